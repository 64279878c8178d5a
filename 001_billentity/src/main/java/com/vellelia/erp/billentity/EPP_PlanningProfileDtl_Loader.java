/*
 * Builds a query on table EPP_PlanningProfileDtl from chained column conditions, then runs it to
 * return one row entity, a list of them or the first match, or deletes the matching rows. Every
 * column method hands its condition to an inherited helper and returns this, so calls chain before
 * a terminal load, loadList, loadFirst or delete call. Sorting set through orderBy, asc and desc
 * is passed to the list query only. Each returned EPP_PlanningProfileDtl wraps one row of the
 * DataTable that the query returned, together with the loader's context.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/*
 * 表EPP_PlanningProfileDtl的常用操作方法Loader.
 */
public class EPP_PlanningProfileDtl_Loader extends AbstractTableLoader<EPP_PlanningProfileDtl_Loader> {

	protected EPP_PlanningProfileDtl_Loader(RichDocumentContext context) throws Throwable {
		// The table name given here is the same string passed to the EntityContext queries below,
		// and the two key arrays come from the entity class.
		super(context, EPP_PlanningProfileDtl.metaFormKeys, EPP_PlanningProfileDtl.dataObjectKeys, "EPP_PlanningProfileDtl");
	}

	/**
	 * 设置OID字段.<br>
	 * add where expression.
	 */
	public EPP_PlanningProfileDtl_Loader OID(Long value) throws Throwable {
		// Each column has three overloads: a single value, an array of values and an operator with
		// a value. The first two use the same helper with the value or array as given, and the
		// third uses a separate helper that also takes the operator string.
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * 设置OID字段.<br>
	 * add where expression.
	 */
	public EPP_PlanningProfileDtl_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * 设置OID字段.<br>
	 * add where expression.
	 */
	public EPP_PlanningProfileDtl_Loader OID(String operator, Long value) throws Throwable {
		// The operator string is passed through unchanged, with no check in this class.
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * 设置SOID字段.<br>
	 * add where expression.
	 */
	public EPP_PlanningProfileDtl_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	/**
	 * 设置SOID字段.<br>
	 * add where expression.
	 */
	public EPP_PlanningProfileDtl_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	/**
	 * 设置SOID字段.<br>
	 * add where expression.
	 */
	public EPP_PlanningProfileDtl_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	/**
	 * 设置POID字段.<br>
	 * add where expression.
	 */
	public EPP_PlanningProfileDtl_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	/**
	 * 设置POID字段.<br>
	 * add where expression.
	 */
	public EPP_PlanningProfileDtl_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	/**
	 * 设置POID字段.<br>
	 * add where expression.
	 */
	public EPP_PlanningProfileDtl_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * 设置VERID字段.<br>
	 * add where expression.
	 */
	public EPP_PlanningProfileDtl_Loader VERID(int value) throws Throwable {
		// VERID and DVERID take int rather than Long, like IsPlanRelation and Sequence below.
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * 设置VERID字段.<br>
	 * add where expression.
	 */
	public EPP_PlanningProfileDtl_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * 设置VERID字段.<br>
	 * add where expression.
	 */
	public EPP_PlanningProfileDtl_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	/**
	 * 设置DVERID字段.<br>
	 * add where expression.
	 */
	public EPP_PlanningProfileDtl_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	 * 设置DVERID字段.<br>
	 * add where expression.
	 */
	public EPP_PlanningProfileDtl_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	 * 设置DVERID字段.<br>
	 * add where expression.
	 */
	public EPP_PlanningProfileDtl_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * 设置ClassificationID字段.<br>
	 * add where expression.
	 */
	public EPP_PlanningProfileDtl_Loader ClassificationID(Long value) throws Throwable {
		addMetaColumnValue("ClassificationID", value);
		return this;
	}

	/**
	 * 设置ClassificationID字段.<br>
	 * add where expression.
	 */
	public EPP_PlanningProfileDtl_Loader ClassificationID(Long[] value) throws Throwable {
		addMetaColumnValue("ClassificationID", value);
		return this;
	}

	/**
	 * 设置ClassificationID字段.<br>
	 * add where expression.
	 */
	public EPP_PlanningProfileDtl_Loader ClassificationID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClassificationID", operator, value);
		return this;
	}

	/**
	 * 设置CharacteristicID字段.<br>
	 * add where expression.
	 */
	public EPP_PlanningProfileDtl_Loader CharacteristicID(Long value) throws Throwable {
		addMetaColumnValue("CharacteristicID", value);
		return this;
	}

	/**
	 * 设置CharacteristicID字段.<br>
	 * add where expression.
	 */
	public EPP_PlanningProfileDtl_Loader CharacteristicID(Long[] value) throws Throwable {
		addMetaColumnValue("CharacteristicID", value);
		return this;
	}

	/**
	 * 设置CharacteristicID字段.<br>
	 * add where expression.
	 */
	public EPP_PlanningProfileDtl_Loader CharacteristicID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CharacteristicID", operator, value);
		return this;
	}

	/**
	 * 设置CharacteristicValue字段.<br>
	 * add where expression.
	 */
	public EPP_PlanningProfileDtl_Loader CharacteristicValue(String value) throws Throwable {
		// String columns such as this one follow the same three-overload pattern as the numeric
		// ones.
		addMetaColumnValue("CharacteristicValue", value);
		return this;
	}

	/**
	 * 设置CharacteristicValue字段.<br>
	 * add where expression.
	 */
	public EPP_PlanningProfileDtl_Loader CharacteristicValue(String[] value) throws Throwable {
		addMetaColumnValue("CharacteristicValue", value);
		return this;
	}

	/**
	 * 设置CharacteristicValue字段.<br>
	 * add where expression.
	 */
	public EPP_PlanningProfileDtl_Loader CharacteristicValue(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CharacteristicValue", operator, value);
		return this;
	}

	/**
	 * 设置IsPlanRelation字段.<br>
	 * add where expression.
	 */
	public EPP_PlanningProfileDtl_Loader IsPlanRelation(int value) throws Throwable {
		addMetaColumnValue("IsPlanRelation", value);
		return this;
	}

	/**
	 * 设置IsPlanRelation字段.<br>
	 * add where expression.
	 */
	public EPP_PlanningProfileDtl_Loader IsPlanRelation(int[] value) throws Throwable {
		addMetaColumnValue("IsPlanRelation", value);
		return this;
	}

	/**
	 * 设置IsPlanRelation字段.<br>
	 * add where expression.
	 */
	public EPP_PlanningProfileDtl_Loader IsPlanRelation(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsPlanRelation", operator, value);
		return this;
	}

	/**
	 * 设置ClassificationCode字段.<br>
	 * add where expression.
	 */
	public EPP_PlanningProfileDtl_Loader ClassificationCode(String value) throws Throwable {
		addMetaColumnValue("ClassificationCode", value);
		return this;
	}

	/**
	 * 设置ClassificationCode字段.<br>
	 * add where expression.
	 */
	public EPP_PlanningProfileDtl_Loader ClassificationCode(String[] value) throws Throwable {
		addMetaColumnValue("ClassificationCode", value);
		return this;
	}

	/**
	 * 设置ClassificationCode字段.<br>
	 * add where expression.
	 */
	public EPP_PlanningProfileDtl_Loader ClassificationCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ClassificationCode", operator, value);
		return this;
	}

