/*
 * Keys of the mandatory event-details query parameters. Each constant carries its wire name, so
 * getName returns event_id for eventid.
 */
package net.dalteria.socrates.model.http.request.url.parameters.mandatory.events.details;

import net.dalteria.socrates.model.http.request.url.ParameterKey;

public enum EventDetailsMandatoryParameters implements ParameterKey {

    eventid("event_id");

    private EventDetailsMandatoryParameters(String name) {
        this.name = name;
    }

    private final String name;

    @Override
    public String getName() {
        return name;
    }

}
