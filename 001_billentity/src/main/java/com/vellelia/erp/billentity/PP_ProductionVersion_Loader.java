package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * Fluent query builder for PP_ProductionVersion. Each field method records one condition through
 * addFieldValue and returns this, so conditions chain in a single expression.
 */
public class PP_ProductionVersion_Loader extends AbstractBillLoader<PP_ProductionVersion_Loader> {
	
	protected PP_ProductionVersion_Loader(RichDocumentContext context) throws Throwable
	{
		// The form key passed up must match the entity's data object name. Every lookup below runs
		// against this form.
		super(context, "PP_ProductionVersion");
	}

    /**
     * 设置 建立人
     * <p>
     * 数据对象键 : Creator
     * 
     * @throws Throwable
     */
    public PP_ProductionVersion_Loader Creator(Long Creator) throws Throwable {
        // The string key must match the data object key exactly, because it is passed through as
        // the field name. A null Long is handed to addFieldValue unchanged.
        addFieldValue("Creator", Creator);
        return this;
    }

    /**
     * 设置 生产线
     * <p>
     * 数据对象键 : ProductionLineID
     * 
     * @throws Throwable
     */
    public PP_ProductionVersion_Loader ProductionLineID(Long ProductionLineID) throws Throwable {
        addFieldValue("ProductionLineID", ProductionLineID);
        return this;
    }

    /**
     * 设置 有效结束期
     * <p>
     * 数据对象键 : ValidEndDate
     * 
     * @throws Throwable
     */
    public PP_ProductionVersion_Loader ValidEndDate(Long ValidEndDate) throws Throwable {
        addFieldValue("ValidEndDate", ValidEndDate);
        return this;
    }

    /**
     * 设置 组计数器
     * <p>
     * 数据对象键 : GroupCounter
     * 
     * @throws Throwable
     */
    public PP_ProductionVersion_Loader GroupCounter(int GroupCounter) throws Throwable {
        // Primitive int parameters cannot be null, so calling this always adds a concrete value,
        // including 0. The other int setters behave the same way.
        addFieldValue("GroupCounter", GroupCounter);
        return this;
    }

    /**
     * 设置 为其工序选定菜单
     * <p>
     * 数据对象键 : ListType
     * 
     * @throws Throwable
     */
    public PP_ProductionVersion_Loader ListType(String ListType) throws Throwable {
        addFieldValue("ListType", ListType);
        return this;
    }

    /**
     * 设置 为其工序选定标题物料
     * <p>
     * 数据对象键 : OtherHeadMaterialID
     * 
     * @throws Throwable
     */
    public PP_ProductionVersion_Loader OtherHeadMaterialID(Long OtherHeadMaterialID) throws Throwable {
        addFieldValue("OtherHeadMaterialID", OtherHeadMaterialID);
        return this;
    }

    /**
     * 设置 物料 BOM EBP
     * <p>
     * 数据对象键 : MaterialBOMSOID
     * 
     * @throws Throwable
     */
    public PP_ProductionVersion_Loader MaterialBOMSOID(Long MaterialBOMSOID) throws Throwable {
        addFieldValue("MaterialBOMSOID", MaterialBOMSOID);
        return this;
    }

    /**
     * 设置 有效启始期
     * <p>
     * 数据对象键 : ValidStartDate
     * 
     * @throws Throwable
     */
    public PP_ProductionVersion_Loader ValidStartDate(Long ValidStartDate) throws Throwable {
        addFieldValue("ValidStartDate", ValidStartDate);
        return this;
    }

    /**
     * 设置 选定菜单
     * <p>
     * 数据对象键 : REMListType
     * 
     * @throws Throwable
     */
    public PP_ProductionVersion_Loader REMListType(String REMListType) throws Throwable {
        addFieldValue("REMListType", REMListType);
        return this;
    }

    /**
     * 设置 选定物料清单
     * <p>
     * 数据对象键 : SelectBOM
     * 
     * @throws Throwable
     */
    public PP_ProductionVersion_Loader SelectBOM(int SelectBOM) throws Throwable {
        addFieldValue("SelectBOM", SelectBOM);
        return this;
    }

