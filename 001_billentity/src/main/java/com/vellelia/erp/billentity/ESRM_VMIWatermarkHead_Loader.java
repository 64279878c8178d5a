/*
 * Builds filter conditions on the ESRM_VMIWatermarkHead table through chained setter calls, then
 * reads or deletes the matching rows as ESRM_VMIWatermarkHead entities. Each column has up to
 * three overloads: a single value, an array of values, and a value paired with an operator string.
 * Each overload passes the column key to a base-class helper and returns this. The read and delete
 * methods pass the loader itself to EntityContext, together with its whereExpression or orderBys
 * state. Setters and orderBy therefore have to be called before the terminal call. load(Long) is
 * the one terminal call that needs a loader with no whereExpression yet.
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
 * Fluent loader whose type parameter is itself, so methods inherited from AbstractTableLoader can
 * be chained without casts. Every setter below returns this, so a chain such as
 * SupplierID(id).Status(1).loadList() reads left to right. Each entity it produces is bound to the
 * same RichDocumentContext.
 */
public class ESRM_VMIWatermarkHead_Loader extends AbstractTableLoader<ESRM_VMIWatermarkHead_Loader> {
	
	/**
	 * Protected, so instances come from code in this package rather than from callers elsewhere.
	 * The context given here is the one later passed to EntityContext and to every entity this
	 * loader builds.
	 */
	protected ESRM_VMIWatermarkHead_Loader(RichDocumentContext _context) throws Throwable {
		// Hands the base class the form keys and data object keys held as static fields on the
		// entity class, plus the table key. The literal table key must match the one passed to
		// EntityContext in load and loadList, or the two would address different tables.
		super(_context, ESRM_VMIWatermarkHead.metaFormKeys, ESRM_VMIWatermarkHead.dataObjectKeys, "ESRM_VMIWatermarkHead");
	}
	
    /**
     * Returns true unconditionally, telling the base machinery that this table is partitioned by a
     * cluster column.
     */
    public boolean existCluster() {
        return true;
    }

    /**
     * Names ClientID as the cluster column. It matches the ClientID setters further down, which
     * filter on that same column key.
     */
    public String clusterKey() {
        return "ClientID";
    }	
	
	/**
	 * Equality filter on the primary key column. Unlike load(Long), it can be combined with other
	 * conditions and used with loadList or delete.
	 */
	public ESRM_VMIWatermarkHead_Loader OID(Long oID) throws Throwable {
	    addMetaColumnValue("OID", oID);
		return this;
	}
	
	/**
	 * Array form: the same OID column key is handed to addMetaColumnValue with a Long[] instead of
	 * a single Long. How the array becomes a condition is decided in the base class.
	 */
	public ESRM_VMIWatermarkHead_Loader OID(Long[] oID) throws Throwable {
	    addMetaColumnValue("OID", oID);
		return this;
	}
	
	/**
	 * Operator form: the operator string is passed through unchanged with the value, so its
	 * accepted spellings are whatever addMetaColumnValueObjectOperator supports.
	 */
	public ESRM_VMIWatermarkHead_Loader OID(String operator,Long oID) throws Throwable {
	    addMetaColumnValueObjectOperator("OID", operator, oID);
		return this;
	}
	
	/**
	 * Despite the different name, all three SOID overloads write to the OID column key, so SOID(x)
	 * and OID(x) add the same condition.
	 */
	public ESRM_VMIWatermarkHead_Loader SOID(Long oID) throws Throwable {
	    addMetaColumnValue("OID", oID);
		return this;
	}
	
	/**
	 * Same as OID(Long[]); the column key is OID, not a separate SOID column.
	 */
	public ESRM_VMIWatermarkHead_Loader SOID(Long[] oID) throws Throwable {
	    addMetaColumnValue("OID", oID);
		return this;
	}
	
	/**
	 * Operator variant that also targets the OID column key.
	 */
	public ESRM_VMIWatermarkHead_Loader SOID(String operator,Long oID) throws Throwable {
	    addMetaColumnValueObjectOperator("OID", operator, oID);
		return this;
	}
	
	
	/**
	 * POID is a separate column from OID; these three overloads filter on the POID key only.
	 */
	public ESRM_VMIWatermarkHead_Loader POID(Long pOID) throws Throwable {
	    addMetaColumnValue("POID", pOID);
		return this;
	}
	
	public ESRM_VMIWatermarkHead_Loader POID(Long[] pOID) throws Throwable {
	    addMetaColumnValue("POID", pOID);
		return this;
	}
	
	public ESRM_VMIWatermarkHead_Loader POID(String operator,Long pOID) throws Throwable {
	    addMetaColumnValueObjectOperator("POID", operator, pOID);
		return this;
	}
	
	
	/**
	 * Version column filters take a primitive int. A null version cannot be passed here, unlike
	 * the Long-typed ID setters.
	 */
	public ESRM_VMIWatermarkHead_Loader VERID(int vERID) throws Throwable {
	    addMetaColumnValue("VERID", vERID);
		return this;
	}
	
