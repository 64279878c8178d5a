/*
 * Builds a query on the EHR_PHFPeriod table and turns the matching rows into EHR_PHFPeriod objects
 * through EntityContext. Each column method records a condition with an inherited
 * AbstractTableLoader helper and returns this, so conditions and sort settings are chained on one
 * loader before a terminal call: load, loadList, loadFirst or delete. The conditions and orderBys
 * live in inherited state on this instance, so a loader is built up step by step and then
 * consumed. The NotNull variants wrap the nullable ones and use the base class's error helpers
 * instead of returning null.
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
 *
 * EHR_PHFPeriod_Loader EHR_PHFPeriod的Loader类
 *
 */
public class EHR_PHFPeriod_Loader extends AbstractTableLoader<EHR_PHFPeriod_Loader> {

	/**
	 * Protected, so instances are created from this package or a subclass. The base constructor
	 * gets EHR_PHFPeriod's form keys and data object keys, plus the table key "EHR_PHFPeriod" that
	 * later calls rely on.
	 */
	protected EHR_PHFPeriod_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EHR_PHFPeriod.metaFormKeys, EHR_PHFPeriod.dataObjectKeys, "EHR_PHFPeriod");
	}

	/**
	 * 设置 OID 的过滤值
	 */
	public EHR_PHFPeriod_Loader OID(Long value) throws Throwable {
		// Every column has three forms. The single value form and the array form both pass to
		// addMetaColumnValue. The third form passes the caller's operator string, unchanged, to
		// addMetaColumnValueObjectOperator. Each form returns this so filters can be chained.
		this.addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * 设置 OID 的过滤值
	 */
	public EHR_PHFPeriod_Loader OID(Long[] value) throws Throwable {
		this.addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * 设置 OID 的过滤值
	 */
	public EHR_PHFPeriod_Loader OID(String operator, Long value) throws Throwable {
		// The operator string is not checked here; whatever the caller supplies goes to the base
		// helper as is.
		this.addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * 设置 SOID 的过滤值
	 */
	public EHR_PHFPeriod_Loader SOID(Long value) throws Throwable {
		this.addMetaColumnValue("SOID", value);
		return this;
	}

	/**
	 * 设置 SOID 的过滤值
	 */
	public EHR_PHFPeriod_Loader SOID(Long[] value) throws Throwable {
		this.addMetaColumnValue("SOID", value);
		return this;
	}

	/**
	 * 设置 SOID 的过滤值
	 */
	public EHR_PHFPeriod_Loader SOID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	/**
	 * 设置 POID 的过滤值
	 */
	public EHR_PHFPeriod_Loader POID(Long value) throws Throwable {
		this.addMetaColumnValue("POID", value);
		return this;
	}

	/**
	 * 设置 POID 的过滤值
	 */
	public EHR_PHFPeriod_Loader POID(Long[] value) throws Throwable {
		this.addMetaColumnValue("POID", value);
		return this;
	}

	/**
	 * 设置 POID 的过滤值
	 */
	public EHR_PHFPeriod_Loader POID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * 设置 VERID 的过滤值
	 */
	public EHR_PHFPeriod_Loader VERID(int value) throws Throwable {
		// VERID, DVERID, Period and Sequence take primitive int and int[], so unlike the
		// Long-typed ID filters they cannot be given null.
		this.addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * 设置 VERID 的过滤值
	 */
	public EHR_PHFPeriod_Loader VERID(int[] value) throws Throwable {
		this.addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * 设置 VERID 的过滤值
	 */
	public EHR_PHFPeriod_Loader VERID(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	/**
	 * 设置 DVERID 的过滤值
	 */
	public EHR_PHFPeriod_Loader DVERID(int value) throws Throwable {
		this.addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	 * 设置 DVERID 的过滤值
	 */
	public EHR_PHFPeriod_Loader DVERID(int[] value) throws Throwable {
		this.addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	 * 设置 DVERID 的过滤值
	 */
	public EHR_PHFPeriod_Loader DVERID(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * 设置 PAInfoTypeID 的过滤值
	 */
	public EHR_PHFPeriod_Loader PAInfoTypeID(Long value) throws Throwable {
		this.addMetaColumnValue("PAInfoTypeID", value);
		return this;
	}

	/**
	 * 设置 PAInfoTypeID 的过滤值
	 */
	public EHR_PHFPeriod_Loader PAInfoTypeID(Long[] value) throws Throwable {
		this.addMetaColumnValue("PAInfoTypeID", value);
		return this;
	}

	/**
	 * 设置 PAInfoTypeID 的过滤值
	 */
	public EHR_PHFPeriod_Loader PAInfoTypeID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("PAInfoTypeID", operator, value);
		return this;
	}

	/**
	 * 设置 ContributionAreaID 的过滤值
	 */
	public EHR_PHFPeriod_Loader ContributionAreaID(Long value) throws Throwable {
		this.addMetaColumnValue("ContributionAreaID", value);
		return this;
	}

	/**
	 * 设置 ContributionAreaID 的过滤值
	 */
	public EHR_PHFPeriod_Loader ContributionAreaID(Long[] value) throws Throwable {
		this.addMetaColumnValue("ContributionAreaID", value);
		return this;
	}

	/**
	 * 设置 ContributionAreaID 的过滤值
	 */
	public EHR_PHFPeriod_Loader ContributionAreaID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ContributionAreaID", operator, value);
		return this;
	}

	/**
	 * 设置 Period 的过滤值
	 */
	public EHR_PHFPeriod_Loader Period(int value) throws Throwable {
		this.addMetaColumnValue("Period", value);
		return this;
	}

	/**
	 * 设置 Period 的过滤值
	 */
	public EHR_PHFPeriod_Loader Period(int[] value) throws Throwable {
		this.addMetaColumnValue("Period", value);
		return this;
	}

	/**
	 * 设置 Period 的过滤值
	 */
	public EHR_PHFPeriod_Loader Period(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Period", operator, value);
		return this;
	}

	/**
	 * 设置 PAInfoSubTypeID 的过滤值
	 */
	public EHR_PHFPeriod_Loader PAInfoSubTypeID(Long value) throws Throwable {
		this.addMetaColumnValue("PAInfoSubTypeID", value);
		return this;
	}

	/**
	 * 设置 PAInfoSubTypeID 的过滤值
	 */
	public EHR_PHFPeriod_Loader PAInfoSubTypeID(Long[] value) throws Throwable {
		this.addMetaColumnValue("PAInfoSubTypeID", value);
		return this;
	}

	/**
	 * 设置 PAInfoSubTypeID 的过滤值
	 */
	public EHR_PHFPeriod_Loader PAInfoSubTypeID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("PAInfoSubTypeID", operator, value);
		return this;
	}

	/**
	 * 设置 PAInfoSubTypeCode 的过滤值
	 */
	public EHR_PHFPeriod_Loader PAInfoSubTypeCode(String value) throws Throwable {
		// Code columns are filtered by String value, separately from their numeric ID columns
		// above.
		this.addMetaColumnValue("PAInfoSubTypeCode", value);
		return this;
	}

	/**
	 * 设置 PAInfoSubTypeCode 的过滤值
	 */
	public EHR_PHFPeriod_Loader PAInfoSubTypeCode(String[] value) throws Throwable {
		this.addMetaColumnValue("PAInfoSubTypeCode", value);
		return this;
	}

	/**
	 * 设置 PAInfoSubTypeCode 的过滤值
	 */
	public EHR_PHFPeriod_Loader PAInfoSubTypeCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("PAInfoSubTypeCode", operator, value);
		return this;
	}

	/**
	 * 设置 ContributionAreaCode 的过滤值
	 */
	public EHR_PHFPeriod_Loader ContributionAreaCode(String value) throws Throwable {
		this.addMetaColumnValue("ContributionAreaCode", value);
		return this;
	}

	/**
	 * 设置 ContributionAreaCode 的过滤值
	 */
	public EHR_PHFPeriod_Loader ContributionAreaCode(String[] value) throws Throwable {
		this.addMetaColumnValue("ContributionAreaCode", value);
		return this;
	}

	/**
	 * 设置 ContributionAreaCode 的过滤值
	 */
	public EHR_PHFPeriod_Loader ContributionAreaCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ContributionAreaCode", operator, value);
		return this;
	}

	/**
	 * 设置 PAInfoTypeCode 的过滤值
	 */
	public EHR_PHFPeriod_Loader PAInfoTypeCode(String value) throws Throwable {
		this.addMetaColumnValue("PAInfoTypeCode", value);
		return this;
	}

	/**
	 * 设置 PAInfoTypeCode 的过滤值
	 */
	public EHR_PHFPeriod_Loader PAInfoTypeCode(String[] value) throws Throwable {
		this.addMetaColumnValue("PAInfoTypeCode", value);
		return this;
	}

	/**
	 * 设置 PAInfoTypeCode 的过滤值
	 */
	public EHR_PHFPeriod_Loader PAInfoTypeCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("PAInfoTypeCode", operator, value);
		return this;
	}

	/**
	 * 设置 Sequence 的过滤值
	 */
	public EHR_PHFPeriod_Loader Sequence(int value) throws Throwable {
		this.addMetaColumnValue("Sequence", value);
		return this;
	}

	/**
	 * 设置 Sequence 的过滤值
	 */
	public EHR_PHFPeriod_Loader Sequence(int[] value) throws Throwable {
		this.addMetaColumnValue("Sequence", value);
		return this;
	}

	/**
	 * 设置 Sequence 的过滤值
	 */
	public EHR_PHFPeriod_Loader Sequence(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	/**
	 * 按主键加载数据对象.
	 * 
	 * @param primaryValue
	 * @return 找到的数据对象, 找不到数据时抛错
	 * @throws Throwable 已设置其它条件时抛出异常
	 */
	public EHR_PHFPeriod load(Long primaryValue) throws Throwable {
		// Refuses a primary-key lookup once whereExpression is non-null. The OID added on the next
		// line is then the only condition set through this method before loading.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Goes through loadNotNull rather than load, so a missing key raises the not-found error
		// instead of returning null.
		this.OID(primaryValue);
		return this.loadNotNull();
	}

	/**
	 * 加载一个数据对象, 如果未找到则返回null
	 */
	@Override
	public EHR_PHFPeriod load() throws Throwable {
		// The loader itself is passed as the source of conditions; a null result means no row
		// matched.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EHR_PHFPeriod");
		if (rst == null) {
			return null;
		}
		// Only row 0 is wrapped. Its OID is read from that row, and the entity keeps a reference
		// to the whole table with pointer 0.
		return new EHR_PHFPeriod(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * 加载一个数据对象, 如果未找到则抛错
	 */
	@Override
	public EHR_PHFPeriod loadNotNull() throws Throwable {
		EHR_PHFPeriod result = this.load();
		if (result == null) {
			// Relies on throwTableEntityNotNullError to report the missing entity.
			throwTableEntityNotNullError(EHR_PHFPeriod.class);
		}
		return result;
	}

	/**
	 * 加载数据对象列表, 如果未找到则返回null
	 */
	@Override
	public List<EHR_PHFPeriod> loadList() throws Throwable {
		// Passes orderBys, so any orderBy/asc/desc settings decide the row order. A null table and
		// an empty table are both treated as length 0.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys,
				"EHR_PHFPeriod");
		int length = (rst == null ? 0 : rst.size());
		if (length == 0) {
			// An empty result gives null, not an empty list, so callers of loadList must check for
			// null.
			return null;
		} 
		List<EHR_PHFPeriod> resultList = new ArrayList<EHR_PHFPeriod>(length);
		// The OID column index is looked up once and then reused for every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// All entities share the one DataTable, each pointing at its own row. For example, 3
			// rows give entities with pointers 0, 1 and 2.
			EHR_PHFPeriod tmp = new EHR_PHFPeriod(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * 加载数据对象列表, 如果未找到则抛错
	 */
	@Override
	public List<EHR_PHFPeriod> loadListNotNull() throws Throwable {
		List<EHR_PHFPeriod> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EHR_PHFPeriod.class);
		}
		return result;
	}

	/**
	 * 加载第一个数据对象, 如果未找到则返回null
	 * 一般与orderBy一起使用
	 */
	public EHR_PHFPeriod loadFirst() throws Throwable {
		// Loads the full list and keeps the first element. get(0) is reached only when the list is
		// non-null, and loadList never returns an empty list.
		List<EHR_PHFPeriod> result = this.loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * 加载第一个数据对象, 如果未找到则抛错
	 * 一般与orderBy一起使用
	 */
	public EHR_PHFPeriod loadFirstNotNull() throws Throwable {
		// loadListNotNull reports an empty result through its error helper, so get(0) is reached
		// only on a non-empty list.
		List<EHR_PHFPeriod> result = this.loadListNotNull();
		return result.get(0);
	}

	/**
	 * 删除当前条件下的所有数据 
	 */
	public void delete() throws Throwable {
		// Deletes using the current whereExpression and also passes the loader, so the same
		// chained conditions used for loading drive the delete.
		EntityContext.deleteTableEntities(this.context, EHR_PHFPeriod.class, this.whereExpression, this);
	}

	public EHR_PHFPeriod_Loader orderBy(String fieldKey) {
		// The field key is translated through EHR_PHFPeriod.key2ColumnNames. HashMap.get returns
		// null for a key that is not in the map, and that null is what OrderByExpression receives.
		super.orderBy(new OrderByExpression(EHR_PHFPeriod.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only to return this loader's own type, so chains such as orderBy(key).desc() keep
	 * access to the column methods.
	 */
	@Override
	public EHR_PHFPeriod_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EHR_PHFPeriod_Loader asc() {
		super.asc();
		return this;
	}


}
