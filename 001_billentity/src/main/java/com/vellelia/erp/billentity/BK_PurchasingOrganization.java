/*
 * Wraps one row of the BK_PurchasingOrganization data table as a typed entity, with getters and
 * chainable setters that read and write column values through the inherited value_* and
 * valueByColumnName helpers. An instance can be built by itself from a table and row index, or
 * tied to an owning bill document whose table it reads; getBillEntity and
 * metaTablePropItem_getBillKey then report which of the two bill types owns it. ID columns that
 * point at other records (ClientID, CompanyCodeID, PurchaseOrgPricingKeyID) have matching getters
 * that load the related entity. Name is not read from the main row: it is looked up in a
 * translation table, once per instance, and picked by the current locale.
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
 * Row-backed entity for purchasing organizations, bound to at most one of the two owning bill
 * types held in the public fields below.
 */
public class BK_PurchasingOrganization extends AbstractTableEntity {

	/**
	 * Table key, also used as the default tableKey and as the lookup key in load.
	 */
	public static final String BK_PurchasingOrganization = "BK_PurchasingOrganization";

	/**
	 * Bill form keys that can own this table; they match the two strings
	 * metaTablePropItem_getBillKey can return.
	 */
	protected static final String[] metaFormKeys = { "PurchasingOrganizationProperty", "V_PurchasingOrganization" };

	public static final String[] dataObjectKeys = new String[] {};

	/**
	 * Holder-class idiom: the JVM initializes LazyHolder, and so builds INSTANCE, only on the
	 * first getInstance call, and only once.
	 */
	private static class LazyHolder {
		private static final BK_PurchasingOrganization INSTANCE = new BK_PurchasingOrganization();
	}

	/**
	 * Returns a shared instance with no context, row or owning document, built by the protected
	 * no-argument constructor.
	 */
	public static final BK_PurchasingOrganization getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected BK_PurchasingOrganization() {
		purchasingOrganizationProperty = null;
		v_PurchasingOrganization = null;
	}

	public PurchasingOrganizationProperty purchasingOrganizationProperty;

	public V_PurchasingOrganization v_PurchasingOrganization;

