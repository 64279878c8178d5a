/*
 * Wraps one row of the EPP_PlanAloneDemandDefault table as a typed entity whose getters and
 * setters read and write named columns of a backing DataTable row through the base class's value_*
 * and valueByColumnName helpers. Rows are built by parseRowset, load, the companion loader, or
 * getTableEntities and getTableEntitie, which take the table from a parent bill's document. The
 * static key2ColumnNames map is shared with the loader, which uses it to resolve orderBy keys. A
 * row built under a PP_PlanAloneDemandDefault bill keeps a back reference that getBillEntity
 * returns; standalone rows have none.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EPP_PlanAloneDemandDefault extends AbstractTableEntity {

	/**
	 * Holder idiom: the JVM initializes INSTANCE only when getInstance first touches LazyHolder,
	 * giving one lazily built instance without explicit locking; it comes from the no-argument
	 * constructor, so it carries no row data.
	 */
	private static class LazyHolder {
		private static final EPP_PlanAloneDemandDefault INSTANCE = new EPP_PlanAloneDemandDefault();
	}

	public static final EPP_PlanAloneDemandDefault getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Key that load passes to EntityContext.findTableEntityData and that the loader passes to its
	 * base class to find this table's data.
	 */
	public static final String TABLE_KEY = "EPP_PlanAloneDemandDefault";
	/**
	 * Passed with dataObjectKeys, which is empty, to the loader's base constructor.
	 */
	protected static final String[] metaFormKeys = { "PP_PlanAloneDemandDefault" };
	public static final String[] dataObjectKeys = {};


	/**
	 * Owning bill; stays null for standalone rows and when the bill given to the constructor is
	 * not a PP_PlanAloneDemandDefault.
	 */
	public PP_PlanAloneDemandDefault pP_PlanAloneDemandDefault;

	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String RequireVersionCode = "RequireVersionCode";
	public static final String IsActive = "IsActive";
	public static final String PlanEndDate = "PlanEndDate";
	public static final String ClientID = "ClientID";
	public static final String OID = "OID";
	public static final String PlanningPeriod = "PlanningPeriod";
	public static final String DVERID = "DVERID";
	public static final String RequireVersionID = "RequireVersionID";
	public static final String POID = "POID";


	/**
	 * Builds the row-less instance held by LazyHolder.
	 */
	protected EPP_PlanAloneDemandDefault() {
		this.pP_PlanAloneDemandDefault = null;
	}
	/**
	 * 为getTableEntities方法生成实体时使用的构造函数
	 */
	protected EPP_PlanAloneDemandDefault(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey){
		super(context, data, oid, rowIndex);
		// A null billEntity or a bill of another type fails instanceof, so the back reference is
		// left null rather than failing on a cast.
		if(billEntity instanceof PP_PlanAloneDemandDefault) {
			this.pP_PlanAloneDemandDefault = (PP_PlanAloneDemandDefault)billEntity;
		}
		// Taken from the argument rather than fixed, so the same class can wrap rows from whatever
		// table key getTableEntitie was given.
		this.tableKey =tableKey; 
	}

	/**
	 * 为Load方法生成实体时使用的构造函数
	 */
	protected EPP_PlanAloneDemandDefault(RichDocumentContext context, DataTable data, Long oid, int rowIndex){
		super(context, data, oid, rowIndex);
		this.pP_PlanAloneDemandDefault = null;
		// Standalone rows are always tied to this class's own table key.
		this.tableKey ="EPP_PlanAloneDemandDefault"; 
	}

	public static EPP_PlanAloneDemandDefault parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex){
		return new EPP_PlanAloneDemandDefault(context, data, oid, rowIndex);
	}

	/**
	 * A null DataTable yields null, while a table with zero rows yields an empty list; each row's
	 * OID is read by column name and paired with its row index.
	 */
	public static List<EPP_PlanAloneDemandDefault> parseRowset(RichDocumentContext context, DataTable data)	throws Throwable {
		if(data == null){
			return null;
		}
		int length = data.size();
		List<EPP_PlanAloneDemandDefault> result = new ArrayList<EPP_PlanAloneDemandDefault>(length);
		for(int rowIndex=0; rowIndex<length; rowIndex++){
		    Long oid = data.getLong(rowIndex, "OID");
		    EPP_PlanAloneDemandDefault resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.pP_PlanAloneDemandDefault;
	}

	protected String metaTablePropItem_getBillKey() {  
		return "PP_PlanAloneDemandDefault";
	}

	/**
	 * Static and filled once at class load; every key maps to an identical column name, and
	 * lookups of unknown keys return null.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
    	key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("RequireVersionID", "RequireVersionID");
		key2ColumnNames.put("IsActive", "IsActive");
		key2ColumnNames.put("PlanningPeriod", "PlanningPeriod");
		key2ColumnNames.put("PlanEndDate", "PlanEndDate");
		key2ColumnNames.put("RequireVersionCode", "RequireVersionCode");
    }

	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public Long getOID() throws Throwable {
		return this.value_Long("OID");
	}
	public EPP_PlanAloneDemandDefault setOID(Long OID) throws Throwable {
		this.valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return this.value_Long("SOID");
	}
	public EPP_PlanAloneDemandDefault setSOID(Long SOID) throws Throwable {
		this.valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return this.value_Long("POID");
	}
	public EPP_PlanAloneDemandDefault setPOID(Long POID) throws Throwable {
		this.valueByColumnName("POID", POID);
		return this;
	}

	public int getVERID() throws Throwable {
		return this.value_Int("VERID");
	}
	public EPP_PlanAloneDemandDefault setVERID(int VERID) throws Throwable {
		this.valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return this.value_Int("DVERID");
	}
	public EPP_PlanAloneDemandDefault setDVERID(int DVERID) throws Throwable {
		this.valueByColumnName("DVERID", DVERID);
		return this;
	}

	public Long getClientID() throws Throwable {
		return this.value_Long("ClientID");
	}
	public EPP_PlanAloneDemandDefault setClientID(Long ClientID) throws Throwable {
		this.valueByColumnName("ClientID", ClientID);
		return this;
	}

	public Long getRequireVersionID() throws Throwable {
		return this.value_Long("RequireVersionID");
	}
	public EPP_PlanAloneDemandDefault setRequireVersionID(Long RequireVersionID) throws Throwable {
		this.valueByColumnName("RequireVersionID", RequireVersionID);
		return this;
	}

	/**
	 * A RequireVersionID of 0 means no linked version, so the shared empty EPP_RequireVersion
	 * instance is returned without a query; for example 0 gives getInstance(), while 1001 loads
	 * the version with key 1001.
	 */
	public EPP_RequireVersion getRequireVersion() throws Throwable {
		if(value_Long("RequireVersionID").equals(0L)) {
			return EPP_RequireVersion.getInstance();
		}
		return EPP_RequireVersion.load((RichDocumentContext) this.context,value_Long("RequireVersionID"));
	}

	/**
	 * Unlike getRequireVersion there is no zero shortcut, so every call goes to
	 * EPP_RequireVersion.load.
	 */
	public EPP_RequireVersion getRequireVersionNotNull() throws Throwable {
		return EPP_RequireVersion.load((RichDocumentContext) this.context,value_Long("RequireVersionID"));
	}

	public int getIsActive() throws Throwable {
		return this.value_Int("IsActive");
	}
	public EPP_PlanAloneDemandDefault setIsActive(int IsActive) throws Throwable {
		this.valueByColumnName("IsActive", IsActive);
		return this;
	}

	public String getPlanningPeriod() throws Throwable {
		return this.value_String("PlanningPeriod");
	}
	public EPP_PlanAloneDemandDefault setPlanningPeriod(String PlanningPeriod) throws Throwable {
		this.valueByColumnName("PlanningPeriod", PlanningPeriod);
		return this;
	}

	/**
	 * Stored and read as an int, not a date type.
	 */
	public int getPlanEndDate() throws Throwable {
		return this.value_Int("PlanEndDate");
	}
	public EPP_PlanAloneDemandDefault setPlanEndDate(int PlanEndDate) throws Throwable {
		this.valueByColumnName("PlanEndDate", PlanEndDate);
		return this;
	}

	public String getRequireVersionCode() throws Throwable {
		return this.value_String("RequireVersionCode");
	}
	public EPP_PlanAloneDemandDefault setRequireVersionCode(String RequireVersionCode) throws Throwable {
		this.valueByColumnName("RequireVersionCode", RequireVersionCode);
		return this;
	}

	/**
	 * The primary key is the OID column.
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	public static EPP_PlanAloneDemandDefault_Loader loader(RichDocumentContext context) throws Throwable {
		return new EPP_PlanAloneDemandDefault_Loader(context);
	}

	/**
	 * Finds the row by primary key; a null or empty result goes to throwTableEntityNotNullError,
	 * otherwise row 0 is wrapped with the requested key as its oid.
	 */
	public static EPP_PlanAloneDemandDefault load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		if(data == null || data.size()==0) {
			AbstractTableLoader.throwTableEntityNotNullError(EPP_PlanAloneDemandDefault.class, primaryValue);
		}
		return new EPP_PlanAloneDemandDefault(context, data, primaryValue, 0);
	}

	@SuppressWarnings("unchecked")
	public static List<EPP_PlanAloneDemandDefault> getTableEntities(final RichDocumentContext context,final AbstractBillEntity parent,final String tableKey,
	final Class<EPP_PlanAloneDemandDefault> clz, final Map<Long, EPP_PlanAloneDemandDefault> map) throws Throwable {
		List<EPP_PlanAloneDemandDefault> tableEntities = null;
		// The table is looked up in the parent bill's document under the caller's tableKey, not
		// TABLE_KEY.
		DataTable curRst = parent.document.get_impl(tableKey);
		// With no such table a fresh small list is returned; otherwise an EntityArrayList is built
		// over the parent's table, given the class and map.
		if(curRst != null) {
			tableEntities = new EntityArrayList(context, parent, tableKey, clz, map);
		}else {
			tableEntities = EntityUtil.newSmallArrayList();
		}
		return tableEntities;
	}

	public static EPP_PlanAloneDemandDefault getTableEntitie(final RichDocumentContext context,final AbstractBillEntity parent,final String tableKey, final Long oid) throws Throwable {
		EPP_PlanAloneDemandDefault tableEntitie = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0) {
			// fastFilter returns the row indexes whose OID equals oid; only the first match is
			// wrapped, and no match, or an absent or empty table, gives null.
			int[] bks = curRst.fastFilter("OID",oid);
			if(bks==null||bks.length==0) return tableEntitie;
			tableEntitie = new EPP_PlanAloneDemandDefault(context,parent,curRst,oid,bks[0],tableKey);
		}
		return tableEntitie;
	}

}
