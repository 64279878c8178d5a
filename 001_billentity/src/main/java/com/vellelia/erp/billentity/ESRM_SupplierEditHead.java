/*
 * Wraps one row of a DataTable under the table key "ESRM_SupplierEditHead" as a typed record for
 * the supplier-edit forms. Each column is exposed through a getter, and most have a chainable
 * setter that writes back by the same key. Rows come in four ways: parseRowset for one row or a
 * whole table, load for a lookup by OID, and getTableEntities and getTableEntitie, which read the
 * table from a parent bill's document. The owning bill, when one is given, is held in one of two
 * fields, and it decides what getBillEntity and metaTablePropItem_getBillKey return. Most ID
 * columns have paired reference getters that load the referenced entity by that ID in this row's
 * context.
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
 * An instance holds a context, the shared DataTable and a row index, handed to the
 * AbstractTableEntity constructor. The accessors below address values by column key, so several
 * instances built from one table each see their own row.
 */
public class ESRM_SupplierEditHead extends AbstractTableEntity {

	/**
	 * Table key passed to EntityContext.findTableEntityData in load. It matches the key the
	 * four-argument constructor assigns to tableKey.
	 */
	public static final String ESRM_SupplierEditHead_2 = "ESRM_SupplierEditHead";
	/**
	 * Form keys for this table, kept in a protected static array; it lists only SRM_SupplierEdit.
	 */
	protected static final String[] metaFormKeys = {"SRM_SupplierEdit"};
	/**
	 * No data object keys are declared for this table, so the array is empty.
	 */
	public static final String[] dataObjectKeys = {};
	/**
	 * Set only by the six-argument constructor, when the given bill is an SRM_SupplierEdit;
	 * otherwise it stays null. getBillEntity and metaTablePropItem_getBillKey test this field
	 * before sRM_SupplierEdit_Rpt.
	 */
	public SRM_SupplierEdit sRM_SupplierEdit;
	/**
	 * Set only by the six-argument constructor, when the given bill is an SRM_SupplierEdit_Rpt. It
	 * is consulted only when sRM_SupplierEdit is null.
	 */
	public SRM_SupplierEdit_Rpt sRM_SupplierEdit_Rpt;
	
	/**
	 * Holder idiom: the JVM initializes LazyHolder on the first getInstance call, so the shared
	 * instance is created once and lazily, without explicit locking.
	 */
	private static class LazyHolder { 
		private static final ESRM_SupplierEditHead INSTANCE = new ESRM_SupplierEditHead(); 
	} 
	
	/**
	 * Returns the one shared instance, built by the no-argument constructor with no context, row
	 * or owning bill.
	 */
	public static final ESRM_SupplierEditHead getInstance() { 
		return LazyHolder.INSTANCE; 
	}
	
	/**
	 * In this class, only LazyHolder calls this constructor, to build the shared instance. Both
	 * owner fields are null, so getBillEntity returns null and metaTablePropItem_getBillKey falls
	 * back to "SRM_SupplierEdit".
	 */
	protected ESRM_SupplierEditHead() {
		this.sRM_SupplierEdit = null;
		this.sRM_SupplierEdit_Rpt = null;
	}
	
	/**
	 * Used by getTableEntitie to bind a row inside a parent bill's table. Both instanceof checks
	 * run; if billEntity matches neither type, both owner fields stay null. The tableKey passed in
	 * is stored as given, so the entity keeps addressing the parent's table under the key it was
	 * read from.
	 */
	protected ESRM_SupplierEditHead(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof SRM_SupplierEdit) {
			this.sRM_SupplierEdit = (SRM_SupplierEdit)billEntity;
		}
		if (billEntity instanceof SRM_SupplierEdit_Rpt) {
			this.sRM_SupplierEdit_Rpt = (SRM_SupplierEdit_Rpt)billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Standalone form used by parseRowset and load: no owning bill, and the table key fixed to
	 * "ESRM_SupplierEditHead".
	 */
	protected ESRM_SupplierEditHead(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.sRM_SupplierEdit = null;
		this.sRM_SupplierEdit_Rpt = null;
		this.tableKey = "ESRM_SupplierEditHead";
	}
	
	/**
	 * Wraps the row at rowIndex, with the caller's oid, and does no lookup or check of its own.
	 */
	public static ESRM_SupplierEditHead parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new ESRM_SupplierEditHead(context, data, oid, rowIndex);
	}
	
