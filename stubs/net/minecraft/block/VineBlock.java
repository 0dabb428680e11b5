// Stand-in for Minecraft 1.15.2's VineBlock: a vine with one boolean property for each side it hangs on.
package net.minecraft.block;

import java.util.EnumMap;
import java.util.Map;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;

public class VineBlock extends Block {
    private static final Map<Direction, BooleanProperty> SIDES = new EnumMap<>(Direction.class);
    static { for (Direction d : Direction.values()) if (d != Direction.DOWN) SIDES.put(d, BooleanProperty.func_177716_a(d.func_176610_l())); }
    public VineBlock(Properties p) { super(p); }
    @Override protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) { builder.func_206894_a(SIDES.values().toArray(new BooleanProperty[0])); }
}
