/*
 * Holds fixed settings for a two-base grid (bases 2 and 7, side 1000), an initially empty bit set
 * and a spawn chance.
 */
package com.normelia.api.utils;

import java.util.BitSet;

public class RandomHalton 
{

	BitSet haltonGrid;
	private final int base1;
	private final int base2;
	private final int haltonGridSideLength;

	private double spawnChance;

	public RandomHalton(float spawnChance) 
	{
		haltonGrid = new BitSet();
		base1 = 2;
		base2 = 7;
		haltonGridSideLength = 1000;
		// The float argument is widened to double when stored.
		this.spawnChance = spawnChance;
	}
}
