/*
 * What the rating action needs to know about this app: its package name, and whether this build
 * sends the user to the store page (true) or runs the in-app task instead (false).
 */
package h4;

public final class AppInfo {
    public final String packageName;
    public final boolean storeBuild;

    public AppInfo(String packageName, boolean storeBuild) {
        z3.j.e(packageName, "packageName");
        this.packageName = packageName;
        this.storeBuild = storeBuild;
    }

    public final boolean opensStore() {
        return this.storeBuild;
    }
}
