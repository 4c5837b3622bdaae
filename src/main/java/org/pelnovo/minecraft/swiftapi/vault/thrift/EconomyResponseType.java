package org.pelnovo.minecraft.swiftapi.vault.thrift;

import org.apache.thrift.TEnum;

/**
 * Each constant's integer is its wire value for the type field. Changing one breaks decoding of
 * data already written.
 */
public enum EconomyResponseType implements TEnum {
    SUCCESS(1),

    FAILURE(2),

    NOT_IMPLEMENTED(3);

    private final int value;

    private EconomyResponseType(int value) {
        this.value = value;
    }

    /**
     * Get the integer value of this enum value.
     */
    public int getValue() {
        return value;
    }

    /**
     * Find the enum type by its integer value.
     * @return null if the value is not found.
     */
    public static EconomyResponseType findByValue(int value) {
        // Callers get null for any unlisted integer and must treat it as absent.
        switch (value) {
            case 1:
                return SUCCESS;
            case 2:
                return FAILURE;
            case 3:
                return NOT_IMPLEMENTED;
            default:
                return null;
        }
    }
}
