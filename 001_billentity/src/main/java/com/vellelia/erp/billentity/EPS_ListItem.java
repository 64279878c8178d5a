/*
 * Wraps one row of the EPS_ListItem table as a typed entity: each accessor reads or writes a named
 * column of the row the instance points at, through the value_* and valueByColumnName helpers it
 * inherits. Instances come from parseRowset, load or getTableEntitie, or are the lazily built
 * shared empty instance. An instance built from a PS_ListItem bill keeps a link back to that bill.
 * Reference columns such as ClientID or UnitID have paired getters that turn the stored ID into
 * the referenced entity, giving that type's shared empty instance when the ID is 0. The display
 * name is the one value not read from the row: getName queries a separate language table and
 * caches the result on the instance.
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

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Row wrapper whose accessors all work against the DataTable and row pointer given to the
 * superclass constructor; every setter returns this so calls can be chained.
 */
public class EPS_ListItem extends AbstractTableEntity {

	/**
	 * Table key that load passes to EntityContext.findTableEntityData, and the fixed key set by
	 * the rowset constructor.
	 */
	public static final String TABLE_KEY = "EPS_ListItem";
	/**
	 * Holds the same bill key that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = { "PS_ListItem" };
	public static final String[] dataObjectKeys = {};
	/**
	 * Owning bill, set only by the constructor that receives a PS_ListItem; it is null for the
	 * shared empty instance and for rows parsed from a bare rowset.
	 */
	public PS_ListItem pS_ListItem;

	// fields start
	public static final String ParentID = "ParentID";
	public static final String SpecificationCode = "SpecificationCode";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String MaterialID = "MaterialID";
	public static final String OBSID = "OBSID";
	public static final String ProjectID = "ProjectID";
	public static final String Creator = "Creator";
	public static final String Name = "Name";
	public static final String MaterialType = "MaterialType";
	public static final String CurrencyCode = "CurrencyCode";
	public static final String SOID = "SOID";
	public static final String UnitCode = "UnitCode";
	public static final String Enable = "Enable";
	public static final String IsRelatedProject = "IsRelatedProject";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String TRight = "TRight";
	public static final String PurchaseType = "PurchaseType";
	public static final String CreateTime = "CreateTime";
	public static final String Quantity = "Quantity";
	public static final String UseCode = "UseCode";
	public static final String Specification = "Specification";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String CurrencyID = "CurrencyID";
	public static final String ListItemTypeID = "ListItemTypeID";
	public static final String ServiceID = "ServiceID";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String UnitID = "UnitID";
	public static final String Price = "Price";
	public static final String NodeType = "NodeType";
	public static final String Note = "Note";
	public static final String TLeft = "TLeft";
	public static final String ClientID = "ClientID";
	public static final String TotalMoney = "TotalMoney";
	public static final String SpecificationName = "SpecificationName";
	public static final String DVERID = "DVERID";
	public static final String EmployeeID = "EmployeeID";
	public static final String POID = "POID";

	// fields end
	private static class LazyHolder {
		/**
		 * Created when LazyHolder is first touched, so class initialisation builds exactly one
		 * instance without explicit locking; it uses the empty constructor and so carries no row
		 * or bill.
		 */
		private static final EPS_ListItem INSTANCE = new EPS_ListItem();
	}

	/**
	 * Returns the same object on every call; the relation getters of other entities use their own
	 * type's equivalent of this for an ID of 0.
	 */
	public static final EPS_ListItem getInstance() {
		return LazyHolder.INSTANCE;
	}

	// 创建一个空对象
	protected EPS_ListItem() {
		// Only the superclass's no-argument constructor runs here, so no DataTable, OID or pointer
		// is attached to this instance.
		this.pS_ListItem = null;
	}

	// 从已有数据中构建
	protected EPS_ListItem(RichDocumentContext context, AbstractBillEntity billEntity, DataTable dataTable, Long oid, int pointer, String tableKey) {
		// The superclass records the table, OID and pointer that every value_* read and
		// valueByColumnName write goes through.
		super(context, dataTable, oid, pointer);
		// A bill of any other type leaves pS_ListItem at its default null, so getBillEntity
		// returns null for such an instance.
		if (billEntity instanceof PS_ListItem)
			this.pS_ListItem = (PS_ListItem) billEntity;
		// Keeps whichever key the row was found under, as passed in by getTableEntitie, rather
		// than the fixed TABLE_KEY.
		this.tableKey = tableKey;
	}

