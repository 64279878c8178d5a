/*
 * Wraps one row of a document-head DataTable as a typed entity, reading and writing its columns by
 * name through the inherited value_* and valueByColumnName calls. Instances come from four places:
 * parseRowset wraps rows of a table already in hand, load looks a row up by OID through
 * EntityContext, getTableEntitie filters a parent document's table by OID, and getInstance returns
 * a shared instance with no row. key2ColumnNames maps each key to a column name of the same
 * spelling. The owning bill entity is kept only when it has the matching type, so getBillEntity
 * can return null.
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

// Metadata entity 
public class EDA_FICreditAreaBalanceInitHead extends AbstractTableEntity {
	/**
	 * Java initializes the holder class on the first getInstance call, so the shared row-less
	 * instance is built lazily and exactly once, guarded by the class-initialization rules.
	 */
	private static class LazyHolder {
		private static final EDA_FICreditAreaBalanceInitHead INSTANCE = new EDA_FICreditAreaBalanceInitHead();
	}

	public static final EDA_FICreditAreaBalanceInitHead getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only by the holder, this leaves context, data and tableKey unset.
	 */
	protected EDA_FICreditAreaBalanceInitHead() {
	}
	/**
	 * Used by getTableEntitie, this binds the entity to a row of a parent document's table under
	 * the caller's table key.
	 */
	protected EDA_FICreditAreaBalanceInitHead(RichDocumentContext context,
			AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// Any other bill-entity type is ignored, which leaves dA_FICreditAreaBalanceInit null and
		// makes getBillEntity return null.
		if (billEntity instanceof DA_FICreditAreaBalanceInit) {
			this.dA_FICreditAreaBalanceInit = (DA_FICreditAreaBalanceInit) billEntity;
		}
		this.tableKey = tableKey;
	}
	protected EDA_FICreditAreaBalanceInitHead(RichDocumentContext context,
			DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		// With no table key given, the entity falls back to the tag, the same key that load uses.
		this.tableKey = EDA_FICreditAreaBalanceInitHead_Tag;
	}

	/**
	 * Generate Entity object with current rowIndex
	 */
	public static EDA_FICreditAreaBalanceInitHead parseRowset(
			RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EDA_FICreditAreaBalanceInitHead(context, data, oid, rowIndex);
	}
	/**
	 * Generate Entity object array
	 */
	public static List<EDA_FICreditAreaBalanceInitHead> parseRowset(
			RichDocumentContext context, DataTable data)
			throws Throwable {
		// A null table gives null rather than an empty list, while a table with zero rows gives an
		// empty list.
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EDA_FICreditAreaBalanceInitHead> result = new ArrayList<EDA_FICreditAreaBalanceInitHead>(
				length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each row's OID is read from that row, and the entity keeps the row index, so later
			// reads and writes land on that same row of the shared table.
			Long oid = data.getLong(rowIndex, "OID");
			EDA_FICreditAreaBalanceInitHead resultDtl = parseRowset(context,
					data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	public AbstractBillEntity getBillEntity() {
		return this.dA_FICreditAreaBalanceInit;
	}
	protected String metaTablePropItem_getBillKey() {
		return "DA_FICreditAreaBalanceInit";
	}
	/**
	 * The map is filled once in the static block and shared by all instances. An unknown key makes
	 * both lookups below return null.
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
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("FiscalYear", "FiscalYear");
		key2ColumnNames.put("FiscalPeriod", "FiscalPeriod");
		key2ColumnNames.put("FiscalYearPeriod", "FiscalYearPeriod");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("ResetPattern", "ResetPattern");
		key2ColumnNames.put("SequenceValue", "SequenceValue");
		key2ColumnNames.put("InstanceID", "InstanceID");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	/**
	 * This serves as the default table key of the four-argument constructor and as the lookup key
	 * in load.
	 */
	public static final String EDA_FICreditAreaBalanceInitHead_Tag = "EDA_FICreditAreaBalanceInitHead";
		
	/**
	 * This is public and mutable. It is set only by the six-argument constructor when the types
	 * match.
	 */
	public DA_FICreditAreaBalanceInit dA_FICreditAreaBalanceInit;
	protected static final String[] metaFormKeys = {"DA_FICreditAreaBalanceInit"};
	public static final String[] dataObjectKeys = {};
	public static final String Status = "Status";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String FiscalYear = "FiscalYear";
	public static final String InstanceID = "InstanceID";
	public static final String CreateTime = "CreateTime";
	public static final String OID = "OID";
	public static final String Creator = "Creator";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String SOID = "SOID";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String SequenceValue = "SequenceValue";
	public static final String ClientID = "ClientID";
	public static final String ResetPattern = "ResetPattern";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String FiscalYearPeriod = "FiscalYearPeriod";
	public static final String POID = "POID";


    /**
     * Each getter below reads its column from this entity's row through a typed accessor. Each
     * setter writes through valueByColumnName and returns this, so calls chain, for example
     * setFiscalYear(y).setFiscalPeriod(p).
     */
    public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	public EDA_FICreditAreaBalanceInitHead setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	public EDA_FICreditAreaBalanceInitHead setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	public EDA_FICreditAreaBalanceInitHead setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	public EDA_FICreditAreaBalanceInitHead setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	public EDA_FICreditAreaBalanceInitHead setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
	public int getStatus() throws Throwable {
		return value_Int("Status");
	}
	public EDA_FICreditAreaBalanceInitHead setStatus(int Status) throws Throwable {
		valueByColumnName("Status",Status);
		return this;
	}
	public Long getDocumentDate() throws Throwable {
		return value_Long("DocumentDate");
	}
	public EDA_FICreditAreaBalanceInitHead setDocumentDate(Long DocumentDate) throws Throwable {
		valueByColumnName("DocumentDate",DocumentDate);
		return this;
	}
	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters but no setters in this class.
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
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}
	public EDA_FICreditAreaBalanceInitHead setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes",Notes);
		return this;
	}
	public int getFiscalYear() throws Throwable {
		return value_Int("FiscalYear");
	}
	public EDA_FICreditAreaBalanceInitHead setFiscalYear(int FiscalYear) throws Throwable {
		valueByColumnName("FiscalYear",FiscalYear);
		return this;
	}
	public int getFiscalPeriod() throws Throwable {
		return value_Int("FiscalPeriod");
	}
	public EDA_FICreditAreaBalanceInitHead setFiscalPeriod(int FiscalPeriod) throws Throwable {
		valueByColumnName("FiscalPeriod",FiscalPeriod);
		return this;
	}
	public int getFiscalYearPeriod() throws Throwable {
		return value_Int("FiscalYearPeriod");
	}
	public EDA_FICreditAreaBalanceInitHead setFiscalYearPeriod(int FiscalYearPeriod) throws Throwable {
		valueByColumnName("FiscalYearPeriod",FiscalYearPeriod);
		return this;
	}
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	public EDA_FICreditAreaBalanceInitHead setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}
	/**
	 * A ClientID of 0 yields the shared row-less BK_Client from getInstance without any load. Any
	 * other ID is loaded through the entity's context.
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long("ClientID").equals(0L)) return BK_Client.getInstance();
		return BK_Client.load((RichDocumentContext) this.context,value_Long("ClientID"));
	}
	/**
	 * Unlike getClient, this always calls BK_Client.load, even when ClientID is 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context,value_Long("ClientID"));
	}
	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}
	public EDA_FICreditAreaBalanceInitHead setDocumentNumber(String DocumentNumber) throws Throwable {
		valueByColumnName("DocumentNumber",DocumentNumber);
		return this;
	}
	public String getResetPattern() throws Throwable {
		return value_String("ResetPattern");
	}
	public EDA_FICreditAreaBalanceInitHead setResetPattern(String ResetPattern) throws Throwable {
		valueByColumnName("ResetPattern",ResetPattern);
		return this;
	}
	public int getSequenceValue() throws Throwable {
		return value_Int("SequenceValue");
	}
	public EDA_FICreditAreaBalanceInitHead setSequenceValue(int SequenceValue) throws Throwable {
		valueByColumnName("SequenceValue",SequenceValue);
		return this;
	}
	public Long getInstanceID() throws Throwable {
		return value_Long("InstanceID");
	}
	public EDA_FICreditAreaBalanceInitHead setInstanceID(Long InstanceID) throws Throwable {
		valueByColumnName("InstanceID",InstanceID);
		return this;
	}
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}
	public EDA_FICreditAreaBalanceInitHead setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey",SystemVestKey);
		return this;
	}
   	/**
   	 * The primary key is simply the OID column.
   	 */
   	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}
	/**
	 * Each call builds a new loader bound to the given context.
	 */
	public static EDA_FICreditAreaBalanceInitHead_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EDA_FICreditAreaBalanceInitHead_Loader(_context);
	}

	/**
	 * The table found for the tag and OID is expected to hold the row at index 0. A null or empty
	 * result is passed to AbstractTableLoader.throwTableEntityNotNullError with this class and the
	 * OID.
	 */
	public static EDA_FICreditAreaBalanceInitHead load(RichDocumentContext context,Long OID)throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context,EDA_FICreditAreaBalanceInitHead_Tag,OID);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EDA_FICreditAreaBalanceInitHead.class,OID);
		}
		return new EDA_FICreditAreaBalanceInitHead(context, data, OID , 0);
	}
	/**
	 * When the parent document has no table under tableKey, a small empty list from EntityUtil is
	 * returned. Otherwise an EntityArrayList bound to the context, parent, key, class and map is
	 * returned. The table is only checked for presence here, not read.
	 */
	public static List<EDA_FICreditAreaBalanceInitHead> getTableEntities(final RichDocumentContext context,final AbstractBillEntity parent, final String tableKey, final Class<EDA_FICreditAreaBalanceInitHead> clz, final Map<Long, EDA_FICreditAreaBalanceInitHead> map) throws Throwable {
		List<EDA_FICreditAreaBalanceInitHead> result = null;
		DataTable curRst = (DataTable)parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(context, parent, tableKey,clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the table is absent, empty, or has no row with this OID. When several rows
	 * match, the first index is used; for example, if fastFilter returns {3, 7}, the entity wraps
	 * row 3.
	 */
	public static EDA_FICreditAreaBalanceInitHead getTableEntitie(final RichDocumentContext context,final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EDA_FICreditAreaBalanceInitHead result = null;
		DataTable curRst = (DataTable)parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size()>0) {
			int bks[] = curRst.fastFilter("OID",oid);
			if(bks == null || bks.length ==0) return result;
			result = new EDA_FICreditAreaBalanceInitHead(context, parent, curRst, oid,bks[0], tableKey);
		} 
		return result;
	}
}
