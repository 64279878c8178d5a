/*
 * Builds a query over the ESD_ShipmentCostDtl table one step at a time and turns the matching rows
 * into ESD_ShipmentCostDtl entities. Callers chain column setters. Each setter hands a column key
 * and a value, an array of values, or an operator plus a value to the inherited
 * AbstractTableLoader methods, then returns the same loader. orderBy, asc and desc add sorting in
 * the same chained way. A final call then uses the collected conditions: load and loadList fetch
 * rows through EntityContext and wrap them, the NotNull and First variants build on those two, and
 * delete removes the matched rows instead. One loader instance holds the state of one query, and
 * nothing in this class clears conditions between calls.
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
 * The generic argument is the class itself, so inherited builder methods can be typed to return
 * this loader rather than the base class, which keeps chains going through the column setters
 * below.
 */
public class ESD_ShipmentCostDtl_Loader extends AbstractTableLoader<ESD_ShipmentCostDtl_Loader> {
	
	protected ESD_ShipmentCostDtl_Loader(RichDocumentContext context) throws Throwable {
		// The table key "ESD_ShipmentCostDtl" passed here must match the key used by every
		// EntityContext call further down, or the conditions and the fetch would refer to
		// different tables.
		super(context,ESD_ShipmentCostDtl.metaFormKeys,ESD_ShipmentCostDtl.dataObjectKeys,"ESD_ShipmentCostDtl");
	}

	/**
	* 查询条件 OID(System)
	*/
	public ESD_ShipmentCostDtl_Loader OID(Long value) throws Throwable {
		// A single OID value is the primary-key condition; load(Long) calls this same overload
		// after checking that no other condition exists.
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The array form sends the whole array under one column key, so one call such as OID(new
	 * Long[]{11L, 12L}) stands for a set of ids rather than two separate calls.
	 */
	public ESD_ShipmentCostDtl_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The operator string is passed through unchanged. Which operator texts are accepted, and how
	 * they are applied, is decided by the inherited method, not here.
	 */
	public ESD_ShipmentCostDtl_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	/**
	* 查询条件 POID(System)
	*/
	public ESD_ShipmentCostDtl_Loader POID(Long value) throws Throwable {
		// POID, SOID, VERID, DVERID and Sequence are system columns, but they are filtered the
		// same way as business columns: the key string is the only thing that differs between
		// setters.
		addMetaColumnValue("POID", value);
		return this;
	}

	public ESD_ShipmentCostDtl_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public ESD_ShipmentCostDtl_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	
	/**
	* 查询条件 SOID(System)
	*/
	public ESD_ShipmentCostDtl_Loader SOID(Long value) throws Throwable {
		// A typical detail lookup chains several setters, for example
		// SOID(1001L).Sequence(2).loadFirst(); each call adds one more column-value pair to the
		// same loader before the fetch.
		addMetaColumnValue("SOID", value);
		return this;
	}

	public ESD_ShipmentCostDtl_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public ESD_ShipmentCostDtl_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}
	
