/*
 * Builds and runs queries against the EBC_Ledger table. Chained filter methods each record a
 * condition on one column and return the same loader. A load method then reads the matching rows
 * and wraps them as EBC_Ledger entities, or delete removes them. Filters and ordering must be set
 * before calling a load method or delete. The state they share is the condition and ordering kept
 * by AbstractTableLoader, so one loader instance describes one query.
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
 * 总账
 */
@SuppressWarnings("unused")
public class EBC_Ledger_Loader extends AbstractTableLoader<EBC_Ledger_Loader> {
	
	/**
	 * Passes the EBC_Ledger form keys, data object keys and table key "EBC_Ledger" to the base
	 * loader, which uses them when it reads or deletes rows. It is protected, so instances are not
	 * created with new from other packages.
	 */
	protected EBC_Ledger_Loader(RichDocumentContext context) throws Throwable {
		super(context, EBC_Ledger.metaFormKeys, EBC_Ledger.dataObjectKeys, "EBC_Ledger");
	}
	
	/**
	 * Always returns true, telling the base class that this table is clustered; clusterKey names
	 * the column it is clustered on.
	 */
	public boolean existCluster() {
		return true;
	}
	
	/**
	 * Names ClientID as the cluster column; it matches the ClientID filter methods further down.
	 */
	public String clusterKey() {
		return "ClientID";
	}
	
	/**
	 * Each column has three overloads, and they all follow this pattern. The single-value form
	 * passes the column key and value to addMetaColumnValue and returns this loader so calls can
	 * chain, for example OID(7L).Enable(1).load().
	 */
	public EBC_Ledger_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * Array form: the whole array is handed to addMetaColumnValue under the same column key, so
	 * several candidate values go in one condition.
	 */
	public EBC_Ledger_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * Operator form: a caller-supplied operator string travels with the value to
	 * addMetaColumnValueObjectOperator. How the string is read is left to the base class.
	 */
	public EBC_Ledger_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	/**
	 * SOID writes its condition on the OID column, not a separate SOID column, so SOID(x) and
	 * OID(x) add the same condition.
	 */
	public EBC_Ledger_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public EBC_Ledger_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public EBC_Ledger_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	/**
	 * POID filters on its own POID column, unlike SOID above.
	 */
	public EBC_Ledger_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EBC_Ledger_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EBC_Ledger_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	
	/**
	 * VERID and DVERID take primitive ints, so a null value cannot be passed here, unlike the
	 * Long-typed ID filters.
	 */
	public EBC_Ledger_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EBC_Ledger_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EBC_Ledger_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	
	public EBC_Ledger_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EBC_Ledger_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EBC_Ledger_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	
	public EBC_Ledger_Loader Code(String value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}
	
	public EBC_Ledger_Loader Code(String[] value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}
	
	public EBC_Ledger_Loader Code(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}
	
	/**
	 * NodeType, ParentID, TLeft and TRight filter on the columns of the same names. They follow
	 * the same three-overload pattern as every other column.
	 */
	public EBC_Ledger_Loader NodeType(int value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}
	
	public EBC_Ledger_Loader NodeType(int[] value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}
	
