/*
 * Maps each ExternalSafeCall ordinal to a switch branch number: ordinal 1 to 1, 2 to 2 and 0 to 3.
 * Any other ordinal stays at 0.
 */
package unnamed;

// 枚举序号到 when 分支编号的映射表
public abstract class EnumSwitchMappings {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[ExternalSafeCall.values().length];
        try {
            mapping[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[0] = 3;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