	/**
	 * int[] array form for VERID, following the same pattern as the Long[] overloads.
	 */
	public ESRM_VMIWatermarkHead_Loader VERID(int[] vERID) throws Throwable {
	    addMetaColumnValue("VERID", vERID);
		return this;
	}
	
	/**
	 * The int operand is autoboxed when passed to addMetaColumnValueObjectOperator, which takes an
	 * Object.
	 */
	public ESRM_VMIWatermarkHead_Loader VERID(String operator,int vERID) throws Throwable {
	    addMetaColumnValueObjectOperator("VERID", operator, vERID);
		return this;
	}
	
	
	/**
	 * DVERID is filtered independently of VERID; setting one does not touch the other.
	 */
	public ESRM_VMIWatermarkHead_Loader DVERID(int dVERID) throws Throwable {
	    addMetaColumnValue("DVERID", dVERID);
		return this;
	}
	
	public ESRM_VMIWatermarkHead_Loader DVERID(int[] dVERID) throws Throwable {
	    addMetaColumnValue("DVERID", dVERID);
		return this;
	}
	
	public ESRM_VMIWatermarkHead_Loader DVERID(String operator,int dVERID) throws Throwable {
	    addMetaColumnValueObjectOperator("DVERID", operator, dVERID);
		return this;
	}
	
	
	/**
	 * Creator and Modifier are Long-typed columns with the same three-overload pattern as the
	 * other ID columns.
	 */
	public ESRM_VMIWatermarkHead_Loader Creator(Long creator) throws Throwable {
	    addMetaColumnValue("Creator", creator);
		return this;
	}
	
	public ESRM_VMIWatermarkHead_Loader Creator(Long[] creator) throws Throwable {
	    addMetaColumnValue("Creator", creator);
		return this;
	}
	
	public ESRM_VMIWatermarkHead_Loader Creator(String operator,Long creator) throws Throwable {
	    addMetaColumnValueObjectOperator("Creator", operator, creator);
		return this;
	}
	
	
	public ESRM_VMIWatermarkHead_Loader Modifier(Long modifier) throws Throwable {
	    addMetaColumnValue("Modifier", modifier);
		return this;
	}
	
	public ESRM_VMIWatermarkHead_Loader Modifier(Long[] modifier) throws Throwable {
	    addMetaColumnValue("Modifier", modifier);
		return this;
	}
	
	public ESRM_VMIWatermarkHead_Loader Modifier(String operator,Long modifier) throws Throwable {
	    addMetaColumnValueObjectOperator("Modifier", operator, modifier);
		return this;
	}
	
	
	/**
	 * SupplierID and VendorID are separate columns, each with its own ID, Code and Name setters,
	 * so a chain may filter on both.
	 */
	public ESRM_VMIWatermarkHead_Loader SupplierID(Long supplierID) throws Throwable {
	    addMetaColumnValue("SupplierID", supplierID);
		return this;
	}
	
	public ESRM_VMIWatermarkHead_Loader SupplierID(Long[] supplierID) throws Throwable {
	    addMetaColumnValue("SupplierID", supplierID);
		return this;
	}
	
	public ESRM_VMIWatermarkHead_Loader SupplierID(String operator,Long supplierID) throws Throwable {
	    addMetaColumnValueObjectOperator("SupplierID", operator, supplierID);
		return this;
	}
	
	
	/**
	 * String columns get a String[] overload too. The single-value form and the operator form both
	 * take a String, and Java tells them apart by argument count.
	 */
	public ESRM_VMIWatermarkHead_Loader SupplierCode(String supplierCode) throws Throwable {
	    addMetaColumnValue("SupplierCode", supplierCode);
		return this;
	}
	
	public ESRM_VMIWatermarkHead_Loader SupplierCode(String[] supplierCode) throws Throwable {
	    addMetaColumnValue("SupplierCode", supplierCode);
		return this;
	}
	
	public ESRM_VMIWatermarkHead_Loader SupplierCode(String operator,String supplierCode) throws Throwable {
	    addMetaColumnValueObjectOperator("SupplierCode", operator, supplierCode);
		return this;
	}
	
	
	/**
	 * Name filters pass the text as given. Any matching beyond what the operator form requests is
	 * left to the base class.
	 */
	public ESRM_VMIWatermarkHead_Loader SupplierName(String supplierName) throws Throwable {
	    addMetaColumnValue("SupplierName", supplierName);
		return this;
	}
	
	public ESRM_VMIWatermarkHead_Loader SupplierName(String[] supplierName) throws Throwable {
	    addMetaColumnValue("SupplierName", supplierName);
		return this;
	}
	
	public ESRM_VMIWatermarkHead_Loader SupplierName(String operator,String supplierName) throws Throwable {
	    addMetaColumnValueObjectOperator("SupplierName", operator, supplierName);
		return this;
	}
	
	
	/**
	 * Vendor ID filter on its own column key, independent of the supplier columns above.
	 */
	public ESRM_VMIWatermarkHead_Loader VendorID(Long vendorID) throws Throwable {
	    addMetaColumnValue("VendorID", vendorID);
		return this;
	}
	
