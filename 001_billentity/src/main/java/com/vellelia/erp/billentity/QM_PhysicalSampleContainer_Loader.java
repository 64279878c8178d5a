/*
 * Collects field conditions for finding one QM_PhysicalSampleContainer entity and runs the lookup
 * through EntityContext. Each field method records a name and value with addFieldValue and returns
 * this, so conditions chain before a final load call. load(Long) and loadByCode refuse to run once
 * a where expression has been set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class QM_PhysicalSampleContainer_Loader extends AbstractBillLoader<QM_PhysicalSampleContainer_Loader> {

	protected QM_PhysicalSampleContainer_Loader(RichDocumentContext context) throws Throwable {
		super(context, "QM_PhysicalSampleContainer");
	}

	/**
	 * Field conditions used by load() and loadNotNull(); the key and code lookups do not pass them
	 * on.
	 */
	public QM_PhysicalSampleContainer_Loader Creator(Long value) throws Throwable {
		addFieldValue("Creator", value);
		return this;
	}

	public QM_PhysicalSampleContainer_Loader Code(String value) throws Throwable {
		addFieldValue("Code", value);
		return this;
	}

	public QM_PhysicalSampleContainer_Loader NodeType(int value) throws Throwable {
		addFieldValue("NodeType", value);
		return this;
	}

	public QM_PhysicalSampleContainer_Loader Enable(int value) throws Throwable {
		addFieldValue("Enable", value);
		return this;
	}

	public QM_PhysicalSampleContainer_Loader ClientID(Long value) throws Throwable {
		addFieldValue("ClientID", value);
		return this;
	}

	public QM_PhysicalSampleContainer_Loader Modifier(Long value) throws Throwable {
		addFieldValue("Modifier", value);
		return this;
	}

	public QM_PhysicalSampleContainer_Loader Notes(String value) throws Throwable {
		addFieldValue("Notes", value);
		return this;
	}

	public QM_PhysicalSampleContainer_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}

	public QM_PhysicalSampleContainer_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	public QM_PhysicalSampleContainer_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	public QM_PhysicalSampleContainer_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	public QM_PhysicalSampleContainer_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	/**
	 * Looks up by key alone, so field values added earlier are not passed on. A non-null
	 * whereExpression raises a plain Exception, and a missing entity goes to
	 * throwBillEntityNotNullError with the key.
	 */
	public QM_PhysicalSampleContainer load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		QM_PhysicalSampleContainer result = (QM_PhysicalSampleContainer) EntityContext.findBillEntity(this.context,
				QM_PhysicalSampleContainer.class, primaryValue);
		if (result == null) {
			throwBillEntityNotNullError(QM_PhysicalSampleContainer.class, primaryValue);
		}
		return result;
	}

	public QM_PhysicalSampleContainer loadByCode(String code) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		QM_PhysicalSampleContainer result = (QM_PhysicalSampleContainer) EntityContext.findBillEntityByCode(
				this.context, QM_PhysicalSampleContainer.class, code);
		if (result == null) {
			// The code is recorded as a field value before reporting, since this error call is not
			// given the code.
			addFieldValue("Code", code);
			throwBillEntityNotNullError(QM_PhysicalSampleContainer.class);
		}
		return result;
	}

	public QM_PhysicalSampleContainer load() throws Throwable {
		// Passes the loader itself, so all recorded field values form the query; the result may be
		// null.
		return (QM_PhysicalSampleContainer) EntityContext.findBillEntity(this.context, QM_PhysicalSampleContainer.class,
				this);
	}

	public QM_PhysicalSampleContainer loadNotNull() throws Throwable {
		// Same query as load(), but a null result is reported through throwBillEntityNotNullError.
		QM_PhysicalSampleContainer result = load();
		if (result == null) {
			throwBillEntityNotNullError(QM_PhysicalSampleContainer.class);
		}
		return result;
	}
}
