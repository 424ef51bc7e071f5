/*
 * Declares a listener interface with two callbacks, each receiving a single float value.
 */
package com.alleno.glanimationutil;

public interface GLCalculateUpdateListener{
    public void onUpdateCurrentValue(float newValue);
    public void onFinishUpdateValue(float finalValue);
}
