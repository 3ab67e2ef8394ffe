/*
 * Maps each listed fence, railing wall, picket fence and gate block from BlockInit to one client
 * render layer, the one returned by class_1921.method_23581(). Fabric calls onInitializeClient
 * only on the client, so the server never runs this mapping. The BlockInit fields are read at that
 * moment, so their blocks must already exist by then.
 */
package net.jallaren.mcwfences.util;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.jallaren.mcwfences.init.BlockInit;
import net.minecraft.class_1921;

/**
 * Implementing ClientModInitializer is what lets Fabric find and call this class at client
 * startup. It holds no state, so its single method is its whole job.
 */
public class ClientEventBusSubscriber implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // These are wired fences for the eight wood types, oak through warped.
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.OAK_WIRED_FENCE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.SPRUCE_WIRED_FENCE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.BIRCH_WIRED_FENCE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.JUNGLE_WIRED_FENCE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.ACACIA_WIRED_FENCE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.DARK_OAK_WIRED_FENCE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.CRIMSON_WIRED_FENCE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.WARPED_WIRED_FENCE, class_1921.method_23581());

        // Railing walls cover nine stone kinds, end brick included, and the picket fences follow
        // straight after with no gap.
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.RAILING_STONE_BRICK_WALL, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.RAILING_ANDESITE_WALL, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.RAILING_DIORITE_WALL, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.RAILING_GRANITE_WALL, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.RAILING_SANDSTONE_WALL, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.RAILING_RED_SANDSTONE_WALL, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.RAILING_BLACKSTONE_WALL, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.RAILING_NETHER_BRICK_WALL, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.RAILING_END_BRICK_WALL, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.OAK_PICKET_FENCE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.BIRCH_PICKET_FENCE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.SPRUCE_PICKET_FENCE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.JUNGLE_PICKET_FENCE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.ACACIA_PICKET_FENCE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.DARK_OAK_PICKET_FENCE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.CRIMSON_PICKET_FENCE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.WARPED_PICKET_FENCE, class_1921.method_23581());

        // These are gates for the same eight wood types. Each call records only its own block's
        // entry, so the order among different blocks has no effect.
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.OAK_HIGHLEY_GATE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.BIRCH_HIGHLEY_GATE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.SPRUCE_HIGHLEY_GATE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.JUNGLE_HIGHLEY_GATE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.ACACIA_HIGHLEY_GATE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.DARK_OAK_HIGHLEY_GATE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.CRIMSON_HIGHLEY_GATE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.WARPED_HIGHLEY_GATE, class_1921.method_23581());

    }
}
