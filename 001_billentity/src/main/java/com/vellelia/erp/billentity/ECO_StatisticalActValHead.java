/*
 * Wraps one row of a DataTable as a typed entity whose column values are read and written by key
 * through the inherited value_ helpers and valueByColumnName. Instances come from parseRowset over
 * a whole table, from load by primary OID, or from getTableEntitie, which picks a row out of a
 * parent bill's table by OID. A row may keep a back-reference to one of two bill types, and that
 * reference decides what getBillEntity returns and which bill key metaTablePropItem_getBillKey
 * reports. Setters return this so calls can be chained, and the reference getters turn ID columns
 * into loaded entities of other tables.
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
 * Entity for rows stored under the table key ECO_StatisticalActValHead; every accessor goes
 * through the inherited row storage rather than through Java fields.
 */
@SuppressWarnings("serial")
public class ECO_StatisticalActValHead extends AbstractTableEntity {

	/**
	 * Used by load to find the row data and by the four-argument constructor as the table key of
	 * entities built without a bill.
	 */
	public static final String TABLE_KEY = "ECO_StatisticalActValHead";
	/**
	 * Lists one form key, while metaTablePropItem_getBillKey can also report
	 * CO_StatisticalKeyActualValueQuery.
	 */
	protected static final String[] metaFormKeys = { "CO_StatisticalKeyActualValue" };
	public static final String[] dataObjectKeys = {};

	/**
	 * Back-references to the owning bill, set by the six-argument constructor according to the
	 * bill's runtime type; both stay null for rows built without a bill.
	 */
	public CO_StatisticalKeyActualValue cO_StatisticalKeyActualValue = null;
	public CO_StatisticalKeyActualValueQuery cO_StatisticalKeyActualValueQuery = null;
	/**
	 * Holder idiom: INSTANCE is created by the JVM only when getInstance first touches LazyHolder,
	 * and class initialization makes that happen once even under concurrent calls.
	 */
	private static class LazyHolder{
		/**
		 * Built with the no-argument constructor, so this instance has no context, data or bill
		 * reference.
		 */
		private static final ECO_StatisticalActValHead INSTANCE = new ECO_StatisticalActValHead();
	}

	/**
	 * Return the singleton instance
	 */
	public static final ECO_StatisticalActValHead getInstance(){
		return LazyHolder.INSTANCE;
	}

	/**
	 * Column key constants; the same strings are the keys of key2ColumnNames and the literals
	 * passed to value_ and valueByColumnName below.
	 */
	public static final String VersionID="VersionID";
	public static final String ModifyTime="ModifyTime";
	public static final String VERID="VERID";
	public static final String FiscalYear="FiscalYear";
	public static final String ControllingAreaCode="ControllingAreaCode";
	public static final String InstanceID="InstanceID";
	public static final String Creator="Creator";
	public static final String SOID="SOID";
	public static final String IsReversalDocument="IsReversalDocument";
	public static final String ResetPattern="ResetPattern";
	public static final String ControllingAreaID="ControllingAreaID";
	public static final String Modifier="Modifier";
	public static final String CreateTime="CreateTime";
	public static final String IsReversed="IsReversed";
	public static final String OID="OID";
	public static final String GridShowStype="GridShowStype";
	public static final String DocumentNumber="DocumentNumber";
	public static final String FiscalPeriod="FiscalPeriod";
	public static final String VersionCode="VersionCode";
	public static final String SystemVestKey="SystemVestKey";
	public static final String SequenceValue="SequenceValue";
	public static final String PostingDate="PostingDate";
	public static final String ClientID="ClientID";
	public static final String DVERID="DVERID";
	public static final String DocumentDate="DocumentDate";
	public static final String FiscalYearPeriod="FiscalYearPeriod";
	public static final String IsReversalDocNo="IsReversalDocNo";
	public static final String POID="POID";

