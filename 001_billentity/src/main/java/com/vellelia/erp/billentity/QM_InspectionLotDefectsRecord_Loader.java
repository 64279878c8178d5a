/*
 * Builds lookups for QM_InspectionLotDefectsRecord bill entities inside a RichDocumentContext. A
 * caller chains field setters and then ends the chain with one of three loads. Each setter passes
 * its field name and value to the inherited addFieldValue and returns the same loader, so the
 * values gather on one instance. load(Long) fetches by key and refuses to run once a where
 * expression exists. load() hands the whole loader to EntityContext.findBillEntity and may return
 * null, and loadNotNull() wraps load() and sends a null result to throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * The class gives itself as AbstractBillLoader's type argument, and every setter returns this same
 * instance, so calls chain until a load method ends them.
 */
public class QM_InspectionLotDefectsRecord_Loader extends AbstractBillLoader<QM_InspectionLotDefectsRecord_Loader> {
	
	/**
	 * Being protected, the constructor can be called only from com.vellelia.erp.billentity or a
	 * subclass; it binds the caller's context and the entity key string the base class receives.
	 */
	protected QM_InspectionLotDefectsRecord_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, "QM_InspectionLotDefectsRecord");
	}

	/**
	 * Reports no cluster for this entity, and clusterKey below returns an empty string to go with
	 * that.
	 */
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}

	/**
		缺陷的凭证创建方式
	 */
	public QM_InspectionLotDefectsRecord_Loader IsManuallyCreated(int IsManuallyCreated) throws Throwable {
		// Takes a primitive int, so unlike the Long and String setters this field can never be
		// given null.
		addFieldValue("IsManuallyCreated", IsManuallyCreated);
		return this;
	}

	/**
		缺陷的原因代码组
	 */
	public QM_InspectionLotDefectsRecord_Loader CauseCodeGroup(String CauseCodeGroup) throws Throwable {
		addFieldValue("CauseCodeGroup", CauseCodeGroup);
		return this;
	}

	/**
		缺陷的评估
	 */
	public QM_InspectionLotDefectsRecord_Loader DefectValuation(String DefectValuation) throws Throwable {
		addFieldValue("DefectValuation", DefectValuation);
		return this;
	}

	/**
		缺陷的质量通知单
	 */
	public QM_InspectionLotDefectsRecord_Loader QualityNotificationSOID(Long QualityNotificationSOID) throws Throwable {
		// QualityNotificationSOID and QualityNotificationOID are separate field names with
		// separate setters, so setting one does not set the other.
		addFieldValue("QualityNotificationSOID", QualityNotificationSOID);
		return this;
	}

	/**
		缺陷的质量通知单
	 */
	public QM_InspectionLotDefectsRecord_Loader QualityNotificationOID(Long QualityNotificationOID) throws Throwable {
		addFieldValue("QualityNotificationOID", QualityNotificationOID);
		return this;
	}

	/**
	 * Has no Javadoc but follows the same pattern: the method name doubles as the field name
	 * passed to addFieldValue.
	 */
	public QM_InspectionLotDefectsRecord_Loader Description(String Description) throws Throwable {
		addFieldValue("Description", Description);
		return this;
	}

	/**
		活动代码文本
	 */
	public QM_InspectionLotDefectsRecord_Loader ActivityCodeText(String ActivityCodeText) throws Throwable {
		addFieldValue("ActivityCodeText", ActivityCodeText);
		return this;
	}

	/**
		缺陷的抽检特性编号
	 */
	public QM_InspectionLotDefectsRecord_Loader InspCharacterItemNo(int InspCharacterItemNo) throws Throwable {
		// An int item number with no range check, so zero or negative values reach addFieldValue
		// as given.
		addFieldValue("InspCharacterItemNo", InspCharacterItemNo);
		return this;
	}

	/**
		缺陷的工序号编号
	 */
	public QM_InspectionLotDefectsRecord_Loader Item_ProcessNoItemNo(String Item_ProcessNoItemNo) throws Throwable {
		addFieldValue("Item_ProcessNoItemNo", Item_ProcessNoItemNo);
		return this;
	}

	/**
		缺陷的抽检点的文本
	 */
	public QM_InspectionLotDefectsRecord_Loader InspectionPointText(String InspectionPointText) throws Throwable {
		addFieldValue("InspectionPointText", InspectionPointText);
		return this;
	}

	/**
		缺陷的操作/活动编号
	 */
	public QM_InspectionLotDefectsRecord_Loader Item_OperationActivity(String Item_OperationActivity) throws Throwable {
		addFieldValue("Item_OperationActivity", Item_OperationActivity);
		return this;
	}

	/**
		缺陷的物料
	 */
	public QM_InspectionLotDefectsRecord_Loader Item_MaterialID(Long Item_MaterialID) throws Throwable {
		addFieldValue("Item_MaterialID", Item_MaterialID);
		return this;
	}

	/**
		位置
	 */
	public QM_InspectionLotDefectsRecord_Loader LocationCodeGroup(String LocationCodeGroup) throws Throwable {
		addFieldValue("LocationCodeGroup", LocationCodeGroup);
		return this;
	}

	/**
		缺陷的缺陷数量
	 */
	public QM_InspectionLotDefectsRecord_Loader DefectsNumber(int DefectsNumber) throws Throwable {
		// The count is not checked here, so a value of 0 or a negative number is passed on
		// unchanged.
		addFieldValue("DefectsNumber", DefectsNumber);
		return this;
	}

	/**
		缺陷的类型
	 */
	public QM_InspectionLotDefectsRecord_Loader DefectReportTypeID(Long DefectReportTypeID) throws Throwable {
		addFieldValue("DefectReportTypeID", DefectReportTypeID);
		return this;
	}

	/**
		缺陷的抽检特性
	 */
	public QM_InspectionLotDefectsRecord_Loader Item_InspectionCharacteristicID(Long Item_InspectionCharacteristicID) throws Throwable {
		addFieldValue("Item_InspectionCharacteristicID", Item_InspectionCharacteristicID);
		return this;
	}

	/**
	 * SOID goes through addFieldValue like any other field; it does not switch the loader to key
	 * lookup, which only load(Long) performs.
	 */
	public QM_InspectionLotDefectsRecord_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	/**
		缺陷的缺陷等级
	 */
	public QM_InspectionLotDefectsRecord_Loader DefectClassID(Long DefectClassID) throws Throwable {
		addFieldValue("DefectClassID", DefectClassID);
		return this;
	}

	/**
		缺陷的原因代码文本
	 */
	public QM_InspectionLotDefectsRecord_Loader CauseCodeText(String CauseCodeText) throws Throwable {
		addFieldValue("CauseCodeText", CauseCodeText);
		return this;
	}

	public QM_InspectionLotDefectsRecord_Loader Item_DefectsRecordType(int Item_DefectsRecordType) throws Throwable {
		addFieldValue("Item_DefectsRecordType", Item_DefectsRecordType);
		return this;
	}

	public QM_InspectionLotDefectsRecord_Loader AssemblyID(Long AssemblyID) throws Throwable {
		addFieldValue("AssemblyID", AssemblyID);
		return this;
	}

	/**
		activitycodegroup
	 */
	public QM_InspectionLotDefectsRecord_Loader ActivityCodeGroup(String ActivityCodeGroup) throws Throwable {
		addFieldValue("ActivityCodeGroup", ActivityCodeGroup);
		return this;
	}

	/**
		活动文本
	 */
	public QM_InspectionLotDefectsRecord_Loader ActivityText(String ActivityText) throws Throwable {
		addFieldValue("ActivityText", ActivityText);
		return this;
	}

	/**
		缺陷的原因选定组
	 */
	public QM_InspectionLotDefectsRecord_Loader CauseSelectedSetID(Long CauseSelectedSetID) throws Throwable {
		addFieldValue("CauseSelectedSetID", CauseSelectedSetID);
		return this;
	}

	public QM_InspectionLotDefectsRecord_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
		addFieldValue("Dtl_OID", Dtl_OID);
		return this;
	}

	/**
		是否选择
	 */
	public QM_InspectionLotDefectsRecord_Loader IsSelect(int IsSelect) throws Throwable {
		// An int flag like IsManuallyCreated; the setter does not restrict it to any set of
		// values.
		addFieldValue("IsSelect", IsSelect);
		return this;
	}

	/**
		缺陷的工作中心
	 */
	public QM_InspectionLotDefectsRecord_Loader WorkCenterID(Long WorkCenterID) throws Throwable {
		addFieldValue("WorkCenterID", WorkCenterID);
		return this;
	}

	/**
		缺陷的活动代码
	 */
	public QM_InspectionLotDefectsRecord_Loader ActivityCode(String ActivityCode) throws Throwable {
		addFieldValue("ActivityCode", ActivityCode);
		return this;
	}

	public QM_InspectionLotDefectsRecord_Loader SelectedSetSOID(Long SelectedSetSOID) throws Throwable {
		addFieldValue("SelectedSetSOID", SelectedSetSOID);
		return this;
	}

	/**
		缺陷的位置
	 */
	public QM_InspectionLotDefectsRecord_Loader LocationCode(String LocationCode) throws Throwable {
		addFieldValue("LocationCode", LocationCode);
		return this;
	}

	/**
		缺陷的位置文本字段
	 */
	public QM_InspectionLotDefectsRecord_Loader LocationCodeText(String LocationCodeText) throws Throwable {
		addFieldValue("LocationCodeText", LocationCodeText);
		return this;
	}

	public QM_InspectionLotDefectsRecord_Loader NotificationFormKey(String NotificationFormKey) throws Throwable {
		addFieldValue("NotificationFormKey", NotificationFormKey);
		return this;
	}

	/**
		缺陷的位置选定组
	 */
	public QM_InspectionLotDefectsRecord_Loader LocationSelectedSetSOID(Long LocationSelectedSetSOID) throws Throwable {
		addFieldValue("LocationSelectedSetSOID", LocationSelectedSetSOID);
		return this;
	}

	public QM_InspectionLotDefectsRecord_Loader PlantID(Long PlantID) throws Throwable {
		addFieldValue("PlantID", PlantID);
		return this;
	}

	/**
		缺陷的活动选定组
	 */
	public QM_InspectionLotDefectsRecord_Loader ActivitySelectedSetSOID(Long ActivitySelectedSetSOID) throws Throwable {
		addFieldValue("ActivitySelectedSetSOID", ActivitySelectedSetSOID);
		return this;
	}

	/**
		缺陷的缺陷项目
	 */
	public QM_InspectionLotDefectsRecord_Loader DefectTypeCode(String DefectTypeCode) throws Throwable {
		addFieldValue("DefectTypeCode", DefectTypeCode);
		return this;
	}

	/**
		缺陷的缺陷目录
	 */
	public QM_InspectionLotDefectsRecord_Loader DefectTypeCodeGroup(String DefectTypeCodeGroup) throws Throwable {
		addFieldValue("DefectTypeCodeGroup", DefectTypeCodeGroup);
		return this;
	}

	/**
		缺陷的计量单位
	 */
	public QM_InspectionLotDefectsRecord_Loader UnitID(Long UnitID) throws Throwable {
		addFieldValue("UnitID", UnitID);
		return this;
	}

	/**
		缺陷的原因代码
	 */
	public QM_InspectionLotDefectsRecord_Loader CauseCode(String CauseCode) throws Throwable {
		addFieldValue("CauseCode", CauseCode);
		return this;
	}

	/**
		缺陷查看人的oid
	 */
	public QM_InspectionLotDefectsRecord_Loader Item_InspectorID(Long Item_InspectorID) throws Throwable {
		addFieldValue("Item_InspectorID", Item_InspectorID);
		return this;
	}

	/**
		缺陷的缺陷类型文本
	 */
	public QM_InspectionLotDefectsRecord_Loader DefectTypeCodeText(String DefectTypeCodeText) throws Throwable {
		addFieldValue("DefectTypeCodeText", DefectTypeCodeText);
		return this;
	}

	/**
		缺陷的原因文本
	 */
	public QM_InspectionLotDefectsRecord_Loader CauseText(String CauseText) throws Throwable {
		addFieldValue("CauseText", CauseText);
		return this;
	}

	public QM_InspectionLotDefectsRecord_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	/**
	 * VERID and DVERID are taken as int, so, like the other int setters, they cannot be set to
	 * null through this loader.
	 */
	public QM_InspectionLotDefectsRecord_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public QM_InspectionLotDefectsRecord_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	/**
	 * 按主键加载QM_InspectionLotDefectsRecord
	 * @param oid
	 * @return
	 * @throws Throwable 
	 */
	public QM_InspectionLotDefectsRecord load(Long oid) throws Throwable {
		// Key lookup rejects a loader that already has whereExpression set, because the call below
		// receives only the oid and not this loader, so other conditions could not apply; for
		// example, a where expression followed by load(100L) throws here before any query runs.
		if (whereExpression != null)
			throw new Exception("按主键取数前不得设置其它条件.");
		// Uses the findBillEntity overload that takes the oid, then casts its result to the
		// concrete entity type.
		QM_InspectionLotDefectsRecord entity = (QM_InspectionLotDefectsRecord)EntityContext.findBillEntity(this.context, QM_InspectionLotDefectsRecord.class, oid);
		// A missing row is passed to throwBillEntityNotNullError with both the class and the
		// requested oid.
		if (entity == null)
			throwBillEntityNotNullError(QM_InspectionLotDefectsRecord.class, oid);
		return entity;
	}

	/**
	 * 按set或者where的设置取第一行数据
	 * @return
	 * @throws Throwable 
	 */
	@Override
	public QM_InspectionLotDefectsRecord load() throws Throwable {
		// Passes the loader itself, so the values gathered by the setters reach findBillEntity;
		// unlike load(Long), no null check follows, and a missing row comes back as null.
		return (QM_InspectionLotDefectsRecord)EntityContext.findBillEntity(this.context, QM_InspectionLotDefectsRecord.class, this);
	}

	/**
	 * 按set或者where的设置取第一行数据
	 * @return
	 * @throws Throwable 
	 */
	@Override
	public QM_InspectionLotDefectsRecord loadNotNull() throws Throwable {
		// Reuses load() so both methods make the identical lookup call; only the handling of a
		// null result differs.
		QM_InspectionLotDefectsRecord entity = this.load();
		// Only the class is passed here, since this path has no single oid to report.
		if (entity == null)
			throwBillEntityNotNullError(QM_InspectionLotDefectsRecord.class);
		return entity;
	}

}
