/*
 * Builds, once when the class loads, a table that turns a KeyCommand ordinal into a case number.
 * Each entry is set in its own try block that first reads a KeyCommand constant; if that read
 * raises NoSuchFieldError, the entry is dropped and stays 0. The array is sized to the count of
 * KeyCommand values, and indices 0 to 48 are each written once, with distinct case numbers 1 to
 * 49.
 */
package ui.compose;

// Maps KeyCommand ordinals to the case numbers of a switch over KeyCommand.
public abstract class KeyEventSwitchMap {
   public static final int[] $SwitchMap$ui$compose$KeyCommand;

   static {
      // A new int array starts all zero, so any ordinal that no block sets maps to 0, which no
      // case uses.
      int[] cases = new int[KeyCommand.values().length];
      // Ordinals 17, 18 and 19 take cases 1, 2 and 3, so a lookup at ordinal 18 returns 2.
      try {
         // Reading the constant is the step that can raise NoSuchFieldError, and it skips only
         // this one entry.
         KeyCommand command = KeyCommand.LEFT_CHAR;
         cases[17] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         KeyCommand command = KeyCommand.LEFT_CHAR;
         cases[18] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         KeyCommand command = KeyCommand.LEFT_CHAR;
         cases[19] = 3;
      } catch (NoSuchFieldError e) {}
      // Ordinals 0 and 1 take cases 4 and 5.
      try {
         KeyCommand command = KeyCommand.LEFT_CHAR;
         cases[0] = 4;
      } catch (NoSuchFieldError e) {}
      try {
         KeyCommand command = KeyCommand.LEFT_CHAR;
         cases[1] = 5;
      } catch (NoSuchFieldError e) {}
      // Ordinal 3 is written before ordinal 2, so 3 is case 6 and 2 is case 7; case order does not
      // follow ordinal order.
      try {
         KeyCommand command = KeyCommand.LEFT_CHAR;
         cases[3] = 6;
      } catch (NoSuchFieldError e) {}
      try {
         KeyCommand command = KeyCommand.LEFT_CHAR;
         cases[2] = 7;
      } catch (NoSuchFieldError e) {}
      // Likewise ordinal 5 is case 8 and ordinal 4 is case 9.
      try {
         KeyCommand command = KeyCommand.LEFT_CHAR;
         cases[5] = 8;
      } catch (NoSuchFieldError e) {}
      try {
         KeyCommand command = KeyCommand.LEFT_CHAR;
         cases[4] = 9;
      } catch (NoSuchFieldError e) {}
      // Ordinals 10 and 11 take cases 10 and 11.
      try {
         KeyCommand command = KeyCommand.LEFT_CHAR;
         cases[10] = 10;
      } catch (NoSuchFieldError e) {}
      try {
         KeyCommand command = KeyCommand.LEFT_CHAR;
         cases[11] = 11;
      } catch (NoSuchFieldError e) {}
      // Ordinals 13 and 14 take cases 12 and 13; ordinal 12 waits for the last block.
      try {
         KeyCommand command = KeyCommand.LEFT_CHAR;
         cases[13] = 12;
      } catch (NoSuchFieldError e) {}
      try {
         KeyCommand command = KeyCommand.LEFT_CHAR;
         cases[14] = 13;
      } catch (NoSuchFieldError e) {}
      // Ordinals 6 to 9 take cases 14 to 17.
      try {
         KeyCommand command = KeyCommand.LEFT_CHAR;
         cases[6] = 14;
      } catch (NoSuchFieldError e) {}
      try {
         KeyCommand command = KeyCommand.LEFT_CHAR;
         cases[7] = 15;
      } catch (NoSuchFieldError e) {}
      try {
         KeyCommand command = KeyCommand.LEFT_CHAR;
         cases[8] = 16;
      } catch (NoSuchFieldError e) {}
      try {
         KeyCommand command = KeyCommand.LEFT_CHAR;
         cases[9] = 17;
      } catch (NoSuchFieldError e) {}
      // Ordinals 15 and 16 take cases 18 and 19.
      try {
         KeyCommand command = KeyCommand.LEFT_CHAR;
         cases[15] = 18;
      } catch (NoSuchFieldError e) {}
      try {
         KeyCommand command = KeyCommand.LEFT_CHAR;
         cases[16] = 19;
      } catch (NoSuchFieldError e) {}
      // From ordinal 20 to 25 the case equals the ordinal, so ordinal 22 gives 22.
      try {
         KeyCommand command = KeyCommand.LEFT_CHAR;
         cases[20] = 20;
      } catch (NoSuchFieldError e) {}
      try {
         KeyCommand command = KeyCommand.LEFT_CHAR;
         cases[21] = 21;
      } catch (NoSuchFieldError e) {}
      try {
         KeyCommand command = KeyCommand.LEFT_CHAR;
         cases[22] = 22;
      } catch (NoSuchFieldError e) {}
      try {
         KeyCommand command = KeyCommand.LEFT_CHAR;
         cases[23] = 23;
      } catch (NoSuchFieldError e) {}
      try {
         KeyCommand command = KeyCommand.LEFT_CHAR;
         cases[24] = 24;
      } catch (NoSuchFieldError e) {}
      try {
         KeyCommand command = KeyCommand.LEFT_CHAR;
         cases[25] = 25;
      } catch (NoSuchFieldError e) {}
      // Ordinals 44 and 45 take cases 26 and 27, ahead of the lower ordinals that follow.
      try {
         KeyCommand command = KeyCommand.LEFT_CHAR;
         cases[44] = 26;
      } catch (NoSuchFieldError e) {}
      try {
         KeyCommand command = KeyCommand.LEFT_CHAR;
         cases[45] = 27;
      } catch (NoSuchFieldError e) {}
      // Ordinals 26 to 28 take cases 28 to 30.
      try {
         KeyCommand command = KeyCommand.LEFT_CHAR;
         cases[26] = 28;
      } catch (NoSuchFieldError e) {}
      try {
         KeyCommand command = KeyCommand.LEFT_CHAR;
         cases[27] = 29;
      } catch (NoSuchFieldError e) {}
      try {
         KeyCommand command = KeyCommand.LEFT_CHAR;
         cases[28] = 30;
      } catch (NoSuchFieldError e) {}
      // Ordinals 35, 36, 38 and 37 take cases 31 to 34 in that order, so ordinal 38 gives 33 and
      // ordinal 37 gives 34.
      try {
         KeyCommand command = KeyCommand.LEFT_CHAR;
         cases[35] = 31;
      } catch (NoSuchFieldError e) {}
      try {
         KeyCommand command = KeyCommand.LEFT_CHAR;
         cases[36] = 32;
      } catch (NoSuchFieldError e) {}
      try {
         KeyCommand command = KeyCommand.LEFT_CHAR;
         cases[38] = 33;
      } catch (NoSuchFieldError e) {}
      try {
         KeyCommand command = KeyCommand.LEFT_CHAR;
         cases[37] = 34;
      } catch (NoSuchFieldError e) {}
      // Ordinals 39 to 42 take cases 35 to 38.
      try {
         KeyCommand command = KeyCommand.LEFT_CHAR;
         cases[39] = 35;
      } catch (NoSuchFieldError e) {}
      try {
         KeyCommand command = KeyCommand.LEFT_CHAR;
         cases[40] = 36;
      } catch (NoSuchFieldError e) {}
      try {
         KeyCommand command = KeyCommand.LEFT_CHAR;
         cases[41] = 37;
      } catch (NoSuchFieldError e) {}
      try {
         KeyCommand command = KeyCommand.LEFT_CHAR;
         cases[42] = 38;
      } catch (NoSuchFieldError e) {}
      // Ordinals 29 to 34 take cases 39 to 44.
      try {
         KeyCommand command = KeyCommand.LEFT_CHAR;
         cases[29] = 39;
      } catch (NoSuchFieldError e) {}
      try {
         KeyCommand command = KeyCommand.LEFT_CHAR;
         cases[30] = 40;
      } catch (NoSuchFieldError e) {}
      try {
         KeyCommand command = KeyCommand.LEFT_CHAR;
         cases[31] = 41;
      } catch (NoSuchFieldError e) {}
      try {
         KeyCommand command = KeyCommand.LEFT_CHAR;
         cases[32] = 42;
      } catch (NoSuchFieldError e) {}
      try {
         KeyCommand command = KeyCommand.LEFT_CHAR;
         cases[33] = 43;
      } catch (NoSuchFieldError e) {}
      try {
         KeyCommand command = KeyCommand.LEFT_CHAR;
         cases[34] = 44;
      } catch (NoSuchFieldError e) {}
      // Ordinal 43 takes case 45.
      try {
         KeyCommand command = KeyCommand.LEFT_CHAR;
         cases[43] = 45;
      } catch (NoSuchFieldError e) {}
      // Ordinals 46 to 48 keep their own numbers as cases 46 to 48.
      try {
         KeyCommand command = KeyCommand.LEFT_CHAR;
         cases[46] = 46;
      } catch (NoSuchFieldError e) {}
      try {
         KeyCommand command = KeyCommand.LEFT_CHAR;
         cases[47] = 47;
      } catch (NoSuchFieldError e) {}
      try {
         KeyCommand command = KeyCommand.LEFT_CHAR;
         cases[48] = 48;
      } catch (NoSuchFieldError e) {}
      // Ordinal 12 is written last and gets the highest case, 49.
      try {
         KeyCommand command = KeyCommand.LEFT_CHAR;
         cases[12] = 49;
      } catch (NoSuchFieldError e) {}
      // The table is assigned only after every entry is written, and class initialization finishes
      // before any other class can read it.
      $SwitchMap$ui$compose$KeyCommand = cases;
   }
}
