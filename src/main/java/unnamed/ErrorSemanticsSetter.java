package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class ErrorSemanticsSetter extends LambdaBase implements Function1 {
    final String $defaultErrorMessage;
    final boolean $isError;

    public ErrorSemanticsSetter(boolean z, String str) {
        super(1);
        this.$isError = z;
        this.$defaultErrorMessage = str;
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsPropertyReceiver semanticsScope = (SemanticsPropertyReceiver) obj;
        RuntimeChecks.checkNotNullParameter(semanticsScope, "$this$semantics");
        if (this.$isError) {
            String str = this.$defaultErrorMessage;
            // The message is checked for null only on the error path, so a null message with
            // isError false passes without a check.
            RuntimeChecks.checkNotNullParameter(str, "description");
            SemanticsPropertiesKt.error(semanticsScope, str);
        }
        return UnitValue.INSTANCE;
    }
}
