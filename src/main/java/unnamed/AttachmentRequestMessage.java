/*
 * Shows the attachment-request text. The string resource is formatted with one argument that
 * PlaceholderSupport.describe builds from the request's items and a Chinese flag. That flag
 * compares the chosen language with "zh".
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import java.util.List;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * 添付リクエストのメッセージを表示する。言語設定が "zh" かどうかでラベルを切り替える。
 */
public final class AttachmentRequestMessage extends Lambda implements ComposeFunction2 {
    final AttachmentFillRequest request;

    public AttachmentRequestMessage(AttachmentFillRequest attachmentFillRequest) {
        super(2);
        this.request = attachmentFillRequest;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        String language;
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(2143809161, i, -1, "ai.fenmero.pandagenie.ChatScreen.<anonymous>.<anonymous> (MainActivity.kt:2597)");
        }
        int i2 = StringRes.s_attachment_request_message;
        List list = this.request.missingPlaceholders;
        Context context = AppContextHolder.context;
        // With no app context available yet there is no saved language, so the device default is
        // used below.
        if (context != null) {
            language = LocaleHelper.savedLanguage(context);
        } else {
            language = null;
        }
        // 未設定または "auto" のときは端末の言語を使う
        if (language == null || Intrinsics.areEqual(language, "auto")) {
            language = Locale.getDefault().getLanguage();
        }
        // Locale.getLanguage() returns only the language code, so a device locale such as zh_TW or
        // zh_CN gives "zh" here; a saved value is compared as it is stored.
        boolean isChinese = Intrinsics.areEqual(language, "zh");

        // The text is rebuilt on every composition from the request field, so a new request
        // requires a new instance of this lambda.
        TextComposables.Text__4IGK_g_2(StringResources.stringResource(i2, new Object[]{PlaceholderSupport.describePlaceholders(list, isChinese)}, composer, 64), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
