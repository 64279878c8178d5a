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
 * Fluent loader for ECM_DebitNoteDtl rows. Each field setter adds one filter and returns this, and
 * the load, loadList and delete methods act on the filters collected so far.
 */
public class ECM_DebitNoteDtl_Loader extends AbstractTableLoader<ECM_DebitNoteDtl_Loader> {

	protected ECM_DebitNoteDtl_Loader(RichDocumentContext _context) throws Throwable {
		// The last argument names the table that the filters and loads of this loader address.
		super(_context, ECM_DebitNoteDtl.metaFormKeys, ECM_DebitNoteDtl.dataObjectKeys, "ECM_DebitNoteDtl");
	}
	
	/**
	 * 设置唯一标识的过滤条件.
	 * @param OID
	 * @return 当前对象ECM_DebitNoteDtl_Loader自身.
	 * @throws Throwable
	 */
	public ECM_DebitNoteDtl_Loader OID(Long OID) throws Throwable {
		// Single-value form. The same key, OID, is used by the array and operator overloads, so
		// all three filter the same column.
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	/**
	 * 设置唯一标识的过滤条件.
	 * @param OID
	 * @return 当前对象ECM_DebitNoteDtl_Loader自身.
	 * @throws Throwable
	 */
	public ECM_DebitNoteDtl_Loader OID(Long[] OID) throws Throwable {
		// Array form. Several values are passed for one column in a single filter.
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	/**
	 * 设置唯一标识的过滤条件.
	 * @param OID
	 * @return 当前对象ECM_DebitNoteDtl_Loader自身.
	 * @throws Throwable
	 */
	public ECM_DebitNoteDtl_Loader OID(String operator, Long OID) throws Throwable {
		// Operator form. The operator string is passed through together with the value, for
		// comparisons other than plain equality.
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	/**
	 * 设置隶属于单据标识的过滤条件.
	 * @param SOID
	 * @return 当前对象ECM_DebitNoteDtl_Loader自身.
	 * @throws Throwable
	 */
	public ECM_DebitNoteDtl_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	
	/**
	 * 设置隶属于单据标识的过滤条件.
	 * @param SOID
	 * @return 当前对象ECM_DebitNoteDtl_Loader自身.
	 * @throws Throwable
	 */
	public ECM_DebitNoteDtl_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	
	/**
	 * 设置隶属于单据标识的过滤条件.
	 * @param SOID
	 * @return 当前对象ECM_DebitNoteDtl_Loader自身.
	 * @throws Throwable
	 */
	public ECM_DebitNoteDtl_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	/**
	 * 设置父标识的过滤条件.
	 * @param POID
	 * @return 当前对象ECM_DebitNoteDtl_Loader自身.
	 * @throws Throwable
	 */
	public ECM_DebitNoteDtl_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	/**
	 * 设置父标识的过滤条件.
	 * @param POID
	 * @return 当前对象ECM_DebitNoteDtl_Loader自身.
	 * @throws Throwable
	 */
	public ECM_DebitNoteDtl_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	/**
	 * 设置父标识的过滤条件.
	 * @param POID
	 * @return 当前对象ECM_DebitNoteDtl_Loader自身.
	 * @throws Throwable
	 */
	public ECM_DebitNoteDtl_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * 设置标识该记录最早是第几个单据版本创建过.
	 * @param VERID
	 * @return 当前对象ECM_DebitNoteDtl_Loader自身.
	 * @throws Throwable
	 */
	public ECM_DebitNoteDtl_Loader VERID(int VERID) throws Throwable {
		// VERID takes a primitive int, so unlike the Long filters it cannot be given null.
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	/**
	 * 设置标识该记录最早是第几个单据版本创建过.
	 * @param VERID
	 * @return 当前对象ECM_DebitNoteDtl_Loader自身.
	 * @throws Throwable
	 */
	public ECM_DebitNoteDtl_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	/**
	 * 设置标识该记录最早是第几个单据版本创建过.
	 * @param VERID
	 * @return 当前对象ECM_DebitNoteDtl_Loader自身.
	 * @throws Throwable
	 */
	public ECM_DebitNoteDtl_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	/**
	 * 设置标识该记录最后是第几个单据版本删除过.
	 * @param DVERID
	 * @return 当前对象ECM_DebitNoteDtl_Loader自身.
	 * @throws Throwable
	 */
	public ECM_DebitNoteDtl_Loader DVERID(int DVERID) throws Throwable {
		// DVERID takes a primitive int, so unlike the Long filters it cannot be given null.
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	/**
	 * 设置标识该记录最后是第几个单据版本删除过.
	 * @param DVERID
	 * @return 当前对象ECM_DebitNoteDtl_Loader自身.
	 * @throws Throwable
	 */
	public ECM_DebitNoteDtl_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	/**
	 * 设置标识该记录最后是第几个单据版本删除过.
	 * @param DVERID
	 * @return 当前对象ECM_DebitNoteDtl_Loader自身.
	 * @throws Throwable
	 */
	public ECM_DebitNoteDtl_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	/**
	 * 设置费用名称的过滤条件.
	 * @param FeeName
	 * @return 当前对象ECM_DebitNoteDtl_Loader自身.
	 * @throws Throwable
	 */
	public ECM_DebitNoteDtl_Loader FeeName(String FeeName) throws Throwable {
		addMetaColumnValue("FeeName", FeeName);
		return this;
	}
	
	/**
	 * 设置费用名称的过滤条件.
	 * @param FeeName
	 * @return 当前对象ECM_DebitNoteDtl_Loader自身.
	 * @throws Throwable
	 */
	public ECM_DebitNoteDtl_Loader FeeName(String[] FeeName) throws Throwable {
		addMetaColumnValue("FeeName", FeeName);
		return this;
	}
	
	/**
	 * 设置费用名称的过滤条件.
	 * @param FeeName
	 * @return 当前对象ECM_DebitNoteDtl_Loader自身.
	 * @throws Throwable
	 */
	public ECM_DebitNoteDtl_Loader FeeName(String operator, String FeeName) throws Throwable {
		addMetaColumnValueObjectOperator("FeeName", operator, FeeName);
		return this;
	}

	/**
	 * 设置金额的过滤条件.
	 * @param Money
	 * @return 当前对象ECM_DebitNoteDtl_Loader自身.
	 * @throws Throwable
	 */
	public ECM_DebitNoteDtl_Loader Money(BigDecimal Money) throws Throwable {
		// Money has only the single-value and operator forms. There is no array overload for this
		// column.
		addMetaColumnValue("Money", Money);
		return this;
	}
	
	
	/**
	 * 设置金额的过滤条件.
	 * @param Money
	 * @return 当前对象ECM_DebitNoteDtl_Loader自身.
	 * @throws Throwable
	 */
	public ECM_DebitNoteDtl_Loader Money(String operator,BigDecimal Money) throws Throwable {
		addMetaColumnValueObjectOperator("Money", operator, Money);
		return this;
	}

	/**
	 * 设置币种的过滤条件.
	 * @param CurrencyID
	 * @return 当前对象ECM_DebitNoteDtl_Loader自身.
	 * @throws Throwable
	 */
	public ECM_DebitNoteDtl_Loader CurrencyID(Long CurrencyID) throws Throwable {
		addMetaColumnValue("CurrencyID", CurrencyID);
		return this;
	}
	
	/**
	 * 设置币种的过滤条件.
	 * @param CurrencyID
	 * @return 当前对象ECM_DebitNoteDtl_Loader自身.
	 * @throws Throwable
	 */
	public ECM_DebitNoteDtl_Loader CurrencyID(Long[] CurrencyID) throws Throwable {
		addMetaColumnValue("CurrencyID", CurrencyID);
		return this;
	}
	
	/**
	 * 设置币种的过滤条件.
	 * @param CurrencyID
	 * @return 当前对象ECM_DebitNoteDtl_Loader自身.
	 * @throws Throwable
	 */
	public ECM_DebitNoteDtl_Loader CurrencyID(String operator, Long CurrencyID) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyID", operator, CurrencyID);
		return this;
	}

	/**
	 * 设置本位币金额的过滤条件.
	 * @param LocalMoney
	 * @return 当前对象ECM_DebitNoteDtl_Loader自身.
	 * @throws Throwable
	 */
	public ECM_DebitNoteDtl_Loader LocalMoney(BigDecimal LocalMoney) throws Throwable {
		// LocalMoney has only the single-value and operator forms. There is no array overload for
		// this column.
		addMetaColumnValue("LocalMoney", LocalMoney);
		return this;
	}
	
	
	/**
	 * 设置本位币金额的过滤条件.
	 * @param LocalMoney
	 * @return 当前对象ECM_DebitNoteDtl_Loader自身.
	 * @throws Throwable
	 */
	public ECM_DebitNoteDtl_Loader LocalMoney(String operator,BigDecimal LocalMoney) throws Throwable {
		addMetaColumnValueObjectOperator("LocalMoney", operator, LocalMoney);
		return this;
	}

	/**
	 * 设置汇率的过滤条件.
	 * @param ExchangeRate
	 * @return 当前对象ECM_DebitNoteDtl_Loader自身.
	 * @throws Throwable
	 */
	public ECM_DebitNoteDtl_Loader ExchangeRate(BigDecimal ExchangeRate) throws Throwable {
		// ExchangeRate has only the single-value and operator forms. There is no array overload
		// for this column.
		addMetaColumnValue("ExchangeRate", ExchangeRate);
		return this;
	}
	
	
	/**
	 * 设置汇率的过滤条件.
	 * @param ExchangeRate
	 * @return 当前对象ECM_DebitNoteDtl_Loader自身.
	 * @throws Throwable
	 */
	public ECM_DebitNoteDtl_Loader ExchangeRate(String operator,BigDecimal ExchangeRate) throws Throwable {
		addMetaColumnValueObjectOperator("ExchangeRate", operator, ExchangeRate);
		return this;
	}

	/**
	 * 设置本位币的过滤条件.
	 * @param LocalCurrencyID
	 * @return 当前对象ECM_DebitNoteDtl_Loader自身.
	 * @throws Throwable
	 */
	public ECM_DebitNoteDtl_Loader LocalCurrencyID(Long LocalCurrencyID) throws Throwable {
		addMetaColumnValue("LocalCurrencyID", LocalCurrencyID);
		return this;
	}
	
	/**
	 * 设置本位币的过滤条件.
	 * @param LocalCurrencyID
	 * @return 当前对象ECM_DebitNoteDtl_Loader自身.
	 * @throws Throwable
	 */
	public ECM_DebitNoteDtl_Loader LocalCurrencyID(Long[] LocalCurrencyID) throws Throwable {
		addMetaColumnValue("LocalCurrencyID", LocalCurrencyID);
		return this;
	}
	
	/**
	 * 设置本位币的过滤条件.
	 * @param LocalCurrencyID
	 * @return 当前对象ECM_DebitNoteDtl_Loader自身.
	 * @throws Throwable
	 */
	public ECM_DebitNoteDtl_Loader LocalCurrencyID(String operator,Long LocalCurrencyID) throws Throwable {
		addMetaColumnValueObjectOperator("LocalCurrencyID", operator, LocalCurrencyID);
		return this;
	}

	/**
	 * 设置备注的过滤条件.
	 * @param Notes
	 * @return 当前对象ECM_DebitNoteDtl_Loader自身.
	 * @throws Throwable
	 */
	public ECM_DebitNoteDtl_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}
	
	/**
	 * 设置备注的过滤条件.
	 * @param Notes
	 * @return 当前对象ECM_DebitNoteDtl_Loader自身.
	 * @throws Throwable
	 */
	public ECM_DebitNoteDtl_Loader Notes(String[] Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}
	
	/**
	 * 设置备注的过滤条件.
	 * @param Notes
	 * @return 当前对象ECM_DebitNoteDtl_Loader自身.
	 * @throws Throwable
	 */
	public ECM_DebitNoteDtl_Loader Notes(String operator,String Notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, Notes);
		return this;
	}

	/**
	 * 设置币种编码的过滤条件.
	 * @param CurrencyCode
	 * @return 当前对象ECM_DebitNoteDtl_Loader自身.
	 * @throws Throwable
	 */
	public ECM_DebitNoteDtl_Loader CurrencyCode(String CurrencyCode) throws Throwable {
		addMetaColumnValue("CurrencyCode", CurrencyCode);
		return this;
	}
	
	/**
	 * 设置币种编码的过滤条件.
	 * @param CurrencyCode
	 * @return 当前对象ECM_DebitNoteDtl_Loader自身.
	 * @throws Throwable
	 */
	public ECM_DebitNoteDtl_Loader CurrencyCode(String[] CurrencyCode) throws Throwable {
		addMetaColumnValue("CurrencyCode", CurrencyCode);
		return this;
	}
	
	/**
	 * 设置币种编码的过滤条件.
	 * @param CurrencyCode
	 * @return 当前对象ECM_DebitNoteDtl_Loader自身.
	 * @throws Throwable
	 */
	public ECM_DebitNoteDtl_Loader CurrencyCode(String operator,String CurrencyCode) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyCode", operator, CurrencyCode);
		return this;
	}

	/**
	 * 设置本位币编码的过滤条件.
	 * @param LocalCurrencyCode
	 * @return 当前对象ECM_DebitNoteDtl_Loader自身.
	 * @throws Throwable
	 */
	public ECM_DebitNoteDtl_Loader LocalCurrencyCode(String LocalCurrencyCode) throws Throwable {
		addMetaColumnValue("LocalCurrencyCode", LocalCurrencyCode);
		return this;
	}
	
	/**
	 * 设置本位币编码的过滤条件.
	 * @param LocalCurrencyCode
	 * @return 当前对象ECM_DebitNoteDtl_Loader自身.
	 * @throws Throwable
	 */
	public ECM_DebitNoteDtl_Loader LocalCurrencyCode(String[] LocalCurrencyCode) throws Throwable {
		addMetaColumnValue("LocalCurrencyCode", LocalCurrencyCode);
		return this;
	}
	
	/**
	 * 设置本位币编码的过滤条件.
	 * @param LocalCurrencyCode
	 * @return 当前对象ECM_DebitNoteDtl_Loader自身.
	 * @throws Throwable
	 */
	public ECM_DebitNoteDtl_Loader LocalCurrencyCode(String operator,String LocalCurrencyCode) throws Throwable {
		addMetaColumnValueObjectOperator("LocalCurrencyCode", operator, LocalCurrencyCode);
		return this;
	}

	/**
	 * 设置序号的过滤条件.
	 * @param Sequence
	 * @return 当前对象ECM_DebitNoteDtl_Loader自身.
	 * @throws Throwable
	 */
	public ECM_DebitNoteDtl_Loader Sequence(int Sequence) throws Throwable {
		// Sequence takes a primitive int, so it cannot be given null.
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}
	
	/**
	 * 设置序号的过滤条件.
	 * @param Sequence
	 * @return 当前对象ECM_DebitNoteDtl_Loader自身.
	 * @throws Throwable
	 */
	public ECM_DebitNoteDtl_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}
	
