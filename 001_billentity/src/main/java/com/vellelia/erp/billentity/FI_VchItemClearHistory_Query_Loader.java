/*
 * Builds lookups for clearing-history query entities. Chained setters pass field names and values
 * to the inherited addFieldValue, and each returns the loader so calls can be joined. The chain
 * ends in one of three loads. load(Long) fetches by key and refuses to run once whereExpression is
 * set. load() passes the loader itself to EntityContext.findBillEntity as the criteria.
 * loadNotNull wraps load() and reports a missing result through throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

// 清帐历史查询单据的数据加载器

public class FI_VchItemClearHistory_Query_Loader extends AbstractBillLoader<FI_VchItemClearHistory_Query_Loader> {
    
    /**
     * Protected, so only same-package or subclass code can create it; binds the context and the
     * identifier matching FI_VchItemClearHistory_Query, the type every load method casts to.
     */
    protected FI_VchItemClearHistory_Query_Loader(RichDocumentContext _context) throws Throwable {
        super(_context, "FI_VchItemClearHistory_Query");
    }

    /**
     * Always reports no cluster, so clusterKey's value has no cluster to name.
     */
    public boolean existCluster() {
        return false;
    }

    public String clusterKey() {
        return "";
    }

    /**
     * Each setter hands the literal field name and its value to addFieldValue, then returns this,
     * allowing chains such as LedgerID(5L).CurrencyID(2L).load().
     */
    public FI_VchItemClearHistory_Query_Loader ClearingCurrencyID(Long ClearingCurrencyID) throws Throwable {
        addFieldValue("ClearingCurrencyID",ClearingCurrencyID);
        return this;
    }
    public FI_VchItemClearHistory_Query_Loader ClearOperatorID(Long ClearOperatorID) throws Throwable {
        addFieldValue("ClearOperatorID",ClearOperatorID);
        return this;
    }
    public FI_VchItemClearHistory_Query_Loader LedgerID(Long LedgerID) throws Throwable {
        addFieldValue("LedgerID",LedgerID);
        return this;
    }
    public FI_VchItemClearHistory_Query_Loader DocumentNumber(String DocumentNumber) throws Throwable {
        addFieldValue("DocumentNumber",DocumentNumber);
        return this;
    }
    /**
     * Direction takes a primitive int, so it cannot carry null, unlike the Long setters such as
     * LedgerID.
     */
    public FI_VchItemClearHistory_Query_Loader Direction(int Direction) throws Throwable {
        addFieldValue("Direction",Direction);
        return this;
    }
    public FI_VchItemClearHistory_Query_Loader CurrencyID(Long CurrencyID) throws Throwable {
        addFieldValue("CurrencyID",CurrencyID);
        return this;
    }
    public FI_VchItemClearHistory_Query_Loader SrcOID(Long SrcOID) throws Throwable {
        addFieldValue("SrcOID",SrcOID);
        return this;
    }
    public FI_VchItemClearHistory_Query_Loader SOID(Long SOID) throws Throwable {
        addFieldValue("SOID",SOID);
        return this;
    }
    public FI_VchItemClearHistory_Query_Loader ClearingType(int ClearingType) throws Throwable {
        addFieldValue("ClearingType",ClearingType);
        return this;
    }
    /**
     * ClearDate is passed as a Long, not a date type, and goes to addFieldValue unchanged.
     */
    public FI_VchItemClearHistory_Query_Loader ClearDate(Long ClearDate) throws Throwable {
        addFieldValue("ClearDate",ClearDate);
        return this;
    }
    public FI_VchItemClearHistory_Query_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
        addFieldValue("CompanyCodeID",CompanyCodeID);
        return this;
    }
    public FI_VchItemClearHistory_Query_Loader ItemNo(int ItemNo) throws Throwable {
        addFieldValue("ItemNo",ItemNo);
        return this;
    }
    public FI_VchItemClearHistory_Query_Loader ClientID(Long ClientID) throws Throwable {
        addFieldValue("ClientID",ClientID);
        return this;
    }
    public FI_VchItemClearHistory_Query_Loader SrcSOID(Long SrcSOID) throws Throwable {
        addFieldValue("SrcSOID",SrcSOID);
        return this;
    }
    public FI_VchItemClearHistory_Query_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
        addFieldValue("Dtl_OID",Dtl_OID);
        return this;
    }
    public FI_VchItemClearHistory_Query_Loader POID(Long POID) throws Throwable {
        addFieldValue("POID",POID);
        return this;
    }
    public FI_VchItemClearHistory_Query_Loader VERID(int VERID) throws Throwable {
        addFieldValue("VERID",VERID);
        return this;
    }
    public FI_VchItemClearHistory_Query_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue("DVERID",DVERID);
        return this;
    }
    
    /**
     * Fetches by key alone; for example, load(7L) on a fresh loader asks findBillEntity for the
     * entity keyed 7.
     */
    public FI_VchItemClearHistory_Query load(Long OID) throws Throwable {
        // Mixing a key lookup with other conditions is rejected; the message says conditions must
        // not be set before a primary-key fetch.
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        
        FI_VchItemClearHistory_Query obj = (FI_VchItemClearHistory_Query)EntityContext.findBillEntity(this.context, FI_VchItemClearHistory_Query.class, OID);
        // A key with no matching entity is passed to throwBillEntityNotNullError along with the
        // class and key, so the caller sees which lookup failed.
        if (obj == null) {
            this.throwBillEntityNotNullError(FI_VchItemClearHistory_Query.class, OID);
        }
        
        return obj;
    }
    
	@Override
	public FI_VchItemClearHistory_Query load() throws Throwable {
		// Unlike load(Long), this passes the loader itself so its collected conditions drive the
		// search, and a null result is returned as is.
		return (FI_VchItemClearHistory_Query)EntityContext.findBillEntity(this.context, FI_VchItemClearHistory_Query.class, this);
	}
    
    @Override
    public FI_VchItemClearHistory_Query loadNotNull() throws Throwable {
        // Reuses load() and adds only the null check, so both methods share one search.
        FI_VchItemClearHistory_Query obj = this.load();
        if (obj == null) {
            this.throwBillEntityNotNullError(FI_VchItemClearHistory_Query.class);
        }
        
        return obj;
    }

}
