/*
 * Builds a fixed, unanimated model out of textured boxes and draws it every frame. The constructor
 * creates each part once, giving it a texture offset, a box size, a pivot point and fixed rotation
 * angles. The render method then draws the parts in declaration order at the scale it is given. No
 * part is moved after construction, so the pose set in the constructor is the pose on screen. The
 * parts form three identical nine-box clusters side by side, three body blocks, and four fanned
 * groups of four boxes, two at pivot y -15 and two at y 13.
 */
package net.dormeno.boss.necromancer;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Holds 46 parts in package-private fields. A part appears only if it is both built in the
 * constructor and listed in the render method, so adding one means changing the field list, the
 * constructor and the render method together.
 */
public class modelNecromancer extends ModelBase
{
  //fields
    ModelRenderer head;
    /**
     * head to head9 form the cluster at pivot x -12, head10 to head18 the cluster at x 0, and
     * head19 to head27 the cluster at x 12. body and body3 flank the centre, body2 is the large
     * central block, and the leftarm fields form four groups of four.
     */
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
    ModelRenderer body;
    ModelRenderer head19;
    ModelRenderer head20;
    ModelRenderer head21;
    ModelRenderer head22;
    ModelRenderer head23;
    ModelRenderer head24;
    ModelRenderer head25;
    ModelRenderer head26;
    ModelRenderer head27;
    ModelRenderer body2;
    ModelRenderer body3;
    ModelRenderer leftarm;
    ModelRenderer leftarm2;
    ModelRenderer leftarm3;
    ModelRenderer leftarm4;
    ModelRenderer leftarm5;
    ModelRenderer leftarm6;
    ModelRenderer leftarm7;
    ModelRenderer leftarm8;
    ModelRenderer leftarm9;
    ModelRenderer leftarm10;
    ModelRenderer leftarm11;
    ModelRenderer leftarm12;
    ModelRenderer leftarm13;
    ModelRenderer leftarm14;
    ModelRenderer leftarm15;
    ModelRenderer leftarm16;

