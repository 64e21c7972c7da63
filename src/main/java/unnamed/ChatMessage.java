/*
 * Carries one chat message: its role, text, loading state, optional links such as a task config,
 * module id, app package, files, sandbox request and result, navigation action and two fallback
 * prompts, plus attachment and rich-content lists and a timestamp. The main constructor passes the
 * five required values through CheckUtil.notNull and stores everything as given. A second
 * constructor fills chosen arguments with defaults from a bit mask, and copy builds a new message
 * from an existing one under another mask. toJson writes a subset of the fields, while equals and
 * hashCode cover all seventeen.
 */
package unnamed;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.json.JSONException;
import org.json.JSONObject;

public final class ChatMessage {
  public static final int $stable = 8;

  /**
   * Compared with != in equals and written with name() in toJson, so each role value is matched by
   * reference.
   */
  public final MessageRole role;

  public final String content;

  public final boolean isLoading;

  public final LoadingKind loadingSource;

  public final TaskConfig taskConfig;

  public final String openModuleId;

  public final String openAppPackage;

  public final String detailFile;

  public final String traceFile;

  /**
   * Kept as the caller's list or EmptyItemList.INSTANCE; no copy is made, so changes made by
   * whoever holds the list show up in this message, in equals and in hashCode.
   */
  public final List attachments;

  @NotNull public final List richContent;

  public final String sandboxRequestId;

  public final String sandboxPermissionResult;

  public final String navigateAction;

  public final String marketFallbackPrompt;

  public final String generationFallbackPrompt;

  /**
   * Set from System.currentTimeMillis() when the defaulting constructor gets bit 65536. Otherwise
   * the caller's value is kept, and copy gives 0 when its mask lacks that bit.
   */
  public final long timestamp;

  /**
   * role, content, loadingSource, attachments and richContent go through CheckUtil.notNull before
   * any field is assigned. The nine other reference fields may be null, and toJson, hashCode and
   * equals test them for null.
   */
  public ChatMessage(
      @NotNull MessageRole role,
      @NotNull String content,
      boolean isLoading,
      @NotNull LoadingKind loadingSource,
      TaskConfig taskConfig,
      String openModuleId,
      String openAppPackage,
      String detailFile,
      String traceFile,
      @NotNull List attachments,
      @NotNull List richContent,
      String sandboxRequestId,
      String sandboxPermissionResult,
      String navigateAction,
      String marketFallbackPrompt,
      String generationFallbackPrompt,
      long timestamp) {
    CheckUtil.notNull(role, "role");
    CheckUtil.notNull(content, "content");
    CheckUtil.notNull(loadingSource, "loadingSource");
    CheckUtil.notNull(attachments, "attachments");
    CheckUtil.notNull(richContent, "richContent");

    this.role = role;
    this.content = content;
    this.isLoading = isLoading;
    this.loadingSource = loadingSource;
    this.taskConfig = taskConfig;
    this.openModuleId = openModuleId;
    this.openAppPackage = openAppPackage;
    this.detailFile = detailFile;
    this.traceFile = traceFile;
    this.attachments = attachments;
    this.richContent = richContent;
    this.sandboxRequestId = sandboxRequestId;
    this.sandboxPermissionResult = sandboxPermissionResult;
    this.navigateAction = navigateAction;
    this.marketFallbackPrompt = marketFallbackPrompt;
    this.generationFallbackPrompt = generationFallbackPrompt;
    this.timestamp = timestamp;
  }

