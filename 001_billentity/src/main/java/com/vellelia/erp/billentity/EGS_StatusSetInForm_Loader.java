/*
 * Builds and runs queries against the EGS_StatusSetInForm table through chained column methods.
 * Each column method adds a condition to the inherited loader state and returns the same loader.
 * The load, loadList, loadFirst and delete methods then hand that state to EntityContext. Each
 * result row becomes an EGS_StatusSetInForm built from the returned DataTable and its row index.
 * The loader also declares the table clustered by ClientID, and a primary-key load is refused once
 * any condition exists.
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
 * Parameterised with its own type, which matches the overrides of desc and asc that return
 * EGS_StatusSetInForm_Loader.
 */
public class EGS_StatusSetInForm_Loader extends
		AbstractTableLoader<EGS_StatusSetInForm_Loader> {

	/**
	 * Supplies the form keys and data object keys declared on EGS_StatusSetInForm, together with
	 * the table name that load and loadList pass again to EntityContext.
	 */
	protected EGS_StatusSetInForm_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, EGS_StatusSetInForm.metaFormKeys,
				EGS_StatusSetInForm.dataObjectKeys,
				"EGS_StatusSetInForm");
	}

	/**
	 * Always reports the table as clustered. clusterKey below names ClientID as the cluster
	 * column, which also has its own filter methods further down.
	 */
	public boolean existCluster() {
		return true;
	}

	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * The single-value, array and operator overloads all feed the same condition set for their
	 * column and return this. For example, Enable(1).Code("A").loadList() filters on both columns
	 * at once.
	 */
	public EGS_StatusSetInForm_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EGS_StatusSetInForm_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EGS_StatusSetInForm_Loader OID(String operator, Long value)
			throws Throwable {
		// The operator text is passed through to the base class untouched, so the base class
		// decides which operators are valid.
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EGS_StatusSetInForm_Loader SOID(Long value) throws Throwable {
		// SOID and its array and operator overloads add their condition on the OID column, so
		// SOID(7L) and OID(7L) produce the same filter.
		addMetaColumnValue("OID", value);
		return this;
	}

	public EGS_StatusSetInForm_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EGS_StatusSetInForm_Loader SOID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EGS_StatusSetInForm_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EGS_StatusSetInForm_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EGS_StatusSetInForm_Loader POID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * VERID, DVERID, Enable, TLeft, TRight and NodeType take primitive int. Their single-value
	 * form cannot carry null, and their array forms take int[].
	 */
	public EGS_StatusSetInForm_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EGS_StatusSetInForm_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EGS_StatusSetInForm_Loader VERID(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EGS_StatusSetInForm_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EGS_StatusSetInForm_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EGS_StatusSetInForm_Loader DVERID(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public EGS_StatusSetInForm_Loader Enable(int value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	public EGS_StatusSetInForm_Loader Enable(int[] value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	public EGS_StatusSetInForm_Loader Enable(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}

	public EGS_StatusSetInForm_Loader TLeft(int value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public EGS_StatusSetInForm_Loader TLeft(int[] value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public EGS_StatusSetInForm_Loader TLeft(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}

	public EGS_StatusSetInForm_Loader TRight(int value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	public EGS_StatusSetInForm_Loader TRight(int[] value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	public EGS_StatusSetInForm_Loader TRight(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}

	public EGS_StatusSetInForm_Loader NodeType(int value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public EGS_StatusSetInForm_Loader NodeType(int[] value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public EGS_StatusSetInForm_Loader NodeType(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}

	/**
	 * ParentID, Creator, Modifier and ClientID take Long values in all three overload shapes.
	 */
	public EGS_StatusSetInForm_Loader ParentID(Long value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public EGS_StatusSetInForm_Loader ParentID(Long[] value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public EGS_StatusSetInForm_Loader ParentID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}

	/**
	 * Code, Notes and the status and vest key columns take String values, including String[] for
	 * the array form.
	 */
	public EGS_StatusSetInForm_Loader Code(String value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	public EGS_StatusSetInForm_Loader Code(String[] value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	public EGS_StatusSetInForm_Loader Code(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}

	public EGS_StatusSetInForm_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EGS_StatusSetInForm_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EGS_StatusSetInForm_Loader Creator(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	public EGS_StatusSetInForm_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EGS_StatusSetInForm_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EGS_StatusSetInForm_Loader Modifier(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	public EGS_StatusSetInForm_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EGS_StatusSetInForm_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EGS_StatusSetInForm_Loader Notes(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	/**
	 * Filters on ClientID, the column that clusterKey reports.
	 */
	public EGS_StatusSetInForm_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EGS_StatusSetInForm_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EGS_StatusSetInForm_Loader ClientID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	public EGS_StatusSetInForm_Loader SystemStatusKeyInHeadTable(String value)
			throws Throwable {
		addMetaColumnValue("SystemStatusKeyInHeadTable", value);
		return this;
	}

	public EGS_StatusSetInForm_Loader SystemStatusKeyInHeadTable(String[] value)
			throws Throwable {
		addMetaColumnValue("SystemStatusKeyInHeadTable", value);
		return this;
	}

	public EGS_StatusSetInForm_Loader SystemStatusKeyInHeadTable(
			String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemStatusKeyInHeadTable",
				operator, value);
		return this;
	}

	public EGS_StatusSetInForm_Loader UserStatusKeyInHeadTable(String value)
			throws Throwable {
		addMetaColumnValue("UserStatusKeyInHeadTable", value);
		return this;
	}

	public EGS_StatusSetInForm_Loader UserStatusKeyInHeadTable(String[] value)
			throws Throwable {
		addMetaColumnValue("UserStatusKeyInHeadTable", value);
		return this;
	}

	public EGS_StatusSetInForm_Loader UserStatusKeyInHeadTable(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("UserStatusKeyInHeadTable", operator,
				value);
		return this;
	}

	public EGS_StatusSetInForm_Loader SystemVestKey(String value)
			throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EGS_StatusSetInForm_Loader SystemVestKey(String[] value)
			throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EGS_StatusSetInForm_Loader SystemVestKey(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}

	/**
	 * 按主键取出唯一确定的单据
	 * 
	 * @throws Throwable
	 */
	public EGS_StatusSetInForm load(Long primaryValue) throws Throwable {
		// A key lookup must be the only filter: a non-null whereExpression means a condition is
		// already present, and the call fails instead of combining it with the key.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		// Delegates to loadNotNull, so an unknown key produces the not-null error rather than a
		// null entity.
		return this.loadNotNull();
	}

	@Override
	public EGS_StatusSetInForm load() throws Throwable {
		// Fetches the matching table through EntityContext. A null result means no match and is
		// returned as null.
		DataTable rst = EntityContext.findTableEntityData(context, this,
				"EGS_StatusSetInForm");
		if (rst == null) {
			return null;
		}
		// Builds the entity on row 0, reading OID from that row. Extra rows in rst are not turned
		// into entities here.
		return new EGS_StatusSetInForm(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EGS_StatusSetInForm loadNotNull() throws Throwable {
		EGS_StatusSetInForm result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(EGS_StatusSetInForm.class);
		}
		return result;
	}

	@Override
	public List<EGS_StatusSetInForm> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this,
				orderBys, "EGS_StatusSetInForm");
		// A missing table and an empty table are treated alike, both giving a length of 0.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			// Returns null for no match rather than an empty list. loadFirst and loadListNotNull
			// test for that null.
			return null;
		}
		List<EGS_StatusSetInForm> resultList = new ArrayList<EGS_StatusSetInForm>(
				length);
		// The OID column index is resolved once and reused for every row in the loop.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// All entities share the single rst and differ only in rowIndex. Two rows give
			// entities for row indexes 0 and 1.
			EGS_StatusSetInForm tmp = new EGS_StatusSetInForm(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EGS_StatusSetInForm> loadListNotNull() throws Throwable {
		List<EGS_StatusSetInForm> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EGS_StatusSetInForm.class);
		}
		return result;
	}

	public EGS_StatusSetInForm loadFirst() throws Throwable {
		// Loads the full list and returns its head, so the first row under any orderBy already
		// chained is the one returned.
		List<EGS_StatusSetInForm> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	public EGS_StatusSetInForm loadFirstNotNull() throws Throwable {
		List<EGS_StatusSetInForm> result = loadListNotNull();
		// Since loadList never returns an empty list, a list returned by loadListNotNull always
		// has an element at index 0.
		return result.get(0);
	}

	/**
	 * 删除符合条件的数据
	 * 
	 * @throws Throwable
	 */
	public void delete() throws Throwable {
		// Removes the rows matched by the conditions in whereExpression, passing the loader along
		// to EntityContext too.
		EntityContext.deleteTableEntities(context, EGS_StatusSetInForm.class,
				whereExpression, this);
	}

	public EGS_StatusSetInForm_Loader orderBy(String fieldKey) {
		// The field key is first mapped to its column name through key2ColumnNames, and the
		// resulting OrderByExpression is added by the base class.
		super.orderBy(new OrderByExpression(EGS_StatusSetInForm.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public EGS_StatusSetInForm_Loader desc() {
		// Exists only to narrow the return type to this loader so chaining continues with its
		// column methods.
		super.desc();
		return this;
	}

	@Override
	public EGS_StatusSetInForm_Loader asc() {
		super.asc();
		return this;
	}

}
