/*
 * Builds the filter for loading one CO_SupplementBackBudget bill. Each field method passes a field
 * name and value to the inherited addFieldValue and returns the same loader, so calls can be
 * chained, and load() then hands the whole loader to EntityContext.findBillEntity. loadNotNull
 * wraps load and reports a missing result through throwBillEntityNotNullError. load(Long) instead
 * looks up by primary key through a different findBillEntity overload, and it refuses to run while
 * whereExpression is non-null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class CO_SupplementBackBudget_Loader extends AbstractBillLoader<CO_SupplementBackBudget_Loader> {
    
	/**
	 * The constructor is protected, so instances come from this package or from subclasses. It
	 * passes the bill key "CO_SupplementBackBudget" up to AbstractBillLoader together with the
	 * context, which both load methods later read as this.context.
	 */
	protected CO_SupplementBackBudget_Loader(RichDocumentContext context) throws Throwable {
		super(context, "CO_SupplementBackBudget");
	}
	
	/**
	 * VersionID
	 */
	public CO_SupplementBackBudget_Loader VersionID(Long VersionID) throws Throwable {     
		// The name string is the field key handed to addFieldValue, so it must match that key
		// exactly. The Long is passed on unchanged, including null.
		addFieldValue("VersionID", VersionID);
		return this;
	}
	/**
	 * CostOrderID
	 */
	public CO_SupplementBackBudget_Loader CostOrderID(Long CostOrderID) throws Throwable {     
		addFieldValue("CostOrderID", CostOrderID);
		return this;
	}
	/**
	 * Creator
	 */
	public CO_SupplementBackBudget_Loader Creator(Long Creator) throws Throwable {     
		addFieldValue("Creator", Creator);
		return this;
	}
	/**
	 * DocumentNumber
	 */
	public CO_SupplementBackBudget_Loader DocumentNumber(String DocumentNumber) throws Throwable {     
		addFieldValue("DocumentNumber", DocumentNumber);
		return this;
	}
	/**
	 * BudgetType
	 */
	public CO_SupplementBackBudget_Loader BudgetType(String BudgetType) throws Throwable {     
		addFieldValue("BudgetType", BudgetType);
		return this;
	}
	/**
	 * SOID
	 */
	public CO_SupplementBackBudget_Loader SOID(Long SOID) throws Throwable {     
		addFieldValue("SOID", SOID);
		return this;
	}
	/**
	 * SequenceValue
	 */
	public CO_SupplementBackBudget_Loader SequenceValue(int SequenceValue) throws Throwable {     
		// This takes an int, so the value is autoboxed to Integer before it reaches addFieldValue
		// and can never be null, unlike the Long and String filters.
		addFieldValue("SequenceValue", SequenceValue);
		return this;
	}
	/**
	 * ResetPattern
	 */
	public CO_SupplementBackBudget_Loader ResetPattern(String ResetPattern) throws Throwable {     
		addFieldValue("ResetPattern", ResetPattern);
		return this;
	}
	/**
	 * ClientID
	 */
	public CO_SupplementBackBudget_Loader ClientID(Long ClientID) throws Throwable {     
		addFieldValue("ClientID", ClientID);
		return this;
	}
	/**
	 * ControllingAreaID
	 */
	public CO_SupplementBackBudget_Loader ControllingAreaID(Long ControllingAreaID) throws Throwable {     
		addFieldValue("ControllingAreaID", ControllingAreaID);
		return this;
	}
	/**
	 * Modifier
	 */
	public CO_SupplementBackBudget_Loader Modifier(Long Modifier) throws Throwable {     
		addFieldValue("Modifier", Modifier);
		return this;
	}
	/**
	 * DocumentDate
	 */
	public CO_SupplementBackBudget_Loader DocumentDate(Long DocumentDate) throws Throwable {     
		addFieldValue("DocumentDate", DocumentDate);
		return this;
	}
	/**
	 * Notes
	 */
	public CO_SupplementBackBudget_Loader Notes(String Notes) throws Throwable {     
		addFieldValue("Notes", Notes);
		return this;
	}
	/**
	 * IsSelect
	 */
	public CO_SupplementBackBudget_Loader IsSelect(int IsSelect) throws Throwable {     
		addFieldValue("IsSelect", IsSelect);
		return this;
	}
	/**
	 * Dtl_CostOrderID
	 */
	public CO_SupplementBackBudget_Loader Dtl_CostOrderID(Long Dtl_CostOrderID) throws Throwable {     
		addFieldValue("Dtl_CostOrderID", Dtl_CostOrderID);
		return this;
	}
	/**
	 * FiscalYear
	 */
	public CO_SupplementBackBudget_Loader FiscalYear(int FiscalYear) throws Throwable {     
		addFieldValue("FiscalYear", FiscalYear);
		return this;
	}
	/**
	 * Dtl_SOID
	 */
	public CO_SupplementBackBudget_Loader Dtl_SOID(Long Dtl_SOID) throws Throwable {     
		addFieldValue("Dtl_SOID", Dtl_SOID);
		return this;
	}
	/**
	 * Dtl_BudgetType
	 */
	public CO_SupplementBackBudget_Loader Dtl_BudgetType(int Dtl_BudgetType) throws Throwable {     
		// This takes an int, whereas BudgetType above takes a String, so the header and detail
		// budget-type filters accept different argument types.
		addFieldValue("Dtl_BudgetType", Dtl_BudgetType);
		return this;
	}
	/**
	 * BudgetFiscalYear
	 */
	public CO_SupplementBackBudget_Loader BudgetFiscalYear(String BudgetFiscalYear) throws Throwable {     
		// This is a String, while FiscalYear above is an int, so each year filter needs its own
		// kind of argument.
		addFieldValue("BudgetFiscalYear", BudgetFiscalYear);
		return this;
	}
	/**
	 * CurrencyID
	 */
	public CO_SupplementBackBudget_Loader CurrencyID(Long CurrencyID) throws Throwable {     
		addFieldValue("CurrencyID", CurrencyID);
		return this;
	}
	/**
	 * Dtl_OID
	 */
	public CO_SupplementBackBudget_Loader Dtl_OID(Long Dtl_OID) throws Throwable {     
		addFieldValue("Dtl_OID", Dtl_OID);
		return this;
	}
	/**
	 * POID
	 */
	public CO_SupplementBackBudget_Loader POID(Long POID) throws Throwable {     
		addFieldValue("POID", POID);
		return this;
	}
	/**
	 * VERID
	 */
	public CO_SupplementBackBudget_Loader VERID(int VERID) throws Throwable {     
		addFieldValue("VERID", VERID);
		return this;
	}
	/**
	 * DVERID
	 */
	public CO_SupplementBackBudget_Loader DVERID(int DVERID) throws Throwable {     
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
    /**
     * 按照当前的过滤条件，加载数据对象，如果不存在则返回null
     */
	@Override
    public CO_SupplementBackBudget load() throws Throwable {
	    // Hands the loader itself, with every condition added so far, to findBillEntity. The cast
	    // throws ClassCastException if the lookup returns an object of another type.
	    return (CO_SupplementBackBudget)EntityContext.findBillEntity(this.context, CO_SupplementBackBudget.class, this);
    }
	
	/**
	 * 按照当前的过滤条件，加载数据对象，如果不存在则抛出异常。
	 */
	@Override
    public CO_SupplementBackBudget loadNotNull() throws Throwable {
        // This delegates to load(), so the same conditions apply. On null it calls
        // throwBillEntityNotNullError with only the class, because no key is known here.
        CO_SupplementBackBudget obj = this.load();
        if (obj == null) {
			throwBillEntityNotNullError(CO_SupplementBackBudget.class);
        }
        return obj;
    }
	
	/**
	 * 按主键加载时不能设置其它条件字段，所以需要先检查where条件。
	 */
	public CO_SupplementBackBudget load(Long oid) throws Throwable
	{
		// Any non-null whereExpression stops the call with a plain Exception before any lookup, so
		// a primary-key load is never combined with field conditions.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		
        // This uses the findBillEntity overload that takes the oid rather than this loader, so
        // field conditions play no part. A miss is reported with the oid included.
        CO_SupplementBackBudget obj = (CO_SupplementBackBudget)EntityContext.findBillEntity(context, CO_SupplementBackBudget.class, oid);
        if (obj == null) {
			throwBillEntityNotNullError(CO_SupplementBackBudget.class, oid);
        }
        return obj;
	}
	
}
