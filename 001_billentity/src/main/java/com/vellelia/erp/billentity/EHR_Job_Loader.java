/*
 * Builds a query over EHR_Job rows. Each filter method adds a column condition through the base
 * loader and returns this for chaining, and orderBy, asc and desc set the sort order. A terminal
 * call (load, loadNotNull, loadList, loadFirst, loadFirstNotNull, delete) runs the query through
 * EntityContext. Results are EHR_Job entities that share the returned DataTable, one per row
 * index. load(Long) must come before any other condition, since it refuses to run once
 * whereExpression is set.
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
 * 职务
 * EHR_Job
 */
public class EHR_Job_Loader extends AbstractTableLoader<EHR_Job_Loader>{
	
	/**
	 * Hands the base loader the form keys and the table key from EHR_Job; the data object key
	 * array is empty.
	 */
	protected EHR_Job_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EHR_Job.metaFormKeys, EHR_Job.dataObjectKeys, EHR_Job.TABLE_KEY);
	}
	
	/**
	 * Tells the base loader that this table has a cluster column, which clusterKey names as
	 * ClientID.
	 */
	@Override
	public boolean existCluster() {
		return true;
	} 
	
	@Override
	public String clusterKey() {
		return EHR_Job.ClientID;
	}
	
	/**
	 * 设置主键过滤
	 */
	public EHR_Job_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	public EHR_Job_Loader OID(Long[] OID) throws Throwable{
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	public EHR_Job_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}
		
	/**
	 * 设置SOID过滤
	 */
	public EHR_Job_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}
	
	public EHR_Job_Loader SOID(Long[] SOID) throws Throwable{
		addMetaColumnValue("OID", SOID);
		return this;
	}
	
	public EHR_Job_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;
	}
		
	/**
	 * 设置POID过滤
	 */
	public EHR_Job_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public EHR_Job_Loader POID(Long[] POID) throws Throwable{
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public EHR_Job_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}
		
	/**
	 * 设置VERID过滤
	 */
	public EHR_Job_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public EHR_Job_Loader VERID(int[] VERID) throws Throwable{
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public EHR_Job_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}
		
	/**
	 * 设置DVERID过滤
	 */
	public EHR_Job_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public EHR_Job_Loader DVERID(int[] DVERID) throws Throwable{
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public EHR_Job_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}
		
	/**
	 * 设置Code过滤
	 */
	public EHR_Job_Loader Code(String Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}
	
	public EHR_Job_Loader Code(String[] Code) throws Throwable{
		addMetaColumnValue("Code", Code);
		return this;
	}
	
	public EHR_Job_Loader Code(String operator, String Code) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, Code);
		return this;
	}
		
	/**
	 * 设置NodeType过滤
	 */
	public EHR_Job_Loader NodeType(int NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}
	
	public EHR_Job_Loader NodeType(int[] NodeType) throws Throwable{
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}
	
	public EHR_Job_Loader NodeType(String operator, int NodeType) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, NodeType);
		return this;
	}
		
	/**
	 * 设置ParentID过滤
	 */
	public EHR_Job_Loader ParentID(Long ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}
	
	public EHR_Job_Loader ParentID(Long[] ParentID) throws Throwable{
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}
	
	public EHR_Job_Loader ParentID(String operator, Long ParentID) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, ParentID);
		return this;
	}
		
	/**
	 * 设置Enable过滤
	 */
	public EHR_Job_Loader Enable(int Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}
	
	public EHR_Job_Loader Enable(int[] Enable) throws Throwable{
		addMetaColumnValue("Enable", Enable);
		return this;
	}
	
	public EHR_Job_Loader Enable(String operator, int Enable) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, Enable);
		return this;
	}
		
	/**
	 * 设置TLeft过滤
	 */
	public EHR_Job_Loader TLeft(int TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}
	
	public EHR_Job_Loader TLeft(int[] TLeft) throws Throwable{
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}
	
	public EHR_Job_Loader TLeft(String operator, int TLeft) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, TLeft);
		return this;
	}
		
	/**
	 * 设置TRight过滤
	 */
	public EHR_Job_Loader TRight(int TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}
	
	public EHR_Job_Loader TRight(int[] TRight) throws Throwable{
		addMetaColumnValue("TRight", TRight);
		return this;
	}
	
	public EHR_Job_Loader TRight(String operator, int TRight) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, TRight);
		return this;
	}
		
	/**
	 * 设置ClientID过滤
	 */
	public EHR_Job_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}
	
	public EHR_Job_Loader ClientID(Long[] ClientID) throws Throwable{
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}
	
	public EHR_Job_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}
		
	/**
	 * 设置Creator过滤
	 */
	public EHR_Job_Loader Creator(Long Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}
	
	public EHR_Job_Loader Creator(Long[] Creator) throws Throwable{
		addMetaColumnValue("Creator", Creator);
		return this;
	}
	
	public EHR_Job_Loader Creator(String operator, Long Creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, Creator);
		return this;
	}
		
	/**
	 * 设置Modifier过滤
	 */
	public EHR_Job_Loader Modifier(Long Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}
	
	public EHR_Job_Loader Modifier(Long[] Modifier) throws Throwable{
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}
	
	public EHR_Job_Loader Modifier(String operator, Long Modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
		return this;
	}
		
	/**
	 * 设置Notes过滤
	 */
	public EHR_Job_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}
	
	public EHR_Job_Loader Notes(String[] Notes) throws Throwable{
		addMetaColumnValue("Notes", Notes);
		return this;
	}
	
	public EHR_Job_Loader Notes(String operator, String Notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, Notes);
		return this;
	}
		
	/**
	 * 设置SystemVestKey过滤
	 */
	public EHR_Job_Loader SystemVestKey(String SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}
	
	public EHR_Job_Loader SystemVestKey(String[] SystemVestKey) throws Throwable{
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}
	
	public EHR_Job_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
		return this;
	}
	
	/**
	 * 设置ID，获取单个值;如果要加过滤条件，请使用Load().
	 */
	public EHR_Job load(Long ID) throws Throwable{
		if(whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(ID);
		return loadNotNull();
	}
	
	@Override
	public EHR_Job load() throws Throwable {
		// A null result means no match and gives null. Otherwise only row 0 is wrapped, with the
		// OID read from that row.
		DataTable rst = EntityContext.findTableEntityData(context, this, EHR_Job.TABLE_KEY);
		if(rst == null) {
			return null;
		} else {
			return new EHR_Job(context, rst, rst.getLong(0, "OID"), 0);
		}
	}
	
	@Override
	public EHR_Job loadNotNull() throws Throwable {
		EHR_Job result = load();
		if (result == null) {
			this.throwTableEntityNotNullError(EHR_Job.class);
		}
		return result;
	}
	
	@Override
	public List<EHR_Job> loadList() throws Throwable {
		// orderBys is passed through, so the sort set by orderBy, asc and desc applies here. An
		// empty or missing result gives null, not an empty list.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, EHR_Job.TABLE_KEY);
		int size = rst == null ? 0: rst.size();
		if (size == 0) {
			return null;
		}
		List<EHR_Job> resultList = new ArrayList<EHR_Job>(size);
		// The OID column index is resolved once outside the loop, so each row reads its OID by
		// index rather than by key.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int i=0; i<size; i++) {
			Long oid = rst.getLong(i, oidColumnIndex);
			EHR_Job tmp = new  EHR_Job(context, rst, oid, i);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<EHR_Job> loadListNotNull() throws Throwable{
		List<EHR_Job> result = loadList();
		if (result == null) {
			this.throwTableEntityListNotNullError(EHR_Job.class);
		}
		return result;
	}
	
	/**
	 * Runs the full list query and keeps only element 0, so the sort order decides which row is
	 * returned. It returns null when nothing matches.
	 */
	public EHR_Job loadFirst() throws Throwable{
		List<EHR_Job> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0); 
	}
	
	/**
	 * loadListNotNull reports an empty result, so get(0) is only reached with a non-null list.
	 */
	public EHR_Job loadFirstNotNull() throws Throwable {
		List<EHR_Job> result = loadListNotNull();
		return result.get(0); 
	}
	
	/**
	 * Deletes every row that matches the current whereExpression. With no filters set, that
	 * expression is whatever the base loader holds.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, EHR_Job.class, whereExpression, this);
	}
	/**
	 * 添加更多order排序条件,用key;而不是用dbname.比如Goods.Code
	 */
	public EHR_Job_Loader orderBy(String fieldKey) {
		// The key is mapped to its column name through key2ColumnNames. A key that is not in the
		// map yields an OrderByExpression built from null.
		super.orderBy(new OrderByExpression(EHR_Job.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public EHR_Job_Loader desc() {
		super.desc();
		return this;
	}
	
	@Override
	public EHR_Job_Loader asc() {
		super.asc();
		return this;
	}
}
