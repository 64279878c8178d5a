/*
 * Builds queries on the BK_Calendar table and wraps matching rows as BK_Calendar entities.
 * Column-named methods append conditions to the inherited query state and return this loader, so a
 * caller chains filters, an optional orderBy with asc or desc, and then a load method or delete.
 * Loads pass the loader itself to EntityContext, which returns a DataTable; each entity built from
 * it keeps a reference to that table and its row index. The loader also reports a cluster setting
 * through existCluster and clusterKey.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class BK_Calendar_Loader extends AbstractTableLoader<BK_Calendar_Loader>{

	/**
	 * Passes BK_Calendar's form keys, data object keys and table name to the base loader, which
	 * uses them when the condition methods register columns.
	 */
	protected BK_Calendar_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, BK_Calendar.metaFormKeys, BK_Calendar.dataObjectKeys, "BK_Calendar");
	}

	/**
	 * Returns true unconditionally; nothing in the loader's conditions or context changes it.
	 */
	public boolean existCluster() {
		return true;
	}
	
	/**
	 * A constant key, the same ClientID key that the ClientID filter methods below add conditions
	 * on.
	 */
	public String clusterKey() {
		return "ClientID";
	}
	
	/**
	 *按OID设置查询条件
	 * @param OID
	 * @return
	 * @throws Throwable
	 */
	public BK_Calendar_Loader OID(Long OID) throws Throwable {
		// Hands the column key and value unchanged to addMetaColumnValue; each column from here on
		// repeats this single, array and operator set of overloads.
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	public BK_Calendar_Loader OID(Long[] OID) throws Throwable {
		// The array form goes through the same call with every value at once, letting one
		// condition name several OIDs.
		addMetaColumnValue("OID", OID);
		return this;
	}

	public BK_Calendar_Loader OID(String operator, Long OID) throws Throwable {
		// The operator string is not checked here; it goes through with the value to
		// addMetaColumnValueObjectOperator, which gives it meaning.
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}
	/**
	 *按SOID设置查询条件
	 * @param SOID
	 * @return
	 * @throws Throwable
	 */
	public BK_Calendar_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}
	
	public BK_Calendar_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	public BK_Calendar_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;
	}
	/**
	 *按POID设置查询条件
	 * @param POID
	 * @return
	 * @throws Throwable
	 */
	public BK_Calendar_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public BK_Calendar_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public BK_Calendar_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}
	/**
	 *按VERID设置查询条件
	 * @param VERID
	 * @return
	 * @throws Throwable
	 */
	public BK_Calendar_Loader VERID(int VERID) throws Throwable {
		// Int columns such as VERID take a primitive, so null cannot be passed, unlike the Long
		// and String columns.
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public BK_Calendar_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public BK_Calendar_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}
	/**
	 *按DVERID设置查询条件
	 * @param DVERID
	 * @return
	 * @throws Throwable
	 */
	public BK_Calendar_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public BK_Calendar_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public BK_Calendar_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}
	/**
	 *按Enable设置查询条件
	 * @param Enable
	 * @return
	 * @throws Throwable
	 */
	public BK_Calendar_Loader Enable(int Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}
	
	public BK_Calendar_Loader Enable(int[] Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}

	public BK_Calendar_Loader Enable(String operator, int Enable) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, Enable);
		return this;
	}
	/**
	 *按TLeft设置查询条件
	 * @param TLeft
	 * @return
	 * @throws Throwable
	 */
	public BK_Calendar_Loader TLeft(int TLeft) throws Throwable {
		// TLeft and TRight are filtered as plain int values like any other column; this loader
		// applies no range logic of its own to them.
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}
	
	public BK_Calendar_Loader TLeft(int[] TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}

	public BK_Calendar_Loader TLeft(String operator, int TLeft) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, TLeft);
		return this;
	}
	/**
	 *按TRight设置查询条件
	 * @param TRight
	 * @return
	 * @throws Throwable
	 */
	public BK_Calendar_Loader TRight(int TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}
	
	public BK_Calendar_Loader TRight(int[] TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}

	public BK_Calendar_Loader TRight(String operator, int TRight) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, TRight);
		return this;
	}
	/**
	 *按NodeType设置查询条件
	 * @param NodeType
	 * @return
	 * @throws Throwable
	 */
	public BK_Calendar_Loader NodeType(int NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}
	
	public BK_Calendar_Loader NodeType(int[] NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}

	public BK_Calendar_Loader NodeType(String operator, int NodeType) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, NodeType);
		return this;
	}
	/**
	 *按ParentID设置查询条件
	 * @param ParentID
	 * @return
	 * @throws Throwable
	 */
	public BK_Calendar_Loader ParentID(Long ParentID) throws Throwable {
		// ParentID takes a Long, so a null can reach addMetaColumnValue here, and what it does
		// with null is up to the base class.
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}
	
	public BK_Calendar_Loader ParentID(Long[] ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}

	public BK_Calendar_Loader ParentID(String operator, Long ParentID) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, ParentID);
		return this;
	}
	/**
	 *按Code设置查询条件
	 * @param Code
	 * @return
	 * @throws Throwable
	 */
	public BK_Calendar_Loader Code(String Code) throws Throwable {
		// For String columns both arguments of the operator overload are Strings, so the operator
		// must come first: Code("A") filters on the value, Code("=", "A") sends "=" as the
		// operator.
		addMetaColumnValue("Code", Code);
		return this;
	}
	
	public BK_Calendar_Loader Code(String[] Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}

	public BK_Calendar_Loader Code(String operator, String Code) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, Code);
		return this;
	}
	/**
	 *按ClientID设置查询条件
	 * @param ClientID
	 * @return
	 * @throws Throwable
	 */
	public BK_Calendar_Loader ClientID(Long ClientID) throws Throwable {
		// Filters on the same column that clusterKey names, through the ordinary condition path
		// like every other column.
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}
	
	public BK_Calendar_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public BK_Calendar_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}
	/**
	 *按Creator设置查询条件
	 * @param Creator
	 * @return
	 * @throws Throwable
	 */
	public BK_Calendar_Loader Creator(Long Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}
	
	public BK_Calendar_Loader Creator(Long[] Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public BK_Calendar_Loader Creator(String operator, Long Creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, Creator);
		return this;
	}
	/**
	 *按Modifier设置查询条件
	 * @param Modifier
	 * @return
	 * @throws Throwable
	 */
	public BK_Calendar_Loader Modifier(Long Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}
	
	public BK_Calendar_Loader Modifier(Long[] Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public BK_Calendar_Loader Modifier(String operator, Long Modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
		return this;
	}
	/**
	 *按Notes设置查询条件
	 * @param Notes
	 * @return
	 * @throws Throwable
	 */
	public BK_Calendar_Loader Notes(String Notes) throws Throwable {
		// Notes, WeekDay, Month and SystemVestKey follow the String pattern of Code, with the same
		// operator-first rule for their two-String overloads.
		addMetaColumnValue("Notes", Notes);
		return this;
	}
	
	public BK_Calendar_Loader Notes(String[] Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public BK_Calendar_Loader Notes(String operator, String Notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, Notes);
		return this;
	}
	/**
	 *按WeekDay设置查询条件
	 * @param WeekDay
	 * @return
	 * @throws Throwable
	 */
	public BK_Calendar_Loader WeekDay(String WeekDay) throws Throwable {
		addMetaColumnValue("WeekDay", WeekDay);
		return this;
	}
	
	public BK_Calendar_Loader WeekDay(String[] WeekDay) throws Throwable {
		addMetaColumnValue("WeekDay", WeekDay);
		return this;
	}

	public BK_Calendar_Loader WeekDay(String operator, String WeekDay) throws Throwable {
		addMetaColumnValueObjectOperator("WeekDay", operator, WeekDay);
		return this;
	}
	/**
	 *按ValidStartDate设置查询条件
	 * @param ValidStartDate
	 * @return
	 * @throws Throwable
	 */
	public BK_Calendar_Loader ValidStartDate(Long ValidStartDate) throws Throwable {
		// ValidStartDate and ValidEndDate take Long values rather than a date type, so callers
		// must pass whatever Long form the column is compared with.
		addMetaColumnValue("ValidStartDate", ValidStartDate);
		return this;
	}
	
	public BK_Calendar_Loader ValidStartDate(Long[] ValidStartDate) throws Throwable {
		addMetaColumnValue("ValidStartDate", ValidStartDate);
		return this;
	}

	public BK_Calendar_Loader ValidStartDate(String operator, Long ValidStartDate) throws Throwable {
		addMetaColumnValueObjectOperator("ValidStartDate", operator, ValidStartDate);
		return this;
	}
	/**
	 *按ValidEndDate设置查询条件
	 * @param ValidEndDate
	 * @return
	 * @throws Throwable
	 */
	public BK_Calendar_Loader ValidEndDate(Long ValidEndDate) throws Throwable {
		addMetaColumnValue("ValidEndDate", ValidEndDate);
		return this;
	}
	
	public BK_Calendar_Loader ValidEndDate(Long[] ValidEndDate) throws Throwable {
		addMetaColumnValue("ValidEndDate", ValidEndDate);
		return this;
	}

	public BK_Calendar_Loader ValidEndDate(String operator, Long ValidEndDate) throws Throwable {
		addMetaColumnValueObjectOperator("ValidEndDate", operator, ValidEndDate);
		return this;
	}
	/**
	 *按Month设置查询条件
	 * @param Month
	 * @return
	 * @throws Throwable
	 */
	public BK_Calendar_Loader Month(String Month) throws Throwable {
		addMetaColumnValue("Month", Month);
		return this;
	}
	
	public BK_Calendar_Loader Month(String[] Month) throws Throwable {
		addMetaColumnValue("Month", Month);
		return this;
	}

	public BK_Calendar_Loader Month(String operator, String Month) throws Throwable {
		addMetaColumnValueObjectOperator("Month", operator, Month);
		return this;
	}
	/**
	 *按SystemVestKey设置查询条件
	 * @param SystemVestKey
	 * @return
	 * @throws Throwable
	 */
	public BK_Calendar_Loader SystemVestKey(String SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}
	
	public BK_Calendar_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	public BK_Calendar_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
		return this;
	}
	/**
	 *按主键取数!!!
	 * @param primaryValue
	 * @return
	 * @throws Throwable
	 */
	public BK_Calendar load(Long primaryValue) throws Throwable {
        // Any earlier condition makes whereExpression non-null and this throws before OID is
        // added; to load by key, start from a loader with no conditions.
        if(whereExpression!=null){
 		    throw new Exception("按主键取数前不得设置其它条件.");
 		}
		OID(primaryValue);
		// Uses loadNotNull, so a key that matches no row reaches the not-null error call instead
		// of returning null.
		return loadNotNull();
	}

	@Override
	public BK_Calendar load() throws Throwable {
		// Null means no match and is returned as is; otherwise the entity is built from row 0
		// only, reading its OID by column key, so any further matching rows are dropped.
		DataTable rst = EntityContext.findTableEntityData(this.context,this,"BK_Calendar");
		if (rst == null) {
			return null;
		}
		return new BK_Calendar(this.context,rst,rst.getLong(0,"OID"),0);
	}

	@Override
	public BK_Calendar loadNotNull() throws Throwable {
		BK_Calendar result = load();
		if(result==null){
			// The error call is made only when load found nothing; a non-null result is returned
			// unchanged.
			throwTableEntityNotNullError(BK_Calendar.class);
		}
		return result;
	}

	@Override
	public List<BK_Calendar> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context,this,this.orderBys,"BK_Calendar");
		// A null table and a zero-row table both produce length 0, and both return null rather
		// than an empty list.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<BK_Calendar> resultList = new ArrayList<BK_Calendar>(length);
		// The OID column index is looked up once; each loop pass reads that row's OID and builds
		// an entity over the shared table at that row, so list position matches row index.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length;rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			BK_Calendar tmp = new BK_Calendar(this.context,rst,oid,rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<BK_Calendar> loadListNotNull() throws Throwable {
		List<BK_Calendar> result = loadList();
		if(result==null){
			throwTableEntityListNotNullError(BK_Calendar.class);
		}
		return result;
	}

	public BK_Calendar loadFirst() throws Throwable {
		List<BK_Calendar> result = loadList();
		if(result==null){
			return null;
		}
		// Index 0 follows the orderBys given to loadList; without orderBy, which row comes first
		// depends on how EntityContext returns them.
		return result.get(0);
	}
	
	public BK_Calendar loadFirstNotNull() throws Throwable {
		List<BK_Calendar> result = loadListNotNull();
		// Reads element 0 of the list from loadListNotNull, so the no-row case goes through that
		// method's error call rather than a null check here.
		return result.get(0);
	}
	
	public void delete() throws Throwable{
		// Deletes with the whereExpression built by the chained conditions, the same one the load
		// methods use.
		EntityContext.deleteTableEntities(this.context, BK_Calendar.class, this.whereExpression, this);
	}

	public BK_Calendar_Loader orderBy(String fieldKey){
		// Translates the field key to a column name through key2ColumnNames before building the
		// OrderByExpression, so callers pass keys, not column names.
		super.orderBy(new OrderByExpression(BK_Calendar.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public BK_Calendar_Loader desc(){
		// Overridden only to return the concrete loader type so the chain stays typed; asc below
		// does the same.
		super.desc();
		return this;
	}
	
	@Override
	public BK_Calendar_Loader asc(){
		super.asc();
		return this;
	}
	
	
}
