// Stand-in.
package net.minecraftforge.event;

public class RegistryEvent {
    public interface Register<T> {
        void register(T value);

        /**
         * Returns the event itself here; Forge's event returns a separate registry.
         */
        default Register<T> getRegistry() {
            return this;
        }
    }
}