	/**
	 * Binds the row to an owning document, keeping a reference only if the document is one of the
	 * two known bill types; any other type leaves both fields null, so getBillEntity then returns
	 * null.
	 */
	protected BK_PurchasingOrganization(RichDocumentContext _context, AbstractBillEntity _document, DataTable _dataTable, Long oid, int rowIndex, String tableKey) {
		super(_context, _dataTable, oid, rowIndex);
		if (_document instanceof PurchasingOrganizationProperty) {
			purchasingOrganizationProperty = (PurchasingOrganizationProperty) _document;
		}
		if (_document instanceof V_PurchasingOrganization) {
			v_PurchasingOrganization = (V_PurchasingOrganization) _document;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owning bill; tableKey falls back to the table's own key.
	 */
	protected BK_PurchasingOrganization(RichDocumentContext _context, DataTable _dataTable, Long oid, int rowIndex) {
		super(_context, _dataTable, oid, rowIndex);
		purchasingOrganizationProperty = null;
		v_PurchasingOrganization = null;
		this.tableKey = "BK_PurchasingOrganization";
	}

	/**
	 * Wraps a single row without reading it; the caller supplies the OID that belongs to that row.
	 */
	public static BK_PurchasingOrganization parseRowset(RichDocumentContext _context, DataTable _dataTable, Long oid, int rowIndex) {
		return new BK_PurchasingOrganization(_context, _dataTable, oid, rowIndex);
	}

	/**
	 * Returns null, not an empty list, for a null table; an empty table yields an empty list. Each
	 * row's OID is read from its "OID" column, so a table with three rows gives three entities
	 * with rowIndex 0, 1 and 2.
	 */
	public static List<BK_PurchasingOrganization> parseRowset(RichDocumentContext _context, DataTable _dataTable) throws Throwable {
		if (_dataTable == null) {
			return null;
		}
		int length = _dataTable.size();
		List<BK_PurchasingOrganization> result = new ArrayList<BK_PurchasingOrganization>(length);
		for (int rowIndex = 0; rowIndex < length; ++rowIndex) {
			Long oid = _dataTable.getLong(rowIndex, "OID");
			BK_PurchasingOrganization resultDtl = parseRowset(_context, _dataTable, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * When both fields are set, PurchasingOrganizationProperty wins; with neither set the result
	 * is null.
	 */
	public AbstractBillEntity getBillEntity() {
		if (purchasingOrganizationProperty != null) return this.purchasingOrganizationProperty;
		if (v_PurchasingOrganization != null) return this.v_PurchasingOrganization;
		return null;
	}

	/**
	 * Uses the same order as getBillEntity, but when no owning bill is set it still returns
	 * "V_PurchasingOrganization" rather than null.
	 */
	protected String metaTablePropItem_getBillKey() {
		if (purchasingOrganizationProperty != null) return "PurchasingOrganizationProperty";
		if (v_PurchasingOrganization != null) return "V_PurchasingOrganization";
		return "V_PurchasingOrganization";
	}

	public static final String ParentID = "ParentID";

	public static final String ModifyTime = "ModifyTime";

	public static final String VERID = "VERID";

	public static final String CompanyCodeCode = "CompanyCodeCode";

	public static final String Creator = "Creator";

	public static final String Name = "Name";

	public static final String SOID = "SOID";

	public static final String ResetPattern = "ResetPattern";

	public static final String Enable = "Enable";

	public static final String Modifier = "Modifier";

	public static final String PurchaseOrgPricingKeyID = "PurchaseOrgPricingKeyID";

	public static final String Notes = "Notes";

	public static final String Status = "Status";

	public static final String TRight = "TRight";

	public static final String SelectField = "SelectField";

	public static final String CreateTime = "CreateTime";

	public static final String OID = "OID";

	public static final String DocumentNumber = "DocumentNumber";

	public static final String Code = "Code";

	public static final String CompanyCodeID = "CompanyCodeID";

	public static final String SystemVestKey = "SystemVestKey";

	public static final String SequenceValue = "SequenceValue";

	public static final String NodeType = "NodeType";

	public static final String TLeft = "TLeft";

	public static final String ClientID = "ClientID";

	public static final String DVERID = "DVERID";

	public static final String DocumentDate = "DocumentDate";

	public static final String POID = "POID";

	/**
	 * Maps each property key to its column name; every entry here maps a key to the identical
	 * string. Filled once in the static block.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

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

		key2ColumnNames.put("SequenceValue", "SequenceValue");

		key2ColumnNames.put("ResetPattern", "ResetPattern");

		key2ColumnNames.put("Code", "Code");

		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");

		key2ColumnNames.put("CompanyCodeCode", "CompanyCodeCode");

		key2ColumnNames.put("SystemVestKey", "SystemVestKey");

		key2ColumnNames.put("SelectField", "SelectField");

		key2ColumnNames.put("Enable", "Enable");

		key2ColumnNames.put("TLeft", "TLeft");

		key2ColumnNames.put("TRight", "TRight");

		key2ColumnNames.put("NodeType", "NodeType");

		key2ColumnNames.put("ParentID", "ParentID");

		key2ColumnNames.put("Name", "Name");

		key2ColumnNames.put("PurchaseOrgPricingKeyID", "PurchaseOrgPricingKeyID");
	}

	/**
	 * Returns null for a key that is not in the map.
	 */
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public BK_PurchasingOrganization setOID(Long oID) throws Throwable {
		valueByColumnName("OID", oID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public BK_PurchasingOrganization setSOID(Long sOID) throws Throwable {
		valueByColumnName("SOID", sOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public BK_PurchasingOrganization setPOID(Long pOID) throws Throwable {
		valueByColumnName("POID", pOID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public BK_PurchasingOrganization setVERID(int vERID) throws Throwable {
		valueByColumnName("VERID", vERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public BK_PurchasingOrganization setDVERID(int dVERID) throws Throwable {
		valueByColumnName("DVERID", dVERID);
		return this;
	}

	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}

	public BK_PurchasingOrganization setDocumentNumber(String documentNumber) throws Throwable {
		valueByColumnName("DocumentNumber", documentNumber);
		return this;
	}

	public int getStatus() throws Throwable {
		return value_Int("Status");
	}

	public BK_PurchasingOrganization setStatus(int status) throws Throwable {
		valueByColumnName("Status", status);
		return this;
	}

	public Long getDocumentDate() throws Throwable {
		return value_Long("DocumentDate");
	}

	public BK_PurchasingOrganization setDocumentDate(Long documentDate) throws Throwable {
		valueByColumnName("DocumentDate", documentDate);
		return this;
	}

	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters only; no setters for them are
	 * defined in this class.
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

	public BK_PurchasingOrganization setClientID(Long clientID) throws Throwable {
		valueByColumnName("ClientID", clientID);
		return this;
	}

	/**
	 * An ID of 0 returns BK_Client's shared getInstance() object instead of querying; any other ID
	 * is passed to BK_Client.load with this entity's context.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * Unlike getClient, this skips the 0 check and always calls load, even for an ID of 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public BK_PurchasingOrganization setNotes(String notes) throws Throwable {
		valueByColumnName("Notes", notes);
		return this;
	}

	public int getSequenceValue() throws Throwable {
		return value_Int("SequenceValue");
	}

	public BK_PurchasingOrganization setSequenceValue(int sequenceValue) throws Throwable {
		valueByColumnName("SequenceValue", sequenceValue);
		return this;
	}

	public String getResetPattern() throws Throwable {
		return value_String("ResetPattern");
	}

	public BK_PurchasingOrganization setResetPattern(String resetPattern) throws Throwable {
		valueByColumnName("ResetPattern", resetPattern);
		return this;
	}

	public String getCode() throws Throwable {
		return value_String("Code");
	}

	public BK_PurchasingOrganization setCode(String code) throws Throwable {
		valueByColumnName("Code", code);
		return this;
	}

	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}

	public BK_PurchasingOrganization setCompanyCodeID(Long companyCodeID) throws Throwable {
		valueByColumnName("CompanyCodeID", companyCodeID);
		return this;
	}

	/**
	 * Same pattern as getClient: 0 gives the shared default BK_CompanyCode, any other value loads
	 * by ID.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if (value_Long("CompanyCodeID").equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
	}

	public String getCompanyCodeCode() throws Throwable {
		return value_String("CompanyCodeCode");
	}

	public BK_PurchasingOrganization setCompanyCodeCode(String companyCodeCode) throws Throwable {
		valueByColumnName("CompanyCodeCode", companyCodeCode);
		return this;
	}

	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	public BK_PurchasingOrganization setSystemVestKey(String systemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey", systemVestKey);
		return this;
	}

	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public BK_PurchasingOrganization setSelectField(int selectField) throws Throwable {
		valueByColumnName("SelectField", selectField);
		return this;
	}

	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	public BK_PurchasingOrganization setEnable(int enable) throws Throwable {
		valueByColumnName("Enable", enable);
		return this;
	}

	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}

	public BK_PurchasingOrganization setTLeft(int tLeft) throws Throwable {
		valueByColumnName("TLeft", tLeft);
		return this;
	}

	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}

	public BK_PurchasingOrganization setTRight(int tRight) throws Throwable {
		valueByColumnName("TRight", tRight);
		return this;
	}

	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	public BK_PurchasingOrganization setNodeType(int nodeType) throws Throwable {
		valueByColumnName("NodeType", nodeType);
		return this;
	}

	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}

	public BK_PurchasingOrganization setParentID(Long parentID) throws Throwable {
		valueByColumnName("ParentID", parentID);
		return this;
	}

	/**
	 * Selects every translation row for this record: the first parameter is the SOID and the
	 * second is this row's OID, used as srcLangOID. Rows are ordered by oid, so the fallback row
	 * in getName is the one with the lowest oid.
	 */
	private static final String langSQL = "select oid,lang,Name from BK_PurchasingOrganization_T where SOID=? and srcLangOID=? order by oid";

	/**
	 * Returns null when OID is zero or negative. Otherwise the first row's Name becomes the
	 * fallback, and the loop stops at the first later row whose lang matches the locale, ignoring
	 * case. Example: rows (1,"en","Buyer") and (2,"de","Einkauf") give "Einkauf" under locale "DE"
	 * and "Buyer" under "fr". With no rows the result is "", not null.
	 */
	public String getName() throws Throwable {
		Long oid = this.getOID();
		if (oid <= 0) {
			return null;
		}
     	Long soid = this.getSOID();
		// The translation rows are queried only on the first call and kept in dataTable_T; later
		// calls on the same instance reuse them without running the query again.
		if (dataTable_T == null) {
			dataTable_T = this.context.getDBManager().execPrepareQuery(langSQL, new Object[] { soid, oid });
		}
		String str = null; 
		String curLang = this.context.getEnv().getLocale();
		for (int i = 0; i < dataTable_T.size(); ++i) {
			String t = dataTable_T.getString(i, "Name");
			// The first row is taken as the fallback without checking its lang; a row with a null
			// Name leaves str null, so the next row becomes the fallback.
			if (str == null) {
				str = t;
				continue;
			}
			if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
				str = t;
				break;
			}
		}
		if (str == null) {
			str = "";
		}
		return str;
	}

	public Long getPurchaseOrgPricingKeyID() throws Throwable {
		return value_Long("PurchaseOrgPricingKeyID");
	}

	public BK_PurchasingOrganization setPurchaseOrgPricingKeyID(Long purchaseOrgPricingKeyID) throws Throwable {
		valueByColumnName("PurchaseOrgPricingKeyID", purchaseOrgPricingKeyID);
		return this;
	}

	/**
	 * An ID of 0 gives EMM_PurchingOrgPricingKey's shared getInstance() object; any other ID is
	 * loaded through this entity's context.
	 */
	public EMM_PurchingOrgPricingKey getPurchaseOrgPricingKey() throws Throwable {
		if (value_Long("PurchaseOrgPricingKeyID").equals(0L)) {
			return EMM_PurchingOrgPricingKey.getInstance();
		}
		return EMM_PurchingOrgPricingKey.load((RichDocumentContext) this.context, value_Long("PurchaseOrgPricingKeyID"));
	}

	/**
	 * Always calls load, with no special case for an ID of 0.
	 */
	public EMM_PurchingOrgPricingKey getPurchaseOrgPricingKeyNotNull() throws Throwable {
		return EMM_PurchingOrgPricingKey.load((RichDocumentContext) this.context, value_Long("PurchaseOrgPricingKeyID"));
	}

	/**
	 * The primary ID is the row's OID.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static BK_PurchasingOrganization_Loader loader(RichDocumentContext _context) throws Throwable {
		return new BK_PurchasingOrganization_Loader(_context);
	}

	/**
	 * Fetches the row through EntityContext by table key and OID. If no row is found, it passes
	 * the class and oid to AbstractTableLoader.throwTableEntityNotNullError; otherwise the entity
	 * wraps row 0 of the returned table.
	 */
	public static BK_PurchasingOrganization load(RichDocumentContext _context, Long oid) throws Throwable {
		DataTable dataTable = EntityContext.findTableEntityData(_context, "BK_PurchasingOrganization", oid);
		if (dataTable == null || dataTable.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(BK_PurchasingOrganization.class, oid);
		}
		return new BK_PurchasingOrganization(_context, dataTable, oid, 0);
	}

	/**
	 * If the owning document has a table under tableKey, the result is an EntityArrayList over it,
	 * which gets the class and the shared OID-to-entity map; if it has no such table, the result
	 * comes from EntityUtil.newSmallArrayList().
	 */
	public static List<BK_PurchasingOrganization> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity _document, final String tableKey, final Class<BK_PurchasingOrganization> clazz, final Map<Long, BK_PurchasingOrganization> map) throws Throwable {
		List<BK_PurchasingOrganization> result = null;
		DataTable curRst = _document.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<BK_PurchasingOrganization>(_context, _document, tableKey, clazz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the document has no table under tableKey, when that table is empty, or
	 * when no row has the given OID.
	 */
	public static BK_PurchasingOrganization getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity _document, final String tableKey, final Long oid) throws Throwable {
		BK_PurchasingOrganization result = null;
		DataTable curRst = _document.document.get_impl(tableKey);
		if (curRst == null || curRst.size() <= 0) {
			return result;
		}
		// fastFilter returns the indexes of the rows whose OID equals oid; if several rows match,
		// only the first index is used for the entity.
		final int[] bks = curRst.fastFilter("OID", oid);
		if (bks == null || bks.length == 0) {
			return result;
		}
		result = new BK_PurchasingOrganization(_context, _document, curRst, oid, bks[0], tableKey);
		return result;
	}
}
