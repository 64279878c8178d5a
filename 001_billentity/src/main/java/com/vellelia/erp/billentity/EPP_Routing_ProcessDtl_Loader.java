/*
 * Builds filtered queries over the EPP_Routing_ProcessDtl table and turns the matching rows into
 * EPP_Routing_ProcessDtl entities. Callers chain the column filter methods, which hand a column
 * key and value to the inherited addMetaColumnValue or addMetaColumnValueObjectOperator and return
 * this same loader. They may add sort keys with orderBy, asc and desc, then end with load,
 * loadList, loadFirst, their NotNull variants or delete. Conditions and sort keys live in the
 * inherited whereExpression and orderBys, so one loader gathers one query. load(Long) is the
 * exception: it must be the first and only condition. Single-row reads go through
 * EntityContext.findTableEntityData and list reads through findTableEntityDataList.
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
 * 工艺工序明细实体操作
 */
@SuppressWarnings("unchecked")
public class EPP_Routing_ProcessDtl_Loader extends AbstractTableLoader<EPP_Routing_ProcessDtl_Loader>{

	/**
	 * The constructor is protected, so only this package or a subclass can create a loader. The
	 * table key "EPP_Routing_ProcessDtl" passed to super is the same string used later by load and
	 * loadList, so a rename has to change every copy at once.
	 */
	protected EPP_Routing_ProcessDtl_Loader(RichDocumentContext _context) throws Throwable {
		// The metaFormKeys and dataObjectKeys come from the entity class, so the loader and the
		// entity it builds share one description of the table.
		super(_context, EPP_Routing_ProcessDtl.metaFormKeys, EPP_Routing_ProcessDtl.dataObjectKeys, "EPP_Routing_ProcessDtl");
	}
	
