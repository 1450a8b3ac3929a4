/*
 * A result destination that pairs a KClass, resultPopUpTo, with a result key string returned by
 * getResultKey. Instances come from the deserialization constructor, which requires both fields,
 * and they compare and hash by both.
 */
package navigation;

import kotlin.reflect.KClass;
import kotlinx.serialization.Serializable;

@Serializable
public final class KClassResultDest implements ResultDest {
  public static final KClassResultDestCompanion Companion = new KClassResultDestCompanion();
  public final KClass resultPopUpTo;
  public final String resultKey;

  public KClassResultDest(int seen1, KClass resultPopUpTo, String resultKey) {
    // seen1 must contain both bits (3). For example, a mask of 2, meaning only resultKey arrived,
    // sends construction to lj.c1_2.k and a throw.
    if (3 != (seen1 & 3)) {
      lj.c1_2.k(seen1, 3, KClassResultDestSerializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.resultPopUpTo = resultPopUpTo;
    this.resultKey = resultKey;
  }

  @Override
  public final String getResultKey() {
    return this.resultKey;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof KClassResultDest)) {
      return false;
    }
    KClassResultDest otherDest = (KClassResultDest) other;
    if (!zh.k_2.a(this.resultPopUpTo, otherDest.resultPopUpTo)) {
      return false;
    }
    if (!zh.k_2.a(this.resultKey, otherDest.resultKey)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Combines the two hashes as resultPopUpTo's hash times 31 plus resultKey's hash, over the
    // same two fields that equals compares. Both fields must be non-null here.
    int result = this.resultPopUpTo.hashCode() * 31;
    return this.resultKey.hashCode() + result;
  }

  @Override
  public final String toString() {
    return "KClassResultDest(resultPopUpTo=" + this.resultPopUpTo + ", resultKey=" + this.resultKey + ")";
  }
}
