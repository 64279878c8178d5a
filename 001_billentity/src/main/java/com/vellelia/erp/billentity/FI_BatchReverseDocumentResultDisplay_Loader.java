package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * Fluent query builder for the FI_BatchReverseDocumentResultDisplay bill. Each field setter
 * records one field value on the base loader and returns this same instance. Calls therefore chain
 * and change the loader in place. A chain ends in load(), loadNotNull() or load(oid).
 */
public class FI_BatchReverseDocumentResultDisplay_Loader extends
		AbstractBillLoader<FI_BatchReverseDocumentResultDisplay_Loader> {

	/**
	 * Protected, so instances come from this package or from subclasses.
	 */
	protected FI_BatchReverseDocumentResultDisplay_Loader(RichDocumentContext context) throws Throwable {
		// The key handed to the base loader names the bill. It has to match the entity class that
		// every load method casts its result to, or the cast throws ClassCastException.
		super(context, "FI_BatchReverseDocumentResultDisplay");
		
	}

	/**
	 * This bill has no cluster, so clusterKey carries no meaningful key.
	 */
	public boolean existCluster(){
		return false;
	}
	
	public String clusterKey(){
		return "";
	}




   /**
	* NC_Info
	* @param NC_Info NC_Info
	* @throws Throwable
	*/
	public FI_BatchReverseDocumentResultDisplay_Loader NC_Info(String NC_Info) throws Throwable {
		// The field name passed to addFieldValue is spelled exactly like the method. Renaming one
		// without the other makes the setter record a different field than its name says.
		addFieldValue("NC_Info", NC_Info);
		return this;
	}

   /**
	* CC_VoucherID
	* @param CC_VoucherID CC_VoucherID
	* @throws Throwable
	*/
	public FI_BatchReverseDocumentResultDisplay_Loader CC_VoucherID(Long CC_VoucherID) throws Throwable {
		addFieldValue("CC_VoucherID", CC_VoucherID);
		return this;
	}

   /**
	* NC_FiscalYear
	* @param NC_FiscalYear NC_FiscalYear
	* @throws Throwable
	*/
	public FI_BatchReverseDocumentResultDisplay_Loader NC_FiscalYear(int NC_FiscalYear) throws Throwable {
		// Fiscal year is a primitive int here, unlike the Long and String setters. A caller cannot
		// pass null, and passing a null Integer throws NullPointerException at the call site
		// during unboxing.
		addFieldValue("NC_FiscalYear", NC_FiscalYear);
		return this;
	}

   /**
	* CC_DocumentDate
	* @param CC_DocumentDate CC_DocumentDate
	* @throws Throwable
	*/
	public FI_BatchReverseDocumentResultDisplay_Loader CC_DocumentDate(Long CC_DocumentDate) throws Throwable {
		addFieldValue("CC_DocumentDate", CC_DocumentDate);
		return this;
	}

   /**
	* ND_CompanyCodeID
	* @param ND_CompanyCodeID ND_CompanyCodeID
	* @throws Throwable
	*/
	public FI_BatchReverseDocumentResultDisplay_Loader ND_CompanyCodeID(Long ND_CompanyCodeID) throws Throwable {
		// The NC_, ND_, CC_ and CD_ setters cover the same set of fields under four prefixes. Each
		// writes only its own prefixed field name, so setting one prefix leaves the other three
		// unset.
		addFieldValue("ND_CompanyCodeID", ND_CompanyCodeID);
		return this;
	}

   /**
	* CD_FiscalYear
	* @param CD_FiscalYear CD_FiscalYear
	* @throws Throwable
	*/
	public FI_BatchReverseDocumentResultDisplay_Loader CD_FiscalYear(int CD_FiscalYear) throws Throwable {
		addFieldValue("CD_FiscalYear", CD_FiscalYear);
		return this;
	}

   /**
	* NC_DocumentNumber
	* @param NC_DocumentNumber NC_DocumentNumber
	* @throws Throwable
	*/
	public FI_BatchReverseDocumentResultDisplay_Loader NC_DocumentNumber(String NC_DocumentNumber) throws Throwable {
		addFieldValue("NC_DocumentNumber", NC_DocumentNumber);
		return this;
	}

   /**
	* CD_DocumentDate
	* @param CD_DocumentDate CD_DocumentDate
	* @throws Throwable
	*/
	public FI_BatchReverseDocumentResultDisplay_Loader CD_DocumentDate(Long CD_DocumentDate) throws Throwable {
		addFieldValue("CD_DocumentDate", CD_DocumentDate);
		return this;
	}

   /**
	* CC_VoucherTypeCode
	* @param CC_VoucherTypeCode CC_VoucherTypeCode
	* @throws Throwable
	*/
	public FI_BatchReverseDocumentResultDisplay_Loader CC_VoucherTypeCode(String CC_VoucherTypeCode) throws Throwable {
		addFieldValue("CC_VoucherTypeCode", CC_VoucherTypeCode);
		return this;
	}

   /**
	* CD_CompanyCodeID
	* @param CD_CompanyCodeID CD_CompanyCodeID
	* @throws Throwable
	*/
	public FI_BatchReverseDocumentResultDisplay_Loader CD_CompanyCodeID(Long CD_CompanyCodeID) throws Throwable {
		addFieldValue("CD_CompanyCodeID", CD_CompanyCodeID);
		return this;
	}

   /**
	* CD_VoucherTypeCode
	* @param CD_VoucherTypeCode CD_VoucherTypeCode
	* @throws Throwable
	*/
	public FI_BatchReverseDocumentResultDisplay_Loader CD_VoucherTypeCode(String CD_VoucherTypeCode) throws Throwable {
		addFieldValue("CD_VoucherTypeCode", CD_VoucherTypeCode);
		return this;
	}

   /**
	* ND_FiscalYear
	* @param ND_FiscalYear ND_FiscalYear
	* @throws Throwable
	*/
	public FI_BatchReverseDocumentResultDisplay_Loader ND_FiscalYear(int ND_FiscalYear) throws Throwable {
		addFieldValue("ND_FiscalYear", ND_FiscalYear);
		return this;
	}

   /**
	* CC_VoucherTypeID
	* @param CC_VoucherTypeID CC_VoucherTypeID
	* @throws Throwable
	*/
	public FI_BatchReverseDocumentResultDisplay_Loader CC_VoucherTypeID(Long CC_VoucherTypeID) throws Throwable {
		addFieldValue("CC_VoucherTypeID", CC_VoucherTypeID);
		return this;
	}

   /**
	* CC_PostingDate
	* @param CC_PostingDate CC_PostingDate
	* @throws Throwable
	*/
	public FI_BatchReverseDocumentResultDisplay_Loader CC_PostingDate(Long CC_PostingDate) throws Throwable {
		addFieldValue("CC_PostingDate", CC_PostingDate);
		return this;
	}

   /**
	* CD_PostingDate
	* @param CD_PostingDate CD_PostingDate
	* @throws Throwable
	*/
	public FI_BatchReverseDocumentResultDisplay_Loader CD_PostingDate(Long CD_PostingDate) throws Throwable {
		addFieldValue("CD_PostingDate", CD_PostingDate);
		return this;
	}

   /**
	* NC_CompanyCodeID
	* @param NC_CompanyCodeID NC_CompanyCodeID
	* @throws Throwable
	*/
	public FI_BatchReverseDocumentResultDisplay_Loader NC_CompanyCodeID(Long NC_CompanyCodeID) throws Throwable {
		addFieldValue("NC_CompanyCodeID", NC_CompanyCodeID);
		return this;
	}

   /**
	* CC_CompanyCodeCode
	* @param CC_CompanyCodeCode CC_CompanyCodeCode
	* @throws Throwable
	*/
	public FI_BatchReverseDocumentResultDisplay_Loader CC_CompanyCodeCode(String CC_CompanyCodeCode) throws Throwable {
		addFieldValue("CC_CompanyCodeCode", CC_CompanyCodeCode);
		return this;
	}

   /**
	* ND_CompanyCodeCode
	* @param ND_CompanyCodeCode ND_CompanyCodeCode
	* @throws Throwable
	*/
	public FI_BatchReverseDocumentResultDisplay_Loader ND_CompanyCodeCode(String ND_CompanyCodeCode) throws Throwable {
		addFieldValue("ND_CompanyCodeCode", ND_CompanyCodeCode);
		return this;
	}

   /**
	* CC_FiscalYear
	* @param CC_FiscalYear CC_FiscalYear
	* @throws Throwable
	*/
	public FI_BatchReverseDocumentResultDisplay_Loader CC_FiscalYear(int CC_FiscalYear) throws Throwable {
		addFieldValue("CC_FiscalYear", CC_FiscalYear);
		return this;
	}

   /**
	* ND_DocumentDate
	* @param ND_DocumentDate ND_DocumentDate
	* @throws Throwable
	*/
	public FI_BatchReverseDocumentResultDisplay_Loader ND_DocumentDate(Long ND_DocumentDate) throws Throwable {
		addFieldValue("ND_DocumentDate", ND_DocumentDate);
		return this;
	}

   /**
	* ND_VoucherTypeID
	* @param ND_VoucherTypeID ND_VoucherTypeID
	* @throws Throwable
	*/
	public FI_BatchReverseDocumentResultDisplay_Loader ND_VoucherTypeID(Long ND_VoucherTypeID) throws Throwable {
		addFieldValue("ND_VoucherTypeID", ND_VoucherTypeID);
		return this;
	}

   /**
	* NC_PostingDate
	* @param NC_PostingDate NC_PostingDate
	* @throws Throwable
	*/
	public FI_BatchReverseDocumentResultDisplay_Loader NC_PostingDate(Long NC_PostingDate) throws Throwable {
		addFieldValue("NC_PostingDate", NC_PostingDate);
		return this;
	}

   /**
	* NC_DocumentDate
	* @param NC_DocumentDate NC_DocumentDate
	* @throws Throwable
	*/
	public FI_BatchReverseDocumentResultDisplay_Loader NC_DocumentDate(Long NC_DocumentDate) throws Throwable {
		addFieldValue("NC_DocumentDate", NC_DocumentDate);
		return this;
	}

   /**
	* NC_CompanyCodeCode
	* @param NC_CompanyCodeCode NC_CompanyCodeCode
	* @throws Throwable
	*/
	public FI_BatchReverseDocumentResultDisplay_Loader NC_CompanyCodeCode(String NC_CompanyCodeCode) throws Throwable {
		addFieldValue("NC_CompanyCodeCode", NC_CompanyCodeCode);
		return this;
	}

   /**
	* ND_VoucherTypeCode
	* @param ND_VoucherTypeCode ND_VoucherTypeCode
	* @throws Throwable
	*/
	public FI_BatchReverseDocumentResultDisplay_Loader ND_VoucherTypeCode(String ND_VoucherTypeCode) throws Throwable {
		addFieldValue("ND_VoucherTypeCode", ND_VoucherTypeCode);
		return this;
	}

   /**
	* CD_DocumentNumber
	* @param CD_DocumentNumber CD_DocumentNumber
	* @throws Throwable
	*/
	public FI_BatchReverseDocumentResultDisplay_Loader CD_DocumentNumber(String CD_DocumentNumber) throws Throwable {
		addFieldValue("CD_DocumentNumber", CD_DocumentNumber);
		return this;
	}

   /**
	* NC_VoucherID
	* @param NC_VoucherID NC_VoucherID
	* @throws Throwable
	*/
	public FI_BatchReverseDocumentResultDisplay_Loader NC_VoucherID(Long NC_VoucherID) throws Throwable {
		addFieldValue("NC_VoucherID", NC_VoucherID);
		return this;
	}

   /**
	* ND_VoucherID
	* @param ND_VoucherID ND_VoucherID
	* @throws Throwable
	*/
	public FI_BatchReverseDocumentResultDisplay_Loader ND_VoucherID(Long ND_VoucherID) throws Throwable {
		addFieldValue("ND_VoucherID", ND_VoucherID);
		return this;
	}

   /**
	* NC_CrossCpyCodeDocumentNumber
	* @param NC_CrossCpyCodeDocumentNumber NC_CrossCpyCodeDocumentNumber
	* @throws Throwable
	*/
	public FI_BatchReverseDocumentResultDisplay_Loader NC_CrossCpyCodeDocumentNumber(String NC_CrossCpyCodeDocumentNumber) throws Throwable {
		addFieldValue("NC_CrossCpyCodeDocumentNumber", NC_CrossCpyCodeDocumentNumber);
		return this;
	}

   /**
	* CC_DocumentNumber
	* @param CC_DocumentNumber CC_DocumentNumber
	* @throws Throwable
	*/
	public FI_BatchReverseDocumentResultDisplay_Loader CC_DocumentNumber(String CC_DocumentNumber) throws Throwable {
		addFieldValue("CC_DocumentNumber", CC_DocumentNumber);
		return this;
	}

   /**
	* CD_CompanyCodeCode
	* @param CD_CompanyCodeCode CD_CompanyCodeCode
	* @throws Throwable
	*/
	public FI_BatchReverseDocumentResultDisplay_Loader CD_CompanyCodeCode(String CD_CompanyCodeCode) throws Throwable {
		addFieldValue("CD_CompanyCodeCode", CD_CompanyCodeCode);
		return this;
	}

   /**
	* ND_PostingDate
	* @param ND_PostingDate ND_PostingDate
	* @throws Throwable
	*/
	public FI_BatchReverseDocumentResultDisplay_Loader ND_PostingDate(Long ND_PostingDate) throws Throwable {
		addFieldValue("ND_PostingDate", ND_PostingDate);
		return this;
	}

   /**
	* NC_VoucherTypeCode
	* @param NC_VoucherTypeCode NC_VoucherTypeCode
	* @throws Throwable
	*/
	public FI_BatchReverseDocumentResultDisplay_Loader NC_VoucherTypeCode(String NC_VoucherTypeCode) throws Throwable {
		addFieldValue("NC_VoucherTypeCode", NC_VoucherTypeCode);
		return this;
	}

   /**
	* ND_DocumentNumber
	* @param ND_DocumentNumber ND_DocumentNumber
	* @throws Throwable
	*/
	public FI_BatchReverseDocumentResultDisplay_Loader ND_DocumentNumber(String ND_DocumentNumber) throws Throwable {
		addFieldValue("ND_DocumentNumber", ND_DocumentNumber);
		return this;
	}

   /**
	* CC_CrossCpyCodeDocumentNumber
	* @param CC_CrossCpyCodeDocumentNumber CC_CrossCpyCodeDocumentNumber
	* @throws Throwable
	*/
	public FI_BatchReverseDocumentResultDisplay_Loader CC_CrossCpyCodeDocumentNumber(String CC_CrossCpyCodeDocumentNumber) throws Throwable {
		addFieldValue("CC_CrossCpyCodeDocumentNumber", CC_CrossCpyCodeDocumentNumber);
		return this;
	}

   /**
	* ND_Info
	* @param ND_Info ND_Info
	* @throws Throwable
	*/
	public FI_BatchReverseDocumentResultDisplay_Loader ND_Info(String ND_Info) throws Throwable {
		addFieldValue("ND_Info", ND_Info);
		return this;
	}

   /**
	* NC_VoucherTypeID
	* @param NC_VoucherTypeID NC_VoucherTypeID
	* @throws Throwable
	*/
	public FI_BatchReverseDocumentResultDisplay_Loader NC_VoucherTypeID(Long NC_VoucherTypeID) throws Throwable {
		addFieldValue("NC_VoucherTypeID", NC_VoucherTypeID);
		return this;
	}

   /**
	* CD_VoucherID
	* @param CD_VoucherID CD_VoucherID
	* @throws Throwable
	*/
	public FI_BatchReverseDocumentResultDisplay_Loader CD_VoucherID(Long CD_VoucherID) throws Throwable {
		addFieldValue("CD_VoucherID", CD_VoucherID);
		return this;
	}

   /**
	* CD_VoucherTypeID
	* @param CD_VoucherTypeID CD_VoucherTypeID
	* @throws Throwable
	*/
	public FI_BatchReverseDocumentResultDisplay_Loader CD_VoucherTypeID(Long CD_VoucherTypeID) throws Throwable {
		addFieldValue("CD_VoucherTypeID", CD_VoucherTypeID);
		return this;
	}

   /**
	* CC_CompanyCodeID
	* @param CC_CompanyCodeID CC_CompanyCodeID
	* @throws Throwable
	*/
	public FI_BatchReverseDocumentResultDisplay_Loader CC_CompanyCodeID(Long CC_CompanyCodeID) throws Throwable {
		addFieldValue("CC_CompanyCodeID", CC_CompanyCodeID);
		return this;
	}

   /**
	* NC_IsCanReverse
	* @param NC_IsCanReverse NC_IsCanReverse
	* @throws Throwable
	*/
	public FI_BatchReverseDocumentResultDisplay_Loader NC_IsCanReverse(int NC_IsCanReverse) throws Throwable {
		// This flag is taken as an int, not a boolean. The shown code puts no range on it and
		// passes the value on unchanged.
		addFieldValue("NC_IsCanReverse", NC_IsCanReverse);
		return this;
	}


	/**
	 * OID
	 * @param OID OID
	 * @throws Throwable
	 */
	public FI_BatchReverseDocumentResultDisplay_Loader OID(Long OID) throws Throwable {
		// OID, SOID, POID, VERID and DVERID are the fields this loader shares with
		// FI_BatchReverseDocument_Loader. The prefixed setters above have no counterpart there.
		addFieldValue("OID", OID);
		return this;
	}

	/**
	 * SOID
	 * @param SOID SOID
	 * @throws Throwable
	 */
	public FI_BatchReverseDocumentResultDisplay_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}


	public FI_BatchReverseDocumentResultDisplay_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}


	/**
	 * VERID and DVERID are int, so like the fiscal year setters they can never pass null.
	 */
	public FI_BatchReverseDocumentResultDisplay_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}


	public FI_BatchReverseDocumentResultDisplay_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * Lookup by primary key. Only the oid reaches findBillEntity, not this loader. A where
	 * expression set earlier would take no part in the lookup, so the method refuses to run once
	 * one exists.
	 */
	public FI_BatchReverseDocumentResultDisplay load(Long oid) throws Throwable {
		if(this.whereExpression != null){
			// The message says no other condition may be set before loading by primary key.
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		FI_BatchReverseDocumentResultDisplay dataEntity = (FI_BatchReverseDocumentResultDisplay) EntityContext.findBillEntity(this.context, FI_BatchReverseDocumentResultDisplay.class, oid);
		// A missing bill for this oid is reported through throwBillEntityNotNullError with both
		// the class and the oid.
		if(dataEntity==null){
			throwBillEntityNotNullError(FI_BatchReverseDocumentResultDisplay.class,oid);
		}
		return dataEntity;
	}

	/**
	 * Lookup by the conditions collected on this loader, which is passed whole to findBillEntity.
	 * The result may be null when nothing matches, and loadNotNull checks for that.
	 */
	@Override
	public FI_BatchReverseDocumentResultDisplay load() throws Throwable { 

		return (FI_BatchReverseDocumentResultDisplay) EntityContext.findBillEntity(this.context, FI_BatchReverseDocumentResultDisplay.class, this);
	}

	/**
	 * Same lookup as load(), with a null result handed to throwBillEntityNotNullError. Unlike
	 * load(oid), there is no oid to report, only the class.
	 */
	@Override
	public FI_BatchReverseDocumentResultDisplay loadNotNull() throws Throwable {
		FI_BatchReverseDocumentResultDisplay dataEntity = this.load();
		if(dataEntity==null){
			throwBillEntityNotNullError(FI_BatchReverseDocumentResultDisplay.class);
		}
		return dataEntity;
	}
}
