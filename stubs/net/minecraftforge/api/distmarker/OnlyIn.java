// Stand-in for Forge's annotation net.minecraftforge.api.distmarker.OnlyIn: marks what exists on one side only; the stand-in strips nothing.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();
}
