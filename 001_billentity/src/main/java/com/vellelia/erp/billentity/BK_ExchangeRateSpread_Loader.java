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
 * Chainable query builder for the BK_ExchangeRateSpread table: each column method adds one
 * condition and returns this loader, and the load, delete and order methods use the accumulated
 * conditions.
 */
public class BK_ExchangeRateSpread_Loader extends AbstractTableLoader<BK_ExchangeRateSpread_Loader> {

	protected BK_ExchangeRateSpread_Loader(RichDocumentContext context) throws Throwable {
		// The table key passed here must match the one used in load, loadList and delete.
		super(context, BK_ExchangeRateSpread.metaFormKeys, BK_ExchangeRateSpread.dataObjectKeys, "BK_ExchangeRateSpread");
	}

	/**
	 * 设置 OID 的值
	 */
	public BK_ExchangeRateSpread_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * 设置 OID 的值
	 */
	public BK_ExchangeRateSpread_Loader OID(Long[] value) throws Throwable {
		// The array overload matches any of the given values.
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * 设置 OID 的值
	 */
	public BK_ExchangeRateSpread_Loader OID(String operator, Long value) throws Throwable {
		// The operator string is passed through unchanged with the value; the single-value
		// overload above is used for a plain match.
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * 设置 SOID 的值
	 */
	public BK_ExchangeRateSpread_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	/**
	 * 设置 SOID 的值
	 */
	public BK_ExchangeRateSpread_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	/**
	 * 设置 SOID 的值
	 */
	public BK_ExchangeRateSpread_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	/**
	 * 设置 POID 的值
	 */
	public BK_ExchangeRateSpread_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	/**
	 * 设置 POID 的值
	 */
	public BK_ExchangeRateSpread_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	/**
	 * 设置 POID 的值
	 */
	public BK_ExchangeRateSpread_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * 设置 VERID 的值
	 */
	public BK_ExchangeRateSpread_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * 设置 VERID 的值
	 */
	public BK_ExchangeRateSpread_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	/**
	 * 设置 VERID 的值
	 */
	public BK_ExchangeRateSpread_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	/**
	 * 设置 DVERID 的值
	 */
	public BK_ExchangeRateSpread_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	 * 设置 DVERID 的值
	 */
	public BK_ExchangeRateSpread_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	/**
	 * 设置 DVERID 的值
	 */
	public BK_ExchangeRateSpread_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * 设置 SpreadValidFromDate 的值
	 */
	public BK_ExchangeRateSpread_Loader SpreadValidFromDate(Long value) throws Throwable {
		addMetaColumnValue("SpreadValidFromDate", value);
		return this;
	}

	/**
	 * 设置 SpreadValidFromDate 的值
	 */
	public BK_ExchangeRateSpread_Loader SpreadValidFromDate(Long[] value) throws Throwable {
		addMetaColumnValue("SpreadValidFromDate", value);
		return this;
	}
	
	/**
	 * 设置 SpreadValidFromDate 的值
	 */
	public BK_ExchangeRateSpread_Loader SpreadValidFromDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SpreadValidFromDate", operator, value);
		return this;
	}

	/**
	 * 设置 FromRatio 的值
	 */
	public BK_ExchangeRateSpread_Loader FromRatio(int value) throws Throwable {
		addMetaColumnValue("FromRatio", value);
		return this;
	}

	/**
	 * 设置 FromRatio 的值
	 */
	public BK_ExchangeRateSpread_Loader FromRatio(int[] value) throws Throwable {
		addMetaColumnValue("FromRatio", value);
		return this;
	}
	
	/**
	 * 设置 FromRatio 的值
	 */
	public BK_ExchangeRateSpread_Loader FromRatio(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("FromRatio", operator, value);
		return this;
	}

	/**
	 * 设置 FromCurrencyID 的值
	 */
	public BK_ExchangeRateSpread_Loader FromCurrencyID(Long value) throws Throwable {
		addMetaColumnValue("FromCurrencyID", value);
		return this;
	}

	/**
	 * 设置 FromCurrencyID 的值
	 */
	public BK_ExchangeRateSpread_Loader FromCurrencyID(Long[] value) throws Throwable {
		addMetaColumnValue("FromCurrencyID", value);
		return this;
	}
	
	/**
	 * 设置 FromCurrencyID 的值
	 */
	public BK_ExchangeRateSpread_Loader FromCurrencyID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("FromCurrencyID", operator, value);
		return this;
	}

