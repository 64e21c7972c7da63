/*
 * One-argument function over FavoriteTask that reports whether its id equals the task id captured
 * at construction, compared through Checks.areEqual.
 */
package unnamed;

/** Predicate matching a FavoriteTask by its id. */
public final class IdMatchPredicate extends LambdaBase implements OneArgFunction {
    final String $taskId;

    public IdMatchPredicate(String str) {
        super(1);
        this.$taskId = str;
    }

    @Override
    public final Object invoke(Object obj) {
        FavoriteTask favorite = (FavoriteTask) obj;
        Checks.checkParameterNotNull(favorite, "it");
        String taskId = this.$taskId;
        return Checks.areEqual(favorite.id, taskId);
    }
}