	/**
	 * Filters on one OID value. load(Long) calls this same overload after checking that no other
	 * condition exists, so a change here also changes primary-key loading. A bare null argument
	 * does not compile because it matches both the Long and the Long[] overloads; cast it to
	 * choose one.
	 */
	public EPP_Routing_ProcessDtl_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The array form passes the whole array as one value for the OID key, so several ids go into
	 * one condition. A call such as OID(new Long[]{5L, 9L}) hands both ids to addMetaColumnValue
	 * together.
	 */
	public EPP_Routing_ProcessDtl_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The operator form passes the operator string through unchanged with the key and value. This
	 * class does not check the operator, so any check on it is left to the inherited method.
	 */
	public EPP_Routing_ProcessDtl_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	/**
	 * SOID has the same three overloads as OID (single value, array, operator). Unlike OID, it is
	 * not used by load(Long), so a loader filtered only on SOID still has to finish with load(),
	 * loadList() or loadFirst().
	 */
	public EPP_Routing_ProcessDtl_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EPP_Routing_ProcessDtl_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EPP_Routing_ProcessDtl_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	/**
	 * POID follows the same Long, Long[] and operator pattern; each call adds one more condition
	 * and returns this, so it can sit anywhere in a chain before a terminal call.
	 */
	public EPP_Routing_ProcessDtl_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EPP_Routing_ProcessDtl_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EPP_Routing_ProcessDtl_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * VERID is filtered as a primitive int, so a null value cannot be passed here at all, unlike
	 * the Long-keyed filters above.
	 */
	public EPP_Routing_ProcessDtl_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	/**
	 * The int[] overload passes the primitive array as one value, so several versions go into one
	 * condition without boxing each element here.
	 */
	public EPP_Routing_ProcessDtl_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	/**
	 * The operator form takes the primitive int as the last argument; the column key string passed
	 * to the base method must match the entity's key, so it is written out literally in every
	 * overload.
	 */
	public EPP_Routing_ProcessDtl_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	/**
	 * DVERID mirrors VERID: three int-based overloads that pass the key "DVERID" to the base
	 * methods.
	 */
	public EPP_Routing_ProcessDtl_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EPP_Routing_ProcessDtl_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EPP_Routing_ProcessDtl_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	/**
	 * Sequence is an int column, so a caller who has a boxed Integer that may be null must unwrap
	 * it before calling, or Java throws a NullPointerException while unboxing.
	 */
	public EPP_Routing_ProcessDtl_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EPP_Routing_ProcessDtl_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	/**
	 * For example, Sequence(op, 10) passes the key "Sequence", the operator string op and the
	 * value 10 straight to addMetaColumnValueObjectOperator.
	 */
	public EPP_Routing_ProcessDtl_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}

	/**
	 * WorkCenterID uses the Long-based triple. Calls accumulate: WorkCenterID(7L) followed by
	 * Sequence(10) leaves two conditions on the loader, one per key.
	 */
	public EPP_Routing_ProcessDtl_Loader WorkCenterID(Long WorkCenterID) throws Throwable {
		addMetaColumnValue("WorkCenterID", WorkCenterID);
		return this;
	}

	public EPP_Routing_ProcessDtl_Loader WorkCenterID(Long[] WorkCenterID) throws Throwable {
		addMetaColumnValue("WorkCenterID", WorkCenterID);
		return this;
	}

	public EPP_Routing_ProcessDtl_Loader WorkCenterID(String operator, Long WorkCenterID) throws Throwable {
		addMetaColumnValueObjectOperator("WorkCenterID", operator, WorkCenterID);
		return this;
	}

	/**
	 * String-column filters have the same three shapes. Notes(null) does not compile because null
	 * fits both Notes(String) and Notes(String[]); a caller has to cast, for example
	 * Notes((String) null).
	 */
	public EPP_Routing_ProcessDtl_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public EPP_Routing_ProcessDtl_Loader Notes(String[] Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	/**
	 * With two String parameters the first is always the operator and the second the value, so
	 * swapping them compiles but filters on the wrong text.
	 */
	public EPP_Routing_ProcessDtl_Loader Notes(String operator, String Notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, Notes);
		return this;
	}

	/**
	 * StandardValueKeyID is a plain Long-keyed filter with no special handling in this class.
	 */
	public EPP_Routing_ProcessDtl_Loader StandardValueKeyID(Long StandardValueKeyID) throws Throwable {
		addMetaColumnValue("StandardValueKeyID", StandardValueKeyID);
		return this;
	}

	public EPP_Routing_ProcessDtl_Loader StandardValueKeyID(Long[] StandardValueKeyID) throws Throwable {
		addMetaColumnValue("StandardValueKeyID", StandardValueKeyID);
		return this;
	}

	public EPP_Routing_ProcessDtl_Loader StandardValueKeyID(String operator, Long StandardValueKeyID) throws Throwable {
		addMetaColumnValueObjectOperator("StandardValueKeyID", operator, StandardValueKeyID);
		return this;
	}

	/**
	 * ItemNo is matched as text; the value goes to the base method as given, without trimming or
	 * changing case here.
	 */
	public EPP_Routing_ProcessDtl_Loader ItemNo(String ItemNo) throws Throwable {
		addMetaColumnValue("ItemNo", ItemNo);
		return this;
	}

	public EPP_Routing_ProcessDtl_Loader ItemNo(String[] ItemNo) throws Throwable {
		addMetaColumnValue("ItemNo", ItemNo);
		return this;
	}

	public EPP_Routing_ProcessDtl_Loader ItemNo(String operator, String ItemNo) throws Throwable {
		addMetaColumnValueObjectOperator("ItemNo", operator, ItemNo);
		return this;
	}

	/**
	 * PlantID filters on the id column; a separate PlantCode filter further down filters on the
	 * text code, and the two keys are independent conditions.
	 */
	public EPP_Routing_ProcessDtl_Loader PlantID(Long PlantID) throws Throwable {
		addMetaColumnValue("PlantID", PlantID);
		return this;
	}

	public EPP_Routing_ProcessDtl_Loader PlantID(Long[] PlantID) throws Throwable {
		addMetaColumnValue("PlantID", PlantID);
		return this;
	}

	public EPP_Routing_ProcessDtl_Loader PlantID(String operator, Long PlantID) throws Throwable {
		addMetaColumnValueObjectOperator("PlantID", operator, PlantID);
		return this;
	}

	/**
	 * ControlCodeID follows the Long, Long[] and operator pattern like the other id columns.
	 */
	public EPP_Routing_ProcessDtl_Loader ControlCodeID(Long ControlCodeID) throws Throwable {
		addMetaColumnValue("ControlCodeID", ControlCodeID);
		return this;
	}

	public EPP_Routing_ProcessDtl_Loader ControlCodeID(Long[] ControlCodeID) throws Throwable {
		addMetaColumnValue("ControlCodeID", ControlCodeID);
		return this;
	}

	public EPP_Routing_ProcessDtl_Loader ControlCodeID(String operator, Long ControlCodeID) throws Throwable {
		addMetaColumnValueObjectOperator("ControlCodeID", operator, ControlCodeID);
		return this;
	}

	/**
	 * BigDecimal columns such as ScrapRate have only the single-value and operator overloads and
	 * no array form, so a caller cannot pass a set of decimal values in one call.
	 */
	public EPP_Routing_ProcessDtl_Loader ScrapRate(BigDecimal ScrapRate) throws Throwable {
		addMetaColumnValue("ScrapRate", ScrapRate);
		return this;
	}

	/**
	 * The BigDecimal goes to the base method as it is; comparison rules such as scale are left to
	 * whatever runs the query.
	 */
	public EPP_Routing_ProcessDtl_Loader ScrapRate(String operator, BigDecimal ScrapRate) throws Throwable {
		addMetaColumnValueObjectOperator("ScrapRate", operator, ScrapRate);
		return this;
	}

	/**
	 * PurchasingOrganizationID keeps the usual three Long-based overloads.
	 */
	public EPP_Routing_ProcessDtl_Loader PurchasingOrganizationID(Long PurchasingOrganizationID) throws Throwable {
		addMetaColumnValue("PurchasingOrganizationID", PurchasingOrganizationID);
		return this;
	}

	public EPP_Routing_ProcessDtl_Loader PurchasingOrganizationID(Long[] PurchasingOrganizationID) throws Throwable {
		addMetaColumnValue("PurchasingOrganizationID", PurchasingOrganizationID);
		return this;
	}

	public EPP_Routing_ProcessDtl_Loader PurchasingOrganizationID(String operator, Long PurchasingOrganizationID) throws Throwable {
		addMetaColumnValueObjectOperator("PurchasingOrganizationID", operator, PurchasingOrganizationID);
		return this;
	}

	/**
	 * PurchaseInfoRecordID keeps the same pattern; each call appends a condition under its own key
	 * string.
	 */
	public EPP_Routing_ProcessDtl_Loader PurchaseInfoRecordID(Long PurchaseInfoRecordID) throws Throwable {
		addMetaColumnValue("PurchaseInfoRecordID", PurchaseInfoRecordID);
		return this;
	}

	public EPP_Routing_ProcessDtl_Loader PurchaseInfoRecordID(Long[] PurchaseInfoRecordID) throws Throwable {
		addMetaColumnValue("PurchaseInfoRecordID", PurchaseInfoRecordID);
		return this;
	}

	public EPP_Routing_ProcessDtl_Loader PurchaseInfoRecordID(String operator, Long PurchaseInfoRecordID) throws Throwable {
		addMetaColumnValueObjectOperator("PurchaseInfoRecordID", operator, PurchaseInfoRecordID);
		return this;
	}

	/**
	 * CostElementID, like every id filter, is keyed by the literal string "CostElementID", which
	 * must match the entity's key map.
	 */
	public EPP_Routing_ProcessDtl_Loader CostElementID(Long CostElementID) throws Throwable {
		addMetaColumnValue("CostElementID", CostElementID);
		return this;
	}

	public EPP_Routing_ProcessDtl_Loader CostElementID(Long[] CostElementID) throws Throwable {
		addMetaColumnValue("CostElementID", CostElementID);
		return this;
	}

	public EPP_Routing_ProcessDtl_Loader CostElementID(String operator, Long CostElementID) throws Throwable {
		addMetaColumnValueObjectOperator("CostElementID", operator, CostElementID);
		return this;
	}

	/**
	 * BaseQuantity, a BigDecimal column, has just two overloads; there is no
	 * BaseQuantity(BigDecimal[]).
	 */
	public EPP_Routing_ProcessDtl_Loader BaseQuantity(BigDecimal BaseQuantity) throws Throwable {
		addMetaColumnValue("BaseQuantity", BaseQuantity);
		return this;
	}

	/**
	 * Operator form for the decimal quantity. A call such as BaseQuantity(op, new
	 * BigDecimal("100")) passes op and the value 100 through unchanged.
	 */
	public EPP_Routing_ProcessDtl_Loader BaseQuantity(String operator, BigDecimal BaseQuantity) throws Throwable {
		addMetaColumnValueObjectOperator("BaseQuantity", operator, BaseQuantity);
		return this;
	}

	/**
	 * BaseUnitID is a Long id filter; the related numerator and denominator columns further down
	 * are int filters with their own keys.
	 */
	public EPP_Routing_ProcessDtl_Loader BaseUnitID(Long BaseUnitID) throws Throwable {
		addMetaColumnValue("BaseUnitID", BaseUnitID);
		return this;
	}

	public EPP_Routing_ProcessDtl_Loader BaseUnitID(Long[] BaseUnitID) throws Throwable {
		addMetaColumnValue("BaseUnitID", BaseUnitID);
		return this;
	}

	public EPP_Routing_ProcessDtl_Loader BaseUnitID(String operator, Long BaseUnitID) throws Throwable {
		addMetaColumnValueObjectOperator("BaseUnitID", operator, BaseUnitID);
		return this;
	}

	/**
	 * StationID follows the Long-based triple.
	 */
	public EPP_Routing_ProcessDtl_Loader StationID(Long StationID) throws Throwable {
		addMetaColumnValue("StationID", StationID);
		return this;
	}

	public EPP_Routing_ProcessDtl_Loader StationID(Long[] StationID) throws Throwable {
		addMetaColumnValue("StationID", StationID);
		return this;
	}

	public EPP_Routing_ProcessDtl_Loader StationID(String operator, Long StationID) throws Throwable {
		addMetaColumnValueObjectOperator("StationID", operator, StationID);
		return this;
	}

	/**
	 * The Is* columns are stored as int here, not boolean, so callers pass the int the column
	 * holds. The int[] form lets one call cover several such values.
	 */
	public EPP_Routing_ProcessDtl_Loader IsWorkInProgress(int IsWorkInProgress) throws Throwable {
		addMetaColumnValue("IsWorkInProgress", IsWorkInProgress);
		return this;
	}

	public EPP_Routing_ProcessDtl_Loader IsWorkInProgress(int[] IsWorkInProgress) throws Throwable {
		addMetaColumnValue("IsWorkInProgress", IsWorkInProgress);
		return this;
	}

	public EPP_Routing_ProcessDtl_Loader IsWorkInProgress(String operator, int IsWorkInProgress) throws Throwable {
		addMetaColumnValueObjectOperator("IsWorkInProgress", operator, IsWorkInProgress);
		return this;
	}

	/**
	 * IsCheckRoute uses the same int-based triple as the other Is* flags.
	 */
	public EPP_Routing_ProcessDtl_Loader IsCheckRoute(int IsCheckRoute) throws Throwable {
		addMetaColumnValue("IsCheckRoute", IsCheckRoute);
		return this;
	}

	public EPP_Routing_ProcessDtl_Loader IsCheckRoute(int[] IsCheckRoute) throws Throwable {
		addMetaColumnValue("IsCheckRoute", IsCheckRoute);
		return this;
	}

	public EPP_Routing_ProcessDtl_Loader IsCheckRoute(String operator, int IsCheckRoute) throws Throwable {
		addMetaColumnValueObjectOperator("IsCheckRoute", operator, IsCheckRoute);
		return this;
	}

	/**
	 * IsInspection follows the same int pattern; each Is* key is a separate condition, and setting
	 * one does not affect another.
	 */
	public EPP_Routing_ProcessDtl_Loader IsInspection(int IsInspection) throws Throwable {
		addMetaColumnValue("IsInspection", IsInspection);
		return this;
	}

	public EPP_Routing_ProcessDtl_Loader IsInspection(int[] IsInspection) throws Throwable {
		addMetaColumnValue("IsInspection", IsInspection);
		return this;
	}

	public EPP_Routing_ProcessDtl_Loader IsInspection(String operator, int IsInspection) throws Throwable {
		addMetaColumnValueObjectOperator("IsInspection", operator, IsInspection);
		return this;
	}

	/**
	 * IsSampling uses the same int triple.
	 */
	public EPP_Routing_ProcessDtl_Loader IsSampling(int IsSampling) throws Throwable {
		addMetaColumnValue("IsSampling", IsSampling);
		return this;
	}

	public EPP_Routing_ProcessDtl_Loader IsSampling(int[] IsSampling) throws Throwable {
		addMetaColumnValue("IsSampling", IsSampling);
		return this;
	}

	public EPP_Routing_ProcessDtl_Loader IsSampling(String operator, int IsSampling) throws Throwable {
		addMetaColumnValueObjectOperator("IsSampling", operator, IsSampling);
		return this;
	}

	/**
	 * IsRepair is an int flag filter; RepairID, a few methods below, is a separate Long id filter.
	 */
	public EPP_Routing_ProcessDtl_Loader IsRepair(int IsRepair) throws Throwable {
		addMetaColumnValue("IsRepair", IsRepair);
		return this;
	}

	public EPP_Routing_ProcessDtl_Loader IsRepair(int[] IsRepair) throws Throwable {
		addMetaColumnValue("IsRepair", IsRepair);
		return this;
	}

	public EPP_Routing_ProcessDtl_Loader IsRepair(String operator, int IsRepair) throws Throwable {
		addMetaColumnValueObjectOperator("IsRepair", operator, IsRepair);
		return this;
	}

	/**
	 * IsAssembly is an int flag filter, independent of the AssemblyMaterialID id filter further
	 * down.
	 */
	public EPP_Routing_ProcessDtl_Loader IsAssembly(int IsAssembly) throws Throwable {
		addMetaColumnValue("IsAssembly", IsAssembly);
		return this;
	}

	public EPP_Routing_ProcessDtl_Loader IsAssembly(int[] IsAssembly) throws Throwable {
		addMetaColumnValue("IsAssembly", IsAssembly);
		return this;
	}

	public EPP_Routing_ProcessDtl_Loader IsAssembly(String operator, int IsAssembly) throws Throwable {
		addMetaColumnValueObjectOperator("IsAssembly", operator, IsAssembly);
		return this;
	}

	/**
	 * IsComplete uses the int triple like the other flags.
	 */
	public EPP_Routing_ProcessDtl_Loader IsComplete(int IsComplete) throws Throwable {
		addMetaColumnValue("IsComplete", IsComplete);
		return this;
	}

	public EPP_Routing_ProcessDtl_Loader IsComplete(int[] IsComplete) throws Throwable {
		addMetaColumnValue("IsComplete", IsComplete);
		return this;
	}

	public EPP_Routing_ProcessDtl_Loader IsComplete(String operator, int IsComplete) throws Throwable {
		addMetaColumnValueObjectOperator("IsComplete", operator, IsComplete);
		return this;
	}

	/**
	 * RepairID uses the Long-based triple.
	 */
	public EPP_Routing_ProcessDtl_Loader RepairID(Long RepairID) throws Throwable {
		addMetaColumnValue("RepairID", RepairID);
		return this;
	}

	public EPP_Routing_ProcessDtl_Loader RepairID(Long[] RepairID) throws Throwable {
		addMetaColumnValue("RepairID", RepairID);
		return this;
	}

	public EPP_Routing_ProcessDtl_Loader RepairID(String operator, Long RepairID) throws Throwable {
		addMetaColumnValueObjectOperator("RepairID", operator, RepairID);
		return this;
	}

	/**
	 * InspectionPointCompletion is an int column, filtered with the same three overloads as the
	 * flags.
	 */
	public EPP_Routing_ProcessDtl_Loader InspectionPointCompletion(int InspectionPointCompletion) throws Throwable {
		addMetaColumnValue("InspectionPointCompletion", InspectionPointCompletion);
		return this;
	}

	public EPP_Routing_ProcessDtl_Loader InspectionPointCompletion(int[] InspectionPointCompletion) throws Throwable {
		addMetaColumnValue("InspectionPointCompletion", InspectionPointCompletion);
		return this;
	}

	public EPP_Routing_ProcessDtl_Loader InspectionPointCompletion(String operator, int InspectionPointCompletion) throws Throwable {
		addMetaColumnValueObjectOperator("InspectionPointCompletion", operator, InspectionPointCompletion);
		return this;
	}

	/**
	 * IsOutsourcing follows the int flag pattern.
	 */
	public EPP_Routing_ProcessDtl_Loader IsOutsourcing(int IsOutsourcing) throws Throwable {
		addMetaColumnValue("IsOutsourcing", IsOutsourcing);
		return this;
	}

	public EPP_Routing_ProcessDtl_Loader IsOutsourcing(int[] IsOutsourcing) throws Throwable {
		addMetaColumnValue("IsOutsourcing", IsOutsourcing);
		return this;
	}

	public EPP_Routing_ProcessDtl_Loader IsOutsourcing(String operator, int IsOutsourcing) throws Throwable {
		addMetaColumnValueObjectOperator("IsOutsourcing", operator, IsOutsourcing);
		return this;
	}

	/**
	 * SortItem is a String filter; it only adds a condition. Sorting comes from orderBy, not from
	 * this method.
	 */
	public EPP_Routing_ProcessDtl_Loader SortItem(String SortItem) throws Throwable {
		addMetaColumnValue("SortItem", SortItem);
		return this;
	}

	public EPP_Routing_ProcessDtl_Loader SortItem(String[] SortItem) throws Throwable {
		addMetaColumnValue("SortItem", SortItem);
		return this;
	}

	public EPP_Routing_ProcessDtl_Loader SortItem(String operator, String SortItem) throws Throwable {
		addMetaColumnValueObjectOperator("SortItem", operator, SortItem);
		return this;
	}

	/**
	 * MaterialGroupID uses the Long triple.
	 */
	public EPP_Routing_ProcessDtl_Loader MaterialGroupID(Long MaterialGroupID) throws Throwable {
		addMetaColumnValue("MaterialGroupID", MaterialGroupID);
		return this;
	}

	public EPP_Routing_ProcessDtl_Loader MaterialGroupID(Long[] MaterialGroupID) throws Throwable {
		addMetaColumnValue("MaterialGroupID", MaterialGroupID);
		return this;
	}

	public EPP_Routing_ProcessDtl_Loader MaterialGroupID(String operator, Long MaterialGroupID) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialGroupID", operator, MaterialGroupID);
		return this;
	}

	/**
	 * PurchasingGroupID uses the Long triple.
	 */
	public EPP_Routing_ProcessDtl_Loader PurchasingGroupID(Long PurchasingGroupID) throws Throwable {
		addMetaColumnValue("PurchasingGroupID", PurchasingGroupID);
		return this;
	}

	public EPP_Routing_ProcessDtl_Loader PurchasingGroupID(Long[] PurchasingGroupID) throws Throwable {
		addMetaColumnValue("PurchasingGroupID", PurchasingGroupID);
		return this;
	}

	public EPP_Routing_ProcessDtl_Loader PurchasingGroupID(String operator, Long PurchasingGroupID) throws Throwable {
		addMetaColumnValueObjectOperator("PurchasingGroupID", operator, PurchasingGroupID);
		return this;
	}

	/**
	 * VendorID uses the Long triple.
	 */
	public EPP_Routing_ProcessDtl_Loader VendorID(Long VendorID) throws Throwable {
		addMetaColumnValue("VendorID", VendorID);
		return this;
	}

	public EPP_Routing_ProcessDtl_Loader VendorID(Long[] VendorID) throws Throwable {
		addMetaColumnValue("VendorID", VendorID);
		return this;
	}

	public EPP_Routing_ProcessDtl_Loader VendorID(String operator, Long VendorID) throws Throwable {
		addMetaColumnValueObjectOperator("VendorID", operator, VendorID);
		return this;
	}

	/**
	 * PlannedDeliveryDays is an int column, so a value outside the int range cannot be passed.
	 */
	public EPP_Routing_ProcessDtl_Loader PlannedDeliveryDays(int PlannedDeliveryDays) throws Throwable {
		addMetaColumnValue("PlannedDeliveryDays", PlannedDeliveryDays);
		return this;
	}

	public EPP_Routing_ProcessDtl_Loader PlannedDeliveryDays(int[] PlannedDeliveryDays) throws Throwable {
		addMetaColumnValue("PlannedDeliveryDays", PlannedDeliveryDays);
		return this;
	}

	public EPP_Routing_ProcessDtl_Loader PlannedDeliveryDays(String operator, int PlannedDeliveryDays) throws Throwable {
		addMetaColumnValueObjectOperator("PlannedDeliveryDays", operator, PlannedDeliveryDays);
		return this;
	}

	/**
	 * PriceQuantity is a BigDecimal column with no array overload.
	 */
	public EPP_Routing_ProcessDtl_Loader PriceQuantity(BigDecimal PriceQuantity) throws Throwable {
		addMetaColumnValue("PriceQuantity", PriceQuantity);
		return this;
	}

	public EPP_Routing_ProcessDtl_Loader PriceQuantity(String operator, BigDecimal PriceQuantity) throws Throwable {
		addMetaColumnValueObjectOperator("PriceQuantity", operator, PriceQuantity);
		return this;
	}

	/**
	 * NetPrice is a BigDecimal column with no array overload; ranges have to be built from two
	 * operator calls on the same key.
	 */
	public EPP_Routing_ProcessDtl_Loader NetPrice(BigDecimal NetPrice) throws Throwable {
		addMetaColumnValue("NetPrice", NetPrice);
		return this;
	}

	public EPP_Routing_ProcessDtl_Loader NetPrice(String operator, BigDecimal NetPrice) throws Throwable {
		addMetaColumnValueObjectOperator("NetPrice", operator, NetPrice);
		return this;
	}

	/**
	 * CurrencyID uses the Long triple.
	 */
	public EPP_Routing_ProcessDtl_Loader CurrencyID(Long CurrencyID) throws Throwable {
		addMetaColumnValue("CurrencyID", CurrencyID);
		return this;
	}

	public EPP_Routing_ProcessDtl_Loader CurrencyID(Long[] CurrencyID) throws Throwable {
		addMetaColumnValue("CurrencyID", CurrencyID);
		return this;
	}

	public EPP_Routing_ProcessDtl_Loader CurrencyID(String operator, Long CurrencyID) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyID", operator, CurrencyID);
		return this;
	}

	/**
	 * PurchaseUnitID uses the Long triple.
	 */
	public EPP_Routing_ProcessDtl_Loader PurchaseUnitID(Long PurchaseUnitID) throws Throwable {
		addMetaColumnValue("PurchaseUnitID", PurchaseUnitID);
		return this;
	}

	public EPP_Routing_ProcessDtl_Loader PurchaseUnitID(Long[] PurchaseUnitID) throws Throwable {
		addMetaColumnValue("PurchaseUnitID", PurchaseUnitID);
		return this;
	}

	public EPP_Routing_ProcessDtl_Loader PurchaseUnitID(String operator, Long PurchaseUnitID) throws Throwable {
		addMetaColumnValueObjectOperator("PurchaseUnitID", operator, PurchaseUnitID);
		return this;
	}

	/**
	 * CapacityUnitID uses the Long triple.
	 */
	public EPP_Routing_ProcessDtl_Loader CapacityUnitID(Long CapacityUnitID) throws Throwable {
		addMetaColumnValue("CapacityUnitID", CapacityUnitID);
		return this;
	}

	public EPP_Routing_ProcessDtl_Loader CapacityUnitID(Long[] CapacityUnitID) throws Throwable {
		addMetaColumnValue("CapacityUnitID", CapacityUnitID);
		return this;
	}

	public EPP_Routing_ProcessDtl_Loader CapacityUnitID(String operator, Long CapacityUnitID) throws Throwable {
		addMetaColumnValueObjectOperator("CapacityUnitID", operator, CapacityUnitID);
		return this;
	}

	/**
	 * IsRequiredSplitting is an int flag filter; MaxSplittingNumber below is a separate int
	 * column.
	 */
	public EPP_Routing_ProcessDtl_Loader IsRequiredSplitting(int IsRequiredSplitting) throws Throwable {
		addMetaColumnValue("IsRequiredSplitting", IsRequiredSplitting);
		return this;
	}

	public EPP_Routing_ProcessDtl_Loader IsRequiredSplitting(int[] IsRequiredSplitting) throws Throwable {
		addMetaColumnValue("IsRequiredSplitting", IsRequiredSplitting);
		return this;
	}

	public EPP_Routing_ProcessDtl_Loader IsRequiredSplitting(String operator, int IsRequiredSplitting) throws Throwable {
		addMetaColumnValueObjectOperator("IsRequiredSplitting", operator, IsRequiredSplitting);
		return this;
	}

	/**
	 * MaxSplittingNumber uses the int triple.
	 */
	public EPP_Routing_ProcessDtl_Loader MaxSplittingNumber(int MaxSplittingNumber) throws Throwable {
		addMetaColumnValue("MaxSplittingNumber", MaxSplittingNumber);
		return this;
	}

	public EPP_Routing_ProcessDtl_Loader MaxSplittingNumber(int[] MaxSplittingNumber) throws Throwable {
		addMetaColumnValue("MaxSplittingNumber", MaxSplittingNumber);
		return this;
	}

	public EPP_Routing_ProcessDtl_Loader MaxSplittingNumber(String operator, int MaxSplittingNumber) throws Throwable {
		addMetaColumnValueObjectOperator("MaxSplittingNumber", operator, MaxSplittingNumber);
		return this;
	}

	/**
	 * MinProcessingTime is a BigDecimal column with only single-value and operator overloads.
	 */
	public EPP_Routing_ProcessDtl_Loader MinProcessingTime(BigDecimal MinProcessingTime) throws Throwable {
		addMetaColumnValue("MinProcessingTime", MinProcessingTime);
		return this;
	}

	public EPP_Routing_ProcessDtl_Loader MinProcessingTime(String operator, BigDecimal MinProcessingTime) throws Throwable {
		addMetaColumnValueObjectOperator("MinProcessingTime", operator, MinProcessingTime);
		return this;
	}

	/**
	 * ParentItemNo is a String filter and has the same null-ambiguity rule as the other String
	 * columns.
	 */
	public EPP_Routing_ProcessDtl_Loader ParentItemNo(String ParentItemNo) throws Throwable {
		addMetaColumnValue("ParentItemNo", ParentItemNo);
		return this;
	}

	public EPP_Routing_ProcessDtl_Loader ParentItemNo(String[] ParentItemNo) throws Throwable {
		addMetaColumnValue("ParentItemNo", ParentItemNo);
		return this;
	}

	public EPP_Routing_ProcessDtl_Loader ParentItemNo(String operator, String ParentItemNo) throws Throwable {
		addMetaColumnValueObjectOperator("ParentItemNo", operator, ParentItemNo);
		return this;
	}

	/**
	 * FunctionalLocationSOID is a Long id filter with the usual three overloads.
	 */
	public EPP_Routing_ProcessDtl_Loader FunctionalLocationSOID(Long FunctionalLocationSOID) throws Throwable {
		addMetaColumnValue("FunctionalLocationSOID", FunctionalLocationSOID);
		return this;
	}

	public EPP_Routing_ProcessDtl_Loader FunctionalLocationSOID(Long[] FunctionalLocationSOID) throws Throwable {
		addMetaColumnValue("FunctionalLocationSOID", FunctionalLocationSOID);
		return this;
	}

	public EPP_Routing_ProcessDtl_Loader FunctionalLocationSOID(String operator, Long FunctionalLocationSOID) throws Throwable {
		addMetaColumnValueObjectOperator("FunctionalLocationSOID", operator, FunctionalLocationSOID);
		return this;
	}

	/**
	 * EquipmentID uses the Long triple.
	 */
	public EPP_Routing_ProcessDtl_Loader EquipmentID(Long EquipmentID) throws Throwable {
		addMetaColumnValue("EquipmentID", EquipmentID);
		return this;
	}

	public EPP_Routing_ProcessDtl_Loader EquipmentID(Long[] EquipmentID) throws Throwable {
		addMetaColumnValue("EquipmentID", EquipmentID);
		return this;
	}

	public EPP_Routing_ProcessDtl_Loader EquipmentID(String operator, Long EquipmentID) throws Throwable {
		addMetaColumnValueObjectOperator("EquipmentID", operator, EquipmentID);
		return this;
	}

	/**
	 * OperatingConditionID uses the Long triple.
	 */
	public EPP_Routing_ProcessDtl_Loader OperatingConditionID(Long OperatingConditionID) throws Throwable {
		addMetaColumnValue("OperatingConditionID", OperatingConditionID);
		return this;
	}

	public EPP_Routing_ProcessDtl_Loader OperatingConditionID(Long[] OperatingConditionID) throws Throwable {
		addMetaColumnValue("OperatingConditionID", OperatingConditionID);
		return this;
	}

	public EPP_Routing_ProcessDtl_Loader OperatingConditionID(String operator, Long OperatingConditionID) throws Throwable {
		addMetaColumnValueObjectOperator("OperatingConditionID", operator, OperatingConditionID);
		return this;
	}

	/**
	 * ExecutionFactor is an int column filtered with the int triple.
	 */
	public EPP_Routing_ProcessDtl_Loader ExecutionFactor(int ExecutionFactor) throws Throwable {
		addMetaColumnValue("ExecutionFactor", ExecutionFactor);
		return this;
	}

	public EPP_Routing_ProcessDtl_Loader ExecutionFactor(int[] ExecutionFactor) throws Throwable {
		addMetaColumnValue("ExecutionFactor", ExecutionFactor);
		return this;
	}

	public EPP_Routing_ProcessDtl_Loader ExecutionFactor(String operator, int ExecutionFactor) throws Throwable {
		addMetaColumnValueObjectOperator("ExecutionFactor", operator, ExecutionFactor);
		return this;
	}

	/**
	 * AssemblyMaterialID uses the Long triple.
	 */
	public EPP_Routing_ProcessDtl_Loader AssemblyMaterialID(Long AssemblyMaterialID) throws Throwable {
		addMetaColumnValue("AssemblyMaterialID", AssemblyMaterialID);
		return this;
	}

	public EPP_Routing_ProcessDtl_Loader AssemblyMaterialID(Long[] AssemblyMaterialID) throws Throwable {
		addMetaColumnValue("AssemblyMaterialID", AssemblyMaterialID);
		return this;
	}

	public EPP_Routing_ProcessDtl_Loader AssemblyMaterialID(String operator, Long AssemblyMaterialID) throws Throwable {
		addMetaColumnValueObjectOperator("AssemblyMaterialID", operator, AssemblyMaterialID);
		return this;
	}

	/**
	 * IsFixOperationQuantity is an int flag filter.
	 */
	public EPP_Routing_ProcessDtl_Loader IsFixOperationQuantity(int IsFixOperationQuantity) throws Throwable {
		addMetaColumnValue("IsFixOperationQuantity", IsFixOperationQuantity);
		return this;
	}

	public EPP_Routing_ProcessDtl_Loader IsFixOperationQuantity(int[] IsFixOperationQuantity) throws Throwable {
		addMetaColumnValue("IsFixOperationQuantity", IsFixOperationQuantity);
		return this;
	}

	public EPP_Routing_ProcessDtl_Loader IsFixOperationQuantity(String operator, int IsFixOperationQuantity) throws Throwable {
		addMetaColumnValueObjectOperator("IsFixOperationQuantity", operator, IsFixOperationQuantity);
		return this;
	}

	/**
	 * WorkTime is a BigDecimal column with no array overload.
	 */
	public EPP_Routing_ProcessDtl_Loader WorkTime(BigDecimal WorkTime) throws Throwable {
		addMetaColumnValue("WorkTime", WorkTime);
		return this;
	}

	public EPP_Routing_ProcessDtl_Loader WorkTime(String operator, BigDecimal WorkTime) throws Throwable {
		addMetaColumnValueObjectOperator("WorkTime", operator, WorkTime);
		return this;
	}

	/**
	 * NumberofCapacity is an int column; the key keeps its exact casing, "NumberofCapacity", and
	 * the base method receives that spelling.
	 */
	public EPP_Routing_ProcessDtl_Loader NumberofCapacity(int NumberofCapacity) throws Throwable {
		addMetaColumnValue("NumberofCapacity", NumberofCapacity);
		return this;
	}

	public EPP_Routing_ProcessDtl_Loader NumberofCapacity(int[] NumberofCapacity) throws Throwable {
		addMetaColumnValue("NumberofCapacity", NumberofCapacity);
		return this;
	}

	public EPP_Routing_ProcessDtl_Loader NumberofCapacity(String operator, int NumberofCapacity) throws Throwable {
		addMetaColumnValueObjectOperator("NumberofCapacity", operator, NumberofCapacity);
		return this;
	}

	/**
	 * DurationQuantity is a BigDecimal column with no array overload.
	 */
	public EPP_Routing_ProcessDtl_Loader DurationQuantity(BigDecimal DurationQuantity) throws Throwable {
		addMetaColumnValue("DurationQuantity", DurationQuantity);
		return this;
	}

	public EPP_Routing_ProcessDtl_Loader DurationQuantity(String operator, BigDecimal DurationQuantity) throws Throwable {
		addMetaColumnValueObjectOperator("DurationQuantity", operator, DurationQuantity);
		return this;
	}

	/**
	 * WorkUnitID uses the Long triple.
	 */
	public EPP_Routing_ProcessDtl_Loader WorkUnitID(Long WorkUnitID) throws Throwable {
		addMetaColumnValue("WorkUnitID", WorkUnitID);
		return this;
	}

	public EPP_Routing_ProcessDtl_Loader WorkUnitID(Long[] WorkUnitID) throws Throwable {
		addMetaColumnValue("WorkUnitID", WorkUnitID);
		return this;
	}

	public EPP_Routing_ProcessDtl_Loader WorkUnitID(String operator, Long WorkUnitID) throws Throwable {
		addMetaColumnValueObjectOperator("WorkUnitID", operator, WorkUnitID);
		return this;
	}

	/**
	 * ActivityTypeID uses the Long triple.
	 */
	public EPP_Routing_ProcessDtl_Loader ActivityTypeID(Long ActivityTypeID) throws Throwable {
		addMetaColumnValue("ActivityTypeID", ActivityTypeID);
		return this;
	}

	public EPP_Routing_ProcessDtl_Loader ActivityTypeID(Long[] ActivityTypeID) throws Throwable {
		addMetaColumnValue("ActivityTypeID", ActivityTypeID);
		return this;
	}

	public EPP_Routing_ProcessDtl_Loader ActivityTypeID(String operator, Long ActivityTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("ActivityTypeID", operator, ActivityTypeID);
		return this;
	}

	/**
	 * WorkPercentage is held as an int, so fractional percentages cannot be given to this filter.
	 */
	public EPP_Routing_ProcessDtl_Loader WorkPercentage(int WorkPercentage) throws Throwable {
		addMetaColumnValue("WorkPercentage", WorkPercentage);
		return this;
	}

	public EPP_Routing_ProcessDtl_Loader WorkPercentage(int[] WorkPercentage) throws Throwable {
		addMetaColumnValue("WorkPercentage", WorkPercentage);
		return this;
	}

	public EPP_Routing_ProcessDtl_Loader WorkPercentage(String operator, int WorkPercentage) throws Throwable {
		addMetaColumnValueObjectOperator("WorkPercentage", operator, WorkPercentage);
		return this;
	}

	/**
	 * IsPhaseIndicator is an int flag filter.
	 */
	public EPP_Routing_ProcessDtl_Loader IsPhaseIndicator(int IsPhaseIndicator) throws Throwable {
		addMetaColumnValue("IsPhaseIndicator", IsPhaseIndicator);
		return this;
	}

	public EPP_Routing_ProcessDtl_Loader IsPhaseIndicator(int[] IsPhaseIndicator) throws Throwable {
		addMetaColumnValue("IsPhaseIndicator", IsPhaseIndicator);
		return this;
	}

	public EPP_Routing_ProcessDtl_Loader IsPhaseIndicator(String operator, int IsPhaseIndicator) throws Throwable {
		addMetaColumnValueObjectOperator("IsPhaseIndicator", operator, IsPhaseIndicator);
		return this;
	}

	/**
	 * SuperiorRoutingProcessDtlOID is a Long filter on a column that holds another row's OID. It
	 * is not the primary key, so load(Long) does not use it.
	 */
	public EPP_Routing_ProcessDtl_Loader SuperiorRoutingProcessDtlOID(Long SuperiorRoutingProcessDtlOID) throws Throwable {
		addMetaColumnValue("SuperiorRoutingProcessDtlOID", SuperiorRoutingProcessDtlOID);
		return this;
	}

	public EPP_Routing_ProcessDtl_Loader SuperiorRoutingProcessDtlOID(Long[] SuperiorRoutingProcessDtlOID) throws Throwable {
		addMetaColumnValue("SuperiorRoutingProcessDtlOID", SuperiorRoutingProcessDtlOID);
		return this;
	}

	public EPP_Routing_ProcessDtl_Loader SuperiorRoutingProcessDtlOID(String operator, Long SuperiorRoutingProcessDtlOID) throws Throwable {
		addMetaColumnValueObjectOperator("SuperiorRoutingProcessDtlOID", operator, SuperiorRoutingProcessDtlOID);
		return this;
	}

	/**
	 * SuperiorItemNo is a String filter.
	 */
	public EPP_Routing_ProcessDtl_Loader SuperiorItemNo(String SuperiorItemNo) throws Throwable {
		addMetaColumnValue("SuperiorItemNo", SuperiorItemNo);
		return this;
	}

	public EPP_Routing_ProcessDtl_Loader SuperiorItemNo(String[] SuperiorItemNo) throws Throwable {
		addMetaColumnValue("SuperiorItemNo", SuperiorItemNo);
		return this;
	}

	public EPP_Routing_ProcessDtl_Loader SuperiorItemNo(String operator, String SuperiorItemNo) throws Throwable {
		addMetaColumnValueObjectOperator("SuperiorItemNo", operator, SuperiorItemNo);
		return this;
	}

	/**
	 * CostCenterID uses the Long triple.
	 */
	public EPP_Routing_ProcessDtl_Loader CostCenterID(Long CostCenterID) throws Throwable {
		addMetaColumnValue("CostCenterID", CostCenterID);
		return this;
	}

	public EPP_Routing_ProcessDtl_Loader CostCenterID(Long[] CostCenterID) throws Throwable {
		addMetaColumnValue("CostCenterID", CostCenterID);
		return this;
	}

	public EPP_Routing_ProcessDtl_Loader CostCenterID(String operator, Long CostCenterID) throws Throwable {
		addMetaColumnValueObjectOperator("CostCenterID", operator, CostCenterID);
		return this;
	}

	/**
	 * ControllingAreaID uses the Long triple.
	 */
	public EPP_Routing_ProcessDtl_Loader ControllingAreaID(Long ControllingAreaID) throws Throwable {
		addMetaColumnValue("ControllingAreaID", ControllingAreaID);
		return this;
	}

	public EPP_Routing_ProcessDtl_Loader ControllingAreaID(Long[] ControllingAreaID) throws Throwable {
		addMetaColumnValue("ControllingAreaID", ControllingAreaID);
		return this;
	}

	public EPP_Routing_ProcessDtl_Loader ControllingAreaID(String operator, Long ControllingAreaID) throws Throwable {
		addMetaColumnValueObjectOperator("ControllingAreaID", operator, ControllingAreaID);
		return this;
	}

	/**
	 * CostValidID uses the Long triple.
	 */
	public EPP_Routing_ProcessDtl_Loader CostValidID(Long CostValidID) throws Throwable {
		addMetaColumnValue("CostValidID", CostValidID);
		return this;
	}

	public EPP_Routing_ProcessDtl_Loader CostValidID(Long[] CostValidID) throws Throwable {
		addMetaColumnValue("CostValidID", CostValidID);
		return this;
	}

	public EPP_Routing_ProcessDtl_Loader CostValidID(String operator, Long CostValidID) throws Throwable {
		addMetaColumnValueObjectOperator("CostValidID", operator, CostValidID);
		return this;
	}

	/**
	 * UnitID uses the Long triple, separate from BaseUnitID and the other unit columns.
	 */
	public EPP_Routing_ProcessDtl_Loader UnitID(Long UnitID) throws Throwable {
		addMetaColumnValue("UnitID", UnitID);
		return this;
	}

	public EPP_Routing_ProcessDtl_Loader UnitID(Long[] UnitID) throws Throwable {
		addMetaColumnValue("UnitID", UnitID);
		return this;
	}

	public EPP_Routing_ProcessDtl_Loader UnitID(String operator, Long UnitID) throws Throwable {
		addMetaColumnValueObjectOperator("UnitID", operator, UnitID);
		return this;
	}

	/**
	 * BaseUnitNumerator is an int filter. Filtering on it does not involve BaseUnitDenominator;
	 * each is its own condition.
	 */
	public EPP_Routing_ProcessDtl_Loader BaseUnitNumerator(int BaseUnitNumerator) throws Throwable {
		addMetaColumnValue("BaseUnitNumerator", BaseUnitNumerator);
		return this;
	}

	public EPP_Routing_ProcessDtl_Loader BaseUnitNumerator(int[] BaseUnitNumerator) throws Throwable {
		addMetaColumnValue("BaseUnitNumerator", BaseUnitNumerator);
		return this;
	}

	public EPP_Routing_ProcessDtl_Loader BaseUnitNumerator(String operator, int BaseUnitNumerator) throws Throwable {
		addMetaColumnValueObjectOperator("BaseUnitNumerator", operator, BaseUnitNumerator);
		return this;
	}

	/**
	 * BaseUnitDenominator uses the int triple.
	 */
	public EPP_Routing_ProcessDtl_Loader BaseUnitDenominator(int BaseUnitDenominator) throws Throwable {
		addMetaColumnValue("BaseUnitDenominator", BaseUnitDenominator);
		return this;
	}

	public EPP_Routing_ProcessDtl_Loader BaseUnitDenominator(int[] BaseUnitDenominator) throws Throwable {
		addMetaColumnValue("BaseUnitDenominator", BaseUnitDenominator);
		return this;
	}

	public EPP_Routing_ProcessDtl_Loader BaseUnitDenominator(String operator, int BaseUnitDenominator) throws Throwable {
		addMetaColumnValueObjectOperator("BaseUnitDenominator", operator, BaseUnitDenominator);
		return this;
	}

	/**
	 * ValidStartDate is typed as Long here, so callers pass the column's stored Long value, not a
	 * date object.
	 */
	public EPP_Routing_ProcessDtl_Loader ValidStartDate(Long ValidStartDate) throws Throwable {
		addMetaColumnValue("ValidStartDate", ValidStartDate);
		return this;
	}

	public EPP_Routing_ProcessDtl_Loader ValidStartDate(Long[] ValidStartDate) throws Throwable {
		addMetaColumnValue("ValidStartDate", ValidStartDate);
		return this;
	}

	public EPP_Routing_ProcessDtl_Loader ValidStartDate(String operator, Long ValidStartDate) throws Throwable {
		addMetaColumnValueObjectOperator("ValidStartDate", operator, ValidStartDate);
		return this;
	}

	/**
	 * ValidEndDate is also a Long; combining it with ValidStartDate through the operator forms
	 * gives two separate conditions.
	 */
	public EPP_Routing_ProcessDtl_Loader ValidEndDate(Long ValidEndDate) throws Throwable {
		addMetaColumnValue("ValidEndDate", ValidEndDate);
		return this;
	}

	public EPP_Routing_ProcessDtl_Loader ValidEndDate(Long[] ValidEndDate) throws Throwable {
		addMetaColumnValue("ValidEndDate", ValidEndDate);
		return this;
	}

	public EPP_Routing_ProcessDtl_Loader ValidEndDate(String operator, Long ValidEndDate) throws Throwable {
		addMetaColumnValueObjectOperator("ValidEndDate", operator, ValidEndDate);
		return this;
	}

	/**
	 * EngineeringChangeID uses the Long triple.
	 */
	public EPP_Routing_ProcessDtl_Loader EngineeringChangeID(Long EngineeringChangeID) throws Throwable {
		addMetaColumnValue("EngineeringChangeID", EngineeringChangeID);
		return this;
	}

	public EPP_Routing_ProcessDtl_Loader EngineeringChangeID(Long[] EngineeringChangeID) throws Throwable {
		addMetaColumnValue("EngineeringChangeID", EngineeringChangeID);
		return this;
	}

	public EPP_Routing_ProcessDtl_Loader EngineeringChangeID(String operator, Long EngineeringChangeID) throws Throwable {
		addMetaColumnValueObjectOperator("EngineeringChangeID", operator, EngineeringChangeID);
		return this;
	}

	/**
	 * ToEngineeringChangeID uses the Long triple, under its own key distinct from
	 * EngineeringChangeID.
	 */
	public EPP_Routing_ProcessDtl_Loader ToEngineeringChangeID(Long ToEngineeringChangeID) throws Throwable {
		addMetaColumnValue("ToEngineeringChangeID", ToEngineeringChangeID);
		return this;
	}

	public EPP_Routing_ProcessDtl_Loader ToEngineeringChangeID(Long[] ToEngineeringChangeID) throws Throwable {
		addMetaColumnValue("ToEngineeringChangeID", ToEngineeringChangeID);
		return this;
	}

	public EPP_Routing_ProcessDtl_Loader ToEngineeringChangeID(String operator, Long ToEngineeringChangeID) throws Throwable {
		addMetaColumnValueObjectOperator("ToEngineeringChangeID", operator, ToEngineeringChangeID);
		return this;
	}

	/**
	 * StandardTextKeyCode filters on the text code; StandardTextKeyID below filters on the id.
	 * Both can be set at once.
	 */
	public EPP_Routing_ProcessDtl_Loader StandardTextKeyCode(String StandardTextKeyCode) throws Throwable {
		addMetaColumnValue("StandardTextKeyCode", StandardTextKeyCode);
		return this;
	}

	public EPP_Routing_ProcessDtl_Loader StandardTextKeyCode(String[] StandardTextKeyCode) throws Throwable {
		addMetaColumnValue("StandardTextKeyCode", StandardTextKeyCode);
		return this;
	}

	public EPP_Routing_ProcessDtl_Loader StandardTextKeyCode(String operator, String StandardTextKeyCode) throws Throwable {
		addMetaColumnValueObjectOperator("StandardTextKeyCode", operator, StandardTextKeyCode);
		return this;
	}

	/**
	 * StandardTextKeyID uses the Long triple.
	 */
	public EPP_Routing_ProcessDtl_Loader StandardTextKeyID(Long StandardTextKeyID) throws Throwable {
		addMetaColumnValue("StandardTextKeyID", StandardTextKeyID);
		return this;
	}

	public EPP_Routing_ProcessDtl_Loader StandardTextKeyID(Long[] StandardTextKeyID) throws Throwable {
		addMetaColumnValue("StandardTextKeyID", StandardTextKeyID);
		return this;
	}

	public EPP_Routing_ProcessDtl_Loader StandardTextKeyID(String operator, Long StandardTextKeyID) throws Throwable {
		addMetaColumnValueObjectOperator("StandardTextKeyID", operator, StandardTextKeyID);
		return this;
	}

	/**
	 * SubItemNo is a String filter.
	 */
	public EPP_Routing_ProcessDtl_Loader SubItemNo(String SubItemNo) throws Throwable {
		addMetaColumnValue("SubItemNo", SubItemNo);
		return this;
	}

	public EPP_Routing_ProcessDtl_Loader SubItemNo(String[] SubItemNo) throws Throwable {
		addMetaColumnValue("SubItemNo", SubItemNo);
		return this;
	}

	public EPP_Routing_ProcessDtl_Loader SubItemNo(String operator, String SubItemNo) throws Throwable {
		addMetaColumnValueObjectOperator("SubItemNo", operator, SubItemNo);
		return this;
	}

	/**
	 * ControlRecipeDestinationCode is a String filter, paired with the ControlRecipeDestinationID
	 * id filter below.
	 */
	public EPP_Routing_ProcessDtl_Loader ControlRecipeDestinationCode(String ControlRecipeDestinationCode) throws Throwable {
		addMetaColumnValue("ControlRecipeDestinationCode", ControlRecipeDestinationCode);
		return this;
	}

	public EPP_Routing_ProcessDtl_Loader ControlRecipeDestinationCode(String[] ControlRecipeDestinationCode) throws Throwable {
		addMetaColumnValue("ControlRecipeDestinationCode", ControlRecipeDestinationCode);
		return this;
	}

	public EPP_Routing_ProcessDtl_Loader ControlRecipeDestinationCode(String operator, String ControlRecipeDestinationCode) throws Throwable {
		addMetaColumnValueObjectOperator("ControlRecipeDestinationCode", operator, ControlRecipeDestinationCode);
		return this;
	}

	/**
	 * ControlRecipeDestinationID uses the Long triple.
	 */
	public EPP_Routing_ProcessDtl_Loader ControlRecipeDestinationID(Long ControlRecipeDestinationID) throws Throwable {
		addMetaColumnValue("ControlRecipeDestinationID", ControlRecipeDestinationID);
		return this;
	}

	public EPP_Routing_ProcessDtl_Loader ControlRecipeDestinationID(Long[] ControlRecipeDestinationID) throws Throwable {
		addMetaColumnValue("ControlRecipeDestinationID", ControlRecipeDestinationID);
		return this;
	}

	public EPP_Routing_ProcessDtl_Loader ControlRecipeDestinationID(String operator, Long ControlRecipeDestinationID) throws Throwable {
		addMetaColumnValueObjectOperator("ControlRecipeDestinationID", operator, ControlRecipeDestinationID);
		return this;
	}

	/**
	 * PlantCode filters on text; it does not look up or set PlantID.
	 */
	public EPP_Routing_ProcessDtl_Loader PlantCode(String PlantCode) throws Throwable {
		addMetaColumnValue("PlantCode", PlantCode);
		return this;
	}

	public EPP_Routing_ProcessDtl_Loader PlantCode(String[] PlantCode) throws Throwable {
		addMetaColumnValue("PlantCode", PlantCode);
		return this;
	}

	public EPP_Routing_ProcessDtl_Loader PlantCode(String operator, String PlantCode) throws Throwable {
		addMetaColumnValueObjectOperator("PlantCode", operator, PlantCode);
		return this;
	}

	/**
	 * WorkCenterCode filters on text, independent of WorkCenterID.
	 */
	public EPP_Routing_ProcessDtl_Loader WorkCenterCode(String WorkCenterCode) throws Throwable {
		addMetaColumnValue("WorkCenterCode", WorkCenterCode);
		return this;
	}

	public EPP_Routing_ProcessDtl_Loader WorkCenterCode(String[] WorkCenterCode) throws Throwable {
		addMetaColumnValue("WorkCenterCode", WorkCenterCode);
		return this;
	}

	public EPP_Routing_ProcessDtl_Loader WorkCenterCode(String operator, String WorkCenterCode) throws Throwable {
		addMetaColumnValueObjectOperator("WorkCenterCode", operator, WorkCenterCode);
		return this;
	}

	/**
	 * ProcessPlantID uses the Long triple, separate from PlantID.
	 */
	public EPP_Routing_ProcessDtl_Loader ProcessPlantID(Long ProcessPlantID) throws Throwable {
		addMetaColumnValue("ProcessPlantID", ProcessPlantID);
		return this;
	}

	public EPP_Routing_ProcessDtl_Loader ProcessPlantID(Long[] ProcessPlantID) throws Throwable {
		addMetaColumnValue("ProcessPlantID", ProcessPlantID);
		return this;
	}

	public EPP_Routing_ProcessDtl_Loader ProcessPlantID(String operator, Long ProcessPlantID) throws Throwable {
		addMetaColumnValueObjectOperator("ProcessPlantID", operator, ProcessPlantID);
		return this;
	}

	/**
	 * ProcessPlantCode is a String filter, the last column filter before the terminal methods.
	 */
	public EPP_Routing_ProcessDtl_Loader ProcessPlantCode(String ProcessPlantCode) throws Throwable {
		addMetaColumnValue("ProcessPlantCode", ProcessPlantCode);
		return this;
	}

	public EPP_Routing_ProcessDtl_Loader ProcessPlantCode(String[] ProcessPlantCode) throws Throwable {
		addMetaColumnValue("ProcessPlantCode", ProcessPlantCode);
		return this;
	}

	public EPP_Routing_ProcessDtl_Loader ProcessPlantCode(String operator, String ProcessPlantCode) throws Throwable {
		addMetaColumnValueObjectOperator("ProcessPlantCode", operator, ProcessPlantCode);
		return this;
	}

	/**
	 * Loads exactly one row by primary key. It refuses to run if any condition is already set, so
	 * new loader.load(5L) works while a chain such as Sequence(10).load(5L) throws.
	 */
	public EPP_Routing_ProcessDtl load(Long OID) throws Throwable {
		if (this.whereExpression != null) {
			// The message says that other conditions must not be set before fetching by primary
			// key.
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// It goes through the public OID(Long) overload, so the key condition is stored exactly as
		// a caller's OID(...) call would store it.
		OID(OID);
		// loadNotNull is used rather than load, so an OID with no matching row becomes an error,
		// not a null result.
		return loadNotNull();
	}

	/**
	 * Runs the collected conditions and builds an entity from row 0 only; any further rows in the
	 * DataTable are ignored. It returns null when EntityContext gives back no table.
	 */
	@Override
	public EPP_Routing_ProcessDtl load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EPP_Routing_ProcessDtl");
		if (rst == null) {
			// A null table is turned into a null entity here; callers who need a value should use
			// loadNotNull.
			return null;
		}
		// The OID is read from row 0 by column key, and the entity is bound to the shared
		// DataTable at row index 0 rather than given a copy of its values.
		return new EPP_Routing_ProcessDtl(this.context, rst, rst.getLong(0, "OID"), 0);
	}
	
	/**
	 * Wraps load(); a null result goes to throwTableEntityNotNullError with the entity class,
	 * otherwise the entity is returned unchanged.
	 */
	@Override
	public EPP_Routing_ProcessDtl loadNotNull() throws Throwable {
		EPP_Routing_ProcessDtl result = load();
		if (result == null) {
			throwTableEntityNotNullError(EPP_Routing_ProcessDtl.class);
		}
		return result;
	}

	/**
	 * Runs the conditions with the current orderBys and builds one entity per row, in the order
	 * the DataTable returns them. It returns null, not an empty list, when there are no rows.
	 */
	@Override
	public List<EPP_Routing_ProcessDtl> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EPP_Routing_ProcessDtl");
		// A null table and an empty table both count as zero rows, so both lead to the same null
		// return below.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		// The list is sized to the row count, for example 3 for a three-row result.
		List<EPP_Routing_ProcessDtl> resultList = new ArrayList<EPP_Routing_ProcessDtl>(length);
		// The OID column index is looked up once before the loop instead of by key on every row as
		// load() does; the loop then reads each row's id by index.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity shares the same DataTable and keeps its own row index, so with three
			// rows the entities sit at indexes 0, 1 and 2.
			EPP_Routing_ProcessDtl tmp = new EPP_Routing_ProcessDtl(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	/**
	 * Calls loadList and sends a null result, which stands for no rows, to
	 * throwTableEntityListNotNullError with the entity class.
	 */
	@Override
	public List<EPP_Routing_ProcessDtl> loadListNotNull() throws Throwable {
		List<EPP_Routing_ProcessDtl> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EPP_Routing_ProcessDtl.class);
		}
		return result;
	}
	
	/**
	 * Runs the full list query and keeps only element 0, so the sort set by orderBy, asc and desc
	 * decides which row comes first. With no rows it returns null.
	 */
	public EPP_Routing_ProcessDtl loadFirst() throws Throwable {
		List<EPP_Routing_ProcessDtl> result = loadList();
		if (result == null) {
			return null;
		}
		// All rows are still turned into entities before the first is picked; for example a 50-row
		// result builds 50 entities and returns the one at index 0.
		return result.get(0);
	}
	
	/**
	 * Like loadFirst, but an empty result goes through loadListNotNull's error path instead of
	 * giving null.
	 */
	public EPP_Routing_ProcessDtl loadFirstNotNull() throws Throwable {
		List<EPP_Routing_ProcessDtl> result = loadListNotNull();
		// A list from loadList is never empty (zero rows gives null), so get(0) is reached only
		// with at least one element.
		return result.get(0);
	}

	/**
	 * Deletes through EntityContext.deleteTableEntities, passing the entity class, the current
	 * whereExpression and this loader; orderBys play no part.
	 */
	public void delete() throws Throwable{
		EntityContext.deleteTableEntities(this.context, EPP_Routing_ProcessDtl.class, this.whereExpression, this);
	}
	
	//以下是排序部分
	public EPP_Routing_ProcessDtl_Loader orderBy(String fieldKey) {
		// The caller passes the field key, and EPP_Routing_ProcessDtl.key2ColumnNames turns it
		// into the column name stored in the OrderByExpression. For example, orderBy("Sequence")
		// sorts by whatever column that map holds for "Sequence".
		super.orderBy(new OrderByExpression(EPP_Routing_ProcessDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only to return this loader's own type, so desc() can be chained with the column
	 * filters and terminals without a cast.
	 */
	@Override
	public EPP_Routing_ProcessDtl_Loader desc() {
		super.desc();
		return this;
	}
	
	/**
	 * Same reason as desc(): the base behaviour is kept, and the return type is narrowed so asc()
	 * stays inside the chain.
	 */
	@Override
	public EPP_Routing_ProcessDtl_Loader asc() {
		super.asc();
		return this;
	}
}
