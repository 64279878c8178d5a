package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

import java.math.BigDecimal;

/**
 * Loader for purchase order item rows, with fluent setters for its column conditions.
 */
public class EMM_PurchaseOrderDtl_Loader extends AbstractTableLoader<EMM_PurchaseOrderDtl_Loader> {

	/**
	 * This is protected, so only package code or subclasses create instances. The self-typed
	 * generic lets inherited fluent methods return this loader type, so chains keep access to the
	 * column setters below.
	 */
	protected EMM_PurchaseOrderDtl_Loader(RichDocumentContext _context) throws Throwable {
		// The table key and both key sets come from EMM_PurchaseOrderDtl, which ties this loader
		// to that entity. The table key is a literal and is not derived from the class name, so it
		// has to be kept in step by hand with the entity's table.
		super(_context, EMM_PurchaseOrderDtl.metaFormKeys, EMM_PurchaseOrderDtl.dataObjectKeys, "EMM_PurchaseOrderDtl");
	}

	/**
	 * Each column below gets the same setters: one value, an array of values, and an operator with
	 * one value. Each returns this, so chained calls all add to one loader. The column name handed
	 * on is a string literal. Renaming a Java method leaves the queried column as it was, and
	 * editing the literal changes the column.
	 */
	public EMM_PurchaseOrderDtl_Loader OID(Long OID) throws Throwable {
		// A literal null is ambiguous between this overload and the Long[] one and will not
		// compile, so write OID((Long) null). An int literal does not box to Long either: OID(5)
		// fails and OID(5L) works. The same holds for every Long and String column here.
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * An empty or null array is passed on as it is. Whether it matches nothing, everything or
	 * fails is decided by the base class.
	 */
	public EMM_PurchaseOrderDtl_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID",  OID);
		return this;
	}
	
