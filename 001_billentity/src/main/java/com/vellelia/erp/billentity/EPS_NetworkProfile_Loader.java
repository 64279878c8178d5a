/*
 * Builds and runs queries against the EPS_NetworkProfile table. Callers chain column filter
 * methods, and each one hands a value for one column to the inherited addMetaColumnValue or
 * addMetaColumnValueObjectOperator helper and returns the same loader. They then call a load,
 * loadList, loadFirst or delete method to act on the matching rows. Reads go through
 * EntityContext, which returns a DataTable, and each row taken from that table is wrapped in an
 * EPS_NetworkProfile that keeps the shared table, its row index and its OID. Conditions and sort
 * order are held in the inherited whereExpression and orderBys fields, so one loader's calls build
 * on each other.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/**
 * Passes its own type as the type argument of AbstractTableLoader, the usual way a generic base
 * class keeps fluent calls typed as the subclass.
 */
public class EPS_NetworkProfile_Loader extends AbstractTableLoader<EPS_NetworkProfile_Loader> {

	@SuppressWarnings("unused")
	protected EPS_NetworkProfile_Loader(RichDocumentContext _context)
			throws Throwable {
		super(_context, EPS_NetworkProfile.metaFormKeys, EPS_NetworkProfile.dataObjectKeys, "EPS_NetworkProfile");
		
	}

	/**
	 * Fixed answer: this loader always reports that clustering applies, whatever conditions have
	 * been set.
	 */
	public boolean existCluster() 
	{
		return true;
	}

	/**
	 * The cluster key is the same ClientID column that the ClientID filter overloads below write
	 * to.
	 */
	public String clusterKey() 
	{
		return "ClientID";
	}

