/*
 * Placeholder of a provider settings field: the provider's key format hint, on one line.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Holds the provider whose key-format hint this placeholder shows; the superclass is given 2, the
 * arity of the composer-and-flags invoke.
 */
public final class ApiKeyPlaceholder extends LambdaBase implements ComposeFunction2 {
    final ModelProvider provider;

    public ApiKeyPlaceholder(ModelProvider provider) {
        super(2);
        this.provider = provider;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Unboxes the boxed change flags and hands them to the typed invoke, then returns Unit as
        // a function object must.
        invoke((Composer) composer, ((Number) changed).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // When the masked flag bits equal 2 and the composer allows skipping, nothing has to be
        // redrawn, so the group is skipped.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        TextComposables.Text__4IGK_g_2(this.provider.apiKeyHint, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122878);
    }
}
