/*
 * Wraps single rows of a DataTable as typed entities, with getters and setters for voucher,
 * fiscal-period and numbering columns. Each instance holds a context, the table, the row's OID and
 * row index, and reads or writes cells through the inherited value_* and valueByColumnName
 * helpers, keyed by the string constants declared below. Static factories build instances from a
 * whole table (parseRowset), by primary value (load), or from a table held in a parent bill's
 * document (getTableEntities, getTableEntitie). A static identity map from key to column name,
 * filled once at class load, backs both column-name lookups.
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

/**
 * Each instance addresses one row; tableKey is stored per instance, so the same class can wrap
 * rows held under a different table key inside a parent bill.
 */
public class EAM_DepPostingRunVouInfo extends AbstractTableEntity {
	
	public static final String TABLE_KEY = "EAM_DepPostingRunVouInfo";
	/**
	 * Holds the same form key string that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = { "AM_DepPostingRunVouInfo" };

	/**
	 * Empty, so this entity declares no data object keys of its own.
	 */
	public static final String[] dataObjectKeys = {
	};

	/**
	 * Owning bill; stays null for the singleton and for rows built by parseRowset or load, and
	 * then getBillEntity returns null.
	 */
	public AM_DepPostingRunVouInfo aM_DepPostingRunVouInfo;

	/**
	 * Holder-class idiom: the JVM runs this nested class's initializer only on the first
	 * getInstance call, so INSTANCE is created once and lazily, with no explicit locking.
	 */
	private static class LazyHolder {
		private static final EAM_DepPostingRunVouInfo INSTANCE = new EAM_DepPostingRunVouInfo();
	}
	
	public final static EAM_DepPostingRunVouInfo getInstance() {
		return LazyHolder.INSTANCE;
	}
		
	/**
	 * Builds an instance with no row data; only the singleton holder calls it in this class.
	 */
	protected EAM_DepPostingRunVouInfo(){
		aM_DepPostingRunVouInfo = null;
	}

