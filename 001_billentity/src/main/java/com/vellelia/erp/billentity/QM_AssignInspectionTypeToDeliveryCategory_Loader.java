/*
 * Builds lookups for the QM_AssignInspectionTypeToDeliveryCategory bill: each field method records
 * a condition with addFieldValue and returns the loader for chaining. The load methods resolve the
 * entity through EntityContext.findBillEntity. A key lookup needs a loader with no conditions and
 * throws when nothing matches. load() returns null on no match, while loadNotNull throws.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class QM_AssignInspectionTypeToDeliveryCategory_Loader
		extends AbstractBillLoader<QM_AssignInspectionTypeToDeliveryCategory_Loader> {

	protected QM_AssignInspectionTypeToDeliveryCategory_Loader(RichDocumentContext context) throws Throwable {
		super(context, "QM_AssignInspectionTypeToDeliveryCategory");
	}

	public boolean existCluster() {
		// Reports that this bill has no cluster, so clusterKey is empty.
		return false;
	}

	public String clusterKey() {
		return "";
	}

	public QM_AssignInspectionTypeToDeliveryCategory_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}

	public QM_AssignInspectionTypeToDeliveryCategory_Loader InspectionTypeID(Long InspectionTypeID) throws Throwable {
		addFieldValue("InspectionTypeID", InspectionTypeID);
		return this;
	}

	public QM_AssignInspectionTypeToDeliveryCategory_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}

	public QM_AssignInspectionTypeToDeliveryCategory_Loader InspectionLotOriginID(Long InspectionLotOriginID)
			throws Throwable {
		addFieldValue("InspectionLotOriginID", InspectionLotOriginID);
		return this;
	}

	public QM_AssignInspectionTypeToDeliveryCategory_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
		addFieldValue("Dtl_OID", Dtl_OID);
		return this;
	}

	public QM_AssignInspectionTypeToDeliveryCategory_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public QM_AssignInspectionTypeToDeliveryCategory_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public QM_AssignInspectionTypeToDeliveryCategory_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public QM_AssignInspectionTypeToDeliveryCategory_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * 按主键查找
	 * 
	 * @param oid
	 * @return 返回主键对应的数据,如果不存在,则抛出异常
	 * @throws Throwable
	 */
	public QM_AssignInspectionTypeToDeliveryCategory load(Long oid) throws Throwable {
		// Key lookup refuses to run once any condition has been added, because conditions and the
		// primary key are not combined.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}

		QM_AssignInspectionTypeToDeliveryCategory result = (QM_AssignInspectionTypeToDeliveryCategory) EntityContext
				.findBillEntity(context, QM_AssignInspectionTypeToDeliveryCategory.class, oid);
		if (result == null) {
			// A missing bill is reported through the inherited error helper with the requested OID
			// instead of returning null.
			throwBillEntityNotNullError(QM_AssignInspectionTypeToDeliveryCategory.class, oid);
		}
		return result;
	}

	@Override
	public QM_AssignInspectionTypeToDeliveryCategory load() throws Throwable {
		// Uses the conditions collected by the field methods and may return null.
		return (QM_AssignInspectionTypeToDeliveryCategory) EntityContext.findBillEntity(context,
				QM_AssignInspectionTypeToDeliveryCategory.class, this);
	}

	@Override
	public QM_AssignInspectionTypeToDeliveryCategory loadNotNull() throws Throwable {
		QM_AssignInspectionTypeToDeliveryCategory result = load();
		if (result == null) {
			throwBillEntityNotNullError(QM_AssignInspectionTypeToDeliveryCategory.class);
		}
		return result;
	}
}
