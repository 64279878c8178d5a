/*
 * Builds a query for HR_PACostDistributionInfoType bill entities and runs it. The field methods
 * each record a field key and value through addFieldValue and return the same loader, so
 * conditions chain fluently before a load call. load() passes that loader to
 * EntityContext.findBillEntity so its collected conditions drive the lookup. load(Long) bypasses
 * the conditions and fetches by primary key, and loadNotNull wraps load() so that no match becomes
 * an error instead of null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_PACostDistributionInfoType_Loader extends
AbstractBillLoader<HR_PACostDistributionInfoType_Loader> {

	/**
	 * The name given to the base loader matches the entity class that the load methods cast to, so
	 * the two must change together.
	 */
	protected HR_PACostDistributionInfoType_Loader(RichDocumentContext context) throws Throwable{
		super(context, "HR_PACostDistributionInfoType");
	}

   	/**
   	 * No cluster applies to this bill, so clusterKey has no key to supply.
   	 */
   	public boolean existCluster(){ return false;}

    public String clusterKey() {
        return "";
    }

    /**
    * 流程OID
    **/
    public HR_PACostDistributionInfoType_Loader Cost_WorkFlowOID(Long Cost_WorkFlowOID) throws Throwable {
       // Every setter follows one pattern: pass a literal key identical to the method name, then
       // return this for chaining. A new field needs the same shape, with the key spelled exactly
       // as the stored field.
       addFieldValue("Cost_WorkFlowOID",Cost_WorkFlowOID);
       return this;
    }
    /**
    * 结束日期
    **/
    public HR_PACostDistributionInfoType_Loader Cost_EndDate(Long Cost_EndDate) throws Throwable {
       addFieldValue("Cost_EndDate",Cost_EndDate);
       return this;
    }
    /**
    * 开始日期
    **/
    public HR_PACostDistributionInfoType_Loader Cost_StartDate(Long Cost_StartDate) throws Throwable {
       addFieldValue("Cost_StartDate",Cost_StartDate);
       return this;
    }
    /**
    * 成本中心
    **/
    public HR_PACostDistributionInfoType_Loader Cost_CostCenterID(Long Cost_CostCenterID) throws Throwable {
       addFieldValue("Cost_CostCenterID",Cost_CostCenterID);
       return this;
    }
    /**
    * 信息子类型OID
    **/
    public HR_PACostDistributionInfoType_Loader Cost_PAInfoSubTypeID(Long Cost_PAInfoSubTypeID) throws Throwable {
       addFieldValue("Cost_PAInfoSubTypeID",Cost_PAInfoSubTypeID);
       return this;
    }
    /**
    * 员工编号
    **/
    public HR_PACostDistributionInfoType_Loader Cost_EmployeeID(Long Cost_EmployeeID) throws Throwable {
       addFieldValue("Cost_EmployeeID",Cost_EmployeeID);
       return this;
    }
    /**
    * 成本要素
    **/
    public HR_PACostDistributionInfoType_Loader Cost_COAccountName(String Cost_COAccountName) throws Throwable {
       // Account names, Cost_FundID and Cost_Name are passed as text, while most other references
       // take a Long id, so callers must use the type this method declares.
       addFieldValue("Cost_COAccountName",Cost_COAccountName);
       return this;
    }
    /**
    * 成本中心
    **/
    public HR_PACostDistributionInfoType_Loader Cost_Dtl_CostCenterID(Long Cost_Dtl_CostCenterID) throws Throwable {
       // Cost_Dtl_CostCenterID is a separate key from Cost_CostCenterID, so a condition on one
       // does not constrain the other.
       addFieldValue("Cost_Dtl_CostCenterID",Cost_Dtl_CostCenterID);
       return this;
    }
    /**
    * 业务范围
    **/
    public HR_PACostDistributionInfoType_Loader Cost_BusinessAreaID(Long Cost_BusinessAreaID) throws Throwable {
       addFieldValue("Cost_BusinessAreaID",Cost_BusinessAreaID);
       return this;
    }
    /**
    * 服务类别
    **/
    public HR_PACostDistributionInfoType_Loader Cost_ServiceCategoryID(Long Cost_ServiceCategoryID) throws Throwable {
       addFieldValue("Cost_ServiceCategoryID",Cost_ServiceCategoryID);
       return this;
    }
    /**
    * 值账户
    **/
    public HR_PACostDistributionInfoType_Loader Cost_AUAccountName(String Cost_AUAccountName) throws Throwable {
       addFieldValue("Cost_AUAccountName",Cost_AUAccountName);
       return this;
    }
    /**
    * 成本对象
    **/
    public HR_PACostDistributionInfoType_Loader Cost_CostOrderID(Long Cost_CostOrderID) throws Throwable {
       addFieldValue("Cost_CostOrderID",Cost_CostOrderID);
       return this;
    }
    /**
    * 基金
    **/
    public HR_PACostDistributionInfoType_Loader Cost_FundID(String Cost_FundID) throws Throwable {
       addFieldValue("Cost_FundID",Cost_FundID);
       return this;
    }
    /**
    * WBS元素
    **/
    public HR_PACostDistributionInfoType_Loader Cost_WBSElementID(Long Cost_WBSElementID) throws Throwable {
       addFieldValue("Cost_WBSElementID",Cost_WBSElementID);
       return this;
    }
    /**
    * 名称
    **/
    public HR_PACostDistributionInfoType_Loader Cost_Name(String Cost_Name) throws Throwable {
       addFieldValue("Cost_Name",Cost_Name);
       return this;
    }
    /**
    * 服务ID
    **/
    public HR_PACostDistributionInfoType_Loader Cost_ServiceID(Long Cost_ServiceID) throws Throwable {
       addFieldValue("Cost_ServiceID",Cost_ServiceID);
       return this;
    }
    /**
    * 是否选中
    **/
    public HR_PACostDistributionInfoType_Loader Cost_IsSelect(int Cost_IsSelect) throws Throwable {
       // The selection flag takes a primitive int and is boxed on the way to addFieldValue, so it
       // cannot be passed as null.
       addFieldValue("Cost_IsSelect",Cost_IsSelect);
       return this;
    }
    /**
    * 公司代码
    **/
    public HR_PACostDistributionInfoType_Loader Cost_CompanyCodeID(Long Cost_CompanyCodeID) throws Throwable {
       addFieldValue("Cost_CompanyCodeID",Cost_CompanyCodeID);
       return this;
    }
    /**
    * 功能范围
    **/
    public HR_PACostDistributionInfoType_Loader Cost_FunctionalAreaID(Long Cost_FunctionalAreaID) throws Throwable {
       addFieldValue("Cost_FunctionalAreaID",Cost_FunctionalAreaID);
       return this;
    }
    /**
    * 信息类型わデータ身份id 
    **/
    public HR_PACostDistributionInfoType_Loader OID(Long OID) throws Throwable {
       // Adds OID as an ordinary field condition for load() or loadNotNull(). This differs from
       // load(Long OID), which looks the key up directly and rejects a loader that already has a
       // where expression.
       addFieldValue("OID",OID);
       return this;
    }
    /**
    * 主数据OID
    **/
    public HR_PACostDistributionInfoType_Loader SOID(Long SOID) throws Throwable {
       // SOID, POID, VERID and DVERID are queried like any business field and can be mixed with
       // them in one chain.
       addFieldValue("SOID",SOID);
       return this;
    }
    /**
    * 上级OID
    **/
    public HR_PACostDistributionInfoType_Loader POID(Long POID) throws Throwable {
       addFieldValue("POID",POID);
       return this;
    }
    /**
    * 版本号
    **/
    public HR_PACostDistributionInfoType_Loader VERID(int VERID) throws Throwable {
       addFieldValue("VERID",VERID);
       return this;
    }
    /**
    * 删除版本号
    **/
    public HR_PACostDistributionInfoType_Loader DVERID(int DVERID) throws Throwable {
       addFieldValue("DVERID",DVERID);
       return this;
    }

    public HR_PACostDistributionInfoType load(Long OID) throws Throwable {
        // Refuses a key lookup after a where expression is set, because findBillEntity is called
        // with only the key and any such conditions would otherwise be dropped without notice.
        if (this.whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
    	HR_PACostDistributionInfoType loadData = (HR_PACostDistributionInfoType) EntityContext.findBillEntity(this.context, HR_PACostDistributionInfoType.class, OID);
        // When no entity has this key, the error helper gets both the class and the key, so the
        // report identifies the exact record.
        if (loadData == null) {
            throwBillEntityNotNullError(HR_PACostDistributionInfoType.class, OID);
        }
        return loadData;
    }

    @Override
    public HR_PACostDistributionInfoType load() throws Throwable {
    	// Passing this lets findBillEntity use the field conditions gathered so far; the result is
    	// returned unchecked and may be null.
    	return (HR_PACostDistributionInfoType) EntityContext.findBillEntity(this.context, HR_PACostDistributionInfoType.class, this);
    }

    @Override
    public HR_PACostDistributionInfoType loadNotNull() throws Throwable {
        // Delegates to load() so the same conditions apply, then adds only the check for a missing
        // entity.
        HR_PACostDistributionInfoType entity = this.load();
        if (entity == null) {
            throwBillEntityNotNullError(HR_PACostDistributionInfoType.class);
        }
        return entity;
    }
}
