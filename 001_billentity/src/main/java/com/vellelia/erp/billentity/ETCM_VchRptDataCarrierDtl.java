/*
 * Wraps one row of the ETCM_VchRptDataCarrierDtl DataTable, picked by row index, and reads and
 * writes its columns by key through the inherited value_Long, value_Int, value_String and
 * valueByColumnName. Rows are built either on their own (parseRowset, load) or under a parent
 * TCM_VoucherReportDataCarrier bill (getTableEntities, getTableEntitie), and only the second way
 * records the parent. For each of the ID columns HouseBankID, BankCommunicateTypeID, BankCodeID
 * and RecBankCodeID there is a lookup getter that loads the referenced entity through the row's
 * RichDocumentContext. Setters return the same object so calls can be chained.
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

public class ETCM_VchRptDataCarrierDtl extends AbstractTableEntity {

	public static final String TABLE_NAME = "ETCM_VchRptDataCarrierDtl";

	/**
	 * Holds a single form key, the same value that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = { "TCM_VoucherReportDataCarrier" };

	/**
	 * Empty array, so this entity declares no data object keys.
	 */
	public static final String[] dataObjectKeys = new String[0];

	/**
	 * Parent bill for rows built through the parent-aware constructor; it stays null for
	 * standalone rows, and getBillEntity then returns null.
	 */
	public TCM_VoucherReportDataCarrier tCM_VoucherReportDataCarrier;

	public static final String HouseBankID = "HouseBankID";

	public static final String BankAccountDocNo = "BankAccountDocNo";

	public static final String RecBankCodeCode = "RecBankCodeCode";

	public static final String VERID = "VERID";

	public static final String BankCodeCode = "BankCodeCode";

	public static final String BankCommunicateTypeID = "BankCommunicateTypeID";

	public static final String OID = "OID";

	public static final String Sequence = "Sequence";

	public static final String RecHouseBankCode = "RecHouseBankCode";

	public static final String RecBankCodeID = "RecBankCodeID";

	public static final String RecHouseBankName = "RecHouseBankName";

	public static final String HouseBankCode = "HouseBankCode";

	public static final String BankCommunicateTypeCode = "BankCommunicateTypeCode";

	public static final String SOID = "SOID";

	public static final String RecBankAccountNumber = "RecBankAccountNumber";

	public static final String BankAccountSOID = "BankAccountSOID";

	public static final String RecBankAccountName = "RecBankAccountName";

	public static final String DVERID = "DVERID";

	public static final String BankCodeID = "BankCodeID";

	public static final String POID = "POID";

	/**
	 * The holder class is only initialised on the first getInstance call, so the shared instance
	 * is created lazily, and the JVM's class initialisation makes that creation happen once.
	 */
	private static class LazyHolder {

		private static final ETCM_VchRptDataCarrierDtl INSTANCE = new ETCM_VchRptDataCarrierDtl();
	}

	public static final ETCM_VchRptDataCarrierDtl getInstance() {
		return ETCM_VchRptDataCarrierDtl.LazyHolder.INSTANCE;
	}

	/**
	 * Builds an instance with no DataTable, row or parent; in this class only LazyHolder uses it.
	 */
	protected ETCM_VchRptDataCarrierDtl() {
		tCM_VoucherReportDataCarrier = null;
	}

	/**
	 * Attaches the row to a parent: the parent is kept only when it is a
	 * TCM_VoucherReportDataCarrier, and otherwise the field keeps its default null. The caller's
	 * tableKey is stored, so the row can belong to a document table whose key differs from
	 * TABLE_NAME.
	 */
	protected ETCM_VchRptDataCarrierDtl(final RichDocumentContext context, final AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, final String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof TCM_VoucherReportDataCarrier) {
			tCM_VoucherReportDataCarrier = (TCM_VoucherReportDataCarrier) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row: it has no parent, and tableKey is fixed to the table name.
	 */
	protected ETCM_VchRptDataCarrierDtl(final RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		tCM_VoucherReportDataCarrier = null;
		tableKey = "ETCM_VchRptDataCarrierDtl";
	}

	/**
	 * Wraps the given row without a parent and without checking that rowIndex is inside the table.
	 */
	public static ETCM_VchRptDataCarrierDtl parseRowset(final RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new ETCM_VchRptDataCarrierDtl(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null, not an empty list, while a table with zero rows gives an empty
	 * list. Each row becomes one entity over the same DataTable, with its OID read from that row;
	 * for example, 3 rows give entities at row indexes 0, 1 and 2 in table order.
	 */
	public static List<ETCM_VchRptDataCarrierDtl> parseRowset(final RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<ETCM_VchRptDataCarrierDtl> result = new ArrayList<ETCM_VchRptDataCarrierDtl>(length);

		for (int rowIndex = 0; rowIndex < length; ++rowIndex) {
			Long oid = data.getLong(rowIndex, OID);
			ETCM_VchRptDataCarrierDtl resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.tCM_VoucherReportDataCarrier;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "TCM_VoucherReportDataCarrier";
	}

	/**
	 * Each key maps to an identical column name; a key that is not in the map gives null from both
	 * lookups below.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("HouseBankCode", "HouseBankCode");
		key2ColumnNames.put("HouseBankID", "HouseBankID");
		key2ColumnNames.put("BankCommunicateTypeCode", "BankCommunicateTypeCode");
		key2ColumnNames.put("BankCommunicateTypeID", "BankCommunicateTypeID");
		key2ColumnNames.put("BankAccountSOID", "BankAccountSOID");
		key2ColumnNames.put("BankAccountDocNo", "BankAccountDocNo");
		key2ColumnNames.put("RecHouseBankCode", "RecHouseBankCode");
		key2ColumnNames.put("RecHouseBankName", "RecHouseBankName");
		key2ColumnNames.put("RecBankAccountName", "RecBankAccountName");
		key2ColumnNames.put("BankCodeCode", "BankCodeCode");
		key2ColumnNames.put("BankCodeID", "BankCodeID");
		key2ColumnNames.put("RecBankCodeCode", "RecBankCodeCode");
		key2ColumnNames.put("RecBankCodeID", "RecBankCodeID");
		key2ColumnNames.put("RecBankAccountNumber", "RecBankAccountNumber");
		key2ColumnNames.put("Sequence", "Sequence");
	}

	/**
	 * Lookup from the instance side, used by the inherited base class.
	 */
	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of the same lookup, for callers that have no instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * 内部标识
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * Each setter in this class follows this pattern: it writes through valueByColumnName under
	 * the column constant and returns this, so calls chain, as in setOID(a).setPOID(b).
	 */
	public ETCM_VchRptDataCarrierDtl setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public ETCM_VchRptDataCarrierDtl setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public ETCM_VchRptDataCarrierDtl setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	/**
	 * Version columns are read as int, unlike the Long ID columns.
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public ETCM_VchRptDataCarrierDtl setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public ETCM_VchRptDataCarrierDtl setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	public String getHouseBankCode() throws Throwable {
		return value_String(HouseBankCode);
	}

	public ETCM_VchRptDataCarrierDtl setHouseBankCode(String value) throws Throwable {
		valueByColumnName(HouseBankCode, value);
		return this;
	}

	public Long getHouseBankID() throws Throwable {
		return value_Long(HouseBankID);
	}

	public ETCM_VchRptDataCarrierDtl setHouseBankID(Long value) throws Throwable {
		valueByColumnName(HouseBankID, value);
		return this;
	}

	/**
	 * A stored ID of 0 is taken to mean no house bank, and the shared empty EFI_HouseBank instance
	 * is returned instead of a load. Any other ID is loaded through the row's context, which is
	 * cast to RichDocumentContext.
	 */
	public EFI_HouseBank getHouseBank() throws Throwable {
		if (value_Long(HouseBankID).equals(0L)) {
			return EFI_HouseBank.getInstance();
		}
		return EFI_HouseBank.load((RichDocumentContext) context, value_Long(HouseBankID));
	}

	/**
	 * Skips the 0 check and always calls EFI_HouseBank.load, so an ID of 0 goes to the loader as
	 * well.
	 */
	public EFI_HouseBank getHouseBankNotNull() throws Throwable {
		return EFI_HouseBank.load((RichDocumentContext) context, value_Long(HouseBankID));
	}

	public String getBankCommunicateTypeCode() throws Throwable {
		return value_String(BankCommunicateTypeCode);
	}

	public ETCM_VchRptDataCarrierDtl setBankCommunicateTypeCode(String value) throws Throwable {
		valueByColumnName(BankCommunicateTypeCode, value);
		return this;
	}

	public Long getBankCommunicateTypeID() throws Throwable {
		return value_Long(BankCommunicateTypeID);
	}

	public ETCM_VchRptDataCarrierDtl setBankCommunicateTypeID(Long value) throws Throwable {
		valueByColumnName(BankCommunicateTypeID, value);
		return this;
	}

	/**
	 * Same rule as getHouseBank: ID 0 returns the shared ETCM_BankCommunicateType instance, and
	 * any other ID is loaded through the context.
	 */
	public ETCM_BankCommunicateType getBankCommunicateType() throws Throwable {
		if (value_Long(BankCommunicateTypeID).equals(0L)) {
			return ETCM_BankCommunicateType.getInstance();
		}
		return ETCM_BankCommunicateType.load((RichDocumentContext) context, value_Long(BankCommunicateTypeID));
	}

	/**
	 * Always loads, including when the ID is 0.
	 */
	public ETCM_BankCommunicateType getBankCommunicateTypeNotNull() throws Throwable {
		return ETCM_BankCommunicateType.load((RichDocumentContext) context, value_Long(BankCommunicateTypeID));
	}

	public Long getBankAccountSOID() throws Throwable {
		return value_Long(BankAccountSOID);
	}

	public ETCM_VchRptDataCarrierDtl setBankAccountSOID(Long value) throws Throwable {
		valueByColumnName(BankAccountSOID, value);
		return this;
	}

	public String getBankAccountDocNo() throws Throwable {
		return value_String(BankAccountDocNo);
	}

	public ETCM_VchRptDataCarrierDtl setBankAccountDocNo(String value) throws Throwable {
		valueByColumnName(BankAccountDocNo, value);
		return this;
	}

	public String getRecHouseBankCode() throws Throwable {
		return value_String(RecHouseBankCode);
	}

	public ETCM_VchRptDataCarrierDtl setRecHouseBankCode(String value) throws Throwable {
		valueByColumnName(RecHouseBankCode, value);
		return this;
	}

	public String getRecHouseBankName() throws Throwable {
		return value_String(RecHouseBankName);
	}

	public ETCM_VchRptDataCarrierDtl setRecHouseBankName(String value) throws Throwable {
		valueByColumnName(RecHouseBankName, value);
		return this;
	}

	public String getRecBankAccountName() throws Throwable {
		return value_String(RecBankAccountName);
	}

	public ETCM_VchRptDataCarrierDtl setRecBankAccountName(String value) throws Throwable {
		valueByColumnName(RecBankAccountName, value);
		return this;
	}

	public String getBankCodeCode() throws Throwable {
		return value_String(BankCodeCode);
	}

	public ETCM_VchRptDataCarrierDtl setBankCodeCode(String value) throws Throwable {
		valueByColumnName(BankCodeCode, value);
		return this;
	}

	public Long getBankCodeID() throws Throwable {
		return value_Long(BankCodeID);
	}

	public ETCM_VchRptDataCarrierDtl setBankCodeID(Long value) throws Throwable {
		valueByColumnName(BankCodeID, value);
		return this;
	}

	/**
	 * ID 0 returns the shared EFI_BankCode instance; any other BankCodeID is loaded.
	 */
	public EFI_BankCode getBankCode() throws Throwable {
		if (value_Long(BankCodeID).equals(0L)) {
			return EFI_BankCode.getInstance();
		}
		return EFI_BankCode.load((RichDocumentContext) context, value_Long(BankCodeID));
	}

	/**
	 * Always loads by BankCodeID, including when it is 0.
	 */
	public EFI_BankCode getBankCodeNotNull() throws Throwable {
		return EFI_BankCode.load((RichDocumentContext) context, value_Long(BankCodeID));
	}

	public String getRecBankCodeCode() throws Throwable {
		return value_String(RecBankCodeCode);
	}

	public ETCM_VchRptDataCarrierDtl setRecBankCodeCode(String value) throws Throwable {
		valueByColumnName(RecBankCodeCode, value);
		return this;
	}

	public Long getRecBankCodeID() throws Throwable {
		return value_Long(RecBankCodeID);
	}

	public ETCM_VchRptDataCarrierDtl setRecBankCodeID(Long value) throws Throwable {
		valueByColumnName(RecBankCodeID, value);
		return this;
	}

	/**
	 * Uses the same EFI_BankCode type as getBankCode but reads the RecBankCodeID column, so the
	 * two getters can return different bank codes for one row.
	 */
	public EFI_BankCode getRecBankCode() throws Throwable {
		if (value_Long(RecBankCodeID).equals(0L)) {
			return EFI_BankCode.getInstance();
		}
		return EFI_BankCode.load((RichDocumentContext) context, value_Long(RecBankCodeID));
	}

	/**
	 * Always loads by RecBankCodeID, including when it is 0.
	 */
	public EFI_BankCode getRecBankCodeNotNull() throws Throwable {
		return EFI_BankCode.load((RichDocumentContext) context, value_Long(RecBankCodeID));
	}

	public String getRecBankAccountNumber() throws Throwable {
		return value_String(RecBankAccountNumber);
	}

	public ETCM_VchRptDataCarrierDtl setRecBankAccountNumber(String value) throws Throwable {
		valueByColumnName(RecBankAccountNumber, value);
		return this;
	}

	/**
	 * 序号
	 */
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}

	public ETCM_VchRptDataCarrierDtl setSequence(int value) throws Throwable {
		valueByColumnName(Sequence, value);
		return this;
	}

	/**
	 * OID acts as the primary key, so the primary ID is the OID column of the wrapped row.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Each call creates a new loader bound to the given context.
	 */
	public static ETCM_VchRptDataCarrierDtl_Loader loader(RichDocumentContext context) throws Throwable {
		return new ETCM_VchRptDataCarrierDtl_Loader(context);
	}

	/**
	 * Finds the row data by table name and primary value. On a null or empty result it calls
	 * throwTableEntityNotNullError with this class and the key; otherwise the entity wraps row 0
	 * of the result and has no parent.
	 */
	public static ETCM_VchRptDataCarrierDtl load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, TABLE_NAME, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ETCM_VchRptDataCarrierDtl.class, primaryValue);
		}
		return new ETCM_VchRptDataCarrierDtl(context, data, primaryValue, 0);
	}

	/**
	 * Looks up the parent document's table under tableKey. If the table exists, it returns an
	 * EntityArrayList bound to the context, parent, key, class and map; if not, it returns a new
	 * small list from EntityUtil. In either case the result is not null.
	 */
	public static List<ETCM_VchRptDataCarrierDtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<ETCM_VchRptDataCarrierDtl> clz, final Map<Long, ETCM_VchRptDataCarrierDtl> map) throws Throwable {
		List<ETCM_VchRptDataCarrierDtl> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<ETCM_VchRptDataCarrierDtl>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.<ETCM_VchRptDataCarrierDtl> newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the parent's table is missing, has no rows, or has no row with this OID.
	 * Otherwise fastFilter gives the matching row indexes and the first one is used; for example,
	 * matches at rows 4 and 7 give an entity bound to row 4 with the parent attached.
	 */
	public static ETCM_VchRptDataCarrierDtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ETCM_VchRptDataCarrierDtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}

			result = new ETCM_VchRptDataCarrierDtl(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
