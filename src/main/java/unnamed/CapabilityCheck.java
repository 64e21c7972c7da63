/*
 * One capability FileSandboxGuard checks: its name (and another name a module may declare it by),
 * whether the policy grants it, and the messages for "needs granting" and "not declared".
 */
package unnamed;

public final class CapabilityCheck {
    public final String name;
    public final String altName;
    public final boolean granted;
    public final int needGrantRes;
    public final int notDeclaredRes;

    public CapabilityCheck(String name, String altName, boolean granted, int needGrantRes, int notDeclaredRes) {
        this.name = name;
        this.altName = altName;
        this.granted = granted;
        this.needGrantRes = needGrantRes;
        this.notDeclaredRes = notDeclaredRes;
    }

    public CapabilityCheck(String name, boolean granted, int needGrantRes, int notDeclaredRes) {
        this(name, null, granted, needGrantRes, notDeclaredRes);
    }
}
