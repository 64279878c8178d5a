/*
 * Builds queries for QM_InputAccountPosting. The setters add OID, SOID, POID, VERID or DVERID
 * conditions using the entity's key constants, and the load methods turn those conditions, or a
 * primary key, into an entity.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class QM_InputAccountPosting_Loader extends AbstractBillLoader<QM_InputAccountPosting_Loader> {

	protected QM_InputAccountPosting_Loader(RichDocumentContext _context) throws Throwable {
		super(_context,QM_InputAccountPosting.QM_InputAccountPosting);
	}

	/**
	 * Reports false, so this loader declares no cluster for the form.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	public QM_InputAccountPosting_Loader OID(Long value) throws Throwable {
		addFieldValue(QM_InputAccountPosting.OID,value);
		return this;
	}

	public QM_InputAccountPosting_Loader SOID(Long value) throws Throwable {
		addFieldValue(QM_InputAccountPosting.SOID,value);
		return this;
	}

	public QM_InputAccountPosting_Loader POID(Long value) throws Throwable {
		addFieldValue(QM_InputAccountPosting.POID,value);
		return this;
	}

	public QM_InputAccountPosting_Loader VERID(int value) throws Throwable {
		addFieldValue(QM_InputAccountPosting.VERID,value);
		return this;
	}

	public QM_InputAccountPosting_Loader DVERID(int value) throws Throwable {
		addFieldValue(QM_InputAccountPosting.DVERID,value);
		return this;
	}

	/**
	 * Guarded like the other key lookups: a where expression already on the loader makes it throw,
	 * and a missing record raises the not-found error with the key.
	 */
	public QM_InputAccountPosting load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		QM_InputAccountPosting result = (QM_InputAccountPosting) EntityContext.findBillEntity(this.context, QM_InputAccountPosting.class, primaryValue);
		if (result == null) {
			throwBillEntityNotNullError(QM_InputAccountPosting.class, primaryValue);
		}
		return result;
	}

	@Override
	public QM_InputAccountPosting load() throws Throwable {
		// Uses the accumulated conditions and may return null; loadNotNull below turns that null
		// into the not-found error.
		return (QM_InputAccountPosting) EntityContext.findBillEntity(this.context, QM_InputAccountPosting.class, this);
	}

	@Override
	public QM_InputAccountPosting loadNotNull() throws Throwable {
		QM_InputAccountPosting result = load();
		if (result == null) {
			throwBillEntityNotNullError(QM_InputAccountPosting.class);
		}
		return result;
	}

}
