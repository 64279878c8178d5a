/*
 * Builds a query for MM_InvoiceDetailList_Rpt report entities and runs it through EntityContext.
 * Each chained setter records one field name and value with addFieldValue and returns the loader.
 * The fields cover invoice, purchase-order, material-document, vendor, cost-object and date
 * columns. A terminal load call then runs the lookup. load(Long) uses only the primary key and
 * throws if whereExpression is set. load() uses the collected values and may return null.
 * loadNotNull() turns a null result into the inherited not-found error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class MM_InvoiceDetailList_Rpt_Loader extends AbstractBillLoader<MM_InvoiceDetailList_Rpt_Loader> {
	
	/**
	 * Protected like the other loaders; the literal is the bill key that the inherited lookup code
	 * uses to locate this report.
	 */
	protected MM_InvoiceDetailList_Rpt_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, "MM_InvoiceDetailList_Rpt");
	}
	
	/**
	 * Always false; clusterKey below returns a constant, so this loader never supplies a cluster
	 * key of its own.
	 */
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}
	
	/**
	 * Each setter passes a column name and value to addFieldValue and returns this, so a query
	 * reads as one chain, e.g. loader.CompanyCodeID(c).PostingDate(d).load().
	 */
	public MM_InvoiceDetailList_Rpt_Loader InvoiceSOID(java.lang.Long value) throws Throwable {
		addFieldValue("InvoiceSOID", value);
		return this;
	}
	
	public MM_InvoiceDetailList_Rpt_Loader Creator(java.lang.Long value) throws Throwable {
		addFieldValue("Creator", value);
		return this;
	}
	
	public MM_InvoiceDetailList_Rpt_Loader NetworkID(java.lang.Long value) throws Throwable {
		addFieldValue("NetworkID", value);
		return this;
	}
	
	public MM_InvoiceDetailList_Rpt_Loader CostCenterID(java.lang.Long value) throws Throwable {
		addFieldValue("CostCenterID", value);
		return this;
	}
	
	public MM_InvoiceDetailList_Rpt_Loader MSEGSOID(java.lang.Long value) throws Throwable {
		addFieldValue("MSEGSOID", value);
		return this;
	}
	
	/**
	 * Document numbers are passed as String values and stored exactly as given.
	 */
	public MM_InvoiceDetailList_Rpt_Loader PurchaseOrderDocNo(java.lang.String value) throws Throwable {
		addFieldValue("PurchaseOrderDocNo", value);
		return this;
	}
	
	public MM_InvoiceDetailList_Rpt_Loader MaterialDocumentNumber(java.lang.String value) throws Throwable {
		addFieldValue("MaterialDocumentNumber", value);
		return this;
	}
	
	/**
	 * Item numbers are primitive int, so these fields always receive a concrete number and never
	 * null.
	 */
	public MM_InvoiceDetailList_Rpt_Loader PurchaseOrderItemNo(int value) throws Throwable {
		addFieldValue("PurchaseOrderItemNo", value);
		return this;
	}
	
	public MM_InvoiceDetailList_Rpt_Loader WBSElementID(java.lang.Long value) throws Throwable {
		addFieldValue("WBSElementID", value);
		return this;
	}
	
	public MM_InvoiceDetailList_Rpt_Loader MaterialItemNo(int value) throws Throwable {
		addFieldValue("MaterialItemNo", value);
		return this;
	}
	
	public MM_InvoiceDetailList_Rpt_Loader DocumentNumber(java.lang.String value) throws Throwable {
		addFieldValue("DocumentNumber", value);
		return this;
	}
	
	public MM_InvoiceDetailList_Rpt_Loader InvoicingPartyVendorID(java.lang.Long value) throws Throwable {
		addFieldValue("InvoicingPartyVendorID", value);
		return this;
	}
	
	public MM_InvoiceDetailList_Rpt_Loader CurrencyID(java.lang.Long value) throws Throwable {
		addFieldValue("CurrencyID", value);
		return this;
	}
	
	public MM_InvoiceDetailList_Rpt_Loader PurchaseOrderSOID(java.lang.Long value) throws Throwable {
		addFieldValue("PurchaseOrderSOID", value);
		return this;
	}
	
	public MM_InvoiceDetailList_Rpt_Loader CompanyCodeID(java.lang.Long value) throws Throwable {
		addFieldValue("CompanyCodeID", value);
		return this;
	}
	
	public MM_InvoiceDetailList_Rpt_Loader DynOrderID(java.lang.String value) throws Throwable {
		addFieldValue("DynOrderID", value);
		return this;
	}
	
	public MM_InvoiceDetailList_Rpt_Loader InvoiceItemNo(int value) throws Throwable {
		addFieldValue("InvoiceItemNo", value);
		return this;
	}
	
	/**
	 * PostingDate and DocumentDate take a Long rather than a date type, so callers must already
	 * hold the date in whatever Long form the stored column uses.
	 */
	public MM_InvoiceDetailList_Rpt_Loader PostingDate(java.lang.Long value) throws Throwable {
		addFieldValue("PostingDate", value);
		return this;
	}
	
	public MM_InvoiceDetailList_Rpt_Loader DynOrderIDItemKey(java.lang.String value) throws Throwable {
		addFieldValue("DynOrderIDItemKey", value);
		return this;
	}
	
	public MM_InvoiceDetailList_Rpt_Loader OrderCategory(java.lang.String value) throws Throwable {
		addFieldValue("OrderCategory", value);
		return this;
	}
	
	public MM_InvoiceDetailList_Rpt_Loader DocumentDate(java.lang.Long value) throws Throwable {
		addFieldValue("DocumentDate", value);
		return this;
	}
	
	/**
	 * OID, SOID, POID, VERID and DVERID appear in both loaders with the same types, so code that
	 * filters on them carries over between the two.
	 */
	public MM_InvoiceDetailList_Rpt_Loader OID(java.lang.Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}
	
	public MM_InvoiceDetailList_Rpt_Loader SOID(java.lang.Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}
	
	public MM_InvoiceDetailList_Rpt_Loader POID(java.lang.Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}
	
	public MM_InvoiceDetailList_Rpt_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}
	
	public MM_InvoiceDetailList_Rpt_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}
	
	/**
	* 按主键加载一个MM_InvoiceDetailList_Rpt实体对象. MM_InvoiceDetailList_Rpt entity Object with primary key
	* @return
	* 返回主键对应的数据，如果找不到数据，则抛出异常.
	* Default: return the row with the primary key.throw exception while find no data.
	* @throws Throwable
	*/
    public MM_InvoiceDetailList_Rpt load(Long primaryValue) throws Throwable {
    	// Throws before any lookup if whereExpression is non-null, so a primary-key lookup is
    	// never mixed with conditions.
    	if(whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
    	// Only primaryValue selects the row; none of the setter values take part.
    	MM_InvoiceDetailList_Rpt obj = (MM_InvoiceDetailList_Rpt)EntityContext.findBillEntity(this.context, MM_InvoiceDetailList_Rpt.class, primaryValue);
		if (obj == null)  {
			// On a missing row, the key is passed along with the class so the not-found error
			// identifies which record was requested.
			throwBillEntityNotNullError(MM_InvoiceDetailList_Rpt.class, primaryValue);
		}
		return obj;
	}

	/**
	* 按条件加载一个MM_InvoiceDetailList_Rpt实体对象.MM_InvoiceDetailList_Rpt entity object with conditions.
	* @return
	* 返回满足条件的第一行数据.
	* Default: return the first row match condition.
	* @throws Throwable
	*/
	public MM_InvoiceDetailList_Rpt load() throws Throwable {
		// Passing the loader itself lets findBillEntity read the collected field values; if no row
		// matches, null comes back to the caller.
		MM_InvoiceDetailList_Rpt obj = (MM_InvoiceDetailList_Rpt)EntityContext.findBillEntity(this.context, MM_InvoiceDetailList_Rpt.class, this);
		return obj;
	}

	/**
	* 按条件加载一个MM_InvoiceDetailList_Rpt实体对象.MM_InvoiceDetailList_Rpt entity object with conditions.
	* @return
	* 返回满足条件的第一行数据，如果找不到数据，则抛出异常.
	* Default: return the first row match condition.throw exception while find no data.
	* @throws Throwable
	*/
	public MM_InvoiceDetailList_Rpt loadNotNull() throws Throwable {
		// Delegates to load(), so the conditions and the first-match behaviour are the same; only
		// null handling is added here.
		MM_InvoiceDetailList_Rpt obj = load();
		if (obj == null)  {
			// Unlike the key-based path, no key is passed here, so the not-found error names only
			// the class.
			throwBillEntityNotNullError(MM_InvoiceDetailList_Rpt.class);
		}
		return obj;
	}

}
