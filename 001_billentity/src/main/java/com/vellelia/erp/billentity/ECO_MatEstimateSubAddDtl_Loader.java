/*
 * Builds queries against the ECO_MatEstimateSubAddDtl table and turns the matching rows into
 * ECO_MatEstimateSubAddDtl entities. Callers chain column methods, add an optional
 * orderBy/asc/desc, then finish with a load method or delete. Each column method hands a column
 * key and a value to the inherited condition methods and returns this loader. The value can be a
 * single value, an array of values, or an operator plus a value. The load methods pass the loader
 * itself to EntityContext, and each returned row becomes an entity that keeps the shared DataTable
 * and its own row index. The NotNull variants report a missing result through the inherited throw
 * helpers, while the plain variants return null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Conditions build up in inherited state across calls, and nothing in this class clears them.
 * Reusing an instance after a load therefore still carries the earlier values. The generic
 * parameter is the class itself, so inherited fluent methods can return this concrete type.
 */
public class ECO_MatEstimateSubAddDtl_Loader extends AbstractTableLoader<ECO_MatEstimateSubAddDtl_Loader>{

	/**
	 * Protected, so instances are created by code in this package or by a subclass. The metadata
	 * keys come from static fields of the entity class. The table key passed here is the same
	 * string that load and loadList later pass to EntityContext.
	 */
	protected ECO_MatEstimateSubAddDtl_Loader(RichDocumentContext context)
			throws Throwable {
		super(context,ECO_MatEstimateSubAddDtl.metaFormKeys,ECO_MatEstimateSubAddDtl.dataObjectKeys,"ECO_MatEstimateSubAddDtl");
		
	}

