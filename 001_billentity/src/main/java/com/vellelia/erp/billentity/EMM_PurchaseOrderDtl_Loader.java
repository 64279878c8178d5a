/*
 * Builds filter conditions on the purchase order item table EMM_PurchaseOrderDtl, then turns the
 * matching rows into EMM_PurchaseOrderDtl entities or deletes them. Most columns have up to three
 * chained setters: one value, an array of values, or an operator plus a value. Each setter passes
 * the column key string to an inherited AbstractTableLoader method and returns this loader, so the
 * calls chain. The load, loadList, loadFirst and delete methods then pass the loader, its where
 * expression and its sort order to EntityContext, which runs the query. The NotNull variants reuse
 * the plain ones and send an empty result to a base-class error helper, and load(Long) requires a
 * loader whose where expression is still null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

import java.math.BigDecimal;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yigo.struct.datatable.DataTable;
import java.util.ArrayList;
import java.util.List;

/**
 * Loader for purchase order item rows, with fluent setters for its column conditions.
 */
public class EMM_PurchaseOrderDtl_Loader extends AbstractTableLoader<EMM_PurchaseOrderDtl_Loader> {

	/**
	 * Protected, so a loader is created only by subclasses or by code in this package. The
	 * RichDocumentContext goes to the base constructor, and the load and delete calls below pass
	 * the inherited context field on to EntityContext.
	 */
	protected EMM_PurchaseOrderDtl_Loader(RichDocumentContext _context) throws Throwable {
		// The table key here is repeated literally in load and loadList, and metaFormKeys and
		// dataObjectKeys are read from the entity class. Renaming the table therefore means
		// changing this call, both query methods and the entity's static keys together.
		super(_context, EMM_PurchaseOrderDtl.metaFormKeys, EMM_PurchaseOrderDtl.dataObjectKeys, "EMM_PurchaseOrderDtl");
	}

	/**
	 * OID is the column load(Long) sets before its not-null read. OID(x).load() therefore runs the
	 * same lookup, but it returns null when nothing matches and skips the whereExpression check in
	 * load(Long). The boxed Long may be null, which the int-typed setters further down cannot
	 * receive.
	 */
	public EMM_PurchaseOrderDtl_Loader OID(Long OID) throws Throwable {
		// Column keys are plain strings, so the compiler does not catch a misspelled key. In this
		// class each setter's key string is written exactly as its method name, and new setters
		// should keep that so the two can be matched by eye.
		addMetaColumnValue("OID", OID);
		// The class passes itself as the type argument to AbstractTableLoader, so every setter can
		// return this with the concrete type. That lets calls chain:
		// OID(7L).StatusItem(1).loadList() records two column conditions and then makes a single
		// query call.
		return this;
	}

