/*
 * Builds and runs a filtered query over the EGS_TransactionGroup table. Each column method adds a
 * condition to the inherited where expression (one value, an array of values, or an operator with
 * a value) and returns this, while orderBy, asc and desc add ordering; conditions and ordering
 * must be in place before a load or delete call. load and loadList pass the loader to
 * EntityContext and wrap each returned row in an EGS_TransactionGroup sharing that table. The
 * NotNull variants route an empty result to the inherited error helpers, and delete removes
 * matching rows.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EGS_TransactionGroup_Loader extends AbstractTableLoader<EGS_TransactionGroup_Loader>{
	
	/**
	 * Protected, so callers obtain a loader through EGS_TransactionGroup.loader(context); the
	 * table's form keys, data object keys and table name are handed to AbstractTableLoader.
	 */
	protected EGS_TransactionGroup_Loader(RichDocumentContext context) throws Throwable {
		super(context, EGS_TransactionGroup.metaFormKeys, EGS_TransactionGroup.dataObjectKeys, EGS_TransactionGroup.TABLE_NAME);
	}
	
	/**
	 * Single-value overload; the other columns below repeat this three-form pattern with the same
	 * inherited helpers.
	 */
	public EGS_TransactionGroup_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	/**
	 * Array overload: the whole array is passed as one condition value for the column.
	 */
	public EGS_TransactionGroup_Loader OID(Long[] OID) throws Throwable{
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	/**
	 * The operator string is passed unchanged to addMetaColumnValueObjectOperator together with
	 * the value.
	 */
	public EGS_TransactionGroup_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}
	
	public EGS_TransactionGroup_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}
	
	public EGS_TransactionGroup_Loader SOID(Long[] SOID) throws Throwable{
		addMetaColumnValue("OID", SOID);
		return this;
	}
	
	public EGS_TransactionGroup_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;
	}
	
	public EGS_TransactionGroup_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public EGS_TransactionGroup_Loader POID(Long[] POID) throws Throwable{
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public EGS_TransactionGroup_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}
	
	/**
	 * VERID and DVERID take int values, so their array form takes an int array rather than boxed
	 * values.
	 */
	public EGS_TransactionGroup_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public EGS_TransactionGroup_Loader VERID(int[] VERID) throws Throwable{
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public EGS_TransactionGroup_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}
	
	public EGS_TransactionGroup_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public EGS_TransactionGroup_Loader DVERID(int[] DVERID) throws Throwable{
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public EGS_TransactionGroup_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}
	
	public EGS_TransactionGroup_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}
	
	public EGS_TransactionGroup_Loader ClientID(Long[] ClientID) throws Throwable{
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}
	
	public EGS_TransactionGroup_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}
	
	/**
	 * Enable, NodeType and IsSystem are int columns too, filtered with int values and int arrays.
	 */
	public EGS_TransactionGroup_Loader Enable(int Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}
	
	public EGS_TransactionGroup_Loader Enable(int[] Enable) throws Throwable{
		addMetaColumnValue("Enable", Enable);
		return this;
	}
	
	public EGS_TransactionGroup_Loader Enable(String operator, int Enable) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, Enable);
		return this;
	}
	
	public EGS_TransactionGroup_Loader TLeft(int TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}
	
	public EGS_TransactionGroup_Loader TLeft(int[] TLeft) throws Throwable{
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}
	
	public EGS_TransactionGroup_Loader TLeft(String operator, int TLeft) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, TLeft);
		return this;
	}
	
	public EGS_TransactionGroup_Loader TRight(int TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}
	
	public EGS_TransactionGroup_Loader TRight(int[] TRight) throws Throwable{
		addMetaColumnValue("TRight", TRight);
		return this;
	}
	
	public EGS_TransactionGroup_Loader TRight(String operator, int TRight) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, TRight);
		return this;
	}
	
	public EGS_TransactionGroup_Loader NodeType(int NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}
	
	public EGS_TransactionGroup_Loader NodeType(int[] NodeType) throws Throwable{
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}
	
	public EGS_TransactionGroup_Loader NodeType(String operator, int NodeType) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, NodeType);
		return this;
	}
	
	public EGS_TransactionGroup_Loader ParentID(Long ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}
	
	public EGS_TransactionGroup_Loader ParentID(Long[] ParentID) throws Throwable{
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}
	
	public EGS_TransactionGroup_Loader ParentID(String operator, Long ParentID) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, ParentID);
		return this;
	}
	
	public EGS_TransactionGroup_Loader Code(String Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}
	
	public EGS_TransactionGroup_Loader Code(String[] Code) throws Throwable{
		addMetaColumnValue("Code", Code);
		return this;
	}
	
	public EGS_TransactionGroup_Loader Code(String operator, String Code) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, Code);
		return this;
	}
	
	/**
	 * Creator and Modifier can be filtered here even though the entity has no setters for them;
	 * CreateTime and ModifyTime have no filter methods.
	 */
	public EGS_TransactionGroup_Loader Creator(Long Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}
	
	public EGS_TransactionGroup_Loader Creator(Long[] Creator) throws Throwable{
		addMetaColumnValue("Creator", Creator);
		return this;
	}
	
	public EGS_TransactionGroup_Loader Creator(String operator, Long Creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, Creator);
		return this;
	}
	
	public EGS_TransactionGroup_Loader Modifier(Long Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}
	
	public EGS_TransactionGroup_Loader Modifier(Long[] Modifier) throws Throwable{
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}
	
	public EGS_TransactionGroup_Loader Modifier(String operator, Long Modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
		return this;
	}
	
	public EGS_TransactionGroup_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}
	
	public EGS_TransactionGroup_Loader Notes(String[] Notes) throws Throwable{
		addMetaColumnValue("Notes", Notes);
		return this;
	}
	
	public EGS_TransactionGroup_Loader Notes(String operator, String Notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, Notes);
		return this;
	}
	
	public EGS_TransactionGroup_Loader IsSystem(int IsSystem) throws Throwable {
		addMetaColumnValue("IsSystem", IsSystem);
		return this;
	}
	
	public EGS_TransactionGroup_Loader IsSystem(int[] IsSystem) throws Throwable{
		addMetaColumnValue("IsSystem", IsSystem);
		return this;
	}
	
	public EGS_TransactionGroup_Loader IsSystem(String operator, int IsSystem) throws Throwable {
		addMetaColumnValueObjectOperator("IsSystem", operator, IsSystem);
		return this;
	}
	
	public EGS_TransactionGroup_Loader SystemVestKey(String SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}
	
	public EGS_TransactionGroup_Loader SystemVestKey(String[] SystemVestKey) throws Throwable{
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}
	
	public EGS_TransactionGroup_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
		return this;
	}
	
	/**
	*按主键取数
	*@return 返回详情对象
	*@throws Throwable
	*/
	public EGS_TransactionGroup load(Long primaryValue) throws Throwable {
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		return loadNotNull();
	}
	
	@Override
	public EGS_TransactionGroup load() throws Throwable {
		// EntityContext runs the query built from this loader; a null table means no result and
		// returns null.
		DataTable dataTable = EntityContext.findTableEntityData(this.context, this, EGS_TransactionGroup.TABLE_NAME);
		if(dataTable == null) {
			return null;
		}
		// The entity points at row 0 and takes its OID from that row, so any further rows the
		// query matched are not wrapped.
		return new EGS_TransactionGroup(this.context, dataTable, dataTable.getLong(0, EGS_TransactionGroup.OID), 0);
	}
	
	@Override
	public EGS_TransactionGroup loadNotNull() throws Throwable {
		EGS_TransactionGroup obj = load();
		if(obj == null) {
			throwTableEntityNotNullError(EGS_TransactionGroup.class);
		}
		return obj;
	}
	
	@Override
	public List<EGS_TransactionGroup> loadList() throws Throwable {
		// The inherited orderBys list is passed along so rows come back in the requested order.
		DataTable dataTable = EntityContext.findTableEntityDataList(this.context, this, super.orderBys, EGS_TransactionGroup.TABLE_NAME);
		int rowCount = dataTable == null ? 0 : dataTable.size();
		// No rows, whether from a null or an empty table, give null rather than an empty list;
		// loadFirst and loadListNotNull test for null.
		if(rowCount == 0) 
			return null;
		List<EGS_TransactionGroup> resultList = new ArrayList<EGS_TransactionGroup>(rowCount);
		// The OID column index is resolved once, so each row's OID is read by index inside the
		// loop; every entity shares dataTable and differs only in its row pointer i.
		int oidColumnIndex = dataTable.getMetaData().findColumnIndexByKey("OID");
		for(int i=0; i < rowCount; i++) {
			Long oid = dataTable.getLong(i, oidColumnIndex);
			EGS_TransactionGroup obj = new EGS_TransactionGroup(this.context, dataTable, oid, i);
			resultList.add(obj);
		}
		return resultList;
	}
	
	@Override
	public List<EGS_TransactionGroup> loadListNotNull() throws Throwable {
		List<EGS_TransactionGroup> resultList = this.loadList();
		if(resultList == null) {
			throwTableEntityListNotNullError(EGS_TransactionGroup.class);
		}
		return resultList;
	}
	
	/**
	 * Runs the full list query and keeps the first row, which is the first in the order set by
	 * orderBy; returns null when nothing matches.
	 */
	public EGS_TransactionGroup loadFirst() throws Throwable {
		List<EGS_TransactionGroup> resultList = loadList();
		if(resultList == null) {
			return null;
		}
		return resultList.get(0);
	}
	
	public EGS_TransactionGroup loadFirstNotNull() throws Throwable {
		// The empty case is handed to throwTableEntityListNotNullError inside loadListNotNull
		// before get(0) runs.
		List<EGS_TransactionGroup> resultList = this.loadListNotNull();
		return resultList.get(0);
	}
	
	public void delete() throws Throwable  {
		// Deletes the rows matching the conditions added so far, passing both the where expression
		// and this loader to EntityContext.
		EntityContext.deleteTableEntities(this.context, EGS_TransactionGroup.class, this.whereExpression, this);
	}
	
	/**
	*加入排序字段
	*@param fieldKey
	*@return 返回EGS_TransactionGroup_Loader对象
	*/
	public EGS_TransactionGroup_Loader orderBy(String fieldKey) {
		// fieldKey is translated to a column name through key2ColumnNames; a key missing from that
		// map yields a null column name in the OrderByExpression.
		super.orderBy(new OrderByExpression(EGS_TransactionGroup.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	*排序设为降序
	*@return 返回EGS_TransactionGroup_Loader对象
	*/
	@Override
	public EGS_TransactionGroup_Loader desc() {
		// Overridden only to narrow the return type, so a chain can continue with this loader's
		// column methods after desc.
		super.desc();
		return this;
	}
	
	/**
	*排序设为升序
	*@return 返回EGS_TransactionGroup_Loader对象
	*/
	@Override
	public EGS_TransactionGroup_Loader asc() {
		// Same narrowing as desc, so asc also keeps the chain typed as this loader.
		super.asc();
		return this;
	}
}
