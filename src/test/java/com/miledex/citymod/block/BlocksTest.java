/*
 * Tests the mod's blocks against the stub game. Loading through ExampleLoader must register the
 * three block classes in order, each with an item. Tooltips must hold one field_1080 line only for
 * the key "k", not for null or "". The normal and stair blocks must give the expected shape,
 * shade, skylight and map colour results.
 */
package com.miledex.citymod.block;

import static org.junit.Assert.*;

import java.util.*;

import net.fabricmc.loader.ExampleLoader;
import net.minecraft.*;
import org.junit.Test;

public class BlocksTest {
    /**
     * Passes null for stack, level and flag, so the blocks under test must cope with all three
     * being null.
     */
    private static List<class_2561> tooltip(class_1792 item) {
        List<class_2561> tooltip = new ArrayList<>();
        item.method_7851(null, null, tooltip, null);
        return tooltip;
    }

    @Test
    public void startRegistersTheBlocksWithTheirItems() throws Exception {
        // Reads the main class from /fabric.mod.json and runs its onInitialize, filling the static
        // registries that are listed below in insertion order.
        ExampleLoader.main(null);
        assertEquals(List.of(GenericNormalBlock.class, GenericSlabBlock.class, GenericStairBlock.class),
                class_7923.field_41175.values().stream().map(Object::getClass).toList());
        class_1792 stairs = class_7923.field_41178.method_10223(new class_2960("citymod", "generic_stairs"));
        class_2561 line = class_2561.method_43471("tooltip.citymod.generic_stairs").method_27692(class_124.field_1080);
        assertEquals(List.of(line), tooltip(stairs));
    }

    @Test
    public void itemShowsOneGrayLineOnlyForAKey() {
        class_2680 base = new GenericNormalBlock(null).method_9564();
        for (String key : new String[] {null, "", "k"}) {
            for (class_2248 block : List.of(new GenericNormalBlock(null, key), new GenericSlabBlock(key), new GenericStairBlock(base, key))) {
                assertEquals("k".equals(key) ? List.of(class_2561.method_43471(key).method_27692(class_124.field_1080)) : List.of(),
                        tooltip(new class_1747(block, null)));
            }
        }
    }

    @Test
    public void normalBlockIsPassableAndLetsSkylightThrough() {
        GenericNormalBlock block = new GenericNormalBlock(null);
        class_2680 state = block.method_9564();
        assertSame(class_259.method_1073(), block.method_26159(state, null, null, null));
        assertEquals(1.0f, block.method_9575(state, null, null), 0f);
        assertTrue(block.method_9579(state, null, null));
        // method_9564 always builds class_3610(true), so this hand-built state with false checks
        // that method_9579 depends on that flag.
        assertFalse(block.method_9579(new class_2680(block, new class_3610(false)), null, null));
    }

    @Test
    public void stairsTakeTheirBaseMapColour() {
        class_3620 colour = new class_3620();
        class_2248 base = new class_2248(class_4970.class_2251.method_9637().method_31710(colour));
        // The stub's method_26205 reads the settings of the state's own block, so the stair's
        // settings must carry the base block's colour.
        assertSame(colour, new GenericStairBlock(base.method_9564()).method_9564().method_26205(null, null));
    }
}
