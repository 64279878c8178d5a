/*
 * Wraps one row of the order cost element detail report table and reads and writes its columns by
 * name through the base table entity. Rows are bound to a DataTable in one of three ways:
 * parseRowset wraps standalone rows, and getTableEntities and getTableEntitie look the table up in
 * a parent bill's document. Each getter and setter passes a column name from key2ColumnNames to
 * the inherited value_* and valueByColumnName methods, so the DataTable row is the only state. The
 * reference getters turn stored IDs into loaded entities. A zero ID yields the target type's
 * shared empty instance.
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
 * An instance is either the unbound shared object from getInstance or a view onto one row of a
 * DataTable.
 */
public class ECO_OrderCostElementDetail_Rpt extends AbstractTableEntity {

    /**
     * The table key that the four-argument constructor assigns when no bill entity or table key is
     * supplied.
     */
    public final static String ECO_OrderCostElementDetail_Rpt_2 = "ECO_OrderCostElementDetail_Rpt";
    
    /**
     * Holds the single form key, which is the same string that metaTablePropItem_getBillKey
     * returns.
     */
    protected final static String[] metaFormKeys = {
	"CO_OrderCostElementDetail_Rpt"
	};
    
    public final static String[] dataObjectKeys = {
	};
    /**
     * The JVM initializes this nested class on the first getInstance call, so the instance is
     * built once and lazily without explicit locking.
     */
    private static class LazyHolder {
	private static final ECO_OrderCostElementDetail_Rpt INSTANCE = new ECO_OrderCostElementDetail_Rpt();
    }
    
    /**
     * Every call returns the same object, and it has no DataTable row and a null bill entity, so
     * callers share it.
     */
    public static final ECO_OrderCostElementDetail_Rpt getInstance() {
	return LazyHolder.INSTANCE;
    }
    

    /**
     * The owning bill. It stays null when the row was wrapped without a bill, or when the bill
     * passed in is of another type.
     */
    public CO_OrderCostElementDetail_Rpt cO_OrderCostElementDetail_Rpt;
    
    /**
     * Each column-name constant's value equals its own name, and each one also appears as a key in
     * key2ColumnNames.
     */
    public static final String VersionID = "VersionID";
    public static final String VERID = "VERID";
    public static final String MaterialID = "MaterialID";
    public static final String FiscalYear = "FiscalYear";
    public static final String CostElementCode = "CostElementCode";
    public static final String OID = "OID";
    public static final String COVoucherSOID = "COVoucherSOID";
    public static final String Direction = "Direction";
    public static final String FiscalPeriod = "FiscalPeriod";
    public static final String SOID = "SOID";
    public static final String DynOrderID = "DynOrderID";
    public static final String CreditMoney = "CreditMoney";
    public static final String CompanyCodeID = "CompanyCodeID";
    public static final String DebitMoney = "DebitMoney";
    public static final String CostElementID = "CostElementID";
    public static final String RecordType = "RecordType";
    public static final String PostingDate = "PostingDate";
    public static final String DynOrderIDItemKey = "DynOrderIDItemKey";
    public static final String DVERID = "DVERID";
    public static final String ControllingAreaID = "ControllingAreaID";
    public static final String OrderCategory = "OrderCategory";
    public static final String MaterialCode = "MaterialCode";
    public static final String FiscalYearPeriod = "FiscalYearPeriod";
    public static final String POID = "POID";
    
    /**
     * Used by LazyHolder to build the empty instance. No row is bound, so reading a column through
     * it depends on how the base class handles a missing table.
     */
    protected ECO_OrderCostElementDetail_Rpt() {
    		this.cO_OrderCostElementDetail_Rpt = null;
    }
    
    /**
     * Binds row rowIndex of data. The bill is kept only when it is a
     * CO_OrderCostElementDetail_Rpt, and the caller's tableKey is stored as given.
     */
    protected ECO_OrderCostElementDetail_Rpt(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        if (billEntity instanceof CO_OrderCostElementDetail_Rpt) {
    		this.cO_OrderCostElementDetail_Rpt = (CO_OrderCostElementDetail_Rpt)billEntity;
        }
        this.tableKey = tableKey;
    }

    /**
     * Builds a row with no owning bill, falling back to the report's own table key.
     */
    protected ECO_OrderCostElementDetail_Rpt(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
    		this.cO_OrderCostElementDetail_Rpt = null;
        this.tableKey = ECO_OrderCostElementDetail_Rpt_2;
    }
    

