package com.valdetra.protocolupdate;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
