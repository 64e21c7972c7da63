/*
 * Immutable value that holds three strings, with field-by-field equality, a hash built from the
 * same three fields, and a readable text form for logging.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SharedConfigPublicText {
    public final String title;
    public final String prompt;
    public final String description;

    public SharedConfigPublicText(String title, String prompt, String description) {
        this.title = title;
        this.prompt = prompt;
        this.description = description;
    }

    /**
     * Two instances are equal only when title, prompt and description all match under the
     * null-tolerant Intrinsics.areEqual, checked in that order.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SharedConfigPublicText)) {
            return false;
        }
        SharedConfigPublicText sharedConfigPublicText = (SharedConfigPublicText) obj;
        if (!Intrinsics.areEqual(this.title, sharedConfigPublicText.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.prompt, sharedConfigPublicText.prompt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, sharedConfigPublicText.description)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds in title, then prompt, then description, so it agrees with equals. Title and
        // description are dereferenced directly here, so they must be non-null for hashing.
        return this.description.hashCode() + ComposeEmitter.combineHash(this.prompt, this.title.hashCode() * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SharedConfigPublicText(title=");
        sb.append(this.title);
        sb.append(", prompt=");
        sb.append(this.prompt);
        sb.append(", description=");
        return ComposeEmitter.finishString(sb, this.description, ')');
    }
}
