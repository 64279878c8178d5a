/*
 * Builds lookups for the special date info type bill. Each field method records a condition
 * through addFieldValue and returns the loader so calls can be chained, and the load methods ask
 * EntityContext for the matching entity. A key lookup is refused once whereExpression has been
 * set. load() uses the collected conditions and may return null, while loadNotNull raises an error
 * in that case.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_PASpecialDateTypeInfoType_Loader extends AbstractBillLoader<HR_PASpecialDateTypeInfoType_Loader> {

	protected HR_PASpecialDateTypeInfoType_Loader(RichDocumentContext context) throws Throwable {
		super(context, HR_PASpecialDateTypeInfoType.HR_PASpecialDateTypeInfoType);
	}

	/**
	 * This bill type reports no cluster, so clusterKey gives an empty key.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	public HR_PASpecialDateTypeInfoType_Loader Spec_EmployeeID(Long Spec_EmployeeID) throws Throwable {
		addFieldValue( "Spec_EmployeeID", Spec_EmployeeID);
		return this;
	}

	public HR_PASpecialDateTypeInfoType_Loader Spec_EndDate(Long Spec_EndDate) throws Throwable {
		addFieldValue( "Spec_EndDate", Spec_EndDate);
		return this;
	}

	public HR_PASpecialDateTypeInfoType_Loader Spec_StartDate(Long Spec_StartDate) throws Throwable {
		addFieldValue( "Spec_StartDate", Spec_StartDate);
		return this;
	}

	public HR_PASpecialDateTypeInfoType_Loader Spec_WorkFlowOID(Long Spec_WorkFlowOID) throws Throwable {
		addFieldValue( "Spec_WorkFlowOID", Spec_WorkFlowOID);
		return this;
	}

	public HR_PASpecialDateTypeInfoType_Loader Spec_SpecialDate(Long Spec_SpecialDate) throws Throwable {
		addFieldValue( "Spec_SpecialDate", Spec_SpecialDate);
		return this;
	}

	public HR_PASpecialDateTypeInfoType_Loader Spec_IsSelect(int Spec_IsSelect) throws Throwable {
		addFieldValue( "Spec_IsSelect", Spec_IsSelect);
		return this;
	}

	public HR_PASpecialDateTypeInfoType_Loader Spec_SpecialDateID(Long Spec_SpecialDateID) throws Throwable {
		addFieldValue( "Spec_SpecialDateID", Spec_SpecialDateID);
		return this;
	}

	public HR_PASpecialDateTypeInfoType_Loader OID(Long OID) throws Throwable {
		addFieldValue( "OID", OID);
		return this;
	}

	public HR_PASpecialDateTypeInfoType_Loader SOID(Long SOID) throws Throwable {
		addFieldValue( "SOID", SOID);
		return this;
	}

	public HR_PASpecialDateTypeInfoType_Loader POID(Long POID) throws Throwable {
		addFieldValue( "POID", POID);
		return this;
	}

	public HR_PASpecialDateTypeInfoType_Loader VERID(int VERID) throws Throwable {
		addFieldValue( "VERID", VERID);
		return this;
	}

	public HR_PASpecialDateTypeInfoType_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue( "DVERID", DVERID);
		return this;
	}

	/**
	 * Throws "other conditions must not be set before loading by primary key" if whereExpression
	 * is non-null. A key with no matching bill goes to throwBillEntityNotNullError instead of
	 * returning null.
	 */
	public HR_PASpecialDateTypeInfoType load(Long oid) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_PASpecialDateTypeInfoType result = EntityContext.findBillEntity(this.context, HR_PASpecialDateTypeInfoType.class, oid);
		if (result == null) {
			throwBillEntityNotNullError(HR_PASpecialDateTypeInfoType.class, oid);
		}
		return result;
	}

	/**
	 * Finds the entity from the conditions gathered by the field methods and returns null when
	 * none matches.
	 */
	public HR_PASpecialDateTypeInfoType load() throws Throwable {
		return (HR_PASpecialDateTypeInfoType)EntityContext.findBillEntity(this.context, HR_PASpecialDateTypeInfoType.class, this);
	}

	/**
	 * Same lookup as load(), but an empty result raises through throwBillEntityNotNullError.
	 */
	public HR_PASpecialDateTypeInfoType loadNotNull() throws Throwable {
		HR_PASpecialDateTypeInfoType entity = this.load();
		if (entity == null) {
	          throwBillEntityNotNullError(HR_PASpecialDateTypeInfoType.class);
	      }
	      return entity;
	}

}
