/*
 * Builds lookups for BC_ConsFrequency bills. Each fluent method records one field condition
 * through addFieldValue and returns the same loader for chaining. load() or loadNotNull() then
 * resolves the match through EntityContext. The primary-key and code lookups refuse to run once
 * whereExpression holds a condition, so they cannot be combined with the field methods.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class BC_ConsFrequency_Loader extends AbstractBillLoader<BC_ConsFrequency_Loader> {

	protected BC_ConsFrequency_Loader(RichDocumentContext context) throws Throwable {
		// Binds the loader to the BC_ConsFrequency form key, so every condition below applies to
		// that form.
		super(context, BC_ConsFrequency.BC_ConsFrequency);
	}

	public BC_ConsFrequency_Loader Creator(Long Creator) throws Throwable {
		addFieldValue(BC_ConsFrequency.Creator, Creator);
		return this;
	}

	public BC_ConsFrequency_Loader Code(String Code) throws Throwable {
		addFieldValue(BC_ConsFrequency.Code, Code);
		return this;
	}

	public BC_ConsFrequency_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue(BC_ConsFrequency.NodeType, NodeType);
		return this;
	}

	public BC_ConsFrequency_Loader Enable(int Enable) throws Throwable {
		addFieldValue(BC_ConsFrequency.Enable, Enable);
		return this;
	}

	public BC_ConsFrequency_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue(BC_ConsFrequency.ClientID, ClientID);
		return this;
	}

	public BC_ConsFrequency_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue(BC_ConsFrequency.Modifier, Modifier);
		return this;
	}

	public BC_ConsFrequency_Loader Notes(String Notes) throws Throwable {
		addFieldValue(BC_ConsFrequency.Notes, Notes);
		return this;
	}

	/**
	 * The entity exposes IsSelect, StartFiscalPeriod and EndFiscalPeriod only per row OID, while
	 * here each one is added as a single condition value.
	 */
	public BC_ConsFrequency_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue(BC_ConsFrequency.IsSelect, IsSelect);
		return this;
	}

	public BC_ConsFrequency_Loader StartFiscalPeriod(int StartFiscalPeriod) throws Throwable {
		addFieldValue(BC_ConsFrequency.StartFiscalPeriod, StartFiscalPeriod);
		return this;
	}

	public BC_ConsFrequency_Loader EndFiscalPeriod(int EndFiscalPeriod) throws Throwable {
		addFieldValue(BC_ConsFrequency.EndFiscalPeriod, EndFiscalPeriod);
		return this;
	}

	public BC_ConsFrequency_Loader OID(Long OID) throws Throwable {
		addFieldValue(BC_ConsFrequency.OID, OID);
		return this;
	}

	public BC_ConsFrequency_Loader SOID(Long SOID) throws Throwable {
		addFieldValue(BC_ConsFrequency.SOID, SOID);
		return this;
	}

	public BC_ConsFrequency_Loader POID(Long POID) throws Throwable {
		addFieldValue(BC_ConsFrequency.POID, POID);
		return this;
	}

	public BC_ConsFrequency_Loader VERID(int VERID) throws Throwable {
		addFieldValue(BC_ConsFrequency.VERID, VERID);
		return this;
	}

	public BC_ConsFrequency_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue(BC_ConsFrequency.DVERID, DVERID);
		return this;
	}

	public BC_ConsFrequency load(Long primaryValue) throws Throwable {
		// Looks up by primary key only. If no entity is found, the error is raised and null is
		// never returned.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		BC_ConsFrequency result = (BC_ConsFrequency) EntityContext.findBillEntity(context, BC_ConsFrequency.class, primaryValue);
		if (result == null) {
			throwBillEntityNotNullError(BC_ConsFrequency.class, primaryValue);
		}
		return result;
	}

	public BC_ConsFrequency loadByCode(String code) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		BC_ConsFrequency result = (BC_ConsFrequency) EntityContext.findBillEntityByCode(context, BC_ConsFrequency.class, code);
		if (result == null) {
			// On a miss, the code is added as a field condition before the error is raised, so the
			// loader carries the code that failed.
			addFieldValue(BC_ConsFrequency.Code, code);
			throwBillEntityNotNullError(BC_ConsFrequency.class);
		}
		return result;
	}

	@Override
	public BC_ConsFrequency load() throws Throwable {
		// Returns null when nothing matches; loadNotNull turns that case into an error.
		return (BC_ConsFrequency) EntityContext.findBillEntity(context, BC_ConsFrequency.class, this);
	}

	@Override
	public BC_ConsFrequency loadNotNull() throws Throwable {
		BC_ConsFrequency result = load();
		if (result == null) {
			throwBillEntityNotNullError(BC_ConsFrequency.class);
		}
		return result;
	}

}
