/*
 * Builds lookups for quota arrangement bills in the same way: field methods add conditions through
 * addFieldValue and return the loader, and the load variants resolve MM_QuotaArrangement through
 * EntityContext. Besides the plain columns, it offers Dtl_-prefixed ones such as Dtl_PlantID,
 * Dtl_OID and Dtl_MaterialID. Unlike the rule loader, it has no code lookup and reports no cluster
 * field.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 配额安排<br>
 */
public class MM_QuotaArrangement_Loader extends
		AbstractBillLoader<MM_QuotaArrangement_Loader> {

	/**
	 * Protected. It passes the form key MM_QuotaArrangement to the base loader.
	 */
	protected MM_QuotaArrangement_Loader(RichDocumentContext context)
			throws Throwable {
		super(context,"MM_QuotaArrangement");
	}
	
	  /* 是否存在cluster字段 */
    public boolean existCluster() {
    	return false;
	}
	public String clusterKey() {
		return "";
	}
	/**
	 * MaterialID and Dtl_MaterialID are separate column names, so pick the one matching the
	 * intended table.
	 */
	public MM_QuotaArrangement_Loader MaterialID(Long value) throws Throwable {
		addFieldValue("MaterialID", value);
		return this;
	}
	/**
	 * 是否是这个安排的单次索引(0:不选中,1:选中)<br>
	 */
	public MM_QuotaArrangement_Loader IsOnceIndicator(int value) throws Throwable {
		addFieldValue("IsOnceIndicator", value);
		return this;
	}
	/**
	 * LoaderFieldValue(ValidEndDate)<br>
	 */
	public MM_QuotaArrangement_Loader ValidEndDate(Long value) throws Throwable {
		// Both validity dates are passed as Long values.
		addFieldValue("ValidEndDate", value);
		return this;
	}
	public MM_QuotaArrangement_Loader BaseUnitID(Long value) throws Throwable {
		addFieldValue("BaseUnitID", value);
		return this;
	}
	/**
	 * Dtl_-prefixed methods filter on a separate set of column names from their unprefixed
	 * counterparts.
	 */
	public MM_QuotaArrangement_Loader Dtl_PlantID(Long value) throws Throwable {
		addFieldValue("Dtl_PlantID", value);
		return this;
	}
	/**
	 * 系统内码，OID是每一行数据，它对应的值是没有重复的。
	 */
	public MM_QuotaArrangement_Loader Dtl_OID(Long value) throws Throwable {
		addFieldValue("Dtl_OID", value);
		return this;
	}
	/**
	 * LoaderFieldValue(NumberofPeriod)<br>
	 */
	public MM_QuotaArrangement_Loader NumberofPeriod(int value) throws Throwable {
		// NumberofPeriod takes an int, while Period takes a String.
		addFieldValue("NumberofPeriod", value);
		return this;
	}
	/**
	 * 指示是否选择(0:不选中,1:选中)<br>
	 */
	public MM_QuotaArrangement_Loader IsSelect(int value) throws Throwable {
		addFieldValue("IsSelect", value);
		return this;
	}
	/**
	 * LoaderFieldValue(ValidStartDate)<br>
	 */
	public MM_QuotaArrangement_Loader ValidStartDate(Long value) throws Throwable {
		addFieldValue("ValidStartDate", value);
		return this;
	}
	/**
	 * LoaderFieldValue(Priority)<br>
	 */
	public MM_QuotaArrangement_Loader Priority(int value) throws Throwable {
		addFieldValue("Priority", value);
		return this;
	}
	public MM_QuotaArrangement_Loader VendorID(Long value) throws Throwable {
		addFieldValue("VendorID", value);
		return this;
	}
	/**
	 * LoaderFieldValue(Period)<br>
	 */
	public MM_QuotaArrangement_Loader Period(String value) throws Throwable {
		addFieldValue("Period", value);
		return this;
	}
	/**
	 * LoaderFieldValue(ProcurementType)<br>
	 */
	public MM_QuotaArrangement_Loader ProcurementType(String value) throws Throwable {
		addFieldValue("ProcurementType", value);
		return this;
	}
	/**
	 * LoaderFieldValue(PlantID)<br>
	 */
	public MM_QuotaArrangement_Loader PlantID(Long value) throws Throwable {
		addFieldValue("PlantID", value);
		return this;
	}
	/**
	 * LoaderFieldValue(QuotaArrangementOID)<br>
	 */
	public MM_QuotaArrangement_Loader QuotaArrangementOID(Long value) throws Throwable {
		addFieldValue("QuotaArrangementOID", value);
		return this;
	}
	public MM_QuotaArrangement_Loader PPlantID(Long value) throws Throwable {
		addFieldValue("PPlantID", value);
		return this;
	}
	public MM_QuotaArrangement_Loader Dtl_IsSelect(int value) throws Throwable {
		addFieldValue("Dtl_IsSelect", value);
		return this;
	}
	/**
	 * LoaderFieldValue(Quota)<br>
	 */
	public MM_QuotaArrangement_Loader Quota(int value) throws Throwable {
		// Quota is filtered as an int.
		addFieldValue("Quota", value);
		return this;
	}
	public MM_QuotaArrangement_Loader Dtl_MaterialID(Long value) throws Throwable {
		addFieldValue("Dtl_MaterialID", value);
		return this;
	}
	public MM_QuotaArrangement_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}
	public MM_QuotaArrangement_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}
	public MM_QuotaArrangement_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}
	public MM_QuotaArrangement_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	/**
	 * Refuses to run once whereExpression is set. A missing entity raises an error that includes
	 * the key.
	 */
	public MM_QuotaArrangement load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		MM_QuotaArrangement result = (MM_QuotaArrangement) EntityContext.findBillEntity(this.context, MM_QuotaArrangement.class, primaryValue);
		if (result == null) {
			throwBillEntityNotNullError(MM_QuotaArrangement.class, primaryValue);
		}
		return result;
	}
	/**
	 * Uses the loader's accumulated conditions as the criteria and returns null on no match.
	 */
	public MM_QuotaArrangement load() throws Throwable {
		return (MM_QuotaArrangement) EntityContext.findBillEntity(this.context, MM_QuotaArrangement.class, this);
	}
	/**
	 * Converts a null result from load() into an error.
	 */
	public MM_QuotaArrangement loadNotNull() throws Throwable {
		MM_QuotaArrangement result = this.load();
		if (result == null) {
			this.throwBillEntityNotNullError(MM_QuotaArrangement.class);
		}
		return result;
	}
}
