// Stand-in for Minecraft 1.15.2's Material: only what the darkdimension mod and the stand-in's blocks use.
package net.minecraft.block.material;

public final class Material {
    public static final Material field_151579_a = new Material(false, false, true);
    public static final Material field_151585_k = new Material(false, false, false);
    public static final Material field_151582_l = new Material(false, false, true);
    public static final Material field_151586_h = new Material(false, false, true);
    public static final Material field_151587_i = new Material(false, false, true);
    public static final Material field_151581_o = new Material(false, false, true);
    public static final Material field_151594_q = new Material(false, false, false);
    public static final Material field_151578_c = new Material(true, true, false);
    public static final Material field_151577_b = new Material(true, true, false);
    public static final Material field_151575_d = new Material(true, true, false);
    public static final Material field_151576_e = new Material(true, true, false);
    public static final Material field_151573_f = new Material(true, true, false);
    public static final Material field_151595_p = new Material(true, true, false);
    public static final Material field_151584_j = new Material(true, true, false);
    public static final Material field_151592_s = new Material(true, true, false);

    /**
     * Only three flags exist here; the game's Material also has liquid, flammable and opaque flags
     * and a map colour.
     */
    private final boolean solid, blocksMovement, replaceable;
    private Material(boolean solid, boolean blocksMovement, boolean replaceable) { this.solid = solid; this.blocksMovement = blocksMovement; this.replaceable = replaceable; }
    public boolean func_76220_a() { return solid; }
    public boolean func_76230_c() { return blocksMovement; }
    public boolean func_76222_j() { return replaceable; }
}
