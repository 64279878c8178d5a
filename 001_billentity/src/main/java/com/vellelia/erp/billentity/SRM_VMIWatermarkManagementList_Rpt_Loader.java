/*
 * Collects query conditions for the SRM_VMIWatermarkManagementList_Rpt form and fetches matching
 * entities through EntityContext.findBillEntity. Each field method hands one name-value pair to
 * the inherited addFieldValue and returns the same loader, so conditions chain together before a
 * final load() or loadNotNull(). load(Long) is a separate path by primary key. It works only while
 * whereExpression is still null, so call it on a loader that has no conditions in place.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class SRM_VMIWatermarkManagementList_Rpt_Loader
extends AbstractBillLoader<SRM_VMIWatermarkManagementList_Rpt_Loader> {

	/**
	 * Protected constructor. The context and the form key go to AbstractBillLoader, whose context
	 * field the load methods below read as this.context.
	 */
	protected SRM_VMIWatermarkManagementList_Rpt_Loader(RichDocumentContext context) throws Throwable {
		super(context,"SRM_VMIWatermarkManagementList_Rpt");
	}

	/**
	 * Declares that this report loader has no cluster, and clusterKey below carries no key to go
	 * with it.
	 */
	public boolean existCluster() {
				return false;
	}

	public String clusterKey() {
		return "";
	}

    /**
     * Each condition method forwards its argument unchanged under the field's literal name and
     * returns this, so calls chain in any order, e.g. loader.MaterialID(id).PlantID(pid).load().
     * Long and String arguments may be null, and what a null condition means is left to
     * addFieldValue.
     */
    public SRM_VMIWatermarkManagementList_Rpt_Loader MaterialID(Long MaterialID) throws Throwable {
		addFieldValue("MaterialID", MaterialID);
		return this;
	}
    public SRM_VMIWatermarkManagementList_Rpt_Loader MaterialGroupID(Long MaterialGroupID) throws Throwable {
		addFieldValue("MaterialGroupID", MaterialGroupID);
		return this;
	}
    public SRM_VMIWatermarkManagementList_Rpt_Loader PlannerEmployeeID(Long PlannerEmployeeID) throws Throwable {
		addFieldValue("PlannerEmployeeID", PlannerEmployeeID);
		return this;
	}
    public SRM_VMIWatermarkManagementList_Rpt_Loader StockUnitID(Long StockUnitID) throws Throwable {
		addFieldValue("StockUnitID", StockUnitID);
		return this;
	}
    public SRM_VMIWatermarkManagementList_Rpt_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}
    public SRM_VMIWatermarkManagementList_Rpt_Loader MaterialGroupName(String MaterialGroupName) throws Throwable {
		addFieldValue("MaterialGroupName", MaterialGroupName);
		return this;
	}
    public SRM_VMIWatermarkManagementList_Rpt_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
    public SRM_VMIWatermarkManagementList_Rpt_Loader SupplierID(Long SupplierID) throws Throwable {
		addFieldValue("SupplierID", SupplierID);
		return this;
	}
    public SRM_VMIWatermarkManagementList_Rpt_Loader VendorCode(String VendorCode) throws Throwable {
		addFieldValue("VendorCode", VendorCode);
		return this;
	}
    public SRM_VMIWatermarkManagementList_Rpt_Loader MaterialName(String MaterialName) throws Throwable {
		addFieldValue("MaterialName", MaterialName);
		return this;
	}
    public SRM_VMIWatermarkManagementList_Rpt_Loader OpenVMIWatermarkButton(String OpenVMIWatermarkButton) throws Throwable {
		addFieldValue("OpenVMIWatermarkButton", OpenVMIWatermarkButton);
		return this;
	}
    public SRM_VMIWatermarkManagementList_Rpt_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}
    public SRM_VMIWatermarkManagementList_Rpt_Loader PurchaserEmployeeID(Long PurchaserEmployeeID) throws Throwable {
		addFieldValue("PurchaserEmployeeID", PurchaserEmployeeID);
		return this;
	}
    public SRM_VMIWatermarkManagementList_Rpt_Loader VendorName(String VendorName) throws Throwable {
		addFieldValue("VendorName", VendorName);
		return this;
	}
    public SRM_VMIWatermarkManagementList_Rpt_Loader SupplierCode(String SupplierCode) throws Throwable {
		addFieldValue("SupplierCode", SupplierCode);
		return this;
	}
    public SRM_VMIWatermarkManagementList_Rpt_Loader VendorID(Long VendorID) throws Throwable {
		addFieldValue("VendorID", VendorID);
		return this;
	}
    public SRM_VMIWatermarkManagementList_Rpt_Loader MaterialGroupCode(String MaterialGroupCode) throws Throwable {
		addFieldValue("MaterialGroupCode", MaterialGroupCode);
		return this;
	}
    public SRM_VMIWatermarkManagementList_Rpt_Loader PlantID(Long PlantID) throws Throwable {
		addFieldValue("PlantID", PlantID);
		return this;
	}
    public SRM_VMIWatermarkManagementList_Rpt_Loader StorageLocationID(Long StorageLocationID) throws Throwable {
		addFieldValue("StorageLocationID", StorageLocationID);
		return this;
	}
    public SRM_VMIWatermarkManagementList_Rpt_Loader SupplierName(String SupplierName) throws Throwable {
		addFieldValue("SupplierName", SupplierName);
		return this;
	}
    /**
     * Takes a primitive int, so unlike the Long and String conditions this one can never be passed
     * as null.
     */
    public SRM_VMIWatermarkManagementList_Rpt_Loader EarlyWarningLevel(int EarlyWarningLevel) throws Throwable {
		addFieldValue("EarlyWarningLevel", EarlyWarningLevel);
		return this;
	}
    public SRM_VMIWatermarkManagementList_Rpt_Loader MaterialCode(String MaterialCode) throws Throwable {
		addFieldValue("MaterialCode", MaterialCode);
		return this;
	}
	/**
	 * Setting OID here filters through load(), not through load(Long), because the key path
	 * rejects a loader that already holds any condition.
	 */
	public SRM_VMIWatermarkManagementList_Rpt_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}
	public SRM_VMIWatermarkManagementList_Rpt_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	public SRM_VMIWatermarkManagementList_Rpt_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	public SRM_VMIWatermarkManagementList_Rpt_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * 按主键Load前, 不得配置其它条件.
	 */
	public SRM_VMIWatermarkManagementList_Rpt load(Long oid) throws Throwable{
		// A stored whereExpression and a direct key are exclusive, so any condition makes this
		// throw a checked Exception before findBillEntity is reached.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Looks the entity up by oid alone, and the loader's own conditions play no part on this
		// path.
		SRM_VMIWatermarkManagementList_Rpt result = (SRM_VMIWatermarkManagementList_Rpt)EntityContext.findBillEntity(this.context, SRM_VMIWatermarkManagementList_Rpt.class, oid);
		// A missing key goes to throwBillEntityNotNullError together with the oid instead of being
		// handed back as null.
		if (result == null) {
			this.throwBillEntityNotNullError(SRM_VMIWatermarkManagementList_Rpt.class, oid);
		}
		return result;
	}
	@Override
	public SRM_VMIWatermarkManagementList_Rpt load() throws Throwable {
		// Passes the loader itself so findBillEntity can use the conditions chained above. The
		// result can be null when nothing matches, which loadNotNull guards against.
		return (SRM_VMIWatermarkManagementList_Rpt)EntityContext.findBillEntity(this.context, SRM_VMIWatermarkManagementList_Rpt.class, this);
	}
	@Override
	public SRM_VMIWatermarkManagementList_Rpt loadNotNull() throws Throwable {
		// Wraps load() and routes a null result to throwBillEntityNotNullError. No oid is known on
		// this path, so only the class is passed.
		SRM_VMIWatermarkManagementList_Rpt result = this.load();
		if (result == null) {
			this.throwBillEntityNotNullError(SRM_VMIWatermarkManagementList_Rpt.class);
		}
		return result;
	}

}
