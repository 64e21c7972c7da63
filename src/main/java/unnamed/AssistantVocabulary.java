/*
 * Holds fixed vocabulary for reading user input: greeting forms, names the assistant answers to,
 * sentence particles and command words in Chinese and English. It also has a helper that trims
 * particles from the start of a string. All lists are static and built once.
 */
package unnamed;

import java.util.List;
import java.util.Set;

// 助手词汇常量
public abstract class AssistantVocabulary {

    // 问候短语集合（无空格形式）
    public static final Set<String> greetings = ResultUtils.setOf(
            "你好", "您好", "你好吗", "嗨", "哈喽", "哈啰",
            "早", "早上好", "上午好", "下午好", "晚上好",
            "hi", "hey", "hello", "hithere", "heythere", "hellothere",
            "morning", "goodmorning", "goodafternoon", "goodevening", "goodday"
    );

    // 助手名称
    public static final List<String> appNames = ResultUtils.listOf("pandagenie", "panda", "熊猫精灵", "熊猫");

    // 语气词
    public static final char[] particles = {
            '呀', '啊', '哦', '哈', '呢', '啦', '哇', '哟'
    };

    // 指令词
    public static final List<String> commandWords = ResultUtils.listOf(
            "帮我", "帮忙", "请", "查", "查询", "找", "打开", "启动", "运行",
            "生成", "创建", "新建", "删除", "清理", "压缩", "转换", "整理",
            "编辑", "修改", "扫描", "搜索", "下载", "安装", "访问",
            "相册", "文件", "图片", "照片", "视频", "音乐", "文档",
            "天气", "日程", "提醒", "计算", "反馈",
            // 英文
            "help me", "please", "find", "search", "open", "launch", "run",
            "create", "generate", "delete", "clean", "compress", "convert",
            "edit", "scan", "download", "install", "weather", "file", "image",
            "photo", "video", "document", "feedback");

    public static final int $stable = 8;

    // 反复剥离开头的语气词，直到首字符不再是语气词
    public static String stripLeadingParticles(String s) {
        // This is a loop rather than a single check, so "啊呀你好" loses both leading particles and
        // becomes "你好". An empty or all-particle string comes back empty. The length test runs
        // first, so firstChar is never called on an empty string.
        while (s.length() > 0 && ArrayUtils.contains(particles, TextTruncator.firstChar(s))) {
            s = TextTruncator.dropFirst(s);
        }
        return s;
    }
}
