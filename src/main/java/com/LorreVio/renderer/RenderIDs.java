/*
 * Reserves the cluster's render type id once, when this class initializes.
 */
package com.LorreVio.renderer;

import cpw.mods.fml.client.registry.RenderingRegistry;

public class RenderIDs {

	public static final int YTTRLINSITE_CLUSTER = RenderingRegistry.getNextAvailableRenderId();
}
