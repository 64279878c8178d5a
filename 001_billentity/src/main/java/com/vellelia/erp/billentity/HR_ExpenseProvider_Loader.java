/*
 * Typed query builder for HR_ExpenseProvider bills. Each chained field method adds one column and
 * value through addFieldValue and returns the same loader, so several conditions can be combined
 * before a terminal call. load() resolves the bill from those recorded conditions via
 * EntityContext, while load(Long) and loadByCode look up by key or code and refuse to run if a
 * where expression already exists.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_ExpenseProvider_Loader extends AbstractBillLoader<HR_ExpenseProvider_Loader> {
	
	protected HR_ExpenseProvider_Loader(RichDocumentContext context)	throws Throwable {
		super(context, "HR_ExpenseProvider");
	}

	public HR_ExpenseProvider_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}
	public HR_ExpenseProvider_Loader Code(String Code) throws Throwable {
		addFieldValue("Code", Code);
		return this;
	}
	public HR_ExpenseProvider_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue("NodeType", NodeType);
		return this;
	}
	public HR_ExpenseProvider_Loader Enable(int Enable) throws Throwable {
		addFieldValue("Enable", Enable);
		return this;
	}
	public HR_ExpenseProvider_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}
	public HR_ExpenseProvider_Loader LongText(String LongText) throws Throwable {
		addFieldValue("LongText", LongText);
		return this;
	}
	public HR_ExpenseProvider_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}
	public HR_ExpenseProvider_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}
	public HR_ExpenseProvider_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}
	public HR_ExpenseProvider_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	public HR_ExpenseProvider_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	public HR_ExpenseProvider_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	public HR_ExpenseProvider_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	/**
	 * Casts the EntityContext lookup by primary key. When nothing is found,
	 * throwBillEntityNotNullError receives the class and the key so it can report which bill was
	 * missing.
	 */
	public HR_ExpenseProvider load(Long primaryValue) throws Throwable {
		// Conditions set before a key lookup would not be applied, so the call is rejected when a
		// where expression is already present.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_ExpenseProvider bill = (HR_ExpenseProvider)EntityContext.findBillEntity(context, HR_ExpenseProvider.class, primaryValue);
		if (bill == null) {
			throwBillEntityNotNullError(HR_ExpenseProvider.class, primaryValue);
		}
		return bill;
	}

	/**
	 * Looks up a bill by Code. On a miss the code is added as a field value first, since the
	 * not-found call here receives no key argument.
	 */
	public HR_ExpenseProvider loadByCode(String code) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_ExpenseProvider bill = (HR_ExpenseProvider)EntityContext.findBillEntityByCode(context, HR_ExpenseProvider.class, code);
		if (bill == null) {
			addFieldValue("Code", code);
			throwBillEntityNotNullError(HR_ExpenseProvider.class);
		}
		return bill;
	}

	/**
	 * Passes the loader itself so the recorded field values drive the lookup; the result is null
	 * if no bill matches.
	 */
	public HR_ExpenseProvider load() throws Throwable {
		return (HR_ExpenseProvider)EntityContext.findBillEntity(context, HR_ExpenseProvider.class, this);
	}

	/**
	 * Wraps load() and routes a null result to throwBillEntityNotNullError instead of returning
	 * it.
	 */
	public HR_ExpenseProvider loadNotNull() throws Throwable {
		HR_ExpenseProvider entity = this.load();
		if (entity == null) {
			throwBillEntityNotNullError(HR_ExpenseProvider.class);
		}
		return entity;
	}

}
