/*
 * Wraps one row of an ESD_TaxClassification DataTable as a typed entity whose getters and setters
 * read and write columns by name through the AbstractTableEntity base. Rows become entities in
 * three ways: parseRowset makes one per row of a given table, load fetches a table by OID through
 * EntityContext, and getTableEntitie picks the row with a matching OID from a parent bill's
 * document. Only getTableEntitie links a parent SD_TaxClassification bill. getName reads a
 * companion "_T" translation table the first time it is called and keeps the result in dataTable_T
 * for later calls on the same instance.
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

public class ESD_TaxClassification extends  AbstractTableEntity {

	/**
	 * Handle LazyHolder Begin
	 */
	private static class LazyHolder {

		/**
		 * Class initialization of the holder runs once, on the first getInstance call, so the
		 * shared instance is created lazily and exactly once.
		 */
		private static final ESD_TaxClassification INSTANCE = new ESD_TaxClassification();
	}

	public static final String TABLE_KEY = "ESD_TaxClassification";

	public static final ESD_TaxClassification getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only for the shared instance, which is built with no bill attached.
	 */
	protected ESD_TaxClassification() {
		super();
		this.sD_TaxClassification = null;
	}   
	/**
	 * Handle LazyHolder end
	 */
	protected static final String[] metaFormKeys = {"SD_TaxClassification"};
	public static final String[] dataObjectKeys = {};

	/**
	 * Parent bill; stays null unless the row was built by the bill-aware constructor with an
	 * SD_TaxClassification.
	 */
	public SD_TaxClassification sD_TaxClassification;   

	/**
	 * If billEntity is any other type, the bill field keeps its default null. The caller supplies
	 * tableKey, so the row may come from a parent document table whose key is not TABLE_KEY.
	 */
	protected ESD_TaxClassification(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof SD_TaxClassification) {
			this.sD_TaxClassification = (SD_TaxClassification)billEntity;
		}		
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no parent bill; the table key is fixed to TABLE_KEY.
	 */
	protected ESD_TaxClassification(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.sD_TaxClassification = null;
		this.tableKey = TABLE_KEY;
		
	}

	public static ESD_TaxClassification parseRowset(RichDocumentContext context,DataTable data, Long oid, int rowIndex) {
		return new ESD_TaxClassification(context,data, oid, rowIndex);
	}

	/**
	 * A null table gives null, not an empty list. Each row's OID is read from its "OID" column; a
	 * table of 3 rows gives 3 entities for indices 0, 1 and 2, in order, all sharing the same
	 * DataTable.
	 */
	public static List<ESD_TaxClassification> parseRowset(RichDocumentContext context,DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int size = data.size();
		List<ESD_TaxClassification> result = new ArrayList(size);
		for (int rowIndex=0; rowIndex<size; rowIndex++) {		
			Long oid = data.getLong(rowIndex, "OID");			
			ESD_TaxClassification resultDtl = parseRowset(context,data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * May return null; see the constructors.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.sD_TaxClassification;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
	return "SD_TaxClassification";
	}

	/**
	 * Every key maps to an identical column name, so a lookup only checks that the key is known;
	 * an unknown key gives null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Enable", "Enable");
		key2ColumnNames.put("TLeft", "TLeft");
		key2ColumnNames.put("TRight", "TRight");
		key2ColumnNames.put("NodeType", "NodeType");
		key2ColumnNames.put("ParentID", "ParentID");
		key2ColumnNames.put("Code", "Code");
		key2ColumnNames.put("Name", "Name");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("ClassificationType", "ClassificationType");
		key2ColumnNames.put("ConditionTypeID", "ConditionTypeID");
		key2ColumnNames.put("UseCode", "UseCode");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}

	@Override
	protected String getColumnNameByKey(String dataObjectKey) {
		return key2ColumnNames.get(dataObjectKey);
	}

	public static String columnNameByKey(String dataObjectKey) {
		return key2ColumnNames.get(dataObjectKey);
	}

	/**
	 * Column-key constants for callers, matching the keys in key2ColumnNames.
	 */
	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String TRight = "TRight";
	public static final String ConditionTypeID = "ConditionTypeID";
	public static final String CreateTime = "CreateTime";
	public static final String UseCode = "UseCode";
	public static final String OID = "OID";
	public static final String Creator = "Creator";
	public static final String Code = "Code";
	public static final String ClassificationType = "ClassificationType";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String NodeType = "NodeType";
	public static final String TLeft = "TLeft";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public ESD_TaxClassification setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public ESD_TaxClassification setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public ESD_TaxClassification setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	/**
	 * Int columns are read with value_Int, Long columns with value_Long.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public ESD_TaxClassification setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public ESD_TaxClassification setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	public ESD_TaxClassification setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable",Enable);
		return this;
	}

	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}

	public ESD_TaxClassification setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft",TLeft);
		return this;
	}

	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}

	public ESD_TaxClassification setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight",TRight);
		return this;
	}

	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	public ESD_TaxClassification setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType",NodeType);
		return this;
	}

	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}

	public ESD_TaxClassification setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID",ParentID);
		return this;
	}

	public String getCode() throws Throwable {
		return value_String("Code");
	}

	public ESD_TaxClassification setCode(String Code) throws Throwable {
		valueByColumnName("Code",Code);
		return this;
	}

	/**
	 * Localized name, read from the translation table rather than from the Name column of this
	 * row.
	 */
	public String getName() throws Throwable {
		Long oid = this.getOID();  
		// Rows without a positive OID have no translations, so null is returned before any query
		// runs.
		if(oid<=0){
			return null;
		}else{
			Long soid = this.getSOID();		
			// Loads translations whose SOID is this row's SOID and whose srcLangOID is this row's
			// OID, ordered by oid. The result is cached, so later changes to the translation table
			// are not seen by this instance.
			if(dataTable_T == null){	
				dataTable_T = context.getDBManager().execPrepareQuery("select oid," + "lang" + ","	+ "Name"	+ " from " + "ESD_TaxClassification" + "_T where SOID=? and srcLangOID=? order by oid",soid,oid);
			}
			String rst = null;
			String lang = context.getEnv().getLocale();
			// The first row's name is kept as a fallback. A later row replaces it only if its lang
			// matches the locale ignoring case, and that ends the loop. With rows ("en","Goods"),
			// ("de","Waren") and locale "de", the result is "Waren"; with locale "fr", it is
			// "Goods".
			for (int i = 0; i < dataTable_T.size(); i++) {
				String currentLang = dataTable_T.getString(i, "lang");
				String name = dataTable_T.getString(i, "Name");
				if(rst == null){
					rst = name;
				}else{
					if(lang.equalsIgnoreCase(currentLang)){
						rst = name;
						break;
					}
				}
			}
			// No translation rows, or a null name in the chosen row, gives an empty string, unlike
			// the null returned for a non-positive OID.
			return rst == null ? "" : rst;
		}
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public ESD_TaxClassification setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}

	/**
	 * A ClientID of 0 gives the shared BK_Client instance instead of a database load; any other ID
	 * is loaded through BK_Client.load.
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long("ClientID").equals(0L)){
			return BK_Client.getInstance();
		}else{
			return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
		}
	}

	/**
	 * Loads even when the ID is 0, with no fallback to the shared instance.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}

	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	/**
	 * The creator, creation time, modifier and modification time columns have getters only.
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public ESD_TaxClassification setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes",Notes);
		return this;
	}

	public String getClassificationType() throws Throwable {
		return value_String("ClassificationType");
	}

	public ESD_TaxClassification setClassificationType(String ClassificationType) throws Throwable {
		valueByColumnName("ClassificationType",ClassificationType);
		return this;
	}

	public Long getConditionTypeID() throws Throwable {
		return value_Long("ConditionTypeID");
	}

	public ESD_TaxClassification setConditionTypeID(Long ConditionTypeID) throws Throwable {
		valueByColumnName("ConditionTypeID",ConditionTypeID);
		return this;
	}

	/**
	 * Same rule as getClient: an ID of 0 gives the shared EGS_ConditionType instance; any other ID
	 * is loaded.
	 */
	public EGS_ConditionType getConditionType() throws Throwable {
		if(value_Long("ConditionTypeID").equals(0L)){
			return EGS_ConditionType.getInstance();
		}else{
			return EGS_ConditionType.load((RichDocumentContext) context, value_Long("ConditionTypeID"));
		}
	}

	/**
	 * Always loads, even when the ID is 0.
	 */
	public EGS_ConditionType getConditionTypeNotNull() throws Throwable {
		return EGS_ConditionType.load((RichDocumentContext) context, value_Long("ConditionTypeID"));
	}

	public String getUseCode() throws Throwable {
		return value_String("UseCode");
	}

	public ESD_TaxClassification setUseCode(String UseCode) throws Throwable {
		valueByColumnName("UseCode",UseCode);
		return this;
	}

	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	public ESD_TaxClassification setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey",SystemVestKey);
		return this;
	}

	/**
	 * The primary key is the OID column.
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	public static ESD_TaxClassification_Loader loader(RichDocumentContext context)
			throws Throwable {
		return new ESD_TaxClassification_Loader(context);
	}

	/**
	 * If no data is found or the table is empty, throwTableEntityNotNullError is called for this
	 * OID. Otherwise the entity always wraps row 0 and has no parent bill.
	 */
	public static ESD_TaxClassification load(RichDocumentContext context, Long oid)
			throws Throwable {
		DataTable data = (DataTable) EntityContext
				.findTableEntityData(context, TABLE_KEY, oid);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ESD_TaxClassification.class, oid);
		}
		return new ESD_TaxClassification(context, data, oid, 0);
	}

	public static List<ESD_TaxClassification> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<ESD_TaxClassification> clz,
			final Map<Long, ESD_TaxClassification> map) throws Throwable {
		List<ESD_TaxClassification> result = null;

		// Checks whether the parent's document holds a table under this key.
		DataTable curRst = parent.document.get_impl(tableKey);		
		if(curRst != null){				
			// When the table exists, the result is an EntityArrayList built from the parent, table
			// key, class and the caller's map. The unchecked cast relies on that list holding
			// entities of clz.
			result =  (List<ESD_TaxClassification>)new EntityArrayList(context, parent, tableKey, clz, map);		
		} else {
			// With no such table, a list from EntityUtil.newSmallArrayList is returned instead of
			// null.
			result = EntityUtil.newSmallArrayList();	
		}

		return result;
	}

	/**
	 * Returns null if the parent's table is missing or empty, or if no row has this OID.
	 */
	public static ESD_TaxClassification getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ESD_TaxClassification result = null;

		DataTable curRst = parent.document.get_impl(tableKey);		
		if(curRst != null && curRst.size() > 0){				
			int[] rows = curRst.fastFilter("OID", oid);		
			if (rows == null || rows.length == 0) {
				return result;
			}
			// If several rows share the OID, the first index returned by fastFilter is used.
			int rowIndex = rows[0];		
			// The row is bound to the parent bill, so getBillEntity on the result returns it when
			// the parent is an SD_TaxClassification.
			result = new ESD_TaxClassification(context, parent, curRst, oid, rowIndex, tableKey);					
		}
		return result;
	}

}