	/**
	 * Every column method has the same shape: the key string equals the method name, the value
	 * goes unchanged to addMetaColumnValue, and this is returned so calls chain, as in
	 * loader.SOID(7L).Sequence(1).loadList().
	 */
	public ECO_MatEstimateSubAddDtl_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		
		return this;
	}
 
	/**
	 * The array overload hands the whole array over under the same key, so one call supplies
	 * several values. A null or empty array is passed on without any check in this class.
	 */
	public ECO_MatEstimateSubAddDtl_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		
		return this;
	}

	/**
	 * The operator text is forwarded untouched with the value through
	 * addMetaColumnValueObjectOperator. Nothing here validates the operator or the value.
	 */
	public ECO_MatEstimateSubAddDtl_Loader OID(String operator,Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		
		return this;
	}
	/**
	 * SOID is a separate key from OID, so a value given here says nothing about OID.
	 */
	public ECO_MatEstimateSubAddDtl_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		
		return this;
	}
 
	public ECO_MatEstimateSubAddDtl_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		
		return this;
	}

	public ECO_MatEstimateSubAddDtl_Loader SOID(String operator,Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		
		return this;
	}
	/**
	 * POID has the same three overloads. Like the other keys, it holds its own value independently
	 * of SOID and OID.
	 */
	public ECO_MatEstimateSubAddDtl_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		
		return this;
	}
 
	public ECO_MatEstimateSubAddDtl_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		
		return this;
	}

	public ECO_MatEstimateSubAddDtl_Loader POID(String operator,Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		
		return this;
	}
	/**
	 * Version columns take a primitive int, so null cannot be passed. The array overload takes
	 * int[] rather than Integer[].
	 */
	public ECO_MatEstimateSubAddDtl_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		
		return this;
	}
 
	public ECO_MatEstimateSubAddDtl_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		
		return this;
	}

	public ECO_MatEstimateSubAddDtl_Loader VERID(String operator,int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		
		return this;
	}
	/**
	 * DVERID is a separate key from VERID. Setting both supplies values for two different columns.
	 */
	public ECO_MatEstimateSubAddDtl_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		
		return this;
	}
 
	public ECO_MatEstimateSubAddDtl_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		
		return this;
	}

	public ECO_MatEstimateSubAddDtl_Loader DVERID(String operator,int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		
		return this;
	}
	/**
	 * Filtering on Sequence does not sort the results. The order of loadList results comes only
	 * from orderBy, asc and desc.
	 */
	public ECO_MatEstimateSubAddDtl_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		
		return this;
	}
 
	public ECO_MatEstimateSubAddDtl_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		
		return this;
	}

	public ECO_MatEstimateSubAddDtl_Loader Sequence(String operator,int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		
		return this;
	}
	/**
	 * String columns pass the text exactly as given, with no trimming or case change in this
	 * class.
	 */
	public ECO_MatEstimateSubAddDtl_Loader ObjectType(String ObjectType) throws Throwable {
		addMetaColumnValue("ObjectType", ObjectType);
		
		return this;
	}
 
	public ECO_MatEstimateSubAddDtl_Loader ObjectType(String[] ObjectType) throws Throwable {
		addMetaColumnValue("ObjectType", ObjectType);
		
		return this;
	}

	public ECO_MatEstimateSubAddDtl_Loader ObjectType(String operator,String ObjectType) throws Throwable {
		addMetaColumnValueObjectOperator("ObjectType", operator, ObjectType);
		
		return this;
	}
	/**
	 * MaterialID and MaterialCode are separate keys, and this class never derives one from the
	 * other. Supplying both passes values for two columns.
	 */
	public ECO_MatEstimateSubAddDtl_Loader MaterialID(Long MaterialID) throws Throwable {
		addMetaColumnValue("MaterialID", MaterialID);
		
		return this;
	}
 
	public ECO_MatEstimateSubAddDtl_Loader MaterialID(Long[] MaterialID) throws Throwable {
		addMetaColumnValue("MaterialID", MaterialID);
		
		return this;
	}

	public ECO_MatEstimateSubAddDtl_Loader MaterialID(String operator,Long MaterialID) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialID", operator, MaterialID);
		
		return this;
	}
	/**
	 * The ActivityTypeID overloads mirror MaterialID: a boxed Long, an array of Long, or an
	 * operator plus a Long.
	 */
	public ECO_MatEstimateSubAddDtl_Loader ActivityTypeID(Long ActivityTypeID) throws Throwable {
		addMetaColumnValue("ActivityTypeID", ActivityTypeID);
		
		return this;
	}
 
	public ECO_MatEstimateSubAddDtl_Loader ActivityTypeID(Long[] ActivityTypeID) throws Throwable {
		addMetaColumnValue("ActivityTypeID", ActivityTypeID);
		
		return this;
	}

	public ECO_MatEstimateSubAddDtl_Loader ActivityTypeID(String operator,Long ActivityTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("ActivityTypeID", operator, ActivityTypeID);
		
		return this;
	}
	/**
	 * PurchaseInfoRecordID has a matching PurchaseInfoRecordCode key further down. The two are set
	 * independently.
	 */
	public ECO_MatEstimateSubAddDtl_Loader PurchaseInfoRecordID(Long PurchaseInfoRecordID) throws Throwable {
		addMetaColumnValue("PurchaseInfoRecordID", PurchaseInfoRecordID);
		
		return this;
	}
 
	public ECO_MatEstimateSubAddDtl_Loader PurchaseInfoRecordID(Long[] PurchaseInfoRecordID) throws Throwable {
		addMetaColumnValue("PurchaseInfoRecordID", PurchaseInfoRecordID);
		
		return this;
	}

	public ECO_MatEstimateSubAddDtl_Loader PurchaseInfoRecordID(String operator,Long PurchaseInfoRecordID) throws Throwable {
		addMetaColumnValueObjectOperator("PurchaseInfoRecordID", operator, PurchaseInfoRecordID);
		
		return this;
	}
	/**
	 * UnitID pairs with the UnitCode key. Each method writes only its own column key.
	 */
	public ECO_MatEstimateSubAddDtl_Loader UnitID(Long UnitID) throws Throwable {
		addMetaColumnValue("UnitID", UnitID);
		
		return this;
	}
 
	public ECO_MatEstimateSubAddDtl_Loader UnitID(Long[] UnitID) throws Throwable {
		addMetaColumnValue("UnitID", UnitID);
		
		return this;
	}

	public ECO_MatEstimateSubAddDtl_Loader UnitID(String operator,Long UnitID) throws Throwable {
		addMetaColumnValueObjectOperator("UnitID", operator, UnitID);
		
		return this;
	}
	/**
	 * CostElementID takes a Long. The array form passes every element under the one key.
	 */
	public ECO_MatEstimateSubAddDtl_Loader CostElementID(Long CostElementID) throws Throwable {
		addMetaColumnValue("CostElementID", CostElementID);
		
		return this;
	}
 
	public ECO_MatEstimateSubAddDtl_Loader CostElementID(Long[] CostElementID) throws Throwable {
		addMetaColumnValue("CostElementID", CostElementID);
		
		return this;
	}

	public ECO_MatEstimateSubAddDtl_Loader CostElementID(String operator,Long CostElementID) throws Throwable {
		addMetaColumnValueObjectOperator("CostElementID", operator, CostElementID);
		
		return this;
	}
	/**
	 * CostCenterID follows the same ID pattern. A null Long is forwarded as is, without any check
	 * here.
	 */
	public ECO_MatEstimateSubAddDtl_Loader CostCenterID(Long CostCenterID) throws Throwable {
		addMetaColumnValue("CostCenterID", CostCenterID);
		
		return this;
	}
 
	public ECO_MatEstimateSubAddDtl_Loader CostCenterID(Long[] CostCenterID) throws Throwable {
		addMetaColumnValue("CostCenterID", CostCenterID);
		
		return this;
	}

	public ECO_MatEstimateSubAddDtl_Loader CostCenterID(String operator,Long CostCenterID) throws Throwable {
		addMetaColumnValueObjectOperator("CostCenterID", operator, CostCenterID);
		
		return this;
	}
	/**
	 * CostComponentID is the last ID column with an array overload before the decimal columns.
	 */
	public ECO_MatEstimateSubAddDtl_Loader CostComponentID(Long CostComponentID) throws Throwable {
		addMetaColumnValue("CostComponentID", CostComponentID);
		
		return this;
	}
 
	public ECO_MatEstimateSubAddDtl_Loader CostComponentID(Long[] CostComponentID) throws Throwable {
		addMetaColumnValue("CostComponentID", CostComponentID);
		
		return this;
	}

	public ECO_MatEstimateSubAddDtl_Loader CostComponentID(String operator,Long CostComponentID) throws Throwable {
		addMetaColumnValueObjectOperator("CostComponentID", operator, CostComponentID);
		
		return this;
	}
	/**
	 * Decimal amount columns have only the single-value and operator overloads. They have no array
	 * form, so a list of amounts cannot be passed in one call.
	 */
	public ECO_MatEstimateSubAddDtl_Loader TotalPrice(BigDecimal TotalPrice) throws Throwable {
		addMetaColumnValue("TotalPrice", TotalPrice);
		
		return this;
	}
 
	/**
	 * BigDecimal values are forwarded as given, and scale is not normalised here. For example, 1.0
	 * and 1.00 arrive as different objects.
	 */
	public ECO_MatEstimateSubAddDtl_Loader TotalPrice(String operator,BigDecimal TotalPrice) throws Throwable {
		addMetaColumnValueObjectOperator("TotalPrice", operator, TotalPrice);
		
		return this;
	}
	/**
	 * FixedPrice has the same two overloads as TotalPrice and is stored under its own key.
	 */
	public ECO_MatEstimateSubAddDtl_Loader FixedPrice(BigDecimal FixedPrice) throws Throwable {
		addMetaColumnValue("FixedPrice", FixedPrice);
		
		return this;
	}
 
	public ECO_MatEstimateSubAddDtl_Loader FixedPrice(String operator,BigDecimal FixedPrice) throws Throwable {
		addMetaColumnValueObjectOperator("FixedPrice", operator, FixedPrice);
		
		return this;
	}
	/**
	 * TotalMoney is a separate key from TotalPrice. A value for one places no constraint on the
	 * other in this class.
	 */
	public ECO_MatEstimateSubAddDtl_Loader TotalMoney(BigDecimal TotalMoney) throws Throwable {
		addMetaColumnValue("TotalMoney", TotalMoney);
		
		return this;
	}
 
	public ECO_MatEstimateSubAddDtl_Loader TotalMoney(String operator,BigDecimal TotalMoney) throws Throwable {
		addMetaColumnValueObjectOperator("TotalMoney", operator, TotalMoney);
		
		return this;
	}
	/**
	 * FixedMoney mirrors TotalMoney, with a single-value overload and an operator overload only.
	 */
	public ECO_MatEstimateSubAddDtl_Loader FixedMoney(BigDecimal FixedMoney) throws Throwable {
		addMetaColumnValue("FixedMoney", FixedMoney);
		
		return this;
	}
 
	public ECO_MatEstimateSubAddDtl_Loader FixedMoney(String operator,BigDecimal FixedMoney) throws Throwable {
		addMetaColumnValueObjectOperator("FixedMoney", operator, FixedMoney);
		
		return this;
	}
	/**
	 * CurrencyID returns to the three-overload ID pattern, including a Long array.
	 */
	public ECO_MatEstimateSubAddDtl_Loader CurrencyID(Long CurrencyID) throws Throwable {
		addMetaColumnValue("CurrencyID", CurrencyID);
		
		return this;
	}
 
	public ECO_MatEstimateSubAddDtl_Loader CurrencyID(Long[] CurrencyID) throws Throwable {
		addMetaColumnValue("CurrencyID", CurrencyID);
		
		return this;
	}

	public ECO_MatEstimateSubAddDtl_Loader CurrencyID(String operator,Long CurrencyID) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyID", operator, CurrencyID);
		
		return this;
	}
	/**
	 * Quantity is a decimal column, so like the amounts it has no array overload.
	 */
	public ECO_MatEstimateSubAddDtl_Loader Quantity(BigDecimal Quantity) throws Throwable {
		addMetaColumnValue("Quantity", Quantity);
		
		return this;
	}
 
	public ECO_MatEstimateSubAddDtl_Loader Quantity(String operator,BigDecimal Quantity) throws Throwable {
		addMetaColumnValueObjectOperator("Quantity", operator, Quantity);
		
		return this;
	}
	/**
	 * ObjectResource is a free-text column with the usual String, String[] and operator forms.
	 */
	public ECO_MatEstimateSubAddDtl_Loader ObjectResource(String ObjectResource) throws Throwable {
		addMetaColumnValue("ObjectResource", ObjectResource);
		
		return this;
	}
 
	public ECO_MatEstimateSubAddDtl_Loader ObjectResource(String[] ObjectResource) throws Throwable {
		addMetaColumnValue("ObjectResource", ObjectResource);
		
		return this;
	}

	public ECO_MatEstimateSubAddDtl_Loader ObjectResource(String operator,String ObjectResource) throws Throwable {
		addMetaColumnValueObjectOperator("ObjectResource", operator, ObjectResource);
		
		return this;
	}
	/**
	 * ProcessNo is typed as String, so process numbers are passed as text even when they look
	 * numeric.
	 */
	public ECO_MatEstimateSubAddDtl_Loader ProcessNo(String ProcessNo) throws Throwable {
		addMetaColumnValue("ProcessNo", ProcessNo);
		
		return this;
	}
 
	public ECO_MatEstimateSubAddDtl_Loader ProcessNo(String[] ProcessNo) throws Throwable {
		addMetaColumnValue("ProcessNo", ProcessNo);
		
		return this;
	}

	public ECO_MatEstimateSubAddDtl_Loader ProcessNo(String operator,String ProcessNo) throws Throwable {
		addMetaColumnValueObjectOperator("ProcessNo", operator, ProcessNo);
		
		return this;
	}
	/**
	 * MaterialCode is matched on its own key, independently of any MaterialID already set.
	 */
	public ECO_MatEstimateSubAddDtl_Loader MaterialCode(String MaterialCode) throws Throwable {
		addMetaColumnValue("MaterialCode", MaterialCode);
		
		return this;
	}
 
	public ECO_MatEstimateSubAddDtl_Loader MaterialCode(String[] MaterialCode) throws Throwable {
		addMetaColumnValue("MaterialCode", MaterialCode);
		
		return this;
	}

	public ECO_MatEstimateSubAddDtl_Loader MaterialCode(String operator,String MaterialCode) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialCode", operator, MaterialCode);
		
		return this;
	}
	/**
	 * ActivityTypeCode is the text counterpart of ActivityTypeID. Each is forwarded under its own
	 * key.
	 */
	public ECO_MatEstimateSubAddDtl_Loader ActivityTypeCode(String ActivityTypeCode) throws Throwable {
		addMetaColumnValue("ActivityTypeCode", ActivityTypeCode);
		
		return this;
	}
 
	public ECO_MatEstimateSubAddDtl_Loader ActivityTypeCode(String[] ActivityTypeCode) throws Throwable {
		addMetaColumnValue("ActivityTypeCode", ActivityTypeCode);
		
		return this;
	}

	public ECO_MatEstimateSubAddDtl_Loader ActivityTypeCode(String operator,String ActivityTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("ActivityTypeCode", operator, ActivityTypeCode);
		
		return this;
	}
	/**
	 * UnitCode carries text, while UnitID carries the Long identifier. Neither method touches the
	 * other's key.
	 */
	public ECO_MatEstimateSubAddDtl_Loader UnitCode(String UnitCode) throws Throwable {
		addMetaColumnValue("UnitCode", UnitCode);
		
		return this;
	}
 
	public ECO_MatEstimateSubAddDtl_Loader UnitCode(String[] UnitCode) throws Throwable {
		addMetaColumnValue("UnitCode", UnitCode);
		
		return this;
	}

	public ECO_MatEstimateSubAddDtl_Loader UnitCode(String operator,String UnitCode) throws Throwable {
		addMetaColumnValueObjectOperator("UnitCode", operator, UnitCode);
		
		return this;
	}
	/**
	 * The CostElementCode overloads forward String values and arrays without any conversion.
	 */
	public ECO_MatEstimateSubAddDtl_Loader CostElementCode(String CostElementCode) throws Throwable {
		addMetaColumnValue("CostElementCode", CostElementCode);
		
		return this;
	}
 
	public ECO_MatEstimateSubAddDtl_Loader CostElementCode(String[] CostElementCode) throws Throwable {
		addMetaColumnValue("CostElementCode", CostElementCode);
		
		return this;
	}

	public ECO_MatEstimateSubAddDtl_Loader CostElementCode(String operator,String CostElementCode) throws Throwable {
		addMetaColumnValueObjectOperator("CostElementCode", operator, CostElementCode);
		
		return this;
	}
	/**
	 * CostCenterCode follows the same String pattern as the other code columns.
	 */
	public ECO_MatEstimateSubAddDtl_Loader CostCenterCode(String CostCenterCode) throws Throwable {
		addMetaColumnValue("CostCenterCode", CostCenterCode);
		
		return this;
	}
 
	public ECO_MatEstimateSubAddDtl_Loader CostCenterCode(String[] CostCenterCode) throws Throwable {
		addMetaColumnValue("CostCenterCode", CostCenterCode);
		
		return this;
	}

	public ECO_MatEstimateSubAddDtl_Loader CostCenterCode(String operator,String CostCenterCode) throws Throwable {
		addMetaColumnValueObjectOperator("CostCenterCode", operator, CostCenterCode);
		
		return this;
	}
	/**
	 * CurrencyCode stands apart from CurrencyID, and both may be supplied in one chain.
	 */
	public ECO_MatEstimateSubAddDtl_Loader CurrencyCode(String CurrencyCode) throws Throwable {
		addMetaColumnValue("CurrencyCode", CurrencyCode);
		
		return this;
	}
 
	public ECO_MatEstimateSubAddDtl_Loader CurrencyCode(String[] CurrencyCode) throws Throwable {
		addMetaColumnValue("CurrencyCode", CurrencyCode);
		
		return this;
	}

	public ECO_MatEstimateSubAddDtl_Loader CurrencyCode(String operator,String CurrencyCode) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyCode", operator, CurrencyCode);
		
		return this;
	}
	/**
	 * PlantCode has no ID method before it. PlantID follows directly below.
	 */
	public ECO_MatEstimateSubAddDtl_Loader PlantCode(String PlantCode) throws Throwable {
		addMetaColumnValue("PlantCode", PlantCode);
		
		return this;
	}
 
	public ECO_MatEstimateSubAddDtl_Loader PlantCode(String[] PlantCode) throws Throwable {
		addMetaColumnValue("PlantCode", PlantCode);
		
		return this;
	}

	public ECO_MatEstimateSubAddDtl_Loader PlantCode(String operator,String PlantCode) throws Throwable {
		addMetaColumnValueObjectOperator("PlantCode", operator, PlantCode);
		
		return this;
	}
	/**
	 * PlantID is a Long key like the other ID columns.
	 */
	public ECO_MatEstimateSubAddDtl_Loader PlantID(Long PlantID) throws Throwable {
		addMetaColumnValue("PlantID", PlantID);
		
		return this;
	}
 
	public ECO_MatEstimateSubAddDtl_Loader PlantID(Long[] PlantID) throws Throwable {
		addMetaColumnValue("PlantID", PlantID);
		
		return this;
	}

	public ECO_MatEstimateSubAddDtl_Loader PlantID(String operator,Long PlantID) throws Throwable {
		addMetaColumnValueObjectOperator("PlantID", operator, PlantID);
		
		return this;
	}
	/**
	 * PurchasingOrganizationCode is passed as text under its full key name.
	 */
	public ECO_MatEstimateSubAddDtl_Loader PurchasingOrganizationCode(String PurchasingOrganizationCode) throws Throwable {
		addMetaColumnValue("PurchasingOrganizationCode", PurchasingOrganizationCode);
		
		return this;
	}
 
	public ECO_MatEstimateSubAddDtl_Loader PurchasingOrganizationCode(String[] PurchasingOrganizationCode) throws Throwable {
		addMetaColumnValue("PurchasingOrganizationCode", PurchasingOrganizationCode);
		
		return this;
	}

	public ECO_MatEstimateSubAddDtl_Loader PurchasingOrganizationCode(String operator,String PurchasingOrganizationCode) throws Throwable {
		addMetaColumnValueObjectOperator("PurchasingOrganizationCode", operator, PurchasingOrganizationCode);
		
		return this;
	}
	/**
	 * PurchasingOrganizationID pairs with the code column above and is forwarded separately.
	 */
	public ECO_MatEstimateSubAddDtl_Loader PurchasingOrganizationID(Long PurchasingOrganizationID) throws Throwable {
		addMetaColumnValue("PurchasingOrganizationID", PurchasingOrganizationID);
		
		return this;
	}
 
	public ECO_MatEstimateSubAddDtl_Loader PurchasingOrganizationID(Long[] PurchasingOrganizationID) throws Throwable {
		addMetaColumnValue("PurchasingOrganizationID", PurchasingOrganizationID);
		
		return this;
	}

	public ECO_MatEstimateSubAddDtl_Loader PurchasingOrganizationID(String operator,Long PurchasingOrganizationID) throws Throwable {
		addMetaColumnValueObjectOperator("PurchasingOrganizationID", operator, PurchasingOrganizationID);
		
		return this;
	}
	/**
	 * PurchaseInfoRecordCode is the text counterpart of PurchaseInfoRecordID.
	 */
	public ECO_MatEstimateSubAddDtl_Loader PurchaseInfoRecordCode(String PurchaseInfoRecordCode) throws Throwable {
		addMetaColumnValue("PurchaseInfoRecordCode", PurchaseInfoRecordCode);
		
		return this;
	}
 
	public ECO_MatEstimateSubAddDtl_Loader PurchaseInfoRecordCode(String[] PurchaseInfoRecordCode) throws Throwable {
		addMetaColumnValue("PurchaseInfoRecordCode", PurchaseInfoRecordCode);
		
		return this;
	}

	public ECO_MatEstimateSubAddDtl_Loader PurchaseInfoRecordCode(String operator,String PurchaseInfoRecordCode) throws Throwable {
		addMetaColumnValueObjectOperator("PurchaseInfoRecordCode", operator, PurchaseInfoRecordCode);
		
		return this;
	}
	/**
	 * CostComponentCode is the last column method. Its operator overload below ends the filter
	 * setters.
	 */
	public ECO_MatEstimateSubAddDtl_Loader CostComponentCode(String CostComponentCode) throws Throwable {
		addMetaColumnValue("CostComponentCode", CostComponentCode);
		
		return this;
	}
 
	public ECO_MatEstimateSubAddDtl_Loader CostComponentCode(String[] CostComponentCode) throws Throwable {
		addMetaColumnValue("CostComponentCode", CostComponentCode);
		
		return this;
	}

	public ECO_MatEstimateSubAddDtl_Loader CostComponentCode(String operator,String CostComponentCode) throws Throwable {
		addMetaColumnValueObjectOperator("CostComponentCode", operator, CostComponentCode);
		
		return this;
	}

	/**
	 * A key lookup is refused if the inherited whereExpression is already non-null. In that case
	 * this throws an Exception whose message says no other conditions may be set before fetching
	 * by primary key.
	 */
	public ECO_MatEstimateSubAddDtl load(Long OID) throws Throwable {
		if(this.whereExpression!=null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}

		// The key goes through the single-value OID overload, and then loadNotNull runs. A missing
		// row therefore raises an error instead of returning null.
		OID(OID);
        
        return this.loadNotNull();
	}

	@Override
	public ECO_MatEstimateSubAddDtl load() throws Throwable {
		// The loader itself is passed so EntityContext can read its conditions. Unlike loadList,
		// no orderBys are passed here.
		DataTable rst = EntityContext.findTableEntityData(this.context,this, "ECO_MatEstimateSubAddDtl");
		
		// A null table means nothing matched, so this method returns null rather than throwing.
		if(rst == null){
			return null;
		}
		
		// Only row 0 is wrapped, with its OID read by column key and the row index fixed at 0. Any
		// further rows in the table are not turned into entities here.
		return new ECO_MatEstimateSubAddDtl(this.context, rst,rst.getLong(0,"OID"),0);		
	}

	@Override
	public ECO_MatEstimateSubAddDtl loadNotNull() throws Throwable {
		// This method delegates to load and adds only the null check.
		ECO_MatEstimateSubAddDtl result = this.load();
		
		if(result == null){
			// The inherited helper is given the entity class so the error can name the type that
			// was expected.
			throwTableEntityNotNullError(ECO_MatEstimateSubAddDtl.class);
		}
		
		return result;
	}	

	@Override
	public List<ECO_MatEstimateSubAddDtl> loadList() throws Throwable {
		// The inherited orderBys are passed here, so the DataTable rows come back in the order set
		// by orderBy, asc and desc.
		DataTable rst = EntityContext.findTableEntityDataList(this.context,this, this.orderBys, "ECO_MatEstimateSubAddDtl");
		
		// A null table counts as zero rows, so one check covers both null and empty.
		int length = rst==null?0:rst.size();
		
		// With zero rows the result is null, not an empty list, so callers must check for null.
		// loadListNotNull turns this case into an error.
		if(length == 0){			
			return null;
		}
		
		// The list is sized to the row count, since exactly one entity is added per row.
		List<ECO_MatEstimateSubAddDtl> resultList = new ArrayList<ECO_MatEstimateSubAddDtl>(length);
		
		// The OID column index is looked up once by key, so the loop reads each row by index.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		
		for(int rowIndex=0;rowIndex<length; rowIndex++){
		    Long oid = rst.getLong(rowIndex,oidColumnIndex);
		    // Every entity shares the same DataTable and is told its own row. With three rows, the
		    // entities get rowIndex 0, 1 and 2 in table order.
		    ECO_MatEstimateSubAddDtl tmp = new ECO_MatEstimateSubAddDtl(this.context, rst,oid,rowIndex);
		    resultList.add(tmp);
		}
		
		return resultList;
	}

	@Override
	public List<ECO_MatEstimateSubAddDtl> loadListNotNull() throws Throwable {
		List<ECO_MatEstimateSubAddDtl> result = this.loadList();
		
		if(result == null){
			// A null list reaches here only when no row matched. The helper receives the entity
			// class to name the type.
			throwTableEntityListNotNullError(ECO_MatEstimateSubAddDtl.class);
		}
		
		return result;
	}	

    /**
     * This loads the whole list and keeps element 0, so "first" follows any ordering set earlier.
     * Every matching row is still fetched and wrapped.
     */
    public ECO_MatEstimateSubAddDtl loadFirst() throws Throwable {
    	List<ECO_MatEstimateSubAddDtl> result = this.loadList();
		
		if(result == null){
			return null;
		}
		
		// get(0) never meets an empty list, because loadList returns null for zero rows and that
		// case returns just above.
		return result.get(0);
    }

    public ECO_MatEstimateSubAddDtl loadFirstNotNull() throws Throwable {
    	List<ECO_MatEstimateSubAddDtl> result = this.loadListNotNull();
		
		// loadListNotNull raises an error when there are no rows, so by this point the list has at
		// least one element.
		return result.get(0);
    }

	/**
	 * This passes the current whereExpression and the loader to EntityContext together with the
	 * entity class. No ordering is involved.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context,ECO_MatEstimateSubAddDtl.class, this.whereExpression,this);
	}	

	public ECO_MatEstimateSubAddDtl_Loader orderBy(String fieldKey) {
		// The field key is translated to a column name through the entity's key2ColumnNames map
		// before the OrderByExpression is built. The caller passes field keys, not column names.
		super.orderBy(new OrderByExpression(ECO_MatEstimateSubAddDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}
    
    /**
     * Overridden only to narrow the return type, so a chain such as
     * orderBy("Sequence").desc().loadList() keeps this loader's methods.
     */
    @Override
    public ECO_MatEstimateSubAddDtl_Loader desc(){
    	super.desc();
    	return this;
    }
    
    /**
     * Like desc, this override just returns this as the concrete loader after the inherited call.
     */
    @Override
    public ECO_MatEstimateSubAddDtl_Loader asc(){
    	super.asc();
    	return this;
    }
}
