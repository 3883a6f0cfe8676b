package tech.ixmemex.gadgetsandgizmos;

import net.fabricmc.loader.Launch;

import org.junit.platform.launcher.LauncherSession;
import org.junit.platform.launcher.LauncherSessionListener;

// Loads the mod as the start does, mixins and entrypoints, before any test class loads.
public class LaunchListener implements LauncherSessionListener {

    @Override
    public void launcherSessionOpened(LauncherSession session) {
        try {
            Launch.boot();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
