/*
 * Wraps one row of a DataTable of task period status data as a typed entity. The row holds
 * dimension, version, account chart, fiscal year and period, consolidation unit, and data and
 * consolidation period status values, and it has chained setters. Entities come from a parent
 * bill's document (getTableEntities, getTableEntitie), from an OID lookup through EntityContext
 * (load), or from parsing a whole DataTable (parseRowset). Every getter and setter goes by column
 * key through the base class's value_* and valueByColumnName calls. The reference getters turn a
 * stored ID into the referenced entity, and fall back to that entity's shared instance when the ID
 * equals 0.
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
 * Table entity for one row. The bill back-reference is set only when a constructor receives a
 * BC_TaskPeriodStatus, and otherwise stays null.
 */
public class EBC_TaskPeriodStatus extends AbstractTableEntity {

	/**
	 * Table key used by the standalone constructor and by load to find this entity's rows.
	 */
	public static final String EBC_TaskPeriodStatus = "EBC_TaskPeriodStatus";

	protected static final String[] metaFormKeys = { "BC_TaskPeriodStatus" };

	public static final String[] dataObjectKeys = {  };

	/**
	 * Owning bill returned by getBillEntity; null for entities built without a bill or with a bill
	 * of another type.
	 */
	public BC_TaskPeriodStatus bC_TaskPeriodStatus;

    public static final String VersionID = "VersionID";
	public static final String AccountChartCode = "AccountChartCode";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String FiscalYear = "FiscalYear";
	public static final String SelectField = "SelectField";
	public static final String DynConsOrgIDItemKey = "DynConsOrgIDItemKey";
	public static final String DimensionCode = "DimensionCode";
	public static final String OID = "OID";
	public static final String ConsFiscalPeriodStatus = "ConsFiscalPeriodStatus";
	public static final String DynConsOrgID = "DynConsOrgID";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String SOID = "SOID";
	public static final String VersionCode = "VersionCode";
	public static final String AccountChartID = "AccountChartID";
	public static final String ConsUnitType = "ConsUnitType";
	public static final String DVERID = "DVERID";
	public static final String DataFiscalPeriodStatus = "DataFiscalPeriodStatus";
	public static final String Modifier = "Modifier";
	public static final String DimensionID = "DimensionID";
	public static final String FiscalYearPeriod = "FiscalYearPeriod";
	public static final String POID = "POID";

    // INSTANCE SINGLETON
    private static final class LazyHolder {
        
        /**
         * Created the first time getInstance runs, through class initialisation of the holder, so
         * no explicit locking is needed; it is built by the no-argument constructor and so has no
         * context or data table.
         */
        private static final EBC_TaskPeriodStatus INSTANCE = new EBC_TaskPeriodStatus();
    }

    public final static EBC_TaskPeriodStatus getInstance() {
        
        return LazyHolder.INSTANCE;
    }

	// CONSTRUCTOR
	protected EBC_TaskPeriodStatus() {
		super();
		this.bC_TaskPeriodStatus = null;
	}

	/**
	 * Keeps the table key as passed rather than forcing EBC_TaskPeriodStatus, so a bill can bind
	 * this entity to a table under another key.
	 */
	protected EBC_TaskPeriodStatus(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// A null bill or a bill of another type fails this check and leaves the back-reference at
		// its default of null.
		if (billEntity instanceof BC_TaskPeriodStatus) {
			this.bC_TaskPeriodStatus = (BC_TaskPeriodStatus) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone form: no owning bill, and the table key is fixed to this entity's own table name.
	 */
	protected EBC_TaskPeriodStatus(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.bC_TaskPeriodStatus = null;
		this.tableKey = EBC_TaskPeriodStatus;
	}

	public static EBC_TaskPeriodStatus parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		return new EBC_TaskPeriodStatus(context, data, oid, rowIndex);
	}

	/**
	 * Returns null for a null table and an empty list for a table with zero rows. Otherwise it
	 * builds one entity per row, in row order, all sharing the same DataTable.
	 */
	public static List<EBC_TaskPeriodStatus> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}

