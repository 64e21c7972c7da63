/*
 * Chrome client for the module web view. It swallows console messages and answers web permission
 * requests according to the app's own Android permissions. A video request made while CAMERA is
 * missing is parked on the activity while its launcher asks the user. Any other request is
 * answered at once with only the resources whose permissions are held.
 */
package unnamed;

import ai.fenmero.pandagenie.ModuleWebViewActivity;

import android.webkit.ConsoleMessage;
import android.webkit.PermissionRequest;
import android.webkit.WebChromeClient;

import java.util.ArrayList;
import java.util.Set;

public final class WebViewChromeClient extends WebChromeClient {
   public final ModuleWebViewActivity activity;

   public WebViewChromeClient(ModuleWebViewActivity activity) {
      super();
      this.activity = activity;
   }

   /**
    * The message fields are read but not kept; returning true reports the message as handled.
    */
   public boolean onConsoleMessage(ConsoleMessage message) {
      if (message != null) {
         message.sourceId();
         message.lineNumber();
         message.message();
      }

      return true;
   }

   public void onPermissionRequest(PermissionRequest request) {
      if (request == null) {
         return;
      }

      String[] resources = request.getResources();
      NullSafety.checkNotNullExpressionValue(resources, "getResources(...)");
      boolean wantsCamera = ArrayChecks.contains(resources, "android.webkit.resource.VIDEO_CAPTURE");
      Set permissionSet = PermissionUtils.KNOWN_PERMISSIONS;
      ModuleWebViewActivity activity = this.activity;
      boolean cameraGranted = PermissionUtils.isPermissionGranted(activity, "android.permission.CAMERA");
      // This branch runs only when video is requested and CAMERA is missing. Any audio part of the
      // same request waits along with it, and nothing is granted or denied here.
      if (wantsCamera && !cameraGranted) {
         // Ask for the camera first; the request is answered once the result arrives.
         activity.pendingWebViewPermRequest = request;
         activity.webViewCameraPermLauncher.launch("android.permission.CAMERA");
      } else {
         resources = request.getResources();
         NullSafety.checkNotNullExpressionValue(resources, "getResources(...)");
         ArrayList granted = new ArrayList();
         int count = resources.length;

         boolean allowed;
         // Video maps to CAMERA and audio maps to RECORD_AUDIO; any other resource type is never
         // granted. For example, a request for video and audio with only CAMERA held grants just
         // video.
         for(int index = 0; index < count; ++index) {
            String resource = resources[index];
            if (NullSafety.areEqual(resource, "android.webkit.resource.VIDEO_CAPTURE")) {
               allowed = cameraGranted;
            } else if (NullSafety.areEqual(resource, "android.webkit.resource.AUDIO_CAPTURE")) {
               Set audioPermissionSet = PermissionUtils.KNOWN_PERMISSIONS;
               allowed = PermissionUtils.isPermissionGranted(activity, "android.permission.RECORD_AUDIO");
            } else {
               allowed = false;
            }

            if (allowed) {
               granted.add(resource);
            }
         }

         resources = (String[])granted.toArray(new String[0]);
         boolean empty;
         // An empty result denies the whole request, as happens for an audio-only request without
         // RECORD_AUDIO.
         if (resources.length == 0) {
            empty = true;
         } else {
            empty = false;
         }

         if (!empty) {
            request.grant(resources);
         } else {
            request.deny();
         }
      }

   }
}
