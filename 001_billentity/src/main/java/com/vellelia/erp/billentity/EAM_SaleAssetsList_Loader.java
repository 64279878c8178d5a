/*
 * Builds and runs queries against the EAM_SaleAssetsList table with a fluent API. Each column
 * method adds a filter through the inherited addMetaColumnValue or
 * addMetaColumnValueObjectOperator and returns this loader, so calls chain. orderBy, asc and desc
 * shape the ordering, and a final load*, loadList* or delete call runs the query through
 * EntityContext. Every entity returned is standalone, with no parent bill. SelectField and
 * CurrencyID_NODB have no filter methods here, and RetmtRevMoney has no multi-value form.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class EAM_SaleAssetsList_Loader extends AbstractTableLoader<EAM_SaleAssetsList_Loader> {	

	/**
	 * Protected; callers obtain a loader through EAM_SaleAssetsList.loader(context), and each call
	 * there makes a new one with no filters.
	 */
	protected EAM_SaleAssetsList_Loader(RichDocumentContext context) throws Throwable {
		super(context, EAM_SaleAssetsList.metaFormKeys, EAM_SaleAssetsList.dataObjectKeys, EAM_SaleAssetsList.TABLE_KEY);
	}

	/**
	 * 添加 OID 的元数据过滤条件
	 */
	public EAM_SaleAssetsList_Loader OID(Long value) throws Throwable {
		// Equality filter on the OID column; calling it again adds another condition rather than
		// replacing the first.
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * 添加 OID 的多值元数据过滤条件
	 */
	public EAM_SaleAssetsList_Loader OID(Long[] value) throws Throwable {
		// Multi-value form: the whole array goes to the superclass as one condition on the column.
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The operator string is passed unchanged to the superclass, which decides which operators it
	 * accepts; the same holds for every three-argument filter method below.
	 */
	public EAM_SaleAssetsList_Loader OID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * 添加 SOID 的元数据过滤条件
	 */
	public EAM_SaleAssetsList_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	/**
	 * 添加 SOID 的多值元数据过滤条件
	 */
	public EAM_SaleAssetsList_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EAM_SaleAssetsList_Loader SOID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	/**
	 * 添加 POID 的元数据过滤条件
	 */
	public EAM_SaleAssetsList_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	/**
	 * 添加 POID 的多值元数据过滤条件
	 */
	public EAM_SaleAssetsList_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EAM_SaleAssetsList_Loader POID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * 添加 VERID 的元数据过滤条件
	 */
	public EAM_SaleAssetsList_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * 添加 VERID 的多值元数据过滤条件
	 */
	public EAM_SaleAssetsList_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EAM_SaleAssetsList_Loader VERID(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	/**
	 * 添加 DVERID 的元数据过滤条件
	 */
	public EAM_SaleAssetsList_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	 * 添加 DVERID 的多值元数据过滤条件
	 */
	public EAM_SaleAssetsList_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EAM_SaleAssetsList_Loader DVERID(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * 添加 MultipleAssetCardSOID 的元数据过滤条件
	 */
	public EAM_SaleAssetsList_Loader MultipleAssetCardSOID(Long value)
			throws Throwable {
		addMetaColumnValue("MultipleAssetCardSOID", value);
		return this;
	}

	/**
	 * 添加 MultipleAssetCardSOID 的多值元数据过滤条件
	 */
	public EAM_SaleAssetsList_Loader MultipleAssetCardSOID(Long[] value)
			throws Throwable {
		addMetaColumnValue("MultipleAssetCardSOID", value);
		return this;
	}

	public EAM_SaleAssetsList_Loader MultipleAssetCardSOID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("MultipleAssetCardSOID", operator, value);
		return this;
	}

	/**
	 * 添加 RetmtRevMoney 的元数据过滤条件
	 */
	public EAM_SaleAssetsList_Loader RetmtRevMoney(BigDecimal value)
			throws Throwable {
		addMetaColumnValue("RetmtRevMoney", value);
		return this;
	}

	public EAM_SaleAssetsList_Loader RetmtRevMoney(String operator,
			BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("RetmtRevMoney", operator, value);
		return this;
	}

	/**
	 * 添加 CurrencyID 的元数据过滤条件
	 */
	public EAM_SaleAssetsList_Loader CurrencyID(Long value) throws Throwable {
		addMetaColumnValue("CurrencyID", value);
		return this;
	}

	/**
	 * 添加 CurrencyID 的多值元数据过滤条件
	 */
	public EAM_SaleAssetsList_Loader CurrencyID(Long[] value) throws Throwable {
		addMetaColumnValue("CurrencyID", value);
		return this;
	}

	public EAM_SaleAssetsList_Loader CurrencyID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyID", operator, value);
		return this;
	}

	/**
	 * 添加 MulAssetCardDocNo 的元数据过滤条件
	 */
	public EAM_SaleAssetsList_Loader MulAssetCardDocNo(String value)
			throws Throwable {
		addMetaColumnValue("MulAssetCardDocNo", value);
		return this;
	}

	/**
	 * 添加 MulAssetCardDocNo 的多值元数据过滤条件
	 */
	public EAM_SaleAssetsList_Loader MulAssetCardDocNo(String[] value)
			throws Throwable {
		addMetaColumnValue("MulAssetCardDocNo", value);
		return this;
	}

	public EAM_SaleAssetsList_Loader MulAssetCardDocNo(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("MulAssetCardDocNo", operator, value);
		return this;
	}

	/**
	 * 添加 Sequence 的元数据过滤条件
	 */
	public EAM_SaleAssetsList_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	/**
	 * 添加 Sequence 的多值元数据过滤条件
	 */
	public EAM_SaleAssetsList_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EAM_SaleAssetsList_Loader Sequence(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	/**
	 * 按照主键取数, 取不到时抛出异常, 设置过其它条件时抛出异常， 系统会生成一个新的实例对象, 需要在使用这个实例对象的地方去使用
	 */
	public EAM_SaleAssetsList load(Long primaryValue) throws Throwable {
		// Any filter added before this call makes it throw. It then adds an OID filter and
		// delegates to loadNotNull, so a key with no row also ends in an error.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		return loadNotNull();
	}

	/**
	 * 取数, 取不到返回NULL， 系统会生成一个新的实例对象, 需要在使用这个实例对象的地方去使用
	 */
	public EAM_SaleAssetsList load() throws Throwable {
		// Only a null result gives null. When several rows match, only row 0 is wrapped, and its
		// OID is read from the row through key2ColumnNames.
		DataTable rst = EntityContext.findTableEntityData(context, this, EAM_SaleAssetsList.TABLE_KEY);
		if (rst == null) {
			return null;
		}
		return new EAM_SaleAssetsList(context, rst, rst.getLong(0, EAM_SaleAssetsList.key2ColumnNames.get(EAM_SaleAssetsList.OID)), 0);
	}

	/**
	 * 取必须有返回值的数据, 取不到抛出异常<br>
	 * 系统会生成一个新的实例对象, 需要在使用这个实例对象的地方去使用
	 */
	public EAM_SaleAssetsList loadNotNull() throws Throwable {
		EAM_SaleAssetsList result = load();
		if (result == null) {
			throwTableEntityNotNullError(EAM_SaleAssetsList.class);
		}
		return result;
	}

	/**
	 * 取列表数据, 取不到返回NULL， 系统会生成一个新的实例对象, 需要在使用这个实例对象的地方去使用
	 */
	public List<EAM_SaleAssetsList> loadList() throws Throwable {
		// Passes the accumulated orderBys so the rows keep query order. A null or zero-row result
		// gives null, not an empty list.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, EAM_SaleAssetsList.TABLE_KEY);
		int length = (rst == null ? 0 : rst.size());
		if (length == 0) {
			return null;
		}
		List<EAM_SaleAssetsList> resultList = new ArrayList<EAM_SaleAssetsList>(length);
		// The OID column index is resolved once, so each row inside the loop reads its key by
		// index.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(EAM_SaleAssetsList.key2ColumnNames.get(EAM_SaleAssetsList.OID));
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EAM_SaleAssetsList tmp = new EAM_SaleAssetsList(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}	
		return resultList;
	}

	/**
	 * 取列表数据<br>
	 * 取不到抛出异常<br>
	 * 系统会生成一个新的实例对象, 需要在使用这个实例对象的地方去使用
	 */
	public List<EAM_SaleAssetsList> loadListNotNull() throws Throwable {
		List<EAM_SaleAssetsList> result = loadList();
		if (result == null) {
			// loadList returns null only when no row matched, so the error fires exactly for an
			// empty result.
			throwTableEntityListNotNullError(EAM_SaleAssetsList.class);
		}
		return result;
	}
	
	/**
	 * 取第一行数据， 取不到返回NULL， 系统会生成一个新的实例对象, 需要在使用这个实例对象的地方去使用
	 */
	public EAM_SaleAssetsList loadFirst() throws Throwable {
		// Loads the full list and keeps element 0, so ordering decides which row comes back. For
		// example, after orderBy("Sequence").desc() the row with the highest Sequence is returned.
		List<EAM_SaleAssetsList> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}
	
	/**
	 * 取第一行数据<br>
	 * 取不到抛出异常<br>
	 * 系统会生成一个新的实例对象, 需要在使用这个实例对象的地方去使用
	 */
	public EAM_SaleAssetsList loadFirstNotNull() throws Throwable {
		// loadListNotNull has already raised an error when nothing matched, so get(0) here always
		// has an element.
		List<EAM_SaleAssetsList> result = loadListNotNull();
		return result.get(0);
	}
	
	public void delete() throws Throwable {
		// Deletes every row matching the accumulated whereExpression; ordering plays no part.
		EntityContext.deleteTableEntities(context, EAM_SaleAssetsList.class, whereExpression, this);
	}
	
	public EAM_SaleAssetsList_Loader orderBy(String key) {
		// The key is translated through key2ColumnNames, so an unknown key reaches
		// OrderByExpression as a null column name.
		super.orderBy(new OrderByExpression(EAM_SaleAssetsList.key2ColumnNames.get(key)));
		return this;
	}
	
	@Override
	public EAM_SaleAssetsList_Loader desc() {
		super.desc();
		return this;
	}
	
	@Override
	public EAM_SaleAssetsList_Loader asc() {
		super.asc();
		return this;
	}
}
