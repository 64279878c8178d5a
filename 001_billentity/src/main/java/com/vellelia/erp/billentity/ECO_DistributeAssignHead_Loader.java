/*
 * Builds filtered queries over the ECO_DistributeAssignHead table and turns the result rows into
 * ECO_DistributeAssignHead entities. A caller gets a loader from ECO_DistributeAssignHead.loader,
 * chains column filters and ordering, and finishes with a load, loadList, loadFirst or delete
 * call. Each filter or order call adds to the conditions held in the AbstractTableLoader base and
 * returns the same loader. The NotNull variants send empty results to the base class's error
 * helpers instead of returning null. load(Long) is the one call that must come before any filter.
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
 * Chained filter builder: for example, loader(ctx).FiscalPeriod(3).IsTestRun(0).loadList() records
 * both conditions on this loader before the query runs.
 */
public class ECO_DistributeAssignHead_Loader extends
		AbstractTableLoader<ECO_DistributeAssignHead_Loader> {

	/**
	 * Protected, so instances come from ECO_DistributeAssignHead.loader. Passes the entity's form
	 * keys, its empty data-object key list and its table key to the base.
	 */
	protected ECO_DistributeAssignHead_Loader(RichDocumentContext _context)
			throws Throwable {
		super(_context, ECO_DistributeAssignHead.metaFormKeys,
				ECO_DistributeAssignHead.dataObjectKeys,
				ECO_DistributeAssignHead.TABLE_KEY);
	}

	/**
	 * Single-value condition on OID.
	 */
	public ECO_DistributeAssignHead_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * Array form: the whole array is handed to the base as one condition value.
	 */
	public ECO_DistributeAssignHead_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * Operator form: the operator string and value go to the base unchanged, with no check on the
	 * operator here.
	 */
	public ECO_DistributeAssignHead_Loader OID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * Records the value against the OID column key, which is the same condition the OID methods
	 * add.
	 */
	public ECO_DistributeAssignHead_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public ECO_DistributeAssignHead_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public ECO_DistributeAssignHead_Loader SOID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public ECO_DistributeAssignHead_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public ECO_DistributeAssignHead_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public ECO_DistributeAssignHead_Loader POID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * Int columns follow the same three overloads: single value, array, and operator with value.
	 */
	public ECO_DistributeAssignHead_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public ECO_DistributeAssignHead_Loader VERID(int[] value)
			throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public ECO_DistributeAssignHead_Loader VERID(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public ECO_DistributeAssignHead_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public ECO_DistributeAssignHead_Loader DVERID(int[] value)
			throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public ECO_DistributeAssignHead_Loader DVERID(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public ECO_DistributeAssignHead_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public ECO_DistributeAssignHead_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public ECO_DistributeAssignHead_Loader ClientID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	public ECO_DistributeAssignHead_Loader ControllingAreaID(Long value) throws Throwable {
		addMetaColumnValue("ControllingAreaID", value);
		return this;
	}

	public ECO_DistributeAssignHead_Loader ControllingAreaID(Long[] value) throws Throwable {
		addMetaColumnValue("ControllingAreaID", value);
		return this;
	}

	public ECO_DistributeAssignHead_Loader ControllingAreaID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("ControllingAreaID", operator, value);
		return this;
	}

	public ECO_DistributeAssignHead_Loader VersionID(Long value) throws Throwable {
		addMetaColumnValue("VersionID", value);
		return this;
	}

	public ECO_DistributeAssignHead_Loader VersionID(Long[] value) throws Throwable {
		addMetaColumnValue("VersionID", value);
		return this;
	}

	public ECO_DistributeAssignHead_Loader VersionID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("VersionID", operator, value);
		return this;
	}

	public ECO_DistributeAssignHead_Loader FiscalYear(int value) throws Throwable {
		addMetaColumnValue("FiscalYear", value);
		return this;
	}

	public ECO_DistributeAssignHead_Loader FiscalYear(int[] value)
			throws Throwable {
		addMetaColumnValue("FiscalYear", value);
		return this;
	}

	public ECO_DistributeAssignHead_Loader FiscalYear(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("FiscalYear", operator, value);
		return this;
	}

	public ECO_DistributeAssignHead_Loader IsTestRun(int value) throws Throwable {
		addMetaColumnValue("IsTestRun", value);
		return this;
	}

	public ECO_DistributeAssignHead_Loader IsTestRun(int[] value)
			throws Throwable {
		addMetaColumnValue("IsTestRun", value);
		return this;
	}

	public ECO_DistributeAssignHead_Loader IsTestRun(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("IsTestRun", operator, value);
		return this;
	}

	public ECO_DistributeAssignHead_Loader RecordType(int value) throws Throwable {
		addMetaColumnValue("RecordType", value);
		return this;
	}

	public ECO_DistributeAssignHead_Loader RecordType(int[] value)
			throws Throwable {
		addMetaColumnValue("RecordType", value);
		return this;
	}

	public ECO_DistributeAssignHead_Loader RecordType(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("RecordType", operator, value);
		return this;
	}

	public ECO_DistributeAssignHead_Loader FiscalPeriod(int value) throws Throwable {
		addMetaColumnValue("FiscalPeriod", value);
		return this;
	}

	public ECO_DistributeAssignHead_Loader FiscalPeriod(int[] value)
			throws Throwable {
		addMetaColumnValue("FiscalPeriod", value);
		return this;
	}

	public ECO_DistributeAssignHead_Loader FiscalPeriod(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("FiscalPeriod", operator, value);
		return this;
	}

	/**
	 * String columns use the same three overloads with String values.
	 */
	public ECO_DistributeAssignHead_Loader ControllingAreaCode(String value) throws Throwable {
		addMetaColumnValue("ControllingAreaCode", value);
		return this;
	}

	public ECO_DistributeAssignHead_Loader ControllingAreaCode(String[] value) throws Throwable {
		addMetaColumnValue("ControllingAreaCode", value);
		return this;
	}

	public ECO_DistributeAssignHead_Loader ControllingAreaCode(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("ControllingAreaCode", operator, value);
		return this;
	}

	public ECO_DistributeAssignHead_Loader VersionCode(String value) throws Throwable {
		addMetaColumnValue("VersionCode", value);
		return this;
	}

	public ECO_DistributeAssignHead_Loader VersionCode(String[] value) throws Throwable {
		addMetaColumnValue("VersionCode", value);
		return this;
	}

	public ECO_DistributeAssignHead_Loader VersionCode(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("VersionCode", operator, value);
		return this;
	}

	public ECO_DistributeAssignHead_Loader FiscalYearPeriod(int value) throws Throwable {
		addMetaColumnValue("FiscalYearPeriod", value);
		return this;
	}

	public ECO_DistributeAssignHead_Loader FiscalYearPeriod(int[] value)
			throws Throwable {
		addMetaColumnValue("FiscalYearPeriod", value);
		return this;
	}

	public ECO_DistributeAssignHead_Loader FiscalYearPeriod(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("FiscalYearPeriod", operator, value);
		return this;
	}

	/**
	 * Primary-key lookup. It throws a plain Exception when any condition is already set, so it
	 * must be the first and only filter call on a fresh loader. It then adds an OID condition and
	 * defers to loadNotNull.
	 */
	public ECO_DistributeAssignHead load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		return loadNotNull();
	}

	@Override
	public ECO_DistributeAssignHead load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(this.context, this,
				ECO_DistributeAssignHead.TABLE_KEY);
		if (rst == null) {
			return null;
		}
		return new ECO_DistributeAssignHead(this.context, rst, rst.getLong(0, "OID"),
				0);
	}

	@Override
	public ECO_DistributeAssignHead loadNotNull() throws Throwable {
		ECO_DistributeAssignHead result = load();
		if (result == null) {
			throwTableEntityNotNullError(ECO_DistributeAssignHead.class);
		}
		return result;
	}

	@Override
	public List<ECO_DistributeAssignHead> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context,
				this, this.orderBys, ECO_DistributeAssignHead.TABLE_KEY);
		int length = (rst == null ? 0 : rst.size());
		if (length == 0) {
			return null;
		}
		List<ECO_DistributeAssignHead> resultList = new ArrayList<ECO_DistributeAssignHead>(length);
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int i = 0; i < length; i++) {
			Long oid = rst.getLong(i, oidColumnIndex);
			ECO_DistributeAssignHead tmp = new ECO_DistributeAssignHead(this.context, rst, oid, i);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<ECO_DistributeAssignHead> loadListNotNull() throws Throwable {
		List<ECO_DistributeAssignHead> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(ECO_DistributeAssignHead.class);
		}
		return result;
	}

	/**
	 * Loads the full list and returns its first element, so the ordering set through orderBy
	 * decides which row that is. Returns null when nothing matches.
	 */
	public ECO_DistributeAssignHead loadFirst() throws Throwable {
		List<ECO_DistributeAssignHead> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * Relies on loadListNotNull to handle the empty case before taking element 0.
	 */
	public ECO_DistributeAssignHead loadFirstNotNull() throws Throwable {
		List<ECO_DistributeAssignHead> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes the rows matching the conditions set so far, passing both the where expression and
	 * the loader itself to EntityContext.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context,
				ECO_DistributeAssignHead.class, this.whereExpression, this);
	}

	/**
	 * Translates the field key to its column name through key2ColumnNames. Since that map is an
	 * identity map, a known key yields itself and an unknown key yields null.
	 */
	public ECO_DistributeAssignHead_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(ECO_DistributeAssignHead.key2ColumnNames
				.get(fieldKey)));
		return this;
	}

	@Override
	public ECO_DistributeAssignHead_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public ECO_DistributeAssignHead_Loader asc() {
		super.asc();
		return this;
	}

}
