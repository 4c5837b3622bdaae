/*
 * Checks that the three generated structs survive a round trip through Thrift's binary, compact
 * and tuple protocols and through Java serialization, and that the standard-scheme reader rejects
 * bad input. The sample builders here also feed StructTest. standardBytes hand-writes binary field
 * streams, dropping one chosen field or planting a chosen i32, so read can show that each required
 * field is enforced and that an unknown enum value fails.
 */
package org.pelnovo.minecraft.swiftapi.vault.thrift;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import java.util.List;

import org.apache.thrift.TBase;
import org.apache.thrift.TDeserializer;
import org.apache.thrift.TException;
import org.apache.thrift.TSerializer;
import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TProtocolFactory;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.transport.TMemoryBuffer;
import org.junit.jupiter.api.Test;

class WireTest {
    /**
     * The tuple protocol writes no per-field headers, so it is checked only by round trip; the
     * byte-level tests below use the binary protocol alone.
     */
    private static final List<TProtocolFactory> PROTOCOLS = List.of(
            new TBinaryProtocol.Factory(), new TCompactProtocol.Factory(), new TTupleProtocol.Factory());
    /** Wire types of each struct's fields, in id order. */
    private static final byte[] RESPONSE_TYPES = {TType.DOUBLE, TType.DOUBLE, TType.I32, TType.BOOL};
    /**
     * Each array must match its struct's declared field types in id order; a wrong entry makes the
     * reader skip that field as a type mismatch, so even a complete stream would be rejected.
     */
    private static final byte[] SERVICES_TYPES = {TType.BOOL, TType.BOOL, TType.BOOL, TType.BOOL};
    /**
     * Material's twelve fields: two i32 counts, nine flags, then the type enum sent as i32.
     */
    private static final byte[] MATERIAL_TYPES = {TType.I32, TType.I32, TType.BOOL, TType.BOOL, TType.BOOL,
            TType.BOOL, TType.BOOL, TType.BOOL, TType.BOOL, TType.BOOL, TType.BOOL, TType.I32};

    /**
     * Every field is set, many to non-default values such as a negative balance, FAILURE and
     * false, so a field dropped or defaulted on the wire shows up as inequality.
     */
    static EconomyResponse response() {
        return new EconomyResponse(12.5, -3.25, EconomyResponseType.FAILURE, false).setErrorMessage("no funds");
    }

    static EnabledServices services() {
        return new EnabledServices(true, false, true, true);
    }

    static Material material() {
        return new Material(16, 250, false, true, true, false, true, false, true, false, true, MaterialType.GRAVEL);
    }

    /**
     * Deserializes into the caller's fresh struct, so the result holds only what came off the
     * wire.
     */
    private static <T extends TBase<?, ?>> T roundTrip(T sent, T received, TProtocolFactory protocol) throws TException {
        new TDeserializer(protocol).deserialize(received, new TSerializer(protocol).serialize(sent));
        return received;
    }

    @Test
    void economyResponseCrossesTheWire() throws TException {
        for (TProtocolFactory protocol : PROTOCOLS) {
            assertEquals(response(), roundTrip(response(), new EconomyResponse(), protocol));
            // errorMessage, field 5, lies outside RESPONSE_TYPES and is not required; once unset
            // it must stay unset after the trip.
            EconomyResponse withoutMessage = response().setErrorMessage(null);
            EconomyResponse received = roundTrip(withoutMessage, new EconomyResponse(), protocol);
            assertEquals(withoutMessage, received);
            assertFalse(received.isSetErrorMessage());
        }
    }

    @Test
    void enabledServicesCrossesTheWire() throws TException {
        for (TProtocolFactory protocol : PROTOCOLS) {
            assertEquals(services(), roundTrip(services(), new EnabledServices(), protocol));
        }
    }

    @Test
    void materialCrossesTheWire() throws TException {
        for (TProtocolFactory protocol : PROTOCOLS) {
            assertEquals(material(), roundTrip(material(), new Material(), protocol));
        }
    }

