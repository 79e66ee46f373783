package drabevan.core.cdi;

/**
 * What the container passes to {@link ProducerFactory#provide(ProviderContext)}.
 */
public interface ProviderContext {
}
