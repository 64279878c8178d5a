/*
 * Wraps single rows of the "EAM_DepSimulation" table as typed objects, reading and writing each
 * column through the inherited value_* and valueByColumnName helpers. Rows are bound in three
 * ways: parseRowset wraps rows of a DataTable it is given, load finds a row by OID through
 * EntityContext, and getTableEntitie picks a row out of a parent bill's document. ID columns have
 * paired getters that turn the stored ID into a related entity loaded through the same context. A
 * static map turns column keys into column names for the inherited lookup, and getInstance hands
 * out one shared instance that has no context and no data.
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

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EAM_DepSimulation extends AbstractTableEntity{

	/**
	 * Table key used as the default tableKey in the standalone constructor and as the lookup key
	 * in load.
	 */
	public static final String TABLE_KEY = "EAM_DepSimulation";
	/**
	 * Holds one form key, the same string that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = {
		"AM_DepSimulation"
	};
	public static final String[] dataObjectKeys = {
	};
	/**
	 * Owning bill, set only when the parent-aware constructor receives an AM_DepSimulation;
	 * otherwise it stays null, and getBillEntity returns it as it is.
	 */
	public AM_DepSimulation aM_DepSimulation;

	/**
	 * Column key constants; each value equals its constant name, and key2ColumnNames maps each one
	 * to an identical column name.
	 */
	public static final String VERID = "VERID";
	public static final String DepreciationKeyCode = "DepreciationKeyCode";
	public static final String FiscalYear = "FiscalYear";
	public static final String DepMoney = "DepMoney";
	public static final String AssetClassCode = "AssetClassCode";
	public static final String DepreciationKeyID = "DepreciationKeyID";
	public static final String DepreciationAreaCode = "DepreciationAreaCode";
	public static final String CompanyCodeCode = "CompanyCodeCode";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String CostCenterID = "CostCenterID";
	public static final String MainAssetNumber = "MainAssetNumber";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String DepreciationAreaID = "DepreciationAreaID";
	public static final String SOID = "SOID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String AssetCardSOID = "AssetCardSOID";
	public static final String AssetClassID = "AssetClassID";
	public static final String ClientID = "ClientID";
	public static final String SubAssetNumber = "SubAssetNumber";
	public static final String CostCenterCode = "CostCenterCode";
	public static final String DVERID = "DVERID";
	public static final String FiscalYearPeriod = "FiscalYearPeriod";
	public static final String POID = "POID";
	/**
	 * Holder idiom: INSTANCE is built when getInstance first touches this class, and class
	 * initialization runs once, so every caller gets the same object.
	 */
	private static class LazyHolder {
		private static final EAM_DepSimulation INSTANCE = new EAM_DepSimulation();
	}
	
	public static final EAM_DepSimulation getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds an instance with no context, data or row; the shared getInstance object comes from
	 * here.
	 */
	protected EAM_DepSimulation() {
		this.aM_DepSimulation = null;
	}

	/**
	 * Binds a row to a parent bill. instanceof is false for null and for other bill types, so in
	 * those cases aM_DepSimulation keeps its initial null. tableKey is stored as passed, so the
	 * row can come from a table held under a key other than TABLE_KEY.
	 */
	protected EAM_DepSimulation(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof AM_DepSimulation) {
			this.aM_DepSimulation = (AM_DepSimulation)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no parent bill; tableKey falls back to TABLE_KEY.
	 */
	protected EAM_DepSimulation(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.aM_DepSimulation = null;
		this.tableKey = TABLE_KEY;
	}

	/**
	 * Wraps the given row index as it is; nothing checks that the index lies inside data.
	 */
	public static EAM_DepSimulation parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EAM_DepSimulation(context, data, oid, rowIndex);
	}

	/**
	 * Returns null, not an empty list, when data is null, and an empty list when data has no rows.
	 * Rows keep their order: with three rows, element 1 wraps row index 1 and the OID read from
	 * that row's "OID" column.
	 */
	public static List<EAM_DepSimulation> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if(data == null) {
			return null;
		}
		int length = data.size();
		List<EAM_DepSimulation> result = new ArrayList<EAM_DepSimulation>(length);
		for(int rowIndex=0;rowIndex < length;rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EAM_DepSimulation resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}



	/**
	 * Returns null for instances built without an AM_DepSimulation parent, including those from
	 * parseRowset and load.
	 */
	public AbstractBillEntity getBillEntity(){
		return aM_DepSimulation;
	}

	@Override
	protected String metaTablePropItem_getBillKey(){
		return "AM_DepSimulation";
	}
	/**
	 * Filled by the static block below before any lookup can run; a key missing from the map makes
	 * both getColumnNameByKey and columnNameByKey return null.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		key2ColumnNames.put("DepreciationAreaID", "DepreciationAreaID");
		key2ColumnNames.put("AssetClassID", "AssetClassID");
		key2ColumnNames.put("FiscalYear", "FiscalYear");
		key2ColumnNames.put("AssetCardSOID", "AssetCardSOID");
		key2ColumnNames.put("MainAssetNumber", "MainAssetNumber");
		key2ColumnNames.put("SubAssetNumber", "SubAssetNumber");
		key2ColumnNames.put("CostCenterID", "CostCenterID");
		key2ColumnNames.put("DepreciationKeyID", "DepreciationKeyID");
		key2ColumnNames.put("DepMoney", "DepMoney");
		key2ColumnNames.put("FiscalPeriod", "FiscalPeriod");
		key2ColumnNames.put("FiscalYearPeriod", "FiscalYearPeriod");
		key2ColumnNames.put("CompanyCodeCode", "CompanyCodeCode");
		key2ColumnNames.put("DepreciationAreaCode", "DepreciationAreaCode");
		key2ColumnNames.put("AssetClassCode", "AssetClassCode");
		key2ColumnNames.put("CostCenterCode", "CostCenterCode");
		key2ColumnNames.put("DepreciationKeyCode", "DepreciationKeyCode");
		key2ColumnNames.put("Sequence", "Sequence");

	}

	/**
	 * Used by the inherited accessors to turn a column key into a column name; it delegates to the
	 * shared static map.
	 */
	@Override
	protected String getColumnNameByKey(String columnName){
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static twin of getColumnNameByKey, for callers that have no instance.
	 */
	public static String columnNameByKey(String columnName){
		return key2ColumnNames.get(columnName);
	}

	/**
	 * OID
	 * @return Long
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public EAM_DepSimulation setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}

	/**
	 * SOID
	 * @return Long
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EAM_DepSimulation setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	/**
	 * POID
	 * @return Long
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EAM_DepSimulation setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	/**
	 * VERID
	 * @return int
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	/**
	 * VERID and DVERID are read and written as int, while the ID columns use Long.
	 */
	public EAM_DepSimulation setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	/**
	 * DVERID
	 * @return int
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EAM_DepSimulation setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	/**
	 * ClientID
	 * @return Long
	 * @throws Throwable
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public EAM_DepSimulation setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}

	/**
	 * An ID of 0 gives the shared empty BK_Client without any load; any other ID is loaded through
	 * this row's context.
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * Always calls load, even for an ID of 0, so it skips the empty-instance shortcut of
	 * getClient.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * CompanyCodeID
	 * @return Long
	 * @throws Throwable
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}

	public EAM_DepSimulation setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		valueByColumnName("CompanyCodeID",CompanyCodeID);
		return this;
	}

	/**
	 * Same shortcut as getClient: an ID of 0 gives BK_CompanyCode.getInstance(), and any other ID
	 * is loaded.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if(value_Long("CompanyCodeID").equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
	}

	/**
	 * DepreciationAreaID
	 * @return Long
	 * @throws Throwable
	 */
	public Long getDepreciationAreaID() throws Throwable {
		return value_Long(DepreciationAreaID);
	}

	public EAM_DepSimulation setDepreciationAreaID(Long DepreciationAreaID) throws Throwable {
		valueByColumnName("DepreciationAreaID",DepreciationAreaID);
		return this;
	}

	/**
	 * An ID of 0 returns the shared empty EAM_DepreciationArea; other IDs are loaded through the
	 * context cast to RichDocumentContext.
	 */
	public EAM_DepreciationArea getDepreciationArea() throws Throwable {
		if(value_Long("DepreciationAreaID").equals(0L)) {
			return EAM_DepreciationArea.getInstance();
		}
		return EAM_DepreciationArea.load((RichDocumentContext) this.context, value_Long("DepreciationAreaID"));
	}

	public EAM_DepreciationArea getDepreciationAreaNotNull() throws Throwable {
		return EAM_DepreciationArea.load((RichDocumentContext) this.context, value_Long("DepreciationAreaID"));
	}

	/**
	 * AssetClassID
	 * @return Long
	 * @throws Throwable
	 */
	public Long getAssetClassID() throws Throwable {
		return value_Long(AssetClassID);
	}

	public EAM_DepSimulation setAssetClassID(Long AssetClassID) throws Throwable {
		valueByColumnName("AssetClassID",AssetClassID);
		return this;
	}

	/**
	 * Follows the same pattern: 0 maps to the shared empty EAM_AssetClass, and any other value is
	 * loaded.
	 */
	public EAM_AssetClass getAssetClass() throws Throwable {
		if(value_Long("AssetClassID").equals(0L)) {
			return EAM_AssetClass.getInstance();
		}
		return EAM_AssetClass.load((RichDocumentContext) this.context, value_Long("AssetClassID"));
	}

	public EAM_AssetClass getAssetClassNotNull() throws Throwable {
		return EAM_AssetClass.load((RichDocumentContext) this.context, value_Long("AssetClassID"));
	}

	/**
	 * FiscalYear
	 * @return int
	 * @throws Throwable
	 */
	public int getFiscalYear() throws Throwable {
		return value_Int(FiscalYear);
	}

	public EAM_DepSimulation setFiscalYear(int FiscalYear) throws Throwable {
		valueByColumnName("FiscalYear",FiscalYear);
		return this;
	}

	/**
	 * AssetCardSOID
	 * @return Long
	 * @throws Throwable
	 */
	public Long getAssetCardSOID() throws Throwable {
		// Plain Long column; unlike the ID columns above, it has no getter that resolves it to an
		// entity.
		return value_Long(AssetCardSOID);
	}

	public EAM_DepSimulation setAssetCardSOID(Long AssetCardSOID) throws Throwable {
		valueByColumnName("AssetCardSOID",AssetCardSOID);
		return this;
	}

	/**
	 * MainAssetNumber
	 * @return String
	 * @throws Throwable
	 */
	public String getMainAssetNumber() throws Throwable {
		// Held as a String, while SubAssetNumber below is an int.
		return value_String(MainAssetNumber);
	}

	public EAM_DepSimulation setMainAssetNumber(String MainAssetNumber) throws Throwable {
		valueByColumnName("MainAssetNumber",MainAssetNumber);
		return this;
	}

	/**
	 * SubAssetNumber
	 * @return int
	 * @throws Throwable
	 */
	public int getSubAssetNumber() throws Throwable {
		return value_Int(SubAssetNumber);
	}

	public EAM_DepSimulation setSubAssetNumber(int SubAssetNumber) throws Throwable {
		valueByColumnName("SubAssetNumber",SubAssetNumber);
		return this;
	}

	/**
	 * CostCenterID
	 * @return Long
	 * @throws Throwable
	 */
	public Long getCostCenterID() throws Throwable {
		return value_Long(CostCenterID);
	}

	public EAM_DepSimulation setCostCenterID(Long CostCenterID) throws Throwable {
		valueByColumnName("CostCenterID",CostCenterID);
		return this;
	}

	/**
	 * 0 maps to the shared empty BK_CostCenter; a non-zero ID is loaded by value.
	 */
	public BK_CostCenter getCostCenter() throws Throwable {
		if(value_Long("CostCenterID").equals(0L)) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load((RichDocumentContext) this.context, value_Long("CostCenterID"));
	}

	public BK_CostCenter getCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load((RichDocumentContext) this.context, value_Long("CostCenterID"));
	}

	/**
	 * DepreciationKeyID
	 * @return Long
	 * @throws Throwable
	 */
	public Long getDepreciationKeyID() throws Throwable {
		return value_Long(DepreciationKeyID);
	}

	public EAM_DepSimulation setDepreciationKeyID(Long DepreciationKeyID) throws Throwable {
		valueByColumnName("DepreciationKeyID",DepreciationKeyID);
		return this;
	}

	/**
	 * 0 maps to the shared empty EAM_DepreciationKey; a non-zero ID is loaded by value.
	 */
	public EAM_DepreciationKey getDepreciationKey() throws Throwable {
		if(value_Long("DepreciationKeyID").equals(0L)) {
			return EAM_DepreciationKey.getInstance();
		}
		return EAM_DepreciationKey.load((RichDocumentContext) this.context, value_Long("DepreciationKeyID"));
	}

	public EAM_DepreciationKey getDepreciationKeyNotNull() throws Throwable {
		return EAM_DepreciationKey.load((RichDocumentContext) this.context, value_Long("DepreciationKeyID"));
	}

	/**
	 * DepMoney
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getDepMoney() throws Throwable {
		return value_BigDecimal(DepMoney);
	}

	public EAM_DepSimulation setDepMoney(BigDecimal DepMoney) throws Throwable {
		// Passes scale 2 with HALF_UP rounding; under those settings 12.345 becomes 12.35, 12.344
		// becomes 12.34 and -12.345 becomes -12.35.
		valueByColumnName("DepMoney",DepMoney,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * FiscalPeriod
	 * @return int
	 * @throws Throwable
	 */
	public int getFiscalPeriod() throws Throwable {
		return value_Int(FiscalPeriod);
	}

	public EAM_DepSimulation setFiscalPeriod(int FiscalPeriod) throws Throwable {
		valueByColumnName("FiscalPeriod",FiscalPeriod);
		return this;
	}

	/**
	 * FiscalYearPeriod
	 * @return int
	 * @throws Throwable
	 */
	public int getFiscalYearPeriod() throws Throwable {
		// Stored as its own column; setFiscalYear and setFiscalPeriod leave it unchanged.
		return value_Int(FiscalYearPeriod);
	}

	public EAM_DepSimulation setFiscalYearPeriod(int FiscalYearPeriod) throws Throwable {
		valueByColumnName("FiscalYearPeriod",FiscalYearPeriod);
		return this;
	}

	/**
	 * CompanyCodeCode
	 * @return String
	 * @throws Throwable
	 */
	public String getCompanyCodeCode() throws Throwable {
		// The *Code string columns are stored apart from their ID columns; setting an ID here
		// leaves the matching code unchanged.
		return value_String(CompanyCodeCode);
	}

	public EAM_DepSimulation setCompanyCodeCode(String CompanyCodeCode) throws Throwable {
		valueByColumnName("CompanyCodeCode",CompanyCodeCode);
		return this;
	}

	/**
	 * DepreciationAreaCode
	 * @return String
	 * @throws Throwable
	 */
	public String getDepreciationAreaCode() throws Throwable {
		return value_String(DepreciationAreaCode);
	}

	public EAM_DepSimulation setDepreciationAreaCode(String DepreciationAreaCode) throws Throwable {
		valueByColumnName("DepreciationAreaCode",DepreciationAreaCode);
		return this;
	}

	/**
	 * AssetClassCode
	 * @return String
	 * @throws Throwable
	 */
	public String getAssetClassCode() throws Throwable {
		return value_String(AssetClassCode);
	}

	public EAM_DepSimulation setAssetClassCode(String AssetClassCode) throws Throwable {
		valueByColumnName("AssetClassCode",AssetClassCode);
		return this;
	}

	/**
	 * CostCenterCode
	 * @return String
	 * @throws Throwable
	 */
	public String getCostCenterCode() throws Throwable {
		return value_String(CostCenterCode);
	}

	public EAM_DepSimulation setCostCenterCode(String CostCenterCode) throws Throwable {
		valueByColumnName("CostCenterCode",CostCenterCode);
		return this;
	}

	/**
	 * DepreciationKeyCode
	 * @return String
	 * @throws Throwable
	 */
	public String getDepreciationKeyCode() throws Throwable {
		return value_String(DepreciationKeyCode);
	}

	public EAM_DepSimulation setDepreciationKeyCode(String DepreciationKeyCode) throws Throwable {
		valueByColumnName("DepreciationKeyCode",DepreciationKeyCode);
		return this;
	}

	/**
	 * Sequence
	 * @return int
	 * @throws Throwable
	 */
	public int getSequence() throws Throwable {
		// Int column read with value_Int like the other int getters.
		return value_Int(Sequence);
	}

	public EAM_DepSimulation setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence",Sequence);
		return this;
	}
	/**
	 * The primary ID is the OID column of the bound row.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}
	/**
	 * Each call returns a new EAM_DepSimulation_Loader bound to the given context.
	 */
	public static EAM_DepSimulation_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EAM_DepSimulation_Loader(_context);
	}

	/**
	 * Looks up rows by TABLE_KEY and OID. A null or empty result is passed to
	 * AbstractTableLoader.throwTableEntityNotNullError together with this class and the OID.
	 * Otherwise row 0 is wrapped with no parent bill, so getBillEntity returns null.
	 */
	public static EAM_DepSimulation load(RichDocumentContext _context, Long oid) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(_context, TABLE_KEY, oid);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EAM_DepSimulation.class, oid);
		}
		return new EAM_DepSimulation(_context, data, oid, 0);
	}

	/**
	 * When the parent document holds tableKey, the result is an EntityArrayList tied to the
	 * parent, key, class and the caller's map. When it doesn't, the result is a fresh list from
	 * EntityUtil.newSmallArrayList.
	 */
	public static List<EAM_DepSimulation> getTableEntities(final RichDocumentContext _context,
			final AbstractBillEntity parent, final String tableKey, final Class<EAM_DepSimulation> clazz, final Map<Long, EAM_DepSimulation> map) throws Throwable {
		List<EAM_DepSimulation> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(_context, parent, tableKey, clazz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the parent document lacks tableKey, when that table is empty, or when no
	 * row has the given OID. The parent-aware constructor is used, so the row keeps tableKey and
	 * its link to an AM_DepSimulation parent.
	 */
	public static EAM_DepSimulation getTableEntitie(final RichDocumentContext _context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EAM_DepSimulation result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indices of rows whose OID matches; if the OID sits at rows 4
			// and 7, bks[0] is 4 and that row is wrapped.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) return result;
			result = new EAM_DepSimulation(_context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
