/*
 * Builds a query on the ECO_ActiveWIP table by chaining filter calls and then runs it with one of
 * the load, loadList, loadFirst or delete methods. Each column has three filter overloads: one
 * value, an array of values, or an operator with a value, and each returns this so calls chain,
 * for example loader(ctx).PlantID(p).IsActive(1).loadList(). The filters build up inherited state
 * (whereExpression, orderBys), which the terminal methods hand to EntityContext. Results are
 * wrapped as ECO_ActiveWIP entities that share the returned DataTable by row index.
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
 * The loader passes its own type as the generic argument so that inherited builder methods can be
 * overridden to return ECO_ActiveWIP_Loader.
 */
public class ECO_ActiveWIP_Loader extends AbstractTableLoader<ECO_ActiveWIP_Loader> {
	protected ECO_ActiveWIP_Loader(RichDocumentContext context) throws Throwable {
		// Ties the loader to the entity's form keys, data object keys and table key, so every
		// query runs against ECO_ActiveWIP.
		super(context, ECO_ActiveWIP.metaFormKeys, ECO_ActiveWIP.dataObjectKeys, ECO_ActiveWIP.TABLE_KEY);
	}

	/**
	 * 过滤条件 OID
	 */
	public ECO_ActiveWIP_Loader OID(Long value) throws Throwable {
		// A single-value filter on OID goes to the inherited addMetaColumnValue helper; load(Long)
		// calls this same method.
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * 过滤条件 OID
	 */
	public ECO_ActiveWIP_Loader OID(Long[] value) throws Throwable {
		// The array overload passes the whole array to the same helper that handles a single
		// value.
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * 过滤条件 OID
	 */
	public ECO_ActiveWIP_Loader OID(String operator, Long value) throws Throwable {
		// The operator string is not checked here; it is passed as-is, with the value, to
		// addMetaColumnValueObjectOperator.
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * 过滤条件 SOID
	 */
	public ECO_ActiveWIP_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	/**
	 * 过滤条件 SOID
	 */
	public ECO_ActiveWIP_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	/**
	 * 过滤条件 SOID
	 */
	public ECO_ActiveWIP_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	/**
	 * 过滤条件 POID
	 */
	public ECO_ActiveWIP_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	/**
	 * 过滤条件 POID
	 */
	public ECO_ActiveWIP_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	/**
	 * 过滤条件 POID
	 */
	public ECO_ActiveWIP_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * 过滤条件 VERID
	 */
	public ECO_ActiveWIP_Loader VERID(int value) throws Throwable {
		// For int columns such as VERID the primitive is autoboxed when it is passed to the
		// helper; the int[] overloads pass the array as it is.
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * 过滤条件 VERID
	 */
	public ECO_ActiveWIP_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * 过滤条件 VERID
	 */
	public ECO_ActiveWIP_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	/**
	 * 过滤条件 DVERID
	 */
	public ECO_ActiveWIP_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	 * 过滤条件 DVERID
	 */
	public ECO_ActiveWIP_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	 * 过滤条件 DVERID
	 */
	public ECO_ActiveWIP_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * 过滤条件 是否激活WIP
	 */
	public ECO_ActiveWIP_Loader IsActive(int value) throws Throwable {
		addMetaColumnValue("IsActive", value);
		return this;
	}

	/**
	 * 过滤条件 是否激活WIP
	 */
	public ECO_ActiveWIP_Loader IsActive(int[] value) throws Throwable {
		addMetaColumnValue("IsActive", value);
		return this;
	}

	/**
	 * 过滤条件 是否激活WIP
	 */
	public ECO_ActiveWIP_Loader IsActive(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsActive", operator, value);
		return this;
	}

	/**
	 * 过滤条件 工厂
	 */
	public ECO_ActiveWIP_Loader PlantID(Long value) throws Throwable {
		addMetaColumnValue("PlantID", value);
		return this;
	}

	/**
	 * 过滤条件 工厂
	 */
	public ECO_ActiveWIP_Loader PlantID(Long[] value) throws Throwable {
		addMetaColumnValue("PlantID", value);
		return this;
	}

	/**
	 * 过滤条件 工厂
	 */
	public ECO_ActiveWIP_Loader PlantID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PlantID", operator, value);
		return this;
	}

	/**
	 * 过滤条件 起始估算日期的会计年度
	 */
	public ECO_ActiveWIP_Loader StartFiscalYear(int value) throws Throwable {
		addMetaColumnValue("StartFiscalYear", value);
		return this;
	}

	/**
	 * 过滤条件 起始估算日期的会计年度
	 */
	public ECO_ActiveWIP_Loader StartFiscalYear(int[] value) throws Throwable {
		addMetaColumnValue("StartFiscalYear", value);
		return this;
	}

	/**
	 * 过滤条件 起始估算日期的会计年度
	 */
	public ECO_ActiveWIP_Loader StartFiscalYear(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("StartFiscalYear", operator, value);
		return this;
	}

	/**
	 * 过滤条件 起始估算日期的会计期间
	 */
	public ECO_ActiveWIP_Loader StartFiscalPeriod(int value) throws Throwable {
		addMetaColumnValue("StartFiscalPeriod", value);
		return this;
	}

	/**
	 * 过滤条件 起始估算日期的会计期间
	 */
	public ECO_ActiveWIP_Loader StartFiscalPeriod(int[] value) throws Throwable {
		addMetaColumnValue("StartFiscalPeriod", value);
		return this;
	}

	/**
	 * 过滤条件 起始估算日期的会计期间
	 */
	public ECO_ActiveWIP_Loader StartFiscalPeriod(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("StartFiscalPeriod", operator, value);
		return this;
	}

	/**
	 * 过滤条件 活动类型
	 */
	public ECO_ActiveWIP_Loader WIPActivityTypeID(Long value) throws Throwable {
		addMetaColumnValue("WIPActivityTypeID", value);
		return this;
	}

	/**
	 * 过滤条件 活动类型
	 */
	public ECO_ActiveWIP_Loader WIPActivityTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("WIPActivityTypeID", value);
		return this;
	}

	/**
	 * 过滤条件 活动类型
	 */
	public ECO_ActiveWIP_Loader WIPActivityTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("WIPActivityTypeID", operator, value);
		return this;
	}

	/**
	 * 过滤条件 工厂
	 */
	public ECO_ActiveWIP_Loader PlantCode(String value) throws Throwable {
		// String columns such as PlantCode follow the same three-overload pattern, with String and
		// String[] values.
		addMetaColumnValue("PlantCode", value);
		return this;
	}

	/**
	 * 过滤条件 工厂
	 */
	public ECO_ActiveWIP_Loader PlantCode(String[] value) throws Throwable {
		addMetaColumnValue("PlantCode", value);
		return this;
	}

	/**
	 * 过滤条件 工厂
	 */
	public ECO_ActiveWIP_Loader PlantCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PlantCode", operator, value);
		return this;
	}

