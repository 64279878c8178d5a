/*
 * Builds lookups for PM_BatchFunctionalLocationCreator entities. Each field method records one
 * condition with addFieldValue and returns the loader, so calls can be chained before load()
 * searches through EntityContext with those conditions. load(Long) searches by primary key instead
 * and refuses to run once whereExpression is set. Both load(Long) and loadNotNull throw when
 * nothing is found, while load() returns null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PM_BatchFunctionalLocationCreator_Loader
		extends AbstractBillLoader<PM_BatchFunctionalLocationCreator_Loader> {

	protected PM_BatchFunctionalLocationCreator_Loader(RichDocumentContext context) throws Throwable {
		super(context, "PM_BatchFunctionalLocationCreator");
	}

	/**
	 * This form uses no cluster, so clusterKey returns an empty key.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * Each method adds one field condition under the matching key constant of
	 * PM_BatchFunctionalLocationCreator and returns this loader for chaining.
	 */
	public PM_BatchFunctionalLocationCreator_Loader IsSelect(int value) throws Throwable {
		addFieldValue(PM_BatchFunctionalLocationCreator.IsSelect, value);
		return this;
	}

	public PM_BatchFunctionalLocationCreator_Loader SOID(Long value) throws Throwable {
		addFieldValue(PM_BatchFunctionalLocationCreator.SOID, value);
		return this;
	}

	public PM_BatchFunctionalLocationCreator_Loader IsCategory(int value) throws Throwable {
		addFieldValue(PM_BatchFunctionalLocationCreator.IsCategory, value);
		return this;
	}

	public PM_BatchFunctionalLocationCreator_Loader IsOpened(int value) throws Throwable {
		addFieldValue(PM_BatchFunctionalLocationCreator.IsOpened, value);
		return this;
	}

	public PM_BatchFunctionalLocationCreator_Loader IsCounter(int value) throws Throwable {
		addFieldValue(PM_BatchFunctionalLocationCreator.IsCounter, value);
		return this;
	}

	public PM_BatchFunctionalLocationCreator_Loader IsSaved(int value) throws Throwable {
		addFieldValue(PM_BatchFunctionalLocationCreator.IsSaved, value);
		return this;
	}

	public PM_BatchFunctionalLocationCreator_Loader SourceObjectOID(Long value) throws Throwable {
		addFieldValue(PM_BatchFunctionalLocationCreator.SourceObjectOID, value);
		return this;
	}

	public PM_BatchFunctionalLocationCreator_Loader FunctionalLocatDocNo(String value) throws Throwable {
		addFieldValue(PM_BatchFunctionalLocationCreator.FunctionalLocatDocNo, value);
		return this;
	}

	public PM_BatchFunctionalLocationCreator_Loader Notes(String value) throws Throwable {
		addFieldValue(PM_BatchFunctionalLocationCreator.Notes, value);
		return this;
	}

	public PM_BatchFunctionalLocationCreator_Loader CopySource(int value) throws Throwable {
		addFieldValue(PM_BatchFunctionalLocationCreator.CopySource, value);
		return this;
	}

	/**
	 * OID, POID, VERID and DVERID have no getters on the entity, but they can still be used as
	 * conditions here.
	 */
	public PM_BatchFunctionalLocationCreator_Loader OID(Long value) throws Throwable {
		addFieldValue(PM_BatchFunctionalLocationCreator.OID, value);
		return this;
	}

	public PM_BatchFunctionalLocationCreator_Loader POID(Long value) throws Throwable {
		addFieldValue(PM_BatchFunctionalLocationCreator.POID, value);
		return this;
	}

	public PM_BatchFunctionalLocationCreator_Loader VERID(int value) throws Throwable {
		addFieldValue(PM_BatchFunctionalLocationCreator.VERID, value);
		return this;
	}

	public PM_BatchFunctionalLocationCreator_Loader DVERID(int value) throws Throwable {
		addFieldValue(PM_BatchFunctionalLocationCreator.DVERID, value);
		return this;
	}

	public PM_BatchFunctionalLocationCreator load(Long primaryValue) throws Throwable {
		// A key lookup cannot be mixed with other conditions; any where expression set earlier
		// makes this throw.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PM_BatchFunctionalLocationCreator result = (PM_BatchFunctionalLocationCreator) EntityContext
				.findBillEntity(context, PM_BatchFunctionalLocationCreator.class, primaryValue);
		if (result == null) {
			// A missing entity raises an error instead of returning null.
			throwBillEntityNotNullError(PM_BatchFunctionalLocationCreator.class, primaryValue);
		}
		return result;
	}

	public PM_BatchFunctionalLocationCreator load() throws Throwable {
		// Passes the loader itself, so the conditions added above decide the match; the result may
		// be null.
		return (PM_BatchFunctionalLocationCreator) EntityContext.findBillEntity(context,
				PM_BatchFunctionalLocationCreator.class, this);
	}

	public PM_BatchFunctionalLocationCreator loadNotNull() throws Throwable {
		PM_BatchFunctionalLocationCreator result = load();
		// Same search as load(), but no match raises an error.
		if (result == null) {
			throwBillEntityNotNullError(PM_BatchFunctionalLocationCreator.class);
		}
		return result;
	}
}
