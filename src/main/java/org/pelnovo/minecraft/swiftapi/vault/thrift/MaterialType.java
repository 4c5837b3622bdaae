package org.pelnovo.minecraft.swiftapi.vault.thrift;

import org.apache.thrift.TEnum;

/**
 * Each constant's name is the Bukkit Material name it converts to, and its integer, Minecraft's
 * numeric id, is its wire value for Material's type field. Changing one breaks decoding of data
 * already written.
 */
public enum MaterialType implements TEnum {
    AIR(0),

    STONE(1),

    GRASS(2),

    DIRT(3),

    COBBLESTONE(4),

    WOOD(5),

    SAND(12),

    GRAVEL(13),

    LOG(17),

    GLASS(20),

    APPLE(260),

    DIAMOND_SWORD(276),

    BREAD(297),

    GOLD_RECORD(2256);

    private final int value;

    private MaterialType(int value) {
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
    public static MaterialType findByValue(int value) {
        switch (value) {
            case 0:
                return AIR;
            case 1:
                return STONE;
            case 2:
                return GRASS;
            case 3:
                return DIRT;
            case 4:
                return COBBLESTONE;
            case 5:
                return WOOD;
            case 12:
                return SAND;
            case 13:
                return GRAVEL;
            case 17:
                return LOG;
            case 20:
                return GLASS;
            case 260:
                return APPLE;
            case 276:
                return DIAMOND_SWORD;
            case 297:
                return BREAD;
            case 2256:
                return GOLD_RECORD;
            default:
                return null;
        }
    }
}
