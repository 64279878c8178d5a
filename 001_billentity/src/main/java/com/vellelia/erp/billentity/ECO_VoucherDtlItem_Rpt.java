/*
 * Wraps one row of a DataTable as a typed entity with a getter and a fluent setter for each
 * column. Rows are wrapped on their own through parseRowset, or under a parent bill through
 * getTableEntities and getTableEntitie. Those two methods find the table in the parent's document
 * by its key. Each accessor reads or writes its column by literal key through the inherited
 * value_* and valueByColumnName helpers, and key2ColumnNames maps each key to a column name of the
 * same spelling. Columns that hold IDs of other entities also get paired lookups: one returns the
 * related class's shared empty instance when the ID is 0, and the other always loads the entity
 * with the row's context. Setters write money columns at two decimals and quantity columns at
 * three, rounding half up.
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
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Each instance is bound to one row index of a DataTable, plus an optional parent bill and the key
 * of the table the row came from. All column access goes through the helpers inherited from
 * AbstractTableEntity, using the row position given at construction.
 */
public class ECO_VoucherDtlItem_Rpt extends AbstractTableEntity {

	/**
	 * 内部静态类，用来保存静态实例
	 * 
	 */
	private static class LazyHolder {
		/**
		 * Built with the no-argument constructor, so it has no context, table or row behind it.
		 * The JVM initializes the holder class only on the first getInstance call and does it
		 * once, so the object is created lazily, exactly once, without explicit locking.
		 */
		private static final ECO_VoucherDtlItem_Rpt INSTANCE = new ECO_VoucherDtlItem_Rpt();
	}

	/**
	 * 获取空实例
	 * 
	 * @return
	 */
	public static final ECO_VoucherDtlItem_Rpt getInstance() {
		// Every call returns the same object, so any state placed on it is seen by every caller.
		// The related-entity getters below return the matching getInstance of their own class in
		// the same way when an ID column holds 0.
		return LazyHolder.INSTANCE;
	}

	/**
	 * The 4-argument constructor stores this key as tableKey for rows wrapped without a parent
	 * bill. A parent-bound row keeps whatever key its caller passed instead.
	 */
	public static final String ECO_VoucherDtlItem_Rpt_2 = "ECO_VoucherDtlItem_Rpt";
	/**
	 * Holds the same key string that metaTablePropItem_getBillKey returns, so the two must be
	 * changed together.
	 */
	protected static final String[] metaFormKeys = { "CO_VoucherDtlItem_Rpt" };
	public static final String[] dataObjectKeys = {};
	/**
	 * Set only by the parent-aware constructor, and only when the given bill is a
	 * CO_VoucherDtlItem_Rpt. Otherwise it stays null, and getBillEntity then returns null.
	 */
	public CO_VoucherDtlItem_Rpt cO_VoucherDtlItem_Rpt = null;

	/**
	 * Column key constants, each equal to its own name. getTableEntitie filters on the OID
	 * constant, while the accessors below pass the same keys as string literals, so renaming a
	 * column means editing both the constant and the literals.
	 */
	public static final String VERID = "VERID";
	public static final String ActivityTypeQuantity = "ActivityTypeQuantity";
	public static final String SegmentID = "SegmentID";
	public static final String Creator = "Creator";
	public static final String CostCenterID = "CostCenterID";
	public static final String DynPurchaseOrderDtlOIDItemKey = "DynPurchaseOrderDtlOIDItemKey";
	public static final String IsReversalDocument = "IsReversalDocument";
	public static final String DynPurchaseOrderDtlOID = "DynPurchaseOrderDtlOID";
	public static final String PartnerObjectClass = "PartnerObjectClass";
	public static final String BusinessObjectNumber = "BusinessObjectNumber";
	public static final String Status = "Status";
	public static final String BusinessTransactionID = "BusinessTransactionID";
	public static final String WBSElementID = "WBSElementID";
	public static final String CostElementCode = "CostElementCode";
	public static final String ReferDocNumber = "ReferDocNumber";
	public static final String ObjectKey = "ObjectKey";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String BusinessObjectType = "BusinessObjectType";
	public static final String PurchaseOrderSOID = "PurchaseOrderSOID";
	public static final String DynOrderID = "DynOrderID";
	public static final String CycleSegmentID_NODB = "CycleSegmentID_NODB";
	public static final String ClientID = "ClientID";
	public static final String OrderItemID = "OrderItemID";
	public static final String ModifyTime = "ModifyTime";
	public static final String MaterialID = "MaterialID";
	public static final String ObjectOID = "ObjectOID";
	public static final String COACCurrencyID = "COACCurrencyID";
	public static final String SOID = "SOID";
	public static final String Money = "Money";
	public static final String DynOrderItemIDItemKey = "DynOrderItemIDItemKey";
	public static final String VoucherTypeID = "VoucherTypeID";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String ObjectClass = "ObjectClass";
	public static final String ObjectNumber = "ObjectNumber";
	public static final String CreateTime = "CreateTime";
	public static final String IsReversed = "IsReversed";
	public static final String Quantity = "Quantity";
	public static final String FunctionalAreaID = "FunctionalAreaID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String CurrencyID = "CurrencyID";
	public static final String PlantID = "PlantID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String COACMoney = "COACMoney";
	public static final String CostElementID = "CostElementID";
	public static final String PostingDate = "PostingDate";
	public static final String DynOrderIDItemKey = "DynOrderIDItemKey";
	public static final String CostElementName = "CostElementName";
	public static final String DVERID = "DVERID";
	public static final String OrderCategory = "OrderCategory";
	public static final String DocumentDate = "DocumentDate";
	public static final String POID = "POID";

