/*
 * Gathers filter conditions for the EGS_Message table and turns the rows that match them into
 * EGS_Message entities. Each column has chainable methods that record a condition on the inherited
 * loader state and return the same loader. Ordering comes from orderBy, which translates field
 * keys, followed by asc or desc. A final call then sends the gathered whereExpression and orderBys
 * to EntityContext: a single load, a list load, a first-row load, or a delete. Every entity is
 * built from the result DataTable, an OID and a row index. List-returning paths give null when
 * there are no rows, and the NotNull variants route that case to the base error methods.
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
 * Self-typed generic parameter: the overrides of asc and desc narrow their return to this class,
 * so an ordering call does not cut a chain off from the message column filters.
 */
public class EGS_Message_Loader extends AbstractTableLoader<EGS_Message_Loader> {

	/**
	 * Protected constructor: only code in this package or in a subclass can create one, and it
	 * hands EGS_Message's form keys, data object keys and table name to the base loader.
	 */
	protected EGS_Message_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EGS_Message.metaFormKeys, EGS_Message.dataObjectKeys, "EGS_Message");
	}

	/**
	 * Reports to the base loader that this table has a cluster column, which clusterKey names as
	 * ClientID.
	 */
	public boolean existCluster() {
		return true;
	}

	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * Three overloads per column follow one pattern: a single value or an array goes to
	 * addMetaColumnValue, while an operator string plus a value goes to
	 * addMetaColumnValueObjectOperator. Each returns this, so filters chain, e.g.
	 * Code("A").MsgType("E").loadList().
	 */
	public EGS_Message_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EGS_Message_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EGS_Message_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * Despite its name, SOID records its condition on the OID column, so it behaves the same as
	 * the OID overload with the same arguments.
	 */
	public EGS_Message_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EGS_Message_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EGS_Message_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EGS_Message_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EGS_Message_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EGS_Message_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * VERID and DVERID take primitive int and int[], so unlike the Long ID filters they cannot be
	 * given a null single value.
	 */
	public EGS_Message_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EGS_Message_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EGS_Message_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EGS_Message_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EGS_Message_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EGS_Message_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public EGS_Message_Loader Enable(int value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	public EGS_Message_Loader Enable(int[] value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	public EGS_Message_Loader Enable(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}

	/**
	 * The tree-position columns TLeft, TRight and NodeType are plain int filters here; nothing in
	 * this loader checks that they form a consistent range.
	 */
	public EGS_Message_Loader TLeft(int value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public EGS_Message_Loader TLeft(int[] value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public EGS_Message_Loader TLeft(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}

	public EGS_Message_Loader TRight(int value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	public EGS_Message_Loader TRight(int[] value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	public EGS_Message_Loader TRight(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}

	public EGS_Message_Loader NodeType(int value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public EGS_Message_Loader NodeType(int[] value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public EGS_Message_Loader NodeType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}

	public EGS_Message_Loader ParentID(Long value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public EGS_Message_Loader ParentID(Long[] value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public EGS_Message_Loader ParentID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}

	public EGS_Message_Loader Code(String value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	public EGS_Message_Loader Code(String[] value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	public EGS_Message_Loader Code(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}

	public EGS_Message_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EGS_Message_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EGS_Message_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	public EGS_Message_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EGS_Message_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EGS_Message_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	public EGS_Message_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EGS_Message_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EGS_Message_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	/**
	 * Filtering on ClientID works on the same column that clusterKey reports to the base loader.
	 */
	public EGS_Message_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EGS_Message_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EGS_Message_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	public EGS_Message_Loader UseCode(String value) throws Throwable {
		addMetaColumnValue("UseCode", value);
		return this;
	}

	public EGS_Message_Loader UseCode(String[] value) throws Throwable {
		addMetaColumnValue("UseCode", value);
		return this;
	}

	public EGS_Message_Loader UseCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("UseCode", operator, value);
		return this;
	}

	/**
	 * MessageClassID takes Long values like the other ID columns, so a single Long, a Long[] or an
	 * operator with a Long is accepted.
	 */
	public EGS_Message_Loader MessageClassID(Long value) throws Throwable {
		addMetaColumnValue("MessageClassID", value);
		return this;
	}

	public EGS_Message_Loader MessageClassID(Long[] value) throws Throwable {
		addMetaColumnValue("MessageClassID", value);
		return this;
	}

	public EGS_Message_Loader MessageClassID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("MessageClassID", operator, value);
		return this;
	}

	public EGS_Message_Loader MsgType(String value) throws Throwable {
		addMetaColumnValue("MsgType", value);
		return this;
	}

	public EGS_Message_Loader MsgType(String[] value) throws Throwable {
		addMetaColumnValue("MsgType", value);
		return this;
	}

	public EGS_Message_Loader MsgType(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("MsgType", operator, value);
		return this;
	}

	/**
	 * MsgLongText accepts the same String overloads as short text columns such as Code; how the
	 * comparison is carried out is left to the base add methods.
	 */
	public EGS_Message_Loader MsgLongText(String value) throws Throwable {
		addMetaColumnValue("MsgLongText", value);
		return this;
	}

	public EGS_Message_Loader MsgLongText(String[] value) throws Throwable {
		addMetaColumnValue("MsgLongText", value);
		return this;
	}

	public EGS_Message_Loader MsgLongText(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("MsgLongText", operator, value);
		return this;
	}

	public EGS_Message_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EGS_Message_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EGS_Message_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}

	/**
	 * Loads by primary key only: it throws if whereExpression is already non-null, so it is meant
	 * for a loader with no conditions yet. It then records an OID condition and calls loadNotNull,
	 * so the caller never gets null back from this path.
	 */
	public EGS_Message load(Long primaryValue) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		return loadNotNull();
	}

	@Override
	public EGS_Message load() throws Throwable {
		// findTableEntityData returns the table for a single-entity lookup; null there means no
		// match.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EGS_Message");
		if (rst == null) {
			return null;
		}
		// The entity is always built from row 0, with that row's OID read by column key rather
		// than by index.
		return new EGS_Message(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EGS_Message loadNotNull() throws Throwable {
		EGS_Message result = load();
		if (result == null) {
			throwTableEntityNotNullError(EGS_Message.class);
		}
		return result;
	}

	@Override
	public List<EGS_Message> loadList() throws Throwable {
		// The list query also receives orderBys, so any orderBy/asc/desc calls chained earlier are
		// passed along here.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EGS_Message");
		int length = rst == null ? 0 : rst.size();
		// Covers both a null table and a table with zero rows, returning null rather than an empty
		// list in either case.
		if (length == 0) {
			return null;
		}
		List<EGS_Message> resultList = new ArrayList<EGS_Message>(length);
		// Resolved once, before the loop, so each row needs only an index lookup. Every entity
		// shares the same DataTable and differs only in its OID and row index: the third row
		// becomes an entity with index 2.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EGS_Message tmp = new EGS_Message(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EGS_Message> loadListNotNull() throws Throwable {
		List<EGS_Message> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EGS_Message.class);
		}
		return result;
	}

	public EGS_Message loadFirst() throws Throwable {
		// Reuses the full list query and keeps only element 0; get(0) is reached only when
		// loadList returned a non-empty list.
		List<EGS_Message> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	public EGS_Message loadFirstNotNull() throws Throwable {
		// Depends on loadListNotNull having handled the no-row case before get(0) runs.
		List<EGS_Message> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes through EntityContext with the current whereExpression and this loader; the rows
	 * affected are decided by the conditions chained before this call.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, EGS_Message.class, whereExpression, this);
	}

	/**
	 * The field key is mapped to a column name through EGS_Message.key2ColumnNames before the
	 * OrderByExpression is built, so callers use entity field keys rather than column names.
	 */
	public EGS_Message_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EGS_Message.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EGS_Message_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EGS_Message_Loader asc() {
		super.asc();
		return this;
	}

}