	/**
	 * No row behind it; used here only to build the LazyHolder instance.
	 */
	protected ECO_StatisticalActValHead () {
	}
	/**
	 * Used for rows that belong to a loaded bill, such as by getTableEntitie; the caller passes
	 * tableKey because the rows are read from the parent's table under that key.
	 */
	protected ECO_StatisticalActValHead (
		final RichDocumentContext context, final AbstractBillEntity billEntity, 
		final DataTable data, final Long oid, final int rowIndex, final String tableKey) {
		super(context, data, oid, rowIndex);
		// The two checks are independent, so a bill matching neither type leaves both references
		// null and getBillEntity then returns null.
		if (billEntity instanceof CO_StatisticalKeyActualValue){
			cO_StatisticalKeyActualValue = (CO_StatisticalKeyActualValue)billEntity;
		}
		if (billEntity instanceof CO_StatisticalKeyActualValueQuery){
			cO_StatisticalKeyActualValueQuery = (CO_StatisticalKeyActualValueQuery)billEntity;
		}
		// Assigned after super so this key replaces anything the base constructor may have set.
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owning bill; the table key is fixed to TABLE_KEY.
	 */
	protected ECO_StatisticalActValHead (final RichDocumentContext context, final DataTable data, final Long oid, final int rowIndex) {
		super(context, data, oid, rowIndex);

		this.cO_StatisticalKeyActualValue = null;
		this.cO_StatisticalKeyActualValueQuery = null;

		this.tableKey = TABLE_KEY;
	}

	public static ECO_StatisticalActValHead parseRowset(final RichDocumentContext context, final DataTable data, final Long oid, final int rowIndex) {
		return new ECO_StatisticalActValHead(context, data, oid, rowIndex);
	}

	/**
	 * Returns null for a null table and an empty list for an empty one. Otherwise wraps each row
	 * in table order, reading its OID from the OID column; a three-row table gives three entities
	 * on row indexes 0, 1 and 2, none with a bill reference.
	 */
	public static List<ECO_StatisticalActValHead> parseRowset(final RichDocumentContext context, final DataTable data)
	throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<ECO_StatisticalActValHead> result = new ArrayList<ECO_StatisticalActValHead>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			ECO_StatisticalActValHead resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Prefers the CO_StatisticalKeyActualValue reference when set; the Query reference is returned
	 * only when the first is null.
	 */
	@Override
	public AbstractBillEntity getBillEntity() {
		if (cO_StatisticalKeyActualValue != null){
			return cO_StatisticalKeyActualValue;
		}
		if (cO_StatisticalKeyActualValueQuery != null){
			return cO_StatisticalKeyActualValueQuery;
		}
		return null;
	}

	/**
	 * Follows the same order as getBillEntity, and falls back to the same key as metaFormKeys[0]
	 * when no bill is attached.
	 */
	@Override
	protected String metaTablePropItem_getBillKey(){
		if (cO_StatisticalKeyActualValue != null){
			return "CO_StatisticalKeyActualValue";
		}
		if (cO_StatisticalKeyActualValueQuery != null){
			return "CO_StatisticalKeyActualValueQuery";
		}
		return "CO_StatisticalKeyActualValue";
	}

	/**
	 * Maps each column key to its column name; every entry here maps a key to itself, and a key
	 * not in the map gives null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("SequenceValue", "SequenceValue");
		key2ColumnNames.put("ResetPattern", "ResetPattern");
		key2ColumnNames.put("VersionID", "VersionID");
		key2ColumnNames.put("DocumentDate", "DocumentDate");
		key2ColumnNames.put("PostingDate", "PostingDate");
		key2ColumnNames.put("GridShowStype", "GridShowStype");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("ControllingAreaID", "ControllingAreaID");
		key2ColumnNames.put("FiscalYear", "FiscalYear");
		key2ColumnNames.put("FiscalPeriod", "FiscalPeriod");
		key2ColumnNames.put("FiscalYearPeriod", "FiscalYearPeriod");
		key2ColumnNames.put("IsReversalDocument", "IsReversalDocument");
		key2ColumnNames.put("IsReversed", "IsReversed");
		key2ColumnNames.put("IsReversalDocNo", "IsReversalDocNo");
		key2ColumnNames.put("VersionCode", "VersionCode");
		key2ColumnNames.put("ControllingAreaCode", "ControllingAreaCode");
		key2ColumnNames.put("InstanceID", "InstanceID");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}

	/**
	 * Instance lookup used by the base class; it shares the static map with columnNameByKey.
	 */
	@Override
	protected String getColumnNameByKey(final String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Static form of the same lookup, for callers that hold no entity.
	 */
	public static String columnNameByKey(final String key) {
		return key2ColumnNames.get(key);
	}

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public ECO_StatisticalActValHead setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public ECO_StatisticalActValHead setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public ECO_StatisticalActValHead setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public ECO_StatisticalActValHead setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public ECO_StatisticalActValHead setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public ECO_StatisticalActValHead setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}

	/**
	 * An ID of 0 returns BK_Client.getInstance() without touching storage; any other ID is loaded
	 * through BK_Client.load with this entity's context.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}

	/**
	 * Skips the zero check, so even an ID of 0 is passed to BK_Client.load.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}

	/**
	 * Creator, Modifier, CreateTime and ModifyTime have getters but no setters in this class.
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	public int getSequenceValue() throws Throwable {
		return value_Int("SequenceValue");
	}

	public ECO_StatisticalActValHead setSequenceValue(int SequenceValue) throws Throwable {
		valueByColumnName("SequenceValue",SequenceValue);
		return this;
	}

	public String getResetPattern() throws Throwable {
		return value_String("ResetPattern");
	}

	public ECO_StatisticalActValHead setResetPattern(String ResetPattern) throws Throwable {
		valueByColumnName("ResetPattern",ResetPattern);
		return this;
	}

	public Long getVersionID() throws Throwable {
		return value_Long("VersionID");
	}

	public ECO_StatisticalActValHead setVersionID(Long VersionID) throws Throwable {
		valueByColumnName("VersionID",VersionID);
		return this;
	}

	/**
	 * Same pattern as getClient: VersionID 0 gives ECO_Version.getInstance(), any other ID is
	 * loaded.
	 */
	public ECO_Version getVersion() throws Throwable {
		if (value_Long("VersionID").equals(0L)) {
			return ECO_Version.getInstance();
		}
		return ECO_Version.load((RichDocumentContext) context, value_Long("VersionID"));
	}

	/**
	 * Always loads, including for VersionID 0.
	 */
	public ECO_Version getVersionNotNull() throws Throwable {
		return ECO_Version.load((RichDocumentContext) context, value_Long("VersionID"));
	}

	/**
	 * The document date is stored and returned as a Long, not as a Timestamp.
	 */
	public Long getDocumentDate() throws Throwable {
		return value_Long("DocumentDate");
	}

	public ECO_StatisticalActValHead setDocumentDate(Long DocumentDate) throws Throwable {
		valueByColumnName("DocumentDate",DocumentDate);
		return this;
	}

	public Long getPostingDate() throws Throwable {
		return value_Long("PostingDate");
	}

	public ECO_StatisticalActValHead setPostingDate(Long PostingDate) throws Throwable {
		valueByColumnName("PostingDate",PostingDate);
		return this;
	}

	public int getGridShowStype() throws Throwable {
		return value_Int("GridShowStype");
	}

	public ECO_StatisticalActValHead setGridShowStype(int GridShowStype) throws Throwable {
		valueByColumnName("GridShowStype",GridShowStype);
		return this;
	}

	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}

