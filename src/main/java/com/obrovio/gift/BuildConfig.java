package com.obrovio.gift;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
