/*
 * Builds lookup criteria for the abroad-information bill entity and loads the entity through
 * EntityContext. Each chained setter records one field key and value with addFieldValue and
 * returns the same loader, so calls can be strung together before a terminal load. load() hands
 * the whole loader to EntityContext.findBillEntity as the criteria. load(Long) looks up by primary
 * key alone and refuses to run once a where expression exists. loadNotNull wraps load() and raises
 * an error when nothing matches.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 国际数据(中国)类型数据对象装载器
 */
public class HR_PAAbroadInfForCNInfoType_Loader extends AbstractBillLoader<HR_PAAbroadInfForCNInfoType_Loader> {
    
    /**
     * Protected, so instances are made from code in this package or subclasses. The string passed
     * up names the bill and matches the entity class that the load methods request.
     */
    protected HR_PAAbroadInfForCNInfoType_Loader(RichDocumentContext _context) throws Throwable {
        super(_context, "HR_PAAbroadInfForCNInfoType");
    }

    /**
     * Always false here; together with the empty clusterKey below, this loader declares no
     * cluster.
     */
    public boolean existCluster() {
        return false;
    }

    /**
     * Empty because existCluster returns false, so there is no cluster key to name.
     */
    public String clusterKey() {
        return "";
    }

    /**
    * 例外事件原因
    * @param Abroad_ExceptionReason 例外事件原因
    */
    public HR_PAAbroadInfForCNInfoType_Loader Abroad_ExceptionReason(String Abroad_ExceptionReason) throws Throwable {
        // The quoted key literal, not the method name, is what reaches addFieldValue, so the two
        // must be kept in step by hand.
        addFieldValue("Abroad_ExceptionReason", Abroad_ExceptionReason);
        return this;
    }

    /**
    * 计划返回日期
    * @param Abroad_ReturnDate 计划返回日期
    */
    public HR_PAAbroadInfForCNInfoType_Loader Abroad_ReturnDate(Long Abroad_ReturnDate) throws Throwable {
        // Date fields are typed Long, like the ID fields, and the value is passed to addFieldValue
        // unchanged.
        addFieldValue("Abroad_ReturnDate", Abroad_ReturnDate);
        return this;
    }

    /**
    * 计划出国日期
    * @param Abroad_GoingAbroadDate 计划出国日期
    */
    public HR_PAAbroadInfForCNInfoType_Loader Abroad_GoingAbroadDate(Long Abroad_GoingAbroadDate) throws Throwable {
        addFieldValue("Abroad_GoingAbroadDate", Abroad_GoingAbroadDate);
        return this;
    }

    /**
    * 批准日期
    * @param Abroad_ApprovalDate 批准日期
    */
    public HR_PAAbroadInfForCNInfoType_Loader Abroad_ApprovalDate(Long Abroad_ApprovalDate) throws Throwable {
        addFieldValue("Abroad_ApprovalDate", Abroad_ApprovalDate);
        return this;
    }

    /**
    * 签证类型
    * @param Abroad_VisaType 签证类型
    */
    public HR_PAAbroadInfForCNInfoType_Loader Abroad_VisaType(int Abroad_VisaType) throws Throwable {
        // Visa type takes a primitive int, so unlike the Long and String setters it can never be
        // given null.
        addFieldValue("Abroad_VisaType", Abroad_VisaType);
        return this;
    }

    /**
    * 员工ID
    * @param Abroad_EmployeeID 员工ID
    */
    public HR_PAAbroadInfForCNInfoType_Loader Abroad_EmployeeID(Long Abroad_EmployeeID) throws Throwable {
        addFieldValue("Abroad_EmployeeID", Abroad_EmployeeID);
        return this;
    }

    /**
    * 派出单位
    * @param Abroad_DispatchUnit 派出单位
    */
    public HR_PAAbroadInfForCNInfoType_Loader Abroad_DispatchUnit(String Abroad_DispatchUnit) throws Throwable {
        addFieldValue("Abroad_DispatchUnit", Abroad_DispatchUnit);
        return this;
    }

    /**
    * 批准号码
    * @param Abroad_ApprovalNumber 批准号码
    */
    public HR_PAAbroadInfForCNInfoType_Loader Abroad_ApprovalNumber(String Abroad_ApprovalNumber) throws Throwable {
        addFieldValue("Abroad_ApprovalNumber", Abroad_ApprovalNumber);
        return this;
    }

    /**
    * 团组名称
    * @param Abroad_GroupName 团组名称
    */
    public HR_PAAbroadInfForCNInfoType_Loader Abroad_GroupName(String Abroad_GroupName) throws Throwable {
        addFieldValue("Abroad_GroupName", Abroad_GroupName);
        return this;
    }

    /**
    * 工作流信息号
    * @param Abroad_WorkFlowOID 工作流信息号
    */
    public HR_PAAbroadInfForCNInfoType_Loader Abroad_WorkFlowOID(Long Abroad_WorkFlowOID) throws Throwable {
        addFieldValue("Abroad_WorkFlowOID", Abroad_WorkFlowOID);
        return this;
    }

    /**
    * 访问国家ID
    * @param Abroad_CountryID 访问国家ID
    */
    public HR_PAAbroadInfForCNInfoType_Loader Abroad_CountryID(Long Abroad_CountryID) throws Throwable {
        addFieldValue("Abroad_CountryID", Abroad_CountryID);
        return this;
    }

