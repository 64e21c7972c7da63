/*
 * Receiver-scope callback that only checks its argument is non-null and then clears focus through
 * the captured FocusHelper.
 */
package unnamed;

public final class ClearFocusLambda extends LambdaBase implements Fn1 {
    final FocusHelper $focusManager;

    public ClearFocusLambda(FocusHelper focusManager) {
        super(1);
        this.$focusManager = focusManager;
    }

    @Override
    public final Object invoke(Object obj) {
        NullChecks.checkNotNullParameter((ReceiverScope) obj, "$this$$receiver");
        FocusHelper.clearFocus(this.$focusManager);
        return VoidResult.INSTANCE;
    }
}
