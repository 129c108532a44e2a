package com.ey.sdk.ad.max;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
}
