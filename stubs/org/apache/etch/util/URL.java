/* Stand-in for the Apache Etch runtime (org.apache.etch), written from this project's callers. */
package org.apache.etch.util;

import java.util.LinkedHashMap;
import java.util.Map;

/** scheme://host:port[/path][?name=value&...] */
public class URL {
	private final String text, scheme, host;
	private final int port;
	private final Map<String, String> terms = new LinkedHashMap<>();

	/**
	 * Only scheme, host, port and ? terms are parsed here, with no percent-decoding. Etch's URL
	 * also parses user, password, params and fragment.
	 */
	public URL(String text) {
		this.text = text;
		int i = text.indexOf("://");
		if (i < 0)
			throw new IllegalArgumentException("no scheme: " + text);
		scheme = text.substring(0, i);
		String rest = text.substring(i + 3);
		int q = rest.indexOf('?');
		if (q >= 0) {
			for (String t : rest.substring(q + 1).split("&")) {
				int e = t.indexOf('=');
				if (!t.isEmpty())
					terms.put(e < 0 ? t : t.substring(0, e), e < 0 ? "" : t.substring(e + 1));
			}
			rest = rest.substring(0, q);
		}
		int s = rest.indexOf('/');
		if (s >= 0)
			rest = rest.substring(0, s);
		int c = rest.lastIndexOf(':');
		host = c < 0 ? rest : rest.substring(0, c);
		port = c < 0 ? 0 : Integer.parseInt(rest.substring(c + 1));
	}

	public String getScheme() {
		return scheme;
	}

	public String getHost() {
		return host;
	}

	public int getPort() {
		return port;
	}

	public String getTerm(String name) {
		return terms.get(name);
	}

	public int getIntegerTerm(String name, int dflt) {
		String v = terms.get(name);
		return v == null ? dflt : Integer.parseInt(v);
	}

	public boolean getBooleanTerm(String name, boolean dflt) {
		String v = terms.get(name);
		return v == null ? dflt : Boolean.parseBoolean(v);
	}

	@Override
	public String toString() {
		return text;
	}
}
