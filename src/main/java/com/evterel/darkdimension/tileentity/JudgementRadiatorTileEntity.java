package com.evterel.darkdimension.tileentity;

import com.evterel.darkdimension.blocks.JudgementRadiatorBlock;
import com.evterel.darkdimension.container.JudgementRadiatorContainer;
import com.evterel.darkdimension.init.ModTileEntityTypes;
import com.evterel.darkdimension.init.RecipeSerializerInit;
import com.evterel.darkdimension.recipes.ExampleRecipe;
import com.evterel.darkdimension.util.ExampleItemHandler;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.stream.Collectors;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.IRecipeType;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SUpdateTileEntityPacket;
import net.minecraft.tileentity.ITickableTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.Direction;
import net.minecraft.util.NonNullList;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.items.wrapper.RecipeWrapper;

/**
 * Runs a timed process on three slots: slot 0 is matched against recipes, slot 1 receives the
 * output, and slot 2 loses one item each time a cycle completes.
 */
public class JudgementRadiatorTileEntity extends TileEntity implements ITickableTileEntity, INamedContainerProvider {

    private ITextComponent customName;
    /**
     * Stays between 0 and maxSmeltTime during ticking. It is reset to 0 when a cycle completes or
     * when no recipe matches.
     */
    public int currentSmeltTime;
    /**
     * Counted in ticks, so one cycle takes 400 / 20 = 20 seconds while the chunk stays loaded.
     */
    public final int maxSmeltTime = 400;

    // the inventory of the tile entity = 3 slots

    private ExampleItemHandler inventory = new ExampleItemHandler(3);

    public JudgementRadiatorTileEntity(TileEntityType<?> tileEntityTypeIn) {
        super(tileEntityTypeIn);
    }

    /**
     * Reads the registered type when constructed, so it cannot be called before that registry
     * entry exists.
     */
    public JudgementRadiatorTileEntity() {
        this(ModTileEntityTypes.JUDGEMENT_RADIATOR.get());
    }

    public Container createMenu(int windowID, PlayerInventory playerInv, PlayerEntity playerIn) {
        return new JudgementRadiatorContainer(windowID, playerInv, this);
    }

    @Override
    public void func_73660_a() {
        // this is a special method that exists in TileEntity when it implements ITickableTileEntity
        // this method will be called every gametick (1 tick = 1/20 seconds) (unless the chunk is unloaded)
        // if we didn't implement ITickableTileEntity then this method wouldn't exist and Minecraft wouldn't care to
        // call it

        // we only want to work server-side.

        boolean dirty = false;

        // smelt!
        if (field_145850_b != null &&
                !field_145850_b.field_72995_K) {
            // getRecipe scans every loaded recipe. It is called again on each branch below, so one
            // tick can scan the list up to three times.
            if (getRecipe(inventory.getStackInSlot(0)) != null) {
                // While below the limit, each tick sets LIT on the block and advances the counter
                // by one.
                if (currentSmeltTime != this.maxSmeltTime) {
                    field_145850_b.func_175656_a(func_174877_v(),
                            func_195044_w().func_206870_a(JudgementRadiatorBlock.LIT, true));
                    currentSmeltTime++;
                    dirty = true;
                } else if (inventory.insertItem(1, getRecipe(inventory.getStackInSlot(0)).func_77571_b().func_77946_l(), true).func_190926_b()) {
                    field_145850_b.func_175656_a(func_174877_v(),
                            func_195044_w().func_206870_a(JudgementRadiatorBlock.LIT, false));
                    currentSmeltTime = 0;
                    // The real insert repeats the one just simulated. Then one item is taken from
                    // slot 0 and one from slot 2.
                    ItemStack output = getRecipe(inventory.getStackInSlot(0)).func_77571_b();
                    inventory.insertItem(1, output.func_77946_l(), false);
                    inventory.decrStackSize(0,1);
                    inventory.decrStackSize(2,1);
                    dirty = true;
                }
            } else if (currentSmeltTime > 0) {
                field_145850_b.func_175656_a(func_174877_v(),
                        func_195044_w().func_206870_a(JudgementRadiatorBlock.LIT, false));
                currentSmeltTime = 0;
                dirty = true;
            }


        }

        if (dirty) {
            // this will tell vanilla that this TileEntity has changed, and it should be saved to disk
            this.func_70296_d();
            // this will inform the client about the changes to the TileEntity
            field_145850_b.func_184138_a(func_174877_v(), func_195044_w(), func_195044_w(), 2);
        }
    }

