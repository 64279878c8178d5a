/*
 * Builds query conditions on the EHR_FillTargetReviewDtl table and turns the matching rows into
 * EHR_FillTargetReviewDtl entities. Each column setter passes a column key and value to the
 * inherited condition helpers and returns the loader. Callers therefore chain conditions, add an
 * optional orderBy with asc or desc, and finish with one load, list, first-row or delete call.
 * Every read goes through EntityContext with the loader itself supplying the conditions, and list
 * reads also pass the collected orderBys. Plain variants return null when nothing matches, while
 * NotNull variants hand that case to the inherited error helpers.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EHR_FillTargetReviewDtl_Loader extends AbstractTableLoader<EHR_FillTargetReviewDtl_Loader> {

	/**
	 * Protected, so instances are created from this package; it binds the loader to the entity's
	 * metaFormKeys, dataObjectKeys and the table key.
	 */
	protected EHR_FillTargetReviewDtl_Loader(RichDocumentContext context) throws Throwable {
		super(context,EHR_FillTargetReviewDtl.metaFormKeys,EHR_FillTargetReviewDtl.dataObjectKeys,"EHR_FillTargetReviewDtl");
	}
	
	/**
	* 设置 表字段[OID] 的条件
	*/
	public EHR_FillTargetReviewDtl_Loader OID(Long value) throws Throwable {
		// Each column has three overloads: one value, an array of values, or an operator string
		// with a value, and all return this so conditions can be chained.
		addMetaColumnValue("OID", value);
		return this;
	}	
	
	/**
	* 设置 表字段[OID] 的条件
	*/
	public EHR_FillTargetReviewDtl_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	* 设置 表字段[OID] 的条件
	*/
	public EHR_FillTargetReviewDtl_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	/**
	* 设置 表字段[POID] 的条件
	*/
	public EHR_FillTargetReviewDtl_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}	
	
	/**
	* 设置 表字段[POID] 的条件
	*/
	public EHR_FillTargetReviewDtl_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	/**
	* 设置 表字段[POID] 的条件
	*/
	public EHR_FillTargetReviewDtl_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	
	/**
	* 设置 表字段[SOID] 的条件
	*/
	public EHR_FillTargetReviewDtl_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}	
	
	/**
	* 设置 表字段[SOID] 的条件
	*/
	public EHR_FillTargetReviewDtl_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	/**
	* 设置 表字段[SOID] 的条件
	*/
	public EHR_FillTargetReviewDtl_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}
	
	/**
	* 设置 表字段[VERID] 的条件
	*/
	public EHR_FillTargetReviewDtl_Loader VERID(int value) throws Throwable {
		// VERID, DVERID and Sequence take int, so unlike the Long columns a null value cannot be
		// passed.
		addMetaColumnValue("VERID", value);
		return this;
	}	
	
	/**
	* 设置 表字段[VERID] 的条件
	*/
	public EHR_FillTargetReviewDtl_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	/**
	* 设置 表字段[VERID] 的条件
	*/
	public EHR_FillTargetReviewDtl_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	
	/**
	* 设置 表字段[DVERID] 的条件
	*/
	public EHR_FillTargetReviewDtl_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}	
	
	/**
	* 设置 表字段[DVERID] 的条件
	*/
	public EHR_FillTargetReviewDtl_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	/**
	* 设置 表字段[DVERID] 的条件
	*/
	public EHR_FillTargetReviewDtl_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	
	/**
	* 设置 表字段[Sequence] 的条件
	*/
	public EHR_FillTargetReviewDtl_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}	
	
	/**
	* 设置 表字段[Sequence] 的条件
	*/
	public EHR_FillTargetReviewDtl_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}
	
	/**
	* 设置 表字段[Sequence] 的条件
	*/
	public EHR_FillTargetReviewDtl_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}
	
	/**
	* 按主键值 加载 数据表实体
	*/
	public EHR_FillTargetReviewDtl load(Long primaryValue) throws Throwable {
		// Rejects the call when whereExpression already holds a condition, so a primary-key lookup
		// is never mixed with conditions set earlier on the same loader.
		if(super.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The OID condition is added only after the check above, and loadNotNull then reports an
		// error instead of returning null when no row has that key.
		OID(primaryValue);
		return loadNotNull();
	}

	/**
	* 按照当前条件 加载 数据表实体 其中一行
	*/
	@Override
	public EHR_FillTargetReviewDtl load() throws Throwable {
		// Only row 0 of the returned table is wrapped, so when several rows match the others are
		// ignored; loadList returns all of them.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EHR_FillTargetReviewDtl");
		if (rst == null) {
			return null;
		}
		return new EHR_FillTargetReviewDtl(context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	* 按照当前的条件 加载 数据表 非空其中一行
	*/
	@Override
	public EHR_FillTargetReviewDtl loadNotNull() throws Throwable {
		EHR_FillTargetReviewDtl result = this.load();
		if(result == null) {
			throwTableEntityNotNullError(EHR_FillTargetReviewDtl.class);
		}
		return result;
	}
	
	/**
	* 按照当前的条件 加载 数据表 行数据
	*/
	@Override
	public List<EHR_FillTargetReviewDtl> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EHR_FillTargetReviewDtl");
		// A null table and an empty one are treated alike, so this method returns null and never
		// an empty list.
		int length = rst == null ? 0 : rst.size();
		if(length == 0) {
			return null;
		}
		List<EHR_FillTargetReviewDtl> resultList = new ArrayList<EHR_FillTargetReviewDtl>(length);
		// The OID column index is looked up once, outside the loop. Every entity shares the same
		// DataTable and is bound to its own row, so three rows give entities for rows 0, 1 and 2.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EHR_FillTargetReviewDtl tmp = new EHR_FillTargetReviewDtl(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	/**
	* 按照当前的条件 加载 数据表 行,非空
	*/
	@Override
	public List<EHR_FillTargetReviewDtl> loadListNotNull() throws Throwable {
		List<EHR_FillTargetReviewDtl> result = this.loadList();
		if(result == null) {
			throwTableEntityListNotNullError(EHR_FillTargetReviewDtl.class);
		}
		return result;
	}
	
	/**
	* 按照当前的条件 加载 数据表 的第一行
	*/
	public EHR_FillTargetReviewDtl loadFirst() throws Throwable {
		List<EHR_FillTargetReviewDtl> result = this.loadList();
		if(result == null) {
			return null;
		}
		// get(0) cannot fail here because loadList returns null instead of an empty list.
		return result.get(0);
	}

	/**
	* 按照当前的条件 加载 数据表 的第一行 非空
	*/
	public EHR_FillTargetReviewDtl loadFirstNotNull() throws Throwable {
		List<EHR_FillTargetReviewDtl> result = this.loadListNotNull();
		// Relies on loadListNotNull not returning null when nothing matches.
		return result.get(0);
	}
	
	/**
	* 按照当前条件 删除 数据表对应的数据表数据 (慎用!!)
	*/
	public void delete() throws Throwable {
		// Deletes by the same whereExpression the load methods use; any orderBy set on the loader
		// plays no part.
		EntityContext.deleteTableEntities(context, EHR_FillTargetReviewDtl.class, this.whereExpression, this);
	}
	
	/**
	* 设置排序
	*/
	public EHR_FillTargetReviewDtl_Loader orderBy(String fieldKey) {
		// fieldKey is a field key, not a column name; key2ColumnNames maps it to the column placed
		// in the OrderByExpression.
		super.orderBy(new OrderByExpression(EHR_FillTargetReviewDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	* 设置降序
	*/
	@Override
	public EHR_FillTargetReviewDtl_Loader desc() {
		// Overridden only to narrow the return type, so a chain keeps this loader's type.
		super.desc();
		return this;
	}
	
	/**
	* 设置升序
	*/
	@Override
	public EHR_FillTargetReviewDtl_Loader asc() {
		super.asc();
		return this;
	}
	
	
}
