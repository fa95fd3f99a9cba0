// Game stand-in: item.
package net.minecraft;

/**
 * Minecraft's item type is a class, not an interface.
 */
public interface class_1792 {
    void method_7851(class_1799 stack, class_1922 level, java.util.List<class_2561> tooltip, class_1836 flag);

    class class_1793 {}
}
