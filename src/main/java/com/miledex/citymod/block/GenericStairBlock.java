/*
 * Subclasses class_2510 around a base block state, which is passed to the superclass and also
 * supplies the map color for the settings. It stores an optional translation key that adds at most
 * one hover-text line.
 */
package com.miledex.citymod.block;

import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class GenericStairBlock extends class_2510 {
    private final String tooltipKey;

    public GenericStairBlock(class_2680 baseState) {
        this(baseState, null);
    }

    public GenericStairBlock(class_2680 baseState, String tooltipKey) {
        super(baseState,
                class_4970.class_2251.method_9637()
                        .method_31710(baseState.method_26205(null, null))
                        .method_9626(class_2498.field_11544)
                        .method_9629(1.0f, 10.0f)
                        .method_22488()
                        .method_26236((state, blockGetter, pos) -> false)
        );
        // A null key, as set by the one-argument constructor, means method_9568 adds nothing.
        this.tooltipKey = tooltipKey;
    }

    @Override
    public void method_9568(class_1799 stack, class_1922 worldIn, java.util.List<class_2561> tooltip, class_1836 flagIn) {
        // As in the other blocks, a null or empty key leaves the tooltip list untouched.
        if (tooltipKey != null && !tooltipKey.isEmpty()) {
            tooltip.add(class_2561.method_43471(tooltipKey).method_27692(class_124.field_1080));
        }
    }
}
