/*
 * Builds a query over the EQM_ResponseCodeGroup table by chaining column conditions, then runs it
 * to return rows wrapped as EQM_ResponseCodeGroup entities or to delete matching rows. Every
 * column has three setters (one value, an array, or an operator with a value); each hands the
 * column key to an inherited AbstractTableLoader method and returns this, so calls chain.
 * Conditions and sort order build up in inherited state (whereExpression, orderBys), which load,
 * loadList and delete pass to EntityContext. Set conditions and orderBy/asc/desc first, then call
 * one of those methods; load(Long) needs a loader with no conditions.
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
 * 应答代码组表<p>
 */
public class EQM_ResponseCodeGroup_Loader
		extends
			AbstractTableLoader<EQM_ResponseCodeGroup_Loader> {

	/**
	 * Protected, so instances come from inside the package. The table key passed here is the same
	 * literal that load and loadList give EntityContext, so they must stay equal.
	 */
	protected EQM_ResponseCodeGroup_Loader(RichDocumentContext context) throws Throwable {
		// metaFormKeys and dataObjectKeys come from the entity class, which ties this loader to
		// that entity's metadata.
		super(context, EQM_ResponseCodeGroup.metaFormKeys, EQM_ResponseCodeGroup.dataObjectKeys, "EQM_ResponseCodeGroup");
	}
	/**
	 * 设置 [根节点主键]
	 */
	public EQM_ResponseCodeGroup_Loader OID(Long value) throws Throwable {
		// The string is the column key, not a Java name; a misspelt key still compiles and only
		// shows up when the query runs.
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * Array overload: the whole array is handed to the same inherited method in one call, not
	 * split into per-element calls here.
	 */
	public EQM_ResponseCodeGroup_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * The operator string is forwarded as is; this class does not check it before
	 * addMetaColumnValueObjectOperator receives it.
	 */
	public EQM_ResponseCodeGroup_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	/**
	 * 设置 [SOID]
	 */
	public EQM_ResponseCodeGroup_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	public EQM_ResponseCodeGroup_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	public EQM_ResponseCodeGroup_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}
	
	/**
	 * 设置 [父表OID]
	 */
	public EQM_ResponseCodeGroup_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EQM_ResponseCodeGroup_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EQM_ResponseCodeGroup_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	
	/**
	 * 设置 [版本号]
	 */
	public EQM_ResponseCodeGroup_Loader VERID(int value) throws Throwable {
		// VERID and DVERID take primitive int, so they cannot be given null, unlike the Long-typed
		// ID setters.
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	/**
	 * An int[] is passed as a primitive array object, not as boxed Integer values.
	 */
	public EQM_ResponseCodeGroup_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EQM_ResponseCodeGroup_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	
	/**
	 * 设置 [DVERID]
	 */
	public EQM_ResponseCodeGroup_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EQM_ResponseCodeGroup_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EQM_ResponseCodeGroup_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	
	/**
	 * 设置 [*优先级]
	 */
	public EQM_ResponseCodeGroup_Loader PriorityCode(String value) throws Throwable {
		// Code and ID setters for the same concept are separate columns; setting one does not set
		// the other.
		addMetaColumnValue("PriorityCode", value);
		return this;
	}
	
	public EQM_ResponseCodeGroup_Loader PriorityCode(String[] value) throws Throwable {
		addMetaColumnValue("PriorityCode", value);
		return this;
	}
	
	public EQM_ResponseCodeGroup_Loader PriorityCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PriorityCode", operator, value);
		return this;
	}
	
	/**
	 * 设置 [优先级ID]
	 */
	public EQM_ResponseCodeGroup_Loader PriorityID(Long value) throws Throwable {
		addMetaColumnValue("PriorityID", value);
		return this;
	}
	
	public EQM_ResponseCodeGroup_Loader PriorityID(Long[] value) throws Throwable {
		addMetaColumnValue("PriorityID", value);
		return this;
	}
	
	public EQM_ResponseCodeGroup_Loader PriorityID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PriorityID", operator, value);
		return this;
	}
	
	/**
	 * 设置 [*目录类型]
	 */
	public EQM_ResponseCodeGroup_Loader CatalogTypeCode(String value) throws Throwable {
		addMetaColumnValue("CatalogTypeCode", value);
		return this;
	}
	
	public EQM_ResponseCodeGroup_Loader CatalogTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("CatalogTypeCode", value);
		return this;
	}
	
	public EQM_ResponseCodeGroup_Loader CatalogTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CatalogTypeCode", operator, value);
		return this;
	}
	
	/**
	 * 设置 [目录类型ID]
	 */
	public EQM_ResponseCodeGroup_Loader CatalogTypeID(Long value) throws Throwable {
		addMetaColumnValue("CatalogTypeID", value);
		return this;
	}
	
	public EQM_ResponseCodeGroup_Loader CatalogTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("CatalogTypeID", value);
		return this;
	}
	
	public EQM_ResponseCodeGroup_Loader CatalogTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CatalogTypeID", operator, value);
		return this;
	}
	
	/**
	 * 设置 [*代码组]
	 */
	public EQM_ResponseCodeGroup_Loader TaskCodeGroupCode(String value) throws Throwable {
		// TaskCodeGroupCode and TaskCodeGroupID follow the same three-overload pattern as every
		// other column, all writing to the shared condition state.
		addMetaColumnValue("TaskCodeGroupCode", value);
		return this;
	}
	
	public EQM_ResponseCodeGroup_Loader TaskCodeGroupCode(String[] value) throws Throwable {
		addMetaColumnValue("TaskCodeGroupCode", value);
		return this;
	}
	
	public EQM_ResponseCodeGroup_Loader TaskCodeGroupCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("TaskCodeGroupCode", operator, value);
		return this;
	}
	
	/**
	 * 设置 [TaskCodeGroupID]
	 */
	public EQM_ResponseCodeGroup_Loader TaskCodeGroupID(Long value) throws Throwable {
		addMetaColumnValue("TaskCodeGroupID", value);
		return this;
	}
	
	public EQM_ResponseCodeGroup_Loader TaskCodeGroupID(Long[] value) throws Throwable {
		addMetaColumnValue("TaskCodeGroupID", value);
		return this;
	}
	
	public EQM_ResponseCodeGroup_Loader TaskCodeGroupID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("TaskCodeGroupID", operator, value);
		return this;
	}
	
	/**
	 * 设置 [应答代码]
	 */
	public EQM_ResponseCodeGroup_Loader TaskCodeCode(String value) throws Throwable {
		addMetaColumnValue("TaskCodeCode", value);
		return this;
	}
	
	public EQM_ResponseCodeGroup_Loader TaskCodeCode(String[] value) throws Throwable {
		addMetaColumnValue("TaskCodeCode", value);
		return this;
	}
	
	public EQM_ResponseCodeGroup_Loader TaskCodeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("TaskCodeCode", operator, value);
		return this;
	}
	
	/**
	 * 设置 [TaskCodeID]
	 */
	public EQM_ResponseCodeGroup_Loader TaskCodeID(Long value) throws Throwable {
		addMetaColumnValue("TaskCodeID", value);
		return this;
	}
	
	public EQM_ResponseCodeGroup_Loader TaskCodeID(Long[] value) throws Throwable {
		addMetaColumnValue("TaskCodeID", value);
		return this;
	}
	
	public EQM_ResponseCodeGroup_Loader TaskCodeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("TaskCodeID", operator, value);
		return this;
	}
	
	/**
	 * 设置 [内部标识]
	 */
	public EQM_ResponseCodeGroup_Loader InternalField(String value) throws Throwable {
		addMetaColumnValue("InternalField", value);
		return this;
	}
	
	public EQM_ResponseCodeGroup_Loader InternalField(String[] value) throws Throwable {
		addMetaColumnValue("InternalField", value);
		return this;
	}
	
	public EQM_ResponseCodeGroup_Loader InternalField(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("InternalField", operator, value);
		return this;
	}
	
	/**
	 * 设置 [单位]
	 */
	public EQM_ResponseCodeGroup_Loader UnitCode(String value) throws Throwable {
		addMetaColumnValue("UnitCode", value);
		return this;
	}
	
	public EQM_ResponseCodeGroup_Loader UnitCode(String[] value) throws Throwable {
		addMetaColumnValue("UnitCode", value);
		return this;
	}
	
	public EQM_ResponseCodeGroup_Loader UnitCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("UnitCode", operator, value);
		return this;
	}
	
	/**
	 * 设置 [UnitID]
	 */
	public EQM_ResponseCodeGroup_Loader UnitID(Long value) throws Throwable {
		// Setters can be called in any order and any number of times before the query runs.
		addMetaColumnValue("UnitID", value);
		return this;
	}
	
	public EQM_ResponseCodeGroup_Loader UnitID(Long[] value) throws Throwable {
		addMetaColumnValue("UnitID", value);
		return this;
	}
	
	public EQM_ResponseCodeGroup_Loader UnitID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("UnitID", operator, value);
		return this;
	}
	
	/**
	 * 设置 [功能部门]
	 */
	public EQM_ResponseCodeGroup_Loader FunctionCode(String value) throws Throwable {
		addMetaColumnValue("FunctionCode", value);
		return this;
	}
	
	public EQM_ResponseCodeGroup_Loader FunctionCode(String[] value) throws Throwable {
		addMetaColumnValue("FunctionCode", value);
		return this;
	}
	
	public EQM_ResponseCodeGroup_Loader FunctionCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("FunctionCode", operator, value);
		return this;
	}
	
	/**
	 * 设置 [FunctionID]
	 */
	public EQM_ResponseCodeGroup_Loader FunctionID(Long value) throws Throwable {
		addMetaColumnValue("FunctionID", value);
		return this;
	}
	
	public EQM_ResponseCodeGroup_Loader FunctionID(Long[] value) throws Throwable {
		addMetaColumnValue("FunctionID", value);
		return this;
	}
	
	public EQM_ResponseCodeGroup_Loader FunctionID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("FunctionID", operator, value);
		return this;
	}
	
	/**
	 * 设置 [操作员]
	 */
	public EQM_ResponseCodeGroup_Loader OperatorCode(String value) throws Throwable {
		addMetaColumnValue("OperatorCode", value);
		return this;
	}
	
	public EQM_ResponseCodeGroup_Loader OperatorCode(String[] value) throws Throwable {
		addMetaColumnValue("OperatorCode", value);
		return this;
	}
	
	public EQM_ResponseCodeGroup_Loader OperatorCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("OperatorCode", operator, value);
		return this;
	}
	
	/**
	 * 设置 [OperatorID]
	 */
	public EQM_ResponseCodeGroup_Loader OperatorID(Long value) throws Throwable {
		addMetaColumnValue("OperatorID", value);
		return this;
	}
	
	public EQM_ResponseCodeGroup_Loader OperatorID(Long[] value) throws Throwable {
		addMetaColumnValue("OperatorID", value);
		return this;
	}
	
	public EQM_ResponseCodeGroup_Loader OperatorID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OperatorID", operator, value);
		return this;
	}
	
	/**
	 * 设置 [排序]
	 */
	public EQM_ResponseCodeGroup_Loader Sequence(int value) throws Throwable {
		// Sequence is int-typed like VERID, so the single-value form has no null case.
		addMetaColumnValue("Sequence", value);
		return this;
	}
	
	public EQM_ResponseCodeGroup_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}
	
	public EQM_ResponseCodeGroup_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}
	
	/**
	 * 按主键精确查询一个：应答代码组表
	 */
	public EQM_ResponseCodeGroup load(Long primaryValue) throws Throwable {
		// Any condition already in whereExpression makes this throw before the lookup runs, so a
		// key lookup cannot be mixed with other filters.
		if(whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the key as an OID condition through the same path as the public OID setter.
		OID(primaryValue);
		// Goes through loadNotNull, so a missing row reaches the not-null error helper instead of
		// returning null.
		return loadNotNull();
	}
	
	/**
	 * 条件查询应答代码组表，如无则返回null
	 */
	@Override
	public EQM_ResponseCodeGroup load() throws Throwable {
		// EntityContext reads the conditions from this loader; a null result means no matching
		// data.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EQM_ResponseCodeGroup");
		if (rst == null) {
			return null;
		}
		// Only row 0 is wrapped, using its OID. If the conditions match three rows, the entity
		// still points at the first one and the other two are ignored.
		return new EQM_ResponseCodeGroup(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EQM_ResponseCodeGroup loadNotNull() throws Throwable {
		// Delegates to load(), so the same conditions apply; only the handling of a null result
		// differs.
		EQM_ResponseCodeGroup result = this.load();
		if(result == null){
			// Reached only when load() gave null, and the entity class is passed so the helper can
			// name it.
			throwTableEntityNotNullError(EQM_ResponseCodeGroup.class);
		}
		return result;
	}

	/**
	 * 按照默认条件查询数据，返回应答代码组表列表
	 */
	@Override
	public List<EQM_ResponseCodeGroup> loadList() throws Throwable {
		// Unlike load(), this passes orderBys, so sort order set by orderBy/asc/desc only affects
		// the list methods.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EQM_ResponseCodeGroup");
		// A null table and an empty table are both treated as length 0.
		int length = (rst == null ? 0 : rst.size());
		if (length == 0) {
			// No matches gives null, not an empty list, so callers must check for null before
			// iterating.
			return null;
		}
		
		// Capacity is set to the row count, since each row becomes exactly one entity.
		List<EQM_ResponseCodeGroup> resultList = new ArrayList<EQM_ResponseCodeGroup>(length);
		// The OID column index is looked up once, outside the loop, so the loop reads by index
		// instead of by key.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and keeps its own row index. With 3 rows, the
			// entities get rowIndex 0, 1 and 2 in table order.
			EQM_ResponseCodeGroup tmp = new EQM_ResponseCodeGroup(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EQM_ResponseCodeGroup> loadListNotNull() throws Throwable {
		List<EQM_ResponseCodeGroup> result = this.loadList();
		if(result == null){
			throwTableEntityListNotNullError(EQM_ResponseCodeGroup.class);
		}
		return result;
	}

	public EQM_ResponseCodeGroup loadFirst() throws Throwable {
		// Builds the full list and keeps one element, so all matching rows are still fetched.
		List<EQM_ResponseCodeGroup> result = loadList();
		if (result == null) {
			return null;
		}
		// Safe to index 0 here: loadList never returns an empty list, only null or at least one
		// entity.
		return result.get(0);
	}

	public EQM_ResponseCodeGroup loadFirstNotNull() throws Throwable {
		// When no rows match, the not-null error helper runs inside loadListNotNull before get(0)
		// is reached.
		List<EQM_ResponseCodeGroup> result = this.loadListNotNull();
		return result.get(0);
	}
	
	/**
	 * 按照默认条件删除数据
	 */
	public void delete() throws Throwable {
		// Only whereExpression is passed as the filter; orderBys set on this loader play no part
		// in the delete.
		EntityContext.deleteTableEntities(context, EQM_ResponseCodeGroup.class, whereExpression, this);
	}
	
	/**
	 * 按字段名排序
	 * @param fieldKey EQM_ResponseCodeGroup.Key.*
	 */
	public EQM_ResponseCodeGroup_Loader orderBy(String fieldKey) {
		// The entity key is turned into a column name through key2ColumnNames before the
		// OrderByExpression is built, so pass EQM_ResponseCodeGroup.Key values, not raw column
		// names.
		super.orderBy(new OrderByExpression(EQM_ResponseCodeGroup.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * 最近使用的字段名降序
	 */
	@Override
	public EQM_ResponseCodeGroup_Loader desc() {
		// Overridden only to narrow the return type to this loader, so desc() can sit mid-chain;
		// it applies to the field from the latest orderBy.
		super.desc();
		return this;
	}
	
	/**
	 * 最近使用的字段名升序
	 */
	@Override
	public EQM_ResponseCodeGroup_Loader asc() {
		// Same as desc(): it calls the parent and returns this for chaining.
		super.asc();
		return this;
	}
}
