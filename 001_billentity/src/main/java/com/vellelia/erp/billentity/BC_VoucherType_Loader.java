/*
 * Builds lookup conditions for a BC_VoucherType entity and then runs the lookup. Each setter
 * passes its column key and value to the inherited addFieldValue and returns the same loader, so
 * calls can be chained, for example Code(...), then IsPost(1), then load(). Four terminal methods
 * fetch the entity through EntityContext: by primary key, by code, by the loader's own accumulated
 * state, or by that state with a required result. The key and code lookups first require
 * whereExpression to be null, so they must run on a loader that has no prior where condition.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/** 
 * 凭证类型
 */
public class BC_VoucherType_Loader extends AbstractBillLoader<BC_VoucherType_Loader> {
    
    /**
     * Protected, so instances come from this package or a subclass. The string handed to the
     * superclass is the entity key that all the column setters below refer to.
     */
    protected BC_VoucherType_Loader(RichDocumentContext context) throws Throwable {
        super(context, "BC_VoucherType");
    }
    	
    /** 
     *设置 本币总账锁定
    */
    public BC_VoucherType_Loader IsPostLocalCry(int value) throws Throwable {
        // Every setter has this shape. The literal must match the column key exactly, since it is
        // the only link between the method and the column. Returning this lets the next setter or
        // a load call follow in the same expression.
        addFieldValue("IsPostLocalCry", value);
        return this;
    }
    
    /** 
     *设置 非合成税率
    */
    public BC_VoucherType_Loader IsNoCompositeTaxRate(int value) throws Throwable {
        addFieldValue("IsNoCompositeTaxRate", value);
        return this;
    }
    
    /** 
     *设置 集团货币总账锁定
    */
    public BC_VoucherType_Loader IsPostGroupCry(int value) throws Throwable {
        addFieldValue("IsPostGroupCry", value);
        return this;
    }
    
    /** 
     *设置 创建人
    */
    public BC_VoucherType_Loader Creator(Long value) throws Throwable {
        // The parameter is a boxed Long, so a caller can pass null here, while the int-typed flag
        // setters such as Enable cannot receive null.
        addFieldValue("Creator", value);
        return this;
    }
    
    /** 
     *设置 Enable
    */
    public BC_VoucherType_Loader Enable(int value) throws Throwable {
        addFieldValue("Enable", value);
        return this;
    }
    
    /** 
     *设置 修改人
    */
    public BC_VoucherType_Loader Modifier(Long value) throws Throwable {
        addFieldValue("Modifier", value);
        return this;
    }
    
    /** 
     *设置 凭证大类注释
    */
    public BC_VoucherType_Loader Notes(String value) throws Throwable {
        addFieldValue("Notes", value);
        return this;
    }
    
    /** 
     *设置 DimensionID
    */
    public BC_VoucherType_Loader DimensionID(Long value) throws Throwable {
        addFieldValue("DimensionID", value);
        return this;
    }
    
    /** 
     *设置 IsDeferTax
    */
    public BC_VoucherType_Loader IsDeferTax(int value) throws Throwable {
        addFieldValue("IsDeferTax", value);
        return this;
    }
    
    /** 
     *设置 过账级别
    */
    public BC_VoucherType_Loader PostLevel(String value) throws Throwable {
        // PostLevel takes a String, not an int like the neighbouring flag setters, so callers must
        // pass its text form.
        addFieldValue("PostLevel", value);
        return this;
    }
    
    /** 
     *设置 UseCode
    */
    public BC_VoucherType_Loader UseCode(String value) throws Throwable {
        addFieldValue("UseCode", value);
        return this;
    }
    
    /** 
     *设置 平衡性检查
    */
    public BC_VoucherType_Loader BalCheck(int value) throws Throwable {
        addFieldValue("BalCheck", value);
        return this;
    }
    
    /** 
     *设置 凭证大类编号
    */
    public BC_VoucherType_Loader Code(String value) throws Throwable {
        addFieldValue("Code", value);
        return this;
    }
    
    /** 
     *设置 IsGroupCurrency
    */
    public BC_VoucherType_Loader IsGroupCurrency(int value) throws Throwable {
        addFieldValue("IsGroupCurrency", value);
        return this;
    }
    
    /** 
     *设置 手工输入
    */
    public BC_VoucherType_Loader IsManualPost(int value) throws Throwable {
        addFieldValue("IsManualPost", value);
        return this;
    }
    
    /** 
     *设置 业务应用
    */
    public BC_VoucherType_Loader BusiApplication(int value) throws Throwable {
        addFieldValue("BusiApplication", value);
        return this;
    }
    
