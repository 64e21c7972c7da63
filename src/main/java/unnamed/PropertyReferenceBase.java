/*
 * kotlin's PropertyReference0 (a property reference bound to its receiver) under the name the
 * copies extend, made from the receiver, the owner class, the property's name and its JVM signature.
 */
package unnamed;

import kotlin.jvm.internal.PropertyReference0;

public abstract class PropertyReferenceBase extends PropertyReference0 {
    public PropertyReferenceBase(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
