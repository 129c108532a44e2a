package com.ey.sdk.base.model;

public enum AdType {
    Banner("banner"),
    Inters("inters"),
    Video("video"),
    Native("native"),
    Patch("patch"),
    Template("template");

    private final String adType;

    AdType(String adType) {
        this.adType = adType;
    }

    public String getAdType() {
        return adType;
    }
}
