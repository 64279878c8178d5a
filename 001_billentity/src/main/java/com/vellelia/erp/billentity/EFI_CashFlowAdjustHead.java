/*
 * Wraps one row of the FI_CashFlowAdjust bill's head table as a typed entity whose getters and
 * setters read and write columns through the inherited value_* and valueByColumnName helpers,
 * keyed by the string constants. Rows are obtained through parseRowset over a DataTable, through
 * load by OID via EntityContext, or through getTableEntitie and getTableEntities over a parent
 * bill's document. key2ColumnNames maps each key to its column name (identical strings here) and
 * backs both getColumnNameByKey and columnNameByKey. Only the constructor that takes a
 * FI_CashFlowAdjust keeps a back reference for getBillEntity; the other constructors leave it
 * null.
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

@SuppressWarnings("unused")
public class EFI_CashFlowAdjustHead extends AbstractTableEntity {
	/**
	 * Default table key: used by load to find data and by the standalone constructor as this
	 * entity's tableKey.
	 */
	public static final String TABLE_KEY = "EFI_CashFlowAdjustHead";
	/**
	 * Form key this table belongs to; it matches the bill key returned by
	 * metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = {
		"FI_CashFlowAdjust"
	};
	public static final String[] dataObjectKeys = 	{		
	};
	/**
	 * Back reference to the owning bill; stays null unless the bill-aware constructor received a
	 * FI_CashFlowAdjust.
	 */
	public FI_CashFlowAdjust fI_CashFlowAdjust;
	

	/**
	 * Holder idiom: INSTANCE is created by class initialization on the first getInstance call, and
	 * every later call returns that same row-less object.
	 */
	private static class LazyHolder {
		private static final EFI_CashFlowAdjustHead	INSTANCE = new EFI_CashFlowAdjustHead();
	}

	public static final EFI_CashFlowAdjustHead getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	protected EFI_CashFlowAdjustHead() {
		this.fI_CashFlowAdjust = null;
	}
	
	/**
	 * The table key comes from the caller rather than TABLE_KEY, so the same class can wrap rows
	 * stored under another key in the parent document; a bill of another type leaves
	 * fI_CashFlowAdjust null.
	 */
	protected EFI_CashFlowAdjustHead(RichDocumentContext context, AbstractBillEntity billEntity, DataTable dataTable, Long oid, int index, String tableKey) {
		super(context, dataTable, oid, index);
		if(billEntity instanceof FI_CashFlowAdjust) {
			this.fI_CashFlowAdjust = (FI_CashFlowAdjust)billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Standalone row with no owning bill, always bound to TABLE_KEY.
	 */
	protected EFI_CashFlowAdjustHead(RichDocumentContext context, DataTable dataTable, Long oid, int index) {
		super(context, dataTable, oid, index);
		this.fI_CashFlowAdjust = null;
		this.tableKey = TABLE_KEY;
	}
	
	public static EFI_CashFlowAdjustHead parseRowset(RichDocumentContext _context, DataTable dataTable, Long oid, int index) {
		return new EFI_CashFlowAdjustHead(_context, dataTable, oid, index);
	}
	
	/**
	 * A null table yields null, not an empty list, while an empty table yields an empty list. Each
	 * row's OID is read from the "OID" column, so a 3-row table gives 3 entities at indexes 0, 1
	 * and 2, all sharing the same DataTable.
	 */
	public static List<EFI_CashFlowAdjustHead> parseRowset(RichDocumentContext context, DataTable dataTable) throws Throwable {
		if(dataTable == null) {
			return null;
		}
		int len = dataTable.size();
		List<EFI_CashFlowAdjustHead> _resultList = new ArrayList<EFI_CashFlowAdjustHead>(len);
		for (int index = 0; index < len; index++) {
			Long oid = dataTable.getLong(index, "OID");
			EFI_CashFlowAdjustHead valueObject = EFI_CashFlowAdjustHead.parseRowset(context, dataTable, oid, index);
			_resultList.add(valueObject);
		}	
		return _resultList;
	}
	@Override
	public AbstractBillEntity getBillEntity() {
		return this.fI_CashFlowAdjust;
	}	
	
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "FI_CashFlowAdjust";
	}
	
	/**
	 * Filled once in the static block below; a key not put there resolves to null in both lookup
	 * methods.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	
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
		key2ColumnNames.put("VoucherDtlOID", "VoucherDtlOID");
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		key2ColumnNames.put("CompanyCodeCode", "CompanyCodeCode");
		key2ColumnNames.put("InstanceID", "InstanceID");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");		
	}

	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
		
	
		
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
		
	
	
	public static final String Status = "Status";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String VoucherDtlOID = "VoucherDtlOID";
	public static final String InstanceID = "InstanceID";
	public static final String CreateTime = "CreateTime";
	public static final String CompanyCodeCode = "CompanyCodeCode";
	public static final String OID = "OID";
	public static final String Creator = "Creator";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String SOID = "SOID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String SequenceValue = "SequenceValue";
	public static final String ClientID = "ClientID";
	public static final String ResetPattern = "ResetPattern";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";
	
	/**
	 * Every getter reads through the value_* variant matching the column's Java type, and every
	 * setter writes through valueByColumnName and returns this so calls can be chained.
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	
	public EFI_CashFlowAdjustHead setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}
	
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	
	public EFI_CashFlowAdjustHead setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}
	
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	
	public EFI_CashFlowAdjustHead setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}
	
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	
	public EFI_CashFlowAdjustHead setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}
	
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	
	public EFI_CashFlowAdjustHead setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}
	
	public int getStatus() throws Throwable {
		return value_Int(Status);
	}
	
	public EFI_CashFlowAdjustHead setStatus(int value) throws Throwable {
		valueByColumnName(Status, value);
		return this;
	}
	
	public Long getDocumentDate() throws Throwable {
		return value_Long(DocumentDate);
	}
	
	public EFI_CashFlowAdjustHead setDocumentDate(Long value) throws Throwable {
		valueByColumnName(DocumentDate, value);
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
	
	public EFI_CashFlowAdjustHead setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID, value);
		return this;
	}
	
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
	
	public EFI_CashFlowAdjustHead setNotes(String value) throws Throwable {
		valueByColumnName(Notes, value);
		return this;
	}
	
	public String getResetPattern() throws Throwable {
		return value_String(ResetPattern);
	}
	
	public EFI_CashFlowAdjustHead setResetPattern(String value) throws Throwable {
		valueByColumnName(ResetPattern, value);
		return this;
	}
	
	public int getSequenceValue() throws Throwable {
		return value_Int(SequenceValue);
	}
	
	public EFI_CashFlowAdjustHead setSequenceValue(int value) throws Throwable {
		valueByColumnName(SequenceValue, value);
		return this;
	}
	
	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}
	
	public EFI_CashFlowAdjustHead setDocumentNumber(String value) throws Throwable {
		valueByColumnName(DocumentNumber, value);
		return this;
	}
	
	public Long getVoucherDtlOID() throws Throwable {
		return value_Long(VoucherDtlOID);
	}
	
	public EFI_CashFlowAdjustHead setVoucherDtlOID(Long value) throws Throwable {
		valueByColumnName(VoucherDtlOID, value);
		return this;
	}
	
	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}
	
	public EFI_CashFlowAdjustHead setCompanyCodeID(Long value) throws Throwable {
		valueByColumnName(CompanyCodeID, value);
		return this;
	}
	
	/**
	 * An ID of 0 returns the shared empty BK_CompanyCode from getInstance instead of loading; any
	 * other ID, e.g. 1001, is passed to BK_CompanyCode.load with this entity's context.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if(value_Long(CompanyCodeID).equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext)context, value_Long(CompanyCodeID));
	}
	
	/**
	 * Skips the zero check of getCompanyCode and always hands the stored ID to
	 * BK_CompanyCode.load.
	 */
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext)context, value_Long(CompanyCodeID));
	}
	
	public String getCompanyCodeCode() throws Throwable {
		return value_String(CompanyCodeCode);
	}
	
	public EFI_CashFlowAdjustHead setCompanyCodeCode(String value) throws Throwable {
		valueByColumnName(CompanyCodeCode, value);
		return this;
	}
	
	public Long getInstanceID() throws Throwable {
		return value_Long(InstanceID);
	}
	
	public EFI_CashFlowAdjustHead setInstanceID(Long value) throws Throwable {
		valueByColumnName(InstanceID, value);
		return this;
	}
	
	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}
	
	public EFI_CashFlowAdjustHead setSystemVestKey(String value) throws Throwable {
		valueByColumnName(SystemVestKey, value);
		return this;
	}
	
	/**
	 * The entity's primary key is its OID column.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}
	
	public static EFI_CashFlowAdjustHead_Loader loader(RichDocumentContext context) throws Throwable {
		return new EFI_CashFlowAdjustHead_Loader(context);
	}
	
	/**
	 * Finds data under TABLE_KEY for the given key; a null or empty result is reported through
	 * throwTableEntityNotNullError. Otherwise row 0 is wrapped, with no owning bill and TABLE_KEY
	 * as table key.
	 */
	public static EFI_CashFlowAdjustHead load(RichDocumentContext context, Long _key) throws Throwable {	
		DataTable dataTable = EntityContext.findTableEntityData(context, TABLE_KEY, _key);
		if(dataTable == null || dataTable.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EFI_CashFlowAdjustHead.class, _key);
		}
		return new EFI_CashFlowAdjustHead(context, dataTable, _key, 0);
	}
	
	/**
	 * When the parent's document holds a table under tableKey, the result is an EntityArrayList
	 * built from the context, parent, key, class and cache; otherwise a new empty list from
	 * EntityUtil.newSmallArrayList is returned.
	 */
	public static List<EFI_CashFlowAdjustHead> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, String tableKey, Class<EFI_CashFlowAdjustHead> clazz, Map<Long, EFI_CashFlowAdjustHead> cache) throws Throwable {
		List<EFI_CashFlowAdjustHead> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null) {
			result = new EntityArrayList<EFI_CashFlowAdjustHead>(context, parent, tableKey, clazz, cache);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	/**
	 * Returns null when the parent document has no table under tableKey, the table is empty, or no
	 * row matches the OID.
	 */
	public static EFI_CashFlowAdjustHead getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, String tableKey, Long oid) throws Throwable {
		EFI_CashFlowAdjustHead result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0) {
			// fastFilter yields the indexes of rows whose OID column equals oid; only the first
			// index is used, so if rows 4 and 7 both matched, the entity would wrap row 4.
			int[] bks = curRst.fastFilter("OID", oid);
			if(bks == null || bks.length == 0) {
				return result;
			}						
			// Uses the bill-aware constructor, so the result keeps the parent as its bill when it
			// is a FI_CashFlowAdjust and carries the requested tableKey.
			result = new EFI_CashFlowAdjustHead(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
