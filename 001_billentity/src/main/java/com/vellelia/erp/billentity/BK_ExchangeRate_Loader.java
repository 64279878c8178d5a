package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Fluent query builder for the BK_ExchangeRate table. Unlike the exchange-rate-type loader it does
 * not override existCluster or clusterKey, so it keeps the base class behaviour for both.
 */
public class BK_ExchangeRate_Loader extends AbstractTableLoader<BK_ExchangeRate_Loader>{
	
	protected BK_ExchangeRate_Loader(RichDocumentContext context)
			throws Throwable {
		// The table name passed here must match the name given to EntityContext in load, loadList
		// and delete below.
		super(context, BK_ExchangeRate.metaFormKeys, BK_ExchangeRate.dataObjectKeys, "BK_ExchangeRate");
	}

	/**
	* Where表达式构造： OID = ?
	* @param value bigint 主键
	* @throws Exception
	*/
	public BK_ExchangeRate_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	* Where表达式构造： OID IN (?)
	* @param value bigint 主键
	* @throws Exception
	*/
	public BK_ExchangeRate_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	* Where表达式构造： OID [?] ?
	* @param operator 操作符
	* @param value bigint 主键
	* @throws Exception
	*/
	public BK_ExchangeRate_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	* Where表达式构造： SOID = ?
	* @param value bigint 系统标识，系统内各数据对象的唯一标识
	* @throws Exception
	*/
	public BK_ExchangeRate_Loader SOID(Long value) throws Throwable {
		// Here SOID filters on its own SOID column, not on OID as in the exchange-rate-type
		// loader.
		addMetaColumnValue("SOID", value);
		return this;
	}

	/**
	* Where表达式构造： SOID IN (?)
	* @param value bigint 系统标识，系统内各数据对象的唯一标识
	* @throws Exception
	*/
	public BK_ExchangeRate_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	/**
	* Where表达式构造： SOID [?] ?
	* @param operator 操作符
	* @param value bigint 系统标识，系统内各数据对象的唯一标识
	* @throws Exception
	*/
	public BK_ExchangeRate_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	/**
	* Where表达式构造： POID = ?
	* @param value bigint 系统标识，系统内各数据对象的唯一标识，父表id
	* @throws Exception
	*/
	public BK_ExchangeRate_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	/**
	* Where表达式构造： POID IN (?)
	* @param value bigint 系统标识，系统内各数据对象的唯一标识，父表id
	* @throws Exception
	*/
	public BK_ExchangeRate_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	/**
	* Where表达式构造： POID [?] ?
	* @param operator 操作符
	* @param value bigint 系统标识，系统内各数据对象的唯一标识，父表id
	* @throws Exception
	*/
	public BK_ExchangeRate_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	* Where表达式构造： VERID = ?
	* @param value smallint 标识文档当前所使用的版本（结构版本）；文档升级后，所有以前版本的文档，VERID均小于MetaVersion，所以可以以此来增量加载这部分文档
	* @throws Exception
	*/
	public BK_ExchangeRate_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	* Where表达式构造： VERID IN (?)
	* @param value smallint 标识文档当前所使用的版本（结构版本）；文档升级后，所有以前版本的文档，VERID均小于MetaVersion，所以可以以此来增量加载这部分文档
	* @throws Exception
	*/
	public BK_ExchangeRate_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	* Where表达式构造： VERID [?] ?
	* @param operator 操作符
	* @param value smallint 标识文档当前所使用的版本（结构版本）；文档升级后，所有以前版本的文档，VERID均小于MetaVersion，所以可以以此来增量加载这部分文档
	* @throws Exception
	*/
	public BK_ExchangeRate_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	/**
	* Where表达式构造： DVERID = ?
	* @param value smallint document version
	* @throws Exception
	*/
	public BK_ExchangeRate_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	* Where表达式构造： DVERID IN (?)
	* @param value smallint document version
	* @throws Exception
	*/
	public BK_ExchangeRate_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	* Where表达式构造： DVERID [?] ?
	* @param operator 操作符
	* @param value smallint document version
	* @throws Exception
	*/
	public BK_ExchangeRate_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	* Where表达式构造： IndirectExchRate = ?
	* @param value number 间接汇率
	* @throws Exception
	*/
	public BK_ExchangeRate_Loader IndirectExchRate(BigDecimal value) throws Throwable {
		// The BigDecimal rate columns have only the equality and operator forms. There is no array
		// (IN) overload for them.
		addMetaColumnValue("IndirectExchRate", value);
		return this;
	}

	/**
	* Where表达式构造： IndirectExchRate [?] ?
	* @param operator 操作符
	* @param value number 间接汇率
	* @throws Exception
	*/
	public BK_ExchangeRate_Loader IndirectExchRate(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("IndirectExchRate", operator, value);
		return this;
	}

	/**
	* Where表达式构造： FromRatio = ?
	* @param value smallint  from Ratio
	* @throws Exception
	*/
	public BK_ExchangeRate_Loader FromRatio(int value) throws Throwable {
		addMetaColumnValue("FromRatio", value);
		return this;
	}