  /**
   * Bits follow argument order starting at 4 for isLoading, so role and content (bits 1 and 2 in
   * copy) have no default and always pass through. Example: defaults = 4 | 512 | 65536 = 66052
   * gives isLoading false, attachments EmptyItemList.INSTANCE and timestamp now, with every other
   * argument as passed. Only the lists and loadingSource get non-null defaults, so bits 8, 512 and
   * 1024 let a caller skip those required values.
   */
  public ChatMessage(
      MessageRole role,
      String content,
      boolean isLoading,
      LoadingKind loadingSource,
      TaskConfig taskConfig,
      String openModuleId,
      String openAppPackage,
      String detailFile,
      String traceFile,
      List attachments,
      List richContent,
      String sandboxRequestId,
      String sandboxPermissionResult,
      String navigateAction,
      String marketFallbackPrompt,
      String generationFallbackPrompt,
      long timestamp,
      int defaults) {
    // each set bit in defaults replaces the matching argument with its default value
    this(
        role,
        content,
        (defaults & 4) != 0 ? false : isLoading,
        (defaults & 8) != 0 ? LoadingKind.NONE : loadingSource,
        (defaults & 16) != 0 ? null : taskConfig,
        (defaults & 32) != 0 ? null : openModuleId,
        (defaults & 64) != 0 ? null : openAppPackage,
        (defaults & 128) != 0 ? null : detailFile,
        (defaults & 256) != 0 ? null : traceFile,
        (defaults & 512) != 0 ? EmptyItemList.INSTANCE : attachments,
        (defaults & 1024) != 0 ? EmptyItemList.INSTANCE : richContent,
        (defaults & 2048) != 0 ? null : sandboxRequestId,
        (defaults & 4096) != 0 ? null : sandboxPermissionResult,
        (defaults & 8192) != 0 ? null : navigateAction,
        (defaults & 16384) != 0 ? null : marketFallbackPrompt,
        (defaults & 32768) != 0 ? null : generationFallbackPrompt,
        (defaults & 65536) != 0 ? System.currentTimeMillis() : timestamp);
  }

  @NotNull
  public final MessageRole role() {
    return this.role;
  }

  @NotNull
  public final String content() {
    return this.content;
  }

  public final boolean isLoading() {
    return this.isLoading;
  }

  public final TaskConfig taskConfig() {
    return this.taskConfig;
  }

  public final String openModuleId() {
    return this.openModuleId;
  }

  public final String openAppPackage() {
    return this.openAppPackage;
  }

  public final String detailFile() {
    return this.detailFile;
  }

  public final String traceFile() {
    return this.traceFile;
  }

  /**
   * Returns the stored list itself, not a copy.
   */
  @NotNull
  public final List attachments() {
    return this.attachments;
  }

  @NotNull
  public final List richContent() {
    return this.richContent;
  }

  public final String sandboxRequestId() {
    return this.sandboxRequestId;
  }

  public final String sandboxPermissionResult() {
    return this.sandboxPermissionResult;
  }

  public final String navigateAction() {
    return this.navigateAction;
  }

  public final String marketFallbackPrompt() {
    return this.marketFallbackPrompt;
  }

  public final String generationFallbackPrompt() {
    return this.generationFallbackPrompt;
  }

  public final long timestamp() {
    return this.timestamp;
  }

  /**
   * role, content and timestamp are always written. Every other field is added only when non-null,
   * or for the two lists when non-empty, so a reader must treat a missing key as null or empty.
   * isLoading, loadingSource and sandboxRequestId are never written. put can throw JSONException,
   * which is passed on to the caller.
   */
  @NotNull
  public final JSONObject toJson() throws JSONException {
    JSONObject object = new JSONObject();
    // Stored as the constant's name(), so renaming a role changes the text that is written.
    object.put("role", this.role.name());
    object.put("content", this.content);
    object.put("timestamp", this.timestamp);
    if (this.taskConfig != null) {
      // Nested as the JSONObject from TaskConfig.toJson, not as a string.
      object.put("taskConfig", this.taskConfig.toJsonObject());
    }

    if (this.openModuleId != null) {
      object.put("openModuleId", this.openModuleId);
    }

    if (this.openAppPackage != null) {
      object.put("openAppPackage", this.openAppPackage);
    }

    if (this.detailFile != null) {
      object.put("detailFile", this.detailFile);
    }

    if (this.traceFile != null) {
      object.put("traceFile", this.traceFile);
    }

    if (this.sandboxPermissionResult != null) {
      object.put("sandboxPermissionResult", this.sandboxPermissionResult);
    }

    if (this.navigateAction != null) {
      object.put("navigateAction", this.navigateAction);
    }

    if (this.marketFallbackPrompt != null) {
      object.put("marketFallbackPrompt", this.marketFallbackPrompt);
    }

    if (this.generationFallbackPrompt != null) {
      object.put("generationFallbackPrompt", this.generationFallbackPrompt);
    }

    // An empty list writes no key, which reads back the same as the EmptyItemList default.
    if (!this.attachments.isEmpty()) {
      object.put("attachments", Attachment.parser.toJsonArray(this.attachments));
    }

    if (!this.richContent.isEmpty()) {
      object.put("richContent", RichContent.SERIALIZER.toJsonArray(this.richContent));
    }

    return object;
  }

