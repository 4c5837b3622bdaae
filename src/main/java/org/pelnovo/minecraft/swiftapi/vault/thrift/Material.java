/*
 * Holds the properties of one material (two integer limits, nine boolean traits and a
 * MaterialType) as an Apache Thrift struct that any Thrift protocol can read and write. Each of
 * the eleven primitive fields has a presence bit in one shared short bitfield. The type field
 * counts as present when it is non-null. Setters set the bit, unset methods clear it, and the
 * readers check the bits afterwards. Reading and writing go through a map keyed by scheme class.
 * The standard scheme writes tagged fields and rejects input that lacks any required field. The
 * tuple scheme writes bare values in a fixed order. Java serialization is routed through the
 * compact protocol.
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

/**
 * Implementing TBase lets Thrift runtime code work with this struct generically: it finds fields
 * through _Fields and metaDataMap, copies with deepCopy, and serializes with read and write.
 */
public class Material implements TBase<Material, Material._Fields>, Serializable, Cloneable, Comparable<Material> {
  /**
   * The standard scheme writes this descriptor through writeStructBegin before the first field.
   */
  private static final TStruct STRUCT_DESC = new TStruct("Material");

  /**
   * Each descriptor pairs a field name with its wire type and numeric id. The standard reader
   * matches incoming fields by id, not by name, so ids 1 to 12 here must stay in step with _Fields
   * and with the cases in MaterialStandardScheme.read.
   */
  private static final TField MAX_STACK_SIZE_FIELD_DESC = new TField("maxStackSize", TType.I32, (short)1);
  private static final TField MAX_DURABILITY_FIELD_DESC = new TField("maxDurability", TType.I32, (short)2);
  private static final TField BLOCK_FIELD_DESC = new TField("block", TType.BOOL, (short)3);
  private static final TField EDIBLE_FIELD_DESC = new TField("edible", TType.BOOL, (short)4);
  private static final TField RECORD_FIELD_DESC = new TField("record", TType.BOOL, (short)5);
  private static final TField SOLID_FIELD_DESC = new TField("solid", TType.BOOL, (short)6);
  private static final TField TRANSPARENT_FIELD_DESC = new TField("transparent", TType.BOOL, (short)7);
  private static final TField FLAMMABLE_FIELD_DESC = new TField("flammable", TType.BOOL, (short)8);
  private static final TField BURNABLE_FIELD_DESC = new TField("burnable", TType.BOOL, (short)9);
  private static final TField OCCLUDING_FIELD_DESC = new TField("occluding", TType.BOOL, (short)10);
  private static final TField USING_GRAVITY_FIELD_DESC = new TField("usingGravity", TType.BOOL, (short)11);
  /**
   * The type travels on the wire as an I32 holding the enum's integer value (getValue on write,
   * findByValue on read), not as its name.
   */
  private static final TField TYPE_FIELD_DESC = new TField("type", TType.I32, (short)12);

  /**
   * read and write look up the factory here by the class the protocol returns from getScheme().
   * Only these two scheme classes are registered, so serialization works only with protocols that
   * report one of them.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new MaterialStandardSchemeFactory());
    schemes.put(TupleScheme.class, new MaterialTupleSchemeFactory());
  }

  /**
   * These fields are public and can be assigned directly. A direct assignment does not touch
   * __isset_bitfield, which is why both schemes call the matching setXIsSet(true) right after each
   * assignment.
   */
  public int maxStackSize;
  public int maxDurability;
  public boolean block;
  public boolean edible;
  public boolean record;
  public boolean solid;
  public boolean transparent;
  public boolean flammable;
  public boolean burnable;
  public boolean occluding;
  public boolean usingGravity;
  /**
   * Unlike the primitives, type has no presence bit: null means unset and any non-null value means
   * set.
   */
  public MaterialType type;

  /**
   * Maps each field to its Thrift id and its name. Generic Thrift code uses it to address fields
   * through setFieldValue, getFieldValue and isSet.
   */
  public enum _Fields implements TFieldIdEnum {
    MAX_STACK_SIZE((short)1, "maxStackSize"),
    MAX_DURABILITY((short)2, "maxDurability"),
    BLOCK((short)3, "block"),
    EDIBLE((short)4, "edible"),
    RECORD((short)5, "record"),
    SOLID((short)6, "solid"),
    TRANSPARENT((short)7, "transparent"),
    FLAMMABLE((short)8, "flammable"),
    BURNABLE((short)9, "burnable"),
    OCCLUDING((short)10, "occluding"),
    USING_GRAVITY((short)11, "usingGravity"),
    TYPE((short)12, "type");

    /**
     * Filled once in the static block below from every enum constant, keyed by the name given in
     * the constructor, not by the Java constant name.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Returns null for any id outside 1 to 12. For example, 13 or 0 yields null. The standard
     * reader does not call this; it switches on the id itself.
     */
    public static _Fields findByThriftId(int fieldId) {
      switch(fieldId) {
        case 1:
          return MAX_STACK_SIZE;
        case 2:
          return MAX_DURABILITY;
        case 3:
          return BLOCK;
        case 4:
          return EDIBLE;
        case 5:
          return RECORD;
        case 6:
          return SOLID;
        case 7:
          return TRANSPARENT;
        case 8:
          return FLAMMABLE;
        case 9:
          return BURNABLE;
        case 10:
          return OCCLUDING;
        case 11:
          return USING_GRAVITY;
        case 12:
          return TYPE;
        default:
          return null;
      }
    }

