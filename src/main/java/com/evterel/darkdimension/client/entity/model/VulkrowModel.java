/*
 * Builds the animated model for the Vulkrow entity and tells the animation library where its
 * animation data is. The constructor creates thirteen renderers. Each one is placed, sometimes
 * given a starting angle, filled with boxes, named and registered. After all of them exist, every
 * one is added to rootBones. getAnimationFileLocation returns the JSON resource that holds the
 * animations to play on these named parts.
 */
package com.evterel.darkdimension.client.entity.model;

import com.evterel.darkdimension.entities.Vulkrow;

import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.animation.model.AnimatedEntityModel;
import software.bernie.geckolib.animation.render.AnimatedModelRenderer;

/**
 * The type argument Vulkrow ties this model to that entity class, so the model is only usable for
 * Vulkrow instances.
 */
public class VulkrowModel extends AnimatedEntityModel<Vulkrow> {
    /**
     * Each field name matches the string later passed to setModelRendererName for that part,
     * including the capitalised "Ankles". Keep the field and the string equal when renaming
     * either.
     */
    private final AnimatedModelRenderer body;
    private final AnimatedModelRenderer leftwing;
    private final AnimatedModelRenderer head;
    private final AnimatedModelRenderer rightwing;
    private final AnimatedModelRenderer headrotate;
    private final AnimatedModelRenderer headoutsiderotate;
    private final AnimatedModelRenderer thigh;
    private final AnimatedModelRenderer Ankles;
    private final AnimatedModelRenderer toe_right_left;
    private final AnimatedModelRenderer toe_right_right;
    private final AnimatedModelRenderer toe_left_left;
    private final AnimatedModelRenderer toe_left_right;
    private final AnimatedModelRenderer spine;

