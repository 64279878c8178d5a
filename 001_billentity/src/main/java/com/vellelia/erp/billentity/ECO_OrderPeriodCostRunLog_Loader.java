/*
 * Builds a query over the ECO_OrderPeriodCostRunLog table by chaining condition methods, each
 * adding one column condition to the base loader and returning this. The conditions gather in the
 * base class's whereExpression, and orderBy, asc and desc set the orderBys that loadList passes
 * on. The other load methods all build on load() or loadList(), and delete removes the rows
 * matching the conditions set so far. Each column has an equality, an array and an operator form,
 * except SelectField, which has none.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/** 直接查询表 */
public class ECO_OrderPeriodCostRunLog_Loader extends AbstractTableLoader<ECO_OrderPeriodCostRunLog_Loader> {

	protected ECO_OrderPeriodCostRunLog_Loader(RichDocumentContext _context) throws Throwable {
		// The table key passed here is the same string as ECO_OrderPeriodCostRunLog_2 on the
		// entity.
		super(_context, ECO_OrderPeriodCostRunLog.metaFormKeys, ECO_OrderPeriodCostRunLog.dataObjectKeys, "ECO_OrderPeriodCostRunLog");
	}

	/** 数值条件 EQ("=") = **/
	public ECO_OrderPeriodCostRunLog_Loader OID(Long OID) throws Throwable {
		// Equality on a single value; the array overload below passes several values, and the
		// operator overload passes the caller's operator string with the value.
		addMetaColumnValue("OID", OID);
		return this;
	}

	public ECO_OrderPeriodCostRunLog_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/** 数值条件 **/
	public ECO_OrderPeriodCostRunLog_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	/** 输入项值字段 **/

	/** 数值条件 EQ("=") = **/
	public ECO_OrderPeriodCostRunLog_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public ECO_OrderPeriodCostRunLog_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	/** 数值条件 **/
	public ECO_OrderPeriodCostRunLog_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	/** 数值条件 EQ("=") = **/
	public ECO_OrderPeriodCostRunLog_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public ECO_OrderPeriodCostRunLog_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	/** 数值条件 **/
	public ECO_OrderPeriodCostRunLog_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/** 数值条件 EQ("=") = **/
	public ECO_OrderPeriodCostRunLog_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public ECO_OrderPeriodCostRunLog_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	/** 数值条件 **/
	public ECO_OrderPeriodCostRunLog_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	/** 数值条件 EQ("=") = **/
	public ECO_OrderPeriodCostRunLog_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public ECO_OrderPeriodCostRunLog_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	/** 数值条件 **/
	public ECO_OrderPeriodCostRunLog_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	/** 字符串条件 EQ("=") = **/
	public ECO_OrderPeriodCostRunLog_Loader LogDetail(String LogDetail) throws Throwable {
		addMetaColumnValue("LogDetail", LogDetail);
		return this;
	}

	public ECO_OrderPeriodCostRunLog_Loader LogDetail(String[] LogDetail) throws Throwable {
		addMetaColumnValue("LogDetail", LogDetail);
		return this;
	}

	/** 字符串条件 **/
	public ECO_OrderPeriodCostRunLog_Loader LogDetail(String operator, String LogDetail) throws Throwable {
		addMetaColumnValueObjectOperator("LogDetail", operator, LogDetail);
		return this;
	}

	/** 数值条件 EQ("=") = **/
	public ECO_OrderPeriodCostRunLog_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public ECO_OrderPeriodCostRunLog_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	/** 数值条件 **/
	public ECO_OrderPeriodCostRunLog_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}

	/** 根据主键ID装载一条数据, 当有其它条件时不可以调用此方法 **/
	public ECO_OrderPeriodCostRunLog load(Long oid) throws Throwable {
		// Any condition set before this call makes it throw, because the OID condition added next
		// would otherwise be joined to it; call this on a fresh loader.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(oid);
		// loadNotNull throws when no row matches, so this never returns null.
		return loadNotNull();
	}

	@Override
	public ECO_OrderPeriodCostRunLog load() throws Throwable {
		// The wrapped row is row 0, and its id is read from that row's OID column; null comes back
		// only when no table is found.
		DataTable dataTable = EntityContext.findTableEntityData(context, this, ECO_OrderPeriodCostRunLog.ECO_OrderPeriodCostRunLog_2);
		if (dataTable == null)
			return null;
		return new ECO_OrderPeriodCostRunLog(context, dataTable, dataTable.getLong(0, ECO_OrderPeriodCostRunLog.OID), 0);
	}

	@Override
	public ECO_OrderPeriodCostRunLog loadNotNull() throws Throwable {
		ECO_OrderPeriodCostRunLog tmp = load();
		if (tmp == null) {
			throwTableEntityNotNullError(ECO_OrderPeriodCostRunLog.class);
		}
		return tmp;
	}

	@Override
	public List<ECO_OrderPeriodCostRunLog> loadList() throws Throwable {
		DataTable dataTable = EntityContext.findTableEntityDataList(context, this, orderBys, ECO_OrderPeriodCostRunLog.ECO_OrderPeriodCostRunLog_2);
		// A null table and an empty table are both turned into a null return, not an empty list,
		// so callers must check for null.
		int length = dataTable == null ? 0 : dataTable.size();
		if (length == 0)
			return null;

		List<ECO_OrderPeriodCostRunLog> resultList = new ArrayList<ECO_OrderPeriodCostRunLog>(length);
		// The OID column index is looked up once, and each row is then read by that index rather
		// than by name.
		int oidColumnIndex = dataTable.getMetaData().findColumnIndexByKey(ECO_OrderPeriodCostRunLog.OID);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = dataTable.getLong(rowIndex, oidColumnIndex);
			ECO_OrderPeriodCostRunLog tmp = new ECO_OrderPeriodCostRunLog(context, dataTable, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<ECO_OrderPeriodCostRunLog> loadListNotNull() throws Throwable {
		List<ECO_OrderPeriodCostRunLog> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(ECO_OrderPeriodCostRunLog.class);
		}
		return result;
	}

	/** 获取表的第一条数据, 当有其它查询条件时也可以调用此方法 **/
	public ECO_OrderPeriodCostRunLog loadFirst() throws Throwable {
		// The whole matching list is loaded and its first entry kept, so any orderBy set
		// beforehand decides which row is first.
		List<ECO_OrderPeriodCostRunLog> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	public ECO_OrderPeriodCostRunLog loadFirstNotNull() throws Throwable {
		// loadListNotNull throws when there are no rows, so get(0) always has an element to
		// return.
		List<ECO_OrderPeriodCostRunLog> result = loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// The rows removed are those matching the conditions added so far on this loader.
		EntityContext.deleteTableEntities(context, ECO_OrderPeriodCostRunLog.class, whereExpression, this);
	}

	public ECO_OrderPeriodCostRunLog_Loader orderBy(String fieldKey) {
		// The field key must be one of the entity's column constants; the shared map turns it into
		// the column name used in the order expression.
		super.orderBy(new OrderByExpression(ECO_OrderPeriodCostRunLog.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public ECO_OrderPeriodCostRunLog_Loader desc() {
		// Overridden only to return this loader's own type so that calls can keep chaining.
		super.desc();
		return this;
	}

	@Override
	public ECO_OrderPeriodCostRunLog_Loader asc() {
		// Like desc, narrowed only so that calls can keep chaining on this loader.
		super.asc();
		return this;
	}
}
