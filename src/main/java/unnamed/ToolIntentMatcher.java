/*
 * Keyword check that decides whether free text looks like a request for a tool action. The text is
 * lower-cased and searched for each entry of a fixed list of Chinese and English keywords as a
 * substring. The first hit returns true, and no hit returns false.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public abstract class ToolIntentMatcher {
    public static final int $stable = 0;

    // True when the text contains a keyword that suggests a tool action
    public static boolean matches(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        // Locale.ROOT keeps the lower-casing the same on every device locale, so input such as
        // "OPEN" matches the lower-case English keywords everywhere.
        String lower = text.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lower, "this as java.lang.String).toLowerCase(Locale.ROOT)");

        // The list is rebuilt on every call. Matching is by substring, so short entries such as
        // "set", "list" or "show" also match inside longer words like "settings" or "reset". Weigh
        // that before adding short keywords.
        List<String> toolIntentKeywords = ResultKt.listOf(
            new String[]{
                "天气",
                "查询",
                "查一下",
                "查",
                "获取",
                "识别",
                "提取",
                "解压",
                "压缩",
                "打开",
                "生成",
                "保存",
                "复制",
                "移动",
                "删除",
                "扫描",
                "扫码",
                "计算",
                "转换",
                "翻译",
                "提醒",
                "设置",
                "安装",
                "卸载",
                "搜索",
                "整理",
                "读取",
                "写入",
                "发送",
                "下载",
                "上传",
                "加密",
                "解密",
                "清理",
                "清除",
                "释放",
                "垃圾",
                "缓存",
                "瘦身",
                "优化",
                "展示",
                "显示",
                "列出",
                "列一下",
                "罗列",
                "查看",
                "看看",
                "看一下",
                "介绍",
                "说明",
                "概览",
                "汇总",
                "能力",
                "功能",
                "模块",
                "插件",
                "已安装",
                "weather",
                "query",
                "search",
                "recognize",
                "extract",
                "compress",
                "open",
                "generate",
                "copy",
                "move",
                "delete",
                "scan",
                "calculate",
                "convert",
                "translate",
                "remind",
                "set",
                "install",
                "uninstall",
                "download",
                "upload",
                "clean",
                "cleanup",
                "clear",
                "optimize",
                "show",
                "display",
                "list",
                "describe",
                "summarize",
                "overview",
                "capability",
                "capabilities",
                "ability",
                "abilities",
                "feature",
                "features",
                "module",
                "modules",
                "plugin",
                "plugins",
                "installed"
            }
        );

        // The literal list is never empty, so this check only matters if the list is emptied; it
        // then returns false.
        if (toolIntentKeywords.isEmpty()) {
            return false;
        }
        Iterator<String> iterator = toolIntentKeywords.iterator();
        while (iterator.hasNext()) {
            // The loop stops at the first keyword found in the lower-cased text, so keyword order
            // changes only how soon it returns.
            if (StringUtils2.contains(lower, iterator.next(), false)) {
                return true;
            }
        }
        return false;
    }
}