	/**
	* 查询条件 VERID(System)
	*/
	public ESD_ShipmentCostDtl_Loader VERID(int value) throws Throwable {
		// VERID takes a primitive int, unlike the Long id setters, so a null cannot be passed
		// here; the value is boxed when handed to addMetaColumnValue.
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * The int[] overload is a separate Java signature from Long[]. Callers holding an Integer
	 * array must unbox it into int[] to reach this method.
	 */
	public ESD_ShipmentCostDtl_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * With a primitive int the operator form always carries a concrete number, for example
	 * VERID(">=", 3).
	 */
	public ESD_ShipmentCostDtl_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	
	/**
	* 查询条件 DVERID(System)
	*/
	public ESD_ShipmentCostDtl_Loader DVERID(int value) throws Throwable {
		// Same three-form pattern as VERID; DVERID is kept as an int column.
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public ESD_ShipmentCostDtl_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public ESD_ShipmentCostDtl_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	
	/**
	* 查询条件 Sequence(System)
	*/
	public ESD_ShipmentCostDtl_Loader Sequence(int value) throws Throwable {
		// Sequence is an int column, so sorting on it via orderBy("Sequence") is done separately
		// from filtering on it here.
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public ESD_ShipmentCostDtl_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public ESD_ShipmentCostDtl_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}
	
	/**
	* 查询条件 SrcOID
	*/
	public ESD_ShipmentCostDtl_Loader SrcOID(Long value) throws Throwable {
		// SrcOID, SrcSOID and SrcFormKey are plain columns to this loader; filtering on them does
		// not involve the tables they point to.
		addMetaColumnValue("SrcOID", value);
		return this;
	}

	public ESD_ShipmentCostDtl_Loader SrcOID(Long[] value) throws Throwable {
		addMetaColumnValue("SrcOID", value);
		return this;
	}

	public ESD_ShipmentCostDtl_Loader SrcOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcOID", operator, value);
		return this;
	}
	
	/**
	* 查询条件 SrcSOID
	*/
	public ESD_ShipmentCostDtl_Loader SrcSOID(Long value) throws Throwable {
		addMetaColumnValue("SrcSOID", value);
		return this;
	}

	public ESD_ShipmentCostDtl_Loader SrcSOID(Long[] value) throws Throwable {
		addMetaColumnValue("SrcSOID", value);
		return this;
	}

	public ESD_ShipmentCostDtl_Loader SrcSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcSOID", operator, value);
		return this;
	}
	
	/**
	* 查询条件 SrcFormKey
	*/
	public ESD_ShipmentCostDtl_Loader SrcFormKey(String value) throws Throwable {
		// String setters pass the text exactly as given; any trimming or case handling is up to
		// the caller or the inherited method.
		addMetaColumnValue("SrcFormKey", value);
		return this;
	}

	public ESD_ShipmentCostDtl_Loader SrcFormKey(String[] value) throws Throwable {
		addMetaColumnValue("SrcFormKey", value);
		return this;
	}

