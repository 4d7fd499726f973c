/*
 * Event method names; details is the only constant declared here.
 */
package net.dalteria.socrates.model.http.request.url.service.events.method;

public enum EventMethod {

	details

}
