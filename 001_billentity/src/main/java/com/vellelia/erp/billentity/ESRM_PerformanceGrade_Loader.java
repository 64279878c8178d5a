/*
 * Builds and runs queries over ESRM_PerformanceGrade rows. It is obtained from
 * ESRM_PerformanceGrade.loader(context), since the constructor is protected. Each column-named
 * method adds one condition to the inherited where expression and returns this. orderBy, asc and
 * desc shape the sort used by loadList. The terminal methods hand the loader itself to
 * EntityContext, which runs the query and returns a DataTable; that table is then wrapped into
 * ESRM_PerformanceGrade entities. Conditions build up on the instance, so a loader carries every
 * earlier condition into later load, loadList or delete calls.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class ESRM_PerformanceGrade_Loader extends AbstractTableLoader<ESRM_PerformanceGrade_Loader> {

	/**
	 * These two overrides tell AbstractTableLoader that the table has a cluster column and that it
	 * is ClientID.
	 */
	@Override
	public boolean existCluster() {return true;}	
	@Override
	public String clusterKey() { return "ClientID";}

	/**
	 * Passes the entity's form keys, data object keys and table key to the base loader, which then
	 * targets ESRM_PerformanceGrade.
	 */
	protected ESRM_PerformanceGrade_Loader(RichDocumentContext context) throws Throwable {
		super(context, ESRM_PerformanceGrade.metaFormKeys, ESRM_PerformanceGrade.dataObjectKeys,
				ESRM_PerformanceGrade.TABLE_KEY);
	}

	/**
	 * Each column has three overloads: a single value, an array of values passed as one condition,
	 * and an operator string handed unchanged to addMetaColumnValueObjectOperator along with the
	 * value.
	 */
	public ESRM_PerformanceGrade_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID",value);
		return this;
	}
	public ESRM_PerformanceGrade_Loader OID(Long[] values) throws Throwable {
		addMetaColumnValue("OID",values);
		return this;
	}
	public ESRM_PerformanceGrade_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	public ESRM_PerformanceGrade_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID",value);
		return this;
	}
	public ESRM_PerformanceGrade_Loader SOID(Long[] values) throws Throwable {
		addMetaColumnValue("OID",values);
		return this;
	}
	public ESRM_PerformanceGrade_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	public ESRM_PerformanceGrade_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID",value);
		return this;
	}
	public ESRM_PerformanceGrade_Loader POID(Long[] values) throws Throwable {
		addMetaColumnValue("POID",values);
		return this;
	}
	public ESRM_PerformanceGrade_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	public ESRM_PerformanceGrade_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID",value);
		return this;
	}
	public ESRM_PerformanceGrade_Loader VERID(int[] values) throws Throwable {
		addMetaColumnValue("VERID",values);
		return this;
	}
	public ESRM_PerformanceGrade_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	public ESRM_PerformanceGrade_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID",value);
		return this;
	}
	public ESRM_PerformanceGrade_Loader DVERID(int[] values) throws Throwable {
		addMetaColumnValue("DVERID",values);
		return this;
	}
	public ESRM_PerformanceGrade_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	public ESRM_PerformanceGrade_Loader Enable(int value) throws Throwable {
		addMetaColumnValue("Enable",value);
		return this;
	}
	public ESRM_PerformanceGrade_Loader Enable(int[] values) throws Throwable {
		addMetaColumnValue("Enable",values);
		return this;
	}
	public ESRM_PerformanceGrade_Loader Enable(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}
	public ESRM_PerformanceGrade_Loader TLeft(int value) throws Throwable {
		addMetaColumnValue("TLeft",value);
		return this;
	}
	public ESRM_PerformanceGrade_Loader TLeft(int[] values) throws Throwable {
		addMetaColumnValue("TLeft",values);
		return this;
	}
	public ESRM_PerformanceGrade_Loader TLeft(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}
	public ESRM_PerformanceGrade_Loader TRight(int value) throws Throwable {
		addMetaColumnValue("TRight",value);
		return this;
	}
	public ESRM_PerformanceGrade_Loader TRight(int[] values) throws Throwable {
		addMetaColumnValue("TRight",values);
		return this;
	}
	public ESRM_PerformanceGrade_Loader TRight(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}
	public ESRM_PerformanceGrade_Loader NodeType(int value) throws Throwable {
		addMetaColumnValue("NodeType",value);
		return this;
	}
	public ESRM_PerformanceGrade_Loader NodeType(int[] values) throws Throwable {
		addMetaColumnValue("NodeType",values);
		return this;
	}
	public ESRM_PerformanceGrade_Loader NodeType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}
	public ESRM_PerformanceGrade_Loader ParentID(Long value) throws Throwable {
		addMetaColumnValue("ParentID",value);
		return this;
	}
	public ESRM_PerformanceGrade_Loader ParentID(Long[] values) throws Throwable {
		addMetaColumnValue("ParentID",values);
		return this;
	}
	public ESRM_PerformanceGrade_Loader ParentID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}
	public ESRM_PerformanceGrade_Loader Code(String value) throws Throwable {
		addMetaColumnValue("Code",value);
		return this;
	}
	public ESRM_PerformanceGrade_Loader Code(String[] values) throws Throwable {
		addMetaColumnValue("Code",values);
		return this;
	}
	public ESRM_PerformanceGrade_Loader Code(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}
	public ESRM_PerformanceGrade_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator",value);
		return this;
	}
	public ESRM_PerformanceGrade_Loader Creator(Long[] values) throws Throwable {
		addMetaColumnValue("Creator",values);
		return this;
	}
	public ESRM_PerformanceGrade_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}
	public ESRM_PerformanceGrade_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier",value);
		return this;
	}
	public ESRM_PerformanceGrade_Loader Modifier(Long[] values) throws Throwable {
		addMetaColumnValue("Modifier",values);
		return this;
	}
	public ESRM_PerformanceGrade_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}
	public ESRM_PerformanceGrade_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes",value);
		return this;
	}
	public ESRM_PerformanceGrade_Loader Notes(String[] values) throws Throwable {
		addMetaColumnValue("Notes",values);
		return this;
	}
	public ESRM_PerformanceGrade_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}
	public ESRM_PerformanceGrade_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID",value);
		return this;
	}
	public ESRM_PerformanceGrade_Loader ClientID(Long[] values) throws Throwable {
		addMetaColumnValue("ClientID",values);
		return this;
	}
	public ESRM_PerformanceGrade_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	public ESRM_PerformanceGrade_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey",value);
		return this;
	}
	public ESRM_PerformanceGrade_Loader SystemVestKey(String[] values) throws Throwable {
		addMetaColumnValue("SystemVestKey",values);
		return this;
	}
	public ESRM_PerformanceGrade_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}
	
	/**
	 * Throws at once if any condition is already set; the message says conditions must not be set
	 * before loading by primary key. It then adds an OID condition and delegates to loadNotNull.
	 * Because that condition stays on the loader, a second call on the same instance throws.
	 */
	public ESRM_PerformanceGrade load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) { throw new Exception("按主键取数前不得设置其它条件."); }
		this.OID(primaryValue);
		return this.loadNotNull();
	}
	
	/**
	 * Returns null when EntityContext finds nothing. Otherwise only row 0 is wrapped, and any
	 * further rows are ignored; this query does not apply orderBys, so which row comes first
	 * depends on EntityContext.
	 */
	public ESRM_PerformanceGrade load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this,
				ESRM_PerformanceGrade.TABLE_KEY);
		if (rst == null) {
			return null;
		}
		return new ESRM_PerformanceGrade(context, rst, rst.getLong(0, "OID"), 0);
	}
	
	/**
	 * Same as load, except that a null result goes to throwTableEntityNotNullError.
	 */
	public ESRM_PerformanceGrade loadNotNull() throws Throwable {
		ESRM_PerformanceGrade result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(ESRM_PerformanceGrade.class);
		}
		return result;
	}
	
	/**
	 * Applies orderBys and returns null, not an empty list, when there are no rows. The OID column
	 * index is resolved once before the loop and then reused for every row. All entities share the
	 * one result table.
	 */
	public List<ESRM_PerformanceGrade> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys,
				ESRM_PerformanceGrade.TABLE_KEY);
		int length = rst == null ? 0 : rst.size();
		if(length == 0) { return null; }
		List<ESRM_PerformanceGrade> resultList = new ArrayList<ESRM_PerformanceGrade>(length);
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			ESRM_PerformanceGrade tmp = new ESRM_PerformanceGrade(context, rst, oid,
					rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	/**
	 * Same as loadList, except that an empty result goes to throwTableEntityListNotNullError.
	 */
	public List<ESRM_PerformanceGrade> loadListNotNull() throws Throwable {
		List<ESRM_PerformanceGrade> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(ESRM_PerformanceGrade.class);
		}
		return result;
	}
	
	/**
	 * Runs the full list query and returns its first element in the requested sort order, or null
	 * when no rows match.
	 */
	public ESRM_PerformanceGrade loadFirst() throws Throwable {
		List<ESRM_PerformanceGrade> result = this.loadList();
		if (result==null) {
			return null;
		}
		return result.get(0);
	}
	
	/**
	 * Runs the full list query through loadListNotNull, so an empty result reaches its error path
	 * before get(0).
	 */
	public ESRM_PerformanceGrade loadFirstNotNull() throws Throwable {
		List<ESRM_PerformanceGrade> result = this.loadListNotNull();
		return result.get(0);
	}
	
	/**
	 * Deletes through EntityContext every row that matches the accumulated where expression.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context,ESRM_PerformanceGrade.class, whereExpression, this);
	}

	/**
	 * The field key is mapped through key2ColumnNames, so a key not in that map gives the
	 * OrderByExpression a null column name.
	 */
	public ESRM_PerformanceGrade_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(ESRM_PerformanceGrade.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only to return this loader's own type, so chained calls keep access to the column
	 * methods.
	 */
	@Override
	public ESRM_PerformanceGrade_Loader desc() {
		super.desc();
		return this;
	}
	
	@Override
	public ESRM_PerformanceGrade_Loader asc() {
		super.asc();
		return this;
	}
	
}
