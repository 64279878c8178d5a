/*
 * Wraps one row of the BK_Customer table as a typed entity whose getters and setters read and
 * write columns by name through the inherited value_* and valueByColumnName methods, and whose id
 * columns can also be resolved to related entities. Entities come from parseRowset (one per row of
 * a given DataTable, all sharing that table), from load (one row looked up by primary key through
 * EntityContext), or from getTableEntitie and getTableEntities, which work on a table inside a
 * parent bill's document and link back to a V_Customer parent. getName is the one getter that does
 * not read a column of the row: it queries the BK_Customer_T translation table and caches those
 * rows on the instance. key2ColumnNames supplies the key-to-column lookup. getInstance hands out
 * one shared entity bound to no row.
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
 * 
 * 客户视图 BK_Customer 客户视图
 */
public class BK_Customer extends AbstractTableEntity {

	/**
	 * Table key used by the standalone constructor and by load to find data in EntityContext; the
	 * parent-bound constructor takes its key as an argument instead, so an entity's tableKey can
	 * differ from this constant.
	 */
	public static final String TableKey = "BK_Customer";
	/**
	 * Form keys for this entity; its single entry equals the bill key returned by
	 * metaTablePropItem_getBillKey, and changing one without the other would make the two
	 * disagree.
	 */
	protected static final String[] metaFormKeys = { "V_Customer" };
	/**
	 * No data-object keys are declared for this entity.
	 */
	public static final String[] dataObjectKeys = {};

	/**
	 * Parent bill, assigned only by the parent-bound constructor and only when the parent is a
	 * V_Customer; it stays null for entities built by parseRowset, load or getInstance, and
	 * getBillEntity returns it unchanged.
	 */
	public V_Customer v_Customer;

	//ParentID
	public static final String ParentID = "ParentID";
	//CountryID
	public static final String CountryID = "CountryID";
	//邮政编码
	public static final String PostalCodeDtl = "PostalCodeDtl";
	//VERID
	public static final String VERID = "VERID";
	//运输分区编码
	public static final String TransportationZoneCode = "TransportationZoneCode";
	//服务期后
	public static final String IsAfterDelivery = "IsAfterDelivery";
	//创建人
	public static final String Creator = "Creator";
	//移动电话
	public static final String MobilePhone = "MobilePhone";
	//交货接洽人电话
	public static final String DeliveryTelephone = "DeliveryTelephone";
	//冻结原因-计费
	public static final String Reasons4BlockingBillingID = "Reasons4BlockingBillingID";
	//客户名称
	public static final String Name = "Name";
	//交货冻结原因
	public static final String Reason4BlockingOrderID = "Reason4BlockingOrderID";
	//服务期由客户决定
	public static final String IsByCustomer = "IsByCustomer";
	//区域
	public static final String RegionID = "RegionID";
	//财务接洽人电话
	public static final String FITelephone = "FITelephone";
	//财务接洽人
	public static final String FIContacter = "FIContacter";
	//TRight
	public static final String TRight = "TRight";
	//总限额量(account(s)receivable,order)
	public static final String TotalLimitAmount = "TotalLimitAmount";
	//开票接洽人部门
	public static final String InvoiceTelephone = "InvoiceTelephone";
	//联系人
	public static final String LinkMan = "LinkMan";
	//OID
	public static final String OID = "OID";
	//城市
	public static final String City = "City";
	//业务伙伴方案
	public static final String PartnerSchemaID = "PartnerSchemaID";
	//编码
	public static final String Code = "Code";
	//公司代码
	public static final String InternalCompanyCodeID = "InternalCompanyCodeID";
	//系统团
	public static final String SystemVestKey = "SystemVestKey";
	//当前序号
	public static final String SequenceValue = "SequenceValue";
	//开票工程规定
	public static final String InvoiceRequirement = "InvoiceRequirement";
	//NodeType
	public static final String NodeType = "NodeType";
	//交货接洽人
	public static final String DeliveryContacter = "DeliveryContacter";
	//TLeft
	public static final String TLeft = "TLeft";
	//客户端
	public static final String ClientID = "ClientID";
	//房屋号码
	public static final String RoomNumber = "RoomNumber";
	//各个控制利益的限额量
	public static final String Limit4IndividualControlArea = "Limit4IndividualControlArea";
	//客户记帐组
	public static final String CustomerAccountGroupID = "CustomerAccountGroupID";
	//服务期冻结原因
	public static final String Reasons4BlockingShippingID = "Reasons4BlockingShippingID";
	//修改时间
	public static final String ModifyTime = "ModifyTime";
	//渠道类别
	public static final String ChannelCategoryID = "ChannelCategoryID";
	//电话号码
	public static final String Telephone = "Telephone";
	//增值税识别号
	public static final String VATRegNo = "VATRegNo";
	//交货地点
	public static final String DeliveryAddress = "DeliveryAddress";
	//邮政编码2
	public static final String PostalCode = "PostalCode";
	//运输分区
	public static final String TransportationZoneID = "TransportationZoneID";
	//分机号
	public static final String TelephoneExtension = "TelephoneExtension";
	//SOID
	public static final String SOID = "SOID";
	//邮政信箱
	public static final String PostOfficeBox = "PostOfficeBox";
	//语言
	public static final String Language = "Language";
	//计费类型的销售
	public static final String BillingTypeID = "BillingTypeID";
	//传真分机号
	public static final String FaxExtension = "FaxExtension";
	//公司内部业务伙伴
	public static final String TradePartnerID = "TradePartnerID";
	//启用
	public static final String Enable = "Enable";
	//重新设置模式
	public static final String ResetPattern = "ResetPattern";
	//交货规定
	public static final String DeliveryRequirement = "DeliveryRequirement";
	//修改人
	public static final String Modifier = "Modifier";
	//备注
	public static final String Notes = "Notes";
	//服务期前
	public static final String IsBeforeDelivery = "IsBeforeDelivery";
	//开票接洽人
	public static final String InvoiceContacter = "InvoiceContacter";
	//创建时间
	public static final String CreateTime = "CreateTime";
	//供应商
	public static final String VendorID = "VendorID";
	//街道/编号
	public static final String StreetAddress = "StreetAddress";
	//负责销售员
	public static final String SalesmanID = "SalesmanID";
	//公司邮政编码
	public static final String CompanyPostalCode = "CompanyPostalCode";
	//地址补充栏
	public static final String NameTwo = "NameTwo";
	//DVERID
	public static final String DVERID = "DVERID";
	//传真电话
	public static final String Fax = "Fax";
	//信贷控制范围的货币
	public static final String CreditAreaCurrencyID = "CreditAreaCurrencyID";
	//POID
	public static final String POID = "POID";
	
