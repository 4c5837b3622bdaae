/*
 * Holds four required boolean flags named economy, chat, permissions and bank, and moves them to
 * and from Apache Thrift protocols. Each flag is a public field paired with one bit in a one-byte
 * isset mask. Setters and the all-values constructor turn a bit on, the unset methods clear it,
 * and both read schemes set it as each value arrives. read and write choose a scheme object by the
 * protocol's scheme class: the standard scheme writes tagged fields and rejects input missing any
 * of the four, while the tuple scheme writes the four values bare in id order. Java serialization
 * reuses read and write over a compact protocol.
 */
package org.pelnovo.minecraft.swiftapi.vault.thrift;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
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

/**
 * Implementing TBase lets generic Thrift code read, write, copy and inspect this struct through
 * its _Fields constants. The Comparable ordering looks at isset bits as well as values.
 */
public class EnabledServices implements TBase<EnabledServices, EnabledServices._Fields>, Serializable, Cloneable, Comparable<EnabledServices> {
  /**
   * Struct name passed to writeStructBegin by the standard scheme.
   */
  private static final TStruct STRUCT_DESC = new TStruct("EnabledServices");

  /**
   * Each descriptor pairs a field name, wire type and id. Ids 1 to 4 must agree with
   * findByThriftId and with the case labels in the standard read, or incoming values are skipped
   * instead of stored.
   */
  private static final TField ECONOMY_FIELD_DESC = new TField("economy", TType.BOOL, (short)1);
  private static final TField CHAT_FIELD_DESC = new TField("chat", TType.BOOL, (short)2);
  private static final TField PERMISSIONS_FIELD_DESC = new TField("permissions", TType.BOOL, (short)3);
  private static final TField BANK_FIELD_DESC = new TField("bank", TType.BOOL, (short)4);

  /**
   * read and write look up the protocol's getScheme() class in this map, so only the standard and
   * tuple scheme classes are served.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new EnabledServicesStandardSchemeFactory());
    schemes.put(TupleScheme.class, new EnabledServicesTupleSchemeFactory());
  }

  /**
   * Assigning these public fields directly leaves the isset bits untouched, so isSetEconomy and
   * the others keep their old answer; the setters keep value and bit in step.
   */
  public boolean economy; // required
  public boolean chat; // required
  public boolean permissions; // required
  public boolean bank; // required

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    ECONOMY((short)1, "economy"),
    CHAT((short)2, "chat"),
    PERMISSIONS((short)3, "permissions"),
    BANK((short)4, "bank");

    /**
     * Filled once in the static block below from every constant's field name, so findByName costs
     * a single hash lookup.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Unknown ids return null rather than throwing; fieldForId passes that null straight back to
      // its caller.
      switch(fieldId) {
        case 1: // ECONOMY
          return ECONOMY;
        case 2: // CHAT
          return CHAT;
        case 3: // PERMISSIONS
          return PERMISSIONS;
        case 4: // BANK
          return BANK;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      _Fields fields = findByThriftId(fieldId);
      // Same lookup as findByThriftId, except that id 0 or 5 raises IllegalArgumentException
      // naming the id.
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      return byName.get(name);
    }

    private final short _thriftId;
    private final String _fieldName;

    _Fields(short thriftId, String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    public short getThriftFieldId() {
      return _thriftId;
    }

    public String getFieldName() {
      return _fieldName;
    }
  }

  // isset id assignments
  private static final int __ECONOMY_ISSET_ID = 0;
  private static final int __CHAT_ISSET_ID = 1;
  private static final int __PERMISSIONS_ISSET_ID = 2;
  private static final int __BANK_ISSET_ID = 3;
  /**
   * Bit 0 is economy, 1 chat, 2 permissions and 3 bank. Example: starting from 0, setChat(true)
   * then setBank(false) gives 2 + 8 = 10, because a setter marks the field as set whatever value
   * it stores.
   */
  private byte __isset_bitfield = 0;
  /**
   * An EnumMap iterates in _Fields declaration order. It is wrapped as unmodifiable and registered
   * under this class so FieldMetaData can find it from the class alone.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.ECONOMY, new FieldMetaData("economy", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.BOOL)));
    tmpMap.put(_Fields.CHAT, new FieldMetaData("chat", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.BOOL)));
    tmpMap.put(_Fields.PERMISSIONS, new FieldMetaData("permissions", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.BOOL)));
    tmpMap.put(_Fields.BANK, new FieldMetaData("bank", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.BOOL)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(EnabledServices.class, metaDataMap);
  }

  /**
   * Leaves all values false and all isset bits clear. A standard write of such an object still
   * emits four false fields, because write does not consult the bits.
   */
  public EnabledServices() {
  }

