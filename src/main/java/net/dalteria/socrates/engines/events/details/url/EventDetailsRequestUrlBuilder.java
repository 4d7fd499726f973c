/*
 * Builds the URL for an event-details request. It starts from the injected mandatory URL, selected
 * by the event-details qualifier, and fills in the event id parameter. Each setter returns the
 * builder, so calls can be chained.
 */
package net.dalteria.socrates.engines.events.details.url;

import com.google.api.client.http.GenericUrl;

import javax.inject.Inject;

import net.dalteria.socrates.engines.base.url.builders.AbstractDetailsRequestUrlBuilder;
import net.dalteria.socrates.engines.events.details.url.annotation.EventDetailsRequestMandatoryUrl;
import net.dalteria.socrates.model.http.request.url.parameters.mandatory.events.details.EventDetailsMandatoryParameters;

public class EventDetailsRequestUrlBuilder
				extends AbstractDetailsRequestUrlBuilder<EventDetailsRequestUrlBuilder> {
	
	@Inject
	public EventDetailsRequestUrlBuilder(@EventDetailsRequestMandatoryUrl GenericUrl urlMandatory) {
		super(urlMandatory);
	}

	public EventDetailsRequestUrlBuilder setEventId(String eventId) {
		// The value is stored under the constant's wire name, event_id.
		setParameterValue(EventDetailsMandatoryParameters.eventid, eventId);
		return this;
	}
}
