/*
 * Wraps one row of the voucher detail data table as a typed entity, pairing each column key with a
 * getter that reads the row and a chaining setter that writes it. Rows become entities in three
 * ways: parseRowset walks a bare DataTable, load fetches one row by primary key through
 * EntityContext, and getTableEntitie finds a row by OID inside a parent bill's document. Only the
 * last attaches a CO_ProfitCenterVoucher parent; the other two leave that parent null. ID columns
 * that point at other records come with a lookup pair, where the plain getter short-circuits an ID
 * of 0 and the NotNull variant always calls load. A static map, exposed through getColumnNameByKey
 * and columnNameByKey, turns column keys into column names.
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
 * Instances come only from the protected constructors, so outside code obtains one through
 * getInstance, parseRowset, load or getTableEntitie. Each instance is given a context, a
 * DataTable, an OID and a row index when it is built.
 */
public class ECO_ProfitCenterVoucherDtl extends AbstractTableEntity {

	/**
	 * Table key of the detail table. The context-only constructor assigns it to tableKey, and load
	 * looks rows up under it. It is not among the column keys in key2ColumnNames, so
	 * getColumnNameByKey returns null for it.
	 */
	public static final String ECO_ProfitCenterVoucherDtl_2 = "ECO_ProfitCenterVoucherDtl";
	/**
	 * Holds the single bill key, the same string that metaTablePropItem_getBillKey returns; a
	 * change to one needs the same change in the other.
	 */
	protected static final String[] metaFormKeys = new String[] { "CO_ProfitCenterVoucher" };
	/**
	 * Empty, so this table declares no data object keys.
	 */
	public static final String[] dataObjectKeys = new String[] {};
	/**
	 * Parent bill. It is set only by the constructor that receives a CO_ProfitCenterVoucher, and
	 * getBillEntity returns it. It is null for entities made by parseRowset, load or getInstance.
	 * Because the field is public, code elsewhere can also assign it.
	 */
	public CO_ProfitCenterVoucher cO_ProfitCenterVoucher;

	/**
	 * Column keys follow. Each string equals its constant's name, and key2ColumnNames maps that
	 * same string to an identical column name.
	 */
	public static final String VERID = "VERID";
	public static final String BusinessAreaCode = "BusinessAreaCode";
	public static final String CustomerID = "CustomerID";
	public static final String PlantCode = "PlantCode";
	public static final String CostCenterID = "CostCenterID";
	public static final String PartnerProfitCenterID = "PartnerProfitCenterID";
	public static final String CurrencyCode = "CurrencyCode";
	public static final String CompanyCurrencyCode = "CompanyCurrencyCode";
	public static final String FunctionalAreaCode = "FunctionalAreaCode";
	public static final String AssetCardCode = "AssetCardCode";
	public static final String CompanyCurrencyMoney = "CompanyCurrencyMoney";
	public static final String AccountCode = "AccountCode";
	public static final String TransactionTypeCode = "TransactionTypeCode";
	public static final String PartnerFunctionalAreaCode = "PartnerFunctionalAreaCode";
	public static final String PartnerFunctionalAreaID = "PartnerFunctionalAreaID";
	public static final String ProfitCurrencyMoney = "ProfitCurrencyMoney";
	public static final String WBSElementID = "WBSElementID";
	public static final String CostElementCode = "CostElementCode";
	public static final String SrcFormKey = "SrcFormKey";
	public static final String BaseQuantity = "BaseQuantity";
	public static final String TradePartnerCode = "TradePartnerCode";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String MoveTypeCode = "MoveTypeCode";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String PurchaseOrderSOID = "PurchaseOrderSOID";
	public static final String VersionCode = "VersionCode";
	public static final String DynOrderID = "DynOrderID";
	public static final String MoveTypeID = "MoveTypeID";
	public static final String CompanyCurrencyID = "CompanyCurrencyID";
	public static final String PartnerProfitCenterCode = "PartnerProfitCenterCode";
	public static final String GlobalValuationTypeID = "GlobalValuationTypeID";
	public static final String VersionID = "VersionID";
	public static final String CostObjectID = "CostObjectID";
	public static final String MaterialID = "MaterialID";
	public static final String ProfitSegmentSOID = "ProfitSegmentSOID";
	public static final String FiscalYear = "FiscalYear";
	public static final String SaleOrderSOID = "SaleOrderSOID";
	public static final String BusinessAreaID = "BusinessAreaID";
	public static final String CompanyCodeCode = "CompanyCodeCode";
	public static final String AssetCardID = "AssetCardID";
	public static final String Direction = "Direction";
	public static final String WBSElementCode = "WBSElementCode";
	public static final String ProfitCenterID = "ProfitCenterID";
	public static final String ProfitCurrencyCode = "ProfitCurrencyCode";
	public static final String PurchaseOrderDtlOID = "PurchaseOrderDtlOID";
	public static final String AccountText = "AccountText";
	public static final String SOID = "SOID";
	public static final String Money = "Money";
	public static final String ProfitCenterCode = "ProfitCenterCode";
	public static final String RecordType = "RecordType";
	public static final String BaseUnitID = "BaseUnitID";
	public static final String TradePartnerID = "TradePartnerID";
	public static final String ExchangeRateDate = "ExchangeRateDate";
	public static final String VendorCode = "VendorCode";
	public static final String ValueDate = "ValueDate";
	public static final String SaleOrderDtlOID = "SaleOrderDtlOID";
	public static final String Notes = "Notes";
	public static final String GlobalValuationTypeCode = "GlobalValuationTypeCode";
	public static final String AccountID = "AccountID";
	public static final String ObjectClass = "ObjectClass";
	public static final String SelectField = "SelectField";
	public static final String CustomerCode = "CustomerCode";
	public static final String VendorID = "VendorID";
	public static final String TransactionTypeID = "TransactionTypeID";
	public static final String FunctionalAreaID = "FunctionalAreaID";
	public static final String CurrencyID = "CurrencyID";
	public static final String PlantID = "PlantID";
	public static final String AccountNumber = "AccountNumber";
	public static final String BaseUnitCode = "BaseUnitCode";
	public static final String SrcOID = "SrcOID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String MapKey = "MapKey";
	public static final String CostElementID = "CostElementID";
	public static final String PostingDate = "PostingDate";
	public static final String ExchangeRateTypeID = "ExchangeRateTypeID";
	public static final String DynOrderIDItemKey = "DynOrderIDItemKey";
	public static final String ProfitCurrencyID = "ProfitCurrencyID";
	public static final String CostCenterCode = "CostCenterCode";
	public static final String DVERID = "DVERID";
	public static final String OrderCategory = "OrderCategory";
	public static final String SrcSOID = "SrcSOID";
	public static final String DocumentDate = "DocumentDate";
	public static final String MaterialCode = "MaterialCode";
	public static final String FiscalYearPeriod = "FiscalYearPeriod";
	public static final String POID = "POID";

	/**
	 * Holder idiom: the JVM initializes LazyHolder, and so builds INSTANCE, only when getInstance
	 * first touches it. Class initialization runs once even when several threads make the first
	 * call at the same time.
	 */
	private static class LazyHolder {
		private static final ECO_ProfitCenterVoucherDtl INSTANCE = new ECO_ProfitCenterVoucherDtl();
	}

