/*
 * Builds conditions for the EGS_MessageClass table and turns the matching rows into
 * EGS_MessageClass entities. A caller chains column filter methods, each of which records a
 * condition through the inherited add methods and returns the same loader. The caller then ends
 * the chain with load, loadList, loadFirst or delete. Ordering is added with orderBy followed by
 * asc or desc. The conditions and ordering live in inherited state (whereExpression, orderBys),
 * which the final calls pass to EntityContext, and each entity is built from the result DataTable,
 * its OID and its row index.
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
 * The type parameter is this class itself, and asc and desc are overridden to return it, so a
 * chain keeps access to this loader's column methods after ordering calls.
 */
public class EGS_MessageClass_Loader extends
		AbstractTableLoader<EGS_MessageClass_Loader> {

	/**
	 * Protected, so only code in this package or in subclasses can create one; it passes the
	 * entity's form keys, data object keys and table name to the base loader.
	 */
	protected EGS_MessageClass_Loader(RichDocumentContext _context)
			throws Throwable {
		super(_context, EGS_MessageClass.metaFormKeys,
				EGS_MessageClass.dataObjectKeys, "EGS_MessageClass");
	}

	/**
	 * Tells the base loader that this table has a cluster column; clusterKey below names that
	 * column as ClientID.
	 */
	public boolean existCluster() {
		return true;
	}

	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * Every column gets three overloads: one value, an array of values, or an operator string with
	 * one value. The first two go through addMetaColumnValue and the third through
	 * addMetaColumnValueObjectOperator, and all return this so calls chain, e.g.
	 * OID(7L).Enable(1).
	 */
	public EGS_MessageClass_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EGS_MessageClass_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EGS_MessageClass_Loader OID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * SOID writes its condition on the OID column, so SOID(5L) and OID(5L) record a condition on
	 * the same column.
	 */
	public EGS_MessageClass_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EGS_MessageClass_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EGS_MessageClass_Loader SOID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EGS_MessageClass_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EGS_MessageClass_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EGS_MessageClass_Loader POID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * Version columns take int and int[] rather than Long, unlike the ID columns above.
	 */
	public EGS_MessageClass_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EGS_MessageClass_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EGS_MessageClass_Loader VERID(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EGS_MessageClass_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EGS_MessageClass_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EGS_MessageClass_Loader DVERID(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public EGS_MessageClass_Loader Enable(int value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	public EGS_MessageClass_Loader Enable(int[] value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	public EGS_MessageClass_Loader Enable(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}

	/**
	 * TLeft, TRight and NodeType are filtered like any other int column; this loader adds no tree
	 * handling for them.
	 */
	public EGS_MessageClass_Loader TLeft(int value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public EGS_MessageClass_Loader TLeft(int[] value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public EGS_MessageClass_Loader TLeft(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}

	public EGS_MessageClass_Loader TRight(int value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	public EGS_MessageClass_Loader TRight(int[] value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	public EGS_MessageClass_Loader TRight(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}

	public EGS_MessageClass_Loader NodeType(int value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public EGS_MessageClass_Loader NodeType(int[] value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public EGS_MessageClass_Loader NodeType(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}

	public EGS_MessageClass_Loader ParentID(Long value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public EGS_MessageClass_Loader ParentID(Long[] value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public EGS_MessageClass_Loader ParentID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}

	public EGS_MessageClass_Loader Code(String value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	public EGS_MessageClass_Loader Code(String[] value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	public EGS_MessageClass_Loader Code(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}

	public EGS_MessageClass_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EGS_MessageClass_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EGS_MessageClass_Loader Creator(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	public EGS_MessageClass_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EGS_MessageClass_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EGS_MessageClass_Loader Modifier(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	public EGS_MessageClass_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EGS_MessageClass_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EGS_MessageClass_Loader Notes(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	/**
	 * ClientID is the same column reported by clusterKey, and it can also be filtered directly
	 * here like any other column.
	 */
	public EGS_MessageClass_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EGS_MessageClass_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EGS_MessageClass_Loader ClientID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	public EGS_MessageClass_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EGS_MessageClass_Loader SystemVestKey(String[] value)
			throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EGS_MessageClass_Loader SystemVestKey(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}

	/**
	 * Primary-key load: it throws when whereExpression is already non-null, so it is meant for a
	 * loader whose whereExpression is still null. It then adds an OID condition and goes through
	 * loadNotNull, so a missing row takes the not-null error path instead of returning null.
	 */
	public EGS_MessageClass load(Long primaryValue) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		return loadNotNull();
	}

	@Override
	public EGS_MessageClass load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this,
				"EGS_MessageClass");
		if (rst == null) {
			return null;
		}
		return new EGS_MessageClass(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EGS_MessageClass loadNotNull() throws Throwable {
		EGS_MessageClass result = load();
		if (result == null) {
			throwTableEntityNotNullError(EGS_MessageClass.class);
		}
		return result;
	}

	@Override
	public List<EGS_MessageClass> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this,
				orderBys, "EGS_MessageClass");
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EGS_MessageClass> resultList = new ArrayList<EGS_MessageClass>(
				length);
		// The OID column index is looked up once, outside the loop. Each row r then becomes an
		// entity over the same DataTable with that row's OID and index r, so three rows give
		// entities at indices 0, 1 and 2 in the returned row order.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EGS_MessageClass tmp = new EGS_MessageClass(context, rst, oid,
					rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EGS_MessageClass> loadListNotNull() throws Throwable {
		List<EGS_MessageClass> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EGS_MessageClass.class);
		}
		return result;
	}

	/**
	 * Since loadList never returns an empty list, get(0) only runs on a list that has at least one
	 * entity.
	 */
	public EGS_MessageClass loadFirst() throws Throwable {
		List<EGS_MessageClass> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * The no-row case is left to loadListNotNull before get(0) is reached.
	 */
	public EGS_MessageClass loadFirstNotNull() throws Throwable {
		List<EGS_MessageClass> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes through EntityContext, using whatever whereExpression the chained calls have built
	 * so far, together with this loader; no entities are loaded first.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, EGS_MessageClass.class,
				whereExpression, this);
	}

	/**
	 * Field keys are turned into column names through EGS_MessageClass.key2ColumnNames before the
	 * OrderByExpression is built, so callers pass entity field keys, not raw column names.
	 */
	public EGS_MessageClass_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(
				EGS_MessageClass.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EGS_MessageClass_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EGS_MessageClass_Loader asc() {
		super.asc();
		return this;
	}

}
