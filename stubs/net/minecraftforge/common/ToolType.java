// Stand-in for Forge.
package net.minecraftforge.common;

/**
 * Forge's ToolType is a class, not an enum.
 */
public enum ToolType { AXE, PICKAXE }
