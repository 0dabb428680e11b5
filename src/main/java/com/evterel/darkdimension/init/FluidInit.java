/*
 * Declares an empty class that registers nothing and holds no state.
 */
package com.evterel.darkdimension.init;

public class FluidInit {
}