	// 构建一行记录
	protected EPS_ListItem(RichDocumentContext context, DataTable rowset, Long rowPK, int pointer) {
		// Rows parsed from a bare rowset have no owning bill and always take the fixed key
		// EPS_ListItem.
		super(context, rowset, rowPK, pointer);
		this.pS_ListItem = null;
		this.tableKey = "EPS_ListItem";
	}

	// 从rowset中解析出entity实例
	public static EPS_ListItem parseRowset(RichDocumentContext context, DataTable rowset, Long rowPK, int pointer) {
		// No check is made that rowPK equals the OID stored at the pointer; the caller supplies
		// both.
		return new EPS_ListItem(context, rowset, rowPK, pointer);
	}

	// 从rowset中解析出Collection<entity>实例
	public static List<EPS_ListItem> parseRowset(RichDocumentContext _context_, DataTable rowset) throws Throwable {
		// A null rowset gives null rather than an empty list, while a rowset with no rows gives an
		// empty list.
		if (rowset == null)
			return null;
		int rowCount = rowset.size();
		List<EPS_ListItem> resultList = new ArrayList<EPS_ListItem>(rowCount);
		// One entity per row index, in rowset order, each keyed by the OID read from its own row;
		// a three-row rowset gives pointers 0, 1 and 2.
		for (int pointer = 0; pointer < rowCount; pointer++) {
			Long rowOID = rowset.getLong(pointer, "OID");
			EPS_ListItem entity = parseRowset(_context_, rowset, rowOID, pointer);
			resultList.add(entity);
		}
		return resultList;
	}

	/**
	 * Returns null unless the instance came from the bill constructor with a PS_ListItem.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.pS_ListItem;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "PS_ListItem";
	}

	// fields mapping start
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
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
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("ProjectID", "ProjectID");
		key2ColumnNames.put("ListItemTypeID", "ListItemTypeID");
		key2ColumnNames.put("Quantity", "Quantity");
		key2ColumnNames.put("Price", "Price");
		key2ColumnNames.put("TotalMoney", "TotalMoney");
		key2ColumnNames.put("MaterialType", "MaterialType");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("ServiceID", "ServiceID");
		key2ColumnNames.put("OBSID", "OBSID");
		key2ColumnNames.put("EmployeeID", "EmployeeID");
		key2ColumnNames.put("UseCode", "UseCode");
		key2ColumnNames.put("PurchaseType", "PurchaseType");
		key2ColumnNames.put("UnitCode", "UnitCode");
		key2ColumnNames.put("UnitID", "UnitID");
		key2ColumnNames.put("IsRelatedProject", "IsRelatedProject");
		key2ColumnNames.put("SpecificationCode", "SpecificationCode");
		key2ColumnNames.put("SpecificationName", "SpecificationName");
		key2ColumnNames.put("Specification", "Specification");
		key2ColumnNames.put("Note", "Note");
		key2ColumnNames.put("CurrencyCode", "CurrencyCode");
		key2ColumnNames.put("CurrencyID", "CurrencyID");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}

	/**
	 * A key not in the map gives null, as HashMap.get does for missing entries.
	 */
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	// fields mapping end
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * OID:OID<br>
	 *
	 * 
	 * 
	 * @return Long
	 */

	public Long getOID() throws Throwable {
		// OID is the row key; primaryID and getName both read it through this getter.
		return value_Long(OID);
	}

