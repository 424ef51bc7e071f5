/*
 * Tests implement the listener interfaces and call their own methods, appending each call to one
 * shared string so order and float formatting can be checked, and confirm that BuildConfig's id
 * matches its package and its version name ends with its code.
 */
package com.alleno.glanimationutil;

import static org.junit.Assert.*;

import com.alleno.easing_helper.*;
import org.junit.Test;

/** A caller's listeners, recording each call. */
public class ListenersTest implements EasingUpdateListener, GLEasingUpdateListener,
        GLCalculateUpdateListener, GLAnimatorFrameListener {
    private String calls = "";

    public void doFrame() { calls += "frame "; }
    public void onUpdateCurrentValue(float current) { calls += current + " "; }
    public void onFinishUpdateValue(float current) { calls += "end " + current; }

    @Test
    public void listenersReceiveCallsInOrder() {
        doFrame();
        onUpdateCurrentValue(0.5f);
        doFrame();
        onFinishUpdateValue(1);
        // The int 1 becomes 1.0f, printed as 1.0, and only finish adds no trailing space.
        assertEquals("frame 0.5 frame end 1.0", calls);
        Class<?> easing = EasingUpdateListener.class, gl = GLEasingUpdateListener.class;
        assertFalse(easing.isAssignableFrom(gl) || gl.isAssignableFrom(easing));
    }

    @Test
    public void buildConfigNamesItsPackageAndVersion() {
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        assertTrue(BuildConfig.VERSION_NAME.endsWith("." + BuildConfig.VERSION_CODE));
    }
}
