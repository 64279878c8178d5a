/*
 * Builds query conditions for QM_MaterialSpecification bills and loads one matching bill. Each
 * field method passes a field name and value to the inherited addFieldValue and returns this same
 * loader, so calls chain before a final load call. load(Long) fetches by primary key and refuses
 * to run once a where expression has been set. load() hands this loader to EntityContext so it can
 * apply the collected conditions. loadNotNull wraps load() and raises an error instead of
 * returning null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class QM_MaterialSpecification_Loader extends AbstractBillLoader<QM_MaterialSpecification_Loader> {
    
    /**
     * Protected, so only subclasses or classes in this package can create a loader; the context
     * passed in is kept by the base class and later used by every load call.
     */
    protected QM_MaterialSpecification_Loader(RichDocumentContext context) throws Throwable {
        // The string names the bill this loader queries and must match the entity class cast in
        // the load methods.
        super(context, "QM_MaterialSpecification");
    }

	/**
	 * Always reports that this bill has no cluster, so clusterKey's result carries no key.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

    /**
     * 选择标志
	* @param IsSelect
     * @throws Throwable
     */
    public QM_MaterialSpecification_Loader IsSelect(int IsSelect) throws Throwable {
        // Each setter returns this, so a caller can write
        // loader.MaterialID(m).PlantID(p).loadNotNull() and have both conditions collected before
        // the single lookup.
        addFieldValue("IsSelect", IsSelect);
        return this;
    }

    /**
     * 物料
	* @param MaterialID
     * @throws Throwable
     */
    public QM_MaterialSpecification_Loader MaterialID(Long MaterialID) throws Throwable {
        addFieldValue("MaterialID", MaterialID);
        return this;
    }

    /**
     * 目标值
	* @param TargetValue
     * @throws Throwable
     */
    public QM_MaterialSpecification_Loader TargetValue(String TargetValue) throws Throwable {
        addFieldValue("TargetValue", TargetValue);
        return this;
    }

    /**
     * 标准文档
	* @param SamplingProcedureID
     * @throws Throwable
     */
    public QM_MaterialSpecification_Loader SamplingProcedureID(Long SamplingProcedureID) throws Throwable {
        addFieldValue("SamplingProcedureID", SamplingProcedureID);
        return this;
    }

    /**
     * 复制模式
	* @param CopyModel
     * @throws Throwable
     */
    public QM_MaterialSpecification_Loader CopyModel(String CopyModel) throws Throwable {
        addFieldValue("CopyModel", CopyModel);
        return this;
    }

    /**
     * 检验特性描述
	* @param InspectionCharacterShortText
     * @throws Throwable
     */
    public QM_MaterialSpecification_Loader InspectionCharacterShortText(String InspectionCharacterShortText) throws Throwable {
        addFieldValue("InspectionCharacterShortText", InspectionCharacterShortText);
        return this;
    }

    /**
     * 描述
	* @param CharacteristicID
     * @throws Throwable
     */
    public QM_MaterialSpecification_Loader CharacteristicID(Long CharacteristicID) throws Throwable {
        addFieldValue("CharacteristicID", CharacteristicID);
        return this;
    }

    /**
     * 标准上限
	* @param UpperSpecificationLimit
     * @throws Throwable
     */
    public QM_MaterialSpecification_Loader UpperSpecificationLimit(String UpperSpecificationLimit) throws Throwable {
        addFieldValue("UpperSpecificationLimit", UpperSpecificationLimit);
        return this;
    }

    /**
     * 工厂
	* @param PlantID
     * @throws Throwable
     */
    public QM_MaterialSpecification_Loader PlantID(Long PlantID) throws Throwable {
        addFieldValue("PlantID", PlantID);
        return this;
    }

    /**
     * 取样规则
	* @param ISP_SamplingProcedureID
     * @throws Throwable
     */
    public QM_MaterialSpecification_Loader ISP_SamplingProcedureID(Long ISP_SamplingProcedureID) throws Throwable {
        addFieldValue("ISP_SamplingProcedureID", ISP_SamplingProcedureID);
        return this;
    }

    /**
     * 选择集
	* @param SelectSetID
     * @throws Throwable
     */
    public QM_MaterialSpecification_Loader SelectSetID(Long SelectSetID) throws Throwable {
        addFieldValue("SelectSetID", SelectSetID);
        return this;
    }

    /**
     * 标准小数位
	* @param DecimalPlace
     * @throws Throwable
     */
    public QM_MaterialSpecification_Loader DecimalPlace(int DecimalPlace) throws Throwable {
        // Takes a primitive int like IsSelect, VERID and DVERID, so a null value cannot be passed
        // here, unlike the Long setters.
        addFieldValue("DecimalPlace", DecimalPlace);
        return this;
    }

    /**
     * 字典工厂
	* @param SelectSetPlantID
     * @throws Throwable
     */
    public QM_MaterialSpecification_Loader SelectSetPlantID(Long SelectSetPlantID) throws Throwable {
        addFieldValue("SelectSetPlantID", SelectSetPlantID);
        return this;
    }

    /**
     * 单位
	* @param UnitID
     * @throws Throwable
     */
    public QM_MaterialSpecification_Loader UnitID(Long UnitID) throws Throwable {
        addFieldValue("UnitID", UnitID);
        return this;
    }

    /**
     * 检验特性编号
	* @param InspectionCharacteristicID
     * @throws Throwable
     */
    public QM_MaterialSpecification_Loader InspectionCharacteristicID(Long InspectionCharacteristicID) throws Throwable {
        addFieldValue("InspectionCharacteristicID", InspectionCharacteristicID);
        return this;
    }

    /**
     * 标准下限
	* @param LowerSpecificationLimit
     * @throws Throwable
     */
    public QM_MaterialSpecification_Loader LowerSpecificationLimit(String LowerSpecificationLimit) throws Throwable {
        addFieldValue("LowerSpecificationLimit", LowerSpecificationLimit);
        return this;
    }

    /**
     * 取样单位
	* @param SamplingUnitID
     * @throws Throwable
     */
    public QM_MaterialSpecification_Loader SamplingUnitID(Long SamplingUnitID) throws Throwable {
        addFieldValue("SamplingUnitID", SamplingUnitID);
        return this;
    }

    /**
     * OID
	* @param OID
     * @throws Throwable
     */
    public QM_MaterialSpecification_Loader OID(Long OID) throws Throwable {
        // OID is the bill's key column; to fetch by key alone, load(Long) is the direct route, and
        // it does not use the conditions collected by these setters.
        addFieldValue("OID", OID);
        return this;
    }

    /**
     * SOID
	* @param SOID
     * @throws Throwable
     */
    public QM_MaterialSpecification_Loader SOID(Long SOID) throws Throwable {
        addFieldValue("SOID", SOID);
        return this;
    }

    /**
     * POID
	* @param POID
     * @throws Throwable
     */
    public QM_MaterialSpecification_Loader POID(Long POID) throws Throwable {
        addFieldValue("POID", POID);
        return this;
    }

    /**
     * VERID
	* @param VERID
     * @throws Throwable
     */
    public QM_MaterialSpecification_Loader VERID(int VERID) throws Throwable {
        // VERID and DVERID are set as conditions like any other field and get no special handling
        // in this class.
        addFieldValue("VERID", VERID);
        return this;
    }

    /**
     * DVERID
	* @param DVERID
     * @throws Throwable
     */
    public QM_MaterialSpecification_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue("DVERID", DVERID);
        return this;
    }

    /**
     * 按主键取单张表单
     * @param ID
     */
    public QM_MaterialSpecification load(Long ID) throws Throwable {
        // Lookup by key would ignore any collected conditions, so it fails fast rather than
        // silently dropping them. Example: calling PlantID(p) and then load(5L) throws here and
        // never queries.
        if (this.whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
        // Searches by ID alone, with the context given to the constructor; the cast assumes
        // EntityContext returns an instance of the class passed in.
        QM_MaterialSpecification entity = (QM_MaterialSpecification)EntityContext.findBillEntity(this.context, QM_MaterialSpecification.class, ID);
        if (entity == null) {
            // A missing key is treated as an error, so this overload never returns null to the
            // caller.
            throwBillEntityNotNullError(QM_MaterialSpecification.class, ID);
        }
        return entity;
    }

    /**
     * 按条件取单张表单
     */
    @Override
    public QM_MaterialSpecification load() throws Throwable {
        // Passes the loader itself, so EntityContext reads whatever conditions the setters
        // collected. Unlike load(Long), this method may return null when nothing matches.
        return (QM_MaterialSpecification)EntityContext.findBillEntity(this.context, QM_MaterialSpecification.class, this);
    }

    /**
     * 强制按条件取单张表单
     */
    @Override
    public QM_MaterialSpecification loadNotNull() throws Throwable {
        // Reuses the condition-based load(), so any condition set earlier applies here as well.
        QM_MaterialSpecification entity = this.load();
        if (entity == null) {
            // This error call takes no ID because the search was by conditions rather than by key.
            throwBillEntityNotNullError(QM_MaterialSpecification.class);
        }
        return entity;
    }

}
