/*
 * Builds a query on the EPM_ActivityType2OrderType table by chaining column filters and ordering,
 * then runs it to return one row entity or a list, or to delete the matching rows. Each filter
 * method records a condition through inherited helpers and returns this, so calls chain. Filters
 * must be set before a load or delete call, because those calls read the conditions and orderBys
 * gathered so far. Loaded rows are wrapped in EPM_ActivityType2OrderType objects that share this
 * loader's context. The NotNull variants hand a missing result to an inherited error call instead
 * of returning null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EPM_ActivityType2OrderType_Loader extends AbstractTableLoader<EPM_ActivityType2OrderType_Loader> {

	/**
	 * Passes the entity's form keys and data object keys with the table key, so the base loader
	 * knows which table and metadata the conditions target.
	 */
	protected EPM_ActivityType2OrderType_Loader(RichDocumentContext context) throws Throwable {
		super(context, EPM_ActivityType2OrderType.metaFormKeys, EPM_ActivityType2OrderType.dataObjectKeys, "EPM_ActivityType2OrderType");
	}

	/**
	 * Single-value filter on OID. The array overload passes the whole array to the same helper,
	 * and the operator overload passes a comparison operator string with the value. The same three
	 * overloads repeat for every column below.
	 */
	public EPM_ActivityType2OrderType_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EPM_ActivityType2OrderType_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EPM_ActivityType2OrderType_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EPM_ActivityType2OrderType_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EPM_ActivityType2OrderType_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EPM_ActivityType2OrderType_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	public EPM_ActivityType2OrderType_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EPM_ActivityType2OrderType_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EPM_ActivityType2OrderType_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * VERID and DVERID take a primitive int, so unlike the Long columns these filters cannot
	 * receive null.
	 */
	public EPM_ActivityType2OrderType_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EPM_ActivityType2OrderType_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EPM_ActivityType2OrderType_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EPM_ActivityType2OrderType_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EPM_ActivityType2OrderType_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EPM_ActivityType2OrderType_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public EPM_ActivityType2OrderType_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EPM_ActivityType2OrderType_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EPM_ActivityType2OrderType_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	public EPM_ActivityType2OrderType_Loader OrderTypeID(Long value) throws Throwable {
		addMetaColumnValue("OrderTypeID", value);
		return this;
	}

	public EPM_ActivityType2OrderType_Loader OrderTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("OrderTypeID", value);
		return this;
	}

	public EPM_ActivityType2OrderType_Loader OrderTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OrderTypeID", operator, value);
		return this;
	}

	public EPM_ActivityType2OrderType_Loader MaintenanceActivityTypeID(Long value) throws Throwable {
		addMetaColumnValue("MaintenanceActivityTypeID", value);
		return this;
	}

	public EPM_ActivityType2OrderType_Loader MaintenanceActivityTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("MaintenanceActivityTypeID", value);
		return this;
	}

	public EPM_ActivityType2OrderType_Loader MaintenanceActivityTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("MaintenanceActivityTypeID", operator, value);
		return this;
	}

	/**
	 * The code columns follow the same pattern with String and String[] values.
	 */
	public EPM_ActivityType2OrderType_Loader OrderTypeCode(String value) throws Throwable {
		addMetaColumnValue("OrderTypeCode", value);
		return this;
	}

	public EPM_ActivityType2OrderType_Loader OrderTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("OrderTypeCode", value);
		return this;
	}

	public EPM_ActivityType2OrderType_Loader OrderTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("OrderTypeCode", operator, value);
		return this;
	}

	public EPM_ActivityType2OrderType_Loader MaintenanceActivityTypeCode(String value) throws Throwable {
		addMetaColumnValue("MaintenanceActivityTypeCode", value);
		return this;
	}

	public EPM_ActivityType2OrderType_Loader MaintenanceActivityTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("MaintenanceActivityTypeCode", value);
		return this;
	}

	public EPM_ActivityType2OrderType_Loader MaintenanceActivityTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("MaintenanceActivityTypeCode", operator, value);
		return this;
	}

	/**
	 * Rejects the call when a condition is already recorded, because the OID filter added here
	 * would be combined with it. It then delegates to loadNotNull, so a missing row goes to the
	 * not-null error instead of returning null.
	 */
	public EPM_ActivityType2OrderType load(Long primaryValue) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		return this.loadNotNull();
	}

	@Override
	public EPM_ActivityType2OrderType load() throws Throwable {
		// No ordering is passed here, unlike in loadList, so orderBy has no effect on a single
		// load.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EPM_ActivityType2OrderType");
		if (rst == null) {
			return null;
		}
		// Only row 0 is wrapped, with its OID read by column name and rowIndex 0.
		return new EPM_ActivityType2OrderType(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EPM_ActivityType2OrderType loadNotNull() throws Throwable {
		EPM_ActivityType2OrderType result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(EPM_ActivityType2OrderType.class);
		}
		return result;
	}

	@Override
	public List<EPM_ActivityType2OrderType> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EPM_ActivityType2OrderType");
		// A null table and a table with zero rows both count as empty.
		int length = rst == null ? 0 : rst.size();
		// An empty result gives null, not an empty list, so callers must check for null or use
		// loadListNotNull.
		if (length == 0) {
			return null;
		}
		List<EPM_ActivityType2OrderType> resultList = new ArrayList<EPM_ActivityType2OrderType>(length);
		// The OID column index is looked up once, so the loop reads each row by index instead of
		// by key.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity gets the same DataTable and its own row index; for example, three rows
			// give entities at indices 0, 1 and 2.
			EPM_ActivityType2OrderType tmp = new EPM_ActivityType2OrderType(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EPM_ActivityType2OrderType> loadListNotNull() throws Throwable {
		List<EPM_ActivityType2OrderType> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EPM_ActivityType2OrderType.class);
		}
		return result;
	}

	/**
	 * Returns the first entity in list order, or null when nothing matches. The whole list is
	 * still loaded.
	 */
	public EPM_ActivityType2OrderType loadFirst() throws Throwable {
		List<EPM_ActivityType2OrderType> result = this.loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	public EPM_ActivityType2OrderType loadFirstNotNull() throws Throwable {
		// Relies on loadListNotNull having handled a null list before get(0) is reached.
		List<EPM_ActivityType2OrderType> result = this.loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Removes the rows that match the conditions recorded so far, passing whereExpression and
		// this loader to the entity context.
		EntityContext.deleteTableEntities(context, EPM_ActivityType2OrderType.class, whereExpression, this);
	}

	public EPM_ActivityType2OrderType_Loader orderBy(String fieldKey) {
		// Translates the field key into a column name through the entity's key2ColumnNames map
		// before building the order expression.
		super.orderBy(new OrderByExpression(EPM_ActivityType2OrderType.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EPM_ActivityType2OrderType_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EPM_ActivityType2OrderType_Loader asc() {
		super.asc();
		return this;
	}

}
