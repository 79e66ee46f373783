package drabevan.core.cdi;

/**
 * A factory that the container calls to hand out instances of T.
 */
public interface ProducerFactory<T> {

	/**
	 * The only checked failure this may raise is ServiceProviderException, wrapping the cause.
	 */
	T provide( ProviderContext context ) throws ServiceProviderException;
}
