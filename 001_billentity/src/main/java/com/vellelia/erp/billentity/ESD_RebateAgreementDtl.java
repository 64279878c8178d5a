/*
 * Wraps one row of a DataTable of rebate agreement detail rows as a typed entity of the
 * SD_RebateAgreement bill. Getters read columns through the inherited value_Long, value_Int,
 * value_BigDecimal and value_String helpers, and setters write through valueByColumnName. Each
 * setter returns this, so calls can be chained. Each column constant serves both as a key and as a
 * column name, and key2ColumnNames maps it to itself. Row entities come from parseRowset over a
 * table passed in, or from getTableEntities and getTableEntitie, which find the table in the
 * parent bill's document by table key. Reference getters turn a stored ID into a loaded entity and
 * map ID 0 to the target type's shared instance.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@SuppressWarnings("unused")
public class ESD_RebateAgreementDtl extends AbstractTableEntity {

	/**
	 * Table key that the four-argument constructor assigns to every row it builds without a parent
	 * bill.
	 */
	public static final String TABLE_KEY = "ESD_RebateAgreementDtl";	

	protected static final String[] metaFormKeys = { "SD_RebateAgreement" };

	public static final String[] dataObjectKeys = {  };
	
	/**
	 * Parent bill of this row. It is set only when a constructor receives an SD_RebateAgreement,
	 * and stays null for rows built by parseRowset or by the no-argument constructor.
	 */
	public SD_RebateAgreement sD_RebateAgreement;
	
	/**
	 * Every constant below is both the lookup key and the column name. The static block maps each
	 * one to itself.
	 */
	public static final String PayerID = "PayerID";
    public static final String VERID = "VERID";
    public static final String MaterialID = "MaterialID";
    public static final String ConditionValue = "ConditionValue";
    public static final String ConditionTypeID = "ConditionTypeID";
    public static final String ConditionValueUnitID = "ConditionValueUnitID";
    public static final String PriceQuantity = "PriceQuantity";
    public static final String SOID = "SOID";
    public static final String ValidEndDate = "ValidEndDate";
    public static final String ConditionValueShowCryID = "ConditionValueShowCryID";
    public static final String WithholdMoney = "WithholdMoney";
    public static final String DistributionChannelID = "DistributionChannelID";
    public static final String SaleOrganizationID = "SaleOrganizationID";
    public static final String IsDeletion = "IsDeletion";
    public static final String ValidStartDate = "ValidStartDate";
    public static final String RebateAgreementSOID = "RebateAgreementSOID";
    public static final String OID = "OID";
    public static final String DivisionID = "DivisionID";
    public static final String Lbl_NODB = "Lbl_NODB";
    public static final String ConditionTableKey = "ConditionTableKey";
    public static final String ConditionValueCurrencyID = "ConditionValueCurrencyID";
    public static final String MaterialRebateGroupID = "MaterialRebateGroupID";
    public static final String DVERID = "DVERID";
    public static final String SettlementMaterialID = "SettlementMaterialID";
    public static final String POID = "POID";

	/**
	 * Holder idiom: the JVM initializes LazyHolder, and so creates INSTANCE, only on the first
	 * getInstance call, and class initialization runs once even across threads.
	 */
	private static class LazyHolder {
		private static final ESD_RebateAgreementDtl INSTANCE = new ESD_RebateAgreementDtl();
	}

	/**
	 * Returns the same shared object on every call. It is built by the no-argument constructor, so
	 * it has no context, no data and no parent bill.
	 */
	public static final ESD_RebateAgreementDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected ESD_RebateAgreementDtl() {
		this.sD_RebateAgreement = null;
	}	

	/**
	 * If billEntity is some other bill type, sD_RebateAgreement keeps its default null. The
	 * caller's tableKey replaces TABLE_KEY, so rows can be wrapped under a different table key.
	 */
	protected ESD_RebateAgreementDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, final String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof SD_RebateAgreement) {
			this.sD_RebateAgreement = (SD_RebateAgreement)billEntity;
		}
		
		this.tableKey = tableKey;
	}

	/**
	 * Builds a row that has no parent bill and is keyed by TABLE_KEY.
	 */
	protected ESD_RebateAgreementDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.sD_RebateAgreement = null;
		this.tableKey = TABLE_KEY;
	}

	/**
	 * Wraps the given row index. The oid is passed in by the caller and is not read from data
	 * here.
	 */
	public static ESD_RebateAgreementDtl parseRowset(RichDocumentContext context, DataTable data,Long oid, int rowIndex) {
		return new ESD_RebateAgreementDtl(context, data, oid, rowIndex);
	}

	/**
	 * A null table returns null, not an empty list, while an empty table returns an empty list.
	 * For a three-row table, this returns three entities for indexes 0, 1 and 2, all sharing the
	 * same DataTable.
	 */
	public static List<ESD_RebateAgreementDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<ESD_RebateAgreementDtl> result = new ArrayList<ESD_RebateAgreementDtl>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each entity's OID comes from that row's OID column, so the list order follows the
			// table's row order.
			Long oid = data.getLong(rowIndex, OID);
			ESD_RebateAgreementDtl resultDtl = parseRowset(context, data, oid, rowIndex);		
			result.add(resultDtl);		
		}
		return result;
	}

	/**
	 * Returns null unless the row was built with an SD_RebateAgreement parent.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.sD_RebateAgreement;
	}
	
	@Override
	protected String metaTablePropItem_getBillKey(){
		return "SD_RebateAgreement";
	}	
	
	/**
	 * Identity map from key to column name. The static block fills it once, when the class
	 * initializes.
	 */
	static final Map<String, String> key2ColumnNames;

	static {
		key2ColumnNames = new HashMap<>();

		key2ColumnNames.put(OID, OID);
		key2ColumnNames.put(SOID, SOID);
		key2ColumnNames.put(POID, POID);
		key2ColumnNames.put(VERID, VERID);
		key2ColumnNames.put(DVERID, DVERID);
		key2ColumnNames.put(SaleOrganizationID, SaleOrganizationID);
		key2ColumnNames.put(DistributionChannelID, DistributionChannelID);
		key2ColumnNames.put(DivisionID, DivisionID);
		key2ColumnNames.put(PayerID, PayerID);
		key2ColumnNames.put(MaterialID, MaterialID);
		key2ColumnNames.put(MaterialRebateGroupID, MaterialRebateGroupID);
		key2ColumnNames.put(RebateAgreementSOID, RebateAgreementSOID);
		key2ColumnNames.put(ValidStartDate, ValidStartDate);
		key2ColumnNames.put(ValidEndDate, ValidEndDate);
		key2ColumnNames.put(ConditionValue, ConditionValue);
		key2ColumnNames.put(ConditionValueCurrencyID, ConditionValueCurrencyID);
		key2ColumnNames.put(PriceQuantity, PriceQuantity);
		key2ColumnNames.put(ConditionValueUnitID, ConditionValueUnitID);
		key2ColumnNames.put(WithholdMoney, WithholdMoney);
		key2ColumnNames.put(SettlementMaterialID, SettlementMaterialID);
		key2ColumnNames.put(IsDeletion, IsDeletion);
		key2ColumnNames.put(ConditionTypeID, ConditionTypeID);
		key2ColumnNames.put(ConditionTableKey, ConditionTableKey);
		key2ColumnNames.put(ConditionValueShowCryID, ConditionValueShowCryID);
		key2ColumnNames.put(Lbl_NODB, Lbl_NODB);
	}

	/**
	 * The parameter holds a key, not a column name. A key that is not in the map gives null,
	 * because HashMap.get returns null for a missing key.
	 */
	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of the same lookup, for callers that have no instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * 获取OID
	 * @return Long
	 */
	public Long getOID() throws Throwable {
		return this.value_Long(OID);
	}

	/**
	 * Setters return this, so calls chain, for example dtl.setOID(1L).setSOID(2L) updates both
	 * columns of the same row.
	 */
	public ESD_RebateAgreementDtl setOID(Long Value) throws Throwable {
		valueByColumnName(OID,Value);
		return this;
	}	
	/**
	 * 获取SOID
	 * @return Long
	 */
	public Long getSOID() throws Throwable {
		return this.value_Long(SOID);
	}

	public ESD_RebateAgreementDtl setSOID(Long Value) throws Throwable {
		valueByColumnName(SOID,Value);
		return this;
	}	
	/**
	 * 获取POID
	 * @return Long
	 */
	public Long getPOID() throws Throwable {
		return this.value_Long(POID);
	}

	public ESD_RebateAgreementDtl setPOID(Long Value) throws Throwable {
		valueByColumnName(POID,Value);
		return this;
	}	
	/**
	 * 获取VERID
	 * @return int
	 */
	public int getVERID() throws Throwable {
		// VERID and DVERID are read as primitive ints through value_Int, unlike the Long ID
		// columns.
		return this.value_Int(VERID);
	}

	public ESD_RebateAgreementDtl setVERID(int Value) throws Throwable {
		valueByColumnName(VERID,Value);
		return this;
	}	
	/**
	 * 获取DVERID
	 * @return int
	 */
	public int getDVERID() throws Throwable {
		return this.value_Int(DVERID);
	}

	public ESD_RebateAgreementDtl setDVERID(int Value) throws Throwable {
		valueByColumnName(DVERID,Value);
		return this;
	}	
	/**
	 * 获取SaleOrganizationID
	 * @return Long
	 */
	public Long getSaleOrganizationID() throws Throwable {
		return this.value_Long(SaleOrganizationID);
	}

	public ESD_RebateAgreementDtl setSaleOrganizationID(Long Value) throws Throwable {
		valueByColumnName(SaleOrganizationID,Value);
		return this;
	}
	
	public BK_SaleOrganization getSaleOrganization() throws Throwable {
		// Reference getter: an ID of 0 returns BK_SaleOrganization.getInstance() without loading
		// anything. Any other ID is loaded through the row's context, cast to RichDocumentContext.
		if(value_Long("SaleOrganizationID").equals(0L )) {
			return BK_SaleOrganization.getInstance();
		}
		return BK_SaleOrganization.load((RichDocumentContext) this.context, value_Long("SaleOrganizationID"));
	}

	/**
	 * NotNull variant: it skips the zero check and passes the stored ID to load as it is,
	 * including 0.
	 */
	public BK_SaleOrganization getSaleOrganizationNotNull() throws Throwable {
		return BK_SaleOrganization.load((RichDocumentContext) this.context, value_Long("SaleOrganizationID"));
	}	
	/**
	 * 获取DistributionChannelID
	 * @return Long
	 */
	public Long getDistributionChannelID() throws Throwable {
		return this.value_Long(DistributionChannelID);
	}

	public ESD_RebateAgreementDtl setDistributionChannelID(Long Value) throws Throwable {
		valueByColumnName(DistributionChannelID,Value);
		return this;
	}
	
	public BK_DistributionChannel getDistributionChannel() throws Throwable {
		// Same pattern: ID 0 gives the shared BK_DistributionChannel instance, and any other ID is
		// loaded.
		if(value_Long("DistributionChannelID").equals(0L )) {
			return BK_DistributionChannel.getInstance();
		}
		return BK_DistributionChannel.load((RichDocumentContext) this.context, value_Long("DistributionChannelID"));
	}

	public BK_DistributionChannel getDistributionChannelNotNull() throws Throwable {
		return BK_DistributionChannel.load((RichDocumentContext) this.context, value_Long("DistributionChannelID"));
	}	
	/**
	 * 获取DivisionID
	 * @return Long
	 */
	public Long getDivisionID() throws Throwable {
		return this.value_Long(DivisionID);
	}

	public ESD_RebateAgreementDtl setDivisionID(Long Value) throws Throwable {
		valueByColumnName(DivisionID,Value);
		return this;
	}
	
	public BK_Division getDivision() throws Throwable {
		// ID 0 gives the shared BK_Division instance, and any other ID is loaded.
		if(value_Long("DivisionID").equals(0L )) {
			return BK_Division.getInstance();
		}
		return BK_Division.load((RichDocumentContext) this.context, value_Long("DivisionID"));
	}

	public BK_Division getDivisionNotNull() throws Throwable {
		return BK_Division.load((RichDocumentContext) this.context, value_Long("DivisionID"));
	}	
	/**
	 * 获取PayerID
	 * @return Long
	 */
	public Long getPayerID() throws Throwable {
		return this.value_Long(PayerID);
	}

	public ESD_RebateAgreementDtl setPayerID(Long Value) throws Throwable {
		valueByColumnName(PayerID,Value);
		return this;
	}
	
	public BK_Customer getPayer() throws Throwable {
		// The PayerID column resolves to BK_Customer, with 0 mapped to the shared customer
		// instance.
		if(value_Long("PayerID").equals(0L )) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load((RichDocumentContext) this.context, value_Long("PayerID"));
	}

	public BK_Customer getPayerNotNull() throws Throwable {
		return BK_Customer.load((RichDocumentContext) this.context, value_Long("PayerID"));
	}	
	/**
	 * 获取MaterialID
	 * @return Long
	 */
	public Long getMaterialID() throws Throwable {
		return this.value_Long(MaterialID);
	}

	public ESD_RebateAgreementDtl setMaterialID(Long Value) throws Throwable {
		valueByColumnName(MaterialID,Value);
		return this;
	}
	
	public BK_Material getMaterial() throws Throwable {
		// MaterialID and SettlementMaterialID both resolve to BK_Material, each from its own
		// column.
		if(value_Long("MaterialID").equals(0L )) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}

	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}	
	/**
	 * 获取MaterialRebateGroupID
	 * @return Long
	 */
	public Long getMaterialRebateGroupID() throws Throwable {
		return this.value_Long(MaterialRebateGroupID);
	}

	public ESD_RebateAgreementDtl setMaterialRebateGroupID(Long Value) throws Throwable {
		valueByColumnName(MaterialRebateGroupID,Value);
		return this;
	}
	
	public ESD_MaterialRebateGroup getMaterialRebateGroup() throws Throwable {
		// The rebate group resolves to ESD_MaterialRebateGroup instead of a BK_ type, with the
		// same zero rule.
		if(value_Long("MaterialRebateGroupID").equals(0L )) {
			return ESD_MaterialRebateGroup.getInstance();
		}
		return ESD_MaterialRebateGroup.load((RichDocumentContext) this.context, value_Long("MaterialRebateGroupID"));
	}

	public ESD_MaterialRebateGroup getMaterialRebateGroupNotNull() throws Throwable {
		return ESD_MaterialRebateGroup.load((RichDocumentContext) this.context, value_Long("MaterialRebateGroupID"));
	}	
	/**
	 * 获取RebateAgreementSOID
	 * @return Long
	 */
	public Long getRebateAgreementSOID() throws Throwable {
		// RebateAgreementSOID has no reference getter. Only the raw Long is exposed.
		return this.value_Long(RebateAgreementSOID);
	}

	public ESD_RebateAgreementDtl setRebateAgreementSOID(Long Value) throws Throwable {
		valueByColumnName(RebateAgreementSOID,Value);
		return this;
	}	
	/**
	 * 获取ValidStartDate
	 * @return Long
	 */
	public Long getValidStartDate() throws Throwable {
		// Validity dates are stored and returned as raw Long values, not as date objects.
		return this.value_Long(ValidStartDate);
	}

	public ESD_RebateAgreementDtl setValidStartDate(Long Value) throws Throwable {
		valueByColumnName(ValidStartDate,Value);
		return this;
	}	
	/**
	 * 获取ValidEndDate
	 * @return Long
	 */
	public Long getValidEndDate() throws Throwable {
		return this.value_Long(ValidEndDate);
	}

	public ESD_RebateAgreementDtl setValidEndDate(Long Value) throws Throwable {
		valueByColumnName(ValidEndDate,Value);
		return this;
	}	
	/**
	 * 获取ConditionValue
	 * @return java.math.BigDecimal
	 */
	public java.math.BigDecimal getConditionValue() throws Throwable {
		return this.value_BigDecimal(ConditionValue);
	}

	public ESD_RebateAgreementDtl setConditionValue(java.math.BigDecimal Value) throws Throwable {
		// Passes scale 2 with RoundingMode.HALF_UP. Under BigDecimal HALF_UP at scale 2, 12.345
		// becomes 12.35 and 12.344 becomes 12.34.
		valueByColumnName(ConditionValue,Value,2, RoundingMode.HALF_UP);
		return this;
	}	
	/**
	 * 获取ConditionValueCurrencyID
	 * @return Long
	 */
	public Long getConditionValueCurrencyID() throws Throwable {
		return this.value_Long(ConditionValueCurrencyID);
	}

	public ESD_RebateAgreementDtl setConditionValueCurrencyID(Long Value) throws Throwable {
		valueByColumnName(ConditionValueCurrencyID,Value);
		return this;
	}
	
	public BK_Currency getConditionValueCurrency() throws Throwable {
		// ConditionValueCurrencyID resolves to BK_Currency, with 0 mapped to the shared currency
		// instance.
		if(value_Long("ConditionValueCurrencyID").equals(0L )) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("ConditionValueCurrencyID"));
	}

	public BK_Currency getConditionValueCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("ConditionValueCurrencyID"));
	}	
	/**
	 * 获取PriceQuantity
	 * @return java.math.BigDecimal
	 */
	public java.math.BigDecimal getPriceQuantity() throws Throwable {
		return this.value_BigDecimal(PriceQuantity);
	}

	public ESD_RebateAgreementDtl setPriceQuantity(java.math.BigDecimal Value) throws Throwable {
		// Quantity uses scale 3 with HALF_UP. Under BigDecimal rules, 1.2345 becomes 1.235 and
		// 1.2344 becomes 1.234.
		valueByColumnName(PriceQuantity,Value,3, RoundingMode.HALF_UP);
		return this;
	}	
	/**
	 * 获取ConditionValueUnitID
	 * @return Long
	 */
	public Long getConditionValueUnitID() throws Throwable {
		return this.value_Long(ConditionValueUnitID);
	}

	public ESD_RebateAgreementDtl setConditionValueUnitID(Long Value) throws Throwable {
		valueByColumnName(ConditionValueUnitID,Value);
		return this;
	}
	
	public BK_Unit getConditionValueUnit() throws Throwable {
		// The condition value unit resolves to BK_Unit, with the same zero rule.
		if(value_Long("ConditionValueUnitID").equals(0L )) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("ConditionValueUnitID"));
	}

	public BK_Unit getConditionValueUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("ConditionValueUnitID"));
	}	
	/**
	 * 获取WithholdMoney
	 * @return java.math.BigDecimal
	 */
	public java.math.BigDecimal getWithholdMoney() throws Throwable {
		return this.value_BigDecimal(WithholdMoney);
	}

	public ESD_RebateAgreementDtl setWithholdMoney(java.math.BigDecimal Value) throws Throwable {
		// WithholdMoney uses the same scale 2 with HALF_UP as ConditionValue, so 7.005 becomes
		// 7.01.
		valueByColumnName(WithholdMoney,Value,2, RoundingMode.HALF_UP);
		return this;
	}	
	/**
	 * 获取SettlementMaterialID
	 * @return Long
	 */
	public Long getSettlementMaterialID() throws Throwable {
		return this.value_Long(SettlementMaterialID);
	}

	public ESD_RebateAgreementDtl setSettlementMaterialID(Long Value) throws Throwable {
		valueByColumnName(SettlementMaterialID,Value);
		return this;
	}
	
	public BK_Material getSettlementMaterial() throws Throwable {
		// Resolves the settlement material through BK_Material, the same way as getMaterial but
		// from SettlementMaterialID.
		if(value_Long("SettlementMaterialID").equals(0L )) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) this.context, value_Long("SettlementMaterialID"));
	}

	public BK_Material getSettlementMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context, value_Long("SettlementMaterialID"));
	}	
	/**
	 * 获取IsDeletion
	 * @return int
	 */
	public int getIsDeletion() throws Throwable {
		// IsDeletion is read as an int through value_Int, not as a boolean.
		return this.value_Int(IsDeletion);
	}

	public ESD_RebateAgreementDtl setIsDeletion(int Value) throws Throwable {
		valueByColumnName(IsDeletion,Value);
		return this;
	}	
	/**
	 * 获取ConditionTypeID
	 * @return Long
	 */
	public Long getConditionTypeID() throws Throwable {
		return this.value_Long(ConditionTypeID);
	}

	public ESD_RebateAgreementDtl setConditionTypeID(Long Value) throws Throwable {
		valueByColumnName(ConditionTypeID,Value);
		return this;
	}
	
	public EGS_ConditionType getConditionType() throws Throwable {
		// The condition type resolves to EGS_ConditionType, with 0 mapped to its shared instance.
		if(value_Long("ConditionTypeID").equals(0L )) {
			return EGS_ConditionType.getInstance();
		}
		return EGS_ConditionType.load((RichDocumentContext) this.context, value_Long("ConditionTypeID"));
	}

	public EGS_ConditionType getConditionTypeNotNull() throws Throwable {
		return EGS_ConditionType.load((RichDocumentContext) this.context, value_Long("ConditionTypeID"));
	}	
	/**
	 * 获取ConditionTableKey
	 * @return String
	 */
	public String getConditionTableKey() throws Throwable {
		// ConditionTableKey is one of only two String columns. The other is Lbl_NODB.
		return this.value_String(ConditionTableKey);
	}

	public ESD_RebateAgreementDtl setConditionTableKey(String Value) throws Throwable {
		valueByColumnName(ConditionTableKey,Value);
		return this;
	}	
	/**
	 * 获取ConditionValueShowCryID
	 * @return Long
	 */
	public Long getConditionValueShowCryID() throws Throwable {
		return this.value_Long(ConditionValueShowCryID);
	}

	public ESD_RebateAgreementDtl setConditionValueShowCryID(Long Value) throws Throwable {
		valueByColumnName(ConditionValueShowCryID,Value);
		return this;
	}
	
	public BK_Currency getConditionValueShowCry() throws Throwable {
		// A second currency column, resolved like ConditionValueCurrency but from
		// ConditionValueShowCryID.
		if(value_Long("ConditionValueShowCryID").equals(0L )) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("ConditionValueShowCryID"));
	}

	public BK_Currency getConditionValueShowCryNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("ConditionValueShowCryID"));
	}	
	/**
	 * 获取Lbl_NODB
	 * @return String
	 */
	public String getLbl_NODB() throws Throwable {
		return this.value_String(Lbl_NODB);
	}

	public ESD_RebateAgreementDtl setLbl_NODB(String Value) throws Throwable {
		valueByColumnName(Lbl_NODB,Value);
		return this;
	}
	/**
	 * 获取主键ID
	 * @return Long
	 */
	public Long primaryID() throws Throwable {
		// The primary key of this row entity is its OID column.
		return this.getOID();
	}
	
	/**
	 * Gets the table from the parent bill's document, so parent and parent.document must be
	 * non-null. If the table exists, the result is an EntityArrayList built from context, parent,
	 * tableKey, clz and map. Otherwise it is a new list from EntityUtil.newSmallArrayList.
	 */
	public static List<ESD_RebateAgreementDtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,  final Class<ESD_RebateAgreementDtl> clz, final Map<Long, ESD_RebateAgreementDtl> map) throws Throwable {
	
    	List<ESD_RebateAgreementDtl> result = null;
		
		// The table is found by the key the caller passes, not by TABLE_KEY, so the caller chooses
		// which table is read.
		DataTable curRst = parent.document.get_impl(tableKey);
		
		if(curRst != null) {	
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		
        return result;
    }
    
    public static ESD_RebateAgreementDtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
    	
    	// Stays null when the table is missing, has no rows, or has no row with the given oid.
    	ESD_RebateAgreementDtl result = null;		
    	
    	DataTable curRst = parent.document.get_impl(tableKey);
    	
    	if(curRst != null && curRst.size() > 0) {     		 
    	   
    	    // fastFilter returns the indexes of rows whose OID equals oid. A null or empty result
    	    // means there is no match, and null is returned.
    	    int[] bks = curRst.fastFilter(OID, oid);
    	    
    	    if(bks == null || bks.length == 0) {
    	  	   return result;
    	    }
    	    
    	    // Only the first index returned is used. If rows 4 and 7 both carry the oid and 4
    	    // comes first, the entity wraps row 4.
    	    int rows = bks[0];
       	    
       	    // Passing parent as the bill sets sD_RebateAgreement only when parent is an
       	    // SD_RebateAgreement. The given tableKey becomes the row's key.
       	    result = new ESD_RebateAgreementDtl(context, parent, curRst, oid, rows, tableKey);       	  
		}
    	
        
        return result; 
    }
    
}
