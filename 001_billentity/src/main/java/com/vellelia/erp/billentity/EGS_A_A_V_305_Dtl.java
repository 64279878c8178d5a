/*
 * Wraps one row of the EGS_A_A_V_305_Dtl data table as a typed entity whose getters and setters
 * read and write columns by key through inherited value_* and valueByColumnName helpers. Rows come
 * from three places: parseRowset scans a whole DataTable, load fetches one OID through
 * EntityContext, and getTableEntitie finds a row inside a parent bill's document. Each of these
 * hands the shared DataTable and a row index to the superclass. Columns that hold an ID have
 * paired lookups that turn the stored ID into a loaded entity, and the decimal setters pass a
 * fixed scale with HALF_UP rounding. A static map from field key to column name serves column-name
 * lookups for both instance and static callers.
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
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Typed row view over the detail table. When the owning bill is known it is held in a_A_V_305, and
 * the key of the table it came from is kept in the inherited tableKey.
 */
public class EGS_A_A_V_305_Dtl extends AbstractTableEntity
{
	/* 本实体针对的表名 */
	public static final String EGS_A_A_V_305_Dtl_2 = "EGS_A_A_V_305_Dtl";

	/* 当前表对应Form Key为(s): A_A_V_305 */
	protected static final String[] metaFormKeys = {
				"A_A_V_305"
			};

	/* 当前类对应的单据名称名称 */
	public static final String[] dataObjectKeys = {
			};

	/* 当前表对应的单据对象 */
	public A_A_V_305 a_A_V_305;





	/* 以下是字段定义 */
	/* 非数据库字段 */
	public static final String Dtl_Percentbl_NODB = "Dtl_Percentbl_NODB";

	/**
	 * These constants serve as getter/setter keys and as map keys in key2ColumnNames. In every
	 * case the constant's text equals its column name.
	 */
	public static final String VERID = "VERID";
	public static final String MaterialID = "MaterialID";
	public static final String ConditionTypeID = "ConditionTypeID";
	public static final String ConditionValue = "ConditionValue";
	public static final String MaterialCurrencyID = "MaterialCurrencyID";
	public static final String ConditionValueUnitID = "ConditionValueUnitID";
	public static final String ConditionUsage = "ConditionUsage";
	public static final String ConditionTypeCode = "ConditionTypeCode";
	public static final String SoldToPartyID = "SoldToPartyID";
	public static final String MaterialCurrencyCode = "MaterialCurrencyCode";
	public static final String SOID = "SOID";
	public static final String ValidEndDate = "ValidEndDate";
	public static final String MaxConditionBaseValue = "MaxConditionBaseValue";
	public static final String SaleOrganizationCode = "SaleOrganizationCode";
	public static final String MaxConditionValue = "MaxConditionValue";
	public static final String ConditionValueUnitCode = "ConditionValueUnitCode";
	public static final String DistributionChannelID = "DistributionChannelID";
	public static final String SaleOrganizationID = "SaleOrganizationID";
	public static final String IsDeletion = "IsDeletion";
	public static final String TaxCodeID = "TaxCodeID";
	public static final String ValidStartDate = "ValidStartDate";
	public static final String SelectField = "SelectField";
	public static final String OID = "OID";
	public static final String TaxCodeCode = "TaxCodeCode";
	public static final String MaxOrderNumber = "MaxOrderNumber";
	public static final String ConditionValueCurrencyCode = "ConditionValueCurrencyCode";
	public static final String ConditionValueCurrencyID = "ConditionValueCurrencyID";
	public static final String DistributionChannelCode = "DistributionChannelCode";
	public static final String SoldToPartyCode = "SoldToPartyCode";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Application = "Application";
	public static final String MaterialCode = "MaterialCode";
	public static final String ConditionValueQuantity = "ConditionValueQuantity";
	public static final String POID = "POID";


	/**
	 * Initialization-on-demand holder: INSTANCE is built only when getInstance first touches this
	 * class. JVM class initialization guarantees the object is created once, even under concurrent
	 * calls.
	 */
	private static class LazyHolder {
		private static final EGS_A_A_V_305_Dtl INSTANCE = new EGS_A_A_V_305_Dtl();
	}

	/**
	 * Returns the one shared instance made by the no-argument constructor, so every caller gets
	 * the same object, and that object has no owning bill.
	 */
	public static final EGS_A_A_V_305_Dtl getInstance() {
		return LazyHolder.INSTANCE;
	}
	/**
	 * Reached through the holder above or from subclasses. It explicitly clears the owning bill.
	 */
	protected EGS_A_A_V_305_Dtl() {
		this.a_A_V_305 = null;
	}

