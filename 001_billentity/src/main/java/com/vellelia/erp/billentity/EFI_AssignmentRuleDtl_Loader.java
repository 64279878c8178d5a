package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/**
 * Query builder for EFI_AssignmentRuleDtl rows. Each setter adds one condition and returns this
 * loader for chaining, and the load methods run the query.
 */
public class EFI_AssignmentRuleDtl_Loader extends AbstractTableLoader<EFI_AssignmentRuleDtl_Loader> {
	
	protected EFI_AssignmentRuleDtl_Loader(RichDocumentContext context) throws Throwable {
		// The table name passed here must match the one given to the find calls in load and
		// loadList below.
		super(context,EFI_AssignmentRuleDtl.metaFormKeys,EFI_AssignmentRuleDtl.dataObjectKeys,"EFI_AssignmentRuleDtl");
	}
		
		/**
	 设置 OID 的值
	 @param value
	 @return 返回当前EFI_AssignmentRuleDtl_Loader对象自身
	 */
	public EFI_AssignmentRuleDtl_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 设置 OID 的值
	 @param value
	 @return 返回当前EFI_AssignmentRuleDtl_Loader对象自身
	 */
	public EFI_AssignmentRuleDtl_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 设置 OID 的值
	 @param value
	 @return 返回当前EFI_AssignmentRuleDtl_Loader对象自身
	 */
	public EFI_AssignmentRuleDtl_Loader OID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	/**
	 设置 主表OID 的值
	 @param value
	 @return 返回当前EFI_AssignmentRuleDtl_Loader对象自身
	 */
	public EFI_AssignmentRuleDtl_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	/**
	 设置 主表OID 的值
	 @param value
	 @return 返回当前EFI_AssignmentRuleDtl_Loader对象自身
	 */
	public EFI_AssignmentRuleDtl_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	/**
	 设置 主表OID 的值
	 @param value
	 @return 返回当前EFI_AssignmentRuleDtl_Loader对象自身
	 */
	public EFI_AssignmentRuleDtl_Loader SOID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}
	
	/**
	 设置 父表单的OID的值
	 @param value
	 @return 返回当前EFI_AssignmentRuleDtl_Loader对象自身
	 */
	public EFI_AssignmentRuleDtl_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	/**
	 设置 父表单的OID的值
	 @param value
	 @return 返回当前EFI_AssignmentRuleDtl_Loader对象自身
	 */
	public EFI_AssignmentRuleDtl_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	/**
	 设置 父表单的OID的值
	 @param value
	 @return 返回当前EFI_AssignmentRuleDtl_Loader对象自身
	 */
	public EFI_AssignmentRuleDtl_Loader POID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	
	/**
	 设置 表单版本 的值
	 @param value
	 @return 返回当前EFI_AssignmentRuleDtl_Loader对象自身
	 */
	public EFI_AssignmentRuleDtl_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	/**
	 设置 表单版本 的值
	 @param value
	 @return 返回当前EFI_AssignmentRuleDtl_Loader对象自身
	 */
	public EFI_AssignmentRuleDtl_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	/**
	 设置 表单版本 的值
	 @param value
	 @return 返回当前EFI_AssignmentRuleDtl_Loader对象自身
	 */
	public EFI_AssignmentRuleDtl_Loader VERID(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	
	/**
	 设置 数据对象版本 的值
	 @param value
	 @return 返回当前EFI_AssignmentRuleDtl_Loader对象自身
	 */
	public EFI_AssignmentRuleDtl_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	/**
	 设置 数据对象版本 的值
	 @param value
	 @return 返回当前EFI_AssignmentRuleDtl_Loader对象自身
	 */
	public EFI_AssignmentRuleDtl_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	/**
	 设置 数据对象版本 的值
	 @param value
	 @return 返回当前EFI_AssignmentRuleDtl_Loader对象自身
	 */
	public EFI_AssignmentRuleDtl_Loader DVERID(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	
	/**
	 设置 Sequence 的值
	 @param value
	 @return 返回当前EFI_AssignmentRuleDtl_Loader对象自身
	 */
	public EFI_AssignmentRuleDtl_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}
	
	/**
	 设置 Sequence 的值
	 @param value
	 @return 返回当前EFI_AssignmentRuleDtl_Loader对象自身
	 */
	public EFI_AssignmentRuleDtl_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}
	
	/**
	 设置 Sequence 的值
	 @param value
	 @return 返回当前EFI_AssignmentRuleDtl_Loader对象自身
	 */
	public EFI_AssignmentRuleDtl_Loader Sequence(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}
	
	/**
	 设置 Length 的值
	 @param value
	 @return 返回当前EFI_AssignmentRuleDtl_Loader对象自身
	 */
	public EFI_AssignmentRuleDtl_Loader Length(int value) throws Throwable {
		addMetaColumnValue("Length", value);
		return this;
	}
	
	/**
	 设置 Length 的值
	 @param value
	 @return 返回当前EFI_AssignmentRuleDtl_Loader对象自身
	 */
	public EFI_AssignmentRuleDtl_Loader Length(int[] value) throws Throwable {
		addMetaColumnValue("Length", value);
		return this;
	}
	
	/**
	 设置 Length 的值
	 @param value
	 @return 返回当前EFI_AssignmentRuleDtl_Loader对象自身
	 */
	public EFI_AssignmentRuleDtl_Loader Length(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("Length", operator, value);
		return this;
	}
	
	/**
	 设置 FieldKey 的值
	 @param value
	 @return 返回当前EFI_AssignmentRuleDtl_Loader对象自身
	 */
	public EFI_AssignmentRuleDtl_Loader FieldKey(String value) throws Throwable {
		addMetaColumnValue("FieldKey", value);
		return this;
	}
	
	/**
	 设置 FieldKey 的值
	 @param value
	 @return 返回当前EFI_AssignmentRuleDtl_Loader对象自身
	 */
	public EFI_AssignmentRuleDtl_Loader FieldKey(String[] value) throws Throwable {
		addMetaColumnValue("FieldKey", value);
		return this;
	}
	
	/**
	 设置 FieldKey 的值
	 @param value
	 @return 返回当前EFI_AssignmentRuleDtl_Loader对象自身
	 */
	public EFI_AssignmentRuleDtl_Loader FieldKey(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("FieldKey", operator, value);
		return this;
	}
		/**
	 根据主键oid取数据
	 @param primaryValue 主键
	 @return 根据主键取出的数据 如果不存在则抛出异常
	 @exception Throwable
	 */
	public EFI_AssignmentRuleDtl load(Long primaryValue) throws Throwable {
		// Any earlier condition would be combined with the OID filter, so loading by key refuses
		// to run once another condition has been set.
		if ( this.whereExpression != null ) { 
			throw new Exception("按主键取数前不得设置其它条件.");
		}		
		OID(primaryValue);
		// Throws instead of returning null when no row has this OID.
		return loadNotNull();
	}

	@Override
	public EFI_AssignmentRuleDtl load() throws Throwable {
		// Only row 0 becomes an entity; any further rows in the result are not read here.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EFI_AssignmentRuleDtl");
		if (rst == null) {
			return null;
		}
		return new EFI_AssignmentRuleDtl(context, rst, rst.getLong(0, "OID"), 0);
	}
	
	@Override
	public EFI_AssignmentRuleDtl loadNotNull() throws Throwable {
		EFI_AssignmentRuleDtl result = load();
		if (result == null) throwTableEntityNotNullError(EFI_AssignmentRuleDtl.class);
		return result;
	}
	
	@Override
	public List<EFI_AssignmentRuleDtl> loadList() throws Throwable {
		// The orderBy, desc and asc settings are passed only to this list query, not to load.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, this.orderBys, "EFI_AssignmentRuleDtl");
		int length = rst == null ? 0 : rst.size();
		// No rows gives null, never an empty list, so callers must check for null.
		if (length == 0) {
			return null;
		}
		List<EFI_AssignmentRuleDtl> resultList = new ArrayList<EFI_AssignmentRuleDtl>(length);
		// The OID column position is looked up once and reused for every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity is built from the same DataTable plus its own row index.
			EFI_AssignmentRuleDtl tmp = new EFI_AssignmentRuleDtl(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	/**
	 根据条件取所有数据，并要求取出的所有数据不为null
	 @return 根据当前条件取出的数据列表 如果没有数据则会抛出异常
	 @exception 未找到数据时则会抛出异常
	 */
	@Override
	public List<EFI_AssignmentRuleDtl> loadListNotNull() throws Throwable {
		List<EFI_AssignmentRuleDtl> result = loadList();
		if (result == null) {			
			throwTableEntityListNotNullError(EFI_AssignmentRuleDtl.class);
		}
		return result;
	}
	
	/**
	 * @return 取出第一个EFI_AssignmentRuleDtl，如果没有符合条件的则返回null
	 */
	public EFI_AssignmentRuleDtl loadFirst() throws Throwable {
		List<EFI_AssignmentRuleDtl> result = loadList();
		if (result == null) {
			return null;
		}
		// get(0) cannot fail here, because loadList returns either null or a list with at least
		// one entry.
		return result.get(0);
	}
	
	/**
	 * @return 取出第一个EFI_AssignmentRuleDtl，否则如果没有符合条件的则抛出异常
	 */
	public EFI_AssignmentRuleDtl loadFirstNotNull() throws Throwable {
		List<EFI_AssignmentRuleDtl> result = this.loadListNotNull();
		// Takes the first entry in the current sort order. The no-match case is handled by
		// loadListNotNull.
		return result.get(0);
	}
	
	/**
	 删除当前符合条件的所有数据
	 @exception Throwable
	 */
	public void delete() throws Throwable {
		// Deletes by the conditions gathered so far in whereExpression, not by any entities loaded
		// earlier.
		EntityContext.deleteTableEntities(context, EFI_AssignmentRuleDtl.class, this.whereExpression, this);
	}
		
	/**
	 * 根据传入的属性key增加查询排序条件
	 */
	public EFI_AssignmentRuleDtl_Loader orderBy(String fieldKey) {
		// fieldKey is a field key, not a column name. It is mapped through key2ColumnNames before
		// the order is added.
		super.orderBy(new OrderByExpression(EFI_AssignmentRuleDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * 设置为降序排序
	 */
	@Override
	public EFI_AssignmentRuleDtl_Loader desc() {
		// Overridden only to return this loader's own type, so chained calls keep the typed
		// setters.
		super.desc();
		return this;
	}
	
	/**
	 * 设置为升序排序
	 */
	@Override
	public EFI_AssignmentRuleDtl_Loader asc() {
		super.asc();
		return this;
	}
		
}
