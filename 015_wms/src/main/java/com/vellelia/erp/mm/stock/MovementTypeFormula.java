/*
 * Finds a movement type's counterpart: it loads the type, then looks up the type with the same
 * inner code and the opposite direction.
 */
package com.vellelia.erp.mm.stock;

import com.vellelia.erp.billentity.EMM_MoveType;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/** Rules of the movement types (EMM_MoveType). */
public class MovementTypeFormula extends EntityContextAction {

	public MovementTypeFormula(RichDocumentContext context) {
		super(context);
	}

	/**
	 * The movement type that reverses the one given: the type of the same inner code that moves
	 * the other way (261 out gives 261 in).
	 */
	public Long getReverseMoveTypeID(Long moveTypeID) throws Throwable {
		EMM_MoveType moveType = EMM_MoveType.load(getMidContext(), moveTypeID);
		// Example: 261, with inner code 261 and Direction -1, leads to the type with inner code
		// 261 and Direction 1, such as 262.
		return EMM_MoveType.loader(getMidContext()).MoveTypeInnerCode(moveType.getMoveTypeInnerCode())
				.Direction(-moveType.getDirection()).loadNotNull().getOID();
	}
}
