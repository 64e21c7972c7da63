/*
 * A shared two-argument function that takes a FavoriteTask and a String, passes each with a label
 * to s71.jade, and returns UnitValue.INSTANCE without using either value.
 */
package unnamed;

public final class DiscardPairLambda extends LambdaBase implements ComposeFunction2 {
    public static final DiscardPairLambda INSTANCE = new DiscardPairLambda();

    public DiscardPairLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        FavoriteTask favoriteTask = (FavoriteTask) obj;
        String s = (String) obj2;
        s71.jade(favoriteTask, "<anonymous parameter 0>");
        s71.jade(s, "<anonymous parameter 1>");
        return UnitValue.INSTANCE;
    }
}