	/**
	 * Used by LazyHolder for the shared empty instance. It calls the superclass's no-argument
	 * constructor, so no row data is bound and tableKey is left unset here.
	 */
	protected ECO_VoucherDtlItem_Rpt() {
		cO_VoucherDtlItem_Rpt = null;
	}

	/**
	 * 从已有VE实体的单据实体，转载对应的子实体对象
	 */
	protected ECO_VoucherDtlItem_Rpt(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		// The superclass keeps the context, table, OID and row index that every later value_* read
		// and valueByColumnName write uses.
		super(context, data, oid, rowIndex);
		// A parent of any other type is ignored rather than rejected, so the row still wraps the
		// table data but reports no bill.
		if (billEntity instanceof CO_VoucherDtlItem_Rpt) {
			cO_VoucherDtlItem_Rpt = (CO_VoucherDtlItem_Rpt) billEntity;
		}
		// The caller's key is kept, so the row stays tied to the table it was actually found under
		// in the parent's document, even when that differs from ECO_VoucherDtlItem_Rpt_2.
		this.tableKey = tableKey;
	}

	/**
	 * 从已有VE实体的实体，转载对应的子实体对象
	 */
	protected ECO_VoucherDtlItem_Rpt(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		// Standalone form: there is no parent bill, and the table key falls back to the class's
		// own key constant.
		super(context, data, oid, rowIndex);
		this.cO_VoucherDtlItem_Rpt = null;
		this.tableKey = ECO_VoucherDtlItem_Rpt_2;
	}

