/*
 * Accumulates personal-data field conditions for HR_PAPersonalDataInfoType bill entities and then
 * fetches one entity via EntityContext.findBillEntity. Every column setter forwards a literal
 * column name and the caller's value to the inherited addFieldValue and returns this, so any
 * number of conditions can be chained in any order. The chain ends in one of three calls. load()
 * queries with the loader as criteria and may return null, and loadNotNull() rejects a null
 * result. load(Long) fetches by primary key and throws if the inherited whereExpression is already
 * set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_PAPersonalDataInfoType_Loader extends AbstractBillLoader<HR_PAPersonalDataInfoType_Loader> {
	
	/**
	 * Only this package or a subclass can call the protected constructor. The string sent to the
	 * superclass is the entity key and matches the entity class name.
	 */
	protected HR_PAPersonalDataInfoType_Loader(RichDocumentContext _context) throws Throwable {
		super(_context,"HR_PAPersonalDataInfoType");
	}

    /**
     * Cluster support is answered by constants: false here and an empty key below, independent of
     * loader state.
     */
    public boolean existCluster() {
        return false;
    }
    
    public String clusterKey() {
        return "";
    }

    
	/**
	*入职日期
	**/
	public HR_PAPersonalDataInfoType_Loader PersonData_FirstWorkingDate(Long PersonData_FirstWorkingDate) throws Throwable {	
		// This setter and the other date setters in this class accept a Long. The value is
		// forwarded unchanged, so it must use the same representation the entity stores.
		addFieldValue("PersonData_FirstWorkingDate", PersonData_FirstWorkingDate);
		return this;
	}
        
    /**
	*职位
	**/
	public HR_PAPersonalDataInfoType_Loader PersonData_PositionID(Long PersonData_PositionID) throws Throwable {	
		addFieldValue("PersonData_PositionID", PersonData_PositionID);
		return this;
	}
        
    /**
	*合同结束日期
	**/
	public HR_PAPersonalDataInfoType_Loader PersonData_ContEndDate(Long PersonData_ContEndDate) throws Throwable {	
		addFieldValue("PersonData_ContEndDate", PersonData_ContEndDate);
		return this;
	}
        
    /**
	*员工编号
	**/
	public HR_PAPersonalDataInfoType_Loader PersonData_EmployeeCode(String PersonData_EmployeeCode) throws Throwable {
		addFieldValue("PersonData_EmployeeCode", PersonData_EmployeeCode);
		return this;
	}
        
    /**
	*性别
	**/
	public HR_PAPersonalDataInfoType_Loader PersonData_Gender(int PersonData_Gender) throws Throwable {
		// Gender is an int code, and no allowed range is enforced here; whatever int is given
		// becomes the condition value.
		addFieldValue("PersonData_Gender", PersonData_Gender);
		return this;
	}
        
    /**
	*人事头像
	**/
	public HR_PAPersonalDataInfoType_Loader EmployeePhotos_Head(String EmployeePhotos_Head) throws Throwable {
		// This column key starts with EmployeePhotos_ rather than PersonData_, and the literal
		// must be kept exactly as written for the condition to name the right column.
		addFieldValue("EmployeePhotos_Head", EmployeePhotos_Head);
		return this;
	}
        
    /**
	*出生地
	**/
	public HR_PAPersonalDataInfoType_Loader PersonData_BirthPlace(String PersonData_BirthPlace) throws Throwable {
		addFieldValue("PersonData_BirthPlace", PersonData_BirthPlace);
		return this;
	}
        
    /**
	*员工来源
	**/
	public HR_PAPersonalDataInfoType_Loader PersonData_EmployeeFrom(int PersonData_EmployeeFrom) throws Throwable {
		addFieldValue("PersonData_EmployeeFrom", PersonData_EmployeeFrom);
		return this;
	}
        
    /**
	*婚姻状况
	**/
	public HR_PAPersonalDataInfoType_Loader PersonData_MarryStatus(int PersonData_MarryStatus) throws Throwable {
		addFieldValue("PersonData_MarryStatus", PersonData_MarryStatus);
		return this;
	}
        
    /**
	*年龄
	**/
	public HR_PAPersonalDataInfoType_Loader PersonData_Age(int PersonData_Age) throws Throwable {
		// Age is passed as its own int condition and is not computed from PersonData_BirthDate, so
		// the two can be set independently and even contradict each other.
		addFieldValue("PersonData_Age", PersonData_Age);
		return this;
	}
        
    /**
	*到岗日期
	**/
	public HR_PAPersonalDataInfoType_Loader PersonData_ContStartDate(Long PersonData_ContStartDate) throws Throwable {	
		// Contract start and end dates are separate conditions with no ordering check between
		// them.
		addFieldValue("PersonData_ContStartDate", PersonData_ContStartDate);
		return this;
	}
        
    /**
	*入场日期
	**/
	public HR_PAPersonalDataInfoType_Loader PersonData_EntryDate(Long PersonData_EntryDate) throws Throwable {	
		addFieldValue("PersonData_EntryDate", PersonData_EntryDate);
		return this;
	}
        
    /**
	*宗教信息
	**/
	public HR_PAPersonalDataInfoType_Loader PersonData_Religion(String PersonData_Religion) throws Throwable {
		// Text columns such as religion forward the string as is, with no trimming or null check
		// in this method.
		addFieldValue("PersonData_Religion", PersonData_Religion);
		return this;
	}
        
    /**
	*状态
	**/
	public HR_PAPersonalDataInfoType_Loader PersonData_EmployeeState(int PersonData_EmployeeState) throws Throwable {
		// Employee state is an int code passed through unchanged, like the other int-typed status
		// columns in this class.
		addFieldValue("PersonData_EmployeeState", PersonData_EmployeeState);
		return this;
	}
        
    /**
	*公司代码
	**/
	public HR_PAPersonalDataInfoType_Loader PersonData_CompanyCodeID(Long PersonData_CompanyCodeID) throws Throwable {	
		addFieldValue("PersonData_CompanyCodeID", PersonData_CompanyCodeID);
		return this;
	}
        
    /**
	*称呼
	**/
	public HR_PAPersonalDataInfoType_Loader PersonData_Title(int PersonData_Title) throws Throwable {
		addFieldValue("PersonData_Title", PersonData_Title);
		return this;
	}
        
    /**
	*出生日期
	**/
	public HR_PAPersonalDataInfoType_Loader PersonData_BirthDate(Long PersonData_BirthDate) throws Throwable {	
		addFieldValue("PersonData_BirthDate", PersonData_BirthDate);
		return this;
	}
        
    /**
	*直到日期
	**/
	public HR_PAPersonalDataInfoType_Loader PersonData_SinceDate(Long PersonData_SinceDate) throws Throwable {	
		addFieldValue("PersonData_SinceDate", PersonData_SinceDate);
		return this;
	}
        
    /**
	*调整时间
	**/
	public HR_PAPersonalDataInfoType_Loader PersonData_AdjustmentTime(int PersonData_AdjustmentTime) throws Throwable {
		// The adjustment time is an int, unlike the date columns, which are Long, so it cannot
		// share values with them.
		addFieldValue("PersonData_AdjustmentTime", PersonData_AdjustmentTime);
		return this;
	}
        
    /**
	*结束日期
	**/
	public HR_PAPersonalDataInfoType_Loader PersonData_EndDate(Long PersonData_EndDate) throws Throwable {	
		addFieldValue("PersonData_EndDate", PersonData_EndDate);
		return this;
	}
        
    /**
	*工作岗位
	**/
	public HR_PAPersonalDataInfoType_Loader PersonData_JobID(Long PersonData_JobID) throws Throwable {	
		addFieldValue("PersonData_JobID", PersonData_JobID);
		return this;
	}
        
    /**
	*语言
	**/
	public HR_PAPersonalDataInfoType_Loader PersonData_LanguageID(Long PersonData_LanguageID) throws Throwable {	
		addFieldValue("PersonData_LanguageID", PersonData_LanguageID);
		return this;
	}
        
    /**
	*组织单元
	**/
	public HR_PAPersonalDataInfoType_Loader PersonData_OrganizationID(Long PersonData_OrganizationID) throws Throwable {	
		// Organization, position, job, cost center and company code are all ID columns typed Long
		// and set through the same addFieldValue call.
		addFieldValue("PersonData_OrganizationID", PersonData_OrganizationID);
		return this;
	}
        
    /**
	*开始日期
	**/
	public HR_PAPersonalDataInfoType_Loader PersonData_StartDate(Long PersonData_StartDate) throws Throwable {	
		addFieldValue("PersonData_StartDate", PersonData_StartDate);
		return this;
	}
        
    /**
	*姓名
	**/
	public HR_PAPersonalDataInfoType_Loader PersonData_EmployeeName(String PersonData_EmployeeName) throws Throwable {
		addFieldValue("PersonData_EmployeeName", PersonData_EmployeeName);
		return this;
	}
        
    /**
	*国籍
	**/
	public HR_PAPersonalDataInfoType_Loader PersonData_BirthCountryID(Long PersonData_BirthCountryID) throws Throwable {	
		addFieldValue("PersonData_BirthCountryID", PersonData_BirthCountryID);
		return this;
	}
        
    /**
	*子类型
	**/
	public HR_PAPersonalDataInfoType_Loader PersonData_PAInfoSubTypeID(Long PersonData_PAInfoSubTypeID) throws Throwable {	
		addFieldValue("PersonData_PAInfoSubTypeID", PersonData_PAInfoSubTypeID);
		return this;
	}
        
    /**
	*省份
	**/
	public HR_PAPersonalDataInfoType_Loader PersonData_ProvinceID(Long PersonData_ProvinceID) throws Throwable {	
		addFieldValue("PersonData_ProvinceID", PersonData_ProvinceID);
		return this;
	}
        
    /**
	*成本中心
	**/
	public HR_PAPersonalDataInfoType_Loader PersonData_CostCenterID(Long PersonData_CostCenterID) throws Throwable {	
		// Each ID setter accepts a Long, so null can be passed, and this method does not reject
		// it.
		addFieldValue("PersonData_CostCenterID", PersonData_CostCenterID);
		return this;
	}
        
    /**
	*离职日期
	**/
	public HR_PAPersonalDataInfoType_Loader PersonData_QuitDate(Long PersonData_QuitDate) throws Throwable {	
		addFieldValue("PersonData_QuitDate", PersonData_QuitDate);
		return this;
	}
        
    /**
	*儿女数
	**/
	public HR_PAPersonalDataInfoType_Loader PersonData_ChildNumber(int PersonData_ChildNumber) throws Throwable {
		// The child count is an int, and negative values are not rejected here.
		addFieldValue("PersonData_ChildNumber", PersonData_ChildNumber);
		return this;
	}
        
    /**
	*籍贯
	**/
	public HR_PAPersonalDataInfoType_Loader PersonData_Nationality(String PersonData_Nationality) throws Throwable {
		addFieldValue("PersonData_Nationality", PersonData_Nationality);
		return this;
	}
        
    /**
	*员工标识ID
	**/
	public HR_PAPersonalDataInfoType_Loader PersonData_EmployeeID(Long PersonData_EmployeeID) throws Throwable {	
		// The employee ID column closes the business columns. The system key and version columns
		// follow, shared in form with the other loaders in this document.
		addFieldValue("PersonData_EmployeeID", PersonData_EmployeeID);
		return this;
	}
        
    /**
     * OID(...) records the key as one more condition for load(). For a pure key lookup, load(Long)
     * is used instead, because it requires no condition at all.
     */
    public HR_PAPersonalDataInfoType_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}
    
	public HR_PAPersonalDataInfoType_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

    public HR_PAPersonalDataInfoType_Loader POID(Long POID) throws Throwable {
        addFieldValue("POID", POID);
        return this;
    }
    
    public HR_PAPersonalDataInfoType_Loader VERID(int VERID) throws Throwable {
        addFieldValue("VERID", VERID);
        return this;
    }
    
    public HR_PAPersonalDataInfoType_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue("DVERID", DVERID);
        return this;
    }
    
	/**
     * 按主键值加载符合条件的单个单据实体对象，如果未找到符合条件的单据实体，则抛出异常
     * @param oid 主键ID
     * @return 返回符合条件的单据实体
     * @throws Throwable
     */
    public HR_PAPersonalDataInfoType load(Long oid) throws Throwable {
		// Key lookup and condition lookup are exclusive: once whereExpression is non-null, this
		// throws before querying.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The key and the context go straight to findBillEntity, and the loader's own conditions
		// play no part in this path.
		HR_PAPersonalDataInfoType entity = (HR_PAPersonalDataInfoType) EntityContext.findBillEntity(this.context, HR_PAPersonalDataInfoType.class, oid);
        if(entity == null){
        	// The oid is included in the error call so the report identifies the missing key.
        	throwBillEntityNotNullError(HR_PAPersonalDataInfoType.class, oid);
        }
        return entity;
    }

    /**
     * 按当前Loader中所设置的条件加载符合条件的单个单据实体对象
     * @return 若找到符合条件的单据则返回单据对象
     */
    @Override
    public HR_PAPersonalDataInfoType load() throws Throwable {
        // The whole loader is the query; when nothing matches, the null from findBillEntity is
        // returned as is.
        return (HR_PAPersonalDataInfoType) EntityContext.findBillEntity(this.context, HR_PAPersonalDataInfoType.class, this);
    }
    
    
    /**
     * 按当前Loader中所设置的条件加载符合条件的单个单据实体对象，如果未找到符合条件的对象，则抛出异常
     * @return 返回符合条件的单据实体
     * @throws Throwable 如果未找到符合条件的对象，则抛出异常
     */
    @Override
    public HR_PAPersonalDataInfoType loadNotNull() throws Throwable {
	    // Delegates to load(), so the conditions and lookup are identical and only the null
	    // handling is added.
	    HR_PAPersonalDataInfoType object = load();
	    if(object == null){
	        // This path has no key to report, so only the entity class is passed.
	        throwBillEntityNotNullError(HR_PAPersonalDataInfoType.class);
	    }
	    return object;
    }
}
