/*
 * Wraps a Java Class as a class reference for use without full reflection. Equality and hash
 * follow the wrapped class, toString marks reflection as unavailable, and asking for members
 * always throws.
 */
package unnamed;

import java.util.Collection;
import kotlin.jvm.internal.Intrinsics;

public final class ClassReference implements JavaClassProvider {
    public final Class<?> jClass;

    public ClassReference(Class<?> jClass) {
        // Rejects a null class at construction, so later hashCode and toString calls can
        // dereference it.
        Intrinsics.checkNotNullParameter(jClass, "jClass");
        this.jClass = jClass;
    }

    @Override
    public final Class<?> getJClass() {
        return this.jClass;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof ClassReference) && Intrinsics.areEqual(this.jClass, ((ClassReference) obj).jClass);
    }

    @Override
    public final Collection getMembers() {
        throw new ReflectionUnavailableError();
    }

    @Override
    public final int hashCode() {
        return this.jClass.hashCode();
    }

    @Override
    public final String toString() {
        return this.jClass.toString() + " (Kotlin reflection is not available)";
    }
}
