/*
 * Wraps one row of a report data table as a typed entity. Each getter and setter reads or writes
 * one named column through the inherited value_* and valueByColumnName helpers, and each ID column
 * also has a pair of lookups that load the referenced entity through the row's context. Rows are
 * built in one of two ways: parseRowset wraps every row of a standalone DataTable, while
 * getTableEntities and getTableEntitie find the table by key inside a parent bill's document. The
 * static key2ColumnNames map is filled once when the class loads and maps each field key to its
 * column name; here every key maps to itself.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Each instance is bound to a single row index of a DataTable that the superclass constructor
 * receives, so every accessor below works on that row only; the shared instance from getInstance
 * is built without any table or row.
 */
public class EPS_WBSCostPlanDtl_Rpt extends AbstractTableEntity
{
	/**
	 * Table key given to rows built by the standalone constructor; rows built from a parent bill
	 * use the tableKey passed in instead.
	 */
	public final static String EPS_WBSCostPlanDtl_Rpt = "EPS_WBSCostPlanDtl_Rpt";
	
	/**
	 * Holder-class idiom: INSTANCE is created the first time getInstance touches LazyHolder, and
	 * JVM class initialization makes that creation happen once, even under concurrent calls.
	 */
	private static class LazyHolder {
		private static final EPS_WBSCostPlanDtl_Rpt INSTANCE = new EPS_WBSCostPlanDtl_Rpt();
	}
	
	/**
	 * Returns the shared empty instance made by the no-argument constructor; it has no row data,
	 * and the same pattern on other entity classes serves the zero-ID branches of the lookups
	 * below.
	 */
	public static final EPS_WBSCostPlanDtl_Rpt getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only for the shared instance, so no parent bill is attached and getBillEntity returns
	 * null for it.
	 */
	protected EPS_WBSCostPlanDtl_Rpt() {
		pS_WBSCostPlanDtl_Rpt = null;
	}

	/**
	 * Holds the single form key, the same value that metaTablePropItem_getBillKey returns.
	 */
	protected final static String[] metaFormKeys = { "PS_WBSCostPlanDtl_Rpt" };
	
	protected String metaTablePropItem_getBillKey() {
		return "PS_WBSCostPlanDtl_Rpt";
	}
	/**
	 * Parent bill of this row; it is set only by the six-argument constructor, and only when the
	 * parent passed in is a PS_WBSCostPlanDtl_Rpt, otherwise it stays null.
	 */
	public PS_WBSCostPlanDtl_Rpt pS_WBSCostPlanDtl_Rpt;

	/**
	 * Empty, so this table lists no data-object keys.
	 */
	public static final String[] dataObjectKeys = new String[]{

	};
	
	/**
	 * Returns null for rows built by parseRowset, for the shared instance, and for rows whose
	 * parent was of another type.
	 */
	public AbstractBillEntity getBillEntity() {
		return pS_WBSCostPlanDtl_Rpt;
	}
	