    /** 
     *设置 交易货币总账锁定
    */
    public BC_VoucherType_Loader IsPostTransCry(int value) throws Throwable {
        addFieldValue("IsPostTransCry", value);
        return this;
    }
    
    /** 
     *设置 节点标识
    */
    public BC_VoucherType_Loader NodeType(int value) throws Throwable {
        addFieldValue("NodeType", value);
        return this;
    }
    
    /** 
     *设置 ClientID
    */
    public BC_VoucherType_Loader ClientID(Long value) throws Throwable {
        addFieldValue("ClientID", value);
        return this;
    }
    
    /** 
     *设置 数量过账修改
    */
    public BC_VoucherType_Loader IsPostQuantity(int value) throws Throwable {
        addFieldValue("IsPostQuantity", value);
        return this;
    }
    
    /** 
     *设置 是否选择维度
    */
    public BC_VoucherType_Loader IsSelect(int value) throws Throwable {
        addFieldValue("IsSelect", value);
        return this;
    }
    
    /** 
     *设置 科目维度
    */
    public BC_VoucherType_Loader AC_DimensionID(Long value) throws Throwable {
        addFieldValue("AC_DimensionID", value);
        return this;
    }
    
    /** 
     *设置 明细维度
    */
    public BC_VoucherType_Loader Dtl_DimensionID(Long value) throws Throwable {
        addFieldValue("Dtl_DimensionID", value);
        return this;
    }
    
    /** 
     *设置 VE_VersionID
    */
    public BC_VoucherType_Loader VE_VersionID(Long value) throws Throwable {
        addFieldValue("VE_VersionID", value);
        return this;
    }
    
    /** 
     *设置 IsPost
    */
    public BC_VoucherType_Loader IsPost(int value) throws Throwable {
        addFieldValue("IsPost", value);
        return this;
    }
    
    /** 
     *设置 科目特征
    */
    public BC_VoucherType_Loader AC_CharacteristicID(Long value) throws Throwable {
        addFieldValue("AC_CharacteristicID", value);
        return this;
    }
    
    /** 
     *设置 FSItemCategoryID
    */
    public BC_VoucherType_Loader FSItemCategoryID(Long value) throws Throwable {
        addFieldValue("FSItemCategoryID", value);
        return this;
    }
    
    /** 
     *设置 借方动态取值科目
    */
    public BC_VoucherType_Loader AC_DynDebitValueID(Long value) throws Throwable {
        addFieldValue("AC_DynDebitValueID", value);
        return this;
    }
    
    /** 
     *设置 借方动态科目启用
    */
    public BC_VoucherType_Loader DebitValueID_enable(int value) throws Throwable {
        // The key keeps its lowercase _enable suffix, and the credit counterpart
        // CreditValueID_enable uses the same spelling, so both literals must be matched exactly.
        addFieldValue("DebitValueID_enable", value);
        return this;
    }
    
    /** 
     *设置 VE_DimensionID
    */
    public BC_VoucherType_Loader VE_DimensionID(Long value) throws Throwable {
        addFieldValue("VE_DimensionID", value);
        return this;
    }
    
    /** 
     *设置 科目表
    */
    public BC_VoucherType_Loader AC_AccountChartID(Long value) throws Throwable {
        addFieldValue("AC_AccountChartID", value);
        return this;
    }
    
    /** 
     *设置 配置科目
    */
    public BC_VoucherType_Loader AC_IsSelect(int value) throws Throwable {
        addFieldValue("AC_IsSelect", value);
        return this;
    }
    
    /** 
     *设置 贷方动态科目启用
    */
    public BC_VoucherType_Loader CreditValueID_enable(int value) throws Throwable {
        addFieldValue("CreditValueID_enable", value);
        return this;
    }
    
    /** 
     *设置 默认分录
    */
    public BC_VoucherType_Loader AC_IsDefault(int value) throws Throwable {
        addFieldValue("AC_IsDefault", value);
        return this;
    }
    
    /** 
     *设置 VE_ConsFrequencyID
    */
    public BC_VoucherType_Loader VE_ConsFrequencyID(Long value) throws Throwable {
        addFieldValue("VE_ConsFrequencyID", value);
        return this;
    }
    
    /** 
     *设置 贷方取值类型的ItemKey
    */
    public BC_VoucherType_Loader AC_DynCreditValueIDItemKey(String value) throws Throwable {
        // A String item key stored beside the Long id set by AC_DynCreditValueID; the debit pair
        // is AC_DynDebitValueID and AC_DynDebitValueIDItemKey.
        addFieldValue("AC_DynCreditValueIDItemKey", value);
        return this;
    }
    
    /** 
     *设置 贷方动态取值科目
    */
    public BC_VoucherType_Loader AC_DynCreditValueID(Long value) throws Throwable {
        addFieldValue("AC_DynCreditValueID", value);
        return this;
    }
    
