// Stand-in for ArmorTrim
package net.minecraft;

public record class_8053(String material, String pattern) {}