	public ECO_StatisticalActValHead setDocumentNumber(String DocumentNumber) throws Throwable {
		valueByColumnName("DocumentNumber",DocumentNumber);
		return this;
	}

	public Long getControllingAreaID() throws Throwable {
		return value_Long("ControllingAreaID");
	}

	public ECO_StatisticalActValHead setControllingAreaID(Long ControllingAreaID) throws Throwable {
		valueByColumnName("ControllingAreaID",ControllingAreaID);
		return this;
	}

	/**
	 * ControllingAreaID 0 gives BK_ControllingArea.getInstance(); any other ID is loaded with this
	 * context.
	 */
	public BK_ControllingArea getControllingArea() throws Throwable {
		if (value_Long("ControllingAreaID").equals(0L)) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load((RichDocumentContext) context, value_Long("ControllingAreaID"));
	}

	/**
	 * Always loads, with no zero check.
	 */
	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		return BK_ControllingArea.load((RichDocumentContext) context, value_Long("ControllingAreaID"));
	}

	public int getFiscalYear() throws Throwable {
		return value_Int("FiscalYear");
	}

	public ECO_StatisticalActValHead setFiscalYear(int FiscalYear) throws Throwable {
		valueByColumnName("FiscalYear",FiscalYear);
		return this;
	}

	public int getFiscalPeriod() throws Throwable {
		return value_Int("FiscalPeriod");
	}

	public ECO_StatisticalActValHead setFiscalPeriod(int FiscalPeriod) throws Throwable {
		valueByColumnName("FiscalPeriod",FiscalPeriod);
		return this;
	}

	/**
	 * Kept as its own column and set on its own; no code here derives it from FiscalYear and
	 * FiscalPeriod.
	 */
	public int getFiscalYearPeriod() throws Throwable {
		return value_Int("FiscalYearPeriod");
	}

	public ECO_StatisticalActValHead setFiscalYearPeriod(int FiscalYearPeriod) throws Throwable {
		valueByColumnName("FiscalYearPeriod",FiscalYearPeriod);
		return this;
	}

	public int getIsReversalDocument() throws Throwable {
		return value_Int("IsReversalDocument");
	}

	public ECO_StatisticalActValHead setIsReversalDocument(int IsReversalDocument) throws Throwable {
		valueByColumnName("IsReversalDocument",IsReversalDocument);
		return this;
	}

	public int getIsReversed() throws Throwable {
		return value_Int("IsReversed");
	}

	public ECO_StatisticalActValHead setIsReversed(int IsReversed) throws Throwable {
		valueByColumnName("IsReversed",IsReversed);
		return this;
	}

	public String getIsReversalDocNo() throws Throwable {
		return value_String("IsReversalDocNo");
	}

	public ECO_StatisticalActValHead setIsReversalDocNo(String IsReversalDocNo) throws Throwable {
		valueByColumnName("IsReversalDocNo",IsReversalDocNo);
		return this;
	}

	public String getVersionCode() throws Throwable {
		return value_String("VersionCode");
	}

	public ECO_StatisticalActValHead setVersionCode(String VersionCode) throws Throwable {
		valueByColumnName("VersionCode",VersionCode);
		return this;
	}

	public String getControllingAreaCode() throws Throwable {
		return value_String("ControllingAreaCode");
	}

	public ECO_StatisticalActValHead setControllingAreaCode(String ControllingAreaCode) throws Throwable {
		valueByColumnName("ControllingAreaCode",ControllingAreaCode);
		return this;
	}

	public Long getInstanceID() throws Throwable {
		return value_Long("InstanceID");
	}

	public ECO_StatisticalActValHead setInstanceID(Long InstanceID) throws Throwable {
		valueByColumnName("InstanceID",InstanceID);
		return this;
	}

	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	public ECO_StatisticalActValHead setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey",SystemVestKey);
		return this;
	}

	/**
	 * The primary key is the OID column, read through getOID.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Returns a new loader bound to the given context on each call.
	 */
	public static ECO_StatisticalActValHead_Loader loader(RichDocumentContext _context) throws Throwable {
		return new ECO_StatisticalActValHead_Loader(_context);
	}

	/**
	 * Looks up the rows for primaryValue under TABLE_KEY; a null or empty result is passed to
	 * throwTableEntityNotNullError, and otherwise only row 0 is wrapped, with no bill reference.
	 */
	public static ECO_StatisticalActValHead load(RichDocumentContext _context, final Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(_context, TABLE_KEY, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ECO_StatisticalActValHead.class, primaryValue);
		}
		return new ECO_StatisticalActValHead(_context, data, primaryValue, 0);
	}

	/**
	 * If the parent's document holds a table under tableKey, the result is an EntityArrayList over
	 * it built with the class and map; otherwise it is a list from EntityUtil.newSmallArrayList.
	 * The result is held as Object, which is why the cast back to a List needs the unchecked
	 * suppression.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static java.util.List<ECO_StatisticalActValHead> getTableEntities(final RichDocumentContext _context,final AbstractBillEntity parent,final String tableKey, final Class<ECO_StatisticalActValHead> clz, final Map<Long, ECO_StatisticalActValHead> map) throws Throwable
	{
		Object result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result=new EntityArrayList(_context,parent,tableKey,clz,map);
		}
		else {
			result=EntityUtil.newSmallArrayList();
		}
		return (java.util.List<ECO_StatisticalActValHead>) result;
	}

	/**
	 * Returns null when the parent has no table under tableKey, the table is empty, or no row has
	 * the given OID. When several rows match, the first index is used: if OID 42 matches rows 3
	 * and 7, the entity wraps row 3.
	 */
	public static ECO_StatisticalActValHead getTableEntitie(final RichDocumentContext _context,final AbstractBillEntity parent,final String tableKey,final Long oid) throws Throwable
	{
		ECO_StatisticalActValHead result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] rowIndexes = curRst.fastFilter("OID", oid);
			if (rowIndexes == null || rowIndexes.length == 0) {
				return result;
			}
			// Passing parent here sets the bill back-reference, so getBillEntity and the bill key
			// follow the parent's type.
			result = new ECO_StatisticalActValHead(_context,parent,curRst,oid,rowIndexes[0],tableKey);
		}
		return result;
	}
}
