/*
 * Builds a confirmation dialog for a task plan and rates how risky each step is. TaskPreviewDialog
 * runs every step through classify, keeps the non-normal ones as review tasks, resolves whether
 * the UI language is zh, and hands the config, review list and flag to the dialog content. Confirm
 * and dismiss slots wrap the caller's actions, and a restart lambda with the same arguments lets
 * the composer redraw it.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public abstract class TaskPreviewKt {
    public static final void TaskPreviewDialog(TaskConfig config, NoArgAction onDismiss,
                                               NoArgAction onConfirm, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(config, "config");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        Composer startRestartGroup = composer.startRestartGroup(1425917196);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1425917196, i, -1, "ai.fenmero.pandagenie.ui.TaskPreviewDialog (TaskPreviewDialog.kt:68)");
        }
        ArrayList reviewTasks = new ArrayList<>();
        Iterator it = config.steps.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            // Keeps both DANGEROUS and REVIEW steps; a config whose steps all rate NORMAL yields
            // an empty list.
            if (Boolean.valueOf(classify((TaskStep) next) != RiskLevel.NORMAL).booleanValue()) {
                reviewTasks.add(next);
            }
        }
        Context context = AppContextHolder.context;
        String language = context != null ? LocaleHelper.getLanguage(context) : null;
        // A missing app context, no stored language, or the value auto all fall back to the device
        // locale's language.
        if (language == null || Intrinsics.areEqual(language, "auto")) {
            language = Locale.getDefault().getLanguage();
        }
        // Only an exact match on zh sets the flag passed to the content.
        boolean areEqual = Intrinsics.areEqual(language, "zh");
        AlertDialogs.AlertDialog_Oix01E0(onDismiss, ComposableLambdaKt.composableLambda(startRestartGroup, 439541700, true, new TaskPreviewConfirmLambda(onConfirm, i)), null, ComposableLambdaKt.composableLambda(startRestartGroup, 1114701826, true, new TaskPreviewDismissLambda(onDismiss, i)), null, ComposableLambdaHolder2.taskPreviewTitle, ComposableLambdaKt.composableLambda(startRestartGroup, -20041633, true, new TaskPreviewContentLambda(config, reviewTasks, areEqual)), null, 0L, 0L, 0L, 0L, 0.0f, null, startRestartGroup, ((i >> 3) & 14) | 1772592, 0, 16276);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        // With no scope returned there is nothing to re-register, so the call just ends.
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.updateScope(new TaskPreviewDialogLambda(config, onDismiss, onConfirm, i));
    }

    /**
     * Checks are ordered and the first hit wins: dangerous words in the title, then review words
     * in the title, then file steps whose parameter values name a destination, then app steps
     * whose title launches something. Matching is by plain substring on lowercased text, so a
     * title containing recall also contains call and rates REVIEW.
     */
    public static final RiskLevel classify(TaskStep taskStep) {
        String lowerCase = taskStep.description.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "this as java.lang.String).toLowerCase(Locale.ROOT)");
        String lowerCase2 = taskStep.module.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase2, "this as java.lang.String).toLowerCase(Locale.ROOT)");
        // Only parameter values are joined with spaces; keys are not searched, so a key named dst
        // with value /sdcard/a.txt does not match.
        String lowerCase3 = CollectionUtils2.joinToString$default((Iterable) taskStep.params.values(), " ", null, null, null, 62).toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase3, "this as java.lang.String).toLowerCase(Locale.ROOT)");
        // Example: title Clear cache and send report hits clear here and returns DANGEROUS before
        // send is ever checked.
        List dangerousWords = ResultUtils.listOf(new String[]{"delete", "remove", "uninstall", "clear", "wipe"});
        for (Object word : dangerousWords) {
            if (StringUtils2.contains(lowerCase, (String) word, false)) {
                return RiskLevel.DANGEROUS;
            }
        }
        List reviewWords = ResultUtils.listOf(new String[]{"move", "rename", "write", "send", "sms", "call", "post"});
        for (Object word : reviewWords) {
            if (StringUtils2.contains(lowerCase, (String) word, false)) {
                return RiskLevel.REVIEW;
            }
        }
        // File steps writing to a destination need review
        if (StringUtils2.contains(lowerCase2, "file", false)) {
            List targetWords = ResultUtils.listOf(new String[]{"dst", "output", "target"});
            for (Object word : targetWords) {
                if (StringUtils2.contains(lowerCase3, (String) word, false)) {
                    return RiskLevel.REVIEW;
                }
            }
        }
        // Example: title Open camera in module app skips the file rule, passes
        // this check, and returns REVIEW on open.
        if (!StringUtils2.contains(lowerCase2, "app", false)) {
            return RiskLevel.NORMAL;
        }
        List launchWords = ResultUtils.listOf(new String[]{"open", "launch", "start"});
        for (Object word : launchWords) {
            if (StringUtils2.contains(lowerCase, (String) word, false)) {
                return RiskLevel.REVIEW;
            }
        }
        return RiskLevel.NORMAL;
    }
}