	public ESRM_VMIWatermarkHead_Loader VendorID(Long[] vendorID) throws Throwable {
	    addMetaColumnValue("VendorID", vendorID);
		return this;
	}
	
	public ESRM_VMIWatermarkHead_Loader VendorID(String operator,Long vendorID) throws Throwable {
	    addMetaColumnValueObjectOperator("VendorID", operator, vendorID);
		return this;
	}
	
	
	public ESRM_VMIWatermarkHead_Loader VendorCode(String vendorCode) throws Throwable {
	    addMetaColumnValue("VendorCode", vendorCode);
		return this;
	}
	
	public ESRM_VMIWatermarkHead_Loader VendorCode(String[] vendorCode) throws Throwable {
	    addMetaColumnValue("VendorCode", vendorCode);
		return this;
	}
	
	public ESRM_VMIWatermarkHead_Loader VendorCode(String operator,String vendorCode) throws Throwable {
	    addMetaColumnValueObjectOperator("VendorCode", operator, vendorCode);
		return this;
	}
	
	
	public ESRM_VMIWatermarkHead_Loader VendorName(String vendorName) throws Throwable {
	    addMetaColumnValue("VendorName", vendorName);
		return this;
	}
	
	public ESRM_VMIWatermarkHead_Loader VendorName(String[] vendorName) throws Throwable {
	    addMetaColumnValue("VendorName", vendorName);
		return this;
	}
	
	public ESRM_VMIWatermarkHead_Loader VendorName(String operator,String vendorName) throws Throwable {
	    addMetaColumnValueObjectOperator("VendorName", operator, vendorName);
		return this;
	}
	
	
	/**
	 * Plant filters follow the ID, Code and Name triple used for supplier, vendor, material and
	 * storage location.
	 */
	public ESRM_VMIWatermarkHead_Loader PlantID(Long plantID) throws Throwable {
	    addMetaColumnValue("PlantID", plantID);
		return this;
	}
	
	public ESRM_VMIWatermarkHead_Loader PlantID(Long[] plantID) throws Throwable {
	    addMetaColumnValue("PlantID", plantID);
		return this;
	}
	
	public ESRM_VMIWatermarkHead_Loader PlantID(String operator,Long plantID) throws Throwable {
	    addMetaColumnValueObjectOperator("PlantID", operator, plantID);
		return this;
	}
	
	
	public ESRM_VMIWatermarkHead_Loader PlantCode(String plantCode) throws Throwable {
	    addMetaColumnValue("PlantCode", plantCode);
		return this;
	}
	
	public ESRM_VMIWatermarkHead_Loader PlantCode(String[] plantCode) throws Throwable {
	    addMetaColumnValue("PlantCode", plantCode);
		return this;
	}
	
	public ESRM_VMIWatermarkHead_Loader PlantCode(String operator,String plantCode) throws Throwable {
	    addMetaColumnValueObjectOperator("PlantCode", operator, plantCode);
		return this;
	}
	
	
	public ESRM_VMIWatermarkHead_Loader PlantName(String plantName) throws Throwable {
	    addMetaColumnValue("PlantName", plantName);
		return this;
	}
	
	public ESRM_VMIWatermarkHead_Loader PlantName(String[] plantName) throws Throwable {
	    addMetaColumnValue("PlantName", plantName);
		return this;
	}
	
	public ESRM_VMIWatermarkHead_Loader PlantName(String operator,String plantName) throws Throwable {
	    addMetaColumnValueObjectOperator("PlantName", operator, plantName);
		return this;
	}
	
	
	/**
	 * MaterialID filter. MaterialCode and MaterialName below address different columns, so
	 * combining them adds separate conditions rather than one.
	 */
	public ESRM_VMIWatermarkHead_Loader MaterialID(Long materialID) throws Throwable {
	    addMetaColumnValue("MaterialID", materialID);
		return this;
	}
	
	public ESRM_VMIWatermarkHead_Loader MaterialID(Long[] materialID) throws Throwable {
	    addMetaColumnValue("MaterialID", materialID);
		return this;
	}
	
	public ESRM_VMIWatermarkHead_Loader MaterialID(String operator,Long materialID) throws Throwable {
	    addMetaColumnValueObjectOperator("MaterialID", operator, materialID);
		return this;
	}
	
	
	public ESRM_VMIWatermarkHead_Loader MaterialCode(String materialCode) throws Throwable {
	    addMetaColumnValue("MaterialCode", materialCode);
		return this;
	}
	
	public ESRM_VMIWatermarkHead_Loader MaterialCode(String[] materialCode) throws Throwable {
	    addMetaColumnValue("MaterialCode", materialCode);
		return this;
	}
	
	public ESRM_VMIWatermarkHead_Loader MaterialCode(String operator,String materialCode) throws Throwable {
	    addMetaColumnValueObjectOperator("MaterialCode", operator, materialCode);
		return this;
	}
	
	
	public ESRM_VMIWatermarkHead_Loader MaterialName(String materialName) throws Throwable {
	    addMetaColumnValue("MaterialName", materialName);
		return this;
	}
	
