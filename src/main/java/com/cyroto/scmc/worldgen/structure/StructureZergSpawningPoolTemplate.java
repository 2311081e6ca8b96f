/*
 * Builds a fixed block structure in a World at a BlockPos: a roughly oval mound of ZERG_FLESH that
 * holds a basin of ACID, with KERATIN_CHUNK pieces on and above its rim. generate hands its
 * arguments to generateStructure. When asked to, generateStructure first tests four corner
 * positions with LocationIsValidSpawn, then writes every block from an unrolled list of literal
 * offsets, one layer at a time from the bottom up. LocationIsValidSpawn compares the blocks at and
 * around a position against the array that GetValidSpawnBlocks builds. The class declares no
 * fields, so calls share nothing except the World they read and write.
 */
package com.cyroto.scmc.worldgen.structure;

import com.cyroto.scmc.handlers.BlockHandler;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Overrides generate from SCWorldGenerator. The written template spans x offsets 0..18, y offsets
 * 0..5 above currentY, and z offsets 1..19 from blockPos. Its blocks all come from BlockHandler:
 * ZERG_FLESH (through func_176223_P, or func_176203_a(1) in layer 3), ACID and KERATIN_CHUNK.
 * ZERG_CREEP appears only as the ground that GetValidSpawnBlocks accepts.
 */
public class StructureZergSpawningPoolTemplate extends SCWorldGenerator {

	/**
	 * Entry point. Runs the template at blockPos with currentY as the extra height, and hands
	 * checkSpawn on.
	 */
	@Override
	public boolean generate(World world, Random rand, int posX, int posY, int posZ, BlockPos blockPos, boolean checkSpawn) {
		// When checkSpawn is false, the corner checks are skipped and the structure is written
		// wherever blockPos points.
		generateStructure(world, rand, posX, posY, posZ, blockPos, checkSpawn);
		// Returns true even when generateStructure rejected the location and placed nothing, so this
		// result does not show whether a structure exists.
		return true;
	}

