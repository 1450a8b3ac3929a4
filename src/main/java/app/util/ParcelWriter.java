/*
 * Two separate jobs share this class. DateRangeContent is a composable that keeps an n3.a_2 state
 * updated by a positioned callback, wraps content in a SelectionItemScope tied to state and key,
 * and runs an effect over state.keys and enabled. The write methods emit fields in a tagged
 * layout: a header word with id in the low half and all ones above it, a length word filled in
 * after the payload by finishObjectHeader, then the payload. Null values are skipped entirely. The
 * array and list writers also frame each element with its byte size, or with a 0 for null.
 */
package app.util;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashSet;
import java.util.List;

import app.selection.SelectionItemScope;
import app.selection.SelectionState;

public abstract class ParcelWriter {
    public static final void DateRangeContent(SelectionState state, Long key, h3.r_2 modifier, boolean enabled, boolean selected, d3.g_2 content, v2.p_2 composer, int changed) {
        zh.k_2.e("state", state);
        composer.Z(1129341741);
        int dirty;
        // Each argument's bits are computed only when the caller left its slot in changed at zero;
        // otherwise the caller's bits are kept.
        if ((changed & 6) == 0) {
            dirty = (composer.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(key) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(selected) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(content) ? 131072 : 65536;
        }
        // 0x12493 keeps bit 1 and the lower bit of each of the six argument pairs; 74898 means all
        // six are unchanged with bit 1 clear, and composer.A() must also agree before the body is
        // skipped.
        if ((0x12493 & dirty) == 74898 && composer.A()) {
            composer.R();
        } else {
            composer.X(-1931603123);
            Object sizeState = composer.L();
            v2.e_2 empty = v2.l_2.a;
            // Created only when the slot holds the v2.l_2.a marker, starting from n3.a_2(0L), and
            // never rebuilt after that; the positioned callback below captures this same state.
            if (sizeState == empty) {
                sizeState = v2.q_2.w(new n3.a_2(0L));
                composer.i0(sizeState);
            }
            v2.w0_2 layoutState = (v2.w0_2) sizeState;
            composer.p(false);
            composer.X(-1931600257);
            Object positionedCallback = composer.L();
            if (positionedCallback == empty) {
                positionedCallback = new i4.i0_2(layoutState, 1);
                composer.i0(positionedCallback);
            }
            yh.c_2 onPositioned = (yh.c_2) positionedCallback;
            composer.p(false);
            h3.r_2 positionedModifier = androidx.compose.ui.layout.a_2.d(modifier, onPositioned);
            f4.r0_2 measurePolicy = q1.m_2.d(h3.c_2.X, false);
            int keyHash = v2.q_2.t(composer);
            v2.l1_2 localMap = composer.l();
            h3.r_2 materialized = h3.a_2.c(positionedModifier, composer);
            h4.k_2.b.getClass();
            h4.i constructor = h4.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            v2.q_2.C(measurePolicy, composer, h4.j_2.f);
            v2.q_2.C(localMap, composer, h4.j_2.e);
            h4.h_2 setKeyHash = h4.j_2.g;
            if (composer.S || !zh.k_2.a(composer.L(), keyHash)) {
                e5.i.K(keyHash, composer, keyHash, setKeyHash);
            }
            v2.q_2.C(materialized, composer, h4.j_2.d);
            composer.X(872013070);
            int stateChanged = dirty & 0xe;
            boolean alwaysTrue = true;
            // The scope is rebuilt when state's bits equal 4 or composer.f(key) holds, so a
            // different key yields a new SelectionItemScope.
            boolean scopeInvalid = stateChanged == 4 | composer.f(key);
            Object scopeValue = composer.L();
            if (scopeInvalid || scopeValue == empty) {
                scopeValue = new SelectionItemScope(state, key, new a4.b_2(24, layoutState));
                composer.i0(scopeValue);
            }
            SelectionItemScope itemScope = (SelectionItemScope) scopeValue;
            composer.p(false);
            // dirty >> 9 & 0x3f0 moves selected's bits (0x6000) to 0x30 and content's bits
            // (0x30000) to 0x180, and drops the rest.
            content.i(itemScope, selected, composer, dirty >> 9 & 0x3f0);
            composer.p(true);
            HashSet keys = state.keys;
            Boolean enabledKey = enabled;
            composer.X(-1931586729);
            // The effect lambda is rebuilt when enabled took bit 2048, state took bit 4, or
            // composer.h(key) holds; v2.q_2.f then receives state.keys, enabled and that lambda.
            boolean effectInvalid = (dirty & 0x1c00) == 2048 | (stateChanged != 4 ? false : alwaysTrue) | composer.h(key);
            Object effect = composer.L();
            if (effectInvalid || effect == empty) {
                am.n_2 effectBlock = new am.n_2(enabled, state, key, null, 1);
                composer.i0(effectBlock);
                effect = effectBlock;
            }
            yh.e_2 effectLambda = (yh.e_2) effect;
            composer.p(false);
            v2.q_2.f(keys, enabledKey, effectLambda, composer);
        }
        v2.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.selection.l_2(state, key, modifier, enabled, selected, content, changed);
        }
    }

