/*
 * Wraps one row of a DataTable as a typed entity for table key EPP_PerformanceTestingToMRP, with
 * five Long/int columns: OID, SOID, POID, VERID and DVERID. A row reaches this class in one of two
 * ways. parseRowset binds it standalone, with no owning bill and the class's own table key.
 * getTableEntitie/getTableEntities bind it under a parent bill, reading the parent document's
 * table for the given key. Getters and setters then read and write the bound row through the
 * inherited value_* and valueByColumnName helpers.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** 
 * 性能测试用返回
 */
@SuppressWarnings("unused")
public class EPP_PerformanceTestingToMRP extends AbstractTableEntity {
	
	/**
	 * Table key constant; the four-argument constructor uses this same string as its fixed
	 * tableKey.
	 */
	public static final String EPP_PerformanceTestingToMRP = "EPP_PerformanceTestingToMRP";
	protected static final String[] metaFormKeys = new String[]{"PP_PerformanceTestingToMRP"};
	public static final String[] dataObjectKeys = new String[] {};
	
	/**
	 * Owning bill; set only by the six-argument constructor when the bill passed in has this type,
	 * otherwise null, and getBillEntity hands it back as is.
	 */
	public PP_PerformanceTestingToMRP pP_PerformanceTestingToMRP;
	
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	
	/**
	 * Holder idiom: the shared instance is built on the first getInstance call, via the
	 * no-argument constructor, so it is bound to no row.
	 */
	private static class LazyHolder {
		private static final EPP_PerformanceTestingToMRP INSTANCE = new EPP_PerformanceTestingToMRP();
	}
	
	public static final EPP_PerformanceTestingToMRP getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	protected EPP_PerformanceTestingToMRP() {
		super();
		this.pP_PerformanceTestingToMRP = null;
	}

	/**
	 * Binds row rowIndex of data; a bill of another type, or null, leaves the owner null, but
	 * tableKey is still taken from the argument.
	 */
	protected EPP_PerformanceTestingToMRP(
			RichDocumentContext context,
			AbstractBillEntity billEntity, 
			DataTable data, 
			Long oid,
			int rowIndex,
			String tableKey) {
		super(context,				 
				data, 
				oid,
				rowIndex);
		if(billEntity instanceof PP_PerformanceTestingToMRP)
			this.pP_PerformanceTestingToMRP = (PP_PerformanceTestingToMRP)billEntity;
		this.tableKey	=	tableKey;
	}
	
	protected EPP_PerformanceTestingToMRP(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		super(context,
				data, 
				oid,
				rowIndex);
		this.pP_PerformanceTestingToMRP = null;
		this.tableKey="EPP_PerformanceTestingToMRP";
	}
	
	public static EPP_PerformanceTestingToMRP parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EPP_PerformanceTestingToMRP(context, data, oid, rowIndex);
	}

	/**
	 * Null data gives null, not an empty list; otherwise one entity per row in row order, all
	 * sharing the same DataTable, e.g. three rows give entities on rows 0, 1 and 2.
	 */
	public static java.util.List<EPP_PerformanceTestingToMRP> parseRowset(RichDocumentContext context, DataTable data)throws Throwable {
		if(data == null) return null;
		int length = data.size();
		List<EPP_PerformanceTestingToMRP> result = new ArrayList<EPP_PerformanceTestingToMRP>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID"); 
			EPP_PerformanceTestingToMRP resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}


	@Override
	public AbstractBillEntity getBillEntity() {
		return this.pP_PerformanceTestingToMRP;
	}
	
	@Override
	protected String metaTablePropItem_getBillKey(){
		return "PP_PerformanceTestingToMRP";
	}
	
	/**
	 * Filled once in the static block below with identity mappings; a key not listed makes both
	 * lookup methods return null.
	 */
	static final java.util.Map<String,String> key2ColumnNames = new java.util.HashMap<String,String>();
	
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
	}
		
	
	
	protected  String getColumnNameByKey(String columnName){
		return key2ColumnNames.get(columnName);
	}
	
	public static  String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	/**
	 * 组件OID
	 * @return
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	
	/**
	 * 组件OID
	 * @return
	 * @throws Throwable
	 */
	public EPP_PerformanceTestingToMRP setOID(Long value) throws Throwable {
		valueByColumnName("OID",value);
		return this;
	}
	
	/**
	 * 物料OID
	 * @return
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	
	/**
	 * 物料OID
	 * @return
	 * @throws Throwable
	 */
	public EPP_PerformanceTestingToMRP setSOID(Long value) throws Throwable {
		valueByColumnName("SOID",value);
		return this;
	}
	
	/**
	 * 物料选项OID
	 * @return
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	
	/**
	 * 物料选项OID
	 * @return
	 * @throws Throwable
	 */
	public EPP_PerformanceTestingToMRP setPOID(Long value) throws Throwable {
		valueByColumnName("POID",value);
		return this;
	}
	
	/**
	 * 物料版本
	 * @return
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	
	/**
	 * 物料版本
	 * @return
	 * @throws Throwable
	 */
	public EPP_PerformanceTestingToMRP setVERID(int value) throws Throwable {
		valueByColumnName("VERID",value);
		return this;
	}
	
	/**
	 * 数据版本
	 * @return
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	
	/**
	 * 数据版本
	 * @return
	 * @throws Throwable
	 */
	public EPP_PerformanceTestingToMRP setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID",value);
		return this;
	}
	
	/**
	 * The row's OID serves as its primary ID.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}
	


	/**
	 * A parent document with no table for tableKey yields an empty small list rather than null;
	 * otherwise an EntityArrayList built from the context, parent, key, class and caller's map.
	 */
	@SuppressWarnings("unchecked")
	public static java.util.List<EPP_PerformanceTestingToMRP> getTableEntities(
			final RichDocumentContext context , final AbstractBillEntity parent
			, final String tableKey
			, final Class<EPP_PerformanceTestingToMRP> clz
			, final java.util.Map<Long, EPP_PerformanceTestingToMRP> map)
			throws Throwable
	{
		java.util.List<EPP_PerformanceTestingToMRP> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if( curRst!=null ){
			result = new EntityArrayList<EPP_PerformanceTestingToMRP>(context, parent, tableKey, clz, map);
		}else{
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	/**
	 * Gives null when the parent has no table for tableKey, the table is empty, or no row has this
	 * OID; if several rows match, the first index wins, e.g. fastFilter returning [4, 9] binds row
	 * 4.
	 */
	public static EPP_PerformanceTestingToMRP getTableEntitie(
		final RichDocumentContext context,
		final AbstractBillEntity parent,
		final String tableKey,
		final Long oid
		) throws Throwable
	{
		EPP_PerformanceTestingToMRP result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if( curRst!=null && curRst.size()>0 ) {
			int bks[] = curRst.fastFilter("OID",oid);
			if(bks==null || bks.length==0) return result;
			result = new EPP_PerformanceTestingToMRP(context,parent,curRst,oid,bks[0],tableKey);
		}
		return result;
	}
	
}
