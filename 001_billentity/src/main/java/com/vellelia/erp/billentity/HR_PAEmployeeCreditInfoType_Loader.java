/*
 * Collects field conditions on employee credit-information records of personnel sub-operations and
 * loads the matching HR_PAEmployeeCreditInfoType entity. Every field method records one name and
 * value through addFieldValue and returns this, so calls chain, as in
 * loader.EC_EmployeeID(emp).EC_CompanyCodeID(cc).loadNotNull(). There are three load paths. load()
 * hands the loader with all its conditions to EntityContext.findBillEntity and may return null.
 * loadNotNull raises an error in that case. load(Long) looks up by key and throws if any
 * whereExpression has already been set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/** 
 * 人事管理子操作：员工信用信息(HR_PAEmployeeCreditInfoType)实体装载器
 */
public class HR_PAEmployeeCreditInfoType_Loader extends AbstractBillLoader<HR_PAEmployeeCreditInfoType_Loader> {
    
    /**
     * Passes the HR_PAEmployeeCreditInfoType entity key to the base loader. It is protected, so
     * instances come from this package or from subclasses.
     */
    protected HR_PAEmployeeCreditInfoType_Loader(RichDocumentContext context) throws Throwable {
       super(context, "HR_PAEmployeeCreditInfoType");
    }
   
    /**
     * No cluster exists for this entity, which is why clusterKey returns no key.
     */
    public boolean existCluster() {
       return false;
    }
    
    public String clusterKey() {
       return "";
    }
   
    /** 
     * 更新方向
     */
    public HR_PAEmployeeCreditInfoType_Loader EC_UpdateDirection(int value) throws Throwable {
        // The update direction is a primitive int, so this condition cannot be null. The same
        // holds for the score, selection and new-record flags below.
        addFieldValue("EC_UpdateDirection", value);
        return this;
    }
    
    /** 
     * 结束日期
     */
    public HR_PAEmployeeCreditInfoType_Loader EC_EndDate(Long value) throws Throwable {
        // Dates are passed as Long values, like EC_StartDate and EC_UpdateDate. They must be in
        // the same numeric form the field holds.
        addFieldValue("EC_EndDate", value);
        return this;
    }
    
    /** 
     * 来源表单主键
     */
    public HR_PAEmployeeCreditInfoType_Loader EC_SrcFormOID(Long value) throws Throwable {
        addFieldValue("EC_SrcFormOID", value);
        return this;
    }
    
    /** 
     * 更新时间(年月)
     */
    public HR_PAEmployeeCreditInfoType_Loader EC_UpdateYearMonth(int value) throws Throwable {
        // The year and month travel as a single int, separate from the full date in EC_UpdateDate,
        // so the two are set independently.
        addFieldValue("EC_UpdateYearMonth", value);
        return this;
    }
    
    /** 
     * 来源单据号
     */
    public HR_PAEmployeeCreditInfoType_Loader EC_SrcFormDocumentNumber(String value) throws Throwable {
        // The field name is a string literal, so a typo in it is not caught by the compiler. This
        // applies to every field method here.
        addFieldValue("EC_SrcFormDocumentNumber", value);
        return this;
    }
    
    /** 
     * 子明细得分
     */
    public HR_PAEmployeeCreditInfoType_Loader EC_SubDtlScore(int value) throws Throwable {
        // EC_SubDtlScore and EC_Score are separate fields, so a condition on one does not
        // constrain the other.
        addFieldValue("EC_SubDtlScore", value);
        return this;
    }
    
    /** 
     * 范围
     */
    public HR_PAEmployeeCreditInfoType_Loader EC_CreditRangeID(Long value) throws Throwable {
        addFieldValue("EC_CreditRangeID", value);
        return this;
    }
    
    /** 
     * 员工
     */
    public HR_PAEmployeeCreditInfoType_Loader EC_EmployeeID(Long value) throws Throwable {
        addFieldValue("EC_EmployeeID", value);
        return this;
    }
    
    /** 
     * 更新日期
     */
    public HR_PAEmployeeCreditInfoType_Loader EC_UpdateDate(Long value) throws Throwable {
        addFieldValue("EC_UpdateDate", value);
        return this;
    }
    
    /** 
     * 是否选择
     */
    public HR_PAEmployeeCreditInfoType_Loader EC_IsSelect(int value) throws Throwable {
        addFieldValue("EC_IsSelect", value);
        return this;
    }
    
