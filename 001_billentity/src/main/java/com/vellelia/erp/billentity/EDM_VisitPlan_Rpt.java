/*
 * Represents one row of the EDM_VisitPlan_Rpt table as an entity bound to a DataTable and a row
 * index. Rows are built either from a standalone table through parseRowset, or from a parent
 * bill's document through getTableEntities and getTableEntitie. In the second case the owning
 * DM_VisitPlan_Rpt is kept and returned by getBillEntity. Getters and setters each read or write
 * one column through the base class helpers. The id columns with a related record also get lookup
 * methods that load EDM_Store or EHR_Object.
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

public class EDM_VisitPlan_Rpt extends AbstractTableEntity {
	/**
	 * Default table key, which the standalone constructor stores in tableKey.
	 */
	public static final String EDM_VisitPlan_Rpt = "EDM_VisitPlan_Rpt";
	
	/**
	 * Bill form key for this table, the same value that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = { "DM_VisitPlan_Rpt", };
			
	
	/**
	 * No data object keys are declared for this table.
	 */
	public static final String[] dataObjectKeys = new String[]{};
	
	/**
	 * Owning bill when the row was built from one of its documents; null for standalone rows and
	 * for the shared instance.
	 */
	public DM_VisitPlan_Rpt dM_VisitPlan_Rpt;
	
	
	
	/**
	 * Field keys; each one equals its column name in key2ColumnNames below.
	 */
	public static final String DeadlineDay_NODB = "DeadlineDay_NODB";
	public static final String VERID = "VERID";
	public static final String VisitSalemanID = "VisitSalemanID";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String SOID = "SOID";
	public static final String StoreID = "StoreID";
	public static final String VisitNature = "VisitNature";
	public static final String ClientID = "ClientID";
	public static final String TempSalemanID = "TempSalemanID";
	public static final String DVERID = "DVERID";
	public static final String NextVisitStartDate = "NextVisitStartDate";
	public static final String NextVisitEndDate = "NextVisitEndDate";
	public static final String POID = "POID";
	
	
	/**
	 * Holder idiom: INSTANCE is created when the JVM first initialises LazyHolder on a getInstance
	 * call, with no explicit locking.
	 */
	private static class LazyHolder {
		private static final EDM_VisitPlan_Rpt INSTANCE = new EDM_VisitPlan_Rpt();
	}
	
	public static final EDM_VisitPlan_Rpt getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Backs getInstance; no context, DataTable or row index is handed to the base class.
	 */
	protected EDM_VisitPlan_Rpt() {
		this.dM_VisitPlan_Rpt = null;
	}
	
	/**
	 * Row inside a parent bill. billEntity is kept only when it is a DM_VisitPlan_Rpt; otherwise
	 * dM_VisitPlan_Rpt stays null. The caller's tableKey is recorded instead of the default.
	 */
	protected EDM_VisitPlan_Rpt(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		
		if(billEntity instanceof DM_VisitPlan_Rpt) {
			this.dM_VisitPlan_Rpt = (DM_VisitPlan_Rpt)billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Standalone row with no owning bill; tableKey falls back to the EDM_VisitPlan_Rpt constant.
	 */
	protected EDM_VisitPlan_Rpt(RichDocumentContext context, DataTable data,  Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		
		this.dM_VisitPlan_Rpt = null;
		this.tableKey = EDM_VisitPlan_Rpt;
	}
	
	
	public static EDM_VisitPlan_Rpt parseRowset(RichDocumentContext context,  DataTable data, Long oid, int rowIndex) {
		return new EDM_VisitPlan_Rpt(context,  data, oid, rowIndex);
	}
	
	/**
	 * A null table returns null, but a table with no rows returns an empty list. Each entity
	 * shares data and differs only by rowIndex, with its OID read from that row.
	 */
	public static List<EDM_VisitPlan_Rpt> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		
			int length = data.size();
			List<EDM_VisitPlan_Rpt> result = new ArrayList<EDM_VisitPlan_Rpt>(length);
			
			for (int rowIndex = 0; rowIndex < length; rowIndex++) {
				// 构造出新的Data对象
				Long oid = data.getLong(rowIndex, "OID");
				EDM_VisitPlan_Rpt resultDtl = parseRowset(context, data, oid, rowIndex);
				result.add(resultDtl);
			}
			
			return result;
		
	}
	
	/**
	 * Null unless the row was built with a DM_VisitPlan_Rpt parent.
	 */
	@Override
	public AbstractBillEntity getBillEntity() {
		return this.dM_VisitPlan_Rpt;
	}
	
	@Override
	protected String metaTablePropItem_getBillKey(){
		return "DM_VisitPlan_Rpt";
	}
	
	
	// begin 解析key 和 columnName 的映射关系
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
			// Every key maps to an identical column name, so a lookup only adds a check that the
			// key is known; unknown keys give null.
			key2ColumnNames.put("OID", "OID");
			key2ColumnNames.put("SOID", "SOID");
			key2ColumnNames.put("POID", "POID");
			key2ColumnNames.put("VERID", "VERID");
			key2ColumnNames.put("DVERID", "DVERID");
			key2ColumnNames.put("ClientID", "ClientID");
			key2ColumnNames.put("StoreID", "StoreID");
			key2ColumnNames.put("VisitNature", "VisitNature");
			key2ColumnNames.put("NextVisitStartDate", "NextVisitStartDate");
			key2ColumnNames.put("NextVisitEndDate", "NextVisitEndDate");
			key2ColumnNames.put("VisitSalemanID", "VisitSalemanID");
			key2ColumnNames.put("DocumentNumber", "DocumentNumber");
			key2ColumnNames.put("TempSalemanID", "TempSalemanID");
			key2ColumnNames.put("DeadlineDay_NODB", "DeadlineDay_NODB");
	}
	
	/**
	 * Both lookups read the same static map and return null for an unknown key.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	//end 解析key 和 columnName 的映射关系
	
    //begin 获取字段的值
    
    public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	
	public EDM_VisitPlan_Rpt setOID(Long value) throws Throwable {
		this.valueByColumnName("OID", value);
		return this;
	}
	
	
		
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	
	public EDM_VisitPlan_Rpt setSOID(Long value) throws Throwable {
		this.valueByColumnName("SOID", value);
		return this;
	}
	
	
		
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	
	public EDM_VisitPlan_Rpt setPOID(Long value) throws Throwable {
		this.valueByColumnName("POID", value);
		return this;
	}
	
	
		
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	
	public EDM_VisitPlan_Rpt setVERID(int value) throws Throwable {
		this.valueByColumnName("VERID", value);
		return this;
	}
	
	
		
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	
	public EDM_VisitPlan_Rpt setDVERID(int value) throws Throwable {
		this.valueByColumnName("DVERID", value);
		return this;
	}
	
	
		
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	
	public EDM_VisitPlan_Rpt setClientID(Long value) throws Throwable {
		this.valueByColumnName("ClientID", value);
		return this;
	}
	
	
		
	public Long getStoreID() throws Throwable {
		return value_Long("StoreID");
	}
	
	public EDM_VisitPlan_Rpt setStoreID(Long value) throws Throwable {
		this.valueByColumnName("StoreID", value);
		return this;
	}
	
	public EDM_Store getStore() throws Throwable {
		// A StoreID of 0 returns the shared empty EDM_Store without querying. For example, StoreID
		// 0 gives EDM_Store.getInstance(), while StoreID 42 loads record 42 through the context.
		if(value_Long("StoreID").equals(0L)) {
			return EDM_Store.getInstance();
		}
		return EDM_Store.load((RichDocumentContext)this.context, value_Long("StoreID"));
	}
	
	public EDM_Store getStoreNotNull() throws Throwable {
		// Unlike getStore, this skips the zero check and always calls EDM_Store.load, even when
		// StoreID is 0.
		return EDM_Store.load((RichDocumentContext)this.context, value_Long("StoreID"));
	}
	
	
		
	public String getVisitNature() throws Throwable {
		return value_String("VisitNature");
	}
	
	public EDM_VisitPlan_Rpt setVisitNature(String value) throws Throwable {
		this.valueByColumnName("VisitNature", value);
		return this;
	}
	
	
		
	public Long getNextVisitStartDate() throws Throwable {
		return value_Long("NextVisitStartDate");
	}
	
	public EDM_VisitPlan_Rpt setNextVisitStartDate(Long value) throws Throwable {
		this.valueByColumnName("NextVisitStartDate", value);
		return this;
	}
	
	
		
	public Long getNextVisitEndDate() throws Throwable {
		return value_Long("NextVisitEndDate");
	}
	
	public EDM_VisitPlan_Rpt setNextVisitEndDate(Long value) throws Throwable {
		this.valueByColumnName("NextVisitEndDate", value);
		return this;
	}
	
	
		
	public Long getVisitSalemanID() throws Throwable {
		return value_Long("VisitSalemanID");
	}
	
	public EDM_VisitPlan_Rpt setVisitSalemanID(Long value) throws Throwable {
		this.valueByColumnName("VisitSalemanID", value);
		return this;
	}
	
	public EHR_Object getVisitSaleman() throws Throwable {
		// Same zero rule as getStore, applied to EHR_Object: a VisitSalemanID of 0 returns
		// EHR_Object.getInstance() instead of loading.
		if(value_Long("VisitSalemanID").equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext)this.context, value_Long("VisitSalemanID"));
	}
	
	public EHR_Object getVisitSalemanNotNull() throws Throwable {
		// Always loads, with no zero check.
		return EHR_Object.load((RichDocumentContext)this.context, value_Long("VisitSalemanID"));
	}
	
	
		
	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}
	
	public EDM_VisitPlan_Rpt setDocumentNumber(String value) throws Throwable {
		this.valueByColumnName("DocumentNumber", value);
		return this;
	}
	
	
		
	public Long getTempSalemanID() throws Throwable {
		return value_Long("TempSalemanID");
	}
	
	public EDM_VisitPlan_Rpt setTempSalemanID(Long value) throws Throwable {
		this.valueByColumnName("TempSalemanID", value);
		return this;
	}
	
	public EHR_Object getTempSaleman() throws Throwable {
		// A TempSalemanID of 0 likewise returns the shared empty EHR_Object instead of loading.
		if(value_Long("TempSalemanID").equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext)this.context, value_Long("TempSalemanID"));
	}
	
	public EHR_Object getTempSalemanNotNull() throws Throwable {
		// Always loads, with no zero check.
		return EHR_Object.load((RichDocumentContext)this.context, value_Long("TempSalemanID"));
	}
	
	
		
	/**
	 * Read and written like every other column; no code in this class treats the _NODB suffix
	 * differently.
	 */
	public String getDeadlineDay_NODB() throws Throwable {
		return value_String("DeadlineDay_NODB");
	}
	
	public EDM_VisitPlan_Rpt setDeadlineDay_NODB(String value) throws Throwable {
		this.valueByColumnName("DeadlineDay_NODB", value);
		return this;
	}
	
	
		
	
    
    
    //end 获取字段的值
    
    
    
    
    
	
	public Long primaryID() throws Throwable {
		// The primary key is the OID column.
		return this.getOID();
	}
	
	
	
	
	
	/**
	 * When the parent's document holds tableKey, returns an EntityArrayList over that table with
	 * clz and map passed through. Otherwise it returns an empty small list from EntityUtil, never
	 * null.
	 */
	public static List<EDM_VisitPlan_Rpt> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey,
			final Class<EDM_VisitPlan_Rpt> clz,
			final Map<Long, EDM_VisitPlan_Rpt> map) throws Throwable {
		// 尝试从Document中取相关的明细数据
		List<EDM_VisitPlan_Rpt> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EDM_VisitPlan_Rpt>(context,
					parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	public static EDM_VisitPlan_Rpt getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey,
			final Long oid) throws Throwable {
		
		// 尝试从Document中取子表数据实体
		EDM_VisitPlan_Rpt result = null;
		// A missing table, an empty table or no matching OID all leave result null.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the row indexes whose OID equals oid; when several rows match, only
			// the first index is used.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			} else {
				result = new EDM_VisitPlan_Rpt(context, parent, curRst, oid, bks[0], tableKey);
			}
		}
		
		return result;
	}
	
    
}
