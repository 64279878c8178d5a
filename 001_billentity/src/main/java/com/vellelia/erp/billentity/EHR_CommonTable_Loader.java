/*
 * Builds a query over the EHR_CommonTable table and turns the rows it finds into EHR_CommonTable
 * entities. Each column method adds one condition through an inherited helper and returns the same
 * loader, so conditions chain. The conditions gather in the inherited whereExpression, and the
 * sort expressions gather in orderBys. The load, loadList and delete methods then hand that state
 * to EntityContext. The NotNull variants report an empty result through inherited error helpers
 * instead of returning null, and load(Long) must be the first and only condition set on a loader.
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

public class EHR_CommonTable_Loader extends AbstractTableLoader<EHR_CommonTable_Loader> {
	
	/**
	 * Hands the base class the entity's meta form keys, its data object keys and the table name
	 * that the query methods below also pass to EntityContext.
	 */
	protected EHR_CommonTable_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EHR_CommonTable.metaFormKeys, EHR_CommonTable.dataObjectKeys, "EHR_CommonTable");
	}
	
	/**
	 * Returning true, together with clusterKey below, tells the base loader that this table has a
	 * cluster column, named ClientID.
	 */
	public boolean existCluster() {
	    return true;
	}
	
	public String clusterKey() {
	    return "ClientID";
	}
	
	/**
	* 使用唯一ID过滤
	*/
	public EHR_CommonTable_Loader OID(Long value) throws Throwable {
	    // Records a condition on the OID column. The array overload below passes several values
	    // for the same column, and the operator overload lets the caller choose the comparison for
	    // a single value.
	    addMetaColumnValue("OID", value);
	    return this;
	}
	
	public EHR_CommonTable_Loader OID(Long[] value) throws Throwable {
	    addMetaColumnValue("OID", value);
	    return this;
	}
	
	public EHR_CommonTable_Loader OID(String operator ,Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("OID", operator, value);
	    return this;
	}
	
	/**
	 * All three SOID overloads write to the OID column, not to a separate column. So SOID(7L) adds
	 * exactly the same condition as OID(7L).
	 */
	public EHR_CommonTable_Loader SOID(Long value) throws Throwable {
	    addMetaColumnValue("OID", value);
	    return this;
	}
	
	public EHR_CommonTable_Loader SOID(Long[] value) throws Throwable {
	    addMetaColumnValue("OID", value);
	    return this;
	}
	
	public EHR_CommonTable_Loader SOID(String operator ,Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("OID", operator, value);
	    return this;
	}
	
	/**
	* 使用源单过滤
	*/
	public EHR_CommonTable_Loader POID(Long value) throws Throwable {
	    // Same three-overload pattern as OID, applied to the POID column.
	    addMetaColumnValue("POID", value);
	    return this;
	}
	
	public EHR_CommonTable_Loader POID(Long[] value) throws Throwable {
	    addMetaColumnValue("POID", value);
	    return this;
	}
	
	public EHR_CommonTable_Loader POID(String operator ,Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("POID", operator, value);
	    return this;
	}
	
	/**
	* 使用单据版本过滤
	*/
	public EHR_CommonTable_Loader VERID(int value) throws Throwable {
	    // The VERID and DVERID overloads take a primitive int, so unlike the Long columns a null
	    // value cannot be passed here.
	    addMetaColumnValue("VERID", value);
	    return this;
	}
	
	public EHR_CommonTable_Loader VERID(int[] value) throws Throwable {
	    addMetaColumnValue("VERID", value);
	    return this;
	}
	
	public EHR_CommonTable_Loader VERID(String operator ,int value) throws Throwable {
	    addMetaColumnValueObjectOperator("VERID", operator, value);
	    return this;
	}
	
	/**
	* 使用明细表版本过滤
	*/
	public EHR_CommonTable_Loader DVERID(int value) throws Throwable {
	    addMetaColumnValue("DVERID", value);
	    return this;
	}
	
	public EHR_CommonTable_Loader DVERID(int[] value) throws Throwable {
	    addMetaColumnValue("DVERID", value);
	    return this;
	}
	
	public EHR_CommonTable_Loader DVERID(String operator ,int value) throws Throwable {
	    addMetaColumnValueObjectOperator("DVERID", operator, value);
	    return this;
	}
	
	/**
	* 使用编号过滤
	*/
	public EHR_CommonTable_Loader Code(String value) throws Throwable {
	    addMetaColumnValue("Code", value);
	    return this;
	}
	
	public EHR_CommonTable_Loader Code(String[] value) throws Throwable {
	    addMetaColumnValue("Code", value);
	    return this;
	}
	
	public EHR_CommonTable_Loader Code(String operator ,String value) throws Throwable {
	    addMetaColumnValueObjectOperator("Code", operator, value);
	    return this;
	}
	
	/**
	* 使用节点类型过滤
	*/
	public EHR_CommonTable_Loader NodeType(int value) throws Throwable {
	    // NodeType, ParentID, Enable, TLeft and TRight each follow the same three-overload
	    // pattern, each writing to the column of the same name.
	    addMetaColumnValue("NodeType", value);
	    return this;
	}
	
	public EHR_CommonTable_Loader NodeType(int[] value) throws Throwable {
	    addMetaColumnValue("NodeType", value);
	    return this;
	}
	
	public EHR_CommonTable_Loader NodeType(String operator ,int value) throws Throwable {
	    addMetaColumnValueObjectOperator("NodeType", operator, value);
	    return this;
	}
	
	/**
	* 使用父节点过滤
	*/
	public EHR_CommonTable_Loader ParentID(Long value) throws Throwable {
	    addMetaColumnValue("ParentID", value);
	    return this;
	}
	
	public EHR_CommonTable_Loader ParentID(Long[] value) throws Throwable {
	    addMetaColumnValue("ParentID", value);
	    return this;
	}
	
	public EHR_CommonTable_Loader ParentID(String operator ,Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("ParentID", operator, value);
	    return this;
	}
	
	/**
	* 使用启用过滤
	*/
	public EHR_CommonTable_Loader Enable(int value) throws Throwable {
	    addMetaColumnValue("Enable", value);
	    return this;
	}
	
	public EHR_CommonTable_Loader Enable(int[] value) throws Throwable {
	    addMetaColumnValue("Enable", value);
	    return this;
	}
	
	public EHR_CommonTable_Loader Enable(String operator ,int value) throws Throwable {
	    addMetaColumnValueObjectOperator("Enable", operator, value);
	    return this;
	}
	
	/**
	* 使用左节点过滤
	*/
	public EHR_CommonTable_Loader TLeft(int value) throws Throwable {
	    addMetaColumnValue("TLeft", value);
	    return this;
	}
	
	public EHR_CommonTable_Loader TLeft(int[] value) throws Throwable {
	    addMetaColumnValue("TLeft", value);
	    return this;
	}
	
	public EHR_CommonTable_Loader TLeft(String operator ,int value) throws Throwable {
	    addMetaColumnValueObjectOperator("TLeft", operator, value);
	    return this;
	}
	
	/**
	* 使用右节点过滤
	*/
	public EHR_CommonTable_Loader TRight(int value) throws Throwable {
	    addMetaColumnValue("TRight", value);
	    return this;
	}
	
	public EHR_CommonTable_Loader TRight(int[] value) throws Throwable {
	    addMetaColumnValue("TRight", value);
	    return this;
	}
	
	public EHR_CommonTable_Loader TRight(String operator ,int value) throws Throwable {
	    addMetaColumnValueObjectOperator("TRight", operator, value);
	    return this;
	}
	
	/**
	* 使用客户端过滤
	*/
	public EHR_CommonTable_Loader ClientID(Long value) throws Throwable {
	    // Filters on the column that clusterKey names as the cluster column.
	    addMetaColumnValue("ClientID", value);
	    return this;
	}
	
	public EHR_CommonTable_Loader ClientID(Long[] value) throws Throwable {
	    addMetaColumnValue("ClientID", value);
	    return this;
	}
	
	public EHR_CommonTable_Loader ClientID(String operator ,Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("ClientID", operator, value);
	    return this;
	}
	
	/**
	* 使用创建人过滤
	*/
	public EHR_CommonTable_Loader Creator(Long value) throws Throwable {
	    addMetaColumnValue("Creator", value);
	    return this;
	}
	
	public EHR_CommonTable_Loader Creator(Long[] value) throws Throwable {
	    addMetaColumnValue("Creator", value);
	    return this;
	}
	
	public EHR_CommonTable_Loader Creator(String operator ,Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("Creator", operator, value);
	    return this;
	}
	
	/**
	* 使用修改人过滤
	*/
	public EHR_CommonTable_Loader Modifier(Long value) throws Throwable {
	    addMetaColumnValue("Modifier", value);
	    return this;
	}
	
	public EHR_CommonTable_Loader Modifier(Long[] value) throws Throwable {
	    addMetaColumnValue("Modifier", value);
	    return this;
	}
	
	public EHR_CommonTable_Loader Modifier(String operator ,Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("Modifier", operator, value);
	    return this;
	}
	
	/**
	* 使用备注过滤
	*/
	public EHR_CommonTable_Loader Notes(String value) throws Throwable {
	    addMetaColumnValue("Notes", value);
	    return this;
	}
	
	public EHR_CommonTable_Loader Notes(String[] value) throws Throwable {
	    addMetaColumnValue("Notes", value);
	    return this;
	}
	
	public EHR_CommonTable_Loader Notes(String operator ,String value) throws Throwable {
	    addMetaColumnValueObjectOperator("Notes", operator, value);
	    return this;
	}
	
	/**
	* 使用组织过滤
	*/
	public EHR_CommonTable_Loader OrganizationID(Long value) throws Throwable {
	    addMetaColumnValue("OrganizationID", value);
	    return this;
	}
	
	public EHR_CommonTable_Loader OrganizationID(Long[] value) throws Throwable {
	    addMetaColumnValue("OrganizationID", value);
	    return this;
	}
	
	public EHR_CommonTable_Loader OrganizationID(String operator ,Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("OrganizationID", operator, value);
	    return this;
	}
	
	/**
	* 使用表状态过滤
	*/
	public EHR_CommonTable_Loader TableStatus(String value) throws Throwable {
	    // String columns such as Code, Notes, TableStatus and SystemVestKey use the same pattern
	    // with String and String[] values.
	    addMetaColumnValue("TableStatus", value);
	    return this;
	}
	
	public EHR_CommonTable_Loader TableStatus(String[] value) throws Throwable {
	    addMetaColumnValue("TableStatus", value);
	    return this;
	}
	
	public EHR_CommonTable_Loader TableStatus(String operator ,String value) throws Throwable {
	    addMetaColumnValueObjectOperator("TableStatus", operator, value);
	    return this;
	}
	
	/**
	* 使用绩效方案过滤
	*/
	public EHR_CommonTable_Loader PerformanceSchemeID(Long value) throws Throwable {
	    addMetaColumnValue("PerformanceSchemeID", value);
	    return this;
	}
	
	public EHR_CommonTable_Loader PerformanceSchemeID(Long[] value) throws Throwable {
	    addMetaColumnValue("PerformanceSchemeID", value);
	    return this;
	}
	
	public EHR_CommonTable_Loader PerformanceSchemeID(String operator ,Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("PerformanceSchemeID", operator, value);
	    return this;
	}
	
	/**
	* 使用累计权重过滤
	*/
	public EHR_CommonTable_Loader SumAllWeight(BigDecimal value) throws Throwable {
	    // SumAllWeight is the only column here with no array overload. A set of weights must be
	    // expressed with the single-value or operator form.
	    addMetaColumnValue("SumAllWeight", value);
	    return this;
	}
	
	public EHR_CommonTable_Loader SumAllWeight(String operator ,BigDecimal value) throws Throwable {
	    addMetaColumnValueObjectOperator("SumAllWeight", operator, value);
	    return this;
	}
	
	/**
	* 使用系统归属过滤
	*/
	public EHR_CommonTable_Loader SystemVestKey(String value) throws Throwable {
	    addMetaColumnValue("SystemVestKey", value);
	    return this;
	}
	
	public EHR_CommonTable_Loader SystemVestKey(String[] value) throws Throwable {
	    addMetaColumnValue("SystemVestKey", value);
	    return this;
	}
	
	public EHR_CommonTable_Loader SystemVestKey(String operator ,String value) throws Throwable {
	    addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
	    return this;
	}
	
	public EHR_CommonTable load(Long primaryValue) throws Throwable {
	    // The guard makes primary-key loading valid only on a fresh loader. Any earlier condition,
	    // including an OID set by a previous call to load(Long) on the same loader, makes this
	    // throw.
	    if (whereExpression != null) {
	        throw new Exception("按主键取数前不得设置其它条件.");
	    }
	    // For example, on a new loader, load(5L) adds the condition OID = 5 and then goes through
	    // loadNotNull. So a missing row ends in the not-null error rather than a null return.
	    OID(primaryValue);
	    return loadNotNull();
	}
	
	@Override
	public EHR_CommonTable load() throws Throwable {
	    // A null DataTable means nothing matched, and that is passed on as a null entity. orderBys
	    // are not passed here, unlike loadList.
	    DataTable rst = EntityContext.findTableEntityData(context, this, "EHR_CommonTable");
	    if (rst == null) {
	        return null;
	    }
	    // The entity is built from row 0. Its OID is read by column key from that same row, and
	    // the trailing 0 is that row index.
	    return new EHR_CommonTable(context, rst, rst.getLong(0, "OID"), 0);
	}
	
	@Override
	public EHR_CommonTable loadNotNull() throws Throwable {
	    EHR_CommonTable result = load();
	    if (result == null) {
	        throwTableEntityNotNullError(EHR_CommonTable.class);
	    }
	    return result;
	}
	
	@Override
	public List<EHR_CommonTable> loadList() throws Throwable {
	    // Unlike load, this passes orderBys, so any orderBy, asc or desc set earlier shapes the
	    // row order.
	    DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EHR_CommonTable");
	    // Both a null table and a table of zero rows collapse to length 0. In that case the method
	    // returns null, never an empty list, so callers must check for null.
	    int length = rst == null ? 0 : rst.size();
	    if (length == 0) {
	        return null;
	    }
	    List<EHR_CommonTable> resultList = new ArrayList<EHR_CommonTable>(length);
	    // The OID column index is looked up once, outside the loop, and then used to read each
	    // row.
	    int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
	    for (int rowIndex = 0 ; rowIndex < length; rowIndex ++) {
	        Long oid = rst.getLong(rowIndex, oidColumnIndex);
	        // Every entity keeps a reference to the same DataTable with its own row index. For
	        // example, three matched rows yield three entities at rows 0, 1 and 2.
	        EHR_CommonTable tmp = new EHR_CommonTable(context, rst, oid, rowIndex);
	        resultList.add(tmp);
	    }
	    return resultList;
	}
	
	@Override
	public List<EHR_CommonTable> loadListNotNull() throws Throwable {
	    // Turns the null that loadList returns for no rows into the inherited list-not-null error.
	    List<EHR_CommonTable> result = loadList();
	    if (result == null) {
	        throwTableEntityListNotNullError(EHR_CommonTable.class);
	    }
	    return result;
	}
	
	public EHR_CommonTable loadFirst() throws Throwable {
	    // The whole list is built before one element is taken. The first element therefore follows
	    // the order set by orderBy, asc or desc.
	    List<EHR_CommonTable> result = loadList();
	    if (result == null) {
	        return null;
	    }
	    // get(0) cannot fail here, because loadList returns either null or a list holding one
	    // entity per row, with at least one row.
	    return result.get(0);
	}
	
	public EHR_CommonTable loadFirstNotNull() throws Throwable {
	    // This relies on loadListNotNull having dealt with the null case. Any non-null list it
	    // returns has at least one element, because loadList never returns an empty list.
	    List<EHR_CommonTable> result = loadListNotNull();
	    return result.get(0);
	}
	
	public void delete() throws Throwable {
	    // Deletes the table entities matched by the conditions added so far, passing
	    // whereExpression and the loader itself. Any sort order is not used.
	    EntityContext.deleteTableEntities(context, EHR_CommonTable.class, whereExpression, this);
	}
	
	public EHR_CommonTable_Loader orderBy(String fieldKey) {
	    // The argument is a field key, not a column name. It is translated through
	    // EHR_CommonTable.key2ColumnNames before the sort expression is built.
	    super.orderBy(new OrderByExpression(EHR_CommonTable.key2ColumnNames.get(fieldKey)));
	    return this;
	}
	
	@Override
	public EHR_CommonTable_Loader desc() {
	    // desc and asc are overridden only to return this loader's own type, so a chain can
	    // continue with the column methods after them.
	    super.desc();
	    return this;
	}
	
	@Override
	public EHR_CommonTable_Loader asc() {
	    super.asc();
	    return this;
	}
	

}
