// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yigo.view.model;

import com.vellelia.yigo.struct.document.Document;
import com.vellelia.yigo.struct.usrpara.Paras;

/** An open form on the client. */
public interface IForm {
	String getKey();

	Object getEval();

	Object getVEHost();

	Document getDocument();

	Paras getParas();

	Object findComponent(String key);
}
