// Stand-in for SP Core's admin handler: what /spadmin reload runs for a mod.
package dev.ralvifen.spcore.api.admin;

@FunctionalInterface
public interface AdminHandler {
    void reload() throws Exception;
}
