/*
 * Wraps one row of the EDM_SignForOrderDiffer table, held in a DataTable, as a typed entity whose
 * getters and setters read and write columns by key through the inherited value_* and
 * valueByColumnName helpers. Instances come from three paths: parseRowset over a raw DataTable,
 * load by primary OID through EntityContext, or getTableEntities and getTableEntitie against a
 * parent bill's document table. The reference getters turn a stored ID column into a loaded entity
 * of another type. When the row is attached to a DM_SignForOrder bill, that bill is kept as the
 * owning entity; otherwise no bill is linked and the table key defaults to the entity name.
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
 * EDM_SignForOrderDiffer
 */
public class EDM_SignForOrderDiffer extends AbstractTableEntity {
	
	/**
	 * Holder idiom: the JVM initializes this nested class, and so builds the instance, only on the
	 * first getInstance call. The instance comes from the no-argument constructor, so it has no
	 * context, data table or bill.
	 */
	private static class LazyHolder {
		private static final EDM_SignForOrderDiffer INSTANCE = new EDM_SignForOrderDiffer();     
	}
    /**
     * 获取 com.vellelia.erp.billentity.EDM_SignForOrderDiffer 的唯一实例
     */
    public static final EDM_SignForOrderDiffer getInstance() {
        return LazyHolder.INSTANCE; 
    }

	/**
	 * Serves as the default table key in the unattached constructor and as the lookup key passed
	 * to EntityContext in load.
	 */
	public static final String EDM_SignForOrderDiffer = "EDM_SignForOrderDiffer";
	
	protected static final String[] metaFormKeys = {
		"DM_SignForOrder"
	};
	
	public static final String[] dataObjectKeys = {
	};

	/**
	 * Holds the owning bill only when one of type DM_SignForOrder was passed in. It stays null for
	 * rows built without a bill, and getBillEntity then returns null.
	 */
	public DM_SignForOrder dM_SignForOrder;
		
    /**
     * 构造 com.vellelia.erp.billentity.EDM_SignForOrderDiffer 的实例
     */
	protected EDM_SignForOrderDiffer() {
		dM_SignForOrder = null;
	}
	/**
	 * 为类型 com.vellelia.erp.billentity.EDM_SignForOrderDiffer 提供一个普通的构造函数
	 */
	protected EDM_SignForOrderDiffer(RichDocumentContext context, com.vellelia.erp.entity.util.AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// A bill of any other type is ignored and leaves the field null, but tableKey is still
		// taken from the argument below.
		if (billEntity instanceof DM_SignForOrder) {
			dM_SignForOrder = (DM_SignForOrder)billEntity;
		}
		this.tableKey = tableKey;
	}
	
    /**
     * 为类型 com.vellelia.erp.billentity.EDM_SignForOrderDiffer 提供一个不关联单据的构造函数
     */
    protected EDM_SignForOrderDiffer(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.dM_SignForOrder = null;
		// With no bill to name a table, the entity's own name is used as its table key.
		this.tableKey = EDM_SignForOrderDiffer;
    }
	
