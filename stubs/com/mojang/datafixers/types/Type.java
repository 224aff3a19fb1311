// Stands in for Mojang's com.mojang.datafixers.types.Type; holds only what this project uses.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
