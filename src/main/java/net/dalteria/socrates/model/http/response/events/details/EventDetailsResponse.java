/*
 * Response body for event details. The @Key annotation maps the JSON field result onto the Event
 * that getResult returns.
 */
package net.dalteria.socrates.model.http.response.events.details;

import com.google.api.client.util.Key;

import net.dalteria.socrates.model.http.response.base.AbstractResponse;
import net.dalteria.socrates.model.http.response.data.events.Event;

public class EventDetailsResponse extends AbstractResponse {
	@Key("result")
	private Event result;
	
	public Event getResult() {
		return result;
	}

}
