package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/**
 * 工程变更-从表单表条件构造器
 */
public class EPP_EngineeringChangeDetail_Loader extends AbstractTableLoader<EPP_EngineeringChangeDetail_Loader> {

	protected EPP_EngineeringChangeDetail_Loader(RichDocumentContext _context) throws Throwable {
		// The loader is tied to the same form keys, data object keys and table key as the entity,
		// so its queries run against the same table.
		super(_context, EPP_EngineeringChangeDetail.metaFormKeys, EPP_EngineeringChangeDetail.dataObjectKeys, EPP_EngineeringChangeDetail.TABLE_KEY);
	}
	
	
	// Start生成==本表字段过滤条件==
	/**	 
	 * [OID] = value
	 * @param value
	 * @return this 
	 */
	public EPP_EngineeringChangeDetail_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**	 
	 * [OID] IN values
	 * @param values
	 * @return this 
	 */
	public EPP_EngineeringChangeDetail_Loader OID(Long[] values) throws Throwable {
		// The array form adds an IN condition: a row matches if its OID equals any element.
		addMetaColumnValue("OID", values);
		return this;
	}
	/**	 
	 * [OID] operator value
	 * @param value
	 * @return this 
	 */
	public EPP_EngineeringChangeDetail_Loader OID(String operator, Long value) throws Throwable {
		// The operator is passed through with the value, for comparisons other than plain
		// equality.
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**	 
	 * [POID] = value
	 * @param value
	 * @return this 
	 */
	public EPP_EngineeringChangeDetail_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	/**	 
	 * [POID] IN values
	 * @param values
	 * @return this 
	 */
	public EPP_EngineeringChangeDetail_Loader POID(Long[] values) throws Throwable {
		addMetaColumnValue("POID", values);
		return this;
	}
	/**	 
	 * [POID] operator value
	 * @param value
	 * @return this 
	 */
	public EPP_EngineeringChangeDetail_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**	 
	 * [SOID] = value
	 * @param value
	 * @return this 
	 */
	public EPP_EngineeringChangeDetail_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	/**	 
	 * [SOID] IN values
	 * @param values
	 * @return this 
	 */
	public EPP_EngineeringChangeDetail_Loader SOID(Long[] values) throws Throwable {
		addMetaColumnValue("SOID", values);
		return this;
	}
	/**	 
	 * [SOID] operator value
	 * @param value
	 * @return this 
	 */
	public EPP_EngineeringChangeDetail_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	/**	 
	 * [VERID] = value
	 * @param value
	 * @return this 
	 */
	public EPP_EngineeringChangeDetail_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	/**	 
	 * [VERID] IN values
	 * @param values
	 * @return this 
	 */
	public EPP_EngineeringChangeDetail_Loader VERID(int[] values) throws Throwable {
		addMetaColumnValue("VERID", values);
		return this;
	}
	/**	 
	 * [VERID] operator value
	 * @param value
	 * @return this 
	 */
	public EPP_EngineeringChangeDetail_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	/**	 
	 * [DVERID] = value
	 * @param value
	 * @return this 
	 */
	public EPP_EngineeringChangeDetail_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	/**	 
	 * [DVERID] IN values
	 * @param values
	 * @return this 
	 */
	public EPP_EngineeringChangeDetail_Loader DVERID(int[] values) throws Throwable {
		addMetaColumnValue("DVERID", values);
		return this;
	}
	/**	 
	 * [DVERID] operator value
	 * @param value
	 * @return this 
	 */
	public EPP_EngineeringChangeDetail_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**	 
	 * [Sequence] = value
	 * @param value
	 * @return this 
	 */
	public EPP_EngineeringChangeDetail_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}
	
	/**	 
	 * [Sequence] IN values
	 * @param values
	 * @return this 
	 */
	public EPP_EngineeringChangeDetail_Loader Sequence(int[] values) throws Throwable {
		addMetaColumnValue("Sequence", values);
		return this;
	}
	/**	 
	 * [Sequence] operator value
	 * @param value
	 * @return this 
	 */
	public EPP_EngineeringChangeDetail_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	/**	 
	 * [IsAcvtie] = value
	 * @param value
	 * @return this 
	 */
	public EPP_EngineeringChangeDetail_Loader IsAcvtie(int value) throws Throwable {
		addMetaColumnValue("IsAcvtie", value);
		return this;
	}
	
	/**	 
	 * [IsAcvtie] IN values
	 * @param values
	 * @return this 
	 */
	public EPP_EngineeringChangeDetail_Loader IsAcvtie(int[] values) throws Throwable {
		addMetaColumnValue("IsAcvtie", values);
		return this;
	}
	/**	 
	 * [IsAcvtie] operator value
	 * @param value
	 * @return this 
	 */
	public EPP_EngineeringChangeDetail_Loader IsAcvtie(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsAcvtie", operator, value);
		return this;
	}

	/**	 
	 * [IsObject] = value
	 * @param value
	 * @return this 
	 */
	public EPP_EngineeringChangeDetail_Loader IsObject(int value) throws Throwable {
		addMetaColumnValue("IsObject", value);
		return this;
	}
	
