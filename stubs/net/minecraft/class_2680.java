// Game stand-in: block state.
package net.minecraft;

public record class_2680(class_2248 block, class_3610 method_26227) {
    public class_3620 method_26205(class_1922 level, class_2338 pos) { return block.settings.colour; }
}
