/*
 * Declares a single callback taking no arguments and returning nothing, run once per frame.
 */
package com.alleno.glanimationutil;

public interface GLAnimatorFrameListener {

    void doFrame();
}
