/*
 * Builds filter conditions for the EPP_Formula table and runs them as queries that return
 * EPP_Formula entities. Each column method records one condition through the inherited
 * addMetaColumnValue or addMetaColumnValueObjectOperator and returns the same loader, so calls
 * chain; orderBy, asc and desc add sort state the same way. The load methods pass the recorded
 * conditions to EntityContext and wrap the returned DataTable row by row into entities, while
 * delete passes the inherited whereExpression instead. The loader keeps this state across calls,
 * so every condition must be set before a load or delete runs.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

public class EPP_Formula_Loader extends
		AbstractTableLoader<EPP_Formula_Loader> {

	/**
	 * Passes EPP_Formula's form keys, data object keys and the table key "EPP_Formula" to the base
	 * loader; being protected, it can be called only from this package or a subclass.
	 */
	protected EPP_Formula_Loader(RichDocumentContext _context) throws Throwable{
		super(_context,EPP_Formula.metaFormKeys,EPP_Formula.dataObjectKeys,"EPP_Formula");
	}

	/**
	 * Returns true unconditionally, and clusterKey below supplies the ClientID column key to go
	 * with it.
	 */
	public boolean existCluster() {
		return true;
	}

	public String clusterKey() {
		return EPP_Formula.ClientID;
	}

	/**
	 * Each column below has three overloads: the single value and the array are both passed to
	 * addMetaColumnValue, and the operator form passes the operator string with the value to
	 * addMetaColumnValueObjectOperator; all three return this, so a query reads as
	 * loader.OID(5L).Code("A").load().
	 */
	public EPP_Formula_Loader OID(Long _OID) throws Throwable {
		addMetaColumnValue(EPP_Formula.OID, _OID);
		return this;
	}

	public EPP_Formula_Loader OID(Long[] _OID) throws Throwable {
		addMetaColumnValue(EPP_Formula.OID, _OID);
		return this;
	}

	public EPP_Formula_Loader OID(String operator, Long _OID) throws Throwable {
		addMetaColumnValueObjectOperator(EPP_Formula.OID, operator, _OID);
		return this;
	}

	/**
	 * The SOID overloads add their condition on the OID column, not on a separate SOID column, so
	 * SOID(5L) and OID(5L) record the same filter.
	 */
	public EPP_Formula_Loader SOID(Long _SOID) throws Throwable {
		addMetaColumnValue(EPP_Formula.OID, _SOID);
		return this;
	}

	public EPP_Formula_Loader SOID(Long[] _SOID) throws Throwable {
		addMetaColumnValue(EPP_Formula.OID, _SOID);
		return this;
	}

	public EPP_Formula_Loader SOID(String operator, Long _SOID) throws Throwable {
		addMetaColumnValueObjectOperator(EPP_Formula.OID, operator, _SOID);
		return this;
	}
	public EPP_Formula_Loader POID(Long _POID) throws Throwable {
		addMetaColumnValue(EPP_Formula.POID, _POID);
		return this;
	}

	public EPP_Formula_Loader POID(Long[] _POID) throws Throwable {
		addMetaColumnValue(EPP_Formula.POID, _POID);
		return this;
	}

	public EPP_Formula_Loader POID(String operator, Long _POID) throws Throwable {
		addMetaColumnValueObjectOperator(EPP_Formula.POID, operator, _POID);
		return this;
	}

	/**
	 * VERID, DVERID, Enable, TLeft, TRight and NodeType take a primitive int, so no null can be
	 * passed for them, unlike the Long and String columns.
	 */
	public EPP_Formula_Loader VERID(int _VERID) throws Throwable {
		addMetaColumnValue(EPP_Formula.VERID, _VERID);
		return this;
	}

	public EPP_Formula_Loader VERID(int[] _VERID) throws Throwable {
		addMetaColumnValue(EPP_Formula.VERID, _VERID);
		return this;
	}

	public EPP_Formula_Loader VERID(String operator, int _VERID) throws Throwable {
		addMetaColumnValueObjectOperator(EPP_Formula.VERID, operator, _VERID);
		return this;
	}

	public EPP_Formula_Loader DVERID(int _DVERID) throws Throwable {
		addMetaColumnValue(EPP_Formula.DVERID, _DVERID);
		return this;
	}

	public EPP_Formula_Loader DVERID(int[] _DVERID) throws Throwable {
		addMetaColumnValue(EPP_Formula.DVERID, _DVERID);
		return this;
	}

	public EPP_Formula_Loader DVERID(String operator, int _DVERID) throws Throwable {
		addMetaColumnValueObjectOperator(EPP_Formula.DVERID, operator, _DVERID);
		return this;
	}

	public EPP_Formula_Loader Enable(int _Enable) throws Throwable {
		addMetaColumnValue(EPP_Formula.Enable, _Enable);
		return this;
	}

	public EPP_Formula_Loader Enable(int[] _Enable) throws Throwable {
		addMetaColumnValue(EPP_Formula.Enable, _Enable);
		return this;
	}

	public EPP_Formula_Loader Enable(String operator, int _Enable) throws Throwable {
		addMetaColumnValueObjectOperator(EPP_Formula.Enable, operator, _Enable);
		return this;
	}

	public EPP_Formula_Loader TLeft(int _TLeft) throws Throwable {
		addMetaColumnValue(EPP_Formula.TLeft, _TLeft);
		return this;
	}

	public EPP_Formula_Loader TLeft(int[] _TLeft) throws Throwable {
		addMetaColumnValue(EPP_Formula.TLeft, _TLeft);
		return this;
	}

	public EPP_Formula_Loader TLeft(String operator, int _TLeft) throws Throwable {
		addMetaColumnValueObjectOperator(EPP_Formula.TLeft, operator, _TLeft);
		return this;
	}

	public EPP_Formula_Loader TRight(int _TRight) throws Throwable {
		addMetaColumnValue(EPP_Formula.TRight, _TRight);
		return this;
	}

	public EPP_Formula_Loader TRight(int[] _TRight) throws Throwable {
		addMetaColumnValue(EPP_Formula.TRight, _TRight);
		return this;
	}

	public EPP_Formula_Loader TRight(String operator, int _TRight) throws Throwable {
		addMetaColumnValueObjectOperator(EPP_Formula.TRight, operator, _TRight);
		return this;
	}

	public EPP_Formula_Loader NodeType(int _NodeType) throws Throwable {
		addMetaColumnValue(EPP_Formula.NodeType, _NodeType);
		return this;
	}

	public EPP_Formula_Loader NodeType(int[] _NodeType) throws Throwable {
		addMetaColumnValue(EPP_Formula.NodeType, _NodeType);
		return this;
	}

	public EPP_Formula_Loader NodeType(String operator, int _NodeType) throws Throwable {
		addMetaColumnValueObjectOperator(EPP_Formula.NodeType, operator, _NodeType);
		return this;
	}

	public EPP_Formula_Loader ParentID(Long _ParentID) throws Throwable {
		addMetaColumnValue(EPP_Formula.ParentID, _ParentID);
		return this;
	}

	public EPP_Formula_Loader ParentID(Long[] _ParentID) throws Throwable {
		addMetaColumnValue(EPP_Formula.ParentID, _ParentID);
		return this;
	}

	public EPP_Formula_Loader ParentID(String operator, Long _ParentID) throws Throwable {
		addMetaColumnValueObjectOperator(EPP_Formula.ParentID, operator, _ParentID);
		return this;
	}

	public EPP_Formula_Loader Code(String _Code) throws Throwable {
		addMetaColumnValue(EPP_Formula.Code, _Code);
		return this;
	}

	public EPP_Formula_Loader Code(String[] _Code) throws Throwable {
		addMetaColumnValue(EPP_Formula.Code, _Code);
		return this;
	}

	public EPP_Formula_Loader Code(String operator, String _Code) throws Throwable {
		addMetaColumnValueObjectOperator(EPP_Formula.Code, operator, _Code);
		return this;
	}

	/**
	 * ClientID is also the column returned by clusterKey.
	 */
	public EPP_Formula_Loader ClientID(Long _ClientID) throws Throwable {
		addMetaColumnValue(EPP_Formula.ClientID, _ClientID);
		return this;
	}

	public EPP_Formula_Loader ClientID(Long[] _ClientID) throws Throwable {
		addMetaColumnValue(EPP_Formula.ClientID, _ClientID);
		return this;
	}

	public EPP_Formula_Loader ClientID(String operator, Long _ClientID) throws Throwable {
		addMetaColumnValueObjectOperator(EPP_Formula.ClientID, operator, _ClientID);
		return this;
	}

	public EPP_Formula_Loader Creator(Long _Creator) throws Throwable {
		addMetaColumnValue(EPP_Formula.Creator, _Creator);
		return this;
	}

	public EPP_Formula_Loader Creator(Long[] _Creator) throws Throwable {
		addMetaColumnValue(EPP_Formula.Creator, _Creator);
		return this;
	}

	public EPP_Formula_Loader Creator(String operator, Long _Creator) throws Throwable {
		addMetaColumnValueObjectOperator(EPP_Formula.Creator, operator, _Creator);
		return this;
	}

	public EPP_Formula_Loader Modifier(Long _Modifier) throws Throwable {
		addMetaColumnValue(EPP_Formula.Modifier, _Modifier);
		return this;
	}

	public EPP_Formula_Loader Modifier(Long[] _Modifier) throws Throwable {
		addMetaColumnValue(EPP_Formula.Modifier, _Modifier);
		return this;
	}

	public EPP_Formula_Loader Modifier(String operator, Long _Modifier) throws Throwable {
		addMetaColumnValueObjectOperator(EPP_Formula.Modifier, operator, _Modifier);
		return this;
	}

	public EPP_Formula_Loader Notes(String _Notes) throws Throwable {
		addMetaColumnValue(EPP_Formula.Notes, _Notes);
		return this;
	}

	public EPP_Formula_Loader Notes(String[] _Notes) throws Throwable {
		addMetaColumnValue(EPP_Formula.Notes, _Notes);
		return this;
	}

	public EPP_Formula_Loader Notes(String operator, String _Notes) throws Throwable {
		addMetaColumnValueObjectOperator(EPP_Formula.Notes, operator, _Notes);
		return this;
	}

	public EPP_Formula_Loader UnitSystemID(Long _UnitSystemID) throws Throwable {
		addMetaColumnValue(EPP_Formula.UnitSystemID, _UnitSystemID);
		return this;
	}

	public EPP_Formula_Loader UnitSystemID(Long[] _UnitSystemID) throws Throwable {
		addMetaColumnValue(EPP_Formula.UnitSystemID, _UnitSystemID);
		return this;
	}

	public EPP_Formula_Loader UnitSystemID(String operator, Long _UnitSystemID) throws Throwable {
		addMetaColumnValueObjectOperator(EPP_Formula.UnitSystemID, operator, _UnitSystemID);
		return this;
	}

	public EPP_Formula_Loader FormulaCode(String _FormulaCode) throws Throwable {
		addMetaColumnValue(EPP_Formula.FormulaCode, _FormulaCode);
		return this;
	}

	public EPP_Formula_Loader FormulaCode(String[] _FormulaCode) throws Throwable {
		addMetaColumnValue(EPP_Formula.FormulaCode, _FormulaCode);
		return this;
	}

	public EPP_Formula_Loader FormulaCode(String operator, String _FormulaCode) throws Throwable {
		addMetaColumnValueObjectOperator(EPP_Formula.FormulaCode, operator, _FormulaCode);
		return this;
	}

	public EPP_Formula_Loader SystemVestKey(String _SystemVestKey) throws Throwable {
		addMetaColumnValue(EPP_Formula.SystemVestKey, _SystemVestKey);
		return this;
	}

	public EPP_Formula_Loader SystemVestKey(String[] _SystemVestKey) throws Throwable {
		addMetaColumnValue(EPP_Formula.SystemVestKey, _SystemVestKey);
		return this;
	}

	public EPP_Formula_Loader SystemVestKey(String operator, String _SystemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator(EPP_Formula.SystemVestKey, operator, _SystemVestKey);
		return this;
	}

	/**
	 * Throws if whereExpression is already non-null, so this must be the first call on a fresh
	 * loader; the key is then added as an OID condition and loadNotNull throws rather than
	 * returning null when nothing matches. For example, a fresh loader's load(7L) runs, but
	 * Code("A") followed by load(7L) throws.
	 */
	public EPP_Formula load(Long primaryValue) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		return loadNotNull();
	}


	@Override
	public EPP_Formula load() throws Throwable {
		// Only row 0 of the returned table is used, with its id read from the OID column; a null
		// table yields null.
		DataTable rst = EntityContext.findTableEntityData(
				context, this, "EPP_Formula");
		if (rst == null) {
			return null;
		}
		return new EPP_Formula(context, rst, rst.getLong(0, EPP_Formula.OID),
				0);
	}

	@Override
	public EPP_Formula loadNotNull() throws Throwable {
		// Turns a null from load into the error raised by throwTableEntityNotNullError for
		// EPP_Formula.
		EPP_Formula result = load();
		if (result == null) {
			throwTableEntityNotNullError(EPP_Formula.class);
		}
		return result;
	}

	@Override
	public java.util.List<EPP_Formula> loadList() throws Throwable {
		// Unlike load, this passes orderBys, so the sort set through orderBy, asc and desc
		// applies. A null or zero-row table returns null, not an empty list, so callers must
		// null-check or use loadListNotNull.
		DataTable rst = EntityContext.findTableEntityDataList(
				context, this, orderBys, "EPP_Formula");
		int length = (rst == null ? 0 : rst.size());
		if (length == 0) {
			return null;
		}

		java.util.List<EPP_Formula> resultList = new java.util.ArrayList<EPP_Formula>(length);
		EPP_Formula tmp = null;
		// The OID column index is looked up once by key and reused for every row; each entity is
		// built from the shared table plus its own row index.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(EPP_Formula.OID);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			tmp = new EPP_Formula(context, rst, oid,
					rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public java.util.List<EPP_Formula> loadListNotNull() throws Throwable {
		java.util.List<EPP_Formula> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EPP_Formula.class);
		}
		return result;
	}

	/**
	 * Returns the first element in sort order, or null when nothing matched; the whole list is
	 * still built first.
	 */
	public EPP_Formula loadFirst() throws Throwable {
		java.util.List<EPP_Formula> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * get(0) needs no guard because loadListNotNull throws instead of returning null, and loadList
	 * returns null rather than an empty list.
	 */
	public EPP_Formula loadFirstNotNull() throws Throwable {
		java.util.List<EPP_Formula> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Hands the recorded whereExpression and this loader to EntityContext.deleteTableEntities for
	 * EPP_Formula rows; no entities are loaded here first.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(
				context, EPP_Formula.class, this.whereExpression, this);
	}


	/**
	 * The field key is translated through EPP_Formula.key2ColumnNames before the OrderByExpression
	 * is built, so callers pass field keys such as EPP_Formula.Code rather than column names.
	 */
	public EPP_Formula_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EPP_Formula.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * desc and asc only call the base version and narrow the return type to this loader, so a
	 * chain can continue with the column methods.
	 */
	@Override
	public EPP_Formula_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EPP_Formula_Loader asc() {
		super.asc();
		return this;
	}
}
