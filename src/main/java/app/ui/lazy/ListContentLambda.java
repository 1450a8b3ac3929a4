/*
 * Draws one element of a lazy list per call of i, with the element type and the row composable
 * chosen by the variant number fixed at construction. Every branch unboxes the same four arguments
 * (scope, position, composer, changed flags) and folds them into a dirty bit set. Depending on the
 * result of composer.O, it then either draws the element at that position or calls composer.R().
 * The items list and the onClick callback are shared by all calls. Most branches keep their click
 * action in the composer so it can be reused from one call to the next.
 */
package app.ui.lazy;

import app.opds.OpdsLink;
import opds.model.OpdsPublication;

import app.flow.ComparisonValue;
import comparison.ComparisonValueCompanion;

import datalayer.school.serializers.ListEntry;
import data.ListItem;

import entries.ListEntryLambda;

import h3.o_2;
import h3.r_2;

import h4.i;
import h4.j_2;
import h4.k_2;

import java.util.List;

import jh.z_2;

import app.lesson.compose.LibraryScreensKt;
import lesson.NavigationItemLambda;
import lesson.PublicationItemLambda;

import links.AppLinksLambda;
import app.ui3.AppLinksScreen;

import q1.h_2;
import q1.q_2;
import q1.s_2;

import animation.a5_2;
import animation.ea_2;
import animation.s0_2;
import animation.t0_2;

import rows.ComparisonValueRow;

import selection.SelectionLambda;

import util.ItemRowsKt;
import util.TextFormatter;

import app.db.queries.l1_2;
import app.db.queries.l_2;
import app.db.queries.p_2;

import wi.f0_2;
import wi.g0_2;

import yh.g_2;

/**
 * Item content for the lazy lists; the variant picks the item type and how it is shown.
 */
public final class ListContentLambda implements g_2 {
   /**
    * Selects the branch that i runs. Values 0 to 10 each have their own item type and row, and any
    * other value, negatives included, falls to the default branch, which reads ComparisonValue
    * objects.
    */
   public final int index;
   /**
    * Read one element per call with list.get(position) and cast to the type the variant expects. A
    * list holding other types throws ClassCastException, and a position outside the list throws
    * IndexOutOfBoundsException.
    */
   public final List items;
   /**
    * Captured by each branch's click action. The default branch instead passes it straight to
    * ComparisonValueRow.Content without wrapping it.
    */
   public final yh.c_2 onClick;

   /**
    * Stores the arguments with no checks, so a null list only fails on the first list.get inside
    * i.
    */
   public ListContentLambda(List items, yh.c_2 onClick, int index) {
      this.index = index;
      this.items = items;
      this.onClick = onClick;
   }

