package org.pelnovo.minecraft.swiftapi.vault.thrift;

public enum EconomicEntityType implements org.apache.thrift.TEnum {
  /**
   * These numbers are what travels on the wire, so changing them breaks exchange with peers built
   * from the same IDL.
   */
  PLAYER(1),
  GROUP(2);

  private final int value;

  private EconomicEntityType(int value) {
    this.value = value;
  }

  /**
   * Get the integer value of this enum value, as defined in the Thrift IDL.
   */
  public int getValue() {
    return value;
  }

  /**
   * Find the enum type by its integer value, as defined in the Thrift IDL.
   * @return null if the value is not found.
   */
  public static EconomicEntityType findByValue(int value) { 
    switch (value) {
      case 1:
        return PLAYER;
      case 2:
        return GROUP;
      default:
        return null;
    }
  }
}
