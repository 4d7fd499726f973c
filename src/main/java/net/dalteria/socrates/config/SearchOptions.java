/*
 * Getter-only view of place-search settings (ranking, keyword, language, place types, names,
 * radius); nothing here lets a caller change them.
 */
package net.dalteria.socrates.config;

import java.util.List;
import java.util.Set;

import net.dalteria.socrates.model.http.request.url.language.Language;
import net.dalteria.socrates.model.http.request.url.parameters.optional.search.values.RankBy;
import net.dalteria.socrates.model.http.response.data.search.PlaceType;

public interface SearchOptions {

	public RankBy getRankBy();
	public String getKeyword();
	public Language getLanguage();
	public Set<PlaceType> getTypes();
	public List<String> getNames();
	/**
	 * A boxed Integer, so an implementation can return null here rather than a numeric radius.
	 */
	public Integer getRadius();
	
}
