/*
 * Callback that takes a Conversation and writes it into the showDeleteConvDialog state, so that
 * conversation becomes the value its readers see.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

public final class ConversationSelectHandler2 extends LambdaBase implements Function1 {

    final MutableState<Conversation> $showDeleteConvDialog$delegate;

    public ConversationSelectHandler2(MutableState $showDeleteConvDialog$delegate) {
        super(1);
        this.$showDeleteConvDialog$delegate = $showDeleteConvDialog$delegate;
    }

    @Override
    public final Object invoke(Object conv) {
        Conversation it = (Conversation)conv;
        KotlinRuntime.checkNotNullParameter(it, "conv");
        this.$showDeleteConvDialog$delegate.setValue(it);
        return UnitValue.INSTANCE;
    }
}
