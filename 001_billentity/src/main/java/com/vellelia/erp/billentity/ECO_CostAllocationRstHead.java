/*
 * Wraps one row of the "ECO_CostAllocationRstHead" data table as a typed entity, reading and
 * writing each column through the base class by a string key. Rows come in three ways: parseRowset
 * wraps rows of a given DataTable, load fetches a row by primary key through EntityContext, and
 * getTableEntitie finds a row by OID inside a parent bill's document. When a row is built through
 * the parent path, it keeps a back reference to its owning CO_CostAllocationCycleHandleRst bill,
 * which getBillEntity returns. Reference getters turn a stored ID into a loaded related entity,
 * and use the target class's shared instance instead when the ID is zero.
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

public class ECO_CostAllocationRstHead extends AbstractTableEntity {

	/**
	 * Default table key. The four-argument constructor always uses it, and load searches under it,
	 * while the bill-linked constructor takes its key from the caller instead.
	 */
	public final static String TABLE_KEY = "ECO_CostAllocationRstHead";
	
	
	/**
	 * Holder idiom: INSTANCE is created only when getInstance first touches LazyHolder, and the
	 * JVM's class initialisation makes that creation happen once, even under concurrent calls.
	 */
	private static class LazyHolder {
		private static final ECO_CostAllocationRstHead INSTANCE = new ECO_CostAllocationRstHead(); 
	}
	
	public final static ECO_CostAllocationRstHead getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Form key this table belongs to; it is the same string that metaTablePropItem_getBillKey
	 * returns.
	 */
	protected final static String[] metaFormKeys = new String[] { "CO_CostAllocationCycleHandleRst"  };

	public static final String[] dataObjectKeys = new String[] {  };
	
	/**
	 * Owning bill. It is null for the shared instance, for rows built by parseRowset or load, and
	 * when the bill passed to the bill-linked constructor is of another type.
	 */
	public CO_CostAllocationCycleHandleRst cO_CostAllocationCycleHandleRst;
	
	/**
	 * Used only by LazyHolder in this file to build the shared instance, which has no row data and
	 * no owning bill.
	 */
	protected ECO_CostAllocationRstHead(){
		cO_CostAllocationCycleHandleRst = null;
	}
	
	/**
	 * Keeps the bill only if it is a CO_CostAllocationCycleHandleRst; any other type leaves the
	 * field at its default of null. The tableKey argument replaces TABLE_KEY, so getTableEntitie
	 * can wrap rows read from whatever table key its caller named.
	 */
	protected ECO_CostAllocationRstHead(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if(billEntity instanceof CO_CostAllocationCycleHandleRst){
			cO_CostAllocationCycleHandleRst = (CO_CostAllocationCycleHandleRst)billEntity;
		}
		this.tableKey = tableKey;
	}	
	
	/**
	 * Standalone row with no owning bill, always tagged with TABLE_KEY.
	 */
	protected ECO_CostAllocationRstHead(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		cO_CostAllocationCycleHandleRst = null;
		this.tableKey = TABLE_KEY;
	}
	
	/**
	 * Wraps one row index of data without reading its OID from the table; the caller supplies the
	 * OID.
	 */
	public static ECO_CostAllocationRstHead parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new ECO_CostAllocationRstHead(context, data, oid, rowIndex);
	}

	/**
	 * Returns null for a null table and an empty list for a table with no rows. Each row is
	 * wrapped in place with the OID read from its own OID column and its index, so row k of data
	 * becomes element k of the result; a 3-row table yields entities for indexes 0, 1 and 2.
	 */
	public static List<ECO_CostAllocationRstHead> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<ECO_CostAllocationRstHead> result = new ArrayList<ECO_CostAllocationRstHead>(length);

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			ECO_CostAllocationRstHead resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}

		return result;
	}

	/**
	 * Returns null unless the row was built with a CO_CostAllocationCycleHandleRst bill.
	 */
	public AbstractBillEntity getBillEntity() { 
		return cO_CostAllocationCycleHandleRst;
	}
	
	protected String metaTablePropItem_getBillKey() {
		return "CO_CostAllocationCycleHandleRst";
	}

	public static final String VersionID = "VersionID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String ControllingAreaCode = "ControllingAreaCode";
	public static final String FiscalYear = "FiscalYear";
	public static final String InstanceID = "InstanceID";
	public static final String Creator = "Creator";
	public static final String SOID = "SOID";
	public static final String RecordType = "RecordType";
	public static final String ResetPattern = "ResetPattern";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String Status = "Status";
	public static final String CreateTime = "CreateTime";
	public static final String CostCenterCycleID = "CostCenterCycleID";
	public static final String IsReversed = "IsReversed";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String VersionCode = "VersionCode";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String SequenceValue = "SequenceValue";
	public static final String CostCenterCycleCode = "CostCenterCycleCode";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String FiscalYearPeriod = "FiscalYearPeriod";
	public static final String POID = "POID";

    /**
     * Maps each of the 29 column-key constants to a column name, and every entry maps a key to an
     * identical string. It is shared by all instances and filled once in the static block below.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
        key2ColumnNames.put(OID, "OID");
        key2ColumnNames.put(SOID, "SOID");
        key2ColumnNames.put(POID, "POID");
        key2ColumnNames.put(VERID, "VERID");
        key2ColumnNames.put(DVERID, "DVERID");
        key2ColumnNames.put(Status, "Status");
        key2ColumnNames.put(Creator, "Creator");
        key2ColumnNames.put(CreateTime, "CreateTime");
        key2ColumnNames.put(Modifier, "Modifier");
        key2ColumnNames.put(ModifyTime, "ModifyTime");
        key2ColumnNames.put(ClientID, "ClientID");
        key2ColumnNames.put(Notes, "Notes");
        key2ColumnNames.put(ControllingAreaCode, "ControllingAreaCode");
        key2ColumnNames.put(ControllingAreaID, "ControllingAreaID");
        key2ColumnNames.put(VersionCode, "VersionCode");
        key2ColumnNames.put(VersionID, "VersionID");
        key2ColumnNames.put(FiscalYear, "FiscalYear");
        key2ColumnNames.put(FiscalPeriod, "FiscalPeriod");
        key2ColumnNames.put(FiscalYearPeriod, "FiscalYearPeriod");
        key2ColumnNames.put(DocumentNumber, "DocumentNumber");
        key2ColumnNames.put(DocumentDate, "DocumentDate");
        key2ColumnNames.put(RecordType, "RecordType");
        key2ColumnNames.put(IsReversed, "IsReversed");
        key2ColumnNames.put(CostCenterCycleCode, "CostCenterCycleCode");
        key2ColumnNames.put(CostCenterCycleID, "CostCenterCycleID");
        key2ColumnNames.put(ResetPattern, "ResetPattern");
        key2ColumnNames.put(SequenceValue, "SequenceValue");
        key2ColumnNames.put(InstanceID, "InstanceID");
        key2ColumnNames.put(SystemVestKey, "SystemVestKey");
        }
	
	/**
	 * Lookup used by the base class. A key that is not among the 29 entries gives null, because
	 * HashMap.get returns null for missing keys.
	 */
	@Override
    protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of the same lookup, usable without an instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

    /**
     * Getters delegate to the base class's typed readers by column key. Setters write through
     * valueByColumnName and return this, so calls can be chained, for example
     * setFiscalYear(y).setFiscalPeriod(p).
     */
    public Long getOID() throws Throwable {
		return this.value_Long(OID);
	}
	public ECO_CostAllocationRstHead setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public ECO_CostAllocationRstHead setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public ECO_CostAllocationRstHead setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}
	/**
	 * VERID, DVERID and Status are read and written as int, while the ID columns use Long.
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public ECO_CostAllocationRstHead setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public ECO_CostAllocationRstHead setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	} 
	public int getStatus() throws Throwable {
		return value_Int(Status);
	}

	public ECO_CostAllocationRstHead setStatus(int value) throws Throwable {
		valueByColumnName(Status, value);
		return this;
	}
	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no setter
	 * for them.
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public ECO_CostAllocationRstHead setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID, value);
		return this;
	}

	/**
	 * A ClientID of 0 short-circuits to BK_Client.getInstance() without a load. Any other value is
	 * loaded through the row's context, cast to RichDocumentContext.
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long(ClientID).equals(0L))
		{
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}

	/**
	 * Skips the zero check and always calls load, even when the ID is 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}

	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public ECO_CostAllocationRstHead setNotes(String value) throws Throwable {
		valueByColumnName(Notes, value);
		return this;
	}
	public String getControllingAreaCode() throws Throwable {
		return value_String(ControllingAreaCode);
	}

	public ECO_CostAllocationRstHead setControllingAreaCode(String value) throws Throwable {
		valueByColumnName(ControllingAreaCode, value);
		return this;
	}
	public Long getControllingAreaID() throws Throwable {
		return value_Long(ControllingAreaID);
	}

	public ECO_CostAllocationRstHead setControllingAreaID(Long value) throws Throwable {
		valueByColumnName(ControllingAreaID, value);
		return this;
	}

	/**
	 * Same zero-ID rule as getClient, applied to ControllingAreaID and BK_ControllingArea.
	 */
	public BK_ControllingArea getControllingArea() throws Throwable {
		if(value_Long(ControllingAreaID).equals(0L))
		{
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load((RichDocumentContext) this.context, value_Long(ControllingAreaID));
	}

	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		return BK_ControllingArea.load((RichDocumentContext) this.context, value_Long(ControllingAreaID));
	}

	public String getVersionCode() throws Throwable {
		return value_String(VersionCode);
	}

	public ECO_CostAllocationRstHead setVersionCode(String value) throws Throwable {
		valueByColumnName(VersionCode, value);
		return this;
	}
	public Long getVersionID() throws Throwable {
		return value_Long(VersionID);
	}

	public ECO_CostAllocationRstHead setVersionID(Long value) throws Throwable {
		valueByColumnName(VersionID, value);
		return this;
	}

	/**
	 * Same zero-ID rule, applied to VersionID and ECO_Version. VersionCode is a separate column,
	 * and nothing here derives it from the ID.
	 */
	public ECO_Version getVersion() throws Throwable {
		if(value_Long(VersionID).equals(0L))
		{
			return ECO_Version.getInstance();
		}
		return ECO_Version.load((RichDocumentContext) this.context, value_Long(VersionID));
	}

	public ECO_Version getVersionNotNull() throws Throwable {
		return ECO_Version.load((RichDocumentContext) this.context, value_Long(VersionID));
	}

	public int getFiscalYear() throws Throwable {
		return value_Int(FiscalYear);
	}

	public ECO_CostAllocationRstHead setFiscalYear(int value) throws Throwable {
		valueByColumnName(FiscalYear, value);
		return this;
	}
	public int getFiscalPeriod() throws Throwable {
		return value_Int(FiscalPeriod);
	}

	public ECO_CostAllocationRstHead setFiscalPeriod(int value) throws Throwable {
		valueByColumnName(FiscalPeriod, value);
		return this;
	}
	/**
	 * FiscalYearPeriod is stored as its own column. Nothing here computes it from FiscalYear and
	 * FiscalPeriod, so setting one of the three leaves the others unchanged.
	 */
	public int getFiscalYearPeriod() throws Throwable {
		return value_Int(FiscalYearPeriod);
	}

	public ECO_CostAllocationRstHead setFiscalYearPeriod(int value) throws Throwable {
		valueByColumnName(FiscalYearPeriod, value);
		return this;
	}
	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}

	public ECO_CostAllocationRstHead setDocumentNumber(String value) throws Throwable {
		valueByColumnName(DocumentNumber, value);
		return this;
	}
	/**
	 * DocumentDate is held as a Long, not as a Timestamp like CreateTime.
	 */
	public Long getDocumentDate() throws Throwable {
		return value_Long(DocumentDate);
	}

	public ECO_CostAllocationRstHead setDocumentDate(Long value) throws Throwable {
		valueByColumnName(DocumentDate, value);
		return this;
	}
	public String getRecordType() throws Throwable {
		return value_String(RecordType);
	}

	public ECO_CostAllocationRstHead setRecordType(String value) throws Throwable {
		valueByColumnName(RecordType, value);
		return this;
	}
	public int getIsReversed() throws Throwable {
		return value_Int(IsReversed);
	}

	public ECO_CostAllocationRstHead setIsReversed(int value) throws Throwable {
		valueByColumnName(IsReversed, value);
		return this;
	}
	public String getCostCenterCycleCode() throws Throwable {
		return value_String(CostCenterCycleCode);
	}

	public ECO_CostAllocationRstHead setCostCenterCycleCode(String value) throws Throwable {
		valueByColumnName(CostCenterCycleCode, value);
		return this;
	}
	public Long getCostCenterCycleID() throws Throwable {
		return value_Long(CostCenterCycleID);
	}

	public ECO_CostAllocationRstHead setCostCenterCycleID(Long value) throws Throwable {
		valueByColumnName(CostCenterCycleID, value);
		return this;
	}

	/**
	 * Same zero-ID rule, applied to CostCenterCycleID and ECO_Cycle.
	 */
	public ECO_Cycle getCostCenterCycle() throws Throwable {
		if(value_Long(CostCenterCycleID).equals(0L))
		{
			return ECO_Cycle.getInstance();
		}
		return ECO_Cycle.load((RichDocumentContext) this.context, value_Long(CostCenterCycleID));
	}

	public ECO_Cycle getCostCenterCycleNotNull() throws Throwable {
		return ECO_Cycle.load((RichDocumentContext) this.context, value_Long(CostCenterCycleID));
	}

	public String getResetPattern() throws Throwable {
		return value_String(ResetPattern);
	}

	public ECO_CostAllocationRstHead setResetPattern(String value) throws Throwable {
		valueByColumnName(ResetPattern, value);
		return this;
	}
	public int getSequenceValue() throws Throwable {
		return value_Int(SequenceValue);
	}

	public ECO_CostAllocationRstHead setSequenceValue(int value) throws Throwable {
		valueByColumnName(SequenceValue, value);
		return this;
	}
	public Long getInstanceID() throws Throwable {
		return value_Long(InstanceID);
	}

	public ECO_CostAllocationRstHead setInstanceID(Long value) throws Throwable {
		valueByColumnName(InstanceID, value);
		return this;
	}
	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}

	public ECO_CostAllocationRstHead setSystemVestKey(String value) throws Throwable {
		valueByColumnName(SystemVestKey, value);
		return this;
	}
	/**
	 * The primary key is the OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}
	
	/**
	 * Returns a new loader bound to the given context on every call.
	 */
	public static ECO_CostAllocationRstHead_Loader loader(RichDocumentContext context) throws Throwable {
		return new ECO_CostAllocationRstHead_Loader(context);
	}

	/**
	 * Looks the row up by key in TABLE_KEY through EntityContext. If the lookup gives null or no
	 * rows, AbstractTableLoader.throwTableEntityNotNullError is called with this class and the
	 * key. Otherwise row 0 of the returned table is wrapped with no owning bill.
	 */
	public static ECO_CostAllocationRstHead load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		if(data == null || data.size() == 0){
			AbstractTableLoader.throwTableEntityNotNullError(ECO_CostAllocationRstHead.class, primaryValue);
		}
		return new ECO_CostAllocationRstHead(context, data, primaryValue, 0);
	}

	/**
	 * If the parent bill's document holds a table under tableKey, returns an EntityArrayList built
	 * from the context, parent, key, class and map. Otherwise it returns
	 * EntityUtil.newSmallArrayList(), and the map argument goes unused on that path.
	 */
	@SuppressWarnings("unused")
	public static List<ECO_CostAllocationRstHead> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<ECO_CostAllocationRstHead> clz, final Map<Long, ECO_CostAllocationRstHead> map) throws Throwable {
		List<ECO_CostAllocationRstHead> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<ECO_CostAllocationRstHead>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		
		return result;
	}

	/**
	 * Returns null when the parent's document has no table under tableKey, when that table is
	 * empty, or when no row has the given OID. fastFilter gives the matching row indexes, and only
	 * the first one it returns, bks[0], is wrapped. The wrapped row keeps the parent bill and
	 * tableKey.
	 */
	public static ECO_CostAllocationRstHead getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {

		ECO_CostAllocationRstHead result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(OID, oid);
			if(bks == null || bks.length == 0){
				return result;
			}
			result = new ECO_CostAllocationRstHead(context, parent, curRst, oid, bks[0], tableKey);
		}
		
		return result;

	}
}
