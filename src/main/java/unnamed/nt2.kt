/*
 * material3's OutlinedTextFieldDefaults under its R8 name nt2 (the instance is bridge_2): the
 * members of TextFieldParts (colors_0hiis_0, ContainerBox_nbWgWpA, DecorationBox).
 */
package unnamed

object nt2 : TextFieldParts() {
    @JvmField val bridge_2: nt2 = this
}
