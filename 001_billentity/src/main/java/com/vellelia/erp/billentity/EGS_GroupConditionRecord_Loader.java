/*
 * Builds a query on the EGS_GroupConditionRecord table by chaining column-condition methods, then
 * loads, lists or deletes the rows that match. Each column has three overloads: a single value, an
 * array for an "in" match, and an operator with a value. All of them record conditions in the base
 * class, and a load, loadList or delete call then uses them. load wraps only row 0 of the result,
 * while loadList wraps every row. The NotNull variants call base-class error helpers instead of
 * returning null. orderBy turns field keys into column names through the entity's key2ColumnNames,
 * and asc and desc return this so chaining continues.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EGS_GroupConditionRecord_Loader extends AbstractTableLoader<EGS_GroupConditionRecord_Loader> {

	/**
	 * Registers the entity's form keys, data object keys and table key with the base loader.
	 */
	protected EGS_GroupConditionRecord_Loader(RichDocumentContext context) throws Throwable {
		super(context, EGS_GroupConditionRecord.metaFormKeys, EGS_GroupConditionRecord.dataObjectKeys, EGS_GroupConditionRecord.EGS_GroupConditionRecord);
	}

	/**
	 * 设置 OID 的值
	 * @param value 
	 */
	public EGS_GroupConditionRecord_Loader OID(Long value) throws Throwable {
		// Each condition method returns this, so calls chain; for example
		// SOID(5L).Sequence(1).loadList() records two conditions before querying.
		addMetaColumnValue("OID", value);
		return this;	
	}

	/**
	 * 设置 OID 的值(in)
	 * @param value 
	 */
	public EGS_GroupConditionRecord_Loader OID(Long[] value) throws Throwable {
		// Array form: the column is matched against every value in the array.
		addMetaColumnValue("OID", value);
		return this;	
	}

	/**
	 * 设置 OID 的值 (Operator)
	 * @param value 
	 */
	public EGS_GroupConditionRecord_Loader OID(String operator, Long value) throws Throwable {
		// Operator form: the operator string is passed to the base class unchanged, together with
		// the value.
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;	
	}

	/**
	 * 设置 SOID 的值
	 * @param value 
	 */
	public EGS_GroupConditionRecord_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;	
	}

	/**
	 * 设置 SOID 的值(in)
	 * @param value 
	 */
	public EGS_GroupConditionRecord_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;	
	}

	/**
	 * 设置 SOID 的值 (Operator)
	 * @param value 
	 */
	public EGS_GroupConditionRecord_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;	
	}

	/**
	 * 设置 POID 的值
	 * @param value 
	 */
	public EGS_GroupConditionRecord_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;	
	}

	/**
	 * 设置 POID 的值(in)
	 * @param value 
	 */
	public EGS_GroupConditionRecord_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;	
	}

	/**
	 * 设置 POID 的值 (Operator)
	 * @param value 
	 */
	public EGS_GroupConditionRecord_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;	
	}

	/**
	 * 设置 VERID 的值
	 * @param value 单据版本号
	 */
	public EGS_GroupConditionRecord_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;	
	}

	/**
	 * 设置 VERID 的值(in)
	 * @param value 单据版本号
	 */
	public EGS_GroupConditionRecord_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;	
	}

	/**
	 * 设置 VERID 的值 (Operator)
	 * @param value 单据版本号
	 */
	public EGS_GroupConditionRecord_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;	
	}

	/**
	 * 设置 DVERID 的值
	 * @param value 
	 */
	public EGS_GroupConditionRecord_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;	
	}

	/**
	 * 设置 DVERID 的值(in)
	 * @param value 
	 */
	public EGS_GroupConditionRecord_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;	
	}

	/**
	 * 设置 DVERID 的值 (Operator)
	 * @param value 
	 */
	public EGS_GroupConditionRecord_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;	
	}

	/**
	 * 设置 GroupConditionTypeID 的值
	 * @param value 组条件类型ID
	 */
	public EGS_GroupConditionRecord_Loader GroupConditionTypeID(Long value) throws Throwable {
		addMetaColumnValue("GroupConditionTypeID", value);
		return this;	
	}

	/**
	 * 设置 GroupConditionTypeID 的值(in)
	 * @param value 组条件类型ID
	 */
	public EGS_GroupConditionRecord_Loader GroupConditionTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("GroupConditionTypeID", value);
		return this;	
	}

	/**
	 * 设置 GroupConditionTypeID 的值 (Operator)
	 * @param value 组条件类型ID
	 */
	public EGS_GroupConditionRecord_Loader GroupConditionTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("GroupConditionTypeID", operator, value);
		return this;	
	}

	/**
	 * 设置 GroupConditionRecordOID 的值
	 * @param value 条件记录
	 */
	public EGS_GroupConditionRecord_Loader GroupConditionRecordOID(Long value) throws Throwable {
		addMetaColumnValue("GroupConditionRecordOID", value);
		return this;	
	}

	/**
	 * 设置 GroupConditionRecordOID 的值(in)
	 * @param value 条件记录
	 */
	public EGS_GroupConditionRecord_Loader GroupConditionRecordOID(Long[] value) throws Throwable {
		addMetaColumnValue("GroupConditionRecordOID", value);
		return this;	
	}

	/**
	 * 设置 GroupConditionRecordOID 的值 (Operator)
	 * @param value 条件记录
	 */
	public EGS_GroupConditionRecord_Loader GroupConditionRecordOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("GroupConditionRecordOID", operator, value);
		return this;	
	}

	/**
	 * 设置 GroupConditionTypeCode 的值
	 * @param value 组条件类型编码
	 */
	public EGS_GroupConditionRecord_Loader GroupConditionTypeCode(String value) throws Throwable {
		addMetaColumnValue("GroupConditionTypeCode", value);
		return this;	
	}

	/**
	 * 设置 GroupConditionTypeCode 的值(in)
	 * @param value 组条件类型编码
	 */
	public EGS_GroupConditionRecord_Loader GroupConditionTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("GroupConditionTypeCode", value);
		return this;	
	}

	/**
	 * 设置 GroupConditionTypeCode 的值 (Operator)
	 * @param value 组条件类型编码
	 */
	public EGS_GroupConditionRecord_Loader GroupConditionTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("GroupConditionTypeCode", operator, value);
		return this;	
	}

	/**
	 * 设置 Sequence 的值
	 * @param value 顺序
	 */
	public EGS_GroupConditionRecord_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;	
	}

	/**
	 * 设置 Sequence 的值(in)
	 * @param value 顺序
	 */
	public EGS_GroupConditionRecord_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;	
	}

	/**
	 * 设置 Sequence 的值 (Operator)
	 * @param value 顺序
	 */
	public EGS_GroupConditionRecord_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;	
	}

	/**
	 * 根据主键加载.
	 */
	public EGS_GroupConditionRecord load(Long primaryValue) throws Throwable {
		// Loading by key is refused once any condition is present, since the OID condition would
		// otherwise be combined with the earlier ones.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The OID condition is added and then loadNotNull is called, so a missing row raises an
		// error instead of returning null.
		OID(primaryValue);
		return loadNotNull();
	}

	/**
	 * 加载前面设置条件后所指定的数据库表的实体.如果不存在返回 null.
	 */
	@Override
	public EGS_GroupConditionRecord load() throws Throwable {
		// A null result gives null. Otherwise only row 0 is wrapped, with its OID read from that
		// row.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, EGS_GroupConditionRecord.EGS_GroupConditionRecord);
		if (rst == null) {
			return null;
		}
		return new EGS_GroupConditionRecord(this.context, rst, rst.getLong(0, EGS_GroupConditionRecord.OID), 0);
	}

	/**
	 * 加载前面设置条件后所指定的数据库表的实体.如果不存在抛出异常.
	 */
	@Override
	public EGS_GroupConditionRecord loadNotNull() throws Throwable {
		EGS_GroupConditionRecord result = load();
		if (result == null) {
			throwTableEntityNotNullError(EGS_GroupConditionRecord.class);
		}
		return result;
	}

	/**
	 * 加载前面设置条件后所指定的数据库表的实体列表.如果不存在返回 null.
	 */
	@Override
	public List<EGS_GroupConditionRecord> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, EGS_GroupConditionRecord.EGS_GroupConditionRecord);
		// A null result and an empty result both return null, not an empty list, so callers must
		// check for null.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EGS_GroupConditionRecord> resultList = new ArrayList<EGS_GroupConditionRecord>(length);
		// The OID column index is looked up once and reused for every row instead of being
		// searched by key each time.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(EGS_GroupConditionRecord.OID);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex,oidColumnIndex);
			EGS_GroupConditionRecord tmp = new EGS_GroupConditionRecord(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * 加载前面设置条件后所指定的数据库表的实体列表.如果不存在抛出异常.
	 */
	@Override
	public List<EGS_GroupConditionRecord> loadListNotNull() throws Throwable {
		List<EGS_GroupConditionRecord> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EGS_GroupConditionRecord.class);
		}
		return result;
	}

	/**
	 * 加载前面设置条件后所指定的数据库表的第一个实体.如果不存在返回 null.
	 */
	public EGS_GroupConditionRecord loadFirst() throws Throwable {
		// Builds the whole list and takes the first entry, so "first" follows whatever orderBy and
		// asc/desc set.
		List<EGS_GroupConditionRecord> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	public EGS_GroupConditionRecord loadFirstNotNull() throws Throwable {
		// loadList returns null rather than an empty list, so any list that gets past this call
		// holds at least one entity and get(0) has a row.
		List<EGS_GroupConditionRecord> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * 删除满足条件的数据库表的所有记录.
	 */
	public void delete() throws Throwable {
		// Deletes the rows matching the conditions gathered so far, passing this loader's where
		// expression to EntityContext.
		EntityContext.deleteTableEntities(this.context, EGS_GroupConditionRecord.class, this.whereExpression, this);
	}

	public EGS_GroupConditionRecord_Loader orderBy(String fieldKey) {
		// The field key is converted to a column name; a key missing from key2ColumnNames passes
		// null to OrderByExpression.
		super.orderBy(new OrderByExpression(EGS_GroupConditionRecord.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only to narrow the return type so that chaining keeps this loader's methods; asc
	 * below does the same.
	 */
	@Override
	public EGS_GroupConditionRecord_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EGS_GroupConditionRecord_Loader asc() {
		super.asc();
		return this;
	}
}
