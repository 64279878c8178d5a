/*
 * Wraps one row of the EBC_AdditionInventoryData data table as a typed entity: each getter reads a
 * column by name through the inherited value_* helpers, and each setter writes it through
 * valueByColumnName and returns this so calls can be chained. Reference getters turn an ID column
 * into a loaded related entity, falling back to that type's shared empty instance when the ID is
 * 0. Instances come from three paths: parseRowset over a DataTable already in hand, load by OID
 * through EntityContext, or getTableEntities/getTableEntitie over a table held in a parent bill's
 * document. Only the parent-bill path sets the back-reference that getBillEntity returns; the
 * other paths leave it null.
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
 * 追加存货单据数据
 */
public class EBC_AdditionInventoryData extends AbstractTableEntity {

	/**
	 * Table key for this entity; the constructors, load and the key map use the same string as
	 * literals rather than this constant.
	 */
	public static final String EBC_AdditionInventoryData = "EBC_AdditionInventoryData";

	/**
	 * Form key this table belongs to; it matches the bill key returned by
	 * metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = new String[] { "BC_AdditionInventoryData" };

	/**
	 * Empty for this entity, so it declares no data object keys of its own.
	 */
	public static final String[] dataObjectKeys = new String[] {

	};

	/**FS条目ID(FSItemID)*/
	public static final String FSItemID = "FSItemID";
	/**版本ID(VersionID)*/
	public static final String VersionID = "VersionID";
	/**产品组ID(ProductGroupID)*/
	public static final String ProductGroupID = "ProductGroupID";
	/**科目表code(AccountChartCode)*/
	public static final String AccountChartCode = "AccountChartCode";
	/**VERID(VERID)*/
	public static final String VERID = "VERID";
	/**会计年度(FiscalYear)*/
	public static final String FiscalYear = "FiscalYear";
	/**FS条目Code(FSItemCode)*/
	public static final String FSItemCode = "FSItemCode";
	/**维度Code(DimensionCode)*/
	public static final String DimensionCode = "DimensionCode";
	/**合并单元ID(ConsUnitID)*/
	public static final String ConsUnitID = "ConsUnitID";
	/**账面价值本币(BookValueMoney)*/
	public static final String BookValueMoney = "BookValueMoney";
	/**货币Code(CurrencyCode)*/
	public static final String CurrencyCode = "CurrencyCode";
	/**SOID(SOID)*/
	public static final String SOID = "SOID";
	/**合作伙伴合并单元Code(PartnerConsUnitCode)*/
	public static final String PartnerConsUnitCode = "PartnerConsUnitCode";
	/**合并单元Code(ConsUnitCode)*/
	public static final String ConsUnitCode = "ConsUnitCode";
	/**维度ID(DimensionID)*/
	public static final String DimensionID = "DimensionID";
	/**合作伙伴合并单元ID(PartnerConsUnitID)*/
	public static final String PartnerConsUnitID = "PartnerConsUnitID";
	/**OID(OID)*/
	public static final String OID = "OID";
	/**货币ID(CurrencyID)*/
	public static final String CurrencyID = "CurrencyID";
	/**会计期间(FiscalPeriod)*/
	public static final String FiscalPeriod = "FiscalPeriod";
	/**产品组Code(ProductGroupCode)*/
	public static final String ProductGroupCode = "ProductGroupCode";
	/**版本Code(VersionCode)*/
	public static final String VersionCode = "VersionCode";
	/**科目表ID(AccountChartID)*/
	public static final String AccountChartID = "AccountChartID";
	/**Client ID(ClientID)*/
	public static final String ClientID = "ClientID";
	/**DVERID(DVERID)*/
	public static final String DVERID = "DVERID";
	/**财年期间(FiscalYearPeriod)*/
	public static final String FiscalYearPeriod = "FiscalYearPeriod";
	/**POID(POID)*/
	public static final String POID = "POID";

	
	/**
	 * Initialization-on-demand holder: the JVM builds INSTANCE only on the first getInstance call,
	 * and class initialization makes that single creation thread-safe without locking.
	 */
	private static class LazyHolder {

		/**
		 * Built with the no-argument constructor, so it has no row data or context; reference
		 * getters of other entities return such instances for a zero ID.
		 */
		private static final EBC_AdditionInventoryData INSTANCE = new EBC_AdditionInventoryData();
	}