    /**
     * Turns the null from findByThriftId into an IllegalArgumentException. For example, id 13
     * gives the message "Field 13 doesn't exist!".
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * The lookup is an exact map lookup on the wire name. "usingGravity" finds USING_GRAVITY,
     * while "USING_GRAVITY" or "using_gravity" returns null.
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

  /**
   * Bit positions 0 to 10 inside __isset_bitfield, one for each primitive field, in field-id order
   * shifted down by one. Type has no bit.
   */
  private static final int __MAXSTACKSIZE_ISSET_ID = 0;
  private static final int __MAXDURABILITY_ISSET_ID = 1;
  private static final int __BLOCK_ISSET_ID = 2;
  private static final int __EDIBLE_ISSET_ID = 3;
  private static final int __RECORD_ISSET_ID = 4;
  private static final int __SOLID_ISSET_ID = 5;
  private static final int __TRANSPARENT_ISSET_ID = 6;
  private static final int __FLAMMABLE_ISSET_ID = 7;
  private static final int __BURNABLE_ISSET_ID = 8;
  private static final int __OCCLUDING_ISSET_ID = 9;
  private static final int __USINGGRAVITY_ISSET_ID = 10;
  /**
   * A short gives 16 bits, of which 11 are used. For example, if only block (bit 2) and solid (bit
   * 5) have been set, the value is 4 + 32 = 36.
   */
  private short __isset_bitfield = 0;
  /**
   * Every entry is marked REQUIRED, which matches the checks at the end of the standard reader.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;

  static {
    // EnumMap keeps entries in _Fields declaration order, so iterating metaDataMap visits fields
    // in id order.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.MAX_STACK_SIZE, new FieldMetaData("maxStackSize", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.MAX_DURABILITY, new FieldMetaData("maxDurability", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.BLOCK, new FieldMetaData("block", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.BOOL)));
    tmpMap.put(_Fields.EDIBLE, new FieldMetaData("edible", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.BOOL)));
    tmpMap.put(_Fields.RECORD, new FieldMetaData("record", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.BOOL)));
    tmpMap.put(_Fields.SOLID, new FieldMetaData("solid", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.BOOL)));
    tmpMap.put(_Fields.TRANSPARENT, new FieldMetaData("transparent", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.BOOL)));
    tmpMap.put(_Fields.FLAMMABLE, new FieldMetaData("flammable", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.BOOL)));
    tmpMap.put(_Fields.BURNABLE, new FieldMetaData("burnable", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.BOOL)));
    tmpMap.put(_Fields.OCCLUDING, new FieldMetaData("occluding", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.BOOL)));
    tmpMap.put(_Fields.USING_GRAVITY, new FieldMetaData("usingGravity", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.BOOL)));
    tmpMap.put(_Fields.TYPE, new FieldMetaData("type", TFieldRequirementType.REQUIRED, 
        new EnumMetaData(TType.ENUM, MaterialType.class)));
    // The map is wrapped as unmodifiable before publishing and then registered under
    // Material.class, so metadata lookups by class return this same read-only map.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(Material.class, metaDataMap);
  }

  /**
   * Leaves every presence bit clear and type null. Writing checks only type, so an instance whose
   * type is set but whose primitive setters were never called still writes zeros and false for
   * those fields.
   */
  public Material() {
  }

  /**
   * Marks all eleven primitives present. Type is stored as given: passing null leaves an object
   * that validate, and therefore both write and the standard reader's final check, will reject.
   */
  public Material(
    int maxStackSize,
    int maxDurability,
    boolean block,
    boolean edible,
    boolean record,
    boolean solid,
    boolean transparent,
    boolean flammable,
    boolean burnable,
    boolean occluding,
    boolean usingGravity,
    MaterialType type)
  {
    this();
    this.maxStackSize = maxStackSize;
    setMaxStackSizeIsSet(true);
    this.maxDurability = maxDurability;
    setMaxDurabilityIsSet(true);
    this.block = block;
    setBlockIsSet(true);
    this.edible = edible;
    setEdibleIsSet(true);
    this.record = record;
    setRecordIsSet(true);
    this.solid = solid;
    setSolidIsSet(true);
    this.transparent = transparent;
    setTransparentIsSet(true);
    this.flammable = flammable;
    setFlammableIsSet(true);
    this.burnable = burnable;
    setBurnableIsSet(true);
    this.occluding = occluding;
    setOccludingIsSet(true);
    this.usingGravity = usingGravity;
    setUsingGravityIsSet(true);
    this.type = type;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public Material(Material other) {
    // The bitfield is copied first and as a whole, so the copy reports exactly the same presence
    // for every primitive, including ones that were unset after a value was assigned.
    __isset_bitfield = other.__isset_bitfield;
    this.maxStackSize = other.maxStackSize;
    this.maxDurability = other.maxDurability;
    this.block = other.block;
    this.edible = other.edible;
    this.record = other.record;
    this.solid = other.solid;
    this.transparent = other.transparent;
    this.flammable = other.flammable;
    this.burnable = other.burnable;
    this.occluding = other.occluding;
    this.usingGravity = other.usingGravity;
    // Only the reference to the type value is copied, and only when it is non-null; otherwise the
    // copy's type stays null.
    if (other.isSetType()) {
      this.type = other.type;
    }
  }

  /**
   * Delegates to the copy constructor, so a copy from either path has the same bits and values.
   */
  public Material deepCopy() {
    return new Material(this);
  }

  @Override
  public void clear() {
    // Each primitive is reset to its Java default and its bit is cleared, and type becomes null.
    // Afterwards the object equals a freshly built new Material().
    setMaxStackSizeIsSet(false);
    this.maxStackSize = 0;
    setMaxDurabilityIsSet(false);
    this.maxDurability = 0;
    setBlockIsSet(false);
    this.block = false;
    setEdibleIsSet(false);
    this.edible = false;
    setRecordIsSet(false);
    this.record = false;
    setSolidIsSet(false);
    this.solid = false;
    setTransparentIsSet(false);
    this.transparent = false;
    setFlammableIsSet(false);
    this.flammable = false;
    setBurnableIsSet(false);
    this.burnable = false;
    setOccludingIsSet(false);
    this.occluding = false;
    setUsingGravityIsSet(false);
    this.usingGravity = false;
    this.type = null;
  }

  public int getMaxStackSize() {
    return this.maxStackSize;
  }

  /**
   * Assigns the value and marks it present, returning this so calls can chain, as in new
   * Material().setMaxStackSize(64).setBlock(true).
   */
  public Material setMaxStackSize(int maxStackSize) {
    this.maxStackSize = maxStackSize;
    setMaxStackSizeIsSet(true);
    return this;
  }

  /**
   * Only the presence bit is cleared; the stored value stays. After setMaxStackSize(64) then
   * unsetMaxStackSize(), getMaxStackSize() still returns 64 while isSetMaxStackSize() returns
   * false.
   */
  public void unsetMaxStackSize() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __MAXSTACKSIZE_ISSET_ID);
  }

