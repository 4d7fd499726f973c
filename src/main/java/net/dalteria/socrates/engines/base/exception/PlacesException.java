/*
 * Checked exception for library failures, built from a message, a cause, or both.
 */
package net.dalteria.socrates.engines.base.exception;

public class PlacesException extends Exception {

	private static final long serialVersionUID = -2630154877201633508L;

	public PlacesException(String message) {
		super(message);
	}

	public PlacesException(Throwable cause) {
		super(cause);
	}

	public PlacesException(String message, Throwable cause) {
		super(message, cause);
	}

}
