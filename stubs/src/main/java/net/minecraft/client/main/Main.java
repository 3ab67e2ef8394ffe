// Stand-in for the game client: loads the mod as the loader does, then shows its blocks.
package net.minecraft.client.main;

import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.minecraft.*;

public class Main {
    /**
     * Unlike the game's Main, this method reads fabric.mod.json and constructs and runs each
     * listed main entrypoint, then each client one.
     */
    public static void load() throws Exception {
        String json = new String(Main.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
        for (String kind : new String[] {"main", "client"}) {
            Matcher list = Pattern.compile("\"" + kind + "\"\\s*:\\s*\\[([^\\]]*)").matcher(json);
            Matcher name = Pattern.compile("\"(.+?)\"").matcher(list.find() ? list.group(1) : "");
            while (name.find()) {
                Object entrypoint = Class.forName(name.group(1)).getConstructor().newInstance();
                if (kind.equals("main")) {
                    ((ModInitializer) entrypoint).onInitialize();
                } else {
                    ((ClientModInitializer) entrypoint).onInitializeClient();
                }
            }
        }
    }

    /**
     * Unlike the game's Main, the arguments here are namespace:path block ids, and each is printed
     * with its layer, tints and damage.
     */
    public static void main(String... ids) throws Exception {
        load();
        class_1937 world = new class_1937(0x91BD59, 0x77AB2F);
        class_2338 pos = new class_2338(0, 64, 0);
        for (String id : ids) {
            String[] parts = id.split(":");
            class_2960 key = class_2960.method_60655(parts[0], parts[1]);
            class_2248 block = class_7923.field_41175.method_10223(key);
            if (block == null) {
                System.out.println(id + ": no such block");
                continue;
            }
            class_2680 state = block.method_9564();
            class_322 tint = ColorProviderRegistry.BLOCK.get(block);
            class_326 itemTint = ColorProviderRegistry.ITEM.get(block);
            class_1921 layer = BlockRenderLayerMap.INSTANCE.getBlockLayer(block);
            class_1297 entity = new class_1297();
            state.method_26178(world, pos, entity, new class_10774(), false);
            System.out.printf("%s: %s, layer %s, render type %s, tint %x, %x with no world, item tint %x, damage %s%n",
                    id, block.getClass().getSimpleName(), layer == null ? "solid" : layer.name(), state.method_26217(),
                    tint == null ? -1 : tint.getColor(state, world, pos, 0), tint == null ? -1 : tint.getColor(state, null, null, 0),
                    itemTint == null ? -1 : itemTint.getColor(new class_1799(class_7923.field_41178.method_10223(key)), 0),
                    entity.source == null ? "none" : entity.damage + " " + entity.source.name());
        }
    }
}
