package com.lorsavia;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
