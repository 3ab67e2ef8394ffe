/*
 * Loads the mod once through the stub client's loader before any test runs, so the registries,
 * colour providers and layer map are filled. The tests then read that shared state back through
 * the block fields and checks, for each block, its registry lookup by id, collision damage, render
 * type, block and item tints, and render layer.
 */
package net.jallaren.mcwfences;

import static net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap.INSTANCE;
import static net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry.*;
import static net.jallaren.mcwfences.init.BlockInit.*;
import static org.junit.Assert.*;

import net.minecraft.*;
import net.minecraft.client.main.Main;
import org.junit.BeforeClass;
import org.junit.Test;

public class ModTest {
    /**
     * The record holds grass first, then foliage, so the tint tests can tell which of the two
     * colours a provider used.
     */
    private static final class_1937 WORLD = new class_1937(0x91BD59, 0x77AB2F);

    @BeforeClass
    public static void load() throws Exception {
        Main.load();
    }

    private static class_1792 item(String path) {
        return class_7923.field_41178.method_10223(class_2960.method_60655("mcwfences", path));
    }

    @Test
    public void registersBlocksAndItems() {
        assertSame(OAK_HEDGE, class_7923.field_41175.method_10223(class_2960.method_60655("mcwfences", "oak_hedge")));
        assertSame(WARPED_HIGHLEY_GATE, ((class_1747) item("warped_highley_gate")).method_7711());
    }

    private static float damage(class_2248 block) {
        class_1297 entity = new class_1297();
        // A fresh entity starts at zero damage, and the stub state passes the collision to the
        // block, so the returned value is the damage from this one touch. The position and handler
        // are null.
        block.method_9564().method_26178(WORLD, null, entity, null, false);
        return entity.damage;
    }

    @Test
    public void fencesHurt() {
        assertEquals(2f, damage(OAK_WIRED_FENCE), 0f);
        assertEquals(4f, damage(RAILING_END_BRICK_WALL), 0f);
    }

    @Test
    public void wiredFenceRendersAsModel() {
        assertSame(class_2464.field_11458, OAK_WIRED_FENCE.method_9564().method_26217());
    }

    private static int tint(class_2248 block, class_1937 world) {
        return BLOCK.get(block).getColor(block.method_9564(), world, new class_2338(0, 64, 0), 0);
    }

    @Test
    public void blockTints() {
        assertEquals(0x77AB2F, tint(MANGROVE_HEDGE, WORLD));
        assertEquals(class_1926.method_8341(), tint(MANGROVE_HEDGE, null));
        assertEquals(class_1926.method_8343(), tint(BIRCH_HEDGE, WORLD));
        assertEquals(0x91BD59, tint(PRISMARINE_GRASS_TOPPED_WALL, WORLD));
        // With no world the wall falls back to the grass colormap. In this stub, inputs 0.0 and
        // 0.0 give index 255<<8|255 = 65535, which is past the empty map, so the stub's fallback
        // constant is expected.
        assertEquals(class_1933.method_8377(0.0, 0.0), tint(PRISMARINE_GRASS_TOPPED_WALL, null));
    }

    private static int itemTint(class_2248 block, class_1792 item) {
        return ITEM.get(block).getColor(new class_1799(item), 0);
    }

    @Test
    public void itemTints() {
        assertEquals(class_1926.method_8341(), itemTint(OAK_HEDGE, item("oak_hedge")));
        assertEquals(tint(STONE_GRASS_TOPPED_WALL, null), itemTint(STONE_GRASS_TOPPED_WALL, item("stone_grass_topped_wall")));
        // An item with no block behind it gets -1 from the oak hedge's item provider.
        assertEquals(-1, itemTint(OAK_HEDGE, new class_1792(null)));
    }

    @Test
    public void renderLayers() {
        for (class_2248 block : new class_2248[] {OAK_WIRED_FENCE, RAILING_STONE_BRICK_WALL, WARPED_PICKET_FENCE, WARPED_HIGHLEY_GATE}) {
            assertSame(class_1921.method_23581(), INSTANCE.getBlockLayer(block));
        }
        // Hedges have no layer entry, so the lookup gives null, which Main prints as solid.
        assertNull(INSTANCE.getBlockLayer(OAK_HEDGE));
    }
}
