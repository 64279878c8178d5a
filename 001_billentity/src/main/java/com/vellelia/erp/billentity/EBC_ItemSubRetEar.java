/*
 * Wraps single rows of the DataTable stored under "EBC_ItemSubRetEar" in bill "BC_ItemSubRetEar"
 * as typed objects. The superclass binds each instance to one table and row index, and every
 * getter and setter reads or writes that row by column name through value_* and valueByColumnName.
 * The parseRowset overloads build entities straight from a table, while getTableEntities and
 * getTableEntitie first fetch the table from a parent bill's document. Each ID column with a
 * reference getter can return the referenced record, loaded through this row's context. The static
 * key2ColumnNames map and the lazily built singleton are shared by all instances.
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

public class EBC_ItemSubRetEar extends AbstractTableEntity {
	/**
	 * Table key constant; the four-argument constructor uses it as the default tableKey when no
	 * key is supplied.
	 */
	public static final String EBC_ItemSubRetEar = "EBC_ItemSubRetEar";
/**
 * Holder idiom: the JVM initializes LazyHolder only on the first getInstance call, so INSTANCE is
 * built once, on demand, with the no-argument constructor and therefore no context, table or row.
 */
private static class LazyHolder {
	private static final EBC_ItemSubRetEar INSTANCE = new EBC_ItemSubRetEar();
	}

	public static final EBC_ItemSubRetEar getInstance() {
	return LazyHolder.INSTANCE;
	}

	/**
	 * Single form key; it is the same string that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = new String[] { "BC_ItemSubRetEar" };

	public static final String[] dataObjectKeys = new String[] {};
	
	/**
	 * Link to the owning bill; it stays null unless the six-argument constructor receives a
	 * BC_ItemSubRetEar.
	 */
	public BC_ItemSubRetEar bC_ItemSubRetEar;

	/**
	 * Column-name constants; each string equals its constant's name and is also a key in
	 * key2ColumnNames, so one value serves as both field key and column name.
	 */
	public static final String VersionID = "VersionID"; 
	public static final String ModifyTime = "ModifyTime"; 
	public static final String AccountChartCode = "AccountChartCode"; 
	public static final String VERID = "VERID"; 
	public static final String FiscalYear = "FiscalYear"; 
	public static final String DimensionCode = "DimensionCode"; 
	public static final String Creator = "Creator"; 
	public static final String SOID = "SOID"; 
	public static final String FromConsUnitID = "FromConsUnitID"; 
	public static final String Modifier = "Modifier"; 
	public static final String Notes = "Notes"; 
	public static final String DimensionID = "DimensionID"; 
	public static final String Status = "Status"; 
	public static final String IsLog = "IsLog"; 
	public static final String ConsGroupCode = "ConsGroupCode"; 
	public static final String CreateTime = "CreateTime"; 
	public static final String OID = "OID"; 
	public static final String DocumentNumber = "DocumentNumber"; 
	public static final String FromConsUnitCode = "FromConsUnitCode"; 
	public static final String FiscalPeriod = "FiscalPeriod"; 
	public static final String VersionCode = "VersionCode"; 
	public static final String AccountChartID = "AccountChartID"; 
	public static final String IsTestRun = "IsTestRun"; 
	public static final String ToConsUnitCode = "ToConsUnitCode"; 
	public static final String ClientID = "ClientID"; 
	public static final String ToConsUnitID = "ToConsUnitID"; 
	public static final String DVERID = "DVERID"; 
	public static final String ConsGroupID = "ConsGroupID"; 
	public static final String POID = "POID"; 
	
	/**
	 * Used in this class only by LazyHolder; it sets no table or row, so field getters on that
	 * instance have no row to read.
	 */
	protected EBC_ItemSubRetEar() {
		this.bC_ItemSubRetEar = null;
	}

	/**
	 * The bill link is set only when billEntity is a BC_ItemSubRetEar, and instanceof is false for
	 * null, so any other argument leaves the field null. tableKey comes from the caller, which
	 * lets this class wrap a table stored under a different key in the document.
	 */
	protected EBC_ItemSubRetEar(RichDocumentContext context, AbstractBillEntity billEntity, DataTable table,
			Long oid, int rowIndex, String tableKey) {
		super(context, table, oid, rowIndex);
		if (billEntity instanceof BC_ItemSubRetEar) {
			this.bC_ItemSubRetEar = (BC_ItemSubRetEar) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Used by parseRowset for rows that have no parent bill; tableKey falls back to the class's
	 * own table key.
	 */
	protected EBC_ItemSubRetEar(RichDocumentContext context, DataTable table,
			Long oid, int rowIndex) {
		super(context, table, oid, rowIndex);
		this.bC_ItemSubRetEar = null;
		this.tableKey = EBC_ItemSubRetEar;
	}

	/**
	 * rowIndex and oid are passed through unchecked; the superclass decides what happens if they
	 * disagree with the table.
	 */
	public static EBC_ItemSubRetEar parseRowset(RichDocumentContext context, DataTable table,
			Long oid, int rowIndex) {
		EBC_ItemSubRetEar ebc_itemsubretear = new EBC_ItemSubRetEar(context, table, oid, rowIndex);
		return ebc_itemsubretear;
	}

	/**
	 * A null table gives null, not an empty list, while a table with zero rows gives an empty
	 * list. For a three-row table the result holds three entities bound to rows 0, 1 and 2 of that
	 * same table, each given the OID read from its own row.
	 */
	public static List<EBC_ItemSubRetEar> parseRowset(RichDocumentContext context, DataTable table)
			throws Throwable {
		if(table==null){
			return null;
		}
		int size = table.size();
		List<EBC_ItemSubRetEar> tableEntity = new ArrayList<EBC_ItemSubRetEar>(size);
		for (int rowIndex = 0; rowIndex < size; rowIndex++) {
			// The OID is read per row so each entity carries its own row's key rather than one
			// shared value.
			Long oid = table.getLong(rowIndex, OID);
			EBC_ItemSubRetEar entityDtl = parseRowset(context, table,  oid, rowIndex);
			tableEntity.add(entityDtl);
		}
		return tableEntity;
	}
	
	/**
	* 获得表头对象
	*/
	public AbstractBillEntity getBillEntity() {
		 // Returns null for rows built by parseRowset or the no-argument constructor, because
		 // those paths never set the bill link.
		 return this.bC_ItemSubRetEar; 
	}

	/**
	 * Bill key reported to the superclass; it matches the entry in metaFormKeys.
	 */
	protected String metaTablePropItem_getBillKey() {
		return "BC_ItemSubRetEar"; 
	}

	/**
	 * Identity map holding 29 entries, filled once in the static block below; a key missing from
	 * it makes both lookup methods return null.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Status", "Status");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("DimensionID", "DimensionID");
		key2ColumnNames.put("ConsGroupID", "ConsGroupID");
		key2ColumnNames.put("FromConsUnitID", "FromConsUnitID");
		key2ColumnNames.put("ToConsUnitID", "ToConsUnitID");
		key2ColumnNames.put("VersionID", "VersionID");
		key2ColumnNames.put("AccountChartID", "AccountChartID");
		key2ColumnNames.put("IsLog", "IsLog");
		key2ColumnNames.put("IsTestRun", "IsTestRun");
		key2ColumnNames.put("FiscalPeriod", "FiscalPeriod");
		key2ColumnNames.put("FiscalYear", "FiscalYear");
		key2ColumnNames.put("DimensionCode", "DimensionCode");
		key2ColumnNames.put("ConsGroupCode", "ConsGroupCode");
		key2ColumnNames.put("FromConsUnitCode", "FromConsUnitCode");
		key2ColumnNames.put("ToConsUnitCode", "ToConsUnitCode");
		key2ColumnNames.put("VersionCode", "VersionCode");
		key2ColumnNames.put("AccountChartCode", "AccountChartCode");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
	}
	
	/**
	 * Instance form of the lookup, called through the superclass; it shares the same static map as
	 * columnNameByKey.
	 */
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Static form, for callers that need a column name without having an entity instance.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	/**
	 * 获取表EBC_ItemSubRetEar的字段OID
	 * @return
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * Setters write into the bound row and return this, so calls can chain, e.g.
	 * setSOID(a).setPOID(b).
	 */
	public EBC_ItemSubRetEar setOID(Long oID) throws Throwable {
		valueByColumnName(OID,oID);
		return this;
	}


	/**
	 * 获取表EBC_ItemSubRetEar的字段SOID
	 * @return
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EBC_ItemSubRetEar setSOID(Long sOID) throws Throwable {
		valueByColumnName(SOID,sOID);
		return this;
	}


	/**
	 * 获取表EBC_ItemSubRetEar的字段POID
	 * @return
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EBC_ItemSubRetEar setPOID(Long pOID) throws Throwable {
		valueByColumnName(POID,pOID);
		return this;
	}


	/**
	 * 获取表EBC_ItemSubRetEar的字段VERID
	 * @return
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
		// The version columns, Status and the flag and period columns are read as int through
		// value_Int, whereas the ID columns are read as Long.
		return value_Int(VERID);
	}

	public EBC_ItemSubRetEar setVERID(int vERID) throws Throwable {
		valueByColumnName(VERID,vERID);
		return this;
	}


	/**
	 * 获取表EBC_ItemSubRetEar的字段DVERID
	 * @return
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EBC_ItemSubRetEar setDVERID(int dVERID) throws Throwable {
		valueByColumnName(DVERID,dVERID);
		return this;
	}


	/**
	 * 获取表EBC_ItemSubRetEar的字段Status
	 * @return
	 * @throws Throwable
	 */
	public int getStatus() throws Throwable {
		return value_Int(Status);
	}

	public EBC_ItemSubRetEar setStatus(int status) throws Throwable {
		valueByColumnName(Status,status);
		return this;
	}


	/**
	 * 获取表EBC_ItemSubRetEar的字段Creator
	 * @return
	 * @throws Throwable
	 */
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no
		// setters for them.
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


	/**
	 * 获取表EBC_ItemSubRetEar的字段ClientID
	 * @return
	 * @throws Throwable
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public EBC_ItemSubRetEar setClientID(Long clientID) throws Throwable {
		valueByColumnName(ClientID,clientID);
		return this;
	}


	/**
	 * 获取表EBC_ItemSubRetEar的字段Notes
	 * @return
	 * @throws Throwable
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public EBC_ItemSubRetEar setNotes(String notes) throws Throwable {
		valueByColumnName(Notes,notes);
		return this;
	}


	/**
	 * 获取表EBC_ItemSubRetEar的字段DimensionID
	 * @return
	 * @throws Throwable
	 */
	public Long getDimensionID() throws Throwable {
		return value_Long(DimensionID);
	}

	public EBC_ItemSubRetEar setDimensionID(Long dimensionID) throws Throwable {
		valueByColumnName(DimensionID,dimensionID);
		return this;
	}

	/**
	 * An ID of 0 short-circuits to EBC_Dimension.getInstance() instead of a load; any other ID is
	 * read again and passed to EBC_Dimension.load with this row's context.
	 */
	public EBC_Dimension getDimension() throws Throwable {
		if (value_Long(DimensionID).equals(0L)) {
			return EBC_Dimension.getInstance();
		}
		return EBC_Dimension.load((RichDocumentContext) this.context, value_Long(DimensionID));
	}
	
	/**
	 * Unlike getDimension, this skips the 0 check and always calls load, so an ID of 0 reaches
	 * load unchanged.
	 */
	public EBC_Dimension getDimensionNotNull() throws Throwable {
		return EBC_Dimension.load((RichDocumentContext) this.context, value_Long(DimensionID));
	}

	/**
	 * 获取表EBC_ItemSubRetEar的字段ConsGroupID
	 * @return
	 * @throws Throwable
	 */
	public Long getConsGroupID() throws Throwable {
		return value_Long(ConsGroupID);
	}

	public EBC_ItemSubRetEar setConsGroupID(Long consGroupID) throws Throwable {
		valueByColumnName(ConsGroupID,consGroupID);
		return this;
	}

	/**
	 * Same pattern as getDimension: ConsGroupID 0 yields EBC_ConsGroup.getInstance(), and any
	 * other value is loaded through the context.
	 */
	public EBC_ConsGroup getConsGroup() throws Throwable {
		if (value_Long(ConsGroupID).equals(0L)) {
			return EBC_ConsGroup.getInstance();
		}
		return EBC_ConsGroup.load((RichDocumentContext) this.context, value_Long(ConsGroupID));
	}
	
	/**
	 * Always loads, even for ConsGroupID 0.
	 */
	public EBC_ConsGroup getConsGroupNotNull() throws Throwable {
		return EBC_ConsGroup.load((RichDocumentContext) this.context, value_Long(ConsGroupID));
	}

	/**
	 * 获取表EBC_ItemSubRetEar的字段FromConsUnitID
	 * @return
	 * @throws Throwable
	 */
	public Long getFromConsUnitID() throws Throwable {
		return value_Long(FromConsUnitID);
	}

	public EBC_ItemSubRetEar setFromConsUnitID(Long fromConsUnitID) throws Throwable {
		valueByColumnName(FromConsUnitID,fromConsUnitID);
		return this;
	}

	/**
	 * The from and to unit getters both resolve to EBC_ConsUnit and differ only in which ID column
	 * they read.
	 */
	public EBC_ConsUnit getFromConsUnit() throws Throwable {
		if (value_Long(FromConsUnitID).equals(0L)) {
			return EBC_ConsUnit.getInstance();
		}
		return EBC_ConsUnit.load((RichDocumentContext) this.context, value_Long(FromConsUnitID));
	}
	
	/**
	 * Always loads, even for FromConsUnitID 0.
	 */
	public EBC_ConsUnit getFromConsUnitNotNull() throws Throwable {
		return EBC_ConsUnit.load((RichDocumentContext) this.context, value_Long(FromConsUnitID));
	}

	/**
	 * 获取表EBC_ItemSubRetEar的字段ToConsUnitID
	 * @return
	 * @throws Throwable
	 */
	public Long getToConsUnitID() throws Throwable {
		return value_Long(ToConsUnitID);
	}

	public EBC_ItemSubRetEar setToConsUnitID(Long toConsUnitID) throws Throwable {
		valueByColumnName(ToConsUnitID,toConsUnitID);
		return this;
	}

	/**
	 * A ToConsUnitID of 0 yields EBC_ConsUnit.getInstance(); any other value is loaded through the
	 * context.
	 */
	public EBC_ConsUnit getToConsUnit() throws Throwable {
		if (value_Long(ToConsUnitID).equals(0L)) {
			return EBC_ConsUnit.getInstance();
		}
		return EBC_ConsUnit.load((RichDocumentContext) this.context, value_Long(ToConsUnitID));
	}
	
	/**
	 * Always loads, even for ToConsUnitID 0.
	 */
	public EBC_ConsUnit getToConsUnitNotNull() throws Throwable {
		return EBC_ConsUnit.load((RichDocumentContext) this.context, value_Long(ToConsUnitID));
	}

	/**
	 * 获取表EBC_ItemSubRetEar的字段VersionID
	 * @return
	 * @throws Throwable
	 */
	public Long getVersionID() throws Throwable {
		return value_Long(VersionID);
	}

	public EBC_ItemSubRetEar setVersionID(Long versionID) throws Throwable {
		valueByColumnName(VersionID,versionID);
		return this;
	}

	/**
	 * A VersionID of 0 yields EBC_Version.getInstance(); any other value is loaded through the
	 * context.
	 */
	public EBC_Version getVersion() throws Throwable {
		if (value_Long(VersionID).equals(0L)) {
			return EBC_Version.getInstance();
		}
		return EBC_Version.load((RichDocumentContext) this.context, value_Long(VersionID));
	}
	
	/**
	 * Always loads, even for VersionID 0.
	 */
	public EBC_Version getVersionNotNull() throws Throwable {
		return EBC_Version.load((RichDocumentContext) this.context, value_Long(VersionID));
	}

	/**
	 * 获取表EBC_ItemSubRetEar的字段AccountChartID
	 * @return
	 * @throws Throwable
	 */
	public Long getAccountChartID() throws Throwable {
		return value_Long(AccountChartID);
	}

	public EBC_ItemSubRetEar setAccountChartID(Long accountChartID) throws Throwable {
		valueByColumnName(AccountChartID,accountChartID);
		return this;
	}

	/**
	 * An AccountChartID of 0 yields EBC_AccountChart.getInstance(); any other value is loaded
	 * through the context.
	 */
	public EBC_AccountChart getAccountChart() throws Throwable {
		if (value_Long(AccountChartID).equals(0L)) {
			return EBC_AccountChart.getInstance();
		}
		return EBC_AccountChart.load((RichDocumentContext) this.context, value_Long(AccountChartID));
	}
	
	/**
	 * Always loads, even for AccountChartID 0.
	 */
	public EBC_AccountChart getAccountChartNotNull() throws Throwable {
		return EBC_AccountChart.load((RichDocumentContext) this.context, value_Long(AccountChartID));
	}

	/**
	 * 获取表EBC_ItemSubRetEar的字段IsLog
	 * @return
	 * @throws Throwable
	 */
	public int getIsLog() throws Throwable {
		// IsLog and IsTestRun are stored as int columns, so callers compare numbers rather than
		// booleans.
		return value_Int(IsLog);
	}

	public EBC_ItemSubRetEar setIsLog(int isLog) throws Throwable {
		valueByColumnName(IsLog,isLog);
		return this;
	}


	/**
	 * 获取表EBC_ItemSubRetEar的字段IsTestRun
	 * @return
	 * @throws Throwable
	 */
	public int getIsTestRun() throws Throwable {
		return value_Int(IsTestRun);
	}

	public EBC_ItemSubRetEar setIsTestRun(int isTestRun) throws Throwable {
		valueByColumnName(IsTestRun,isTestRun);
		return this;
	}


	/**
	 * 获取表EBC_ItemSubRetEar的字段FiscalPeriod
	 * @return
	 * @throws Throwable
	 */
	public int getFiscalPeriod() throws Throwable {
		return value_Int(FiscalPeriod);
	}

	public EBC_ItemSubRetEar setFiscalPeriod(int fiscalPeriod) throws Throwable {
		valueByColumnName(FiscalPeriod,fiscalPeriod);
		return this;
	}


	/**
	 * 获取表EBC_ItemSubRetEar的字段FiscalYear
	 * @return
	 * @throws Throwable
	 */
	public int getFiscalYear() throws Throwable {
		return value_Int(FiscalYear);
	}

	public EBC_ItemSubRetEar setFiscalYear(int fiscalYear) throws Throwable {
		valueByColumnName(FiscalYear,fiscalYear);
		return this;
	}


	/**
	 * 获取表EBC_ItemSubRetEar的字段DimensionCode
	 * @return
	 * @throws Throwable
	 */
	public String getDimensionCode() throws Throwable {
		return value_String(DimensionCode);
	}

	public EBC_ItemSubRetEar setDimensionCode(String dimensionCode) throws Throwable {
		valueByColumnName(DimensionCode,dimensionCode);
		return this;
	}


	/**
	 * 获取表EBC_ItemSubRetEar的字段ConsGroupCode
	 * @return
	 * @throws Throwable
	 */
	public String getConsGroupCode() throws Throwable {
		return value_String(ConsGroupCode);
	}

	public EBC_ItemSubRetEar setConsGroupCode(String consGroupCode) throws Throwable {
		valueByColumnName(ConsGroupCode,consGroupCode);
		return this;
	}


	/**
	 * 获取表EBC_ItemSubRetEar的字段FromConsUnitCode
	 * @return
	 * @throws Throwable
	 */
	public String getFromConsUnitCode() throws Throwable {
		return value_String(FromConsUnitCode);
	}

	public EBC_ItemSubRetEar setFromConsUnitCode(String fromConsUnitCode) throws Throwable {
		valueByColumnName(FromConsUnitCode,fromConsUnitCode);
		return this;
	}


	/**
	 * 获取表EBC_ItemSubRetEar的字段ToConsUnitCode
	 * @return
	 * @throws Throwable
	 */
	public String getToConsUnitCode() throws Throwable {
		return value_String(ToConsUnitCode);
	}

	public EBC_ItemSubRetEar setToConsUnitCode(String toConsUnitCode) throws Throwable {
		valueByColumnName(ToConsUnitCode,toConsUnitCode);
		return this;
	}


	/**
	 * 获取表EBC_ItemSubRetEar的字段VersionCode
	 * @return
	 * @throws Throwable
	 */
	public String getVersionCode() throws Throwable {
		return value_String(VersionCode);
	}

	public EBC_ItemSubRetEar setVersionCode(String versionCode) throws Throwable {
		valueByColumnName(VersionCode,versionCode);
		return this;
	}


	/**
	 * 获取表EBC_ItemSubRetEar的字段AccountChartCode
	 * @return
	 * @throws Throwable
	 */
	public String getAccountChartCode() throws Throwable {
		return value_String(AccountChartCode);
	}

	public EBC_ItemSubRetEar setAccountChartCode(String accountChartCode) throws Throwable {
		valueByColumnName(AccountChartCode,accountChartCode);
		return this;
	}


	/**
	 * 获取表EBC_ItemSubRetEar的字段DocumentNumber
	 * @return
	 * @throws Throwable
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}

	public EBC_ItemSubRetEar setDocumentNumber(String documentNumber) throws Throwable {
		valueByColumnName(DocumentNumber,documentNumber);
		return this;
	}

	/**
	 * The primary key is the OID column, read through getOID.
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	/**
	 * Looks up tableKey in the parent bill's document. If the table is present, the result is an
	 * EntityArrayList built from the context, parent, key, class and map. If the document has no
	 * such table, it falls back to EntityUtil.newSmallArrayList(), so a missing table gives a list
	 * object instead of null from this method.
	 */
	public static List<EBC_ItemSubRetEar> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent,
			final String tableKey,
			final Class<EBC_ItemSubRetEar> clz,
			final Map<Long, EBC_ItemSubRetEar> map)
	throws Throwable {
	List<EBC_ItemSubRetEar> result = null;
	DataTable curRst = parent.document.get_impl(tableKey);
	if (curRst != null) {
	result = new EntityArrayList<EBC_ItemSubRetEar>(context, parent, tableKey, clz, map);
	} else {
		result = EntityUtil.<EBC_ItemSubRetEar> newSmallArrayList();
	}
	return result;
	}

	/**
	 * Returns null when the document lacks the table, when the table has no rows, or when no row
	 * has the given OID.
	 */
	public static EBC_ItemSubRetEar getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid)
			throws Throwable {
		EBC_ItemSubRetEar result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the indices of rows whose OID equals oid; only the first is used,
			// so with matches {4, 7} the entity wraps row 4 and any later duplicates are ignored.
			int[] bks = curRst.fastFilter(OID, oid);
			if(bks == null || bks.length == 0) {
				return result;
			}
			// Unlike parseRowset, this passes the parent, so getBillEntity returns it when it is a
			// BC_ItemSubRetEar, and the caller's tableKey is kept.
			result = new EBC_ItemSubRetEar(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
	
	
}