	/**
	 * 设置CharacteristicCode字段.<br>
	 * add where expression.
	 */
	public EPP_PlanningProfileDtl_Loader CharacteristicCode(String value) throws Throwable {
		addMetaColumnValue("CharacteristicCode", value);
		return this;
	}

	/**
	 * 设置CharacteristicCode字段.<br>
	 * add where expression.
	 */
	public EPP_PlanningProfileDtl_Loader CharacteristicCode(String[] value) throws Throwable {
		addMetaColumnValue("CharacteristicCode", value);
		return this;
	}

	/**
	 * 设置CharacteristicCode字段.<br>
	 * add where expression.
	 */
	public EPP_PlanningProfileDtl_Loader CharacteristicCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CharacteristicCode", operator, value);
		return this;
	}

	/**
	 * 设置Sequence字段.<br>
	 * add where expression.
	 */
	public EPP_PlanningProfileDtl_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	/**
	 * 设置Sequence字段.<br>
	 * add where expression.
	 */
	public EPP_PlanningProfileDtl_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	/**
	 * 设置Sequence字段.<br>
	 * add where expression.
	 */
	public EPP_PlanningProfileDtl_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	/**
	 * 加载主键为primaryValue的EPP_PlanningProfileDtl的数据对象.<br>
	 * load data object.
	 */
	public EPP_PlanningProfileDtl load(Long primaryValue) throws Throwable {
		// Any condition already held in whereExpression makes this throw. The primary-key lookup
		// must therefore be the loader's only condition, and it must come before any other filter.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// After OID is added, the call goes to loadNotNull, so a key with no row is reported as an
		// error instead of returning null.
		this.OID(primaryValue);
		return loadNotNull();
	}

	/**
	 * 加载符合条件的EPP_PlanningProfileDtl的数据对象.<br>
	 * load data object.
	 */
	@Override
	public EPP_PlanningProfileDtl load() throws Throwable {
		// No sort order is passed here, unlike in loadList.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EPP_PlanningProfileDtl");
		if (rst == null) {
			return null;
		}
		// Only row 0 of the result is wrapped. Its OID is read by column key from that row, and
		// the entity keeps a reference to the whole table.
		EPP_PlanningProfileDtl tmp = new EPP_PlanningProfileDtl(this.context, rst, rst.getLong(0, "OID"), 0);
		return tmp;
	}

	/**
	 * 加载符合条件的EPP_PlanningProfileDtl的数据对象,如果结果为空则抛出异常.<br>
	 * load data object,if result is null,throw exception.
	 */
	@Override
	public EPP_PlanningProfileDtl loadNotNull() throws Throwable {
		EPP_PlanningProfileDtl result = this.load();
		if (result == null) {
			// An empty result goes through the base class's error helper instead of being returned
			// to the caller as null.
			throwTableEntityNotNullError(EPP_PlanningProfileDtl.class);
		}
		return result;
	}

	/**
	 * 加载符合条件的EPP_PlanningProfileDtl的数据对象集合.<br>
	 * load data object.
	 */
	@Override
	public List<EPP_PlanningProfileDtl> loadList() throws Throwable {
		// this.orderBys is passed here, so orderBy, desc and asc affect loadList, loadListNotNull,
		// loadFirst and loadFirstNotNull.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EPP_PlanningProfileDtl");
		// A null table and a table with zero rows both give null, never an empty list, so callers
		// must check for null before iterating.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}

		List<EPP_PlanningProfileDtl> resultList = new ArrayList<EPP_PlanningProfileDtl>(length);
		// The OID column index is looked up once by key and reused for every row, instead of
		// resolving the key on each iteration.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0;rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// The entities share rst and differ only by row index. For example, three matching
			// rows give three entities over one table, at indexes 0, 1 and 2.
			EPP_PlanningProfileDtl tmp = new EPP_PlanningProfileDtl(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * 加载符合条件的EPP_PlanningProfileDtl的数据对象集合,如果结果为空则抛出异常.<br>
	 * load data object,if result is null,throw exception.
	 */
	@Override
	public List<EPP_PlanningProfileDtl> loadListNotNull() throws Throwable {
		// loadList returns null for both a missing table and an empty one, so either case reaches
		// the error helper.
		List<EPP_PlanningProfileDtl> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EPP_PlanningProfileDtl.class);
		}
		return result;
	}

	/**
	 * 加载符合条件的EPP_PlanningProfileDtl的第一个数据对象.<br>
	 * load data object.
	 */
	public EPP_PlanningProfileDtl loadFirst() throws Throwable {
		// The whole list is loaded and only element 0 is kept. Which row comes first therefore
		// depends on any orderBy set earlier.
		List<EPP_PlanningProfileDtl> result = loadList();
		if (result == null) {
			return null;
		}
		// Once null is ruled out, the list holds at least one element, because loadList returns
		// null when there are zero rows.
		return result.get(0);
	}

	/**
	 * 加载符合条件的EPP_PlanningProfileDtl的第一个数据对象,如果结果为空则抛出异常.<br>
	 * load data object,if result is null,throw exception.
	 */
	public EPP_PlanningProfileDtl loadFirstNotNull() throws Throwable {
		List<EPP_PlanningProfileDtl> result = loadListNotNull();
		// get(0) depends on loadListNotNull having dealt with the empty case, since loadList never
		// returns an empty list.
		return result.get(0);
	}

	/**
	 * 删除EPP_PlanningProfileDtl所谓条件的数据.<br>
	 * delete all data you want.
	 */
	public void delete() throws Throwable {
		// Deletion uses the conditions gathered so far on this loader. The loader itself is also
		// passed alongside the entity class and whereExpression.
		EntityContext.deleteTableEntities(this.context, EPP_PlanningProfileDtl.class, this.whereExpression, this);
	}

	/**
	 * 按字段排序.
	 */
	public EPP_PlanningProfileDtl_Loader orderBy(String fieldKey) {
		// The field key is turned into a column name through the entity's key2ColumnNames map
		// before the ordering expression is built, so callers pass field keys, not column names.
		super.orderBy(new OrderByExpression(EPP_PlanningProfileDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * 按降序排列.
	 */
	@Override
	public EPP_PlanningProfileDtl_Loader desc() {
		// Only the return type is narrowed here, so a chain such as orderBy(...).desc() keeps this
		// loader's type and can go on to loadList.
		super.desc();
		return this;
	}

	/**
	 * 按升序排列.
	 */
	@Override
	public EPP_PlanningProfileDtl_Loader asc() {
		// This override narrows the return type in the same way as desc.
		super.asc();
		return this;
	}
}
