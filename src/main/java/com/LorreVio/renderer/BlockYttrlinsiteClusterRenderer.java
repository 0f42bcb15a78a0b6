/*
 * Renders a block in the world as two crossed, double-sided textured planes whose long axis is
 * chosen by the block's metadata. renderWorldBlock hands every call to renderBlockCluster, which
 * sets one brightness and one tint on the shared Tessellator, shifts the position for one vanilla
 * block, picks the icon and facing, and then appends sixteen vertices. No draw is started or
 * finished here, so the vertices join whatever batch the caller has open. The inventory gets no 3D
 * model, and getRenderId links the handler to a shared render id constant.
 */
package com.LorreVio.renderer;

import cpw.mods.fml.client.registry.ISimpleBlockRenderingHandler;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.EntityRenderer;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.init.Blocks;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;

public class BlockYttrlinsiteClusterRenderer implements ISimpleBlockRenderingHandler {

	@Override
	public void renderInventoryBlock(Block block, int metadata, int modelId, RenderBlocks renderer) {
	}

	@Override
	public boolean renderWorldBlock(IBlockAccess world, int x, int y, int z, Block block, int modelId, RenderBlocks renderer) {
		// The helper's own result is ignored; this method reports true unconditionally, meaning
		// geometry was always added for this block.
		renderBlockCluster(block, x, y, z, renderer);
		return true;
	}

