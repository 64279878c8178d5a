/*
 * Builds lookups for QM_InspectionLotDefectsRecord_Rpt entities in a RichDocumentContext, with the
 * same chain-then-load shape as QM_InspectionLotDefectsRecord_Loader. Each setter hands its field
 * name and value to the inherited addFieldValue and returns the loader, so conditions pile up on
 * one instance. The chain ends in one of three loads: load(Long) looks up by key and rejects a
 * loader that already has a where expression. load() passes the whole loader to
 * EntityContext.findBillEntity and can yield null, and loadNotNull() calls load() and sends a null
 * result to throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/** 
 * 报表复制质量检验缺陷
 */
public class QM_InspectionLotDefectsRecord_Rpt_Loader extends AbstractBillLoader<QM_InspectionLotDefectsRecord_Rpt_Loader> {
	
	/**
	 * The constructor is protected like the other loader's, but it hands the base class the
	 * QM_InspectionLotDefectsRecord_Rpt entity key, so every lookup here targets that entity.
	 */
	protected QM_InspectionLotDefectsRecord_Rpt_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, "QM_InspectionLotDefectsRecord_Rpt");
	}

	/**
	 * Reports no cluster, and clusterKey below pairs that with an empty string.
	 */
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}

	/**
		缺陷的评估
	 */
	public QM_InspectionLotDefectsRecord_Rpt_Loader DefectValuation(String DefectValuation) throws Throwable {
		// Like every setter in this class, it uses its own method name as the field name, so a
		// renamed method would no longer line up with its field unless the string changes too.
		addFieldValue("DefectValuation", DefectValuation);
		return this;
	}

	/**
	 * CustomerID, CustomerCode and CustomerName are three distinct fields; each setter writes only
	 * its own name, so setting one leaves the others unset on this loader.
	 */
	public QM_InspectionLotDefectsRecord_Rpt_Loader CustomerID(Long CustomerID) throws Throwable {
		addFieldValue("CustomerID", CustomerID);
		return this;
	}

	/**
		缺陷的类型
	 */
	public QM_InspectionLotDefectsRecord_Rpt_Loader DefectReportTypeID(Long DefectReportTypeID) throws Throwable {
		addFieldValue("DefectReportTypeID", DefectReportTypeID);
		return this;
	}

	/**
	 * The field name here has no Item_ prefix, unlike Item_InspectionCharacteristicID in the other
	 * loader, so calls cannot be copied between the two loaders unchanged.
	 */
	public QM_InspectionLotDefectsRecord_Rpt_Loader InspectionCharacteristicID(Long InspectionCharacteristicID) throws Throwable {
		addFieldValue("InspectionCharacteristicID", InspectionCharacteristicID);
		return this;
	}

	public QM_InspectionLotDefectsRecord_Rpt_Loader CauseCodeText(String CauseCodeText) throws Throwable {
		addFieldValue("CauseCodeText", CauseCodeText);
		return this;
	}

	public QM_InspectionLotDefectsRecord_Rpt_Loader ActivityText(String ActivityText) throws Throwable {
		addFieldValue("ActivityText", ActivityText);
		return this;
	}

	/**
	 * Dtl_PlantID and PlantID are separate field names, and choosing the wrong one targets a
	 * different column.
	 */
	public QM_InspectionLotDefectsRecord_Rpt_Loader Dtl_PlantID(Long Dtl_PlantID) throws Throwable {
		addFieldValue("Dtl_PlantID", Dtl_PlantID);
		return this;
	}

	public QM_InspectionLotDefectsRecord_Rpt_Loader VendorName(String VendorName) throws Throwable {
		addFieldValue("VendorName", VendorName);
		return this;
	}

	public QM_InspectionLotDefectsRecord_Rpt_Loader LocationCode(String LocationCode) throws Throwable {
		addFieldValue("LocationCode", LocationCode);
		return this;
	}

	public QM_InspectionLotDefectsRecord_Rpt_Loader LocationCodeText(String LocationCodeText) throws Throwable {
		addFieldValue("LocationCodeText", LocationCodeText);
		return this;
	}

	public QM_InspectionLotDefectsRecord_Rpt_Loader NotificationFormKey(String NotificationFormKey) throws Throwable {
		addFieldValue("NotificationFormKey", NotificationFormKey);
		return this;
	}

	public QM_InspectionLotDefectsRecord_Rpt_Loader DefectTypeCodeGroup(String DefectTypeCodeGroup) throws Throwable {
		addFieldValue("DefectTypeCodeGroup", DefectTypeCodeGroup);
		return this;
	}

	public QM_InspectionLotDefectsRecord_Rpt_Loader BatchCode(String BatchCode) throws Throwable {
		addFieldValue("BatchCode", BatchCode);
		return this;
	}

	/**
		缺陷的工序号
	 */
	public QM_InspectionLotDefectsRecord_Rpt_Loader ProcessNo(String ProcessNo) throws Throwable {
		addFieldValue("ProcessNo", ProcessNo);
		return this;
	}

	/**
		位置
	 */
	public QM_InspectionLotDefectsRecord_Rpt_Loader LocationCodeGroup(String LocationCodeGroup) throws Throwable {
		addFieldValue("LocationCodeGroup", LocationCodeGroup);
		return this;
	}

	public QM_InspectionLotDefectsRecord_Rpt_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public QM_InspectionLotDefectsRecord_Rpt_Loader DefectClassID(Long DefectClassID) throws Throwable {
		addFieldValue("DefectClassID", DefectClassID);
		return this;
	}

	/**
		检验结束日期
	 */
	public QM_InspectionLotDefectsRecord_Rpt_Loader InspectionEndDate(Long InspectionEndDate) throws Throwable {
		// The date arrives as a Long rather than a date type, and this setter performs no
		// conversion or validation on it.
		addFieldValue("InspectionEndDate", InspectionEndDate);
		return this;
	}

	public QM_InspectionLotDefectsRecord_Rpt_Loader VendorCode(String VendorCode) throws Throwable {
		addFieldValue("VendorCode", VendorCode);
		return this;
	}

	/**
		活动代码组
	 */
	public QM_InspectionLotDefectsRecord_Rpt_Loader ActivityCodeGroup(String ActivityCodeGroup) throws Throwable {
		addFieldValue("ActivityCodeGroup", ActivityCodeGroup);
		return this;
	}

	/**
	 * DRMaterialID is a separate field from MaterialID, and the same holds for DRAssemblyID
	 * further down; each takes its own setter.
	 */
	public QM_InspectionLotDefectsRecord_Rpt_Loader DRMaterialID(Long DRMaterialID) throws Throwable {
		addFieldValue("DRMaterialID", DRMaterialID);
		return this;
	}

	public QM_InspectionLotDefectsRecord_Rpt_Loader WorkCenterID(Long WorkCenterID) throws Throwable {
		addFieldValue("WorkCenterID", WorkCenterID);
		return this;
	}

	public QM_InspectionLotDefectsRecord_Rpt_Loader ActivityCode(String ActivityCode) throws Throwable {
		addFieldValue("ActivityCode", ActivityCode);
		return this;
	}

	public QM_InspectionLotDefectsRecord_Rpt_Loader CustomerCode(String CustomerCode) throws Throwable {
		addFieldValue("CustomerCode", CustomerCode);
		return this;
	}

	/**
		供应商代码
	 */
	public QM_InspectionLotDefectsRecord_Rpt_Loader VendorID(Long VendorID) throws Throwable {
		addFieldValue("VendorID", VendorID);
		return this;
	}

	public QM_InspectionLotDefectsRecord_Rpt_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addFieldValue("DocumentNumber", DocumentNumber);
		return this;
	}

	public QM_InspectionLotDefectsRecord_Rpt_Loader PlantID(Long PlantID) throws Throwable {
		addFieldValue("PlantID", PlantID);
		return this;
	}

	public QM_InspectionLotDefectsRecord_Rpt_Loader DefectTypeCode(String DefectTypeCode) throws Throwable {
		addFieldValue("DefectTypeCode", DefectTypeCode);
		return this;
	}

	/**
		缺陷描述
	 */
	public QM_InspectionLotDefectsRecord_Rpt_Loader DefectTypeCodeText(String DefectTypeCodeText) throws Throwable {
		addFieldValue("DefectTypeCodeText", DefectTypeCodeText);
		return this;
	}

	/**
		物料编号
	 */
	public QM_InspectionLotDefectsRecord_Rpt_Loader MaterialCode(String MaterialCode) throws Throwable {
		addFieldValue("MaterialCode", MaterialCode);
		return this;
	}

	/**
		原因文本
	 */
	public QM_InspectionLotDefectsRecord_Rpt_Loader CauseText(String CauseText) throws Throwable {
		addFieldValue("CauseText", CauseText);
		return this;
	}

	/**
		活动代码文本
	 */
	public QM_InspectionLotDefectsRecord_Rpt_Loader ActivityCodeText(String ActivityCodeText) throws Throwable {
		addFieldValue("ActivityCodeText", ActivityCodeText);
		return this;
	}

	public QM_InspectionLotDefectsRecord_Rpt_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}

	/**
		创建日期
	 */
	public QM_InspectionLotDefectsRecord_Rpt_Loader CreateDate(Long CreateDate) throws Throwable {
		// Like the inspection dates, CreateDate is passed through as a Long with no conversion.
		addFieldValue("CreateDate", CreateDate);
		return this;
	}

	/**
		DTL_单位
	 */
	public QM_InspectionLotDefectsRecord_Rpt_Loader Dtl_UnitID(Long Dtl_UnitID) throws Throwable {
		addFieldValue("Dtl_UnitID", Dtl_UnitID);
		return this;
	}

	/**
	 * Named ProcessNoItemNo here, while the other loader uses Item_ProcessNoItemNo, so the field
	 * string differs between the two entities.
	 */
	public QM_InspectionLotDefectsRecord_Rpt_Loader ProcessNoItemNo(String ProcessNoItemNo) throws Throwable {
		addFieldValue("ProcessNoItemNo", ProcessNoItemNo);
		return this;
	}

	/**
		缺陷的原因代码
	 */
	public QM_InspectionLotDefectsRecord_Rpt_Loader CauseCode(String CauseCode) throws Throwable {
		addFieldValue("CauseCode", CauseCode);
		return this;
	}

	/**
		检验来源编号
	 */
	public QM_InspectionLotDefectsRecord_Rpt_Loader InspectionLotOriginID(Long InspectionLotOriginID) throws Throwable {
		addFieldValue("InspectionLotOriginID", InspectionLotOriginID);
		return this;
	}

	public QM_InspectionLotDefectsRecord_Rpt_Loader CauseCodeGroup(String CauseCodeGroup) throws Throwable {
		addFieldValue("CauseCodeGroup", CauseCodeGroup);
		return this;
	}

	public QM_InspectionLotDefectsRecord_Rpt_Loader QualityNotificationSOID(Long QualityNotificationSOID) throws Throwable {
		addFieldValue("QualityNotificationSOID", QualityNotificationSOID);
		return this;
	}

	/**
		物料的编号
	 */
	public QM_InspectionLotDefectsRecord_Rpt_Loader MaterialID(Long MaterialID) throws Throwable {
		addFieldValue("MaterialID", MaterialID);
		return this;
	}

	public QM_InspectionLotDefectsRecord_Rpt_Loader DRAssemblyID(Long DRAssemblyID) throws Throwable {
		addFieldValue("DRAssemblyID", DRAssemblyID);
		return this;
	}

	/**
		缺陷记录类型
	 */
	public QM_InspectionLotDefectsRecord_Rpt_Loader DefectRecordType(int DefectRecordType) throws Throwable {
		// An int field spelled DefectRecordType here, against Item_DefectsRecordType in the other
		// loader; the value is not checked against any set of types.
		addFieldValue("DefectRecordType", DefectRecordType);
		return this;
	}

	/**
		检验开始日期
	 */
	public QM_InspectionLotDefectsRecord_Rpt_Loader InspectionStartDate(Long InspectionStartDate) throws Throwable {
		// Start and end dates are set independently, and nothing here checks that the start comes
		// before the end.
		addFieldValue("InspectionStartDate", InspectionStartDate);
		return this;
	}

	public QM_InspectionLotDefectsRecord_Rpt_Loader Dtl_SOID(Long Dtl_SOID) throws Throwable {
		addFieldValue("Dtl_SOID", Dtl_SOID);
		return this;
	}

	/**
		客户名称
	 */
	public QM_InspectionLotDefectsRecord_Rpt_Loader CustomerName(String CustomerName) throws Throwable {
		addFieldValue("CustomerName", CustomerName);
		return this;
	}

	/**
		物料名称
	 */
	public QM_InspectionLotDefectsRecord_Rpt_Loader MaterialName(String MaterialName) throws Throwable {
		addFieldValue("MaterialName", MaterialName);
		return this;
	}

	public QM_InspectionLotDefectsRecord_Rpt_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}

	/**
		状态
	 */
	public QM_InspectionLotDefectsRecord_Rpt_Loader SystemStatus(String SystemStatus) throws Throwable {
		addFieldValue("SystemStatus", SystemStatus);
		return this;
	}

	/**
		缺陷的数量
	 */
	public QM_InspectionLotDefectsRecord_Rpt_Loader DefectNumber(int DefectNumber) throws Throwable {
		// Spelled DefectNumber in this entity but DefectsNumber in the other loader; the int is
		// passed on without a range check, so 0 or negative counts reach addFieldValue.
		addFieldValue("DefectNumber", DefectNumber);
		return this;
	}

	public QM_InspectionLotDefectsRecord_Rpt_Loader UnitID(Long UnitID) throws Throwable {
		addFieldValue("UnitID", UnitID);
		return this;
	}

	/**
	 * OID is an ordinary field setter here, like SOID; it does not trigger key lookup, which only
	 * load(Long) does.
	 */
	public QM_InspectionLotDefectsRecord_Rpt_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public QM_InspectionLotDefectsRecord_Rpt_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	/**
	 * VERID and DVERID are primitive ints, so, like DefectNumber and DefectRecordType, they cannot
	 * be set to null.
	 */
	public QM_InspectionLotDefectsRecord_Rpt_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public QM_InspectionLotDefectsRecord_Rpt_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	/**
	 * 按主键加载QM_InspectionLotDefectsRecord_Rpt
	 * @param oid
	 * @return
	 * @throws Throwable 
	 */
	public QM_InspectionLotDefectsRecord_Rpt load(Long oid) throws Throwable {
		// Key lookup is refused once whereExpression is set, because the findBillEntity call below
		// gets only the oid and would ignore other conditions; for example, setting a where
		// expression and then calling load(42L) throws here without querying.
		if (whereExpression != null)
			throw new Exception("按主键取数前不得设置其它条件.");
		// Calls the oid-taking findBillEntity overload and casts the result to the report entity
		// type.
		QM_InspectionLotDefectsRecord_Rpt entity = (QM_InspectionLotDefectsRecord_Rpt)EntityContext.findBillEntity(this.context, QM_InspectionLotDefectsRecord_Rpt.class, oid);
		// A missing row goes to throwBillEntityNotNullError along with the requested oid.
		if (entity == null)
			throwBillEntityNotNullError(QM_InspectionLotDefectsRecord_Rpt.class, oid);
		return entity;
	}

	/**
	 * 按set或者where的设置取第一行数据
	 * @return
	 * @throws Throwable 
	 */
	@Override
	public QM_InspectionLotDefectsRecord_Rpt load() throws Throwable {
		// Hands this loader to findBillEntity so the values gathered by the setters reach it; a
		// missing row is returned as null, not raised.
		return (QM_InspectionLotDefectsRecord_Rpt)EntityContext.findBillEntity(this.context, QM_InspectionLotDefectsRecord_Rpt.class, this);
	}

	/**
	 * 按set或者where的设置取第一行数据
	 * @return
	 * @throws Throwable 
	 */
	@Override
	public QM_InspectionLotDefectsRecord_Rpt loadNotNull() throws Throwable {
		// Delegates to load() so the lookup matches it exactly; only the null handling below is
		// added.
		QM_InspectionLotDefectsRecord_Rpt entity = this.load();
		// Only the class is passed, since a condition-based lookup has no single oid to report.
		if (entity == null)
			throwBillEntityNotNullError(QM_InspectionLotDefectsRecord_Rpt.class);
		return entity;
	}

}
