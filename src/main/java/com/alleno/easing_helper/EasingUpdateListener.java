/*
 * Declares two callbacks, one per update and one on finish, each given the current float.
 */
package com.alleno.easing_helper;

public interface EasingUpdateListener
{
    public void onUpdateCurrentValue(float current);
    public void onFinishUpdateValue(float current);

}
