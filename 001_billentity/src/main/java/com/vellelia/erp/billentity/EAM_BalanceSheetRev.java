/*
 * Wraps one row of the EAM_BalanceSheetRev DataTable as a typed entity, reading and writing its
 * columns through the inherited value_* and valueByColumnName methods, keyed by the string
 * constants declared here. Rows reach this class three ways: load fetches one row by OID through
 * EntityContext, parseRowset binds every row of a given table by its index, and getTableEntitie or
 * getTableEntities look up the table that a parent bill's document holds under a table key. Only
 * that last path records the owning AM_BalanceSheetRev, which getBillEntity then returns. The
 * client, company code and transaction type ID columns can be resolved to their own entities, and
 * an ID of 0 maps to a shared empty instance.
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

public class EAM_BalanceSheetRev extends AbstractTableEntity {

	/**
	 * Table key that load passes to EntityContext.findTableEntityData; its value matches the
	 * default tableKey set by the four-argument constructor.
	 */
	public static final String EAM_BalanceSheetRev_2 = "EAM_BalanceSheetRev";
	/**
	 * Form key this row type is registered under; it is the same key that
	 * metaTablePropItem_getBillKey returns.
	 */
	protected static final String[]	metaFormKeys	= new String[] {
		"AM_BalanceSheetRev", 	};
	/**
	 * Empty, so this entity declares no data object keys.
	 */
	public static final String[]	dataObjectKeys	= new String[] {};
	/**
	 * Owning bill, set only by the six-argument constructor and only when the given bill is an
	 * AM_BalanceSheetRev; it stays null for rows built by load or parseRowset.
	 */
	public AM_BalanceSheetRev aM_BalanceSheetRev = null;	

	/**
	 * Holder idiom: the JVM creates INSTANCE when getInstance first touches this nested class,
	 * exactly once and under class-initialisation locking, so no explicit synchronisation is
	 * needed.
	 */
	private static class LazyHolder
	{
		private static final EAM_BalanceSheetRev INSTANCE = new EAM_BalanceSheetRev(); 
	}

	/**
	 * Returns one shared entity built by the no-argument constructor, so it carries no context,
	 * data table or owning bill; reference getters such as getTransactionType return the matching
	 * instance of their own type when the stored ID is 0.
	 */
	public static final EAM_BalanceSheetRev getInstance()
	{
	    return LazyHolder.INSTANCE;
	}

	protected EAM_BalanceSheetRev()
	{
		aM_BalanceSheetRev = null;
	}
	
	/**
	 * Binds to row rowIndex of data for a parent bill's document. A billEntity of any other type
	 * is ignored rather than rejected, which leaves aM_BalanceSheetRev null. The tableKey comes
	 * from the caller, so the same class can wrap a table stored under another key.
	 */
	protected EAM_BalanceSheetRev(RichDocumentContext context,
		    					  AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex,
		    					  String tableKey)
	{
		super(context, data, oid, rowIndex);
		if(billEntity instanceof AM_BalanceSheetRev) 
		{
			this.aM_BalanceSheetRev = (AM_BalanceSheetRev)billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Standalone binding with no owning bill and the fixed table key EAM_BalanceSheetRev;
	 * parseRowset and load build rows through this constructor.
	 */
	protected EAM_BalanceSheetRev(RichDocumentContext context,
		    					  DataTable data, Long oid, int rowIndex)
	{
		super(context, data, oid, rowIndex);
		this.aM_BalanceSheetRev = null;
		this.tableKey = "EAM_BalanceSheetRev";
	}

	public static EAM_BalanceSheetRev parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex)
	{
		return new EAM_BalanceSheetRev(context, data, oid, rowIndex);
	}
	
	/**
	 * Returns null, not an empty list, when data is null, and an empty table yields an empty list.
	 * Each row becomes one entity that shares data and points at its own index, with the OID read
	 * from that row, so a three-row table gives entities at indexes 0, 1 and 2.
	 */
	public static List<EAM_BalanceSheetRev> parseRowset(RichDocumentContext context, DataTable data)	throws Throwable
	{
		if (data == null)
		{
			return null;
		}
		int length = data.size();
		List<EAM_BalanceSheetRev>  result = new ArrayList<EAM_BalanceSheetRev>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++)
		{
			Long oid = data.getLong(rowIndex, "OID");
		     EAM_BalanceSheetRev resultDtl = parseRowset(context, data, oid, rowIndex);
			 result.add(resultDtl);
		}
		return result;
	}
	
	/**
	 * Null unless the entity was built through getTableEntitie with an AM_BalanceSheetRev parent.
	 */
	public AbstractBillEntity getBillEntity()
	{
		return this.aM_BalanceSheetRev;
	}

	protected String metaTablePropItem_getBillKey() {
		return "AM_BalanceSheetRev";
	}

    /**
     * Maps each field key to its column name, and every entry maps a name to itself. A key not
     * listed here returns null from both lookup methods, so a new column needs an entry here as
     * well as a constant and accessors.
     */
    static final Map<String, String> key2ColumnNames;

    static
    {
        key2ColumnNames = new HashMap<String, String>();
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
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		key2ColumnNames.put("AssetCardSOID", "AssetCardSOID");
		key2ColumnNames.put("PostingDate", "PostingDate");
		key2ColumnNames.put("AssetValueDate", "AssetValueDate");
		key2ColumnNames.put("PostingPeriod", "PostingPeriod");
		key2ColumnNames.put("TransactionTypeID", "TransactionTypeID");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("CompanyCodeCode", "CompanyCodeCode");
		key2ColumnNames.put("AssetCardDocNo", "AssetCardDocNo");
		key2ColumnNames.put("TransactionTypeCode", "TransactionTypeCode");
    }

	/**
	 * Instance hook that answers the inherited column lookup from the same static map that
	 * columnNameByKey uses.
	 */
	protected String getColumnNameByKey(String columnName)
	{
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName)
	{
		return key2ColumnNames.get(columnName);
	}
	
	/**
	 * Column-name constants for callers, listed in no particular order; each one equals its key in
	 * key2ColumnNames.
	 */
	public static final String Status = "Status";
		public static final String ModifyTime = "ModifyTime";
		public static final String VERID = "VERID";
		public static final String CreateTime = "CreateTime";
		public static final String TransactionTypeID = "TransactionTypeID";
		public static final String CompanyCodeCode = "CompanyCodeCode";
		public static final String AssetCardDocNo = "AssetCardDocNo";
		public static final String OID = "OID";
		public static final String Creator = "Creator";
		public static final String AssetValueDate = "AssetValueDate";
		public static final String SOID = "SOID";
		public static final String CompanyCodeID = "CompanyCodeID";
		public static final String AssetCardSOID = "AssetCardSOID";
		public static final String PostingDate = "PostingDate";
		public static final String TransactionTypeCode = "TransactionTypeCode";
		public static final String ClientID = "ClientID";
		public static final String PostingPeriod = "PostingPeriod";
		public static final String DVERID = "DVERID";
		public static final String DocumentDate = "DocumentDate";
		public static final String Modifier = "Modifier";
		public static final String Notes = "Notes";
		public static final String POID = "POID";
			
	
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * Writes the column through valueByColumnName and returns this, so setters can be chained, as
	 * in setOID(a).setSOID(b).
	 */
	@SuppressWarnings("unchecked")
	public EAM_BalanceSheetRev setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	@SuppressWarnings("unchecked")
	public EAM_BalanceSheetRev setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	@SuppressWarnings("unchecked")
	public EAM_BalanceSheetRev setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	@SuppressWarnings("unchecked")
	public EAM_BalanceSheetRev setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	@SuppressWarnings("unchecked")
	public EAM_BalanceSheetRev setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	public int getStatus() throws Throwable {
		return value_Int("Status");
	}

	@SuppressWarnings("unchecked")
	public EAM_BalanceSheetRev setStatus(int Status) throws Throwable {
		valueByColumnName("Status",Status);
		return this;
	}

	public Long getDocumentDate() throws Throwable {
		return value_Long("DocumentDate");
	}

	@SuppressWarnings("unchecked")
	public EAM_BalanceSheetRev setDocumentDate(Long DocumentDate) throws Throwable {
		valueByColumnName("DocumentDate",DocumentDate);
		return this;
	}

	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no setter
	 * for them.
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	public java.sql.Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	public java.sql.Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	@SuppressWarnings("unchecked")
	public EAM_BalanceSheetRev setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}
	
	/**
	 * A stored ClientID of 0 counts as no reference, and the method returns the shared empty
	 * BK_Client without a lookup. Any other ID is passed to BK_Client.load with this entity's
	 * context. Each call reads the ID again and calls load again rather than keeping the result.
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		BK_Client k = BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
		return k;
	}

	/**
	 * Skips the 0 check and always passes ClientID to BK_Client.load, so an ID of 0 goes to the
	 * loader instead of being mapped to the empty instance.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		BK_Client k = BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
		return k;
	}

	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}

	@SuppressWarnings("unchecked")
	public EAM_BalanceSheetRev setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		valueByColumnName("CompanyCodeID",CompanyCodeID);
		return this;
	}
	
	/**
	 * Applies the same rule as getClient to CompanyCodeID and BK_CompanyCode: 0 returns the empty
	 * instance, and any other ID is loaded.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if(value_Long("CompanyCodeID").equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		BK_CompanyCode k = BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
		return k;
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		BK_CompanyCode k = BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
		return k;
	}

	public Long getAssetCardSOID() throws Throwable {
		return value_Long("AssetCardSOID");
	}

	@SuppressWarnings("unchecked")
	public EAM_BalanceSheetRev setAssetCardSOID(Long AssetCardSOID) throws Throwable {
		valueByColumnName("AssetCardSOID",AssetCardSOID);
		return this;
	}

	public Long getPostingDate() throws Throwable {
		return value_Long("PostingDate");
	}

	@SuppressWarnings("unchecked")
	public EAM_BalanceSheetRev setPostingDate(Long PostingDate) throws Throwable {
		valueByColumnName("PostingDate",PostingDate);
		return this;
	}

	public Long getAssetValueDate() throws Throwable {
		return value_Long("AssetValueDate");
	}

	@SuppressWarnings("unchecked")
	public EAM_BalanceSheetRev setAssetValueDate(Long AssetValueDate) throws Throwable {
		valueByColumnName("AssetValueDate",AssetValueDate);
		return this;
	}

	public int getPostingPeriod() throws Throwable {
		return value_Int("PostingPeriod");
	}

	@SuppressWarnings("unchecked")
	public EAM_BalanceSheetRev setPostingPeriod(int PostingPeriod) throws Throwable {
		valueByColumnName("PostingPeriod",PostingPeriod);
		return this;
	}

	public Long getTransactionTypeID() throws Throwable {
		return value_Long("TransactionTypeID");
	}

	@SuppressWarnings("unchecked")
	public EAM_BalanceSheetRev setTransactionTypeID(Long TransactionTypeID) throws Throwable {
		valueByColumnName("TransactionTypeID",TransactionTypeID);
		return this;
	}
	
	/**
	 * Same rule for TransactionTypeID: 0 returns the shared empty EAM_TransactionType and any
	 * other ID is loaded, while getTransactionTypeNotNull below loads without the check.
	 */
	public EAM_TransactionType getTransactionType() throws Throwable {
		if(value_Long("TransactionTypeID").equals(0L)) {
			return EAM_TransactionType.getInstance();
		}
		EAM_TransactionType k = EAM_TransactionType.load((RichDocumentContext) this.context, value_Long("TransactionTypeID"));
		return k;
	}

	public EAM_TransactionType getTransactionTypeNotNull() throws Throwable {
		EAM_TransactionType k = EAM_TransactionType.load((RichDocumentContext) this.context, value_Long("TransactionTypeID"));
		return k;
	}

	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	@SuppressWarnings("unchecked")
	public EAM_BalanceSheetRev setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes",Notes);
		return this;
	}

	public String getCompanyCodeCode() throws Throwable {
		return value_String("CompanyCodeCode");
	}

	@SuppressWarnings("unchecked")
	public EAM_BalanceSheetRev setCompanyCodeCode(String CompanyCodeCode) throws Throwable {
		valueByColumnName("CompanyCodeCode",CompanyCodeCode);
		return this;
	}

	public String getAssetCardDocNo() throws Throwable {
		return value_String("AssetCardDocNo");
	}

	@SuppressWarnings("unchecked")
	public EAM_BalanceSheetRev setAssetCardDocNo(String AssetCardDocNo) throws Throwable {
		valueByColumnName("AssetCardDocNo",AssetCardDocNo);
		return this;
	}

	public String getTransactionTypeCode() throws Throwable {
		return value_String("TransactionTypeCode");
	}

	@SuppressWarnings("unchecked")
	public EAM_BalanceSheetRev setTransactionTypeCode(String TransactionTypeCode) throws Throwable {
		valueByColumnName("TransactionTypeCode",TransactionTypeCode);
		return this;
	}
	/**
	 * @return the OID of this row
	 */
	public Long primaryID() throws Throwable
	{
		return getOID();
	}
	
	/**
	 * Builds a new EAM_BalanceSheetRev_Loader bound to context on every call; no loader is cached
	 * here.
	 */
	public static EAM_BalanceSheetRev_Loader loader(RichDocumentContext context) throws Throwable
	{
		return new EAM_BalanceSheetRev_Loader(context);
	}
	
	/**
	 * @param OID primary key
	 * @return EAM_BalanceSheetRev
	 */
	public static EAM_BalanceSheetRev load(RichDocumentContext context, Long OID) throws Throwable
	{
		// Looks the row up by OID under the EAM_BalanceSheetRev table key.
		DataTable data = EntityContext.findTableEntityData(context,EAM_BalanceSheetRev.EAM_BalanceSheetRev_2,OID);
		// A null or empty result is reported through throwTableEntityNotNullError with this class
		// and the OID. The entity is bound to row 0 of the returned table, so if several rows come
		// back only the first is used.
		if(data == null || data.size()==0) AbstractTableLoader.throwTableEntityNotNullError(EAM_BalanceSheetRev.class, OID);
		return new EAM_BalanceSheetRev(context,data,OID,0);
	}

	/**
	 * If the parent's document holds a table under tableKey, returns an EntityArrayList over it
	 * built from parent, clz and map, even when that table has no rows. Otherwise returns a new
	 * small list from EntityUtil, so callers get a list rather than null.
	 */
	public static List<EAM_BalanceSheetRev> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent,final String tableKey, final Class<EAM_BalanceSheetRev> clz, final Map<Long, EAM_BalanceSheetRev> map) throws Throwable
	{
		List<EAM_BalanceSheetRev> t = null;
		
		DataTable curRst = (DataTable) parent.document.get_impl(tableKey);
		
		if(curRst != null)
		{
			t = new EntityArrayList<EAM_BalanceSheetRev>(context, parent, tableKey, clz, map);
		}
		else
		{
			t = EntityUtil.newSmallArrayList();
		}

		return t;
	}

	/**
	 * Returns null when the document has no table under tableKey, when the table is empty, or when
	 * no row carries this OID.
	 */
	public static EAM_BalanceSheetRev getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,final String tableKey, final Long oid) throws Throwable
	{
		EAM_BalanceSheetRev r = null;
		
		DataTable curRst = (DataTable) parent.document.get_impl(tableKey);
		
		if(curRst != null && curRst.size() > 0)
		{
			// fastFilter gives the indexes of the matching rows, and only bks[0] is used, so if
			// two rows shared an OID the first match would win. The entity also records the parent
			// and tableKey.
			int[] bks = curRst.fastFilter("OID", oid);
			if(bks == null || bks.length == 0)
			{
				return r;
			}
		
			r = new EAM_BalanceSheetRev(context, parent, curRst, oid, bks[0], tableKey);
		}
		
		return r;
	}

}
