package com.ey.sdk.base.model;

/**
 * Template style: type;tmWidth;tmHeight;tmXOffset;tmYOffset, sizes and offsets in percent of the screen.
 */
public class TempStyle {
    private int type;
    private float tmWidth;
    private float tmHeight;
    private float tmXOffset;
    private float tmYOffset;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public float getTmWidth() {
        return tmWidth;
    }

    public void setTmWidth(float tmWidth) {
        this.tmWidth = tmWidth;
    }

    public float getTmHeight() {
        return tmHeight;
    }

    public void setTmHeight(float tmHeight) {
        this.tmHeight = tmHeight;
    }

    public float getTmXOffset() {
        return tmXOffset;
    }

    public void setTmXOffset(float tmXOffset) {
        this.tmXOffset = tmXOffset;
    }

    public float getTmYOffset() {
        return tmYOffset;
    }

    public void setTmYOffset(float tmYOffset) {
        this.tmYOffset = tmYOffset;
    }

    @Override
    public String toString() {
        return "TempStyle{type=" + type + ", tmWidth=" + tmWidth + ", tmHeight=" + tmHeight
                + ", tmXOffset=" + tmXOffset + ", tmYOffset=" + tmYOffset + "}";
    }
}
