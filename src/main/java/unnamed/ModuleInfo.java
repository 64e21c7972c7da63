/*
 * Value object describing one module package. It covers identity and display text, native
 * libraries and their load mode, plugin entry points, permissions, APIs, capabilities and events,
 * the extraction directory, the developer, and two signing fingerprint/subject pairs. equals and
 * hashCode walk every field in the same order, so equal contents give equal hashes. The lists and
 * set are held as given, so changing one after construction changes this object's equality and
 * hash.
 */
package unnamed;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import kotlin.jvm.internal.Intrinsics;

public final class ModuleInfo {
    public static final int $stable = 8;
    public final String officialSubject;
    public final String h5Page;
    public final java.util.Set<String> capabilities;
    public final File extractedDir;
    public final java.util.List<EventInfo> events;
    public final java.util.List<String> soLibraries;
    public final DeveloperInfo developer;
    public final String description;
    public final String devSubject;
    public final java.util.List<ModulePermission> permissions;
    public final boolean isOfficialSigned;
    public final java.util.List<ModuleApi> apis;
    public final String id;
    public final String version;
    public final String modFileName;
    public final String pluginJar;
    public final String devFingerprint;
    public final String name;
    public final String pluginClass;
    public final String soLoadMode;
    public final String officialFingerprint;
    public final String icon;

    /**
     * Only the four signing strings are passed to Intrinsics.checkNotNullParameter, each with its parameter name. All
     * other arguments are stored as received.
     */
    public ModuleInfo(String id, String name, String description, String version, String icon, java.util.List<String> soLibraries, String h5Page, String pluginJar, String pluginClass, String soLoadMode, java.util.List<ModulePermission> permissions, java.util.List<ModuleApi> apis, java.util.Set<String> capabilities, File extractedDir, DeveloperInfo developer, boolean isOfficialSigned, String officialFingerprint, String officialSubject, String devFingerprint, String devSubject, String modFileName, java.util.List<EventInfo> events) {
        Intrinsics.checkNotNullParameter(officialFingerprint, "officialFingerprint");
        Intrinsics.checkNotNullParameter(officialSubject, "officialSubject");
        Intrinsics.checkNotNullParameter(devFingerprint, "devFingerprint");
        Intrinsics.checkNotNullParameter(devSubject, "devSubject");
        this.id = id;
        this.name = name;
        this.description = description;
        this.version = version;
        this.icon = icon;
        this.soLibraries = soLibraries;
        this.h5Page = h5Page;
        this.pluginJar = pluginJar;
        this.pluginClass = pluginClass;
        this.soLoadMode = soLoadMode;
        this.permissions = permissions;
        this.apis = apis;
        this.capabilities = capabilities;
        this.extractedDir = extractedDir;
        this.developer = developer;
        this.isOfficialSigned = isOfficialSigned;
        this.officialFingerprint = officialFingerprint;
        this.officialSubject = officialSubject;
        this.devFingerprint = devFingerprint;
        this.devSubject = devSubject;
        this.modFileName = modFileName;
        this.events = events;
    }

    /**
     * Returns the stored list itself, so changes a caller makes to it show up in this object.
     */
    public final java.util.List<ModuleApi> apis() {
        return this.apis;
    }

    public final String name() {
        return this.name;
    }

    public final java.util.List<ModulePermission> permissions() {
        return this.permissions;
    }

    @Override
    public final String toString() {
        // Lists every field in constructor parameter order, including extractedDir and both
        // fingerprint/subject pairs.
        return "ModuleInfo(id=" + this.id + ", name=" + this.name + ", description=" + this.description + ", version=" + this.version + ", icon=" + this.icon + ", soLibraries=" + this.soLibraries + ", h5Page=" + this.h5Page + ", pluginJar=" + this.pluginJar + ", pluginClass=" + this.pluginClass + ", soLoadMode=" + this.soLoadMode + ", permissions=" + this.permissions + ", apis=" + this.apis + ", capabilities=" + this.capabilities + ", extractedDir=" + this.extractedDir + ", developer=" + this.developer + ", isOfficialSigned=" + this.isOfficialSigned + ", officialFingerprint=" + this.officialFingerprint + ", officialSubject=" + this.officialSubject + ", devFingerprint=" + this.devFingerprint + ", devSubject=" + this.devSubject + ", modFileName=" + this.modFileName + ", events=" + this.events + ')';
    }