	/**
	 * The String operator overload takes two String arguments, so the operator must come first:
	 * SrcFormKey("=", key), not SrcFormKey(key, "=").
	 */
	public ESD_ShipmentCostDtl_Loader SrcFormKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcFormKey", operator, value);
		return this;
	}
	
	/**
	* 查询条件 MapKey
	*/
	public ESD_ShipmentCostDtl_Loader MapKey(String value) throws Throwable {
		addMetaColumnValue("MapKey", value);
		return this;
	}

	public ESD_ShipmentCostDtl_Loader MapKey(String[] value) throws Throwable {
		addMetaColumnValue("MapKey", value);
		return this;
	}

	public ESD_ShipmentCostDtl_Loader MapKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("MapKey", operator, value);
		return this;
	}
	
	/**
	* 查询条件 ItemCategoryID
	*/
	public ESD_ShipmentCostDtl_Loader ItemCategoryID(Long value) throws Throwable {
		// Each related record has an ID setter and a Code setter, and the two are independent
		// conditions; setting both on one loader asks for rows that match both values.
		addMetaColumnValue("ItemCategoryID", value);
		return this;
	}

	public ESD_ShipmentCostDtl_Loader ItemCategoryID(Long[] value) throws Throwable {
		addMetaColumnValue("ItemCategoryID", value);
		return this;
	}

	public ESD_ShipmentCostDtl_Loader ItemCategoryID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ItemCategoryID", operator, value);
		return this;
	}
	
	/**
	* 查询条件 ItemCategoryCode
	*/
	public ESD_ShipmentCostDtl_Loader ItemCategoryCode(String value) throws Throwable {
		addMetaColumnValue("ItemCategoryCode", value);
		return this;
	}

	public ESD_ShipmentCostDtl_Loader ItemCategoryCode(String[] value) throws Throwable {
		addMetaColumnValue("ItemCategoryCode", value);
		return this;
	}

	public ESD_ShipmentCostDtl_Loader ItemCategoryCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ItemCategoryCode", operator, value);
		return this;
	}
	
	/**
	* 查询条件 ReferenceDescription
	*/
	public ESD_ShipmentCostDtl_Loader ReferenceDescription(String value) throws Throwable {
		// ReferenceDescription is filtered as free text through the same call as the code columns.
		addMetaColumnValue("ReferenceDescription", value);
		return this;
	}

	public ESD_ShipmentCostDtl_Loader ReferenceDescription(String[] value) throws Throwable {
		addMetaColumnValue("ReferenceDescription", value);
		return this;
	}

	public ESD_ShipmentCostDtl_Loader ReferenceDescription(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ReferenceDescription", operator, value);
		return this;
	}
	
	/**
	* 查询条件 ServiceAgentCode
	*/
	public ESD_ShipmentCostDtl_Loader ServiceAgentCode(String value) throws Throwable {
		addMetaColumnValue("ServiceAgentCode", value);
		return this;
	}

	public ESD_ShipmentCostDtl_Loader ServiceAgentCode(String[] value) throws Throwable {
		addMetaColumnValue("ServiceAgentCode", value);
		return this;
	}

	public ESD_ShipmentCostDtl_Loader ServiceAgentCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ServiceAgentCode", operator, value);
		return this;
	}
	
	/**
	* 查询条件 ServiceAgentID
	*/
	public ESD_ShipmentCostDtl_Loader ServiceAgentID(Long value) throws Throwable {
		addMetaColumnValue("ServiceAgentID", value);
		return this;
	}

	public ESD_ShipmentCostDtl_Loader ServiceAgentID(Long[] value) throws Throwable {
		addMetaColumnValue("ServiceAgentID", value);
		return this;
	}

	public ESD_ShipmentCostDtl_Loader ServiceAgentID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ServiceAgentID", operator, value);
		return this;
	}
	
	/**
	* 查询条件 Money
	*/
	public ESD_ShipmentCostDtl_Loader Money(BigDecimal value) throws Throwable {
		// Money takes a BigDecimal. Whether an equality match compares the scale, so that 10.0 and
		// 10.00 differ, depends on how the inherited method builds the condition.
		addMetaColumnValue("Money", value);
		return this;
	}

	/**
	 * Money has no array overload, unlike every other column here. A set of amounts must be
	 * expressed another way, such as several loaders or an operator form.
	 */
	public ESD_ShipmentCostDtl_Loader Money(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("Money", operator, value);
		return this;
	}
	
	/**
	* 查询条件 CurrencyCode
	*/
	public ESD_ShipmentCostDtl_Loader CurrencyCode(String value) throws Throwable {
		// CurrencyCode and CurrencyID are separate columns, each with its own three overloads,
		// following the code/ID pairing used throughout.
		addMetaColumnValue("CurrencyCode", value);
		return this;
	}

	public ESD_ShipmentCostDtl_Loader CurrencyCode(String[] value) throws Throwable {
		addMetaColumnValue("CurrencyCode", value);
		return this;
	}

	public ESD_ShipmentCostDtl_Loader CurrencyCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyCode", operator, value);
		return this;
	}
	
	/**
	* 查询条件 CurrencyID
	*/
	public ESD_ShipmentCostDtl_Loader CurrencyID(Long value) throws Throwable {
		addMetaColumnValue("CurrencyID", value);
		return this;
	}

	public ESD_ShipmentCostDtl_Loader CurrencyID(Long[] value) throws Throwable {
		addMetaColumnValue("CurrencyID", value);
		return this;
	}

	public ESD_ShipmentCostDtl_Loader CurrencyID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyID", operator, value);
		return this;
	}
	
	/**
	* 查询条件 CalculatedStatus
	*/
	public ESD_ShipmentCostDtl_Loader CalculatedStatus(String value) throws Throwable {
		// The status columns (CalculatedStatus, AssignedStatus, TransferredStatus) are
		// String-typed, so the values passed must be the stored status texts, not numbers.
		addMetaColumnValue("CalculatedStatus", value);
		return this;
	}

	public ESD_ShipmentCostDtl_Loader CalculatedStatus(String[] value) throws Throwable {
		addMetaColumnValue("CalculatedStatus", value);
		return this;
	}

	public ESD_ShipmentCostDtl_Loader CalculatedStatus(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CalculatedStatus", operator, value);
		return this;
	}
	
	/**
	* 查询条件 AssignedStatus
	*/
	public ESD_ShipmentCostDtl_Loader AssignedStatus(String value) throws Throwable {
		addMetaColumnValue("AssignedStatus", value);
		return this;
	}

	public ESD_ShipmentCostDtl_Loader AssignedStatus(String[] value) throws Throwable {
		addMetaColumnValue("AssignedStatus", value);
		return this;
	}

	public ESD_ShipmentCostDtl_Loader AssignedStatus(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("AssignedStatus", operator, value);
		return this;
	}
	
	/**
	* 查询条件 TransferredStatus
	*/
	public ESD_ShipmentCostDtl_Loader TransferredStatus(String value) throws Throwable {
		addMetaColumnValue("TransferredStatus", value);
		return this;
	}

	public ESD_ShipmentCostDtl_Loader TransferredStatus(String[] value) throws Throwable {
		addMetaColumnValue("TransferredStatus", value);
		return this;
	}

	public ESD_ShipmentCostDtl_Loader TransferredStatus(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("TransferredStatus", operator, value);
		return this;
	}
	
	/**
	* 查询条件 SettlementDate
	*/
	public ESD_ShipmentCostDtl_Loader SettlementDate(Long value) throws Throwable {
		// SettlementDate is taken as a Long rather than a date type, so callers must pass the
		// value in the same numeric form the column stores.
		addMetaColumnValue("SettlementDate", value);
		return this;
	}

	public ESD_ShipmentCostDtl_Loader SettlementDate(Long[] value) throws Throwable {
		addMetaColumnValue("SettlementDate", value);
		return this;
	}

	/**
	 * A range on SettlementDate needs two operator calls on the same loader, for example
	 * SettlementDate(">=", from).SettlementDate("<", to).
	 */
	public ESD_ShipmentCostDtl_Loader SettlementDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SettlementDate", operator, value);
		return this;
	}
	
	/**
	* 查询条件 CancelSettlementDate
	*/
	public ESD_ShipmentCostDtl_Loader CancelSettlementDate(Long value) throws Throwable {
		addMetaColumnValue("CancelSettlementDate", value);
		return this;
	}

	public ESD_ShipmentCostDtl_Loader CancelSettlementDate(Long[] value) throws Throwable {
		addMetaColumnValue("CancelSettlementDate", value);
		return this;
	}

	public ESD_ShipmentCostDtl_Loader CancelSettlementDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CancelSettlementDate", operator, value);
		return this;
	}
	
	/**
	* 查询条件 BillingPartyCode
	*/
	public ESD_ShipmentCostDtl_Loader BillingPartyCode(String value) throws Throwable {
		// BillingPartyCode and BillingPartyID follow the same code/ID pairing as the other
		// master-data columns.
		addMetaColumnValue("BillingPartyCode", value);
		return this;
	}

	public ESD_ShipmentCostDtl_Loader BillingPartyCode(String[] value) throws Throwable {
		addMetaColumnValue("BillingPartyCode", value);
		return this;
	}

	public ESD_ShipmentCostDtl_Loader BillingPartyCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("BillingPartyCode", operator, value);
		return this;
	}
	
	/**
	* 查询条件 BillingPartyID
	*/
	public ESD_ShipmentCostDtl_Loader BillingPartyID(Long value) throws Throwable {
		addMetaColumnValue("BillingPartyID", value);
		return this;
	}

	public ESD_ShipmentCostDtl_Loader BillingPartyID(Long[] value) throws Throwable {
		addMetaColumnValue("BillingPartyID", value);
		return this;
	}

	public ESD_ShipmentCostDtl_Loader BillingPartyID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("BillingPartyID", operator, value);
		return this;
	}
	
	/**
	* 查询条件 ReferenceDocNo
	*/
	public ESD_ShipmentCostDtl_Loader ReferenceDocNo(String value) throws Throwable {
		addMetaColumnValue("ReferenceDocNo", value);
		return this;
	}

	public ESD_ShipmentCostDtl_Loader ReferenceDocNo(String[] value) throws Throwable {
		addMetaColumnValue("ReferenceDocNo", value);
		return this;
	}

	public ESD_ShipmentCostDtl_Loader ReferenceDocNo(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ReferenceDocNo", operator, value);
		return this;
	}
	
	/**
	* 查询条件 TransPlanPointCode
	*/
	public ESD_ShipmentCostDtl_Loader TransPlanPointCode(String value) throws Throwable {
		addMetaColumnValue("TransPlanPointCode", value);
		return this;
	}

	public ESD_ShipmentCostDtl_Loader TransPlanPointCode(String[] value) throws Throwable {
		addMetaColumnValue("TransPlanPointCode", value);
		return this;
	}

	public ESD_ShipmentCostDtl_Loader TransPlanPointCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("TransPlanPointCode", operator, value);
		return this;
	}
	
	/**
	* 查询条件 TransPlanPointID
	*/
	public ESD_ShipmentCostDtl_Loader TransPlanPointID(Long value) throws Throwable {
		addMetaColumnValue("TransPlanPointID", value);
		return this;
	}

	public ESD_ShipmentCostDtl_Loader TransPlanPointID(Long[] value) throws Throwable {
		addMetaColumnValue("TransPlanPointID", value);
		return this;
	}

	public ESD_ShipmentCostDtl_Loader TransPlanPointID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("TransPlanPointID", operator, value);
		return this;
	}
	
	/**
	* 查询条件 ShippingTypeCode
	*/
	public ESD_ShipmentCostDtl_Loader ShippingTypeCode(String value) throws Throwable {
		addMetaColumnValue("ShippingTypeCode", value);
		return this;
	}

	public ESD_ShipmentCostDtl_Loader ShippingTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("ShippingTypeCode", value);
		return this;
	}

	public ESD_ShipmentCostDtl_Loader ShippingTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ShippingTypeCode", operator, value);
		return this;
	}
	
	/**
	* 查询条件 ShippingTypeID
	*/
	public ESD_ShipmentCostDtl_Loader ShippingTypeID(Long value) throws Throwable {
		// ShippingTypeID filters only by the stored id; ShippingTypeCode is a separate column with
		// its own setter.
		addMetaColumnValue("ShippingTypeID", value);
		return this;
	}

	public ESD_ShipmentCostDtl_Loader ShippingTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("ShippingTypeID", value);
		return this;
	}

	public ESD_ShipmentCostDtl_Loader ShippingTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ShippingTypeID", operator, value);
		return this;
	}
	
	/**
	* 查询条件 CompanyCodeCode
	*/
	public ESD_ShipmentCostDtl_Loader CompanyCodeCode(String value) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", value);
		return this;
	}

	public ESD_ShipmentCostDtl_Loader CompanyCodeCode(String[] value) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", value);
		return this;
	}

	public ESD_ShipmentCostDtl_Loader CompanyCodeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeCode", operator, value);
		return this;
	}
	
	/**
	* 查询条件 CompanyCodeID
	*/
	public ESD_ShipmentCostDtl_Loader CompanyCodeID(Long value) throws Throwable {
		// CompanyCodeID is the id column of the company code, while CompanyCodeCode holds its code
		// text; the doubled word comes from that pairing.
		addMetaColumnValue("CompanyCodeID", value);
		return this;
	}

	public ESD_ShipmentCostDtl_Loader CompanyCodeID(Long[] value) throws Throwable {
		addMetaColumnValue("CompanyCodeID", value);
		return this;
	}

	public ESD_ShipmentCostDtl_Loader CompanyCodeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeID", operator, value);
		return this;
	}
	
	/**
	* 查询条件 PlantCode
	*/
	public ESD_ShipmentCostDtl_Loader PlantCode(String value) throws Throwable {
		addMetaColumnValue("PlantCode", value);
		return this;
	}

	public ESD_ShipmentCostDtl_Loader PlantCode(String[] value) throws Throwable {
		addMetaColumnValue("PlantCode", value);
		return this;
	}

	public ESD_ShipmentCostDtl_Loader PlantCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PlantCode", operator, value);
		return this;
	}
	
	/**
	* 查询条件 PlantID
	*/
	public ESD_ShipmentCostDtl_Loader PlantID(Long value) throws Throwable {
		// PlantID and PlantCode are set independently; the loader does not check that they
		// describe the same plant.
		addMetaColumnValue("PlantID", value);
		return this;
	}

	public ESD_ShipmentCostDtl_Loader PlantID(Long[] value) throws Throwable {
		addMetaColumnValue("PlantID", value);
		return this;
	}

	public ESD_ShipmentCostDtl_Loader PlantID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PlantID", operator, value);
		return this;
	}
	
	/**
	* 查询条件 PurchasingOrganizationCode
	*/
	public ESD_ShipmentCostDtl_Loader PurchasingOrganizationCode(String value) throws Throwable {
		addMetaColumnValue("PurchasingOrganizationCode", value);
		return this;
	}

	public ESD_ShipmentCostDtl_Loader PurchasingOrganizationCode(String[] value) throws Throwable {
		addMetaColumnValue("PurchasingOrganizationCode", value);
		return this;
	}

	public ESD_ShipmentCostDtl_Loader PurchasingOrganizationCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PurchasingOrganizationCode", operator, value);
		return this;
	}
	
	/**
	* 查询条件 PurchasingOrganizationID
	*/
	public ESD_ShipmentCostDtl_Loader PurchasingOrganizationID(Long value) throws Throwable {
		// Purchasing organization, group, account assignment category and valuation class columns
		// all use this same Long/Long[]/operator set for their ID form.
		addMetaColumnValue("PurchasingOrganizationID", value);
		return this;
	}

	public ESD_ShipmentCostDtl_Loader PurchasingOrganizationID(Long[] value) throws Throwable {
		addMetaColumnValue("PurchasingOrganizationID", value);
		return this;
	}

	public ESD_ShipmentCostDtl_Loader PurchasingOrganizationID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PurchasingOrganizationID", operator, value);
		return this;
	}
	
	/**
	* 查询条件 PurchasingGroupCode
	*/
	public ESD_ShipmentCostDtl_Loader PurchasingGroupCode(String value) throws Throwable {
		addMetaColumnValue("PurchasingGroupCode", value);
		return this;
	}

	public ESD_ShipmentCostDtl_Loader PurchasingGroupCode(String[] value) throws Throwable {
		addMetaColumnValue("PurchasingGroupCode", value);
		return this;
	}

	public ESD_ShipmentCostDtl_Loader PurchasingGroupCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PurchasingGroupCode", operator, value);
		return this;
	}
	
	/**
	* 查询条件 PurchasingGroupID
	*/
	public ESD_ShipmentCostDtl_Loader PurchasingGroupID(Long value) throws Throwable {
		addMetaColumnValue("PurchasingGroupID", value);
		return this;
	}

	public ESD_ShipmentCostDtl_Loader PurchasingGroupID(Long[] value) throws Throwable {
		addMetaColumnValue("PurchasingGroupID", value);
		return this;
	}

	public ESD_ShipmentCostDtl_Loader PurchasingGroupID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PurchasingGroupID", operator, value);
		return this;
	}
	
	/**
	* 查询条件 AccountAssignmentCategoryCode
	*/
	public ESD_ShipmentCostDtl_Loader AccountAssignmentCategoryCode(String value) throws Throwable {
		// The Code setters for these columns take String and String[] in the same way as
		// CompanyCodeCode.
		addMetaColumnValue("AccountAssignmentCategoryCode", value);
		return this;
	}

	public ESD_ShipmentCostDtl_Loader AccountAssignmentCategoryCode(String[] value) throws Throwable {
		addMetaColumnValue("AccountAssignmentCategoryCode", value);
		return this;
	}

	public ESD_ShipmentCostDtl_Loader AccountAssignmentCategoryCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("AccountAssignmentCategoryCode", operator, value);
		return this;
	}
	
	/**
	* 查询条件 AccountAssignmentCategoryID
	*/
	public ESD_ShipmentCostDtl_Loader AccountAssignmentCategoryID(Long value) throws Throwable {
		addMetaColumnValue("AccountAssignmentCategoryID", value);
		return this;
	}

	public ESD_ShipmentCostDtl_Loader AccountAssignmentCategoryID(Long[] value) throws Throwable {
		addMetaColumnValue("AccountAssignmentCategoryID", value);
		return this;
	}

	public ESD_ShipmentCostDtl_Loader AccountAssignmentCategoryID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("AccountAssignmentCategoryID", operator, value);
		return this;
	}
	
	/**
	* 查询条件 ValuationClassCode
	*/
	public ESD_ShipmentCostDtl_Loader ValuationClassCode(String value) throws Throwable {
		addMetaColumnValue("ValuationClassCode", value);
		return this;
	}

	public ESD_ShipmentCostDtl_Loader ValuationClassCode(String[] value) throws Throwable {
		addMetaColumnValue("ValuationClassCode", value);
		return this;
	}

	public ESD_ShipmentCostDtl_Loader ValuationClassCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ValuationClassCode", operator, value);
		return this;
	}
	
	/**
	* 查询条件 ValuationClassID
	*/
	public ESD_ShipmentCostDtl_Loader ValuationClassID(Long value) throws Throwable {
		addMetaColumnValue("ValuationClassID", value);
		return this;
	}

	public ESD_ShipmentCostDtl_Loader ValuationClassID(Long[] value) throws Throwable {
		addMetaColumnValue("ValuationClassID", value);
		return this;
	}

	public ESD_ShipmentCostDtl_Loader ValuationClassID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ValuationClassID", operator, value);
		return this;
	}
	
	/**
	* 查询条件 CostAssignment
	*/
	public ESD_ShipmentCostDtl_Loader CostAssignment(String value) throws Throwable {
		// CostAssignment is a String column with no paired ID column in this loader.
		addMetaColumnValue("CostAssignment", value);
		return this;
	}

	public ESD_ShipmentCostDtl_Loader CostAssignment(String[] value) throws Throwable {
		addMetaColumnValue("CostAssignment", value);
		return this;
	}

	public ESD_ShipmentCostDtl_Loader CostAssignment(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CostAssignment", operator, value);
		return this;
	}
	
	/**
	* 查询条件 PurchaseOrderSOID
	*/
	public ESD_ShipmentCostDtl_Loader PurchaseOrderSOID(Long value) throws Throwable {
		// PurchaseOrderSOID and PurchaseOrderDtlOID are stored ids pointing at purchase order
		// data; filtering on them uses only these columns and reads no order tables.
		addMetaColumnValue("PurchaseOrderSOID", value);
		return this;
	}

	public ESD_ShipmentCostDtl_Loader PurchaseOrderSOID(Long[] value) throws Throwable {
		addMetaColumnValue("PurchaseOrderSOID", value);
		return this;
	}

	public ESD_ShipmentCostDtl_Loader PurchaseOrderSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PurchaseOrderSOID", operator, value);
		return this;
	}
	
	/**
	* 查询条件 PurchaseOrderDtlOID
	*/
	public ESD_ShipmentCostDtl_Loader PurchaseOrderDtlOID(Long value) throws Throwable {
		// Setting both PurchaseOrderSOID and PurchaseOrderDtlOID narrows to rows that carry that
		// exact order and order line pair.
		addMetaColumnValue("PurchaseOrderDtlOID", value);
		return this;
	}

	public ESD_ShipmentCostDtl_Loader PurchaseOrderDtlOID(Long[] value) throws Throwable {
		addMetaColumnValue("PurchaseOrderDtlOID", value);
		return this;
	}

	public ESD_ShipmentCostDtl_Loader PurchaseOrderDtlOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PurchaseOrderDtlOID", operator, value);
		return this;
	}
	
	/**
	* 按主键装载数据，若查找不到则报错
	*/
	public ESD_ShipmentCostDtl load(Long primaryValue) throws Throwable {
		// A key lookup must be the only condition. If any setter ran before this call,
		// whereExpression is already non-null, and the call fails rather than mixing the key with
		// earlier filters.
		if(whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The primary key is added through the single-value OID setter, so it becomes the loader's
		// only condition.
		OID(primaryValue);
		// loadNotNull is used instead of load, so a missing key raises an error and this method
		// never returns null.
		return loadNotNull();
	}
	
	@Override
	public ESD_ShipmentCostDtl load() throws Throwable {
		// The fetch reads the conditions collected on this loader; orderBys is not passed here,
		// unlike loadList.
		DataTable rst = EntityContext.findTableEntityData(context,this,"ESD_ShipmentCostDtl");
		// A null table means nothing matched, and load reports this as a null result; loadNotNull
		// turns that into an error.
		if(rst == null) {
			return null;
		}
		// The entity is built on row 0 of the returned table, with its OID read by column name.
		// Only that first row is wrapped, even if the table holds more.
		return new ESD_ShipmentCostDtl(context,rst,rst.getLong(0,"OID"),0);
	}
	@Override
	public ESD_ShipmentCostDtl loadNotNull() throws Throwable {
		// Builds directly on load, so it uses the same conditions and the same row-0 choice.
		ESD_ShipmentCostDtl result = load();
		if(result == null) {
			// throwTableEntityNotNullError receives the entity class, so the error can name which
			// entity was missing.
			throwTableEntityNotNullError(ESD_ShipmentCostDtl.class);
		}
		return result;
	}

	@Override
	public List<ESD_ShipmentCostDtl> loadList() throws Throwable {
		// Unlike load, this passes orderBys, so the orderBy, asc and desc calls made earlier
		// decide the row order and therefore the list order.
		DataTable rst = EntityContext.findTableEntityDataList(context,this,orderBys,"ESD_ShipmentCostDtl");
		// A null table and an empty table are handled the same way, as length 0.
		int length = rst == null ? 0 : rst.size();
		// No matches gives null, not an empty list. Callers must check for null, and any list
		// returned from here has at least one element.
		if(length == 0) {
			return null;
		}
		// The list is sized to the row count, since exactly one entity is added per row.
		List<ESD_ShipmentCostDtl> resultList = new ArrayList<ESD_ShipmentCostDtl>(length);
		// The OID column index is looked up once before the loop, so each row reads its id by
		// index instead of repeating the name lookup.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The id is read per row so that each entity carries its own OID, for example rows 0
			// and 1 with OIDs 501 and 502 become two entities with those ids.
			Long oid = rst.getLong(rowIndex,oidColumnIndex);
			// All entities share the same DataTable and differ only in their row index, so each
			// wraps its own row of the same result rather than holding a separate copy.
			ESD_ShipmentCostDtl tmp = new ESD_ShipmentCostDtl(context,rst,oid,rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	@Override
	public List<ESD_ShipmentCostDtl> loadListNotNull() throws Throwable {
		// Builds on loadList, so the null-for-empty rule is what triggers the error below.
		List<ESD_ShipmentCostDtl> result = loadList();
		if(result == null) {
			// The list variant has its own error helper, separate from the single-entity one used
			// by loadNotNull.
			throwTableEntityListNotNullError(ESD_ShipmentCostDtl.class);
		}
		return result;
	}
	public ESD_ShipmentCostDtl loadFirst() throws Throwable {
		// The first element follows the row order from orderBys; with no ordering set, which row
		// comes first is whatever order the fetch returns.
		List<ESD_ShipmentCostDtl> result = loadList();
		if(result == null) {
			return null;
		}
		// get(0) cannot go out of range here, because loadList returns either null or a list with
		// at least one element.
		return result.get(0);
	}
	public ESD_ShipmentCostDtl loadFirstNotNull() throws Throwable {
		// loadListNotNull already raises an error when nothing matches, so reaching the next line
		// means the list is non-null.
		List<ESD_ShipmentCostDtl> result = loadListNotNull();
		// As in loadFirst, the list has at least one element at this point, so index 0 is always
		// present.
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletion uses whereExpression, the same conditions the setters built, and the loader
		// itself, so whatever filters are set at this point decide which rows are removed.
		EntityContext.deleteTableEntities(context,ESD_ShipmentCostDtl.class,whereExpression,this);
	}
	
	public ESD_ShipmentCostDtl_Loader orderBy(String fieldKey) {
		// The field key is turned into a column name through key2ColumnNames before being wrapped.
		// Callers pass entity field keys such as "Sequence", not raw column names.
		super.orderBy(new OrderByExpression(ESD_ShipmentCostDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}
	@Override
	public ESD_ShipmentCostDtl_Loader desc(){
		// The override only narrows the return type. The ordering change itself happens in the
		// superclass, and returning this keeps the chain typed as this loader.
		super.desc();
		return this;
	}
	@Override
	public ESD_ShipmentCostDtl_Loader asc(){
		// Like desc, this delegates to the superclass and returns this, so asc can sit between
		// orderBy calls and setters in one chain.
		super.asc();
		return this;
	}

}
