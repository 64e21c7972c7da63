/*
 * Holds an immutable sandbox policy for one module: its id, four sets of permissions, file paths
 * and file categories, and eleven access flags. The constructor checks the five reference
 * arguments before assigning any field. copy$default builds a new policy that mixes fields from an
 * existing policy with replacement arguments, chosen by a bit mask. equals and hashCode cover all
 * sixteen fields. toJson writes the same fields under keys named after them, turning each set into
 * a JSONArray, and toString gives a readable dump in the same field order.
 */
package unnamed;

import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class ModuleSandboxPolicy {
    public static final int $stable = 8;
    /**
     * The four Set fields are raw sets, so no element type is fixed here; they appear in toJson as
     * arrays and in equals and hashCode through the sets' own methods.
     */
    public final Set<String> allowedFileCategories;
    public final Set<String> allowedPermissions;
    public final boolean appListAccess;
    public final boolean audioAccess;
    public final boolean calendarAccess;
    public final boolean cameraAccess;
    public final boolean clipboardAccess;
    public final boolean contactsAccess;
    public final Set<String> fileReadPaths;
    public final Set<String> fileWritePaths;
    public final boolean llmAccess;
    public final boolean locationAccess;
    public final boolean microphoneAccess;
    public final String moduleId;
    public final boolean networkAccess;
    public final boolean vibrationAccess;

    /**
     * Each set is stored as the reference passed in, so any later change to a caller's set also
     * shows up in this policy and in its hash.
     */
    public ModuleSandboxPolicy(String moduleId, Set<String> allowedPermissions, Set<String> fileReadPaths, Set<String> fileWritePaths, Set<String> allowedFileCategories, boolean networkAccess, boolean clipboardAccess, boolean cameraAccess, boolean locationAccess, boolean microphoneAccess, boolean appListAccess, boolean calendarAccess, boolean contactsAccess, boolean vibrationAccess, boolean audioAccess, boolean llmAccess) {
        Intrinsics.checkNotNullParameter(moduleId, "moduleId");
        Intrinsics.checkNotNullParameter(allowedPermissions, "allowedPermissions");
        Intrinsics.checkNotNullParameter(fileReadPaths, "fileReadPaths");
        Intrinsics.checkNotNullParameter(fileWritePaths, "fileWritePaths");
        Intrinsics.checkNotNullParameter(allowedFileCategories, "allowedFileCategories");
        this.moduleId = moduleId;
        this.allowedPermissions = allowedPermissions;
        this.fileReadPaths = fileReadPaths;
        this.fileWritePaths = fileWritePaths;
        this.allowedFileCategories = allowedFileCategories;
        this.networkAccess = networkAccess;
        this.clipboardAccess = clipboardAccess;
        this.cameraAccess = cameraAccess;
        this.locationAccess = locationAccess;
        this.microphoneAccess = microphoneAccess;
        this.appListAccess = appListAccess;
        this.calendarAccess = calendarAccess;
        this.contactsAccess = contactsAccess;
        this.vibrationAccess = vibrationAccess;
        this.audioAccess = audioAccess;
        this.llmAccess = llmAccess;
    }

    /** copy$default under the name the settings' policy editors call it. */
    public static ModuleSandboxPolicy copy(ModuleSandboxPolicy policy, Set fileReadPaths, Set fileWritePaths, Set allowedFileCategories, boolean networkAccess, boolean clipboardAccess, boolean cameraAccess, boolean locationAccess, boolean microphoneAccess, boolean appListAccess, boolean calendarAccess, boolean contactsAccess, boolean vibrationAccess, boolean audioAccess, boolean llmAccess, int mask) {
        return copy$default(policy, fileReadPaths, fileWritePaths, allowedFileCategories, networkAccess, clipboardAccess, cameraAccess, locationAccess, microphoneAccess, appListAccess, calendarAccess, contactsAccess, vibrationAccess, audioAccess, llmAccess, mask);
    }

    /**
     * Each bit of mask that is set keeps the matching field of the source policy, and each bit
     * that is clear takes the argument. The bits run in constructor order, from 1 for moduleId up
     * to 32768 for llmAccess. For example, a mask of 32767 copies every field except llmAccess,
     * which comes from the argument.
     */
    public static ModuleSandboxPolicy copy$default(ModuleSandboxPolicy moduleSandboxPolicy, Set fileReadPaths, Set fileWritePaths, Set allowedFileCategories, boolean networkAccess, boolean clipboardAccess, boolean cameraAccess, boolean locationAccess, boolean microphoneAccess, boolean appListAccess, boolean calendarAccess, boolean contactsAccess, boolean vibrationAccess, boolean audioAccess, boolean llmAccess, int mask) {
        // moduleId and allowedPermissions have no replacement arguments; they only come from the source policy.
        String newModuleId = (mask & 1) != 0 ? moduleSandboxPolicy.moduleId : null;
        Set newAllowedPermissions = (mask & 2) != 0 ? moduleSandboxPolicy.allowedPermissions : null;
        // The file sets are taken as references, never copied, so the new and old policies can
        // share one set instance.
        Set newFileReadPaths = (mask & 4) != 0 ? moduleSandboxPolicy.fileReadPaths : fileReadPaths;
        Set newFileWritePaths = (mask & 8) != 0 ? moduleSandboxPolicy.fileWritePaths : fileWritePaths;
        Set newAllowedFileCategories = (mask & 16) != 0 ? moduleSandboxPolicy.allowedFileCategories : allowedFileCategories;
        boolean newNetworkAccess = (mask & 32) != 0 ? moduleSandboxPolicy.networkAccess : networkAccess;
        boolean newClipboardAccess = (mask & 64) != 0 ? moduleSandboxPolicy.clipboardAccess : clipboardAccess;
        boolean newCameraAccess = (mask & 128) != 0 ? moduleSandboxPolicy.cameraAccess : cameraAccess;
        boolean newLocationAccess = (mask & 256) != 0 ? moduleSandboxPolicy.locationAccess : locationAccess;
        boolean newMicrophoneAccess = (mask & 512) != 0 ? moduleSandboxPolicy.microphoneAccess : microphoneAccess;
        boolean newAppListAccess = (mask & 1024) != 0 ? moduleSandboxPolicy.appListAccess : appListAccess;
        boolean newCalendarAccess = (mask & 2048) != 0 ? moduleSandboxPolicy.calendarAccess : calendarAccess;
        boolean newContactsAccess = (mask & 4096) != 0 ? moduleSandboxPolicy.contactsAccess : contactsAccess;
        boolean newVibrationAccess = (mask & 8192) != 0 ? moduleSandboxPolicy.vibrationAccess : vibrationAccess;
        boolean newAudioAccess = (mask & 16384) != 0 ? moduleSandboxPolicy.audioAccess : audioAccess;
        boolean newLlmAccess = (mask & 32768) != 0 ? moduleSandboxPolicy.llmAccess : llmAccess;
        moduleSandboxPolicy.getClass();
        // The chosen values go through the same checks as in the constructor, and the constructor
        // then runs them again.
        Intrinsics.checkNotNullParameter(newModuleId, "moduleId");
        Intrinsics.checkNotNullParameter(newAllowedPermissions, "allowedPermissions");
        Intrinsics.checkNotNullParameter(newFileReadPaths, "fileReadPaths");
        Intrinsics.checkNotNullParameter(newFileWritePaths, "fileWritePaths");
        Intrinsics.checkNotNullParameter(newAllowedFileCategories, "allowedFileCategories");
        return new ModuleSandboxPolicy(newModuleId, newAllowedPermissions, newFileReadPaths, newFileWritePaths, newAllowedFileCategories, newNetworkAccess, newClipboardAccess, newCameraAccess, newLocationAccess, newMicrophoneAccess, newAppListAccess, newCalendarAccess, newContactsAccess, newVibrationAccess, newAudioAccess, newLlmAccess);
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity is checked first, so a policy always equals itself without comparing the
        // fields.
        if (this == obj) {
            return true;
        }
        // The instanceof test also rejects null, which is not an instance of any class.
        if (!(obj instanceof ModuleSandboxPolicy)) {
            return false;
        }
        ModuleSandboxPolicy moduleSandboxPolicy = (ModuleSandboxPolicy) obj;
        // The five reference fields are compared with Intrinsics.areEqual and the eleven flags with ==. All
        // sixteen must match, and the chain stops at the first mismatch.
        return Intrinsics.areEqual(this.moduleId, moduleSandboxPolicy.moduleId) && Intrinsics.areEqual(this.allowedPermissions, moduleSandboxPolicy.allowedPermissions) && Intrinsics.areEqual(this.fileReadPaths, moduleSandboxPolicy.fileReadPaths) && Intrinsics.areEqual(this.fileWritePaths, moduleSandboxPolicy.fileWritePaths) && Intrinsics.areEqual(this.allowedFileCategories, moduleSandboxPolicy.allowedFileCategories) && this.networkAccess == moduleSandboxPolicy.networkAccess && this.clipboardAccess == moduleSandboxPolicy.clipboardAccess && this.cameraAccess == moduleSandboxPolicy.cameraAccess && this.locationAccess == moduleSandboxPolicy.locationAccess && this.microphoneAccess == moduleSandboxPolicy.microphoneAccess && this.appListAccess == moduleSandboxPolicy.appListAccess && this.calendarAccess == moduleSandboxPolicy.calendarAccess && this.contactsAccess == moduleSandboxPolicy.contactsAccess && this.vibrationAccess == moduleSandboxPolicy.vibrationAccess && this.audioAccess == moduleSandboxPolicy.audioAccess && this.llmAccess == moduleSandboxPolicy.llmAccess;
    }

    @Override
    public final int hashCode() {
        // Each step adds one field and multiplies by 31, in the same order as equals, with int
        // overflow wrapping silently.
        int result = this.moduleId.hashCode() * 31;
        result = (this.allowedPermissions.hashCode() + result) * 31;
        result = (this.fileReadPaths.hashCode() + result) * 31;
        result = (this.fileWritePaths.hashCode() + result) * 31;
        result = (this.allowedFileCategories.hashCode() + result) * 31;
        // A flag adds 1 when true and 0 when false.
        result = (result + (this.networkAccess ? 1 : 0)) * 31;
        result = (result + (this.clipboardAccess ? 1 : 0)) * 31;
        result = (result + (this.cameraAccess ? 1 : 0)) * 31;
        result = (result + (this.locationAccess ? 1 : 0)) * 31;
        result = (result + (this.microphoneAccess ? 1 : 0)) * 31;
        result = (result + (this.appListAccess ? 1 : 0)) * 31;
        result = (result + (this.calendarAccess ? 1 : 0)) * 31;
        result = (result + (this.contactsAccess ? 1 : 0)) * 31;
        result = (result + (this.vibrationAccess ? 1 : 0)) * 31;
        result = (result + (this.audioAccess ? 1 : 0)) * 31;
        // The last flag is added without a further multiply. Two policies that differ only in
        // llmAccess therefore have hashes exactly 1 apart, and two that differ only in audioAccess
        // are 31 apart.
        return result + (this.llmAccess ? 1 : 0);
    }

    /**
     * Writes one key per field, named after it, so a reader can expect exactly these sixteen keys.
     */
    public final JSONObject toJson() throws JSONException {
        JSONObject jSONObject = new JSONObject();
        jSONObject.put("moduleId", this.moduleId);
        // Each set passes through CollectionsKt.toList before it is wrapped in a JSONArray.
        jSONObject.put("allowedPermissions", new JSONArray(CollectionsKt.toList(this.allowedPermissions)));
        jSONObject.put("fileReadPaths", new JSONArray(CollectionsKt.toList(this.fileReadPaths)));
        jSONObject.put("fileWritePaths", new JSONArray(CollectionsKt.toList(this.fileWritePaths)));
        jSONObject.put("allowedFileCategories", new JSONArray(CollectionsKt.toList(this.allowedFileCategories)));
        jSONObject.put("networkAccess", this.networkAccess);
        jSONObject.put("clipboardAccess", this.clipboardAccess);
        jSONObject.put("cameraAccess", this.cameraAccess);
        jSONObject.put("locationAccess", this.locationAccess);
        jSONObject.put("microphoneAccess", this.microphoneAccess);
        jSONObject.put("appListAccess", this.appListAccess);
        jSONObject.put("calendarAccess", this.calendarAccess);
        jSONObject.put("contactsAccess", this.contactsAccess);
        jSONObject.put("vibrationAccess", this.vibrationAccess);
        jSONObject.put("audioAccess", this.audioAccess);
        jSONObject.put("llmAccess", this.llmAccess);
        return jSONObject;
    }

    @Override
    public final String toString() {
        // Fields are printed in constructor order as name=value pairs, separated by commas.
        StringBuilder sb = new StringBuilder("ModuleSandboxPolicy(moduleId=");
        sb.append(this.moduleId);
        sb.append(", allowedPermissions=");
        sb.append(this.allowedPermissions);
        sb.append(", fileReadPaths=");
        sb.append(this.fileReadPaths);
        sb.append(", fileWritePaths=");
        sb.append(this.fileWritePaths);
        sb.append(", allowedFileCategories=");
        sb.append(this.allowedFileCategories);
        sb.append(", networkAccess=");
        sb.append(this.networkAccess);
        sb.append(", clipboardAccess=");
        sb.append(this.clipboardAccess);
        sb.append(", cameraAccess=");
        sb.append(this.cameraAccess);
        sb.append(", locationAccess=");
        sb.append(this.locationAccess);
        sb.append(", microphoneAccess=");
        sb.append(this.microphoneAccess);
        sb.append(", appListAccess=");
        sb.append(this.appListAccess);
        sb.append(", calendarAccess=");
        sb.append(this.calendarAccess);
        sb.append(", contactsAccess=");
        sb.append(this.contactsAccess);
        sb.append(", vibrationAccess=");
        sb.append(this.vibrationAccess);
        sb.append(", audioAccess=");
        sb.append(this.audioAccess);
        sb.append(", llmAccess=");
        // The last flag and the closing parenthesis are handed to r50.finishBuilder to finish the
        // text.
        return r50.finishBuilder(sb, this.llmAccess, ')');
    }
}
