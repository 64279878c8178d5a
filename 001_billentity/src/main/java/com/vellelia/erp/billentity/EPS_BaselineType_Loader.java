/*
 * Builds and runs queries on the EPS_BaselineType table through a fluent chain: each column setter
 * passes a condition to an inherited helper and returns the same loader, so calls can be strung
 * together before one terminal call. The terminal methods load, loadList, loadFirst and their
 * NotNull forms hand the loader to EntityContext, get back a DataTable, and wrap rows in
 * EPS_BaselineType objects built with the same context. Conditions, ordering and context are held
 * in the AbstractTableLoader superclass, so everything set earlier on an instance applies to the
 * terminal or delete call made on that instance.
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
 * The type argument is the class itself, so inherited fluent methods can be redeclared to return
 * this loader type, as desc and asc do below.
 */
public class EPS_BaselineType_Loader extends AbstractTableLoader<EPS_BaselineType_Loader>{
	
	/**
	 * Protected, so instances come from code in this package or from subclasses; it passes the
	 * entity's form keys, data object keys and table name up to the superclass along with the
	 * context.
	 */
	protected EPS_BaselineType_Loader(RichDocumentContext context) throws Throwable {
		super(context, EPS_BaselineType.metaFormKeys, EPS_BaselineType.dataObjectKeys, "EPS_BaselineType");
	}
	
	/**
	 * Tells the superclass this table has a cluster column, whose name clusterKey supplies as
	 * ClientID.
	 */
	public boolean existCluster(){
		return true;
	}
	
	public String clusterKey(){
		return "ClientID";
	}

	/**
	 * 设置 OID 的值
	 * @param OID
	 */
	public EPS_BaselineType_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * Array form passes the whole array to the same helper as the single-value form, so several
	 * OIDs can be given in one call.
	 */
	public EPS_BaselineType_Loader OID(Long[] OIDs) throws Throwable {
		addMetaColumnValue("OID", OIDs);
		return this;
	}

