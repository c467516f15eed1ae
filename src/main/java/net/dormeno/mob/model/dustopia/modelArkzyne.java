/*
 * Builds an entity model from 47 textured boxes on a 64 by 64 texture and swings its arms and legs
 * from the walk inputs. The constructor creates every part once, setting its box, pivot and
 * starting angles. On each draw, func_78088_a first calls func_78087_a to overwrite the swing
 * angles and then draws every part at the same scale. Parts that share a pivot turn about the same
 * point, so all pieces on one side of an arm or leg move together. Angles set in the constructor
 * stay in place unless func_78087_a overwrites them.
 */
package net.dormeno.mob.model.dustopia;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class modelArkzyne extends ModelBase {
	//fields
	ModelRenderer head;
	ModelRenderer body;
	/**
	 * The five right-arm parts share the pivot (-7, -3, 0), and the five left-arm parts share (7,
	 * -3, 0). Each frame, every part on one side gets the same swing angle, so each arm moves as
	 * one rigid unit.
	 */
	ModelRenderer rightarm;
	ModelRenderer leftarm;
	ModelRenderer rightleg;
	ModelRenderer leftleg;
	/**
	 * The upper leg pieces sit on the same pivots as leftleg and rightleg, so they swing with them
	 * while keeping the tilt the constructor gives them.
	 */
	ModelRenderer leftleg2;
	ModelRenderer rightleg2;
	ModelRenderer body2;
	ModelRenderer leftarm2;
	ModelRenderer rightarm2;
	ModelRenderer leftarm3;
	ModelRenderer rightarm3;
	ModelRenderer leftarm4;
	ModelRenderer rightarm4;
	ModelRenderer leftarm5;
	ModelRenderer rightarm5;
	ModelRenderer head2;
	ModelRenderer head3;
	ModelRenderer head4;
	ModelRenderer head5;
	ModelRenderer head6;
	ModelRenderer head7;
	ModelRenderer head8;
	ModelRenderer head9;
	ModelRenderer head10;
	ModelRenderer head11;
	ModelRenderer head12;
	ModelRenderer head13;
	ModelRenderer head14;
	ModelRenderer head15;
	ModelRenderer head16;
	ModelRenderer head17;
	ModelRenderer head18;
	ModelRenderer head19;
	ModelRenderer head20;
	ModelRenderer head21;
	ModelRenderer head22;
	ModelRenderer head23;
	ModelRenderer head24;
	ModelRenderer head25;
	ModelRenderer head26;
	ModelRenderer head27;
	ModelRenderer head28;
	ModelRenderer head29;
	/**
	 * body30 is the wide bar across the shoulders, and body and body31 sit on top of its two ends.
	 */
	ModelRenderer body30;
	ModelRenderer body31;

	public modelArkzyne() {
		// These must match the 64, 64 passed to func_78787_b on every part below. If one is
		// changed alone, the texture offsets stop lining up with the image.
		field_78090_t = 64;
		field_78089_u = 64;

		// The two numbers after this are the part's offset into the texture. func_78789_a then
		// takes a box corner relative to the pivot and the box's size in whole units, and
		// func_78793_a places that pivot in model space.
		head = new ModelRenderer(this, 31, 41);
		head.func_78789_a(-3F, -5F, -4F, 2, 1, 1);
		// Most head parts pivot at (0, -10, 0), so together they form one face made of small
		// strips that line up with each other.
		head.func_78793_a(0F, -10F, 0F);
		head.func_78787_b(64, 64);
		head.field_78809_i = true;
		setRotation(head, 0F, 0F, 0F);
		body = new ModelRenderer(this, 30, 55);
		body.func_78789_a(5F, -6F, -4F, 6, 2, 7);
		body.func_78793_a(0F, -5F, 0F);
		body.func_78787_b(64, 64);
		body.field_78809_i = true;
		setRotation(body, 0F, 0F, 0F);
		rightarm = new ModelRenderer(this, 58, 24);
		rightarm.func_78789_a(-3F, 14F, -1F, 1, 10, 1);
		rightarm.func_78793_a(-7F, -3F, 0F);
		rightarm.func_78787_b(64, 64);
		rightarm.field_78809_i = true;
		setRotation(rightarm, 0F, 0F, 0F);
		leftarm = new ModelRenderer(this, 58, 24);
		leftarm.func_78789_a(2F, 14F, -1F, 1, 10, 1);
		leftarm.func_78793_a(7F, -3F, 0F);
		leftarm.func_78787_b(64, 64);
		leftarm.field_78809_i = true;
		setRotation(leftarm, 0F, 0F, 0F);
		rightleg = new ModelRenderer(this, 0, 29);
		rightleg.func_78789_a(-4F, 7F, -2F, 3, 11, 3);
		rightleg.func_78793_a(-2F, 6.5F, 0F);
		rightleg.func_78787_b(64, 64);
		rightleg.field_78809_i = true;
		setRotation(rightleg, 0F, 0F, 0F);
		leftleg = new ModelRenderer(this, 0, 29);
		leftleg.func_78789_a(1F, 7F, -2F, 3, 11, 3);
		leftleg.func_78793_a(2F, 6.5F, 0F);
		leftleg.func_78787_b(64, 64);
		leftleg.field_78809_i = true;
		setRotation(leftleg, 0F, 0F, 0F);
		// Left and right pieces reuse the same texture offsets, so one area of the image covers
		// both sides.
		leftleg2 = new ModelRenderer(this, 0, 16);
		leftleg2.func_78789_a(-1.5F, 0F, -2.3F, 4, 8, 4);
		leftleg2.func_78793_a(2F, 6.5F, 0F);
		leftleg2.func_78787_b(64, 64);
		leftleg2.field_78809_i = true;
		setRotation(leftleg2, 0F, 0F, -0.2617994F);
		rightleg2 = new ModelRenderer(this, 0, 16);
		rightleg2.func_78789_a(-2.5F, 0F, -2.3F, 4, 8, 4);
		rightleg2.func_78793_a(-2F, 6.5F, 0F);
		rightleg2.func_78787_b(64, 64);
		rightleg2.field_78809_i = true;
		setRotation(rightleg2, 0F, 0F, 0.2617994F);
		// The torso box spans x -4 to 4 and y 0 to 12 from its pivot at y -5. That places its top
		// edge level with body30's bottom edge.
		body2 = new ModelRenderer(this, 16, 17);
		body2.func_78789_a(-4F, 0F, -2F, 8, 12, 4);
		body2.func_78793_a(0F, -5F, 0F);
		body2.func_78787_b(64, 64);
		body2.field_78809_i = true;
		setRotation(body2, 0F, 0F, 0F);
		// Each arm is stacked downward from its pivot. The arm2 block runs from y -2 to 10, the
		// arm3 block from 10 to 14, and the thin pieces start at 14.
		leftarm2 = new ModelRenderer(this, 40, 17);
		leftarm2.func_78789_a(0F, -2F, -2F, 3, 12, 3);
		leftarm2.func_78793_a(7F, -3F, 0F);
		leftarm2.func_78787_b(64, 64);
		leftarm2.field_78809_i = true;
		setRotation(leftarm2, 0F, 0F, 0F);
		rightarm2 = new ModelRenderer(this, 40, 17);
		rightarm2.func_78789_a(-3F, -2F, -2F, 3, 12, 3);
		rightarm2.func_78793_a(-7F, -3F, 0F);
		rightarm2.func_78787_b(64, 64);
		rightarm2.field_78809_i = true;
		setRotation(rightarm2, 0F, 0F, 0F);
		leftarm3 = new ModelRenderer(this, 53, 17);
		leftarm3.func_78789_a(2F, 10F, -2F, 1, 4, 3);
		leftarm3.func_78793_a(7F, -3F, 0F);
		leftarm3.func_78787_b(64, 64);
		leftarm3.field_78809_i = true;
		setRotation(leftarm3, 0F, 0F, 0F);
		rightarm3 = new ModelRenderer(this, 53, 17);
		rightarm3.func_78789_a(-3F, 10F, -2F, 1, 4, 3);
		rightarm3.func_78793_a(-7F, -3F, 0F);
		rightarm3.func_78787_b(64, 64);
		rightarm3.field_78809_i = true;
		setRotation(rightarm3, 0F, 0F, 0F);
		// At y 14 the arm ends in three one-unit prongs, spaced along z at -2.5 (arm4), -1 (the
		// base arm) and 0.5 (arm5).
		leftarm4 = new ModelRenderer(this, 53, 24);
		leftarm4.func_78789_a(2F, 14F, -2.5F, 1, 7, 1);
		leftarm4.func_78793_a(7F, -3F, 0F);
		leftarm4.func_78787_b(64, 64);
		leftarm4.field_78809_i = true;
		setRotation(leftarm4, 0F, 0F, 0F);
		rightarm4 = new ModelRenderer(this, 53, 24);
		rightarm4.func_78789_a(-3F, 14F, -2.5F, 1, 7, 1);
		rightarm4.func_78793_a(-7F, -3F, 0F);
		rightarm4.func_78787_b(64, 64);
		rightarm4.field_78809_i = true;
		setRotation(rightarm4, 0F, 0F, 0F);
		leftarm5 = new ModelRenderer(this, 53, 24);
		leftarm5.func_78789_a(2F, 14F, 0.5F, 1, 7, 1);
		leftarm5.func_78793_a(7F, -3F, 0F);
		leftarm5.func_78787_b(64, 64);
		leftarm5.field_78809_i = true;
		setRotation(leftarm5, 0F, 0F, 0F);
		rightarm5 = new ModelRenderer(this, 53, 24);
		rightarm5.func_78789_a(-3F, 14F, 0.5F, 1, 7, 1);
		rightarm5.func_78793_a(-7F, -3F, 0F);
		rightarm5.func_78787_b(64, 64);
		rightarm5.field_78809_i = true;
		setRotation(rightarm5, 0F, 0F, 0F);
		head2 = new ModelRenderer(this, 13, 33);
		head2.func_78789_a(-4F, -9F, -4F, 8, 2, 1);
		head2.func_78793_a(0F, -10F, 0F);
		head2.func_78787_b(64, 64);
		head2.field_78809_i = true;
		setRotation(head2, 0F, 0F, 0F);
		head3 = new ModelRenderer(this, 13, 37);
		head3.func_78789_a(-4F, -7F, -4F, 1, 3, 1);
		head3.func_78793_a(0F, -10F, 0F);
		head3.func_78787_b(64, 64);
		head3.field_78809_i = true;
		setRotation(head3, 0F, 0F, 0F);
		head4 = new ModelRenderer(this, 18, 37);
		head4.func_78789_a(3F, -7F, -4F, 1, 3, 1);
		head4.func_78793_a(0F, -10F, 0F);
		head4.func_78787_b(64, 64);
		head4.field_78809_i = true;
		setRotation(head4, 0F, 0F, 0F);
		head5 = new ModelRenderer(this, 23, 37);
		head5.func_78789_a(-1F, -7F, -4F, 2, 2, 1);
		head5.func_78793_a(0F, -10F, 0F);
		head5.func_78787_b(64, 64);
		head5.field_78809_i = true;
		setRotation(head5, 0F, 0F, 0F);
		// head6, head9, head10 and head11 pivot at y -11 instead of -10. Their boxes are therefore
		// shifted up one unit from the others in the head.
		head6 = new ModelRenderer(this, 51, 38);
		head6.func_78789_a(-4F, -3F, -4F, 2, 1, 1);
		head6.func_78793_a(0F, -11F, 0F);
		head6.func_78787_b(64, 64);
		head6.field_78809_i = true;
		setRotation(head6, 0F, 0F, 0F);
		head7 = new ModelRenderer(this, 23, 41);
		head7.func_78789_a(1F, -5F, -4F, 2, 1, 1);
		head7.func_78793_a(0F, -10F, 0F);
		head7.func_78787_b(64, 64);
		head7.field_78809_i = true;
		setRotation(head7, 0F, 0F, 0F);
		head8 = new ModelRenderer(this, 31, 35);
		head8.func_78789_a(-4F, -3F, -4F, 8, 1, 1);
		head8.func_78793_a(0F, -10F, 0F);
		head8.func_78787_b(64, 64);
		head8.field_78809_i = true;
		setRotation(head8, 0F, 0F, 0F);
		head9 = new ModelRenderer(this, 40, 41);
		head9.func_78789_a(-4F, -1F, -4F, 1, 2, 1);
		head9.func_78793_a(0F, -11F, 0F);
		head9.func_78787_b(64, 64);
		head9.field_78809_i = true;
		setRotation(head9, 0F, 0F, 0F);
		head10 = new ModelRenderer(this, 46, 41);
		head10.func_78789_a(3F, -1F, -4F, 1, 2, 1);
		head10.func_78793_a(0F, -11F, 0F);
		head10.func_78787_b(64, 64);
		head10.field_78809_i = true;
		setRotation(head10, 0F, 0F, 0F);
		head11 = new ModelRenderer(this, 51, 41);
		head11.func_78789_a(2F, -3F, -4F, 2, 1, 1);
		head11.func_78793_a(0F, -11F, 0F);
		head11.func_78787_b(64, 64);
		head11.field_78809_i = true;
		setRotation(head11, 0F, 0F, 0F);
		head12 = new ModelRenderer(this, 31, 38);
		head12.func_78789_a(-4F, 0F, -4F, 8, 1, 1);
		head12.func_78793_a(0F, -10F, 0F);
		head12.func_78787_b(64, 64);
		head12.field_78809_i = true;
		setRotation(head12, 0F, 0F, 0F);
		head13 = new ModelRenderer(this, 24, 0);
		head13.func_78789_a(-6F, -17F, 0F, 2, 10, 2);
		head13.func_78793_a(0F, -10F, 0F);
		head13.func_78787_b(64, 64);
		head13.field_78809_i = true;
		setRotation(head13, 0F, 0F, 1.047198F);
		// head14, head19 and head20 are the same 13-long rod at y -13.5, -15 and -12, each 1.5
		// units apart. All three are turned by 0.9599311 radians, about 55 degrees.
		head14 = new ModelRenderer(this, 1, 57);
		head14.func_78789_a(-16F, -13.5F, 0F, 13, 1, 1);
		head14.func_78793_a(0F, -10F, 0F);
		head14.func_78787_b(64, 64);
		head14.field_78809_i = true;
		setRotation(head14, 0F, 0F, -0.9599311F);
		// head18, head15, head24, head16 and head17 cover x from -15 to 15 with no gaps. Their
		// edges fall at -15 to -11, -11 to -4, -4 to 4, 4 to 11 and 11 to 15.
		head15 = new ModelRenderer(this, 0, 0);
		head15.func_78789_a(-11F, -7F, -1F, 7, 4, 4);
		head15.func_78793_a(0F, -10F, 0F);
		head15.func_78787_b(64, 64);
		head15.field_78809_i = true;
		setRotation(head15, 0F, 0F, 0F);
		head16 = new ModelRenderer(this, 0, 0);
		head16.func_78789_a(4F, -7F, -1F, 7, 4, 4);
		head16.func_78793_a(0F, -10F, 0F);
		head16.func_78787_b(64, 64);
		head16.field_78809_i = true;
		setRotation(head16, 0F, 0F, 0F);
		head17 = new ModelRenderer(this, 0, 9);
		head17.func_78789_a(11F, -7F, -1F, 4, 4, 1);
		head17.func_78793_a(0F, -10F, 0F);
		head17.func_78787_b(64, 64);
		head17.field_78809_i = true;
		setRotation(head17, 0F, 0F, 0F);
		head18 = new ModelRenderer(this, 0, 9);
		head18.func_78789_a(-15F, -7F, -1F, 4, 4, 1);
		head18.func_78793_a(0F, -10F, 0F);
		head18.func_78787_b(64, 64);
		head18.field_78809_i = true;
		setRotation(head18, 0F, 0F, 0F);
		head19 = new ModelRenderer(this, 1, 57);
		head19.func_78789_a(-16F, -15F, 0F, 13, 1, 1);
		head19.func_78793_a(0F, -10F, 0F);
		head19.func_78787_b(64, 64);
		head19.field_78809_i = true;
		setRotation(head19, 0F, 0F, -0.9599311F);
		head20 = new ModelRenderer(this, 1, 57);
		head20.func_78789_a(-16F, -12F, 0F, 13, 1, 1);
		head20.func_78793_a(0F, -10F, 0F);
		head20.func_78787_b(64, 64);
		head20.field_78809_i = true;
		setRotation(head20, 0F, 0F, -0.9599311F);
		head21 = new ModelRenderer(this, 1, 57);
		head21.func_78789_a(4F, -15F, 0F, 13, 1, 1);
		head21.func_78793_a(0F, -10F, 0F);
		head21.func_78787_b(64, 64);
		head21.field_78809_i = true;
		// The right-hand rods repeat the y spacing of the left-hand ones. They are turned by
		// 0.8726646 radians, about 50 degrees, in the opposite direction.
		setRotation(head21, 0F, 0F, 0.8726646F);
		head22 = new ModelRenderer(this, 1, 57);
		head22.func_78789_a(4F, -13.5F, 0F, 13, 1, 1);
		head22.func_78793_a(0F, -10F, 0F);
		head22.func_78787_b(64, 64);
		head22.field_78809_i = true;
		setRotation(head22, 0F, 0F, 0.8726646F);
		head23 = new ModelRenderer(this, 1, 57);
		head23.func_78789_a(4F, -12F, 0F, 13, 1, 1);
		head23.func_78793_a(0F, -10F, 0F);
		head23.func_78787_b(64, 64);
		head23.field_78809_i = true;
		setRotation(head23, 0F, 0F, 0.8726646F);
		// This is the main head block, 8 by 10 by 7. Most of the thin head strips are placed
		// against its front face at z -4.
		head24 = new ModelRenderer(this, 34, 0);
		head24.func_78789_a(-4F, -9F, -3F, 8, 10, 7);
		head24.func_78793_a(0F, -10F, 0F);
		head24.func_78787_b(64, 64);
		head24.field_78809_i = true;
		setRotation(head24, 0F, 0F, 0F);
		head25 = new ModelRenderer(this, 24, 0);
		head25.func_78789_a(4F, -17F, 0F, 2, 10, 2);
		head25.func_78793_a(0F, -10F, 0F);
		head25.func_78787_b(64, 64);
		head25.field_78809_i = true;
		setRotation(head25, 0F, 0F, -1.047198F);
		head26 = new ModelRenderer(this, 24, 0);
		head26.func_78789_a(-6F, -17F, 0F, 2, 10, 2);
		head26.func_78793_a(0F, -10F, 0F);
		head26.func_78787_b(64, 64);
		head26.field_78809_i = true;
		setRotation(head26, 0F, 0F, 1.047198F);
		head27 = new ModelRenderer(this, 24, 0);
		head27.func_78789_a(4F, -17F, 0F, 2, 10, 2);
		head27.func_78793_a(0F, -10F, 0F);
		head27.func_78787_b(64, 64);
		head27.field_78809_i = true;
		setRotation(head27, 0F, 0F, -1.047198F);
		head28 = new ModelRenderer(this, 24, 0);
		head28.func_78789_a(-6F, -17F, 0F, 2, 10, 2);
		head28.func_78793_a(0F, -10F, 0F);
		head28.func_78787_b(64, 64);
		head28.field_78809_i = true;
		setRotation(head28, 0F, 0F, 1.047198F);
		head29 = new ModelRenderer(this, 24, 0);
		head29.func_78789_a(4F, -17F, 0F, 2, 10, 2);
		head29.func_78793_a(0F, -10F, 0F);
		head29.func_78787_b(64, 64);
		head29.field_78809_i = true;
		setRotation(head29, 0F, 0F, -1.047198F);
		// At 22 wide, running from x -11 to 11, this block is the widest part in the model.
		body30 = new ModelRenderer(this, 0, 44);
		body30.func_78789_a(-11F, -4F, -4F, 22, 4, 7);
		body30.func_78793_a(0F, -5F, 0F);
		body30.func_78787_b(64, 64);
		body30.field_78809_i = true;
		setRotation(body30, 0F, 0F, 0F);
		// This is the x-mirror of body, which runs from 5 to 11. It shares the same texture offset
		// (30, 55).
		body31 = new ModelRenderer(this, 30, 55);
		body31.func_78789_a(-11F, -6F, -4F, 6, 2, 7);
		body31.func_78793_a(0F, -5F, 0F);
		body31.func_78787_b(64, 64);
		body31.field_78809_i = true;
		setRotation(body31, 0F, 0F, 0F);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// The angles must be set before anything is drawn, or the parts would be drawn with the
		// previous frame's pose. Note that the entity moves from first to last place in the
		// argument list.
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		// Each part is drawn once. Any part created in the constructor but not listed here would
		// never appear on screen.
		head.func_78785_a(scale);
		body.func_78785_a(scale);
		rightarm.func_78785_a(scale);
		leftarm.func_78785_a(scale);
		rightleg.func_78785_a(scale);
		leftleg.func_78785_a(scale);
		leftleg2.func_78785_a(scale);
		rightleg2.func_78785_a(scale);
		body2.func_78785_a(scale);
		leftarm2.func_78785_a(scale);
		rightarm2.func_78785_a(scale);
		leftarm3.func_78785_a(scale);
		rightarm3.func_78785_a(scale);
		leftarm4.func_78785_a(scale);
		rightarm4.func_78785_a(scale);
		leftarm5.func_78785_a(scale);
		rightarm5.func_78785_a(scale);
		head2.func_78785_a(scale);
		head3.func_78785_a(scale);
		head4.func_78785_a(scale);
		head5.func_78785_a(scale);
		head6.func_78785_a(scale);
		head7.func_78785_a(scale);
		head8.func_78785_a(scale);
		head9.func_78785_a(scale);
		head10.func_78785_a(scale);
		head11.func_78785_a(scale);
		head12.func_78785_a(scale);
		head13.func_78785_a(scale);
		head14.func_78785_a(scale);
		head15.func_78785_a(scale);
		head16.func_78785_a(scale);
		head17.func_78785_a(scale);
		head18.func_78785_a(scale);
		head19.func_78785_a(scale);
		head20.func_78785_a(scale);
		head21.func_78785_a(scale);
		head22.func_78785_a(scale);
		head23.func_78785_a(scale);
		head24.func_78785_a(scale);
		head25.func_78785_a(scale);
		head26.func_78785_a(scale);
		head27.func_78785_a(scale);
		head28.func_78785_a(scale);
		head29.func_78785_a(scale);
		body30.func_78785_a(scale);
		body31.func_78785_a(scale);
	}

	/**
	 * Writes x, y and z into the three angle fields. func_78087_a later writes to these same
	 * fields directly.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
		// Every angle here scales with limbSwingAmount. With an amount of 0, every product is 0
		// and all the swinging limbs return to their constructor pose. With an amount of 0.5, the
		// legs swing within ±0.7 and the arms within ±0.5.
		rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		rightleg.field_78796_g = 0.0F;

		// The upper piece gets the same value as the lower leg, so the two parts of each leg swing
		// together.
		rightleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		rightleg2.field_78796_g = 0.0F;

		// Adding π moves the left leg half a period out of step with the right leg, so the two
		// legs swing in opposite directions.
		leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
		leftleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;

		// The factor 2.0 times 0.5 gives an arm amplitude of 1.0, compared with 1.4 for the legs.
		// The right arm takes the left leg's phase, so each arm swings against the leg on its own
		// side.
		rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
		// Setting this angle to 0 every frame means any third angle set elsewhere on the arm parts
		// is cleared before drawing.
		rightarm.field_78808_h = 0.0F;

		rightarm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
		rightarm2.field_78808_h = 0.0F;

		rightarm3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
		rightarm3.field_78808_h = 0.0F;

		rightarm4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
		rightarm4.field_78808_h = 0.0F;

		rightarm5.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
		rightarm5.field_78808_h = 0.0F;

		// The left arm uses the phase without π, which matches the right leg and is the opposite
		// of the right arm.
		leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		leftarm.field_78808_h = 0.0F;

		leftarm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		leftarm2.field_78808_h = 0.0F;

		leftarm3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		leftarm3.field_78808_h = 0.0F;

		leftarm4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		leftarm4.field_78808_h = 0.0F;

		leftarm5.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		leftarm5.field_78808_h = 0.0F;
	}
}
