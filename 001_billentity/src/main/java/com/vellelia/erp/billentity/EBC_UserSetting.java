/*
 * Wraps single rows of the EBC_UserSetting data table as typed entities whose getters and setters
 * read and write named columns of one row through the inherited value_Long, value_Int,
 * value_String and valueByColumnName helpers. Instances are built either standalone (parseRowset,
 * load) or bound to a BC_UserSetting bill and a caller-chosen table key (getTableEntitie), and
 * that choice decides what getBillEntity and tableKey report. ID columns pair with getters that
 * load the referenced entity through the same context, with a zero ID mapped to that type's shared
 * instance. Code columns are separate strings that no ID setter updates.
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

/**
 * Each instance stands for one row of a DataTable, identified by the table, its OID and its row
 * index, which are handed to the AbstractTableEntity constructor.
 */
public class EBC_UserSetting extends AbstractTableEntity {
	/**
	 * Default table key, assigned to tableKey by the standalone constructor and used by load to
	 * look up the row's data.
	 */
	public static final String EBC_UserSetting="EBC_UserSetting";
	/**
	 * Holds the same single form key that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys=new String[]{"BC_UserSetting"};
	public static final String[] dataObjectKeys=new String[]{};
	/**
	 * Non-null only when the entity was built through the bill-bound constructor with a
	 * BC_UserSetting bill; getBillEntity returns it as is, so standalone entities report a null
	 * bill.
	 */
	public BC_UserSetting bC_UserSetting;

	/**
	 * Column-key constants whose values equal their names; they are the same strings used as keys
	 * in key2ColumnNames.
	 */
	public static final String VersionID = "VersionID";
	public static final String AccountChartCode = "AccountChartCode";
	public static final String VERID = "VERID";
	public static final String ConsGroupCode = "ConsGroupCode";
	public static final String FiscalYear = "FiscalYear";
	public static final String LedgerID = "LedgerID";
	public static final String DimensionCode = "DimensionCode";
	public static final String OID = "OID";
	public static final String OperatorID = "OperatorID";
	public static final String ConsUnitID = "ConsUnitID";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String SOID = "SOID";
	public static final String VersionCode = "VersionCode";
	public static final String AccountChartID = "AccountChartID";
	public static final String LedgerCode = "LedgerCode";
	public static final String ConsUnitCode = "ConsUnitCode";
	public static final String ClientID = "ClientID";
	public static final String OperatorCode = "OperatorCode";
	public static final String DVERID = "DVERID";
	public static final String DimensionID = "DimensionID";
	public static final String FiscalYearPeriod = "FiscalYearPeriod";
	public static final String ConsGroupID = "ConsGroupID";
	public static final String POID = "POID";
	
	/**
	 * Holder idiom: INSTANCE is created by the no-argument constructor when getInstance first
	 * touches this class, and JVM class initialization makes that creation happen once even under
	 * concurrent calls.
	 */
	private static class LazyHolder {
	    private static final EBC_UserSetting INSTANCE = new EBC_UserSetting();
	}
	
	public static final EBC_UserSetting getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds an entity with no table, OID or row, which is what getInstance hands out.
	 */
	protected EBC_UserSetting() {
		bC_UserSetting=null;
	}

	/**
	 * Used for rows inside a bill's document; a bill of any other type leaves bC_UserSetting at
	 * its default null, and the caller's table key replaces the default so rows of a table under a
	 * different key can be wrapped.
	 */
	protected EBC_UserSetting(RichDocumentContext _context, AbstractBillEntity billEntity, DataTable _tabel, Long _oid,
			int _row, String _tablekey) {
		super(_context, _tabel, _oid, _row);
		if (billEntity instanceof BC_UserSetting) {
			bC_UserSetting=(BC_UserSetting)billEntity;
		}
		this.tableKey=_tablekey;
	}

