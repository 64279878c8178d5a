/*
 * Wraps one row of the EPS_WBSCostElementPlanHead data table as a typed object whose getters read
 * through the inherited value_Long, value_Int, value_String and value_Timestamp calls and whose
 * setters write through valueByColumnName, keyed by the column-name constants. Rows come either
 * standalone from parseRowset or bound to a parent PS_WBSCostElementPlan bill through
 * getTableEntities and getTableEntitie, which look up the table in the parent's document by table
 * key. The ProjectID, WBSElementID, VersionID and ClientID columns also have getters that turn the
 * stored ID into a loaded entity, or into that entity's shared empty instance when the ID is 0.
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

/**
 * Row entity for the plan head table; the column keys below are also the keys accepted by
 * key2ColumnNames and the value accessors.
 */
public class EPS_WBSCostElementPlanHead extends AbstractTableEntity {

	/**
	 * Table key; the standalone constructor uses it as the default tableKey when no parent bill
	 * supplies one.
	 */
	public static final String EPS_WBSCostElementPlanHead = "EPS_WBSCostElementPlanHead";

	/**
	 * Form key this table belongs to, the same key that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = {"PS_WBSCostElementPlan"};

	
	public static final String[] dataObjectKeys = new String[]{};

	/**
	 * Owning bill, set only when the six-argument constructor receives a PS_WBSCostElementPlan; it
	 * stays null for the singleton and for rows from parseRowset.
	 */
	public PS_WBSCostElementPlan pS_WBSCostElementPlan;

	/**
	 * Each constant's value equals its own name, and each is both the key and the column name in
	 * key2ColumnNames.
	 */
	public static final String VersionID = "VersionID";
	public static final String ModifyTime = "ModifyTime";
	public static final String WBSElementID = "WBSElementID";
	public static final String VERID = "VERID";
	public static final String FiscalYear = "FiscalYear";
	public static final String CreateTime = "CreateTime";
	public static final String ProjectID = "ProjectID";
	public static final String OID = "OID";
	public static final String Creator = "Creator";
	public static final String FiscalPerioStart = "FiscalPerioStart";
	public static final String SOID = "SOID";
	public static final String SequenceValue = "SequenceValue";
	public static final String ClientID = "ClientID";
	public static final String ResetPattern = "ResetPattern";
	public static final String DVERID = "DVERID";
	public static final String FiscalPerioEnd = "FiscalPerioEnd";
	public static final String Modifier = "Modifier";
	public static final String POID = "POID";

	/**
	 * Holder idiom: the JVM creates INSTANCE when getInstance first touches this class, so
	 * creation is lazy and happens once without explicit locking.
	 */
	private static class LazyHolder {
		private static final EPS_WBSCostElementPlanHead INSTANCE = new EPS_WBSCostElementPlanHead();
	}

	/**
	 * Shared instance built with the no-argument constructor, so it carries no context, data table
	 * or row.
	 */
	public static final EPS_WBSCostElementPlanHead getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EPS_WBSCostElementPlanHead() {
		this.pS_WBSCostElementPlan = null;
	}

