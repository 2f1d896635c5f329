/*
 * An empty class: it declares no fields, methods or constructors.
 */
package com.LanreLin.huds;

public class GuiManager
{
}
