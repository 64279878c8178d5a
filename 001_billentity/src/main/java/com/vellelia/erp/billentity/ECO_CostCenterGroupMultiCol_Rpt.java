/*
 * Wraps one row of the ECO_CostCenterGroupMultiCol_Rpt table as a typed entity under the
 * CO_CostCenterMultiCol_Rpt bill. Each instance reads and writes its row through the inherited
 * value_* and valueByColumnName calls, using the column-key constants. key2ColumnNames maps each
 * of those keys to an identical column name. Rows come from two routes: parseRowset over a bare
 * DataTable, which leaves the parent bill null and fixes the table key, or
 * getTableEntities/getTableEntitie on a caller bill's document, which keep the caller as parent
 * when it is a CO_CostCenterMultiCol_Rpt. Setters return this, so calls can be chained.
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

public class ECO_CostCenterGroupMultiCol_Rpt extends AbstractTableEntity {
	
	/**
	 * TableKey : ECO_CostCenterGroupMultiCol_Rpt
	 */
	public static final String ECO_CostCenterGroupMultiCol_Rpt = "ECO_CostCenterGroupMultiCol_Rpt";

	/**
	 * Form keys this table belongs to: a single bill form, matching the only parent field and the
	 * bill key returned by metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = new String[]{
		"CO_CostCenterMultiCol_Rpt"
	};

	public static final String[] dataObjectKeys = new String[]{};

	/**
	 * Holder idiom: INSTANCE is created only when getInstance first touches LazyHolder, using the
	 * no-argument constructor, so it is given no DataTable or row pointer.
	 */
	private static class LazyHolder {
		/** LazyHolder，用于生成静态变量 */
	   	private static final ECO_CostCenterGroupMultiCol_Rpt INSTANCE = new ECO_CostCenterGroupMultiCol_Rpt();
	}

	public static final ECO_CostCenterGroupMultiCol_Rpt getInstance() {
	   	return LazyHolder.INSTANCE;
	}

	/** 父单据对象 */
	public  com.vellelia.erp.billentity.CO_CostCenterMultiCol_Rpt cO_CostCenterMultiCol_Rpt;
	
	public static final String SOID  = "SOID";
	
	public static final String VERID  = "VERID";
	
	/**
	 * Caption : 成本中心组描述
	 */
	public static final String CostCenterGroupDesc_NODB  = "CostCenterGroupDesc_NODB";
	
	/**
	 * Caption : 成本中心组id
	 */
	public static final String CostCenterGroupID  = "CostCenterGroupID";
	
	/**
	 * Caption : 成本中心id，集
	 */
	public static final String DicID  = "DicID";
	
	/**
	 * Caption : 成本中心key，集
	 */
	public static final String Dictkey  = "Dictkey";
	
	public static final String OID  = "OID";
	
	public static final String DVERID  = "DVERID";
	
	/**
	 * Caption : 成本中心编码
	 */
	public static final String Code  = "Code";
	
	public static final String POID  = "POID";
	
	/**
	 * Caption : 成本中心名称
	 */
	public static final String Name  = "Name";
	
	/** 获取单据对象 */
	public AbstractBillEntity getBillEntity() {
	    return cO_CostCenterMultiCol_Rpt;
	}
	
	protected ECO_CostCenterGroupMultiCol_Rpt() {
		
	    cO_CostCenterMultiCol_Rpt = null;
	}
	
	/**
	 * Binds to row pointer of dt and keeps the caller's table key, so this type can serve a table
	 * stored under another key; a billEntity of any other type leaves the parent null.
	 */
	protected ECO_CostCenterGroupMultiCol_Rpt(RichDocumentContext context,AbstractBillEntity billEntity, DataTable dt, Long oid, int pointer,String tableKey) {
		super(context,dt, oid, pointer);
		
		if (billEntity instanceof CO_CostCenterMultiCol_Rpt) {
			 this.cO_CostCenterMultiCol_Rpt = (CO_CostCenterMultiCol_Rpt)billEntity;
		}
		this.tableKey = tableKey;
		
	}
	
	/**
	 * Used by parseRowset: there is no parent bill, and the table key is fixed to
	 * ECO_CostCenterGroupMultiCol_Rpt whatever dt actually holds.
	 */
	protected ECO_CostCenterGroupMultiCol_Rpt(RichDocumentContext context,DataTable dt, Long oid, int pointer) {
		super(context,dt, oid, pointer);
		
		
	    cO_CostCenterMultiCol_Rpt = null;
		
	    this.tableKey = ECO_CostCenterGroupMultiCol_Rpt;
	}
	
	public static ECO_CostCenterGroupMultiCol_Rpt parseRowset(RichDocumentContext context,DataTable dt, Long oid, int pointer) {
		return new ECO_CostCenterGroupMultiCol_Rpt(context,dt, oid, pointer);
	}
	
	/**
	 * Returns null, not an empty list, for a null table; otherwise one entity per row in row
	 * order, each keyed by that row's OID. Example: a 3-row table gives entities bound to pointers
	 * 0, 1 and 2.
	 */
	public static List<ECO_CostCenterGroupMultiCol_Rpt> parseRowset(RichDocumentContext context,DataTable dt) throws Throwable {
		if (dt == null) {
			return null;
		}
	
		int size = dt.size(); 	
		List<ECO_CostCenterGroupMultiCol_Rpt> list = new ArrayList<ECO_CostCenterGroupMultiCol_Rpt>(size);
		for (int i = 0; i < size; ++i) {
			Long oid = dt.getLong(i, OID);
			ECO_CostCenterGroupMultiCol_Rpt eCO_CostCenterGroupMultiCol_Rpt = parseRowset(context,dt, oid, i);
			list.add(eCO_CostCenterGroupMultiCol_Rpt);
		}
		return list;
	}
	
	
	protected String metaTablePropItem_getBillKey(){
		return "CO_CostCenterMultiCol_Rpt";
	}
	
	/**
	 * Identity map from field key to column name; a key not listed here, including a misspelled
	 * one, yields null from both lookup methods.
	 */
	final static Map<String,String>key2ColumnNames=new HashMap<String,String>();
	static{
		
		key2ColumnNames.put(OID,OID);
		
		key2ColumnNames.put(SOID,SOID);
		
		key2ColumnNames.put(POID,POID);
		
		key2ColumnNames.put(VERID,VERID);
		
		key2ColumnNames.put(DVERID,DVERID);
		
		key2ColumnNames.put(Code,Code);
		
		key2ColumnNames.put(Name,Name);
		
		key2ColumnNames.put(Dictkey,Dictkey);
		
		key2ColumnNames.put(DicID,DicID);
		
		key2ColumnNames.put(CostCenterGroupID,CostCenterGroupID);
		
		key2ColumnNames.put(CostCenterGroupDesc_NODB,CostCenterGroupDesc_NODB);
		
	}
	
	protected String getColumnNameByKey(String key)
	{
		return key2ColumnNames.get(key);
	}
	
	public static String columnNameByKey(String key){
		
		return key2ColumnNames.get(key);
	}
	
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	
	public ECO_CostCenterGroupMultiCol_Rpt setOID(Long Value) throws Throwable {
		valueByColumnName(OID,Value);
		return this;
	}
	
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	
	public ECO_CostCenterGroupMultiCol_Rpt setSOID(Long Value) throws Throwable {
		valueByColumnName(SOID,Value);
		return this;
	}
	
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	
	public ECO_CostCenterGroupMultiCol_Rpt setPOID(Long Value) throws Throwable {
		valueByColumnName(POID,Value);
		return this;
	}
	
	/**
	 * VERID and DVERID are read and written as int, while the ID columns use Long.
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	
	public ECO_CostCenterGroupMultiCol_Rpt setVERID(int Value) throws Throwable {
		valueByColumnName(VERID,Value);
		return this;
	}
	
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	
	public ECO_CostCenterGroupMultiCol_Rpt setDVERID(int Value) throws Throwable {
		valueByColumnName(DVERID,Value);
		return this;
	}
	
	/**
	 * Caption : 成本中心编码
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}
	
	public ECO_CostCenterGroupMultiCol_Rpt setCode(String Value) throws Throwable {
		valueByColumnName(Code,Value);
		return this;
	}
	
	/**
	 * Caption : 成本中心名称
	 */
	public String getName() throws Throwable {
		return value_String(Name);
	}
	
	public ECO_CostCenterGroupMultiCol_Rpt setName(String Value) throws Throwable {
		valueByColumnName(Name,Value);
		return this;
	}
	
	/**
	 * Caption : 成本中心key，集
	 */
	public String getDictkey() throws Throwable {
		return value_String(Dictkey);
	}
	
	public ECO_CostCenterGroupMultiCol_Rpt setDictkey(String Value) throws Throwable {
		valueByColumnName(Dictkey,Value);
		return this;
	}
	
	/**
	 * Caption : 成本中心id，集
	 */
	public Long getDicID() throws Throwable {
		return value_Long(DicID);
	}
	
	public ECO_CostCenterGroupMultiCol_Rpt setDicID(Long Value) throws Throwable {
		valueByColumnName(DicID,Value);
		return this;
	}
	
	/**
	 * Caption : 成本中心组id
	 */
	public Long getCostCenterGroupID() throws Throwable {
		return value_Long(CostCenterGroupID);
	}
	
	public ECO_CostCenterGroupMultiCol_Rpt setCostCenterGroupID(Long Value) throws Throwable {
		valueByColumnName(CostCenterGroupID,Value);
		return this;
	}
	
	/**
	 * Caption : 成本中心组描述
	 */
	public String getCostCenterGroupDesc_NODB() throws Throwable {
		return value_String(CostCenterGroupDesc_NODB);
	}
	
	public ECO_CostCenterGroupMultiCol_Rpt setCostCenterGroupDesc_NODB(String Value) throws Throwable {
		valueByColumnName(CostCenterGroupDesc_NODB,Value);
		return this;
	}
	
	/**
	 * The row's OID serves as its primary identifier.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}
	
	/**
	 * Only checks whether the caller's document holds the table. If it does, this returns an
	 * EntityArrayList built from the caller, key, class and formTableMap; otherwise it returns a
	 * new empty small list. No rows are read in this method.
	 */
	public static List<ECO_CostCenterGroupMultiCol_Rpt> getTableEntities(final RichDocumentContext mContext, final AbstractBillEntity caller, final String tableKey, final Class<ECO_CostCenterGroupMultiCol_Rpt> cls, final Map<Long,ECO_CostCenterGroupMultiCol_Rpt> formTableMap) throws Throwable {
		List<ECO_CostCenterGroupMultiCol_Rpt> result = null;
		DataTable curRst = caller.document.get_impl(tableKey);
		if(curRst != null) {
			result = new EntityArrayList<ECO_CostCenterGroupMultiCol_Rpt>(mContext, caller, tableKey, cls, formTableMap);
		}else {
			result = EntityUtil.newSmallArrayList();
		}		
		return result;
	}
	
	/**
	 * Finds rows whose OID equals oid via fastFilter and binds an entity with the caller as parent
	 * to the first match. Returns null when the table is absent, empty or has no match; e.g.
	 * matches at rows 4 and 9 give an entity on row 4.
	 */
	public static ECO_CostCenterGroupMultiCol_Rpt getTableEntitie(final RichDocumentContext mContext, final AbstractBillEntity caller, final String tableKey, final Long oid) throws Throwable {
		ECO_CostCenterGroupMultiCol_Rpt result = null;
		DataTable curRst = caller.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0) {
			int[] filterBks = curRst.fastFilter(OID, oid);
			if(filterBks == null || filterBks.length == 0)return result;
			result = new ECO_CostCenterGroupMultiCol_Rpt(mContext, caller, curRst, oid, filterBks[0], tableKey);
		}
		return result;
	}
	
}
