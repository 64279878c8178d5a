/*
 * Wraps one row of the ECO_CostCenterGroupTree_Rpt cost-center tree table as a typed entity that
 * can belong to either of two report bills, CO_CostCenterGroupActualPlan_Rpt or
 * CO_CostCenterStandardHierarchy_Rpt. Fields are read and written through the inherited value_*
 * and valueByColumnName calls, using key constants that key2ColumnNames maps to identical column
 * names. The two ID columns also resolve to full objects: CostCenterGroupID to BK_CostCenterGroup
 * and DicID to BK_CostCenter, loaded through the entity's context. Entities come from parseRowset
 * over a bare table with no parent, or from a caller bill's document via getTableEntities and
 * getTableEntitie.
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

public class ECO_CostCenterGroupTree_Rpt extends AbstractTableEntity {
	
	/**
	 * TableKey : ECO_CostCenterGroupTree_Rpt
	 * Caption : 成本中心树形结构
	 */
	public static final String ECO_CostCenterGroupTree_Rpt = "ECO_CostCenterGroupTree_Rpt";

	/**
	 * Two forms share this table, hence the two parent fields; which one is set depends on the
	 * bill passed to the six-argument constructor.
	 */
	protected static final String[] metaFormKeys = new String[]{
		"CO_CostCenterGroupActualPlan_Rpt",
		"CO_CostCenterStandardHierarchy_Rpt"
	};

	public static final String[] dataObjectKeys = new String[]{};

	private static class LazyHolder {
		/** LazyHolder，用于生成静态变量 */
	   	private static final ECO_CostCenterGroupTree_Rpt INSTANCE = new ECO_CostCenterGroupTree_Rpt();
	}

	public static final ECO_CostCenterGroupTree_Rpt getInstance() {
	   	return LazyHolder.INSTANCE;
	}

	/** 父单据对象 */
	public  com.vellelia.erp.billentity.CO_CostCenterGroupActualPlan_Rpt cO_CostCenterGroupActualPlan_Rpt;
	
	/** 父单据对象 */
	public  com.vellelia.erp.billentity.CO_CostCenterStandardHierarchy_Rpt cO_CostCenterStandardHierarchy_Rpt;
	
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
	 * Caption : 成本中心id
	 */
	public static final String DicID  = "DicID";
	
	/**
	 * Caption : 成本中心key
	 */
	public static final String Dictkey  = "Dictkey";
	
	public static final String OID  = "OID";
	
	public static final String DVERID  = "DVERID";
	
	/**
	 * Caption : 成本中心组编码
	 */
	public static final String Code  = "Code";
	
	public static final String POID  = "POID";
	
	/**
	 * Caption : 成本中心组名称
	 */
	public static final String Name  = "Name";
	
	/** 获取单据对象 */
	public AbstractBillEntity getBillEntity() {
		// The ActualPlan parent wins if set. Null comes back when neither parent is set, as for
		// entities from parseRowset or getInstance.
		if(cO_CostCenterGroupActualPlan_Rpt!=null){
		  	return cO_CostCenterGroupActualPlan_Rpt;
		}
		if(cO_CostCenterStandardHierarchy_Rpt!=null){
		  	return cO_CostCenterStandardHierarchy_Rpt;
		}
		return null;
	}
	
	protected ECO_CostCenterGroupTree_Rpt() {
		
	    cO_CostCenterGroupActualPlan_Rpt = null;
		
	    cO_CostCenterStandardHierarchy_Rpt = null;
	}
	
	/**
	 * The two instanceof tests are independent, so a bill of neither type leaves both parents
	 * null; the caller's table key is kept so the entity reads the table it was found in.
	 */
	protected ECO_CostCenterGroupTree_Rpt(RichDocumentContext context,AbstractBillEntity billEntity, DataTable dt, Long oid, int pointer,String tableKey) {
		super(context,dt, oid, pointer);
		
		if (billEntity instanceof CO_CostCenterGroupActualPlan_Rpt) {
			 this.cO_CostCenterGroupActualPlan_Rpt = (CO_CostCenterGroupActualPlan_Rpt)billEntity;
		}
		
		if (billEntity instanceof CO_CostCenterStandardHierarchy_Rpt) {
			 this.cO_CostCenterStandardHierarchy_Rpt = (CO_CostCenterStandardHierarchy_Rpt)billEntity;
		}
		this.tableKey = tableKey;
		
	}
	
	/**
	 * Used by parseRowset: both parents are null and the table key is fixed to
	 * ECO_CostCenterGroupTree_Rpt.
	 */
	protected ECO_CostCenterGroupTree_Rpt(RichDocumentContext context,DataTable dt, Long oid, int pointer) {
		super(context,dt, oid, pointer);
		
		
	    cO_CostCenterGroupActualPlan_Rpt = null;
		
	    cO_CostCenterStandardHierarchy_Rpt = null;
		
	    this.tableKey = ECO_CostCenterGroupTree_Rpt;
	}
	
	public static ECO_CostCenterGroupTree_Rpt parseRowset(RichDocumentContext context,DataTable dt, Long oid, int pointer) {
		return new ECO_CostCenterGroupTree_Rpt(context,dt, oid, pointer);
	}
	
	/**
	 * A null table gives null, not an empty list; otherwise one entity per row in row order, e.g.
	 * pointers 0, 1 and 2 for a 3-row table, each carrying that row's OID.
	 */
	public static List<ECO_CostCenterGroupTree_Rpt> parseRowset(RichDocumentContext context,DataTable dt) throws Throwable {
		if (dt == null) {
			return null;
		}
	
		int size = dt.size(); 	
		List<ECO_CostCenterGroupTree_Rpt> list = new ArrayList<ECO_CostCenterGroupTree_Rpt>(size);
		for (int i = 0; i < size; ++i) {
			Long oid = dt.getLong(i, OID);
			ECO_CostCenterGroupTree_Rpt eCO_CostCenterGroupTree_Rpt = parseRowset(context,dt, oid, i);
			list.add(eCO_CostCenterGroupTree_Rpt);
		}
		return list;
	}
	
	
	/**
	 * Follows getBillEntity's order but falls back to the ActualPlan key instead of null, so an
	 * entity with no parent still reports a bill key.
	 */
	protected String metaTablePropItem_getBillKey(){
		if(cO_CostCenterGroupActualPlan_Rpt!=null){
		    return "CO_CostCenterGroupActualPlan_Rpt";
		}
		if(cO_CostCenterStandardHierarchy_Rpt!=null){
		    return "CO_CostCenterStandardHierarchy_Rpt";
		}
		return "CO_CostCenterGroupActualPlan_Rpt";
	}
	
	/**
	 * Identity key-to-column map; an unknown key gives null from both lookup methods below.
	 */
	final static Map<String,String>key2ColumnNames=new HashMap<String,String>();
	static{
		
		key2ColumnNames.put(OID,OID);
		
		key2ColumnNames.put(SOID,SOID);
		
		key2ColumnNames.put(POID,POID);
		
		key2ColumnNames.put(VERID,VERID);
		
		key2ColumnNames.put(DVERID,DVERID);
		
		key2ColumnNames.put(CostCenterGroupID,CostCenterGroupID);
		
		key2ColumnNames.put(Code,Code);
		
		key2ColumnNames.put(Name,Name);
		
		key2ColumnNames.put(Dictkey,Dictkey);
		
		key2ColumnNames.put(DicID,DicID);
		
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
	
	public ECO_CostCenterGroupTree_Rpt setOID(Long Value) throws Throwable {
		valueByColumnName(OID,Value);
		return this;
	}
	
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	
	public ECO_CostCenterGroupTree_Rpt setSOID(Long Value) throws Throwable {
		valueByColumnName(SOID,Value);
		return this;
	}
	
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	
	public ECO_CostCenterGroupTree_Rpt setPOID(Long Value) throws Throwable {
		valueByColumnName(POID,Value);
		return this;
	}
	
	/**
	 * VERID and DVERID are held as int, unlike the Long ID columns.
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	
	public ECO_CostCenterGroupTree_Rpt setVERID(int Value) throws Throwable {
		valueByColumnName(VERID,Value);
		return this;
	}
	
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	
	public ECO_CostCenterGroupTree_Rpt setDVERID(int Value) throws Throwable {
		valueByColumnName(DVERID,Value);
		return this;
	}
	
	/**
	 * Caption : 成本中心组id
	 */
	public Long getCostCenterGroupID() throws Throwable {
		return value_Long(CostCenterGroupID);
	}
	
	public ECO_CostCenterGroupTree_Rpt setCostCenterGroupID(Long Value) throws Throwable {
		valueByColumnName(CostCenterGroupID,Value);
		return this;
	}
	
	/**
	 * An ID of 0 returns the shared BK_CostCenterGroup instance from getInstance instead of
	 * loading. Any other ID is loaded through this entity's context, cast to RichDocumentContext;
	 * e.g. CostCenterGroupID 1001 gives BK_CostCenterGroup.load(context, 1001).
	 */
	public com.vellelia.erp.billentity.BK_CostCenterGroup getCostCenterGroup() throws Throwable {
		if(value_Long(CostCenterGroupID).equals(0L)) {
			return BK_CostCenterGroup.getInstance();
		}
		return BK_CostCenterGroup.load((RichDocumentContext) this.context, value_Long(CostCenterGroupID));
	}
	
	/**
	 * Skips the zero check and always calls load with the stored ID, whatever its value.
	 */
	public com.vellelia.erp.billentity.BK_CostCenterGroup getCostCenterGroupNotNull() throws Throwable {
		return BK_CostCenterGroup.load((RichDocumentContext) this.context, value_Long(CostCenterGroupID));
	}
	
	/**
	 * Caption : 成本中心组编码
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}
	
	public ECO_CostCenterGroupTree_Rpt setCode(String Value) throws Throwable {
		valueByColumnName(Code,Value);
		return this;
	}
	
	/**
	 * Caption : 成本中心组名称
	 */
	public String getName() throws Throwable {
		return value_String(Name);
	}
	
	public ECO_CostCenterGroupTree_Rpt setName(String Value) throws Throwable {
		valueByColumnName(Name,Value);
		return this;
	}
	
	/**
	 * Caption : 成本中心key
	 */
	public String getDictkey() throws Throwable {
		return value_String(Dictkey);
	}
	
	public ECO_CostCenterGroupTree_Rpt setDictkey(String Value) throws Throwable {
		valueByColumnName(Dictkey,Value);
		return this;
	}
	
	/**
	 * Caption : 成本中心id
	 */
	public Long getDicID() throws Throwable {
		return value_Long(DicID);
	}
	
	public ECO_CostCenterGroupTree_Rpt setDicID(Long Value) throws Throwable {
		valueByColumnName(DicID,Value);
		return this;
	}
	
	/**
	 * Same pattern for DicID: 0 returns the shared BK_CostCenter instance, and any other value is
	 * loaded through the context.
	 */
	public com.vellelia.erp.billentity.BK_CostCenter getDic() throws Throwable {
		if(value_Long(DicID).equals(0L)) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load((RichDocumentContext) this.context, value_Long(DicID));
	}
	
	/**
	 * Loads by DicID with no zero shortcut.
	 */
	public com.vellelia.erp.billentity.BK_CostCenter getDicNotNull() throws Throwable {
		return BK_CostCenter.load((RichDocumentContext) this.context, value_Long(DicID));
	}
	
	/**
	 * Caption : 成本中心组描述
	 */
	public String getCostCenterGroupDesc_NODB() throws Throwable {
		return value_String(CostCenterGroupDesc_NODB);
	}
	
	public ECO_CostCenterGroupTree_Rpt setCostCenterGroupDesc_NODB(String Value) throws Throwable {
		valueByColumnName(CostCenterGroupDesc_NODB,Value);
		return this;
	}
	
	/**
	 * OID doubles as the primary identifier.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}
	
	/**
	 * Returns an EntityArrayList bound to the caller, table key, class and formTableMap when the
	 * caller's document holds the table, else a new empty small list; no rows are read in this
	 * method.
	 */
	public static List<ECO_CostCenterGroupTree_Rpt> getTableEntities(final RichDocumentContext mContext, final AbstractBillEntity caller, final String tableKey, final Class<ECO_CostCenterGroupTree_Rpt> cls, final Map<Long,ECO_CostCenterGroupTree_Rpt> formTableMap) throws Throwable {
		List<ECO_CostCenterGroupTree_Rpt> result = null;
		DataTable curRst = caller.document.get_impl(tableKey);
		if(curRst != null) {
			result = new EntityArrayList<ECO_CostCenterGroupTree_Rpt>(mContext, caller, tableKey, cls, formTableMap);
		}else {
			result = EntityUtil.newSmallArrayList();
		}		
		return result;
	}
	
	/**
	 * Returns an entity for the first row whose OID matches, with the caller as parent. Gives null
	 * when the table is missing, empty or has no such row; e.g. matches at rows 2 and 5 bind the
	 * entity to row 2.
	 */
	public static ECO_CostCenterGroupTree_Rpt getTableEntitie(final RichDocumentContext mContext, final AbstractBillEntity caller, final String tableKey, final Long oid) throws Throwable {
		ECO_CostCenterGroupTree_Rpt result = null;
		DataTable curRst = caller.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0) {
			int[] filterBks = curRst.fastFilter(OID, oid);
			if(filterBks == null || filterBks.length == 0)return result;
			result = new ECO_CostCenterGroupTree_Rpt(mContext, caller, curRst, oid, filterBks[0], tableKey);
		}
		return result;
	}
	
	
}
