/*
 * Wraps one row of the EPP_SelectRule table, held in a DataTable, as an object whose typed getters
 * and setters read and write that row by column name through the inherited value_* and
 * valueByColumnName helpers. Instances come from parseRowset over a DataTable already in hand,
 * from load by primary key through EntityContext, or from getTableEntitie and getTableEntities,
 * which read a table out of a parent bill's document and may keep a link to the owning
 * PP_SelectRule. The static key2ColumnNames map answers the base class's key-to-column lookups.
 * Name is the one field not read from the row: it comes from a translation table that is queried
 * once per instance and cached in dataTable_T. Client links resolve to BK_Client records through
 * the ClientID column.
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
 * The public string constants serve as field keys, and key2ColumnNames maps each one to a column
 * with the same text; the getters and setters below pass literal column names rather than these
 * constants, so renaming a column means changing both places.
 */
public class EPP_SelectRule extends AbstractTableEntity { 

	/**种类1.表头实体  2.从表实体 3.继承自表头实体  4.继承自从表实体  5.多表头继承表头实体 6.多表头继承从表实体   */
	/**本类型:从表实体*/
	public static final String TableKey = "EPP_SelectRule"; 
	/**
	 * The single form key this table's metadata belongs to.
	 */
	protected static final String[] metaFormKeys = { "PP_SelectRule"};
	/**
	 * Empty: no data object keys are declared for this table.
	 */
	public static final String[] dataObjectKeys = { }; 
	/**
	 * The owning bill; it stays null for entities built by the no-argument or four-argument
	 * constructors, or when the bill passed in is not a PP_SelectRule.
	 */
	public PP_SelectRule pP_SelectRule; 
	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String IsLimitedStock = "IsLimitedStock";
	public static final String ShpgNotification = "ShpgNotification";
	public static final String IsDeductSafetyStock = "IsDeductSafetyStock";
	public static final String MaterialProvided = "MaterialProvided";
	public static final String Creator = "Creator";
	public static final String PlannedOrder = "PlannedOrder";
	public static final String Name = "Name";
	public static final String PurchRequisition = "PurchRequisition";
	public static final String SOID = "SOID";
	public static final String Reservation = "Reservation";
	public static final String SalesDocument = "SalesDocument";
	public static final String DeliverySchedulePurchaseOrder = "DeliverySchedulePurchaseOrder";
	public static final String IsDependencyRequire4BulkGood = "IsDependencyRequire4BulkGood";
	public static final String DependentReservation = "DependentReservation";
	public static final String Enable = "Enable";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String ProductionOrder = "ProductionOrder";
	public static final String IsTransferStock = "IsTransferStock";
	public static final String Deliverie = "Deliverie";
	public static final String DeliverySchedulePlanOrder = "DeliverySchedulePlanOrder";
	public static final String TRight = "TRight";
	public static final String IsBlockedStock = "IsBlockedStock";
	public static final String CreateTime = "CreateTime";
	public static final String DependentRequirement = "DependentRequirement";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String StockTransferRequest = "StockTransferRequest";
	public static final String PlndIndRequirment = "PlndIndRequirment";
	public static final String StockTransferSchemeLine = "StockTransferSchemeLine";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String NodeType = "NodeType";
	public static final String TLeft = "TLeft";
	public static final String ClientID = "ClientID";
	public static final String PurchaseOrder = "PurchaseOrder";
	public static final String IsUnLimitedStock = "IsUnLimitedStock";
		/**
		 * DVERID and POID are declared apart from the other keys but are mapped in key2ColumnNames
		 * like the rest.
		 */
		public static final String DVERID = "DVERID";
		public static final String POID = "POID";

