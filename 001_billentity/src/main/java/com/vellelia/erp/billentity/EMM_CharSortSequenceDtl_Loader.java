/*
 * Builds query conditions for the EMM_CharSortSequenceDtl table through chained filter methods,
 * then turns matching rows into EMM_CharSortSequenceDtl objects. Each filter method records a
 * column condition on the inherited loader state and returns the same loader, so callers chain
 * filters and end the chain with a load, list, first-row or delete call. Loading goes through
 * EntityContext with this loader as the query description. Single loads wrap row 0 of the returned
 * DataTable, while list loads wrap every row and all of them share that one table. The sort built
 * by orderBy, asc and desc is passed explicitly only to the list query, which the first-row
 * helpers also use.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unused")
public class EMM_CharSortSequenceDtl_Loader extends AbstractTableLoader<EMM_CharSortSequenceDtl_Loader> {

	/**
	 * Hands the entity's form keys, data-object keys and the table name to the base loader; the
	 * same table name string is repeated in every query below, so a rename must change all of them
	 * together.
	 */
	protected EMM_CharSortSequenceDtl_Loader(RichDocumentContext context) throws Throwable {
		super(context, EMM_CharSortSequenceDtl.metaFormKeys, EMM_CharSortSequenceDtl.dataObjectKeys, "EMM_CharSortSequenceDtl");
	}

	/**
	 * Each column gets three overloads: a single value or an array of values, both sent through
	 * addMetaColumnValue, and an explicit operator with one value, sent through
	 * addMetaColumnValueObjectOperator; all return this so calls can be chained.
	 */
	public EMM_CharSortSequenceDtl_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EMM_CharSortSequenceDtl_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EMM_CharSortSequenceDtl_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EMM_CharSortSequenceDtl_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EMM_CharSortSequenceDtl_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EMM_CharSortSequenceDtl_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	public EMM_CharSortSequenceDtl_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EMM_CharSortSequenceDtl_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EMM_CharSortSequenceDtl_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * Version columns take int rather than Long, so their array form is int[] and the operator
	 * form compares against an int.
	 */
	public EMM_CharSortSequenceDtl_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EMM_CharSortSequenceDtl_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EMM_CharSortSequenceDtl_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EMM_CharSortSequenceDtl_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EMM_CharSortSequenceDtl_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EMM_CharSortSequenceDtl_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * IsSortAscending and IsSortDescending are separate int columns, each filtered on its own; a
	 * condition on one adds nothing for the other.
	 */
	public EMM_CharSortSequenceDtl_Loader IsSortAscending(int value) throws Throwable {
		addMetaColumnValue("IsSortAscending", value);
		return this;
	}

	public EMM_CharSortSequenceDtl_Loader IsSortAscending(int[] value) throws Throwable {
		addMetaColumnValue("IsSortAscending", value);
		return this;
	}

	public EMM_CharSortSequenceDtl_Loader IsSortAscending(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsSortAscending", operator, value);
		return this;
	}

	public EMM_CharSortSequenceDtl_Loader IsSortDescending(int value) throws Throwable {
		addMetaColumnValue("IsSortDescending", value);
		return this;
	}

	public EMM_CharSortSequenceDtl_Loader IsSortDescending(int[] value) throws Throwable {
		addMetaColumnValue("IsSortDescending", value);
		return this;
	}

	public EMM_CharSortSequenceDtl_Loader IsSortDescending(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsSortDescending", operator, value);
		return this;
	}

	public EMM_CharSortSequenceDtl_Loader CharacteristicID(Long value) throws Throwable {
		addMetaColumnValue("CharacteristicID", value);
		return this;
	}

	public EMM_CharSortSequenceDtl_Loader CharacteristicID(Long[] value) throws Throwable {
		addMetaColumnValue("CharacteristicID", value);
		return this;
	}

	public EMM_CharSortSequenceDtl_Loader CharacteristicID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CharacteristicID", operator, value);
		return this;
	}

	public EMM_CharSortSequenceDtl_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EMM_CharSortSequenceDtl_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EMM_CharSortSequenceDtl_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	/**
	 *  根据 主键（OID）加载 EMM_CharSortSequenceDtl 数据
	 * @param   OID                 主键
	 * @return					对应主键的 EMM_CharSortSequenceDtl 返回类型为 EMM_CharSortSequenceDtl
	 * @throws  Throwable		已设置其它条件、主键 OID 不存在时或其它情况数据加载异常
	 */
	public EMM_CharSortSequenceDtl load(Long OID) throws Throwable {
		// A key lookup must start from a loader with no conditions; the check runs before the key
		// condition is added, so the key itself never trips it.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Goes through loadNotNull, so an unknown key ends in the not-null error path instead of a
		// null return.
		OID(OID);
		return loadNotNull();
	}

	/**
	 *  加载满足 条件 condition 的第一个 EMM_CharSortSequenceDtl 数据，不存在则返回null
	 * 	@return  满足 条件 condition 的 EMM_CharSortSequenceDtl 数据. 返回类型为 EMM_CharSortSequenceDtl
	 * 	@throws  Throwable 加载异常
	 */
	@Override
	public EMM_CharSortSequenceDtl load() throws Throwable {
		// Unlike loadList, no order-by list is passed here, and only row 0 of the returned table
		// is wrapped below.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EMM_CharSortSequenceDtl");
		if (rst == null) {
			return null;
		}
		// The entity's OID is read by column key on row 0 and passed together with row index 0,
		// tying the entity to that row of rst.
		return new EMM_CharSortSequenceDtl(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 *  加载满足 条件 condition 的 EMM_CharSortSequenceDtl 数据，不存在则抛出异常
	 * 	@return  满足 条件 condition 的 EMM_CharSortSequenceDtl 数据. 返回类型为 EMM_CharSortSequenceDtl
	 * 	@throws  Throwable 加载异常
	 */
	@Override
	public EMM_CharSortSequenceDtl loadNotNull() throws Throwable {
		// Delegates to load and sends a null result to the base class error helper with this
		// entity class as the type.
		EMM_CharSortSequenceDtl result = load();
		if (result == null) {
			throwTableEntityNotNullError(EMM_CharSortSequenceDtl.class);
		}
		return result;
	}

	/**
	 *  加载满足 条件 condition 和排列顺序的 EMM_CharSortSequenceDtl 数据，不存在则返回null
	 * 	@return  满足 条件 condition 和排列顺序的 EMM_CharSortSequenceDtl 数据列表. 返回类型为 List<EMM_CharSortSequenceDtl>
	 * 	@throws  Throwable 加载异常
	 */
	@Override
	public List<EMM_CharSortSequenceDtl> loadList() throws Throwable {
		// This query receives orderBys, so the sort set through orderBy, asc and desc fixes the
		// order of the returned list.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EMM_CharSortSequenceDtl");
		// A null table and an empty table are treated alike: both give null, never an empty list,
		// so callers must check for null.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EMM_CharSortSequenceDtl> resultList = new ArrayList<EMM_CharSortSequenceDtl>(length);
		// The OID column index is resolved once by key and reused for every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity wraps the same DataTable and differs only by row index; a three-row
			// result gives entities on rows 0, 1 and 2.
			EMM_CharSortSequenceDtl tmp = new EMM_CharSortSequenceDtl(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 *  加载满足 条件 condition 和排列顺序的 EMM_CharSortSequenceDtl 数据，不存在则抛出异常
	 * 	@return  满足 条件 condition 和排列顺序的 EMM_CharSortSequenceDtl 数据列表. 返回类型为 List<EMM_CharSortSequenceDtl>
	 * 	@throws  Throwable 加载异常
	 */
	@Override
	public List<EMM_CharSortSequenceDtl> loadListNotNull() throws Throwable {
		List<EMM_CharSortSequenceDtl> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EMM_CharSortSequenceDtl.class);
		}
		return result;
	}

	/**
	 * 加载满足条件的第一个EMM_CharSortSequenceDtl，不存在则返回null
	 * @return  满足 条件(condition) 的第一个 EMM_CharSortSequenceDtl
	 * @throws  Throwable 加载异常
	 */
	public EMM_CharSortSequenceDtl loadFirst() throws Throwable {
		// Loads the whole ordered list and keeps its head, so the current sort decides which row
		// counts as first.
		List<EMM_CharSortSequenceDtl> result = loadList();
		if (result == null) {
			return null;
		} else {
			// Cannot fail on an empty list, because loadList returns either null or at least one
			// element.
			return result.get(0);
		}
	}

	/**
	 * 加载满足条件的第一个 EMM_CharSortSequenceDtl，不存在则抛出异常
	 * @return  满足 条件(condition) 的第一个 EMM_CharSortSequenceDtl
	 * @throws  Throwable 加载异常
	 */
	public EMM_CharSortSequenceDtl loadFirstNotNull() throws Throwable {
		// Once loadListNotNull returns, the list is non-null, and since loadList never returns an
		// empty list, get(0) has an element.
		List<EMM_CharSortSequenceDtl> result = loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes by the conditions recorded so far on this loader; the order-by settings are not
		// passed.
		EntityContext.deleteTableEntities(this.context, EMM_CharSortSequenceDtl.class, this.whereExpression, this);
	}

	public EMM_CharSortSequenceDtl_Loader orderBy(String fieldKey) {
		// Takes a field key, which key2ColumnNames translates into the column name stored in the
		// OrderByExpression.
		super.orderBy(new OrderByExpression(EMM_CharSortSequenceDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EMM_CharSortSequenceDtl_Loader desc() {
		// Returns this loader type so filter and load calls can still be chained after desc().
		super.desc();
		return this;
	}

	@Override
	public EMM_CharSortSequenceDtl_Loader asc() {
		super.asc();
		return this;
	}
}
