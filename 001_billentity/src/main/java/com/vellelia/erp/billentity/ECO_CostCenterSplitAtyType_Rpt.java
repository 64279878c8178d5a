/*
 * Wraps a single row of the report table keyed "ECO_CostCenterSplitAtyType_Rpt" as a typed entity.
 * It reads and writes each column by name through the inherited value_* and valueByColumnName
 * calls, and it turns each stored reference ID into a loaded entity. Static factories build
 * entities in three ways: from a bare DataTable, as a list over a parent bill's document table, or
 * as the single row whose OID matches. A row created with a CO_CostCenterSplitAtyType_Rpt parent
 * keeps that parent so that getBillEntity can return it; other rows have no bill. key2ColumnNames
 * is filled once in a static block and is shared by every instance.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Row entity of the report table; each instance is bound to one row index of one DataTable and
 * reads its values from that row.
 */
public class ECO_CostCenterSplitAtyType_Rpt extends AbstractTableEntity {

	/**
	 * Default table key, assigned by the four-argument constructor when no tableKey is supplied.
	 */
	public static final String ECO_CostCenterSplitAtyType_Rpt = "ECO_CostCenterSplitAtyType_Rpt"; 

	/**
	 * Holder idiom: INSTANCE is created only when getInstance first touches LazyHolder, and class
	 * initialisation makes that creation happen once.
	 */
	private static class LazyHolder {
		/**
		 * Built with the no-argument constructor, so the singleton has no row and no parent bill.
		 */
		private static final ECO_CostCenterSplitAtyType_Rpt INSTANCE = new ECO_CostCenterSplitAtyType_Rpt();
	}

	public static final ECO_CostCenterSplitAtyType_Rpt getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Its single form key is the same string that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = {
		"CO_CostCenterSplitAtyType_Rpt"
	};

	public static final String[] dataObjectKeys = {
	};

	/**
	 * Parent bill, set only when the constructor receives a CO_CostCenterSplitAtyType_Rpt; in
	 * every other case it stays null, so getBillEntity can return null.
	 */
	public CO_CostCenterSplitAtyType_Rpt cO_CostCenterSplitAtyType_Rpt;

	/**
	 * Column-name constants; OID is also the column that getTableEntitie filters on.
	 */
	public static final String VersionID = "VersionID";
	public static final String VERID = "VERID";
	public static final String ControllingAreaCode = "ControllingAreaCode";
	public static final String FiscalYear = "FiscalYear";
	public static final String ObjectCurrencyCode = "ObjectCurrencyCode";
	public static final String CompanyCodeCode = "CompanyCodeCode";
	public static final String CostCenterID = "CostCenterID";
	public static final String ControlCost = "ControlCost";
	public static final String UnitCode = "UnitCode";
	public static final String SOID = "SOID";
	public static final String ObjectCurrencyID = "ObjectCurrencyID";
	public static final String TypeCol = "TypeCol";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String CostElementCode = "CostElementCode";
	public static final String ActivityTypeCode = "ActivityTypeCode";
	public static final String ActivityTypeID = "ActivityTypeID";
	public static final String OID = "OID";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String VersionCode = "VersionCode";
	public static final String CostElementID = "CostElementID";
	public static final String UnitID = "UnitID";
	public static final String ClientID = "ClientID";
	public static final String CostCenterCode = "CostCenterCode";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Used only for the lazy singleton; no DataTable or row is attached.
	 */
	protected ECO_CostCenterSplitAtyType_Rpt() {
		super();
		this.cO_CostCenterSplitAtyType_Rpt = null;
	}

