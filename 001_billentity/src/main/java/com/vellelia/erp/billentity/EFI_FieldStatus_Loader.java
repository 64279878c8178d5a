/*
 * Builds and runs queries against the EFI_FieldStatus table through a fluent chain. Column methods
 * add conditions to the inherited where expression, orderBy/asc/desc add ordering, and a load or
 * delete call then ends the chain. The load methods fetch a DataTable through EntityContext and
 * wrap each row in an EFI_FieldStatus entity that keeps a reference to that table and the row's
 * index.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EFI_FieldStatus_Loader extends AbstractTableLoader<EFI_FieldStatus_Loader> {
	/**
	 * Hands the base class the form keys, data object keys and table name that later queries and
	 * deletes are built against.
	 */
	protected EFI_FieldStatus_Loader(RichDocumentContext context) throws Throwable {
		super(context, EFI_FieldStatus.metaFormKeys, EFI_FieldStatus.dataObjectKeys, "EFI_FieldStatus");
	}
	
	/**
	 * Each column has three overloads. The single value and array forms both go to
	 * addMetaColumnValue, and the third pairs the value with an explicit comparison operator. All
	 * of them return this so that conditions can be chained.
	 */
	public EFI_FieldStatus_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public EFI_FieldStatus_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public EFI_FieldStatus_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	public EFI_FieldStatus_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	public EFI_FieldStatus_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	public EFI_FieldStatus_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}
	
	public EFI_FieldStatus_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EFI_FieldStatus_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EFI_FieldStatus_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	
	/**
	 * VERID, DVERID and FieldStatus take int rather than Long but follow the same three-overload
	 * pattern.
	 */
	public EFI_FieldStatus_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EFI_FieldStatus_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EFI_FieldStatus_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	
	public EFI_FieldStatus_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EFI_FieldStatus_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EFI_FieldStatus_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	
	public EFI_FieldStatus_Loader FieldKey(String value) throws Throwable {
		addMetaColumnValue("FieldKey", value);
		return this;
	}
	
	public EFI_FieldStatus_Loader FieldKey(String[] value) throws Throwable {
		addMetaColumnValue("FieldKey", value);
		return this;
	}
	
	public EFI_FieldStatus_Loader FieldKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("FieldKey", operator, value);
		return this;
	}
	
	public EFI_FieldStatus_Loader FieldStatus(int value) throws Throwable {
		addMetaColumnValue("FieldStatus", value);
		return this;
	}
	
	public EFI_FieldStatus_Loader FieldStatus(int[] value) throws Throwable {
		addMetaColumnValue("FieldStatus", value);
		return this;
	}
	
	public EFI_FieldStatus_Loader FieldStatus(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("FieldStatus", operator, value);
		return this;
	}
	
	/**
	 * 根据主键加载，数据不存在时抛出异常。
	 */
	public EFI_FieldStatus load(Long primaryValue) throws Throwable {
		// Any condition set earlier would be combined with the OID match, so a lookup by primary
		// key is allowed only on a fresh loader.
		if(whereExpression != null)
			throw new Exception("按主键取数前不得设置其它条件.");

		// Routes through loadNotNull, so a missing row throws instead of returning null.
		OID(primaryValue);
		return loadNotNull();
	}
	
	/**
	 * 读取数据，返回第一行，不存在时返回null。
	 */
	@Override
	public EFI_FieldStatus load() throws Throwable {
		// A null result means no row matched the current conditions.
		DataTable rst= EntityContext.findTableEntityData(context, this, "EFI_FieldStatus");
		if(rst == null)	return null;
	
		// Only row 0 is wrapped, with its OID read by column key. Any further matching rows are
		// ignored.
		return new EFI_FieldStatus(context, rst, rst.getLong(0, "OID"), 0);
	}
	
	/**
	 * 加载EFI_FieldStatus表实体对象，EFI_FieldStatus对象提供了该对应业务表字段相关的方法和属性。
	 */
	@Override
	public EFI_FieldStatus loadNotNull() throws Throwable {
		EFI_FieldStatus result = load();
		if(result == null) {
			// The base class helper reports the missing entity by its class.
			throwTableEntityNotNullError(EFI_FieldStatus.class);
		}
		return result;
	}
	
	/**
	 * 加载EFI_FieldStatus表实体对象，EFI_FieldStatus对象提供了该对应业务表字段相关的方法和属性。
	 */
	@Override
	public List<EFI_FieldStatus> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EFI_FieldStatus");
		// No rows and a null table are treated alike, and both give a null list rather than an
		// empty one.
		int length= rst == null ? 0 : rst.size();
		if(length == 0) return null;
		
		List<EFI_FieldStatus> resultList = new ArrayList<EFI_FieldStatus>(length);
		// The OID column index is resolved once, so the loop reads by index instead of looking up
		// the key on every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and is distinguished only by its rowIndex.
			EFI_FieldStatus tmp = new EFI_FieldStatus(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	/**
	 * 加载EFI_FieldStatus表实体对象，EFI_FieldStatus对象提供了该对应业务表字段相关的方法和属性。
	 */
	@Override
	public List<EFI_FieldStatus> loadListNotNull() throws Throwable {
		List<EFI_FieldStatus> result = loadList();
		if(result == null) {
			throwTableEntityListNotNullError(EFI_FieldStatus.class);
		}
		return result;
	}
	
	public EFI_FieldStatus loadFirst() throws Throwable {
		List<EFI_FieldStatus> result = loadList();
		// A non-null list from loadList always has at least one element, so get(0) is reached only
		// when a row exists. Which row comes first depends on any orderBy set.
		if(result == null) return null;
		return result.get(0);
	}
	
	public EFI_FieldStatus loadFirstNotNull() throws Throwable {
		// loadListNotNull throws on no rows, so get(0) here always has an element.
		List<EFI_FieldStatus> result = loadListNotNull();
		return result.get(0);
	}
	
	/**
	 * 根据当前条件删除符合条件的记录。
	 */
	public void delete() throws Throwable {
		// Deletes whatever the current where expression matches, using the conditions built on
		// this loader.
		EntityContext.deleteTableEntities(context, EFI_FieldStatus.class, whereExpression, this);
	}
	
	/**
	 * 根据字段名进行排序。
	 */
	public EFI_FieldStatus_Loader orderBy(String fieldKey) {
		// The field key is translated to its column name through key2ColumnNames before the
		// ordering is added.
		super.orderBy(new OrderByExpression(EFI_FieldStatus.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * 降序排序，跟在orderBy字段后调用。
	 */
	@Override
	public EFI_FieldStatus_Loader desc() {
		// Overridden only to return this loader's own type, so the chain keeps its column methods.
		super.desc();
		return this;
	}
	
	/**
	 * 升序排序。
	 */
	@Override
	public EFI_FieldStatus_Loader asc() {
		super.asc();
		return this;
	}
}