	/**
	 * Operator form passes a caller-chosen operator string with the value to
	 * addMetaColumnValueObjectOperator, for comparisons other than the one the plain setter uses.
	 */
	public EPS_BaselineType_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}
	/**
	 * 设置 SOID 的值
	 * @param SOID
	 */
	public EPS_BaselineType_Loader SOID(Long SOID) throws Throwable {
		// The SOID setters write to the OID column, not a separate SOID column, so SOID(x) and
		// OID(x) make the same call with the same arguments.
		addMetaColumnValue("OID", SOID);
		return this;
	}

	public EPS_BaselineType_Loader SOID(Long[] SOIDs) throws Throwable {
		addMetaColumnValue("OID", SOIDs);
		return this;
	}

	public EPS_BaselineType_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;
	}
	/**
	 * 设置 POID 的值
	 * @param POID
	 */
	public EPS_BaselineType_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EPS_BaselineType_Loader POID(Long[] POIDs) throws Throwable {
		addMetaColumnValue("POID", POIDs);
		return this;
	}

	public EPS_BaselineType_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}
	/**
	 * 设置 VERID 的值
	 * @param VERID
	 */
	public EPS_BaselineType_Loader VERID(int VERID) throws Throwable {
		// Takes a primitive int, so unlike the Long setters no null can be passed; the same holds
		// for DVERID, NodeType, Enable, TLeft and TRight.
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EPS_BaselineType_Loader VERID(int[] VERIDs) throws Throwable {
		addMetaColumnValue("VERID", VERIDs);
		return this;
	}

	public EPS_BaselineType_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}
	/**
	 * 设置 DVERID 的值
	 * @param DVERID
	 */
	public EPS_BaselineType_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EPS_BaselineType_Loader DVERID(int[] DVERIDs) throws Throwable {
		addMetaColumnValue("DVERID", DVERIDs);
		return this;
	}

	public EPS_BaselineType_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}
	/**
	 * 设置 Code 的值
	 * @param Code
	 */
	public EPS_BaselineType_Loader Code(String Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}

	public EPS_BaselineType_Loader Code(String[] Codes) throws Throwable {
		addMetaColumnValue("Code", Codes);
		return this;
	}

	public EPS_BaselineType_Loader Code(String operator, String Code) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, Code);
		return this;
	}
	/**
	 * 设置 NodeType 的值
	 * @param NodeType
	 */
	public EPS_BaselineType_Loader NodeType(int NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}

	public EPS_BaselineType_Loader NodeType(int[] NodeTypes) throws Throwable {
		addMetaColumnValue("NodeType", NodeTypes);
		return this;
	}

	public EPS_BaselineType_Loader NodeType(String operator, int NodeType) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, NodeType);
		return this;
	}
	/**
	 * 设置 ParentID 的值
	 * @param ParentID
	 */
	public EPS_BaselineType_Loader ParentID(Long ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}

	public EPS_BaselineType_Loader ParentID(Long[] ParentIDs) throws Throwable {
		addMetaColumnValue("ParentID", ParentIDs);
		return this;
	}

	public EPS_BaselineType_Loader ParentID(String operator, Long ParentID) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, ParentID);
		return this;
	}
	/**
	 * 设置 Enable 的值
	 * @param Enable
	 */
	public EPS_BaselineType_Loader Enable(int Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}

	public EPS_BaselineType_Loader Enable(int[] Enables) throws Throwable {
		addMetaColumnValue("Enable", Enables);
		return this;
	}

	public EPS_BaselineType_Loader Enable(String operator, int Enable) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, Enable);
		return this;
	}
	/**
	 * 设置 TLeft 的值
	 * @param TLeft
	 */
	public EPS_BaselineType_Loader TLeft(int TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}

	public EPS_BaselineType_Loader TLeft(int[] TLefts) throws Throwable {
		addMetaColumnValue("TLeft", TLefts);
		return this;
	}

	public EPS_BaselineType_Loader TLeft(String operator, int TLeft) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, TLeft);
		return this;
	}
	/**
	 * 设置 TRight 的值
	 * @param TRight
	 */
	public EPS_BaselineType_Loader TRight(int TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}

	public EPS_BaselineType_Loader TRight(int[] TRights) throws Throwable {
		addMetaColumnValue("TRight", TRights);
		return this;
	}

	public EPS_BaselineType_Loader TRight(String operator, int TRight) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, TRight);
		return this;
	}
	/**
	 * 设置 ClientID 的值
	 * @param ClientID
	 */
	public EPS_BaselineType_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EPS_BaselineType_Loader ClientID(Long[] ClientIDs) throws Throwable {
		addMetaColumnValue("ClientID", ClientIDs);
		return this;
	}

	public EPS_BaselineType_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}
	/**
	 * 设置 Creator 的值
	 * @param Creator
	 */
	public EPS_BaselineType_Loader Creator(Long Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public EPS_BaselineType_Loader Creator(Long[] Creators) throws Throwable {
		addMetaColumnValue("Creator", Creators);
		return this;
	}

	public EPS_BaselineType_Loader Creator(String operator, Long Creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, Creator);
		return this;
	}
	/**
	 * 设置 Modifier 的值
	 * @param Modifier
	 */
	public EPS_BaselineType_Loader Modifier(Long Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public EPS_BaselineType_Loader Modifier(Long[] Modifiers) throws Throwable {
		addMetaColumnValue("Modifier", Modifiers);
		return this;
	}

	public EPS_BaselineType_Loader Modifier(String operator, Long Modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
		return this;
	}
	/**
	 * 设置 Notes 的值
	 * @param Notes
	 */
	public EPS_BaselineType_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public EPS_BaselineType_Loader Notes(String[] Notess) throws Throwable {
		addMetaColumnValue("Notes", Notess);
		return this;
	}

	public EPS_BaselineType_Loader Notes(String operator, String Notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, Notes);
		return this;
	}
	/**
	 * 设置 SystemVestKey 的值
	 * @param SystemVestKey
	 */
	public EPS_BaselineType_Loader SystemVestKey(String SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	public EPS_BaselineType_Loader SystemVestKey(String[] SystemVestKeys) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKeys);
		return this;
	}

	public EPS_BaselineType_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
		return this;
	}
	/**
	 * 执行加载数据
	 */
	public EPS_BaselineType load(Long primaryKeyValue) throws Throwable{
		// Throws a plain Exception when whereExpression is already non-null, so the primary-key
		// lookup runs on the OID condition alone; then it adds the OID condition through OID(Long)
		// and delegates to loadNotNull.
		if(whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryKeyValue);
		return loadNotNull(); 
	}

	@Override
	public EPS_BaselineType load() throws Throwable {
		// Asks EntityContext for the matching table; a null result means no match and becomes a
		// null return instead of an entity.
		DataTable rst = EntityContext.findTableEntityData(context, this,  "EPS_BaselineType");
		if(rst == null){
			return null;
		}
		// Builds the entity from row 0, reading that row's OID by column name; the final 0 is the
		// row index, matching the per-row index passed in loadList.
		return new EPS_BaselineType(context, rst, rst.getLong(0,"OID"),0);
	}

	@Override
	public EPS_BaselineType loadNotNull() throws Throwable {
		// Same lookup as load, but the null case goes to throwTableEntityNotNullError with the
		// entity class instead of being returned.
		EPS_BaselineType result = load();
		if(result == null){
			throwTableEntityNotNullError(EPS_BaselineType.class);
		}
		return result;
	}

	@Override
	public List<EPS_BaselineType> loadList() throws Throwable {
		// Passes the orderBys gathered through orderBy, asc and desc along with this loader's
		// conditions.
		DataTable rst = EntityContext.findTableEntityDataList(context, this,  orderBys, "EPS_BaselineType");
		// A null table and an empty one both give length 0, and either returns null rather than an
		// empty list, so callers must null-check instead of testing isEmpty.
		int length = rst == null ? 0 : rst.size();
		if(length == 0){
			return null;
		}
		List<EPS_BaselineType> resultList = new ArrayList<EPS_BaselineType>(length);
		EPS_BaselineType tmp = null;
		// The OID column index is resolved once by key and reused for every row instead of looking
		// up the name on each iteration.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int i=0;i<length;i++){
			Long oid = rst.getLong(i,oidColumnIndex);
			// Every entity shares the one DataTable and differs only by row index: for three rows,
			// entities are built at indices 0, 1 and 2, each with that row's OID.
			tmp = new EPS_BaselineType(context, rst, oid, i);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EPS_BaselineType> loadListNotNull() throws Throwable {
		// Same as loadList, except the null case is handed to throwTableEntityListNotNullError
		// with the entity class.
		List<EPS_BaselineType> result = loadList();
		if( result == null){
			throwTableEntityListNotNullError(EPS_BaselineType.class);
		}
		return result;
	}

	public EPS_BaselineType loadFirst() throws Throwable {
		List<EPS_BaselineType> result = loadList();
		// Because loadList never returns an empty list, a non-null result holds at least one
		// element and get(0) stays in range.
		if(result == null){
			return null;
		}
		return result.get(0);
	}

	public EPS_BaselineType loadFirstNotNull() throws Throwable {
		// Uses the NotNull list form so the no-row case goes through
		// throwTableEntityListNotNullError before get(0) is reached.
		List<EPS_BaselineType> result = loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Hands the entity class, the accumulated whereExpression and this loader to
		// EntityContext.deleteTableEntities, which decides which rows that covers.
		EntityContext.deleteTableEntities(context, EPS_BaselineType.class, whereExpression, this);
	}
	
	public EPS_BaselineType_Loader orderBy(String key) {
		// Translates the property key to a column name through EPS_BaselineType.key2ColumnNames
		// before building the OrderByExpression, so callers pass property keys, not column names.
		super.orderBy(new OrderByExpression(EPS_BaselineType.key2ColumnNames.get(key)));
		return this;
	}

	@Override
	public EPS_BaselineType_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EPS_BaselineType_Loader asc() {
		super.asc();
		return this;
	}
}