	public static final EBC_AdditionInventoryData getInstance() {

		return LazyHolder.INSTANCE;
	}

	/**
	 * Back-reference to the owning bill; stays null unless the six-argument constructor receives a
	 * BC_AdditionInventoryData, and getBillEntity exposes it.
	 */
	public BC_AdditionInventoryData bC_AdditionInventoryData = null;

	/**
	 * Used only for the shared empty instance; no data table is attached, so column getters have
	 * no row to read.
	 */
	protected EBC_AdditionInventoryData() {
		this.bC_AdditionInventoryData = null;
	}

	/**
	 * Parent-bill path: binds to row rowIndex of data under the caller's tableKey. A bill of any
	 * other type is ignored, leaving the back-reference null.
	 */
	protected EBC_AdditionInventoryData(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof BC_AdditionInventoryData) {
			this.bC_AdditionInventoryData = (BC_AdditionInventoryData) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone path used by parseRowset and load: no owning bill, and the table key is fixed to
	 * this entity's own table.
	 */
	protected EBC_AdditionInventoryData(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.bC_AdditionInventoryData = null;
		this.tableKey = "EBC_AdditionInventoryData";
	}

	/**
	 * Binds one row without checking that oid matches the OID stored in that row; the caller
	 * supplies both.
	 */
	public static EBC_AdditionInventoryData parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		return new EBC_AdditionInventoryData(context, data, oid, rowIndex);}

	/**
	 * Returns null for a null table and an empty list for an empty one; otherwise one entity per
	 * row in row order, all sharing the same DataTable, each keyed by the OID read from its own
	 * row.
	 */
	public static List<EBC_AdditionInventoryData> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		if(data == null){return null;}
		int length = data.size();
		List<EBC_AdditionInventoryData> result = new ArrayList<EBC_AdditionInventoryData>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID"); 
			EBC_AdditionInventoryData resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Null for entities built by parseRowset, load or the empty instance; only parent-built rows
	 * return their bill.
	 */
	@Override
	public AbstractBillEntity getBillEntity() {
		return this.bC_AdditionInventoryData;
	}


