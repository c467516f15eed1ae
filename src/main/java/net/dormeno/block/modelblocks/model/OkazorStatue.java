/*
 * Builds a fixed statue shape out of 31 ModelRenderer parts and draws it through the render(float)
 * entry point. The constructor creates every part once, always in the same steps: construct it
 * with a texture offset, call func_78789_a, func_78793_a and func_78787_b, set field_78809_i, then
 * call setRotation. render only replays the parts with the scale it is given and changes no
 * fields, so the whole shape lives in the fields the constructor fills. A new part must be
 * declared, built in the constructor and drawn in render; declared and drawn but never built, it
 * makes render throw a NullPointerException.
 */
package net.dormeno.block.modelblocks.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.dormeno.block.modelblocks.ModelEternalBlock;

/**
 * Extends ModelBase so each part can be constructed against this model, and implements
 * ModelEternalBlock so a caller can draw the statue through render(float) alone.
 */
public class OkazorStatue extends ModelBase implements ModelEternalBlock
{
  //fields
    ModelRenderer body;
    /**
     * Parts are grouped only by name. The constructor gives each group one shared func_78793_a
     * point: (0, -5, -1) for every head part, (6, -2, 0) for leftarm and leftarm2, (-6, -2, 0) for
     * rightarm through rightarm12, and (0, 7, 0) for body2 and body8.
     */
    ModelRenderer rightleg;
    ModelRenderer leftleg;
    ModelRenderer body2;
    ModelRenderer body3;
    ModelRenderer body4;
    ModelRenderer body5;
    ModelRenderer body6;
    ModelRenderer body7;
    ModelRenderer head;
    ModelRenderer head2;
    ModelRenderer head3;
    ModelRenderer head4;
    ModelRenderer head5;
    ModelRenderer head6;
    ModelRenderer head7;
    ModelRenderer leftarm;
    ModelRenderer rightarm;
    ModelRenderer leftarm2;
    ModelRenderer body8;
    ModelRenderer rightarm2;
    ModelRenderer rightarm3;
    ModelRenderer rightarm4;
    ModelRenderer rightarm5;
    ModelRenderer rightarm6;
    ModelRenderer rightarm7;
    ModelRenderer rightarm8;
    ModelRenderer rightarm9;
    ModelRenderer rightarm10;
    ModelRenderer rightarm11;
    ModelRenderer rightarm12;
  
