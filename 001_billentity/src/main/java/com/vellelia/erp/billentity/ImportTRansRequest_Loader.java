/*
 * Provides a chained condition builder for the "ImportTRansRequest" bill, covering header fields
 * and fields with Dtl_, TD_ and TF_ prefixes in one flat set of setters. Every setter forwards its
 * field name and value to the inherited addFieldValue and returns this, so any number of
 * conditions can be chained in any order. The three load methods end the chain: load(Long) looks
 * up by primary key and rejects prior conditions, load() looks up with the loader's own state and
 * may return null, and loadNotNull wraps load() with an error on no match.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class ImportTRansRequest_Loader extends AbstractBillLoader<ImportTRansRequest_Loader> {
	
	/**
	 * The bill key passed up, "ImportTRansRequest", is what EntityContext uses to resolve the bill
	 * in every load call.
	 */
	protected ImportTRansRequest_Loader(RichDocumentContext context) throws Throwable {
		super(context,"ImportTRansRequest");
	}

	/**
	 * Creator, Modifier, TROID, ClientID and the other Long-typed setters accept boxed values;
	 * their treatment of null is up to addFieldValue.
	 */
	public ImportTRansRequest_Loader Creator(Long Creator) throws Throwable {
        addFieldValue("Creator",Creator);
		return this;
	}

	public ImportTRansRequest_Loader TRDomainID(String TRDomainID) throws Throwable {
        addFieldValue("TRDomainID",TRDomainID);
		return this;
	}

	public ImportTRansRequest_Loader ResetPattern(String ResetPattern) throws Throwable {
        addFieldValue("ResetPattern",ResetPattern);
		return this;
	}

	public ImportTRansRequest_Loader Modifier(Long Modifier) throws Throwable {
        addFieldValue("Modifier",Modifier);
		return this;
	}

	public ImportTRansRequest_Loader TROID(Long TROID) throws Throwable {
        addFieldValue("TROID",TROID);
		return this;
	}

	public ImportTRansRequest_Loader ImpClientCode(String ImpClientCode) throws Throwable {
        addFieldValue("ImpClientCode",ImpClientCode);
		return this;
	}

	/**
	 * The quoted key must equal the bill's field name exactly, so a method rename leaves the
	 * filtered field unchanged, and a typo in the string would address a different field.
	 */
	public ImportTRansRequest_Loader DocumentNumber(String DocumentNumber) throws Throwable {
        addFieldValue("DocumentNumber",DocumentNumber);
		return this;
	}

	public ImportTRansRequest_Loader ImpNotes(String ImpNotes) throws Throwable {
        addFieldValue("ImpNotes",ImpNotes);
		return this;
	}

	public ImportTRansRequest_Loader TRSystem(String TRSystem) throws Throwable {
        addFieldValue("TRSystem",TRSystem);
		return this;
	}

	/**
	 * SequenceValue is a primitive int, so a caller holding a nullable Integer must unbox it first
	 * and a null would fail before reaching addFieldValue.
	 */
	public ImportTRansRequest_Loader SequenceValue(int SequenceValue) throws Throwable {
        addFieldValue("SequenceValue",SequenceValue);
		return this;
	}

	public ImportTRansRequest_Loader ClientID(Long ClientID) throws Throwable {
        addFieldValue("ClientID",ClientID);
		return this;
	}

	/**
	 * DocumentDate is taken as a Long, not a date type, so callers must pass the same Long form
	 * the field stores.
	 */
	public ImportTRansRequest_Loader DocumentDate(Long DocumentDate) throws Throwable {
        addFieldValue("DocumentDate",DocumentDate);
		return this;
	}

	/**
	 * Prefixed keys such as TD_ClientID are passed through unchanged; the prefix is part of the
	 * field name, and no separate detail-level lookup happens here.
	 */
	public ImportTRansRequest_Loader TD_ClientID(String TD_ClientID) throws Throwable {
        addFieldValue("TD_ClientID",TD_ClientID);
		return this;
	}

	/**
	 * Dtl_ExecutionSequence is int-typed like the TD_IsSelect, Dtl_IsSelect and TF_IsSelect
	 * setters, so zero is a real condition value rather than "unset".
	 */
	public ImportTRansRequest_Loader Dtl_ExecutionSequence(int Dtl_ExecutionSequence) throws Throwable {
        addFieldValue("Dtl_ExecutionSequence",Dtl_ExecutionSequence);
		return this;
	}

	public ImportTRansRequest_Loader TD_ErrorMessage(String TD_ErrorMessage) throws Throwable {
        addFieldValue("TD_ErrorMessage",TD_ErrorMessage);
		return this;
	}

	public ImportTRansRequest_Loader TD_NotFindFileName(String TD_NotFindFileName) throws Throwable {
        addFieldValue("TD_NotFindFileName",TD_NotFindFileName);
		return this;
	}

	public ImportTRansRequest_Loader Dtl_TRDomain(String Dtl_TRDomain) throws Throwable {
        addFieldValue("Dtl_TRDomain",Dtl_TRDomain);
		return this;
	}

	public ImportTRansRequest_Loader TD_ItemKey(String TD_ItemKey) throws Throwable {
        addFieldValue("TD_ItemKey",TD_ItemKey);
		return this;
	}

	public ImportTRansRequest_Loader Dtl_Notes(String Dtl_Notes) throws Throwable {
        addFieldValue("Dtl_Notes",Dtl_Notes);
		return this;
	}

	public ImportTRansRequest_Loader TD_IsSelect(int TD_IsSelect) throws Throwable {
        addFieldValue("TD_IsSelect",TD_IsSelect);
		return this;
	}

	public ImportTRansRequest_Loader TD_NotFindTRCode(String TD_NotFindTRCode) throws Throwable {
        addFieldValue("TD_NotFindTRCode",TD_NotFindTRCode);
		return this;
	}

	public ImportTRansRequest_Loader Dtl_ModifierID(Long Dtl_ModifierID) throws Throwable {
        addFieldValue("Dtl_ModifierID",Dtl_ModifierID);
		return this;
	}

	public ImportTRansRequest_Loader TF_ImportTRCode(String TF_ImportTRCode) throws Throwable {
        addFieldValue("TF_ImportTRCode",TF_ImportTRCode);
		return this;
	}

	public ImportTRansRequest_Loader Dtl_IsSelect(int Dtl_IsSelect) throws Throwable {
        addFieldValue("Dtl_IsSelect",Dtl_IsSelect);
		return this;
	}

	public ImportTRansRequest_Loader Dtl_TRRequestCode(String Dtl_TRRequestCode) throws Throwable {
        addFieldValue("Dtl_TRRequestCode",Dtl_TRRequestCode);
		return this;
	}

	public ImportTRansRequest_Loader TD_PrimaryColumn(String TD_PrimaryColumn) throws Throwable {
        addFieldValue("TD_PrimaryColumn",TD_PrimaryColumn);
		return this;
	}

	public ImportTRansRequest_Loader TF_ImportFileName(String TF_ImportFileName) throws Throwable {
        addFieldValue("TF_ImportFileName",TF_ImportFileName);
		return this;
	}

	public ImportTRansRequest_Loader TF_IsSelect(int TF_IsSelect) throws Throwable {
        addFieldValue("TF_IsSelect",TF_IsSelect);
		return this;
	}

	public ImportTRansRequest_Loader TD_TableName(String TD_TableName) throws Throwable {
        addFieldValue("TD_TableName",TD_TableName);
		return this;
	}

	public ImportTRansRequest_Loader TD_FieldColumn(String TD_FieldColumn) throws Throwable {
        addFieldValue("TD_FieldColumn",TD_FieldColumn);
		return this;
	}

	public ImportTRansRequest_Loader TD_PrimaryValue(String TD_PrimaryValue) throws Throwable {
        addFieldValue("TD_PrimaryValue",TD_PrimaryValue);
		return this;
	}

	public ImportTRansRequest_Loader TD_CodeValue(String TD_CodeValue) throws Throwable {
        addFieldValue("TD_CodeValue",TD_CodeValue);
		return this;
	}

	/**
	 * OID, SOID, POID, VERID and DVERID repeat the same chaining pattern for the identifier and
	 * version columns.
	 */
	public ImportTRansRequest_Loader OID(Long OID) throws Throwable {
        addFieldValue("OID",OID);
		return this;
	}

	public ImportTRansRequest_Loader SOID(Long SOID) throws Throwable {
        addFieldValue("SOID",SOID);
		return this;
	}

	public ImportTRansRequest_Loader POID(Long POID) throws Throwable {
        addFieldValue("POID",POID);
		return this;
	}

	public ImportTRansRequest_Loader VERID(int VERID) throws Throwable {
        addFieldValue("VERID",VERID);
		return this;
	}

	public ImportTRansRequest_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue("DVERID",DVERID);
		return this;
	}

	//按主键加载
	public ImportTRansRequest load(Long key) throws Throwable {
        // Key lookup does not consult builder state, so it throws if the inherited whereExpression
        // is already non-null rather than ignore conditions set earlier in the chain.
        if(whereExpression!=null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        
		// The key overload goes straight to EntityContext with the key, and the branch below turns
		// a miss into an error, so this method never returns null.
		ImportTRansRequest entity = (ImportTRansRequest)EntityContext.findBillEntity(this.context, ImportTRansRequest.class, key);
        if(entity==null){
            throwBillEntityNotNullError(ImportTRansRequest.class, key);
        }
        return entity;
	}

	public ImportTRansRequest load() throws Throwable {
        // Handing over this lets EntityContext read the accumulated conditions; a null result
        // means no match and is returned as is.
        return (ImportTRansRequest)EntityContext.findBillEntity(this.context, ImportTRansRequest.class, this);
	}

	public ImportTRansRequest loadNotNull() throws Throwable {
        // Delegates to load() so the same conditions apply, then raises the key-less not-found
        // error when the result is null.
        ImportTRansRequest entity = load();
        if(entity==null){
            throwBillEntityNotNullError(ImportTRansRequest.class);
        }
        return entity;
	}
}
