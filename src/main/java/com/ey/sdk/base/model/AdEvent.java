package com.ey.sdk.base.model;

public class AdEvent {
    public String plugName;
    public String adChannel;
    public double revenue;
    public String adIdea;
    public String adChannelIdeaPos;
    public String displayName;
    public boolean success;
}