	/**
	 * Standalone form: no bill link, and tableKey falls back to the EBC_UserSetting constant.
	 */
	protected EBC_UserSetting(RichDocumentContext _context, DataTable _tabel, Long _oid, int _row) {
		super(_context, _tabel, _oid, _row);
		bC_UserSetting=null;
		this.tableKey=EBC_UserSetting;
	}

	public static EBC_UserSetting parseRowset(RichDocumentContext _context, DataTable _tabel, Long _oid, int _row) {
		return new EBC_UserSetting(_context, _tabel, _oid, _row);
	}

	/**
	 * A null table yields null rather than an empty list, while a table with zero rows yields an
	 * empty list; otherwise each row index becomes one entity carrying its own OID, so a 3-row
	 * table gives 3 entities in row order.
	 */
	public static List<EBC_UserSetting> parseRowset(RichDocumentContext _context, DataTable _tabel) throws Throwable {
		if (_tabel == null) return null;
		List<EBC_UserSetting> result = new ArrayList<EBC_UserSetting>(_tabel.size());
		for (int index = 0; index < _tabel.size(); index++) {
			Long oid=_tabel.getLong(index,"OID");
			EBC_UserSetting ebc_userSetting=parseRowset(_context, _tabel, oid, index);
			result.add(ebc_userSetting);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
    	return bC_UserSetting;
    }
	
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "BC_UserSetting";
	}
	
	/**
	 * Identity mapping from column key to column name, filled once in the static block; a key not
	 * listed here maps to null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	
	static {
		key2ColumnNames.put("OID","OID");
		key2ColumnNames.put("SOID","SOID");
		key2ColumnNames.put("POID","POID");
		key2ColumnNames.put("VERID","VERID");
		key2ColumnNames.put("DVERID","DVERID");
		key2ColumnNames.put("ClientID","ClientID");
		key2ColumnNames.put("OperatorID","OperatorID");
		key2ColumnNames.put("DimensionID","DimensionID");
		key2ColumnNames.put("FiscalYear","FiscalYear");
		key2ColumnNames.put("FiscalPeriod","FiscalPeriod");
		key2ColumnNames.put("FiscalYearPeriod","FiscalYearPeriod");
		key2ColumnNames.put("ConsGroupID","ConsGroupID");
		key2ColumnNames.put("ConsUnitID","ConsUnitID");
		key2ColumnNames.put("VersionID","VersionID");
		key2ColumnNames.put("AccountChartID","AccountChartID");
		key2ColumnNames.put("LedgerID","LedgerID");

		key2ColumnNames.put("DimensionCode","DimensionCode");
		key2ColumnNames.put("ConsGroupCode","ConsGroupCode");
		key2ColumnNames.put("ConsUnitCode","ConsUnitCode");
		key2ColumnNames.put("VersionCode","VersionCode");
		key2ColumnNames.put("AccountChartCode","AccountChartCode");
		key2ColumnNames.put("LedgerCode","LedgerCode");
		key2ColumnNames.put("OperatorCode","OperatorCode");
	}
	/**
	 * Instance lookup into key2ColumnNames; unknown keys give null.
	 */
	@Override
	protected String getColumnNameByKey(final String columnKey) {
		return key2ColumnNames.get(columnKey);
	}
	
	/**
	 * Static form of the same lookup, usable without an instance.
	 */
	public static String columnNameByKey(final String columnKey) {
		return key2ColumnNames.get(columnKey);
	}
	
