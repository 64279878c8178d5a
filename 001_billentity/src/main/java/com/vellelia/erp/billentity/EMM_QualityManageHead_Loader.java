/*
 * Builds a filtered query over the EMM_QualityManageHead table and turns the matching rows into
 * EMM_QualityManageHead entities. Each column method adds one condition to the inherited loader
 * state and returns the same loader, so calls chain, for example
 * loader.Status(1).DocumentDate(">=", d).orderBy("DocumentDate").desc().loadList(). The conditions
 * and sort order gathered this way are read by the load, loadList and delete methods, which hand
 * this loader to EntityContext. Conditions must therefore be set before the terminal call, and the
 * key-based load(Long) must be used on a loader with no where expression yet.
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
 * The loader passes its own type as the generic argument so that inherited builder steps can be
 * typed to return this subclass.
 */
public class EMM_QualityManageHead_Loader extends AbstractTableLoader<EMM_QualityManageHead_Loader>{
	
	/**
	 * Protected, so instances come from elsewhere in the package; the entity's form keys, data
	 * object keys and table name are handed to the base class, which uses them when the query
	 * runs.
	 */
	protected EMM_QualityManageHead_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EMM_QualityManageHead.metaFormKeys,EMM_QualityManageHead.dataObjectKeys,"EMM_QualityManageHead");
	}

	/**
	 * Reports to the base loader that this table has a cluster column; clusterKey names which one.
	 */
	public boolean existCluster() {
		return true;
	}

	/**
	 * The cluster column is ClientID, the same column that the ClientID filter methods below write
	 * to.
	 */
	public String clusterKey() {
		return "ClientID";
	}

