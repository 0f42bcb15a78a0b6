/*
 * Pins down each cave generator's placement rules by calling func_76484_a directly at (8, 30, 8)
 * on a fresh World, with a Random whose nextInt(int) returns 0 for every bound. Helpers build a
 * small neighbourhood around that point, run the generator once, and compare the six neighbours
 * and the point itself. Ore and budding generators change a neighbour; stalactites, stalagmites,
 * mushrooms and carpet fill the point; moss replaces the block below. The assertion helpers and
 * most tests make a new World for each case, so cases never see each other's blocks.
 */
package com.LorreVio.world;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Random;

import com.RennoVo.GameStart;
import com.RennoVo.RennoVo;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;
import org.junit.Before;
import org.junit.Test;

public class CaveGeneratorRulesTest {

    private static final int X = 8, Y = 30, Z = 8;
    /**
     * A zero offset, so set and at with ORIGIN address (X, Y, Z) itself.
     */
    private static final int[] ORIGIN = {0, 0, 0};
    /** Above, below, +z, -z, +x, -x: the order in which the generators try the neighbours. */
    private static final int[][] SIDES = {{0, 1, 0}, {0, -1, 0}, {0, 0, 1}, {0, 0, -1}, {1, 0, 0}, {-1, 0, 0}};
    /** Every random offset is 0, so each attempt tries the origin itself. */
    private static final Random AT_ORIGIN = new Random() {
        @Override
        public int nextInt(int bound) {
            // Only nextInt(int) is overridden; any other Random method a generator calls still
            // draws real values.
            return 0;
        }
    };

    private World world;

    @Before
    public void startMod() {
        GameStart.start();
        world = new World();
    }

    private void set(int[] side, Block block) {
        world.func_147465_d(X + side[0], Y + side[1], Z + side[2], block, 0, 2);
    }

    private Block at(int[] side) {
        return world.func_147439_a(X + side[0], Y + side[1], Z + side[2]);
    }

    /** For each first side, stone on that side and the ones after it; the generator must pick that first side. */
    private void assertTakesFirstSolidSide(WorldGenerator generator, Block placed, boolean atOrigin) {
        // Example: first = 2 fills +z, -z, +x and -x with field_150348_b and leaves above and
        // below empty. It expects +z to become the placed block, or, for carpet, the origin to
        // hold carpet with metadata 2.
        for (int first = 0; first < SIDES.length; first++) {
            world = new World();
            for (int k = first; k < SIDES.length; k++) {
                set(SIDES[k], Blocks.field_150348_b);
            }
            generator.func_76484_a(world, AT_ORIGIN, X, Y, Z);
            for (int k = 0; k < SIDES.length; k++) {
                // Sides before first were never set, so they must still be field_150350_a. When
                // atOrigin is true the chosen side stays field_150348_b and the placement is
                // checked at the origin.
                Block expected = k < first ? Blocks.field_150350_a : k == first && !atOrigin ? placed : Blocks.field_150348_b;
                assertSame("first " + first + ", side " + k, expected, at(SIDES[k]));
            }
            if (atOrigin) {
                assertSame(placed, at(ORIGIN));
                // For origin placers the metadata is the chosen side's index in SIDES: 0 for above
                // through 5 for -x.
                assertEquals(first, world.func_72805_g(X, Y, Z));
            }
        }
    }

    /** With the kept block above and stone below, the generator leaves the kept block and takes the stone. */
    private void assertKeeps(WorldGenerator generator, Block placed, Block kept) {
        // Above is tried first, so the placed block can land below only if the generator skips the
        // kept block instead of treating it as solid.
        world = new World();
        set(SIDES[0], kept);
        set(SIDES[1], Blocks.field_150348_b);
        generator.func_76484_a(world, AT_ORIGIN, X, Y, Z);
        assertSame(kept, at(SIDES[0]));
        assertSame(placed, at(SIDES[1]));
    }

    /** With no air at the origin, nothing changes. */
    private void assertNeedsAir(WorldGenerator generator) {
        world = new World();
        set(ORIGIN, Blocks.field_150348_b);
        for (int[] side : SIDES) {
            set(side, Blocks.field_150348_b);
        }
        // Every neighbour is solid as well, so only the missing air at the origin can stop
        // placement.
        generator.func_76484_a(world, AT_ORIGIN, X, Y, Z);
        assertSame(Blocks.field_150348_b, at(ORIGIN));
        for (int[] side : SIDES) {
            assertSame(Blocks.field_150348_b, at(side));
        }
    }

    @Test
    public void oreGeneratorsTurnTheFirstSolidNeighbourOfAirIntoOre() {
        Block[] ores = {Blocks.field_150365_q, Blocks.field_150366_p, Blocks.field_150369_x, Blocks.field_150450_ax, Blocks.field_150482_ag};
        WorldGenerator[] generators = {new WorldGenAdditonalCoal(ores[0], 1), new WorldGenAdditonalIron(ores[1], 1),
                new WorldGenAdditonalLapis(ores[2], 1), new WorldGenAdditonalRedstone(ores[3], 1), new WorldGenAdditonalDiamond(ores[4], 1)};
        for (int i = 0; i < generators.length; i++) {
            assertTakesFirstSolidSide(generators[i], ores[i], false);
            // Each ore generator must also pass over field_150474_ac, field_150378_br and its own
            // ore.
            for (Block kept : new Block[] {Blocks.field_150474_ac, Blocks.field_150378_br, ores[i]}) {
                assertKeeps(generators[i], ores[i], kept);
            }
            assertNeedsAir(generators[i]);
        }
    }

