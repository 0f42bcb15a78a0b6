// Stand-in for FML's cpw.mods.fml.common.event.FMLPreInitializationEvent (Minecraft 1.7.10); not the real class.
package cpw.mods.fml.common.event;

import cpw.mods.fml.relauncher.Side;

public class FMLPreInitializationEvent {
    private final Side side;

    public FMLPreInitializationEvent(Side side) {
        this.side = side;
    }

    public Side getSide() {
        return side;
    }
}
