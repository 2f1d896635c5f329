// Stand-in for Forge's cpw.mods.fml.relauncher.SideOnly (Minecraft 1.7.10), not the real host.
package cpw.mods.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly
{
    Side value();
}
