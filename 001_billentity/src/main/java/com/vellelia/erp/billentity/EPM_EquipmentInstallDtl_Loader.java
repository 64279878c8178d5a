/*
 * Builds query conditions for the equipment install detail table and runs them. Chained setter
 * methods each record a column condition through inherited helpers and return the same loader. The
 * load and list methods hand the loader to EntityContext and wrap each result row of the returned
 * DataTable as an EPM_EquipmentInstallDtl. Conditions and orderBys build up on one instance across
 * calls. The usual order is setters, then optional orderBy/asc/desc, then one load variant or
 * delete.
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
 * The class passes itself as the type argument of AbstractTableLoader, and each setter returns
 * this concrete loader type, so calls can be chained, e.g. loader.SOID(10L).POID(3L).loadList().
 */
public class EPM_EquipmentInstallDtl_Loader extends AbstractTableLoader<EPM_EquipmentInstallDtl_Loader> {

	protected EPM_EquipmentInstallDtl_Loader(RichDocumentContext _context) throws Throwable {
		// Passes the entity's metaFormKeys and dataObjectKeys, plus the same table key string that
		// load and loadList later give to EntityContext.
		super(_context, EPM_EquipmentInstallDtl.metaFormKeys, EPM_EquipmentInstallDtl.dataObjectKeys, "EPM_EquipmentInstallDtl");
	}

