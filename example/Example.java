/*
 * Prints the build's application id and version, then calls its own listener methods directly: a
 * frame and an update per argument parsed as a float, then one finish with the last value.
 */
import com.alleno.easing_helper.*;
import com.alleno.glanimationutil.*;

/** A caller of the library, feeding its listeners the arguments. */
public class Example implements EasingUpdateListener, GLAnimatorFrameListener {
    public void doFrame() { System.out.println("frame"); }
    public void onUpdateCurrentValue(float current) { System.out.println("update " + current); }
    public void onFinishUpdateValue(float current) { System.out.println("finish " + current); }

    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME);
        Example example = new Example();
        // With no arguments, finish reports 0.0.
        float last = 0;
        for (String arg : args) {
            example.doFrame();
            example.onUpdateCurrentValue(last = Float.parseFloat(arg));
        }
        example.onFinishUpdateValue(last);
    }
}
