/*
 * Builds queries for QM_PriorityTypesPriority entities: each field method records a value for one
 * column through the inherited addFieldValue and returns the loader, so calls chain, as in
 * loader(ctx).PriorityTypeID(id).Priority(p).load(). load() and loadNotNull() then resolve the
 * entity through EntityContext.findBillEntity; load(Long) fetches by primary key instead and
 * refuses once any condition has been set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class QM_PriorityTypesPriority_Loader extends AbstractBillLoader<QM_PriorityTypesPriority_Loader> {

	protected QM_PriorityTypesPriority_Loader(RichDocumentContext _context) throws Throwable {
		// Passes the form key so the base loader targets this form.
		super(_context, QM_PriorityTypesPriority.QM_PriorityTypesPriority);
	}

	public boolean existCluster() {
		// The form has no cluster, so clusterKey returns an empty string.
		return false;
	}

	public String clusterKey() {
		return "";
	}

	public QM_PriorityTypesPriority_Loader IsSelect(int IsSelect) throws Throwable {
		// Records IsSelect as a condition for the next load.
		addFieldValue(QM_PriorityTypesPriority.IsSelect, IsSelect);
		return this;
	}

	public QM_PriorityTypesPriority_Loader SOID(Long SOID) throws Throwable {
		addFieldValue(QM_PriorityTypesPriority.SOID, SOID);
		return this;
	}

	public QM_PriorityTypesPriority_Loader RelativeStartDateUnitID(Long RelativeStartDateUnitID) throws Throwable {
		addFieldValue(QM_PriorityTypesPriority.RelativeStartDateUnitID, RelativeStartDateUnitID);
		return this;
	}

	public QM_PriorityTypesPriority_Loader Priority(String Priority) throws Throwable {
		addFieldValue(QM_PriorityTypesPriority.Priority, Priority);
		return this;
	}

	public QM_PriorityTypesPriority_Loader RelativeEndDate(int RelativeEndDate) throws Throwable {
		addFieldValue(QM_PriorityTypesPriority.RelativeEndDate, RelativeEndDate);
		return this;
	}

	public QM_PriorityTypesPriority_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue(QM_PriorityTypesPriority.ClientID, ClientID);
		return this;
	}

	public QM_PriorityTypesPriority_Loader RelativeEndDateUnitID(Long RelativeEndDateUnitID) throws Throwable {
		addFieldValue(QM_PriorityTypesPriority.RelativeEndDateUnitID, RelativeEndDateUnitID);
		return this;
	}

	public QM_PriorityTypesPriority_Loader PriorityTypeID(Long PriorityTypeID) throws Throwable {
		addFieldValue(QM_PriorityTypesPriority.PriorityTypeID, PriorityTypeID);
		return this;
	}

	public QM_PriorityTypesPriority_Loader RelativeStartDate(int RelativeStartDate) throws Throwable {
		addFieldValue(QM_PriorityTypesPriority.RelativeStartDate, RelativeStartDate);
		return this;
	}

	public QM_PriorityTypesPriority_Loader PriorityText(String PriorityText) throws Throwable {
		addFieldValue(QM_PriorityTypesPriority.PriorityText, PriorityText);
		return this;
	}

	public QM_PriorityTypesPriority_Loader OID(Long OID) throws Throwable {
		addFieldValue(QM_PriorityTypesPriority.OID, OID);
		return this;
	}

	public QM_PriorityTypesPriority_Loader POID(Long POID) throws Throwable {
		addFieldValue(QM_PriorityTypesPriority.POID, POID);
		return this;
	}

	public QM_PriorityTypesPriority_Loader VERID(int VERID) throws Throwable {
		addFieldValue(QM_PriorityTypesPriority.VERID, VERID);
		return this;
	}

	public QM_PriorityTypesPriority_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue(QM_PriorityTypesPriority.DVERID, DVERID);
		return this;
	}

	public QM_PriorityTypesPriority load(Long oid) throws Throwable {
		// A set whereExpression means a field condition was added, which load by key does not
		// allow; the checked Exception stops the call.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The lookup goes by class and OID alone.
		QM_PriorityTypesPriority result = (QM_PriorityTypesPriority) EntityContext.findBillEntity(context,
				QM_PriorityTypesPriority.class, oid);
		if (result == null) {
			// A missing entity is reported through throwBillEntityNotNullError with the class and
			// OID.
			throwBillEntityNotNullError(QM_PriorityTypesPriority.class, oid);
		}
		return result;
	}

	@Override
	public QM_PriorityTypesPriority load() throws Throwable {
		// May return null when no entity matches the recorded conditions.
		return (QM_PriorityTypesPriority) EntityContext.findBillEntity(context, QM_PriorityTypesPriority.class, this);
	}

	@Override
	public QM_PriorityTypesPriority loadNotNull() throws Throwable {
		QM_PriorityTypesPriority result = load();
		// Unlike load(), a null result is reported through throwBillEntityNotNullError.
		if (result == null) {
			throwBillEntityNotNullError(QM_PriorityTypesPriority.class);
		}
		return result;
	}

}