    /**
     * 设置 编号
     * <p>
     * 数据对象键 : Code
     * 
     * @throws Throwable
     */
    public PP_ProductionVersion_Loader Code(String Code) throws Throwable {
        addFieldValue("Code", Code);
        return this;
    }

    /**
     * 设置 选定组
     * <p>
     * 数据对象键 : REMGroupNo
     * 
     * @throws Throwable
     */
    public PP_ProductionVersion_Loader REMGroupNo(String REMGroupNo) throws Throwable {
        addFieldValue("REMGroupNo", REMGroupNo);
        return this;
    }

    /**
     * 设置 GroupNo
     * <p>
     * 数据对象键 : GroupNo
     * 
     * @throws Throwable
     */
    public PP_ProductionVersion_Loader GroupNo(String GroupNo) throws Throwable {
        addFieldValue("GroupNo", GroupNo);
        return this;
    }

    /**
     * 设置 可选择选定
     * <p>
     * 数据对象键 : IsAllowedREM
     * 
     * @throws Throwable
     */
    public PP_ProductionVersion_Loader IsAllowedREM(int IsAllowedREM) throws Throwable {
        addFieldValue("IsAllowedREM", IsAllowedREM);
        return this;
    }

    /**
     * 设置 主或次
     * <p>
     * 数据对象键 : NodeType
     * 
     * @throws Throwable
     */
    public PP_ProductionVersion_Loader NodeType(int NodeType) throws Throwable {
        addFieldValue("NodeType", NodeType);
        return this;
    }

    /**
     * 设置 ClientID
     * <p>
     * 数据对象键 : ClientID
     * 
     * @throws Throwable
     */
    public PP_ProductionVersion_Loader ClientID(Long ClientID) throws Throwable {
        addFieldValue("ClientID", ClientID);
        return this;
    }

    /**
     * 设置 BOM用法
     * <p>
     * 数据对象键 : BOMUsageID
     * 
     * @throws Throwable
     */
    public PP_ProductionVersion_Loader BOMUsageID(Long BOMUsageID) throws Throwable {
        addFieldValue("BOMUsageID", BOMUsageID);
        return this;
    }

    /**
     * 设置 成品
     * <p>
     * 数据对象键 : MaterialID
     * 
     * @throws Throwable
     */
    public PP_ProductionVersion_Loader MaterialID(Long MaterialID) throws Throwable {
        addFieldValue("MaterialID", MaterialID);
        return this;
    }

    /**
     * 设置 缺省仓位
     * <p>
     * 数据对象键 : IssueStorLocationID
     * 
     * @throws Throwable
     */
    public PP_ProductionVersion_Loader IssueStorLocationID(Long IssueStorLocationID) throws Throwable {
        addFieldValue("IssueStorLocationID", IssueStorLocationID);
        return this;
    }

    /**
     * 设置 选定工艺路线
     * <p>
     * 数据对象键 : REMRoutingID
     * 
     * @throws Throwable
     */
    public PP_ProductionVersion_Loader REMRoutingID(Long REMRoutingID) throws Throwable {
        addFieldValue("REMRoutingID", REMRoutingID);
        return this;
    }

    /**
     * 设置 启用
     * <p>
     * 数据对象键 : Enable
     * 
     * @throws Throwable
     */
    public PP_ProductionVersion_Loader Enable(int Enable) throws Throwable {
        addFieldValue("Enable", Enable);
        return this;
    }

    /**
     * 设置 修改人
     * <p>
     * 数据对象键 : Modifier
     * 
     * @throws Throwable
     */
    public PP_ProductionVersion_Loader Modifier(Long Modifier) throws Throwable {
        addFieldValue("Modifier", Modifier);
        return this;
    }

    /**
     * 设置 Notes
     * <p>
     * 数据对象键 : Notes
     * 
     * @throws Throwable
     */
    public PP_ProductionVersion_Loader Notes(String Notes) throws Throwable {
        addFieldValue("Notes", Notes);
        return this;
    }

    /**
     * 设置 工厂
     * <p>
     * 数据对象键 : PlantID
     * 
     * @throws Throwable
     */
    public PP_ProductionVersion_Loader PlantID(Long PlantID) throws Throwable {
        addFieldValue("PlantID", PlantID);
        return this;
    }