	public ESRM_VMIWatermarkHead_Loader MaterialName(String[] materialName) throws Throwable {
	    addMetaColumnValue("MaterialName", materialName);
		return this;
	}
	
	public ESRM_VMIWatermarkHead_Loader MaterialName(String operator,String materialName) throws Throwable {
	    addMetaColumnValueObjectOperator("MaterialName", operator, materialName);
		return this;
	}
	
	
	/**
	 * Material group setters target three distinct keys: MaterialGroupID, MaterialGroupCode and
	 * MaterialGroupName.
	 */
	public ESRM_VMIWatermarkHead_Loader MaterialGroupID(Long materialGroupID) throws Throwable {
	    addMetaColumnValue("MaterialGroupID", materialGroupID);
		return this;
	}
	
	public ESRM_VMIWatermarkHead_Loader MaterialGroupID(Long[] materialGroupID) throws Throwable {
	    addMetaColumnValue("MaterialGroupID", materialGroupID);
		return this;
	}
	
	public ESRM_VMIWatermarkHead_Loader MaterialGroupID(String operator,Long materialGroupID) throws Throwable {
	    addMetaColumnValueObjectOperator("MaterialGroupID", operator, materialGroupID);
		return this;
	}
	
	
	public ESRM_VMIWatermarkHead_Loader MaterialGroupCode(String materialGroupCode) throws Throwable {
	    addMetaColumnValue("MaterialGroupCode", materialGroupCode);
		return this;
	}
	
	public ESRM_VMIWatermarkHead_Loader MaterialGroupCode(String[] materialGroupCode) throws Throwable {
	    addMetaColumnValue("MaterialGroupCode", materialGroupCode);
		return this;
	}
	
	public ESRM_VMIWatermarkHead_Loader MaterialGroupCode(String operator,String materialGroupCode) throws Throwable {
	    addMetaColumnValueObjectOperator("MaterialGroupCode", operator, materialGroupCode);
		return this;
	}
	
	
	public ESRM_VMIWatermarkHead_Loader MaterialGroupName(String materialGroupName) throws Throwable {
	    addMetaColumnValue("MaterialGroupName", materialGroupName);
		return this;
	}
	
	public ESRM_VMIWatermarkHead_Loader MaterialGroupName(String[] materialGroupName) throws Throwable {
	    addMetaColumnValue("MaterialGroupName", materialGroupName);
		return this;
	}
	
	public ESRM_VMIWatermarkHead_Loader MaterialGroupName(String operator,String materialGroupName) throws Throwable {
	    addMetaColumnValueObjectOperator("MaterialGroupName", operator, materialGroupName);
		return this;
	}
	
	
	public ESRM_VMIWatermarkHead_Loader StorageLocationID(Long storageLocationID) throws Throwable {
	    addMetaColumnValue("StorageLocationID", storageLocationID);
		return this;
	}
	
	public ESRM_VMIWatermarkHead_Loader StorageLocationID(Long[] storageLocationID) throws Throwable {
	    addMetaColumnValue("StorageLocationID", storageLocationID);
		return this;
	}
	
	public ESRM_VMIWatermarkHead_Loader StorageLocationID(String operator,Long storageLocationID) throws Throwable {
	    addMetaColumnValueObjectOperator("StorageLocationID", operator, storageLocationID);
		return this;
	}
	
	
	public ESRM_VMIWatermarkHead_Loader StorageLocationCode(String storageLocationCode) throws Throwable {
	    addMetaColumnValue("StorageLocationCode", storageLocationCode);
		return this;
	}
	
	public ESRM_VMIWatermarkHead_Loader StorageLocationCode(String[] storageLocationCode) throws Throwable {
	    addMetaColumnValue("StorageLocationCode", storageLocationCode);
		return this;
	}
	
	public ESRM_VMIWatermarkHead_Loader StorageLocationCode(String operator,String storageLocationCode) throws Throwable {
	    addMetaColumnValueObjectOperator("StorageLocationCode", operator, storageLocationCode);
		return this;
	}
	
	
	public ESRM_VMIWatermarkHead_Loader StorageLocationName(String storageLocationName) throws Throwable {
	    addMetaColumnValue("StorageLocationName", storageLocationName);
		return this;
	}
	
	public ESRM_VMIWatermarkHead_Loader StorageLocationName(String[] storageLocationName) throws Throwable {
	    addMetaColumnValue("StorageLocationName", storageLocationName);
		return this;
	}
	
