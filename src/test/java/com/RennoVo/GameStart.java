package com.RennoVo;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.relauncher.Side;

/**
 * Starts the mod as the game does on the client: pre-init, then init.
 */
public class GameStart {

    public static RennoVo start() {
        RennoVo mod = new RennoVo();
        // Pre-init must come first: init builds the world generator, which reads the blocks
        // created here.
        mod.preInit(new FMLPreInitializationEvent(Side.CLIENT));
        mod.init(new FMLInitializationEvent(Side.CLIENT));
        return mod;
    }
}