    /**
     * A null bundle writes nothing at all, not even a header, so no field for id appears; the
     * other writers below follow the same rule.
     */
    public static void writeBundle(Parcel parcel, int id, Bundle bundle) {
        if (bundle == null) {
            return;
        }
        int start = beginObjectHeader(parcel, id);
        parcel.writeBundle(bundle);
        finishObjectHeader(parcel, start);
    }

    public static void writeByteArray(Parcel parcel, int id, byte[] bytes) {
        if (bytes == null) {
            return;
        }
        int start = beginObjectHeader(parcel, id);
        parcel.writeByteArray(bytes);
        finishObjectHeader(parcel, start);
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable parcelable, int flags) {
        if (parcelable == null) {
            return;
        }
        int start = beginObjectHeader(parcel, id);
        parcelable.writeToParcel(parcel, flags);
        finishObjectHeader(parcel, start);
    }

    public static void writeString(Parcel parcel, int id, String value) {
        if (value == null) {
            return;
        }
        int start = beginObjectHeader(parcel, id);
        parcel.writeString(value);
        finishObjectHeader(parcel, start);
    }

    public static void writeStringArray(Parcel parcel, int id, String[] values) {
        if (values == null) {
            return;
        }
        int start = beginObjectHeader(parcel, id);
        parcel.writeStringArray(values);
        finishObjectHeader(parcel, start);
    }

    public static void writeParcelableArray(Parcel parcel, int id, Parcelable[] parcelables, int flags) {
        if (parcelables == null) {
            return;
        }
        int start = beginObjectHeader(parcel, id);
        int length = parcelables.length;
        // The element count comes first; each element then adds a 0 for null, or a size word
        // followed by the element's bytes.
        parcel.writeInt(length);
        for (int index = 0; index < length; index++) {
            Parcelable parcelable = parcelables[index];
            if (parcelable == null) {
                parcel.writeInt(0);
            } else {
                // Each element is prefixed by its size, written back after the element
                int sizePosition = parcel.dataPosition();
                parcel.writeInt(1);
                int elementStart = parcel.dataPosition();
                parcelable.writeToParcel(parcel, flags);
                int elementEnd = parcel.dataPosition();
                // Jumps back to overwrite the placeholder, then returns to elementEnd so that
                // later writes append after the element; for example, elementStart 40 and
                // elementEnd 72 store 32.
                parcel.setDataPosition(sizePosition);
                parcel.writeInt(elementEnd - elementStart);
                parcel.setDataPosition(elementEnd);
            }
        }
        finishObjectHeader(parcel, start);
    }

    public static void writeParcelableList(Parcel parcel, int id, List list) {
        if (list == null) {
            return;
        }
        int start = beginObjectHeader(parcel, id);
        int size = list.size();
        parcel.writeInt(size);
        for (int index = 0; index < size; index++) {
            Parcelable parcelable = (Parcelable) list.get(index);
            if (parcelable == null) {
                parcel.writeInt(0);
            } else {
                int sizePosition = parcel.dataPosition();
                parcel.writeInt(1);
                int elementStart = parcel.dataPosition();
                // Unlike writeParcelableArray, list elements are always written with flags 0.
                parcelable.writeToParcel(parcel, 0);
                int elementEnd = parcel.dataPosition();
                parcel.setDataPosition(sizePosition);
                parcel.writeInt(elementEnd - elementStart);
                parcel.setDataPosition(elementEnd);
            }
        }
        finishObjectHeader(parcel, start);
    }

    // Writes the id with a placeholder length and returns where the payload starts
    public static int beginObjectHeader(Parcel parcel, int id) {
        // For example, id 5 becomes 0xffff0005; any bits of id above 16 are hidden by the ones.
        parcel.writeInt(id | 0xffff0000);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    // Fills in the payload length reserved by beginObjectHeader
    public static void finishObjectHeader(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        // start - 4 is the placeholder slot. For example, a header at 100 has its placeholder at
        // 104 and start 108; an end of 128 stores 20 there and restores position 128.
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static void writeShortHeader(Parcel parcel, int id, int size) {
        // Packs size into the upper 16 bits and id into the lower 16, so id 3 with size 8 gives
        // 0x00080003; both must fit in 16 bits or they overlap.
        parcel.writeInt(id | size << 16);
    }
}
