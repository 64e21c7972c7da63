/*
 * Lets one Runnable class carry many unrelated deferred callbacks by storing a kind code, a target
 * and a payload. run switches on kind and casts target and payload to the types that case expects,
 * so whoever builds one must pair each kind with matching objects or run fails with
 * ClassCastException. The cases cover popup menus, lifecycle callbacks, reflective activity
 * stopping, task results fed into LiveData, account sign-in resolution, Play services error
 * resolution and task listeners. Cases 7 and 8 share state on a ModuleChangeNotifier, and
 * whichever of them runs second delivers the account accessor. Any throwable from a case leaves
 * run unchanged.
 */
package unnamed;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;

import androidx.biometric.BiometricViewModel;
import androidx.compose.runtime.State;

import com.google.android.gms.common.api.GoogleApiActivity;
import com.google.android.gms.common.api.internal.LifecycleCallback;

import java.lang.reflect.Method;
import java.util.Set;
import kotlin.jvm.functions.Function1;

public final class DispatchRunnable implements Runnable {
    /**
     * Selects the case in run; values above 11 and all negative values fall through to the default
     * task-success case.
     */
    public final int kind;
    /**
     * Object the callback acts on or reads from; its required type depends on kind, e.g. a State
     * for kind 0 or a tm5 for kinds 10 and above.
     */
    public final Object target;
    /**
     * Second argument for the callback; for kinds 10 and above it must be an
     * ExecutorCallbackDispatcher, whose lock and listener are read.
     */
    public final Object payload;

