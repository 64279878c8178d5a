/*
 * Builds lookups for SRM_VMIWatermark entities. Chained field methods pass name-value pairs to
 * AbstractBillLoader.addFieldValue, and then load() or loadNotNull() asks
 * EntityContext.findBillEntity for a match, with the loader itself as the criteria. load(Long) is
 * a separate primary-key path that refuses to run once whereExpression is set, so use it only on a
 * loader with no conditions.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class SRM_VMIWatermark_Loader
extends AbstractBillLoader<SRM_VMIWatermark_Loader> {

	/**
	 * The form key SRM_VMIWatermark goes to the base class along with the context that the load
	 * methods later read as this.context.
	 */
	protected SRM_VMIWatermark_Loader(RichDocumentContext context) throws Throwable {
		super(context,"SRM_VMIWatermark");
	}

    /**
     * Each condition method forwards its argument under the literal field name and returns this
     * for chaining. No other mapping happens here, so the string has to match the form's field
     * name exactly.
     */
    public SRM_VMIWatermark_Loader MaterialID(Long MaterialID) throws Throwable {
		addFieldValue("MaterialID", MaterialID);
		return this;
	}
    public SRM_VMIWatermark_Loader PlannerEmployeeID(Long PlannerEmployeeID) throws Throwable {
		addFieldValue("PlannerEmployeeID", PlannerEmployeeID);
		return this;
	}
    public SRM_VMIWatermark_Loader MaterialGroupID(Long MaterialGroupID) throws Throwable {
		addFieldValue("MaterialGroupID", MaterialGroupID);
		return this;
	}
    public SRM_VMIWatermark_Loader StockUnitID(Long StockUnitID) throws Throwable {
		addFieldValue("StockUnitID", StockUnitID);
		return this;
	}
    public SRM_VMIWatermark_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}
    public SRM_VMIWatermark_Loader SupplierID(Long SupplierID) throws Throwable {
		addFieldValue("SupplierID", SupplierID);
		return this;
	}
    public SRM_VMIWatermark_Loader ResetPattern(String ResetPattern) throws Throwable {
		addFieldValue("ResetPattern", ResetPattern);
		return this;
	}
    public SRM_VMIWatermark_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}
    public SRM_VMIWatermark_Loader PurchaserEmployeeID(Long PurchaserEmployeeID) throws Throwable {
		addFieldValue("PurchaserEmployeeID", PurchaserEmployeeID);
		return this;
	}
    public SRM_VMIWatermark_Loader VendorID(Long VendorID) throws Throwable {
		addFieldValue("VendorID", VendorID);
		return this;
	}
    public SRM_VMIWatermark_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addFieldValue("DocumentNumber", DocumentNumber);
		return this;
	}
    public SRM_VMIWatermark_Loader PlantID(Long PlantID) throws Throwable {
		addFieldValue("PlantID", PlantID);
		return this;
	}
    public SRM_VMIWatermark_Loader StorageLocationID(Long StorageLocationID) throws Throwable {
		addFieldValue("StorageLocationID", StorageLocationID);
		return this;
	}
    /**
     * SequenceValue, EarlyWarningLevel, VERID and DVERID take a primitive int, so these conditions
     * can never be null.
     */
    public SRM_VMIWatermark_Loader SequenceValue(int SequenceValue) throws Throwable {
		addFieldValue("SequenceValue", SequenceValue);
		return this;
	}
    public SRM_VMIWatermark_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}
    public SRM_VMIWatermark_Loader EarlyWarningLevel(int EarlyWarningLevel) throws Throwable {
		addFieldValue("EarlyWarningLevel", EarlyWarningLevel);
		return this;
	}
    public SRM_VMIWatermark_Loader MaterialTypeID(Long MaterialTypeID) throws Throwable {
		addFieldValue("MaterialTypeID", MaterialTypeID);
		return this;
	}
	public SRM_VMIWatermark_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}
	public SRM_VMIWatermark_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	public SRM_VMIWatermark_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	public SRM_VMIWatermark_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	public SRM_VMIWatermark_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * 按主键Load前, 不得配置其它条件.
	 */
	public SRM_VMIWatermark load(Long oid) throws Throwable{
		// The key lookup and field conditions are exclusive. A non-null whereExpression makes this
		// throw a checked Exception before findBillEntity runs.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		SRM_VMIWatermark result = (SRM_VMIWatermark)EntityContext.findBillEntity(this.context, SRM_VMIWatermark.class, oid);
		// An absent oid is passed to throwBillEntityNotNullError with the key instead of being
		// returned as null.
		if (result == null) {
			this.throwBillEntityNotNullError(SRM_VMIWatermark.class, oid);
		}
		return result;
	}
	@Override
	public SRM_VMIWatermark load() throws Throwable {
		// The loader is passed as the query source, so every condition chained so far takes part.
		// A null result is possible here.
		return (SRM_VMIWatermark)EntityContext.findBillEntity(this.context, SRM_VMIWatermark.class, this);
	}
	@Override
	public SRM_VMIWatermark loadNotNull() throws Throwable {
		// Runs the same lookup as load(), but sends a null result to throwBillEntityNotNullError
		// by class only.
		SRM_VMIWatermark result = this.load();
		if (result == null) {
			this.throwBillEntityNotNullError(SRM_VMIWatermark.class);
		}
		return result;
	}

}
