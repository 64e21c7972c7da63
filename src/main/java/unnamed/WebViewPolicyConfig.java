/*
 * Immutable value that holds WebView behaviour switches and a SecureFlagPolicy, with field-by-field
 * equality and a matching hash. Most flags come from a bitmask rather than from separate
 * arguments.
 */
package unnamed;

import androidx.compose.ui.window.SecureFlagPolicy;

import kotlin.jvm.internal.Intrinsics;

public final class WebViewPolicyConfig{
    public static final int $stable=0;

    public final boolean javascriptEnabled ;
    public final boolean domStorageEnabled ;
    public final boolean cookiesEnabled ;
    public final SecureFlagPolicy securePolicy ;
    public final boolean mixedContentAllowed ;
    public final boolean debuggable ;


    /**
     * Bit 1 forces javascriptEnabled to false and bit 16 forces mixedContentAllowed to true,
     * overriding the values passed in. Bits 2, 4 and 32 alone decide domStorage, cookies and
     * debuggable. For example, $default 14 keeps both passed flags and turns on storage and
     * cookies.
     */
    public WebViewPolicyConfig(boolean javascriptEnabled, boolean mixedContentAllowed, int $default) {
        if (($default & 1) != 0) javascriptEnabled = false;
        SecureFlagPolicy securePolicy;
        // Only bit 8 gives securePolicy a value. Without it, the null check below throws, so every
        // caller must set bit 8.
        if (($default & 8) != 0) {
            securePolicy = SecureFlagPolicy.Inherit;
        } else {
            securePolicy = null;
        }
        Intrinsics.checkNotNullParameter(securePolicy, "securePolicy");
        boolean domStorageEnabled = ($default & 2) != 0;
        boolean cookiesEnabled = ($default & 4) != 0;
        if (($default & 16) != 0) mixedContentAllowed = true;
        boolean debuggable = ($default & 32) != 0;
        this.javascriptEnabled = javascriptEnabled;
        this.domStorageEnabled = domStorageEnabled;
        this.cookiesEnabled = cookiesEnabled;
        this.securePolicy = securePolicy;
        this.mixedContentAllowed = mixedContentAllowed;
        this.debuggable = debuggable;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof WebViewPolicyConfig)) return false;
        WebViewPolicyConfig other = (WebViewPolicyConfig) o;
        if (this.javascriptEnabled != other.javascriptEnabled) return false;
        if (this.domStorageEnabled != other.domStorageEnabled) return false;
        if (this.cookiesEnabled != other.cookiesEnabled) return false;
        // The policy is compared by reference, not with equals.
        if (this.securePolicy != other.securePolicy) return false;
        if (this.mixedContentAllowed != other.mixedContentAllowed) return false;
        if (this.debuggable != other.debuggable) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is mixed with multiplier 31 through combineHash. domStorageEnabled enters
        // twice and the final false term is constant, so equal configs always hash equally.
        int result = Boolean.hashCode(this.domStorageEnabled) * 31;
        result = ComposeHelpers.combineHash(this.domStorageEnabled, ComposeHelpers.combineHash(this.javascriptEnabled, result, 31), 31);
        result = ComposeHelpers.combineHash(this.cookiesEnabled, result, 31);
        result = (this.securePolicy.hashCode() + result) * 31;
        result = ComposeHelpers.combineHash(this.mixedContentAllowed, result, 31);
        result = ComposeHelpers.combineHash(this.debuggable, result, 31);
        return Boolean.hashCode(false) + result;
    }

}
