/*
 * Builds filters for EDM_PromotionCustomer table rows and loads, lists or deletes the matching
 * rows. Each field setter passes a key and value to the inherited AbstractTableLoader helpers and
 * returns the same loader, so conditions can be chained before a terminal call. The load and list
 * methods send this loader's accumulated state to EntityContext and get back a DataTable. They
 * then wrap rows of that table as EDM_PromotionCustomer objects that share the table and differ
 * only by row index. orderBy, asc and desc only affect the list-based methods, since load() does
 * not pass orderBys to the query.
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
 * The loader names itself as the generic argument, so inherited chaining methods can be overridden
 * to return this concrete type.
 */
public class EDM_PromotionCustomer_Loader extends AbstractTableLoader<EDM_PromotionCustomer_Loader>{

	/**
	 * The form keys, data object keys and table key given here are the ones the base class uses
	 * when EntityContext queries or deletes rows for this loader.
	 */
	protected EDM_PromotionCustomer_Loader(RichDocumentContext _context) throws Throwable{
		super(_context,EDM_PromotionCustomer.metaFormKeys,EDM_PromotionCustomer.dataObjectKeys,"EDM_PromotionCustomer");
	}

	/**
	 * 设置OID字段的过滤值
	 * @param OID
	 */
	public EDM_PromotionCustomer_Loader OID(Long OID) throws Throwable {
		// Each field has three overloads. A single value and an array of values go through
		// addMetaColumnValue. An explicit operator string goes through
		// addMetaColumnValueObjectOperator unchanged.
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * 设置OID字段的过滤值
	 * @param OID
	 */
	public EDM_PromotionCustomer_Loader OID(Long[] OID) throws Throwable {
		// An array lets one call give several candidate OIDs instead of a single one.
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * 设置OID字段的过滤值
	 * @param OID
	 */
	public EDM_PromotionCustomer_Loader OID(String operator,Long OID) throws Throwable {
		// The operator text is not checked here; its meaning is decided by the base class.
		addMetaColumnValueObjectOperator("OID", operator,OID);
		return this;
	}

	/**
	 * 设置POID字段的过滤值
	 * @param POID
	 */
	public EDM_PromotionCustomer_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	/**
	 * 设置POID字段的过滤值
	 * @param POID
	 */
	public EDM_PromotionCustomer_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	/**
	 * 设置POID字段的过滤值
	 * @param POID
	 */
	public EDM_PromotionCustomer_Loader POID(String operator,Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator,POID);
		return this;
	}

	/**
	 * 设置SOID字段的过滤值
	 * @param SOID
	 */
	public EDM_PromotionCustomer_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	/**
	 * 设置SOID字段的过滤值
	 * @param SOID
	 */
	public EDM_PromotionCustomer_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	/**
	 * 设置SOID字段的过滤值
	 * @param SOID
	 */
	public EDM_PromotionCustomer_Loader SOID(String operator,Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator,SOID);
		return this;
	}

	/**
	 * 设置VERID字段的过滤值
	 * @param VERID
	 */
	public EDM_PromotionCustomer_Loader VERID(int VERID) throws Throwable {
		// VERID, DVERID and Sequence take primitive int values, so unlike the Long fields they
		// cannot be given null.
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	/**
	 * 设置VERID字段的过滤值
	 * @param VERID
	 */
	public EDM_PromotionCustomer_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	/**
	 * 设置VERID字段的过滤值
	 * @param VERID
	 */
	public EDM_PromotionCustomer_Loader VERID(String operator,int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator,VERID);
		return this;
	}