    /**
     * Every part follows the same sequence: construct it with this model as owner, place it,
     * optionally angle it, add boxes, name it and register it. Body and head get no
     * setRotationAngle call, so they keep whatever starting angle the renderer has by default.
     */
    public VulkrowModel() {
        this.field_78090_t = 128;
        this.field_78089_u = 128;
        this.body = new AnimatedModelRenderer(this);
        this.body.func_78793_a(0.0F, 24.0F, 0.0F);
        // The first and third body boxes pass the same pair (9, 39) to func_78784_a, so editing
        // that pair affects both boxes.
        this.body.func_78784_a(9, 39).func_228303_a_(-1.0F, -11.5F, 2.0F, 3.0F, 1.0F, 20.0F, 0.0F, false);
        this.body.func_78784_a(29, 63).func_228303_a_(-2.0F, -10.0F, 5.0F, 5.0F, 3.0F, 9.0F, 0.0F, false);
        this.body.func_78784_a(9, 39).func_228303_a_(-1.0F, -7.75F, 4.0F, 3.0F, 3.0F, 6.0F, 0.0F, false);
        this.body.func_78784_a(63, 9).func_228303_a_(-2.0F, -10.75F, 6.0F, 5.0F, 1.0F, 12.0F, 0.0F, false);
        this.body.func_78784_a(58, 64).func_228303_a_(-2.0F, -13.0F, 0.0F, 5.0F, 7.0F, 6.0F, 0.0F, false);
        this.body.setModelRendererName("body");
        this.registerModelRenderer(this.body);
        this.leftwing = new AnimatedModelRenderer(this);
        this.leftwing.func_78793_a(3.6F, 13.0F, -1.0F);
        // The two wings are mirrored. Both take -0.1745 for the first angle, and their second
        // angles are 0.0873 here and -0.0873 on rightwing. Their placements differ slightly (3.6
        // against -2.7), and so do their box x-origins (-0.6 against -0.4), so they are not exact
        // copies.
        this.setRotationAngle(this.leftwing, -0.1745F, 0.0873F, 0.0F);
        this.leftwing.func_78784_a(36, 40).func_228303_a_(-0.6F, -3.0F, 0.0F, 1.0F, 3.0F, 20.0F, 0.0F, false);
        this.leftwing.func_78784_a(10, 60).func_228303_a_(-0.6F, -0.003F, 0.0347F, 1.0F, 2.0F, 17.0F, 0.0F, false);
        this.leftwing.func_78784_a(10, 23).func_228303_a_(-0.6F, 1.9954F, 0.0521F, 1.0F, 1.0F, 13.0F, 0.0F, false);
        this.leftwing.setModelRendererName("leftwing");
        this.registerModelRenderer(this.leftwing);
        this.head = new AnimatedModelRenderer(this);
        this.head.func_78793_a(0.0F, 9.0F, -2.0F);
        this.head.func_78784_a(74, 57).func_228303_a_(-2.0F, -3.0F, -3.0F, 5.0F, 6.0F, 6.0F, 0.0F, false);//head
        this.head.func_78784_a(10, 30).func_228303_a_(0.0F, 1.0F, -5.0F, 1.0F, 1.0F, 4.0F, 0.0F, false); //bill
        this.head.func_78784_a(11, 31).func_228303_a_(0.0F, 2.0F, -4.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
        this.head.func_78784_a(13, 40).func_228303_a_(-3.0F, -3.0F, -1.0F, 1.0F, 1.0F, 5.0F, 0.0F, false); //left ear
        this.head.func_78784_a(13, 40).func_228303_a_(3.0F, -3.0F, -1.0F, 1.0F, 1.0F, 5.0F, 0.0F, false); //right ear
        this.head.func_78784_a(16, 16).func_228303_a_(0.0F, -3.0F, 3.0F, 1.0F, 1.0F, 2.0F, 0.0F, false); //head tuft
        this.head.setModelRendererName("head");
        this.registerModelRenderer(this.head);
        this.rightwing = new AnimatedModelRenderer(this);
        this.rightwing.func_78793_a(-2.7F, 13.0F, -1.0F);
        this.setRotationAngle(this.rightwing, -0.1745F, -0.0873F, 0.0F);
        this.rightwing.func_78784_a(36, 40).func_228303_a_(-0.4F, -3.0F, 0.0F, 1.0F, 3.0F, 20.0F, 0.0F, false);
        this.rightwing.func_78784_a(10, 60).func_228303_a_(-0.4F, -0.2F, 0.0F, 1.0F, 2.0F, 17.0F, 0.0F, false);
        this.rightwing.func_78784_a(10, 23).func_228303_a_(-0.4F, 1.7F, 0.0F, 1.0F, 1.0F, 13.0F, 0.0F, false);
        this.rightwing.setModelRendererName("rightwing");
        this.registerModelRenderer(this.rightwing);
        // Separate from head, with its own placement and a 0.48 angle. Because of that, the rear
        // tuft box can be animated apart from the head boxes.
        this.headrotate = new AnimatedModelRenderer(this);
        this.headrotate.func_78793_a(0.5F, 4.5F, -1.0F);
        this.setRotationAngle(this.headrotate, 0.48F, 0.0F, 0.0F);
        this.headrotate.func_78784_a(32, 64).func_228303_a_(-0.5F, 0.2329F, -3.9207F, 1.0F, 1.0F, 10.0F, 0.0F, false); //rotate rear tuft
        this.headrotate.setModelRendererName("headrotate");
        this.registerModelRenderer(this.headrotate);
        // Holds a second pair of ear boxes in addition to the two inside head, angled by 0.2618 as
        // one unit.
        this.headoutsiderotate = new AnimatedModelRenderer(this);
        this.headoutsiderotate.func_78793_a(0.0F, 7.0F, -3.0F);
        this.setRotationAngle(this.headoutsiderotate, 0.2618F, 0.0F, 0.0F);
        this.headoutsiderotate.func_78784_a(13, 40).func_228303_a_(2.0F, -1.0F, 0.0F, 1.0F, 1.0F, 6.0F, 0.0F, false); //right ear
        this.headoutsiderotate.func_78784_a(13, 40).func_228303_a_(-2.0F, -1.0F, 0.0F, 1.0F, 1.0F, 6.0F, 0.0F, false); //left ear
        this.headoutsiderotate.setModelRendererName("headoutsiderotate");
        this.registerModelRenderer(this.headoutsiderotate);
        // The legs are split across thigh, Ankles and four toe parts. Each is a separate root
        // bone, so moving the thigh in an animation does not carry the shins or toes with it. Each
        // segment must be posed on its own.
        this.thigh = new AnimatedModelRenderer(this);
        this.thigh.func_78793_a(0.0F, 18.0F, 3.0F);
        this.setRotationAngle(this.thigh, -0.2182F, 0.0F, 0.0F);
        this.thigh.func_78784_a(30, 31).func_228303_a_(-1.35F, 0.2F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false); //left leg
        this.thigh.func_78784_a(27, 31).func_228303_a_(1.25F, 0.2F, -0.6F, 1.0F, 3.0F, 1.0F, 0.0F, false); //right leg
        this.thigh.setModelRendererName("thigh");
        this.registerModelRenderer(this.thigh);
        this.Ankles = new AnimatedModelRenderer(this);
        this.Ankles.func_78793_a(0.4F, 23.4F, 4.8F);
        this.setRotationAngle(this.Ankles, 0.3491F, 0.0F, 0.0F);
        // Both shin boxes are offset by fractional amounts such as -3.3266 and -1.9843. These fine
        // offsets line the shins up with the thigh boxes under the 0.3491 angle.
        this.Ankles.func_78784_a(27, 31).func_228303_a_(0.8F, -3.3266F, -2.0843F, 1.0F, 3.0F, 1.0F, 0.0F, false); //right shin
        this.Ankles.func_78784_a(30, 31).func_228303_a_(-1.75F, -3.2766F, -1.9843F, 1.0F, 3.0F, 1.0F, 0.0F, false);
        this.Ankles.setModelRendererName("Ankles");
        this.registerModelRenderer(this.Ankles);
        // The four toes each get only a second-axis angle. The values are -0.2182 here, 0.2618 on
        // toe_right_right, -0.2618 on toe_left_left and 0.2182 on toe_left_right, so the two outer
        // toes on each foot spread in opposite directions.
        this.toe_right_left = new AnimatedModelRenderer(this);
        this.toe_right_left.func_78793_a(-1.2F, 24.0F, 2.9F);
        this.setRotationAngle(this.toe_right_left, 0.0F, -0.2182F, 0.0F);
        this.toe_right_left.func_78784_a(27, 31).func_228303_a_(0.0264F, -1.0F, -2.3679F, 1.0F, 1.0F, 3.0F, 0.0F, false);
        this.toe_right_left.setModelRendererName("toe_right_left");
        this.registerModelRenderer(this.toe_right_left);
        this.toe_right_right = new AnimatedModelRenderer(this);
        this.toe_right_right.func_78793_a(0.0F, 24.0F, 4.0F);
        this.setRotationAngle(this.toe_right_right, 0.0F, 0.2618F, 0.0F);
        this.toe_right_right.func_78784_a(27, 31).func_228303_a_(-1.2035F, -1.0F, -3.5136F, 1.0F, 1.0F, 3.0F, 0.0F, false);
        this.toe_right_right.setModelRendererName("toe_right_right");
        this.registerModelRenderer(this.toe_right_right);
        this.toe_left_left = new AnimatedModelRenderer(this);
        this.toe_left_left.func_78793_a(3.0F, 24.0F, 3.3F);
        this.setRotationAngle(this.toe_left_left, 0.0F, -0.2618F, 0.0F);
        this.toe_left_left.func_78784_a(27, 31).func_228303_a_(-1.6603F, -1.0F, -2.3084F, 1.0F, 1.0F, 3.0F, 0.0F, false);
        this.toe_left_left.setModelRendererName("toe_left_left");
        this.registerModelRenderer(this.toe_left_left);
        this.toe_left_right = new AnimatedModelRenderer(this);
        this.toe_left_right.func_78793_a(2.0F, 24.0F, 3.0F);
        this.setRotationAngle(this.toe_left_right, 0.0F, 0.2182F, 0.0F);
        this.toe_left_right.func_78784_a(27, 31).func_228303_a_(-0.8913F, -1.0F, -2.4662F, 1.0F, 1.0F, 3.0F, 0.0F, false);
        this.toe_left_right.setModelRendererName("toe_left_right");
        this.registerModelRenderer(this.toe_left_right);
        // A single box 29 deep that starts at -6 in the third coordinate, so it reaches from -6 to
        // 23 relative to its placement.
        this.spine = new AnimatedModelRenderer(this);
        this.spine.func_78793_a(0.5F, 12.2F, 6.0F);
        this.setRotationAngle(this.spine, 0.0436F, 0.0F, 0.0F);
        // The spine box shares the (10, 9) first arguments with no other box in this model.
        this.spine.func_78784_a(10, 9).func_228303_a_(-0.5F, 0.0F, -6.0F, 1.0F, 1.0F, 29.0F, 0.0F, false);
        this.spine.setModelRendererName("spine");
        this.registerModelRenderer(this.spine);

        // All thirteen renderers are listed here as roots, and no part is attached under another.
        // That is why every placement above is given in the model's own space rather than relative
        // to a parent. A part left off this list would be registered but would not be among the
        // model's roots.
        this.rootBones.add(body);
        this.rootBones.add(leftwing);
        this.rootBones.add(head);
        this.rootBones.add(rightwing);
        this.rootBones.add(headrotate);
        this.rootBones.add(headoutsiderotate);
        this.rootBones.add(thigh);
        this.rootBones.add(Ankles);
        this.rootBones.add(toe_right_left);
        this.rootBones.add(toe_right_right);
        this.rootBones.add(toe_left_left);
        this.rootBones.add(toe_left_right);
        this.rootBones.add(spine);
    }

    /**
     * Called by the animation library to find the animation data for this model.
     */
    @Override
    public ResourceLocation getAnimationFileLocation() {
        // Resolves to animations/vulkrow.json in the darkdimension namespace. A new
        // ResourceLocation is built on each call.
        return new ResourceLocation("darkdimension", "animations/vulkrow.json");
    }
}
