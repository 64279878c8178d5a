/*
 * Builds queries for HR_MaintainPAInfo bills and runs them through EntityContext. Each field
 * method stores one value under its field name with addFieldValue and returns the same loader, so
 * conditions can be chained before a load call. load(Long) looks up one bill by its key and
 * refuses to run if a where expression is already set. load() searches with the loader's own state
 * and may return null, while loadNotNull turns that null into an error. No cluster is used:
 * existCluster reports false and clusterKey gives an empty string.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/*
* HR_MaintainPAInfo的Loader
*/
public class HR_MaintainPAInfo_Loader extends
		AbstractBillLoader<HR_MaintainPAInfo_Loader> {

	/**
	 * Protected, so only this package or a subclass can create it; the form key passed up is fixed
	 * to HR_MaintainPAInfo.
	 */
	protected HR_MaintainPAInfo_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, "HR_MaintainPAInfo");
	}

	/**
	 * Fixed to false here, and paired with the empty string that clusterKey returns.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	* Parameter: IsSelect 参考: HR_MaintainPAInfo.IsSelect
	*/
	public HR_MaintainPAInfo_Loader IsSelect(int IsSelect) throws Throwable {
		   // Like every field method below, this records the value under the quoted field name and
		   // returns this, so a call such as IsSelect(1).EmpList_EmployeeID(id).load() chains.
		   addFieldValue("IsSelect",IsSelect); 
		return this;
	}

	/**
	* Parameter: EmpList_EmployeeName 参考: HR_MaintainPAInfo.EmpList_EmployeeName
	*/
	public HR_MaintainPAInfo_Loader EmpList_EmployeeName(String EmpList_EmployeeName) throws Throwable {
		   addFieldValue("EmpList_EmployeeName",EmpList_EmployeeName); 
		return this;
	}

	/**
	* Parameter: EmpList_PositionID 参考: HR_MaintainPAInfo.EmpList_PositionID
	*/
	public HR_MaintainPAInfo_Loader EmpList_PositionID(Long EmpList_PositionID) throws Throwable {
		   addFieldValue("EmpList_PositionID",EmpList_PositionID); 
		return this;
	}

	/**
	* Parameter: EmpList_EmployeeID 参考: HR_MaintainPAInfo.EmpList_EmployeeID
	*/
	public HR_MaintainPAInfo_Loader EmpList_EmployeeID(Long EmpList_EmployeeID) throws Throwable {
		   addFieldValue("EmpList_EmployeeID",EmpList_EmployeeID); 
		return this;
	}

	/**
	* Parameter: EmpList_EmployeeState 参考: HR_MaintainPAInfo.EmpList_EmployeeState
	*/
	public HR_MaintainPAInfo_Loader EmpList_EmployeeState(int EmpList_EmployeeState) throws Throwable {
		   addFieldValue("EmpList_EmployeeState",EmpList_EmployeeState); 
		return this;
	}

	/**
	* Parameter: InfoTypeMenuGroupID 参考: HR_MaintainPAInfo.InfoTypeMenuGroupID
	*/
	public HR_MaintainPAInfo_Loader InfoTypeMenuGroupID(Long InfoTypeMenuGroupID) throws Throwable {
		   addFieldValue("InfoTypeMenuGroupID",InfoTypeMenuGroupID); 
		return this;
	}

	/**
	* Parameter: PAInfoTypeID 参考: HR_MaintainPAInfo.PAInfoTypeID
	*/
	public HR_MaintainPAInfo_Loader PAInfoTypeID(Long PAInfoTypeID) throws Throwable {
		   addFieldValue("PAInfoTypeID",PAInfoTypeID); 
		return this;
	}

	/**
	* Parameter: EmpList_EmployeeCode 参考: HR_MaintainPAInfo.EmpList_EmployeeCode
	*/
	public HR_MaintainPAInfo_Loader EmpList_EmployeeCode(String EmpList_EmployeeCode) throws Throwable {
		   addFieldValue("EmpList_EmployeeCode",EmpList_EmployeeCode); 
		return this;
	}

	/**
	* Parameter: EmpList_OrganizationID 参考: HR_MaintainPAInfo.EmpList_OrganizationID
	*/
	public HR_MaintainPAInfo_Loader EmpList_OrganizationID(Long EmpList_OrganizationID) throws Throwable {
		   addFieldValue("EmpList_OrganizationID",EmpList_OrganizationID); 
		return this;
	}

	/**
	* Parameter: IsHasData 参考: HR_MaintainPAInfo.IsHasData
	*/
	public HR_MaintainPAInfo_Loader IsHasData(int IsHasData) throws Throwable {
		   addFieldValue("IsHasData",IsHasData); 
		return this;
	}

	/**
	* Parameter: FormKey 参考: HR_MaintainPAInfo.FormKey
	*/
	public HR_MaintainPAInfo_Loader FormKey(String FormKey) throws Throwable {
		   addFieldValue("FormKey",FormKey); 
		return this;
	}

	/**
	* Parameter: OID 参考: HR_MaintainPAInfo.OID
	*/
	public HR_MaintainPAInfo_Loader OID(Long OID) throws Throwable {
		   addFieldValue("OID",OID); 
		return this;
	}

	/**
	* Parameter: SOID 参考: HR_MaintainPAInfo.SOID
	*/
	public HR_MaintainPAInfo_Loader SOID(Long SOID) throws Throwable {
		   addFieldValue("SOID",SOID); 
		return this;
	}

	/**
	* Parameter: POID 参考: HR_MaintainPAInfo.POID
	*/
	public HR_MaintainPAInfo_Loader POID(Long POID) throws Throwable {
		   addFieldValue("POID",POID); 
		return this;
	}

	/**
	* Parameter: VERID 参考: HR_MaintainPAInfo.VERID
	*/
	public HR_MaintainPAInfo_Loader VERID(int VERID) throws Throwable {
		   addFieldValue("VERID",VERID); 
		return this;
	}

	/**
	* Parameter: DVERID 参考: HR_MaintainPAInfo.DVERID
	*/
	public HR_MaintainPAInfo_Loader DVERID(int DVERID) throws Throwable {
		   addFieldValue("DVERID",DVERID); 
		return this;
	}

    /**
    * 按主键Load单据，之前不能设置任何过滤条件。
    * 如果没有查询到符合条件的单据，就抛出异常。
    */
    public HR_MaintainPAInfo load(Long oid) throws Throwable {
        // A key lookup cannot be mixed with earlier conditions, so any existing where expression
        // throws before the query is run.
        if(this.whereExpression != null){
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // Only the oid is passed, not the loader, so field values added earlier play no part in
        // this lookup.
        HR_MaintainPAInfo hR_MaintainPAInfo = (HR_MaintainPAInfo) EntityContext.findBillEntity(this.context, HR_MaintainPAInfo.class, oid);
        if(hR_MaintainPAInfo == null){
            // The missing bill is reported through the shared helper with both the class and the
            // key that was asked for.
            throwBillEntityNotNullError(HR_MaintainPAInfo.class, oid);
        }
        return hR_MaintainPAInfo;
    }
    
    /**
    * 查找单据，如果没有查询到符合条件的单据，返回null。
    */
    @Override
    public HR_MaintainPAInfo load() throws Throwable {
    	// The loader itself is passed as the search argument, so the conditions collected by the
    	// field methods shape the query.
    	return (HR_MaintainPAInfo) EntityContext.findBillEntity(this.context, HR_MaintainPAInfo.class, this);
    }
    
    /**
    * 查找单据，如果没有查询到符合条件的单据，就抛出异常。
    */
    @Override
    public HR_MaintainPAInfo loadNotNull() throws Throwable {
        // Runs the same search as load(), then reports a null result through the helper; only the
        // class is named, because no single key was given.
        HR_MaintainPAInfo hR_MaintainPAInfo = this.load();
        if(hR_MaintainPAInfo == null){
            throwBillEntityNotNullError(HR_MaintainPAInfo.class);
        }
        return hR_MaintainPAInfo;
    }

}
