/*
 * Builds lookups for HR_PAProjectResultCNInfoType: each field-named method records a condition
 * through addFieldValue and returns this for chaining, and load() or loadNotNull() hand the loader
 * to EntityContext.findBillEntity. load(Long) looks up by primary key instead, and is allowed only
 * before any condition has been set. Clustering is reported as absent.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_PAProjectResultCNInfoType_Loader extends AbstractBillLoader<HR_PAProjectResultCNInfoType_Loader> {

 	/**
 	 * Protected, so loaders come from HR_PAProjectResultCNInfoType.loader or load; the form key is
 	 * passed to the base class here.
 	 */
 	protected HR_PAProjectResultCNInfoType_Loader(RichDocumentContext context) throws Throwable {
 		super(context, "HR_PAProjectResultCNInfoType");
 	}

	/**
	 * Reports no clustering, which is why clusterKey returns an empty string.
	 */
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}
	
	/**
	 * Condition methods all work alike: the field name string matches the entity's key constant,
	 * and the value is stored as given.
	 */
	public HR_PAProjectResultCNInfoType_Loader Project_AssmtUnitLevel(String Project_AssmtUnitLevel) throws Throwable {
		addFieldValue("Project_AssmtUnitLevel", Project_AssmtUnitLevel);
		return this;
	}
	
	public HR_PAProjectResultCNInfoType_Loader Project_DateToDate(Long Project_DateToDate) throws Throwable {
		addFieldValue("Project_DateToDate", Project_DateToDate);
		return this;
	}
	
	public HR_PAProjectResultCNInfoType_Loader Project_AssignmentUnit(String Project_AssignmentUnit) throws Throwable {
		addFieldValue("Project_AssignmentUnit", Project_AssignmentUnit);
		return this;
	}
	
	public HR_PAProjectResultCNInfoType_Loader Project_StartDate(Long Project_StartDate) throws Throwable {
		addFieldValue("Project_StartDate", Project_StartDate);
		return this;
	}
	
	public HR_PAProjectResultCNInfoType_Loader Project_EndDate(Long Project_EndDate) throws Throwable {
		addFieldValue("Project_EndDate", Project_EndDate);
		return this;
	}
	
	public HR_PAProjectResultCNInfoType_Loader Project_RoleInproject(int Project_RoleInproject) throws Throwable {
		addFieldValue("Project_RoleInproject", Project_RoleInproject);
		return this;
	}
	
	public HR_PAProjectResultCNInfoType_Loader Project_ProjectName(String Project_ProjectName) throws Throwable {
		addFieldValue("Project_ProjectName", Project_ProjectName);
		return this;
	}
	
	public HR_PAProjectResultCNInfoType_Loader Project_WorkFlowOID(Long Project_WorkFlowOID) throws Throwable {
		addFieldValue("Project_WorkFlowOID", Project_WorkFlowOID);
		return this;
	}
	
	public HR_PAProjectResultCNInfoType_Loader Project_EmployeeID(Long Project_EmployeeID) throws Throwable {
		addFieldValue("Project_EmployeeID", Project_EmployeeID);
		return this;
	}
	
	public HR_PAProjectResultCNInfoType_Loader Project_ProjectTypeID(Long Project_ProjectTypeID) throws Throwable {
		addFieldValue("Project_ProjectTypeID", Project_ProjectTypeID);
		return this;
	}
	
	public HR_PAProjectResultCNInfoType_Loader Project_PAInfoSubTypeID(Long Project_PAInfoSubTypeID) throws Throwable {
		addFieldValue("Project_PAInfoSubTypeID", Project_PAInfoSubTypeID);
		return this;
	}
	
	public HR_PAProjectResultCNInfoType_Loader Project_ProjectID(Long Project_ProjectID) throws Throwable {
		addFieldValue("Project_ProjectID", Project_ProjectID);
		return this;
	}
	
	public HR_PAProjectResultCNInfoType_Loader Project_ProjectField(String Project_ProjectField) throws Throwable {
		addFieldValue("Project_ProjectField", Project_ProjectField);
		return this;
	}
	
	public HR_PAProjectResultCNInfoType_Loader Project_DateFromDate(Long Project_DateFromDate) throws Throwable {
		addFieldValue("Project_DateFromDate", Project_DateFromDate);
		return this;
	}
	
	/**
	 * Conditions may also be placed on the OID, SOID, POID, VERID and DVERID columns.
	 */
	public HR_PAProjectResultCNInfoType_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}
	
	public HR_PAProjectResultCNInfoType_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	
	public HR_PAProjectResultCNInfoType_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	
	public HR_PAProjectResultCNInfoType_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	public HR_PAProjectResultCNInfoType_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	/**
	* 按主键OID装载到数据对象
	*/
	public HR_PAProjectResultCNInfoType load(Long OID) throws Throwable {
		// A primary-key load cannot be combined with other conditions; when whereExpression has
		// already been set, it throws a plain Exception before any lookup.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		
		HR_PAProjectResultCNInfoType result = (HR_PAProjectResultCNInfoType)EntityContext.findBillEntity(this.context, HR_PAProjectResultCNInfoType.class, OID);
		
		// A missing OID never yields null here; throwBillEntityNotNullError is called with the
		// class and the OID.
		if (result == null) {
			throwBillEntityNotNullError(HR_PAProjectResultCNInfoType.class, OID);
		}
	
		return result;
	}

	/**
	 *  按条件装载到数据对象 
	 */
	@Override
	public HR_PAProjectResultCNInfoType load() throws Throwable {
		// Passes this loader, with its accumulated conditions, to the lookup, and returns null
		// when nothing matches.
		return (HR_PAProjectResultCNInfoType)EntityContext.findBillEntity(this.context, HR_PAProjectResultCNInfoType.class, this);
	}
	
	@Override
	public HR_PAProjectResultCNInfoType loadNotNull() throws Throwable {
		// Delegates to load() and turns a null result into a throwBillEntityNotNullError call, so
		// callers never receive null.
		HR_PAProjectResultCNInfoType result =  load();
		if (result == null) {
			throwBillEntityNotNullError(HR_PAProjectResultCNInfoType.class);
		}
		return result;
	}
}
