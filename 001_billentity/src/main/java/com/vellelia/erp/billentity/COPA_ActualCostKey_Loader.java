/*
 * Builds lookups for COPA_ActualCostKey entities. Each fluent method records one field condition
 * with addFieldValue and returns the loader so calls can be chained. The load methods then resolve
 * the entity through EntityContext. Primary-key and code lookups refuse to run once
 * whereExpression is set, and every variant except load() raises the not-found error when nothing
 * matches.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class COPA_ActualCostKey_Loader extends AbstractBillLoader<COPA_ActualCostKey_Loader> {
	/**
	 * Protected, so callers get an instance from COPA_ActualCostKey.loader or
	 * COPA_ActualCostKey.load.
	 */
	protected COPA_ActualCostKey_Loader(RichDocumentContext context) throws Throwable {
		super(context, "COPA_ActualCostKey");
	}

	/**
	 * Each field method records its value under the matching field key, and load() applies all of
	 * them together.
	 */
	public COPA_ActualCostKey_Loader Creator(Long value) throws Throwable {
		addFieldValue("Creator", value);
		return this;
	}

	public COPA_ActualCostKey_Loader Code(String value) throws Throwable {
		addFieldValue("Code", value);
		return this;
	}

	public COPA_ActualCostKey_Loader Enable(int value) throws Throwable {
		addFieldValue("Enable", value);
		return this;
	}

	public COPA_ActualCostKey_Loader ClientID(Long value) throws Throwable {
		addFieldValue("ClientID", value);
		return this;
	}

	public COPA_ActualCostKey_Loader Modifier(Long value) throws Throwable {
		addFieldValue("Modifier", value);
		return this;
	}

	public COPA_ActualCostKey_Loader Notes(String value) throws Throwable {
		addFieldValue("Notes", value);
		return this;
	}

	public COPA_ActualCostKey_Loader ValuationType(int value) throws Throwable {
		addFieldValue("ValuationType", value);
		return this;
	}

	public COPA_ActualCostKey_Loader IsSelect(int value) throws Throwable {
		addFieldValue("IsSelect", value);
		return this;
	}

	public COPA_ActualCostKey_Loader OperatingConcernID(Long value) throws Throwable {
		addFieldValue("OperatingConcernID", value);
		return this;
	}

	public COPA_ActualCostKey_Loader ActualCostFieldKey(String value) throws Throwable {
		addFieldValue("ActualCostFieldKey", value);
		return this;
	}

	public COPA_ActualCostKey_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}

	public COPA_ActualCostKey_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	public COPA_ActualCostKey_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	public COPA_ActualCostKey_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	public COPA_ActualCostKey_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	/**
	 * A key lookup cannot be combined with a where expression that has already been set. When
	 * nothing is found, the error is raised with the class and the key.
	 */
	public COPA_ActualCostKey load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		COPA_ActualCostKey result = EntityContext.findBillEntity(this.context, COPA_ActualCostKey.class, primaryValue);
		if (result == null) {
			throwBillEntityNotNullError(COPA_ActualCostKey.class, primaryValue);
		}
		return result;
	}

	/**
	 * On a miss, the code is recorded as a field value before the error is raised, so the failure
	 * carries the code that was asked for.
	 */
	public COPA_ActualCostKey loadByCode(String code) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		COPA_ActualCostKey result = EntityContext.findBillEntityByCode(this.context, COPA_ActualCostKey.class, code);
		if (result == null) {
			this.addFieldValue("Code", code);
			throwBillEntityNotNullError(COPA_ActualCostKey.class);
		}
		return result;
	}

	@Override
	public COPA_ActualCostKey load() throws Throwable {
		return EntityContext.findBillEntity(this.context, COPA_ActualCostKey.class, this);
	}

	@Override
	public COPA_ActualCostKey loadNotNull() throws Throwable {
		COPA_ActualCostKey result = load();
		if (result == null) {
			throwBillEntityNotNullError(COPA_ActualCostKey.class);
		}
		return result;
	}
}
