/*
 * Builds queries on the BK_CalendarDay table and turns the matching rows into BK_CalendarDay
 * entities. Each column-named method adds one condition to the inherited query state and returns
 * the same loader, so conditions can be chained; orderBy, asc and desc add sort order the same
 * way. A chain ends in a load method, which hands the loader to EntityContext to fetch a
 * DataTable, or in delete, which passes the collected where expression on instead. Conditions stay
 * on the loader, so they apply to every later call on it.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class BK_CalendarDay_Loader extends AbstractTableLoader<BK_CalendarDay_Loader>{

	/**
	 * Supplies BK_CalendarDay's form keys, data object keys and table name, so the inherited
	 * condition methods resolve column keys against this table.
	 */
	protected BK_CalendarDay_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, BK_CalendarDay.metaFormKeys, BK_CalendarDay.dataObjectKeys, "BK_CalendarDay");
	}

	/**
	 *按OID设置查询条件
	 * @param OID
	 * @return
	 * @throws Throwable
	 */
	public BK_CalendarDay_Loader OID(Long OID) throws Throwable {
		// The single-value form passes the column key and value unchanged to addMetaColumnValue;
		// every column below follows this same three-overload pattern.
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	public BK_CalendarDay_Loader OID(Long[] OID) throws Throwable {
		// The array overload hands the whole array to the same call, so one condition can carry
		// several candidate OIDs.
		addMetaColumnValue("OID", OID);
		return this;
	}

	public BK_CalendarDay_Loader OID(String operator, Long OID) throws Throwable {
		// The operator string is passed through untouched with the value, so its meaning is
		// decided by addMetaColumnValueObjectOperator, not here.
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}
	/**
	 *按SOID设置查询条件
	 * @param SOID
	 * @return
	 * @throws Throwable
	 */
	public BK_CalendarDay_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	
	public BK_CalendarDay_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public BK_CalendarDay_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}
	/**
	 *按POID设置查询条件
	 * @param POID
	 * @return
	 * @throws Throwable
	 */
	public BK_CalendarDay_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public BK_CalendarDay_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public BK_CalendarDay_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}
	/**
	 *按VERID设置查询条件
	 * @param VERID
	 * @return
	 * @throws Throwable
	 */
	public BK_CalendarDay_Loader VERID(int VERID) throws Throwable {
		// VERID, DVERID and the other int columns take a primitive, so unlike the Long columns
		// they cannot receive null.
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public BK_CalendarDay_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public BK_CalendarDay_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}
	/**
	 *按DVERID设置查询条件
	 * @param DVERID
	 * @return
	 * @throws Throwable
	 */
	public BK_CalendarDay_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public BK_CalendarDay_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public BK_CalendarDay_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}
	/**
	 *按DayType设置查询条件
	 * @param DayType
	 * @return
	 * @throws Throwable
	 */
	public BK_CalendarDay_Loader DayType(int DayType) throws Throwable {
		addMetaColumnValue("DayType", DayType);
		return this;
	}
	
	public BK_CalendarDay_Loader DayType(int[] DayType) throws Throwable {
		addMetaColumnValue("DayType", DayType);
		return this;
	}

	public BK_CalendarDay_Loader DayType(String operator, int DayType) throws Throwable {
		addMetaColumnValueObjectOperator("DayType", operator, DayType);
		return this;
	}
	/**
	 *按Week设置查询条件
	 * @param Week
	 * @return
	 * @throws Throwable
	 */
	public BK_CalendarDay_Loader Week(int Week) throws Throwable {
		addMetaColumnValue("Week", Week);
		return this;
	}
	
	public BK_CalendarDay_Loader Week(int[] Week) throws Throwable {
		addMetaColumnValue("Week", Week);
		return this;
	}

	public BK_CalendarDay_Loader Week(String operator, int Week) throws Throwable {
		addMetaColumnValueObjectOperator("Week", operator, Week);
		return this;
	}
	/**
	 *按DBDate设置查询条件
	 * @param DBDate
	 * @return
	 * @throws Throwable
	 */
	public BK_CalendarDay_Loader DBDate(Long DBDate) throws Throwable {
		addMetaColumnValue("DBDate", DBDate);
		return this;
	}
	
	public BK_CalendarDay_Loader DBDate(Long[] DBDate) throws Throwable {
		addMetaColumnValue("DBDate", DBDate);
		return this;
	}

	public BK_CalendarDay_Loader DBDate(String operator, Long DBDate) throws Throwable {
		addMetaColumnValueObjectOperator("DBDate", operator, DBDate);
		return this;
	}
	/**
	 *按Sequence设置查询条件
	 * @param Sequence
	 * @return
	 * @throws Throwable
	 */
	public BK_CalendarDay_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}
	
	public BK_CalendarDay_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public BK_CalendarDay_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}
	/**
	 *按主键取数!!!
	 * @param primaryValue
	 * @return
	 * @throws Throwable
	 */
	public BK_CalendarDay load(Long primaryValue) throws Throwable {
        // The check runs before OID is added, so any earlier condition makes the call throw; a
        // by-key load therefore needs a fresh loader that filters on that OID alone.
        if(whereExpression!=null){
 		    throw new Exception("按主键取数前不得设置其它条件.");
 		}
		OID(primaryValue);
		// Uses loadNotNull instead of load, so a key with no row goes to the not-null error call
		// instead of returning null.
		return loadNotNull();
	}

	@Override
	public BK_CalendarDay load() throws Throwable {
		// A null table returns null; otherwise only row 0 is wrapped, with its OID read by column
		// key, so any further matching rows are ignored.
		DataTable rst = EntityContext.findTableEntityData(this.context,this,"BK_CalendarDay");
		if (rst == null) {
			return null;
		}
		return new BK_CalendarDay(this.context,rst,rst.getLong(0,"OID"),0);
	}

	@Override
	public BK_CalendarDay loadNotNull() throws Throwable {
		BK_CalendarDay result = load();
		if(result==null){
			throwTableEntityNotNullError(BK_CalendarDay.class);
		}
		return result;
	}

	@Override
	public List<BK_CalendarDay> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context,this,this.orderBys,"BK_CalendarDay");
		// A null table and an empty table both give length 0, which returns null rather than an
		// empty list, so callers must test for null.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<BK_CalendarDay> resultList = new ArrayList<BK_CalendarDay>(length);
		// The OID column index is found once before the loop; each entity shares the one DataTable
		// and is given its own row, e.g. three rows give entities at rows 0, 1 and 2.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length;rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			BK_CalendarDay tmp = new BK_CalendarDay(this.context,rst,oid,rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<BK_CalendarDay> loadListNotNull() throws Throwable {
		List<BK_CalendarDay> result = loadList();
		if(result==null){
			throwTableEntityListNotNullError(BK_CalendarDay.class);
		}
		return result;
	}

	public BK_CalendarDay loadFirst() throws Throwable {
		List<BK_CalendarDay> result = loadList();
		if(result==null){
			return null;
		}
		// Element 0 follows the orderBys passed to loadList; with no orderBy, the pick depends on
		// the row order EntityContext returns.
		return result.get(0);
	}
	
	public BK_CalendarDay loadFirstNotNull() throws Throwable {
		List<BK_CalendarDay> result = loadListNotNull();
		return result.get(0);
	}
	
	public void delete() throws Throwable{
		// Deletion uses the same accumulated whereExpression as the loads, so the conditions
		// chained before it choose the rows affected.
		EntityContext.deleteTableEntities(this.context, BK_CalendarDay.class, this.whereExpression, this);
	}

	public BK_CalendarDay_Loader orderBy(String fieldKey){
		// Callers pass a field key, which is turned into a column name through key2ColumnNames
		// before the OrderByExpression is built.
		super.orderBy(new OrderByExpression(BK_CalendarDay.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public BK_CalendarDay_Loader desc(){
		super.desc();
		return this;
	}
	
	@Override
	public BK_CalendarDay_Loader asc(){
		super.asc();
		return this;
	}
	
	
}
