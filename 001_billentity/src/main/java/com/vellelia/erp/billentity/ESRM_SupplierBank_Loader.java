/*
 * Builds filter conditions and ordering for the ESRM_SupplierBank table on one chained loader,
 * then either reads the matching rows as ESRM_SupplierBank entities or deletes them. Column
 * methods pass a key and a value to the base's addMetaColumnValue or
 * addMetaColumnValueObjectOperator and return the loader itself. Reads go through EntityContext,
 * which returns a DataTable, and each row is wrapped with its OID and row index. Conditions and
 * sort order are set before the final load or delete call, and load(Long) demands that no
 * condition exists yet.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class ESRM_SupplierBank_Loader extends AbstractTableLoader<ESRM_SupplierBank_Loader>
{
	/**
	 * Protected constructor: instances are made within this package or by subclasses.
	 */
	protected ESRM_SupplierBank_Loader(RichDocumentContext context)
			throws Throwable {
		// The entity's metaFormKeys and dataObjectKeys go to the base with the table key. The same
		// "ESRM_SupplierBank" string is repeated in load and loadList.
		super(context, 
			ESRM_SupplierBank.metaFormKeys, 
			ESRM_SupplierBank.dataObjectKeys, 
			"ESRM_SupplierBank"
		);
	}

	/**
	 * 设置 OID 的过滤值。
	 * OID
	 */
	public ESRM_SupplierBank_Loader OID(Long value) throws Throwable {
		// Single-value filter: the OID key and value are recorded, and the loader is returned so
		// more filters can follow.
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * 设置 OID 的过滤值。
	 * OID
	 */
	public ESRM_SupplierBank_Loader OID(Long[] value) throws Throwable {
		// The array form records the whole Long[] under the same key, and addMetaColumnValue
		// decides how the values combine.
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * 设置 OID 的过滤值。
	 * OID
	 */
	public ESRM_SupplierBank_Loader OID(String operator, Long value) throws Throwable {
		// Operator form: the operator string goes unvalidated to addMetaColumnValueObjectOperator
		// together with the key and the value.
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * 设置 单据ID 的过滤值。
	 * SOID
	 */
	public ESRM_SupplierBank_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	/**
	 * 设置 单据ID 的过滤值。
	 * SOID
	 */
	public ESRM_SupplierBank_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	/**
	 * 设置 单据ID 的过滤值。
	 * SOID
	 */
	public ESRM_SupplierBank_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	/**
	 * 设置 父对象ID 的过滤值。
	 * POID
	 */
	public ESRM_SupplierBank_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	/**
	 * 设置 父对象ID 的过滤值。
	 * POID
	 */
	public ESRM_SupplierBank_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	/**
	 * 设置 父对象ID 的过滤值。
	 * POID
	 */
	public ESRM_SupplierBank_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * 设置 版本 的过滤值。
	 * VERID
	 */
	public ESRM_SupplierBank_Loader VERID(int value) throws Throwable {
		// The int columns (VERID, DVERID, Sequence, IsDefaultAccount) take primitives, so these
		// filters cannot receive null, unlike the Long and String ones.
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * 设置 版本 的过滤值。
	 * VERID
	 */
	public ESRM_SupplierBank_Loader VERID(int[] value) throws Throwable {
		// Passes an int[] as is, not converted to Integer[].
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * 设置 版本 的过滤值。
	 * VERID
	 */
	public ESRM_SupplierBank_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	/**
	 * 设置 单据版本ID 的过滤值。
	 * DVERID
	 */
	public ESRM_SupplierBank_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	 * 设置 单据版本ID 的过滤值。
	 * DVERID
	 */
	public ESRM_SupplierBank_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	 * 设置 单据版本ID 的过滤值。
	 * DVERID
	 */
	public ESRM_SupplierBank_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * 设置 顺序 的过滤值。
	 * Sequence
	 */
	public ESRM_SupplierBank_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	/**
	 * 设置 顺序 的过滤值。
	 * Sequence
	 */
	public ESRM_SupplierBank_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	/**
	 * 设置 顺序 的过滤值。
	 * Sequence
	 */
	public ESRM_SupplierBank_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	/**
	 * 设置 银行代码 的过滤值。
	 * BankCode
	 */
	public ESRM_SupplierBank_Loader BankCode(String value) throws Throwable {
		// The String value is forwarded unchanged under the BankCode key.
		addMetaColumnValue("BankCode", value);
		return this;
	}

	/**
	 * 设置 银行代码 的过滤值。
	 * BankCode
	 */
	public ESRM_SupplierBank_Loader BankCode(String[] value) throws Throwable {
		addMetaColumnValue("BankCode", value);
		return this;
	}

	/**
	 * 设置 银行代码 的过滤值。
	 * BankCode
	 */
	public ESRM_SupplierBank_Loader BankCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("BankCode", operator, value);
		return this;
	}

	/**
	 * 设置 银行名称 的过滤值。
	 * BankName
	 */
	public ESRM_SupplierBank_Loader BankName(String value) throws Throwable {
		addMetaColumnValue("BankName", value);
		return this;
	}

	/**
	 * 设置 银行名称 的过滤值。
	 * BankName
	 */
	public ESRM_SupplierBank_Loader BankName(String[] value) throws Throwable {
		addMetaColumnValue("BankName", value);
		return this;
	}

	/**
	 * 设置 银行名称 的过滤值。
	 * BankName
	 */
	public ESRM_SupplierBank_Loader BankName(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("BankName", operator, value);
		return this;
	}

	/**
	 * 设置 BankCountryID 的过滤值。
	 * BankCountryID
	 */
	public ESRM_SupplierBank_Loader BankCountryID(Long value) throws Throwable {
		// The ID columns filter by Long ID. The matching Code columns further down filter by
		// String code under a different key.
		addMetaColumnValue("BankCountryID", value);
		return this;
	}

	/**
	 * 设置 BankCountryID 的过滤值。
	 * BankCountryID
	 */
	public ESRM_SupplierBank_Loader BankCountryID(Long[] value) throws Throwable {
		addMetaColumnValue("BankCountryID", value);
		return this;
	}

	/**
	 * 设置 BankCountryID 的过滤值。
	 * BankCountryID
	 */
	public ESRM_SupplierBank_Loader BankCountryID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("BankCountryID", operator, value);
		return this;
	}

	/**
	 * 设置 BankCodeID 的过滤值。
	 * BankCodeID
	 */
	public ESRM_SupplierBank_Loader BankCodeID(Long value) throws Throwable {
		addMetaColumnValue("BankCodeID", value);
		return this;
	}

	/**
	 * 设置 BankCodeID 的过滤值。
	 * BankCodeID
	 */
	public ESRM_SupplierBank_Loader BankCodeID(Long[] value) throws Throwable {
		addMetaColumnValue("BankCodeID", value);
		return this;
	}

	/**
	 * 设置 BankCodeID 的过滤值。
	 * BankCodeID
	 */
	public ESRM_SupplierBank_Loader BankCodeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("BankCodeID", operator, value);
		return this;
	}

	/**
	 * 设置 银行账号货币 的过滤值。
	 * CurrencyID
	 */
	public ESRM_SupplierBank_Loader CurrencyID(Long value) throws Throwable {
		addMetaColumnValue("CurrencyID", value);
		return this;
	}

	/**
	 * 设置 银行账号货币 的过滤值。
	 * CurrencyID
	 */
	public ESRM_SupplierBank_Loader CurrencyID(Long[] value) throws Throwable {
		addMetaColumnValue("CurrencyID", value);
		return this;
	}

	/**
	 * 设置 银行账号货币 的过滤值。
	 * CurrencyID
	 */
	public ESRM_SupplierBank_Loader CurrencyID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyID", operator, value);
		return this;
	}

	/**
	 * 设置 默认账号 的过滤值。
	 * IsDefaultAccount
	 */
	public ESRM_SupplierBank_Loader IsDefaultAccount(int value) throws Throwable {
		// Filters on the stored int value of the flag.
		addMetaColumnValue("IsDefaultAccount", value);
		return this;
	}

	/**
	 * 设置 默认账号 的过滤值。
	 * IsDefaultAccount
	 */
	public ESRM_SupplierBank_Loader IsDefaultAccount(int[] value) throws Throwable {
		addMetaColumnValue("IsDefaultAccount", value);
		return this;
	}

	/**
	 * 设置 默认账号 的过滤值。
	 * IsDefaultAccount
	 */
	public ESRM_SupplierBank_Loader IsDefaultAccount(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsDefaultAccount", operator, value);
		return this;
	}

	/**
	 * 设置 码值(BankCountry.Code) 的过滤值。
	 * BankCountryCode
	 */
	public ESRM_SupplierBank_Loader BankCountryCode(String value) throws Throwable {
		addMetaColumnValue("BankCountryCode", value);
		return this;
	}

	/**
	 * 设置 码值(BankCountry.Code) 的过滤值。
	 * BankCountryCode
	 */
	public ESRM_SupplierBank_Loader BankCountryCode(String[] value) throws Throwable {
		addMetaColumnValue("BankCountryCode", value);
		return this;
	}

	/**
	 * 设置 码值(BankCountry.Code) 的过滤值。
	 * BankCountryCode
	 */
	public ESRM_SupplierBank_Loader BankCountryCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("BankCountryCode", operator, value);
		return this;
	}

	/**
	 * 设置 码值(BankCode.Code) 的过滤值。
	 * BankCodeCode
	 */
	public ESRM_SupplierBank_Loader BankCodeCode(String value) throws Throwable {
		addMetaColumnValue("BankCodeCode", value);
		return this;
	}

	/**
	 * 设置 码值(BankCode.Code) 的过滤值。
	 * BankCodeCode
	 */
	public ESRM_SupplierBank_Loader BankCodeCode(String[] value) throws Throwable {
		addMetaColumnValue("BankCodeCode", value);
		return this;
	}

	/**
	 * 设置 码值(BankCode.Code) 的过滤值。
	 * BankCodeCode
	 */
	public ESRM_SupplierBank_Loader BankCodeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("BankCodeCode", operator, value);
		return this;
	}

	/**
	 * 设置 码值(Currency.Code) 的过滤值。
	 * CurrencyCode
	 */
	public ESRM_SupplierBank_Loader CurrencyCode(String value) throws Throwable {
		addMetaColumnValue("CurrencyCode", value);
		return this;
	}

	/**
	 * 设置 码值(Currency.Code) 的过滤值。
	 * CurrencyCode
	 */
	public ESRM_SupplierBank_Loader CurrencyCode(String[] value) throws Throwable {
		addMetaColumnValue("CurrencyCode", value);
		return this;
	}

	/**
	 * 设置 码值(Currency.Code) 的过滤值。
	 * CurrencyCode
	 */
	public ESRM_SupplierBank_Loader CurrencyCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyCode", operator, value);
		return this;
	}

	/**
	 * 加载主键值等于 primaryValue 的实体对象。
	 * @throws 执行时出错或不满足单一实体条件则抛出异常
	 */
	public ESRM_SupplierBank load(Long primaryValue) throws Throwable {
		// Refuses to run once whereExpression is set, so the key lookup is not merged with other
		// filters. This test comes before OID(primaryValue), which adds the key condition.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		// loadNotNull turns a missing key into an error instead of null.
		return loadNotNull();
	}

	/**
 	 * @return 如果未找到符合条件的数据则返回null
	 */
	@Override
	public ESRM_SupplierBank load() throws Throwable {
		// Single-row read using the filters on this loader; orderBys are not passed here.
		DataTable rst = EntityContext.findTableEntityData(context, this, "ESRM_SupplierBank");
		if (rst == null) {
			return null;
		}
		// Only row 0 becomes an entity, built from the DataTable, the OID read from row 0, and row
		// index 0.
		return new ESRM_SupplierBank(context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * @return 如果未找到符合条件的数据则抛出异常
	 */
	@Override
	public ESRM_SupplierBank loadNotNull() throws Throwable {
		ESRM_SupplierBank result = load();
		if (result == null) {
			// When no row is found, the base helper is given the entity class to report the error.
			throwTableEntityNotNullError(ESRM_SupplierBank.class);
		}
		return result;
	}

	/**
	 * @return 如果未找到符合条件的数据则返回null
	 */
	@Override
	public List<ESRM_SupplierBank> loadList() throws Throwable {
		// Passes the current orderBys, so rows come back in the order set through orderBy, asc and
		// desc.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, this.orderBys, "ESRM_SupplierBank");
		int length = rst == null ? 0 : rst.size();
		// Returns null for both a null table and an empty table, so callers get either null or a
		// list with at least one entity.
		if (length == 0) {
			return null;
		}
		List<ESRM_SupplierBank> resultList = new ArrayList<ESRM_SupplierBank>(length);
		// Resolves the OID column position once, so each row reads its OID by index.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// All entities share one DataTable and differ by row index. With two rows, entity 0
			// wraps row 0 and entity 1 wraps row 1.
			ESRM_SupplierBank tmp = new ESRM_SupplierBank(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * @return 如果未找到符合条件的数据则抛出异常
	 */
	@Override
	public List<ESRM_SupplierBank> loadListNotNull() throws Throwable {
		List<ESRM_SupplierBank> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(ESRM_SupplierBank.class);
		}
		return result;
	}

	/**
	 * @return 如果未找到符合条件的数据则返回null
	 */
	public ESRM_SupplierBank loadFirst() throws Throwable {
		// Fetches the full list and takes its head, so all matching rows are loaded even though
		// one is returned.
		List<ESRM_SupplierBank> result = loadList();
		if (result == null) {
			return null;
		}
		// A non-null list from loadList holds at least one entity, so get(0) does not go out of
		// range.
		return result.get(0);
	}

	/**
	 * @return 如果未找到符合条件的数据则抛出异常
	 */
	public ESRM_SupplierBank loadFirstNotNull() throws Throwable {
		List<ESRM_SupplierBank> result = loadListNotNull();
		// The no-data case was already raised by loadListNotNull, so the list here has an element
		// at index 0.
		return result.get(0);
	}
	
	/**
	 * 删除满足当前过滤条件的对象.
	 */
	public void delete() throws Throwable {
		// The filters on this loader, through whereExpression and the loader itself, decide which
		// ESRM_SupplierBank rows are removed.
		EntityContext.deleteTableEntities(context, ESRM_SupplierBank.class, this.whereExpression, this);
	}
	
	/**
	 * @param 按fieldKey指定的字段进行排序.
	 */
	public ESRM_SupplierBank_Loader orderBy(String fieldKey) {
		// Maps the field key to its column name with ESRM_SupplierBank.key2ColumnNames, so callers
		// pass field keys, not column names.
		super.orderBy(new OrderByExpression(ESRM_SupplierBank.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * 添加降序字段.
	 * @result 将结果设置成降序排列.
	 */
	@Override
	public ESRM_SupplierBank_Loader desc() {
		// Overrides only to narrow the return type, keeping the chain on this loader.
		super.desc();
		return this;
	}

	/**
	 * 添加升序字段.
	 */
	@Override
	public ESRM_SupplierBank_Loader asc() {
		// Same narrowing as desc, so column filters can still follow in the chain.
		super.asc();
		return this;
	}
}