	/**
	 * Each getter reads the named column in this entity's row and each setter writes it and
	 * returns this, so setters can be chained, e.g. setFiscalYear(...).setFiscalPeriod(...).
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	
	public EBC_UserSetting setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}
	
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	
	public EBC_UserSetting setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
	
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	
	public EBC_UserSetting setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
	
	/**
	 * VERID, DVERID and the fiscal columns are read and written as int, while the ID columns use
	 * Long.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	
	public EBC_UserSetting setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}
	
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	
	public EBC_UserSetting setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
	
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	
	public EBC_UserSetting setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}
	
	public Long getOperatorID() throws Throwable {
		return value_Long("OperatorID");
	}
	
	public EBC_UserSetting setOperatorID(Long OperatorID) throws Throwable {
		valueByColumnName("OperatorID",OperatorID);
		return this;
	}
	
	/**
	 * An OperatorID of 0 returns the shared SYS_Operator instance without a load; any other value
	 * is passed to SYS_Operator.load with this entity's context cast to RichDocumentContext.
	 */
	public SYS_Operator getOperator() throws Throwable {
		if(value_Long("OperatorID").equals(0L)){
			return SYS_Operator.getInstance();
		}
		return SYS_Operator.load((RichDocumentContext) this.context, value_Long("OperatorID"));
	}
	
	/**
	 * Skips the zero check and passes the stored ID straight to load, so a 0 ID goes to
	 * SYS_Operator.load instead of returning the shared instance.
	 */
	public SYS_Operator getOperatorNotNull() throws Throwable {
		return SYS_Operator.load((RichDocumentContext) this.context, value_Long("OperatorID"));
	}
	
	public Long getDimensionID() throws Throwable {
		return value_Long("DimensionID");
	}
	
	public EBC_UserSetting setDimensionID(Long DimensionID) throws Throwable {
		valueByColumnName("DimensionID",DimensionID);
		return this;
	}
	
	/**
	 * Same zero-check pattern as getOperator: DimensionID 0 gives EBC_Dimension.getInstance(),
	 * otherwise the dimension is loaded by ID.
	 */
	public EBC_Dimension getDimension() throws Throwable {
		if(value_Long("DimensionID").equals(0L)){
			return EBC_Dimension.getInstance();
		}
		return EBC_Dimension.load((RichDocumentContext) this.context, value_Long("DimensionID"));
	}
	
	public EBC_Dimension getDimensionNotNull() throws Throwable {
		return EBC_Dimension.load((RichDocumentContext) this.context, value_Long("DimensionID"));
	}
	
	public int getFiscalYear() throws Throwable {
		return value_Int("FiscalYear");
	}
	
	public EBC_UserSetting setFiscalYear(int FiscalYear) throws Throwable {
		valueByColumnName("FiscalYear",FiscalYear);
		return this;
	}
	
	public int getFiscalPeriod() throws Throwable {
		return value_Int("FiscalPeriod");
	}
	
	public EBC_UserSetting setFiscalPeriod(int FiscalPeriod) throws Throwable {
		valueByColumnName("FiscalPeriod",FiscalPeriod);
		return this;
	}
	
	/**
	 * FiscalYearPeriod is its own column; setFiscalYear and setFiscalPeriod write only their own
	 * columns and leave this one unchanged.
	 */
	public int getFiscalYearPeriod() throws Throwable {
		return value_Int("FiscalYearPeriod");
	}
	
	public EBC_UserSetting setFiscalYearPeriod(int FiscalYearPeriod) throws Throwable {
		valueByColumnName("FiscalYearPeriod",FiscalYearPeriod);
		return this;
	}
	
	public Long getConsGroupID() throws Throwable {
		return value_Long("ConsGroupID");
	}
	
	public EBC_UserSetting setConsGroupID(Long ConsGroupID) throws Throwable {
		valueByColumnName("ConsGroupID",ConsGroupID);
		return this;
	}
	
	/**
	 * ConsGroupID 0 maps to the shared EBC_ConsGroup instance; other IDs go through
	 * EBC_ConsGroup.load.
	 */
	public EBC_ConsGroup getConsGroup() throws Throwable {
		if(value_Long("ConsGroupID").equals(0L)){
			return EBC_ConsGroup.getInstance();
		}
		return EBC_ConsGroup.load((RichDocumentContext) this.context, value_Long("ConsGroupID"));
	}
	
	public EBC_ConsGroup getConsGroupNotNull() throws Throwable {
		return EBC_ConsGroup.load((RichDocumentContext) this.context, value_Long("ConsGroupID"));
	}
	