  public modelNecromancer()
  {
    // Texture sheet of 256 by 32. Each part repeats the same size in its own call below, so
    // changing the sheet means changing every one of those calls as well.
    field_78090_t = 256;
    field_78089_u = 32;
    // Texture offset (2, 20) is shared by head, head11 and head19. Parts with the same offset and
    // box size draw the same pixels, so the three clusters look identical.
    head = new ModelRenderer(this, 2, 20);
    // The box corner is relative to the pivot on the next line. This 8 wide, 2 tall, 10 deep slab
    // spans x -4..4, y 1..3 and z -6..4 around the pivot (-12, 1, -4).
    head.func_78789_a(-4F, 1F, -6F, 8, 2, 10);
    head.func_78793_a(-12F, 1F, -4F);
    head.func_78787_b(256, 32);
    head.field_78809_i = true;
    // 0.2617994 radians is 15 degrees. The slab tilts about the x axis through the pivot, not
    // through its own centre, so its far end moves more than its near end.
    setRotation(head, 0.2617994F, 0F, 0F);
    head2 = new ModelRenderer(this, 74, 21);
    head2.func_78789_a(-3.5F, -1F, -6F, 7, 2, 9);
    head2.func_78793_a(-12F, 1F, -4F);
    head2.func_78787_b(256, 32);
    head2.field_78809_i = true;
    setRotation(head2, 0.2617994F, 0F, 0F);
    head3 = new ModelRenderer(this, 45, 23);
    head3.func_78789_a(-3F, -4F, -7F, 6, 3, 3);
    head3.func_78793_a(-12F, 1F, -4F);
    head3.func_78787_b(256, 32);
    head3.field_78809_i = true;
    setRotation(head3, 0F, 0F, 0F);
    // The 8x8x8 cube runs from y -8 to 0 relative to the pivot, so with pivot y 1 it occupies
    // model y -7..1. head3 sits on its negative z face, and the tilted slabs sit under it.
    head4 = new ModelRenderer(this, 0, 0);
    head4.func_78789_a(-4F, -8F, -4F, 8, 8, 8);
    head4.func_78793_a(-12F, 1F, -4F);
    head4.func_78787_b(256, 32);
    head4.field_78809_i = true;
    setRotation(head4, 0F, 0F, 0F);
    head5 = new ModelRenderer(this, 51, 0);
    head5.func_78789_a(1F, -10F, -3F, 2, 2, 6);
    head5.func_78793_a(-12F, 1F, -4F);
    head5.func_78787_b(256, 32);
    head5.field_78809_i = true;
    setRotation(head5, 0F, 0F, 0F);
    head6 = new ModelRenderer(this, 115, 0);
    head6.func_78789_a(-1F, -7F, 4F, 2, 2, 8);
    head6.func_78793_a(-12F, 1F, -4F);
    head6.func_78787_b(256, 32);
    head6.field_78809_i = true;
    // 0.7853982 radians is 45 degrees. The 2x2x8 rods head6, head7 and head9 start at z 3 or 4, at
    // the cube's back face, and swing 45 degrees about x through the shared pivot.
    setRotation(head6, 0.7853982F, 0F, 0F);
    head7 = new ModelRenderer(this, 115, 0);
    head7.func_78789_a(3F, -5F, 3F, 2, 2, 8);
    head7.func_78793_a(-12F, 1F, -4F);
    head7.func_78787_b(256, 32);
    head7.field_78809_i = true;
    setRotation(head7, 0.7853982F, 0F, 0F);
    head8 = new ModelRenderer(this, 51, 0);
    head8.func_78789_a(-3F, -10F, -3F, 2, 2, 6);
    head8.func_78793_a(-12F, 1F, -4F);
    head8.func_78787_b(256, 32);
    head8.field_78809_i = true;
    setRotation(head8, 0F, 0F, 0F);
    head9 = new ModelRenderer(this, 115, 0);
    head9.func_78789_a(-5F, -5F, 3F, 2, 2, 8);
    head9.func_78793_a(-12F, 1F, -4F);
    head9.func_78787_b(256, 32);
    head9.field_78809_i = true;
    setRotation(head9, 0.7853982F, 0F, 0F);
    head10 = new ModelRenderer(this, 74, 21);
    head10.func_78789_a(-3.5F, -1F, -6F, 7, 2, 9);
    // This cluster uses the same nine shapes and texture offsets as the first; only the pivot x
    // moves from -12 to 0. Keeping the clusters identical means editing a shape in all three.
    head10.func_78793_a(0F, 1F, -4F);
    head10.func_78787_b(256, 32);
    head10.field_78809_i = true;
    setRotation(head10, 0.2617994F, 0F, 0F);
    head11 = new ModelRenderer(this, 2, 20);
    head11.func_78789_a(-4F, 1F, -6F, 8, 2, 10);
    head11.func_78793_a(0F, 1F, -4F);
    head11.func_78787_b(256, 32);
    head11.field_78809_i = true;
    setRotation(head11, 0.2617994F, 0F, 0F);
    head12 = new ModelRenderer(this, 0, 0);
    head12.func_78789_a(-4F, -8F, -4F, 8, 8, 8);
    head12.func_78793_a(0F, 1F, -4F);
    head12.func_78787_b(256, 32);
    head12.field_78809_i = true;
    setRotation(head12, 0F, 0F, 0F);
    head13 = new ModelRenderer(this, 45, 23);
    head13.func_78789_a(-3F, -4F, -7F, 6, 3, 3);
    head13.func_78793_a(0F, 1F, -4F);
    head13.func_78787_b(256, 32);
    head13.field_78809_i = true;
    setRotation(head13, 0F, 0F, 0F);
    head14 = new ModelRenderer(this, 115, 0);
    head14.func_78789_a(-5F, -5F, 3F, 2, 2, 8);
    head14.func_78793_a(0F, 1F, -4F);
    head14.func_78787_b(256, 32);
    head14.field_78809_i = true;
    setRotation(head14, 0.7853982F, 0F, 0F);
    head15 = new ModelRenderer(this, 51, 0);
    head15.func_78789_a(-3F, -10F, -3F, 2, 2, 6);
    head15.func_78793_a(0F, 1F, -4F);
    head15.func_78787_b(256, 32);
    head15.field_78809_i = true;
    setRotation(head15, 0F, 0F, 0F);
    head16 = new ModelRenderer(this, 115, 0);
    head16.func_78789_a(-1F, -7F, 4F, 2, 2, 8);
    head16.func_78793_a(0F, 1F, -4F);
    head16.func_78787_b(256, 32);
    head16.field_78809_i = true;
    setRotation(head16, 0.7853982F, 0F, 0F);
    head17 = new ModelRenderer(this, 51, 0);
    head17.func_78789_a(1F, -10F, -3F, 2, 2, 6);
    head17.func_78793_a(0F, 1F, -4F);
    head17.func_78787_b(256, 32);
    head17.field_78809_i = true;
    setRotation(head17, 0F, 0F, 0F);
    head18 = new ModelRenderer(this, 115, 0);
    head18.func_78789_a(3F, -5F, 3F, 2, 2, 8);
    head18.func_78793_a(0F, 1F, -4F);
    head18.func_78787_b(256, 32);
    head18.field_78809_i = true;
    setRotation(head18, 0.7853982F, 0F, 0F);
    body = new ModelRenderer(this, 181, 0);
    // With offset x -8 and pivot x -5, this 6x8x6 block covers model x -13..-7, y 0..8 and z
    // -3..3. body3 uses the same box with pivot x 15, giving x 7..13, so the pair is symmetric
    // about x 0.
    body.func_78789_a(-8F, 0F, -4F, 6, 8, 6);
    body.func_78793_a(-5F, 0F, 1F);
    body.func_78787_b(256, 32);
    body.field_78809_i = true;
    setRotation(body, 0F, 0F, 0F);
    head19 = new ModelRenderer(this, 2, 20);
    head19.func_78789_a(-4F, 1F, -6F, 8, 2, 10);
    // The third cluster at pivot x 12 mirrors the first cluster at x -12 about the centre line.
    head19.func_78793_a(12F, 1F, -4F);
    head19.func_78787_b(256, 32);
    head19.field_78809_i = true;
    setRotation(head19, 0.2617994F, 0F, 0F);
    head20 = new ModelRenderer(this, 74, 21);
    head20.func_78789_a(-3.5F, -1F, -6F, 7, 2, 9);
    head20.func_78793_a(12F, 1F, -4F);
    head20.func_78787_b(256, 32);
    head20.field_78809_i = true;
    setRotation(head20, 0.2617994F, 0F, 0F);
    head21 = new ModelRenderer(this, 45, 23);
    head21.func_78789_a(-3F, -4F, -7F, 6, 3, 3);
    head21.func_78793_a(12F, 1F, -4F);
    head21.func_78787_b(256, 32);
    head21.field_78809_i = true;
    setRotation(head21, 0F, 0F, 0F);
    head22 = new ModelRenderer(this, 0, 0);
    head22.func_78789_a(-4F, -8F, -4F, 8, 8, 8);
    head22.func_78793_a(12F, 1F, -4F);
    head22.func_78787_b(256, 32);
    head22.field_78809_i = true;
    setRotation(head22, 0F, 0F, 0F);
    head23 = new ModelRenderer(this, 115, 0);
    head23.func_78789_a(-5F, -5F, 3F, 2, 2, 8);
    head23.func_78793_a(12F, 1F, -4F);
    head23.func_78787_b(256, 32);
    head23.field_78809_i = true;
    setRotation(head23, 0.7853982F, 0F, 0F);
    head24 = new ModelRenderer(this, 115, 0);
    head24.func_78789_a(-1F, -7F, 4F, 2, 2, 8);
    head24.func_78793_a(12F, 1F, -4F);
    head24.func_78787_b(256, 32);
    head24.field_78809_i = true;
    setRotation(head24, 0.7853982F, 0F, 0F);
    head25 = new ModelRenderer(this, 51, 0);
    head25.func_78789_a(-3F, -10F, -3F, 2, 2, 6);
    head25.func_78793_a(12F, 1F, -4F);
    head25.func_78787_b(256, 32);
    head25.field_78809_i = true;
    setRotation(head25, 0F, 0F, 0F);
    head26 = new ModelRenderer(this, 51, 0);
    head26.func_78789_a(1F, -10F, -3F, 2, 2, 6);
    head26.func_78793_a(12F, 1F, -4F);
    head26.func_78787_b(256, 32);
    head26.field_78809_i = true;
    setRotation(head26, 0F, 0F, 0F);
    head27 = new ModelRenderer(this, 115, 0);
    head27.func_78789_a(3F, -5F, 3F, 2, 2, 8);
    head27.func_78793_a(12F, 1F, -4F);
    head27.func_78787_b(256, 32);
    head27.field_78809_i = true;
    setRotation(head27, 0.7853982F, 0F, 0F);
    body2 = new ModelRenderer(this, 208, 0);
    // This is the largest box, 16x18x8. With pivot (0, 4, 0) it covers model x -8..8, y 4..22 and
    // z -4..4.
    body2.func_78789_a(-8F, 0F, -4F, 16, 18, 8);
    body2.func_78793_a(0F, 4F, 0F);
    body2.func_78787_b(256, 32);
    body2.field_78809_i = true;
    setRotation(body2, 0F, 0F, 0F);
    body3 = new ModelRenderer(this, 181, 0);
    body3.func_78789_a(-8F, 0F, -4F, 6, 8, 6);
    body3.func_78793_a(15F, 0F, 1F);
    body3.func_78787_b(256, 32);
    body3.field_78809_i = true;
    setRotation(body3, 0F, 0F, 0F);
    // First group: leftarm, leftarm3 and leftarm4 share pivot (-23, -15, -4), a y angle of -130
    // degrees and a z angle of -30 degrees; only their x angles differ.
    leftarm = new ModelRenderer(this, 116, 16);
    leftarm.func_78789_a(-1F, 1F, 3F, 4, 12, 4);
    leftarm.func_78793_a(-23F, -15F, -4F);
    leftarm.func_78787_b(256, 32);
    leftarm.field_78809_i = true;
    // -2.356194 radians is -135 degrees. The three 4x12x4 bars in this group take x angles of
    // -135, -180 and -225 degrees, 45 degrees apart, so they fan out around the shared pivot.
    setRotation(leftarm, -2.356194F, -2.268928F, -0.5235988F);
    // In all four groups the 6x9x12 block's pivot is one unit lower on x than the bars' pivot: -24
    // against -23 here, then 23 against 24, -26 against -25, and 24 against 25.
    leftarm2 = new ModelRenderer(this, 139, 0);
    leftarm2.func_78789_a(-2F, -10F, -6F, 6, 9, 12);
    leftarm2.func_78793_a(-24F, -15F, -4F);
    leftarm2.func_78787_b(256, 32);
    leftarm2.field_78809_i = true;
    setRotation(leftarm2, -3.141593F, -2.268928F, -0.5235988F);
    leftarm3 = new ModelRenderer(this, 116, 16);
    leftarm3.func_78789_a(-1F, -2F, -2F, 4, 12, 4);
    leftarm3.func_78793_a(-23F, -15F, -4F);
    leftarm3.func_78787_b(256, 32);
    leftarm3.field_78809_i = true;
    setRotation(leftarm3, -3.141593F, -2.268928F, -0.5235988F);
    leftarm4 = new ModelRenderer(this, 116, 16);
    leftarm4.func_78789_a(-1F, 1F, -7F, 4, 12, 4);
    leftarm4.func_78793_a(-23F, -15F, -4F);
    leftarm4.func_78787_b(256, 32);
    leftarm4.field_78809_i = true;
    setRotation(leftarm4, -3.926991F, -2.268928F, -0.5235988F);
    // Second group at y -15 on the positive x side. Its y angle is -0.8726646 radians (-50
    // degrees) against the first group's -130. Its box offset is x -1, where the other three
    // blocks use -2.
    leftarm5 = new ModelRenderer(this, 139, 0);
    leftarm5.func_78789_a(-1F, -10F, -6F, 6, 9, 12);
    leftarm5.func_78793_a(23F, -15F, -4F);
    leftarm5.func_78787_b(256, 32);
    leftarm5.field_78809_i = true;
    setRotation(leftarm5, -3.141593F, -0.8726646F, -0.5235988F);
    leftarm6 = new ModelRenderer(this, 116, 16);
    leftarm6.func_78789_a(-1F, 1F, 3F, 4, 12, 4);
    leftarm6.func_78793_a(24F, -15F, -4F);
    leftarm6.func_78787_b(256, 32);
    leftarm6.field_78809_i = true;
    // The bars repeat the first group's x angles of -135, -180 and -225 degrees, with the same -30
    // degree z angle.
    setRotation(leftarm6, -2.356194F, -0.8726646F, -0.5235988F);
    leftarm7 = new ModelRenderer(this, 116, 16);
    leftarm7.func_78789_a(-1F, -2F, -2F, 4, 12, 4);
    leftarm7.func_78793_a(24F, -15F, -4F);
    leftarm7.func_78787_b(256, 32);
    leftarm7.field_78809_i = true;
    setRotation(leftarm7, -3.141593F, -0.8726646F, -0.5235988F);
    leftarm8 = new ModelRenderer(this, 116, 16);
    leftarm8.func_78789_a(-1F, 1F, -7F, 4, 12, 4);
    leftarm8.func_78793_a(24F, -15F, -4F);
    leftarm8.func_78787_b(256, 32);
    leftarm8.field_78809_i = true;
    setRotation(leftarm8, -3.926991F, -0.8726646F, -0.5235988F);
    leftarm9 = new ModelRenderer(this, 116, 16);
    leftarm9.func_78789_a(-1F, -2F, -2F, 4, 12, 4);
    // Lower groups sit at pivot y 13. This one has a y angle of -135 degrees and a z angle of +30
    // degrees. Its bars take x angles of 35, 80 and -10 degrees (leftarm9, leftarm10, leftarm12),
    // again 45 degrees apart.
    leftarm9.func_78793_a(-25F, 13F, -4F);
    leftarm9.func_78787_b(256, 32);
    leftarm9.field_78809_i = true;
    setRotation(leftarm9, 0.6108652F, -2.356194F, 0.5235988F);
    leftarm10 = new ModelRenderer(this, 116, 16);
    leftarm10.func_78789_a(-1F, 1F, 3F, 4, 12, 4);
    leftarm10.func_78793_a(-25F, 13F, -4F);
    leftarm10.func_78787_b(256, 32);
    leftarm10.field_78809_i = true;
    setRotation(leftarm10, 1.396263F, -2.356194F, 0.5235988F);
    leftarm11 = new ModelRenderer(this, 139, 0);
    leftarm11.func_78789_a(-2F, -10F, -6F, 6, 9, 12);
    leftarm11.func_78793_a(-26F, 13F, -4F);
    leftarm11.func_78787_b(256, 32);
    leftarm11.field_78809_i = true;
    setRotation(leftarm11, 0.6108652F, -2.356194F, 0.5235988F);
    leftarm12 = new ModelRenderer(this, 116, 16);
    leftarm12.func_78789_a(-1F, 1F, -7F, 4, 12, 4);
    leftarm12.func_78793_a(-25F, 13F, -4F);
    leftarm12.func_78787_b(256, 32);
    leftarm12.field_78809_i = true;
    setRotation(leftarm12, -0.1745329F, -2.356194F, 0.5235988F);
    leftarm13 = new ModelRenderer(this, 116, 16);
    leftarm13.func_78789_a(-1F, -2F, -2F, 4, 12, 4);
    // Fourth group at x 25 (block at 24) and y 13, with a y angle of -45 degrees and a z angle of
    // 35 degrees. Its bars take x angles of -25, 20 and -70 degrees (leftarm13, leftarm14,
    // leftarm16).
    leftarm13.func_78793_a(25F, 13F, -4F);
    leftarm13.func_78787_b(256, 32);
    leftarm13.field_78809_i = true;
    setRotation(leftarm13, -0.4363323F, -0.7853982F, 0.6108652F);
    leftarm14 = new ModelRenderer(this, 116, 16);
    leftarm14.func_78789_a(-1F, 1F, 3F, 4, 12, 4);
    leftarm14.func_78793_a(25F, 13F, -4F);
    leftarm14.func_78787_b(256, 32);
    leftarm14.field_78809_i = true;
    setRotation(leftarm14, 0.3490659F, -0.7853982F, 0.6108652F);
    leftarm15 = new ModelRenderer(this, 139, 0);
    leftarm15.func_78789_a(-2F, -10F, -6F, 6, 9, 12);
    leftarm15.func_78793_a(24F, 13F, -4F);
    leftarm15.func_78787_b(256, 32);
    leftarm15.field_78809_i = true;
    setRotation(leftarm15, -0.4363323F, -0.7853982F, 0.6108652F);
    leftarm16 = new ModelRenderer(this, 116, 16);
    leftarm16.func_78789_a(-1F, 1F, -7F, 4, 12, 4);
    leftarm16.func_78793_a(25F, 13F, -4F);
    leftarm16.func_78787_b(256, 32);
    leftarm16.field_78809_i = true;
    setRotation(leftarm16, -1.22173F, -0.7853982F, 0.6108652F);
  }

