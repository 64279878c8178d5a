/*
 * Wraps one row of the EQM_InspectionMethod data table as a typed entity whose getters and fluent
 * setters read and write columns through the inherited value_* and valueByColumnName helpers.
 * Instances come from parseRowset over a whole table, from load by primary key through
 * EntityContext, or from getTableEntitie, which finds the row in a parent bill's document. When
 * the entity is built from a QM_InspectionMethod bill, it keeps a back reference that
 * getBillEntity returns. The localized Name is not read from the row: it comes from a separate
 * translation table that is queried once per entity and then reused. Related client, plant and
 * inspector qualification records are loaded by ID only when asked for.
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

public class EQM_InspectionMethod extends AbstractTableEntity {
	/**
	 * Used as the lookup key in load and as the tableKey of entities built by the four-argument
	 * constructor.
	 */
	public static final String TABLE_KEY = "EQM_InspectionMethod";
	
	/**
	 * Holds a single form key, the same value that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = {"QM_InspectionMethod"};
	public static final String[] dataObjectKeys = {};
	
	/**
	 * Set only by the six-argument constructor, and only when the bill passed in is a
	 * QM_InspectionMethod; otherwise it stays null, so entities from parseRowset or load report no
	 * bill entity.
	 */
	public QM_InspectionMethod qM_InspectionMethod;
	
	/**
	 * Column key constants; key2ColumnNames maps each one to the column with the same name.
	 */
	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String InspectorQualificationID = "InspectorQualificationID";
	public static final String Creator = "Creator";
	public static final String PlantCode = "PlantCode";
	public static final String BusinessStatus = "BusinessStatus";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String Enable = "Enable";
	public static final String KeyDate = "KeyDate";
	public static final String InspectionMethodLongText = "InspectionMethodLongText";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String TRight = "TRight";
	public static final String CreateTime = "CreateTime";
	public static final String UseCode = "UseCode";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String PlantID = "PlantID";
	public static final String InspectorQualificationCode = "InspectorQualificationCode";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String NodeType = "NodeType";
	public static final String TLeft = "TLeft";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	
	/**
	 * Holder idiom: the JVM creates INSTANCE once, on the first getInstance call, under
	 * class-initialization locking.
	 */
	private static class LazyHolder {
		private static final EQM_InspectionMethod INSTANCE = new EQM_InspectionMethod();
	}
	
	/**
	 * Returns one shared instance made by the no-argument constructor, so it carries no context,
	 * table or row index.
	 */
	public static final EQM_InspectionMethod getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	protected EQM_InspectionMethod() {
		this.qM_InspectionMethod = null;
	}
	
	/**
	 * Binds the entity to row index of table and keeps tableKey as given, so rows of a differently
	 * keyed table in the parent document can be wrapped by this class too.
	 */
	protected EQM_InspectionMethod(RichDocumentContext _context, AbstractBillEntity billContext, DataTable table, Long oid, int index, String tableKey) {
		super(_context, table, oid, index);
		if (billContext instanceof QM_InspectionMethod) {
			this.qM_InspectionMethod = (QM_InspectionMethod)billContext;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Standalone form with no owning bill; tableKey is fixed to TABLE_KEY.
	 */
	protected EQM_InspectionMethod(RichDocumentContext _context, DataTable table, Long oid, int index) {
		super(_context, table, oid, index);
		this.qM_InspectionMethod = null;
		this.tableKey = EQM_InspectionMethod.TABLE_KEY;
	}
	
	public static EQM_InspectionMethod parseRowset(RichDocumentContext _context, DataTable table, Long oid, int index) {
		return new EQM_InspectionMethod(_context, table, oid, index);
	}
	
	/**
	 * Builds one entity per row in row order, each bound to its own index and that row's OID; for
	 * example, a 3-row table yields entities at indexes 0, 1 and 2. A null table gives null rather
	 * than an empty list, while an empty table gives an empty list.
	 */
	public static List<EQM_InspectionMethod> parseRowset(RichDocumentContext _context, DataTable table) throws Throwable {
		if (table == null) {
			return null;
		}
		
		int size = table.size();
		List<EQM_InspectionMethod> rstList = new ArrayList<EQM_InspectionMethod>(size);
		for (int i=0; i<size; i++) {
			Long oid = table.getLong(i, EQM_InspectionMethod.OID);
			EQM_InspectionMethod tmpVal = EQM_InspectionMethod.parseRowset(_context, table, oid, i);
			rstList.add(tmpVal);
		}
		return rstList;
	}
	
	@Override
	public AbstractBillEntity getBillEntity() {
		return this.qM_InspectionMethod;
	}
	
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "QM_InspectionMethod";
	}
	
	/**
	 * Identity mapping from key to column name; a key not put here resolves to null in both
	 * getColumnNameByKey and columnNameByKey.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	/**
	 * Same query text as the one getName runs inline.
	 */
	private static final String langSQL = "select oid,lang,Name from EQM_InspectionMethod_T where SOID=? and srcLangOID=? order by oid";
	
	static {
		key2ColumnNames.put(OID, OID);
		key2ColumnNames.put(SOID, SOID);
		key2ColumnNames.put(POID, POID);
		key2ColumnNames.put(VERID, VERID);
		key2ColumnNames.put(DVERID, DVERID);
		key2ColumnNames.put(Enable, Enable);
		key2ColumnNames.put(TLeft, TLeft);
		key2ColumnNames.put(TRight, TRight);
		key2ColumnNames.put(NodeType, NodeType);
		key2ColumnNames.put(ParentID, ParentID);
		key2ColumnNames.put(Code, Code);
		key2ColumnNames.put(Name, Name);
		key2ColumnNames.put(Creator, Creator);
		key2ColumnNames.put(CreateTime, CreateTime);
		key2ColumnNames.put(Modifier, Modifier);
		key2ColumnNames.put(ModifyTime, ModifyTime);
		key2ColumnNames.put(Notes, Notes);
		key2ColumnNames.put(ClientID, ClientID);
		key2ColumnNames.put(UseCode, UseCode);
		key2ColumnNames.put(PlantCode, PlantCode);
		key2ColumnNames.put(PlantID, PlantID);
		key2ColumnNames.put(KeyDate, KeyDate);
		key2ColumnNames.put(BusinessStatus, BusinessStatus);
		key2ColumnNames.put(InspectionMethodLongText, InspectionMethodLongText);
		key2ColumnNames.put(InspectorQualificationCode, InspectorQualificationCode);
		key2ColumnNames.put(InspectorQualificationID, InspectorQualificationID);
		key2ColumnNames.put(SystemVestKey, SystemVestKey);
	}

	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	
	public EQM_InspectionMethod setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}
	
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	
	public EQM_InspectionMethod setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}
	
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	
	public EQM_InspectionMethod setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}
	
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	
	public EQM_InspectionMethod setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}
	
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	
	public EQM_InspectionMethod setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}
	
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}
	
	public EQM_InspectionMethod setEnable(int value) throws Throwable {
		valueByColumnName(Enable, value);
		return this;
	}
	
	public int getTLeft() throws Throwable {
		return value_Int(TLeft);
	}
	
	public EQM_InspectionMethod setTLeft(int value) throws Throwable {
		valueByColumnName(TLeft, value);
		return this;
	}
	
	public int getTRight() throws Throwable {
		return value_Int(TRight);
	}
	
	public EQM_InspectionMethod setTRight(int value) throws Throwable {
		valueByColumnName(TRight, value);
		return this;
	}
	
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}
	
	public EQM_InspectionMethod setNodeType(int value) throws Throwable {
		valueByColumnName(NodeType, value);
		return this;
	}
	
	public Long getParentID() throws Throwable {
		return value_Long(ParentID);
	}
	
	public EQM_InspectionMethod setParentID(Long value) throws Throwable {
		valueByColumnName(ParentID, value);
		return this;
	}
	
	public String getCode() throws Throwable {
		return value_String(Code);
	}
	
	public EQM_InspectionMethod setCode(String value) throws Throwable {
		valueByColumnName(Code, value);
		return this;
	}
	
	/**
	 * An OID of zero or less returns null without querying. Otherwise the first row's Name becomes
	 * the fallback, and the first later row whose lang matches the locale, ignoring case, replaces
	 * it. Example: with rows (en, "Visual") and (de, "Sicht") ordered by oid, locale "DE" gives
	 * "Sicht" and locale "fr" gives "Visual".
	 */
	public String getName() throws Throwable {
		Long oid = this.getOID();
		if (oid <= 0) {
			return null;
		}
		Long soid_t = this.getSOID();
		// The translation rows are fetched only while dataTable_T is null, so later calls reuse
		// the first result and do not see rows added after it.
		if (dataTable_T == null) {
			dataTable_T = context.getDBManager().execPrepareQuery("select oid,lang,Name from EQM_InspectionMethod_T where SOID=? and srcLangOID=? order by oid", soid_t, oid);
		}
		String rstValue = null;
		String pklang = context.getEnv().getLocale();
		for (int i=0; i<dataTable_T.size(); i++) {
			String tmpValue = dataTable_T.getString(i, "Name");
			// A null Name in an early row leaves rstValue null, so the next row becomes the
			// fallback instead.
			if (rstValue == null) {
				rstValue = tmpValue;
			} else if (pklang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
				rstValue = tmpValue;
				break;
			}
		}
		// With no translation rows, or only null names, the result is an empty string rather than
		// null.
		return rstValue == null ? "" : rstValue;
	}

	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no setters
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
	
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
	
	public EQM_InspectionMethod setNotes(String value) throws Throwable {
		valueByColumnName(Notes, value);
		return this;
	}
	
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	
	public EQM_InspectionMethod setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID, value);
		return this;
	}
	
	/**
	 * An ID of 0 returns the shared empty BK_Client instance instead of querying; any other ID is
	 * loaded through BK_Client.load.
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long(ClientID).equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext)this.context, value_Long(ClientID));
	}
	 
	/**
	 * Always calls load, even for ID 0, so the result depends on how BK_Client.load treats that
	 * ID.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext)this.context, value_Long(ClientID));
	}
	
	public String getUseCode() throws Throwable {
		return value_String(UseCode);
	}
	
	public EQM_InspectionMethod setUseCode(String value) throws Throwable {
		valueByColumnName(UseCode, value);
		return this;
	}
	
	public String getPlantCode() throws Throwable {
		return value_String(PlantCode);
	}
	
	public EQM_InspectionMethod setPlantCode(String value) throws Throwable {
		valueByColumnName(PlantCode, value);
		return this;
	}
	
	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}
	
	public EQM_InspectionMethod setPlantID(Long value) throws Throwable {
		valueByColumnName(PlantID, value);
		return this;
	}
	
	/**
	 * Same pattern as getClient: ID 0 gives the shared empty BK_Plant, any other ID is loaded.
	 */
	public BK_Plant getPlant() throws Throwable {
		if(value_Long(PlantID).equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext)this.context, value_Long(PlantID));
	}
	 
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext)this.context, value_Long(PlantID));
	}
	
	/**
	 * KeyDate is stored and returned as a Long, not as a Timestamp like CreateTime.
	 */
	public Long getKeyDate() throws Throwable {
		return value_Long(KeyDate);
	}
	
	public EQM_InspectionMethod setKeyDate(Long value) throws Throwable {
		valueByColumnName(KeyDate, value);
		return this;
	}
	
	public int getBusinessStatus() throws Throwable {
		return value_Int(BusinessStatus);
	}
	
	public EQM_InspectionMethod setBusinessStatus(int value) throws Throwable {
		valueByColumnName(BusinessStatus, value);
		return this;
	}
	
	public String getInspectionMethodLongText() throws Throwable {
		return value_String(InspectionMethodLongText);
	}
	
	public EQM_InspectionMethod setInspectionMethodLongText(String value) throws Throwable {
		valueByColumnName(InspectionMethodLongText, value);
		return this;
	}
	
	public String getInspectorQualificationCode() throws Throwable {
		return value_String(InspectorQualificationCode);
	}
	
	public EQM_InspectionMethod setInspectorQualificationCode(String value) throws Throwable {
		valueByColumnName(InspectorQualificationCode, value);
		return this;
	}
	
	public Long getInspectorQualificationID() throws Throwable {
		return value_Long(InspectorQualificationID);
	}
	
	public EQM_InspectionMethod setInspectorQualificationID(Long value) throws Throwable {
		valueByColumnName(InspectorQualificationID, value);
		return this;
	}
	
	/**
	 * ID 0 gives the shared empty EQM_InspectorQualification instance; any other ID is loaded with
	 * this entity's context.
	 */
	public EQM_InspectorQualification getInspectorQualification() throws Throwable {
		if(value_Long(InspectorQualificationID).equals(0L)) {
			return EQM_InspectorQualification.getInstance();
		}
		return EQM_InspectorQualification.load((RichDocumentContext)this.context, value_Long(InspectorQualificationID));
	}
	 
	public EQM_InspectorQualification getInspectorQualificationNotNull() throws Throwable {
		return EQM_InspectorQualification.load((RichDocumentContext)this.context, value_Long(InspectorQualificationID));
	}
	
	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}
	
	public EQM_InspectionMethod setSystemVestKey(String value) throws Throwable {
		valueByColumnName(SystemVestKey, value);
		return this;
	}
	
	/**
	 * The primary key is the OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}
	
	/**
	 * Each call creates a new loader bound to the given context.
	 */
	public static EQM_InspectionMethod_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EQM_InspectionMethod_Loader(_context);
	}
	
	/**
	 * The row is looked up by key through EntityContext. If no table comes back or it is empty,
	 * throwTableEntityNotNullError reports the missing pk. Otherwise row 0 of the returned table
	 * is wrapped, with no owning bill.
	 */
	public static EQM_InspectionMethod load(RichDocumentContext _context, Long pk) throws Throwable {
		DataTable itemTable = EntityContext.findTableEntityData(_context, EQM_InspectionMethod.TABLE_KEY, pk);
		if (itemTable == null || itemTable.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EQM_InspectionMethod.class, pk);
		}
		return new EQM_InspectionMethod(_context, itemTable, pk, 0);
	}
	
	/**
	 * If the parent's document has no table under tableKey, a small empty list is returned.
	 * Otherwise the result is an EntityArrayList over that table, which shares the caller's map
	 * and the parent entity.
	 */
	public static List<EQM_InspectionMethod> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity parentEntity, final String tableKey, final Class<EQM_InspectionMethod> clz, final Map<Long, EQM_InspectionMethod> map) throws Throwable {
		List<EQM_InspectionMethod> rstList = null;
		
		DataTable currentRst = parentEntity.document.get_impl(tableKey);
		if (currentRst != null) {
			rstList = new EntityArrayList(_context, parentEntity, tableKey, clz, map);
		} else {
			rstList = EntityUtil.newSmallArrayList();
		}
		return rstList;
	}
	
	/**
	 * Returns null when the parent's document has no table under tableKey, when that table is
	 * empty, or when no row has the given OID. If several rows match, the first matching row index
	 * is used, and the entity is linked to parentEntity.
	 */
	public static EQM_InspectionMethod getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity parentEntity, final String tableKey, final Long oid) throws Throwable {
		EQM_InspectionMethod rst = null;
		
		DataTable currentRst = parentEntity.document.get_impl(tableKey);
		if (currentRst != null && currentRst.size() > 0) {
			
			int[] targetRows = currentRst.fastFilter(EQM_InspectionMethod.OID, oid);
			if (targetRows == null || targetRows.length == 0) {
				return rst;
			}
			
			rst = new EQM_InspectionMethod(_context, parentEntity, currentRst, oid, targetRows[0], tableKey);
		}
		return rst;
	}
	
}
