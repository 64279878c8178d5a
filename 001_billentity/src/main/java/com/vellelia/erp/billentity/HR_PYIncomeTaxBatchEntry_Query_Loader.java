/*
 * Builds queries for HR_PYIncomeTaxBatchEntry_Query entities. Each chainable field method adds a
 * field-equals-value condition through addFieldValue, and then load or loadNotNull resolves the
 * conditions through EntityContext.findBillEntity. Loading by primary key is a separate path and
 * is refused once any condition has been set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_PYIncomeTaxBatchEntry_Query_Loader extends
		AbstractBillLoader<HR_PYIncomeTaxBatchEntry_Query_Loader> {
		
	/**
	 * Binds the loader to the form key that HR_PYIncomeTaxBatchEntry_Query.parseDocument checks
	 * for.
	 */
	protected HR_PYIncomeTaxBatchEntry_Query_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, "HR_PYIncomeTaxBatchEntry_Query");
	}
	
	/**
	 * This form reports no cluster, and clusterKey gives an empty key to match.
	 */
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}

	/**
	 * Each condition method records the field by its key constant from the entity class and
	 * returns this, so conditions can be chained before load.
	 */
	public HR_PYIncomeTaxBatchEntry_Query_Loader IsSelect(int IsSelect)
			throws Throwable {
		addFieldValue(HR_PYIncomeTaxBatchEntry_Query.IsSelect, IsSelect);
		return this;
	}
	public HR_PYIncomeTaxBatchEntry_Query_Loader Status(int Status)
			throws Throwable {
		addFieldValue(HR_PYIncomeTaxBatchEntry_Query.Status, Status);
		return this;
	}
	public HR_PYIncomeTaxBatchEntry_Query_Loader StartDate(Long StartDate)
			throws Throwable {
		addFieldValue(HR_PYIncomeTaxBatchEntry_Query.StartDate, StartDate);
		return this;
	}
	public HR_PYIncomeTaxBatchEntry_Query_Loader SpecialRuleTypeID(Long SpecialRuleTypeID)
			throws Throwable {
		addFieldValue(HR_PYIncomeTaxBatchEntry_Query.SpecialRuleTypeID, SpecialRuleTypeID);
		return this;
	}
	public HR_PYIncomeTaxBatchEntry_Query_Loader EmployeeTaxType(int EmployeeTaxType)
			throws Throwable {
		addFieldValue(HR_PYIncomeTaxBatchEntry_Query.EmployeeTaxType, EmployeeTaxType);
		return this;
	}
	public HR_PYIncomeTaxBatchEntry_Query_Loader OID(Long OID)
			throws Throwable {
		addFieldValue(HR_PYIncomeTaxBatchEntry_Query.OID, OID);
		return this;
	}
	public HR_PYIncomeTaxBatchEntry_Query_Loader DocumentNumber(String DocumentNumber)
			throws Throwable {
		addFieldValue(HR_PYIncomeTaxBatchEntry_Query.DocumentNumber, DocumentNumber);
		return this;
	}
	public HR_PYIncomeTaxBatchEntry_Query_Loader DocumentDate(Long DocumentDate)
			throws Throwable {
		addFieldValue(HR_PYIncomeTaxBatchEntry_Query.DocumentDate, DocumentDate);
		return this;
	}
	public HR_PYIncomeTaxBatchEntry_Query_Loader EndDate(Long EndDate)
			throws Throwable {
		addFieldValue(HR_PYIncomeTaxBatchEntry_Query.EndDate, EndDate);
		return this;
	}
	public HR_PYIncomeTaxBatchEntry_Query_Loader SOID(Long SOID)
			throws Throwable {
		addFieldValue(HR_PYIncomeTaxBatchEntry_Query.SOID, SOID);
		return this;
	}
	public HR_PYIncomeTaxBatchEntry_Query_Loader POID(Long POID)
			throws Throwable {
		addFieldValue(HR_PYIncomeTaxBatchEntry_Query.POID, POID);
		return this;
	}
	public HR_PYIncomeTaxBatchEntry_Query_Loader VERID(int VERID)
			throws Throwable {
		addFieldValue(HR_PYIncomeTaxBatchEntry_Query.VERID, VERID);
		return this;
	}
	public HR_PYIncomeTaxBatchEntry_Query_Loader DVERID(int DVERID)
			throws Throwable {
		addFieldValue(HR_PYIncomeTaxBatchEntry_Query.DVERID, DVERID);
		return this;
	}
	/**
	 * A key lookup cannot be combined with conditions, so this throws if whereExpression has
	 * already been set. A missing bill is reported by throwBillEntityNotNullError with the OID.
	 */
	public HR_PYIncomeTaxBatchEntry_Query load(Long oid) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_PYIncomeTaxBatchEntry_Query result = (HR_PYIncomeTaxBatchEntry_Query) EntityContext.findBillEntity(
				this.context,HR_PYIncomeTaxBatchEntry_Query.class, oid);
		if (result == null) {
			throwBillEntityNotNullError(HR_PYIncomeTaxBatchEntry_Query.class, oid);
		}
		return result;
	}
	
	@Override
	public HR_PYIncomeTaxBatchEntry_Query load() throws Throwable {
		return (HR_PYIncomeTaxBatchEntry_Query) EntityContext.findBillEntity(this.context, HR_PYIncomeTaxBatchEntry_Query.class, this);
	}
	
	@Override
	public HR_PYIncomeTaxBatchEntry_Query loadNotNull() throws Throwable {
		HR_PYIncomeTaxBatchEntry_Query result = this.load();
		if (result == null) {
			throwBillEntityNotNullError(HR_PYIncomeTaxBatchEntry_Query.class);
		}
		return result;
	}
}