  /**
   * Only f5, the last argument, is used directly, as the draw scale for every part. The other
   * floats and the entity are passed on to the rotation update, which ignores them.
   */
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    // The rotation update runs before any part is drawn, so an angle change made there shows in
    // this same frame. Changing angles after the draw calls would lag one frame behind.
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
    // The draw list matches the field list one to one. A part that is built but left out here
    // never appears.
    head.func_78785_a(f5);
    head2.func_78785_a(f5);
    head3.func_78785_a(f5);
    head4.func_78785_a(f5);
    head5.func_78785_a(f5);
    head6.func_78785_a(f5);
    head7.func_78785_a(f5);
    head8.func_78785_a(f5);
    head9.func_78785_a(f5);
    head10.func_78785_a(f5);
    head11.func_78785_a(f5);
    head12.func_78785_a(f5);
    head13.func_78785_a(f5);
    head14.func_78785_a(f5);
    head15.func_78785_a(f5);
    head16.func_78785_a(f5);
    head17.func_78785_a(f5);
    head18.func_78785_a(f5);
    body.func_78785_a(f5);
    head19.func_78785_a(f5);
    head20.func_78785_a(f5);
    head21.func_78785_a(f5);
    head22.func_78785_a(f5);
    head23.func_78785_a(f5);
    head24.func_78785_a(f5);
    head25.func_78785_a(f5);
    head26.func_78785_a(f5);
    head27.func_78785_a(f5);
    body2.func_78785_a(f5);
    body3.func_78785_a(f5);
    leftarm.func_78785_a(f5);
    leftarm2.func_78785_a(f5);
    leftarm3.func_78785_a(f5);
    leftarm4.func_78785_a(f5);
    leftarm5.func_78785_a(f5);
    leftarm6.func_78785_a(f5);
    leftarm7.func_78785_a(f5);
    leftarm8.func_78785_a(f5);
    leftarm9.func_78785_a(f5);
    leftarm10.func_78785_a(f5);
    leftarm11.func_78785_a(f5);
    leftarm12.func_78785_a(f5);
    leftarm13.func_78785_a(f5);
    leftarm14.func_78785_a(f5);
    leftarm15.func_78785_a(f5);
    leftarm16.func_78785_a(f5);
  }

  /**
   * Writes the three angles, in radians, onto the part's x, y and z rotation fields. Within this
   * class nothing else writes them, so the values set during construction persist for every frame.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

  // The model is static, so no rotation angles are changed.
  @Override
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
  }
}
