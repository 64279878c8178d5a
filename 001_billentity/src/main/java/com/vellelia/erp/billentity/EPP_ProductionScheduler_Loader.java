/*
 * Builds queries against the EPP_ProductionScheduler table and turns the returned rows into
 * EPP_ProductionScheduler entities. Each column setter records a condition through the inherited
 * base loader and returns the loader itself, so conditions are chained and then finished by one
 * load, list, first-row or delete call. Those final calls hand the loader, with its conditions and
 * any ordering, to EntityContext, and wrap each row of the resulting DataTable in an entity tied
 * to the same context. The NotNull variants turn a missing result into an error raised by the base
 * class instead of returning null.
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
 * EPP_ProductionScheduler 表数据加载器
 */
public class EPP_ProductionScheduler_Loader extends AbstractTableLoader<EPP_ProductionScheduler_Loader>{

	/**
	 * The table name given to the base class here is the same one passed to EntityContext in the
	 * load, list and delete methods, and the key arrays come from the entity class, so loader and
	 * entity describe the same table.
	 */
	protected EPP_ProductionScheduler_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EPP_ProductionScheduler.metaFormKeys, EPP_ProductionScheduler.dataObjectKeys,"EPP_ProductionScheduler");
	}
	
    /**
     * Always reports that rows are split by a cluster column; together with clusterKey this names
     * ClientID as that column for the base loader.
     */
    public boolean existCluster() {
    	return true;
    }
	
	public String clusterKey(){
		return "ClientID";
	}
	
	/** 
	 * 设置 OID 的值
	 */
	public EPP_ProductionScheduler_Loader OID(Long value) throws Throwable {
		// Records a condition on the OID column through the base class and returns this loader so
		// calls chain, for example a fresh loader with ClientID(1L).Enable(1).loadList().
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/** 
	 * 设置 OID 的值
	 */
	public EPP_ProductionScheduler_Loader OID(Long[] value) throws Throwable {
		// The array overload hands the whole array to the base class, so one call passes several
		// OID values at once.
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/** 
	 * 添加 OID 的取值条件
	 */
	public EPP_ProductionScheduler_Loader OID(String operator, Long value) throws Throwable {
		// The operator string is passed through unchanged to the base class, which decides how it
		// combines with the value; nothing here checks it.
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	/** 
	 * 设置 SOID 的值
	 */
	public EPP_ProductionScheduler_Loader SOID(Long value) throws Throwable {
		// SOID conditions are written against the OID column, not a separate SOID column, so
		// SOID(x) and OID(x) add conditions on the same column.
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/** 
	 * 设置 SOID 的值
	 */
	public EPP_ProductionScheduler_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/** 
	 * 添加 SOID 的取值条件
	 */
	public EPP_ProductionScheduler_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	/** 
	 * 设置 POID 的值
	 */
	public EPP_ProductionScheduler_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	/** 
	 * 设置 POID 的值
	 */
	public EPP_ProductionScheduler_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	/** 
	 * 添加 POID 的取值条件
	 */
	public EPP_ProductionScheduler_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	
	/** 
	 * 设置 VERID 的值
	 */
	public EPP_ProductionScheduler_Loader VERID(int value) throws Throwable {
		// VERID and DVERID take int rather than Long, so their array overloads need int[] arrays
		// and their operator overloads an int value.
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	/** 
	 * 设置 VERID 的值
	 */
	public EPP_ProductionScheduler_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	/** 
	 * 添加 VERID 的取值条件
	 */
	public EPP_ProductionScheduler_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	
	/** 
	 * 设置 DVERID 的值
	 */
	public EPP_ProductionScheduler_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	/** 
	 * 设置 DVERID 的值
	 */
	public EPP_ProductionScheduler_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	/** 
	 * 添加 DVERID 的取值条件
	 */
	public EPP_ProductionScheduler_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	
	/** 
	 * 设置 Enable 的值
	 */
	public EPP_ProductionScheduler_Loader Enable(int value) throws Throwable {
		// Enable is filtered as an int, so a caller passes the stored numeric value rather than a
		// boolean.
		addMetaColumnValue("Enable", value);
		return this;
	}
	
	/** 
	 * 设置 Enable 的值
	 */
	public EPP_ProductionScheduler_Loader Enable(int[] value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}
	
	/** 
	 * 添加 Enable 的取值条件
	 */
	public EPP_ProductionScheduler_Loader Enable(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}
	
	/** 
	 * 设置 TLeft 的值
	 */
	public EPP_ProductionScheduler_Loader TLeft(int value) throws Throwable {
		// TLeft and TRight are plain int columns here; a range across them is built by chaining
		// the operator overloads, one condition per call.
		addMetaColumnValue("TLeft", value);
		return this;
	}
	
	/** 
	 * 设置 TLeft 的值
	 */
	public EPP_ProductionScheduler_Loader TLeft(int[] value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}
	
	/** 
	 * 添加 TLeft 的取值条件
	 */
	public EPP_ProductionScheduler_Loader TLeft(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}
	
	/** 
	 * 设置 TRight 的值
	 */
	public EPP_ProductionScheduler_Loader TRight(int value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}
	
	/** 
	 * 设置 TRight 的值
	 */
	public EPP_ProductionScheduler_Loader TRight(int[] value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}
	
	/** 
	 * 添加 TRight 的取值条件
	 */
	public EPP_ProductionScheduler_Loader TRight(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}
	
	/** 
	 * 设置 NodeType 的值
	 */
	public EPP_ProductionScheduler_Loader NodeType(int value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}
	
	/** 
	 * 设置 NodeType 的值
	 */
	public EPP_ProductionScheduler_Loader NodeType(int[] value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}
	
	/** 
	 * 添加 NodeType 的取值条件
	 */
	public EPP_ProductionScheduler_Loader NodeType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}
	
	/** 
	 * 设置 ParentID 的值
	 */
	public EPP_ProductionScheduler_Loader ParentID(Long value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}
	
	/** 
	 * 设置 ParentID 的值
	 */
	public EPP_ProductionScheduler_Loader ParentID(Long[] value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}
	
	/** 
	 * 添加 ParentID 的取值条件
	 */
	public EPP_ProductionScheduler_Loader ParentID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}
	
	/** 
	 * 设置 Code 的值
	 */
	public EPP_ProductionScheduler_Loader Code(String value) throws Throwable {
		// String columns such as Code take the text as given; the operator overload is how a
		// caller asks for a comparison other than the one the single-value form applies.
		addMetaColumnValue("Code", value);
		return this;
	}
	
	/** 
	 * 设置 Code 的值
	 */
	public EPP_ProductionScheduler_Loader Code(String[] value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}
	
	/** 
	 * 添加 Code 的取值条件
	 */
	public EPP_ProductionScheduler_Loader Code(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}
	
	/** 
	 * 设置 ClientID 的值
	 */
	public EPP_ProductionScheduler_Loader ClientID(Long value) throws Throwable {
		// ClientID is also the column named by clusterKey, so a ClientID condition filters on the
		// same column the base loader treats as the cluster column.
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	/** 
	 * 设置 ClientID 的值
	 */
	public EPP_ProductionScheduler_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	/** 
	 * 添加 ClientID 的取值条件
	 */
	public EPP_ProductionScheduler_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}
	
	/** 
	 * 设置 Creator 的值
	 */
	public EPP_ProductionScheduler_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}
	
	/** 
	 * 设置 Creator 的值
	 */
	public EPP_ProductionScheduler_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}
	
	/** 
	 * 添加 Creator 的取值条件
	 */
	public EPP_ProductionScheduler_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}
	
	/** 
	 * 设置 Modifier 的值
	 */
	public EPP_ProductionScheduler_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}
	
	/** 
	 * 设置 Modifier 的值
	 */
	public EPP_ProductionScheduler_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}
	
	/** 
	 * 添加 Modifier 的取值条件
	 */
	public EPP_ProductionScheduler_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}
	
	/** 
	 * 设置 Notes 的值
	 */
	public EPP_ProductionScheduler_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}
	
	/** 
	 * 设置 Notes 的值
	 */
	public EPP_ProductionScheduler_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}
	
	/** 
	 * 添加 Notes 的取值条件
	 */
	public EPP_ProductionScheduler_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}
	
	/** 
	 * 设置 UseCode 的值
	 */
	public EPP_ProductionScheduler_Loader UseCode(String value) throws Throwable {
		addMetaColumnValue("UseCode", value);
		return this;
	}
	
	/** 
	 * 设置 UseCode 的值
	 */
	public EPP_ProductionScheduler_Loader UseCode(String[] value) throws Throwable {
		addMetaColumnValue("UseCode", value);
		return this;
	}
	
	/** 
	 * 添加 UseCode 的取值条件
	 */
	public EPP_ProductionScheduler_Loader UseCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("UseCode", operator, value);
		return this;
	}
	
	/** 
	 * 设置 PlantID 的值
	 */
	public EPP_ProductionScheduler_Loader PlantID(Long value) throws Throwable {
		addMetaColumnValue("PlantID", value);
		return this;
	}
	
	/** 
	 * 设置 PlantID 的值
	 */
	public EPP_ProductionScheduler_Loader PlantID(Long[] value) throws Throwable {
		addMetaColumnValue("PlantID", value);
		return this;
	}
	
	/** 
	 * 添加 PlantID 的取值条件
	 */
	public EPP_ProductionScheduler_Loader PlantID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PlantID", operator, value);
		return this;
	}
	
	/** 
	 * 设置 ProductSchedulingProfileID 的值
	 */
	public EPP_ProductionScheduler_Loader ProductSchedulingProfileID(Long value) throws Throwable {
		addMetaColumnValue("ProductSchedulingProfileID", value);
		return this;
	}
	
	/** 
	 * 设置 ProductSchedulingProfileID 的值
	 */
	public EPP_ProductionScheduler_Loader ProductSchedulingProfileID(Long[] value) throws Throwable {
		addMetaColumnValue("ProductSchedulingProfileID", value);
		return this;
	}
	
	/** 
	 * 添加 ProductSchedulingProfileID 的取值条件
	 */
	public EPP_ProductionScheduler_Loader ProductSchedulingProfileID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ProductSchedulingProfileID", operator, value);
		return this;
	}
	
	/** 
	 * 设置 SystemVestKey 的值
	 */
	public EPP_ProductionScheduler_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	
	/** 
	 * 设置 SystemVestKey 的值
	 */
	public EPP_ProductionScheduler_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	
	/** 
	 * 添加 SystemVestKey 的取值条件
	 */
	public EPP_ProductionScheduler_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}
		
	/** 
	 * 按主键读取数据
	 */	
	public EPP_ProductionScheduler load(Long primaryValue) throws Throwable {
		// Any condition set earlier makes this throw, so load-by-key must be the first and only
		// condition on a fresh loader; the check keeps the key from being mixed with other
		// conditions.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the key as an OID condition and then reuses loadNotNull, so a key with no matching
		// row raises the not-null error rather than returning null.
		this.OID(primaryValue);
		return this.loadNotNull();
	}
						
	@Override
	public EPP_ProductionScheduler load() throws Throwable {
		// EntityContext runs the query for this loader's conditions; a null table means no row
		// matched, and that null is passed straight back to the caller.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EPP_ProductionScheduler");
		if (rst == null) {
			return null;
		}
		// The entity is built from row index 0 of the returned table, using that row's OID; the
		// trailing 0 is the row index, the same argument loadList fills with each rowIndex.
		return new EPP_ProductionScheduler(context, rst, rst.getLong(0, "OID"), 0);
	}
	
	@Override
	public EPP_ProductionScheduler loadNotNull() throws Throwable {
		// Delegates to load, so the same query runs; only the null case differs.
		EPP_ProductionScheduler result = load();
		if (result == null) {
			this.throwTableEntityNotNullError(EPP_ProductionScheduler.class);
		}
		return result;
	}
	
	@Override
	public List<EPP_ProductionScheduler> loadList() throws Throwable {
		// Unlike load, this call passes the orderBys list built by orderBy, asc and desc
		// explicitly as well as the loader itself.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EPP_ProductionScheduler");
		// A null table and an empty table are treated alike: both give length 0 and the method
		// returns null rather than an empty list, so callers must check for null.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EPP_ProductionScheduler> resultList = new ArrayList<EPP_ProductionScheduler>(length);
		// The OID column index is looked up once before the loop so each row reads its OID by
		// index instead of by key.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and is given its own row index, for example
			// the third row gets rowIndex 2.
			EPP_ProductionScheduler tmp = new EPP_ProductionScheduler(this.context, rst, oid, rowIndex); 
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<EPP_ProductionScheduler> loadListNotNull() throws Throwable {
		List<EPP_ProductionScheduler> result = loadList();
		if (result == null) {
			// The base class raises the error for a null list; since loadList never returns an
			// empty list, a non-null result here has at least one entity.
			this.throwTableEntityListNotNullError(EPP_ProductionScheduler.class);
		}
		return result;
	}
	
	/** 
	 * 按当前设置条件取数据, 并返回第一行.
	 */
	public EPP_ProductionScheduler loadFirst() throws Throwable {
		// Because loadList returns null rather than an empty list, a non-null result holds at
		// least one element, so get(0) always finds a row; the other rows are loaded and then
		// dropped.
		List<EPP_ProductionScheduler> result = this.loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}
	
	/** 
	 *  按当前设置条件取数据, 并返回第一行.  若未取到, 则抛出异常
	 */
	public EPP_ProductionScheduler loadFirstNotNull() throws Throwable {
		// Relies on loadListNotNull raising an error when no rows match, so get(0) is reached only
		// with a non-empty list.
		List<EPP_ProductionScheduler> result = this.loadListNotNull();
		return result.get(0);
	}
	
	/** 
	 * 按当前的条件删除数据
	 */
	public void delete() throws Throwable {
		// Deletion uses the conditions gathered so far; with none set the where expression passed
		// is null, and EntityContext decides what that means.
		EntityContext.deleteTableEntities(this.context, EPP_ProductionScheduler.class, this.whereExpression, this);
	}
	
	/** 
	 * 设置查询结果的排序
	 */
	public EPP_ProductionScheduler_Loader orderBy(String fieldKey) {
		// The field key is translated to a column name through the entity's key2ColumnNames lookup
		// before the order expression is built, so callers pass entity field keys, not raw column
		// names.
		super.orderBy(new OrderByExpression(EPP_ProductionScheduler.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/** 
	 * 把查询结果集开启为倒序
	 */
	@Override
	public EPP_ProductionScheduler_Loader desc() {
		// Overridden only to return this subclass type, so chaining after desc() keeps access to
		// the column setters and load methods.
		super.desc();
		return this;
	}
	
	/**
	 *  把查询结果集开启为正序
	 */
	@Override
	public EPP_ProductionScheduler_Loader asc() {
		// Same as desc: narrows the return type so asc() can sit in the middle of a chain.
		super.asc();
		return this;
	}
	
}
