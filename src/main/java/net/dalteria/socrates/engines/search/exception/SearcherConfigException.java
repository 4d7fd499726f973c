/*
 * Checked configuration error, a subtype of PlacesSearcherException, with the same three
 * constructor forms: message, cause, or message with cause.
 */
package net.dalteria.socrates.engines.search.exception;

public class SearcherConfigException extends PlacesSearcherException {

	private static final long serialVersionUID = 5032717630395528741L;

	public SearcherConfigException(String message) {
		super(message);
	}

	public SearcherConfigException(Throwable cause) {
		super(cause);
	}

	public SearcherConfigException(String message, Throwable cause) {
		super(message, cause);
	}

}
