/*
 * Builds lookups for QM_OrderType entities. Each field method records a condition through
 * addFieldValue and returns the loader for chaining, and then load() or loadNotNull() fetches the
 * match through EntityContext. The key-based entry points, load(Long) and loadByCode, are
 * separate. They refuse to run once whereExpression has been set, and they throw when nothing
 * matches.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class QM_OrderType_Loader extends AbstractBillLoader<QM_OrderType_Loader> {

	/**
	 * Passes the form key to the base loader.
	 */
	protected QM_OrderType_Loader(RichDocumentContext context) throws Throwable {
		super(context, QM_OrderType.QM_OrderType);
	}

	/**
	 * Each method below adds one condition under the matching QM_OrderType key and returns this,
	 * as in loader(ctx).Code("X").Enable(1).load().
	 */
	public QM_OrderType_Loader ObjectClass(String value) throws Throwable {
		addFieldValue(QM_OrderType.ObjectClass, value);
		return this;
	}

	public QM_OrderType_Loader PlanningProfile(String value) throws Throwable {
		addFieldValue(QM_OrderType.PlanningProfile, value);
		return this;
	}

	public QM_OrderType_Loader SettlementProfileID(Long value) throws Throwable {
		addFieldValue(QM_OrderType.SettlementProfileID, value);
		return this;
	}

	public QM_OrderType_Loader FunctionalAreaID(Long value) throws Throwable {
		addFieldValue(QM_OrderType.FunctionalAreaID, value);
		return this;
	}

	public QM_OrderType_Loader Creator(Long value) throws Throwable {
		addFieldValue(QM_OrderType.Creator, value);
		return this;
	}

	public QM_OrderType_Loader Code(String value) throws Throwable {
		addFieldValue(QM_OrderType.Code, value);
		return this;
	}

	public QM_OrderType_Loader ProjectBudgetProfileID(Long value) throws Throwable {
		addFieldValue(QM_OrderType.ProjectBudgetProfileID, value);
		return this;
	}

	public QM_OrderType_Loader NodeType(int value) throws Throwable {
		addFieldValue(QM_OrderType.NodeType, value);
		return this;
	}

	public QM_OrderType_Loader Enable(int value) throws Throwable {
		addFieldValue(QM_OrderType.Enable, value);
		return this;
	}

	public QM_OrderType_Loader ClientID(Long value) throws Throwable {
		addFieldValue(QM_OrderType.ClientID, value);
		return this;
	}

	public QM_OrderType_Loader OrderCategory(String value) throws Throwable {
		addFieldValue(QM_OrderType.OrderCategory, value);
		return this;
	}

	public QM_OrderType_Loader Modifier(Long value) throws Throwable {
		addFieldValue(QM_OrderType.Modifier, value);
		return this;
	}

	public QM_OrderType_Loader Notes(String value) throws Throwable {
		addFieldValue(QM_OrderType.Notes, value);
		return this;
	}

	public QM_OrderType_Loader OID(Long value) throws Throwable {
		addFieldValue(QM_OrderType.OID, value);
		return this;
	}

	public QM_OrderType_Loader SOID(Long value) throws Throwable {
		addFieldValue(QM_OrderType.SOID, value);
		return this;
	}

	public QM_OrderType_Loader POID(Long value) throws Throwable {
		addFieldValue(QM_OrderType.POID, value);
		return this;
	}

	public QM_OrderType_Loader VERID(int value) throws Throwable {
		addFieldValue(QM_OrderType.VERID, value);
		return this;
	}

	public QM_OrderType_Loader DVERID(int value) throws Throwable {
		addFieldValue(QM_OrderType.DVERID, value);
		return this;
	}

	/**
	 * Fails fast if a condition is already set, since the key lookup passes only the class and the
	 * key. A miss calls throwBillEntityNotNullError with that key.
	 */
	public QM_OrderType load(Long primaryValue) throws Throwable {
		if (super.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		QM_OrderType result = (QM_OrderType) EntityContext.findBillEntity(context, QM_OrderType.class, primaryValue);
		if (result == null) {
			throwBillEntityNotNullError(QM_OrderType.class, primaryValue);
		}
		return result;
	}

	public QM_OrderType loadByCode(String code) throws Throwable {
		if (super.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		QM_OrderType result = (QM_OrderType) EntityContext.findBillEntityByCode(context, QM_OrderType.class, code);
		if (result == null) {
			// On a miss, the code is recorded as a field value before throwBillEntityNotNullError
			// is called without a key.
			addFieldValue("Code", code);
			throwBillEntityNotNullError(QM_OrderType.class);
		}
		return result;
	}

	/**
	 * Passes the loader itself as the search criteria; returns null when nothing matches.
	 */
	@Override
	public QM_OrderType load() throws Throwable {
		return (QM_OrderType) EntityContext.findBillEntity(this.context, QM_OrderType.class, this);
	}

	/**
	 * Same lookup as load(), but a miss throws instead of returning null.
	 */
	@Override
	public QM_OrderType loadNotNull() throws Throwable {
		QM_OrderType entity = this.load();
		if (entity == null) {
			throwBillEntityNotNullError(QM_OrderType.class);
		}
		return entity;
	}
}
