/*
 * Fluent query builder for the ECO_ObjectClass table. Each column method adds one condition to the
 * inherited where expression and returns this: an equality for a single value, a match against any
 * value for an array, or a caller-given operator. orderBy, asc and desc set the sort order. A
 * terminal call then runs the query through EntityContext: load or loadNotNull for one row,
 * loadList, loadListNotNull, loadFirst or loadFirstNotNull for several rows, or delete to remove
 * the matching rows. The rows that come back are wrapped as ECO_ObjectClass entities that share
 * the result table.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class ECO_ObjectClass_Loader extends AbstractTableLoader<ECO_ObjectClass_Loader> {	
	protected ECO_ObjectClass_Loader(RichDocumentContext _context) throws Throwable {		
		// Protected, so callers get a loader from ECO_ObjectClass.loader(context); the form keys,
		// the empty data-object keys and the table name all come from the entity class.
		super(_context, ECO_ObjectClass.metaFormKeys, ECO_ObjectClass.dataObjectKeys, ECO_ObjectClass.ECO_ObjectClass);	
	}

	@Override
	public boolean existCluster() {
		// Tells the base loader that this table has a cluster column; clusterKey names it as
		// ClientID.
		return true;
	}

	@Override
	public String clusterKey() {
		return "ClientID";
	}  
	
	

	// OID
	public ECO_ObjectClass_Loader OID(Long OID) throws Throwable{
		// Adds an equality condition on OID to the conditions already set, so OID(5L).Code("A1")
		// requires both to match.
		addMetaColumnValue(ECO_ObjectClass.OID, OID); 
		return this;
	}
	// OID
	public ECO_ObjectClass_Loader OID(Long[] OID) throws Throwable{
		// The array form matches a row whose OID equals any of the given values.
		addMetaColumnValue(ECO_ObjectClass.OID, OID); 
		return this;
	}
	// OID
	public ECO_ObjectClass_Loader OID(String operator,Long OID) throws Throwable{
		// The operator string goes to the base class unchanged; that class decides which operators
		// it accepts.
		addMetaColumnValueObjectOperator(ECO_ObjectClass.OID, operator, OID); 
		return this;
	}
	// SOID, filtered on the OID column
	public ECO_ObjectClass_Loader SOID(Long SOID) throws Throwable{
		addMetaColumnValue(ECO_ObjectClass.OID, SOID); 
		return this;
	}
	// SOID, filtered on the OID column
	public ECO_ObjectClass_Loader SOID(Long[] SOID) throws Throwable{
		addMetaColumnValue(ECO_ObjectClass.OID, SOID); 
		return this;
	}
	// SOID, filtered on the OID column
	public ECO_ObjectClass_Loader SOID(String operator,Long SOID) throws Throwable{
		addMetaColumnValueObjectOperator(ECO_ObjectClass.OID, operator, SOID); 
		return this;
	}
	// POID
	public ECO_ObjectClass_Loader POID(Long POID) throws Throwable{
		addMetaColumnValue(ECO_ObjectClass.POID, POID); 
		return this;
	}
	// POID
	public ECO_ObjectClass_Loader POID(Long[] POID) throws Throwable{
		addMetaColumnValue(ECO_ObjectClass.POID, POID); 
		return this;
	}
	// POID
	public ECO_ObjectClass_Loader POID(String operator,Long POID) throws Throwable{
		addMetaColumnValueObjectOperator(ECO_ObjectClass.POID, operator, POID); 
		return this;
	}
	// 数据包版本
	public ECO_ObjectClass_Loader VERID(int VERID) throws Throwable{
		// VERID is a primitive int here, so this condition can never carry a null value, unlike
		// the Long columns.
		addMetaColumnValue(ECO_ObjectClass.VERID, VERID); 
		return this;
	}
	// 数据包版本
	public ECO_ObjectClass_Loader VERID(int[] VERID) throws Throwable{
		addMetaColumnValue(ECO_ObjectClass.VERID, VERID); 
		return this;
	}
	// 数据包版本
	public ECO_ObjectClass_Loader VERID(String operator,int VERID) throws Throwable{
		addMetaColumnValueObjectOperator(ECO_ObjectClass.VERID, operator, VERID); 
		return this;
	}
	// DVERID
	public ECO_ObjectClass_Loader DVERID(int DVERID) throws Throwable{
		addMetaColumnValue(ECO_ObjectClass.DVERID, DVERID); 
		return this;
	}
	// DVERID
	public ECO_ObjectClass_Loader DVERID(int[] DVERID) throws Throwable{
		addMetaColumnValue(ECO_ObjectClass.DVERID, DVERID); 
		return this;
	}
	// DVERID
	public ECO_ObjectClass_Loader DVERID(String operator,int DVERID) throws Throwable{
		addMetaColumnValueObjectOperator(ECO_ObjectClass.DVERID, operator, DVERID); 
		return this;
	}
	// Enable
	public ECO_ObjectClass_Loader Enable(int Enable) throws Throwable{
		addMetaColumnValue(ECO_ObjectClass.Enable, Enable); 
		return this;
	}
	// Enable
	public ECO_ObjectClass_Loader Enable(int[] Enable) throws Throwable{
		addMetaColumnValue(ECO_ObjectClass.Enable, Enable); 
		return this;
	}
	// Enable
	public ECO_ObjectClass_Loader Enable(String operator,int Enable) throws Throwable{
		addMetaColumnValueObjectOperator(ECO_ObjectClass.Enable, operator, Enable); 
		return this;
	}
	// TLeft
	public ECO_ObjectClass_Loader TLeft(int TLeft) throws Throwable{
		addMetaColumnValue(ECO_ObjectClass.TLeft, TLeft); 
		return this;
	}
	// TLeft
	public ECO_ObjectClass_Loader TLeft(int[] TLeft) throws Throwable{
		addMetaColumnValue(ECO_ObjectClass.TLeft, TLeft); 
		return this;
	}
	// TLeft
	public ECO_ObjectClass_Loader TLeft(String operator,int TLeft) throws Throwable{
		addMetaColumnValueObjectOperator(ECO_ObjectClass.TLeft, operator, TLeft); 
		return this;
	}
	// TRight
	public ECO_ObjectClass_Loader TRight(int TRight) throws Throwable{
		addMetaColumnValue(ECO_ObjectClass.TRight, TRight); 
		return this;
	}
	// TRight
	public ECO_ObjectClass_Loader TRight(int[] TRight) throws Throwable{
		addMetaColumnValue(ECO_ObjectClass.TRight, TRight); 
		return this;
	}
	// TRight
	public ECO_ObjectClass_Loader TRight(String operator,int TRight) throws Throwable{
		addMetaColumnValueObjectOperator(ECO_ObjectClass.TRight, operator, TRight); 
		return this;
	}
	// 节点类型
	public ECO_ObjectClass_Loader NodeType(int NodeType) throws Throwable{
		addMetaColumnValue(ECO_ObjectClass.NodeType, NodeType); 
		return this;
	}
	// 节点类型
	public ECO_ObjectClass_Loader NodeType(int[] NodeType) throws Throwable{
		addMetaColumnValue(ECO_ObjectClass.NodeType, NodeType); 
		return this;
	}
	// 节点类型
	public ECO_ObjectClass_Loader NodeType(String operator,int NodeType) throws Throwable{
		addMetaColumnValueObjectOperator(ECO_ObjectClass.NodeType, operator, NodeType); 
		return this;
	}
	// 上层类别
	public ECO_ObjectClass_Loader ParentID(Long ParentID) throws Throwable{
		addMetaColumnValue(ECO_ObjectClass.ParentID, ParentID); 
		return this;
	}
	// 上层类别
	public ECO_ObjectClass_Loader ParentID(Long[] ParentID) throws Throwable{
		addMetaColumnValue(ECO_ObjectClass.ParentID, ParentID); 
		return this;
	}
	// 上层类别
	public ECO_ObjectClass_Loader ParentID(String operator,Long ParentID) throws Throwable{
		addMetaColumnValueObjectOperator(ECO_ObjectClass.ParentID, operator, ParentID); 
		return this;
	}
	// 编码
	public ECO_ObjectClass_Loader Code(String Code) throws Throwable{
		// Code takes String values; the array and operator forms below work as they do for OID.
		addMetaColumnValue(ECO_ObjectClass.Code, Code); 
		return this;
	}
	// 编码
	public ECO_ObjectClass_Loader Code(String[] Code) throws Throwable{
		addMetaColumnValue(ECO_ObjectClass.Code, Code); 
		return this;
	}
	// 编码
	public ECO_ObjectClass_Loader Code(String operator,String Code) throws Throwable{
		addMetaColumnValueObjectOperator(ECO_ObjectClass.Code, operator, Code); 
		return this;
	}
	// Creator
	public ECO_ObjectClass_Loader Creator(Long Creator) throws Throwable{
		addMetaColumnValue(ECO_ObjectClass.Creator, Creator); 
		return this;
	}
	// Creator
	public ECO_ObjectClass_Loader Creator(Long[] Creator) throws Throwable{
		addMetaColumnValue(ECO_ObjectClass.Creator, Creator); 
		return this;
	}
	// Creator
	public ECO_ObjectClass_Loader Creator(String operator,Long Creator) throws Throwable{
		addMetaColumnValueObjectOperator(ECO_ObjectClass.Creator, operator, Creator); 
		return this;
	}
	// Modifier
	public ECO_ObjectClass_Loader Modifier(Long Modifier) throws Throwable{
		addMetaColumnValue(ECO_ObjectClass.Modifier, Modifier); 
		return this;
	}
	// Modifier
	public ECO_ObjectClass_Loader Modifier(Long[] Modifier) throws Throwable{
		addMetaColumnValue(ECO_ObjectClass.Modifier, Modifier); 
		return this;
	}
	// Modifier
	public ECO_ObjectClass_Loader Modifier(String operator,Long Modifier) throws Throwable{
		addMetaColumnValueObjectOperator(ECO_ObjectClass.Modifier, operator, Modifier); 
		return this;
	}
	// 备注
	public ECO_ObjectClass_Loader Notes(String Notes) throws Throwable{
		addMetaColumnValue(ECO_ObjectClass.Notes, Notes); 
		return this;
	}
	// 备注
	public ECO_ObjectClass_Loader Notes(String[] Notes) throws Throwable{
		addMetaColumnValue(ECO_ObjectClass.Notes, Notes); 
		return this;
	}
	// 备注
	public ECO_ObjectClass_Loader Notes(String operator,String Notes) throws Throwable{
		addMetaColumnValueObjectOperator(ECO_ObjectClass.Notes, operator, Notes); 
		return this;
	}
	// ClientID
	public ECO_ObjectClass_Loader ClientID(Long ClientID) throws Throwable{
		// ClientID is the column that clusterKey names, so it can be filtered like any other
		// column.
		addMetaColumnValue(ECO_ObjectClass.ClientID, ClientID); 
		return this;
	}
	// ClientID
	public ECO_ObjectClass_Loader ClientID(Long[] ClientID) throws Throwable{
		addMetaColumnValue(ECO_ObjectClass.ClientID, ClientID); 
		return this;
	}
	// ClientID
	public ECO_ObjectClass_Loader ClientID(String operator,Long ClientID) throws Throwable{
		addMetaColumnValueObjectOperator(ECO_ObjectClass.ClientID, operator, ClientID); 
		return this;
	}
	// SystemVestKey
	public ECO_ObjectClass_Loader SystemVestKey(String SystemVestKey) throws Throwable{
		addMetaColumnValue(ECO_ObjectClass.SystemVestKey, SystemVestKey); 
		return this;
	}
	// SystemVestKey
	public ECO_ObjectClass_Loader SystemVestKey(String[] SystemVestKey) throws Throwable{
		addMetaColumnValue(ECO_ObjectClass.SystemVestKey, SystemVestKey); 
		return this;
	}
	// SystemVestKey
	public ECO_ObjectClass_Loader SystemVestKey(String operator,String SystemVestKey) throws Throwable{
		addMetaColumnValueObjectOperator(ECO_ObjectClass.SystemVestKey, operator, SystemVestKey); 
		return this;
	}
	public ECO_ObjectClass load(Long primaryValue) throws Throwable {
		// Refuses to run once any condition has been set, throwing an Exception; it then filters
		// on OID and goes through loadNotNull, so a missing row reaches the not-found helper.
		if (this.whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
		this.OID(primaryValue);
		return this.loadNotNull();
	}
	
	@Override
	public ECO_ObjectClass load() throws Throwable {
		// Runs the query with this loader's conditions; null means no match, and otherwise only
		// row 0 is wrapped, using that row's OID.
		DataTable rst = EntityContext.findTableEntityData(context, this, ECO_ObjectClass.ECO_ObjectClass);
		if (rst == null) return null;
	
		return new ECO_ObjectClass(context, rst,  rst.getLong(0, ECO_ObjectClass.OID) , 0);
	}

	@Override
	public ECO_ObjectClass loadNotNull() throws Throwable {
		// Same as load, except that a null result is passed to the inherited not-found helper
		// instead of being returned.
		ECO_ObjectClass tmp = this.load();
		if (tmp == null) throwTableEntityNotNullError(ECO_ObjectClass.class);
		return tmp;
	}

	@Override
	public List<ECO_ObjectClass> loadList() throws Throwable {
		// Passes orderBys so rows come back sorted; returns null rather than an empty list when
		// there are no matches.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, ECO_ObjectClass.ECO_ObjectClass);
		int length = rst == null ? 0 : rst.size();
		if (length == 0) return null;
		List<ECO_ObjectClass> resultList = new ArrayList<ECO_ObjectClass>(length);
		// The OID column index is looked up once, so each row inside the loop is read by index
		// rather than by key.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(ECO_ObjectClass.OID);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			ECO_ObjectClass tmp = new ECO_ObjectClass(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<ECO_ObjectClass> loadListNotNull() throws Throwable {
		List<ECO_ObjectClass> tmp = this.loadList();
		if (tmp == null) throwTableEntityListNotNullError(ECO_ObjectClass.class);
		return tmp;
	}
	
	public ECO_ObjectClass loadFirst() throws Throwable {
		// Runs the full list query and keeps only its first element; returns null when nothing
		// matches.
		List<ECO_ObjectClass> tmp = this.loadList();
		if (tmp == null) return null;
		return tmp.get(0);
	}

	public ECO_ObjectClass loadFirstNotNull() throws Throwable {
		List<ECO_ObjectClass> tmp = this.loadListNotNull();
		// loadList never returns an empty list, so once loadListNotNull returns, get(0) has a row
		// to read.
		return tmp.get(0);
	}

	public void delete() throws Throwable {
		// Removes the rows that match the current where expression together with this loader.
		EntityContext.deleteTableEntities(context, ECO_ObjectClass.class, this.whereExpression, this);
	}

	public ECO_ObjectClass_Loader orderBy(String orderColumnKey) {
		// The key is turned into a column name through key2ColumnNames; a key missing from that
		// map gives a null column name. Example: orderBy(ECO_ObjectClass.Code).desc().
		super.orderBy(new OrderByExpression(ECO_ObjectClass.key2ColumnNames.get(orderColumnKey)));
		return this;
	}
	
	public ECO_ObjectClass_Loader desc() {
		// Overridden only so that the call returns this loader's own type and chaining can go on.
		super.desc();
		return this;
	}
	
	public ECO_ObjectClass_Loader asc() {
		super.asc();
		return this;
	}
}
