// NeoForge stand-in.
package net.neoforged.neoforge.client.gui;
/**
 * Ignores both arguments and is no Screen, unlike NeoForge's.
 */
public class ConfigurationScreen { public ConfigurationScreen(net.neoforged.fml.ModContainer mod, Object parent) {} }
