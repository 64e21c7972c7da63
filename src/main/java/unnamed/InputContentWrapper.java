/*
 * Wraps a platform InputContentInfo behind the InputContentInfoAccess interface, and every
 * accessor forwards to the wrapped object.
 */
package unnamed;

import android.content.ClipDescription;
import android.net.Uri;
import android.view.inputmethod.InputContentInfo;

public final class InputContentWrapper implements InputContentInfoAccess {
    public final InputContentInfo info;

    /**
     * This constructor builds a new platform object from the content URI, its description and the
     * optional link URI.
     */
    public InputContentWrapper(Uri contentUri, ClipDescription description, Uri linkUri) {
        this.info = new InputContentInfo(contentUri, description, linkUri);
    }

    public InputContentWrapper(Object inputContentInfo) {
        // The given object must already be an InputContentInfo; any other type fails here with a
        // ClassCastException.
        this.info = (InputContentInfo) inputContentInfo;
    }

    @Override
    public final ClipDescription getDescription() {
        return this.info.getDescription();
    }

    @Override
    public final Object getInputContentInfo() {
        return this.info;
    }

    @Override
    public final Uri getContentUri() {
        return this.info.getContentUri();
    }

    @Override
    public final void requestPermission() {
        // Asks the platform for temporary read access to the content URI before the content is
        // read.
        this.info.requestPermission();
    }

    @Override
    public final Uri getLinkUri() {
        return this.info.getLinkUri();
    }
}
