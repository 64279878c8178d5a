/*
 * A fluent query builder for EGS_ExtraUserStatus rows. Each column method hands its value to the
 * inherited AbstractTableLoader, through addMetaColumnValue or addMetaColumnValueObjectOperator,
 * and returns this so calls can be chained. The load methods then pass the collected conditions,
 * and for lists the collected sort order, to EntityContext. EntityContext returns a DataTable
 * whose rows are wrapped as EGS_ExtraUserStatus objects that share that table and the context. The
 * NotNull variants turn an empty result into an error through the inherited throw helpers, and
 * delete uses the same where expression, so the conditions set before it decide what is removed.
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
 * The type argument is this class itself, and orderBy, desc and asc return this type, so sort
 * calls and column conditions can be chained in any order before a load or delete.
 */
public class EGS_ExtraUserStatus_Loader extends AbstractTableLoader<EGS_ExtraUserStatus_Loader> {
	
	@SuppressWarnings("unchecked")
	protected EGS_ExtraUserStatus_Loader(RichDocumentContext context) throws Throwable{
		// The metadata key arrays and the table key "EGS_ExtraUserStatus" come from the entity
		// class. The same table key string is passed again to every EntityContext call below, so
		// the two must stay in step.
		super(context,EGS_ExtraUserStatus.metaFormKeys, EGS_ExtraUserStatus.dataObjectKeys,"EGS_ExtraUserStatus");
	}
	
