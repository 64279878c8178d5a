/*
 * Finds QM_InspectionMethodCallList bills either by primary key or by field conditions collected
 * through chained methods. Each condition method records a column key and value with addFieldValue
 * and returns the loader, and load() or loadNotNull() then hands the loader to
 * EntityContext.findBillEntity. load(oid) is the key lookup and refuses to run when
 * whereExpression is already set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class QM_InspectionMethodCallList_Loader extends AbstractBillLoader<QM_InspectionMethodCallList_Loader> {
	/**
	 * Binds the loader to this bill's form key.
	 */
	protected QM_InspectionMethodCallList_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, QM_InspectionMethodCallList.QM_InspectionMethodCallList);
	}

	/**
	 * Reports that this bill has no cluster.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * Each method records one field condition under the bill's column key and returns this, so
	 * conditions can be chained before load() or loadNotNull().
	 */
	public QM_InspectionMethodCallList_Loader IsSelect(int value) throws Throwable {
		addFieldValue(QM_InspectionMethodCallList.IsSelect, value);
		return this;
	}

	public QM_InspectionMethodCallList_Loader ProcessNo(String value) throws Throwable {
		addFieldValue(QM_InspectionMethodCallList.ProcessNo, value);
		return this;
	}

	public QM_InspectionMethodCallList_Loader ValidStartDate(Long value) throws Throwable {
		addFieldValue(QM_InspectionMethodCallList.ValidStartDate, value);
		return this;
	}

	public QM_InspectionMethodCallList_Loader GroupCounter(int value) throws Throwable {
		addFieldValue(QM_InspectionMethodCallList.GroupCounter, value);
		return this;
	}

	public QM_InspectionMethodCallList_Loader RoutingGroup(String value) throws Throwable {
		addFieldValue(QM_InspectionMethodCallList.RoutingGroup, value);
		return this;
	}

	public QM_InspectionMethodCallList_Loader InspectionCharacteristicID(Long value) throws Throwable {
		addFieldValue(QM_InspectionMethodCallList.InspectionCharacteristicID, value);
		return this;
	}

	public QM_InspectionMethodCallList_Loader ItemNo(String value) throws Throwable {
		addFieldValue(QM_InspectionMethodCallList.ItemNo, value);
		return this;
	}

	public QM_InspectionMethodCallList_Loader RoutingListType(String value) throws Throwable {
		addFieldValue(QM_InspectionMethodCallList.RoutingListType, value);
		return this;
	}

	public QM_InspectionMethodCallList_Loader ShortText(String value) throws Throwable {
		addFieldValue(QM_InspectionMethodCallList.ShortText, value);
		return this;
	}

	public QM_InspectionMethodCallList_Loader IsDeleteFlag(int value) throws Throwable {
		addFieldValue(QM_InspectionMethodCallList.IsDeleteFlag, value);
		return this;
	}

	public QM_InspectionMethodCallList_Loader PlantID(Long value) throws Throwable {
		addFieldValue(QM_InspectionMethodCallList.PlantID, value);
		return this;
	}

	/**
	 * OID, SOID, POID, VERID and DVERID can be used as conditions here even though the bill has no
	 * accessors for them.
	 */
	public QM_InspectionMethodCallList_Loader OID(Long value) throws Throwable {
		addFieldValue(QM_InspectionMethodCallList.OID, value);
		return this;
	}

	public QM_InspectionMethodCallList_Loader SOID(Long value) throws Throwable {
		addFieldValue(QM_InspectionMethodCallList.SOID, value);
		return this;
	}

	public QM_InspectionMethodCallList_Loader POID(Long value) throws Throwable {
		addFieldValue(QM_InspectionMethodCallList.POID, value);
		return this;
	}

	public QM_InspectionMethodCallList_Loader VERID(int value) throws Throwable {
		addFieldValue(QM_InspectionMethodCallList.VERID, value);
		return this;
	}

	public QM_InspectionMethodCallList_Loader DVERID(int value) throws Throwable {
		addFieldValue(QM_InspectionMethodCallList.DVERID, value);
		return this;
	}

	/**
	 * Primary-key lookup: it throws an Exception if whereExpression is already set, and it calls
	 * throwBillEntityNotNullError instead of returning null when no bill has that OID.
	 */
	public QM_InspectionMethodCallList load(Long oid) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		QM_InspectionMethodCallList entity = (QM_InspectionMethodCallList) EntityContext.findBillEntity(context,
				QM_InspectionMethodCallList.class, oid);
		if (entity == null) {
			throwBillEntityNotNullError(QM_InspectionMethodCallList.class, oid);
		}
		return entity;
	}

	@Override
	public QM_InspectionMethodCallList load() throws Throwable {
		return (QM_InspectionMethodCallList) EntityContext.findBillEntity(context, QM_InspectionMethodCallList.class,
				this);
	}

	@Override
	public QM_InspectionMethodCallList loadNotNull() throws Throwable {
		QM_InspectionMethodCallList entity = load();
		if (entity == null) {
			throwBillEntityNotNullError(QM_InspectionMethodCallList.class);
		}
		return entity;
	}
}