	/**
	 * Every call returns the same object, built by the no-argument constructor, so any state set
	 * on it is seen by every caller.
	 */
	public static final ECO_ProfitCenterVoucherDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only by LazyHolder in this file. The super call is implicit, so no context, table or
	 * row is attached and the parent stays null.
	 */
	protected ECO_ProfitCenterVoucherDtl() {
		this.cO_ProfitCenterVoucher = null;
	}

	/**
	 * Parent-aware constructor, used by getTableEntitie. The instanceof check means a bill of any
	 * other type is ignored and the parent field keeps its default null. tableKey still comes from
	 * the caller, so this path can read a table under a key other than the fixed one.
	 */
	protected ECO_ProfitCenterVoucherDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof CO_ProfitCenterVoucher) {
			this.cO_ProfitCenterVoucher = (CO_ProfitCenterVoucher) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Parentless constructor for rows read outside a bill. It fixes tableKey to the table's own
	 * name, so callers of this path cannot choose another table.
	 */
	protected ECO_ProfitCenterVoucherDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.cO_ProfitCenterVoucher = null;
		this.tableKey = ECO_ProfitCenterVoucherDtl_2;
	}

	/**
	 * Wraps one row without a parent. This method does not compare the given oid with the row's
	 * OID column.
	 */
	public static ECO_ProfitCenterVoucherDtl parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		return new ECO_ProfitCenterVoucherDtl(context, data, oid, rowIndex);
	}

	/**
	 * Builds one parentless entity per row, in row order, passing each row's OID column as its
	 * oid. A null table returns null rather than an empty list, while a table with zero rows
	 * returns an empty list. For a three-row table the result holds entities at row indexes 0, 1
	 * and 2.
	 */
	public static List<ECO_ProfitCenterVoucherDtl> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		if (null == data)
			return null;
		// The size is read once as the loop bound, so rows added to the table while the loop runs
		// are not wrapped.
		int length = data.size();
		// The list is sized to the row count up front because exactly that many entries are added.
		List<ECO_ProfitCenterVoucherDtl> result = new ArrayList<ECO_ProfitCenterVoucherDtl>(length);
		for (int rowIndex = 0; rowIndex < length; ++rowIndex) {
			Long oid = data.getLong(rowIndex, OID);
			// Each entity goes through the single-row parseRowset, so none of them gets a parent
			// bill.
			ECO_ProfitCenterVoucherDtl resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Returns null unless the entity came through the parent-aware constructor with a
	 * CO_ProfitCenterVoucher, so callers must handle a null result.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.cO_ProfitCenterVoucher;
	}

	/**
	 * Fixed bill key, matching the one entry in metaFormKeys.
	 */
	protected String metaTablePropItem_getBillKey() {
		return "CO_ProfitCenterVoucher";
	}

	/**
	 * Static map filled once in the block below. Class initialization makes the filled map visible
	 * to any thread that reads it afterwards.
	 */
	final static Map<String, String> key2ColumnNames;
	static {
		// Every entry maps a key to an identical column name. A new column needs both a constant
		// above and a put here; without the put, getColumnNameByKey returns null for it.
		key2ColumnNames = new HashMap<String, String>();
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(Sequence, "Sequence");
		key2ColumnNames.put(ProfitCenterID, "ProfitCenterID");
		key2ColumnNames.put(PartnerProfitCenterID, "PartnerProfitCenterID");
		key2ColumnNames.put(CostElementID, "CostElementID");
		key2ColumnNames.put(Notes, "Notes");
		key2ColumnNames.put(Direction, "Direction");
		// The class-qualified name refers to the same Money constant that an unqualified reference
		// would use.
		key2ColumnNames.put(ECO_ProfitCenterVoucherDtl.Money, "Money");
		key2ColumnNames.put(RecordType, "RecordType");
		key2ColumnNames.put(FiscalYear, "FiscalYear");
		key2ColumnNames.put(FiscalPeriod, "FiscalPeriod");
		key2ColumnNames.put(DocumentDate, "DocumentDate");
		key2ColumnNames.put(PostingDate, "PostingDate");
		key2ColumnNames.put(ExchangeRateTypeID, "ExchangeRateTypeID");
		key2ColumnNames.put(ExchangeRateDate, "ExchangeRateDate");
		key2ColumnNames.put(CompanyCodeID, "CompanyCodeID");
		key2ColumnNames.put(CurrencyID, "CurrencyID");
		key2ColumnNames.put(CompanyCurrencyID, "CompanyCurrencyID");
		key2ColumnNames.put(ProfitCurrencyID, "ProfitCurrencyID");
		key2ColumnNames.put(VersionID, "VersionID");
		key2ColumnNames.put(VersionCode, "VersionCode");
		key2ColumnNames.put(ProfitCenterCode, "ProfitCenterCode");
		key2ColumnNames.put(PartnerProfitCenterCode, "PartnerProfitCenterCode");
		key2ColumnNames.put(CostElementCode, "CostElementCode");
		key2ColumnNames.put(CurrencyCode, "CurrencyCode");
		key2ColumnNames.put(CompanyCurrencyCode, "CompanyCurrencyCode");
		key2ColumnNames.put(ProfitCurrencyCode, "ProfitCurrencyCode");
		key2ColumnNames.put(AccountCode, "AccountCode");
		key2ColumnNames.put(AccountID, "AccountID");
		key2ColumnNames.put(CompanyCurrencyMoney, "CompanyCurrencyMoney");
		key2ColumnNames.put(ProfitCurrencyMoney, "ProfitCurrencyMoney");
		key2ColumnNames.put(BaseQuantity, "BaseQuantity");
		key2ColumnNames.put(BaseUnitCode, "BaseUnitCode");
		key2ColumnNames.put(BaseUnitID, "BaseUnitID");
		key2ColumnNames.put(FunctionalAreaCode, "FunctionalAreaCode");
		key2ColumnNames.put(FunctionalAreaID, "FunctionalAreaID");
		key2ColumnNames.put(PartnerFunctionalAreaCode, "PartnerFunctionalAreaCode");
		key2ColumnNames.put(PartnerFunctionalAreaID, "PartnerFunctionalAreaID");
		key2ColumnNames.put(PlantCode, "PlantCode");
		key2ColumnNames.put(PlantID, "PlantID");
		key2ColumnNames.put(BusinessAreaCode, "BusinessAreaCode");
		key2ColumnNames.put(BusinessAreaID, "BusinessAreaID");
		key2ColumnNames.put(CostCenterCode, "CostCenterCode");
		key2ColumnNames.put(CostCenterID, "CostCenterID");
		key2ColumnNames.put(OrderCategory, "OrderCategory");
		key2ColumnNames.put(DynOrderID, "DynOrderID");
		key2ColumnNames.put(DynOrderIDItemKey, "DynOrderIDItemKey");
		key2ColumnNames.put(AssetCardCode, "AssetCardCode");
		key2ColumnNames.put(AssetCardID, "AssetCardID");
		key2ColumnNames.put(MaterialCode, "MaterialCode");
		key2ColumnNames.put(MaterialID, "MaterialID");
		key2ColumnNames.put(GlobalValuationTypeCode, "GlobalValuationTypeCode");
		key2ColumnNames.put(GlobalValuationTypeID, "GlobalValuationTypeID");
		key2ColumnNames.put(CustomerCode, "CustomerCode");
		key2ColumnNames.put(CustomerID, "CustomerID");
		key2ColumnNames.put(VendorCode, "VendorCode");
		key2ColumnNames.put(VendorID, "VendorID");
		key2ColumnNames.put(TransactionTypeCode, "TransactionTypeCode");
		key2ColumnNames.put(TransactionTypeID, "TransactionTypeID");
		key2ColumnNames.put(CostObjectID, "CostObjectID");
		key2ColumnNames.put(ProfitSegmentSOID, "ProfitSegmentSOID");
		key2ColumnNames.put(WBSElementCode, "WBSElementCode");
		key2ColumnNames.put(WBSElementID, "WBSElementID");
		key2ColumnNames.put(TradePartnerCode, "TradePartnerCode");
		key2ColumnNames.put(TradePartnerID, "TradePartnerID");
		key2ColumnNames.put(ValueDate, "ValueDate");
		key2ColumnNames.put(ObjectClass, "ObjectClass");
		key2ColumnNames.put(MoveTypeCode, "MoveTypeCode");
		key2ColumnNames.put(MoveTypeID, "MoveTypeID");
		key2ColumnNames.put(SaleOrderSOID, "SaleOrderSOID");
		key2ColumnNames.put(SaleOrderDtlOID, "SaleOrderDtlOID");
		key2ColumnNames.put(PurchaseOrderSOID, "PurchaseOrderSOID");
		key2ColumnNames.put(PurchaseOrderDtlOID, "PurchaseOrderDtlOID");
		key2ColumnNames.put(AccountNumber, "AccountNumber");
		key2ColumnNames.put(SrcFormKey, "SrcFormKey");
		key2ColumnNames.put(SrcOID, "SrcOID");
		key2ColumnNames.put(SrcSOID, "SrcSOID");
		key2ColumnNames.put(AccountText, "AccountText");
		key2ColumnNames.put(FiscalYearPeriod, "FiscalYearPeriod");
		key2ColumnNames.put(CompanyCodeCode, "CompanyCodeCode");
		key2ColumnNames.put(MapKey, "MapKey");
		key2ColumnNames.put(SelectField, "SelectField");
	}

	/**
	 * Instance-side lookup into the shared map. A key that is not in the map yields null, because
	 * HashMap.get returns null for absent keys.
	 */
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Static counterpart of getColumnNameByKey for callers without an instance. Both read the same
	 * map, so they always give the same answer.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * OID is also what primaryID returns and what getTableEntitie matches on.
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * Writes through valueByColumnName and returns this, so setters chain, as in
	 * setSOID(s).setPOID(p).
	 */
	public ECO_ProfitCenterVoucherDtl setOID(Long oID) throws Throwable {
		valueByColumnName(OID, oID);
		return this;
	}

	/**
	 * SOID is read and written as a plain column. Nothing in this file relates it to the parent
	 * bill's own ID.
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public ECO_ProfitCenterVoucherDtl setSOID(Long sOID) throws Throwable {
		valueByColumnName(SOID, sOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public ECO_ProfitCenterVoucherDtl setPOID(Long pOID) throws Throwable {
		valueByColumnName(POID, pOID);
		return this;
	}

	/**
	 * VERID and DVERID use int accessors, unlike the Long ID columns, so their getters can never
	 * return null by type.
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public ECO_ProfitCenterVoucherDtl setVERID(int vERID) throws Throwable {
		valueByColumnName(VERID, vERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public ECO_ProfitCenterVoucherDtl setDVERID(int dVERID) throws Throwable {
		valueByColumnName(DVERID, dVERID);
		return this;
	}

	/**
	 * Sequence is a plain int column. Nothing in this file orders rows by it; parseRowset keeps
	 * the table's own row order.
	 */
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}

	public ECO_ProfitCenterVoucherDtl setSequence(int sequence) throws Throwable {
		valueByColumnName(Sequence, sequence);
		return this;
	}

	/**
	 * Raw profit center ID. getProfitCenter and getProfitCenterNotNull below turn it into a
	 * BK_ProfitCenter.
	 */
	public Long getProfitCenterID() throws Throwable {
		return value_Long(ProfitCenterID);
	}

	public ECO_ProfitCenterVoucherDtl setProfitCenterID(Long profitCenterID) throws Throwable {
		valueByColumnName(ProfitCenterID, profitCenterID);
		return this;
	}

	// An ID of 0 yields the shared empty instance instead of a loaded record
	public BK_ProfitCenter getProfitCenter() throws Throwable {
		if (value_Long(ProfitCenterID).equals(0L)) {
			return BK_ProfitCenter.getInstance();
		}
		// value_Long is read again here instead of reusing the value from the check. For example,
		// ID 42 fails the zero test and load receives 42 from this second read.
		return BK_ProfitCenter.load((RichDocumentContext) this.context, value_Long(ProfitCenterID));
	}

	/**
	 * Skips the zero test, so an ID of 0 goes straight to BK_ProfitCenter.load and the result for
	 * it is whatever load does with 0. The cast throws ClassCastException if the inherited context
	 * is of another type.
	 */
	public BK_ProfitCenter getProfitCenterNotNull() throws Throwable {
		return BK_ProfitCenter.load((RichDocumentContext) this.context, value_Long(ProfitCenterID));
	}

	public Long getPartnerProfitCenterID() throws Throwable {
		return value_Long(PartnerProfitCenterID);
	}

	public ECO_ProfitCenterVoucherDtl setPartnerProfitCenterID(Long partnerProfitCenterID) throws Throwable {
		valueByColumnName(PartnerProfitCenterID, partnerProfitCenterID);
		return this;
	}

	/**
	 * PartnerProfitCenterID resolves to the same BK_ProfitCenter type as ProfitCenterID. The two
	 * columns are independent and may name different records or the same one.
	 */
	public BK_ProfitCenter getPartnerProfitCenter() throws Throwable {
		if (value_Long(PartnerProfitCenterID).equals(0L)) {
			return BK_ProfitCenter.getInstance();
		}
		return BK_ProfitCenter.load((RichDocumentContext) this.context, value_Long(PartnerProfitCenterID));
	}

	public BK_ProfitCenter getPartnerProfitCenterNotNull() throws Throwable {
		return BK_ProfitCenter.load((RichDocumentContext) this.context, value_Long(PartnerProfitCenterID));
	}

	public Long getCostElementID() throws Throwable {
		return value_Long(CostElementID);
	}

	public ECO_ProfitCenterVoucherDtl setCostElementID(Long costElementID) throws Throwable {
		valueByColumnName(CostElementID, costElementID);
		return this;
	}

	/**
	 * The cost element lookup returns ECO_CostElement instead of a BK_ type, and it takes the same
	 * zero shortcut as the lookups above.
	 */
	public ECO_CostElement getCostElement() throws Throwable {
		if (value_Long(CostElementID).equals(0L)) {
			return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load((RichDocumentContext) this.context, value_Long(CostElementID));
	}

	public ECO_CostElement getCostElementNotNull() throws Throwable {
		return ECO_CostElement.load((RichDocumentContext) this.context, value_Long(CostElementID));
	}

	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public ECO_ProfitCenterVoucherDtl setNotes(String notes) throws Throwable {
		valueByColumnName(Notes, notes);
		return this;
	}

	/**
	 * Direction is an int, and this method applies no range check before handing the value on.
	 */
	public int getDirection() throws Throwable {
		return value_Int(Direction);
	}

	public ECO_ProfitCenterVoucherDtl setDirection(int direction) throws Throwable {
		valueByColumnName(Direction, direction);
		return this;
	}

	/**
	 * Money is read as a BigDecimal. setMoney below fixes the scale used when it is written.
	 */
	public BigDecimal getMoney() throws Throwable {
		return value_BigDecimal(Money);
	}

	/**
	 * Passes scale 2 with HALF_UP to valueByColumnName together with the value. Under BigDecimal
	 * HALF_UP at two places, 12.345 becomes 12.35, 12.344 becomes 12.34, and -0.005 becomes -0.01.
	 */
	public ECO_ProfitCenterVoucherDtl setMoney(BigDecimal money) throws Throwable {
		valueByColumnName(Money, money, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * RecordType is a plain int, and no values are checked here.
	 */
	public int getRecordType() throws Throwable {
		return value_Int(RecordType);
	}

	public ECO_ProfitCenterVoucherDtl setRecordType(int recordType) throws Throwable {
		valueByColumnName(RecordType, recordType);
		return this;
	}

	/**
	 * FiscalYear and FiscalPeriod are separate int columns, and FiscalYearPeriod further down is a
	 * third. Setting one of them does not update the others.
	 */
	public int getFiscalYear() throws Throwable {
		return value_Int(FiscalYear);
	}

	public ECO_ProfitCenterVoucherDtl setFiscalYear(int fiscalYear) throws Throwable {
		valueByColumnName(FiscalYear, fiscalYear);
		return this;
	}

	public int getFiscalPeriod() throws Throwable {
		return value_Int(FiscalPeriod);
	}

	public ECO_ProfitCenterVoucherDtl setFiscalPeriod(int fiscalPeriod) throws Throwable {
		valueByColumnName(FiscalPeriod, fiscalPeriod);
		return this;
	}

	/**
	 * Date columns on this row are held as Long values. These accessors pass them through, and
	 * nothing in this file converts them.
	 */
	public Long getDocumentDate() throws Throwable {
		return value_Long(DocumentDate);
	}

	public ECO_ProfitCenterVoucherDtl setDocumentDate(Long documentDate) throws Throwable {
		valueByColumnName(DocumentDate, documentDate);
		return this;
	}

	public Long getPostingDate() throws Throwable {
		return value_Long(PostingDate);
	}

	public ECO_ProfitCenterVoucherDtl setPostingDate(Long postingDate) throws Throwable {
		valueByColumnName(PostingDate, postingDate);
		return this;
	}

	/**
	 * ExchangeRateTypeID has no typed lookup, unlike CurrencyID below, so only the raw ID is
	 * available.
	 */
	public Long getExchangeRateTypeID() throws Throwable {
		return value_Long(ExchangeRateTypeID);
	}

	public ECO_ProfitCenterVoucherDtl setExchangeRateTypeID(Long exchangeRateTypeID) throws Throwable {
		valueByColumnName(ExchangeRateTypeID, exchangeRateTypeID);
		return this;
	}

	public Long getExchangeRateDate() throws Throwable {
		return value_Long(ExchangeRateDate);
	}

	public ECO_ProfitCenterVoucherDtl setExchangeRateDate(Long exchangeRateDate) throws Throwable {
		valueByColumnName(ExchangeRateDate, exchangeRateDate);
		return this;
	}

	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}

	public ECO_ProfitCenterVoucherDtl setCompanyCodeID(Long companyCodeID) throws Throwable {
		valueByColumnName(CompanyCodeID, companyCodeID);
		return this;
	}

	/**
	 * Company code lookup. CompanyCodeCode near the end of the file is a separate string column
	 * and is not derived from this ID here.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if (value_Long(CompanyCodeID).equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long(CompanyCodeID));
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long(CompanyCodeID));
	}

	public Long getCurrencyID() throws Throwable {
		return value_Long(CurrencyID);
	}

	public ECO_ProfitCenterVoucherDtl setCurrencyID(Long currencyID) throws Throwable {
		valueByColumnName(CurrencyID, currencyID);
		return this;
	}

	/**
	 * CurrencyID, CompanyCurrencyID and ProfitCurrencyID all resolve to BK_Currency; they differ
	 * only in which column supplies the ID.
	 */
	public BK_Currency getCurrency() throws Throwable {
		if (value_Long(CurrencyID).equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(CurrencyID));
	}

	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(CurrencyID));
	}

	public Long getCompanyCurrencyID() throws Throwable {
		return value_Long(CompanyCurrencyID);
	}

	public ECO_ProfitCenterVoucherDtl setCompanyCurrencyID(Long companyCurrencyID) throws Throwable {
		valueByColumnName(CompanyCurrencyID, companyCurrencyID);
		return this;
	}

	/**
	 * Same zero shortcut as getCurrency, keyed on CompanyCurrencyID instead.
	 */
	public BK_Currency getCompanyCurrency() throws Throwable {
		if (value_Long(CompanyCurrencyID).equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(CompanyCurrencyID));
	}

	public BK_Currency getCompanyCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(CompanyCurrencyID));
	}

	public Long getProfitCurrencyID() throws Throwable {
		return value_Long(ProfitCurrencyID);
	}

	public ECO_ProfitCenterVoucherDtl setProfitCurrencyID(Long profitCurrencyID) throws Throwable {
		valueByColumnName(ProfitCurrencyID, profitCurrencyID);
		return this;
	}

	/**
	 * Same zero shortcut as getCurrency, keyed on ProfitCurrencyID instead.
	 */
	public BK_Currency getProfitCurrency() throws Throwable {
		if (value_Long(ProfitCurrencyID).equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(ProfitCurrencyID));
	}

	public BK_Currency getProfitCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(ProfitCurrencyID));
	}

	public Long getVersionID() throws Throwable {
		return value_Long(VersionID);
	}

	public ECO_ProfitCenterVoucherDtl setVersionID(Long versionID) throws Throwable {
		valueByColumnName(VersionID, versionID);
		return this;
	}

	/**
	 * The version lookup returns ECO_Version. VersionCode just below is a separate string column,
	 * and these setters do not keep it in step with VersionID.
	 */
	public ECO_Version getVersion() throws Throwable {
		if (value_Long(VersionID).equals(0L)) {
			return ECO_Version.getInstance();
		}
		return ECO_Version.load((RichDocumentContext) this.context, value_Long(VersionID));
	}

	public ECO_Version getVersionNotNull() throws Throwable {
		return ECO_Version.load((RichDocumentContext) this.context, value_Long(VersionID));
	}

	public String getVersionCode() throws Throwable {
		return value_String(VersionCode);
	}

	public ECO_ProfitCenterVoucherDtl setVersionCode(String versionCode) throws Throwable {
		valueByColumnName(VersionCode, versionCode);
		return this;
	}

	/**
	 * Code columns such as this one are plain strings stored beside their ID columns. Writing a
	 * code leaves the matching ID untouched, and writing an ID leaves the code untouched.
	 */
	public String getProfitCenterCode() throws Throwable {
		return value_String(ProfitCenterCode);
	}

	public ECO_ProfitCenterVoucherDtl setProfitCenterCode(String profitCenterCode) throws Throwable {
		valueByColumnName(ProfitCenterCode, profitCenterCode);
		return this;
	}

	public String getPartnerProfitCenterCode() throws Throwable {
		return value_String(PartnerProfitCenterCode);
	}

	public ECO_ProfitCenterVoucherDtl setPartnerProfitCenterCode(String partnerProfitCenterCode) throws Throwable {
		valueByColumnName(PartnerProfitCenterCode, partnerProfitCenterCode);
		return this;
	}

	public String getCostElementCode() throws Throwable {
		return value_String(CostElementCode);
	}

	public ECO_ProfitCenterVoucherDtl setCostElementCode(String costElementCode) throws Throwable {
		valueByColumnName(CostElementCode, costElementCode);
		return this;
	}

	public String getCurrencyCode() throws Throwable {
		return value_String(CurrencyCode);
	}

	public ECO_ProfitCenterVoucherDtl setCurrencyCode(String currencyCode) throws Throwable {
		valueByColumnName(CurrencyCode, currencyCode);
		return this;
	}

	public String getCompanyCurrencyCode() throws Throwable {
		return value_String(CompanyCurrencyCode);
	}

	public ECO_ProfitCenterVoucherDtl setCompanyCurrencyCode(String companyCurrencyCode) throws Throwable {
		valueByColumnName(CompanyCurrencyCode, companyCurrencyCode);
		return this;
	}

	public String getProfitCurrencyCode() throws Throwable {
		return value_String(ProfitCurrencyCode);
	}

	public ECO_ProfitCenterVoucherDtl setProfitCurrencyCode(String profitCurrencyCode) throws Throwable {
		valueByColumnName(ProfitCurrencyCode, profitCurrencyCode);
		return this;
	}

	public String getAccountCode() throws Throwable {
		return value_String(AccountCode);
	}

	public ECO_ProfitCenterVoucherDtl setAccountCode(String accountCode) throws Throwable {
		valueByColumnName(AccountCode, accountCode);
		return this;
	}

	public Long getAccountID() throws Throwable {
		return value_Long(AccountID);
	}

	public ECO_ProfitCenterVoucherDtl setAccountID(Long accountID) throws Throwable {
		valueByColumnName(AccountID, accountID);
		return this;
	}

	/**
	 * The account lookup uses AccountID only. AccountCode, AccountNumber and AccountText are
	 * separate string columns with no link to it in this file.
	 */
	public BK_Account getAccount() throws Throwable {
		if (value_Long(AccountID).equals(0L)) {
			return BK_Account.getInstance();
		}
		return BK_Account.load((RichDocumentContext) this.context, value_Long(AccountID));
	}

	public BK_Account getAccountNotNull() throws Throwable {
		return BK_Account.load((RichDocumentContext) this.context, value_Long(AccountID));
	}

	/**
	 * Company-currency amount. Its setter rounds to 2 places with HALF_UP like setMoney, so 0.125
	 * becomes 0.13.
	 */
	public BigDecimal getCompanyCurrencyMoney() throws Throwable {
		return value_BigDecimal(CompanyCurrencyMoney);
	}

	public ECO_ProfitCenterVoucherDtl setCompanyCurrencyMoney(BigDecimal companyCurrencyMoney) throws Throwable {
		valueByColumnName(CompanyCurrencyMoney, companyCurrencyMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getProfitCurrencyMoney() throws Throwable {
		return value_BigDecimal(ProfitCurrencyMoney);
	}

	/**
	 * Profit-currency amount. It is written with the same scale 2 and HALF_UP as the other two
	 * money columns, so 7.005 becomes 7.01.
	 */
	public ECO_ProfitCenterVoucherDtl setProfitCurrencyMoney(BigDecimal profitCurrencyMoney) throws Throwable {
		valueByColumnName(ProfitCurrencyMoney, profitCurrencyMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getBaseQuantity() throws Throwable {
		return value_BigDecimal(BaseQuantity);
	}

	/**
	 * Quantity is written with scale 3 instead of 2. Under HALF_UP, 1.2345 becomes 1.235 and
	 * 1.2344 becomes 1.234.
	 */
	public ECO_ProfitCenterVoucherDtl setBaseQuantity(BigDecimal baseQuantity) throws Throwable {
		valueByColumnName(BaseQuantity, baseQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}

	public String getBaseUnitCode() throws Throwable {
		return value_String(BaseUnitCode);
	}

	public ECO_ProfitCenterVoucherDtl setBaseUnitCode(String baseUnitCode) throws Throwable {
		valueByColumnName(BaseUnitCode, baseUnitCode);
		return this;
	}

	public Long getBaseUnitID() throws Throwable {
		return value_Long(BaseUnitID);
	}

	public ECO_ProfitCenterVoucherDtl setBaseUnitID(Long baseUnitID) throws Throwable {
		valueByColumnName(BaseUnitID, baseUnitID);
		return this;
	}

	/**
	 * Base unit lookup. BaseUnitCode above is stored independently of this ID.
	 */
	public BK_Unit getBaseUnit() throws Throwable {
		if (value_Long(BaseUnitID).equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(BaseUnitID));
	}

	public BK_Unit getBaseUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(BaseUnitID));
	}

	public String getFunctionalAreaCode() throws Throwable {
		return value_String(FunctionalAreaCode);
	}

	public ECO_ProfitCenterVoucherDtl setFunctionalAreaCode(String functionalAreaCode) throws Throwable {
		valueByColumnName(FunctionalAreaCode, functionalAreaCode);
		return this;
	}

	public Long getFunctionalAreaID() throws Throwable {
		return value_Long(FunctionalAreaID);
	}

	public ECO_ProfitCenterVoucherDtl setFunctionalAreaID(Long functionalAreaID) throws Throwable {
		valueByColumnName(FunctionalAreaID, functionalAreaID);
		return this;
	}

	/**
	 * Functional area lookup, with the same zero shortcut and NotNull pairing as the other ID
	 * columns.
	 */
	public BK_FunctionalArea getFunctionalArea() throws Throwable {
		if (value_Long(FunctionalAreaID).equals(0L)) {
			return BK_FunctionalArea.getInstance();
		}
		return BK_FunctionalArea.load((RichDocumentContext) this.context, value_Long(FunctionalAreaID));
	}

	public BK_FunctionalArea getFunctionalAreaNotNull() throws Throwable {
		return BK_FunctionalArea.load((RichDocumentContext) this.context, value_Long(FunctionalAreaID));
	}

	public String getPartnerFunctionalAreaCode() throws Throwable {
		return value_String(PartnerFunctionalAreaCode);
	}

	public ECO_ProfitCenterVoucherDtl setPartnerFunctionalAreaCode(String partnerFunctionalAreaCode) throws Throwable {
		valueByColumnName(PartnerFunctionalAreaCode, partnerFunctionalAreaCode);
		return this;
	}

	public Long getPartnerFunctionalAreaID() throws Throwable {
		return value_Long(PartnerFunctionalAreaID);
	}

	public ECO_ProfitCenterVoucherDtl setPartnerFunctionalAreaID(Long partnerFunctionalAreaID) throws Throwable {
		valueByColumnName(PartnerFunctionalAreaID, partnerFunctionalAreaID);
		return this;
	}

	/**
	 * PartnerFunctionalAreaID resolves to BK_FunctionalArea, the same type as FunctionalAreaID,
	 * and the two IDs are read independently.
	 */
	public BK_FunctionalArea getPartnerFunctionalArea() throws Throwable {
		if (value_Long(PartnerFunctionalAreaID).equals(0L)) {
			return BK_FunctionalArea.getInstance();
		}
		return BK_FunctionalArea.load((RichDocumentContext) this.context, value_Long(PartnerFunctionalAreaID));
	}

	public BK_FunctionalArea getPartnerFunctionalAreaNotNull() throws Throwable {
		return BK_FunctionalArea.load((RichDocumentContext) this.context, value_Long(PartnerFunctionalAreaID));
	}

	public String getPlantCode() throws Throwable {
		return value_String(PlantCode);
	}

	public ECO_ProfitCenterVoucherDtl setPlantCode(String plantCode) throws Throwable {
		valueByColumnName(PlantCode, plantCode);
		return this;
	}

	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}

	public ECO_ProfitCenterVoucherDtl setPlantID(Long plantID) throws Throwable {
		valueByColumnName(PlantID, plantID);
		return this;
	}

	/**
	 * Plant lookup. PlantCode is kept separately and is not consulted here.
	 */
	public BK_Plant getPlant() throws Throwable {
		if (value_Long(PlantID).equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) this.context, value_Long(PlantID));
	}

	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long(PlantID));
	}

	public String getBusinessAreaCode() throws Throwable {
		return value_String(BusinessAreaCode);
	}

	public ECO_ProfitCenterVoucherDtl setBusinessAreaCode(String businessAreaCode) throws Throwable {
		valueByColumnName(BusinessAreaCode, businessAreaCode);
		return this;
	}

	public Long getBusinessAreaID() throws Throwable {
		return value_Long(BusinessAreaID);
	}

	public ECO_ProfitCenterVoucherDtl setBusinessAreaID(Long businessAreaID) throws Throwable {
		valueByColumnName(BusinessAreaID, businessAreaID);
		return this;
	}

	/**
	 * Business area lookup. An ID of 0 takes the getInstance path, and any other value is loaded.
	 */
	public BK_BusinessArea getBusinessArea() throws Throwable {
		if (value_Long(BusinessAreaID).equals(0L)) {
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load((RichDocumentContext) this.context, value_Long(BusinessAreaID));
	}

	public BK_BusinessArea getBusinessAreaNotNull() throws Throwable {
		return BK_BusinessArea.load((RichDocumentContext) this.context, value_Long(BusinessAreaID));
	}

	public String getCostCenterCode() throws Throwable {
		return value_String(CostCenterCode);
	}

	public ECO_ProfitCenterVoucherDtl setCostCenterCode(String costCenterCode) throws Throwable {
		valueByColumnName(CostCenterCode, costCenterCode);
		return this;
	}

	public Long getCostCenterID() throws Throwable {
		return value_Long(CostCenterID);
	}

	public ECO_ProfitCenterVoucherDtl setCostCenterID(Long costCenterID) throws Throwable {
		valueByColumnName(CostCenterID, costCenterID);
		return this;
	}

	/**
	 * Cost center lookup. CostCenterCode is a separate string column.
	 */
	public BK_CostCenter getCostCenter() throws Throwable {
		if (value_Long(CostCenterID).equals(0L)) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load((RichDocumentContext) this.context, value_Long(CostCenterID));
	}

	public BK_CostCenter getCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load((RichDocumentContext) this.context, value_Long(CostCenterID));
	}

	/**
	 * OrderCategory is a string with no lookup, and no values are checked here.
	 */
	public String getOrderCategory() throws Throwable {
		return value_String(OrderCategory);
	}

	public ECO_ProfitCenterVoucherDtl setOrderCategory(String orderCategory) throws Throwable {
		valueByColumnName(OrderCategory, orderCategory);
		return this;
	}

	/**
	 * DynOrderID has no typed lookup, and this class does not fix the entity type it refers to.
	 * DynOrderIDItemKey below is stored beside it as a string.
	 */
	public Long getDynOrderID() throws Throwable {
		return value_Long(DynOrderID);
	}

	public ECO_ProfitCenterVoucherDtl setDynOrderID(Long dynOrderID) throws Throwable {
		valueByColumnName(DynOrderID, dynOrderID);
		return this;
	}

	public String getDynOrderIDItemKey() throws Throwable {
		return value_String(DynOrderIDItemKey);
	}

	public ECO_ProfitCenterVoucherDtl setDynOrderIDItemKey(String dynOrderIDItemKey) throws Throwable {
		valueByColumnName(DynOrderIDItemKey, dynOrderIDItemKey);
		return this;
	}

	public String getAssetCardCode() throws Throwable {
		return value_String(AssetCardCode);
	}

	public ECO_ProfitCenterVoucherDtl setAssetCardCode(String assetCardCode) throws Throwable {
		valueByColumnName(AssetCardCode, assetCardCode);
		return this;
	}

	/**
	 * AssetCardID has no typed lookup here; only the raw ID and AssetCardCode are available.
	 */
	public Long getAssetCardID() throws Throwable {
		return value_Long(AssetCardID);
	}

	public ECO_ProfitCenterVoucherDtl setAssetCardID(Long assetCardID) throws Throwable {
		valueByColumnName(AssetCardID, assetCardID);
		return this;
	}

	public String getMaterialCode() throws Throwable {
		return value_String(MaterialCode);
	}

	public ECO_ProfitCenterVoucherDtl setMaterialCode(String materialCode) throws Throwable {
		valueByColumnName(MaterialCode, materialCode);
		return this;
	}

	public Long getMaterialID() throws Throwable {
		return value_Long(MaterialID);
	}

	public ECO_ProfitCenterVoucherDtl setMaterialID(Long materialID) throws Throwable {
		valueByColumnName(MaterialID, materialID);
		return this;
	}

	/**
	 * Material lookup. An ID of 0 gives BK_Material.getInstance(), and any other value goes to
	 * BK_Material.load.
	 */
	public BK_Material getMaterial() throws Throwable {
		if (value_Long(MaterialID).equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) this.context, value_Long(MaterialID));
	}

	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context, value_Long(MaterialID));
	}

	public String getGlobalValuationTypeCode() throws Throwable {
		return value_String(GlobalValuationTypeCode);
	}

	public ECO_ProfitCenterVoucherDtl setGlobalValuationTypeCode(String globalValuationTypeCode) throws Throwable {
		valueByColumnName(GlobalValuationTypeCode, globalValuationTypeCode);
		return this;
	}

	public Long getGlobalValuationTypeID() throws Throwable {
		return value_Long(GlobalValuationTypeID);
	}

	public ECO_ProfitCenterVoucherDtl setGlobalValuationTypeID(Long globalValuationTypeID) throws Throwable {
		valueByColumnName(GlobalValuationTypeID, globalValuationTypeID);
		return this;
	}

	/**
	 * The valuation type resolves to EMM_GlobalValuationType, and an ID of 0 gives that type's
	 * getInstance result.
	 */
	public EMM_GlobalValuationType getGlobalValuationType() throws Throwable {
		if (value_Long(GlobalValuationTypeID).equals(0L)) {
			return EMM_GlobalValuationType.getInstance();
		}
		return EMM_GlobalValuationType.load((RichDocumentContext) this.context, value_Long(GlobalValuationTypeID));
	}

	public EMM_GlobalValuationType getGlobalValuationTypeNotNull() throws Throwable {
		return EMM_GlobalValuationType.load((RichDocumentContext) this.context, value_Long(GlobalValuationTypeID));
	}

	public String getCustomerCode() throws Throwable {
		return value_String(CustomerCode);
	}

	public ECO_ProfitCenterVoucherDtl setCustomerCode(String customerCode) throws Throwable {
		valueByColumnName(CustomerCode, customerCode);
		return this;
	}

	public Long getCustomerID() throws Throwable {
		return value_Long(CustomerID);
	}

	public ECO_ProfitCenterVoucherDtl setCustomerID(Long customerID) throws Throwable {
		valueByColumnName(CustomerID, customerID);
		return this;
	}

	/**
	 * Customer and vendor IDs each have their own lookup. Nothing here requires one of them to be
	 * zero when the other is set.
	 */
	public BK_Customer getCustomer() throws Throwable {
		if (value_Long(CustomerID).equals(0L)) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load((RichDocumentContext) this.context, value_Long(CustomerID));
	}

	public BK_Customer getCustomerNotNull() throws Throwable {
		return BK_Customer.load((RichDocumentContext) this.context, value_Long(CustomerID));
	}

	public String getVendorCode() throws Throwable {
		return value_String(VendorCode);
	}

	public ECO_ProfitCenterVoucherDtl setVendorCode(String vendorCode) throws Throwable {
		valueByColumnName(VendorCode, vendorCode);
		return this;
	}

	public Long getVendorID() throws Throwable {
		return value_Long(VendorID);
	}

	public ECO_ProfitCenterVoucherDtl setVendorID(Long vendorID) throws Throwable {
		valueByColumnName(VendorID, vendorID);
		return this;
	}

	public BK_Vendor getVendor() throws Throwable {
		if (value_Long(VendorID).equals(0L)) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load((RichDocumentContext) this.context, value_Long(VendorID));
	}

	public BK_Vendor getVendorNotNull() throws Throwable {
		return BK_Vendor.load((RichDocumentContext) this.context, value_Long(VendorID));
	}

	public String getTransactionTypeCode() throws Throwable {
		return value_String(TransactionTypeCode);
	}

	public ECO_ProfitCenterVoucherDtl setTransactionTypeCode(String transactionTypeCode) throws Throwable {
		valueByColumnName(TransactionTypeCode, transactionTypeCode);
		return this;
	}

	public Long getTransactionTypeID() throws Throwable {
		return value_Long(TransactionTypeID);
	}

	public ECO_ProfitCenterVoucherDtl setTransactionTypeID(Long transactionTypeID) throws Throwable {
		valueByColumnName(TransactionTypeID, transactionTypeID);
		return this;
	}

	/**
	 * The transaction type resolves to EAM_TransactionType, with the same zero shortcut.
	 */
	public EAM_TransactionType getTransactionType() throws Throwable {
		if (value_Long(TransactionTypeID).equals(0L)) {
			return EAM_TransactionType.getInstance();
		}
		return EAM_TransactionType.load((RichDocumentContext) this.context, value_Long(TransactionTypeID));
	}

	public EAM_TransactionType getTransactionTypeNotNull() throws Throwable {
		return EAM_TransactionType.load((RichDocumentContext) this.context, value_Long(TransactionTypeID));
	}

	/**
	 * CostObjectID and ProfitSegmentSOID have no typed lookups here and are only stored and
	 * returned.
	 */
	public Long getCostObjectID() throws Throwable {
		return value_Long(CostObjectID);
	}

	public ECO_ProfitCenterVoucherDtl setCostObjectID(Long costObjectID) throws Throwable {
		valueByColumnName(CostObjectID, costObjectID);
		return this;
	}

	public Long getProfitSegmentSOID() throws Throwable {
		return value_Long(ProfitSegmentSOID);
	}

	public ECO_ProfitCenterVoucherDtl setProfitSegmentSOID(Long profitSegmentSOID) throws Throwable {
		valueByColumnName(ProfitSegmentSOID, profitSegmentSOID);
		return this;
	}

	public String getWBSElementCode() throws Throwable {
		return value_String(WBSElementCode);
	}

	public ECO_ProfitCenterVoucherDtl setWBSElementCode(String wBSElementCode) throws Throwable {
		valueByColumnName(WBSElementCode, wBSElementCode);
		return this;
	}

	public Long getWBSElementID() throws Throwable {
		return value_Long(WBSElementID);
	}

	public ECO_ProfitCenterVoucherDtl setWBSElementID(Long wBSElementID) throws Throwable {
		valueByColumnName(WBSElementID, wBSElementID);
		return this;
	}

	/**
	 * The WBS element resolves to EPS_WBSElement. WBSElementCode above is stored separately.
	 */
	public EPS_WBSElement getWBSElement() throws Throwable {
		if (value_Long(WBSElementID).equals(0L)) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load((RichDocumentContext) this.context, value_Long(WBSElementID));
	}

	public EPS_WBSElement getWBSElementNotNull() throws Throwable {
		return EPS_WBSElement.load((RichDocumentContext) this.context, value_Long(WBSElementID));
	}

	public String getTradePartnerCode() throws Throwable {
		return value_String(TradePartnerCode);
	}

	public ECO_ProfitCenterVoucherDtl setTradePartnerCode(String tradePartnerCode) throws Throwable {
		valueByColumnName(TradePartnerCode, tradePartnerCode);
		return this;
	}

	public Long getTradePartnerID() throws Throwable {
		return value_Long(TradePartnerID);
	}

	public ECO_ProfitCenterVoucherDtl setTradePartnerID(Long tradePartnerID) throws Throwable {
		valueByColumnName(TradePartnerID, tradePartnerID);
		return this;
	}

	/**
	 * TradePartnerID resolves to EFI_company instead of a BK_ type, and the zero shortcut returns
	 * EFI_company.getInstance().
	 */
	public EFI_company getTradePartner() throws Throwable {
		if (value_Long(TradePartnerID).equals(0L)) {
			return EFI_company.getInstance();
		}
		return EFI_company.load((RichDocumentContext) this.context, value_Long(TradePartnerID));
	}

	public EFI_company getTradePartnerNotNull() throws Throwable {
		return EFI_company.load((RichDocumentContext) this.context, value_Long(TradePartnerID));
	}

	/**
	 * ValueDate is another Long date column, passed through unchanged like DocumentDate and
	 * PostingDate.
	 */
	public Long getValueDate() throws Throwable {
		return value_Long(ValueDate);
	}

	public ECO_ProfitCenterVoucherDtl setValueDate(Long valueDate) throws Throwable {
		valueByColumnName(ValueDate, valueDate);
		return this;
	}

	public String getObjectClass() throws Throwable {
		return value_String(ObjectClass);
	}

	public ECO_ProfitCenterVoucherDtl setObjectClass(String objectClass) throws Throwable {
		valueByColumnName(ObjectClass, objectClass);
		return this;
	}

	public String getMoveTypeCode() throws Throwable {
		return value_String(MoveTypeCode);
	}

	public ECO_ProfitCenterVoucherDtl setMoveTypeCode(String moveTypeCode) throws Throwable {
		valueByColumnName(MoveTypeCode, moveTypeCode);
		return this;
	}

	public Long getMoveTypeID() throws Throwable {
		return value_Long(MoveTypeID);
	}

	public ECO_ProfitCenterVoucherDtl setMoveTypeID(Long moveTypeID) throws Throwable {
		valueByColumnName(MoveTypeID, moveTypeID);
		return this;
	}

	/**
	 * The move type resolves to EMM_MoveType. MoveTypeCode above is a separate string column.
	 */
	public EMM_MoveType getMoveType() throws Throwable {
		if (value_Long(MoveTypeID).equals(0L)) {
			return EMM_MoveType.getInstance();
		}
		return EMM_MoveType.load((RichDocumentContext) this.context, value_Long(MoveTypeID));
	}

	public EMM_MoveType getMoveTypeNotNull() throws Throwable {
		return EMM_MoveType.load((RichDocumentContext) this.context, value_Long(MoveTypeID));
	}

	/**
	 * Sales and purchase order references are stored as pairs of Long IDs with no lookups. Nothing
	 * here checks that the two IDs of a pair agree.
	 */
	public Long getSaleOrderSOID() throws Throwable {
		return value_Long(SaleOrderSOID);
	}

	public ECO_ProfitCenterVoucherDtl setSaleOrderSOID(Long saleOrderSOID) throws Throwable {
		valueByColumnName(SaleOrderSOID, saleOrderSOID);
		return this;
	}

	public Long getSaleOrderDtlOID() throws Throwable {
		return value_Long(SaleOrderDtlOID);
	}

	public ECO_ProfitCenterVoucherDtl setSaleOrderDtlOID(Long saleOrderDtlOID) throws Throwable {
		valueByColumnName(SaleOrderDtlOID, saleOrderDtlOID);
		return this;
	}

	public Long getPurchaseOrderSOID() throws Throwable {
		return value_Long(PurchaseOrderSOID);
	}

	public ECO_ProfitCenterVoucherDtl setPurchaseOrderSOID(Long purchaseOrderSOID) throws Throwable {
		valueByColumnName(PurchaseOrderSOID, purchaseOrderSOID);
		return this;
	}

	public Long getPurchaseOrderDtlOID() throws Throwable {
		return value_Long(PurchaseOrderDtlOID);
	}

	public ECO_ProfitCenterVoucherDtl setPurchaseOrderDtlOID(Long purchaseOrderDtlOID) throws Throwable {
		valueByColumnName(PurchaseOrderDtlOID, purchaseOrderDtlOID);
		return this;
	}

	public String getAccountNumber() throws Throwable {
		return value_String(AccountNumber);
	}

	public ECO_ProfitCenterVoucherDtl setAccountNumber(String accountNumber) throws Throwable {
		valueByColumnName(AccountNumber, accountNumber);
		return this;
	}

	/**
	 * SrcFormKey, SrcOID and SrcSOID are stored as given, and this file does not resolve them to
	 * any entity.
	 */
	public String getSrcFormKey() throws Throwable {
		return value_String(SrcFormKey);
	}

	public ECO_ProfitCenterVoucherDtl setSrcFormKey(String srcFormKey) throws Throwable {
		valueByColumnName(SrcFormKey, srcFormKey);
		return this;
	}

	public Long getSrcOID() throws Throwable {
		return value_Long(SrcOID);
	}

	public ECO_ProfitCenterVoucherDtl setSrcOID(Long srcOID) throws Throwable {
		valueByColumnName(SrcOID, srcOID);
		return this;
	}

	public Long getSrcSOID() throws Throwable {
		return value_Long(SrcSOID);
	}

	public ECO_ProfitCenterVoucherDtl setSrcSOID(Long srcSOID) throws Throwable {
		valueByColumnName(SrcSOID, srcSOID);
		return this;
	}

	public String getAccountText() throws Throwable {
		return value_String(AccountText);
	}

	public ECO_ProfitCenterVoucherDtl setAccountText(String accountText) throws Throwable {
		valueByColumnName(AccountText, accountText);
		return this;
	}

	/**
	 * FiscalYearPeriod is its own int column and is not computed from FiscalYear and FiscalPeriod
	 * here. A caller changing those two must set this one separately.
	 */
	public int getFiscalYearPeriod() throws Throwable {
		return value_Int(FiscalYearPeriod);
	}

	public ECO_ProfitCenterVoucherDtl setFiscalYearPeriod(int fiscalYearPeriod) throws Throwable {
		valueByColumnName(FiscalYearPeriod, fiscalYearPeriod);
		return this;
	}

	public String getCompanyCodeCode() throws Throwable {
		return value_String(CompanyCodeCode);
	}

	public ECO_ProfitCenterVoucherDtl setCompanyCodeCode(String companyCodeCode) throws Throwable {
		valueByColumnName(CompanyCodeCode, companyCodeCode);
		return this;
	}

	public String getMapKey() throws Throwable {
		return value_String(MapKey);
	}

	public ECO_ProfitCenterVoucherDtl setMapKey(String mapKey) throws Throwable {
		valueByColumnName(MapKey, mapKey);
		return this;
	}

	/**
	 * SelectField is an int column, read and written the same way as the other int columns.
	 */
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	public ECO_ProfitCenterVoucherDtl setSelectField(int selectField) throws Throwable {
		valueByColumnName(SelectField, selectField);
		return this;
	}

	/**
	 * The primary key is OID, so primaryID and getOID always return the same value.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Each call builds a new loader bound to the given context, and nothing is cached here.
	 */
	public static ECO_ProfitCenterVoucherDtl_Loader loader(RichDocumentContext context) throws Throwable {
		return new ECO_ProfitCenterVoucherDtl_Loader(context);
	}

	/**
	 * Fetches the rows for primaryValue through EntityContext under this table's key and wraps row
	 * 0 as a parentless entity, so getBillEntity on the result returns null.
	 */
	public static ECO_ProfitCenterVoucherDtl load(RichDocumentContext context, Long primaryValue) throws Throwable {
		String tableKey = ECO_ProfitCenterVoucherDtl.ECO_ProfitCenterVoucherDtl_2;
		DataTable data = EntityContext.findTableEntityData(context, tableKey, primaryValue);
		// Both a null result and a zero-row table are passed to
		// AbstractTableLoader.throwTableEntityNotNullError, together with the class and the key
		// that was asked for.
		if (null == data || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ECO_ProfitCenterVoucherDtl.class, primaryValue);
		}
		// Only row 0 is used. If the lookup returned more than one row, the later rows are not
		// wrapped.
		return new ECO_ProfitCenterVoucherDtl(context, data, primaryValue, 0);
	}

	/**
	 * When the parent's document holds a table under tableKey, returns an EntityArrayList built
	 * from the context, parent, key, class and map; otherwise returns the list from
	 * EntityUtil.newSmallArrayList. A table that is present but empty still gets an
	 * EntityArrayList, unlike getTableEntitie, which treats an empty table as absent.
	 */
	public static List<ECO_ProfitCenterVoucherDtl> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<ECO_ProfitCenterVoucherDtl> clz,
			final Map<Long, ECO_ProfitCenterVoucherDtl> map) throws Throwable {
		List<ECO_ProfitCenterVoucherDtl> result = null;
		Object o;
		// get_impl on the parent's document decides which branch runs; null there means the bill
		// has no table under tableKey.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			o = new EntityArrayList<ECO_ProfitCenterVoucherDtl>(context, parent, tableKey, clz, map);
		} else {
			// Fallback used only when the document lacks the table; its contents come from
			// EntityUtil.
			o = EntityUtil.newSmallArrayList();
		}
		// The cast is unchecked, so a wrong element type would show up only when elements are
		// read.
		return (List<ECO_ProfitCenterVoucherDtl>) o;
	}

	/**
	 * Finds the row whose OID equals oid in the parent's table and wraps it with the parent
	 * attached. Returns null when the table is absent, has no rows, or has no matching OID. If
	 * rows 4 and 7 both match, only row 4 is wrapped.
	 */
	public static ECO_ProfitCenterVoucherDtl getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ECO_ProfitCenterVoucherDtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// An empty table is handled like a missing one and skips fastFilter, so the method falls
		// through and returns null.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the indexes of rows whose OID column matches; a null array and an
			// empty array both mean no match.
			int[] bks = curRst.fastFilter(OID, oid);
			if (null == bks || bks.length == 0) {
				return result;
			}
			// Uses the parent-aware constructor, so the entity knows its bill and reads from the
			// caller's tableKey instead of the fixed one.
			result = new ECO_ProfitCenterVoucherDtl(context, parent, curRst, oid, bks[0], tableKey);
		}
		// Still null at this point when the table was null or empty.
		return result;
	}
}
