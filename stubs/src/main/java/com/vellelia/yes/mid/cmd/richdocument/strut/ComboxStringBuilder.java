// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yes.mid.cmd.richdocument.strut;

/**
 * The items of a combo box as the client takes them: "value,caption" pairs joined by ";". Made with
 * a value and caption, the list starts with that item (the empty choice).
 */
public class ComboxStringBuilder {
	private final StringBuilder items = new StringBuilder();

	public static ComboxStringBuilder newInstance() {
		return new ComboxStringBuilder();
	}

	public static ComboxStringBuilder newInstance(String value, String caption) {
		return new ComboxStringBuilder().addItem(value, caption);
	}

	public ComboxStringBuilder addItem(String value, String caption) {
		if (items.length() > 0) {
			items.append(';');
		}
		items.append(value).append(',').append(caption);
		return this;
	}

	@Override
	public String toString() {
		return items.toString();
	}
}
