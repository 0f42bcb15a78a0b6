/*
 * Sound type that puts the paths these overrides return into the "nova_craft" domain. The name
 * "deepslate_bricks" also makes func_150495_a return the place path instead, giving
 * "nova_craft:place.deepslate_bricks".
 */
package com.LorreVio.sounds;

import net.minecraft.block.Block;

public class CustomSoundGrimstone extends Block.SoundType {
    public CustomSoundGrimstone(String name, float volume, float pitch)
    {
        super(name, volume, pitch);
    }

    @Override
    public String func_150495_a()
    {
        return this.field_150501_a.equals("deepslate_bricks") ? this.func_150496_b() : "nova_craft:" + super.func_150495_a();
    }

    @Override
    public String func_150498_e()
    {
        return "nova_craft:" + super.func_150498_e();
    }

    @Override
    public String func_150496_b()
    {
        return "nova_craft:place." + this.field_150501_a;
    }
}
