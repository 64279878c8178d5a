/*
 * Collects query conditions for the posting-date stock report entity: each field method records a
 * value through addFieldValue and returns the loader so calls can be chained, and the load methods
 * resolve the entity through EntityContext.findBillEntity. Loading by primary key is refused once
 * whereExpression is set, load() searches with the collected conditions and may return null, and
 * loadNotNull turns that null into an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class MM_PostingDateStockList_Rpt_Loader extends AbstractBillLoader<MM_PostingDateStockList_Rpt_Loader> {
	
	protected MM_PostingDateStockList_Rpt_Loader(RichDocumentContext context) throws Throwable {
		super(context, MM_PostingDateStockList_Rpt.MM_PostingDateStockList_Rpt);
	}

	/**
	 * This entity reports no cluster, and clusterKey accordingly returns an empty key.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	public MM_PostingDateStockList_Rpt_Loader MaterialID(Long value) throws Throwable {
		addFieldValue(MM_PostingDateStockList_Rpt.MaterialID, value);
		return this;
	}

	public MM_PostingDateStockList_Rpt_Loader EndDate(Long value) throws Throwable {
		addFieldValue(MM_PostingDateStockList_Rpt.EndDate, value);
		return this;
	}

	public MM_PostingDateStockList_Rpt_Loader PlantID(Long value) throws Throwable {
		addFieldValue(MM_PostingDateStockList_Rpt.PlantID, value);
		return this;
	}

	public MM_PostingDateStockList_Rpt_Loader CurrencyID(Long value) throws Throwable {
		addFieldValue(MM_PostingDateStockList_Rpt.CurrencyID, value);
		return this;
	}

	public MM_PostingDateStockList_Rpt_Loader StartDate(Long value) throws Throwable {
		addFieldValue(MM_PostingDateStockList_Rpt.StartDate, value);
		return this;
	}

	public MM_PostingDateStockList_Rpt_Loader BaseUnitID(Long value) throws Throwable {
		addFieldValue(MM_PostingDateStockList_Rpt.BaseUnitID, value);
		return this;
	}

    public MM_PostingDateStockList_Rpt_Loader OID(Long value) throws Throwable {
 		addFieldValue(MM_PostingDateStockList_Rpt.OID, value);
 		return this;
 	}

    public MM_PostingDateStockList_Rpt_Loader SOID(Long value) throws Throwable {
 		addFieldValue(MM_PostingDateStockList_Rpt.SOID, value);
 		return this;
 	}

    public MM_PostingDateStockList_Rpt_Loader POID(Long value) throws Throwable {
 		addFieldValue(MM_PostingDateStockList_Rpt.POID, value);
 		return this;
 	}

    /**
     * VERID and DVERID take int values, unlike the Long-valued fields above.
     */
    public MM_PostingDateStockList_Rpt_Loader VERID(int value) throws Throwable {
 		addFieldValue(MM_PostingDateStockList_Rpt.VERID, value);
 		return this;
 	}

    public MM_PostingDateStockList_Rpt_Loader DVERID(int value) throws Throwable {
 		addFieldValue(MM_PostingDateStockList_Rpt.DVERID, value);
 		return this;
 	}

	public MM_PostingDateStockList_Rpt load(Long primaryValue) throws Throwable {
		// A key lookup cannot be combined with other conditions, so a non-null whereExpression
		// raises an Exception; a missing entity is reported through throwBillEntityNotNullError
		// rather than returned as null.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		MM_PostingDateStockList_Rpt result = (MM_PostingDateStockList_Rpt) EntityContext.findBillEntity(context, MM_PostingDateStockList_Rpt.class,	primaryValue);
		if(result == null) {
			throwBillEntityNotNullError(MM_PostingDateStockList_Rpt.class, primaryValue);
		}
		return result;
	}
	
	public MM_PostingDateStockList_Rpt load() throws Throwable {
	    // Passes this loader with its conditions to the search and returns null when nothing
	    // matches.
	    return (MM_PostingDateStockList_Rpt) EntityContext.findBillEntity(context, MM_PostingDateStockList_Rpt.class, this);
	}
	
	public MM_PostingDateStockList_Rpt loadNotNull() throws Throwable {
		MM_PostingDateStockList_Rpt result = this.load();
		if(result == null) {
			throwBillEntityNotNullError(MM_PostingDateStockList_Rpt.class);
		}
		return result;
	}
}