  public OkazorStatue()
  {
    // Set to 128 and 64, the same pair every part below passes to func_78787_b. Changing one place
    // without the other leaves the two sets of numbers out of step.
    field_78090_t = 128;
    field_78089_u = 64;
      // The two ints after this are the part's texture offset. Parts that share an offset, such as
      // the two legs or the small right-arm pieces, read the same region of the texture.
      body = new ModelRenderer(this, 16, 16);
      body.func_78789_a(-5F, 0F, -2F, 10, 12, 5);
      body.func_78793_a(0F, 9F, -1F);
      body.func_78787_b(128, 64);
      body.field_78809_i = true;
      setRotation(body, 0F, 0F, 0F);
      // rightleg and leftleg share texture offset (0, 16). Their x arguments to func_78789_a are
      // -2 and -1, and their func_78793_a x values are -2 and 2.
      rightleg = new ModelRenderer(this, 0, 16);
      rightleg.func_78789_a(-2F, 0F, -2F, 3, 6, 3);
      rightleg.func_78793_a(-2F, 18F, 0F);
      rightleg.func_78787_b(128, 64);
      rightleg.field_78809_i = true;
      setRotation(rightleg, 0F, 0F, 0F);
      leftleg = new ModelRenderer(this, 0, 16);
      leftleg.func_78789_a(-1F, 0F, -2F, 3, 6, 3);
      leftleg.func_78793_a(2F, 18F, 0F);
      leftleg.func_78787_b(128, 64);
      leftleg.field_78809_i = true;
      setRotation(leftleg, 0F, 0F, 0F);
      body2 = new ModelRenderer(this, 50, 50);
      body2.func_78789_a(-3F, -3F, -3.5F, 6, 3, 2);
      body2.func_78793_a(0F, 7F, 0F);
      body2.func_78787_b(128, 64);
      body2.field_78809_i = true;
      setRotation(body2, 0F, 0F, 0F);
      // body3 and body6 form a pair. Their first x arguments are -9 and 5, each followed by the
      // same 4, and they share the point (0, -5, 0), so they sit at matching distances on either
      // side of zero.
      body3 = new ModelRenderer(this, 1, 36);
      body3.func_78789_a(-9F, -1F, -3F, 4, 2, 6);
      body3.func_78793_a(0F, -5F, 0F);
      body3.func_78787_b(128, 64);
      body3.field_78809_i = true;
      setRotation(body3, 0F, 0F, 0F);
      body4 = new ModelRenderer(this, 57, 16);
      body4.func_78789_a(-4F, 0F, -2F, 8, 12, 4);
      body4.func_78793_a(0F, -5F, 0F);
      body4.func_78787_b(128, 64);
      body4.field_78809_i = true;
      setRotation(body4, 0F, 0F, 0F);
      // body5 and body7 pair the same way as body3 and body6. Their x arguments are 2 and -5, each
      // followed by 3, with identical remaining numbers.
      body5 = new ModelRenderer(this, 27, 47);
      body5.func_78789_a(2F, -1F, -3F, 3, 4, 6);
      body5.func_78793_a(0F, -5F, 0F);
      body5.func_78787_b(128, 64);
      body5.field_78809_i = true;
      setRotation(body5, 0F, 0F, 0F);
      body6 = new ModelRenderer(this, 23, 36);
      body6.func_78789_a(5F, -1F, -3F, 4, 2, 6);
      body6.func_78793_a(0F, -5F, 0F);
      body6.func_78787_b(128, 64);
      body6.field_78809_i = true;
      setRotation(body6, 0F, 0F, 0F);
      body7 = new ModelRenderer(this, 2, 47);
      body7.func_78789_a(-5F, -1F, -3F, 3, 4, 6);
      body7.func_78793_a(0F, -5F, 0F);
      body7.func_78787_b(128, 64);
      body7.field_78809_i = true;
      setRotation(body7, 0F, 0F, 0F);
      head = new ModelRenderer(this, 0, 0);
      head.func_78789_a(-3F, -8F, -4F, 6, 8, 6);
      head.func_78793_a(0F, -5F, -1F);
      head.func_78787_b(128, 64);
      head.field_78809_i = true;
      setRotation(head, 0F, 0F, 0F);
      head2 = new ModelRenderer(this, 80, 0);
      head2.func_78789_a(-3F, -9F, 2F, 6, 7, 1);
      head2.func_78793_a(0F, -5F, -1F);
      head2.func_78787_b(128, 64);
      head2.field_78809_i = true;
      setRotation(head2, 0F, 0F, 0F);
      // head3 is one of only two parts given a nonzero angle. 0.7853982 is π/4, and it goes in the
      // z slot of setRotation.
      head3 = new ModelRenderer(this, 111, 3);
      head3.func_78789_a(-3F, -12F, -1F, 2, 7, 3);
      head3.func_78793_a(0F, -5F, -1F);
      head3.func_78787_b(128, 64);
      head3.field_78809_i = true;
      setRotation(head3, 0F, 0F, 0.7853982F);
      // head4 and head6 are a pair, with x arguments 3 and -4, each followed by a width of 1, and
      // the same point (0, -5, -1).
      head4 = new ModelRenderer(this, 65, 0);
      head4.func_78789_a(3F, -9F, -3F, 1, 7, 6);
      head4.func_78793_a(0F, -5F, -1F);
      head4.func_78787_b(128, 64);
      head4.field_78809_i = true;
      setRotation(head4, 0F, 0F, 0F);
      head5 = new ModelRenderer(this, 25, 0);
      head5.func_78789_a(-3F, -9F, -3F, 6, 1, 5);
      head5.func_78793_a(0F, -5F, -1F);
      head5.func_78787_b(128, 64);
      head5.field_78809_i = true;
      setRotation(head5, 0F, 0F, 0F);
      head6 = new ModelRenderer(this, 49, 0);
      head6.func_78789_a(-4F, -9F, -3F, 1, 7, 6);
      head6.func_78793_a(0F, -5F, -1F);
      head6.func_78787_b(128, 64);
      head6.field_78809_i = true;
      setRotation(head6, 0F, 0F, 0F);
      // head7 mirrors head3: its x argument 1 against head3's -3, both followed by 2. Its z value
      // -0.7853982 is exactly the negative of head3's, so the two tilt by equal and opposite
      // amounts.
      head7 = new ModelRenderer(this, 97, 3);
      head7.func_78789_a(1F, -12F, -1F, 2, 7, 3);
      head7.func_78793_a(0F, -5F, -1F);
      head7.func_78787_b(128, 64);
      head7.field_78809_i = true;
      setRotation(head7, 0F, 0F, -0.7853982F);
      leftarm = new ModelRenderer(this, 117, 16);
      leftarm.func_78789_a(3F, 7F, -3F, 1, 6, 5);
      leftarm.func_78793_a(6F, -2F, 0F);
      leftarm.func_78787_b(128, 64);
      leftarm.field_78809_i = true;
      setRotation(leftarm, 0F, 0F, 0F);
      rightarm = new ModelRenderer(this, 104, 16);
      rightarm.func_78789_a(-4F, 7F, -3F, 1, 6, 5);
      rightarm.func_78793_a(-6F, -2F, 0F);
      rightarm.func_78787_b(128, 64);
      rightarm.field_78809_i = true;
      setRotation(rightarm, 0F, 0F, 0F);
      // leftarm2 and rightarm2 share texture offset (83, 16). Their x arguments are 0 and -3, each
      // followed by 3, so they take mirrored places about their own points (6, -2, 0) and (-6, -2,
      // 0).
      leftarm2 = new ModelRenderer(this, 83, 16);
      leftarm2.func_78789_a(0F, -2F, -2F, 3, 16, 3);
      leftarm2.func_78793_a(6F, -2F, 0F);
      leftarm2.func_78787_b(128, 64);
      leftarm2.field_78809_i = true;
      setRotation(leftarm2, 0F, 0F, 0F);
      body8 = new ModelRenderer(this, 50, 39);
      body8.func_78789_a(-5.5F, 0F, -3.5F, 11, 2, 6);
      body8.func_78793_a(0F, 7F, 0F);
      body8.func_78787_b(128, 64);
      body8.field_78809_i = true;
      setRotation(body8, 0F, 0F, 0F);
      rightarm2 = new ModelRenderer(this, 83, 16);
      rightarm2.func_78789_a(-3F, -2F, -2F, 3, 16, 3);
      rightarm2.func_78793_a(-6F, -2F, 0F);
      rightarm2.func_78787_b(128, 64);
      rightarm2.field_78809_i = true;
      setRotation(rightarm2, 0F, 0F, 0F);
      // rightarm3 through rightarm12 have no left-hand counterpart. All of them hang from the same
      // point (-6, -2, 0) as rightarm and rightarm2.
      rightarm3 = new ModelRenderer(this, 88, 39);
      rightarm3.func_78789_a(-2.5F, 11F, -8F, 2, 2, 6);
      rightarm3.func_78793_a(-6F, -2F, 0F);
      rightarm3.func_78787_b(128, 64);
      rightarm3.field_78809_i = true;
      setRotation(rightarm3, 0F, 0F, 0F);
      rightarm4 = new ModelRenderer(this, 83, 49);
      rightarm4.func_78789_a(-4.5F, 9F, -11F, 6, 6, 3);
      rightarm4.func_78793_a(-6F, -2F, 0F);
      rightarm4.func_78787_b(128, 64);
      rightarm4.field_78809_i = true;
      setRotation(rightarm4, 0F, 0F, 0F);
      // rightarm5 through rightarm12 share texture offset (83, 59), the same 2, 2, 2 triple and
      // the z argument -11. They differ only in their first two floats, with x drawn from -6.5,
      // -4.5, -0.5, 1.5 and y from 7, 9, 13, 15.
      rightarm5 = new ModelRenderer(this, 83, 59);
      rightarm5.func_78789_a(-4.5F, 15F, -11F, 2, 2, 2);
      rightarm5.func_78793_a(-6F, -2F, 0F);
      rightarm5.func_78787_b(128, 64);
      rightarm5.field_78809_i = true;
      setRotation(rightarm5, 0F, 0F, 0F);
      rightarm6 = new ModelRenderer(this, 83, 59);
      rightarm6.func_78789_a(-0.5F, 15F, -11F, 2, 2, 2);
      rightarm6.func_78793_a(-6F, -2F, 0F);
      rightarm6.func_78787_b(128, 64);
      rightarm6.field_78809_i = true;
      setRotation(rightarm6, 0F, 0F, 0F);
      rightarm7 = new ModelRenderer(this, 83, 59);
      rightarm7.func_78789_a(-6.5F, 13F, -11F, 2, 2, 2);
      rightarm7.func_78793_a(-6F, -2F, 0F);
      rightarm7.func_78787_b(128, 64);
      rightarm7.field_78809_i = true;
      setRotation(rightarm7, 0F, 0F, 0F);
      rightarm8 = new ModelRenderer(this, 83, 59);
      rightarm8.func_78789_a(-4.5F, 7F, -11F, 2, 2, 2);
      rightarm8.func_78793_a(-6F, -2F, 0F);
      rightarm8.func_78787_b(128, 64);
      rightarm8.field_78809_i = true;
      setRotation(rightarm8, 0F, 0F, 0F);
      rightarm9 = new ModelRenderer(this, 83, 59);
      rightarm9.func_78789_a(-0.5F, 7F, -11F, 2, 2, 2);
      rightarm9.func_78793_a(-6F, -2F, 0F);
      rightarm9.func_78787_b(128, 64);
      rightarm9.field_78809_i = true;
      setRotation(rightarm9, 0F, 0F, 0F);
      rightarm10 = new ModelRenderer(this, 83, 59);
      rightarm10.func_78789_a(-6.5F, 9F, -11F, 2, 2, 2);
      rightarm10.func_78793_a(-6F, -2F, 0F);
      rightarm10.func_78787_b(128, 64);
      rightarm10.field_78809_i = true;
      setRotation(rightarm10, 0F, 0F, 0F);
      rightarm11 = new ModelRenderer(this, 83, 59);
      rightarm11.func_78789_a(1.5F, 13F, -11F, 2, 2, 2);
      rightarm11.func_78793_a(-6F, -2F, 0F);
      rightarm11.func_78787_b(128, 64);
      rightarm11.field_78809_i = true;
      setRotation(rightarm11, 0F, 0F, 0F);
      rightarm12 = new ModelRenderer(this, 83, 59);
      rightarm12.func_78789_a(1.5F, 9F, -11F, 2, 2, 2);
      rightarm12.func_78793_a(-6F, -2F, 0F);
      rightarm12.func_78787_b(128, 64);
      rightarm12.field_78809_i = true;
      setRotation(rightarm12, 0F, 0F, 0F);
  }

