/*
 * Checks that converting a Thrift Material to a Bukkit one gives, for every MaterialType constant,
 * the Bukkit constant with exactly the same name.
 */
package org.pelnovo.minecraft.swiftapi.vault.converters;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.pelnovo.minecraft.swiftapi.vault.thrift.Material;
import org.pelnovo.minecraft.swiftapi.vault.thrift.MaterialType;
import org.junit.jupiter.api.Test;

class ThriftConverterTest {
    @Test
    void materialGivesTheBukkitMaterialOfTheSameName() {
        for (MaterialType type : MaterialType.values()) {
            assertEquals(type.name(), ThriftConverter.material(new Material().setType(type)).name());
        }
    }
}
