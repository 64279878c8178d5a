/*
 * Builds queries for HR_PersonnelIdentification entities. Each field method records one
 * field/value pair via addFieldValue and returns the loader for chaining. They cover the date,
 * place, name, issuing body, status, employee, ID number and object-ID fields, but not the labels,
 * employee group, subgroup or personnel area. load(Long) fetches by primary key and raises an
 * exception once whereExpression is set, load() searches with the loader as the criteria and may
 * return null, and loadNotNull reports a null result as a not-found error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 证件证书信息类型界面 数据对象加载器
 */
public class HR_PersonnelIdentification_Loader extends AbstractBillLoader<HR_PersonnelIdentification_Loader> {

	/**
	 * Protected; HR_PersonnelIdentification.loader and load create instances, and the form key
	 * HR_PersonnelIdentification is passed up to AbstractBillLoader.
	 */
	protected HR_PersonnelIdentification_Loader(RichDocumentContext context) throws Throwable {
		super(context, "HR_PersonnelIdentification");
	}

	/**
	 * Declares that this form has no cluster; clusterKey answers in line with that.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}


	/**
	 * Each field method through DVERID adds one condition and returns this; VERID and DVERID take
	 * int, so they always add a concrete number.
	 */
	public HR_PersonnelIdentification_Loader ValidStartDate(Long ValidStartDate)
			throws Throwable {
		addFieldValue("ValidStartDate", ValidStartDate);
		return this;
	}

	public HR_PersonnelIdentification_Loader IdentifyPlace(String IdentifyPlace)
			throws Throwable {
		addFieldValue("IdentifyPlace", IdentifyPlace);
		return this;
	}

	public HR_PersonnelIdentification_Loader ChangePersonName(
			String ChangePersonName) throws Throwable {
		addFieldValue("ChangePersonName", ChangePersonName);
		return this;
	}

	public HR_PersonnelIdentification_Loader ValidEndDate(Long ValidEndDate)
			throws Throwable {
		addFieldValue("ValidEndDate", ValidEndDate);
		return this;
	}

	public HR_PersonnelIdentification_Loader IssuingBody(String IssuingBody)
			throws Throwable {
		addFieldValue("IssuingBody", IssuingBody);
		return this;
	}

	public HR_PersonnelIdentification_Loader ApplicationStatus(
			String ApplicationStatus) throws Throwable {
		addFieldValue("ApplicationStatus", ApplicationStatus);
		return this;
	}

	public HR_PersonnelIdentification_Loader UseEndDate(Long UseEndDate)
			throws Throwable {
		addFieldValue("UseEndDate", UseEndDate);
		return this;
	}

	public HR_PersonnelIdentification_Loader UseStartDate(Long UseStartDate)
			throws Throwable {
		addFieldValue("UseStartDate", UseStartDate);
		return this;
	}

	public HR_PersonnelIdentification_Loader EmployeeID(Long EmployeeID)
			throws Throwable {
		addFieldValue("EmployeeID", EmployeeID);
		return this;
	}

	public HR_PersonnelIdentification_Loader IDNumber(String IDNumber)
			throws Throwable {
		addFieldValue("IDNumber", IDNumber);
		return this;
	}

	public HR_PersonnelIdentification_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public HR_PersonnelIdentification_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public HR_PersonnelIdentification_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public HR_PersonnelIdentification_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public HR_PersonnelIdentification_Loader DVERID(int DVERID)
			throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * @param ID
	 * @return 返回主键=ID的证件证书信息类型界面数据对象
	 */
	public HR_PersonnelIdentification load(Long ID) throws Throwable {
		// A key lookup cannot be mixed with conditions, so a set whereExpression raises an
		// exception before any search.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}

		HR_PersonnelIdentification entity = (HR_PersonnelIdentification) EntityContext
				.findBillEntity(this.context, HR_PersonnelIdentification.class, ID);
		// A missing record goes to throwBillEntityNotNullError together with the requested ID.
		if (entity == null) {
			this.throwBillEntityNotNullError(HR_PersonnelIdentification.class, ID);
		}
		return entity;
	}

	/**
	 * @return 加载符合条件的单张据对象
	 */
	public HR_PersonnelIdentification load() throws Throwable {
		// Uses the loader itself as the criteria, so all added field values apply; a null result
		// is passed back unchanged.
		return (HR_PersonnelIdentification) EntityContext.findBillEntity(this.context,
				HR_PersonnelIdentification.class, this);
	}

	/**
	 * @return 加载符合条件的单张据对象,为空时报错.
	 */
	public HR_PersonnelIdentification loadNotNull() throws Throwable {
		// Wraps load() and routes a null result to the not-found error, which gets no ID here
		// because the search was by conditions.
		HR_PersonnelIdentification entity = this.load();
		if (entity == null) {
			this.throwBillEntityNotNullError(HR_PersonnelIdentification.class);
		}
		return entity;
	}
}
