/*
 * Nested static settings; the Reality Stone group holds SandRange, which defaults to 5.
 */
package com.tornetor.init;

public class InfinityConfig {

	public static class Gauntlet {

		public static class RealityStone {

			public static int SandRange = 5;
		}
	}
}
