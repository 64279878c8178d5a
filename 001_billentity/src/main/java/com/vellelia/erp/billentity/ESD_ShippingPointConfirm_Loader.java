/*
 * Builds filter conditions, sort orders and deletes over the ESD_ShippingPointConfirm table, and
 * wraps the rows it finds as ESD_ShippingPointConfirm entities. Each field-named method records a
 * condition for one column through an inherited helper and returns the same loader, so a caller
 * chains conditions and orderBy calls first. The caller then ends the chain with one of load,
 * loadList, loadFirst or delete, each of which hands the loader itself to EntityContext for the
 * query. The NotNull variants report an empty result through the base class error helpers instead
 * of returning null.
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
 * The class passes itself as AbstractTableLoader's type argument, and desc and asc are overridden
 * below to return this concrete type, so a chain keeps access to the field methods after a sort
 * call.
 */
public class ESD_ShippingPointConfirm_Loader extends AbstractTableLoader<ESD_ShippingPointConfirm_Loader>{

	
	/**
	 * The constructor is protected, so code outside this package or a subclass cannot create a
	 * loader directly. It hands the base class the entity's meta form keys, data object keys and
	 * table key, which tie the conditions below to the ESD_ShippingPointConfirm table.
	 */
	protected ESD_ShippingPointConfirm_Loader(RichDocumentContext context) throws Throwable {
		super(context, ESD_ShippingPointConfirm.metaFormKeys, ESD_ShippingPointConfirm.dataObjectKeys, "ESD_ShippingPointConfirm");
	}

	/**
	 * 指定字段OID的过滤值，条件关系：Equal
	 */
	public ESD_ShippingPointConfirm_Loader OID(Long value) throws Throwable {
		// The single-value overload sends a plain Long to addMetaColumnValue, which the Javadoc
		// describes as an Equal match on OID.
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * 指定字段OID的过滤值
	 */
	public ESD_ShippingPointConfirm_Loader OID(Long[] value) throws Throwable {
		// The whole array goes to the same base method. How several values combine is set by
		// addMetaColumnValue, since the Javadoc for this overload names no relation.
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * 指定字段OID的过滤值及条件关系operator
	 */
	public ESD_ShippingPointConfirm_Loader OID(String operator, Long value) throws Throwable {
		// The operator string is passed through unchanged, so the operators it accepts are
		// whatever addMetaColumnValueObjectOperator supports.
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	/**
	 * 指定字段SOID的过滤值，条件关系：Equal
	 */
	public ESD_ShippingPointConfirm_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	/**
	 * 指定字段SOID的过滤值
	 */
	public ESD_ShippingPointConfirm_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	/**
	 * 指定字段SOID的过滤值及条件关系operator
	 */
	public ESD_ShippingPointConfirm_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}
	
	/**
	 * 指定字段POID的过滤值，条件关系：Equal
	 */
	public ESD_ShippingPointConfirm_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	/**
	 * 指定字段POID的过滤值
	 */
	public ESD_ShippingPointConfirm_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	/**
	 * 指定字段POID的过滤值及条件关系operator
	 */
	public ESD_ShippingPointConfirm_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	
	/**
	 * 指定字段VERID的过滤值，条件关系：Equal
	 */
	public ESD_ShippingPointConfirm_Loader VERID(int value) throws Throwable {
		// VERID takes a primitive int, so unlike the Long overloads it cannot receive null. The
		// value is boxed when passed to the base method.
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	/**
	 * 指定字段VERID的过滤值
	 */
	public ESD_ShippingPointConfirm_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	/**
	 * 指定字段VERID的过滤值及条件关系operator
	 */
	public ESD_ShippingPointConfirm_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	
	/**
	 * 指定字段DVERID的过滤值，条件关系：Equal
	 */
	public ESD_ShippingPointConfirm_Loader DVERID(int value) throws Throwable {
		// DVERID follows the same three-overload pattern as VERID, keyed to its own column.
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	/**
	 * 指定字段DVERID的过滤值
	 */
	public ESD_ShippingPointConfirm_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	/**
	 * 指定字段DVERID的过滤值及条件关系operator
	 */
	public ESD_ShippingPointConfirm_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	
	/**
	 * 指定字段ShippingConditionID的过滤值，条件关系：Equal
	 */
	public ESD_ShippingPointConfirm_Loader ShippingConditionID(Long value) throws Throwable {
		// The ID overloads take Long, while the matching Code overloads further down take String
		// values for the same kinds of records.
		addMetaColumnValue("ShippingConditionID", value);
		return this;
	}
	
	/**
	 * 指定字段ShippingConditionID的过滤值
	 */
	public ESD_ShippingPointConfirm_Loader ShippingConditionID(Long[] value) throws Throwable {
		addMetaColumnValue("ShippingConditionID", value);
		return this;
	}
	
	/**
	 * 指定字段ShippingConditionID的过滤值及条件关系operator
	 */
	public ESD_ShippingPointConfirm_Loader ShippingConditionID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ShippingConditionID", operator, value);
		return this;
	}
	
	/**
	 * 指定字段LoadingGroupID的过滤值，条件关系：Equal
	 */
	public ESD_ShippingPointConfirm_Loader LoadingGroupID(Long value) throws Throwable {
		addMetaColumnValue("LoadingGroupID", value);
		return this;
	}
	
	/**
	 * 指定字段LoadingGroupID的过滤值
	 */
	public ESD_ShippingPointConfirm_Loader LoadingGroupID(Long[] value) throws Throwable {
		addMetaColumnValue("LoadingGroupID", value);
		return this;
	}
	
	/**
	 * 指定字段LoadingGroupID的过滤值及条件关系operator
	 */
	public ESD_ShippingPointConfirm_Loader LoadingGroupID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("LoadingGroupID", operator, value);
		return this;
	}
	
	/**
	 * 指定字段PlantID的过滤值，条件关系：Equal
	 */
	public ESD_ShippingPointConfirm_Loader PlantID(Long value) throws Throwable {
		addMetaColumnValue("PlantID", value);
		return this;
	}
	
	/**
	 * 指定字段PlantID的过滤值
	 */
	public ESD_ShippingPointConfirm_Loader PlantID(Long[] value) throws Throwable {
		addMetaColumnValue("PlantID", value);
		return this;
	}
	
	/**
	 * 指定字段PlantID的过滤值及条件关系operator
	 */
	public ESD_ShippingPointConfirm_Loader PlantID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PlantID", operator, value);
		return this;
	}
	
	/**
	 * 指定字段StorageLocationID的过滤值，条件关系：Equal
	 */
	public ESD_ShippingPointConfirm_Loader StorageLocationID(Long value) throws Throwable {
		addMetaColumnValue("StorageLocationID", value);
		return this;
	}
	
	/**
	 * 指定字段StorageLocationID的过滤值
	 */
	public ESD_ShippingPointConfirm_Loader StorageLocationID(Long[] value) throws Throwable {
		addMetaColumnValue("StorageLocationID", value);
		return this;
	}
	
	/**
	 * 指定字段StorageLocationID的过滤值及条件关系operator
	 */
	public ESD_ShippingPointConfirm_Loader StorageLocationID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("StorageLocationID", operator, value);
		return this;
	}
	
