package app.util;

import activity.InteractionKind;
import activity.InteractionType;
import errors.UnmatchedBranchException;
import model.TargetSpec;
import runtime.Checks;

import java.util.List;

public abstract class InteractionTypeMapper {
  public static final InteractionType toInteractionType(InteractionKind kind) {
    Checks.checkParameter("<this>", kind);

    switch (kind.ordinal()) {
      case 0 -> {
        return InteractionType.CHOICES_INTERACTIONS;
      }
      case 1 -> {
        return InteractionType.SCALE_INTERACTIONS;
      }
      case 2 -> {
        return InteractionType.SOURCE_INTERACTIONS;
      }
      case 3 -> {
        return InteractionType.TARGET_INTERACTIONS;
      }
      case 4 -> {
        return InteractionType.STEPS_INTERACTIONS;
      }
    }

    throw new UnmatchedBranchException();
  }

  public static final boolean hasSelfTarget(TargetSpec target) {
    Checks.checkParameter("<this>", target);

    final List targets =
        target.targetNames;

    return targets != null && targets.contains("self");
  }
}
