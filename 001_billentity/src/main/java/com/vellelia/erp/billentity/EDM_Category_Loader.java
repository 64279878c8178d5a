/*
 * Builds query conditions on the EDM_Category table through chained filter calls, then runs them
 * to produce EDM_Category entities. Each column filter records a condition through the inherited
 * addMetaColumnValue or addMetaColumnValueObjectOperator and returns the same loader, and orderBy,
 * asc and desc add sorting. The load family passes the collected conditions, and for lists the
 * order-bys, to EntityContext. It wraps the returned rows as EDM_Category objects that share one
 * DataTable. delete sends the same conditions to EntityContext.deleteTableEntities instead of
 * reading.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EDM_Category_Loader extends AbstractTableLoader<EDM_Category_Loader> {

	protected EDM_Category_Loader(RichDocumentContext context) throws Throwable {
		// Hands the base loader the form keys and data object keys declared on EDM_Category plus
		// the table key, which later EntityContext calls use to locate the table.
		super(context, EDM_Category.metaFormKeys, EDM_Category.dataObjectKeys, "EDM_Category");
	}

	/**
	 * Always true; together with clusterKey, which names the EDM_Category.ClientID column, this
	 * tells the base loader which column acts as the cluster key.
	 */
	public boolean existCluster() {
		return true;
	}

	public String clusterKey() {
		return EDM_Category.ClientID;
	}

	/* OID */
	public EDM_Category_Loader OID(Long OID) throws Throwable {
		// One value adds a condition on OID; the Long[] overload passes several values, and the
		// operator overload takes an explicit operator string with a single value.
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EDM_Category_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/*自定义*/
	public EDM_Category_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	/* SOID */
	public EDM_Category_Loader SOID(Long SOID) throws Throwable {
		// The SOID filters write to the "OID" column, not a column named SOID, so SOID(5L) and
		// OID(5L) record the same condition.
		addMetaColumnValue("OID", SOID);
		return this;
	}

	public EDM_Category_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	/*自定义*/
	public EDM_Category_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;
	}

	/* POID */
	public EDM_Category_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EDM_Category_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	/*自定义*/
	public EDM_Category_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/* VERID */
	public EDM_Category_Loader VERID(int VERID) throws Throwable {
		// The int overloads box the value before recording it; the array overloads take a
		// primitive int[].
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EDM_Category_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	/*自定义*/
	public EDM_Category_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	/* DVERID */
	public EDM_Category_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EDM_Category_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	/*自定义*/
	public EDM_Category_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	/* Code */
	public EDM_Category_Loader Code(String Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}

	public EDM_Category_Loader Code(String[] Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}

	/*自定义*/
	public EDM_Category_Loader Code(String operator, String Code) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, Code);
		return this;
	}

	/* NodeType */
	public EDM_Category_Loader NodeType(int NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}

	public EDM_Category_Loader NodeType(int[] NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}

	/*自定义*/
	public EDM_Category_Loader NodeType(String operator, int NodeType) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, NodeType);
		return this;
	}

	/* ParentID */
	public EDM_Category_Loader ParentID(Long ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}

	public EDM_Category_Loader ParentID(Long[] ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}

	/*自定义*/
	public EDM_Category_Loader ParentID(String operator, Long ParentID) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, ParentID);
		return this;
	}

	/* Enable */
	public EDM_Category_Loader Enable(int Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}

	public EDM_Category_Loader Enable(int[] Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}

	/*自定义*/
	public EDM_Category_Loader Enable(String operator, int Enable) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, Enable);
		return this;
	}

	/* TLeft */
	public EDM_Category_Loader TLeft(int TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}

	public EDM_Category_Loader TLeft(int[] TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}

	/*自定义*/
	public EDM_Category_Loader TLeft(String operator, int TLeft) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, TLeft);
		return this;
	}

	/* TRight */
	public EDM_Category_Loader TRight(int TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}

	public EDM_Category_Loader TRight(int[] TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}

	/*自定义*/
	public EDM_Category_Loader TRight(String operator, int TRight) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, TRight);
		return this;
	}

	/* ClientID */
	public EDM_Category_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EDM_Category_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	/*自定义*/
	public EDM_Category_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}

	/* Creator */
	public EDM_Category_Loader Creator(Long Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public EDM_Category_Loader Creator(Long[] Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	/*自定义*/
	public EDM_Category_Loader Creator(String operator, Long Creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, Creator);
		return this;
	}

	/* Modifier */
	public EDM_Category_Loader Modifier(Long Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public EDM_Category_Loader Modifier(Long[] Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	/*自定义*/
	public EDM_Category_Loader Modifier(String operator, Long Modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
		return this;
	}

	/* Notes */
	public EDM_Category_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public EDM_Category_Loader Notes(String[] Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	/*自定义*/
	public EDM_Category_Loader Notes(String operator, String Notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, Notes);
		return this;
	}

	/* SystemVestKey */
	public EDM_Category_Loader SystemVestKey(String SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	public EDM_Category_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	/*自定义*/
	public EDM_Category_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
		return this;
	}

	public EDM_Category load(Long ID) throws Throwable {
		// Rejects any condition set before this call because the method adds its own OID
		// condition. It then calls loadNotNull, so it never returns null and throws when no row
		// has that OID.
		if (whereExpression != null)
			throw new Exception("按主键取数前不得设置其它条件.");
		OID(ID);
		return this.loadNotNull();
	}

	@Override
	public EDM_Category load() throws Throwable {
		// The loader itself is passed as the source of the conditions collected by the filter
		// calls.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EDM_Category");
		// A null table means no match, and this method reports that as null; loadNotNull turns it
		// into an error.
		if (rst == null)
			return null;
		// Wraps row 0 only, reading its OID by column name; any further rows in rst are not turned
		// into entities.
		return new EDM_Category(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EDM_Category loadNotNull() throws Throwable {
		EDM_Category result = load();
		if (result == null) {
			throwTableEntityNotNullError(EDM_Category.class);
		}
		return result;
	}

	@Override
	public List<EDM_Category> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EDM_Category");
		// A null table and an empty table both give length 0 and a null result, not an empty list,
		// so callers must check for null or use loadListNotNull.
		int length = (rst == null ? 0 : rst.size());
		if (length == 0)
			return null;
		List<EDM_Category> resultList = new ArrayList<EDM_Category>(length);
		// Looks up the OID column index once, so each row in the loop is read by index instead of
		// by key.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(EDM_Category.OID);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same rst and differs only by its rowIndex, so all of them
			// read from one table.
			EDM_Category entity = new EDM_Category(context, rst, oid, rowIndex);
			resultList.add(entity);
		}
		return resultList;
	}

	@Override
	public List<EDM_Category> loadListNotNull() throws Throwable {
		List<EDM_Category> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EDM_Category.class);
		}
		return result;
	}

	public EDM_Category loadFirst() throws Throwable {
		List<EDM_Category> result = loadList();
		if (result == null)
			return null;
		// Returns the first row in the order set by orderBy/asc/desc; with no ordering, the first
		// row is whatever order the table comes back in.
		return result.get(0);
	}

	public EDM_Category loadFirstNotNull() throws Throwable {
		List<EDM_Category> result = loadListNotNull();
		// loadListNotNull throws when nothing matches, so the list reaching get(0) has at least
		// one element.
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Uses whereExpression, the conditions built by the filter methods, to choose which
		// EDM_Category rows are deleted.
		EntityContext.deleteTableEntities(context, EDM_Category.class, whereExpression, this);
	}

	/**
	 *输入对应的key
	 */
	public EDM_Category_Loader orderBy(String fieldKey) {
		// Maps the field key to a column name through EDM_Category.key2ColumnNames; a key missing
		// from that map yields null, and null is what reaches OrderByExpression.
		super.orderBy(new OrderByExpression(EDM_Category.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EDM_Category_Loader desc() {
		// Only narrows the return type, so a chain such as orderBy("Code").desc() keeps the
		// EDM_Category_Loader type for further filter calls.
		super.desc();
		return this;
	}

	@Override
	public EDM_Category_Loader asc() {
		super.asc();
		return this;
	}

}
