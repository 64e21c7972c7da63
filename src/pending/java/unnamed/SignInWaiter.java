/*
 * Background loader for the sign-in hub activity that holds a members set and a semaphore starting
 * with zero permits, so an acquire blocks until a release.
 */
package unnamed;

import com.google.android.gms.auth.api.signin.internal.SignInHubActivity;

import java.util.Set;
import java.util.concurrent.Semaphore;

public final class SignInWaiter extends BackgroundLoader {
    public final Semaphore semaphore = new Semaphore(0);
    public final Set members;

    public SignInWaiter(SignInHubActivity activity, Set members) {
        super(activity);
        this.members = members;
    }
}
