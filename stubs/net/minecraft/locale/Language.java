// Stand-in for Minecraft 1.20.1 (net.minecraft.locale.Language): the texts of the lang files the host has loaded.
package net.minecraft.locale;

import java.util.HashMap;
import java.util.Map;

public class Language {
	public static final Map<String, String> TEXTS = new HashMap<>();
}