	/**
	 * 设置序号的过滤条件.
	 * @param Sequence
	 * @return 当前对象ECM_DebitNoteDtl_Loader自身.
	 * @throws Throwable
	 */
	public ECM_DebitNoteDtl_Loader Sequence(String operator,int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}

	/**
	 * 按主键加载对应的可信任的ECM_DebitNoteDtl实体. 
	 * 调用前不得设置其它过滤条件.
	 * @param primaryValue 主键值
	 * @return ECM_DebitNoteDtl, not null.
	 * @throws Throwable
	 */
	public ECM_DebitNoteDtl load(Long primaryValue) throws Throwable {
		// Any filter set earlier on this loader makes this method throw. A key lookup is therefore
		// never combined with other conditions the caller added beforehand.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The key filter is added only after the check above, so the check sees only conditions
		// from earlier calls.
		this.OID(primaryValue);
		return this.loadNotNull();
	}

	/**
	 * 加载对应的可信任的ECM_DebitNoteDtl实体. 如果找不到记录返回空。如果找到多条取决于{@link #orderBy(String)}设置的排序条件.
	 * @return ECM_DebitNoteDtl, 可以为空.
	 * @throws Throwable
	 */
	@Override
	public ECM_DebitNoteDtl load() throws Throwable {
		// A null table means no row matched, and the result is then null rather than an exception.
		DataTable dataTable = EntityContext.findTableEntityData(context, this, "ECM_DebitNoteDtl");
		if (dataTable == null) {
			return null;
		}
		// Only row 0 is used, and its OID is read by column name. Any further rows in the table
		// are ignored by this method.
		return new ECM_DebitNoteDtl(context, dataTable, dataTable.getLong(0, "OID"), 0);
	}
	