	/**
	 * Bill key reported to the base class; same value as the single entry in metaFormKeys.
	 */
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "BC_AdditionInventoryData";
	}

	/**
	 * Identity map from data-object key to column name; a key not listed here yields null from
	 * both lookup methods below.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("ConsUnitID", "ConsUnitID");
		key2ColumnNames.put("PartnerConsUnitID", "PartnerConsUnitID");
		key2ColumnNames.put("ProductGroupID", "ProductGroupID");
		key2ColumnNames.put("FSItemID", "FSItemID");
		key2ColumnNames.put("BookValueMoney", "BookValueMoney");
		key2ColumnNames.put("DimensionID", "DimensionID");
		key2ColumnNames.put("VersionID", "VersionID");
		key2ColumnNames.put("AccountChartID", "AccountChartID");
		key2ColumnNames.put("FiscalYear", "FiscalYear");
		key2ColumnNames.put("FiscalPeriod", "FiscalPeriod");
		key2ColumnNames.put("FiscalYearPeriod", "FiscalYearPeriod");
		key2ColumnNames.put("ConsUnitCode", "ConsUnitCode");
		key2ColumnNames.put("PartnerConsUnitCode", "PartnerConsUnitCode");
		key2ColumnNames.put("ProductGroupCode", "ProductGroupCode");
		key2ColumnNames.put("FSItemCode", "FSItemCode");
		key2ColumnNames.put("CurrencyID", "CurrencyID");
		key2ColumnNames.put("CurrencyCode", "CurrencyCode");
		key2ColumnNames.put("DimensionCode", "DimensionCode");
		key2ColumnNames.put("VersionCode", "VersionCode");
		key2ColumnNames.put("AccountChartCode", "AccountChartCode");
	}

	/**
	 * Instance hook the base class uses to resolve a key to its column; it shares the static map
	 * with columnNameByKey.
	 */
	@Override
	protected String getColumnNameByKey(String dataObjectKey) {
		return key2ColumnNames.get(dataObjectKey);
	}

	/**
	 * Static form of the same lookup, usable without an entity instance.
	 */
	public static String columnNameByKey(String dataObjectKey) {
		return key2ColumnNames.get(dataObjectKey);
	}

	/**OID*/
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * Writes only the column value; it does not change the oid that was passed to the constructor.
	 */
	public EBC_AdditionInventoryData setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}

	/**SOID*/
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EBC_AdditionInventoryData setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	/**POID*/
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EBC_AdditionInventoryData setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	/**VERID*/
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EBC_AdditionInventoryData setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	/**DVERID*/
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EBC_AdditionInventoryData setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	/**Client ID*/
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public EBC_AdditionInventoryData setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}

	/**合并单元ID*/
	public Long getConsUnitID() throws Throwable {
		return value_Long("ConsUnitID");
	}

	public EBC_AdditionInventoryData setConsUnitID(Long ConsUnitID) throws Throwable {
		valueByColumnName("ConsUnitID",ConsUnitID);
			return this;
	}

	/**
	 * Zero means no unit is set: with ConsUnitID 0 the shared EBC_ConsUnit.getInstance() comes
	 * back without a lookup, while a value such as 1001 is passed to EBC_ConsUnit.load with this
	 * row's context.
	 */
	public com.vellelia.erp.billentity.EBC_ConsUnit getConsUnit() throws Throwable {
		if(value_Long("ConsUnitID").equals(0L)){
			return (com.vellelia.erp.billentity.EBC_ConsUnit)EBC_ConsUnit.getInstance();
		}
		return (com.vellelia.erp.billentity.EBC_ConsUnit) EBC_ConsUnit.load((RichDocumentContext) context,value_Long("ConsUnitID"));
	}
	/**
	 * Skips the zero shortcut and always calls EBC_ConsUnit.load, so what happens for ID 0 depends
	 * on that loader.
	 */
	public com.vellelia.erp.billentity.EBC_ConsUnit getConsUnitNotNull() throws Throwable {
		return (com.vellelia.erp.billentity.EBC_ConsUnit) EBC_ConsUnit.load((RichDocumentContext) context,value_Long("ConsUnitID"));
	}

	/**合作伙伴合并单元ID*/
	public Long getPartnerConsUnitID() throws Throwable {
		return value_Long("PartnerConsUnitID");
	}

	public EBC_AdditionInventoryData setPartnerConsUnitID(Long PartnerConsUnitID) throws Throwable {
		valueByColumnName("PartnerConsUnitID",PartnerConsUnitID);
			return this;
	}

	/**
	 * Same pattern as getConsUnit, but driven by PartnerConsUnitID; both resolve to EBC_ConsUnit,
	 * so the two IDs may name the same or different units.
	 */
	public com.vellelia.erp.billentity.EBC_ConsUnit getPartnerConsUnit() throws Throwable {
		if(value_Long("PartnerConsUnitID").equals(0L)){
			return (com.vellelia.erp.billentity.EBC_ConsUnit)EBC_ConsUnit.getInstance();
		}
		return (com.vellelia.erp.billentity.EBC_ConsUnit) EBC_ConsUnit.load((RichDocumentContext) context,value_Long("PartnerConsUnitID"));
	}
	public com.vellelia.erp.billentity.EBC_ConsUnit getPartnerConsUnitNotNull() throws Throwable {
		return (com.vellelia.erp.billentity.EBC_ConsUnit) EBC_ConsUnit.load((RichDocumentContext) context,value_Long("PartnerConsUnitID"));
	}

	/**产品组ID*/
	public Long getProductGroupID() throws Throwable {
		return value_Long("ProductGroupID");
	}

	public EBC_AdditionInventoryData setProductGroupID(Long ProductGroupID) throws Throwable {
		valueByColumnName("ProductGroupID",ProductGroupID);
			return this;
	}

	/**
	 * Zero ProductGroupID yields the shared empty EBC_ProductGroup; any other value is loaded.
	 */
	public com.vellelia.erp.billentity.EBC_ProductGroup getProductGroup() throws Throwable {
		if(value_Long("ProductGroupID").equals(0L)){
			return (com.vellelia.erp.billentity.EBC_ProductGroup)EBC_ProductGroup.getInstance();
		}
		return (com.vellelia.erp.billentity.EBC_ProductGroup) EBC_ProductGroup.load((RichDocumentContext) context,value_Long("ProductGroupID"));
	}
	public com.vellelia.erp.billentity.EBC_ProductGroup getProductGroupNotNull() throws Throwable {
		return (com.vellelia.erp.billentity.EBC_ProductGroup) EBC_ProductGroup.load((RichDocumentContext) context,value_Long("ProductGroupID"));
	}

	/**FS条目ID*/
	public Long getFSItemID() throws Throwable {
		return value_Long("FSItemID");
	}

	public EBC_AdditionInventoryData setFSItemID(Long FSItemID) throws Throwable {
		valueByColumnName("FSItemID",FSItemID);
			return this;
	}

	/**
	 * Zero FSItemID yields the shared empty EBC_FSItem; any other value goes through
	 * EBC_FSItem.load.
	 */
	public com.vellelia.erp.billentity.EBC_FSItem getFSItem() throws Throwable {
		if(value_Long("FSItemID").equals(0L)){
			return (com.vellelia.erp.billentity.EBC_FSItem)EBC_FSItem.getInstance();
		}
		return (com.vellelia.erp.billentity.EBC_FSItem) EBC_FSItem.load((RichDocumentContext) context,value_Long("FSItemID"));
	}
	public com.vellelia.erp.billentity.EBC_FSItem getFSItemNotNull() throws Throwable {
		return (com.vellelia.erp.billentity.EBC_FSItem) EBC_FSItem.load((RichDocumentContext) context,value_Long("FSItemID"));
	}

	/**账面价值本币*/
	public BigDecimal getBookValueMoney() throws Throwable {
		return value_BigDecimal("BookValueMoney");
	}

	/**
	 * Unlike the other setters, this one passes scale 2 and HALF_UP to valueByColumnName, so for
	 * example 10.005 is stored as 10.01 and 10.004 as 10.00.
	 */
	public EBC_AdditionInventoryData setBookValueMoney(BigDecimal BookValueMoney) throws Throwable {
		valueByColumnName("BookValueMoney",BookValueMoney,2,RoundingMode.HALF_UP);
		return this;
	}

	/**维度ID*/
	public Long getDimensionID() throws Throwable {
		return value_Long("DimensionID");
	}

	public EBC_AdditionInventoryData setDimensionID(Long DimensionID) throws Throwable {
		valueByColumnName("DimensionID",DimensionID);
			return this;
	}

	/**
	 * Zero DimensionID yields the shared empty EBC_Dimension instead of a lookup.
	 */
	public com.vellelia.erp.billentity.EBC_Dimension getDimension() throws Throwable {
		if(value_Long("DimensionID").equals(0L)){
			return (com.vellelia.erp.billentity.EBC_Dimension)EBC_Dimension.getInstance();
		}
		return (com.vellelia.erp.billentity.EBC_Dimension) EBC_Dimension.load((RichDocumentContext) context,value_Long("DimensionID"));
	}
	public com.vellelia.erp.billentity.EBC_Dimension getDimensionNotNull() throws Throwable {
		return (com.vellelia.erp.billentity.EBC_Dimension) EBC_Dimension.load((RichDocumentContext) context,value_Long("DimensionID"));
	}

	/**版本ID*/
	public Long getVersionID() throws Throwable {
		return value_Long("VersionID");
	}

	public EBC_AdditionInventoryData setVersionID(Long VersionID) throws Throwable {
		valueByColumnName("VersionID",VersionID);
			return this;
	}

	/**
	 * Zero VersionID yields the shared empty EBC_Version; any other ID is loaded.
	 */
	public com.vellelia.erp.billentity.EBC_Version getVersion() throws Throwable {
		if(value_Long("VersionID").equals(0L)){
			return (com.vellelia.erp.billentity.EBC_Version)EBC_Version.getInstance();
		}
		return (com.vellelia.erp.billentity.EBC_Version) EBC_Version.load((RichDocumentContext) context,value_Long("VersionID"));
	}
	public com.vellelia.erp.billentity.EBC_Version getVersionNotNull() throws Throwable {
		return (com.vellelia.erp.billentity.EBC_Version) EBC_Version.load((RichDocumentContext) context,value_Long("VersionID"));
	}

	/**科目表ID*/
	public Long getAccountChartID() throws Throwable {
		return value_Long("AccountChartID");
	}

	public EBC_AdditionInventoryData setAccountChartID(Long AccountChartID) throws Throwable {
		valueByColumnName("AccountChartID",AccountChartID);
			return this;
	}

	/**
	 * Zero AccountChartID yields the shared empty EBC_AccountChart; any other ID is loaded.
	 */
	public com.vellelia.erp.billentity.EBC_AccountChart getAccountChart() throws Throwable {
		if(value_Long("AccountChartID").equals(0L)){
			return (com.vellelia.erp.billentity.EBC_AccountChart)EBC_AccountChart.getInstance();
		}
		return (com.vellelia.erp.billentity.EBC_AccountChart) EBC_AccountChart.load((RichDocumentContext) context,value_Long("AccountChartID"));
	}
	public com.vellelia.erp.billentity.EBC_AccountChart getAccountChartNotNull() throws Throwable {
		return (com.vellelia.erp.billentity.EBC_AccountChart) EBC_AccountChart.load((RichDocumentContext) context,value_Long("AccountChartID"));
	}

	/**会计年度*/
	public int getFiscalYear() throws Throwable {
		// FiscalYear, FiscalPeriod and FiscalYearPeriod are separate int columns; none of these
		// setters derives one from the others, so callers must keep them consistent.
		return value_Int("FiscalYear");
	}

	public EBC_AdditionInventoryData setFiscalYear(int FiscalYear) throws Throwable {
		valueByColumnName("FiscalYear",FiscalYear);
		return this;
	}

	/**会计期间*/
	public int getFiscalPeriod() throws Throwable {
		return value_Int("FiscalPeriod");
	}

	public EBC_AdditionInventoryData setFiscalPeriod(int FiscalPeriod) throws Throwable {
		valueByColumnName("FiscalPeriod",FiscalPeriod);
		return this;
	}

	/**财年期间*/
	public int getFiscalYearPeriod() throws Throwable {
		return value_Int("FiscalYearPeriod");
	}

	public EBC_AdditionInventoryData setFiscalYearPeriod(int FiscalYearPeriod) throws Throwable {
		valueByColumnName("FiscalYearPeriod",FiscalYearPeriod);
		return this;
	}

	/**合并单元Code*/
	public String getConsUnitCode() throws Throwable {
		return value_String("ConsUnitCode");
	}

	public EBC_AdditionInventoryData setConsUnitCode(String ConsUnitCode) throws Throwable {
		valueByColumnName("ConsUnitCode",ConsUnitCode);
		return this;
	}

	/**合作伙伴合并单元Code*/
	public String getPartnerConsUnitCode() throws Throwable {
		return value_String("PartnerConsUnitCode");
	}

	public EBC_AdditionInventoryData setPartnerConsUnitCode(String PartnerConsUnitCode) throws Throwable {
		valueByColumnName("PartnerConsUnitCode",PartnerConsUnitCode);
		return this;
	}

	/**产品组Code*/
	public String getProductGroupCode() throws Throwable {
		return value_String("ProductGroupCode");
	}

	public EBC_AdditionInventoryData setProductGroupCode(String ProductGroupCode) throws Throwable {
		valueByColumnName("ProductGroupCode",ProductGroupCode);
		return this;
	}

	/**FS条目Code*/
	public String getFSItemCode() throws Throwable {
		return value_String("FSItemCode");
	}

	public EBC_AdditionInventoryData setFSItemCode(String FSItemCode) throws Throwable {
		valueByColumnName("FSItemCode",FSItemCode);
		return this;
	}

	/**货币ID*/
	public Long getCurrencyID() throws Throwable {
		return value_Long("CurrencyID");
	}

	public EBC_AdditionInventoryData setCurrencyID(Long CurrencyID) throws Throwable {
		valueByColumnName("CurrencyID",CurrencyID);
			return this;
	}

	/**
	 * Zero CurrencyID yields the shared empty BK_Currency; the related type here is BK_Currency
	 * rather than an EBC_ entity.
	 */
	public com.vellelia.erp.billentity.BK_Currency getCurrency() throws Throwable {
		if(value_Long("CurrencyID").equals(0L)){
			return (com.vellelia.erp.billentity.BK_Currency)BK_Currency.getInstance();
		}
		return (com.vellelia.erp.billentity.BK_Currency) BK_Currency.load((RichDocumentContext) context,value_Long("CurrencyID"));
	}
	/**
	 * Always loads, even for a zero CurrencyID.
	 */
	public com.vellelia.erp.billentity.BK_Currency getCurrencyNotNull() throws Throwable {
		return (com.vellelia.erp.billentity.BK_Currency) BK_Currency.load((RichDocumentContext) context,value_Long("CurrencyID"));
	}

	/**货币Code*/
	public String getCurrencyCode() throws Throwable {
		return value_String("CurrencyCode");
	}

	public EBC_AdditionInventoryData setCurrencyCode(String CurrencyCode) throws Throwable {
		valueByColumnName("CurrencyCode",CurrencyCode);
		return this;
	}

	/**维度Code*/
	public String getDimensionCode() throws Throwable {
		return value_String("DimensionCode");
	}

	public EBC_AdditionInventoryData setDimensionCode(String DimensionCode) throws Throwable {
		valueByColumnName("DimensionCode",DimensionCode);
		return this;
	}

	/**版本Code*/
	public String getVersionCode() throws Throwable {
		return value_String("VersionCode");
	}

	public EBC_AdditionInventoryData setVersionCode(String VersionCode) throws Throwable {
		valueByColumnName("VersionCode",VersionCode);
		return this;
	}

	/**科目表code*/
	public String getAccountChartCode() throws Throwable {
		return value_String("AccountChartCode");
	}

	public EBC_AdditionInventoryData setAccountChartCode(String AccountChartCode) throws Throwable {
		valueByColumnName("AccountChartCode",AccountChartCode);
		return this;
	}

	/**
	 * Primary key of this entity is the OID column read from the bound row.
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();}

	/**
	 * Each call creates a new loader bound to the given context.
	 */
	public static EBC_AdditionInventoryData_Loader loader(RichDocumentContext context) throws Throwable {
		return new EBC_AdditionInventoryData_Loader(context);
	}

	/**
	 * Looks up the row by OID in this table through EntityContext. A null or empty result is
	 * passed to throwTableEntityNotNullError before any entity is built. Otherwise row 0 is used,
	 * because the lookup is by a single OID.
	 */
	public static EBC_AdditionInventoryData load(RichDocumentContext context, java.lang.Long oid) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, "EBC_AdditionInventoryData", oid);
		if(data == null || data.size() == 0){
			AbstractTableLoader.throwTableEntityNotNullError(EBC_AdditionInventoryData.class, oid);
		}
		return new EBC_AdditionInventoryData(context, data, oid, 0);
	}

	//region 子表访问相关方法
	public static List<EBC_AdditionInventoryData> getTableEntities(
		final RichDocumentContext context, 
		final AbstractBillEntity parent, 
		final String tableKey, 
		final Class<EBC_AdditionInventoryData> clz, 
		final Map<Long, EBC_AdditionInventoryData> map) throws Throwable {
		List<EBC_AdditionInventoryData> result = null;
		// The table is taken from the parent bill's document under the caller's tableKey, not
		// under this entity's fixed key.
		DataTable curRst = parent.document.get_impl(tableKey);
		// A present table yields an EntityArrayList tied to context, parent, key, class and the
		// caller's map. A missing table yields a fresh empty small list, so callers never receive
		// null.
		if(curRst != null) {result = new EntityArrayList<EBC_AdditionInventoryData>(context, parent, tableKey, clz, map);
		}else { result = EntityUtil.newSmallArrayList();}
		return result;
	}

	/**
	 * Returns null when the parent's table is missing, empty or has no row with this OID;
	 * otherwise it binds the matching row with the parent as owning bill.
	 */
	public static EBC_AdditionInventoryData getTableEntitie(
		final RichDocumentContext context, 
		final AbstractBillEntity parent, 
		final String tableKey, 
		final Long  oid) throws Throwable {
		EBC_AdditionInventoryData result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0) {
			// fastFilter gives the indices of rows whose OID equals oid; if several rows match,
			// only the first index is used.
			int[] bks = curRst.fastFilter("OID", oid);
			if(bks == null || bks.length == 0) {return result;}
			result = new EBC_AdditionInventoryData(context, parent, curRst, oid, (int)bks[0], tableKey);
		}
		return result;
	}
	//endregion 子表访问相关方法
}
