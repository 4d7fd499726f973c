/*
 * Service names; the URL provider appends a constant's name as a path segment.
 */
package net.dalteria.socrates.model.http.request.url.service;

public enum ServiceType {

	event

}
