/*
 * Decides whether a module's use of a capability is allowed, should warn, or is blocked, and
 * records every outcome that is not allowed in the audit log. resolve maps whether the capability
 * is declared, together with the Android grant, to a CapabilityResult. auditCapability turns that
 * result into a localized log entry, and checkAndAudit chains the two. All methods are static and
 * keep no mutable state of their own.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

/**
 * Audits module capability usage against declared and granted permissions.
 */
public abstract class CapabilityAudit {
    /**
     * The array lists the same package name twice, so as a set it holds a single entry.
     */
    public static final Set contactsPackages = ResultUtils.lunar(new String[]{"com.android.contacts", "com.android.contacts"});
    public static final Set calendarPackages = ResultUtils.lunar(new String[]{"com.android.calendar", "com.android.calendar"});
    public static final int $stable = 8;

    /**
     * Writes an audit log entry for the given [result]; an allowed result is not logged.
     */
    public static void auditCapability(Context context, String moduleId, String apiName, String capability, CapabilityResult result) {
       Intrinsics.checkNotNullParameter(context, "context");
       Intrinsics.checkNotNullParameter(moduleId, "moduleId");
       Intrinsics.checkNotNullParameter(apiName, "apiName");
       // The detail text is read from the localized context, while the log call still receives the
       // caller's original context.
       Context localizedContext = LocaleHelper.bridge(context);

       // Relies on the enum order ALLOW, WARN_NOT_GRANTED, BLOCK_NOT_DECLARED; reordering
       // CapabilityResult would change which branch runs for each result.
       switch (result.ordinal()) {
          case 0:
             // ALLOW — no log
             break;
          case 1:
             // A capability that is declared but not granted is logged at WARNING level, with the
             // capability name filled into the detail string.
             ArrayList warningEntries = AuditLog.entries;
             AuditLevel warningLevel = AuditLevel.WARNING;
             String warningDetail = localizedContext.getString(StringResources2.s_audit_capability_not_granted_detail, new Object[]{capability});
             Intrinsics.checkNotNullExpressionValue(warningDetail, "getString(...)");
             AuditLog.record(context, moduleId, apiName, warningLevel, warningDetail);
             break;
          case 2:
             // A capability that is not declared is logged at BLOCKED level, with its own detail
             // string.
             ArrayList blockedEntries = AuditLog.entries;
             AuditLevel blockedLevel = AuditLevel.BLOCKED;
             String blockedDetail = localizedContext.getString(StringResources2.s_audit_capability_not_declared_detail, new Object[]{capability});
             Intrinsics.checkNotNullExpressionValue(blockedDetail, "getString(...)");
             AuditLog.record(context, moduleId, apiName, blockedLevel, blockedDetail);
             break;
          default:
             // An ordinal outside the three handled values fails loudly instead of being silently
             // skipped.
             throw new UnreachableException();
       }
    }

    /**
     * Convenience method that resolves and audits in one call.
     */
    public static void checkAndAudit(Context context, String moduleId, Set declaredCapabilities, ModuleSandboxPolicy policy, String capability, boolean grantedPrimary, String apiName) {
       Intrinsics.checkNotNullParameter(moduleId, "moduleId");
       Intrinsics.checkNotNullParameter(declaredCapabilities, "capabilities");
       Intrinsics.checkNotNullParameter(policy, "policy");
       CapabilityResult result = resolve(declaredCapabilities, policy, capability, grantedPrimary);
       // The apiName is suffixed with " access", so "Contacts" is logged as "Contacts access".
       auditCapability(context, moduleId, apiName.concat(" access"), capability, result);
    }

    /**
     * Resolves the capability result from the declared capabilities and the Android permission state.
     *
     * @param declaredCapabilities the capabilities the module declares.
     * @param policy the sandbox policy.
     * @param capability the capability being checked.
     * @param grantedPrimary true if the required Android permission was granted.
     * @return the [CapabilityResult] for the check.
     */
    public static CapabilityResult resolve(Set declaredCapabilities, ModuleSandboxPolicy policy, String capability, boolean grantedPrimary) {
       Intrinsics.checkNotNullParameter(declaredCapabilities, "capabilities");
       Intrinsics.checkNotNullParameter(policy, "policy");
       // Worked cases: declared and granted gives ALLOW; declared but not granted gives
       // WARN_NOT_GRANTED; not declared gives BLOCK_NOT_DECLARED whatever the grant is, so
       // grantedPrimary matters only for declared capabilities.
       boolean capabilityDeclared = declaredCapabilities.contains(capability);
       return capabilityDeclared && grantedPrimary ? CapabilityResult.ALLOW
             : capabilityDeclared && !grantedPrimary ? CapabilityResult.WARN_NOT_GRANTED
             : CapabilityResult.BLOCK_NOT_DECLARED;
    }
}