	public ESRM_VMIWatermarkHead_Loader StorageLocationName(String operator,String storageLocationName) throws Throwable {
	    addMetaColumnValueObjectOperator("StorageLocationName", operator, storageLocationName);
		return this;
	}
	
	
	/**
	 * BigDecimal columns have only the single-value and operator overloads, with no array form.
	 * Filtering on several quantities therefore needs separate calls or an operator.
	 */
	public ESRM_VMIWatermarkHead_Loader ReorderPointQuantity(BigDecimal reorderPointQuantity) throws Throwable {
	    addMetaColumnValue("ReorderPointQuantity", reorderPointQuantity);
		return this;
	}
	
	
	/**
	 * Operator form for the reorder point quantity. A range such as between 10 and 50 takes two
	 * calls, each with its own operator and bound.
	 */
	public ESRM_VMIWatermarkHead_Loader ReorderPointQuantity(String operator,BigDecimal reorderPointQuantity) throws Throwable {
	    addMetaColumnValueObjectOperator("ReorderPointQuantity", operator, reorderPointQuantity);
		return this;
	}
	
	
	/**
	 * EarlyWarningLevel is an int column, so unlike the BigDecimal quantity columns around it, it
	 * does have an int[] overload.
	 */
	public ESRM_VMIWatermarkHead_Loader EarlyWarningLevel(int earlyWarningLevel) throws Throwable {
	    addMetaColumnValue("EarlyWarningLevel", earlyWarningLevel);
		return this;
	}
	
	public ESRM_VMIWatermarkHead_Loader EarlyWarningLevel(int[] earlyWarningLevel) throws Throwable {
	    addMetaColumnValue("EarlyWarningLevel", earlyWarningLevel);
		return this;
	}
	
	public ESRM_VMIWatermarkHead_Loader EarlyWarningLevel(String operator,int earlyWarningLevel) throws Throwable {
	    addMetaColumnValueObjectOperator("EarlyWarningLevel", operator, earlyWarningLevel);
		return this;
	}
	
	
	/**
	 * Maximum level quantity, BigDecimal with no array overload, like ReorderPointQuantity.
	 */
	public ESRM_VMIWatermarkHead_Loader MaxLevelQuantity(BigDecimal maxLevelQuantity) throws Throwable {
	    addMetaColumnValue("MaxLevelQuantity", maxLevelQuantity);
		return this;
	}
	
	
	public ESRM_VMIWatermarkHead_Loader MaxLevelQuantity(String operator,BigDecimal maxLevelQuantity) throws Throwable {
	    addMetaColumnValueObjectOperator("MaxLevelQuantity", operator, maxLevelQuantity);
		return this;
	}
	
	
	/**
	 * Minimum level quantity, same two-overload shape as MaxLevelQuantity. These setters only add
	 * filters; no relation between the minimum and maximum is checked here.
	 */
	public ESRM_VMIWatermarkHead_Loader MinLevelQuantity(BigDecimal minLevelQuantity) throws Throwable {
	    addMetaColumnValue("MinLevelQuantity", minLevelQuantity);
		return this;
	}
	
	
	public ESRM_VMIWatermarkHead_Loader MinLevelQuantity(String operator,BigDecimal minLevelQuantity) throws Throwable {
	    addMetaColumnValueObjectOperator("MinLevelQuantity", operator, minLevelQuantity);
		return this;
	}
	
	
	public ESRM_VMIWatermarkHead_Loader PurchaserEmployeeID(Long purchaserEmployeeID) throws Throwable {
	    addMetaColumnValue("PurchaserEmployeeID", purchaserEmployeeID);
		return this;
	}
	
	public ESRM_VMIWatermarkHead_Loader PurchaserEmployeeID(Long[] purchaserEmployeeID) throws Throwable {
	    addMetaColumnValue("PurchaserEmployeeID", purchaserEmployeeID);
		return this;
	}
	
	public ESRM_VMIWatermarkHead_Loader PurchaserEmployeeID(String operator,Long purchaserEmployeeID) throws Throwable {
	    addMetaColumnValueObjectOperator("PurchaserEmployeeID", operator, purchaserEmployeeID);
		return this;
	}
	
	
	/**
	 * Daily consumption estimate, another BigDecimal column limited to the single-value and
	 * operator forms.
	 */
	public ESRM_VMIWatermarkHead_Loader EstimatedDailyConsumeQuantity(BigDecimal estimatedDailyConsumeQuantity) throws Throwable {
	    addMetaColumnValue("EstimatedDailyConsumeQuantity", estimatedDailyConsumeQuantity);
		return this;
	}
	
	
	public ESRM_VMIWatermarkHead_Loader EstimatedDailyConsumeQuantity(String operator,BigDecimal estimatedDailyConsumeQuantity) throws Throwable {
	    addMetaColumnValueObjectOperator("EstimatedDailyConsumeQuantity", operator, estimatedDailyConsumeQuantity);
		return this;
	}
	
	
	public ESRM_VMIWatermarkHead_Loader StockUnitID(Long stockUnitID) throws Throwable {
	    addMetaColumnValue("StockUnitID", stockUnitID);
		return this;
	}
	
	public ESRM_VMIWatermarkHead_Loader StockUnitID(Long[] stockUnitID) throws Throwable {
	    addMetaColumnValue("StockUnitID", stockUnitID);
		return this;
	}
	
	public ESRM_VMIWatermarkHead_Loader StockUnitID(String operator,Long stockUnitID) throws Throwable {
	    addMetaColumnValueObjectOperator("StockUnitID", operator, stockUnitID);
		return this;
	}
	
	
	public ESRM_VMIWatermarkHead_Loader PlannerEmployeeID(Long plannerEmployeeID) throws Throwable {
	    addMetaColumnValue("PlannerEmployeeID", plannerEmployeeID);
		return this;
	}
	
