/*
 * Holds no int of its own: every read and write goes straight through the supplied getter and
 * setter, so the tracked value always mirrors whatever state those lambdas reach.
 */
package com.evterel.darkdimension.util;

import java.util.function.IntConsumer;
import java.util.function.IntSupplier;

import net.minecraft.util.IntReferenceHolder;

public class FunctionalIntReferenceHolder extends IntReferenceHolder {

    private final IntSupplier getter;

    private final IntConsumer setter;

    public FunctionalIntReferenceHolder(IntSupplier getter, IntConsumer setter) {
        this.getter = getter;
        this.setter = setter;
    }

    @Override
    public int func_221495_b() {
        return this.getter.getAsInt();
    }

    /**
     * Receives the synced value and hands it to the setter, which decides where it is stored.
     */
    @Override
    public void func_221494_a(int value) {
        this.setter.accept(value);
    }

}
