/*
 * Turns tap positions and bounds into text offsets and selection ranges on a laid-out text, and
 * also holds camera-id selection and code point class helpers. Positions and ranges travel as two
 * 32-bit halves of a long: the high half is read with a shift by 32, and the low half with the
 * 0xFFFFFFFF mask. The text methods take the layout and density converter from TextState and
 * report -1 or IntPairValue.EMPTY when either is missing.
 */
package app.core;

import android.graphics.PointF;
import android.hardware.camera2.CameraCharacteristics;

import camera.CameraAccessException;
import camera.CameraManagerWrapper;
import cameraapi.CameraErrorCause;
import cameraapi.CameraException;
import cameraapi.HeaderFilter;
import foundation.LayoutInfo;
import foundation.TextState;
import geometry.Bounds;
import geometry.ColorHolder;
import impl.HeaderEntry;
import interop.HeaderSource;
import layout.DensityConverter;
import platform.Tolerance;
import text.Bias;
import codec.lambda.IntPairValue;
import text.RecordUtils;
import codec.lambda.SelectionRange;
import text.TextBuffer;

import java.util.ArrayList;

public abstract class TextLayoutUtils {

    public static final int hitTestOffset(TextState state, long tapPx, Tolerance tolerance) {
        LayoutInfo layoutInfo = state.getLayoutInfo();
        if (layoutInfo != null) {
            RecordUtils layout = layoutInfo.holder.layout;
            DensityConverter converter = state.getDensityConverter();
            if (converter != null) {
                // The tap is converted to pixels before the line search. The offset is then
                // queried at the hit line's horizontal middle, which is 30 for a line spanning 10
                // to 50.
                long productPivot = converter.toPixels(tapPx);
                int lineIndex = findLineIndex(layout, productPivot, tolerance);
                if (lineIndex != -1) {
                    float left = layout.getLineLeft(lineIndex);
                    float right = layout.getLineRight(lineIndex);
                    return layout.getOffsetForPosition(ColorHolder.create(productPivot, (right + left) / 2.0f, 1));
                }
            }
        }
        return -1;
    }

    public static final long getSelectionRange(TextState state, Bounds shadowHandle, Bounds tapPx, int lineIndex) {
        long sourceStart = getLineOffset(state, shadowHandle, lineIndex);
        if (IntPairValue.isUnspecified(sourceStart)) {
            return IntPairValue.EMPTY;
        }
        long target = getLineOffset(state, tapPx, lineIndex);
        if (IntPairValue.isUnspecified(target)) {
            return IntPairValue.EMPTY;
        }
        // The range runs from the smaller high half to the larger low half, so pairs (3, 7) and
        // (5, 12) give (3, 12).
        int sourceMin = (int) (sourceStart >> 32);
        int targetMin = Math.min(sourceMin, (int) (target >> 32));
        int targetMax = (int) (target & 4294967295L);
        return SelectionRange.create(targetMin, Math.max((int) (sourceStart & 4294967295L), targetMax));
    }

    public static final boolean isLineBoundary(TextBuffer buffer, int offset) {
        RecordUtils layout = buffer.layout;
        int lineIndex = layout.getLineForOffset(offset);
        // At a line's start or end, the offset's alternate character type is compared with its
        // type. Inside a line, the offset's type is compared with the type of the character before
        // it.
        return offset == buffer.getLineStartOffset(lineIndex) || offset == layout.getLineEnd(lineIndex, false)
                ? buffer.getAltCharType(offset) != buffer.getCharType(offset)
                : buffer.getCharType(offset) != buffer.getCharType(offset - 1);
    }

