/*
 * Change callback for an email field. A null value fails the parameter check; otherwise the value
 * goes through StringUtils2.trim, and its string form replaces the shared email state.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class EmailChangeCallback extends LambdaBase implements OneArgAction {
    final MutableState<String> $email$delegate;

    public EmailChangeCallback(MutableState emailState) {
        super(1);
        this.$email$delegate = emailState;
    }

    @Override
    public final Object invoke(Object value) {
        invoke((String) value);
        return UnitResult.INSTANCE;
    }

    public final void invoke(String it) {
        Checks.checkParameterNotNull(it, "it");
        this.$email$delegate.setValue(StringUtils2.trim(it).toString());
    }
}
