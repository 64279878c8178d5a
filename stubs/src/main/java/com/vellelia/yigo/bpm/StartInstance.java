// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yigo.bpm;

import com.vellelia.yigo.mid.base.DefaultContext;
import com.vellelia.yigo.struct.document.Document;

/** Starts a workflow on a bill. The stand-in host has no workflow engine: a start does nothing. */
public class StartInstance {
	public void start(DefaultContext context, Long billOID, String formKey, String processKey) throws Throwable {
	}

	public void start(DefaultContext context, Document document, String formKey, String processKey) throws Throwable {
	}
}