    public void setCustomName(ITextComponent name) {
        this.customName = name;
    }

    /**
     * Falls back to the translated default when no custom name has been set.
     */
    public ITextComponent getName() {
        return customName != null ? customName : getDefaultName();
    }

    private ITextComponent getDefaultName() {
        return new TranslationTextComponent("container.darkdimension.judgement_radiator");
    }

    @Override
    public ITextComponent func_145748_c_() {
        return getName();
    }

    @Nullable
    public ITextComponent getCustomName() {
        return this.customName;
    }

    /*
    write/read
     */
    @Override
    public void func_145839_a(CompoundNBT compound) {
        super.func_145839_a(compound);
        // 8 is the NBT string tag type. A missing or non-string CustomName leaves customName
        // unchanged.
        if (compound.func_150297_b("CustomName", 8)) {
            customName = ITextComponent.Serializer.func_150699_a(compound.func_74779_i("CustomName"));
        }
        // Every slot starts out empty, so slots absent from the tag end up empty rather than
        // keeping their previous contents.
        NonNullList<ItemStack> inv = NonNullList.func_191197_a(inventory.getSlots(), ItemStack.field_190927_a);
        ItemStackHelper.func_191283_b(compound, inv);
        inventory.setNonNullList(inv);
        // A missing CurrentSmeltTime key reads as 0.
        currentSmeltTime = compound.func_74762_e("CurrentSmeltTime");
    }

    @Override
    public CompoundNBT func_189515_b(CompoundNBT compound) {
        super.func_189515_b(compound);
        if (this.customName != null) {
            compound.func_74778_a("CustomName", ITextComponent.Serializer.func_150696_a(this.customName));
        }
        // The keys written here must match the ones read above, because the same pair also carries
        // client sync.
        ItemStackHelper.func_191282_a(compound, inventory.toNonNullList());
        compound.func_74768_a("CurrentSmeltTime", currentSmeltTime);
        return compound;
    }

    /**
     * Returns the first recipe of EXAMPLE_TYPE that matches the whole inventory. It returns null
     * if none matches or the world is null. The order comes from a HashSet, so when several
     * recipes match, which one wins is not fixed.
     */
    @Nullable
    private ExampleRecipe getRecipe(ItemStack stack) {
        if(stack == null) {
            return null;
        }

        Set<IRecipe<?>> recipes = findRecipesByType(RecipeSerializerInit.EXAMPLE_TYPE, this.field_145850_b);
        for(IRecipe<?> iRecipe : recipes) {
            // Assumes every recipe of EXAMPLE_TYPE is an ExampleRecipe. Any other class here
            // throws ClassCastException.
            ExampleRecipe recipe = (ExampleRecipe)iRecipe;
            //Check if the recipe matches the current itemstack, Call matches just incase it accepts a subset of these inputs
            if(recipe.func_77569_a(new RecipeWrapper(inventory), this.field_145850_b)) {
                return recipe;
            }
        }
        return null;
    }

    /*
    custom recipe stuff.
     */

    /**
     * Find all recipes of the Type specified
     * @param typeIn The recipe type to look for
     * @param world The level to get the recipe manager from
     * @return A set of all recipes of the given type, or an empty set if none are found
     */
    public static Set<IRecipe<?>> findRecipesByType(IRecipeType<?> typeIn, World world){
        // Type is compared by identity, and a null world yields an empty set instead of throwing.
        return world != null ? world.func_199532_z().func_199510_b().stream().filter(recipe ->
                recipe.func_222127_g() == typeIn
        ).collect(Collectors.toSet()) : Collections.emptySet();
    }