	/**
	 * Turns every row of the table into an entity, in row order. Each row's "OID" column is read
	 * and passed along with its index. A null table returns null rather than a list, while a table
	 * with no rows returns an empty list. Example: a 3-row table gives three entities at row
	 * indexes 0, 1 and 2, all sharing the same DataTable.
	 */
	public static List<ESRM_SupplierEditHead> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
	    if(data == null) {
			return null;
		}
		int length = data.size();
		List<ESRM_SupplierEditHead> result = new ArrayList<ESRM_SupplierEditHead>(length);
		// The list was presized to length, so adding one entity per row never grows it.
		for (int rowIndex = 0; (rowIndex < length); rowIndex++) {
			Long oid = data.getLong(rowIndex,"OID");
			ESRM_SupplierEditHead resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	/**
	 * Returns whichever owner field is set, checking SRM_SupplierEdit first; null when neither is
	 * set.
	 */
	public AbstractBillEntity getBillEntity() {
		if(this.sRM_SupplierEdit != null) {
			return this.sRM_SupplierEdit;
		}
		if(this.sRM_SupplierEdit_Rpt != null) {
			return this.sRM_SupplierEdit_Rpt;
		}
		return null;
	}
	
	/**
	 * Reports the bill key from the owner field that is set, in the same order as getBillEntity.
	 * With no owner it still answers "SRM_SupplierEdit", so a standalone row reports that key.
	 */
	protected String metaTablePropItem_getBillKey() {
		if(this.sRM_SupplierEdit != null) {
			return "SRM_SupplierEdit";
		}
		if(this.sRM_SupplierEdit_Rpt != null) {
			return "SRM_SupplierEdit_Rpt";
		}
		return "SRM_SupplierEdit";
	}

	/**
	 * Maps each field key to its column name. Every entry maps a key to the identical string, so a
	 * lookup returns the key itself for listed keys and null for any other.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<>();
	
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("Status", "Status");
		key2ColumnNames.put("DocumentDate", "DocumentDate");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("ResetPattern", "ResetPattern");
		key2ColumnNames.put("SequenceValue", "SequenceValue");
		key2ColumnNames.put("NewSupplierName", "NewSupplierName");
		key2ColumnNames.put("SupplierType", "SupplierType");
		key2ColumnNames.put("DUNSNo", "DUNSNo");
		key2ColumnNames.put("ShortName", "ShortName");
		key2ColumnNames.put("Language", "Language");
		key2ColumnNames.put("CompanyWebsite", "CompanyWebsite");
		key2ColumnNames.put("CountryCode", "CountryCode");
		key2ColumnNames.put("CountryID", "CountryID");
		key2ColumnNames.put("RegionCode", "RegionCode");
		key2ColumnNames.put("RegionID", "RegionID");
		key2ColumnNames.put("StreetAddress", "StreetAddress");
		key2ColumnNames.put("RegisterDate", "RegisterDate");
		key2ColumnNames.put("LicenseType", "LicenseType");
		key2ColumnNames.put("LicenseNo", "LicenseNo");
		key2ColumnNames.put("LicenseImage", "LicenseImage");
		key2ColumnNames.put("LicenseEndDate", "LicenseEndDate");
		key2ColumnNames.put("IsNoFixedEndDate", "IsNoFixedEndDate");
		key2ColumnNames.put("LegalPerson", "LegalPerson");
		key2ColumnNames.put("RegisterMoney", "RegisterMoney");
		key2ColumnNames.put("RegisteredCapitalCurrencyCode", "RegisteredCapitalCurrencyCode");
		key2ColumnNames.put("RegisteredCapitalCurrencyID", "RegisteredCapitalCurrencyID");
		key2ColumnNames.put("Email", "Email");
		key2ColumnNames.put("ActualPaymentMoney", "ActualPaymentMoney");
		key2ColumnNames.put("ActualPaymentCurrencyCode", "ActualPaymentCurrencyCode");
		key2ColumnNames.put("ActualPaymentCurrencyID", "ActualPaymentCurrencyID");
		key2ColumnNames.put("TotalPersonQuantity", "TotalPersonQuantity");
		key2ColumnNames.put("Telephone", "Telephone");
		key2ColumnNames.put("TelephoneExtension", "TelephoneExtension");
		key2ColumnNames.put("EstablishmentDate", "EstablishmentDate");
		key2ColumnNames.put("Fax", "Fax");
		key2ColumnNames.put("FaxExtension", "FaxExtension");
		key2ColumnNames.put("SecuritiesExchange", "SecuritiesExchange");
		key2ColumnNames.put("SecuritiesCode", "SecuritiesCode");
		key2ColumnNames.put("IsListed", "IsListed");
		key2ColumnNames.put("TotalArea", "TotalArea");
		key2ColumnNames.put("OrganizationChart", "OrganizationChart");
		key2ColumnNames.put("IsNaturalPerson", "IsNaturalPerson");
		key2ColumnNames.put("CompanyIntroduction", "CompanyIntroduction");
		key2ColumnNames.put("VendorAccountGroupCode", "VendorAccountGroupCode");
		key2ColumnNames.put("VendorAccountGroupID", "VendorAccountGroupID");
		key2ColumnNames.put("SupplierCode", "SupplierCode");
		key2ColumnNames.put("SupplierName", "SupplierName");
		key2ColumnNames.put("SupplierID", "SupplierID");
		key2ColumnNames.put("OrderCurrencyCode", "OrderCurrencyCode");
		key2ColumnNames.put("OrderCurrencyID", "OrderCurrencyID");
		key2ColumnNames.put("PurchasingOrganizationID", "PurchasingOrganizationID");
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		key2ColumnNames.put("EnterpriseNatureCode", "EnterpriseNatureCode");
		key2ColumnNames.put("EnterpriseNatureID", "EnterpriseNatureID");
		key2ColumnNames.put("EnterpriseTypeCode", "EnterpriseTypeCode");
		key2ColumnNames.put("EnterpriseTypeID", "EnterpriseTypeID");
		key2ColumnNames.put("PartnerSchemaCode", "PartnerSchemaCode");
		key2ColumnNames.put("PartnerSchemaID", "PartnerSchemaID");
		key2ColumnNames.put("InstanceID", "InstanceID");
		key2ColumnNames.put("PaymentTermCode", "PaymentTermCode");
		key2ColumnNames.put("PaymentTermID", "PaymentTermID");
		key2ColumnNames.put("PurchasingOrganizationCode", "PurchasingOrganizationCode");
		key2ColumnNames.put("CompanyCodeCode", "CompanyCodeCode");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}
	
	/**
	 * Instance lookup through key2ColumnNames; an unknown key yields null.
	 */
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	/**
	 * Static form of the same lookup, usable without an instance; it returns the same answers as
	 * getColumnNameByKey.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
    /**
     * Each constant's value equals its own name and one key in key2ColumnNames. getTableEntitie
     * uses OID as the column name for its filter; the accessors below pass the same strings as
     * literals.
     */
    public static final String CountryID = "CountryID";
    public static final String VERID = "VERID";
    public static final String PurchasingOrganizationCode = "PurchasingOrganizationCode";
    public static final String Email = "Email";
    public static final String RegionCode = "RegionCode";
    public static final String InstanceID = "InstanceID";
    public static final String ShortName = "ShortName";
    public static final String LicenseImage = "LicenseImage";
    public static final String Creator = "Creator";
    public static final String LicenseNo = "LicenseNo";
    public static final String EnterpriseTypeCode = "EnterpriseTypeCode";
    public static final String SupplierID = "SupplierID";
    public static final String PurchasingOrganizationID = "PurchasingOrganizationID";
    public static final String TotalPersonQuantity = "TotalPersonQuantity";
    public static final String CompanyWebsite = "CompanyWebsite";
    public static final String VendorAccountGroupCode = "VendorAccountGroupCode";
    public static final String RegionID = "RegionID";
    public static final String Status = "Status";
    public static final String EstablishmentDate = "EstablishmentDate";
    public static final String PartnerSchemaCode = "PartnerSchemaCode";
    public static final String SupplierType = "SupplierType";
    public static final String SupplierCode = "SupplierCode";
    public static final String PaymentTermCode = "PaymentTermCode";
    public static final String OID = "OID";
    public static final String DUNSNo = "DUNSNo";
    public static final String PartnerSchemaID = "PartnerSchemaID";
    public static final String EnterpriseNatureCode = "EnterpriseNatureCode";
    public static final String ActualPaymentMoney = "ActualPaymentMoney";
    public static final String ActualPaymentCurrencyCode = "ActualPaymentCurrencyCode";
    public static final String SystemVestKey = "SystemVestKey";
    public static final String SequenceValue = "SequenceValue";
    public static final String NewSupplierName = "NewSupplierName";
    public static final String ActualPaymentCurrencyID = "ActualPaymentCurrencyID";
    public static final String OrganizationChart = "OrganizationChart";
    public static final String ClientID = "ClientID";
    public static final String SecuritiesExchange = "SecuritiesExchange";
    public static final String ModifyTime = "ModifyTime";
    public static final String LicenseEndDate = "LicenseEndDate";
    public static final String OrderCurrencyID = "OrderCurrencyID";
    public static final String PaymentTermID = "PaymentTermID";
    public static final String Telephone = "Telephone";
    public static final String EnterpriseNatureID = "EnterpriseNatureID";
    public static final String CompanyCodeCode = "CompanyCodeCode";
    public static final String LicenseType = "LicenseType";
    public static final String TelephoneExtension = "TelephoneExtension";
    public static final String SOID = "SOID";
    public static final String TotalArea = "TotalArea";
    public static final String IsNoFixedEndDate = "IsNoFixedEndDate";
    public static final String Language = "Language";
    public static final String FaxExtension = "FaxExtension";
    public static final String SecuritiesCode = "SecuritiesCode";
    public static final String VendorAccountGroupID = "VendorAccountGroupID";
    public static final String ResetPattern = "ResetPattern";
    public static final String CountryCode = "CountryCode";
    public static final String EnterpriseTypeID = "EnterpriseTypeID";
    public static final String Modifier = "Modifier";
    public static final String Notes = "Notes";
    public static final String IsNaturalPerson = "IsNaturalPerson";
    public static final String CreateTime = "CreateTime";
    public static final String RegisterDate = "RegisterDate";
    public static final String DocumentNumber = "DocumentNumber";
    public static final String LegalPerson = "LegalPerson";
    public static final String RegisteredCapitalCurrencyCode = "RegisteredCapitalCurrencyCode";
    public static final String RegisteredCapitalCurrencyID = "RegisteredCapitalCurrencyID";
    public static final String CompanyCodeID = "CompanyCodeID";
    public static final String StreetAddress = "StreetAddress";
    public static final String OrderCurrencyCode = "OrderCurrencyCode";
    public static final String SupplierName = "SupplierName";
    public static final String IsListed = "IsListed";
    public static final String RegisterMoney = "RegisterMoney";
    public static final String DVERID = "DVERID";
    public static final String Fax = "Fax";
    public static final String DocumentDate = "DocumentDate";
    public static final String CompanyIntroduction = "CompanyIntroduction";
    public static final String POID = "POID";

    //制单人
    public Long getCreator() throws Throwable {
		return value_Long("Creator");	
    }

    //主键 ID
    public Long getOID() throws Throwable {
		return value_Long("OID");	
    }

    /**
     * Writes the OID column and returns this, so calls can be chained. Each setter below follows
     * the same pattern.
     */
    public ESRM_SupplierEditHead setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
    }

