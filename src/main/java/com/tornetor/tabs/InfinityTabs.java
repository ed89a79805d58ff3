/*
 * Holds the one shared tab instance, created when this class loads.
 */
package com.tornetor.tabs;

public class InfinityTabs {

	public static final InfinityItems infinityTabs = new InfinityItems("infinityitems");
}
