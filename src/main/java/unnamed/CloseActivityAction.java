/*
 * Zero-argument callback that finishes the captured activity when invoked and returns the shared
 * unit value.
 */
package unnamed;

import ai.fenmero.pandagenie.HtmlDetailActivity;

public final class CloseActivityAction extends LambdaBase implements NoArgAction {
    final HtmlDetailActivity activity;

    public CloseActivityAction(HtmlDetailActivity htmlDetailActivity) {
        super(0);
        this.activity = htmlDetailActivity;
    }

    @Override
    public final Object invoke() {
        this.activity.finish();
        return UnitValue.bridge;
    }
}