    @Override
    public final int hashCode() {
        // Starts from id's hash times 31, then folds in each field with multiplier 31.
        // capabilities, extractedDir and developer are hashed directly, so a null in any of them,
        // or in id, throws NullPointerException. events is added last with no final multiply.
        int result = this.id.hashCode() * 31;
        result = ComposeEmitter.accumulateHash(this.name, result, 31);
        result = ComposeEmitter.accumulateHash(this.description, result, 31);
        result = ComposeEmitter.accumulateHash(this.version, result, 31);
        result = ComposeEmitter.accumulateHash(this.icon, result, 31);
        result = CollectionHashing.accumulateHash(this.soLibraries, result, 31);
        result = ComposeEmitter.accumulateHash(this.h5Page, result, 31);
        result = ComposeEmitter.accumulateHash(this.pluginJar, result, 31);
        result = ComposeEmitter.accumulateHash(this.pluginClass, result, 31);
        result = ComposeEmitter.accumulateHash(this.soLoadMode, result, 31);
        result = CollectionHashing.accumulateHash(this.permissions, result, 31);
        result = CollectionHashing.accumulateHash(this.apis, result, 31);
        // A Set's hashCode is the sum of its elements' hashes, so the insertion order of the
        // LinkedHashSet does not change this result.
        result = (this.capabilities.hashCode() + result) * 31;
        result = (this.extractedDir.hashCode() + result) * 31;
        result = (this.developer.hashCode() + result) * 31;
        // The flag adds 1 or 0 before the multiply. For example, a running result of 10 becomes
        // (10+1)*31 = 341 when the module is officially signed, or 310 when it is not.
        result = (result + (this.isOfficialSigned ? 1 : 0)) * 31;
        result = ComposeEmitter.accumulateHash(this.officialFingerprint, result, 31);
        result = ComposeEmitter.accumulateHash(this.officialSubject, result, 31);
        result = ComposeEmitter.accumulateHash(this.devFingerprint, result, 31);
        result = ComposeEmitter.accumulateHash(this.devSubject, result, 31);
        result = ComposeEmitter.accumulateHash(this.modFileName, result, 31);
        return this.events.hashCode() + result;
    }

    @Override
    public final boolean equals(Object other) {
        // The same instance returns true at once. Otherwise each field is compared with
        // Intrinsics.areEqual, except isOfficialSigned, which is compared directly, and the first mismatch
        // returns false.
        if (this == other) return true;
        if (!(other instanceof ModuleInfo)) return false;
        ModuleInfo other2 = (ModuleInfo) other;
        if (!Intrinsics.areEqual(this.id, other2.id)) return false;
        if (!Intrinsics.areEqual(this.name, other2.name)) return false;
        if (!Intrinsics.areEqual(this.description, other2.description)) return false;
        if (!Intrinsics.areEqual(this.version, other2.version)) return false;
        if (!Intrinsics.areEqual(this.icon, other2.icon)) return false;
        if (!Intrinsics.areEqual(this.soLibraries, other2.soLibraries)) return false;
        if (!Intrinsics.areEqual(this.h5Page, other2.h5Page)) return false;
        if (!Intrinsics.areEqual(this.pluginJar, other2.pluginJar)) return false;
        if (!Intrinsics.areEqual(this.pluginClass, other2.pluginClass)) return false;
        if (!Intrinsics.areEqual(this.soLoadMode, other2.soLoadMode)) return false;
        if (!Intrinsics.areEqual(this.permissions, other2.permissions)) return false;
        if (!Intrinsics.areEqual(this.apis, other2.apis)) return false;
        if (!Intrinsics.areEqual(this.capabilities, other2.capabilities)) return false;
        if (!Intrinsics.areEqual(this.extractedDir, other2.extractedDir)) return false;
        if (!Intrinsics.areEqual(this.developer, other2.developer)) return false;
        if (this.isOfficialSigned != other2.isOfficialSigned) return false;
        if (!Intrinsics.areEqual(this.officialFingerprint, other2.officialFingerprint)) return false;
        if (!Intrinsics.areEqual(this.officialSubject, other2.officialSubject)) return false;
        if (!Intrinsics.areEqual(this.devFingerprint, other2.devFingerprint)) return false;
        if (!Intrinsics.areEqual(this.devSubject, other2.devSubject)) return false;
        if (!Intrinsics.areEqual(this.modFileName, other2.modFileName)) return false;
        return Intrinsics.areEqual(this.events, other2.events);
    }
}
