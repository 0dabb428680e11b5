// Stand-in for GeckoLib's AnimatedModelRenderer: a model part with a name; draws nothing.
package software.bernie.geckolib.animation.render;

import net.minecraft.client.renderer.model.Model;
import net.minecraft.client.renderer.model.ModelRenderer;

public class AnimatedModelRenderer extends ModelRenderer {
    private String name;

    public AnimatedModelRenderer(Model model) { super(model); }
    public void setModelRendererName(String modelRendererName) { this.name = modelRendererName; }
}
