/*
 * Value record for one privacy field, made of a key, label and description resource ids, and an
 * icon, with equality, hashing and a readable string over all four fields.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class PrivacyFieldItem {
    public final String key;
    public final int labelRes;
    public final int descRes;
    public final ImageVector icon;

    public PrivacyFieldItem(String key, int labelRes, int descRes, ImageVector androidVectorIcon) {
        this.key = key;
        this.labelRes = labelRes;
        this.descRes = descRes;
        this.icon = androidVectorIcon;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PrivacyFieldItem)) {
            return false;
        }
        PrivacyFieldItem privacyFieldItem = (PrivacyFieldItem) other;
        // The key and the icon are compared through areEqual, so two nulls count as equal; the
        // resource ids are compared as ints.
        if (!RuntimeChecks.areEqual(this.key, privacyFieldItem.key)) {
            return false;
        }
        if (this.labelRes != privacyFieldItem.labelRes) {
            return false;
        }
        if (this.descRes != privacyFieldItem.descRes) {
            return false;
        }
        if (!RuntimeChecks.areEqual(this.icon, privacyFieldItem.icon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order, each through combineHash with multiplier 31.
        // Because hashCode is called directly on the key and the icon, either one being null
        // throws here even though equals accepts it.
        int combineHash = StringUtils.combineHash(this.labelRes, this.key.hashCode() * 31, 31);
        return this.icon.hashCode() + StringUtils.combineHash(this.descRes, combineHash, 31);
    }

    @Override
    public final String toString() {
        return "PrivacyFieldItem(key=" + this.key + ", labelRes=" + this.labelRes + ", descRes=" + this.descRes + ", icon=" + this.icon + ")";
    }
}
