/*
 * Holds an empty hook: calling mainRegistry adds no recipes.
 */
package com.LanreLin.Main;

public class CraftingManager
{
	public static void mainRegistry()
	{
	}
}
