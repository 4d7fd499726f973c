/*
 * Supplies the mandatory URL for event-details requests. The injected event service type goes to
 * the base class, and this subclass adds the method segment to the path.
 */
package net.dalteria.socrates._roboguice.providers.url.services;

import javax.inject.Inject;

import net.dalteria.socrates.engines.events.details.url.annotation.ServiceTypeEvent;
import net.dalteria.socrates.model.http.request.url.service.ServiceType;
import net.dalteria.socrates.model.http.request.url.service.events.method.EventMethod;

public class EventDetailsRequestMandatoryUrlProvider extends AbstractPlaceRequestMandatoryUrlProvider {
	
	@Inject
	public EventDetailsRequestMandatoryUrlProvider(@ServiceTypeEvent ServiceType type) {
		super(type);
	}

	@Override
	protected void addMethod() {
		// Enum name() returns the constant's identifier, so this appends the raw segment /details.
		getMandatoryUrl().appendRawPath("/"+EventMethod.details.name());
	}

}
