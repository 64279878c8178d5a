package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/**
 * Fluent query builder for the BK_ExchangeRateType table. Each condition method records one column
 * filter and returns this, so calls chain before a terminal load, loadList or delete.
 */
public class BK_ExchangeRateType_Loader extends AbstractTableLoader<BK_ExchangeRateType_Loader>{
	
	protected BK_ExchangeRateType_Loader(RichDocumentContext context)
			throws Throwable {
		// The table name passed here must match the name given to EntityContext in load, loadList
		// and delete below.
		super(context, BK_ExchangeRateType.metaFormKeys, BK_ExchangeRateType.dataObjectKeys, "BK_ExchangeRateType");
	}

	/**
	 * Always reports the table as clustered. clusterKey names the column the clustering is keyed
	 * on.
	 */
	public boolean existCluster() {
	   return true;
	}
	
	public String clusterKey() {
	   // Must stay a real column of this table, the same one the ClientID condition methods filter
	   // on.
	   return "ClientID";
	}

	/**
	* Where表达式构造： OID = ?
	* @param value bigint 主键
	* @throws Exception
	*/
	public BK_ExchangeRateType_Loader OID(Long value) throws Throwable {
		// Each call adds one more condition on top of those already set; nothing here removes or
		// replaces earlier ones.
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	* Where表达式构造： OID IN (?)
	* @param value bigint 主键
	* @throws Exception
	*/
	public BK_ExchangeRateType_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	* Where表达式构造： OID [?] ?
	* @param operator 操作符
	* @param value bigint 主键
	* @throws Exception
	*/
	public BK_ExchangeRateType_Loader OID(String operator, Long value) throws Throwable {
		// The operator text goes to the base class unchanged, so it must be one the base class
		// accepts.
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	* Where表达式构造： OID = ?
	* @param value bigint 系统标识，系统内各数据对象的唯一标识
	* @throws Exception
	*/
	public BK_ExchangeRateType_Loader SOID(Long value) throws Throwable {
		// SOID writes its condition to the OID column, so SOID(x) and OID(x) add the same filter
		// on this table.
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	* Where表达式构造： OID IN (?)
	* @param value bigint 系统标识，系统内各数据对象的唯一标识
	* @throws Exception
	*/
	public BK_ExchangeRateType_Loader SOID(Long[] value) throws Throwable {
		// Array form of SOID, again applied to the OID column as an IN list.
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	* Where表达式构造： OID [?] ?
	* @param operator 操作符
	* @param value bigint 系统标识，系统内各数据对象的唯一标识
	* @throws Exception
	*/
	public BK_ExchangeRateType_Loader SOID(String operator, Long value) throws Throwable {
		// Operator form of SOID, also aimed at OID. The operator string is passed through as
		// given.
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	* Where表达式构造： POID = ?
	* @param value bigint 系统标识，系统内各数据对象的唯一标识，父表id
	* @throws Exception
	*/
	public BK_ExchangeRateType_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	/**
	* Where表达式构造： POID IN (?)
	* @param value bigint 系统标识，系统内各数据对象的唯一标识，父表id
	* @throws Exception
	*/
	public BK_ExchangeRateType_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	/**
	* Where表达式构造： POID [?] ?
	* @param operator 操作符
	* @param value bigint 系统标识，系统内各数据对象的唯一标识，父表id
	* @throws Exception
	*/
	public BK_ExchangeRateType_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	* Where表达式构造： VERID = ?
	* @param value smallint 标识文档当前所使用的版本（结构版本）；文档升级后，所有以前版本的文档，VERID均小于MetaVersion，所以可以以此来增量加载这部分文档
	* @throws Exception
	*/
	public BK_ExchangeRateType_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	* Where表达式构造： VERID IN (?)
	* @param value smallint 标识文档当前所使用的版本（结构版本）；文档升级后，所有以前版本的文档，VERID均小于MetaVersion，所以可以以此来增量加载这部分文档
	* @throws Exception
	*/
	public BK_ExchangeRateType_Loader VERID(int[] value) throws Throwable {
		// The int[] overloads build an IN list, one entry per array element.
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	* Where表达式构造： VERID [?] ?
	* @param operator 操作符
	* @param value smallint 标识文档当前所使用的版本（结构版本）；文档升级后，所有以前版本的文档，VERID均小于MetaVersion，所以可以以此来增量加载这部分文档
	* @throws Exception
	*/
	public BK_ExchangeRateType_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	/**
	* Where表达式构造： DVERID = ?
	* @param value smallint document version
	* @throws Exception
	*/
	public BK_ExchangeRateType_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	* Where表达式构造： DVERID IN (?)
	* @param value smallint document version
	* @throws Exception
	*/
	public BK_ExchangeRateType_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	* Where表达式构造： DVERID [?] ?
	* @param operator 操作符
	* @param value smallint document version
	* @throws Exception
	*/
	public BK_ExchangeRateType_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	* Where表达式构造： Enable = ?
	* @param value smallint Enable
	* @throws Exception
	*/
	public BK_ExchangeRateType_Loader Enable(int value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	/**
	* Where表达式构造： Enable IN (?)
	* @param value smallint Enable
	* @throws Exception
	*/
	public BK_ExchangeRateType_Loader Enable(int[] value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	/**
	* Where表达式构造： Enable [?] ?
	* @param operator 操作符
	* @param value smallint Enable
	* @throws Exception
	*/
	public BK_ExchangeRateType_Loader Enable(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}

	/**
	* Where表达式构造： TLeft = ?
	* @param value int TLeft
	* @throws Exception
	*/
	public BK_ExchangeRateType_Loader TLeft(int value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	/**
	* Where表达式构造： TLeft IN (?)
	* @param value int TLeft
	* @throws Exception
	*/
	public BK_ExchangeRateType_Loader TLeft(int[] value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	/**
	* Where表达式构造： TLeft [?] ?
	* @param operator 操作符
	* @param value int TLeft
	* @throws Exception
	*/
	public BK_ExchangeRateType_Loader TLeft(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}

	/**
	* Where表达式构造： TRight = ?
	* @param value int TRight
	* @throws Exception
	*/
	public BK_ExchangeRateType_Loader TRight(int value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	/**
	* Where表达式构造： TRight IN (?)
	* @param value int TRight
	* @throws Exception
	*/
	public BK_ExchangeRateType_Loader TRight(int[] value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	/**
	* Where表达式构造： TRight [?] ?
	* @param operator 操作符
	* @param value int TRight
	* @throws Exception
	*/
	public BK_ExchangeRateType_Loader TRight(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}

	/**
	* Where表达式构造： NodeType = ?
	* @param value int NodeType
	* @throws Exception
	*/
	public BK_ExchangeRateType_Loader NodeType(int value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	/**
	* Where表达式构造： NodeType IN (?)
	* @param value int NodeType
	* @throws Exception
	*/
	public BK_ExchangeRateType_Loader NodeType(int[] value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	/**
	* Where表达式构造： NodeType [?] ?
	* @param operator 操作符
	* @param value int NodeType
	* @throws Exception
	*/
	public BK_ExchangeRateType_Loader NodeType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}

	/**
	* Where表达式构造： ParentID = ?
	* @param value bigint ParentID
	* @throws Exception
	*/
	public BK_ExchangeRateType_Loader ParentID(Long value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	/**
	* Where表达式构造： ParentID IN (?)
	* @param value bigint ParentID
	* @throws Exception
	*/
	public BK_ExchangeRateType_Loader ParentID(Long[] value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	/**
	* Where表达式构造： ParentID [?] ?
	* @param operator 操作符
	* @param value bigint ParentID
	* @throws Exception
	*/
	public BK_ExchangeRateType_Loader ParentID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}

	/**
	* Where表达式构造： Code = ?
	* @param value varchar Bi Code
	* @throws Exception
	*/
	public BK_ExchangeRateType_Loader Code(String value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	/**
	* Where表达式构造： Code IN (?)
	* @param value varchar Bi Code
	* @throws Exception
	*/
	public BK_ExchangeRateType_Loader Code(String[] value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	/**
	* Where表达式构造： Code [?] ?
	* @param operator 操作符
	* @param value varchar Bi Code
	* @throws Exception
	*/
	public BK_ExchangeRateType_Loader Code(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}

	/**
	* Where表达式构造： Creator = ?
	* @param value bigint creator
	* @throws Exception
	*/
	public BK_ExchangeRateType_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	/**
	* Where表达式构造： Creator IN (?)
	* @param value bigint creator
	* @throws Exception
	*/
	public BK_ExchangeRateType_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	/**
	* Where表达式构造： Creator [?] ?
	* @param operator 操作符
	* @param value bigint creator
	* @throws Exception
	*/
	public BK_ExchangeRateType_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	/**
	* Where表达式构造： Modifier = ?
	* @param value bigint Bi modifier
	* @throws Exception
	*/
	public BK_ExchangeRateType_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	/**
	* Where表达式构造： Modifier IN (?)
	* @param value bigint Bi modifier
	* @throws Exception
	*/
	public BK_ExchangeRateType_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	/**
	* Where表达式构造： Modifier [?] ?
	* @param operator 操作符
	* @param value bigint Bi modifier
	* @throws Exception
	*/
	public BK_ExchangeRateType_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	/**
	* Where表达式构造： Notes = ?
	* @param value varchar Notes
	* @throws Exception
	*/
	public BK_ExchangeRateType_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	/**
	* Where表达式构造： Notes IN (?)
	* @param value varchar Notes
	* @throws Exception
	*/
	public BK_ExchangeRateType_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	/**
	* Where表达式构造： Notes [?] ?
	* @param operator 操作符
	* @param value varchar Notes
	* @throws Exception
	*/
	public BK_ExchangeRateType_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	/**
	* Where表达式构造： ClientID = ?
	* @param value bigint Client ID
	* @throws Exception
	*/
	public BK_ExchangeRateType_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	/**
	* Where表达式构造： ClientID IN (?)
	* @param value bigint Client ID
	* @throws Exception
	*/
	public BK_ExchangeRateType_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	/**
	* Where表达式构造： ClientID [?] ?
	* @param operator 操作符
	* @param value bigint Client ID
	* @throws Exception
	*/
	public BK_ExchangeRateType_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	/**
	* Where表达式构造： IsInvertExchangeRate = ?
	* @param value smallint 反向汇率
	* @throws Exception
	*/
	public BK_ExchangeRateType_Loader IsInvertExchangeRate(int value) throws Throwable {
		addMetaColumnValue("IsInvertExchangeRate", value);
		return this;
	}

	/**
	* Where表达式构造： IsInvertExchangeRate IN (?)
	* @param value smallint 反向汇率
	* @throws Exception
	*/
	public BK_ExchangeRateType_Loader IsInvertExchangeRate(int[] value) throws Throwable {
		addMetaColumnValue("IsInvertExchangeRate", value);
		return this;
	}

	/**
	* Where表达式构造： IsInvertExchangeRate [?] ?
	* @param operator 操作符
	* @param value smallint 反向汇率
	* @throws Exception
	*/
	public BK_ExchangeRateType_Loader IsInvertExchangeRate(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsInvertExchangeRate", operator, value);
		return this;
	}

	/**
	* Where表达式构造： BuyExchRateTypeID = ?
	* @param value bigint 买入汇率
	* @throws Exception
	*/
	public BK_ExchangeRateType_Loader BuyExchRateTypeID(Long value) throws Throwable {
		addMetaColumnValue("BuyExchRateTypeID", value);
		return this;
	}

	/**
	* Where表达式构造： BuyExchRateTypeID IN (?)
	* @param value bigint 买入汇率
	* @throws Exception
	*/
	public BK_ExchangeRateType_Loader BuyExchRateTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("BuyExchRateTypeID", value);
		return this;
	}

	/**
	* Where表达式构造： BuyExchRateTypeID [?] ?
	* @param operator 操作符
	* @param value bigint 买入汇率
	* @throws Exception
	*/
	public BK_ExchangeRateType_Loader BuyExchRateTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("BuyExchRateTypeID", operator, value);
		return this;
	}

	/**
	* Where表达式构造： SellExchRateTypeID = ?
	* @param value bigint 卖出汇率
	* @throws Exception
	*/
	public BK_ExchangeRateType_Loader SellExchRateTypeID(Long value) throws Throwable {
		addMetaColumnValue("SellExchRateTypeID", value);
		return this;
	}

	/**
	* Where表达式构造： SellExchRateTypeID IN (?)
	* @param value bigint 卖出汇率
	* @throws Exception
	*/
	public BK_ExchangeRateType_Loader SellExchRateTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("SellExchRateTypeID", value);
		return this;
	}

	/**
	* Where表达式构造： SellExchRateTypeID [?] ?
	* @param operator 操作符
	* @param value bigint 卖出汇率
	* @throws Exception
	*/
	public BK_ExchangeRateType_Loader SellExchRateTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SellExchRateTypeID", operator, value);
		return this;
	}

	/**
	* Where表达式构造： RefCurrencyID = ?
	* @param value bigint 参照币种
	* @throws Exception
	*/
	public BK_ExchangeRateType_Loader RefCurrencyID(Long value) throws Throwable {
		addMetaColumnValue("RefCurrencyID", value);
		return this;
	}

	/**
	* Where表达式构造： RefCurrencyID IN (?)
	* @param value bigint 参照币种
	* @throws Exception
	*/
	public BK_ExchangeRateType_Loader RefCurrencyID(Long[] value) throws Throwable {
		addMetaColumnValue("RefCurrencyID", value);
		return this;
	}

	/**
	* Where表达式构造： RefCurrencyID [?] ?
	* @param operator 操作符
	* @param value bigint 参照币种
	* @throws Exception
	*/
	public BK_ExchangeRateType_Loader RefCurrencyID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("RefCurrencyID", operator, value);
		return this;
	}

	/**
	* Where表达式构造： SystemVestKey = ?
	* @param value varchar 系统查找Key值
	* @throws Exception
	*/
	public BK_ExchangeRateType_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	/**
	* Where表达式构造： SystemVestKey IN (?)
	* @param value varchar 系统查找Key值
	* @throws Exception
	*/
	public BK_ExchangeRateType_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	/**
	* Where表达式构造： SystemVestKey [?] ?
	* @param operator 操作符
	* @param value varchar 系统查找Key值
	* @throws Exception
	*/
	public BK_ExchangeRateType_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}

	public BK_ExchangeRateType load(Long primaryValue) throws Throwable {
	    // A primary-key lookup must be the only condition. Any earlier condition call makes
	    // whereExpression non-null and this throws before the query runs.
	    if(this.whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
	    // Reuses the OID condition method, so the lookup goes through the same path as a manual
	    // OID(...) filter.
	    this.OID(primaryValue);
	    // Goes through loadNotNull, so a key that matches no row is reported as an error instead
	    // of returning null.
	    return loadNotNull();
	}

	@Override
	public BK_ExchangeRateType load() throws Throwable {
		// Runs the query with the conditions gathered so far. A null result means no matching row.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "BK_ExchangeRateType"); 
		if (rst == null) return null;
		
		// Only row 0 is wrapped, so any further matched rows are not returned. Its OID is read by
		// column key "OID".
		return new BK_ExchangeRateType(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public BK_ExchangeRateType loadNotNull() throws Throwable {
		BK_ExchangeRateType result = this.load();
		if(result == null) {
			// Reached only when load found no row. The error names BK_ExchangeRateType as the
			// missing entity.
			throwTableEntityNotNullError(BK_ExchangeRateType.class);
		}
		return result;
	}

	@Override
	public List<BK_ExchangeRateType> loadList() throws Throwable {
		// The sort order set through orderBy, asc and desc applies only here and in methods built
		// on loadList. load does not pass it.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "BK_ExchangeRateType");
		// A null table and an empty table are both treated as no rows.
		int length = rst == null ? 0: rst.size();
		if (length == 0) {
			// Returns null, not an empty list, when nothing matches. Callers must null-check or
			// use loadListNotNull.
			return null;
		} else {
			List<BK_ExchangeRateType> resultList = new ArrayList<BK_ExchangeRateType>(length);
			// The OID column index is found once before the loop instead of by key on every row.
			int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
			for (int rowIndex = 0; rowIndex < length; rowIndex++) {
				Long oid = rst.getLong(rowIndex, oidColumnIndex);
				// All entities built in this loop share the one DataTable and differ only by
				// rowIndex. For example, 3 rows give entities on rows 0, 1 and 2 of the same
				// table.
				BK_ExchangeRateType tmp = new BK_ExchangeRateType(this.context, rst, oid, rowIndex);
				resultList.add(tmp);
			}
			return resultList;
		}
	}

	@Override
	public List<BK_ExchangeRateType> loadListNotNull() throws Throwable {
		List<BK_ExchangeRateType> result = this.loadList();
		if(result == null) {
			// loadList never returns an empty list, so null here is the only no-rows case to
			// report.
			throwTableEntityListNotNullError(BK_ExchangeRateType.class);
		}
		return result;
	}

	/**
	 * Loads the full matching list and keeps the first entry in the current sort order. Without an
	 * orderBy, which row counts as first depends on the query's natural order.
	 */
	public BK_ExchangeRateType loadFirst() throws Throwable {
		List<BK_ExchangeRateType> result = this.loadList();
		if(result == null) {
			return null;
		}
		// A non-null list always holds at least one element, since loadList returns null for zero
		// rows, so get(0) cannot run past the end here.
		return result.get(0);
	}

	public BK_ExchangeRateType loadFirstNotNull() throws Throwable {
		List<BK_ExchangeRateType> result = this.loadListNotNull();
		// A non-null result from loadListNotNull has at least one entry, for the same reason as in
		// loadFirst.
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes every row matching the conditions set so far.
		EntityContext.deleteTableEntities(this.context, BK_ExchangeRateType.class, whereExpression, this);
	}

	/**
	* 设置查询结果的排序方式
	*/
	public BK_ExchangeRateType_Loader orderBy(String fieldKey) {
		// The field key is turned into a column name through key2ColumnNames, so callers pass the
		// entity's field key, not a raw column name.
		super.orderBy(new OrderByExpression(BK_ExchangeRateType.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	* 设置查询结果的排序方式
	*/
	@Override
	public BK_ExchangeRateType_Loader desc() {
		// Overridden only to narrow the return type to this loader so chaining keeps the concrete
		// type.
		super.desc();
		return this;
	}

	/**
	* 设置查询结果的排序方式
	*/
	@Override
	public BK_ExchangeRateType_Loader asc() {
		// Same as desc: delegates to the base class and returns this loader for chaining.
		super.asc();
		return this;
	}
}
