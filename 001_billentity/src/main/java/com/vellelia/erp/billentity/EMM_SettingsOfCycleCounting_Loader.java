/*
 * Builds a query against the EMM_SettingsOfCycleCounting table by chaining column conditions, each
 * method returning the loader itself, and then runs it with one of the load, loadList, loadFirst
 * or delete variants. Conditions go into inherited state, such as whereExpression and orderBys,
 * through addMetaColumnValue and addMetaColumnValueObjectOperator, so every condition set before a
 * terminal call applies to it. Results are wrapped as EMM_SettingsOfCycleCounting entities that
 * share the fetched DataTable, one per row index. The NotNull variants pass the same result
 * through the superclass error helpers when nothing matches.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/**
 * The self type parameter lets inherited fluent methods return this subclass, so column conditions
 * and terminal calls can be chained.
 */
public class EMM_SettingsOfCycleCounting_Loader extends
		AbstractTableLoader<EMM_SettingsOfCycleCounting_Loader> {
	protected EMM_SettingsOfCycleCounting_Loader(RichDocumentContext _context)
			throws Throwable {
		// Ties the loader to the entity's form keys, its empty data-object keys, and the
		// table-name constant that every query here targets.
		super(
				_context,
				EMM_SettingsOfCycleCounting.metaFormKeys,
				EMM_SettingsOfCycleCounting.dataObjectKeys,
				EMM_SettingsOfCycleCounting.EMM_SettingsOfCycleCounting);
	}

	/**
	 * Each column has three overloads: a single value, an array of values, and an operator string
	 * with a value; each adds a condition and returns this loader.
	 */
	public EMM_SettingsOfCycleCounting_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EMM_SettingsOfCycleCounting_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EMM_SettingsOfCycleCounting_Loader OID(String operator, Long OID)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public EMM_SettingsOfCycleCounting_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EMM_SettingsOfCycleCounting_Loader SOID(Long[] SOID)
			throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EMM_SettingsOfCycleCounting_Loader SOID(String operator, Long SOID)
			throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	public EMM_SettingsOfCycleCounting_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EMM_SettingsOfCycleCounting_Loader POID(Long[] POID)
			throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EMM_SettingsOfCycleCounting_Loader POID(String operator, Long POID)
			throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * int arguments, single or as arrays, are handed to the same helpers as the Long columns, with
	 * single values autoboxed.
	 */
	public EMM_SettingsOfCycleCounting_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EMM_SettingsOfCycleCounting_Loader VERID(int[] VERID)
			throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EMM_SettingsOfCycleCounting_Loader VERID(String operator, int VERID)
			throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public EMM_SettingsOfCycleCounting_Loader DVERID(int DVERID)
			throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EMM_SettingsOfCycleCounting_Loader DVERID(int[] DVERID)
			throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EMM_SettingsOfCycleCounting_Loader DVERID(String operator, int DVERID)
			throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public EMM_SettingsOfCycleCounting_Loader ClientID(Long ClientID)
			throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EMM_SettingsOfCycleCounting_Loader ClientID(Long[] ClientID)
			throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EMM_SettingsOfCycleCounting_Loader ClientID(String operator,
			Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}

	public EMM_SettingsOfCycleCounting_Loader PlantID(Long PlantID)
			throws Throwable {
		addMetaColumnValue("PlantID", PlantID);
		return this;
	}

	public EMM_SettingsOfCycleCounting_Loader PlantID(Long[] PlantID)
			throws Throwable {
		addMetaColumnValue("PlantID", PlantID);
		return this;
	}

	public EMM_SettingsOfCycleCounting_Loader PlantID(String operator,
			Long PlantID) throws Throwable {
		addMetaColumnValueObjectOperator("PlantID", operator, PlantID);
		return this;
	}

	public EMM_SettingsOfCycleCounting_Loader NoOfCC(int NoOfCC)
			throws Throwable {
		addMetaColumnValue("NoOfCC", NoOfCC);
		return this;
	}

	public EMM_SettingsOfCycleCounting_Loader NoOfCC(int[] NoOfCC)
			throws Throwable {
		addMetaColumnValue("NoOfCC", NoOfCC);
		return this;
	}

	public EMM_SettingsOfCycleCounting_Loader NoOfCC(String operator, int NoOfCC)
			throws Throwable {
		addMetaColumnValueObjectOperator("NoOfCC", operator, NoOfCC);
		return this;
	}

	public EMM_SettingsOfCycleCounting_Loader IntervalDays(int IntervalDays)
			throws Throwable {
		addMetaColumnValue("IntervalDays", IntervalDays);
		return this;
	}

	public EMM_SettingsOfCycleCounting_Loader IntervalDays(int[] IntervalDays)
			throws Throwable {
		addMetaColumnValue("IntervalDays", IntervalDays);
		return this;
	}

	public EMM_SettingsOfCycleCounting_Loader IntervalDays(String operator,
			int IntervalDays) throws Throwable {
		addMetaColumnValueObjectOperator("IntervalDays", operator,
				IntervalDays);
		return this;
	}

	public EMM_SettingsOfCycleCounting_Loader FloatTime(int FloatTime)
			throws Throwable {
		addMetaColumnValue("FloatTime", FloatTime);
		return this;
	}

	public EMM_SettingsOfCycleCounting_Loader FloatTime(int[] FloatTime)
			throws Throwable {
		addMetaColumnValue("FloatTime", FloatTime);
		return this;
	}

	public EMM_SettingsOfCycleCounting_Loader FloatTime(String operator,
			int FloatTime) throws Throwable {
		addMetaColumnValueObjectOperator("FloatTime", operator,
				FloatTime);
		return this;
	}

	public EMM_SettingsOfCycleCounting_Loader Percentage(int Percentage)
			throws Throwable {
		addMetaColumnValue("Percentage", Percentage);
		return this;
	}

	public EMM_SettingsOfCycleCounting_Loader Percentage(int[] Percentage)
			throws Throwable {
		addMetaColumnValue("Percentage", Percentage);
		return this;
	}

	public EMM_SettingsOfCycleCounting_Loader Percentage(String operator,
			int Percentage) throws Throwable {
		addMetaColumnValueObjectOperator("Percentage", operator,
				Percentage);
		return this;
	}

	public EMM_SettingsOfCycleCounting_Loader CCIdentityID(Long CCIdentityID)
			throws Throwable {
		addMetaColumnValue("CCIdentityID", CCIdentityID);
		return this;
	}

	public EMM_SettingsOfCycleCounting_Loader CCIdentityID(Long[] CCIdentityID)
			throws Throwable {
		addMetaColumnValue("CCIdentityID", CCIdentityID);
		return this;
	}

	public EMM_SettingsOfCycleCounting_Loader CCIdentityID(String operator,
			Long CCIdentityID) throws Throwable {
		addMetaColumnValueObjectOperator("CCIdentityID", operator,
				CCIdentityID);
		return this;
	}

	public EMM_SettingsOfCycleCounting_Loader PlantCode(String PlantCode)
			throws Throwable {
		addMetaColumnValue("PlantCode", PlantCode);
		return this;
	}

	public EMM_SettingsOfCycleCounting_Loader PlantCode(String[] PlantCode)
			throws Throwable {
		addMetaColumnValue("PlantCode", PlantCode);
		return this;
	}

	public EMM_SettingsOfCycleCounting_Loader PlantCode(String operator,
			String PlantCode) throws Throwable {
		addMetaColumnValueObjectOperator("PlantCode", operator, PlantCode);
		return this;
	}

	public EMM_SettingsOfCycleCounting_Loader CCIdentityCode(
			String CCIdentityCode) throws Throwable {
		addMetaColumnValue("CCIdentityCode", CCIdentityCode);
		return this;
	}

	public EMM_SettingsOfCycleCounting_Loader CCIdentityCode(
			String[] CCIdentityCode) throws Throwable {
		addMetaColumnValue("CCIdentityCode", CCIdentityCode);
		return this;
	}

	public EMM_SettingsOfCycleCounting_Loader CCIdentityCode(String operator,
			String CCIdentityCode) throws Throwable {
		addMetaColumnValueObjectOperator("CCIdentityCode", operator,
				CCIdentityCode);
		return this;
	}

	/**
	 * Refuses to run if any condition is already set, so the primary-key lookup cannot be silently
	 * narrowed; it then adds the OID condition and delegates to loadNotNull.
	 */
	public EMM_SettingsOfCycleCounting load(Long primaryValue)
			throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		return loadNotNull();
	}

	/**
	 * Only the first row of the result is wrapped, with its OID read from row 0, so extra matching
	 * rows are ignored; a null result gives null.
	 */
	@Override
	public EMM_SettingsOfCycleCounting load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(this.context, this,
				EMM_SettingsOfCycleCounting.EMM_SettingsOfCycleCounting);

		if (rst == null) {
			return null;
		}
		return new EMM_SettingsOfCycleCounting(this.context, rst,
				rst.getLong(0, "OID"), 0);
	}

	/**
	 * Same as load, but a missing row goes to throwTableEntityNotNullError instead of returning
	 * null.
	 */
	@Override
	public EMM_SettingsOfCycleCounting loadNotNull() throws Throwable {
		EMM_SettingsOfCycleCounting entity = load();
		if (entity == null) {
			throwTableEntityNotNullError(EMM_SettingsOfCycleCounting.class);
		}

		return entity;
	}

	/**
	 * The current orderBys are applied. A null or empty result returns null rather than an empty
	 * list, so callers must check for null.
	 */
	@Override
	public List<EMM_SettingsOfCycleCounting> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context,
				this, this.orderBys,
				EMM_SettingsOfCycleCounting.EMM_SettingsOfCycleCounting);

		int _size = (rst == null) ? 0 : rst.size();
		if (_size == 0) {
			return null;
		}

		List<EMM_SettingsOfCycleCounting> _resultList = new ArrayList<EMM_SettingsOfCycleCounting>(
				_size);

		// The OID column index is looked up once, so the loop reads by index instead of resolving
		// the key for every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int _rowIndex = 0; _rowIndex < _size; _rowIndex++) {
			Long oid = rst.getLong(_rowIndex, oidColumnIndex);
			EMM_SettingsOfCycleCounting tmp = new EMM_SettingsOfCycleCounting(
					this.context, rst, oid, _rowIndex);
			_resultList.add(tmp);
		}

		return _resultList;
	}

	/**
	 * Turns loadList's null into a throwTableEntityListNotNullError call, so a normal return
	 * always carries at least one entity.
	 */
	@Override
	public List<EMM_SettingsOfCycleCounting> loadListNotNull()
			throws Throwable {
		List<EMM_SettingsOfCycleCounting> entityList = loadList();
		if (entityList == null) {
			throwTableEntityListNotNullError(EMM_SettingsOfCycleCounting.class);
		}

		return entityList;
	}

	/**
	 * Runs the full list query and keeps element 0, so the order comes from any orderBy calls;
	 * returns null when nothing matches.
	 */
	public EMM_SettingsOfCycleCounting loadFirst() throws Throwable {
		List<EMM_SettingsOfCycleCounting> _entityList = loadList();
		if (_entityList == null) {
			return null;
		}
		return (EMM_SettingsOfCycleCounting) _entityList.get(0);
	}

	/**
	 * Relies on loadListNotNull having rejected an empty result before get(0) runs.
	 */
	public EMM_SettingsOfCycleCounting loadFirstNotNull()
			throws Throwable {
		List<EMM_SettingsOfCycleCounting> _entityList = loadListNotNull();
		return (EMM_SettingsOfCycleCounting) _entityList.get(0);
	}

	/**
	 * Deletes the rows matched by the current whereExpression.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context,
				EMM_SettingsOfCycleCounting.class, this.whereExpression, this);
	}

	/**
	 * Translates the key through key2ColumnNames before building the sort expression; a key
	 * missing from that map gives a null column name.
	 */
	public EMM_SettingsOfCycleCounting_Loader orderBy(String key) {
		super.orderBy(new OrderByExpression(
				EMM_SettingsOfCycleCounting.key2ColumnNames.get(key)));
		return this;
	}

	/**
	 * Overrides only to narrow the return type, so chaining after desc or asc stays on this
	 * loader.
	 */
	@Override
	public EMM_SettingsOfCycleCounting_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EMM_SettingsOfCycleCounting_Loader asc() {
		super.asc();
		return this;
	}
}
