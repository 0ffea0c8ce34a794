package com.welnelin.flashify.overlay.sublime;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