	/**
	 * Used when the row belongs to a parent bill; a parent of another type leaves
	 * pS_WBSCostElementPlan null, and the caller's tableKey replaces the default.
	 */
	protected EPS_WBSCostElementPlanHead(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof PS_WBSCostElementPlan) {
			this.pS_WBSCostElementPlan = (PS_WBSCostElementPlan) billEntity;
		}
		this.tableKey = tableKey;
	}
	/**
	 * Standalone row with no owning bill, so getBillEntity returns null for it.
	 */
	protected EPS_WBSCostElementPlanHead(RichDocumentContext context, DataTable data,
			Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.pS_WBSCostElementPlan = null;
		this.tableKey = EPS_WBSCostElementPlanHead;
	}

	public static EPS_WBSCostElementPlanHead parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		return new EPS_WBSCostElementPlanHead(context, data, oid, rowIndex);
	}
	/**
	 * Returns null for a null table and an empty list for a table with no rows; otherwise builds
	 * one entity per row in order, each reading its OID from the "OID" column, so a three-row
	 * table gives entities for rows 0, 1 and 2.
	 */
	public static List<EPS_WBSCostElementPlanHead> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null)
			return null;
		int length = data.size();
		List<EPS_WBSCostElementPlanHead> result = new ArrayList<EPS_WBSCostElementPlanHead>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EPS_WBSCostElementPlanHead resultDtl = com.vellelia.erp.billentity.EPS_WBSCostElementPlanHead.parseRowset(context, data,oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	@Override
	public AbstractBillEntity getBillEntity() {
		return this.pS_WBSCostElementPlan;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "PS_WBSCostElementPlan";
	}
	/**
	 * Identity map from column key to column name; a key not in it makes getColumnNameByKey and
	 * columnNameByKey return null.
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
		key2ColumnNames.put("ResetPattern", "ResetPattern");
		key2ColumnNames.put("SequenceValue", "SequenceValue");
		key2ColumnNames.put("ProjectID", "ProjectID");
		key2ColumnNames.put("FiscalYear", "FiscalYear");
		key2ColumnNames.put("FiscalPerioStart", "FiscalPerioStart");
		key2ColumnNames.put("FiscalPerioEnd", "FiscalPerioEnd");
		key2ColumnNames.put("WBSElementID", "WBSElementID");
		key2ColumnNames.put("VersionID", "VersionID");
	}

	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	/**
	 * Static form of the same lookup, for callers that have no row instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	/** getter property: metadataItem.Key=OID      columnName=OID */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * Setters return this, so several columns can be set in one chained statement.
	 */
	public EPS_WBSCostElementPlanHead setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}
	/** getter property: metadataItem.Key=SOID      columnName=SOID */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EPS_WBSCostElementPlanHead setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}
	/** getter property: metadataItem.Key=POID      columnName=POID */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EPS_WBSCostElementPlanHead setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}
	/** getter property: metadataItem.Key=VERID      columnName=VERID */
	public int getVERID() throws Throwable {
		// Read as an int through value_Int, unlike the Long ID columns.
		return value_Int("VERID");
	}

	public EPS_WBSCostElementPlanHead setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}
	/** getter property: metadataItem.Key=DVERID      columnName=DVERID */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EPS_WBSCostElementPlanHead setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}
	/** getter property: metadataItem.Key=Creator      columnName=Creator */
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters here but no setters.
		return value_Long("Creator");
	}
	/** getter property: metadataItem.Key=CreateTime      columnName=CreateTime */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}
	/** getter property: metadataItem.Key=Modifier      columnName=Modifier */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}
	/** getter property: metadataItem.Key=ModifyTime      columnName=ModifyTime */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}
	/** getter property: metadataItem.Key=ClientID      columnName=ClientID */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public EPS_WBSCostElementPlanHead setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}
	public BK_Client getClient() throws Throwable {
		// An ID of 0 means no client is set, so the shared empty BK_Client instance is returned
		// and no load is attempted.
		if (value_Long("ClientID").equals(0L)){
			return  BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}
	public BK_Client getClientNotNull() throws Throwable {
		// Unlike getClient, this always calls BK_Client.load, including when the ID is 0.
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}
	/** getter property: metadataItem.Key=ResetPattern      columnName=ResetPattern */
	public String getResetPattern() throws Throwable {
		return value_String("ResetPattern");
	}

	public EPS_WBSCostElementPlanHead setResetPattern(String ResetPattern) throws Throwable {
		valueByColumnName("ResetPattern", ResetPattern);
		return this;
	}
	/** getter property: metadataItem.Key=SequenceValue      columnName=SequenceValue */
	public int getSequenceValue() throws Throwable {
		return value_Int("SequenceValue");
	}

	public EPS_WBSCostElementPlanHead setSequenceValue(int SequenceValue) throws Throwable {
		valueByColumnName("SequenceValue", SequenceValue);
		return this;
	}
	/** getter property: metadataItem.Key=ProjectID      columnName=ProjectID */
	public Long getProjectID() throws Throwable {
		return value_Long("ProjectID");
	}

	public EPS_WBSCostElementPlanHead setProjectID(Long ProjectID) throws Throwable {
		valueByColumnName("ProjectID", ProjectID);
		return this;
	}
	public EPS_Project getProject() throws Throwable {
		// Same rule as getClient: ProjectID 0 returns EPS_Project's shared empty instance, and any
		// other ID loads the project through the current context.
		if (value_Long("ProjectID").equals(0L)){
			return  EPS_Project.getInstance();
		}
		return EPS_Project.load((RichDocumentContext) context, value_Long("ProjectID"));
	}
	/**
	 * Always loads, skipping the 0 check that getProject makes.
	 */
	public EPS_Project getProjectNotNull() throws Throwable {
		return EPS_Project.load((RichDocumentContext) context, value_Long("ProjectID"));
	}
	/** getter property: metadataItem.Key=FiscalYear      columnName=FiscalYear */
	public int getFiscalYear() throws Throwable {
		return value_Int("FiscalYear");
	}

	public EPS_WBSCostElementPlanHead setFiscalYear(int FiscalYear) throws Throwable {
		valueByColumnName("FiscalYear", FiscalYear);
		return this;
	}
	/** getter property: metadataItem.Key=FiscalPerioStart      columnName=FiscalPerioStart */
	public int getFiscalPerioStart() throws Throwable {
		return value_Int("FiscalPerioStart");
	}

	public EPS_WBSCostElementPlanHead setFiscalPerioStart(int FiscalPerioStart) throws Throwable {
		valueByColumnName("FiscalPerioStart", FiscalPerioStart);
		return this;
	}
	/** getter property: metadataItem.Key=FiscalPerioEnd      columnName=FiscalPerioEnd */
	public int getFiscalPerioEnd() throws Throwable {
		return value_Int("FiscalPerioEnd");
	}

	public EPS_WBSCostElementPlanHead setFiscalPerioEnd(int FiscalPerioEnd) throws Throwable {
		valueByColumnName("FiscalPerioEnd", FiscalPerioEnd);
		return this;
	}
	/** getter property: metadataItem.Key=WBSElementID      columnName=WBSElementID */
	public Long getWBSElementID() throws Throwable {
		return value_Long("WBSElementID");
	}

	public EPS_WBSCostElementPlanHead setWBSElementID(Long WBSElementID) throws Throwable {
		valueByColumnName("WBSElementID", WBSElementID);
		return this;
	}
	public EPS_WBSElement getWBSElement() throws Throwable {
		// WBSElementID 0 gives EPS_WBSElement's shared empty instance; any other value loads the
		// element.
		if (value_Long("WBSElementID").equals(0L)){
			return  EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load((RichDocumentContext) context, value_Long("WBSElementID"));
	}
	/**
	 * Always loads, skipping the 0 check that getWBSElement makes.
	 */
	public EPS_WBSElement getWBSElementNotNull() throws Throwable {
		return EPS_WBSElement.load((RichDocumentContext) context, value_Long("WBSElementID"));
	}
	/** getter property: metadataItem.Key=VersionID      columnName=VersionID */
	public Long getVersionID() throws Throwable {
		return value_Long("VersionID");
	}

	public EPS_WBSCostElementPlanHead setVersionID(Long VersionID) throws Throwable {
		valueByColumnName("VersionID", VersionID);
		return this;
	}
	public ECO_Version getVersion() throws Throwable {
		// VersionID 0 gives ECO_Version's shared empty instance; any other value loads the
		// version.
		if (value_Long("VersionID").equals(0L)){
			return  ECO_Version.getInstance();
		}
		return ECO_Version.load((RichDocumentContext) context, value_Long("VersionID"));
	}
	/**
	 * Always loads, skipping the 0 check that getVersion makes.
	 */
	public ECO_Version getVersionNotNull() throws Throwable {
		return ECO_Version.load((RichDocumentContext) context, value_Long("VersionID"));
	}

	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}
	
	/**
	 * Never returns null: if the parent's document has no table under tableKey, the result is an
	 * empty list from EntityUtil; otherwise an EntityArrayList is built over the parent, key,
	 * class and caller's map.
	 */
	public static List<EPS_WBSCostElementPlanHead> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EPS_WBSCostElementPlanHead> clz, final Map<Long, EPS_WBSCostElementPlanHead> map) throws Throwable{
		List<EPS_WBSCostElementPlanHead> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EPS_WBSCostElementPlanHead>(context, parent, tableKey, clz, map);
		}
		else {
			result = EntityUtil.<EPS_WBSCostElementPlanHead>newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the table is missing, has no rows, or holds no row with the given OID;
	 * otherwise wraps the first matching row and passes the parent, so the owning bill is set when
	 * the parent is a PS_WBSCostElementPlan.
	 */
	public static EPS_WBSCostElementPlanHead getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable{
		EPS_WBSCostElementPlanHead result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size()>0) {
			// fastFilter gives the indices of rows whose OID matches; if it gives [4, 7], only row
			// 4 is wrapped.
			int[] bks = curRst.fastFilter("OID", oid);
			if(bks == null || bks.length == 0){
				return result;
			}
			result = new EPS_WBSCostElementPlanHead(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
