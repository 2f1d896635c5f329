/*
 * A holder class whose one static method, mainRegistry, has an empty body.
 */
package com.LanreLin.world;

public class MWorld
{
	public static void mainRegistry()
	{
	}
}
