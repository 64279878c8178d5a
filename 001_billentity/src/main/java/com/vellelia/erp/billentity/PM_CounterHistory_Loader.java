/*
 * Builds lookups of PM_CounterHistory entities. Field methods record a value per field name and
 * return this for chaining; the load variants then resolve the entity through
 * EntityContext.findBillEntity, either by primary key or by the recorded conditions.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PM_CounterHistory_Loader extends AbstractBillLoader<PM_CounterHistory_Loader> {

protected PM_CounterHistory_Loader(RichDocumentContext context) throws Throwable {
	// Binds the loader to the PM_CounterHistory form key.
	super(context, "PM_CounterHistory");
}

/**
 * This bill has no cluster: existCluster returns false and clusterKey returns an empty key.
 */
public boolean existCluster() {
	return false;
}

public String clusterKey() {
	return "";
}

	public PM_CounterHistory_Loader DocDate(Long value) throws Throwable {
		addFieldValue("DocDate", value);
		return this;
	}

	public PM_CounterHistory_Loader CounterUnitID(Long value) throws Throwable {
		addFieldValue("CounterUnitID", value);
		return this;
	}

	public PM_CounterHistory_Loader PlanningDate(Long value) throws Throwable {
		addFieldValue("PlanningDate", value);
		return this;
	}

	public PM_CounterHistory_Loader OffsetDay(int value) throws Throwable {
		addFieldValue("OffsetDay", value);
		return this;
	}

	public PM_CounterHistory_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}

	public PM_CounterHistory_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	public PM_CounterHistory_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	public PM_CounterHistory_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	public PM_CounterHistory_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

/**
* 按给定的主键加载PM_CounterHistory,如果为null则报错
*	* @param primaryValue 主键的值
*    * @return PM_CounterHistory
* @throws Throwable
*/
public PM_CounterHistory load(Long primaryValue) throws Throwable {
	// Refuses to run if whereExpression is already set, so a key lookup is never combined with
	// other conditions.
	if (this.whereExpression != null) {
		throw new Exception("按主键取数前不得设置其它条件.");
	}
	PM_CounterHistory result = (PM_CounterHistory)EntityContext.findBillEntity(this.context, PM_CounterHistory.class, primaryValue);
	// A missing entity raises the inherited not-null error naming the key, instead of returning
	// null.
	if (result == null) {
		throwBillEntityNotNullError(PM_CounterHistory.class, primaryValue);
	}
	return result;
}

/**
* 按已设置的条件加载PM_CounterHistory
*    * @return PM_CounterHistory
* @throws Throwable
*/
@Override
public PM_CounterHistory load() throws Throwable {
	// Passes the loader itself, carrying its recorded conditions; the result may be null.
	return (PM_CounterHistory)EntityContext.findBillEntity(this.context, PM_CounterHistory.class, this);
}

/**
* 按已设置的条件加载PM_CounterHistory,如果为null则报错
*    * @return PM_CounterHistory
* @throws Throwable
*/
@Override
public PM_CounterHistory loadNotNull() throws Throwable {
	// Same query as load(), but an empty result becomes an error instead of null.
	PM_CounterHistory entity = this.load();
	if (entity == null) {
		throwBillEntityNotNullError(PM_CounterHistory.class);
	}
	return entity;
}
}
