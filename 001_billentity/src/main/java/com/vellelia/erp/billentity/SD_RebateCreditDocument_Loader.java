/*
 * Builds a query for SD_RebateCreditDocument bills. Each field method adds an equality condition
 * through addFieldValue and returns the loader for chaining; load() or loadNotNull() then runs it
 * through EntityContext.findBillEntity. load(oid) is a separate primary-key path that refuses to
 * run once a condition is set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class SD_RebateCreditDocument_Loader extends AbstractBillLoader<SD_RebateCreditDocument_Loader> {
	
	protected SD_RebateCreditDocument_Loader(RichDocumentContext context) throws Throwable {
		super(context, "SD_RebateCreditDocument");
	}

	/**
	 * Reports no cluster support for this bill.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	public SD_RebateCreditDocument_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	public SD_RebateCreditDocument_Loader RebateCreditDocumentSOID(Long value) throws Throwable {
		addFieldValue("RebateCreditDocumentSOID", value);
		return this;
	}

	public SD_RebateCreditDocument_Loader Tree(String value) throws Throwable {
		addFieldValue("Tree", value);
		return this;
	}

	public SD_RebateCreditDocument_Loader DocumentNumber(String value) throws Throwable {
		addFieldValue("DocumentNumber", value);
		return this;
	}

	public SD_RebateCreditDocument_Loader DocumentDate(Long value) throws Throwable {
		addFieldValue("DocumentDate", value);
		return this;
	}

	public SD_RebateCreditDocument_Loader RebateSettlementType(String value) throws Throwable {
		addFieldValue("RebateSettlementType", value);
		return this;
	}

    public SD_RebateCreditDocument_Loader OID(Long value) throws Throwable {
		 addFieldValue("OID", value);
		 return this;
	}
    
    public SD_RebateCreditDocument_Loader POID(Long value) throws Throwable {
		 addFieldValue("POID", value);
		 return this;
	}
    
    /**
     * Version conditions take int values, unlike the Long key fields.
     */
    public SD_RebateCreditDocument_Loader VERID(int value) throws Throwable {
		 addFieldValue("VERID", value);
		 return this;
	}
    
    public SD_RebateCreditDocument_Loader DVERID(int value) throws Throwable {
		 addFieldValue("DVERID", value);
		 return this;
	}
    
	

	public SD_RebateCreditDocument load(Long oid) throws Throwable {
		// Throws when whereExpression is already set, so a key lookup is never combined with other
		// conditions.
		if(whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
		SD_RebateCreditDocument result = (SD_RebateCreditDocument) EntityContext.findBillEntity(context, SD_RebateCreditDocument.class, oid); 
		if (result == null) {
			// A missing bill raises an error instead of returning null.
			throwBillEntityNotNullError(SD_RebateCreditDocument.class, oid);
		}
		return result;
	}

	public SD_RebateCreditDocument load() throws Throwable {
		// May return null when nothing matches; loadNotNull turns that case into an error.
		return (SD_RebateCreditDocument) EntityContext.findBillEntity(context, SD_RebateCreditDocument.class, this);
	}

	public SD_RebateCreditDocument loadNotNull() throws Throwable {
		SD_RebateCreditDocument result = this.load();
		if (result == null) {
			throwBillEntityNotNullError(SD_RebateCreditDocument.class);
		}		
		return result;
	}
}
