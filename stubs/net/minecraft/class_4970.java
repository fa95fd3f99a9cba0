// Game stand-in: block settings.
package net.minecraft;

public abstract class class_4970 {
    public static class class_2251 {
        class_3620 colour;

        public static class_2251 method_9637() { return new class_2251(); }
        public class_2251 method_31710(class_3620 colour) { this.colour = colour; return this; }
        /**
         * These setters store nothing, unlike Minecraft's, which keep each value; only
         * method_31710 stores anything.
         */
        public class_2251 method_9626(class_2498 sounds) { return this; }
        public class_2251 method_9629(float hardness, float resistance) { return this; }
        public class_2251 method_22488() { return this; }
        public class_2251 method_26236(class_4973 predicate) { return this; }
        public class_2251 method_26243(class_4973 predicate) { return this; }
        public class_2251 method_26245(class_4973 predicate) { return this; }
    }

    public interface class_4973 {
        boolean test(class_2680 state, class_1922 level, class_2338 pos);
    }
}