    /** 
     *设置 VE_IsAutoReveral
    */
    public BC_VoucherType_Loader VE_IsAutoReveral(int value) throws Throwable {
        addFieldValue("VE_IsAutoReveral", value);
        return this;
    }
    
    /** 
     *设置 科目版本
    */
    public BC_VoucherType_Loader AC_VersionID(Long value) throws Throwable {
        addFieldValue("AC_VersionID", value);
        return this;
    }
    
    /** 
     *设置 借方取值类型的ItemKey
    */
    public BC_VoucherType_Loader AC_DynDebitValueIDItemKey(String value) throws Throwable {
        addFieldValue("AC_DynDebitValueIDItemKey", value);
        return this;
    }
    
    /** 
     *设置 VE_IsSelect
    */
    public BC_VoucherType_Loader VE_IsSelect(int value) throws Throwable {
        addFieldValue("VE_IsSelect", value);
        return this;
    }
    
    /** 
     *设置 科目类别
    */
    public BC_VoucherType_Loader AC_ClassifyKey(String value) throws Throwable {
        addFieldValue("AC_ClassifyKey", value);
        return this;
    }
    
    /** 
     *设置 VE_IsNoAutoRevNextYear
    */
    public BC_VoucherType_Loader VE_IsNoAutoRevNextYear(int value) throws Throwable {
        addFieldValue("VE_IsNoAutoRevNextYear", value);
        return this;
    }
    
    /** 
     *设置 OID
    */
    public BC_VoucherType_Loader OID(Long value) throws Throwable {
        addFieldValue("OID", value);
        return this;
    }
    
    
    /**
     * SOID, POID, VERID and DVERID carry no javadoc but follow the same pattern: pass the key and
     * value through, then return this.
     */
    public BC_VoucherType_Loader SOID(Long value) throws Throwable {
        addFieldValue("SOID", value);
        return this;
    }
    
    public BC_VoucherType_Loader POID(Long value) throws Throwable {
        addFieldValue("POID", value);
        return this;
    }
    
    /**
     * VERID and DVERID take int, unlike the Long identifier setters above them.
     */
    public BC_VoucherType_Loader VERID(int value) throws Throwable {
        addFieldValue("VERID", value);
        return this;
    }
    
    public BC_VoucherType_Loader DVERID(int value) throws Throwable {
        addFieldValue("DVERID", value);
        return this;
    }
    

    
    /** 
     * 按照默认条件，根据主键加载数据对象<br>
     */
    public BC_VoucherType load(Long primaryValue) throws Throwable {
        // The lookup below receives only primaryValue, not this loader, so a where condition
        // already on the loader would take no part in it. The method therefore throws instead of
        // running when such a condition is present.
        if(this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }

        BC_VoucherType result = (BC_VoucherType)EntityContext.findBillEntity(this.context, BC_VoucherType.class, primaryValue);

        // A missing row is reported through throwBillEntityNotNullError with both the class and
        // the requested key.
        if (result == null) {
            throwBillEntityNotNullError(BC_VoucherType.class, primaryValue);
        }
        return result;
    }

    /** 
     * 按照默认条件，根据编码加载数据对象<br>
     */
    public BC_VoucherType loadByCode(String code) throws Throwable {
        // Same guard as the primary-key lookup, including the same message text, because
        // findBillEntityByCode is also given only the code and not this loader.
        if(this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }

        BC_VoucherType result = (BC_VoucherType)EntityContext.findBillEntityByCode(this.context, BC_VoucherType.class, code);

        if (result == null) {
             // The code is added as a Code field value before the one-argument error helper is
             // called, since that call receives no key of its own.
             addFieldValue("Code", code);
             throwBillEntityNotNullError(BC_VoucherType.class);
        }
        
        return result;
    }

    /** 
     * 按照默认条件进行数据加载，没有符合条件的数据记录则返回空<br>
     */
    @Override
    public BC_VoucherType load() throws Throwable {
        // Passes the loader itself, so every value added through the setters takes part in the
        // search. The null check in loadNotNull shows that a miss can come back as null.
        return (BC_VoucherType)EntityContext.findBillEntity(this.context, BC_VoucherType.class, this);
    }

    /** 
     * 按照默认条件进行数据加载，要求必须能够查找到一行数据，否则返回不存在<br>
     */ 
    @Override
    public BC_VoucherType loadNotNull() throws Throwable {
        // Delegates to load() and sends a null result to throwBillEntityNotNullError; that is the
        // only difference from load().
        BC_VoucherType result = load();
        if (result == null) {
            throwBillEntityNotNullError(BC_VoucherType.class);
        }
        return result;
    }

}
