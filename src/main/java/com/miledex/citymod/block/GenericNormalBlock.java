/*
 * Defines a block whose settings come from one fixed builder chain in the constructor, with three
 * per-state predicates given as lambdas that always return false. An optional translation key is
 * stored at construction and drives the hover text: method_9568 adds one formatted translatable
 * line only when the key is neither null nor empty. The other overrides give fixed answers: the
 * shape from class_259.method_1073 for method_26159 and the constant 1.0f for method_9575.
 * method_9579 gets its result from the state's fluid.
 */
package com.miledex.citymod.block;

import java.util.List;
import java.util.Map;

import net.minecraft.class_124;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2498;
import net.minecraft.class_2561;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3620;
import net.minecraft.class_3726;
import net.minecraft.class_3737;
import net.minecraft.class_4970;

public class GenericNormalBlock extends class_2248 implements class_3737 {
    private final String tooltipKey;
    private final Map<class_2350, class_265> shapes;

    public GenericNormalBlock(Map<class_2350, class_265> shapes) {
        // The one-argument form stores a null key, so blocks built this way never get a tooltip
        // line.
        this(shapes, null);
    }

    public GenericNormalBlock(Map<class_2350, class_265> shapes, String tooltipKey) {
        super(
            class_4970.class_2251.method_9637()
                .method_31710(class_3620.field_16023)
                .method_9626(class_2498.field_11544)
                .method_9629(1.0f,1.0f)
                .method_22488()
                .method_26236((state, blockGetter, pos) -> false)
                .method_26243((state, blockGetter, pos) -> false)
                .method_26245((state, blockGetter, pos) -> false)
        );
        this.shapes = shapes;


        this.tooltipKey = tooltipKey;
    }

    // --- 悬浮提示 ---
    @Override
    public void method_9568(class_1799 stack, class_1922 worldIn, java.util.List<class_2561> tooltip, class_1836 flagIn) {
        // A null key and an empty key both leave the tooltip list unchanged.
        if (tooltipKey != null && !tooltipKey.isEmpty()) {
            tooltip.add(class_2561.method_43471(tooltipKey).method_27692(class_124.field_1080));
        }
    }

    // No collision: entities pass through this block
    @Override
    public class_265 method_26159(class_2680 state, class_1922 level,class_2338 pos, class_3726 context) {
        return class_259.method_1073();
    }

    /**
     * 1.0f is returned for every state and position; none of the three arguments is read.
     */
    private static final float FULL_BLOCK_SHADE = 1.0f;
    @Override
    public float method_9575(class_2680 state, class_1922 level, class_2338 pos) {
        return FULL_BLOCK_SHADE;
    }

    public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
        // The reader and position are not used; the result comes only from the fluid of the given
        // state.
        return state.method_26227().method_15769();
    }
}