	/**
	 * Binds to a row of a parent's table. The caller supplies tableKey because the same entity
	 * class may read a table stored under a different key.
	 */
	protected ECO_CostCenterSplitAtyType_Rpt(RichDocumentContext _context_, AbstractBillEntity parentEntity, DataTable dataTable, Long rowOID, int rowIndex, String tableKey) {
		super(_context_, dataTable, rowOID, rowIndex);
		// A parent of any other type is silently ignored, leaving the bill reference null.
		if (parentEntity instanceof CO_CostCenterSplitAtyType_Rpt) {
			this.cO_CostCenterSplitAtyType_Rpt = (CO_CostCenterSplitAtyType_Rpt)parentEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no parent bill, using the class's own table key.
	 */
	protected ECO_CostCenterSplitAtyType_Rpt(RichDocumentContext _context_, DataTable dataTable, Long rowOID, int rowIndex) {
		super(_context_, dataTable, rowOID, rowIndex);
		this.cO_CostCenterSplitAtyType_Rpt = null;
		this.tableKey = ECO_CostCenterSplitAtyType_Rpt;
	}

	/**
	 * 将DataTable的指定行解析成ECO_CostCenterSplitAtyType_Rpt实体
	 */
	public static ECO_CostCenterSplitAtyType_Rpt parseRowset(RichDocumentContext _context_, DataTable dataTable, Long rowOID, int rowIndex) {
		return new ECO_CostCenterSplitAtyType_Rpt(_context_, dataTable, rowOID, rowIndex);
	}

	/**
	 * A null table gives null rather than an empty list, while a table with no rows gives an empty
	 * list, so callers must handle both results.
	 */
	public static List<ECO_CostCenterSplitAtyType_Rpt> parseRowset(RichDocumentContext _context_,DataTable dataTable) throws Throwable {
		if(dataTable == null) {
			return null;
		}
		int len = dataTable.size();
		List<ECO_CostCenterSplitAtyType_Rpt> resultList = new ArrayList<>(len);
		// Each row's OID comes from its "OID" column by index; for example, three rows yield three
		// entities bound to indexes 0, 1 and 2, in table order.
		for (int index = 0; index < len; index++) {
			Long rowOID = dataTable.getLong(index, "OID");
			ECO_CostCenterSplitAtyType_Rpt resultDtl = parseRowset(_context_, dataTable, rowOID, index);
			resultList.add(resultDtl);
		}
		return resultList;
	}

	public AbstractBillEntity getBillEntity() {
		return this.cO_CostCenterSplitAtyType_Rpt;
	}

	protected String metaTablePropItem_getBillKey() {
		return "CO_CostCenterSplitAtyType_Rpt";
	}

	/**
	 * Maps each column key to a column name; here every key maps to an identical name. A key that
	 * is not in the map yields null from HashMap.get.
	 */
	static final Map<String,String> key2ColumnNames = new HashMap<>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("CompanyCodeCode", "CompanyCodeCode");
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		key2ColumnNames.put("ControllingAreaCode", "ControllingAreaCode");
		key2ColumnNames.put("ControllingAreaID", "ControllingAreaID");
		key2ColumnNames.put("VersionCode", "VersionCode");
		key2ColumnNames.put("VersionID", "VersionID");
		key2ColumnNames.put("TypeCol", "TypeCol");
		key2ColumnNames.put("FiscalYear", "FiscalYear");
		key2ColumnNames.put("FiscalPeriod", "FiscalPeriod");
		key2ColumnNames.put("CostCenterCode", "CostCenterCode");
		key2ColumnNames.put("CostCenterID", "CostCenterID");
		key2ColumnNames.put("ActivityTypeCode", "ActivityTypeCode");
		key2ColumnNames.put("ActivityTypeID", "ActivityTypeID");
		key2ColumnNames.put("CostElementCode", "CostElementCode");
		key2ColumnNames.put("CostElementID", "CostElementID");
		key2ColumnNames.put("UnitCode", "UnitCode");
		key2ColumnNames.put("UnitID", "UnitID");
		key2ColumnNames.put("ObjectCurrencyCode", "ObjectCurrencyCode");
		key2ColumnNames.put("ObjectCurrencyID", "ObjectCurrencyID");
		key2ColumnNames.put("ControlCost", "ControlCost");
		key2ColumnNames.put("SOID", "SOID");
	}
	/**
	 * The instance hook used by the base class; it shares the map with the static columnNameByKey
	 * below.
	 */
	protected String getColumnNameByKey(String colKey) {
		return key2ColumnNames.get(colKey);		
	}

	public static String columnNameByKey(String colKey) {
		return key2ColumnNames.get(colKey);		
	}




	/**
	 * The scalar getters and setters from here on read and write this row by column name, and
	 * every setter returns this so that calls can be chained.
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	
	public ECO_CostCenterSplitAtyType_Rpt setOID(Long OID) throws Throwable
	{
		valueByColumnName("OID",OID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	
	public ECO_CostCenterSplitAtyType_Rpt setPOID(Long POID) throws Throwable
	{
		valueByColumnName("POID",POID);
		return this;
	}

	/**
	 * VERID and DVERID are read and written as primitive int through value_Int, unlike the Long ID
	 * columns.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	
	public ECO_CostCenterSplitAtyType_Rpt setVERID(int VERID) throws Throwable
	{
		valueByColumnName("VERID",VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	
	public ECO_CostCenterSplitAtyType_Rpt setDVERID(int DVERID) throws Throwable
	{
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	
	public ECO_CostCenterSplitAtyType_Rpt setClientID(Long ClientID) throws Throwable
	{
		valueByColumnName("ClientID",ClientID);
		return this;
	}

	/**
	 * When ClientID is 0, getInstance() is returned instead of loading a record. Any other ID is
	 * loaded through the context, which is cast to RichDocumentContext. The same zero check is
	 * repeated in every reference getter below.
	 */
	public BK_Client getClient() throws Throwable
	{
		if(this.value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, this.value_Long("ClientID"));
	}

	/**
	 * Unlike getClient, this skips the zero check and always calls load, even when the ID is 0.
	 */
	public BK_Client getClientNotNull() throws Throwable
	{
		return BK_Client.load((RichDocumentContext) this.context, this.value_Long("ClientID"));
	}

    public String getCompanyCodeCode() throws Throwable {
		return value_String("CompanyCodeCode");
	}
	
	public ECO_CostCenterSplitAtyType_Rpt setCompanyCodeCode(String CompanyCodeCode) throws Throwable
	{
		valueByColumnName("CompanyCodeCode",CompanyCodeCode);
		return this;
	}

	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}
	
