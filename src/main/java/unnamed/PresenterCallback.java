/*
 * appcompat's MenuPresenter.Callback under the name the menu presenters use.
 */
package unnamed;

import androidx.appcompat.view.menu.MenuPresenter;

public interface PresenterCallback extends MenuPresenter.Callback {
}