    /** 
     * 开始日期
     */
    public HR_PAEmployeeCreditInfoType_Loader EC_StartDate(Long value) throws Throwable {
        addFieldValue("EC_StartDate", value);
        return this;
    }
    
    /** 
     * 操作标记
     */
    public HR_PAEmployeeCreditInfoType_Loader EC_ActionFlagNum(String value) throws Throwable {
        addFieldValue("EC_ActionFlagNum", value);
        return this;
    }
    
    /** 
     * 信用等级
     */
    public HR_PAEmployeeCreditInfoType_Loader EC_CreditRating(String value) throws Throwable {
        addFieldValue("EC_CreditRating", value);
        return this;
    }
    
    /** 
     * 来源表单标识
     */
    public HR_PAEmployeeCreditInfoType_Loader EC_SrcFormKey(String value) throws Throwable {
        addFieldValue("EC_SrcFormKey", value);
        return this;
    }
    
    /** 
     * 公司代码
     */
    public HR_PAEmployeeCreditInfoType_Loader EC_CompanyCodeID(Long value) throws Throwable {
        addFieldValue("EC_CompanyCodeID", value);
        return this;
    }
    
    /** 
     * 是否新增
     */
    public HR_PAEmployeeCreditInfoType_Loader EC_IsNew(int value) throws Throwable {
        addFieldValue("EC_IsNew", value);
        return this;
    }
    
    /** 
     * 得分
     */
    public HR_PAEmployeeCreditInfoType_Loader EC_Score(int value) throws Throwable {
        addFieldValue("EC_Score", value);
        return this;
    }
    
    /** 
     * 系统内码
     */
    public HR_PAEmployeeCreditInfoType_Loader OID(Long value) throws Throwable {
        addFieldValue("OID", value);
        return this;
    }
    
    /** 
     * 父对象的系统内码
     */
    public HR_PAEmployeeCreditInfoType_Loader SOID(Long value) throws Throwable {
        addFieldValue("SOID", value);
        return this;
    }
    
    /**
     * Uses the same addFieldValue path as OID and SOID. Each call simply adds another condition.
     */
    public HR_PAEmployeeCreditInfoType_Loader POID(Long value) throws Throwable {
        addFieldValue("POID", value);
        return this;
    }
    
    /** 
     * 界面版本
     */
    public HR_PAEmployeeCreditInfoType_Loader VERID(int value) throws Throwable {
        addFieldValue("VERID", value);
        return this;
    }
    
    /** 
     * 数据库版本
     */
    public HR_PAEmployeeCreditInfoType_Loader DVERID(int value) throws Throwable {
        addFieldValue("DVERID", value);
        return this;
    }
    
    /** 
     * 按主键加载实体
     */
    public HR_PAEmployeeCreditInfoType load(Long primaryValue) throws Throwable {
        // Conditions and a primary key cannot be combined. A non-null whereExpression makes this
        // throw before any lookup.
        if (whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // Only the key is handed over, not the loader, so no field conditions take part in this
        // lookup.
        HR_PAEmployeeCreditInfoType result = (HR_PAEmployeeCreditInfoType)EntityContext.findBillEntity(this.context, HR_PAEmployeeCreditInfoType.class, primaryValue);
        // A missing key raises an error naming the entity class and the key, rather than returning
        // null.
        if (result == null) {
            throwBillEntityNotNullError(HR_PAEmployeeCreditInfoType.class, primaryValue);
        }
        return result;
    }
    
    /** 
     * 按条件加载首张表单.未找到时返回Null
     */
    @Override
    public HR_PAEmployeeCreditInfoType load() throws Throwable {
        // The loader itself is the search argument, so every condition added through the field
        // methods is applied. The result is null when nothing matches.
        return (HR_PAEmployeeCreditInfoType)EntityContext.findBillEntity(this.context, HR_PAEmployeeCreditInfoType.class, this);
    }
    
    /** 
     * 按条件加载首张表单.未找到时抛异常
     */
    @Override
    public HR_PAEmployeeCreditInfoType loadNotNull() throws Throwable {
        // Calls load() so that the same conditions are used. The error carries no key because this
        // path searched by conditions only.
        HR_PAEmployeeCreditInfoType result = load();
        if (result == null) {
            throwBillEntityNotNullError(HR_PAEmployeeCreditInfoType.class);
        }
        return result;
    }
}
