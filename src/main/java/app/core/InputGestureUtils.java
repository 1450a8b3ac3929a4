/*
 * Three helpers for text input and camera checks. handleFallbackText commits a handwriting
 * gesture's fallback text as a CommitTextCommand. isBackwardCompatible checks a camera's reported
 * capabilities through a wrapper and turns access failures into CameraException.
 * deleteWhitespaceAround can widen a packed selection range over adjacent collapsible spaces and
 * then dispatches a cursor move plus a selection command as one EditOps.
 */
package app.core;

import android.hardware.camera2.CameraCharacteristics;
import android.os.Build;
import android.view.inputmethod.HandwritingGesture;
import app.camera.CameraAccessFailure;
import app.camera.CameraManagerWrapper;
import app.device.CameraErrorCause;
import app.device.CameraException;
import app.dispatch.DispatchFunction;
import app.edit.CommitTextCommand;
import app.edit.EditCommand;
import app.edit.MoveCursorCommand;
import app.edit.SetSelectionCommand;
import app.ops.EditOps;
import codec.lambda.IntPairValue;
import codec.lambda.PairValue;
import codec.lambda.SelectionRange;

public abstract class InputGestureUtils {
    /**
     * Returns 3 when the gesture has no fallback text and nothing is dispatched. Otherwise it
     * commits the text with cursor argument 1 and returns 5.
     */
    public static int handleFallbackText(HandwritingGesture handwritingGesture, DispatchFunction dispatchFunction) {
        String fallbackText = handwritingGesture.getFallbackText();
        if (fallbackText == null) {
            return 3;
        }

        dispatchFunction.invoke(new CommitTextCommand(fallbackText, 1));
        return 5;
    }

    public static boolean isBackwardCompatible(String cameraId, CameraManagerWrapper cameraManagerWrapper) throws CameraException {
        // Under Robolectric the capability lookup is skipped and the camera is reported as
        // compatible.
        if ("robolectric".equals(Build.FINGERPRINT)) {
            return true;
        }

        int[] capabilities;
        try {
            capabilities = (int[]) cameraManagerWrapper.getCharacteristics(cameraId).get(CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES);
        } catch (CameraAccessFailure cameraAccessFailure) {
            // A CameraAccessFailure from the characteristics lookup is wrapped, so callers only
            // handle CameraException.
            throw new CameraException(new CameraErrorCause(cameraAccessFailure));
        }

        // A missing capabilities array is treated the same as one without a match and yields
        // false.
        if (capabilities != null) {
            for (int capability : capabilities) {
                // 0 is the backward compatible capability.
                if (capability == 0) {
                    return true;
                }
            }
        }

        return false;
    }

    /**
     * range packs the start in its upper 32 bits and the end in its lower 32. For example, (4L <<
     * 32) | 9 means start 4 and end 9. Widening happens only when expandWhitespace is true, and at
     * most one side is extended.
     */
    public static void deleteWhitespaceAround(long range, PairValue source, boolean expandWhitespace, DispatchFunction dispatchFunction) {
        if (expandWhitespace) {
            int defaultValue = IntPairValue.DEFAULT;
            int start = (int) (range >> 32);
            int end = (int) (range & 0xffffffffL);
            int codePointAfter = 10;
            int codePointBefore;
            // At the text start or end there is no neighbouring character, so the fixed code point
            // 10 is used in its place for the checks below.
            if (start > 0) {
                codePointBefore = Character.codePointBefore(source, start);
            } else {
                codePointBefore = 10;
            }

            if (end < source.text.length()) {
                codePointAfter = Character.codePointAt(source, end);
            }

            // The range grows backwards only if a collapsible space precedes it and whitespace or
            // punctuation follows it. The walk stops at index 0 or at the first non-collapsible
            // code point, and end is never changed.
            if (TextLayoutUtils.isCollapsibleSpace(codePointBefore) && (TextLayoutUtils.isWhitespace(codePointAfter) || TextLayoutUtils.isPunctuation(codePointAfter))) {
                // Extend the range backwards over the run of collapsible spaces.
                do {
                    start -= Character.charCount(codePointBefore);
                    if (start == 0) {
                        break;
                    }

                    codePointBefore = Character.codePointBefore(source, start);
                } while (TextLayoutUtils.isCollapsibleSpace(codePointBefore));
                range = SelectionRange.pack(start, end);
            } else if (TextLayoutUtils.isCollapsibleSpace(codePointAfter) && (TextLayoutUtils.isWhitespace(codePointBefore) || TextLayoutUtils.isPunctuation(codePointBefore))) {
                // Extend the range forwards over the run of collapsible spaces.
                while (true) {
                    // Each step adds the code point's char count, so surrogate pairs move by 2.
                    // The loop ends at the text length or at the first non-collapsible code point,
                    // and then the widened range is repacked.
                    end += Character.charCount(codePointAfter);
                    if (end != source.text.length()) {
                        codePointAfter = Character.codePointAt(source, end);
                        if (TextLayoutUtils.isCollapsibleSpace(codePointAfter)) {
                            continue;
                        }
                    }

                    range = SelectionRange.pack(start, end);
                    break;
                }
            }
        }

        // The cursor is placed on the range's end, taken from the lower 32 bits, even when only
        // the start was widened.
        int cursor = (int) (0xffffffffL & range);
        MoveCursorCommand moveCursorCommand = new MoveCursorCommand(cursor, cursor);
        int length = IntPairValue.lengthOf(range);
        // Both commands go in a single EditOps, so the cursor move and the selection command are
        // dispatched together in that order.
        EditCommand[] commands = {moveCursorCommand, new SetSelectionCommand(length, 0)};
        dispatchFunction.invoke(new EditOps(commands));
    }
}