    @Test
    void javaSerializationKeepsEachStruct() throws Exception {
        // Writing each struct with ObjectOutputStream requires it to be Serializable, and reading
        // it back must give an equal struct.
        for (Object sent : List.of(response(), services(), material())) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
                out.writeObject(sent);
            }
            try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
                assertEquals(sent, in.readObject());
            }
        }
    }

    /** Binary standard-scheme bytes of fields 1 to types.length but {@code left}, I32 fields holding i32. */
    private static byte[] standardBytes(byte[] types, int left, int i32) throws TException {
        // Material's stream fits the initial 64 bytes: three i32 fields at 7 bytes, nine bools at
        // 4 and the stop byte make 58.
        TMemoryBuffer buffer = new TMemoryBuffer(64);
        TBinaryProtocol out = new TBinaryProtocol(buffer);
        for (short id = 1; id <= types.length; id++) {
            // Ids start at 1, so a left of 0 skips nothing and writes every field.
            if (id == left) {
                continue;
            }
            // The binary protocol writes only a field's type and id, so the name can be empty.
            out.writeFieldBegin(new TField("", types[id - 1], id));
            if (types[id - 1] == TType.BOOL) {
                out.writeBool(true);
            } else if (types[id - 1] == TType.I32) {
                out.writeI32(i32);
            } else {
                // Only EconomyResponse's doubles reach here, each written as 1.0.
                out.writeDouble(1);
            }
        }
        out.writeFieldStop();
        // getArray returns the whole backing array, so it is cut to the bytes actually written.
        return Arrays.copyOf(buffer.getArray(), buffer.length());
    }

    private static void read(TBase<?, ?> struct, byte[] bytes) throws TException {
        new TDeserializer(new TBinaryProtocol.Factory()).deserialize(struct, bytes);
    }

    @Test
    void standardReadRejectsEachMissingRequiredField() throws TException {
        // Complete streams must read without error, which shows the hand-written bytes are valid
        // before any field is dropped.
        read(new EconomyResponse(), standardBytes(RESPONSE_TYPES, 0, 1));
        read(new EnabledServices(), standardBytes(SERVICES_TYPES, 0, 1));
        read(new Material(), standardBytes(MATERIAL_TYPES, 0, 1));
        // left runs over Material's 12 ids; the two four-field structs are tested only while left
        // is one of their ids.
        for (int left = 1; left <= MATERIAL_TYPES.length; left++) {
            // A lambda may capture only an effectively final local, hence this copy of left.
            int missing = left;
            if (left <= RESPONSE_TYPES.length) {
                assertThrows(TProtocolException.class, () -> read(new EconomyResponse(), standardBytes(RESPONSE_TYPES, missing, 1)));
                assertThrows(TProtocolException.class, () -> read(new EnabledServices(), standardBytes(SERVICES_TYPES, missing, 1)));
            }
            assertThrows(TProtocolException.class, () -> read(new Material(), standardBytes(MATERIAL_TYPES, missing, 1)));
        }
    }

    @Test
    void standardSchemeRejectsAnUnknownOrMissingType() throws TException {
        // 999 also fills the count fields, but it is no MaterialType value, so the type decodes as
        // null and the required-field check rejects it.
        byte[] material = standardBytes(MATERIAL_TYPES, 0, 999);
        assertThrows(TProtocolException.class, () -> read(new Material(), material));
        // 99 likewise is no EconomyResponseType value.
        byte[] response = standardBytes(RESPONSE_TYPES, 0, 99);
        assertThrows(TProtocolException.class, () -> read(new EconomyResponse(), response));
        // Binary and compact are the first two PROTOCOLS entries; their write must reject a null
        // required type.
        for (TProtocolFactory protocol : PROTOCOLS.subList(0, 2)) {
            assertThrows(TProtocolException.class, () -> new TSerializer(protocol).serialize(response().setType(null)));
            assertThrows(TProtocolException.class, () -> new TSerializer(protocol).serialize(material().setType(null)));
        }
    }
}