  /**
   * Stores each value and then sets its bit, so a struct built here has a mask of 15 and passes
   * the required-field checks.
   */
  public EnabledServices(
    boolean economy,
    boolean chat,
    boolean permissions,
    boolean bank)
  {
    this();
    this.economy = economy;
    setEconomyIsSet(true);
    this.chat = chat;
    setChatIsSet(true);
    this.permissions = permissions;
    setPermissionsIsSet(true);
    this.bank = bank;
    setBankIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public EnabledServices(EnabledServices other) {
    // Copying the mask keeps unset fields unset in the copy. Every member is a primitive, so a
    // field-by-field copy is already a full copy.
    __isset_bitfield = other.__isset_bitfield;
    this.economy = other.economy;
    this.chat = other.chat;
    this.permissions = other.permissions;
    this.bank = other.bank;
  }

  public EnabledServices deepCopy() {
    return new EnabledServices(this);
  }

  @Override
  public void clear() {
    // Clears each bit and also resets each value to false, unlike the unset methods, which keep
    // the value.
    setEconomyIsSet(false);
    this.economy = false;
    setChatIsSet(false);
    this.chat = false;
    setPermissionsIsSet(false);
    this.permissions = false;
    setBankIsSet(false);
    this.bank = false;
  }

  public boolean isEconomy() {
    return this.economy;
  }

  /**
   * Returns this so calls can chain, for example new
   * EnabledServices().setEconomy(true).setBank(false).
   */
  public EnabledServices setEconomy(boolean economy) {
    this.economy = economy;
    setEconomyIsSet(true);
    return this;
  }

  /**
   * Clears only the bit. economy keeps its value, so isEconomy, equals, hashCode and both write
   * schemes still see it.
   */
  public void unsetEconomy() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ECONOMY_ISSET_ID);
  }

  /** Returns true if field economy is set (has been assigned a value) and false otherwise */
  public boolean isSetEconomy() {
    return EncodingUtils.testBit(__isset_bitfield, __ECONOMY_ISSET_ID);
  }

  /**
   * Passing true marks the field set without changing its value; the chat, permissions and bank
   * variants below work the same way on their own bits.
   */
  public void setEconomyIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ECONOMY_ISSET_ID, value);
  }

  public boolean isChat() {
    return this.chat;
  }

  public EnabledServices setChat(boolean chat) {
    this.chat = chat;
    setChatIsSet(true);
    return this;
  }

  public void unsetChat() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __CHAT_ISSET_ID);
  }

  /** Returns true if field chat is set (has been assigned a value) and false otherwise */
  public boolean isSetChat() {
    return EncodingUtils.testBit(__isset_bitfield, __CHAT_ISSET_ID);
  }

  public void setChatIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __CHAT_ISSET_ID, value);
  }

  public boolean isPermissions() {
    return this.permissions;
  }

  public EnabledServices setPermissions(boolean permissions) {
    this.permissions = permissions;
    setPermissionsIsSet(true);
    return this;
  }

  public void unsetPermissions() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __PERMISSIONS_ISSET_ID);
  }

  /** Returns true if field permissions is set (has been assigned a value) and false otherwise */
  public boolean isSetPermissions() {
    return EncodingUtils.testBit(__isset_bitfield, __PERMISSIONS_ISSET_ID);
  }

  public void setPermissionsIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __PERMISSIONS_ISSET_ID, value);
  }

  public boolean isBank() {
    return this.bank;
  }

  public EnabledServices setBank(boolean bank) {
    this.bank = bank;
    setBankIsSet(true);
    return this;
  }

  public void unsetBank() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __BANK_ISSET_ID);
  }

  /** Returns true if field bank is set (has been assigned a value) and false otherwise */
  public boolean isSetBank() {
    return EncodingUtils.testBit(__isset_bitfield, __BANK_ISSET_ID);
  }

  public void setBankIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __BANK_ISSET_ID, value);
  }

  /**
   * A null value unsets the field, clearing its bit but keeping the stored value. A non-null value
   * must be a Boolean or the cast throws ClassCastException.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case ECONOMY:
      if (value == null) {
        unsetEconomy();
      } else {
        setEconomy((Boolean)value);
      }
      break;

    case CHAT:
      if (value == null) {
        unsetChat();
      } else {
        setChat((Boolean)value);
      }
      break;

    case PERMISSIONS:
      if (value == null) {
        unsetPermissions();
      } else {
        setPermissions((Boolean)value);
      }
      break;

    case BANK:
      if (value == null) {
        unsetBank();
      } else {
        setBank((Boolean)value);
      }
      break;

    }
  }

  /**
   * Returns the boxed current value even when the field's bit is clear. A null field makes the
   * enum switch throw NullPointerException before the final throw is reached.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case ECONOMY:
      return Boolean.valueOf(isEconomy());

    case CHAT:
      return Boolean.valueOf(isChat());

    case PERMISSIONS:
      return Boolean.valueOf(isPermissions());

    case BANK:
      return Boolean.valueOf(isBank());

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Rejects null with IllegalArgumentException. Otherwise it reports the isset bit, not the
    // value.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case ECONOMY:
      return isSetEconomy();
    case CHAT:
      return isSetChat();
    case PERMISSIONS:
      return isSetPermissions();
    case BANK:
      return isSetBank();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof EnabledServices)
      return this.equals((EnabledServices)that);
    return false;
  }

  /**
   * The presence flags are the constant true, so their checks never return false and only the four
   * values are compared. Isset bits are ignored: an unset false field equals a set false field.
   */
  public boolean equals(EnabledServices that) {
    if (that == null)
      return false;

    boolean this_present_economy = true;
    boolean that_present_economy = true;
    if (this_present_economy || that_present_economy) {
      if (!(this_present_economy && that_present_economy))
        return false;
      if (this.economy != that.economy)
        return false;
    }

    boolean this_present_chat = true;
    boolean that_present_chat = true;
    if (this_present_chat || that_present_chat) {
      if (!(this_present_chat && that_present_chat))
        return false;
      if (this.chat != that.chat)
        return false;
    }

    boolean this_present_permissions = true;
    boolean that_present_permissions = true;
    if (this_present_permissions || that_present_permissions) {
      if (!(this_present_permissions && that_present_permissions))
        return false;
      if (this.permissions != that.permissions)
        return false;
    }

    boolean this_present_bank = true;
    boolean that_present_bank = true;
    if (this_present_bank || that_present_bank) {
      if (!(this_present_bank && that_present_bank))
        return false;
      if (this.bank != that.bank)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Hashes the list [true, economy, true, chat, true, permissions, true, bank] with
    // List.hashCode. Like equals, it ignores isset bits, so objects that are equal hash alike.
    List<Object> list = new ArrayList<Object>();

    boolean present_economy = true;
    list.add(present_economy);
    if (present_economy)
      list.add(economy);

    boolean present_chat = true;
    list.add(present_chat);
    if (present_chat)
      list.add(chat);

    boolean present_permissions = true;
    list.add(present_permissions);
    if (present_permissions)
      list.add(permissions);

    boolean present_bank = true;
    list.add(present_bank);
    if (present_bank)
      list.add(bank);

    return list.hashCode();
  }

  @Override
  public int compareTo(EnabledServices other) {
    // A null other throws NullPointerException here. Instances of different classes are ordered by
    // class name before any field is read.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // For each field in id order, unset sorts before set because Boolean false precedes true; only
    // when both are set are the values compared, false before true. Example: this economy set,
    // other economy unset gives 1 without looking at values. Since equals ignores the bits, two
    // equal objects can still compare non-zero.
    lastComparison = Boolean.valueOf(isSetEconomy()).compareTo(other.isSetEconomy());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEconomy()) {
      lastComparison = TBaseHelper.compareTo(this.economy, other.economy);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetChat()).compareTo(other.isSetChat());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetChat()) {
      lastComparison = TBaseHelper.compareTo(this.chat, other.chat);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPermissions()).compareTo(other.isSetPermissions());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPermissions()) {
      lastComparison = TBaseHelper.compareTo(this.permissions, other.permissions);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetBank()).compareTo(other.isSetBank());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBank()) {
      lastComparison = TBaseHelper.compareTo(this.bank, other.bank);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Returns null for any id outside 1 to 4.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws TException {
    // The protocol's scheme class picks the standard or tuple scheme, and a fresh scheme object
    // then reads into this instance.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Prints all four values whether or not their bits are set, for example
    // EnabledServices(economy:true, chat:false, permissions:false, bank:true). first is false
    // after the first field, so every later field gets a separator.
    StringBuilder sb = new StringBuilder("EnabledServices(");
    boolean first = true;

    sb.append("economy:");
    sb.append(this.economy);
    first = false;
    if (!first) sb.append(", ");
    sb.append("chat:");
    sb.append(this.chat);
    first = false;
    if (!first) sb.append(", ");
    sb.append("permissions:");
    sb.append(this.permissions);
    first = false;
    if (!first) sb.append(", ");
    sb.append("bank:");
    sb.append(this.bank);
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * Has nothing to check, since the standard read enforces presence itself; it still runs at the
   * end of that read and at the start of that write.
   */
  public void validate() throws TException {
    // required primitive fields are checked while reading in the standard scheme
  }

  /**
   * Java serialization writes the Thrift compact encoding onto the object stream. A TException is
   * wrapped in an IOException so the serialization contract holds.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Serialization restores the object without running its constructors, so the mask is zeroed
   * before read sets bits for the fields actually found.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // java serialization doesn't call the default constructor, so reset the isset flags here.
      __isset_bitfield = 0;
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private static class EnabledServicesStandardSchemeFactory implements SchemeFactory {
    /**
     * Hands out a new scheme object on every call, so the scheme objects keep no state from one
     * read or write to the next.
     */
    public EnabledServicesStandardScheme getScheme() {
      return new EnabledServicesStandardScheme();
    }
  }

  private static class EnabledServicesStandardScheme extends StandardScheme<EnabledServices> {

    /**
     * Reads field headers until STOP. An id from 1 to 4 with BOOL type is stored and its bit set.
     * A known id with another type, or an unknown id, is skipped, so extra fields from a wider
     * sender do not stop the read.
     */
    public void read(TProtocol iprot, EnabledServices struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // ECONOMY
            if (schemeField.type == TType.BOOL) {
              struct.economy = iprot.readBool();
              struct.setEconomyIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // CHAT
            if (schemeField.type == TType.BOOL) {
              struct.chat = iprot.readBool();
              struct.setChatIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // PERMISSIONS
            if (schemeField.type == TType.BOOL) {
              struct.permissions = iprot.readBool();
              struct.setPermissionsIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // BANK
            if (schemeField.type == TType.BOOL) {
              struct.bank = iprot.readBool();
              struct.setBankIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Runs after every field, skipped ones included, so the protocol stays aligned for the
        // next header.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // check for required fields of primitive type, which can't be checked in the validate method
      if (!struct.isSetEconomy()) {
        throw new TProtocolException("Required field 'economy' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetChat()) {
        throw new TProtocolException("Required field 'chat' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetPermissions()) {
        throw new TProtocolException("Required field 'permissions' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetBank()) {
        throw new TProtocolException("Required field 'bank' was not found in serialized data! Struct: " + toString());
      }
      struct.validate();
    }

    /**
     * Writes all four fields in id order, then a stop marker, with no isset check, so an unset
     * field is sent with whatever value it holds.
     */
    public void write(TProtocol oprot, EnabledServices struct) throws TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      oprot.writeFieldBegin(ECONOMY_FIELD_DESC);
      oprot.writeBool(struct.economy);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(CHAT_FIELD_DESC);
      oprot.writeBool(struct.chat);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(PERMISSIONS_FIELD_DESC);
      oprot.writeBool(struct.permissions);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(BANK_FIELD_DESC);
      oprot.writeBool(struct.bank);
      oprot.writeFieldEnd();
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class EnabledServicesTupleSchemeFactory implements SchemeFactory {
    public EnabledServicesTupleScheme getScheme() {
      return new EnabledServicesTupleScheme();
    }
  }

  private static class EnabledServicesTupleScheme extends TupleScheme<EnabledServices> {

    @Override
    public void write(TProtocol prot, EnabledServices struct) throws TException {
      // The cast needs a TTupleProtocol and throws ClassCastException otherwise. No ids, types or
      // presence bitset are written, because all four fields are required; readers must use the
      // same order.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      oprot.writeBool(struct.economy);
      oprot.writeBool(struct.chat);
      oprot.writeBool(struct.permissions);
      oprot.writeBool(struct.bank);
    }

    @Override
    public void read(TProtocol prot, EnabledServices struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads the four values in the order the tuple write emits them and sets every bit, so a
      // tuple read needs no separate presence check.
      struct.economy = iprot.readBool();
      struct.setEconomyIsSet(true);
      struct.chat = iprot.readBool();
      struct.setChatIsSet(true);
      struct.permissions = iprot.readBool();
      struct.setPermissionsIsSet(true);
      struct.bank = iprot.readBool();
      struct.setBankIsSet(true);
    }
  }

}
