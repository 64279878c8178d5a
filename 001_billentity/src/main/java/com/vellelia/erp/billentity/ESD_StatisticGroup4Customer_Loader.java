/*
 * Builds a query over the ESD_StatisticGroup4Customer table through chained condition methods,
 * then runs it to fetch, list or delete the matching rows. Each condition method records a column
 * name with a value, an array of values or an operator and value on the inherited condition state.
 * It then returns this loader, so conditions can be chained in any order before a terminal call.
 * The terminal methods pass that state, and any order-by expressions, to EntityContext. Each
 * returned row is wrapped in an ESD_StatisticGroup4Customer bound to the shared DataTable and its
 * row index, and the NotNull variants raise an error where the others return null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class ESD_StatisticGroup4Customer_Loader extends AbstractTableLoader<ESD_StatisticGroup4Customer_Loader>{

	/**
	 * Ties this loader to the ESD_StatisticGroup4Customer table name and to the entity's form-key
	 * and data-object-key arrays, which are handed to the base class.
	 */
	protected ESD_StatisticGroup4Customer_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, ESD_StatisticGroup4Customer.metaFormKeys, ESD_StatisticGroup4Customer.dataObjectKeys, "ESD_StatisticGroup4Customer");
	}
	
	/**
	 * Returns true unconditionally, telling the base loader that this table has a cluster column;
	 * clusterKey names that column as ClientID.
	 */
	public boolean existCluster(){
		return true;
	}
	
	public String clusterKey(){
		return "ClientID";
	}
	
	/**设置 OID 的值*/
	public ESD_StatisticGroup4Customer_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
		
	/**
	 * Array form: the whole array is recorded as the value for the column, so one call supplies
	 * several candidate values instead of one condition per element.
	 */
	public ESD_StatisticGroup4Customer_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**设置 OID 的值，附带操作符*/
	public ESD_StatisticGroup4Customer_Loader OID(String operator, Long value) throws Throwable {
		// Operator form: the operator string is stored together with the value, so the condition
		// need not be plain equality. Every column below repeats this three-overload pattern.
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	/**设置 SOID 的值*/
	public ESD_StatisticGroup4Customer_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
		
	public ESD_StatisticGroup4Customer_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**设置 SOID 的值，附带操作符*/
	public ESD_StatisticGroup4Customer_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	/**设置 POID 的值*/
	public ESD_StatisticGroup4Customer_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
		
	public ESD_StatisticGroup4Customer_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	/**设置 POID 的值，附带操作符*/
	public ESD_StatisticGroup4Customer_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	
	/**设置 VERID 的值*/
	public ESD_StatisticGroup4Customer_Loader VERID(int value) throws Throwable {
		// Int columns take primitives, so unlike the Long columns a null value cannot be passed
		// in.
		addMetaColumnValue("VERID", value);
		return this;
	}
		
	public ESD_StatisticGroup4Customer_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	/**设置 VERID 的值，附带操作符*/
	public ESD_StatisticGroup4Customer_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	
	/**设置 DVERID 的值*/
	public ESD_StatisticGroup4Customer_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
		
	public ESD_StatisticGroup4Customer_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	/**设置 DVERID 的值，附带操作符*/
	public ESD_StatisticGroup4Customer_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	
	/**设置 Enable 的值*/
	public ESD_StatisticGroup4Customer_Loader Enable(int value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}
		
	public ESD_StatisticGroup4Customer_Loader Enable(int[] value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}
	
	/**设置 Enable 的值，附带操作符*/
	public ESD_StatisticGroup4Customer_Loader Enable(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}
	
	/**设置 树左值 的值*/
	public ESD_StatisticGroup4Customer_Loader TLeft(int value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}
		
	public ESD_StatisticGroup4Customer_Loader TLeft(int[] value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}
	
	/**设置 树左值 的值，附带操作符*/
	public ESD_StatisticGroup4Customer_Loader TLeft(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}
	
	/**设置 树右值 的值*/
	public ESD_StatisticGroup4Customer_Loader TRight(int value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}
		
	public ESD_StatisticGroup4Customer_Loader TRight(int[] value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}
	
	/**设置 树右值 的值，附带操作符*/
	public ESD_StatisticGroup4Customer_Loader TRight(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}
	
	/**设置 节点类型 的值*/
	public ESD_StatisticGroup4Customer_Loader NodeType(int value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}
		
	public ESD_StatisticGroup4Customer_Loader NodeType(int[] value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}
	
	/**设置 节点类型 的值，附带操作符*/
	public ESD_StatisticGroup4Customer_Loader NodeType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}
	
	/**设置 父节点ID 的值*/
	public ESD_StatisticGroup4Customer_Loader ParentID(Long value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}
		
	public ESD_StatisticGroup4Customer_Loader ParentID(Long[] value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}
	
	/**设置 父节点ID 的值，附带操作符*/
	public ESD_StatisticGroup4Customer_Loader ParentID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}
	
	/**设置 代码 的值*/
	public ESD_StatisticGroup4Customer_Loader Code(String value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}
		
	public ESD_StatisticGroup4Customer_Loader Code(String[] value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}
	
	/**设置 代码 的值，附带操作符*/
	public ESD_StatisticGroup4Customer_Loader Code(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}
	
	/**设置 客户端ID 的值*/
	public ESD_StatisticGroup4Customer_Loader ClientID(Long value) throws Throwable {
		// ClientID is also the cluster column named by clusterKey, so a condition here restricts
		// on that column.
		addMetaColumnValue("ClientID", value);
		return this;
	}
		
	public ESD_StatisticGroup4Customer_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	/**设置 客户端ID 的值，附带操作符*/
	public ESD_StatisticGroup4Customer_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}
	
	/**设置 创建人 的值*/
	public ESD_StatisticGroup4Customer_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}
		
	public ESD_StatisticGroup4Customer_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}
	
	/**设置 创建人 的值，附带操作符*/
	public ESD_StatisticGroup4Customer_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}
	
	/**设置 修改人 的值*/
	public ESD_StatisticGroup4Customer_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}
		
	public ESD_StatisticGroup4Customer_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}
	
	/**设置 修改人 的值，附带操作符*/
	public ESD_StatisticGroup4Customer_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}
	
	/**设置 备注 的值*/
	public ESD_StatisticGroup4Customer_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}
		
	public ESD_StatisticGroup4Customer_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}
	
	/**设置 备注 的值，附带操作符*/
	public ESD_StatisticGroup4Customer_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}
	
	/**设置 系统扩展字段 的值*/
	public ESD_StatisticGroup4Customer_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
		
	public ESD_StatisticGroup4Customer_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	
	/**设置 系统扩展字段 的值，附带操作符*/
	public ESD_StatisticGroup4Customer_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}
	

	
	public ESD_StatisticGroup4Customer load(Long primaryKeyValue) throws Throwable {
		// A primary-key load must start from a fresh loader. Any earlier condition leaves
		// whereExpression non-null, and the call fails before the database is touched.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Reuses the OID condition and then calls loadNotNull, so a key with no row raises an
		// error instead of returning null.
		this.OID(primaryKeyValue);
		return loadNotNull();
	}
	
	public ESD_StatisticGroup4Customer load() throws Throwable {
		// No order-by is passed here, and only row 0 of the result is wrapped. If the conditions
		// match several rows, use loadList or loadFirst instead.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "ESD_StatisticGroup4Customer");
		if(rst == null){
			return null;
		}
		// The entity keeps a reference to rst with row index 0 and takes its OID from that row.
		return new ESD_StatisticGroup4Customer(context, rst, rst.getLong(0, "OID"),0);
	}
	
	public ESD_StatisticGroup4Customer loadNotNull() throws Throwable {
		ESD_StatisticGroup4Customer result = load();
		if(result == null) {
			throwTableEntityNotNullError(ESD_StatisticGroup4Customer.class);
		}
		return result;
	}
	
	public java.util.List<ESD_StatisticGroup4Customer> loadList() throws Throwable {
		// Unlike load, this passes orderBys, so the row order follows any orderBy, asc and desc
		// calls made on this loader.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "ESD_StatisticGroup4Customer");
		// A null table and an empty table both give length 0. Both return null rather than an
		// empty list, so callers must check for null or use loadListNotNull.
		int length = rst == null ? 0 : rst.size();
		if(length == 0) {
			return null;
		}
		List<ESD_StatisticGroup4Customer> resultList = new ArrayList<ESD_StatisticGroup4Customer>(length);
		// The OID column index is looked up once and reused for every row. Example: three matching
		// rows yield three entities that share rst, with row indexes 0, 1 and 2.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			ESD_StatisticGroup4Customer tmp = new ESD_StatisticGroup4Customer(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	public java.util.List<ESD_StatisticGroup4Customer> loadListNotNull() throws Throwable {
		java.util.List<ESD_StatisticGroup4Customer> result = loadList();
		if(result == null) {
			throwTableEntityListNotNullError(ESD_StatisticGroup4Customer.class);
		}
		return result;
	}
	
	public ESD_StatisticGroup4Customer loadFirst() throws Throwable{
		java.util.List<ESD_StatisticGroup4Customer> result = loadList();
		if(result == null){
			return null;
		}
		// Index 0 always exists here, because loadList returns either null or a list with at least
		// one entry.
		return result.get(0);
	}
	
	public ESD_StatisticGroup4Customer loadFirstNotNull() throws Throwable{
		// loadListNotNull has already raised the error when no rows match, so the list holds at
		// least one entity.
		java.util.List<ESD_StatisticGroup4Customer> result = loadListNotNull();
		return result.get(0);
	}
	
	public void delete() throws Throwable {
		// Deletes by the accumulated whereExpression and also passes this loader; which rows go
		// when no condition was set is decided inside EntityContext.
		EntityContext.deleteTableEntities(this.context, ESD_StatisticGroup4Customer.class, this.whereExpression, this);
	}
    

	/**
	 * @param fieldKey 字段标识
	 */
	public ESD_StatisticGroup4Customer_Loader orderBy(String fieldKey) {
		// The field key is looked up in ESD_StatisticGroup4Customer.key2ColumnNames, so it must be
		// one of that map's keys to yield a column name.
		super.orderBy(new OrderByExpression(ESD_StatisticGroup4Customer.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	public ESD_StatisticGroup4Customer_Loader desc() {
		// Overridden only to return this concrete loader type, so chaining can continue with the
		// column methods after setting the direction.
		super.desc();
		return this;
	}
	
	public ESD_StatisticGroup4Customer_Loader asc() {
		super.asc();
		return this;
	}
	
}
