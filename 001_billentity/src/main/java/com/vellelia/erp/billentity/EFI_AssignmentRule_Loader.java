package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/**
 * Query builder for EFI_AssignmentRule rows. Setters add conditions and return this loader, and
 * the load and delete methods act on what was gathered.
 */
public class EFI_AssignmentRule_Loader extends AbstractTableLoader<EFI_AssignmentRule_Loader> {
	
	protected EFI_AssignmentRule_Loader(RichDocumentContext context) throws Throwable {
		// The table name passed here must match the one used in the find calls of load and
		// loadList.
		super(context,EFI_AssignmentRule.metaFormKeys,EFI_AssignmentRule.dataObjectKeys,"EFI_AssignmentRule");
	}
	
	/**
	 * Reports this table as clustered. The detail loader in this package does not override it.
	 */
	public boolean existCluster() {
		return true;
	}
	
	/**
	 * Names ClientID as the cluster column. It must stay the same as the column written by the
	 * ClientID setters below.
	 */
	public String clusterKey() {
		return "ClientID";
	}
	
		/**
	 设置 OID 的值
	 @param value
	 @return 返回当前EFI_AssignmentRule_Loader对象自身
	 */
	public EFI_AssignmentRule_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 设置 OID 的值
	 @param value
	 @return 返回当前EFI_AssignmentRule_Loader对象自身
	 */
	public EFI_AssignmentRule_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 设置 OID 的值
	 @param value
	 @return 返回当前EFI_AssignmentRule_Loader对象自身
	 */
	public EFI_AssignmentRule_Loader OID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	/**
	 设置 主表OID 的值
	 @param value
	 @return 返回当前EFI_AssignmentRule_Loader对象自身
	 */
	public EFI_AssignmentRule_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 设置 主表OID 的值
	 @param value
	 @return 返回当前EFI_AssignmentRule_Loader对象自身
	 */
	public EFI_AssignmentRule_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 设置 主表OID 的值
	 @param value
	 @return 返回当前EFI_AssignmentRule_Loader对象自身
	 */
	public EFI_AssignmentRule_Loader SOID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	/**
	 设置 父表单的OID的值
	 @param value
	 @return 返回当前EFI_AssignmentRule_Loader对象自身
	 */
	public EFI_AssignmentRule_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	/**
	 设置 父表单的OID的值
	 @param value
	 @return 返回当前EFI_AssignmentRule_Loader对象自身
	 */
	public EFI_AssignmentRule_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	/**
	 设置 父表单的OID的值
	 @param value
	 @return 返回当前EFI_AssignmentRule_Loader对象自身
	 */
	public EFI_AssignmentRule_Loader POID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	
	/**
	 设置 表单版本 的值
	 @param value
	 @return 返回当前EFI_AssignmentRule_Loader对象自身
	 */
	public EFI_AssignmentRule_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	/**
	 设置 表单版本 的值
	 @param value
	 @return 返回当前EFI_AssignmentRule_Loader对象自身
	 */
	public EFI_AssignmentRule_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	/**
	 设置 表单版本 的值
	 @param value
	 @return 返回当前EFI_AssignmentRule_Loader对象自身
	 */
	public EFI_AssignmentRule_Loader VERID(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	
	/**
	 设置 数据对象版本 的值
	 @param value
	 @return 返回当前EFI_AssignmentRule_Loader对象自身
	 */
	public EFI_AssignmentRule_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	/**
	 设置 数据对象版本 的值
	 @param value
	 @return 返回当前EFI_AssignmentRule_Loader对象自身
	 */
	public EFI_AssignmentRule_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	/**
	 设置 数据对象版本 的值
	 @param value
	 @return 返回当前EFI_AssignmentRule_Loader对象自身
	 */
	public EFI_AssignmentRule_Loader DVERID(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	
	/**
	 设置 启用 的值
	 @param value
	 @return 返回当前EFI_AssignmentRule_Loader对象自身
	 */
	public EFI_AssignmentRule_Loader Enable(int value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}
	
	/**
	 设置 启用 的值
	 @param value
	 @return 返回当前EFI_AssignmentRule_Loader对象自身
	 */
	public EFI_AssignmentRule_Loader Enable(int[] value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}
	
	/**
	 设置 启用 的值
	 @param value
	 @return 返回当前EFI_AssignmentRule_Loader对象自身
	 */
	public EFI_AssignmentRule_Loader Enable(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}
	
	/**
	 设置 树左 的值
	 @param value
	 @return 返回当前EFI_AssignmentRule_Loader对象自身
	 */
	public EFI_AssignmentRule_Loader TLeft(int value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}
	
	/**
	 设置 树左 的值
	 @param value
	 @return 返回当前EFI_AssignmentRule_Loader对象自身
	 */
	public EFI_AssignmentRule_Loader TLeft(int[] value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}
	
	/**
	 设置 树左 的值
	 @param value
	 @return 返回当前EFI_AssignmentRule_Loader对象自身
	 */
	public EFI_AssignmentRule_Loader TLeft(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}
	
	/**
	 设置 树右 的值
	 @param value
	 @return 返回当前EFI_AssignmentRule_Loader对象自身
	 */
	public EFI_AssignmentRule_Loader TRight(int value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}
	
	/**
	 设置 树右 的值
	 @param value
	 @return 返回当前EFI_AssignmentRule_Loader对象自身
	 */
	public EFI_AssignmentRule_Loader TRight(int[] value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}
	
	/**
	 设置 树右 的值
	 @param value
	 @return 返回当前EFI_AssignmentRule_Loader对象自身
	 */
	public EFI_AssignmentRule_Loader TRight(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}
	
	/**
	 设置 节点类型 的值
	 @param value
	 @return 返回当前EFI_AssignmentRule_Loader对象自身
	 */
	public EFI_AssignmentRule_Loader NodeType(int value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}
	
	/**
	 设置 节点类型 的值
	 @param value
	 @return 返回当前EFI_AssignmentRule_Loader对象自身
	 */
	public EFI_AssignmentRule_Loader NodeType(int[] value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}
	
	/**
	 设置 节点类型 的值
	 @param value
	 @return 返回当前EFI_AssignmentRule_Loader对象自身
	 */
	public EFI_AssignmentRule_Loader NodeType(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}
	
	/**
	 设置 父节点ID 的值
	 @param value
	 @return 返回当前EFI_AssignmentRule_Loader对象自身
	 */
	public EFI_AssignmentRule_Loader ParentID(Long value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}
	
	/**
	 设置 父节点ID 的值
	 @param value
	 @return 返回当前EFI_AssignmentRule_Loader对象自身
	 */
	public EFI_AssignmentRule_Loader ParentID(Long[] value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}
	
	/**
	 设置 父节点ID 的值
	 @param value
	 @return 返回当前EFI_AssignmentRule_Loader对象自身
	 */
	public EFI_AssignmentRule_Loader ParentID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}
	
	/**
	 设置 编号 的值
	 @param value
	 @return 返回当前EFI_AssignmentRule_Loader对象自身
	 */
	public EFI_AssignmentRule_Loader Code(String value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}
	
	/**
	 设置 编号 的值
	 @param value
	 @return 返回当前EFI_AssignmentRule_Loader对象自身
	 */
	public EFI_AssignmentRule_Loader Code(String[] value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}
	
	/**
	 设置 编号 的值
	 @param value
	 @return 返回当前EFI_AssignmentRule_Loader对象自身
	 */
	public EFI_AssignmentRule_Loader Code(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}
	
	/**
	 设置 建立人 的值
	 @param value
	 @return 返回当前EFI_AssignmentRule_Loader对象自身
	 */
	public EFI_AssignmentRule_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}
	