	public EPS_ListItem setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	/**
	 * SOID:SOID<br>
	 *
	 * 
	 * 
	 * @return Long
	 */

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EPS_ListItem setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	/**
	 * POID:POID<br>
	 *
	 * 
	 * 
	 * @return Long
	 */

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EPS_ListItem setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * VERID:VERID<br>
	 *
	 * 
	 * 
	 * @return int
	 */

	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EPS_ListItem setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	/**
	 * DVERID:数据版本号<br>
	 *
	 * 
	 * 
	 * @return int
	 */

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EPS_ListItem setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	 * Enable:标志位<br>
	 *
	 * 
	 * 
	 * @return int
	 */

	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	public EPS_ListItem setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable", Enable);
		return this;
	}

	/**
	 * TLeft:TLeft<br>
	 *
	 * 
	 * 
	 * @return int
	 */

	public int getTLeft() throws Throwable {
		return value_Int(TLeft);
	}

	public EPS_ListItem setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft", TLeft);
		return this;
	}

	/**
	 * TRight:TRight<br>
	 *
	 * 
	 * 
	 * @return int
	 */

	public int getTRight() throws Throwable {
		return value_Int(TRight);
	}

	public EPS_ListItem setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight", TRight);
		return this;
	}

	/**
	 * NodeType:NodeType<br>
	 *
	 * 
	 * 
	 * @return int
	 */

	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	public EPS_ListItem setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType", NodeType);
		return this;
	}

	/**
	 * ParentID:上级ID<br>
	 *
	 * 
	 * 
	 * @return Long
	 */

	public Long getParentID() throws Throwable {
		return value_Long(ParentID);
	}

	public EPS_ListItem setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID", ParentID);
		return this;
	}

	/**
	 * Code:代码<br>
	 *
	 * 
	 * 
	 * @return String
	 */

	public String getCode() throws Throwable {
		return value_String(Code);
	}

	public EPS_ListItem setCode(String Code) throws Throwable {
		valueByColumnName("Code", Code);
		return this;
	}

	/**
	 * Reads every translation of Name for one row, ordered by oid so that the row taken as default
	 * in getName is the same on each query.
	 */
	private static final String langSQL = "select oid,lang,Name from EPS_ListItem_T where SOID=? and srcLangOID=? order by oid";

	/**
	 * Name:描述<br>
	 *
	 * 
	 * 
	 * @return String
	 */

	public String getName() throws Throwable {
		Long myOID = this.getOID();
		// Rows with an OID of zero or below return null before any query runs.
		if (myOID <= 0) {
			return null;
		}
		Long mySOID = this.getSOID();
		// Translations are fetched once per instance, by this row's SOID and OID, and reused on
		// later calls even if the locale changes; a new instance is needed to see changed
		// translation rows.
		if (dataTable_T == null) {
			this.dataTable_T = this.context.getDBManager().execPrepareQuery(langSQL, new Object[] { mySOID, myOID });
		}

		// The first row with a non-null Name becomes the default without its lang being compared;
		// each later row replaces it and ends the loop when its lang equals the current locale
		// ignoring case. Rows (en, Pump) then (zh, Beng) give Beng for locale ZH and Pump for
		// locale fr.
		String name = null;
		String curLang = this.context.getEnv().getLocale();
		for (int i = 0; i < this.dataTable_T.size(); i++) {
			String _tName = this.dataTable_T.getString(i, "Name");
			if (name == null) {
				name = _tName;
				continue;
			}
			String tmpLang = this.dataTable_T.getString(i, "lang");

			if (curLang.equalsIgnoreCase(tmpLang)) {
				name = _tName;
				break;
			}
		}
		// No translation rows, or only null names, give an empty string, unlike the null returned
		// for an OID of zero or below.
		return name == null ? "" : name;
	}

	/**
	 * Creator:创建者<br>
	 *
	 * 
	 * 
	 * @return Long
	 */

	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters but no setters in this class,
		// and Name has no setter either.
		return value_Long(Creator);
	}

	/**
	 * CreateTime:创建日期<br>
	 *
	 * 
	 * 
	 * @return Timestamp
	 */

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	 * Modifier:修改者<br>
	 *
	 * 
	 * 
	 * @return Long
	 */

	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	 * ModifyTime:修改日期<br>
	 *
	 * 
	 * 
	 * @return Timestamp
	 */

	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	/**
	 * Notes:备注<br>
	 *
	 * 
	 * 
	 * @return String
	 */

	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public EPS_ListItem setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes", Notes);
		return this;
	}

	/**
	 * ClientID:客户<br>
	 *
	 * 
	 * 
	 * @return Long
	 */

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public EPS_ListItem setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns BK_Client's shared empty instance without any load; any other
		// value is loaded through the context. getClientNotNull skips this check and calls load
		// for every value, 0 included.
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * ProjectID:项目<br>
	 *
	 * 
	 * 
	 * @return Long
	 */

	public Long getProjectID() throws Throwable {
		return value_Long(ProjectID);
	}

	public EPS_ListItem setProjectID(Long ProjectID) throws Throwable {
		valueByColumnName("ProjectID", ProjectID);
		return this;
	}

	public EPS_Project getProject() throws Throwable {
		// Same zero check as getClient: a ProjectID of 0 yields EPS_Project's empty instance,
		// otherwise the project is loaded by ID.
		if (value_Long("ProjectID").equals(0L)) {
			return EPS_Project.getInstance();
		}
		return EPS_Project.load((RichDocumentContext) this.context, value_Long("ProjectID"));
	}

	public EPS_Project getProjectNotNull() throws Throwable {
		return EPS_Project.load((RichDocumentContext) this.context, value_Long("ProjectID"));
	}

	/**
	 * ListItemTypeID:清单项目类型ID<br>
	 *
	 * 
	 * 
	 * @return Long
	 */

	public Long getListItemTypeID() throws Throwable {
		return value_Long(ListItemTypeID);
	}

	public EPS_ListItem setListItemTypeID(Long ListItemTypeID) throws Throwable {
		valueByColumnName("ListItemTypeID", ListItemTypeID);
		return this;
	}

	public EPS_ListItemType getListItemType() throws Throwable {
		// A ListItemTypeID of 0 gives the empty EPS_ListItemType; the NotNull variant below always
		// loads.
		if (value_Long("ListItemTypeID").equals(0L)) {
			return EPS_ListItemType.getInstance();
		}
		return EPS_ListItemType.load((RichDocumentContext) this.context, value_Long("ListItemTypeID"));
	}

	public EPS_ListItemType getListItemTypeNotNull() throws Throwable {
		return EPS_ListItemType.load((RichDocumentContext) this.context, value_Long("ListItemTypeID"));
	}

	/**
	 * Quantity:数量<br>
	 *
	 * 
	 * 
	 * @return BigDecimal
	 */

	public BigDecimal getQuantity() throws Throwable {
		return value_BigDecimal(Quantity);
	}

	public EPS_ListItem setQuantity(BigDecimal Quantity) throws Throwable {
		// Asks for three decimal places with HALF_UP rounding, so 2.0005 would be kept as 2.001.
		valueByColumnName("Quantity", Quantity, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Price:单价<br>
	 *
	 * 
	 * 
	 * @return BigDecimal
	 */

	public BigDecimal getPrice() throws Throwable {
		return value_BigDecimal(Price);
	}

	public EPS_ListItem setPrice(BigDecimal Price) throws Throwable {
		// Price keeps six decimal places, rounded HALF_UP, so 1.2345675 becomes 1.234568.
		valueByColumnName("Price", Price, 6, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * TotalMoney:总金额<br>
	 *
	 * 
	 * 
	 * @return BigDecimal
	 */

	public BigDecimal getTotalMoney() throws Throwable {
		return value_BigDecimal(TotalMoney);
	}

	public EPS_ListItem setTotalMoney(BigDecimal TotalMoney) throws Throwable {
		// TotalMoney keeps two decimal places, rounded HALF_UP, so 10.005 becomes 10.01. No code
		// here derives it from Quantity and Price: each of the three is written on its own.
		valueByColumnName("TotalMoney", TotalMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * MaterialType:物料分类<br>
	 *
	 * 
	 * 
	 * @return String
	 */

	public String getMaterialType() throws Throwable {
		return value_String(MaterialType);
	}

	public EPS_ListItem setMaterialType(String MaterialType) throws Throwable {
		valueByColumnName("MaterialType", MaterialType);
		return this;
	}

	/**
	 * MaterialID:物料<br>
	 *
	 * 
	 * 
	 * @return Long
	 */

	public Long getMaterialID() throws Throwable {
		return value_Long(MaterialID);
	}

	public EPS_ListItem setMaterialID(Long MaterialID) throws Throwable {
		valueByColumnName("MaterialID", MaterialID);
		return this;
	}

	public BK_Material getMaterial() throws Throwable {
		// A MaterialID of 0 returns the empty BK_Material; any other ID loads the material.
		if (value_Long("MaterialID").equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}

	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}

	/**
	 * ServiceID:服务<br>
	 *
	 * 
	 * 
	 * @return Long
	 */

	public Long getServiceID() throws Throwable {
		return value_Long(ServiceID);
	}

	public EPS_ListItem setServiceID(Long ServiceID) throws Throwable {
		valueByColumnName("ServiceID", ServiceID);
		return this;
	}

	public EMM_ServiceHead getService() throws Throwable {
		// A ServiceID of 0 returns the empty EMM_ServiceHead; any other ID loads the service head.
		if (value_Long("ServiceID").equals(0L)) {
			return EMM_ServiceHead.getInstance();
		}
		return EMM_ServiceHead.load((RichDocumentContext) this.context, value_Long("ServiceID"));
	}

	public EMM_ServiceHead getServiceNotNull() throws Throwable {
		return EMM_ServiceHead.load((RichDocumentContext) this.context, value_Long("ServiceID"));
	}

	/**
	 * OBSID:OBS<br>
	 *
	 * 
	 * 
	 * @return Long
	 */

	public Long getOBSID() throws Throwable {
		return value_Long(OBSID);
	}

	public EPS_ListItem setOBSID(Long OBSID) throws Throwable {
		valueByColumnName("OBSID", OBSID);
		return this;
	}

	public EPS_OBS getOBS() throws Throwable {
		// An OBSID of 0 returns the empty EPS_OBS; any other ID loads it.
		if (value_Long("OBSID").equals(0L)) {
			return EPS_OBS.getInstance();
		}
		return EPS_OBS.load((RichDocumentContext) this.context, value_Long("OBSID"));
	}

	public EPS_OBS getOBSNotNull() throws Throwable {
		return EPS_OBS.load((RichDocumentContext) this.context, value_Long("OBSID"));
	}

	/**
	 * EmployeeID:人员<br>
	 *
	 * 
	 * 
	 * @return Long
	 */

	public Long getEmployeeID() throws Throwable {
		return value_Long(EmployeeID);
	}

	public EPS_ListItem setEmployeeID(Long EmployeeID) throws Throwable {
		valueByColumnName("EmployeeID", EmployeeID);
		return this;
	}

	public EHR_Object getEmployee() throws Throwable {
		// An EmployeeID of 0 returns the empty EHR_Object; any other ID loads it.
		if (value_Long("EmployeeID").equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("EmployeeID"));
	}

	public EHR_Object getEmployeeNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("EmployeeID"));
	}

	/**
	 * UseCode:用料代码<br>
	 *
	 * 
	 * 
	 * @return String
	 */

	public String getUseCode() throws Throwable {
		return value_String(UseCode);
	}

	public EPS_ListItem setUseCode(String UseCode) throws Throwable {
		valueByColumnName("UseCode", UseCode);
		return this;
	}

	/**
	 * PurchaseType:采购类型<br>
	 *
	 * 
	 * 
	 * @return int
	 */

	public int getPurchaseType() throws Throwable {
		return value_Int(PurchaseType);
	}

	public EPS_ListItem setPurchaseType(int PurchaseType) throws Throwable {
		valueByColumnName("PurchaseType", PurchaseType);
		return this;
	}

	/**
	 * UnitCode:计量单位代码<br>
	 *
	 * 
	 * 
	 * @return String
	 */

	public String getUnitCode() throws Throwable {
		return value_String(UnitCode);
	}

	public EPS_ListItem setUnitCode(String UnitCode) throws Throwable {
		valueByColumnName("UnitCode", UnitCode);
		return this;
	}

	/**
	 * UnitID:计量单位<br>
	 *
	 * 
	 * 
	 * @return Long
	 */

	public Long getUnitID() throws Throwable {
		return value_Long(UnitID);
	}

	public EPS_ListItem setUnitID(Long UnitID) throws Throwable {
		valueByColumnName("UnitID", UnitID);
		return this;
	}

	public BK_Unit getUnit() throws Throwable {
		// A UnitID of 0 returns the empty BK_Unit. UnitCode is a separate string column that this
		// class does not keep in step with UnitID.
		if (value_Long("UnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("UnitID"));
	}

	public BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("UnitID"));
	}

	/**
	 * IsRelatedProject:是否项目相关<br>
	 *
	 * 
	 * 
	 * @return int
	 */

	public int getIsRelatedProject() throws Throwable {
		return value_Int(IsRelatedProject);
	}

	public EPS_ListItem setIsRelatedProject(int IsRelatedProject) throws Throwable {
		valueByColumnName("IsRelatedProject", IsRelatedProject);
		return this;
	}

	/**
	 * SpecificationCode<br>
	 *
	 * 
	 * 
	 * @return String
	 */

	public String getSpecificationCode() throws Throwable {
		return value_String(SpecificationCode);
	}

	public EPS_ListItem setSpecificationCode(String SpecificationCode) throws Throwable {
		valueByColumnName("SpecificationCode", SpecificationCode);
		return this;
	}

	/**
	 * SpecificationName<br>
	 *
	 * 
	 * 
	 * @return String
	 */

	public String getSpecificationName() throws Throwable {
		return value_String(SpecificationName);
	}

	public EPS_ListItem setSpecificationName(String SpecificationName) throws Throwable {
		valueByColumnName("SpecificationName", SpecificationName);
		return this;
	}

	/**
	 * Specification:规格型号<br>
	 *
	 * 
	 * 
	 * @return String
	 */

	public String getSpecification() throws Throwable {
		return value_String(Specification);
	}

	public EPS_ListItem setSpecification(String Specification) throws Throwable {
		valueByColumnName("Specification", Specification);
		return this;
	}

	/**
	 * Note:备注<br>
	 *
	 * 
	 * 
	 * @return String
	 */

	public String getNote() throws Throwable {
		return value_String(Note);
	}

	public EPS_ListItem setNote(String Note) throws Throwable {
		valueByColumnName("Note", Note);
		return this;
	}

	/**
	 * CurrencyCode:货币代码<br>
	 *
	 * 
	 * 
	 * @return String
	 */

	public String getCurrencyCode() throws Throwable {
		return value_String(CurrencyCode);
	}

	public EPS_ListItem setCurrencyCode(String CurrencyCode) throws Throwable {
		valueByColumnName("CurrencyCode", CurrencyCode);
		return this;
	}

	/**
	 * CurrencyID:货币<br>
	 *
	 * 
	 * 
	 * @return Long
	 */

	public Long getCurrencyID() throws Throwable {
		return value_Long(CurrencyID);
	}

	public EPS_ListItem setCurrencyID(Long CurrencyID) throws Throwable {
		valueByColumnName("CurrencyID", CurrencyID);
		return this;
	}

	public BK_Currency getCurrency() throws Throwable {
		// A CurrencyID of 0 returns the empty BK_Currency. CurrencyCode is stored separately and
		// is not derived from CurrencyID here.
		if (value_Long("CurrencyID").equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
	}

	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
	}

	/**
	 * SystemVestKey:来源系统<br>
	 *
	 * 
	 * 
	 * @return String
	 */

	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}

	public EPS_ListItem setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey", SystemVestKey);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable {
		// The primary key is the OID column of the wrapped row.
		return getOID();
	}

	/**
	 * 创建EPS_ListItem_Loader实例
	 *
	 * @return EPS_ListItem_Loader
	 */
	public static EPS_ListItem_Loader loader(RichDocumentContext _context_) throws Throwable {
		// Builds a fresh loader bound to the given context on each call.
		return new EPS_ListItem_Loader(_context_);
	}

	/**
	 * 装载EPS_ListItem
	 *
	 * @param oid
	 *            primary key
	 * @return EPS_ListItem instance
	 * @throws if
	 *             oid not found...<br>
	 */
	public static EPS_ListItem load(RichDocumentContext _context_, Long oid) throws Throwable {
		// Looks the row up by OID through EntityContext, and the entity wraps the row at pointer 0
		// of the result.
		DataTable table = EntityContext.findTableEntityData(_context_, EPS_ListItem.TABLE_KEY, oid);
		// A null or empty result is reported through AbstractTableLoader's not-found error for
		// this class and OID.
		if (table == null || table.size() == 0)
			AbstractTableLoader.throwTableEntityNotNullError(EPS_ListItem.class, oid);
		return new EPS_ListItem(_context_, table, oid, 0);
	}

	/**
	 * 装载EPS_ListItem集合
	 *
	 * @return list of EPS_ListItem, empty if the parent has no such table
	 */
	public static List<EPS_ListItem> getTableEntities(final RichDocumentContext _context_, final AbstractBillEntity parent, final String tableKey,
			final Class<EPS_ListItem> clz, final Map<Long, EPS_ListItem> entityMap) throws Throwable {
		List<EPS_ListItem> entities = null;
		// The parent bill's document holds its tables by key; a missing table gives an empty small
		// list instead of null, so callers can iterate without a null check.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null)
			entities = new EntityArrayList<EPS_ListItem>(_context_, parent, tableKey, clz, entityMap);
		else
			entities = EntityUtil.newSmallArrayList();
		return entities;
	}

	/**
	 * 装载单条记录EPS_ListItem
	 *
	 * @return EPS_ListItem instance or null
	 * @throws Throwable
	 */
	public static EPS_ListItem getTableEntitie(final RichDocumentContext _context_, final AbstractBillEntity parent, final String tableKey, final Long value)
			throws Throwable {
		EPS_ListItem tableEntity = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// Returns null when the table is absent, has no rows, or has no row whose OID equals
		// value.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the indexes of matching rows; only the first, bks[0], is wrapped if
			// several share the OID.
			int[] bks = curRst.fastFilter("OID", value);
			if (bks == null || bks.length == 0)
				return tableEntity;
			// Built with the parent bill and this tableKey, so getBillEntity returns the parent
			// when it is a PS_ListItem.
			tableEntity = new EPS_ListItem(_context_, parent, curRst, value, bks[0], tableKey);
		}
		return tableEntity;
	}
}
