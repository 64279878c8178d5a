/*
 * Builds and runs queries for QM_QualityLevel4QualityNotification bills. Each field method records
 * a field condition through addFieldValue and returns the loader, so calls chain. load(Long)
 * fetches by primary key and throws if a where expression is already set or no bill is found;
 * load() fetches by the recorded conditions and may return null; loadNotNull() throws instead of
 * returning null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class QM_QualityLevel4QualityNotification_Loader extends
		AbstractBillLoader<QM_QualityLevel4QualityNotification_Loader> {

	protected QM_QualityLevel4QualityNotification_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, "QM_QualityLevel4QualityNotification");
	}

	/**
	 * This bill reports no clustering: existCluster is false and clusterKey returns an empty key.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * 设置InspectionTypeID
	 */
	public QM_QualityLevel4QualityNotification_Loader InspectionTypeID(Long InspectionTypeID)
			throws Throwable {
		// Adds an InspectionTypeID condition; each field method below follows the same pattern.
		addFieldValue("InspectionTypeID", InspectionTypeID);
		return this;
	}

	/**
	 * 设置SOID
	 */
	public QM_QualityLevel4QualityNotification_Loader SOID(Long SOID)
			throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	/**
	 * 设置MaterialID
	 */
	public QM_QualityLevel4QualityNotification_Loader MaterialID(Long MaterialID)
			throws Throwable {
		addFieldValue("MaterialID", MaterialID);
		return this;
	}

	/**
	 * 设置GroupCounter
	 */
	public QM_QualityLevel4QualityNotification_Loader GroupCounter(int GroupCounter)
			throws Throwable {
		// The int value is passed on unchanged as the field value.
		addFieldValue("GroupCounter", GroupCounter);
		return this;
	}

	/**
	 * 设置TaskListType
	 */
	public QM_QualityLevel4QualityNotification_Loader TaskListType(String TaskListType)
			throws Throwable {
		addFieldValue("TaskListType", TaskListType);
		return this;
	}

	/**
	 * 设置VendorID
	 */
	public QM_QualityLevel4QualityNotification_Loader VendorID(Long VendorID)
			throws Throwable {
		addFieldValue("VendorID", VendorID);
		return this;
	}

	/**
	 * 设置TaskListGroup
	 */
	public QM_QualityLevel4QualityNotification_Loader TaskListGroup(String TaskListGroup)
			throws Throwable {
		addFieldValue("TaskListGroup", TaskListGroup);
		return this;
	}

	/**
	 * 设置CustomerID
	 */
	public QM_QualityLevel4QualityNotification_Loader CustomerID(Long CustomerID)
			throws Throwable {
		addFieldValue("CustomerID", CustomerID);
		return this;
	}

	/**
	 * 设置DynamicModifyLevel
	 */
	public QM_QualityLevel4QualityNotification_Loader DynamicModifyLevel(String DynamicModifyLevel)
			throws Throwable {
		addFieldValue("DynamicModifyLevel", DynamicModifyLevel);
		return this;
	}

	/**
	 * 设置PlantID
	 */
	public QM_QualityLevel4QualityNotification_Loader PlantID(Long PlantID)
			throws Throwable {
		addFieldValue("PlantID", PlantID);
		return this;
	}

	/**
	 * OID, POID, VERID and DVERID are conditions on the bill's system columns.
	 */
	public QM_QualityLevel4QualityNotification_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}
	
	/**
	 * 设置POID
	 */
	public QM_QualityLevel4QualityNotification_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public QM_QualityLevel4QualityNotification_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public QM_QualityLevel4QualityNotification_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	public QM_QualityLevel4QualityNotification load(Long primaryValue) throws Throwable {
		// A key lookup is refused once whereExpression is set, so field conditions cannot be
		// combined with a primary key.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Looks up the bill through EntityContext by class and key; a null result raises the
		// not-null error.
		QM_QualityLevel4QualityNotification result =  (QM_QualityLevel4QualityNotification) EntityContext
				.findBillEntity(context, QM_QualityLevel4QualityNotification.class, primaryValue);
		if(result == null) {
			throwBillEntityNotNullError(QM_QualityLevel4QualityNotification.class,primaryValue);
		}
		return result;
	}

	public QM_QualityLevel4QualityNotification load() throws Throwable {
		// The loader itself carries the conditions; a result of null means no bill matched.
		return  (QM_QualityLevel4QualityNotification) EntityContext.findBillEntity(this.context, QM_QualityLevel4QualityNotification.class, this);
	}

	public QM_QualityLevel4QualityNotification loadNotNull() throws Throwable {
		// Same query as load(), but a missing bill raises the not-null error.
		QM_QualityLevel4QualityNotification result = load();
		if(result == null) {
			throwBillEntityNotNullError(QM_QualityLevel4QualityNotification.class);
		}
		return result;
	}

}
