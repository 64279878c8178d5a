/*
 * Builds a query on the EGS_GRSubcontractPriceDiff table by chaining calls and then runs it. Each
 * column method adds a condition to inherited loader state, either an equality on one value or
 * array, or an operator with a value, and returns this for chaining. Optional orderBy, asc and
 * desc calls add sort order the same way. A terminal load, loadList, loadFirst or delete call then
 * passes that accumulated state to EntityContext and wraps the rows it returns as
 * EGS_GRSubcontractPriceDiff entities. The NotNull variants turn an empty result into an error
 * through inherited throw methods, and load(Long) refuses to run once any other condition exists.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EGS_GRSubcontractPriceDiff_Loader extends AbstractTableLoader<EGS_GRSubcontractPriceDiff_Loader>{
	
	/**
	 * Passes the entity's meta form keys, data object keys and table key, so all later conditions
	 * and loads target that table.
	 */
	protected EGS_GRSubcontractPriceDiff_Loader(RichDocumentContext context) throws Throwable {
		super(context, EGS_GRSubcontractPriceDiff.metaFormKeys, EGS_GRSubcontractPriceDiff.dataObjectKeys, EGS_GRSubcontractPriceDiff.TABLE_KEY);
	}
	
	/**
	 * 设置过滤值OID，可以多次调用设置
	 * @param Long
	 * @throws Throwable
	 */
	public EGS_GRSubcontractPriceDiff_Loader OID(Long value) throws Throwable {
		// Adds one equality value for OID; the other single-value column methods below work the
		// same way on their own columns.
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * The array form adds all given values as conditions on one column in a single call.
	 */
	public EGS_GRSubcontractPriceDiff_Loader OID(Long[] values) throws Throwable {
		addMetaColumnValue("OID", values);
		return this;
	}

	/**
	 * The operator string is handed to the base class unchanged together with the value; this
	 * class does not check it.
	 */
	public EGS_GRSubcontractPriceDiff_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	/**
	 * 设置过滤值SOID，可以多次调用设置
	 * @param Long
	 * @throws Throwable
	 */
	public EGS_GRSubcontractPriceDiff_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	public EGS_GRSubcontractPriceDiff_Loader SOID(Long[] values) throws Throwable {
		addMetaColumnValue("SOID", values);
		return this;
	}

	public EGS_GRSubcontractPriceDiff_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}
	
	/**
	 * 设置过滤值POID，可以多次调用设置
	 * @param Long
	 * @throws Throwable
	 */
	public EGS_GRSubcontractPriceDiff_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EGS_GRSubcontractPriceDiff_Loader POID(Long[] values) throws Throwable {
		addMetaColumnValue("POID", values);
		return this;
	}

	public EGS_GRSubcontractPriceDiff_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	
	/**
	 * 设置过滤值VERID，可以多次调用设置
	 * @param int
	 * @throws Throwable
	 */
	public EGS_GRSubcontractPriceDiff_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EGS_GRSubcontractPriceDiff_Loader VERID(int[] values) throws Throwable {
		addMetaColumnValue("VERID", values);
		return this;
	}

	public EGS_GRSubcontractPriceDiff_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	
	/**
	 * 设置过滤值DVERID，可以多次调用设置
	 * @param int
	 * @throws Throwable
	 */
	public EGS_GRSubcontractPriceDiff_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EGS_GRSubcontractPriceDiff_Loader DVERID(int[] values) throws Throwable {
		addMetaColumnValue("DVERID", values);
		return this;
	}

	public EGS_GRSubcontractPriceDiff_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	
	/**
	 * 设置过滤值Sequence，可以多次调用设置
	 * @param int
	 * @throws Throwable
	 */
	public EGS_GRSubcontractPriceDiff_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}
	
	public EGS_GRSubcontractPriceDiff_Loader Sequence(int[] values) throws Throwable {
		addMetaColumnValue("Sequence", values);
		return this;
	}

	public EGS_GRSubcontractPriceDiff_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}
	
	/**
	 * 设置过滤值ClientID，可以多次调用设置
	 * @param Long
	 * @throws Throwable
	 */
	public EGS_GRSubcontractPriceDiff_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	public EGS_GRSubcontractPriceDiff_Loader ClientID(Long[] values) throws Throwable {
		addMetaColumnValue("ClientID", values);
		return this;
	}

	public EGS_GRSubcontractPriceDiff_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}
	
	/**
	 * 设置过滤值DynValuationAreaID，可以多次调用设置
	 * @param Long
	 * @throws Throwable
	 */
	public EGS_GRSubcontractPriceDiff_Loader DynValuationAreaID(Long value) throws Throwable {
		addMetaColumnValue("DynValuationAreaID", value);
		return this;
	}
	
	public EGS_GRSubcontractPriceDiff_Loader DynValuationAreaID(Long[] values) throws Throwable {
		addMetaColumnValue("DynValuationAreaID", values);
		return this;
	}

	public EGS_GRSubcontractPriceDiff_Loader DynValuationAreaID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DynValuationAreaID", operator, value);
		return this;
	}
	
	/**
	 * 设置过滤值DynValuationAreaIDItemKey，可以多次调用设置
	 * @param String
	 * @throws Throwable
	 */
	public EGS_GRSubcontractPriceDiff_Loader DynValuationAreaIDItemKey(String value) throws Throwable {
		addMetaColumnValue("DynValuationAreaIDItemKey", value);
		return this;
	}
	
	public EGS_GRSubcontractPriceDiff_Loader DynValuationAreaIDItemKey(String[] values) throws Throwable {
		addMetaColumnValue("DynValuationAreaIDItemKey", values);
		return this;
	}

	public EGS_GRSubcontractPriceDiff_Loader DynValuationAreaIDItemKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DynValuationAreaIDItemKey", operator, value);
		return this;
	}
	
	/**
	 * 设置过滤值CompanyCodeID，可以多次调用设置
	 * @param Long
	 * @throws Throwable
	 */
	public EGS_GRSubcontractPriceDiff_Loader CompanyCodeID(Long value) throws Throwable {
		addMetaColumnValue("CompanyCodeID", value);
		return this;
	}
	
	public EGS_GRSubcontractPriceDiff_Loader CompanyCodeID(Long[] values) throws Throwable {
		addMetaColumnValue("CompanyCodeID", values);
		return this;
	}

	public EGS_GRSubcontractPriceDiff_Loader CompanyCodeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeID", operator, value);
		return this;
	}
	
	/**
	 * 设置过滤值IsGRPRD，可以多次调用设置
	 * @param int
	 * @throws Throwable
	 */
	public EGS_GRSubcontractPriceDiff_Loader IsGRPRD(int value) throws Throwable {
		addMetaColumnValue("IsGRPRD", value);
		return this;
	}
	
	public EGS_GRSubcontractPriceDiff_Loader IsGRPRD(int[] values) throws Throwable {
		addMetaColumnValue("IsGRPRD", values);
		return this;
	}

	public EGS_GRSubcontractPriceDiff_Loader IsGRPRD(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsGRPRD", operator, value);
		return this;
	}
	
	/**
	 * 设置过滤值CompanyCodeCode，可以多次调用设置
	 * @param String
	 * @throws Throwable
	 */
	public EGS_GRSubcontractPriceDiff_Loader CompanyCodeCode(String value) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", value);
		return this;
	}
	
	public EGS_GRSubcontractPriceDiff_Loader CompanyCodeCode(String[] values) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", values);
		return this;
	}

	public EGS_GRSubcontractPriceDiff_Loader CompanyCodeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeCode", operator, value);
		return this;
	}
	
	/**
	 * 按主键加载一条数据，有数据返回EGS_GRSubcontractPriceDiff实例，否则爆无数据错误
	 * @param Long
	 * @return EGS_GRSubcontractPriceDiff
	 * @throws Throwable
	 */
	public EGS_GRSubcontractPriceDiff load(Long primaryValue) throws Throwable {
		// A non-null whereExpression means some condition was already added, so the key lookup
		// throws rather than mixing with it. For example, loader.SOID(5L).load(7L) throws, while
		// loader.load(7L) adds OID 7 and then requires a row.
		if (whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
		this.OID(primaryValue);
		return this.loadNotNull();
	}
	
	/**
	 * 加载一条数据，有数据返回EGS_GRSubcontractPriceDiff实例，否则为空 
	 * @return EGS_GRSubcontractPriceDiff
	 * @throws Throwable
	 */
	@Override
	public EGS_GRSubcontractPriceDiff load() throws Throwable {
		// Queries with this loader's conditions. A null table gives null; otherwise only row 0 is
		// wrapped, with its OID read from that row, even if more rows matched.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, EGS_GRSubcontractPriceDiff.TABLE_KEY);
		if (rst == null) return null;
		return new EGS_GRSubcontractPriceDiff(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * 加载一条数据，有数据返回EGS_GRSubcontractPriceDiff实例，否则爆无数据错误
	 * @return EGS_GRSubcontractPriceDiff
	 * @throws Throwable
	 */
	@Override
	public EGS_GRSubcontractPriceDiff loadNotNull() throws Throwable {
		// A null from load is passed to throwTableEntityNotNullError, so callers of this method
		// never see a null reported as a valid result.
		EGS_GRSubcontractPriceDiff result = this.load();
        if (result == null) this.throwTableEntityNotNullError(EGS_GRSubcontractPriceDiff.class);
		return result;
	}

	/**
	 * 加载多个数据，无数据返回null,其它返回EGS_GRSubcontractPriceDiff数组
	 * @return List<EGS_GRSubcontractPriceDiff>
	 * @throws Throwable
	 */
	@Override
	public List<EGS_GRSubcontractPriceDiff> loadList() throws Throwable {
		// Applies the orderBys collected by orderBy, asc and desc. Both a null table and a table
		// with zero rows return null, not an empty list.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, EGS_GRSubcontractPriceDiff.TABLE_KEY);
		int length = rst == null ? 0 : rst.size();
		if (length == 0) return null;

		List<EGS_GRSubcontractPriceDiff> resultList = new ArrayList<EGS_GRSubcontractPriceDiff>(length);
		// The OID column index is looked up once, and each row's OID is then read by that index.
		// With 2 rows, the entities get rowIndex 0 and 1 and share the same result table.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EGS_GRSubcontractPriceDiff tmp =  new EGS_GRSubcontractPriceDiff(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	/**
	 * 加载多个数据，如果没有记录，不会返回null，而是爆数据为空的错误
	 * @return List<EGS_GRSubcontractPriceDiff>
	 * @throws Throwable
	 */
	@Override
	public List<EGS_GRSubcontractPriceDiff> loadListNotNull() throws Throwable {
		// Only a null from loadList counts as empty, and since loadList returns null for zero
		// rows, every empty result reaches the error call.
		List<EGS_GRSubcontractPriceDiff> result = this.loadList();
        if(result==null) this.throwTableEntityListNotNullError(EGS_GRSubcontractPriceDiff.class);
		return result;
	}

	/**
	 * 加载多个数据，只返回第一条
	 * @return EGS_GRSubcontractPriceDiff
	 * @throws Throwable
	 */
	public EGS_GRSubcontractPriceDiff loadFirst() throws Throwable {
		// Fetches and wraps every matching row and then returns element 0, so calling orderBy
		// before this decides which row comes first.
		List<EGS_GRSubcontractPriceDiff> result = this.loadList();
		if (result == null) return null;
		return result.get(0);
	}

	/**
	 * 加载多个数据，只返回第一条，无数据则爆错误
	 * @return EGS_GRSubcontractPriceDiff
	 * @throws Throwable
	 */	
	public EGS_GRSubcontractPriceDiff loadFirstNotNull() throws Throwable {
		// Relies on loadListNotNull to have reported an empty result, so get(0) is reached only
		// with at least one row.
		List<EGS_GRSubcontractPriceDiff> result = this.loadListNotNull();
        return result.get(0);
	}

	/**
	 * 删除数据
	 * @throws Throwable
	 */
	public void delete() throws Throwable {
		// Deletes through EntityContext using the conditions gathered on this loader, passing the
		// loader itself along with them.
		EntityContext.deleteTableEntities(this.context, EGS_GRSubcontractPriceDiff.class, this.whereExpression, this);
	}
	
	/**
	 * 获取本表在数据库中的实际字段名称，添加排序方式 
	 * return EGS_GRSubcontractPriceDiff_Loader
	 */
	public EGS_GRSubcontractPriceDiff_Loader orderBy(String fieldKey) {
		// fieldKey is translated through the entity's key2ColumnNames map before the sort is
		// added; since each key there equals its column name, the name passes through unchanged.
		super.orderBy(new OrderByExpression(EGS_GRSubcontractPriceDiff.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * 降序.
	 * @return EGS_GRSubcontractPriceDiff_Loader
	 */
	@Override
	public EGS_GRSubcontractPriceDiff_Loader desc() {
		// Overridden only to return this loader type, so a chain can continue with column methods.
		super.desc();
		return this;
	}
	
	/**
	 * 升序
	 * @return EGS_GRSubcontractPriceDiff_Loader
	 */
	@Override
	public EGS_GRSubcontractPriceDiff_Loader asc() {
		// Like desc, this narrows the return type so chaining keeps working.
		super.asc();
		return this;
	}
}
