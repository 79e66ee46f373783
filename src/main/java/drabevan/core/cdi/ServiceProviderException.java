package drabevan.core.cdi;

/**
 * Thrown by {@link ProducerFactory#provide(ProviderContext)} when it cannot hand out an instance;
 * the original failure is kept as its cause.
 */
public class ServiceProviderException extends Exception {

	private static final long serialVersionUID = 1L;

	/**
	 * Sole constructor; the message becomes cause.toString(), or null when cause is null.
	 */
	public ServiceProviderException( final Throwable cause ) {
		super( cause );
	}
}
