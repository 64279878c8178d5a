/*
 * Builds a query for QM_PlantLevelSetting bill entities: each field method records one field name
 * and value through addFieldValue and returns this loader, so filters chain before a load call
 * ends the chain. load(Long) looks up one entity by primary key and refuses to run once the loader
 * has a where expression. load() hands the loader itself to EntityContext.findBillEntity as the
 * criteria and may return null, while loadNotNull() passes a null result to
 * throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class QM_PlantLevelSetting_Loader extends
		AbstractBillLoader<QM_PlantLevelSetting_Loader> {

	/**
	 * Protected, so only this package and subclasses can create one; the fixed key
	 * "QM_PlantLevelSetting" is passed to the base loader along with the context.
	 */
	protected QM_PlantLevelSetting_Loader(RichDocumentContext _context)
			throws Throwable {
		super(_context, "QM_PlantLevelSetting");
	}

	/**
	 * Both answer with fixed values, so this loader never reports a cluster and clusterKey is the
	 * same constant whatever filters were added.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * 样本承担管理标识
	 * 
	 */
	public QM_PlantLevelSetting_Loader SampleManagementID(Long value)
			throws Throwable {
		// Like every field method below, records the pair and returns this so calls chain, e.g.
		// loader.PlantID(p).LotInspectionID(l).load(); what happens when the same field is given
		// twice is left to addFieldValue.
		addFieldValue("SampleManagementID", value);
		return this;
	}

	/**
	 * 记录形式自定义维护
	 * 
	 */
	public QM_PlantLevelSetting_Loader RecordingConfiguration(String value)
			throws Throwable {
		addFieldValue("RecordingConfiguration", value);
		return this;
	}

	public QM_PlantLevelSetting_Loader OrderTypeSingleAssignmentID(Long value)
			throws Throwable {
		addFieldValue("OrderTypeSingleAssignmentID", value);
		return this;
	}

	public QM_PlantLevelSetting_Loader PlantMaintenanceID(Long value)
			throws Throwable {
		addFieldValue("PlantMaintenanceID", value);
		return this;
	}

	/**
	 * 检验字段结构标识
	 * 
	 */
	public QM_PlantLevelSetting_Loader InspPointFieldCombinationID(Long value)
			throws Throwable {
		addFieldValue("InspPointFieldCombinationID", value);
		return this;
	}

	/**
	 * 多取1位小数位
	 * 
	 */
	public QM_PlantLevelSetting_Loader AdditionalDecimalPlace(int value)
			throws Throwable {
		// Flag-style fields such as this one, PartialLotAssign and IsWithoutMatSpecBatchValuation
		// take a primitive int, so unlike the Long-typed ID filters they cannot be given null.
		addFieldValue("AdditionalDecimalPlace", value);
		return this;
	}

	public QM_PlantLevelSetting_Loader InspectionPointCodeGroup(String value)
			throws Throwable {
		addFieldValue("InspectionPointCodeGroup", value);
		return this;
	}

	/**
	 * 定性最初缺陷等级标识
	 * 
	 */
	public QM_PlantLevelSetting_Loader DefectClassID(Long value) throws Throwable {
		addFieldValue("DefectClassID", value);
		return this;
	}

	/**
	 * 维护订单类型分组结算标识
	 * 
	 */
	public QM_PlantLevelSetting_Loader OrderTypeCollSettlementID(Long value)
			throws Throwable {
		addFieldValue("OrderTypeCollSettlementID", value);
		return this;
	}

	public QM_PlantLevelSetting_Loader ControllingAreaID(Long value)
			throws Throwable {
		addFieldValue("ControllingAreaID", value);
		return this;
	}

	public QM_PlantLevelSetting_Loader SelectSetDtlOID(Long value)
			throws Throwable {
		addFieldValue("SelectSetDtlOID", value);
		return this;
	}

	public QM_PlantLevelSetting_Loader InspectionPointPlantID(Long value)
			throws Throwable {
		addFieldValue("InspectionPointPlantID", value);
		return this;
	}

	public QM_PlantLevelSetting_Loader FreeInspectionPointID(Long value)
			throws Throwable {
		addFieldValue("FreeInspectionPointID", value);
		return this;
	}

	/**
	 * 码组
	 * 
	 */
	public QM_PlantLevelSetting_Loader SelectedSetSOID(Long value)
			throws Throwable {
		addFieldValue("SelectedSetSOID", value);
		return this;
	}

	public QM_PlantLevelSetting_Loader PartialLotAssign(int value)
			throws Throwable {
		addFieldValue("PartialLotAssign", value);
		return this;
	}

	/**
	 * 销毁成本中心标识
	 * 
	 */
	public QM_PlantLevelSetting_Loader DestroyedCostCenterID(Long value)
			throws Throwable {
		addFieldValue("DestroyedCostCenterID", value);
		return this;
	}

	/**
	 * 报废成本中心标识
	 * 
	 */
	public QM_PlantLevelSetting_Loader ScrapCostCenterID(Long value)
			throws Throwable {
		addFieldValue("ScrapCostCenterID", value);
		return this;
	}

	/**
	 * 工厂代码
	 * 
	 */
	public QM_PlantLevelSetting_Loader PlantID(Long value) throws Throwable {
		addFieldValue("PlantID", value);
		return this;
	}

	public QM_PlantLevelSetting_Loader InspectionPointCode(String value)
			throws Throwable {
		addFieldValue("InspectionPointCode", value);
		return this;
	}

	/**
	 * 样本存储地点标识
	 */
	public QM_PlantLevelSetting_Loader SmapleStorageLocationID(Long value)
			throws Throwable {
		addFieldValue("SmapleStorageLocationID", value);
		return this;
	}

	/**
	 * 批确定检验标识
	 * 
	 */
	public QM_PlantLevelSetting_Loader LotInspectionID(Long value)
			throws Throwable {
		addFieldValue("LotInspectionID", value);
		return this;
	}

	/**
	 * 无物料规格批次定价
	 * 
	 */
	public QM_PlantLevelSetting_Loader IsWithoutMatSpecBatchValuation(int value)
			throws Throwable {
		addFieldValue("IsWithoutMatSpecBatchValuation", value);
		return this;
	}

	/**
	 * 特性加权标识
	 * 
	 */
	public QM_PlantLevelSetting_Loader CharacteristicWeightingID(Long value)
			throws Throwable {
		addFieldValue("CharacteristicWeightingID", value);
		return this;
	}

	/**
	 * 检验类型4：检验库存标识
	 * 
	 */
	public QM_PlantLevelSetting_Loader InsType4InspStockID(Long value)
			throws Throwable {
		addFieldValue("InsType4InspStockID", value);
		return this;
	}

	public QM_PlantLevelSetting_Loader OID(Long value) throws Throwable {
		// Filtering by OID here feeds the criteria path of load(); the direct key lookup is
		// load(Long), which throws if any condition is already set.
		addFieldValue("OID", value);
		return this;
	}

	public QM_PlantLevelSetting_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	public QM_PlantLevelSetting_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	public QM_PlantLevelSetting_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	public QM_PlantLevelSetting_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	public QM_PlantLevelSetting load(Long OID) throws Throwable {
		// A primary-key lookup must be the only condition, so an existing where expression makes
		// this throw before any lookup runs.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		QM_PlantLevelSetting object = (QM_PlantLevelSetting) EntityContext
				.findBillEntity(this.context, QM_PlantLevelSetting.class, OID);
		// A missing entity is not returned as null here; the key is passed on together with the
		// class to throwBillEntityNotNullError.
		if (object == null) {
			throwBillEntityNotNullError(QM_PlantLevelSetting.class, OID);
		}
		return object;
	}

	@Override
	public QM_PlantLevelSetting load() throws Throwable {
		// The loader itself is the search criteria; unlike load(Long) this returns null when
		// nothing matches.
		return (QM_PlantLevelSetting) EntityContext.findBillEntity(this.context, QM_PlantLevelSetting.class,
				this);
	}

	@Override
	public QM_PlantLevelSetting loadNotNull() throws Throwable {
		// Reuses load() so both share the same criteria, and only adds the null check.
		QM_PlantLevelSetting object = this.load();
		if (object == null) {
			throwBillEntityNotNullError(QM_PlantLevelSetting.class);
		}
		return object;
	}

}
