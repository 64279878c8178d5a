/*
 * Collects conditions for fetching BC_AdditionSupplierDataList entities. Each field method records
 * a value through addFieldValue and returns the same loader, so calls chain before a terminal
 * load. load() and loadNotNull() resolve the accumulated conditions through
 * EntityContext.findBillEntity, while load(OID) fetches by primary key alone.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class BC_AdditionSupplierDataList_Loader extends AbstractBillLoader<BC_AdditionSupplierDataList_Loader> {

	protected BC_AdditionSupplierDataList_Loader(RichDocumentContext context) throws Throwable {
		// Binds the loader to the entity's form key constant so lookups target this bill's form.
		super(context, BC_AdditionSupplierDataList.BC_AdditionSupplierDataList);
	}

	/**
	 * This bill reports no cluster, and clusterKey returns an empty string to match.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}
	/** 设置 IsSelect 字段值 **/
	public BC_AdditionSupplierDataList_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue(BC_AdditionSupplierDataList.IsSelect, IsSelect);
		return this;
	}

	/** 设置 StartFiscalYear 字段值 **/
	public BC_AdditionSupplierDataList_Loader StartFiscalYear(int StartFiscalYear) throws Throwable {
		addFieldValue(BC_AdditionSupplierDataList.StartFiscalYear, StartFiscalYear);
		return this;
	}

	/** 设置 SOID 字段值 **/
	public BC_AdditionSupplierDataList_Loader SOID(Long SOID) throws Throwable {
		addFieldValue(BC_AdditionSupplierDataList.SOID, SOID);
		return this;
	}

	/** 设置 ProductGroupID 字段值 **/
	public BC_AdditionSupplierDataList_Loader ProductGroupID(Long ProductGroupID) throws Throwable {
		addFieldValue(BC_AdditionSupplierDataList.ProductGroupID, ProductGroupID);
		return this;
	}

	/** 设置 StartFiscalPeriod 字段值 **/
	public BC_AdditionSupplierDataList_Loader StartFiscalPeriod(int StartFiscalPeriod) throws Throwable {
		addFieldValue(BC_AdditionSupplierDataList.StartFiscalPeriod, StartFiscalPeriod);
		return this;
	}

	/** 设置 TreeRowIndex 字段值 **/
	public BC_AdditionSupplierDataList_Loader TreeRowIndex(int TreeRowIndex) throws Throwable {
		addFieldValue(BC_AdditionSupplierDataList.TreeRowIndex, TreeRowIndex);
		return this;
	}

	/** 设置 ConsUnitID 字段值 **/
	public BC_AdditionSupplierDataList_Loader ConsUnitID(Long ConsUnitID) throws Throwable {
		addFieldValue(BC_AdditionSupplierDataList.ConsUnitID, ConsUnitID);
		return this;
	}

	/** 设置 PartnerConsUnitID 字段值 **/
	public BC_AdditionSupplierDataList_Loader PartnerConsUnitID(Long PartnerConsUnitID) throws Throwable {
		addFieldValue(BC_AdditionSupplierDataList.PartnerConsUnitID, PartnerConsUnitID);
		return this;
	}

	/** 设置 OID 字段值 **/
	public BC_AdditionSupplierDataList_Loader OID(Long OID) throws Throwable {
		addFieldValue(BC_AdditionSupplierDataList.OID, OID);
		return this;
	}

	/** 设置 POID 字段值 **/
	public BC_AdditionSupplierDataList_Loader POID(Long POID) throws Throwable {
		addFieldValue(BC_AdditionSupplierDataList.POID, POID);
		return this;
	}

	/** 设置 VERID 字段值 **/
	public BC_AdditionSupplierDataList_Loader VERID(int VERID) throws Throwable {
		addFieldValue(BC_AdditionSupplierDataList.VERID, VERID);
		return this;
	}

	/** 设置 DVERID 字段值 **/
	public BC_AdditionSupplierDataList_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue(BC_AdditionSupplierDataList.DVERID, DVERID);
		return this;
	}
	
	public BC_AdditionSupplierDataList  load(Long OID) throws Throwable{
		// A primary-key fetch takes no other conditions, so it refuses to run once whereExpression
		// has been set.
		if (this.whereExpression != null) {
		   throw new Exception("按主键取数前不得设置其它条件.");
		}
		BC_AdditionSupplierDataList billEntity =  (BC_AdditionSupplierDataList)EntityContext.findBillEntity(this.context,BC_AdditionSupplierDataList.class, OID);
		if (billEntity == null){
			// A missing entity raises through throwBillEntityNotNullError instead of returning
			// null.
			throwBillEntityNotNullError(BC_AdditionSupplierDataList.class, OID);
		}
		return billEntity;
	}

	public BC_AdditionSupplierDataList load() throws Throwable {
		// May return null when nothing matches the accumulated conditions.
		return (BC_AdditionSupplierDataList)EntityContext.findBillEntity(this.context, BC_AdditionSupplierDataList.class, this);
	}

	public BC_AdditionSupplierDataList loadNotNull() throws Throwable {
		BC_AdditionSupplierDataList billEntity = this.load();
		// Turns the null result of load() into an error.
		if (billEntity == null) {
			throwBillEntityNotNullError(BC_AdditionSupplierDataList.class);
		}
		return billEntity;
	}

}
