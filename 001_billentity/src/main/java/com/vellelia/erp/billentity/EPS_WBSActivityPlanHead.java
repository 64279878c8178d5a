/*
 * Wraps one row of the EPS_WBSActivityPlanHead table held in a DataTable, with typed getters,
 * chainable setters and loaders for the records that its ID columns point to. A row is wrapped
 * either standalone through parseRowset, or under a parent bill through getTableEntities and
 * getTableEntitie, which find the table in the parent's document by key. Each getter and setter
 * passes one of the column-key constants to inherited accessors, and key2ColumnNames turns those
 * keys into column names. The shared getInstance object has no row behind it and serves as the
 * blank result when a referenced ID is 0.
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

public class EPS_WBSActivityPlanHead extends AbstractTableEntity {			
	/**
	 * Table key; the constructor without a bill assigns this same literal to tableKey, so the two
	 * must stay equal.
	 */
	public static final String EPS_WBSActivityPlanHead_2 = "EPS_WBSActivityPlanHead";
	/**
	 * Bill key of the form this table belongs to; metaTablePropItem_getBillKey returns the same
	 * literal.
	 */
	protected static final String[] metaFormKeys = { "PS_WBSActivityPlan", };
	public static final String[] dataObjectKeys = new String[] {};
	/**
	 * Owning bill; it stays null for rows built without a PS_WBSActivityPlan parent, and
	 * getBillEntity then returns null.
	 */
	public PS_WBSActivityPlan pS_WBSActivityPlan;
	public static final String VersionID = "VersionID";
	public static final String ModifyTime = "ModifyTime";
	public static final String WBSElementID = "WBSElementID";
	public static final String VERID = "VERID";
	public static final String FiscalYear = "FiscalYear";
	public static final String CreateTime = "CreateTime";
	public static final String ProjectID = "ProjectID";
	public static final String OID = "OID";
	public static final String Creator = "Creator";
	public static final String SOID = "SOID";
	public static final String VersionCode = "VersionCode";
	public static final String ClientID = "ClientID";
	public static final String FiscalPeriodStart = "FiscalPeriodStart";
	public static final String ProjectCode = "ProjectCode";
	public static final String DVERID = "DVERID";
	public static final String FiscalPeriodEnd = "FiscalPeriodEnd";
	public static final String Modifier = "Modifier";
	public static final String POID = "POID";
	/**
	 * Holder idiom: INSTANCE is created on the first getInstance call, and JVM class
	 * initialization makes that happen only once, even with concurrent callers.
	 */
	private static class LazyHolder {
		private static final EPS_WBSActivityPlanHead INSTANCE = new EPS_WBSActivityPlanHead();
	}

	public static final EPS_WBSActivityPlanHead getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds the blank instance with no context, table or row; LazyHolder is its only caller here.
	 */
	protected EPS_WBSActivityPlanHead() {
		this.pS_WBSActivityPlan = null;
	}

	/**
	 * Used when a parent bill owns the row. A billEntity of any other type leaves
	 * pS_WBSActivityPlan null, while the row data and the given tableKey are still kept.
	 */
	protected EPS_WBSActivityPlanHead(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof PS_WBSActivityPlan) {
			this.pS_WBSActivityPlan = (PS_WBSActivityPlan)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owning bill; tableKey falls back to this table's own key.
	 */
	protected EPS_WBSActivityPlanHead(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.pS_WBSActivityPlan = null;
		this.tableKey = "EPS_WBSActivityPlanHead";
	}

	public static EPS_WBSActivityPlanHead parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		return new EPS_WBSActivityPlanHead(context, data, oid, rowIndex);
	}

	/**
	 * Wraps every row in table order, reading each row's OID first so the entity carries its key.
	 * A null table returns null, but an empty one returns an empty list, so callers must handle
	 * both. For a 3-row table the result has 3 entities on rowIndex 0, 1 and 2.
	 */
	public static List<EPS_WBSActivityPlanHead> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		if (data == null) return null;
		int length = data.size();
		List<EPS_WBSActivityPlanHead> result = new ArrayList<EPS_WBSActivityPlanHead>(length);
		for(int rowIndex=0; rowIndex<length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			EPS_WBSActivityPlanHead resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return this.pS_WBSActivityPlan;
	}

	@Override
   protected String metaTablePropItem_getBillKey() {
	   return "PS_WBSActivityPlan";
   }

	/**
	 * Static lookup from field key to column name, shared by all instances; each key maps to
	 * itself here, and a key not listed gives null from both lookup methods.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static
	{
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
		key2ColumnNames.put("VersionCode", "VersionCode");
		key2ColumnNames.put("VersionID", "VersionID");
		key2ColumnNames.put("ProjectCode", "ProjectCode");
		key2ColumnNames.put("ProjectID", "ProjectID");
		key2ColumnNames.put("FiscalYear", "FiscalYear");
		key2ColumnNames.put("FiscalPeriodEnd", "FiscalPeriodEnd");
		key2ColumnNames.put("FiscalPeriodStart", "FiscalPeriodStart");
		key2ColumnNames.put("WBSElementID", "WBSElementID");
	}
	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
   /**
    * Static form of getColumnNameByKey for callers that have no instance.
    */
   public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	public EPS_WBSActivityPlanHead setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	public EPS_WBSActivityPlanHead setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	public EPS_WBSActivityPlanHead setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	public EPS_WBSActivityPlanHead setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
    }

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	public EPS_WBSActivityPlanHead setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
    }

	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no setter
	 * for them.
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}	
	
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}	
	
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}	
	
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}	
	
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	public EPS_WBSActivityPlanHead setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID, value);
		return this;
	}
	/**
	 * A ClientID of 0 returns the blank BK_Client singleton without calling load; any other ID
	 * goes to BK_Client.load with this row's context, cast to RichDocumentContext.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).equals(0L)) {
			return BK_Client.getInstance();
	    }
		return BK_Client.load((RichDocumentContext) context, value_Long(ClientID));
	}
	/**
	 * Unlike getClient, this skips the 0 check and always calls load, so an ID of 0 is passed
	 * straight to BK_Client.load.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) context, value_Long(ClientID));
	}

	public String getVersionCode() throws Throwable {
		return value_String(VersionCode);
	}
	public EPS_WBSActivityPlanHead setVersionCode(String value) throws Throwable {
		valueByColumnName(VersionCode, value);
		return this;
	}
	public Long getVersionID() throws Throwable {
		return value_Long(VersionID);
	}
	public EPS_WBSActivityPlanHead setVersionID(Long value) throws Throwable {
		valueByColumnName(VersionID, value);
		return this;
	}
	/**
	 * Same pattern as getClient: a VersionID of 0 gives ECO_Version.getInstance(); any other value
	 * is loaded through the context.
	 */
	public ECO_Version getVersion() throws Throwable {
		if (value_Long(VersionID).equals(0L)) {
			return ECO_Version.getInstance();
	    }
		return ECO_Version.load((RichDocumentContext) context, value_Long(VersionID));
	}
	public ECO_Version getVersionNotNull() throws Throwable {
		return ECO_Version.load((RichDocumentContext) context, value_Long(VersionID));
	}

	public String getProjectCode() throws Throwable {
		return value_String(ProjectCode);
	}
	public EPS_WBSActivityPlanHead setProjectCode(String value) throws Throwable {
		valueByColumnName(ProjectCode, value);
		return this;
	}
	public Long getProjectID() throws Throwable {
		return value_Long(ProjectID);
	}
	public EPS_WBSActivityPlanHead setProjectID(Long value) throws Throwable {
		valueByColumnName(ProjectID, value);
		return this;
	}
	/**
	 * A ProjectID of 0 gives the blank EPS_Project; any other ID is loaded, and getProjectNotNull
	 * below always loads.
	 */
	public EPS_Project getProject() throws Throwable {
		if (value_Long(ProjectID).equals(0L)) {
			return EPS_Project.getInstance();
	    }
		return EPS_Project.load((RichDocumentContext) context, value_Long(ProjectID));
	}
	public EPS_Project getProjectNotNull() throws Throwable {
		return EPS_Project.load((RichDocumentContext) context, value_Long(ProjectID));
	}

	/**
	 * FiscalYear and the start and end periods are plain ints; nothing here checks that the start
	 * period comes before the end period.
	 */
	public int getFiscalYear() throws Throwable {
		return value_Int(FiscalYear);
	}
	public EPS_WBSActivityPlanHead setFiscalYear(int value) throws Throwable {
		valueByColumnName(FiscalYear, value);
		return this;
    }

	public int getFiscalPeriodEnd() throws Throwable {
		return value_Int(FiscalPeriodEnd);
	}
	public EPS_WBSActivityPlanHead setFiscalPeriodEnd(int value) throws Throwable {
		valueByColumnName(FiscalPeriodEnd, value);
		return this;
    }

	public int getFiscalPeriodStart() throws Throwable {
		return value_Int(FiscalPeriodStart);
	}
	public EPS_WBSActivityPlanHead setFiscalPeriodStart(int value) throws Throwable {
		valueByColumnName(FiscalPeriodStart, value);
		return this;
    }

	public Long getWBSElementID() throws Throwable {
		return value_Long(WBSElementID);
	}
	public EPS_WBSActivityPlanHead setWBSElementID(Long value) throws Throwable {
		valueByColumnName(WBSElementID, value);
		return this;
	}
	/**
	 * A WBSElementID of 0 short-circuits to EPS_WBSElement.getInstance(); any other ID is loaded
	 * from the context.
	 */
	public EPS_WBSElement getWBSElement() throws Throwable {
		if (value_Long(WBSElementID).equals(0L)) {
			return EPS_WBSElement.getInstance();
	    }
		return EPS_WBSElement.load((RichDocumentContext) context, value_Long(WBSElementID));
	}
	public EPS_WBSElement getWBSElementNotNull() throws Throwable {
		return EPS_WBSElement.load((RichDocumentContext) context, value_Long(WBSElementID));
	}

	/**
	 * The entity's identity is its OID column, so setOID also changes what primaryID reports.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}	

	/**
	 * When the parent's document holds a table under tableKey, returns an EntityArrayList built
	 * over the parent, key, class and map; otherwise returns a small list from EntityUtil. A
	 * missing table therefore yields a list, not null.
	 */
	public static List<EPS_WBSActivityPlanHead> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EPS_WBSActivityPlanHead> clz, final Map<Long, EPS_WBSActivityPlanHead> map) throws Throwable {
		List<EPS_WBSActivityPlanHead> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EPS_WBSActivityPlanHead>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Finds the row whose OID equals oid in the parent's table under tableKey. It returns null
	 * when the table is missing, empty or has no match. If several rows share the OID, only the
	 * first index from fastFilter is used: matches at rows 2 and 5 give an entity on row 2.
	 */
	public static EPS_WBSActivityPlanHead getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EPS_WBSActivityPlanHead result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) return result;
			result = new EPS_WBSActivityPlanHead(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
