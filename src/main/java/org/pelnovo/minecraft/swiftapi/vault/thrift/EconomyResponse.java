/*
 * Holds the result of an economy operation (an amount, a resulting balance, a response type, a
 * success flag and an optional error message) as a Thrift struct that can be written to and read
 * from a Thrift protocol or through Java serialization. The three primitive fields record whether
 * they are present in a shared bit byte. The enum and string fields count as present when they are
 * non-null. Setters, unset methods, equality, ordering and both wire schemes all consult this
 * presence state. read and write pick a scheme by the protocol's scheme class: the standard scheme
 * writes tagged fields and checks the required ones after reading, while the tuple scheme writes
 * the four required values by position plus a one-bit mask for the error message.
 */
package org.pelnovo.minecraft.swiftapi.vault.thrift;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.EnumMetaData;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

public class EconomyResponse
        implements TBase<EconomyResponse, EconomyResponse._Fields>, Serializable, Cloneable,
        Comparable<EconomyResponse> {
    /**
     * Field descriptors carry the wire ids 1 to 5. The standard scheme writes them as field
     * headers and its read switch matches on the same ids, so an id changed here must also change
     * in _Fields and in that switch.
     */
    private static final TStruct STRUCT_DESC = new TStruct("EconomyResponse");
    private static final TField AMOUNT_FIELD_DESC = new TField("amount", TType.DOUBLE, (short) 1);
    private static final TField BALANCE_FIELD_DESC = new TField("balance", TType.DOUBLE, (short) 2);
    private static final TField TYPE_FIELD_DESC = new TField("type", TType.I32, (short) 3);
    private static final TField TRANSACTION_SUCCESS_FIELD_DESC = new TField("transactionSuccess", TType.BOOL, (short) 4);
    private static final TField ERROR_MESSAGE_FIELD_DESC = new TField("errorMessage", TType.STRING, (short) 5);
    /**
     * Maps a scheme class to the factory that builds its scheme. It is filled once in the static
     * block below, and read and write look it up with the class the protocol reports from
     * getScheme().
     */
    private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<>();
    public double amount;
    public double balance;
    public EconomyResponseType type;
    public boolean transactionSuccess;
    public String errorMessage;
    /**
     * Bit positions inside __isset_bitfield for the three primitive fields, which cannot use null
     * to mean absent; a byte leaves room for eight such flags.
     */
    private static final int __AMOUNT_ISSET_ID = 0;
    private static final int __BALANCE_ISSET_ID = 1;
    private static final int __TRANSACTIONSUCCESS_ISSET_ID = 2;
    /**
     * Presence bits for amount, balance and transactionSuccess. Setters turn a bit on and unset
     * methods turn it off, and the stored value is left as it is when a bit is cleared.
     */
    private byte __isset_bitfield;
    /**
     * Fields marked optional in the struct; only the error message is listed, which matches the
     * single-bit mask the tuple scheme writes.
     */
    private static final _Fields optionals[];
    /**
     * Read-only metadata for each field, built in the static block and registered with
     * FieldMetaData under this class.
     */
    public static final Map<_Fields, FieldMetaData> metaDataMap;

    /**
     * Starts with every presence bit clear and type null, so validate and a standard write both
     * fail until type is given.
     */
    public EconomyResponse() {
        __isset_bitfield = 0;
    }

    /**
     * Marks the three primitive fields present. type counts as present only if the argument is
     * non-null, and errorMessage stays null, so it is left out on the wire.
     */
    public EconomyResponse(double amount, double balance, EconomyResponseType type, boolean transactionSuccess) {
        this();
        this.amount = amount;
        setAmountIsSet(true);
        this.balance = balance;
        setBalanceIsSet(true);
        this.type = type;
        this.transactionSuccess = transactionSuccess;
        setTransactionSuccessIsSet(true);
    }

    /**
     * Copies the presence bits along with the values, so unset primitives stay unset in the copy.
     * The type and message references are shared, which is enough because enum constants and
     * strings are immutable.
     */
    public EconomyResponse(EconomyResponse other) {
        __isset_bitfield = other.__isset_bitfield;
        amount = other.amount;
        balance = other.balance;
        if (other.isSetType()) {
            type = other.type;
        }
        transactionSuccess = other.transactionSuccess;
        if (other.isSetErrorMessage()) {
            errorMessage = other.errorMessage;
        }
    }

    public EconomyResponse deepCopy() {
        return new EconomyResponse(this);
    }

    /**
     * Resets every field to its default and clears each presence bit; after this the instance
     * fails validate until type is set again.
     */
    public void clear() {
        setAmountIsSet(false);
        amount = 0.0D;
        setBalanceIsSet(false);
        balance = 0.0D;
        type = null;
        setTransactionSuccessIsSet(false);
        transactionSuccess = false;
        errorMessage = null;
    }

    public double getAmount() {
        return amount;
    }

    /**
     * Stores the value and marks it present, returning this so setters can be chained, e.g. new
     * EconomyResponse().setAmount(5.0).setBalance(10.0).
     */
    public EconomyResponse setAmount(double amount) {
        this.amount = amount;
        setAmountIsSet(true);
        return this;
    }

    /**
     * Clears only the presence bit: amount keeps its old value, which getAmount still returns and
     * which equals, hashCode and toString still use.
     */
    public void unsetAmount() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __AMOUNT_ISSET_ID);
    }

    public boolean isSetAmount() {
        return EncodingUtils.testBit(__isset_bitfield, __AMOUNT_ISSET_ID);
    }

    public void setAmountIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __AMOUNT_ISSET_ID, value);
    }

    public double getBalance() {
        return balance;
    }

    public EconomyResponse setBalance(double balance) {
        this.balance = balance;
        setBalanceIsSet(true);
        return this;
    }

    public void unsetBalance() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __BALANCE_ISSET_ID);
    }

    public boolean isSetBalance() {
        return EncodingUtils.testBit(__isset_bitfield, __BALANCE_ISSET_ID);
    }

    public void setBalanceIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __BALANCE_ISSET_ID, value);
    }

    public EconomyResponseType getType() {
        return type;
    }

    /**
     * There is no bit to update, because presence for type is its non-null state; passing null
     * here does the same as unsetType.
     */
    public EconomyResponse setType(EconomyResponseType type) {
        this.type = type;
        return this;
    }

    public void unsetType() {
        type = null;
    }

    public boolean isSetType() {
        return type != null;
    }

    /**
     * Passing true has no effect because presence follows the reference, so a caller must assign
     * type first, as the schemes do after reading it.
     */
    public void setTypeIsSet(boolean value) {
        if (!value) {
            type = null;
        }
    }

    public boolean isTransactionSuccess() {
        return transactionSuccess;
    }

    public EconomyResponse setTransactionSuccess(boolean transactionSuccess) {
        this.transactionSuccess = transactionSuccess;
        setTransactionSuccessIsSet(true);
        return this;
    }

    public void unsetTransactionSuccess() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __TRANSACTIONSUCCESS_ISSET_ID);
    }

    public boolean isSetTransactionSuccess() {
        return EncodingUtils.testBit(__isset_bitfield, __TRANSACTIONSUCCESS_ISSET_ID);
    }

    public void setTransactionSuccessIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __TRANSACTIONSUCCESS_ISSET_ID, value);
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    /**
     * As with setType, presence follows the reference, so a null argument unsets the message and
     * drops it from writes and from toString.
     */
    public EconomyResponse setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        return this;
    }

    public void unsetErrorMessage() {
        errorMessage = null;
    }

    public boolean isSetErrorMessage() {
        return errorMessage != null;
    }

    public void setErrorMessageIsSet(boolean value) {
        if (!value) {
            errorMessage = null;
        }
    }

    /**
     * Takes a boxed value whose class must match the field (Double, EconomyResponseType, Boolean
     * or String), otherwise the cast throws ClassCastException. A null value unsets the field
     * instead of storing it.
     */
    public void setFieldValue(_Fields field, Object value) {
        switch (field) {
            case AMOUNT: {
                if (value == null) {
                    unsetAmount();
                } else {
                    // Unboxes to double through setAmount, which also turns the presence bit on.
                    setAmount((Double) value);
                }
                return;
            }

            case BALANCE: {
                if (value == null) {
                    unsetBalance();
                } else {
                    setBalance((Double) value);
                }
                return;
            }

            case TYPE: {
                if (value == null) {
                    unsetType();
                } else {
                    setType((EconomyResponseType) value);
                }
                return;
            }

            case TRANSACTION_SUCCESS: {
                if (value == null) {
                    unsetTransactionSuccess();
                } else {
                    setTransactionSuccess((Boolean) value);
                }
                return;
            }

            case ERROR_MESSAGE: {
                if (value == null) {
                    unsetErrorMessage();
                } else {
                    setErrorMessage((String) value);
                }
                return;
            }
        }
    }

    /**
     * Boxes the primitive fields and returns them whether or not their bits are set, so an unset
     * amount comes back as its last stored value, e.g. 0.0 on a new instance.
     */
    public Object getFieldValue(_Fields field) {
        switch (field) {
            case AMOUNT: {
                return Double.valueOf(getAmount());
            }

            case BALANCE: {
                return Double.valueOf(getBalance());
            }

            case TYPE: {
                return getType();
            }

            case TRANSACTION_SUCCESS: {
                return isTransactionSuccess();
            }

            case ERROR_MESSAGE: {
                return getErrorMessage();
            }
        }
        // Reached only if a _Fields constant exists without a case in the switch above.
        throw new IllegalStateException();
    }

    /**
     * Unlike getFieldValue, this rejects a null field up front with IllegalArgumentException.
     */
    public boolean isSet(_Fields field) {
        if (field == null) {
            throw new IllegalArgumentException();
        }
        switch (field) {
            case AMOUNT: {
                return isSetAmount();
            }

            case BALANCE: {
                return isSetBalance();
            }

            case TYPE: {
                return isSetType();
            }

            case TRANSACTION_SUCCESS: {
                return isSetTransactionSuccess();
            }

            case ERROR_MESSAGE: {
                return isSetErrorMessage();
            }
        }
        throw new IllegalStateException();
    }

    /**
     * Delegates to the typed overload for any EconomyResponse; null and objects of other types are
     * never equal.
     */
    public boolean equals(Object that) {
        if (that == null) {
            return false;
        }
        if (that instanceof EconomyResponse) {
            return equals((EconomyResponse) that);
        } else {
            return false;
        }
    }

    /**
     * Compares amount, balance and transactionSuccess by value regardless of their presence bits,
     * so two instances that differ only in a cleared bit still compare equal. type and
     * errorMessage must be both null or both equal.
     */
    public boolean equals(EconomyResponse that) {
        if (that == null) {
            return false;
        }

        // The present flags for the primitive fields are fixed true, so the outer test always
        // passes and the inner mismatch return cannot fire; only the value comparison decides.
        boolean this_present_amount = true;
        boolean that_present_amount = true;
        if (this_present_amount || that_present_amount) {
            if (!this_present_amount || !that_present_amount) {
                return false;
            }
            // Compares as Double.equals does, so it agrees with hashCode: NaN equals NaN, and -0.0
            // is not 0.0.
            if (Double.compare(amount, that.amount) != 0) {
                return false;
            }
        }

        boolean this_present_balance = true;
        boolean that_present_balance = true;
        if (this_present_balance || that_present_balance) {
            if (!this_present_balance || !that_present_balance) {
                return false;
            }
            if (Double.compare(balance, that.balance) != 0) {
                return false;
            }
        }

        boolean this_present_type = isSetType();
        boolean that_present_type = that.isSetType();
        if (this_present_type || that_present_type) {
            if (!this_present_type || !that_present_type) {
                return false;
            }
            // type is non-null here because both presence flags were true.
            if (!type.equals(that.type)) {
                return false;
            }
        }

        boolean this_present_transactionSuccess = true;
        boolean that_present_transactionSuccess = true;
        if (this_present_transactionSuccess || that_present_transactionSuccess) {
            if (!this_present_transactionSuccess || !that_present_transactionSuccess) {
                return false;
            }
            if (transactionSuccess != that.transactionSuccess) {
                return false;
            }
        }

        boolean this_present_errorMessage = isSetErrorMessage();
        boolean that_present_errorMessage = that.isSetErrorMessage();
        if (this_present_errorMessage || that_present_errorMessage) {
            if (!this_present_errorMessage || !that_present_errorMessage) {
                return false;
            }
            if (!errorMessage.equals(that.errorMessage)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Hashes a list of presence flags, each followed by its value, so it agrees with equals:
     * presence is fixed true for the primitives and follows null-ness for type and message.
     * Example: with type and errorMessage null, the list is [true, amount, true, balance, false,
     * true, transactionSuccess, false].
     */
    public int hashCode() {
        List<Object> list = new ArrayList<Object>();

        boolean present_amount = true;
        list.add(present_amount);
        if (present_amount) {
            list.add(amount);
        }

        boolean present_balance = true;
        list.add(present_balance);
        if (present_balance) {
            list.add(balance);
        }

        boolean present_type = isSetType();
        list.add(present_type);
        if (present_type) {
            // Hashes the enum's integer value rather than the constant, whose default hash is
            // identity-based, so the result stays the same across JVM runs.
            list.add(type.getValue());
        }

        boolean present_transactionSuccess = true;
        list.add(present_transactionSuccess);
        if (present_transactionSuccess) {
            list.add(transactionSuccess);
        }

        boolean present_errorMessage = isSetErrorMessage();
        list.add(present_errorMessage);
        if (present_errorMessage) {
            list.add(errorMessage);
        }

        return list.hashCode();
    }

    /**
     * Orders field by field in id order. For each field, an unset one sorts before a set one,
     * because Boolean false sorts before true, and values are compared only when both are set.
     * Example: if this has amount unset and other has it set, false.compareTo(true) is -1, so this
     * sorts first without looking at later fields.
     */
    public int compareTo(EconomyResponse other) {
        int lastComparison;
        // Compares class names first, so instances of different classes order by name and never
        // reach the field comparisons.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }
        lastComparison = Boolean.valueOf(isSetAmount()).compareTo(other.isSetAmount());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetAmount()) {
            lastComparison = TBaseHelper.compareTo(amount, other.amount);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetBalance()).compareTo(other.isSetBalance());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetBalance()) {
            lastComparison = TBaseHelper.compareTo(balance, other.balance);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetType()).compareTo(other.isSetType());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetType()) {
            lastComparison = TBaseHelper.compareTo(type, other.type);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetTransactionSuccess()).compareTo(other.isSetTransactionSuccess());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetTransactionSuccess()) {
            lastComparison = TBaseHelper.compareTo(transactionSuccess, other.transactionSuccess);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetErrorMessage()).compareTo(other.isSetErrorMessage());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetErrorMessage()) {
            lastComparison = TBaseHelper.compareTo(errorMessage, other.errorMessage);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    /**
     * Returns null for any id outside 1 to 5.
     */
    public _Fields fieldForId(int fieldId) {
        return _Fields.findByThriftId(fieldId);
    }

    /**
     * Reads into this instance with the scheme matching the protocol. Nothing is reset first, so
     * fields absent from the input keep whatever values and bits they already had.
     */
    public void read(TProtocol iprot)
            throws TException {
        schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
    }

    /**
     * Uses the same lookup as read; the standard scheme validates before it writes anything.
     */
    public void write(TProtocol oprot)
            throws TException {
        schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
    }

    /**
     * Always prints the four required fields, even when a primitive's bit is clear, but shows
     * errorMessage only when it is set. Example: amount 5.0, balance 10.0, SUCCESS and true give
     * EconomyResponse(amount:5.0, balance:10.0, type:SUCCESS, transactionSuccess:true).
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("EconomyResponse(");
        boolean first = true;

        sb.append("amount:");
        sb.append(amount);
        first = false;
        if (!first) {
            sb.append(", ");
        }
        sb.append("balance:");
        sb.append(balance);
        first = false;
        if (!first) {
            sb.append(", ");
        }
        sb.append("type:");
        if (type == null) {
            sb.append("null");
        } else {
            sb.append(type);
        }
        first = false;
        if (!first) {
            sb.append(", ");
        }
        sb.append("transactionSuccess:");
        sb.append(transactionSuccess);
        first = false;
        if (isSetErrorMessage()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("errorMessage:");
            if (errorMessage == null) {
                sb.append("null");
            } else {
                sb.append(errorMessage);
            }
            first = false;
        }
        sb.append(")");
        return sb.toString();
    }

    /**
     * Checks only type among the required fields, since its presence is its non-null state. The
     * checks for amount, balance and transactionSuccess live in the standard scheme's read,
     * because this method does not consult their bits.
     */
    public void validate()
            throws TException {
        if (type == null) {
            throw new TProtocolException("Required field 'type' was not present! Struct: " + toString());
        }
    }

    /**
     * Java serialization hands the stream to a compact-protocol write, so the serialized form is
     * the Thrift encoding rather than default field serialization. A TException is wrapped in
     * IOException to fit this method's signature.
     */
    private void writeObject(ObjectOutputStream out)
            throws IOException {
        try {
            write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    private void readObject(ObjectInputStream in)
            throws IOException, ClassNotFoundException {
        try {
            // Clears the presence bits so that the required-field checks after read see only what
            // the stream supplied.
            __isset_bitfield = 0;
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    static {
        // Registers one factory per scheme class; read and write find them here by the class the
        // protocol reports.
        schemes.put(StandardScheme.class, new EconomyResponseStandardSchemeFactory());
        schemes.put(TupleScheme.class, new EconomyResponseTupleSchemeFactory());
        optionals = new _Fields[]{_Fields.ERROR_MESSAGE};
        Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
        tmpMap.put(_Fields.AMOUNT, new FieldMetaData("amount", TFieldRequirementType.REQUIRED, new FieldValueMetaData(TType.DOUBLE)));
        tmpMap.put(_Fields.BALANCE, new FieldMetaData("balance", TFieldRequirementType.REQUIRED, new FieldValueMetaData(TType.DOUBLE)));
        // type keeps 16, the enum code of older Thrift releases; TType.ENUM is -1 in this one.
        tmpMap.put(_Fields.TYPE, new FieldMetaData("type", TFieldRequirementType.REQUIRED, new EnumMetaData((byte) 16, EconomyResponseType.class)));
        tmpMap.put(_Fields.TRANSACTION_SUCCESS, new FieldMetaData("transactionSuccess", TFieldRequirementType.REQUIRED, new FieldValueMetaData(TType.BOOL)));
        tmpMap.put(_Fields.ERROR_MESSAGE, new FieldMetaData("errorMessage", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.STRING)));
        // Wrapped read-only before it is published and registered, so callers cannot change the
        // field metadata.
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        FieldMetaData.addStructMetaDataMap(EconomyResponse.class, metaDataMap);
    }

    /**
     * Maps between wire ids, field names and constants; the ids must stay in step with the field
     * descriptors and the scheme switches.
     */
    public static enum _Fields
            implements TFieldIdEnum {
        AMOUNT((short) 1, "amount"),
        BALANCE((short) 2, "balance"),
        TYPE((short) 3, "type"),
        TRANSACTION_SUCCESS((short) 4, "transactionSuccess"),
        ERROR_MESSAGE((short) 5, "errorMessage");

        private static final Map<String, _Fields> byName;

        /**
         * Returns null for unknown ids, which lets callers skip fields they don't know;
         * findByThriftIdOrThrow is the strict variant.
         */
        public static _Fields findByThriftId(int fieldId) {
            switch (fieldId) {
                case 1:
                    return AMOUNT;

                case 2:
                    return BALANCE;

                case 3:
                    return TYPE;

                case 4:
                    return TRANSACTION_SUCCESS;

                case 5:
                    return ERROR_MESSAGE;
            }
            return null;
        }

        public static _Fields findByThriftIdOrThrow(int fieldId) {
            _Fields fields = findByThriftId(fieldId);
            if (fields == null) {
                throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            }
            return fields;
        }

        /**
         * Looks up by wire field name such as "transactionSuccess", not by the constant name
         * TRANSACTION_SUCCESS; an unknown name gives null.
         */
        public static _Fields findByName(String name) {
            return byName.get(name);
        }

        public short getThriftFieldId() {
            return _thriftId;
        }

        public String getFieldName() {
            return _fieldName;
        }

        private final short _thriftId;
        private final String _fieldName;

        static {
            // Enum static initialisation runs after every constant is built, so each constant gets
            // indexed here by its field name.
            byName = new HashMap<String, _Fields>();
            for (_Fields field : EnumSet.allOf(_Fields.class)) {
                byName.put(field.getFieldName(), field);
            }

        }

        _Fields(short thriftId, String fieldName) {
            _thriftId = thriftId;
            _fieldName = fieldName;
        }
    }

    /**
     * Handles the tagged form, where each field carries its id and wire type, so fields can arrive
     * in any order and unknown ones can be skipped.
     */
    private static class EconomyResponseStandardScheme extends StandardScheme<EconomyResponse> {

        public void read(TProtocol iprot, EconomyResponse struct)
                throws TException {
            iprot.readStructBegin();
            // Loops over field headers until the STOP marker. Each case reads the value only when
            // the wire type matches and otherwise skips it, leaving that field unset.
            do {
                TField schemeField = iprot.readFieldBegin();
                if (schemeField.type == TType.STOP) {
                    break;
                }
                switch (schemeField.id) {
                    case 1:
                        if (schemeField.type == TType.DOUBLE) {
                            struct.amount = iprot.readDouble();
                            struct.setAmountIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;

                    case 2:
                        if (schemeField.type == TType.DOUBLE) {
                            struct.balance = iprot.readDouble();
                            struct.setBalanceIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;

                    case 3:
                        if (schemeField.type == TType.I32) {
                            // An integer with no matching constant maps to null, so the field
                            // stays unset and validate below rejects the struct.
                            struct.type = EconomyResponseType.findByValue(iprot.readI32());
                            // Has no effect for true; presence was already decided by whether
                            // findByValue returned a constant.
                            struct.setTypeIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;

                    case 4:
                        if (schemeField.type == TType.BOOL) {
                            struct.transactionSuccess = iprot.readBool();
                            struct.setTransactionSuccessIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;

                    case 5:
                        if (schemeField.type == TType.STRING) {
                            struct.errorMessage = iprot.readString();
                            struct.setErrorMessageIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;

                    // Unknown ids are skipped, so data with extra fields still parses.
                    default:
                        TProtocolUtil.skip(iprot, schemeField.type);
                        break;
                }
                iprot.readFieldEnd();
            } while (true);
            iprot.readStructEnd();
            // The required checks run only after the whole struct is read, because fields may come
            // in any order; a field sent with the wrong wire type counts as missing here.
            if (!struct.isSetAmount()) {
                throw new TProtocolException("Required field 'amount' was not found in serialized data! Struct: " + toString());
            }
            if (!struct.isSetBalance()) {
                throw new TProtocolException("Required field 'balance' was not found in serialized data! Struct: " + toString());
            }
            if (!struct.isSetTransactionSuccess()) {
                throw new TProtocolException("Required field 'transactionSuccess' was not found in serialized data! Struct: " + toString());
            }
            // Covers type, the one required field that is not tracked by a bit.
            struct.validate();
        }

        public void write(TProtocol oprot, EconomyResponse struct)
                throws TException {
            // Validates before the struct header goes out, so a missing type throws before any
            // part of the struct is written.
            struct.validate();
            oprot.writeStructBegin(STRUCT_DESC);
            oprot.writeFieldBegin(AMOUNT_FIELD_DESC);
            oprot.writeDouble(struct.amount);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(BALANCE_FIELD_DESC);
            oprot.writeDouble(struct.balance);
            oprot.writeFieldEnd();
            // After validate this test always passes. errorMessage below is written only when
            // non-null, so an absent message adds no field header.
            if (struct.type != null) {
                oprot.writeFieldBegin(TYPE_FIELD_DESC);
                oprot.writeI32(struct.type.getValue());
                oprot.writeFieldEnd();
            }
            oprot.writeFieldBegin(TRANSACTION_SUCCESS_FIELD_DESC);
            oprot.writeBool(struct.transactionSuccess);
            oprot.writeFieldEnd();
            if (struct.errorMessage != null && struct.isSetErrorMessage()) {
                oprot.writeFieldBegin(ERROR_MESSAGE_FIELD_DESC);
                oprot.writeString(struct.errorMessage);
                oprot.writeFieldEnd();
            }
            // The STOP marker is what ends the reader's field loop.
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

        private EconomyResponseStandardScheme() {
        }

    }


    /**
     * Each getScheme call builds a new scheme, which holds no state of its own.
     */
    private static class EconomyResponseStandardSchemeFactory
            implements SchemeFactory {

        public EconomyResponseStandardScheme getScheme() {
            return new EconomyResponseStandardScheme();
        }

        private EconomyResponseStandardSchemeFactory() {
        }

    }


    /**
     * Writes values by position with no ids or types, so reader and writer must agree on this
     * order: amount, balance, the type's integer, the success flag, a one-bit mask, then the
     * message if its bit is set.
     */
    private static class EconomyResponseTupleScheme extends TupleScheme<EconomyResponse> {

        public void write(TProtocol prot, EconomyResponse struct)
                throws TException {
            TTupleProtocol oprot = (TTupleProtocol) prot;
            oprot.writeDouble(struct.amount);
            oprot.writeDouble(struct.balance);
            // No validate runs first in this scheme, so type must already be non-null when write
            // is called.
            oprot.writeI32(struct.type.getValue());
            oprot.writeBool(struct.transactionSuccess);
            BitSet optionals = new BitSet();
            if (struct.isSetErrorMessage()) {
                optionals.set(0);
            }
            // Bit 0 marks the message as present; the width 1 must match readBitSet(1) in read.
            oprot.writeBitSet(optionals, 1);
            if (struct.isSetErrorMessage()) {
                oprot.writeString(struct.errorMessage);
            }
        }

        /**
         * Reads in the same order as write and marks the four required fields present without
         * checking them; only the message depends on the mask.
         */
        public void read(TProtocol prot, EconomyResponse struct)
                throws TException {
            TTupleProtocol iprot = (TTupleProtocol) prot;
            struct.amount = iprot.readDouble();
            struct.setAmountIsSet(true);
            struct.balance = iprot.readDouble();
            struct.setBalanceIsSet(true);
            // An unknown integer becomes null here, and since no validate follows, the struct is
            // left without a type.
            struct.type = EconomyResponseType.findByValue(iprot.readI32());
            struct.setTypeIsSet(true);
            struct.transactionSuccess = iprot.readBool();
            struct.setTransactionSuccessIsSet(true);
            BitSet incoming = iprot.readBitSet(1);
            if (incoming.get(0)) {
                struct.errorMessage = iprot.readString();
                struct.setErrorMessageIsSet(true);
            }
        }

        private EconomyResponseTupleScheme() {
        }

    }


    private static class EconomyResponseTupleSchemeFactory
            implements SchemeFactory {

        public EconomyResponseTupleScheme getScheme() {
            return new EconomyResponseTupleScheme();
        }

        private EconomyResponseTupleSchemeFactory() {
        }

    }

}