	/**
	 * 加载对应的可信任的ECM_DebitNoteDtl实体. 如果找不到记录或是null抛出异常。如果找到多条取决于{@link #orderBy(String)}设置的排序条件.
	 * @return ECM_DebitNoteDtl, not null.
	 * @throws Throwable
	 */
	@Override
	public ECM_DebitNoteDtl loadNotNull() throws Throwable {
		ECM_DebitNoteDtl entity = this.load();
		if (entity == null) {
			// A missing row is reported through throwTableEntityNotNullError instead of being
			// returned as null.
			throwTableEntityNotNullError(ECM_DebitNoteDtl.class);
		}
		return entity;
	}

	/**
	 * 加载对应的可信任的ECM_DebitNoteDtl实体. 如果找不到记录返回null.
	 * @return ECM_DebitNoteDtl, 可以为空.
	 * @throws Throwable
	 */
	@Override
	public List<ECM_DebitNoteDtl> loadList() throws Throwable {
		DataTable dataTable = EntityContext.findTableEntityDataList(context, this, orderBys, "ECM_DebitNoteDtl");
		// A missing table and a table with zero rows are treated alike. Both give size 0 and a
		// null result, never an empty list.
		int size = dataTable == null ? 0 : dataTable.size();
		if (size == 0) {
			// Callers of loadList must test for null. The list variants below rely on a returned
			// list always having at least one element.
			return null;
		}
		List<ECM_DebitNoteDtl> entities = new ArrayList<ECM_DebitNoteDtl>(size);
		// The key column index is looked up once, outside the loop, and reused for every row.
		int primaryKeyIndex = dataTable.getMetaData().findColumnIndexByKey("OID");
		for (int i = 0; i < size; i++) {
			Long oID = dataTable.getLong(i, primaryKeyIndex);
			// All entities share the same dataTable. Each one is bound to its own row index i, so
			// with 3 rows the entities point at rows 0, 1 and 2.
			ECM_DebitNoteDtl entity = new ECM_DebitNoteDtl(context, dataTable, oID, i);
			entities.add(entity);
		}
		return entities;
	}
	
