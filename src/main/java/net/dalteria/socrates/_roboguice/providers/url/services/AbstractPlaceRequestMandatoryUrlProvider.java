/*
 * Guice provider base that assembles the Places base URL on each get() call, as a new GenericUrl:
 * root, service type, a segment added by the subclass's addMethod(), "/json", then the injected
 * key as a query value. addMethod() must work on getMandatoryUrl(), which holds the URL of the
 * call in progress.
 */
package net.dalteria.socrates._roboguice.providers.url.services;

import com.google.api.client.http.GenericUrl;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Provider;

import net.dalteria.socrates.model.http.request.url.service.ServiceType;

public abstract class AbstractPlaceRequestMandatoryUrlProvider implements Provider<GenericUrl> {

	private static final String PLACES_URL = "https://maps.googleapis.com/maps/api/place";

	private final ServiceType type;

	@Inject
	@Named("key")
	private String key;

	private GenericUrl mandatoryUrl;

	public AbstractPlaceRequestMandatoryUrlProvider(ServiceType type) {
		this.type = type;
	}

	@Override
	public GenericUrl get() {
		mandatoryUrl = new GenericUrl(PLACES_URL);
		mandatoryUrl.appendRawPath("/" + type);
		addMethod();
		mandatoryUrl.appendRawPath("/json");
		mandatoryUrl.set("key", key);
		return mandatoryUrl;
	}

	protected GenericUrl getMandatoryUrl() {
		return mandatoryUrl;
	}

	protected abstract void addMethod();

}
