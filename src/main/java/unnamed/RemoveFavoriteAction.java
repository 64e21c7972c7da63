/*
 * Zero-argument click callback that passes the captured favorite entry to the captured removal
 * function, which does the actual removal.
 */
package unnamed;

public final class RemoveFavoriteAction extends LambdaBase implements Func0 {
    final Func1 $onRemoveFavorite;
    final FavoriteTask $fav;

    public RemoveFavoriteAction(Func1 onRemoveFavorite, FavoriteTask fav) {
        super(0);
        $onRemoveFavorite = onRemoveFavorite;
        $fav = fav;
    }

    @Override
    public final Object invoke() {
        $onRemoveFavorite.invoke($fav);
        return UnitValue.INSTANCE;
    }
}
