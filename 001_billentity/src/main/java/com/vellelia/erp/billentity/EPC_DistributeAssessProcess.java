/*
 * Wraps one row of the EPC_DistributeAssessProcess data table as a typed entity whose getters and
 * setters read and write named columns through the inherited value_* and valueByColumnName
 * helpers. Rows are wrapped in three ways: parseRowset wraps the rows of a given table with no
 * owning bill, load fetches the table for one primary key through EntityContext and wraps its
 * first row, and getTableEntities/getTableEntitie read the table stored under a key in a parent
 * bill's document. getBillEntity returns a bill only when the entity was built from a parent that
 * is a CO_ProfitCenterDistributionOrAssessmentProcess. The ControllingAreaID and VersionID columns
 * can be followed to BK_ControllingArea and ECO_Version entities loaded in the same context.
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

public class EPC_DistributeAssessProcess extends AbstractTableEntity {

    /**
     * The JVM initializes this holder only on the first getInstance call, so INSTANCE is created
     * once and every call returns that same object. It comes from the no-arg constructor, so it
     * has no owning bill.
     */
    private static class LazyHolder {
        private static final EPC_DistributeAssessProcess INSTANCE = new EPC_DistributeAssessProcess();
    }

    public static final EPC_DistributeAssessProcess getInstance() {
        return LazyHolder.INSTANCE;
    }

	/**
	 * Table key with two uses: it is the default tableKey for entities built without a parent, and
	 * it is the table name passed to EntityContext in load.
	 */
	public static final String EPC_DistributeAssessProcess_2 = "EPC_DistributeAssessProcess";
	protected final static String[] metaFormKeys = {
		"CO_ProfitCenterDistributionOrAssessmentProcess"

	};

	public final static String[] dataObjectKeys = {
	};

    /**
     * Owning bill, returned as is by getBillEntity. It stays null unless the entity was built from
     * a parent of exactly this bill type.
     */
    public CO_ProfitCenterDistributionOrAssessmentProcess cO_ProfitCenterDistributionOrAssessmentProcess;
	
	
	public static final String VersionID = "VersionID";
    public static final String VERID = "VERID";
    public static final String FiscalYear = "FiscalYear";
    public static final String ControllingAreaCode = "ControllingAreaCode";
    public static final String OID = "OID";
    public static final String FiscalPeriod = "FiscalPeriod";
    public static final String SOID = "SOID";
    public static final String VersionCode = "VersionCode";
    public static final String IsTestRun = "IsTestRun";
    public static final String ClientID = "ClientID";
    public static final String DVERID = "DVERID";
    public static final String ControllingAreaID = "ControllingAreaID";
    public static final String FiscalYearPeriod = "FiscalYearPeriod";
    public static final String POID = "POID";
	
	
	protected EPC_DistributeAssessProcess(){
		cO_ProfitCenterDistributionOrAssessmentProcess = null;
	}

    /**
     * Used by getTableEntitie. A parent of another bill type leaves the bill field at its default
     * null. tableKey is always the caller's key, which can differ from
     * EPC_DistributeAssessProcess_2.
     */
    protected EPC_DistributeAssessProcess(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {

		super(context, data, oid, rowIndex);
		if (billEntity instanceof CO_ProfitCenterDistributionOrAssessmentProcess) {
            cO_ProfitCenterDistributionOrAssessmentProcess = (CO_ProfitCenterDistributionOrAssessmentProcess)billEntity;
        }
        this.tableKey = tableKey;
	}

	/**
	 * Wraps a row on its own for parseRowset and load. It has no owning bill and always uses this
	 * class's own table key.
	 */
	protected EPC_DistributeAssessProcess(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {

		super(context, data, oid, rowIndex);
		cO_ProfitCenterDistributionOrAssessmentProcess = null;
        tableKey = EPC_DistributeAssessProcess_2;
	}

    public static EPC_DistributeAssessProcess parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {

		return new EPC_DistributeAssessProcess(context, data, oid, rowIndex);
	}

    /**
     * Returns null for a null table and an empty list for a table with no rows. Otherwise row i
     * becomes an entity keyed by that row's OID cell. For example, a 3-row table yields 3 entities
     * in row order, all sharing the same DataTable.
     */
    public static List<EPC_DistributeAssessProcess> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {

		if (data == null) {
			return null;
		}
		int length = data.size();
        List<EPC_DistributeAssessProcess> result = new ArrayList<EPC_DistributeAssessProcess>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
            EPC_DistributeAssessProcess resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return cO_ProfitCenterDistributionOrAssessmentProcess;
	}

	//引用表的类名
	protected String metaTablePropItem_getBillKey() {
		return "CO_ProfitCenterDistributionOrAssessmentProcess";
	}


	/**
	 * Maps each field key to a column of the same name. A key not listed here makes
	 * getColumnNameByKey and columnNameByKey return null.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
			key2ColumnNames.put(OID, "OID");
			key2ColumnNames.put(SOID, "SOID");
			key2ColumnNames.put(POID, "POID");
			key2ColumnNames.put(VERID, "VERID");
			key2ColumnNames.put(DVERID, "DVERID");
			key2ColumnNames.put(ControllingAreaID, "ControllingAreaID");
			key2ColumnNames.put(VersionID, "VersionID");
			key2ColumnNames.put(FiscalYear, "FiscalYear");
			key2ColumnNames.put(FiscalPeriod, "FiscalPeriod");
			key2ColumnNames.put(FiscalYearPeriod, "FiscalYearPeriod");
			key2ColumnNames.put(IsTestRun, "IsTestRun");
			key2ColumnNames.put(ControllingAreaCode, "ControllingAreaCode");
			key2ColumnNames.put(VersionCode, "VersionCode");
			key2ColumnNames.put(ClientID, "ClientID");
	}

	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

    public Long getOID() throws Throwable {
		return value_Long("OID");
	}
    /**
     * Each setter writes into the wrapped row and returns this, so calls can be chained, as in
     * setFiscalYear(y).setFiscalPeriod(p).
     */
    public EPC_DistributeAssessProcess setOID(Long value) throws Throwable {
		valueByColumnName("OID", value);
		return this;
	}
	
    public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
    public EPC_DistributeAssessProcess setSOID(Long value) throws Throwable {
		valueByColumnName("SOID", value);
		return this;
	}
	
    public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
    public EPC_DistributeAssessProcess setPOID(Long value) throws Throwable {
		valueByColumnName("POID", value);
		return this;
	}
	
    public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
    public EPC_DistributeAssessProcess setVERID(int value) throws Throwable {
		valueByColumnName("VERID", value);
		return this;
	}
	
    public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
    public EPC_DistributeAssessProcess setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID", value);
		return this;
	}
	
    public Long getControllingAreaID() throws Throwable {
		return value_Long("ControllingAreaID");
	}
    public EPC_DistributeAssessProcess setControllingAreaID(Long value) throws Throwable {
		valueByColumnName("ControllingAreaID", value);
		return this;
	}

	/**
	 * A stored ID of 0 returns the shared empty BK_ControllingArea from getInstance without
	 * loading anything. Any other ID is loaded through this entity's context.
	 */
	public BK_ControllingArea getControllingArea() throws Throwable {
		if(value_Long("ControllingAreaID").equals(0L)){
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load((RichDocumentContext)this.context, value_Long("ControllingAreaID"));
	}

	/**
	 * Unlike getControllingArea, this always loads by the stored ID and has no special case for 0.
	 */
	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		return BK_ControllingArea.load((RichDocumentContext)this.context, value_Long("ControllingAreaID"));
	}
	
    public Long getVersionID() throws Throwable {
		return value_Long("VersionID");
	}
    public EPC_DistributeAssessProcess setVersionID(Long value) throws Throwable {
		valueByColumnName("VersionID", value);
		return this;
	}

	/**
	 * Follows the same rule as getControllingArea: ID 0 gives the shared ECO_Version instance, and
	 * any other ID loads that version.
	 */
	public ECO_Version getVersion() throws Throwable {
		if(value_Long("VersionID").equals(0L)){
			return ECO_Version.getInstance();
		}
		return ECO_Version.load((RichDocumentContext)this.context, value_Long("VersionID"));
	}

	public ECO_Version getVersionNotNull() throws Throwable {
		return ECO_Version.load((RichDocumentContext)this.context, value_Long("VersionID"));
	}
	
    public int getFiscalYear() throws Throwable {
		return value_Int("FiscalYear");
	}
    public EPC_DistributeAssessProcess setFiscalYear(int value) throws Throwable {
		valueByColumnName("FiscalYear", value);
		return this;
	}
	
    public int getFiscalPeriod() throws Throwable {
		return value_Int("FiscalPeriod");
	}
    public EPC_DistributeAssessProcess setFiscalPeriod(int value) throws Throwable {
		valueByColumnName("FiscalPeriod", value);
		return this;
	}
	
    public int getFiscalYearPeriod() throws Throwable {
		return value_Int("FiscalYearPeriod");
	}
    public EPC_DistributeAssessProcess setFiscalYearPeriod(int value) throws Throwable {
		valueByColumnName("FiscalYearPeriod", value);
		return this;
	}
	
    public int getIsTestRun() throws Throwable {
		return value_Int("IsTestRun");
	}
    public EPC_DistributeAssessProcess setIsTestRun(int value) throws Throwable {
		valueByColumnName("IsTestRun", value);
		return this;
	}
	
    public String getControllingAreaCode() throws Throwable {
		return value_String("ControllingAreaCode");
	}
    public EPC_DistributeAssessProcess setControllingAreaCode(String value) throws Throwable {
		valueByColumnName("ControllingAreaCode", value);
		return this;
	}
	
    public String getVersionCode() throws Throwable {
		return value_String("VersionCode");
	}
    public EPC_DistributeAssessProcess setVersionCode(String value) throws Throwable {
		valueByColumnName("VersionCode", value);
		return this;
	}
	
    public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
    public EPC_DistributeAssessProcess setClientID(Long value) throws Throwable {
		valueByColumnName("ClientID", value);
		return this;
	}

	/**
	 * The OID column serves as the primary ID.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}
	
    public static EPC_DistributeAssessProcess_Loader loader(RichDocumentContext context) throws Throwable {
		return new EPC_DistributeAssessProcess_Loader(context);
	}

    /**
     * Looks up the data for this class's table key and primaryValue. A null or empty result is
     * passed to throwTableEntityNotNullError with the requested key. The entity wraps row 0, with
     * primaryValue as its OID.
     */
    public static EPC_DistributeAssessProcess load(RichDocumentContext context, Long primaryValue) throws Throwable {

		DataTable data = EntityContext.findTableEntityData(context, EPC_DistributeAssessProcess_2, primaryValue);

		if (data == null || data.size() == 0) {

            AbstractTableLoader.throwTableEntityNotNullError(EPC_DistributeAssessProcess.class, primaryValue);
		}
		
        return new EPC_DistributeAssessProcess(context, data, primaryValue, 0);
	}

    /**
     * If the parent's document holds a table under tableKey, this returns an EntityArrayList built
     * over the parent, key, class and map. Otherwise it returns a new list from
     * EntityUtil.newSmallArrayList, so an absent table gives a list rather than null.
     */
    public static List<EPC_DistributeAssessProcess> getTableEntities(final RichDocumentContext context, 
    final AbstractBillEntity parent, final String tableKey, final Class<EPC_DistributeAssessProcess> clz, final Map<Long, EPC_DistributeAssessProcess> map) throws Throwable {
        DataTable curRst;
        List<EPC_DistributeAssessProcess> result = null;
        curRst = (DataTable)parent.document.get_impl(tableKey);
        if (curRst != null) {
            result = (List<EPC_DistributeAssessProcess>)new EntityArrayList<EPC_DistributeAssessProcess>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
    /**
     * Returns null when the table is absent, has no rows, or has no row whose OID equals oid. When
     * several rows match, only the first counts: fastFilter giving {3, 7} wraps row 3.
     */
    public static EPC_DistributeAssessProcess getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        DataTable curRst;
        EPC_DistributeAssessProcess result = null;
        curRst = (DataTable)parent.document.get_impl(tableKey);
        if(curRst != null && curRst.size() > 0){
            final int[] bks = curRst.fastFilter("OID", oid);
            if(bks == null || bks.length == 0) {
                return result;
            }
            result = new EPC_DistributeAssessProcess(context, parent, curRst, oid, bks[0], tableKey);
        }
        return result;
    }
}
