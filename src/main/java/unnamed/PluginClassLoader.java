/*
 * Loads a module's plugin jar (copied to the code cache) with the app's class loader as parent,
 * so the plugin sees ModulePlugin and the Android classes; native libraries are looked up in the
 * module's native library folder.
 */
package unnamed;

import dalvik.system.DexClassLoader;

public final class PluginClassLoader extends DexClassLoader {
    public PluginClassLoader(String jarPath, String codeDir, String nativeLibDir, ClassLoader parent) {
        super(jarPath, codeDir, nativeLibDir, parent);
    }
}
