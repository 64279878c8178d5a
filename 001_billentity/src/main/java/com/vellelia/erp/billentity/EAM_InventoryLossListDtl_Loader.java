/*
 * Builds a query against the "EAM_InventoryLossListDtl" table by chaining column conditions, then
 * turns the matching DataTable rows into EAM_InventoryLossListDtl objects or deletes them. Each
 * column setter hands a column key and a value (a single value, an array, or an operator plus a
 * value) to an inherited AbstractTableLoader method and returns this loader, so calls can be
 * chained. Conditions and ordering must be added before a terminal call (load, loadList, loadFirst
 * or delete), which passes the loader itself to EntityContext. List loads also pass the inherited
 * orderBys, while single loads do not. Every entity built from a lookup shares its result
 * DataTable and is given its OID and row index.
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
 * The generic argument is this loader's own type, so the inherited fluent members can be typed to
 * return this concrete loader.
 */
public class EAM_InventoryLossListDtl_Loader extends AbstractTableLoader<EAM_InventoryLossListDtl_Loader> {
	
	/**
	 * Passes the entity's metaFormKeys and dataObjectKeys along with the table key; the same table
	 * key string is passed again by load, loadList and their variants.
	 */
	protected EAM_InventoryLossListDtl_Loader(RichDocumentContext context) throws Throwable {
		super(context,	EAM_InventoryLossListDtl.metaFormKeys, EAM_InventoryLossListDtl.dataObjectKeys, "EAM_InventoryLossListDtl");
	}
	
	/**
	* @param oID
	* @return loader object
	*/
	public EAM_InventoryLossListDtl_Loader OID(Long oID) throws Throwable {
		// "OID" is also the column that load() and loadList() read back to give each entity its
		// id, so this key must match the result table's column key.
		addMetaColumnValue("OID", oID);
		return this;
	}
	
	/**
	 * The whole array is passed as one value for the column rather than through one call per
	 * element; how the array is matched is decided by addMetaColumnValue.
	 */
	public EAM_InventoryLossListDtl_Loader OID(Long[] oID) throws Throwable {
		addMetaColumnValue("OID", oID);
		return this;
	}
	
