/*
 * Maps rows of the EPP_SpecialPurType table onto a typed entity. Each instance reads and writes
 * the columns of one DataTable row through the inherited value_* and valueByColumnName helpers,
 * and the row is chosen by its pointer. Instances come from three places: parseRowset over a whole
 * table, load by primary key, or a parent bill document through getTableEntities and
 * getTableEntitie, which also keep the PP_SpecialPurType bill as owner. Plant and client ID
 * columns have companion getters that resolve the referenced BK_Plant or BK_Client entity. getName
 * reads localized names from a separate language table and keeps that query result on the
 * instance.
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
 * Each instance is bound to one row, given by its pointer, of the DataTable passed to its
 * constructor, and every accessor goes through a column name rather than a stored field.
 */
public class EPP_SpecialPurType extends AbstractTableEntity {
	
	public static final String TABLE_KEY = "EPP_SpecialPurType";

	protected static final String[] metaFormKeys = { "PP_SpecialPurType" };

	public static final String[] dataObjectKeys = new String[] {};

	/**
	 * Owning bill, set only when a constructor receives a PP_SpecialPurType, otherwise null;
	 * getBillEntity hands it back unchanged.
	 */
	public PP_SpecialPurType pP_SpecialPurType;

	/**
	 * Column key constants: each value is spelled the same as its field name and maps to the same
	 * column name in key2ColumnNames.
	 */
	public static final String ParentID = "ParentID";

	public static final String ModifyTime = "ModifyTime";

	public static final String RequirementPlantID = "RequirementPlantID";

	public static final String VERID = "VERID";

	public static final String Creator = "Creator";

	public static final String Name = "Name";

	public static final String SOID = "SOID";

	public static final String IsPhantomItem = "IsPhantomItem";

	public static final String Enable = "Enable";

	public static final String SpecialGain = "SpecialGain";

	public static final String Modifier = "Modifier";

	public static final String Notes = "Notes";

	public static final String TRight = "TRight";

	public static final String PurchaseType = "PurchaseType";

	public static final String CreateTime = "CreateTime";

	public static final String UseCode = "UseCode";

	public static final String OID = "OID";

	public static final String IsAlternPlant = "IsAlternPlant";

	public static final String Code = "Code";

	public static final String PlantID = "PlantID";

	public static final String SystemVestKey = "SystemVestKey";

	public static final String NodeType = "NodeType";

	public static final String IsuingPlantID = "IsuingPlantID";

	public static final String TLeft = "TLeft";

	public static final String ClientID = "ClientID";

	public static final String DVERID = "DVERID";

	public static final String POID = "POID";

	/**
	 * Holder idiom: the shared instance is created on the first getInstance call, built by the
	 * no-argument constructor, so it has no backing table and no owner bill.
	 */
	private static class LazyHolder {
		private final static EPP_SpecialPurType INSTANCE = new EPP_SpecialPurType();
	}

	public static final EPP_SpecialPurType getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EPP_SpecialPurType() {
		this.pP_SpecialPurType = null;
	}

	/**
	 * Used for rows taken from a parent bill document; tableKey comes from the caller, so the
	 * entity uses whatever key the parent passed, and a billEntity of any other type leaves the
	 * owner null.
	 */
	protected EPP_SpecialPurType(RichDocumentContext context, AbstractBillEntity billEntity,	DataTable table, Long oid, int pointer, String tableKey) {
		super(context, table, oid, pointer);
		if (billEntity instanceof PP_SpecialPurType)
		 this.pP_SpecialPurType = (PP_SpecialPurType)billEntity;
		this.tableKey = tableKey;
	}
	/**
	 * Standalone row with no owner bill and the fixed table key of this class.
	 */
	protected EPP_SpecialPurType(RichDocumentContext context, DataTable table, Long oid, int pointer) {
		super(context, table, oid, pointer);
		this.pP_SpecialPurType = null;
		tableKey="EPP_SpecialPurType";
	}

	public static EPP_SpecialPurType parseRowset(RichDocumentContext context, DataTable table, Long oid, int pointer) {
		return new EPP_SpecialPurType(context, table, oid, pointer);
	}