	/**
	 * @param OID
	 * 内码
	 */
	public EGS_ExtraUserStatus_Loader OID(Long OID) throws Throwable {
		// Every column has three overloads that differ only in what goes to the base class: a
		// single value, an array of values, or an operator string with a value. The operator
		// string is passed through unchanged; no check of it happens here.
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	/**
	 * @param OID
	 * 内码
	 */
	public EGS_ExtraUserStatus_Loader OID(Long[] OIDs) throws Throwable {
		addMetaColumnValue("OID", OIDs);
		return this;
	}
	
	/**
	 * @param OID
	 * 内码
	 */
	public EGS_ExtraUserStatus_Loader OID(String operator,Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID",operator,OID);
		return this;
	}
	
	/**
	 * @param SOID
	 * 源单内码
	 */
	public EGS_ExtraUserStatus_Loader SOID(Long SOID) throws Throwable {
		// The SOID and POID overloads follow the same three-way pattern as OID. Each is only a
		// recorded condition until one of the load or delete methods runs.
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	
	/**
	 * @param SOID
	 * 源单内码
	 */
	public EGS_ExtraUserStatus_Loader SOID(Long[] SOIDs) throws Throwable {
		addMetaColumnValue("SOID", SOIDs);
		return this;
	}
	
	/**
	 * @param SOID
	 * 源单内码
	 */
	public EGS_ExtraUserStatus_Loader SOID(String operator,Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID",operator,SOID);
		return this;
	}
	
	/**
	 * @param POID
	 * 父对象内码
	 */
	public EGS_ExtraUserStatus_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	/**
	 * @param POID
	 * 父对象内码
	 */
	public EGS_ExtraUserStatus_Loader POID(Long[] POIDs) throws Throwable {
		addMetaColumnValue("POID", POIDs);
		return this;
	}
	
	/**
	 * @param POID
	 * 父对象内码
	 */
	public EGS_ExtraUserStatus_Loader POID(String operator,Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID",operator,POID);
		return this;
	}
	
	/**
	 * @param VERID
	 * VERID
	 */
	public EGS_ExtraUserStatus_Loader VERID(int VERID) throws Throwable {
		// VERID takes a primitive int, unlike the Long-typed ID columns. Callers therefore cannot
		// pass null here, and the array form is int[] rather than a boxed array.
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	/**
	 * @param VERID
	 * VERID
	 */
	public EGS_ExtraUserStatus_Loader VERID(int[] VERIDs) throws Throwable {
		addMetaColumnValue("VERID", VERIDs);
		return this;
	}
	
	/**
	 * @param VERID
	 * VERID
	 */
	public EGS_ExtraUserStatus_Loader VERID(String operator,int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID",operator,VERID);
		return this;
	}
	
	/**
	 * @param DVERID
	 * DVERID
	 */
	public EGS_ExtraUserStatus_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	/**
	 * @param DVERID
	 * DVERID
	 */
	public EGS_ExtraUserStatus_Loader DVERID(int[] DVERIDs) throws Throwable {
		addMetaColumnValue("DVERID", DVERIDs);
		return this;
	}
	
	/**
	 * @param DVERID
	 * DVERID
	 */
	public EGS_ExtraUserStatus_Loader DVERID(String operator,int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID",operator,DVERID);
		return this;
	}
	
	/**
	 * @param TableName
	 * 表名
	 */
	public EGS_ExtraUserStatus_Loader TableName(String TableName) throws Throwable {
		// String columns such as TableName go through the same base methods as the numeric ones.
		// Any matching semantics for text, such as case or patterns, are left to the base class
		// and the operator chosen.
		addMetaColumnValue("TableName", TableName);
		return this;
	}
	
	/**
	 * @param TableName
	 * 表名
	 */
	public EGS_ExtraUserStatus_Loader TableName(String[] TableNames) throws Throwable {
		addMetaColumnValue("TableName", TableNames);
		return this;
	}
	
	/**
	 * @param TableName
	 * 表名
	 */
	public EGS_ExtraUserStatus_Loader TableName(String operator,String TableName) throws Throwable {
		addMetaColumnValueObjectOperator("TableName",operator,TableName);
		return this;
	}
	
	/**
	 * @param ERPUserStatusID
	 * ERPUserStatusID
	 */
	public EGS_ExtraUserStatus_Loader ERPUserStatusID(Long ERPUserStatusID) throws Throwable {
		addMetaColumnValue("ERPUserStatusID", ERPUserStatusID);
		return this;
	}
	
	/**
	 * @param ERPUserStatusID
	 * ERPUserStatusID
	 */
	public EGS_ExtraUserStatus_Loader ERPUserStatusID(Long[] ERPUserStatusIDs) throws Throwable {
		addMetaColumnValue("ERPUserStatusID", ERPUserStatusIDs);
		return this;
	}
	
	/**
	 * @param ERPUserStatusID
	 * ERPUserStatusID
	 */
	public EGS_ExtraUserStatus_Loader ERPUserStatusID(String operator,Long ERPUserStatusID) throws Throwable {
		addMetaColumnValueObjectOperator("ERPUserStatusID",operator,ERPUserStatusID);
		return this;
	}
	
	/**
	 * @param TableOID
	 * 表对象内码
	 */
	public EGS_ExtraUserStatus_Loader TableOID(Long TableOID) throws Throwable {
		addMetaColumnValue("TableOID", TableOID);
		return this;
	}
	
	/**
	 * @param TableOID
	 * 表对象内码
	 */
	public EGS_ExtraUserStatus_Loader TableOID(Long[] TableOIDs) throws Throwable {
		addMetaColumnValue("TableOID", TableOIDs);
		return this;
	}
	
	/**
	 * @param TableOID
	 * 表对象内码
	 */
	public EGS_ExtraUserStatus_Loader TableOID(String operator,Long TableOID) throws Throwable {
		addMetaColumnValueObjectOperator("TableOID",operator,TableOID);
		return this;
	}
	
	/**
	 * @param IsActive
	 * 激活状态,1 激活
		2 关闭
		3 关闭后允许修改
	 */
	public EGS_ExtraUserStatus_Loader IsActive(int IsActive) throws Throwable {
		// The int is recorded as given, with no check here that it is one of the codes listed in
		// the comment above.
		addMetaColumnValue("IsActive", IsActive);
		return this;
	}
	
	/**
	 * @param IsActive
	 * 激活状态,1 激活
		2 关闭
		3 关闭后允许修改
	 */
	public EGS_ExtraUserStatus_Loader IsActive(int[] IsActives) throws Throwable {
		addMetaColumnValue("IsActive", IsActives);
		return this;
	}
	
	/**
	 * @param IsActive
	 * 激活状态,1 激活
		2 关闭
		3 关闭后允许修改
	 */
	public EGS_ExtraUserStatus_Loader IsActive(String operator,int IsActive) throws Throwable {
		addMetaColumnValueObjectOperator("IsActive",operator,IsActive);
		return this;
	}
	
	/**
	 * @param StatusParaFileID
	 * 状态配置ID
	 */
	public EGS_ExtraUserStatus_Loader StatusParaFileID(Long StatusParaFileID) throws Throwable {
		addMetaColumnValue("StatusParaFileID", StatusParaFileID);
		return this;
	}
	
	/**
	 * @param StatusParaFileID
	 * 状态配置ID
	 */
	public EGS_ExtraUserStatus_Loader StatusParaFileID(Long[] StatusParaFileIDs) throws Throwable {
		addMetaColumnValue("StatusParaFileID", StatusParaFileIDs);
		return this;
	}
	
	/**
	 * @param StatusParaFileID
	 * 状态配置ID
	 */
	public EGS_ExtraUserStatus_Loader StatusParaFileID(String operator,Long StatusParaFileID) throws Throwable {
		addMetaColumnValueObjectOperator("StatusParaFileID",operator,StatusParaFileID);
		return this;
	}
	
	/**
	 * @param SystemObjectTypeID
	 * 系统对象类型ID
	 */
	public EGS_ExtraUserStatus_Loader SystemObjectTypeID(Long SystemObjectTypeID) throws Throwable {
		addMetaColumnValue("SystemObjectTypeID", SystemObjectTypeID);
		return this;
	}
	
	/**
	 * @param SystemObjectTypeID
	 * 系统对象类型ID
	 */
	public EGS_ExtraUserStatus_Loader SystemObjectTypeID(Long[] SystemObjectTypeIDs) throws Throwable {
		addMetaColumnValue("SystemObjectTypeID", SystemObjectTypeIDs);
		return this;
	}
	
	/**
	 * @param SystemObjectTypeID
	 * 系统对象类型ID
	 */
	public EGS_ExtraUserStatus_Loader SystemObjectTypeID(String operator,Long SystemObjectTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("SystemObjectTypeID",operator,SystemObjectTypeID);
		return this;
	}
	
	/**
	 * @param UserStatusCode
	 * UserStatusCode
	 */
	public EGS_ExtraUserStatus_Loader UserStatusCode(String UserStatusCode) throws Throwable {
		addMetaColumnValue("UserStatusCode", UserStatusCode);
		return this;
	}
	
	/**
	 * @param UserStatusCode
	 * UserStatusCode
	 */
	public EGS_ExtraUserStatus_Loader UserStatusCode(String[] UserStatusCodes) throws Throwable {
		addMetaColumnValue("UserStatusCode", UserStatusCodes);
		return this;
	}
	
	/**
	 * @param UserStatusCode
	 * UserStatusCode
	 */
	public EGS_ExtraUserStatus_Loader UserStatusCode(String operator,String UserStatusCode) throws Throwable {
		addMetaColumnValueObjectOperator("UserStatusCode",operator,UserStatusCode);
		return this;
	}
	
	/**
	 * @param StatusParaFileCode
	 * 状态配置代码
	 */
	public EGS_ExtraUserStatus_Loader StatusParaFileCode(String StatusParaFileCode) throws Throwable {
		addMetaColumnValue("StatusParaFileCode", StatusParaFileCode);
		return this;
	}
	
	/**
	 * @param StatusParaFileCode
	 * 状态配置代码
	 */
	public EGS_ExtraUserStatus_Loader StatusParaFileCode(String[] StatusParaFileCodes) throws Throwable {
		addMetaColumnValue("StatusParaFileCode", StatusParaFileCodes);
		return this;
	}
	
	/**
	 * @param StatusParaFileCode
	 * 状态配置代码
	 */
	public EGS_ExtraUserStatus_Loader StatusParaFileCode(String operator,String StatusParaFileCode) throws Throwable {
		addMetaColumnValueObjectOperator("StatusParaFileCode",operator,StatusParaFileCode);
		return this;
	}
	
	/**
	 * @param ObjectTypeCode
	 * 对象类型
	 */
	public EGS_ExtraUserStatus_Loader ObjectTypeCode(String ObjectTypeCode) throws Throwable {
		addMetaColumnValue("ObjectTypeCode", ObjectTypeCode);
		return this;
	}
	
	/**
	 * @param ObjectTypeCode
	 * 对象类型
	 */
	public EGS_ExtraUserStatus_Loader ObjectTypeCode(String[] ObjectTypeCodes) throws Throwable {
		addMetaColumnValue("ObjectTypeCode", ObjectTypeCodes);
		return this;
	}
	
	/**
	 * @param ObjectTypeCode
	 * 对象类型
	 */
	public EGS_ExtraUserStatus_Loader ObjectTypeCode(String operator,String ObjectTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("ObjectTypeCode",operator,ObjectTypeCode);
		return this;
	}
	
	/**
	 * @param Sequence
	 * 顺序号
	 */
	public EGS_ExtraUserStatus_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}
	
	/**
	 * @param Sequence
	 * 顺序号
	 */
	public EGS_ExtraUserStatus_Loader Sequence(int[] Sequences) throws Throwable {
		addMetaColumnValue("Sequence", Sequences);
		return this;
	}
	
	/**
	 * @param Sequence
	 * 顺序号
	 */
	public EGS_ExtraUserStatus_Loader Sequence(String operator,int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence",operator,Sequence);
		return this;
	}
	
	/** 
	* 按照主键读取对象 
	* @throws Throwable  
	*/  
	public EGS_ExtraUserStatus load(Long pkVal) throws Throwable  {
		// A primary-key read refuses to run once any condition has built a where expression, so
		// the key lookup cannot be silently narrowed or widened by earlier filters. Set no other
		// conditions on a loader meant for load(Long).
		if(this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adding the key as an OID condition and then calling loadNotNull means a key with no row
		// raises the not-null error instead of returning null.
		this.OID(pkVal);				
		return loadNotNull();
	}

	@Override
	public EGS_ExtraUserStatus load() throws Throwable  {
		// A null table means nothing matched, and this method then returns null. Otherwise only
		// row 0 is wrapped, so if the conditions match several rows, the others are ignored here
		// and loadList should be used instead.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EGS_ExtraUserStatus");
		if(rst == null) return null;
		// The OID is read by column key from row 0, and row index 0 is passed so the entity reads
		// its fields from that row of the shared table.
		return new EGS_ExtraUserStatus(this.context, rst, rst.getLong(0, "OID"),0);
	}
	
	@Override
	public EGS_ExtraUserStatus loadNotNull() throws Throwable  {
		EGS_ExtraUserStatus result = this.load();
		if(result == null){
			throwTableEntityNotNullError(EGS_ExtraUserStatus.class);
		}
		return result;
	}
	
	@Override
	public List<EGS_ExtraUserStatus> loadList() throws Throwable  {
		// Unlike load, this call also passes orderBys, so sort settings from orderBy, asc and desc
		// affect the list order only.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys,"EGS_ExtraUserStatus");		
		int length = (rst == null ? 0 : rst.size());
		// A null table and an empty table are both treated as zero rows, and the method returns
		// null rather than an empty list. Callers must check for null, or use loadListNotNull.
		if(length == 0) return null;
		List<EGS_ExtraUserStatus> resultList = new ArrayList<EGS_ExtraUserStatus>(length);
		// The OID column index is looked up once, outside the loop, and then read by position for
		// each row.
		int index = rst.getMetaData().findColumnIndexByKey("OID");
		for(int i = 0; i < length; i++){
			Long oid = rst.getLong(i,index);
			// Every entity shares the same DataTable and keeps its own row index i. With three
			// matching rows, the entities hold indexes 0, 1 and 2 of one table.
			EGS_ExtraUserStatus tmp = new EGS_ExtraUserStatus(this.context, rst, oid, i);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EGS_ExtraUserStatus> loadListNotNull() throws Throwable  {
		List<EGS_ExtraUserStatus> result = this.loadList();
		if(result == null){
			// Because loadList returns null for zero rows, this check covers both a null table and
			// an empty table.
			throwTableEntityListNotNullError(EGS_ExtraUserStatus.class);
		}
		return result;
	}	
	
	public EGS_ExtraUserStatus loadFirst() throws Throwable  {
		List<EGS_ExtraUserStatus> result = this.loadList();
		if(result == null) return null;
		// The whole list is loaded in order and the first element is taken. Because loadList never
		// returns an empty list, get(0) cannot fail once the null check passes.
		return result.get(0);
	}
	
	public EGS_ExtraUserStatus loadFirstNotNull() throws Throwable  {
		List<EGS_ExtraUserStatus> result = this.loadListNotNull();		
		// loadListNotNull either throws or returns a non-empty list, so taking index 0 needs no
		// further check.
		return result.get(0);
	}	

	/** 
     * 删除满足当前条件的内容
     * @throws Throwable  
     */  
    public void delete() throws Throwable {
    	// The rows removed are decided by the same whereExpression the column methods built, so
    	// the conditions must be set before this call; the loader itself is also handed to
    	// EntityContext.
    	EntityContext.deleteTableEntities(this.context, EGS_ExtraUserStatus.class,this.whereExpression,this);
    }
	
	public EGS_ExtraUserStatus_Loader orderBy(String fieldKey) {
		// The argument is a field key, not a column name. It is translated through key2ColumnNames
		// before an OrderByExpression is built, so the key must be one that map knows.
		super.orderBy(new OrderByExpression(EGS_ExtraUserStatus.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EGS_ExtraUserStatus_Loader desc() {
		// desc and asc only delegate to the base class, overriding to return this concrete type so
		// chaining can continue with column methods.
		super.desc();
		return this;
	}

	@Override
	public EGS_ExtraUserStatus_Loader asc() {
		super.asc();
		return this;
	}
}