/**     所有字段   		*/
			 
	/**
	 * 主键
	 * @throws Throwable 
	 */
	public EMM_QualityManageHead_Loader OID(Long OID) throws Throwable {
		// Single-value form: the boxed key goes to addMetaColumnValue under column key "OID", and
		// the loader itself is returned so the next condition can follow.
		addMetaColumnValue("OID", OID);	
		return this;
	}
			
	/**
	 * 主键
	 * @throws Throwable 
	 */
	public EMM_QualityManageHead_Loader OID(Long[] OID) throws Throwable {
		// Array form: the whole array is handed unchanged to addMetaColumnValue; how several
		// values combine is decided there.
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	/**
	 * 主键
	 * @throws Throwable 
	 */
	public EMM_QualityManageHead_Loader OID(String operator,Long OID) throws Throwable {
		// Operator form: the operator string is passed through untouched together with the value,
		// so the base loader decides which operators it accepts.
		addMetaColumnValueObjectOperator("OID",operator, OID);
		return this;
	}
			 
			 
	/**
	 * 源单据ID，按主键列过滤
	 * @throws Throwable 
	 */
	public EMM_QualityManageHead_Loader SOID(Long SOID) throws Throwable {
		// Because the column key is "OID", SOID(x) adds the same kind of condition as OID(x).
		addMetaColumnValue("OID", SOID);	
		return this;
	}
			
	/**
	 * 源单据ID，按主键列过滤
	 * @throws Throwable 
	 */
	public EMM_QualityManageHead_Loader SOID(Long[] SOID) throws Throwable {
		// Same column as OID(Long[]), with the array passed through as is.
		addMetaColumnValue("OID", SOID);
		return this;
	}
	
	/**
	 * 源单据ID，按主键列过滤
	 * @throws Throwable 
	 */
	public EMM_QualityManageHead_Loader SOID(String operator,Long SOID) throws Throwable {
		// Operator variant on the OID column, matching OID(String, Long).
		addMetaColumnValueObjectOperator("OID",operator, SOID);
		return this;
	}
			 
			 
	 
	public EMM_QualityManageHead_Loader POID(Long POID) throws Throwable {
		// Adds a condition on the POID column in the same way as the OID methods.
		addMetaColumnValue("POID", POID);	
		return this;
	}
			
	 
	public EMM_QualityManageHead_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	 
	public EMM_QualityManageHead_Loader POID(String operator,Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID",operator, POID);
		return this;
	}
			 
			 
	/**
	 * 当前版本
	 * @throws Throwable 
	 */
	public EMM_QualityManageHead_Loader VERID(int VERID) throws Throwable {
		// The int is autoboxed on the way to addMetaColumnValue, so this overload cannot express a
		// null version.
		addMetaColumnValue("VERID", VERID);	
		return this;
	}
			
	/**
	 * 当前版本
	 * @throws Throwable 
	 */
	public EMM_QualityManageHead_Loader VERID(int[] VERID) throws Throwable {
		// Unlike the Long columns, the array here is an int[] of primitives.
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	/**
	 * 当前版本
	 * @throws Throwable 
	 */
	public EMM_QualityManageHead_Loader VERID(String operator,int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID",operator, VERID);
		return this;
	}
			 
			 
	/**
	 * 默认版本
	 * @throws Throwable 
	 */
	public EMM_QualityManageHead_Loader DVERID(int DVERID) throws Throwable {
		// DVERID follows the same three-overload pattern as VERID.
		addMetaColumnValue("DVERID", DVERID);	
		return this;
	}
			
	/**
	 * 默认版本
	 * @throws Throwable 
	 */
	public EMM_QualityManageHead_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	/**
	 * 默认版本
	 * @throws Throwable 
	 */
	public EMM_QualityManageHead_Loader DVERID(String operator,int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID",operator, DVERID);
		return this;
	}
			 
			 
	/**
	 * 状态
	 * @throws Throwable 
	 */
	public EMM_QualityManageHead_Loader Status(int Status) throws Throwable {
		// Status takes a primitive int.
		addMetaColumnValue("Status", Status);	
		return this;
	}
			
	/**
	 * 状态
	 * @throws Throwable 
	 */
	public EMM_QualityManageHead_Loader Status(int[] Status) throws Throwable {
		addMetaColumnValue("Status", Status);
		return this;
	}
	
	/**
	 * 状态
	 * @throws Throwable 
	 */
	public EMM_QualityManageHead_Loader Status(String operator,int Status) throws Throwable {
		addMetaColumnValueObjectOperator("Status",operator, Status);
		return this;
	}
			 
			 
	/**
	 * 创建者
	 * @throws Throwable 
	 */
	public EMM_QualityManageHead_Loader Creator(Long Creator) throws Throwable {
		// Creator is stored as a Long.
		addMetaColumnValue("Creator", Creator);	
		return this;
	}
			
	/**
	 * 创建者
	 * @throws Throwable 
	 */
	public EMM_QualityManageHead_Loader Creator(Long[] Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}
	
	/**
	 * 创建者
	 * @throws Throwable 
	 */
	public EMM_QualityManageHead_Loader Creator(String operator,Long Creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator",operator, Creator);
		return this;
	}
			 
			 
	/**
	 * 修改者
	 * @throws Throwable 
	 */
	public EMM_QualityManageHead_Loader Modifier(Long Modifier) throws Throwable {
		// Modifier follows the same Long pattern as Creator.
		addMetaColumnValue("Modifier", Modifier);	
		return this;
	}
			
	/**
	 * 修改者
	 * @throws Throwable 
	 */
	public EMM_QualityManageHead_Loader Modifier(Long[] Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}
	
	/**
	 * 修改者
	 * @throws Throwable 
	 */
	public EMM_QualityManageHead_Loader Modifier(String operator,Long Modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier",operator, Modifier);
		return this;
	}
			 
			 
	 
	public EMM_QualityManageHead_Loader ClientID(Long ClientID) throws Throwable {
		// Filtering here targets the column that clusterKey reports.
		addMetaColumnValue("ClientID", ClientID);	
		return this;
	}
			
	 
	public EMM_QualityManageHead_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}
	
	 
	public EMM_QualityManageHead_Loader ClientID(String operator,Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID",operator, ClientID);
		return this;
	}
			 
			 
	/**
	 * 业务备注
	 * @throws Throwable 
	 */
	public EMM_QualityManageHead_Loader Notes(String Notes) throws Throwable {
		// For String columns the one-argument and two-argument overloads differ only in count, so
		// Notes("x") is a value while Notes("=", "x") treats its first argument as the operator.
		addMetaColumnValue("Notes", Notes);	
		return this;
	}
			
	/**
	 * 业务备注
	 * @throws Throwable 
	 */
	public EMM_QualityManageHead_Loader Notes(String[] Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}
	
	/**
	 * 业务备注
	 * @throws Throwable 
	 */
	public EMM_QualityManageHead_Loader Notes(String operator,String Notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes",operator, Notes);
		return this;
	}
			 
			 
	/**
	 * 重置模式
	 * @throws Throwable 
	 */
	public EMM_QualityManageHead_Loader ResetPattern(String ResetPattern) throws Throwable {
		// Same String overload pattern as Notes; a single argument is always taken as the value.
		addMetaColumnValue("ResetPattern", ResetPattern);	
		return this;
	}
			
	/**
	 * 重置模式
	 * @throws Throwable 
	 */
	public EMM_QualityManageHead_Loader ResetPattern(String[] ResetPattern) throws Throwable {
		addMetaColumnValue("ResetPattern", ResetPattern);
		return this;
	}
	
	/**
	 * 重置模式
	 * @throws Throwable 
	 */
	public EMM_QualityManageHead_Loader ResetPattern(String operator,String ResetPattern) throws Throwable {
		addMetaColumnValueObjectOperator("ResetPattern",operator, ResetPattern);
		return this;
	}
			 
			 
	/**
	 * 序列值
	 * @throws Throwable 
	 */
	public EMM_QualityManageHead_Loader SequenceValue(int SequenceValue) throws Throwable {
		// SequenceValue is filtered as a primitive int, like VERID and Status.
		addMetaColumnValue("SequenceValue", SequenceValue);	
		return this;
	}
			
	/**
	 * 序列值
	 * @throws Throwable 
	 */
	public EMM_QualityManageHead_Loader SequenceValue(int[] SequenceValue) throws Throwable {
		addMetaColumnValue("SequenceValue", SequenceValue);
		return this;
	}
	
	/**
	 * 序列值
	 * @throws Throwable 
	 */
	public EMM_QualityManageHead_Loader SequenceValue(String operator,int SequenceValue) throws Throwable {
		addMetaColumnValueObjectOperator("SequenceValue",operator, SequenceValue);
		return this;
	}
			 
			 
	/**
	 * 单据号
	 * @throws Throwable 
	 */
	public EMM_QualityManageHead_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		// Same String overload pattern as Notes.
		addMetaColumnValue("DocumentNumber", DocumentNumber);	
		return this;
	}
			
	/**
	 * 单据号
	 * @throws Throwable 
	 */
	public EMM_QualityManageHead_Loader DocumentNumber(String[] DocumentNumber) throws Throwable {
		addMetaColumnValue("DocumentNumber", DocumentNumber);
		return this;
	}
	
	/**
	 * 单据号
	 * @throws Throwable 
	 */
	public EMM_QualityManageHead_Loader DocumentNumber(String operator,String DocumentNumber) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentNumber",operator, DocumentNumber);
		return this;
	}
			 
			 
	/**
	 * 凭证日期
	 * @throws Throwable 
	 */
	public EMM_QualityManageHead_Loader DocumentDate(Long DocumentDate) throws Throwable {
		// The date is passed as a Long, and the base loader receives it unconverted.
		addMetaColumnValue("DocumentDate", DocumentDate);	
		return this;
	}
			
	/**
	 * 凭证日期
	 * @throws Throwable 
	 */
	public EMM_QualityManageHead_Loader DocumentDate(Long[] DocumentDate) throws Throwable {
		addMetaColumnValue("DocumentDate", DocumentDate);
		return this;
	}
	
	/**
	 * 凭证日期
	 * @throws Throwable 
	 */
	public EMM_QualityManageHead_Loader DocumentDate(String operator,Long DocumentDate) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentDate",operator, DocumentDate);
		return this;
	}
			 
			 
	/**
	 * 过账日期
	 * @throws Throwable 
	 */
	public EMM_QualityManageHead_Loader PostingDate(Long PostingDate) throws Throwable {
		// Same Long pattern as DocumentDate.
		addMetaColumnValue("PostingDate", PostingDate);	
		return this;
	}
			
	/**
	 * 过账日期
	 * @throws Throwable 
	 */
	public EMM_QualityManageHead_Loader PostingDate(Long[] PostingDate) throws Throwable {
		addMetaColumnValue("PostingDate", PostingDate);
		return this;
	}
	
	/**
	 * 过账日期
	 * @throws Throwable 
	 */
	public EMM_QualityManageHead_Loader PostingDate(String operator,Long PostingDate) throws Throwable {
		addMetaColumnValueObjectOperator("PostingDate",operator, PostingDate);
		return this;
	}
			 
			 
	/**
	 * 系统标识
	 * @throws Throwable 
	 */
	public EMM_QualityManageHead_Loader SystemVestKey(String SystemVestKey) throws Throwable {
		// Same String overload pattern as Notes.
		addMetaColumnValue("SystemVestKey", SystemVestKey);	
		return this;
	}
			
	/**
	 * 系统标识
	 * @throws Throwable 
	 */
	public EMM_QualityManageHead_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}
	
	/**
	 * 系统标识
	 * @throws Throwable 
	 */
	public EMM_QualityManageHead_Loader SystemVestKey(String operator,String SystemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey",operator, SystemVestKey);
		return this;
	}
			 
			 
	 
	public EMM_QualityManageHead_Loader MSEGSOID(Long MSEGSOID) throws Throwable {
		// Adds a condition on the MSEGSOID column in the same way as the other Long columns.
		addMetaColumnValue("MSEGSOID", MSEGSOID);	
		return this;
	}
			
	 
	public EMM_QualityManageHead_Loader MSEGSOID(Long[] MSEGSOID) throws Throwable {
		addMetaColumnValue("MSEGSOID", MSEGSOID);
		return this;
	}
	
	 
	public EMM_QualityManageHead_Loader MSEGSOID(String operator,Long MSEGSOID) throws Throwable {
		addMetaColumnValueObjectOperator("MSEGSOID",operator, MSEGSOID);
		return this;
	}
			 
			 
	/**
	 * 实例ID
	 * @throws Throwable 
	 */
	public EMM_QualityManageHead_Loader InstanceID(Long InstanceID) throws Throwable {
		// Same Long pattern as the other ID columns.
		addMetaColumnValue("InstanceID", InstanceID);	
		return this;
	}
			
	/**
	 * 实例ID
	 * @throws Throwable 
	 */
	public EMM_QualityManageHead_Loader InstanceID(Long[] InstanceID) throws Throwable {
		addMetaColumnValue("InstanceID", InstanceID);
		return this;
	}
	
	/**
	 * 实例ID
	 * @throws Throwable 
	 */
	public EMM_QualityManageHead_Loader InstanceID(String operator,Long InstanceID) throws Throwable {
		addMetaColumnValueObjectOperator("InstanceID",operator, InstanceID);
		return this;
	}

