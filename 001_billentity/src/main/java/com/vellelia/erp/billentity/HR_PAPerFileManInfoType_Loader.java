/*
 * Builds lookup conditions for HR_PAPerFileManInfoType bill entities and runs the lookup through
 * EntityContext.findBillEntity. Each setter hands one column name and its value to the inherited
 * addFieldValue and returns the same loader, so conditions can be chained before a final load
 * call. load(Long) looks up by key alone and refuses to run once the inherited whereExpression is
 * non-null. load() passes the loader itself as the criteria, and loadNotNull() wraps load() with a
 * null check.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_PAPerFileManInfoType_Loader extends AbstractBillLoader<HR_PAPerFileManInfoType_Loader> {
	
	/**
	 * The constructor is protected, so only code in this package or a subclass can create a
	 * loader. The string passed up is the entity key, spelled the same as the entity class.
	 */
	protected HR_PAPerFileManInfoType_Loader(RichDocumentContext _context) throws Throwable {
		super(_context,"HR_PAPerFileManInfoType");
	}

    /**
     * Both cluster methods return constants and ignore any condition set on the loader: no
     * cluster, and an empty key.
     */
    public boolean existCluster() {
        return false;
    }
    
    public String clusterKey() {
        return "";
    }

	/**
	*文档位置
	**/
	public HR_PAPerFileManInfoType_Loader PerFile_Location(String PerFile_Location) throws Throwable {
		// The column name is a string literal that must match the entity's field key exactly,
		// since nothing here checks it at compile time.
		addFieldValue("PerFile_Location", PerFile_Location);
		return this;
	}
        
    /**
	*人事档案大类
	**/
	public HR_PAPerFileManInfoType_Loader PerFile_PersonalFileCategoryID(Long PerFile_PersonalFileCategoryID) throws Throwable {	
		addFieldValue("PerFile_PersonalFileCategoryID", PerFile_PersonalFileCategoryID);
		return this;
	}
        
    /**
	*文档编号
	**/
	public HR_PAPerFileManInfoType_Loader PerFile_Number(String PerFile_Number) throws Throwable {
		addFieldValue("PerFile_Number", PerFile_Number);
		return this;
	}
        
    /**
	*存放库
	**/
	public HR_PAPerFileManInfoType_Loader PerFile_PersonalFilePlaceID(Long PerFile_PersonalFilePlaceID) throws Throwable {	
		addFieldValue("PerFile_PersonalFilePlaceID", PerFile_PersonalFilePlaceID);
		return this;
	}
        
    /**
	*是否支付服务费
	**/
	public HR_PAPerFileManInfoType_Loader PerFile_IsPayServiceFee(int PerFile_IsPayServiceFee) throws Throwable {
		// The flag is typed int, not boolean, so callers pass the stored numeric value rather than
		// true or false.
		addFieldValue("PerFile_IsPayServiceFee", PerFile_IsPayServiceFee);
		return this;
	}
        
    /**
	*开始日期
	**/
	public HR_PAPerFileManInfoType_Loader PerFile_StartDate(Long PerFile_StartDate) throws Throwable {	
		// Date columns take a Long here, the same type as the ID columns, so the compiler cannot
		// tell a date condition from an ID condition.
		addFieldValue("PerFile_StartDate", PerFile_StartDate);
		return this;
	}
        
    /**
	*付费类型
	**/
	public HR_PAPerFileManInfoType_Loader PerFile_PayTypeID(Long PerFile_PayTypeID) throws Throwable {	
		addFieldValue("PerFile_PayTypeID", PerFile_PayTypeID);
		return this;
	}
        
    /**
	*员工名称ID
	**/
	public HR_PAPerFileManInfoType_Loader PerFile_EmployeeID(Long PerFile_EmployeeID) throws Throwable {	
		addFieldValue("PerFile_EmployeeID", PerFile_EmployeeID);
		return this;
	}
        
    /**
	*工作流ID
	**/
	public HR_PAPerFileManInfoType_Loader PerFile_WorkFlowOID(Long PerFile_WorkFlowOID) throws Throwable {	
		addFieldValue("PerFile_WorkFlowOID", PerFile_WorkFlowOID);
		return this;
	}
        
    /**
	*有效日期
	**/
	public HR_PAPerFileManInfoType_Loader PerFile_EndDate(Long PerFile_EndDate) throws Throwable {	
		addFieldValue("PerFile_EndDate", PerFile_EndDate);
		return this;
	}
        
    /**
	*子类型
	**/
	public HR_PAPerFileManInfoType_Loader PerFile_PAInfoSubTypeID(Long PerFile_PAInfoSubTypeID) throws Throwable {	
		addFieldValue("PerFile_PAInfoSubTypeID", PerFile_PAInfoSubTypeID);
		return this;
	}
        
    /**
     * OID, SOID, POID, VERID and DVERID are system columns that every loader in this document
     * exposes. OID(...) adds a condition like any other setter, whereas load(Long) hands the key
     * straight to findBillEntity.
     */
    public HR_PAPerFileManInfoType_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}
    
	public HR_PAPerFileManInfoType_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

    public HR_PAPerFileManInfoType_Loader POID(Long POID) throws Throwable {
        addFieldValue("POID", POID);
        return this;
    }
    
    public HR_PAPerFileManInfoType_Loader VERID(int VERID) throws Throwable {
        addFieldValue("VERID", VERID);
        return this;
    }
    
    public HR_PAPerFileManInfoType_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue("DVERID", DVERID);
        return this;
    }
    
	/**
     * 按主键值加载符合条件的单个单据实体对象，如果未找到符合条件的单据实体，则抛出异常
     * @param oid 主键ID
     * @return 返回符合条件的单据实体
     * @throws Throwable
     */
    public HR_PAPerFileManInfoType load(Long oid) throws Throwable {
		// A key lookup must start from a loader whose whereExpression is still null, so mixing
		// setters with load(Long) fails here if those setters have filled it.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The oid goes to findBillEntity together with the context, and it is not checked for null
		// first.
		HR_PAPerFileManInfoType entity = (HR_PAPerFileManInfoType) EntityContext.findBillEntity(this.context, HR_PAPerFileManInfoType.class, oid);
        if(entity == null){
        	// The oid is passed along with the class so the not-found error can name the missing
        	// key.
        	throwBillEntityNotNullError(HR_PAPerFileManInfoType.class, oid);
        }
        return entity;
    }

    /**
     * 按当前Loader中所设置的条件加载符合条件的单个单据实体对象
     * @return 若找到符合条件的单据则返回单据对象
     */
    @Override
    public HR_PAPerFileManInfoType load() throws Throwable {
        // The loader, carrying every condition added so far, is the search criteria, and a null
        // result goes back to the caller unchanged.
        return (HR_PAPerFileManInfoType) EntityContext.findBillEntity(this.context, HR_PAPerFileManInfoType.class, this);
    }
    
    
    /**
     * 按当前Loader中所设置的条件加载符合条件的单个单据实体对象，如果未找到符合条件的对象，则抛出异常
     * @return 返回符合条件的单据实体
     * @throws Throwable 如果未找到符合条件的对象，则抛出异常
     */
    @Override
    public HR_PAPerFileManInfoType loadNotNull() throws Throwable {
	    // Reusing load() keeps the conditions identical; only the handling of a null result
	    // differs.
	    HR_PAPerFileManInfoType object = load();
	    if(object == null){
	        // No key exists in this path, so only the entity class is reported.
	        throwBillEntityNotNullError(HR_PAPerFileManInfoType.class);
	    }
	    return object;
    }
}
