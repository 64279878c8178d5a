/*
 * Builds queries that load a single TCM_ProcessBankStatement bill entity through the shared
 * bill-loader base class. Callers chain the named setters to record field conditions by field key,
 * then finish with one of the load methods, which hand the request to
 * EntityContext.findBillEntity. load(Long) fetches by primary key and refuses to run once a where
 * expression exists on the loader, while load() uses the loader itself as the criteria. Both
 * load(Long) and loadNotNull turn a missing entity into an error through the base class, whereas
 * load() may return null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * The loader passes itself as the type parameter, so setters can return this concrete loader and
 * calls stay chainable.
 */
public class TCM_ProcessBankStatement_Loader extends
		AbstractBillLoader<TCM_ProcessBankStatement_Loader> {

	/**
	 * The string passed to the base class is the bill key that every lookup runs against, so it
	 * must match the entity's form key.
	 */
	protected TCM_ProcessBankStatement_Loader(RichDocumentContext context) throws Throwable {        
        super(context,"TCM_ProcessBankStatement");
	}

    /**
     * The bill is reported as having no cluster, so clusterKey supplies no partition key.
     */
    public boolean existCluster(){
    	return false;
    }
    
	public String clusterKey() {
		return "";
	}		
	/**
	 * Each setter records a condition under the field key spelled in its string literal and
	 * returns this loader for chaining; a misspelled key would target a different field.
	 */
	public TCM_ProcessBankStatement_Loader HouseBankID(Long HouseBankID) throws Throwable {
		addFieldValue("HouseBankID",HouseBankID);return this;
	}
	public TCM_ProcessBankStatement_Loader LineItems(Long LineItems) throws Throwable {
		addFieldValue("LineItems",LineItems);return this;
	}
	public TCM_ProcessBankStatement_Loader BizEndDate(Long BizEndDate) throws Throwable {
		addFieldValue("BizEndDate",BizEndDate);return this;
	}
	public TCM_ProcessBankStatement_Loader UploadBankAccountSOID(Long UploadBankAccountSOID) throws Throwable {
		addFieldValue("UploadBankAccountSOID",UploadBankAccountSOID);return this;
	}
	public TCM_ProcessBankStatement_Loader BankStatementUploadDtlOID(Long BankStatementUploadDtlOID) throws Throwable {
		addFieldValue("BankStatementUploadDtlOID",BankStatementUploadDtlOID);return this;
	}
	public TCM_ProcessBankStatement_Loader UploadOperatorID(Long UploadOperatorID) throws Throwable {
		addFieldValue("UploadOperatorID",UploadOperatorID);return this;
	}
	public TCM_ProcessBankStatement_Loader BizStartDate(Long BizStartDate) throws Throwable {
		addFieldValue("BizStartDate",BizStartDate);return this;
	}
	public TCM_ProcessBankStatement_Loader UploadBankCodeID(Long UploadBankCodeID) throws Throwable {
		addFieldValue("UploadBankCodeID",UploadBankCodeID);return this;
	}
	public TCM_ProcessBankStatement_Loader UploadCompanyCodeID(Long UploadCompanyCodeID) throws Throwable {
		addFieldValue("UploadCompanyCodeID",UploadCompanyCodeID);return this;
	}
	public TCM_ProcessBankStatement_Loader CurrencyID(Long CurrencyID) throws Throwable {
		addFieldValue("CurrencyID",CurrencyID);return this;
	}
	public TCM_ProcessBankStatement_Loader Name(String Name) throws Throwable {
		addFieldValue("Name",Name);return this;
	}
	public TCM_ProcessBankStatement_Loader UpdateDate(Long UpdateDate) throws Throwable {
		addFieldValue("UpdateDate",UpdateDate);return this;
	}
	public TCM_ProcessBankStatement_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addFieldValue("CompanyCodeID",CompanyCodeID);return this;
	}
	public TCM_ProcessBankStatement_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID",SOID);return this;
	}
	public TCM_ProcessBankStatement_Loader UploadSetCashJournalID(Long UploadSetCashJournalID) throws Throwable {
		addFieldValue("UploadSetCashJournalID",UploadSetCashJournalID);return this;
	}
	public TCM_ProcessBankStatement_Loader BankStatementNumOID(Long BankStatementNumOID) throws Throwable {
		addFieldValue("BankStatementNumOID",BankStatementNumOID);return this;
	}
	public TCM_ProcessBankStatement_Loader BankAccountSOID(Long BankAccountSOID) throws Throwable {
		addFieldValue("BankAccountSOID",BankAccountSOID);return this;
	}
	public TCM_ProcessBankStatement_Loader UploadBillStatus(String UploadBillStatus) throws Throwable {
		addFieldValue("UploadBillStatus",UploadBillStatus);return this;
	}
	public TCM_ProcessBankStatement_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID",OID);return this;
	}
	public TCM_ProcessBankStatement_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID",POID);return this;
	}
	/**
	 * The version fields take a primitive int, unlike the id and date setters, so they cannot be
	 * passed as null.
	 */
	public TCM_ProcessBankStatement_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID",VERID);return this;
	}
	public TCM_ProcessBankStatement_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID",DVERID);return this;
	}

	public TCM_ProcessBankStatement load(Long oid) throws Throwable {
        // Lookup by primary key must not be mixed with other criteria, so any existing where
        // expression aborts the call.
        if(this.whereExpression!=null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        
        // The lookup goes only by oid, so no other state on this loader affects which entity comes
        // back.
        TCM_ProcessBankStatement entity = (TCM_ProcessBankStatement)EntityContext.findBillEntity(this.context, TCM_ProcessBankStatement.class, oid);
        if(entity==null) {
            // A missing entity becomes an error naming the class and oid, so this method never
            // returns null.
            throwBillEntityNotNullError(TCM_ProcessBankStatement.class,oid);
        }
        return entity;
	}

  	@Override
  	public TCM_ProcessBankStatement load() throws Throwable {
        // The loader itself is handed over as the query, so the conditions recorded by the setters
        // decide the match; no match yields null.
        return (TCM_ProcessBankStatement)EntityContext.findBillEntity(this.context, TCM_ProcessBankStatement.class, this);
    }
    
    @Override
    public TCM_ProcessBankStatement loadNotNull() throws Throwable {
        TCM_ProcessBankStatement entity = this.load();
        if(entity==null) {
            // The error omits an oid because this lookup ran on conditions rather than a key.
            throwBillEntityNotNullError(TCM_ProcessBankStatement.class);
        }
        return entity;
	}
}
