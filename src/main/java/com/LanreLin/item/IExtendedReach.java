/*
 * Declares a single method, getReach, through which implementers return a float.
 */
package com.LanreLin.item;

public interface IExtendedReach
{
	float getReach();
}
