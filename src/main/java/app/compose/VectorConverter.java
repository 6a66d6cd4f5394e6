/*
 * Each constant is a one-argument function that invoke switches on kind. Kinds 0 to 2 return the
 * given Boolean as is. Kind 3 turns a ColorValue into a Vector4, and kind 4 builds a ConverterPair
 * for a colour space. Kinds 5 and 6 convert between PackedOrigin and Vector2. Kind 7 returns a
 * spring spec, and kind 16 or any unlisted kind returns a fixed default spec. Kinds 8, 10, 11 and
 * 13 map ints to 0, kinds 9 and 12 return a zero PackedInts, and kinds 14 and 15 return minus half
 * the int.
 */
package app.compose;

import app.animation.AnimationSpecs;
import app.animation.ConverterPair;
import app.animation.Converters;
import app.animation.SpringConfig;
import app.animation.TransitionSegment;
import app.animation.Vector2;
import app.animation.Vector4;
import app.colorspace.ColorSpace;
import app.colorspace.ColorSpaces;
import app.conversion.ColorConversion;
import app.functions.Callback;
import app.graphics.ColorValue;
import app.graphics.PackedOrigin;
import app.lambda.ContinuationBase;
import app.resources.PainterResources;
import app.unit.PackedInts;

/** Single-argument functions whose behaviour is chosen by {@code kind}. */
public final class VectorConverter extends ContinuationBase implements Callback {
   public final int kind;

   public static final VectorConverter BOOLEAN_IDENTITY_FIRST = new VectorConverter(0);
   public static final VectorConverter BOOLEAN_IDENTITY_SECOND = new VectorConverter(1);
   public static final VectorConverter BOOLEAN_IDENTITY_THIRD = new VectorConverter(2);
   public static final VectorConverter COLOR_TO_VECTOR = new VectorConverter(3);
   public static final VectorConverter COLOR_CONVERTER_FACTORY  = new VectorConverter(4);
   public static final VectorConverter ORIGIN_TO_VECTOR = new VectorConverter(5);
   public static final VectorConverter VECTOR_TO_ORIGIN = new VectorConverter(6);
   public static final VectorConverter SEGMENT_SPRING = new VectorConverter(7);
   public static final VectorConverter ZERO_FIRST = new VectorConverter(8);
   public static final VectorConverter FIXED_OFFSET_FIRST = new VectorConverter(9);
   public static final VectorConverter ZERO_SECOND = new VectorConverter(10);
   public static final VectorConverter ZERO_THIRD = new VectorConverter(11);
   public static final VectorConverter FIXED_OFFSET_SECOND = new VectorConverter(12);
   public static final VectorConverter ZERO_FOURTH = new VectorConverter(13);
   public static final VectorConverter NEGATED_HALF  = new VectorConverter(15);
   public static final VectorConverter SEGMENT_DEFAULT_SPEC = new VectorConverter(16);

   /**
    * The argument becomes kind, while the arity passed to the base is always 1.
    */
   public VectorConverter(int size) {
      super(1);
      this.kind = size;
   }

   /** Zero for kinds 8, 10, 11 and 13, otherwise minus half of the value. */
   public final Integer negatedHalf(int value) {
      switch (this.kind) {
         case 8:
         case 10:
         case 11:
         case 13:
            return 0;
      }
      // Integer division truncates toward zero, so 7 gives −3 and −5 gives 2.
      return -value / 2;
   }

