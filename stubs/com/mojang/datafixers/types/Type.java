// Stand-in for DataFixerUpper's Type: the data-fixer type a tile entity type may be built with (the mod passes none).
package com.mojang.datafixers.types;

public abstract class Type<A> {}
