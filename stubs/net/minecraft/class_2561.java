// Stand-in for the game's text: translatable, not yet looked up.
package net.minecraft;

import java.util.List;

public record class_2561(String key, List<Object> args) {
    public static class_2561 method_43471(String key) {
        return new class_2561(key, List.of());
    }

    public static class_2561 method_43469(String key, Object... args) {
        return new class_2561(key, List.of(args));
    }

    @Override
    public String toString() {
        // Prints key then argument list, while the game's text formats differently.
        return args.isEmpty() ? key : key + args;
    }
}
