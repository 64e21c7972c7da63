/*
 * Builds an alert dialog on top of a lazily created DialogDelegate, with a husky controller that
 * fills in the layout. The constructor resolves the theme, creates the delegate, applies day/night
 * mode and then builds the controller for the dialog's window. onCreate first runs delegate setup,
 * then inflates the controller's layout through setContentResource. After that it wires the
 * panels, buttons, title and list. Every content setter does the same steps: it installs view-tree
 * owners, makes sure the sub-decor exists, replaces the children of its content container and
 * rebinds the window callback. Dismiss and stop undo delegate state such as posted refreshes,
 * registry entries, the night-mode cache and the panel registrations.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.TextView;

import androidx.activity.ComponentDialog;
import androidx.activity.ViewTreeOnBackPressedDispatcherOwner;
import androidx.appcompat.app.AlertController$RecycleListView;
import androidx.core.widget.NestedScrollView;
import androidx.lifecycle.ViewTreeLifecycleOwner;

import java.util.WeakHashMap;

public final class CustomAlertDialog extends ComponentDialog implements DialogInterface, DialogContract {
    /**
     * Set once in the constructor. onCreate, the key handlers and setTitle read it. The delegate,
     * by contrast, stays null until getDelegate first runs.
     */
    public final husky controller;
    public DialogDelegate delegate;
    /**
     * Built with this dialog when fields are initialized. dispatchKeyEventInternal passes it to
     * s71.vapor together with the decor view.
     */
    public final KeyEventHelper keyHelper = new KeyEventHelper(this);


    /**
     * Returns i unchanged when it is non-zero. Only 0 is replaced, by the resourceId the current
     * theme gives for R.attr.dialogTheme, and that result may itself be 0.
     */
    public static int resolveDialogTheme(Context context, int i) {
        if (i == 0) {
            TypedValue typedValue = new TypedValue();
            context.getTheme().resolveAttribute(R.attr.dialogTheme, typedValue, true);
            return typedValue.resourceId;
        }
        return i;
    }

    public static int resolveThemeResId(Context context, int i) {
        // Treats i as a concrete resource id when its top byte is at least 1. For example,
        // 0x7f0f0001 >>> 24 is 0x7f, so it is returned as is. 0, or any value below 0x01000000, is
        // replaced by the theme's R.attr.alertDialogTheme resourceId.
        if (((i >>> 24) & 255) >= 1) {
            return i;
        }
        TypedValue typedValue = new TypedValue();
        context.getTheme().resolveAttribute(R.attr.alertDialogTheme, typedValue, true);
        return typedValue.resourceId;
    }

    @Override
    public final void addContentView(View view, ViewGroup.LayoutParams layoutParams) {
        addContentViewInternal(view, layoutParams);
    }

    /**
     * Unlike the setContentView variants, this appends without clearing existing children and does
     * not install view-tree owners. The sub-decor must exist before its content container is
     * looked up. Afterwards the window's current callback is bound through windowCallbackBinder.
     */
    public final void addContentViewInternal(View view, ViewGroup.LayoutParams layoutParams) {
        DialogDelegate dialogDelegate = getDelegate();
        dialogDelegate.ensureSubDecor();
        ((ViewGroup) dialogDelegate.subDecor.findViewById(android.R.id.content)).addView(view, layoutParams);
        dialogDelegate.windowCallbackBinder.bind(dialogDelegate.window.getCallback());
    }

    /**
     * Dismisses first, then unwinds delegate state. If the host is an Activity, it drops the
     * delegate from ObserverRegistry. It also cancels a pending menu refresh, marks the delegate
     * stopped, updates the night-mode cache and closes both panel registrations.
     */
    public final void dismissInternal() {
        super.dismiss();
        DialogDelegate dialogDelegate = getDelegate();
        Object obj = dialogDelegate.host;
        if (obj instanceof Activity) {
            // The registry is only changed while holding ObserverRegistry.lock.
            synchronized (ObserverRegistry.lock) {
                ObserverRegistry.remove(dialogDelegate);
            }
        }
        // removeCallbacks is only needed when invalidatePanelMenu has posted invalidateRunnable.
        // This method does not clear postedInvalidate.
        if (dialogDelegate.postedInvalidate) {
            dialogDelegate.window.getDecorView().removeCallbacks(dialogDelegate.invalidateRunnable);
        }
        dialogDelegate.stopped = true;
        int i = dialogDelegate.localNightMode;
        boolean z = false;
        // The mode is kept only when it is not -100 and the host Activity is changing
        // configuration. For example, mode 2 during a configuration change is stored under the
        // host's class name, while a normal dismiss removes that entry. Both branches dereference
        // host, so host must be non-null here.
        if (i != -100 && (obj = dialogDelegate.host) != null && (obj instanceof Activity) && ((Activity) obj).isChangingConfigurations()) {
            z = true;
        }
        if (z) {
            DialogDelegate.nightModeCache.put(dialogDelegate.host.getClass().getName(), Integer.valueOf(i));
        } else {
            DialogDelegate.nightModeCache.remove(dialogDelegate.host.getClass().getName());
        }
        // Each panel registration is closed only if it was created.
        BroadcastRegistration broadcastRegistration = dialogDelegate.menuPanel;
        if (broadcastRegistration != null) {
            broadcastRegistration.close();
        }
        BroadcastRegistration broadcastRegistration2 = dialogDelegate.contextPanel;
        if (broadcastRegistration2 != null) {
            broadcastRegistration2.close();
        }
    }

    @Override
    public final void dismiss() {
        dismissInternal();
    }

    @Override
    public final boolean dispatchKeyEvent(KeyEvent keyEvent) {
        return dispatchKeyEventInternal(keyEvent);
    }

    /**
     * The boolean returned by s71.vapor becomes the dispatch result. It is given keyHelper, the
     * decor view, this dialog and the event.
     */
    public final boolean dispatchKeyEventInternal(KeyEvent keyEvent) {
        View decorView = getWindow().getDecorView();
        return s71.vapor(this.keyHelper, decorView, this, keyEvent);
    }

    @Override
    public final View findViewById(int i) {
        return findViewByIdInternal(i);
    }

    /**
     * Forces the sub-decor first, then searches the delegate's whole window rather than only the
     * dialog's own content.
     */
    public final View findViewByIdInternal(int i) {
        DialogDelegate dialogDelegate = getDelegate();
        dialogDelegate.ensureSubDecor();
        return dialogDelegate.window.findViewById(i);
    }

    /**
     * Creates the delegate on first use, passing this dialog twice, and returns the same instance
     * on every later call. The constructor reaches this before controller is assigned.
     */
    public final DialogDelegate getDelegate() {
        if (this.delegate == null) {
            int defaultMode = ObserverRegistry.defaultMode;
            this.delegate = new DialogDelegate(this, this);
        }
        return this.delegate;
    }

    @Override
    public final void invalidateOptionsMenu() {
        invalidatePanelMenu();
    }

    /**
     * Registers this dialog on the decor view as lifecycle owner and back-pressed dispatcher
     * owner, and also through zq0.elbow. Every content setter calls this first.
     */
    public final void installViewTreeOwners() {
        ViewTreeLifecycleOwner.set(getWindow().getDecorView(), this);
        zq0.elbow(getWindow().getDecorView(), this);
        ViewTreeOnBackPressedDispatcherOwner.set(getWindow().getDecorView(), this);
    }

    /**
     * Does nothing when there is no action bar. Otherwise it sets bit 1 in invalidateFlags and
     * posts invalidateRunnable on the next animation frame. Calls made before that frame only add
     * to the flags.
     */
    public final void invalidatePanelMenu() {
        DialogDelegate dialogDelegate = getDelegate();
        if (dialogDelegate.actionBar != null) {
            dialogDelegate.getActionBar().getClass();
            dialogDelegate.invalidateFlags |= 1;
            // Post the refresh only once until it has run.
            if (!dialogDelegate.postedInvalidate) {
                View decorView = dialogDelegate.window.getDecorView();
                WeakHashMap weakHashMap = StyleableHelper.cache;
                decorView.postOnAnimation(dialogDelegate.invalidateRunnable);
                dialogDelegate.postedInvalidate = true;
            }
        }
    }

    /**
     * Installs the delegate as the inflater's Factory2 only when no factory is set yet, because
     * LayoutInflater rejects a second factory. Otherwise it keeps the existing factory and only
     * checks whether it is a DialogDelegate. super.onCreate runs before applyDayNight.
     */
    public final void onCreateInternal(Bundle bundle) {
        DialogDelegate dialogDelegate = getDelegate();
        LayoutInflater layoutInflater = LayoutInflater.from(dialogDelegate.context);
        if (layoutInflater.getFactory() == null) {
            layoutInflater.setFactory2(dialogDelegate);
        } else {
            boolean installed = layoutInflater.getFactory2() instanceof DialogDelegate;
        }
        super.onCreate(bundle);
        getDelegate().applyDayNight();
    }

    /**
     * After the normal stop, turns off action-bar animations and cancels the one in progress, if
     * any.
     */
    public final void onStopInternal() {
        super.onStop();
        ActionBarImpl actionBarImpl = getDelegate().getActionBar();
        if (actionBarImpl != null) {
            actionBarImpl.animationsEnabled = false;
            ViewAnimationGroup currentAnimation = actionBarImpl.currentAnimation;
            if (currentAnimation != null) {
                currentAnimation.cancel();
            }
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // Delegate setup and super.onCreate must finish before the controller inflates its layout
        // into the sub-decor.
        onCreateInternal(bundle);
        husky alertController = this.controller;
        int i = alertController.layoutId;
        // Inflates layoutId through setContentResource, replacing any earlier content. The
        // parentPanel and panel ids looked up below must exist in that layout.
        alertController.dialog.setContentResource(i);
        int i2 = R.id.parentPanel;
        Window window = alertController.window;
        View findViewById = window.findViewById(i2);
        View findViewById2 = findViewById.findViewById(R.id.topPanel);
        View findViewById3 = findViewById.findViewById(R.id.contentPanel);
        View findViewById4 = findViewById.findViewById(R.id.buttonPanel);
        ViewGroup viewGroup = (ViewGroup) findViewById.findViewById(R.id.customPanel);
        View view = alertController.customView;
        Context context = alertController.context;
        View view2 = null;
        // A ready customView takes priority over customLayoutResId. The layout is inflated against
        // customPanel without being attached. If neither is set, there is no custom view.
        if (view == null) {
            if (alertController.customLayoutResId != 0) {
                view = LayoutInflater.from(context).inflate(alertController.customLayoutResId, viewGroup, false);
            } else {
                view = null;
            }
        }
        boolean z = view != null;
        // Window flag 131072 is set unless there is a custom view that husky.isSimpleCustom
        // accepts.
        if (!z || !husky.isSimpleCustom(view)) {
            window.setFlags(131072, 131072);
        }
        if (z) {
            FrameLayout frameLayout = (FrameLayout) window.findViewById(R.id.custom);
            frameLayout.addView(view, new ViewGroup.LayoutParams(-1, -1));
            // When customPadding is set, the custom FrameLayout's padding is cleared to zero.
            if (alertController.customPadding) {
                frameLayout.setPadding(0, 0, 0, 0);
            }
            // When a list is present, the custom panel's weight drops to 0, so it no longer claims
            // leftover height.
            if (alertController.listView != null) {
                ((FixedWidthLayoutParams) viewGroup.getLayoutParams()).weight = 0.0f;
            }
        } else {
            viewGroup.setVisibility(8);
        }
        View findViewById5 = viewGroup.findViewById(R.id.topPanel);
        View findViewById6 = viewGroup.findViewById(R.id.contentPanel);
        View findViewById7 = viewGroup.findViewById(R.id.buttonPanel);
        // A custom layout may carry its own topPanel, contentPanel and buttonPanel.
        // husky.resolvePanel picks between those and the template's panels for the title, the
        // content and the buttons.
        ViewGroup resolvePanel = husky.resolvePanel(findViewById5, findViewById2);
        ViewGroup resolvePanel2 = husky.resolvePanel(findViewById6, findViewById3);
        View resolvePanel3 = husky.resolvePanel(findViewById7, findViewById4);
        alertController.scrollView = (NestedScrollView) window.findViewById(R.id.scrollView);
        // With focus and nested scrolling off, the scroll view scrolls by keys only through
        // onKeyDown and onKeyUp.
        alertController.scrollView.setFocusable(false);
        alertController.scrollView.setNestedScrollingEnabled(false);
        TextView textView = (TextView) resolvePanel2.findViewById(android.R.id.message);
        alertController.messageView = textView;
        if (textView != null) {
            textView.setVisibility(8);
            alertController.scrollView.removeView(alertController.messageView);
            // A list takes the scroll view's exact child index in the same parent, so sibling
            // order is kept. Without a list, the whole content panel is hidden.
            if (alertController.listView != null) {
                ViewGroup viewGroup2 = (ViewGroup) alertController.scrollView.getParent();
                int indexOfChild = viewGroup2.indexOfChild(alertController.scrollView);
                viewGroup2.removeViewAt(indexOfChild);
                viewGroup2.addView(alertController.listView, indexOfChild, new ViewGroup.LayoutParams(-1, -1));
            } else {
                resolvePanel2.setVisibility(8);
            }
        }
        Button button = (Button) resolvePanel3.findViewById(android.R.id.button1);
        alertController.positiveButton = button;
        ButtonClickListener buttonClickListener = alertController.buttonHandler;
        // All three buttons share buttonHandler. i4 collects one bit per visible button: 1 for
        // positive, 2 for negative and 4 for neutral.
        button.setOnClickListener(buttonClickListener);
        alertController.getClass();
        boolean isEmpty = TextUtils.isEmpty(null);
        int i3 = alertController.iconSize;
        int i4 = 0;
        if (isEmpty) {
            alertController.getClass();
            alertController.positiveButton.setVisibility(8);
        } else {
            alertController.positiveButton.setText(null);
            alertController.getClass();
            alertController.positiveButton.setVisibility(0);
            i4 = 1;
        }
        Button button2 = (Button) resolvePanel3.findViewById(android.R.id.button2);
        alertController.negativeButton = button2;
        button2.setOnClickListener(buttonClickListener);
        // The negative button is shown when it has text or an icon. The icon is sized to an
        // iconSize square and set as the left compound drawable.
        if (TextUtils.isEmpty(alertController.negativeButtonText) && alertController.negativeIcon == null) {
            alertController.negativeButton.setVisibility(8);
        } else {
            alertController.negativeButton.setText(alertController.negativeButtonText);
            Drawable drawable = alertController.negativeIcon;
            if (drawable != null) {
                drawable.setBounds(0, 0, i3, i3);
                alertController.negativeButton.setCompoundDrawables(alertController.negativeIcon, null, null, null);
            }
            alertController.negativeButton.setVisibility(0);
            i4 |= 2;
        }
        Button button3 = (Button) resolvePanel3.findViewById(android.R.id.button3);
        alertController.neutralButton = button3;
        button3.setOnClickListener(buttonClickListener);
        alertController.getClass();
        if (TextUtils.isEmpty(null)) {
            alertController.getClass();
            alertController.neutralButton.setVisibility(8);
        } else {
            alertController.neutralButton.setText(null);
            alertController.getClass();
            alertController.neutralButton.setVisibility(0);
            i4 |= 4;
        }
        TypedValue typedValue = new TypedValue();
        context.getTheme().resolveAttribute(R.attr.alertDialogCenterButtons, typedValue, true);
        // Applies only when the theme's alertDialogCenterButtons is non-zero and exactly one bit
        // is set. For example, i4 == 2 centers the negative button, while i4 == 3 centers none.
        if (typedValue.data != 0) {
            // Center the button when it is the only one shown.
            View centeredButton = null;
            if (i4 == 1) {
                centeredButton = alertController.positiveButton;
            } else if (i4 == 2) {
                centeredButton = alertController.negativeButton;
            } else if (i4 == 4) {
                centeredButton = alertController.neutralButton;
            }
            if (centeredButton != null) {
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) centeredButton.getLayoutParams();
                layoutParams.gravity = 1;
                layoutParams.weight = 0.5f;
                centeredButton.setLayoutParams(layoutParams);
            }
        }
        // With no visible button, the whole button panel is hidden.
        if (!(i4 != 0)) {
            resolvePanel3.setVisibility(8);
        }
        // A custom title view is inserted first in the top panel, full width and wrap height, and
        // the standard title template is hidden.
        if (alertController.titleCustomView != null) {
            resolvePanel.addView(alertController.titleCustomView, 0, new ViewGroup.LayoutParams(-1, -2));
            View findViewById8 = window.findViewById(R.id.title_template);
            findViewById8.setVisibility(8);
        } else {
            alertController.iconView = (ImageView) window.findViewById(android.R.id.icon);
            CharSequence charSequence = alertController.title;
            // The title shows only when its text is non-empty and showTitle is set. iconResId wins
            // over iconDrawable. With neither, the icon is hidden and its padding moves to the
            // title view.
            if (!TextUtils.isEmpty(charSequence) && alertController.showTitle) {
                TextView textView2 = (TextView) window.findViewById(R.id.alertTitle);
                alertController.titleView = textView2;
                textView2.setText(charSequence);
                int i5 = alertController.iconResId;
                if (i5 != 0) {
                    alertController.iconView.setImageResource(i5);
                } else {
                    Drawable drawable2 = alertController.iconDrawable;
                    if (drawable2 != null) {
                        alertController.iconView.setImageDrawable(drawable2);
                    } else {
                        alertController.titleView.setPadding(alertController.iconView.getPaddingLeft(), alertController.iconView.getPaddingTop(), alertController.iconView.getPaddingRight(), alertController.iconView.getPaddingBottom());
                        alertController.iconView.setVisibility(8);
                    }
                }
            } else {
                window.findViewById(R.id.title_template).setVisibility(8);
                alertController.iconView.setVisibility(8);
                resolvePanel.setVisibility(8);
            }
        }
        // z2 is true when the custom panel is visible, z3 when the top panel is visible and z4
        // when the button panel is visible. These decide the spacers, the list padding and the
        // scroll indicators.
        boolean z2 = viewGroup.getVisibility() != 8;
        boolean z3 = resolvePanel != null && resolvePanel.getVisibility() != 8;
        boolean z4 = resolvePanel3.getVisibility() != 8;
        // Without buttons, the content panel's textSpacerNoButtons spacer is made visible.
        if (!z4) {
            View textSpacer = resolvePanel2.findViewById(R.id.textSpacerNoButtons);
            if (textSpacer != null) {
                textSpacer.setVisibility(0);
            }
        }
        // With a title, the scroll view clips to its padding, and the title divider is shown only
        // when a list exists. Without a title, textSpacerNoTitle is shown instead.
        if (z3) {
            NestedScrollView nestedScrollView = alertController.scrollView;
            if (nestedScrollView != null) {
                nestedScrollView.setClipToPadding(true);
            }
            if (alertController.listView != null) {
                view2 = resolvePanel.findViewById(R.id.titleDividerNoCustom);
            }
            if (view2 != null) {
                view2.setVisibility(0);
            }
        } else {
            view2 = resolvePanel2.findViewById(R.id.textSpacerNoTitle);
            if (view2 != null) {
                view2.setVisibility(0);
            }
        }
        AlertController$RecycleListView alertController$RecycleListView = alertController.listView;
        if (alertController$RecycleListView instanceof AlertController$RecycleListView) {
            alertController$RecycleListView.getClass();
            // The top padding becomes jade when there is no title, and the bottom padding becomes
            // knot when there are no buttons. For example, with a title but no buttons only the
            // bottom changes, to knot. With both shown, the padding is left alone.
            if (!z4 || !z3) {
                alertController$RecycleListView.setPadding(alertController$RecycleListView.getPaddingLeft(), z3 ? alertController$RecycleListView.getPaddingTop() : alertController$RecycleListView.jade, alertController$RecycleListView.getPaddingRight(), z4 ? alertController$RecycleListView.getPaddingBottom() : alertController$RecycleListView.knot);
            }
        }
        // Scroll indicators are set up only when the custom panel is hidden. They target the list
        // if there is one, otherwise the scroll view.
        if (!z2) {
            View view3 = alertController.listView;
            if (view3 == null) {
                view3 = alertController.scrollView;
            }
            if (view3 != null) {
                // i6 gets bit 2 for visible buttons and bit 1 for a visible title; title plus
                // buttons gives 3. It is then passed to wc5.ember with mask 3, and the template's
                // separate up and down indicator views are removed.
                int i6 = z4 ? 2 : 0;
                if (z3) {
                    i6 |= 1;
                }
                View findViewById9 = window.findViewById(R.id.scrollIndicatorUp);
                View findViewById10 = window.findViewById(R.id.scrollIndicatorDown);
                WeakHashMap weakHashMap = StyleableHelper.cache;
                wc5.ember(view3, i6, 3);
                if (findViewById9 != null) {
                    resolvePanel2.removeView(findViewById9);
                }
                if (findViewById10 != null) {
                    resolvePanel2.removeView(findViewById10);
                }
            }
        }
        AlertController$RecycleListView alertController$RecycleListView2 = alertController.listView;
        if (alertController$RecycleListView2 != null) {
            ListAdapter listAdapter = alertController.listAdapter;
            if (listAdapter != null) {
                // When selectedIndex is 0 or more, that row is checked and selected. -1 or below
                // means nothing is preselected.
                alertController$RecycleListView2.setAdapter(listAdapter);
                int i7 = alertController.selectedIndex;
                if (i7 > -1) {
                    alertController$RecycleListView2.setItemChecked(i7, true);
                    alertController$RecycleListView2.setSelection(i7);
                }
            }
        }
    }

    @Override
    public final boolean onKeyDown(int i, KeyEvent keyEvent) {
        NestedScrollView nestedScrollView = this.controller.scrollView;
        // The scroll view gets the key first. If there is no scroll view or it does not handle the
        // key, the default handling runs. Returning true consumes the event.
        if (nestedScrollView == null || !nestedScrollView.executeKeyEvent(keyEvent)) {
            return super.onKeyDown(i, keyEvent);
        }
        return true;
    }

    @Override
    public final boolean onKeyUp(int i, KeyEvent keyEvent) {
        NestedScrollView nestedScrollView = this.controller.scrollView;
        // Same routing as onKeyDown, applied to key releases.
        if (nestedScrollView == null || !nestedScrollView.executeKeyEvent(keyEvent)) {
            return super.onKeyUp(i, keyEvent);
        }
        return true;
    }

    @Override
    public final void onStop() {
        onStopInternal();
    }

    /**
     * Installs owners, clears the content container, then inflates i into it, so each call
     * replaces the old content rather than adding to it. The window callback is rebound
     * afterwards.
     */
    public final void setContentResource(int i) {
        installViewTreeOwners();
        DialogDelegate dialogDelegate = getDelegate();
        dialogDelegate.ensureSubDecor();
        ViewGroup viewGroup = (ViewGroup) dialogDelegate.subDecor.findViewById(android.R.id.content);
        viewGroup.removeAllViews();
        LayoutInflater.from(dialogDelegate.context).inflate(i, viewGroup);
        dialogDelegate.windowCallbackBinder.bind(dialogDelegate.window.getCallback());
    }

    /**
     * Same replace-then-rebind order as setContentResource, but with a ready view instead of a
     * layout id.
     */
    public final void setContentViewDirect(View view) {
        installViewTreeOwners();
        DialogDelegate dialogDelegate = getDelegate();
        dialogDelegate.ensureSubDecor();
        ViewGroup viewGroup = (ViewGroup) dialogDelegate.subDecor.findViewById(android.R.id.content);
        viewGroup.removeAllViews();
        viewGroup.addView(view);
        dialogDelegate.windowCallbackBinder.bind(dialogDelegate.window.getCallback());
    }

    /**
     * Same as setContentViewDirect, except the given layoutParams are passed to addView.
     */
    public final void setContentViewWithParams(View view, ViewGroup.LayoutParams layoutParams) {
        installViewTreeOwners();
        DialogDelegate dialogDelegate = getDelegate();
        dialogDelegate.ensureSubDecor();
        ViewGroup viewGroup = (ViewGroup) dialogDelegate.subDecor.findViewById(android.R.id.content);
        viewGroup.removeAllViews();
        viewGroup.addView(view, layoutParams);
        dialogDelegate.windowCallbackBinder.bind(dialogDelegate.window.getCallback());
    }

    @Override
    public final void setTitle(int i) {
        setTitleRes(i);
    }

    // Gives the dialog's own key dispatch to the key event helper.
    final boolean superDispatchKeyEvent(KeyEvent keyEvent) {
        return super.dispatchKeyEvent(keyEvent);
    }

    /**
     * Sets the platform title and stores the text in the delegate. It then pushes the text to the
     * first available target: decorToolbar, then the action bar, then the delegate's title view.
     * If none exists, only the stored value changes.
     */
    public final void setTitleText(CharSequence charSequence) {
        super.setTitle(charSequence);
        DialogDelegate dialogDelegate = getDelegate();
        dialogDelegate.title = charSequence;
        ic0 decorToolbar = dialogDelegate.decorToolbar;
        if (decorToolbar != null) {
            decorToolbar.setWindowTitle(charSequence);
        } else {
            ActionBarImpl actionBarImpl = dialogDelegate.actionBar;
            if (actionBarImpl != null) {
                actionBarImpl.setTitle(charSequence);
            } else {
                TextView textView = dialogDelegate.titleView;
                if (textView != null) {
                    textView.setText(charSequence);
                }
            }
        }
    }

    @Override
    public final void setContentView(View view) {
        setContentViewDirect(view);
    }

    @Override
    public final void setTitle(CharSequence charSequence) {
        setTitleText(charSequence);
        husky alertController = this.controller;
        // The text is also stored on the controller, so onCreate uses it. An already built title
        // view is updated at once.
        alertController.title = charSequence;
        TextView textView = alertController.titleView;
        if (textView != null) {
            textView.setText(charSequence);
        }
    }

    @Override
    public final void setContentView(int i) {
        setContentResource(i);
    }

    public final void setTitleRes(int i) {
        super.setTitle(i);
        DialogDelegate dialogDelegate = getDelegate();
        // Resolves the id to a string through the context, so the delegate holds text rather than
        // the id. An unknown id makes getString throw.
        String string = getContext().getString(i);
        dialogDelegate.title = string;
        ic0 decorToolbar = dialogDelegate.decorToolbar;
        if (decorToolbar != null) {
            decorToolbar.setWindowTitle(string);
        } else {
            ActionBarImpl actionBarImpl = dialogDelegate.actionBar;
            if (actionBarImpl != null) {
                actionBarImpl.setTitle(string);
            } else {
                TextView textView = dialogDelegate.titleView;
                if (textView != null) {
                    textView.setText(string);
                }
            }
        }
    }

    @Override
    public final void setContentView(View view, ViewGroup.LayoutParams layoutParams) {
        setContentViewWithParams(view, layoutParams);
    }

    public CustomAlertDialog(Context context, int i) {
        // Theme resolution runs twice with the same input, once for super and once for the
        // delegate's themeResId, so both get the same result. For i == 0, alertDialogTheme is
        // tried first and dialogTheme only if that gives 0.
        super(context, resolveDialogTheme(context, resolveThemeResId(context, i)));
        DialogDelegate dialogDelegate = getDelegate();
        int resolveThemeResId = resolveThemeResId(context, i);
        dialogDelegate.themeResId = resolveDialogTheme(context, resolveThemeResId);
        dialogDelegate.applyDayNight();
        // The controller is created last, after the delegate exists, using getContext() and
        // getWindow().
        this.controller = new husky(getContext(), this, getWindow());
    }
}