	/**
	 * 过滤条件 活动类型
	 */
	public ECO_ActiveWIP_Loader WIPActivityTypeCode(String value) throws Throwable {
		addMetaColumnValue("WIPActivityTypeCode", value);
		return this;
	}

	/**
	 * 过滤条件 活动类型
	 */
	public ECO_ActiveWIP_Loader WIPActivityTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("WIPActivityTypeCode", value);
		return this;
	}

	/**
	 * 过滤条件 活动类型
	 */
	public ECO_ActiveWIP_Loader WIPActivityTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("WIPActivityTypeCode", operator, value);
		return this;
	}

	/**
	 * 过滤条件 顺序号
	 */
	public ECO_ActiveWIP_Loader Sequence(int value) throws Throwable {
		// Sequence is the last column with filters; SelectField, although it is a column of the
		// entity, has no filter method in this loader.
		addMetaColumnValue("Sequence", value);
		return this;
	}

	/**
	 * 过滤条件 顺序号
	 */
	public ECO_ActiveWIP_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	/**
	 * 过滤条件 顺序号
	 */
	public ECO_ActiveWIP_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	public ECO_ActiveWIP load(Long primaryValue) throws Throwable {
		// Key lookup refuses to combine with earlier filters: any condition set before the call
		// makes it throw ("no other conditions may be set before fetching by primary key").
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The key is added as an ordinary OID filter, so loadNotNull performs the lookup and
		// throws when no row matches.
		OID(primaryValue);
		return loadNotNull();
	}

	public ECO_ActiveWIP load() throws Throwable {
		// The loader itself is passed as the source of conditions; the result is not limited to
		// one row here.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, ECO_ActiveWIP.TABLE_KEY);
		// No matching data returns null; loadNotNull turns this into an error.
		if (rst == null) {
			return null;
		}
		// Only row 0 is wrapped, and its OID is read from the row, so with several matches the
		// first row returned wins.
		return new ECO_ActiveWIP(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public ECO_ActiveWIP loadNotNull() throws Throwable {
		// The same lookup as load(), but a null result goes to throwTableEntityNotNullError.
		ECO_ActiveWIP result = load();
		if (result == null) {
			throwTableEntityNotNullError(ECO_ActiveWIP.class);
		}
		return result;
	}

	public List<ECO_ActiveWIP> loadList() throws Throwable {
		// Unlike load(), this passes the accumulated orderBys, so sorting set through orderBy, asc
		// or desc applies here.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, ECO_ActiveWIP.TABLE_KEY);
		// Both a null table and zero rows give length 0, and the method then returns null rather
		// than an empty list.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<ECO_ActiveWIP> resultList = new ArrayList<ECO_ActiveWIP>(length);
		// The OID column index is looked up once and reused for every row, instead of resolving
		// the name on each row as parseRowset does.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			ECO_ActiveWIP tmp = new ECO_ActiveWIP(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	public List<ECO_ActiveWIP> loadListNotNull() throws Throwable {
		List<ECO_ActiveWIP> result = loadList();
		// A null from loadList, meaning zero rows, is reported through
		// throwTableEntityListNotNullError.
		if (result == null) {
			throwTableEntityListNotNullError(ECO_ActiveWIP.class);
		}
		return result;
	}

	public ECO_ActiveWIP loadFirst() throws Throwable {
		List<ECO_ActiveWIP> result = loadList();
		// Because loadList returns null instead of an empty list, checking for null is enough to
		// make get(0) safe here.
		return result == null ? null : result.get(0);
	}

	public ECO_ActiveWIP loadFirstNotNull() throws Throwable {
		List<ECO_ActiveWIP> result = loadListNotNull();
		// loadListNotNull has already rejected an empty result, so get(0) takes the first row of a
		// non-empty list.
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletion uses the accumulated whereExpression and this loader, so the rows affected are
		// the ones matched by the filters set before the call.
		EntityContext.deleteTableEntities(this.context, ECO_ActiveWIP.class, this.whereExpression, this);
	}

	public ECO_ActiveWIP_Loader orderBy(String fieldKey) {
		// The field key is mapped to a column name through ECO_ActiveWIP.key2ColumnNames; a key
		// not in that map becomes a null column name in the OrderByExpression.
		super.orderBy(new OrderByExpression(ECO_ActiveWIP.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public ECO_ActiveWIP_Loader desc() {
		// Overridden only to narrow the return type, so desc() can sit in the middle of a chain of
		// ECO_ActiveWIP_Loader calls.
		super.desc();
		return this;
	}

	@Override
	public ECO_ActiveWIP_Loader asc() {
		// Same narrowing as desc, for ascending order.
		super.asc();
		return this;
	}
}