	/**
	 * Used when a row comes from a parent bill's document; if billEntity is null or of another
	 * type, the instanceof test fails and the owner stays null, while tableKey is still taken from
	 * the argument.
	 */
	protected EAM_DepPostingRunVouInfo(final RichDocumentContext context, final AbstractBillEntity billEntity, final DataTable data, final Long oid, final int rowIndex,
			final String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof AM_DepPostingRunVouInfo) {
			this.aM_DepPostingRunVouInfo = (AM_DepPostingRunVouInfo) billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Standalone variant: no owning bill, and tableKey is fixed to the same value as TABLE_KEY.
	 */
	protected EAM_DepPostingRunVouInfo(final RichDocumentContext context, final DataTable data, final Long oid, final int rowIndex) {
		super(context, data, oid, rowIndex);
		aM_DepPostingRunVouInfo = null;
		this.tableKey = "EAM_DepPostingRunVouInfo";
	}
	

	/**
	 * Wraps one existing row without checking that rowIndex is in range or that oid matches that
	 * row.
	 */
	public static EAM_DepPostingRunVouInfo parseRowset(final RichDocumentContext context, final DataTable data, final Long oid, final int rowIndex) {
		return new EAM_DepPostingRunVouInfo(context, data, oid, rowIndex);
	}
	
	/**
	 * A null table yields null, not an empty list, so callers must test for null; an empty table
	 * yields an empty list. For a three-row table, rows 0, 1 and 2 each have their own OID read
	 * and become three entities that all reference the same data object.
	 */
	public static List<EAM_DepPostingRunVouInfo> parseRowset(final RichDocumentContext context, final DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		final int length = data.size();
		final List<EAM_DepPostingRunVouInfo> result = new ArrayList<EAM_DepPostingRunVouInfo>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			final Long oid = data.getLong(rowIndex, "OID");
			final EAM_DepPostingRunVouInfo resultDtl = EAM_DepPostingRunVouInfo.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	@Override
	public AbstractBillEntity getBillEntity() {
		return this.aM_DepPostingRunVouInfo;
	}
	
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "AM_DepPostingRunVouInfo";
	}

	/**
	 * Every one of the 26 keys maps to an identical column name; an unknown key yields null. The
	 * map is only written in the static block below, so later lookups never see it change.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("Status", "Status");
		key2ColumnNames.put("DocumentDate", "DocumentDate");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("FIVoucherSOID", "FIVoucherSOID");
		key2ColumnNames.put("FIVoucherDocNo", "FIVoucherDocNo");
		key2ColumnNames.put("DepPostRunSOID", "DepPostRunSOID");
		key2ColumnNames.put("AMVoucherDocNo", "AMVoucherDocNo");
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		key2ColumnNames.put("FiscalYear", "FiscalYear");
		key2ColumnNames.put("FiscalPeriod", "FiscalPeriod");
		key2ColumnNames.put("FiscalYearPeriod", "FiscalYearPeriod");
		key2ColumnNames.put("ResetPattern", "ResetPattern");
		key2ColumnNames.put("SequenceValue", "SequenceValue");
		key2ColumnNames.put("InstanceID", "InstanceID");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}

	/**
	 * Instance hook for the base class; it reads the same shared map as columnNameByKey.
	 */
	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of the lookup, for callers that have no entity instance.
	 */
	public static String columnNameByKey(final String columnName) {
		return key2ColumnNames.get(columnName);
	}

/**
	getter method for OID
		*/
	public Long getOID() throws Throwable {
		// Getters pass the field constant declared below, while setters pass a literal string;
		// both must stay equal to the key in key2ColumnNames.
		return value_Long(OID);
	}
		
	/**
	setter method for OID
	参考：主键
		*/
	public EAM_DepPostingRunVouInfo setOID(Long value) throws Throwable {
		// Each setter returns this, so calls chain, e.g. setFiscalYear(y).setFiscalPeriod(p).
		valueByColumnName("OID",value);
		return this;
	}
		
/**
	getter method for SOID
		*/
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
		
	/**
	setter method for SOID
		*/
	public EAM_DepPostingRunVouInfo setSOID(Long value) throws Throwable {
		valueByColumnName("SOID",value);
		return this;
	}
		
/**
	getter method for POID
		*/
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
		
	/**
	setter method for POID
		*/
	public EAM_DepPostingRunVouInfo setPOID(Long value) throws Throwable {
		valueByColumnName("POID",value);
		return this;
	}
		
/**
	getter method for VERID
		*/
	public int getVERID() throws Throwable {
		// Returned as a primitive int, unlike the Long-typed id columns.
		return value_Int(VERID);
	}
		
	/**
	setter method for VERID
		*/
	public EAM_DepPostingRunVouInfo setVERID(int value) throws Throwable {
		valueByColumnName("VERID",value);
		return this;
	}
		
/**
	getter method for DVERID
		*/
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
		
	/**
	setter method for DVERID
		*/
	public EAM_DepPostingRunVouInfo setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID",value);
		return this;
	}
		
/**
	getter method for DocumentNumber
		*/
	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}
		
	/**
	setter method for DocumentNumber
		*/
	public EAM_DepPostingRunVouInfo setDocumentNumber(String value) throws Throwable {
		valueByColumnName("DocumentNumber",value);
		return this;
	}
		
/**
	getter method for Status
		*/
	public int getStatus() throws Throwable {
		return value_Int(Status);
	}
		
	/**
	setter method for Status
		*/
	public EAM_DepPostingRunVouInfo setStatus(int value) throws Throwable {
		valueByColumnName("Status",value);
		return this;
	}
		
/**
	getter method for DocumentDate
		*/
	public Long getDocumentDate() throws Throwable {
		return value_Long(DocumentDate);
	}
		
	/**
	setter method for DocumentDate
		*/
	public EAM_DepPostingRunVouInfo setDocumentDate(Long value) throws Throwable {
		valueByColumnName("DocumentDate",value);
		return this;
	}
		
/**
	getter method for Creator
		*/
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}
		
	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters but no setters here, so this class
	 * offers no typed way to write them.
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}
		
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}
		
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}
		
/**
	getter method for ClientID
		*/
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
		
	/**
	setter method for ClientID
		*/
	public EAM_DepPostingRunVouInfo setClientID(Long value) throws Throwable {
		valueByColumnName("ClientID",value);
		return this;
	}
		
/**
	getter method for Notes
		*/
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
		
	public EAM_DepPostingRunVouInfo setNotes(String value) throws Throwable {
		valueByColumnName("Notes",value);
		return this;
	}
		
/**
	getter method for FIVoucherSOID
		*/
	public Long getFIVoucherSOID() throws Throwable {
		// Long-typed id column; its document number is held separately in FIVoucherDocNo and is
		// not kept in step by these accessors.
		return value_Long(FIVoucherSOID);
	}
		
	public EAM_DepPostingRunVouInfo setFIVoucherSOID(Long value) throws Throwable {
		valueByColumnName("FIVoucherSOID",value);
		return this;
	}
		
