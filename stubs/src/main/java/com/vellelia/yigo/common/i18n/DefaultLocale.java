// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yigo.common.i18n;

import java.util.Locale;

/** The host's default locale: that of the machine it runs on. */
public class DefaultLocale {
	private final String locale;

	private DefaultLocale(String locale) {
		this.locale = locale;
	}

	public static DefaultLocale getDefaultLocale() {
		return new DefaultLocale(Locale.getDefault().toLanguageTag());
	}

	public String getLocale() {
		return locale;
	}
}
