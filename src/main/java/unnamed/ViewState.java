/*
 * Mutable holder that pairs a View with index, size, offset and count values.
 */
package unnamed;

import android.view.View;

public final class ViewState
{
	public int index;
	public int size;
	public int offset;
	public int count;
	public boolean define;
	public final Object tag = androidx.fragment.app.bridge.fable;
	/**
	 * tag, parentTag and rootTag all start as the same object.
	 */
	public final Object parentTag = tag;
	public final Object rootTag = parentTag;
	public View view = null;
}