	/**
	 * 设置DVERID字段的过滤值
	 * @param DVERID
	 */
	public EDM_PromotionCustomer_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	/**
	 * 设置DVERID字段的过滤值
	 * @param DVERID
	 */
	public EDM_PromotionCustomer_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	/**
	 * 设置DVERID字段的过滤值
	 * @param DVERID
	 */
	public EDM_PromotionCustomer_Loader DVERID(String operator,int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator,DVERID);
		return this;
	}

	/**
	 * 设置Sequence字段的过滤值
	 * @param Sequence
	 */
	public EDM_PromotionCustomer_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	/**
	 * 设置Sequence字段的过滤值
	 * @param Sequence
	 */
	public EDM_PromotionCustomer_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	/**
	 * 设置Sequence字段的过滤值
	 * @param Sequence
	 */
	public EDM_PromotionCustomer_Loader Sequence(String operator,int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator,Sequence);
		return this;
	}

	/**
	 * 设置渠道分类字段的过滤值
	 * @param ChannelCategoryID
	 */
	public EDM_PromotionCustomer_Loader ChannelCategoryID(Long ChannelCategoryID) throws Throwable {
		addMetaColumnValue("ChannelCategoryID", ChannelCategoryID);
		return this;
	}

	/**
	 * 设置渠道分类字段的过滤值
	 * @param ChannelCategoryID
	 */
	public EDM_PromotionCustomer_Loader ChannelCategoryID(Long[] ChannelCategoryID) throws Throwable {
		addMetaColumnValue("ChannelCategoryID", ChannelCategoryID);
		return this;
	}

	/**
	 * 设置渠道分类字段的过滤值
	 * @param ChannelCategoryID
	 */
	public EDM_PromotionCustomer_Loader ChannelCategoryID(String operator,Long ChannelCategoryID) throws Throwable {
		addMetaColumnValueObjectOperator("ChannelCategoryID", operator,ChannelCategoryID);
		return this;
	}

	/**
	 * 设置客户字段的过滤值
	 * @param CustomerID
	 */
	public EDM_PromotionCustomer_Loader CustomerID(Long CustomerID) throws Throwable {
		addMetaColumnValue("CustomerID", CustomerID);
		return this;
	}

	/**
	 * 设置客户字段的过滤值
	 * @param CustomerID
	 */
	public EDM_PromotionCustomer_Loader CustomerID(Long[] CustomerID) throws Throwable {
		addMetaColumnValue("CustomerID", CustomerID);
		return this;
	}

	/**
	 * 设置客户字段的过滤值
	 * @param CustomerID
	 */
	public EDM_PromotionCustomer_Loader CustomerID(String operator,Long CustomerID) throws Throwable {
		addMetaColumnValueObjectOperator("CustomerID", operator,CustomerID);
		return this;
	}

	/**
	 * 设置ChannelCategoryCode字段的过滤值
	 * @param ChannelCategoryCode
	 */
	public EDM_PromotionCustomer_Loader ChannelCategoryCode(String ChannelCategoryCode) throws Throwable {
		// The code fields take String values, while ChannelCategoryID and CustomerID take Long
		// ids.
		addMetaColumnValue("ChannelCategoryCode", ChannelCategoryCode);
		return this;
	}

	/**
	 * 设置ChannelCategoryCode字段的过滤值
	 * @param ChannelCategoryCode
	 */
	public EDM_PromotionCustomer_Loader ChannelCategoryCode(String[] ChannelCategoryCode) throws Throwable {
		addMetaColumnValue("ChannelCategoryCode", ChannelCategoryCode);
		return this;
	}

	/**
	 * 设置ChannelCategoryCode字段的过滤值
	 * @param ChannelCategoryCode
	 */
	public EDM_PromotionCustomer_Loader ChannelCategoryCode(String operator,String ChannelCategoryCode) throws Throwable {
		addMetaColumnValueObjectOperator("ChannelCategoryCode", operator,ChannelCategoryCode);
		return this;
	}

	/**
	 * 设置客户代码字段的过滤值
	 * @param CustomerCode
	 */
	public EDM_PromotionCustomer_Loader CustomerCode(String CustomerCode) throws Throwable {
		addMetaColumnValue("CustomerCode", CustomerCode);
		return this;
	}

	/**
	 * 设置客户代码字段的过滤值
	 * @param CustomerCode
	 */
	public EDM_PromotionCustomer_Loader CustomerCode(String[] CustomerCode) throws Throwable {
		addMetaColumnValue("CustomerCode", CustomerCode);
		return this;
	}

	/**
	 * 设置客户代码字段的过滤值
	 * @param CustomerCode
	 */
	public EDM_PromotionCustomer_Loader CustomerCode(String operator,String CustomerCode) throws Throwable {
		addMetaColumnValueObjectOperator("CustomerCode", operator,CustomerCode);
		return this;
	}
	/**
	 * 按OID选取单个EDM_PromotionCustomer，如果没有则抛出异常
	 * @param OID
	 */
	public EDM_PromotionCustomer load(Long OID) throws Throwable{
		// Loading by primary key refuses to run if a where expression has already been built, so
		// the OID cannot be silently combined with other conditions.
		if(whereExpression != null)
		{
			throw new Exception("\u6309\u4e3b\u952e\u53d6\u6570\u524d\u4e0d\u5f97\u8bbe\u7f6e\u5176\u5b83\u6761\u4ef6.");
		}
		// Routing through loadNotNull means a missing OID ends in the not-null error path instead
		// of returning null.
		this.OID(OID);
		return this.loadNotNull();
	}
	
	/**
	 * 由过滤条件选取单个EDM_PromotionCustomer，如果没有则返回null，如果有多条则返回第一条数据
	 * @return
	 */
	@Override
	public EDM_PromotionCustomer load() throws Throwable{
		// No orderBys are passed here, so when several rows match, which one counts as first is up
		// to the query, not to orderBy.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EDM_PromotionCustomer");
		// A null table is taken to mean no row matched.
		if(rst == null){
			return null;
		}

		// Only row 0 is wrapped, with its OID read by column key. For example, if three rows
		// match, the entity is built over the whole table with index 0.
		return new EDM_PromotionCustomer(context,rst,rst.getLong(0,"OID"),0);
	}

	/**
	 * 由过滤条件选取单个EDM_PromotionCustomer，如果没有则抛出异常
	 * @return
	 */
	@Override
	public EDM_PromotionCustomer loadNotNull() throws Throwable{
		EDM_PromotionCustomer result = this.load();
		if(result == null){
			// The helper gets the entity class so its error can name the type; if it returned
			// normally, null would be passed back.
			throwTableEntityNotNullError(EDM_PromotionCustomer.class);
		}
		return result;
	}


	/**
	 * 由过滤条件选取EDM_PromotionCustomer列表，如果没有则返回null
	 * @return
	 */
	@Override
	public java.util.List<EDM_PromotionCustomer> loadList() throws Throwable{
		// Unlike load(), this query includes the collected orderBys, so orderBy, asc and desc take
		// effect here.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EDM_PromotionCustomer");
		//取得结果集中的记录数
		int length = (rst == null ? 0 : rst.size());
		if(length == 0){
			// No match yields null rather than an empty list, so callers must check for null
			// before iterating.
			return null;
		}
		java.util.List<EDM_PromotionCustomer> resultList = new ArrayList<EDM_PromotionCustomer>(length);
		EDM_PromotionCustomer tmp;
		//OID字段在RichDocument及DataTable中的位置
		int OID_index = rst.getMetaData().findColumnIndexByKey("OID");
		for(int i=0;i<length;i++){
			Long OID = rst.getLong(i, OID_index);
			// Every entity shares the same DataTable and keeps only its own row position i. For a
			// 2-row result, the entities sit at rows 0 and 1 of one table.
			tmp = new EDM_PromotionCustomer(context,rst,OID,i);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * 由过滤条件选取EDM_PromotionCustomer列表，如果没有则抛出一个运行时异常
	 * @return
	 */
	@Override
	public java.util.List<EDM_PromotionCustomer> loadListNotNull() throws Throwable{
		java.util.List<EDM_PromotionCustomer> result = this.loadList();
		if(result == null){
			// This relies on the helper to stop execution, because loadList returns null, never an
			// empty list.
			throwTableEntityListNotNullError(EDM_PromotionCustomer.class);
		}
		return result;
	}

	/**
	 * 由过滤条件选取EDM_PromotionCustomer列表的首项，如果没有则返回null
	 * @return
	 */
	public EDM_PromotionCustomer loadFirst() throws Throwable{
		java.util.List<EDM_PromotionCustomer> result = this.loadList();
		if(result == null){
			return null;
		}
		// get(0) cannot go out of range, because loadList returns null whenever it would have zero
		// elements. Unlike load(), this honours orderBy.
		return result.get(0);
	}

	/**
	 * 由过滤条件选取EDM_PromotionCustomer列表的首项，如果没有则抛出一个运行时异常
	 * @return
	 */
	public EDM_PromotionCustomer loadFirstNotNull() throws Throwable{
		// The first element is read directly, which depends on loadListNotNull having rejected the
		// no-match case.
		java.util.List<EDM_PromotionCustomer> result = this.loadListNotNull();
		return result.get(0);

	}

	/**
	 * 删除符合条件的单据
	 */
	public void delete() throws Throwable{
		// The current whereExpression and this loader are passed together, so the conditions set
		// earlier in the chain decide which rows are deleted.
		EntityContext.deleteTableEntities(context, EDM_PromotionCustomer.class,this.whereExpression, this);
	}

	public EDM_PromotionCustomer_Loader orderBy(String fieldKey){
		// The field key is mapped to its column name through key2ColumnNames before the ordering
		// is added to the base class's orderBys.
		super.orderBy(new OrderByExpression(EDM_PromotionCustomer.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	
	@Override
	public EDM_PromotionCustomer_Loader desc(){
		// Direction is delegated to the base class; the override only narrows the return type so
		// the call can continue a chain after orderBy.
		super.desc();
		return this;
	}

	@Override
	public EDM_PromotionCustomer_Loader asc(){
		super.asc();
		return this;
	}
}
