/*
 * Collects query conditions for PM_Revision bills and runs the lookup. Each field method records
 * its value with addFieldValue and returns this, so calls chain, e.g.
 * loader(ctx).Code("R01").Enable(1).load(). load() and loadNotNull() search with the collected
 * conditions, while load(Long) and loadByCode(String) search by key and refuse to run once a
 * where-expression is set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PM_Revision_Loader extends AbstractBillLoader<PM_Revision_Loader> {

	/**
	 * Binds the loader to the PM_Revision form key. The constructor is protected, so callers
	 * create loaders through PM_Revision.loader or PM_Revision.load.
	 */
	protected PM_Revision_Loader(RichDocumentContext context) throws Throwable {
		super(context, PM_Revision.PM_Revision);
	}

	public PM_Revision_Loader UseCode(String value) throws Throwable {
		addFieldValue(PM_Revision.UseCode, value);
		return this;
	}

	public PM_Revision_Loader Creator(Long value) throws Throwable {
		addFieldValue(PM_Revision.Creator, value);
		return this;
	}

	public PM_Revision_Loader Code(String value) throws Throwable {
		addFieldValue(PM_Revision.Code, value);
		return this;
	}

	public PM_Revision_Loader PlantID(Long value) throws Throwable {
		addFieldValue(PM_Revision.PlantID, value);
		return this;
	}

	public PM_Revision_Loader RevisionEndTime(String value) throws Throwable {
		addFieldValue(PM_Revision.RevisionEndTime, value);
		return this;
	}

	public PM_Revision_Loader RevisionStartDate(Long value) throws Throwable {
		addFieldValue(PM_Revision.RevisionStartDate, value);
		return this;
	}

	public PM_Revision_Loader IsRevisionCompleted(int value) throws Throwable {
		addFieldValue(PM_Revision.IsRevisionCompleted, value);
		return this;
	}

	public PM_Revision_Loader RevisionEndDate(Long value) throws Throwable {
		addFieldValue(PM_Revision.RevisionEndDate, value);
		return this;
	}

	public PM_Revision_Loader NodeType(int value) throws Throwable {
		addFieldValue(PM_Revision.NodeType, value);
		return this;
	}

	public PM_Revision_Loader Enable(int value) throws Throwable {
		addFieldValue(PM_Revision.Enable, value);
		return this;
	}

	public PM_Revision_Loader ClientID(Long value) throws Throwable {
		addFieldValue(PM_Revision.ClientID, value);
		return this;
	}

	public PM_Revision_Loader RevisionStartTime(String value) throws Throwable {
		addFieldValue(PM_Revision.RevisionStartTime, value);
		return this;
	}

	public PM_Revision_Loader Modifier(Long value) throws Throwable {
		addFieldValue(PM_Revision.Modifier, value);
		return this;
	}

	public PM_Revision_Loader Notes(String value) throws Throwable {
		addFieldValue(PM_Revision.Notes, value);
		return this;
	}
	public PM_Revision_Loader OID(Long value) throws Throwable {
		addFieldValue(PM_Revision.OID, value);
		return this;
	}

	public PM_Revision_Loader SOID(Long value) throws Throwable {
		addFieldValue(PM_Revision.SOID, value);
		return this;
	}

	public PM_Revision_Loader POID(Long value) throws Throwable {
		addFieldValue(PM_Revision.POID, value);
		return this;
	}

	/**
	 * VERID and DVERID take int values, unlike the Long OID, SOID and POID keys.
	 */
	public PM_Revision_Loader VERID(int value) throws Throwable {
		addFieldValue(PM_Revision.VERID, value);
		return this;
	}

	public PM_Revision_Loader DVERID(int value) throws Throwable {
		addFieldValue(PM_Revision.DVERID, value);
		return this;
	}
	/**
	 * Key lookup throws if whereExpression is non-null, and a miss is passed to
	 * throwBillEntityNotNullError together with the key.
	 */
	public PM_Revision load(Long primaryValue) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PM_Revision result = (PM_Revision) EntityContext.findBillEntity(this.context, PM_Revision.class, primaryValue);
		if(result == null){
			throwBillEntityNotNullError(PM_Revision.class, primaryValue);
		}
		return result;
	}

	public PM_Revision loadByCode(String code) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PM_Revision result = (PM_Revision) EntityContext.findBillEntityByCode(this.context, PM_Revision.class, code);
		if(result == null){
			// On a miss the code is recorded as a field condition first, since the error call is
			// given no key.
			addFieldValue(PM_Revision.Code, code);
			throwBillEntityNotNullError(PM_Revision.class);
		}
		return result;
	}

	@Override
	public PM_Revision load() throws Throwable {
		return (PM_Revision) EntityContext.findBillEntity(this.context, PM_Revision.class, this);
	}

	@Override
	public PM_Revision loadNotNull() throws Throwable {
		// A null result from load() is passed to throwBillEntityNotNullError instead of being
		// returned directly.
		PM_Revision result = this.load();
		if(result == null){
			throwBillEntityNotNullError(PM_Revision.class);
		}
		return result;
	}

}
