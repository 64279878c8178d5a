/*
 * Builds a query for HR_PYPayrollStatusInfoType bills through chained calls. Each field method
 * passes one field name and its value to addFieldValue and returns the same loader, so a caller
 * can set several conditions and then finish with a load call. load() gives the whole loader to
 * EntityContext.findBillEntity as the criteria and may return null. loadNotNull() sends a null
 * result to the error helper. load(OID) fetches by primary key, but only on a loader that has no
 * where expression set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_PYPayrollStatusInfoType_Loader extends
		AbstractBillLoader<HR_PYPayrollStatusInfoType_Loader> {

	/**
	 * Protected, so callers outside the package or subclasses cannot construct it directly; it
	 * passes the fixed bill key "HR_PYPayrollStatusInfoType" to the base loader.
	 */
	protected HR_PYPayrollStatusInfoType_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, "HR_PYPayrollStatusInfoType");
	}

	/**
	 * Fixed to false, so this loader never reports a cluster, whatever clusterKey returns.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * Every field method follows this pattern: it records the value under the field name of the
	 * same spelling and returns this for chaining. The Long-typed ones accept null, while the
	 * int-typed flag fields such as Pay_IsPersNoLocked take a primitive and cannot be null.
	 */
	public HR_PYPayrollStatusInfoType_Loader Pay_StartDate(Long Pay_StartDate)
			throws Throwable {
		addFieldValue("Pay_StartDate", Pay_StartDate);
		return this;
	}

	public HR_PYPayrollStatusInfoType_Loader Pay_IsPersNoLocked(
			int Pay_IsPersNoLocked) throws Throwable {
		addFieldValue("Pay_IsPersNoLocked", Pay_IsPersNoLocked);
		return this;
	}

	public HR_PYPayrollStatusInfoType_Loader Pay_RunPayrollUpToDate(
			Long Pay_RunPayrollUpToDate) throws Throwable {
		addFieldValue("Pay_RunPayrollUpToDate", Pay_RunPayrollUpToDate);
		return this;
	}

	public HR_PYPayrollStatusInfoType_Loader Pay_EndDate(Long Pay_EndDate)
			throws Throwable {
		addFieldValue("Pay_EndDate", Pay_EndDate);
		return this;
	}

	public HR_PYPayrollStatusInfoType_Loader Pay_AccountedToDate(
			Long Pay_AccountedToDate) throws Throwable {
		addFieldValue("Pay_AccountedToDate", Pay_AccountedToDate);
		return this;
	}

	public HR_PYPayrollStatusInfoType_Loader Pay_IsPDCErrorIndicator(
			int Pay_IsPDCErrorIndicator) throws Throwable {
		addFieldValue("Pay_IsPDCErrorIndicator", Pay_IsPDCErrorIndicator);
		return this;
	}

	public HR_PYPayrollStatusInfoType_Loader Pay_PAInfoSubTypeID(
			Long Pay_PAInfoSubTypeID) throws Throwable {
		addFieldValue("Pay_PAInfoSubTypeID", Pay_PAInfoSubTypeID);
		return this;
	}

	public HR_PYPayrollStatusInfoType_Loader Pay_PDCRecalculationDate(
			Long Pay_PDCRecalculationDate) throws Throwable {
		addFieldValue("Pay_PDCRecalculationDate", Pay_PDCRecalculationDate);
		return this;
	}

	public HR_PYPayrollStatusInfoType_Loader Pay_PersCalendarFromDate(
			Long Pay_PersCalendarFromDate) throws Throwable {
		addFieldValue("Pay_PersCalendarFromDate", Pay_PersCalendarFromDate);
		return this;
	}

	public HR_PYPayrollStatusInfoType_Loader Pay_EarlPersRecDate(
			Long Pay_EarlPersRecDate) throws Throwable {
		addFieldValue("Pay_EarlPersRecDate", Pay_EarlPersRecDate);
		return this;
	}

	public HR_PYPayrollStatusInfoType_Loader Pay_EmployeeID(Long Pay_EmployeeID)
			throws Throwable {
		addFieldValue("Pay_EmployeeID", Pay_EmployeeID);
		return this;
	}

	public HR_PYPayrollStatusInfoType_Loader Pay_DoNotAccountAfterDate(
			Long Pay_DoNotAccountAfterDate) throws Throwable {
		addFieldValue("Pay_DoNotAccountAfterDate", Pay_DoNotAccountAfterDate);
		return this;
	}

	public HR_PYPayrollStatusInfoType_Loader Pay_WorkFlowOID(
			Long Pay_WorkFlowOID) throws Throwable {
		addFieldValue("Pay_WorkFlowOID", Pay_WorkFlowOID);
		return this;
	}

	public HR_PYPayrollStatusInfoType_Loader Pay_EarliestMDChangeDate(
			Long Pay_EarliestMDChangeDate) throws Throwable {
		addFieldValue("Pay_EarliestMDChangeDate", Pay_EarliestMDChangeDate);
		return this;
	}

	public HR_PYPayrollStatusInfoType_Loader Pay_IsPayrollCorrection(
			int Pay_IsPayrollCorrection) throws Throwable {
		addFieldValue("Pay_IsPayrollCorrection", Pay_IsPayrollCorrection);
		return this;
	}

	public HR_PYPayrollStatusInfoType_Loader Pay_MastDataChngBonusDate(
			Long Pay_MastDataChngBonusDate) throws Throwable {
		addFieldValue("Pay_MastDataChngBonusDate", Pay_MastDataChngBonusDate);
		return this;
	}

	public HR_PYPayrollStatusInfoType_Loader Pay_EarlPersRADate(
			Long Pay_EarlPersRADate) throws Throwable {
		addFieldValue("Pay_EarlPersRADate", Pay_EarlPersRADate);
		return this;
	}

	/**
	 * OID, SOID and POID and the int columns VERID and DVERID use the same record-and-return
	 * pattern as the Pay_ fields.
	 */
	public HR_PYPayrollStatusInfoType_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public HR_PYPayrollStatusInfoType_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public HR_PYPayrollStatusInfoType_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public HR_PYPayrollStatusInfoType_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public HR_PYPayrollStatusInfoType_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * Primary-key fetch: if a where expression is already on this loader it throws before
	 * querying, so a key lookup is never combined with conditions set earlier on the same loader.
	 */
	public HR_PYPayrollStatusInfoType load(Long OID) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_PYPayrollStatusInfoType entity = (HR_PYPayrollStatusInfoType) EntityContext
				.findBillEntity(this.context, HR_PYPayrollStatusInfoType.class,
						OID);
		// A missing bill is not returned as null here; the error helper receives both the entity
		// class and the OID that found nothing.
		if (entity == null) {
			throwBillEntityNotNullError(HR_PYPayrollStatusInfoType.class, OID);
		}

		return entity;
	}

	@Override
	public HR_PYPayrollStatusInfoType load() throws Throwable {
		return (HR_PYPayrollStatusInfoType) EntityContext.findBillEntity(
				this.context, HR_PYPayrollStatusInfoType.class, this);
	}

	@Override
	public HR_PYPayrollStatusInfoType loadNotNull() throws Throwable {
		HR_PYPayrollStatusInfoType entity = load();
		if (entity == null) {
			throwBillEntityNotNullError(HR_PYPayrollStatusInfoType.class);
		}
		return entity;
	}
}
