/*
 * Builds queries for HR_OMObjectInfoType entities. Each field method records a column condition
 * with addFieldValue and returns this, so calls can be chained. load() passes the whole loader,
 * with its conditions, to EntityContext.findBillEntity, and loadNotNull turns a null result into
 * an error. load(oid) searches by key alone and refuses to run once any where expression exists.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_OMObjectInfoType_Loader extends AbstractBillLoader<HR_OMObjectInfoType_Loader>{
	
	/**
	 * Protected; callers get an instance through HR_OMObjectInfoType.loader, and the form key
	 * comes from the entity's constant.
	 */
	protected HR_OMObjectInfoType_Loader(RichDocumentContext _context) throws Throwable{
		super(_context,HR_OMObjectInfoType.HR_OMObjectInfoType);
	}
	
	/**
	 * The form has no cluster, so clusterKey returns an empty key.
	 */
	public boolean existCluster() {return false;}
	public String clusterKey(){return "";}
 
	public HR_OMObjectInfoType_Loader Object_LanguageID(Long Object_LanguageID) throws Throwable {
		// Column keys are taken from the entity's constants, so the loader and the entity always
		// use the same names.
		addFieldValue(HR_OMObjectInfoType.Object_LanguageID, Object_LanguageID);
		return this;
	}
	public HR_OMObjectInfoType_Loader Object_EndDate(Long Object_EndDate) throws Throwable {
		addFieldValue(HR_OMObjectInfoType.Object_EndDate, Object_EndDate);
		return this;
	}
	public HR_OMObjectInfoType_Loader Object_ObjectID(Long Object_ObjectID) throws Throwable {
		addFieldValue(HR_OMObjectInfoType.Object_ObjectID, Object_ObjectID);
		return this;
	}
	public HR_OMObjectInfoType_Loader Object_ShortName(String Object_ShortName) throws Throwable {
		addFieldValue(HR_OMObjectInfoType.Object_ShortName, Object_ShortName);
		return this;
	}
	public HR_OMObjectInfoType_Loader Object_PlanVersionID(Long Object_PlanVersionID) throws Throwable {
		addFieldValue(HR_OMObjectInfoType.Object_PlanVersionID, Object_PlanVersionID);
		return this;
	}
	public HR_OMObjectInfoType_Loader Object_StartDate(Long Object_StartDate) throws Throwable {
		addFieldValue(HR_OMObjectInfoType.Object_StartDate, Object_StartDate);
		return this;
	}
	public HR_OMObjectInfoType_Loader Object_Name(String Object_Name) throws Throwable {
		addFieldValue(HR_OMObjectInfoType.Object_Name, Object_Name);
		return this;
	}
	public HR_OMObjectInfoType_Loader Object_Code(String Object_Code) throws Throwable {
		addFieldValue(HR_OMObjectInfoType.Object_Code, Object_Code);
		return this;
	}
	public HR_OMObjectInfoType_Loader Object_OMInfoSubTypeID(Long Object_OMInfoSubTypeID) throws Throwable {
		addFieldValue(HR_OMObjectInfoType.Object_OMInfoSubTypeID, Object_OMInfoSubTypeID);
		return this;
	}
	public HR_OMObjectInfoType_Loader Object_ObjectTypeID(Long Object_ObjectTypeID) throws Throwable {
		addFieldValue(HR_OMObjectInfoType.Object_ObjectTypeID, Object_ObjectTypeID);
		return this;
	}
	public HR_OMObjectInfoType_Loader OID(Long OID) throws Throwable{
		addFieldValue(HR_OMObjectInfoType.OID, OID);
		return this;
	}
	public HR_OMObjectInfoType_Loader SOID(Long SOID) throws Throwable{
		addFieldValue(HR_OMObjectInfoType.SOID, SOID);
		return this;
	}
	public HR_OMObjectInfoType_Loader POID(Long POID) throws Throwable {
		addFieldValue(HR_OMObjectInfoType.POID, POID);
		return this;
	}
	public HR_OMObjectInfoType_Loader VERID(int VERID) throws Throwable {
		// VERID and DVERID take an int rather than a Long, so no null can be given for them.
		addFieldValue(HR_OMObjectInfoType.VERID, VERID);
		return this;
	}
	public HR_OMObjectInfoType_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue(HR_OMObjectInfoType.DVERID, DVERID);
		return this;
	}
	/**
	 * 按主键加载数据
	 */
	public HR_OMObjectInfoType load(Long oid) throws Throwable {
		// A key lookup cannot be combined with field conditions; if any condition has set
		// whereExpression, a checked Exception is thrown before the search.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_OMObjectInfoType result =  (HR_OMObjectInfoType)EntityContext.findBillEntity(this.context, HR_OMObjectInfoType.class, oid);
		// When no entity has this OID, the error names both the class and the OID.
		if (result == null) {
			throwBillEntityNotNullError(HR_OMObjectInfoType.class, oid);
		}
		return result;
	}

	@Override
	@SuppressWarnings("unchecked")
	public HR_OMObjectInfoType load() throws Throwable {
		// Passing the loader itself lets the conditions gathered by the field methods drive the
		// search; the result may be null.
		return (HR_OMObjectInfoType)EntityContext.findBillEntity(this.context, HR_OMObjectInfoType.class, this);
	}
	
	@Override
	public HR_OMObjectInfoType loadNotNull() throws Throwable {
		HR_OMObjectInfoType result =  load();
		// Runs the same query as load(); a null result raises an error that names only the class,
		// since there is no key.
		if(result == null) {
			throwBillEntityNotNullError(HR_OMObjectInfoType.class);
		}
		return result;
	}

}