	public ECO_CostCenterSplitAtyType_Rpt setCompanyCodeID(Long CompanyCodeID) throws Throwable
	{
		valueByColumnName("CompanyCodeID",CompanyCodeID);
		return this;
	}

	/**
	 * Same zero-ID rule as getClient, resolving CompanyCodeID to a BK_CompanyCode.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable
	{
		if(this.value_Long("CompanyCodeID").equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) this.context, this.value_Long("CompanyCodeID"));
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable
	{
		return BK_CompanyCode.load((RichDocumentContext) this.context, this.value_Long("CompanyCodeID"));
	}

    public String getControllingAreaCode() throws Throwable {
		return value_String("ControllingAreaCode");
	}
	
	public ECO_CostCenterSplitAtyType_Rpt setControllingAreaCode(String ControllingAreaCode) throws Throwable
	{
		valueByColumnName("ControllingAreaCode",ControllingAreaCode);
		return this;
	}

	public Long getControllingAreaID() throws Throwable {
		return value_Long("ControllingAreaID");
	}
	
	public ECO_CostCenterSplitAtyType_Rpt setControllingAreaID(Long ControllingAreaID) throws Throwable
	{
		valueByColumnName("ControllingAreaID",ControllingAreaID);
		return this;
	}

	/**
	 * Same zero-ID rule, resolving ControllingAreaID to a BK_ControllingArea.
	 */
	public BK_ControllingArea getControllingArea() throws Throwable
	{
		if(this.value_Long("ControllingAreaID").equals(0L)) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load((RichDocumentContext) this.context, this.value_Long("ControllingAreaID"));
	}

	public BK_ControllingArea getControllingAreaNotNull() throws Throwable
	{
		return BK_ControllingArea.load((RichDocumentContext) this.context, this.value_Long("ControllingAreaID"));
	}

    public String getVersionCode() throws Throwable {
		return value_String("VersionCode");
	}
	
	public ECO_CostCenterSplitAtyType_Rpt setVersionCode(String VersionCode) throws Throwable
	{
		valueByColumnName("VersionCode",VersionCode);
		return this;
	}

	public Long getVersionID() throws Throwable {
		return value_Long("VersionID");
	}
	
	public ECO_CostCenterSplitAtyType_Rpt setVersionID(Long VersionID) throws Throwable
	{
		valueByColumnName("VersionID",VersionID);
		return this;
	}

	/**
	 * Same zero-ID rule, but the target type is ECO_Version rather than a BK_ type.
	 */
	public ECO_Version getVersion() throws Throwable
	{
		if(this.value_Long("VersionID").equals(0L)) {
			return ECO_Version.getInstance();
		}
		return ECO_Version.load((RichDocumentContext) this.context, this.value_Long("VersionID"));
	}

	public ECO_Version getVersionNotNull() throws Throwable
	{
		return ECO_Version.load((RichDocumentContext) this.context, this.value_Long("VersionID"));
	}

    /**
     * TypeCol is stored and returned as a String with no reference lookup.
     */
    public String getTypeCol() throws Throwable {
		return value_String("TypeCol");
	}
	
	public ECO_CostCenterSplitAtyType_Rpt setTypeCol(String TypeCol) throws Throwable
	{
		valueByColumnName("TypeCol",TypeCol);
		return this;
	}

	/**
	 * FiscalYear and FiscalPeriod are primitive ints and are not resolved to any entity.
	 */
	public int getFiscalYear() throws Throwable {
		return value_Int("FiscalYear");
	}
	