    /**
     * 按照传入的 DataTable 指针创建 com.vellelia.erp.billentity.EDM_SignForOrderDiffer 对象
     */
	public static EDM_SignForOrderDiffer parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EDM_SignForOrderDiffer(context, data, oid, rowIndex);
	}
	
    /**
     * 按照传入的 DataTable 指针创建 List<com.vellelia.erp.billentity.EDM_SignForOrderDiffer> 集合
     */
	public static List<EDM_SignForOrderDiffer> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		// A null table yields null rather than an empty list, so callers must check for null. An
		// empty table yields an empty list.
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EDM_SignForOrderDiffer> result = new ArrayList<EDM_SignForOrderDiffer>(length);		
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each row's OID is read and passed along with its index, so every entity points at
			// its own row. For example, a 3-row table gives entities at rows 0, 1 and 2, and none
			// of them is linked to a bill.
			Long oid = data.getLong(rowIndex, "OID");
			EDM_SignForOrderDiffer resultDtl = parseRowset(context, data, oid, rowIndex);			
			result.add(resultDtl);
		}
		return result;
	}
	
	/**
	 * Returns the DM_SignForOrder field as the owning bill, which is null when the row is not
	 * attached to such a bill.
	 */
	public AbstractBillEntity getBillEntity() {
		return dM_SignForOrder;
	}
		
	protected String metaTablePropItem_getBillKey() {
		return "DM_SignForOrder";
	}
	
	/**
	 * Identity mapping: every key maps to the column of the same name. A key that is not listed
	 * makes both lookup methods return null.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID","OID");		
		key2ColumnNames.put("SOID","SOID");		
		key2ColumnNames.put("POID","POID");		
		key2ColumnNames.put("VERID","VERID");		
		key2ColumnNames.put("DVERID","DVERID");		
		key2ColumnNames.put("Notes","Notes");		
		key2ColumnNames.put("SignForDifferReasonID","SignForDifferReasonID");		
		key2ColumnNames.put("MaterialID","MaterialID");		
		key2ColumnNames.put("BrandID","BrandID");		
		key2ColumnNames.put("Money","Money");		
		key2ColumnNames.put("SignForDifferReasonCode","SignForDifferReasonCode");		
		key2ColumnNames.put("MaterialCode","MaterialCode");		
		key2ColumnNames.put("BrandCode","BrandCode");		
		key2ColumnNames.put("Sequence","Sequence");		
		key2ColumnNames.put("CurrencyID","CurrencyID");		
		key2ColumnNames.put("CurrencyCode","CurrencyCode");		
		key2ColumnNames.put("SelectField","SelectField");		
	};
	
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	/**
	 * Static form of the same lookup, for callers that have no instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	public static final String VERID = "VERID";
	public static final String MaterialID = "MaterialID";
	public static final String SelectField = "SelectField";
	public static final String BrandCode = "BrandCode";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String BrandID = "BrandID";
	public static final String CurrencyID = "CurrencyID";
	public static final String CurrencyCode = "CurrencyCode";
	public static final String SOID = "SOID";
	public static final String Money = "Money";
	public static final String SignForDifferReasonCode = "SignForDifferReasonCode";
	public static final String DVERID = "DVERID";
	public static final String MaterialCode = "MaterialCode";
	public static final String Notes = "Notes";
	public static final String POID = "POID";
	public static final String SignForDifferReasonID = "SignForDifferReasonID";
		
    /**
     * 获取 OID 的值
     */
	public Long getOID() throws Throwable {
	    // Reads from the row this entity was built on, using the inherited typed helper.
	    return value_Long("OID");
	}
	/**
     * 设置 OID 的值
     */
	public EDM_SignForOrderDiffer setOID(Long value) throws Throwable {
	    // Setters return this so that several column writes can be chained on one row.
	    valueByColumnName("OID", value);
		return this;
	}
    /**
     * 获取 SOID 的值
     */
	public Long getSOID() throws Throwable {
	    return value_Long("SOID");
	}
	/**
     * 设置 SOID 的值
     */
	public EDM_SignForOrderDiffer setSOID(Long value) throws Throwable {
	    valueByColumnName("SOID", value);
		return this;
	}
    /**
     * 获取 POID 的值
     */
	public Long getPOID() throws Throwable {
	    return value_Long("POID");
	}
	/**
     * 设置 POID 的值
     */
	public EDM_SignForOrderDiffer setPOID(Long value) throws Throwable {
	    valueByColumnName("POID", value);
		return this;
	}
    /**
     * 获取 VERID 的值
     */
	public int getVERID() throws Throwable {
	    // VERID and DVERID are read and written as int, not Long like the ID columns.
	    return value_Int("VERID");
	}
	/**
     * 设置 VERID 的值
     */
	public EDM_SignForOrderDiffer setVERID(int value) throws Throwable {
	    valueByColumnName("VERID", value);
		return this;
	}
    /**
     * 获取 DVERID 的值
     */
	public int getDVERID() throws Throwable {
	    return value_Int("DVERID");
	}
	/**
     * 设置 DVERID 的值
     */
	public EDM_SignForOrderDiffer setDVERID(int value) throws Throwable {
	    valueByColumnName("DVERID", value);
		return this;
	}
    /**
     * 获取 Notes 的值
     */
	public String getNotes() throws Throwable {
	    return value_String("Notes");
	}
	/**
     * 设置 Notes 的值
     */
	public EDM_SignForOrderDiffer setNotes(String value) throws Throwable {
	    valueByColumnName("Notes", value);
		return this;
	}
    /**
     * 获取 SignForDifferReasonID 的值
     */
	public Long getSignForDifferReasonID() throws Throwable {
	    return value_Long("SignForDifferReasonID");
	}
	/**
     * 设置 SignForDifferReasonID 的值
     */
	public EDM_SignForOrderDiffer setSignForDifferReasonID(Long value) throws Throwable {
	    valueByColumnName("SignForDifferReasonID", value);
		return this;
	}
    /**
     * 获取 SignForDifferReasonID 的实体, 值为 0 时返回空实例
     */
	public EDM_SignForDifferReason getSignForDifferReason() throws Throwable {
		// An ID of 0 is treated as no reference: the shared placeholder instance is returned and
		// nothing is loaded. Any other value is loaded through the context.
		if (value_Long("SignForDifferReasonID").equals(0L)) {
			return EDM_SignForDifferReason.getInstance();
		}
		return EDM_SignForDifferReason.load((RichDocumentContext) this.context, value_Long("SignForDifferReasonID"));
	}
	/**
     * 获取 SignForDifferReasonID 的实体
     */
	public EDM_SignForDifferReason getSignForDifferReasonNotNull() throws Throwable {
		// Skips the zero check and always calls load with the stored ID.
		return EDM_SignForDifferReason.load((RichDocumentContext) this.context, value_Long("SignForDifferReasonID"));
	}
    /**
     * 获取 MaterialID 的值
     */
	public Long getMaterialID() throws Throwable {
	    return value_Long("MaterialID");
	}
	/**
     * 设置 MaterialID 的值
     */
	public EDM_SignForOrderDiffer setMaterialID(Long value) throws Throwable {
	    valueByColumnName("MaterialID", value);
		return this;
	}
    /**
     * 获取 MaterialID 的实体, 值为 0 时返回空实例
     */
	public BK_Material getMaterial() throws Throwable {
		// Same zero-means-empty rule as the reason reference: 0 gives the placeholder BK_Material,
		// and any other value is loaded.
		if (value_Long("MaterialID").equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}
	/**
     * 获取 MaterialID 的实体
     */
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}
    /**
     * 获取 BrandID 的值
     */
	public Long getBrandID() throws Throwable {
	    return value_Long("BrandID");
	}
	/**
     * 设置 BrandID 的值
     */
	public EDM_SignForOrderDiffer setBrandID(Long value) throws Throwable {
	    valueByColumnName("BrandID", value);
		return this;
	}
    /**
     * 获取 BrandID 的实体, 值为 0 时返回空实例
     */
	public EDM_Brand getBrand() throws Throwable {
		// Brand follows the same rule: BrandID 0 returns EDM_Brand's placeholder, and any other
		// value triggers a load.
		if (value_Long("BrandID").equals(0L)) {
			return EDM_Brand.getInstance();
		}
		return EDM_Brand.load((RichDocumentContext) this.context, value_Long("BrandID"));
	}
	/**
     * 获取 BrandID 的实体
     */
	public EDM_Brand getBrandNotNull() throws Throwable {
		return EDM_Brand.load((RichDocumentContext) this.context, value_Long("BrandID"));
	}
    /**
     * 获取 Money 的值
     */
	public java.math.BigDecimal getMoney() throws Throwable {
	    return value_BigDecimal("Money");
	}
	/**
     * 设置 Money 的值
     */
	public EDM_SignForOrderDiffer setMoney(java.math.BigDecimal value) throws Throwable {
	    // Money is written with scale 2 and HALF_UP rounding. For example, 12.345 becomes 12.35
	    // and 12.344 becomes 12.34.
	    valueByColumnName("Money", value, 2, RoundingMode.HALF_UP);
		return this;
	}
    /**
     * 获取 SignForDifferReasonCode 的值
     */
	public String getSignForDifferReasonCode() throws Throwable {
	    return value_String("SignForDifferReasonCode");
	}
	/**
     * 设置 SignForDifferReasonCode 的值
     */
	public EDM_SignForOrderDiffer setSignForDifferReasonCode(String value) throws Throwable {
	    valueByColumnName("SignForDifferReasonCode", value);
		return this;
	}
    /**
     * 获取 MaterialCode 的值
     */
	public String getMaterialCode() throws Throwable {
	    return value_String("MaterialCode");
	}
	/**
     * 设置 MaterialCode 的值
     */
	public EDM_SignForOrderDiffer setMaterialCode(String value) throws Throwable {
	    valueByColumnName("MaterialCode", value);
		return this;
	}
    /**
     * 获取 BrandCode 的值
     */
	public String getBrandCode() throws Throwable {
	    return value_String("BrandCode");
	}
	/**
     * 设置 BrandCode 的值
     */
	public EDM_SignForOrderDiffer setBrandCode(String value) throws Throwable {
	    valueByColumnName("BrandCode", value);
		return this;
	}
    /**
     * 获取 Sequence 的值
     */
	public int getSequence() throws Throwable {
	    return value_Int("Sequence");
	}
	/**
     * 设置 Sequence 的值
     */
	public EDM_SignForOrderDiffer setSequence(int value) throws Throwable {
	    valueByColumnName("Sequence", value);
		return this;
	}
    /**
     * 获取 CurrencyID 的值
     */
	public Long getCurrencyID() throws Throwable {
	    return value_Long("CurrencyID");
	}
	/**
     * 设置 CurrencyID 的值
     */
	public EDM_SignForOrderDiffer setCurrencyID(Long value) throws Throwable {
	    valueByColumnName("CurrencyID", value);
		return this;
	}
    /**
     * 获取 CurrencyID 的实体, 值为 0 时返回空实例
     */
	public BK_Currency getCurrency() throws Throwable {
		// CurrencyID 0 returns BK_Currency's placeholder instead of loading.
		if (value_Long("CurrencyID").equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
	}
	/**
     * 获取 CurrencyID 的实体
     */
	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
	}
    /**
     * 获取 CurrencyCode 的值
     */
	public String getCurrencyCode() throws Throwable {
	    return value_String("CurrencyCode");
	}
	/**
     * 设置 CurrencyCode 的值
     */
	public EDM_SignForOrderDiffer setCurrencyCode(String value) throws Throwable {
	    valueByColumnName("CurrencyCode", value);
		return this;
	}
    /**
     * 获取 SelectField 的值
     */
	public int getSelectField() throws Throwable {
	    // SelectField is an int column with its own getter and setter pair like the rest.
	    return value_Int("SelectField");
	}
	/**
     * 设置 SelectField 的值
     */
	public EDM_SignForOrderDiffer setSelectField(int value) throws Throwable {
	    valueByColumnName("SelectField", value);
		return this;
	}
	
	/**
	 * The primary key of this entity is the OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}
			
	/**
	 * 获取 com.vellelia.erp.billentity.EDM_SignForOrderDiffer 装载器
	 */
	public static EDM_SignForOrderDiffer_Loader loader(RichDocumentContext _context) throws Throwable {
		// Each call creates a new loader bound to the given context. Nothing is cached here.
		return new EDM_SignForOrderDiffer_Loader(_context);
	}

    /**
     * 获取指定 OID 的 com.vellelia.erp.billentity.EDM_SignForOrderDiffer 对象, 如果未加载到则抛出异常
     */
	public static EDM_SignForOrderDiffer load(RichDocumentContext _context, Long primaryValue) throws Throwable {
  		// The rows are found by this entity's name and the given primary value. A null or empty
  		// result goes to throwTableEntityNotNullError, which the javadoc says throws when nothing
  		// is loaded.
  		DataTable data = EntityContext.findTableEntityData(_context, EDM_SignForOrderDiffer, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EDM_SignForOrderDiffer.class, primaryValue);
		}
		// Row 0 of the returned data is used, and the entity is built without a bill, so tableKey
		// becomes the entity name.
		return new EDM_SignForOrderDiffer(_context, data, primaryValue, 0);
	}

    /**
     * 获取 AbstractBillEntity 当前数据下 com.vellelia.erp.billentity.EDM_SignForOrderDiffer 的表体对象列表
     */
	public static List<EDM_SignForOrderDiffer> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Class<EDM_SignForOrderDiffer> clz, final Map<Long, EDM_SignForOrderDiffer> map) throws Throwable {
		List<EDM_SignForOrderDiffer> result = null;
		// The table is looked up by key in the parent bill's document.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			// When the table exists, the list is built from the parent, key, class and map passed
			// in.
			result = new EntityArrayList<EDM_SignForOrderDiffer>(_context, parent, tableKey, clz, map);
		}	
		else {
			// A missing table gives an empty small list rather than null, so callers can iterate
			// without a null check.
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

    /**
     * 获取指定 AbstractBillEntity 单据数据下 com.vellelia.erp.billentity.EDM_SignForOrderDiffer 的表体对象, 如果未找到则返回 null 值
     */
	public static EDM_SignForOrderDiffer getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EDM_SignForOrderDiffer result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// A missing or empty table falls through and returns null.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indices of rows whose OID column equals the given value, and
			// only the first match is used. For example, bks = {4, 7} builds the entity on row 4.
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// The bill-attached constructor is used here, so the entity keeps the parent, but only
			// if it is a DM_SignForOrder, together with the caller's tableKey.
			result = new EDM_SignForOrderDiffer(_context, parent, curRst, oid, bks[0], tableKey);
		}	
		return result;
	}

}
