// Stand-in for Forge's loader: placeholder until written.
package net.minecraftforge.fml.loading; public class StandInLoader { public static void main(String[] a) {} }