	/**
	 * 设置 ToRatio 的值
	 */
	public BK_ExchangeRateSpread_Loader ToRatio(int value) throws Throwable {
		addMetaColumnValue("ToRatio", value);
		return this;
	}

	/**
	 * 设置 ToRatio 的值
	 */
	public BK_ExchangeRateSpread_Loader ToRatio(int[] value) throws Throwable {
		addMetaColumnValue("ToRatio", value);
		return this;
	}
	
	/**
	 * 设置 ToRatio 的值
	 */
	public BK_ExchangeRateSpread_Loader ToRatio(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("ToRatio", operator, value);
		return this;
	}

	/**
	 * 设置 ToCurrencyID 的值
	 */
	public BK_ExchangeRateSpread_Loader ToCurrencyID(Long value) throws Throwable {
		addMetaColumnValue("ToCurrencyID", value);
		return this;
	}

	/**
	 * 设置 ToCurrencyID 的值
	 */
	public BK_ExchangeRateSpread_Loader ToCurrencyID(Long[] value) throws Throwable {
		addMetaColumnValue("ToCurrencyID", value);
		return this;
	}
	
	/**
	 * 设置 ToCurrencyID 的值
	 */
	public BK_ExchangeRateSpread_Loader ToCurrencyID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ToCurrencyID", operator, value);
		return this;
	}

	/**
	 * 设置 Value 的值
	 */
	public BK_ExchangeRateSpread_Loader Value(BigDecimal value) throws Throwable {
		// Value has no array overload; it takes either a single value or an operator and value.
		addMetaColumnValue("Value", value);
		return this;
	}
	
	/**
	 * 设置 Value 的值
	 */
	public BK_ExchangeRateSpread_Loader Value(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("Value", operator, value);
		return this;
	}

	/**
	 * 设置 Sequence 的值
	 */
	public BK_ExchangeRateSpread_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	/**
	 * 设置 Sequence 的值
	 */
	public BK_ExchangeRateSpread_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}
	
	/**
	 * 设置 Sequence 的值
	 */
	public BK_ExchangeRateSpread_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	/**
	 * 根据条件读取单个 BK_ExchangeRateSpread 实体对象
	 * <p>
	 * 查找到对象则返回，未查找到则返回空
	 * @return 返回一个 BK_ExchangeRateSpread 实体的实例，若未查找到则返回空
	 * @throws Throwable
	 */
	@Override
	public BK_ExchangeRateSpread load() throws Throwable {
		// Only the first row of the result is used: both the OID and the row index 0 come from it.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "BK_ExchangeRateSpread");
		if (rst == null) {
			return null;
		}
		return new BK_ExchangeRateSpread(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * 根据主键 OID 读取单个 BK_ExchangeRateSpread 实体对象
	 * <p>
	 * 查找到对象则返回，未查找到则抛出异常；已设置其它条件时抛出异常
	 * @param primaryValue 指定要读取对象的主键值
	 * @return 返回一个 BK_ExchangeRateSpread 实体的实例，如果未查找到则抛出异常
	 * @throws Throwable
	 */
	public BK_ExchangeRateSpread load(Long primaryValue) throws Throwable {
		// Primary-key lookup refuses to run once any condition is set, so the OID filter is never
		// silently combined with earlier filters; it then goes through loadNotNull, so a missing
		// row raises an error rather than returning null.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		return this.loadNotNull();
	}

	/**
	 * 等同于 load()
	 * <p>
	 * 根据条件读取单个 BK_ExchangeRateSpread 实体对象
	 * <p>
	 * 查找到对象则返回，未查找到则抛出异常
	 * @return 返回一个 BK_ExchangeRateSpread 实体的实例，如果未查找到则抛出异常
	 * @throws Throwable
	 */
	@Override
	public BK_ExchangeRateSpread loadNotNull() throws Throwable {
		// Delegates to load() and turns a null result into the missing-entity error.
		BK_ExchangeRateSpread result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(BK_ExchangeRateSpread.class);
		}
		return result;
	}

	/**
	 * 根据条件读取 BK_ExchangeRateSpread 实体对象列表
	 * <p>
	 * 查找到对象则返回列表，都未查找到返回空
	 * @return 返回 BK_ExchangeRateSpread 实体实例的列表，若未查找到则返回空
	 * @throws Throwable
	 */
	@Override
	public List<BK_ExchangeRateSpread> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "BK_ExchangeRateSpread");
		int length = rst == null ? 0 : rst.size();
		// No match gives null, never an empty list, so callers must check for null rather than for
		// isEmpty.
		if (length == 0) {
			return null;
		}
		List<BK_ExchangeRateSpread> resultList = new ArrayList<BK_ExchangeRateSpread>(length);
		Long oid;
		// The OID column index is resolved once so each row is read by index inside the loop.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		BK_ExchangeRateSpread tmp;
		for (int rowIndex=0; rowIndex<length; rowIndex++) {
			oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same result table and is told which row it owns.
			tmp = new BK_ExchangeRateSpread(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * 等同于 loadList()
	 * <p>
	 * 根据条件读取 BK_ExchangeRateSpread 实体对象列表
	 * <p>
	 * 查找到对象则返回列表，都未查找到则抛出异常
	 * @return 返回 BK_ExchangeRateSpread 实体实例的列表，如果未查找到则抛出异常
	 * @throws Throwable
	 */
	@Override
	public List<BK_ExchangeRateSpread> loadListNotNull() throws Throwable {
		List<BK_ExchangeRateSpread> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(BK_ExchangeRateSpread.class);
		}
		return result;
	}

	/**
	 * 读取查找结果的第1个 BK_ExchangeRateSpread 实体对象
	 * <p>
	 * 如果查找符合条件的对象列表，则返回第1个对象，都未查找到则返回空
	 * @return 返回 BK_ExchangeRateSpread 实体的第1个实例，若未查找到则返回空
	 * @throws Throwable
	 */
	public BK_ExchangeRateSpread loadFirst() throws Throwable {
		List<BK_ExchangeRateSpread> result = this.loadList();
		// loadList never returns an empty list, so a non-null result always has an element at
		// index 0.
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * 等同于 loadFirst()
	 * <p>
	 * 读取查找结果的第1个 BK_ExchangeRateSpread 实体对象
	 * <p>
	 * 如果查找符合条件的对象列表，则返回第1个对象，都未查找到则抛出异常
	 * @return 返回 BK_ExchangeRateSpread 实体的第1个实例，若未查找到则抛出异常
	 * @throws Throwable
	 */
	public BK_ExchangeRateSpread loadFirstNotNull() throws Throwable {
		List<BK_ExchangeRateSpread> result = this.loadListNotNull();
		// loadListNotNull raises the list error instead of returning null, so get(0) only runs on
		// a non-empty list.
		return result.get(0);
	}

	/**
	 * 根据查询条件，删除 BK_ExchangeRateSpread 的实体数据
	 */
	public void delete() throws Throwable {
		// Deletes every row matching the conditions set so far on this loader.
		EntityContext.deleteTableEntities(this.context, BK_ExchangeRateSpread.class, this.whereExpression, this);
	}

	/**
	 * 按指定字段排序
	 * @param fieldKey 字段标识
	 * @return 当前加载器
	 */
	public BK_ExchangeRateSpread_Loader orderBy(String fieldKey) {
		// Takes a field key, not a column name; it is translated through key2ColumnNames before
		// building the sort expression.
		super.orderBy(new OrderByExpression(BK_ExchangeRateSpread.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * 切换为降序排序
	 * @return 当前加载器
	 */
	@Override
	public BK_ExchangeRateSpread_Loader desc() {
		// Overridden only to return this loader's own type, so chained calls keep the column
		// setters available.
		super.desc();
		return this;
	}

	/**
	 * 切换为升序排序
	 * @return 当前加载器
	 */
	@Override
	public BK_ExchangeRateSpread_Loader asc() {
		// Overridden only to return this loader's own type, so chained calls keep the column
		// setters available.
		super.asc();
		return this;
	}
}
