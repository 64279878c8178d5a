/*
 * Builds query conditions on education-information records of personnel sub-operations and loads
 * the matching HR_PAEducationInfoType entity. Each field method passes a field name and value to
 * the inherited addFieldValue and returns the same loader, so conditions chain, as in
 * loader.Educat_EmployeeID(id).Educat_CourseName(name).load(). The no-argument load passes the
 * loader itself to EntityContext.findBillEntity and returns null when nothing matches. loadNotNull
 * turns that null into an error. load(Long) fetches by primary key, but it refuses to run once
 * whereExpression holds anything.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/** 
 * 人事管理子操作：教育信息(HR_PAEducationInfoType)实体装载器
 */
public class HR_PAEducationInfoType_Loader extends AbstractBillLoader<HR_PAEducationInfoType_Loader> {
    
    /**
     * Binds this loader to the HR_PAEducationInfoType entity key. The load methods below pass the
     * entity class of the same name. Being protected, the constructor is reached from this package
     * or from subclasses.
     */
    protected HR_PAEducationInfoType_Loader(RichDocumentContext context) throws Throwable {
       super(context, "HR_PAEducationInfoType");
    }
   
    /**
     * Reports that this entity has no cluster. clusterKey below is its counterpart and supplies no
     * key.
     */
    public boolean existCluster() {
       return false;
    }
    
    public String clusterKey() {
       return "";
    }
   
    /** 
     * 国家
     */
    public HR_PAEducationInfoType_Loader Educat_CountryID(Long value) throws Throwable {
        // Field names are plain string literals, so the compiler does not check a misspelt name
        // here or in any other field method.
        addFieldValue("Educat_CountryID", value);
        return this;
    }
    
    /** 
     * 是否支付义务
     */
    public HR_PAEducationInfoType_Loader Educat_IsPaymentObligation(int value) throws Throwable {
        // Flag fields such as this one take an int rather than a boolean, so callers pass the
        // numeric value the field holds.
        addFieldValue("Educat_IsPaymentObligation", value);
        return this;
    }
    
    /** 
     * 工作流主键
     */
    public HR_PAEducationInfoType_Loader Educat_WorkFlowOID(Long value) throws Throwable {
        addFieldValue("Educat_WorkFlowOID", value);
        return this;
    }
    
    /** 
     * 开始日期
     */
    public HR_PAEducationInfoType_Loader Educat_StartDate(Long value) throws Throwable {
        // Dates are taken as Long, not as a date type, as is Educat_EndDate. Callers must
        // therefore pass the same numeric form the field uses.
        addFieldValue("Educat_StartDate", value);
        return this;
    }
    
    /** 
     * 学科科目2
     */
    public HR_PAEducationInfoType_Loader Educat_Subject2ID(Long value) throws Throwable {
        addFieldValue("Educat_Subject2ID", value);
        return this;
    }
    
    /** 
     * 课程评价
     */
    public HR_PAEducationInfoType_Loader Educat_CourseAppraisal(String value) throws Throwable {
        addFieldValue("Educat_CourseAppraisal", value);
        return this;
    }
    
    /** 
     * 机构名称
     */
    public HR_PAEducationInfoType_Loader Educat_Institute(String value) throws Throwable {
        addFieldValue("Educat_Institute", value);
        return this;
    }
    
    /** 
     * 教育类型
     */
    public HR_PAEducationInfoType_Loader Educat_EducationTypeID(Long value) throws Throwable {
        addFieldValue("Educat_EducationTypeID", value);
        return this;
    }
    
    /** 
     * 课程长度
     */
    public HR_PAEducationInfoType_Loader Educat_EducationTime(int value) throws Throwable {
        // Course length is a primitive int, so unlike the Long ID fields this condition can never
        // be given as null.
        addFieldValue("Educat_EducationTime", value);
        return this;
    }
    
    /** 
     * 课程名称
     */
    public HR_PAEducationInfoType_Loader Educat_CourseName(String value) throws Throwable {
        addFieldValue("Educat_CourseName", value);
        return this;
    }
    
    /** 
     * 证书
     */
    public HR_PAEducationInfoType_Loader Educat_CredentialID(Long value) throws Throwable {
        addFieldValue("Educat_CredentialID", value);
        return this;
    }
    
