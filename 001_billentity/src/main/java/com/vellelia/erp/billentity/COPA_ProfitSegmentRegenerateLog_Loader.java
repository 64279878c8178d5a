/*
 * Builds lookups for COPA_ProfitSegmentRegenerateLog bill entities and loads them within a
 * RichDocumentContext. Each fluent setter passes one field name and value to the inherited
 * addFieldValue and returns the same loader, so values can be chained before a terminal call. The
 * terminal calls go through EntityContext.findBillEntity. load(Long) looks up one entity by OID
 * and refuses to run once a where expression exists. load() passes the loader itself as the
 * lookup, and loadNotNull reports a missing result as an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class COPA_ProfitSegmentRegenerateLog_Loader extends AbstractBillLoader<COPA_ProfitSegmentRegenerateLog_Loader> {
    
	/**
	 * The constructor is protected, so instances come only from subclasses or from classes in this
	 * package; the string given to the base constructor ties this loader to its bill.
	 */
	protected COPA_ProfitSegmentRegenerateLog_Loader(RichDocumentContext context) throws Throwable {
	    super(context, "COPA_ProfitSegmentRegenerateLog");
	}

    /**
     * This always returns false, so the loader reports no clustering for this bill.
     */
    @Override
	public boolean existCluster() {
		return false;
	}

	@Override
	public String clusterKey(){
		return "";
	}
	
    /**
     * Each setter passes its argument unchanged, including null for the Long and String ones, and
     * returns this so calls chain, for example LogResultID(id).CompanyCodeID(cc).load().
     */
    public COPA_ProfitSegmentRegenerateLog_Loader LogResultID(Long LogResultID) throws Throwable {
        addFieldValue("LogResultID",LogResultID);
        return this;
    }
    public COPA_ProfitSegmentRegenerateLog_Loader OperatingConcernID(Long OperatingConcernID) throws Throwable {
        addFieldValue("OperatingConcernID",OperatingConcernID);
        return this;
    }
    public COPA_ProfitSegmentRegenerateLog_Loader ProfitSegmentSOID(Long ProfitSegmentSOID) throws Throwable {
        addFieldValue("ProfitSegmentSOID",ProfitSegmentSOID);
        return this;
    }
    public COPA_ProfitSegmentRegenerateLog_Loader RegenSrcFormKey(String RegenSrcFormKey) throws Throwable {
        addFieldValue("RegenSrcFormKey",RegenSrcFormKey);
        return this;
    }
    public COPA_ProfitSegmentRegenerateLog_Loader Creator(Long Creator) throws Throwable {
        addFieldValue("Creator",Creator);
        return this;
    }
    public COPA_ProfitSegmentRegenerateLog_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
        addFieldValue("CompanyCodeID",CompanyCodeID);
        return this;
    }
    public COPA_ProfitSegmentRegenerateLog_Loader RegenSrcFormSOID(Long RegenSrcFormSOID) throws Throwable {
        addFieldValue("RegenSrcFormSOID",RegenSrcFormSOID);
        return this;
    }
    public COPA_ProfitSegmentRegenerateLog_Loader ProfitSegmentVoucherSOID(Long ProfitSegmentVoucherSOID) throws Throwable {
        addFieldValue("ProfitSegmentVoucherSOID",ProfitSegmentVoucherSOID);
        return this;
    }
    public COPA_ProfitSegmentRegenerateLog_Loader PostingDate(Long PostingDate) throws Throwable {
        addFieldValue("PostingDate",PostingDate);
        return this;
    }
    public COPA_ProfitSegmentRegenerateLog_Loader RecordTypeID(Long RecordTypeID) throws Throwable {
        addFieldValue("RecordTypeID",RecordTypeID);
        return this;
    }
    public COPA_ProfitSegmentRegenerateLog_Loader RegenSrcFormDtlOID(Long RegenSrcFormDtlOID) throws Throwable {
        addFieldValue("RegenSrcFormDtlOID",RegenSrcFormDtlOID);
        return this;
    }
    public COPA_ProfitSegmentRegenerateLog_Loader ClientID(Long ClientID) throws Throwable {
        addFieldValue("ClientID",ClientID);
        return this;
    }
    public COPA_ProfitSegmentRegenerateLog_Loader ControllingAreaID(Long ControllingAreaID) throws Throwable {
        addFieldValue("ControllingAreaID",ControllingAreaID);
        return this;
    }
    public COPA_ProfitSegmentRegenerateLog_Loader RegenSrcFormDocNo(String RegenSrcFormDocNo) throws Throwable {
        addFieldValue("RegenSrcFormDocNo",RegenSrcFormDocNo);
        return this;
    }
    /**
     * This setter takes a primitive int, so unlike the Long setters it cannot pass null; the same
     * holds for VERID and DVERID below.
     */
    public COPA_ProfitSegmentRegenerateLog_Loader FiscalYearPeriod(int FiscalYearPeriod) throws Throwable {
        addFieldValue("FiscalYearPeriod",FiscalYearPeriod);
        return this;
    }
    public COPA_ProfitSegmentRegenerateLog_Loader RegenSrcFormCaption(String RegenSrcFormCaption) throws Throwable {
        addFieldValue("RegenSrcFormCaption",RegenSrcFormCaption);
        return this;
    }
    public COPA_ProfitSegmentRegenerateLog_Loader OID(Long OID) throws Throwable {
        addFieldValue("OID",OID);
        return this;
    }
    public COPA_ProfitSegmentRegenerateLog_Loader SOID(Long SOID) throws Throwable {
        addFieldValue("SOID",SOID);
        return this;
    }
    public COPA_ProfitSegmentRegenerateLog_Loader POID(Long POID) throws Throwable {
        addFieldValue("POID",POID);
        return this;
    }
    public COPA_ProfitSegmentRegenerateLog_Loader VERID(int VERID) throws Throwable {
        addFieldValue("VERID",VERID);
        return this;
    }
    public COPA_ProfitSegmentRegenerateLog_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue("DVERID",DVERID);
        return this;
    }
    
    /**
     * Lookup is by primary key only. If the inherited whereExpression is already non-null, it
     * throws before any lookup. A null result from findBillEntity is passed to
     * throwBillEntityNotNullError together with the class and the OID.
     */
    public COPA_ProfitSegmentRegenerateLog load(Long OID) throws Throwable {
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        COPA_ProfitSegmentRegenerateLog entity = (COPA_ProfitSegmentRegenerateLog)EntityContext.findBillEntity(this.context, COPA_ProfitSegmentRegenerateLog.class, OID);
        if (entity == null){
            throwBillEntityNotNullError(COPA_ProfitSegmentRegenerateLog.class, OID);
        }
        return entity;
    }

    /**
     * This passes the loader itself, with the values added by the setters, to findBillEntity;
     * unlike load(Long) it does no null check and may return null.
     */
    @SuppressWarnings("unchecked")
    public COPA_ProfitSegmentRegenerateLog load() throws Throwable {
        return (COPA_ProfitSegmentRegenerateLog)EntityContext.findBillEntity(this.context, COPA_ProfitSegmentRegenerateLog.class, this);
    }

    /**
     * This makes the same lookup as load(), but a null result goes to throwBillEntityNotNullError
     * without an OID, since the search was not by key.
     */
    public COPA_ProfitSegmentRegenerateLog loadNotNull() throws Throwable {
        COPA_ProfitSegmentRegenerateLog entity = this.load();
        if (entity == null) {
            throwBillEntityNotNullError(COPA_ProfitSegmentRegenerateLog.class);
        }
        return entity;
    }
}