    /**
     * Wraps a single row without a bill entity, so getBillEntity on the result returns null.
     */
    public static ECO_OrderCostElementDetail_Rpt parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
    		return new ECO_OrderCostElementDetail_Rpt(context, data, oid, rowIndex);
    }
    
    /**
     * A null table returns null rather than an empty list, and a table with zero rows returns an
     * empty list. Otherwise the list holds one entity per row, in row order.
     */
    public static List<ECO_OrderCostElementDetail_Rpt> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
		    return null;
		}
		
		int length = data.size();
		List<ECO_OrderCostElementDetail_Rpt> result = new ArrayList<ECO_OrderCostElementDetail_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
		    // The OID is read from each row, so each entity's primaryID matches its own row.
		    Long oid = data.getLong(rowIndex, "OID");
			ECO_OrderCostElementDetail_Rpt resultDtl = parseRowset(context, data, oid, rowIndex);
		    result.add(resultDtl);
		}
		return result;
    }
    
    @Override
    public AbstractBillEntity getBillEntity() {
    		// May be null; see the constructors.
    		return this.cO_OrderCostElementDetail_Rpt;
    }
    
    @Override
    protected String metaTablePropItem_getBillKey() {
    		// The same string as metaFormKeys[0].
    		return "CO_OrderCostElementDetail_Rpt";
    }

    /**
     * Maps every field key to an identical column name. It is filled once in the static block, and
     * a lookup of an unknown key returns null.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
    
    
    static {
	
        key2ColumnNames.put("OID", "OID");
	
        key2ColumnNames.put("SOID", "SOID");
	
        key2ColumnNames.put("POID", "POID");
	
        key2ColumnNames.put("VERID", "VERID");
	
        key2ColumnNames.put("DVERID", "DVERID");
	
        key2ColumnNames.put("ControllingAreaID", "ControllingAreaID");
	
        key2ColumnNames.put("VersionID", "VersionID");
	
        key2ColumnNames.put("FiscalYear", "FiscalYear");
	
        key2ColumnNames.put("FiscalPeriod", "FiscalPeriod");
	
        key2ColumnNames.put("FiscalYearPeriod", "FiscalYearPeriod");
	
        key2ColumnNames.put("CostElementID", "CostElementID");
	
        key2ColumnNames.put("Direction", "Direction");
	
        key2ColumnNames.put("RecordType", "RecordType");
	
        key2ColumnNames.put("COVoucherSOID", "COVoucherSOID");
	
        key2ColumnNames.put("OrderCategory", "OrderCategory");
	
        key2ColumnNames.put("DynOrderID", "DynOrderID");
	
        key2ColumnNames.put("DynOrderIDItemKey", "DynOrderIDItemKey");
	
        key2ColumnNames.put("PostingDate", "PostingDate");
	
        key2ColumnNames.put("MaterialID", "MaterialID");
	
        key2ColumnNames.put("DebitMoney", "DebitMoney");
	
        key2ColumnNames.put("CreditMoney", "CreditMoney");
	
        key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
	
        key2ColumnNames.put("CostElementCode", "CostElementCode");
	
        key2ColumnNames.put("MaterialCode", "MaterialCode");
        
    }
    @Override
    protected String getColumnNameByKey(String columnName) {
    		// Returns null for keys not registered in the static block.
    		return key2ColumnNames.get(columnName);
    }
    
    /**
     * Static form of the lookup, for callers that have no instance.
     */
    public static String columnNameByKey(String columnName) {
    		return key2ColumnNames.get(columnName);
    }
    
    /**
     * getOID: ，用来唯一标识当前这个业务对象。
     */
    public Long getOID() throws Throwable {
		// Reads the OID column of the bound row through the base class. primaryID returns this
		// value.
		return value_Long("OID");
    }
    
    /**
     * setOID: ，用来唯一标识当前这个业务对象。
     */
    public ECO_OrderCostElementDetail_Rpt setOID(Long OID) throws Throwable {
		// Setters return this so calls can chain, for example setOID(1L).setSOID(2L).
		valueByColumnName("OID", OID);
	return this;
    }
    
    
    /**
     * getSOID: ，用来唯一标识头表当前行所对应的业务对象。
     */
    public Long getSOID() throws Throwable {
		return value_Long("SOID");
    }
    
    /**
     * setSOID: ，用来唯一标识头表当前行所对应的业务对象。
     */
    public ECO_OrderCostElementDetail_Rpt setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
	return this;
    }
    
    
    public Long getPOID() throws Throwable {
		return value_Long("POID");
    }
    
    public ECO_OrderCostElementDetail_Rpt setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
	return this;
    }
    
    
    
    /**
     * VERID and DVERID are read as int, unlike the Long ID columns.
     */
    public int getVERID() throws Throwable {
		return value_Int("VERID");
    }
    
    public ECO_OrderCostElementDetail_Rpt setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
	return this;
    }
    
    
    
    public int getDVERID() throws Throwable {
		return value_Int("DVERID");
    }
    
    public ECO_OrderCostElementDetail_Rpt setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
	return this;
    }
    
    
    /**
     * getControllingAreaID: 控制范围ID，返回单据BK_ControllingAreas的记录ID。
     */
    public Long getControllingAreaID() throws Throwable {
		return value_Long("ControllingAreaID");
    }
    
    /**
     * setControllingAreaID: 控制范围ID，设置单据BK_ControllingAreas的记录ID。
     */
    public ECO_OrderCostElementDetail_Rpt setControllingAreaID(Long ControllingAreaID) throws Throwable {
		valueByColumnName("ControllingAreaID", ControllingAreaID);
	return this;
    }
    
        /**
         * A stored ID of 0 means no reference, so the shared BK_ControllingArea.getInstance()
         * object is returned instead of a load. Any other ID is loaded through the context.
         */
        public BK_ControllingArea getControllingArea() throws Throwable {
		if (value_Long("ControllingAreaID").equals(0L)) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load((RichDocumentContext)context, value_Long("ControllingAreaID"));
	}
	
	/**
	 * Skips the zero check and loads whatever ID is stored, including 0.
	 */
	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		return BK_ControllingArea.load((RichDocumentContext)context, value_Long("ControllingAreaID"));
	}
    
    /**
     * getVersionID: 版本ID
     */
    public Long getVersionID() throws Throwable {
		return value_Long("VersionID");
    }
    
    /**
     * setVersionID: 版本ID
     */
    public ECO_OrderCostElementDetail_Rpt setVersionID(Long VersionID) throws Throwable {
		valueByColumnName("VersionID", VersionID);
	return this;
    }
    
        /**
         * Follows the same zero check as getControllingArea: ID 0 returns the shared ECO_Version
         * instance, and other IDs are loaded.
         */
        public ECO_Version getVersion() throws Throwable {
		if (value_Long("VersionID").equals(0L)) {
			return ECO_Version.getInstance();
		}
		return ECO_Version.load((RichDocumentContext)context, value_Long("VersionID"));
	}
	
	/**
	 * Loads without the zero check.
	 */
	public ECO_Version getVersionNotNull() throws Throwable {
		return ECO_Version.load((RichDocumentContext)context, value_Long("VersionID"));
	}
    
    /**
     * getFiscalYear: 记账凭证上的会计年度
     */
    public int getFiscalYear() throws Throwable {
		return value_Int("FiscalYear");
    }
    
    /**
     * setFiscalYear: 记账凭证上的会计年度
     */
    public ECO_OrderCostElementDetail_Rpt setFiscalYear(int FiscalYear) throws Throwable {
		valueByColumnName("FiscalYear", FiscalYear);
	return this;
    }
    
    /**
     * getFiscalPeriod: 会计期间
     */
    public int getFiscalPeriod() throws Throwable {
		return value_Int("FiscalPeriod");
    }
    
    /**
     * setFiscalPeriod: 会计期间
     */
    public ECO_OrderCostElementDetail_Rpt setFiscalPeriod(int FiscalPeriod) throws Throwable {
		valueByColumnName("FiscalPeriod", FiscalPeriod);
	return this;
    }
    
    /**
     * getFiscalYearPeriod: 会计年度和会计期间
     */
    public int getFiscalYearPeriod() throws Throwable {
		// setFiscalYear and setFiscalPeriod each write only their own column, so this value is not
		// recomputed from them and must be set separately.
		return value_Int("FiscalYearPeriod");
    }
    
    /**
     * setFiscalYearPeriod: 会计年度和会计期间
     */
    public ECO_OrderCostElementDetail_Rpt setFiscalYearPeriod(int FiscalYearPeriod) throws Throwable {
		valueByColumnName("FiscalYearPeriod", FiscalYearPeriod);
	return this;
    }
    
    
    /**
     * getCostElementID: 费用/收入要素ID
     */
    public Long getCostElementID() throws Throwable {
		return value_Long("CostElementID");
    }
    
    /**
     * setCostElementID: 费用/收入要素ID
     */
    public ECO_OrderCostElementDetail_Rpt setCostElementID(Long CostElementID) throws Throwable {
		valueByColumnName("CostElementID", CostElementID);
	return this;
    }
    
        /**
         * ID 0 returns the shared ECO_CostElement instance, and any other ID is loaded through the
         * context.
         */
        public ECO_CostElement getCostElement() throws Throwable {
		if (value_Long("CostElementID").equals(0L)) {
			return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load((RichDocumentContext)context, value_Long("CostElementID"));
	}
	
	/**
	 * Loads without the zero check.
	 */
	public ECO_CostElement getCostElementNotNull() throws Throwable {
		return ECO_CostElement.load((RichDocumentContext)context, value_Long("CostElementID"));
	}
    
    /**
     * getDirection: 方向
     */
    public int getDirection() throws Throwable {
		// Returns the raw integer stored in the row. This file does not define the meaning of its
		// values.
		return value_Int("Direction");
    }
    
    /**
     * setDirection: 方向
     */
    public ECO_OrderCostElementDetail_Rpt setDirection(int Direction) throws Throwable {
		valueByColumnName("Direction", Direction);
	return this;
    }
    
    /**
     * getRecordType: 业务类型
     */
    public int getRecordType() throws Throwable {
		return value_Int("RecordType");
    }
    
    /**
     * setRecordType: 业务类型
     */
    public ECO_OrderCostElementDetail_Rpt setRecordType(int RecordType) throws Throwable {
		valueByColumnName("RecordType", RecordType);
	return this;
    }
    
    
    /**
     * getCOVoucherSOID: CO凭证SOID
     */
    public Long getCOVoucherSOID() throws Throwable {
		return value_Long("COVoucherSOID");
    }
    
    /**
     * setCOVoucherSOID: CO凭证SOID
     */
    public ECO_OrderCostElementDetail_Rpt setCOVoucherSOID(Long COVoucherSOID) throws Throwable {
		valueByColumnName("COVoucherSOID", COVoucherSOID);
	return this;
    }
    
    
    
    /**
     * The order category is stored as a string.
     */
    public String getOrderCategory() throws Throwable {
		return value_String("OrderCategory");
    }
    
    public ECO_OrderCostElementDetail_Rpt setOrderCategory(String OrderCategory) throws Throwable {
		valueByColumnName("OrderCategory", OrderCategory);
	return this;
    }
    
    
    /**
     * An order ID whose target is described by the item key in DynOrderIDItemKey.
     */
    public Long getDynOrderID() throws Throwable {
		return value_Long("DynOrderID");
    }
    
    public ECO_OrderCostElementDetail_Rpt setDynOrderID(Long DynOrderID) throws Throwable {
		valueByColumnName("DynOrderID", DynOrderID);
	return this;
    }
    
    
    
    public String getDynOrderIDItemKey() throws Throwable {
		return value_String("DynOrderIDItemKey");
    }
    
    public ECO_OrderCostElementDetail_Rpt setDynOrderIDItemKey(String DynOrderIDItemKey) throws Throwable {
		valueByColumnName("DynOrderIDItemKey", DynOrderIDItemKey);
	return this;
    }
    
    
    /**
     * getPostingDate: 过账日期
     */
    public Long getPostingDate() throws Throwable {
		// The posting date is held as a Long rather than a date type.
		return value_Long("PostingDate");
    }
    
    /**
     * setPostingDate: 过账日期
     */
    public ECO_OrderCostElementDetail_Rpt setPostingDate(Long PostingDate) throws Throwable {
		valueByColumnName("PostingDate", PostingDate);
	return this;
    }
    
    
    /**
     * getMaterialID: 物料ID
     */
    public Long getMaterialID() throws Throwable {
		return value_Long("MaterialID");
    }
    
    /**
     * setMaterialID: 物料ID
     */
    public ECO_OrderCostElementDetail_Rpt setMaterialID(Long MaterialID) throws Throwable {
		valueByColumnName("MaterialID", MaterialID);
	return this;
    }
    
        /**
         * ID 0 returns the shared BK_Material instance, and any other ID is loaded.
         */
        public BK_Material getMaterial() throws Throwable {
		if (value_Long("MaterialID").equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext)context, value_Long("MaterialID"));
	}
	
	/**
	 * Loads without the zero check.
	 */
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext)context, value_Long("MaterialID"));
	}
    
    /**
     * getDebitMoney: 费用/收入
     */
    public BigDecimal getDebitMoney() throws Throwable {
		return value_BigDecimal("DebitMoney");
    }
    
    /**
     * setDebitMoney: 费用/收入
     */
    public ECO_OrderCostElementDetail_Rpt setDebitMoney(BigDecimal DebitMoney) throws Throwable {
		// Passes scale 2 with RoundingMode.HALF_UP, under which 12.345 becomes 12.35, 12.344
		// becomes 12.34, and -0.005 becomes -0.01.
		valueByColumnName("DebitMoney", DebitMoney, 2, RoundingMode.HALF_UP);
	return this;
    }
    
    /**
     * getCreditMoney: 减项
     */
    public BigDecimal getCreditMoney() throws Throwable {
		return value_BigDecimal("CreditMoney");
    }
    
    /**
     * setCreditMoney: 减项
     */
    public ECO_OrderCostElementDetail_Rpt setCreditMoney(BigDecimal CreditMoney) throws Throwable {
		// Uses the same scale-2 HALF_UP rounding as setDebitMoney, so 7.125 becomes 7.13.
		valueByColumnName("CreditMoney", CreditMoney, 2, RoundingMode.HALF_UP);
	return this;
    }
    
    
    /**
     * getCompanyCodeID: 公司代码ID
     */
    public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
    }
    
    /**
     * setCompanyCodeID: 公司代码ID
     */
    public ECO_OrderCostElementDetail_Rpt setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		valueByColumnName("CompanyCodeID", CompanyCodeID);
	return this;
    }
    
    
    /**
     * getCostElementCode: 费用/收入要素编码
     */
    public String getCostElementCode() throws Throwable {
		// A code column stored alongside CostElementID. Setting one does not update the other.
		return value_String("CostElementCode");
    }
    
    /**
     * setCostElementCode: 费用/收入要素编码
     */
    public ECO_OrderCostElementDetail_Rpt setCostElementCode(String CostElementCode) throws Throwable {
		valueByColumnName("CostElementCode", CostElementCode);
	return this;
    }
    
    
    /**
     * getMaterialCode: 物料编码
     */
    public String getMaterialCode() throws Throwable {
		// Like CostElementCode, this code is independent of MaterialID and is not derived from it.
		return value_String("MaterialCode");
    }
    
    /**
     * setMaterialCode: 物料编码
     */
    public ECO_OrderCostElementDetail_Rpt setMaterialCode(String MaterialCode) throws Throwable {
		valueByColumnName("MaterialCode", MaterialCode);
	return this;
    }
    

    @Override
    public Long primaryID() throws Throwable {
    	// The OID column serves as the row's primary ID.
    	return this.getOID();
    }
    /**
     * When the parent's document holds the table, this returns an EntityArrayList over it, passing
     * clz and map through unchanged. Otherwise it returns a fresh list from
     * EntityUtil.newSmallArrayList.
     */
    public static List<ECO_OrderCostElementDetail_Rpt> getTableEntities(
    		final RichDocumentContext context,
    		final AbstractBillEntity parent, 
    		final String tableKey, 
    		final Class<ECO_OrderCostElementDetail_Rpt> clz, 
    		final Map<Long, ECO_OrderCostElementDetail_Rpt> map) throws Throwable {
		List<ECO_OrderCostElementDetail_Rpt> result = null;
		// Looks the table up by tableKey in the parent bill's document. A missing table selects
		// the small-list branch.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
		    result = new EntityArrayList(context, parent, tableKey, clz, map);
		}
		else {
		    result = EntityUtil.newSmallArrayList();
		}
		return result;
    }
    

	/**
	 * Returns null when the table is missing, when it has zero rows, or when no row carries the
	 * OID.
	 */
	public static ECO_OrderCostElementDetail_Rpt getTableEntitie(
		final RichDocumentContext context,
		final AbstractBillEntity parent, 
		final String tableKey, 
		final Long oid) throws Throwable {
		ECO_OrderCostElementDetail_Rpt result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if ((curRst != null) && (curRst.size() > 0)) {
			// fastFilter yields the indexes of the rows whose OID matches. Only the first is used,
			// so any duplicate OID rows after it are ignored.
			int[] bks = curRst.fastFilter("OID", oid);
			if ((bks == null) || (bks.length == 0))
				return result;
			// The parent is passed as the bill entity, so getBillEntity returns it when it is a
			// CO_OrderCostElementDetail_Rpt.
			result = new ECO_OrderCostElementDetail_Rpt(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
    
}
