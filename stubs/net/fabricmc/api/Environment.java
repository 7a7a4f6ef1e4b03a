// Stand-in for the Fabric loader's API: marks a class as one side's only.
package net.fabricmc.api;

public @interface Environment {
    EnvType value();
}