	/**
	* Where表达式构造： FromRatio IN (?)
	* @param value smallint  from Ratio
	* @throws Exception
	*/
	public BK_ExchangeRate_Loader FromRatio(int[] value) throws Throwable {
		addMetaColumnValue("FromRatio", value);
		return this;
	}

	/**
	* Where表达式构造： FromRatio [?] ?
	* @param operator 操作符
	* @param value smallint  from Ratio
	* @throws Exception
	*/
	public BK_ExchangeRate_Loader FromRatio(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("FromRatio", operator, value);
		return this;
	}

	/**
	* Where表达式构造： FromCurrencyID = ?
	* @param value bigint From 币种
	* @throws Exception
	*/
	public BK_ExchangeRate_Loader FromCurrencyID(Long value) throws Throwable {
		addMetaColumnValue("FromCurrencyID", value);
		return this;
	}

	/**
	* Where表达式构造： FromCurrencyID IN (?)
	* @param value bigint From 币种
	* @throws Exception
	*/
	public BK_ExchangeRate_Loader FromCurrencyID(Long[] value) throws Throwable {
		addMetaColumnValue("FromCurrencyID", value);
		return this;
	}

	/**
	* Where表达式构造： FromCurrencyID [?] ?
	* @param operator 操作符
	* @param value bigint From 币种
	* @throws Exception
	*/
	public BK_ExchangeRate_Loader FromCurrencyID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("FromCurrencyID", operator, value);
		return this;
	}

	/**
	* Where表达式构造： FromCurrencyCode = ?
	* @param value varchar  From 币种
	* @throws Exception
	*/
	public BK_ExchangeRate_Loader FromCurrencyCode(String value) throws Throwable {
		addMetaColumnValue("FromCurrencyCode", value);
		return this;
	}

	/**
	* Where表达式构造： FromCurrencyCode IN (?)
	* @param value varchar  From 币种
	* @throws Exception
	*/
	public BK_ExchangeRate_Loader FromCurrencyCode(String[] value) throws Throwable {
		addMetaColumnValue("FromCurrencyCode", value);
		return this;
	}

	/**
	* Where表达式构造： FromCurrencyCode [?] ?
	* @param operator 操作符
	* @param value varchar  From 币种
	* @throws Exception
	*/
	public BK_ExchangeRate_Loader FromCurrencyCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("FromCurrencyCode", operator, value);
		return this;
	}

	/**
	* Where表达式构造： DirectExchRate = ?
	* @param value number 直接汇率
	* @throws Exception
	*/
	public BK_ExchangeRate_Loader DirectExchRate(BigDecimal value) throws Throwable {
		// Same shape as IndirectExchRate: equality or explicit operator only, no IN form.
		addMetaColumnValue("DirectExchRate", value);
		return this;
	}

	/**
	* Where表达式构造： DirectExchRate [?] ?
	* @param operator 操作符
	* @param value number 直接汇率
	* @throws Exception
	*/
	public BK_ExchangeRate_Loader DirectExchRate(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("DirectExchRate", operator, value);
		return this;
	}

	/**
	* Where表达式构造： ToRatio = ?
	* @param value smallint To Ratio
	* @throws Exception
	*/
	public BK_ExchangeRate_Loader ToRatio(int value) throws Throwable {
		addMetaColumnValue("ToRatio", value);
		return this;
	}

	/**
	* Where表达式构造： ToRatio IN (?)
	* @param value smallint To Ratio
	* @throws Exception
	*/
	public BK_ExchangeRate_Loader ToRatio(int[] value) throws Throwable {
		addMetaColumnValue("ToRatio", value);
		return this;
	}

	/**
	* Where表达式构造： ToRatio [?] ?
	* @param operator 操作符
	* @param value smallint To Ratio
	* @throws Exception
	*/
	public BK_ExchangeRate_Loader ToRatio(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("ToRatio", operator, value);
		return this;
	}

	/**
	* Where表达式构造： ToCurrencyID = ?
	* @param value bigint To 币种
	* @throws Exception
	*/
	public BK_ExchangeRate_Loader ToCurrencyID(Long value) throws Throwable {
		addMetaColumnValue("ToCurrencyID", value);
		return this;
	}

	/**
	* Where表达式构造： ToCurrencyID IN (?)
	* @param value bigint To 币种
	* @throws Exception
	*/
	public BK_ExchangeRate_Loader ToCurrencyID(Long[] value) throws Throwable {
		addMetaColumnValue("ToCurrencyID", value);
		return this;
	}

	/**
	* Where表达式构造： ToCurrencyID [?] ?
	* @param operator 操作符
	* @param value bigint To 币种
	* @throws Exception
	*/
	public BK_ExchangeRate_Loader ToCurrencyID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ToCurrencyID", operator, value);
		return this;
	}

	/**
	* Where表达式构造： ToCurrencyCode = ?
	* @param value varchar To 币种
	* @throws Exception
	*/
	public BK_ExchangeRate_Loader ToCurrencyCode(String value) throws Throwable {
		addMetaColumnValue("ToCurrencyCode", value);
		return this;
	}

	/**
	* Where表达式构造： ToCurrencyCode IN (?)
	* @param value varchar To 币种
	* @throws Exception
	*/
	public BK_ExchangeRate_Loader ToCurrencyCode(String[] value) throws Throwable {
		addMetaColumnValue("ToCurrencyCode", value);
		return this;
	}

	/**
	* Where表达式构造： ToCurrencyCode [?] ?
	* @param operator 操作符
	* @param value varchar To 币种
	* @throws Exception
	*/
	public BK_ExchangeRate_Loader ToCurrencyCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ToCurrencyCode", operator, value);
		return this;
	}

	/**
	* Where表达式构造： ValidStartDate = ?
	* @param value int 生效起始日期
	* @throws Exception
	*/
	public BK_ExchangeRate_Loader ValidStartDate(Long value) throws Throwable {
		// Takes a Long although the column is described as int. The value is handed to the base
		// class as a Long.
		addMetaColumnValue("ValidStartDate", value);
		return this;
	}

	/**
	* Where表达式构造： ValidStartDate IN (?)
	* @param value int 生效起始日期
	* @throws Exception
	*/
	public BK_ExchangeRate_Loader ValidStartDate(Long[] value) throws Throwable {
		addMetaColumnValue("ValidStartDate", value);
		return this;
	}

	/**
	* Where表达式构造： ValidStartDate [?] ?
	* @param operator 操作符
	* @param value int 生效起始日期
	* @throws Exception
	*/
	public BK_ExchangeRate_Loader ValidStartDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ValidStartDate", operator, value);
		return this;
	}

	public BK_ExchangeRate load(Long primaryValue) throws Throwable {
	    // A primary-key lookup must be the only condition. Any earlier condition call makes
	    // whereExpression non-null and this throws before the query runs.
	    if(this.whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
	    this.OID(primaryValue);
	    // Goes through loadNotNull, so a key with no row is reported as an error rather than
	    // returned as null.
	    return loadNotNull();
	}

	@Override
	public BK_ExchangeRate load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "BK_ExchangeRate"); 
		if (rst == null) return null;
		
		// Only row 0 of the result is wrapped. Any further matched rows are not returned.
		return new BK_ExchangeRate(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public BK_ExchangeRate loadNotNull() throws Throwable {
		BK_ExchangeRate result = this.load();
		if(result == null) {
			throwTableEntityNotNullError(BK_ExchangeRate.class);
		}
		return result;
	}

	@Override
	public List<BK_ExchangeRate> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "BK_ExchangeRate");
		int length = rst == null ? 0: rst.size();
		if (length == 0) {
			// Returns null, not an empty list, when nothing matches. A null table and zero rows
			// are treated alike.
			return null;
		} else {
			List<BK_ExchangeRate> resultList = new ArrayList<BK_ExchangeRate>(length);
			int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
			for (int rowIndex = 0; rowIndex < length; rowIndex++) {
				Long oid = rst.getLong(rowIndex, oidColumnIndex);
				// All entities share the one DataTable and are told apart by rowIndex.
				BK_ExchangeRate tmp = new BK_ExchangeRate(this.context, rst, oid, rowIndex);
				resultList.add(tmp);
			}
			return resultList;
		}
	}

	@Override
	public List<BK_ExchangeRate> loadListNotNull() throws Throwable {
		List<BK_ExchangeRate> result = this.loadList();
		if(result == null) {
			throwTableEntityListNotNullError(BK_ExchangeRate.class);
		}
		return result;
	}

	public BK_ExchangeRate loadFirst() throws Throwable {
		List<BK_ExchangeRate> result = this.loadList();
		if(result == null) {
			return null;
		}
		// A non-null list always has at least one element, because zero rows yield null above.
		return result.get(0);
	}

	public BK_ExchangeRate loadFirstNotNull() throws Throwable {
		List<BK_ExchangeRate> result = this.loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes every row matching the conditions gathered so far through this loader.
		EntityContext.deleteTableEntities(this.context, BK_ExchangeRate.class, whereExpression, this);
	}

	/**
	* 设置查询结果的排序方式
	*/
	public BK_ExchangeRate_Loader orderBy(String fieldKey) {
		// Callers pass a field key, which is mapped to its column name through key2ColumnNames
		// before it is added as a sort column.
		super.orderBy(new OrderByExpression(BK_ExchangeRate.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	* 设置查询结果的排序方式
	*/
	@Override
	public BK_ExchangeRate_Loader desc() {
		super.desc();
		return this;
	}

	/**
	* 设置查询结果的排序方式
	*/
	@Override
	public BK_ExchangeRate_Loader asc() {
		super.asc();
		return this;
	}
}
