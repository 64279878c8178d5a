/*
 * Wraps single rows of a report detail DataTable as typed entities whose rows hang under the
 * CO_OrderPeriodCost_Rpt bill. Getters read a column through the inherited value_Long, value_Int,
 * value_String and value_BigDecimal helpers. Setters write through valueByColumnName, with a scale
 * and HALF_UP rounding for the decimal columns, and return this so calls can be chained. ID
 * columns also have accessors that load the referenced record through the row's context, with a
 * shared placeholder instance returned for ID 0. Static factories build row wrappers from a bare
 * DataTable, keyed by the OID column, or find the table by key in a parent bill's document.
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

/**
 * Each instance points at one row index of a DataTable plus the owning bill, if any; all reads and
 * writes go through the inherited column helpers rather than fields of this class.
 */
public class ECO_OrderPeriodCostDtl_Rpt extends AbstractTableEntity {

	/**
	 * Same string the four-argument constructor uses as its default tableKey, so standalone rows
	 * and rows found under this key agree.
	 */
	public static final String ECO_OrderPeriodCostDtl_Rpt_2 = "ECO_OrderPeriodCostDtl_Rpt";
	/**
	 * Holds the single form key, which matches the bill key returned by
	 * metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = { "CO_OrderPeriodCost_Rpt" };

	public static final String[] dataObjectKeys = new String[0];

	/**
	 * Owning bill; it stays null for the singleton, for rows built by the four-argument
	 * constructor, and when the supplied bill is of another type.
	 */
	public CO_OrderPeriodCost_Rpt cO_OrderPeriodCost_Rpt;
	
	/**
	 * Initialization-on-demand holder: the JVM creates INSTANCE on the first getInstance call and
	 * class initialization makes that creation thread-safe without locking.
	 */
	private static class LazyHolder {
		/**
		 * Built with the no-argument constructor, so this shared instance has no context, table or
		 * row behind it.
		 */
		private static final ECO_OrderPeriodCostDtl_Rpt INSTANCE = new ECO_OrderPeriodCostDtl_Rpt();
	}
	
	public static final ECO_OrderPeriodCostDtl_Rpt getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Column keys; each constant's value equals its name, and OID is also used directly as the
	 * lookup column in parseRowset and getTableEntitie.
	 */
	public static final String ProcessNo = "ProcessNo";
	public static final String VERID = "VERID";
	public static final String MaterialID = "MaterialID";
	public static final String BusinessType = "BusinessType";
	public static final String PlanQuantity = "PlanQuantity";
	public static final String CostCenterID = "CostCenterID";
	public static final String CostComponentCode = "CostComponentCode";
	public static final String CurrencyCode = "CurrencyCode";
	public static final String SOID = "SOID";
	public static final String ObjectType = "ObjectType";
	public static final String TargetTotalMoney = "TargetTotalMoney";
	public static final String BaseUnitID = "BaseUnitID";
	public static final String TargetQuantity = "TargetQuantity";
	public static final String ObjectResource = "ObjectResource";
	public static final String WorkCenterCode = "WorkCenterCode";
	public static final String CostElementCode = "CostElementCode";
	public static final String WorkCenterID = "WorkCenterID";
	public static final String ActivityTypeCode = "ActivityTypeCode";
	public static final String SelectField = "SelectField";
	public static final String ActivityTypeID = "ActivityTypeID";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String ActualQuantity = "ActualQuantity";
	public static final String CurrencyID = "CurrencyID";
	public static final String BaseUnitCode = "BaseUnitCode";
	public static final String CostElementID = "CostElementID";
	public static final String PlanTotalMoney = "PlanTotalMoney";
	public static final String CostCenterCode = "CostCenterCode";
	public static final String DVERID = "DVERID";
	public static final String CostComponentID = "CostComponentID";
	public static final String ActualTotalMoney = "ActualTotalMoney";
	public static final String MaterialCode = "MaterialCode";
	public static final String POID = "POID";

	/**
	 * Used by the LazyHolder singleton; no row data is attached here.
	 */
	protected ECO_OrderPeriodCostDtl_Rpt() {
		this.cO_OrderPeriodCost_Rpt = null;
	}

