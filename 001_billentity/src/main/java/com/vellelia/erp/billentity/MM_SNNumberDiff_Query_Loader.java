/*
 * Builds queries for MM_SNNumberDiff_Query entities. Each field method records a value for that
 * field through the inherited addFieldValue and returns this, so conditions can be chained before
 * calling load() or loadNotNull(). Loading by primary key is kept apart and refuses to run once a
 * where expression is set. The entity has no cluster, so clusterKey gives an empty string.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class MM_SNNumberDiff_Query_Loader extends com.vellelia.erp.entity.util.AbstractBillLoader<MM_SNNumberDiff_Query_Loader> {

	protected MM_SNNumberDiff_Query_Loader(RichDocumentContext context) throws Throwable {
		// The form key tells the base loader which form's data to search.
		super(context, MM_SNNumberDiff_Query.MM_SNNumberDiff_Query);
	}
	
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	
	public MM_SNNumberDiff_Query_Loader SOID(Long SOID) throws Throwable {
		 addFieldValue(MM_SNNumberDiff_Query.SOID, SOID);
		 return this;
	}

	public MM_SNNumberDiff_Query_Loader IsEquation(int IsEquation) throws Throwable {
		 addFieldValue(MM_SNNumberDiff_Query.IsEquation, IsEquation);
		 return this;
	}

	public MM_SNNumberDiff_Query_Loader SerialNumber(String SerialNumber) throws Throwable {
		 addFieldValue(MM_SNNumberDiff_Query.SerialNumber, SerialNumber);
		 return this;
	}

	public MM_SNNumberDiff_Query_Loader IsStockInRecord(int IsStockInRecord) throws Throwable {
		 addFieldValue(MM_SNNumberDiff_Query.IsStockInRecord, IsStockInRecord);
		 return this;
	}

	public MM_SNNumberDiff_Query_Loader IsStockInCalculate(int IsStockInCalculate) throws Throwable {
		 addFieldValue(MM_SNNumberDiff_Query.IsStockInCalculate, IsStockInCalculate);
		 return this;
	}

	public MM_SNNumberDiff_Query_Loader OID(Long OID) throws Throwable {
		 addFieldValue(MM_SNNumberDiff_Query.OID, OID);
		 return this;
	}

    public MM_SNNumberDiff_Query_Loader POID(Long POID) throws Throwable {
		 addFieldValue(MM_SNNumberDiff_Query.POID, POID);
		 return this;
	}

	public MM_SNNumberDiff_Query_Loader VERID(int VERID) throws Throwable {
		 addFieldValue(MM_SNNumberDiff_Query.VERID, VERID);
		 return this;
	}

	public MM_SNNumberDiff_Query_Loader DVERID(int DVERID) throws Throwable {
		 addFieldValue(MM_SNNumberDiff_Query.DVERID, DVERID);
		 return this;
	}

	
	/**
	 * Throws if a where expression is already set, so a key lookup cannot be mixed with field
	 * conditions. A key that matches nothing raises the base class's not-null error instead of
	 * giving null.
	 */
	public MM_SNNumberDiff_Query load(Long billPK) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
	
		MM_SNNumberDiff_Query result = (MM_SNNumberDiff_Query)EntityContext.findBillEntity(context, MM_SNNumberDiff_Query.class, billPK);
		if(result == null) {
			throwBillEntityNotNullError(MM_SNNumberDiff_Query.class, billPK);
		}
		return result;
	}
	
	/**
	 * Searches with the conditions collected on this loader, and may return null when nothing
	 * matches.
	 */
	public MM_SNNumberDiff_Query load() throws Throwable {
		return (MM_SNNumberDiff_Query)EntityContext.findBillEntity(context, MM_SNNumberDiff_Query.class, this);
	}
	
	/**
	 * Same search as load(), but throws the base class's not-null error instead of giving null.
	 */
	public MM_SNNumberDiff_Query loadNotNull() throws Throwable {
		MM_SNNumberDiff_Query entity = load();
		if(entity == null) {
			throwBillEntityNotNullError(MM_SNNumberDiff_Query.class);
		}
		return entity;
	}
			

}
