/*
 * Builds a query for MM_InventoryValueList_Rpt report entities and runs it through EntityContext.
 * Callers first chain setter calls, and each one records a field name and value through the
 * inherited addFieldValue. They then call one of the load methods. load(Long) looks up one entity
 * by primary key and refuses to run if whereExpression is already set. load() passes the loader
 * itself as the condition source and may return null. loadNotNull() routes a null result to the
 * inherited not-found error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class MM_InventoryValueList_Rpt_Loader extends AbstractBillLoader<MM_InventoryValueList_Rpt_Loader> {
	
	/**
	 * The constructor is protected, so instances come from the package or subclasses; the string
	 * passed to super is the bill key that the inherited lookup code works against.
	 */
	protected MM_InventoryValueList_Rpt_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, "MM_InventoryValueList_Rpt");
	}
	
	/**
	 * Reports false, and clusterKey below supplies the matching key for that no-cluster case.
	 */
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}
	
	/**
	 * Every setter follows this pattern: it records one field name with its value and returns this
	 * so calls can be chained; the int parameter means this field can never be given null.
	 */
	public MM_InventoryValueList_Rpt_Loader IsSelect(int value) throws Throwable {
		addFieldValue("IsSelect", value);
		return this;
	}
	
	/**
	 * Id-style fields take a boxed Long, so unlike the int setters a caller can pass null here;
	 * how that is handled is up to addFieldValue.
	 */
	public MM_InventoryValueList_Rpt_Loader CompanyCodeID(java.lang.Long value) throws Throwable {
		addFieldValue("CompanyCodeID", value);
		return this;
	}
	
	public MM_InventoryValueList_Rpt_Loader AccountCurrencyID(java.lang.Long value) throws Throwable {
		addFieldValue("AccountCurrencyID", value);
		return this;
	}
	
	public MM_InventoryValueList_Rpt_Loader AccountID(java.lang.Long value) throws Throwable {
		addFieldValue("AccountID", value);
		return this;
	}
	
	public MM_InventoryValueList_Rpt_Loader StockCurrencyID(java.lang.Long value) throws Throwable {
		addFieldValue("StockCurrencyID", value);
		return this;
	}
	
	public MM_InventoryValueList_Rpt_Loader FiscalYearPeriod(int value) throws Throwable {
		addFieldValue("FiscalYearPeriod", value);
		return this;
	}
	
	public MM_InventoryValueList_Rpt_Loader CurrencyID(java.lang.Long value) throws Throwable {
		addFieldValue("CurrencyID", value);
		return this;
	}
	
	public MM_InventoryValueList_Rpt_Loader OID(java.lang.Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}
	
	public MM_InventoryValueList_Rpt_Loader SOID(java.lang.Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}
	
	public MM_InventoryValueList_Rpt_Loader POID(java.lang.Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}
	
	public MM_InventoryValueList_Rpt_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}
	
	public MM_InventoryValueList_Rpt_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}
	
	/**
	* 按主键加载一个MM_InventoryValueList_Rpt实体对象. MM_InventoryValueList_Rpt entity Object with primary key
	* @return
	* 返回主键对应的数据，如果找不到数据，则抛出异常.
	* Default: return the row with the primary key.throw exception while find no data.
	* @throws Throwable
	*/
    public MM_InventoryValueList_Rpt load(Long primaryValue) throws Throwable {
    	// A key lookup cannot be combined with conditions: if whereExpression is non-null the
    	// method throws before any lookup is made.
    	if(whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
    	// The primary key alone selects the row here; none of the setter values are involved.
    	MM_InventoryValueList_Rpt obj = (MM_InventoryValueList_Rpt)EntityContext.findBillEntity(this.context, MM_InventoryValueList_Rpt.class, primaryValue);
		if (obj == null)  {
			// A missing row is passed to throwBillEntityNotNullError together with the key that
			// was asked for, so the resulting error can name it.
			throwBillEntityNotNullError(MM_InventoryValueList_Rpt.class, primaryValue);
		}
		return obj;
	}

	/**
	* 按条件加载一个MM_InventoryValueList_Rpt实体对象.MM_InventoryValueList_Rpt entity object with conditions.
	* @return
	* 返回满足条件的第一行数据.
	* Default: return the first row match condition.
	* @throws Throwable
	*/
	public MM_InventoryValueList_Rpt load() throws Throwable {
		// Passing this hands over the values collected by the setters; a null result is returned
		// to the caller unchanged.
		MM_InventoryValueList_Rpt obj = (MM_InventoryValueList_Rpt)EntityContext.findBillEntity(this.context, MM_InventoryValueList_Rpt.class, this);
		return obj;
	}

	/**
	* 按条件加载一个MM_InventoryValueList_Rpt实体对象.MM_InventoryValueList_Rpt entity object with conditions.
	* @return
	* 返回满足条件的第一行数据，如果找不到数据，则抛出异常.
	* Default: return the first row match condition.throw exception while find no data.
	* @throws Throwable
	*/
	public MM_InventoryValueList_Rpt loadNotNull() throws Throwable {
		// Reuses load(), so the same conditions apply; the only difference is the null check
		// below.
		MM_InventoryValueList_Rpt obj = load();
		if (obj == null)  {
			throwBillEntityNotNullError(MM_InventoryValueList_Rpt.class);
		}
		return obj;
	}

}
