/*
 * Command-line demo: it asks a Guice injector, built around the given API key, for an
 * event-details URL builder and prints the URL for the given event id. It then parses a saved JSON
 * response file into an EventDetailsResponse and prints its status and the event's fields. The
 * response comes from the local file, and no network request is made.
 */
import java.io.FileInputStream;
import java.nio.charset.StandardCharsets;

import com.google.api.client.json.JsonObjectParser;
import com.google.api.client.json.gson.GsonFactory;
import com.google.inject.Guice;

import net.dalteria.socrates._roboguice.PlacesModule;
import net.dalteria.socrates.engines.events.details.url.EventDetailsRequestUrlBuilder;
import net.dalteria.socrates.model.http.response.data.events.Event;
import net.dalteria.socrates.model.http.response.events.details.EventDetailsResponse;

/**
 * Arguments: API key, event id, event-details response file.
 */
public class EventDetailsExample {

	public static void main(String[] args) throws Exception {
		EventDetailsRequestUrlBuilder builder = Guice.createInjector(new PlacesModule(args[0]))
				.getInstance(EventDetailsRequestUrlBuilder.class);
		// build() returns the builder's GenericUrl, whose toString renders the full URL with its
		// query parameters.
		System.out.println(builder.setEventId(args[1]).build());

		EventDetailsResponse response = new JsonObjectParser(GsonFactory.getDefaultInstance())
				.parseAndClose(new FileInputStream(args[2]), StandardCharsets.UTF_8, EventDetailsResponse.class);
		Event event = response.getResult();
		System.out.println("status: " + response.getStatus());
		System.out.println("event: " + event.getEventId() + ", " + event.getSummary() + ", " + event.getUrl()
				+ ", starts at " + event.getStartTime());
	}

}
