/*
 * Share-invite click handler. It closes the invite dialog, builds an invite link from the current
 * user id, and opens the system share chooser with a formatted text message. The outcome is
 * reported through the shared message and error states. Checked exceptions from the encoding step
 * leave through rethrow without being wrapped.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import java.net.URLEncoder;

public final class ShareInviteAction extends LambdaBase implements NoArgAction {

    final Context context;

    final MutableState<Boolean> isError;

    final MutableState<String> message;

    final MutableState<Boolean> showShareInviteDialog;

    final State<Integer> userId;

    public ShareInviteAction(MutableState showShareInviteDialog, Context context, State userId, MutableState message, MutableState isError) {
        super(0);
        this.showShareInviteDialog = showShareInviteDialog;
        this.context = context;
        this.userId = userId;
        this.message = message;
        this.isError = isError;
    }

    @Override
    public final Object invoke() {
        try {
            String strEncode;
            // The dialog is closed first, so it stays closed even if building or sharing the link
            // fails.
            this.showShareInviteDialog.setValue(Boolean.FALSE);

            Context context = this.context;
            State<Integer> state = this.userId;
            MutableState<String> mutableState = this.message;
            MutableState<Boolean> mutableState2 = this.isError;
            int userIdValue = ((Number) state.getValue()).intValue();
            // A user id of zero or less gives the bare link with no referral. Id 42 gives the ref
            // value u42, which URL encoding leaves unchanged.
            if (userIdValue <= 0) {
                strEncode = "https://app.example";
            } else {
                strEncode = "https://app.example/invite?ref=" + URLEncoder.encode("u" + userIdValue, "UTF-8");
            }
            Intent intent = new Intent("android.intent.action.SEND");
            intent.setType("text/plain");
            intent.putExtra("android.intent.extra.TEXT", context.getString(StringRes.s_share_poster_text, strEncode));
            try {
                context.startActivity(Intent.createChooser(intent, context.getString(StringRes.s_share_invite_link_chooser)));
                String string = context.getString(StringRes.s_share_invite_link_shared_hint);
                RuntimeChecks.checkNotNullExpressionValue(string, "getString(...)");
                mutableState.setValue(string);
                mutableState2.setValue(Boolean.FALSE);
            } catch (Exception e) {
                String string2 = context.getString(StringRes.s_share_invite_failed);
                RuntimeChecks.checkNotNullExpressionValue(string2, "getString(...)");
                mutableState.setValue(string2);
                mutableState2.setValue(Boolean.TRUE);
            }
            return UnitValue.INSTANCE;
        } catch (Throwable throwable) {
            // rethrow is declared to return RuntimeException only so that this throw statement
            // compiles; it never returns.
            throw rethrow(throwable);
        }
    }

    // Rethrows checked exceptions unchanged without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
