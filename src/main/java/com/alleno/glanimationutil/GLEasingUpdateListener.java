/*
 * Repeats the easing_helper listener's two float callbacks as a separate type in this package.
 */
package com.alleno.glanimationutil;

public interface GLEasingUpdateListener {

    public void onUpdateCurrentValue(float current);
    public void onFinishUpdateValue(float current);

}