		int length = data.size();
		List<EBC_TaskPeriodStatus> result = new ArrayList<EBC_TaskPeriodStatus>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each row's own OID column gives the entity's id, so a table of three rows yields
			// three entities with rowIndex 0, 1 and 2.
			Long oid = data.getLong(rowIndex, OID);
			EBC_TaskPeriodStatus resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.bC_TaskPeriodStatus;
	}

	protected String metaTablePropItem_getBillKey() {
		return "BC_TaskPeriodStatus";
	}

	/**
	 * Each key maps to an identically named column, so a key absent from this map makes both
	 * lookup methods return null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
	    
		key2ColumnNames.put(OID, OID);
		key2ColumnNames.put(SOID, SOID);
		key2ColumnNames.put(POID, POID);
		key2ColumnNames.put(VERID, VERID);
		key2ColumnNames.put(DVERID, DVERID);
		key2ColumnNames.put(DimensionID, DimensionID);
		key2ColumnNames.put(VersionID, VersionID);
		key2ColumnNames.put(AccountChartID, AccountChartID);
		key2ColumnNames.put(FiscalYear, FiscalYear);
		key2ColumnNames.put(FiscalPeriod, FiscalPeriod);
		key2ColumnNames.put(FiscalYearPeriod, FiscalYearPeriod);
		key2ColumnNames.put(ConsUnitType, ConsUnitType);
		key2ColumnNames.put(DynConsOrgID, DynConsOrgID);
		key2ColumnNames.put(DynConsOrgIDItemKey, DynConsOrgIDItemKey);
		key2ColumnNames.put(VersionCode, VersionCode);
		key2ColumnNames.put(DimensionCode, DimensionCode);
		key2ColumnNames.put(AccountChartCode, AccountChartCode);
		key2ColumnNames.put(DataFiscalPeriodStatus, DataFiscalPeriodStatus);
		key2ColumnNames.put(ConsFiscalPeriodStatus, ConsFiscalPeriodStatus);
		key2ColumnNames.put(Modifier, Modifier);
		key2ColumnNames.put(ModifyTime, ModifyTime);
		key2ColumnNames.put(SelectField, SelectField);
	}

	protected String getColumnNameByKey(String columnKey) {
		return key2ColumnNames.get(columnKey);
	}

	/**
	 * Same lookup as getColumnNameByKey, but static so callers can resolve a column without an
	 * instance.
	 */
	public static String columnNameByKey(String columnKey) {

		return key2ColumnNames.get(columnKey);
	}

	public Long getOID() throws Throwable {
        // Reads the OID column of the row this entity was built on.
        return value_Long(OID);
	}

	public EBC_TaskPeriodStatus setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	public Long getSOID() throws Throwable {
        return value_Long(SOID);
	}

	public EBC_TaskPeriodStatus setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	public Long getPOID() throws Throwable {
        return value_Long(POID);
	}

	public EBC_TaskPeriodStatus setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	public int getVERID() throws Throwable {
        return value_Int(VERID);
	}

	public EBC_TaskPeriodStatus setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	public int getDVERID() throws Throwable {
        return value_Int(DVERID);
	}

	public EBC_TaskPeriodStatus setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	public Long getDimensionID() throws Throwable {
        return value_Long(DimensionID);
	}

	public EBC_TaskPeriodStatus setDimensionID(Long value) throws Throwable {
		valueByColumnName(DimensionID, value);
		return this;
	}

	//若值为0或不存在，则返回根实体
	public EBC_Dimension getDimension() throws Throwable {
		// With DimensionID 0 this returns EBC_Dimension.getInstance() without any load; with
		// DimensionID 57 it calls EBC_Dimension.load(context, 57). The id is read twice, once for
		// the test and once for the load.
		return value_Long(DimensionID).equals(0L) ? EBC_Dimension.getInstance() : EBC_Dimension.load((RichDocumentContext) this.context, value_Long(DimensionID));
	}

	//若值为0或不存在，则返回异常
	public EBC_Dimension getDimensionNotNull() throws Throwable {
		// No zero test here: the stored id goes straight to EBC_Dimension.load, whatever its
		// value.
		return EBC_Dimension.load((RichDocumentContext) this.context, value_Long(DimensionID));
	}

	public Long getVersionID() throws Throwable {
        return value_Long(VersionID);
	}

	public EBC_TaskPeriodStatus setVersionID(Long value) throws Throwable {
		valueByColumnName(VersionID, value);
		return this;
	}

	//若值为0或不存在，则返回根实体
	public EBC_Version getVersion() throws Throwable {
		// Same choice as getDimension: 0 gives the shared EBC_Version instance, any other id is
		// loaded.
		return value_Long(VersionID).equals(0L) ? EBC_Version.getInstance() : EBC_Version.load((RichDocumentContext) this.context, value_Long(VersionID));
	}

	//若值为0或不存在，则返回异常
	public EBC_Version getVersionNotNull() throws Throwable {
		// Skips the zero test and passes the id to EBC_Version.load as is.
		return EBC_Version.load((RichDocumentContext) this.context, value_Long(VersionID));
	}

	public Long getAccountChartID() throws Throwable {
        return value_Long(AccountChartID);
	}

	public EBC_TaskPeriodStatus setAccountChartID(Long value) throws Throwable {
		valueByColumnName(AccountChartID, value);
		return this;
	}

	//若值为0或不存在，则返回根实体
	public EBC_AccountChart getAccountChart() throws Throwable {
		// Same choice as getDimension: 0 gives the shared EBC_AccountChart instance, any other id
		// is loaded.
		return value_Long(AccountChartID).equals(0L) ? EBC_AccountChart.getInstance() : EBC_AccountChart.load((RichDocumentContext) this.context, value_Long(AccountChartID));
	}

	//若值为0或不存在，则返回异常
	public EBC_AccountChart getAccountChartNotNull() throws Throwable {
		// Skips the zero test and passes the id to EBC_AccountChart.load as is.
		return EBC_AccountChart.load((RichDocumentContext) this.context, value_Long(AccountChartID));
	}

	public int getFiscalYear() throws Throwable {
        return value_Int(FiscalYear);
	}

	public EBC_TaskPeriodStatus setFiscalYear(int value) throws Throwable {
		valueByColumnName(FiscalYear, value);
		return this;
	}

	public int getFiscalPeriod() throws Throwable {
        return value_Int(FiscalPeriod);
	}

	public EBC_TaskPeriodStatus setFiscalPeriod(int value) throws Throwable {
		valueByColumnName(FiscalPeriod, value);
		return this;
	}

	/**
	 * Stored as its own column; setFiscalYear and setFiscalPeriod do not change it, so callers set
	 * it themselves.
	 */
	public int getFiscalYearPeriod() throws Throwable {
        return value_Int(FiscalYearPeriod);
	}

	public EBC_TaskPeriodStatus setFiscalYearPeriod(int value) throws Throwable {
		valueByColumnName(FiscalYearPeriod, value);
		return this;
	}

	public int getConsUnitType() throws Throwable {
        return value_Int(ConsUnitType);
	}

	public EBC_TaskPeriodStatus setConsUnitType(int value) throws Throwable {
		valueByColumnName(ConsUnitType, value);
		return this;
	}

	public Long getDynConsOrgID() throws Throwable {
        return value_Long(DynConsOrgID);
	}

	public EBC_TaskPeriodStatus setDynConsOrgID(Long value) throws Throwable {
		valueByColumnName(DynConsOrgID, value);
		return this;
	}

	public String getDynConsOrgIDItemKey() throws Throwable {
        return value_String(DynConsOrgIDItemKey);
	}

	public EBC_TaskPeriodStatus setDynConsOrgIDItemKey(String value) throws Throwable {
		valueByColumnName(DynConsOrgIDItemKey, value);
		return this;
	}

	public String getVersionCode() throws Throwable {
        return value_String(VersionCode);
	}

	public EBC_TaskPeriodStatus setVersionCode(String value) throws Throwable {
		valueByColumnName(VersionCode, value);
		return this;
	}

	public String getDimensionCode() throws Throwable {
        return value_String(DimensionCode);
	}

	public EBC_TaskPeriodStatus setDimensionCode(String value) throws Throwable {
		valueByColumnName(DimensionCode, value);
		return this;
	}

	public String getAccountChartCode() throws Throwable {
        return value_String(AccountChartCode);
	}

	public EBC_TaskPeriodStatus setAccountChartCode(String value) throws Throwable {
		valueByColumnName(AccountChartCode, value);
		return this;
	}

	public int getDataFiscalPeriodStatus() throws Throwable {
        return value_Int(DataFiscalPeriodStatus);
	}

	public EBC_TaskPeriodStatus setDataFiscalPeriodStatus(int value) throws Throwable {
		valueByColumnName(DataFiscalPeriodStatus, value);
		return this;
	}

	public int getConsFiscalPeriodStatus() throws Throwable {
        return value_Int(ConsFiscalPeriodStatus);
	}

	public EBC_TaskPeriodStatus setConsFiscalPeriodStatus(int value) throws Throwable {
		valueByColumnName(ConsFiscalPeriodStatus, value);
		return this;
	}

	/**
	 * Modifier and ModifyTime have getters only; this class offers no setter for either column.
	 */
	public Long getModifier() throws Throwable {
        return value_Long(Modifier);
	}

	public Timestamp getModifyTime() throws Throwable {
        return value_Timestamp(ModifyTime);
	}

	public int getSelectField() throws Throwable {
        return value_Int(SelectField);
	}

	public EBC_TaskPeriodStatus setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	// Loader
	public static EBC_TaskPeriodStatus_Loader loader(RichDocumentContext context) throws Throwable {
		// Builds a new loader bound to the given context on each call.
		return new EBC_TaskPeriodStatus_Loader(context);
	}

	public static EBC_TaskPeriodStatus load(RichDocumentContext context, Long OID) throws Throwable {
		// Looks up rows for this table key and OID through the context. A null or empty result is
		// passed to AbstractTableLoader.throwTableEntityNotNullError together with the class and
		// OID.
		DataTable table = EntityContext.findTableEntityData(context, EBC_TaskPeriodStatus, OID);
		if (table == null || table.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EBC_TaskPeriodStatus.class, OID);
		}
		// The entity reads the first row of the table found for this OID.
		return new EBC_TaskPeriodStatus(context, table, OID, 0);
	}

	/**
	 * When the parent's document holds a table under tableKey, this returns an EntityArrayList
	 * built from the context, parent, key, class and map; when it does not, it returns a small
	 * empty list from EntityUtil.
	 */
	public static List<EBC_TaskPeriodStatus> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EBC_TaskPeriodStatus> clz, final Map<Long,EBC_TaskPeriodStatus> map)
	throws Throwable{
        List result = null;
        final DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
            result = new EntityArrayList(context, parent, tableKey, clz,map);
        } else {
            result = EntityUtil.newSmallArrayList();
		}
		// The list is raw at construction, so this cast is unchecked.
		return (List<EBC_TaskPeriodStatus>)result;
	}

	/**
	 * Returns null when the parent has no table under tableKey, when the table has no rows, or
	 * when no row matches the OID. Otherwise the entity is bound to the parent bill and the given
	 * key.
	 */
	public static EBC_TaskPeriodStatus getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid)
	throws Throwable{
        EBC_TaskPeriodStatus result = null;
        final DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
            // fastFilter gives the indexes of rows whose OID column equals oid; only the first
            // match is used.
            final int[] bks = curRst.fastFilter(OID,oid);
            if(bks==null || bks.length==0){
                return result;
            }
            result = new EBC_TaskPeriodStatus(context,parent,curRst,oid,bks[0],tableKey);
		}
		return result;
	}
}
