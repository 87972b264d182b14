// NeoForge stand-in.
package net.neoforged.fml;
public class ModContainer {
    public final java.util.Map<Object, Object> registered = new java.util.HashMap<>();
    public <T> void registerExtensionPoint(Class<T> point, T extension) { registered.put(point, extension); }
    /**
     * Only records the spec, unlike NeoForge, which creates a ModConfig.
     */
    public void registerConfig(Object type, Object spec) { registered.put(type, spec); }
}
