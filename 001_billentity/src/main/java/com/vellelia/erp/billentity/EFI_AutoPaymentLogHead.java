/*
 * Wraps one row of the EFI_AutoPaymentLogHead table as a typed entity whose getters and setters
 * read and write columns by name through the inherited value_* and valueByColumnName helpers. Each
 * setter returns this so that calls can be chained. Instances come from parseRowset over a
 * DataTable, from load by OID through EntityContext, or from a parent bill's document through
 * getTableEntities and getTableEntitie. When a parent bill is given, it is kept in one of two
 * typed fields, and that field drives getBillEntity and the bill key. key2ColumnNames is shared
 * with the loader, which uses it for ordering.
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

public class EFI_AutoPaymentLogHead extends AbstractTableEntity {
	public static final String EFI_AutoPaymentLogHead = "EFI_AutoPaymentLogHead";
	/**
	 * The two forms whose documents can contain this table; the loader passes them to its base
	 * constructor.
	 */
	protected static final String[] metaFormKeys = {"FI_AutoPaymentLog_Rpt","FI_AutoPaymentLog"};
	public static final String[] dataObjectKeys = {};
	/**
	 * Set by the bill-aware constructor according to the runtime type of billEntity; when neither
	 * field is set, getBillEntity returns null.
	 */
	public FI_AutoPaymentLog_Rpt fI_AutoPaymentLog_Rpt = null;
	public FI_AutoPaymentLog fI_AutoPaymentLog = null;
	public static final String SOID = "SOID";

	public static final String VERID = "VERID";

	public static final String IsTest = "IsTest";

	public static final String BusWorkKey = "BusWorkKey";

	public static final String StartDateTime = "StartDateTime";

	public static final String EndDateTime = "EndDateTime";

	public static final String CreatorID = "CreatorID";

	public static final String ClientID = "ClientID";

	public static final String OID = "OID";

	public static final String DVERID = "DVERID";

	public static final String POID = "POID";

	/**
	 * The holder class is initialised on the first getInstance call, so the shared instance is
	 * built lazily, and the JVM's class-initialisation rules make that happen once.
	 */
	private static class LazyHolder {
		private static final EFI_AutoPaymentLogHead INSTANCE = new EFI_AutoPaymentLogHead();
	}

	public static final EFI_AutoPaymentLogHead getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only for the shared instance; it has no row data behind it.
	 */
	protected EFI_AutoPaymentLogHead() {
	}

	/**
	 * If billEntity is neither of the two form types, both bill fields stay null, but the row and
	 * the given tableKey are still set.
	 */
	protected EFI_AutoPaymentLogHead(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof FI_AutoPaymentLog_Rpt) {
			this.fI_AutoPaymentLog_Rpt = (FI_AutoPaymentLog_Rpt)billEntity;
		}
		if (billEntity instanceof FI_AutoPaymentLog) {
			this.fI_AutoPaymentLog = (FI_AutoPaymentLog)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Without a parent bill, the table key defaults to this entity's own table constant.
	 */
	protected EFI_AutoPaymentLogHead(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.tableKey = EFI_AutoPaymentLogHead;
	}

	public static EFI_AutoPaymentLogHead parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EFI_AutoPaymentLogHead(context, data, oid, rowIndex);
	}

	/**
	 * Returns null for a null table and an empty list for a table with no rows; each row's OID is
	 * read by column key and paired with its row index.
	 */
	public static List<EFI_AutoPaymentLogHead> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EFI_AutoPaymentLogHead> result = new ArrayList<EFI_AutoPaymentLogHead>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			EFI_AutoPaymentLogHead resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * The report form is checked first, so it wins if both fields were ever set.
	 */
	public AbstractBillEntity getBillEntity() {
		if (this.fI_AutoPaymentLog_Rpt != null) {
			return this.fI_AutoPaymentLog_Rpt;
		}
		if (this.fI_AutoPaymentLog != null) {
			return this.fI_AutoPaymentLog;
		}
		return null;
	}

	/**
	 * Falls back to "FI_AutoPaymentLog" when no bill is attached, so "FI_AutoPaymentLog_Rpt" comes
	 * back only for rows owned by the report form.
	 */
	protected String metaTablePropItem_getBillKey() {
		if (this.fI_AutoPaymentLog_Rpt != null) {
			return "FI_AutoPaymentLog_Rpt";
		}
		if (this.fI_AutoPaymentLog != null) {
			return "FI_AutoPaymentLog";
		}
		return "FI_AutoPaymentLog";
	}

	/**
	 * Field key to column name map, filled once by the static block below; every key maps to an
	 * identical column name, and unknown keys yield null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(ClientID, "ClientID");
		key2ColumnNames.put(IsTest, "IsTest");
		key2ColumnNames.put(BusWorkKey, "BusWorkKey");
		key2ColumnNames.put(StartDateTime, "StartDateTime");
		key2ColumnNames.put(EndDateTime, "EndDateTime");
		key2ColumnNames.put(CreatorID, "CreatorID");
	}

	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EFI_AutoPaymentLogHead setOID(Long oid) throws Throwable {
		valueByColumnName("OID", oid);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EFI_AutoPaymentLogHead setSOID(Long sOID) throws Throwable {
		valueByColumnName("SOID", sOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EFI_AutoPaymentLogHead setPOID(Long pOID) throws Throwable {
		valueByColumnName("POID", pOID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EFI_AutoPaymentLogHead setVERID(int vERID) throws Throwable {
		valueByColumnName("VERID", vERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EFI_AutoPaymentLogHead setDVERID(int dVERID) throws Throwable {
		valueByColumnName("DVERID", dVERID);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public EFI_AutoPaymentLogHead setClientID(Long clientID) throws Throwable {
		valueByColumnName("ClientID", clientID);
		return this;
	}

	/**
	 * A ClientID of 0 returns BK_Client.getInstance() without a lookup; any other value loads that
	 * client by id through this entity's context.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * Unlike getClient, this always loads by id, even when ClientID is 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	public int getIsTest() throws Throwable {
		return value_Int("IsTest");
	}

	public EFI_AutoPaymentLogHead setIsTest(int isTest) throws Throwable {
		valueByColumnName("IsTest", isTest);
		return this;
	}

	public String getBusWorkKey() throws Throwable {
		return value_String("BusWorkKey");
	}

	public EFI_AutoPaymentLogHead setBusWorkKey(String busWorkKey) throws Throwable {
		valueByColumnName("BusWorkKey", busWorkKey);
		return this;
	}

	public Timestamp getStartDateTime() throws Throwable {
		return value_Timestamp("StartDateTime");
	}

	public EFI_AutoPaymentLogHead setStartDateTime(Timestamp startDateTime) throws Throwable {
		valueByColumnName("StartDateTime", startDateTime);
		return this;
	}

	public Timestamp getEndDateTime() throws Throwable {
		return value_Timestamp("EndDateTime");
	}

	public EFI_AutoPaymentLogHead setEndDateTime(Timestamp endDateTime) throws Throwable {
		valueByColumnName("EndDateTime", endDateTime);
		return this;
	}

	public Long getCreatorID() throws Throwable {
		return value_Long("CreatorID");
	}

	public EFI_AutoPaymentLogHead setCreatorID(Long creatorID) throws Throwable {
		valueByColumnName("CreatorID", creatorID);
		return this;
	}

	/**
	 * Same pattern as getClient: a CreatorID of 0 returns SYS_Operator.getInstance(), and any
	 * other value loads the operator.
	 */
	public SYS_Operator getCreator() throws Throwable {
		if (value_Long("CreatorID").equals(0L)) {
			return SYS_Operator.getInstance();
		}
		return SYS_Operator.load((RichDocumentContext) this.context, value_Long("CreatorID"));
	}

	public SYS_Operator getCreatorNotNull() throws Throwable {
		return SYS_Operator.load((RichDocumentContext) this.context, value_Long("CreatorID"));
	}

	/**
	 * The OID column serves as this entity's primary id.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static EFI_AutoPaymentLogHead_Loader loader(RichDocumentContext _context) throws Throwable{
		return new EFI_AutoPaymentLogHead_Loader(_context);
	}

	/**
	 * Throws through throwTableEntityNotNullError when no data or no rows are found; otherwise it
	 * wraps row 0 of the result.
	 */
	public static EFI_AutoPaymentLogHead load(RichDocumentContext context, Long oid) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EFI_AutoPaymentLogHead, oid);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EFI_AutoPaymentLogHead.class, oid);
		}
		return new EFI_AutoPaymentLogHead(context, data, oid, 0);
	}

	@SuppressWarnings("unchecked")
	public static List<EFI_AutoPaymentLogHead> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EFI_AutoPaymentLogHead> clz, final Map<Long, EFI_AutoPaymentLogHead> map) throws Throwable {
		List<EFI_AutoPaymentLogHead> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the table is absent or empty, or when no row has the given OID; if several
	 * rows match, fastFilter's first index is used.
	 */
	public static EFI_AutoPaymentLogHead getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EFI_AutoPaymentLogHead result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EFI_AutoPaymentLogHead(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
