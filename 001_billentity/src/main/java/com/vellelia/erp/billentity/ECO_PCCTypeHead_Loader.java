/*
 * Builds filtered queries against the ECO_PCCTypeHead table and turns the matching rows into
 * ECO_PCCTypeHead entities. Each column filter method passes its value to the inherited condition
 * builders and returns the loader itself. This lets filters and orderBy, asc and desc calls chain
 * before one terminal call. The terminal calls are load, loadList, their NotNull variants,
 * loadFirst and delete, and each passes this loader, with its recorded conditions and sort order,
 * to EntityContext. The single-row and list paths both wrap rows of one returned DataTable, and
 * each entity keeps its own row index and OID.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class ECO_PCCTypeHead_Loader extends AbstractTableLoader<ECO_PCCTypeHead_Loader> {

	protected ECO_PCCTypeHead_Loader(RichDocumentContext context) throws Throwable {
		// The form keys and data object keys come from ECO_PCCTypeHead, and the literal table key
		// is the same one every EntityContext lookup below uses.
		super(context, ECO_PCCTypeHead.metaFormKeys, ECO_PCCTypeHead.dataObjectKeys, "ECO_PCCTypeHead");
	}

	public boolean existCluster() {
		// Returns true on every call, and clusterKey below names ClientID as the cluster column
		// for the base loader.
		return true;
	}

	public String clusterKey() {
		return ECO_PCCTypeHead.ClientID;
	}

	/**
	 * OID = ? 等于
	 */
	public ECO_PCCTypeHead_Loader OID(Long value) throws Throwable {
		// Records an equality condition on the OID column and returns this loader, so calls chain,
		// for example .ClientID(c).Code(s).loadList().
		addMetaColumnValue(ECO_PCCTypeHead.OID, value);
		return this;
	}

	/**
	 * OID in ( ? ,...) 等于，可以输入多个参数
	 */
	public ECO_PCCTypeHead_Loader OID(Long[] value) throws Throwable {
		// An array becomes an IN list: passing new Long[]{1L, 2L} matches rows whose OID is 1 or
		// 2.
		addMetaColumnValue(ECO_PCCTypeHead.OID, value);
		return this;
	}

	/**
	 * OID ?(by parameter) 使用参数指定条件操作符
	 */
	public ECO_PCCTypeHead_Loader OID(String operator, Long value) throws Throwable {
		// The operator string is passed unchanged, together with the value, to the base builder,
		// which decides how that operator is applied to the column.
		addMetaColumnValueObjectOperator(ECO_PCCTypeHead.OID, operator, value);
		return this;
	}

	/**
	 * SOID = ? 等于
	 */
	public ECO_PCCTypeHead_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue(ECO_PCCTypeHead.OID, value);
		return this;
	}

	/**
	 * SOID in ( ? ,...) 等于，可以输入多个参数
	 */
	public ECO_PCCTypeHead_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue(ECO_PCCTypeHead.OID, value);
		return this;
	}

	/**
	 * SOID ?(by parameter) 使用参数指定条件操作符
	 */
	public ECO_PCCTypeHead_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator(ECO_PCCTypeHead.OID, operator, value);
		return this;
	}

	/**
	 * POID = ? 等于
	 */
	public ECO_PCCTypeHead_Loader POID(Long value) throws Throwable {
		addMetaColumnValue(ECO_PCCTypeHead.POID, value);
		return this;
	}

	/**
	 * POID in ( ? ,...) 等于，可以输入多个参数
	 */
	public ECO_PCCTypeHead_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue(ECO_PCCTypeHead.POID, value);
		return this;
	}

	/**
	 * POID ?(by parameter) 使用参数指定条件操作符
	 */
	public ECO_PCCTypeHead_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator(ECO_PCCTypeHead.POID, operator, value);
		return this;
	}

	/**
	 * VERID = ? 等于
	 */
	public ECO_PCCTypeHead_Loader VERID(int value) throws Throwable {
		// VERID takes a primitive int, which is boxed on the way into the condition builder, so
		// unlike the Long-typed columns it cannot carry a null value.
		addMetaColumnValue(ECO_PCCTypeHead.VERID, value);
		return this;
	}

	/**
	 * VERID in ( ? ,...) 等于，可以输入多个参数
	 */
	public ECO_PCCTypeHead_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue(ECO_PCCTypeHead.VERID, value);
		return this;
	}

	/**
	 * VERID ?(by parameter) 使用参数指定条件操作符
	 */
	public ECO_PCCTypeHead_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator(ECO_PCCTypeHead.VERID, operator, value);
		return this;
	}

	/**
	 * DVERID = ? 等于
	 */
	public ECO_PCCTypeHead_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue(ECO_PCCTypeHead.DVERID, value);
		return this;
	}

	/**
	 * DVERID in ( ? ,...) 等于，可以输入多个参数
	 */
	public ECO_PCCTypeHead_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue(ECO_PCCTypeHead.DVERID, value);
		return this;
	}

	/**
	 * DVERID ?(by parameter) 使用参数指定条件操作符
	 */
	public ECO_PCCTypeHead_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator(ECO_PCCTypeHead.DVERID, operator, value);
		return this;
	}

	/**
	 * Enable = ? 等于
	 */
	public ECO_PCCTypeHead_Loader Enable(int value) throws Throwable {
		addMetaColumnValue(ECO_PCCTypeHead.Enable, value);
		return this;
	}

	/**
	 * Enable in ( ? ,...) 等于，可以输入多个参数
	 */
	public ECO_PCCTypeHead_Loader Enable(int[] value) throws Throwable {
		addMetaColumnValue(ECO_PCCTypeHead.Enable, value);
		return this;
	}

	/**
	 * Enable ?(by parameter) 使用参数指定条件操作符
	 */
	public ECO_PCCTypeHead_Loader Enable(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator(ECO_PCCTypeHead.Enable, operator, value);
		return this;
	}

	/**
	 * TLeft = ? 等于
	 */
	public ECO_PCCTypeHead_Loader TLeft(int value) throws Throwable {
		// The int columns TLeft, TRight and NodeType follow the same three-overload pattern as
		// VERID: a single value, an int array for IN, or an operator string.
		addMetaColumnValue(ECO_PCCTypeHead.TLeft, value);
		return this;
	}

	/**
	 * TLeft in ( ? ,...) 等于，可以输入多个参数
	 */
	public ECO_PCCTypeHead_Loader TLeft(int[] value) throws Throwable {
		addMetaColumnValue(ECO_PCCTypeHead.TLeft, value);
		return this;
	}

	/**
	 * TLeft ?(by parameter) 使用参数指定条件操作符
	 */
	public ECO_PCCTypeHead_Loader TLeft(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator(ECO_PCCTypeHead.TLeft, operator, value);
		return this;
	}

	/**
	 * TRight = ? 等于
	 */
	public ECO_PCCTypeHead_Loader TRight(int value) throws Throwable {
		addMetaColumnValue(ECO_PCCTypeHead.TRight, value);
		return this;
	}

	/**
	 * TRight in ( ? ,...) 等于，可以输入多个参数
	 */
	public ECO_PCCTypeHead_Loader TRight(int[] value) throws Throwable {
		addMetaColumnValue(ECO_PCCTypeHead.TRight, value);
		return this;
	}

	/**
	 * TRight ?(by parameter) 使用参数指定条件操作符
	 */
	public ECO_PCCTypeHead_Loader TRight(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator(ECO_PCCTypeHead.TRight, operator, value);
		return this;
	}

	/**
	 * NodeType = ? 等于
	 */
	public ECO_PCCTypeHead_Loader NodeType(int value) throws Throwable {
		addMetaColumnValue(ECO_PCCTypeHead.NodeType, value);
		return this;
	}

	/**
	 * NodeType in ( ? ,...) 等于，可以输入多个参数
	 */
	public ECO_PCCTypeHead_Loader NodeType(int[] value) throws Throwable {
		addMetaColumnValue(ECO_PCCTypeHead.NodeType, value);
		return this;
	}

	/**
	 * NodeType ?(by parameter) 使用参数指定条件操作符
	 */
	public ECO_PCCTypeHead_Loader NodeType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator(ECO_PCCTypeHead.NodeType, operator, value);
		return this;
	}

	/**
	 * ParentID = ? 等于
	 */
	public ECO_PCCTypeHead_Loader ParentID(Long value) throws Throwable {
		addMetaColumnValue(ECO_PCCTypeHead.ParentID, value);
		return this;
	}

	/**
	 * ParentID in ( ? ,...) 等于，可以输入多个参数
	 */
	public ECO_PCCTypeHead_Loader ParentID(Long[] value) throws Throwable {
		addMetaColumnValue(ECO_PCCTypeHead.ParentID, value);
		return this;
	}

	/**
	 * ParentID ?(by parameter) 使用参数指定条件操作符
	 */
	public ECO_PCCTypeHead_Loader ParentID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator(ECO_PCCTypeHead.ParentID, operator, value);
		return this;
	}

	/**
	 * ClientID = ? 等于
	 */
	public ECO_PCCTypeHead_Loader ClientID(Long value) throws Throwable {
		// Filters on the same column that clusterKey reports.
		addMetaColumnValue(ECO_PCCTypeHead.ClientID, value);
		return this;
	}

	/**
	 * ClientID in ( ? ,...) 等于，可以输入多个参数
	 */
	public ECO_PCCTypeHead_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue(ECO_PCCTypeHead.ClientID, value);
		return this;
	}

	/**
	 * ClientID ?(by parameter) 使用参数指定条件操作符
	 */
	public ECO_PCCTypeHead_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator(ECO_PCCTypeHead.ClientID, operator, value);
		return this;
	}

	/**
	 * Creator = ? 等于
	 */
	public ECO_PCCTypeHead_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue(ECO_PCCTypeHead.Creator, value);
		return this;
	}

	/**
	 * Creator in ( ? ,...) 等于，可以输入多个参数
	 */
	public ECO_PCCTypeHead_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue(ECO_PCCTypeHead.Creator, value);
		return this;
	}

	/**
	 * Creator ?(by parameter) 使用参数指定条件操作符
	 */
	public ECO_PCCTypeHead_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator(ECO_PCCTypeHead.Creator, operator, value);
		return this;
	}

	/**
	 * Modifier = ? 等于
	 */
	public ECO_PCCTypeHead_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue(ECO_PCCTypeHead.Modifier, value);
		return this;
	}

	/**
	 * Modifier in ( ? ,...) 等于，可以输入多个参数
	 */
	public ECO_PCCTypeHead_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue(ECO_PCCTypeHead.Modifier, value);
		return this;
	}

	/**
	 * Modifier ?(by parameter) 使用参数指定条件操作符
	 */
	public ECO_PCCTypeHead_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator(ECO_PCCTypeHead.Modifier, operator, value);
		return this;
	}

	/**
	 * Notes = ? 等于
	 */
	public ECO_PCCTypeHead_Loader Notes(String value) throws Throwable {
		// String columns follow the same pattern: the String[] form builds an IN list, and the
		// operator form passes the text unchanged with the operator.
		addMetaColumnValue(ECO_PCCTypeHead.Notes, value);
		return this;
	}

	/**
	 * Notes in ( ? ,...) 等于，可以输入多个参数
	 */
	public ECO_PCCTypeHead_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue(ECO_PCCTypeHead.Notes, value);
		return this;
	}

	/**
	 * Notes ?(by parameter) 使用参数指定条件操作符
	 */
	public ECO_PCCTypeHead_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator(ECO_PCCTypeHead.Notes, operator, value);
		return this;
	}

	/**
	 * Code = ? 等于
	 */
	public ECO_PCCTypeHead_Loader Code(String value) throws Throwable {
		addMetaColumnValue(ECO_PCCTypeHead.Code, value);
		return this;
	}

	/**
	 * Code in ( ? ,...) 等于，可以输入多个参数
	 */
	public ECO_PCCTypeHead_Loader Code(String[] value) throws Throwable {
		addMetaColumnValue(ECO_PCCTypeHead.Code, value);
		return this;
	}

	/**
	 * Code ?(by parameter) 使用参数指定条件操作符
	 */
	public ECO_PCCTypeHead_Loader Code(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator(ECO_PCCTypeHead.Code, operator, value);
		return this;
	}

	/**
	 * Category = ? 等于
	 */
	public ECO_PCCTypeHead_Loader Category(String value) throws Throwable {
		addMetaColumnValue(ECO_PCCTypeHead.Category, value);
		return this;
	}

	/**
	 * Category in ( ? ,...) 等于，可以输入多个参数
	 */
	public ECO_PCCTypeHead_Loader Category(String[] value) throws Throwable {
		addMetaColumnValue(ECO_PCCTypeHead.Category, value);
		return this;
	}

	/**
	 * Category ?(by parameter) 使用参数指定条件操作符
	 */
	public ECO_PCCTypeHead_Loader Category(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator(ECO_PCCTypeHead.Category, operator, value);
		return this;
	}

	/**
	 * SettlementProfileID = ? 等于
	 */
	public ECO_PCCTypeHead_Loader SettlementProfileID(Long value) throws Throwable {
		// The Long-typed profile and area ID columns are filtered exactly like OID, and each call
		// adds one more recorded condition.
		addMetaColumnValue(ECO_PCCTypeHead.SettlementProfileID, value);
		return this;
	}

	/**
	 * SettlementProfileID in ( ? ,...) 等于，可以输入多个参数
	 */
	public ECO_PCCTypeHead_Loader SettlementProfileID(Long[] value) throws Throwable {
		addMetaColumnValue(ECO_PCCTypeHead.SettlementProfileID, value);
		return this;
	}

	/**
	 * SettlementProfileID ?(by parameter) 使用参数指定条件操作符
	 */
	public ECO_PCCTypeHead_Loader SettlementProfileID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator(ECO_PCCTypeHead.SettlementProfileID, operator, value);
		return this;
	}

	/**
	 * FunctionalAreaID = ? 等于
	 */
	public ECO_PCCTypeHead_Loader FunctionalAreaID(Long value) throws Throwable {
		addMetaColumnValue(ECO_PCCTypeHead.FunctionalAreaID, value);
		return this;
	}

	/**
	 * FunctionalAreaID in ( ? ,...) 等于，可以输入多个参数
	 */
	public ECO_PCCTypeHead_Loader FunctionalAreaID(Long[] value) throws Throwable {
		addMetaColumnValue(ECO_PCCTypeHead.FunctionalAreaID, value);
		return this;
	}

	/**
	 * FunctionalAreaID ?(by parameter) 使用参数指定条件操作符
	 */
	public ECO_PCCTypeHead_Loader FunctionalAreaID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator(ECO_PCCTypeHead.FunctionalAreaID, operator, value);
		return this;
	}

	/**
	 * PlanningProfileID = ? 等于
	 */
	public ECO_PCCTypeHead_Loader PlanningProfileID(Long value) throws Throwable {
		addMetaColumnValue(ECO_PCCTypeHead.PlanningProfileID, value);
		return this;
	}

	/**
	 * PlanningProfileID in ( ? ,...) 等于，可以输入多个参数
	 */
	public ECO_PCCTypeHead_Loader PlanningProfileID(Long[] value) throws Throwable {
		addMetaColumnValue(ECO_PCCTypeHead.PlanningProfileID, value);
		return this;
	}

	/**
	 * PlanningProfileID ?(by parameter) 使用参数指定条件操作符
	 */
	public ECO_PCCTypeHead_Loader PlanningProfileID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator(ECO_PCCTypeHead.PlanningProfileID, operator, value);
		return this;
	}

	/**
	 * ProjectBudgetProfileID = ? 等于
	 */
	public ECO_PCCTypeHead_Loader ProjectBudgetProfileID(Long value) throws Throwable {
		addMetaColumnValue(ECO_PCCTypeHead.ProjectBudgetProfileID, value);
		return this;
	}

	/**
	 * ProjectBudgetProfileID in ( ? ,...) 等于，可以输入多个参数
	 */
	public ECO_PCCTypeHead_Loader ProjectBudgetProfileID(Long[] value) throws Throwable {
		addMetaColumnValue(ECO_PCCTypeHead.ProjectBudgetProfileID, value);
		return this;
	}

	/**
	 * ProjectBudgetProfileID ?(by parameter) 使用参数指定条件操作符
	 */
	public ECO_PCCTypeHead_Loader ProjectBudgetProfileID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator(ECO_PCCTypeHead.ProjectBudgetProfileID, operator, value);
		return this;
	}

	/**
	 * ObjectClass = ? 等于
	 */
	public ECO_PCCTypeHead_Loader ObjectClass(String value) throws Throwable {
		addMetaColumnValue(ECO_PCCTypeHead.ObjectClass, value);
		return this;
	}

	/**
	 * ObjectClass in ( ? ,...) 等于，可以输入多个参数
	 */
	public ECO_PCCTypeHead_Loader ObjectClass(String[] value) throws Throwable {
		addMetaColumnValue(ECO_PCCTypeHead.ObjectClass, value);
		return this;
	}

	/**
	 * ObjectClass ?(by parameter) 使用参数指定条件操作符
	 */
	public ECO_PCCTypeHead_Loader ObjectClass(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator(ECO_PCCTypeHead.ObjectClass, operator, value);
		return this;
	}

	/**
	 * SystemVestKey = ? 等于
	 */
	public ECO_PCCTypeHead_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue(ECO_PCCTypeHead.SystemVestKey, value);
		return this;
	}

	/**
	 * SystemVestKey in ( ? ,...) 等于，可以输入多个参数
	 */
	public ECO_PCCTypeHead_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue(ECO_PCCTypeHead.SystemVestKey, value);
		return this;
	}

	/**
	 * SystemVestKey ?(by parameter) 使用参数指定条件操作符
	 */
	public ECO_PCCTypeHead_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator(ECO_PCCTypeHead.SystemVestKey, operator, value);
		return this;
	}

	/**
	 * 按主键取数，调用前不得设置其它条件
	 */
	public ECO_PCCTypeHead load(Long primaryValue) throws Throwable {
		// Any condition already recorded in whereExpression makes this throw, so the key lookup
		// must be the first and only condition on a fresh loader.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The key is added as an OID equality condition, and loadNotNull then raises the not-null
		// error instead of returning null when no row has that OID.
		OID(primaryValue);
		return loadNotNull();
	}

	@Override
	public ECO_PCCTypeHead load() throws Throwable {
		// Runs the query with the recorded conditions; a null result means nothing matched, and
		// this method then returns null.
		DataTable rst = EntityContext.findTableEntityData(context, this, "ECO_PCCTypeHead");
		if (rst == null) {
			return null;
		}
		// Only row 0 is wrapped, with its OID read by column name; any further rows in rst do not
		// become entities here.
		return new ECO_PCCTypeHead(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public ECO_PCCTypeHead loadNotNull() throws Throwable {
		ECO_PCCTypeHead result = load();
		if (result == null) {
			// Reports the missing row through the base class's not-null error, naming the entity
			// class.
			throwTableEntityNotNullError(ECO_PCCTypeHead.class);
		}
		return result;
	}

	@Override
	public java.util.List<ECO_PCCTypeHead> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "ECO_PCCTypeHead");
		// A null table and an empty table are treated the same way: both give length 0, and the
		// method returns null rather than an empty list, so callers must check for null.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<ECO_PCCTypeHead> resultList = new ArrayList<ECO_PCCTypeHead>(length);
		// The OID column index is looked up once, and the loop then reads each row's OID by
		// position. For example, three rows produce three entities that share rst, with row
		// indexes 0, 1 and 2.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			ECO_PCCTypeHead tmp = new ECO_PCCTypeHead(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public java.util.List<ECO_PCCTypeHead> loadListNotNull() throws Throwable {
		List<ECO_PCCTypeHead> result = loadList();
		if (result == null) {
			// Raises the list not-null error when loadList reported no rows.
			throwTableEntityListNotNullError(ECO_PCCTypeHead.class);
		}
		return result;
	}

	public ECO_PCCTypeHead loadFirst() throws Throwable {
		List<ECO_PCCTypeHead> result = loadList();
		// Null here covers both a missing and an empty result, because loadList never returns an
		// empty list, so a non-null list always has an element 0.
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	public ECO_PCCTypeHead loadFirstNotNull() throws Throwable {
		List<ECO_PCCTypeHead> result = loadListNotNull();
		// The no-row case goes through loadListNotNull's error first; otherwise the list came from
		// loadList and holds at least one element.
		return result.get(0);
	}

	/**
	 * 通过条件删除对象
	 * 
	 * @throws Throwable
	 */
	public void delete() throws Throwable {
		// Deletes using the whereExpression built by the filter methods, and passes this loader
		// along as well.
		EntityContext.deleteTableEntities(context, ECO_PCCTypeHead.class, whereExpression, this);
	}

	/**
	 * 添加需要进行排序的字段
	 * 
	 */
	public ECO_PCCTypeHead_Loader orderBy(String fieldKey) {
		// The field key is translated to a column name through the entity's key2ColumnNames map
		// before the OrderByExpression is built, so callers pass field keys rather than column
		// names.
		super.orderBy(new OrderByExpression(ECO_PCCTypeHead.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * 设置按照降序排序
	 * 
	 */
	@Override
	public ECO_PCCTypeHead_Loader desc() {
		// Overrides only to narrow the return type, so desc() keeps the chain typed as this
		// loader; asc below does the same.
		super.desc();
		return this;
	}

	/**
	 * 设置按照升序排序
	 * 
	 */
	@Override
	public ECO_PCCTypeHead_Loader asc() {
		super.asc();
		return this;
	}

}
