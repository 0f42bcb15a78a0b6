/*
 * Shared mod id and resource prefixes. The paths are compile-time constants, so
 * ARMOUR_TEXTURE_PATH is "nova_craft:textures/models/armor/".
 */
package com.LorreVio.sounds;

public class Reference
{
	public static final String MOD_ID = "nova_craft";

	public static final String RESOURCE_DOMAIN = "nova_craft";

	public static final String ITEM_BLOCK_TEXTURE_PATH = RESOURCE_DOMAIN + ":";
	public static final String ARMOUR_TEXTURE_PATH = Reference.ITEM_BLOCK_TEXTURE_PATH + "textures/models/armor/";
	public static final String ENTITY_TEXTURE_PATH = Reference.ITEM_BLOCK_TEXTURE_PATH + "textures/entities/";
}
