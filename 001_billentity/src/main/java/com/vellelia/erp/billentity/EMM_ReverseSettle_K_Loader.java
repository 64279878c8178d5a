/*
 * Builds query conditions for the EMM_ReverseSettle_K table through chained filter calls, then
 * loads, lists or deletes the matching rows as entity objects. Each filter method records a column
 * condition in state inherited from AbstractTableLoader and returns the same loader, so conditions
 * build up until load, loadList or delete reads them. Ordering set through orderBy, asc and desc
 * is passed only to the list lookup, so it affects loadList and the methods built on it. The
 * NotNull variants hand an empty result to a base class error method instead of returning null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EMM_ReverseSettle_K_Loader extends AbstractTableLoader<EMM_ReverseSettle_K_Loader>{
	
	/**
	 * Passes the entity's form keys, data object keys and table key to the base loader, which
	 * keeps the conditions and ordering that the load and delete methods later read.
	 */
	protected EMM_ReverseSettle_K_Loader(RichDocumentContext context) throws Throwable {
		super(context, EMM_ReverseSettle_K.metaFormKeys, EMM_ReverseSettle_K.dataObjectKeys,"EMM_ReverseSettle_K");
	}
	
	/**
	* 根据结算文档冲销的唯一值OID过滤
	*/
	public EMM_ReverseSettle_K_Loader OID(Long OID) throws Throwable {
		// Each call records one condition on the OID column and returns this loader, so further
		// filter calls add to the same set of conditions.
		addMetaColumnValue("OID",OID);
		return this;
	}
	
	public EMM_ReverseSettle_K_Loader OID(Long[] OIDs) throws Throwable{
		addMetaColumnValue("OID",OIDs);
		return this;
	}

	/**
	 * The operator string goes to the base class unchanged, together with the value, and the base
	 * class decides how it is applied.
	 */
	public EMM_ReverseSettle_K_Loader OID(String operator, Long OID) throws Throwable{
		addMetaColumnValueObjectOperator("OID",operator,OID);
		return this;
	}

	/**
	* 根据结算文档冲销的唯一值OID过滤
	*/
	public EMM_ReverseSettle_K_Loader SOID(Long OID) throws Throwable {
		addMetaColumnValue("OID",OID);
		return this;
	}

	public EMM_ReverseSettle_K_Loader SOID(Long[] OIDs) throws Throwable{
		addMetaColumnValue("OID",OIDs);
		return this;
	}

	public EMM_ReverseSettle_K_Loader SOID(String operator, Long OID) throws Throwable{
		addMetaColumnValueObjectOperator("OID",operator,OID);
		return this;
	}

	/**
	* 根据结算文档冲销的指向已处理OID过滤
	*/
	public EMM_ReverseSettle_K_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID",POID);
		return this;
	}
	
	public EMM_ReverseSettle_K_Loader POID(Long[] POIDs) throws Throwable{
		addMetaColumnValue("POID",POIDs);
		return this;
	}

	public EMM_ReverseSettle_K_Loader POID(String operator, Long POID) throws Throwable{
		addMetaColumnValueObjectOperator("POID",operator,POID);
		return this;
	}

	/**
	* 根据结算文档冲销的常规版本号过滤
	*/
	public EMM_ReverseSettle_K_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID",VERID);
		return this;
	}
	
	public EMM_ReverseSettle_K_Loader VERID(int[] VERIDs) throws Throwable{
		addMetaColumnValue("VERID",VERIDs);
		return this;
	}

	public EMM_ReverseSettle_K_Loader VERID(String operator, int VERID) throws Throwable{
		addMetaColumnValueObjectOperator("VERID",operator,VERID);
		return this;
	}

	/**
	* 根据结算文档冲销的对照版本号过滤
	*/
	public EMM_ReverseSettle_K_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID",DVERID);
		return this;
	}
	
	public EMM_ReverseSettle_K_Loader DVERID(int[] DVERIDs) throws Throwable{
		addMetaColumnValue("DVERID",DVERIDs);
		return this;
	}

	public EMM_ReverseSettle_K_Loader DVERID(String operator, int DVERID) throws Throwable{
		addMetaColumnValueObjectOperator("DVERID",operator,DVERID);
		return this;
	}

	/**
	* 根据结算文档冲销的所属集团过滤
	*/
	public EMM_ReverseSettle_K_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID",ClientID);
		return this;
	}
	
	public EMM_ReverseSettle_K_Loader ClientID(Long[] ClientIDs) throws Throwable{
		addMetaColumnValue("ClientID",ClientIDs);
		return this;
	}

	public EMM_ReverseSettle_K_Loader ClientID(String operator, Long ClientID) throws Throwable{
		addMetaColumnValueObjectOperator("ClientID",operator,ClientID);
		return this;
	}

	/**
	* 根据结算文档冲销的对应的结算凭证OID过滤
	*/
	public EMM_ReverseSettle_K_Loader Settle_KSOID(Long Settle_KSOID) throws Throwable {
		addMetaColumnValue("Settle_KSOID",Settle_KSOID);
		return this;
	}
	
	public EMM_ReverseSettle_K_Loader Settle_KSOID(Long[] Settle_KSOIDs) throws Throwable{
		addMetaColumnValue("Settle_KSOID",Settle_KSOIDs);
		return this;
	}

	public EMM_ReverseSettle_K_Loader Settle_KSOID(String operator, Long Settle_KSOID) throws Throwable{
		addMetaColumnValueObjectOperator("Settle_KSOID",operator,Settle_KSOID);
		return this;
	}

	/**
	* 根据结算文档冲销的结算年过滤
	*/
	public EMM_ReverseSettle_K_Loader FiscalYear(int FiscalYear) throws Throwable {
		addMetaColumnValue("FiscalYear",FiscalYear);
		return this;
	}
	
	public EMM_ReverseSettle_K_Loader FiscalYear(int[] FiscalYears) throws Throwable{
		addMetaColumnValue("FiscalYear",FiscalYears);
		return this;
	}

	public EMM_ReverseSettle_K_Loader FiscalYear(String operator, int FiscalYear) throws Throwable{
		addMetaColumnValueObjectOperator("FiscalYear",operator,FiscalYear);
		return this;
	}

	/**
	* 根据结算文档冲销的过帐日期过滤
	*/
	public EMM_ReverseSettle_K_Loader PostingDate(Long PostingDate) throws Throwable {
		addMetaColumnValue("PostingDate",PostingDate);
		return this;
	}
	
	public EMM_ReverseSettle_K_Loader PostingDate(Long[] PostingDates) throws Throwable{
		addMetaColumnValue("PostingDate",PostingDates);
		return this;
	}

	public EMM_ReverseSettle_K_Loader PostingDate(String operator, Long PostingDate) throws Throwable{
		addMetaColumnValueObjectOperator("PostingDate",operator,PostingDate);
		return this;
	}

	/**
	* 根据结算文档冲销的结算凭证号过滤
	*/
	public EMM_ReverseSettle_K_Loader Settle_KDocNo(String Settle_KDocNo) throws Throwable {
		addMetaColumnValue("Settle_KDocNo",Settle_KDocNo);
		return this;
	}
	
	public EMM_ReverseSettle_K_Loader Settle_KDocNo(String[] Settle_KDocNos) throws Throwable{
		addMetaColumnValue("Settle_KDocNo",Settle_KDocNos);
		return this;
	}

	public EMM_ReverseSettle_K_Loader Settle_KDocNo(String operator, String Settle_KDocNo) throws Throwable{
		addMetaColumnValueObjectOperator("Settle_KDocNo",operator,Settle_KDocNo);
		return this;
	}


	/**
	 * 按照主键ID取数
	 */
	public EMM_ReverseSettle_K load(Long oid) throws Throwable {
		// Refuses to run once any condition has been set, so a key lookup cannot be narrowed by
		// earlier filters; call it on a fresh loader.
		if(whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
		// Records the key condition and then goes through loadNotNull, so a missing key reaches
		// the base class error method instead of returning null.
		OID(oid);
		return this.loadNotNull();
	}

	@Override
	public EMM_ReverseSettle_K load() throws Throwable {
		// This lookup receives no ordering, so orderBy, asc and desc have no effect on load.
		DataTable rst = EntityContext.findTableEntityData(this.context,this,"EMM_ReverseSettle_K");
		if (rst == null) {
			return null;
		}
		// Only row 0 is wrapped, with the entity's OID read from that same row; any other rows in
		// the result are ignored.
		return new EMM_ReverseSettle_K(this.context,rst,rst.getLong(0, "OID"),0);
	}

	@Override
	public EMM_ReverseSettle_K loadNotNull() throws Throwable {
		EMM_ReverseSettle_K obj = load();
		if (obj == null) {
			throwTableEntityNotNullError(EMM_ReverseSettle_K.class);
		}
		return obj;
	}

	@Override
	public List<EMM_ReverseSettle_K> loadList() throws Throwable {
		// Unlike load, this lookup receives the orderBys collected by orderBy, asc and desc.
		DataTable rst = EntityContext.findTableEntityDataList(context,this,this.orderBys,"EMM_ReverseSettle_K");
    	int length = rst == null ? 0 : rst.size();
		// Returns null rather than an empty list when nothing matches, so callers must check for
		// null or use loadListNotNull.
		if (length == 0) {
			return null;
		}
		List<EMM_ReverseSettle_K> resultList = new ArrayList<EMM_ReverseSettle_K>(length);
		// The OID column index is looked up once and reused for every row. Each entity shares the
		// same DataTable and keeps its own row index, so a three-row result gives entities for
		// rows 0, 1 and 2.
		int column = rst.getMetaData().findColumnIndexByKey("OID");
        for (int index=0;index<length;index++){
            Long oid = rst.getLong(index, column);
		    EMM_ReverseSettle_K tmp = new EMM_ReverseSettle_K(this.context,rst,oid,index);
		    resultList.add(tmp);
        }
    	return resultList;
	}

	@Override
	public List<EMM_ReverseSettle_K> loadListNotNull() throws Throwable {
		List<EMM_ReverseSettle_K> list = loadList();
		if (list == null) {
			throwTableEntityListNotNullError(EMM_ReverseSettle_K.class);
		}
		return list;
	}

	public EMM_ReverseSettle_K loadFirst() throws Throwable {
		List<EMM_ReverseSettle_K> list = loadList();
    	if (list == null) {
    		return null;
    	}
    	// loadList returns either null or a list with at least one entity, so get(0) cannot go out
    	// of range once null is ruled out.
    	return list.get(0);
	}

	public EMM_ReverseSettle_K loadFirstNotNull() throws Throwable {
		List<EMM_ReverseSettle_K> list = loadListNotNull();
    	// Which entity comes first depends on the ordering set through orderBy, asc and desc,
    	// because that ordering is passed to the list lookup.
    	return list.get(0);
	}

	public void delete() throws Throwable{
		// Deletes rows matching the conditions gathered so far in whereExpression, passing this
		// loader along, so every filter must be set before this call.
		EntityContext.deleteTableEntities(context,EMM_ReverseSettle_K.class,this.whereExpression,this);
	}

		
	public EMM_ReverseSettle_K_Loader orderBy(String fieldKey){
		// fieldKey is translated to a column name through key2ColumnNames, so callers pass an
		// entity field key, not a raw column name.
		super.orderBy(new OrderByExpression(EMM_ReverseSettle_K.key2ColumnNames.get(fieldKey)));
		return this;
	}

	public EMM_ReverseSettle_K_Loader desc() {
		// Overridden only so the call returns this loader's own type, letting the sort direction
		// chain with the typed filter and load methods.
		super.desc();
		return this;
	}

	public EMM_ReverseSettle_K_Loader asc() {
		super.asc();
		return this;
	}
}
