/*
 * Immutable outcome of one step: its index, success flag, output, error, attachments, three
 * display forms, an open-module flag, rich content and an error detail. copy and the defaults
 * constructor take bitmasks in which each bit from 1 up to 0x400 stands for one field, in
 * declaration order. equals, hashCode and toString walk all eleven fields in that same order, so
 * two results are equal only when every field matches.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;

/**
 * Result of executing a single step.
 */
public final class StepResult {
    public static final int $stable = 8;
    public final int stepIndex;
    public final boolean success;
    /**
     * This is the only reference field the main constructor accepts as null. copy does check it,
     * so copying a result that has a null output throws.
     */
    public final String output;
    public final String error;
    public final List<ContentBlock> attachments;
    public final String displayText;
    public final String displayHtml;
    public final String displayHtmlFull;
    public final boolean openModule;
    public final List richContent;
    public final String errorDetail;

    public StepResult(int stepIndex, boolean success, String output, String error, List attachments, String displayText,
            String displayHtml, String displayHtmlFull, boolean openModule, List richContent, String errorDetail) {
        // output is not checked here. Every other reference argument must be non-null or
        // checkNotNullParameter throws.
        Intrinsics.checkNotNullParameter(error, "error");
        Intrinsics.checkNotNullParameter(attachments, "attachments");
        Intrinsics.checkNotNullParameter(displayText, "displayText");
        Intrinsics.checkNotNullParameter(displayHtml, "displayHtml");
        Intrinsics.checkNotNullParameter(displayHtmlFull, "displayHtmlFull");
        Intrinsics.checkNotNullParameter(richContent, "richContent");
        Intrinsics.checkNotNullParameter(errorDetail, "errorDetail");
        this.stepIndex = stepIndex;
        this.success = success;
        this.output = output;
        this.error = error;
        this.attachments = attachments;
        this.displayText = displayText;
        this.displayHtml = displayHtml;
        this.displayHtmlFull = displayHtmlFull;
        this.openModule = openModule;
        this.richContent = richContent;
        this.errorDetail = errorDetail;
    }

    /**
     * Copies {@code result}; each set bit in {@code mask} keeps the existing value of the matching field.
     */
    public static StepResult copy(StepResult result, int stepIndex, String output, String error, String displayText,
            String displayHtml, String displayHtmlFull, String errorDetail, int mask) {
        // Example: mask 0x9 keeps stepIndex and error from result and takes output, displayText,
        // displayHtml, displayHtmlFull and errorDetail from the arguments.
        int newStepIndex = (mask & 1) != 0 ? result.stepIndex : stepIndex;
        boolean defaultFlag = false;
        // copy has no success argument, so without bit 2 the copy always gets false.
        boolean newSuccess = (mask & 2) != 0 ? result.success : false;
        String newOutput;
        if ((mask & 4) != 0) {
            newOutput = result.output;
        } else {
            newOutput = output;
        }
        String newError;
        if ((mask & 8) != 0) {
            newError = result.error;
        } else {
            newError = error;
        }
        List newAttachments;
        if ((mask & 0x10) != 0) {
            newAttachments = result.attachments;
        } else {
            newAttachments = EmptyList.INSTANCE;
        }
        String newDisplayText;
        if ((mask & 0x20) != 0) {
            newDisplayText = result.displayText;
        } else {
            newDisplayText = displayText;
        }
        String newDisplayHtml;
        if ((mask & 0x40) != 0) {
            newDisplayHtml = result.displayHtml;
        } else {
            newDisplayHtml = displayHtml;
        }
        String newDisplayHtmlFull;
        if ((mask & 0x80) != 0) {
            newDisplayHtmlFull = result.displayHtmlFull;
        } else {
            newDisplayHtmlFull = displayHtmlFull;
        }
        // There is no openModule argument either, so without bit 0x100 the copy gets false.
        boolean newOpenModule = (mask & 0x100) != 0 ? result.openModule : defaultFlag;
        List newRichContent;
        if ((mask & 0x200) != 0) {
            newRichContent = result.richContent;
        } else {
            newRichContent = EmptyList.INSTANCE;
        }
        String newErrorDetail;
        if ((mask & 0x400) != 0) {
            newErrorDetail = result.errorDetail;
        } else {
            newErrorDetail = errorDetail;
        }
        // This forces a null check on result even when no mask bit caused it to be read.
        result.getClass();
        // Unlike the main constructor, copy rejects a null output.
        Intrinsics.checkNotNullParameter(newOutput, "output");
        Intrinsics.checkNotNullParameter(newError, "error");
        Intrinsics.checkNotNullParameter(newAttachments, "attachments");
        Intrinsics.checkNotNullParameter(newDisplayText, "displayText");
        Intrinsics.checkNotNullParameter(newDisplayHtml, "displayHtml");
        Intrinsics.checkNotNullParameter(newDisplayHtmlFull, "displayHtmlFull");
        Intrinsics.checkNotNullParameter(newRichContent, "richContent");
        Intrinsics.checkNotNullParameter(newErrorDetail, "errorDetail");
        return new StepResult(newStepIndex, newSuccess, newOutput, newError, newAttachments, newDisplayText,
                newDisplayHtml, newDisplayHtmlFull, newOpenModule, newRichContent, newErrorDetail);
    }