	/**
	 * 加载对应的可信任的ECM_DebitNoteDtl实体. 如果找不到记录或是null抛出异常。 如果找到多条取决于{@link #orderBy(String)}设置的排序条件.
	 * @return List<ECM_DebitNoteDtl>, not null.
	 * @throws Throwable
	 */
	@Override
	public List<ECM_DebitNoteDtl> loadListNotNull() throws Throwable {
		List<ECM_DebitNoteDtl> list = this.loadList();
		if (list == null) {
			// An empty result is reported through throwTableEntityListNotNullError. This mirrors
			// loadNotNull for the list case.
			throwTableEntityListNotNullError(ECM_DebitNoteDtl.class);
		}
		return list;
	}

	/**
	 * 加载对应的可信任的ECM_DebitNoteDtl实体. 如果找不到记录返回null, 否则按排序条件取第一条记录.
	 * @return ECM_DebitNoteDtl, 可以为空.
	 * @throws Throwable
	 */
	public ECM_DebitNoteDtl loadFirst() throws Throwable {
		List<ECM_DebitNoteDtl> list = loadList();
		if (list == null) {
			return null;
		}
		// loadList never returns an empty list, so a non-null list always has an element at index
		// 0.
		return list.get(0);
	}

	/**
	 * 加载对应的可信任的ECM_DebitNoteDtl实体. 如果找不到记录或是null抛出异常。 如果找到多条取按排序条件取第一条.
	 * @return ECM_DebitNoteDtl, not null.
	 * @throws Throwable
	 */
	public ECM_DebitNoteDtl loadFirstNotNull() throws Throwable {
		List<ECM_DebitNoteDtl> list = loadListNotNull();
		// loadListNotNull hands back only what loadList returned after its null check, so index 0
		// exists whenever this line is reached.
		return list.get(0);
	}

