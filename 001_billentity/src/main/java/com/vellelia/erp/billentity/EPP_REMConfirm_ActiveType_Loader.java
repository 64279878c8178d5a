/*
 * Builds query conditions for the EPP_REMConfirm_ActiveType table, then loads, lists or deletes
 * the matching rows. Each column method passes its column key and value to a base-class method and
 * returns this same loader, so conditions can be chained. The load methods pass the loader, and
 * its order-by list when listing, to EntityContext. They wrap each returned row as an
 * EPP_REMConfirm_ActiveType built on the shared DataTable. The NotNull variants turn an empty
 * result into a base-class error. Conditions and ordering are held on the loader, so they must be
 * set before any load, loadList or delete call.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Passes itself as the base class's type argument, so inherited builder methods can be overridden
 * to return this concrete loader and chaining keeps its type.
 */
public class EPP_REMConfirm_ActiveType_Loader extends AbstractTableLoader<EPP_REMConfirm_ActiveType_Loader>{

	/**
	 * Protected, so only subclasses or classes in this package can create one. It hands the
	 * entity's form keys, data object keys and table key to the base class, which uses them to
	 * resolve the column keys given by the filter methods below.
	 */
	protected EPP_REMConfirm_ActiveType_Loader(RichDocumentContext _context) throws Throwable {
	    super(_context, EPP_REMConfirm_ActiveType.metaFormKeys, EPP_REMConfirm_ActiveType.dataObjectKeys,
	        "EPP_REMConfirm_ActiveType");
	}

	/**
	 * 设置过滤条件: OID = ? 对应的数据库字段为: OID.
	 */
	public EPP_REMConfirm_ActiveType_Loader OID(Long value) throws Throwable {
		// Single-value form for OID. The Long is passed as-is to addMetaColumnValue, which builds
		// the condition for the column key "OID".
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * Array form for OID. The whole array goes to the same base method as the single-value form,
	 * which decides how several values are matched.
	 */
	public EPP_REMConfirm_ActiveType_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * Operator form for OID. The operator string is passed unchanged with the value, so which
	 * operators are accepted depends on addMetaColumnValueObjectOperator.
	 */
	public EPP_REMConfirm_ActiveType_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	/**
	 * 设置过滤条件: SOID = ? 对应的数据库字段为: SOID.
	 */
	public EPP_REMConfirm_ActiveType_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	public EPP_REMConfirm_ActiveType_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	public EPP_REMConfirm_ActiveType_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}
	
	/**
	 * 设置过滤条件: POID = ? 对应的数据库字段为: POID.
	 */
	public EPP_REMConfirm_ActiveType_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EPP_REMConfirm_ActiveType_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EPP_REMConfirm_ActiveType_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	
	/**
	 * 设置过滤条件: VERID = ? 对应的数据库字段为: VERID.
	 */
	public EPP_REMConfirm_ActiveType_Loader VERID(int value) throws Throwable {
		// VERID, like DVERID, Sequence and IsImportantConfirm, takes a primitive int, so a null
		// value can't be passed here, unlike the Long-based ID columns.
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EPP_REMConfirm_ActiveType_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EPP_REMConfirm_ActiveType_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	
	/**
	 * 设置过滤条件: DVERID = ? 对应的数据库字段为: DVERID.
	 */
	public EPP_REMConfirm_ActiveType_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EPP_REMConfirm_ActiveType_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EPP_REMConfirm_ActiveType_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	
	/**
	 * 设置过滤条件: Sequence = ? 对应的数据库字段为: Sequence.
	 */
	public EPP_REMConfirm_ActiveType_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}
	