	/**
	 * The operator string is passed on unchanged, and which operator texts are accepted is decided
	 * by the base class. The value keeps its boxed Long form, so a null here compiles without a
	 * cast because no overload competes.
	 */
	public EMM_PurchaseOrderDtl_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID",  SOID);
		return this;
	}
	
	public EMM_PurchaseOrderDtl_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID",  POID);
		return this;
	}
	
	public EMM_PurchaseOrderDtl_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * VERID takes a primitive int, so it can never be null. VERID(null) compiles only against the
	 * int[] overload, so it lands there and not in this method.
	 */
	public EMM_PurchaseOrderDtl_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	/**
	 * The elements of an int array cannot be null, but the array itself can. What an empty or null
	 * array means as a condition is left to the base class.
	 */
	public EMM_PurchaseOrderDtl_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID",  VERID);
		return this;
	}
	
	public EMM_PurchaseOrderDtl_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID",  DVERID);
		return this;
	}
	
	public EMM_PurchaseOrderDtl_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addMetaColumnValue("DocumentNumber", DocumentNumber);
		return this;
	}

	/**
	 * The array form passes several document numbers for one column in a single call. Duplicate
	 * entries are handed on as they are.
	 */
	public EMM_PurchaseOrderDtl_Loader DocumentNumber(String[] DocumentNumber) throws Throwable {
		addMetaColumnValue("DocumentNumber",  DocumentNumber);
		return this;
	}
	
	/**
	 * Both parameters are String, so swapping operator and value still compiles and only shows up
	 * when the query runs. The operator always comes first. The same goes for every String column
	 * below.
	 */
	public EMM_PurchaseOrderDtl_Loader DocumentNumber(String operator, String DocumentNumber) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentNumber", operator, DocumentNumber);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence",  Sequence);
		return this;
	}
	
	public EMM_PurchaseOrderDtl_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader AccountAssignmentCategoryID(Long AccountAssignmentCategoryID) throws Throwable {
		addMetaColumnValue("AccountAssignmentCategoryID", AccountAssignmentCategoryID);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader AccountAssignmentCategoryID(Long[] AccountAssignmentCategoryID) throws Throwable {
		addMetaColumnValue("AccountAssignmentCategoryID",  AccountAssignmentCategoryID);
		return this;
	}
	
	public EMM_PurchaseOrderDtl_Loader AccountAssignmentCategoryID(String operator, Long AccountAssignmentCategoryID) throws Throwable {
		addMetaColumnValueObjectOperator("AccountAssignmentCategoryID", operator, AccountAssignmentCategoryID);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader ItemCategoryID(Long ItemCategoryID) throws Throwable {
		addMetaColumnValue("ItemCategoryID", ItemCategoryID);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader ItemCategoryID(Long[] ItemCategoryID) throws Throwable {
		addMetaColumnValue("ItemCategoryID",  ItemCategoryID);
		return this;
	}
	
	public EMM_PurchaseOrderDtl_Loader ItemCategoryID(String operator, Long ItemCategoryID) throws Throwable {
		addMetaColumnValueObjectOperator("ItemCategoryID", operator, ItemCategoryID);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader VendorID(Long VendorID) throws Throwable {
		addMetaColumnValue("VendorID", VendorID);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader VendorID(Long[] VendorID) throws Throwable {
		addMetaColumnValue("VendorID",  VendorID);
		return this;
	}
	
	public EMM_PurchaseOrderDtl_Loader VendorID(String operator, Long VendorID) throws Throwable {
		addMetaColumnValueObjectOperator("VendorID", operator, VendorID);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader PlantID(Long PlantID) throws Throwable {
		addMetaColumnValue("PlantID", PlantID);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader PlantID(Long[] PlantID) throws Throwable {
		addMetaColumnValue("PlantID",  PlantID);
		return this;
	}
	
	public EMM_PurchaseOrderDtl_Loader PlantID(String operator, Long PlantID) throws Throwable {
		addMetaColumnValueObjectOperator("PlantID", operator, PlantID);
		return this;
	}

	/**
	 * Quantity has no array overload, unlike the ID, code and int columns. Matching several
	 * amounts takes the operator form or separate loads. Since only one single-value overload
	 * exists, Quantity(null) compiles without a cast.
	 */
	public EMM_PurchaseOrderDtl_Loader Quantity(BigDecimal Quantity) throws Throwable {
		addMetaColumnValue("Quantity", Quantity);
		return this;
	}
	
	public EMM_PurchaseOrderDtl_Loader Quantity(String operator, BigDecimal Quantity) throws Throwable {
		addMetaColumnValueObjectOperator("Quantity", operator, Quantity);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader UnitID(Long UnitID) throws Throwable {
		addMetaColumnValue("UnitID", UnitID);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader UnitID(Long[] UnitID) throws Throwable {
		addMetaColumnValue("UnitID",  UnitID);
		return this;
	}
	
	public EMM_PurchaseOrderDtl_Loader UnitID(String operator, Long UnitID) throws Throwable {
		addMetaColumnValueObjectOperator("UnitID", operator, UnitID);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addMetaColumnValue("CompanyCodeID", CompanyCodeID);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader CompanyCodeID(Long[] CompanyCodeID) throws Throwable {
		addMetaColumnValue("CompanyCodeID",  CompanyCodeID);
		return this;
	}
	
	public EMM_PurchaseOrderDtl_Loader CompanyCodeID(String operator, Long CompanyCodeID) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeID", operator, CompanyCodeID);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader ShortText(String ShortText) throws Throwable {
		addMetaColumnValue("ShortText", ShortText);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader ShortText(String[] ShortText) throws Throwable {
		addMetaColumnValue("ShortText",  ShortText);
		return this;
	}
	
	public EMM_PurchaseOrderDtl_Loader ShortText(String operator, String ShortText) throws Throwable {
		addMetaColumnValueObjectOperator("ShortText", operator, ShortText);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader MaterialGroupID(Long MaterialGroupID) throws Throwable {
		addMetaColumnValue("MaterialGroupID", MaterialGroupID);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader MaterialGroupID(Long[] MaterialGroupID) throws Throwable {
		addMetaColumnValue("MaterialGroupID",  MaterialGroupID);
		return this;
	}
	
	public EMM_PurchaseOrderDtl_Loader MaterialGroupID(String operator, Long MaterialGroupID) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialGroupID", operator, MaterialGroupID);
		return this;
	}

	/**
	 * ConditionPrice, like Quantity, has only the single-value and operator forms. It takes a
	 * BigDecimal, so a double literal must be wrapped by the caller first.
	 */
	public EMM_PurchaseOrderDtl_Loader ConditionPrice(BigDecimal ConditionPrice) throws Throwable {
		addMetaColumnValue("ConditionPrice", ConditionPrice);
		return this;
	}
	
	public EMM_PurchaseOrderDtl_Loader ConditionPrice(String operator, BigDecimal ConditionPrice) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionPrice", operator, ConditionPrice);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader PurchaseContractSOID(Long PurchaseContractSOID) throws Throwable {
		addMetaColumnValue("PurchaseContractSOID", PurchaseContractSOID);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader PurchaseContractSOID(Long[] PurchaseContractSOID) throws Throwable {
		addMetaColumnValue("PurchaseContractSOID",  PurchaseContractSOID);
		return this;
	}
	
	public EMM_PurchaseOrderDtl_Loader PurchaseContractSOID(String operator, Long PurchaseContractSOID) throws Throwable {
		addMetaColumnValueObjectOperator("PurchaseContractSOID", operator, PurchaseContractSOID);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader MaterialID(Long MaterialID) throws Throwable {
		addMetaColumnValue("MaterialID", MaterialID);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader MaterialID(Long[] MaterialID) throws Throwable {
		addMetaColumnValue("MaterialID",  MaterialID);
		return this;
	}
	
	public EMM_PurchaseOrderDtl_Loader MaterialID(String operator, Long MaterialID) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialID", operator, MaterialID);
		return this;
	}

	/**
	 * ItemNo, like Sequence and StatusItem, is a primitive int. The single-value form therefore
	 * cannot express "no value", and only the int[] overload accepts null.
	 */
	public EMM_PurchaseOrderDtl_Loader ItemNo(int ItemNo) throws Throwable {
		addMetaColumnValue("ItemNo", ItemNo);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader ItemNo(int[] ItemNo) throws Throwable {
		addMetaColumnValue("ItemNo",  ItemNo);
		return this;
	}
	
	public EMM_PurchaseOrderDtl_Loader ItemNo(String operator, int ItemNo) throws Throwable {
		addMetaColumnValueObjectOperator("ItemNo", operator, ItemNo);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader StorageLocationID(Long StorageLocationID) throws Throwable {
		addMetaColumnValue("StorageLocationID", StorageLocationID);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader StorageLocationID(Long[] StorageLocationID) throws Throwable {
		addMetaColumnValue("StorageLocationID",  StorageLocationID);
		return this;
	}
	
	public EMM_PurchaseOrderDtl_Loader StorageLocationID(String operator, Long StorageLocationID) throws Throwable {
		addMetaColumnValueObjectOperator("StorageLocationID", operator, StorageLocationID);
		return this;
	}

	/**
	 * PushedGRQuantity also lacks an array overload, so it follows the same rules as Quantity and
	 * ConditionPrice.
	 */
	public EMM_PurchaseOrderDtl_Loader PushedGRQuantity(BigDecimal PushedGRQuantity) throws Throwable {
		addMetaColumnValue("PushedGRQuantity", PushedGRQuantity);
		return this;
	}
	
	public EMM_PurchaseOrderDtl_Loader PushedGRQuantity(String operator, BigDecimal PushedGRQuantity) throws Throwable {
		addMetaColumnValueObjectOperator("PushedGRQuantity", operator, PushedGRQuantity);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader PlantCode(String PlantCode) throws Throwable {
		addMetaColumnValue("PlantCode", PlantCode);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader PlantCode(String[] PlantCode) throws Throwable {
		addMetaColumnValue("PlantCode",  PlantCode);
		return this;
	}
	
	public EMM_PurchaseOrderDtl_Loader PlantCode(String operator, String PlantCode) throws Throwable {
		addMetaColumnValueObjectOperator("PlantCode", operator, PlantCode);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader MaterialCode(String MaterialCode) throws Throwable {
		addMetaColumnValue("MaterialCode", MaterialCode);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader MaterialCode(String[] MaterialCode) throws Throwable {
		addMetaColumnValue("MaterialCode",  MaterialCode);
		return this;
	}
	
	public EMM_PurchaseOrderDtl_Loader MaterialCode(String operator, String MaterialCode) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialCode", operator, MaterialCode);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader UnitCode(String UnitCode) throws Throwable {
		addMetaColumnValue("UnitCode", UnitCode);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader UnitCode(String[] UnitCode) throws Throwable {
		addMetaColumnValue("UnitCode",  UnitCode);
		return this;
	}
	
	public EMM_PurchaseOrderDtl_Loader UnitCode(String operator, String UnitCode) throws Throwable {
		addMetaColumnValueObjectOperator("UnitCode", operator, UnitCode);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader StorageLocationCode(String StorageLocationCode) throws Throwable {
		addMetaColumnValue("StorageLocationCode", StorageLocationCode);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader StorageLocationCode(String[] StorageLocationCode) throws Throwable {
		addMetaColumnValue("StorageLocationCode",  StorageLocationCode);
		return this;
	}
	
	public EMM_PurchaseOrderDtl_Loader StorageLocationCode(String operator, String StorageLocationCode) throws Throwable {
		addMetaColumnValueObjectOperator("StorageLocationCode", operator, StorageLocationCode);
		return this;
	}

	/**
	 * StatusItem is an int. What each number stands for is not defined here, so callers must use
	 * the same values the column stores.
	 */
	public EMM_PurchaseOrderDtl_Loader StatusItem(int StatusItem) throws Throwable {
		addMetaColumnValue("StatusItem", StatusItem);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader StatusItem(int[] StatusItem) throws Throwable {
		addMetaColumnValue("StatusItem",  StatusItem);
		return this;
	}
	
	public EMM_PurchaseOrderDtl_Loader StatusItem(String operator, int StatusItem) throws Throwable {
		addMetaColumnValueObjectOperator("StatusItem", operator, StatusItem);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader SrcSOID(Long SrcSOID) throws Throwable {
		addMetaColumnValue("SrcSOID", SrcSOID);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader SrcSOID(Long[] SrcSOID) throws Throwable {
		addMetaColumnValue("SrcSOID",  SrcSOID);
		return this;
	}
	
	public EMM_PurchaseOrderDtl_Loader SrcSOID(String operator, Long SrcSOID) throws Throwable {
		addMetaColumnValueObjectOperator("SrcSOID", operator, SrcSOID);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader SrcOID(Long SrcOID) throws Throwable {
		addMetaColumnValue("SrcOID", SrcOID);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader SrcOID(Long[] SrcOID) throws Throwable {
		addMetaColumnValue("SrcOID",  SrcOID);
		return this;
	}
	
	public EMM_PurchaseOrderDtl_Loader SrcOID(String operator, Long SrcOID) throws Throwable {
		addMetaColumnValueObjectOperator("SrcOID", operator, SrcOID);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader SrcFormKey(String SrcFormKey) throws Throwable {
		addMetaColumnValue("SrcFormKey", SrcFormKey);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader SrcFormKey(String[] SrcFormKey) throws Throwable {
		addMetaColumnValue("SrcFormKey",  SrcFormKey);
		return this;
	}
	
	public EMM_PurchaseOrderDtl_Loader SrcFormKey(String operator, String SrcFormKey) throws Throwable {
		addMetaColumnValueObjectOperator("SrcFormKey", operator, SrcFormKey);
		return this;
	}

	/**
	 * MapKey follows the String pattern: a bare null needs a cast to pick the single or array
	 * overload, and the two-String operator form takes the operator first.
	 */
	public EMM_PurchaseOrderDtl_Loader MapKey(String MapKey) throws Throwable {
		addMetaColumnValue("MapKey", MapKey);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader MapKey(String[] MapKey) throws Throwable {
		addMetaColumnValue("MapKey",  MapKey);
		return this;
	}
	
	public EMM_PurchaseOrderDtl_Loader MapKey(String operator, String MapKey) throws Throwable {
		addMetaColumnValueObjectOperator("MapKey", operator, MapKey);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader DocumentTypeID(Long DocumentTypeID) throws Throwable {
		addMetaColumnValue("DocumentTypeID", DocumentTypeID);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader DocumentTypeID(Long[] DocumentTypeID) throws Throwable {
		addMetaColumnValue("DocumentTypeID",  DocumentTypeID);
		return this;
	}
	
	public EMM_PurchaseOrderDtl_Loader DocumentTypeID(String operator, Long DocumentTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentTypeID", operator, DocumentTypeID);
		return this;
	}

	/**
	 * DocumentDate is taken as a Long and not as a date type, so callers pass the numeric form the
	 * column holds. As with the other Long columns, an int literal will not compile without the L
	 * suffix.
	 */
	public EMM_PurchaseOrderDtl_Loader DocumentDate(Long DocumentDate) throws Throwable {
		addMetaColumnValue("DocumentDate", DocumentDate);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader DocumentDate(Long[] DocumentDate) throws Throwable {
		addMetaColumnValue("DocumentDate",  DocumentDate);
		return this;
	}
	
	public EMM_PurchaseOrderDtl_Loader DocumentDate(String operator, Long DocumentDate) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentDate", operator, DocumentDate);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader PurchasingOrganizationID(Long PurchasingOrganizationID) throws Throwable {
		addMetaColumnValue("PurchasingOrganizationID", PurchasingOrganizationID);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader PurchasingOrganizationID(Long[] PurchasingOrganizationID) throws Throwable {
		addMetaColumnValue("PurchasingOrganizationID",  PurchasingOrganizationID);
		return this;
	}
	
	public EMM_PurchaseOrderDtl_Loader PurchasingOrganizationID(String operator, Long PurchasingOrganizationID) throws Throwable {
		addMetaColumnValueObjectOperator("PurchasingOrganizationID", operator, PurchasingOrganizationID);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader PurchasingGroupID(Long PurchasingGroupID) throws Throwable {
		addMetaColumnValue("PurchasingGroupID", PurchasingGroupID);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader PurchasingGroupID(Long[] PurchasingGroupID) throws Throwable {
		addMetaColumnValue("PurchasingGroupID",  PurchasingGroupID);
		return this;
	}
	
	public EMM_PurchaseOrderDtl_Loader PurchasingGroupID(String operator, Long PurchasingGroupID) throws Throwable {
		addMetaColumnValueObjectOperator("PurchasingGroupID", operator, PurchasingGroupID);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader FinancialManagementAreaID(Long FinancialManagementAreaID) throws Throwable {
		addMetaColumnValue("FinancialManagementAreaID", FinancialManagementAreaID);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader FinancialManagementAreaID(Long[] FinancialManagementAreaID) throws Throwable {
		addMetaColumnValue("FinancialManagementAreaID",  FinancialManagementAreaID);
		return this;
	}
	
	public EMM_PurchaseOrderDtl_Loader FinancialManagementAreaID(String operator, Long FinancialManagementAreaID) throws Throwable {
		addMetaColumnValueObjectOperator("FinancialManagementAreaID", operator, FinancialManagementAreaID);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader Requester(String Requester) throws Throwable {
		addMetaColumnValue("Requester", Requester);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader Requester(String[] Requester) throws Throwable {
		addMetaColumnValue("Requester",  Requester);
		return this;
	}
	
	public EMM_PurchaseOrderDtl_Loader Requester(String operator, String Requester) throws Throwable {
		addMetaColumnValueObjectOperator("Requester", operator, Requester);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader IssuingStorageLocationID(Long IssuingStorageLocationID) throws Throwable {
		addMetaColumnValue("IssuingStorageLocationID", IssuingStorageLocationID);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader IssuingStorageLocationID(Long[] IssuingStorageLocationID) throws Throwable {
		addMetaColumnValue("IssuingStorageLocationID",  IssuingStorageLocationID);
		return this;
	}
	
	public EMM_PurchaseOrderDtl_Loader IssuingStorageLocationID(String operator, Long IssuingStorageLocationID) throws Throwable {
		addMetaColumnValueObjectOperator("IssuingStorageLocationID", operator, IssuingStorageLocationID);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader StoragePointID(Long StoragePointID) throws Throwable {
		addMetaColumnValue("StoragePointID", StoragePointID);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader StoragePointID(Long[] StoragePointID) throws Throwable {
		addMetaColumnValue("StoragePointID",  StoragePointID);
		return this;
	}
	
	public EMM_PurchaseOrderDtl_Loader StoragePointID(String operator, Long StoragePointID) throws Throwable {
		addMetaColumnValueObjectOperator("StoragePointID", operator, StoragePointID);
		return this;
	}
}