	public static final String VERID  = "VERID";
	public static final String MaterialID  = "MaterialID";
	public static final String ProjectID  = "ProjectID";
	public static final String CostObject  = "CostObject";
	public static final String RowType  = "RowType";
	public static final String CostCenterID  = "CostCenterID";
	public static final String CurrencyCode  = "CurrencyCode";
	public static final String SOID  = "SOID";
	public static final String Money  = "Money";
	public static final String UnitCode  = "UnitCode";
	public static final String ServiceCode  = "ServiceCode";
	public static final String PriceUnitID  = "PriceUnitID";
	public static final String CostElementCode  = "CostElementCode";
	public static final String ActivityTypeCode  = "ActivityTypeCode";
	public static final String SelectField  = "SelectField";
	public static final String ActivityTypeID  = "ActivityTypeID";
	public static final String Quantity  = "Quantity";
	public static final String OID  = "OID";
	public static final String CurrencyID  = "CurrencyID";
	public static final String ServiceID  = "ServiceID";
	public static final String CostElementID  = "CostElementID";
	public static final String UnitID  = "UnitID";
	public static final String PriceUnitCode  = "PriceUnitCode";
	public static final String CostCenterCode  = "CostCenterCode";
	public static final String DVERID  = "DVERID";
	public static final String MaterialCode  = "MaterialCode";
	public static final String POID  = "POID";

	 
/**
 * Wraps a single row with no parent bill; the oid is passed through as given and is not checked
 * against the row's OID column.
 */
public static EPS_WBSCostPlanDtl_Rpt parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EPS_WBSCostPlanDtl_Rpt(context, data, oid, rowIndex);
	}	

	/**
	 * A null table gives null, not an empty list, while an empty table gives an empty list. Rows
	 * are wrapped in order, so with a table of 3 rows, element 1 of the result wraps row 1 and
	 * carries that row's OID as read by getLong.
	 */
	public static List<EPS_WBSCostPlanDtl_Rpt> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
        if (data == null) {
            return null;
        }
        int length = data.size();
        List<EPS_WBSCostPlanDtl_Rpt> result = new ArrayList<EPS_WBSCostPlanDtl_Rpt>(length);
        for(int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = data.getLong(rowIndex, "OID");
            EPS_WBSCostPlanDtl_Rpt resultDtl = parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
	}

	/**
	 * Used by getTableEntitie when the row belongs to a parent bill's document; the parent is kept
	 * only when the type check below passes.
	 */
	protected EPS_WBSCostPlanDtl_Rpt(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof PS_WBSCostPlanDtl_Rpt){
			this.pS_WBSCostPlanDtl_Rpt = (PS_WBSCostPlanDtl_Rpt)billEntity;
		}
		// Keeping the caller's tableKey, not the class constant, ties the row to the table that it
		// was looked up in.
		this.tableKey = tableKey;
	}	
	
	protected EPS_WBSCostPlanDtl_Rpt(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.pS_WBSCostPlanDtl_Rpt = null;
		this.tableKey = EPS_WBSCostPlanDtl_Rpt;
	}
	
	/**
	 * Written only in the static block below and only read afterwards.
	 */
	static final java.util.Map<String, String> key2ColumnNames = new java.util.HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ProjectID", "ProjectID");
		key2ColumnNames.put("CostElementCode", "CostElementCode");
		key2ColumnNames.put("CostElementID", "CostElementID");
		key2ColumnNames.put("CostObject", "CostObject");
		key2ColumnNames.put("Money", "Money");
		key2ColumnNames.put("CurrencyCode", "CurrencyCode");
		key2ColumnNames.put("CurrencyID", "CurrencyID");
		key2ColumnNames.put("Quantity", "Quantity");
		key2ColumnNames.put("UnitCode", "UnitCode");
		key2ColumnNames.put("UnitID", "UnitID");
		key2ColumnNames.put("PriceUnitCode", "PriceUnitCode");
		key2ColumnNames.put("PriceUnitID", "PriceUnitID");
		key2ColumnNames.put("MaterialCode", "MaterialCode");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("ActivityTypeCode", "ActivityTypeCode");
		key2ColumnNames.put("ActivityTypeID", "ActivityTypeID");
		key2ColumnNames.put("CostCenterCode", "CostCenterCode");
		key2ColumnNames.put("CostCenterID", "CostCenterID");
		key2ColumnNames.put("ServiceCode", "ServiceCode");
		key2ColumnNames.put("ServiceID", "ServiceID");
		key2ColumnNames.put("RowType", "RowType");
		key2ColumnNames.put("SelectField", "SelectField");

	}

	/**
	 * Instance form of the key lookup used by the superclass; a key that is not in the map gives
	 * null, as HashMap.get does.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of the same lookup, usable without an instance; unknown keys give null.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * OID
	 */
	public Long getOID() throws Throwable {
		// OID is also what primaryID returns, and it is the column that getTableEntitie filters
		// on.
		return value_Long("OID");
	}

    public EPS_WBSCostPlanDtl_Rpt setOID(Long value) throws Throwable {
	    valueByColumnName("OID",value);
	    return this;
	}

	/**
	 * SOID
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

    public EPS_WBSCostPlanDtl_Rpt setSOID(Long value) throws Throwable {
	    valueByColumnName("SOID",value);
	    return this;
	}

	/**
	 * POID
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

    public EPS_WBSCostPlanDtl_Rpt setPOID(Long value) throws Throwable {
	    valueByColumnName("POID",value);
	    return this;
	}

	/**
	 * VERID
	 */
	public int getVERID() throws Throwable {
		// VERID is read as a primitive int, unlike the ID columns, which are read as Long.
		return value_Int("VERID");
	}

    public EPS_WBSCostPlanDtl_Rpt setVERID(int value) throws Throwable {
	    valueByColumnName("VERID",value);
	    return this;
	}

	/**
	 * DVERID
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

    public EPS_WBSCostPlanDtl_Rpt setDVERID(int value) throws Throwable {
	    valueByColumnName("DVERID",value);
	    return this;
	}

	/**
	 * ProjectID
	 */
	public Long getProjectID() throws Throwable {
		return value_Long("ProjectID");
	}

    public EPS_WBSCostPlanDtl_Rpt setProjectID(Long value) throws Throwable {
	    valueByColumnName("ProjectID",value);
	    return this;
	}

	/**
	 * An ID equal to 0 is treated as empty: instead of loading, it returns the shared blank
	 * EPS_Project instance. Any other ID is loaded through this row's context, which is cast to
	 * RichDocumentContext.
	 */
	public EPS_Project getProject() throws Throwable {
	    if (value_Long("ProjectID").equals(0L)) {
            return EPS_Project.getInstance();
        } 
        return EPS_Project.load((RichDocumentContext) this.context, value_Long("ProjectID"));
	}

	/**
	 * Skips the zero check and always calls load, even when ProjectID is 0.
	 */
	public EPS_Project getProjectNotNull() throws Throwable {
	    return EPS_Project.load((RichDocumentContext) this.context, value_Long("ProjectID"));
	}

	/**
	 * CostElementCode
	 */
	public String getCostElementCode() throws Throwable {
		return value_String("CostElementCode");
	}

    public EPS_WBSCostPlanDtl_Rpt setCostElementCode(String value) throws Throwable {
	    valueByColumnName("CostElementCode",value);
	    return this;
	}

	/**
	 * CostElementID
	 */
	public Long getCostElementID() throws Throwable {
		return value_Long("CostElementID");
	}

    public EPS_WBSCostPlanDtl_Rpt setCostElementID(Long value) throws Throwable {
	    valueByColumnName("CostElementID",value);
	    return this;
	}

	public ECO_CostElement getCostElement() throws Throwable {
	    // Same pattern as getProject: a CostElementID of 0 gives the shared blank ECO_CostElement,
	    // and any other value is loaded.
	    if (value_Long("CostElementID").equals(0L)) {
            return ECO_CostElement.getInstance();
        } 
        return ECO_CostElement.load((RichDocumentContext) this.context, value_Long("CostElementID"));
	}

	/**
	 * Always calls load with the stored CostElementID, including 0.
	 */
	public ECO_CostElement getCostElementNotNull() throws Throwable {
	    return ECO_CostElement.load((RichDocumentContext) this.context, value_Long("CostElementID"));
	}

	/**
	 * 成本业务
	 */
	public int getCostObject() throws Throwable {
		// CostObject is held as an int code, not as an ID, so it has no entity lookup.
		return value_Int("CostObject");
	}

    public EPS_WBSCostPlanDtl_Rpt setCostObject(int value) throws Throwable {
	    valueByColumnName("CostObject",value);
	    return this;
	}

	/**
	 * 金额
	 */
	public BigDecimal getMoney() throws Throwable {
		return value_BigDecimal("Money");
	}

    public EPS_WBSCostPlanDtl_Rpt setMoney(BigDecimal value) throws Throwable {
        // Passes a scale of 2 with HALF_UP rounding along with the value. Under that rule 12.345
        // becomes 12.35 and 12.344 becomes 12.34.
        valueByColumnName("Money",value,2,java.math.RoundingMode.HALF_UP);
	    return this;
	}

	/**
	 * CurrencyCode
	 */
	public String getCurrencyCode() throws Throwable {
		return value_String("CurrencyCode");
	}

    public EPS_WBSCostPlanDtl_Rpt setCurrencyCode(String value) throws Throwable {
	    valueByColumnName("CurrencyCode",value);
	    return this;
	}

	/**
	 * CurrencyID
	 */
	public Long getCurrencyID() throws Throwable {
		return value_Long("CurrencyID");
	}

    public EPS_WBSCostPlanDtl_Rpt setCurrencyID(Long value) throws Throwable {
	    valueByColumnName("CurrencyID",value);
	    return this;
	}

	public BK_Currency getCurrency() throws Throwable {
	    // A CurrencyID of 0 gives the shared blank BK_Currency without going to load.
	    if (value_Long("CurrencyID").equals(0L)) {
            return BK_Currency.getInstance();
        } 
        return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
	}

	public BK_Currency getCurrencyNotNull() throws Throwable {
	    return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
	}

	/**
	 * Quantity
	 */
	public BigDecimal getQuantity() throws Throwable {
		return value_BigDecimal("Quantity");
	}

    public EPS_WBSCostPlanDtl_Rpt setQuantity(BigDecimal value) throws Throwable {
        // Quantity is written with the same two-place HALF_UP rounding as Money, so 3.005 becomes
        // 3.01.
        valueByColumnName("Quantity",value,2,java.math.RoundingMode.HALF_UP);
	    return this;
	}

	/**
	 * UnitCode
	 */
	public String getUnitCode() throws Throwable {
		return value_String("UnitCode");
	}

    public EPS_WBSCostPlanDtl_Rpt setUnitCode(String value) throws Throwable {
	    valueByColumnName("UnitCode",value);
	    return this;
	}

	/**
	 * UnitID
	 */
	public Long getUnitID() throws Throwable {
		return value_Long("UnitID");
	}

    public EPS_WBSCostPlanDtl_Rpt setUnitID(Long value) throws Throwable {
	    valueByColumnName("UnitID",value);
	    return this;
	}

	public BK_Unit getUnit() throws Throwable {
	    // A UnitID of 0 gives the shared blank BK_Unit; any other value is loaded.
	    if (value_Long("UnitID").equals(0L)) {
            return BK_Unit.getInstance();
        } 
        return BK_Unit.load((RichDocumentContext) this.context, value_Long("UnitID"));
	}

	public BK_Unit getUnitNotNull() throws Throwable {
	    return BK_Unit.load((RichDocumentContext) this.context, value_Long("UnitID"));
	}

	/**
	 * PriceUnitCode
	 */
	public String getPriceUnitCode() throws Throwable {
		return value_String("PriceUnitCode");
	}

    public EPS_WBSCostPlanDtl_Rpt setPriceUnitCode(String value) throws Throwable {
	    valueByColumnName("PriceUnitCode",value);
	    return this;
	}

	/**
	 * PriceUnitID
	 */
	public Long getPriceUnitID() throws Throwable {
		return value_Long("PriceUnitID");
	}

    public EPS_WBSCostPlanDtl_Rpt setPriceUnitID(Long value) throws Throwable {
	    valueByColumnName("PriceUnitID",value);
	    return this;
	}

	/**
	 * Resolves to BK_Unit like getUnit but reads the PriceUnitID column, so the two units can
	 * differ on one row.
	 */
	public BK_Unit getPriceUnit() throws Throwable {
	    if (value_Long("PriceUnitID").equals(0L)) {
            return BK_Unit.getInstance();
        } 
        return BK_Unit.load((RichDocumentContext) this.context, value_Long("PriceUnitID"));
	}

	public BK_Unit getPriceUnitNotNull() throws Throwable {
	    return BK_Unit.load((RichDocumentContext) this.context, value_Long("PriceUnitID"));
	}

	/**
	 * MaterialCode
	 */
	public String getMaterialCode() throws Throwable {
		return value_String("MaterialCode");
	}

    public EPS_WBSCostPlanDtl_Rpt setMaterialCode(String value) throws Throwable {
	    valueByColumnName("MaterialCode",value);
	    return this;
	}

	/**
	 * MaterialID
	 */
	public Long getMaterialID() throws Throwable {
		return value_Long("MaterialID");
	}

    public EPS_WBSCostPlanDtl_Rpt setMaterialID(Long value) throws Throwable {
	    valueByColumnName("MaterialID",value);
	    return this;
	}

	public BK_Material getMaterial() throws Throwable {
	    // A MaterialID of 0 gives the shared blank BK_Material; any other value is loaded.
	    if (value_Long("MaterialID").equals(0L)) {
            return BK_Material.getInstance();
        } 
        return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}

	public BK_Material getMaterialNotNull() throws Throwable {
	    return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}

	/**
	 * ActivityTypeCode
	 */
	public String getActivityTypeCode() throws Throwable {
		return value_String("ActivityTypeCode");
	}

    public EPS_WBSCostPlanDtl_Rpt setActivityTypeCode(String value) throws Throwable {
	    valueByColumnName("ActivityTypeCode",value);
	    return this;
	}

	/**
	 * ActivityTypeID
	 */
	public Long getActivityTypeID() throws Throwable {
		return value_Long("ActivityTypeID");
	}

    public EPS_WBSCostPlanDtl_Rpt setActivityTypeID(Long value) throws Throwable {
	    valueByColumnName("ActivityTypeID",value);
	    return this;
	}

	public ECO_ActivityType getActivityType() throws Throwable {
	    // An ActivityTypeID of 0 gives the shared blank ECO_ActivityType; any other value is
	    // loaded.
	    if (value_Long("ActivityTypeID").equals(0L)) {
            return ECO_ActivityType.getInstance();
        } 
        return ECO_ActivityType.load((RichDocumentContext) this.context, value_Long("ActivityTypeID"));
	}

	public ECO_ActivityType getActivityTypeNotNull() throws Throwable {
	    return ECO_ActivityType.load((RichDocumentContext) this.context, value_Long("ActivityTypeID"));
	}

	/**
	 * CostCenterCode
	 */
	public String getCostCenterCode() throws Throwable {
		return value_String("CostCenterCode");
	}

    public EPS_WBSCostPlanDtl_Rpt setCostCenterCode(String value) throws Throwable {
	    valueByColumnName("CostCenterCode",value);
	    return this;
	}

	/**
	 * CostCenterID
	 */
	public Long getCostCenterID() throws Throwable {
		return value_Long("CostCenterID");
	}

    public EPS_WBSCostPlanDtl_Rpt setCostCenterID(Long value) throws Throwable {
	    valueByColumnName("CostCenterID",value);
	    return this;
	}

	public BK_CostCenter getCostCenter() throws Throwable {
	    // A CostCenterID of 0 gives the shared blank BK_CostCenter; any other value is loaded.
	    if (value_Long("CostCenterID").equals(0L)) {
            return BK_CostCenter.getInstance();
        } 
        return BK_CostCenter.load((RichDocumentContext) this.context, value_Long("CostCenterID"));
	}

	public BK_CostCenter getCostCenterNotNull() throws Throwable {
	    return BK_CostCenter.load((RichDocumentContext) this.context, value_Long("CostCenterID"));
	}

	/**
	 * ServiceCode
	 */
	public String getServiceCode() throws Throwable {
		return value_String("ServiceCode");
	}

    public EPS_WBSCostPlanDtl_Rpt setServiceCode(String value) throws Throwable {
	    valueByColumnName("ServiceCode",value);
	    return this;
	}

	/**
	 * ServiceID
	 */
	public Long getServiceID() throws Throwable {
		return value_Long("ServiceID");
	}

    public EPS_WBSCostPlanDtl_Rpt setServiceID(Long value) throws Throwable {
	    valueByColumnName("ServiceID",value);
	    return this;
	}

	public EMM_ServiceHead getService() throws Throwable {
	    // A ServiceID of 0 gives the shared blank EMM_ServiceHead; any other value is loaded.
	    if (value_Long("ServiceID").equals(0L)) {
            return EMM_ServiceHead.getInstance();
        } 
        return EMM_ServiceHead.load((RichDocumentContext) this.context, value_Long("ServiceID"));
	}

	public EMM_ServiceHead getServiceNotNull() throws Throwable {
	    return EMM_ServiceHead.load((RichDocumentContext) this.context, value_Long("ServiceID"));
	}

	/**
	 * 行类型
	 */
	public String getRowType() throws Throwable {
		// RowType is stored as a String, with no lookup attached.
		return value_String("RowType");
	}

    public EPS_WBSCostPlanDtl_Rpt setRowType(String value) throws Throwable {
	    valueByColumnName("RowType",value);
	    return this;
	}

	/**
	 * SelectField
	 */
	public int getSelectField() throws Throwable {
		// SelectField is read and written as an int, with no lookup attached.
		return value_Int("SelectField");
	}

    public EPS_WBSCostPlanDtl_Rpt setSelectField(int value) throws Throwable {
	    valueByColumnName("SelectField",value);
	    return this;
	}


    @Override
	public Long primaryID() throws Throwable {
		// The row's identity is its OID column.
		return this.getOID();
	}
	
	@SuppressWarnings(value = {"unchecked", "rawtypes"})
	public static java.util.List<EPS_WBSCostPlanDtl_Rpt> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EPS_WBSCostPlanDtl_Rpt> clz, final Map<Long, EPS_WBSCostPlanDtl_Rpt> map) throws Throwable {
		java.util.List<EPS_WBSCostPlanDtl_Rpt> result = null;
		// The table is fetched from the parent's document by key, and the cast assumes that
		// whatever is stored under that key is a DataTable.
		DataTable curRst = (DataTable)parent.document.get_impl(tableKey);
		// If the parent's document has the table, the result is an EntityArrayList built from the
		// context, parent, tableKey, class and map. If it does not, the result is a new small list
		// from EntityUtil, so callers get a list, never null.
		result = (curRst != null) ? new com.vellelia.erp.entity.util.EntityArrayList(context, parent, tableKey, clz, map) : com.vellelia.erp.entity.util.EntityUtil.<EPS_WBSCostPlanDtl_Rpt>newSmallArrayList();
		return result;
	}

	public static EPS_WBSCostPlanDtl_Rpt getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EPS_WBSCostPlanDtl_Rpt result = null;
		DataTable curRst = (DataTable)parent.document.get_impl(tableKey);
		// A missing or empty table skips the filter and returns null.
		if(curRst != null && curRst.size() > 0) {
			// fastFilter gives the row indices whose OID equals oid, and the first of them becomes
			// the row index of the new entity.
			int[] bks = curRst.fastFilter("OID", oid);
	    	// No matching row also gives null.
	    	if (bks == null || bks.length == 0) {
	    		return result;
	        }
	        // If several rows share the OID, only the first match is used. For example, with OID
	        // 42 matching rows 3 and 7, the entity wraps row 3.
	        result = new EPS_WBSCostPlanDtl_Rpt(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
