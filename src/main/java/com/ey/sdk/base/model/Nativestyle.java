package com.ey.sdk.base.model;

/**
 * Full-screen native style: delay;size;position;adSize[;width;height;xOffset;yOffset]
 */
public class Nativestyle {
    private int delayTime;
    private int size;
    private int position;
    private int adSize;
    private int nWidth;
    private int nHeight;
    private int xOffset;
    private int yOffset;

    public int getDelayTime() {
        return delayTime;
    }

    public void setDelayTime(int delayTime) {
        this.delayTime = delayTime;
    }

    public int getSize() {
        return size;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public int getAdSize() {
        return adSize;
    }

    public void setAdSize(int adSize) {
        this.adSize = adSize;
    }

    public void setnWidth(int nWidth) {
        this.nWidth = nWidth;
    }

    public void setnHeight(int nHeight) {
        this.nHeight = nHeight;
    }

    public void setxOffset(int xOffset) {
        this.xOffset = xOffset;
    }

    public void setyOffset(int yOffset) {
        this.yOffset = yOffset;
    }
}
