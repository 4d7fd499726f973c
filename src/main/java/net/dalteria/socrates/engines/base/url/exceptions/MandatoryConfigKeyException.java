/*
 * A PlacesException for mandatory configuration key failures; each of the three constructors
 * passes its message and/or cause unchanged to the superclass.
 */
package net.dalteria.socrates.engines.base.url.exceptions;

import net.dalteria.socrates.engines.base.exception.PlacesException;

public class MandatoryConfigKeyException extends PlacesException {

	/**
	 * A fixed value keeps serialized instances readable across recompiles.
	 */
	private static final long serialVersionUID = 3544000003161930437L;

	public MandatoryConfigKeyException(String message) {
		super(message);
	}
	public MandatoryConfigKeyException(Throwable cause) {
		super(cause);
	}
	public MandatoryConfigKeyException(String message, Throwable cause) {
		super(message, cause);
	}
}
