/*
 * Creates the mod's generic normal, slab and stair blocks with their tooltip keys. It registers
 * each one under the citymod namespace twice: once as a block and once wrapped in a class_1747
 * item with the same id.
 */
package com.miledex.citymod;

import java.util.EnumMap;
import java.util.Map;

import com.miledex.citymod.block.GenericNormalBlock;
import com.miledex.citymod.block.GenericSlabBlock;
import com.miledex.citymod.block.GenericStairBlock;
import net.fabricmc.api.ModInitializer;
import net.minecraft.*;

public class CityMod implements ModInitializer {
    @Override
    public void onInitialize() {
        // One entry per class_2350 constant, each holding the same class_259.method_1077() shape.
        Map<class_2350, class_265> shapes = new EnumMap<>(class_2350.class);
        for (class_2350 direction : class_2350.values()) {
            shapes.put(direction, class_259.method_1077());
        }
        GenericNormalBlock block = new GenericNormalBlock(shapes, "tooltip.citymod.generic_block");
        register("generic_block", block);
        register("generic_slab", new GenericSlabBlock("tooltip.citymod.generic_slab"));
        // The stairs are built from the normal block's method_9564 state, so that block must be
        // created first.
        register("generic_stairs", new GenericStairBlock(block.method_9564(), "tooltip.citymod.generic_stairs"));
    }

    private static void register(String name, class_2248 block) {
        class_2960 id = new class_2960("citymod", name);
        class_2378.method_10230(class_7923.field_41175, id, block);
        class_2378.method_10230(class_7923.field_41178, id, new class_1747(block, new class_1792.class_1793()));
    }
}
