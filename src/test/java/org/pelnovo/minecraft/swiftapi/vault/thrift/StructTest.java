/*
 * Exercises the generated structs EconomyResponse, EnabledServices and Material through their
 * generic TBase interface, using the sample values WireTest builds. One test checks that each
 * field is found by id and by name, can be set and unset generically, and that unknown ids and
 * names give null or throw. The other checks deep copies, equality, hashing, and the
 * field-by-field order that compareTo uses.
 */
package org.pelnovo.minecraft.swiftapi.vault.thrift;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.function.Function;

import org.apache.thrift.TBase;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.meta_data.FieldMetaData;
import org.junit.jupiter.api.Test;

class StructTest {
    /** Builds {@code empty} up from {@code sample} field by field, then unsets each field again. */
    private static <T extends TBase<T, F>, F extends TFieldIdEnum> void fieldByField(
            T sample, T empty, Map<F, FieldMetaData> metaData, Function<String, F> byName) {
        for (F field : metaData.keySet()) {
            // The id lookup must return the same constant the metadata map keys on; fieldForId is
            // an instance method, so the empty struct serves.
            assertSame(field, empty.fieldForId(field.getThriftFieldId()));
            assertSame(field, byName.apply(metaData.get(field).fieldName));
            // A fresh struct must report every field unset, or the builds below would prove
            // nothing.
            assertFalse(empty.isSet(field));
            // setFieldValue takes the boxed value getFieldValue returns, so each field's generic
            // setter and getter must agree on its Java type.
            empty.setFieldValue(field, sample.getFieldValue(field));
            assertTrue(empty.isSet(field));
        }
        // Equality here shows that the metadata map lists every field equals compares; a field
        // left out of the map would leave empty unequal to sample.
        assertEquals(sample, empty);
        for (F field : metaData.keySet()) {
            // Setting null unsets a field, primitive ones included, whose isset flag must be
            // cleared.
            empty.setFieldValue(field, null);
            assertFalse(empty.isSet(field));
        }
        // 99 is past every field id of the three structs, and the name lookup is exact about case.
        assertNull(empty.fieldForId(99));
        assertNull(byName.apply("Type"));
    }

    @Test
    void fieldsAreFoundByIdAndNameAndSetOneByOne() {
        // Each metaDataMap must be the very map registered with FieldMetaData, so generic Thrift
        // code sees the same metadata.
        assertSame(EconomyResponse.metaDataMap, FieldMetaData.getStructMetaDataMap(EconomyResponse.class));
        assertSame(EnabledServices.metaDataMap, FieldMetaData.getStructMetaDataMap(EnabledServices.class));
        assertSame(Material.metaDataMap, FieldMetaData.getStructMetaDataMap(Material.class));
        fieldByField(WireTest.response(), new EconomyResponse(), EconomyResponse.metaDataMap,
                EconomyResponse._Fields::findByName);
        fieldByField(WireTest.services(), new EnabledServices(), EnabledServices.metaDataMap,
                EnabledServices._Fields::findByName);
        fieldByField(WireTest.material(), new Material(), Material.metaDataMap, Material._Fields::findByName);
        // Id 5 is EconomyResponse's last field; the ids just past each struct's last field (6, 5
        // and 13) must throw rather than give null.
        assertSame(EconomyResponse._Fields.ERROR_MESSAGE, EconomyResponse._Fields.findByThriftIdOrThrow(5));
        assertThrows(IllegalArgumentException.class, () -> EconomyResponse._Fields.findByThriftIdOrThrow(6));
        assertThrows(IllegalArgumentException.class, () -> EnabledServices._Fields.findByThriftIdOrThrow(5));
        assertThrows(IllegalArgumentException.class, () -> Material._Fields.findByThriftIdOrThrow(13));
    }

    /**
     * deepCopy must give an equal struct with equal hash and compareTo 0; clear must then unset
     * everything so the copy matches a fresh struct, and an all-unset struct sorts before the full
     * sample.
     */
    private static <T extends TBase<T, ?>> void copiesCompareAndClear(T sample, T empty) {
        T copy = sample.deepCopy();
        assertEquals(sample, copy);
        assertEquals(sample.hashCode(), copy.hashCode());
        assertEquals(0, sample.compareTo(copy));
        copy.clear();
        assertEquals(empty, copy);
        assertEquals(empty.hashCode(), copy.hashCode());
        assertEquals(0, empty.compareTo(copy));
        // The sample must still be full, so clearing the copy left the original untouched.
        assertNotEquals(sample, copy);
        assertTrue(empty.compareTo(sample) < 0);
    }

    @Test
    void copiesEqualityAndOrder() {
        copiesCompareAndClear(WireTest.response(), new EconomyResponse());
        copiesCompareAndClear(WireTest.services(), new EnabledServices());
        copiesCompareAndClear(WireTest.material(), new Material());
        // equals agrees with hashCode on a double's -0.0 and NaN.
        assertNotEquals(WireTest.response().setAmount(0.0), WireTest.response().setAmount(-0.0));
        // Together with the -0.0 case, this shows doubles compare as Double.equals does rather
        // than with ==, under which NaN never equals itself.
        EconomyResponse nan = WireTest.response().setBalance(Double.NaN);
        assertEquals(nan, nan.deepCopy());
        // A lower field id decides first, an unset field sorts before a set one, then values order.
        assertTrue(new EconomyResponse().setErrorMessage("a").compareTo(new EconomyResponse().setAmount(0)) < 0);
        // All fields but the message are equal, so the unset message alone decides.
        assertTrue(WireTest.response().setErrorMessage(null).compareTo(WireTest.response()) < 0);
        // Economy's id comes before bank's, so the left's unset economy decides even though its
        // bank is true.
        assertTrue(new EnabledServices().setBank(true).compareTo(new EnabledServices().setEconomy(false)) < 0);
        // Booleans order false before true.
        assertTrue(new EnabledServices().setChat(false).compareTo(new EnabledServices().setChat(true)) < 0);
        // maxStackSize has a lower id than type, so its being unset on the right is not reached;
        // the left's unset maxStackSize decides first.
        assertTrue(new Material().setType(MaterialType.STONE).compareTo(new Material().setMaxStackSize(0)) < 0);
        // STONE sorts before SAND both by declaration in MaterialType and by value, 1 against 12.
        assertTrue(new Material().setType(MaterialType.STONE).compareTo(new Material().setType(MaterialType.SAND)) < 0);
    }
}
