// Game stand-in: block item.
package net.minecraft;

public record class_1747(class_2248 block, class_1792.class_1793 settings) implements class_1792 {
    public void method_7851(class_1799 stack, class_1922 level, java.util.List<class_2561> tooltip, class_1836 flag) {
        block.method_9568(stack, level, tooltip, flag);
    }
}
