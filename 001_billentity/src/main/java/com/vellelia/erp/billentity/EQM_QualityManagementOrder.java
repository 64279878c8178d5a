/*
 * Wraps one row of the EQM_QualityManagementOrder table, held in a DataTable, as a typed entity:
 * each getter reads a named column through the inherited value_Long, value_Int, value_String or
 * value_Timestamp, and each setter writes through valueByColumnName and returns this so calls can
 * be chained. Instances come from load (found by OID through EntityContext), from parseRowset (one
 * per row of a given DataTable), or from getTableEntities and getTableEntitie (rows inside a
 * parent bill's document); each remembers its DataTable and a row pointer. The ID-column lookups
 * turn a stored ID into the referenced entity, with zero standing for an empty reference. The
 * static key2ColumnNames map, filled when the class is initialized, backs getColumnNameByKey for
 * the superclass. getName adds a translation query whose result is cached on the entity.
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
 * Each instance stands for one row; the qM_QualityManagementOrder link is filled only when the row
 * was reached from a QM_QualityManagementOrder bill, otherwise getBillEntity returns null.
 */
public class EQM_QualityManagementOrder extends AbstractTableEntity {

	/**
	 * Holder idiom: the JVM initializes LazyHolder once, on the first getInstance call, so the
	 * shared instance is built lazily and only once; it comes from the no-argument constructor and
	 * so has no context and no row data.
	 */
	private static class LazyHolder {
		private static final EQM_QualityManagementOrder INSTANCE = new EQM_QualityManagementOrder();
	}

	/**
	 * Returns the shared, data-less instance that other entities' lookup methods hand out when a
	 * reference ID is 0, the same way this class's own lookups use BK_Client.getInstance and the
	 * like.
	 */
	public static final EQM_QualityManagementOrder getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Table key used by the four-argument constructor, and so by parseRowset and load; the
	 * six-argument constructor takes the key from its caller instead.
	 */
	public static final String TableKey = "EQM_QualityManagementOrder";

	protected static final String[] metaFormKeys = { "QM_QualityManagementOrder", };

	public static final String[] dataObjectKeys = {};

	/**
	 * Owning bill, or null when the row was built standalone or under a parent of another type;
	 * getBillEntity returns exactly this field.
	 */
	public QM_QualityManagementOrder qM_QualityManagementOrder;

	/**
	 * Used only for the shared getInstance placeholder; tableKey is not assigned here, so it keeps
	 * whatever the superclass constructor leaves.
	 */
	protected EQM_QualityManagementOrder() {
		super();
		this.qM_QualityManagementOrder = null;
	}

