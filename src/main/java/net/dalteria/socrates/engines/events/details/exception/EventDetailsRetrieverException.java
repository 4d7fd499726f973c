/*
 * Signals a failure while retrieving event details, carrying either a text message or an
 * underlying cause that is passed to the base exception.
 */
package net.dalteria.socrates.engines.events.details.exception;

import net.dalteria.socrates.engines.base.exception.PlacesException;

public class EventDetailsRetrieverException extends PlacesException {

	private static final long serialVersionUID = 7747563021658995700L;

	public EventDetailsRetrieverException(String detailMessage) {
		super(detailMessage);
	}

	public EventDetailsRetrieverException(Throwable throwable) {
		super(throwable);
	}

}
