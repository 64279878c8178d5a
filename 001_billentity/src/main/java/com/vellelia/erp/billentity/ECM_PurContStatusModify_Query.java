/*
 * Wraps rows of a `DataTable` as typed entities with getters and chainable setters keyed by
 * column-name constants. The static `key2ColumnNames` map translates keys to column names and is
 * filled once when the class is initialised. Static factories build one entity per row, either
 * from a bare table or by looking up a row by OID in a table that belongs to a parent bill's
 * document. A shared row-less instance from `getInstance` serves as the empty result for a zero
 * status reference.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ECM_PurContStatusModify_Query extends AbstractTableEntity {

	/**
	 * The holder class is initialised by the JVM only on the first `getInstance` call, so the
	 * shared instance is created lazily and exactly once.
	 */
	private static class LazyHolder {
		private static final ECM_PurContStatusModify_Query INSTANCE = new ECM_PurContStatusModify_Query(); 
	}

	public static final ECM_PurContStatusModify_Query getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds an entity with no row data and no owning bill; this is the form held by `LazyHolder`
	 * as the shared empty instance.
	 */
	protected ECM_PurContStatusModify_Query() {
		cM_PurContStatusModify_Query = null;
	}

	/**
	 * The owning bill is stored only when it is a `CM_PurContStatusModify_Query`; for any other
	 * bill type the field stays null, while the row and table key are still set.
	 */
	protected ECM_PurContStatusModify_Query(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof CM_PurContStatusModify_Query) {
			cM_PurContStatusModify_Query = (CM_PurContStatusModify_Query) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Builds a row that belongs to no bill, with the table key defaulting to
	 * `ECM_PurContStatusModify_Query_2`.
	 */
	protected ECM_PurContStatusModify_Query(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		cM_PurContStatusModify_Query = null;
		this.tableKey = ECM_PurContStatusModify_Query_2;
	}

	public static ECM_PurContStatusModify_Query parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new ECM_PurContStatusModify_Query(context, data, oid, rowIndex);
	}

	/**
	 * Returns null for a null table and an empty list for a table with zero rows. Otherwise it
	 * builds one entity per row in row order, taking each row's OID from its `OID` column; for
	 * example, 3 rows give 3 entities with row indexes 0, 1 and 2.
	 */
	public static List<ECM_PurContStatusModify_Query> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<ECM_PurContStatusModify_Query> result = new ArrayList<ECM_PurContStatusModify_Query>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			ECM_PurContStatusModify_Query resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Default table key, used when no key is passed to a constructor.
	 */
	public static final String ECM_PurContStatusModify_Query_2 = "ECM_PurContStatusModify_Query";

	protected static final String[] metaFormKeys = { "CM_PurContStatusModify_Query" };

	public static final String[] dataObjectKeys = {};

	/**
	 * Null when the entity was built without a bill or with a bill of another type;
	 * `getBillEntity` then returns null.
	 */
	public CM_PurContStatusModify_Query cM_PurContStatusModify_Query;

	public AbstractBillEntity getBillEntity() {
		return cM_PurContStatusModify_Query;
	}

	protected String metaTablePropItem_getBillKey() {
		return "CM_PurContStatusModify_Query";
	}

	public static final String Status = "Status";

	public static final String VERID = "VERID";

	public static final String CreateTime = "CreateTime";

	public static final String ContractStatus = "ContractStatus";

	public static final String OID = "OID";

	public static final String DocumentNumber = "DocumentNumber";

	public static final String PurchaseContractSOID = "PurchaseContractSOID";

	public static final String SOID = "SOID";

	public static final String ChangeStatus_NODB = "ChangeStatus_NODB";

	public static final String ERPSystemStatusID = "ERPSystemStatusID";

	public static final String DVERID = "DVERID";

	public static final String DocumentDate = "DocumentDate";

	public static final String POID = "POID";

	/**
	 * Every entry maps a key to an identical column name; a key not listed here has no column.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("PurchaseContractSOID", "PurchaseContractSOID");
		key2ColumnNames.put("ContractStatus", "ContractStatus");
		key2ColumnNames.put("ERPSystemStatusID", "ERPSystemStatusID");
		key2ColumnNames.put("Status", "Status");
		key2ColumnNames.put("DocumentDate", "DocumentDate");
		key2ColumnNames.put("ChangeStatus_NODB", "ChangeStatus_NODB");
	};

	/**
	 * Returns null for any key that is not in `key2ColumnNames`.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Getters read the row through the `value_*` helpers using the key constant; setters write
	 * through `valueByColumnName` with the literal column name and return this, so calls can be
	 * chained.
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public ECM_PurContStatusModify_Query setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public ECM_PurContStatusModify_Query setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public ECM_PurContStatusModify_Query setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public ECM_PurContStatusModify_Query setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public ECM_PurContStatusModify_Query setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	 * `CreateTime` has a getter but no setter here.
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}

	public ECM_PurContStatusModify_Query setDocumentNumber(String DocumentNumber) throws Throwable {
		valueByColumnName("DocumentNumber", DocumentNumber);
		return this;
	}

	public Long getPurchaseContractSOID() throws Throwable {
		return value_Long(PurchaseContractSOID);
	}

	public ECM_PurContStatusModify_Query setPurchaseContractSOID(Long PurchaseContractSOID) throws Throwable {
		valueByColumnName("PurchaseContractSOID", PurchaseContractSOID);
		return this;
	}

	public String getContractStatus() throws Throwable {
		return value_String(ContractStatus);
	}

	public ECM_PurContStatusModify_Query setContractStatus(String ContractStatus) throws Throwable {
		valueByColumnName("ContractStatus", ContractStatus);
		return this;
	}

	public Long getERPSystemStatusID() throws Throwable {
		return value_Long(ERPSystemStatusID);
	}

	public ECM_PurContStatusModify_Query setERPSystemStatusID(Long ERPSystemStatusID) throws Throwable {
		valueByColumnName("ERPSystemStatusID", ERPSystemStatusID);
		return this;
	}

	/**
	 * A stored ID of 0 returns the shared empty `EGS_ERPSystemStatus` instance without loading
	 * anything. Any other ID, for example 42, is loaded through the context with `load(context,
	 * 42)`.
	 */
	public EGS_ERPSystemStatus getERPSystemStatus() throws Throwable {
		if (value_Long(ERPSystemStatusID).equals(0L))
			return EGS_ERPSystemStatus.getInstance();
		return EGS_ERPSystemStatus.load((RichDocumentContext) this.context, value_Long(ERPSystemStatusID));
	}

	/**
	 * Unlike `getERPSystemStatus`, this has no zero shortcut: an ID of 0 is passed straight to
	 * `load`.
	 */
	public EGS_ERPSystemStatus getERPSystemStatusNotNull() throws Throwable {
		return EGS_ERPSystemStatus.load((RichDocumentContext) this.context, value_Long(ERPSystemStatusID));
	}

	public int getStatus() throws Throwable {
		return value_Int(Status);
	}

	public ECM_PurContStatusModify_Query setStatus(int Status) throws Throwable {
		valueByColumnName("Status", Status);
		return this;
	}

	/**
	 * `DocumentDate` is held and exposed as a `Long`, not as a `Timestamp`.
	 */
	public Long getDocumentDate() throws Throwable {
		return value_Long(DocumentDate);
	}

	public ECM_PurContStatusModify_Query setDocumentDate(Long DocumentDate) throws Throwable {
		valueByColumnName("DocumentDate", DocumentDate);
		return this;
	}

	public String getChangeStatus_NODB() throws Throwable {
		return value_String(ChangeStatus_NODB);
	}

	public ECM_PurContStatusModify_Query setChangeStatus_NODB(String ChangeStatus_NODB) throws Throwable {
		valueByColumnName("ChangeStatus_NODB", ChangeStatus_NODB);
		return this;
	}

	/**
	 * The primary key of this entity is its OID.
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	/**
	 * When the parent's document holds a table under `tableKey`, the result is an
	 * `EntityArrayList` bound to that table, the parent and the given map. Otherwise it is a new
	 * small list tied to no table.
	 */
	public static List<ECM_PurContStatusModify_Query> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<ECM_PurContStatusModify_Query> clz, final Map<Long, ECM_PurContStatusModify_Query> map) throws Throwable {
		List<ECM_PurContStatusModify_Query> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<ECM_PurContStatusModify_Query>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the table is missing or empty, or when no row has the given OID.
	 */
	public static ECM_PurContStatusModify_Query getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ECM_PurContStatusModify_Query result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// `bks` holds the indexes of rows whose `OID` equals `oid`; if several rows match,
			// only the first, `bks[0]`, is used.
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new ECM_PurContStatusModify_Query(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