   /**
    * Called once per drawn element with untyped arguments that every branch casts and unboxes
    * itself. The call always returns z_2.a, so its only effect is what it emits through the
    * composer.
    */
   @Override
   public final Object i(Object scopeArg, Object positionArg, Object composerArg, Object changedArg) {
      int variant = this.index;
      // Marker compared with the object returned by composer.L(). When the two are equal, no click
      // action is stored yet, so a new one is built even if nothing else changed.
      v2.e_2 empty = l_2.a;
      yh.c_2 callback = this.onClick;
      z_2 unit = z_2.a;
      List list = this.items;
      // 4 and 2 are the two values ORed into the low field of dirty. Exactly one of them is added
      // when the caller gave no flags for the scope.
      int changedBit = 4;
      int unchangedBit = 2;
      switch(variant) {
         case 0:
            {
               s1.c_2 scope = (s1.c_2) scopeArg;
               int position = ((Number) positionArg).intValue();
               p_2 composer = (p_2) composerArg;
               int changed = ((Number) changedArg).intValue();
               // Work out which parameters changed since the last composition.
               int dirty;
               // Mask 6 covers bits 2 and 4, the scope's field. If the caller set neither bit,
               // composer.f(scope) decides: true adds 4, false adds 2. For example, changed 0 with
               // f true gives dirty 4.
               if((changed & 6) == 0) {
                  dirty = changed | (composer.f(scope) ? 4 : unchangedBit);
               } else {
                  dirty = changed;
               }
               // Mask 0x30 covers bits 16 and 32, the position's field, filled only when the
               // caller left it empty. For example, changed 0 with f false and d false gives dirty
               // 2 | 16 = 18.
               if((changed & 0x30) == 0) {
                  dirty |= composer.d(position) ? 32 : 16;
               }
               // 0x93 keeps bits 1, 2, 16 and 128, and the result equals 146 only when bit 1 is
               // clear and bits 2, 16 and 128 are all set. For example, changed 128 with f and d
               // false gives 146, so false is passed, while changed 0 gives 18, so true is passed.
               if(composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                  ListItem item = (ListItem) list.get(position);
                  composer.X(-1957281405);
                  o_2 modifier = o_2.b;
                  r_2 fillModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                  // The non-short-circuit | makes both f and h run every time; with || the h call
                  // on item would be skipped whenever f returned true.
                  boolean invalid = composer.f(callback) | composer.h(item);
                  Object onItemClick = composer.L();
                  if(invalid || onItemClick == empty) {
                     // Variant 0 of ListItemClickAction captures this item and the callback.
                     // Handing it to i0 lets later calls with the same pair get it back from L
                     // instead of allocating again.
                     onItemClick = new ListItemClickAction(0, item, callback);
                     composer.i0(onItemClick);
                  }
                  // The click action is attached to the full-width modifier first, and the layout
                  // a_2.l wrapper is applied around that result.
                  r_2 clickModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.d(fillModifier, false,
                        null, (yh.a_2) onItemClick, 15), 0.0F, 12, 1);
                  // The measure policy, the locals and the materialized modifier built here are
                  // each passed to v2.q_2.C below under a different j_2 key.
                  s_2 measurePolicy = q_2.a(h_2.c, h3.c_2.o0, composer, 0);
                  long compositeKey = composer.T;
                  // Folds the 64-bit key into an int by XOR of its halves; >>> binds tighter than
                  // ^. For example, 0x0000000500000003 gives 5 ^ 3 = 6.
                  int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
                  l1_2 locals = composer.l();
                  r_2 materialized = h3.a_2.c(clickModifier, composer);
                  k_2.b.getClass();
                  i factory = j_2.b;
                  composer.b0();
                  // composer.S chooses between passing factory to k and calling l0. The C calls
                  // after it run on both paths.
                  if(composer.S) {
                     composer.k(factory);
                  } else {
                     composer.l0();
                  }
                  v2.q_2.C(measurePolicy, composer, j_2.f);
                  v2.q_2.C(locals, composer, j_2.e);
                  h4.h_2 setKeyHash = j_2.g;
                  // keyHash goes to e5.i.K when composer.S is set or when zh.k_2.a reports that
                  // the value from L does not match it; otherwise that step is skipped.
                  if(composer.S || !zh.k_2.a(composer.L(), keyHash)) {
                     e5.i.K(keyHash, composer, keyHash, setKeyHash);
                  }
                  v2.q_2.C(materialized, composer, j_2.d);
                  // Title and subtitle are drawn in that order by ea_2.b. The title gets weight g0
                  // and a padded modifier, and the subtitle gets the a value of the s0_2 read
                  // through composer.j(t0_2.a).
                  String title = item.title;
                  w4.j_2 fontWeight = w4.j_2.g0;
                  ea_2.b(title, androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 0.0F, 0.0F, 4, 7), 0L, 0L, fontWeight, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 1572912, 0, 262076);
                  ea_2.b(item.subtitle, null, ((s0_2) composer.j(t0_2.a)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        0, 0, 262138);
                  // true then false here, matching the b0 and X calls opened in this branch. The
                  // other branches make no b0 call and call p(false) once.
                  composer.p(true);
                  composer.p(false);
               } else {
                  // Reached when composer.O returns false. Nothing is drawn, and the branch still
                  // returns z_2.a.
                  composer.R();
               }
               return unit;
            }
         // OpdsLink entries drawn by LibraryScreensKt.NavigationItem. The third
         // NavigationItemLambda argument 0 separates this branch from 3, 7 and 9, which pass 1, 2
         // and 3.
         case 1:
            {
               s1.c_2 scope = (s1.c_2) scopeArg;
               int position = ((Number) positionArg).intValue();
               p_2 composer = (p_2) composerArg;
               int changed = ((Number) changedArg).intValue();
               int dirty;
               if((changed & 6) == 0) {
                  // Same result as branch 0 with the ternary turned round: f false adds 2, true
                  // adds changedBit, which is 4.
                  dirty = changed | (!composer.f(scope) ? 2 : changedBit);
               } else {
                  dirty = changed;
               }
               if((changed & 0x30) == 0) {
                  dirty |= composer.d(position) ? 32 : 16;
               }
               if(composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                  OpdsLink navItem = (OpdsLink) list.get(position);
                  composer.X(-1618348977);
                  boolean invalid = composer.f(callback) | composer.h(navItem);
                  Object onItemClick = composer.L();
                  if(invalid || onItemClick == empty) {
                     // Rebuilt only when f or h reports true for callback or navItem, or when L
                     // returned the empty marker.
                     onItemClick = new NavigationItemLambda(callback, navItem, 0);
                     composer.i0(onItemClick);
                  }
                  LibraryScreensKt.NavigationItem(navItem, (yh.c_2) onItemClick, composer, 0);
                  composer.p(false);
               } else {
                  composer.R();
               }
               return unit;
            }
         // OpdsPublication entries drawn by LibraryScreensKt.PublicationItem.
         // PublicationItemLambda variant 0 separates this branch from 4, 8 and 10, which pass 1, 2
         // and 3.
         case 2:
            {
               s1.c_2 scope = (s1.c_2) scopeArg;
               int position = ((Number) positionArg).intValue();
               p_2 composer = (p_2) composerArg;
               int changed = ((Number) changedArg).intValue();
               int dirty;
               if((changed & 6) == 0) {
                  dirty = changed | (!composer.f(scope) ? 2 : changedBit);
               } else {
                  dirty = changed;
               }
               if((changed & 0x30) == 0) {
                  dirty |= composer.d(position) ? 32 : 16;
               }
               if(composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                  OpdsPublication publication = (OpdsPublication) list.get(position);
                  composer.X(-1300822774);
                  boolean invalid = composer.f(callback) | composer.h(publication);
                  Object onItemClick = composer.L();
                  if(invalid || onItemClick == empty) {
                     onItemClick = new PublicationItemLambda(callback, publication, 0);
                     composer.i0(onItemClick);
                  }
                  LibraryScreensKt.PublicationItem(publication, (yh.c_2) onItemClick, composer, 0);
                  composer.p(false);
               } else {
                  composer.R();
               }
               return unit;
            }
         // Same shape as branch 1, but NavigationItemLambda gets variant 1.
         case 3:
            {
               s1.c_2 scope = (s1.c_2) scopeArg;
               int position = ((Number) positionArg).intValue();
               p_2 composer = (p_2) composerArg;
               int changed = ((Number) changedArg).intValue();
               int dirty;
               if((changed & 6) == 0) {
                  dirty = changed | (!composer.f(scope) ? 2 : changedBit);
               } else {
                  dirty = changed;
               }
               if((changed & 0x30) == 0) {
                  dirty |= composer.d(position) ? 32 : 16;
               }
               if(composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                  OpdsLink navItem = (OpdsLink) list.get(position);
                  composer.X(-1938324525);
                  boolean invalid = composer.f(callback) | composer.h(navItem);
                  Object onItemClick = composer.L();
                  if(invalid || onItemClick == empty) {
                     onItemClick = new NavigationItemLambda(callback, navItem, 1);
                     composer.i0(onItemClick);
                  }
                  LibraryScreensKt.NavigationItem(navItem, (yh.c_2) onItemClick, composer, 0);
                  composer.p(false);
               } else {
                  composer.R();
               }
               return unit;
            }
         // Same shape as branch 2, but PublicationItemLambda gets variant 1.
         case 4:
            {
               s1.c_2 scope = (s1.c_2) scopeArg;
               int position = ((Number) positionArg).intValue();
               p_2 composer = (p_2) composerArg;
               int changed = ((Number) changedArg).intValue();
               int dirty;
               if((changed & 6) == 0) {
                  dirty = changed | (!composer.f(scope) ? 2 : changedBit);
               } else {
                  dirty = changed;
               }
               if((changed & 0x30) == 0) {
                  dirty |= composer.d(position) ? 32 : 16;
               }
               if(composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                  OpdsPublication publication = (OpdsPublication) list.get(position);
                  composer.X(307299470);
                  boolean invalid = composer.f(callback) | composer.h(publication);
                  Object onItemClick = composer.L();
                  if(invalid || onItemClick == empty) {
                     onItemClick = new PublicationItemLambda(callback, publication, 1);
                     composer.i0(onItemClick);
                  }
                  LibraryScreensKt.PublicationItem(publication, (yh.c_2) onItemClick, composer, 0);
                  composer.p(false);
               } else {
                  composer.R();
               }
               return unit;
            }
         // Publication drawn through a5_2.a with headline and supporting parts built from
         // AppLinksLambda 0 and 1. The click goes through ListItemClickAction variant 1, the same
         // class branch 0 uses with variant 0.
         case 5:
            {
               s1.c_2 scope = (s1.c_2) scopeArg;
               int position = ((Number) positionArg).intValue();
               p_2 composer = (p_2) composerArg;
               int changed = ((Number) changedArg).intValue();
               int dirty;
               if((changed & 6) == 0) {
                  dirty = changed | (!composer.f(scope) ? 2 : changedBit);
               } else {
                  dirty = changed;
               }
               if((changed & 0x30) == 0) {
                  dirty |= composer.d(position) ? 32 : 16;
               }
               if(composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                  OpdsPublication publication = (OpdsPublication) list.get(position);
                  composer.X(-1436433591);
                  r_2 fillModifier = androidx.compose.foundation.layout.c_2.c(o_2.b, 1.0F);
                  boolean invalid = composer.f(callback) | composer.h(publication);
                  Object onItemClick = composer.L();
                  if(invalid || onItemClick == empty) {
                     onItemClick = new ListItemClickAction(1, publication, callback);
                     composer.i0(onItemClick);
                  }
                  // Unlike branch 0, the clickable full-width modifier gets no extra layout
                  // wrapper here.
                  r_2 clickModifier = androidx.compose.foundation.a_2.d(fillModifier, false, null, (yh.a_2) onItemClick, 15);
                  // Each AppLinksLambda is wrapped by d3.h_2.d together with a fixed integer key
                  // and the composer before being handed to a5_2.a.
                  d3.g_2 headlineContent = d3.h_2.d(1181868454, new AppLinksLambda(publication, 0), composer);
                  d3.g_2 supportingContent = d3.h_2.d(-348816470, new AppLinksLambda(publication, 1), composer);
                  // AppLinksScreen.defaultLambda fills the third slot, between the clickable
                  // modifier and the supporting content.
                  a5_2.a(headlineContent, clickModifier, AppLinksScreen.defaultLambda, supportingContent, null, null, 0.0F, 0.0F,
                        composer, 27654, 484);
                  composer.p(false);
               } else {
                  composer.R();
               }
               return unit;
            }
         // ListEntry rows. No click action is stored in the composer here: the callback goes into
         // SelectionLambda 18 with the entry, and a new one is built on every drawing call.
         case 6:
            {
               s1.c_2 scope = (s1.c_2) scopeArg;
               int position = ((Number) positionArg).intValue();
               p_2 composer = (p_2) composerArg;
               int changed = ((Number) changedArg).intValue();
               int dirty;
               if((changed & 6) == 0) {
                  dirty = changed | (!composer.f(scope) ? 2 : changedBit);
               } else {
                  dirty = changed;
               }
               if((changed & 0x30) == 0) {
                  dirty |= composer.d(position) ? 32 : 16;
               }
               if(composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                  ListEntry entry = (ListEntry) list.get(position);
                  composer.X(294509581);
                  // The long from entry.color.c() is turned into text by TextFormatter.format
                  // using f0_2.a().a(). The resulting string is captured by SelectionLambda 17.
                  long value = entry.color.c();
                  g0_2.Companion.getClass();
                  String formatted = TextFormatter.format(value, f0_2.a().a(), composer);
                  // Four slots get wrapped lambdas in this order: ListEntryLambda 0,
                  // SelectionLambda 17, ListEntryLambda 1, SelectionLambda 18. The second and
                  // sixth arguments are null.
                  a5_2.a(d3.h_2.d(-1563810669, new ListEntryLambda(entry, 0), composer), null,
                        d3.h_2.d(1198120150, new SelectionLambda(17, entry, formatted), composer),
                        d3.h_2.d(687107991, new ListEntryLambda(entry, 1), composer),
                        d3.h_2.d(176095832, new SelectionLambda(18, callback, entry), composer), null, 0.0F, 0.0F, composer,
                        224262, 454);
                  composer.p(false);
               } else {
                  composer.R();
               }
               return unit;
            }
         // OpdsLink drawn by ItemRowsKt.NavItemRow instead of LibraryScreensKt.NavigationItem,
         // with NavigationItemLambda variant 2.
         case 7:
            {
               s1.c_2 scope = (s1.c_2) scopeArg;
               int position = ((Number) positionArg).intValue();
               p_2 composer = (p_2) composerArg;
               int changed = ((Number) changedArg).intValue();
               int dirty;
               if((changed & 6) == 0) {
                  dirty = changed | (!composer.f(scope) ? 2 : changedBit);
               } else {
                  dirty = changed;
               }
               if((changed & 0x30) == 0) {
                  dirty |= composer.d(position) ? 32 : 16;
               }
               if(composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                  OpdsLink navItem = (OpdsLink) list.get(position);
                  composer.X(-1007206224);
                  boolean invalid = composer.f(callback) | composer.h(navItem);
                  Object onItemClick = composer.L();
                  if(invalid || onItemClick == empty) {
                     // The variant number is the only difference from the action built in branch
                     // 9.
                     onItemClick = new NavigationItemLambda(callback, navItem, 2);
                     composer.i0(onItemClick);
                  }
                  ItemRowsKt.NavItemRow(navItem, (yh.c_2) onItemClick, composer, 0);
                  composer.p(false);
               } else {
                  composer.R();
               }
               return unit;
            }
         // OpdsPublication drawn by ItemRowsKt.PublicationRow, with PublicationItemLambda variant
         // 2.
         case 8:
            {
               s1.c_2 scope = (s1.c_2) scopeArg;
               int position = ((Number) positionArg).intValue();
               p_2 composer = (p_2) composerArg;
               int changed = ((Number) changedArg).intValue();
               int dirty;
               if((changed & 6) == 0) {
                  dirty = changed | (!composer.f(scope) ? 2 : changedBit);
               } else {
                  dirty = changed;
               }
               if((changed & 0x30) == 0) {
                  dirty |= composer.d(position) ? 32 : 16;
               }
               if(composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                  OpdsPublication publication = (OpdsPublication) list.get(position);
                  composer.X(-1810472725);
                  boolean invalid = composer.f(callback) | composer.h(publication);
                  Object onItemClick = composer.L();
                  if(invalid || onItemClick == empty) {
                     onItemClick = new PublicationItemLambda(callback, publication, 2);
                     composer.i0(onItemClick);
                  }
                  ItemRowsKt.PublicationRow(publication, (yh.c_2) onItemClick, composer, 0);
                  composer.p(false);
               } else {
                  composer.R();
               }
               return unit;
            }
         // Same shape as branch 7, but NavigationItemLambda gets variant 3.
         case 9:
            {
               s1.c_2 scope = (s1.c_2) scopeArg;
               int position = ((Number) positionArg).intValue();
               p_2 composer = (p_2) composerArg;
               int changed = ((Number) changedArg).intValue();
               int dirty;
               if((changed & 6) == 0) {
                  dirty = changed | (!composer.f(scope) ? 2 : changedBit);
               } else {
                  dirty = changed;
               }
               if((changed & 0x30) == 0) {
                  dirty |= composer.d(position) ? 32 : 16;
               }
               if(composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                  OpdsLink navItem = (OpdsLink) list.get(position);
                  composer.X(284165124);
                  boolean invalid = composer.f(callback) | composer.h(navItem);
                  Object onItemClick = composer.L();
                  if(invalid || onItemClick == empty) {
                     onItemClick = new NavigationItemLambda(callback, navItem, 3);
                     composer.i0(onItemClick);
                  }
                  ItemRowsKt.NavItemRow(navItem, (yh.c_2) onItemClick, composer, 0);
                  composer.p(false);
               } else {
                  composer.R();
               }
               return unit;
            }
         // Same shape as branch 8, but PublicationItemLambda gets variant 3.
         case 10:
            {
               s1.c_2 scope = (s1.c_2) scopeArg;
               int position = ((Number) positionArg).intValue();
               p_2 composer = (p_2) composerArg;
               int changed = ((Number) changedArg).intValue();
               int dirty;
               if((changed & 6) == 0) {
                  dirty = changed | (!composer.f(scope) ? 2 : changedBit);
               } else {
                  dirty = changed;
               }
               if((changed & 0x30) == 0) {
                  dirty |= composer.d(position) ? 32 : 16;
               }
               if(composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                  OpdsPublication publication = (OpdsPublication) list.get(position);
                  composer.X(-808930241);
                  boolean invalid = composer.f(callback) | composer.h(publication);
                  Object onItemClick = composer.L();
                  if(invalid || onItemClick == empty) {
                     onItemClick = new PublicationItemLambda(callback, publication, 3);
                     composer.i0(onItemClick);
                  }
                  ItemRowsKt.PublicationRow(publication, (yh.c_2) onItemClick, composer, 0);
                  composer.p(false);
               } else {
                  composer.R();
               }
               return unit;
            }
         // Taken for any index outside 0 to 10. Items are cast to ComparisonValue, so a list of
         // another type throws ClassCastException here too.
         default:
            {
               s1.c_2 scope = (s1.c_2) scopeArg;
               int position = ((Number) positionArg).intValue();
               p_2 composer = (p_2) composerArg;
               int changed = ((Number) changedArg).intValue();
               int dirty;
               if((changed & 6) == 0) {
                  dirty = changed | (!composer.f(scope) ? 2 : changedBit);
               } else {
                  dirty = changed;
               }
               if((changed & 0x30) == 0) {
                  dirty |= composer.d(position) ? 32 : 16;
               }
               if(composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                  ComparisonValue value = (ComparisonValue) list.get(position);
                  composer.X(-387852399);
                  ComparisonValueCompanion companion = ComparisonValue.Companion;
                  // this.onClick is the same object as callback. It is passed as is rather than
                  // wrapped in a stored click action, with trailing arguments 8 and 4.
                  ComparisonValueRow.Content(value, this.onClick, null, composer, 8, 4);
                  composer.p(false);
               } else {
                  composer.R();
               }
               return unit;
            }
      }
   }
}
