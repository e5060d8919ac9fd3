// Stand-in for Minecraft 1.20.1's Identifier: namespace:path.
package net.minecraft;

public record class_2960(String namespace, String path) {
    public class_2960 {
        // Minecraft throws InvalidIdentifierException here, not IllegalArgumentException.
        if (!namespace.matches("[a-z0-9_.-]+") || !path.matches("[a-z0-9/._-]+")) {
            throw new IllegalArgumentException("Non [a-z0-9_.-] character in identifier: " + namespace + ":" + path);
        }
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
