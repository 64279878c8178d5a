/*
 * Presents one row of a cost-detail report data table as a typed entity. Each getter and setter
 * reads or writes a named column through the value_* and valueByColumnName helpers inherited from
 * AbstractTableEntity. Rows are wrapped in one of two ways. parseRowset wraps them standalone,
 * with no parent bill and the table key fixed to this class's own name. getTableEntities and
 * getTableEntitie wrap them as children of a parent bill, finding the table in the parent's
 * document by the caller's tableKey. Reference getters turn a stored ID into a loaded related
 * entity, and an ID of 0 yields a shared empty instance instead.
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

public class ECO_PCCCostDetail_Rpt extends AbstractTableEntity {
	/**
	 * Same string as the default table key that the four-argument constructor assigns.
	 */
	public static final String ECO_PCCCostDetail_Rpt_2 = "ECO_PCCCostDetail_Rpt";

	/**
	 * Holds the same bill key that metaTablePropItem_getBillKey returns.
	 */
	@SuppressWarnings("unused")
	protected static final String[] metaFormKeys = new String[] { "CO_PCCCostDetail_Rpt" };
	/**
	 * Empty, so this table declares no data object keys.
	 */
	public static final String[] dataObjectKeys = new String[] {  };
	
	/**
	 * Back-reference to the owning bill. It is set only when the six-argument constructor receives
	 * a CO_PCCCostDetail_Rpt, so rows built by parseRowset keep it null.
	 */
	public CO_PCCCostDetail_Rpt cO_PCCCostDetail_Rpt;

	/**
	 * The JVM initializes this holder once, on the first getInstance call. The instance comes from
	 * the no-argument constructor, so it has no row data and no parent.
	 */
	private static class LazyHolder {
		private static final ECO_PCCCostDetail_Rpt INSTANCE = new ECO_PCCCostDetail_Rpt();
	}
	public static final ECO_PCCCostDetail_Rpt getInstance() {
		return LazyHolder.INSTANCE;
	}
	protected ECO_PCCCostDetail_Rpt() {
		this.cO_PCCCostDetail_Rpt = null;
	}
	
	/**
	 * Binds a row to a parent bill. If billEntity has another type, the bill reference stays null
	 * but the row is still wrapped. tableKey comes from the caller, so this class can wrap
	 * whichever table the parent's document holds under that key.
	 */
	protected ECO_PCCCostDetail_Rpt(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof CO_PCCCostDetail_Rpt) {
			this.cO_PCCCostDetail_Rpt = (CO_PCCCostDetail_Rpt)billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Standalone row with no parent bill, so getBillEntity returns null for it.
	 */
	protected ECO_PCCCostDetail_Rpt(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.cO_PCCCostDetail_Rpt = null;
		this.tableKey = "ECO_PCCCostDetail_Rpt";
	}
	/**
	 * The row is addressed by rowIndex in data. The oid is taken as given and is not checked
	 * against that row.
	 */
	public static ECO_PCCCostDetail_Rpt parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new ECO_PCCCostDetail_Rpt(context, data, oid, rowIndex);
	}
	
	/**
	 * A null table gives null and an empty table gives an empty list. Otherwise each row's OID
	 * column is read and wrapped in order, so a three-row table yields entities for rows 0, 1 and
	 * 2.
	 */
	public static List<ECO_PCCCostDetail_Rpt> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<ECO_PCCCostDetail_Rpt> result = new ArrayList<ECO_PCCCostDetail_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			ECO_PCCCostDetail_Rpt resultDtl = ECO_PCCCostDetail_Rpt.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	/**
	 * Null for standalone rows and for rows whose parent was not a CO_PCCCostDetail_Rpt.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.cO_PCCCostDetail_Rpt;
	}
	
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "CO_PCCCostDetail_Rpt";
	}

	/**
	 * Every key maps to an identical column name. A key missing from the map gives null from the
	 * lookups below.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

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
		key2ColumnNames.put("CostElementCode", "CostElementCode");
		key2ColumnNames.put("CostElementID", "CostElementID");
		key2ColumnNames.put("OriginalText", "OriginalText");
		key2ColumnNames.put("TotalTargetCost", "TotalTargetCost");
		key2ColumnNames.put("TotalActualCost", "TotalActualCost");
		key2ColumnNames.put("CostVariance", "CostVariance");
		key2ColumnNames.put("Percentage", "Percentage");
		key2ColumnNames.put("CurrencyCode", "CurrencyCode");
		key2ColumnNames.put("CurrencyID", "CurrencyID");
	}

	@SuppressWarnings("unused")
    @Override
    protected String getColumnNameByKey(String columnName) {
        // The base class uses this to translate a field key to its column name; an unknown key
        // returns null.
        return ECO_PCCCostDetail_Rpt.key2ColumnNames.get(columnName);
    }

    public static String columnNameByKey(String columnName) {
        return ECO_PCCCostDetail_Rpt.key2ColumnNames.get(columnName);
    }

	/**
	 * Column-key constants for callers, spelled exactly as in key2ColumnNames and the accessors
	 * below.
	 */
	public static final String Status = "Status";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String CostElementCode = "CostElementCode";
	public static final String OriginalText = "OriginalText";
	public static final String Percentage = "Percentage";
	public static final String CreateTime = "CreateTime";
	public static final String OID = "OID";
	public static final String Creator = "Creator";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String CurrencyID = "CurrencyID";
	public static final String CurrencyCode = "CurrencyCode";
	public static final String SOID = "SOID";
	public static final String CostElementID = "CostElementID";
	public static final String TotalActualCost = "TotalActualCost";
	public static final String ClientID = "ClientID";
	public static final String CostVariance = "CostVariance";
	public static final String DVERID = "DVERID";
	public static final String TotalTargetCost = "TotalTargetCost";
	public static final String DocumentDate = "DocumentDate";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	
	/**
	 * Setters return this so calls can be chained, for example setOID(id).setSOID(sid).
	 */
	public ECO_PCCCostDetail_Rpt setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	
	public ECO_PCCCostDetail_Rpt setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	
	public ECO_PCCCostDetail_Rpt setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	/**
	 * Version fields are read as int, unlike the Long ID columns.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	
	public ECO_PCCCostDetail_Rpt setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	
	public ECO_PCCCostDetail_Rpt setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}
	
	public ECO_PCCCostDetail_Rpt setDocumentNumber(String DocumentNumber) throws Throwable {
		valueByColumnName("DocumentNumber",DocumentNumber);
		return this;
	}

	public int getStatus() throws Throwable {
		return value_Int("Status");
	}
	
	public ECO_PCCCostDetail_Rpt setStatus(int Status) throws Throwable {
		valueByColumnName("Status",Status);
		return this;
	}

	/**
	 * The document date is stored and returned as a Long, not as a date type.
	 */
	public Long getDocumentDate() throws Throwable {
		return value_Long("DocumentDate");
	}
	
	public ECO_PCCCostDetail_Rpt setDocumentDate(Long DocumentDate) throws Throwable {
		valueByColumnName("DocumentDate",DocumentDate);
		return this;
	}

	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no setter
	 * for them.
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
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
	
	public ECO_PCCCostDetail_Rpt setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}

	public String getNotes() throws Throwable {
		return value_String("Notes");
	}
	
	public ECO_PCCCostDetail_Rpt setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes",Notes);
		return this;
	}

	public String getCostElementCode() throws Throwable {
		return value_String("CostElementCode");
	}
	
	public ECO_PCCCostDetail_Rpt setCostElementCode(String CostElementCode) throws Throwable {
		valueByColumnName("CostElementCode",CostElementCode);
		return this;
	}

	public Long getCostElementID() throws Throwable {
		return value_Long("CostElementID");
	}
	
	public ECO_PCCCostDetail_Rpt setCostElementID(Long CostElementID) throws Throwable {
		valueByColumnName("CostElementID",CostElementID);
		return this;
	}
	
	/**
	 * An ID of 0 returns the shared empty ECO_CostElement instance without loading. Any other ID
	 * is loaded through the row's context.
	 */
	public ECO_CostElement getCostElement() throws Throwable {
		if(value_Long("CostElementID").equals(0L)) return ECO_CostElement.getInstance();
		return ECO_CostElement.load((RichDocumentContext) context, value_Long("CostElementID"));
	}
	
	/**
	 * Loads for every ID, 0 included, with no empty-instance shortcut.
	 */
	public ECO_CostElement getCostElementNotNull() throws Throwable {
		return ECO_CostElement.load((RichDocumentContext) context, value_Long("CostElementID"));
	}

	public String getOriginalText() throws Throwable {
		return value_String("OriginalText");
	}
	
	public ECO_PCCCostDetail_Rpt setOriginalText(String OriginalText) throws Throwable {
		valueByColumnName("OriginalText",OriginalText);
		return this;
	}

	/**
	 * 目标成本合计
	 * @return
	 */
	public BigDecimal getTotalTargetCost() throws Throwable {
		return value_BigDecimal("TotalTargetCost");
	}
	
	/**
	 * 目标成本合计
	 * @param TotalTargetCost
	 */
	public ECO_PCCCostDetail_Rpt setTotalTargetCost(BigDecimal TotalTargetCost) throws Throwable {
		// Passes scale 2 and HALF_UP to the write. A value such as 12.345 therefore becomes 12.35,
		// while 12.344 becomes 12.34.
		valueByColumnName("TotalTargetCost",TotalTargetCost , 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getTotalActualCost() throws Throwable {
		return value_BigDecimal("TotalActualCost");
	}
	
	public ECO_PCCCostDetail_Rpt setTotalActualCost(BigDecimal TotalActualCost) throws Throwable {
		// Actual cost is written with the same two-decimal HALF_UP rounding as target cost.
		valueByColumnName("TotalActualCost",TotalActualCost , 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCostVariance() throws Throwable {
		return value_BigDecimal("CostVariance");
	}
	
	public ECO_PCCCostDetail_Rpt setCostVariance(BigDecimal CostVariance) throws Throwable {
		// The variance is only stored here; this class does not compute it from target and actual
		// cost.
		valueByColumnName("CostVariance",CostVariance , 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 百分比
	 * @return
	 */
	public BigDecimal getPercentage() throws Throwable {
		return value_BigDecimal("Percentage");
	}
	
	/**
	 * 百分比
	 * @param Percentage
	 */
	public ECO_PCCCostDetail_Rpt setPercentage(BigDecimal Percentage) throws Throwable {
		// The percentage is also rounded to two decimals, so 33.335 is stored as 33.34.
		valueByColumnName("Percentage",Percentage , 2, RoundingMode.HALF_UP);
		return this;
	}

	public String getCurrencyCode() throws Throwable {
		return value_String("CurrencyCode");
	}
	
	public ECO_PCCCostDetail_Rpt setCurrencyCode(String CurrencyCode) throws Throwable {
		valueByColumnName("CurrencyCode",CurrencyCode);
		return this;
	}

	public Long getCurrencyID() throws Throwable {
		return value_Long("CurrencyID");
	}
	
	public ECO_PCCCostDetail_Rpt setCurrencyID(Long CurrencyID) throws Throwable {
		valueByColumnName("CurrencyID",CurrencyID);
		return this;
	}
	
	/**
	 * Same zero-ID rule as getCostElement: 0 gives the empty BK_Currency instance, and any other
	 * ID is loaded.
	 */
	public BK_Currency getCurrency() throws Throwable {
		if(value_Long("CurrencyID").equals(0L)) return BK_Currency.getInstance();
		return BK_Currency.load((RichDocumentContext) context, value_Long("CurrencyID"));
	}
	
	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) context, value_Long("CurrencyID"));
	}

    /**
     * The row's OID column serves as its primary ID.
     */
    @Override
    public Long primaryID() throws Throwable {
        return getOID();
    }

	/**
	 * If the parent's document holds a table under tableKey, the result is an EntityArrayList
	 * bound to the context, parent, key, class and map. Otherwise it is a new empty small list
	 * from EntityUtil, so callers get a list rather than null.
	 */
	public static List<ECO_PCCCostDetail_Rpt> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,
			final Class<ECO_PCCCostDetail_Rpt> clz, final Map<Long, ECO_PCCCostDetail_Rpt> map) throws Throwable {
		List<ECO_PCCCostDetail_Rpt> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
            result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the table is missing, empty, or has no row with this OID. If several rows
	 * match, the first index from fastFilter is used.
	 */
	public static ECO_PCCCostDetail_Rpt getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ECO_PCCCostDetail_Rpt result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// The size check skips the filter call when the table has no rows.
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if(bks == null || bks.length == 0) {
				return result;
			}
			result = new ECO_PCCCostDetail_Rpt(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
