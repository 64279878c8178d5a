/*
 * Builds and runs a query for one HR_PYIncomeTaxBatchEntry bill. Each named setter records a field
 * name and value through addFieldValue and returns the same loader, so conditions can be chained
 * before a final load call. load() hands the loader itself to EntityContext.findBillEntity, which
 * reads the accumulated conditions. load(Long) looks a bill up by primary key instead and refuses
 * to run if a where expression already exists. loadNotNull adds a not-found error on top of
 * load().
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * The type parameter is the loader's own class, so inherited methods typed on it can return this
 * concrete loader and keep chaining.
 */
public class HR_PYIncomeTaxBatchEntry_Loader extends
		AbstractBillLoader<HR_PYIncomeTaxBatchEntry_Loader> {

	/**
	 * The string passed to the base class is the bill key that ties this loader to
	 * HR_PYIncomeTaxBatchEntry; being protected, it is not callable from arbitrary outside code.
	 */
	protected HR_PYIncomeTaxBatchEntry_Loader(RichDocumentContext _context)
			throws Throwable {
		super(_context, "HR_PYIncomeTaxBatchEntry");
	}

	/**
	 * Every setter below follows one pattern: the field name string and the argument go to
	 * addFieldValue, then this is returned, as in loader.Status(1).EmployeeID(5L).load(). Setters
	 * taking int cannot receive null, while those taking Long can.
	 */
	public HR_PYIncomeTaxBatchEntry_Loader Status(int Status)
			throws Throwable {
		addFieldValue("Status", Status);
		return this;
	}

	public HR_PYIncomeTaxBatchEntry_Loader Creator(Long Creator)
			throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}

	public HR_PYIncomeTaxBatchEntry_Loader DocumentNumber(String DocumentNumber)
			throws Throwable {
		addFieldValue("DocumentNumber", DocumentNumber);
		return this;
	}

	public HR_PYIncomeTaxBatchEntry_Loader EndDate(Long EndDate)
			throws Throwable {
		addFieldValue("EndDate", EndDate);
		return this;
	}

	public HR_PYIncomeTaxBatchEntry_Loader StartDate(Long StartDate)
			throws Throwable {
		addFieldValue("StartDate", StartDate);
		return this;
	}

	public HR_PYIncomeTaxBatchEntry_Loader SpecialRuleTypeID(Long SpecialRuleTypeID)
			throws Throwable {
		addFieldValue("SpecialRuleTypeID", SpecialRuleTypeID);
		return this;
	}

	public HR_PYIncomeTaxBatchEntry_Loader SequenceValue(int SequenceValue)
			throws Throwable {
		addFieldValue("SequenceValue", SequenceValue);
		return this;
	}

	public HR_PYIncomeTaxBatchEntry_Loader EmployeeTaxType(int EmployeeTaxType)
			throws Throwable {
		addFieldValue("EmployeeTaxType", EmployeeTaxType);
		return this;
	}

	public HR_PYIncomeTaxBatchEntry_Loader ClientID(Long ClientID)
			throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}

	public HR_PYIncomeTaxBatchEntry_Loader ResetPattern(String ResetPattern)
			throws Throwable {
		addFieldValue("ResetPattern", ResetPattern);
		return this;
	}

	public HR_PYIncomeTaxBatchEntry_Loader Modifier(Long Modifier)
			throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}

	public HR_PYIncomeTaxBatchEntry_Loader DocumentDate(Long DocumentDate)
			throws Throwable {
		addFieldValue("DocumentDate", DocumentDate);
		return this;
	}

	public HR_PYIncomeTaxBatchEntry_Loader IsSelect(int IsSelect)
			throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}

	/**
	 * Dtl_ keys are distinct from the header keys of the same base name, so Dtl_StartDate and
	 * StartDate record different fields.
	 */
	public HR_PYIncomeTaxBatchEntry_Loader Dtl_StartDate(Long Dtl_StartDate)
			throws Throwable {
		addFieldValue("Dtl_StartDate", Dtl_StartDate);
		return this;
	}

	public HR_PYIncomeTaxBatchEntry_Loader Dtl_SpecialRuleTypeID(Long Dtl_SpecialRuleTypeID)
			throws Throwable {
		addFieldValue("Dtl_SpecialRuleTypeID", Dtl_SpecialRuleTypeID);
		return this;
	}

	public HR_PYIncomeTaxBatchEntry_Loader PositionID(Long PositionID)
			throws Throwable {
		addFieldValue("PositionID", PositionID);
		return this;
	}

	public HR_PYIncomeTaxBatchEntry_Loader OrganizationID(Long OrganizationID)
			throws Throwable {
		addFieldValue("OrganizationID", OrganizationID);
		return this;
	}

	public HR_PYIncomeTaxBatchEntry_Loader EmployeeID(Long EmployeeID)
			throws Throwable {
		addFieldValue("EmployeeID", EmployeeID);
		return this;
	}

	public HR_PYIncomeTaxBatchEntry_Loader Dtl_EmployeeTaxType(int Dtl_EmployeeTaxType)
			throws Throwable {
		addFieldValue("Dtl_EmployeeTaxType", Dtl_EmployeeTaxType);
		return this;
	}

	public HR_PYIncomeTaxBatchEntry_Loader Dtl_EndDate(Long Dtl_EndDate)
			throws Throwable {
		addFieldValue("Dtl_EndDate", Dtl_EndDate);
		return this;
	}

	/**
	 * OID, SOID, POID, VERID and DVERID are recorded through the same addFieldValue path as the
	 * business fields.
	 */
	public HR_PYIncomeTaxBatchEntry_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public HR_PYIncomeTaxBatchEntry_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public HR_PYIncomeTaxBatchEntry_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public HR_PYIncomeTaxBatchEntry_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public HR_PYIncomeTaxBatchEntry_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * 使用主键加载单张单据
	 */
	public HR_PYIncomeTaxBatchEntry load(Long OID) throws Throwable {
		// A primary-key lookup ignores recorded conditions, so mixing the two is rejected with an
		// exception rather than silently dropping the conditions.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Only the OID argument drives this lookup, not the loader's recorded values.
		HR_PYIncomeTaxBatchEntry entity = (HR_PYIncomeTaxBatchEntry) EntityContext.findBillEntity(this.context,
				HR_PYIncomeTaxBatchEntry.class, OID);
		if (entity == null) {
			// A missing key is reported with the OID that was searched for.
			throwBillEntityNotNullError(HR_PYIncomeTaxBatchEntry.class, OID);
		}
		return entity;
	}

	/**
	 * 按已设置的条件加载单张单据
	 */
	@Override
	public HR_PYIncomeTaxBatchEntry load() throws Throwable {
		// Passing this lets the context read the conditions recorded by the setters; the result is
		// cast to the bill class, and a null result is passed straight to the caller.
		return (HR_PYIncomeTaxBatchEntry) EntityContext.findBillEntity(this.context, HR_PYIncomeTaxBatchEntry.class, this);
	}

	/**
	 * 按已设置的条件加载单张单据.
	 * 数据不存在时,抛出异常
	 */
	@Override
	public HR_PYIncomeTaxBatchEntry loadNotNull() throws Throwable {
		// Delegating to load() means the same recorded conditions apply, and only the handling of
		// a null result differs.
		HR_PYIncomeTaxBatchEntry entity = load();
		if (entity == null) {
			throwBillEntityNotNullError(HR_PYIncomeTaxBatchEntry.class);
		}
		return entity;
	}
}