	/**	 
	 * [IsObject] IN values
	 * @param values
	 * @return this 
	 */
	public EPP_EngineeringChangeDetail_Loader IsObject(int[] values) throws Throwable {
		addMetaColumnValue("IsObject", values);
		return this;
	}
	/**	 
	 * [IsObject] operator value
	 * @param value
	 * @return this 
	 */
	public EPP_EngineeringChangeDetail_Loader IsObject(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsObject", operator, value);
		return this;
	}

	/**	 
	 * [IsRecordStudent] = value
	 * @param value
	 * @return this 
	 */
	public EPP_EngineeringChangeDetail_Loader IsRecordStudent(int value) throws Throwable {
		addMetaColumnValue("IsRecordStudent", value);
		return this;
	}
	
	/**	 
	 * [IsRecordStudent] IN values
	 * @param values
	 * @return this 
	 */
	public EPP_EngineeringChangeDetail_Loader IsRecordStudent(int[] values) throws Throwable {
		addMetaColumnValue("IsRecordStudent", values);
		return this;
	}
	/**	 
	 * [IsRecordStudent] operator value
	 * @param value
	 * @return this 
	 */
	public EPP_EngineeringChangeDetail_Loader IsRecordStudent(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsRecordStudent", operator, value);
		return this;
	}

	/**	 
	 * [Notes] = value
	 * @param value
	 * @return this 
	 */
	public EPP_EngineeringChangeDetail_Loader Notes(int value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}
	
	/**	 
	 * [Notes] IN values
	 * @param values
	 * @return this 
	 */
	public EPP_EngineeringChangeDetail_Loader Notes(int[] values) throws Throwable {
		addMetaColumnValue("Notes", values);
		return this;
	}
	/**	 
	 * [Notes] operator value
	 * @param value
	 * @return this 
	 */
	public EPP_EngineeringChangeDetail_Loader Notes(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	/**	 
	 * [CreateDate] = value
	 * @param value
	 * @return this 
	 */
	public EPP_EngineeringChangeDetail_Loader CreateDate(Long value) throws Throwable {
		addMetaColumnValue("CreateDate", value);
		return this;
	}
	
	/**	 
	 * [CreateDate] IN values
	 * @param values
	 * @return this 
	 */
	public EPP_EngineeringChangeDetail_Loader CreateDate(Long[] values) throws Throwable {
		addMetaColumnValue("CreateDate", values);
		return this;
	}
	/**	 
	 * [CreateDate] operator value
	 * @param value
	 * @return this 
	 */
	public EPP_EngineeringChangeDetail_Loader CreateDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CreateDate", operator, value);
		return this;
	}

	/**	 
	 * [ChangeDate] = value
	 * @param value
	 * @return this 
	 */
	public EPP_EngineeringChangeDetail_Loader ChangeDate(Long value) throws Throwable {
		addMetaColumnValue("ChangeDate", value);
		return this;
	}
	