    //隐藏字段 ID
    public Long getSOID() throws Throwable {
		return value_Long("SOID");	
    }

    public ESRM_SupplierEditHead setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
    }

    //隐藏字段 ID
    public Long getPOID() throws Throwable {
		return value_Long("POID");	
    }

    public ESRM_SupplierEditHead setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
    }

    //保存版本号
    public int getVERID() throws Throwable {
		return value_Int("VERID");		
    }

    public ESRM_SupplierEditHead setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
    }

    //历史版本号
    public int getDVERID() throws Throwable {
		return value_Int("DVERID");		
    }

    public ESRM_SupplierEditHead setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
    }

    //单据编号
    public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");	
    }

    public ESRM_SupplierEditHead setDocumentNumber(String DocumentNumber) throws Throwable {
		valueByColumnName("DocumentNumber",DocumentNumber);
		return this;
    }

    //状态
    public int getStatus() throws Throwable {
		return value_Int("Status");		
    }

    public ESRM_SupplierEditHead setStatus(int Status) throws Throwable {
		valueByColumnName("Status",Status);
		return this;
    }

    //单据日期
    public Long getDocumentDate() throws Throwable {
		return value_Long("DocumentDate");	
    }

    public ESRM_SupplierEditHead setDocumentDate(Long DocumentDate) throws Throwable {
		valueByColumnName("DocumentDate",DocumentDate);
		return this;
    }

    //制单日期
    public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");	
    }

    //修改人
    public Long getModifier() throws Throwable {
		return value_Long("Modifier");	
    }

    //修改日期
    public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");	
    }

    //集团
    public Long getClientID() throws Throwable {
		return value_Long("ClientID");	
    }

    public ESRM_SupplierEditHead setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
    }

    public BK_Client getClient() throws Throwable {
		// ID 0 returns the shared blank BK_Client from getInstance without any load. Any other ID
		// loads that client in this row's context. Example: ClientID 0 gives the blank instance,
		// while ClientID 15 calls BK_Client.load(context, 15). The column is read twice, once for
		// the test and once for the load.
		return value_Long("ClientID").equals(0L) ? BK_Client.getInstance() : BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));	
    }

    /**
     * Skips the zero test, so ID 0 is also handed to BK_Client.load, and whatever that loader does
     * for it applies here.
     */
    public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));	
    }

    //备注
    public String getNotes() throws Throwable {
		return value_String("Notes");	
    }

    public ESRM_SupplierEditHead setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes",Notes);
		return this;
    }

    //重置模式
    public String getResetPattern() throws Throwable {
		return value_String("ResetPattern");	
    }

    public ESRM_SupplierEditHead setResetPattern(String ResetPattern) throws Throwable {
		valueByColumnName("ResetPattern",ResetPattern);
		return this;
    }

    //序列值
    public int getSequenceValue() throws Throwable {
		return value_Int("SequenceValue");		
    }

    public ESRM_SupplierEditHead setSequenceValue(int SequenceValue) throws Throwable {
		valueByColumnName("SequenceValue",SequenceValue);
		return this;
    }

    //新供应商名称
    public String getNewSupplierName() throws Throwable {
		return value_String("NewSupplierName");	
    }

    public ESRM_SupplierEditHead setNewSupplierName(String NewSupplierName) throws Throwable {
		valueByColumnName("NewSupplierName",NewSupplierName);
		return this;
    }

    //供应商类型
    public int getSupplierType() throws Throwable {
		return value_Int("SupplierType");		
    }

    public ESRM_SupplierEditHead setSupplierType(int SupplierType) throws Throwable {
		valueByColumnName("SupplierType",SupplierType);
		return this;
    }

    //DUNS码
    public String getDUNSNo() throws Throwable {
		return value_String("DUNSNo");	
    }

    public ESRM_SupplierEditHead setDUNSNo(String DUNSNo) throws Throwable {
		valueByColumnName("DUNSNo",DUNSNo);
		return this;
    }

    //简称
    public String getShortName() throws Throwable {
		return value_String("ShortName");	
    }

    public ESRM_SupplierEditHead setShortName(String ShortName) throws Throwable {
		valueByColumnName("ShortName",ShortName);
		return this;
    }

    //语言
    public String getLanguage() throws Throwable {
		return value_String("Language");	
    }

    public ESRM_SupplierEditHead setLanguage(String Language) throws Throwable {
		valueByColumnName("Language",Language);
		return this;
    }

    //公司网址
    public String getCompanyWebsite() throws Throwable {
		return value_String("CompanyWebsite");	
    }

    public ESRM_SupplierEditHead setCompanyWebsite(String CompanyWebsite) throws Throwable {
		valueByColumnName("CompanyWebsite",CompanyWebsite);
		return this;
    }

    //国家/地区代码
    public String getCountryCode() throws Throwable {
		return value_String("CountryCode");	
    }

    public ESRM_SupplierEditHead setCountryCode(String CountryCode) throws Throwable {
		valueByColumnName("CountryCode",CountryCode);
		return this;
    }

    //国家/地区ID
    public Long getCountryID() throws Throwable {
		return value_Long("CountryID");	
    }

    public ESRM_SupplierEditHead setCountryID(Long CountryID) throws Throwable {
		valueByColumnName("CountryID",CountryID);
		return this;
    }

    public BK_Country getCountry() throws Throwable {
		// Same zero test as getClient, applied to CountryID: 0 returns BK_Country.getInstance(),
		// and anything else loads that country.
		return value_Long("CountryID").equals(0L) ? BK_Country.getInstance() : BK_Country.load((RichDocumentContext) this.context, value_Long("CountryID"));	
    }

    public BK_Country getCountryNotNull() throws Throwable {
		// Always loads, including for ID 0.
		return BK_Country.load((RichDocumentContext) this.context, value_Long("CountryID"));	
    }

    //区域代码
    public String getRegionCode() throws Throwable {
		return value_String("RegionCode");	
    }

    public ESRM_SupplierEditHead setRegionCode(String RegionCode) throws Throwable {
		valueByColumnName("RegionCode",RegionCode);
		return this;
    }

    //区域ID
    public Long getRegionID() throws Throwable {
		return value_Long("RegionID");	
    }

    public ESRM_SupplierEditHead setRegionID(Long RegionID) throws Throwable {
		valueByColumnName("RegionID",RegionID);
		return this;
    }

    public BK_Region getRegion() throws Throwable {
		// RegionID 0 yields the blank BK_Region, and any other value loads the region by that ID.
		return value_Long("RegionID").equals(0L) ? BK_Region.getInstance() : BK_Region.load((RichDocumentContext) this.context, value_Long("RegionID"));	
    }

    public BK_Region getRegionNotNull() throws Throwable {
		// Calls BK_Region.load directly with whatever RegionID holds.
		return BK_Region.load((RichDocumentContext) this.context, value_Long("RegionID"));	
    }

    //街道地址
    public String getStreetAddress() throws Throwable {
		return value_String("StreetAddress");	
    }

    public ESRM_SupplierEditHead setStreetAddress(String StreetAddress) throws Throwable {
		valueByColumnName("StreetAddress",StreetAddress);
		return this;
    }

    //注册日期
    public Long getRegisterDate() throws Throwable {
		return value_Long("RegisterDate");	
    }

    public ESRM_SupplierEditHead setRegisterDate(Long RegisterDate) throws Throwable {
		valueByColumnName("RegisterDate",RegisterDate);
		return this;
    }

    //证件类型
    public int getLicenseType() throws Throwable {
		return value_Int("LicenseType");		
    }

    public ESRM_SupplierEditHead setLicenseType(int LicenseType) throws Throwable {
		valueByColumnName("LicenseType",LicenseType);
		return this;
    }

    //证件号码
    public String getLicenseNo() throws Throwable {
		return value_String("LicenseNo");	
    }

    public ESRM_SupplierEditHead setLicenseNo(String LicenseNo) throws Throwable {
		valueByColumnName("LicenseNo",LicenseNo);
		return this;
    }

    //证件图片
    public String getLicenseImage() throws Throwable {
		return value_String("LicenseImage");	
    }

    public ESRM_SupplierEditHead setLicenseImage(String LicenseImage) throws Throwable {
		valueByColumnName("LicenseImage",LicenseImage);
		return this;
    }

    //证件有效截至日期
    public Long getLicenseEndDate() throws Throwable {
		return value_Long("LicenseEndDate");	
    }

    public ESRM_SupplierEditHead setLicenseEndDate(Long LicenseEndDate) throws Throwable {
		valueByColumnName("LicenseEndDate",LicenseEndDate);
		return this;
    }

    //无固定有效截止日期
    public int getIsNoFixedEndDate() throws Throwable {
		return value_Int("IsNoFixedEndDate");		
    }

    public ESRM_SupplierEditHead setIsNoFixedEndDate(int IsNoFixedEndDate) throws Throwable {
		valueByColumnName("IsNoFixedEndDate",IsNoFixedEndDate);
		return this;
    }

    //法人代表
    public String getLegalPerson() throws Throwable {
		return value_String("LegalPerson");	
    }

    public ESRM_SupplierEditHead setLegalPerson(String LegalPerson) throws Throwable {
		valueByColumnName("LegalPerson",LegalPerson);
		return this;
    }

    //注册资金
    public BigDecimal getRegisterMoney() throws Throwable {
		return value_BigDecimal("RegisterMoney");	
    }

    public ESRM_SupplierEditHead setRegisterMoney(BigDecimal RegisterMoney) throws Throwable {
		// Passes scale 2 with RoundingMode.HALF_UP along with the value. Under that mode, 1234.565
		// would round to 1234.57 and 1.004 to 1.00. The getter returns the stored BigDecimal
		// unchanged.
		valueByColumnName("RegisterMoney",RegisterMoney, 2, RoundingMode.HALF_UP);
		return this;
    }

    //注册资本币种代码
    public String getRegisteredCapitalCurrencyCode() throws Throwable {
		return value_String("RegisteredCapitalCurrencyCode");	
    }

    public ESRM_SupplierEditHead setRegisteredCapitalCurrencyCode(String RegisteredCapitalCurrencyCode) throws Throwable {
		valueByColumnName("RegisteredCapitalCurrencyCode",RegisteredCapitalCurrencyCode);
		return this;
    }

    //注册资本币种ID
    public Long getRegisteredCapitalCurrencyID() throws Throwable {
		return value_Long("RegisteredCapitalCurrencyID");	
    }

    public ESRM_SupplierEditHead setRegisteredCapitalCurrencyID(Long RegisteredCapitalCurrencyID) throws Throwable {
		valueByColumnName("RegisteredCapitalCurrencyID",RegisteredCapitalCurrencyID);
		return this;
    }

    public BK_Currency getRegisteredCapitalCurrency() throws Throwable {
		// Zero test on RegisteredCapitalCurrencyID: 0 returns BK_Currency.getInstance(), and
		// otherwise the currency is loaded.
		return value_Long("RegisteredCapitalCurrencyID").equals(0L) ? BK_Currency.getInstance() : BK_Currency.load((RichDocumentContext) this.context, value_Long("RegisteredCapitalCurrencyID"));	
    }

    public BK_Currency getRegisteredCapitalCurrencyNotNull() throws Throwable {
		// Loads without the zero test.
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("RegisteredCapitalCurrencyID"));	
    }

    //电子邮件
    public String getEmail() throws Throwable {
		return value_String("Email");	
    }

    public ESRM_SupplierEditHead setEmail(String Email) throws Throwable {
		valueByColumnName("Email",Email);
		return this;
    }

    //实缴资本
    public BigDecimal getActualPaymentMoney() throws Throwable {
		return value_BigDecimal("ActualPaymentMoney");	
    }

    public ESRM_SupplierEditHead setActualPaymentMoney(BigDecimal ActualPaymentMoney) throws Throwable {
		// Same scale 2, HALF_UP handling as setRegisterMoney, applied to the paid-in amount.
		valueByColumnName("ActualPaymentMoney",ActualPaymentMoney, 2, RoundingMode.HALF_UP);
		return this;
    }

    //货币代码
    public String getActualPaymentCurrencyCode() throws Throwable {
		return value_String("ActualPaymentCurrencyCode");	
    }

    public ESRM_SupplierEditHead setActualPaymentCurrencyCode(String ActualPaymentCurrencyCode) throws Throwable {
		valueByColumnName("ActualPaymentCurrencyCode",ActualPaymentCurrencyCode);
		return this;
    }

    //货币
    public Long getActualPaymentCurrencyID() throws Throwable {
		return value_Long("ActualPaymentCurrencyID");	
    }

    public ESRM_SupplierEditHead setActualPaymentCurrencyID(Long ActualPaymentCurrencyID) throws Throwable {
		valueByColumnName("ActualPaymentCurrencyID",ActualPaymentCurrencyID);
		return this;
    }

    public BK_Currency getActualPaymentCurrency() throws Throwable {
		// Same BK_Currency lookup as the registered capital currency, keyed by
		// ActualPaymentCurrencyID.
		return value_Long("ActualPaymentCurrencyID").equals(0L) ? BK_Currency.getInstance() : BK_Currency.load((RichDocumentContext) this.context, value_Long("ActualPaymentCurrencyID"));	
    }

    public BK_Currency getActualPaymentCurrencyNotNull() throws Throwable {
		// Loads by ActualPaymentCurrencyID even when it is 0.
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("ActualPaymentCurrencyID"));	
    }

    //总人数
    public int getTotalPersonQuantity() throws Throwable {
		// Head count is a primitive int.
		return value_Int("TotalPersonQuantity");		
    }

    public ESRM_SupplierEditHead setTotalPersonQuantity(int TotalPersonQuantity) throws Throwable {
		valueByColumnName("TotalPersonQuantity",TotalPersonQuantity);
		return this;
    }

    //公共电话
    public String getTelephone() throws Throwable {
		return value_String("Telephone");	
    }

    public ESRM_SupplierEditHead setTelephone(String Telephone) throws Throwable {
		valueByColumnName("Telephone",Telephone);
		return this;
    }

    //分机
    public String getTelephoneExtension() throws Throwable {
		return value_String("TelephoneExtension");	
    }

    public ESRM_SupplierEditHead setTelephoneExtension(String TelephoneExtension) throws Throwable {
		valueByColumnName("TelephoneExtension",TelephoneExtension);
		return this;
    }

    //成立日期
    public Long getEstablishmentDate() throws Throwable {
		return value_Long("EstablishmentDate");	
    }

    public ESRM_SupplierEditHead setEstablishmentDate(Long EstablishmentDate) throws Throwable {
		valueByColumnName("EstablishmentDate",EstablishmentDate);
		return this;
    }

    //传真
    public String getFax() throws Throwable {
		return value_String("Fax");	
    }

    public ESRM_SupplierEditHead setFax(String Fax) throws Throwable {
		valueByColumnName("Fax",Fax);
		return this;
    }

    //分机
    public String getFaxExtension() throws Throwable {
		return value_String("FaxExtension");	
    }

    public ESRM_SupplierEditHead setFaxExtension(String FaxExtension) throws Throwable {
		valueByColumnName("FaxExtension",FaxExtension);
		return this;
    }

    //证券交易所
    public String getSecuritiesExchange() throws Throwable {
		return value_String("SecuritiesExchange");	
    }

    public ESRM_SupplierEditHead setSecuritiesExchange(String SecuritiesExchange) throws Throwable {
		valueByColumnName("SecuritiesExchange",SecuritiesExchange);
		return this;
    }

    //证券代码
    public String getSecuritiesCode() throws Throwable {
		return value_String("SecuritiesCode");	
    }

    public ESRM_SupplierEditHead setSecuritiesCode(String SecuritiesCode) throws Throwable {
		valueByColumnName("SecuritiesCode",SecuritiesCode);
		return this;
    }

    //上市
    public int getIsListed() throws Throwable {
		return value_Int("IsListed");		
    }

    public ESRM_SupplierEditHead setIsListed(int IsListed) throws Throwable {
		valueByColumnName("IsListed",IsListed);
		return this;
    }

    //占地面积
    public BigDecimal getTotalArea() throws Throwable {
		return value_BigDecimal("TotalArea");	
    }

    public ESRM_SupplierEditHead setTotalArea(BigDecimal TotalArea) throws Throwable {
		// TotalArea is also written with scale 2 and HALF_UP.
		valueByColumnName("TotalArea",TotalArea, 2, RoundingMode.HALF_UP);
		return this;
    }

    //机构图
    public String getOrganizationChart() throws Throwable {
		return value_String("OrganizationChart");	
    }

    public ESRM_SupplierEditHead setOrganizationChart(String OrganizationChart) throws Throwable {
		valueByColumnName("OrganizationChart",OrganizationChart);
		return this;
    }

    //自然人
    public int getIsNaturalPerson() throws Throwable {
		return value_Int("IsNaturalPerson");		
    }

    public ESRM_SupplierEditHead setIsNaturalPerson(int IsNaturalPerson) throws Throwable {
		valueByColumnName("IsNaturalPerson",IsNaturalPerson);
		return this;
    }

    //公司介绍
    public String getCompanyIntroduction() throws Throwable {
		return value_String("CompanyIntroduction");	
    }

    public ESRM_SupplierEditHead setCompanyIntroduction(String CompanyIntroduction) throws Throwable {
		valueByColumnName("CompanyIntroduction",CompanyIntroduction);
		return this;
    }

    //供应商帐户组代码
    public String getVendorAccountGroupCode() throws Throwable {
		return value_String("VendorAccountGroupCode");	
    }

    public ESRM_SupplierEditHead setVendorAccountGroupCode(String VendorAccountGroupCode) throws Throwable {
		valueByColumnName("VendorAccountGroupCode",VendorAccountGroupCode);
		return this;
    }

    //供应商帐户组ID
    public Long getVendorAccountGroupID() throws Throwable {
		return value_Long("VendorAccountGroupID");	
    }

    public ESRM_SupplierEditHead setVendorAccountGroupID(Long VendorAccountGroupID) throws Throwable {
		valueByColumnName("VendorAccountGroupID",VendorAccountGroupID);
		return this;
    }

    public BK_VendorAccountGroup getVendorAccountGroup() throws Throwable {
		// VendorAccountGroupID 0 returns the blank BK_VendorAccountGroup, and otherwise that group
		// is loaded.
		return value_Long("VendorAccountGroupID").equals(0L) ? BK_VendorAccountGroup.getInstance() : BK_VendorAccountGroup.load((RichDocumentContext) this.context, value_Long("VendorAccountGroupID"));	
    }

    public BK_VendorAccountGroup getVendorAccountGroupNotNull() throws Throwable {
		// Loads by VendorAccountGroupID with no zero test.
		return BK_VendorAccountGroup.load((RichDocumentContext) this.context, value_Long("VendorAccountGroupID"));	
    }

    //供应商代码
    public String getSupplierCode() throws Throwable {
		return value_String("SupplierCode");	
    }

    public ESRM_SupplierEditHead setSupplierCode(String SupplierCode) throws Throwable {
		valueByColumnName("SupplierCode",SupplierCode);
		return this;
    }

    //供应商名称
    public String getSupplierName() throws Throwable {
		return value_String("SupplierName");	
    }

    public ESRM_SupplierEditHead setSupplierName(String SupplierName) throws Throwable {
		valueByColumnName("SupplierName",SupplierName);
		return this;
    }

    //供应商ID
    public Long getSupplierID() throws Throwable {
		return value_Long("SupplierID");	
    }

    public ESRM_SupplierEditHead setSupplierID(Long SupplierID) throws Throwable {
		valueByColumnName("SupplierID",SupplierID);
		return this;
    }

    public ESRM_Supplier getSupplier() throws Throwable {
		// The supplier reference resolves to ESRM_Supplier: ID 0 gives its shared instance, and
		// any other ID loads that supplier.
		return value_Long("SupplierID").equals(0L) ? ESRM_Supplier.getInstance() : ESRM_Supplier.load((RichDocumentContext) this.context, value_Long("SupplierID"));	
    }

    public ESRM_Supplier getSupplierNotNull() throws Throwable {
		// Loads the supplier for any SupplierID, 0 included.
		return ESRM_Supplier.load((RichDocumentContext) this.context, value_Long("SupplierID"));	
    }

    //订单货币代码
    public String getOrderCurrencyCode() throws Throwable {
		return value_String("OrderCurrencyCode");	
    }

    public ESRM_SupplierEditHead setOrderCurrencyCode(String OrderCurrencyCode) throws Throwable {
		valueByColumnName("OrderCurrencyCode",OrderCurrencyCode);
		return this;
    }

    //订单货币ID
    public Long getOrderCurrencyID() throws Throwable {
		return value_Long("OrderCurrencyID");	
    }

    public ESRM_SupplierEditHead setOrderCurrencyID(Long OrderCurrencyID) throws Throwable {
		valueByColumnName("OrderCurrencyID",OrderCurrencyID);
		return this;
    }

    public BK_Currency getOrderCurrency() throws Throwable {
		// OrderCurrencyID uses the same BK_Currency zero test as the other currency columns.
		return value_Long("OrderCurrencyID").equals(0L) ? BK_Currency.getInstance() : BK_Currency.load((RichDocumentContext) this.context, value_Long("OrderCurrencyID"));	
    }

    public BK_Currency getOrderCurrencyNotNull() throws Throwable {
		// Direct load by OrderCurrencyID.
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("OrderCurrencyID"));	
    }

    //采购组织ID
    public String getPurchasingOrganizationID() throws Throwable {
		// Unlike most ID columns here, PurchasingOrganizationID is read and written as a String
		// and has no reference getter.
		return value_String("PurchasingOrganizationID");	
    }

    public ESRM_SupplierEditHead setPurchasingOrganizationID(String PurchasingOrganizationID) throws Throwable {
		valueByColumnName("PurchasingOrganizationID",PurchasingOrganizationID);
		return this;
    }

    //公司代码ID
    public String getCompanyCodeID() throws Throwable {
		// CompanyCodeID is likewise a String with no reference getter.
		return value_String("CompanyCodeID");	
    }

    public ESRM_SupplierEditHead setCompanyCodeID(String CompanyCodeID) throws Throwable {
		valueByColumnName("CompanyCodeID",CompanyCodeID);
		return this;
    }

    //企业性质代码
    public String getEnterpriseNatureCode() throws Throwable {
		return value_String("EnterpriseNatureCode");	
    }

    public ESRM_SupplierEditHead setEnterpriseNatureCode(String EnterpriseNatureCode) throws Throwable {
		valueByColumnName("EnterpriseNatureCode",EnterpriseNatureCode);
		return this;
    }

    //企业性质ID
    public Long getEnterpriseNatureID() throws Throwable {
		return value_Long("EnterpriseNatureID");	
    }

    public ESRM_SupplierEditHead setEnterpriseNatureID(Long EnterpriseNatureID) throws Throwable {
		valueByColumnName("EnterpriseNatureID",EnterpriseNatureID);
		return this;
    }

    public ESRM_EnterpriseNature getEnterpriseNature() throws Throwable {
		// EnterpriseNatureID 0 returns ESRM_EnterpriseNature.getInstance(), and any other value
		// loads it.
		return value_Long("EnterpriseNatureID").equals(0L) ? ESRM_EnterpriseNature.getInstance() : ESRM_EnterpriseNature.load((RichDocumentContext) this.context, value_Long("EnterpriseNatureID"));	
    }

    public ESRM_EnterpriseNature getEnterpriseNatureNotNull() throws Throwable {
		// Loads by EnterpriseNatureID without the zero test.
		return ESRM_EnterpriseNature.load((RichDocumentContext) this.context, value_Long("EnterpriseNatureID"));	
    }

    //企业类型代码
    public String getEnterpriseTypeCode() throws Throwable {
		return value_String("EnterpriseTypeCode");	
    }

    public ESRM_SupplierEditHead setEnterpriseTypeCode(String EnterpriseTypeCode) throws Throwable {
		valueByColumnName("EnterpriseTypeCode",EnterpriseTypeCode);
		return this;
    }

    //企业类型ID
    public Long getEnterpriseTypeID() throws Throwable {
		return value_Long("EnterpriseTypeID");	
    }

    public ESRM_SupplierEditHead setEnterpriseTypeID(Long EnterpriseTypeID) throws Throwable {
		valueByColumnName("EnterpriseTypeID",EnterpriseTypeID);
		return this;
    }

    public ESRM_EnterpriseType getEnterpriseType() throws Throwable {
		// Same pattern for ESRM_EnterpriseType, keyed by EnterpriseTypeID.
		return value_Long("EnterpriseTypeID").equals(0L) ? ESRM_EnterpriseType.getInstance() : ESRM_EnterpriseType.load((RichDocumentContext) this.context, value_Long("EnterpriseTypeID"));	
    }

    public ESRM_EnterpriseType getEnterpriseTypeNotNull() throws Throwable {
		// Loads by EnterpriseTypeID, 0 included.
		return ESRM_EnterpriseType.load((RichDocumentContext) this.context, value_Long("EnterpriseTypeID"));	
    }

    //伙伴方案类型代码
    public String getPartnerSchemaCode() throws Throwable {
		return value_String("PartnerSchemaCode");	
    }

    public ESRM_SupplierEditHead setPartnerSchemaCode(String PartnerSchemaCode) throws Throwable {
		valueByColumnName("PartnerSchemaCode",PartnerSchemaCode);
		return this;
    }

    //伙伴方案类型ID
    public Long getPartnerSchemaID() throws Throwable {
		return value_Long("PartnerSchemaID");	
    }

    public ESRM_SupplierEditHead setPartnerSchemaID(Long PartnerSchemaID) throws Throwable {
		valueByColumnName("PartnerSchemaID",PartnerSchemaID);
		return this;
    }

    public EMM_PartnerSchema getPartnerSchema() throws Throwable {
		// PartnerSchemaID 0 returns the blank EMM_PartnerSchema, and otherwise that schema is
		// loaded.
		return value_Long("PartnerSchemaID").equals(0L) ? EMM_PartnerSchema.getInstance() : EMM_PartnerSchema.load((RichDocumentContext) this.context, value_Long("PartnerSchemaID"));	
    }

    public EMM_PartnerSchema getPartnerSchemaNotNull() throws Throwable {
		// Direct load by PartnerSchemaID.
		return EMM_PartnerSchema.load((RichDocumentContext) this.context, value_Long("PartnerSchemaID"));	
    }

    //实例ObjectId
    public Long getInstanceID() throws Throwable {
		// InstanceID is a Long with no reference getter, so nothing here resolves it to an entity.
		return value_Long("InstanceID");	
    }

    public ESRM_SupplierEditHead setInstanceID(Long InstanceID) throws Throwable {
		valueByColumnName("InstanceID",InstanceID);
		return this;
    }

    //付款条件代码
    public String getPaymentTermCode() throws Throwable {
		return value_String("PaymentTermCode");	
    }

    public ESRM_SupplierEditHead setPaymentTermCode(String PaymentTermCode) throws Throwable {
		valueByColumnName("PaymentTermCode",PaymentTermCode);
		return this;
    }

    //付款条件ID
    public Long getPaymentTermID() throws Throwable {
		return value_Long("PaymentTermID");	
    }

    public ESRM_SupplierEditHead setPaymentTermID(Long PaymentTermID) throws Throwable {
		valueByColumnName("PaymentTermID",PaymentTermID);
		return this;
    }

    public EFI_PaymentTerm getPaymentTerm() throws Throwable {
		// PaymentTermID 0 returns EFI_PaymentTerm.getInstance(), and any other value loads that
		// payment term.
		return value_Long("PaymentTermID").equals(0L) ? EFI_PaymentTerm.getInstance() : EFI_PaymentTerm.load((RichDocumentContext) this.context, value_Long("PaymentTermID"));	
    }

    public EFI_PaymentTerm getPaymentTermNotNull() throws Throwable {
		// Loads by PaymentTermID with no zero test.
		return EFI_PaymentTerm.load((RichDocumentContext) this.context, value_Long("PaymentTermID"));	
    }

    //采购组织代码
    public String getPurchasingOrganizationCode() throws Throwable {
		return value_String("PurchasingOrganizationCode");	
    }

    public ESRM_SupplierEditHead setPurchasingOrganizationCode(String PurchasingOrganizationCode) throws Throwable {
		valueByColumnName("PurchasingOrganizationCode",PurchasingOrganizationCode);
		return this;
    }

    //公司代码代码
    public String getCompanyCodeCode() throws Throwable {
		return value_String("CompanyCodeCode");	
    }

    public ESRM_SupplierEditHead setCompanyCodeCode(String CompanyCodeCode) throws Throwable {
		valueByColumnName("CompanyCodeCode",CompanyCodeCode);
		return this;
    }

    public String getSystemVestKey() throws Throwable {
		// SystemVestKey is a String read and written like the other text columns.
		return value_String("SystemVestKey");	
    }

    public ESRM_SupplierEditHead setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey",SystemVestKey);
		return this;
    }

	@Override
	public Long primaryID() throws Throwable {
	    return getOID();
	}

    /**
     * Each call creates a new loader bound to the given context; no loader is cached here.
     */
    public static ESRM_SupplierEditHead_Loader loader(RichDocumentContext _context) throws Throwable {
		return new ESRM_SupplierEditHead_Loader(_context);
	}

    /**
     * Looks up the table data for this key and oid through EntityContext. If the result is null or
     * has no rows, it calls AbstractTableLoader.throwTableEntityNotNullError with this class and
     * the oid. Otherwise row 0 of the result becomes a standalone entity with no owning bill.
     */
    public static ESRM_SupplierEditHead load(RichDocumentContext context, Long oid) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, ESRM_SupplierEditHead_2, oid);
		if(data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ESRM_SupplierEditHead.class, oid);
		}
		return new ESRM_SupplierEditHead(context, data, oid, 0);
	}

	/**
	 * Reads the parent document's table under tableKey. If the table exists, it returns an
	 * EntityArrayList bound to the context, parent, key, class and map. If it does not, it returns
	 * a list from EntityUtil.newSmallArrayList. No rows are read at this step.
	 */
	public static List<ESRM_SupplierEditHead> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<ESRM_SupplierEditHead> clz, final Map<Long, ESRM_SupplierEditHead> map) throws Throwable {
		List<ESRM_SupplierEditHead> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<ESRM_SupplierEditHead>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	/**
	 * Finds the row whose OID equals oid in the parent's table under tableKey. It returns null
	 * when that table is absent, has no rows, or has no matching row.
	 */
	public static ESRM_SupplierEditHead getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ESRM_SupplierEditHead result = null;
		int[] bks = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the indexes of the rows whose OID matches, and only the first is
			// used. Example: {4, 7} binds row 4.
			bks = curRst.fastFilter(ESRM_SupplierEditHead.OID, oid);
			if(bks == null || bks.length == 0) {
				return result;
			}
			// Passing the parent as the owning bill sets the matching owner field, so
			// getBillEntity on the result returns that parent.
			result = new ESRM_SupplierEditHead(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