/**
	getter method for FIVoucherDocNo
		*/
	public String getFIVoucherDocNo() throws Throwable {
		return value_String(FIVoucherDocNo);
	}
		
	public EAM_DepPostingRunVouInfo setFIVoucherDocNo(String value) throws Throwable {
		valueByColumnName("FIVoucherDocNo",value);
		return this;
	}
		
/**
	getter method for DepPostRunSOID
		*/
	public Long getDepPostRunSOID() throws Throwable {
		// Long-typed id column, paired with the AMVoucherDocNo string column that follows.
		return value_Long(DepPostRunSOID);
	}
		
	public EAM_DepPostingRunVouInfo setDepPostRunSOID(Long value) throws Throwable {
		valueByColumnName("DepPostRunSOID",value);
		return this;
	}
		
/**
	getter method for AMVoucherDocNo
		*/
	public String getAMVoucherDocNo() throws Throwable {
		return value_String(AMVoucherDocNo);
	}
		
	public EAM_DepPostingRunVouInfo setAMVoucherDocNo(String value) throws Throwable {
		valueByColumnName("AMVoucherDocNo",value);
		return this;
	}
		
/**
	getter method for CompanyCodeID
		*/
	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}
		
	public EAM_DepPostingRunVouInfo setCompanyCodeID(Long value) throws Throwable {
		valueByColumnName("CompanyCodeID",value);
		return this;
	}
		
/**
	getter method for FiscalYear
		*/
	public int getFiscalYear() throws Throwable {
		return value_Int(FiscalYear);
	}
		
	public EAM_DepPostingRunVouInfo setFiscalYear(int value) throws Throwable {
		valueByColumnName("FiscalYear",value);
		return this;
	}
		
/**
	getter method for FiscalPeriod
		*/
	public int getFiscalPeriod() throws Throwable {
		return value_Int(FiscalPeriod);
	}
		
	public EAM_DepPostingRunVouInfo setFiscalPeriod(int value) throws Throwable {
		valueByColumnName("FiscalPeriod",value);
		return this;
	}
		
/**
	getter method for FiscalYearPeriod
		*/
	public int getFiscalYearPeriod() throws Throwable {
		return value_Int(FiscalYearPeriod);
	}
		
	/**
	 * Writing FiscalYear or FiscalPeriod does not update this column; a caller changing either
	 * must set FiscalYearPeriod itself.
	 */
	public EAM_DepPostingRunVouInfo setFiscalYearPeriod(int value) throws Throwable {
		valueByColumnName("FiscalYearPeriod",value);
		return this;
	}
		
/**
	getter method for ResetPattern
		*/
	public String getResetPattern() throws Throwable {
		return value_String(ResetPattern);
	}
		
	public EAM_DepPostingRunVouInfo setResetPattern(String value) throws Throwable {
		valueByColumnName("ResetPattern",value);
		return this;
	}
		
/**
	getter method for SequenceValue
		*/
	public int getSequenceValue() throws Throwable {
		// ResetPattern and SequenceValue are plain columns here; nothing in this class computes or
		// advances the sequence.
		return value_Int(SequenceValue);
	}
		
	public EAM_DepPostingRunVouInfo setSequenceValue(int value) throws Throwable {
		valueByColumnName("SequenceValue",value);
		return this;
	}
		
/**
	getter method for InstanceID
		*/
	public Long getInstanceID() throws Throwable {
		return value_Long(InstanceID);
	}
		
	public EAM_DepPostingRunVouInfo setInstanceID(Long value) throws Throwable {
		valueByColumnName("InstanceID",value);
		return this;
	}
		
/**
	getter method for SystemVestKey
		*/
	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}
		
	public EAM_DepPostingRunVouInfo setSystemVestKey(String value) throws Throwable {
		valueByColumnName("SystemVestKey",value);
		return this;
	}
		
