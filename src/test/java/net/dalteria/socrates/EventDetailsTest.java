/*
 * Tests the event-details flow without network: URL building through the Guice module with key K1,
 * and JSON parsing of a saved OK answer and an inline NOT_FOUND answer. The URL test checks that
 * two builders from one injector keep separate parameters; the parse tests check field mapping and
 * that a missing result stays null.
 */
package net.dalteria.socrates;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayInputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

import com.google.api.client.json.JsonObjectParser;
import com.google.api.client.json.gson.GsonFactory;
import com.google.inject.Guice;
import com.google.inject.Injector;

import net.dalteria.socrates._roboguice.PlacesModule;
import net.dalteria.socrates.engines.events.details.url.EventDetailsRequestUrlBuilder;
import net.dalteria.socrates.model.http.response.data.events.Event;
import net.dalteria.socrates.model.http.response.events.details.EventDetailsResponse;

public class EventDetailsTest {

	/**
	 * Expected prefix: Places root, /event from ServiceType, then /details and /json, then key=K1
	 * from the module.
	 */
	private static final String PLACE_URL = "https://maps.googleapis.com/maps/api/place/event/details/json?key=K1";

	@Test
	public void buildsOneUrlForEachBuilder() {
		Injector injector = Guice.createInjector(new PlacesModule("K1"));
		EventDetailsRequestUrlBuilder first = injector.getInstance(EventDetailsRequestUrlBuilder.class);
		EventDetailsRequestUrlBuilder second = injector.getInstance(EventDetailsRequestUrlBuilder.class);
		first.setEventId("abc");
		second.setEventId("d e");
		// The test expects key before event_id in the query, and the space in "d e" encoded as
		// %20.
		assertEquals(PLACE_URL + "&event_id=abc", first.build().build());
		assertEquals(PLACE_URL + "&event_id=d%20e", second.build().build());
	}

	/**
	 * Parses with Gson into EventDetailsResponse; parseAndClose closes the stream, the file stream
	 * included.
	 */
	private static EventDetailsResponse parse(InputStream in) throws IOException {
		return new JsonObjectParser(GsonFactory.getDefaultInstance())
				.parseAndClose(in, StandardCharsets.UTF_8, EventDetailsResponse.class);
	}

	@Test
	public void readsAnOkAnswer() throws IOException {
		EventDetailsResponse response = parse(new FileInputStream("example/response.json"));
		Event event = response.getResult();
		assertEquals("OK", response.getStatus());
		assertEquals("7lH_gK1GphU", event.getEventId());
		assertEquals("Jazz night on the river", event.getSummary());
		assertEquals("https://example.com/events/7lH_gK1GphU", event.getUrl());
		assertEquals(Long.valueOf(1293865200L), event.getStartTime());
	}

	@Test
	public void readsANotFoundAnswerWithoutResult() throws IOException {
		EventDetailsResponse response = parse(new ByteArrayInputStream(
				"{\"status\": \"NOT_FOUND\"}".getBytes(StandardCharsets.UTF_8)));
		assertEquals("NOT_FOUND", response.getStatus());
		assertNull(response.getResult());
	}

}
