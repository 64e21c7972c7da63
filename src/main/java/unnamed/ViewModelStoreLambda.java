/*
 * Zero-argument lambda that returns the view model store of the activity captured at construction,
 * reading it from that activity on every call.
 */
package unnamed;

import androidx.activity.ComponentActivity;

// Lambda class: () -> activity.getViewModelStore()
public final class ViewModelStoreLambda extends LambdaBase implements Func0 {
    final ComponentActivity activity;

    public ViewModelStoreLambda(ComponentActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        return this.activity.getViewModelStore();
    }
}
