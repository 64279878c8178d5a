/*
 * Builds and runs queries against the EPP_ReturnApplyHead table for the rich-document context it
 * is given. Callers chain column filter methods, each of which records a condition through the
 * inherited addMetaColumnValue helpers and returns the same loader. They may then set ordering
 * with orderBy, desc or asc, and finish with one of the load or delete methods. Those terminal
 * methods pass this loader, with its accumulated where expression and order list, to
 * EntityContext, which returns a DataTable; each row is wrapped in an EPP_ReturnApplyHead
 * identified by its OID. Conditions build up in inherited state, so every filter added before the
 * terminal call applies to it.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EPP_ReturnApplyHead_Loader extends AbstractTableLoader<EPP_ReturnApplyHead_Loader> {

	/**
	 * Protected, so instances come from code in this package or subclasses. It hands the entity's
	 * meta form keys, data object keys and table name to the base loader, which uses them when
	 * building conditions and queries.
	 */
	protected EPP_ReturnApplyHead_Loader(RichDocumentContext _context_) throws Throwable {
		super(_context_, EPP_ReturnApplyHead.metaFormKeys, EPP_ReturnApplyHead.dataObjectKeys, "EPP_ReturnApplyHead");
	}

	/**
	 * Together with clusterKey, this tells the base loader that the table has a cluster column and
	 * that the column is ClientID.
	 */
	public boolean existCluster() {
		return true;
	}

	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * Every column below gets the same three overloads: a single value, an array of values, and an
	 * operator with one value. The operator form passes the operator string unchanged to
	 * addMetaColumnValueObjectOperator, so its accepted spellings are whatever that helper
	 * supports.
	 */
	public EPP_ReturnApplyHead_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EPP_ReturnApplyHead_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EPP_ReturnApplyHead_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * The SOID overloads write to the OID column, exactly like the OID overloads. Calling both
	 * therefore adds two conditions on the same column rather than one on a separate SOID column.
	 */
	public EPP_ReturnApplyHead_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EPP_ReturnApplyHead_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EPP_ReturnApplyHead_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EPP_ReturnApplyHead_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EPP_ReturnApplyHead_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EPP_ReturnApplyHead_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * VERID, DVERID, Status and SequenceValue take primitive int values, so a null cannot be
	 * passed as a condition for these columns, unlike the Long and String columns.
	 */
	public EPP_ReturnApplyHead_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EPP_ReturnApplyHead_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EPP_ReturnApplyHead_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EPP_ReturnApplyHead_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EPP_ReturnApplyHead_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EPP_ReturnApplyHead_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * DocumentDate is filtered as a Long, so callers must pass the numeric form stored in the
	 * column rather than a date object.
	 */
	public EPP_ReturnApplyHead_Loader DocumentDate(Long value) throws Throwable {
		addMetaColumnValue("DocumentDate", value);
		return this;
	}

	public EPP_ReturnApplyHead_Loader DocumentDate(Long[] value) throws Throwable {
		addMetaColumnValue("DocumentDate", value);
		return this;
	}

	public EPP_ReturnApplyHead_Loader DocumentDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentDate", operator, value);
		return this;
	}

	public EPP_ReturnApplyHead_Loader PlantID(Long value) throws Throwable {
		addMetaColumnValue("PlantID", value);
		return this;
	}

	public EPP_ReturnApplyHead_Loader PlantID(Long[] value) throws Throwable {
		addMetaColumnValue("PlantID", value);
		return this;
	}

	public EPP_ReturnApplyHead_Loader PlantID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PlantID", operator, value);
		return this;
	}

	public EPP_ReturnApplyHead_Loader DocumentNumber(String value) throws Throwable {
		addMetaColumnValue("DocumentNumber", value);
		return this;
	}

	public EPP_ReturnApplyHead_Loader DocumentNumber(String[] value) throws Throwable {
		addMetaColumnValue("DocumentNumber", value);
		return this;
	}

	public EPP_ReturnApplyHead_Loader DocumentNumber(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentNumber", operator, value);
		return this;
	}

	public EPP_ReturnApplyHead_Loader PlantCode(String value) throws Throwable {
		addMetaColumnValue("PlantCode", value);
		return this;
	}

	public EPP_ReturnApplyHead_Loader PlantCode(String[] value) throws Throwable {
		addMetaColumnValue("PlantCode", value);
		return this;
	}

	public EPP_ReturnApplyHead_Loader PlantCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PlantCode", operator, value);
		return this;
	}

	public EPP_ReturnApplyHead_Loader Status(int value) throws Throwable {
		addMetaColumnValue("Status", value);
		return this;
	}

	public EPP_ReturnApplyHead_Loader Status(int[] value) throws Throwable {
		addMetaColumnValue("Status", value);
		return this;
	}

	public EPP_ReturnApplyHead_Loader Status(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Status", operator, value);
		return this;
	}

	public EPP_ReturnApplyHead_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EPP_ReturnApplyHead_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EPP_ReturnApplyHead_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	public EPP_ReturnApplyHead_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EPP_ReturnApplyHead_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EPP_ReturnApplyHead_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	/**
	 * ClientID is also the column named by clusterKey, so filtering on it narrows the query to the
	 * cluster the base loader knows about.
	 */
	public EPP_ReturnApplyHead_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EPP_ReturnApplyHead_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EPP_ReturnApplyHead_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	public EPP_ReturnApplyHead_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EPP_ReturnApplyHead_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EPP_ReturnApplyHead_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	public EPP_ReturnApplyHead_Loader InstanceID(Long value) throws Throwable {
		addMetaColumnValue("InstanceID", value);
		return this;
	}

	public EPP_ReturnApplyHead_Loader InstanceID(Long[] value) throws Throwable {
		addMetaColumnValue("InstanceID", value);
		return this;
	}

	public EPP_ReturnApplyHead_Loader InstanceID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("InstanceID", operator, value);
		return this;
	}

	public EPP_ReturnApplyHead_Loader ResetPattern(String value) throws Throwable {
		addMetaColumnValue("ResetPattern", value);
		return this;
	}

	public EPP_ReturnApplyHead_Loader ResetPattern(String[] value) throws Throwable {
		addMetaColumnValue("ResetPattern", value);
		return this;
	}

	public EPP_ReturnApplyHead_Loader ResetPattern(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ResetPattern", operator, value);
		return this;
	}

	public EPP_ReturnApplyHead_Loader SequenceValue(int value) throws Throwable {
		addMetaColumnValue("SequenceValue", value);
		return this;
	}

	public EPP_ReturnApplyHead_Loader SequenceValue(int[] value) throws Throwable {
		addMetaColumnValue("SequenceValue", value);
		return this;
	}

	public EPP_ReturnApplyHead_Loader SequenceValue(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("SequenceValue", operator, value);
		return this;
	}

	public EPP_ReturnApplyHead_Loader MoveTypeID(Long value) throws Throwable {
		addMetaColumnValue("MoveTypeID", value);
		return this;
	}

	public EPP_ReturnApplyHead_Loader MoveTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("MoveTypeID", value);
		return this;
	}

	public EPP_ReturnApplyHead_Loader MoveTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("MoveTypeID", operator, value);
		return this;
	}

	public EPP_ReturnApplyHead_Loader FormKeySign(String value) throws Throwable {
		addMetaColumnValue("FormKeySign", value);
		return this;
	}

	public EPP_ReturnApplyHead_Loader FormKeySign(String[] value) throws Throwable {
		addMetaColumnValue("FormKeySign", value);
		return this;
	}

	public EPP_ReturnApplyHead_Loader FormKeySign(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("FormKeySign", operator, value);
		return this;
	}

	public EPP_ReturnApplyHead_Loader MoveTypeCode(String value) throws Throwable {
		addMetaColumnValue("MoveTypeCode", value);
		return this;
	}

	public EPP_ReturnApplyHead_Loader MoveTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("MoveTypeCode", value);
		return this;
	}

	public EPP_ReturnApplyHead_Loader MoveTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("MoveTypeCode", operator, value);
		return this;
	}

	public EPP_ReturnApplyHead_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EPP_ReturnApplyHead_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EPP_ReturnApplyHead_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}

	/**
	 * Loads by primary key and refuses to run if any condition has already been added. For
	 * example, PlantID(5L).load(7L) throws before querying. Otherwise the OID condition would be
	 * combined with earlier filters.
	 */
	public EPP_ReturnApplyHead load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		// Uses loadNotNull, so a key with no matching row raises the not-null error instead of
		// returning null.
		return this.loadNotNull();
	}

	@Override
	public EPP_ReturnApplyHead load() throws Throwable {
		// Only row 0 of the result is wrapped, using the OID read from that row. Any further rows
		// that matched the conditions are not turned into entities here.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EPP_ReturnApplyHead");
		if (rst == null) {
			return null;
		}
		return new EPP_ReturnApplyHead(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EPP_ReturnApplyHead loadNotNull() throws Throwable {
		EPP_ReturnApplyHead result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(EPP_ReturnApplyHead.class);
		}
		return result;
	}

	@Override
	public List<EPP_ReturnApplyHead> loadList() throws Throwable {
		// Unlike load, this passes the loader's orderBys, so orderBy, asc and desc only take
		// effect through the list-based methods.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EPP_ReturnApplyHead");
		// A null table is treated the same as a table with zero rows.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			// Returns null rather than an empty list. loadFirst and loadListNotNull depend on this
			// to detect "no rows".
			return null;
		}
		List<EPP_ReturnApplyHead> resultList = new ArrayList<EPP_ReturnApplyHead>(length);
		// The OID column index is looked up once, outside the loop, and then reused for every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity is built over the same DataTable with its own row index. For example,
			// three rows produce entities at indexes 0, 1 and 2, all sharing one table.
			EPP_ReturnApplyHead tmp = new EPP_ReturnApplyHead(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EPP_ReturnApplyHead> loadListNotNull() throws Throwable {
		List<EPP_ReturnApplyHead> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EPP_ReturnApplyHead.class);
		}
		return result;
	}

	public EPP_ReturnApplyHead loadFirst() throws Throwable {
		List<EPP_ReturnApplyHead> result = this.loadList();
		if (result == null) {
			return null;
		}
		// The list is never empty at this point, because loadList returns null instead of an empty
		// list. That makes get(0) safe here.
		return result.get(0);
	}

	public EPP_ReturnApplyHead loadFirstNotNull() throws Throwable {
		List<EPP_ReturnApplyHead> result = this.loadListNotNull();
		// Relies on the same rule: loadList never yields an empty list, so any non-null list here
		// has an element at index 0.
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes the rows matched by the conditions added so far, passing this loader along with
		// its where expression. Any ordering set on the loader is not passed.
		EntityContext.deleteTableEntities(this.context, EPP_ReturnApplyHead.class, this.whereExpression, this);
	}

	public EPP_ReturnApplyHead_Loader orderBy(String fieldKey) {
		// Translates the entity field key into its column name through key2ColumnNames before
		// building the OrderByExpression. Callers must therefore pass field keys rather than raw
		// column names.
		super.orderBy(new OrderByExpression(EPP_ReturnApplyHead.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EPP_ReturnApplyHead_Loader desc() {
		// Overridden only to return this subtype, so a chain such as
		// orderBy(...).desc().loadList() keeps the entity-specific return types.
		super.desc();
		return this;
	}

	@Override
	public EPP_ReturnApplyHead_Loader asc() {
		// Same as desc: the base ordering call is kept, and the subtype is returned so the chain
		// can continue.
		super.asc();
		return this;
	}
}