	public ESRM_VMIWatermarkHead_Loader PlannerEmployeeID(Long[] plannerEmployeeID) throws Throwable {
	    addMetaColumnValue("PlannerEmployeeID", plannerEmployeeID);
		return this;
	}
	
	public ESRM_VMIWatermarkHead_Loader PlannerEmployeeID(String operator,Long plannerEmployeeID) throws Throwable {
	    addMetaColumnValueObjectOperator("PlannerEmployeeID", operator, plannerEmployeeID);
		return this;
	}
	
	
	/**
	 * DocumentNumber filter; the array form can select several documents in one condition.
	 */
	public ESRM_VMIWatermarkHead_Loader DocumentNumber(String documentNumber) throws Throwable {
	    addMetaColumnValue("DocumentNumber", documentNumber);
		return this;
	}
	
	public ESRM_VMIWatermarkHead_Loader DocumentNumber(String[] documentNumber) throws Throwable {
	    addMetaColumnValue("DocumentNumber", documentNumber);
		return this;
	}
	
	public ESRM_VMIWatermarkHead_Loader DocumentNumber(String operator,String documentNumber) throws Throwable {
	    addMetaColumnValueObjectOperator("DocumentNumber", operator, documentNumber);
		return this;
	}
	
	
	/**
	 * Status is an int column. The numbers it may hold are not defined in this class, so the
	 * caller must supply codes the table uses.
	 */
	public ESRM_VMIWatermarkHead_Loader Status(int status) throws Throwable {
	    addMetaColumnValue("Status", status);
		return this;
	}
	
	public ESRM_VMIWatermarkHead_Loader Status(int[] status) throws Throwable {
	    addMetaColumnValue("Status", status);
		return this;
	}
	
	public ESRM_VMIWatermarkHead_Loader Status(String operator,int status) throws Throwable {
	    addMetaColumnValueObjectOperator("Status", operator, status);
		return this;
	}
	
	
	/**
	 * ClientID is the column clusterKey returns. Filtering on it targets the same column the
	 * loader declares as its cluster key.
	 */
	public ESRM_VMIWatermarkHead_Loader ClientID(Long clientID) throws Throwable {
	    addMetaColumnValue("ClientID", clientID);
		return this;
	}
	
	/**
	 * Array form for ClientID, for selecting rows from several clients in one condition.
	 */
	public ESRM_VMIWatermarkHead_Loader ClientID(Long[] clientID) throws Throwable {
	    addMetaColumnValue("ClientID", clientID);
		return this;
	}
	
	public ESRM_VMIWatermarkHead_Loader ClientID(String operator,Long clientID) throws Throwable {
	    addMetaColumnValueObjectOperator("ClientID", operator, clientID);
		return this;
	}
	
	
	public ESRM_VMIWatermarkHead_Loader MaterialTypeID(Long materialTypeID) throws Throwable {
	    addMetaColumnValue("MaterialTypeID", materialTypeID);
		return this;
	}
	
	public ESRM_VMIWatermarkHead_Loader MaterialTypeID(Long[] materialTypeID) throws Throwable {
	    addMetaColumnValue("MaterialTypeID", materialTypeID);
		return this;
	}
	
	public ESRM_VMIWatermarkHead_Loader MaterialTypeID(String operator,Long materialTypeID) throws Throwable {
	    addMetaColumnValueObjectOperator("MaterialTypeID", operator, materialTypeID);
		return this;
	}
	
	
	public ESRM_VMIWatermarkHead_Loader MaterialTypeCode(String materialTypeCode) throws Throwable {
	    addMetaColumnValue("MaterialTypeCode", materialTypeCode);
		return this;
	}
	
	public ESRM_VMIWatermarkHead_Loader MaterialTypeCode(String[] materialTypeCode) throws Throwable {
	    addMetaColumnValue("MaterialTypeCode", materialTypeCode);
		return this;
	}
	
	public ESRM_VMIWatermarkHead_Loader MaterialTypeCode(String operator,String materialTypeCode) throws Throwable {
	    addMetaColumnValueObjectOperator("MaterialTypeCode", operator, materialTypeCode);
		return this;
	}
	
	
	/**
	 * ResetPattern is a String column with the usual three overloads. The value is compared as
	 * given, not interpreted.
	 */
	public ESRM_VMIWatermarkHead_Loader ResetPattern(String resetPattern) throws Throwable {
	    addMetaColumnValue("ResetPattern", resetPattern);
		return this;
	}
	
	public ESRM_VMIWatermarkHead_Loader ResetPattern(String[] resetPattern) throws Throwable {
	    addMetaColumnValue("ResetPattern", resetPattern);
		return this;
	}
	