    /** 
     * 教育培训类别
     */
    public HR_PAEducationInfoType_Loader Educat_EduOrTrainingTypeID(Long value) throws Throwable {
        addFieldValue("Educat_EduOrTrainingTypeID", value);
        return this;
    }
    
    /** 
     * 货币
     */
    public HR_PAEducationInfoType_Loader Educat_CurrencyID(Long value) throws Throwable {
        addFieldValue("Educat_CurrencyID", value);
        return this;
    }
    
    /** 
     * 员工
     */
    public HR_PAEducationInfoType_Loader Educat_EmployeeID(Long value) throws Throwable {
        addFieldValue("Educat_EmployeeID", value);
        return this;
    }
    
    /** 
     * 结束日期
     */
    public HR_PAEducationInfoType_Loader Educat_EndDate(Long value) throws Throwable {
        addFieldValue("Educat_EndDate", value);
        return this;
    }
    
    /** 
     * 学科科目1
     */
    public HR_PAEducationInfoType_Loader Educat_Subject1ID(Long value) throws Throwable {
        addFieldValue("Educat_Subject1ID", value);
        return this;
    }
    
    /** 
     * 教育/培训
     */
    public HR_PAEducationInfoType_Loader Educat_EducationTrainID(Long value) throws Throwable {
        addFieldValue("Educat_EducationTrainID", value);
        return this;
    }
    
    /** 
     * 人事管理子操作类型
     */
    public HR_PAEducationInfoType_Loader Educat_PAInfoSubTypeID(Long value) throws Throwable {
        addFieldValue("Educat_PAInfoSubTypeID", value);
        return this;
    }
    
    /** 
     * 系统内码
     */
    public HR_PAEducationInfoType_Loader OID(Long value) throws Throwable {
        addFieldValue("OID", value);
        return this;
    }
    
    /** 
     * 父对象的系统内码
     */
    public HR_PAEducationInfoType_Loader SOID(Long value) throws Throwable {
        addFieldValue("SOID", value);
        return this;
    }
    
    public HR_PAEducationInfoType_Loader POID(Long value) throws Throwable {
        addFieldValue("POID", value);
        return this;
    }
    
    /** 
     * 界面版本
     */
    public HR_PAEducationInfoType_Loader VERID(int value) throws Throwable {
        addFieldValue("VERID", value);
        return this;
    }
    
    /** 
     * 数据库版本
     */
    public HR_PAEducationInfoType_Loader DVERID(int value) throws Throwable {
        addFieldValue("DVERID", value);
        return this;
    }
    
    /** 
     * 按主键加载实体
     */
    public HR_PAEducationInfoType load(Long primaryValue) throws Throwable {
        // A primary-key fetch may not be mixed with conditions. Any whereExpression already
        // present makes this throw before the lookup runs.
        if (whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // This overload looks up by key alone and does not pass the loader itself, unlike load().
        HR_PAEducationInfoType result = (HR_PAEducationInfoType)EntityContext.findBillEntity(this.context, HR_PAEducationInfoType.class, primaryValue);
        // A key with no matching record is an error here, whereas the no-argument load returns
        // null instead.
        if (result == null) {
            throwBillEntityNotNullError(HR_PAEducationInfoType.class, primaryValue);
        }
        return result;
    }
    
    /** 
     * 按条件加载首张表单.未找到时返回Null
     */
    @Override
    public HR_PAEducationInfoType load() throws Throwable {
        // Passing the loader itself hands the lookup every condition added through the field
        // methods.
        return (HR_PAEducationInfoType)EntityContext.findBillEntity(this.context, HR_PAEducationInfoType.class, this);
    }
    
    /** 
     * 按条件加载首张表单.未找到时抛异常
     */
    @Override
    public HR_PAEducationInfoType loadNotNull() throws Throwable {
        // Delegates to load(), so the same conditions apply and only the null case differs. The
        // error is raised without a key, since none was given.
        HR_PAEducationInfoType result = load();
        if (result == null) {
            throwBillEntityNotNullError(HR_PAEducationInfoType.class);
        }
        return result;
    }
}