	public EPP_REMConfirm_ActiveType_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}
	
	public EPP_REMConfirm_ActiveType_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}
	
	/**
	 * 设置过滤条件: ActivityTypeID = ? 对应的数据库字段为: ActivityTypeID.
	 */
	public EPP_REMConfirm_ActiveType_Loader ActivityTypeID(Long value) throws Throwable {
		addMetaColumnValue("ActivityTypeID", value);
		return this;
	}
	
	public EPP_REMConfirm_ActiveType_Loader ActivityTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("ActivityTypeID", value);
		return this;
	}
	
	public EPP_REMConfirm_ActiveType_Loader ActivityTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ActivityTypeID", operator, value);
		return this;
	}
	
	/**
	 * 设置过滤条件: ActivityTypeUnitID = ? 对应的数据库字段为: ActivityTypeUnitID.
	 */
	public EPP_REMConfirm_ActiveType_Loader ActivityTypeUnitID(Long value) throws Throwable {
		addMetaColumnValue("ActivityTypeUnitID", value);
		return this;
	}
	
	public EPP_REMConfirm_ActiveType_Loader ActivityTypeUnitID(Long[] value) throws Throwable {
		addMetaColumnValue("ActivityTypeUnitID", value);
		return this;
	}
	
	public EPP_REMConfirm_ActiveType_Loader ActivityTypeUnitID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ActivityTypeUnitID", operator, value);
		return this;
	}
	
	/**
	 * 设置过滤条件: ActiveTypeQuantity = ? 对应的数据库字段为: ActiveTypeQuantity.
	 */
	public EPP_REMConfirm_ActiveType_Loader ActiveTypeQuantity(BigDecimal value) throws Throwable {
		// The BigDecimal quantity columns have only single-value and operator forms, with no array
		// overload, unlike the ID and code columns.
		addMetaColumnValue("ActiveTypeQuantity", value);
		return this;
	}
	
	public EPP_REMConfirm_ActiveType_Loader ActiveTypeQuantity(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ActiveTypeQuantity", operator, value);
		return this;
	}
	
	/**
	 * 设置过滤条件: ConfirmActiveTypeQuantity = ? 对应的数据库字段为: ConfirmActiveTypeQuantity.
	 */
	public EPP_REMConfirm_ActiveType_Loader ConfirmActiveTypeQuantity(BigDecimal value) throws Throwable {
		addMetaColumnValue("ConfirmActiveTypeQuantity", value);
		return this;
	}
	
	public EPP_REMConfirm_ActiveType_Loader ConfirmActiveTypeQuantity(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ConfirmActiveTypeQuantity", operator, value);
		return this;
	}
	
	/**
	 * 设置过滤条件: AdditionQuantity = ? 对应的数据库字段为: AdditionQuantity.
	 */
	public EPP_REMConfirm_ActiveType_Loader AdditionQuantity(BigDecimal value) throws Throwable {
		addMetaColumnValue("AdditionQuantity", value);
		return this;
	}
	
	public EPP_REMConfirm_ActiveType_Loader AdditionQuantity(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("AdditionQuantity", operator, value);
		return this;
	}
	
	/**
	 * 设置过滤条件: ParameterID = ? 对应的数据库字段为: ParameterID.
	 */
	public EPP_REMConfirm_ActiveType_Loader ParameterID(Long value) throws Throwable {
		addMetaColumnValue("ParameterID", value);
		return this;
	}
	
	public EPP_REMConfirm_ActiveType_Loader ParameterID(Long[] value) throws Throwable {
		addMetaColumnValue("ParameterID", value);
		return this;
	}
	
	public EPP_REMConfirm_ActiveType_Loader ParameterID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ParameterID", operator, value);
		return this;
	}
	
	/**
	 * 设置过滤条件: ProductCostCollectorSOID = ? 对应的数据库字段为: ProductCostCollectorSOID.
	 */
	public EPP_REMConfirm_ActiveType_Loader ProductCostCollectorSOID(Long value) throws Throwable {
		addMetaColumnValue("ProductCostCollectorSOID", value);
		return this;
	}
	
	public EPP_REMConfirm_ActiveType_Loader ProductCostCollectorSOID(Long[] value) throws Throwable {
		addMetaColumnValue("ProductCostCollectorSOID", value);
		return this;
	}
	
	public EPP_REMConfirm_ActiveType_Loader ProductCostCollectorSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ProductCostCollectorSOID", operator, value);
		return this;
	}
	
	/**
	 * 设置过滤条件: RoutingID = ? 对应的数据库字段为: RoutingID.
	 */
	public EPP_REMConfirm_ActiveType_Loader RoutingID(Long value) throws Throwable {
		addMetaColumnValue("RoutingID", value);
		return this;
	}
	
	public EPP_REMConfirm_ActiveType_Loader RoutingID(Long[] value) throws Throwable {
		addMetaColumnValue("RoutingID", value);
		return this;
	}
	
	public EPP_REMConfirm_ActiveType_Loader RoutingID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("RoutingID", operator, value);
		return this;
	}
	
	/**
	 * 设置过滤条件: RoutingProcessDtlOID = ? 对应的数据库字段为: RoutingProcessDtlOID.
	 */
	public EPP_REMConfirm_ActiveType_Loader RoutingProcessDtlOID(Long value) throws Throwable {
		addMetaColumnValue("RoutingProcessDtlOID", value);
		return this;
	}
	
	public EPP_REMConfirm_ActiveType_Loader RoutingProcessDtlOID(Long[] value) throws Throwable {
		addMetaColumnValue("RoutingProcessDtlOID", value);
		return this;
	}
	
	public EPP_REMConfirm_ActiveType_Loader RoutingProcessDtlOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("RoutingProcessDtlOID", operator, value);
		return this;
	}
	
	/**
	 * 设置过滤条件: ItemNo = ? 对应的数据库字段为: ItemNo.
	 */
	public EPP_REMConfirm_ActiveType_Loader ItemNo(String value) throws Throwable {
		// ItemNo and the code columns take Strings. The three forms follow the same pattern as the
		// Long columns.
		addMetaColumnValue("ItemNo", value);
		return this;
	}
	
	public EPP_REMConfirm_ActiveType_Loader ItemNo(String[] value) throws Throwable {
		addMetaColumnValue("ItemNo", value);
		return this;
	}
	
	public EPP_REMConfirm_ActiveType_Loader ItemNo(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ItemNo", operator, value);
		return this;
	}
	
	/**
	 * 设置过滤条件: IsImportantConfirm = ? 对应的数据库字段为: IsImportantConfirm.
	 */
	public EPP_REMConfirm_ActiveType_Loader IsImportantConfirm(int value) throws Throwable {
		addMetaColumnValue("IsImportantConfirm", value);
		return this;
	}
	
	public EPP_REMConfirm_ActiveType_Loader IsImportantConfirm(int[] value) throws Throwable {
		addMetaColumnValue("IsImportantConfirm", value);
		return this;
	}
	
	public EPP_REMConfirm_ActiveType_Loader IsImportantConfirm(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsImportantConfirm", operator, value);
		return this;
	}
	
	/**
	 * 设置过滤条件: ActivityTypeCode = ? 对应的数据库字段为: ActivityTypeCode.
	 */
	public EPP_REMConfirm_ActiveType_Loader ActivityTypeCode(String value) throws Throwable {
		addMetaColumnValue("ActivityTypeCode", value);
		return this;
	}
	
	public EPP_REMConfirm_ActiveType_Loader ActivityTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("ActivityTypeCode", value);
		return this;
	}
	
	public EPP_REMConfirm_ActiveType_Loader ActivityTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ActivityTypeCode", operator, value);
		return this;
	}
	
	/**
	 * 设置过滤条件: ActivityTypeUnitCode = ? 对应的数据库字段为: ActivityTypeUnitCode.
	 */
	public EPP_REMConfirm_ActiveType_Loader ActivityTypeUnitCode(String value) throws Throwable {
		addMetaColumnValue("ActivityTypeUnitCode", value);
		return this;
	}
	
	public EPP_REMConfirm_ActiveType_Loader ActivityTypeUnitCode(String[] value) throws Throwable {
		addMetaColumnValue("ActivityTypeUnitCode", value);
		return this;
	}
	
	public EPP_REMConfirm_ActiveType_Loader ActivityTypeUnitCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ActivityTypeUnitCode", operator, value);
		return this;
	}
	
	/**
	 * 设置过滤条件: ParameterCode = ? 对应的数据库字段为: ParameterCode.
	 */
	public EPP_REMConfirm_ActiveType_Loader ParameterCode(String value) throws Throwable {
		addMetaColumnValue("ParameterCode", value);
		return this;
	}
	
	public EPP_REMConfirm_ActiveType_Loader ParameterCode(String[] value) throws Throwable {
		addMetaColumnValue("ParameterCode", value);
		return this;
	}
	
	public EPP_REMConfirm_ActiveType_Loader ParameterCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ParameterCode", operator, value);
		return this;
	}
	
	/**
	 * 设置过滤条件: RoutingCode = ? 对应的数据库字段为: RoutingCode.
	 */
	public EPP_REMConfirm_ActiveType_Loader RoutingCode(String value) throws Throwable {
		addMetaColumnValue("RoutingCode", value);
		return this;
	}
	
	public EPP_REMConfirm_ActiveType_Loader RoutingCode(String[] value) throws Throwable {
		addMetaColumnValue("RoutingCode", value);
		return this;
	}
	
	public EPP_REMConfirm_ActiveType_Loader RoutingCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("RoutingCode", operator, value);
		return this;
	}
	

	/**
	* 按主键过滤载入.
	*/
	public EPP_REMConfirm_ActiveType load(Long primaryValue) throws Throwable {
		// Filtering by primary key must be the only condition. If any condition was already added,
		// this throws an Exception before the OID condition is attached.
		if (this.whereExpression != null) {
        throw new Exception("按主键取数前不得设置其它条件.");
        }
        // Adds the OID condition and goes through loadNotNull, so a missing row raises the
        // base-class not-null error instead of returning null as load() does.
        this.OID(primaryValue);
		return this.loadNotNull();
	}
	
	/**
	* 载入满足上面设置的具体过滤条件的单个EPP_REMConfirm_ActiveType对象, 如果没
	* 找到返回null
	*/
	@Override
	public EPP_REMConfirm_ActiveType load() throws Throwable{
		// No order-by list is passed here, unlike loadList. A null result means no row matched,
		// and the method then returns null.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EPP_REMConfirm_ActiveType");
        if (rst == null) return null;
        // Only row 0 is wrapped. The entity's OID is read from that row's "OID" column, and row
        // index 0 is passed so the entity reads its fields from that row of rst.
        return new EPP_REMConfirm_ActiveType(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EPP_REMConfirm_ActiveType loadNotNull() throws Throwable{
		// Reuses load(), so the same conditions apply. The only difference is the null check
		// below.
		EPP_REMConfirm_ActiveType result = this.load();
		if (result == null) {
			// Throws through the base class with the entity class. When the call returns, result
			// is non-null.
			this.throwTableEntityNotNullError(EPP_REMConfirm_ActiveType.class);
		}
		return result;
	}
	
	@Override
	public List<EPP_REMConfirm_ActiveType> loadList() throws Throwable {
		// Passes this.orderBys, so any orderBy/asc/desc calls made earlier decide the row order of
		// the returned list.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EPP_REMConfirm_ActiveType");
        int length = rst == null ? 0 : rst.size();
        // An empty result is returned as null, not as an empty list, so callers must check for
        // null before iterating.
        if (length == 0) return null;
        List<EPP_REMConfirm_ActiveType> resultList = new ArrayList<EPP_REMConfirm_ActiveType>(length);
        // The OID column index is looked up once, outside the loop, and then used for each row
        // instead of finding the column by key each time.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for (int rowIndex=0; rowIndex<length; ++rowIndex) {
        	Long oid = rst.getLong(rowIndex, oidColumnIndex);
        	// Every entity gets the same DataTable rst together with its own row index. For a
        	// 3-row result, the entities point at rows 0, 1 and 2 of one table.
        	EPP_REMConfirm_ActiveType tmp = new EPP_REMConfirm_ActiveType(this.context, rst, oid, rowIndex);
        	resultList.add(tmp);
        }
		return resultList;
	}

	@Override
	public List<EPP_REMConfirm_ActiveType> loadListNotNull() throws Throwable {
		// loadList returns either null or a list with at least one element, so a null check is the
		// only emptiness test needed.
		List<EPP_REMConfirm_ActiveType> result = this.loadList();
		if (result == null) {

			// Throws through the base class when nothing matched. When it returns, the list is
			// non-empty.
			this.throwTableEntityListNotNullError(EPP_REMConfirm_ActiveType.class);
		}
		return result;
	}
	
	/**
	 * 取第一个EPP_REMConfirm_ActiveType对象, 如果没有返回null.
	 */
	public EPP_REMConfirm_ActiveType loadFirst() throws Throwable {
		List<EPP_REMConfirm_ActiveType> result = this.loadList();
		if (result == null) return null;
		// A non-null result from loadList has at least one element, so get(0) can't fail here.
		// Which row is first follows the order-by set on the loader.
		return result.get(0);
	}

	public EPP_REMConfirm_ActiveType loadFirstNotNull() throws Throwable {
		// loadListNotNull either throws or returns a non-empty list, so get(0) always has an
		// element.
		List<EPP_REMConfirm_ActiveType> result = this.loadListNotNull();
		return result.get(0);
	}
	
	public void delete() throws Throwable {
		// Deletes rows of the entity class using the conditions built so far in whereExpression,
		// plus the loader itself. No order-by is involved.
		EntityContext.deleteTableEntities(context, EPP_REMConfirm_ActiveType.class, this.whereExpression, this);
	}
	
	public EPP_REMConfirm_ActiveType_Loader orderBy(String fieldKey) {
		// Maps the field key to its database column name through the entity's key2ColumnNames
		// before wrapping it in an OrderByExpression. A key missing from that lookup yields
		// whatever its get returns for an absent key.
		super.orderBy(new OrderByExpression(EPP_REMConfirm_ActiveType.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public EPP_REMConfirm_ActiveType_Loader desc() {
		// Delegates to the base class and only narrows the return type, so a chain such as
		// orderBy("Sequence").desc() keeps returning this loader.
		super.desc();
		return this;
	}
	
	@Override
	public EPP_REMConfirm_ActiveType_Loader asc() {
		// Same as desc(): the base class records the direction, and the override returns this
		// loader typed as the concrete class.
		super.asc();
		return this;
	}
}