    /**
     * Takes kind, target, payload in that order; the other constructor takes payload, target,
     * kind, so callers must match the constructor they call.
     */
    public DispatchRunnable(int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void run() {
        try {
            int kind = this.kind;
            // Flags passed to registerReceiver on API 33 and later in kind 9.
            int receiverFlags = 2;
            // Used as a 0/1 result in kind 1; kinds 7 and 8 read it while it is still 0.
            int flag = 0;
            // Stays null in kind 8 when the resolve result carries no binder, which sends that
            // case to its failure branch.
            AccountAccessor accessor = null;
            // Each kind runs one deferred callback on the captured target and payload.
            switch (kind) {
                // Reads the State when run executes, not when this runnable was built, so the Function1
                // stored there at that moment receives the payload string.
                case 0:
                    {
                        ((Function1) ((State) this.target).getValue()).invoke((String) this.payload);
                        return;
                    }
                // Closes a popup menu and then, if its anchor is still attached to a window, makes
                // sure the popup is showing.
                case 1:
                    {
                        PopupHolder holder = (PopupHolder) this.payload;
                        qb2 menu = holder.menu;
                        // The menu listener hears about the close before any popup is shown again.
                        if (menu != null) {
                            MenuListener listener = menu.listener;
                            if (listener != null) {
                                listener.onMenuClosed(menu);
                            }
                        }
                        View anchorView = (View) holder.anchorView;
                        // A null window token means the anchor is detached; the whole show step is
                        // skipped and shownPopup keeps its old value.
                        if (anchorView != null && anchorView.getWindowToken() != null) {
                            PopupHelper popup = (PopupHelper) this.target;
                            // flag becomes 1 when the popup was already showing or was just shown;
                            // a hidden popup with a null anchor leaves flag at 0, so shownPopup is
                            // not updated.
                            if (!popup.isShowing()) {
                                if (popup.anchor != null) {
                                    popup.show(0, 0, false, false);
                                    flag = 1;
                                }
                            } else {
                                flag = 1;
                            }
                            if (flag != 0) {
                                holder.shownPopup = popup;
                            }
                        }
                        // Cleared on every path, including when the anchor is gone.
                        holder.popup = null;
                        return;
                    }
                case 2:
                    {
                        BiometricViewModel viewModel = ((ViewModelHolder) this.payload).viewModel;
                        // Creates the ViewLooperUtils container on first use so the add below
                        // never sees null; later runs append to the same container.
                        if (viewModel.candle == null) {
                            viewModel.candle = new ViewLooperUtils();
                        }
                        viewModel.candle.add((TypedValue2) this.target);
                        return;
                    }
                // Stores the payload on the callbacks object and does nothing else.
                case 3:
                    ((ActivityCallbacks) this.target).value = this.payload;
                    return;
                // Detaches the payload callbacks from the Application target.
                case 4:
                    ((Application) this.target).unregisterActivityLifecycleCallbacks((ActivityCallbacks) this.payload);
                    return;
                // Stops the payload activity through a reflected method, preferring the
                // four-argument stopMethod and falling back to the three-argument
                // stopMethodFallback when stopMethod is null.
                case 5:
                    {
                        Throwable failure;
                        // The labelled block lets a RuntimeException from either step break out to
                        // the shared check below, while any other throwable ends the case early.
                        invocation: {
                            Method stopMethod;
                            Throwable fatal;
                            try {
                                stopMethod = ReflectionHelper.stopMethod;
                            } catch (RuntimeException ex) {
                                failure = ex;
                                break invocation;
                            } catch (Throwable t) {
                                fatal = t;
                                return;
                            }
                            Object payload = this.payload;
                            Object receiver = this.target;
                            // Method.invoke wraps anything the invoked method throws in
                            // InvocationTargetException, which is not a RuntimeException, so such
                            // failures end the case without being rethrown.
                            try {
                                if (stopMethod != null) {
                                    stopMethod.invoke(receiver, payload, Boolean.FALSE, "AppCompat recreation");
                                    return;
                                }
                                ReflectionHelper.stopMethodFallback.invoke(receiver, payload, Boolean.FALSE);
                                return;
                            } catch (RuntimeException ex) {
                                failure = ex;
                            } catch (Throwable t) {
                                fatal = t;
                                return;
                            }
                        }
                        // Only a RuntimeException of exactly that class whose message starts with
                        // "Unable to stop" is rethrown; e.g. an IllegalStateException with that
                        // message, or a plain RuntimeException with another message, is swallowed.
                        if (failure.getClass() == RuntimeException.class && failure.getMessage() != null
                                && failure.getMessage().startsWith("Unable to stop")) {
                            throw failure;
                        }
                        return;
                    }
                // Finishes a MainThreadRunnable whose result is held in target, then marks it
                // state 3 whichever path was taken.
                case 6:
                    {
                        MainThreadRunnable runnable = (MainThreadRunnable) this.payload;
                        Object result = this.target;
                        // A cancelled runnable never publishes its result; it only hands the
                        // owner's current slot on to the next runnable, and only if it still holds
                        // that slot.
                        if (runnable.cancelled.get()) {
                            ActivityTask owner = runnable.owner;
                            if (owner.current == runnable) {
                                SystemClock.uptimeMillis();
                                owner.current = null;
                                owner.dispatchNext();
                            }
                        } else {
                            ActivityTask owner = runnable.owner;
                            // Only the owner's pending runnable may publish, and only while the
                            // owner has not finished; a runnable that is not pending behaves like
                            // a cancelled one.
                            if (owner.pending != runnable) {
                                if (owner.current == runnable) {
                                    SystemClock.uptimeMillis();
                                    owner.current = null;
                                    owner.dispatchNext();
                                }
                            } else if (!owner.finished) {
                                SystemClock.uptimeMillis();
                                owner.pending = null;
                                LiveDataHolder liveData = owner.liveData;
                                if (liveData != null) {
                                    MutableLiveDataHolder mutable = (MutableLiveDataHolder) liveData;
                                    // setValue is used on the main looper and postValue elsewhere,
                                    // since LiveData accepts setValue only on the main thread.
                                    if (Looper.myLooper() == Looper.getMainLooper()) {
                                        mutable.setValue(result);
                                    } else {
                                        mutable.postValue(result);
                                    }
                                }
                            }
                        }
                        runnable.state = 3;
                        return;
                    }
                // Handles the connection result in target for the entry registered under the
                // notifier's moduleKey; if no entry is registered, nothing happens.
                case 7:
                    {
                        Object payload;
                        Object notifierRef = payload = this.payload;
                        ModuleChangeNotifier notifier = (ModuleChangeNotifier) payload;
                        ModuleEntry entry = (ModuleEntry) notifier.registry.entries.get(notifier.moduleKey);
                        if (entry != null) {
                            d80 result = (d80) this.target;
                            // flag is still 0 here, so the test is just errorCode == 0.
                            if ((result.errorCode == 0 ? 1 : flag) != 0) {
                                // Set before the readiness check so that kind 8, if it runs later,
                                // delivers the accessor itself once it arrives.
                                notifier.connected = true;
                                if (notifier.listener.isReady()) {
                                    if (notifier.connected) {
                                        AccountAccessor accountAccessor = notifier.accountAccessor;
                                        if (accountAccessor != null) {
                                            notifier.listener.deliverSuccess(accountAccessor, notifier.scopes);
                                        }
                                    }
                                } else {
                                    // When the listener is not ready, success is delivered with no
                                    // accessor and the listener's service token; a
                                    // SecurityException from that call becomes a d80 built from 10
                                    // delivered to the entry.
                                    try {
                                        ModuleListener listener = ((ModuleChangeNotifier) notifierRef).listener;
                                        listener.deliverSuccess(null, listener.getServiceToken());
                                    } catch (SecurityException e) {
                                        notifier.listener.logError("Failed to get service from broker.");
                                        entry.deliver(new d80(10), null);
                                    }
                                }
                            } else {
                                // Any nonzero errorCode goes to the entry unchanged.
                                entry.deliver(result, null);
                            }
                        }
                        return;
                    }
                // Applies an account resolve result to the resolver's notifier, then completes
                // resolver.task whether the result succeeded or failed.
                case 8:
                    {
                        AccountResolver resolver = (AccountResolver) this.payload;
                        ResolveResult result = (ResolveResult) this.target;
                        ResolveLogger logger = AccountResolver.logger;
                        d80 connection = result.connectionResult;
                        // Both the outer connection result and the one inside accountInfo must
                        // have errorCode 0; the first nonzero one is handed to notifier.fail.
                        if ((connection.errorCode == 0 ? 1 : 0) != 0) {
                            AccountInfoParcel info = result.accountInfo;
                            // accountInfo must be present once the outer result has succeeded.
                            CloseableUtils.requireNonNull(info);
                            connection = info.connectionResult;
                            if ((connection.errorCode == 0 ? 1 : flag) != 0) {
                                ModuleChangeNotifier notifier = resolver.notifier;
                                IBinder binder = info.binder;
                                if (binder != null) {
                                    int clientId = ClientConstants.clientId;
                                    // A binder living in this process returns its own
                                    // AccountAccessor from queryLocalInterface; a remote binder is
                                    // wrapped in AccountAccessorProxy.
                                    IInterface binderInterface = binder.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
                                    accessor = binderInterface instanceof AccountAccessor ? (AccountAccessor) binderInterface : new AccountAccessorProxy(binder);
                                }
                                notifier.getClass();
                                Set scopes;
                                // Accessor and scopes are stored even before the notifier is
                                // connected; if kind 7 runs afterwards it delivers them, so
                                // whichever of the two cases runs second hands them to the
                                // listener.
                                if (accessor != null && (scopes = resolver.scopes) != null) {
                                    notifier.accountAccessor = accessor;
                                    notifier.scopes = scopes;
                                    if (notifier.connected) {
                                        notifier.listener.deliverSuccess(accessor, scopes);
                                    }
                                } else {
                                    new Exception();
                                    // A missing binder or missing scopes fails the notifier with a
                                    // d80 built from 4.
                                    notifier.fail(new d80(4));
                                }
                            } else {
                                String s = String.valueOf(connection);
                                new Exception();
                                "Sign-in succeeded with resolve account failure: ".concat(s);
                                resolver.notifier.fail(connection);
                            }
                        } else {
                            resolver.notifier.fail(connection);
                        }
                        // Reached on every path that does not throw, so the task completes after
                        // success and failure alike.
                        resolver.task.complete();
                        return;
                    }
                // Does nothing unless the fragment is still resolving; otherwise picks one of four
                // ways to handle the failed result in target.
                case 9:
                    if (((ErrorResolverFragment) this.payload).resolving) {
                        d80 result = ((ResolveRequest) this.target).result;
                        // A result with a nonzero errorCode and a resolution PendingIntent is
                        // resolved by launching GoogleApiActivity with that intent and the failing
                        // client id, started through the host with request code 1.
                        if ((result.errorCode != 0 && result.resolution != null ? 1 : 0) != 0) {
                            LifecycleCallback fragment = (ErrorResolverFragment) this.payload;
                            ActivityHost host = fragment.jade;
                            Activity activity = fragment.getActivity();
                            PendingIntent resolution = result.resolution;
                            CloseableUtils.requireNonNull(resolution);
                            int clientId = ((ResolveRequest) this.target).clientId;
                            int requestCode = GoogleApiActivity.knot;
                            Intent intent = new Intent(activity, GoogleApiActivity.class);
                            intent.putExtra("pending_intent", resolution);
                            intent.putExtra("failing_client_id", clientId);
                            intent.putExtra("notify_manager", false);
                            host.startActivityForResult(intent, 1);
                        } else {
                            ErrorResolverFragment fragment = (ErrorResolverFragment) this.payload;
                            Activity activity = fragment.getActivity();
                            int errorCode = result.errorCode;
                            // If the error helper can build an error dialog for this code, the
                            // fallback dialog is shown instead.
                            if (fragment.errorHelper.getErrorDialog(errorCode, activity, null) != null) {
                                ErrorResolverFragment fragment1 = (ErrorResolverFragment) this.payload;
                                Activity activity1 = fragment1.getActivity();
                                ActivityHost host = fragment1.jade;
                                int errorCode1 = result.errorCode;
                                ErrorResolverFragment fragment2 = (ErrorResolverFragment) this.payload;
                                fragment1.errorHelper.showErrorFallback(activity1, host, errorCode1, fragment2);
                            } else if (result.errorCode == 18) {
                                ErrorResolverFragment fragment1 = (ErrorResolverFragment) this.payload;
                                ErrorDialogHelper errorHelper = fragment1.errorHelper;
                                Activity activity1 = fragment1.getActivity();
                                errorHelper.getClass();
                                ProgressBar bar = new ProgressBar(activity1, null, android.R.attr.progressBarStyleLarge);
                                bar.setIndeterminate(true);
                                bar.setVisibility(0);
                                AlertDialog.Builder builder = new AlertDialog.Builder(activity1);
                                builder.setView(bar);
                                builder.setMessage(ErrorMessages.getErrorString(activity1, 18));
                                builder.setPositiveButton("", null);
                                AlertDialog dialog = builder.create();
                                ErrorDialogHelper.attachDialog(activity1, dialog, "GooglePlayServicesUpdatingDialog", fragment1);
                                ErrorResolverFragment fragment2 = (ErrorResolverFragment) this.payload;
                                Context applicationContext = fragment2.getActivity().getApplicationContext();
                                NodeHolder holder = new NodeHolder(this, dialog);
                                fragment2.errorHelper.getClass();
                                IntentFilter filter = new IntentFilter("android.intent.action.PACKAGE_ADDED");
                                filter.addDataScheme("package");
                                PackageAddedReceiver receiver = new PackageAddedReceiver(holder);
                                int sdkInt = Build.VERSION.SDK_INT;
                                // API 33 and later use the three-argument registerReceiver with
                                // explicit flags; earlier versions use the two-argument form.
                                if ((sdkInt >= 33 ? 1 : 0) != 0) {
                                    applicationContext.registerReceiver(receiver, filter, 1 != (sdkInt >= 33 ? 1 : 0) ? 0 : receiverFlags);
                                } else {
                                    applicationContext.registerReceiver(receiver, filter);
                                }
                                // The receiver keeps the context it was registered on so it can
                                // unregister itself later.
                                receiver.context = applicationContext;
                                // When Google Play is not installed the dialog is dismissed at
                                // once and the receiver unregistered; context is read and cleared
                                // inside synchronized (receiver), so a second unregister guarded
                                // the same way finds null and skips.
                                if (!PlayServicesChecker.isGooglePlayInstalled(applicationContext)) {
                                    holder.dismiss();
                                    synchronized (receiver) {
                                        Context context = (Context) receiver.context;
                                        if (context != null) {
                                            context.unregisterReceiver(receiver);
                                        }
                                        receiver.context = null;
                                    }
                                }
                            } else {
                                // Any other error clears pendingResult and reports the result with
                                // its client id to resultHandler.
                                ErrorResolverFragment fragment1 = (ErrorResolverFragment) this.payload;
                                int clientId = ((ResolveRequest) this.target).clientId;
                                fragment1.pendingResult.set(null);
                                fragment1.resultHandler.onResult(result, clientId);
                            }
                        }
                    }
                    return;
                case 10:
                    // Calls the completion listener with the task while holding the dispatcher
                    // lock, so code that clears listener under the same lock waits until the
                    // callback returns.
                    synchronized (((ExecutorCallbackDispatcher) this.payload).lock) {
                        Object listener;
                        Object listenerCopy = listener = ((ExecutorCallbackDispatcher) this.payload).listener;
                        // A null listener means no callback, and the case returns quietly.
                        if ((CompleteListener) listener != null) {
                            ((CompleteListener) listenerCopy).onComplete((tm5) this.target);
                        }
                    }
                    return;
                case 11:
                    // Failure callback: the task's exception is read under task.lock, then
                    // requireNonNull insists that a failed task really recorded one.
                    synchronized (((ExecutorCallbackDispatcher) this.payload).lock) {
                        Object listener;
                        Object listenerCopy = listener = ((ExecutorCallbackDispatcher) this.payload).listener;
                        if ((FailureListener) listener != null) {
                            FailureListener failureListener = (FailureListener) listenerCopy;
                            tm5 task = (tm5) this.target;
                            Exception exception;
                            synchronized (task.lock) {
                                exception = task.exception;
                            }
                            CloseableUtils.requireNonNull(exception);
                            ((FailureCallback) failureListener).onFailure(exception);
                        }
                    }
                    return;
                default:
                    // Kinds 12 and above, and negative kinds, deliver the task's result to the
                    // success listener.
                    synchronized (((ExecutorCallbackDispatcher) this.payload).lock) {
                        Object listener;
                        Object listenerCopy = listener = ((ExecutorCallbackDispatcher) this.payload).listener;
                        if ((SuccessListener) listener != null) {
                            SuccessListener successListener = (SuccessListener) listenerCopy;
                            tm5 task = (tm5) this.target;
                            Object result;
                            synchronized (task.lock) {
                                // requireDone checks task.source before the result is read; a
                                // recorded exception throws UnreachableException instead of
                                // calling onSuccess.
                                CloseableUtils.requireDone("Task is not yet complete", task.source);
                                Exception exception = task.exception;
                                if (exception != null) {
                                    throw new UnreachableException(exception);
                                }
                                result = task.result;
                            }
                            ((SuccessCallback) successListener).onSuccess(result);
                        }
                    }
                    return;
            }
        } catch (Throwable t) {
            // Rethrows whatever a case threw, checked exceptions included, as the same object;
            // sneakyThrow never returns, so the outer throw is never reached.
            throw sneakyThrow(t);
        }
    }

    /**
     * Sets the same fields as the first constructor, with payload and target as the first two
     * arguments and kind last.
     */
    public DispatchRunnable(Object payload, Object target, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.target = target;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
