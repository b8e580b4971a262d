// Stand-in for Forge: loads no config files, so each value keeps its default.
package net.minecraftforge.common;

public class ForgeConfigSpec {
    public interface ConfigValue<T> extends java.util.function.Supplier<T> {}

    public static class Builder {
        /**
         * Path ignored here.
         */
        public <T> ConfigValue<T> define(String path, T value) { return () -> value; }
        public ForgeConfigSpec build() { return new ForgeConfigSpec(); }
    }
}
