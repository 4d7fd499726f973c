/*
 * An exception type for searcher failures, a subtype of PlacesException; each of its three
 * constructors forwards its message, its cause, or both directly to the matching superclass
 * constructor.
 */
package net.dalteria.socrates.engines.search.exception;

import net.dalteria.socrates.engines.base.exception.PlacesException;

public class PlacesSearcherException extends PlacesException {

	private static final long serialVersionUID = 2184329588892946196L;

	public PlacesSearcherException(String message) {
		super(message);
	}

	public PlacesSearcherException(Throwable cause) {
		super(cause);
	}

	public PlacesSearcherException(String message, Throwable cause) {
		super(message, cause);
	}
	
}
