/*
 * Checked exception built from either a detail message or a wrapped cause, not both.
 */
package net.dalteria.socrates.model.http.response.exceptions;

public class StatusException extends Exception {

	private static final long serialVersionUID = 8409313754390164712L;

	public StatusException(String detailMessage) {
		super(detailMessage);
	}

	public StatusException(Throwable throwable) {
		super(throwable);
	}

}
