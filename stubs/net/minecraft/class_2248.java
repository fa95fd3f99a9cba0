// Game stand-in: block.
package net.minecraft;

public class class_2248 extends class_4970 {
    final class_4970.class_2251 settings;

    public class_2248(class_4970.class_2251 settings) { this.settings = settings; }

    /**
     * Builds a new state on each call, while Minecraft returns the same stored default state.
     */
    public class_2680 method_9564() { return new class_2680(this, new class_3610(true)); }
    public void method_9568(class_1799 stack, class_1922 level, java.util.List<class_2561> tooltip, class_1836 flag) {}
    public class_265 method_26159(class_2680 state, class_1922 level, class_2338 pos, class_3726 context) { return class_259.method_1077(); }
    public float method_9575(class_2680 state, class_1922 level, class_2338 pos) { return 0.2f; }
    public boolean method_9579(class_2680 state, class_1922 level, class_2338 pos) { return false; }
}