  // fields whose bit is not set in mask are not copied and stay null, false or 0
  @NotNull
  public static ChatMessage copy(ChatMessage source, String content, String sandboxPermissionResult, int mask) {
    // The content and sandboxPermissionResult arguments are kept unless bits 2 and 4096 are set,
    // in which case the source's values replace them. Example: mask 131071 - 2 - 4096 = 126973
    // copies every field but takes those two from the arguments. Leaving bit 1, 8, 512 or 1024
    // clear makes role, loadingSource, attachments or richContent null, and those then reach the
    // CheckUtil.notNull calls below.
    MessageRole role = null;
    if ((mask & 1) != 0) {
      role = source.role;
    }

    // With bit 2 set the caller's content argument is ignored.
    if ((mask & 2) != 0) {
      content = source.content;
    }

    boolean isLoading = false;
    if ((mask & 4) != 0) {
      isLoading = source.isLoading;
    }

    LoadingKind loadingSource = null;
    if ((mask & 8) != 0) {
      loadingSource = source.loadingSource;
    }

    TaskConfig taskConfig = null;
    if ((mask & 16) != 0) {
      taskConfig = source.taskConfig;
    }

    String openModuleId = null;
    if ((mask & 32) != 0) {
      openModuleId = source.openModuleId;
    }

    String openAppPackage = null;
    if ((mask & 64) != 0) {
      openAppPackage = source.openAppPackage;
    }

    String detailFile = null;
    if ((mask & 128) != 0) {
      detailFile = source.detailFile;
    }

    String traceFile = null;
    if ((mask & 256) != 0) {
      traceFile = source.traceFile;
    }

    List attachments = null;
    if ((mask & 512) != 0) {
      attachments = source.attachments;
    }

    List richContent = null;
    if ((mask & 1024) != 0) {
      richContent = source.richContent;
    }

    String sandboxRequestId = null;
    if ((mask & 2048) != 0) {
      sandboxRequestId = source.sandboxRequestId;
    }

    // With bit 4096 set the caller's sandboxPermissionResult argument is ignored.
    if ((mask & 4096) != 0) {
      sandboxPermissionResult = source.sandboxPermissionResult;
    }

    String navigateAction = null;
    if ((mask & 8192) != 0) {
      navigateAction = source.navigateAction;
    }

    String marketFallbackPrompt = null;
    if ((mask & 16384) != 0) {
      marketFallbackPrompt = source.marketFallbackPrompt;
    }

    String generationFallbackPrompt = null;
    if ((mask & 32768) != 0) {
      generationFallbackPrompt = source.generationFallbackPrompt;
    }

    // Without bit 65536 the copy gets timestamp 0, not the current time the defaulting constructor
    // would pick.
    long timestamp = 0L;
    if ((mask & 65536) != 0) {
      timestamp = source.timestamp;
    }

    // Catches a required value left null by a clear mask bit, or a null content argument, before
    // the constructor runs its own identical checks.
    CheckUtil.notNull(role, "role");
    CheckUtil.notNull(content, "content");
    CheckUtil.notNull(loadingSource, "loadingSource");
    CheckUtil.notNull(attachments, "attachments");
    CheckUtil.notNull(richContent, "richContent");
    // The source is only read. The new message shares its list and TaskConfig instances.
    return new ChatMessage(role, content, isLoading, loadingSource, taskConfig, openModuleId, openAppPackage, detailFile, traceFile, attachments, richContent, sandboxRequestId, sandboxPermissionResult, navigateAction, marketFallbackPrompt, generationFallbackPrompt, timestamp);
  }

  /**
   * Prints every field in constructor order, including the full content and each list's own
   * toString.
   */
  @NotNull
  @Override
  public final String toString() {
    return "ChatMessage(role=" + this.role + ", content=" + this.content + ", isLoading=" + this.isLoading + ", loadingSource=" + this.loadingSource + ", taskConfig=" + this.taskConfig + ", openModuleId=" + this.openModuleId + ", openAppPackage=" + this.openAppPackage + ", detailFile=" + this.detailFile + ", traceFile=" + this.traceFile + ", attachments=" + this.attachments + ", richContent=" + this.richContent + ", sandboxRequestId=" + this.sandboxRequestId + ", sandboxPermissionResult=" + this.sandboxPermissionResult + ", navigateAction=" + this.navigateAction + ", marketFallbackPrompt=" + this.marketFallbackPrompt + ", generationFallbackPrompt=" + this.generationFallbackPrompt + ", timestamp=" + this.timestamp + ")";
  }

