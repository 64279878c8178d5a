/*
 * Builds filter conditions on the EFM_CarryForward table and turns the matching rows into
 * EFM_CarryForward entities. Each column method records one condition through the base class's
 * addMetaColumnValue or addMetaColumnValueObjectOperator and returns this. Conditions and
 * orderBy/asc/desc calls therefore chain before a terminal load, loadList, loadFirst or delete
 * call. The terminal calls hand the loader itself, or its whereExpression, to EntityContext. The
 * entities they return wrap the resulting DataTable by row index. The load(Long) shortcut needs a
 * loader on which no condition has been set yet.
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
 * Fluent query builder typed on itself, so the inherited chaining methods keep returning
 * EFM_CarryForward_Loader. Each column has three overloads: one value, an array of values, and an
 * operator string with one value. The single and array forms both go to addMetaColumnValue; the
 * operator form goes to addMetaColumnValueObjectOperator.
 */
public class EFM_CarryForward_Loader extends AbstractTableLoader<EFM_CarryForward_Loader> {

	/**
	 * Protected, so instances are created from code in this package. It wires in
	 * EFM_CarryForward's form keys and data object keys, plus the table key that the terminal
	 * queries also pass.
	 */
	protected EFM_CarryForward_Loader(RichDocumentContext context) throws Throwable {
		super(context, EFM_CarryForward.metaFormKeys, EFM_CarryForward.dataObjectKeys, "EFM_CarryForward");
	}

	/**
	 * Tells the base loader that this table has a cluster column; clusterKey names it.
	 */
	public boolean existCluster() {
		return true;
	}

