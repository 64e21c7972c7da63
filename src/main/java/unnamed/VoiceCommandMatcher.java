/*
 * Classifies spoken text as a turn-on command or a status query by substring search against fixed
 * Chinese and English keyword lists, returning on the first hit.
 */
package unnamed;

public abstract class VoiceCommandMatcher {
    public static final int $stable = 0;

    public static boolean containsAny(String text, String... keywords) {
        for (String keyword : keywords) {
            // An empty keyword array falls through and returns false.
            if (StringUtils2.contains(text, keyword, false)) {
                return true;
            }
        }
        return false;
    }

    // 判断是否是开启指令

    public static boolean isTurnOnCommand(String text) {
        // Matching is by substring, so "open" also matches inside longer words such as "reopen".
        return containsAny(text, "打开", "开启", "启动", "启用", "开一下", "打开一下",
                "turn on", "enable", "switch on", "open", "start");
    }

    // 判断是否是状态查询指令

    public static boolean isStatusQuery(String text) {
        return containsAny(text, "状态", "是否", "有没有", "开着", "开了",
                "查询", "查看", "看一下", "看看", "检测",
                "status", "check");
    }

}