	/**
	 设置 建立人 的值
	 @param value
	 @return 返回当前EFI_AssignmentRule_Loader对象自身
	 */
	public EFI_AssignmentRule_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}
	
	/**
	 设置 建立人 的值
	 @param value
	 @return 返回当前EFI_AssignmentRule_Loader对象自身
	 */
	public EFI_AssignmentRule_Loader Creator(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}
	
	/**
	 设置 修改人 的值
	 @param value
	 @return 返回当前EFI_AssignmentRule_Loader对象自身
	 */
	public EFI_AssignmentRule_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}
	
	/**
	 设置 修改人 的值
	 @param value
	 @return 返回当前EFI_AssignmentRule_Loader对象自身
	 */
	public EFI_AssignmentRule_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}
	
	/**
	 设置 修改人 的值
	 @param value
	 @return 返回当前EFI_AssignmentRule_Loader对象自身
	 */
	public EFI_AssignmentRule_Loader Modifier(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}
	
	/**
	 设置 备注 的值
	 @param value
	 @return 返回当前EFI_AssignmentRule_Loader对象自身
	 */
	public EFI_AssignmentRule_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}
	
	/**
	 设置 备注 的值
	 @param value
	 @return 返回当前EFI_AssignmentRule_Loader对象自身
	 */
	public EFI_AssignmentRule_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}
	
	/**
	 设置 备注 的值
	 @param value
	 @return 返回当前EFI_AssignmentRule_Loader对象自身
	 */
	public EFI_AssignmentRule_Loader Notes(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}
	
	/**
	 设置 ClientID 的值
	 @param value
	 @return 返回当前EFI_AssignmentRule_Loader对象自身
	 */
	public EFI_AssignmentRule_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	/**
	 设置 ClientID 的值
	 @param value
	 @return 返回当前EFI_AssignmentRule_Loader对象自身
	 */
	public EFI_AssignmentRule_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	/**
	 设置 ClientID 的值
	 @param value
	 @return 返回当前EFI_AssignmentRule_Loader对象自身
	 */
	public EFI_AssignmentRule_Loader ClientID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}
	
	/**
	 设置 SystemVestKey 的值
	 @param value
	 @return 返回当前EFI_AssignmentRule_Loader对象自身
	 */
	public EFI_AssignmentRule_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	
	/**
	 设置 SystemVestKey 的值
	 @param value
	 @return 返回当前EFI_AssignmentRule_Loader对象自身
	 */
	public EFI_AssignmentRule_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	
	/**
	 设置 SystemVestKey 的值
	 @param value
	 @return 返回当前EFI_AssignmentRule_Loader对象自身
	 */
	public EFI_AssignmentRule_Loader SystemVestKey(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}
		/**
	 根据主键oid取数据
	 @param primaryValue 主键
	 @return 根据主键取出的数据 如果不存在则抛出异常
	 @exception Throwable
	 */
	public EFI_AssignmentRule load(Long primaryValue) throws Throwable {
		// Loading by key is refused once any other condition exists, because that condition would
		// be combined with the OID filter.
		if ( this.whereExpression != null ) { 
			throw new Exception("按主键取数前不得设置其它条件.");
		}		
		OID(primaryValue);
		// Throws instead of returning null when no row matches the key.
		return loadNotNull();
	}

	@Override
	public EFI_AssignmentRule load() throws Throwable {
		// This single-row query does not take orderBys, so the order setters have no effect on it.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EFI_AssignmentRule");
		if (rst == null) {
			return null;
		}
		// Only the first row is wrapped. Extra matching rows are ignored, so callers needing all
		// of them must use loadList.
		return new EFI_AssignmentRule(context, rst, rst.getLong(0, "OID"), 0);
	}
	
	@Override
	public EFI_AssignmentRule loadNotNull() throws Throwable {
		EFI_AssignmentRule result = load();
		if (result == null) throwTableEntityNotNullError(EFI_AssignmentRule.class);
		return result;
	}
	
	@Override
	public List<EFI_AssignmentRule> loadList() throws Throwable {
		// The order expressions gathered by orderBy, desc and asc are applied here.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, this.orderBys, "EFI_AssignmentRule");
		int length = rst == null ? 0 : rst.size();
		// A missing table and an empty table both give null, never an empty list.
		if (length == 0) {
			return null;
		}
		List<EFI_AssignmentRule> resultList = new ArrayList<EFI_AssignmentRule>(length);
		// The OID column index is found once, outside the loop, rather than per row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// All entities share this one DataTable and differ only by row index.
			EFI_AssignmentRule tmp = new EFI_AssignmentRule(context, rst, oid, rowIndex);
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
	public List<EFI_AssignmentRule> loadListNotNull() throws Throwable {
		List<EFI_AssignmentRule> result = loadList();
		if (result == null) {			
			// When this check passes, result holds at least one entity, because loadList never
			// returns an empty list.
			throwTableEntityListNotNullError(EFI_AssignmentRule.class);
		}
		return result;
	}
	
	/**
	 * @return 取出第一个EFI_AssignmentRule，如果没有符合条件的则返回null
	 */
	public EFI_AssignmentRule loadFirst() throws Throwable {
		List<EFI_AssignmentRule> result = loadList();
		if (result == null) {
			return null;
		}
		// Safe to index, because loadList returns null rather than an empty list, and null was
		// handled above.
		return result.get(0);
	}
	
	/**
	 * @return 取出第一个EFI_AssignmentRule，否则如果没有符合条件的则抛出异常
	 */
	public EFI_AssignmentRule loadFirstNotNull() throws Throwable {
		List<EFI_AssignmentRule> result = this.loadListNotNull();
		// Returns the first entity in the current sort order. The no-match case is left to
		// loadListNotNull.
		return result.get(0);
	}
	
	/**
	 删除当前符合条件的所有数据
	 @exception Throwable
	 */
	public void delete() throws Throwable {
		// Acts on whereExpression as built by the setters. Loaded entities and order settings are
		// not consulted here.
		EntityContext.deleteTableEntities(context, EFI_AssignmentRule.class, this.whereExpression, this);
	}
		
	/**
	 * 根据传入的属性key增加查询排序条件
	 */
	public EFI_AssignmentRule_Loader orderBy(String fieldKey) {
		// Takes a field key and maps it to its column name via key2ColumnNames before adding the
		// order.
		super.orderBy(new OrderByExpression(EFI_AssignmentRule.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * 设置为降序排序
	 */
	@Override
	public EFI_AssignmentRule_Loader desc() {
		// Overridden only so the return type is this loader, keeping typed setters available in a
		// chain.
		super.desc();
		return this;
	}
	
	/**
	 * 设置为升序排序
	 */
	@Override
	public EFI_AssignmentRule_Loader asc() {
		// Same as desc: narrows the return type for chaining and leaves the sort logic to the
		// parent class.
		super.asc();
		return this;
	}
		
}