	/**
	 * Returns true after writing the whole template, and false when the check rejects blockPos.
	 * The condition parses as !checkSpawn || (A && B && C && D), because && binds tighter than ||.
	 * So a false checkSpawn skips all four LocationIsValidSpawn calls. Otherwise the calls stop at
	 * the first corner that fails, in the order origin, (18,0,0), (18,0,20), (0,0,20). Each write
	 * offsets blockPos by a literal x and z, plus a y equal to the layer number + currentY.
	 */
	public boolean generateStructure(World world, Random rand, int currentX, int currentY, int currentZ, BlockPos blockPos, boolean checkSpawn) {
		// When checking is requested, all four corners of the footprint must be valid spawn locations
		if (!checkSpawn || LocationIsValidSpawn(world, blockPos) && LocationIsValidSpawn(world, blockPos.func_177982_a(18, 0, 0)) && LocationIsValidSpawn(world, blockPos.func_177982_a(18, 0, 20)) && LocationIsValidSpawn(world, blockPos.func_177982_a(0, 0, 20))) {
			// Layer 0, the floor, is written row by row in rising z and, within a row, in rising
			// x. Every cell in it is the func_176223_P state of ZERG_FLESH. With blockPos at
			// (100,64,200) and currentY 0, this first write lands at (108,64,201). The first rows
			// form a narrow strand: (8,1), then (9,2), then (8,3) and (9,3).
			world.func_180501_a(blockPos.func_177982_a(8, 0 + currentY, 1), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(9, 0 + currentY, 2), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			// (1,3) stands apart from the strand at x 8..9; its only close floor neighbour is
			// (2,4), one step away diagonally.
			world.func_180501_a(blockPos.func_177982_a(1, 0 + currentY, 3), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(8, 0 + currentY, 3), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(9, 0 + currentY, 3), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			// Row z=4 skips x=4 and x=12..13, leaving pieces at x 2..3, 5..11 and 14..15. The
			// first unbroken row starts at z=5.
			world.func_180501_a(blockPos.func_177982_a(2, 0 + currentY, 4), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(3, 0 + currentY, 4), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(5, 0 + currentY, 4), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(6, 0 + currentY, 4), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(7, 0 + currentY, 4), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(8, 0 + currentY, 4), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(9, 0 + currentY, 4), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(10, 0 + currentY, 4), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(11, 0 + currentY, 4), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(14, 0 + currentY, 4), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(15, 0 + currentY, 4), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			// Rows z=5 and z=7 span x 4..14, while z=6 between them stops at x=13. These rows lie
			// under the low-z edge of layers 1 to 3.
			world.func_180501_a(blockPos.func_177982_a(4, 0 + currentY, 5), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(5, 0 + currentY, 5), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(6, 0 + currentY, 5), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(7, 0 + currentY, 5), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(8, 0 + currentY, 5), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(9, 0 + currentY, 5), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(10, 0 + currentY, 5), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(11, 0 + currentY, 5), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(12, 0 + currentY, 5), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(13, 0 + currentY, 5), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(14, 0 + currentY, 5), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			// Row z=6 of the floor: x 4..13, one cell shorter than its neighbours at the high-x
			// end.
			world.func_180501_a(blockPos.func_177982_a(4, 0 + currentY, 6), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(5, 0 + currentY, 6), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(6, 0 + currentY, 6), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(7, 0 + currentY, 6), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(8, 0 + currentY, 6), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(9, 0 + currentY, 6), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(10, 0 + currentY, 6), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(11, 0 + currentY, 6), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(12, 0 + currentY, 6), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(13, 0 + currentY, 6), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(4, 0 + currentY, 7), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(5, 0 + currentY, 7), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(6, 0 + currentY, 7), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(7, 0 + currentY, 7), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(8, 0 + currentY, 7), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(9, 0 + currentY, 7), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(10, 0 + currentY, 7), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(11, 0 + currentY, 7), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(12, 0 + currentY, 7), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(13, 0 + currentY, 7), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(14, 0 + currentY, 7), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			// From z=8 the floor widens to x 3..15. It keeps that width through z=15, so its
			// widest part lies under the acid rows of layers 1 and 2 at z 8..12.
			world.func_180501_a(blockPos.func_177982_a(3, 0 + currentY, 8), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(4, 0 + currentY, 8), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(5, 0 + currentY, 8), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(6, 0 + currentY, 8), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(7, 0 + currentY, 8), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(8, 0 + currentY, 8), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(9, 0 + currentY, 8), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(10, 0 + currentY, 8), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(11, 0 + currentY, 8), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(12, 0 + currentY, 8), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(13, 0 + currentY, 8), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(14, 0 + currentY, 8), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(15, 0 + currentY, 8), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			// Rows z=9 to z=14 repeat the same thirteen cells, x 3..15. Nothing here loops over a
			// range, so changing the floor's width means editing every one of these rows.
			world.func_180501_a(blockPos.func_177982_a(3, 0 + currentY, 9), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(4, 0 + currentY, 9), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(5, 0 + currentY, 9), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(6, 0 + currentY, 9), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(7, 0 + currentY, 9), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(8, 0 + currentY, 9), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(9, 0 + currentY, 9), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(10, 0 + currentY, 9), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(11, 0 + currentY, 9), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(12, 0 + currentY, 9), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(13, 0 + currentY, 9), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(14, 0 + currentY, 9), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(15, 0 + currentY, 9), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(3, 0 + currentY, 10), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(4, 0 + currentY, 10), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(5, 0 + currentY, 10), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(6, 0 + currentY, 10), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(7, 0 + currentY, 10), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(8, 0 + currentY, 10), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(9, 0 + currentY, 10), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(10, 0 + currentY, 10), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(11, 0 + currentY, 10), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(12, 0 + currentY, 10), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(13, 0 + currentY, 10), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(14, 0 + currentY, 10), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(15, 0 + currentY, 10), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(3, 0 + currentY, 11), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(4, 0 + currentY, 11), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(5, 0 + currentY, 11), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(6, 0 + currentY, 11), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(7, 0 + currentY, 11), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(8, 0 + currentY, 11), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(9, 0 + currentY, 11), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(10, 0 + currentY, 11), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(11, 0 + currentY, 11), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(12, 0 + currentY, 11), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(13, 0 + currentY, 11), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(14, 0 + currentY, 11), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(15, 0 + currentY, 11), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(3, 0 + currentY, 12), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(4, 0 + currentY, 12), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(5, 0 + currentY, 12), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(6, 0 + currentY, 12), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(7, 0 + currentY, 12), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(8, 0 + currentY, 12), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(9, 0 + currentY, 12), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(10, 0 + currentY, 12), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(11, 0 + currentY, 12), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(12, 0 + currentY, 12), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(13, 0 + currentY, 12), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(14, 0 + currentY, 12), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(15, 0 + currentY, 12), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(3, 0 + currentY, 13), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(4, 0 + currentY, 13), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(5, 0 + currentY, 13), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(6, 0 + currentY, 13), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(7, 0 + currentY, 13), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(8, 0 + currentY, 13), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(9, 0 + currentY, 13), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(10, 0 + currentY, 13), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(11, 0 + currentY, 13), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(12, 0 + currentY, 13), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(13, 0 + currentY, 13), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(14, 0 + currentY, 13), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(15, 0 + currentY, 13), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(3, 0 + currentY, 14), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(4, 0 + currentY, 14), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(5, 0 + currentY, 14), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(6, 0 + currentY, 14), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(7, 0 + currentY, 14), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(8, 0 + currentY, 14), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(9, 0 + currentY, 14), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(10, 0 + currentY, 14), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(11, 0 + currentY, 14), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(12, 0 + currentY, 14), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(13, 0 + currentY, 14), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(14, 0 + currentY, 14), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(15, 0 + currentY, 14), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			// Row z=15 runs x 3..16, then adds (18,15) after a gap at x=17. (18,15) is the floor
			// cell at the largest x offset, the same x offset that two of the corner checks use.
			world.func_180501_a(blockPos.func_177982_a(3, 0 + currentY, 15), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(4, 0 + currentY, 15), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(5, 0 + currentY, 15), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(6, 0 + currentY, 15), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(7, 0 + currentY, 15), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(8, 0 + currentY, 15), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(9, 0 + currentY, 15), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(10, 0 + currentY, 15), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(11, 0 + currentY, 15), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(12, 0 + currentY, 15), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(13, 0 + currentY, 15), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(14, 0 + currentY, 15), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(15, 0 + currentY, 15), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(16, 0 + currentY, 15), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			// The one floor write at x offset 18. No cell at x=17 is written in this row, so it
			// touches the rest of the floor only diagonally, through (17,16).
			world.func_180501_a(blockPos.func_177982_a(18, 0 + currentY, 15), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			// Row z=16 covers x 2..14, skips x=15, and adds x=16 and x=17. Together with (16,15)
			// and (18,15) this forms a short spur toward larger x.
			world.func_180501_a(blockPos.func_177982_a(2, 0 + currentY, 16), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(3, 0 + currentY, 16), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(4, 0 + currentY, 16), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(5, 0 + currentY, 16), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(6, 0 + currentY, 16), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(7, 0 + currentY, 16), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(8, 0 + currentY, 16), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(9, 0 + currentY, 16), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(10, 0 + currentY, 16), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(11, 0 + currentY, 16), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(12, 0 + currentY, 16), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(13, 0 + currentY, 16), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(14, 0 + currentY, 16), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			// (16,16) and (17,16) sit past the gap at x=15 and link the spur to (16,15) above them
			// in z.
			world.func_180501_a(blockPos.func_177982_a(16, 0 + currentY, 16), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(17, 0 + currentY, 16), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			// Rows z=17..19 are sparse. Near x=0 there are (0,17), (1,17) and (3,17), and two thin
			// tails run out: (3,17)-(3,18)-(4,19) and (14,17)-(13,18)-(14,19). (0,17) is the only
			// floor cell at x offset 0, and z=19 is the largest z offset that any write in this
			// method uses.
			world.func_180501_a(blockPos.func_177982_a(0, 0 + currentY, 17), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(1, 0 + currentY, 17), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(3, 0 + currentY, 17), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(14, 0 + currentY, 17), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(3, 0 + currentY, 18), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(13, 0 + currentY, 18), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			// Each of the two tails ends here, at (4,19) and then (14,19).
			world.func_180501_a(blockPos.func_177982_a(4, 0 + currentY, 19), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(14, 0 + currentY, 19), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			// Layer 1 (y offset 1 + currentY) starts here and mixes ZERG_FLESH with ACID. It
			// covers z 4..15 and is narrower than the floor: rows z=8..14 span x 4..14 instead of
			// 3..15, which leaves a one-cell ledge of floor on each side. The lone (8,1,4) sits on
			// floor cell (8,0,4).
			world.func_180501_a(blockPos.func_177982_a(8, 1 + currentY, 4), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			// Rows z=5 to z=7 of layer 1 hold flesh only: x 6..12, then x 5..13 twice.
			world.func_180501_a(blockPos.func_177982_a(6, 1 + currentY, 5), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(7, 1 + currentY, 5), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(8, 1 + currentY, 5), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(9, 1 + currentY, 5), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(10, 1 + currentY, 5), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(11, 1 + currentY, 5), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(12, 1 + currentY, 5), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(5, 1 + currentY, 6), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(6, 1 + currentY, 6), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(7, 1 + currentY, 6), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(8, 1 + currentY, 6), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(9, 1 + currentY, 6), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(10, 1 + currentY, 6), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(11, 1 + currentY, 6), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(12, 1 + currentY, 6), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(13, 1 + currentY, 6), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(5, 1 + currentY, 7), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(6, 1 + currentY, 7), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(7, 1 + currentY, 7), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(8, 1 + currentY, 7), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(9, 1 + currentY, 7), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(10, 1 + currentY, 7), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(11, 1 + currentY, 7), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(12, 1 + currentY, 7), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(13, 1 + currentY, 7), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			// Row z=8 is the first row with ACID: x 4..6 and x 10..14 stay flesh around acid at x
			// 7..9.
			world.func_180501_a(blockPos.func_177982_a(4, 1 + currentY, 8), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(5, 1 + currentY, 8), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(6, 1 + currentY, 8), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			// The ACID cells of layer 1 form a slanting patch over z 8..12, with rows x 7..9,
			// 7..10, 7..11, 8..11 and 9..11, 19 cells in all. Each of these rows has flesh at both
			// ends of its acid run, and every acid cell has a floor cell under it.
			world.func_180501_a(blockPos.func_177982_a(7, 1 + currentY, 8), BlockHandler.ACID.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(8, 1 + currentY, 8), BlockHandler.ACID.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(9, 1 + currentY, 8), BlockHandler.ACID.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(10, 1 + currentY, 8), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(11, 1 + currentY, 8), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(12, 1 + currentY, 8), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(13, 1 + currentY, 8), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(14, 1 + currentY, 8), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			// Row z=9: the acid widens to x 7..10, with flesh on x 4..6 and x 11..14.
			world.func_180501_a(blockPos.func_177982_a(4, 1 + currentY, 9), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(5, 1 + currentY, 9), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(6, 1 + currentY, 9), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(7, 1 + currentY, 9), BlockHandler.ACID.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(8, 1 + currentY, 9), BlockHandler.ACID.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(9, 1 + currentY, 9), BlockHandler.ACID.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(10, 1 + currentY, 9), BlockHandler.ACID.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(11, 1 + currentY, 9), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(12, 1 + currentY, 9), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(13, 1 + currentY, 9), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(14, 1 + currentY, 9), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			// Row z=10 holds the widest acid run of layer 1, x 7..11, with flesh at x 6 and x 12
			// beside it.
			world.func_180501_a(blockPos.func_177982_a(4, 1 + currentY, 10), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(5, 1 + currentY, 10), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(6, 1 + currentY, 10), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(7, 1 + currentY, 10), BlockHandler.ACID.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(8, 1 + currentY, 10), BlockHandler.ACID.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(9, 1 + currentY, 10), BlockHandler.ACID.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(10, 1 + currentY, 10), BlockHandler.ACID.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(11, 1 + currentY, 10), BlockHandler.ACID.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(12, 1 + currentY, 10), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(13, 1 + currentY, 10), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(14, 1 + currentY, 10), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			// Row z=11 moves the acid start to x=8, so x=7 stays flesh while the acid still
			// reaches x=11.
			world.func_180501_a(blockPos.func_177982_a(4, 1 + currentY, 11), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(5, 1 + currentY, 11), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(6, 1 + currentY, 11), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(7, 1 + currentY, 11), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(8, 1 + currentY, 11), BlockHandler.ACID.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(9, 1 + currentY, 11), BlockHandler.ACID.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(10, 1 + currentY, 11), BlockHandler.ACID.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(11, 1 + currentY, 11), BlockHandler.ACID.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(12, 1 + currentY, 11), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(13, 1 + currentY, 11), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(14, 1 + currentY, 11), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			// Row z=12 narrows the acid to x 9..11, surrounded by flesh at x 4..8 and x 12..14.
			world.func_180501_a(blockPos.func_177982_a(4, 1 + currentY, 12), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(5, 1 + currentY, 12), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(6, 1 + currentY, 12), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(7, 1 + currentY, 12), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(8, 1 + currentY, 12), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(9, 1 + currentY, 12), BlockHandler.ACID.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(10, 1 + currentY, 12), BlockHandler.ACID.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(11, 1 + currentY, 12), BlockHandler.ACID.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(12, 1 + currentY, 12), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(13, 1 + currentY, 12), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(14, 1 + currentY, 12), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			// Rows z=13 and z=14 are solid flesh across x 4..14. They close the acid patch on its
			// high-z side, as row z=7 closes it on the low-z side.
			world.func_180501_a(blockPos.func_177982_a(4, 1 + currentY, 13), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(5, 1 + currentY, 13), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(6, 1 + currentY, 13), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(7, 1 + currentY, 13), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(8, 1 + currentY, 13), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(9, 1 + currentY, 13), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(10, 1 + currentY, 13), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(11, 1 + currentY, 13), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(12, 1 + currentY, 13), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(13, 1 + currentY, 13), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(14, 1 + currentY, 13), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(4, 1 + currentY, 14), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(5, 1 + currentY, 14), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(6, 1 + currentY, 14), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(7, 1 + currentY, 14), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(8, 1 + currentY, 14), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(9, 1 + currentY, 14), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(10, 1 + currentY, 14), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(11, 1 + currentY, 14), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(12, 1 + currentY, 14), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(13, 1 + currentY, 14), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(14, 1 + currentY, 14), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			// Row z=15 ends layer 1 with flesh at x 4..13.
			world.func_180501_a(blockPos.func_177982_a(4, 1 + currentY, 15), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(5, 1 + currentY, 15), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(6, 1 + currentY, 15), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(7, 1 + currentY, 15), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(8, 1 + currentY, 15), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(9, 1 + currentY, 15), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(10, 1 + currentY, 15), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(11, 1 + currentY, 15), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(12, 1 + currentY, 15), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(13, 1 + currentY, 15), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			// Layer 2 (y offset 2 + currentY) repeats the flesh-around-acid pattern one level up
			// and adds KERATIN_CHUNK. Its acid covers z 8..12 in rows x 7..10, 7..11, 7..11, 7..11
			// and 8..11, 23 cells in all. It therefore reaches cells such as (10,2,8), whose
			// neighbour below, (10,1,8), is flesh. Row z=5 starts the layer with flesh at x 7..11.
			world.func_180501_a(blockPos.func_177982_a(7, 2 + currentY, 5), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(8, 2 + currentY, 5), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(9, 2 + currentY, 5), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(10, 2 + currentY, 5), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(11, 2 + currentY, 5), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			// Rows z=6 and z=7 of layer 2 are flesh, x 5..12 and then x 5..13; they close the acid
			// on its low-z side.
			world.func_180501_a(blockPos.func_177982_a(5, 2 + currentY, 6), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(6, 2 + currentY, 6), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(7, 2 + currentY, 6), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(8, 2 + currentY, 6), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(9, 2 + currentY, 6), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(10, 2 + currentY, 6), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(11, 2 + currentY, 6), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(12, 2 + currentY, 6), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(5, 2 + currentY, 7), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(6, 2 + currentY, 7), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(7, 2 + currentY, 7), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(8, 2 + currentY, 7), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(9, 2 + currentY, 7), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(10, 2 + currentY, 7), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(11, 2 + currentY, 7), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(12, 2 + currentY, 7), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(13, 2 + currentY, 7), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			// Row z=8: acid at x 7..10 sits between flesh at x 4..6 and flesh at x 11..14.
			world.func_180501_a(blockPos.func_177982_a(4, 2 + currentY, 8), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(5, 2 + currentY, 8), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(6, 2 + currentY, 8), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(7, 2 + currentY, 8), BlockHandler.ACID.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(8, 2 + currentY, 8), BlockHandler.ACID.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(9, 2 + currentY, 8), BlockHandler.ACID.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(10, 2 + currentY, 8), BlockHandler.ACID.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(11, 2 + currentY, 8), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(12, 2 + currentY, 8), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(13, 2 + currentY, 8), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(14, 2 + currentY, 8), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(4, 2 + currentY, 9), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(5, 2 + currentY, 9), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(6, 2 + currentY, 9), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			// Rows z=9 to z=11 hold acid at x 7..11, with flesh at x 6 and x 12 in each row.
			world.func_180501_a(blockPos.func_177982_a(7, 2 + currentY, 9), BlockHandler.ACID.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(8, 2 + currentY, 9), BlockHandler.ACID.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(9, 2 + currentY, 9), BlockHandler.ACID.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(10, 2 + currentY, 9), BlockHandler.ACID.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(11, 2 + currentY, 9), BlockHandler.ACID.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(12, 2 + currentY, 9), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(13, 2 + currentY, 9), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(14, 2 + currentY, 9), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(4, 2 + currentY, 10), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(5, 2 + currentY, 10), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(6, 2 + currentY, 10), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(7, 2 + currentY, 10), BlockHandler.ACID.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(8, 2 + currentY, 10), BlockHandler.ACID.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(9, 2 + currentY, 10), BlockHandler.ACID.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(10, 2 + currentY, 10), BlockHandler.ACID.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(11, 2 + currentY, 10), BlockHandler.ACID.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(12, 2 + currentY, 10), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(13, 2 + currentY, 10), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(14, 2 + currentY, 10), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(4, 2 + currentY, 11), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(5, 2 + currentY, 11), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(6, 2 + currentY, 11), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(7, 2 + currentY, 11), BlockHandler.ACID.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(8, 2 + currentY, 11), BlockHandler.ACID.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(9, 2 + currentY, 11), BlockHandler.ACID.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(10, 2 + currentY, 11), BlockHandler.ACID.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(11, 2 + currentY, 11), BlockHandler.ACID.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(12, 2 + currentY, 11), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(13, 2 + currentY, 11), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(14, 2 + currentY, 11), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			// Row z=12 keeps flesh at x 4..7 and acid at x 8..11, and holds the first layer-2
			// keratin at x=13.
			world.func_180501_a(blockPos.func_177982_a(4, 2 + currentY, 12), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(5, 2 + currentY, 12), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(6, 2 + currentY, 12), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(7, 2 + currentY, 12), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(8, 2 + currentY, 12), BlockHandler.ACID.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(9, 2 + currentY, 12), BlockHandler.ACID.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(10, 2 + currentY, 12), BlockHandler.ACID.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(11, 2 + currentY, 12), BlockHandler.ACID.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(12, 2 + currentY, 12), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			// First of three KERATIN_CHUNK cells in layer 2, at (13,12), (13,13) and (12,14). Each
			// is written with func_176223_P in a spot that would otherwise be flesh in that row.
			// (13,13) and (12,14) lie directly under keratin of layer 3; (13,12) lies under
			// layer-3 flesh.
			world.func_180501_a(blockPos.func_177982_a(13, 2 + currentY, 12), BlockHandler.KERATIN_CHUNK.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(14, 2 + currentY, 12), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(4, 2 + currentY, 13), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(5, 2 + currentY, 13), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(6, 2 + currentY, 13), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(7, 2 + currentY, 13), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(8, 2 + currentY, 13), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(9, 2 + currentY, 13), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(10, 2 + currentY, 13), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(11, 2 + currentY, 13), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(12, 2 + currentY, 13), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			// Second keratin of layer 2. Keratin (13,3,13) is written directly above it, so this
			// column is two keratin blocks tall.
			world.func_180501_a(blockPos.func_177982_a(13, 2 + currentY, 13), BlockHandler.KERATIN_CHUNK.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(14, 2 + currentY, 13), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(4, 2 + currentY, 14), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(5, 2 + currentY, 14), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(6, 2 + currentY, 14), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(7, 2 + currentY, 14), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(8, 2 + currentY, 14), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(9, 2 + currentY, 14), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(10, 2 + currentY, 14), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(11, 2 + currentY, 14), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			// Third keratin of layer 2, directly under keratin (12,3,14). Keratin (13,3,14) and
			// (13,4,14) stand one step over in x.
			world.func_180501_a(blockPos.func_177982_a(12, 2 + currentY, 14), BlockHandler.KERATIN_CHUNK.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(13, 2 + currentY, 14), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(14, 2 + currentY, 14), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			// Row z=15 of layer 2 is flesh at x 5..13. No layer-2 write reaches beyond z=15.
			world.func_180501_a(blockPos.func_177982_a(5, 2 + currentY, 15), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(6, 2 + currentY, 15), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(7, 2 + currentY, 15), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(8, 2 + currentY, 15), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(9, 2 + currentY, 15), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(10, 2 + currentY, 15), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(11, 2 + currentY, 15), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(12, 2 + currentY, 15), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(13, 2 + currentY, 15), BlockHandler.ZERG_FLESH.func_176223_P(), 2);
			// Layer 3 (y offset 3 + currentY) writes only a rim around x 4..14, z 6..15, made of
			// KERATIN_CHUNK and of the ZERG_FLESH state from func_176203_a(1). The inside, roughly
			// x 6..12 over z 8..13, is not written, so the layer-2 acid below keeps whatever those
			// cells already held above it. Ten keratin cells go here: (5,6), (6,6), (5,7), (13,7),
			// (14,10), (4,12), (13,13), (5,14), (12,14) and (13,14).
			world.func_180501_a(blockPos.func_177982_a(5, 3 + currentY, 6), BlockHandler.KERATIN_CHUNK.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(6, 3 + currentY, 6), BlockHandler.KERATIN_CHUNK.func_176223_P(), 2);
			// Rim flesh in this layer uses ZERG_FLESH.func_176203_a(1) rather than func_176223_P,
			// so it is a different state of the same block than the flesh of layers 0 to 2. Keep
			// the 1 when moving or copying these cells.
			world.func_180501_a(blockPos.func_177982_a(7, 3 + currentY, 6), BlockHandler.ZERG_FLESH.func_176203_a(1), 2);
			world.func_180501_a(blockPos.func_177982_a(8, 3 + currentY, 6), BlockHandler.ZERG_FLESH.func_176203_a(1), 2);
			world.func_180501_a(blockPos.func_177982_a(9, 3 + currentY, 6), BlockHandler.ZERG_FLESH.func_176203_a(1), 2);
			world.func_180501_a(blockPos.func_177982_a(10, 3 + currentY, 6), BlockHandler.ZERG_FLESH.func_176203_a(1), 2);
			world.func_180501_a(blockPos.func_177982_a(11, 3 + currentY, 6), BlockHandler.ZERG_FLESH.func_176203_a(1), 2);
			world.func_180501_a(blockPos.func_177982_a(5, 3 + currentY, 7), BlockHandler.KERATIN_CHUNK.func_176223_P(), 2);
			// Row z=7 writes only its ends: (5,7) keratin, (6,7) flesh, (12,7) flesh and (13,7)
			// keratin. x 7..11 is left open above the layer-2 flesh row.
			world.func_180501_a(blockPos.func_177982_a(6, 3 + currentY, 7), BlockHandler.ZERG_FLESH.func_176203_a(1), 2);
			world.func_180501_a(blockPos.func_177982_a(12, 3 + currentY, 7), BlockHandler.ZERG_FLESH.func_176203_a(1), 2);
			world.func_180501_a(blockPos.func_177982_a(13, 3 + currentY, 7), BlockHandler.KERATIN_CHUNK.func_176223_P(), 2);
			// Rows z=8 and z=9 place flesh at x=5 on one side and at x 13..14 on the other; the
			// acid between them stays open.
			world.func_180501_a(blockPos.func_177982_a(5, 3 + currentY, 8), BlockHandler.ZERG_FLESH.func_176203_a(1), 2);
			world.func_180501_a(blockPos.func_177982_a(13, 3 + currentY, 8), BlockHandler.ZERG_FLESH.func_176203_a(1), 2);
			world.func_180501_a(blockPos.func_177982_a(14, 3 + currentY, 8), BlockHandler.ZERG_FLESH.func_176203_a(1), 2);
			world.func_180501_a(blockPos.func_177982_a(5, 3 + currentY, 9), BlockHandler.ZERG_FLESH.func_176203_a(1), 2);
			world.func_180501_a(blockPos.func_177982_a(13, 3 + currentY, 9), BlockHandler.ZERG_FLESH.func_176203_a(1), 2);
			world.func_180501_a(blockPos.func_177982_a(14, 3 + currentY, 9), BlockHandler.ZERG_FLESH.func_176203_a(1), 2);
			world.func_180501_a(blockPos.func_177982_a(5, 3 + currentY, 10), BlockHandler.ZERG_FLESH.func_176203_a(1), 2);
			world.func_180501_a(blockPos.func_177982_a(13, 3 + currentY, 10), BlockHandler.ZERG_FLESH.func_176203_a(1), 2);
			// (14,3,10) is keratin, and (14,4,10) is written directly above it.
			world.func_180501_a(blockPos.func_177982_a(14, 3 + currentY, 10), BlockHandler.KERATIN_CHUNK.func_176223_P(), 2);
			// Row z=11 widens the low-x side of the rim to x 4..5, matching x 13..14 on the other
			// side.
			world.func_180501_a(blockPos.func_177982_a(4, 3 + currentY, 11), BlockHandler.ZERG_FLESH.func_176203_a(1), 2);
			world.func_180501_a(blockPos.func_177982_a(5, 3 + currentY, 11), BlockHandler.ZERG_FLESH.func_176203_a(1), 2);
			world.func_180501_a(blockPos.func_177982_a(13, 3 + currentY, 11), BlockHandler.ZERG_FLESH.func_176203_a(1), 2);
			world.func_180501_a(blockPos.func_177982_a(14, 3 + currentY, 11), BlockHandler.ZERG_FLESH.func_176203_a(1), 2);
			// (4,3,12) is keratin. The layer-4 keratin at (3,4,12) is one step lower in x rather
			// than straight above it.
			world.func_180501_a(blockPos.func_177982_a(4, 3 + currentY, 12), BlockHandler.KERATIN_CHUNK.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(5, 3 + currentY, 12), BlockHandler.ZERG_FLESH.func_176203_a(1), 2);
			world.func_180501_a(blockPos.func_177982_a(13, 3 + currentY, 12), BlockHandler.ZERG_FLESH.func_176203_a(1), 2);
			world.func_180501_a(blockPos.func_177982_a(4, 3 + currentY, 13), BlockHandler.ZERG_FLESH.func_176203_a(1), 2);
			world.func_180501_a(blockPos.func_177982_a(5, 3 + currentY, 13), BlockHandler.ZERG_FLESH.func_176203_a(1), 2);
			world.func_180501_a(blockPos.func_177982_a(12, 3 + currentY, 13), BlockHandler.ZERG_FLESH.func_176203_a(1), 2);
			// (13,3,13) is keratin and sits on the layer-2 keratin (13,2,13).
			world.func_180501_a(blockPos.func_177982_a(13, 3 + currentY, 13), BlockHandler.KERATIN_CHUNK.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(14, 3 + currentY, 13), BlockHandler.ZERG_FLESH.func_176203_a(1), 2);
			// Row z=14 is the only layer-3 row that runs unbroken from x=4 to x=14. It mixes
			// keratin at x 5, 12 and 13 with flesh.
			world.func_180501_a(blockPos.func_177982_a(4, 3 + currentY, 14), BlockHandler.ZERG_FLESH.func_176203_a(1), 2);
			world.func_180501_a(blockPos.func_177982_a(5, 3 + currentY, 14), BlockHandler.KERATIN_CHUNK.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(6, 3 + currentY, 14), BlockHandler.ZERG_FLESH.func_176203_a(1), 2);
			world.func_180501_a(blockPos.func_177982_a(7, 3 + currentY, 14), BlockHandler.ZERG_FLESH.func_176203_a(1), 2);
			world.func_180501_a(blockPos.func_177982_a(8, 3 + currentY, 14), BlockHandler.ZERG_FLESH.func_176203_a(1), 2);
			world.func_180501_a(blockPos.func_177982_a(9, 3 + currentY, 14), BlockHandler.ZERG_FLESH.func_176203_a(1), 2);
			world.func_180501_a(blockPos.func_177982_a(10, 3 + currentY, 14), BlockHandler.ZERG_FLESH.func_176203_a(1), 2);
			world.func_180501_a(blockPos.func_177982_a(11, 3 + currentY, 14), BlockHandler.ZERG_FLESH.func_176203_a(1), 2);
			world.func_180501_a(blockPos.func_177982_a(12, 3 + currentY, 14), BlockHandler.KERATIN_CHUNK.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(13, 3 + currentY, 14), BlockHandler.KERATIN_CHUNK.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(14, 3 + currentY, 14), BlockHandler.ZERG_FLESH.func_176203_a(1), 2);
			// Row z=15 closes the rim with flesh at x 5..6 and 12..13, leaving x 7..11 open.
			world.func_180501_a(blockPos.func_177982_a(5, 3 + currentY, 15), BlockHandler.ZERG_FLESH.func_176203_a(1), 2);
			world.func_180501_a(blockPos.func_177982_a(6, 3 + currentY, 15), BlockHandler.ZERG_FLESH.func_176203_a(1), 2);
			world.func_180501_a(blockPos.func_177982_a(12, 3 + currentY, 15), BlockHandler.ZERG_FLESH.func_176203_a(1), 2);
			world.func_180501_a(blockPos.func_177982_a(13, 3 + currentY, 15), BlockHandler.ZERG_FLESH.func_176203_a(1), 2);
			// Layer 4 (y offset 4 + currentY) is six lone KERATIN_CHUNK cells. Five of them,
			// (5,6), (13,7), (14,10), (5,14) and (13,14), stand directly on layer-3 keratin. With
			// blockPos at (100,64,200) and currentY 0, (5,4,6) lands at (105,68,206).
			world.func_180501_a(blockPos.func_177982_a(5, 4 + currentY, 6), BlockHandler.KERATIN_CHUNK.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(13, 4 + currentY, 7), BlockHandler.KERATIN_CHUNK.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(14, 4 + currentY, 10), BlockHandler.KERATIN_CHUNK.func_176223_P(), 2);
			// (3,4,12) is the one layer-4 cell with no layer-3 block written under it; the nearest
			// write below it in that column is floor cell (3,0,12).
			world.func_180501_a(blockPos.func_177982_a(3, 4 + currentY, 12), BlockHandler.KERATIN_CHUNK.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(5, 4 + currentY, 14), BlockHandler.KERATIN_CHUNK.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(13, 4 + currentY, 14), BlockHandler.KERATIN_CHUNK.func_176223_P(), 2);
			// Layer 5 (y offset 5 + currentY), the top, holds four keratin cells. Each sits one
			// step toward the middle from a layer-4 cell: (6,7) from (5,6), (13,10) from (14,10),
			// (6,13) from (5,14) and (12,13) from (13,14). This is the highest write, so the
			// structure is six layers tall, y offsets 0 to 5, and this one lands at (106,69,207)
			// in the example above.
			world.func_180501_a(blockPos.func_177982_a(6, 5 + currentY, 7), BlockHandler.KERATIN_CHUNK.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(13, 5 + currentY, 10), BlockHandler.KERATIN_CHUNK.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(6, 5 + currentY, 13), BlockHandler.KERATIN_CHUNK.func_176223_P(), 2);
			world.func_180501_a(blockPos.func_177982_a(12, 5 + currentY, 13), BlockHandler.KERATIN_CHUNK.func_176223_P(), 2);
			// Reached only after every write above. The values the writes return are not read, so
			// true means the corner checks passed or were skipped.
			return true;
		} else {
			// Returned when a corner failed LocationIsValidSpawn. All writes sit inside the if
			// branch, so this call leaves the world unchanged.
			return false;
		}
	}

	/**
	 * Lists the blocks that LocationIsValidSpawn accepts, either as the block at a position or as
	 * the block under it when that block's material is Material.field_151585_k. It is protected
	 * and non-static, so a subclass can override it to change the list. LocationIsValidSpawn calls
	 * it once per check, so generateStructure with checkSpawn true calls it up to four times.
	 */
	protected Block[] GetValidSpawnBlocks() {
		// A new one-element array is built on each call, so a caller that changes the returned
		// array does not affect later checks.
		return new Block[] { BlockHandler.ZERG_CREEP };
	}

	/**
	 * Decides whether blockPos is acceptable ground. checkBlockAbove must be
	 * Blocks.field_150350_a, and then either the block at blockPos must equal an entry of
	 * GetValidSpawnBlocks, or its material must be Material.field_151585_k with that entry as
	 * checkBlockBelow. Example with the list {ZERG_CREEP}: ZERG_CREEP with Blocks.field_150350_a
	 * above gives true, while the same ZERG_CREEP with any other block above gives false. It only
	 * reads the world.
	 */
	public boolean LocationIsValidSpawn(World world, BlockPos blockPos) {
		// Starts false, so an empty list, or a loop that finds no match, returns false.
		boolean isValid = false;
		// Three world lookups happen before the loop whatever the list holds: this one, the one
		// for checkBlockAbove and the one for checkBlockBelow.
		Block checkBlock = world.func_180495_p(blockPos).func_177230_c();
		// The material is taken from checkBlock.func_176223_P(), not from the state read at
		// blockPos, so it follows from the block type alone.
		Material checkBlockMaterial = checkBlock.func_176223_P().func_185904_a();
		// Read through func_177984_a on blockPos; it drives the first test inside the loop.
		Block checkBlockAbove = world.func_180495_p(blockPos.func_177984_a()).func_177230_c();
		// Read through func_177977_b on blockPos; only the material branch of the loop uses it.
		Block checkBlockBelow = world.func_180495_p(blockPos.func_177977_b()).func_177230_c();
		// Fetched once per call; the loop walks the array in index order.
		Block[] acceptableBlocks = GetValidSpawnBlocks();
		// Each entry is tried in order, and the loop stops at the first decision. With the current
		// one-entry list, the body runs exactly once.
		for (int i = 0; i < acceptableBlocks.length; ++i) {
			Block block = acceptableBlocks[i];
			// This test does not depend on the entry, so it can only end the loop on the first
			// pass. Any checkBlockAbove other than Blocks.field_150350_a returns false before
			// either match is tried, even when checkBlock is in the list.
			if (checkBlockAbove != Blocks.field_150350_a) {
				isValid = false;
				break;
			}
			// Compares Block references with ==; a direct match at blockPos ends the loop with
			// true.
			if (checkBlock == block) {
				isValid = true;
				break;
			}
			// The second way to pass: checkBlock's material is Material.field_151585_k and
			// checkBlockBelow is the entry. Example: with Blocks.field_150350_a above, a
			// checkBlock of some other material, and ZERG_CREEP below, neither branch matches, so
			// the result stays false and the loop moves to the next entry.
			if (checkBlockMaterial == Material.field_151585_k && checkBlockBelow == block) {
				isValid = true;
				break;
			}
		}
		// false for an empty list, a position that matches nothing, or a rejected checkBlockAbove;
		// true only through one of the two matches.
		return isValid;
	}
}
