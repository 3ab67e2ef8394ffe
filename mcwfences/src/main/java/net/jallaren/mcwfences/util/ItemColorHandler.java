/*
 * Gives the mod's hedges and grass-topped walls their block and item tint colors on the client.
 * Block providers depend on the world and position where given, and otherwise use a fixed fallback
 * color. The item provider takes each item's block, uses its default state and asks the matching
 * block provider for a color with no world or position, so items always get the fallback branch.
 */
package net.jallaren.mcwfences.util;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.jallaren.mcwfences.init.BlockInit;
import net.minecraft.class_1163;
import net.minecraft.class_1747;
import net.minecraft.class_1926;
import net.minecraft.class_1933;
import net.minecraft.class_2680;

/**
 * Runs as a Fabric client initializer, so these registrations happen only on the client side.
 */
public class ItemColorHandler implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        registerBlockColors();
        registerItemBlockColors();
    }

    /**
     * Registers four block color providers, each for its own set of blocks, and each block appears
     * in exactly one set.
     */
    private static void registerBlockColors() {
        ColorProviderRegistry.BLOCK.register((state, world, pos, tintIndex) -> {
                    return world != null && pos != null ? class_1163.method_4966(world, pos) : class_1926.method_8341();
                },
                BlockInit.OAK_HEDGE, BlockInit.JUNGLE_HEDGE, BlockInit.ACACIA_HEDGE, BlockInit.DARK_OAK_HEDGE, BlockInit.MANGROVE_HEDGE
        );

        // Ignores every argument, so birch hedges have one color everywhere and the same color as
        // items.
        ColorProviderRegistry.BLOCK.register((state, world, pos, tintIndex) -> {
                    return class_1926.method_8343();
                },
                BlockInit.BIRCH_HEDGE
        );

        ColorProviderRegistry.BLOCK.register((state, world, pos, tintIndex) -> {
                    return class_1926.method_8342();
                },
                BlockInit.SPRUCE_HEDGE
        );

        ColorProviderRegistry.BLOCK.register((state, world, pos, tintIndex) -> {
                    // Same null rule as the first provider, with class_1933.method_8377(0.0, 0.0)
                    // as the color when world or pos is missing.
                    return world != null && pos != null ? class_1163.method_4962(world, pos) : class_1933.method_8377(0.0, 0.0);
                },
                BlockInit.STONE_GRASS_TOPPED_WALL,
                BlockInit.ANDESITE_GRASS_TOPPED_WALL,
                BlockInit.DIORITE_GRASS_TOPPED_WALL,
                BlockInit.GRANITE_GRASS_TOPPED_WALL,
                BlockInit.SANDSTONE_GRASS_TOPPED_WALL,
                BlockInit.RED_SANDSTONE_GRASS_TOPPED_WALL,
                BlockInit.BLACKSTONE_GRASS_TOPPED_WALL,
                BlockInit.NETHER_BRICK_GRASS_TOPPED_WALL,
                BlockInit.END_BRICK_GRASS_TOPPED_WALL,
                BlockInit.DEEPSLATE_GRASS_TOPPED_WALL,
                BlockInit.DEEPSLATE_BRICK_GRASS_TOPPED_WALL,
                BlockInit.QUARTZ_GRASS_TOPPED_WALL,
                BlockInit.MUD_BRICK_GRASS_TOPPED_WALL,
                BlockInit.PRISMARINE_GRASS_TOPPED_WALL
        );
    }

    private static void registerItemBlockColors() {
        // Item tint reuses the block's color provider without world context
        ColorProviderRegistry.ITEM.register((stack, tintIndex) -> {
                    // Only block items have a block provider to ask; the pattern variable binds
                    // the cast item.
                    if (stack.method_7909() instanceof class_1747 blockItem) {
                        class_2680 state = blockItem.method_7711().method_9564();
                        // Passes the default state because a stack carries no placed state.
                        return ColorProviderRegistry.BLOCK.get(state.method_26204()).getColor(state, null, null, tintIndex);
                    }
                    // Returns -1, all bits set, for stacks whose item is not a block item.
                    return -1;
                },
                BlockInit.OAK_HEDGE, BlockInit.JUNGLE_HEDGE, BlockInit.ACACIA_HEDGE, BlockInit.DARK_OAK_HEDGE, BlockInit.MANGROVE_HEDGE,
                BlockInit.BIRCH_HEDGE, BlockInit.SPRUCE_HEDGE, BlockInit.STONE_GRASS_TOPPED_WALL, BlockInit.ANDESITE_GRASS_TOPPED_WALL, BlockInit.DIORITE_GRASS_TOPPED_WALL,
                BlockInit.GRANITE_GRASS_TOPPED_WALL, BlockInit.SANDSTONE_GRASS_TOPPED_WALL, BlockInit.RED_SANDSTONE_GRASS_TOPPED_WALL, BlockInit.BLACKSTONE_GRASS_TOPPED_WALL, BlockInit.NETHER_BRICK_GRASS_TOPPED_WALL,
                BlockInit.END_BRICK_GRASS_TOPPED_WALL, BlockInit.DEEPSLATE_GRASS_TOPPED_WALL, BlockInit.DEEPSLATE_BRICK_GRASS_TOPPED_WALL, BlockInit.QUARTZ_GRASS_TOPPED_WALL, BlockInit.MUD_BRICK_GRASS_TOPPED_WALL,
                BlockInit.PRISMARINE_GRASS_TOPPED_WALL
        );
    }
}
