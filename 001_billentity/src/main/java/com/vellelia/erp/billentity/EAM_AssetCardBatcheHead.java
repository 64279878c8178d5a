/*
 * Wraps one row of the EAM_AssetCardBatcheHead table. The DataTable, OID and row index go to
 * AbstractTableEntity, and the row's columns are exposed as typed getters and chaining setters
 * that read and write by column name. ID columns also get lookups that load the referenced entity,
 * or return its shared empty instance when the ID is 0. A row is either bound to a parent
 * AM_AssetCardBatchChange bill, when built from that bill's document under a given table key, or
 * stands alone, when loaded by OID or parsed from a DataTable. Static helpers read the parent
 * document's table by key to build a list of rows or to find one row by OID.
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

public class EAM_AssetCardBatcheHead extends AbstractTableEntity {

	/**
	 * Table key given to standalone rows and used by load to fetch a row by OID.
	 */
	public static final String EAM_AssetCardBatcheHead_2 = "EAM_AssetCardBatcheHead";

	/**
	 * The single form this table belongs to. dataObjectKeys is empty.
	 */
	protected static final String[] metaFormKeys = { "AM_AssetCardBatchChange" };

	public static final String[] dataObjectKeys = new String[] {};

	/**
	 * Parent bill. It stays null for the singleton, for standalone rows, and when the parent
	 * passed in is not an AM_AssetCardBatchChange.
	 */
	public AM_AssetCardBatchChange aM_AssetCardBatchChange;

	/**
	 * The JVM initialises LazyHolder only when getInstance first touches it, and class
	 * initialisation runs once, so every caller gets the same instance.
	 */
	private static class LazyHolder {
		private static final EAM_AssetCardBatcheHead INSTANCE = new EAM_AssetCardBatcheHead();
	}

	public static final EAM_AssetCardBatcheHead getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only for the singleton, which has no data row and no parent bill.
	 */
	protected EAM_AssetCardBatcheHead() {
		this.aM_AssetCardBatchChange = null;
	}

	/**
	 * For rows inside a bill's document. A parent of another type leaves aM_AssetCardBatchChange
	 * at its default null. tableKey comes from the caller, so a row read under a different key
	 * keeps that key.
	 */
	protected EAM_AssetCardBatcheHead(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if(billEntity instanceof AM_AssetCardBatchChange) {
			this.aM_AssetCardBatchChange = (AM_AssetCardBatchChange)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * For rows read outside any bill. The table key is always the constant, and there is no
	 * parent.
	 */
	protected EAM_AssetCardBatcheHead(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.aM_AssetCardBatchChange = null;
		this.tableKey = EAM_AssetCardBatcheHead_2;
	}

	public static EAM_AssetCardBatcheHead parseRowset(
		RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EAM_AssetCardBatcheHead(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null, and an empty table gives an empty list. Each row's OID is read by
	 * column name and paired with its row index.
	 */
	public static List<EAM_AssetCardBatcheHead> parseRowset(
		RichDocumentContext context, DataTable data) throws Throwable {
		if(data == null) return null;
		int length = data.size();
		List<EAM_AssetCardBatcheHead> result = new ArrayList<EAM_AssetCardBatcheHead>(length);
		for(int rowIndex = 0 ; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EAM_AssetCardBatcheHead resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Returns null for standalone rows and for the singleton.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.aM_AssetCardBatchChange;
	}

	protected String metaTablePropItem_getBillKey() {
		return "AM_AssetCardBatchChange";
	}

	/**
	 * Every key maps to an identical column name. Both lookup methods below return null for a key
	 * that is not listed.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		key2ColumnNames.put("ChangeDate", "ChangeDate");
		key2ColumnNames.put("AssetClassID", "AssetClassID");
		key2ColumnNames.put("ChangeField", "ChangeField");
		key2ColumnNames.put("TxtChangedValue", "TxtChangedValue");
		key2ColumnNames.put("EconomicUseID", "EconomicUseID");
		key2ColumnNames.put("UseStateID", "UseStateID");
		key2ColumnNames.put("DynChangedValueID", "DynChangedValueID");
		key2ColumnNames.put("DynChangedIDItemKey", "DynChangedIDItemKey");
		key2ColumnNames.put("AssetClassCode", "AssetClassCode");
		key2ColumnNames.put("EconomicUseCode", "EconomicUseCode");
		key2ColumnNames.put("UseStateCode", "UseStateCode");
		key2ColumnNames.put("CompanyCodeCode", "CompanyCodeCode");
	}

	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Column-name constants for callers, spelled exactly like the keys in key2ColumnNames.
	 */
	public static final String ModifyTime = "ModifyTime";

	public static final String VERID = "VERID";

	public static final String EconomicUseID = "EconomicUseID";

	public static final String AssetClassCode = "AssetClassCode";

	public static final String CreateTime = "CreateTime";

	public static final String ChangeDate = "ChangeDate";

	public static final String CompanyCodeCode = "CompanyCodeCode";

	public static final String DynChangedValueID = "DynChangedValueID";

	public static final String OID = "OID";

	public static final String Creator = "Creator";

	public static final String ChangeField = "ChangeField";

	public static final String SOID = "SOID";

	public static final String CompanyCodeID = "CompanyCodeID";

	public static final String AssetClassID = "AssetClassID";

	public static final String ClientID = "ClientID";

	public static final String DynChangedIDItemKey = "DynChangedIDItemKey";

	public static final String DVERID = "DVERID";

	public static final String Modifier = "Modifier";

	public static final String TxtChangedValue = "TxtChangedValue";

	public static final String UseStateID = "UseStateID";

	public static final String POID = "POID";

	public static final String EconomicUseCode = "EconomicUseCode";

	public static final String UseStateCode = "UseStateCode";

	/**
	 * Getters read the current row through value_Long, value_Int, value_String or value_Timestamp
	 * by column name. Setters write through valueByColumnName and return this, so calls can chain.
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EAM_AssetCardBatcheHead setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EAM_AssetCardBatcheHead setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	/**表头的OID*/
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EAM_AssetCardBatcheHead setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EAM_AssetCardBatcheHead setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	/**动态表单全部版本ID*/
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EAM_AssetCardBatcheHead setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	/**创建人字段*/
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	/**创建时间字段*/
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	/**修改人字段*/
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	/**修改时间字段*/
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	/**所属集团ID*/
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public EAM_AssetCardBatcheHead setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}
	/**所属集团ID*/
	public BK_Client getClient() throws Throwable {
		// An ID of 0 returns the shared empty entity from getInstance and makes no load call. For
		// example, ClientID 0 gives BK_Client.getInstance(), and ClientID 42 gives
		// BK_Client.load(context, 42).
		if(value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}

	/**
	 * Skips the zero check and always calls load, so an ID of 0 is handed to BK_Client.load as
	 * well.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}

	/**公司ID*/
	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}

	public EAM_AssetCardBatcheHead setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		valueByColumnName("CompanyCodeID",CompanyCodeID);
		return this;
	}
	/**公司ID*/
	public BK_CompanyCode getCompanyCode() throws Throwable {
		// Same zero check as getClient: CompanyCodeID 0 gives the empty singleton, and any other
		// ID is loaded.
		if(value_Long("CompanyCodeID").equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) context, value_Long("CompanyCodeID"));
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) context, value_Long("CompanyCodeID"));
	}

	/**变更日期*/
	public Long getChangeDate() throws Throwable {
		return value_Long("ChangeDate");
	}

	public EAM_AssetCardBatcheHead setChangeDate(Long ChangeDate) throws Throwable {
		valueByColumnName("ChangeDate",ChangeDate);
		return this;
	}

	/**资产类别ID*/
	public Long getAssetClassID() throws Throwable {
		return value_Long("AssetClassID");
	}

	public EAM_AssetCardBatcheHead setAssetClassID(Long AssetClassID) throws Throwable {
		valueByColumnName("AssetClassID",AssetClassID);
		return this;
	}
	/**资产类别ID*/
	public EAM_AssetClass getAssetClass() throws Throwable {
		// AssetClassID 0 gives the shared empty EAM_AssetClass, and any other ID is loaded.
		if(value_Long("AssetClassID").equals(0L)) {
			return EAM_AssetClass.getInstance();
		}
		return EAM_AssetClass.load((RichDocumentContext) context, value_Long("AssetClassID"));
	}

	public EAM_AssetClass getAssetClassNotNull() throws Throwable {
		return EAM_AssetClass.load((RichDocumentContext) context, value_Long("AssetClassID"));
	}

	/**变更字段*/
	public String getChangeField() throws Throwable {
		return value_String("ChangeField");
	}

	public EAM_AssetCardBatcheHead setChangeField(String ChangeField) throws Throwable {
		valueByColumnName("ChangeField",ChangeField);
		return this;
	}

	/**变更值*/
	public String getTxtChangedValue() throws Throwable {
		return value_String("TxtChangedValue");
	}

	public EAM_AssetCardBatcheHead setTxtChangedValue(String TxtChangedValue) throws Throwable {
		valueByColumnName("TxtChangedValue",TxtChangedValue);
		return this;
	}

	/**经济用途ID*/
	public Long getEconomicUseID() throws Throwable {
		return value_Long("EconomicUseID");
	}

	public EAM_AssetCardBatcheHead setEconomicUseID(Long EconomicUseID) throws Throwable {
		valueByColumnName("EconomicUseID",EconomicUseID);
		return this;
	}
	/**经济用途ID*/
	public EAM_EconomicUse getEconomicUse() throws Throwable {
		// EconomicUseID 0 gives the shared empty EAM_EconomicUse, and any other ID is loaded.
		if(value_Long("EconomicUseID").equals(0L)) {
			return EAM_EconomicUse.getInstance();
		}
		return EAM_EconomicUse.load((RichDocumentContext) context, value_Long("EconomicUseID"));
	}

	public EAM_EconomicUse getEconomicUseNotNull() throws Throwable {
		return EAM_EconomicUse.load((RichDocumentContext) context, value_Long("EconomicUseID"));
	}

	/**使用状态ID*/
	public Long getUseStateID() throws Throwable {
		return value_Long("UseStateID");
	}

	public EAM_AssetCardBatcheHead setUseStateID(Long UseStateID) throws Throwable {
		valueByColumnName("UseStateID",UseStateID);
		return this;
	}
	/**使用状态ID*/
	public EAM_UseState getUseState() throws Throwable {
		// UseStateID 0 gives the shared empty EAM_UseState, and any other ID is loaded.
		if(value_Long("UseStateID").equals(0L)) {
			return EAM_UseState.getInstance();
		}
		return EAM_UseState.load((RichDocumentContext) context, value_Long("UseStateID"));
	}

	public EAM_UseState getUseStateNotNull() throws Throwable {
		return EAM_UseState.load((RichDocumentContext) context, value_Long("UseStateID"));
	}

	/**变更值ID*/
	public Long getDynChangedValueID() throws Throwable {
		return value_Long("DynChangedValueID");
	}

	public EAM_AssetCardBatcheHead setDynChangedValueID(Long DynChangedValueID) throws Throwable {
		valueByColumnName("DynChangedValueID",DynChangedValueID);
		return this;
	}

	/**动态变更标识*/
	public String getDynChangedIDItemKey() throws Throwable {
		return value_String("DynChangedIDItemKey");
	}

	public EAM_AssetCardBatcheHead setDynChangedIDItemKey(String DynChangedIDItemKey) throws Throwable {
		valueByColumnName("DynChangedIDItemKey",DynChangedIDItemKey);
		return this;
	}

	/**
	 * The code columns are plain strings with no lookup, and nothing here keeps them in step with
	 * the matching ID columns.
	 */
	public String getAssetClassCode() throws Throwable {
		return value_String("AssetClassCode");
	}

	public EAM_AssetCardBatcheHead setAssetClassCode(String AssetClassCode) throws Throwable {
		valueByColumnName("AssetClassCode",AssetClassCode);
		return this;
	}

	public String getEconomicUseCode() throws Throwable {
		return value_String("EconomicUseCode");
	}

	public EAM_AssetCardBatcheHead setEconomicUseCode(String EconomicUseCode) throws Throwable {
		valueByColumnName("EconomicUseCode",EconomicUseCode);
		return this;
	}

	public String getUseStateCode() throws Throwable {
		return value_String("UseStateCode");
	}

	public EAM_AssetCardBatcheHead setUseStateCode(String UseStateCode) throws Throwable {
		valueByColumnName("UseStateCode",UseStateCode);
		return this;
	}

	public String getCompanyCodeCode() throws Throwable {
		return value_String("CompanyCodeCode");
	}

	public EAM_AssetCardBatcheHead setCompanyCodeCode(String CompanyCodeCode) throws Throwable {
		valueByColumnName("CompanyCodeCode",CompanyCodeCode);
		return this;
	}

	/**
	 * The row's OID serves as its primary ID.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/** load */

	public static EAM_AssetCardBatcheHead_Loader loader(RichDocumentContext _context) throws Throwable {
		// Starts a chainable query for this table. Conditions go on the returned loader before it
		// is run.
		return new EAM_AssetCardBatcheHead_Loader(_context);
	}

	public static EAM_AssetCardBatcheHead load(RichDocumentContext _context, Long OID_) throws Throwable {
		// A null or empty result is passed to throwTableEntityNotNullError together with the OID.
		// Otherwise row 0 becomes a standalone entity with no parent bill.
		DataTable data = EntityContext.findTableEntityData(_context, "EAM_AssetCardBatcheHead", OID_);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EAM_AssetCardBatcheHead.class, OID_);
		}
		return new EAM_AssetCardBatcheHead(_context, data, OID_, 0);
	}

	/** parent methods */
	public static  List<EAM_AssetCardBatcheHead> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EAM_AssetCardBatcheHead> clz,
			final Map<Long, EAM_AssetCardBatcheHead> map) throws Throwable {
		List<EAM_AssetCardBatcheHead> result = null;
		// The table is read from the parent bill's document by tableKey. When present, it is
		// wrapped in an EntityArrayList along with the parent, class and map. When absent,
		// EntityUtil.newSmallArrayList() is returned instead.
		DataTable curRst = (DataTable) parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else
			result = EntityUtil.newSmallArrayList();
		return result;
	}

	public static  EAM_AssetCardBatcheHead getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EAM_AssetCardBatcheHead result = null;
		// Returns null when the table is absent, when it has no rows, or when no row has the given
		// OID.
		DataTable curRst = (DataTable) parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter's result is used as row indices. If several rows share the OID, only the
			// first index is used, and the entity is bound to the parent and tableKey.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EAM_AssetCardBatcheHead(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
