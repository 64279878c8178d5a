/*
 * Maps one row of the ESRM_Supplier data table to typed getters and chainable setters, and builds
 * these row entities from a DataTable, from a primary-key lookup, or from a table held in a parent
 * bill document. Each accessor passes a column key either to the inherited value_* readers or to
 * valueByColumnName, and key2ColumnNames maps every key to a column of the same name. The supplier
 * name is the exception: getName reads it from the ESRM_Supplier_T translation table and picks the
 * row for the current locale. For thirteen ID columns, a pair of methods returns the related
 * entity, and a zero ID is answered with that type's shared instance instead of a load. An
 * instance built with an SRM_Supplier owner reports it through getBillEntity; the other
 * constructors leave the owner null.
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
 * Instances are either the shared LazyHolder instance, which is given no row, or a view of one row
 * index in a DataTable supplied at construction; accessors read and write that row through
 * inherited helpers.
 */
public class ESRM_Supplier extends AbstractTableEntity{

	/**
	 * Table key text. Inside this class the bare name ESRM_Supplier in an expression, as in load,
	 * resolves to this field rather than to the class, so it stands for this string.
	 */
	public static final String ESRM_Supplier ="ESRM_Supplier";	

	/**
	 * Single form key; it matches the text returned by metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = new String[]{"SRM_Supplier"};

	/**
	 * Empty array: this entity declares no data object keys of its own.
	 */
	public static final String[] dataObjectKeys = new String[] {			
	};

	/**
	 * Owning bill entity, set only by the constructor that receives an SRM_Supplier; every other
	 * path leaves it null, so getBillEntity returns null for standalone rows and for the shared
	 * instance.
	 */
	public SRM_Supplier sRM_Supplier = null;

	/**
	 * Column key constants whose values equal their own names; the accessors below repeat the same
	 * literals instead of using these constants, so renaming a column means changing both places
	 * and the map entry.
	 */
	public static final String ParentID = "ParentID";
	public static final String CountryID = "CountryID";
	public static final String VERID = "VERID";
	public static final String Email = "Email";
	public static final String RegionCode = "RegionCode";
	public static final String ShortName = "ShortName";
	public static final String LicenseImage = "LicenseImage";
	public static final String Creator = "Creator";
	public static final String Name = "Name";
	public static final String LicenseNo = "LicenseNo";
	public static final String EnterpriseTypeCode = "EnterpriseTypeCode";
	public static final String RegisterOperatorID = "RegisterOperatorID";
	public static final String TotalPersonQuantity = "TotalPersonQuantity";
	public static final String RegisterOperatorCode = "RegisterOperatorCode";
	public static final String CompanyWebsite = "CompanyWebsite";
	public static final String VendorAccountGroupCode = "VendorAccountGroupCode";
	public static final String OperatorCode = "OperatorCode";
	public static final String RegionID = "RegionID";
	public static final String EstablishmentDate = "EstablishmentDate";
	public static final String PartnerSchemaCode = "PartnerSchemaCode";
	public static final String TRight = "TRight";
	public static final String SupplierType = "SupplierType";
	public static final String PaymentTermCode = "PaymentTermCode";
	public static final String IsStrangeBlacklist = "IsStrangeBlacklist";
	public static final String OID = "OID";
	public static final String DUNSNo = "DUNSNo";
	public static final String PartnerSchemaID = "PartnerSchemaID";
	public static final String Code = "Code";
	public static final String EnterpriseNatureCode = "EnterpriseNatureCode";
	public static final String ActualPaymentMoney = "ActualPaymentMoney";
	public static final String ActualPaymentCurrencyCode = "ActualPaymentCurrencyCode";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String SequenceValue = "SequenceValue";
	public static final String ActualPaymentCurrencyID = "ActualPaymentCurrencyID";
	public static final String NodeType = "NodeType";
	public static final String TLeft = "TLeft";
	public static final String OrganizationChart = "OrganizationChart";
	public static final String InvitationCode = "InvitationCode";
	public static final String ClientID = "ClientID";
	public static final String SecuritiesExchange = "SecuritiesExchange";
	public static final String ModifyTime = "ModifyTime";
	public static final String LicenseEndDate = "LicenseEndDate";
	public static final String OrderCurrencyID = "OrderCurrencyID";
	public static final String PaymentTermID = "PaymentTermID";
	public static final String Telephone = "Telephone";
	public static final String EnterpriseNatureID = "EnterpriseNatureID";
	public static final String OperatorID = "OperatorID";
	public static final String LicenseType = "LicenseType";
	public static final String TelephoneExtension = "TelephoneExtension";
	public static final String SOID = "SOID";
	public static final String TotalArea = "TotalArea";
	public static final String IsExistUser = "IsExistUser";
	public static final String IsNoFixedEndDate = "IsNoFixedEndDate";
	public static final String Language = "Language";
	public static final String FaxExtension = "FaxExtension";
	public static final String SecuritiesCode = "SecuritiesCode";
	public static final String VendorAccountGroupID = "VendorAccountGroupID";
	public static final String Enable = "Enable";
	public static final String ResetPattern = "ResetPattern";
	public static final String CountryCode = "CountryCode";
	public static final String EnterpriseTypeID = "EnterpriseTypeID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String IsNaturalPerson = "IsNaturalPerson";
	public static final String CreateTime = "CreateTime";
	public static final String RegisterDate = "RegisterDate";
	public static final String LegalPerson = "LegalPerson";
	public static final String RegisteredCapitalCurrencyCode = "RegisteredCapitalCurrencyCode";
	public static final String RegisteredCapitalCurrencyID = "RegisteredCapitalCurrencyID";
	public static final String StreetAddress = "StreetAddress";
	public static final String OrderCurrencyCode = "OrderCurrencyCode";
	public static final String IsListed = "IsListed";
	public static final String RegisterMoney = "RegisterMoney";
	public static final String DVERID = "DVERID";
	public static final String Fax = "Fax";
	public static final String CompanyIntroduction = "CompanyIntroduction";
	public static final String POID = "POID";

	/**
	 * Initialization-on-demand holder: the JVM creates INSTANCE the first time LazyHolder is
	 * touched, giving one lazily built shared instance without explicit locking.
	 */
	private static class LazyHolder {
		private static final ESRM_Supplier INSTANCE = new ESRM_Supplier();
	}

	/**
	 * Shared row-less instance built by the protected no-argument constructor, so it gets no
	 * DataTable, no OID, no owner and no tableKey from this class.
	 */
	public static final ESRM_Supplier getInstance(){
		return LazyHolder.INSTANCE;
	}
	/**
	 * new instance
	 */
	protected ESRM_Supplier() {
		// No data table, OID or row index is handed to the superclass here, so this instance has
		// no row of its own to read.
		sRM_Supplier = null;
	}

