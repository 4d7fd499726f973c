/*
 * Names a URL query parameter; setParameterValue uses getName() as the key.
 */
package net.dalteria.socrates.model.http.request.url;

public interface ParameterKey {

	public String getName();

}
