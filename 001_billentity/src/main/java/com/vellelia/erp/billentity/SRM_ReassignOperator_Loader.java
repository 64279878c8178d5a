/*
 * Builds lookups for SRM_ReassignOperator bills. Each field method records a field name and value
 * through addFieldValue and returns the loader, so calls can chain. load() and loadNotNull() then
 * resolve a bill through EntityContext.findBillEntity with those recorded conditions, while
 * load(Long) looks up by primary key alone and refuses to run once whereExpression is set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class SRM_ReassignOperator_Loader extends AbstractBillLoader<SRM_ReassignOperator_Loader> {
	
	protected SRM_ReassignOperator_Loader(RichDocumentContext context) throws Throwable {
		// Binds the loader to the SRM_ReassignOperator form key in the given context.
		super(context,"SRM_ReassignOperator");
	}	

	/**
	 * Always false for this bill, paired with the fixed clusterKey value below.
	 */
	public boolean existCluster() {
		return	false;
	}
	
	public String clusterKey() {
		return	"";
	}

	/**
	 * Records the IsSelect value as a condition and returns this loader; the methods below follow
	 * the same pattern for their fields.
	 */
	public SRM_ReassignOperator_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}

	public SRM_ReassignOperator_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public SRM_ReassignOperator_Loader ItemCategoryID(Long ItemCategoryID) throws Throwable {
		addFieldValue("ItemCategoryID", ItemCategoryID);
		return this;
	}

	public SRM_ReassignOperator_Loader MaterialID(Long MaterialID) throws Throwable {
		addFieldValue("MaterialID", MaterialID);
		return this;
	}

	public SRM_ReassignOperator_Loader UnitID(Long UnitID) throws Throwable {
		addFieldValue("UnitID", UnitID);
		return this;
	}

	public SRM_ReassignOperator_Loader ItemNo(String ItemNo) throws Throwable {
		addFieldValue("ItemNo", ItemNo);
		return this;
	}

	public SRM_ReassignOperator_Loader AccountAssignmentCategoryID(Long AccountAssignmentCategoryID) throws Throwable {
		addFieldValue("AccountAssignmentCategoryID", AccountAssignmentCategoryID);
		return this;
	}

	public SRM_ReassignOperator_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addFieldValue("DocumentNumber", DocumentNumber);
		return this;
	}

	public SRM_ReassignOperator_Loader EmployeeID(Long EmployeeID) throws Throwable {
		addFieldValue("EmployeeID", EmployeeID);
		return this;
	}

	public SRM_ReassignOperator_Loader DocumentDate(Long DocumentDate) throws Throwable {
		addFieldValue("DocumentDate", DocumentDate);
		return this;
	}

	public SRM_ReassignOperator_Loader PlantID(Long PlantID) throws Throwable {
		addFieldValue("PlantID", PlantID);
		return this;
	}

	public SRM_ReassignOperator_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public SRM_ReassignOperator_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public SRM_ReassignOperator_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public SRM_ReassignOperator_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	public SRM_ReassignOperator load(Long primaryValue) throws Throwable {
		// A primary-key load cannot be combined with conditions, so it throws if whereExpression
		// is already set.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		SRM_ReassignOperator result = (SRM_ReassignOperator)EntityContext.findBillEntity(context, SRM_ReassignOperator.class, primaryValue);
		if (result == null) {
			// A missing bill is reported through throwBillEntityNotNullError instead of being
			// returned as null.
			throwBillEntityNotNullError(SRM_ReassignOperator.class, primaryValue);
		}
		return (SRM_ReassignOperator)result;
	}

	public SRM_ReassignOperator load() throws Throwable {
		// Passes this loader and its recorded conditions to findBillEntity; the result may be
		// null.
		return (SRM_ReassignOperator)EntityContext.findBillEntity(this.context, SRM_ReassignOperator.class, this);
	}

	public SRM_ReassignOperator loadNotNull() throws Throwable {
		SRM_ReassignOperator result = load();
		// Same lookup as load(), but a null result is reported as an error.
		if (result == null) {
			throwBillEntityNotNullError(SRM_ReassignOperator.class);
		}
		return (SRM_ReassignOperator)result;
	}

}