	/**
	 * Names ClientID as the cluster column reported by existCluster; the ClientID overloads below
	 * filter on that same column.
	 */
	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * @params OID
	 */
	public EFM_CarryForward_Loader OID(Long value) throws Throwable {
		// Adds an OID condition; load(Long) also calls this overload to fetch by primary key.
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * @params OID
	 */
	public EFM_CarryForward_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * @params OID
	 */
	public EFM_CarryForward_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	/**
	 * @params SOID
	 */
	public EFM_CarryForward_Loader SOID(Long value) throws Throwable {
		// Records the condition under the OID column key, the same key the OID overloads use, so
		// SOID(x) and OID(x) add identical conditions.
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * @params SOID
	 */
	public EFM_CarryForward_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * @params SOID
	 */
	public EFM_CarryForward_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	/**
	 * @params POID
	 */
	public EFM_CarryForward_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	/**
	 * @params POID
	 */
	public EFM_CarryForward_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	/**
	 * @params POID
	 */
	public EFM_CarryForward_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	/**
	 * @params VERID
	 */
	public EFM_CarryForward_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * @params VERID
	 */
	public EFM_CarryForward_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * @params VERID
	 */
	public EFM_CarryForward_Loader VERID(String operator, int value) throws Throwable {
		// The operator string is passed through without any check here; which operators are
		// accepted is decided by addMetaColumnValueObjectOperator.
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	/**
	 * @params DVERID
	 */
	public EFM_CarryForward_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	 * @params DVERID
	 */
	public EFM_CarryForward_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	 * @params DVERID
	 */
	public EFM_CarryForward_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	/**
	 * @params Code
	 */
	public EFM_CarryForward_Loader Code(String value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	/**
	 * @params Code
	 */
	public EFM_CarryForward_Loader Code(String[] value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	/**
	 * @params Code
	 */
	public EFM_CarryForward_Loader Code(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}
	/**
	 * @params NodeType
	 */
	public EFM_CarryForward_Loader NodeType(int value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	/**
	 * @params NodeType
	 */
	public EFM_CarryForward_Loader NodeType(int[] value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	/**
	 * @params NodeType
	 */
	public EFM_CarryForward_Loader NodeType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}
	/**
	 * @params ParentID
	 */
	public EFM_CarryForward_Loader ParentID(Long value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	/**
	 * @params ParentID
	 */
	public EFM_CarryForward_Loader ParentID(Long[] value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	/**
	 * @params ParentID
	 */
	public EFM_CarryForward_Loader ParentID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}
	/**
	 * @params Enable
	 */
	public EFM_CarryForward_Loader Enable(int value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	/**
	 * @params Enable
	 */
	public EFM_CarryForward_Loader Enable(int[] value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	/**
	 * @params Enable
	 */
	public EFM_CarryForward_Loader Enable(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}
	/**
	 * @params TLeft
	 */
	public EFM_CarryForward_Loader TLeft(int value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	/**
	 * @params TLeft
	 */
	public EFM_CarryForward_Loader TLeft(int[] value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	/**
	 * @params TLeft
	 */
	public EFM_CarryForward_Loader TLeft(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}
	/**
	 * @params TRight
	 */
	public EFM_CarryForward_Loader TRight(int value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	/**
	 * @params TRight
	 */
	public EFM_CarryForward_Loader TRight(int[] value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	/**
	 * @params TRight
	 */
	public EFM_CarryForward_Loader TRight(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}
	/**
	 * @params ClientID
	 */
	public EFM_CarryForward_Loader ClientID(Long value) throws Throwable {
		// Filters on the column named by clusterKey.
		addMetaColumnValue("ClientID", value);
		return this;
	}

	/**
	 * @params ClientID
	 */
	public EFM_CarryForward_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	/**
	 * @params ClientID
	 */
	public EFM_CarryForward_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}
	/**
	 * @params Creator
	 */
	public EFM_CarryForward_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	/**
	 * @params Creator
	 */
	public EFM_CarryForward_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	/**
	 * @params Creator
	 */
	public EFM_CarryForward_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}
	/**
	 * @params Modifier
	 */
	public EFM_CarryForward_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	/**
	 * @params Modifier
	 */
	public EFM_CarryForward_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	/**
	 * @params Modifier
	 */
	public EFM_CarryForward_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}
	/**
	 * @params Notes
	 */
	public EFM_CarryForward_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	/**
	 * @params Notes
	 */
	public EFM_CarryForward_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	/**
	 * @params Notes
	 */
	public EFM_CarryForward_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}
	/**
	 * @params FinancialManagementAreaID
	 */
	public EFM_CarryForward_Loader FinancialManagementAreaID(Long value) throws Throwable {
		addMetaColumnValue("FinancialManagementAreaID", value);
		return this;
	}

	/**
	 * @params FinancialManagementAreaID
	 */
	public EFM_CarryForward_Loader FinancialManagementAreaID(Long[] value) throws Throwable {
		addMetaColumnValue("FinancialManagementAreaID", value);
		return this;
	}

	/**
	 * @params FinancialManagementAreaID
	 */
	public EFM_CarryForward_Loader FinancialManagementAreaID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("FinancialManagementAreaID", operator, value);
		return this;
	}
	/**
	 * @params FinancialManagementAreaCode
	 */
	public EFM_CarryForward_Loader FinancialManagementAreaCode(String value) throws Throwable {
		addMetaColumnValue("FinancialManagementAreaCode", value);
		return this;
	}

	/**
	 * @params FinancialManagementAreaCode
	 */
	public EFM_CarryForward_Loader FinancialManagementAreaCode(String[] value) throws Throwable {
		addMetaColumnValue("FinancialManagementAreaCode", value);
		return this;
	}

	/**
	 * @params FinancialManagementAreaCode
	 */
	public EFM_CarryForward_Loader FinancialManagementAreaCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("FinancialManagementAreaCode", operator, value);
		return this;
	}
	/**
	 * @params SystemVestKey
	 */
	public EFM_CarryForward_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	/**
	 * @params SystemVestKey
	 */
	public EFM_CarryForward_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	/**
	 * @params SystemVestKey
	 */
	public EFM_CarryForward_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}
	
	public EFM_CarryForward load(Long primaryValue) throws Throwable {
		// Fetching by primary key must be the only condition. Any condition set earlier has made
		// whereExpression non-null, so this throws a plain Exception before any query runs.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds OID = primaryValue and reuses loadNotNull, so a missing row ends in
		// throwTableEntityNotNullError rather than a null return.
		this.OID(primaryValue);
		return this.loadNotNull();
	}

	@Override
	public EFM_CarryForward load() throws Throwable {
		// Runs the accumulated conditions against the EFM_CarryForward table through
		// EntityContext, passing the loader itself; unlike loadList, it passes no orderBys.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EFM_CarryForward");
		if (rst == null) {
			return null;
		}
		// Wraps row 0 only, taking its OID from that row. If several rows match, the rest are
		// ignored; loadList returns all of them.
		return new EFM_CarryForward(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EFM_CarryForward loadNotNull() throws Throwable {
		// Same query as load; a null result is passed to throwTableEntityNotNullError together
		// with the entity class.
		EFM_CarryForward result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(EFM_CarryForward.class);
		}
		return result;
	}

	@Override
	public List<EFM_CarryForward> loadList() throws Throwable {
		// Passes orderBys, so ordering applies to loadList and to the calls built on it
		// (loadListNotNull, loadFirst, loadFirstNotNull), but not to load.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, orderBys, "EFM_CarryForward");
		// A null table and an empty table both give length 0, and both make this return null
		// instead of an empty list, so callers must check for null.
		int length = (rst == null ? 0 : rst.size());
		if (length == 0) {
			return null;
		}
		List<EFM_CarryForward> resultList = new ArrayList<EFM_CarryForward>(length);
		// The OID column index is looked up once and reused for every row, instead of resolving
		// the key again per row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and keeps its own row index; for example,
			// three matching rows yield entities over rows 0, 1 and 2 of one table.
			EFM_CarryForward tmp = new EFM_CarryForward(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EFM_CarryForward> loadListNotNull() throws Throwable {
		// Relies on loadList returning null when there are no rows, so a non-null list here always
		// has at least one element.
		List<EFM_CarryForward> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EFM_CarryForward.class);
		}
		return result;
	}

	public EFM_CarryForward loadFirst() throws Throwable {
		// Loads and wraps every matching row, then keeps the first; with orderBy set, "first"
		// follows that order.
		List<EFM_CarryForward> result = this.loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	public EFM_CarryForward loadFirstNotNull() throws Throwable {
		List<EFM_CarryForward> result = this.loadListNotNull();
		// get(0) cannot meet an empty list: loadListNotNull throws on null, and loadList returns
		// null rather than an empty list.
		return result.get(0);
	}
	
	public void delete() throws Throwable {
		// Removes the EFM_CarryForward rows matching the conditions gathered so far, passing
		// whereExpression directly along with the loader.
		EntityContext.deleteTableEntities(this.context, EFM_CarryForward.class, this.whereExpression, this);
	}

	public EFM_CarryForward_Loader orderBy(String fieldKey) {
		// Translates a field key to its column name through EFM_CarryForward.key2ColumnNames. A
		// key missing from that map passes null into the OrderByExpression.
		super.orderBy(new OrderByExpression(EFM_CarryForward.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EFM_CarryForward_Loader desc() {
		// Overridden only to narrow the return type for chaining; the ordering change itself is
		// done by the base class.
		super.desc();
		return this;
	}

	@Override
	public EFM_CarryForward_Loader asc() {
		// Same as desc: only narrows the return type so the chain keeps this loader's column
		// methods.
		super.asc();
		return this;
	}
}