    /**
     * 设置 存储地点
     * <p>
     * 数据对象键 : StorageLocationID
     * 
     * @throws Throwable
     */
    public PP_ProductionVersion_Loader StorageLocationID(Long StorageLocationID) throws Throwable {
        addFieldValue("StorageLocationID", StorageLocationID);
        return this;
    }

    /**
     * 设置 基础计量单位
     * <p>
     * 数据对象键 : UnitID
     * 
     * @throws Throwable
     */
    public PP_ProductionVersion_Loader UnitID(Long UnitID) throws Throwable {
        addFieldValue("UnitID", UnitID);
        return this;
    }

    /**
     * 设置 基准工艺路线
     * <p>
     * 数据对象键 : RoutingID
     * 
     * @throws Throwable
     */
    public PP_ProductionVersion_Loader RoutingID(Long RoutingID) throws Throwable {
        addFieldValue("RoutingID", RoutingID);
        return this;
    }

    /**
     * 设置 POID
     * <p>
     * 数据对象键 : LD_POID
     * 
     * @throws Throwable
     */
    public PP_ProductionVersion_Loader LD_POID(Long LD_POID) throws Throwable {
        addFieldValue("LD_POID", LD_POID);
        return this;
    }

    /**
     * 设置 变式
     * <p>
     * 数据对象键 : LD_DocumentVersion
     * 
     * @throws Throwable
     */
    public PP_ProductionVersion_Loader LD_DocumentVersion(String LD_DocumentVersion) throws Throwable {
        addFieldValue("LD_DocumentVersion", LD_DocumentVersion);
        return this;
    }

    /**
     * 设置 摘要
     * <p>
     * 数据对象键 : LD_Notes
     * 
     * @throws Throwable
     */
    public PP_ProductionVersion_Loader LD_Notes(String LD_Notes) throws Throwable {
        addFieldValue("LD_Notes", LD_Notes);
        return this;
    }

    /**
     * 设置 对象代码
     * <p>
     * 数据对象键 : LD_ObjectCode
     * 
     * @throws Throwable
     */
    public PP_ProductionVersion_Loader LD_ObjectCode(String LD_ObjectCode) throws Throwable {
        addFieldValue("LD_ObjectCode", LD_ObjectCode);
        return this;
    }

    /**
     * 设置 IsShow
     * <p>
     * 数据对象键 : IsShow
     * 
     * @throws Throwable
     */
    public PP_ProductionVersion_Loader IsShow(int IsShow) throws Throwable {
        addFieldValue("IsShow", IsShow);
        return this;
    }

    /**
     * 设置 凭证编号
     * <p>
     * 数据对象键 : LD_VoucherDocumentNumber
     * 
     * @throws Throwable
     */
    public PP_ProductionVersion_Loader LD_VoucherDocumentNumber(String LD_VoucherDocumentNumber) throws Throwable {
        addFieldValue("LD_VoucherDocumentNumber", LD_VoucherDocumentNumber);
        return this;
    }

    /**
     * 设置 VoucherID
     * <p>
     * 数据对象键 : LD_VoucherID
     * 
     * @throws Throwable
     */
    public PP_ProductionVersion_Loader LD_VoucherID(Long LD_VoucherID) throws Throwable {
        addFieldValue("LD_VoucherID", LD_VoucherID);
        return this;
    }

    /**
     * 设置 单据类型
     * <p>
     * 数据对象键 : LD_DocumentTypeID
     * 
     * @throws Throwable
     */
    public PP_ProductionVersion_Loader LD_DocumentTypeID(Long LD_DocumentTypeID) throws Throwable {
        addFieldValue("LD_DocumentTypeID", LD_DocumentTypeID);
        return this;
    }

    /**
     * 设置 凭证行号
     * <p>
     * 数据对象键 : LD_DocumentPart
     * 
     * @throws Throwable
     */
    public PP_ProductionVersion_Loader LD_DocumentPart(String LD_DocumentPart) throws Throwable {
        addFieldValue("LD_DocumentPart", LD_DocumentPart);
        return this;
    }

