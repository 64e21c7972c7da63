/*
 * Holds composable lambdas that are built once at class load with fixed keys and shared by every
 * caller, so they are not allocated again on each composition. The field names do not match the
 * content they wrap: EmptyStateContent and ReplyTextContent are the dialog's OK and new-feedback
 * button labels, IconContent wraps FeedbackTitleContent, ItemContent wraps FeedbackIconLambda,
 * and HeaderContent wraps FeedbackIconSingleton.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class FeedbackLambdas {
    public static final ComposableLambda EmptyStateContent = ComposableLambdaKt.composableLambdaInstance(-1348799688, false, new LabelContent(StringResources2.s_feedback_notifications_ok));
    public static final ComposableLambda ReplyTextContent = ComposableLambdaKt.composableLambdaInstance(-799288529, false, new LabelContent(StringResources2.s_feedback_notifications_new_feedback));
    public static final ComposableLambda IconContent = ComposableLambdaKt.composableLambdaInstance(-837453761, false, FeedbackTitleContent.INSTANCE);
    public static final ComposableLambda ItemContent = ComposableLambdaKt.composableLambdaInstance(994484497, false, FeedbackIconLambda.INSTANCE);
    public static final ComposableLambda HeaderContent = ComposableLambdaKt.composableLambdaInstance(-1280805730, false, FeedbackIconSingleton.INSTANCE);
}
