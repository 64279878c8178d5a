/*
 * Wraps one row of the ESD_ScheduleLineCategory table held in a DataTable. It exposes typed
 * getters and chained setters that read and write columns through the inherited value_* and
 * valueByColumnName helpers, addressed by the row pointer given at construction. Rows are built
 * either standalone, through load or parseRowset, or bound to one of three owning bill types
 * through the six-argument constructor; getBillEntity and metaTablePropItem_getBillKey then test
 * those bill references in a fixed order. Each foreign-key accessor turns an ID column into a
 * related entity: an ID of zero yields that type's shared empty instance, while the NotNull
 * variants go straight to load. The multilingual Name is read from the companion
 * ESD_ScheduleLineCategory_T table on first use and cached in dataTable_T.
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

public class ESD_ScheduleLineCategory extends AbstractTableEntity {

	/**
	 * Holder-class idiom: the JVM initializes LazyHolder, and so creates INSTANCE, only on the
	 * first getInstance call, and class initialization runs once and is thread-safe. The instance
	 * is built with the no-argument constructor, so it has no context or data table behind it. It
	 * is the value getO returns when OID is zero, and it is shared by every caller rather than
	 * copied.
	 */
	private static class LazyHolder {
        private static final ESD_ScheduleLineCategory INSTANCE = new ESD_ScheduleLineCategory();
    }

    public static final ESD_ScheduleLineCategory getInstance() {
        return LazyHolder.INSTANCE;
    }

	/**
	 * Used only for the shared empty instance. All three bill references stay null, so
	 * getBillEntity returns null and metaTablePropItem_getBillKey falls back to its default key.
	 * No tableKey is assigned here.
	 */
	protected ESD_ScheduleLineCategory() {
		this.sD_Incomplete2SaleScheduleline = null;
		this.sD_MaintainScheduleLineCategory = null;
		this.sD_ScheduleLineCategory = null;
	}	

	/**
	 * Binds a row that lives inside a bill's document. The three instanceof tests are independent,
	 * so if _bill is none of the three bill types every reference stays null and the row behaves
	 * as unbound. The caller supplies tableKey, so the same class can stand for rows held under a
	 * different table key inside a bill.
	 */
	protected ESD_ScheduleLineCategory(RichDocumentContext _context, AbstractBillEntity _bill, DataTable _dataTable, Long _oid, int _pointer, String _tableKey) {
		super(_context, _dataTable, _oid, _pointer);
		if(_bill instanceof SD_Incomplete2SaleScheduleline) {
			this.sD_Incomplete2SaleScheduleline = (SD_Incomplete2SaleScheduleline)_bill;
		}
		if(_bill instanceof SD_MaintainScheduleLineCategory) {
			this.sD_MaintainScheduleLineCategory = (SD_MaintainScheduleLineCategory)_bill;
		}
		if(_bill instanceof SD_ScheduleLineCategory) {
			this.sD_ScheduleLineCategory = (SD_ScheduleLineCategory)_bill;
		}
		this.tableKey = _tableKey;
	}
	/**
	 * Standalone row with no owning bill, as produced by parseRowset and load. The table key is
	 * fixed to the table's own name.
	 */
	protected ESD_ScheduleLineCategory(RichDocumentContext _context, DataTable _dataTable, Long _oid, int _pointer) {
		super(_context, _dataTable, _oid, _pointer);
		this.sD_Incomplete2SaleScheduleline = null;
		this.sD_MaintainScheduleLineCategory = null;
		this.sD_ScheduleLineCategory = null;
		this.tableKey = "ESD_ScheduleLineCategory";
	}

	/**
	 * Wraps the single row at index pointer of dataTable. The caller must supply the OID that
	 * matches that row; nothing here checks it.
	 */
	public static ESD_ScheduleLineCategory parseRowset(RichDocumentContext context, DataTable dataTable, Long oid, int pointer) {
		return new ESD_ScheduleLineCategory(context, dataTable, oid, pointer);
	}

	/**
	 * A null table gives null, not an empty list, while a table with zero rows gives an empty
	 * list. Each row becomes its own entity whose pointer equals its row index and whose OID is
	 * read from that row's OID column, so list index and row index match. For example, a three-row
	 * table yields entities at pointers 0, 1 and 2.
	 */
	public static List<ESD_ScheduleLineCategory> parseRowset(RichDocumentContext context, DataTable dataTable) throws Throwable {
		if (dataTable == null) {
			return null;
		}
		int size = dataTable.size();
		List<ESD_ScheduleLineCategory> resultArray = new ArrayList<ESD_ScheduleLineCategory>(size);
		for(int pointer = 0; pointer < size; pointer++) {
		    Long oid = dataTable.getLong(pointer, "OID");
			ESD_ScheduleLineCategory entity = parseRowset(context, dataTable, oid, pointer);
			resultArray.add(entity);
		}
		return resultArray;
	}

	/**
	 * Checks the three references in declaration order and returns the first that is non-null. An
	 * unbound row, including the shared empty instance, yields null.
	 */
	public AbstractBillEntity getBillEntity() {
		if(this.sD_Incomplete2SaleScheduleline != null) {
			return (AbstractBillEntity)this.sD_Incomplete2SaleScheduleline;
		}
		if(this.sD_MaintainScheduleLineCategory != null) {
			return (AbstractBillEntity)this.sD_MaintainScheduleLineCategory;
		}
		if(this.sD_ScheduleLineCategory != null) {
			return (AbstractBillEntity)this.sD_ScheduleLineCategory;
		}
		return null;
	}

	/**
	 * Uses the same order as getBillEntity. Unlike getBillEntity it never yields null: an unbound
	 * row reports "SD_ScheduleLineCategory", the same key used when that bill type is actually
	 * bound.
	 */
	protected String metaTablePropItem_getBillKey() {
		if(this.sD_Incomplete2SaleScheduleline != null) {
			return "SD_Incomplete2SaleScheduleline";
		}
		if(this.sD_MaintainScheduleLineCategory != null) {
			return "SD_MaintainScheduleLineCategory";
		}
		if(this.sD_ScheduleLineCategory != null) {
			return "SD_ScheduleLineCategory";
		}
		return "SD_ScheduleLineCategory";
	}

	public SD_Incomplete2SaleScheduleline sD_Incomplete2SaleScheduleline;
	public SD_MaintainScheduleLineCategory sD_MaintainScheduleLineCategory;
	public SD_ScheduleLineCategory sD_ScheduleLineCategory;
	/**
	 * The three form keys correspond one-to-one with the three bill reference fields above, in the
	 * same order.
	 */
	protected static final String[] metaFormKeys = {
				"SD_Incomplete2SaleScheduleline", "SD_MaintainScheduleLineCategory", "SD_ScheduleLineCategory"		};

	public static final String TABLE_NAME = "ESD_ScheduleLineCategory";
	/**
	 * No data object keys are declared for this table; the array is empty.
	 */
	public static final String[] dataObjectKeys = {
		};
	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String ItemCategoryID = "ItemCategoryID";
	public static final String VERID = "VERID";
	public static final String MoveTypeFirstStepID = "MoveTypeFirstStepID";
	public static final String TransportMoveTypeID = "TransportMoveTypeID";
	public static final String Creator = "Creator";
	public static final String Name = "Name";
	public static final String DocumentTypeID = "DocumentTypeID";
	public static final String IsProductAllocationActive = "IsProductAllocationActive";
	public static final String IsItemRelevant4Delivery = "IsItemRelevant4Delivery";
	public static final String SOID = "SOID";
	public static final String Enable = "Enable";
	public static final String IsDeliverySchedulingOfPR = "IsDeliverySchedulingOfPR";
	public static final String AccountAssignmentCategoryID = "AccountAssignmentCategoryID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String TRight = "TRight";
	public static final String SelectField = "SelectField";
	public static final String IncompleteProcedID = "IncompleteProcedID";
	public static final String CreateTime = "CreateTime";
	public static final String IsTransferRequirementsAssembly = "IsTransferRequirementsAssembly";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String Reason4BlockingShippingID = "Reason4BlockingShippingID";
	public static final String IsAvailability = "IsAvailability";
	public static final String MoveTypeID = "MoveTypeID";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String IsAllow = "IsAllow";
	public static final String TransportGIValue = "TransportGIValue";
	public static final String IncompleteProcedCode = "IncompleteProcedCode";
	public static final String NodeType = "NodeType";
	public static final String TLeft = "TLeft";
	public static final String Name_NODB = "Name_NODB";
	public static final String ClientID = "ClientID";
	public static final String Reason4BlockDeliveryID = "Reason4BlockDeliveryID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Filled once by the static block below and not changed by any code here. Every entry maps a
	 * column key to an identical column name. Because it is a HashMap, an unknown key returns null
	 * instead of failing.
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
		key2ColumnNames.put("Reason4BlockingShippingID", "Reason4BlockingShippingID");
		key2ColumnNames.put("MoveTypeID", "MoveTypeID");
		key2ColumnNames.put("IsItemRelevant4Delivery", "IsItemRelevant4Delivery");
		key2ColumnNames.put("MoveTypeFirstStepID", "MoveTypeFirstStepID");
		key2ColumnNames.put("DocumentTypeID", "DocumentTypeID");
		key2ColumnNames.put("IsDeliverySchedulingOfPR", "IsDeliverySchedulingOfPR");
		key2ColumnNames.put("ItemCategoryID", "ItemCategoryID");
		key2ColumnNames.put("AccountAssignmentCategoryID", "AccountAssignmentCategoryID");
		key2ColumnNames.put("IsTransferRequirementsAssembly", "IsTransferRequirementsAssembly");
		key2ColumnNames.put("IsAvailability", "IsAvailability");
		key2ColumnNames.put("IsProductAllocationActive", "IsProductAllocationActive");
		key2ColumnNames.put("IsAllow", "IsAllow");
		key2ColumnNames.put("TransportMoveTypeID", "TransportMoveTypeID");
		key2ColumnNames.put("TransportGIValue", "TransportGIValue");
		key2ColumnNames.put("IncompleteProcedID", "IncompleteProcedID");
		key2ColumnNames.put("IncompleteProcedCode", "IncompleteProcedCode");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
		key2ColumnNames.put("SelectField", "SelectField");
		key2ColumnNames.put("Name_NODB", "Name_NODB");
		key2ColumnNames.put("Reason4BlockDeliveryID", "Reason4BlockDeliveryID");
	}

	
	/**
	 * Instance form of the lookup, backed by the same static map as columnNameByKey, so both
	 * always agree.
	 */
	protected String getColumnNameByKey(String columnKey){
		return key2ColumnNames.get(columnKey);
	}

	/**
	 * Static form for callers that have no entity at hand. It returns null for keys that are not
	 * columns of this table.
	 */
	public static String columnNameByKey(String columnKey){
		return key2ColumnNames.get(columnKey);
	}

	/**
	 * @return 获取ID的值
	 **/
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * Like every setter in this class, it writes through valueByColumnName and returns this so
	 * that calls can be chained, e.g. setCode("A").setNotes("B").
	 */
	public ESD_ScheduleLineCategory setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}

	/**
	 * @return 获取一对一关系的实体对象
	 **/
	public ESD_ScheduleLineCategory getO() throws Throwable {
		// A zero OID returns the shared empty instance without touching the database. Any other
		// OID reloads the row through load, which routes a missing row to
		// throwTableEntityNotNullError.
		if(value_Long("OID").equals(0L)) {
			return ESD_ScheduleLineCategory.getInstance();
		}
		return ESD_ScheduleLineCategory.load((RichDocumentContext)this.context,value_Long("OID"));
	}

	/**
	 * 直接加载OID对应的实体对象
	 */
	public ESD_ScheduleLineCategory getONotNull() throws Throwable {
		// Unlike getO there is no zero check here, so an OID of 0 is passed to load like any other
		// value.
		return ESD_ScheduleLineCategory.load((RichDocumentContext)this.context,value_Long("OID"));
	}

	/**
	 * 返回外键字段SOID的值
	 **/
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	/**
	 * 设置外键字段SOID的值
	 **/
	public ESD_ScheduleLineCategory setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	/**
	 * 返回外键字段POID的值
	 **/
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	/**
	 * 设置外键字段POID的值
	 **/
	public ESD_ScheduleLineCategory setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	/**
	 * 读取ESD_ScheduleLineCategory的属性值VERID，属性类型为INT
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	/**
	 * 设置属性VERID的值
	 **/
	public ESD_ScheduleLineCategory setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	/**
	 * 读取ESD_ScheduleLineCategory的属性值DVERID，属性类型为INT
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	/**
	 * 设置属性DVERID的值
	 **/
	public ESD_ScheduleLineCategory setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	/**
	 * 读取ESD_ScheduleLineCategory的属性值Enable，属性类型为INT
	 */
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}
	/**
	 * 设置属性Enable的值
	 **/
	public ESD_ScheduleLineCategory setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable",Enable);
		return this;
	}

	/**
	 * 读取ESD_ScheduleLineCategory的属性值TLeft，属性类型为INT
	 */
	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}
	/**
	 * 设置属性TLeft的值
	 **/
	public ESD_ScheduleLineCategory setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft",TLeft);
		return this;
	}

	/**
	 * 读取ESD_ScheduleLineCategory的属性值TRight，属性类型为INT
	 */
	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}
	/**
	 * 设置属性TRight的值
	 **/
	public ESD_ScheduleLineCategory setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight",TRight);
		return this;
	}

	/**
	 * 读取ESD_ScheduleLineCategory的属性值NodeType，属性类型为INT
	 */
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}
	/**
	 * 设置属性NodeType的值
	 **/
	public ESD_ScheduleLineCategory setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType",NodeType);
		return this;
	}

	/**
	 * 读取ESD_ScheduleLineCategory的属性值ParentID，属性类型为BIGINT
	 */
	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}
	/**
	 * 设置属性ParentID的值
	 **/
	public ESD_ScheduleLineCategory setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID",ParentID);
		return this;
	}

	/**
	 * 读取ESD_ScheduleLineCategory的属性值Code，属性类型为VARCHAR
	 */
	public String getCode() throws Throwable {
		return value_String("Code");
	}
	/**
	 * 设置属性Code的值
	 **/
	public ESD_ScheduleLineCategory setCode(String Code) throws Throwable {
		valueByColumnName("Code",Code);
		return this;
	}


	/**
	 * Parameters are bound in order: the row's SOID first, then its OID as srcLangOID. Ordering by
	 * oid makes the fallback choice in getName deterministic, because the first returned
	 * translation is always the one with the lowest oid.
	 */
	private static final String langSQL = "select oid,lang,Name from ESD_ScheduleLineCategory_T where SOID=? and srcLangOID=? order by oid";

	//多语属性Name的getter方法
	public String getName() throws Throwable {
		// Rows with a non-positive OID return null before any query is run, so no lookup happens
		// for them.
		Long currentOID = this.getOID();
		if(currentOID <= 0) {
			return null;
		}
		Long SOID = this.getSOID();
		// The query runs only while dataTable_T is still null, so one entity queries at most once.
		// Later calls reuse the cached rows even if OID or SOID have been changed since, while the
		// locale is read again on every call.
		if(dataTable_T==null) {
			dataTable_T = context.getDBManager().execPrepareQuery(
				langSQL, new Object[]{SOID, currentOID}
				);
		}
		int size = dataTable_T.size();
		String val = null;
		String curLang = this.context.getEnv().getLocale();
		// The first row's Name becomes the fallback. A later row whose lang equals the current
		// locale, compared ignoring case, replaces it and ends the loop. For example, with rows
		// (en, "A") and (zh, "B") the result is "B" for locale zh and "A" for locale fr; with no
		// rows the result is an empty string rather than null.
		for(int i=0;i<size;i++){
			String t = dataTable_T.getString(i,"Name");
			if(val == null) {
				val = t;
			} else if(curLang.equalsIgnoreCase( dataTable_T.getString(i,"lang"))){
				val = t;
				break;
			}
		}
		return val == null ? "" : val;
	}

	/**
	 * 读取ESD_ScheduleLineCategory的属性值ClientID，属性类型为BIGINT
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	/**
	 * 设置属性ClientID的值
	 **/
	public ESD_ScheduleLineCategory setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}

	/**
	 * @return 获取多对一的实体对象，外键字段ClientID对应的实体对象
	 **/
	public BK_Client getClient() throws Throwable {
		// Same pattern as getO: a ClientID of zero gives BK_Client's shared empty instance, and
		// any other value loads the client row through the context.
		if(value_Long("ClientID").equals(0L)){
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext)this.context,value_Long("ClientID"));
	}

	/**
	 * 直接加载外键字段ClientID对应的实体对象
	 */
	public BK_Client getClientNotNull() throws Throwable {
		// No zero check, so an ID of 0 is handed to BK_Client.load unchanged.
		return BK_Client.load((RichDocumentContext)this.context,value_Long("ClientID"));
	}

	/**
	 * 读取ESD_ScheduleLineCategory的属性值Creator，属性类型为BIGINT
	 */
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no
		// setter for them.
		return value_Long("Creator");
	}

	/**
	 * 读取ESD_ScheduleLineCategory的属性值CreateTime，属性类型为TIMESTAMP
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	/**
	 * 读取ESD_ScheduleLineCategory的属性值Modifier，属性类型为BIGINT
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	/**
	 * 读取ESD_ScheduleLineCategory的属性值ModifyTime，属性类型为TIMESTAMP
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	/**
	 * 读取ESD_ScheduleLineCategory的属性值Notes，属性类型为VARCHAR
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}
	/**
	 * 设置属性Notes的值
	 **/
	public ESD_ScheduleLineCategory setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes",Notes);
		return this;
	}

	/**
	 * 读取ESD_ScheduleLineCategory的属性值Reason4BlockingShippingID，属性类型为BIGINT
	 */
	public Long getReason4BlockingShippingID() throws Throwable {
		return value_Long("Reason4BlockingShippingID");
	}
	/**
	 * 设置属性Reason4BlockingShippingID的值
	 **/
	public ESD_ScheduleLineCategory setReason4BlockingShippingID(Long Reason4BlockingShippingID) throws Throwable {
		valueByColumnName("Reason4BlockingShippingID",Reason4BlockingShippingID);
		return this;
	}

	/**
	 * 读取ESD_ScheduleLineCategory的属性值MoveTypeID，属性类型为BIGINT
	 */
	public Long getMoveTypeID() throws Throwable {
		return value_Long("MoveTypeID");
	}
	/**
	 * 设置属性MoveTypeID的值
	 **/
	public ESD_ScheduleLineCategory setMoveTypeID(Long MoveTypeID) throws Throwable {
		valueByColumnName("MoveTypeID",MoveTypeID);
		return this;
	}

	/**
	 * @return 获取多对一的实体对象，外键字段MoveTypeID对应的实体对象
	 **/
	public EMM_MoveType getMoveType() throws Throwable {
		// MoveTypeID, MoveTypeFirstStepID and TransportMoveTypeID all resolve to EMM_MoveType.
		// Each accessor reads only its own column, so the three can refer to different move-type
		// rows.
		if(value_Long("MoveTypeID").equals(0L)){
			return EMM_MoveType.getInstance();
		}
		return EMM_MoveType.load((RichDocumentContext)this.context,value_Long("MoveTypeID"));
	}

	/**
	 * 直接加载外键字段MoveTypeID对应的实体对象
	 */
	public EMM_MoveType getMoveTypeNotNull() throws Throwable {
		return EMM_MoveType.load((RichDocumentContext)this.context,value_Long("MoveTypeID"));
	}

	/**
	 * 读取ESD_ScheduleLineCategory的属性值IsItemRelevant4Delivery，属性类型为INT
	 */
	public int getIsItemRelevant4Delivery() throws Throwable {
		// Flag-like columns such as this one are typed as int, not boolean, so callers compare
		// against numeric values.
		return value_Int("IsItemRelevant4Delivery");
	}
	/**
	 * 设置属性IsItemRelevant4Delivery的值
	 **/
	public ESD_ScheduleLineCategory setIsItemRelevant4Delivery(int IsItemRelevant4Delivery) throws Throwable {
		valueByColumnName("IsItemRelevant4Delivery",IsItemRelevant4Delivery);
		return this;
	}

	/**
	 * 读取ESD_ScheduleLineCategory的属性值MoveTypeFirstStepID，属性类型为BIGINT
	 */
	public Long getMoveTypeFirstStepID() throws Throwable {
		return value_Long("MoveTypeFirstStepID");
	}
	/**
	 * 设置属性MoveTypeFirstStepID的值
	 **/
	public ESD_ScheduleLineCategory setMoveTypeFirstStepID(Long MoveTypeFirstStepID) throws Throwable {
		valueByColumnName("MoveTypeFirstStepID",MoveTypeFirstStepID);
		return this;
	}

	/**
	 * @return 获取多对一的实体对象，外键字段MoveTypeFirstStepID对应的实体对象
	 **/
	public EMM_MoveType getMoveTypeFirstStep() throws Throwable {
		// Resolves the MoveTypeFirstStepID column, independently of MoveTypeID; a zero value
		// yields EMM_MoveType's shared empty instance.
		if(value_Long("MoveTypeFirstStepID").equals(0L)){
			return EMM_MoveType.getInstance();
		}
		return EMM_MoveType.load((RichDocumentContext)this.context,value_Long("MoveTypeFirstStepID"));
	}

	/**
	 * 直接加载外键字段MoveTypeFirstStepID对应的实体对象
	 */
	public EMM_MoveType getMoveTypeFirstStepNotNull() throws Throwable {
		return EMM_MoveType.load((RichDocumentContext)this.context,value_Long("MoveTypeFirstStepID"));
	}

	/**
	 * 读取ESD_ScheduleLineCategory的属性值DocumentTypeID，属性类型为BIGINT
	 */
	public Long getDocumentTypeID() throws Throwable {
		return value_Long("DocumentTypeID");
	}
	/**
	 * 设置属性DocumentTypeID的值
	 **/
	public ESD_ScheduleLineCategory setDocumentTypeID(Long DocumentTypeID) throws Throwable {
		valueByColumnName("DocumentTypeID",DocumentTypeID);
		return this;
	}

	/**
	 * @return 获取多对一的实体对象，外键字段DocumentTypeID对应的实体对象
	 **/
	public EMM_DocumentType getDocumentType() throws Throwable {
		// A zero DocumentTypeID yields EMM_DocumentType's shared empty instance instead of a load.
		if(value_Long("DocumentTypeID").equals(0L)){
			return EMM_DocumentType.getInstance();
		}
		return EMM_DocumentType.load((RichDocumentContext)this.context,value_Long("DocumentTypeID"));
	}

	/**
	 * 直接加载外键字段DocumentTypeID对应的实体对象
	 */
	public EMM_DocumentType getDocumentTypeNotNull() throws Throwable {
		return EMM_DocumentType.load((RichDocumentContext)this.context,value_Long("DocumentTypeID"));
	}

	/**
	 * 读取ESD_ScheduleLineCategory的属性值IsDeliverySchedulingOfPR，属性类型为INT
	 */
	public int getIsDeliverySchedulingOfPR() throws Throwable {
		return value_Int("IsDeliverySchedulingOfPR");
	}
	/**
	 * 设置属性IsDeliverySchedulingOfPR的值
	 **/
	public ESD_ScheduleLineCategory setIsDeliverySchedulingOfPR(int IsDeliverySchedulingOfPR) throws Throwable {
		valueByColumnName("IsDeliverySchedulingOfPR",IsDeliverySchedulingOfPR);
		return this;
	}

	/**
	 * 读取ESD_ScheduleLineCategory的属性值ItemCategoryID，属性类型为BIGINT
	 */
	public Long getItemCategoryID() throws Throwable {
		return value_Long("ItemCategoryID");
	}
	/**
	 * 设置属性ItemCategoryID的值
	 **/
	public ESD_ScheduleLineCategory setItemCategoryID(Long ItemCategoryID) throws Throwable {
		valueByColumnName("ItemCategoryID",ItemCategoryID);
		return this;
	}

	/**
	 * @return 获取多对一的实体对象，外键字段ItemCategoryID对应的实体对象
	 **/
	public EMM_ItemCategory getItemCategory() throws Throwable {
		// A zero ItemCategoryID yields EMM_ItemCategory's shared empty instance instead of a load.
		if(value_Long("ItemCategoryID").equals(0L)){
			return EMM_ItemCategory.getInstance();
		}
		return EMM_ItemCategory.load((RichDocumentContext)this.context,value_Long("ItemCategoryID"));
	}

	/**
	 * 直接加载外键字段ItemCategoryID对应的实体对象
	 */
	public EMM_ItemCategory getItemCategoryNotNull() throws Throwable {
		return EMM_ItemCategory.load((RichDocumentContext)this.context,value_Long("ItemCategoryID"));
	}

	/**
	 * 读取ESD_ScheduleLineCategory的属性值AccountAssignmentCategoryID，属性类型为BIGINT
	 */
	public Long getAccountAssignmentCategoryID() throws Throwable {
		return value_Long("AccountAssignmentCategoryID");
	}
	/**
	 * 设置属性AccountAssignmentCategoryID的值
	 **/
	public ESD_ScheduleLineCategory setAccountAssignmentCategoryID(Long AccountAssignmentCategoryID) throws Throwable {
		valueByColumnName("AccountAssignmentCategoryID",AccountAssignmentCategoryID);
		return this;
	}

	/**
	 * @return 获取多对一的实体对象，外键字段AccountAssignmentCategoryID对应的实体对象
	 **/
	public EGS_AccountAssignCategory getAccountAssignmentCategory() throws Throwable {
		// A zero AccountAssignmentCategoryID yields EGS_AccountAssignCategory's shared empty
		// instance instead of a load.
		if(value_Long("AccountAssignmentCategoryID").equals(0L)){
			return EGS_AccountAssignCategory.getInstance();
		}
		return EGS_AccountAssignCategory.load((RichDocumentContext)this.context,value_Long("AccountAssignmentCategoryID"));
	}

	/**
	 * 直接加载外键字段AccountAssignmentCategoryID对应的实体对象
	 */
	public EGS_AccountAssignCategory getAccountAssignmentCategoryNotNull() throws Throwable {
		return EGS_AccountAssignCategory.load((RichDocumentContext)this.context,value_Long("AccountAssignmentCategoryID"));
	}

	/**
	 * 读取ESD_ScheduleLineCategory的属性值IsTransferRequirementsAssembly，属性类型为INT
	 */
	public int getIsTransferRequirementsAssembly() throws Throwable {
		return value_Int("IsTransferRequirementsAssembly");
	}
	/**
	 * 设置属性IsTransferRequirementsAssembly的值
	 **/
	public ESD_ScheduleLineCategory setIsTransferRequirementsAssembly(int IsTransferRequirementsAssembly) throws Throwable {
		valueByColumnName("IsTransferRequirementsAssembly",IsTransferRequirementsAssembly);
		return this;
	}

	/**
	 * 读取ESD_ScheduleLineCategory的属性值IsAvailability，属性类型为INT
	 */
	public int getIsAvailability() throws Throwable {
		return value_Int("IsAvailability");
	}
	/**
	 * 设置属性IsAvailability的值
	 **/
	public ESD_ScheduleLineCategory setIsAvailability(int IsAvailability) throws Throwable {
		valueByColumnName("IsAvailability",IsAvailability);
		return this;
	}

	/**
	 * 读取ESD_ScheduleLineCategory的属性值IsProductAllocationActive，属性类型为INT
	 */
	public int getIsProductAllocationActive() throws Throwable {
		return value_Int("IsProductAllocationActive");
	}
	/**
	 * 设置属性IsProductAllocationActive的值
	 **/
	public ESD_ScheduleLineCategory setIsProductAllocationActive(int IsProductAllocationActive) throws Throwable {
		valueByColumnName("IsProductAllocationActive",IsProductAllocationActive);
		return this;
	}

	/**
	 * 读取ESD_ScheduleLineCategory的属性值IsAllow，属性类型为INT
	 */
	public int getIsAllow() throws Throwable {
		return value_Int("IsAllow");
	}
	/**
	 * 设置属性IsAllow的值
	 **/
	public ESD_ScheduleLineCategory setIsAllow(int IsAllow) throws Throwable {
		valueByColumnName("IsAllow",IsAllow);
		return this;
	}

	/**
	 * 读取ESD_ScheduleLineCategory的属性值TransportMoveTypeID，属性类型为BIGINT
	 */
	public Long getTransportMoveTypeID() throws Throwable {
		return value_Long("TransportMoveTypeID");
	}
	/**
	 * 设置属性TransportMoveTypeID的值
	 **/
	public ESD_ScheduleLineCategory setTransportMoveTypeID(Long TransportMoveTypeID) throws Throwable {
		valueByColumnName("TransportMoveTypeID",TransportMoveTypeID);
		return this;
	}

	/**
	 * @return 获取多对一的实体对象，外键字段TransportMoveTypeID对应的实体对象
	 **/
	public EMM_MoveType getTransportMoveType() throws Throwable {
		// Resolves the TransportMoveTypeID column to EMM_MoveType, using the same zero-ID shortcut
		// as the other move-type accessors.
		if(value_Long("TransportMoveTypeID").equals(0L)){
			return EMM_MoveType.getInstance();
		}
		return EMM_MoveType.load((RichDocumentContext)this.context,value_Long("TransportMoveTypeID"));
	}

	/**
	 * 直接加载外键字段TransportMoveTypeID对应的实体对象
	 */
	public EMM_MoveType getTransportMoveTypeNotNull() throws Throwable {
		return EMM_MoveType.load((RichDocumentContext)this.context,value_Long("TransportMoveTypeID"));
	}

	/**
	 * 读取ESD_ScheduleLineCategory的属性值TransportGIValue，属性类型为VARCHAR
	 */
	public String getTransportGIValue() throws Throwable {
		return value_String("TransportGIValue");
	}
	/**
	 * 设置属性TransportGIValue的值
	 **/
	public ESD_ScheduleLineCategory setTransportGIValue(String TransportGIValue) throws Throwable {
		valueByColumnName("TransportGIValue",TransportGIValue);
		return this;
	}

	/**
	 * 读取ESD_ScheduleLineCategory的属性值IncompleteProcedID，属性类型为BIGINT
	 */
	public Long getIncompleteProcedID() throws Throwable {
		return value_Long("IncompleteProcedID");
	}
	/**
	 * 设置属性IncompleteProcedID的值
	 **/
	public ESD_ScheduleLineCategory setIncompleteProcedID(Long IncompleteProcedID) throws Throwable {
		valueByColumnName("IncompleteProcedID",IncompleteProcedID);
		return this;
	}

	/**
	 * @return 获取多对一的实体对象，外键字段IncompleteProcedID对应的实体对象
	 **/
	public ESD_IncompleteProcedure getIncompleteProced() throws Throwable {
		// A zero IncompleteProcedID yields ESD_IncompleteProcedure's shared empty instance. The
		// related IncompleteProcedCode column is stored separately and is not checked against the
		// ID here.
		if(value_Long("IncompleteProcedID").equals(0L)){
			return ESD_IncompleteProcedure.getInstance();
		}
		return ESD_IncompleteProcedure.load((RichDocumentContext)this.context,value_Long("IncompleteProcedID"));
	}

	/**
	 * 直接加载外键字段IncompleteProcedID对应的实体对象
	 */
	public ESD_IncompleteProcedure getIncompleteProcedNotNull() throws Throwable {
		return ESD_IncompleteProcedure.load((RichDocumentContext)this.context,value_Long("IncompleteProcedID"));
	}

	/**
	 * 读取ESD_ScheduleLineCategory的属性值IncompleteProcedCode，属性类型为VARCHAR
	 */
	public String getIncompleteProcedCode() throws Throwable {
		return value_String("IncompleteProcedCode");
	}
	/**
	 * 设置属性IncompleteProcedCode的值
	 **/
	public ESD_ScheduleLineCategory setIncompleteProcedCode(String IncompleteProcedCode) throws Throwable {
		valueByColumnName("IncompleteProcedCode",IncompleteProcedCode);
		return this;
	}

	/**
	 * 读取ESD_ScheduleLineCategory的属性值SystemVestKey，属性类型为VARCHAR
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}
	/**
	 * 设置属性SystemVestKey的值
	 **/
	public ESD_ScheduleLineCategory setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey",SystemVestKey);
		return this;
	}

	/**
	 * 读取ESD_ScheduleLineCategory的属性值SelectField，属性类型为INT
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}
	/**
	 * 设置属性SelectField的值
	 **/
	public ESD_ScheduleLineCategory setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}

	/**
	 * 读取ESD_ScheduleLineCategory的属性值Name_NODB，属性类型为VARCHAR
	 */
	public String getName_NODB() throws Throwable {
		return value_String("Name_NODB");
	}
	/**
	 * 设置属性Name_NODB的值
	 **/
	public ESD_ScheduleLineCategory setName_NODB(String Name_NODB) throws Throwable {
		valueByColumnName("Name_NODB",Name_NODB);
		return this;
	}

	/**
	 * 读取ESD_ScheduleLineCategory的属性值Reason4BlockDeliveryID，属性类型为BIGINT
	 */
	public Long getReason4BlockDeliveryID() throws Throwable {
		return value_Long("Reason4BlockDeliveryID");
	}
	/**
	 * 设置属性Reason4BlockDeliveryID的值
	 **/
	public ESD_ScheduleLineCategory setReason4BlockDeliveryID(Long Reason4BlockDeliveryID) throws Throwable {
		valueByColumnName("Reason4BlockDeliveryID",Reason4BlockDeliveryID);
		return this;
	}

	/**
	 * @return 获取多对一的实体对象，外键字段Reason4BlockDeliveryID对应的实体对象
	 **/
	public ESD_Reason4BlockDelivery getReason4BlockDelivery() throws Throwable {
		// A zero Reason4BlockDeliveryID yields ESD_Reason4BlockDelivery's shared empty instance.
		// Reason4BlockingShippingID, by contrast, has no entity accessor in this class.
		if(value_Long("Reason4BlockDeliveryID").equals(0L)){
			return ESD_Reason4BlockDelivery.getInstance();
		}
		return ESD_Reason4BlockDelivery.load((RichDocumentContext)this.context,value_Long("Reason4BlockDeliveryID"));
	}

	/**
	 * 直接加载外键字段Reason4BlockDeliveryID对应的实体对象
	 */
	public ESD_Reason4BlockDelivery getReason4BlockDeliveryNotNull() throws Throwable {
		return ESD_Reason4BlockDelivery.load((RichDocumentContext)this.context,value_Long("Reason4BlockDeliveryID"));
	}

	/**
	 * 获取当前实体的主键值
	 **/
	public Long primaryID() throws Throwable {
		// The primary key is the OID column, so this returns the same value as getOID.
		return this.getOID();
	}

	/**
	 * Each call creates a new loader bound to the given context; loaders are not shared between
	 * calls.
	 */
	public static  ESD_ScheduleLineCategory_Loader loader(RichDocumentContext _context) throws Throwable {
		return new  ESD_ScheduleLineCategory_Loader(_context);
	}

	/**
	 * Looks the row up by table name and OID through EntityContext. A null or empty result is
	 * routed to throwTableEntityNotNullError. The entity is built on pointer 0, the first row of
	 * the returned table, with no owning bill.
	 */
	public static  ESD_ScheduleLineCategory load(RichDocumentContext context, Long oid) throws Throwable {
		DataTable dataTable = EntityContext.findTableEntityData(context, TABLE_NAME, oid);
		if(dataTable == null || dataTable.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ESD_ScheduleLineCategory.class, oid);
		}
		return new ESD_ScheduleLineCategory(context, dataTable, oid, 0);
	}

	/**
	 * Returns a fresh empty list from EntityUtil when the bill's document has no table under
	 * tableKey. Otherwise it returns an EntityArrayList over that table, passing along the
	 * context, parent, key, class and map.
	 */
	public static List<ESD_ScheduleLineCategory> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<ESD_ScheduleLineCategory> clz, final Map<Long, ESD_ScheduleLineCategory> map) throws Throwable{
		List<ESD_ScheduleLineCategory>  result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null){
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		}
		else{
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static ESD_ScheduleLineCategory getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable{
		ESD_ScheduleLineCategory result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		int[] bks = null;
		// The checks short-circuit, so fastFilter runs only on a non-empty table. When several
		// rows share the OID, only the first matching index, bks[0], is used. The result stays
		// null if the table is missing or empty, or if no row has that OID.
		if(curRst != null && curRst.size() > 0 && (bks = curRst.fastFilter("OID",oid)) != null && bks.length != 0 ){
			// Uses the bill-binding constructor, so the returned entity reports its parent through
			// getBillEntity and keeps the caller's tableKey.
			result = new ESD_ScheduleLineCategory(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
