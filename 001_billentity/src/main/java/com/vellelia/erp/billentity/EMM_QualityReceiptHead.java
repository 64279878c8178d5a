/*
 * Wraps one row of the EMM_QualityReceiptHead data table as a typed object, reading and writing
 * each column through the inherited value_* and valueByColumnName calls by column key. A row is
 * built either standalone, from a loader or a primary-key lookup, or attached to a parent
 * MM_QualityReceipt bill, whose document holds the table. The static key2ColumnNames map turns
 * field keys into column names for both this class and the loader's orderBy. getTableEntities and
 * getTableEntitie read rows straight from the parent bill's document by table key. Setters return
 * the same object so calls can be chained.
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
 * 质检收货单
 */
@SuppressWarnings("unused")
public class EMM_QualityReceiptHead extends AbstractTableEntity {

	/**
	 * Table key used as the default tableKey for standalone rows and passed to the loader and
	 * EntityContext lookups to name the table.
	 */
	public static final String EMM_QualityReceiptHead_2 = "EMM_QualityReceiptHead";

	/**
	 * 按单据的标识常量
	 */
	protected final static String[] metaFormKeys = new String[] {"MM_QualityReceipt" }; //对应MetaForm的Key

	/**
	 * Empty array, handed unchanged to the loader's superclass constructor.
	 */
	public static final String[] dataObjectKeys = new String[] {}; //对应DataObjectKey

	/**
	 * 主表对象。
	 */
	public MM_QualityReceipt mM_QualityReceipt;

	/**
	 * Each column key constant equals the column name it maps to in key2ColumnNames, so these
	 * constants can go straight into getLong or fastFilter calls.
	 */
	public static final String Status = "Status";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String InstanceID = "InstanceID";
	public static final String CreateTime = "CreateTime";
	public static final String OID = "OID";
	public static final String Creator = "Creator";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String SOID = "SOID";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String SequenceValue = "SequenceValue";
	public static final String PostingDate = "PostingDate";
	public static final String ClientID = "ClientID";
	public static final String ResetPattern = "ResetPattern";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";

	/**
	 * Used only by LazyHolder to build the shared empty instance; it has no bill and no data row.
	 */
	protected EMM_QualityReceiptHead() {
		mM_QualityReceipt = null;
	}

