/*
 * Wraps one row of the EBC_IntegrateGroupData table as a typed entity. Every getter reads a named
 * column through the inherited value_Long, value_Int or value_String helpers, and every setter
 * writes through valueByColumnName and returns this so calls can be chained. Rows are built in two
 * ways. Standalone rows come from parseRowset or load, with the table key fixed to TABLE_KEY and
 * no owning bill. Detail rows come from a parent bill's document through getTableEntitie, which
 * keeps the parent when it is a BC_IntegrateGroupData. The ClientID and ConsPeriodTypeID columns
 * resolve to BK_Client and BK_PeriodType entities through the same RichDocumentContext.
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

public class EBC_IntegrateGroupData extends AbstractTableEntity {
	
	/**
	 * Table key used by load to look up data and by the table-level constructor for standalone
	 * rows.
	 */
	public static final String TABLE_KEY = "EBC_IntegrateGroupData";

	/**
	 * Holds a single form key, the same string that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = new String[] {
		"BC_IntegrateGroupData"
	};
	
	/**
	 * Deliberately empty: no data object keys are declared for this table.
	 */
	public static final String[] dataObjectKeys = new String[] {
	};
	
	/**
	 * Owning bill for detail rows; it stays null for standalone rows and when the supplied bill is
	 * not a BC_IntegrateGroupData, and getBillEntity returns it unchanged.
	 */
	public BC_IntegrateGroupData bC_IntegrateGroupData;
	
	/**
	 * Holder-class idiom: INSTANCE is created when getInstance first touches LazyHolder, and the
	 * JVM's class initialisation makes that creation happen once even under concurrent first
	 * calls.
	 */
	private static class LazyHolder {
		
		/**
		 * Built with the no-argument constructor, so this shared instance has no context, row data
		 * or bill attached.
		 */
		private static final EBC_IntegrateGroupData INSTANCE = new EBC_IntegrateGroupData();
	}
	
	public final static EBC_IntegrateGroupData getInstance() {
		
		return LazyHolder.INSTANCE;
	}
	
    /**
     * Row-less constructor, used by the singleton holder; it sets no table key.
     */
    protected EBC_IntegrateGroupData(){
   
    	bC_IntegrateGroupData = null;
		
	}
   
    /**
     * Detail-row constructor used by getTableEntitie: data is the parent document's table and
     * rowIndex is the position of the row with this OID.
     */
    protected EBC_IntegrateGroupData(final RichDocumentContext context, final AbstractBillEntity billEntity, final DataTable  data, final Long oid, final int rowIndex, final String tableKey){

    	// 构造明细
    	super(context, data, oid, rowIndex);
    	// A null bill or a bill of another type fails this test, which leaves the field unset.
    	if (billEntity instanceof BC_IntegrateGroupData) {
    		bC_IntegrateGroupData = (BC_IntegrateGroupData) billEntity;
    	}

    	// Keeps the caller's table key, so the row is addressed under the parent document's key
    	// rather than always under TABLE_KEY.
    	this.tableKey = tableKey;

    }


    /**
     * Standalone constructor for rows parsed from a table or found by load; it never links a bill.
     */
    protected EBC_IntegrateGroupData(final RichDocumentContext context, final DataTable data, final Long oid, final int rowIndex){
    	// 构造TABLE
    	super(context, data, oid, rowIndex);
    	this.bC_IntegrateGroupData = null;
    	this.tableKey = TABLE_KEY;
    }

	/**
	 * Wraps the single row at rowIndex; the caller supplies that row's OID.
	 */
	public static EBC_IntegrateGroupData parseRowset(final RichDocumentContext context, final DataTable  data, final Long oid, final int rowIndex){
	
		EBC_IntegrateGroupData integrategroupdata = new EBC_IntegrateGroupData(context, data, oid, rowIndex);
	    return integrategroupdata;
	}
	
	/**
	 * Returns null for a null table and an empty list for a table with no rows; otherwise one
	 * entity per row, in row order.
	 */
	public static List<EBC_IntegrateGroupData> parseRowset(final RichDocumentContext context, final DataTable data) throws Throwable{
		if(data == null) return null;
		int size = data.size();
		// Pre-sized to the row count, because exactly one entity is added per row.
		List<EBC_IntegrateGroupData> result = new ArrayList<EBC_IntegrateGroupData>(size);
		for(int i = 0; i < size; i++){
			// Each row's own OID column feeds the entity, so the rows need not share an OID.
			Long oid = data.getLong(i, "OID");
			EBC_IntegrateGroupData integrategroupdata = parseRowset(context,data,oid,i);
			result.add(integrategroupdata);
		}
		return result;
	
	}
	

	/**
	 * For rows built by load or parseRowset this is always null.
	 */
	public AbstractBillEntity  getBillEntity() {
	
		return bC_IntegrateGroupData;
		
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "BC_IntegrateGroupData";
	}
	
    final static public String OID = "OID";	
    final static public String SOID = "SOID";	
    final static public String POID = "POID";	
    final static public String VERID = "VERID";	
    final static public String DVERID = "DVERID";	
    final static public String ClientID = "ClientID";	
    final static public String GroupName = "GroupName";	
    final static public String ConsPeriodTypeID = "ConsPeriodTypeID";	
    final static public String IsCompanyConsolidation = "IsCompanyConsolidation";	
    final static public String IsCmpPeriodicExtract = "IsCmpPeriodicExtract";	
    final static public String IsCmpLedgerActive = "IsCmpLedgerActive";	
    final static public String IsBusinessAreaConsolidation = "IsBusinessAreaConsolidation";	
    final static public String IsBusiCheck = "IsBusiCheck";	
    final static public String IsBusiCmpLedgerActive = "IsBusiCmpLedgerActive";	
    final static public String IsProfitCenterConsolidation = "IsProfitCenterConsolidation";	
    final static public String ConsPeriodTypeCode = "ConsPeriodTypeCode";	
    final static public String CmpUpdateType = "CmpUpdateType";	
    final static public String BusiUpdateType = "BusiUpdateType";	

	/**
	 * Maps each field key to its column name; every entry is an identity mapping, and any key not
	 * listed yields null from both lookup methods.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
    
	static {
		key2ColumnNames.put( "OID", "OID" );
		key2ColumnNames.put( "SOID", "SOID" );
		key2ColumnNames.put( "POID", "POID" );
		key2ColumnNames.put( "VERID", "VERID" );
		key2ColumnNames.put( "DVERID", "DVERID" );
		key2ColumnNames.put( "ClientID", "ClientID" );
		key2ColumnNames.put( "GroupName", "GroupName" );
		key2ColumnNames.put( "ConsPeriodTypeID", "ConsPeriodTypeID" );
		key2ColumnNames.put( "IsCompanyConsolidation", "IsCompanyConsolidation" );
		key2ColumnNames.put( "IsCmpPeriodicExtract", "IsCmpPeriodicExtract" );
		key2ColumnNames.put( "IsCmpLedgerActive", "IsCmpLedgerActive" );
		key2ColumnNames.put( "IsBusinessAreaConsolidation", "IsBusinessAreaConsolidation" );
		key2ColumnNames.put( "IsBusiCheck", "IsBusiCheck" );
		key2ColumnNames.put( "IsBusiCmpLedgerActive", "IsBusiCmpLedgerActive" );
		key2ColumnNames.put( "IsProfitCenterConsolidation", "IsProfitCenterConsolidation" );
		key2ColumnNames.put( "ConsPeriodTypeCode", "ConsPeriodTypeCode" );
		key2ColumnNames.put( "CmpUpdateType", "CmpUpdateType" );
		key2ColumnNames.put( "BusiUpdateType", "BusiUpdateType" );
	}

	/**
	 * Instance hook that resolves a key through the shared static map.
	 */
	protected String getColumnNameByKey(String key) {

		return key2ColumnNames.get(key);

	}

	/**
	 * Static form of the same lookup, usable without an entity instance.
	 */
	public static String columnNameByKey(String key) {

		return key2ColumnNames.get(key);

	}		
    
	/**
	 * OID
	 * @return
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
		
	public EBC_IntegrateGroupData setOID(Long oid) throws Throwable {
				
		valueByColumnName("OID",oid);
		return this;
			
	}
	/**
	 * SOID
	 * @return
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
		
	public EBC_IntegrateGroupData setSOID(Long soid) throws Throwable {
				
		valueByColumnName("SOID",soid);
		return this;
			
	}
	/**
	 * POID
	 * @return
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
		
	public EBC_IntegrateGroupData setPOID(Long poid) throws Throwable {
				
		valueByColumnName("POID",poid);
		return this;
			
	}
	/**
	 * VERID
	 * @return
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
		
	public EBC_IntegrateGroupData setVERID(int verid) throws Throwable {
				
		valueByColumnName("VERID",verid);
		return this;
			
	}
	/**
	 * DVERID
	 * @return
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
		
	public EBC_IntegrateGroupData setDVERID(int dverid) throws Throwable {
				
		valueByColumnName("DVERID",dverid);
		return this;
			
	}
	/**
	 * ClientID
	 * @return
	 * @throws Throwable
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
		
	public EBC_IntegrateGroupData setClientID(Long clientid) throws Throwable {
				
		valueByColumnName("ClientID",clientid);
		return this;
			
	}
	
	/**
	 * A ClientID of 0 is treated as "no client" and returns the shared empty BK_Client singleton
	 * instead of loading. Any other value loads that client through this row's context.
	 */
	public BK_Client getClient() throws Throwable {

		if(value_Long("ClientID").equals(0L))
		{
			return BK_Client.getInstance();
		}
		else
		{
			return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
		}

	}

	/**
	 * Loads the client with no zero check, so a ClientID of 0 is also passed to BK_Client.load.
	 */
	public BK_Client getClientNotNull() throws Throwable {

		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));

	}


	/**
	 * 集团名称
	 * @return
	 * @throws Throwable
	 */
	public String getGroupName() throws Throwable {
		return value_String("GroupName");
	}
		
	public EBC_IntegrateGroupData setGroupName(String groupname) throws Throwable {
				
		valueByColumnName("GroupName",groupname);
		return this;
			
	}
	/**
	 * 合并期间类型内码
	 * @return
	 * @throws Throwable
	 */
	public Long getConsPeriodTypeID() throws Throwable {
		return value_Long("ConsPeriodTypeID");
	}
		
	public EBC_IntegrateGroupData setConsPeriodTypeID(Long consperiodtypeid) throws Throwable {
				
		valueByColumnName("ConsPeriodTypeID",consperiodtypeid);
		return this;
			
	}
	
	/**
	 * Same pattern as getClient: a ConsPeriodTypeID of 0 returns the empty BK_PeriodType
	 * singleton, and any other value loads the period type by that ID.
	 */
	public BK_PeriodType getConsPeriodType() throws Throwable {

		if(value_Long("ConsPeriodTypeID").equals(0L))
		{
			return BK_PeriodType.getInstance();
		}
		else
		{
			return BK_PeriodType.load((RichDocumentContext) this.context, value_Long("ConsPeriodTypeID"));
		}

	}

	/**
	 * Always calls BK_PeriodType.load, including when ConsPeriodTypeID is 0.
	 */
	public BK_PeriodType getConsPeriodTypeNotNull() throws Throwable {

		return BK_PeriodType.load((RichDocumentContext) this.context, value_Long("ConsPeriodTypeID"));

	}


	/**
	 * 公司合并
	 * @return
	 * @throws Throwable
	 */
	public int getIsCompanyConsolidation() throws Throwable {
		// The consolidation and ledger switches below are stored and exposed as int values, not
		// booleans.
		return value_Int("IsCompanyConsolidation");
	}
		
	public EBC_IntegrateGroupData setIsCompanyConsolidation(int iscompanyconsolidation) throws Throwable {
				
		valueByColumnName("IsCompanyConsolidation",iscompanyconsolidation);
		return this;
			
	}
	/**
	 * 周期性采集
	 * @return
	 * @throws Throwable
	 */
	public int getIsCmpPeriodicExtract() throws Throwable {
		return value_Int("IsCmpPeriodicExtract");
	}
		
	public EBC_IntegrateGroupData setIsCmpPeriodicExtract(int iscmpperiodicextract) throws Throwable {
				
		valueByColumnName("IsCmpPeriodicExtract",iscmpperiodicextract);
		return this;
			
	}
	/**
	 * 分类账影响
	 * @return
	 * @throws Throwable
	 */
	public int getIsCmpLedgerActive() throws Throwable {
		return value_Int("IsCmpLedgerActive");
	}
		
	public EBC_IntegrateGroupData setIsCmpLedgerActive(int iscmpledgeractive) throws Throwable {
				
		valueByColumnName("IsCmpLedgerActive",iscmpledgeractive);
		return this;
			
	}
	/**
	 * 业务范围合并
	 * @return
	 * @throws Throwable
	 */
	public int getIsBusinessAreaConsolidation() throws Throwable {
		return value_Int("IsBusinessAreaConsolidation");
	}
		
	public EBC_IntegrateGroupData setIsBusinessAreaConsolidation(int isbusinessareaconsolidation) throws Throwable {
				
		valueByColumnName("IsBusinessAreaConsolidation",isbusinessareaconsolidation);
		return this;
			
	}
	/**
	 * 内部一致性核对
	 * @return
	 * @throws Throwable
	 */
	public int getIsBusiCheck() throws Throwable {
		return value_Int("IsBusiCheck");
	}
		
	public EBC_IntegrateGroupData setIsBusiCheck(int isbusicheck) throws Throwable {
				
		valueByColumnName("IsBusiCheck",isbusicheck);
		return this;
			
	}
	/**
	 * 分类账
	 * @return
	 * @throws Throwable
	 */
	public int getIsBusiCmpLedgerActive() throws Throwable {
		return value_Int("IsBusiCmpLedgerActive");
	}
		
	public EBC_IntegrateGroupData setIsBusiCmpLedgerActive(int isbusicmpledgeractive) throws Throwable {
				
		valueByColumnName("IsBusiCmpLedgerActive",isbusicmpledgeractive);
		return this;
			
	}
	/**
	 * 内部利润中心合并
	 * @return
	 * @throws Throwable
	 */
	public int getIsProfitCenterConsolidation() throws Throwable {
		return value_Int("IsProfitCenterConsolidation");
	}
		
	public EBC_IntegrateGroupData setIsProfitCenterConsolidation(int isprofitcenterconsolidation) throws Throwable {
				
		valueByColumnName("IsProfitCenterConsolidation",isprofitcenterconsolidation);
		return this;
			
	}
	/**
	 * 合并期间类型编码
	 * @return
	 * @throws Throwable
	 */
	public String getConsPeriodTypeCode() throws Throwable {
		// Kept as its own text column next to ConsPeriodTypeID; setting one column does not update
		// the other.
		return value_String("ConsPeriodTypeCode");
	}
		
	public EBC_IntegrateGroupData setConsPeriodTypeCode(String consperiodtypecode) throws Throwable {
				
		valueByColumnName("ConsPeriodTypeCode",consperiodtypecode);
		return this;
			
	}
	/**
	 * 公司更新
	 * @return
	 * @throws Throwable
	 */
	public int getCmpUpdateType() throws Throwable {
		// The company and business update types are stored as int codes.
		return value_Int("CmpUpdateType");
	}
		
	public EBC_IntegrateGroupData setCmpUpdateType(int cmpupdatetype) throws Throwable {
				
		valueByColumnName("CmpUpdateType",cmpupdatetype);
		return this;
			
	}
	/**
	 * 业务更新
	 * @return
	 * @throws Throwable
	 */
	public int getBusiUpdateType() throws Throwable {
		return value_Int("BusiUpdateType");
	}
		
	public EBC_IntegrateGroupData setBusiUpdateType(int busiupdatetype) throws Throwable {
				
		valueByColumnName("BusiUpdateType",busiupdatetype);
		return this;
			
	}


	/**
	 * The entity's primary ID is its OID column.
	 */
	@Override
	public Long primaryID() throws Throwable {

	    return getOID();

	}

	/**
	 * Each call creates a new loader bound to the given context.
	 */
	public static EBC_IntegrateGroupData_Loader loader(RichDocumentContext context) throws Throwable {
		
		return new EBC_IntegrateGroupData_Loader(context);
		
	}
		 
	/**
	 * Looks the row up by OID through EntityContext. A null or empty result is reported through
	 * AbstractTableLoader.throwTableEntityNotNullError; otherwise row 0 of the returned table is
	 * wrapped as a standalone entity.
	 */
	public static EBC_IntegrateGroupData load(RichDocumentContext context, Long oid) throws Throwable {
		
		DataTable dataTable = EntityContext.findTableEntityData(context,
						EBC_IntegrateGroupData.TABLE_KEY, oid);
			
		if (dataTable == null || dataTable.size() == 0) {

			AbstractTableLoader.throwTableEntityNotNullError(EBC_IntegrateGroupData.class, oid);
		}
			
		EBC_IntegrateGroupData entity = new EBC_IntegrateGroupData(context,dataTable,oid, 0);
		return entity;

	}

    /**
     * Returns an EntityArrayList over the parent document's table under tableKey, built with the
     * given class and map, when the document has that table. When it does not, the result is a
     * fresh list from EntityUtil.newSmallArrayList.
     */
    public static List<EBC_IntegrateGroupData> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EBC_IntegrateGroupData> clz, final Map<Long, EBC_IntegrateGroupData> map) throws Throwable{
		    	 
    	final List<EBC_IntegrateGroupData> result;
    	
		// get_impl returning null is the only case that selects the fallback list; a present but
		// empty table still gets an EntityArrayList.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {

			result = new EntityArrayList(context, parent, tableKey, clz, map);
		}
		else {
			
			result = EntityUtil.newSmallArrayList();
			
		}
    	 
	    return result;
			
    }
	  
    /**
     * Returns null when the parent document lacks the table, when the table has no rows, or when
     * no row carries this OID.
     */
    public static EBC_IntegrateGroupData getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable{
	 	
		EBC_IntegrateGroupData result = null;
    	
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			
			// fastFilter yields the indexes of the rows whose OID column equals oid.
			int  []bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				
				return result;
				
			}
			// If several rows share the OID, only the first matching index is used, and the row is
			// bound to the parent bill under the caller's table key.
			result = new EBC_IntegrateGroupData(context, parent, curRst, oid, bks[0], tableKey);
		
    	}
    	 
	    return result;
			
    }

}
