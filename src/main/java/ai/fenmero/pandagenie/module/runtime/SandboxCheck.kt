/*
 * The sandbox check's names in this package: a check is the EnforceResult that
 * FileSandboxGuard.checkPermissions (SandboxChecker.check) returns, its kind a DenyReason and its
 * detail an AuditRecord.
 */
package ai.fenmero.pandagenie.module.runtime

import unnamed.AuditRecord
import unnamed.DenyReason
import unnamed.EnforceResult

typealias SandboxCheck = EnforceResult
typealias CheckKind = DenyReason
typealias CheckDetail = AuditRecord

val SandboxCheck.message: String get() = reason
val SandboxCheck.kind: CheckKind get() = blockType
val SandboxCheck.detail: CheckDetail? get() = blockDetail
