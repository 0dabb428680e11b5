// Stand-in for GeckoLib's AnimationBuilder: holds the animations it is given, in order, each with its loop flag.
package software.bernie.geckolib.animation.builder;

import java.util.ArrayList;
import java.util.List;

public class AnimationBuilder {
    private final List<RawAnimation> animationList = new ArrayList<>();

    public AnimationBuilder addAnimation(String animationName) { return addAnimation(animationName, false); }
    public AnimationBuilder addAnimation(String animationName, boolean shouldLoop) { animationList.add(new RawAnimation(animationName, shouldLoop)); return this; }
    public List<RawAnimation> getRawAnimationList() { return animationList; }

    public static class RawAnimation {
        public final String animationName;
        public final boolean loop;

        public RawAnimation(String animationName, boolean loop) { this.animationName = animationName; this.loop = loop; }
    }
}
