/*
 * mainRegistry is an empty static method, so calling it has no effect.
 */
package com.LanreLin.entity;

public class MEntity
{
	public static void mainRegistry()
	{
	}
}
