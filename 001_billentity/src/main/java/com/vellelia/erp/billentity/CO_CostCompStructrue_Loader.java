/*
 * Builds queries for CO_CostCompStructrue bills. Chained setters record field values through
 * addFieldValue, and those fields then feed load(). load(Long) and loadByCode take a direct key
 * lookup and fail when nothing matches, while loadNotNull wraps the condition-based load(). Both
 * direct lookups throw if whereExpression is already set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class CO_CostCompStructrue_Loader extends AbstractBillLoader<CO_CostCompStructrue_Loader> {
	
	protected CO_CostCompStructrue_Loader(RichDocumentContext context) throws Throwable {
		// Uses the form-key constant from CO_CostCompStructrue, so the entity's source-key check
		// and this loader name the same form.
		super(context, CO_CostCompStructrue.CO_CostCompStructrue);
	}
	
	/**
	 * Records Creator as a query field and returns this loader for chaining. The setters below
	 * work the same way for their own fields.
	 */
	public CO_CostCompStructrue_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator",Creator);
		return this;
	}

	public CO_CostCompStructrue_Loader Code(String Code) throws Throwable {
		addFieldValue("Code",Code);
		return this;
	}

	public CO_CostCompStructrue_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID",SOID);
		return this;
	}

	public CO_CostCompStructrue_Loader IsPriCostCompSplit(int IsPriCostCompSplit) throws Throwable {
		addFieldValue("IsPriCostCompSplit",IsPriCostCompSplit);
		return this;
	}

	public CO_CostCompStructrue_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue("NodeType",NodeType);
		return this;
	}

	public CO_CostCompStructrue_Loader Enable(int Enable) throws Throwable {
		addFieldValue("Enable",Enable);
		return this;
	}

	public CO_CostCompStructrue_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID",ClientID);
		return this;
	}

	public CO_CostCompStructrue_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier",Modifier);
		return this;
	}

	public CO_CostCompStructrue_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes",Notes);
		return this;
	}

	public CO_CostCompStructrue_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID",OID);
		return this;
	}

	public CO_CostCompStructrue_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID",POID);
		return this;
	}

	/**
	 * Records VERID as an int field, so a caller cannot pass null here.
	 */
	public CO_CostCompStructrue_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID",VERID);
		return this;
	}

	public CO_CostCompStructrue_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID",DVERID);
		return this;
	}

	
	public CO_CostCompStructrue load(Long oid) throws Throwable {
		// A key lookup cannot be combined with recorded fields: if whereExpression is set, an
		// Exception is thrown before any lookup.
		if (this.whereExpression != null) {
			throw new Exception("\u6309\u4e3b\u952e\u53d6\u6570\u524d\u4e0d\u5f97\u8bbe\u7f6e\u5176\u5b83\u6761\u4ef6.");
		}
		CO_CostCompStructrue ret = (CO_CostCompStructrue)EntityContext.findBillEntity(this.context, CO_CostCompStructrue.class, oid);
		if (ret == null) {
			// A missing OID raises an error through throwBillEntityNotNullError, which is given
			// the requested OID.
			throwBillEntityNotNullError(CO_CostCompStructrue.class, oid);
		}
		return ret;
	}
	
	/**
	 * Looks a bill up by its Code through findBillEntityByCode, with the same guard against
	 * earlier conditions.
	 */
	public CO_CostCompStructrue loadByCode(String Code) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("\u6309\u4e3b\u952e\u53d6\u6570\u524d\u4e0d\u5f97\u8bbe\u7f6e\u5176\u5b83\u6761\u4ef6.");
		}
		CO_CostCompStructrue ret = (CO_CostCompStructrue)EntityContext.findBillEntityByCode(this.context, CO_CostCompStructrue.class, Code);
		if (ret == null) {
			// Records Code as a field value just before the error call, which here receives no key
			// argument.
			addFieldValue("Code", Code);
			throwBillEntityNotNullError(CO_CostCompStructrue.class);
		}
		return ret;
	}
	
	@Override
	public CO_CostCompStructrue load() throws Throwable {
		// The result can be null; loadNotNull adds the error check on top of it.
		return (CO_CostCompStructrue)EntityContext.findBillEntity(this.context, CO_CostCompStructrue.class, this);
	}
	
	@Override
	public CO_CostCompStructrue loadNotNull() throws Throwable {
		CO_CostCompStructrue obj = this.load();
		// Turns a null result into an error, so its callers get either a bill or an exception.
		if (obj == null) {
			this.throwBillEntityNotNullError(CO_CostCompStructrue.class);
		}
		return obj;
	}

}