  /** Returns true if field maxStackSize is set (has been assigned a value) and false otherwise */
  public boolean isSetMaxStackSize() {
    return EncodingUtils.testBit(__isset_bitfield, __MAXSTACKSIZE_ISSET_ID);
  }

  /**
   * Passing false is the same as unsetMaxStackSize. Passing true marks the current value present
   * without changing it, which is how the schemes record fields they assign directly.
   */
  public void setMaxStackSizeIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __MAXSTACKSIZE_ISSET_ID, value);
  }

  public int getMaxDurability() {
    return this.maxDurability;
  }

  public Material setMaxDurability(int maxDurability) {
    this.maxDurability = maxDurability;
    setMaxDurabilityIsSet(true);
    return this;
  }

  public void unsetMaxDurability() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __MAXDURABILITY_ISSET_ID);
  }

  /** Returns true if field maxDurability is set (has been assigned a value) and false otherwise */
  public boolean isSetMaxDurability() {
    return EncodingUtils.testBit(__isset_bitfield, __MAXDURABILITY_ISSET_ID);
  }

  public void setMaxDurabilityIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __MAXDURABILITY_ISSET_ID, value);
  }

  public boolean isBlock() {
    return this.block;
  }

  /**
   * The nine boolean setters below follow the same pattern: assign, set the field's bit, return
   * this.
   */
  public Material setBlock(boolean block) {
    this.block = block;
    setBlockIsSet(true);
    return this;
  }

  /**
   * The boolean stays as it was; only bit 2 goes to zero.
   */
  public void unsetBlock() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __BLOCK_ISSET_ID);
  }

  /** Returns true if field block is set (has been assigned a value) and false otherwise */
  public boolean isSetBlock() {
    return EncodingUtils.testBit(__isset_bitfield, __BLOCK_ISSET_ID);
  }

  public void setBlockIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __BLOCK_ISSET_ID, value);
  }

  public boolean isEdible() {
    return this.edible;
  }

  public Material setEdible(boolean edible) {
    this.edible = edible;
    setEdibleIsSet(true);
    return this;
  }

  public void unsetEdible() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __EDIBLE_ISSET_ID);
  }

  /** Returns true if field edible is set (has been assigned a value) and false otherwise */
  public boolean isSetEdible() {
    return EncodingUtils.testBit(__isset_bitfield, __EDIBLE_ISSET_ID);
  }

  public void setEdibleIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __EDIBLE_ISSET_ID, value);
  }

  public boolean isRecord() {
    return this.record;
  }

  public Material setRecord(boolean record) {
    this.record = record;
    setRecordIsSet(true);
    return this;
  }

  public void unsetRecord() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __RECORD_ISSET_ID);
  }

  /** Returns true if field record is set (has been assigned a value) and false otherwise */
  public boolean isSetRecord() {
    return EncodingUtils.testBit(__isset_bitfield, __RECORD_ISSET_ID);
  }

  public void setRecordIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __RECORD_ISSET_ID, value);
  }

  public boolean isSolid() {
    return this.solid;
  }

  public Material setSolid(boolean solid) {
    this.solid = solid;
    setSolidIsSet(true);
    return this;
  }

  public void unsetSolid() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __SOLID_ISSET_ID);
  }

  /** Returns true if field solid is set (has been assigned a value) and false otherwise */
  public boolean isSetSolid() {
    return EncodingUtils.testBit(__isset_bitfield, __SOLID_ISSET_ID);
  }

  public void setSolidIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __SOLID_ISSET_ID, value);
  }

  public boolean isTransparent() {
    return this.transparent;
  }

  public Material setTransparent(boolean transparent) {
    this.transparent = transparent;
    setTransparentIsSet(true);
    return this;
  }

  public void unsetTransparent() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __TRANSPARENT_ISSET_ID);
  }

  /** Returns true if field transparent is set (has been assigned a value) and false otherwise */
  public boolean isSetTransparent() {
    return EncodingUtils.testBit(__isset_bitfield, __TRANSPARENT_ISSET_ID);
  }

  public void setTransparentIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __TRANSPARENT_ISSET_ID, value);
  }

  public boolean isFlammable() {
    return this.flammable;
  }

  public Material setFlammable(boolean flammable) {
    this.flammable = flammable;
    setFlammableIsSet(true);
    return this;
  }

  public void unsetFlammable() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __FLAMMABLE_ISSET_ID);
  }

  /** Returns true if field flammable is set (has been assigned a value) and false otherwise */
  public boolean isSetFlammable() {
    return EncodingUtils.testBit(__isset_bitfield, __FLAMMABLE_ISSET_ID);
  }

  public void setFlammableIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __FLAMMABLE_ISSET_ID, value);
  }

  public boolean isBurnable() {
    return this.burnable;
  }

  public Material setBurnable(boolean burnable) {
    this.burnable = burnable;
    setBurnableIsSet(true);
    return this;
  }

  public void unsetBurnable() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __BURNABLE_ISSET_ID);
  }

  /** Returns true if field burnable is set (has been assigned a value) and false otherwise */
  public boolean isSetBurnable() {
    return EncodingUtils.testBit(__isset_bitfield, __BURNABLE_ISSET_ID);
  }

  public void setBurnableIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __BURNABLE_ISSET_ID, value);
  }

  public boolean isOccluding() {
    return this.occluding;
  }

  public Material setOccluding(boolean occluding) {
    this.occluding = occluding;
    setOccludingIsSet(true);
    return this;
  }

  public void unsetOccluding() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __OCCLUDING_ISSET_ID);
  }

  /** Returns true if field occluding is set (has been assigned a value) and false otherwise */
  public boolean isSetOccluding() {
    return EncodingUtils.testBit(__isset_bitfield, __OCCLUDING_ISSET_ID);
  }

  public void setOccludingIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __OCCLUDING_ISSET_ID, value);
  }

  public boolean isUsingGravity() {
    return this.usingGravity;
  }

  public Material setUsingGravity(boolean usingGravity) {
    this.usingGravity = usingGravity;
    setUsingGravityIsSet(true);
    return this;
  }

  /**
   * Clears bit 10, the highest bit in use.
   */
  public void unsetUsingGravity() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __USINGGRAVITY_ISSET_ID);
  }

  /** Returns true if field usingGravity is set (has been assigned a value) and false otherwise */
  public boolean isSetUsingGravity() {
    return EncodingUtils.testBit(__isset_bitfield, __USINGGRAVITY_ISSET_ID);
  }

  public void setUsingGravityIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __USINGGRAVITY_ISSET_ID, value);
  }

  /**
   * 
   * @see MaterialType
   */
  public MaterialType getType() {
    return this.type;
  }

  /**
   * 
   * @see MaterialType
   */
  public Material setType(MaterialType type) {
    // There is no bit to update here: presence of type is judged by non-null, so setType(null)
    // unsets it.
    this.type = type;
    return this;
  }

  public void unsetType() {
    this.type = null;
  }

  /** Returns true if field type is set (has been assigned a value) and false otherwise */
  public boolean isSetType() {
    return this.type != null;
  }

  /**
   * A call with true does nothing, because presence of type follows from its value. Only false has
   * an effect, clearing type to null. The readers call it with true after assigning, so presence
   * there depends on whether the assigned value is non-null.
   */
  public void setTypeIsSet(boolean value) {
    if (!value) {
      this.type = null;
    }
  }

  /**
   * A null value unsets the field; any other value is cast to the field's boxed type. A value of
   * the wrong class, such as a Long for MAX_STACK_SIZE or a String for TYPE, throws
   * ClassCastException.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case MAX_STACK_SIZE:
      if (value == null) {
        unsetMaxStackSize();
      } else {
        setMaxStackSize((Integer)value);
      }
      break;

    case MAX_DURABILITY:
      if (value == null) {
        unsetMaxDurability();
      } else {
        setMaxDurability((Integer)value);
      }
      break;

    case BLOCK:
      if (value == null) {
        unsetBlock();
      } else {
        setBlock((Boolean)value);
      }
      break;

    case EDIBLE:
      if (value == null) {
        unsetEdible();
      } else {
        setEdible((Boolean)value);
      }
      break;

    case RECORD:
      if (value == null) {
        unsetRecord();
      } else {
        setRecord((Boolean)value);
      }
      break;

    case SOLID:
      if (value == null) {
        unsetSolid();
      } else {
        setSolid((Boolean)value);
      }
      break;

    case TRANSPARENT:
      if (value == null) {
        unsetTransparent();
      } else {
        setTransparent((Boolean)value);
      }
      break;

    case FLAMMABLE:
      if (value == null) {
        unsetFlammable();
      } else {
        setFlammable((Boolean)value);
      }
      break;

    case BURNABLE:
      if (value == null) {
        unsetBurnable();
      } else {
        setBurnable((Boolean)value);
      }
      break;

    case OCCLUDING:
      if (value == null) {
        unsetOccluding();
      } else {
        setOccluding((Boolean)value);
      }
      break;

    case USING_GRAVITY:
      if (value == null) {
        unsetUsingGravity();
      } else {
        setUsingGravity((Boolean)value);
      }
      break;

    case TYPE:
      if (value == null) {
        unsetType();
      } else {
        setType((MaterialType)value);
      }
      break;

    }
  }

  /**
   * Primitives are boxed from their current value whether or not their bit is set, so a cleared
   * maxStackSize comes back as 0. TYPE returns null when unset.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case MAX_STACK_SIZE:
      return Integer.valueOf(getMaxStackSize());

    case MAX_DURABILITY:
      return Integer.valueOf(getMaxDurability());

    case BLOCK:
      return Boolean.valueOf(isBlock());

    case EDIBLE:
      return Boolean.valueOf(isEdible());

    case RECORD:
      return Boolean.valueOf(isRecord());

    case SOLID:
      return Boolean.valueOf(isSolid());

    case TRANSPARENT:
      return Boolean.valueOf(isTransparent());

    case FLAMMABLE:
      return Boolean.valueOf(isFlammable());

    case BURNABLE:
      return Boolean.valueOf(isBurnable());

    case OCCLUDING:
      return Boolean.valueOf(isOccluding());

    case USING_GRAVITY:
      return Boolean.valueOf(isUsingGravity());

    case TYPE:
      return getType();

    }
    // Reached only if the switch does not return. A null field never gets here, because switching
    // on a null enum reference throws NullPointerException first.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Rejects null up front with IllegalArgumentException rather than letting the switch throw
    // NullPointerException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case MAX_STACK_SIZE:
      return isSetMaxStackSize();
    case MAX_DURABILITY:
      return isSetMaxDurability();
    case BLOCK:
      return isSetBlock();
    case EDIBLE:
      return isSetEdible();
    case RECORD:
      return isSetRecord();
    case SOLID:
      return isSetSolid();
    case TRANSPARENT:
      return isSetTransparent();
    case FLAMMABLE:
      return isSetFlammable();
    case BURNABLE:
      return isSetBurnable();
    case OCCLUDING:
      return isSetOccluding();
    case USING_GRAVITY:
      return isSetUsingGravity();
    case TYPE:
      return isSetType();
    }
    throw new IllegalStateException();
  }

  /**
   * Any non-Material argument, including null, is unequal; a Material goes to the typed overload.
   */
  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof Material)
      return this.equals((Material)that);
    return false;
  }

  /**
   * Primitive fields are compared by value alone; their presence bits play no part. Type is
   * compared only when at least one side is set: one null and one non-null is unequal, and both
   * null counts as equal for that field.
   */
  public boolean equals(Material that) {
    if (that == null)
      return false;

    boolean this_present_maxStackSize = true;
    boolean that_present_maxStackSize = true;
    // Both presence flags are the constant true, so this block always runs, and the mismatch test
    // inside it never fails; only the value comparison below decides.
    if (this_present_maxStackSize || that_present_maxStackSize) {
      if (!(this_present_maxStackSize && that_present_maxStackSize))
        return false;
      if (this.maxStackSize != that.maxStackSize)
        return false;
    }

    boolean this_present_maxDurability = true;
    boolean that_present_maxDurability = true;
    if (this_present_maxDurability || that_present_maxDurability) {
      if (!(this_present_maxDurability && that_present_maxDurability))
        return false;
      if (this.maxDurability != that.maxDurability)
        return false;
    }

    boolean this_present_block = true;
    boolean that_present_block = true;
    if (this_present_block || that_present_block) {
      if (!(this_present_block && that_present_block))
        return false;
      if (this.block != that.block)
        return false;
    }

    boolean this_present_edible = true;
    boolean that_present_edible = true;
    if (this_present_edible || that_present_edible) {
      if (!(this_present_edible && that_present_edible))
        return false;
      if (this.edible != that.edible)
        return false;
    }

    boolean this_present_record = true;
    boolean that_present_record = true;
    if (this_present_record || that_present_record) {
      if (!(this_present_record && that_present_record))
        return false;
      if (this.record != that.record)
        return false;
    }

    boolean this_present_solid = true;
    boolean that_present_solid = true;
    if (this_present_solid || that_present_solid) {
      if (!(this_present_solid && that_present_solid))
        return false;
      if (this.solid != that.solid)
        return false;
    }

    boolean this_present_transparent = true;
    boolean that_present_transparent = true;
    if (this_present_transparent || that_present_transparent) {
      if (!(this_present_transparent && that_present_transparent))
        return false;
      if (this.transparent != that.transparent)
        return false;
    }

    boolean this_present_flammable = true;
    boolean that_present_flammable = true;
    if (this_present_flammable || that_present_flammable) {
      if (!(this_present_flammable && that_present_flammable))
        return false;
      if (this.flammable != that.flammable)
        return false;
    }

    boolean this_present_burnable = true;
    boolean that_present_burnable = true;
    if (this_present_burnable || that_present_burnable) {
      if (!(this_present_burnable && that_present_burnable))
        return false;
      if (this.burnable != that.burnable)
        return false;
    }

    boolean this_present_occluding = true;
    boolean that_present_occluding = true;
    if (this_present_occluding || that_present_occluding) {
      if (!(this_present_occluding && that_present_occluding))
        return false;
      if (this.occluding != that.occluding)
        return false;
    }

    boolean this_present_usingGravity = true;
    boolean that_present_usingGravity = true;
    if (this_present_usingGravity || that_present_usingGravity) {
      if (!(this_present_usingGravity && that_present_usingGravity))
        return false;
      if (this.usingGravity != that.usingGravity)
        return false;
    }

    // Unlike the primitives, presence here is real: it comes from isSetType on each side.
    boolean this_present_type = true && this.isSetType();
    boolean that_present_type = true && that.isSetType();
    if (this_present_type || that_present_type) {
      if (!(this_present_type && that_present_type))
        return false;
      // Both presence flags are true at this point, so this.type is non-null when equals is called
      // on it.
      if (!this.type.equals(that.type))
        return false;
    }

    return true;
  }

  /**
   * Builds a list of presence flags and values in field order and hashes the list. Equal objects
   * build equal lists. For example, with maxStackSize 64 and maxDurability 0 the list starts
   * [true, 64, true, 0, ...].
   */
  @Override
  public int hashCode() {
    List<Object> list = new ArrayList<Object>();

    boolean present_maxStackSize = true;
    list.add(present_maxStackSize);
    if (present_maxStackSize)
      list.add(maxStackSize);

    boolean present_maxDurability = true;
    list.add(present_maxDurability);
    if (present_maxDurability)
      list.add(maxDurability);

    boolean present_block = true;
    list.add(present_block);
    if (present_block)
      list.add(block);

    boolean present_edible = true;
    list.add(present_edible);
    if (present_edible)
      list.add(edible);

    boolean present_record = true;
    list.add(present_record);
    if (present_record)
      list.add(record);

    boolean present_solid = true;
    list.add(present_solid);
    if (present_solid)
      list.add(solid);

    boolean present_transparent = true;
    list.add(present_transparent);
    if (present_transparent)
      list.add(transparent);

    boolean present_flammable = true;
    list.add(present_flammable);
    if (present_flammable)
      list.add(flammable);

    boolean present_burnable = true;
    list.add(present_burnable);
    if (present_burnable)
      list.add(burnable);

    boolean present_occluding = true;
    list.add(present_occluding);
    if (present_occluding)
      list.add(occluding);

    boolean present_usingGravity = true;
    list.add(present_usingGravity);
    if (present_usingGravity)
      list.add(usingGravity);

    // An unset type adds only false. A set type adds true followed by its integer value rather
    // than the object.
    boolean present_type = true && (isSetType());
    list.add(present_type);
    if (present_type)
      list.add(type.getValue());

    return list.hashCode();
  }

  /**
   * A different runtime class is ordered by class name. Otherwise fields are compared in id order:
   * first presence, where unset sorts before set because false orders before true, then value. The
   * first difference decides. Unlike equals, presence bits count here, so two objects with equal
   * values but different bits compare nonzero while equals returns true.
   */
  @Override
  public int compareTo(Material other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    lastComparison = Boolean.valueOf(isSetMaxStackSize()).compareTo(other.isSetMaxStackSize());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMaxStackSize()) {
      // With both set, 16 against 64 gives a negative result and ends the comparison at the first
      // field.
      lastComparison = TBaseHelper.compareTo(this.maxStackSize, other.maxStackSize);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMaxDurability()).compareTo(other.isSetMaxDurability());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMaxDurability()) {
      lastComparison = TBaseHelper.compareTo(this.maxDurability, other.maxDurability);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetBlock()).compareTo(other.isSetBlock());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBlock()) {
      // Boolean values order false before true, so a non-block material sorts before a block one
      // when all earlier fields tie.
      lastComparison = TBaseHelper.compareTo(this.block, other.block);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetEdible()).compareTo(other.isSetEdible());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEdible()) {
      lastComparison = TBaseHelper.compareTo(this.edible, other.edible);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRecord()).compareTo(other.isSetRecord());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRecord()) {
      lastComparison = TBaseHelper.compareTo(this.record, other.record);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSolid()).compareTo(other.isSetSolid());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSolid()) {
      lastComparison = TBaseHelper.compareTo(this.solid, other.solid);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTransparent()).compareTo(other.isSetTransparent());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTransparent()) {
      lastComparison = TBaseHelper.compareTo(this.transparent, other.transparent);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetFlammable()).compareTo(other.isSetFlammable());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFlammable()) {
      lastComparison = TBaseHelper.compareTo(this.flammable, other.flammable);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetBurnable()).compareTo(other.isSetBurnable());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBurnable()) {
      lastComparison = TBaseHelper.compareTo(this.burnable, other.burnable);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetOccluding()).compareTo(other.isSetOccluding());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOccluding()) {
      lastComparison = TBaseHelper.compareTo(this.occluding, other.occluding);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetUsingGravity()).compareTo(other.isSetUsingGravity());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUsingGravity()) {
      lastComparison = TBaseHelper.compareTo(this.usingGravity, other.usingGravity);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetType()).compareTo(other.isSetType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetType()) {
      // Type is compared through its own Comparable order, and only after both sides are known to
      // be set.
      lastComparison = TBaseHelper.compareTo(this.type, other.type);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Returns null for ids outside 1 to 12, the same as _Fields.findByThriftId.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * A new scheme object is created on each call and fills this instance in place. Fields absent
   * from the input keep their earlier values and bits, so when the standard scheme reads into an
   * object that is being reused, bits set before the read still satisfy its required-field checks.
   */
  public void read(TProtocol iprot) throws TException {
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  /**
   * Dispatches the same way as read. Both registered writers read the public fields directly.
   */
  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  /**
   * Prints raw values regardless of presence bits, for example "Material(maxStackSize:64,
   * maxDurability:0, block:true, ..., type:null)". Unset primitives show their stored value.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("Material(");
    boolean first = true;

    sb.append("maxStackSize:");
    sb.append(this.maxStackSize);
    // first becomes false after the first field, so every later field is preceded by ", ".
    first = false;
    if (!first) sb.append(", ");
    sb.append("maxDurability:");
    sb.append(this.maxDurability);
    first = false;
    if (!first) sb.append(", ");
    sb.append("block:");
    sb.append(this.block);
    first = false;
    if (!first) sb.append(", ");
    sb.append("edible:");
    sb.append(this.edible);
    first = false;
    if (!first) sb.append(", ");
    sb.append("record:");
    sb.append(this.record);
    first = false;
    if (!first) sb.append(", ");
    sb.append("solid:");
    sb.append(this.solid);
    first = false;
    if (!first) sb.append(", ");
    sb.append("transparent:");
    sb.append(this.transparent);
    first = false;
    if (!first) sb.append(", ");
    sb.append("flammable:");
    sb.append(this.flammable);
    first = false;
    if (!first) sb.append(", ");
    sb.append("burnable:");
    sb.append(this.burnable);
    first = false;
    if (!first) sb.append(", ");
    sb.append("occluding:");
    sb.append(this.occluding);
    first = false;
    if (!first) sb.append(", ");
    sb.append("usingGravity:");
    sb.append(this.usingGravity);
    first = false;
    if (!first) sb.append(", ");
    sb.append("type:");
    if (this.type == null) {
      sb.append("null");
    } else {
      sb.append(this.type);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * Only type can be checked here, because a primitive's value cannot show whether it was ever
   * set. The standard reader checks the primitive bits itself before calling this.
   */
  public void validate() throws TException {
    // check for required fields
    if (type == null) {
      throw new TProtocolException("Required field 'type' was not present! Struct: " + toString());
    }
  }

  /**
   * Java serialization stores the struct in compact-protocol form on the object stream. write
   * calls validate, so serializing an instance whose type is null fails, with the TException
   * wrapped in an IOException.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Reads back what writeObject wrote, again turning any TException, including a missing required
   * field, into an IOException.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bitfield = 0;
      // The compact protocol goes through the standard scheme, so the required-field checks run
      // here too.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Returns a new scheme object on each call; the scheme keeps no state between calls.
   */
  private static class MaterialStandardSchemeFactory implements SchemeFactory {
    public MaterialStandardScheme getScheme() {
      return new MaterialStandardScheme();
    }
  }

  /**
   * Reads and writes the tagged form, in which each field carries its id and wire type.
   */
  private static class MaterialStandardScheme extends StandardScheme<Material> {

    public void read(TProtocol iprot, Material struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      // Reads field headers until a STOP marker. Each field is matched by id, so the input may
      // list fields in any order.
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        // A known id with the wrong wire type is skipped rather than rejected. For example, id 1
        // arriving as a string leaves maxStackSize unset, and the required check after the loop
        // then throws.
        switch (schemeField.id) {
          case 1: // MAX_STACK_SIZE
            if (schemeField.type == TType.I32) {
              struct.maxStackSize = iprot.readI32();
              struct.setMaxStackSizeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // MAX_DURABILITY
            if (schemeField.type == TType.I32) {
              struct.maxDurability = iprot.readI32();
              struct.setMaxDurabilityIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // BLOCK
            if (schemeField.type == TType.BOOL) {
              struct.block = iprot.readBool();
              struct.setBlockIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // EDIBLE
            if (schemeField.type == TType.BOOL) {
              struct.edible = iprot.readBool();
              struct.setEdibleIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // RECORD
            if (schemeField.type == TType.BOOL) {
              struct.record = iprot.readBool();
              struct.setRecordIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // SOLID
            if (schemeField.type == TType.BOOL) {
              struct.solid = iprot.readBool();
              struct.setSolidIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // TRANSPARENT
            if (schemeField.type == TType.BOOL) {
              struct.transparent = iprot.readBool();
              struct.setTransparentIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // FLAMMABLE
            if (schemeField.type == TType.BOOL) {
              struct.flammable = iprot.readBool();
              struct.setFlammableIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // BURNABLE
            if (schemeField.type == TType.BOOL) {
              struct.burnable = iprot.readBool();
              struct.setBurnableIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // OCCLUDING
            if (schemeField.type == TType.BOOL) {
              struct.occluding = iprot.readBool();
              struct.setOccludingIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // USING_GRAVITY
            if (schemeField.type == TType.BOOL) {
              struct.usingGravity = iprot.readBool();
              struct.setUsingGravityIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // TYPE
            if (schemeField.type == TType.I32) {
              // setTypeIsSet(true) changes nothing. If findByValue yields null for the number
              // read, type stays null and the validate call at the end throws.
              struct.type = MaterialType.findByValue(iprot.readI32());
              struct.setTypeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Ids this struct does not know are skipped, so input carrying extra fields still
            // reads.
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Runs after every field, including skipped ones, to keep the protocol in step before the
        // next header is read.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // check for required fields of primitive type, which can't be checked in the validate method
      if (!struct.isSetMaxStackSize()) {
        throw new TProtocolException("Required field 'maxStackSize' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetMaxDurability()) {
        throw new TProtocolException("Required field 'maxDurability' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetBlock()) {
        throw new TProtocolException("Required field 'block' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetEdible()) {
        throw new TProtocolException("Required field 'edible' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetRecord()) {
        throw new TProtocolException("Required field 'record' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetSolid()) {
        throw new TProtocolException("Required field 'solid' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetTransparent()) {
        throw new TProtocolException("Required field 'transparent' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetFlammable()) {
        throw new TProtocolException("Required field 'flammable' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetBurnable()) {
        throw new TProtocolException("Required field 'burnable' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetOccluding()) {
        throw new TProtocolException("Required field 'occluding' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetUsingGravity()) {
        throw new TProtocolException("Required field 'usingGravity' was not found in serialized data! Struct: " + toString());
      }
      // Covers the one required field that has no presence bit: type.
      struct.validate();
    }

    /**
     * validate runs before any bytes are written, so a null type throws without leaving a partial
     * struct on the wire.
     */
    public void write(TProtocol oprot, Material struct) throws TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Fields go out in id order 1 to 12, each framed by writeFieldBegin and writeFieldEnd.
      // Primitives are written from their current values whatever their bits say.
      oprot.writeFieldBegin(MAX_STACK_SIZE_FIELD_DESC);
      oprot.writeI32(struct.maxStackSize);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(MAX_DURABILITY_FIELD_DESC);
      oprot.writeI32(struct.maxDurability);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(BLOCK_FIELD_DESC);
      oprot.writeBool(struct.block);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(EDIBLE_FIELD_DESC);
      oprot.writeBool(struct.edible);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(RECORD_FIELD_DESC);
      oprot.writeBool(struct.record);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(SOLID_FIELD_DESC);
      oprot.writeBool(struct.solid);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(TRANSPARENT_FIELD_DESC);
      oprot.writeBool(struct.transparent);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(FLAMMABLE_FIELD_DESC);
      oprot.writeBool(struct.flammable);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(BURNABLE_FIELD_DESC);
      oprot.writeBool(struct.burnable);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(OCCLUDING_FIELD_DESC);
      oprot.writeBool(struct.occluding);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(USING_GRAVITY_FIELD_DESC);
      oprot.writeBool(struct.usingGravity);
      oprot.writeFieldEnd();
      // After validate has passed, type is non-null, so this branch always writes it.
      if (struct.type != null) {
        oprot.writeFieldBegin(TYPE_FIELD_DESC);
        oprot.writeI32(struct.type.getValue());
        oprot.writeFieldEnd();
      }
      // The STOP marker is what ends the reader's loop.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class MaterialTupleSchemeFactory implements SchemeFactory {
    public MaterialTupleScheme getScheme() {
      return new MaterialTupleScheme();
    }
  }

  /**
   * Writes bare values with no ids, types or STOP marker, so the reader relies on position alone.
   * The writer and reader must list the same twelve fields in the same order, and any change to
   * one must be made to the other.
   */
  private static class MaterialTupleScheme extends TupleScheme<Material> {

    @Override
    public void write(TProtocol prot, Material struct) throws TException {
      // The scheme map routes only protocols that report TupleScheme here, which is what makes
      // this cast hold.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      oprot.writeI32(struct.maxStackSize);
      oprot.writeI32(struct.maxDurability);
      oprot.writeBool(struct.block);
      oprot.writeBool(struct.edible);
      oprot.writeBool(struct.record);
      oprot.writeBool(struct.solid);
      oprot.writeBool(struct.transparent);
      oprot.writeBool(struct.flammable);
      oprot.writeBool(struct.burnable);
      oprot.writeBool(struct.occluding);
      oprot.writeBool(struct.usingGravity);
      // No validate call runs in this writer, and type is dereferenced directly, so it must be
      // non-null when this writer runs.
      oprot.writeI32(struct.type.getValue());
    }

    @Override
    public void read(TProtocol prot, Material struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Values are read in exactly the order the writer produced them. Each bit is set
      // unconditionally, because this format has no per-field presence and every field is always
      // there.
      struct.maxStackSize = iprot.readI32();
      struct.setMaxStackSizeIsSet(true);
      struct.maxDurability = iprot.readI32();
      struct.setMaxDurabilityIsSet(true);
      struct.block = iprot.readBool();
      struct.setBlockIsSet(true);
      struct.edible = iprot.readBool();
      struct.setEdibleIsSet(true);
      struct.record = iprot.readBool();
      struct.setRecordIsSet(true);
      struct.solid = iprot.readBool();
      struct.setSolidIsSet(true);
      struct.transparent = iprot.readBool();
      struct.setTransparentIsSet(true);
      struct.flammable = iprot.readBool();
      struct.setFlammableIsSet(true);
      struct.burnable = iprot.readBool();
      struct.setBurnableIsSet(true);
      struct.occluding = iprot.readBool();
      struct.setOccludingIsSet(true);
      struct.usingGravity = iprot.readBool();
      struct.setUsingGravityIsSet(true);
      // If findByValue yields null, type stays null, and no validate call follows here to reject
      // it.
      struct.type = MaterialType.findByValue(iprot.readI32());
      struct.setTypeIsSet(true);
    }
  }

}