    public final List getAttachments() {
        return attachments;
    }

    public final String getError() {
        return error;
    }

    public final String getErrorDetail() {
        return errorDetail;
    }

    @Override
    public final boolean equals(Object o) {
        // After the identity shortcut, fields are compared in declaration order and the method
        // returns at the first mismatch. areEqual treats two nulls as equal.
        if (this == o) {
            return true;
        }
        if (!(o instanceof StepResult)) {
            return false;
        }
        StepResult other = (StepResult) o;
        int otherStepIndex = other.stepIndex;
        if (this.stepIndex != otherStepIndex) {
            return false;
        }
        if (success != other.success) {
            return false;
        }
        if (!Intrinsics.areEqual(output, other.output)) {
            return false;
        }
        if (!Intrinsics.areEqual(error, other.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(attachments, other.attachments)) {
            return false;
        }
        if (!Intrinsics.areEqual(displayText, other.displayText)) {
            return false;
        }
        if (!Intrinsics.areEqual(displayHtml, other.displayHtml)) {
            return false;
        }
        if (!Intrinsics.areEqual(displayHtmlFull, other.displayHtmlFull)) {
            return false;
        }
        if (openModule != other.openModule) {
            return false;
        }
        if (!Intrinsics.areEqual(richContent, other.richContent)) {
            return false;
        }
        if (!Intrinsics.areEqual(errorDetail, other.errorDetail)) {
            return false;
        }
        return true;
    }

    public final boolean getOpenModule() {
        return openModule;
    }

    public final String getOutput() {
        return output;
    }

    @Override
    public final int hashCode() {
        // Each field is folded into a running value with a multiplier of 31, and errorDetail is
        // added last with no multiplier. Each boolean adds 1 when true and 0 when false. Example:
        // stepIndex 2 and success true give (2*31 + 1)*31 = 1953 before output is folded in.
        int hash = Integer.hashCode(stepIndex) * 31;
        int successBit = this.success ? 1 : 0;
        int hashSuccess = (hash + (successBit != 0 ? 1 : successBit)) * 31;
        int hashOutput = DataClassOutlines.hashString(this.output, hashSuccess, 31);
        int hashError = DataClassOutlines.hashString(error, hashOutput, 31);
        int hashAttachments = CollectionOutlines.hashList(attachments, hashError, 31);
        int hashDisplayText = DataClassOutlines.hashString(displayText, hashAttachments, 31);
        int hashDisplayHtml = DataClassOutlines.hashString(displayHtml, hashDisplayText, 31);
        int hashDisplayHtmlFull = DataClassOutlines.hashString(displayHtmlFull, hashDisplayHtml, 31);
        int openModuleBit = this.openModule ? 1 : 0;
        int hashOpenModule = (hashDisplayHtmlFull + (openModuleBit == 0 ? openModuleBit : 1)) * 31;
        int hashRichContent = CollectionOutlines.hashList(richContent, hashOpenModule, 31);
        // errorDetail is dereferenced directly, relying on the constructor's non-null rule.
        return errorDetail.hashCode() + hashRichContent;
    }

    public final List getRichContent() {
        return richContent;
    }

    public final int getStepIndex() {
        return stepIndex;
    }

    public final boolean getSuccess() {
        return success;
    }

    @Override
    public final String toString() {
        // Prints every field as name=value in declaration order. The helper receives errorDetail
        // and the closing parenthesis to finish the text.
        return DataClassOutlines.finishToString(new StringBuilder("StepResult(stepIndex=").append(stepIndex)
                .append(", success=").append(success).append(", output=").append(output).append(", error=")
                .append(error).append(", attachments=").append(attachments).append(", displayText=")
                .append(displayText).append(", displayHtml=").append(displayHtml).append(", displayHtmlFull=")
                .append(displayHtmlFull).append(", openModule=").append(openModule).append(", richContent=")
                .append(richContent).append(", errorDetail="), errorDetail, ')');
    }

    /**
     * Each set bit in {@code defaults} replaces the matching field with its default value.
     */
    public StepResult(int stepIndex, boolean success, String output, String error, boolean openModule,
            String errorDetail, int defaults) {
        // Bits 8, 0x100 and 0x400 each switch one field to its default: an empty string for error
        // and errorDetail, false for openModule. attachments and richContent (EmptyList) and the
        // three display strings (empty) have no argument here and always take their defaults,
        // whatever bits 0x10, 0x20, 0x40, 0x80 and 0x200 say. stepIndex, success and output are
        // always taken as given. Example: defaults 0x7F8 sets every one of these fields to its
        // default.
        this(stepIndex, success, output, (defaults & 8) != 0 ? "" : error,
                EmptyList.INSTANCE, "", "", "",
                (defaults & 0x100) != 0 ? false : openModule, EmptyList.INSTANCE,
                (defaults & 0x400) != 0 ? "" : errorDetail);
    }
}
