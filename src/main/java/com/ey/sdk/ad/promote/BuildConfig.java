package com.ey.sdk.ad.promote;

public final class BuildConfig {
}
