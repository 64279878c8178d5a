/*
 * Builds lookups for PP_ExternalProcurement entities. Each field method records a value under the
 * matching PP_ExternalProcurement column name with addFieldValue and returns the same loader, so
 * calls can be chained. load() and loadNotNull() then search by those recorded values through
 * EntityContext. load(Long) and loadByCode look up directly by key or code, and they throw if
 * whereExpression is already set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PP_ExternalProcurement_Loader extends AbstractBillLoader<PP_ExternalProcurement_Loader> {

	/**
	 * Protected, so callers get instances through PP_ExternalProcurement.loader or
	 * PP_ExternalProcurement.load.
	 */
	protected PP_ExternalProcurement_Loader(RichDocumentContext context) throws Throwable {
		super(context, PP_ExternalProcurement.PP_ExternalProcurement);
	}

	/**
	 * Each field method is named after its column, stores the value under the
	 * PP_ExternalProcurement constant and returns this for chaining.
	 */
	public PP_ExternalProcurement_Loader Creator(Long value) throws Throwable {
		addFieldValue(PP_ExternalProcurement.Creator, value);
		return this;
	}

	public PP_ExternalProcurement_Loader ConsumeCostCenter(int value) throws Throwable {
		addFieldValue(PP_ExternalProcurement.ConsumeCostCenter, value);
		return this;
	}

	public PP_ExternalProcurement_Loader Code(String value) throws Throwable {
		addFieldValue(PP_ExternalProcurement.Code, value);
		return this;
	}

	public PP_ExternalProcurement_Loader PlantID(Long value) throws Throwable {
		addFieldValue(PP_ExternalProcurement.PlantID, value);
		return this;
	}

	public PP_ExternalProcurement_Loader DocumentTypeID(Long value) throws Throwable {
		addFieldValue(PP_ExternalProcurement.DocumentTypeID, value);
		return this;
	}

	public PP_ExternalProcurement_Loader MoveTypeID(Long value) throws Throwable {
		addFieldValue(PP_ExternalProcurement.MoveTypeID, value);
		return this;
	}

	public PP_ExternalProcurement_Loader CCMoveTypeID(Long value) throws Throwable {
		addFieldValue(PP_ExternalProcurement.CCMoveTypeID, value);
		return this;
	}

	public PP_ExternalProcurement_Loader NodeType(int value) throws Throwable {
		addFieldValue(PP_ExternalProcurement.NodeType, value);
		return this;
	}

	public PP_ExternalProcurement_Loader Enable(int value) throws Throwable {
		addFieldValue(PP_ExternalProcurement.Enable, value);
		return this;
	}

	public PP_ExternalProcurement_Loader ClientID(Long value) throws Throwable {
		addFieldValue(PP_ExternalProcurement.ClientID, value);
		return this;
	}

	public PP_ExternalProcurement_Loader AccountAssignmentCategoryID(Long value) throws Throwable {
		addFieldValue(PP_ExternalProcurement.AccountAssignmentCategoryID, value);
		return this;
	}

	public PP_ExternalProcurement_Loader ControlType(int value) throws Throwable {
		addFieldValue(PP_ExternalProcurement.ControlType, value);
		return this;
	}

	public PP_ExternalProcurement_Loader Modifier(Long value) throws Throwable {
		addFieldValue(PP_ExternalProcurement.Modifier, value);
		return this;
	}

	public PP_ExternalProcurement_Loader Notes(String value) throws Throwable {
		addFieldValue(PP_ExternalProcurement.Notes, value);
		return this;
	}

	public PP_ExternalProcurement_Loader OID(Long value) throws Throwable {
		addFieldValue(PP_ExternalProcurement.OID, value);
		return this;
	}

	public PP_ExternalProcurement_Loader SOID(Long value) throws Throwable {
		addFieldValue(PP_ExternalProcurement.SOID, value);
		return this;
	}

	public PP_ExternalProcurement_Loader POID(Long value) throws Throwable {
		addFieldValue(PP_ExternalProcurement.POID, value);
		return this;
	}

	/**
	 * VERID and DVERID take int values, whereas the other ID filters take Long.
	 */
	public PP_ExternalProcurement_Loader VERID(int value) throws Throwable {
		addFieldValue(PP_ExternalProcurement.VERID, value);
		return this;
	}

	public PP_ExternalProcurement_Loader DVERID(int value) throws Throwable {
		addFieldValue(PP_ExternalProcurement.DVERID, value);
		return this;
	}

	/**
	 * A key lookup may not be mixed with other conditions, so it throws when whereExpression is
	 * set. A missing entity raises throwBillEntityNotNullError with the key, so the method never
	 * returns null on that path.
	 */
	public PP_ExternalProcurement load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PP_ExternalProcurement result = (PP_ExternalProcurement) EntityContext.findBillEntity(this.context,
				PP_ExternalProcurement.class, primaryValue);
		if (result == null) {
			throwBillEntityNotNullError(PP_ExternalProcurement.class, primaryValue);
		}
		return result;
	}

	/**
	 * Same guard as load(Long). On a miss, the code is recorded as a field value before the error
	 * is raised, because unlike load(Long) this error call receives no key.
	 */
	public PP_ExternalProcurement loadByCode(String code) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PP_ExternalProcurement result = (PP_ExternalProcurement) EntityContext.findBillEntityByCode(this.context,
				PP_ExternalProcurement.class, code);
		if (result == null) {
			this.addFieldValue("Code", code);
			throwBillEntityNotNullError(PP_ExternalProcurement.class);
		}
		return result;
	}

	@Override
	public PP_ExternalProcurement load() throws Throwable {
		return (PP_ExternalProcurement) EntityContext.findBillEntity(this.context, PP_ExternalProcurement.class, this);
	}

	@Override
	public PP_ExternalProcurement loadNotNull() throws Throwable {
		PP_ExternalProcurement result = load();
		if (result == null) {
			throwBillEntityNotNullError(PP_ExternalProcurement.class);
		}
		return result;
	}
}