	/**
	 * Builds a row bound to a parent bill's document table. tableKey comes from the caller, so the
	 * same class can wrap rows stored under a different key in the document.
	 */
	protected EGS_A_A_V_305_Dtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// A bill of any other type is ignored rather than rejected, leaving a_A_V_305 at its
		// default null.
		if(billEntity instanceof A_A_V_305) {
			this.a_A_V_305 = (A_A_V_305) billEntity;
		}
		// Records the key the caller located the table under, not the fixed table name.
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no bill, as produced by parseRowset and load. The table key falls back
	 * to the physical table name.
	 */
	protected EGS_A_A_V_305_Dtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.a_A_V_305 = null;
		// Without this fallback the row would carry no key identifying its table.
		this.tableKey = EGS_A_A_V_305_Dtl_2;
	}

	/**
	 * Single-row factory. The oid is passed in rather than read here, so the caller must supply
	 * the value that belongs to rowIndex.
	 */
	public static EGS_A_A_V_305_Dtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EGS_A_A_V_305_Dtl(context, data, oid, rowIndex);
	}

	/**
	 * Wraps each row of data in order, so a list index equals the row index. For example, a
	 * three-row table yields three entities with rowIndex 0, 1 and 2, all built on the same
	 * DataTable.
	 */
	public static List<EGS_A_A_V_305_Dtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		// A null table gives null rather than an empty list, while a table with zero rows gives an
		// empty list.
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EGS_A_A_V_305_Dtl> result = new ArrayList<EGS_A_A_V_305_Dtl>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The row's own OID column supplies the entity's oid, keeping the two in step.
			Long oid = data.getLong(rowIndex, OID);
			EGS_A_A_V_305_Dtl resultDtl = EGS_A_A_V_305_Dtl.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * May return null; see a_A_V_305.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.a_A_V_305;
	}

	/**
	 * Fixed bill key reported to the superclass; it matches the single entry in metaFormKeys.
	 */
	protected String metaTablePropItem_getBillKey() {
		return "A_A_V_305";
	}

	/**
	 * Static lookup from field key to column name. It is filled once in the static block below and
	 * only read afterwards, and every entry maps a key to an identical string.
	 */
	static final Map<String, String> key2ColumnNames;
	static {
		key2ColumnNames = new HashMap<String, String>();
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(ClientID, "ClientID");
		key2ColumnNames.put(ConditionTypeID, "ConditionTypeID");
		key2ColumnNames.put(ConditionUsage, "ConditionUsage");
		key2ColumnNames.put(Application, "Application");
		key2ColumnNames.put(SaleOrganizationID, "SaleOrganizationID");
		key2ColumnNames.put(SaleOrganizationCode, "SaleOrganizationCode");
		key2ColumnNames.put(DistributionChannelID, "DistributionChannelID");
		key2ColumnNames.put(DistributionChannelCode, "DistributionChannelCode");
		key2ColumnNames.put(SoldToPartyID, "SoldToPartyID");
		key2ColumnNames.put(SoldToPartyCode, "SoldToPartyCode");
		key2ColumnNames.put(MaterialID, "MaterialID");
		key2ColumnNames.put(MaterialCode, "MaterialCode");
		key2ColumnNames.put(ValidStartDate, "ValidStartDate");
		key2ColumnNames.put(ValidEndDate, "ValidEndDate");
		key2ColumnNames.put(ConditionValue, "ConditionValue");
		key2ColumnNames.put(ConditionValueCurrencyID, "ConditionValueCurrencyID");
		key2ColumnNames.put(ConditionValueQuantity, "ConditionValueQuantity");
		key2ColumnNames.put(ConditionValueUnitID, "ConditionValueUnitID");
		key2ColumnNames.put(MaxConditionValue, "MaxConditionValue");
		key2ColumnNames.put(MaterialCurrencyID, "MaterialCurrencyID");
		key2ColumnNames.put(MaxOrderNumber, "MaxOrderNumber");
		key2ColumnNames.put(MaxConditionBaseValue, "MaxConditionBaseValue");
		key2ColumnNames.put(TaxCodeID, "TaxCodeID");
		key2ColumnNames.put(IsDeletion, "IsDeletion");
		key2ColumnNames.put(ConditionTypeCode, "ConditionTypeCode");
		key2ColumnNames.put(ConditionValueCurrencyCode, "ConditionValueCurrencyCode");
		key2ColumnNames.put(ConditionValueUnitCode, "ConditionValueUnitCode");
		key2ColumnNames.put(MaterialCurrencyCode, "MaterialCurrencyCode");
		key2ColumnNames.put(TaxCodeCode, "TaxCodeCode");
		key2ColumnNames.put(SelectField, "SelectField");
		// The non-database field is registered last, alongside the stored columns.
		key2ColumnNames.put(Dtl_Percentbl_NODB, "Dtl_Percentbl_NODB");
	}

	/**
	 * Resolves a key through key2ColumnNames. A key missing from the map yields null from
	 * HashMap.get, not an exception.
	 */
	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static twin of getColumnNameByKey for callers that hold no instance. It shares the same map,
	 * so both return identical answers.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * 获取单据的OID字段<br>
	 * Type: BIGINT
	 * @return
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		// Reads the OID column through the inherited typed accessor; primaryID relies on this
		// getter.
		return value_Long(OID);
	}

	/**
	 * 设置单据的OID字段<br>
	 * Type: BIGINT
	 * @param OID
	 * @return
	 * @throws Throwable
	 */
	public EGS_A_A_V_305_Dtl setOID(Long OID) throws Throwable {
		// The parameter named OID shadows the key constant, so this.OID is needed to reach the key
		// string; every setter uses the same form. Each setter returns this so calls chain, e.g.
		// row.setSOID(a).setPOID(b).
		valueByColumnName(this.OID, OID);
		return this;
	}

	/**
	 * 获取单据的SOID字段<br>
	 * Type: BIGINT
	 * @return
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	/**
	 * 设置单据的SOID字段<br>
	 * Type: BIGINT
	 * @param SOID
	 * @return
	 * @throws Throwable
	 */
	public EGS_A_A_V_305_Dtl setSOID(Long SOID) throws Throwable {
		valueByColumnName(this.SOID, SOID);
		return this;
	}

	/**
	 * 获取单据的POID字段<br>
	 * Type: BIGINT
	 * @return
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	/**
	 * 设置单据的POID字段<br>
	 * Type: BIGINT
	 * @param POID
	 * @return
	 * @throws Throwable
	 */
	public EGS_A_A_V_305_Dtl setPOID(Long POID) throws Throwable {
		valueByColumnName(this.POID, POID);
		return this;
	}

	/**
	 * 获取VERID字段<br>
	 * Type: INT
	 * @return
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
		// INT columns are returned as a primitive int through value_Int, unlike the BIGINT
		// columns, which come back as Long.
		return value_Int(VERID);
	}

	/**
	 * 设置VERID字段<br>
	 * Type: INT
	 * @return
	 * @throws Throwable
	 */
	public EGS_A_A_V_305_Dtl setVERID(int VERID) throws Throwable {
		valueByColumnName(this.VERID,VERID);
		return this;
	}

	/**
	 * 获取DVERID字段<br>
	 * Type: INT
	 * @return
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	/**
	 * 设置DVERID字段<br>
	 * Type: INT
	 * @return
	 * @throws Throwable
	 */
	public EGS_A_A_V_305_Dtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName(this.DVERID,DVERID);
		return this;
	}

	/**
	 * 获取ClientID字段<br>
	 * Type: BIGINT
	 * @return
	 * @throws Throwable
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	/**
	 * 设置ClientID字段<br>
	 * Type: BIGINT
	 * @return
	 * @throws Throwable
	 */
	public EGS_A_A_V_305_Dtl setClientID(Long ClientID) throws Throwable {
		valueByColumnName(this.ClientID,ClientID);
		return this;
	}

	/**
	 * 获取ClientID字段<br>
	 * Type: BIGINT
	 * @return
	 * @throws Throwable
	 */
	public BK_Client getClient() throws Throwable {
		// An ID of 0 means no reference: the shared BK_Client instance is returned without a load.
		// Any other ID is loaded through the context, which reads the column a second time.
		if (value_Long(ClientID).equals(0L)) {
			return BK_Client.getInstance();
		} else {
			return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
		}
	}

	/**
	 * Unlike getClient, this always calls BK_Client.load, even for an ID of 0, so how a zero ID is
	 * handled is left to load.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}

	/**
	 * 获取ConditionTypeID字段<br>
	 * Type: BIGINT
	 * @return
	 * @throws Throwable
	 */
	public Long getConditionTypeID() throws Throwable {
		return value_Long(ConditionTypeID);
	}

	/**
	 * 设置ConditionTypeID字段<br>
	 * Type: BIGINT
	 * @return
	 * @throws Throwable
	 */
	public EGS_A_A_V_305_Dtl setConditionTypeID(Long ConditionTypeID) throws Throwable {
		valueByColumnName(this.ConditionTypeID,ConditionTypeID);
		return this;
	}

	/**
	 * 获取ConditionTypeID字段<br>
	 * Type: BIGINT
	 * @return
	 * @throws Throwable
	 */
	public EGS_ConditionType getConditionType() throws Throwable {
		// Same zero-ID rule as getClient: 0 returns EGS_ConditionType.getInstance(), and anything
		// else is loaded by ID.
		if (value_Long(ConditionTypeID).equals(0L)) {
			return EGS_ConditionType.getInstance();
		} else {
			return EGS_ConditionType.load((RichDocumentContext) this.context, value_Long(ConditionTypeID));
		}
	}

	/**
	 * Skips the zero check and loads directly, whatever the stored ID.
	 */
	public EGS_ConditionType getConditionTypeNotNull() throws Throwable {
		return EGS_ConditionType.load((RichDocumentContext) this.context, value_Long(ConditionTypeID));
	}

	/**
	 * 获取ConditionUsage字段<br>
	 * Type: VARCHAR
	 * @return
	 * @throws Throwable
	 */
	public String getConditionUsage() throws Throwable {
		return value_String(ConditionUsage);
	}

	/**
	 * 设置ConditionUsage字段<br>
	 * Type: VARCHAR
	 * @return
	 * @throws Throwable
	 */
	public EGS_A_A_V_305_Dtl setConditionUsage(String ConditionUsage) throws Throwable {
		valueByColumnName(this.ConditionUsage,ConditionUsage);
		return this;
	}

	/**
	 * 获取Application字段<br>
	 * Type: VARCHAR
	 * @return
	 * @throws Throwable
	 */
	public String getApplication() throws Throwable {
		return value_String(Application);
	}

	/**
	 * 设置Application字段<br>
	 * Type: VARCHAR
	 * @return
	 * @throws Throwable
	 */
	public EGS_A_A_V_305_Dtl setApplication(String Application) throws Throwable {
		valueByColumnName(this.Application,Application);
		return this;
	}

	/**
	 * 获取SaleOrganizationID字段<br>
	 * Type: BIGINT
	 * @return
	 * @throws Throwable
	 */
	public Long getSaleOrganizationID() throws Throwable {
		return value_Long(SaleOrganizationID);
	}

	/**
	 * 设置SaleOrganizationID字段<br>
	 * Type: BIGINT
	 * @return
	 * @throws Throwable
	 */
	public EGS_A_A_V_305_Dtl setSaleOrganizationID(Long SaleOrganizationID) throws Throwable {
		valueByColumnName(this.SaleOrganizationID,SaleOrganizationID);
		return this;
	}

	/**
	 * 获取SaleOrganizationID字段<br>
	 * Type: BIGINT
	 * @return
	 * @throws Throwable
	 */
	public BK_SaleOrganization getSaleOrganization() throws Throwable {
		// Sales organization IDs follow the same rule, with 0 mapped to the shared
		// BK_SaleOrganization instance.
		if (value_Long(SaleOrganizationID).equals(0L)) {
			return BK_SaleOrganization.getInstance();
		} else {
			return BK_SaleOrganization.load((RichDocumentContext) this.context, value_Long(SaleOrganizationID));
		}
	}

	public BK_SaleOrganization getSaleOrganizationNotNull() throws Throwable {
		return BK_SaleOrganization.load((RichDocumentContext) this.context, value_Long(SaleOrganizationID));
	}

	/**
	 * 获取SaleOrganizationCode字段<br>
	 * Type: VARCHAR
	 * @return
	 * @throws Throwable
	 */
	public String getSaleOrganizationCode() throws Throwable {
		return value_String(SaleOrganizationCode);
	}

	/**
	 * 设置SaleOrganizationCode字段<br>
	 * Type: VARCHAR
	 * @return
	 * @throws Throwable
	 */
	public EGS_A_A_V_305_Dtl setSaleOrganizationCode(String SaleOrganizationCode) throws Throwable {
		valueByColumnName(this.SaleOrganizationCode,SaleOrganizationCode);
		return this;
	}

	/**
	 * 获取DistributionChannelID字段<br>
	 * Type: BIGINT
	 * @return
	 * @throws Throwable
	 */
	public Long getDistributionChannelID() throws Throwable {
		return value_Long(DistributionChannelID);
	}

	/**
	 * 设置DistributionChannelID字段<br>
	 * Type: BIGINT
	 * @return
	 * @throws Throwable
	 */
	public EGS_A_A_V_305_Dtl setDistributionChannelID(Long DistributionChannelID) throws Throwable {
		valueByColumnName(this.DistributionChannelID,DistributionChannelID);
		return this;
	}

	/**
	 * 获取DistributionChannelID字段<br>
	 * Type: BIGINT
	 * @return
	 * @throws Throwable
	 */
	public BK_DistributionChannel getDistributionChannel() throws Throwable {
		// Distribution channel IDs resolve the same way, against BK_DistributionChannel.
		if (value_Long(DistributionChannelID).equals(0L)) {
			return BK_DistributionChannel.getInstance();
		} else {
			return BK_DistributionChannel.load((RichDocumentContext) this.context, value_Long(DistributionChannelID));
		}
	}

	public BK_DistributionChannel getDistributionChannelNotNull() throws Throwable {
		return BK_DistributionChannel.load((RichDocumentContext) this.context, value_Long(DistributionChannelID));
	}

	/**
	 * 获取DistributionChannelCode字段<br>
	 * Type: VARCHAR
	 * @return
	 * @throws Throwable
	 */
	public String getDistributionChannelCode() throws Throwable {
		return value_String(DistributionChannelCode);
	}

	/**
	 * 设置DistributionChannelCode字段<br>
	 * Type: VARCHAR
	 * @return
	 * @throws Throwable
	 */
	public EGS_A_A_V_305_Dtl setDistributionChannelCode(String DistributionChannelCode) throws Throwable {
		valueByColumnName(this.DistributionChannelCode,DistributionChannelCode);
		return this;
	}

	/**
	 * 获取SoldToPartyID字段<br>
	 * Type: BIGINT
	 * @return
	 * @throws Throwable
	 */
	public Long getSoldToPartyID() throws Throwable {
		return value_Long(SoldToPartyID);
	}

	/**
	 * 设置SoldToPartyID字段<br>
	 * Type: BIGINT
	 * @return
	 * @throws Throwable
	 */
	public EGS_A_A_V_305_Dtl setSoldToPartyID(Long SoldToPartyID) throws Throwable {
		valueByColumnName(this.SoldToPartyID,SoldToPartyID);
		return this;
	}

	/**
	 * 获取SoldToPartyID字段<br>
	 * Type: BIGINT
	 * @return
	 * @throws Throwable
	 */
	public BK_Customer getSoldToParty() throws Throwable {
		// Sold-to party IDs resolve to BK_Customer entities, with 0 mapped to the shared instance
		// rather than loaded.
		if (value_Long(SoldToPartyID).equals(0L)) {
			return BK_Customer.getInstance();
		} else {
			return BK_Customer.load((RichDocumentContext) this.context, value_Long(SoldToPartyID));
		}
	}

	public BK_Customer getSoldToPartyNotNull() throws Throwable {
		return BK_Customer.load((RichDocumentContext) this.context, value_Long(SoldToPartyID));
	}

	/**
	 * 获取SoldToPartyCode字段<br>
	 * Type: VARCHAR
	 * @return
	 * @throws Throwable
	 */
	public String getSoldToPartyCode() throws Throwable {
		return value_String(SoldToPartyCode);
	}

	/**
	 * 设置SoldToPartyCode字段<br>
	 * Type: VARCHAR
	 * @return
	 * @throws Throwable
	 */
	public EGS_A_A_V_305_Dtl setSoldToPartyCode(String SoldToPartyCode) throws Throwable {
		valueByColumnName(this.SoldToPartyCode,SoldToPartyCode);
		return this;
	}

	/**
	 * 获取MaterialID字段<br>
	 * Type: BIGINT
	 * @return
	 * @throws Throwable
	 */
	public Long getMaterialID() throws Throwable {
		return value_Long(MaterialID);
	}

	/**
	 * 设置MaterialID字段<br>
	 * Type: BIGINT
	 * @return
	 * @throws Throwable
	 */
	public EGS_A_A_V_305_Dtl setMaterialID(Long MaterialID) throws Throwable {
		valueByColumnName(this.MaterialID,MaterialID);
		return this;
	}

	/**
	 * 获取MaterialID字段<br>
	 * Type: BIGINT
	 * @return
	 * @throws Throwable
	 */
	public BK_Material getMaterial() throws Throwable {
		// Material IDs follow the same zero rule against BK_Material.
		if (value_Long(MaterialID).equals(0L)) {
			return BK_Material.getInstance();
		} else {
			return BK_Material.load((RichDocumentContext) this.context, value_Long(MaterialID));
		}
	}

	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context, value_Long(MaterialID));
	}

	/**
	 * 获取MaterialCode字段<br>
	 * Type: VARCHAR
	 * @return
	 * @throws Throwable
	 */
	public String getMaterialCode() throws Throwable {
		return value_String(MaterialCode);
	}

	/**
	 * 设置MaterialCode字段<br>
	 * Type: VARCHAR
	 * @return
	 * @throws Throwable
	 */
	public EGS_A_A_V_305_Dtl setMaterialCode(String MaterialCode) throws Throwable {
		valueByColumnName(this.MaterialCode,MaterialCode);
		return this;
	}

	/**
	 * 获取ValidStartDate字段<br>
	 * Type: BIGINT
	 * @return
	 * @throws Throwable
	 */
	public Long getValidStartDate() throws Throwable {
		// The start date is stored and returned as a Long from a BIGINT column, not as a date
		// object.
		return value_Long(ValidStartDate);
	}

	/**
	 * 设置ValidStartDate字段<br>
	 * Type: BIGINT
	 * @return
	 * @throws Throwable
	 */
	public EGS_A_A_V_305_Dtl setValidStartDate(Long ValidStartDate) throws Throwable {
		valueByColumnName(this.ValidStartDate,ValidStartDate);
		return this;
	}

	/**
	 * 获取ValidEndDate字段<br>
	 * Type: BIGINT
	 * @return
	 * @throws Throwable
	 */
	public Long getValidEndDate() throws Throwable {
		return value_Long(ValidEndDate);
	}

	/**
	 * 设置ValidEndDate字段<br>
	 * Type: BIGINT
	 * @return
	 * @throws Throwable
	 */
	public EGS_A_A_V_305_Dtl setValidEndDate(Long ValidEndDate) throws Throwable {
		// The end date uses the same Long representation as the start date, so the two can be
		// compared numerically.
		valueByColumnName(this.ValidEndDate,ValidEndDate);
		return this;
	}

	/**
	 * 获取ConditionValue字段<br>
	 * Type: DECIMAL
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getConditionValue() throws Throwable {
		return value_BigDecimal(ConditionValue);
	}

	/**
	 * 设置ConditionValue字段<br>
	 * Type: DECIMAL
	 * @return
	 * @throws Throwable
	 */
	public EGS_A_A_V_305_Dtl setConditionValue(BigDecimal ConditionValue) throws Throwable {
		// Passes scale 6 and HALF_UP rounding along with the value. Under that rule, 1.2345675
		// would become 1.234568.
		valueByColumnName(this.ConditionValue,ConditionValue,6, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取ConditionValueCurrencyID字段<br>
	 * Type: BIGINT
	 * @return
	 * @throws Throwable
	 */
	public Long getConditionValueCurrencyID() throws Throwable {
		return value_Long(ConditionValueCurrencyID);
	}

	/**
	 * 设置ConditionValueCurrencyID字段<br>
	 * Type: BIGINT
	 * @return
	 * @throws Throwable
	 */
	public EGS_A_A_V_305_Dtl setConditionValueCurrencyID(Long ConditionValueCurrencyID) throws Throwable {
		valueByColumnName(this.ConditionValueCurrencyID,ConditionValueCurrencyID);
		return this;
	}

	/**
	 * 获取ConditionValueCurrencyID字段<br>
	 * Type: BIGINT
	 * @return
	 * @throws Throwable
	 */
	public BK_Currency getConditionValueCurrency() throws Throwable {
		// Two columns share the BK_Currency type: this one resolves ConditionValueCurrencyID, and
		// getMaterialCurrency resolves MaterialCurrencyID.
		if (value_Long(ConditionValueCurrencyID).equals(0L)) {
			return BK_Currency.getInstance();
		} else {
			return BK_Currency.load((RichDocumentContext) this.context, value_Long(ConditionValueCurrencyID));
		}
	}

	public BK_Currency getConditionValueCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(ConditionValueCurrencyID));
	}

	/**
	 * 获取ConditionValueQuantity字段<br>
	 * Type: DECIMAL
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getConditionValueQuantity() throws Throwable {
		return value_BigDecimal(ConditionValueQuantity);
	}

	/**
	 * 设置ConditionValueQuantity字段<br>
	 * Type: DECIMAL
	 * @return
	 * @throws Throwable
	 */
	public EGS_A_A_V_305_Dtl setConditionValueQuantity(BigDecimal ConditionValueQuantity) throws Throwable {
		// Scale 3 with HALF_UP: a quantity of 2.0005 would be kept as 2.001.
		valueByColumnName(this.ConditionValueQuantity,ConditionValueQuantity,3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取ConditionValueUnitID字段<br>
	 * Type: BIGINT
	 * @return
	 * @throws Throwable
	 */
	public Long getConditionValueUnitID() throws Throwable {
		return value_Long(ConditionValueUnitID);
	}

	/**
	 * 设置ConditionValueUnitID字段<br>
	 * Type: BIGINT
	 * @return
	 * @throws Throwable
	 */
	public EGS_A_A_V_305_Dtl setConditionValueUnitID(Long ConditionValueUnitID) throws Throwable {
		valueByColumnName(this.ConditionValueUnitID,ConditionValueUnitID);
		return this;
	}

	/**
	 * 获取ConditionValueUnitID字段<br>
	 * Type: BIGINT
	 * @return
	 * @throws Throwable
	 */
	public BK_Unit getConditionValueUnit() throws Throwable {
		if (value_Long(ConditionValueUnitID).equals(0L)) {
			return BK_Unit.getInstance();
		} else {
			// Unit IDs other than 0 are loaded as BK_Unit through the current context.
			return BK_Unit.load((RichDocumentContext) this.context, value_Long(ConditionValueUnitID));
		}
	}

	public BK_Unit getConditionValueUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(ConditionValueUnitID));
	}

	/**
	 * 获取MaxConditionValue字段<br>
	 * Type: DECIMAL
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getMaxConditionValue() throws Throwable {
		return value_BigDecimal(MaxConditionValue);
	}

	/**
	 * 设置MaxConditionValue字段<br>
	 * Type: DECIMAL
	 * @return
	 * @throws Throwable
	 */
	public EGS_A_A_V_305_Dtl setMaxConditionValue(BigDecimal MaxConditionValue) throws Throwable {
		// Uses the same scale 6 as ConditionValue, so a value and its maximum carry equal
		// precision.
		valueByColumnName(this.MaxConditionValue,MaxConditionValue,6, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取MaterialCurrencyID字段<br>
	 * Type: BIGINT
	 * @return
	 * @throws Throwable
	 */
	public Long getMaterialCurrencyID() throws Throwable {
		return value_Long(MaterialCurrencyID);
	}

	/**
	 * 设置MaterialCurrencyID字段<br>
	 * Type: BIGINT
	 * @return
	 * @throws Throwable
	 */
	public EGS_A_A_V_305_Dtl setMaterialCurrencyID(Long MaterialCurrencyID) throws Throwable {
		valueByColumnName(this.MaterialCurrencyID,MaterialCurrencyID);
		return this;
	}

	/**
	 * 获取MaterialCurrencyID字段<br>
	 * Type: BIGINT
	 * @return
	 * @throws Throwable
	 */
	public BK_Currency getMaterialCurrency() throws Throwable {
		// Same lookup as getConditionValueCurrency, but driven by the material currency column.
		if (value_Long(MaterialCurrencyID).equals(0L)) {
			return BK_Currency.getInstance();
		} else {
			return BK_Currency.load((RichDocumentContext) this.context, value_Long(MaterialCurrencyID));
		}
	}

	public BK_Currency getMaterialCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(MaterialCurrencyID));
	}

	/**
	 * 获取MaxOrderNumber字段<br>
	 * Type: DECIMAL
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getMaxOrderNumber() throws Throwable {
		return value_BigDecimal(MaxOrderNumber);
	}

	/**
	 * 设置MaxOrderNumber字段<br>
	 * Type: DECIMAL
	 * @return
	 * @throws Throwable
	 */
	public EGS_A_A_V_305_Dtl setMaxOrderNumber(BigDecimal MaxOrderNumber) throws Throwable {
		// Scale 0 makes the value a whole number under HALF_UP; for example, 2.5 becomes 3 and 2.4
		// becomes 2.
		valueByColumnName(this.MaxOrderNumber,MaxOrderNumber,0, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取MaxConditionBaseValue字段<br>
	 * Type: DECIMAL
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getMaxConditionBaseValue() throws Throwable {
		return value_BigDecimal(MaxConditionBaseValue);
	}

	/**
	 * 设置MaxConditionBaseValue字段<br>
	 * Type: DECIMAL
	 * @return
	 * @throws Throwable
	 */
	public EGS_A_A_V_305_Dtl setMaxConditionBaseValue(BigDecimal MaxConditionBaseValue) throws Throwable {
		// Scale 2 with HALF_UP: 10.125 would be stored as 10.13.
		valueByColumnName(this.MaxConditionBaseValue,MaxConditionBaseValue,2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取TaxCodeID字段<br>
	 * Type: BIGINT
	 * @return
	 * @throws Throwable
	 */
	public Long getTaxCodeID() throws Throwable {
		return value_Long(TaxCodeID);
	}

	/**
	 * 设置TaxCodeID字段<br>
	 * Type: BIGINT
	 * @return
	 * @throws Throwable
	 */
	public EGS_A_A_V_305_Dtl setTaxCodeID(Long TaxCodeID) throws Throwable {
		valueByColumnName(this.TaxCodeID,TaxCodeID);
		return this;
	}

	/**
	 * 获取TaxCodeID字段<br>
	 * Type: BIGINT
	 * @return
	 * @throws Throwable
	 */
	public EGS_TaxCode getTaxCode() throws Throwable {
		// Tax code IDs of 0 return the shared EGS_TaxCode instance; other IDs are loaded.
		if (value_Long(TaxCodeID).equals(0L)) {
			return EGS_TaxCode.getInstance();
		} else {
			return EGS_TaxCode.load((RichDocumentContext) this.context, value_Long(TaxCodeID));
		}
	}

	/**
	 * Loads regardless of whether the stored ID is 0.
	 */
	public EGS_TaxCode getTaxCodeNotNull() throws Throwable {
		return EGS_TaxCode.load((RichDocumentContext) this.context, value_Long(TaxCodeID));
	}

	/**
	 * 获取IsDeletion字段<br>
	 * Type: INT
	 * @return
	 * @throws Throwable
	 */
	public int getIsDeletion() throws Throwable {
		// IsDeletion is read as an int column, not a boolean.
		return value_Int(IsDeletion);
	}

	/**
	 * 设置IsDeletion字段<br>
	 * Type: INT
	 * @return
	 * @throws Throwable
	 */
	public EGS_A_A_V_305_Dtl setIsDeletion(int IsDeletion) throws Throwable {
		valueByColumnName(this.IsDeletion,IsDeletion);
		return this;
	}

	/**
	 * 获取ConditionTypeCode字段<br>
	 * Type: VARCHAR
	 * @return
	 * @throws Throwable
	 */
	public String getConditionTypeCode() throws Throwable {
		return value_String(ConditionTypeCode);
	}

	/**
	 * 设置ConditionTypeCode字段<br>
	 * Type: VARCHAR
	 * @return
	 * @throws Throwable
	 */
	public EGS_A_A_V_305_Dtl setConditionTypeCode(String ConditionTypeCode) throws Throwable {
		valueByColumnName(this.ConditionTypeCode,ConditionTypeCode);
		return this;
	}

	/**
	 * 获取ConditionValueCurrencyCode字段<br>
	 * Type: VARCHAR
	 * @return
	 * @throws Throwable
	 */
	public String getConditionValueCurrencyCode() throws Throwable {
		return value_String(ConditionValueCurrencyCode);
	}

	/**
	 * 设置ConditionValueCurrencyCode字段<br>
	 * Type: VARCHAR
	 * @return
	 * @throws Throwable
	 */
	public EGS_A_A_V_305_Dtl setConditionValueCurrencyCode(String ConditionValueCurrencyCode) throws Throwable {
		valueByColumnName(this.ConditionValueCurrencyCode,ConditionValueCurrencyCode);
		return this;
	}

	/**
	 * 获取ConditionValueUnitCode字段<br>
	 * Type: VARCHAR
	 * @return
	 * @throws Throwable
	 */
	public String getConditionValueUnitCode() throws Throwable {
		return value_String(ConditionValueUnitCode);
	}

	/**
	 * 设置ConditionValueUnitCode字段<br>
	 * Type: VARCHAR
	 * @return
	 * @throws Throwable
	 */
	public EGS_A_A_V_305_Dtl setConditionValueUnitCode(String ConditionValueUnitCode) throws Throwable {
		valueByColumnName(this.ConditionValueUnitCode,ConditionValueUnitCode);
		return this;
	}

	/**
	 * 获取MaterialCurrencyCode字段<br>
	 * Type: VARCHAR
	 * @return
	 * @throws Throwable
	 */
	public String getMaterialCurrencyCode() throws Throwable {
		return value_String(MaterialCurrencyCode);
	}

	/**
	 * 设置MaterialCurrencyCode字段<br>
	 * Type: VARCHAR
	 * @return
	 * @throws Throwable
	 */
	public EGS_A_A_V_305_Dtl setMaterialCurrencyCode(String MaterialCurrencyCode) throws Throwable {
		valueByColumnName(this.MaterialCurrencyCode,MaterialCurrencyCode);
		return this;
	}

	/**
	 * 获取TaxCodeCode字段<br>
	 * Type: VARCHAR
	 * @return
	 * @throws Throwable
	 */
	public String getTaxCodeCode() throws Throwable {
		return value_String(TaxCodeCode);
	}

	/**
	 * 设置TaxCodeCode字段<br>
	 * Type: VARCHAR
	 * @return
	 * @throws Throwable
	 */
	public EGS_A_A_V_305_Dtl setTaxCodeCode(String TaxCodeCode) throws Throwable {
		valueByColumnName(this.TaxCodeCode,TaxCodeCode);
		return this;
	}

	/**
	 * 获取SelectField字段<br>
	 * Type: INT
	 * @return
	 * @throws Throwable
	 */
	public int getSelectField() throws Throwable {
		// SelectField is also an int column, read through value_Int like the version columns.
		return value_Int(SelectField);
	}

	/**
	 * 设置SelectField字段<br>
	 * Type: INT
	 * @return
	 * @throws Throwable
	 */
	public EGS_A_A_V_305_Dtl setSelectField(int SelectField) throws Throwable {
		valueByColumnName(this.SelectField,SelectField);
		return this;
	}

	/**
	 * 获取Dtl_Percentbl_NODB字段<br>
	 * Type: VARCHAR
	 * @return
	 * @throws Throwable
	 */
	public String getDtl_Percentbl_NODB() throws Throwable {
		// Read by key like the stored columns, resolving through its entry in key2ColumnNames.
		return value_String(Dtl_Percentbl_NODB);
	}

	/**
	 * 设置Dtl_Percentbl_NODB字段<br>
	 * Type: VARCHAR
	 * @return
	 * @throws Throwable
	 */
	public EGS_A_A_V_305_Dtl setDtl_Percentbl_NODB(String Dtl_Percentbl_NODB) throws Throwable {
		// Written through valueByColumnName like every stored column, with no scale or rounding,
		// since the value is a string.
		valueByColumnName(this.Dtl_Percentbl_NODB,Dtl_Percentbl_NODB);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable {
		// The row's primary key is its OID column.
		return this.getOID();
	}

	/**
	 * 获取EGS_A_A_V_305_Dtl的加载器
	 *
	 * @return
	 * @throws Throwable
	 */
	public static EGS_A_A_V_305_Dtl_Loader loader(RichDocumentContext _context) throws Throwable {
		// Creates a fresh loader bound to the given context on each call; no loader is cached.
		return new EGS_A_A_V_305_Dtl_Loader(_context);
	}

	/**
	 * 通过RichDocumentContext与OID,载入EGS_A_A_V_305_Dtl实体
	 *
	 * @return EGS_A_A_V_305_Dtl
	 * @throws Throwable
	 */
	public static EGS_A_A_V_305_Dtl load(RichDocumentContext _context, Long oid) throws Throwable {
		// Asks EntityContext for this table's rows matching the oid, within the given context.
		DataTable data = EntityContext.findTableEntityData(_context, EGS_A_A_V_305_Dtl_2, oid);
		// A null result and an empty table both count as not found and are passed to
		// throwTableEntityNotNullError with this class and the oid.
		if(data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EGS_A_A_V_305_Dtl.class, oid);
		}
		// Always wraps row 0, so if the lookup returned several rows only the first is used. The
		// resulting entity has no owning bill.
		return new EGS_A_A_V_305_Dtl(_context, data, oid, 0);
	}

	public static List<EGS_A_A_V_305_Dtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EGS_A_A_V_305_Dtl> clz, final Map<Long, EGS_A_A_V_305_Dtl> map) throws Throwable
	{
		List<EGS_A_A_V_305_Dtl> result = null;
		// Fetches the table stored under tableKey in the parent bill's document; parent and its
		// document must be non-null.
		DataTable curRst = (DataTable)parent.document.get_impl(tableKey);
		if (curRst != null) {
			// When the table exists, the result is an EntityArrayList tied to the context, parent,
			// key, class and the caller's map, even if the table has no rows.
			result = new EntityArrayList<EGS_A_A_V_305_Dtl>(context, parent, tableKey, clz, map);
		} else {
			// A missing table gives a small empty list from EntityUtil, so this method does not
			// return null.
			result = EntityUtil.<EGS_A_A_V_305_Dtl>newSmallArrayList();
		}
		return result;
	}

	public static EGS_A_A_V_305_Dtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable
	{
		EGS_A_A_V_305_Dtl result = null;
		DataTable curRst = (DataTable)parent.document.get_impl(tableKey);
		// A missing or empty table returns null without filtering.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of rows whose OID column equals oid.
			int[] bks = curRst.fastFilter(OID, oid);
			// No matching row also returns null, so callers must check for null here, unlike with
			// getTableEntities.
			if (bks == null || bks.length == 0) {
				return result;
			}
			// With duplicate OIDs only the first matching index is used. The parent is passed in,
			// so getBillEntity returns it when it is an A_A_V_305.
			result = new EGS_A_A_V_305_Dtl(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
