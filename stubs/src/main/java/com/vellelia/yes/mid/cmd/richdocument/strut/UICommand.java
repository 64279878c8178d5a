// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yes.mid.cmd.richdocument.strut;

/** A command that the server hands back to the client with a document (show a form, alert, ...). */
public class UICommand {
	private final String type;
	private final Object content;
	private final Object[] args;

	public UICommand(String type, Object content, Object... args) {
		this.type = type;
		this.content = content;
		this.args = args;
	}

	public String getType() {
		return type;
	}

	public Object getContent() {
		return content;
	}

	public Object[] getArgs() {
		return args;
	}
}