  /**
   * Folds all seventeen fields in declaration order, as result * 31 + field hash. Null optional
   * fields count as 0 and isLoading counts as 1 or 0. The required fields are dereferenced
   * directly because the constructor checked them. Example: with a role hash of 2 and a content
   * hash of 3, the first step gives 2 * 31 + 3 = 65. Keep it in step with equals whenever a field
   * is added.
   */
  @Override
  public final int hashCode() {
    int result = this.role.hashCode();
    result = result * 31 + this.content.hashCode();
    result = result * 31 + (this.isLoading ? 1 : 0);
    result = result * 31 + this.loadingSource.hashCode();
    result = result * 31 + (this.taskConfig == null ? 0 : this.taskConfig.hashCode());
    result = result * 31 + (this.openModuleId == null ? 0 : this.openModuleId.hashCode());
    result = result * 31 + (this.openAppPackage == null ? 0 : this.openAppPackage.hashCode());
    result = result * 31 + (this.detailFile == null ? 0 : this.detailFile.hashCode());
    result = result * 31 + (this.traceFile == null ? 0 : this.traceFile.hashCode());
    result = result * 31 + this.attachments.hashCode();
    result = result * 31 + this.richContent.hashCode();
    result = result * 31 + (this.sandboxRequestId == null ? 0 : this.sandboxRequestId.hashCode());
    result = result * 31 + (this.sandboxPermissionResult == null ? 0 : this.sandboxPermissionResult.hashCode());
    result = result * 31 + (this.navigateAction == null ? 0 : this.navigateAction.hashCode());
    result = result * 31 + (this.marketFallbackPrompt == null ? 0 : this.marketFallbackPrompt.hashCode());
    result = result * 31 + (this.generationFallbackPrompt == null ? 0 : this.generationFallbackPrompt.hashCode());
    // Long.hashCode folds the high and low 32 bits of the timestamp into one int.
    result = result * 31 + Long.hashCode(this.timestamp);
    return result;
  }

  /**
   * Tests the fields in the same order as hashCode and returns false at the first difference. role
   * and loadingSource are compared by reference and all other reference fields through
   * CheckUtil.areEqual.
   */
  @Override
  public final boolean equals(@Nullable Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof ChatMessage)) {
      return false;
    } else {
      ChatMessage that = (ChatMessage)other;
      if (this.role != that.role) {
        return false;
      } else if (!CheckUtil.areEqual(this.content, that.content)) {
        return false;
      } else if (this.isLoading != that.isLoading) {
        return false;
      } else if (this.loadingSource != that.loadingSource) {
        return false;
      } else if (!CheckUtil.areEqual(this.taskConfig, that.taskConfig)) {
        return false;
      } else if (!CheckUtil.areEqual(this.openModuleId, that.openModuleId)) {
        return false;
      } else if (!CheckUtil.areEqual(this.openAppPackage, that.openAppPackage)) {
        return false;
      } else if (!CheckUtil.areEqual(this.detailFile, that.detailFile)) {
        return false;
      } else if (!CheckUtil.areEqual(this.traceFile, that.traceFile)) {
        return false;
      } else if (!CheckUtil.areEqual(this.attachments, that.attachments)) {
        return false;
      } else if (!CheckUtil.areEqual(this.richContent, that.richContent)) {
        return false;
      } else if (!CheckUtil.areEqual(this.sandboxRequestId, that.sandboxRequestId)) {
        return false;
      } else if (!CheckUtil.areEqual(this.sandboxPermissionResult, that.sandboxPermissionResult)) {
        return false;
      } else if (!CheckUtil.areEqual(this.navigateAction, that.navigateAction)) {
        return false;
      } else if (!CheckUtil.areEqual(this.marketFallbackPrompt, that.marketFallbackPrompt)) {
        return false;
      } else if (!CheckUtil.areEqual(this.generationFallbackPrompt, that.generationFallbackPrompt)) {
        return false;
      } else {
        // Timestamps must match exactly, so messages that are otherwise identical but made in
        // different milliseconds are unequal.
        return this.timestamp == that.timestamp;
      }
    }
  }
}