/**
	 * 按主键加载数据.
	 * @param pkVal 主键值
	 * @return 返回数据对象，如果没有则抛出异常.
	 */
	public EMM_QualityManageHead load(Long pkVal) throws Throwable {
		// A key lookup is only allowed on a loader with no where expression yet, so it cannot be
		// mixed with earlier filters such as Status(1).
		if(this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The key becomes the only condition, and loadNotNull then runs the query and raises the
		// not-null error when no row matches.
		OID(pkVal);
		return this.loadNotNull();
	}

	@Override
	public EMM_QualityManageHead load() throws Throwable {
// EntityContext runs the query built from this loader's conditions against the named table and
// returns null when nothing matches.
DataTable rst = EntityContext.findTableEntityData(context, this, "EMM_QualityManageHead");
		if(rst == null){
			return null;
		}
		// Only row 0 is wrapped, with its OID read from that row; any further rows in the result
		// are ignored here.
		return new EMM_QualityManageHead(context, rst,rst.getLong(0, "OID"),0);
	}

	@Override
	public EMM_QualityManageHead loadNotNull() throws Throwable {
		// Builds on load(), so the same conditions apply; null is what triggers the error path.
		EMM_QualityManageHead result = load();
		if(result == null){
			// The error names EMM_QualityManageHead.class so the message can identify the entity.
			throwTableEntityNotNullError(EMM_QualityManageHead.class);
		}
		return result;
	}

	@Override
	public List<EMM_QualityManageHead> loadList() throws Throwable {
// Unlike load(), the list query also receives the orderBys collected by orderBy, asc and desc.
DataTable rst = EntityContext.findTableEntityDataList(context, this,orderBys,"EMM_QualityManageHead");
		// A null table and a table with zero rows are treated alike.
		int length = rst == null ? 0 : rst.size();
		if(length == 0){
			// No match yields null, not an empty list, so callers and loadFirst must check for
			// null.
			return null;
		}
		List<EMM_QualityManageHead> resultList = new ArrayList<EMM_QualityManageHead> (length);
		// The OID column index is looked up once, and the loop then reads each row by index rather
		// than by key.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex=0;rowIndex<length;rowIndex++){
			Long oid = rst.getLong(rowIndex,oidColumnIndex);
			// Every entity wraps the same shared DataTable at its own row index; for three rows
			// the loop builds entities on rows 0, 1 and 2.
			EMM_QualityManageHead tmp = new EMM_QualityManageHead(context, rst,oid,rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EMM_QualityManageHead> loadListNotNull() throws Throwable {
		// Delegates to loadList, whose null result marks an empty match.
		List<EMM_QualityManageHead> result = loadList();
		if(result == null){
			throwTableEntityListNotNullError(EMM_QualityManageHead.class);
		}
		return result;
	}

	public EMM_QualityManageHead loadFirst() throws Throwable {
		List<EMM_QualityManageHead> result = loadList();
		// Null here means loadList found no rows.
		if(result == null){
			return null;
		}
		// get(0) stays in range because loadList never returns an empty list; it returns either
		// null or at least one element.
		return result.get(0);
	}

	public EMM_QualityManageHead loadFirstNotNull() throws Throwable {
		// Relies on loadListNotNull to raise the error for an empty match, then takes the first
		// row, which follows the current sort order.
		List<EMM_QualityManageHead> result = loadListNotNull();
		return result.get(0);
	}	
	
	/**
	* 删除数据
	* @throws Throwable
	*/
	public void delete() throws Throwable {
			// Deletes by the accumulated where expression together with this loader, so the
			// conditions set beforehand choose the rows.
			EntityContext.deleteTableEntities(context,EMM_QualityManageHead.class,whereExpression,this);
	}

	public EMM_QualityManageHead_Loader orderBy(String fieldKey){
			// The caller's field key is mapped to a column name through key2ColumnNames before the
			// sort expression is built, so the key must be one the entity defines.
			super.orderBy(new OrderByExpression(EMM_QualityManageHead.key2ColumnNames.get(fieldKey)));
			return this;
	}
	
	@Override
	public EMM_QualityManageHead_Loader desc(){
		// Overridden only to narrow the return type, so a chain such as
		// orderBy("PostingDate").desc().loadList() keeps this loader type.
		super.desc();
		return this;
	}
	
	@Override
	public EMM_QualityManageHead_Loader asc(){
		// Same narrowing as desc, so asc also returns this loader for further chaining.
		super.asc();
		return this;
	}
	
}
