/*
 * Finds HR_PAPreviousEmployerInfoType entities for a context. Each chained field method records a
 * field value with addFieldValue and returns the loader. load() and loadNotNull then pass the
 * loader itself to EntityContext.findBillEntity. load(oid) looks up by primary key instead and
 * refuses to run when a where expression has already been set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/** 
 * 其他/先前雇主[HR_PAPreviousEmployerInfoType]
*/
public class HR_PAPreviousEmployerInfoType_Loader extends AbstractBillLoader<HR_PAPreviousEmployerInfoType_Loader> {

	/**
	 * Protected; callers get a loader through HR_PAPreviousEmployerInfoType.loader(context). The
	 * form key is passed to the base loader.
	 */
	protected HR_PAPreviousEmployerInfoType_Loader(RichDocumentContext context) throws Throwable{
		super(context, "HR_PAPreviousEmployerInfoType");
	}

	/**
	 * Reports that this form has no cluster, so clusterKey supplies no key.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * Each filter method records one field value and returns this, so filters chain before load or
	 * loadNotNull.
	 */
	public HR_PAPreviousEmployerInfoType_Loader Previ_OtherWorkContractID(Long previ_OtherWorkContractID) throws Throwable {
		addFieldValue("Previ_OtherWorkContractID", previ_OtherWorkContractID);
		return this;
	}

	public HR_PAPreviousEmployerInfoType_Loader Previ_EmployerIndustryID(Long previ_EmployerIndustryID) throws Throwable {
		addFieldValue("Previ_EmployerIndustryID", previ_EmployerIndustryID);
		return this;
	}

	public HR_PAPreviousEmployerInfoType_Loader Previ_CountryID(Long previ_CountryID) throws Throwable {
		addFieldValue("Previ_CountryID", previ_CountryID);
		return this;
	}

	public HR_PAPreviousEmployerInfoType_Loader Previ_JobID(Long previ_JobID) throws Throwable {
		addFieldValue("Previ_JobID", previ_JobID);
		return this;
	}

	public HR_PAPreviousEmployerInfoType_Loader Previ_EndDate(Long previ_EndDate) throws Throwable {
		addFieldValue("Previ_EndDate", previ_EndDate);
		return this;
	}

	public HR_PAPreviousEmployerInfoType_Loader Previ_Employer(String previ_Employer) throws Throwable {
		addFieldValue("Previ_Employer", previ_Employer);
		return this;
	}

	public HR_PAPreviousEmployerInfoType_Loader Previ_PAInfoSubTypeID(Long previ_PAInfoSubTypeID) throws Throwable {
		addFieldValue("Previ_PAInfoSubTypeID", previ_PAInfoSubTypeID);
		return this;
	}

	public HR_PAPreviousEmployerInfoType_Loader Previ_StartDate(Long previ_StartDate) throws Throwable {
		addFieldValue("Previ_StartDate", previ_StartDate);
		return this;
	}

	public HR_PAPreviousEmployerInfoType_Loader Previ_EmployeeID(Long previ_EmployeeID) throws Throwable {
		addFieldValue("Previ_EmployeeID", previ_EmployeeID);
		return this;
	}

	public HR_PAPreviousEmployerInfoType_Loader Previ_WorkFlowOID(Long previ_WorkFlowOID) throws Throwable {
		addFieldValue("Previ_WorkFlowOID", previ_WorkFlowOID);
		return this;
	}

	public HR_PAPreviousEmployerInfoType_Loader Previ_City(String previ_City) throws Throwable {
		addFieldValue("Previ_City", previ_City);
		return this;
	}

	public HR_PAPreviousEmployerInfoType_Loader OID(Long oid) throws Throwable {
		addFieldValue("OID", oid);
		return this;
	}

	public HR_PAPreviousEmployerInfoType_Loader SOID(Long sOID) throws Throwable {
		addFieldValue("SOID", sOID);
		return this;
	}

	public HR_PAPreviousEmployerInfoType_Loader POID(Long pOID) throws Throwable {
		addFieldValue("POID", pOID);
		return this;
	}

	/**
	 * VERID and DVERID take int values, while the other ID filters take Long values.
	 */
	public HR_PAPreviousEmployerInfoType_Loader VERID(int vERID) throws Throwable {
		addFieldValue("VERID", vERID);
		return this;
	}

	public HR_PAPreviousEmployerInfoType_Loader DVERID(int dVERID) throws Throwable {
		addFieldValue("DVERID", dVERID);
		return this;
	}

	/**
	 * Primary-key load: a where expression already on the loader raises an Exception, so filters
	 * and an OID cannot be combined.
	 */
	public HR_PAPreviousEmployerInfoType load(Long oid) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		@SuppressWarnings({ "rawtypes", "unchecked" })
		HR_PAPreviousEmployerInfoType entity = (HR_PAPreviousEmployerInfoType)EntityContext.findBillEntity(this.context, HR_PAPreviousEmployerInfoType.class, oid);
		// A missing OID is reported through throwBillEntityNotNullError with the class and OID.
		if (entity == null){
			throwBillEntityNotNullError(HR_PAPreviousEmployerInfoType.class, oid);
		}
		return entity;
	}

	@Override
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public HR_PAPreviousEmployerInfoType load() throws Throwable {
		// Passing this lets findBillEntity use the field values recorded on the loader; no match
		// gives null.
		Object obj =  EntityContext.findBillEntity(this.context, HR_PAPreviousEmployerInfoType.class, this);
		if (obj != null) {
			return (HR_PAPreviousEmployerInfoType)obj;
		} else {
			return null;
		}
	}

	@Override
	@SuppressWarnings("rawtypes")
	public HR_PAPreviousEmployerInfoType loadNotNull() throws Throwable {
		// Same lookup as load(), but a null result is passed to throwBillEntityNotNullError
		// instead of being returned silently.
		HR_PAPreviousEmployerInfoType entity = this.load();
		if (entity == null) {
			throwBillEntityNotNullError(HR_PAPreviousEmployerInfoType.class);
		}
		return entity;
	}

}
