/*
 * Builds lookups for QM_InspectionLotDefectsRecordQuery entities in the same chain-then-load
 * shape. Each setter forwards its own name and value to addFieldValue and returns this loader, and
 * load() or loadNotNull() hands the loader to EntityContext.findBillEntity. load(Long) looks up by
 * key instead and refuses to run once whereExpression is set. There is no Code setter and no
 * loadByCode, and the class adds existCluster and clusterKey, which both return constants.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class QM_InspectionLotDefectsRecordQuery_Loader extends
		AbstractBillLoader<QM_InspectionLotDefectsRecordQuery_Loader> {

	/**
	 * The entity name passed to the base must name the same entity as the
	 * QM_InspectionLotDefectsRecordQuery.class used in the load methods.
	 */
	protected QM_InspectionLotDefectsRecordQuery_Loader(
			RichDocumentContext context) throws Throwable {
		super(context, "QM_InspectionLotDefectsRecordQuery");
	}

	public QM_InspectionLotDefectsRecordQuery_Loader ParentProcessNo(
			String ParentProcessNo) throws Throwable {
		addFieldValue("ParentProcessNo", ParentProcessNo);
		return this;
	}

	public QM_InspectionLotDefectsRecordQuery_Loader ProcessNo(String ProcessNo)
			throws Throwable {
		addFieldValue("ProcessNo", ProcessNo);
		return this;
	}

	public QM_InspectionLotDefectsRecordQuery_Loader ParentWorkCenterID(
			Long ParentWorkCenterID) throws Throwable {
		addFieldValue("ParentWorkCenterID", ParentWorkCenterID);
		return this;
	}

	public QM_InspectionLotDefectsRecordQuery_Loader WorkCenterID(
			Long WorkCenterID) throws Throwable {
		addFieldValue("WorkCenterID", WorkCenterID);
		return this;
	}

	public QM_InspectionLotDefectsRecordQuery_Loader IC_ProcessNo_ItemNo(
			String IC_ProcessNo_ItemNo) throws Throwable {
		addFieldValue("IC_ProcessNo_ItemNo", IC_ProcessNo_ItemNo);
		return this;
	}

	/**
	 * The item number is a primitive int, unlike the String values taken by ProcessNo and
	 * IC_ProcessNo_ItemNo, so it can never be null and zero passes unchanged.
	 */
	public QM_InspectionLotDefectsRecordQuery_Loader InspectionCharacterItemNo(
			int InspectionCharacterItemNo) throws Throwable {
		addFieldValue("InspectionCharacterItemNo", InspectionCharacterItemNo);
		return this;
	}

	public QM_InspectionLotDefectsRecordQuery_Loader Dtl_InspectionCharacterShortText(
			String Dtl_InspectionCharacterShortText) throws Throwable {
		addFieldValue("Dtl_InspectionCharacterShortText",
				Dtl_InspectionCharacterShortText);
		return this;
	}

	public QM_InspectionLotDefectsRecordQuery_Loader Text(String Text)
			throws Throwable {
		addFieldValue("Text", Text);
		return this;
	}

	public QM_InspectionLotDefectsRecordQuery_Loader ParentText(
			String ParentText) throws Throwable {
		addFieldValue("ParentText", ParentText);
		return this;
	}

	public QM_InspectionLotDefectsRecordQuery_Loader ProcessPlantID(
			Long ProcessPlantID) throws Throwable {
		addFieldValue("ProcessPlantID", ProcessPlantID);
		return this;
	}

	public QM_InspectionLotDefectsRecordQuery_Loader SOID(Long SOID)
			throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public QM_InspectionLotDefectsRecordQuery_Loader ParentProcessPlantID(
			Long ParentProcessPlantID) throws Throwable {
		addFieldValue("ParentProcessPlantID", ParentProcessPlantID);
		return this;
	}

	/**
	 * As with the other Long setters, a null ID is forwarded without a check.
	 */
	public QM_InspectionLotDefectsRecordQuery_Loader IC_InspectionCharacteristicID(
			Long IC_InspectionCharacteristicID) throws Throwable {
		addFieldValue("IC_InspectionCharacteristicID",
				IC_InspectionCharacteristicID);
		return this;
	}

	/**
	 * Dtl_OID, SOID and POID can be set, but this loader has no OID setter; fetching by primary
	 * key goes through load(Long).
	 */
	public QM_InspectionLotDefectsRecordQuery_Loader Dtl_OID(Long Dtl_OID)
			throws Throwable {
		addFieldValue("Dtl_OID", Dtl_OID);
		return this;
	}

	public QM_InspectionLotDefectsRecordQuery_Loader POID(Long POID)
			throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public QM_InspectionLotDefectsRecordQuery_Loader VERID(int VERID)
			throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public QM_InspectionLotDefectsRecordQuery_Loader DVERID(int DVERID)
			throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * Always false, whatever values the setters have gathered.
	 */
	public boolean existCluster() {
		return false;
	}

	/**
	 * Returns the same constant for every instance and reads no loader state.
	 */
	public String clusterKey() {
		return "";
	}

	/**
	 * 按主键装载单张表数据对象
	 */
	@SuppressWarnings("unchecked")
	public QM_InspectionLotDefectsRecordQuery load(Long oid) throws Throwable {
		// The by-key lookup passes no conditions on, so an already set whereExpression raises an
		// Exception instead of being ignored.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		QM_InspectionLotDefectsRecordQuery entity = (QM_InspectionLotDefectsRecordQuery) EntityContext
				.findBillEntity(this.context,
						QM_InspectionLotDefectsRecordQuery.class, oid);
		if (entity == null) {
			// The missing oid is passed along with the class to the error call.
			throwBillEntityNotNullError(
					QM_InspectionLotDefectsRecordQuery.class, oid);
		}
		return entity;
	}

	@Override
	@SuppressWarnings("unchecked")
	public QM_InspectionLotDefectsRecordQuery load() throws Throwable {
		// May return null when nothing matches; loadNotNull is the variant that checks for this.
		return (QM_InspectionLotDefectsRecordQuery) EntityContext
				.findBillEntity(this.context,
						QM_InspectionLotDefectsRecordQuery.class, this);
	}

	@Override
	@SuppressWarnings("unchecked")
	public QM_InspectionLotDefectsRecordQuery loadNotNull() throws Throwable {
		// This method delegates to load(), so both methods share one lookup path.
		QM_InspectionLotDefectsRecordQuery entity = load();
		if (entity == null) {
			throwBillEntityNotNullError(QM_InspectionLotDefectsRecordQuery.class);
		}
		return entity;
	}
}
