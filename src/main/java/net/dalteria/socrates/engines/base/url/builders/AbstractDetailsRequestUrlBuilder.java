/*
 * Holds the given mandatory URL and sets each parameter on it as a query value under the key's
 * name; build() returns that same changed object.
 */
package net.dalteria.socrates.engines.base.url.builders;

import com.google.api.client.http.GenericUrl;

import net.dalteria.socrates.model.http.request.url.ParameterKey;

public abstract class AbstractDetailsRequestUrlBuilder<T> {

	private final GenericUrl url;

	public AbstractDetailsRequestUrlBuilder(GenericUrl urlMandatory) {
		this.url = urlMandatory;
	}

	protected void setParameterValue(ParameterKey key, Object value) {
		url.set(key.getName(), value);
	}

	public GenericUrl build() {
		return url;
	}

}
