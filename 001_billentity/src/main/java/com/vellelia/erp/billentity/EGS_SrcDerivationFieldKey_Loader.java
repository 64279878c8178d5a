/*
 * Builds a query over the EGS_SrcDerivationFieldKey table and then runs it, returning row objects
 * of that class. Column methods add conditions through addMetaColumnValue or
 * addMetaColumnValueObjectOperator, and orderBy, asc and desc set sorting, each returning this so
 * calls chain. A terminal call (load, loadNotNull, loadList, loadListNotNull, loadFirst,
 * loadFirstNotNull or delete) hands the collected state to EntityContext, so conditions and
 * ordering must be set before it. The no-argument load passes no ordering, while loadList and the
 * loadFirst variants built on it pass orderBys. load(pkVal) refuses to run if any condition was
 * already added.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EGS_SrcDerivationFieldKey_Loader extends AbstractTableLoader<EGS_SrcDerivationFieldKey_Loader> {

	/**
	 * Protected, so callers reach it through EGS_SrcDerivationFieldKey.loader(context); it binds
	 * the form keys, the empty data-object keys and TABLE_KEY.
	 */
	protected EGS_SrcDerivationFieldKey_Loader(RichDocumentContext context) throws Throwable {
		super(context, EGS_SrcDerivationFieldKey.metaFormKeys, EGS_SrcDerivationFieldKey.dataObjectKeys, EGS_SrcDerivationFieldKey.TABLE_KEY);
	}

	/**
	 * Each filterable column has three overloads: one value, an array of values, or an operator
	 * string plus one value; how each is matched is decided by the base-class helpers.
	 */
	public EGS_SrcDerivationFieldKey_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EGS_SrcDerivationFieldKey_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EGS_SrcDerivationFieldKey_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EGS_SrcDerivationFieldKey_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EGS_SrcDerivationFieldKey_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EGS_SrcDerivationFieldKey_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	public EGS_SrcDerivationFieldKey_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EGS_SrcDerivationFieldKey_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EGS_SrcDerivationFieldKey_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * VERID, DVERID and Sequence take int and int[], matching the int getters on the entity.
	 */
	public EGS_SrcDerivationFieldKey_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EGS_SrcDerivationFieldKey_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EGS_SrcDerivationFieldKey_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EGS_SrcDerivationFieldKey_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EGS_SrcDerivationFieldKey_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EGS_SrcDerivationFieldKey_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public EGS_SrcDerivationFieldKey_Loader SrcDerivationKey(String value) throws Throwable {
		addMetaColumnValue("SrcDerivationKey", value);
		return this;
	}

	public EGS_SrcDerivationFieldKey_Loader SrcDerivationKey(String[] value) throws Throwable {
		addMetaColumnValue("SrcDerivationKey", value);
		return this;
	}

	public EGS_SrcDerivationFieldKey_Loader SrcDerivationKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcDerivationKey", operator, value);
		return this;
	}

	public EGS_SrcDerivationFieldKey_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EGS_SrcDerivationFieldKey_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EGS_SrcDerivationFieldKey_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	/**
	 * 不为空地取EGS_SrcDerivationFieldKey数据。
	 * @param pkVal EGS_SrcDerivationFieldKey主键值oid的值
	 * @return 返回利用Condition过滤后的第一行数据
	 * @throws Throwable
	 */
	public EGS_SrcDerivationFieldKey load(Long pkVal) throws Throwable {
		// A non-null whereExpression means some condition was already added, which this method
		// rejects with an exception whose message says no other condition may be set before
		// loading by primary key.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The primary key becomes the only condition, and loadNotNull supplies the missing-row
		// handling.
		OID(pkVal);
		return loadNotNull();
	}

	/**
	 * 返回第一行数据如无数据返回null
	 * @return 如利用Condition过滤后无数据，返回null
	 * @throws Throwable
	 */
	@Override
	public EGS_SrcDerivationFieldKey load() throws Throwable {
		// Only a null result is checked here; row 0 is wrapped and any further matching rows are
		// ignored.
		DataTable rst = EntityContext.findTableEntityData(context, this, EGS_SrcDerivationFieldKey.TABLE_KEY);
		if (rst == null) {
			return null;
		}
		return new EGS_SrcDerivationFieldKey(context, rst, rst.getLong(0, EGS_SrcDerivationFieldKey.OID), 0);
	}

	/**
	 * 不为空地取EGS_SrcDerivationFieldKey数据。如无数据抛错。
	 * @return 如利用Condition比较过滤后取不到相应数据，抛出参数为EGS_SrcDerivationFieldKey.class的错误
	 * @throws Throwable
	 */
	@Override
	public EGS_SrcDerivationFieldKey loadNotNull() throws Throwable {
		// A null result from load is passed to throwTableEntityNotNullError.
		EGS_SrcDerivationFieldKey result = load();
		if (result == null) {
			throwTableEntityNotNullError(EGS_SrcDerivationFieldKey.class);
		}
		return result;
	}

	/**
	 * 返回EGS_SrcDerivationFieldKey数据的列表
	 * @return 利用Condition过滤后的全部数据 
	 * @throws Throwable
	 */
	@Override
	public List<EGS_SrcDerivationFieldKey> loadList() throws Throwable {
		// Unlike load(), this passes orderBys, so sorting set with orderBy, asc or desc applies
		// here.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, EGS_SrcDerivationFieldKey.TABLE_KEY);
		int length = rst == null ? 0 : rst.size();
		// No rows gives null rather than an empty list, which callers such as loadFirst rely on.
		if (length == 0) { return null; }
		List<EGS_SrcDerivationFieldKey> resultList = new ArrayList<EGS_SrcDerivationFieldKey>(length);
		// The OID column index is found once and then read by index in each row; two rows yield
		// entities at rowIndex 0 and 1.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(EGS_SrcDerivationFieldKey.OID);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EGS_SrcDerivationFieldKey tmp = new EGS_SrcDerivationFieldKey(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * 不为空的取EGS_SrcDerivationFieldKey数据。如无数据抛错。
	 * @return 如利用Condition比较过滤后取不到相应数据，抛出参数为EGS_SrcDerivationFieldKey.class的错误
	 * @throws Throwable
	 */
	@Override
	public List<EGS_SrcDerivationFieldKey> loadListNotNull() throws Throwable {
		List<EGS_SrcDerivationFieldKey> result = loadList();
		if (result == null) {
			// A null list is handed to throwTableEntityListNotNullError.
			throwTableEntityListNotNullError(EGS_SrcDerivationFieldKey.class);
		}
		return result;
	}

	/**
	 * 返回第一行数据如无数据返回null
	 * @return 如利用Condition过滤后无数据，返回null
	 * @throws Throwable
	 */
	public EGS_SrcDerivationFieldKey loadFirst() throws Throwable {
		// Goes through loadList, so the configured ordering decides which row counts as first,
		// unlike load().
		List<EGS_SrcDerivationFieldKey> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * 不为空的取EGS_SrcDerivationFieldKey数据。如无数据抛错。
	 * @return 返回第一行数据。如利用Condition比较过滤后取不到相应数据，抛出参数为EGS_SrcDerivationFieldKey.class的错误
	 * @throws Throwable
	 */
	public EGS_SrcDerivationFieldKey loadFirstNotNull() throws Throwable {
		List<EGS_SrcDerivationFieldKey> result = loadListNotNull();
		// A non-null list from loadList always has at least one element, since zero rows give
		// null.
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Removes the rows matched by the collected whereExpression; orderBys plays no part.
		EntityContext.deleteTableEntities(context, EGS_SrcDerivationFieldKey.class, whereExpression, this);
	}

	/**
	 * 排序字段
	 * @param fieldKey
	 * @return
	 */
	public EGS_SrcDerivationFieldKey_Loader orderBy(String fieldKey) {
		// The field key is translated through key2ColumnNames, so an unknown key gives a null
		// column name to OrderByExpression.
		super.orderBy(new OrderByExpression(EGS_SrcDerivationFieldKey.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EGS_SrcDerivationFieldKey_Loader desc() {
		// Overridden only to return this loader's own type so chaining continues.
		super.desc();
		return this;
	}

	@Override
	public EGS_SrcDerivationFieldKey_Loader asc() {
		super.asc();
		return this;
	}
}
