/* Stand-in for Forge 14.23's SideOnly: kept as a mark only; the stand-in does not strip members from the server side. */
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	Side value();
}
