/*
 * Builds a query for StatusManage bill entities and runs it through EntityContext. Callers chain
 * typed setters, each handing one field name and value to the inherited addFieldValue and
 * returning the same loader, then finish with a load method. load(Long) fetches by ID and refuses
 * to run when the inherited whereExpression is already non-null. load() passes the loader itself
 * to EntityContext.findBillEntity in place of an ID. loadNotNull reports a missing result on top
 * of load().
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * The type argument is this class itself, the self-typed builder pattern, so the base class is
 * parameterised with the concrete loader that its subclasses' setters return.
 */
public class StatusManage_Loader extends AbstractBillLoader<StatusManage_Loader> {
	
	/**
	 * Protected, so instances are created from this package or a subclass; the "StatusManage" key
	 * passed up matches the entity class that the load methods look up and cast to.
	 */
	protected StatusManage_Loader(RichDocumentContext context) throws Throwable {
		super(context, "StatusManage");
	}
	
	/**
	 * Each setter below has this shape: record the value under the exact field name given as a
	 * string, then return this so calls chain, for example loader.Creator(5L).ClientID(7L).load().
	 * The name is a plain string literal, so a misspelt field name compiles without complaint.
	 */
	public StatusManage_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}
	
	/**
	 * Setters taking a primitive int, such as this one and the IsActive, ItemNo, LowestNo,
	 * HighestNo and IsSelect ones, can never receive null, so each call always adds a concrete
	 * number; passing 0 adds 0 as a value rather than leaving the field out.
	 */
	public StatusManage_Loader SequenceValue(int SequenceValue) throws Throwable {
		addFieldValue("SequenceValue", SequenceValue);
		return this;
	}
	
	/**
	 * Long parameters accept null, which is passed to addFieldValue unchanged; what a null value
	 * means for the query is decided by the inherited method, not here.
	 */
	public StatusManage_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}
	
	public StatusManage_Loader ResetPattern(String ResetPattern) throws Throwable {
		addFieldValue("ResetPattern", ResetPattern);
		return this;
	}
	
	public StatusManage_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}
	
	public StatusManage_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addFieldValue("DocumentNumber", DocumentNumber);
		return this;
	}
	
	public StatusManage_Loader DocumentDate(Long DocumentDate) throws Throwable {
		addFieldValue("DocumentDate", DocumentDate);
		return this;
	}
	
	/**
	 * The DS_, WU_, SU_, US_, EU_, EW_, DW_, ES_ and SS_ prefixes are part of the field name
	 * string, so DS_TableOID, WU_TableOID and the unprefixed TableOID are separate fields, each
	 * with its own setter.
	 */
	public StatusManage_Loader DS_TableOID(Long DS_TableOID) throws Throwable {
		addFieldValue("DS_TableOID", DS_TableOID);
		return this;
	}
	
	public StatusManage_Loader WU_IsActive(int WU_IsActive) throws Throwable {
		addFieldValue("WU_IsActive", WU_IsActive);
		return this;
	}
	
	public StatusManage_Loader WU_TableOID(Long WU_TableOID) throws Throwable {
		addFieldValue("WU_TableOID", WU_TableOID);
		return this;
	}
	
	public StatusManage_Loader SU_IsActive(int SU_IsActive) throws Throwable {
		addFieldValue("SU_IsActive", SU_IsActive);
		return this;
	}
	
	public StatusManage_Loader DS_ERPSystemStatusID(Long DS_ERPSystemStatusID) throws Throwable {
		addFieldValue("DS_ERPSystemStatusID", DS_ERPSystemStatusID);
		return this;
	}
	
	public StatusManage_Loader DS_IsActive(int DS_IsActive) throws Throwable {
		addFieldValue("DS_IsActive", DS_IsActive);
		return this;
	}
	
	public StatusManage_Loader EU_TableOID(Long EU_TableOID) throws Throwable {
		addFieldValue("EU_TableOID", EU_TableOID);
		return this;
	}
	
	/**
	 * ItemNo fields under different prefixes, such as EW_ItemNo and DW_ItemNo, are distinct names
	 * and are added independently of each other.
	 */
	public StatusManage_Loader EW_ItemNo(int EW_ItemNo) throws Throwable {
		addFieldValue("EW_ItemNo", EW_ItemNo);
		return this;
	}
	
	public StatusManage_Loader SU_TableName(String SU_TableName) throws Throwable {
		addFieldValue("SU_TableName", SU_TableName);
		return this;
	}
	
	public StatusManage_Loader US_StatusParaFileID(Long US_StatusParaFileID) throws Throwable {
		addFieldValue("US_StatusParaFileID", US_StatusParaFileID);
		return this;
	}
	
	public StatusManage_Loader SU_TableOID(Long SU_TableOID) throws Throwable {
		addFieldValue("SU_TableOID", SU_TableOID);
		return this;
	}
	
	public StatusManage_Loader SU_StatusParaFileID(Long SU_StatusParaFileID) throws Throwable {
		addFieldValue("SU_StatusParaFileID", SU_StatusParaFileID);
		return this;
	}
	
	public StatusManage_Loader US_SystemObjectTypeID(Long US_SystemObjectTypeID) throws Throwable {
		addFieldValue("US_SystemObjectTypeID", US_SystemObjectTypeID);
		return this;
	}
	
	public StatusManage_Loader DS_SystemObjectTypeID(Long DS_SystemObjectTypeID) throws Throwable {
		addFieldValue("DS_SystemObjectTypeID", DS_SystemObjectTypeID);
		return this;
	}
	
	/**
	 * DW_LowestNo and DW_HighestNo come as a pair, as do the EW_ and WU_ ones; this loader passes
	 * each value as given and checks no order between them, so a lowest above the highest is
	 * accepted here.
	 */
	public StatusManage_Loader DW_HighestNo(int DW_HighestNo) throws Throwable {
		addFieldValue("DW_HighestNo", DW_HighestNo);
		return this;
	}
	
	public StatusManage_Loader DW_SystemObjectTypeID(Long DW_SystemObjectTypeID) throws Throwable {
		addFieldValue("DW_SystemObjectTypeID", DW_SystemObjectTypeID);
		return this;
	}
	
	public StatusManage_Loader EW_LowestNo(int EW_LowestNo) throws Throwable {
		addFieldValue("EW_LowestNo", EW_LowestNo);
		return this;
	}
	
	public StatusManage_Loader WU_ERPUserStatusID(Long WU_ERPUserStatusID) throws Throwable {
		addFieldValue("WU_ERPUserStatusID", WU_ERPUserStatusID);
		return this;
	}
	
	public StatusManage_Loader SS_ERPSystemStatusID(Long SS_ERPSystemStatusID) throws Throwable {
		addFieldValue("SS_ERPSystemStatusID", SS_ERPSystemStatusID);
		return this;
	}
	
	public StatusManage_Loader SS_SystemObjectTypeID(Long SS_SystemObjectTypeID) throws Throwable {
		addFieldValue("SS_SystemObjectTypeID", SS_SystemObjectTypeID);
		return this;
	}
	
	public StatusManage_Loader EW_ERPUserStatusID(Long EW_ERPUserStatusID) throws Throwable {
		addFieldValue("EW_ERPUserStatusID", EW_ERPUserStatusID);
		return this;
	}
	
	public StatusManage_Loader SU_SystemObjectTypeID(Long SU_SystemObjectTypeID) throws Throwable {
		addFieldValue("SU_SystemObjectTypeID", SU_SystemObjectTypeID);
		return this;
	}
	
	public StatusManage_Loader US_IsActive(int US_IsActive) throws Throwable {
		addFieldValue("US_IsActive", US_IsActive);
		return this;
	}
	
	public StatusManage_Loader US_TableName(String US_TableName) throws Throwable {
		addFieldValue("US_TableName", US_TableName);
		return this;
	}
	
	public StatusManage_Loader EU_SystemObjectTypeID(Long EU_SystemObjectTypeID) throws Throwable {
		addFieldValue("EU_SystemObjectTypeID", EU_SystemObjectTypeID);
		return this;
	}
	
	public StatusManage_Loader WU_StatusParaFileID(Long WU_StatusParaFileID) throws Throwable {
		addFieldValue("WU_StatusParaFileID", WU_StatusParaFileID);
		return this;
	}
	
	public StatusManage_Loader ES_SystemObjectTypeID(Long ES_SystemObjectTypeID) throws Throwable {
		addFieldValue("ES_SystemObjectTypeID", ES_SystemObjectTypeID);
		return this;
	}
	
	public StatusManage_Loader ES_TableName(String ES_TableName) throws Throwable {
		addFieldValue("ES_TableName", ES_TableName);
		return this;
	}
	
	public StatusManage_Loader EW_SystemObjectTypeID(Long EW_SystemObjectTypeID) throws Throwable {
		addFieldValue("EW_SystemObjectTypeID", EW_SystemObjectTypeID);
		return this;
	}
	
	public StatusManage_Loader EU_StatusParaFileID(Long EU_StatusParaFileID) throws Throwable {
		addFieldValue("EU_StatusParaFileID", EU_StatusParaFileID);
		return this;
	}
	
	public StatusManage_Loader EU_IsActive(int EU_IsActive) throws Throwable {
		addFieldValue("EU_IsActive", EU_IsActive);
		return this;
	}
	
	public StatusManage_Loader DW_TableName(String DW_TableName) throws Throwable {
		addFieldValue("DW_TableName", DW_TableName);
		return this;
	}
	
	public StatusManage_Loader WU_TableName(String WU_TableName) throws Throwable {
		addFieldValue("WU_TableName", WU_TableName);
		return this;
	}
	
	public StatusManage_Loader DW_LowestNo(int DW_LowestNo) throws Throwable {
		addFieldValue("DW_LowestNo", DW_LowestNo);
		return this;
	}
	
	public StatusManage_Loader ES_ERPSystemStatusID(Long ES_ERPSystemStatusID) throws Throwable {
		addFieldValue("ES_ERPSystemStatusID", ES_ERPSystemStatusID);
		return this;
	}
	
	public StatusManage_Loader DW_ItemNo(int DW_ItemNo) throws Throwable {
		addFieldValue("DW_ItemNo", DW_ItemNo);
		return this;
	}
	
	/**
	 * The unprefixed TableOID stands apart from every prefixed TableOID field; setting it adds
	 * nothing to any of them.
	 */
	public StatusManage_Loader TableOID(Long TableOID) throws Throwable {
		addFieldValue("TableOID", TableOID);
		return this;
	}
	
	public StatusManage_Loader EW_TableName(String EW_TableName) throws Throwable {
		addFieldValue("EW_TableName", EW_TableName);
		return this;
	}
	
	public StatusManage_Loader DW_StatusParaFileID(Long DW_StatusParaFileID) throws Throwable {
		addFieldValue("DW_StatusParaFileID", DW_StatusParaFileID);
		return this;
	}
	
	public StatusManage_Loader DW_IsActive(int DW_IsActive) throws Throwable {
		addFieldValue("DW_IsActive", DW_IsActive);
		return this;
	}
	
	public StatusManage_Loader WU_ItemNo(int WU_ItemNo) throws Throwable {
		addFieldValue("WU_ItemNo", WU_ItemNo);
		return this;
	}
	
	public StatusManage_Loader WU_SystemObjectTypeID(Long WU_SystemObjectTypeID) throws Throwable {
		addFieldValue("WU_SystemObjectTypeID", WU_SystemObjectTypeID);
		return this;
	}
	
	public StatusManage_Loader EW_HighestNo(int EW_HighestNo) throws Throwable {
		addFieldValue("EW_HighestNo", EW_HighestNo);
		return this;
	}
	
	public StatusManage_Loader WU_HighestNo(int WU_HighestNo) throws Throwable {
		addFieldValue("WU_HighestNo", WU_HighestNo);
		return this;
	}
	
	public StatusManage_Loader EW_TableOID(Long EW_TableOID) throws Throwable {
		addFieldValue("EW_TableOID", EW_TableOID);
		return this;
	}
	
	public StatusManage_Loader EW_StatusParaFileID(Long EW_StatusParaFileID) throws Throwable {
		addFieldValue("EW_StatusParaFileID", EW_StatusParaFileID);
		return this;
	}
	
	public StatusManage_Loader SS_TableName(String SS_TableName) throws Throwable {
		addFieldValue("SS_TableName", SS_TableName);
		return this;
	}
	
	public StatusManage_Loader EU_ERPUserStatusID(Long EU_ERPUserStatusID) throws Throwable {
		addFieldValue("EU_ERPUserStatusID", EU_ERPUserStatusID);
		return this;
	}
	
	public StatusManage_Loader DS_TableName(String DS_TableName) throws Throwable {
		addFieldValue("DS_TableName", DS_TableName);
		return this;
	}
	
	public StatusManage_Loader US_ERPUserStatusID(Long US_ERPUserStatusID) throws Throwable {
		addFieldValue("US_ERPUserStatusID", US_ERPUserStatusID);
		return this;
	}
	
	public StatusManage_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}
	
	public StatusManage_Loader EW_IsActive(int EW_IsActive) throws Throwable {
		addFieldValue("EW_IsActive", EW_IsActive);
		return this;
	}
	
	public StatusManage_Loader SU_ERPUserStatusID(Long SU_ERPUserStatusID) throws Throwable {
		addFieldValue("SU_ERPUserStatusID", SU_ERPUserStatusID);
		return this;
	}
	
	public StatusManage_Loader ES_IsActive(int ES_IsActive) throws Throwable {
		addFieldValue("ES_IsActive", ES_IsActive);
		return this;
	}
	
	public StatusManage_Loader SS_TableOID(Long SS_TableOID) throws Throwable {
		addFieldValue("SS_TableOID", SS_TableOID);
		return this;
	}
	
	public StatusManage_Loader EU_TableName(String EU_TableName) throws Throwable {
		addFieldValue("EU_TableName", EU_TableName);
		return this;
	}
	
	public StatusManage_Loader DW_ERPUserStatusID(Long DW_ERPUserStatusID) throws Throwable {
		addFieldValue("DW_ERPUserStatusID", DW_ERPUserStatusID);
		return this;
	}
	
	public StatusManage_Loader WU_LowestNo(int WU_LowestNo) throws Throwable {
		addFieldValue("WU_LowestNo", WU_LowestNo);
		return this;
	}
	
	public StatusManage_Loader ES_TableOID(Long ES_TableOID) throws Throwable {
		addFieldValue("ES_TableOID", ES_TableOID);
		return this;
	}
	
	public StatusManage_Loader DW_TableOID(Long DW_TableOID) throws Throwable {
		addFieldValue("DW_TableOID", DW_TableOID);
		return this;
	}
	
	public StatusManage_Loader SS_IsActive(int SS_IsActive) throws Throwable {
		addFieldValue("SS_IsActive", SS_IsActive);
		return this;
	}
	
	/**
	 * OID, SOID and POID take Long, while VERID and DVERID take int; the same five setters appear
	 * on the other loader.
	 */
	public StatusManage_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}
	
	public StatusManage_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	
	public StatusManage_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	
	public StatusManage_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	public StatusManage_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	/**
	 * Fetches one StatusManage by its ID; the loader must carry no prior conditions, and the field
	 * setters play no part in this lookup.
	 */
	public StatusManage load(Long StatusManageID) throws Throwable {
		// The ID call below does not pass the loader, so conditions already built into
		// whereExpression would not take part; instead of dropping them it throws, with a message
		// saying no other conditions may be set before a primary-key fetch.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		
		// The class argument names the type looked up, and the result is cast back to
		// StatusManage.
		StatusManage statusManage = (StatusManage) EntityContext.findBillEntity(this.context, StatusManage.class, StatusManageID);
		// A null result goes to throwBillEntityNotNullError with both the class and the ID, so the
		// report can name which record was missing.
		if(statusManage == null){
			throwBillEntityNotNullError(StatusManage.class, StatusManageID);
		}
		return statusManage;
	}
	
	/**
	 * Runs the query built by the setters: the loader itself goes to findBillEntity in place of an
	 * ID. Unlike load(Long) there is no whereExpression check and no null check, so null can come
	 * back.
	 */
	public StatusManage load() throws Throwable {
		return (StatusManage) EntityContext.findBillEntity(this.context, StatusManage.class, this);
	}
	
	/**
	 * Same query as load(), but a null result is reported with only the class, as there is no
	 * single ID to name.
	 */
	public StatusManage loadNotNull() throws Throwable {
		StatusManage entity = load();
		if (entity == null) {
			throwBillEntityNotNullError(StatusManage.class);
		}
		return entity;
	}
	
}
