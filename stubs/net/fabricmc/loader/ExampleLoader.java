// Loader and game stand-in: starts the mod from fabric.mod.json and prints its blocks.
package net.fabricmc.loader;

import net.fabricmc.api.ModInitializer;
import net.minecraft.*;

public class ExampleLoader {
    public static void main(String[] args) throws Exception {
        String main = new String(ExampleLoader.class.getResourceAsStream("/fabric.mod.json").readAllBytes())
                .replaceAll("(?s).*\"main\"\\s*:\\s*\\[\\s*\"([^\"]+)\".*", "$1");
        ((ModInitializer) Class.forName(main).getConstructor().newInstance()).onInitialize();
        class_7923.field_41175.forEach((id, block) -> {
            class_2680 state = block.method_9564();
            var tooltip = new java.util.ArrayList<class_2561>();
            class_7923.field_41178.method_10223(id).method_7851(null, null, tooltip, null);
            System.out.printf("%s %s %s passable=%s shade=%s skylight=%s%n", id, block.getClass().getSimpleName(), tooltip,
                    block.method_26159(state, null, null, null) == class_259.method_1073(),
                    block.method_9575(state, null, null), block.method_9579(state, null, null));
        });
    }
}
