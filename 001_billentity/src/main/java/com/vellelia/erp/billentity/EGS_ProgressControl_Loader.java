/*
 * Builds filtered queries against the EGS_ProgressControl table and wraps the returned rows as
 * EGS_ProgressControl entities. Callers chain column methods such as OID, ProgressID or Sequence.
 * Each one hands the column key, plus a value, an array of values, or an operator and a value, to
 * the base loader. Callers may then add orderBy with desc or asc, and finish with a load,
 * loadList, loadFirst or delete method. Every row-returning method reads through EntityContext
 * with this loader as the query. Each wrapped entity keeps the shared result table plus its own
 * row index.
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
 * Every chaining method returns this same loader instance, so conditions build up across calls
 * until a terminal load or delete method runs.
 */
public class EGS_ProgressControl_Loader extends AbstractTableLoader<EGS_ProgressControl_Loader> {
	
	/**
	 * The constructor is protected, so only this package or a subclass can create a loader. It
	 * passes the entity's form and data-object key arrays and the table key to the base loader.
	 */
	protected EGS_ProgressControl_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, EGS_ProgressControl.metaFormKeys,
				EGS_ProgressControl.dataObjectKeys, "EGS_ProgressControl");
	}
	
	public EGS_ProgressControl_Loader OID(Long val)throws Throwable {
		addMetaColumnValue("OID", val);
		return this;
	}
	
	public EGS_ProgressControl_Loader OID(Long[] vals) throws Throwable {
		addMetaColumnValue("OID", vals);
		return this;
	}
	
	/**
	 * The operator string is passed through unchanged with the value; the base class decides which
	 * operator text it accepts.
	 */
	public EGS_ProgressControl_Loader OID(String operator, Long val)throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, val);
		return this;
	}
	
	public EGS_ProgressControl_Loader SOID(Long val)throws Throwable {
		addMetaColumnValue("SOID", val);
		return this;
	}
	
	public EGS_ProgressControl_Loader SOID(Long[] vals) throws Throwable {
		addMetaColumnValue("SOID", vals);
		return this;
	}
	
	public EGS_ProgressControl_Loader SOID(String operator, Long val)throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, val);
		return this;
	}
	
	public EGS_ProgressControl_Loader POID(Long val)throws Throwable {
		addMetaColumnValue("POID", val);
		return this;
	}
	
	public EGS_ProgressControl_Loader POID(Long[] vals) throws Throwable {
		addMetaColumnValue("POID", vals);
		return this;
	}
	
	public EGS_ProgressControl_Loader POID(String operator, Long val)throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, val);
		return this;
	}
	
	/**
	 * VERID, DVERID, Control and Sequence take int rather than Long, so their array forms need an
	 * int[].
	 */
	public EGS_ProgressControl_Loader VERID(int val)throws Throwable {
		addMetaColumnValue("VERID", val);
		return this;
	}
	
	public EGS_ProgressControl_Loader VERID(int[] vals) throws Throwable {
		addMetaColumnValue("VERID", vals);
		return this;
	}
	
	public EGS_ProgressControl_Loader VERID(String operator, int val)throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, val);
		return this;
	}
	
	public EGS_ProgressControl_Loader DVERID(int val)throws Throwable {
		addMetaColumnValue("DVERID", val);
		return this;
	}
	
	public EGS_ProgressControl_Loader DVERID(int[] vals) throws Throwable {
		addMetaColumnValue("DVERID", vals);
		return this;
	}
	
	public EGS_ProgressControl_Loader DVERID(String operator, int val)throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, val);
		return this;
	}
	
	public EGS_ProgressControl_Loader ProgressID(Long val)throws Throwable {
		addMetaColumnValue("ProgressID", val);
		return this;
	}
	
	public EGS_ProgressControl_Loader ProgressID(Long[] vals) throws Throwable {
		addMetaColumnValue("ProgressID", vals);
		return this;
	}
	
	public EGS_ProgressControl_Loader ProgressID(String operator, Long val)throws Throwable {
		addMetaColumnValueObjectOperator("ProgressID", operator, val);
		return this;
	}
	
	public EGS_ProgressControl_Loader Control(int val)throws Throwable {
		addMetaColumnValue("Control", val);
		return this;
	}
	
	public EGS_ProgressControl_Loader Control(int[] vals) throws Throwable {
		addMetaColumnValue("Control", vals);
		return this;
	}
	
	public EGS_ProgressControl_Loader Control(String operator, int val)throws Throwable {
		addMetaColumnValueObjectOperator("Control", operator, val);
		return this;
	}
	
	public EGS_ProgressControl_Loader Sequence(int val)throws Throwable {
		addMetaColumnValue("Sequence", val);
		return this;
	}
	
	public EGS_ProgressControl_Loader Sequence(int[] vals) throws Throwable {
		addMetaColumnValue("Sequence", vals);
		return this;
	}
	
	public EGS_ProgressControl_Loader Sequence(String operator, int val)throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, val);
		return this;
	}
	
	/**
	 * Primary-key lookup. It throws if any condition was already added, so the lookup uses the OID
	 * condition alone. It then goes through loadNotNull, so a missing row raises an error instead
	 * of returning null.
	 */
	public EGS_ProgressControl load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		
		this.OID(primaryValue);
		
		return this.loadNotNull();
	}
	
	@Override
	public EGS_ProgressControl load() throws Throwable {
		// Fetches the result for the conditions built up so far. Returns null when EntityContext
		// finds nothing; otherwise the entity is built from row 0 using that row's OID.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EGS_ProgressControl");
		
		if (rst == null) return null;
		
		return new EGS_ProgressControl(this.context, rst, rst.getLong(0, "OID"),0);
	}
	
	@Override
	public EGS_ProgressControl loadNotNull() throws Throwable {
		EGS_ProgressControl result = load();
		
		if (result == null) {
			AbstractTableLoader.throwTableEntityNotNullError(EGS_ProgressControl.class);
		}
		
		return result;
	}
	
	@Override
	public List<EGS_ProgressControl> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context,this,this.orderBys,"EGS_ProgressControl");
		
		// A null table and a zero-row table both make the method return null rather than an empty
		// list, which is why loadFirst tests for null.
		int length = rst == null? 0 : rst.size();
		
		if (length == 0) return null;
		
		List<EGS_ProgressControl> resultList = new ArrayList<EGS_ProgressControl>(length);
		
		// The OID column index is found once so the loop can read by index. With 3 rows the loop
		// makes 3 entities at pointers 0, 1 and 2, all sharing this one table.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			
			EGS_ProgressControl tmp = new EGS_ProgressControl(this.context, rst, oid, rowIndex);
			
			resultList.add(tmp);
		}
		
		return resultList;
	}
	
	@Override
	public List<EGS_ProgressControl> loadListNotNull() throws Throwable {
		List<EGS_ProgressControl> result = loadList();
		
		if (result == null) {
			AbstractTableLoader.throwTableEntityListNotNullError(EGS_ProgressControl.class);
		}
		
		return result;
	}
	
	/**
	 * Runs the full list query and keeps only element 0, so the order set by orderBy, desc or asc
	 * decides which row counts as first.
	 */
	public EGS_ProgressControl loadFirst() throws Throwable {
		List<EGS_ProgressControl> result = loadList();
		
		if (result == null) {
			return null;
		}
		
		return result.get(0);
	}
	
	/**
	 * loadList returns null for zero rows, so any list that reaches get(0) here holds at least one
	 * element.
	 */
	public EGS_ProgressControl loadFirstNotNull() throws Throwable {
		List<EGS_ProgressControl> result = loadListNotNull();
		
		return result.get(0);
	}
	
	/**
	 * Passes the built-up where expression and this loader to EntityContext.deleteTableEntities,
	 * so the conditions added earlier select what is deleted.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, EGS_ProgressControl.class, this.whereExpression, this);
	}
	/**
	 * Translates the entity field key to its column name through
	 * EGS_ProgressControl.key2ColumnNames before handing it to the base class's orderBy.
	 */
	public EGS_ProgressControl_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EGS_ProgressControl.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * Overridden only to narrow the return type to this loader, so a chain can carry on with the
	 * column methods; asc below does the same.
	 */
	public EGS_ProgressControl_Loader desc() {
		super.desc();
		
		return this;
	}
	
	public EGS_ProgressControl_Loader asc() {
		super.asc();
		
		return this;
	}
}
