/*
 * A no-argument action that opens a fixed repository page through an ACTION_VIEW intent on the
 * captured context.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class OpenGithubRepoAction extends LambdaBase implements NoArgAction {
    final Context $context;

    public OpenGithubRepoAction(Context context) {
        super(0);
        this.$context = context;
    }

    @Override
    public final Object invoke() {
        // Any exception from startActivity, such as no app able to view the URL, is swallowed, so
        // the action then does nothing.
        try {
            this.$context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://github.com/example-dev/example-project")));
        } catch (Exception e) {
        }
        return UnitValue.INSTANCE;
    }
}