	/**
	 * The parent is kept only when it is an MM_QualityReceipt; for any other bill type the field
	 * stays null and getBillEntity returns null. The caller's tableKey is stored, so rows read
	 * from a parent document remember which table they came from.
	 */
	protected EMM_QualityReceiptHead(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if(billEntity instanceof MM_QualityReceipt) { //最外层父亲
			mM_QualityReceipt = (MM_QualityReceipt)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no parent bill, always bound to the EMM_QualityReceiptHead table key.
	 */
	protected EMM_QualityReceiptHead(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.mM_QualityReceipt = null;
		this.tableKey = EMM_QualityReceiptHead.EMM_QualityReceiptHead_2;
	}

	/**
	 * The holder class is initialised on the first call, so the instance is created lazily and
	 * every call returns the same object.
	 */
	public static final EMM_QualityReceiptHead getInstance() {
		return LazyHolder.INSTANCE;
	}

	private static class LazyHolder {
		private static final EMM_QualityReceiptHead INSTANCE = new EMM_QualityReceiptHead();
	}

	public static EMM_QualityReceiptHead parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EMM_QualityReceiptHead(context, data, oid, rowIndex);
	}

	/**
	 * Returns null, not an empty list, when data is null; an empty table yields an empty list.
	 */
	public static List<EMM_QualityReceiptHead> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) return null;
		int length = data.size();
		List<EMM_QualityReceiptHead> result = new ArrayList<>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The OID is read by column key on each row and paired with the row index, so every
			// element points into the same shared DataTable.
			Long oid = data.getLong(rowIndex, EMM_QualityReceiptHead.OID);
			EMM_QualityReceiptHead resultDtl = EMM_QualityReceiptHead.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}	

	/**
	 * Null for rows built by the standalone constructors or attached to a non-MM_QualityReceipt
	 * bill.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.mM_QualityReceipt;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "MM_QualityReceipt";
	}

	/**
	 * Identity mapping from field key to column name; a key not put here gives null from both
	 * lookups below.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<>();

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
		key2ColumnNames.put("PostingDate", "PostingDate");
		key2ColumnNames.put("InstanceID", "InstanceID");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}

	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Getters read the current row's cell through value_* by column key; a setter writes by the
	 * same key and returns this, so calls such as setStatus(1).setNotes(n) chain.
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EMM_QualityReceiptHead setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EMM_QualityReceiptHead setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EMM_QualityReceiptHead setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	/**
	 * int-typed columns use value_Int and setters take a primitive int, so a null can't be written
	 * through them.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EMM_QualityReceiptHead setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EMM_QualityReceiptHead setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	public int getStatus() throws Throwable {
		return value_Int("Status");
	}

	public EMM_QualityReceiptHead setStatus(int Status) throws Throwable {
		valueByColumnName("Status",Status);
		return this;
	}

	public Long getDocumentDate() throws Throwable {
		return value_Long("DocumentDate");
	}

	public EMM_QualityReceiptHead setDocumentDate(Long DocumentDate) throws Throwable {
		valueByColumnName("DocumentDate",DocumentDate);
		return this;
	}

	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters only in this class, with no
	 * setters.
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

	public EMM_QualityReceiptHead setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}

	/**
	 * A ClientID of 0 short-circuits to the shared BK_Client instance without a load; any other
	 * value, for example 42, goes to BK_Client.load with the current context.
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext)this.context, value_Long("ClientID"));
	}

	/**
	 * Always goes through BK_Client.load, including for ClientID 0, unlike getClient.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext)this.context, value_Long("ClientID"));
	}

	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public EMM_QualityReceiptHead setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes",Notes);
		return this;
	}

	public String getResetPattern() throws Throwable {
		return value_String("ResetPattern");
	}

	public EMM_QualityReceiptHead setResetPattern(String ResetPattern) throws Throwable {
		valueByColumnName("ResetPattern",ResetPattern);
		return this;
	}

	public int getSequenceValue() throws Throwable {
		return value_Int("SequenceValue");
	}

	public EMM_QualityReceiptHead setSequenceValue(int SequenceValue) throws Throwable {
		valueByColumnName("SequenceValue",SequenceValue);
		return this;
	}

	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}

	public EMM_QualityReceiptHead setDocumentNumber(String DocumentNumber) throws Throwable {
		valueByColumnName("DocumentNumber",DocumentNumber);
		return this;
	}

	public Long getPostingDate() throws Throwable {
		return value_Long("PostingDate");
	}

	public EMM_QualityReceiptHead setPostingDate(Long PostingDate) throws Throwable {
		valueByColumnName("PostingDate",PostingDate);
		return this;
	}

	public Long getInstanceID() throws Throwable {
		return value_Long("InstanceID");
	}

	public EMM_QualityReceiptHead setInstanceID(Long InstanceID) throws Throwable {
		valueByColumnName("InstanceID",InstanceID);
		return this;
	}

	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	public EMM_QualityReceiptHead setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey",SystemVestKey);
		return this;
	}

	/**
	 * The primary identifier of a row is its OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Loader构造方法
	*/
	public static EMM_QualityReceiptHead_Loader loader(RichDocumentContext context) throws Throwable {
		return new EMM_QualityReceiptHead_Loader(context);
	}

	/**
	 * Looks the row up by primary value and always wraps row 0 of the result.
	 */
	public static EMM_QualityReceiptHead load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, "EMM_QualityReceiptHead", primaryValue);
		// A null or empty result goes to throwTableEntityNotNullError with the class and the key,
		// so the constructor below runs only when a row exists.
		if(data == null || data.size() == 0) AbstractTableLoader.throwTableEntityNotNullError(EMM_QualityReceiptHead.class, primaryValue);
		return new EMM_QualityReceiptHead(context, data, primaryValue, 0);
	}

	/**
	 * When the parent's document has the table, the result is an EntityArrayList built from the
	 * context, parent, table key, class and map; otherwise it is a new small list from EntityUtil.
	 * The method never returns null.
	 */
	public static List<EMM_QualityReceiptHead> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EMM_QualityReceiptHead> clz, final Map<Long,EMM_QualityReceiptHead> map) throws Throwable {
		List<EMM_QualityReceiptHead> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		Object obj = null;
		if(curRst != null) {
			obj = new EntityArrayList<>(context, parent, tableKey, clz, map);
		} else {
			obj = EntityUtil.newSmallArrayList();
		}
		return (List<EMM_QualityReceiptHead>)obj;
	}

	/**
	 * Returns null when the table is absent, empty, or has no row with this OID.
	 */
	public static EMM_QualityReceiptHead getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EMM_QualityReceiptHead result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0) {
			// fastFilter yields matching row indexes; only the first match is wrapped, so with
			// duplicate OIDs, for example rows 3 and 7, row 3 is used.
			int[] bks = curRst.fastFilter(EMM_QualityReceiptHead.OID, oid);
			if(bks == null || bks.length == 0) return result;
			result = new EMM_QualityReceiptHead(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
