/*
 * kotlin's PropertyReference1Impl under its R8 name, made from the owner class, the property's
 * name and its JVM signature.
 */
package unnamed;

import kotlin.jvm.internal.PropertyReference1Impl;

public class y63 extends PropertyReference1Impl {
    public y63(Class owner, String name, String signature) {
        super(owner, name, signature, 0);
    }
}
