/*
 * Collects field conditions for HR_PAPersonActionInfoType bill entities and fetches a matching
 * entity through EntityContext.findBillEntity. Each column setter passes its name and value to the
 * inherited addFieldValue and returns the same loader, which lets calls be chained. After the
 * conditions are set, load() uses the loader itself as the query and may return null, and
 * loadNotNull() turns null into an error. load(Long) is a separate route by primary key that
 * throws if the inherited whereExpression has already been set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_PAPersonActionInfoType_Loader extends AbstractBillLoader<HR_PAPersonActionInfoType_Loader> {
	
	/**
	 * Protected access limits creation to this package and subclasses, and the string handed to
	 * the superclass names the entity this loader targets.
	 */
	protected HR_PAPersonActionInfoType_Loader(RichDocumentContext _context) throws Throwable {
		super(_context,"HR_PAPersonActionInfoType");
	}

    /**
     * These cluster answers are fixed: false and an empty key, whatever conditions the loader
     * holds.
     */
    public boolean existCluster() {
        return false;
    }
    
    public String clusterKey() {
        return "";
    }

    
	/**
	*工作流ID
	**/
	public HR_PAPersonActionInfoType_Loader Action_WorkFlowOID(Long Action_WorkFlowOID) throws Throwable {	
		// Every setter follows the same pattern: one literal column name, one value, and return
		// this. The literal must stay identical to the entity's column key.
		addFieldValue("Action_WorkFlowOID", Action_WorkFlowOID);
		return this;
	}
        
    /**
	*子类型
	**/
	public HR_PAPersonActionInfoType_Loader Action_PAInfoSubTypeID(Long Action_PAInfoSubTypeID) throws Throwable {	
		addFieldValue("Action_PAInfoSubTypeID", Action_PAInfoSubTypeID);
		return this;
	}
        
    /**
	*员工名称
	**/
	public HR_PAPersonActionInfoType_Loader Action_EmployeeID(Long Action_EmployeeID) throws Throwable {	
		addFieldValue("Action_EmployeeID", Action_EmployeeID);
		return this;
	}
        
    /**
	*特殊付款
	**/
	public HR_PAPersonActionInfoType_Loader Action_SpecPymt(int Action_SpecPymt) throws Throwable {
		// Special payment is passed as an int code rather than a boolean, so the caller supplies
		// the stored number.
		addFieldValue("Action_SpecPymt", Action_SpecPymt);
		return this;
	}
        
    /**
	*行为原因
	**/
	public HR_PAPersonActionInfoType_Loader Action_ReasonForActionID(Long Action_ReasonForActionID) throws Throwable {	
		addFieldValue("Action_ReasonForActionID", Action_ReasonForActionID);
		return this;
	}
        
    /**
	*黑名单控制
	**/
	public HR_PAPersonActionInfoType_Loader Action_IsBlackList(int Action_IsBlackList) throws Throwable {
		// The blacklist flag is likewise an int, and any int value is forwarded without a range
		// check.
		addFieldValue("Action_IsBlackList", Action_IsBlackList);
		return this;
	}
        
    /**
	*开始日期
	**/
	public HR_PAPersonActionInfoType_Loader Action_StartDate(Long Action_StartDate) throws Throwable {	
		// Start and end dates are separate Long conditions, and nothing here checks that the start
		// comes before the end.
		addFieldValue("Action_StartDate", Action_StartDate);
		return this;
	}
        
    /**
	*结束日期
	**/
	public HR_PAPersonActionInfoType_Loader Action_EndDate(Long Action_EndDate) throws Throwable {	
		addFieldValue("Action_EndDate", Action_EndDate);
		return this;
	}
        
    /**
	*人事活动消息类型
	**/
	public HR_PAPersonActionInfoType_Loader Action_PersonnelActionTypeID(Long Action_PersonnelActionTypeID) throws Throwable {	
		addFieldValue("Action_PersonnelActionTypeID", Action_PersonnelActionTypeID);
		return this;
	}
        
    /**
	*标记编号
	**/
	public HR_PAPersonActionInfoType_Loader Action_FlagNum(String Action_FlagNum) throws Throwable {
		// String columns such as the flag number forward the text as given, including null or
		// empty strings.
		addFieldValue("Action_FlagNum", Action_FlagNum);
		return this;
	}
        
    /**
	*特殊职员身份ID
	**/
	public HR_PAPersonActionInfoType_Loader Action_CusSpecialStatusID(Long Action_CusSpecialStatusID) throws Throwable {	
		addFieldValue("Action_CusSpecialStatusID", Action_CusSpecialStatusID);
		return this;
	}
        
    /**
	*服务记录
	**/
	public HR_PAPersonActionInfoType_Loader Action_Employment(String Action_Employment) throws Throwable {
		addFieldValue("Action_Employment", Action_Employment);
		return this;
	}
        
    /**
     * The system key and version columns follow the column setters. OID(...) only adds a
     * condition, while load(Long) performs a direct key lookup.
     */
    public HR_PAPersonActionInfoType_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}
    
	public HR_PAPersonActionInfoType_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

    public HR_PAPersonActionInfoType_Loader POID(Long POID) throws Throwable {
        addFieldValue("POID", POID);
        return this;
    }
    
    public HR_PAPersonActionInfoType_Loader VERID(int VERID) throws Throwable {
        addFieldValue("VERID", VERID);
        return this;
    }
    
    public HR_PAPersonActionInfoType_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue("DVERID", DVERID);
        return this;
    }
    
	/**
     * 按主键值加载符合条件的单个单据实体对象，如果未找到符合条件的单据实体，则抛出异常
     * @param oid 主键ID
     * @return 返回符合条件的单据实体
     * @throws Throwable
     */
    public HR_PAPersonActionInfoType load(Long oid) throws Throwable {
		// Any earlier condition makes a key lookup ambiguous, so a non-null whereExpression stops
		// the call with an exception before any lookup happens.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The lookup by key takes the context and the entity class, and it ignores conditions
		// entirely.
		HR_PAPersonActionInfoType entity = (HR_PAPersonActionInfoType) EntityContext.findBillEntity(this.context, HR_PAPersonActionInfoType.class, oid);
        if(entity == null){
        	// Passing the oid lets the error message identify which key had no entity.
        	throwBillEntityNotNullError(HR_PAPersonActionInfoType.class, oid);
        }
        return entity;
    }

    /**
     * 按当前Loader中所设置的条件加载符合条件的单个单据实体对象
     * @return 若找到符合条件的单据则返回单据对象
     */
    @Override
    public HR_PAPersonActionInfoType load() throws Throwable {
        // Unlike load(Long), this path can return null when nothing matches, so callers must check
        // the result or use loadNotNull.
        return (HR_PAPersonActionInfoType) EntityContext.findBillEntity(this.context, HR_PAPersonActionInfoType.class, this);
    }
    
    
    /**
     * 按当前Loader中所设置的条件加载符合条件的单个单据实体对象，如果未找到符合条件的对象，则抛出异常
     * @return 返回符合条件的单据实体
     * @throws Throwable 如果未找到符合条件的对象，则抛出异常
     */
    @Override
    public HR_PAPersonActionInfoType loadNotNull() throws Throwable {
	    // The same conditions as load() are used, so a caller can switch between the two without
	    // rebuilding the loader.
	    HR_PAPersonActionInfoType object = load();
	    if(object == null){
	        // No key is known in a condition lookup, so only the class is given to the error
	        // helper.
	        throwBillEntityNotNullError(HR_PAPersonActionInfoType.class);
	    }
	    return object;
    }
}