	/**
	 * Initialization-on-demand holder: the JVM creates INSTANCE only when getInstance first
	 * touches this nested class, and class initialization runs once even when several threads call
	 * at the same time.
	 */
	private static class LazyHolder {
		/**
		 * Built with the no-argument constructor, so the shared instance has no context, table,
		 * row index or parent bill of its own.
		 */
		private static final BK_Customer INSTANCE = new BK_Customer();
	}

	/**
	 * Every call returns that same object; unlike load it performs no lookup and wraps no data.
	 */
	public static final BK_Customer getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used by LazyHolder; it passes nothing to the superclass and clears v_Customer, leaving the
	 * entity detached from any row.
	 */
	protected BK_Customer() {
		v_Customer = null;
	}

	/**
	 * Parent-bound constructor used by getTableEntitie, where the row lives in the parent
	 * document's table named tableKey. v_Customer is set only when the parent is a V_Customer; any
	 * other AbstractBillEntity leaves it null, so getBillEntity then returns null.
	 */
	protected BK_Customer(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, final int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof V_Customer) {
			v_Customer = (V_Customer) billEntity;
		}
		// Keeps the caller's key rather than TableKey, so the entity records the table it was
		// actually read from.
		this.tableKey = tableKey;
	}

	/**
	 * Standalone constructor behind parseRowset and load: no parent bill, and tableKey is fixed to
	 * TableKey.
	 */
	protected BK_Customer(RichDocumentContext context, DataTable data, Long oid, final int rowIndex) {
		super(context, data, oid, rowIndex);
		this.v_Customer = null;
		this.tableKey = TableKey;
	}

	/**
	 * Wraps a single row without reading it; the given oid is stored as is and is not checked
	 * against the row's OID column.
	 */
	public static BK_Customer parseRowset(RichDocumentContext context, DataTable data, Long oid, final int rowIndex) {
		return new BK_Customer(context, data, oid, rowIndex);
	}

	/**
	 * Builds one entity per row, all sharing the same DataTable and differing only in row index.
	 * Example: a three-row table yields entities at indexes 0, 1 and 2, each carrying the OID read
	 * from its own row.
	 */
	public static List<BK_Customer> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		// A null table yields null rather than an empty list; a table with zero rows skips the
		// loop and yields an empty list.
		if (data == null)
			return null;

		int length = data.size();
		// Sized to the row count up front since exactly one entity is added per row.
		List<BK_Customer> result = new ArrayList<BK_Customer>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The OID is read per row so each entity carries its own key; the literal column name
			// used here maps to itself in key2ColumnNames.
			Long oid = data.getLong(rowIndex, "OID");
			BK_Customer resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}

		return result;
	}

	/**
	 * Returns the V_Customer parent, or null for entities built without one: parseRowset, load,
	 * getInstance, or a parent of another type.
	 */
	public  AbstractBillEntity getBillEntity() {
		return this.v_Customer;
	}

	/**
	 * Bill key for this table's metadata; it matches the single entry of metaFormKeys.
	 */
	protected String metaTablePropItem_getBillKey() {
		return "V_Customer";
	}

	/**
	 * Maps field keys to column names, with every entry mapping a name to itself. HashMap lookups
	 * are case-sensitive, so "oid" or a key that is not listed, such as "lang", returns null.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		// Filled once during class initialization, before either lookup method below can run.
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
		key2ColumnNames.put("ResetPattern", "ResetPattern");
		key2ColumnNames.put("SequenceValue", "SequenceValue");
		key2ColumnNames.put("VendorID", "VendorID");
		key2ColumnNames.put("StreetAddress", "StreetAddress");
		key2ColumnNames.put("RoomNumber", "RoomNumber");
		key2ColumnNames.put("PostalCode", "PostalCode");
		key2ColumnNames.put("City", "City");
		key2ColumnNames.put("CountryID", "CountryID");
		key2ColumnNames.put("RegionID", "RegionID");
		key2ColumnNames.put("PostOfficeBox", "PostOfficeBox");
		key2ColumnNames.put("PostalCodeDtl", "PostalCodeDtl");
		key2ColumnNames.put("CompanyPostalCode", "CompanyPostalCode");
		key2ColumnNames.put("Language", "Language");
		key2ColumnNames.put("Telephone", "Telephone");
		key2ColumnNames.put("TelephoneExtension", "TelephoneExtension");
		key2ColumnNames.put("MobilePhone", "MobilePhone");
		key2ColumnNames.put("Fax", "Fax");
		key2ColumnNames.put("FaxExtension", "FaxExtension");
		key2ColumnNames.put("CustomerAccountGroupID", "CustomerAccountGroupID");
		key2ColumnNames.put("PartnerSchemaID", "PartnerSchemaID");
		key2ColumnNames.put("TradePartnerID", "TradePartnerID");
		key2ColumnNames.put("IsBeforeDelivery", "IsBeforeDelivery");
		key2ColumnNames.put("IsAfterDelivery", "IsAfterDelivery");
		key2ColumnNames.put("IsByCustomer", "IsByCustomer");
		key2ColumnNames.put("VATRegNo", "VATRegNo");
		key2ColumnNames.put("InternalCompanyCodeID", "InternalCompanyCodeID");
		key2ColumnNames.put("LinkMan", "LinkMan");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
		key2ColumnNames.put("CreditAreaCurrencyID", "CreditAreaCurrencyID");
		key2ColumnNames.put("TotalLimitAmount", "TotalLimitAmount");
		key2ColumnNames.put("Limit4IndividualControlArea", "Limit4IndividualControlArea");
		key2ColumnNames.put("ChannelCategoryID", "ChannelCategoryID");
		key2ColumnNames.put("BillingTypeID", "BillingTypeID");
		key2ColumnNames.put("SalesmanID", "SalesmanID");
		key2ColumnNames.put("DeliveryContacter", "DeliveryContacter");
		key2ColumnNames.put("DeliveryTelephone", "DeliveryTelephone");
		key2ColumnNames.put("DeliveryAddress", "DeliveryAddress");
		key2ColumnNames.put("DeliveryRequirement", "DeliveryRequirement");
		key2ColumnNames.put("InvoiceRequirement", "InvoiceRequirement");
		key2ColumnNames.put("InvoiceContacter", "InvoiceContacter");
		key2ColumnNames.put("InvoiceTelephone", "InvoiceTelephone");
		key2ColumnNames.put("FIContacter", "FIContacter");
		key2ColumnNames.put("FITelephone", "FITelephone");
		key2ColumnNames.put("NameTwo", "NameTwo");
		key2ColumnNames.put("Reasons4BlockingShippingID", "Reasons4BlockingShippingID");
		key2ColumnNames.put("Reasons4BlockingBillingID", "Reasons4BlockingBillingID");
		key2ColumnNames.put("Reason4BlockingOrderID", "Reason4BlockingOrderID");
		key2ColumnNames.put("TransportationZoneCode", "TransportationZoneCode");
		key2ColumnNames.put("TransportationZoneID", "TransportationZoneID");
	}
	/**
	 * Inherited hook that resolves a key through key2ColumnNames, returning null for an unknown
	 * key.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	/**
	 * Static form of the same lookup, usable without an instance: columnNameByKey("City") returns
	 * "City", while columnNameByKey("Unknown") returns null.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Translation query used by getName: the first parameter matches SOID and the second
	 * srcLangOID, and rows come back ordered by oid, so the fallback "first row" is the one with
	 * the lowest oid.
	 */
	private  static final String langSQL = "select oid,lang,Name from BK_Customer_T where SOID=? and srcLangOID=? order by oid";

	/**
	 * Reads OID through value_Long; getName, primaryID and the parent lookup in getTableEntitie
	 * all key on this column.
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * Setters write through valueByColumnName and return this, so calls can be chained, e.g.
	 * setCode("C1").setNotes("n").
	 */
	public BK_Customer setOID(Long value) throws Throwable {
		valueByColumnName("OID",value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public BK_Customer setSOID(Long value) throws Throwable {
		valueByColumnName("SOID",value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public BK_Customer setPOID(Long value) throws Throwable {
		valueByColumnName("POID",value);
		return this;
	}

	/**
	 * VERID is read as a primitive int through value_Int, unlike the Long-typed id columns.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public BK_Customer setVERID(int value) throws Throwable {
		valueByColumnName("VERID",value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public BK_Customer setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID",value);
		return this;
	}

	/**
	 * Enable is exposed as a raw int; this class attaches no meaning to its values.
	 */
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	public BK_Customer setEnable(int value) throws Throwable {
		valueByColumnName("Enable",value);
		return this;
	}

	/**
	 * setTLeft, setTRight, setNodeType and setParentID each write only their own column; no setter
	 * here adjusts another, so callers changing one must keep the others consistent themselves.
	 */
	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}

	public BK_Customer setTLeft(int value) throws Throwable {
		valueByColumnName("TLeft",value);
		return this;
	}

	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}

	public BK_Customer setTRight(int value) throws Throwable {
		valueByColumnName("TRight",value);
		return this;
	}

	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	public BK_Customer setNodeType(int value) throws Throwable {
		valueByColumnName("NodeType",value);
		return this;
	}

	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}

	public BK_Customer setParentID(Long value) throws Throwable {
		valueByColumnName("ParentID",value);
		return this;
	}

	public String getCode() throws Throwable {
		return value_String("Code");
	}

	public BK_Customer setCode(String value) throws Throwable {
		valueByColumnName("Code",value);
		return this;
	}

	/**
	 * 取多语言名称：优先当前语言，否则取第一条记录
	 */
	public String getName() throws Throwable {
		// The returned name does not come from this row's Name column but from BK_Customer_T rows
		// keyed by this OID.
		final Long oid = this.getOID();
		// A zero or negative OID returns null before any query runs; this null differs from the ""
		// returned for a positive OID that has no translation rows.
		if (oid <= 0) {
			return null;
		}
		// SOID is passed as the first query parameter and OID as the second, in the order langSQL
		// expects.
		Long soid = this.getSOID();
		// The translation rows are cached in the inherited dataTable_T field on the first call;
		// later calls on the same instance reuse them, so a changed OID or SOID, or newly added
		// translation rows, are not seen afterwards.
		if (dataTable_T == null) {
			dataTable_T = context.getDBManager().execPrepareQuery(langSQL, new Object[] { soid , oid });
		}
 
		// Candidate name; null means no usable row has been taken yet.
		String str = null;
		// Compared case-insensitively with each row's lang column, so a locale of "zh_CN" matches
		// a lang of "ZH_CN".
		String curLang = context.getEnv().getLocale();

		// Example: rows (oid 1, lang en, "Acme") and (oid 2, lang zh, "Acme-zh") with locale zh:
		// row 0 sets str to "Acme", row 1 matches and replaces it, and the loop stops; with locale
		// fr nothing after row 0 matches and "Acme" is returned.
		for (int i = 0; i < dataTable_T.size(); i++) {
			String t = dataTable_T.getString(i, "Name");
			// The first row is taken as the fallback without checking its lang, which also covers
			// the case where that row is in the current language. If its Name is null, str stays
			// null and the next row becomes the fallback, again without a language check.
			if (str == null) {
				str = t;
			}
			else {
				// Only rows after the fallback is chosen are compared; the first matching one wins
				// and ends the scan, so any later rows in the same language are ignored.
				if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
					str = t;
					break;
				}
			}
			
		}
		// No translation rows, or only null names, give "" here rather than null.
		return str == null ? "" : str;
	}

	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters only in this class and are read
	 * through value_Long and value_Timestamp.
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

	/**
	 * Notes is a plain string column read and written by name, like the other text fields below.
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public BK_Customer setNotes(String value) throws Throwable {
		valueByColumnName("Notes",value);
		return this;
	}

	/**
	 * Raw id behind getClient and getClientNotNull.
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public BK_Customer setClientID(Long value) throws Throwable {
		valueByColumnName("ClientID",value);
		return this;
	}

	/**
	 * Relation getter: an id of 0 returns BK_Client.getInstance() without any lookup, and any
	 * other id is passed to BK_Client.load along with this entity's context cast to
	 * RichDocumentContext. The column is read twice, once for the check and once for the load.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * Always calls load, including for id 0, so the caller gets whatever BK_Client.load produces
	 * for that id instead of the zero-id shortcut.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	public String getResetPattern() throws Throwable {
		return value_String("ResetPattern");
	}

	public BK_Customer setResetPattern(String value) throws Throwable {
		valueByColumnName("ResetPattern",value);
		return this;
	}

	/**
	 * SequenceValue is read as an int and paired with ResetPattern as plain columns; this class
	 * does no numbering with them.
	 */
	public int getSequenceValue() throws Throwable {
		return value_Int("SequenceValue");
	}

	public BK_Customer setSequenceValue(int value) throws Throwable {
		valueByColumnName("SequenceValue",value);
		return this;
	}

	public Long getVendorID() throws Throwable {
		return value_Long("VendorID");
	}

	public BK_Customer setVendorID(Long value) throws Throwable {
		valueByColumnName("VendorID",value);
		return this;
	}

	/**
	 * Same zero-id shortcut as getClient, resolving VendorID to BK_Vendor.
	 */
	public BK_Vendor getVendor() throws Throwable {
		if (value_Long("VendorID").equals(0L)) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load((RichDocumentContext) this.context, value_Long("VendorID"));
	}

	/**
	 * Skips the zero-id check and always loads by VendorID.
	 */
	public BK_Vendor getVendorNotNull() throws Throwable {
		return BK_Vendor.load((RichDocumentContext) this.context, value_Long("VendorID"));
	}

	public String getStreetAddress() throws Throwable {
		return value_String("StreetAddress");
	}

	public BK_Customer setStreetAddress(String value) throws Throwable {
		valueByColumnName("StreetAddress",value);
		return this;
	}

	public String getRoomNumber() throws Throwable {
		return value_String("RoomNumber");
	}

	public BK_Customer setRoomNumber(String value) throws Throwable {
		valueByColumnName("RoomNumber",value);
		return this;
	}

	public String getPostalCode() throws Throwable {
		return value_String("PostalCode");
	}

	public BK_Customer setPostalCode(String value) throws Throwable {
		valueByColumnName("PostalCode",value);
		return this;
	}

	public String getCity() throws Throwable {
		return value_String("City");
	}

	public BK_Customer setCity(String value) throws Throwable {
		valueByColumnName("City",value);
		return this;
	}

	public Long getCountryID() throws Throwable {
		return value_Long("CountryID");
	}

	public BK_Customer setCountryID(Long value) throws Throwable {
		valueByColumnName("CountryID",value);
		return this;
	}

	/**
	 * CountryID of 0 gives BK_Country.getInstance(); any other value is loaded by id.
	 */
	public BK_Country getCountry() throws Throwable {
		if (value_Long("CountryID").equals(0L)) {
			return BK_Country.getInstance();
		}
		return BK_Country.load((RichDocumentContext) this.context, value_Long("CountryID"));
	}

	public BK_Country getCountryNotNull() throws Throwable {
		return BK_Country.load((RichDocumentContext) this.context, value_Long("CountryID"));
	}

	public Long getRegionID() throws Throwable {
		return value_Long("RegionID");
	}

	public BK_Customer setRegionID(Long value) throws Throwable {
		valueByColumnName("RegionID",value);
		return this;
	}

	/**
	 * RegionID resolves to BK_Region the same way; the region is not checked against the country.
	 */
	public BK_Region getRegion() throws Throwable {
		if (value_Long("RegionID").equals(0L)) {
			return BK_Region.getInstance();
		}
		return BK_Region.load((RichDocumentContext) this.context, value_Long("RegionID"));
	}

	public BK_Region getRegionNotNull() throws Throwable {
		return BK_Region.load((RichDocumentContext) this.context, value_Long("RegionID"));
	}

	public String getPostOfficeBox() throws Throwable {
		return value_String("PostOfficeBox");
	}

	public BK_Customer setPostOfficeBox(String value) throws Throwable {
		valueByColumnName("PostOfficeBox",value);
		return this;
	}

	public String getPostalCodeDtl() throws Throwable {
		return value_String("PostalCodeDtl");
	}

	public BK_Customer setPostalCodeDtl(String value) throws Throwable {
		valueByColumnName("PostalCodeDtl",value);
		return this;
	}

	public String getCompanyPostalCode() throws Throwable {
		return value_String("CompanyPostalCode");
	}

	public BK_Customer setCompanyPostalCode(String value) throws Throwable {
		valueByColumnName("CompanyPostalCode",value);
		return this;
	}

	public String getLanguage() throws Throwable {
		return value_String("Language");
	}

	public BK_Customer setLanguage(String value) throws Throwable {
		valueByColumnName("Language",value);
		return this;
	}

	public String getTelephone() throws Throwable {
		return value_String("Telephone");
	}

	public BK_Customer setTelephone(String value) throws Throwable {
		valueByColumnName("Telephone",value);
		return this;
	}

	public String getTelephoneExtension() throws Throwable {
		return value_String("TelephoneExtension");
	}

	public BK_Customer setTelephoneExtension(String value) throws Throwable {
		valueByColumnName("TelephoneExtension",value);
		return this;
	}

	public String getMobilePhone() throws Throwable {
		return value_String("MobilePhone");
	}

	public BK_Customer setMobilePhone(String value) throws Throwable {
		valueByColumnName("MobilePhone",value);
		return this;
	}

	public String getFax() throws Throwable {
		return value_String("Fax");
	}

	public BK_Customer setFax(String value) throws Throwable {
		valueByColumnName("Fax",value);
		return this;
	}

	public String getFaxExtension() throws Throwable {
		return value_String("FaxExtension");
	}

	public BK_Customer setFaxExtension(String value) throws Throwable {
		valueByColumnName("FaxExtension",value);
		return this;
	}

	public Long getCustomerAccountGroupID() throws Throwable {
		return value_Long("CustomerAccountGroupID");
	}

	public BK_Customer setCustomerAccountGroupID(Long value) throws Throwable {
		valueByColumnName("CustomerAccountGroupID",value);
		return this;
	}

	/**
	 * CustomerAccountGroupID of 0 gives the shared BK_CustomerAccountGroup instance, otherwise a
	 * load by id.
	 */
	public BK_CustomerAccountGroup getCustomerAccountGroup() throws Throwable {
		if (value_Long("CustomerAccountGroupID").equals(0L)) {
			return BK_CustomerAccountGroup.getInstance();
		}
		return BK_CustomerAccountGroup.load((RichDocumentContext) this.context, value_Long("CustomerAccountGroupID"));
	}

	public BK_CustomerAccountGroup getCustomerAccountGroupNotNull() throws Throwable {
		return BK_CustomerAccountGroup.load((RichDocumentContext) this.context, value_Long("CustomerAccountGroupID"));
	}

	public Long getPartnerSchemaID() throws Throwable {
		return value_Long("PartnerSchemaID");
	}

	public BK_Customer setPartnerSchemaID(Long value) throws Throwable {
		valueByColumnName("PartnerSchemaID",value);
		return this;
	}

	/**
	 * PartnerSchemaID resolves to EMM_PartnerSchema using the same zero-id rule.
	 */
	public EMM_PartnerSchema getPartnerSchema() throws Throwable {
		if (value_Long("PartnerSchemaID").equals(0L)) {
			return EMM_PartnerSchema.getInstance();
		}
		return EMM_PartnerSchema.load((RichDocumentContext) this.context, value_Long("PartnerSchemaID"));
	}

	public EMM_PartnerSchema getPartnerSchemaNotNull() throws Throwable {
		return EMM_PartnerSchema.load((RichDocumentContext) this.context, value_Long("PartnerSchemaID"));
	}

	public Long getTradePartnerID() throws Throwable {
		return value_Long("TradePartnerID");
	}

	public BK_Customer setTradePartnerID(Long value) throws Throwable {
		valueByColumnName("TradePartnerID",value);
		return this;
	}

	/**
	 * TradePartnerID resolves to EFI_company, not to another customer or vendor entity.
	 */
	public EFI_company getTradePartner() throws Throwable {
		if (value_Long("TradePartnerID").equals(0L)) {
			return EFI_company.getInstance();
		}
		return EFI_company.load((RichDocumentContext) this.context, value_Long("TradePartnerID"));
	}

	public EFI_company getTradePartnerNotNull() throws Throwable {
		return EFI_company.load((RichDocumentContext) this.context, value_Long("TradePartnerID"));
	}

	/**
	 * IsBeforeDelivery, IsAfterDelivery and IsByCustomer are separate int columns; setting one
	 * does not clear the others.
	 */
	public int getIsBeforeDelivery() throws Throwable {
		return value_Int("IsBeforeDelivery");
	}

	public BK_Customer setIsBeforeDelivery(int value) throws Throwable {
		valueByColumnName("IsBeforeDelivery",value);
		return this;
	}

	public int getIsAfterDelivery() throws Throwable {
		return value_Int("IsAfterDelivery");
	}

	public BK_Customer setIsAfterDelivery(int value) throws Throwable {
		valueByColumnName("IsAfterDelivery",value);
		return this;
	}

	public int getIsByCustomer() throws Throwable {
		return value_Int("IsByCustomer");
	}

	public BK_Customer setIsByCustomer(int value) throws Throwable {
		valueByColumnName("IsByCustomer",value);
		return this;
	}

	public String getVATRegNo() throws Throwable {
		return value_String("VATRegNo");
	}

	public BK_Customer setVATRegNo(String value) throws Throwable {
		valueByColumnName("VATRegNo",value);
		return this;
	}

	public Long getInternalCompanyCodeID() throws Throwable {
		return value_Long("InternalCompanyCodeID");
	}

	public BK_Customer setInternalCompanyCodeID(Long value) throws Throwable {
		valueByColumnName("InternalCompanyCodeID",value);
		return this;
	}

	/**
	 * InternalCompanyCodeID resolves to BK_CompanyCode, with 0 mapped to its shared instance.
	 */
	public BK_CompanyCode getInternalCompanyCode() throws Throwable {
		if (value_Long("InternalCompanyCodeID").equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("InternalCompanyCodeID"));
	}

	public BK_CompanyCode getInternalCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("InternalCompanyCodeID"));
	}

	public String getLinkMan() throws Throwable {
		return value_String("LinkMan");
	}

	public BK_Customer setLinkMan(String value) throws Throwable {
		valueByColumnName("LinkMan",value);
		return this;
	}

	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	public BK_Customer setSystemVestKey(String value) throws Throwable {
		valueByColumnName("SystemVestKey",value);
		return this;
	}

	public Long getCreditAreaCurrencyID() throws Throwable {
		return value_Long("CreditAreaCurrencyID");
	}

	public BK_Customer setCreditAreaCurrencyID(Long value) throws Throwable {
		valueByColumnName("CreditAreaCurrencyID",value);
		return this;
	}

	/**
	 * CreditAreaCurrencyID resolves to BK_Currency under the same zero-id rule.
	 */
	public BK_Currency getCreditAreaCurrency() throws Throwable {
		if (value_Long("CreditAreaCurrencyID").equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("CreditAreaCurrencyID"));
	}

	public BK_Currency getCreditAreaCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("CreditAreaCurrencyID"));
	}

	public BigDecimal getTotalLimitAmount() throws Throwable {
		return value_BigDecimal("TotalLimitAmount");
	}

	/**
	 * Asks valueByColumnName to keep 2 decimals with HALF_UP rounding, so 12.345 would be stored
	 * as 12.35 and 12.344 as 12.34.
	 */
	public BK_Customer setTotalLimitAmount(BigDecimal value) throws Throwable {
		valueByColumnName("TotalLimitAmount",value,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getLimit4IndividualControlArea() throws Throwable {
		return value_BigDecimal("Limit4IndividualControlArea");
	}

	/**
	 * Same 2-decimal HALF_UP rounding as TotalLimitAmount; the two limits are stored independently
	 * and are not compared with each other.
	 */
	public BK_Customer setLimit4IndividualControlArea(BigDecimal value) throws Throwable {
		valueByColumnName("Limit4IndividualControlArea",value,2,RoundingMode.HALF_UP);
		return this;
	}

	public Long getChannelCategoryID() throws Throwable {
		return value_Long("ChannelCategoryID");
	}

	public BK_Customer setChannelCategoryID(Long value) throws Throwable {
		valueByColumnName("ChannelCategoryID",value);
		return this;
	}

	/**
	 * ChannelCategoryID resolves to EDM_ChannelCategory, with 0 mapped to its shared instance.
	 */
	public EDM_ChannelCategory getChannelCategory() throws Throwable {
		if (value_Long("ChannelCategoryID").equals(0L)) {
			return EDM_ChannelCategory.getInstance();
		}
		return EDM_ChannelCategory.load((RichDocumentContext) this.context, value_Long("ChannelCategoryID"));
	}

	public EDM_ChannelCategory getChannelCategoryNotNull() throws Throwable {
		return EDM_ChannelCategory.load((RichDocumentContext) this.context, value_Long("ChannelCategoryID"));
	}

	public Long getBillingTypeID() throws Throwable {
		return value_Long("BillingTypeID");
	}

	public BK_Customer setBillingTypeID(Long value) throws Throwable {
		valueByColumnName("BillingTypeID",value);
		return this;
	}

	/**
	 * BillingTypeID resolves to EDM_BillingType under the same zero-id rule.
	 */
	public EDM_BillingType getBillingType() throws Throwable {
		if (value_Long("BillingTypeID").equals(0L)) {
			return EDM_BillingType.getInstance();
		}
		return EDM_BillingType.load((RichDocumentContext) this.context, value_Long("BillingTypeID"));
	}

	public EDM_BillingType getBillingTypeNotNull() throws Throwable {
		return EDM_BillingType.load((RichDocumentContext) this.context, value_Long("BillingTypeID"));
	}

	public Long getSalesmanID() throws Throwable {
		return value_Long("SalesmanID");
	}

	public BK_Customer setSalesmanID(Long value) throws Throwable {
		valueByColumnName("SalesmanID",value);
		return this;
	}

	/**
	 * SalesmanID resolves to EHR_Object, not to a customer or vendor entity.
	 */
	public EHR_Object getSalesman() throws Throwable {
		if (value_Long("SalesmanID").equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("SalesmanID"));
	}

	public EHR_Object getSalesmanNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("SalesmanID"));
	}

	public String getDeliveryContacter() throws Throwable {
		return value_String("DeliveryContacter");
	}

	public BK_Customer setDeliveryContacter(String value) throws Throwable {
		valueByColumnName("DeliveryContacter",value);
		return this;
	}

	public String getDeliveryTelephone() throws Throwable {
		return value_String("DeliveryTelephone");
	}

	public BK_Customer setDeliveryTelephone(String value) throws Throwable {
		valueByColumnName("DeliveryTelephone",value);
		return this;
	}

	public String getDeliveryAddress() throws Throwable {
		return value_String("DeliveryAddress");
	}

	public BK_Customer setDeliveryAddress(String value) throws Throwable {
		valueByColumnName("DeliveryAddress",value);
		return this;
	}

	public String getDeliveryRequirement() throws Throwable {
		return value_String("DeliveryRequirement");
	}

	public BK_Customer setDeliveryRequirement(String value) throws Throwable {
		valueByColumnName("DeliveryRequirement",value);
		return this;
	}

	public String getInvoiceRequirement() throws Throwable {
		return value_String("InvoiceRequirement");
	}

	public BK_Customer setInvoiceRequirement(String value) throws Throwable {
		valueByColumnName("InvoiceRequirement",value);
		return this;
	}

	public String getInvoiceContacter() throws Throwable {
		return value_String("InvoiceContacter");
	}

	public BK_Customer setInvoiceContacter(String value) throws Throwable {
		valueByColumnName("InvoiceContacter",value);
		return this;
	}

	public String getInvoiceTelephone() throws Throwable {
		return value_String("InvoiceTelephone");
	}

	public BK_Customer setInvoiceTelephone(String value) throws Throwable {
		valueByColumnName("InvoiceTelephone",value);
		return this;
	}

	public String getFIContacter() throws Throwable {
		return value_String("FIContacter");
	}

	public BK_Customer setFIContacter(String value) throws Throwable {
		valueByColumnName("FIContacter",value);
		return this;
	}

	public String getFITelephone() throws Throwable {
		return value_String("FITelephone");
	}

	public BK_Customer setFITelephone(String value) throws Throwable {
		valueByColumnName("FITelephone",value);
		return this;
	}

	public String getNameTwo() throws Throwable {
		return value_String("NameTwo");
	}

	public BK_Customer setNameTwo(String value) throws Throwable {
		valueByColumnName("NameTwo",value);
		return this;
	}

	/**
	 * Reasons4BlockingShippingID, Reasons4BlockingBillingID and Reason4BlockingOrderID are exposed
	 * only as raw Long ids; no getter here resolves them to an entity.
	 */
	public Long getReasons4BlockingShippingID() throws Throwable {
		return value_Long("Reasons4BlockingShippingID");
	}

	public BK_Customer setReasons4BlockingShippingID(Long value) throws Throwable {
		valueByColumnName("Reasons4BlockingShippingID",value);
		return this;
	}

	public Long getReasons4BlockingBillingID() throws Throwable {
		return value_Long("Reasons4BlockingBillingID");
	}

	public BK_Customer setReasons4BlockingBillingID(Long value) throws Throwable {
		valueByColumnName("Reasons4BlockingBillingID",value);
		return this;
	}

	public Long getReason4BlockingOrderID() throws Throwable {
		return value_Long("Reason4BlockingOrderID");
	}

	public BK_Customer setReason4BlockingOrderID(Long value) throws Throwable {
		valueByColumnName("Reason4BlockingOrderID",value);
		return this;
	}

	/**
	 * TransportationZoneCode is stored separately from TransportationZoneID, and setting one does
	 * not update the other.
	 */
	public String getTransportationZoneCode() throws Throwable {
		return value_String("TransportationZoneCode");
	}

	public BK_Customer setTransportationZoneCode(String value) throws Throwable {
		valueByColumnName("TransportationZoneCode",value);
		return this;
	}

	public Long getTransportationZoneID() throws Throwable {
		return value_Long("TransportationZoneID");
	}

	public BK_Customer setTransportationZoneID(Long value) throws Throwable {
		valueByColumnName("TransportationZoneID",value);
		return this;
	}

	/**
	 * TransportationZoneID resolves to ESD_TransportationZone, with 0 mapped to its shared
	 * instance.
	 */
	public ESD_TransportationZone getTransportationZone() throws Throwable {
		if (value_Long("TransportationZoneID").equals(0L)) {
			return ESD_TransportationZone.getInstance();
		}
		return ESD_TransportationZone.load((RichDocumentContext) this.context, value_Long("TransportationZoneID"));
	}

	public ESD_TransportationZone getTransportationZoneNotNull() throws Throwable {
		return ESD_TransportationZone.load((RichDocumentContext) this.context, value_Long("TransportationZoneID"));
	}

	/**
	 * The primary key is the OID column, so this returns exactly what getOID returns.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}
	
	/**
	 * Each call creates a new BK_Customer_Loader bound to the given context; nothing is cached
	 * here.
	 */
	public static BK_Customer_Loader loader(RichDocumentContext context) throws Throwable {
		return new BK_Customer_Loader(context);
	}

	/**
	 * Looks up data by primary key through EntityContext.findTableEntityData under TableKey; the
	 * entity takes primaryValue as its OID without reading it back from the row.
	 */
	public static BK_Customer load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, TableKey, primaryValue);
		// A null or empty result is handed to throwTableEntityNotNullError together with this
		// class and the key, before any entity is built.
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(BK_Customer.class, primaryValue);
		}
		// Wraps row 0, so if the lookup returns several rows only the first one is used.
		return new BK_Customer(context, data, primaryValue, 0);
	}
	
	/**
	 * The parent must be non-null because its document is dereferenced. If the document holds a
	 * table for tableKey, the result is an EntityArrayList over that table with clz and map;
	 * otherwise it is a new list from EntityUtil.newSmallArrayList that is not tied to the
	 * document.
	 */
	public static List<BK_Customer> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<BK_Customer> clz, final Map<Long, BK_Customer> map) throws Throwable {
		List<BK_Customer> result = 
				((parent.document.get_impl(tableKey) != null)?  new EntityArrayList<BK_Customer>(context, parent, tableKey, clz, map) :  EntityUtil.newSmallArrayList());
		return result;
	}

	/**
	 * Finds the row with the given OID in the parent's table and wraps it with the parent-bound
	 * constructor, so the entity carries both the parent and tableKey.
	 */
	public static BK_Customer getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		BK_Customer result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// A missing or empty table returns null without filtering.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of rows whose OID column equals oid.
			int[] bks = curRst.fastFilter("OID", oid);
			// No matching row also returns null, the same as a missing table, so callers cannot
			// tell those two cases apart from the result.
			if (bks == null || bks.length == 0)
				return result;
				
			// Only the first index returned is used; with duplicate OIDs, later matching rows are
			// ignored.
			result = new BK_Customer(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
	
	
}
