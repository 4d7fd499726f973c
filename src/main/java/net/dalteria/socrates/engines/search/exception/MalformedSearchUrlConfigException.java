/*
 * An exception type for a malformed search URL in searcher configuration, a subtype of
 * SearcherConfigException; each constructor passes its message, its cause, or both unchanged to
 * the matching superclass constructor.
 */
package net.dalteria.socrates.engines.search.exception;

public class MalformedSearchUrlConfigException extends SearcherConfigException {
	
	private static final long serialVersionUID = -5789775335469970580L;

	public MalformedSearchUrlConfigException(Throwable cause) {
		super(cause);
	}

	public MalformedSearchUrlConfigException(String detailMessage) {
		super(detailMessage);
	}

	public MalformedSearchUrlConfigException(String detailMessage, Throwable throwable) {
		super(detailMessage, throwable);
	}

}
