/*
 * Maps a size converter to the result of converting the int fixed at construction; the converter
 * passed in performs the conversion.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final public class DpToPxMapper extends Lambda implements Function1 {
   final int height;

   public DpToPxMapper(int i) {
      super(1);
      this.height = i;
   }

   @Override
   public final Object invoke(Object obj) {
      SizeConverter converter = (SizeConverter) obj;
      KotlinHelpers.checkNotNullParameter(converter, "it");
      return converter.convert(this.height);
   }
}
