// Stand-in for SpongePowered Mixin's @Mixin: names the classes a mixin applies to.
package org.spongepowered.asm.mixin;

public @interface Mixin {
    Class<?>[] value();

    boolean remap() default true;
}
