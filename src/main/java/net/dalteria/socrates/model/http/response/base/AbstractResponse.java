/*
 * Base for parsed responses, holding the top-level JSON "status" string.
 */
package net.dalteria.socrates.model.http.response.base;

import com.google.api.client.util.Key;

public abstract class AbstractResponse {

	@Key("status")
	private String status;

	public String getStatus() {
		return status;
	}

}