	/**
	 * The instanceof check means a parent of any other bill type is ignored and the link stays at
	 * its default null; tableKey comes from the caller, so the same class can wrap rows of a table
	 * registered under another key in the bill's document.
	 */
	protected EQM_QualityManagementOrder(RichDocumentContext context,
			AbstractBillEntity parent, DataTable parentData, Long oid, int pointer, String tableKey) {
		super(context, parentData, oid, pointer);
		if (parent instanceof QM_QualityManagementOrder) {
			this.qM_QualityManagementOrder = (QM_QualityManagementOrder)parent;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owning bill; always keyed by TableKey.
	 */
	protected EQM_QualityManagementOrder(RichDocumentContext context,DataTable parentData, Long oid, int pointer) {
		super(context, parentData, oid, pointer);
		this.qM_QualityManagementOrder = null;
		this.tableKey = TableKey;
	}

	/**
	 * pointer is the row index inside rowset; the entity keeps the passed DataTable rather than
	 * its own row object, so several entities can share one table.
	 */
	public static EQM_QualityManagementOrder parseRowset(RichDocumentContext context,DataTable rowset,  Long oid, int pointer){
		return new EQM_QualityManagementOrder(context,rowset,  oid,  pointer);
	}

	/**
	 * A null table gives null, not an empty list; an empty table gives an empty list. Example: a
	 * three-row table yields three entities with pointers 0, 1 and 2, each with the OID read from
	 * its own row and all sharing the same DataTable.
	 */
	public static List<EQM_QualityManagementOrder> parseRowset(RichDocumentContext context,DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int size = data.size();
		List<EQM_QualityManagementOrder> resultList = new ArrayList<EQM_QualityManagementOrder>(size);
		for (int row = 0; row < size; row++) {
			Long oid = data.getLong(row, "OID");
			EQM_QualityManagementOrder resultDtl = parseRowset( context, data, oid, row);
			resultList.add(resultDtl);
		}
		return resultList;
	}

	/**
	 * Null for entities made by load or parseRowset, since those constructors never set the parent
	 * link.
	 */
	public AbstractBillEntity getBillEntity(){
	    return this.qM_QualityManagementOrder;
	}

	protected String metaTablePropItem_getBillKey(){
	    return "QM_QualityManagementOrder";
	}

	/**
	 * Superclass hook that turns a field key into a column name; it defers to the static map, so
	 * an unknown key gives null.
	 */
	protected String getColumnNameByKey(String Key) {
		return EQM_QualityManagementOrder.columnNameByKey(Key);
	}

	/**
	 * HashMap.get returns null for a key that was never registered; every registered key maps to
	 * an identical column name.
	 */
	public static String columnNameByKey(String Key) {
		return key2ColumnNames.get(Key);
	}

	/**
	 * Filled by the static blocks below, which run in textual order during class initialization
	 * after this initializer; a static block moved above this line would call put on a still-null
	 * map and fail class initialization.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	
	/**
	 * Each constant below is both the key and the column name, and the static block after it
	 * registers that pair in key2ColumnNames.
	 */
	public static final String ClientID = "ClientID";

	static {
		key2ColumnNames.put(ClientID, ClientID);
	}

	public static final String OID = "OID";

	static {
		key2ColumnNames.put(OID, OID);
	}

	public static final String SOID = "SOID";

	static {
		key2ColumnNames.put(SOID, SOID);
	}

	public static final String POID = "POID";

	static {
		key2ColumnNames.put(POID, POID);
	}

	public static final String VERID = "VERID";

	static {
		key2ColumnNames.put(VERID, VERID);
	}

	public static final String DVERID = "DVERID";

	static {
		key2ColumnNames.put(DVERID, DVERID);
	}

	public static final String Enable = "Enable";

	static {
		key2ColumnNames.put(Enable, Enable);
	}

	public static final String TLeft = "TLeft";

	static {
		key2ColumnNames.put(TLeft, TLeft);
	}

	public static final String TRight = "TRight";

	static {
		key2ColumnNames.put(TRight, TRight);
	}

	public static final String NodeType = "NodeType";

	static {
		key2ColumnNames.put(NodeType, NodeType);
	}

	public static final String ParentID = "ParentID";

	static {
		key2ColumnNames.put(ParentID, ParentID);
	}

	public static final String Code = "Code";

	static {
		key2ColumnNames.put(Code, Code);
	}

	public static final String Name = "Name";

	static {
		key2ColumnNames.put(Name, Name);
	}

	public static final String Creator = "Creator";

	static {
		key2ColumnNames.put(Creator, Creator);
	}

	public static final String CreateTime = "CreateTime";

	static {
		key2ColumnNames.put(CreateTime, CreateTime);
	}

	public static final String Modifier = "Modifier";

	static {
		key2ColumnNames.put(Modifier, Modifier);
	}

	public static final String ModifyTime = "ModifyTime";

	static {
		key2ColumnNames.put(ModifyTime, ModifyTime);
	}

	public static final String Notes = "Notes";

	static {
		key2ColumnNames.put(Notes, Notes);
	}

	public static final String ControllingAreaID = "ControllingAreaID";

	static {
		key2ColumnNames.put(ControllingAreaID, ControllingAreaID);
	}

	public static final String OrderCategory = "OrderCategory";

	static {
		key2ColumnNames.put(OrderCategory, OrderCategory);
	}

	public static final String OrderTypeID = "OrderTypeID";

	static {
		key2ColumnNames.put(OrderTypeID, OrderTypeID);
	}

	public static final String IsPostRevenue = "IsPostRevenue";

	static {
		key2ColumnNames.put(IsPostRevenue, IsPostRevenue);
	}

	public static final String CompanyCodeID = "CompanyCodeID";

	static {
		key2ColumnNames.put(CompanyCodeID, CompanyCodeID);
	}

	public static final String BusinessAreaID = "BusinessAreaID";

	static {
		key2ColumnNames.put(BusinessAreaID, BusinessAreaID);
	}

	public static final String PlantID = "PlantID";

	static {
		key2ColumnNames.put(PlantID, PlantID);
	}

	public static final String FunctionalAreaID = "FunctionalAreaID";

	static {
		key2ColumnNames.put(FunctionalAreaID, FunctionalAreaID);
	}

	public static final String ObjectClass = "ObjectClass";

	static {
		key2ColumnNames.put(ObjectClass, ObjectClass);
	}

	public static final String CostCenterID = "CostCenterID";

	static {
		key2ColumnNames.put(CostCenterID, CostCenterID);
	}

	public static final String ResponsiblePersonID = "ResponsiblePersonID";

	static {
		key2ColumnNames.put(ResponsiblePersonID, ResponsiblePersonID);
	}

	public static final String RequestCostCenterID = "RequestCostCenterID";

	static {
		key2ColumnNames.put(RequestCostCenterID, RequestCostCenterID);
	}

	public static final String ExternalOrderNumber = "ExternalOrderNumber";

	static {
		key2ColumnNames.put(ExternalOrderNumber, ExternalOrderNumber);
	}

	public static final String CurrencyID = "CurrencyID";

	static {
		key2ColumnNames.put(CurrencyID, CurrencyID);
	}

	public static final String ProfitCenterID = "ProfitCenterID";

	static {
		key2ColumnNames.put(ProfitCenterID, ProfitCenterID);
	}

	public static final String CostingSheetID = "CostingSheetID";

	static {
		key2ColumnNames.put(CostingSheetID, CostingSheetID);
	}

	public static final String OverheadKeyID = "OverheadKeyID";

	static {
		key2ColumnNames.put(OverheadKeyID, OverheadKeyID);
	}

	public static final String SettleCostElementID = "SettleCostElementID";

	static {
		key2ColumnNames.put(SettleCostElementID, SettleCostElementID);
	}

	public static final String SettleCostCenterID = "SettleCostCenterID";

	static {
		key2ColumnNames.put(SettleCostCenterID, SettleCostCenterID);
	}

	public static final String SettleAccountID = "SettleAccountID";

	static {
		key2ColumnNames.put(SettleAccountID, SettleAccountID);
	}

	public static final String ResetPattern = "ResetPattern";

	static {
		key2ColumnNames.put(ResetPattern, ResetPattern);
	}

	public static final String SequenceValue = "SequenceValue";

	static {
		key2ColumnNames.put(SequenceValue, SequenceValue);
	}

	public static final String SystemVestKey = "SystemVestKey";

	static {
		key2ColumnNames.put(SystemVestKey, SystemVestKey);
	}

	/**
	 * Long columns come back boxed; the lookups below compare them with equals(0L) instead of ==.
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	public EQM_QualityManagementOrder setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}

	/**
	 * A stored 0 means no client is referenced, so the data-less shared BK_Client instance is
	 * returned instead of querying; any other ID is loaded through the current context, which is
	 * cast to RichDocumentContext.
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext)this.context,value_Long("ClientID"));
	}

	/**
	 * Skips the zero check and always calls load, even when the ID is 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext)this.context,value_Long("ClientID"));
	}

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	public EQM_QualityManagementOrder setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	public EQM_QualityManagementOrder setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	public EQM_QualityManagementOrder setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	/**
	 * VERID, DVERID, Enable, TLeft, TRight and NodeType are read and written as primitive int
	 * through value_Int, unlike the boxed Long ID columns.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	public EQM_QualityManagementOrder setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	public EQM_QualityManagementOrder setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}
	public EQM_QualityManagementOrder setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable",Enable);
		return this;
	}

	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}
	public EQM_QualityManagementOrder setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft",TLeft);
		return this;
	}

	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}
	public EQM_QualityManagementOrder setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight",TRight);
		return this;
	}

	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}
	public EQM_QualityManagementOrder setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType",NodeType);
		return this;
	}

	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}
	public EQM_QualityManagementOrder setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID",ParentID);
		return this;
	}

	public String getCode() throws Throwable {
		return value_String("Code");
	}
	public EQM_QualityManagementOrder setCode(String Code) throws Throwable {
		valueByColumnName("Code",Code);
		return this;
	}

	/**
	 * Looks up a localized name in the companion EQM_QualityManagementOrder_T table, not in this
	 * row's Name column.
	 */
	public String getName() throws Throwable {
		Long oid = getOID();
		// An OID of zero or below returns null before any query, so rows without a positive OID
		// never reach the database.
		if (oid <= 0) {
			return null;
		}

		Long soid = getSOID();
		// The translation rows are fetched once per entity and kept in the inherited dataTable_T;
		// later calls reuse them and do not see rows saved after the first call.
		if (dataTable_T == null) {
			dataTable_T = context
					.getDBManager()
					.execPrepareQuery(
							"select oid,lang,Name from EQM_QualityManagementOrder_T where SOID=? and srcLangOID=? order by oid",
							soid, oid);
		}
		// Selection rule: the first row's Name becomes the fallback, and a later row replaces it
		// only if its lang matches the current locale ignoring case, which then ends the loop.
		// Example: rows (en, "Pump check") then (de, "Pumpen-Check") with locale "DE" give
		// "Pumpen-Check"; with locale "fr" the result stays "Pump check".
		String result = null;
		String currentLang = context.getEnv().getLocale();
		for (int i = 0; i < dataTable_T.size(); i++) {
			String curEntity_LangAlias = dataTable_T.getString(i,"Name");
			if (result == null) {
				result = curEntity_LangAlias;
			} else {
				String curLang = dataTable_T.getString(i, "lang");
				if (currentLang.equalsIgnoreCase(curLang)) {
					result = curEntity_LangAlias;
					break;
				}
			}
		}
		// No translation rows leaves result null, which is turned into an empty string here;
		// callers thus get "" for a saved row with no names and null only for OID of zero or
		// below.
		if (result == null) {
			result = "";
		} 
		return result;
	}

	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no setter
	 * for them.
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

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
	public EQM_QualityManagementOrder setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes",Notes);
		return this;
	}

	/**
	 * Same zero-means-empty pattern as getClient: getControllingArea returns the placeholder for
	 * 0, the NotNull variant always loads.
	 */
	public Long getControllingAreaID() throws Throwable {
		return value_Long("ControllingAreaID");
	}
	public EQM_QualityManagementOrder setControllingAreaID(Long ControllingAreaID) throws Throwable {
		valueByColumnName("ControllingAreaID",ControllingAreaID);
		return this;
	}

	public BK_ControllingArea getControllingArea() throws Throwable {
		if(value_Long("ControllingAreaID").equals(0L)) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load((RichDocumentContext)this.context,value_Long("ControllingAreaID"));
	}

	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		return BK_ControllingArea.load((RichDocumentContext)this.context,value_Long("ControllingAreaID"));
	}