	/**
	 * Single-value filter on the primary key column. load(Long) calls this method itself after its
	 * guard, so callers loading by key do not need to call it first.
	 */
	public EPS_NetworkProfile_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * Array overload of the OID filter, for matching against several keys in one condition.
	 */
	public EPS_NetworkProfile_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The operator string is passed through unchanged together with the value; this class does no
	 * checking of it.
	 */
	public EPS_NetworkProfile_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	/**
	 * The SOID overloads write to the OID column, not to a separate SOID column, so SOID(5L) and
	 * OID(5L) add the same condition.
	 */
	public EPS_NetworkProfile_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	/**
	 * Same OID column as above, array form.
	 */
	public EPS_NetworkProfile_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	public EPS_NetworkProfile_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;
	}

	/**
	 * Filters the POID column; like the other Long filters, a null argument is passed on to the
	 * inherited helper as it is.
	 */
	public EPS_NetworkProfile_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EPS_NetworkProfile_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EPS_NetworkProfile_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * VERID takes a primitive int, so unlike the Long filters a null cannot be passed, and Java
	 * boxes the value before it reaches the helper.
	 */
	public EPS_NetworkProfile_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EPS_NetworkProfile_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EPS_NetworkProfile_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public EPS_NetworkProfile_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EPS_NetworkProfile_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EPS_NetworkProfile_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	/**
	 * Enable is an int column like VERID, so the same three overloads apply with int and int[]
	 * arguments.
	 */
	public EPS_NetworkProfile_Loader Enable(int Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}

	public EPS_NetworkProfile_Loader Enable(int[] Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}

	public EPS_NetworkProfile_Loader Enable(String operator, int Enable) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, Enable);
		return this;
	}

	/**
	 * TLeft and TRight are separate int columns. Each call adds its own condition, so filtering on
	 * both takes two chained calls.
	 */
	public EPS_NetworkProfile_Loader TLeft(int TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}

	public EPS_NetworkProfile_Loader TLeft(int[] TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}

	public EPS_NetworkProfile_Loader TLeft(String operator, int TLeft) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, TLeft);
		return this;
	}

	public EPS_NetworkProfile_Loader TRight(int TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}

	public EPS_NetworkProfile_Loader TRight(int[] TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}

	public EPS_NetworkProfile_Loader TRight(String operator, int TRight) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, TRight);
		return this;
	}

	/**
	 * NodeType follows the int pattern; its operator form takes an int value after the operator
	 * string.
	 */
	public EPS_NetworkProfile_Loader NodeType(int NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}

	public EPS_NetworkProfile_Loader NodeType(int[] NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}

	public EPS_NetworkProfile_Loader NodeType(String operator, int NodeType) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, NodeType);
		return this;
	}

	/**
	 * ParentID is a Long column; the array form takes Long[] so that null entries are expressible,
	 * unlike the int[] filters.
	 */
	public EPS_NetworkProfile_Loader ParentID(Long ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}

	public EPS_NetworkProfile_Loader ParentID(Long[] ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}

	public EPS_NetworkProfile_Loader ParentID(String operator, Long ParentID) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, ParentID);
		return this;
	}

	/**
	 * Because this column is a String, a call with two String arguments always resolves to the
	 * operator overload Code(String, String), never to the single-value form. For example,
	 * Code("=", "A1") filters on "A1" with operator "=".
	 */
	public EPS_NetworkProfile_Loader Code(String Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}

	public EPS_NetworkProfile_Loader Code(String[] Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}

	public EPS_NetworkProfile_Loader Code(String operator, String Code) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, Code);
		return this;
	}

	/**
	 * Filters the column that clusterKey names.
	 */
	public EPS_NetworkProfile_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EPS_NetworkProfile_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EPS_NetworkProfile_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}

	/**
	 * Creator and Modifier are Long columns and follow the Long pattern.
	 */
	public EPS_NetworkProfile_Loader Creator(Long Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public EPS_NetworkProfile_Loader Creator(Long[] Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public EPS_NetworkProfile_Loader Creator(String operator, Long Creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, Creator);
		return this;
	}

	public EPS_NetworkProfile_Loader Modifier(Long Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public EPS_NetworkProfile_Loader Modifier(Long[] Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public EPS_NetworkProfile_Loader Modifier(String operator, Long Modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
		return this;
	}

	/**
	 * Notes is a String column, so as with Code a two-String call means operator plus value.
	 */
	public EPS_NetworkProfile_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public EPS_NetworkProfile_Loader Notes(String[] Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public EPS_NetworkProfile_Loader Notes(String operator, String Notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, Notes);
		return this;
	}

	/**
	 * The Long ID filters from here to OrderUnitID each target the column named the same as the
	 * method, with no renaming such as the SOID overloads do.
	 */
	public EPS_NetworkProfile_Loader PlantID(Long PlantID) throws Throwable {
		addMetaColumnValue("PlantID", PlantID);
		return this;
	}

	public EPS_NetworkProfile_Loader PlantID(Long[] PlantID) throws Throwable {
		addMetaColumnValue("PlantID", PlantID);
		return this;
	}

	public EPS_NetworkProfile_Loader PlantID(String operator, Long PlantID) throws Throwable {
		addMetaColumnValueObjectOperator("PlantID", operator, PlantID);
		return this;
	}

	public EPS_NetworkProfile_Loader NetworkTypeID(Long NetworkTypeID) throws Throwable {
		addMetaColumnValue("NetworkTypeID", NetworkTypeID);
		return this;
	}

	public EPS_NetworkProfile_Loader NetworkTypeID(Long[] NetworkTypeID) throws Throwable {
		addMetaColumnValue("NetworkTypeID", NetworkTypeID);
		return this;
	}

	public EPS_NetworkProfile_Loader NetworkTypeID(String operator, Long NetworkTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("NetworkTypeID", operator, NetworkTypeID);
		return this;
	}

	public EPS_NetworkProfile_Loader MRPControllerID(Long MRPControllerID) throws Throwable {
		addMetaColumnValue("MRPControllerID", MRPControllerID);
		return this;
	}

	public EPS_NetworkProfile_Loader MRPControllerID(Long[] MRPControllerID) throws Throwable {
		addMetaColumnValue("MRPControllerID", MRPControllerID);
		return this;
	}

	public EPS_NetworkProfile_Loader MRPControllerID(String operator, Long MRPControllerID) throws Throwable {
		addMetaColumnValueObjectOperator("MRPControllerID", operator, MRPControllerID);
		return this;
	}

	/**
	 * CheckWBSActivity is an int column, unlike the Long ID filters around it.
	 */
	public EPS_NetworkProfile_Loader CheckWBSActivity(int CheckWBSActivity) throws Throwable {
		addMetaColumnValue("CheckWBSActivity", CheckWBSActivity);
		return this;
	}

	public EPS_NetworkProfile_Loader CheckWBSActivity(int[] CheckWBSActivity) throws Throwable {
		addMetaColumnValue("CheckWBSActivity", CheckWBSActivity);
		return this;
	}

	public EPS_NetworkProfile_Loader CheckWBSActivity(String operator, int CheckWBSActivity) throws Throwable {
		addMetaColumnValueObjectOperator("CheckWBSActivity", operator, CheckWBSActivity);
		return this;
	}

	public EPS_NetworkProfile_Loader MaterialCostElementID(Long MaterialCostElementID) throws Throwable {
		addMetaColumnValue("MaterialCostElementID", MaterialCostElementID);
		return this;
	}

	public EPS_NetworkProfile_Loader MaterialCostElementID(Long[] MaterialCostElementID) throws Throwable {
		addMetaColumnValue("MaterialCostElementID", MaterialCostElementID);
		return this;
	}

	public EPS_NetworkProfile_Loader MaterialCostElementID(String operator, Long MaterialCostElementID) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialCostElementID", operator, MaterialCostElementID);
		return this;
	}

	public EPS_NetworkProfile_Loader WorkUnitID(Long WorkUnitID) throws Throwable {
		addMetaColumnValue("WorkUnitID", WorkUnitID);
		return this;
	}

	public EPS_NetworkProfile_Loader WorkUnitID(Long[] WorkUnitID) throws Throwable {
		addMetaColumnValue("WorkUnitID", WorkUnitID);
		return this;
	}

	public EPS_NetworkProfile_Loader WorkUnitID(String operator, Long WorkUnitID) throws Throwable {
		addMetaColumnValueObjectOperator("WorkUnitID", operator, WorkUnitID);
		return this;
	}

	public EPS_NetworkProfile_Loader DurationUnitID(Long DurationUnitID) throws Throwable {
		addMetaColumnValue("DurationUnitID", DurationUnitID);
		return this;
	}

	public EPS_NetworkProfile_Loader DurationUnitID(Long[] DurationUnitID) throws Throwable {
		addMetaColumnValue("DurationUnitID", DurationUnitID);
		return this;
	}

	public EPS_NetworkProfile_Loader DurationUnitID(String operator, Long DurationUnitID) throws Throwable {
		addMetaColumnValueObjectOperator("DurationUnitID", operator, DurationUnitID);
		return this;
	}

	/**
	 * CalculationKey is an int column, so it takes int and int[] despite its name.
	 */
	public EPS_NetworkProfile_Loader CalculationKey(int CalculationKey) throws Throwable {
		addMetaColumnValue("CalculationKey", CalculationKey);
		return this;
	}

	public EPS_NetworkProfile_Loader CalculationKey(int[] CalculationKey) throws Throwable {
		addMetaColumnValue("CalculationKey", CalculationKey);
		return this;
	}

	public EPS_NetworkProfile_Loader CalculationKey(String operator, int CalculationKey) throws Throwable {
		addMetaColumnValueObjectOperator("CalculationKey", operator, CalculationKey);
		return this;
	}

	public EPS_NetworkProfile_Loader InternalControlCodeID(Long InternalControlCodeID) throws Throwable {
		addMetaColumnValue("InternalControlCodeID", InternalControlCodeID);
		return this;
	}

	public EPS_NetworkProfile_Loader InternalControlCodeID(Long[] InternalControlCodeID) throws Throwable {
		addMetaColumnValue("InternalControlCodeID", InternalControlCodeID);
		return this;
	}

	public EPS_NetworkProfile_Loader InternalControlCodeID(String operator, Long InternalControlCodeID) throws Throwable {
		addMetaColumnValueObjectOperator("InternalControlCodeID", operator, InternalControlCodeID);
		return this;
	}

	public EPS_NetworkProfile_Loader ActivityControlCodeID(Long ActivityControlCodeID) throws Throwable {
		addMetaColumnValue("ActivityControlCodeID", ActivityControlCodeID);
		return this;
	}

	public EPS_NetworkProfile_Loader ActivityControlCodeID(Long[] ActivityControlCodeID) throws Throwable {
		addMetaColumnValue("ActivityControlCodeID", ActivityControlCodeID);
		return this;
	}

	public EPS_NetworkProfile_Loader ActivityControlCodeID(String operator, Long ActivityControlCodeID) throws Throwable {
		addMetaColumnValueObjectOperator("ActivityControlCodeID", operator, ActivityControlCodeID);
		return this;
	}

	public EPS_NetworkProfile_Loader ActivityCostElementID(Long ActivityCostElementID) throws Throwable {
		addMetaColumnValue("ActivityCostElementID", ActivityCostElementID);
		return this;
	}

	public EPS_NetworkProfile_Loader ActivityCostElementID(Long[] ActivityCostElementID) throws Throwable {
		addMetaColumnValue("ActivityCostElementID", ActivityCostElementID);
		return this;
	}

	public EPS_NetworkProfile_Loader ActivityCostElementID(String operator, Long ActivityCostElementID) throws Throwable {
		addMetaColumnValueObjectOperator("ActivityCostElementID", operator, ActivityCostElementID);
		return this;
	}

	public EPS_NetworkProfile_Loader ServiceControlCodeID(Long ServiceControlCodeID) throws Throwable {
		addMetaColumnValue("ServiceControlCodeID", ServiceControlCodeID);
		return this;
	}

	public EPS_NetworkProfile_Loader ServiceControlCodeID(Long[] ServiceControlCodeID) throws Throwable {
		addMetaColumnValue("ServiceControlCodeID", ServiceControlCodeID);
		return this;
	}

	public EPS_NetworkProfile_Loader ServiceControlCodeID(String operator, Long ServiceControlCodeID) throws Throwable {
		addMetaColumnValueObjectOperator("ServiceControlCodeID", operator, ServiceControlCodeID);
		return this;
	}

	public EPS_NetworkProfile_Loader ServiceCostElementID(Long ServiceCostElementID) throws Throwable {
		addMetaColumnValue("ServiceCostElementID", ServiceCostElementID);
		return this;
	}

	public EPS_NetworkProfile_Loader ServiceCostElementID(Long[] ServiceCostElementID) throws Throwable {
		addMetaColumnValue("ServiceCostElementID", ServiceCostElementID);
		return this;
	}

	public EPS_NetworkProfile_Loader ServiceCostElementID(String operator, Long ServiceCostElementID) throws Throwable {
		addMetaColumnValueObjectOperator("ServiceCostElementID", operator, ServiceCostElementID);
		return this;
	}

	public EPS_NetworkProfile_Loader MaterialGroupID(Long MaterialGroupID) throws Throwable {
		addMetaColumnValue("MaterialGroupID", MaterialGroupID);
		return this;
	}

	public EPS_NetworkProfile_Loader MaterialGroupID(Long[] MaterialGroupID) throws Throwable {
		addMetaColumnValue("MaterialGroupID", MaterialGroupID);
		return this;
	}

	public EPS_NetworkProfile_Loader MaterialGroupID(String operator, Long MaterialGroupID) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialGroupID", operator, MaterialGroupID);
		return this;
	}

	public EPS_NetworkProfile_Loader PurchasingGroupID(Long PurchasingGroupID) throws Throwable {
		addMetaColumnValue("PurchasingGroupID", PurchasingGroupID);
		return this;
	}

	public EPS_NetworkProfile_Loader PurchasingGroupID(Long[] PurchasingGroupID) throws Throwable {
		addMetaColumnValue("PurchasingGroupID", PurchasingGroupID);
		return this;
	}

	public EPS_NetworkProfile_Loader PurchasingGroupID(String operator, Long PurchasingGroupID) throws Throwable {
		addMetaColumnValueObjectOperator("PurchasingGroupID", operator, PurchasingGroupID);
		return this;
	}

	public EPS_NetworkProfile_Loader MeasureUnitID(Long MeasureUnitID) throws Throwable {
		addMetaColumnValue("MeasureUnitID", MeasureUnitID);
		return this;
	}

	public EPS_NetworkProfile_Loader MeasureUnitID(Long[] MeasureUnitID) throws Throwable {
		addMetaColumnValue("MeasureUnitID", MeasureUnitID);
		return this;
	}

	public EPS_NetworkProfile_Loader MeasureUnitID(String operator, Long MeasureUnitID) throws Throwable {
		addMetaColumnValueObjectOperator("MeasureUnitID", operator, MeasureUnitID);
		return this;
	}

	public EPS_NetworkProfile_Loader ExternalControlCodeID(Long ExternalControlCodeID) throws Throwable {
		addMetaColumnValue("ExternalControlCodeID", ExternalControlCodeID);
		return this;
	}

	public EPS_NetworkProfile_Loader ExternalControlCodeID(Long[] ExternalControlCodeID) throws Throwable {
		addMetaColumnValue("ExternalControlCodeID", ExternalControlCodeID);
		return this;
	}

	public EPS_NetworkProfile_Loader ExternalControlCodeID(String operator, Long ExternalControlCodeID) throws Throwable {
		addMetaColumnValueObjectOperator("ExternalControlCodeID", operator, ExternalControlCodeID);
		return this;
	}

	public EPS_NetworkProfile_Loader ExternalCostElementID(Long ExternalCostElementID) throws Throwable {
		addMetaColumnValue("ExternalCostElementID", ExternalCostElementID);
		return this;
	}

	public EPS_NetworkProfile_Loader ExternalCostElementID(Long[] ExternalCostElementID) throws Throwable {
		addMetaColumnValue("ExternalCostElementID", ExternalCostElementID);
		return this;
	}

	public EPS_NetworkProfile_Loader ExternalCostElementID(String operator, Long ExternalCostElementID) throws Throwable {
		addMetaColumnValueObjectOperator("ExternalCostElementID", operator, ExternalCostElementID);
		return this;
	}

	public EPS_NetworkProfile_Loader CurrencyID(Long CurrencyID) throws Throwable {
		addMetaColumnValue("CurrencyID", CurrencyID);
		return this;
	}

	public EPS_NetworkProfile_Loader CurrencyID(Long[] CurrencyID) throws Throwable {
		addMetaColumnValue("CurrencyID", CurrencyID);
		return this;
	}

	public EPS_NetworkProfile_Loader CurrencyID(String operator, Long CurrencyID) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyID", operator, CurrencyID);
		return this;
	}

	public EPS_NetworkProfile_Loader PurchasingOrganizationID(Long PurchasingOrganizationID) throws Throwable {
		addMetaColumnValue("PurchasingOrganizationID", PurchasingOrganizationID);
		return this;
	}

	public EPS_NetworkProfile_Loader PurchasingOrganizationID(Long[] PurchasingOrganizationID) throws Throwable {
		addMetaColumnValue("PurchasingOrganizationID", PurchasingOrganizationID);
		return this;
	}

	public EPS_NetworkProfile_Loader PurchasingOrganizationID(String operator, Long PurchasingOrganizationID) throws Throwable {
		addMetaColumnValueObjectOperator("PurchasingOrganizationID", operator, PurchasingOrganizationID);
		return this;
	}

	public EPS_NetworkProfile_Loader ExternalMaterialGroupID(Long ExternalMaterialGroupID) throws Throwable {
		addMetaColumnValue("ExternalMaterialGroupID", ExternalMaterialGroupID);
		return this;
	}

	public EPS_NetworkProfile_Loader ExternalMaterialGroupID(Long[] ExternalMaterialGroupID) throws Throwable {
		addMetaColumnValue("ExternalMaterialGroupID", ExternalMaterialGroupID);
		return this;
	}

	public EPS_NetworkProfile_Loader ExternalMaterialGroupID(String operator, Long ExternalMaterialGroupID) throws Throwable {
		addMetaColumnValueObjectOperator("ExternalMaterialGroupID", operator, ExternalMaterialGroupID);
		return this;
	}

	public EPS_NetworkProfile_Loader ExternalPurchasingGroupID(Long ExternalPurchasingGroupID) throws Throwable {
		addMetaColumnValue("ExternalPurchasingGroupID", ExternalPurchasingGroupID);
		return this;
	}

	public EPS_NetworkProfile_Loader ExternalPurchasingGroupID(Long[] ExternalPurchasingGroupID) throws Throwable {
		addMetaColumnValue("ExternalPurchasingGroupID", ExternalPurchasingGroupID);
		return this;
	}

	public EPS_NetworkProfile_Loader ExternalPurchasingGroupID(String operator, Long ExternalPurchasingGroupID) throws Throwable {
		addMetaColumnValueObjectOperator("ExternalPurchasingGroupID", operator, ExternalPurchasingGroupID);
		return this;
	}

	public EPS_NetworkProfile_Loader OrderUnitID(Long OrderUnitID) throws Throwable {
		addMetaColumnValue("OrderUnitID", OrderUnitID);
		return this;
	}

	public EPS_NetworkProfile_Loader OrderUnitID(Long[] OrderUnitID) throws Throwable {
		addMetaColumnValue("OrderUnitID", OrderUnitID);
		return this;
	}

	public EPS_NetworkProfile_Loader OrderUnitID(String operator, Long OrderUnitID) throws Throwable {
		addMetaColumnValueObjectOperator("OrderUnitID", operator, OrderUnitID);
		return this;
	}

	public EPS_NetworkProfile_Loader ProcurementIndicatorID(Long ProcurementIndicatorID) throws Throwable {
		addMetaColumnValue("ProcurementIndicatorID", ProcurementIndicatorID);
		return this;
	}

	public EPS_NetworkProfile_Loader ProcurementIndicatorID(Long[] ProcurementIndicatorID) throws Throwable {
		addMetaColumnValue("ProcurementIndicatorID", ProcurementIndicatorID);
		return this;
	}

	public EPS_NetworkProfile_Loader ProcurementIndicatorID(String operator, Long ProcurementIndicatorID) throws Throwable {
		addMetaColumnValueObjectOperator("ProcurementIndicatorID", operator, ProcurementIndicatorID);
		return this;
	}

	/**
	 * ResRelevanceORGenOFPurchaseReq is an int column and follows the int pattern.
	 */
	public EPS_NetworkProfile_Loader ResRelevanceORGenOFPurchaseReq(int ResRelevanceORGenOFPurchaseReq) throws Throwable {
		addMetaColumnValue("ResRelevanceORGenOFPurchaseReq", ResRelevanceORGenOFPurchaseReq);
		return this;
	}

	public EPS_NetworkProfile_Loader ResRelevanceORGenOFPurchaseReq(int[] ResRelevanceORGenOFPurchaseReq) throws Throwable {
		addMetaColumnValue("ResRelevanceORGenOFPurchaseReq", ResRelevanceORGenOFPurchaseReq);
		return this;
	}

	public EPS_NetworkProfile_Loader ResRelevanceORGenOFPurchaseReq(String operator, int ResRelevanceORGenOFPurchaseReq) throws Throwable {
		addMetaColumnValueObjectOperator("ResRelevanceORGenOFPurchaseReq", operator, ResRelevanceORGenOFPurchaseReq);
		return this;
	}

	/**
	 * SystemVestKey is a String column; a call with two Strings is the operator form, as with Code
	 * and Notes.
	 */
	public EPS_NetworkProfile_Loader SystemVestKey(String SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	public EPS_NetworkProfile_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	public EPS_NetworkProfile_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
		return this;
	}
	
	/**
	 * Loads exactly one row by primary key. A call such as new loader.load(7L) adds OID = 7 and
	 * then goes through loadNotNull, while loader.Code("A1").load(7L) stops at the guard before
	 * any query runs.
	 */
	public EPS_NetworkProfile load(Long _oid) throws Throwable {
		// The guard rejects the call when whereExpression is already set. The message says no
		// other condition may be set before loading by primary key.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The key filter is added only after the check, so the guard never sees this call's own
		// condition.
		OID(_oid);
		return loadNotNull();
	}
	
	@Override 
	public EPS_NetworkProfile load() throws Throwable {
		// Unlike loadList, this lookup passes no orderBys. A null table means no row matched.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EPS_NetworkProfile");
		if (rst == null) {
			return null;
		}
		// Only row 0 of the returned table is wrapped, using that row's OID read by column name.
		// Any further rows in rst are not turned into entities by this method.
		EPS_NetworkProfile result = new EPS_NetworkProfile(context, rst, rst.getLong(0, "OID"), 0);
		return result;
	}

	@Override 
	public EPS_NetworkProfile loadNotNull() throws Throwable {
		// Delegates the query to load(). A null result is handed to the inherited not-null error
		// helper, and otherwise the entity is returned.
		EPS_NetworkProfile result = load();
		if (result == null) {
			throwTableEntityNotNullError(EPS_NetworkProfile.class);
		}
		return result;
	}

	@Override
	public List<EPS_NetworkProfile> loadList() throws Throwable {
		// Passes the accumulated orderBys, so the list comes back in the order set through
		// orderBy, asc and desc.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EPS_NetworkProfile");
		List<EPS_NetworkProfile> resultList;
		// A null table and an empty table both lead to null, never to an empty list. For example,
		// no matching rows gives length 0 and the method returns null, so callers must check for
		// null.
		int length = (rst == null) ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		// Sized to the row count, since exactly one entity is added per row.
		resultList = new ArrayList<EPS_NetworkProfile>(length);
		// The OID column index is looked up once by key, and the loop then reads by index instead
		// of by name for every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		EPS_NetworkProfile tmp = null;
		Long oid = null;

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same rst table and differs only in its row index. With three
			// matched rows the list holds entities for rows 0, 1 and 2.
			tmp = new EPS_NetworkProfile(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EPS_NetworkProfile> loadListNotNull() throws Throwable {
		// Same contract as loadNotNull but for lists. Because loadList returns null for no rows,
		// that is the case sent to the list error helper.
		List<EPS_NetworkProfile> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EPS_NetworkProfile.class);
		}
		return result;
	}

	/**
	 * Builds the full list and takes its first element, so with an orderBy set this is the first
	 * row in that order. All matched rows are still wrapped before only one is returned.
	 */
	public EPS_NetworkProfile loadFirst() throws Throwable {
		List<EPS_NetworkProfile> result = loadList();
		if (result == null) {
			return null;
		} else {
			// get(0) cannot go out of range here, because loadList returns null rather than an
			// empty list.
			return result.get(0);
		}
	}

	public EPS_NetworkProfile loadFirstNotNull() throws Throwable {
		// Relies on loadListNotNull for the no-row case. The non-null list it returns comes from
		// loadList, so it has at least one element and get(0) is in range.
		List<EPS_NetworkProfile> result = loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes using the same whereExpression the filter methods built up, passing the entity
		// class so EntityContext knows which table's entities to remove.
		EntityContext.deleteTableEntities(context, EPS_NetworkProfile.class, whereExpression, this);
	}

	public EPS_NetworkProfile_Loader orderBy(String fieldKey) {
		// Translates an entity field key into a column name through key2ColumnNames before
		// building the sort expression. For example, orderBy("Code") sorts by whatever column
		// "Code" maps to there.
		super.orderBy(new OrderByExpression(EPS_NetworkProfile.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override 
	public EPS_NetworkProfile_Loader desc() {
		// Returns this loader's own type so that a call such as orderBy("Code").desc() can keep
		// chaining the filter and load methods of this class.
		super.desc();
		return this;
	}
	@Override 
	public EPS_NetworkProfile_Loader asc() {
		// Same as desc: the superclass call sets the direction, and the override only narrows the
		// return type for chaining.
		super.asc();
		return this;
	}

}
