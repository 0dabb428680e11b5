// Stand-in for GeckoLib's AnimatedEntityModel: holds its model parts and root bones; animates and draws nothing.
package software.bernie.geckolib.animation.model;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import software.bernie.geckolib.animation.render.AnimatedModelRenderer;

/**
 * Loads and plays no animations; registerModelRenderer only appends to modelRendererList and
 * nothing here fills rootBones.
 */
public abstract class AnimatedEntityModel<T extends Entity> extends EntityModel<T> {
    public final List<AnimatedModelRenderer> rootBones = new ArrayList<>();
    public final List<AnimatedModelRenderer> modelRendererList = new ArrayList<>();

    public abstract ResourceLocation getAnimationFileLocation();
    public void registerModelRenderer(AnimatedModelRenderer modelRenderer) { modelRendererList.add(modelRenderer); }
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) { modelRenderer.field_78795_f = x; modelRenderer.field_78796_g = y; modelRenderer.field_78808_h = z; }
}