   @Override
   public final Object invoke(Object path) {
      // The packed (0, 0) offset returned by kinds 9 and 12.
      long zeroOffset = PainterResources.pack(0, 0);
      int kind = this.kind;
      switch (kind) {
         case 0: {
            // The inner switch yields the input in every branch. A non-Boolean argument throws
            // ClassCastException, and null throws on unboxing.
            boolean booleanValue = (Boolean)path;
            Boolean result;
            switch (kind) {
               case 0:
                  result = booleanValue;
                  break;
               case 1:
                  result = booleanValue;
                  break;
               default:
                  result = booleanValue;
                  break;
            }
            return result;
         }
         case 1: {
            boolean booleanValue = (Boolean)path;
            Boolean result;
            switch (kind) {
               case 0:
                  result = booleanValue;
                  break;
               case 1:
                  result = booleanValue;
                  break;
               default:
                  result = booleanValue;
                  break;
            }
            return result;
         }
         case 2: {
            boolean booleanValue = (Boolean)path;
            Boolean result;
            switch (kind) {
               case 0:
                  result = booleanValue;
                  break;
               case 1:
                  result = booleanValue;
                  break;
               default:
                  result = booleanValue;
                  break;
            }
            return result;
         }
         case 3: {
            // The colour is first converted into ANIMATION_SPACE, so the vector's components are
            // in that space. They are stored in the order alpha, red, green, blue.
            long converted = ColorValue.convert(((ColorValue)path).value, ColorSpaces.ANIMATION_SPACE);
            float red = ColorValue.red(converted);
            float green = ColorValue.green(converted);
            float blue = ColorValue.blue(converted);
            float alpha = ColorValue.alpha(converted);
            return new Vector4(alpha, red, green, blue);
         }
         case 4: {
            ColorSpace colorSpace = (ColorSpace)path;
            VectorConverter colorToVector = VectorConverter.COLOR_TO_VECTOR;
            // Each call allocates a new ConverterPair that joins COLOR_TO_VECTOR with a
            // ColorConversion bound to the given colour space.
            ColorConversion conversion = new ColorConversion(2, colorSpace);
            ConverterPair defaultConverter = Converters.DEFAULT;
            ConverterPair converter = new ConverterPair(colorToVector, conversion);
            return converter;
         }
         case 5: {
            long packed = ((PackedOrigin)path).packed;
            // The high 32 bits carry x's float bits and the low 32 carry y's. For example,
            // 0x3F800000_40000000 unpacks to x 1.0 and y 2.0.
            float x = Float.intBitsToFloat((int)(packed >> 32));
            float y = Float.intBitsToFloat((int)(packed & 4294967295L));
            return new Vector2(x, y);
         }
         case 6: {
            Vector2 vector = (Vector2)path;
            // Does the reverse of kind 5: the two components are packed again and wrapped in a new
            // PackedOrigin.
            long packed = androidx.compose.ui.graphics.a_2.i(vector.v1, vector.v2);
            PackedOrigin origin = new PackedOrigin(packed);
            return origin;
         }
         case 7: {
            TransitionSegment segment = (TransitionSegment)path;
            SpringConfig spec;
            // kind is 7 here, so the first branch is always taken and spring(0.0F, null, 7) is
            // returned.
            switch (kind) {
               case 7:
                  spec = AnimationSpecs.spring(0.0F, null, 7);
                  break;
               default:
                  spec = androidx.compose.animation.a_2.c;
                  break;
            }

            return spec;
         }
         case 8:
            // negatedHalf returns 0 for kinds 8, 10, 11 and 13, whatever the number is.
            return this.negatedHalf(((Number)path).intValue());
         case 9: {
            // The result is a new PackedInts at (0, 0) whatever offset is passed in. Kind 12 below
            // behaves the same way.
            long offset = ((PackedInts)path).packed;
            PackedInts result = new PackedInts(zeroOffset);
            return result;
         }
         case 10:
            return this.negatedHalf(((Number)path).intValue());
         case 11:
            return this.negatedHalf(((Number)path).intValue());
         case 12: {
            long offset = ((PackedInts)path).packed;
            PackedInts result = new PackedInts(zeroOffset);
            return result;
         }
         case 13:
            return this.negatedHalf(((Number)path).intValue());
         case 14:
            // Kinds 14 and 15 are not in negatedHalf's zero list, so they return −value/2. For
            // example, 100 becomes −50.
            return this.negatedHalf(((Number)path).intValue());
         case 15:
            return this.negatedHalf(((Number)path).intValue());
         default: {
            TransitionSegment segment = (TransitionSegment)path;
            SpringConfig spec;
            // Kinds reaching default are never 7, so this always returns a_2.c. The argument must
            // still be a TransitionSegment, or the cast throws.
            switch (kind) {
               case 7:
                  spec = AnimationSpecs.spring(0.0F, null, 7);
                  break;
               default:
                  spec = androidx.compose.animation.a_2.c;
                  break;
            }

            return spec;
         }
      }
   }
}
