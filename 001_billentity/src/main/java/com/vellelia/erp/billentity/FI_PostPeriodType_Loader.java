/*
 * Builds queries for FI_PostPeriodType entities and runs them through EntityContext. Each fluent
 * method records one field condition through addFieldValue and returns the same loader, so calls
 * can be chained before a final load or loadNotNull. Loading by OID or by code is refused once a
 * where expression exists, and these lookups raise an error when nothing matches.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FI_PostPeriodType_Loader extends AbstractBillLoader<FI_PostPeriodType_Loader> {
	protected FI_PostPeriodType_Loader(RichDocumentContext context) throws Throwable {
		super(context, "FI_PostPeriodType");
	}

	public FI_PostPeriodType_Loader Creator(Long value) throws Throwable {
		// Each of these methods adds an equality condition on the named field, keyed by the
		// field's exact column name.
		addFieldValue("Creator", value);
		return this;
	}

	public FI_PostPeriodType_Loader Code(String value) throws Throwable {
		addFieldValue("Code", value);
		return this;
	}

	public FI_PostPeriodType_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	public FI_PostPeriodType_Loader NodeType(int value) throws Throwable {
		addFieldValue("NodeType", value);
		return this;
	}

	public FI_PostPeriodType_Loader Enable(int value) throws Throwable {
		addFieldValue("Enable", value);
		return this;
	}

	public FI_PostPeriodType_Loader ClientID(Long value) throws Throwable {
		addFieldValue("ClientID", value);
		return this;
	}

	public FI_PostPeriodType_Loader Modifier(Long value) throws Throwable {
		addFieldValue("Modifier", value);
		return this;
	}

	public FI_PostPeriodType_Loader Notes(String value) throws Throwable {
		addFieldValue("Notes", value);
		return this;
	}

	public FI_PostPeriodType_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}

	public FI_PostPeriodType_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	public FI_PostPeriodType_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	public FI_PostPeriodType_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	public FI_PostPeriodType load(Long oid) throws Throwable {
		// Lookups by key do not combine with other conditions, so they need a loader that has no
		// where expression.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		FI_PostPeriodType result = (FI_PostPeriodType)EntityContext.findBillEntity(this.context, FI_PostPeriodType.class, oid);
		if (result == null) {
			throwBillEntityNotNullError(FI_PostPeriodType.class, oid);
		}
		return result;
	}

	public FI_PostPeriodType loadByCode(String Code) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		FI_PostPeriodType result = (FI_PostPeriodType)EntityContext.findBillEntityByCode(this.context, FI_PostPeriodType.class, Code);
		if (result == null) {
			// The code is recorded as a field condition before the error is raised, so the
			// not-found error can include it.
			this.addFieldValue("Code",Code);
			throwBillEntityNotNullError(FI_PostPeriodType.class);
		}
		return result;
	}


	@Override
	public FI_PostPeriodType load() throws Throwable {
		// Matches on every condition added so far and returns null when nothing matches.
		return (FI_PostPeriodType)EntityContext.findBillEntity(this.context, FI_PostPeriodType.class, this);
	}

	@Override
	public FI_PostPeriodType loadNotNull() throws Throwable {
		// Same query as load, but an empty result raises the not-found error instead of returning
		// null.
		FI_PostPeriodType result = this.load();
		if (result == null) {
			throwBillEntityNotNullError(FI_PostPeriodType.class);
		}
		return result;
	}


}
