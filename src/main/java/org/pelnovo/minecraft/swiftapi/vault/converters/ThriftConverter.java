/*
 * Converts a Thrift material into the Bukkit Material whose name equals its type's string form.
 */
package org.pelnovo.minecraft.swiftapi.vault.converters;

import org.bukkit.Material;

public class ThriftConverter {
    public static Material material (org.pelnovo.minecraft.swiftapi.vault.thrift.Material m) {
        // Matching is by name only, so an unmatched type gives getMaterial's null.
        return Material.getMaterial(m.getType().toString());
    }
}