	/**
	 * A null table gives null and an empty table gives an empty list; otherwise one entity per row
	 * in row order, e.g. a 3-row table yields entities with pointers 0, 1 and 2, each carrying the
	 * OID read from its own row.
	 */
	public static List<EPP_SpecialPurType> parseRowset(RichDocumentContext context, DataTable table) throws Throwable {
		if (table == null)
			return null;
		int size = table.size();
		List<EPP_SpecialPurType> results = new ArrayList<EPP_SpecialPurType>(size);
		for (int i = 0; i < size; i++) {
			Long oid = table.getLong(i, "OID");
	
			EPP_SpecialPurType resultDtl = parseRowset(context, table, oid, i);
			results.add(resultDtl);
		}
		return results;
	}

	/**
	 * Null for instances built without a PP_SpecialPurType owner, including those from parseRowset
	 * and load.
	 */
	public AbstractBillEntity getBillEntity() {
		return pP_SpecialPurType;
	}
	protected String metaTablePropItem_getBillKey() {
		return "PP_SpecialPurType";
	}

	/**
	 * Identity mapping from property key to column name; a key not listed here makes both lookups
	 * below return null.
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
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("PurchaseType", "PurchaseType");
		key2ColumnNames.put("SpecialGain", "SpecialGain");
		key2ColumnNames.put("IsPhantomItem", "IsPhantomItem");
		key2ColumnNames.put("IsuingPlantID", "IsuingPlantID");
		key2ColumnNames.put("IsAlternPlant", "IsAlternPlant");
		key2ColumnNames.put("RequirementPlantID", "RequirementPlantID");
		key2ColumnNames.put("UseCode", "UseCode");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}

	protected String getColumnNameByKey(String key){
		return key2ColumnNames.get(key);
	}
	/**
	 * Static twin of getColumnNameByKey reading the same map, usable without an instance.
	 */
	public static String columnNameByKey(String key){
		return key2ColumnNames.get(key);
	}
	

