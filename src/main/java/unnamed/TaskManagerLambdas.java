/*
 * Another name the task manager's dialogs give its shared slot lambdas (ComposableSingletons).
 */
package unnamed;

public abstract class TaskManagerLambdas extends ComposableSingletons {
}
