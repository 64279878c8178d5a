/*
 * Builds a query on the ECO_Version_OptCencernDtl table from chained column conditions, then wraps
 * the matching rows as ECO_Version_OptCencernDtl entities. Each condition method hands its column
 * key and value (one value, an array, or an operator with a value) to the inherited helpers and
 * returns the same loader, so calls can be chained. The load methods pass the loader itself to
 * EntityContext as the source of the where expression and order-by list. The NotNull variants turn
 * a null result into an error through the base-class throw helpers.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class ECO_Version_OptCencernDtl_Loader extends
		AbstractTableLoader<ECO_Version_OptCencernDtl_Loader> {

	/**
	 * Passes the entity's metaFormKeys and dataObjectKeys and the table key to the base loader.
	 * Being protected, it can only be called from this package or a subclass.
	 */
	protected ECO_Version_OptCencernDtl_Loader(RichDocumentContext _context)
			throws Throwable {
		super(_context, ECO_Version_OptCencernDtl.metaFormKeys,
				ECO_Version_OptCencernDtl.dataObjectKeys,
				"ECO_Version_OptCencernDtl");
	}

	/** OID: (主键) OID */
	public ECO_Version_OptCencernDtl_Loader OID(Long OID)
			throws Throwable {
		// The three OID overloads share one column key and differ only in value shape: a single
		// Long, a Long array, or an operator string with a Long. Every column below follows the
		// same pattern.
		addMetaColumnValue("OID", OID);
		return this;
	}
	/** OID: (主键) OID */
	public ECO_Version_OptCencernDtl_Loader OID(Long[] OID)
			throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	/** OID: (主键) OID */
	public ECO_Version_OptCencernDtl_Loader OID(String operator, Long OID)
			throws Throwable {
		// The operator form sends the operator string through unchanged, next to the column key
		// and value.
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}
	public ECO_Version_OptCencernDtl_Loader SOID(Long SOID)
			throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	public ECO_Version_OptCencernDtl_Loader SOID(Long[] SOID)
			throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	public ECO_Version_OptCencernDtl_Loader SOID(String operator, Long SOID)
			throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}
	public ECO_Version_OptCencernDtl_Loader POID(Long POID)
			throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	public ECO_Version_OptCencernDtl_Loader POID(Long[] POID)
			throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	public ECO_Version_OptCencernDtl_Loader POID(String operator, Long POID)
			throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}
	public ECO_Version_OptCencernDtl_Loader VERID(int VERID)
			throws Throwable {
		// VERID and the other int columns use primitive parameters, so an int overload cannot take
		// null.
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	public ECO_Version_OptCencernDtl_Loader VERID(int[] VERID)
			throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	public ECO_Version_OptCencernDtl_Loader VERID(String operator, int VERID)
			throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}
	public ECO_Version_OptCencernDtl_Loader DVERID(int DVERID)
			throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	public ECO_Version_OptCencernDtl_Loader DVERID(int[] DVERID)
			throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	public ECO_Version_OptCencernDtl_Loader DVERID(String operator, int DVERID)
			throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}
	/** IsLockVersion: 是否锁定版本 IsLockVersion */
	public ECO_Version_OptCencernDtl_Loader IsLockVersion(int IsLockVersion)
			throws Throwable {
		addMetaColumnValue("IsLockVersion", IsLockVersion);
		return this;
	}
	/** IsLockVersion: 是否锁定版本 IsLockVersion */
	public ECO_Version_OptCencernDtl_Loader IsLockVersion(int[] IsLockVersion)
			throws Throwable {
		addMetaColumnValue("IsLockVersion", IsLockVersion);
		return this;
	}
	/** IsLockVersion: 是否锁定版本 IsLockVersion */
	public ECO_Version_OptCencernDtl_Loader IsLockVersion(String operator, int IsLockVersion)
			throws Throwable {
		addMetaColumnValueObjectOperator("IsLockVersion", operator, IsLockVersion);
		return this;
	}
	/** CurrencyType: 货币类型 CurrencyType */
	public ECO_Version_OptCencernDtl_Loader CurrencyType(String CurrencyType)
			throws Throwable {
		addMetaColumnValue("CurrencyType", CurrencyType);
		return this;
	}
	/** CurrencyType: 货币类型 CurrencyType */
	public ECO_Version_OptCencernDtl_Loader CurrencyType(String[] CurrencyType)
			throws Throwable {
		addMetaColumnValue("CurrencyType", CurrencyType);
		return this;
	}
	/** CurrencyType: 货币类型 CurrencyType */
	public ECO_Version_OptCencernDtl_Loader CurrencyType(String operator, String CurrencyType)
			throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyType", operator, CurrencyType);
		return this;
	}
	/** ExchangeRateTypeID: 汇率类型 ExchangeRateTypeID */
	public ECO_Version_OptCencernDtl_Loader ExchangeRateTypeID(Long ExchangeRateTypeID)
			throws Throwable {
		addMetaColumnValue("ExchangeRateTypeID", ExchangeRateTypeID);
		return this;
	}
	/** ExchangeRateTypeID: 汇率类型 ExchangeRateTypeID */
	public ECO_Version_OptCencernDtl_Loader ExchangeRateTypeID(Long[] ExchangeRateTypeID)
			throws Throwable {
		addMetaColumnValue("ExchangeRateTypeID", ExchangeRateTypeID);
		return this;
	}
	/** ExchangeRateTypeID: 汇率类型 ExchangeRateTypeID */
	public ECO_Version_OptCencernDtl_Loader ExchangeRateTypeID(String operator, Long ExchangeRateTypeID)
			throws Throwable {
		addMetaColumnValueObjectOperator("ExchangeRateTypeID", operator, ExchangeRateTypeID);
		return this;
	}
	public ECO_Version_OptCencernDtl_Loader OperatingConcernID(Long OperatingConcernID)
			throws Throwable {
		addMetaColumnValue("OperatingConcernID", OperatingConcernID);
		return this;
	}
	public ECO_Version_OptCencernDtl_Loader OperatingConcernID(Long[] OperatingConcernID)
			throws Throwable {
		addMetaColumnValue("OperatingConcernID", OperatingConcernID);
		return this;
	}
	public ECO_Version_OptCencernDtl_Loader OperatingConcernID(String operator, Long OperatingConcernID)
			throws Throwable {
		addMetaColumnValueObjectOperator("OperatingConcernID", operator, OperatingConcernID);
		return this;
	}
	/** Sequence: 序号 Sequence */
	public ECO_Version_OptCencernDtl_Loader Sequence(int Sequence)
			throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}
	/** Sequence: 序号 Sequence */
	public ECO_Version_OptCencernDtl_Loader Sequence(int[] Sequence)
			throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}
	/** Sequence: 序号 Sequence */
	public ECO_Version_OptCencernDtl_Loader Sequence(String operator, int Sequence)
			throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}

	/**
	 * 按主键取出一条记录，如果未找到，则抛出异常。
	 */
	public ECO_Version_OptCencernDtl load(Long OID) throws Throwable {
		// A non-null whereExpression means some condition was added before this call. Refusing
		// here keeps the primary-key lookup from being mixed with other filters.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		} else {
			OID(OID);
		}
		// The lookup runs through loadNotNull, so an OID that matches no row raises an error
		// instead of returning null.
		return loadNotNull();
	}

	/**
	 * 取出第一条记录，如果未找到，则返回null。
	 */
	@Override
	public ECO_Version_OptCencernDtl load() throws Throwable {
		// The loader itself carries the conditions. A null DataTable is the only case that yields
		// null.
		DataTable rst = EntityContext.findTableEntityData(this.context, this,
				"ECO_Version_OptCencernDtl");
		if (rst == null) {
			return null;
		}
		// Only row 0 is wrapped. The entity keeps a reference to rst, row index 0 and that row's
		// OID.
		return new ECO_Version_OptCencernDtl(this.context, rst,
				rst.getLong(0, "OID"), 0);
	}
	/**
	 * 取出第一条记录，如果未找到，则抛出异常。
	 */
	@Override
	public ECO_Version_OptCencernDtl loadNotNull() throws Throwable {
		ECO_Version_OptCencernDtl result = load();
		if (result == null) {
			throwTableEntityNotNullError(ECO_Version_OptCencernDtl.class);
		}
		return result;
	}

	/**
	 * 取出所有的记录，如果未找到，则返回null。
	 */
	@Override
	public List<ECO_Version_OptCencernDtl> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context,
				this, this.orderBys, "ECO_Version_OptCencernDtl");
		// A null table and an empty table both give length 0. Either way callers get null, not an
		// empty list, and loadListNotNull and loadFirst rely on that.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<ECO_Version_OptCencernDtl> resultList = new ArrayList<ECO_Version_OptCencernDtl>(
				length);
		// The OID column index is resolved once outside the loop, so rows are read by index rather
		// than by key.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same rst and differs only by row index. With three matching
			// rows, the entities point at rows 0, 1 and 2 of one table.
			ECO_Version_OptCencernDtl tmp = new ECO_Version_OptCencernDtl(this.context,
					rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	/**
	 * 取出所有的记录，如果未找到，则抛出异常。
	 */
	@Override
	public List<ECO_Version_OptCencernDtl> loadListNotNull() throws Throwable {
		List<ECO_Version_OptCencernDtl> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(ECO_Version_OptCencernDtl.class);
		}
		return result;
	}
	
	public ECO_Version_OptCencernDtl loadFirst() throws Throwable {
		// The whole list is fetched and only the first element is kept. get(0) cannot run on an
		// empty list here, because loadList returns null instead.
		List<ECO_Version_OptCencernDtl> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}
	
	public ECO_Version_OptCencernDtl loadFirstNotNull() throws Throwable {
		// loadListNotNull raises an error when nothing matches, so the list reaching get(0) has at
		// least one element.
		List<ECO_Version_OptCencernDtl> result = loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletion uses the where expression built up by the condition methods, and the order-by
		// list plays no part.
		EntityContext.deleteTableEntities(this.context,
				ECO_Version_OptCencernDtl.class, this.whereExpression, this);
	}
	
	public ECO_Version_OptCencernDtl_Loader orderBy(String fieldKey) {
		// The field key is translated through the entity's key2ColumnNames map. A key that is not
		// in the map makes get return null, and that null becomes the OrderByExpression's column.
		super.orderBy(new OrderByExpression(ECO_Version_OptCencernDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public ECO_Version_OptCencernDtl_Loader desc() {
		super.desc();
		return this;
	}
	
	@Override
	public ECO_Version_OptCencernDtl_Loader asc() {
		super.asc();
		return this;
	}
}
