/*
 * Builds a query for stored ECS_ExpenseType entities in the same way as the other loaders. Chained
 * setters record field conditions through addFieldValue. load() and loadNotNull() then match on
 * those conditions, while load(oid) and loadByCode(code) fetch a single entity directly. Both
 * direct lookups reject a loader whose whereExpression is already set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * The self-typed generic lets code written against AbstractBillLoader return this concrete loader
 * type.
 */
public class ECS_ExpenseType_Loader extends AbstractBillLoader<ECS_ExpenseType_Loader> {
	
	/**
	 * Only code in this package or in subclasses can construct this loader. The string names the
	 * entity the query runs against.
	 */
	protected ECS_ExpenseType_Loader(RichDocumentContext context) throws Throwable {
		super(context, "ECS_ExpenseType");
	}
	
	/**
	 * Flag fields such as this one are ints and are passed through unchanged, with no 0-or-1
	 * check.
	 */
	public ECS_ExpenseType_Loader IsMoneyRose(int isMoneyRose) throws Throwable {
		addFieldValue("IsMoneyRose", isMoneyRose);
		return this;
	}
	
	/**
	 * InvoiceTypeID and the other ID setters accept a boxed Long, so null can be passed on to
	 * addFieldValue.
	 */
	public ECS_ExpenseType_Loader InvoiceTypeID(Long invoiceTypeID) throws Throwable {
		addFieldValue("InvoiceTypeID", invoiceTypeID);
		return this;
	}
	
	public ECS_ExpenseType_Loader IsEditDtlRow(int isEditDtlRow) throws Throwable {
		addFieldValue("IsEditDtlRow", isEditDtlRow);
		return this;
	}
	
	public ECS_ExpenseType_Loader Creator(Long creator) throws Throwable {
		addFieldValue("Creator", creator);
		return this;
	}
	
	public ECS_ExpenseType_Loader Code(String code) throws Throwable {
		addFieldValue("Code", code);
		return this;
	}
	
	public ECS_ExpenseType_Loader ExpenseStandardType(String expenseStandardType) throws Throwable {
		addFieldValue("ExpenseStandardType", expenseStandardType);
		return this;
	}
	
	public ECS_ExpenseType_Loader NodeType(int nodeType) throws Throwable {
		addFieldValue("NodeType", nodeType);
		return this;
	}
	
	public ECS_ExpenseType_Loader Enable(int enable) throws Throwable {
		addFieldValue("Enable", enable);
		return this;
	}
	
	public ECS_ExpenseType_Loader ClientID(Long clientID) throws Throwable {
		addFieldValue("ClientID", clientID);
		return this;
	}
	
	public ECS_ExpenseType_Loader Modifier(Long modifier) throws Throwable {
		addFieldValue("Modifier", modifier);
		return this;
	}
	
	public ECS_ExpenseType_Loader Notes(String notes) throws Throwable {
		addFieldValue("Notes", notes);
		return this;
	}
	
	public ECS_ExpenseType_Loader IsSelect(int isSelect) throws Throwable {
		addFieldValue("IsSelect", isSelect);
		return this;
	}
	
	/**
	 * Dtl_IsSelect is a separate field from IsSelect. Each must be set on its own.
	 */
	public ECS_ExpenseType_Loader Dtl_IsSelect(int dtl_IsSelect) throws Throwable {
		addFieldValue("Dtl_IsSelect", dtl_IsSelect);
		return this;
	}
	
	public ECS_ExpenseType_Loader IsRequired(int isRequired) throws Throwable {
		addFieldValue("IsRequired", isRequired);
		return this;
	}
	
	public ECS_ExpenseType_Loader InvoiceKey(String invoiceKey) throws Throwable {
		addFieldValue("InvoiceKey", invoiceKey);
		return this;
	}
	
	public ECS_ExpenseType_Loader ReimbursementKey(String reimbursementKey) throws Throwable {
		addFieldValue("ReimbursementKey", reimbursementKey);
		return this;
	}
	
	public ECS_ExpenseType_Loader ExpenseBillLayoutID(Long expenseBillLayoutID) throws Throwable {
		addFieldValue("ExpenseBillLayoutID", expenseBillLayoutID);
		return this;
	}
	
	public ECS_ExpenseType_Loader IsShow(int isShow) throws Throwable {
		addFieldValue("IsShow", isShow);
		return this;
	}
	
	public ECS_ExpenseType_Loader ShowValue(String showValue) throws Throwable {
		addFieldValue("ShowValue", showValue);
		return this;
	}
	
	public ECS_ExpenseType_Loader OID(Long oid) throws Throwable {
		addFieldValue("OID", oid);
		return this;
	}
	
	public ECS_ExpenseType_Loader SOID(Long soid) throws Throwable {
		addFieldValue("SOID", soid);
		return this;
	}
	
	public ECS_ExpenseType_Loader POID(Long poid) throws Throwable {
		addFieldValue("POID", poid);
		return this;
	}
	
	public ECS_ExpenseType_Loader VERID(int verid) throws Throwable {
		addFieldValue("VERID", verid);
		return this;
	}
	
	public ECS_ExpenseType_Loader DVERID(int dverid) throws Throwable {
		addFieldValue("DVERID", dverid);
		return this;
	}
	
	/**
	 * Direct key lookup. A whereExpression that is already set makes it throw before any query
	 * runs, and a missing entity goes to throwBillEntityNotNullError with the key.
	 */
	public ECS_ExpenseType load(Long oid) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		ECS_ExpenseType entity = (ECS_ExpenseType)EntityContext.findBillEntity(this.context, ECS_ExpenseType.class, oid);
		if (entity == null) {
			throwBillEntityNotNullError(ECS_ExpenseType.class, oid);
		}
		return entity;
	}
	
	/**
	 * Direct lookup by Code under the same guard as load(oid). It never returns null.
	 */
	public ECS_ExpenseType loadByCode(String code) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		ECS_ExpenseType entity = (ECS_ExpenseType)EntityContext.findBillEntityByCode(this.context, ECS_ExpenseType.class, code);
		if (entity == null) {
			// The code is added as a condition only after the lookup has failed. The error call
			// that follows gets no key argument.
			addFieldValue("Code", code);
			throwBillEntityNotNullError(ECS_ExpenseType.class);
		}
		return entity;
	}
	
	/**
	 * Matches on the recorded conditions and can return null when nothing matches.
	 */
	@Override
	public ECS_ExpenseType load() throws Throwable {
		return (ECS_ExpenseType)EntityContext.findBillEntity(this.context, ECS_ExpenseType.class, this);
	}
	
	/**
	 * Same as load() except that a null result goes to throwBillEntityNotNullError instead of
	 * being returned.
	 */
	@Override
	public ECS_ExpenseType loadNotNull() throws Throwable {
		ECS_ExpenseType entity = load();
		if (entity == null) {
			throwBillEntityNotNullError(ECS_ExpenseType.class);
		}
		return entity;
	}
}
