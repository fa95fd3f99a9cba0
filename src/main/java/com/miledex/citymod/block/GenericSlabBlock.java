/*
 * Subclasses class_2482 with settings from one fixed builder chain and an optional translation key
 * for hover text. Unlike the normal block, it passes 1.0f and 10.0f to method_9629 and sets no
 * per-state predicates.
 */
package com.miledex.citymod.block;

import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1922;
import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2561;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class GenericSlabBlock extends class_2482 {
    private final String tooltipKey;

    public GenericSlabBlock() {
        // The no-argument form stores a null key, so no tooltip line is ever added.
        this(null);
    }

    public GenericSlabBlock(String tooltipKey) {
        super(
            class_4970.class_2251.method_9637()
                .method_31710(class_3620.field_16023)
                .method_9626(class_2498.field_11544)
                .method_9629(1.0f,10.0f)
                .method_22488()
        );
        this.tooltipKey = tooltipKey;
    }

    // --- 悬浮提示 ---
    @Override
    public void method_9568(class_1799 stack, class_1922 worldIn, java.util.List<class_2561> tooltip, class_1836 flagIn) {
        // Only a non-null, non-empty key adds a line, and exactly one, formatted with
        // class_124.field_1080.
        if (tooltipKey != null && !tooltipKey.isEmpty()) {
            tooltip.add(class_2561.method_43471(tooltipKey).method_27692(class_124.field_1080));
        }
    }
}