	/**
	 * 获取静态实例
	 * */
	public static final EPP_SelectRule getInstance() { 
		// The shared instance is created by LazyHolder's class initializer on the first call, so
		// Java's class-initialization rules make it lazy and build it once without explicit
		// locking.
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Used only by LazyHolder here; it binds no context, DataTable or row index.
	 */
	protected EPP_SelectRule(){
		super();
		pP_SelectRule=null;
	} 
	
	/**
	 * Used by getTableEntitie for a row inside a parent bill's document; it keeps the caller's
	 * tableKey so an entity read from a differently keyed table of that document still reports the
	 * key it came from.
	 */
	protected EPP_SelectRule(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context,data,oid,rowIndex);
		// The bill is stored only when it is a PP_SelectRule; any other bill type leaves
		// pP_SelectRule at its default null.
		if (billEntity instanceof PP_SelectRule) {
		pP_SelectRule=(PP_SelectRule)billEntity;
		}
		this.tableKey=tableKey;
	} 
	
	
	/**
	 * Standalone row with no owning bill, and the table key fixed to EPP_SelectRule.
	 */
	protected EPP_SelectRule(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context,data,oid,rowIndex);
		pP_SelectRule=null;
		this.tableKey=TableKey;
	}  

	/**辅助方法:用于快速从DataTable中创建Entity对象*/
	public static EPP_SelectRule parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		// No bounds check is made here; rowIndex must be a valid row of data.
		return new EPP_SelectRule(context,data,oid,rowIndex);
	}

	/**辅助方法:用于快速从DataTable的全部记录中创建多个Entity对象*/
	public static List<EPP_SelectRule> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		// A null table gives null rather than an empty list, so callers must check; a table with
		// zero rows gives an empty list.
		if(data==null){ return null; }
		int len = data.size();
		List<EPP_SelectRule> result = new ArrayList<EPP_SelectRule>(len); 
		for(int i=0; i<len; i++){
			// Each row's own OID becomes the entity's primary key, so a three-row table yields
			// three entities on rows 0, 1 and 2, all sharing the same DataTable.
			Long oid = data.getLong(i,OID);
			EPP_SelectRule resultDtl = parseRowset(context,data,oid,i);
			result.add(resultDtl);
		}
		return result;
	}
  

	/**
	 * Returns the owning PP_SelectRule, or null when none was attached.
	 */
	public AbstractBillEntity getBillEntity() { 
		return pP_SelectRule; 
	} 
	 

	@Override
	protected String metaTablePropItem_getBillKey(){
		return "PP_SelectRule";
	}


	/**
	 * Reads the translated Name rows for this record, binding SOID first and then this row's OID
	 * as srcLangOID; ordering by oid makes the first row, which getName uses as its fallback, the
	 * same on every run.
	 */
	private static final String langSQL = "select oid,lang,Name from EPP_SelectRule_T where SOID=? and srcLangOID=? order by oid";

	//原Key与数据库列名的映射
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	/**
	 * Every key maps to a column of the same text; a key missing from this map makes both
	 * getColumnNameByKey and columnNameByKey return null.
	 */
	static
	{
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(Enable, "Enable");
		key2ColumnNames.put(TLeft, "TLeft");
		key2ColumnNames.put(TRight, "TRight");
		key2ColumnNames.put(NodeType, "NodeType");
		key2ColumnNames.put(ParentID, "ParentID");
		key2ColumnNames.put(Code, "Code");
		key2ColumnNames.put(Name, "Name");
		key2ColumnNames.put(Creator, "Creator");
		key2ColumnNames.put(CreateTime, "CreateTime");
		key2ColumnNames.put(Modifier, "Modifier");
		key2ColumnNames.put(ModifyTime, "ModifyTime");
		key2ColumnNames.put(Notes, "Notes");
		key2ColumnNames.put(ClientID, "ClientID");
		key2ColumnNames.put(PlndIndRequirment, "PlndIndRequirment");
		key2ColumnNames.put(SalesDocument, "SalesDocument");
		key2ColumnNames.put(Deliverie, "Deliverie");
		key2ColumnNames.put(DependentRequirement, "DependentRequirement");
		key2ColumnNames.put(Reservation, "Reservation");
		key2ColumnNames.put(MaterialProvided, "MaterialProvided");
		key2ColumnNames.put(DependentReservation, "DependentReservation");
		key2ColumnNames.put(DeliverySchedulePlanOrder, "DeliverySchedulePlanOrder");
		key2ColumnNames.put(DeliverySchedulePurchaseOrder, "DeliverySchedulePurchaseOrder");
		key2ColumnNames.put(StockTransferRequest, "StockTransferRequest");
		key2ColumnNames.put(StockTransferSchemeLine, "StockTransferSchemeLine");
		key2ColumnNames.put(ProductionOrder, "ProductionOrder");
		key2ColumnNames.put(PlannedOrder, "PlannedOrder");
		key2ColumnNames.put(PurchaseOrder, "PurchaseOrder");
		key2ColumnNames.put(PurchRequisition, "PurchRequisition");
		key2ColumnNames.put(ShpgNotification, "ShpgNotification");
		key2ColumnNames.put(IsDependencyRequire4BulkGood, "IsDependencyRequire4BulkGood");
		key2ColumnNames.put(IsUnLimitedStock, "IsUnLimitedStock");
		key2ColumnNames.put(IsBlockedStock, "IsBlockedStock");
		key2ColumnNames.put(IsLimitedStock, "IsLimitedStock");
		key2ColumnNames.put(IsTransferStock, "IsTransferStock");
		key2ColumnNames.put(IsDeductSafetyStock, "IsDeductSafetyStock");
		key2ColumnNames.put(SystemVestKey, "SystemVestKey");
	}

	@Override
	protected String getColumnNameByKey(String key) {
		// Hook the base class calls to turn a field key into a database column name.
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		// Static form of the same lookup for callers that hold no instance.
		return key2ColumnNames.get(key);
	}

 	/**
	* 表:EPP_SelectRule
	* <p>字段:OID, 类型:BIGINT</p>
	*/
	public Long getOID() throws Throwable {
		// Reads the OID column of this entity's row as a Long.
		return value_Long("OID");
	}

	/**
	 * Like every setter here, it writes the column on this row and returns this, so calls can be
	 * chained.
	 */
	public EPP_SelectRule setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}

 	/**
	* 表:EPP_SelectRule
	* <p>字段:SOID, 类型:BIGINT</p>
	*/
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EPP_SelectRule setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

 	/**
	* 表:EPP_SelectRule
	* <p>字段:POID, 类型:BIGINT</p>
	*/
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EPP_SelectRule setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

 	/**
	* 表:EPP_SelectRule
	* <p>字段:VERID, 类型:INT</p>
	*/
	public int getVERID() throws Throwable {
		// INT columns come back through value_Int as a primitive int, unlike the BIGINT columns,
		// which are returned as Long.
		return value_Int("VERID");
	}

	public EPP_SelectRule setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

 	/**
	* 表:EPP_SelectRule
	* <p>字段:DVERID, 类型:INT</p>
	*/
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EPP_SelectRule setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

 	/**
	* 表:EPP_SelectRule
	* <p>字段:Enable, 类型:INT</p>
	*/
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	public EPP_SelectRule setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable",Enable);
		return this;
	}

 	/**
	* 表:EPP_SelectRule
	* <p>字段:TLeft, 类型:INT</p>
	*/
	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}

	public EPP_SelectRule setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft",TLeft);
		return this;
	}

 	/**
	* 表:EPP_SelectRule
	* <p>字段:TRight, 类型:INT</p>
	*/
	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}

	public EPP_SelectRule setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight",TRight);
		return this;
	}

 	/**
	* 表:EPP_SelectRule
	* <p>字段:NodeType, 类型:INT</p>
	*/
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	public EPP_SelectRule setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType",NodeType);
		return this;
	}

 	/**
	* 表:EPP_SelectRule
	* <p>字段:ParentID, 类型:BIGINT</p>
	*/
	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}

	public EPP_SelectRule setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID",ParentID);
		return this;
	}

 	/**
	* 表:EPP_SelectRule
	* <p>字段:Code, 类型:VARCHAR</p>
	*/
	public String getCode() throws Throwable {
		return value_String("Code");
	}

	public EPP_SelectRule setCode(String Code) throws Throwable {
		valueByColumnName("Code",Code);
		return this;
	}

 	/**
	* 表:EPP_SelectRule
	* <p>字段:Name, 类型:VARCHAR</p>
	*/
	public String getName() throws Throwable {
		// An OID of zero or below returns null before any query runs, which keeps rows not yet
		// given a positive OID from reaching the translation table.
		Long oid = getOID();
		if (oid <= 0 ) {
			return null;
		}
		Long SOID = getSOID();
		if (dataTable_T == null) {
			// The translation rows are fetched only the first time; later calls on the same
			// instance reuse dataTable_T without querying again.
			dataTable_T = context.getDBManager().execPrepareQuery(langSQL, new Object[] { SOID, oid } );
		}
		String str = null;
		// The first row's Name is the fallback, and a later row replaces it only when its lang
		// equals the current locale, ignoring case, after which the loop stops.
		String curLang = context.getEnv().getLocale();
		for(int i=0; i < dataTable_T.size(); i++) {
			String str2 = dataTable_T.getString(i, "Name");
			// If the first row's Name is null, str is still null, so the next row's Name becomes
			// the fallback instead of being tested against the locale.
			if (str == null) {
				str = str2;
			} else {
				// Example: rows (oid 10, lang en, Alpha) and (oid 11, lang fr, Beta) give Beta for
				// locale FR and Alpha for locale de.
				if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) { 
					str = str2;
					break;
				}
			}
		}
		// When no translation row exists, or every Name is null, the result is an empty string,
		// which differs from the null returned for a non-positive OID.
		return str == null ? "" : str;
	}

 	/**
	* 表:EPP_SelectRule
	* <p>字段:Creator, 类型:BIGINT</p>
	*/
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters but no setters in this class.
		return value_Long("Creator");
	}

 	/**
	* 表:EPP_SelectRule
	* <p>字段:CreateTime, 类型:DATETIME</p>
	*/
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

 	/**
	* 表:EPP_SelectRule
	* <p>字段:Modifier, 类型:BIGINT</p>
	*/
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

 	/**
	* 表:EPP_SelectRule
	* <p>字段:ModifyTime, 类型:DATETIME</p>
	*/
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

 	/**
	* 表:EPP_SelectRule
	* <p>字段:Notes, 类型:VARCHAR</p>
	*/
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public EPP_SelectRule setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes",Notes);
		return this;
	}

 	/**
	* 表:EPP_SelectRule
	* <p>字段:ClientID, 类型:BIGINT</p>
	*/
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	/**
	 * Sets only the ID column; getClient and getClientNotNull read it again on each call.
	 */
	public EPP_SelectRule setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// A ClientID of zero returns the shared BK_Client instance instead of loading a record.
		if(value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		// Any non-zero ClientID is loaded as a BK_Client record through the current context.
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	public BK_Client getClientNotNull() throws Throwable {
		// Unlike getClient, this skips the zero check and passes the ClientID straight to
		// BK_Client.load.
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

 	/**
	* 表:EPP_SelectRule
	* <p>字段:PlndIndRequirment, 类型:INT</p>
	*/
	public int getPlndIndRequirment() throws Throwable {
		// The INT columns from PlndIndRequirment through IsDeductSafetyStock all follow this same
		// read and write pattern through value_Int and valueByColumnName.
		return value_Int("PlndIndRequirment");
	}

	public EPP_SelectRule setPlndIndRequirment(int PlndIndRequirment) throws Throwable {
		valueByColumnName("PlndIndRequirment",PlndIndRequirment);
		return this;
	}

 	/**
	* 表:EPP_SelectRule
	* <p>字段:SalesDocument, 类型:INT</p>
	*/
	public int getSalesDocument() throws Throwable {
		return value_Int("SalesDocument");
	}

	public EPP_SelectRule setSalesDocument(int SalesDocument) throws Throwable {
		valueByColumnName("SalesDocument",SalesDocument);
		return this;
	}

 	/**
	* 表:EPP_SelectRule
	* <p>字段:Deliverie, 类型:INT</p>
	*/
	public int getDeliverie() throws Throwable {
		return value_Int("Deliverie");
	}

	public EPP_SelectRule setDeliverie(int Deliverie) throws Throwable {
		valueByColumnName("Deliverie",Deliverie);
		return this;
	}

 	/**
	* 表:EPP_SelectRule
	* <p>字段:DependentRequirement, 类型:INT</p>
	*/
	public int getDependentRequirement() throws Throwable {
		return value_Int("DependentRequirement");
	}

	public EPP_SelectRule setDependentRequirement(int DependentRequirement) throws Throwable {
		valueByColumnName("DependentRequirement",DependentRequirement);
		return this;
	}

 	/**
	* 表:EPP_SelectRule
	* <p>字段:Reservation, 类型:INT</p>
	*/
	public int getReservation() throws Throwable {
		return value_Int("Reservation");
	}

	public EPP_SelectRule setReservation(int Reservation) throws Throwable {
		valueByColumnName("Reservation",Reservation);
		return this;
	}

 	/**
	* 表:EPP_SelectRule
	* <p>字段:MaterialProvided, 类型:INT</p>
	*/
	public int getMaterialProvided() throws Throwable {
		return value_Int("MaterialProvided");
	}

	public EPP_SelectRule setMaterialProvided(int MaterialProvided) throws Throwable {
		valueByColumnName("MaterialProvided",MaterialProvided);
		return this;
	}

 	/**
	* 表:EPP_SelectRule
	* <p>字段:DependentReservation, 类型:INT</p>
	*/
	public int getDependentReservation() throws Throwable {
		return value_Int("DependentReservation");
	}

	public EPP_SelectRule setDependentReservation(int DependentReservation) throws Throwable {
		valueByColumnName("DependentReservation",DependentReservation);
		return this;
	}

 	/**
	* 表:EPP_SelectRule
	* <p>字段:DeliverySchedulePlanOrder, 类型:INT</p>
	*/
	public int getDeliverySchedulePlanOrder() throws Throwable {
		return value_Int("DeliverySchedulePlanOrder");
	}

	public EPP_SelectRule setDeliverySchedulePlanOrder(int DeliverySchedulePlanOrder) throws Throwable {
		valueByColumnName("DeliverySchedulePlanOrder",DeliverySchedulePlanOrder);
		return this;
	}

 	/**
	* 表:EPP_SelectRule
	* <p>字段:DeliverySchedulePurchaseOrder, 类型:INT</p>
	*/
	public int getDeliverySchedulePurchaseOrder() throws Throwable {
		return value_Int("DeliverySchedulePurchaseOrder");
	}

	public EPP_SelectRule setDeliverySchedulePurchaseOrder(int DeliverySchedulePurchaseOrder) throws Throwable {
		valueByColumnName("DeliverySchedulePurchaseOrder",DeliverySchedulePurchaseOrder);
		return this;
	}

 	/**
	* 表:EPP_SelectRule
	* <p>字段:StockTransferRequest, 类型:INT</p>
	*/
	public int getStockTransferRequest() throws Throwable {
		return value_Int("StockTransferRequest");
	}

	public EPP_SelectRule setStockTransferRequest(int StockTransferRequest) throws Throwable {
		valueByColumnName("StockTransferRequest",StockTransferRequest);
		return this;
	}

 	/**
	* 表:EPP_SelectRule
	* <p>字段:StockTransferSchemeLine, 类型:INT</p>
	*/
	public int getStockTransferSchemeLine() throws Throwable {
		return value_Int("StockTransferSchemeLine");
	}

	public EPP_SelectRule setStockTransferSchemeLine(int StockTransferSchemeLine) throws Throwable {
		valueByColumnName("StockTransferSchemeLine",StockTransferSchemeLine);
		return this;
	}

 	/**
	* 表:EPP_SelectRule
	* <p>字段:ProductionOrder, 类型:INT</p>
	*/
	public int getProductionOrder() throws Throwable {
		return value_Int("ProductionOrder");
	}

	public EPP_SelectRule setProductionOrder(int ProductionOrder) throws Throwable {
		valueByColumnName("ProductionOrder",ProductionOrder);
		return this;
	}

 	/**
	* 表:EPP_SelectRule
	* <p>字段:PlannedOrder, 类型:INT</p>
	*/
	public int getPlannedOrder() throws Throwable {
		return value_Int("PlannedOrder");
	}

	public EPP_SelectRule setPlannedOrder(int PlannedOrder) throws Throwable {
		valueByColumnName("PlannedOrder",PlannedOrder);
		return this;
	}

 	/**
	* 表:EPP_SelectRule
	* <p>字段:PurchaseOrder, 类型:INT</p>
	*/
	public int getPurchaseOrder() throws Throwable {
		return value_Int("PurchaseOrder");
	}

	public EPP_SelectRule setPurchaseOrder(int PurchaseOrder) throws Throwable {
		valueByColumnName("PurchaseOrder",PurchaseOrder);
		return this;
	}

 	/**
	* 表:EPP_SelectRule
	* <p>字段:PurchRequisition, 类型:INT</p>
	*/
	public int getPurchRequisition() throws Throwable {
		return value_Int("PurchRequisition");
	}

	public EPP_SelectRule setPurchRequisition(int PurchRequisition) throws Throwable {
		valueByColumnName("PurchRequisition",PurchRequisition);
		return this;
	}

 	/**
	* 表:EPP_SelectRule
	* <p>字段:ShpgNotification, 类型:INT</p>
	*/
	public int getShpgNotification() throws Throwable {
		return value_Int("ShpgNotification");
	}

	public EPP_SelectRule setShpgNotification(int ShpgNotification) throws Throwable {
		valueByColumnName("ShpgNotification",ShpgNotification);
		return this;
	}

 	/**
	* 表:EPP_SelectRule
	* <p>字段:IsDependencyRequire4BulkGood, 类型:INT</p>
	*/
	public int getIsDependencyRequire4BulkGood() throws Throwable {
		return value_Int("IsDependencyRequire4BulkGood");
	}

	public EPP_SelectRule setIsDependencyRequire4BulkGood(int IsDependencyRequire4BulkGood) throws Throwable {
		valueByColumnName("IsDependencyRequire4BulkGood",IsDependencyRequire4BulkGood);
		return this;
	}

 	/**
	* 表:EPP_SelectRule
	* <p>字段:IsUnLimitedStock, 类型:INT</p>
	*/
	public int getIsUnLimitedStock() throws Throwable {
		return value_Int("IsUnLimitedStock");
	}

	public EPP_SelectRule setIsUnLimitedStock(int IsUnLimitedStock) throws Throwable {
		valueByColumnName("IsUnLimitedStock",IsUnLimitedStock);
		return this;
	}

 	/**
	* 表:EPP_SelectRule
	* <p>字段:IsBlockedStock, 类型:INT</p>
	*/
	public int getIsBlockedStock() throws Throwable {
		return value_Int("IsBlockedStock");
	}

	public EPP_SelectRule setIsBlockedStock(int IsBlockedStock) throws Throwable {
		valueByColumnName("IsBlockedStock",IsBlockedStock);
		return this;
	}

 	/**
	* 表:EPP_SelectRule
	* <p>字段:IsLimitedStock, 类型:INT</p>
	*/
	public int getIsLimitedStock() throws Throwable {
		return value_Int("IsLimitedStock");
	}

	public EPP_SelectRule setIsLimitedStock(int IsLimitedStock) throws Throwable {
		valueByColumnName("IsLimitedStock",IsLimitedStock);
		return this;
	}

 	/**
	* 表:EPP_SelectRule
	* <p>字段:IsTransferStock, 类型:INT</p>
	*/
	public int getIsTransferStock() throws Throwable {
		return value_Int("IsTransferStock");
	}

	public EPP_SelectRule setIsTransferStock(int IsTransferStock) throws Throwable {
		valueByColumnName("IsTransferStock",IsTransferStock);
		return this;
	}

 	/**
	* 表:EPP_SelectRule
	* <p>字段:IsDeductSafetyStock, 类型:INT</p>
	*/
	public int getIsDeductSafetyStock() throws Throwable {
		return value_Int("IsDeductSafetyStock");
	}

	public EPP_SelectRule setIsDeductSafetyStock(int IsDeductSafetyStock) throws Throwable {
		valueByColumnName("IsDeductSafetyStock",IsDeductSafetyStock);
		return this;
	}

 	/**
	* 表:EPP_SelectRule
	* <p>字段:SystemVestKey, 类型:VARCHAR</p>
	*/
	public String getSystemVestKey() throws Throwable {
		// SystemVestKey is a VARCHAR column read and written as a String.
		return value_String("SystemVestKey");
	}

	public EPP_SelectRule setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey",SystemVestKey);
		return this;
	}
  

	public Long primaryID() throws Throwable {
		// OID serves as this table's primary key.
		return getOID();
	}

	 /**
	 * 获取当前实体对应表的Loader。
	 */
	public static EPP_SelectRule_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call returns a new loader bound to the given context.
		return new EPP_SelectRule_Loader(context);
	}
	/**
	 * 从数据库加载一个当前表的对象。
	 * 若没找到对象，将抛出一个空对象异常。
	 */
	public static EPP_SelectRule load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// The row is found by table key and primary value; a null or empty result goes to
		// AbstractTableLoader.throwTableEntityNotNullError, and otherwise the entity is built on
		// row 0 of the returned data.
		DataTable data = EntityContext.findTableEntityData(context, "EPP_SelectRule", primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EPP_SelectRule.class, primaryValue);
		}
		return new EPP_SelectRule(context, data, primaryValue, 0);
	}

	public static List<EPP_SelectRule> getTableEntities(final RichDocumentContext _context,final AbstractBillEntity _parent,final String _tableKey,final Class<EPP_SelectRule> clz,final Map<Long, EPP_SelectRule> map) throws Throwable{
		List<EPP_SelectRule> result;
		// The table is read from the parent bill's document under the caller's table key, not
		// always under EPP_SelectRule.
		final DataTable curRst = _parent.document.get_impl(_tableKey);
		if (curRst != null) {
					// When the table exists, the list is an EntityArrayList bound to the context,
					// parent, table key, entity class and the caller's map.
					result = new EntityArrayList<EPP_SelectRule> (_context,_parent,_tableKey,clz,map);	
		}else {
				// When the parent's document has no such table, a fresh list from
				// EntityUtil.newSmallArrayList is returned instead of null.
				result = EntityUtil.newSmallArrayList();
			}
				return result;
		};


	/**
	 * Returns null when the parent's document lacks the table, the table has no rows, or no row
	 * carries the given OID.
	 */
	public static EPP_SelectRule getTableEntitie(final RichDocumentContext _context,final AbstractBillEntity _parent,final String _tableKey,final Long oid) throws Throwable{
		EPP_SelectRule result = null;
		final DataTable curRst = _parent.document.get_impl(_tableKey);
		if (curRst != null && curRst.size() > 0) {
					// fastFilter returns the indexes of the rows whose OID matches; only the first
					// is used, so a result of [3, 7] builds the entity on row 3 and ignores row 7.
					int[] bks = curRst.fastFilter("OID",oid);
					if(bks ==null || bks.length == 0){
						return result;
					}
					// This constructor attaches the parent as owning bill only when it is a
					// PP_SelectRule, and keeps _tableKey as the entity's table key.
					result = new EPP_SelectRule (_context,_parent,curRst,oid,bks[0],_tableKey);
	}
	return result;
	} 

	/**
	 * Holder class whose static initializer builds the shared instance the first time getInstance
	 * reads it.
	 */
	private static class LazyHolder {
		private static final EPP_SelectRule INSTANCE = new EPP_SelectRule();
	}
}