    @Test
    public void buddingGeneratorsTurnASolidNeighbourIntoTheBuddingBlockButNeverABuddingOne() {
        Block[] budding = {RennoVo.budding_copartz_block, RennoVo.budding_larimar_block};
        WorldGenerator[] generators = {new WorldGenBuddingCopartz(budding[0], 1), new WorldGenBuddingLarimar(budding[1], 1)};
        for (int i = 0; i < generators.length; i++) {
            assertTakesFirstSolidSide(generators[i], budding[i], false);
            // Only the generator's own budding block is tried as the kept block.
            assertKeeps(generators[i], budding[i], budding[i]);
            assertNeedsAir(generators[i]);
        }
    }

    @Test
    public void stalactitesHangUnderAndStalagmitesStandOnTheirOwnStone() {
        Block stone = Blocks.field_150348_b;
        Block nullstone = RennoVo.nullstone;
        // generator, the block it places, its ground, the other ground, and the ground's side (0 above, 1 below)
        Object[][] cases = {
                {new WorldGenLargeStoneStalactite(RennoVo.large_stone_stalactite, 1), RennoVo.large_stone_stalactite, stone, nullstone, 0},
                {new WorldGenLargeStoneStalagmite(RennoVo.large_stone_stalagmite, 1), RennoVo.large_stone_stalagmite, stone, nullstone, 1},
                {new WorldGenNullstoneStalactite(RennoVo.nullstone_stalactite, 1), RennoVo.nullstone_stalactite, nullstone, stone, 0},
                {new WorldGenNullstoneStalagmite(RennoVo.nullstone_stalagmite, 1), RennoVo.nullstone_stalagmite, nullstone, stone, 1}};
        for (Object[] c : cases) {
            WorldGenerator generator = (WorldGenerator) c[0];
            // SIDES[0] is above and SIDES[1] below, so 1 minus the index picks the other one.
            int[] ground = SIDES[(Integer) c[4]];
            int[] opposite = SIDES[1 - (Integer) c[4]];

            world = new World();
            set(ground, (Block) c[2]);
            generator.func_76484_a(world, AT_ORIGIN, X, Y, Z);
            assertSame(c[1], at(ORIGIN));
            // A successful placement leaves metadata 1 at the origin for all four generators.
            assertEquals(1, world.func_72805_g(X, Y, Z));

            // Two failing setups: the right side with the other ground, and the right ground on
            // the opposite side. Both must leave the origin as field_150350_a.
            for (Object[] wrong : new Object[][] {{ground, c[3]}, {opposite, c[2]}}) {
                world = new World();
                set((int[]) wrong[0], (Block) wrong[1]);
                generator.func_76484_a(world, AT_ORIGIN, X, Y, Z);
                assertSame(Blocks.field_150350_a, at(ORIGIN));
            }
            assertNeedsAir(generator);
        }
    }

    @Test
    public void mushroomsGrowOnCaveStoneButNotOnDirt() {
        Block mushroom = RennoVo.lorrevio_mushroom;
        WorldGenerator[] generators = {new WorldGenLorreVioMushroom(mushroom, 1), new WorldGenLorreVioMushroom2(mushroom, 1),
                new WorldGenLorreVioMushroom3(mushroom, 1), new WorldGenLorreVioMushroom4(mushroom, 1), new WorldGenLorreVioMushroom5(mushroom, 1)};
        // The first four grounds must grow a mushroom with metadata 1; Blocks.field_150346_d must
        // leave the point empty with metadata 0.
        Block[] grounds = {Blocks.field_150348_b, RennoVo.nullstone, RennoVo.grimstone, RennoVo.large_pherithium_stalagmite, Blocks.field_150346_d};
        for (WorldGenerator generator : generators) {
            for (Block ground : grounds) {
                world = new World();
                set(SIDES[1], ground);
                generator.func_76484_a(world, AT_ORIGIN, X, Y, Z);
                boolean grows = ground != Blocks.field_150346_d;
                assertSame(grows ? mushroom : Blocks.field_150350_a, at(ORIGIN));
                assertEquals(grows ? 1 : 0, world.func_72805_g(X, Y, Z));
            }
        }
    }

    @Test
    public void mossBlockReplacesGrassDirtOrStoneUnderAirButNotSand() {
        WorldGenerator generator = new WorldGenMossBlock(RennoVo.moss_block, 1);
        for (Block ground : new Block[] {Blocks.field_150349_c, Blocks.field_150346_d, Blocks.field_150348_b, Blocks.field_150354_m}) {
            world = new World();
            set(SIDES[1], ground);
            generator.func_76484_a(world, AT_ORIGIN, X, Y, Z);
            // The block below is replaced and the origin stays field_150350_a; only field_150354_m
            // is left as it was.
            assertSame(ground == Blocks.field_150354_m ? ground : RennoVo.moss_block, at(SIDES[1]));
            assertSame(Blocks.field_150350_a, at(ORIGIN));
        }
        assertNeedsAir(generator);
    }

    @Test
    public void mossCarpetRestsOnTheFirstSolidSideWithThatSideAsMetadata() {
        WorldGenerator generator = new WorldGenMossCarpet(RennoVo.moss_carpet, 1);
        // Carpet passes atOrigin as true: it fills the point and records the side in metadata,
        // leaving the neighbour unchanged.
        assertTakesFirstSolidSide(generator, RennoVo.moss_carpet, true);
        // Sand above is solid but no side for carpet, so the carpet rests on the stone below.
        world = new World();
        set(SIDES[0], Blocks.field_150354_m);
        set(SIDES[1], Blocks.field_150348_b);
        generator.func_76484_a(world, AT_ORIGIN, X, Y, Z);
        assertSame(RennoVo.moss_carpet, at(ORIGIN));
        // Metadata 1 is SIDES index 1, the side below.
        assertEquals(1, world.func_72805_g(X, Y, Z));
        assertNeedsAir(generator);
    }
}
