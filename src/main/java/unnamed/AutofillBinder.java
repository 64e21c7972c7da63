/*
 * Binds a view to the platform AutofillManager and keeps the autofill tree alongside it.
 * Construction throws IllegalStateException when the view's context returns no AutofillManager, so
 * every built instance holds a non-null manager, and autofill is then enabled on the view.
 */
package unnamed;

import android.view.View;
import android.view.autofill.AutofillManager;
import kotlin.jvm.internal.Intrinsics;

public final class AutofillBinder implements AutofillSupport {
    public final AutofillManager autofillManager;
    public final StableMapHolder autofillTree;
    public final View view;

    public AutofillBinder(View view, StableMapHolder autofillTree) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(autofillTree, "autofillTree");
        this.view = view;
        this.autofillTree = autofillTree;
        // The manager is looked up through the view's own context.
        AutofillManager systemService = view.getContext().getSystemService(AutofillManager.class);
        if (systemService == null) {
            throw new IllegalStateException("Autofill service could not be located.".toString());
        }
        this.autofillManager = systemService;
        ViewAutofill.enableAutofill(view);
    }
}