	/**	 
	 * [ChangeDate] IN values
	 * @param values
	 * @return this 
	 */
	public EPP_EngineeringChangeDetail_Loader ChangeDate(Long[] values) throws Throwable {
		addMetaColumnValue("ChangeDate", values);
		return this;
	}
	/**	 
	 * [ChangeDate] operator value
	 * @param value
	 * @return this 
	 */
	public EPP_EngineeringChangeDetail_Loader ChangeDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ChangeDate", operator, value);
		return this;
	}

	/**	 
	 * [IsLocking] = value
	 * @param value
	 * @return this 
	 */
	public EPP_EngineeringChangeDetail_Loader IsLocking(int value) throws Throwable {
		addMetaColumnValue("IsLocking", value);
		return this;
	}
	
	/**	 
	 * [IsLocking] IN values
	 * @param values
	 * @return this 
	 */
	public EPP_EngineeringChangeDetail_Loader IsLocking(int[] values) throws Throwable {
		addMetaColumnValue("IsLocking", values);
		return this;
	}
	/**	 
	 * [IsLocking] operator value
	 * @param value
	 * @return this 
	 */
	public EPP_EngineeringChangeDetail_Loader IsLocking(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsLocking", operator, value);
		return this;
	}

	/**
	 * 按主键(值)查询，返回不能为null的一条记录<br>
	 * @param primaryValue
	 * @return
	 * @throws Throwable 1. 主键不能重复 2. 必须有结果，使用loadNotNull()
	 */
	public EPP_EngineeringChangeDetail load(Long primaryValue) throws Throwable {
		// Loading by primary key must start from a loader with no conditions. Otherwise the OID
		// filter would be combined with earlier conditions and could fail to find the row.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The key is added as an OID equality condition, and loadNotNull then raises an error
		// instead of returning null when no row matches.
		OID(primaryValue);
		return loadNotNull();
	}
	
	/**
	 * 按照当前where最终生成的where子句查询单条符合条件的记录，返回可能为null<br>
	 * 1. 主键不能重复<br>
	 * 2. 可能结果为空，明确知道一定有结果时，使用loadNotNull()<br>
	 * @return
	 * @throws Throwable
	 */
	@Override
	public EPP_EngineeringChangeDetail load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this, EPP_EngineeringChangeDetail.TABLE_KEY);
		// Null means no row matched. The entity takes its OID from row 0, so the conditions should
		// identify a single record.
		if (rst == null) {
			return null;
		}
		return new EPP_EngineeringChangeDetail(context, rst, rst.getLong(0, EPP_EngineeringChangeDetail.OID), 0);
	}

	/**
	 * 按照当前where最终生成的where子句，查询单条值不能为null的对象，一般用于按where条件必然能查到值的场景<br>
	 * 1. 主键不能重复<br>
	 * 2. 一定有结果，明确知道一定有结果时，使用此方法<br>
	 * @return
	 * @throws Throwable
	 */
	@Override
	public EPP_EngineeringChangeDetail loadNotNull() throws Throwable {
		// Turns a missing record into the table's not-found error instead of returning null.
		EPP_EngineeringChangeDetail result = load();
		if (result == null) {
			throwTableEntityNotNullError(EPP_EngineeringChangeDetail.class);
		}
		return result;
	}
	
	/**
	 * 按照当前where最终生成的where子句，查询结果列表
	 * @return
	 * @throws Throwable
	 */
	@Override
	public List<EPP_EngineeringChangeDetail> loadList() throws Throwable {
		// Conditions and any orderBy/asc/desc settings apply here. No match gives null, not an
		// empty list, and callers such as loadFirst rely on that.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, EPP_EngineeringChangeDetail.TABLE_KEY);
		int length = (rst == null ? 0 : rst.size());
		if (length == 0) {
			return null;
		}
		List<EPP_EngineeringChangeDetail> resultList = new ArrayList<EPP_EngineeringChangeDetail>(length);
		// The OID column index is looked up once, so the loop reads each row by index instead of
		// by key.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(EPP_EngineeringChangeDetail.OID);
		for (int rowIndex = 0; rowIndex < length; rowIndex ++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// All entities share the one result table, each fixed to its own row index.
			EPP_EngineeringChangeDetail tmp = new EPP_EngineeringChangeDetail(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	/**
	 * 按照当前where最终生成的where子句，查询结果列表，确保结果列表不为null, 一般用于按where条件必然能查到值的场景<br>
	 * @return
	 * @throws Throwable
	 */
	@Override
	public List<EPP_EngineeringChangeDetail> loadListNotNull() throws Throwable {
		List<EPP_EngineeringChangeDetail> result = loadList();
		// Raises the list not-found error where loadList would return null for no rows.
		if (result == null) {
			throwTableEntityListNotNullError(EPP_EngineeringChangeDetail.class);
		}
		return result;
	}
	
	/**
	 * 按照当前where最终生成的where子句，排序，返回第一条，如果有多条符合条件的记录，取第一条；<br>
	 * 如果没有符合条件的记录返回null<br>
	 * @return
	 * @throws Throwable
	 */
	public EPP_EngineeringChangeDetail loadFirst() throws Throwable {
		// Because loadList returns null rather than an empty list, get(0) is reached only when at
		// least one row exists. Which row counts as first depends on the order set before the
		// call.
		List<EPP_EngineeringChangeDetail> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}
	
	/**
	 * 按照当前where最终生成的where子句，返回第一条记录，要求必须有返回结果<br>
	 * @return
	 * @throws Throwable
	 */
	public EPP_EngineeringChangeDetail loadFirstNotNull() throws Throwable {
		// loadListNotNull has already raised an error for no rows, so get(0) always has an
		// element.
		List<EPP_EngineeringChangeDetail> result = loadListNotNull();
		return result.get(0);
	}
	// End生成==本表字段过滤条件==
	
// BEGIN 根据自定义where条件
//******************************************
	/**
	 * 删除该条件下的实体
	 * 将删除全部符合条件的数据
	 */
	public void delete() throws Throwable {
		// Removes every row matching the conditions collected so far, not just one record.
		EntityContext.deleteTableEntities(context, EPP_EngineeringChangeDetail.class, whereExpression, this);
	}
// END 根据自定义where生成
	
    /**
	 * order by
	 * 
	 * @param fieldKey 字段的key
	 * @return this
	 */
    public EPP_EngineeringChangeDetail_Loader orderBy(String fieldKey) {
		// The field key is turned into a column name through the entity's key map. A key outside
		// that map yields null for the column.
		super.orderBy(new OrderByExpression(EPP_EngineeringChangeDetail.key2ColumnNames.get(fieldKey)));
		return this;
	}
	/**
	 * 倒序
	 * 
	 * @return this
	 */
    @Override
	public EPP_EngineeringChangeDetail_Loader desc() {
		// Overridden only to return this loader type, so chained calls keep the table-specific
		// filter methods.
		super.desc();
		return this;
	}
	/**
	 * 正序
	 * 
	 * @return this
	 */
    @Override
	public EPP_EngineeringChangeDetail_Loader asc() {
		super.asc();
		return this;
	}
	
}
