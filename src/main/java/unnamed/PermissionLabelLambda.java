/*
 * One-argument lambda that turns a permission key such as "file_write" into a display label:
 * Chinese when the captured chinese flag is set, English otherwise. Keys it does not know are
 * returned unchanged.
 */
package unnamed;

import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class PermissionLabelLambda extends Lambda implements Function1 {
  final boolean chinese;

  public PermissionLabelLambda(boolean chinese) {
    super(1);
    this.chinese = chinese;
  }

  @Override
  public final Object invoke(Object o) {
    String label = (String)o;
    // The cast above throws ClassCastException if the argument is not a String. Intrinsics.checkNotNullParameter receives
    // the value under the name "it".
    Intrinsics.checkNotNullParameter(label, "it");
    Set knownPermissions = EmptyDataSurrogate.KNOWN_CAPABILITIES;
    // Both switches must list the same twelve keys; a key added to only one stays untranslated in
    // the other language. For example, "app_list" becomes "应用列表" when chinese is true and "app
    // list" otherwise.
    if (this.chinese) {
      switch (label) {
        case "file_write":
          label = "写入文件";
          break;
        case "clipboard":
          label = "剪贴板";
          break;
        case "camera":
          label = "相机";
          break;
        case "file_read":
          label = "读取文件";
          break;
        case "contacts":
          label = "通讯录";
          break;
        case "calendar":
          label = "日历";
          break;
        case "vibration":
          label = "震动";
          break;
        case "audio":
          label = "声音";
          break;
        case "app_list":
          label = "应用列表";
          break;
        case "microphone":
          label = "麦克风";
          break;
        case "network":
          label = "网络";
          break;
        case "location":
          label = "定位";
          break;
        // The match is exact and case-sensitive, so "Camera" or an unlisted key falls through and
        // is shown raw.
        default:
          break;
      }
    } else {
      switch (label) {
        case "file_write":
          label = "file write";
          break;
        case "clipboard":
          label = "clipboard";
          break;
        case "camera":
          label = "camera";
          break;
        case "file_read":
          label = "file read";
          break;
        case "contacts":
          label = "contacts";
          break;
        case "calendar":
          label = "calendar";
          break;
        case "vibration":
          label = "vibration";
          break;
        case "audio":
          label = "audio";
          break;
        case "app_list":
          label = "app list";
          break;
        case "microphone":
          label = "microphone";
          break;
        case "network":
          label = "network";
          break;
        case "location":
          label = "location";
          break;
        default:
          break;
      }
    }
    return label;
  }
}
