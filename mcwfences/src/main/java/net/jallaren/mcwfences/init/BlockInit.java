/*
 * Creates every mod block once, as public static final fields filled in when the class loads, each
 * through a small factory that picks the block kind and gives it fresh default settings. When the
 * loader calls onInitialize, it walks the class's public fields by reflection. It registers each
 * block, and a block item wrapping it, in the game's block and item registries under the mcwfences
 * namespace, with the lowercased field name as the path. The field name is therefore the registry
 * id, so renaming a field changes the id the tests look up.
 */
package net.jallaren.mcwfences.init;

import java.lang.reflect.Field;
import java.util.Locale;
import net.fabricmc.api.ModInitializer;
import net.jallaren.mcwfences.objects.StoneWiredFence;
import net.jallaren.mcwfences.objects.WiredFence;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2349;
import net.minecraft.class_2354;
import net.minecraft.class_2378;
import net.minecraft.class_2544;
import net.minecraft.class_2960;
import net.minecraft.class_4719;
import net.minecraft.class_4970.class_2251;
import net.minecraft.class_7923;

/**
 * Main entrypoint: registers each block, and its item, under its field name.
 */
public class BlockInit implements ModInitializer {
    /**
     * Initializers run once, in order, while the class loads, so every field holds its own block
     * instance before onInitialize reads it. The factory that is called decides the kind; for
     * example, every name ending in HEDGE or GRASS_TOPPED_WALL gets a wall block.
     */
    public static final class_2248 OAK_HEDGE = wall(), JUNGLE_HEDGE = wall(), ACACIA_HEDGE = wall(),
            DARK_OAK_HEDGE = wall(), MANGROVE_HEDGE = wall(), BIRCH_HEDGE = wall(), SPRUCE_HEDGE = wall(),
            STONE_GRASS_TOPPED_WALL = wall(), ANDESITE_GRASS_TOPPED_WALL = wall(),
            DIORITE_GRASS_TOPPED_WALL = wall(), GRANITE_GRASS_TOPPED_WALL = wall(), SANDSTONE_GRASS_TOPPED_WALL = wall(),
            RED_SANDSTONE_GRASS_TOPPED_WALL = wall(), BLACKSTONE_GRASS_TOPPED_WALL = wall(),
            NETHER_BRICK_GRASS_TOPPED_WALL = wall(), END_BRICK_GRASS_TOPPED_WALL = wall(), DEEPSLATE_GRASS_TOPPED_WALL = wall(),
            DEEPSLATE_BRICK_GRASS_TOPPED_WALL = wall(), QUARTZ_GRASS_TOPPED_WALL = wall(), MUD_BRICK_GRASS_TOPPED_WALL = wall(),
            PRISMARINE_GRASS_TOPPED_WALL = wall(),
            OAK_WIRED_FENCE = wired(), SPRUCE_WIRED_FENCE = wired(), BIRCH_WIRED_FENCE = wired(),
            JUNGLE_WIRED_FENCE = wired(), ACACIA_WIRED_FENCE = wired(), DARK_OAK_WIRED_FENCE = wired(),
            CRIMSON_WIRED_FENCE = wired(), WARPED_WIRED_FENCE = wired(),
            RAILING_STONE_BRICK_WALL = railing(), RAILING_ANDESITE_WALL = railing(),
            RAILING_DIORITE_WALL = railing(), RAILING_GRANITE_WALL = railing(), RAILING_SANDSTONE_WALL = railing(),
            RAILING_RED_SANDSTONE_WALL = railing(), RAILING_BLACKSTONE_WALL = railing(), RAILING_NETHER_BRICK_WALL = railing(),
            RAILING_END_BRICK_WALL = railing(),
            OAK_PICKET_FENCE = fence(), BIRCH_PICKET_FENCE = fence(), SPRUCE_PICKET_FENCE = fence(),
            JUNGLE_PICKET_FENCE = fence(), ACACIA_PICKET_FENCE = fence(), DARK_OAK_PICKET_FENCE = fence(),
            CRIMSON_PICKET_FENCE = fence(), WARPED_PICKET_FENCE = fence(),
            OAK_HIGHLEY_GATE = gate(), BIRCH_HIGHLEY_GATE = gate(), SPRUCE_HIGHLEY_GATE = gate(),
            JUNGLE_HIGHLEY_GATE = gate(), ACACIA_HIGHLEY_GATE = gate(), DARK_OAK_HIGHLEY_GATE = gate(),
            CRIMSON_HIGHLEY_GATE = gate(), WARPED_HIGHLEY_GATE = gate();

    private static class_2248 wall() {
        return new class_2544(class_2251.method_9637());
    }

    private static class_2248 wired() {
        return new WiredFence(class_2251.method_9637());
    }

    private static class_2248 railing() {
        return new StoneWiredFence(class_2251.method_9637());
    }

    private static class_2248 fence() {
        return new class_2354(class_2251.method_9637());
    }

    /**
     * Every gate gets the same wood-type constant, whatever wood its field name says.
     */
    private static class_2248 gate() {
        return new class_2349(class_4719.field_21676, class_2251.method_9637());
    }

    @Override
    public void onInitialize() {
        for (Field field : BlockInit.class.getFields()) {
            try {
                // Static fields are read with a null receiver. Because of the cast, any public
                // field added to this class must hold a block, or loading fails with a
                // ClassCastException.
                class_2248 block = (class_2248) field.get(null);
                class_2960 id = class_2960.method_60655("mcwfences", field.getName().toLowerCase(Locale.ROOT));
                class_2378.method_10230(class_7923.field_41175, id, block);
                class_2378.method_10230(class_7923.field_41178, id, new class_1747(block, new class_1792.class_1793()));
            } catch (IllegalAccessException e) {
                // onInitialize declares no checked exceptions, so a failed field read is rethrown
                // unchecked and stops loading.
                throw new IllegalStateException(e);
            }
        }
    }
}
