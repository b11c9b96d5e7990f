// Stand-in for Architectury's @ExpectPlatform: marks a method that the loader's Impl class answers.
package dev.architectury.injectables.annotations;

public @interface ExpectPlatform {
    @interface Transformed {
    }
}
