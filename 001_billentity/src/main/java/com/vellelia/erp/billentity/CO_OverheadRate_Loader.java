package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/** 
 管理费率及分配率配置 Loader类
*/
public class CO_OverheadRate_Loader extends AbstractBillLoader<CO_OverheadRate_Loader> {
	
    protected CO_OverheadRate_Loader(RichDocumentContext context) throws Throwable{
		super(context, "CO_OverheadRate");
    }

    /**
     * 设置 源单ID 的值
     * @param ParentID 源单ID
     */
    public CO_OverheadRate_Loader ParentID(Long ParentID) throws Throwable {
        // The value is passed through unchecked, so a null Long goes to addFieldValue as is.
        addFieldValue("ParentID", ParentID);
        return this;
    }
    
    /**
     * 设置 创建人 的值
     * @param Creator 创建人
     */
    public CO_OverheadRate_Loader Creator(Long Creator) throws Throwable {
        addFieldValue("Creator", Creator);
        return this;
    }
    
    /**
     * 设置 SOID 的值
     * @param SOID SOID
     */
    public CO_OverheadRate_Loader SOID(Long SOID) throws Throwable {
        addFieldValue("SOID", SOID);
        return this;
    }
    
    /**
     * 设置 是否启用 的值
     * @param Enable 是否启用
     */
    public CO_OverheadRate_Loader Enable(int Enable) throws Throwable {
        addFieldValue("Enable", Enable);
        return this;
    }
    
    /**
     * 设置 Type 的值
     * @param TypeCol Type
     */
    public CO_OverheadRate_Loader TypeCol(int TypeCol) throws Throwable {
        addFieldValue("TypeCol", TypeCol);
        return this;
    }
    
    /**
     * 设置 修改人 的值
     * @param Modifier 修改人
     */
    public CO_OverheadRate_Loader Modifier(Long Modifier) throws Throwable {
        addFieldValue("Modifier", Modifier);
        return this;
    }
    
    /**
     * 设置 备注 的值
     * @param Notes 备注
     */
    public CO_OverheadRate_Loader Notes(String Notes) throws Throwable {
        addFieldValue("Notes", Notes);
        return this;
    }
    
    /**
     * 设置 访问顺序 的值
     * @param AccessSequenceID 访问顺序
     */
    public CO_OverheadRate_Loader AccessSequenceID(Long AccessSequenceID) throws Throwable {
        addFieldValue("AccessSequenceID", AccessSequenceID);
        return this;
    }
    
    /**
     * 设置 编号 的值
     * @param Code 编号
     */
    public CO_OverheadRate_Loader Code(String Code) throws Throwable {
        addFieldValue("Code", Code);
        return this;
    }
    
    /**
     * 设置 节点类型 的值
     * @param NodeType 节点类型
     */
    public CO_OverheadRate_Loader NodeType(int NodeType) throws Throwable {
        addFieldValue("NodeType", NodeType);
        return this;
    }
    
    /**
     * 设置 集团 的值
     * @param ClientID 集团
     */
    public CO_OverheadRate_Loader ClientID(Long ClientID) throws Throwable {
        addFieldValue("ClientID", ClientID);
        return this;
    }
    
    /**
     * 设置 IsSelect 的值
     * @param IsSelect IsSelect
     */
    public CO_OverheadRate_Loader IsSelect(int IsSelect) throws Throwable {
        addFieldValue("IsSelect", IsSelect);
        return this;
    }
    
    /**
     * 设置 终止有效日期 的值
     * @param ValidEndDate 终止有效日期
     */
    public CO_OverheadRate_Loader ValidEndDate(Long ValidEndDate) throws Throwable {
        // Dates are passed as Long values, the same as the ID fields.
        addFieldValue("ValidEndDate", ValidEndDate);
        return this;
    }
    
    /**
     * 设置 起始有效日期 的值
     * @param ValidStartDate 起始有效日期
     */
    public CO_OverheadRate_Loader ValidStartDate(Long ValidStartDate) throws Throwable {
        addFieldValue("ValidStartDate", ValidStartDate);
        return this;
    }
    
    /**
     * 设置 计量单位 的值
     * @param UnitID 计量单位
     */
    public CO_OverheadRate_Loader UnitID(Long UnitID) throws Throwable {
        addFieldValue("UnitID", UnitID);
        return this;
    }
    
