/*
 * Builds lookups for HR_EmployList entities. Each field method records a field/value condition
 * through addFieldValue and returns the same loader, so calls chain, for example
 * loader(ctx).Code("A").Name("B").loadNotNull(). load() and loadNotNull() run the recorded
 * conditions through EntityContext.findBillEntity. load(Long) is a separate path by primary key
 * and refuses to run once conditions exist.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 人员清单(HR_EmployList)数据对象加载器 
 */
public class HR_EmployList_Loader extends AbstractBillLoader<HR_EmployList_Loader> {

	/**
	 * Reached through HR_EmployList.loader; binds the loader to the HR_EmployList form key.
	 */
	protected HR_EmployList_Loader(RichDocumentContext context) throws Throwable { 
		super(context, HR_EmployList.HR_EmployList); 
	} 
	
	/**
	 * Reports that this form has no cluster.
	 */
	public boolean existCluster() { 
		return false; 
	} 
	
	public String clusterKey() { 
		return ""; 
	} 
	
	/**
	 * Condition setters use HR_EmployList's field constants as keys, so a renamed constant changes
	 * both classes together.
	 */
	public HR_EmployList_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue(HR_EmployList.IsSelect,IsSelect);
		return this;
	}	
	
	public HR_EmployList_Loader PositionID(Long PositionID) throws Throwable {
		addFieldValue(HR_EmployList.PositionID,PositionID);
		return this;
	}	
	
	public HR_EmployList_Loader IsOnGuard(int IsOnGuard) throws Throwable {
		addFieldValue(HR_EmployList.IsOnGuard,IsOnGuard);
		return this;
	}	
	
	public HR_EmployList_Loader Gender(int Gender) throws Throwable {
		addFieldValue(HR_EmployList.Gender,Gender);
		return this;
	}	
	
	public HR_EmployList_Loader OrganizationID(Long OrganizationID) throws Throwable {
		addFieldValue(HR_EmployList.OrganizationID,OrganizationID);
		return this;
	}	
	
	public HR_EmployList_Loader EmpList_OID(Long EmpList_OID) throws Throwable {
		addFieldValue(HR_EmployList.EmpList_OID,EmpList_OID);
		return this;
	}	
	
	public HR_EmployList_Loader Code(String Code) throws Throwable {
		addFieldValue(HR_EmployList.Code,Code);
		return this;
	}	
	
	public HR_EmployList_Loader Name(String Name) throws Throwable {
		addFieldValue(HR_EmployList.Name,Name);
		return this;
	}	
	
	public HR_EmployList_Loader SOID(Long SOID) throws Throwable {
		addFieldValue(HR_EmployList.SOID,SOID);
		return this;
	}	
	
	public HR_EmployList_Loader POID(Long POID) throws Throwable {
		addFieldValue(HR_EmployList.POID,POID);
		return this;
	}	
	
	public HR_EmployList_Loader VERID(int VERID) throws Throwable {
		addFieldValue(HR_EmployList.VERID,VERID);
		return this;
	}	
	
	public HR_EmployList_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue(HR_EmployList.DVERID,DVERID);
		return this;
	}	
	
	/**
	 * 按主键加载人员清单(HR_EmployList)数据对象
	 * @param oid 人员清单(HR_EmployList)数据对象OID
	 */
	public HR_EmployList load(Long oid) throws Throwable {
		// Refuses to mix a primary-key lookup with conditions already set on whereExpression.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		} 
		HR_EmployList result = (HR_EmployList)EntityContext.findBillEntity(this.context, HR_EmployList.class, oid); 
		// A missing entity is reported through throwBillEntityNotNullError instead of returning
		// null.
		if(result == null){
			throwBillEntityNotNullError(HR_EmployList.class, oid); 
		} 
		return result; 
	} 
	/** 
	 * 按设置的条件加载人员清单(HR_EmployList)数据对象
	*/
	public HR_EmployList load() throws Throwable {
		// May return null when nothing matches; loadNotNull is the throwing variant.
		return (HR_EmployList)EntityContext.findBillEntity(this.context, HR_EmployList.class, this);
	}
	/** 
	 * 按设置的条件加载人员清单(HR_EmployList)数据对象，数据不存在抛出异常
	*/
	public HR_EmployList loadNotNull() throws Throwable {
		HR_EmployList result = load();
		if(result == null){
			throwBillEntityNotNullError(HR_EmployList.class); 
		} 
		return result;
	}
}