	public Long getConsUnitID() throws Throwable {
		return value_Long("ConsUnitID");
	}
	
	public EBC_UserSetting setConsUnitID(Long ConsUnitID) throws Throwable {
		valueByColumnName("ConsUnitID",ConsUnitID);
		return this;
	}
	
	/**
	 * ConsUnitID 0 maps to the shared EBC_ConsUnit instance; other IDs are loaded.
	 */
	public EBC_ConsUnit getConsUnit() throws Throwable {
		if(value_Long("ConsUnitID").equals(0L)){
			return EBC_ConsUnit.getInstance();
		}
		return EBC_ConsUnit.load((RichDocumentContext) this.context, value_Long("ConsUnitID"));
	}
	
	public EBC_ConsUnit getConsUnitNotNull() throws Throwable {
		return EBC_ConsUnit.load((RichDocumentContext) this.context, value_Long("ConsUnitID"));
	}
	
	public Long getVersionID() throws Throwable {
		return value_Long("VersionID");
	}
	
	public EBC_UserSetting setVersionID(Long VersionID) throws Throwable {
		valueByColumnName("VersionID",VersionID);
		return this;
	}
	
	/**
	 * VersionID 0 maps to the shared EBC_Version instance; other IDs are loaded.
	 */
	public EBC_Version getVersion() throws Throwable {
		if(value_Long("VersionID").equals(0L)){
			return EBC_Version.getInstance();
		}
		return EBC_Version.load((RichDocumentContext) this.context, value_Long("VersionID"));
	}
	
	public EBC_Version getVersionNotNull() throws Throwable {
		return EBC_Version.load((RichDocumentContext) this.context, value_Long("VersionID"));
	}
	
	public Long getAccountChartID() throws Throwable {
		return value_Long("AccountChartID");
	}
	
	public EBC_UserSetting setAccountChartID(Long AccountChartID) throws Throwable {
		valueByColumnName("AccountChartID",AccountChartID);
		return this;
	}
	
	/**
	 * AccountChartID 0 maps to the shared EBC_AccountChart instance; other IDs are loaded.
	 */
	public EBC_AccountChart getAccountChart() throws Throwable {
		if(value_Long("AccountChartID").equals(0L)){
			return EBC_AccountChart.getInstance();
		}
		return EBC_AccountChart.load((RichDocumentContext) this.context, value_Long("AccountChartID"));
	}
	
	public EBC_AccountChart getAccountChartNotNull() throws Throwable {
		return EBC_AccountChart.load((RichDocumentContext) this.context, value_Long("AccountChartID"));
	}
	
	public Long getLedgerID() throws Throwable {
		return value_Long("LedgerID");
	}
	
	public EBC_UserSetting setLedgerID(Long LedgerID) throws Throwable {
		valueByColumnName("LedgerID",LedgerID);
		return this;
	}
	
	/**
	 * LedgerID 0 maps to the shared EBC_Ledger instance; other IDs are loaded.
	 */
	public EBC_Ledger getLedger() throws Throwable {
		if(value_Long("LedgerID").equals(0L)){
			return EBC_Ledger.getInstance();
		}
		return EBC_Ledger.load((RichDocumentContext) this.context, value_Long("LedgerID"));
	}
	
	public EBC_Ledger getLedgerNotNull() throws Throwable {
		return EBC_Ledger.load((RichDocumentContext) this.context, value_Long("LedgerID"));
	}
	
	/**
	 * Code columns are stored next to the matching IDs but are written independently:
	 * setDimensionID does not touch DimensionCode, so callers must keep each ID and code pair
	 * consistent themselves.
	 */
	public String getDimensionCode() throws Throwable {
		return value_String("DimensionCode");
	}
	
	public EBC_UserSetting setDimensionCode(String DimensionCode) throws Throwable {
		valueByColumnName("DimensionCode",DimensionCode);
		return this;
	}
	
	public String getConsGroupCode() throws Throwable {
		return value_String("ConsGroupCode");
	}
	
