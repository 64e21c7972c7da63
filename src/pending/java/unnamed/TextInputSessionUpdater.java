/*
 * Pushes a new editing state to the platform input service and, through InputMethodManager, to the
 * IME, but only while this session is the one the text input service currently holds. updateState
 * compares the old and new states and the stored state haze, then overwrites haze and refreshes
 * each live weakly referenced connection in jade. Finally it chooses between restartInput,
 * per-connection extracted-text and selection updates, or a single updateSelection.
 */
package unnamed;

import android.view.inputmethod.InputMethodManager;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.jvm.internal.Intrinsics;

/**
 * 文本输入会话 - 将编辑状态同步给 IME。
 */
public final class TextInputSessionUpdater {
    public static final int $stable = 8;
    public final u25 textInputService;

    public final y23 platformTextInputService;

    public TextInputSessionUpdater(u25 textInputService, y23 platformTextInputService) {
        this.textInputService = textInputService;
        this.platformTextInputService = platformTextInputService;
    }

    /**
     * 会话是否仍是文本输入服务的当前活跃会话。
     */
    public final boolean isActive() {
        // Compares the session held in textInputService.candle with this one via Intrinsics.areEqual, so
        // once another session replaces it, every updateState becomes a no-op.
        return Intrinsics.areEqual((TextInputSessionUpdater) this.textInputService.candle.get(), this);
    }

    /**
     * 状态同步：检测变化类型，选择合适的 InputMethodManager 通知。
     * - 值未变但选区 / composition 变化：updateSelection()
     * - 文本变化，或选区不变而 composition 变化：restartInput()
     * - 其他变化：逐个通知活跃连接（updateExtractedText() / updateSelection()）
     */
    public final void updateState(TextFieldValue value, TextFieldValue value2) {
        if (isActive()) {
            z25 service = (z25) this.platformTextInputService;
            // Both change flags must be computed from haze before the next line overwrites it;
            // afterwards they would compare value2 against itself.
            boolean selectionChanged = !y35.bridge(service.haze.candle, value2.candle);
            boolean compositionChanged = !Intrinsics.areEqual(service.haze.dawn, value2.dawn);
            service.haze = value2;
            ArrayList refs = service.jade;
            int count = refs.size();
            for (int i = 0; i < count; i++) {
                // Cleared weak references are skipped, so connections that were already collected
                // never receive the new state.
                z93 ref = (z93) ((WeakReference) refs.get(i)).get();
                if (ref != null) {
                    ref.ember = value2;
                }
            }

            if (!Intrinsics.areEqual(value, value2)) {
                // A null previous value never counts as a text change, so it takes the
                // per-connection branch.
                boolean textContentChanged = value != null && (!Intrinsics.areEqual(value.bridge.jade, value2.bridge.jade) || (y35.bridge(value.candle, value2.candle) && !Intrinsics.areEqual(value.dawn, value2.dawn)));

                if (textContentChanged) {
                    ((InputMethodManager) service.candle.candle.getValue()).restartInput(service.candle.bridge);
                } else {
                    ArrayList refs2 = service.jade;
                    int refCount = refs2.size();
                    for (int i = 0; i < refCount; i++) {
                        z93 ref = (z93) ((WeakReference) refs2.get(i)).get();
                        if (ref != null) {
                            TextFieldValue v = service.haze;
                            c61 holder = service.candle;
                            // Only connections with ivory set are notified, and extracted text is
                            // sent only when grain is also set.
                            if (ref.ivory) {
                                ref.ember = v;
                                if (ref.grain) {
                                    ((InputMethodManager) holder.candle.getValue()).updateExtractedText(holder.bridge, ref.frost, y91.storm(v));
                                }
                                y35 composition = v.dawn;
                                // A missing composition is sent to the IME as -1 for both ends.
                                // For example, a selection whose grain and frost are both 5, with
                                // no composition, sends 5, 5, -1, -1.
                                int compositionStart = composition != null ? y35.grain(composition.bridge) : -1;
                                int compositionEnd = composition != null ? y35.frost(composition.bridge) : -1;
                                int selectionStart = y35.grain(v.candle);
                                int selectionEnd = y35.frost(v.candle);
                                ((InputMethodManager) holder.candle.getValue()).updateSelection(holder.bridge, selectionStart, selectionEnd, compositionStart, compositionEnd);
                            }
                        }
                    }
                }
            } else if (selectionChanged || compositionChanged) {
                ((InputMethodManager) service.candle.candle.getValue()).updateSelection(service.candle.bridge, y35.grain(value2.candle), y35.frost(value2.candle), value2.dawn != null ? y35.grain(value2.dawn.bridge) : -1, value2.dawn != null ? y35.frost(value2.dawn.bridge) : -1);
            }
        }
    }
}