	/**
	 * 从已有VE实体的实体，转载对应的子实体对象
	 */
	public static ECO_VoucherDtlItem_Rpt parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		// Wraps one given row without reading anything. The caller supplies the OID, which is not
		// checked against the row's OID column.
		return new ECO_VoucherDtlItem_Rpt(context, data, oid, rowIndex);
	}

	/**
	 * 从已有VE实体的实体，转载对应的子实体对象
	 */
	public static List<ECO_VoucherDtlItem_Rpt> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		// A null table gives null rather than an empty list, so callers must check for null. A
		// table with zero rows gives an empty list.
		if (data == null) {
			return null;
		}
		// The list is sized to the row count, and entities are added in row order, so position i
		// of the result wraps row i.
		int length = data.size();
		List<ECO_VoucherDtlItem_Rpt> result = new ArrayList<ECO_VoucherDtlItem_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each row's OID is read from its own OID column and handed to the single-row factory.
			// For a three-row table, this builds three standalone entities for rows 0, 1 and 2,
			// each carrying that row's OID.
			Long oid = data.getLong(rowIndex, "OID");
			ECO_VoucherDtlItem_Rpt resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		// Returns null for rows wrapped through parseRowset or under a parent that is not a
		// CO_VoucherDtlItem_Rpt.
		return this.cO_VoucherDtlItem_Rpt;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "CO_VoucherDtlItem_Rpt";
	}

	/**
	 * Identity map from field key to column name, shared by all instances and filled once when the
	 * class initializes. The instance and static lookups below both read it.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("PostingDate", "PostingDate");
		key2ColumnNames.put("CostElementID", "CostElementID");
		key2ColumnNames.put("COACMoney", "COACMoney");
		key2ColumnNames.put("Money", "Money");
		key2ColumnNames.put("COACCurrencyID", "COACCurrencyID");
		key2ColumnNames.put("CurrencyID", "CurrencyID");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("BusinessTransactionID", "BusinessTransactionID");
		key2ColumnNames.put("CostCenterID", "CostCenterID");
		key2ColumnNames.put("OrderCategory", "OrderCategory");
		key2ColumnNames.put("DynOrderID", "DynOrderID");
		key2ColumnNames.put("DynOrderIDItemKey", "DynOrderIDItemKey");
		key2ColumnNames.put("OrderItemID", "OrderItemID");
		key2ColumnNames.put("DynOrderItemIDItemKey", "DynOrderItemIDItemKey");
		key2ColumnNames.put("WBSElementID", "WBSElementID");
		key2ColumnNames.put("ObjectNumber", "ObjectNumber");
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		key2ColumnNames.put("ReferDocNumber", "ReferDocNumber");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("IsReversed", "IsReversed");
		key2ColumnNames.put("IsReversalDocument", "IsReversalDocument");
		key2ColumnNames.put("SegmentID", "SegmentID");
		key2ColumnNames.put("PartnerObjectClass", "PartnerObjectClass");
		key2ColumnNames.put("ObjectClass", "ObjectClass");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("Quantity", "Quantity");
		key2ColumnNames.put("ControllingAreaID", "ControllingAreaID");
		key2ColumnNames.put("VoucherTypeID", "VoucherTypeID");
		key2ColumnNames.put("PurchaseOrderSOID", "PurchaseOrderSOID");
		key2ColumnNames.put("DynPurchaseOrderDtlOID", "DynPurchaseOrderDtlOID");
		key2ColumnNames.put("DynPurchaseOrderDtlOIDItemKey", "DynPurchaseOrderDtlOIDItemKey");
		key2ColumnNames.put("CostElementCode", "CostElementCode");
		key2ColumnNames.put("CostElementName", "CostElementName");
		key2ColumnNames.put("FunctionalAreaID", "FunctionalAreaID");
		key2ColumnNames.put("BusinessObjectNumber", "BusinessObjectNumber");
		key2ColumnNames.put("ObjectKey", "ObjectKey");
		key2ColumnNames.put("ObjectOID", "ObjectOID");
		key2ColumnNames.put("BusinessObjectType", "BusinessObjectType");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("ActivityTypeQuantity", "ActivityTypeQuantity");
		key2ColumnNames.put("Status", "Status");
		key2ColumnNames.put("DocumentDate", "DocumentDate");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("CycleSegmentID_NODB", "CycleSegmentID_NODB");
	}

	@Override
	protected String getColumnNameByKey(String columnName) {
		// A key missing from the map gives null, because HashMap.get returns null for absent keys.
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of the same lookup, for callers that have a key but no row instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public ECO_VoucherDtlItem_Rpt setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public ECO_VoucherDtlItem_Rpt setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public ECO_VoucherDtlItem_Rpt setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * 使用版本获取VERID 版本VERID
	 * @return 版本VERID
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
		// VERID is read as a primitive int through value_Int, unlike the ID columns, which are
		// read as Long.
		return value_Int("VERID");
	}

	/**
	 * 使用版本设置VERID 版本VERID
	 * 
	 * @return
	 * @throws Throwable
	 */
	public ECO_VoucherDtlItem_Rpt setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public ECO_VoucherDtlItem_Rpt setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	 * CreateTime, Creator, Modifier and ModifyTime have getters here but no setters in this class.
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	/**
	 * 使用日期获取过账日期 过账日期
	 * @return 过账日期
	 * @throws Throwable
	 */
	public Long getPostingDate() throws Throwable {
		// The posting date is held as a Long, not a Timestamp, and its setter writes the Long
		// unchanged. DocumentDate follows the same pattern.
		return value_Long("PostingDate");
	}

	/**
	 * 使用日期设置过账日期 过账日期
	 * 
	 * @return
	 * @throws Throwable
	 */
	public ECO_VoucherDtlItem_Rpt setPostingDate(Long PostingDate) throws Throwable {
		valueByColumnName("PostingDate", PostingDate);
		return this;
	}

	/**
	 * 使用成本要素获取CostElementID 成本要素CostElementID
	 * @return 成本要素CostElementID
	 * @throws Throwable
	 */
	public Long getCostElementID() throws Throwable {
		return value_Long("CostElementID");
	}

	/**
	 * 使用成本要素设置CostElementID 成本要素CostElementID
	 * 
	 * @return
	 * @throws Throwable
	 */
	public ECO_VoucherDtlItem_Rpt setCostElementID(Long CostElementID) throws Throwable {
		valueByColumnName("CostElementID", CostElementID);
		return this;
	}

	public ECO_CostElement getCostElement() throws Throwable {
		// The 0 check returns the shared empty ECO_CostElement without a load. For example, a row
		// with CostElementID 0 gets getInstance(), while CostElementID 57 is passed to load with
		// this row's context. The column is read twice, once for the test and once for the load.
		if (value_Long("CostElementID").equals(0L)) {
			return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load((RichDocumentContext) this.context, value_Long("CostElementID"));
	}

	public ECO_CostElement getCostElementNotNull() throws Throwable {
		// Skips the 0 check and always calls load with the stored ID, even when that ID is 0.
		return ECO_CostElement.load((RichDocumentContext) this.context, value_Long("CostElementID"));
	}

	/**
	 * 使用金额获取COACMoney 金额COACMoney
	 * @return 金额COACMoney
	 * @throws Throwable
	 */
	public BigDecimal getCOACMoney() throws Throwable {
		return value_BigDecimal("COACMoney");
	}

	/**
	 * 使用金额设置COACMoney 金额COACMoney
	 * 
	 * @return
	 * @throws Throwable
	 */
	public ECO_VoucherDtlItem_Rpt setCOACMoney(BigDecimal COACMoney) throws Throwable {
		// Passes scale 2 and HALF_UP with the value. Under that BigDecimal rounding rule, 12.345
		// becomes 12.35 and 12.344 becomes 12.34.
		valueByColumnName("COACMoney", COACMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 使用金额获取Money 金额Money
	 * @return 金额Money
	 * @throws Throwable
	 */
	public BigDecimal getMoney() throws Throwable {
		return value_BigDecimal("Money");
	}

	/**
	 * 使用金额设置Money 金额Money
	 * 
	 * @return
	 * @throws Throwable
	 */
	public ECO_VoucherDtlItem_Rpt setMoney(BigDecimal Money) throws Throwable {
		// Same two-decimal, half-up rule as COACMoney, so the two amount columns are written at
		// the same precision.
		valueByColumnName("Money", Money, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 使用货币代码获取COACCurrencyID 货币代码COACCurrencyID
	 * @return 货币代码COACCurrencyID
	 * @throws Throwable
	 */
	public Long getCOACCurrencyID() throws Throwable {
		return value_Long("COACCurrencyID");
	}

	/**
	 * 使用货币代码设置COACCurrencyID 货币代码COACCurrencyID
	 * 
	 * @return
	 * @throws Throwable
	 */
	public ECO_VoucherDtlItem_Rpt setCOACCurrencyID(Long COACCurrencyID) throws Throwable {
		valueByColumnName("COACCurrencyID", COACCurrencyID);
		return this;
	}

	public BK_Currency getCOACCurrency() throws Throwable {
		// Reads the COACCurrencyID column, not CurrencyID. The two currency lookups share a target
		// class but resolve different columns.
		if (value_Long("COACCurrencyID").equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("COACCurrencyID"));
	}

	public BK_Currency getCOACCurrencyNotNull() throws Throwable {
		// Loads for any stored value, 0 included, with no empty-instance fallback.
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("COACCurrencyID"));
	}

	/**
	 * 使用货币代码获取CurrencyID 货币代码CurrencyID
	 * @return 货币代码CurrencyID
	 * @throws Throwable
	 */
	public Long getCurrencyID() throws Throwable {
		return value_Long("CurrencyID");
	}

	/**
	 * 使用货币代码设置CurrencyID 货币代码CurrencyID
	 * 
	 * @return
	 * @throws Throwable
	 */
	public ECO_VoucherDtlItem_Rpt setCurrencyID(Long CurrencyID) throws Throwable {
		valueByColumnName("CurrencyID", CurrencyID);
		return this;
	}

	public BK_Currency getCurrency() throws Throwable {
		// When CurrencyID is 0, returns the shared empty BK_Currency. Otherwise it loads the
		// currency through the row's context.
		if (value_Long("CurrencyID").equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
	}

	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
	}

	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}

	public ECO_VoucherDtlItem_Rpt setDocumentNumber(String DocumentNumber) throws Throwable {
		valueByColumnName("DocumentNumber", DocumentNumber);
		return this;
	}

	/**
	 * 使用业务交易类型获取BusinessTransactionID 业务交易类型BusinessTransactionID
	 * @return 业务交易类型BusinessTransactionID
	 * @throws Throwable
	 */
	public Long getBusinessTransactionID() throws Throwable {
		return value_Long("BusinessTransactionID");
	}

	/**
	 * 使用业务交易类型设置BusinessTransactionID 业务交易类型BusinessTransactionID
	 * 
	 * @return
	 * @throws Throwable
	 */
	public ECO_VoucherDtlItem_Rpt setBusinessTransactionID(Long BusinessTransactionID) throws Throwable {
		valueByColumnName("BusinessTransactionID", BusinessTransactionID);
		return this;
	}

	public EGS_BusinessTransaction getBusinessTransaction() throws Throwable {
		// The 0 check avoids a load and hands back the shared empty EGS_BusinessTransaction.
		if (value_Long("BusinessTransactionID").equals(0L)) {
			return EGS_BusinessTransaction.getInstance();
		}
		return EGS_BusinessTransaction.load((RichDocumentContext) this.context, value_Long("BusinessTransactionID"));
	}

	public EGS_BusinessTransaction getBusinessTransactionNotNull() throws Throwable {
		return EGS_BusinessTransaction.load((RichDocumentContext) this.context, value_Long("BusinessTransactionID"));
	}

	/**
	 * 使用成本中心获取CostCenterID 成本中心CostCenterID
	 * @return 成本中心CostCenterID
	 * @throws Throwable
	 */
	public Long getCostCenterID() throws Throwable {
		return value_Long("CostCenterID");
	}

	/**
	 * 使用成本中心设置CostCenterID 成本中心CostCenterID
	 * 
	 * @return
	 * @throws Throwable
	 */
	public ECO_VoucherDtlItem_Rpt setCostCenterID(Long CostCenterID) throws Throwable {
		valueByColumnName("CostCenterID", CostCenterID);
		return this;
	}

	public BK_CostCenter getCostCenter() throws Throwable {
		// When CostCenterID is 0, returns the shared empty BK_CostCenter. Otherwise it loads
		// through the row's context.
		if (value_Long("CostCenterID").equals(0L)) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load((RichDocumentContext) this.context, value_Long("CostCenterID"));
	}

	public BK_CostCenter getCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load((RichDocumentContext) this.context, value_Long("CostCenterID"));
	}

	/**
	 * 使用订单类别获取订单类别 订单类别
	 * @return 订单类别
	 * @throws Throwable
	 */
	public String getOrderCategory() throws Throwable {
		return value_String("OrderCategory");
	}

	/**
	 * 使用订单类别设置订单类别 订单类别
	 * 
	 * @return
	 * @throws Throwable
	 */
	public ECO_VoucherDtlItem_Rpt setOrderCategory(String OrderCategory) throws Throwable {
		valueByColumnName("OrderCategory", OrderCategory);
		return this;
	}

	/**
	 * 使用编号获取DynOrderID 编号DynOrderID
	 * @return 编号DynOrderID
	 * @throws Throwable
	 */
	public Long getDynOrderID() throws Throwable {
		// Stored alongside DynOrderIDItemKey; the two columns are separate, and neither setter
		// writes the other.
		return value_Long("DynOrderID");
	}

	/**
	 * 使用编号设置DynOrderID 编号DynOrderID
	 * 
	 * @return
	 * @throws Throwable
	 */
	public ECO_VoucherDtlItem_Rpt setDynOrderID(Long DynOrderID) throws Throwable {
		valueByColumnName("DynOrderID", DynOrderID);
		return this;
	}

	/**
	 * 使用dynOrderIDItemKey获取DynOrderIDItemKey dynOrderIDItemKey
	 * @return dynOrderIDItemKey
	 * @throws Throwable
	 */
	public String getDynOrderIDItemKey() throws Throwable {
		return value_String("DynOrderIDItemKey");
	}

	/**
	 * 使用dynOrderIDItemKey设置DynOrderIDItemKey dynOrderIDItemKey
	 * 
	 * @return
	 * @throws Throwable
	 */
	public ECO_VoucherDtlItem_Rpt setDynOrderIDItemKey(String DynOrderIDItemKey) throws Throwable {
		valueByColumnName("DynOrderIDItemKey", DynOrderIDItemKey);
		return this;
	}

	public Long getOrderItemID() throws Throwable {
		return value_Long("OrderItemID");
	}

	public ECO_VoucherDtlItem_Rpt setOrderItemID(Long OrderItemID) throws Throwable {
		valueByColumnName("OrderItemID", OrderItemID);
		return this;
	}

	/**
	 * 使用dynOrderItemIDItemKey获取DynOrderItemIDItemKey dynOrderItemIDItemKey
	 * @return dynOrderItemIDItemKey
	 * @throws Throwable
	 */
	public String getDynOrderItemIDItemKey() throws Throwable {
		return value_String("DynOrderItemIDItemKey");
	}

	/**
	 * 使用dynOrderItemIDItemKey设置DynOrderItemIDItemKey dynOrderItemIDItemKey
	 * 
	 * @return
	 * @throws Throwable
	 */
	public ECO_VoucherDtlItem_Rpt setDynOrderItemIDItemKey(String DynOrderItemIDItemKey) throws Throwable {
		valueByColumnName("DynOrderItemIDItemKey", DynOrderItemIDItemKey);
		return this;
	}

	/**
	 * 使用项目元素获取WBSElementID 项目元素WBSElementID
	 * @return 项目元素WBSElementID
	 * @throws Throwable
	 */
	public Long getWBSElementID() throws Throwable {
		return value_Long("WBSElementID");
	}

	/**
	 * 使用项目元素设置WBSElementID 项目元素WBSElementID
	 * 
	 * @return
	 * @throws Throwable
	 */
	public ECO_VoucherDtlItem_Rpt setWBSElementID(Long WBSElementID) throws Throwable {
		valueByColumnName("WBSElementID", WBSElementID);
		return this;
	}

	public EPS_WBSElement getWBSElement() throws Throwable {
		// When WBSElementID is 0, returns the shared empty EPS_WBSElement. Otherwise it loads the
		// element.
		if (value_Long("WBSElementID").equals(0L)) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load((RichDocumentContext) this.context, value_Long("WBSElementID"));
	}

	public EPS_WBSElement getWBSElementNotNull() throws Throwable {
		return EPS_WBSElement.load((RichDocumentContext) this.context, value_Long("WBSElementID"));
	}

	/**
	 * 使用对象编号获取对象编号 对象编号
	 * @return 对象编号
	 * @throws Throwable
	 */
	public String getObjectNumber() throws Throwable {
		return value_String("ObjectNumber");
	}

	/**
	 * 使用对象编号设置对象编号 对象编号
	 * 
	 * @return
	 * @throws Throwable
	 */
	public ECO_VoucherDtlItem_Rpt setObjectNumber(String ObjectNumber) throws Throwable {
		valueByColumnName("ObjectNumber", ObjectNumber);
		return this;
	}

	/**
	 * 使用公司代码获取CompanyCodeID 公司代码CompanyCodeID
	 * @return 公司代码CompanyCodeID
	 * @throws Throwable
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}

	/**
	 * 使用公司代码设置CompanyCodeID 公司代码CompanyCodeID
	 * 
	 * @return
	 * @throws Throwable
	 */
	public ECO_VoucherDtlItem_Rpt setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		valueByColumnName("CompanyCodeID", CompanyCodeID);
		return this;
	}

	public BK_CompanyCode getCompanyCode() throws Throwable {
		// When CompanyCodeID is 0, returns the shared empty BK_CompanyCode. Otherwise it loads the
		// company code.
		if (value_Long("CompanyCodeID").equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
	}

	/**
	 * 使用参考凭证编号获取参考凭证编号 参考凭证编号
	 * @return 参考凭证编号
	 * @throws Throwable
	 */
	public String getReferDocNumber() throws Throwable {
		return value_String("ReferDocNumber");
	}

	/**
	 * 使用参考凭证编号设置参考凭证编号 参考凭证编号
	 * 
	 * @return
	 * @throws Throwable
	 */
	public ECO_VoucherDtlItem_Rpt setReferDocNumber(String ReferDocNumber) throws Throwable {
		valueByColumnName("ReferDocNumber", ReferDocNumber);
		return this;
	}

	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public ECO_VoucherDtlItem_Rpt setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes", Notes);
		return this;
	}

	/**
	 * 使用是已冲销获取是已冲销 是已冲销
	 * @return 是已冲销
	 * @throws Throwable
	 */
	public int getIsReversed() throws Throwable {
		// IsReversed is read as a primitive int, not a boolean.
		return value_Int("IsReversed");
	}

	/**
	 * 使用是已冲销设置是已冲销 是已冲销
	 * 
	 * @return
	 * @throws Throwable
	 */
	public ECO_VoucherDtlItem_Rpt setIsReversed(int IsReversed) throws Throwable {
		valueByColumnName("IsReversed", IsReversed);
		return this;
	}

	public int getIsReversalDocument() throws Throwable {
		return value_Int("IsReversalDocument");
	}

	public ECO_VoucherDtlItem_Rpt setIsReversalDocument(int IsReversalDocument) throws Throwable {
		valueByColumnName("IsReversalDocument", IsReversalDocument);
		return this;
	}

	/**
	 * 使用段获取SegmentID 段SegmentID
	 * @return 段SegmentID
	 * @throws Throwable
	 */
	public Long getSegmentID() throws Throwable {
		return value_Long("SegmentID");
	}

	/**
	 * 使用段设置SegmentID 段SegmentID
	 * 
	 * @return
	 * @throws Throwable
	 */
	public ECO_VoucherDtlItem_Rpt setSegmentID(Long SegmentID) throws Throwable {
		valueByColumnName("SegmentID", SegmentID);
		return this;
	}

	public EFI_Segment getSegment() throws Throwable {
		// When SegmentID is 0, returns the shared empty EFI_Segment. Otherwise it loads through
		// the row's context.
		if (value_Long("SegmentID").equals(0L)) {
			return EFI_Segment.getInstance();
		}
		return EFI_Segment.load((RichDocumentContext) this.context, value_Long("SegmentID"));
	}

	public EFI_Segment getSegmentNotNull() throws Throwable {
		return EFI_Segment.load((RichDocumentContext) this.context, value_Long("SegmentID"));
	}

	/**
	 * 使用对象类别获取对象类别 对象类别
	 * @return 对象类别
	 * @throws Throwable
	 */
	public String getPartnerObjectClass() throws Throwable {
		return value_String("PartnerObjectClass");
	}

	/**
	 * 使用对象类别设置对象类别 对象类别
	 * 
	 * @return
	 * @throws Throwable
	 */
	public ECO_VoucherDtlItem_Rpt setPartnerObjectClass(String PartnerObjectClass) throws Throwable {
		valueByColumnName("PartnerObjectClass", PartnerObjectClass);
		return this;
	}

	/**
	 * 使用对象类别获取对象类别 对象类别
	 * @return 对象类别
	 * @throws Throwable
	 */
	public String getObjectClass() throws Throwable {
		return value_String("ObjectClass");
	}

	/**
	 * 使用对象类别设置对象类别 对象类别
	 * 
	 * @return
	 * @throws Throwable
	 */
	public ECO_VoucherDtlItem_Rpt setObjectClass(String ObjectClass) throws Throwable {
		valueByColumnName("ObjectClass", ObjectClass);
		return this;
	}

	/**
	 * 使用工厂获取PlantID 工厂PlantID
	 * @return 工厂PlantID
	 * @throws Throwable
	 */
	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}

	/**
	 * 使用工厂设置PlantID 工厂PlantID
	 * 
	 * @return
	 * @throws Throwable
	 */
	public ECO_VoucherDtlItem_Rpt setPlantID(Long PlantID) throws Throwable {
		valueByColumnName("PlantID", PlantID);
		return this;
	}

	public BK_Plant getPlant() throws Throwable {
		// When PlantID is 0, returns the shared empty BK_Plant. Otherwise it loads the plant.
		if (value_Long("PlantID").equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}

	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}

	/**
	 * 使用物料获取MaterialID 物料MaterialID
	 * @return 物料MaterialID
	 * @throws Throwable
	 */
	public Long getMaterialID() throws Throwable {
		return value_Long("MaterialID");
	}

	/**
	 * 使用物料设置MaterialID 物料MaterialID
	 * 
	 * @return
	 * @throws Throwable
	 */
	public ECO_VoucherDtlItem_Rpt setMaterialID(Long MaterialID) throws Throwable {
		valueByColumnName("MaterialID", MaterialID);
		return this;
	}

	public BK_Material getMaterial() throws Throwable {
		// When MaterialID is 0, returns the shared empty BK_Material. Otherwise it loads the
		// material.
		if (value_Long("MaterialID").equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}

	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}

	/**
	 * 使用数量获取Quantity 数量Quantity
	 * @return 数量Quantity
	 * @throws Throwable
	 */
	public BigDecimal getQuantity() throws Throwable {
		return value_BigDecimal("Quantity");
	}

	/**
	 * 使用数量设置Quantity 数量Quantity
	 * 
	 * @return
	 * @throws Throwable
	 */
	public ECO_VoucherDtlItem_Rpt setQuantity(BigDecimal Quantity) throws Throwable {
		// Quantities are written at scale 3 with HALF_UP, so 1.2345 becomes 1.235 and 1.2344
		// becomes 1.234.
		valueByColumnName("Quantity", Quantity, 3, RoundingMode.HALF_UP);
		return this;
	}

	public Long getControllingAreaID() throws Throwable {
		return value_Long("ControllingAreaID");
	}

	public ECO_VoucherDtlItem_Rpt setControllingAreaID(Long ControllingAreaID) throws Throwable {
		valueByColumnName("ControllingAreaID", ControllingAreaID);
		return this;
	}

	public BK_ControllingArea getControllingArea() throws Throwable {
		// When ControllingAreaID is 0, returns the shared empty BK_ControllingArea. Otherwise it
		// loads the area.
		if (value_Long("ControllingAreaID").equals(0L)) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load((RichDocumentContext) this.context, value_Long("ControllingAreaID"));
	}

	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		return BK_ControllingArea.load((RichDocumentContext) this.context, value_Long("ControllingAreaID"));
	}

	/**
	 * 使用凭证类型获取VoucherTypeID 凭证类型VoucherTypeID
	 * @return 凭证类型VoucherTypeID
	 * @throws Throwable
	 */
	public Long getVoucherTypeID() throws Throwable {
		return value_Long("VoucherTypeID");
	}

	/**
	 * 使用凭证类型设置VoucherTypeID 凭证类型VoucherTypeID
	 * 
	 * @return
	 * @throws Throwable
	 */
	public ECO_VoucherDtlItem_Rpt setVoucherTypeID(Long VoucherTypeID) throws Throwable {
		valueByColumnName("VoucherTypeID", VoucherTypeID);
		return this;
	}

	public BK_VoucherType getVoucherType() throws Throwable {
		// When VoucherTypeID is 0, returns the shared empty BK_VoucherType. Otherwise it loads the
		// voucher type.
		if (value_Long("VoucherTypeID").equals(0L)) {
			return BK_VoucherType.getInstance();
		}
		return BK_VoucherType.load((RichDocumentContext) this.context, value_Long("VoucherTypeID"));
	}

	public BK_VoucherType getVoucherTypeNotNull() throws Throwable {
		return BK_VoucherType.load((RichDocumentContext) this.context, value_Long("VoucherTypeID"));
	}

	public Long getPurchaseOrderSOID() throws Throwable {
		return value_Long("PurchaseOrderSOID");
	}

	public ECO_VoucherDtlItem_Rpt setPurchaseOrderSOID(Long PurchaseOrderSOID) throws Throwable {
		valueByColumnName("PurchaseOrderSOID", PurchaseOrderSOID);
		return this;
	}

	/**
	 * Kept separate from DynPurchaseOrderDtlOIDItemKey; the two columns are written by separate
	 * setters.
	 */
	public Long getDynPurchaseOrderDtlOID() throws Throwable {
		return value_Long("DynPurchaseOrderDtlOID");
	}

	public ECO_VoucherDtlItem_Rpt setDynPurchaseOrderDtlOID(Long DynPurchaseOrderDtlOID) throws Throwable {
		valueByColumnName("DynPurchaseOrderDtlOID", DynPurchaseOrderDtlOID);
		return this;
	}

	public String getDynPurchaseOrderDtlOIDItemKey() throws Throwable {
		return value_String("DynPurchaseOrderDtlOIDItemKey");
	}

	public ECO_VoucherDtlItem_Rpt setDynPurchaseOrderDtlOIDItemKey(String DynPurchaseOrderDtlOIDItemKey) throws Throwable {
		valueByColumnName("DynPurchaseOrderDtlOIDItemKey", DynPurchaseOrderDtlOIDItemKey);
		return this;
	}

	public String getCostElementCode() throws Throwable {
		return value_String("CostElementCode");
	}

	public ECO_VoucherDtlItem_Rpt setCostElementCode(String CostElementCode) throws Throwable {
		valueByColumnName("CostElementCode", CostElementCode);
		return this;
	}

	public String getCostElementName() throws Throwable {
		return value_String("CostElementName");
	}

	public ECO_VoucherDtlItem_Rpt setCostElementName(String CostElementName) throws Throwable {
		valueByColumnName("CostElementName", CostElementName);
		return this;
	}

	public Long getFunctionalAreaID() throws Throwable {
		return value_Long("FunctionalAreaID");
	}

	public ECO_VoucherDtlItem_Rpt setFunctionalAreaID(Long FunctionalAreaID) throws Throwable {
		valueByColumnName("FunctionalAreaID", FunctionalAreaID);
		return this;
	}

	public BK_FunctionalArea getFunctionalArea() throws Throwable {
		// When FunctionalAreaID is 0, returns the shared empty BK_FunctionalArea. Otherwise it
		// loads the area.
		if (value_Long("FunctionalAreaID").equals(0L)) {
			return BK_FunctionalArea.getInstance();
		}
		return BK_FunctionalArea.load((RichDocumentContext) this.context, value_Long("FunctionalAreaID"));
	}

	public BK_FunctionalArea getFunctionalAreaNotNull() throws Throwable {
		return BK_FunctionalArea.load((RichDocumentContext) this.context, value_Long("FunctionalAreaID"));
	}

	public String getBusinessObjectNumber() throws Throwable {
		return value_String("BusinessObjectNumber");
	}

	public ECO_VoucherDtlItem_Rpt setBusinessObjectNumber(String BusinessObjectNumber) throws Throwable {
		valueByColumnName("BusinessObjectNumber", BusinessObjectNumber);
		return this;
	}

	/**
	 * 使用对象标识获取对象标识 对象标识
	 * @return 对象标识
	 * @throws Throwable
	 */
	public String getObjectKey() throws Throwable {
		return value_String("ObjectKey");
	}

	/**
	 * 使用对象标识设置对象标识 对象标识
	 * 
	 * @return
	 * @throws Throwable
	 */
	public ECO_VoucherDtlItem_Rpt setObjectKey(String ObjectKey) throws Throwable {
		valueByColumnName("ObjectKey", ObjectKey);
		return this;
	}

	public Long getObjectOID() throws Throwable {
		return value_Long("ObjectOID");
	}

	public ECO_VoucherDtlItem_Rpt setObjectOID(Long ObjectOID) throws Throwable {
		valueByColumnName("ObjectOID", ObjectOID);
		return this;
	}

	/**
	 * 使用类型获取类型 类型
	 * @return 类型
	 * @throws Throwable
	 */
	public String getBusinessObjectType() throws Throwable {
		return value_String("BusinessObjectType");
	}

	/**
	 * 使用类型设置类型 类型
	 * 
	 * @return
	 * @throws Throwable
	 */
	public ECO_VoucherDtlItem_Rpt setBusinessObjectType(String BusinessObjectType) throws Throwable {
		valueByColumnName("BusinessObjectType", BusinessObjectType);
		return this;
	}

	/**
	 * 使用序列号获取序列号 序列号
	 * @return 序列号
	 * @throws Throwable
	 */
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	/**
	 * 使用序列号设置序列号 序列号
	 * 
	 * @return
	 * @throws Throwable
	 */
	public ECO_VoucherDtlItem_Rpt setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}

	/**
	 * 使用作业数量获取作业数量 作业数量
	 * @return 作业数量
	 * @throws Throwable
	 */
	public BigDecimal getActivityTypeQuantity() throws Throwable {
		return value_BigDecimal("ActivityTypeQuantity");
	}

	/**
	 * 使用作业数量设置作业数量 作业数量
	 * 
	 * @return
	 * @throws Throwable
	 */
	public ECO_VoucherDtlItem_Rpt setActivityTypeQuantity(BigDecimal ActivityTypeQuantity) throws Throwable {
		// Uses the same three-decimal, half-up rule as Quantity.
		valueByColumnName("ActivityTypeQuantity", ActivityTypeQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 使用状态获取状态 状态
	 * @return 状态
	 * @throws Throwable
	 */
	public int getStatus() throws Throwable {
		return value_Int("Status");
	}

	/**
	 * 使用状态设置状态 状态
	 * 
	 * @return
	 * @throws Throwable
	 */
	public ECO_VoucherDtlItem_Rpt setStatus(int Status) throws Throwable {
		valueByColumnName("Status", Status);
		return this;
	}

	/**
	 * 使用凭证的日期获取DocumentDate 凭证的日期DocumentDate
	 * @return 凭证的日期DocumentDate
	 * @throws Throwable
	 */
	public Long getDocumentDate() throws Throwable {
		return value_Long("DocumentDate");
	}

	/**
	 * 使用凭证的日期设置DocumentDate 凭证的日期DocumentDate
	 * 
	 * @return
	 * @throws Throwable
	 */
	public ECO_VoucherDtlItem_Rpt setDocumentDate(Long DocumentDate) throws Throwable {
		valueByColumnName("DocumentDate", DocumentDate);
		return this;
	}

	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public ECO_VoucherDtlItem_Rpt setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	/**
	 * Read and written like any other column, and listed in key2ColumnNames like the rest.
	 */
	public Long getCycleSegmentID_NODB() throws Throwable {
		return value_Long("CycleSegmentID_NODB");
	}

	public ECO_VoucherDtlItem_Rpt setCycleSegmentID_NODB(Long CycleSegmentID_NODB) throws Throwable {
		valueByColumnName("CycleSegmentID_NODB", CycleSegmentID_NODB);
		return this;
	}

	/**
	 * 获取表的主键值
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long primaryID() throws Throwable {
		// Delegates to getOID, so the primary key is the row's OID column value.
		return this.getOID();
	}

	public static List<ECO_VoucherDtlItem_Rpt> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,
			final Class<ECO_VoucherDtlItem_Rpt> clz, final Map<Long, ECO_VoucherDtlItem_Rpt> map) throws Throwable {
		List<ECO_VoucherDtlItem_Rpt> result = null;
		Object o = null;
		// Looks up the table in the parent's document by the given key. A null result means the
		// document has no table under that key.
		final DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			// When the table exists, returns an EntityArrayList built from the context, parent,
			// key, class and map. The map argument is passed through unchanged.
			o = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			// When the table is absent, returns a fresh list from EntityUtil rather than null, so
			// callers can iterate either result.
			o = EntityUtil.newSmallArrayList();
		}
		// Unchecked cast of whichever list was built. The element type is not verified here.
		result = (List<ECO_VoucherDtlItem_Rpt>) o;

		return result;
	}

	public static ECO_VoucherDtlItem_Rpt getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,
			final Long oid) throws Throwable {
		ECO_VoucherDtlItem_Rpt result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		// A missing table and a table with zero rows both give null, as does an OID with no
		// matching row below.
		if ((curRst != null) && (curRst.size() > 0)) {
			// Filters the table's OID column for the requested oid and gets back matching row
			// indices. A null or empty result means no row matched.
			int[] bks = curRst.fastFilter(OID, oid);
			if ((bks == null) || (bks.length == 0))
				return result;
			// Only the first matching index is used. For example, if the filter yields indices [4,
			// 9], the entity wraps row 4.
			final int rowId = bks[0];
			// Built with the parent constructor, so the row keeps the caller's tableKey.
			// getBillEntity returns the parent only when it is a CO_VoucherDtlItem_Rpt.
			result = new ECO_VoucherDtlItem_Rpt(context, parent, curRst, oid, rowId, tableKey);
		}
		return result;
	}
}
