package com.ixvidor.shadowplay;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