	/**
	 * 唯一标识
	 * @return
	 * @throws Throwable 
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * Each setter writes through valueByColumnName and returns this, so updates can be chained,
	 * e.g. setCode(c).setNotes(n).setPlantID(p).
	 */
	public EPP_SpecialPurType setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}

	/**
	 * 所属单据(SourceBillKey)
	 * @return
	 * @throws Throwable 
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EPP_SpecialPurType setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	/**
	 * 母版单据(CopyFromID)
	 * @return
	 * @throws Throwable 
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EPP_SpecialPurType setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	/**
	 * 单据版本号(BILLVERSIONID)
	 * @return
	 * @throws Throwable 
	 */
	public int getVERID() throws Throwable {
		// VERID and DVERID are read as int, unlike the Long ID columns above.
		return value_Int("VERID");
	}

	public EPP_SpecialPurType setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	/**
	 * 明细版本号(DetailVersionID)
	 * @return
	 * @throws Throwable 
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EPP_SpecialPurType setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	/**
	 * 有效标志(IsEnable)
	 * @return
	 * @throws Throwable 
	 */
	public int getEnable() throws Throwable {
		// Enable, like the other flag columns below, is held as an int rather than a boolean.
		return value_Int("Enable");
	}

	public EPP_SpecialPurType setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable",Enable);
		return this;
	}

	/**
	 * 树形结构的左节点值(TreeTLeft)
	 * @return
	 * @throws Throwable 
	 */
	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}

	public EPP_SpecialPurType setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft",TLeft);
		return this;
	}

	/**
	 * 树形结构的右节点值(TreeTRight)
	 * @return
	 * @throws Throwable 
	 */
	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}

	public EPP_SpecialPurType setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight",TRight);
		return this;
	}

	/**
	 * 树形结构的节点类型(TreeNodeType)
	 * @return
	 * @throws Throwable 
	 */
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	public EPP_SpecialPurType setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType",NodeType);
		return this;
	}

	/**
	 * 树形结构父节点(TreeParentNodeID)
	 * @return
	 * @throws Throwable 
	 */
	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}

	public EPP_SpecialPurType setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID",ParentID);
		return this;
	}

	/**
	 * 代码(Code)
	 * @return
	 * @throws Throwable 
	 */
	public String getCode() throws Throwable {
		return value_String("Code");
	}

	public EPP_SpecialPurType setCode(String Code) throws Throwable {
		valueByColumnName("Code",Code);
		return this;
	}
	/**
	 * The first parameter binds SOID and the second binds the row's own OID as srcLangOID;
	 * ordering by oid fixes which translation row comes first and so serves as the fallback.
	 */
	private static final String langSQL = "select oid,lang,Name from EPP_SpecialPurType_T where SOID=? and srcLangOID=? order by oid";
	/**
	 * 获取当前环境的多语言值
	 * @return
	 * @throws Throwable 
	 */
	public String getName() throws Throwable {
		Long oid = getOID();
		// A non-positive OID returns null straight away, without querying, which differs from the
		// empty string returned below when the query finds nothing.
		if(oid <= 0){
			return null;
		}
		Long soid = getSOID();
		// The language rows are queried only on the first call for this instance; later calls
		// reuse the rows held in dataTable_T.
		if(dataTable_T == null){
			dataTable_T = context.getDBManager().execPrepareQuery(langSQL, soid, oid);
		}
		String name = null;
		String value;
		String curLang = context.getEnv().getLocale();
		// The first row's Name is kept as the default, and a later row replaces it and ends the
		// loop once its lang equals the current locale, ignoring case. E.g. rows (en, "A"), (fr,
		// "B") with locale "FR" give "A", then "B" on the match; with locale "de" the result stays
		// "A".
		for(int i=0;i<dataTable_T.size();i++){
			value = dataTable_T.getString(i, "Name");
			if(name == null){
				name = value;
			}else{
				if(curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))){
					name = value;
					break;
				}
			}
		}
		// With no translation rows, name stays null and an empty string is returned instead.
		return name == null ? "" : name;
	}

	/**
	 * 客户(Client)
	 * @return
	 * @throws Throwable 
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public EPP_SpecialPurType setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns the shared empty BK_Client from getInstance instead of loading;
		// getClientNotNull below always loads, whatever the ID.
		if (value_Long("ClientID").compareTo(0L) == 0) {
	 		return BK_Client.getInstance();
	 	}
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}

	/**
	 * 创建人(Creator)
	 * @return
	 * @throws Throwable 
	 */
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no
		// setter for them.
		return value_Long("Creator");
	}

	/**
	 * 创建日期(CreateTime)
	 * @return
	 * @throws Throwable 
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	/**
	 * 修改人(Modifier)
	 * @return
	 * @throws Throwable 
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	/**
	 * 修改日期(ModifyTime)
	 * @return
	 * @throws Throwable 
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	/**
	 * 备注(Notes)
	 * @return
	 * @throws Throwable 
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public EPP_SpecialPurType setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes",Notes);
		return this;
	}

	/**
	 * 工厂(Plant)
	 * @return
	 * @throws Throwable 
	 */
	public Long getPlantID() throws Throwable {
		// PlantID, IsuingPlantID and RequirementPlantID all refer to BK_Plant and each has the
		// same pair of resolving getters.
		return value_Long("PlantID");
	}

	public EPP_SpecialPurType setPlantID(Long PlantID) throws Throwable {
		valueByColumnName("PlantID",PlantID);
		return this;
	}

	public BK_Plant getPlant() throws Throwable {
		// Same zero check as getClient: an ID of 0 yields the shared empty BK_Plant, any other
		// value is loaded through the context.
		if (value_Long("PlantID").compareTo(0L) == 0) {
	 		return BK_Plant.getInstance();
	 	}
		return BK_Plant.load((RichDocumentContext) context, value_Long("PlantID"));
	}

	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) context, value_Long("PlantID"));
	}

	/**
	 * 采购类型(PurchaseType)
	 * @return
	 * @throws Throwable 
	 */
	public String getPurchaseType() throws Throwable {
		return value_String("PurchaseType");
	}

	public EPP_SpecialPurType setPurchaseType(String PurchaseType) throws Throwable {
		valueByColumnName("PurchaseType",PurchaseType);
		return this;
	}

	/**
	 * 特殊采购(SpecialGain)
	 * @return
	 * @throws Throwable 
	 */
	public String getSpecialGain() throws Throwable {
		return value_String("SpecialGain");
	}

	public EPP_SpecialPurType setSpecialGain(String SpecialGain) throws Throwable {
		valueByColumnName("SpecialGain",SpecialGain);
		return this;
	}

	/**
	 * 虚件标志(IsPhantomItem)
	 * @return
	 * @throws Throwable 
	 */
	public int getIsPhantomItem() throws Throwable {
		return value_Int("IsPhantomItem");
	}

	public EPP_SpecialPurType setIsPhantomItem(int IsPhantomItem) throws Throwable {
		valueByColumnName("IsPhantomItem",IsPhantomItem);
		return this;
	}

	/**
	 * 发出工厂(IsuingPlant)
	 * @return
	 * @throws Throwable 
	 */
	public Long getIsuingPlantID() throws Throwable {
		return value_Long("IsuingPlantID");
	}

	public EPP_SpecialPurType setIsuingPlantID(Long IsuingPlantID) throws Throwable {
		valueByColumnName("IsuingPlantID",IsuingPlantID);
		return this;
	}

	public BK_Plant getIsuingPlant() throws Throwable {
		// Resolves the plant in IsuingPlantID; 0 returns the shared empty BK_Plant rather than
		// loading.
		if (value_Long("IsuingPlantID").compareTo(0L) == 0) {
	 		return BK_Plant.getInstance();
	 	}
		return BK_Plant.load((RichDocumentContext) context, value_Long("IsuingPlantID"));
	}

	public BK_Plant getIsuingPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) context, value_Long("IsuingPlantID"));
	}

	/**
	 * 备选复选框(IsAlternPlant)
	 * @return
	 * @throws Throwable 
	 */
	public int getIsAlternPlant() throws Throwable {
		return value_Int("IsAlternPlant");
	}

	public EPP_SpecialPurType setIsAlternPlant(int IsAlternPlant) throws Throwable {
		valueByColumnName("IsAlternPlant",IsAlternPlant);
		return this;
	}

	/**
	 * 需求工厂(RequirementPlant)
	 * @return
	 * @throws Throwable 
	 */
	public Long getRequirementPlantID() throws Throwable {
		return value_Long("RequirementPlantID");
	}

	public EPP_SpecialPurType setRequirementPlantID(Long RequirementPlantID) throws Throwable {
		valueByColumnName("RequirementPlantID",RequirementPlantID);
		return this;
	}

	public BK_Plant getRequirementPlant() throws Throwable {
		// Resolves the plant in RequirementPlantID; 0 returns the shared empty BK_Plant rather
		// than loading.
		if (value_Long("RequirementPlantID").compareTo(0L) == 0) {
	 		return BK_Plant.getInstance();
	 	}
		return BK_Plant.load((RichDocumentContext) context, value_Long("RequirementPlantID"));
	}

	public BK_Plant getRequirementPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) context, value_Long("RequirementPlantID"));
	}

	/**
	 * 使用代码(UseCode)
	 * @return
	 * @throws Throwable 
	 */
	public String getUseCode() throws Throwable {
		return value_String("UseCode");
	}

	public EPP_SpecialPurType setUseCode(String UseCode) throws Throwable {
		valueByColumnName("UseCode",UseCode);
		return this;
	}

	/**
	 * 定制变量(SystemVestKey)
	 * @return
	 * @throws Throwable 
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	public EPP_SpecialPurType setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey",SystemVestKey);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable {
		// OID serves as the primary key the framework uses for this entity.
		return getOID();
	}

	// Loader
	public static EPP_SpecialPurType_Loader loader(RichDocumentContext context) throws Throwable {
		// Creates a fresh loader bound to the given context on each call, for querying by
		// conditions rather than by primary key.
		return new EPP_SpecialPurType_Loader(context);
	}

	public static EPP_SpecialPurType load(RichDocumentContext context, Long primaryValue)
			throws Throwable {
		// Row data for the primary key is looked up through EntityContext; a null or empty result
		// is passed to the table loader's error helper, and the entity is then built over row 0
		// with primaryValue as its OID.
		DataTable data = EntityContext.findTableEntityData(context, "EPP_SpecialPurType", primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EPP_SpecialPurType.class, primaryValue);
		}

		return new EPP_SpecialPurType(context, data, primaryValue, 0);
	}

	public static List<EPP_SpecialPurType> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EPP_SpecialPurType> clz, final Map<Long, EPP_SpecialPurType> map) throws Throwable {
		List<EPP_SpecialPurType> result = null;
		// The parent's document holds the detail rows under tableKey. When that table is present
		// the rows are wrapped in an EntityArrayList with the given class and map; when it is
		// absent a small empty list is returned, so callers get a list rather than null.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {	 		
	 		result = new EntityArrayList<EPP_SpecialPurType>(context, parent, tableKey, clz, map);
		}
		else {
		 	result = EntityUtil.newSmallArrayList(); 
		}
		return result;
	}

	public static EPP_SpecialPurType getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EPP_SpecialPurType result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the indexes of rows whose OID matches and only the first is used,
			// so a repeated OID resolves to its earliest row. A missing or empty table, or no
			// match, returns null.
			int[] rows = curRst.fastFilter("OID", oid);
			if(rows == null || rows.length == 0) {
				return result;
			}
			result = new EPP_SpecialPurType(context, parent, curRst, oid,rows[0],tableKey);
		}
		return result;
	}
}
