/*
 * Event data filled from JSON by the google-http-client @Key names; a field missing from the JSON
 * stays null, and startTime is a boxed Long so it can too.
 */
package net.dalteria.socrates.model.http.response.data.events;

import com.google.api.client.util.Key;

public class Event {

	@Key("event_id")
	private String eventId;

	@Key("summary")
	private String summary;

	@Key("url")
	private String url;

	/**
	 * Seconds since the epoch.
	 */
	@Key("start_time")
	private Long startTime;

	public String getEventId() {
		return eventId;
	}

	public String getSummary() {
		return summary;
	}

	public String getUrl() {
		return url;
	}

	public Long getStartTime() {
		return startTime;
	}

}
