// NeoForge stand-in.
package net.neoforged.neoforge.common;
import java.util.concurrent.atomic.AtomicReference;
public class ModConfigSpec {
    public static class Builder {
        /**
         * Ignores path and range, unlike NeoForge.
         */
        public DoubleValue defineInRange(String path, double value, double min, double max) { return new DoubleValue(value); }
        public ModConfigSpec build() { return new ModConfigSpec(); }
    }
    public static class DoubleValue extends AtomicReference<Double> {
        DoubleValue(double value) { super(value); }
    }
}