    /**
     * 设置 表单标识
     * <p>
     * 数据对象键 : LD_FormKey
     * 
     * @throws Throwable
     */
    public PP_ProductionVersion_Loader LD_FormKey(String LD_FormKey) throws Throwable {
        addFieldValue("LD_FormKey", LD_FormKey);
        return this;
    }

    /**
     * 设置 LD_SOID
     * <p>
     * 数据对象键 : LD_SOID
     * 
     * @throws Throwable
     */
    public PP_ProductionVersion_Loader LD_SOID(Long LD_SOID) throws Throwable {
        addFieldValue("LD_SOID", LD_SOID);
        return this;
    }

    /**
     * 设置 IsSelect
     * <p>
     * 数据对象键 : LD_IsSelect
     * 
     * @throws Throwable
     */
    public PP_ProductionVersion_Loader LD_IsSelect(int LD_IsSelect) throws Throwable {
        addFieldValue("LD_IsSelect", LD_IsSelect);
        return this;
    }

    /**
     * 设置 表标识
     * <p>
     * 数据对象键 : LD_TableKey
     * 
     * @throws Throwable
     */
    public PP_ProductionVersion_Loader LD_TableKey(String LD_TableKey) throws Throwable {
        addFieldValue("LD_TableKey", LD_TableKey);
        return this;
    }

    /**
     * 设置 OID
     * <p>
     * 数据对象键 : OID
     * 
     * @throws Throwable
     */
    public PP_ProductionVersion_Loader OID(Long OID) throws Throwable {
        addFieldValue("OID", OID);
        return this;
    }

    /**
     * 设置 VERID
     * <p>
     * 数据对象键 : VERID
     * 
     * @throws Throwable
     */
    public PP_ProductionVersion_Loader VERID(int VERID) throws Throwable {
        // VERID and DVERID are filterable like any other field. Setting either adds an exact-match
        // condition.
        addFieldValue("VERID", VERID);
        return this;
    }

    /**
     * 设置 DVERID
     * <p>
     * 数据对象键 : DVERID
     * 
     * @throws Throwable
     */
    public PP_ProductionVersion_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue("DVERID", DVERID);
        return this;
    }

    /**
     * Loads by primary key. The request fails if any condition was built first, so field setters
     * and load(oid) cannot be combined on one loader.
     */
    public PP_ProductionVersion load(Long oid) throws Throwable {
        // A non-null whereExpression means some condition already exists. The exception is thrown
        // before any lookup runs.
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        PP_ProductionVersion result = (PP_ProductionVersion) EntityContext.findBillEntity(this.context, PP_ProductionVersion.class, oid);
        // A missing row is reported through throwBillEntityNotNullError with the requested oid, so
        // callers get that error path instead of a quietly returned empty entity.
        if (result == null) {
            this.throwBillEntityNotNullError(PP_ProductionVersion.class, oid);
        }
        return result;
    }
    
    /**
     * Same guard as load(oid), and the same message refers to the primary key even though this
     * lookup goes by code.
     */
    public PP_ProductionVersion loadByCode(String code) throws Throwable {
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        PP_ProductionVersion result = (PP_ProductionVersion) EntityContext.findBillEntityByCode(this.context, PP_ProductionVersion.class, code);
        if (result == null) {
            // The code is recorded as a field value only on this failure path, right before
            // reporting. The error call itself receives no code argument.
            this.addFieldValue("Code", code);
            this.throwBillEntityNotNullError(PP_ProductionVersion.class);
        }
        return result;
    }

    @Override
    public PP_ProductionVersion load() throws Throwable {
        // Uses the loader itself, with every condition added so far, as the query. The result may
        // be null when nothing matches.
        return (PP_ProductionVersion) EntityContext.findBillEntity(this.context, PP_ProductionVersion.class, this);
    }

    @Override
    public PP_ProductionVersion loadNotNull() throws Throwable {
        // Same query as load(), but an empty result is routed to throwBillEntityNotNullError
        // instead of being returned.
        PP_ProductionVersion entity = this.load();
        if (entity == null) {
            this.throwBillEntityNotNullError(PP_ProductionVersion.class);
        }
        return entity;
    }

}
