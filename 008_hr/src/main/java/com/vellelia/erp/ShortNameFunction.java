/*
 * Formula functions with short names that also run from Java: today's date and writing a head
 * field of the current document.
 */
package com.vellelia.erp;

import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yes.util.ERPDateUtil;

/**
 * The short-named functions of the forms' formulas, callable from Java: today's date and setting a
 * field of the current document.
 */
public class ShortNameFunction extends EntityContextAction {

	public ShortNameFunction(RichDocumentContext context) {
		super(context);
	}

	/** Today as yyyyMMdd. */
	public Long DateLong() {
		return ERPDateUtil.getNowDateLong();
	}

	/** Sets a head field of the current document. */
	public void SetValue(String fieldKey, Object value) throws Throwable {
		getDocument().setHeadFieldValue(fieldKey, value);
	}
}