	/**
	 * instance
	 * @param billEntity master entity
	 * @param context
	 * @param data
	 */
	protected ESRM_Supplier(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		// The base class receives the context, table, OID and row index that the inherited value
		// readers and valueByColumnName work on.
		super(context, data, oid, rowIndex);
		// The owner is kept only when it is an SRM_Supplier; any other bill entity type, or null,
		// leaves sRM_Supplier null while the row is still bound.
		if (billEntity instanceof SRM_Supplier) {
			this.sRM_Supplier = (SRM_Supplier) billEntity;
		}
		// The caller's table key is kept, so a row taken from a parent document under another key
		// remembers that key.
		this.tableKey = tableKey;
	}

	/**
	 * instance
	 * @param context
	 * @param data
	 */
	protected ESRM_Supplier(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		sRM_Supplier = null;
		// Standalone rows always carry the ESRM_Supplier table key and have no owner.
		this.tableKey = "ESRM_Supplier";
	}

	/**
	 * 
	 * @param context
	 * @param data
	 * @param oid
	 * @param rowIndex
	 * @return ESRM_Supplier
	 */
	public static ESRM_Supplier parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		// Wraps an existing row without copying or checking it; oid is stored as given and is not
		// compared with the row's OID column.
		return new ESRM_Supplier(context, data, oid, rowIndex);
	}

	/**
	 * 
	 * @param context
	 * @param data
	 * @return List
	 * @throws Throwable
	 */
	public static List<ESRM_Supplier> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		// A null table yields null rather than an empty list, while a table with zero rows yields
		// an empty list, so callers must handle both.
		if (data == null) {
			return null;
		}
		int length = data.size();
		// Presized to the row count because exactly one entity is added per row.
		List<ESRM_Supplier> result = new ArrayList<ESRM_Supplier>(length);
		for(int rowIndex = 0; rowIndex < length ; rowIndex++){
			// Each entity's key comes from that row's OID column; for example row 3 holding OID
			// 1005 becomes an entity bound to rowIndex 3 and key 1005, and all entities share the
			// one DataTable.
			Long oid = data.getLong(rowIndex, "OID");
			ESRM_Supplier resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);	
		}
		return result;
	}

	/**
	 * this object belong to 
	 * @return AbstractBillEntity
	 */
	public AbstractBillEntity getBillEntity() {
		// Null unless the owner constructor received an SRM_Supplier.
		return sRM_Supplier;
	}

	/**
	 * getBillKey
	 * @return String
	 */
	protected String metaTablePropItem_getBillKey(){
		// Bill key is fixed to SRM_Supplier whichever constructor built the instance.
		return "SRM_Supplier";
	}

	/**
	 * Key-to-column map filled once in the static block and only read afterwards in this class;
	 * every entry maps a key to the identical name, so a lookup mainly tells whether a key belongs
	 * to this table.
	 */
	static final Map<String,String> key2ColumnNames = new HashMap<String,String>();
	static{
		key2ColumnNames.put("OID" ,"OID");
		key2ColumnNames.put("SOID" ,"SOID");
		key2ColumnNames.put("POID" ,"POID");
		key2ColumnNames.put("VERID" ,"VERID");
		key2ColumnNames.put("DVERID" ,"DVERID");
		key2ColumnNames.put("Enable" ,"Enable");
		key2ColumnNames.put("TLeft" ,"TLeft");
		key2ColumnNames.put("TRight" ,"TRight");
		key2ColumnNames.put("NodeType" ,"NodeType");
		key2ColumnNames.put("ParentID" ,"ParentID");
		key2ColumnNames.put("Code" ,"Code");
		key2ColumnNames.put("Name" ,"Name");
		key2ColumnNames.put("ShortName" ,"ShortName");
		key2ColumnNames.put("Creator" ,"Creator");
		key2ColumnNames.put("CreateTime" ,"CreateTime");
		key2ColumnNames.put("Modifier" ,"Modifier");
		key2ColumnNames.put("ModifyTime" ,"ModifyTime");
		key2ColumnNames.put("Notes" ,"Notes");
		key2ColumnNames.put("ResetPattern" ,"ResetPattern");
		key2ColumnNames.put("SequenceValue" ,"SequenceValue");
		key2ColumnNames.put("ClientID" ,"ClientID");
		key2ColumnNames.put("SupplierType" ,"SupplierType");
		key2ColumnNames.put("Language" ,"Language");
		key2ColumnNames.put("DUNSNo" ,"DUNSNo");
		key2ColumnNames.put("CompanyWebsite" ,"CompanyWebsite");
		key2ColumnNames.put("CountryCode" ,"CountryCode");
		key2ColumnNames.put("CountryID" ,"CountryID");
		key2ColumnNames.put("RegionCode" ,"RegionCode");
		key2ColumnNames.put("RegionID" ,"RegionID");
		key2ColumnNames.put("StreetAddress" ,"StreetAddress");
		key2ColumnNames.put("LicenseType" ,"LicenseType");
		key2ColumnNames.put("LicenseNo" ,"LicenseNo");
		key2ColumnNames.put("RegisterDate" ,"RegisterDate");
		key2ColumnNames.put("LicenseEndDate" ,"LicenseEndDate");
		key2ColumnNames.put("IsNoFixedEndDate" ,"IsNoFixedEndDate");
		key2ColumnNames.put("Telephone" ,"Telephone");
		key2ColumnNames.put("Fax" ,"Fax");
		key2ColumnNames.put("LegalPerson" ,"LegalPerson");
		key2ColumnNames.put("Email" ,"Email");
		key2ColumnNames.put("EstablishmentDate" ,"EstablishmentDate");
		key2ColumnNames.put("TotalPersonQuantity" ,"TotalPersonQuantity");
		key2ColumnNames.put("RegisterMoney" ,"RegisterMoney");
		key2ColumnNames.put("RegisteredCapitalCurrencyCode" ,"RegisteredCapitalCurrencyCode");
		key2ColumnNames.put("RegisteredCapitalCurrencyID" ,"RegisteredCapitalCurrencyID");
		key2ColumnNames.put("ActualPaymentMoney" ,"ActualPaymentMoney");
		key2ColumnNames.put("ActualPaymentCurrencyCode" ,"ActualPaymentCurrencyCode");
		key2ColumnNames.put("ActualPaymentCurrencyID" ,"ActualPaymentCurrencyID");
		key2ColumnNames.put("IsListed" ,"IsListed");
		key2ColumnNames.put("SecuritiesExchange" ,"SecuritiesExchange");
		key2ColumnNames.put("SecuritiesCode" ,"SecuritiesCode");
		key2ColumnNames.put("TotalArea" ,"TotalArea");
		key2ColumnNames.put("LicenseImage" ,"LicenseImage");
		key2ColumnNames.put("OrganizationChart" ,"OrganizationChart");
		key2ColumnNames.put("IsNaturalPerson" ,"IsNaturalPerson");
		key2ColumnNames.put("CompanyIntroduction" ,"CompanyIntroduction");
		key2ColumnNames.put("VendorAccountGroupCode" ,"VendorAccountGroupCode");
		key2ColumnNames.put("VendorAccountGroupID" ,"VendorAccountGroupID");
		key2ColumnNames.put("TelephoneExtension" ,"TelephoneExtension");
		key2ColumnNames.put("FaxExtension" ,"FaxExtension");
		key2ColumnNames.put("PartnerSchemaCode" ,"PartnerSchemaCode");
		key2ColumnNames.put("PartnerSchemaID" ,"PartnerSchemaID");
		key2ColumnNames.put("OperatorCode" ,"OperatorCode");
		key2ColumnNames.put("OperatorID" ,"OperatorID");
		key2ColumnNames.put("RegisterOperatorCode" ,"RegisterOperatorCode");
		key2ColumnNames.put("RegisterOperatorID" ,"RegisterOperatorID");
		key2ColumnNames.put("InvitationCode" ,"InvitationCode");
		key2ColumnNames.put("OrderCurrencyCode" ,"OrderCurrencyCode");
		key2ColumnNames.put("OrderCurrencyID" ,"OrderCurrencyID");
		key2ColumnNames.put("EnterpriseNatureCode" ,"EnterpriseNatureCode");
		key2ColumnNames.put("EnterpriseNatureID" ,"EnterpriseNatureID");
		key2ColumnNames.put("EnterpriseTypeCode" ,"EnterpriseTypeCode");
		key2ColumnNames.put("EnterpriseTypeID" ,"EnterpriseTypeID");
		key2ColumnNames.put("PaymentTermCode" ,"PaymentTermCode");
		key2ColumnNames.put("PaymentTermID" ,"PaymentTermID");
		key2ColumnNames.put("IsStrangeBlacklist" ,"IsStrangeBlacklist");
		key2ColumnNames.put("IsExistUser" ,"IsExistUser");
		key2ColumnNames.put("SystemVestKey" ,"SystemVestKey");
	}

	/**
	 * Instance form of the lookup; an unknown key, such as lower-case name, gives null because
	 * HashMap keys are case-sensitive.
	 */
	protected String getColumnNameByKey(String key){
		return key2ColumnNames.get(key);
	}

	/**
	 * Static form of the same lookup, usable without an entity instance.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * getOID: 主键
	 * @throws Throwable 
	 */
	public Long getOID() throws Throwable {
		// Read as a Long from the OID column; getName and primaryID both go through this getter.
		return value_Long("OID");
	}

	/**
	 * Setters write through valueByColumnName and return this so calls can be chained, for example
	 * setCode(c).setShortName(s). Changing OID after getName has run does not refresh its cached
	 * translation rows.
	 */
	public ESRM_Supplier setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}
	/**
	 * getSOID: 现在数据对象主键值
	 * @throws Throwable 
	 */
	public Long getSOID() throws Throwable {
		// getName binds this value as the SOID parameter of langSQL, next to this row's OID.
		return value_Long("SOID");
	}

	public ESRM_Supplier setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
	/**
	 * getPOID: 原始数据对象主键值
	 * @throws Throwable 
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	/**
	 * Like the other setters, this writes only the named column; no related column is updated
	 * alongside it.
	 */
	public ESRM_Supplier setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
	/**
	 * getVERID: 版本号
	 * @throws Throwable 
	 */
	public int getVERID() throws Throwable {
		// Version columns are int, unlike the Long key columns above, so a missing value comes
		// back through value_Int as a primitive.
		return value_Int("VERID");
	}

	public ESRM_Supplier setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}
	/**
	 * getDVERID: 基准版本号
	 * @throws Throwable 
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public ESRM_Supplier setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
	/**
	 * getEnable: 是否启用
	 * @throws Throwable 
	 */
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	public ESRM_Supplier setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable",Enable);
		return this;
	}
	/**
	 * getTLeft: 左节点
	 * @throws Throwable 
	 */
	public int getTLeft() throws Throwable {
		// TLeft and TRight are plain int columns; nothing in this class keeps them consistent with
		// ParentID or NodeType, so tree edits have to set them together.
		return value_Int("TLeft");
	}

	public ESRM_Supplier setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft",TLeft);
		return this;
	}
	/**
	 * getTRight: 右节点
	 * @throws Throwable 
	 */
	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}

	public ESRM_Supplier setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight",TRight);
		return this;
	}
	/**
	 * getNodeType: 节点类型
	 * @throws Throwable 
	 */
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	public ESRM_Supplier setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType",NodeType);
		return this;
	}
	/**
	 * getParentID: 父节点
	 * @throws Throwable 
	 */
	public Long getParentID() throws Throwable {
		// ParentID has only ID accessors; unlike the thirteen referenced ID columns below, there
		// is no method here that loads the parent entity.
		return value_Long("ParentID");
	}

	public ESRM_Supplier setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID",ParentID);
		return this;
	}
	/**
	 * getCode: 供应商代码
	 * @throws Throwable 
	 */
	public String getCode() throws Throwable {
		// Read directly from the row, unlike Name, which comes from the translation table.
		return value_String("Code");
	}

	public ESRM_Supplier setCode(String Code) throws Throwable {
		valueByColumnName("Code",Code);
		return this;
	}
	/**
	 * Reads all translation rows of the name: SOID is bound first and srcLangOID second, and
	 * ordering by oid fixes which row becomes the fallback in getName.
	 */
	private static final String langSQL = "select oid,lang,Name from ESRM_Supplier_T where SOID=? and srcLangOID=? order by oid";	
	/**
	 * getName: 供应商名称
	 * @throws Throwable 
	 */
	public String getName() throws Throwable {
		// A non-positive OID returns null without querying; this differs from the empty string
		// returned when the query finds no rows.
		Long oid = getOID();
		if (oid <= 0) return null;
		Long soid = getSOID();

		// The query runs only while dataTable_T is null; later calls on the same instance reuse
		// that result, so a name changed in the database after the first call is not seen here.
		if (dataTable_T == null) {
			dataTable_T = context.getDBManager()
					.execPrepareQuery(langSQL,soid,oid);
		}
		String name = null;
		// Locale text from the environment, compared case-insensitively with each row's lang
		// value.
		String curLang = context.getEnv().getLocale();
		for (int i = 0 ;i < dataTable_T.size() ;i++) {	
			String itemName = dataTable_T.getString(i, "Name");			
			// The first row, the one with the lowest oid, is kept as the fallback without checking
			// its language.
			if (name == null) {
				name = itemName;
			} else{				
				// Later rows replace the fallback only on a locale match, and the loop stops at
				// the first match. Example: rows (zh-CN, A) then (en-US, B) with locale en-US give
				// B; with locale fr-FR nothing matches, so A is returned.
				if(curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))){
					name=itemName;
					break;
				}				
			}
		}
		// With no translation rows, name stays null and the empty string is returned instead.
		return name == null ? "" : (String) name;
	}

	/**
	 * getShortName: 简称
	 * @throws Throwable 
	 */
	public String getShortName() throws Throwable {
		// Plain column read; unlike Name, this value has no per-language lookup.
		return value_String("ShortName");
	}

	public ESRM_Supplier setShortName(String ShortName) throws Throwable {
		valueByColumnName("ShortName",ShortName);
		return this;
	}
	/**
	 * getCreator: 创建者
	 * @throws Throwable 
	 */
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters but no setters in this class.
		return value_Long("Creator");
	}
	/**
	 * getCreateTime: 创建时间
	 * @throws Throwable 
	 */
	public Timestamp getCreateTime() throws Throwable {
		// Read as a Timestamp, while RegisterDate, LicenseEndDate and EstablishmentDate below are
		// read as Long.
		return value_Timestamp("CreateTime");
	}
	/**
	 * getModifier: 修改人
	 * @throws Throwable 
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}
	/**
	 * getModifyTime: 修改时间
	 * @throws Throwable 
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}
	/**
	 * getNotes: 备注
	 * @throws Throwable 
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public ESRM_Supplier setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes",Notes);
		return this;
	}
	/**
	 * getResetPattern: 重置
	 * @throws Throwable 
	 */
	public String getResetPattern() throws Throwable {
		return value_String("ResetPattern");
	}

	public ESRM_Supplier setResetPattern(String ResetPattern) throws Throwable {
		valueByColumnName("ResetPattern",ResetPattern);
		return this;
	}
	/**
	 * getSequenceValue: 该值常用语编码等初值信息，为动态数据对象相关
	 * @throws Throwable 
	 */
	public int getSequenceValue() throws Throwable {
		// Held as an int, like the other counters and flags in this row.
		return value_Int("SequenceValue");
	}

	public ESRM_Supplier setSequenceValue(int SequenceValue) throws Throwable {
		valueByColumnName("SequenceValue",SequenceValue);
		return this;
	}
	/**
	 * getClientID
	 * @throws Throwable 
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public ESRM_Supplier setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}
	/**
	 * An ID equal to 0 returns BK_Client's shared instance instead of calling load; any other
	 * value is loaded. value_Long is called twice, once for the test and once for the load.
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}

	/**
	 * Skips the zero check and always loads by the stored ID, 0 included, leaving a missing record
	 * to BK_Client.load.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}
	/**
	 * getSupplierType: 供应商类型
	 * @throws Throwable 
	 */
	public int getSupplierType() throws Throwable {
		return value_Int("SupplierType");
	}

	public ESRM_Supplier setSupplierType(int SupplierType) throws Throwable {
		valueByColumnName("SupplierType",SupplierType);
		return this;
	}
	/**
	 * getLanguage: 语言
	 * @throws Throwable 
	 */
	public String getLanguage() throws Throwable {
		return value_String("Language");
	}

	public ESRM_Supplier setLanguage(String Language) throws Throwable {
		valueByColumnName("Language",Language);
		return this;
	}
	/**
	 * getDUNSNo: DUNS编号
	 * @throws Throwable 
	 */
	public String getDUNSNo() throws Throwable {
		return value_String("DUNSNo");
	}

	public ESRM_Supplier setDUNSNo(String DUNSNo) throws Throwable {
		valueByColumnName("DUNSNo",DUNSNo);
		return this;
	}
	/**
	 * getCompanyWebsite: 公司网址
	 * @throws Throwable 
	 */
	public String getCompanyWebsite() throws Throwable {
		return value_String("CompanyWebsite");
	}

	public ESRM_Supplier setCompanyWebsite(String CompanyWebsite) throws Throwable {
		valueByColumnName("CompanyWebsite",CompanyWebsite);
		return this;
	}
	/**
	 * getCountryCode: 国家
	 * @throws Throwable 
	 */
	public String getCountryCode() throws Throwable {
		return value_String("CountryCode");
	}

	/**
	 * Code and ID for the country are separate columns; setting one does not change the other
	 * here, so callers set both to keep them matching. The same holds for every Code/ID pair
	 * below.
	 */
	public ESRM_Supplier setCountryCode(String CountryCode) throws Throwable {
		valueByColumnName("CountryCode",CountryCode);
		return this;
	}
	/**
	 * getCountryID: 国家
	 * @throws Throwable 
	 */
	public Long getCountryID() throws Throwable {
		return value_Long("CountryID");
	}

	public ESRM_Supplier setCountryID(Long CountryID) throws Throwable {
		valueByColumnName("CountryID",CountryID);
		return this;
	}
	public BK_Country getCountry() throws Throwable {
		// Same zero-ID rule as getClient: 0 gives BK_Country's shared instance, and any other
		// value is loaded.
		if(value_Long("CountryID").equals(0L)) {
			return BK_Country.getInstance();
		}
		return BK_Country.load((RichDocumentContext) context, value_Long("CountryID"));
	}

	public BK_Country getCountryNotNull() throws Throwable {
		// No zero check, so this always calls load with the stored ID.
		return BK_Country.load((RichDocumentContext) context, value_Long("CountryID"));
	}
	/**
	 * getRegionCode: 省市
	 * @throws Throwable 
	 */
	public String getRegionCode() throws Throwable {
		return value_String("RegionCode");
	}

	public ESRM_Supplier setRegionCode(String RegionCode) throws Throwable {
		valueByColumnName("RegionCode",RegionCode);
		return this;
	}
	/**
	 * getRegionID: 省市
	 * @throws Throwable 
	 */
	public Long getRegionID() throws Throwable {
		return value_Long("RegionID");
	}

	public ESRM_Supplier setRegionID(Long RegionID) throws Throwable {
		valueByColumnName("RegionID",RegionID);
		return this;
	}
	public BK_Region getRegion() throws Throwable {
		// Zero RegionID gives BK_Region's shared instance; otherwise the region is loaded by ID.
		if(value_Long("RegionID").equals(0L)) {
			return BK_Region.getInstance();
		}
		return BK_Region.load((RichDocumentContext) context, value_Long("RegionID"));
	}

	public BK_Region getRegionNotNull() throws Throwable {
		return BK_Region.load((RichDocumentContext) context, value_Long("RegionID"));
	}
	/**
	 * getStreetAddress: 街道地址
	 * @throws Throwable 
	 */
	public String getStreetAddress() throws Throwable {
		return value_String("StreetAddress");
	}

	public ESRM_Supplier setStreetAddress(String StreetAddress) throws Throwable {
		valueByColumnName("StreetAddress",StreetAddress);
		return this;
	}
	/**
	 * getLicenseType: 证照类型
	 * @throws Throwable 
	 */
	public int getLicenseType() throws Throwable {
		// License type is an int code passed through unchanged; this class does not check its
		// range.
		return value_Int("LicenseType");
	}

	public ESRM_Supplier setLicenseType(int LicenseType) throws Throwable {
		valueByColumnName("LicenseType",LicenseType);
		return this;
	}
	/**
	 * getLicenseNo: 证照号码
	 * @throws Throwable 
	 */
	public String getLicenseNo() throws Throwable {
		return value_String("LicenseNo");
	}

	public ESRM_Supplier setLicenseNo(String LicenseNo) throws Throwable {
		valueByColumnName("LicenseNo",LicenseNo);
		return this;
	}
	/**
	 * getRegisterDate: 注册日期
	 * @throws Throwable 
	 */
	public Long getRegisterDate() throws Throwable {
		// Dates in this row are read as Long, not Timestamp; how the number encodes a date is
		// decided outside this class.
		return value_Long("RegisterDate");
	}

	public ESRM_Supplier setRegisterDate(Long RegisterDate) throws Throwable {
		valueByColumnName("RegisterDate",RegisterDate);
		return this;
	}
	/**
	 * getLicenseEndDate: 证照有效期
	 * @throws Throwable 
	 */
	public Long getLicenseEndDate() throws Throwable {
		return value_Long("LicenseEndDate");
	}

	public ESRM_Supplier setLicenseEndDate(Long LicenseEndDate) throws Throwable {
		valueByColumnName("LicenseEndDate",LicenseEndDate);
		return this;
	}
	/**
	 * getIsNoFixedEndDate: 无固定期限
	 * @throws Throwable 
	 */
	public int getIsNoFixedEndDate() throws Throwable {
		// Flag stored as an int, not a boolean; any int is passed through unchanged.
		return value_Int("IsNoFixedEndDate");
	}

	public ESRM_Supplier setIsNoFixedEndDate(int IsNoFixedEndDate) throws Throwable {
		valueByColumnName("IsNoFixedEndDate",IsNoFixedEndDate);
		return this;
	}
	/**
	 * getTelephone: 电话
	 * @throws Throwable 
	 */
	public String getTelephone() throws Throwable {
		return value_String("Telephone");
	}

	public ESRM_Supplier setTelephone(String Telephone) throws Throwable {
		valueByColumnName("Telephone",Telephone);
		return this;
	}
	/**
	 * getFax: 传真
	 * @throws Throwable 
	 */
	public String getFax() throws Throwable {
		return value_String("Fax");
	}

	public ESRM_Supplier setFax(String Fax) throws Throwable {
		valueByColumnName("Fax",Fax);
		return this;
	}
	/**
	 * getLegalPerson: 法人代表
	 * @throws Throwable 
	 */
	public String getLegalPerson() throws Throwable {
		return value_String("LegalPerson");
	}

	public ESRM_Supplier setLegalPerson(String LegalPerson) throws Throwable {
		valueByColumnName("LegalPerson",LegalPerson);
		return this;
	}
	/**
	 * getEmail: 邮箱
	 * @throws Throwable 
	 */
	public String getEmail() throws Throwable {
		return value_String("Email");
	}

	public ESRM_Supplier setEmail(String Email) throws Throwable {
		valueByColumnName("Email",Email);
		return this;
	}
	/**
	 * getEstablishmentDate: 成立日期
	 * @throws Throwable 
	 */
	public Long getEstablishmentDate() throws Throwable {
		return value_Long("EstablishmentDate");
	}

	public ESRM_Supplier setEstablishmentDate(Long EstablishmentDate) throws Throwable {
		valueByColumnName("EstablishmentDate",EstablishmentDate);
		return this;
	}
	/**
	 * getTotalPersonQuantity: 总人数
	 * @throws Throwable 
	 */
	public int getTotalPersonQuantity() throws Throwable {
		// Headcount is an int; a missing value comes back through value_Int.
		return value_Int("TotalPersonQuantity");
	}

	public ESRM_Supplier setTotalPersonQuantity(int TotalPersonQuantity) throws Throwable {
		valueByColumnName("TotalPersonQuantity",TotalPersonQuantity);
		return this;
	}
	/**
	 * getRegisterMoney: 注册资金
	 * @throws Throwable 
	 */
	public BigDecimal getRegisterMoney() throws Throwable {
		return value_BigDecimal("RegisterMoney");
	}

	public ESRM_Supplier setRegisterMoney(BigDecimal RegisterMoney) throws Throwable {
		// Scale 2 and HALF_UP are handed to valueByColumnName with the amount; under HALF_UP at
		// two places 12.345 becomes 12.35 and 12.344 becomes 12.34.
		valueByColumnName("RegisterMoney",RegisterMoney, 2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * getRegisteredCapitalCurrencyCode: 注册资金币种
	 * @throws Throwable 
	 */
	public String getRegisteredCapitalCurrencyCode() throws Throwable {
		return value_String("RegisteredCapitalCurrencyCode");
	}

	public ESRM_Supplier setRegisteredCapitalCurrencyCode(String RegisteredCapitalCurrencyCode) throws Throwable {
		valueByColumnName("RegisteredCapitalCurrencyCode",RegisteredCapitalCurrencyCode);
		return this;
	}
	/**
	 * getRegisteredCapitalCurrencyID: 注册资金币种
	 * @throws Throwable 
	 */
	public Long getRegisteredCapitalCurrencyID() throws Throwable {
		return value_Long("RegisteredCapitalCurrencyID");
	}

	public ESRM_Supplier setRegisteredCapitalCurrencyID(Long RegisteredCapitalCurrencyID) throws Throwable {
		valueByColumnName("RegisteredCapitalCurrencyID",RegisteredCapitalCurrencyID);
		return this;
	}
	public BK_Currency getRegisteredCapitalCurrency() throws Throwable {
		// Zero gives BK_Currency's shared instance. RegisteredCapitalCurrencyID,
		// ActualPaymentCurrencyID and OrderCurrencyID all resolve to BK_Currency, each from its
		// own column.
		if(value_Long("RegisteredCapitalCurrencyID").equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) context, value_Long("RegisteredCapitalCurrencyID"));
	}

	public BK_Currency getRegisteredCapitalCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) context, value_Long("RegisteredCapitalCurrencyID"));
	}
	/**
	 * getActualPaymentMoney: 实缴资金
	 * @throws Throwable 
	 */
	public BigDecimal getActualPaymentMoney() throws Throwable {
		return value_BigDecimal("ActualPaymentMoney");
	}

	public ESRM_Supplier setActualPaymentMoney(BigDecimal ActualPaymentMoney) throws Throwable {
		// Same two-place HALF_UP rounding as RegisterMoney, for example 1000.005 is stored as
		// 1000.01.
		valueByColumnName("ActualPaymentMoney",ActualPaymentMoney, 2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * getActualPaymentCurrencyCode: 实缴资金币种
	 * @throws Throwable 
	 */
	public String getActualPaymentCurrencyCode() throws Throwable {
		return value_String("ActualPaymentCurrencyCode");
	}

	public ESRM_Supplier setActualPaymentCurrencyCode(String ActualPaymentCurrencyCode) throws Throwable {
		valueByColumnName("ActualPaymentCurrencyCode",ActualPaymentCurrencyCode);
		return this;
	}
	/**
	 * getActualPaymentCurrencyID: 实缴资金币种
	 * @throws Throwable 
	 */
	public Long getActualPaymentCurrencyID() throws Throwable {
		return value_Long("ActualPaymentCurrencyID");
	}

	public ESRM_Supplier setActualPaymentCurrencyID(Long ActualPaymentCurrencyID) throws Throwable {
		valueByColumnName("ActualPaymentCurrencyID",ActualPaymentCurrencyID);
		return this;
	}
	public BK_Currency getActualPaymentCurrency() throws Throwable {
		// Reads only ActualPaymentCurrencyID; the registered capital currency column is not
		// consulted.
		if(value_Long("ActualPaymentCurrencyID").equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) context, value_Long("ActualPaymentCurrencyID"));
	}

	public BK_Currency getActualPaymentCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) context, value_Long("ActualPaymentCurrencyID"));
	}
	/**
	 * getIsListed: 是否上市
	 * @throws Throwable 
	 */
	public int getIsListed() throws Throwable {
		// Listing flag as an int; SecuritiesExchange and SecuritiesCode are stored independently
		// of it.
		return value_Int("IsListed");
	}

	public ESRM_Supplier setIsListed(int IsListed) throws Throwable {
		valueByColumnName("IsListed",IsListed);
		return this;
	}
	/**
	 * getSecuritiesExchange: 交易所
	 * @throws Throwable 
	 */
	public String getSecuritiesExchange() throws Throwable {
		return value_String("SecuritiesExchange");
	}

	public ESRM_Supplier setSecuritiesExchange(String SecuritiesExchange) throws Throwable {
		valueByColumnName("SecuritiesExchange",SecuritiesExchange);
		return this;
	}
	/**
	 * getSecuritiesCode: 证券代码
	 * @throws Throwable 
	 */
	public String getSecuritiesCode() throws Throwable {
		return value_String("SecuritiesCode");
	}

	public ESRM_Supplier setSecuritiesCode(String SecuritiesCode) throws Throwable {
		valueByColumnName("SecuritiesCode",SecuritiesCode);
		return this;
	}
	/**
	 * getTotalArea: 面积
	 * @throws Throwable 
	 */
	public BigDecimal getTotalArea() throws Throwable {
		return value_BigDecimal("TotalArea");
	}

	public ESRM_Supplier setTotalArea(BigDecimal TotalArea) throws Throwable {
		// Area uses the same two-place HALF_UP rounding as the money columns.
		valueByColumnName("TotalArea",TotalArea, 2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * getLicenseImage: 营业执照
	 * @throws Throwable 
	 */
	public String getLicenseImage() throws Throwable {
		return value_String("LicenseImage");
	}

	public ESRM_Supplier setLicenseImage(String LicenseImage) throws Throwable {
		valueByColumnName("LicenseImage",LicenseImage);
		return this;
	}
	/**
	 * getOrganizationChart: 组织结构图
	 * @throws Throwable 
	 */
	public String getOrganizationChart() throws Throwable {
		return value_String("OrganizationChart");
	}

	public ESRM_Supplier setOrganizationChart(String OrganizationChart) throws Throwable {
		valueByColumnName("OrganizationChart",OrganizationChart);
		return this;
	}
	/**
	 * getIsNaturalPerson: 是否自然人
	 * @throws Throwable 
	 */
	public int getIsNaturalPerson() throws Throwable {
		return value_Int("IsNaturalPerson");
	}

	public ESRM_Supplier setIsNaturalPerson(int IsNaturalPerson) throws Throwable {
		valueByColumnName("IsNaturalPerson",IsNaturalPerson);
		return this;
	}
	/**
	 * getCompanyIntroduction: 公司简介
	 * @throws Throwable 
	 */
	public String getCompanyIntroduction() throws Throwable {
		return value_String("CompanyIntroduction");
	}

	public ESRM_Supplier setCompanyIntroduction(String CompanyIntroduction) throws Throwable {
		valueByColumnName("CompanyIntroduction",CompanyIntroduction);
		return this;
	}
	/**
	 * getVendorAccountGroupCode: 供应商账户组
	 * @throws Throwable 
	 */
	public String getVendorAccountGroupCode() throws Throwable {
		return value_String("VendorAccountGroupCode");
	}

	public ESRM_Supplier setVendorAccountGroupCode(String VendorAccountGroupCode) throws Throwable {
		valueByColumnName("VendorAccountGroupCode",VendorAccountGroupCode);
		return this;
	}
	/**
	 * getVendorAccountGroupID: 供应商账户组
	 * @throws Throwable 
	 */
	public Long getVendorAccountGroupID() throws Throwable {
		return value_Long("VendorAccountGroupID");
	}

	public ESRM_Supplier setVendorAccountGroupID(Long VendorAccountGroupID) throws Throwable {
		valueByColumnName("VendorAccountGroupID",VendorAccountGroupID);
		return this;
	}
	public BK_VendorAccountGroup getVendorAccountGroup() throws Throwable {
		// Zero VendorAccountGroupID gives the shared BK_VendorAccountGroup instance; otherwise it
		// is loaded.
		if(value_Long("VendorAccountGroupID").equals(0L)) {
			return BK_VendorAccountGroup.getInstance();
		}
		return BK_VendorAccountGroup.load((RichDocumentContext) context, value_Long("VendorAccountGroupID"));
	}

	public BK_VendorAccountGroup getVendorAccountGroupNotNull() throws Throwable {
		return BK_VendorAccountGroup.load((RichDocumentContext) context, value_Long("VendorAccountGroupID"));
	}
	/**
	 * getTelephoneExtension: 分机
	 * @throws Throwable 
	 */
	public String getTelephoneExtension() throws Throwable {
		return value_String("TelephoneExtension");
	}

	public ESRM_Supplier setTelephoneExtension(String TelephoneExtension) throws Throwable {
		valueByColumnName("TelephoneExtension",TelephoneExtension);
		return this;
	}
	/**
	 * getFaxExtension: 分机
	 * @throws Throwable 
	 */
	public String getFaxExtension() throws Throwable {
		return value_String("FaxExtension");
	}

	public ESRM_Supplier setFaxExtension(String FaxExtension) throws Throwable {
		valueByColumnName("FaxExtension",FaxExtension);
		return this;
	}
	/**
	 * getPartnerSchemaCode: 合作伙伴方案
	 * @throws Throwable 
	 */
	public String getPartnerSchemaCode() throws Throwable {
		return value_String("PartnerSchemaCode");
	}

	public ESRM_Supplier setPartnerSchemaCode(String PartnerSchemaCode) throws Throwable {
		valueByColumnName("PartnerSchemaCode",PartnerSchemaCode);
		return this;
	}
	/**
	 * getPartnerSchemaID: 合作伙伴方案 
	 * @throws Throwable 
	 */
	public Long getPartnerSchemaID() throws Throwable {
		return value_Long("PartnerSchemaID");
	}

	public ESRM_Supplier setPartnerSchemaID(Long PartnerSchemaID) throws Throwable {
		valueByColumnName("PartnerSchemaID",PartnerSchemaID);
		return this;
	}
	public EMM_PartnerSchema getPartnerSchema() throws Throwable {
		// Zero PartnerSchemaID gives EMM_PartnerSchema's shared instance; otherwise it is loaded.
		if(value_Long("PartnerSchemaID").equals(0L)) {
			return EMM_PartnerSchema.getInstance();
		}
		return EMM_PartnerSchema.load((RichDocumentContext) context, value_Long("PartnerSchemaID"));
	}

	public EMM_PartnerSchema getPartnerSchemaNotNull() throws Throwable {
		return EMM_PartnerSchema.load((RichDocumentContext) context, value_Long("PartnerSchemaID"));
	}
	/**
	 * getOperatorCode: 采购组织
	 * @throws Throwable 
	 */
	public String getOperatorCode() throws Throwable {
		return value_String("OperatorCode");
	}

	public ESRM_Supplier setOperatorCode(String OperatorCode) throws Throwable {
		valueByColumnName("OperatorCode",OperatorCode);
		return this;
	}
	/**
	 * getOperatorID: 采购组织
	 * @throws Throwable 
	 */
	public Long getOperatorID() throws Throwable {
		return value_Long("OperatorID");
	}

	public ESRM_Supplier setOperatorID(Long OperatorID) throws Throwable {
		valueByColumnName("OperatorID",OperatorID);
		return this;
	}
	public SYS_Operator getOperator() throws Throwable {
		// OperatorID and RegisterOperatorID both resolve to SYS_Operator; this getter reads only
		// OperatorID.
		if(value_Long("OperatorID").equals(0L)) {
			return SYS_Operator.getInstance();
		}
		return SYS_Operator.load((RichDocumentContext) context, value_Long("OperatorID"));
	}

	public SYS_Operator getOperatorNotNull() throws Throwable {
		return SYS_Operator.load((RichDocumentContext) context, value_Long("OperatorID"));
	}
	/**
	 * getRegisterOperatorCode: 注册的采购组织
	 * @throws Throwable 
	 */
	public String getRegisterOperatorCode() throws Throwable {
		return value_String("RegisterOperatorCode");
	}

	public ESRM_Supplier setRegisterOperatorCode(String RegisterOperatorCode) throws Throwable {
		valueByColumnName("RegisterOperatorCode",RegisterOperatorCode);
		return this;
	}
	/**
	 * getRegisterOperatorID: 注册的采购组织
	 * @throws Throwable 
	 */
	public Long getRegisterOperatorID() throws Throwable {
		return value_Long("RegisterOperatorID");
	}

	public ESRM_Supplier setRegisterOperatorID(Long RegisterOperatorID) throws Throwable {
		valueByColumnName("RegisterOperatorID",RegisterOperatorID);
		return this;
	}
	public SYS_Operator getRegisterOperator() throws Throwable {
		// Reads only RegisterOperatorID, so it can return a different SYS_Operator from
		// getOperator.
		if(value_Long("RegisterOperatorID").equals(0L)) {
			return SYS_Operator.getInstance();
		}
		return SYS_Operator.load((RichDocumentContext) context, value_Long("RegisterOperatorID"));
	}

	public SYS_Operator getRegisterOperatorNotNull() throws Throwable {
		return SYS_Operator.load((RichDocumentContext) context, value_Long("RegisterOperatorID"));
	}
	/**
	 * getInvitationCode: 邀请码
	 * @throws Throwable 
	 */
	public String getInvitationCode() throws Throwable {
		// Stored as given; this class does not check the code's format or uniqueness.
		return value_String("InvitationCode");
	}

	public ESRM_Supplier setInvitationCode(String InvitationCode) throws Throwable {
		valueByColumnName("InvitationCode",InvitationCode);
		return this;
	}
	/**
	 * getOrderCurrencyCode: 币种
	 * @throws Throwable 
	 */
	public String getOrderCurrencyCode() throws Throwable {
		return value_String("OrderCurrencyCode");
	}

	public ESRM_Supplier setOrderCurrencyCode(String OrderCurrencyCode) throws Throwable {
		valueByColumnName("OrderCurrencyCode",OrderCurrencyCode);
		return this;
	}
	/**
	 * getOrderCurrencyID: 币种
	 * @throws Throwable 
	 */
	public Long getOrderCurrencyID() throws Throwable {
		return value_Long("OrderCurrencyID");
	}

	public ESRM_Supplier setOrderCurrencyID(Long OrderCurrencyID) throws Throwable {
		valueByColumnName("OrderCurrencyID",OrderCurrencyID);
		return this;
	}
	/**
	 * Zero OrderCurrencyID gives BK_Currency's shared instance; any other value is loaded.
	 */
	public BK_Currency getOrderCurrency() throws Throwable {
		if(value_Long("OrderCurrencyID").equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) context, value_Long("OrderCurrencyID"));
	}

	public BK_Currency getOrderCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) context, value_Long("OrderCurrencyID"));
	}
	/**
	 * getEnterpriseNatureCode: 企业性质
	 * @throws Throwable 
	 */
	public String getEnterpriseNatureCode() throws Throwable {
		return value_String("EnterpriseNatureCode");
	}

	public ESRM_Supplier setEnterpriseNatureCode(String EnterpriseNatureCode) throws Throwable {
		valueByColumnName("EnterpriseNatureCode",EnterpriseNatureCode);
		return this;
	}
	/**
	 * getEnterpriseNatureID: 企业性质
	 * @throws Throwable 
	 */
	public Long getEnterpriseNatureID() throws Throwable {
		return value_Long("EnterpriseNatureID");
	}

	public ESRM_Supplier setEnterpriseNatureID(Long EnterpriseNatureID) throws Throwable {
		valueByColumnName("EnterpriseNatureID",EnterpriseNatureID);
		return this;
	}
	public ESRM_EnterpriseNature getEnterpriseNature() throws Throwable {
		// Zero EnterpriseNatureID gives ESRM_EnterpriseNature's shared instance; otherwise it is
		// loaded.
		if(value_Long("EnterpriseNatureID").equals(0L)) {
			return ESRM_EnterpriseNature.getInstance();
		}
		return ESRM_EnterpriseNature.load((RichDocumentContext) context, value_Long("EnterpriseNatureID"));
	}

	public ESRM_EnterpriseNature getEnterpriseNatureNotNull() throws Throwable {
		return ESRM_EnterpriseNature.load((RichDocumentContext) context, value_Long("EnterpriseNatureID"));
	}
	/**
	 * getEnterpriseTypeCode: 企业类型
	 * @throws Throwable 
	 */
	public String getEnterpriseTypeCode() throws Throwable {
		return value_String("EnterpriseTypeCode");
	}

	public ESRM_Supplier setEnterpriseTypeCode(String EnterpriseTypeCode) throws Throwable {
		valueByColumnName("EnterpriseTypeCode",EnterpriseTypeCode);
		return this;
	}
	/**
	 * getEnterpriseTypeID: 企业类型 
	 * @throws Throwable 
	 */
	public Long getEnterpriseTypeID() throws Throwable {
		return value_Long("EnterpriseTypeID");
	}

	public ESRM_Supplier setEnterpriseTypeID(Long EnterpriseTypeID) throws Throwable {
		valueByColumnName("EnterpriseTypeID",EnterpriseTypeID);
		return this;
	}
	public ESRM_EnterpriseType getEnterpriseType() throws Throwable {
		// Zero EnterpriseTypeID gives ESRM_EnterpriseType's shared instance; otherwise it is
		// loaded.
		if(value_Long("EnterpriseTypeID").equals(0L)) {
			return ESRM_EnterpriseType.getInstance();
		}
		return ESRM_EnterpriseType.load((RichDocumentContext) context, value_Long("EnterpriseTypeID"));
	}

	public ESRM_EnterpriseType getEnterpriseTypeNotNull() throws Throwable {
		return ESRM_EnterpriseType.load((RichDocumentContext) context, value_Long("EnterpriseTypeID"));
	}
	/**
	 * getPaymentTermCode: 付款条件
	 * @throws Throwable 
	 */
	public String getPaymentTermCode() throws Throwable {
		return value_String("PaymentTermCode");
	}

	public ESRM_Supplier setPaymentTermCode(String PaymentTermCode) throws Throwable {
		valueByColumnName("PaymentTermCode",PaymentTermCode);
		return this;
	}
	/**
	 * getPaymentTermID: 付款条件
	 * @throws Throwable 
	 */
	public Long getPaymentTermID() throws Throwable {
		return value_Long("PaymentTermID");
	}

	public ESRM_Supplier setPaymentTermID(Long PaymentTermID) throws Throwable {
		valueByColumnName("PaymentTermID",PaymentTermID);
		return this;
	}
	public EFI_PaymentTerm getPaymentTerm() throws Throwable {
		// Zero PaymentTermID gives EFI_PaymentTerm's shared instance; otherwise it is loaded.
		if(value_Long("PaymentTermID").equals(0L)) {
			return EFI_PaymentTerm.getInstance();
		}
		return EFI_PaymentTerm.load((RichDocumentContext) context, value_Long("PaymentTermID"));
	}

	public EFI_PaymentTerm getPaymentTermNotNull() throws Throwable {
		return EFI_PaymentTerm.load((RichDocumentContext) context, value_Long("PaymentTermID"));
	}
	/**
	 * getIsStrangeBlacklist: 是异型黑名单
	 * @throws Throwable 
	 */
	public int getIsStrangeBlacklist() throws Throwable {
		// Flag stored as an int like the other flags in this row.
		return value_Int("IsStrangeBlacklist");
	}

	public ESRM_Supplier setIsStrangeBlacklist(int IsStrangeBlacklist) throws Throwable {
		valueByColumnName("IsStrangeBlacklist",IsStrangeBlacklist);
		return this;
	}
	/**
	 * getIsExistUser: 是否存在用户
	 * @throws Throwable 
	 */
	public int getIsExistUser() throws Throwable {
		return value_Int("IsExistUser");
	}

	public ESRM_Supplier setIsExistUser(int IsExistUser) throws Throwable {
		valueByColumnName("IsExistUser",IsExistUser);
		return this;
	}
	/**
	 * getSystemVestKey: 企业系统隶属ID
	 * @throws Throwable 
	 */
	public String getSystemVestKey() throws Throwable {
		// Plain string column; no lookup is made from it here.
		return value_String("SystemVestKey");
	}

	public ESRM_Supplier setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey",SystemVestKey);
		return this;
	}
	public Long primaryID() throws Throwable {
		// The primary key is OID, returned through getOID so it follows the same read path.
		return getOID();
	}

	public static ESRM_Supplier_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call creates a new loader bound to the given context.
		return new ESRM_Supplier_Loader(context);
	}

	public static ESRM_Supplier load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// ESRM_Supplier here is the String field, so EntityContext searches by the table key text
		// and primaryValue.
		DataTable data = EntityContext.findTableEntityData(context, ESRM_Supplier, primaryValue);
		// A null or empty result is reported through
		// AbstractTableLoader.throwTableEntityNotNullError with this class and the requested key.
		if (data == null || data.size() == 0) { /* NullOrEmpty */
			AbstractTableLoader.throwTableEntityNotNullError(ESRM_Supplier.class, primaryValue);
		}
		// Row 0 of the result is used; the entity is standalone, with table key ESRM_Supplier and
		// no owner.
		return new ESRM_Supplier(context, data, primaryValue, 0);
	}

	/**
	 * Returns an EntityArrayList when the parent's document holds a table under tableKey, and
	 * otherwise a new list from EntityUtil.newSmallArrayList; clz and map are passed to
	 * EntityArrayList unchanged.
	 */
	@SuppressWarnings("unchecked")
	public static List<ESRM_Supplier> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<ESRM_Supplier> clz, final Map<Long, ESRM_Supplier> map) throws Throwable {
		List<ESRM_Supplier> result = null;
		// get_impl returning null means the document has no such table; an existing but empty
		// table still takes the EntityArrayList path.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<ESRM_Supplier>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static ESRM_Supplier getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ESRM_Supplier result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// A missing table and an empty table both return null without filtering.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of rows whose OID equals oid; null or an empty array
			// means no match, and null is returned.
			int[] bks = curRst.fastFilter("OID", oid);
			if(bks == null || bks.length == 0) {
				return result;
			}


			// Only the first matching index is used, so if an OID repeats in the table the later
			// rows are never returned here. The owner is kept only when parent is an SRM_Supplier.
			result = new ESRM_Supplier(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
