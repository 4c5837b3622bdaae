// Stand-in for the Minecraft server's org.bukkit.Material, which no registry here serves. It holds
// only what this project calls: one constant per MaterialType name and the lookup by name. It is
// never packed into the library's jar; on a server the real class is used.
package org.bukkit;

public enum Material {
    AIR, STONE, GRASS, DIRT, COBBLESTONE, WOOD, SAND, GRAVEL, LOG, GLASS, APPLE, DIAMOND_SWORD, BREAD,
    GOLD_RECORD;

    /**
     * Returns the material of exactly this name, or null when there is none.
     */
    public static Material getMaterial(String name) {
        for (Material material : values()) {
            if (material.name().equals(name)) {
                return material;
            }
        }
        return null;
    }
}
