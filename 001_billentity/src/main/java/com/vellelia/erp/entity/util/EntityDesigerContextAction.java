/*
 * Adds only its own type to EntityContextAction: the constructor passes the context up, so every
 * job runs exactly as in the base class.
 */
package com.vellelia.erp.entity.util;

import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * What the designer's formula classes extend: an EntityContextAction that works on the designer's
 * own forms (workflows, dictionaries, prints) in the context it was made with.
 */
public class EntityDesigerContextAction extends EntityContextAction {

	public EntityDesigerContextAction(RichDocumentContext context) {
		super(context);
	}
}
