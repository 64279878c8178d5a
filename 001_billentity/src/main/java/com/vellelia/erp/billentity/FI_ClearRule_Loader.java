/*
 * Builds lookups for FI_ClearRule bills under the literal form key passed to the base class. Field
 * methods such as Code, Enable or Dtl_OID each store one value with addFieldValue under the
 * matching field name and return this, so calls can be chained. load() and loadNotNull() then
 * search using every stored value. load(oid) and loadByCode look up directly by key or code, and
 * both reject a loader whose whereExpression is already set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FI_ClearRule_Loader extends AbstractBillLoader<FI_ClearRule_Loader> {

	protected FI_ClearRule_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, "FI_ClearRule");
	}

	public FI_ClearRule_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}

	public FI_ClearRule_Loader Code(String Code) throws Throwable {
		addFieldValue("Code", Code);
		return this;
	}

	public FI_ClearRule_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public FI_ClearRule_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue("NodeType", NodeType);
		return this;
	}

	public FI_ClearRule_Loader Enable(int Enable) throws Throwable {
		addFieldValue("Enable", Enable);
		return this;
	}

	public FI_ClearRule_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}

	public FI_ClearRule_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}

	public FI_ClearRule_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}

	public FI_ClearRule_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}

	public FI_ClearRule_Loader Dtl_SOID(Long Dtl_SOID) throws Throwable {
		addFieldValue("Dtl_SOID", Dtl_SOID);
		return this;
	}

	public FI_ClearRule_Loader FieldKey(String FieldKey) throws Throwable {
		addFieldValue("FieldKey", FieldKey);
		return this;
	}

	public FI_ClearRule_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
		addFieldValue("Dtl_OID", Dtl_OID);
		return this;
	}

	public FI_ClearRule_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public FI_ClearRule_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public FI_ClearRule_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * Same keyed path as the account loader: conditions already set make it throw, and a miss is
	 * reported with the class and the OID.
	 */
	public FI_ClearRule load(Long oid) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		FI_ClearRule entity = EntityContext.findBillEntity(this.context, FI_ClearRule.class, oid);
		if (entity == null) {
			throwBillEntityNotNullError(FI_ClearRule.class, oid);
		}
		return entity;
	}

	/**
	 * Searches by code through findBillEntityByCode under the same no-conditions rule. On a miss,
	 * the code is first added as a Code field value, and then throwBillEntityNotNullError is
	 * called without an OID.
	 */
	public FI_ClearRule loadByCode(String code) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		FI_ClearRule entity = EntityContext.findBillEntityByCode(this.context, FI_ClearRule.class, code);
		if (entity == null) {
			addFieldValue("Code", code);
			throwBillEntityNotNullError(FI_ClearRule.class);
		}
		return entity;
	}

	@Override
	public FI_ClearRule load() throws Throwable {
		return EntityContext.findBillEntity(this.context, FI_ClearRule.class, this);
	}

	/**
	 * Runs the condition search, and a null result goes to throwBillEntityNotNullError.
	 */
	@Override
	public FI_ClearRule loadNotNull() throws Throwable {
		FI_ClearRule entity = load();
		if (entity == null) {
			throwBillEntityNotNullError(FI_ClearRule.class);
		}
		return entity;
	}

}
