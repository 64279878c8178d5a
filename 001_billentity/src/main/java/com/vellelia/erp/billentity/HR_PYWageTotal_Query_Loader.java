/*
 * Query builder for HR_PYWageTotal_Query entities. Field methods record conditions through
 * addFieldValue and return the loader for chaining. load(Long) fetches by key only and is refused
 * once whereExpression is set. load() searches by the accumulated conditions and may return null,
 * while loadNotNull reports absence as an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_PYWageTotal_Query_Loader extends AbstractBillLoader<HR_PYWageTotal_Query_Loader> {

	protected HR_PYWageTotal_Query_Loader(RichDocumentContext _context)
			throws Throwable {
		// Uses the entity's own form-key constant, so this loader and the entity always refer to
		// the same form.
		super(_context, HR_PYWageTotal_Query.HR_PYWageTotal_Query);

	}

	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	public HR_PYWageTotal_Query_Loader OrganizationID(Long OrganizationID)
			throws Throwable {
		addFieldValue("OrganizationID", OrganizationID);
		return this;
	}

	public HR_PYWageTotal_Query_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public HR_PYWageTotal_Query_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public HR_PYWageTotal_Query_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	/**
	 * VERID and DVERID reuse the field-name constants of HR_PYWageTotal_Query rather than literal
	 * strings.
	 */
	public HR_PYWageTotal_Query_Loader VERID(int VERID) throws Throwable {

		this.addFieldValue(HR_PYWageTotal_Query.VERID, VERID);
		return this;
	}

	public HR_PYWageTotal_Query_Loader DVERID(int DVERID) throws Throwable {

		this.addFieldValue(HR_PYWageTotal_Query.DVERID, DVERID);
		return this;
	}

	/**
	 * Key lookup cannot be combined with earlier conditions. A missing row raises
	 * throwBillEntityNotNullError carrying the requested ID.
	 */
	public HR_PYWageTotal_Query load(Long _hR_PYWageTotal_QueryID)
			throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_PYWageTotal_Query _hR_PYWageTotal_Query = (HR_PYWageTotal_Query) EntityContext
				.findBillEntity(this.context, HR_PYWageTotal_Query.class,
						_hR_PYWageTotal_QueryID);
		if (_hR_PYWageTotal_Query == null) {
			throwBillEntityNotNullError(HR_PYWageTotal_Query.class,
					_hR_PYWageTotal_QueryID);
		}
		return _hR_PYWageTotal_Query;
	}

	public HR_PYWageTotal_Query load() throws Throwable {
		// Passes this loader as the query, so all conditions chained above apply; a null result is
		// returned as is.
		return (HR_PYWageTotal_Query) EntityContext.findBillEntity(this.context,
				HR_PYWageTotal_Query.class, this);
	}

	public HR_PYWageTotal_Query loadNotNull() throws Throwable {
		HR_PYWageTotal_Query hR_PYWageTotal_Query = this.load();
		if (hR_PYWageTotal_Query == null) {
			throwBillEntityNotNullError(HR_PYWageTotal_Query.class);
		}
		return hR_PYWageTotal_Query;
	}

}