	public ESRM_VMIWatermarkHead_Loader ResetPattern(String operator,String resetPattern) throws Throwable {
	    addMetaColumnValueObjectOperator("ResetPattern", operator, resetPattern);
		return this;
	}
	
	
	/**
	 * SequenceValue is an int column, so it gets the int, int[] and operator overloads.
	 */
	public ESRM_VMIWatermarkHead_Loader SequenceValue(int sequenceValue) throws Throwable {
	    addMetaColumnValue("SequenceValue", sequenceValue);
		return this;
	}
	
	public ESRM_VMIWatermarkHead_Loader SequenceValue(int[] sequenceValue) throws Throwable {
	    addMetaColumnValue("SequenceValue", sequenceValue);
		return this;
	}
	
	public ESRM_VMIWatermarkHead_Loader SequenceValue(String operator,int sequenceValue) throws Throwable {
	    addMetaColumnValueObjectOperator("SequenceValue", operator, sequenceValue);
		return this;
	}
	
	
	public ESRM_VMIWatermarkHead_Loader PurchaserEmployeeCode(String purchaserEmployeeCode) throws Throwable {
	    addMetaColumnValue("PurchaserEmployeeCode", purchaserEmployeeCode);
		return this;
	}
	
	public ESRM_VMIWatermarkHead_Loader PurchaserEmployeeCode(String[] purchaserEmployeeCode) throws Throwable {
	    addMetaColumnValue("PurchaserEmployeeCode", purchaserEmployeeCode);
		return this;
	}
	
	public ESRM_VMIWatermarkHead_Loader PurchaserEmployeeCode(String operator,String purchaserEmployeeCode) throws Throwable {
	    addMetaColumnValueObjectOperator("PurchaserEmployeeCode", operator, purchaserEmployeeCode);
		return this;
	}
	
	
	public ESRM_VMIWatermarkHead_Loader StockUnitCode(String stockUnitCode) throws Throwable {
	    addMetaColumnValue("StockUnitCode", stockUnitCode);
		return this;
	}
	
	public ESRM_VMIWatermarkHead_Loader StockUnitCode(String[] stockUnitCode) throws Throwable {
	    addMetaColumnValue("StockUnitCode", stockUnitCode);
		return this;
	}
	
	public ESRM_VMIWatermarkHead_Loader StockUnitCode(String operator,String stockUnitCode) throws Throwable {
	    addMetaColumnValueObjectOperator("StockUnitCode", operator, stockUnitCode);
		return this;
	}
	
	
	public ESRM_VMIWatermarkHead_Loader PlannerEmployeeCode(String plannerEmployeeCode) throws Throwable {
	    addMetaColumnValue("PlannerEmployeeCode", plannerEmployeeCode);
		return this;
	}
	
	public ESRM_VMIWatermarkHead_Loader PlannerEmployeeCode(String[] plannerEmployeeCode) throws Throwable {
	    addMetaColumnValue("PlannerEmployeeCode", plannerEmployeeCode);
		return this;
	}
	
	public ESRM_VMIWatermarkHead_Loader PlannerEmployeeCode(String operator,String plannerEmployeeCode) throws Throwable {
	    addMetaColumnValueObjectOperator("PlannerEmployeeCode", operator, plannerEmployeeCode);
		return this;
	}
	
	
	/**
	 * InstanceID filter, Long-typed like the other ID columns.
	 */
	public ESRM_VMIWatermarkHead_Loader InstanceID(Long instanceID) throws Throwable {
	    addMetaColumnValue("InstanceID", instanceID);
		return this;
	}
	
	public ESRM_VMIWatermarkHead_Loader InstanceID(Long[] instanceID) throws Throwable {
	    addMetaColumnValue("InstanceID", instanceID);
		return this;
	}
	
	public ESRM_VMIWatermarkHead_Loader InstanceID(String operator,Long instanceID) throws Throwable {
	    addMetaColumnValueObjectOperator("InstanceID", operator, instanceID);
		return this;
	}
	
	
	/**
	 * SystemVestKey is the last column setter. Like every other setter, it only adds a condition
	 * and triggers no query.
	 */
	public ESRM_VMIWatermarkHead_Loader SystemVestKey(String systemVestKey) throws Throwable {
	    addMetaColumnValue("SystemVestKey", systemVestKey);
		return this;
	}
	
	public ESRM_VMIWatermarkHead_Loader SystemVestKey(String[] systemVestKey) throws Throwable {
	    addMetaColumnValue("SystemVestKey", systemVestKey);
		return this;
	}
	
	public ESRM_VMIWatermarkHead_Loader SystemVestKey(String operator,String systemVestKey) throws Throwable {
	    addMetaColumnValueObjectOperator("SystemVestKey", operator, systemVestKey);
		return this;
	}
	
	
    /**
     * Loads one row by primary key. A row must exist: the result comes from loadNotNull, so a
     * missing row goes to throwTableEntityNotNullError instead of returning null.
     */
    public ESRM_VMIWatermarkHead load(Long oID) throws Throwable {
        // The loader must have no whereExpression yet. If one is present, the call throws instead
        // of mixing the primary-key lookup with other filters.
        if (this.whereExpression != null) {
           throw new Exception("按主键取数前不得设置其它条件.");
        }
        // The key is added through the ordinary OID setter, so the lookup passes through the same
        // condition path as any other filter.
        this.OID(oID);
        // Delegates to loadNotNull so the not-found case is handled in one place.
        return this.loadNotNull();
    }
	