	/**
	 * Binds this wrapper to row rowIndex of data, and keeps billEntity only when it is a
	 * CO_OrderPeriodCost_Rpt.
	 */
	protected ECO_OrderPeriodCostDtl_Rpt(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof CO_OrderPeriodCost_Rpt) {
			this.cO_OrderPeriodCost_Rpt = (CO_OrderPeriodCost_Rpt) billEntity;
		}
		// tableKey is set after super so a caller-supplied key, not a default, identifies which
		// document table the row came from.
		this.tableKey = tableKey;
	}

	/**
	 * For rows read outside any bill: no parent is kept and the table key falls back to the
	 * class's own key.
	 */
	protected ECO_OrderPeriodCostDtl_Rpt(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.cO_OrderPeriodCost_Rpt = null;
		this.tableKey = "ECO_OrderPeriodCostDtl_Rpt";
	}

	/**
	 * Wraps one given row without a parent bill; the caller supplies the oid rather than having it
	 * read from the row.
	 */
	public static ECO_OrderPeriodCostDtl_Rpt parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		return new ECO_OrderPeriodCostDtl_Rpt(context, data, oid, rowIndex);
	}

	/**
	 * Wraps every row in order; for a table of 3 rows the result holds 3 wrappers pointing at
	 * indexes 0, 1 and 2.
	 */
	public static List<ECO_OrderPeriodCostDtl_Rpt> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		// A null table yields null, not an empty list, so callers must check; an empty table
		// yields an empty list.
		if (data == null) {
			return null;
		}
		int length = data.size();

		List<ECO_OrderPeriodCostDtl_Rpt> result = new ArrayList<>(length);

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each row's own OID column value becomes the wrapper's oid.
			Long oid = data.getLong(rowIndex, OID);

			ECO_OrderPeriodCostDtl_Rpt resultDtl = ECO_OrderPeriodCostDtl_Rpt.parseRowset(context, data, oid, rowIndex);

			result.add(resultDtl);
		}

		return result;
	}

	/**
	 * May return null, per the rules of the constructors above.
	 */
	@Override
	public AbstractBillEntity getBillEntity() {
		return this.cO_OrderPeriodCost_Rpt;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "CO_OrderPeriodCost_Rpt";
	}

	/**
	 * Maps column keys to column names; every entry maps a key to the identical string, and an
	 * unknown key gets null from HashMap.get.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<>();
	
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ObjectType", "ObjectType");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("ActivityTypeID", "ActivityTypeID");
		key2ColumnNames.put("BaseUnitID", "BaseUnitID");
		key2ColumnNames.put("CostElementID", "CostElementID");
		key2ColumnNames.put("CostCenterID", "CostCenterID");
		key2ColumnNames.put("CostComponentID", "CostComponentID");
		key2ColumnNames.put("CurrencyID", "CurrencyID");
		key2ColumnNames.put("ObjectResource", "ObjectResource");
		key2ColumnNames.put("ActualQuantity", "ActualQuantity");
		key2ColumnNames.put("ActualTotalMoney", "ActualTotalMoney");
		key2ColumnNames.put("TargetQuantity", "TargetQuantity");
		key2ColumnNames.put("TargetTotalMoney", "TargetTotalMoney");
		key2ColumnNames.put("BusinessType", "BusinessType");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("PlanQuantity", "PlanQuantity");
		key2ColumnNames.put("PlanTotalMoney", "PlanTotalMoney");
		key2ColumnNames.put("MaterialCode", "MaterialCode");
		key2ColumnNames.put("ActivityTypeCode", "ActivityTypeCode");
		key2ColumnNames.put("BaseUnitCode", "BaseUnitCode");
		key2ColumnNames.put("CostElementCode", "CostElementCode");
		key2ColumnNames.put("CostCenterCode", "CostCenterCode");
		key2ColumnNames.put("CostComponentCode", "CostComponentCode");
		key2ColumnNames.put("CurrencyCode", "CurrencyCode");
		key2ColumnNames.put("ProcessNo", "ProcessNo");
		key2ColumnNames.put("WorkCenterCode", "WorkCenterCode");
		key2ColumnNames.put("WorkCenterID", "WorkCenterID");
		key2ColumnNames.put("SelectField", "SelectField");
	}
	
	/**
	 * Instance hook for the base class; shares the static map with columnNameByKey.
	 */
	@Override
	protected String getColumnNameByKey(String columnKey) {
		return key2ColumnNames.get(columnKey);
	}
	
	/**
	 * Static form of the same lookup, usable without a row instance.
	 */
	public static String columnNameByKey(String columnKey) {
		return key2ColumnNames.get(columnKey);
	}
	
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public ECO_OrderPeriodCostDtl_Rpt setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public ECO_OrderPeriodCostDtl_Rpt setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public ECO_OrderPeriodCostDtl_Rpt setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public ECO_OrderPeriodCostDtl_Rpt setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public ECO_OrderPeriodCostDtl_Rpt setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public String getObjectType() throws Throwable {
		return value_String("ObjectType");
	}

	public ECO_OrderPeriodCostDtl_Rpt setObjectType(String ObjectType) throws Throwable {
		valueByColumnName("ObjectType", ObjectType);
		return this;
	}

	public Long getMaterialID() throws Throwable {
		return value_Long("MaterialID");
	}

	public ECO_OrderPeriodCostDtl_Rpt setMaterialID(Long MaterialID) throws Throwable {
		valueByColumnName("MaterialID", MaterialID);
		return this;
	}

	/**
	 * Returns the BK_Material singleton placeholder when MaterialID is 0; otherwise it loads the
	 * material through the row's context, cast to RichDocumentContext.
	 */
	public BK_Material getMaterial() throws Throwable {
		if (value_Long("MaterialID").equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}

	/**
	 * Skips the zero check, so an ID of 0 is passed straight to load instead of giving the
	 * placeholder.
	 */
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}

	public Long getActivityTypeID() throws Throwable {
		return value_Long("ActivityTypeID");
	}

	public ECO_OrderPeriodCostDtl_Rpt setActivityTypeID(Long ActivityTypeID) throws Throwable {
		valueByColumnName("ActivityTypeID", ActivityTypeID);
		return this;
	}

	/**
	 * Same zero-ID pattern as getMaterial: ID 0 gives the shared ECO_ActivityType instance, and
	 * any other ID is loaded.
	 */
	public ECO_ActivityType getActivityType() throws Throwable {
		if (value_Long("ActivityTypeID").equals(0L)) {
			return ECO_ActivityType.getInstance();
		}
		return ECO_ActivityType.load((RichDocumentContext) this.context, value_Long("ActivityTypeID"));
	}

	public ECO_ActivityType getActivityTypeNotNull() throws Throwable {
		return ECO_ActivityType.load((RichDocumentContext) this.context, value_Long("ActivityTypeID"));
	}

	public Long getBaseUnitID() throws Throwable {
		return value_Long("BaseUnitID");
	}

	public ECO_OrderPeriodCostDtl_Rpt setBaseUnitID(Long BaseUnitID) throws Throwable {
		valueByColumnName("BaseUnitID", BaseUnitID);
		return this;
	}

	/**
	 * An ID of 0 gives the BK_Unit placeholder; any other value is loaded through the context.
	 */
	public BK_Unit getBaseUnit() throws Throwable {
		if (value_Long("BaseUnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("BaseUnitID"));
	}

	public BK_Unit getBaseUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("BaseUnitID"));
	}

	public Long getCostElementID() throws Throwable {
		return value_Long("CostElementID");
	}

	public ECO_OrderPeriodCostDtl_Rpt setCostElementID(Long CostElementID) throws Throwable {
		valueByColumnName("CostElementID", CostElementID);
		return this;
	}

	/**
	 * Same zero-ID rule applies for cost elements.
	 */
	public ECO_CostElement getCostElement() throws Throwable {
		if (value_Long("CostElementID").equals(0L)) {
			return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load((RichDocumentContext) this.context, value_Long("CostElementID"));
	}

	public ECO_CostElement getCostElementNotNull() throws Throwable {
		return ECO_CostElement.load((RichDocumentContext) this.context, value_Long("CostElementID"));
	}

	public Long getCostCenterID() throws Throwable {
		return value_Long("CostCenterID");
	}

	public ECO_OrderPeriodCostDtl_Rpt setCostCenterID(Long CostCenterID) throws Throwable {
		valueByColumnName("CostCenterID", CostCenterID);
		return this;
	}

	/**
	 * Same zero-ID rule applies for cost centers.
	 */
	public BK_CostCenter getCostCenter() throws Throwable {
		if (value_Long("CostCenterID").equals(0L)) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load((RichDocumentContext) this.context, value_Long("CostCenterID"));
	}

	public BK_CostCenter getCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load((RichDocumentContext) this.context, value_Long("CostCenterID"));
	}

	public Long getCostComponentID() throws Throwable {
		return value_Long("CostComponentID");
	}

	public ECO_OrderPeriodCostDtl_Rpt setCostComponentID(Long CostComponentID) throws Throwable {
		valueByColumnName("CostComponentID", CostComponentID);
		return this;
	}

	/**
	 * Same zero-ID rule applies for cost components.
	 */
	public ECO_CostComponent getCostComponent() throws Throwable {
		if (value_Long("CostComponentID").equals(0L)) {
			return ECO_CostComponent.getInstance();
		}
		return ECO_CostComponent.load((RichDocumentContext) this.context, value_Long("CostComponentID"));
	}

	public ECO_CostComponent getCostComponentNotNull() throws Throwable {
		return ECO_CostComponent.load((RichDocumentContext) this.context, value_Long("CostComponentID"));
	}

	public Long getCurrencyID() throws Throwable {
		return value_Long("CurrencyID");
	}

	public ECO_OrderPeriodCostDtl_Rpt setCurrencyID(Long CurrencyID) throws Throwable {
		valueByColumnName("CurrencyID", CurrencyID);
		return this;
	}

	/**
	 * Same zero-ID rule applies for currencies.
	 */
	public BK_Currency getCurrency() throws Throwable {
		if (value_Long("CurrencyID").equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
	}

	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
	}

	public String getObjectResource() throws Throwable {
		return value_String("ObjectResource");
	}

	public ECO_OrderPeriodCostDtl_Rpt setObjectResource(String ObjectResource) throws Throwable {
		valueByColumnName("ObjectResource", ObjectResource);
		return this;
	}

	public BigDecimal getActualQuantity() throws Throwable {
		return value_BigDecimal("ActualQuantity");
	}

	/**
	 * Passes scale 3 with HALF_UP, so an input of 1.2345 would be written as 1.235.
	 */
	public ECO_OrderPeriodCostDtl_Rpt setActualQuantity(BigDecimal ActualQuantity) throws Throwable {
		valueByColumnName("ActualQuantity", ActualQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getActualTotalMoney() throws Throwable {
		return value_BigDecimal("ActualTotalMoney");
	}

	/**
	 * Money columns use scale 2 with HALF_UP; for example 10.005 would become 10.01.
	 */
	public ECO_OrderPeriodCostDtl_Rpt setActualTotalMoney(BigDecimal ActualTotalMoney) throws Throwable {
		valueByColumnName("ActualTotalMoney", ActualTotalMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getTargetQuantity() throws Throwable {
		return value_BigDecimal("TargetQuantity");
	}

	/**
	 * Same scale 3 and HALF_UP as ActualQuantity.
	 */
	public ECO_OrderPeriodCostDtl_Rpt setTargetQuantity(BigDecimal TargetQuantity) throws Throwable {
		valueByColumnName("TargetQuantity", TargetQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getTargetTotalMoney() throws Throwable {
		return value_BigDecimal("TargetTotalMoney");
	}

	/**
	 * Same scale 2 and HALF_UP as the other money columns.
	 */
	public ECO_OrderPeriodCostDtl_Rpt setTargetTotalMoney(BigDecimal TargetTotalMoney) throws Throwable {
		valueByColumnName("TargetTotalMoney", TargetTotalMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	public int getBusinessType() throws Throwable {
		return value_Int("BusinessType");
	}

	public ECO_OrderPeriodCostDtl_Rpt setBusinessType(int BusinessType) throws Throwable {
		valueByColumnName("BusinessType", BusinessType);
		return this;
	}

	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public ECO_OrderPeriodCostDtl_Rpt setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}

	public BigDecimal getPlanQuantity() throws Throwable {
		return value_BigDecimal("PlanQuantity");
	}

	/**
	 * Unlike the actual and target quantities, this column is written with scale 2, so 2.345 would
	 * become 2.35, not 2.345.
	 */
	public ECO_OrderPeriodCostDtl_Rpt setPlanQuantity(BigDecimal PlanQuantity) throws Throwable {
		valueByColumnName("PlanQuantity", PlanQuantity, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getPlanTotalMoney() throws Throwable {
		return value_BigDecimal("PlanTotalMoney");
	}

	/**
	 * Scale 2 with HALF_UP, like the other money columns.
	 */
	public ECO_OrderPeriodCostDtl_Rpt setPlanTotalMoney(BigDecimal PlanTotalMoney) throws Throwable {
		valueByColumnName("PlanTotalMoney", PlanTotalMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	public String getMaterialCode() throws Throwable {
		return value_String("MaterialCode");
	}

	public ECO_OrderPeriodCostDtl_Rpt setMaterialCode(String MaterialCode) throws Throwable {
		valueByColumnName("MaterialCode", MaterialCode);
		return this;
	}

	public String getActivityTypeCode() throws Throwable {
		return value_String("ActivityTypeCode");
	}

	public ECO_OrderPeriodCostDtl_Rpt setActivityTypeCode(String ActivityTypeCode) throws Throwable {
		valueByColumnName("ActivityTypeCode", ActivityTypeCode);
		return this;
	}

	public String getBaseUnitCode() throws Throwable {
		return value_String("BaseUnitCode");
	}

	public ECO_OrderPeriodCostDtl_Rpt setBaseUnitCode(String BaseUnitCode) throws Throwable {
		valueByColumnName("BaseUnitCode", BaseUnitCode);
		return this;
	}

	public String getCostElementCode() throws Throwable {
		return value_String("CostElementCode");
	}

	public ECO_OrderPeriodCostDtl_Rpt setCostElementCode(String CostElementCode) throws Throwable {
		valueByColumnName("CostElementCode", CostElementCode);
		return this;
	}

	public String getCostCenterCode() throws Throwable {
		return value_String("CostCenterCode");
	}

	public ECO_OrderPeriodCostDtl_Rpt setCostCenterCode(String CostCenterCode) throws Throwable {
		valueByColumnName("CostCenterCode", CostCenterCode);
		return this;
	}

	public String getCostComponentCode() throws Throwable {
		return value_String("CostComponentCode");
	}

	public ECO_OrderPeriodCostDtl_Rpt setCostComponentCode(String CostComponentCode) throws Throwable {
		valueByColumnName("CostComponentCode", CostComponentCode);
		return this;
	}

	public String getCurrencyCode() throws Throwable {
		return value_String("CurrencyCode");
	}

	public ECO_OrderPeriodCostDtl_Rpt setCurrencyCode(String CurrencyCode) throws Throwable {
		valueByColumnName("CurrencyCode", CurrencyCode);
		return this;
	}

	public String getProcessNo() throws Throwable {
		return value_String("ProcessNo");
	}

	public ECO_OrderPeriodCostDtl_Rpt setProcessNo(String ProcessNo) throws Throwable {
		valueByColumnName("ProcessNo", ProcessNo);
		return this;
	}

	public String getWorkCenterCode() throws Throwable {
		return value_String("WorkCenterCode");
	}

	public ECO_OrderPeriodCostDtl_Rpt setWorkCenterCode(String WorkCenterCode) throws Throwable {
		valueByColumnName("WorkCenterCode", WorkCenterCode);
		return this;
	}

	public Long getWorkCenterID() throws Throwable {
		return value_Long("WorkCenterID");
	}

	public ECO_OrderPeriodCostDtl_Rpt setWorkCenterID(Long WorkCenterID) throws Throwable {
		valueByColumnName("WorkCenterID", WorkCenterID);
		return this;
	}

	/**
	 * Same zero-ID rule: ID 0 gives the BK_WorkCenter placeholder instead of a load.
	 */
	public BK_WorkCenter getWorkCenter() throws Throwable {
		if (value_Long("WorkCenterID").equals(0L)) {
			return BK_WorkCenter.getInstance();
		}
		return BK_WorkCenter.load((RichDocumentContext) this.context, value_Long("WorkCenterID"));
	}

	public BK_WorkCenter getWorkCenterNotNull() throws Throwable {
		return BK_WorkCenter.load((RichDocumentContext) this.context, value_Long("WorkCenterID"));
	}

	/**
	 * Read as an int column; its values carry no meaning within this class.
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public ECO_OrderPeriodCostDtl_Rpt setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	/**
	 * @return 返回主键的值
	 */
	@Override
	public Long primaryID() throws Throwable {
		// The key is the OID column, the same column the factories use to locate rows.
		return getOID();
	}

	/**
	 * Looks up the table by tableKey in the parent bill's document; parent must be non-null
	 * because its document is read directly.
	 */
	public static List<ECO_OrderPeriodCostDtl_Rpt> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<ECO_OrderPeriodCostDtl_Rpt> clz,
			final Map<Long, ECO_OrderPeriodCostDtl_Rpt> map) throws Throwable {
		List<ECO_OrderPeriodCostDtl_Rpt> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// A present table gives an EntityArrayList bound to the context, parent, key, class and
		// map; a missing table gives an empty list from EntityUtil instead of null.
		result = (curRst != null) ? new EntityArrayList(context, parent, tableKey, clz, map)
				: EntityUtil.newSmallArrayList();
		return result;
	}

	/**
	 * Returns the wrapper for the row whose OID equals oid, or null when the table is missing,
	 * empty or has no such row.
	 */
	public static ECO_OrderPeriodCostDtl_Rpt getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ECO_OrderPeriodCostDtl_Rpt result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// The size check skips filtering an empty table, and result stays null in that case.
		if ((curRst != null) && (curRst.size() > 0)) {
			// fastFilter gives the indexes of matching rows in the OID column; they are used as
			// row indexes below.
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// Only the first index returned is wrapped, so if two rows carried the same OID only
			// that first row is reachable here; the parent is passed so the row keeps its bill.
			result = new ECO_OrderPeriodCostDtl_Rpt(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
