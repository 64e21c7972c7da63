/*
 * Turns a capability name into its label in English or Chinese, for EmptyDataSurrogate's display
 * text; an unknown name stays as it is.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CapabilityLabelTransform implements Function1<String, CharSequence> {
    public final boolean isChinese;

    public CapabilityLabelTransform(boolean isChinese) {
        this.isChinese = isChinese;
    }

    @Override
    public CharSequence invoke(String capability) {
        switch (capability) {
            case "file_read": return isChinese ? "文件读取" : "file reading";
            case "file_write": return isChinese ? "文件写入" : "file writing";
            case "network": return isChinese ? "网络" : "network";
            case "camera": return isChinese ? "相机" : "camera";
            case "location": return isChinese ? "位置" : "location";
            case "microphone": return isChinese ? "麦克风" : "microphone";
            case "clipboard": return isChinese ? "剪贴板" : "clipboard";
            case "app_list": return isChinese ? "应用列表" : "app list";
            case "calendar": return isChinese ? "日历" : "calendar";
            case "contacts": return isChinese ? "通讯录" : "contacts";
            case "vibration": return isChinese ? "震动" : "vibration";
            case "audio": return isChinese ? "声音" : "audio";
            default: return capability;
        }
    }
}
