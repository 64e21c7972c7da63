/*
 * Zero-argument action that hands its captured favorite task to the onShare callback and returns
 * the Unit value.
 */
package unnamed;

public final class ShareFavoriteAction extends LambdaBase implements NoArgAction {
    final SingleArgAction onShare;
    final FavoriteTask fav;

    public ShareFavoriteAction(SingleArgAction onShare, FavoriteTask fav) {
        super(0);
        this.onShare = onShare;
        this.fav = fav;
    }

    @Override
    public final Object invoke() {
        this.onShare.invoke(this.fav);
        return UnitValue.INSTANCE;
    }
}