	public ECO_CostCenterSplitAtyType_Rpt setFiscalYear(int FiscalYear) throws Throwable
	{
		valueByColumnName("FiscalYear",FiscalYear);
		return this;
	}

	public int getFiscalPeriod() throws Throwable {
		return value_Int("FiscalPeriod");
	}
	
	public ECO_CostCenterSplitAtyType_Rpt setFiscalPeriod(int FiscalPeriod) throws Throwable
	{
		valueByColumnName("FiscalPeriod",FiscalPeriod);
		return this;
	}

    public String getCostCenterCode() throws Throwable {
		return value_String("CostCenterCode");
	}
	
	public ECO_CostCenterSplitAtyType_Rpt setCostCenterCode(String CostCenterCode) throws Throwable
	{
		valueByColumnName("CostCenterCode",CostCenterCode);
		return this;
	}

	public Long getCostCenterID() throws Throwable {
		return value_Long("CostCenterID");
	}
	
	public ECO_CostCenterSplitAtyType_Rpt setCostCenterID(Long CostCenterID) throws Throwable
	{
		valueByColumnName("CostCenterID",CostCenterID);
		return this;
	}

	/**
	 * Same zero-ID rule, resolving CostCenterID to a BK_CostCenter.
	 */
	public BK_CostCenter getCostCenter() throws Throwable
	{
		if(this.value_Long("CostCenterID").equals(0L)) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load((RichDocumentContext) this.context, this.value_Long("CostCenterID"));
	}

	public BK_CostCenter getCostCenterNotNull() throws Throwable
	{
		return BK_CostCenter.load((RichDocumentContext) this.context, this.value_Long("CostCenterID"));
	}

    public String getActivityTypeCode() throws Throwable {
		return value_String("ActivityTypeCode");
	}
	
	public ECO_CostCenterSplitAtyType_Rpt setActivityTypeCode(String ActivityTypeCode) throws Throwable
	{
		valueByColumnName("ActivityTypeCode",ActivityTypeCode);
		return this;
	}

	public Long getActivityTypeID() throws Throwable {
		return value_Long("ActivityTypeID");
	}
	
	public ECO_CostCenterSplitAtyType_Rpt setActivityTypeID(Long ActivityTypeID) throws Throwable
	{
		valueByColumnName("ActivityTypeID",ActivityTypeID);
		return this;
	}

	/**
	 * Same zero-ID rule, resolving ActivityTypeID to an ECO_ActivityType.
	 */
	public ECO_ActivityType getActivityType() throws Throwable
	{
		if(this.value_Long("ActivityTypeID").equals(0L)) {
			return ECO_ActivityType.getInstance();
		}
		return ECO_ActivityType.load((RichDocumentContext) this.context, this.value_Long("ActivityTypeID"));
	}

	public ECO_ActivityType getActivityTypeNotNull() throws Throwable
	{
		return ECO_ActivityType.load((RichDocumentContext) this.context, this.value_Long("ActivityTypeID"));
	}

    public String getCostElementCode() throws Throwable {
		return value_String("CostElementCode");
	}
	
	public ECO_CostCenterSplitAtyType_Rpt setCostElementCode(String CostElementCode) throws Throwable
	{
		valueByColumnName("CostElementCode",CostElementCode);
		return this;
	}

	public Long getCostElementID() throws Throwable {
		return value_Long("CostElementID");
	}
	
	public ECO_CostCenterSplitAtyType_Rpt setCostElementID(Long CostElementID) throws Throwable
	{
		valueByColumnName("CostElementID",CostElementID);
		return this;
	}

