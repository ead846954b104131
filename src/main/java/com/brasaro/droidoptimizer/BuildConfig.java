package com.brasaro.droidoptimizer;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
