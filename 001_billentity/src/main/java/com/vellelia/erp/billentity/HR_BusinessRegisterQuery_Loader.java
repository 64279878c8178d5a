/*
 * Builds a query for the HR_BusinessRegister_Query entity. Chained setters collect field
 * conditions, then one of the load methods fetches the entity through
 * EntityContext.findBillEntity. The primary-key load refuses to run once a where expression
 * exists. load() uses the loader itself as the condition source and may return null, and
 * loadNotNull wraps load() and hands a null result to throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/*
 * HR_BusinessRegisterQuery 的 loader类
 */
public class HR_BusinessRegisterQuery_Loader extends AbstractBillLoader<HR_BusinessRegisterQuery_Loader> {

	/**
	 * Binds the loader to the "HR_BusinessRegisterQuery" form key; the constructor is protected,
	 * so instances come from this package or from subclasses.
	 */
	protected HR_BusinessRegisterQuery_Loader(RichDocumentContext context) throws Throwable {
		super(context, "HR_BusinessRegisterQuery");
	}

	/**
	 * Reports that this entity is not clustered; clusterKey below returns an empty key to match.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * Each condition setter passes its field key and value to addFieldValue and returns this so
	 * calls chain, for example EmployeeID(7L).IsInvalid(0).load().
	 */
	public HR_BusinessRegisterQuery_Loader IsSelect(int value) throws Throwable {
		addFieldValue("IsSelect", value);
		return this;
	}

	public HR_BusinessRegisterQuery_Loader FromFormKey(String value) throws Throwable {
		addFieldValue("FromFormKey", value);
		return this;
	}

	public HR_BusinessRegisterQuery_Loader MeasureUnit(int value) throws Throwable {
		addFieldValue("MeasureUnit", value);
		return this;
	}

	public HR_BusinessRegisterQuery_Loader PositionID(Long value) throws Throwable {
		addFieldValue("PositionID", value);
		return this;
	}

	public HR_BusinessRegisterQuery_Loader AttendOrganizationID(Long value) throws Throwable {
		addFieldValue("AttendOrganizationID", value);
		return this;
	}

	public HR_BusinessRegisterQuery_Loader OrganizationID(Long value) throws Throwable {
		addFieldValue("OrganizationID", value);
		return this;
	}

	public HR_BusinessRegisterQuery_Loader DocumentNumber(String value) throws Throwable {
		addFieldValue("DocumentNumber", value);
		return this;
	}

	public HR_BusinessRegisterQuery_Loader EmployeeID(Long value) throws Throwable {
		addFieldValue("EmployeeID", value);
		return this;
	}

	public HR_BusinessRegisterQuery_Loader BusinessCategoryID(Long value) throws Throwable {
		addFieldValue("BusinessCategoryID", value);
		return this;
	}

	public HR_BusinessRegisterQuery_Loader IsInvalid(int value) throws Throwable {
		addFieldValue("IsInvalid", value);
		return this;
	}

	public HR_BusinessRegisterQuery_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}

	public HR_BusinessRegisterQuery_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	public HR_BusinessRegisterQuery_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	public HR_BusinessRegisterQuery_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	public HR_BusinessRegisterQuery_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public HR_BusinessRegister_Query load(Long primaryValue) throws Throwable {
		// A key lookup cannot be combined with conditions: if whereExpression is already set, an
		// Exception is thrown before any lookup happens.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_BusinessRegister_Query result = (HR_BusinessRegister_Query) EntityContext.findBillEntity(this.context,
				HR_BusinessRegister_Query.class, primaryValue);
		// A null result is passed, together with the requested key, to
		// throwBillEntityNotNullError.
		if (result == null) {
			throwBillEntityNotNullError(HR_BusinessRegister_Query.class, primaryValue);
		}
		return result;
	}

	@Override
	@SuppressWarnings("unchecked")
	public HR_BusinessRegister_Query load() throws Throwable {
		// Passes the loader itself, carrying the conditions added so far, to findBillEntity; the
		// result may be null, which is the case loadNotNull checks for.
		return (HR_BusinessRegister_Query) EntityContext.findBillEntity(this.context, HR_BusinessRegister_Query.class,
				this);
	}

	@Override
	public HR_BusinessRegister_Query loadNotNull() throws Throwable {
		HR_BusinessRegister_Query result = this.load();
		if (result == null) {
			throwBillEntityNotNullError(HR_BusinessRegister_Query.class);
		}
		return result;
	}

}
