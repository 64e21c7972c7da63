/*
 * Resolves placeholders in one string value. The pre-resolver is tried first, and if it returns
 * null, matches of the placeholder regex are replaced by a PlaceholderReplacer. That replacer is
 * given the path map and an AddToSetAction over the shared missing set.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PlaceholderResolver extends Lambda implements Function1 {
    final /* synthetic */ Function1 $preResolver;
    final /* synthetic */ Map<String, String> $pathByPlaceholder;
    final /* synthetic */ LinkedHashSet<String> $missing;

    public PlaceholderResolver(PreResolver $preResolver, LinkedHashMap $pathByPlaceholder, LinkedHashSet<String> $missing) {
        super(1);
        this.$preResolver = $preResolver;
        this.$pathByPlaceholder = $pathByPlaceholder;
        this.$missing = $missing;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        String str2;
        Intrinsics.checkNotNullParameter(str, "value");
        // Blank input, such as a string of spaces, is returned unchanged without calling the
        // pre-resolver or the regex.
        if (!StringUtils2.isBlank(str)) {
            str2 = (String) this.$preResolver.invoke(str);
            if (str2 == null) {
                Map<String, String> map = this.$pathByPlaceholder;
                AddToSetAction addToSet = new AddToSetAction(this.$missing);
                Intrinsics.checkNotNullParameter(map, "pathByPlaceholder");
                str2 = str;
                if (!StringUtils2.isBlank(str)) {
                    str2 = PlaceholderSupport.INPUT_FILE_PATTERN.replace(str, new PlaceholderReplacer(map, addToSet));
                }
            }
        } else {
            str2 = str;
        }
        return str2;
    }
}