	/**
	 * The operator string is passed through unchanged; which operators are accepted and how they
	 * combine with the value is decided by addMetaColumnValueObjectOperator.
	 */
	public EAM_InventoryLossListDtl_Loader OID(String operator, Long oID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, oID);
		return this;
	}
	
	/**
	* @param pOID (Parent object ID) 
	* @return loader object
	*/
	public EAM_InventoryLossListDtl_Loader POID(Long pOID) throws Throwable {
		// Uses the same single-value path as OID(Long), only under the "POID" column key.
		addMetaColumnValue("POID", pOID);
		return this;
	}
	
	public EAM_InventoryLossListDtl_Loader POID(Long[] pOID) throws Throwable {
		addMetaColumnValue("POID", pOID);
		return this;
	}
	
	public EAM_InventoryLossListDtl_Loader POID(String operator, Long pOID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, pOID);
		return this;
	}
	
	/**
	* @return loader object
	*/
	public EAM_InventoryLossListDtl_Loader SOID(Long sOID) throws Throwable {
		// SOID follows the same three-overload pattern as OID and POID; the key passed is the
		// literal "SOID".
		addMetaColumnValue("SOID", sOID);
		return this;
	}
	
	public EAM_InventoryLossListDtl_Loader SOID(Long[] sOID) throws Throwable {
		addMetaColumnValue("SOID", sOID);
		return this;
	}
	
	public EAM_InventoryLossListDtl_Loader SOID(String operator, Long sOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, sOID);
		return this;
	}
	
	/**
	* @param vERID (Version ID) 
	* @return loader object
	*/
	public EAM_InventoryLossListDtl_Loader VERID(int vERID) throws Throwable {
		// VERID takes a primitive int, so unlike the Long-keyed setters it can never pass null as
		// the condition value.
		addMetaColumnValue("VERID", vERID);
		return this;
	}
	
	public EAM_InventoryLossListDtl_Loader VERID(int[] vERID) throws Throwable {
		addMetaColumnValue("VERID", vERID);
		return this;
	}
	
	public EAM_InventoryLossListDtl_Loader VERID(String operator, int vERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, vERID);
		return this;
	}
	
	/**
	* @param dVERID (Document Version ID) 
	* @return loader object
	*/
	public EAM_InventoryLossListDtl_Loader DVERID(int dVERID) throws Throwable {
		// Same int-based pattern as VERID, under the separate "DVERID" column key.
		addMetaColumnValue("DVERID", dVERID);
		return this;
	}
	
	public EAM_InventoryLossListDtl_Loader DVERID(int[] dVERID) throws Throwable {
		addMetaColumnValue("DVERID", dVERID);
		return this;
	}
	
	public EAM_InventoryLossListDtl_Loader DVERID(String operator, int dVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, dVERID);
		return this;
	}
	
	/**
	* @return loader object
	*/
	public EAM_InventoryLossListDtl_Loader Sequence(int sequence) throws Throwable {
		// Sequence is filtered as an int; the int[] overload below passes a primitive array, not
		// an Integer array.
		addMetaColumnValue("Sequence", sequence);
		return this;
	}
	
	public EAM_InventoryLossListDtl_Loader Sequence(int[] sequence) throws Throwable {
		addMetaColumnValue("Sequence", sequence);
		return this;
	}
	
	public EAM_InventoryLossListDtl_Loader Sequence(String operator, int sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, sequence);
		return this;
	}
	
	/**
	* @param assetCardDocNo (Asset Card Document Number) 
	* @return loader object
	*/
	public EAM_InventoryLossListDtl_Loader AssetCardDocNo(String assetCardDocNo) throws Throwable {
		// String column: the single form passes the text as given, and any pattern-style matching
		// would have to go through the operator overload.
		addMetaColumnValue("AssetCardDocNo", assetCardDocNo);
		return this;
	}
	
	public EAM_InventoryLossListDtl_Loader AssetCardDocNo(String[] assetCardDocNo) throws Throwable {
		addMetaColumnValue("AssetCardDocNo", assetCardDocNo);
		return this;
	}
	
	public EAM_InventoryLossListDtl_Loader AssetCardDocNo(String operator, String assetCardDocNo) throws Throwable {
		addMetaColumnValueObjectOperator("AssetCardDocNo", operator, assetCardDocNo);
		return this;
	}
	
	/**
	* @param assetCardSOID (Asset Card SOID) 
	* @return loader object
	*/
	public EAM_InventoryLossListDtl_Loader AssetCardSOID(Long assetCardSOID) throws Throwable {
		// Long-typed like OID, so a null Long can reach addMetaColumnValue through this overload.
		addMetaColumnValue("AssetCardSOID", assetCardSOID);
		return this;
	}
	
	public EAM_InventoryLossListDtl_Loader AssetCardSOID(Long[] assetCardSOID) throws Throwable {
		addMetaColumnValue("AssetCardSOID", assetCardSOID);
		return this;
	}
	
	public EAM_InventoryLossListDtl_Loader AssetCardSOID(String operator, Long assetCardSOID) throws Throwable {
		addMetaColumnValueObjectOperator("AssetCardSOID", operator, assetCardSOID);
		return this;
	}
	
	/**
	* @param mainAssetNumber (Main Asset Number) 
	* @return loader object
	*/
	public EAM_InventoryLossListDtl_Loader MainAssetNumber(String mainAssetNumber) throws Throwable {
		addMetaColumnValue("MainAssetNumber", mainAssetNumber);
		return this;
	}
	
	public EAM_InventoryLossListDtl_Loader MainAssetNumber(String[] mainAssetNumber) throws Throwable {
		addMetaColumnValue("MainAssetNumber", mainAssetNumber);
		return this;
	}
	
	public EAM_InventoryLossListDtl_Loader MainAssetNumber(String operator, String mainAssetNumber) throws Throwable {
		addMetaColumnValueObjectOperator("MainAssetNumber", operator, mainAssetNumber);
		return this;
	}
	
	/**
	* @param assetDescription (Asset Description) 
	* @return loader object
	*/
	public EAM_InventoryLossListDtl_Loader AssetDescription(String assetDescription) throws Throwable {
		addMetaColumnValue("AssetDescription", assetDescription);
		return this;
	}
	
	public EAM_InventoryLossListDtl_Loader AssetDescription(String[] assetDescription) throws Throwable {
		addMetaColumnValue("AssetDescription", assetDescription);
		return this;
	}
	
	public EAM_InventoryLossListDtl_Loader AssetDescription(String operator, String assetDescription) throws Throwable {
		addMetaColumnValueObjectOperator("AssetDescription", operator, assetDescription);
		return this;
	}
	
	/**
	* @param assetClassCode (Asset Class Code) 
	* @return loader object
	*/
	public EAM_InventoryLossListDtl_Loader AssetClassCode(String assetClassCode) throws Throwable {
		addMetaColumnValue("AssetClassCode", assetClassCode);
		return this;
	}
	
	public EAM_InventoryLossListDtl_Loader AssetClassCode(String[] assetClassCode) throws Throwable {
		addMetaColumnValue("AssetClassCode", assetClassCode);
		return this;
	}
	
	public EAM_InventoryLossListDtl_Loader AssetClassCode(String operator, String assetClassCode) throws Throwable {
		addMetaColumnValueObjectOperator("AssetClassCode", operator, assetClassCode);
		return this;
	}
	
	/**
	* @param assetClassID (Asset Class ID) 
	* @return loader object
	*/
	public EAM_InventoryLossListDtl_Loader AssetClassID(Long assetClassID) throws Throwable {
		addMetaColumnValue("AssetClassID", assetClassID);
		return this;
	}
	
	public EAM_InventoryLossListDtl_Loader AssetClassID(Long[] assetClassID) throws Throwable {
		addMetaColumnValue("AssetClassID", assetClassID);
		return this;
	}
	
	public EAM_InventoryLossListDtl_Loader AssetClassID(String operator, Long assetClassID) throws Throwable {
		addMetaColumnValueObjectOperator("AssetClassID", operator, assetClassID);
		return this;
	}
	
	/**
	* @param assetCardStatus (Asset Card Status) 
	* @return loader object
	*/
	public EAM_InventoryLossListDtl_Loader AssetCardStatus(int assetCardStatus) throws Throwable {
		// The status is passed as a raw int; callers must use the integer codes the column stores,
		// since no translation is done here.
		addMetaColumnValue("AssetCardStatus", assetCardStatus);
		return this;
	}
	
	public EAM_InventoryLossListDtl_Loader AssetCardStatus(int[] assetCardStatus) throws Throwable {
		addMetaColumnValue("AssetCardStatus", assetCardStatus);
		return this;
	}
	
	public EAM_InventoryLossListDtl_Loader AssetCardStatus(String operator, int assetCardStatus) throws Throwable {
		addMetaColumnValueObjectOperator("AssetCardStatus", operator, assetCardStatus);
		return this;
	}
	
	/**
	* @param isBlock (Is Block) 
	* @return loader object
	*/
	public EAM_InventoryLossListDtl_Loader IsBlock(int isBlock) throws Throwable {
		// The flag is an int rather than a boolean, so the value passed has to be whatever integer
		// the column holds for each state.
		addMetaColumnValue("IsBlock", isBlock);
		return this;
	}
	
	public EAM_InventoryLossListDtl_Loader IsBlock(int[] isBlock) throws Throwable {
		addMetaColumnValue("IsBlock", isBlock);
		return this;
	}
	
	public EAM_InventoryLossListDtl_Loader IsBlock(String operator, int isBlock) throws Throwable {
		addMetaColumnValueObjectOperator("IsBlock", operator, isBlock);
		return this;
	}
	
	/**
	* @param rPBCostCenterCode (RPB Cost Center Code) 
	* @return loader object
	*/
	public EAM_InventoryLossListDtl_Loader RpbCostCenterCode(String rPBCostCenterCode) throws Throwable {
		// The parameter is spelled rPBCostCenterCode, but the column key passed is
		// "RpbCostCenterCode", matching the method name.
		addMetaColumnValue("RpbCostCenterCode", rPBCostCenterCode);
		return this;
	}
	
	public EAM_InventoryLossListDtl_Loader RpbCostCenterCode(String[] rPBCostCenterCode) throws Throwable {
		addMetaColumnValue("RpbCostCenterCode", rPBCostCenterCode);
		return this;
	}
	
	public EAM_InventoryLossListDtl_Loader RpbCostCenterCode(String operator, String rPBCostCenterCode) throws Throwable {
		addMetaColumnValueObjectOperator("RpbCostCenterCode", operator, rPBCostCenterCode);
		return this;
	}
	
	/**
	* @param rPBCostCenterID (RPB Cost Center ID) 
	* @return loader object
	*/
	public EAM_InventoryLossListDtl_Loader RpbCostCenterID(Long rPBCostCenterID) throws Throwable {
		// Id counterpart of RpbCostCenterCode; both can be set on the same loader, each as its own
		// column condition.
		addMetaColumnValue("RpbCostCenterID", rPBCostCenterID);
		return this;
	}
	
	public EAM_InventoryLossListDtl_Loader RpbCostCenterID(Long[] rPBCostCenterID) throws Throwable {
		addMetaColumnValue("RpbCostCenterID", rPBCostCenterID);
		return this;
	}
	
	public EAM_InventoryLossListDtl_Loader RpbCostCenterID(String operator, Long rPBCostCenterID) throws Throwable {
		addMetaColumnValueObjectOperator("RpbCostCenterID", operator, rPBCostCenterID);
		return this;
	}
	
	/**
	* @param position (Position) 
	* @return loader object
	*/
	public EAM_InventoryLossListDtl_Loader Position(String position) throws Throwable {
		addMetaColumnValue("Position", position);
		return this;
	}
	
	public EAM_InventoryLossListDtl_Loader Position(String[] position) throws Throwable {
		addMetaColumnValue("Position", position);
		return this;
	}
	
	public EAM_InventoryLossListDtl_Loader Position(String operator, String position) throws Throwable {
		addMetaColumnValueObjectOperator("Position", operator, position);
		return this;
	}
	
	/**
	* @param depStartDate (Dep Start Date) 
	* @return loader object
	*/
	public EAM_InventoryLossListDtl_Loader DepStartDate(Long depStartDate) throws Throwable {
		// The date is passed as a Long, so callers must supply the same numeric form the column
		// stores; no conversion happens here.
		addMetaColumnValue("DepStartDate", depStartDate);
		return this;
	}
	
	public EAM_InventoryLossListDtl_Loader DepStartDate(Long[] depStartDate) throws Throwable {
		addMetaColumnValue("DepStartDate", depStartDate);
		return this;
	}
	
	public EAM_InventoryLossListDtl_Loader DepStartDate(String operator, Long depStartDate) throws Throwable {
		addMetaColumnValueObjectOperator("DepStartDate", operator, depStartDate);
		return this;
	}
	
	/**
	* @param planUseYears (Plan Use Years) 
	* @return loader object
	*/
	public EAM_InventoryLossListDtl_Loader PlanUseYears(int planUseYears) throws Throwable {
		// PlanUseYears and PlanUsePeriods below are separate int columns, and setting one does not
		// set the other.
		addMetaColumnValue("PlanUseYears", planUseYears);
		return this;
	}
	
	public EAM_InventoryLossListDtl_Loader PlanUseYears(int[] planUseYears) throws Throwable {
		addMetaColumnValue("PlanUseYears", planUseYears);
		return this;
	}
	
	public EAM_InventoryLossListDtl_Loader PlanUseYears(String operator, int planUseYears) throws Throwable {
		addMetaColumnValueObjectOperator("PlanUseYears", operator, planUseYears);
		return this;
	}
	
	/**
	* @param planUsePeriods (Plan Use Periods) 
	* @return loader object
	*/
	public EAM_InventoryLossListDtl_Loader PlanUsePeriods(int planUsePeriods) throws Throwable {
		addMetaColumnValue("PlanUsePeriods", planUsePeriods);
		return this;
	}
	
	public EAM_InventoryLossListDtl_Loader PlanUsePeriods(int[] planUsePeriods) throws Throwable {
		addMetaColumnValue("PlanUsePeriods", planUsePeriods);
		return this;
	}
	
	public EAM_InventoryLossListDtl_Loader PlanUsePeriods(String operator, int planUsePeriods) throws Throwable {
		addMetaColumnValueObjectOperator("PlanUsePeriods", operator, planUsePeriods);
		return this;
	}
	
	/**
	* @param accruedPeriods (Accrued Periods) 
	* @return loader object
	*/
	public EAM_InventoryLossListDtl_Loader AccruedPeriods(int accruedPeriods) throws Throwable {
		addMetaColumnValue("AccruedPeriods", accruedPeriods);
		return this;
	}
	
	public EAM_InventoryLossListDtl_Loader AccruedPeriods(int[] accruedPeriods) throws Throwable {
		addMetaColumnValue("AccruedPeriods", accruedPeriods);
		return this;
	}
	
	public EAM_InventoryLossListDtl_Loader AccruedPeriods(String operator, int accruedPeriods) throws Throwable {
		addMetaColumnValueObjectOperator("AccruedPeriods", operator, accruedPeriods);
		return this;
	}
	
	/**
	* @param dCode (DepC Code) 
	* @return loader object
	*/
	public EAM_InventoryLossListDtl_Loader DepreciationKeyCode(String dCode) throws Throwable {
		// The method name, not the parameter name dCode, gives the column key
		// "DepreciationKeyCode".
		addMetaColumnValue("DepreciationKeyCode", dCode);
		return this;
	}
	
	public EAM_InventoryLossListDtl_Loader DepreciationKeyCode(String[] dCode) throws Throwable {
		addMetaColumnValue("DepreciationKeyCode", dCode);
		return this;
	}
	
	public EAM_InventoryLossListDtl_Loader DepreciationKeyCode(String operator, String dCode) throws Throwable {
		addMetaColumnValueObjectOperator("DepreciationKeyCode", operator, dCode);
		return this;
	}
	
	/**
	* @param dCodeID (DepC CodeID) 
	* @return loader object
	*/
	public EAM_InventoryLossListDtl_Loader DepreciationKeyID(Long dCodeID) throws Throwable {
		// Id counterpart of DepreciationKeyCode, keyed "DepreciationKeyID".
		addMetaColumnValue("DepreciationKeyID", dCodeID);
		return this;
	}
	
	public EAM_InventoryLossListDtl_Loader DepreciationKeyID(Long[] dCodeID) throws Throwable {
		addMetaColumnValue("DepreciationKeyID", dCodeID);
		return this;
	}
	
	public EAM_InventoryLossListDtl_Loader DepreciationKeyID(String operator, Long dCodeID) throws Throwable {
		addMetaColumnValueObjectOperator("DepreciationKeyID", operator, dCodeID);
		return this;
	}
	
	/**
	* @param cutOffRate (Cut Off Rate) 
	* @return loader object
	*/
	public EAM_InventoryLossListDtl_Loader CutOffRate(BigDecimal cutOffRate) throws Throwable {
		// BigDecimal columns in this loader have only a single-value form and an operator form;
		// there is no array overload to match a set of amounts.
		addMetaColumnValue("CutOffRate", cutOffRate);
		return this;
	}
	
	/**
	 * For ranges on a decimal amount this operator form is the only route, since no array overload
	 * exists.
	 */
	public EAM_InventoryLossListDtl_Loader CutOffRate(String operator, BigDecimal cutOffRate) throws Throwable {
		addMetaColumnValueObjectOperator("CutOffRate", operator, cutOffRate);
		return this;
	}
	
	/**
	* @return loader object
	*/
	public EAM_InventoryLossListDtl_Loader AcqEndMoney(BigDecimal acqEndMoney) throws Throwable {
		// Same BigDecimal pattern as CutOffRate, under the "AcqEndMoney" key.
		addMetaColumnValue("AcqEndMoney", acqEndMoney);
		return this;
	}
	
	public EAM_InventoryLossListDtl_Loader AcqEndMoney(String operator, BigDecimal acqEndMoney) throws Throwable {
		addMetaColumnValueObjectOperator("AcqEndMoney", operator, acqEndMoney);
		return this;
	}
	
	/**
	* @param accumulateOrdinaryDepMoney (Accum. Ordinary Dep.. Money) 
	* @return loader object
	*/
	public EAM_InventoryLossListDtl_Loader AccumulateOrdinaryDepMoney(BigDecimal accumulateOrdinaryDepMoney) throws Throwable {
		addMetaColumnValue("AccumulateOrdinaryDepMoney", accumulateOrdinaryDepMoney);
		return this;
	}
	
	public EAM_InventoryLossListDtl_Loader AccumulateOrdinaryDepMoney(String operator, BigDecimal accumulateOrdinaryDepMoney) throws Throwable {
		addMetaColumnValueObjectOperator("AccumulateOrdinaryDepMoney", operator, accumulateOrdinaryDepMoney);
		return this;
	}
	
	/**
	* @param ordinaryDepMoney (Ordinary Depreciation Money) 
	* @return loader object
	*/
	public EAM_InventoryLossListDtl_Loader OrdinaryDepMoney(BigDecimal ordinaryDepMoney) throws Throwable {
		addMetaColumnValue("OrdinaryDepMoney", ordinaryDepMoney);
		return this;
	}
	
	public EAM_InventoryLossListDtl_Loader OrdinaryDepMoney(String operator, BigDecimal ordinaryDepMoney) throws Throwable {
		addMetaColumnValueObjectOperator("OrdinaryDepMoney", operator, ordinaryDepMoney);
		return this;
	}
	
	/**
	* @param accumulateSpecialDepMoney (Accumulate Special Dep. Money) 
	* @return loader object
	*/
	public EAM_InventoryLossListDtl_Loader AccumulateSpecialDepMoney(BigDecimal accumulateSpecialDepMoney) throws Throwable {
		addMetaColumnValue("AccumulateSpecialDepMoney", accumulateSpecialDepMoney);
		return this;
	}
	
	public EAM_InventoryLossListDtl_Loader AccumulateSpecialDepMoney(String operator, BigDecimal accumulateSpecialDepMoney) throws Throwable {
		addMetaColumnValueObjectOperator("AccumulateSpecialDepMoney", operator, accumulateSpecialDepMoney);
		return this;
	}
	
	/**
	* @param accumulateUnPlannedDepMoney (Accum. Unplanned Dep.. Money) 
	* @return loader object
	*/
	public EAM_InventoryLossListDtl_Loader AccumulateUnPlannedDepMoney(BigDecimal accumulateUnPlannedDepMoney) throws Throwable {
		addMetaColumnValue("AccumulateUnPlannedDepMoney", accumulateUnPlannedDepMoney);
		return this;
	}
	
	public EAM_InventoryLossListDtl_Loader AccumulateUnPlannedDepMoney(String operator, BigDecimal accumulateUnPlannedDepMoney) throws Throwable {
		addMetaColumnValueObjectOperator("AccumulateUnPlannedDepMoney", operator, accumulateUnPlannedDepMoney);
		return this;
	}
	
	/**
	* @param netBookValueMoney (Net Book Value Money) 
	* @return loader object
	*/
	public EAM_InventoryLossListDtl_Loader NetBookValueMoney(BigDecimal netBookValueMoney) throws Throwable {
		// NetBookValueMoney is matched as a BigDecimal like the other money columns; scale
		// handling is left to the inherited method.
		addMetaColumnValue("NetBookValueMoney", netBookValueMoney);
		return this;
	}
	
	public EAM_InventoryLossListDtl_Loader NetBookValueMoney(String operator, BigDecimal netBookValueMoney) throws Throwable {
		addMetaColumnValueObjectOperator("NetBookValueMoney", operator, netBookValueMoney);
		return this;
	}
	
	/**
	* @param cutOffValue (Cut Off Value) 
	* @return loader object
	*/
	public EAM_InventoryLossListDtl_Loader CutOffValue(BigDecimal cutOffValue) throws Throwable {
		addMetaColumnValue("CutOffValue", cutOffValue);
		return this;
	}
	
	public EAM_InventoryLossListDtl_Loader CutOffValue(String operator, BigDecimal cutOffValue) throws Throwable {
		addMetaColumnValueObjectOperator("CutOffValue", operator, cutOffValue);
		return this;
	}
	
	/**
	* @param depreciationAreaCode (D.A Code) 
	* @return loader object
	*/
	public EAM_InventoryLossListDtl_Loader DepreciationAreaCode(String depreciationAreaCode) throws Throwable {
		// Code and ID variants of the depreciation area are independent conditions; setting both
		// adds two column values.
		addMetaColumnValue("DepreciationAreaCode", depreciationAreaCode);
		return this;
	}
	
	public EAM_InventoryLossListDtl_Loader DepreciationAreaCode(String[] depreciationAreaCode) throws Throwable {
		addMetaColumnValue("DepreciationAreaCode", depreciationAreaCode);
		return this;
	}
	
	public EAM_InventoryLossListDtl_Loader DepreciationAreaCode(String operator, String depreciationAreaCode) throws Throwable {
		addMetaColumnValueObjectOperator("DepreciationAreaCode", operator, depreciationAreaCode);
		return this;
	}
	
	/**
	* @param depreciationAreaID (D.A ID) 
	* @return loader object
	*/
	public EAM_InventoryLossListDtl_Loader DepreciationAreaID(Long depreciationAreaID) throws Throwable {
		addMetaColumnValue("DepreciationAreaID", depreciationAreaID);
		return this;
	}
	
	public EAM_InventoryLossListDtl_Loader DepreciationAreaID(Long[] depreciationAreaID) throws Throwable {
		addMetaColumnValue("DepreciationAreaID", depreciationAreaID);
		return this;
	}
	
	public EAM_InventoryLossListDtl_Loader DepreciationAreaID(String operator, Long depreciationAreaID) throws Throwable {
		addMetaColumnValueObjectOperator("DepreciationAreaID", operator, depreciationAreaID);
		return this;
	}
	
	/**
	* @param isSelect (Is Select) 
	* @return loader object
	*/
	public EAM_InventoryLossListDtl_Loader IsSelect(int isSelect) throws Throwable {
		// Int flag column; callers pass its stored integer value.
		addMetaColumnValue("IsSelect", isSelect);
		return this;
	}
	
	public EAM_InventoryLossListDtl_Loader IsSelect(int[] isSelect) throws Throwable {
		addMetaColumnValue("IsSelect", isSelect);
		return this;
	}
	
	public EAM_InventoryLossListDtl_Loader IsSelect(String operator, int isSelect) throws Throwable {
		addMetaColumnValueObjectOperator("IsSelect", operator, isSelect);
		return this;
	}
	
	/**
	* @param isInventoryLoss (Is InventoryLoss) 
	* @return loader object
	*/
	public EAM_InventoryLossListDtl_Loader IsInventoryLoss(int isInventoryLoss) throws Throwable {
		// Last column setter; like IsSelect it takes an int flag, not a boolean.
		addMetaColumnValue("IsInventoryLoss", isInventoryLoss);
		return this;
	}
	
	public EAM_InventoryLossListDtl_Loader IsInventoryLoss(int[] isInventoryLoss) throws Throwable {
		addMetaColumnValue("IsInventoryLoss", isInventoryLoss);
		return this;
	}
	
	public EAM_InventoryLossListDtl_Loader IsInventoryLoss(String operator, int isInventoryLoss) throws Throwable {
		addMetaColumnValueObjectOperator("IsInventoryLoss", operator, isInventoryLoss);
		return this;
	}
	
	/**
	* 按主键查找数据对象
	*
	* @param key 主键
	* @return 数据对象
	*/
	public EAM_InventoryLossListDtl load(Long key) throws Throwable {
		// Lookup by primary key is only allowed on a fresh loader: any condition already in
		// whereExpression makes this throw instead of mixing the key with other filters.
		if (this.whereExpression != null) {
			// The message reads: conditions must not be set before fetching by primary key.
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the key through the same OID(Long) setter callers use, so the lookup is an ordinary
		// OID condition.
		this.OID(key);
		// Goes through loadNotNull, so a key with no matching row raises an error rather than
		// returning null.
		return loadNotNull();
	}
	
	@Override
	public EAM_InventoryLossListDtl load() throws Throwable {
		// Passes the loader itself and the table key, but not orderBys, so sort settings have no
		// effect on this single-entity lookup.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EAM_InventoryLossListDtl");
		// null from the lookup means no match, and it is returned as is.
		if (rst == null) return null;
		// Only row 0 is wrapped: the OID is read by column key from row 0 and the row index 0 is
		// passed in, so any extra rows in rst are ignored here.
		return new EAM_InventoryLossListDtl(this.context, rst, rst.getLong(0, "OID"), 0);
	}
	
	@Override
	public EAM_InventoryLossListDtl loadNotNull() throws Throwable {
		// Delegates to load() and adds only the null check, so the same conditions and the same
		// row-0 rule apply.
		EAM_InventoryLossListDtl result = load();
		if (result == null) {
			// The inherited helper is given the entity class so its error can name the type that
			// was not found.
			throwTableEntityNotNullError(EAM_InventoryLossListDtl.class);
		}
		return result;
	}
	
	/**
	* 已经添加 where 或者 order by 条件
	*
	* @return 对象列表
	*/
	@Override
	public List<EAM_InventoryLossListDtl> loadList() throws Throwable {
		// Unlike load(), this passes orderBys, so desc(), asc() and orderBy() affect the order of
		// the returned list.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, orderBys, "EAM_InventoryLossListDtl");
		// A null table is treated as zero rows, so both null and empty lookups reach the same
		// return below.
		int length = rst == null ? 0 : rst.size();
		// An empty result gives null rather than an empty list; callers must check for null, or
		// use loadListNotNull.
		if (length == 0) return null;
		List<EAM_InventoryLossListDtl> resultList = new ArrayList<EAM_InventoryLossListDtl>(length);
		// The OID column index is looked up once, outside the loop, and each row is then read by
		// index rather than by key.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int i = 0; i < length; i++) {
			Long oid = rst.getLong(i, oidColumnIndex);
			// Every entity shares the same DataTable and is told its own row; with three rows the
			// entities get row indexes 0, 1 and 2 and the OIDs read from those rows.
			EAM_InventoryLossListDtl tmp = new EAM_InventoryLossListDtl(this.context, rst, oid, i);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<EAM_InventoryLossListDtl> loadListNotNull() throws Throwable {
		// Relies on loadList returning null for both "no table" and "no rows", so either case
		// reaches the error below.
		List<EAM_InventoryLossListDtl> result = loadList();
		if (result == null) {
			// The list-specific helper is used here, separate from the single-entity error in
			// loadNotNull.
			throwTableEntityListNotNullError(EAM_InventoryLossListDtl.class);
		}
		return result;
	}
	
	public EAM_InventoryLossListDtl loadFirst() throws Throwable {
		// Loads and wraps every matching row, then keeps only the first; nothing limits the query
		// to one row.
		List<EAM_InventoryLossListDtl> result = loadList();
		// The null check is needed because loadList returns null, not an empty list, when nothing
		// matches.
		if (result == null) return null;
		// "First" follows the list order, which is set by any orderBy(), asc() or desc() added
		// before this call.
		return result.get(0);
	}
	
	public EAM_InventoryLossListDtl loadFirstNotNull() throws Throwable {
		// loadListNotNull raises an error on no rows, so get(0) here is only reached with a
		// non-empty list.
		List<EAM_InventoryLossListDtl> result = loadListNotNull();
		return result.get(0);
	}
	
	public void delete() throws Throwable {
		// Deletes by the same whereExpression the setters build, passing the entity class and the
		// loader; ordering settings play no part.
		EntityContext.deleteTableEntities(this.context, EAM_InventoryLossListDtl.class, this.whereExpression, this);
	}
	
	@Override
	public EAM_InventoryLossListDtl_Loader desc(){
		// Overridden only to narrow the return type, so desc() can sit in a chain with this
		// loader's column setters.
		super.desc();
		return this;
	}
	
	@Override
	public EAM_InventoryLossListDtl_Loader asc(){
		// Same narrowing as desc(); the sort direction itself is handled by the base class.
		super.asc();
		return this;
	}
	
	public EAM_InventoryLossListDtl_Loader orderBy(String field) {
		// The argument is looked up as a key in key2ColumnNames, and the mapped column name, not
		// the argument itself, is wrapped in the OrderByExpression.
		super.orderBy(new OrderByExpression(EAM_InventoryLossListDtl.key2ColumnNames.get(field)));
		return this;
	}
	
}
