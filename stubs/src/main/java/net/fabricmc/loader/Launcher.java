// Stand-in for Fabric Loader and the game starting up: starts each mod's main entrypoint, loads its
// English names and prints what a player would be shown of its items, enchantments and item groups.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1304;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1887;
import net.minecraft.class_1890;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5250;
import net.minecraft.class_7923;

public class Launcher {
    private static final DecimalFormat MODIFIER = new DecimalFormat("+0.##;-0.##");

    public static void main(String[] args) throws Exception {
        ClassLoader loader = Launcher.class.getClassLoader();
        List<String> modIds = new ArrayList<>();
        // Calls each mod's main entrypoints as soon as its fabric.mod.json is read, while Fabric
        // Loader discovers every mod before calling any main entrypoint.
        for (URL url : Collections.list(loader.getResources("fabric.mod.json"))) {
            JsonObject mod = read(url).getAsJsonObject();
            String id = mod.get("id").getAsString();
            modIds.add(id);
            JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
            if (entrypoints != null && entrypoints.has("main")) {
                // Each entry is read as a plain class name; Fabric Loader also accepts objects
                // with an adapter and value, and Class::member references.
                for (JsonElement main : entrypoints.getAsJsonArray("main")) {
                    ((ModInitializer) Class.forName(main.getAsString(), true, loader).getDeclaredConstructor().newInstance()).onInitialize();
                }
            }
            for (URL lang : Collections.list(loader.getResources("assets/" + id + "/lang/en_us.json"))) {
                read(lang).getAsJsonObject().entrySet().forEach(e -> class_5250.LANGUAGE.put(e.getKey(), e.getValue().getAsString()));
            }
        }

        System.out.println("Items:");
        for (class_2960 id : class_7923.field_41178.method_10235()) {
            class_1792 item = class_7923.field_41178.method_10223(id);
            if (!modIds.contains(id.namespace())) continue;
            System.out.println("  " + id + "  " + translate(item.method_7876()));
            item.method_7844(class_1304.field_6173).forEach((attribute, modifier) ->
                    System.out.println("      " + MODIFIER.format(modifier.method_6186()) + " " + translate(attribute.method_26830())));
        }
        System.out.println("Enchantments:");
        for (class_2960 id : class_7923.field_41176.method_10235()) {
            class_1887 enchantment = class_7923.field_41176.method_10223(id);
            if (!modIds.contains(id.namespace())) continue;
            System.out.println("  " + id + "  " + translate(enchantment.method_8184()) + ", max level " + enchantment.method_8183());
        }
        for (class_2960 id : class_7923.field_44687.method_10235()) {
            class_1761 group = class_7923.field_44687.method_10223(id);
            group.method_47306(new class_1761.class_8128());
            System.out.println("Item group " + id + ": " + group.method_7737().getString() + ", icon " + describe(group.method_7747()));
            group.method_47313().forEach(stack -> System.out.println("  " + describe(stack)));
        }
    }

    private static JsonElement read(URL url) throws Exception {
        try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader);
        }
    }

    private static String translate(String key) {
        return class_2561.method_43471(key).getString();
    }

    private static String describe(class_1799 stack) {
        StringBuilder text = new StringBuilder(class_7923.field_41178.method_10221(stack.method_7909()).toString());
        class_1890.method_8222(stack).forEach((enchantment, level) -> text.append(" ").append(translate(enchantment.method_8184())).append(" ").append(level));
        return text.toString();
    }
}
