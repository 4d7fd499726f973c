package net.dalteria.socrates._roboguice;

import com.google.api.client.http.GenericUrl;
import com.google.inject.AbstractModule;
import com.google.inject.name.Names;

import net.dalteria.socrates._roboguice.providers.url.services.EventDetailsRequestMandatoryUrlProvider;
import net.dalteria.socrates.engines.events.details.url.annotation.EventDetailsRequestMandatoryUrl;
import net.dalteria.socrates.engines.events.details.url.annotation.ServiceTypeEvent;
import net.dalteria.socrates.model.http.request.url.service.ServiceType;

/**
 * Binds the API key, the event service type and the event-details mandatory URL; an app hands
 * this module to its injector.
 */
public class PlacesModule extends AbstractModule {

	private final String apiKey;

	public PlacesModule(String apiKey) {
		this.apiKey = apiKey;
	}

	@Override
	protected void configure() {
		bindConstant().annotatedWith(Names.named("key")).to(apiKey);
		bind(ServiceType.class).annotatedWith(ServiceTypeEvent.class).toInstance(ServiceType.event);
		bind(GenericUrl.class).annotatedWith(EventDetailsRequestMandatoryUrl.class)
				.toProvider(EventDetailsRequestMandatoryUrlProvider.class);
	}

}
