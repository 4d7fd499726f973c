/*
 * Injection qualifier that selects the ServiceType binding for events, which the event-details URL
 * provider constructor asks for. It is usable on fields and parameters.
 */
package net.dalteria.socrates.engines.events.details.url.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.inject.Qualifier;

@Qualifier
@Target({ElementType.FIELD, ElementType.PARAMETER})
@Retention(RetentionPolicy.RUNTIME)
public @interface ServiceTypeEvent {

}
