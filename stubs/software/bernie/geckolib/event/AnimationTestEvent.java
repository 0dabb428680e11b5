// Stand-in for GeckoLib's AnimationTestEvent: what an animation predicate is asked about (the entity and how it moves).
package software.bernie.geckolib.event;

public class AnimationTestEvent<T> {
    private final T entity;
    private final double animationTick;
    private final float limbSwing, limbSwingAmount, partialTick;

    public AnimationTestEvent(T entity, double animationTick, float limbSwing, float limbSwingAmount, float partialTick) {
        this.entity = entity; this.animationTick = animationTick; this.limbSwing = limbSwing; this.limbSwingAmount = limbSwingAmount; this.partialTick = partialTick;
    }
    public T getEntity() { return entity; }
    public boolean isWalking() { return limbSwingAmount <= -0.15F || limbSwingAmount >= 0.15F; }
}
