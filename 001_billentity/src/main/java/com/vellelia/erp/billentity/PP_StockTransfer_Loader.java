/*
 * Builds lookups for PP_StockTransfer entities. Each fluent method records a column value through
 * addFieldValue and returns this so calls can be chained. load() and loadNotNull() pass the whole
 * loader to EntityContext.findBillEntity as the criteria, while load(OID) and loadByCode search
 * directly by key or code. Both of those refuse to run when whereExpression is already set, and
 * both report a miss through throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PP_StockTransfer_Loader extends AbstractBillLoader<PP_StockTransfer_Loader> {

	/**
	 * Protected, so instances come from PP_StockTransfer.loader or PP_StockTransfer.load; the
	 * PP_StockTransfer key ties the loader to that form.
	 */
	protected PP_StockTransfer_Loader(RichDocumentContext context) throws Throwable {
		super(context, PP_StockTransfer.PP_StockTransfer);
	}

	/**
	 * Records ProcedureID as a field value on this loader; the other column methods below follow
	 * the same record-and-return-this pattern.
	 */
	public PP_StockTransfer_Loader ProcedureID(Long ProcedureID) throws Throwable {
		addFieldValue(PP_StockTransfer.ProcedureID, ProcedureID);
		return this;
	}

	public PP_StockTransfer_Loader Creator(Long Creator) throws Throwable {
		addFieldValue(PP_StockTransfer.Creator, Creator);
		return this;
	}

	public PP_StockTransfer_Loader Enable(int Enable) throws Throwable {
		addFieldValue(PP_StockTransfer.Enable, Enable);
		return this;
	}

	public PP_StockTransfer_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue(PP_StockTransfer.Modifier, Modifier);
		return this;
	}

	public PP_StockTransfer_Loader IsDiffPlant(int IsDiffPlant) throws Throwable {
		addFieldValue(PP_StockTransfer.IsDiffPlant, IsDiffPlant);
		return this;
	}

	public PP_StockTransfer_Loader Notes(String Notes) throws Throwable {
		addFieldValue(PP_StockTransfer.Notes, Notes);
		return this;
	}

	public PP_StockTransfer_Loader StockDeterminationRuleID(Long StockDeterminationRuleID)
			throws Throwable {
		addFieldValue(PP_StockTransfer.StockDeterminationRuleID, StockDeterminationRuleID);
		return this;
	}

	public PP_StockTransfer_Loader ConsumeCostCenter(int ConsumeCostCenter) throws Throwable {
		addFieldValue(PP_StockTransfer.ConsumeCostCenter, ConsumeCostCenter);
		return this;
	}

	public PP_StockTransfer_Loader Code(String Code) throws Throwable {
		addFieldValue(PP_StockTransfer.Code, Code);
		return this;
	}

	public PP_StockTransfer_Loader PlantID(Long PlantID) throws Throwable {
		addFieldValue(PP_StockTransfer.PlantID, PlantID);
		return this;
	}

	public PP_StockTransfer_Loader MoveTypeID(Long MoveTypeID) throws Throwable {
		addFieldValue(PP_StockTransfer.MoveTypeID, MoveTypeID);
		return this;
	}

	public PP_StockTransfer_Loader CCMoveTypeID(Long CCMoveTypeID) throws Throwable {
		addFieldValue(PP_StockTransfer.CCMoveTypeID, CCMoveTypeID);
		return this;
	}

	public PP_StockTransfer_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue(PP_StockTransfer.NodeType, NodeType);
		return this;
	}

	public PP_StockTransfer_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue(PP_StockTransfer.ClientID, ClientID);
		return this;
	}

	public PP_StockTransfer_Loader ControlType(int ControlType) throws Throwable {
		addFieldValue(PP_StockTransfer.ControlType, ControlType);
		return this;
	}

	public PP_StockTransfer_Loader OID(Long OID) throws Throwable {
		addFieldValue(PP_StockTransfer.OID, OID);
		return this;
	}

	public PP_StockTransfer_Loader SOID(Long SOID) throws Throwable {
		addFieldValue(PP_StockTransfer.SOID, SOID);
		return this;
	}

	public PP_StockTransfer_Loader POID(Long POID) throws Throwable {
		addFieldValue(PP_StockTransfer.POID, POID);
		return this;
	}

	/**
	 * VERID and DVERID are passed as int here.
	 */
	public PP_StockTransfer_Loader VERID(int VERID) throws Throwable {
		addFieldValue(PP_StockTransfer.VERID, VERID);
		return this;
	}

	public PP_StockTransfer_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue(PP_StockTransfer.DVERID, DVERID);
		return this;
	}

	/**
	 * Primary-key lookup that ignores recorded field values. It throws a checked Exception if
	 * whereExpression is set, and on a miss it passes both the class and the OID to the not-found
	 * helper.
	 */
	public PP_StockTransfer load(Long OID) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PP_StockTransfer result = (PP_StockTransfer) EntityContext.findBillEntity(context,
				PP_StockTransfer.class, OID);
		if (result == null) {
			throwBillEntityNotNullError(PP_StockTransfer.class, OID);
		}
		return result;
	}

	/**
	 * Code lookup with the same whereExpression guard as load(OID), delegating to
	 * EntityContext.findBillEntityByCode.
	 */
	public PP_StockTransfer loadByCode(String code) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PP_StockTransfer result = (PP_StockTransfer) EntityContext.findBillEntityByCode(context,
				PP_StockTransfer.class, code);
		if (result == null) {
			// On a miss, the code is added as a field value on this loader before the not-found
			// helper runs; unlike load(OID), no ID is passed to it.
			addFieldValue(PP_StockTransfer.Code, code);
			throwBillEntityNotNullError(PP_StockTransfer.class);
		}
		return result;
	}

	@Override
	public PP_StockTransfer load() throws Throwable {
		// Uses every recorded field value as the criteria and can return null when nothing
		// matches.
		return (PP_StockTransfer) EntityContext.findBillEntity(context, PP_StockTransfer.class,
				this);
	}

	@Override
	public PP_StockTransfer loadNotNull() throws Throwable {
		// Same lookup as load(), but a null result goes to the not-found helper instead of being
		// returned.
		PP_StockTransfer result = load();
		if (result == null) {
			throwBillEntityNotNullError(PP_StockTransfer.class);
		}
		return result;
	}

}
