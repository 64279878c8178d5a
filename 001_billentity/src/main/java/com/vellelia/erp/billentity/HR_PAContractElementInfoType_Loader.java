/*
 * Builds a query for HR_PAContractElementInfoType bill entities and runs it. Each field method
 * records one field key and value through the inherited addFieldValue, then returns the same
 * loader so conditions can be chained in one expression. load() passes the loader, with the
 * conditions it has collected, to EntityContext.findBillEntity. load(Long) instead fetches a
 * single entity by primary key, and loadNotNull turns an empty result into an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_PAContractElementInfoType_Loader extends
AbstractBillLoader<HR_PAContractElementInfoType_Loader> {

	/**
	 * Protected, so callers obtain the loader elsewhere rather than constructing it freely; the
	 * name passed to the base loader is the same as the entity class the load methods cast their
	 * result to.
	 */
	protected HR_PAContractElementInfoType_Loader(RichDocumentContext context) throws Throwable{
		super(context, "HR_PAContractElementInfoType");
	}

   	/**
   	 * Reports that this bill has no cluster, so clusterKey supplies no key.
   	 */
   	public boolean existCluster(){ return false;}

    public String clusterKey() {
        return "";
    }

    /**
    * Cont_notification期限
    **/
    public HR_PAContractElementInfoType_Loader Cont_NotificationTimeID(Long Cont_NotificationTimeID) throws Throwable {
       // The string key must equal the stored field name exactly, because it is the only link
       // between this setter and the field; a misspelling compiles but would not match the field.
       addFieldValue("Cont_NotificationTimeID",Cont_NotificationTimeID);
       return this;
    }
    /**
    * 试用期时间
    **/
    public HR_PAContractElementInfoType_Loader Cont_ContractProbationaryPeriodTime(int Cont_ContractProbationaryPeriodTime) throws Throwable {
       // Period and flag fields take a primitive int, so a caller cannot pass null here; the value
       // is boxed when handed to addFieldValue.
       addFieldValue("Cont_ContractProbationaryPeriodTime",Cont_ContractProbationaryPeriodTime);
       return this;
    }
    /**
    * 工作合同编号
    **/
    public HR_PAContractElementInfoType_Loader Cont_ContractOID(Long Cont_ContractOID) throws Throwable {
       addFieldValue("Cont_ContractOID",Cont_ContractOID);
       return this;
    }
    /**
    * 有副业
    **/
    public HR_PAContractElementInfoType_Loader Cont_IsSidelineJob(int Cont_IsSidelineJob) throws Throwable {
       addFieldValue("Cont_IsSidelineJob",Cont_IsSidelineJob);
       return this;
    }
    /**
    * 合同病假薪资时间
    **/
    public HR_PAContractElementInfoType_Loader Cont_ContractSickPaySupplementTime(int Cont_ContractSickPaySupplementTime) throws Throwable {
       addFieldValue("Cont_ContractSickPaySupplementTime",Cont_ContractSickPaySupplementTime);
       return this;
    }
    /**
    * 雇主提前解除时间
    **/
    public HR_PAContractElementInfoType_Loader Cont_EmployerNoticeTimeDate(Long Cont_EmployerNoticeTimeDate) throws Throwable {
       addFieldValue("Cont_EmployerNoticeTimeDate",Cont_EmployerNoticeTimeDate);
       return this;
    }
    /**
    * 有竞业限制条款
    **/
    public HR_PAContractElementInfoType_Loader Cont_IsCompetitionClause(int Cont_IsCompetitionClause) throws Throwable {
       addFieldValue("Cont_IsCompetitionClause",Cont_IsCompetitionClause);
       return this;
    }
    /**
    * 合同类型
    **/
    public HR_PAContractElementInfoType_Loader Cont_ContractTypeID(Long Cont_ContractTypeID) throws Throwable {
       addFieldValue("Cont_ContractTypeID",Cont_ContractTypeID);
       return this;
    }
    /**
    * 员工编号
    **/
    public HR_PAContractElementInfoType_Loader Cont_EmployeeID(Long Cont_EmployeeID) throws Throwable {
       addFieldValue("Cont_EmployeeID",Cont_EmployeeID);
       return this;
    }
    /**
    * 合同结束日期
    **/
    public HR_PAContractElementInfoType_Loader Cont_EndDate(Long Cont_EndDate) throws Throwable {
       addFieldValue("Cont_EndDate",Cont_EndDate);
       return this;
    }
    /**
    * 合同支付病假补充时间
    **/
    public HR_PAContractElementInfoType_Loader Cont_ContractContinuedPayTime(int Cont_ContractContinuedPayTime) throws Throwable {
       addFieldValue("Cont_ContractContinuedPayTime",Cont_ContractContinuedPayTime);
       return this;
    }
    /**
    * 合同开始日期
    **/
    public HR_PAContractElementInfoType_Loader Cont_StartDate(Long Cont_StartDate) throws Throwable {
       addFieldValue("Cont_StartDate",Cont_StartDate);
       return this;
    }
    /**
    * 信息子类型OID
    **/
    public HR_PAContractElementInfoType_Loader Cont_PAInfoSubTypeID(Long Cont_PAInfoSubTypeID) throws Throwable {
       addFieldValue("Cont_PAInfoSubTypeID",Cont_PAInfoSubTypeID);
       return this;
    }
    /**
    * 流程OID
    **/
    public HR_PAContractElementInfoType_Loader Cont_WorkFlowOID(Long Cont_WorkFlowOID) throws Throwable {
       addFieldValue("Cont_WorkFlowOID",Cont_WorkFlowOID);
       return this;
    }
    /**
    * 主数据OID
    **/
    public HR_PAContractElementInfoType_Loader SOID(Long SOID) throws Throwable {
       // SOID, POID, VERID and DVERID are added like the business fields, so they can be combined
       // with them in one query.
       addFieldValue("SOID",SOID);
       return this;
    }
    /**
    * 上级OID
    **/
    public HR_PAContractElementInfoType_Loader POID(Long POID) throws Throwable {
       addFieldValue("POID",POID);
       return this;
    }
    /**
    * 版本号
    **/
    public HR_PAContractElementInfoType_Loader VERID(int VERID) throws Throwable {
       addFieldValue("VERID",VERID);
       return this;
    }
    /**
    * 删除版本号
    **/
    public HR_PAContractElementInfoType_Loader DVERID(int DVERID) throws Throwable {
       addFieldValue("DVERID",DVERID);
       return this;
    }

    /**
     * Primary-key lookup does not use the where expression, so it refuses to run once one has been
     * set instead of silently ignoring those conditions.
     */
    public HR_PAContractElementInfoType load(Long OID) throws Throwable {
        if (this.whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
    	HR_PAContractElementInfoType loadData = (HR_PAContractElementInfoType) EntityContext.findBillEntity(this.context, HR_PAContractElementInfoType.class, OID);
        // A missing row is not returned as null; throwBillEntityNotNullError receives the class
        // and key so the error can name what was requested.
        if (loadData == null) {
            throwBillEntityNotNullError(HR_PAContractElementInfoType.class, OID);
        }
        return loadData;
    }

    @Override
    public HR_PAContractElementInfoType load() throws Throwable {
    	// Hands over the loader itself so findBillEntity can read the collected conditions; unlike
    	// load(Long), this result is not checked and can be null.
    	return (HR_PAContractElementInfoType) EntityContext.findBillEntity(this.context, HR_PAContractElementInfoType.class, this);
    }

    @Override
    public HR_PAContractElementInfoType loadNotNull() throws Throwable {
        // Reuses load() with its conditions and only adds the null check, so callers that can
        // handle an absent entity should call load() directly.
        HR_PAContractElementInfoType entity = this.load();
        if (entity == null) {
            throwBillEntityNotNullError(HR_PAContractElementInfoType.class);
        }
        return entity;
    }
}