	@Override
	public ESRM_VMIWatermarkHead load() throws Throwable {
        // Asks EntityContext for the data matching this loader's state. It uses
        // findTableEntityData, not the list variant, and orderBys are not passed here.
        DataTable rst = EntityContext.findTableEntityData(this.context, this, "ESRM_VMIWatermarkHead");
        // A null table means nothing matched, and load returns null. Callers needing a guaranteed
        // entity should use loadNotNull.
        if (rst == null) {
            return null;
        }
        // Builds the entity from row 0 only, reading that row's OID to pass as the entity's ID.
        // Any further rows in the returned table are ignored.
        return new ESRM_VMIWatermarkHead(this.context, rst, rst.getLong(0, "OID"),0);
	}
	
	@Override
	public ESRM_VMIWatermarkHead loadNotNull() throws Throwable {
		// Reuses load() so the query and entity construction are identical. The only difference is
		// how a null result is handled.
		ESRM_VMIWatermarkHead entity = this.load();
		// On null, the base-class helper is called with the entity class so its error can name the
		// type.
		if(entity == null){
			throwTableEntityNotNullError(ESRM_VMIWatermarkHead.class);
		}
		return entity;
	}
	
	@Override
	public List<ESRM_VMIWatermarkHead> loadList() throws Throwable {
        // Unlike load(), this call passes this.orderBys, so any orderBy, asc or desc calls made
        // earlier affect the row order of the result.
        DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "ESRM_VMIWatermarkHead");
        // Treats a null table as zero rows, so the next check handles both cases.
        int length = ((rst == null) ? 0 : rst.size());
        // With no rows the method returns null, not an empty list. Callers must null-check before
        // iterating, or use loadListNotNull.
        if (length == 0) {
            return null;
        }
        // Presized to the row count, since exactly one entity is added per row.
        List<ESRM_VMIWatermarkHead> resultList = new ArrayList<ESRM_VMIWatermarkHead>(length);
        // Resolves the OID column position once so the loop reads by index instead of looking the
        // key up per row.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            // Each row's own OID becomes that entity's ID. For a three-row table, rows 0, 1 and 2
            // yield three entities with their respective OIDs.
            Long oid = rst.getLong(rowIndex,oidColumnIndex);
            // Every entity gets the same DataTable plus its own row index, so all of them read
            // from the one shared result table.
            ESRM_VMIWatermarkHead tmp = new ESRM_VMIWatermarkHead(this.context, rst,oid,rowIndex);
            resultList.add(tmp);
        }
        return resultList;
	}
	
	@Override
	public List<ESRM_VMIWatermarkHead> loadListNotNull() throws Throwable {
		// Reuses loadList, so a null result here means no rows matched, the same rule as in
		// loadList.
		List<ESRM_VMIWatermarkHead> entityList = this.loadList();
		if(entityList == null){
			throwTableEntityListNotNullError(ESRM_VMIWatermarkHead.class);
		}
		return entityList;
	}
	
	public ESRM_VMIWatermarkHead loadFirst() throws Throwable {
		// Runs the full list query and keeps only the first entity. Which entity is first depends
		// on the orderBys set before this call.
		List<ESRM_VMIWatermarkHead> entityList = this.loadList();
		if(entityList == null){
		    return null;
		}
		// Safe to index at 0 because loadList returns null rather than an empty list when there
		// are no rows.
		return entityList.get(0);
	}
	
	public ESRM_VMIWatermarkHead loadFirstNotNull() throws Throwable {
		// Goes through loadListNotNull, so the no-row case reaches
		// throwTableEntityListNotNullError before get(0) runs.
		List<ESRM_VMIWatermarkHead> entityList = this.loadListNotNull();
		return entityList.get(0);
	}
	
	public void delete() throws Throwable {
		// Deletes rows matching the current whereExpression. The loader's own conditions pick the
		// rows, so the setters must be called first.
		EntityContext.deleteTableEntities(this.context, ESRM_VMIWatermarkHead.class, this.whereExpression, this);
	}
	
	public ESRM_VMIWatermarkHead_Loader orderBy(String key) {
		// Looks up the column name for the given key in the entity's key2ColumnNames and wraps it
		// as an OrderByExpression. The key must be one known to that lookup, such as "OID" or
		// "Status".
		super.orderBy(new OrderByExpression(ESRM_VMIWatermarkHead.key2ColumnNames.get(key)));
		return this;
	}
	
	@Override
	public ESRM_VMIWatermarkHead_Loader desc() {
		// Delegates to the base class and returns this typed as this loader, so a chain like
		// orderBy("Status").desc().loadList() compiles.
		super.desc();
		return this;
	}
	
	@Override
	public ESRM_VMIWatermarkHead_Loader asc() {
		// Counterpart of desc(): it calls the base asc() and returns this loader type so the chain
		// can continue.
		super.asc();
		return this;
	}
}