	/**
	 * 删除记录.
	 * @throws Throwable
	 */
	public void delete() throws Throwable {
		// The rows removed are those matching the filters set so far on this loader.
		EntityContext.deleteTableEntities(context, ECM_DebitNoteDtl.class, this.whereExpression, this);
	}
	/**
	 * 设置排序条件,但不包括desc与asc两个关键字.
	 * @param fieldKey 字段的常量
	 * @return 当前对象ECM_DebitNoteDtl_Loader自身.
	 */
	public ECM_DebitNoteDtl_Loader orderBy(String fieldKey) {
		// The field key is translated to its column name through ECM_DebitNoteDtl.key2ColumnNames.
		// Pass a field key here, not a raw column name.
		super.orderBy(new OrderByExpression(ECM_DebitNoteDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * 与{@link #orderBy(String)}配合，设置排序条件为降序,
	 * @return 当前对象ECM_DebitNoteDtl_Loader自身.
	 */
	@Override
	public ECM_DebitNoteDtl_Loader desc() {
		// This override exists only to return the concrete loader type, so chained calls keep
		// access to the field filters.
		super.desc();
		return this;
	}
	
	/**
	 * 与{@link #orderBy(String)}配合，设置排序条件为升序,
	 * @return 当前对象ECM_DebitNoteDtl_Loader自身.
	 */
	@Override
	public ECM_DebitNoteDtl_Loader asc() {
		// This override exists only to return the concrete loader type, so chained calls keep
		// access to the field filters.
		super.asc();
		return this;
	}

}
