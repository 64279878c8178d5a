/*
 * Builds lookups for MM_ReservationManagement bill entities. Each field method passes its field
 * key and value to addFieldValue and returns the same loader, so calls chain. One of the load
 * methods then fetches through EntityContext.findBillEntity. A primary-key load refuses to run
 * once a where expression exists, while the parameterless load hands over the loader itself,
 * carrying every value added so far.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class MM_ReservationManagement_Loader extends
		AbstractBillLoader<MM_ReservationManagement_Loader> {

	/**
	 * Protected, so only this package or subclasses construct it; the key passed up names the bill
	 * this loader targets.
	 */
	protected MM_ReservationManagement_Loader(RichDocumentContext _context)
			throws Throwable {
		super(_context, "MM_ReservationManagement");
	}

	/**
	 * Every setter below forwards its argument unchanged and without any range check, then returns
	 * this so calls chain.
	 */
	public MM_ReservationManagement_Loader IsSelect(int isSelect) throws Throwable {
		addFieldValue("IsSelect", isSelect);
		return this;
	}

	public MM_ReservationManagement_Loader IsDeleted(int isDeleted) throws Throwable {
		addFieldValue("IsDeleted", isDeleted);
		return this;
	}

	public MM_ReservationManagement_Loader DocumentNumber(String documentNumber) throws Throwable {
		addFieldValue("DocumentNumber", documentNumber);
		return this;
	}

	public MM_ReservationManagement_Loader Dtl_OID(Long dtl_OID) throws Throwable {
		addFieldValue("Dtl_OID", dtl_OID);
		return this;
	}

	public MM_ReservationManagement_Loader RequirementDate(Long requirementDate) throws Throwable {
		addFieldValue("RequirementDate", requirementDate);
		return this;
	}

	public MM_ReservationManagement_Loader SOID(Long sOID) throws Throwable {
		addFieldValue("SOID", sOID);
		return this;
	}

	public MM_ReservationManagement_Loader POID(Long pOID) throws Throwable {
		addFieldValue("POID", pOID);
		return this;
	}

	public MM_ReservationManagement_Loader VERID(int vERID) throws Throwable {
		addFieldValue("VERID", vERID);
		return this;
	}

	public MM_ReservationManagement_Loader DVERID(int dVERID) throws Throwable {
		addFieldValue("DVERID", dVERID);
		return this;
	}

	/**
	 * 按主键加载对象
	 * @param primaryValue
	 * @throws Throwable
	 */
	public MM_ReservationManagement load(Long primaryValue) throws Throwable {
		// Key lookups and condition lookups don't mix: an existing where expression makes this
		// throw before any fetch happens.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		MM_ReservationManagement result = (MM_ReservationManagement) EntityContext.findBillEntity(context,
				MM_ReservationManagement.class, primaryValue);
		if (result == null) {
			throwBillEntityNotNullError(MM_ReservationManagement.class,
					primaryValue);
		}
		return result;
	}
	
	@Override
	public MM_ReservationManagement load() throws Throwable {
		// The loader itself is the lookup argument, so the collected field values shape the
		// search; the result may be null when nothing matches.
		return (MM_ReservationManagement) EntityContext.findBillEntity(context,
				MM_ReservationManagement.class, this);
	}
	
	@Override
	public MM_ReservationManagement loadNotNull() throws Throwable {
		// Builds on load() and hands the empty case, with the entity class, to
		// throwBillEntityNotNullError.
		MM_ReservationManagement result = load();
		if (result == null) {
			throwBillEntityNotNullError(MM_ReservationManagement.class);
		}
		return result;
	}
}