/**
	DocumentNumber-单据号
	 */
	public static final String DocumentNumber = "DocumentNumber";
	/**
	DocumentDate-日期
	 */
	public static final String DocumentDate = "DocumentDate";
	 
	/**
	 * These constants are the keys the getters pass to the value_* helpers; renaming one also
	 * means changing the matching setter literal and map entry.
	 */
	public static final String CreateTime = "CreateTime";
	/**
	ClientID-客户端号
	 */
	public static final String ClientID = "ClientID";
	/**
	Notes-注释
	 */
	public static final String Notes = "Notes";
	 
	public static final String FIVoucherSOID = "FIVoucherSOID";
	/**
	SOID-细表SOID
	 */
	public static final String SOID = "SOID";
	 
	public static final String Creator = "Creator";
	public static final String VERID = "VERID";
	/**
	FiscalYear-年度
	 */
	public static final String FiscalYear = "FiscalYear";
	/**
	ModifyTime-Modify Timestamp
	 */
	public static final String ModifyTime = "ModifyTime";
	/**
	FiscalPeriod-Posting Period
	 */
	public static final String FiscalPeriod = "FiscalPeriod";
	/**
	SequenceValue-序列号
	 */
	public static final String SequenceValue = "SequenceValue";
	/**
	ResetPattern-重置模式
	 */
	public static final String ResetPattern = "ResetPattern";
	/**
	FiscalYearPeriod-Fiscal Yearperiod
	 */
	public static final String FiscalYearPeriod = "FiscalYearPeriod";
	 
	public static final String FIVoucherDocNo = "FIVoucherDocNo";
	 
	public static final String SystemVestKey = "SystemVestKey";
	/**
	Modifier-修改者
	 */
	public static final String Modifier = "Modifier";
	 
	/**
	 * Key of the primary column; primaryID, parseRowset and getTableEntitie all read rows through
	 * it.
	 */
	public static final String OID = "OID";
	/**
	Status-状态
	 */
	public static final String Status = "Status";
	 
	public static final String AMVoucherDocNo = "AMVoucherDocNo";
	 
	public static final String CompanyCodeID = "CompanyCodeID";
	 
	public static final String POID = "POID";
	 
	public static final String DepPostRunSOID = "DepPostRunSOID";
	/**
	InstanceID-流程实例号
	 */
	public static final String InstanceID = "InstanceID";
	 
	public static final String DVERID = "DVERID";
	/**
	 * Primary identity is the OID column of the wrapped row.
	 */
	public Long primaryID() throws Throwable{
		return this.getOID();
	}
	/**
	 *  
	 * 查询当前细表包含的数据的方法 
	 */
	public static EAM_DepPostingRunVouInfo_Loader loader(final RichDocumentContext context) throws Throwable {
		return new EAM_DepPostingRunVouInfo_Loader(context);
	}

	public static EAM_DepPostingRunVouInfo load(final RichDocumentContext context, final Long primaryValue) throws Throwable {
		// Looks up rows for this table by primary value through the shared EntityContext.
		DataTable data = EntityContext.findTableEntityData(context, "EAM_DepPostingRunVouInfo", primaryValue);
		// On a null or empty result the error helper is called before any row is touched;
		// otherwise the entity wraps row 0 with primaryValue as its OID, no owning bill and the
		// default table key.
		if (data == null || data.size() == 0)
			AbstractTableLoader.throwTableEntityNotNullError(EAM_DepPostingRunVouInfo.class, primaryValue);
		return new EAM_DepPostingRunVouInfo(context, data, primaryValue, 0);
	}

 
	/**
	 * A table absent from the parent's document gives an empty small list instead of null, so
	 * callers can iterate either way. A present table gives an EntityArrayList built from the
	 * context, parent, table key, class and map.
	 */
	public static List<EAM_DepPostingRunVouInfo> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Class<EAM_DepPostingRunVouInfo> clz, final Map<Long, EAM_DepPostingRunVouInfo> map) throws Throwable {
		List<EAM_DepPostingRunVouInfo> result = null;
		// parent and its document are dereferenced directly, so a null parent throws a
		// NullPointerException here.
		final DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) result = new EntityArrayList(context, parent, tableKey, clz, map);
		else result = EntityUtil.newSmallArrayList();
		return result;
	}	

	/**
	 * Returns null when the table is absent, has no rows, or has no row whose OID matches.
	 */
	public static EAM_DepPostingRunVouInfo getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid)
			throws Throwable {
		EAM_DepPostingRunVouInfo result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the indices of matching rows; if it returns {4, 9}, only row 4 is
			// wrapped and later matches are ignored.
			final int[] bks = curRst.fastFilter("OID", oid);
			if(bks == null || bks.length == 0) return result;
			// Passes parent as the owning bill, so getBillEntity returns it when parent is of the
			// matching bill type.
			result = new EAM_DepPostingRunVouInfo(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
