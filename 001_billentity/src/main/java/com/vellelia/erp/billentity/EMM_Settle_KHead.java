/*
 * Wraps one row of the EMM_Settle_KHead table as a typed entity whose getters and setters read and
 * write named columns of a DataTable through the base class, at the row index the instance holds.
 * Instances come from four places: parseRowset over a whole table, load by primary key through
 * EntityContext, getTableEntitie filtering an owning bill's document by OID, and the lazily built
 * singleton. The owning bill is kept in one of two fields. That field decides what getBillEntity
 * returns and which bill key is reported to metadata. The client and company-code getters turn a
 * stored ID into a loaded entity, and treat an ID of 0 specially.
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

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EMM_Settle_KHead extends AbstractTableEntity {
	
	/**
	 * Holder idiom: INSTANCE is built on the first getInstance call, and JVM class initialisation
	 * makes that creation happen once and be visible to all threads. The singleton comes from the
	 * no-argument constructor, so it has no row data and no owning bill.
	 */
	private static class LazyHolder {
		private static final EMM_Settle_KHead INSTANCE = new EMM_Settle_KHead();
	}
	/**
	 * Table key that load passes to EntityContext.findTableEntityData; the standalone constructor
	 * also uses the same literal as its default tableKey.
	 */
	public static final String TABLE_KEY = "EMM_Settle_KHead";
	public static final EMM_Settle_KHead getInstance(){
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Form keys this table belongs to; here a single entry.
	 */
	protected static final String[] metaFormKeys = new String[] {
		"MM_Settle_K"
	};
	
	
	public static final String[] dataObjectKeys = new String[]{
	};
	
	/**
	 * Set by the bill-aware constructor when the owning bill is an MM_Settle_K; getBillEntity and
	 * metaTablePropItem_getBillKey test this field before the query variant.
	 */
	public com.vellelia.erp.billentity.MM_Settle_K mM_Settle_K;
	
	/**
	 * Set by the bill-aware constructor when the owning bill is an MM_Settle_K_Query.
	 */
	public com.vellelia.erp.billentity.MM_Settle_K_Query mM_Settle_K_Query;
	
	/**
	 * Column key constants; each equals its column name, matching the identity entries in
	 * key2ColumnNames.
	 */
	public static final String ModifyTime = "ModifyTime";
	
	public static final String VERID = "VERID";
	
	public static final String InstanceID = "InstanceID";
	
	public static final String CompanyCodeCode = "CompanyCodeCode";
	
	public static final String Creator = "Creator";
	
	public static final String SOID = "SOID";
	
	public static final String SrcSettle_KSOID = "SrcSettle_KSOID";
	
	public static final String ResetPattern = "ResetPattern";
	
	public static final String Modifier = "Modifier";
	
	public static final String Notes = "Notes";
	
	public static final String Status = "Status";
	
	public static final String CreateTime = "CreateTime";
	
	public static final String IsReverse_NODB = "IsReverse_NODB";
	
	public static final String OID = "OID";
	
	public static final String DocumentNumber = "DocumentNumber";
	
	public static final String IsGenVender = "IsGenVender";
	
	public static final String CompanyCodeID = "CompanyCodeID";
	
	public static final String SystemVestKey = "SystemVestKey";
	
	public static final String SequenceValue = "SequenceValue";
	
	public static final String PostingDate = "PostingDate";
	
	public static final String ClientID = "ClientID";
	
	public static final String DVERID = "DVERID";
	
	public static final String DocumentDate = "DocumentDate";
	
	public static final String POID = "POID";
	
	public static final String SrcFiscalYear = "SrcFiscalYear";
	
	// default constructor
	protected EMM_Settle_KHead(){
		// LazyHolder builds the singleton through this constructor; both bill references stay
		// null, so the bill key falls back to "MM_Settle_K".
		mM_Settle_K = null;
		mM_Settle_K_Query = null;
	}
	
	/**
	 * Bill-aware constructor used by getTableEntitie; the row belongs to the parent's document
	 * under the caller's tableKey rather than the default key.
	 */
	protected EMM_Settle_KHead(RichDocumentContext context, AbstractBillEntity billEntity,
			DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// Both checks run independently; if billEntity matches neither type, both fields stay null
		// and getBillEntity later returns null.
		if(billEntity instanceof MM_Settle_K) {
			this.mM_Settle_K = (MM_Settle_K)billEntity;
		}
		if(billEntity instanceof MM_Settle_K_Query) {
			this.mM_Settle_K_Query = (MM_Settle_K_Query)billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Standalone constructor for rows with no owning bill, used by parseRowset and load; the table
	 * key is fixed to the default.
	 */
	protected EMM_Settle_KHead(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		super(context, data, oid, rowIndex);
		mM_Settle_K = null;
		mM_Settle_K_Query = null;
		this.tableKey="EMM_Settle_KHead";
	}
	
	/**
	 * Wraps one existing row; it does not read the OID from the table, so the caller's oid is
	 * taken as given.
	 */
	public static EMM_Settle_KHead parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EMM_Settle_KHead(context, data, oid, rowIndex);
	}
	
	/**
	 * Returns null for a null table and an empty list for an empty one. Each row's OID is read
	 * from its "OID" column, and every entity shares the same DataTable at its own index; for
	 * example, three rows give three entities at indices 0, 1 and 2.
	 */
	public static List<EMM_Settle_KHead> parseRowset(
			RichDocumentContext context, DataTable dataTable) throws Throwable {
		if(dataTable == null) {
			return null;
		}
		int length = dataTable.size();
		List<EMM_Settle_KHead> result = new ArrayList<EMM_Settle_KHead>(length);
		
		for( int rowIndex =0; rowIndex < length; rowIndex++){
			Long oid = dataTable.getLong(rowIndex, "OID");
			EMM_Settle_KHead resultDtl = parseRowset(context, dataTable, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	@Override
	public AbstractBillEntity getBillEntity() {
		// Precedence matters when both fields could be set: the MM_Settle_K reference wins over
		// the query reference.
		if(mM_Settle_K != null) {
			return mM_Settle_K;
		}
		if(mM_Settle_K_Query != null) {
			return mM_Settle_K_Query;
		}
		return null;
	}
	
	@Override
	protected String metaTablePropItem_getBillKey() {
		
		// Falls back to "MM_Settle_K" when no bill is attached, as for the singleton or rows built
		// by parseRowset and load.
		if(mM_Settle_K != null) {
			return "MM_Settle_K";
		}
		if(mM_Settle_K_Query != null) {
			return "MM_Settle_K_Query";
		}
		return "MM_Settle_K";
	}
	
	/**
	 * Identity mapping from key to column name, filled once at class load; an unknown key yields
	 * null from both lookup methods.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		
		key2ColumnNames.put("OID", "OID");
		
		key2ColumnNames.put("SOID", "SOID");
		
		key2ColumnNames.put("POID", "POID");
		
		key2ColumnNames.put("VERID", "VERID");
		
		key2ColumnNames.put("DVERID", "DVERID");
		
		key2ColumnNames.put("Status", "Status");
		
		key2ColumnNames.put("DocumentDate", "DocumentDate");
		
		key2ColumnNames.put("Creator", "Creator");
		
		key2ColumnNames.put("CreateTime", "CreateTime");
		
		key2ColumnNames.put("Modifier", "Modifier");
		
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		
		key2ColumnNames.put("ClientID", "ClientID");
		
		key2ColumnNames.put("Notes", "Notes");
		
		key2ColumnNames.put("ResetPattern", "ResetPattern");
		
		key2ColumnNames.put("SequenceValue", "SequenceValue");
		
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		
		key2ColumnNames.put("PostingDate", "PostingDate");
		
		key2ColumnNames.put("IsGenVender", "IsGenVender");
		
		key2ColumnNames.put("SrcSettle_KSOID", "SrcSettle_KSOID");
		
		key2ColumnNames.put("SrcFiscalYear", "SrcFiscalYear");
		
		key2ColumnNames.put("CompanyCodeCode", "CompanyCodeCode");
		
		key2ColumnNames.put("InstanceID", "InstanceID");
		
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
		
		key2ColumnNames.put("IsReverse_NODB", "IsReverse_NODB");
	}
	
	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	/**
	 * Static form of getColumnNameByKey for callers without an instance; it reads the same shared
	 * map.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	/**
	 * The accessors below delegate to the base class's typed value_* readers and valueByColumnName
	 * writer. Each setter returns this, so calls can be chained.
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	
	public EMM_Settle_KHead setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}
	
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	
	public EMM_Settle_KHead setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
	
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	
	public EMM_Settle_KHead setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
	
	/**
	 * int-typed columns come back as primitives through value_Int, unlike the Long columns, which
	 * are returned as objects.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	
	public EMM_Settle_KHead setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}
	
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	
	public EMM_Settle_KHead setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
	
	public int getStatus() throws Throwable {
		return value_Int("Status");
	}
	
	public EMM_Settle_KHead setStatus(int Status) throws Throwable {
		valueByColumnName("Status",Status);
		return this;
	}
	
	public Long getDocumentDate() throws Throwable {
		return value_Long("DocumentDate");
	}
	
	public EMM_Settle_KHead setDocumentDate(Long DocumentDate) throws Throwable {
		valueByColumnName("DocumentDate",DocumentDate);
		return this;
	}
	
	/**
	 * Creator, CreateTime, Modifier and ModifyTime expose getters only; this class offers no
	 * setter for them.
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}
	
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}
	
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}
	
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}
	
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	
	public EMM_Settle_KHead setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}
	
	/**
	 * An ID of exactly 0 returns BK_Client.getInstance() without touching storage. Any other ID
	 * loads the client through BK_Client.load with this entity's context cast to
	 * RichDocumentContext.
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long("ClientID").equals(0L)){
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}
	
	/**
	 * Unlike getClient, this always calls BK_Client.load, even when the ID is 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}
	
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}
	
	public EMM_Settle_KHead setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes",Notes);
		return this;
	}
	
	public String getResetPattern() throws Throwable {
		return value_String("ResetPattern");
	}
	
	public EMM_Settle_KHead setResetPattern(String ResetPattern) throws Throwable {
		valueByColumnName("ResetPattern",ResetPattern);
		return this;
	}
	
	public int getSequenceValue() throws Throwable {
		return value_Int("SequenceValue");
	}
	
	public EMM_Settle_KHead setSequenceValue(int SequenceValue) throws Throwable {
		valueByColumnName("SequenceValue",SequenceValue);
		return this;
	}
	
	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}
	
	public EMM_Settle_KHead setDocumentNumber(String DocumentNumber) throws Throwable {
		valueByColumnName("DocumentNumber",DocumentNumber);
		return this;
	}
	
	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}
	
	public EMM_Settle_KHead setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		valueByColumnName("CompanyCodeID",CompanyCodeID);
		return this;
	}
	
	/**
	 * Same pattern as getClient: a CompanyCodeID of 0 returns BK_CompanyCode.getInstance(), while
	 * any other value is loaded with the entity's context.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if(value_Long("CompanyCodeID").equals(0L)){
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
	}
	
	/**
	 * Always loads, with no special case for an ID of 0.
	 */
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
	}
	
	public Long getPostingDate() throws Throwable {
		return value_Long("PostingDate");
	}
	
	public EMM_Settle_KHead setPostingDate(Long PostingDate) throws Throwable {
		valueByColumnName("PostingDate",PostingDate);
		return this;
	}
	
	public int getIsGenVender() throws Throwable {
		return value_Int("IsGenVender");
	}
	
	public EMM_Settle_KHead setIsGenVender(int IsGenVender) throws Throwable {
		valueByColumnName("IsGenVender",IsGenVender);
		return this;
	}
	
	public Long getSrcSettle_KSOID() throws Throwable {
		return value_Long("SrcSettle_KSOID");
	}
	
	public EMM_Settle_KHead setSrcSettle_KSOID(Long SrcSettle_KSOID) throws Throwable {
		valueByColumnName("SrcSettle_KSOID",SrcSettle_KSOID);
		return this;
	}
	
	public int getSrcFiscalYear() throws Throwable {
		return value_Int("SrcFiscalYear");
	}
	
	public EMM_Settle_KHead setSrcFiscalYear(int SrcFiscalYear) throws Throwable {
		valueByColumnName("SrcFiscalYear",SrcFiscalYear);
		return this;
	}
	
	public String getCompanyCodeCode() throws Throwable {
		return value_String("CompanyCodeCode");
	}
	
	public EMM_Settle_KHead setCompanyCodeCode(String CompanyCodeCode) throws Throwable {
		valueByColumnName("CompanyCodeCode",CompanyCodeCode);
		return this;
	}
	
	public Long getInstanceID() throws Throwable {
		return value_Long("InstanceID");
	}
	
	public EMM_Settle_KHead setInstanceID(Long InstanceID) throws Throwable {
		valueByColumnName("InstanceID",InstanceID);
		return this;
	}
	
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}
	
	public EMM_Settle_KHead setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey",SystemVestKey);
		return this;
	}
	
	public int getIsReverse_NODB() throws Throwable {
		return value_Int("IsReverse_NODB");
	}
	
	public EMM_Settle_KHead setIsReverse_NODB(int IsReverse_NODB) throws Throwable {
		valueByColumnName("IsReverse_NODB",IsReverse_NODB);
		return this;
	}
	
	/**
	 * The entity's primary key is its OID column value.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}
	
	/**
	 * Each call creates a new loader bound to the given context.
	 */
	public static EMM_Settle_KHead_Loader loader(RichDocumentContext context) throws Throwable {
		return new EMM_Settle_KHead_Loader(context);
	}
	
	/**
	 * Looks the row up under TABLE_KEY by primary value. A null or empty result is passed to
	 * throwTableEntityNotNullError instead of being returned as null. The entity wraps row 0 of
	 * the returned table and has no owning bill.
	 */
	public static EMM_Settle_KHead load(RichDocumentContext context, Long primaryValue) throws Throwable
	{
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		if ((data == null) || (data.size() == 0))
			AbstractTableLoader.throwTableEntityNotNullError(EMM_Settle_KHead.class, primaryValue);

		return new EMM_Settle_KHead(context, data, primaryValue, 0);
	}
	
	/**
	 * Uses the parent bill's document to decide the list type. If the document holds tableKey, the
	 * result is an EntityArrayList bound to the context, parent, key, class and map. Otherwise it
	 * is a fresh list from EntityUtil.newSmallArrayList, so nothing is tied to the document.
	 */
	public static List<EMM_Settle_KHead> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Class<EMM_Settle_KHead> clz, final Map<Long, EMM_Settle_KHead> map) throws Throwable
	{
		List result = null;
	
		DataTable curRst = parent.document.get_impl(tableKey);
	
		if (curRst != null)
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		else
			result = EntityUtil.newSmallArrayList();
	
		return result;
	}
	
	/**
	 * Finds the row in the parent's document whose OID column equals oid, and wraps it with the
	 * bill-aware constructor so the parent is attached.
	 */
	public static EMM_Settle_KHead getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Long oid) throws Throwable
	{
		EMM_Settle_KHead result = null;
	
		DataTable curRst = parent.document.get_impl(tableKey);
	
		// Yields null when the table is absent, empty, or has no matching row.
		if ((curRst != null) && (curRst.size() > 0)) {
			// fastFilter returns the matching row indices; only the first is used, so if it
			// returns {4, 7}, the entity wraps row 4.
			int[] bks = curRst.fastFilter(OID, oid);
			if ((bks != null) && (bks.length != 0)) {
				result = new EMM_Settle_KHead(context, parent, curRst, oid, bks[0], tableKey);
			}
		}
		return result;
	}
}
