/*
 * Maps each InteractionKind to its matching LangMapKind, and tests whether an OPDS link's rel
 * mentions self.
 */
package app.util;

import entities.InteractionKind;
import entities.LangMapKind;
import errors.UnmatchedBranchException;
import app.opds.OpdsLink;
import runtime.Checks;

import java.util.List;

public abstract class InteractionTypeMapper {
  public static final LangMapKind toInteractionType(InteractionKind kind) {
    Checks.checkParameter("<this>", kind);

    // Ordinals 0 to 4 are mapped in declaration order. Any other ordinal throws
    // UnmatchedBranchException, so a new kind needs its own case here.
    switch (kind.ordinal()) {
      case 0 -> {
        return LangMapKind.CHOICES_INTERACTIONS;
      }
      case 1 -> {
        return LangMapKind.SCALE_INTERACTIONS;
      }
      case 2 -> {
        return LangMapKind.SOURCE_INTERACTIONS;
      }
      case 3 -> {
        return LangMapKind.TARGET_INTERACTIONS;
      }
      case 4 -> {
        return LangMapKind.STEPS_INTERACTIONS;
      }
    }

    throw new UnmatchedBranchException();
  }

  public static final boolean hasSelfTarget(OpdsLink target) {
    Checks.checkParameter("<this>", target);

    final String targets =
        target.rel;

    // This is substring matching, so a rel such as "self alternate" also counts. A null rel
    // returns false.
    return targets != null && targets.contains("self");
  }
}