    /**
     * Find all recipes of the Type specified
     * @param typeIn The recipe type to look for
     * @return A set of all recipes of the given type, or an empty set if none are found
     */
    @OnlyIn(Dist.CLIENT)
    public static Set<IRecipe<?>> findRecipesByType(IRecipeType<?> typeIn){
        // Client-only variant that uses the client's current world. It returns an empty set when
        // no world is loaded.
        ClientWorld world = Minecraft.func_71410_x().field_71441_e;
        return world != null ? world.func_199532_z().func_199510_b().stream().filter(recipe ->
                recipe.func_222127_g() == typeIn
        ).collect(Collectors.toSet()) : Collections.emptySet();
    }

    /**
     * Look through each registered recipe and gather the input itemstacks
     * @param typeIn The recipe type to look for
     * @param worldIn For the recipe manager to get
     * @return A set of all inputs of recipes of the given type, or an empty set if none are found
     */
    public static Set<ItemStack> getAllRecipeInputs (IRecipeType<?> typeIn, World worldIn) {
        // Gathers every stack listed by every ingredient. A null world gives an empty set.
        Set<ItemStack> inputs = new HashSet<>();
        Set<IRecipe<?>> recipes = findRecipesByType(typeIn, worldIn);
        for (IRecipe<?> recipe : recipes) {
            NonNullList<Ingredient> ingredients = recipe.func_192400_c();
            ingredients.forEach(ingredient -> {
                for (ItemStack stack : ingredient.func_193365_a()) {
                    inputs.add(stack);
                }
            });
        }
        return inputs;
    }


    // convenience getter for the inventory
    public final IItemHandlerModifiable getInventory() {
        // Hands out the live handler, so callers change this block's contents directly.
        return inventory;
    }

    /*

    client SERVER things, this exists because you might want
    some stuff synced to the client and you can do it here.

     */

    @Nullable
    @Override
    public SUpdateTileEntityPacket func_189518_D_() {
        // vanilla method that determines what data is sent to the client when the server notifies
        // about a block update
        CompoundNBT nbt = new CompoundNBT();
        // Sends the full saved state, including the inventory and custom name.
        this.func_189515_b(nbt);  // writes this TileEntity to the NBT
        // The tile entity type is set when the SUpdateTileEntityPacket is received by the client
        // The int parameter is only used for vanilla TileEntity types
        return new SUpdateTileEntityPacket(this.field_174879_c, 0, nbt);
    }

    /**
     * The client copy loads through the same path as a disk load.
     */
    @Override
    public void onDataPacket(NetworkManager net, SUpdateTileEntityPacket pkt) {
        // vanilla method that is called on the client when the server sends a TileEntity data packet (see above)
        this.func_145839_a(pkt.func_148857_g());  // read from the NBT in the packet
    }

    @Override
    public CompoundNBT func_189517_E_() {
        // vanilla method to provide the server TileEntity data to a client later joining the game
        CompoundNBT nbt = new CompoundNBT();
        this.func_189515_b(nbt); // writes this TileEntity to the NBT
        return nbt;
    }

    /**
     * The joining client loads through the same path as a disk load.
     */
    @Override
    public void handleUpdateTag(CompoundNBT nbt) {
        // vanilla method that is called on the client when they receive the TileEntity NBT provided by the above
        this.func_145839_a(nbt);
    }

    @Override
    public <T> LazyOptional<T> getCapability(final Capability<T> cap, final Direction side) {
        // Exposes the same handler on every side, including a null side. Other capabilities return
        // empty, because this does not fall back to the inherited lookup.
        return CapabilityItemHandler.ITEM_HANDLER_CAPABILITY.orEmpty(cap, LazyOptional.of(() -> inventory));
    }


}
