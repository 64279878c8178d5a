/*
 * Collects column filters and sort order for the ESRM_SupplierBankEdit table through chained
 * calls, then reads the matching rows into ESRM_SupplierBankEdit entities or deletes them. Each
 * filter method hands a column key and a value to the inherited addMetaColumnValue or
 * addMetaColumnValueObjectOperator and returns the same loader, so conditions build up in one
 * object. The load methods pass that loader to EntityContext, which returns a DataTable, and each
 * row is wrapped in an entity together with its OID and row index. Callers set filters and
 * ordering first and finish with one load or delete call, and load(Long) requires that no
 * condition has been set before it.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class ESRM_SupplierBankEdit_Loader extends AbstractTableLoader<ESRM_SupplierBankEdit_Loader>
{
	/**
	 * Protected, so only code in this package or a subclass can create the loader directly.
	 */
	protected ESRM_SupplierBankEdit_Loader(RichDocumentContext context)
			throws Throwable {
		// The string "ESRM_SupplierBankEdit" also appears in load and loadList, so renaming the
		// table means changing all three places.
		super(context, 
			ESRM_SupplierBankEdit.metaFormKeys, 
			ESRM_SupplierBankEdit.dataObjectKeys, 
			"ESRM_SupplierBankEdit"
		);
	}

	/**
	 * 设置 OID 的过滤值。
	 * OID
	 */
	public ESRM_SupplierBankEdit_Loader OID(Long value) throws Throwable {
		// Every column below has the same three overloads: one value, an array of values, or an
		// operator with one value. Each records its condition under the column key string and
		// returns this, so filters chain, as in loader.SOID(id).Sequence(1).
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * 设置 OID 的过滤值。
	 * OID
	 */
	public ESRM_SupplierBankEdit_Loader OID(Long[] value) throws Throwable {
		// The array is handed over whole under the same "OID" key, and addMetaColumnValue decides
		// how the several values combine.
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * 设置 OID 的过滤值。
	 * OID
	 */
	public ESRM_SupplierBankEdit_Loader OID(String operator, Long value) throws Throwable {
		// The operator string is not checked here; it goes straight to
		// addMetaColumnValueObjectOperator along with the key and the value.
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * 设置 父对象ID 的过滤值。
	 * POID
	 */
	public ESRM_SupplierBankEdit_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	/**
	 * 设置 父对象ID 的过滤值。
	 * POID
	 */
	public ESRM_SupplierBankEdit_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	/**
	 * 设置 父对象ID 的过滤值。
	 * POID
	 */
	public ESRM_SupplierBankEdit_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * 设置 单据ID 的过滤值。
	 * SOID
	 */
	public ESRM_SupplierBankEdit_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	/**
	 * 设置 单据ID 的过滤值。
	 * SOID
	 */
	public ESRM_SupplierBankEdit_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	/**
	 * 设置 单据ID 的过滤值。
	 * SOID
	 */
	public ESRM_SupplierBankEdit_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	/**
	 * 设置 版本 的过滤值。
	 * VERID
	 */
	public ESRM_SupplierBankEdit_Loader VERID(int value) throws Throwable {
		// VERID, DVERID, Sequence and IsDefaultAccount take a primitive int, so the value is boxed
		// when passed on and cannot be null, unlike the Long and String columns.
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * 设置 版本 的过滤值。
	 * VERID
	 */
	public ESRM_SupplierBankEdit_Loader VERID(int[] value) throws Throwable {
		// The int[] overloads pass a primitive array, not an Integer[], to addMetaColumnValue.
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * 设置 版本 的过滤值。
	 * VERID
	 */
	public ESRM_SupplierBankEdit_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	/**
	 * 设置 单据版本ID 的过滤值。
	 * DVERID
	 */
	public ESRM_SupplierBankEdit_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	 * 设置 单据版本ID 的过滤值。
	 * DVERID
	 */
	public ESRM_SupplierBankEdit_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	 * 设置 单据版本ID 的过滤值。
	 * DVERID
	 */
	public ESRM_SupplierBankEdit_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * 设置 顺序 的过滤值。
	 * Sequence
	 */
	public ESRM_SupplierBankEdit_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	/**
	 * 设置 顺序 的过滤值。
	 * Sequence
	 */
	public ESRM_SupplierBankEdit_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	/**
	 * 设置 顺序 的过滤值。
	 * Sequence
	 */
	public ESRM_SupplierBankEdit_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	/**
	 * 设置 银行代码 的过滤值。
	 * BankCode
	 */
	public ESRM_SupplierBankEdit_Loader BankCode(String value) throws Throwable {
		// String columns use the same key-and-value path, and the value is passed as given, with
		// no trimming or case change here.
		addMetaColumnValue("BankCode", value);
		return this;
	}

	/**
	 * 设置 银行代码 的过滤值。
	 * BankCode
	 */
	public ESRM_SupplierBankEdit_Loader BankCode(String[] value) throws Throwable {
		addMetaColumnValue("BankCode", value);
		return this;
	}

	/**
	 * 设置 银行代码 的过滤值。
	 * BankCode
	 */
	public ESRM_SupplierBankEdit_Loader BankCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("BankCode", operator, value);
		return this;
	}

	/**
	 * 设置 银行名称 的过滤值。
	 * BankName
	 */
	public ESRM_SupplierBankEdit_Loader BankName(String value) throws Throwable {
		addMetaColumnValue("BankName", value);
		return this;
	}

	/**
	 * 设置 银行名称 的过滤值。
	 * BankName
	 */
	public ESRM_SupplierBankEdit_Loader BankName(String[] value) throws Throwable {
		addMetaColumnValue("BankName", value);
		return this;
	}

	/**
	 * 设置 银行名称 的过滤值。
	 * BankName
	 */
	public ESRM_SupplierBankEdit_Loader BankName(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("BankName", operator, value);
		return this;
	}

	/**
	 * 设置 BankCountryID 的过滤值。
	 * BankCountryID
	 */
	public ESRM_SupplierBankEdit_Loader BankCountryID(Long value) throws Throwable {
		// BankCountryID, BankCodeID and CurrencyID filter by Long ID. BankCountryCode,
		// BankCodeCode and CurrencyCode further down filter by String code under their own keys.
		addMetaColumnValue("BankCountryID", value);
		return this;
	}

	/**
	 * 设置 BankCountryID 的过滤值。
	 * BankCountryID
	 */
	public ESRM_SupplierBankEdit_Loader BankCountryID(Long[] value) throws Throwable {
		addMetaColumnValue("BankCountryID", value);
		return this;
	}

	/**
	 * 设置 BankCountryID 的过滤值。
	 * BankCountryID
	 */
	public ESRM_SupplierBankEdit_Loader BankCountryID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("BankCountryID", operator, value);
		return this;
	}

	/**
	 * 设置 BankCodeID 的过滤值。
	 * BankCodeID
	 */
	public ESRM_SupplierBankEdit_Loader BankCodeID(Long value) throws Throwable {
		addMetaColumnValue("BankCodeID", value);
		return this;
	}

	/**
	 * 设置 BankCodeID 的过滤值。
	 * BankCodeID
	 */
	public ESRM_SupplierBankEdit_Loader BankCodeID(Long[] value) throws Throwable {
		addMetaColumnValue("BankCodeID", value);
		return this;
	}

	/**
	 * 设置 BankCodeID 的过滤值。
	 * BankCodeID
	 */
	public ESRM_SupplierBankEdit_Loader BankCodeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("BankCodeID", operator, value);
		return this;
	}

	/**
	 * 设置 银行账号货币 的过滤值。
	 * CurrencyID
	 */
	public ESRM_SupplierBankEdit_Loader CurrencyID(Long value) throws Throwable {
		addMetaColumnValue("CurrencyID", value);
		return this;
	}

	/**
	 * 设置 银行账号货币 的过滤值。
	 * CurrencyID
	 */
	public ESRM_SupplierBankEdit_Loader CurrencyID(Long[] value) throws Throwable {
		addMetaColumnValue("CurrencyID", value);
		return this;
	}

	/**
	 * 设置 银行账号货币 的过滤值。
	 * CurrencyID
	 */
	public ESRM_SupplierBankEdit_Loader CurrencyID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyID", operator, value);
		return this;
	}

	/**
	 * 设置 默认账号 的过滤值。
	 * IsDefaultAccount
	 */
	public ESRM_SupplierBankEdit_Loader IsDefaultAccount(int value) throws Throwable {
		// The flag is filtered by its stored int value, not by a boolean.
		addMetaColumnValue("IsDefaultAccount", value);
		return this;
	}

	/**
	 * 设置 默认账号 的过滤值。
	 * IsDefaultAccount
	 */
	public ESRM_SupplierBankEdit_Loader IsDefaultAccount(int[] value) throws Throwable {
		addMetaColumnValue("IsDefaultAccount", value);
		return this;
	}

	/**
	 * 设置 默认账号 的过滤值。
	 * IsDefaultAccount
	 */
	public ESRM_SupplierBankEdit_Loader IsDefaultAccount(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsDefaultAccount", operator, value);
		return this;
	}

	/**
	 * 设置 码值(BankCountry.Code) 的过滤值。
	 * BankCountryCode
	 */
	public ESRM_SupplierBankEdit_Loader BankCountryCode(String value) throws Throwable {
		addMetaColumnValue("BankCountryCode", value);
		return this;
	}

	/**
	 * 设置 码值(BankCountry.Code) 的过滤值。
	 * BankCountryCode
	 */
	public ESRM_SupplierBankEdit_Loader BankCountryCode(String[] value) throws Throwable {
		addMetaColumnValue("BankCountryCode", value);
		return this;
	}

	/**
	 * 设置 码值(BankCountry.Code) 的过滤值。
	 * BankCountryCode
	 */
	public ESRM_SupplierBankEdit_Loader BankCountryCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("BankCountryCode", operator, value);
		return this;
	}

	/**
	 * 设置 码值(BankCode.Code) 的过滤值。
	 * BankCodeCode
	 */
	public ESRM_SupplierBankEdit_Loader BankCodeCode(String value) throws Throwable {
		addMetaColumnValue("BankCodeCode", value);
		return this;
	}

	/**
	 * 设置 码值(BankCode.Code) 的过滤值。
	 * BankCodeCode
	 */
	public ESRM_SupplierBankEdit_Loader BankCodeCode(String[] value) throws Throwable {
		addMetaColumnValue("BankCodeCode", value);
		return this;
	}

	/**
	 * 设置 码值(BankCode.Code) 的过滤值。
	 * BankCodeCode
	 */
	public ESRM_SupplierBankEdit_Loader BankCodeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("BankCodeCode", operator, value);
		return this;
	}

	/**
	 * 设置 码值(Currency.Code) 的过滤值。
	 * CurrencyCode
	 */
	public ESRM_SupplierBankEdit_Loader CurrencyCode(String value) throws Throwable {
		addMetaColumnValue("CurrencyCode", value);
		return this;
	}

	/**
	 * 设置 码值(Currency.Code) 的过滤值。
	 * CurrencyCode
	 */
	public ESRM_SupplierBankEdit_Loader CurrencyCode(String[] value) throws Throwable {
		addMetaColumnValue("CurrencyCode", value);
		return this;
	}

	/**
	 * 设置 码值(Currency.Code) 的过滤值。
	 * CurrencyCode
	 */
	public ESRM_SupplierBankEdit_Loader CurrencyCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyCode", operator, value);
		return this;
	}

	/**
	 * 加载主键值等于 primaryValue 的实体对象。
	 * @throws 执行时出错或不满足单一实体条件则抛出异常
	 */
	public ESRM_SupplierBankEdit load(Long primaryValue) throws Throwable {
		// Throws when whereExpression is already set, so this key lookup is not combined with
		// earlier conditions. The check runs before OID(primaryValue) adds its own filter.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		// Uses loadNotNull, so a key with no row raises an error instead of returning null as
		// load() would.
		return loadNotNull();
	}

	/**
 	 * @return 如果未找到符合条件的数据则返回null
	 */
	@Override
	public ESRM_SupplierBankEdit load() throws Throwable {
		// Uses the filters held by this loader and does not pass orderBys. A null result means
		// nothing matched.
		DataTable rst = EntityContext.findTableEntityData(context, this, "ESRM_SupplierBankEdit");
		if (rst == null) {
			return null;
		}
		// Only row 0 is read: its OID and the row index 0 are passed, with the DataTable, to the
		// entity constructor.
		return new ESRM_SupplierBankEdit(context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * @return 如果未找到符合条件的数据则抛出异常
	 */
	@Override
	public ESRM_SupplierBankEdit loadNotNull() throws Throwable {
		// Wraps load(). When load() returns null, the base helper is called with the entity class
		// to report the not-found error.
		ESRM_SupplierBankEdit result = load();
		if (result == null) {
			throwTableEntityNotNullError(ESRM_SupplierBankEdit.class);
		}
		return result;
	}

	/**
	 * @return 如果未找到符合条件的数据则返回null
	 */
	@Override
	public List<ESRM_SupplierBankEdit> loadList() throws Throwable {
		// Unlike load(), this passes the current orderBys, so the list follows the sort set
		// through orderBy, asc and desc.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, this.orderBys, "ESRM_SupplierBankEdit");
		// A null table and an empty table both give length 0 and return null, never an empty list;
		// loadFirst and loadFirstNotNull rely on this.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<ESRM_SupplierBankEdit> resultList = new ArrayList<ESRM_SupplierBankEdit>(length);
		// The OID column index is looked up once and reused for every row, instead of resolving
		// the key on each row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity keeps the same DataTable plus its own row index. For three rows, the
			// entities get indexes 0, 1 and 2 in table order.
			ESRM_SupplierBankEdit tmp = new ESRM_SupplierBankEdit(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * @return 如果未找到符合条件的数据则抛出异常
	 */
	@Override
	public List<ESRM_SupplierBankEdit> loadListNotNull() throws Throwable {
		List<ESRM_SupplierBankEdit> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(ESRM_SupplierBankEdit.class);
		}
		return result;
	}

	/**
	 * @return 如果未找到符合条件的数据则返回null
	 */
	public ESRM_SupplierBankEdit loadFirst() throws Throwable {
		// Reads the whole matching list and keeps only the first element, so every matching row is
		// still fetched. For a sorted pick, call orderBy before this.
		List<ESRM_SupplierBankEdit> result = loadList();
		if (result == null) {
			return null;
		}
		// A non-null list from loadList holds at least one entity, so get(0) stays in range.
		return result.get(0);
	}

	/**
	 * @return 如果未找到符合条件的数据则抛出异常
	 */
	public ESRM_SupplierBankEdit loadFirstNotNull() throws Throwable {
		List<ESRM_SupplierBankEdit> result = loadListNotNull();
		// loadListNotNull has already handled the no-data case, so this get(0) runs on a list with
		// an element at index 0.
		return result.get(0);
	}
	
	/**
	 * 删除满足当前过滤条件的对象.
	 */
	public void delete() throws Throwable {
		// Passes the current whereExpression and the loader itself, so the filters set on this
		// loader decide which rows of this entity class are removed.
		EntityContext.deleteTableEntities(context, ESRM_SupplierBankEdit.class, this.whereExpression, this);
	}
	
	/**
	 * @param 按fieldKey指定的字段进行排序.
	 */
	public ESRM_SupplierBankEdit_Loader orderBy(String fieldKey) {
		// The field key is translated to a column name through
		// ESRM_SupplierBankEdit.key2ColumnNames before the sort expression is built, so pass the
		// field key, not the column name.
		super.orderBy(new OrderByExpression(ESRM_SupplierBankEdit.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * 添加降序字段.
	 * @result 将结果设置成降序排列.
	 */
	@Override
	public ESRM_SupplierBankEdit_Loader desc() {
		// Overridden only to return this concrete loader type, so a chain can go on to the column
		// filter methods.
		super.desc();
		return this;
	}

	/**
	 * 添加升序字段.
	 */
	@Override
	public ESRM_SupplierBankEdit_Loader asc() {
		// Same as desc: keeps the chain typed as this loader.
		super.asc();
		return this;
	}
}
