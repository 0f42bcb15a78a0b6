// Stand-in for Minecraft 1.7.10's net.minecraft.block.Block (with Forge's additions); not the real class.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;

public class Block {

    public static class SoundType {
        public final String field_150501_a;

        /** Volume and pitch only matter to the sound engine, which the stand-in does not have. */
        public SoundType(String name, float volume, float pitch) {
            this.field_150501_a = name;
        }

        /** Break sound. */
        public String func_150495_a() {
            return "dig." + this.field_150501_a;
        }

        /** Step sound. */
        public String func_150498_e() {
            return "step." + this.field_150501_a;
        }

        /** Place sound. */
        public String func_150496_b() {
            return this.func_150495_a();
        }
    }

    public SoundType field_149762_H = new SoundType("stone", 1.0F, 1.0F);
    protected float field_149782_v;
    protected float field_149781_w;
    protected IIcon field_149761_L;
    private final Material material;
    private String unlocalizedName;
    private String textureName;
    private String harvestTool;
    private int harvestLevel = -1;

    protected Block(Material material) {
        this.material = material;
    }

    /** setHardness */
    protected Block func_149711_c(float hardness) {
        this.field_149782_v = hardness;
        if (this.field_149781_w < hardness * 5.0F) {
            this.field_149781_w = hardness * 5.0F;
        }
        return this;
    }

    /** setResistance */
    protected Block func_149752_b(float resistance) {
        this.field_149781_w = resistance * 3.0F;
        return this;
    }

    /** setStepSound */
    protected Block func_149672_a(SoundType sound) {
        this.field_149762_H = sound;
        return this;
    }

    /** getBlockHardness */
    public float func_149712_f(World world, int x, int y, int z) {
        return this.field_149782_v;
    }

    /** getExplosionResistance */
    public float func_149638_a(Entity exploder) {
        return this.field_149781_w / 5.0F;
    }

    /** getMaterial */
    public Material func_149688_o() {
        return this.material;
    }

    /** setBlockName */
    public Block func_149663_c(String name) {
        this.unlocalizedName = name;
        return this;
    }

    /** getUnlocalizedName */
    public String func_149739_a() {
        return "tile." + this.unlocalizedName;
    }

    /** setBlockTextureName */
    public Block func_149658_d(String name) {
        this.textureName = name;
        return this;
    }

    /** getTextureName */
    protected String func_149641_N() {
        // Returns null when no texture name was set, where the game's Block builds a placeholder
        // name from the block's id and unlocalized name.
        return this.textureName;
    }

    /** setCreativeTab; the stand-in has no creative inventory to show it in. */
    public Block func_149647_a(CreativeTabs tab) {
        return this;
    }

    /** getIcon */
    public IIcon func_149691_a(int side, int meta) {
        return this.field_149761_L;
    }

    /** registerBlockIcons */
    public void func_149651_a(IIconRegister register) {
        this.field_149761_L = register.func_94245_a(this.func_149641_N());
    }

    /** getRenderType */
    public int func_149645_b() {
        return 0;
    }

    /** isOpaqueCube */
    public boolean func_149662_c() {
        return true;
    }

    /** renderAsNormalBlock */
    public boolean func_149686_d() {
        return true;
    }

    /** onBlockPlaced */
    public int func_149660_a(World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int meta) {
        return meta;
    }

    /** getMixedBrightnessForBlock: the stand-in has no light engine, so every cell has full sky light. */
    public int func_149677_c(IBlockAccess world, int x, int y, int z) {
        return 15 << 20;
    }

    /** colorMultiplier */
    public int func_149720_d(IBlockAccess world, int x, int y, int z) {
        return 0xFFFFFF;
    }

    /**
     * Forge's version has its own cases for slabs, stairs, farmland, snow and some other vanilla
     * blocks, and its fallback, isNormalCube, also answers false for blocks that can provide
     * power; this checks only material opacity and renderAsNormalBlock.
     */
    public boolean isSideSolid(IBlockAccess world, int x, int y, int z, ForgeDirection side) {
        return this.material.func_76218_k() && this.func_149686_d();
    }

    /** Sets the tool and level for every metadata. */
    public void setHarvestLevel(String toolClass, int level) {
        this.harvestTool = toolClass;
        this.harvestLevel = level;
    }

    public String getHarvestTool(int metadata) {
        return this.harvestTool;
    }

    public int getHarvestLevel(int metadata) {
        return this.harvestLevel;
    }
}
