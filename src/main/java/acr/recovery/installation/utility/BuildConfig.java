package acr.recovery.installation.utility;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