	public EBC_UserSetting setConsGroupCode(String ConsGroupCode) throws Throwable {
		valueByColumnName("ConsGroupCode",ConsGroupCode);
		return this;
	}
	
	public String getConsUnitCode() throws Throwable {
		return value_String("ConsUnitCode");
	}
	
	public EBC_UserSetting setConsUnitCode(String ConsUnitCode) throws Throwable {
		valueByColumnName("ConsUnitCode",ConsUnitCode);
		return this;
	}
	
	public String getVersionCode() throws Throwable {
		return value_String("VersionCode");
	}
	
	public EBC_UserSetting setVersionCode(String VersionCode) throws Throwable {
		valueByColumnName("VersionCode",VersionCode);
		return this;
	}
	
	public String getAccountChartCode() throws Throwable {
		return value_String("AccountChartCode");
	}
	
	public EBC_UserSetting setAccountChartCode(String AccountChartCode) throws Throwable {
		valueByColumnName("AccountChartCode",AccountChartCode);
		return this;
	}
	
	public String getLedgerCode() throws Throwable {
		return value_String("LedgerCode");
	}
	
	public EBC_UserSetting setLedgerCode(String LedgerCode) throws Throwable {
		valueByColumnName("LedgerCode",LedgerCode);
		return this;
	}
	
	public String getOperatorCode() throws Throwable {
		return value_String("OperatorCode");
	}
	
	public EBC_UserSetting setOperatorCode(String OperatorCode) throws Throwable {
		valueByColumnName("OperatorCode",OperatorCode);
		return this;
	}
	
	/**
	 * The OID column serves as the primary ID.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();	
	}

	/**
	 * Returns a new loader bound to the given context on every call.
	 */
	public static EBC_UserSetting_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EBC_UserSetting_Loader(_context);
	}
	/**
	 * Fetches the table data for this key and OID from the context; a null or empty result is
	 * passed to throwTableEntityNotNullError, and otherwise the entity wraps row 0 of the returned
	 * table with the requested OID.
	 */
	public static EBC_UserSetting load(RichDocumentContext _context, Long _oid) throws Throwable {
		DataTable _tabel= EntityContext.findTableEntityData(_context, EBC_UserSetting, _oid);
		if (_tabel == null || _tabel.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EBC_UserSetting.class, _oid);
		}
		return new EBC_UserSetting(_context, _tabel, _oid, 0);
	}
	
	/**
	 * When the bill's document has no table under _tableKey, a fresh small empty list comes back;
	 * otherwise an EntityArrayList built from the context, bill, key, class and entity map is
	 * returned.
	 */
	public static List<EBC_UserSetting> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity _entity, final String _tableKey, final Class<EBC_UserSetting> _registedClass, final Map<Long, EBC_UserSetting> _tableEntityMap) throws Throwable {
		List<EBC_UserSetting> result = null;
		DataTable dt = _entity.document.get_impl(_tableKey);
		if (dt != null) {
			result = new EntityArrayList(_context,_entity,_tableKey,_registedClass,_tableEntityMap);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	/**
	 * Returns null when the document has no table under the key, the table is empty, or no row has
	 * the given OID; when several rows match, only bks[0] is wrapped, e.g. matches {2, 4} produce
	 * an entity over row 2.
	 */
	public static EBC_UserSetting getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity _entity, final String _tableKey, final Long _oid) throws Throwable {
		EBC_UserSetting result = null;
		DataTable dt = _entity.document.get_impl(_tableKey);
		if(dt != null && dt.size() > 0) {
			int[] bks=dt.fastFilter("OID", _oid);
			if(bks == null || bks.length == 0) return result;
			// Uses the bill-bound constructor, so the result links back to _entity when it is a
			// BC_UserSetting and keeps _tableKey as its table key.
			result = new EBC_UserSetting(_context,_entity,dt, _oid, bks[0], _tableKey);
		}
		return result;
	}
	
}