	private boolean renderBlockCluster(Block block, int x, int y, int z, RenderBlocks renderer) {
		Tessellator tessellator = Tessellator.field_78398_a;
		// The world is read from the renderer because the helper is not passed the world argument
		// that renderWorldBlock received.
		IBlockAccess world = renderer.field_147845_a;
		// Brightness is set once before any vertex, so all sixteen vertices share the block's
		// single light value.
		tessellator.func_78380_c(block.func_149677_c(world, x, y, z));
		{
			int color = block.func_149720_d(world, x, y, z);
			// Unpacks 0xRRGGBB into 0..1 floats; for 0xFF8000 this gives red 1.0, green 128/255 ≈
			// 0.502 and blue 0.
			float red = (color >> 16 & 255) / 255.0F;
			float green = (color >> 8 & 255) / 255.0F;
			float blue = (color & 255) / 255.0F;
			if (EntityRenderer.field_78517_a) {
				// Temporaries are needed because all three new channels read the original values.
				// For 0xFF8000: red (30 + 29.6) / 100 ≈ 0.596, green (30 + 35.1) / 100 ≈ 0.651,
				// blue 30 / 100 = 0.3.
				float tmpRed = (red * 30.0F + green * 59.0F + blue * 11.0F) / 100.0F;
				float tmpGreen = (red * 30.0F + green * 70.0F) / 100.0F;
				float tmpBlue = (red * 30.0F + blue * 70.0F) / 100.0F;
				red = tmpRed;
				green = tmpGreen;
				blue = tmpBlue;
			}
			tessellator.func_78386_a(red, green, blue);
		}
		double renX = x;
		double renY = y;
		double renZ = z;
		if (block == Blocks.field_150329_H) {
			// Position hash that jitters the quads only for the one vanilla block compared above;
			// it mixes x, y and z, so blocks that differ along any one axis get their own offset.
			long positionHash = x * 3129871 ^ z * 116129781L ^ y;
			positionHash = positionHash * positionHash * 42317861L + positionHash * 11L;
			// Four hash bits give n in 0..15, so X and Z move by (n/15 - 0.5) * 0.5, between -0.25
			// and +0.25; n = 15 gives +0.25.
			renX += ((positionHash >> 16 & 15L) / 15.0F - 0.5D) * 0.5D;
			// This term is (n/15 - 1) * 0.2, so Y only moves down, by 0 to 0.2.
			renY += ((positionHash >> 20 & 15L) / 15.0F - 1.0D) * 0.2D;
			renZ += ((positionHash >> 24 & 15L) / 15.0F - 0.5D) * 0.5D;
		}
		{
			int metadata = world.func_72805_g(x, y, z);
			// The icon is taken for side 0 with the block's metadata; an override texture held by
			// the renderer replaces it for every quad.
			IIcon icon = renderer.func_147787_a(block, 0, metadata);
			if (renderer.func_147744_b()) {
				icon = renderer.field_147840_d;
			}
			// These defaults match case 1, so the default branch leaves an upward vertical facing.
			byte tmpAxis = 0;
			double tmpXa;
			double tmpXb;
			double tmpYa;
			double tmpYb;
			double tmpYav = renY + 1.0D;
			double tmpYbv = renY + 0.0D;
			// metadata picks the facing: 0-1 vertical, 2-3 along Z, 4-5 along X
			switch(metadata % 6) {
			// Swapping the two ends flips the texture: vertices at tmpYav get the icon's minimum V
			// and those at tmpYbv its maximum, so metadata 0 shows the icon upside down compared
			// with metadata 1.
			case 0: tmpAxis = 0; tmpYav = renY + 0.0D; tmpYbv = renY + 1.0D; break;
			case 1: tmpAxis = 0; tmpYav = renY + 1.0D; tmpYbv = renY + 0.0D; break;

			case 2: tmpAxis = 2; tmpYav = renZ + 0.0D; tmpYbv = renZ + 1.0D; break;
			case 3: tmpAxis = 2; tmpYav = renZ + 1.0D; tmpYbv = renZ + 0.0D; break;

			case 4: tmpAxis = 1; tmpYav = renX + 0.0D; tmpYbv = renX + 1.0D; break;
			case 5: tmpAxis = 1; tmpYav = renX + 1.0D; tmpYbv = renX + 0.0D; break;
			default:
				break;
			}

			{
				// Cross-section corners sit at 0.5 ± 0.45, so each diagonal plane runs from 0.05
				// to 0.95 of the block in both cross axes, while it spans the full 0 to 1 along
				// the facing axis.
				double halfWidth = 0.45D;
				tmpXa = icon.func_94209_e();
				tmpYa = icon.func_94206_g();
				tmpXb = icon.func_94212_f();
				tmpYb = icon.func_94210_h();
				// Four quads: the plane from corner (a, a) to (b, b) and the plane from (a, b) to
				// (b, a), each emitted twice in opposite vertex order so the face shows from both
				// sides.
				if (tmpAxis == 0) {
					tmpXa = renX + 0.5D - halfWidth;
					tmpXb = renX + 0.5D + halfWidth;
					tmpYa = renZ + 0.5D - halfWidth;
					tmpYb = renZ + 0.5D + halfWidth;
					tessellator.func_78374_a(tmpXa, tmpYav, tmpYa, icon.func_94209_e(), icon.func_94206_g());
					tessellator.func_78374_a(tmpXa, tmpYbv, tmpYa, icon.func_94209_e(), icon.func_94210_h());
					tessellator.func_78374_a(tmpXb, tmpYbv, tmpYb, icon.func_94212_f(), icon.func_94210_h());
					tessellator.func_78374_a(tmpXb, tmpYav, tmpYb, icon.func_94212_f(), icon.func_94206_g());

					tessellator.func_78374_a(tmpXb, tmpYav, tmpYb, icon.func_94209_e(), icon.func_94206_g());
					tessellator.func_78374_a(tmpXb, tmpYbv, tmpYb, icon.func_94209_e(), icon.func_94210_h());
					tessellator.func_78374_a(tmpXa, tmpYbv, tmpYa, icon.func_94212_f(), icon.func_94210_h());
					tessellator.func_78374_a(tmpXa, tmpYav, tmpYa, icon.func_94212_f(), icon.func_94206_g());

					tessellator.func_78374_a(tmpXa, tmpYav, tmpYb, icon.func_94209_e(), icon.func_94206_g());
					tessellator.func_78374_a(tmpXa, tmpYbv, tmpYb, icon.func_94209_e(), icon.func_94210_h());
					tessellator.func_78374_a(tmpXb, tmpYbv, tmpYa, icon.func_94212_f(), icon.func_94210_h());
					tessellator.func_78374_a(tmpXb, tmpYav, tmpYa, icon.func_94212_f(), icon.func_94206_g());

					tessellator.func_78374_a(tmpXb, tmpYav, tmpYa, icon.func_94209_e(), icon.func_94206_g());
					tessellator.func_78374_a(tmpXb, tmpYbv, tmpYa, icon.func_94209_e(), icon.func_94210_h());
					tessellator.func_78374_a(tmpXa, tmpYbv, tmpYb, icon.func_94212_f(), icon.func_94210_h());
					tessellator.func_78374_a(tmpXa, tmpYav, tmpYb, icon.func_94212_f(), icon.func_94206_g());
				}
				// The same four quads with axes permuted: tmpYav and tmpYbv are X, tmpXa and tmpXb
				// are Z, and tmpYa and tmpYb are Y.
				if (tmpAxis == 1) {
					tmpXa = renZ + 0.5D - halfWidth;
					tmpXb = renZ + 0.5D + halfWidth;
					tmpYa = renY + 0.5D - halfWidth;
					tmpYb = renY + 0.5D + halfWidth;
					tessellator.func_78374_a(tmpYav, tmpYa, tmpXa, icon.func_94209_e(), icon.func_94206_g());
					tessellator.func_78374_a(tmpYbv, tmpYa, tmpXa, icon.func_94209_e(), icon.func_94210_h());
					tessellator.func_78374_a(tmpYbv, tmpYb, tmpXb, icon.func_94212_f(), icon.func_94210_h());
					tessellator.func_78374_a(tmpYav, tmpYb, tmpXb, icon.func_94212_f(), icon.func_94206_g());

					tessellator.func_78374_a(tmpYav, tmpYb, tmpXb, icon.func_94209_e(), icon.func_94206_g());
					tessellator.func_78374_a(tmpYbv, tmpYb, tmpXb, icon.func_94209_e(), icon.func_94210_h());
					tessellator.func_78374_a(tmpYbv, tmpYa, tmpXa, icon.func_94212_f(), icon.func_94210_h());
					tessellator.func_78374_a(tmpYav, tmpYa, tmpXa, icon.func_94212_f(), icon.func_94206_g());

					tessellator.func_78374_a(tmpYav, tmpYb, tmpXa, icon.func_94209_e(), icon.func_94206_g());
					tessellator.func_78374_a(tmpYbv, tmpYb, tmpXa, icon.func_94209_e(), icon.func_94210_h());
					tessellator.func_78374_a(tmpYbv, tmpYa, tmpXb, icon.func_94212_f(), icon.func_94210_h());
					tessellator.func_78374_a(tmpYav, tmpYa, tmpXb, icon.func_94212_f(), icon.func_94206_g());

					tessellator.func_78374_a(tmpYav, tmpYa, tmpXb, icon.func_94209_e(), icon.func_94206_g());
					tessellator.func_78374_a(tmpYbv, tmpYa, tmpXb, icon.func_94209_e(), icon.func_94210_h());
					tessellator.func_78374_a(tmpYbv, tmpYb, tmpXa, icon.func_94212_f(), icon.func_94210_h());
					tessellator.func_78374_a(tmpYav, tmpYb, tmpXa, icon.func_94212_f(), icon.func_94206_g());
				}
				// Here tmpYa and tmpYb are X, tmpXa and tmpXb are Y, and tmpYav and tmpYbv are Z,
				// so the planes extend along Z.
				if (tmpAxis == 2) {
					tmpXa = renY + 0.5D - halfWidth;
					tmpXb = renY + 0.5D + halfWidth;
					tmpYa = renX + 0.5D - halfWidth;
					tmpYb = renX + 0.5D + halfWidth;
					tessellator.func_78374_a(tmpYa, tmpXa, tmpYav, icon.func_94209_e(), icon.func_94206_g());
					tessellator.func_78374_a(tmpYa, tmpXa, tmpYbv, icon.func_94209_e(), icon.func_94210_h());
					tessellator.func_78374_a(tmpYb, tmpXb, tmpYbv, icon.func_94212_f(), icon.func_94210_h());
					tessellator.func_78374_a(tmpYb, tmpXb, tmpYav, icon.func_94212_f(), icon.func_94206_g());

					tessellator.func_78374_a(tmpYb, tmpXb, tmpYav, icon.func_94209_e(), icon.func_94206_g());
					tessellator.func_78374_a(tmpYb, tmpXb, tmpYbv, icon.func_94209_e(), icon.func_94210_h());
					tessellator.func_78374_a(tmpYa, tmpXa, tmpYbv, icon.func_94212_f(), icon.func_94210_h());
					tessellator.func_78374_a(tmpYa, tmpXa, tmpYav, icon.func_94212_f(), icon.func_94206_g());

					tessellator.func_78374_a(tmpYb, tmpXa, tmpYav, icon.func_94209_e(), icon.func_94206_g());
					tessellator.func_78374_a(tmpYb, tmpXa, tmpYbv, icon.func_94209_e(), icon.func_94210_h());
					tessellator.func_78374_a(tmpYa, tmpXb, tmpYbv, icon.func_94212_f(), icon.func_94210_h());
					tessellator.func_78374_a(tmpYa, tmpXb, tmpYav, icon.func_94212_f(), icon.func_94206_g());

					tessellator.func_78374_a(tmpYa, tmpXb, tmpYav, icon.func_94209_e(), icon.func_94206_g());
					tessellator.func_78374_a(tmpYa, tmpXb, tmpYbv, icon.func_94209_e(), icon.func_94210_h());
					tessellator.func_78374_a(tmpYb, tmpXa, tmpYbv, icon.func_94212_f(), icon.func_94210_h());
					tessellator.func_78374_a(tmpYb, tmpXa, tmpYav, icon.func_94212_f(), icon.func_94206_g());
				}
			}
		}
		return true;
	}

	@Override
	public boolean shouldRender3DInInventory(int modelId) {
		// Returning false asks for a flat item icon in the inventory instead of a 3D block model.
		return false;
	}

	@Override
	public int getRenderId() {
		// The id returned here is the key under which this handler is looked up, so it must equal
		// the shared constant.
		return RenderIDs.YTTRLINSITE_CLUSTER;
	}
}
