/*
 * A single lambda class whose index selects one of thirty mapping functions. Each public constant
 * is a shared instance with a fixed index, and invoke switches on that index. Most cases pull an
 * id or key out of a record, several return null or the unit value whatever the input, and case 6
 * builds a prompt suggestion from a shared config item. The helpers scale and taskKey switch on
 * the same index, so their results depend on which constant calls them.
 */
package unnamed;

import android.content.Context;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.text.MatchResult;
import kotlin.text.RegexOption;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class ItemMapper extends LambdaBase implements OneArgFunction, SingleArgFunction, Function1 {
    /**
     * Index 29 falls through to the switch default, and so would any index not listed there,
     * including negatives.
     */
    public static final ItemMapper RETURNS_NULL_0 = new ItemMapper(0);
    public static final ItemMapper MATCH_VALUE = new ItemMapper(1);
    public static final ItemMapper RETURNS_NULL_2 = new ItemMapper(2);
    public static final ItemMapper JOIN_LINES = new ItemMapper(3);
    public static final ItemMapper NEGATIVE_THIRD_4 = new ItemMapper(4);
    public static final ItemMapper NEGATIVE_THIRD_5 = new ItemMapper(5);
    public static final ItemMapper TO_PROMPT_SUGGESTION = new ItemMapper(6);
    public static final ItemMapper SUGGESTION_KEY = new ItemMapper(7);
    public static final ItemMapper IGNORE_FLAG_8 = new ItemMapper(8);
    public static final ItemMapper NEGATIVE_FIFTH = new ItemMapper(9);
    public static final ItemMapper NEGATIVE_EIGHTH = new ItemMapper(10);
    public static final ItemMapper BYTE_TO_HEX = new ItemMapper(11);
    public static final ItemMapper HORIZONTAL_RULE = new ItemMapper(12);
    public static final ItemMapper CONFIG_ITEM_ID = new ItemMapper(13);
    public static final ItemMapper RETURNS_NULL_14 = new ItemMapper(14);
    public static final ItemMapper MODULE_INFO_ID = new ItemMapper(15);
    public static final ItemMapper RETURNS_NULL_16 = new ItemMapper(16);
    public static final ItemMapper IGNORE_FLAG_17 = new ItemMapper(17);
    public static final ItemMapper PERMISSION_LABEL = new ItemMapper(18);
    public static final ItemMapper APP_INFO_ID = new ItemMapper(19);
    public static final ItemMapper RETURNS_NULL_20 = new ItemMapper(20);
    public static final ItemMapper TASK_HISTORY_KEY_21 = new ItemMapper(21);
    public static final ItemMapper RETURNS_NULL_22 = new ItemMapper(22);
    public static final ItemMapper IGNORE_STRING = new ItemMapper(23);
    public static final ItemMapper CRON_KEY = new ItemMapper(24);
    public static final ItemMapper RETURNS_NULL_25 = new ItemMapper(25);
    public static final ItemMapper RETURNS_NULL_26 = new ItemMapper(26);
    public static final ItemMapper TASK_HISTORY_KEY_27 = new ItemMapper(27);
    public static final ItemMapper RETURNS_NULL_28 = new ItemMapper(28);
    public static final ItemMapper FAVORITE_TASK_ID = new ItemMapper(29);
    /** The name ContentTypeMapper reads for Compose's default content type (null). */
    public static final ItemMapper contentTypeMapper = RETURNS_NULL_0;
    /**
     * Picks the branch in invoke, scale and taskKey; it is set once in the constructor.
     */
    public final int index;

    public ItemMapper(int i) {
        super(1);
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unitValue = UnitValue.INSTANCE;
        switch (this.index) {
            case 0:
                return null;
            case 1:
                MatchResult matchResult = (MatchResult) obj;
                Intrinsics.checkNotNullParameter(matchResult, "it");
                return matchResult.getValue();
            case 2:
                return null;
            case 3:
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "it");
                // The list goes to CollectionUtils2.sigma with "\n" as the separator argument and
                // 62 as its last argument.
                return CollectionUtils2.sigma(list, "\n", null, null, null, 62);
            case 4:
                // Cases 4, 5, 9 and 10 unbox the number to an int and let scale choose the
                // divisor.
                return scale(((Number) obj).intValue());
            case 5:
                return scale(((Number) obj).intValue());
            case 6: {
                SharedConfigItem shareItem = (SharedConfigItem) obj;
                Intrinsics.checkNotNullParameter(shareItem, "item");
                // The stored "language" preference is used when a context exists, and a missing
                // value becomes "auto". Both "auto" and a null context fall back to the device's
                // default language.
                Context context = AppContextHolder.context;
                String string;
                if (context != null) {
                    string = context.getSharedPreferences("pandagenie_locale", 0).getString("language", "auto");
                    if (string == null) {
                        string = "auto";
                    }
                } else {
                    string = null;
                }
                String localizedLabel;
                // Only a resolved language exactly equal to "zh" gives the Chinese label; "en" or
                // any other value gives "local file".
                if (Intrinsics.areEqual(string == null || Intrinsics.areEqual(string, "auto") ? Locale.getDefault().getLanguage() : string, "zh")) {
                    localizedLabel = "本地文件";
                } else {
                    localizedLabel = "local file";
                }
                // Candidates are tried in this order: title, description, prompt. The first one
                // that passes the checks becomes the label.
                String[] candidates = new String[3];
                candidates[0] = shareItem.title;
                candidates[1] = shareItem.description;
                candidates[2] = shareItem.prompt;
                Iterator iterator = ResultUtils.listOf(candidates).iterator();
                // first candidate that is not blank, not a bare placeholder and at least two characters long
                String label;
                do {
                    // If every candidate is rejected, the loop leaves through this check with
                    // label null, so invoke returns null.
                    if (!iterator.hasNext()) {
                        label = null;
                        break;
                    }
                    String str = (String) iterator.next();
                    RegexOption ignoreCase;
                    // Numbered input-file placeholders (case-insensitive) become the localized
                    // label, then the plural input-files placeholder does too. After that,
                    // whitespace runs collapse to one space, a leading bracketed tag such as
                    // "[Tool] " is stripped, and StringUtils2.quill is applied.
                    String withFileLabel = new pa3("\\$\\{input_file_\\d+\\}", ignoreCase = RegexOption.IGNORE_CASE).haze(str, localizedLabel);
                    String removePlaceholders = StringUtils.replaceRegex("\\s+", new pa3("\\$\\{input_files\\}", ignoreCase).haze(withFileLabel, localizedLabel), " ");
                    label = StringUtils2.quill(new pa3("^\\[[^\\]]+]\\s*").haze(removePlaceholders, "")).toString();
                } while (StringUtils2.koala(label) || StringUtils2.feint(label, "${", false) && StringUtils2.alpha(label, "}", false) || label.length() < 2);
                PromptSuggestion promptSuggestion = null;
                if (label != null) {
                    // Module names are joined with spaces and lower-cased in the root locale, so the
                    // keyword checks give the same result on every device locale.
                    String tags = CollectionUtils2.sigma(shareItem.modules, " ", null, null, null, 62);
                    Locale locale = Locale.ROOT;
                    String lowerCase = ComposeHelpers.toLowerCaseChecked(locale, "ROOT", tags, locale, "this as java.lang.String).toLowerCase(locale)");
                    // The icon comes from the first keyword that matches, checked in this order:
                    // weather, ocr or image, archive or zip, password, app, calculator or calc,
                    // file, and otherwise a default. An earlier keyword wins over a later one. The
                    // last constructor argument is always false.
                    promptSuggestion = new PromptSuggestion(StringUtils2.youth(lowerCase, "weather", false) ? s71.acorn() : (StringUtils2.youth(lowerCase, "ocr", false) || StringUtils2.youth(lowerCase, "image", false)) ? AuthenticatorUtil.delta() : (StringUtils2.youth(lowerCase, "archive", false) || StringUtils2.youth(lowerCase, "zip", false)) ? ResultUtils.noble() : StringUtils2.youth(lowerCase, "password", false) ? AuthenticatorUtil.flint() : StringUtils2.youth(lowerCase, "app", false) ? AuthenticatorUtil.ridge() : (StringUtils2.youth(lowerCase, "calculator", false) || StringUtils2.youth(lowerCase, "calc", false)) ? s71.xenon() : StringUtils2.youth(lowerCase, "file", false) ? AnimationFactory.marsh() : DefaultIcons.yield(), label, false);
                }
                return promptSuggestion;
            }
            case 7:
                PromptSuggestion it = (PromptSuggestion) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // The key depends only on the label, so two suggestions with the same label share
                // a key.
                return RichContentComposables.suggestionKey(it.text);
            case 8:
                ((Boolean) obj).booleanValue();
                return unitValue;
            case 9:
                return scale(((Number) obj).intValue());
            case 10:
                return scale(((Number) obj).intValue());
            case 11:
                byte byteValue = ((Number) obj).byteValue();
                // A byte becomes two lowercase hex digits, and %02x uses the unsigned value for a
                // Byte: 10 gives "0a" and -1 gives "ff".
                String format = String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(byteValue)}, 1));
                Intrinsics.checkNotNullExpressionValue(format, "format(this, *args)");
                return format;
            case 12:
                // The count plus two is passed to StringUtils2.whisk with "─"; an input of 3
                // passes 5.
                return StringUtils2.whisk(((Number) obj).intValue() + 2, "─");
            case 13:
                SharedConfigItem it2 = (SharedConfigItem) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                return it2.id;
            case 14:
                return null;
            case 15:
                ModuleInfo3 it3 = (ModuleInfo3) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                return it3.id;
            case 16:
                return null;
            case 17:
                ((Boolean) obj).booleanValue();
                return unitValue;
            case 18:
                ModulePermission it4 = (ModulePermission) obj;
                Intrinsics.checkNotNullParameter(it4, "permission");
                String str2 = it4.desc;
                // If the description is blank, the name is used instead, passed to StringUtils2.moose
                // with '.' and the name itself as the fallback.
                return StringUtils2.koala(str2) ? StringUtils2.moose(it4.name, '.', it4.name) : str2;
            case 19:
                RegisteredAppInfo it5 = (RegisteredAppInfo) obj;
                Intrinsics.checkNotNullParameter(it5, "it");
                return it5.id;
            case 20:
                return null;
            case 21:
                return taskKey((TaskHistoryItem) obj);
            case 22:
                return null;
            case 23:
                String it7 = (String) obj;
                Intrinsics.checkNotNullParameter(it7, "it");
                return unitValue;
            case 24:
                CronSubscription it8 = (CronSubscription) obj;
                Intrinsics.checkNotNullParameter(it8, "it");
                // The key is the module id and event name joined by a colon: module "daily" and event
                // "news" give "daily:news".
                return it8.moduleId + ":" + it8.eventName;
            case 25:
                return null;
            case 26:
                return null;
            case 27:
                return taskKey((TaskHistoryItem) obj);
            case 28:
                return null;
            default:
                FavoriteTask it10 = (FavoriteTask) obj;
                Intrinsics.checkNotNullParameter(it10, "it");
                return it10.id;
        }
    }

    /**
     * The input is negated before division, and Java division truncates toward zero. For indexes 4
     * and 5, 7 gives -2 and -7 gives 2; for 9, 12 gives -2; the default (index 10) divides by 8,
     * so 20 gives -2. Integer.MIN_VALUE negates to itself and so stays negative.
     */
    public final Integer scale(int i) {
        switch (this.index) {
            case 4:
                return Integer.valueOf((-i) / 3);
            case 5:
                return Integer.valueOf((-i) / 3);
            case 9:
                return Integer.valueOf((-i) / 5);
            default:
                return Integer.valueOf((-i) / 8);
        }
    }

    /**
     * Both branches return the id of the item's task, so indexes 21 and 27 give the same result.
     */
    public final String taskKey(TaskHistoryItem item) {
        switch (this.index) {
            case 21:
                Intrinsics.checkNotNullParameter(item, "it");
                return item.config.taskId;
            default:
                Intrinsics.checkNotNullParameter(item, "it");
                return item.config.taskId;
        }
    }
}
