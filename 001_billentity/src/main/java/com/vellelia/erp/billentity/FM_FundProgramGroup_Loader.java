/*
 * Builds a query for fund program group entities: each field method records a field and value
 * through addFieldValue and returns this loader for chaining. load() and loadNotNull() search
 * EntityContext with the recorded conditions. load(oid) and loadByCode look up directly by OID or
 * code, throwing if whereExpression is already set and raising a not-found error when nothing
 * matches.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FM_FundProgramGroup_Loader extends AbstractBillLoader<FM_FundProgramGroup_Loader> {

	protected FM_FundProgramGroup_Loader(RichDocumentContext context) throws Throwable {
		// Binds the loader to the fund program group form key.
		super(context, "FM_FundProgramGroup");
	}

	/**
	 * Each field method takes the field's Java type, Long, int or String, and stores it under the
	 * same key name.
	 */
	public FM_FundProgramGroup_Loader ParentID(Long ParentID) throws Throwable {
		addFieldValue("ParentID", ParentID);
		return this;
	}

	public FM_FundProgramGroup_Loader UseCode(String UseCode) throws Throwable {
		addFieldValue("UseCode", UseCode);
		return this;
	}

	public FM_FundProgramGroup_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}

	public FM_FundProgramGroup_Loader Code(String Code) throws Throwable {
		addFieldValue("Code", Code);
		return this;
	}

	public FM_FundProgramGroup_Loader FinancialManagementAreaID(Long FinancialManagementAreaID) throws Throwable {
		addFieldValue("FinancialManagementAreaID", FinancialManagementAreaID);
		return this;
	}

	public FM_FundProgramGroup_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue("NodeType", NodeType);
		return this;
	}

	public FM_FundProgramGroup_Loader Enable(int Enable) throws Throwable {
		addFieldValue("Enable", Enable);
		return this;
	}

	public FM_FundProgramGroup_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}

	public FM_FundProgramGroup_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}

	public FM_FundProgramGroup_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}

	public FM_FundProgramGroup_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}

	public FM_FundProgramGroup_Loader FundProgramID(Long FundProgramID) throws Throwable {
		addFieldValue("FundProgramID", FundProgramID);
		return this;
	}

	public FM_FundProgramGroup_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public FM_FundProgramGroup_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public FM_FundProgramGroup_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public FM_FundProgramGroup_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public FM_FundProgramGroup_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	public FM_FundProgramGroup load(Long oid) throws Throwable {
		// A key lookup cannot be combined with other conditions, so a set whereExpression makes it
		// throw before any search.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		FM_FundProgramGroup result = (FM_FundProgramGroup)EntityContext.findBillEntity(this.context, FM_FundProgramGroup.class, oid);
		if(result == null) {
			// A missing OID raises the not-found error with the OID as argument, so this method
			// never returns null.
			throwBillEntityNotNullError(FM_FundProgramGroup.class, oid);
		}
		return result;
	}

	public FM_FundProgramGroup loadByCode(String code) throws Throwable {
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		FM_FundProgramGroup result = (FM_FundProgramGroup)EntityContext.findBillEntityByCode(this.context, FM_FundProgramGroup.class, code);
		if(result == null) {
			// The code is recorded as a field value just before the not-found error, whose call
			// takes no key argument.
			addFieldValue("Code", code);
			throwBillEntityNotNullError(FM_FundProgramGroup.class);
		}
		return result;
	}

	@Override
	public FM_FundProgramGroup load() throws Throwable {
		// Returns null when nothing matches; loadNotNull raises the not-found error instead.
		return (FM_FundProgramGroup)EntityContext.findBillEntity(this.context, FM_FundProgramGroup.class, this);
	}

	@Override
	public FM_FundProgramGroup loadNotNull() throws Throwable {
		FM_FundProgramGroup result = load();
		if(result == null) {
			throwBillEntityNotNullError(FM_FundProgramGroup.class);
		}
		return result;
	}
}
