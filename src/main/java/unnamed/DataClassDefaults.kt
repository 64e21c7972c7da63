/*
 * The Kotlin forms of the Java data classes' constructors and copy with default arguments, so the
 * Kotlin callers can name only the fields they set (the Java classes take a bit mask instead).
 */
package unnamed

import java.util.UUID

fun ChatMessage(
    role: MessageRole,
    content: String,
    isLoading: Boolean = false,
    loadingSource: LoadingKind = LoadingKind.NONE,
    timestamp: Long = System.currentTimeMillis(),
    taskConfig: TaskConfig? = null,
    openModuleId: String? = null,
    openAppPackage: String? = null,
    detailFile: String? = null,
    traceFile: String? = null,
    attachments: List<*> = emptyList<Any>(),
    richContent: List<*> = emptyList<Any>(),
    sandboxRequestId: String? = null,
    sandboxPermissionResult: String? = null,
    navigateAction: String? = null,
    marketFallbackPrompt: String? = null,
    generationFallbackPrompt: String? = null,
): ChatMessage = ChatMessage(
    role, content, isLoading, loadingSource, taskConfig, openModuleId, openAppPackage, detailFile, traceFile, attachments,
    richContent, sandboxRequestId, sandboxPermissionResult, navigateAction, marketFallbackPrompt, generationFallbackPrompt, timestamp, 0,
)

/** Every field but content and sandboxPermissionResult is kept (mask bits 2 and 4096 clear). */
fun ChatMessage.copy(content: String = this.content, sandboxPermissionResult: String? = this.sandboxPermissionResult): ChatMessage =
    ChatMessage.copy(this, content, sandboxPermissionResult, 0x1FFFF and 2.inv() and 4096.inv())

/** Created and updated now (mask bits 4 and 8). */
fun Conversation(
    id: String = UUID.randomUUID().toString(),
    title: String = "",
    isPinned: Boolean = false,
    isLocked: Boolean = false,
    type: String = "normal",
): Conversation = Conversation(id, title, isPinned, isLocked, type, 12)

/** createdAt is kept (mask bit 4). */
fun Conversation.copy(
    id: String = this.id,
    title: String = this.title,
    updatedAt: Long = this.updatedAt,
    messageCount: Int = this.messageCount,
    isPinned: Boolean = this.isPinned,
    isLocked: Boolean = this.isLocked,
    type: String = this.type,
): Conversation = Conversation.copy(this, id, title, updatedAt, messageCount, isPinned, isLocked, type, 4)

/** Now as createdAt and the default schedule (mask bits 8 and 16). */
fun TaskConfig(taskId: String, userQuery: String, steps: List<TaskStep>): TaskConfig = TaskConfig(taskId, userQuery, steps, null, 24)

/** createdAt and schedule are kept (mask bits 8 and 16). */
fun TaskConfig.copy(taskId: String = this.taskId, userQuery: String = this.userQuery, steps: List<TaskStep> = this.steps): TaskConfig =
    TaskConfig.copy(this, taskId, userQuery, ArrayList(steps), 0L, null, 24)

/** Module, action, description, output key, isLoop and loopLimit are kept (mask bits 2-64 and 512 but 8). */
fun TaskStep.copy(
    stepIndex: Int = this.stepIndex,
    params: Map<String, String> = this.params,
    loopSource: String = this.loopSource,
    loopItemVar: String = this.loopItemVar,
    loopDescription: String = this.loopDescription,
): TaskStep = TaskStep.`copy$default`(this, stepIndex, LinkedHashMap(params), null, null, loopSource, loopItemVar, loopDescription, 2 or 4 or 16 or 32 or 64 or 512)

/** A feedback submission's result; every field but success has its default (mask bits). */
fun FeedbackSubmitResult(
    success: Boolean,
    id: Int? = null,
    duplicate: Boolean = false,
    limitReached: Boolean = false,
    quota: ErrorInfo? = null,
    error: String = "",
): FeedbackSubmitResult = FeedbackSubmitResult(success, id, duplicate, limitReached, quota, error, 0)

/** A step's result with the fields a module reply or a failure leaves out at their defaults. */
fun StepResult(
    stepIndex: Int,
    success: Boolean,
    output: String,
    error: String = "",
    errorDetail: String = "",
    openModule: Boolean = false,
    attachments: List<*> = emptyList<Any>(),
    displayText: String = "",
    displayHtml: String = "",
    displayHtmlFull: String = "",
    richContent: List<*> = emptyList<Any>(),
): StepResult = StepResult(stepIndex, success, output, error, attachments, displayText, displayHtml, displayHtmlFull, openModule, richContent, errorDetail)

/** success, attachments, openModule and richContent are kept (mask bits 2, 0x10, 0x100, 0x200). */
fun StepResult.copy(
    stepIndex: Int = this.stepIndex,
    output: String = this.output,
    error: String = this.error,
    displayText: String = this.displayText,
    displayHtml: String = this.displayHtml,
    displayHtmlFull: String = this.displayHtmlFull,
    errorDetail: String = this.errorDetail,
): StepResult = StepResult.copy(this, stepIndex, output, error, displayText, displayHtml, displayHtmlFull, errorDetail, 2 or 0x10 or 0x100 or 0x200)

/** A value block of a step (COPYABLE or VAULT_SAVE): its title or alias as the name, the description as the caption, the value to copy, its module. */
fun Attachment(
    type: AttachmentType,
    title: String = "",
    label: String = "",
    description: String = "",
    moduleId: String = "",
    value: String = "",
    category: String = "",
    sensitive: Boolean = false,
    alias: String = "",
): ContentBlock = ContentBlock(type, "", title.ifBlank { alias }, "", 0L, null, title, description, label.ifBlank { category }, null, value, false, 0).also { it.moduleId = moduleId }