    // Packs x into the high 32 bits and y into the low 32 bits.
    public static final long packPoint(PointF pointOffset) {
        float x = pointOffset.x;
        float y = pointOffset.y;
        // Masking y's bits stops a negative y, whose sign bit is set, from sign-extending over x's
        // half.
        return (((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
    }

    // Returns a camera id to leave out of the list, or null.
    public static String findCameraId(CameraManagerWrapper cameraManagerWrapper, Integer lensFacing, ArrayList cameraIdList) throws CameraAccessException {
        // An id is dropped only when a facing is requested and both "0" and "1" are listed.
        if (lensFacing == null || !cameraIdList.contains("0") || !cameraIdList.contains("1")) {
            return null;
        }
        // For facing 1 (LENS_FACING_BACK), "1" is dropped if camera "0" already faces back. For
        // facing 0 (LENS_FACING_FRONT), "0" is dropped if camera "1" faces front.
        if (lensFacing.intValue() == 1) {
            Integer intValue = (Integer) cameraManagerWrapper.getCharacteristics("0").get(CameraCharacteristics.LENS_FACING);
            if (intValue.intValue() == 1) {
                return "1";
            }
        } else if (lensFacing.intValue() == 0) {
            Integer intValue2 = (Integer) cameraManagerWrapper.getCharacteristics("1").get(CameraCharacteristics.LENS_FACING);
            if (intValue2.intValue() == 0) {
                return "0";
            }
        }
        return null;
    }

    public static final int findLineIndex(RecordUtils layout, long productPivot, Tolerance tolerance) {
        // A null tolerance allows no slack around the line edges or the layout height.
        float tolPx = tolerance != null ? tolerance.getTolerance() : 0.0f;

        int lineIndex = layout.getLineForPosition(Float.intBitsToFloat((int) (4294967295L & productPivot)));

        // The low half picks the line and must then fall inside that line's left and right edges,
        // widened by the tolerance. With left 10 and tolerance 4, a value of 6 passes and 5.9
        // gives -1.
        if (Float.intBitsToFloat((int) (productPivot & 4294967295L)) < layout.getLineLeft(lineIndex) - tolPx
                || Float.intBitsToFloat((int) (4294967295L & productPivot)) > layout.getLineRight(lineIndex) + tolPx) {
            return -1;
        }

        // The high half must lie between 0 and layout.height, widened by the tolerance on both
        // sides.
        float yValue = Float.intBitsToFloat((int) (productPivot >> 32));
        return (yValue < -tolPx || yValue > layout.height + tolPx) ? -1 : lineIndex;
    }

    public static final long getLineOffset(TextState state, Bounds productOffset, int lineIndex) {
        LayoutInfo layoutInfo = state.getLayoutInfo();
        RecordUtils layout = layoutInfo != null ? layoutInfo.holder.layout : null;
        DensityConverter converter = state.getDensityConverter();

        if (layout == null || converter == null) {
            return IntPairValue.EMPTY;
        }

        // The bounds are shifted by the converter's pixel value for 0L before the layout resolves
        // them to a range on the given line.
        Bounds translated = productOffset.translate(converter.toPixels(0L));
        return layout.getRangeForBounds(translated, lineIndex, Bias.DEFAULT);
    }

    public static ArrayList resolveHeaderValues(HeaderSource headerSource, HeaderFilter filterList, ArrayList headerDescriptors) throws CameraException {
        try {
            ArrayList result = new ArrayList();
            int i1 = 0;
            if (filterList == null) {
                int i2 = headerDescriptors.size();
                while (i1 < i2) {
                    Object item = headerDescriptors.get(i1);
                    i1++;
                    result.add((String) item);
                }
            } else {
                String superHeaderId = null;
                try {
                    Integer direction = filterList.getLensFacing();
                    superHeaderId = findCameraId(headerSource.cameraManager, direction, headerDescriptors);
                } catch (IllegalStateException ignored) {
                }

                ArrayList matchedHeaderId = new ArrayList();
                int i3 = headerDescriptors.size();
                int i4 = 0;
                while (i4 < i3) {
                    Object descriptor = headerDescriptors.get(i4);
                    i4++;
                    String headerId = (String) descriptor;
                    if (!headerId.equals(superHeaderId)) {
                        matchedHeaderId.add(headerSource.normalize(headerId));
                    }
                }

                ArrayList filteredHeaderId = filterList.filter(matchedHeaderId);
                int i5 = filteredHeaderId.size();
                // i1 is still 0 here, because only the unfiltered branch advances it.
                while (i1 < i5) {
                    Object entry = filteredHeaderId.get(i1);
                    i1++;
                    result.add(((HeaderEntry) entry).getValue());
                }
            }
            return result;
        } catch (CameraAccessException accessException) {
            throw new CameraException(new CameraErrorCause(accessException));
        } catch (CameraErrorCause cameraCause) {
            throw new CameraException(cameraCause);
        }
    }

    public static final boolean isPunctuation(int codePointIndex) {
        int cp = Character.getType(codePointIndex);
        // These are Java's seven punctuation types: dash 20, start 21, end 22, connector 23, other
        // 24, initial quote 29 and final quote 30.
        return cp == 23 || cp == 20 || cp == 22 || cp == 30 || cp == 29 || cp == 24 || cp == 21;
    }

    public static final boolean isWhitespace(int codePoint) {
        // 160 is the no-break space U+00A0, which Character.isWhitespace does not count as
        // whitespace.
        return Character.isWhitespace(codePoint) || codePoint == 160;
    }

    public static final boolean isCollapsibleSpace(int codePoint) {
        if (!isWhitespace(codePoint)) return false;
        int cp = Character.getType(codePoint);
        // Line separator (13), paragraph separator (14) and line feed are excluded. Space, tab and
        // the no-break space stay collapsible.
        return cp != 14 && cp != 13 && codePoint != 10;
    }
}