	/**
	 * 指定字段ShippingPointID的过滤值，条件关系：Equal
	 */
	public ESD_ShippingPointConfirm_Loader ShippingPointID(Long value) throws Throwable {
		addMetaColumnValue("ShippingPointID", value);
		return this;
	}
	
	/**
	 * 指定字段ShippingPointID的过滤值
	 */
	public ESD_ShippingPointConfirm_Loader ShippingPointID(Long[] value) throws Throwable {
		addMetaColumnValue("ShippingPointID", value);
		return this;
	}
	
	/**
	 * 指定字段ShippingPointID的过滤值及条件关系operator
	 */
	public ESD_ShippingPointConfirm_Loader ShippingPointID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ShippingPointID", operator, value);
		return this;
	}
	
	/**
	 * 指定字段IsDefault的过滤值，条件关系：Equal
	 */
	public ESD_ShippingPointConfirm_Loader IsDefault(int value) throws Throwable {
		// IsDefault is filtered as an int, not a boolean, so callers pass the numeric value stored
		// in the column.
		addMetaColumnValue("IsDefault", value);
		return this;
	}
	
	/**
	 * 指定字段IsDefault的过滤值
	 */
	public ESD_ShippingPointConfirm_Loader IsDefault(int[] value) throws Throwable {
		addMetaColumnValue("IsDefault", value);
		return this;
	}
	
	/**
	 * 指定字段IsDefault的过滤值及条件关系operator
	 */
	public ESD_ShippingPointConfirm_Loader IsDefault(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsDefault", operator, value);
		return this;
	}
	
	/**
	 * 指定字段ConfirmType的过滤值，条件关系：Equal
	 */
	public ESD_ShippingPointConfirm_Loader ConfirmType(int value) throws Throwable {
		// ConfirmType is also an int column; the meaning of each number is not defined in this
		// class.
		addMetaColumnValue("ConfirmType", value);
		return this;
	}
	
	/**
	 * 指定字段ConfirmType的过滤值
	 */
	public ESD_ShippingPointConfirm_Loader ConfirmType(int[] value) throws Throwable {
		addMetaColumnValue("ConfirmType", value);
		return this;
	}
	
	/**
	 * 指定字段ConfirmType的过滤值及条件关系operator
	 */
	public ESD_ShippingPointConfirm_Loader ConfirmType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("ConfirmType", operator, value);
		return this;
	}
	
	/**
	 * 指定字段ShippingConditionCode的过滤值，条件关系：Equal
	 */
	public ESD_ShippingPointConfirm_Loader ShippingConditionCode(String value) throws Throwable {
		// The Code filters take String values; an Equal match compares the exact string given.
		addMetaColumnValue("ShippingConditionCode", value);
		return this;
	}
	
	/**
	 * 指定字段ShippingConditionCode的过滤值
	 */
	public ESD_ShippingPointConfirm_Loader ShippingConditionCode(String[] value) throws Throwable {
		addMetaColumnValue("ShippingConditionCode", value);
		return this;
	}
	
	/**
	 * 指定字段ShippingConditionCode的过滤值及条件关系operator
	 */
	public ESD_ShippingPointConfirm_Loader ShippingConditionCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ShippingConditionCode", operator, value);
		return this;
	}
	
	/**
	 * 指定字段LoadingGroupCode的过滤值，条件关系：Equal
	 */
	public ESD_ShippingPointConfirm_Loader LoadingGroupCode(String value) throws Throwable {
		addMetaColumnValue("LoadingGroupCode", value);
		return this;
	}
	
	/**
	 * 指定字段LoadingGroupCode的过滤值
	 */
	public ESD_ShippingPointConfirm_Loader LoadingGroupCode(String[] value) throws Throwable {
		addMetaColumnValue("LoadingGroupCode", value);
		return this;
	}
	
	/**
	 * 指定字段LoadingGroupCode的过滤值及条件关系operator
	 */
	public ESD_ShippingPointConfirm_Loader LoadingGroupCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("LoadingGroupCode", operator, value);
		return this;
	}
	
	/**
	 * 指定字段PlantCode的过滤值，条件关系：Equal
	 */
	public ESD_ShippingPointConfirm_Loader PlantCode(String value) throws Throwable {
		addMetaColumnValue("PlantCode", value);
		return this;
	}
	
	/**
	 * 指定字段PlantCode的过滤值
	 */
	public ESD_ShippingPointConfirm_Loader PlantCode(String[] value) throws Throwable {
		addMetaColumnValue("PlantCode", value);
		return this;
	}
	
	/**
	 * 指定字段PlantCode的过滤值及条件关系operator
	 */
	public ESD_ShippingPointConfirm_Loader PlantCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PlantCode", operator, value);
		return this;
	}
	
	/**
	 * 指定字段StorageLocationCode的过滤值，条件关系：Equal
	 */
	public ESD_ShippingPointConfirm_Loader StorageLocationCode(String value) throws Throwable {
		addMetaColumnValue("StorageLocationCode", value);
		return this;
	}
	
	/**
	 * 指定字段StorageLocationCode的过滤值
	 */
	public ESD_ShippingPointConfirm_Loader StorageLocationCode(String[] value) throws Throwable {
		addMetaColumnValue("StorageLocationCode", value);
		return this;
	}
	
	/**
	 * 指定字段StorageLocationCode的过滤值及条件关系operator
	 */
	public ESD_ShippingPointConfirm_Loader StorageLocationCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("StorageLocationCode", operator, value);
		return this;
	}
	
	/**
	 * 指定字段ShippingPointCode的过滤值，条件关系：Equal
	 */
	public ESD_ShippingPointConfirm_Loader ShippingPointCode(String value) throws Throwable {
		addMetaColumnValue("ShippingPointCode", value);
		return this;
	}
	
	/**
	 * 指定字段ShippingPointCode的过滤值
	 */
	public ESD_ShippingPointConfirm_Loader ShippingPointCode(String[] value) throws Throwable {
		addMetaColumnValue("ShippingPointCode", value);
		return this;
	}
	
	/**
	 * 指定字段ShippingPointCode的过滤值及条件关系operator
	 */
	public ESD_ShippingPointConfirm_Loader ShippingPointCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ShippingPointCode", operator, value);
		return this;
	}
	
	/**
	 * 按主键加载对象，加载结果为空时抛错。
	 */
	public ESD_ShippingPointConfirm load(Long primaryValue) throws Throwable {
		// Loading by primary key is refused once any condition exists, so the OID match added next
		// cannot be mixed with earlier filters. The thrown message, in Chinese, says no other
		// condition may be set before loading by primary key.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// This adds an Equal condition on OID to this loader and then loads through loadNotNull. A
		// key with no row is therefore reported as an error, not returned as null.
		this.OID(primaryValue);
		return loadNotNull();
	}
	
	@Override
	public ESD_ShippingPointConfirm load() throws Throwable {
		// The conditions gathered on this loader are passed in as the loader itself. A null table
		// means no row matched.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "ESD_ShippingPointConfirm");
		if (rst == null) {
			return null;
		}
		// The entity wraps row 0 of the returned table and reads its OID by column key. Any
		// further rows in rst are not used here.
		return new ESD_ShippingPointConfirm(this.context, rst, rst.getLong(0, "OID"), 0);
	}
	
	@Override
	public ESD_ShippingPointConfirm loadNotNull() throws Throwable {
		ESD_ShippingPointConfirm result = load();
		if (result == null) {
			// An empty result goes to the base class helper with the entity class, so the reported
			// error can name the entity type.
			throwTableEntityNotNullError(ESD_ShippingPointConfirm.class);
		}
		return result;
	}

	@Override
	public List<ESD_ShippingPointConfirm> loadList() throws Throwable {
		// Unlike load(), this call passes orderBys, so the rows come back in the order set by the
		// orderBy, asc and desc calls made earlier.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "ESD_ShippingPointConfirm");
		// A null table and an empty table both give length 0, and the method then returns null,
		// not an empty list. Callers must check for null, and a non-null result always holds at
		// least one entity.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<ESD_ShippingPointConfirm> resultList = new ArrayList<ESD_ShippingPointConfirm>(length);
		// The OID column index is looked up once by key and reused for every row, instead of a key
		// lookup per row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID"); 
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable rst and is told its own row, so the third row
			// becomes an entity with rowIndex 2 and that row's OID.
			ESD_ShippingPointConfirm tmp = new ESD_ShippingPointConfirm(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<ESD_ShippingPointConfirm> loadListNotNull() throws Throwable {
		List<ESD_ShippingPointConfirm> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(ESD_ShippingPointConfirm.class);
		}
		return result;
	}
	
	public ESD_ShippingPointConfirm loadFirst() throws Throwable {
		// Because loadList returns null rather than an empty list, the get(0) below is reached
		// only when at least one row exists.
		List<ESD_ShippingPointConfirm> result = loadList();
		if (result == null) {
			return null;
		}
		// The first entity comes after any sort set with orderBy, so without a sort the choice
		// follows the order the query returns.
		return result.get(0);
	}
	
	public ESD_ShippingPointConfirm loadFirstNotNull() throws Throwable {
		// A non-null list from loadListNotNull comes from loadList, which never returns an empty
		// list, so get(0) has an element.
		List<ESD_ShippingPointConfirm> result = loadListNotNull();
		return result.get(0);
	}
	
	public void delete() throws Throwable {
		// Deletion uses the where expression built so far plus the loader itself, so the rows
		// removed are those the same conditions would load.
		EntityContext.deleteTableEntities(this.context, ESD_ShippingPointConfirm.class, this.whereExpression, this);
	}
	
	/**
	 * 排序方法，使用数据对象的字段标识符
	 */
	public ESD_ShippingPointConfirm_Loader orderBy(String fieldKey) {
		// The argument is a data object field key, turned into a column name through
		// ESD_ShippingPointConfirm.key2ColumnNames before the OrderByExpression is built, so
		// callers must not pass database column names.
		super.orderBy(new OrderByExpression(ESD_ShippingPointConfirm.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * 紧跟着orderBy调用，表示降序
	 */
	@Override
	public ESD_ShippingPointConfirm_Loader desc() {
		// Per its Javadoc, this call belongs right after orderBy and marks that sort as
		// descending. It returns this loader so the chain can continue.
		super.desc();
		return this;
	}

	/**
	 * 紧跟着orderBy调用，表示升序
	 */
	@Override
	public ESD_ShippingPointConfirm_Loader asc() {
		// The ascending counterpart of desc, likewise applied to the preceding orderBy and
		// returning this loader for chaining.
		super.asc();
		return this;
	}

	

}
