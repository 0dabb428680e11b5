// Stand-in for GeckoLib's EntityAnimationManager: holds an entity's animation controllers by name.
package software.bernie.geckolib.manager;

import java.util.LinkedHashMap;
import software.bernie.geckolib.animation.controller.AnimationController;

public class EntityAnimationManager extends LinkedHashMap<String, AnimationController> {
    public AnimationController addAnimationController(AnimationController controller) { return put(controller.getName(), controller); }
}
