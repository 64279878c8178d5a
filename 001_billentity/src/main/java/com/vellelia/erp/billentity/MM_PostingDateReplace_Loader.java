/*
 * Builds queries for MM_PostingDateReplace bills: each field method records a value with
 * addFieldValue and returns the loader, so calls chain. load() passes the loader itself to
 * EntityContext.findBillEntity to match the recorded values. load(Long) looks up by primary key
 * and refuses to run once whereExpression is set. loadNotNull reports an empty result through
 * throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class MM_PostingDateReplace_Loader extends AbstractBillLoader<MM_PostingDateReplace_Loader> {
	
	protected MM_PostingDateReplace_Loader(RichDocumentContext context) throws Throwable {
		super(context, MM_PostingDateReplace.MM_PostingDateReplace);
	}
	
	@Override
	public boolean existCluster() {
		return false;
	}
	
	@Override
	public String clusterKey() {
		return "";
	}
	
    /**
     * Each of these methods records one column value under its field name; VERID and DVERID take
     * int, and the ID fields take Long.
     */
    public MM_PostingDateReplace_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}

    public MM_PostingDateReplace_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addFieldValue("CompanyCodeID", CompanyCodeID);
		return this;
	}

    public MM_PostingDateReplace_Loader FiscalYear(int FiscalYear) throws Throwable {
		addFieldValue("FiscalYear", FiscalYear);
		return this;
	}

    public MM_PostingDateReplace_Loader SrcPostingEndDate(Long SrcPostingEndDate) throws Throwable {
		addFieldValue("SrcPostingEndDate", SrcPostingEndDate);
		return this;
	}

    public MM_PostingDateReplace_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}

    public MM_PostingDateReplace_Loader ReplacePostingDate(Long ReplacePostingDate) throws Throwable {
		addFieldValue("ReplacePostingDate", ReplacePostingDate);
		return this;
	}

    public MM_PostingDateReplace_Loader SrcPostingStartDate(Long SrcPostingStartDate) throws Throwable {
		addFieldValue("SrcPostingStartDate", SrcPostingStartDate);
		return this;
	}

    public MM_PostingDateReplace_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

    public MM_PostingDateReplace_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

    public MM_PostingDateReplace_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

    public MM_PostingDateReplace_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public MM_PostingDateReplace_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * The primary-key path throws a checked Exception if a condition was already set, and reports
	 * a missing bill through throwBillEntityNotNullError with the key.
	 */
	public MM_PostingDateReplace load(Long primaryValue) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		MM_PostingDateReplace result = (MM_PostingDateReplace) EntityContext.findBillEntity(context, MM_PostingDateReplace.class, primaryValue);
		if (result == null) {
			throwBillEntityNotNullError(MM_PostingDateReplace.class, primaryValue);
		}
		return result;
	}
	
	/**
	 * May return null when nothing matches; loadNotNull handles that case.
	 */
	public MM_PostingDateReplace load() throws Throwable {
		return (MM_PostingDateReplace) EntityContext.findBillEntity(context, MM_PostingDateReplace.class, this);
	}

	public MM_PostingDateReplace loadNotNull() throws Throwable {
		MM_PostingDateReplace result = load();
		if (result == null) {
			throwBillEntityNotNullError(MM_PostingDateReplace.class);
		}
		return result;
	}
}