	public EBC_Ledger_Loader NodeType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}
	
	public EBC_Ledger_Loader ParentID(Long value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}
	
	public EBC_Ledger_Loader ParentID(Long[] value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}
	
	public EBC_Ledger_Loader ParentID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}
	
	/**
	 * Enable is an int column, so callers filter it with numeric values, not booleans.
	 */
	public EBC_Ledger_Loader Enable(int value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}
	
	public EBC_Ledger_Loader Enable(int[] value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}
	
	public EBC_Ledger_Loader Enable(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}
	
	public EBC_Ledger_Loader TLeft(int value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}
	
	public EBC_Ledger_Loader TLeft(int[] value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}
	
	public EBC_Ledger_Loader TLeft(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}
	
	public EBC_Ledger_Loader TRight(int value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}
	
	public EBC_Ledger_Loader TRight(int[] value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}
	
	public EBC_Ledger_Loader TRight(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}
	
	/**
	 * ClientID is also the column named by clusterKey.
	 */
	public EBC_Ledger_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	public EBC_Ledger_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	public EBC_Ledger_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}
	
	/**
	 * Creator and Modifier are Long-typed and follow the same pattern as the other ID columns.
	 */
	public EBC_Ledger_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}
	
	public EBC_Ledger_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}
	
	public EBC_Ledger_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}
	
	public EBC_Ledger_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}
	
	public EBC_Ledger_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}
	
	public EBC_Ledger_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}
	
	public EBC_Ledger_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}
	
	public EBC_Ledger_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}
	
	public EBC_Ledger_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}
	
	/**
	 * SequenceValue takes int values; ResetPattern below takes String values.
	 */
	public EBC_Ledger_Loader SequenceValue(int value) throws Throwable {
		addMetaColumnValue("SequenceValue", value);
		return this;
	}
	
	public EBC_Ledger_Loader SequenceValue(int[] value) throws Throwable {
		addMetaColumnValue("SequenceValue", value);
		return this;
	}
	
	public EBC_Ledger_Loader SequenceValue(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("SequenceValue", operator, value);
		return this;
	}
	
	public EBC_Ledger_Loader ResetPattern(String value) throws Throwable {
		addMetaColumnValue("ResetPattern", value);
		return this;
	}
	
	public EBC_Ledger_Loader ResetPattern(String[] value) throws Throwable {
		addMetaColumnValue("ResetPattern", value);
		return this;
	}
	
	public EBC_Ledger_Loader ResetPattern(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ResetPattern", operator, value);
		return this;
	}
	
	public EBC_Ledger_Loader Valuation(String value) throws Throwable {
		addMetaColumnValue("Valuation", value);
		return this;
	}
	
	public EBC_Ledger_Loader Valuation(String[] value) throws Throwable {
		addMetaColumnValue("Valuation", value);
		return this;
	}
	
	public EBC_Ledger_Loader Valuation(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Valuation", operator, value);
		return this;
	}
	
	/**
	 * The IsStore... flag columns are all int-typed and filtered with int values through the same
	 * three forms.
	 */
	public EBC_Ledger_Loader IsStoreTransactionCurrency(int value) throws Throwable {
		addMetaColumnValue("IsStoreTransactionCurrency", value);
		return this;
	}
	
	public EBC_Ledger_Loader IsStoreTransactionCurrency(int[] value) throws Throwable {
		addMetaColumnValue("IsStoreTransactionCurrency", value);
		return this;
	}
	
	public EBC_Ledger_Loader IsStoreTransactionCurrency(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsStoreTransactionCurrency", operator, value);
		return this;
	}
	
	public EBC_Ledger_Loader IsStoreSecondCurrency(int value) throws Throwable {
		addMetaColumnValue("IsStoreSecondCurrency", value);
		return this;
	}
	
	public EBC_Ledger_Loader IsStoreSecondCurrency(int[] value) throws Throwable {
		addMetaColumnValue("IsStoreSecondCurrency", value);
		return this;
	}
	
	public EBC_Ledger_Loader IsStoreSecondCurrency(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsStoreSecondCurrency", operator, value);
		return this;
	}
	
	public EBC_Ledger_Loader IsStoreThirdCurrency(int value) throws Throwable {
		addMetaColumnValue("IsStoreThirdCurrency", value);
		return this;
	}
	
	public EBC_Ledger_Loader IsStoreThirdCurrency(int[] value) throws Throwable {
		addMetaColumnValue("IsStoreThirdCurrency", value);
		return this;
	}
	
	public EBC_Ledger_Loader IsStoreThirdCurrency(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsStoreThirdCurrency", operator, value);
		return this;
	}
	
	/**
	 * SecondCurrencyType and ThirdCurrencyType are String columns, unlike the int IsStore... flags
	 * next to them.
	 */
	public EBC_Ledger_Loader SecondCurrencyType(String value) throws Throwable {
		addMetaColumnValue("SecondCurrencyType", value);
		return this;
	}
	
	public EBC_Ledger_Loader SecondCurrencyType(String[] value) throws Throwable {
		addMetaColumnValue("SecondCurrencyType", value);
		return this;
	}
	
	public EBC_Ledger_Loader SecondCurrencyType(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SecondCurrencyType", operator, value);
		return this;
	}
	
	public EBC_Ledger_Loader ThirdCurrencyType(String value) throws Throwable {
		addMetaColumnValue("ThirdCurrencyType", value);
		return this;
	}
	
	public EBC_Ledger_Loader ThirdCurrencyType(String[] value) throws Throwable {
		addMetaColumnValue("ThirdCurrencyType", value);
		return this;
	}
	
	public EBC_Ledger_Loader ThirdCurrencyType(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ThirdCurrencyType", operator, value);
		return this;
	}
	
	public EBC_Ledger_Loader IsStoreQuantity(int value) throws Throwable {
		addMetaColumnValue("IsStoreQuantity", value);
		return this;
	}
	
	public EBC_Ledger_Loader IsStoreQuantity(int[] value) throws Throwable {
		addMetaColumnValue("IsStoreQuantity", value);
		return this;
	}
	
	public EBC_Ledger_Loader IsStoreQuantity(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsStoreQuantity", operator, value);
		return this;
	}
	
	public EBC_Ledger_Loader IsStoreAddQuantity(int value) throws Throwable {
		addMetaColumnValue("IsStoreAddQuantity", value);
		return this;
	}
	
	public EBC_Ledger_Loader IsStoreAddQuantity(int[] value) throws Throwable {
		addMetaColumnValue("IsStoreAddQuantity", value);
		return this;
	}
	
	public EBC_Ledger_Loader IsStoreAddQuantity(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsStoreAddQuantity", operator, value);
		return this;
	}
	
	/**
	 * CurrencyID is Long-typed and follows the same pattern as the other ID columns.
	 */
	public EBC_Ledger_Loader CurrencyID(Long value) throws Throwable {
		addMetaColumnValue("CurrencyID", value);
		return this;
	}
	
	public EBC_Ledger_Loader CurrencyID(Long[] value) throws Throwable {
		addMetaColumnValue("CurrencyID", value);
		return this;
	}
	
	public EBC_Ledger_Loader CurrencyID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyID", operator, value);
		return this;
	}
	
	/**
	 * SystemVestKey is the last filterable column here and is String-typed like Code and Notes.
	 */
	public EBC_Ledger_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	
	public EBC_Ledger_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	
	public EBC_Ledger_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}
	
	/**
	* 通过主键值读取单笔数据
	* @return EBC_Ledger
	*/
	public EBC_Ledger load(Long primaryValue) throws Throwable {
		// Loading by primary key is allowed only on a loader with no condition yet. For example,
		// ClientID(5L).load(42L) throws, while a new loader's load(42L) filters on OID 42 alone.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The key goes through the ordinary OID filter, so the lookup then works the same as any
		// filtered single-row read.
		this.OID(primaryValue);
		// Goes through loadNotNull, so a missing key raises an error instead of returning null.
		return this.loadNotNull();
	}
	
	/**
	* 读取数据并返回第一条或Null
	* @return EBC_Ledger
	*/
	public EBC_Ledger load() throws Throwable {
		// Asks EntityContext for the table data that matches this loader's conditions. The
		// orderBys list is not passed here, unlike in loadList.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EBC_Ledger");
		// No data for the conditions gives null, not an exception.
		if(rst == null) {
			return null;
		}
		// Wraps only row 0 and reads its OID by column name. If several rows match, which one is
		// first depends on what EntityContext returns.
		return new EBC_Ledger(context, rst, rst.getLong(0, "OID"), 0);
	}
	
	/**
	* 读取表达式并返回第一条，若无数据则抛异常
	* @return EBC_Ledger
	*/
	public EBC_Ledger loadNotNull() throws Throwable {
		// Reuses load() and turns its null result into the base class's not-null error for
		// EBC_Ledger.
		EBC_Ledger result = load();
		if (result == null) {
			throwTableEntityNotNullError(EBC_Ledger.class);
		}
		return result;
	}
	
	/**
	* 读取并返回列表或Null
	* @return java.util.List<EBC_Ledger>
	*/
	public List<EBC_Ledger> loadList() throws Throwable {
		// The list query also passes orderBys, so orderBy, asc and desc affect the order of the
		// entities returned here.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EBC_Ledger");
		// A null table and a zero-row table are treated the same. Both give length 0, and the
		// method returns null rather than an empty list.
		int length = (rst == null) ? 0 : rst.size();
		if(length == 0) {
			return null;
		}
		List<EBC_Ledger> resultList = new ArrayList<EBC_Ledger>(length);
		// The OID column index is looked up once and reused for every row, instead of searching by
		// key on each pass.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity keeps a reference to the same DataTable plus its own row index. With
			// three rows, the entities get row indexes 0, 1 and 2 in table order.
			EBC_Ledger tmp = new EBC_Ledger(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	/**
	* 读取并返回列表，如果为空则抛异常
	* @return java.util.List<EBC_Ledger>
	*/
	public List<EBC_Ledger> loadListNotNull() throws Throwable {
		// loadList signals "no rows" with null, so that null is what triggers the list not-null
		// error here.
		List<EBC_Ledger> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EBC_Ledger.class);
		}
		return result;
	}
	
	/**
	* 返回集合第一个对象
	*  @return EBC_Ledger
	*/
	public EBC_Ledger loadFirst() throws Throwable {
		// Builds the full list and keeps only its first element. Because loadList never returns an
		// empty list, get(0) cannot fail once the null check passes.
		List<EBC_Ledger> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}
	
	/**
	* 返回集合第一个对象,为空抛异常
	*  @return EBC_Ledger
	*/
	public EBC_Ledger loadFirstNotNull() throws Throwable {
		// loadListNotNull has already thrown if there were no rows, so element 0 always exists
		// here.
		List<EBC_Ledger> result = loadListNotNull();
		return result.get(0);
	}
	
	public void delete() throws Throwable {
		// Deletes every EBC_Ledger row matching the current whereExpression. The loader itself is
		// also passed to EntityContext along with the condition.
		EntityContext.deleteTableEntities(context, EBC_Ledger.class, this.whereExpression, this);
	}
	
	public EBC_Ledger_Loader orderBy(String fieldKey) {
		// The field key is turned into a column name through EBC_Ledger.key2ColumnNames before the
		// ordering is added. Each call adds one OrderByExpression for loadList to use.
		super.orderBy(new OrderByExpression(EBC_Ledger.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public EBC_Ledger_Loader desc() {
		// Overridden only to return EBC_Ledger_Loader instead of the base type, so chaining such
		// as orderBy("Code").desc().loadList() keeps the subclass methods available.
		super.desc();
		return this;
	}
	
	@Override
	public EBC_Ledger_Loader asc() {
		// Same narrowing as desc: the base asc() runs and then this loader is returned for further
		// chaining.
		super.asc();
		return this;
	}
	
}
