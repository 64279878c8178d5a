/*
 * Builds load conditions for TransRequest entities through chained field methods, each recording
 * one field and value pair with addFieldValue. The field keys here are string literals rather than
 * constants. The load methods pass either a primary key or the loader itself to
 * EntityContext.findBillEntity. Loading by primary key refuses any earlier condition, load() can
 * return null, and loadNotNull hands a null result to throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class TransRequest_Loader  extends AbstractBillLoader<TransRequest_Loader> {
	protected TransRequest_Loader(RichDocumentContext context) throws Throwable {
		// The form key is given as a literal and must match the key of the TransRequest form.
		super(context, "TransRequest");
	}

    /**
     * No cluster is used, so the cluster key is empty.
     */
    public boolean existCluster() {
        return false;
    }

    public String clusterKey() {
        return "";
    }

	/**
	 * Each key is a plain string, so a misspelt key still compiles. The values are typed by
	 * parameter: String for text fields, int for Enable and SequenceValue, Long for IDs and
	 * DocumentDate.
	 */
	public TransRequest_Loader TRStatus(String TRStatus) throws Throwable {
	 	addFieldValue("TRStatus", TRStatus);
		return this;
	}

	public TransRequest_Loader TRCreator(String TRCreator) throws Throwable {
	 	addFieldValue("TRCreator", TRCreator);
		return this;
	}

	public TransRequest_Loader TRDomain(String TRDomain) throws Throwable {
	 	addFieldValue("TRDomain", TRDomain);
		return this;
	}

	public TransRequest_Loader TRFunction(String TRFunction) throws Throwable {
	 	addFieldValue("TRFunction", TRFunction);
		return this;
	}

	public TransRequest_Loader Enable(int Enable) throws Throwable {
	 	addFieldValue("Enable", Enable);
		return this;
	}

	public TransRequest_Loader ResetPattern(String ResetPattern) throws Throwable {
	 	addFieldValue("ResetPattern", ResetPattern);
		return this;
	}

	public TransRequest_Loader TargetClientCode(String TargetClientCode) throws Throwable {
	 	addFieldValue("TargetClientCode", TargetClientCode);
		return this;
	}

	public TransRequest_Loader TRCreatorID(Long TRCreatorID) throws Throwable {
	 	addFieldValue("TRCreatorID", TRCreatorID);
		return this;
	}

	public TransRequest_Loader Modifier(Long Modifier) throws Throwable {
	 	addFieldValue("Modifier", Modifier);
		return this;
	}

	public TransRequest_Loader Notes(String Notes) throws Throwable {
	 	addFieldValue("Notes", Notes);
		return this;
	}

	public TransRequest_Loader SourceTRClient(String SourceTRClient) throws Throwable {
	 	addFieldValue("SourceTRClient", SourceTRClient);
		return this;
	}

	public TransRequest_Loader DocumentNumber(String DocumentNumber) throws Throwable {
	 	addFieldValue("DocumentNumber", DocumentNumber);
		return this;
	}

	public TransRequest_Loader SequenceValue(int SequenceValue) throws Throwable {
	 	addFieldValue("SequenceValue", SequenceValue);
		return this;
	}

	public TransRequest_Loader SourceTRDocumentNumber(String SourceTRDocumentNumber) throws Throwable {
	 	addFieldValue("SourceTRDocumentNumber", SourceTRDocumentNumber);
		return this;
	}

	public TransRequest_Loader DocumentDate(Long DocumentDate) throws Throwable {
	 	addFieldValue("DocumentDate", DocumentDate);
		return this;
	}

	public TransRequest_Loader SourceSOID(Long SourceSOID) throws Throwable {
	 	addFieldValue("SourceSOID", SourceSOID);
		return this;
	}

	public TransRequest_Loader FormPrimaryKey(String FormPrimaryKey) throws Throwable {
	 	addFieldValue("FormPrimaryKey", FormPrimaryKey);
		return this;
	}

	/**
	 * The Dtl_Notes and Dtl_OID keys are distinct from Notes and OID, so a condition on one does
	 * not filter the other.
	 */
	public TransRequest_Loader Dtl_Notes(String Dtl_Notes) throws Throwable {
	 	addFieldValue("Dtl_Notes", Dtl_Notes);
		return this;
	}

	public TransRequest_Loader FormKey(String FormKey) throws Throwable {
	 	addFieldValue("FormKey", FormKey);
		return this;
	}

	public TransRequest_Loader DictEnable(int DictEnable) throws Throwable {
	 	addFieldValue("DictEnable", DictEnable);
		return this;
	}

	public TransRequest_Loader RowOptStatus(int RowOptStatus) throws Throwable {
	 	addFieldValue("RowOptStatus", RowOptStatus);
		return this;
	}

	public TransRequest_Loader SourceOID(Long SourceOID) throws Throwable {
	 	addFieldValue("SourceOID", SourceOID);
		return this;
	}

	public TransRequest_Loader FormName(String FormName) throws Throwable {
	 	addFieldValue("FormName", FormName);
		return this;
	}

	public TransRequest_Loader MainTableName(String MainTableName) throws Throwable {
	 	addFieldValue("MainTableName", MainTableName);
		return this;
	}

	public TransRequest_Loader MenuPath(String MenuPath) throws Throwable {
	 	addFieldValue("MenuPath", MenuPath);
		return this;
	}

	public TransRequest_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
	 	addFieldValue("Dtl_OID", Dtl_OID);
		return this;
	}

	public TransRequest_Loader SOID(Long SOID) throws Throwable {
	 	addFieldValue("SOID", SOID);
		return this;
	}

	public TransRequest_Loader POID(Long POID) throws Throwable {
	 	addFieldValue("POID", POID);
		return this;
	}

	public TransRequest_Loader VERID(int VERID) throws Throwable {
	 	addFieldValue("VERID", VERID);
		return this;
	}

	public TransRequest_Loader DVERID(int DVERID) throws Throwable {
	 	addFieldValue("DVERID", DVERID);
		return this;
	}
	/**
	 * Refuses to run once other conditions are set, and hands a missing result to
	 * throwBillEntityNotNullError with the requested key.
	 */
	public TransRequest load(Long primaryValue) throws Throwable {
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
		TransRequest result = (TransRequest)com.vellelia.erp.entity.util.EntityContext.findBillEntity(super.context, TransRequest.class, primaryValue);
		if(result == null){
	    	throwBillEntityNotNullError(TransRequest.class ,primaryValue);
		}
	    return result;
	}

	/**
	 * Runs the query from the collected conditions and returns null when nothing matches.
	 */
	public TransRequest load() throws Throwable {
	    return (TransRequest)com.vellelia.erp.entity.util.EntityContext.findBillEntity(super.context, TransRequest.class, this);
	}

	/**
	 * Calls load() and hands a null result to throwBillEntityNotNullError instead of returning it
	 * to the caller.
	 */
	public TransRequest loadNotNull() throws Throwable {
        TransRequest result = this.load();
        if(result == null){
	    	throwBillEntityNotNullError(TransRequest.class);
        }
        return result;
	}

}
