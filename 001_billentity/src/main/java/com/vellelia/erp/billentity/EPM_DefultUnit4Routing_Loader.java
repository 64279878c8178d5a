/*
 * Builds a query over the EPM_DefultUnit4Routing table by chaining column filters, each of which
 * adds a condition to the AbstractTableLoader base and returns this. A terminal call then runs it:
 * load, loadNotNull, loadList, loadListNotNull, loadFirst, loadFirstNotNull or delete. These pass
 * the loader itself to EntityContext, which reads the accumulated conditions and ordering, and
 * wrap the resulting rows as EPM_DefultUnit4Routing entities. The orderBy, desc and asc methods
 * only shape ordering and return the concrete type so the chain keeps going.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EPM_DefultUnit4Routing_Loader extends AbstractTableLoader<EPM_DefultUnit4Routing_Loader> {

	/**
	 * Protected; callers obtain an instance through EPM_DefultUnit4Routing.loader(context).
	 */
	protected EPM_DefultUnit4Routing_Loader(RichDocumentContext context) throws Throwable {
		super(context, EPM_DefultUnit4Routing.metaFormKeys, EPM_DefultUnit4Routing.dataObjectKeys, EPM_DefultUnit4Routing.TABLE_KEY);
	}

	/**
	 * Each column has three overloads. One adds an equality condition on a single value, one
	 * passes a whole array of values, and one pairs an operator string with a value.
	 */
	public EPM_DefultUnit4Routing_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EPM_DefultUnit4Routing_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The operator string goes unchecked to addMetaColumnValueObjectOperator, which interprets it.
	 */
	public EPM_DefultUnit4Routing_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EPM_DefultUnit4Routing_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EPM_DefultUnit4Routing_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EPM_DefultUnit4Routing_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	public EPM_DefultUnit4Routing_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EPM_DefultUnit4Routing_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EPM_DefultUnit4Routing_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * VERID and DVERID filters take int values to match the entity's int columns.
	 */
	public EPM_DefultUnit4Routing_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EPM_DefultUnit4Routing_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EPM_DefultUnit4Routing_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EPM_DefultUnit4Routing_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EPM_DefultUnit4Routing_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EPM_DefultUnit4Routing_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public EPM_DefultUnit4Routing_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EPM_DefultUnit4Routing_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EPM_DefultUnit4Routing_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	public EPM_DefultUnit4Routing_Loader PlantID(Long value) throws Throwable {
		addMetaColumnValue("PlantID", value);
		return this;
	}

	public EPM_DefultUnit4Routing_Loader PlantID(Long[] value) throws Throwable {
		addMetaColumnValue("PlantID", value);
		return this;
	}

	public EPM_DefultUnit4Routing_Loader PlantID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PlantID", operator, value);
		return this;
	}

	/**
	 * String columns such as the plant code use the same three overloads with String values.
	 */
	public EPM_DefultUnit4Routing_Loader PlantCode(String value) throws Throwable {
		addMetaColumnValue("PlantCode", value);
		return this;
	}

	public EPM_DefultUnit4Routing_Loader PlantCode(String[] value) throws Throwable {
		addMetaColumnValue("PlantCode", value);
		return this;
	}

	public EPM_DefultUnit4Routing_Loader PlantCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PlantCode", operator, value);
		return this;
	}

	public EPM_DefultUnit4Routing_Loader PeriodUnitID(Long value) throws Throwable {
		addMetaColumnValue("PeriodUnitID", value);
		return this;
	}

	public EPM_DefultUnit4Routing_Loader PeriodUnitID(Long[] value) throws Throwable {
		addMetaColumnValue("PeriodUnitID", value);
		return this;
	}

	public EPM_DefultUnit4Routing_Loader PeriodUnitID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PeriodUnitID", operator, value);
		return this;
	}

	public EPM_DefultUnit4Routing_Loader PeriodUnitCode(String value) throws Throwable {
		addMetaColumnValue("PeriodUnitCode", value);
		return this;
	}

	public EPM_DefultUnit4Routing_Loader PeriodUnitCode(String[] value) throws Throwable {
		addMetaColumnValue("PeriodUnitCode", value);
		return this;
	}

	public EPM_DefultUnit4Routing_Loader PeriodUnitCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PeriodUnitCode", operator, value);
		return this;
	}

	public EPM_DefultUnit4Routing_Loader WorkUnitID(Long value) throws Throwable {
		addMetaColumnValue("WorkUnitID", value);
		return this;
	}

	public EPM_DefultUnit4Routing_Loader WorkUnitID(Long[] value) throws Throwable {
		addMetaColumnValue("WorkUnitID", value);
		return this;
	}

	public EPM_DefultUnit4Routing_Loader WorkUnitID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("WorkUnitID", operator, value);
		return this;
	}

	public EPM_DefultUnit4Routing_Loader WorkUnitCode(String value) throws Throwable {
		addMetaColumnValue("WorkUnitCode", value);
		return this;
	}

	public EPM_DefultUnit4Routing_Loader WorkUnitCode(String[] value) throws Throwable {
		addMetaColumnValue("WorkUnitCode", value);
		return this;
	}

	public EPM_DefultUnit4Routing_Loader WorkUnitCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("WorkUnitCode", operator, value);
		return this;
	}

	/**
	 * Rejects the call if any where condition is already set, so the lookup by primary key cannot
	 * be mixed with other filters. It then adds an OID filter and delegates to loadNotNull, which
	 * reports a missing row.
	 */
	public EPM_DefultUnit4Routing load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		return loadNotNull();
	}

	@Override
	public EPM_DefultUnit4Routing load() throws Throwable {
		// A null lookup yields null. Otherwise only row 0 becomes an entity, with the OID read
		// from that row.
		DataTable rst = EntityContext.findTableEntityData(context, this, EPM_DefultUnit4Routing.TABLE_KEY);
		if (rst == null) {
			return null;
		}
		return new EPM_DefultUnit4Routing(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EPM_DefultUnit4Routing loadNotNull() throws Throwable {
		EPM_DefultUnit4Routing result = load();
		if (result == null) {
			this.throwTableEntityNotNullError(EPM_DefultUnit4Routing.class);
		}
		return result;
	}

	@Override
	public List<EPM_DefultUnit4Routing> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, EPM_DefultUnit4Routing.TABLE_KEY);
		int length = rst == null ? 0 : rst.size();
		if (length == 0)
			return null;
		List<EPM_DefultUnit4Routing> resultList = new ArrayList<EPM_DefultUnit4Routing>(length);
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(EPM_DefultUnit4Routing.OID);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EPM_DefultUnit4Routing tmp = new EPM_DefultUnit4Routing(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EPM_DefultUnit4Routing> loadListNotNull() throws Throwable {
		List<EPM_DefultUnit4Routing> result = loadList();
		if (result == null)
			throwTableEntityListNotNullError(EPM_DefultUnit4Routing.class);
		return result;
	}

	/**
	 * Runs the full list query and keeps element 0, returning null when no rows match.
	 */
	public EPM_DefultUnit4Routing loadFirst() throws Throwable {
		List<EPM_DefultUnit4Routing> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * Relies on loadListNotNull to report the empty case before get(0).
	 */
	public EPM_DefultUnit4Routing loadFirstNotNull() throws Throwable {
		List<EPM_DefultUnit4Routing> result = this.loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes the rows matched by the current where expression, handing over the loader as well.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, EPM_DefultUnit4Routing.class, this.whereExpression, this);
	}

	/**
	 * Translates the field key through key2ColumnNames, so orderBy("PlantCode") orders by the
	 * PlantCode column; an unknown key passes a null column name to OrderByExpression.
	 */
	public EPM_DefultUnit4Routing_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EPM_DefultUnit4Routing.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EPM_DefultUnit4Routing_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EPM_DefultUnit4Routing_Loader asc() {
		super.asc();
		return this;
	}

}