	/**
	 * The Long[] overload passes the whole array to addMetaColumnValue as one argument. Java picks
	 * it over the single-Long form from the static type at compile time, so a Long[] variable
	 * never reaches the scalar setter. How the elements combine into one condition is decided in
	 * the base method.
	 */
	public EMM_PurchaseOrderDtl_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID",  OID);
		return this;
	}
	
	/**
	 * The column key, the operator and the value go to addMetaColumnValueObjectOperator in that
	 * order, unchanged. This class neither checks nor normalises the operator string, so any
	 * validation happens in the base class.
	 */
	public EMM_PurchaseOrderDtl_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	/**
	 * SOID and POID have the same three Long overloads as OID but target their own keys. Because
	 * all three take Long, calling the wrong one still compiles and silently moves the condition
	 * to a different column.
	 */
	public EMM_PurchaseOrderDtl_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	/**
	 * Same array rule as OID's Long[] form. An empty Long[] is forwarded as is, because nothing
	 * here checks its length before passing it on.
	 */
	public EMM_PurchaseOrderDtl_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID",  SOID);
		return this;
	}
	
	public EMM_PurchaseOrderDtl_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	/**
	 * POID is one of several Long id columns with the full three-overload set. The operator
	 * variant below takes the operator first and the id second.
	 */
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
	 * VERID takes a primitive int, so it can never be null. Its array overload needs an int[]; an
	 * Integer[] does not convert to int[] and will not compile against it.
	 */
	public EMM_PurchaseOrderDtl_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	/**
	 * The int[] form passes the primitive array unchanged. Callers holding a List<Integer> must
	 * first unbox it into an int[], because no collection overload exists in this class.
	 */
	public EMM_PurchaseOrderDtl_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID",  VERID);
		return this;
	}
	
	public EMM_PurchaseOrderDtl_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	/**
	 * DVERID repeats VERID's int-typed trio under its own key, so filtering on both columns takes
	 * two separate calls.
	 */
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

	/**
	 * For String columns the exact form and the operator form differ only in argument count.
	 * DocumentNumber(x) passes x as the value, while DocumentNumber(a, b) treats a as the operator
	 * and b as the value. Swapping a and b still compiles, because both are Strings.
	 */
	public EMM_PurchaseOrderDtl_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addMetaColumnValue("DocumentNumber", DocumentNumber);
		return this;
	}

	/**
	 * A bare null literal as the only argument matches both DocumentNumber(String) and
	 * DocumentNumber(String[]), so Java rejects the call as ambiguous. The caller has to cast null
	 * to pick one overload.
	 */
	public EMM_PurchaseOrderDtl_Loader DocumentNumber(String[] DocumentNumber) throws Throwable {
		addMetaColumnValue("DocumentNumber",  DocumentNumber);
		return this;
	}
	
	/**
	 * The two-String form is the one where argument order matters most. The first argument is
	 * always read as the operator, so a document number passed first would be used as an operator
	 * string.
	 */
	public EMM_PurchaseOrderDtl_Loader DocumentNumber(String operator, String DocumentNumber) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentNumber", operator, DocumentNumber);
		return this;
	}

	/**
	 * Sequence is int-typed. Like every int setter here it does no range check, so zero or a
	 * negative number is forwarded exactly as given.
	 */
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

	/**
	 * AccountAssignmentCategoryID filters by a Long id. This class has no code-string setter for
	 * that column, so callers must resolve the id before filtering.
	 */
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

	/**
	 * ItemCategoryID filters the id column. ItemCategoryCode, further down, is a separate key and
	 * has only a single-String setter, so the id side is the one that supports arrays and
	 * operators.
	 */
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

	/**
	 * VendorID and VendorCode are independent keys. A condition set here touches only the VendorID
	 * column, and filtering by both takes one call on each.
	 */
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

	/**
	 * PlantID is the Long-id twin of the PlantCode key, and SupplyingPlantID with
	 * SupplyingPlantCode is a further pair. Each setter addresses only its own key string.
	 */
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
	 * BigDecimal columns in this class have only the exact-value and operator forms, with no array
	 * overload. A set of quantities cannot be passed in one call, and the value is forwarded
	 * unchanged, scale included.
	 */
	public EMM_PurchaseOrderDtl_Loader Quantity(BigDecimal Quantity) throws Throwable {
		addMetaColumnValue("Quantity", Quantity);
		return this;
	}
	
	/**
	 * For a BigDecimal column the operator form is the only setter here that can express anything
	 * other than a single value. An example is an operator string paired with BigDecimal.ZERO; the
	 * operator is not checked in this class.
	 */
	public EMM_PurchaseOrderDtl_Loader Quantity(String operator, BigDecimal Quantity) throws Throwable {
		addMetaColumnValueObjectOperator("Quantity", operator, Quantity);
		return this;
	}

	/**
	 * UnitID, BaseUnitID and PriceUnitID are three distinct Long keys. Choosing the wrong setter
	 * compiles fine and simply filters a different unit column.
	 */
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

	/**
	 * CompanyCodeID filters by id. The column named CompanyCodeCode, near the end of the class,
	 * takes the String form, and the two keys are never linked here.
	 */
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

	/**
	 * ShortText takes free text as the value. Whether a partial match is possible depends on which
	 * operator string the operator form below receives, because the exact form passes only the
	 * text.
	 */
	public EMM_PurchaseOrderDtl_Loader ShortText(String ShortText) throws Throwable {
		addMetaColumnValue("ShortText", ShortText);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader ShortText(String[] ShortText) throws Throwable {
		addMetaColumnValue("ShortText",  ShortText);
		return this;
	}
	
	/**
	 * Operator first, text second; both are Strings, so a swap compiles and turns the intended
	 * text into the operator.
	 */
	public EMM_PurchaseOrderDtl_Loader ShortText(String operator, String ShortText) throws Throwable {
		addMetaColumnValueObjectOperator("ShortText", operator, ShortText);
		return this;
	}

	/**
	 * MaterialGroupID follows the standard Long trio. None of the three calls checks for a null
	 * Long or an empty array before forwarding it.
	 */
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
	 * ConditionPrice is one of the BigDecimal money and price columns that lack an array overload.
	 * Exact and operator forms are the only choices.
	 */
	public EMM_PurchaseOrderDtl_Loader ConditionPrice(BigDecimal ConditionPrice) throws Throwable {
		addMetaColumnValue("ConditionPrice", ConditionPrice);
		return this;
	}
	
	public EMM_PurchaseOrderDtl_Loader ConditionPrice(String operator, BigDecimal ConditionPrice) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionPrice", operator, ConditionPrice);
		return this;
	}

	/**
	 * PurchaseContractSOID is a Long key; SrcContractSOID and SrcCMPurchaseContractSOID further
	 * down are separate keys despite the similar names.
	 */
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

	/**
	 * MaterialID filters by id, with MaterialCode and
	 * CrossConfigMaterialID/CrossConfigMaterialCode as separate keys. A caller must pick the key
	 * that matches the value it holds.
	 */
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
	 * ItemNo is int-typed. Passing an item number read as a Long needs an explicit narrowing cast,
	 * which silently drops high bits if the value exceeds the int range.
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

	/**
	 * StorageLocationID is the id column. IssuingStorageLocationID and StorageLocationCode are
	 * different keys with their own setters.
	 */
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
	 * PushedGRQuantity is BigDecimal, so only the exact and operator forms exist. A threshold
	 * filter, such as rows with some quantity already pushed, must go through the operator form.
	 */
	public EMM_PurchaseOrderDtl_Loader PushedGRQuantity(BigDecimal PushedGRQuantity) throws Throwable {
		addMetaColumnValue("PushedGRQuantity", PushedGRQuantity);
		return this;
	}
	
	public EMM_PurchaseOrderDtl_Loader PushedGRQuantity(String operator, BigDecimal PushedGRQuantity) throws Throwable {
		addMetaColumnValueObjectOperator("PushedGRQuantity", operator, PushedGRQuantity);
		return this;
	}

	/**
	 * PlantCode filters the code column directly, so a caller with a plant code string needs no
	 * lookup of PlantID first.
	 */
	public EMM_PurchaseOrderDtl_Loader PlantCode(String PlantCode) throws Throwable {
		addMetaColumnValue("PlantCode", PlantCode);
		return this;
	}

	/**
	 * The String[] form passes several codes as one array argument. As with every array setter,
	 * null elements inside the array are not filtered out here.
	 */
	public EMM_PurchaseOrderDtl_Loader PlantCode(String[] PlantCode) throws Throwable {
		addMetaColumnValue("PlantCode",  PlantCode);
		return this;
	}
	
	public EMM_PurchaseOrderDtl_Loader PlantCode(String operator, String PlantCode) throws Throwable {
		addMetaColumnValueObjectOperator("PlantCode", operator, PlantCode);
		return this;
	}

	/**
	 * MaterialCode is a String key distinct from MaterialID. The one-String and two-String
	 * overloads separate the exact form from the operator form by arity alone.
	 */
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

	/**
	 * UnitCode is the String counterpart of the UnitID column. Both exist as independent filter
	 * keys.
	 */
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

	/**
	 * StorageLocationCode mirrors StorageLocationID in String form, with exact, array and operator
	 * overloads.
	 */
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
	 * StatusItem is an int column. The loader does not restrict which int values are allowed, so
	 * any value reaches the base method unchanged.
	 */
	public EMM_PurchaseOrderDtl_Loader StatusItem(int StatusItem) throws Throwable {
		addMetaColumnValue("StatusItem", StatusItem);
		return this;
	}

	/**
	 * An int[] of statuses goes to addMetaColumnValue as one argument. The array is passed by
	 * reference, and this class makes no copy of it.
	 */
	public EMM_PurchaseOrderDtl_Loader StatusItem(int[] StatusItem) throws Throwable {
		addMetaColumnValue("StatusItem",  StatusItem);
		return this;
	}
	
	public EMM_PurchaseOrderDtl_Loader StatusItem(String operator, int StatusItem) throws Throwable {
		addMetaColumnValueObjectOperator("StatusItem", operator, StatusItem);
		return this;
	}

	/**
	 * SrcSOID, SrcOID and SrcFormKey form a trio of source columns: two Long keys and one String
	 * key. Each is filtered independently, so narrowing to one source row may need all three
	 * calls.
	 */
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

	/**
	 * SrcFormKey is a String column. Its two-argument overload is operator-then-value like every
	 * other String pair here.
	 */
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
	 * MapKey filters a String column by exact value, an array of values, or an operator with a
	 * value.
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

	/**
	 * DocumentTypeID filters by id; DocumentTypeCode near the end of the class filters the code
	 * column under its own key.
	 */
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
	 * Date columns in this class, such as DocumentDate, DeliveryDate, LatestGRDate and
	 * PurchaseDemandDate, take Long values rather than a date type. Callers must pass the same
	 * Long form the column stores, and no conversion happens here.
	 */
	public EMM_PurchaseOrderDtl_Loader DocumentDate(Long DocumentDate) throws Throwable {
		addMetaColumnValue("DocumentDate", DocumentDate);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader DocumentDate(Long[] DocumentDate) throws Throwable {
		addMetaColumnValue("DocumentDate",  DocumentDate);
		return this;
	}
	
	/**
	 * A date range has to be built from operator calls. This class offers no two-bound setter, and
	 * how two conditions on one column combine is decided in the base class.
	 */
	public EMM_PurchaseOrderDtl_Loader DocumentDate(String operator, Long DocumentDate) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentDate", operator, DocumentDate);
		return this;
	}

	/**
	 * PurchasingOrganizationID filters by id. PurchasingOrganizationCode, later in the class, is
	 * the String-keyed counterpart with its own three overloads.
	 */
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

	/**
	 * PurchasingGroupID is paired with PurchasingGroupCode further down, and the two keys are
	 * filtered independently.
	 */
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

	/**
	 * FinancialManagementAreaID has a String counterpart, FinancialManagementAreaCode, under a
	 * separate key.
	 */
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

	/**
	 * Requester is a String column with exact, array and operator forms. The value is forwarded
	 * untrimmed.
	 */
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

	/**
	 * IssuingStorageLocationID is a separate key from StorageLocationID, so conditions on one
	 * never affect the other.
	 */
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

	/**
	 * StoragePointID follows the standard Long trio with no code-string counterpart in this class.
	 */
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

	/**
	 * StockType takes a primitive int, so a missing stock type cannot be expressed as null through
	 * this setter.
	 */
	public EMM_PurchaseOrderDtl_Loader StockType(int StockType) throws Throwable {
		addMetaColumnValue("StockType", StockType);
		return this;
	}

	/**
	 * The int[] overload for StockType passes the primitive array as one value, like every int[]
	 * setter here.
	 */
	public EMM_PurchaseOrderDtl_Loader StockType(int[] StockType) throws Throwable {
		addMetaColumnValue("StockType", StockType);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader StockType(String operator, int StockType) throws Throwable {
		addMetaColumnValueObjectOperator("StockType", operator, StockType);
		return this;
	}

	/**
	 * SpecialIdentity is a String column. A single-value call and a two-String operator call are
	 * told apart only by how many arguments are passed.
	 */
	public EMM_PurchaseOrderDtl_Loader SpecialIdentity(String SpecialIdentity) throws Throwable {
		addMetaColumnValue("SpecialIdentity", SpecialIdentity);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader SpecialIdentity(String[] SpecialIdentity) throws Throwable {
		addMetaColumnValue("SpecialIdentity", SpecialIdentity);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader SpecialIdentity(String operator, String SpecialIdentity) throws Throwable {
		addMetaColumnValueObjectOperator("SpecialIdentity", operator, SpecialIdentity);
		return this;
	}

	/**
	 * SupplyingPlantID is distinct from PlantID. A filter on the supplying plant needs this setter
	 * or SupplyingPlantCode, not the plant setters above.
	 */
	public EMM_PurchaseOrderDtl_Loader SupplyingPlantID(Long SupplyingPlantID) throws Throwable {
		addMetaColumnValue("SupplyingPlantID", SupplyingPlantID);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader SupplyingPlantID(Long[] SupplyingPlantID) throws Throwable {
		addMetaColumnValue("SupplyingPlantID", SupplyingPlantID);
		return this;
	}

	/**
	 * The operator overload is declared across two lines but behaves exactly like the other
	 * operator forms: the key, the operator and the value are forwarded unchanged.
	 */
	public EMM_PurchaseOrderDtl_Loader SupplyingPlantID(String operator, Long SupplyingPlantID)
			throws Throwable {
		addMetaColumnValueObjectOperator("SupplyingPlantID", operator, SupplyingPlantID);
		return this;
	}

	/**
	 * Direction is an int column. Whatever number the caller passes is forwarded without mapping
	 * or range check.
	 */
	public EMM_PurchaseOrderDtl_Loader Direction(int Direction) throws Throwable {
		addMetaColumnValue("Direction", Direction);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader Direction(int[] Direction) throws Throwable {
		addMetaColumnValue("Direction", Direction);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader Direction(String operator, int Direction) throws Throwable {
		addMetaColumnValueObjectOperator("Direction", operator, Direction);
		return this;
	}

	/**
	 * InfoRecordType is int-typed; the array form needs a primitive int[].
	 */
	public EMM_PurchaseOrderDtl_Loader InfoRecordType(int InfoRecordType) throws Throwable {
		addMetaColumnValue("InfoRecordType", InfoRecordType);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader InfoRecordType(int[] InfoRecordType) throws Throwable {
		addMetaColumnValue("InfoRecordType", InfoRecordType);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader InfoRecordType(String operator, int InfoRecordType) throws Throwable {
		addMetaColumnValueObjectOperator("InfoRecordType", operator, InfoRecordType);
		return this;
	}

	/**
	 * DeliveryDocumentTypeID has a code counterpart, DeliveryDocumentTypeCode, handled by separate
	 * setters later in the class.
	 */
	public EMM_PurchaseOrderDtl_Loader DeliveryDocumentTypeID(Long DeliveryDocumentTypeID) throws Throwable {
		addMetaColumnValue("DeliveryDocumentTypeID", DeliveryDocumentTypeID);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader DeliveryDocumentTypeID(Long[] DeliveryDocumentTypeID) throws Throwable {
		addMetaColumnValue("DeliveryDocumentTypeID", DeliveryDocumentTypeID);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader DeliveryDocumentTypeID(String operator, Long DeliveryDocumentTypeID)
			throws Throwable {
		addMetaColumnValueObjectOperator("DeliveryDocumentTypeID", operator, DeliveryDocumentTypeID);
		return this;
	}

	/**
	 * CustomerID and DeliveryCustomerID are distinct keys, each with a ...Code counterpart further
	 * down, so four different customer-related filters are possible.
	 */
	public EMM_PurchaseOrderDtl_Loader CustomerID(Long CustomerID) throws Throwable {
		addMetaColumnValue("CustomerID", CustomerID);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader CustomerID(Long[] CustomerID) throws Throwable {
		addMetaColumnValue("CustomerID", CustomerID);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader CustomerID(String operator, Long CustomerID) throws Throwable {
		addMetaColumnValueObjectOperator("CustomerID", operator, CustomerID);
		return this;
	}

	/**
	 * DeliveryCustomerID filters only its own column. Setting CustomerID does not restrict this
	 * one.
	 */
	public EMM_PurchaseOrderDtl_Loader DeliveryCustomerID(Long DeliveryCustomerID) throws Throwable {
		addMetaColumnValue("DeliveryCustomerID", DeliveryCustomerID);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader DeliveryCustomerID(Long[] DeliveryCustomerID) throws Throwable {
		addMetaColumnValue("DeliveryCustomerID", DeliveryCustomerID);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader DeliveryCustomerID(String operator, Long DeliveryCustomerID)
			throws Throwable {
		addMetaColumnValueObjectOperator("DeliveryCustomerID", operator, DeliveryCustomerID);
		return this;
	}

	/**
	 * CheckingGroupID follows the standard Long trio and has no code-string setter in this class.
	 */
	public EMM_PurchaseOrderDtl_Loader CheckingGroupID(Long CheckingGroupID) throws Throwable {
		addMetaColumnValue("CheckingGroupID", CheckingGroupID);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader CheckingGroupID(Long[] CheckingGroupID) throws Throwable {
		addMetaColumnValue("CheckingGroupID", CheckingGroupID);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader CheckingGroupID(String operator, Long CheckingGroupID) throws Throwable {
		addMetaColumnValueObjectOperator("CheckingGroupID", operator, CheckingGroupID);
		return this;
	}

	/**
	 * SaleOrganizationID filters by id. The SaleOrganizationCode setters at the end offer array
	 * and operator forms only, with no single-String form.
	 */
	public EMM_PurchaseOrderDtl_Loader SaleOrganizationID(Long SaleOrganizationID) throws Throwable {
		addMetaColumnValue("SaleOrganizationID", SaleOrganizationID);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader SaleOrganizationID(Long[] SaleOrganizationID) throws Throwable {
		addMetaColumnValue("SaleOrganizationID", SaleOrganizationID);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader SaleOrganizationID(String operator, Long SaleOrganizationID)
			throws Throwable {
		addMetaColumnValueObjectOperator("SaleOrganizationID", operator, SaleOrganizationID);
		return this;
	}

	/**
	 * DistributionChannelID pairs with the DistributionChannelCode setters, which have all three
	 * String forms.
	 */
	public EMM_PurchaseOrderDtl_Loader DistributionChannelID(Long DistributionChannelID) throws Throwable {
		addMetaColumnValue("DistributionChannelID", DistributionChannelID);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader DistributionChannelID(Long[] DistributionChannelID) throws Throwable {
		addMetaColumnValue("DistributionChannelID", DistributionChannelID);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader DistributionChannelID(String operator, Long DistributionChannelID)
			throws Throwable {
		addMetaColumnValueObjectOperator("DistributionChannelID", operator, DistributionChannelID);
		return this;
	}

	/**
	 * DivisionID pairs with DivisionCode, and the two keys are filtered independently.
	 */
	public EMM_PurchaseOrderDtl_Loader DivisionID(Long DivisionID) throws Throwable {
		addMetaColumnValue("DivisionID", DivisionID);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader DivisionID(Long[] DivisionID) throws Throwable {
		addMetaColumnValue("DivisionID", DivisionID);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader DivisionID(String operator, Long DivisionID) throws Throwable {
		addMetaColumnValueObjectOperator("DivisionID", operator, DivisionID);
		return this;
	}

	/**
	 * CategoryTypeID has a String companion key, CategoryTypeCode, with the full set of overloads.
	 */
	public EMM_PurchaseOrderDtl_Loader CategoryTypeID(Long CategoryTypeID) throws Throwable {
		addMetaColumnValue("CategoryTypeID", CategoryTypeID);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader CategoryTypeID(Long[] CategoryTypeID) throws Throwable {
		addMetaColumnValue("CategoryTypeID", CategoryTypeID);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader CategoryTypeID(String operator, Long CategoryTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("CategoryTypeID", operator, CategoryTypeID);
		return this;
	}

	/**
	 * GlobalValuationTypeID pairs with GlobalValuationTypeCode under a separate key.
	 */
	public EMM_PurchaseOrderDtl_Loader GlobalValuationTypeID(Long GlobalValuationTypeID) throws Throwable {
		addMetaColumnValue("GlobalValuationTypeID", GlobalValuationTypeID);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader GlobalValuationTypeID(Long[] GlobalValuationTypeID) throws Throwable {
		addMetaColumnValue("GlobalValuationTypeID", GlobalValuationTypeID);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader GlobalValuationTypeID(String operator, Long GlobalValuationTypeID)
			throws Throwable {
		addMetaColumnValueObjectOperator("GlobalValuationTypeID", operator, GlobalValuationTypeID);
		return this;
	}

	/**
	 * CrossConfigMaterialID is a separate key from MaterialID; CrossConfigMaterialCode is its
	 * String companion.
	 */
	public EMM_PurchaseOrderDtl_Loader CrossConfigMaterialID(Long CrossConfigMaterialID) throws Throwable {
		addMetaColumnValue("CrossConfigMaterialID", CrossConfigMaterialID);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader CrossConfigMaterialID(Long[] CrossConfigMaterialID) throws Throwable {
		addMetaColumnValue("CrossConfigMaterialID", CrossConfigMaterialID);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader CrossConfigMaterialID(String operator, Long CrossConfigMaterialID)
			throws Throwable {
		addMetaColumnValueObjectOperator("CrossConfigMaterialID", operator, CrossConfigMaterialID);
		return this;
	}

	/**
	 * MaterialConfigProfileID pairs with MaterialConfigProfileCode further down.
	 */
	public EMM_PurchaseOrderDtl_Loader MaterialConfigProfileID(Long MaterialConfigProfileID) throws Throwable {
		addMetaColumnValue("MaterialConfigProfileID", MaterialConfigProfileID);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader MaterialConfigProfileID(Long[] MaterialConfigProfileID) throws Throwable {
		addMetaColumnValue("MaterialConfigProfileID", MaterialConfigProfileID);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader MaterialConfigProfileID(String operator, Long MaterialConfigProfileID)
			throws Throwable {
		addMetaColumnValueObjectOperator("MaterialConfigProfileID", operator, MaterialConfigProfileID);
		return this;
	}

	/**
	 * IsVariantConfigOK, like the other Is-prefixed columns, is passed as an int, not a boolean.
	 * Any int, for example 2, is forwarded unchanged, so the caller must use the values the column
	 * actually holds.
	 */
	public EMM_PurchaseOrderDtl_Loader IsVariantConfigOK(int IsVariantConfigOK) throws Throwable {
		addMetaColumnValue("IsVariantConfigOK", IsVariantConfigOK);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader IsVariantConfigOK(int[] IsVariantConfigOK) throws Throwable {
		addMetaColumnValue("IsVariantConfigOK", IsVariantConfigOK);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader IsVariantConfigOK(String operator, int IsVariantConfigOK) throws Throwable {
		addMetaColumnValueObjectOperator("IsVariantConfigOK", operator, IsVariantConfigOK);
		return this;
	}

	/**
	 * BaseQuantity is BigDecimal with exact and operator forms only; it is a separate key from
	 * Quantity and MainMaterialBaseQuantity.
	 */
	public EMM_PurchaseOrderDtl_Loader BaseQuantity(BigDecimal BaseQuantity) throws Throwable {
		addMetaColumnValue("BaseQuantity", BaseQuantity);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader BaseQuantity(String operator, BigDecimal BaseQuantity) throws Throwable {
		addMetaColumnValueObjectOperator("BaseQuantity", operator, BaseQuantity);
		return this;
	}

	/**
	 * BaseUnitID is the Long id of its own column, distinct from UnitID and PriceUnitID.
	 */
	public EMM_PurchaseOrderDtl_Loader BaseUnitID(Long BaseUnitID) throws Throwable {
		addMetaColumnValue("BaseUnitID", BaseUnitID);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader BaseUnitID(Long[] BaseUnitID) throws Throwable {
		addMetaColumnValue("BaseUnitID", BaseUnitID);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader BaseUnitID(String operator, Long BaseUnitID) throws Throwable {
		addMetaColumnValueObjectOperator("BaseUnitID", operator, BaseUnitID);
		return this;
	}

	/**
	 * BaseUnitNumerator is int-typed. This loader only filters on it and computes nothing from the
	 * numerator and denominator pair, so a zero is forwarded like any other value.
	 */
	public EMM_PurchaseOrderDtl_Loader BaseUnitNumerator(int BaseUnitNumerator) throws Throwable {
		addMetaColumnValue("BaseUnitNumerator", BaseUnitNumerator);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader BaseUnitNumerator(int[] BaseUnitNumerator) throws Throwable {
		addMetaColumnValue("BaseUnitNumerator", BaseUnitNumerator);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader BaseUnitNumerator(String operator, int BaseUnitNumerator)
			throws Throwable {
		addMetaColumnValueObjectOperator("BaseUnitNumerator", operator, BaseUnitNumerator);
		return this;
	}

	/**
	 * BaseUnitDenominator accepts zero or negative values without complaint, because no arithmetic
	 * happens in this class.
	 */
	public EMM_PurchaseOrderDtl_Loader BaseUnitDenominator(int BaseUnitDenominator) throws Throwable {
		addMetaColumnValue("BaseUnitDenominator", BaseUnitDenominator);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader BaseUnitDenominator(int[] BaseUnitDenominator) throws Throwable {
		addMetaColumnValue("BaseUnitDenominator", BaseUnitDenominator);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader BaseUnitDenominator(String operator, int BaseUnitDenominator)
			throws Throwable {
		addMetaColumnValueObjectOperator("BaseUnitDenominator", operator, BaseUnitDenominator);
		return this;
	}

	/**
	 * Price, EffectivePrice, ServicePrice and ConditionPrice are four separate BigDecimal keys.
	 * Each supports only exact and operator filters.
	 */
	public EMM_PurchaseOrderDtl_Loader Price(BigDecimal Price) throws Throwable {
		addMetaColumnValue("Price", Price);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader Price(String operator, BigDecimal Price) throws Throwable {
		addMetaColumnValueObjectOperator("Price", operator, Price);
		return this;
	}

	/**
	 * EffectivePrice is filtered independently of Price; a condition on one leaves the other
	 * column unrestricted.
	 */
	public EMM_PurchaseOrderDtl_Loader EffectivePrice(BigDecimal EffectivePrice) throws Throwable {
		addMetaColumnValue("EffectivePrice", EffectivePrice);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader EffectivePrice(String operator, BigDecimal EffectivePrice)
			throws Throwable {
		addMetaColumnValueObjectOperator("EffectivePrice", operator, EffectivePrice);
		return this;
	}

	/**
	 * PriceUnitID has the standard Long trio under a key separate from UnitID and BaseUnitID.
	 */
	public EMM_PurchaseOrderDtl_Loader PriceUnitID(Long PriceUnitID) throws Throwable {
		addMetaColumnValue("PriceUnitID", PriceUnitID);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader PriceUnitID(Long[] PriceUnitID) throws Throwable {
		addMetaColumnValue("PriceUnitID", PriceUnitID);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader PriceUnitID(String operator, Long PriceUnitID) throws Throwable {
		addMetaColumnValueObjectOperator("PriceUnitID", operator, PriceUnitID);
		return this;
	}

	/**
	 * PriceQuantity is BigDecimal, so no array form is offered; the value is forwarded with its
	 * scale unchanged.
	 */
	public EMM_PurchaseOrderDtl_Loader PriceQuantity(BigDecimal PriceQuantity) throws Throwable {
		addMetaColumnValue("PriceQuantity", PriceQuantity);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader PriceQuantity(String operator, BigDecimal PriceQuantity) throws Throwable {
		addMetaColumnValueObjectOperator("PriceQuantity", operator, PriceQuantity);
		return this;
	}

	/**
	 * PriceCurrencyID and CurrencyID are distinct keys, and PriceCurrencyCode later offers a
	 * String form of the first.
	 */
	public EMM_PurchaseOrderDtl_Loader PriceCurrencyID(Long PriceCurrencyID) throws Throwable {
		addMetaColumnValue("PriceCurrencyID", PriceCurrencyID);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader PriceCurrencyID(Long[] PriceCurrencyID) throws Throwable {
		addMetaColumnValue("PriceCurrencyID", PriceCurrencyID);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader PriceCurrencyID(String operator, Long PriceCurrencyID) throws Throwable {
		addMetaColumnValueObjectOperator("PriceCurrencyID", operator, PriceCurrencyID);
		return this;
	}

	/**
	 * CurrencyID follows the Long trio. OverallLimitCurrencyID further down is yet another
	 * currency key.
	 */
	public EMM_PurchaseOrderDtl_Loader CurrencyID(Long CurrencyID) throws Throwable {
		addMetaColumnValue("CurrencyID", CurrencyID);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader CurrencyID(Long[] CurrencyID) throws Throwable {
		addMetaColumnValue("CurrencyID", CurrencyID);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader CurrencyID(String operator, Long CurrencyID) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyID", operator, CurrencyID);
		return this;
	}

	/**
	 * NetMoney, TotalMoney and TaxMoney are separate BigDecimal columns. Each offers exact and
	 * operator forms only.
	 */
	public EMM_PurchaseOrderDtl_Loader NetMoney(BigDecimal NetMoney) throws Throwable {
		addMetaColumnValue("NetMoney", NetMoney);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader NetMoney(String operator, BigDecimal NetMoney) throws Throwable {
		addMetaColumnValueObjectOperator("NetMoney", operator, NetMoney);
		return this;
	}

	/**
	 * TotalMoney is filtered on its own key; conditions on NetMoney or TaxMoney do not carry over.
	 */
	public EMM_PurchaseOrderDtl_Loader TotalMoney(BigDecimal TotalMoney) throws Throwable {
		addMetaColumnValue("TotalMoney", TotalMoney);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader TotalMoney(String operator, BigDecimal TotalMoney) throws Throwable {
		addMetaColumnValueObjectOperator("TotalMoney", operator, TotalMoney);
		return this;
	}

	/**
	 * TaxCodeID pairs with the String key TaxCodeCode near the end of the class.
	 */
	public EMM_PurchaseOrderDtl_Loader TaxCodeID(Long TaxCodeID) throws Throwable {
		addMetaColumnValue("TaxCodeID", TaxCodeID);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader TaxCodeID(Long[] TaxCodeID) throws Throwable {
		addMetaColumnValue("TaxCodeID", TaxCodeID);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader TaxCodeID(String operator, Long TaxCodeID) throws Throwable {
		addMetaColumnValueObjectOperator("TaxCodeID", operator, TaxCodeID);
		return this;
	}

	/**
	 * TaxMoney, like the other money columns, takes a BigDecimal and has no array overload.
	 */
	public EMM_PurchaseOrderDtl_Loader TaxMoney(BigDecimal TaxMoney) throws Throwable {
		addMetaColumnValue("TaxMoney", TaxMoney);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader TaxMoney(String operator, BigDecimal TaxMoney) throws Throwable {
		addMetaColumnValueObjectOperator("TaxMoney", operator, TaxMoney);
		return this;
	}

	/**
	 * The signature spans two lines, but the body is the usual single forward of key and value to
	 * addMetaColumnValue.
	 */
	public EMM_PurchaseOrderDtl_Loader MainMaterialBaseQuantity(BigDecimal MainMaterialBaseQuantity)
			throws Throwable {
		addMetaColumnValue("MainMaterialBaseQuantity", MainMaterialBaseQuantity);
		return this;
	}

	/**
	 * Operator form for MainMaterialBaseQuantity, with the parameter list split across lines; the
	 * key, the operator and the value are passed unchanged.
	 */
	public EMM_PurchaseOrderDtl_Loader MainMaterialBaseQuantity(String operator,
			BigDecimal MainMaterialBaseQuantity) throws Throwable {
		addMetaColumnValueObjectOperator("MainMaterialBaseQuantity", operator, MainMaterialBaseQuantity);
		return this;
	}

	/**
	 * IsReturnItem and IsReturnToVendor are separate int flag columns; a filter on one does not
	 * imply the other.
	 */
	public EMM_PurchaseOrderDtl_Loader IsReturnItem(int IsReturnItem) throws Throwable {
		addMetaColumnValue("IsReturnItem", IsReturnItem);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader IsReturnItem(int[] IsReturnItem) throws Throwable {
		addMetaColumnValue("IsReturnItem", IsReturnItem);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader IsReturnItem(String operator, int IsReturnItem) throws Throwable {
		addMetaColumnValueObjectOperator("IsReturnItem", operator, IsReturnItem);
		return this;
	}

	/**
	 * IsReturnToVendor takes an int, so passing a Java boolean requires the caller to map it to
	 * the int value the column stores.
	 */
	public EMM_PurchaseOrderDtl_Loader IsReturnToVendor(int IsReturnToVendor) throws Throwable {
		addMetaColumnValue("IsReturnToVendor", IsReturnToVendor);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader IsReturnToVendor(int[] IsReturnToVendor) throws Throwable {
		addMetaColumnValue("IsReturnToVendor", IsReturnToVendor);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader IsReturnToVendor(String operator, int IsReturnToVendor)
			throws Throwable {
		addMetaColumnValueObjectOperator("IsReturnToVendor", operator, IsReturnToVendor);
		return this;
	}

	/**
	 * IsFree is an int flag; the array overload can select several flag values in one call.
	 */
	public EMM_PurchaseOrderDtl_Loader IsFree(int IsFree) throws Throwable {
		addMetaColumnValue("IsFree", IsFree);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader IsFree(int[] IsFree) throws Throwable {
		addMetaColumnValue("IsFree", IsFree);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader IsFree(String operator, int IsFree) throws Throwable {
		addMetaColumnValueObjectOperator("IsFree", operator, IsFree);
		return this;
	}

	/**
	 * PurchaseInfoRecordID is the Long id key; IsInfoUpdate below is an unrelated int column
	 * despite the similar name.
	 */
	public EMM_PurchaseOrderDtl_Loader PurchaseInfoRecordID(Long PurchaseInfoRecordID) throws Throwable {
		addMetaColumnValue("PurchaseInfoRecordID", PurchaseInfoRecordID);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader PurchaseInfoRecordID(Long[] PurchaseInfoRecordID) throws Throwable {
		addMetaColumnValue("PurchaseInfoRecordID", PurchaseInfoRecordID);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader PurchaseInfoRecordID(String operator, Long PurchaseInfoRecordID)
			throws Throwable {
		addMetaColumnValueObjectOperator("PurchaseInfoRecordID", operator, PurchaseInfoRecordID);
		return this;
	}

	/**
	 * IsInfoUpdate takes a primitive int and is forwarded without range checking.
	 */
	public EMM_PurchaseOrderDtl_Loader IsInfoUpdate(int IsInfoUpdate) throws Throwable {
		addMetaColumnValue("IsInfoUpdate", IsInfoUpdate);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader IsInfoUpdate(int[] IsInfoUpdate) throws Throwable {
		addMetaColumnValue("IsInfoUpdate", IsInfoUpdate);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader IsInfoUpdate(String operator, int IsInfoUpdate) throws Throwable {
		addMetaColumnValueObjectOperator("IsInfoUpdate", operator, IsInfoUpdate);
		return this;
	}

	/**
	 * IsBatchSpecificUnit is an int flag with exact, array and operator overloads.
	 */
	public EMM_PurchaseOrderDtl_Loader IsBatchSpecificUnit(int IsBatchSpecificUnit) throws Throwable {
		addMetaColumnValue("IsBatchSpecificUnit", IsBatchSpecificUnit);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader IsBatchSpecificUnit(int[] IsBatchSpecificUnit) throws Throwable {
		addMetaColumnValue("IsBatchSpecificUnit", IsBatchSpecificUnit);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader IsBatchSpecificUnit(String operator, int IsBatchSpecificUnit)
			throws Throwable {
		addMetaColumnValueObjectOperator("IsBatchSpecificUnit", operator, IsBatchSpecificUnit);
		return this;
	}

	/**
	 * BatchCode, BatchCodeSOID and BatchCodeType are three separate keys: String, Long and int
	 * respectively.
	 */
	public EMM_PurchaseOrderDtl_Loader BatchCode(String BatchCode) throws Throwable {
		addMetaColumnValue("BatchCode", BatchCode);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader BatchCode(String[] BatchCode) throws Throwable {
		addMetaColumnValue("BatchCode", BatchCode);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader BatchCode(String operator, String BatchCode) throws Throwable {
		addMetaColumnValueObjectOperator("BatchCode", operator, BatchCode);
		return this;
	}

	/**
	 * BatchCodeSOID filters the Long key; the String batch code goes through BatchCode instead.
	 */
	public EMM_PurchaseOrderDtl_Loader BatchCodeSOID(Long BatchCodeSOID) throws Throwable {
		addMetaColumnValue("BatchCodeSOID", BatchCodeSOID);
		return this;
	}

	/**
	 * The plural parameter name changes nothing; the array is forwarded under the singular key
	 * like every other array setter.
	 */
	public EMM_PurchaseOrderDtl_Loader BatchCodeSOID(Long[] BatchCodeSOIDs)  throws Throwable {
	    addMetaColumnValue("BatchCodeSOID", BatchCodeSOIDs);
		return this;
	}
	
	public EMM_PurchaseOrderDtl_Loader BatchCodeSOID(String operator, Long BatchCodeSOID)  throws Throwable {
		addMetaColumnValueObjectOperator("BatchCodeSOID", operator, BatchCodeSOID);
		return this;
	}
	
	
	/**
	 * @param OverDeliveryLimitPercentage，超交百分比
	 */
	public EMM_PurchaseOrderDtl_Loader OverDeliveryLimitPercentage(java.math.BigDecimal OverDeliveryLimitPercentage)  throws Throwable {
	    // OverDeliveryLimitPercentage is BigDecimal, so only this exact form and the operator form
	    // exist. The percentage is forwarded as passed, with no scaling between percent and
	    // fraction.
	    addMetaColumnValue("OverDeliveryLimitPercentage", OverDeliveryLimitPercentage);
		return this;
	}
	
	public EMM_PurchaseOrderDtl_Loader OverDeliveryLimitPercentage(String operator, java.math.BigDecimal OverDeliveryLimitPercentage)  throws Throwable {
		addMetaColumnValueObjectOperator("OverDeliveryLimitPercentage", operator, OverDeliveryLimitPercentage);
		return this;
	}
	
	
	/**
	 * @param UnderDeliveryLimitPercentage，欠交百分比
	 */
	public EMM_PurchaseOrderDtl_Loader UnderDeliveryLimitPercentage(java.math.BigDecimal UnderDeliveryLimitPercentage)  throws Throwable {
	    // UnderDeliveryLimitPercentage is filtered independently of the over-delivery column, with
	    // the same two BigDecimal forms.
	    addMetaColumnValue("UnderDeliveryLimitPercentage", UnderDeliveryLimitPercentage);
		return this;
	}
	
	public EMM_PurchaseOrderDtl_Loader UnderDeliveryLimitPercentage(String operator, java.math.BigDecimal UnderDeliveryLimitPercentage)  throws Throwable {
		addMetaColumnValueObjectOperator("UnderDeliveryLimitPercentage", operator, UnderDeliveryLimitPercentage);
		return this;
	}
	
	
	/**
	 * @param IsDeliveryUnlimited，无限交货
	 */
	public EMM_PurchaseOrderDtl_Loader IsDeliveryUnlimited(int IsDeliveryUnlimited)  throws Throwable {
	    // IsDeliveryUnlimited is an int flag; the caller supplies the stored int value, not a
	    // boolean.
	    addMetaColumnValue("IsDeliveryUnlimited", IsDeliveryUnlimited);
		return this;
	}
	
	public EMM_PurchaseOrderDtl_Loader IsDeliveryUnlimited(int[] IsDeliveryUnlimiteds)  throws Throwable {
	    addMetaColumnValue("IsDeliveryUnlimited", IsDeliveryUnlimiteds);
		return this;
	}
	
	public EMM_PurchaseOrderDtl_Loader IsDeliveryUnlimited(String operator, int IsDeliveryUnlimited)  throws Throwable {
		addMetaColumnValueObjectOperator("IsDeliveryUnlimited", operator, IsDeliveryUnlimited);
		return this;
	}
	
	
	/**
	 * @param DeliveryDate，交货日期
	 */
	public EMM_PurchaseOrderDtl_Loader DeliveryDate(Long DeliveryDate)  throws Throwable {
	    // DeliveryDate takes a Long like the other date columns, and no date conversion happens
	    // here.
	    addMetaColumnValue("DeliveryDate", DeliveryDate);
		return this;
	}
	
	public EMM_PurchaseOrderDtl_Loader DeliveryDate(Long[] DeliveryDates)  throws Throwable {
	    addMetaColumnValue("DeliveryDate", DeliveryDates);
		return this;
	}
	
	public EMM_PurchaseOrderDtl_Loader DeliveryDate(String operator, Long DeliveryDate)  throws Throwable {
		addMetaColumnValueObjectOperator("DeliveryDate", operator, DeliveryDate);
		return this;
	}
	
	
	/**
	 * @param MinimumRemainingShelfLife，最低剩余保存周期
	 */
	public EMM_PurchaseOrderDtl_Loader MinimumRemainingShelfLife(int MinimumRemainingShelfLife)  throws Throwable {
	    // MinimumRemainingShelfLife is int-typed, so values beyond the int range cannot be passed
	    // without a cast.
	    addMetaColumnValue("MinimumRemainingShelfLife", MinimumRemainingShelfLife);
		return this;
	}
	
	public EMM_PurchaseOrderDtl_Loader MinimumRemainingShelfLife(int[] MinimumRemainingShelfLifes)  throws Throwable {
	    addMetaColumnValue("MinimumRemainingShelfLife", MinimumRemainingShelfLifes);
		return this;
	}
	
	public EMM_PurchaseOrderDtl_Loader MinimumRemainingShelfLife(String operator, int MinimumRemainingShelfLife)  throws Throwable {
		addMetaColumnValueObjectOperator("MinimumRemainingShelfLife", operator, MinimumRemainingShelfLife);
		return this;
	}
	
	
	/**
	 * @param PlanDeliveryDays，计划交货天数
	 */
	public EMM_PurchaseOrderDtl_Loader PlanDeliveryDays(int PlanDeliveryDays)  throws Throwable {
	    // PlanDeliveryDays is an int column. The oddly pluralised array parameter below still maps
	    // to the singular key.
	    addMetaColumnValue("PlanDeliveryDays", PlanDeliveryDays);
		return this;
	}
	
	public EMM_PurchaseOrderDtl_Loader PlanDeliveryDays(int[] PlanDeliveryDayss)  throws Throwable {
	    addMetaColumnValue("PlanDeliveryDays", PlanDeliveryDayss);
		return this;
	}
	
	public EMM_PurchaseOrderDtl_Loader PlanDeliveryDays(String operator, int PlanDeliveryDays)  throws Throwable {
		addMetaColumnValueObjectOperator("PlanDeliveryDays", operator, PlanDeliveryDays);
		return this;
	}
	
	
	/**
	 * @param ReceiptProcessDays，收货处理天数
	 */
	public EMM_PurchaseOrderDtl_Loader ReceiptProcessDays(int ReceiptProcessDays)  throws Throwable {
	    // ReceiptProcessDays is int-typed, with the usual three overloads and no range checks.
	    addMetaColumnValue("ReceiptProcessDays", ReceiptProcessDays);
		return this;
	}
	
	public EMM_PurchaseOrderDtl_Loader ReceiptProcessDays(int[] ReceiptProcessDayss)  throws Throwable {
	    addMetaColumnValue("ReceiptProcessDays", ReceiptProcessDayss);
		return this;
	}
	
	public EMM_PurchaseOrderDtl_Loader ReceiptProcessDays(String operator, int ReceiptProcessDays)  throws Throwable {
		addMetaColumnValueObjectOperator("ReceiptProcessDays", operator, ReceiptProcessDays);
		return this;
	}
	
	
	/**
	 * @param LatestGRDate，最晚收货日期
	 */
	public EMM_PurchaseOrderDtl_Loader LatestGRDate(Long LatestGRDate)  throws Throwable {
	    // LatestGRDate is another Long-typed date column, separate from DeliveryDate and
	    // DocumentDate.
	    addMetaColumnValue("LatestGRDate", LatestGRDate);
		return this;
	}
	
	public EMM_PurchaseOrderDtl_Loader LatestGRDate(Long[] LatestGRDates)  throws Throwable {
	    addMetaColumnValue("LatestGRDate", LatestGRDates);
		return this;
	}
	
	public EMM_PurchaseOrderDtl_Loader LatestGRDate(String operator, Long LatestGRDate)  throws Throwable {
		addMetaColumnValueObjectOperator("LatestGRDate", operator, LatestGRDate);
		return this;
	}
	
	
	/**
	 * @param IsDeliveryCompleted，交货完成
	 */
	public EMM_PurchaseOrderDtl_Loader IsDeliveryCompleted(int IsDeliveryCompleted)  throws Throwable {
	    // IsDeliveryCompleted and IsFinalDelivery are distinct int flag keys, each needing its own
	    // call.
	    addMetaColumnValue("IsDeliveryCompleted", IsDeliveryCompleted);
		return this;
	}
	
	public EMM_PurchaseOrderDtl_Loader IsDeliveryCompleted(int[] IsDeliveryCompleteds)  throws Throwable {
	    addMetaColumnValue("IsDeliveryCompleted", IsDeliveryCompleteds);
		return this;
	}
	
	public EMM_PurchaseOrderDtl_Loader IsDeliveryCompleted(String operator, int IsDeliveryCompleted)  throws Throwable {
		addMetaColumnValueObjectOperator("IsDeliveryCompleted", operator, IsDeliveryCompleted);
		return this;
	}
	
	
	/**
	 * @param PartDelivery，部分交货
	 */
	public EMM_PurchaseOrderDtl_Loader PartDelivery(int PartDelivery)  throws Throwable {
	    // PartDelivery is an int column. Its array form selects several values in one argument.
	    addMetaColumnValue("PartDelivery", PartDelivery);
		return this;
	}
	
	public EMM_PurchaseOrderDtl_Loader PartDelivery(int[] PartDeliverys)  throws Throwable {
	    addMetaColumnValue("PartDelivery", PartDeliverys);
		return this;
	}
	
	public EMM_PurchaseOrderDtl_Loader PartDelivery(String operator, int PartDelivery)  throws Throwable {
		addMetaColumnValueObjectOperator("PartDelivery", operator, PartDelivery);
		return this;
	}
	
	
	/**
	 * @param IsFinalDelivery，最终交货
	 */
	public EMM_PurchaseOrderDtl_Loader IsFinalDelivery(int IsFinalDelivery)  throws Throwable {
	    // IsFinalDelivery is filtered independently of IsDeliveryCompleted.
	    addMetaColumnValue("IsFinalDelivery", IsFinalDelivery);
		return this;
	}
	
	public EMM_PurchaseOrderDtl_Loader IsFinalDelivery(int[] IsFinalDeliverys)  throws Throwable {
	    addMetaColumnValue("IsFinalDelivery", IsFinalDeliverys);
		return this;
	}
	
	public EMM_PurchaseOrderDtl_Loader IsFinalDelivery(String operator, int IsFinalDelivery)  throws Throwable {
		addMetaColumnValueObjectOperator("IsFinalDelivery", operator, IsFinalDelivery);
		return this;
	}
	
	
	/**
	 * @param DeliveryLineCount，交货行次数
	 */
	public EMM_PurchaseOrderDtl_Loader DeliveryLineCount(int DeliveryLineCount)  throws Throwable {
	    // DeliveryLineCount is a plain int count, forwarded without a non-negative check.
	    addMetaColumnValue("DeliveryLineCount", DeliveryLineCount);
		return this;
	}
	
	public EMM_PurchaseOrderDtl_Loader DeliveryLineCount(int[] DeliveryLineCounts)  throws Throwable {
	    addMetaColumnValue("DeliveryLineCount", DeliveryLineCounts);
		return this;
	}
	
	public EMM_PurchaseOrderDtl_Loader DeliveryLineCount(String operator, int DeliveryLineCount)  throws Throwable {
		addMetaColumnValueObjectOperator("DeliveryLineCount", operator, DeliveryLineCount);
		return this;
	}
	
	
	/**
	 * @param IsSubcontractVendor，分包商
	 */
	public EMM_PurchaseOrderDtl_Loader IsSubcontractVendor(int IsSubcontractVendor)  throws Throwable {
	    // IsSubcontractVendor is an int flag with exact, array and operator overloads.
	    addMetaColumnValue("IsSubcontractVendor", IsSubcontractVendor);
		return this;
	}
	
	public EMM_PurchaseOrderDtl_Loader IsSubcontractVendor(int[] IsSubcontractVendors)  throws Throwable {
	    addMetaColumnValue("IsSubcontractVendor", IsSubcontractVendors);
		return this;
	}
	
	public EMM_PurchaseOrderDtl_Loader IsSubcontractVendor(String operator, int IsSubcontractVendor)  throws Throwable {
		addMetaColumnValueObjectOperator("IsSubcontractVendor", operator, IsSubcontractVendor);
		return this;
	}
	
	
	/**
	 * GRVendorID is a separate Long key from VendorID; GRVendorCode near the end is its String
	 * companion.
	 */
	public EMM_PurchaseOrderDtl_Loader GRVendorID(Long GRVendorID)  throws Throwable {
	    addMetaColumnValue("GRVendorID", GRVendorID);
		return this;
	}
	
	public EMM_PurchaseOrderDtl_Loader GRVendorID(Long[] GRVendorIDs)  throws Throwable {
	    addMetaColumnValue("GRVendorID", GRVendorIDs);
		return this;
	}
	
	public EMM_PurchaseOrderDtl_Loader GRVendorID(String operator, Long GRVendorID)  throws Throwable {
		addMetaColumnValueObjectOperator("GRVendorID", operator, GRVendorID);
		return this;
	}
	
	
	/**
	 * The GRVendor address fields, from name through city, are independent String keys. Filtering
	 * on several of them takes one call each.
	 */
	public EMM_PurchaseOrderDtl_Loader GRVendorName(String GRVendorName)  throws Throwable {
	    addMetaColumnValue("GRVendorName", GRVendorName);
		return this;
	}
	
	public EMM_PurchaseOrderDtl_Loader GRVendorName(String[] GRVendorNames)  throws Throwable {
	    addMetaColumnValue("GRVendorName", GRVendorNames);
		return this;
	}
	
	public EMM_PurchaseOrderDtl_Loader GRVendorName(String operator, String GRVendorName)  throws Throwable {
		addMetaColumnValueObjectOperator("GRVendorName", operator, GRVendorName);
		return this;
	}
	
	
	/**
	 * GRVendorHouseNumber is stored and filtered as a String, so numeric-looking values are passed
	 * as text.
	 */
	public EMM_PurchaseOrderDtl_Loader GRVendorHouseNumber(String GRVendorHouseNumber)  throws Throwable {
	    addMetaColumnValue("GRVendorHouseNumber", GRVendorHouseNumber);
		return this;
	}
	
	public EMM_PurchaseOrderDtl_Loader GRVendorHouseNumber(String[] GRVendorHouseNumbers)  throws Throwable {
	    addMetaColumnValue("GRVendorHouseNumber", GRVendorHouseNumbers);
		return this;
	}
	
	public EMM_PurchaseOrderDtl_Loader GRVendorHouseNumber(String operator, String GRVendorHouseNumber)  throws Throwable {
		addMetaColumnValueObjectOperator("GRVendorHouseNumber", operator, GRVendorHouseNumber);
		return this;
	}
	
	
	/**
	 * GRVendorStreet follows the String trio; the two-String overload takes the operator first.
	 */
	public EMM_PurchaseOrderDtl_Loader GRVendorStreet(String GRVendorStreet)  throws Throwable {
	    addMetaColumnValue("GRVendorStreet", GRVendorStreet);
		return this;
	}
	
	public EMM_PurchaseOrderDtl_Loader GRVendorStreet(String[] GRVendorStreets)  throws Throwable {
	    addMetaColumnValue("GRVendorStreet", GRVendorStreets);
		return this;
	}
	
	public EMM_PurchaseOrderDtl_Loader GRVendorStreet(String operator, String GRVendorStreet)  throws Throwable {
		addMetaColumnValueObjectOperator("GRVendorStreet", operator, GRVendorStreet);
		return this;
	}
	
	
	/**
	 * GRVendorPostalCode is a String column; leading zeros are kept because no numeric conversion
	 * happens.
	 */
	public EMM_PurchaseOrderDtl_Loader GRVendorPostalCode(String GRVendorPostalCode)  throws Throwable {
	    addMetaColumnValue("GRVendorPostalCode", GRVendorPostalCode);
		return this;
	}
	
	public EMM_PurchaseOrderDtl_Loader GRVendorPostalCode(String[] GRVendorPostalCodes)  throws Throwable {
	    addMetaColumnValue("GRVendorPostalCode", GRVendorPostalCodes);
		return this;
	}
	
	public EMM_PurchaseOrderDtl_Loader GRVendorPostalCode(String operator, String GRVendorPostalCode)  throws Throwable {
		addMetaColumnValueObjectOperator("GRVendorPostalCode", operator, GRVendorPostalCode);
		return this;
	}
	
	
	/**
	 * GRVendorCity has exact, array and operator String forms.
	 */
	public EMM_PurchaseOrderDtl_Loader GRVendorCity(String GRVendorCity)  throws Throwable {
	    addMetaColumnValue("GRVendorCity", GRVendorCity);
		return this;
	}
	
	public EMM_PurchaseOrderDtl_Loader GRVendorCity(String[] GRVendorCitys)  throws Throwable {
	    addMetaColumnValue("GRVendorCity", GRVendorCitys);
		return this;
	}
	
	public EMM_PurchaseOrderDtl_Loader GRVendorCity(String operator, String GRVendorCity)  throws Throwable {
		addMetaColumnValueObjectOperator("GRVendorCity", operator, GRVendorCity);
		return this;
	}
	
	
	/**
	 * GRVendorRegionID is the Long key, and GRVendorRegionCode later is the String key for the
	 * same region concept.
	 */
	public EMM_PurchaseOrderDtl_Loader GRVendorRegionID(Long GRVendorRegionID)  throws Throwable {
	    addMetaColumnValue("GRVendorRegionID", GRVendorRegionID);
		return this;
	}
	
	public EMM_PurchaseOrderDtl_Loader GRVendorRegionID(Long[] GRVendorRegionIDs)  throws Throwable {
	    addMetaColumnValue("GRVendorRegionID", GRVendorRegionIDs);
		return this;
	}
	
	public EMM_PurchaseOrderDtl_Loader GRVendorRegionID(String operator, Long GRVendorRegionID)  throws Throwable {
		addMetaColumnValueObjectOperator("GRVendorRegionID", operator, GRVendorRegionID);
		return this;
	}
	
	
	/**
	 * GRVendorCountryID pairs with GRVendorCountryCode further down.
	 */
	public EMM_PurchaseOrderDtl_Loader GRVendorCountryID(Long GRVendorCountryID)  throws Throwable {
	    addMetaColumnValue("GRVendorCountryID", GRVendorCountryID);
		return this;
	}
	
	public EMM_PurchaseOrderDtl_Loader GRVendorCountryID(Long[] GRVendorCountryIDs)  throws Throwable {
	    addMetaColumnValue("GRVendorCountryID", GRVendorCountryIDs);
		return this;
	}
	
	public EMM_PurchaseOrderDtl_Loader GRVendorCountryID(String operator, Long GRVendorCountryID)  throws Throwable {
		addMetaColumnValueObjectOperator("GRVendorCountryID", operator, GRVendorCountryID);
		return this;
	}
	
	
	/**
	 * SetConfirmationControlID has a String companion, SetConfirmationControlCode, with all three
	 * overloads.
	 */
	public EMM_PurchaseOrderDtl_Loader SetConfirmationControlID(Long SetConfirmationControlID)  throws Throwable {
	    addMetaColumnValue("SetConfirmationControlID", SetConfirmationControlID);
		return this;
	}
	
	public EMM_PurchaseOrderDtl_Loader SetConfirmationControlID(Long[] SetConfirmationControlIDs)  throws Throwable {
	    addMetaColumnValue("SetConfirmationControlID", SetConfirmationControlIDs);
		return this;
	}
	
	public EMM_PurchaseOrderDtl_Loader SetConfirmationControlID(String operator, Long SetConfirmationControlID)  throws Throwable {
		addMetaColumnValueObjectOperator("SetConfirmationControlID", operator, SetConfirmationControlID);
		return this;
	}
	
	
	/**
	 * ConfirmDtlID follows the Long trio; no code-string setter exists for it in this class.
	 */
	public EMM_PurchaseOrderDtl_Loader ConfirmDtlID(Long ConfirmDtlID)  throws Throwable {
	    addMetaColumnValue("ConfirmDtlID", ConfirmDtlID);
		return this;
	}
	
	public EMM_PurchaseOrderDtl_Loader ConfirmDtlID(Long[] ConfirmDtlIDs)  throws Throwable {
	    addMetaColumnValue("ConfirmDtlID", ConfirmDtlIDs);
		return this;
	}
	
	public EMM_PurchaseOrderDtl_Loader ConfirmDtlID(String operator, Long ConfirmDtlID)  throws Throwable {
		addMetaColumnValueObjectOperator("ConfirmDtlID", operator, ConfirmDtlID);
		return this;
	}
	
	
	/**
	 * ShippingConditionID pairs with ShippingConditionCode later in the class.
	 */
	public EMM_PurchaseOrderDtl_Loader ShippingConditionID(Long ShippingConditionID)  throws Throwable {
	    addMetaColumnValue("ShippingConditionID", ShippingConditionID);
		return this;
	}
	
	public EMM_PurchaseOrderDtl_Loader ShippingConditionID(Long[] ShippingConditionIDs)  throws Throwable {
	    addMetaColumnValue("ShippingConditionID", ShippingConditionIDs);
		return this;
	}
	
	public EMM_PurchaseOrderDtl_Loader ShippingConditionID(String operator, Long ShippingConditionID)  throws Throwable {
		addMetaColumnValueObjectOperator("ShippingConditionID", operator, ShippingConditionID);
		return this;
	}
	
	
	/**
	 * LoadingGroupID pairs with LoadingGroupCode under its own key.
	 */
	public EMM_PurchaseOrderDtl_Loader LoadingGroupID(Long LoadingGroupID)  throws Throwable {
	    addMetaColumnValue("LoadingGroupID", LoadingGroupID);
		return this;
	}
	
	public EMM_PurchaseOrderDtl_Loader LoadingGroupID(Long[] LoadingGroupIDs)  throws Throwable {
	    addMetaColumnValue("LoadingGroupID", LoadingGroupIDs);
		return this;
	}
	
	public EMM_PurchaseOrderDtl_Loader LoadingGroupID(String operator, Long LoadingGroupID)  throws Throwable {
		addMetaColumnValueObjectOperator("LoadingGroupID", operator, LoadingGroupID);
		return this;
	}
	
	
	/**
	 * ShippingPointID pairs with ShippingPointCode in the String-keyed block further down.
	 */
	public EMM_PurchaseOrderDtl_Loader ShippingPointID(Long ShippingPointID)  throws Throwable {
	    addMetaColumnValue("ShippingPointID", ShippingPointID);
		return this;
	}
	
	public EMM_PurchaseOrderDtl_Loader ShippingPointID(Long[] ShippingPointIDs)  throws Throwable {
	    addMetaColumnValue("ShippingPointID", ShippingPointIDs);
		return this;
	}
	
	public EMM_PurchaseOrderDtl_Loader ShippingPointID(String operator, Long ShippingPointID)  throws Throwable {
		addMetaColumnValueObjectOperator("ShippingPointID", operator, ShippingPointID);
		return this;
	}
	
	
	/**
	 * @param IsEstimatedPrice，估价
	 */
	public EMM_PurchaseOrderDtl_Loader IsEstimatedPrice(int IsEstimatedPrice)  throws Throwable {
	    // IsEstimatedPrice is an int flag column, unrelated to the BigDecimal price columns.
	    addMetaColumnValue("IsEstimatedPrice", IsEstimatedPrice);
		return this;
	}
	
	public EMM_PurchaseOrderDtl_Loader IsEstimatedPrice(int[] IsEstimatedPrices)  throws Throwable {
	    addMetaColumnValue("IsEstimatedPrice", IsEstimatedPrices);
		return this;
	}
	
	public EMM_PurchaseOrderDtl_Loader IsEstimatedPrice(String operator, int IsEstimatedPrice)  throws Throwable {
		addMetaColumnValueObjectOperator("IsEstimatedPrice", operator, IsEstimatedPrice);
		return this;
	}
	
	
	/**
	 * @param IsGoodsReceipt，基于货物收据（可交货的）
	 */
	public EMM_PurchaseOrderDtl_Loader IsGoodsReceipt(int IsGoodsReceipt)  throws Throwable {
	    // IsGoodsReceipt and IsInvoiceReceipt are separate int flags that can be filtered together
	    // with two calls.
	    addMetaColumnValue("IsGoodsReceipt", IsGoodsReceipt);
		return this;
	}
	
	public EMM_PurchaseOrderDtl_Loader IsGoodsReceipt(int[] IsGoodsReceipts)  throws Throwable {
	    addMetaColumnValue("IsGoodsReceipt", IsGoodsReceipts);
		return this;
	}
	
	public EMM_PurchaseOrderDtl_Loader IsGoodsReceipt(String operator, int IsGoodsReceipt)  throws Throwable {
		addMetaColumnValueObjectOperator("IsGoodsReceipt", operator, IsGoodsReceipt);
		return this;
	}
	
	
	/**
	 * @param IsInvoiceReceipt，基于发票收据
	 */
	public EMM_PurchaseOrderDtl_Loader IsInvoiceReceipt(int IsInvoiceReceipt)  throws Throwable {
	    // IsInvoiceReceipt takes an int, forwarded without mapping.
	    addMetaColumnValue("IsInvoiceReceipt", IsInvoiceReceipt);
		return this;
	}
	
	public EMM_PurchaseOrderDtl_Loader IsInvoiceReceipt(int[] IsInvoiceReceipts)  throws Throwable {
	    addMetaColumnValue("IsInvoiceReceipt", IsInvoiceReceipts);
		return this;
	}
	
	public EMM_PurchaseOrderDtl_Loader IsInvoiceReceipt(String operator, int IsInvoiceReceipt)  throws Throwable {
		addMetaColumnValueObjectOperator("IsInvoiceReceipt", operator, IsInvoiceReceipt);
		return this;
	}
	
	
	/**
	 * @param IsFinalInvoice，最终发票
	 */
	public EMM_PurchaseOrderDtl_Loader IsFinalInvoice(int IsFinalInvoice)  throws Throwable {
	    // IsFinalInvoice is an int flag with the usual three overloads.
	    addMetaColumnValue("IsFinalInvoice", IsFinalInvoice);
		return this;
	}
	
	public EMM_PurchaseOrderDtl_Loader IsFinalInvoice(int[] IsFinalInvoices)  throws Throwable {
	    addMetaColumnValue("IsFinalInvoice", IsFinalInvoices);
		return this;
	}
	
	public EMM_PurchaseOrderDtl_Loader IsFinalInvoice(String operator, int IsFinalInvoice)  throws Throwable {
		addMetaColumnValueObjectOperator("IsFinalInvoice", operator, IsFinalInvoice);
		return this;
	}
	
	
	/**
	 * @param InvoiceAssignment，发票归属于计划行
	 */
	public EMM_PurchaseOrderDtl_Loader InvoiceAssignment(int InvoiceAssignment)  throws Throwable {
	    // InvoiceAssignment is an int column; any int value, including zero, is passed through
	    // unchanged.
	    addMetaColumnValue("InvoiceAssignment", InvoiceAssignment);
		return this;
	}
	
	public EMM_PurchaseOrderDtl_Loader InvoiceAssignment(int[] InvoiceAssignments)  throws Throwable {
	    addMetaColumnValue("InvoiceAssignment", InvoiceAssignments);
		return this;
	}
	
	public EMM_PurchaseOrderDtl_Loader InvoiceAssignment(String operator, int InvoiceAssignment)  throws Throwable {
		addMetaColumnValueObjectOperator("InvoiceAssignment", operator, InvoiceAssignment);
		return this;
	}
	
	
	/**
	 * @param IsGRInvoiceVerification，GR-基于发票验证
	 */
	public EMM_PurchaseOrderDtl_Loader IsGRInvoiceVerification(int IsGRInvoiceVerification)  throws Throwable {
	    // IsGRInvoiceVerification and IsServiceInvoiceVerification are distinct int keys.
	    addMetaColumnValue("IsGRInvoiceVerification", IsGRInvoiceVerification);
		return this;
	}
	
	public EMM_PurchaseOrderDtl_Loader IsGRInvoiceVerification(int[] IsGRInvoiceVerifications)  throws Throwable {
	    addMetaColumnValue("IsGRInvoiceVerification", IsGRInvoiceVerifications);
		return this;
	}
	
	public EMM_PurchaseOrderDtl_Loader IsGRInvoiceVerification(String operator, int IsGRInvoiceVerification)  throws Throwable {
		addMetaColumnValueObjectOperator("IsGRInvoiceVerification", operator, IsGRInvoiceVerification);
		return this;
	}
	
	
	/**
	 * @param IsServiceInvoiceVerification，服务-基于发票核实
	 */
	public EMM_PurchaseOrderDtl_Loader IsServiceInvoiceVerification(int IsServiceInvoiceVerification)  throws Throwable {
	    // IsServiceInvoiceVerification follows the int trio.
	    addMetaColumnValue("IsServiceInvoiceVerification", IsServiceInvoiceVerification);
		return this;
	}
	
	public EMM_PurchaseOrderDtl_Loader IsServiceInvoiceVerification(int[] IsServiceInvoiceVerifications)  throws Throwable {
	    addMetaColumnValue("IsServiceInvoiceVerification", IsServiceInvoiceVerifications);
		return this;
	}
	
	public EMM_PurchaseOrderDtl_Loader IsServiceInvoiceVerification(String operator, int IsServiceInvoiceVerification)  throws Throwable {
		addMetaColumnValueObjectOperator("IsServiceInvoiceVerification", operator, IsServiceInvoiceVerification);
		return this;
	}
	
	
	/**
	 * @param AccountAssignmentMean，分配方式
	 */
	public EMM_PurchaseOrderDtl_Loader AccountAssignmentMean(int AccountAssignmentMean)  throws Throwable {
	    // AccountAssignmentMean is int-typed, unlike the Long AccountAssignmentCategoryID key
	    // earlier.
	    addMetaColumnValue("AccountAssignmentMean", AccountAssignmentMean);
		return this;
	}
	
	public EMM_PurchaseOrderDtl_Loader AccountAssignmentMean(int[] AccountAssignmentMeans)  throws Throwable {
	    addMetaColumnValue("AccountAssignmentMean", AccountAssignmentMeans);
		return this;
	}
	
	public EMM_PurchaseOrderDtl_Loader AccountAssignmentMean(String operator, int AccountAssignmentMean)  throws Throwable {
		addMetaColumnValueObjectOperator("AccountAssignmentMean", operator, AccountAssignmentMean);
		return this;
	}
	
	
	/**
	 * CostCenterID pairs with CostCenterCode in the String block near the end.
	 */
	public EMM_PurchaseOrderDtl_Loader CostCenterID(Long CostCenterID)  throws Throwable {
	    addMetaColumnValue("CostCenterID", CostCenterID);
		return this;
	}
	
	public EMM_PurchaseOrderDtl_Loader CostCenterID(Long[] CostCenterIDs)  throws Throwable {
	    addMetaColumnValue("CostCenterID", CostCenterIDs);
		return this;
	}
	
	public EMM_PurchaseOrderDtl_Loader CostCenterID(String operator, Long CostCenterID)  throws Throwable {
		addMetaColumnValueObjectOperator("CostCenterID", operator, CostCenterID);
		return this;
	}
	
	
	/**
	 * ProfitCenterID and PartnerProfitCenterID are separate keys, each with a ...Code companion.
	 */
	public EMM_PurchaseOrderDtl_Loader ProfitCenterID(Long ProfitCenterID)  throws Throwable {
	    addMetaColumnValue("ProfitCenterID", ProfitCenterID);
		return this;
	}
	
	public EMM_PurchaseOrderDtl_Loader ProfitCenterID(Long[] ProfitCenterIDs)  throws Throwable {
	    addMetaColumnValue("ProfitCenterID", ProfitCenterIDs);
		return this;
	}

	/**
	 * 利润中心
	 */
	public EMM_PurchaseOrderDtl_Loader ProfitCenterID(String operator, Long ProfitCenterID)  throws Throwable {
		// The operator form for ProfitCenterID forwards the key, the operator and the value
		// without checks, like the others.
		addMetaColumnValueObjectOperator("ProfitCenterID",operator, ProfitCenterID);
		return this;
	}

	/**
	 * 伙伴利润中心
	 */
	public EMM_PurchaseOrderDtl_Loader PartnerProfitCenterID(Long PartnerProfitCenterID)  throws Throwable {
		// PartnerProfitCenterID filters only its own column; ProfitCenterID conditions do not
		// apply to it.
		addMetaColumnValue("PartnerProfitCenterID", PartnerProfitCenterID);
		return this;
	}
	
	public EMM_PurchaseOrderDtl_Loader PartnerProfitCenterID(Long[] PartnerProfitCenterID)  throws Throwable {
    	addMetaColumnValue("PartnerProfitCenterID", PartnerProfitCenterID);
    	return this;
    } 

	public EMM_PurchaseOrderDtl_Loader PartnerProfitCenterID(String operator, Long PartnerProfitCenterID)  throws Throwable {
		addMetaColumnValueObjectOperator("PartnerProfitCenterID",operator, PartnerProfitCenterID);
		return this;
	}

	/**
	 * 总账科目
	 */
	public EMM_PurchaseOrderDtl_Loader GLAccountID(Long GLAccountID)  throws Throwable {
		// GLAccountID pairs with the String key GLAccountCode later on.
		addMetaColumnValue("GLAccountID", GLAccountID);
		return this;
	}
	
	public EMM_PurchaseOrderDtl_Loader GLAccountID(Long[] GLAccountID)  throws Throwable {
    	addMetaColumnValue("GLAccountID", GLAccountID);
    	return this;
    } 

	public EMM_PurchaseOrderDtl_Loader GLAccountID(String operator, Long GLAccountID)  throws Throwable {
		addMetaColumnValueObjectOperator("GLAccountID",operator, GLAccountID);
		return this;
	}

	/**
	 * 业务范围
	 */
	public EMM_PurchaseOrderDtl_Loader BusinessAreaID(Long BusinessAreaID)  throws Throwable {
		// BusinessAreaID pairs with BusinessAreaCode under a separate key.
		addMetaColumnValue("BusinessAreaID", BusinessAreaID);
		return this;
	}
	
	public EMM_PurchaseOrderDtl_Loader BusinessAreaID(Long[] BusinessAreaID)  throws Throwable {
    	addMetaColumnValue("BusinessAreaID", BusinessAreaID);
    	return this;
    } 

	public EMM_PurchaseOrderDtl_Loader BusinessAreaID(String operator, Long BusinessAreaID)  throws Throwable {
		addMetaColumnValueObjectOperator("BusinessAreaID",operator, BusinessAreaID);
		return this;
	}

	/**
	 * 资产卡片
	 */
	public EMM_PurchaseOrderDtl_Loader AssetCardSOID(Long AssetCardSOID)  throws Throwable {
		// AssetCardSOID is the Long key; the String key AssetCardDocNo further down filters a
		// different column.
		addMetaColumnValue("AssetCardSOID", AssetCardSOID);
		return this;
	}
	
	public EMM_PurchaseOrderDtl_Loader AssetCardSOID(Long[] AssetCardSOID)  throws Throwable {
    	addMetaColumnValue("AssetCardSOID", AssetCardSOID);
    	return this;
    } 

	public EMM_PurchaseOrderDtl_Loader AssetCardSOID(String operator, Long AssetCardSOID)  throws Throwable {
		addMetaColumnValueObjectOperator("AssetCardSOID",operator, AssetCardSOID);
		return this;
	}

	/**
	 * 基金
	 */
	public EMM_PurchaseOrderDtl_Loader FundID(Long FundID)  throws Throwable {
		// FundID and FundCenterID are separate keys, each with its own ...Code companion.
		addMetaColumnValue("FundID", FundID);
		return this;
	}
	
	public EMM_PurchaseOrderDtl_Loader FundID(Long[] FundID)  throws Throwable {
    	addMetaColumnValue("FundID", FundID);
    	return this;
    } 

	public EMM_PurchaseOrderDtl_Loader FundID(String operator, Long FundID)  throws Throwable {
		addMetaColumnValueObjectOperator("FundID",operator, FundID);
		return this;
	}

	/**
	 *  资金中心
	 */
	public EMM_PurchaseOrderDtl_Loader FundCenterID(Long FundCenterID)  throws Throwable {
		// FundCenterID is filtered independently of FundID.
		addMetaColumnValue("FundCenterID", FundCenterID);
		return this;
	}
	
	public EMM_PurchaseOrderDtl_Loader FundCenterID(Long[] FundCenterID)  throws Throwable {
    	addMetaColumnValue("FundCenterID", FundCenterID);
    	return this;
    } 

	public EMM_PurchaseOrderDtl_Loader FundCenterID(String operator, Long FundCenterID)  throws Throwable {
		addMetaColumnValueObjectOperator("FundCenterID",operator, FundCenterID);
		return this;
	}

	/**
	 * 承诺项目
	 */
	public EMM_PurchaseOrderDtl_Loader CommitmentItemID(Long CommitmentItemID)  throws Throwable {
		// CommitmentItemID pairs with CommitmentItemCode later in the class.
		addMetaColumnValue("CommitmentItemID", CommitmentItemID);
		return this;
	}
	
	public EMM_PurchaseOrderDtl_Loader CommitmentItemID(Long[] CommitmentItemID)  throws Throwable {
    	addMetaColumnValue("CommitmentItemID", CommitmentItemID);
    	return this;
    } 

	public EMM_PurchaseOrderDtl_Loader CommitmentItemID(String operator, Long CommitmentItemID)  throws Throwable {
		addMetaColumnValueObjectOperator("CommitmentItemID",operator, CommitmentItemID);
		return this;
	}

	/**
	 * 功能范围
	 */
	public EMM_PurchaseOrderDtl_Loader FunctionalAreaID(Long FunctionalAreaID)  throws Throwable {
		// FunctionalAreaID pairs with FunctionalAreaCode; FunctionScopeName is yet another
		// separate String key.
		addMetaColumnValue("FunctionalAreaID", FunctionalAreaID);
		return this;
	}
	
	public EMM_PurchaseOrderDtl_Loader FunctionalAreaID(Long[] FunctionalAreaID)  throws Throwable {
    	addMetaColumnValue("FunctionalAreaID", FunctionalAreaID);
    	return this;
    } 

	public EMM_PurchaseOrderDtl_Loader FunctionalAreaID(String operator, Long FunctionalAreaID)  throws Throwable {
		addMetaColumnValueObjectOperator("FunctionalAreaID",operator, FunctionalAreaID);
		return this;
	}

	/**
	 * WBS元素
	 */
	public EMM_PurchaseOrderDtl_Loader WBSElementID(Long WBSElementID)  throws Throwable {
		// WBSElementID pairs with WBSElementCode under its own key.
		addMetaColumnValue("WBSElementID", WBSElementID);
		return this;
	}
	
	public EMM_PurchaseOrderDtl_Loader WBSElementID(Long[] WBSElementID)  throws Throwable {
    	addMetaColumnValue("WBSElementID", WBSElementID);
    	return this;
    } 

	public EMM_PurchaseOrderDtl_Loader WBSElementID(String operator, Long WBSElementID)  throws Throwable {
		addMetaColumnValueObjectOperator("WBSElementID",operator, WBSElementID);
		return this;
	}

	/**
	 * 网络
	 */
	public EMM_PurchaseOrderDtl_Loader NetworkID(Long NetworkID)  throws Throwable {
		// NetworkID and ActivityID are separate Long keys with NetworkCode and ActivityCode
		// companions.
		addMetaColumnValue("NetworkID", NetworkID);
		return this;
	}
	
	public EMM_PurchaseOrderDtl_Loader NetworkID(Long[] NetworkID)  throws Throwable {
    	addMetaColumnValue("NetworkID", NetworkID);
    	return this;
    } 

	public EMM_PurchaseOrderDtl_Loader NetworkID(String operator, Long NetworkID)  throws Throwable {
		addMetaColumnValueObjectOperator("NetworkID",operator, NetworkID);
		return this;
	}

	/**
	 * 作业
	 */
	public EMM_PurchaseOrderDtl_Loader ActivityID(Long ActivityID)  throws Throwable {
		// ActivityID follows the Long trio.
		addMetaColumnValue("ActivityID", ActivityID);
		return this;
	}
	
	public EMM_PurchaseOrderDtl_Loader ActivityID(Long[] ActivityID)  throws Throwable {
    	addMetaColumnValue("ActivityID", ActivityID);
    	return this;
    } 

	public EMM_PurchaseOrderDtl_Loader ActivityID(String operator, Long ActivityID)  throws Throwable {
		addMetaColumnValueObjectOperator("ActivityID",operator, ActivityID);
		return this;
	}

	/**
	 * 服务价格
	 */
	public EMM_PurchaseOrderDtl_Loader ServicePrice(BigDecimal ServicePrice)  throws Throwable {
		// ServicePrice is BigDecimal, so the only forms are this exact one and the operator one
		// below.
		addMetaColumnValue("ServicePrice", ServicePrice);
		return this;
	}
	

	public EMM_PurchaseOrderDtl_Loader ServicePrice(String operator, BigDecimal ServicePrice)  throws Throwable {
		addMetaColumnValueObjectOperator("ServicePrice",operator, ServicePrice);
		return this;
	}

	/**
	 * 总限额
	 */
	public EMM_PurchaseOrderDtl_Loader OverallLimitMoney(BigDecimal OverallLimitMoney)  throws Throwable {
		// OverallLimitMoney is BigDecimal; its currency is filtered separately through
		// OverallLimitCurrencyID or OverallLimitCurrencyCode.
		addMetaColumnValue("OverallLimitMoney", OverallLimitMoney);
		return this;
	}
	

	public EMM_PurchaseOrderDtl_Loader OverallLimitMoney(String operator, BigDecimal OverallLimitMoney)  throws Throwable {
		addMetaColumnValueObjectOperator("OverallLimitMoney",operator, OverallLimitMoney);
		return this;
	}

	/**
	 * 总限额货币
	 */
	public EMM_PurchaseOrderDtl_Loader OverallLimitCurrencyID(Long OverallLimitCurrencyID)  throws Throwable {
		// OverallLimitCurrencyID is a separate key from CurrencyID and PriceCurrencyID.
		addMetaColumnValue("OverallLimitCurrencyID", OverallLimitCurrencyID);
		return this;
	}
	
	public EMM_PurchaseOrderDtl_Loader OverallLimitCurrencyID(Long[] OverallLimitCurrencyID)  throws Throwable {
    	addMetaColumnValue("OverallLimitCurrencyID", OverallLimitCurrencyID);
    	return this;
    } 

	public EMM_PurchaseOrderDtl_Loader OverallLimitCurrencyID(String operator, Long OverallLimitCurrencyID)  throws Throwable {
		addMetaColumnValueObjectOperator("OverallLimitCurrencyID",operator, OverallLimitCurrencyID);
		return this;
	}

	/**
	 * 无限额
	 */
	public EMM_PurchaseOrderDtl_Loader IsNoLimit(int IsNoLimit)  throws Throwable {
		// IsNoLimit is an int flag, independent of the OverallLimitMoney value.
		addMetaColumnValue("IsNoLimit", IsNoLimit);
		return this;
	}
	
	public EMM_PurchaseOrderDtl_Loader IsNoLimit(int[] IsNoLimit)  throws Throwable {
    	addMetaColumnValue("IsNoLimit", IsNoLimit);
    	return this;
    } 

	public EMM_PurchaseOrderDtl_Loader IsNoLimit(String operator, int IsNoLimit)  throws Throwable {
		addMetaColumnValueObjectOperator("IsNoLimit",operator, IsNoLimit);
		return this;
	}

	/**
	 * 非计划金额
	 */
	public EMM_PurchaseOrderDtl_Loader UnplanMoney(BigDecimal UnplanMoney)  throws Throwable {
		// UnplanMoney and ActualMoney are separate BigDecimal keys with exact and operator forms
		// only.
		addMetaColumnValue("UnplanMoney", UnplanMoney);
		return this;
	}
	

	public EMM_PurchaseOrderDtl_Loader UnplanMoney(String operator, BigDecimal UnplanMoney)  throws Throwable {
		addMetaColumnValueObjectOperator("UnplanMoney",operator, UnplanMoney);
		return this;
	}

	/**
	 * 实际金额
	 */
	public EMM_PurchaseOrderDtl_Loader ActualMoney(BigDecimal ActualMoney)  throws Throwable {
		// ActualMoney follows the two-form BigDecimal pattern.
		addMetaColumnValue("ActualMoney", ActualMoney);
		return this;
	}
	

	public EMM_PurchaseOrderDtl_Loader ActualMoney(String operator, BigDecimal ActualMoney)  throws Throwable {
		addMetaColumnValueObjectOperator("ActualMoney",operator, ActualMoney);
		return this;
	}

	/**
	 * 分配标识
	 */
	public EMM_PurchaseOrderDtl_Loader DistributionIdentity(int DistributionIdentity)  throws Throwable {
		// DistributionIdentity is an int column with exact, array and operator overloads.
		addMetaColumnValue("DistributionIdentity", DistributionIdentity);
		return this;
	}
	
	public EMM_PurchaseOrderDtl_Loader DistributionIdentity(int[] DistributionIdentity)  throws Throwable {
    	addMetaColumnValue("DistributionIdentity", DistributionIdentity);
    	return this;
    } 

	public EMM_PurchaseOrderDtl_Loader DistributionIdentity(String operator, int DistributionIdentity)  throws Throwable {
		addMetaColumnValueObjectOperator("DistributionIdentity",operator, DistributionIdentity);
		return this;
	}

	/**
	 * 预留
	 */
	public EMM_PurchaseOrderDtl_Loader ReservationSOID(Long ReservationSOID)  throws Throwable {
		// ReservationSOID, ReservationOID and PurchaseReservationSOID are three distinct Long
		// keys.
		addMetaColumnValue("ReservationSOID", ReservationSOID);
		return this;
	}
	
	public EMM_PurchaseOrderDtl_Loader ReservationSOID(Long[] ReservationSOID)  throws Throwable {
    	addMetaColumnValue("ReservationSOID", ReservationSOID);
    	return this;
    } 

	public EMM_PurchaseOrderDtl_Loader ReservationSOID(String operator, Long ReservationSOID)  throws Throwable {
		addMetaColumnValueObjectOperator("ReservationSOID",operator, ReservationSOID);
		return this;
	}

	/**
	 * RFQ报价单号
	 */
	public EMM_PurchaseOrderDtl_Loader RFQNumber(String RFQNumber)  throws Throwable {
		// RFQNumber is a String key; RFQItemNO below is its int-typed item column.
		addMetaColumnValue("RFQNumber", RFQNumber);
		return this;
	}
	
	public EMM_PurchaseOrderDtl_Loader RFQNumber(String[] RFQNumber)  throws Throwable {
    	addMetaColumnValue("RFQNumber", RFQNumber);
    	return this;
    } 

	public EMM_PurchaseOrderDtl_Loader RFQNumber(String operator, String RFQNumber)  throws Throwable {
		addMetaColumnValueObjectOperator("RFQNumber",operator, RFQNumber);
		return this;
	}

	/**
	 * RFQ项目序号
	 */
	public EMM_PurchaseOrderDtl_Loader RFQItemNO(int RFQItemNO)  throws Throwable {
		// RFQItemNO takes an int, so an item number held as a String must be parsed by the caller.
		addMetaColumnValue("RFQItemNO", RFQItemNO);
		return this;
	}
	
	public EMM_PurchaseOrderDtl_Loader RFQItemNO(int[] RFQItemNO)  throws Throwable {
    	addMetaColumnValue("RFQItemNO", RFQItemNO);
    	return this;
    } 

	public EMM_PurchaseOrderDtl_Loader RFQItemNO(String operator, int RFQItemNO)  throws Throwable {
		addMetaColumnValueObjectOperator("RFQItemNO",operator, RFQItemNO);
		return this;
	}

	/**
	 * Order Category
	 */
	public EMM_PurchaseOrderDtl_Loader OrderCategory(String OrderCategory)  throws Throwable {
		// OrderCategory is a String column with the usual three overloads.
		addMetaColumnValue("OrderCategory", OrderCategory);
		return this;
	}
	
	public EMM_PurchaseOrderDtl_Loader OrderCategory(String[] OrderCategory)  throws Throwable {
    	addMetaColumnValue("OrderCategory", OrderCategory);
    	return this;
    } 

	public EMM_PurchaseOrderDtl_Loader OrderCategory(String operator, String OrderCategory)  throws Throwable {
		addMetaColumnValueObjectOperator("OrderCategory",operator, OrderCategory);
		return this;
	}

	/**
	 * 动态订单ID
	 */
	public EMM_PurchaseOrderDtl_Loader DynOrderID(Long DynOrderID)  throws Throwable {
		// DynOrderID and DynOrderIDItemKey are filtered separately. Pinning down one dynamic order
		// reference may take both calls.
		addMetaColumnValue("DynOrderID", DynOrderID);
		return this;
	}
	
	public EMM_PurchaseOrderDtl_Loader DynOrderID(Long[] DynOrderID)  throws Throwable {
    	addMetaColumnValue("DynOrderID", DynOrderID);
    	return this;
    } 

	public EMM_PurchaseOrderDtl_Loader DynOrderID(String operator, Long DynOrderID)  throws Throwable {
		addMetaColumnValueObjectOperator("DynOrderID",operator, DynOrderID);
		return this;
	}

	/**
	 * 动态订单ID的ItemKey
	 */
	public EMM_PurchaseOrderDtl_Loader DynOrderIDItemKey(String DynOrderIDItemKey)  throws Throwable {
		// DynOrderIDItemKey is a String key with exact, array and operator forms.
		addMetaColumnValue("DynOrderIDItemKey", DynOrderIDItemKey);
		return this;
	}
	
	public EMM_PurchaseOrderDtl_Loader DynOrderIDItemKey(String[] DynOrderIDItemKey)  throws Throwable {
    	addMetaColumnValue("DynOrderIDItemKey", DynOrderIDItemKey);
    	return this;
    } 

	public EMM_PurchaseOrderDtl_Loader DynOrderIDItemKey(String operator, String DynOrderIDItemKey)  throws Throwable {
		addMetaColumnValueObjectOperator("DynOrderIDItemKey",operator, DynOrderIDItemKey);
		return this;
	}

	/**
	 * 源头采购申请单
	 */
	public EMM_PurchaseOrderDtl_Loader SrcPurchaseRequisitionSOID(Long SrcPurchaseRequisitionSOID)  throws Throwable {
		// SrcPurchaseRequisitionSOID and SrcPurchaseRequisitionDtlSOID are separate Long keys.
		addMetaColumnValue("SrcPurchaseRequisitionSOID", SrcPurchaseRequisitionSOID);
		return this;
	}
	
	public EMM_PurchaseOrderDtl_Loader SrcPurchaseRequisitionSOID(Long[] SrcPurchaseRequisitionSOID)  throws Throwable {
    	addMetaColumnValue("SrcPurchaseRequisitionSOID", SrcPurchaseRequisitionSOID);
    	return this;
    } 

	public EMM_PurchaseOrderDtl_Loader SrcPurchaseRequisitionSOID(String operator, Long SrcPurchaseRequisitionSOID)  throws Throwable {
		addMetaColumnValueObjectOperator("SrcPurchaseRequisitionSOID",operator, SrcPurchaseRequisitionSOID);
		return this;
	}

	/**
	 * 源头采购申请单明细
	 */
	public EMM_PurchaseOrderDtl_Loader SrcPurchaseRequisitionDtlSOID(Long SrcPurchaseRequisitionDtlSOID)  throws Throwable {
		// SrcPurchaseRequisitionDtlSOID follows the Long trio under its own key.
		addMetaColumnValue("SrcPurchaseRequisitionDtlSOID", SrcPurchaseRequisitionDtlSOID);
		return this;
	}
	
	public EMM_PurchaseOrderDtl_Loader SrcPurchaseRequisitionDtlSOID(Long[] SrcPurchaseRequisitionDtlSOID)  throws Throwable {
    	addMetaColumnValue("SrcPurchaseRequisitionDtlSOID", SrcPurchaseRequisitionDtlSOID);
    	return this;
    } 

	public EMM_PurchaseOrderDtl_Loader SrcPurchaseRequisitionDtlSOID(String operator, Long SrcPurchaseRequisitionDtlSOID)  throws Throwable {
		addMetaColumnValueObjectOperator("SrcPurchaseRequisitionDtlSOID",operator, SrcPurchaseRequisitionDtlSOID);
		return this;
	}

	/**
	 * 来源报价单
	 */
	public EMM_PurchaseOrderDtl_Loader SrcRFQSOID(Long SrcRFQSOID)  throws Throwable {
		// SrcRFQSOID and SrcRFQOID are two independent Long keys.
		addMetaColumnValue("SrcRFQSOID", SrcRFQSOID);
		return this;
	}
	
	public EMM_PurchaseOrderDtl_Loader SrcRFQSOID(Long[] SrcRFQSOID)  throws Throwable {
    	addMetaColumnValue("SrcRFQSOID", SrcRFQSOID);
    	return this;
    } 

	public EMM_PurchaseOrderDtl_Loader SrcRFQSOID(String operator, Long SrcRFQSOID)  throws Throwable {
		addMetaColumnValueObjectOperator("SrcRFQSOID",operator, SrcRFQSOID);
		return this;
	}

	/**
	 * SrcRFQOID
	 */
	public EMM_PurchaseOrderDtl_Loader SrcRFQOID(Long SrcRFQOID)  throws Throwable {
		// SrcRFQOID has the standard three overloads.
		addMetaColumnValue("SrcRFQOID", SrcRFQOID);
		return this;
	}
	
	public EMM_PurchaseOrderDtl_Loader SrcRFQOID(Long[] SrcRFQOID)  throws Throwable {
    	addMetaColumnValue("SrcRFQOID", SrcRFQOID);
    	return this;
    } 

	public EMM_PurchaseOrderDtl_Loader SrcRFQOID(String operator, Long SrcRFQOID)  throws Throwable {
		addMetaColumnValueObjectOperator("SrcRFQOID",operator, SrcRFQOID);
		return this;
	}

	/**
	 * 来源合同
	 */
	public EMM_PurchaseOrderDtl_Loader SrcContractSOID(Long SrcContractSOID)  throws Throwable {
		// SrcContractSOID and SrcContractOID are separate keys, distinct again from
		// SrcCMPurchaseContractSOID and SrcCMPurchaseContractDtlOID.
		addMetaColumnValue("SrcContractSOID", SrcContractSOID);
		return this;
	}
	
	public EMM_PurchaseOrderDtl_Loader SrcContractSOID(Long[] SrcContractSOID)  throws Throwable {
    	addMetaColumnValue("SrcContractSOID", SrcContractSOID);
    	return this;
    } 

	public EMM_PurchaseOrderDtl_Loader SrcContractSOID(String operator, Long SrcContractSOID)  throws Throwable {
		addMetaColumnValueObjectOperator("SrcContractSOID",operator, SrcContractSOID);
		return this;
	}

	/**
	 * SrcContractOID
	 */
	public EMM_PurchaseOrderDtl_Loader SrcContractOID(Long SrcContractOID)  throws Throwable {
		// SrcContractOID follows the Long trio.
		addMetaColumnValue("SrcContractOID", SrcContractOID);
		return this;
	}
	
	public EMM_PurchaseOrderDtl_Loader SrcContractOID(Long[] SrcContractOID)  throws Throwable {
    	addMetaColumnValue("SrcContractOID", SrcContractOID);
    	return this;
    } 

	public EMM_PurchaseOrderDtl_Loader SrcContractOID(String operator, Long SrcContractOID)  throws Throwable {
		addMetaColumnValueObjectOperator("SrcContractOID",operator, SrcContractOID);
		return this;
	}

	/**
	 * 来源销售订单
	 */
	public EMM_PurchaseOrderDtl_Loader SrcSaleOrderSOID(Long SrcSaleOrderSOID)  throws Throwable {
		// SrcSaleOrderSOID is the Long key; SrcSaleOrderDocNo and SrcSaleOrderDtlCode are separate
		// String keys.
		addMetaColumnValue("SrcSaleOrderSOID", SrcSaleOrderSOID);
		return this;
	}
	
	public EMM_PurchaseOrderDtl_Loader SrcSaleOrderSOID(Long[] SrcSaleOrderSOID)  throws Throwable {
    	addMetaColumnValue("SrcSaleOrderSOID", SrcSaleOrderSOID);
    	return this;
    } 

	public EMM_PurchaseOrderDtl_Loader SrcSaleOrderSOID(String operator, Long SrcSaleOrderSOID)  throws Throwable {
		addMetaColumnValueObjectOperator("SrcSaleOrderSOID",operator, SrcSaleOrderSOID);
		return this;
	}

	/**
	 * 来源销售订单明细
	 */
	public EMM_PurchaseOrderDtl_Loader SrcSaleOrderDtlOID(Long SrcSaleOrderDtlOID)  throws Throwable {
		// SrcSaleOrderDtlOID filters its own Long column; SrcSaleOrderDtlCode is the String-keyed
		// counterpart.
		addMetaColumnValue("SrcSaleOrderDtlOID", SrcSaleOrderDtlOID);
		return this;
	}
	
	public EMM_PurchaseOrderDtl_Loader SrcSaleOrderDtlOID(Long[] SrcSaleOrderDtlOID)  throws Throwable {
    	addMetaColumnValue("SrcSaleOrderDtlOID", SrcSaleOrderDtlOID);
    	return this;
    } 

	public EMM_PurchaseOrderDtl_Loader SrcSaleOrderDtlOID(String operator, Long SrcSaleOrderDtlOID)  throws Throwable {
		addMetaColumnValueObjectOperator("SrcSaleOrderDtlOID",operator, SrcSaleOrderDtlOID);
		return this;
	}

	/**
	 * 启用采购质量管理
	 */
	public EMM_PurchaseOrderDtl_Loader IsActiveProcurementQM(int IsActiveProcurementQM)  throws Throwable {
		// IsActiveProcurementQM is an int flag, forwarded unchanged.
		addMetaColumnValue("IsActiveProcurementQM", IsActiveProcurementQM);
		return this;
	}
	
	public EMM_PurchaseOrderDtl_Loader IsActiveProcurementQM(int[] IsActiveProcurementQM)  throws Throwable {
    	addMetaColumnValue("IsActiveProcurementQM", IsActiveProcurementQM);
    	return this;
    } 

	public EMM_PurchaseOrderDtl_Loader IsActiveProcurementQM(String operator, int IsActiveProcurementQM)  throws Throwable {
		addMetaColumnValueObjectOperator("IsActiveProcurementQM",operator, IsActiveProcurementQM);
		return this;
	}

	/**
	 * 定制控制码ID
	 */
	public EMM_PurchaseOrderDtl_Loader DefineControlKeyID(Long DefineControlKeyID)  throws Throwable {
		// DefineControlKeyID pairs with DefineControlKeyCode later in the class.
		addMetaColumnValue("DefineControlKeyID", DefineControlKeyID);
		return this;
	}
	
	public EMM_PurchaseOrderDtl_Loader DefineControlKeyID(Long[] DefineControlKeyID)  throws Throwable {
    	addMetaColumnValue("DefineControlKeyID", DefineControlKeyID);
    	return this;
    } 

	public EMM_PurchaseOrderDtl_Loader DefineControlKeyID(String operator, Long DefineControlKeyID)  throws Throwable {
		addMetaColumnValueObjectOperator("DefineControlKeyID",operator, DefineControlKeyID);
		return this;
	}

	/**
	 * 来源需求单
	 */
	public EMM_PurchaseOrderDtl_Loader SrcDemandOrderSOID(Long SrcDemandOrderSOID)  throws Throwable {
		// SrcDemandOrderSOID and SrcDemandOrderOID are separate Long keys.
		addMetaColumnValue("SrcDemandOrderSOID", SrcDemandOrderSOID);
		return this;
	}
	
	public EMM_PurchaseOrderDtl_Loader SrcDemandOrderSOID(Long[] SrcDemandOrderSOID)  throws Throwable {
    	addMetaColumnValue("SrcDemandOrderSOID", SrcDemandOrderSOID);
    	return this;
    } 

	public EMM_PurchaseOrderDtl_Loader SrcDemandOrderSOID(String operator, Long SrcDemandOrderSOID)  throws Throwable {
		addMetaColumnValueObjectOperator("SrcDemandOrderSOID",operator, SrcDemandOrderSOID);
		return this;
	}

	/**
	 * SrcDemandOrderOID
	 */
	public EMM_PurchaseOrderDtl_Loader SrcDemandOrderOID(Long SrcDemandOrderOID)  throws Throwable {
		// SrcDemandOrderOID has the usual three Long overloads.
		addMetaColumnValue("SrcDemandOrderOID", SrcDemandOrderOID);
		return this;
	}
	
	public EMM_PurchaseOrderDtl_Loader SrcDemandOrderOID(Long[] SrcDemandOrderOID)  throws Throwable {
    	addMetaColumnValue("SrcDemandOrderOID", SrcDemandOrderOID);
    	return this;
    } 

	public EMM_PurchaseOrderDtl_Loader SrcDemandOrderOID(String operator, Long SrcDemandOrderOID)  throws Throwable {
		addMetaColumnValueObjectOperator("SrcDemandOrderOID",operator, SrcDemandOrderOID);
		return this;
	}

	/**
	 * 来源MRP
	 */
	public EMM_PurchaseOrderDtl_Loader SrcMRPElementID(Long SrcMRPElementID)  throws Throwable {
		// SrcMRPElementID follows the Long trio.
		addMetaColumnValue("SrcMRPElementID", SrcMRPElementID);
		return this;
	}
	
	public EMM_PurchaseOrderDtl_Loader SrcMRPElementID(Long[] SrcMRPElementID)  throws Throwable {
    	addMetaColumnValue("SrcMRPElementID", SrcMRPElementID);
    	return this;
    } 

	public EMM_PurchaseOrderDtl_Loader SrcMRPElementID(String operator, Long SrcMRPElementID)  throws Throwable {
		addMetaColumnValueObjectOperator("SrcMRPElementID",operator, SrcMRPElementID);
		return this;
	}

	/**
	 * 需求类型
	 */
	public EMM_PurchaseOrderDtl_Loader RequirementTypeID(Long RequirementTypeID)  throws Throwable {
		// RequirementTypeID has only this single-Long setter. Array and operator filters on
		// requirement type go through the RequirementTypeCode key instead.
		addMetaColumnValue("RequirementTypeID", RequirementTypeID);
		return this;
	}

	/**
	 * SaleOrganizationCode has only array and operator forms. A single code can be passed as a
	 * one-element array, and the this. prefix changes nothing about which method runs.
	 */
	public EMM_PurchaseOrderDtl_Loader SaleOrganizationCode(String[] values) throws Throwable {
		this.addMetaColumnValue("SaleOrganizationCode", values);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader SaleOrganizationCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SaleOrganizationCode", operator, value);
		return this;
	}

	/**
	 * From here on, setters take generically named value or values parameters but forward exactly
	 * as the earlier ones do.
	 */
	public EMM_PurchaseOrderDtl_Loader DistributionChannelCode(String value) throws Throwable {
		this.addMetaColumnValue("DistributionChannelCode", value);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader DistributionChannelCode(String[] values) throws Throwable {
		this.addMetaColumnValue("DistributionChannelCode", values);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader DistributionChannelCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("DistributionChannelCode", operator, value);
		return this;
	}

	/**
	 * ItemCategoryCode offers only this single-String form, so several codes or an operator filter
	 * must go through ItemCategoryID instead.
	 */
	public EMM_PurchaseOrderDtl_Loader ItemCategoryCode(String value) throws Throwable {
		this.addMetaColumnValue("ItemCategoryCode", value);
		return this;
	}

	/**
	 * DivisionCode is the String companion of DivisionID, with all three forms.
	 */
	public EMM_PurchaseOrderDtl_Loader DivisionCode(String value) throws Throwable {
		this.addMetaColumnValue("DivisionCode", value);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader DivisionCode(String[] values) throws Throwable {
		this.addMetaColumnValue("DivisionCode", values);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader DivisionCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("DivisionCode", operator, value);
		return this;
	}

	/**
	 * ShippingPointCode is the String companion of ShippingPointID.
	 */
	public EMM_PurchaseOrderDtl_Loader ShippingPointCode(String value) throws Throwable {
		this.addMetaColumnValue("ShippingPointCode", value);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader ShippingPointCode(String[] values) throws Throwable {
		this.addMetaColumnValue("ShippingPointCode", values);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader ShippingPointCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ShippingPointCode", operator, value);
		return this;
	}

	/**
	 * CostCenterCode is the String companion of CostCenterID.
	 */
	public EMM_PurchaseOrderDtl_Loader CostCenterCode(String value) throws Throwable {
		this.addMetaColumnValue("CostCenterCode", value);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader CostCenterCode(String[] values) throws Throwable {
		this.addMetaColumnValue("CostCenterCode", values);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader CostCenterCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("CostCenterCode", operator, value);
		return this;
	}

	/**
	 * ProfitCenterCode is the String companion of ProfitCenterID.
	 */
	public EMM_PurchaseOrderDtl_Loader ProfitCenterCode(String value) throws Throwable {
		this.addMetaColumnValue("ProfitCenterCode", value);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader ProfitCenterCode(String[] values) throws Throwable {
		this.addMetaColumnValue("ProfitCenterCode", values);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader ProfitCenterCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ProfitCenterCode", operator, value);
		return this;
	}

	/**
	 * PartnerProfitCenterCode is the String companion of PartnerProfitCenterID.
	 */
	public EMM_PurchaseOrderDtl_Loader PartnerProfitCenterCode(String value) throws Throwable {
		this.addMetaColumnValue("PartnerProfitCenterCode", value);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader PartnerProfitCenterCode(String[] values) throws Throwable {
		this.addMetaColumnValue("PartnerProfitCenterCode", values);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader PartnerProfitCenterCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("PartnerProfitCenterCode", operator, value);
		return this;
	}

	/**
	 * GLAccountCode is the String companion of GLAccountID.
	 */
	public EMM_PurchaseOrderDtl_Loader GLAccountCode(String value) throws Throwable {
		this.addMetaColumnValue("GLAccountCode", value);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader GLAccountCode(String[] values) throws Throwable {
		this.addMetaColumnValue("GLAccountCode", values);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader GLAccountCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("GLAccountCode", operator, value);
		return this;
	}

	/**
	 * FundCode is the String companion of FundID.
	 */
	public EMM_PurchaseOrderDtl_Loader FundCode(String value) throws Throwable {
		this.addMetaColumnValue("FundCode", value);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader FundCode(String[] values) throws Throwable {
		this.addMetaColumnValue("FundCode", values);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader FundCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("FundCode", operator, value);
		return this;
	}

	/**
	 * FundCenterCode is the String companion of FundCenterID.
	 */
	public EMM_PurchaseOrderDtl_Loader FundCenterCode(String value) throws Throwable {
		this.addMetaColumnValue("FundCenterCode", value);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader FundCenterCode(String[] values) throws Throwable {
		this.addMetaColumnValue("FundCenterCode", values);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader FundCenterCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("FundCenterCode", operator, value);
		return this;
	}

	/**
	 * CommitmentItemCode is the String companion of CommitmentItemID.
	 */
	public EMM_PurchaseOrderDtl_Loader CommitmentItemCode(String value) throws Throwable {
		this.addMetaColumnValue("CommitmentItemCode", value);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader CommitmentItemCode(String[] values) throws Throwable {
		this.addMetaColumnValue("CommitmentItemCode", values);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader CommitmentItemCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("CommitmentItemCode", operator, value);
		return this;
	}

	/**
	 * FunctionalAreaCode is the String companion of FunctionalAreaID.
	 */
	public EMM_PurchaseOrderDtl_Loader FunctionalAreaCode(String value) throws Throwable {
		this.addMetaColumnValue("FunctionalAreaCode", value);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader FunctionalAreaCode(String[] values) throws Throwable {
		this.addMetaColumnValue("FunctionalAreaCode", values);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader FunctionalAreaCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("FunctionalAreaCode", operator, value);
		return this;
	}

	/**
	 * FunctionScopeName is a separate String key, not the same column as FunctionalAreaCode.
	 */
	public EMM_PurchaseOrderDtl_Loader FunctionScopeName(String value) throws Throwable {
		this.addMetaColumnValue("FunctionScopeName", value);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader FunctionScopeName(String[] values) throws Throwable {
		this.addMetaColumnValue("FunctionScopeName", values);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader FunctionScopeName(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("FunctionScopeName", operator, value);
		return this;
	}

	/**
	 * WBSElementCode is the String companion of WBSElementID.
	 */
	public EMM_PurchaseOrderDtl_Loader WBSElementCode(String value) throws Throwable {
		this.addMetaColumnValue("WBSElementCode", value);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader WBSElementCode(String[] values) throws Throwable {
		this.addMetaColumnValue("WBSElementCode", values);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader WBSElementCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("WBSElementCode", operator, value);
		return this;
	}

	/**
	 * NetworkCode is the String companion of NetworkID.
	 */
	public EMM_PurchaseOrderDtl_Loader NetworkCode(String value) throws Throwable {
		this.addMetaColumnValue("NetworkCode", value);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader NetworkCode(String[] values) throws Throwable {
		this.addMetaColumnValue("NetworkCode", values);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader NetworkCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("NetworkCode", operator, value);
		return this;
	}

	/**
	 * ActivityCode is the String companion of ActivityID.
	 */
	public EMM_PurchaseOrderDtl_Loader ActivityCode(String value) throws Throwable {
		this.addMetaColumnValue("ActivityCode", value);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader ActivityCode(String[] values) throws Throwable {
		this.addMetaColumnValue("ActivityCode", values);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader ActivityCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ActivityCode", operator, value);
		return this;
	}

	/**
	 * BusinessAreaCode is the String companion of BusinessAreaID.
	 */
	public EMM_PurchaseOrderDtl_Loader BusinessAreaCode(String value) throws Throwable {
		this.addMetaColumnValue("BusinessAreaCode", value);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader BusinessAreaCode(String[] values) throws Throwable {
		this.addMetaColumnValue("BusinessAreaCode", values);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader BusinessAreaCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("BusinessAreaCode", operator, value);
		return this;
	}

	/**
	 * AssetCardDocNo is a String key, separate from the Long AssetCardSOID.
	 */
	public EMM_PurchaseOrderDtl_Loader AssetCardDocNo(String value) throws Throwable {
		this.addMetaColumnValue("AssetCardDocNo", value);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader AssetCardDocNo(String[] values) throws Throwable {
		this.addMetaColumnValue("AssetCardDocNo", values);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader AssetCardDocNo(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("AssetCardDocNo", operator, value);
		return this;
	}

	/**
	 * SrcSaleOrderDtlCode is a String key, separate from SrcSaleOrderDtlOID.
	 */
	public EMM_PurchaseOrderDtl_Loader SrcSaleOrderDtlCode(String value) throws Throwable {
		this.addMetaColumnValue("SrcSaleOrderDtlCode", value);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader SrcSaleOrderDtlCode(String[] values) throws Throwable {
		this.addMetaColumnValue("SrcSaleOrderDtlCode", values);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader SrcSaleOrderDtlCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SrcSaleOrderDtlCode", operator, value);
		return this;
	}

	/**
	 * RequirementTypeCode has all three String forms, unlike RequirementTypeID.
	 */
	public EMM_PurchaseOrderDtl_Loader RequirementTypeCode(String value) throws Throwable {
		this.addMetaColumnValue("RequirementTypeCode", value);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader RequirementTypeCode(String[] values) throws Throwable {
		this.addMetaColumnValue("RequirementTypeCode", values);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader RequirementTypeCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("RequirementTypeCode", operator, value);
		return this;
	}

	/**
	 * DefineControlKeyCode is the String companion of DefineControlKeyID.
	 */
	public EMM_PurchaseOrderDtl_Loader DefineControlKeyCode(String value) throws Throwable {
		this.addMetaColumnValue("DefineControlKeyCode", value);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader DefineControlKeyCode(String[] values) throws Throwable {
		this.addMetaColumnValue("DefineControlKeyCode", values);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader DefineControlKeyCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("DefineControlKeyCode", operator, value);
		return this;
	}

	/**
	 * SrcSaleOrderDocNo is a String key, separate from SrcSaleOrderSOID.
	 */
	public EMM_PurchaseOrderDtl_Loader SrcSaleOrderDocNo(String value) throws Throwable {
		this.addMetaColumnValue("SrcSaleOrderDocNo", value);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader SrcSaleOrderDocNo(String[] values) throws Throwable {
		this.addMetaColumnValue("SrcSaleOrderDocNo", values);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader SrcSaleOrderDocNo(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SrcSaleOrderDocNo", operator, value);
		return this;
	}

	/**
	 * CrossConfigMaterialCode is the String companion of CrossConfigMaterialID.
	 */
	public EMM_PurchaseOrderDtl_Loader CrossConfigMaterialCode(String value) throws Throwable {
		this.addMetaColumnValue("CrossConfigMaterialCode", value);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader CrossConfigMaterialCode(String[] values) throws Throwable {
		this.addMetaColumnValue("CrossConfigMaterialCode", values);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader CrossConfigMaterialCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("CrossConfigMaterialCode", operator, value);
		return this;
	}

	/**
	 * CategoryTypeCode is the String companion of CategoryTypeID.
	 */
	public EMM_PurchaseOrderDtl_Loader CategoryTypeCode(String value) throws Throwable {
		this.addMetaColumnValue("CategoryTypeCode", value);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader CategoryTypeCode(String[] values) throws Throwable {
		this.addMetaColumnValue("CategoryTypeCode", values);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader CategoryTypeCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("CategoryTypeCode", operator, value);
		return this;
	}

	/**
	 * MaterialConfigProfileCode is the String companion of MaterialConfigProfileID.
	 */
	public EMM_PurchaseOrderDtl_Loader MaterialConfigProfileCode(String value) throws Throwable {
		this.addMetaColumnValue("MaterialConfigProfileCode", value);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader MaterialConfigProfileCode(String[] values) throws Throwable {
		this.addMetaColumnValue("MaterialConfigProfileCode", values);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader MaterialConfigProfileCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("MaterialConfigProfileCode", operator, value);
		return this;
	}

	/**
	 * CompanyCodeCode is the String companion of CompanyCodeID; the repeated word is part of the
	 * key and must be kept as written.
	 */
	public EMM_PurchaseOrderDtl_Loader CompanyCodeCode(String value) throws Throwable {
		this.addMetaColumnValue("CompanyCodeCode", value);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader CompanyCodeCode(String[] values) throws Throwable {
		this.addMetaColumnValue("CompanyCodeCode", values);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader CompanyCodeCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("CompanyCodeCode", operator, value);
		return this;
	}

	/**
	 * OverallLimitCurrencyCode is the String companion of OverallLimitCurrencyID.
	 */
	public EMM_PurchaseOrderDtl_Loader OverallLimitCurrencyCode(String value) throws Throwable {
		this.addMetaColumnValue("OverallLimitCurrencyCode", value);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader OverallLimitCurrencyCode(String[] values) throws Throwable {
		this.addMetaColumnValue("OverallLimitCurrencyCode", values);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader OverallLimitCurrencyCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("OverallLimitCurrencyCode", operator, value);
		return this;
	}

	/**
	 * SrcCMPurchaseContractSOID is a Long key, distinct from SrcContractSOID and
	 * PurchaseContractSOID.
	 */
	public EMM_PurchaseOrderDtl_Loader SrcCMPurchaseContractSOID(Long value) throws Throwable {
		this.addMetaColumnValue("SrcCMPurchaseContractSOID", value);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader SrcCMPurchaseContractSOID(Long[] values) throws Throwable {
		this.addMetaColumnValue("SrcCMPurchaseContractSOID", values);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader SrcCMPurchaseContractSOID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SrcCMPurchaseContractSOID", operator, value);
		return this;
	}

	/**
	 * SrcCMPurchaseContractDtlOID follows the Long trio under its own key.
	 */
	public EMM_PurchaseOrderDtl_Loader SrcCMPurchaseContractDtlOID(Long value) throws Throwable {
		this.addMetaColumnValue("SrcCMPurchaseContractDtlOID", value);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader SrcCMPurchaseContractDtlOID(Long[] values) throws Throwable {
		this.addMetaColumnValue("SrcCMPurchaseContractDtlOID", values);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader SrcCMPurchaseContractDtlOID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SrcCMPurchaseContractDtlOID", operator, value);
		return this;
	}

	/**
	 * SrcCMPurchaseContractDocNo is the String key for the same source, filtered independently of
	 * the Long keys.
	 */
	public EMM_PurchaseOrderDtl_Loader SrcCMPurchaseContractDocNo(String value) throws Throwable {
		this.addMetaColumnValue("SrcCMPurchaseContractDocNo", value);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader SrcCMPurchaseContractDocNo(String[] values) throws Throwable {
		this.addMetaColumnValue("SrcCMPurchaseContractDocNo", values);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader SrcCMPurchaseContractDocNo(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SrcCMPurchaseContractDocNo", operator, value);
		return this;
	}

	/**
	 * IsFMActive is an int flag with exact, array and operator overloads.
	 */
	public EMM_PurchaseOrderDtl_Loader IsFMActive(int value) throws Throwable {
		this.addMetaColumnValue("IsFMActive", value);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader IsFMActive(int[] values) throws Throwable {
		this.addMetaColumnValue("IsFMActive", values);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader IsFMActive(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("IsFMActive", operator, value);
		return this;
	}

	/**
	 * SpecificationID pairs with SpecificationCode further down.
	 */
	public EMM_PurchaseOrderDtl_Loader SpecificationID(Long value) throws Throwable {
		this.addMetaColumnValue("SpecificationID", value);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader SpecificationID(Long[] values) throws Throwable {
		this.addMetaColumnValue("SpecificationID", values);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader SpecificationID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SpecificationID", operator, value);
		return this;
	}

	/**
	 * PurchaseDemandDate is a Long-typed date column like DocumentDate.
	 */
	public EMM_PurchaseOrderDtl_Loader PurchaseDemandDate(Long value) throws Throwable {
		this.addMetaColumnValue("PurchaseDemandDate", value);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader PurchaseDemandDate(Long[] values) throws Throwable {
		this.addMetaColumnValue("PurchaseDemandDate", values);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader PurchaseDemandDate(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("PurchaseDemandDate", operator, value);
		return this;
	}

	/**
	 * DispatchQuantity is BigDecimal, so only the exact and operator forms exist.
	 */
	public EMM_PurchaseOrderDtl_Loader DispatchQuantity(BigDecimal value) throws Throwable {
		this.addMetaColumnValue("DispatchQuantity", value);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader DispatchQuantity(String operator, BigDecimal value) throws Throwable {
		this.addMetaColumnValueObjectOperator("DispatchQuantity", operator, value);
		return this;
	}

	/**
	 * RejectReason is int-typed here, while ReturnReason below is a String column.
	 */
	public EMM_PurchaseOrderDtl_Loader RejectReason(int value) throws Throwable {
		this.addMetaColumnValue("RejectReason", value);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader RejectReason(int[] values) throws Throwable {
		this.addMetaColumnValue("RejectReason", values);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader RejectReason(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("RejectReason", operator, value);
		return this;
	}

	/**
	 * DutyPerson is an int column; DutyReasonID and DutyReasonCode are separate keys.
	 */
	public EMM_PurchaseOrderDtl_Loader DutyPerson(int value) throws Throwable {
		this.addMetaColumnValue("DutyPerson", value);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader DutyPerson(int[] values) throws Throwable {
		this.addMetaColumnValue("DutyPerson", values);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader DutyPerson(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("DutyPerson", operator, value);
		return this;
	}

	/**
	 * DutyReasonID pairs with DutyReasonCode at the end of the setter block.
	 */
	public EMM_PurchaseOrderDtl_Loader DutyReasonID(Long value) throws Throwable {
		this.addMetaColumnValue("DutyReasonID", value);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader DutyReasonID(Long[] values) throws Throwable {
		this.addMetaColumnValue("DutyReasonID", values);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader DutyReasonID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DutyReasonID", operator, value);
		return this;
	}
	/**
	 * SupplyDtlStatus is an int column with the usual three overloads.
	 */
	public EMM_PurchaseOrderDtl_Loader SupplyDtlStatus(int value) throws Throwable {
		addMetaColumnValue("SupplyDtlStatus", value);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader SupplyDtlStatus(int[] value) throws Throwable {
		addMetaColumnValue("SupplyDtlStatus", value);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader SupplyDtlStatus(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("SupplyDtlStatus", operator, value);
		return this;
	}
	/**
	 * ReturnReason is a String key, unlike the int-typed RejectReason.
	 */
	public EMM_PurchaseOrderDtl_Loader ReturnReason(String value) throws Throwable {
		addMetaColumnValue("ReturnReason", value);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader ReturnReason(String[] value) throws Throwable {
		addMetaColumnValue("ReturnReason", value);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader ReturnReason(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ReturnReason", operator, value);
		return this;
	}
	/**
	 * BatchCodeType is int-typed, separate from BatchCode and BatchCodeSOID.
	 */
	public EMM_PurchaseOrderDtl_Loader BatchCodeType(int value) throws Throwable {
		addMetaColumnValue("BatchCodeType", value);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader BatchCodeType(int[] value) throws Throwable {
		addMetaColumnValue("BatchCodeType", value);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader BatchCodeType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("BatchCodeType", operator, value);
		return this;
	}
	/**
	 * SettlementReservationID and SettlementReservationDtlID are separate Long keys.
	 */
	public EMM_PurchaseOrderDtl_Loader SettlementReservationID(Long value) throws Throwable {
		addMetaColumnValue("SettlementReservationID", value);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader SettlementReservationID(Long[] value) throws Throwable {
		addMetaColumnValue("SettlementReservationID", value);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader SettlementReservationID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SettlementReservationID", operator, value);
		return this;
	}
	/**
	 * SettlementReservationDtlID follows the Long trio.
	 */
	public EMM_PurchaseOrderDtl_Loader SettlementReservationDtlID(Long value) throws Throwable {
		addMetaColumnValue("SettlementReservationDtlID", value);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader SettlementReservationDtlID(Long[] value) throws Throwable {
		addMetaColumnValue("SettlementReservationDtlID", value);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader SettlementReservationDtlID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SettlementReservationDtlID", operator, value);
		return this;
	}
	/**
	 * ControlCycleID follows the Long trio with no String companion here.
	 */
	public EMM_PurchaseOrderDtl_Loader ControlCycleID(Long value) throws Throwable {
		addMetaColumnValue("ControlCycleID", value);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader ControlCycleID(Long[] value) throws Throwable {
		addMetaColumnValue("ControlCycleID", value);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader ControlCycleID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ControlCycleID", operator, value);
		return this;
	}
	/**
	 * BulletinBoardID follows the Long trio.
	 */
	public EMM_PurchaseOrderDtl_Loader BulletinBoardID(Long value) throws Throwable {
		addMetaColumnValue("BulletinBoardID", value);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader BulletinBoardID(Long[] value) throws Throwable {
		addMetaColumnValue("BulletinBoardID", value);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader BulletinBoardID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("BulletinBoardID", operator, value);
		return this;
	}
	/**
	 * PurchaseReservationSOID is distinct from ReservationSOID and ReservationOID.
	 */
	public EMM_PurchaseOrderDtl_Loader PurchaseReservationSOID(Long value) throws Throwable {
		addMetaColumnValue("PurchaseReservationSOID", value);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader PurchaseReservationSOID(Long[] value) throws Throwable {
		addMetaColumnValue("PurchaseReservationSOID", value);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader PurchaseReservationSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PurchaseReservationSOID", operator, value);
		return this;
	}
	/**
	 * ReservationOID is a separate Long key from ReservationSOID.
	 */
	public EMM_PurchaseOrderDtl_Loader ReservationOID(Long value) throws Throwable {
		addMetaColumnValue("ReservationOID", value);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader ReservationOID(Long[] value) throws Throwable {
		addMetaColumnValue("ReservationOID", value);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader ReservationOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ReservationOID", operator, value);
		return this;
	}
	/**
	 * DocumentTypeCode is the String companion of DocumentTypeID.
	 */
	public EMM_PurchaseOrderDtl_Loader DocumentTypeCode(String value) throws Throwable {
		addMetaColumnValue("DocumentTypeCode", value);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader DocumentTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("DocumentTypeCode", value);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader DocumentTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentTypeCode", operator, value);
		return this;
	}
	/**
	 * PurchasingOrganizationCode is the String companion of PurchasingOrganizationID.
	 */
	public EMM_PurchaseOrderDtl_Loader PurchasingOrganizationCode(String value) throws Throwable {
		addMetaColumnValue("PurchasingOrganizationCode", value);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader PurchasingOrganizationCode(String[] value) throws Throwable {
		addMetaColumnValue("PurchasingOrganizationCode", value);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader PurchasingOrganizationCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PurchasingOrganizationCode", operator, value);
		return this;
	}
	/**
	 * PurchasingGroupCode is the String companion of PurchasingGroupID.
	 */
	public EMM_PurchaseOrderDtl_Loader PurchasingGroupCode(String value) throws Throwable {
		addMetaColumnValue("PurchasingGroupCode", value);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader PurchasingGroupCode(String[] value) throws Throwable {
		addMetaColumnValue("PurchasingGroupCode", value);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader PurchasingGroupCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PurchasingGroupCode", operator, value);
		return this;
	}
	/**
	 * FinancialManagementAreaCode is the String companion of FinancialManagementAreaID.
	 */
	public EMM_PurchaseOrderDtl_Loader FinancialManagementAreaCode(String value) throws Throwable {
		addMetaColumnValue("FinancialManagementAreaCode", value);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader FinancialManagementAreaCode(String[] value) throws Throwable {
		addMetaColumnValue("FinancialManagementAreaCode", value);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader FinancialManagementAreaCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("FinancialManagementAreaCode", operator, value);
		return this;
	}
	/**
	 * VendorCode is the String companion of VendorID.
	 */
	public EMM_PurchaseOrderDtl_Loader VendorCode(String value) throws Throwable {
		addMetaColumnValue("VendorCode", value);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader VendorCode(String[] value) throws Throwable {
		addMetaColumnValue("VendorCode", value);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader VendorCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("VendorCode", operator, value);
		return this;
	}
	/**
	 * SupplyingPlantCode is the String companion of SupplyingPlantID.
	 */
	public EMM_PurchaseOrderDtl_Loader SupplyingPlantCode(String value) throws Throwable {
		addMetaColumnValue("SupplyingPlantCode", value);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader SupplyingPlantCode(String[] value) throws Throwable {
		addMetaColumnValue("SupplyingPlantCode", value);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader SupplyingPlantCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SupplyingPlantCode", operator, value);
		return this;
	}
	/**
	 * DeliveryDocumentTypeCode is the String companion of DeliveryDocumentTypeID.
	 */
	public EMM_PurchaseOrderDtl_Loader DeliveryDocumentTypeCode(String value) throws Throwable {
		addMetaColumnValue("DeliveryDocumentTypeCode", value);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader DeliveryDocumentTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("DeliveryDocumentTypeCode", value);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader DeliveryDocumentTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DeliveryDocumentTypeCode", operator, value);
		return this;
	}
	/**
	 * CustomerCode is the String companion of CustomerID.
	 */
	public EMM_PurchaseOrderDtl_Loader CustomerCode(String value) throws Throwable {
		addMetaColumnValue("CustomerCode", value);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader CustomerCode(String[] value) throws Throwable {
		addMetaColumnValue("CustomerCode", value);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader CustomerCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CustomerCode", operator, value);
		return this;
	}
	/**
	 * DeliveryCustomerCode is the String companion of DeliveryCustomerID.
	 */
	public EMM_PurchaseOrderDtl_Loader DeliveryCustomerCode(String value) throws Throwable {
		addMetaColumnValue("DeliveryCustomerCode", value);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader DeliveryCustomerCode(String[] value) throws Throwable {
		addMetaColumnValue("DeliveryCustomerCode", value);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader DeliveryCustomerCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DeliveryCustomerCode", operator, value);
		return this;
	}
	/**
	 * GlobalValuationTypeCode is the String companion of GlobalValuationTypeID.
	 */
	public EMM_PurchaseOrderDtl_Loader GlobalValuationTypeCode(String value) throws Throwable {
		addMetaColumnValue("GlobalValuationTypeCode", value);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader GlobalValuationTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("GlobalValuationTypeCode", value);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader GlobalValuationTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("GlobalValuationTypeCode", operator, value);
		return this;
	}
	/**
	 * PriceCurrencyCode is the String companion of PriceCurrencyID.
	 */
	public EMM_PurchaseOrderDtl_Loader PriceCurrencyCode(String value) throws Throwable {
		addMetaColumnValue("PriceCurrencyCode", value);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader PriceCurrencyCode(String[] value) throws Throwable {
		addMetaColumnValue("PriceCurrencyCode", value);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader PriceCurrencyCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PriceCurrencyCode", operator, value);
		return this;
	}
	/**
	 * TaxCodeCode is the String companion of TaxCodeID; the doubled word is part of the key
	 * string.
	 */
	public EMM_PurchaseOrderDtl_Loader TaxCodeCode(String value) throws Throwable {
		addMetaColumnValue("TaxCodeCode", value);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader TaxCodeCode(String[] value) throws Throwable {
		addMetaColumnValue("TaxCodeCode", value);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader TaxCodeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("TaxCodeCode", operator, value);
		return this;
	}
	/**
	 * GRVendorCode is the String companion of GRVendorID.
	 */
	public EMM_PurchaseOrderDtl_Loader GRVendorCode(String value) throws Throwable {
		addMetaColumnValue("GRVendorCode", value);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader GRVendorCode(String[] value) throws Throwable {
		addMetaColumnValue("GRVendorCode", value);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader GRVendorCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("GRVendorCode", operator, value);
		return this;
	}
	/**
	 * GRVendorRegionCode is the String companion of GRVendorRegionID.
	 */
	public EMM_PurchaseOrderDtl_Loader GRVendorRegionCode(String value) throws Throwable {
		addMetaColumnValue("GRVendorRegionCode", value);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader GRVendorRegionCode(String[] value) throws Throwable {
		addMetaColumnValue("GRVendorRegionCode", value);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader GRVendorRegionCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("GRVendorRegionCode", operator, value);
		return this;
	}
	/**
	 * GRVendorCountryCode is the String companion of GRVendorCountryID.
	 */
	public EMM_PurchaseOrderDtl_Loader GRVendorCountryCode(String value) throws Throwable {
		addMetaColumnValue("GRVendorCountryCode", value);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader GRVendorCountryCode(String[] value) throws Throwable {
		addMetaColumnValue("GRVendorCountryCode", value);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader GRVendorCountryCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("GRVendorCountryCode", operator, value);
		return this;
	}
	/**
	 * SetConfirmationControlCode is the String companion of SetConfirmationControlID.
	 */
	public EMM_PurchaseOrderDtl_Loader SetConfirmationControlCode(String value) throws Throwable {
		addMetaColumnValue("SetConfirmationControlCode", value);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader SetConfirmationControlCode(String[] value) throws Throwable {
		addMetaColumnValue("SetConfirmationControlCode", value);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader SetConfirmationControlCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SetConfirmationControlCode", operator, value);
		return this;
	}
	/**
	 * ShippingConditionCode is the String companion of ShippingConditionID.
	 */
	public EMM_PurchaseOrderDtl_Loader ShippingConditionCode(String value) throws Throwable {
		addMetaColumnValue("ShippingConditionCode", value);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader ShippingConditionCode(String[] value) throws Throwable {
		addMetaColumnValue("ShippingConditionCode", value);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader ShippingConditionCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ShippingConditionCode", operator, value);
		return this;
	}
	/**
	 * LoadingGroupCode is the String companion of LoadingGroupID.
	 */
	public EMM_PurchaseOrderDtl_Loader LoadingGroupCode(String value) throws Throwable {
		addMetaColumnValue("LoadingGroupCode", value);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader LoadingGroupCode(String[] value) throws Throwable {
		addMetaColumnValue("LoadingGroupCode", value);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader LoadingGroupCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("LoadingGroupCode", operator, value);
		return this;
	}
	/**
	 * SLEDPeriodIndicatorCode is a String key with no Long-id setter in this class.
	 */
	public EMM_PurchaseOrderDtl_Loader SLEDPeriodIndicatorCode(String value) throws Throwable {
		addMetaColumnValue("SLEDPeriodIndicatorCode", value);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader SLEDPeriodIndicatorCode(String[] value) throws Throwable {
		addMetaColumnValue("SLEDPeriodIndicatorCode", value);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader SLEDPeriodIndicatorCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SLEDPeriodIndicatorCode", operator, value);
		return this;
	}
	/**
	 * SpecificationCode is the String companion of SpecificationID.
	 */
	public EMM_PurchaseOrderDtl_Loader SpecificationCode(String value) throws Throwable {
		addMetaColumnValue("SpecificationCode", value);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader SpecificationCode(String[] value) throws Throwable {
		addMetaColumnValue("SpecificationCode", value);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader SpecificationCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SpecificationCode", operator, value);
		return this;
	}
	/**
	 * DutyReasonCode is the String companion of DutyReasonID.
	 */
	public EMM_PurchaseOrderDtl_Loader DutyReasonCode(String value) throws Throwable {
		addMetaColumnValue("DutyReasonCode", value);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader DutyReasonCode(String[] value) throws Throwable {
		addMetaColumnValue("DutyReasonCode", value);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader DutyReasonCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DutyReasonCode", operator, value);
		return this;
	}
	/**
	 * 按主键读取一个EMM_PurchaseOrderDtl, 如不存在，则抛出异常
	 */
	public EMM_PurchaseOrderDtl load(Long primaryValue) throws Throwable {
		// The check runs before OID is set, so this method works only on a loader whose inherited
		// whereExpression is still null. If it is not null, an Exception is thrown and the
		// primary-key condition is never added.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Only after the check passes does the OID condition go in, and then loadNotNull runs the
		// single-row read.
		OID(primaryValue);
		// The not-null path means a missing row is handed to the base error helper instead of
		// returning null. Callers who want null on a miss should use OID(x).load().
		return loadNotNull();
	}

	/**
	 * 读取一个EMM_PurchaseOrderDtl, 如不存在，返回null
	 */
	@Override
	public EMM_PurchaseOrderDtl load() throws Throwable {
		// The loader itself is passed as the condition source, so every setter called before this
		// point shapes the query. A null result means no data table came back.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EMM_PurchaseOrderDtl");
		if(rst == null) {
			// A miss yields null here; the NotNull variant turns that into the base-class error.
			return null;
		}
		// The entity is built from the returned table at row index 0, with the OID read from that
		// row by column key. Any further rows in the table are not turned into entities by this
		// method.
		return new EMM_PurchaseOrderDtl(context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * 读取一个EMM_PurchaseOrderDtl, 如不存在，则抛出异常
	 */
	@Override
	public EMM_PurchaseOrderDtl loadNotNull() throws Throwable {
		// Delegates the read to load(), so the same conditions and the same row-0 rule apply.
		EMM_PurchaseOrderDtl result = load();
		if(result == null) {
			// A null result is routed to throwTableEntityNotNullError with the entity class, so
			// the error names the type that was not found.
			throwTableEntityNotNullError(EMM_PurchaseOrderDtl.class);
		}
		return result;
	}

	/**
	 * 读取多个EMM_PurchaseOrderDtl, 如不存在，返回null
	 */
	@Override
	public List<EMM_PurchaseOrderDtl> loadList() throws Throwable {
		// Unlike load(), this passes the inherited orderBys too, so sorting set by orderBy, asc or
		// desc affects the row order of the list.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EMM_PurchaseOrderDtl");
		// Both a null table and an empty table count as zero rows. For example, a table with 0
		// rows gives length 0 and the method returns before any entity is built.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			// An empty result is returned as null, not as an empty list, so callers must
			// null-check before iterating.
			return null;
		}
		
		// The list is presized to the row count. With 3 rows it holds exactly 3 entities when the
		// loop ends.
		List<EMM_PurchaseOrderDtl> resultList = new ArrayList<EMM_PurchaseOrderDtl>(length);		
		// The OID column index is resolved once from the table metadata, so each row needs only an
		// indexed getLong inside the loop.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");		
		for (int rowIndex=0; rowIndex<length; rowIndex++) {
			// Each row's OID is read by column index, whereas load() reads it by key; both refer
			// to the same "OID" column.
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and differs only in rowIndex. With 3 rows the
			// entities point at rows 0, 1 and 2 in table order.
			EMM_PurchaseOrderDtl tmp = new EMM_PurchaseOrderDtl(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		
		return resultList;
	}

	/**
	 * 读取多个EMM_PurchaseOrderDtl, 如不存在，则抛出异常
	 */
	@Override
	public List<EMM_PurchaseOrderDtl> loadListNotNull() throws Throwable {
		// Reuses loadList, so an empty result arrives here as null and nowhere else.
		List<EMM_PurchaseOrderDtl> result = loadList();
		if(result == null) {
			// The null case is passed to throwTableEntityListNotNullError with the entity class,
			// the list counterpart of the single-row error helper.
			throwTableEntityListNotNullError(EMM_PurchaseOrderDtl.class);
		}
		return result;
	}

	/**
	 * 读取满足条件的首个EMM_PurchaseOrderDtl, 如不存在，返回null
	 */
	public EMM_PurchaseOrderDtl loadFirst() throws Throwable {
		// Loads the whole matching list and keeps only its first element, so every matching row is
		// still fetched and wrapped.
		List<EMM_PurchaseOrderDtl> result = loadList();
		if (result == null) {
			// loadList returns null, never an empty list, for zero rows, so this null check covers
			// the no-match case before get(0).
			return null;
		}
		
		// Index 0 is the first row in the order set by orderBy, asc and desc. Without them, it is
		// whatever order the query returns.
		return result.get(0);
	}

	/**
	 * 读取首个EMM_PurchaseOrderDtl, 如不存在，则抛出异常
	 */
	public EMM_PurchaseOrderDtl loadFirstNotNull() throws Throwable {
		// The empty case is handled inside loadListNotNull through its error helper; get(0) then
		// picks the first sorted row.
		List<EMM_PurchaseOrderDtl> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * 删除满足条件的EMM_PurchaseOrderDtl
	 */
	public void delete() throws Throwable {
		// The entity class, the inherited whereExpression and the loader itself go to
		// deleteTableEntities. Which rows are removed therefore depends on the conditions set
		// before this call.
		EntityContext.deleteTableEntities(context, EMM_PurchaseOrderDtl.class, whereExpression, this);
	}

	public EMM_PurchaseOrderDtl_Loader orderBy(String fieldKey) {
		// The field key is first translated through EMM_PurchaseOrderDtl.key2ColumnNames, so
		// callers pass the entity's field key rather than a raw column name. The resulting
		// OrderByExpression is then handed to the base orderBy.
		super.orderBy(new OrderByExpression(EMM_PurchaseOrderDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EMM_PurchaseOrderDtl_Loader desc() {
		// The direction is set by the base class; this override exists only so the call returns
		// the concrete loader type and the chain can continue with setters or loadList.
		super.desc();
		return this;
	}

	@Override
	public EMM_PurchaseOrderDtl_Loader asc() {
		// As with desc, super.asc() does the work, and returning this keeps the chain typed as
		// EMM_PurchaseOrderDtl_Loader.
		super.asc();
		return this;
	}
}
