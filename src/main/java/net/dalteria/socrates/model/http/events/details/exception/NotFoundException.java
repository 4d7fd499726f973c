/*
 * Status exception for a not-found outcome, built either from a message or from a cause, each of
 * which is passed to StatusException.
 */
package net.dalteria.socrates.model.http.events.details.exception;

import net.dalteria.socrates.model.http.response.exceptions.StatusException;

public class NotFoundException extends StatusException {

	private static final long serialVersionUID = 7162403384246207614L;
	
	public NotFoundException(String detailMessage) {
		super(detailMessage);
	}
	
	public NotFoundException(Throwable throwable) {
		super(throwable);
	}

}
