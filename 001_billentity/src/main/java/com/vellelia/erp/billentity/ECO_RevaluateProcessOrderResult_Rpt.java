/*
 * Typed row wrapper over a report result DataTable: each row instance reads and writes one row by
 * column key through the inherited value_* helpers and valueByColumnName. Row instances come from
 * parseRowset, which walks a bare DataTable, or from getTableEntities and getTableEntitie, which
 * find the table under a given key in a parent bill entity's document. Setters return this so they
 * can be chained, and the numeric setters pass a fixed scale with HALF_UP rounding.
 * getActivityType and getCostElement turn stored IDs into loaded entities and map an ID of 0 to a
 * shared blank instance.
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

public class ECO_RevaluateProcessOrderResult_Rpt extends AbstractTableEntity {
	/**
	 * Default table key; the four-argument constructor, and so both parseRowset methods, stamp it
	 * onto every row they build.
	 */
	public static final String TABLE_KEY = "ECO_RevaluateProcessOrderResult_Rpt";

	/**
	 * Form key this table belongs to, the same string that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = {
		"CO_RevaluateProcessOrderResult_Rpt",
	};
	public static final String[] dataObjectKeys = {	};

	/**
	 * Owning bill entity, set only when the six-argument constructor receives a
	 * CO_RevaluateProcessOrderResult_Rpt; in every other case it stays null, so getBillEntity can
	 * return null.
	 */
	public CO_RevaluateProcessOrderResult_Rpt cO_RevaluateProcessOrderResult_Rpt;

	/**
	 * Column keys; each constant's value equals its own name and its key2ColumnNames entry, so
	 * keys and column names are interchangeable.
	 */
	public static final String VERID = "VERID";
	public static final String ActivityTypeQuantity = "ActivityTypeQuantity";
	public static final String ActivityTypeID = "ActivityTypeID";
	public static final String ProcessConfirmNo = "ProcessConfirmNo";
	public static final String OID = "OID";
	public static final String ActualMoney = "ActualMoney";
	public static final String PlanPrice = "PlanPrice";
	public static final String SOID = "SOID";
	public static final String DynOrderID = "DynOrderID";
	public static final String ActualPrice = "ActualPrice";
	public static final String CostElementID = "CostElementID";
	public static final String DynOrderIDItemKey = "DynOrderIDItemKey";
	public static final String ProcessConfirmID = "ProcessConfirmID";
	public static final String DVERID = "DVERID";
	public static final String ChangeMoney = "ChangeMoney";
	public static final String OrderCategory = "OrderCategory";
	public static final String POID = "POID";
	public static final String ItemMoney = "ItemMoney";

	/**
	 * The JVM initialises this holder once, on the first getInstance call, so the row-less
	 * singleton is created lazily and only once.
	 */
	private static class LazyHolder {
		private static final ECO_RevaluateProcessOrderResult_Rpt INSTANCE = new ECO_RevaluateProcessOrderResult_Rpt();
		}
		
		public static final ECO_RevaluateProcessOrderResult_Rpt getInstance() {
		 return LazyHolder.INSTANCE;
		}

		/**
		 * Row-less constructor used only for the singleton; no context, table or parent is
		 * attached.
		 */
		protected ECO_RevaluateProcessOrderResult_Rpt() {
			cO_RevaluateProcessOrderResult_Rpt = null;
			}

			/**
			 * Parent-bound constructor used by getTableEntitie; tableKey is taken from the caller,
			 * so a row can belong to a table stored under a key other than TABLE_KEY.
			 */
			protected ECO_RevaluateProcessOrderResult_Rpt(RichDocumentContext context
			, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
				super(context, data, oid, rowIndex);
				if (billEntity instanceof CO_RevaluateProcessOrderResult_Rpt) {
					this.cO_RevaluateProcessOrderResult_Rpt = (CO_RevaluateProcessOrderResult_Rpt)billEntity;
					}
					this.tableKey = tableKey;
					}

					/**
					 * Standalone constructor with no parent bill entity; the table key is fixed to
					 * TABLE_KEY.
					 */
					protected ECO_RevaluateProcessOrderResult_Rpt(RichDocumentContext context
					, DataTable data, Long oid, int rowIndex) {
					super(context, data, oid, rowIndex);
					cO_RevaluateProcessOrderResult_Rpt = null;
					this.tableKey = TABLE_KEY;
					}

					public static ECO_RevaluateProcessOrderResult_Rpt parseRowset(RichDocumentContext context
					, DataTable data, Long oid, int rowIndex) {
					return new ECO_RevaluateProcessOrderResult_Rpt(context, data, oid, rowIndex);
					}

					/**
					 * Builds one entity per row, in row order, reading each row's own OID. A null
					 * table gives null, while an empty table gives an empty list; for a 3-row
					 * table the entities get rowIndex 0, 1 and 2.
					 */
					public static List<ECO_RevaluateProcessOrderResult_Rpt> parseRowset(RichDocumentContext context
					, DataTable data) throws Throwable {
					if (null == data) {
					return null;
					}
					int length = data.size();
					List<ECO_RevaluateProcessOrderResult_Rpt> result = new ArrayList<ECO_RevaluateProcessOrderResult_Rpt>(length);

					for (int rowIndex = 0; rowIndex < length; ++rowIndex) {
					Long oid = data.getLong(rowIndex, "OID");
					ECO_RevaluateProcessOrderResult_Rpt resultDtl = parseRowset(context, data, oid, rowIndex);
					result.add(resultDtl);
					}
					return result;
					}

					public AbstractBillEntity getBillEntity() {
					return cO_RevaluateProcessOrderResult_Rpt;
					}

					protected String metaTablePropItem_getBillKey() {
					return "CO_RevaluateProcessOrderResult_Rpt";
					}

					/**
					 * Identity map from key to column name, filled once by the static block below;
					 * a key that is not listed gives null from both lookup methods.
					 */
					final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
					static {
						key2ColumnNames.put("OID", "OID");
						key2ColumnNames.put("SOID", "SOID");
						key2ColumnNames.put("POID", "POID");
						key2ColumnNames.put("VERID", "VERID");
						key2ColumnNames.put("DVERID", "DVERID");
						key2ColumnNames.put("ProcessConfirmNo", "ProcessConfirmNo");
						key2ColumnNames.put("ActivityTypeID", "ActivityTypeID");
						key2ColumnNames.put("CostElementID", "CostElementID");
						key2ColumnNames.put("ItemMoney", "ItemMoney");
						key2ColumnNames.put("ChangeMoney", "ChangeMoney");
						key2ColumnNames.put("ProcessConfirmID", "ProcessConfirmID");
						key2ColumnNames.put("OrderCategory", "OrderCategory");
						key2ColumnNames.put("DynOrderID", "DynOrderID");
						key2ColumnNames.put("DynOrderIDItemKey", "DynOrderIDItemKey");
						key2ColumnNames.put("ActualPrice", "ActualPrice");
						key2ColumnNames.put("ActivityTypeQuantity", "ActivityTypeQuantity");
						key2ColumnNames.put("PlanPrice", "PlanPrice");
						key2ColumnNames.put("ActualMoney", "ActualMoney");
						}

						protected String getColumnNameByKey(String key) {
							return key2ColumnNames.get(key);
						}

						public static String columnNameByKey(String key) {
							return key2ColumnNames.get(key);
						}

						/**
						 * Every getter reads the column of the row this entity is bound to, and
						 * every setter writes that same row.
						 */
						public Long getOID() throws Throwable {
							return value_Long("OID");
						}

						public ECO_RevaluateProcessOrderResult_Rpt setOID(Long OID) throws Throwable {
							valueByColumnName("OID", OID);
							return this;
						}

						public Long getSOID() throws Throwable {
							return value_Long("SOID");
						}

						public ECO_RevaluateProcessOrderResult_Rpt setSOID(Long SOID) throws Throwable {
							valueByColumnName("SOID", SOID);
							return this;
						}

						public Long getPOID() throws Throwable {
							return value_Long("POID");
						}

						public ECO_RevaluateProcessOrderResult_Rpt setPOID(Long POID) throws Throwable {
							valueByColumnName("POID", POID);
							return this;
						}

						/**
						 * VERID and DVERID are read and written as int, unlike the Long ID
						 * columns.
						 */
						public int getVERID() throws Throwable {
							return value_Int("VERID");
						}

						public ECO_RevaluateProcessOrderResult_Rpt setVERID(int VERID) throws Throwable {
							valueByColumnName("VERID", VERID);
							return this;
						}

						public int getDVERID() throws Throwable {
							return value_Int("DVERID");
						}

						public ECO_RevaluateProcessOrderResult_Rpt setDVERID(int DVERID) throws Throwable {
							valueByColumnName("DVERID", DVERID);
							return this;
						}

						public String getProcessConfirmNo() throws Throwable {
							return value_String("ProcessConfirmNo");
						}

						public ECO_RevaluateProcessOrderResult_Rpt setProcessConfirmNo(String ProcessConfirmNo) throws Throwable {
							valueByColumnName("ProcessConfirmNo", ProcessConfirmNo);
							return this;
						}

						public Long getActivityTypeID() throws Throwable {
							return value_Long("ActivityTypeID");
						}

						public ECO_RevaluateProcessOrderResult_Rpt setActivityTypeID(Long ActivityTypeID) throws Throwable {
							valueByColumnName("ActivityTypeID", ActivityTypeID);
							return this;
						}

						/**
						 * An ActivityTypeID of 0 returns the shared blank instance from
						 * getInstance without calling load; any other ID is loaded through the
						 * context.
						 */
						public ECO_ActivityType getActivityType() throws Throwable {
							if (value_Long("ActivityTypeID").equals(0L)) {
							return ECO_ActivityType.getInstance();
							}
							return ECO_ActivityType.load((RichDocumentContext) context, value_Long("ActivityTypeID"));
						}

						/**
						 * Skips the 0 check and passes the stored ID straight to load, even when
						 * it is 0.
						 */
						public ECO_ActivityType getActivityTypeNotNull() throws Throwable {
						return ECO_ActivityType.load((RichDocumentContext) context, value_Long("ActivityTypeID"));
						}

						public Long getCostElementID() throws Throwable {
						return value_Long("CostElementID");
						}

						public ECO_RevaluateProcessOrderResult_Rpt setCostElementID(Long CostElementID) throws Throwable {
						valueByColumnName("CostElementID", CostElementID);
						return this;
						}

						/**
						 * Same 0-to-blank-instance rule as getActivityType, applied to
						 * CostElementID.
						 */
						public ECO_CostElement getCostElement() throws Throwable {
						if (value_Long("CostElementID").equals(0L)) {
						return ECO_CostElement.getInstance();
						}
						return ECO_CostElement.load((RichDocumentContext) context, value_Long("CostElementID"));
						}

						public ECO_CostElement getCostElementNotNull() throws Throwable {
						return ECO_CostElement.load((RichDocumentContext) context, value_Long("CostElementID"));
						}

						public BigDecimal getItemMoney() throws Throwable {
						return value_BigDecimal("ItemMoney");
						}

						public ECO_RevaluateProcessOrderResult_Rpt setItemMoney(BigDecimal ItemMoney) throws Throwable {
						// Passes scale 2 with HALF_UP to valueByColumnName, so 12.345 is stored as
						// 12.35 and 12.344 as 12.34.
						valueByColumnName("ItemMoney", ItemMoney,2,RoundingMode.HALF_UP);
						return this;
						}

						public BigDecimal getChangeMoney() throws Throwable {
						return value_BigDecimal("ChangeMoney");
						}

						public ECO_RevaluateProcessOrderResult_Rpt setChangeMoney(BigDecimal ChangeMoney) throws Throwable {
						// Same 2-decimal HALF_UP rule as ItemMoney; -3.455 is stored as -3.46,
						// because HALF_UP rounds the half away from zero.
						valueByColumnName("ChangeMoney", ChangeMoney,2,RoundingMode.HALF_UP);
						return this;
						}

						public Long getProcessConfirmID() throws Throwable {
						return value_Long("ProcessConfirmID");
						}

						public ECO_RevaluateProcessOrderResult_Rpt setProcessConfirmID(Long ProcessConfirmID) throws Throwable {
						valueByColumnName("ProcessConfirmID", ProcessConfirmID);
						return this;
						}

						public String getOrderCategory() throws Throwable {
						return value_String("OrderCategory");
						}

						public ECO_RevaluateProcessOrderResult_Rpt setOrderCategory(String OrderCategory) throws Throwable {
						valueByColumnName("OrderCategory", OrderCategory);
						return this;
						}

						public Long getDynOrderID() throws Throwable {
						return value_Long("DynOrderID");
						}

						public ECO_RevaluateProcessOrderResult_Rpt setDynOrderID(Long DynOrderID) throws Throwable {
						valueByColumnName("DynOrderID", DynOrderID);
						return this;
						}

						public String getDynOrderIDItemKey() throws Throwable {
						return value_String("DynOrderIDItemKey");
						}

						public ECO_RevaluateProcessOrderResult_Rpt setDynOrderIDItemKey(String DynOrderIDItemKey) throws Throwable {
						valueByColumnName("DynOrderIDItemKey", DynOrderIDItemKey);
						return this;
						}

						public BigDecimal getActualPrice() throws Throwable {
						return value_BigDecimal("ActualPrice");
						}

						public ECO_RevaluateProcessOrderResult_Rpt setActualPrice(BigDecimal ActualPrice) throws Throwable {
						// Price columns use the same 2-decimal HALF_UP rule as the money columns.
						valueByColumnName("ActualPrice", ActualPrice,2,RoundingMode.HALF_UP);
						return this;
						}

						public BigDecimal getActivityTypeQuantity() throws Throwable {
						return value_BigDecimal("ActivityTypeQuantity");
						}

						public ECO_RevaluateProcessOrderResult_Rpt setActivityTypeQuantity(BigDecimal ActivityTypeQuantity) throws Throwable {
						// Quantity keeps 3 decimals instead of 2, so 1.2345 is stored as 1.235.
						valueByColumnName("ActivityTypeQuantity", ActivityTypeQuantity,3,RoundingMode.HALF_UP);
						return this;
						}

						public BigDecimal getPlanPrice() throws Throwable {
						return value_BigDecimal("PlanPrice");
						}

						public ECO_RevaluateProcessOrderResult_Rpt setPlanPrice(BigDecimal PlanPrice) throws Throwable {
						// PlanPrice uses the same 2-decimal HALF_UP rule as ActualPrice.
						valueByColumnName("PlanPrice", PlanPrice,2,RoundingMode.HALF_UP);
						return this;
						}

						public BigDecimal getActualMoney() throws Throwable {
						return value_BigDecimal("ActualMoney");
						}

						public ECO_RevaluateProcessOrderResult_Rpt setActualMoney(BigDecimal ActualMoney) throws Throwable {
						// ActualMoney uses the same 2-decimal HALF_UP rule as ItemMoney.
						valueByColumnName("ActualMoney", ActualMoney,2,RoundingMode.HALF_UP);
						return this;
						}

						/**
						 * The primary key of a row is its OID column.
						 */
						public Long primaryID() throws Throwable{
						return this.getOID();
						}

						/**
						 * Looks up the table under tableKey in the parent's document. If that
						 * table is absent, it returns a new empty small list. Otherwise it returns
						 * an EntityArrayList built from context, parent, tableKey, clz and map,
						 * passed in unchanged.
						 */
						public static List<ECO_RevaluateProcessOrderResult_Rpt> getTableEntities(
						final RichDocumentContext context,
						final AbstractBillEntity parent, final String tableKey,
						final Class<ECO_RevaluateProcessOrderResult_Rpt> clz,
						final Map<Long, ECO_RevaluateProcessOrderResult_Rpt> map)
						throws Throwable {
							List<ECO_RevaluateProcessOrderResult_Rpt> result = null;
							final DataTable curRst = parent.document.get_impl(tableKey);
							if (curRst != null) {
								final List<ECO_RevaluateProcessOrderResult_Rpt> list = new EntityArrayList<ECO_RevaluateProcessOrderResult_Rpt>(
										context, parent, tableKey, clz, map);
										result = list;
							} else {
								result = EntityUtil.newSmallArrayList();
							}
							return result;
						}

						/**
						 * Finds the row whose OID column equals oid and wraps it with the
						 * parent-bound constructor. It returns null when the table is absent, has
						 * no rows, or has no match.
						 */
						public static ECO_RevaluateProcessOrderResult_Rpt getTableEntitie(
						final RichDocumentContext context,
						final AbstractBillEntity parent, final String tableKey,
						final Long oid) throws Throwable {
						ECO_RevaluateProcessOrderResult_Rpt result = null;
						final DataTable curRst = parent.document.get_impl(tableKey);
						// The size check returns null for an empty table before fastFilter is
						// called.
						if (curRst != null && curRst.size() > 0) {
							final int[] bks = curRst.fastFilter("OID", oid);
							// fastFilter may give null or an empty array when no row matches; both
							// cases return null.
							if (bks == null || bks.length == 0) {
								return result;
							}
							// When several rows share the OID, only the first match, bks[0], is
							// used.
							result = new ECO_RevaluateProcessOrderResult_Rpt(context, parent, curRst, oid, bks[0], tableKey);
						}
						return result;
						}
						}
