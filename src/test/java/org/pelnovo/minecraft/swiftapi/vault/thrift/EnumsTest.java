/*
 * Checks that each Thrift enum's findByValue inverts getValue for all its constants, pins a few
 * wire values, and returns null for values that no constant holds.
 */
package org.pelnovo.minecraft.swiftapi.vault.thrift;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

class EnumsTest {
    @Test
    void findByValueGivesTheListedConstantAndNullForOthers() {
        for (EconomyResponseType type : EconomyResponseType.values()) {
            assertSame(type, EconomyResponseType.findByValue(type.getValue()));
        }
        for (EconomicEntityType type : EconomicEntityType.values()) {
            assertSame(type, EconomicEntityType.findByValue(type.getValue()));
        }
        for (MaterialType type : MaterialType.values()) {
            assertSame(type, MaterialType.findByValue(type.getValue()));
        }
        // Fixed values guard the wire encoding, since a renumbered constant would decode data
        // already written as a different constant.
        assertEquals(2, EconomyResponseType.FAILURE.getValue());
        assertEquals(2, EconomicEntityType.GROUP.getValue());
        assertEquals(13, MaterialType.GRAVEL.getValue());
        // The test expects 0 to be no EconomyResponseType or EconomicEntityType value, and 999 no
        // MaterialType value, which its switch has no case for.
        assertNull(EconomyResponseType.findByValue(0));
        assertNull(EconomicEntityType.findByValue(0));
        assertNull(MaterialType.findByValue(999));
    }
}