  /**
   * Passes the given scale unchanged to every part's func_78785_a, in declaration order except
   * that body8 is drawn after leftarm2. No parts are attached to one another in this code, so each
   * part draws on its own.
   */
  @Override
  public void render(float scale)
  {
      body.func_78785_a(scale);
      rightleg.func_78785_a(scale);
      leftleg.func_78785_a(scale);
      body2.func_78785_a(scale);
      body3.func_78785_a(scale);
      body4.func_78785_a(scale);
      body5.func_78785_a(scale);
      body6.func_78785_a(scale);
      body7.func_78785_a(scale);
      head.func_78785_a(scale);
      head2.func_78785_a(scale);
      head3.func_78785_a(scale);
      head4.func_78785_a(scale);
      head5.func_78785_a(scale);
      head6.func_78785_a(scale);
      head7.func_78785_a(scale);
      leftarm.func_78785_a(scale);
      rightarm.func_78785_a(scale);
      leftarm2.func_78785_a(scale);
      body8.func_78785_a(scale);
      rightarm2.func_78785_a(scale);
      rightarm3.func_78785_a(scale);
      rightarm4.func_78785_a(scale);
      rightarm5.func_78785_a(scale);
      rightarm6.func_78785_a(scale);
      rightarm7.func_78785_a(scale);
      rightarm8.func_78785_a(scale);
      rightarm9.func_78785_a(scale);
      rightarm10.func_78785_a(scale);
      rightarm11.func_78785_a(scale);
      rightarm12.func_78785_a(scale);
  }
  
  /**
   * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h in that order. A call
   * with all zeros still overwrites whatever those fields held. In the constructor only head3 and
   * head7 receive a nonzero value, and only in z.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
}
