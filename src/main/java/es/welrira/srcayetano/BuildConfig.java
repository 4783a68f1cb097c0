package es.welrira.srcayetano;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
