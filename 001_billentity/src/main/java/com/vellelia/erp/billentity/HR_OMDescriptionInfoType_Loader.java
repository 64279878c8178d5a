/*
 * Builds a query for HR_OMDescriptionInfoType entities. The chained field methods pass field/value
 * pairs to the base loader, and load(), loadNotNull() or load(pkValue) then fetch the entity
 * through EntityContext.findBillEntity. load(pkValue) looks the entity up by primary key and
 * refuses to run once whereExpression is set. load() instead hands the whole loader over as the
 * search criteria.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_OMDescriptionInfoType_Loader extends
		AbstractBillLoader<HR_OMDescriptionInfoType_Loader> {

	/**
	 * Protected, so instances are created from inside the package; the entity key is passed to the
	 * base loader, which ties this loader to that form.
	 */
	protected HR_OMDescriptionInfoType_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, "HR_OMDescriptionInfoType");
	}

	/**
	 * Returns a fixed answer: this loader declares no cluster.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * Each field method below passes its value to addFieldValue under the matching field name and
	 * returns this, so calls can be chained, e.g.
	 * loader.Des_ObjectID(id).Des_PlanVersionID(v).load().
	 */
	public HR_OMDescriptionInfoType_Loader Des_FlagNum(String Des_FlagNum)
			throws Throwable {
		addFieldValue("Des_FlagNum", Des_FlagNum);
		return this;
	}

	public HR_OMDescriptionInfoType_Loader Des_ObjectTypeID(
			Long Des_ObjectTypeID) throws Throwable {
		addFieldValue("Des_ObjectTypeID",
				Des_ObjectTypeID);
		return this;
	}

	public HR_OMDescriptionInfoType_Loader Des_StartDate(Long Des_StartDate)
			throws Throwable {
		addFieldValue("Des_StartDate", Des_StartDate);
		return this;
	}

	public HR_OMDescriptionInfoType_Loader Des_EndDate(Long Des_EndDate)
			throws Throwable {
		addFieldValue("Des_EndDate", Des_EndDate);
		return this;
	}

	public HR_OMDescriptionInfoType_Loader Des_OMInfoSubTypeID(
			Long Des_OMInfoSubTypeID) throws Throwable {
		addFieldValue("Des_OMInfoSubTypeID",
				Des_OMInfoSubTypeID);
		return this;
	}

	public HR_OMDescriptionInfoType_Loader Des_PlanVersionID(
			Long Des_PlanVersionID) throws Throwable {
		addFieldValue("Des_PlanVersionID",
				Des_PlanVersionID);
		return this;
	}

	public HR_OMDescriptionInfoType_Loader Des_ObjectID(Long Des_ObjectID)
			throws Throwable {
		addFieldValue("Des_ObjectID", Des_ObjectID);
		return this;
	}

	public HR_OMDescriptionInfoType_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public HR_OMDescriptionInfoType_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public HR_OMDescriptionInfoType_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	/**
	 * VERID and DVERID take a primitive int, so unlike the Long methods they can never add a null
	 * value.
	 */
	public HR_OMDescriptionInfoType_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public HR_OMDescriptionInfoType_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * Throws a plain Exception when whereExpression is already non-null, so a key lookup is never
	 * combined with conditions built earlier on this loader.
	 */
	public HR_OMDescriptionInfoType load(Long pkValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_OMDescriptionInfoType entity = (HR_OMDescriptionInfoType) EntityContext.findBillEntity(
				this.context, HR_OMDescriptionInfoType.class, pkValue);
		// A null lookup result is reported through throwBillEntityNotNullError, together with the
		// key that was asked for.
		if (entity == null) {
			this.throwBillEntityNotNullError(HR_OMDescriptionInfoType.class,
					pkValue);
		}
		return entity;
	}

	@Override
	public HR_OMDescriptionInfoType load() throws Throwable {
		return (HR_OMDescriptionInfoType) EntityContext.findBillEntity(context,
				HR_OMDescriptionInfoType.class, this);
	}

	@Override
	public HR_OMDescriptionInfoType loadNotNull() throws Throwable {
		// Same lookup as load(), with a null check added; the error call gets only the class
		// because there is no key here.
		HR_OMDescriptionInfoType entity = this.load();
		if (entity == null) {
			this.throwBillEntityNotNullError(HR_OMDescriptionInfoType.class);
		}
		return entity;
	}
}