    /**
    * 国际数据子类型
    * @param Abroad_PAInfoSubTypeID 国际数据子类型
    */
    public HR_PAAbroadInfForCNInfoType_Loader Abroad_PAInfoSubTypeID(Long Abroad_PAInfoSubTypeID) throws Throwable {
        addFieldValue("Abroad_PAInfoSubTypeID", Abroad_PAInfoSubTypeID);
        return this;
    }

    /**
    * 计划结束日期
    * @param Abroad_EndDate 计划结束日期
    */
    public HR_PAAbroadInfForCNInfoType_Loader Abroad_EndDate(Long Abroad_EndDate) throws Throwable {
        addFieldValue("Abroad_EndDate", Abroad_EndDate);
        return this;
    }

    /**
    * 批准单位
    * @param Abroad_ApprovalUnit 批准单位
    */
    public HR_PAAbroadInfForCNInfoType_Loader Abroad_ApprovalUnit(String Abroad_ApprovalUnit) throws Throwable {
        addFieldValue("Abroad_ApprovalUnit", Abroad_ApprovalUnit);
        return this;
    }

    /**
    * 计划开始日期
    * @param Abroad_StartDate 计划开始日期
    */
    public HR_PAAbroadInfForCNInfoType_Loader Abroad_StartDate(Long Abroad_StartDate) throws Throwable {
        addFieldValue("Abroad_StartDate", Abroad_StartDate);
        return this;
    }

    /**
    * 费用供应者
    * @param Abroad_CostSupplier 费用供应者
    */
    public HR_PAAbroadInfForCNInfoType_Loader Abroad_CostSupplier(String Abroad_CostSupplier) throws Throwable {
        addFieldValue("Abroad_CostSupplier", Abroad_CostSupplier);
        return this;
    }

    /**
    * 出国用途ID
    * @param Abroad_AbroadPurposeID 出国用途ID
    */
    public HR_PAAbroadInfForCNInfoType_Loader Abroad_AbroadPurposeID(Long Abroad_AbroadPurposeID) throws Throwable {
        addFieldValue("Abroad_AbroadPurposeID", Abroad_AbroadPurposeID);
        return this;
    }

    /**
    * 签证号码
    * @param Abroad_VisaNumber 签证号码
    */
    public HR_PAAbroadInfForCNInfoType_Loader Abroad_VisaNumber(String Abroad_VisaNumber) throws Throwable {
        addFieldValue("Abroad_VisaNumber", Abroad_VisaNumber);
        return this;
    }

    /**
    * 访问单位
    * @param Abroad_VisitingUnit 访问单位
    */
    public HR_PAAbroadInfForCNInfoType_Loader Abroad_VisitingUnit(String Abroad_VisitingUnit) throws Throwable {
        addFieldValue("Abroad_VisitingUnit", Abroad_VisitingUnit);
        return this;
    }

    /**
     * From here on the setters take the bare column names without the Abroad_ prefix, but record
     * them the same way.
     */
    public HR_PAAbroadInfForCNInfoType_Loader OID(Long OID) throws Throwable {
        addFieldValue("OID", OID);
        return this;
    }

    public HR_PAAbroadInfForCNInfoType_Loader SOID(Long SOID) throws Throwable {
        addFieldValue("SOID", SOID);
        return this;
    }

    public HR_PAAbroadInfForCNInfoType_Loader POID(Long POID) throws Throwable {
        addFieldValue("POID", POID);
        return this;
    }

    /**
     * Like Abroad_VisaType, the version setters take int, so a version value can't be left null
     * through them.
     */
    public HR_PAAbroadInfForCNInfoType_Loader VERID(int VERID) throws Throwable {
        addFieldValue("VERID", VERID);
        return this;
    }

    public HR_PAAbroadInfForCNInfoType_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue("DVERID", DVERID);
        return this;
    }

    /**
     * 按主键取数：根据主键取一个国际数据(中国)类型对象。
     * 
     * @param OID
     *        国际数据(中国)的OID主键值。
     * @return 根据the 国际数据(中国)的OID主键，返回一个唯一的国际数据(中国)对象。
     */
    public HR_PAAbroadInfForCNInfoType load(Long OID) throws Throwable {
        // Any where expression already on the loader makes key lookup fail before EntityContext is
        // called, so a primary-key load can't be mixed with other conditions.
        if(this.whereExpression != null){
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // Only the OID is passed here; field values recorded by the setters do not take part in
        // this lookup.
        HR_PAAbroadInfForCNInfoType _entity = (HR_PAAbroadInfForCNInfoType)EntityContext.findBillEntity(this.context, HR_PAAbroadInfForCNInfoType.class, OID);
        if (_entity == null){
            // A missing entity is handed to throwBillEntityNotNullError together with the
            // requested OID, so the error can name the key that was not found.
            throwBillEntityNotNullError(HR_PAAbroadInfForCNInfoType.class, OID);
        }
        return _entity;
    }
    /**
     * Passes the loader itself as the criteria, so every value recorded by the setters goes into
     * the lookup. The result may be null when nothing matches.
     */
    public HR_PAAbroadInfForCNInfoType load() throws Throwable {
        return (HR_PAAbroadInfForCNInfoType)EntityContext.findBillEntity(this.context, HR_PAAbroadInfForCNInfoType.class, this);
    }
    /**
     * Same lookup as load(), but a null result goes to throwBillEntityNotNullError; unlike
     * load(Long), no key is supplied for the message.
     */
    public HR_PAAbroadInfForCNInfoType loadNotNull() throws Throwable {
        HR_PAAbroadInfForCNInfoType entity = this.load();
        if (entity == null){
            throwBillEntityNotNullError(HR_PAAbroadInfForCNInfoType.class);
        }
        return entity;
    }
}