	public String getOrderCategory() throws Throwable {
		return value_String("OrderCategory");
	}
	public EQM_QualityManagementOrder setOrderCategory(String OrderCategory) throws Throwable {
		valueByColumnName("OrderCategory",OrderCategory);
		return this;
	}

	public Long getOrderTypeID() throws Throwable {
		return value_Long("OrderTypeID");
	}
	public EQM_QualityManagementOrder setOrderTypeID(Long OrderTypeID) throws Throwable {
		valueByColumnName("OrderTypeID",OrderTypeID);
		return this;
	}

	/**
	 * The order type resolves to another table entity, EQM_OrderType, rather than a bill, using
	 * the same zero check.
	 */
	public EQM_OrderType getOrderType() throws Throwable {
		if(value_Long("OrderTypeID").equals(0L)) {
			return EQM_OrderType.getInstance();
		}
		return EQM_OrderType.load((RichDocumentContext)this.context,value_Long("OrderTypeID"));
	}

	public EQM_OrderType getOrderTypeNotNull() throws Throwable {
		return EQM_OrderType.load((RichDocumentContext)this.context,value_Long("OrderTypeID"));
	}

	/**
	 * IsPostRevenue is stored as an int, not a boolean, so callers compare it with a number.
	 */
	public int getIsPostRevenue() throws Throwable {
		return value_Int("IsPostRevenue");
	}
	public EQM_QualityManagementOrder setIsPostRevenue(int IsPostRevenue) throws Throwable {
		valueByColumnName("IsPostRevenue",IsPostRevenue);
		return this;
	}

	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}
	public EQM_QualityManagementOrder setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		valueByColumnName("CompanyCodeID",CompanyCodeID);
		return this;
	}

	public BK_CompanyCode getCompanyCode() throws Throwable {
		if(value_Long("CompanyCodeID").equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext)this.context,value_Long("CompanyCodeID"));
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext)this.context,value_Long("CompanyCodeID"));
	}

	public Long getBusinessAreaID() throws Throwable {
		return value_Long("BusinessAreaID");
	}
	public EQM_QualityManagementOrder setBusinessAreaID(Long BusinessAreaID) throws Throwable {
		valueByColumnName("BusinessAreaID",BusinessAreaID);
		return this;
	}

	public BK_BusinessArea getBusinessArea() throws Throwable {
		if(value_Long("BusinessAreaID").equals(0L)) {
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load((RichDocumentContext)this.context,value_Long("BusinessAreaID"));
	}

	public BK_BusinessArea getBusinessAreaNotNull() throws Throwable {
		return BK_BusinessArea.load((RichDocumentContext)this.context,value_Long("BusinessAreaID"));
	}

	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}
	public EQM_QualityManagementOrder setPlantID(Long PlantID) throws Throwable {
		valueByColumnName("PlantID",PlantID);
		return this;
	}

	public BK_Plant getPlant() throws Throwable {
		if(value_Long("PlantID").equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext)this.context,value_Long("PlantID"));
	}

	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext)this.context,value_Long("PlantID"));
	}

	public Long getFunctionalAreaID() throws Throwable {
		return value_Long("FunctionalAreaID");
	}
	public EQM_QualityManagementOrder setFunctionalAreaID(Long FunctionalAreaID) throws Throwable {
		valueByColumnName("FunctionalAreaID",FunctionalAreaID);
		return this;
	}

	public BK_FunctionalArea getFunctionalArea() throws Throwable {
		if(value_Long("FunctionalAreaID").equals(0L)) {
			return BK_FunctionalArea.getInstance();
		}
		return BK_FunctionalArea.load((RichDocumentContext)this.context,value_Long("FunctionalAreaID"));
	}

	public BK_FunctionalArea getFunctionalAreaNotNull() throws Throwable {
		return BK_FunctionalArea.load((RichDocumentContext)this.context,value_Long("FunctionalAreaID"));
	}

	public String getObjectClass() throws Throwable {
		return value_String("ObjectClass");
	}
	public EQM_QualityManagementOrder setObjectClass(String ObjectClass) throws Throwable {
		valueByColumnName("ObjectClass",ObjectClass);
		return this;
	}

	public Long getCostCenterID() throws Throwable {
		return value_Long("CostCenterID");
	}
	public EQM_QualityManagementOrder setCostCenterID(Long CostCenterID) throws Throwable {
		valueByColumnName("CostCenterID",CostCenterID);
		return this;
	}

	public BK_CostCenter getCostCenter() throws Throwable {
		if(value_Long("CostCenterID").equals(0L)) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load((RichDocumentContext)this.context,value_Long("CostCenterID"));
	}

	public BK_CostCenter getCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load((RichDocumentContext)this.context,value_Long("CostCenterID"));
	}

	public Long getResponsiblePersonID() throws Throwable {
		return value_Long("ResponsiblePersonID");
	}
	public EQM_QualityManagementOrder setResponsiblePersonID(Long ResponsiblePersonID) throws Throwable {
		valueByColumnName("ResponsiblePersonID",ResponsiblePersonID);
		return this;
	}

	/**
	 * The responsible person resolves to a SYS_Operator; a 0 ID gives that class's shared
	 * placeholder.
	 */
	public SYS_Operator getResponsiblePerson() throws Throwable {
		if(value_Long("ResponsiblePersonID").equals(0L)) {
			return SYS_Operator.getInstance();
		}
		return SYS_Operator.load((RichDocumentContext)this.context,value_Long("ResponsiblePersonID"));
	}

	public SYS_Operator getResponsiblePersonNotNull() throws Throwable {
		return SYS_Operator.load((RichDocumentContext)this.context,value_Long("ResponsiblePersonID"));
	}

	public Long getRequestCostCenterID() throws Throwable {
		return value_Long("RequestCostCenterID");
	}
	public EQM_QualityManagementOrder setRequestCostCenterID(Long RequestCostCenterID) throws Throwable {
		valueByColumnName("RequestCostCenterID",RequestCostCenterID);
		return this;
	}

	/**
	 * The requesting cost center is read from its own column but resolves to the same
	 * BK_CostCenter type as getCostCenter and getSettleCostCenter.
	 */
	public BK_CostCenter getRequestCostCenter() throws Throwable {
		if(value_Long("RequestCostCenterID").equals(0L)) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load((RichDocumentContext)this.context,value_Long("RequestCostCenterID"));
	}

	public BK_CostCenter getRequestCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load((RichDocumentContext)this.context,value_Long("RequestCostCenterID"));
	}

	public String getExternalOrderNumber() throws Throwable {
		return value_String("ExternalOrderNumber");
	}
	public EQM_QualityManagementOrder setExternalOrderNumber(String ExternalOrderNumber) throws Throwable {
		valueByColumnName("ExternalOrderNumber",ExternalOrderNumber);
		return this;
	}

	public Long getCurrencyID() throws Throwable {
		return value_Long("CurrencyID");
	}
	public EQM_QualityManagementOrder setCurrencyID(Long CurrencyID) throws Throwable {
		valueByColumnName("CurrencyID",CurrencyID);
		return this;
	}

	public BK_Currency getCurrency() throws Throwable {
		if(value_Long("CurrencyID").equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext)this.context,value_Long("CurrencyID"));
	}

	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext)this.context,value_Long("CurrencyID"));
	}

	public Long getProfitCenterID() throws Throwable {
		return value_Long("ProfitCenterID");
	}
	public EQM_QualityManagementOrder setProfitCenterID(Long ProfitCenterID) throws Throwable {
		valueByColumnName("ProfitCenterID",ProfitCenterID);
		return this;
	}

	public BK_ProfitCenter getProfitCenter() throws Throwable {
		if(value_Long("ProfitCenterID").equals(0L)) {
			return BK_ProfitCenter.getInstance();
		}
		return BK_ProfitCenter.load((RichDocumentContext)this.context,value_Long("ProfitCenterID"));
	}

	public BK_ProfitCenter getProfitCenterNotNull() throws Throwable {
		return BK_ProfitCenter.load((RichDocumentContext)this.context,value_Long("ProfitCenterID"));
	}

	public Long getCostingSheetID() throws Throwable {
		return value_Long("CostingSheetID");
	}
	public EQM_QualityManagementOrder setCostingSheetID(Long CostingSheetID) throws Throwable {
		valueByColumnName("CostingSheetID",CostingSheetID);
		return this;
	}

	public ECO_CostingSheet getCostingSheet() throws Throwable {
		if(value_Long("CostingSheetID").equals(0L)) {
			return ECO_CostingSheet.getInstance();
		}
		return ECO_CostingSheet.load((RichDocumentContext)this.context,value_Long("CostingSheetID"));
	}

	public ECO_CostingSheet getCostingSheetNotNull() throws Throwable {
		return ECO_CostingSheet.load((RichDocumentContext)this.context,value_Long("CostingSheetID"));
	}

	public Long getOverheadKeyID() throws Throwable {
		return value_Long("OverheadKeyID");
	}
	public EQM_QualityManagementOrder setOverheadKeyID(Long OverheadKeyID) throws Throwable {
		valueByColumnName("OverheadKeyID",OverheadKeyID);
		return this;
	}

	/**
	 * Reads the OverheadKeyID column; the method name spells the referenced type ECO_OverHeadKey
	 * with a capital H.
	 */
	public ECO_OverHeadKey getOverHeadKey() throws Throwable {
		if(value_Long("OverheadKeyID").equals(0L)) {
			return ECO_OverHeadKey.getInstance();
		}
		return ECO_OverHeadKey.load((RichDocumentContext)this.context,value_Long("OverheadKeyID"));
	}

	public ECO_OverHeadKey getOverHeadKeyNotNull() throws Throwable {
		return ECO_OverHeadKey.load((RichDocumentContext)this.context,value_Long("OverheadKeyID"));
	}

	public Long getSettleCostElementID() throws Throwable {
		return value_Long("SettleCostElementID");
	}
	public EQM_QualityManagementOrder setSettleCostElementID(Long SettleCostElementID) throws Throwable {
		valueByColumnName("SettleCostElementID",SettleCostElementID);
		return this;
	}

	public ECO_CostElement getSettleCostElement() throws Throwable {
		if(value_Long("SettleCostElementID").equals(0L)) {
			return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load((RichDocumentContext)this.context,value_Long("SettleCostElementID"));
	}

	public ECO_CostElement getSettleCostElementNotNull() throws Throwable {
		return ECO_CostElement.load((RichDocumentContext)this.context,value_Long("SettleCostElementID"));
	}

	public Long getSettleCostCenterID() throws Throwable {
		return value_Long("SettleCostCenterID");
	}
	public EQM_QualityManagementOrder setSettleCostCenterID(Long SettleCostCenterID) throws Throwable {
		valueByColumnName("SettleCostCenterID",SettleCostCenterID);
		return this;
	}

	/**
	 * Third column resolving to BK_CostCenter; each of the three reads only its own ID, so setting
	 * one does not change the others.
	 */
	public BK_CostCenter getSettleCostCenter() throws Throwable {
		if(value_Long("SettleCostCenterID").equals(0L)) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load((RichDocumentContext)this.context,value_Long("SettleCostCenterID"));
	}

	public BK_CostCenter getSettleCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load((RichDocumentContext)this.context,value_Long("SettleCostCenterID"));
	}

	public Long getSettleAccountID() throws Throwable {
		return value_Long("SettleAccountID");
	}
	public EQM_QualityManagementOrder setSettleAccountID(Long SettleAccountID) throws Throwable {
		valueByColumnName("SettleAccountID",SettleAccountID);
		return this;
	}

	public BK_Account getSettleAccount() throws Throwable {
		if(value_Long("SettleAccountID").equals(0L)) {
			return BK_Account.getInstance();
		}
		return BK_Account.load((RichDocumentContext)this.context,value_Long("SettleAccountID"));
	}

	public BK_Account getSettleAccountNotNull() throws Throwable {
		return BK_Account.load((RichDocumentContext)this.context,value_Long("SettleAccountID"));
	}

	public String getResetPattern() throws Throwable {
		return value_String("ResetPattern");
	}
	public EQM_QualityManagementOrder setResetPattern(String ResetPattern) throws Throwable {
		valueByColumnName("ResetPattern",ResetPattern);
		return this;
	}

	/**
	 * SequenceValue is an int read through value_Int, next to the String ResetPattern.
	 */
	public int getSequenceValue() throws Throwable {
		return value_Int("SequenceValue");
	}
	public EQM_QualityManagementOrder setSequenceValue(int SequenceValue) throws Throwable {
		valueByColumnName("SequenceValue",SequenceValue);
		return this;
	}

	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}
	public EQM_QualityManagementOrder setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey",SystemVestKey);
		return this;
	}

	/**
	 * The primary key of this entity is its OID column.
	 */
	public Long primaryID() throws Throwable{
		return getOID();
	}

	/**
	 * Each call builds a fresh loader bound to the given context; no loader is cached.
	 */
	public static EQM_QualityManagementOrder_Loader loader(RichDocumentContext context) throws Throwable{
		return new EQM_QualityManagementOrder_Loader(context);
	}

	/**
	 * When EntityContext finds no data, or an empty table, the error helper is called with this
	 * class and the OID; otherwise the entity wraps row 0 of the result with no owning bill and
	 * TableKey as its table key.
	 */
	public static EQM_QualityManagementOrder load(RichDocumentContext context, Long oid) throws Throwable {
		DataTable dataTable_t = EntityContext.findTableEntityData(context, "EQM_QualityManagementOrder", oid);
		if (dataTable_t == null || dataTable_t.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EQM_QualityManagementOrder.class, oid);
		}
		return new EQM_QualityManagementOrder(context, dataTable_t, oid, 0);
	}

	/**
	 * When the bill's document holds the table, even with zero rows, the result is an
	 * EntityArrayList built over it with the given class and key map; when the table is absent, a
	 * list from EntityUtil.newSmallArrayList is returned, so the result is never null.
	 */
	public static List<EQM_QualityManagementOrder> getTableEntities(final RichDocumentContext context,final AbstractBillEntity billEntity,final String tableKey,final Class<EQM_QualityManagementOrder> clazz,final Map<Long, EQM_QualityManagementOrder> tableEntityKeyMap) throws Throwable {
		List<EQM_QualityManagementOrder> resultList = null;
		DataTable curRst = billEntity.document.get_impl(tableKey);
		if (curRst != null) {
			resultList = new EntityArrayList<EQM_QualityManagementOrder>(context,billEntity,tableKey,clazz,tableEntityKeyMap);
		} else {
			resultList = EntityUtil.newSmallArrayList();
		}
		return resultList;
	}

	/**
	 * Returns null when the table is missing, has no rows, or has no row with that OID; fastFilter
	 * gives the matching row indices and only the first is used, so with matches at rows 4 and 7
	 * the entity points at row 4. Passing billEntity as parent sets the bill link when it is a
	 * QM_QualityManagementOrder.
	 */
	public static EQM_QualityManagementOrder getTableEntitie(final RichDocumentContext context,final AbstractBillEntity billEntity,final String tableKey,final Long oID) throws Throwable {
		EQM_QualityManagementOrder tableEntity = null;
		DataTable curRst = billEntity.document.get_impl(tableKey);
		if (curRst != null && curRst.size()>0) {
			int[] bks = curRst.fastFilter("OID",oID);
			if (bks == null || bks.length == 0) {
				return tableEntity;
			}
			tableEntity = new EQM_QualityManagementOrder(context,billEntity,curRst,oID,bks[0],tableKey);
		}
		return tableEntity;
	}
}