    /**
     * 设置 Dtl_SOID 的值
     * @param Dtl_SOID Dtl_SOID
     */
    public CO_OverheadRate_Loader Dtl_SOID(Long Dtl_SOID) throws Throwable {
        addFieldValue("Dtl_SOID", Dtl_SOID);
        return this;
    }
    
    /**
     * 设置 SG管理费率类型 的值
     * @param OverRateType SG管理费率类型
     */
    public CO_OverheadRate_Loader OverRateType(int OverRateType) throws Throwable {
        addFieldValue("OverRateType", OverRateType);
        return this;
    }
    
    /**
     * 设置 控制范围 的值
     * @param ControllingAreaID 控制范围
     */
    public CO_OverheadRate_Loader ControllingAreaID(Long ControllingAreaID) throws Throwable {
        addFieldValue("ControllingAreaID", ControllingAreaID);
        return this;
    }
    
    /**
     * 设置 货币 的值
     * @param CurrencyID 货币
     */
    public CO_OverheadRate_Loader CurrencyID(Long CurrencyID) throws Throwable {
        addFieldValue("CurrencyID", CurrencyID);
        return this;
    }
    
    /**
     * 设置 Dtl_OID 的值
     * @param Dtl_OID Dtl_OID
     */
    public CO_OverheadRate_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
        addFieldValue("Dtl_OID", Dtl_OID);
        return this;
    }
    
    /**
     * 设置 POID 的值
     * @param POID POID
     */
    public CO_OverheadRate_Loader POID(Long POID) throws Throwable {
        addFieldValue("POID", POID);
        return this;
    }
    
    /**
     * 设置 VERID 的值
     * @param VERID VERID
     */
    public CO_OverheadRate_Loader VERID(int VERID) throws Throwable {
        addFieldValue("VERID", VERID);
        return this;
    }
    
    /**
     * 设置 DVERID 的值
     * @param DVERID DVERID
     */
    public CO_OverheadRate_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue("DVERID", DVERID);
        return this;
    }
    
    /**
     * 执行查询,并返回结果对象.
     * @param OID 主键值
     */
    public CO_OverheadRate load(Long OID) throws Throwable {
        // A primary-key lookup stands alone. If a where expression has already been built on this
        // loader, the call fails rather than combine it with the OID.
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        CO_OverheadRate tmpCO_OverheadRate = (CO_OverheadRate)EntityContext.findBillEntity(this.context, CO_OverheadRate.class, OID);
        if (tmpCO_OverheadRate == null){
            // A miss is reported through throwBillEntityNotNullError with the OID, instead of
            // handing null back to the caller.
            throwBillEntityNotNullError(CO_OverheadRate.class, OID);
        }
        return tmpCO_OverheadRate;
    }
    
    /**
     * 执行查询,并返回结果对象.
     * @param Code 编号值
     */
    public CO_OverheadRate loadByCode(String Code) throws Throwable {
        // Same rule as load(Long): looking up by code is refused once other conditions exist.
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        CO_OverheadRate tmpCO_OverheadRate = (CO_OverheadRate)EntityContext.findBillEntityByCode(this.context, CO_OverheadRate.class, Code);
        if (tmpCO_OverheadRate == null){
            // Code is recorded as a field value only on the not-found path. The error call below
            // takes no key argument, so this puts the searched code among the loader's conditions.
            addFieldValue("Code",Code);
            throwBillEntityNotNullError(CO_OverheadRate.class);
        }
        return tmpCO_OverheadRate;
    }
    
    /**
     * 执行查询,并返回结果对象.
     */
    @Override
    public CO_OverheadRate load() throws Throwable {
        // Runs the query built from the chained conditions. Whatever findBillEntity returns is
        // passed through, which may be null; use loadNotNull to fail instead.
        return (CO_OverheadRate)EntityContext.findBillEntity(this.context, CO_OverheadRate.class, this);
    }
    
    /**
     * 执行查询,并返回结果对象.
     */
    @Override
    public CO_OverheadRate loadNotNull() throws Throwable {
        // Same query as load(), but a null result is turned into the not-found error.
        CO_OverheadRate tmpCO_OverheadRate = load();
        if (tmpCO_OverheadRate == null){
            throwBillEntityNotNullError(CO_OverheadRate.class);
        }
        return tmpCO_OverheadRate;
    }
    
}
