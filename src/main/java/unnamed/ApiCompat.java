/*
 * Static helpers that each forward to a single platform call: they create a Context-bound
 * MediaRecorder, create a ContentInfo.Builder and set its flags, link Uri or extras, and clear the
 * render effect of a RenderNode or a View.
 */
package unnamed;

import android.content.ClipData;
import android.content.Context;
import android.graphics.RenderNode;
import android.media.MediaRecorder;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;
import android.view.View;

public abstract class ApiCompat {
   public static MediaRecorder createMediaRecorder(Context context) {
      return new MediaRecorder(context);
   }

   public static ContentInfo.Builder newContentInfoBuilder(ClipData clip, int source) {
      return new ContentInfo.Builder(clip, source);
   }

   /**
    * Passing null removes whatever render effect the node had.
    */
   public static void clearRenderEffect(RenderNode node) {
      node.setRenderEffect(null);
   }

   public static void setContentFlags(ContentInfo.Builder builder, int flags) {
      builder.setFlags(flags);
   }

   public static void setContentLinkUri(ContentInfo.Builder builder, Uri uri) {
      builder.setLinkUri(uri);
   }

   public static void setContentExtras(ContentInfo.Builder builder, Bundle extras) {
      builder.setExtras(extras);
   }

   public static void clearViewRenderEffect(View view) {
      view.setRenderEffect(null);
   }
}
