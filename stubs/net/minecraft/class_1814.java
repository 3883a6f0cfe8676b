// Stands in for Minecraft's Rarity.
package net.minecraft;

public enum class_1814 {
    field_8906, // common
    field_8907, // uncommon
    field_8904  // epic
}