	/**
	 * 设置 单据的唯一标识
	 */
	public EPM_EquipmentInstallDtl_Loader OID(Long value) throws Throwable {
		// Records a condition on the OID column through the inherited helper and returns this
		// instance so further conditions can be chained; every single-value setter below follows
		// this pattern.
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * 设置 单据的唯一标识
	 */
	public EPM_EquipmentInstallDtl_Loader OID(Long[] value) throws Throwable {
		// Array overload: the whole array goes to the same helper as one value rather than element
		// by element.
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * 设置 单据的唯一标识
	 */
	public EPM_EquipmentInstallDtl_Loader OID(String operator, Long value) throws Throwable {
		// Operator overload: the operator string is passed through unchanged to
		// addMetaColumnValueObjectOperator together with the value.
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * 设置 单据的系统ID
	 */
	public EPM_EquipmentInstallDtl_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	/**
	 * 设置 单据的系统ID
	 */
	public EPM_EquipmentInstallDtl_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	/**
	 * 设置 单据的系统ID
	 */
	public EPM_EquipmentInstallDtl_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	/**
	 * 设置 父单据的OID对应父哈希表的Key
	 */
	public EPM_EquipmentInstallDtl_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	/**
	 * 设置 父单据的OID对应父哈希表的Key
	 */
	public EPM_EquipmentInstallDtl_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	/**
	 * 设置 父单据的OID对应父哈希表的Key
	 */
	public EPM_EquipmentInstallDtl_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * 设置 单据的VERID
	 */
	public EPM_EquipmentInstallDtl_Loader VERID(int value) throws Throwable {
		// VERID takes a primitive int, so unlike the Long-based setters this single-value form
		// cannot receive null.
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * 设置 单据的VERID
	 */
	public EPM_EquipmentInstallDtl_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * 设置 单据的VERID
	 */
	public EPM_EquipmentInstallDtl_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	/**
	 * 设置 差异VERID
	 */
	public EPM_EquipmentInstallDtl_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	 * 设置 差异VERID
	 */
	public EPM_EquipmentInstallDtl_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	 * 设置 差异VERID
	 */
	public EPM_EquipmentInstallDtl_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * 设置 序号
	 */
	public EPM_EquipmentInstallDtl_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	/**
	 * 设置 序号
	 */
	public EPM_EquipmentInstallDtl_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	/**
	 * 设置 序号
	 */
	public EPM_EquipmentInstallDtl_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	/**
	 * 设置 位置
	 */
	public EPM_EquipmentInstallDtl_Loader Position(String value) throws Throwable {
		addMetaColumnValue("Position", value);
		return this;
	}

	/**
	 * 设置 位置
	 */
	public EPM_EquipmentInstallDtl_Loader Position(String[] value) throws Throwable {
		addMetaColumnValue("Position", value);
		return this;
	}

	/**
	 * 设置 位置
	 */
	public EPM_EquipmentInstallDtl_Loader Position(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Position", operator, value);
		return this;
	}

	/**
	 * 设置 安装设备系统ID
	 */
	public EPM_EquipmentInstallDtl_Loader EquipmentSOID(Long value) throws Throwable {
		addMetaColumnValue("EquipmentSOID", value);
		return this;
	}

	/**
	 * 设置 安装设备系统ID
	 */
	public EPM_EquipmentInstallDtl_Loader EquipmentSOID(Long[] value) throws Throwable {
		addMetaColumnValue("EquipmentSOID", value);
		return this;
	}

	/**
	 * 设置 安装设备系统ID
	 */
	public EPM_EquipmentInstallDtl_Loader EquipmentSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("EquipmentSOID", operator, value);
		return this;
	}

	/**
	 * 设置 安装日期
	 */
	public EPM_EquipmentInstallDtl_Loader EquipmentInstallDate(Long value) throws Throwable {
		// The install date is set as a Long, while the matching install time below is a String, so
		// the two parts of the moment are filtered separately.
		addMetaColumnValue("EquipmentInstallDate", value);
		return this;
	}

	/**
	 * 设置 安装日期
	 */
	public EPM_EquipmentInstallDtl_Loader EquipmentInstallDate(Long[] value) throws Throwable {
		addMetaColumnValue("EquipmentInstallDate", value);
		return this;
	}

	/**
	 * 设置 安装日期
	 */
	public EPM_EquipmentInstallDtl_Loader EquipmentInstallDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("EquipmentInstallDate", operator, value);
		return this;
	}

	/**
	 * 设置 安装时间
	 */
	public EPM_EquipmentInstallDtl_Loader EquipmentInstallTime(String value) throws Throwable {
		addMetaColumnValue("EquipmentInstallTime", value);
		return this;
	}

	/**
	 * 设置 安装时间
	 */
	public EPM_EquipmentInstallDtl_Loader EquipmentInstallTime(String[] value) throws Throwable {
		addMetaColumnValue("EquipmentInstallTime", value);
		return this;
	}

	/**
	 * 设置 安装时间
	 */
	public EPM_EquipmentInstallDtl_Loader EquipmentInstallTime(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("EquipmentInstallTime", operator, value);
		return this;
	}

	/**
	 * 设置 删除日期
	 */
	public EPM_EquipmentInstallDtl_Loader EquipmentDeleteDate(Long value) throws Throwable {
		addMetaColumnValue("EquipmentDeleteDate", value);
		return this;
	}

	/**
	 * 设置 删除日期
	 */
	public EPM_EquipmentInstallDtl_Loader EquipmentDeleteDate(Long[] value) throws Throwable {
		addMetaColumnValue("EquipmentDeleteDate", value);
		return this;
	}

	/**
	 * 设置 删除日期
	 */
	public EPM_EquipmentInstallDtl_Loader EquipmentDeleteDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("EquipmentDeleteDate", operator, value);
		return this;
	}

	/**
	 * 设置 删除时间
	 */
	public EPM_EquipmentInstallDtl_Loader EquipmentDeleteTime(String value) throws Throwable {
		addMetaColumnValue("EquipmentDeleteTime", value);
		return this;
	}

	/**
	 * 设置 删除时间
	 */
	public EPM_EquipmentInstallDtl_Loader EquipmentDeleteTime(String[] value) throws Throwable {
		addMetaColumnValue("EquipmentDeleteTime", value);
		return this;
	}

	/**
	 * 设置 删除时间
	 */
	public EPM_EquipmentInstallDtl_Loader EquipmentDeleteTime(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("EquipmentDeleteTime", operator, value);
		return this;
	}

	/**
	 * 设置 父名称
	 */
	public EPM_EquipmentInstallDtl_Loader ParentName(String value) throws Throwable {
		addMetaColumnValue("ParentName", value);
		return this;
	}

	/**
	 * 设置 父名称
	 */
	public EPM_EquipmentInstallDtl_Loader ParentName(String[] value) throws Throwable {
		addMetaColumnValue("ParentName", value);
		return this;
	}

	/**
	 * 设置 父名称
	 */
	public EPM_EquipmentInstallDtl_Loader ParentName(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentName", operator, value);
		return this;
	}

	/**
	 * 设置 安装设备编号
	 */
	public EPM_EquipmentInstallDtl_Loader EquipmentDocNo(String value) throws Throwable {
		addMetaColumnValue("EquipmentDocNo", value);
		return this;
	}

	/**
	 * 设置 安装设备编号
	 */
	public EPM_EquipmentInstallDtl_Loader EquipmentDocNo(String[] value) throws Throwable {
		addMetaColumnValue("EquipmentDocNo", value);
		return this;
	}

	/**
	 * 设置 安装设备编号
	 */
	public EPM_EquipmentInstallDtl_Loader EquipmentDocNo(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("EquipmentDocNo", operator, value);
		return this;
	}

	/**
	 * 按主键加载数据，当不存在主键对应行时，抛出异常。
	 */
	public EPM_EquipmentInstallDtl load(Long primaryValue) throws Throwable {
		// Rejects the call if any condition is already present in whereExpression, so a
		// primary-key lookup is never silently combined with earlier filters; a plain Exception is
		// thrown.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the OID condition, then delegates to loadNotNull so a missing row raises an error
		// instead of returning null.
		this.OID(primaryValue);
		return loadNotNull();
	}

	/**
	 * 根据当前条件加载一个 EPM_EquipmentInstallDtl 对象.当不满足条件行时，返回null。当有满足条件的多行时，取第一行
	 */
	@Override
	public EPM_EquipmentInstallDtl load() throws Throwable {
		// Queries with the current conditions; a null result means no matching row. Unlike
		// loadList, no orderBys argument is passed here.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EPM_EquipmentInstallDtl");
		if (rst == null) { // 没有找到对应的行
			return null;
		}
		// Wraps only row 0 of the result, reading its OID by column key and passing index 0 as the
		// row position.
		return new EPM_EquipmentInstallDtl(context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * 根据当前条件加载一个 EPM_EquipmentInstallDtl 对象.该方法加载对象不允许为空。
	 */
	@Override
	public EPM_EquipmentInstallDtl loadNotNull() throws Throwable {
		EPM_EquipmentInstallDtl result = load();
		if (result == null) {
			// The failure is reported through the inherited helper, given this entity class so the
			// error names the type.
			throwTableEntityNotNullError(EPM_EquipmentInstallDtl.class);
		}
		return result;
	}

	/**
	 * 根据当前条件加载 EPM_EquipmentInstallDtl 对象的列表.如果未找到对应行时，返回null。否则返回 EPM_EquipmentInstallDtl 的列表。
	 */
	@Override
	public List<EPM_EquipmentInstallDtl> loadList() throws Throwable {
		// The accumulated orderBys are passed explicitly here, so sort settings take effect on
		// this method and on loadFirst and loadFirstNotNull, which build on it.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, this.orderBys, "EPM_EquipmentInstallDtl");
		// A null table and an empty table both count as length 0, so this method returns null and
		// never an empty list; e.g. 0 rows gives null, 3 rows gives a list of 3.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
        List<EPM_EquipmentInstallDtl> resultList = new ArrayList<EPM_EquipmentInstallDtl>(length);
        // The OID column index is looked up once by key before the loop, rather than once per row.
        final int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int i = 0; i < length; i++) {
	        Long oid = rst.getLong(i, oidColumnIndex);
			// Every entity created here shares the same DataTable rst and is given its own row
			// index i.
			EPM_EquipmentInstallDtl tmp = new EPM_EquipmentInstallDtl(context, rst, oid, i);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * 根据当前条件加载 EPM_EquipmentInstallDtl 对象的列表.如果未找到对应行时，则抛出异常。否则返回 EPM_EquipmentInstallDtl 的列表。
	 */
	@Override
	public List<EPM_EquipmentInstallDtl> loadListNotNull() throws Throwable {
		List<EPM_EquipmentInstallDtl> result = loadList();
		if (result == null) {
			// A null list from loadList is turned into an error through the inherited list helper.
			throwTableEntityListNotNullError(EPM_EquipmentInstallDtl.class);
		}
		return result;
	}

	/**
	 * 从当前列表中取第一条。如果列表为null，返回null。
	 */
	public EPM_EquipmentInstallDtl loadFirst() throws Throwable {
		List<EPM_EquipmentInstallDtl> result = loadList();
		if (result == null) {
			return null;
		}
		// loadList returns either null or a list with at least one element, so get(0) always has
		// an element when this line is reached.
		return result.get(0);
	}

	/**
	 * 从当前列表中取第一条。如果列表为null，或者列表为空，则抛出异常。
	 */
	public EPM_EquipmentInstallDtl loadFirstNotNull() throws Throwable {
		List<EPM_EquipmentInstallDtl> result = loadListNotNull();
		// Relies on loadListNotNull rejecting the null case, which loadList uses for both no table
		// and zero rows.
		return result.get(0);
	}

	/**
	 * 对符合条件的进行删除操作。(不是删除所有，而是符合当前条件的删除)
	 */
	public void delete() throws Throwable {
		// Deletes rows matching the current whereExpression; the entity class selects the table,
		// and the loader itself is passed along with the condition.
		EntityContext.deleteTableEntities(context, EPM_EquipmentInstallDtl.class, whereExpression, this);
	}

	/**
	 * 设置排序字段
	 */
	public EPM_EquipmentInstallDtl_Loader orderBy(String fieldKey) {
		// Translates the field key to a column name through key2ColumnNames before building the
		// OrderByExpression, so callers pass field keys, not column names.
		super.orderBy(new OrderByExpression(EPM_EquipmentInstallDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}


	/**
	 * 设置逆序
	 */
	@Override
	public EPM_EquipmentInstallDtl_Loader desc() {
		// Overridden only to narrow the return type, so chaining after desc() keeps this loader's
		// setters available.
		super.desc();
		return this;
	}

	/**
	 * 设置顺序
	 */
	@Override
	public EPM_EquipmentInstallDtl_Loader asc() {
		// Same return-type narrowing as desc(), for ascending order.
		super.asc();
		return this;
	}

}
