/*
 * Builds and runs filtered queries against the ECO_OriginGroup table and wraps the resulting rows
 * as ECO_OriginGroup entities. Each column-named method adds one condition to the where expression
 * kept by AbstractTableLoader and returns this loader, so conditions chain before a terminal call.
 * The load, loadList and loadFirst families pass the collected conditions to EntityContext, which
 * returns a DataTable whose rows are wrapped one entity per row. The list query also passes any
 * ordering set through orderBy, asc and desc. delete uses the same collected conditions to remove
 * the matching rows instead of reading them.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class ECO_OriginGroup_Loader extends AbstractTableLoader<ECO_OriginGroup_Loader> {

	/**
	 * Hands the base loader the entity's form keys, data-object keys and table key, which it uses
	 * to decide what to query.
	 */
	protected ECO_OriginGroup_Loader(RichDocumentContext context) throws Throwable {
		super(context, ECO_OriginGroup.metaFormKeys, ECO_OriginGroup.dataObjectKeys, "ECO_OriginGroup");
	}

	/**
	 * Tells the base loader that this table has a cluster column, and clusterKey names that column
	 * as ClientID.
	 */
	public boolean existCluster() {
		return true;
	}

	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * Adds a condition on the OID column through the base loader. The same three overloads repeat
	 * for every column below: one value, an array of values, and a caller-supplied operator
	 * string. Each returns this loader so calls can be chained.
	 */
	public ECO_OriginGroup_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public ECO_OriginGroup_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public ECO_OriginGroup_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * SOID conditions are written against the OID column, not a separate SOID column, so SOID(x)
	 * and OID(x) add the same condition.
	 */
	public ECO_OriginGroup_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public ECO_OriginGroup_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public ECO_OriginGroup_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public ECO_OriginGroup_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public ECO_OriginGroup_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public ECO_OriginGroup_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	public ECO_OriginGroup_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public ECO_OriginGroup_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public ECO_OriginGroup_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public ECO_OriginGroup_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public ECO_OriginGroup_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public ECO_OriginGroup_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public ECO_OriginGroup_Loader Enable(int value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	public ECO_OriginGroup_Loader Enable(int[] value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	public ECO_OriginGroup_Loader Enable(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}

	public ECO_OriginGroup_Loader TLeft(int value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public ECO_OriginGroup_Loader TLeft(int[] value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public ECO_OriginGroup_Loader TLeft(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}

	public ECO_OriginGroup_Loader TRight(int value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	public ECO_OriginGroup_Loader TRight(int[] value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	public ECO_OriginGroup_Loader TRight(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}

	public ECO_OriginGroup_Loader NodeType(int value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public ECO_OriginGroup_Loader NodeType(int[] value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public ECO_OriginGroup_Loader NodeType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}

	public ECO_OriginGroup_Loader ParentID(Long value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public ECO_OriginGroup_Loader ParentID(Long[] value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public ECO_OriginGroup_Loader ParentID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}

	public ECO_OriginGroup_Loader Code(String value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	public ECO_OriginGroup_Loader Code(String[] value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	public ECO_OriginGroup_Loader Code(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}

	public ECO_OriginGroup_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public ECO_OriginGroup_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public ECO_OriginGroup_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	public ECO_OriginGroup_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public ECO_OriginGroup_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public ECO_OriginGroup_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	public ECO_OriginGroup_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public ECO_OriginGroup_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public ECO_OriginGroup_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	/**
	 * ClientID is also the column that clusterKey reports, so conditions set here filter on the
	 * cluster column.
	 */
	public ECO_OriginGroup_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public ECO_OriginGroup_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public ECO_OriginGroup_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	public ECO_OriginGroup_Loader UseCode(String value) throws Throwable {
		addMetaColumnValue("UseCode", value);
		return this;
	}

	public ECO_OriginGroup_Loader UseCode(String[] value) throws Throwable {
		addMetaColumnValue("UseCode", value);
		return this;
	}

	public ECO_OriginGroup_Loader UseCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("UseCode", operator, value);
		return this;
	}

	public ECO_OriginGroup_Loader ControllingAreaID(Long value) throws Throwable {
		addMetaColumnValue("ControllingAreaID", value);
		return this;
	}

	public ECO_OriginGroup_Loader ControllingAreaID(Long[] value) throws Throwable {
		addMetaColumnValue("ControllingAreaID", value);
		return this;
	}

	public ECO_OriginGroup_Loader ControllingAreaID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ControllingAreaID", operator, value);
		return this;
	}

	public ECO_OriginGroup_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public ECO_OriginGroup_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public ECO_OriginGroup_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}

	/**
	 * 直接以主键值加载，如果无相应记录，会抛出异常。
	 */
	public ECO_OriginGroup load(Long primaryValue) throws Throwable {
		// Any condition already set makes whereExpression non-null, and this call refuses to run
		// rather than mix it with the key lookup. Call load(id) on a fresh loader.
		if (super.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the OID condition and goes through loadNotNull, so a missing row is reported as an
		// error instead of returning null.
		OID(primaryValue);
		return this.loadNotNull();
	}

	public ECO_OriginGroup load() throws Throwable {
		// Looks up rows matching the collected conditions. Only row 0 of the result is wrapped,
		// with its OID read from that row.
		DataTable rst = EntityContext.findTableEntityData(context, this, "ECO_OriginGroup");
		// A null DataTable means no match and yields null; loadNotNull turns that case into an
		// error.
		if (rst == null) {
			return null;
		}
		return new ECO_OriginGroup(context, rst, rst.getLong(0, "OID"), 0);
	}

	public ECO_OriginGroup loadNotNull() throws Throwable {
		ECO_OriginGroup result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(ECO_OriginGroup.class);
		}
		return result;
	}

	public List<ECO_OriginGroup> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, super.orderBys, "ECO_OriginGroup");
		// Treats a null table and a zero-row table alike. Both return null rather than an empty
		// list, so callers must check for null or use loadListNotNull.
		int length = (rst == null) ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<ECO_OriginGroup> resultList = new ArrayList<ECO_OriginGroup>(length);
		// Resolves the OID column index once, so the loop reads each row's key by index instead of
		// by name. For example, three rows give three entities that share rst, with rowIndex 0, 1
		// and 2.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			ECO_OriginGroup tmp = new ECO_OriginGroup(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	public List<ECO_OriginGroup> loadListNotNull() throws Throwable {
		List<ECO_OriginGroup> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(ECO_OriginGroup.class);
		}
		return result;
	}

	public ECO_OriginGroup loadFirst() throws Throwable {
		// Runs the full list query and keeps element 0. No row limit is applied here, so the whole
		// result set is still fetched and wrapped.
		List<ECO_OriginGroup> result = this.loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	public ECO_OriginGroup loadFirstNotNull() throws Throwable {
		// Relies on loadListNotNull reporting an empty result through
		// throwTableEntityListNotNullError before get(0) is reached.
		List<ECO_OriginGroup> result = this.loadListNotNull();
		return result.get(0);
	}

	/**
	 * 删除所有符合条件的记录
	 */
	public void delete() throws Throwable {
		// Uses the same conditions the load methods would use, so build the filter with the column
		// methods before calling. Ordering settings are not passed.
		EntityContext.deleteTableEntities(context, ECO_OriginGroup.class, this.whereExpression, this);
	}

	public ECO_OriginGroup_Loader orderBy(String fieldKey) {
		// Translates the field key to its column name through ECO_OriginGroup.key2ColumnNames. A
		// key missing from that map yields a null column name in the order expression.
		super.orderBy(new OrderByExpression(ECO_OriginGroup.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overrides only to return the concrete loader type, so desc and asc can sit in a fluent chain
	 * with orderBy.
	 */
	public ECO_OriginGroup_Loader desc() {
		super.desc();
		return this;
	}

	public ECO_OriginGroup_Loader asc() {
		super.asc();
		return this;
	}
}