	/**
	 * Same zero-ID rule, resolving CostElementID to an ECO_CostElement.
	 */
	public ECO_CostElement getCostElement() throws Throwable
	{
		if(this.value_Long("CostElementID").equals(0L)) {
			return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load((RichDocumentContext) this.context, this.value_Long("CostElementID"));
	}

	public ECO_CostElement getCostElementNotNull() throws Throwable
	{
		return ECO_CostElement.load((RichDocumentContext) this.context, this.value_Long("CostElementID"));
	}

    public String getUnitCode() throws Throwable {
		return value_String("UnitCode");
	}
	
	public ECO_CostCenterSplitAtyType_Rpt setUnitCode(String UnitCode) throws Throwable
	{
		valueByColumnName("UnitCode",UnitCode);
		return this;
	}

	public Long getUnitID() throws Throwable {
		return value_Long("UnitID");
	}
	
	public ECO_CostCenterSplitAtyType_Rpt setUnitID(Long UnitID) throws Throwable
	{
		valueByColumnName("UnitID",UnitID);
		return this;
	}

	/**
	 * Same zero-ID rule, resolving UnitID to a BK_Unit.
	 */
	public BK_Unit getUnit() throws Throwable
	{
		if(this.value_Long("UnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, this.value_Long("UnitID"));
	}

	public BK_Unit getUnitNotNull() throws Throwable
	{
		return BK_Unit.load((RichDocumentContext) this.context, this.value_Long("UnitID"));
	}

    public String getObjectCurrencyCode() throws Throwable {
		return value_String("ObjectCurrencyCode");
	}
	
	public ECO_CostCenterSplitAtyType_Rpt setObjectCurrencyCode(String ObjectCurrencyCode) throws Throwable
	{
		valueByColumnName("ObjectCurrencyCode",ObjectCurrencyCode);
		return this;
	}

	public Long getObjectCurrencyID() throws Throwable {
		return value_Long("ObjectCurrencyID");
	}
	
	public ECO_CostCenterSplitAtyType_Rpt setObjectCurrencyID(Long ObjectCurrencyID) throws Throwable
	{
		valueByColumnName("ObjectCurrencyID",ObjectCurrencyID);
		return this;
	}

	/**
	 * Same zero-ID rule; ObjectCurrencyID resolves to a BK_Currency.
	 */
	public BK_Currency getObjectCurrency() throws Throwable
	{
		if(this.value_Long("ObjectCurrencyID").equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, this.value_Long("ObjectCurrencyID"));
	}

	public BK_Currency getObjectCurrencyNotNull() throws Throwable
	{
		return BK_Currency.load((RichDocumentContext) this.context, this.value_Long("ObjectCurrencyID"));
	}

    /**
     * Returned as a BigDecimal with no rounding applied on read.
     */
    public BigDecimal getControlCost() throws Throwable {
		return value_BigDecimal("ControlCost");
	}
	
	public ECO_CostCenterSplitAtyType_Rpt setControlCost(BigDecimal ControlCost) throws Throwable
	{
		// It is the only setter that passes a scale and rounding mode. At scale 2, HALF_UP turns
		// 12.345 into 12.35 and 12.344 into 12.34.
		valueByColumnName("ControlCost",ControlCost, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * SOID is stored as a plain Long and has no reference getter.
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	
	public ECO_CostCenterSplitAtyType_Rpt setSOID(Long SOID) throws Throwable
	{
		valueByColumnName("SOID",SOID);
		return this;
	}


	/**
	 * The primary key is the single OID column, so this always returns the same value as getOID.
	 */
	public Long primaryID() throws Throwable {
		// 主键为单个字段的情况下
		return getOID();
	}

	/**
	 * parentEntity must be non-null, because its document is dereferenced first. If the document
	 * holds a table under tableKey, the result is an EntityArrayList built from the context,
	 * parent, key, class and the caller's map; otherwise it is whatever
	 * EntityUtil.newSmallArrayList returns.
	 */
	public static List<ECO_CostCenterSplitAtyType_Rpt> getTableEntities(
			final RichDocumentContext _context_, final AbstractBillEntity parentEntity
			, final String tableKey, final Class<ECO_CostCenterSplitAtyType_Rpt> clz
			, final Map<Long, ECO_CostCenterSplitAtyType_Rpt> map) throws Throwable {

		List<ECO_CostCenterSplitAtyType_Rpt> result = null;

		DataTable curRst = parentEntity.document.get_impl(tableKey);

		// The check only tests whether the table exists; an existing table with zero rows still
		// goes through EntityArrayList.
		if (curRst != null) {
			result = new EntityArrayList(_context_, parentEntity, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the table is missing or empty, or when no row has the given OID; otherwise
	 * it binds to the first matching row.
	 */
	public static ECO_CostCenterSplitAtyType_Rpt getTableEntitie(
			final RichDocumentContext _context_, final AbstractBillEntity parentEntity
			, final String tableKey, final Long oid) throws Throwable {

		ECO_CostCenterSplitAtyType_Rpt result = null;

		DataTable curRst = parentEntity.document.get_impl(tableKey);

		if (curRst != null && curRst.size() > 0) {
            // fastFilter returns the indexes of rows whose OID column equals oid; for example,
            // matches at [4, 7] produce an entity on row 4, and row 7 is ignored.
            int[] bks = curRst.fastFilter(OID, oid);
            if(bks == null || bks.length == 0) return result;
			// This uses the parent-aware constructor, so the entity keeps the parent bill when
			// that parent is a CO_CostCenterSplitAtyType_Rpt.
			result = new ECO_CostCenterSplitAtyType_Rpt(_context_, parentEntity, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
