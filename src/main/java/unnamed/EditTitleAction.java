/*
 * Fits a one-argument title callback onto the two-argument $onEditTitle by pairing the new title
 * with the captured entry $fav; a null title fails the check before anything is passed on.
 */
package unnamed;

public final class EditTitleAction extends LambdaBase implements OneArgFunction {
    final ComposeFunction2 $onEditTitle;
    final FavoriteTask $fav;

    public EditTitleAction(ComposeFunction2 $onEditTitle, FavoriteTask $fav) {
        super(1);
        this.$onEditTitle = $onEditTitle;
        this.$fav = $fav;
    }

    @Override
    public final Object invoke(Object obj) {
        String newTitle = (String) obj;
        RuntimeHelpers.checkNotNullParameter(newTitle, "newTitle");
        this.$onEditTitle.invoke(this.$fav, newTitle);
        return UnitValue.INSTANCE;
    }
}
