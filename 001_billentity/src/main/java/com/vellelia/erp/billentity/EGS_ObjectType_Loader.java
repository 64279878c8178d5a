/*
 * Builds and runs filtered queries against the EGS_ObjectType table and wraps the resulting rows
 * as EGS_ObjectType entities. Each column method records a condition in state inherited from
 * AbstractTableLoader and returns the same loader, so calls can be chained. The load, list and
 * delete methods then pass that accumulated state to EntityContext, which returns a DataTable.
 * Conditions and orderBy calls must come before a load or delete, and desc() or asc() must follow
 * the orderBy they are meant to change.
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
 * EGS_ObjectType表的Loader
 */
public class EGS_ObjectType_Loader extends AbstractTableLoader<EGS_ObjectType_Loader>{

	/**
	 * The protected constructor means instances come from subclasses or from code in this package;
	 * it binds the loader to the EGS_ObjectType table and its form and data-object keys.
	 */
	protected EGS_ObjectType_Loader(RichDocumentContext context) throws Throwable {
		super(context, EGS_ObjectType.metaFormKeys, EGS_ObjectType.dataObjectKeys, "EGS_ObjectType");
	}

	/**
	 * Single-value form: adds a condition that the OID column matches the given value, using
	 * addMetaColumnValue.
	 */
	public EGS_ObjectType_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * Array form: passes the whole array to addMetaColumnValue under the same column key, so one
	 * call can supply several candidate OIDs.
	 */
	public EGS_ObjectType_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * Operator form: the operator string is handed unchanged to addMetaColumnValueObjectOperator
	 * together with the value, so the comparison it means is decided by the base class.
	 */
	public EGS_ObjectType_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * SOID writes its condition to the OID column, so SOID(5L) and OID(5L) add the same filter.
	 */
	public EGS_ObjectType_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EGS_ObjectType_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EGS_ObjectType_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * POID, VERID, DVERID and the later column methods follow the same three-overload pattern,
	 * each bound to the column key given in its string literal.
	 */
	public EGS_ObjectType_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EGS_ObjectType_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EGS_ObjectType_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * VERID and the other int columns take primitive int values, so a null cannot be passed
	 * through these overloads.
	 */
	public EGS_ObjectType_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EGS_ObjectType_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EGS_ObjectType_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EGS_ObjectType_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EGS_ObjectType_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EGS_ObjectType_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public EGS_ObjectType_Loader Enable(int value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	public EGS_ObjectType_Loader Enable(int[] value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	public EGS_ObjectType_Loader Enable(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}

	public EGS_ObjectType_Loader TLeft(int value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public EGS_ObjectType_Loader TLeft(int[] value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public EGS_ObjectType_Loader TLeft(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}

	public EGS_ObjectType_Loader TRight(int value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	public EGS_ObjectType_Loader TRight(int[] value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	public EGS_ObjectType_Loader TRight(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}

	public EGS_ObjectType_Loader NodeType(int value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public EGS_ObjectType_Loader NodeType(int[] value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public EGS_ObjectType_Loader NodeType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}

	public EGS_ObjectType_Loader ParentID(Long value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public EGS_ObjectType_Loader ParentID(Long[] value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public EGS_ObjectType_Loader ParentID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}

	public EGS_ObjectType_Loader Code(String value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	public EGS_ObjectType_Loader Code(String[] value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	public EGS_ObjectType_Loader Code(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}

	public EGS_ObjectType_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EGS_ObjectType_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EGS_ObjectType_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	public EGS_ObjectType_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EGS_ObjectType_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EGS_ObjectType_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	public EGS_ObjectType_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EGS_ObjectType_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EGS_ObjectType_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	public EGS_ObjectType_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EGS_ObjectType_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EGS_ObjectType_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}

	/**
	 * 按主键加载EGS_ObjectType实例.
	 * @param primaryValue 查询的主键值
	 * @return EGS_ObjectType实例.
	 */
	public EGS_ObjectType load(Long primaryValue) throws Throwable {
		// A primary-key load must be the only condition; if whereExpression is already set, for
		// example by an earlier Code(...) call, the method throws before adding the OID filter.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The key becomes an ordinary OID condition, so the lookup goes through the same path as
		// any filtered load.
		this.OID(primaryValue);
		// Delegates to loadNotNull, so a key with no matching row is reported as an error rather
		// than as null.
		return this.loadNotNull();
	}

	@Override
	public EGS_ObjectType load() throws Throwable {
		// This call receives the loader itself, so every condition recorded so far applies;
		// orderBys are not passed here.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EGS_ObjectType");
		if(rst == null) {
			return null;
		}
		// Only row 0 of the result is wrapped, with its OID read by column name; if the query
		// matched three rows, the entity is built from the first one and the other two are
		// ignored.
		return new EGS_ObjectType(context, rst, rst.getLong(0, "OID"), 0);
	}
	
	@Override
	public EGS_ObjectType loadNotNull() throws Throwable{
		EGS_ObjectType result = load();
		if(result == null) {
			// A missing row is handed to the base class's not-null error helper with the entity
			// class, so the error can name EGS_ObjectType.
			throwTableEntityNotNullError(EGS_ObjectType.class);
		}
		return result;
	}

	@Override
	public List<EGS_ObjectType> loadList() throws Throwable {
		// Unlike load(), the accumulated orderBys are passed here, so sort order affects only the
		// list-based methods.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, this.orderBys, "EGS_ObjectType");
		int length = rst == null ? 0 : rst.size();
		// An empty or absent result yields null, not an empty list, so callers must check for null
		// before iterating.
		if(length == 0) {
			return null;
		}
		List<EGS_ObjectType> resultList = new ArrayList<EGS_ObjectType>(length);
		// The OID column index is looked up once before the loop, so each row reads its key by
		// index rather than by name.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity keeps the shared DataTable and its own row index, so all entities in the
			// list are views over one result table.
			EGS_ObjectType tmp = new EGS_ObjectType(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<EGS_ObjectType> loadListNotNull() throws Throwable {
		List<EGS_ObjectType> result = loadList();
		if(result == null) {
			// Reached only when loadList returned null, which covers both no table and a table
			// with zero rows.
			throwTableEntityListNotNullError(EGS_ObjectType.class);
		}
		return result;
	}

	public EGS_ObjectType loadFirst() throws Throwable {
		List<EGS_ObjectType> result = loadList();
		if(result == null) {
			return null;
		}
		// get(0) is safe here because loadList never returns an empty list, so a non-null result
		// has at least one element.
		return result.get(0);
	}

	public EGS_ObjectType loadFirstNotNull() throws Throwable {
		// loadListNotNull reuses loadList, which never returns an empty list, so index 0 exists
		// whenever a list comes back.
		List<EGS_ObjectType> result = loadListNotNull();
		return result.get(0);
	}
	
	/**
	 * 删除符合条件的实例
	 */
	public void delete() throws Throwable {
		// Deletion uses only whereExpression and the loader itself; orderBys have no effect on it.
		EntityContext.deleteTableEntities(context,EGS_ObjectType.class, whereExpression, this);
	}

	/**
	 * 添加以指定字段为排序的查询条件，须在desc()或asc()之前调用。
	 * @param fieldKey 字段Key
	 * @return 当前EGS_ObjectType_Loader实例
	 */
	public EGS_ObjectType_Loader orderBy(String fieldKey) {
		// The field key is translated to a column name through key2ColumnNames before the sort
		// expression is built, so callers pass entity field keys rather than physical column
		// names.
		super.orderBy(new OrderByExpression(EGS_ObjectType.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * 将最后添加的排序条件修改为倒序
	 * @return 当前EGS_ObjectType_Loader实例
	 */
	@Override
	public EGS_ObjectType_Loader desc() {
		// Returns this subclass type instead of the base type, so chaining can continue with the
		// EGS_ObjectType-specific methods.
		super.desc();
		return this;
	}

	/**
	 * 将最后添加的排序条件修改为正序
	 * @return 当前EGS_ObjectType_Loader实例
	 */
	@Override
	public EGS_ObjectType_Loader asc() {
		// As with desc(), this changes only the most recently added sort condition.
		super.asc();
		return this;
	}
}
