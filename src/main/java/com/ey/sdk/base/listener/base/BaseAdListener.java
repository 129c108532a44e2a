package com.ey.sdk.base.listener.base;

import com.ey.sdk.base.listener.IAdListener;

public abstract class BaseAdListener implements IAdListener {
}
