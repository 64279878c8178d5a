/*
 * Builds query conditions for QM_DynamicModificationRule records and turns them into loaded
 * entities. Each chained setter records one column name and value on the inherited loader state
 * and returns the same loader, so calls can be strung together before a final load call.
 * load(Long) and loadByCode look up one record directly and refuse to run once a where expression
 * exists. load() uses the accumulated field values as its condition and may return null, while
 * loadNotNull raises the not-found error instead.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class QM_DynamicModificationRule_Loader extends AbstractBillLoader<QM_DynamicModificationRule_Loader> {

	/**
	 * Protected, so only this package and subclasses can construct it; the string passed to the
	 * superclass is the form key the inherited loader queries.
	 */
	protected QM_DynamicModificationRule_Loader(RichDocumentContext _context) throws Throwable {
		super(_context,"QM_DynamicModificationRule");
	}

	/**
	 * Column names are written as string literals, so renaming a column in the metadata means
	 * changing the matching literal here. Every setter in this class follows the same
	 * add-and-return-this pattern.
	 */
	public QM_DynamicModificationRule_Loader Creator(Long value) throws Throwable {
		addFieldValue("Creator", value);
		return this;
	}

	public QM_DynamicModificationRule_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	/**
	 * Flag-like columns such as Enable and the Is... setters take a primitive int, so they cannot
	 * receive null, unlike the Long ID setters.
	 */
	public QM_DynamicModificationRule_Loader Enable(int value) throws Throwable {
		addFieldValue("Enable", value);
		return this;
	}

	public QM_DynamicModificationRule_Loader Modifier(Long value) throws Throwable {
		addFieldValue("Modifier", value);
		return this;
	}

	public QM_DynamicModificationRule_Loader Notes(String value) throws Throwable {
		addFieldValue("Notes", value);
		return this;
	}

	public QM_DynamicModificationRule_Loader Code(String value) throws Throwable {
		addFieldValue("Code", value);
		return this;
	}

	public QM_DynamicModificationRule_Loader NodeType(int value) throws Throwable {
		addFieldValue("NodeType", value);
		return this;
	}

	public QM_DynamicModificationRule_Loader IsForUsageDecision(int value) throws Throwable {
		addFieldValue("IsForUsageDecision", value);
		return this;
	}

	public QM_DynamicModificationRule_Loader ClientID(Long value) throws Throwable {
		addFieldValue("ClientID", value);
		return this;
	}

	public QM_DynamicModificationRule_Loader ResetPeriod(int value) throws Throwable {
		addFieldValue("ResetPeriod", value);
		return this;
	}

	public QM_DynamicModificationRule_Loader IsAtInspectionLot(int value) throws Throwable {
		addFieldValue("IsAtInspectionLot", value);
		return this;
	}

	public QM_DynamicModificationRule_Loader IsSelect(int value) throws Throwable {
		addFieldValue("IsSelect", value);
		return this;
	}

	public QM_DynamicModificationRule_Loader IsSkip(int value) throws Throwable {
		addFieldValue("IsSkip", value);
		return this;
	}

	public QM_DynamicModificationRule_Loader InspectionStage(int value) throws Throwable {
		addFieldValue("InspectionStage", value);
		return this;
	}

	public QM_DynamicModificationRule_Loader RejectionsNumber(int value) throws Throwable {
		addFieldValue("RejectionsNumber", value);
		return this;
	}

	public QM_DynamicModificationRule_Loader Dtl_SOID(Long value) throws Throwable {
		addFieldValue("Dtl_SOID", value);
		return this;
	}

	public QM_DynamicModificationRule_Loader InspectionSeverityID(Long value) throws Throwable {
		addFieldValue("InspectionSeverityID", value);
		return this;
	}

	public QM_DynamicModificationRule_Loader NewStage(int value) throws Throwable {
		addFieldValue("NewStage", value);
		return this;
	}

	public QM_DynamicModificationRule_Loader IsInitialInspectionStage(int value) throws Throwable {
		addFieldValue("IsInitialInspectionStage", value);
		return this;
	}

	public QM_DynamicModificationRule_Loader MaximumSkipDuration(int value) throws Throwable {
		addFieldValue("MaximumSkipDuration", value);
		return this;
	}

	public QM_DynamicModificationRule_Loader ShortText(String value) throws Throwable {
		addFieldValue("ShortText", value);
		return this;
	}

	public QM_DynamicModificationRule_Loader InspectionsNumber(int value) throws Throwable {
		addFieldValue("InspectionsNumber", value);
		return this;
	}

	public QM_DynamicModificationRule_Loader RejectionsNewStage(int value) throws Throwable {
		addFieldValue("RejectionsNewStage", value);
		return this;
	}

	public QM_DynamicModificationRule_Loader Dtl_OID(Long value) throws Throwable {
		addFieldValue("Dtl_OID", value);
		return this;
	}

	public QM_DynamicModificationRule_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	public QM_DynamicModificationRule_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	public QM_DynamicModificationRule_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	/**
	 * Direct lookup by primary key. The guard throws an Exception as soon as whereExpression is
	 * non-null (message: no other conditions may be set before loading by primary key), so call
	 * this on a loader that has no where expression. A missing record never comes back as null:
	 * throwBillEntityNotNullError is called with the key.
	 */
	public QM_DynamicModificationRule load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		QM_DynamicModificationRule result = (QM_DynamicModificationRule) EntityContext.findBillEntity(this.context, QM_DynamicModificationRule.class, primaryValue);
		if (result == null) {
			throwBillEntityNotNullError(QM_DynamicModificationRule.class, primaryValue);
		}
		return result;
	}

	/**
	 * Same guard as load(Long), then a lookup by the Code value. On a miss, the code is added as a
	 * field value before the error is raised, because that error call, unlike the one in
	 * load(Long), receives no key argument.
	 */
	public QM_DynamicModificationRule loadByCode(String code) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		QM_DynamicModificationRule result = (QM_DynamicModificationRule) EntityContext.findBillEntityByCode(this.context, QM_DynamicModificationRule.class, code);
		if (result == null) {
			addFieldValue("Code", code);
			throwBillEntityNotNullError(QM_DynamicModificationRule.class);
		}
		return result;
	}

	@Override
	public QM_DynamicModificationRule load() throws Throwable {
		// Passes the loader itself as the condition, so every field value added by the setters
		// takes part; the result is null when nothing matches.
		return (QM_DynamicModificationRule) EntityContext.findBillEntity(this.context, QM_DynamicModificationRule.class, this);
	}

	@Override
	public QM_DynamicModificationRule loadNotNull() throws Throwable {
		// Reuses load() and only turns a null result into the not-found error, so the matching
		// rules are identical to load().
		QM_DynamicModificationRule result = load();
		if (result == null) {
			throwBillEntityNotNullError(QM_DynamicModificationRule.class);
		}
		return result;
	}

}
