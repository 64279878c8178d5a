/*
 * Builds a query over the EGS_BusinessAreaTOPlant table and turns the matching rows into entities.
 * Each column-named method adds a condition and returns this, so conditions chain; orderBy, asc
 * and desc add sorting. Terminal methods then run the query through EntityContext: load uses the
 * first row, loadList uses all rows, and delete removes the matching rows. The NotNull variants
 * turn an empty result into the error raised by the AbstractTableLoader helpers. A typical call is
 * loader(ctx).PlantID(id).orderBy(EGS_BusinessAreaTOPlant.PlantCode).loadFirst().
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EGS_BusinessAreaTOPlant_Loader extends AbstractTableLoader<EGS_BusinessAreaTOPlant_Loader>{
	
	protected EGS_BusinessAreaTOPlant_Loader(RichDocumentContext _context) throws Throwable{
		// Passes the entity's form keys, its empty data-object keys and its table key, so every
		// condition and load here applies to EGS_BusinessAreaTOPlant.
		super(_context, EGS_BusinessAreaTOPlant.metaFormKeys, EGS_BusinessAreaTOPlant.dataObjectKeys, EGS_BusinessAreaTOPlant.TABLE_KEY);
	}
	
	
	/** EGS_BusinessAreaTOPlant.OID*/
	public EGS_BusinessAreaTOPlant_Loader OID(Long OID) throws Throwable {
		// Every column has three overloads. The single-value form and the array form both go to
		// addMetaColumnValue, and the operator form goes to addMetaColumnValueObjectOperator with
		// the operator string. The inherited helpers decide what comparison each form builds.
		addMetaColumnValue("OID", OID);
		return this;
	}
	/** EGS_BusinessAreaTOPlant.OID*/
	public EGS_BusinessAreaTOPlant_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	/** EGS_BusinessAreaTOPlant.OID*/
	public EGS_BusinessAreaTOPlant_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID );
		return this;
	}
	
	/** EGS_BusinessAreaTOPlant.SOID*/
	public EGS_BusinessAreaTOPlant_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	/** EGS_BusinessAreaTOPlant.SOID*/
	public EGS_BusinessAreaTOPlant_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	/** EGS_BusinessAreaTOPlant.SOID*/
	public EGS_BusinessAreaTOPlant_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID );
		return this;
	}
	
	/** EGS_BusinessAreaTOPlant.POID*/
	public EGS_BusinessAreaTOPlant_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	/** EGS_BusinessAreaTOPlant.POID*/
	public EGS_BusinessAreaTOPlant_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	/** EGS_BusinessAreaTOPlant.POID*/
	public EGS_BusinessAreaTOPlant_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID );
		return this;
	}
	
	/** EGS_BusinessAreaTOPlant.VERID*/
	public EGS_BusinessAreaTOPlant_Loader VERID(int VERID) throws Throwable {
		// VERID and DVERID take int and int[] because those columns are read as int by the entity.
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	/** EGS_BusinessAreaTOPlant.VERID*/
	public EGS_BusinessAreaTOPlant_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	/** EGS_BusinessAreaTOPlant.VERID*/
	public EGS_BusinessAreaTOPlant_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID );
		return this;
	}
	
	/** EGS_BusinessAreaTOPlant.DVERID*/
	public EGS_BusinessAreaTOPlant_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	/** EGS_BusinessAreaTOPlant.DVERID*/
	public EGS_BusinessAreaTOPlant_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	/** EGS_BusinessAreaTOPlant.DVERID*/
	public EGS_BusinessAreaTOPlant_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID );
		return this;
	}
	
	/** EGS_BusinessAreaTOPlant.PlantID*/
	public EGS_BusinessAreaTOPlant_Loader PlantID(Long PlantID) throws Throwable {
		addMetaColumnValue("PlantID", PlantID);
		return this;
	}
	/** EGS_BusinessAreaTOPlant.PlantID*/
	public EGS_BusinessAreaTOPlant_Loader PlantID(Long[] PlantID) throws Throwable {
		addMetaColumnValue("PlantID", PlantID);
		return this;
	}
	/** EGS_BusinessAreaTOPlant.PlantID*/
	public EGS_BusinessAreaTOPlant_Loader PlantID(String operator, Long PlantID) throws Throwable {
		addMetaColumnValueObjectOperator("PlantID", operator, PlantID );
		return this;
	}
	
	/** EGS_BusinessAreaTOPlant.DivisionID*/
	public EGS_BusinessAreaTOPlant_Loader DivisionID(Long DivisionID) throws Throwable {
		addMetaColumnValue("DivisionID", DivisionID);
		return this;
	}
	/** EGS_BusinessAreaTOPlant.DivisionID*/
	public EGS_BusinessAreaTOPlant_Loader DivisionID(Long[] DivisionID) throws Throwable {
		addMetaColumnValue("DivisionID", DivisionID);
		return this;
	}
	/** EGS_BusinessAreaTOPlant.DivisionID*/
	public EGS_BusinessAreaTOPlant_Loader DivisionID(String operator, Long DivisionID) throws Throwable {
		addMetaColumnValueObjectOperator("DivisionID", operator, DivisionID );
		return this;
	}
	
	/** EGS_BusinessAreaTOPlant.BusinessAreaID*/
	public EGS_BusinessAreaTOPlant_Loader BusinessAreaID(Long BusinessAreaID) throws Throwable {
		addMetaColumnValue("BusinessAreaID", BusinessAreaID);
		return this;
	}
	/** EGS_BusinessAreaTOPlant.BusinessAreaID*/
	public EGS_BusinessAreaTOPlant_Loader BusinessAreaID(Long[] BusinessAreaID) throws Throwable {
		addMetaColumnValue("BusinessAreaID", BusinessAreaID);
		return this;
	}
	/** EGS_BusinessAreaTOPlant.BusinessAreaID*/
	public EGS_BusinessAreaTOPlant_Loader BusinessAreaID(String operator, Long BusinessAreaID) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessAreaID", operator, BusinessAreaID );
		return this;
	}
	
	/** EGS_BusinessAreaTOPlant.PlantCode*/
	public EGS_BusinessAreaTOPlant_Loader PlantCode(String PlantCode) throws Throwable {
		// The code columns take String values, and String[] for the array form.
		addMetaColumnValue("PlantCode", PlantCode);
		return this;
	}
	/** EGS_BusinessAreaTOPlant.PlantCode*/
	public EGS_BusinessAreaTOPlant_Loader PlantCode(String[] PlantCode) throws Throwable {
		addMetaColumnValue("PlantCode", PlantCode);
		return this;
	}
	/** EGS_BusinessAreaTOPlant.PlantCode*/
	public EGS_BusinessAreaTOPlant_Loader PlantCode(String operator, String PlantCode) throws Throwable {
		addMetaColumnValueObjectOperator("PlantCode", operator, PlantCode );
		return this;
	}
	
	/** EGS_BusinessAreaTOPlant.DivisionCode*/
	public EGS_BusinessAreaTOPlant_Loader DivisionCode(String DivisionCode) throws Throwable {
		addMetaColumnValue("DivisionCode", DivisionCode);
		return this;
	}
	/** EGS_BusinessAreaTOPlant.DivisionCode*/
	public EGS_BusinessAreaTOPlant_Loader DivisionCode(String[] DivisionCode) throws Throwable {
		addMetaColumnValue("DivisionCode", DivisionCode);
		return this;
	}
	/** EGS_BusinessAreaTOPlant.DivisionCode*/
	public EGS_BusinessAreaTOPlant_Loader DivisionCode(String operator, String DivisionCode) throws Throwable {
		addMetaColumnValueObjectOperator("DivisionCode", operator, DivisionCode );
		return this;
	}
	
	/** EGS_BusinessAreaTOPlant.BusinessAreaCode*/
	public EGS_BusinessAreaTOPlant_Loader BusinessAreaCode(String BusinessAreaCode) throws Throwable {
		addMetaColumnValue("BusinessAreaCode", BusinessAreaCode);
		return this;
	}
	/** EGS_BusinessAreaTOPlant.BusinessAreaCode*/
	public EGS_BusinessAreaTOPlant_Loader BusinessAreaCode(String[] BusinessAreaCode) throws Throwable {
		addMetaColumnValue("BusinessAreaCode", BusinessAreaCode);
		return this;
	}
	/** EGS_BusinessAreaTOPlant.BusinessAreaCode*/
	public EGS_BusinessAreaTOPlant_Loader BusinessAreaCode(String operator, String BusinessAreaCode) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessAreaCode", operator, BusinessAreaCode );
		return this;
	}
	
	/************************************
	*		按主键查找表数据
	*		没找到抛出异常
	*************************************/
	public EGS_BusinessAreaTOPlant load(Long primaryValue) throws Throwable {
		// A primary-key load is refused once any condition has been added, because that condition
		// would be combined with the OID match. The check relies on whereExpression still being
		// null when nothing has been set.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the OID condition and then delegates to loadNotNull, so a missing row raises an
		// error instead of returning null.
		OID(primaryValue);
		return loadNotNull();
	}
	
	/**
	 * 返回第一行数据对象，没找到返回null
	 */
	@Override
	public EGS_BusinessAreaTOPlant load() throws Throwable {
		// Queries with this loader's conditions and returns null when nothing is found. Only row 0
		// is wrapped, and its OID is read from that row.
		DataTable rst = EntityContext.findTableEntityData(context, this, EGS_BusinessAreaTOPlant.TABLE_KEY);
		if(rst == null)	return null;
		return new EGS_BusinessAreaTOPlant(context, rst, rst.getLong(0, EGS_BusinessAreaTOPlant.OID), 0);
	}
	
	/**
	 * 返回第一行数据对象，没有行抛异常
	 */
	@Override
	public EGS_BusinessAreaTOPlant loadNotNull() throws Throwable {
		// Wraps load and raises throwTableEntityNotNullError when load returns null.
		EGS_BusinessAreaTOPlant entity = load();
		if(entity == null) {
			AbstractTableLoader.throwTableEntityNotNullError(EGS_BusinessAreaTOPlant.class);
		}
		return entity;
	}
	
	/**
	 * 获取行对象数组，没有行返回null
	 */
	@Override
	public List<EGS_BusinessAreaTOPlant> loadList() throws Throwable {
		// Runs the query with this loader's conditions and orderBys. A null or zero-row result
		// returns null, not an empty list, so callers must null-check.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, this.orderBys, EGS_BusinessAreaTOPlant.TABLE_KEY );
		int recordCount = (rst == null ? 0 : rst.size());
		if(recordCount == 0) return null;
		List<EGS_BusinessAreaTOPlant> resultList = new ArrayList<EGS_BusinessAreaTOPlant>(recordCount);
		 
		// The OID column index is found once, so each row is read by index instead of by name
		// inside the loop.
		int oidIndex = rst.getMetaData().findColumnIndexByKey(EGS_BusinessAreaTOPlant.OID);
		for (int i = 0; i < recordCount; i++) {
			Long oid = rst.getLong(i, oidIndex);
			// All entities share the one result table rst, and each keeps its own row index.
			EGS_BusinessAreaTOPlant entitie = new EGS_BusinessAreaTOPlant(context, rst, oid, i);
			resultList.add(entitie);
		}		
		return resultList;
	}
	
	/**
	 * 获取行对象数组（不允许0行，没有行抛异常）
	 */
	@Override
	public List<EGS_BusinessAreaTOPlant> loadListNotNull() throws Throwable {
		// Turns the null result for zero rows into throwTableEntityListNotNullError.
		List<EGS_BusinessAreaTOPlant> result = loadList();
		if(result == null)	{
			AbstractTableLoader.throwTableEntityListNotNullError(EGS_BusinessAreaTOPlant.class);
		}
		return result;
	}
	
	/**
	 * 用于有order by条件，取第一行；没找到返回null
	 */
	public EGS_BusinessAreaTOPlant loadFirst() throws Throwable {
		// Fetches every matching row and keeps index 0. Because loadList never returns an empty
		// list, get(0) is reached only when at least one row exists. Without orderBy, which row
		// comes first depends on the query's natural order.
		List<EGS_BusinessAreaTOPlant> result = loadList();
		if(result == null) return null;
		return result.get(0);
	}
	
	/**
	 * 用于有order by条件，取第一行； 如果不满足条件抛异常
	 */
	public EGS_BusinessAreaTOPlant loadFirstNotNull() throws Throwable {
		// Relies on loadListNotNull raising for zero rows, so the list it returns holds at least
		// one entity.
		List<EGS_BusinessAreaTOPlant> result = loadListNotNull();
		return result.get(0);
	}
	
	public void delete() throws Throwable{
		// Deletes the rows matched by the conditions added so far; the orderBy settings play no
		// part.
		EntityContext.deleteTableEntities(context, EGS_BusinessAreaTOPlant.class, this.whereExpression, this);
	}
	
	public EGS_BusinessAreaTOPlant_Loader orderBy(String columnKey){
		// The column key is mapped through key2ColumnNames, so a key outside that map yields a
		// null column name in the OrderByExpression.
		super.orderBy(new OrderByExpression(EGS_BusinessAreaTOPlant.key2ColumnNames.get(columnKey)));
		return this;
	}
	
	@Override
	public EGS_BusinessAreaTOPlant_Loader desc(){
		super.desc();
		return this;
	}
	
	@Override
	public EGS_BusinessAreaTOPlant_Loader asc(){
		super.asc();
		return this;
	}
	
}
