/*
 * Each instance wraps one row of a DataTable for the EPP_MRPElementDetail_VJ table and reads or
 * writes that row's columns by key through the inherited value_* and valueByColumnName helpers.
 * Rows are wrapped in one of two ways. parseRowset wraps them standalone from a rowset.
 * getTableEntities and getTableEntitie wrap them under a parent bill by looking the table up in
 * the parent's document. The static key2ColumnNames map is filled once when the class loads and
 * serves both the inherited column lookup and outside callers. Every setter returns this, so
 * assignments can be chained.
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
 * 表EPP_MRPElementDetail_VJ 的实体类，表标识为：EPP_MRPElementDetail_VJ
 */
public class EPP_MRPElementDetail_VJ extends AbstractTableEntity {

	public static final String EPP_MRPElementDetail_VJ = "EPP_MRPElementDetail_VJ";
	protected static final String[] metaFormKeys = { "PP_MRPElementDetail_VJ" };
	public static final String[] dataObjectKeys = new String[] {};

    /**
     * Back-reference to the owning bill; it stays null unless the constructor received a
     * PP_MRPElementDetail_VJ.
     */
    public PP_MRPElementDetail_VJ pP_MRPElementDetail_VJ;
    
	/**
	 * Class initialization of the holder runs once, on the first getInstance call, so every caller
	 * shares the same INSTANCE.
	 */
	private static class LazyHolder {
		private static final EPP_MRPElementDetail_VJ INSTANCE = new EPP_MRPElementDetail_VJ();
	}

	/**
	 * Returns the shared instance built by the no-argument constructor, which is bound to no row,
	 * context or bill.
	 */
	public static final EPP_MRPElementDetail_VJ getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	protected EPP_MRPElementDetail_VJ() {
		super();
        pP_MRPElementDetail_VJ = null;
	}
	
	/**
	 * Binds this entity to row rowIndex of data. The bill reference is set only when billEntity is
	 * a PP_MRPElementDetail_VJ; any other bill type leaves getBillEntity returning null. tableKey
	 * is kept as given, so rows read under a different key remember it.
	 */
	protected EPP_MRPElementDetail_VJ(final RichDocumentContext context, final AbstractBillEntity billEntity, final DataTable data, final Long oid, final int rowIndex, final String tableKey) {
		super(context, data, oid, rowIndex);
		
        if (billEntity instanceof PP_MRPElementDetail_VJ) {
            this.pP_MRPElementDetail_VJ = (PP_MRPElementDetail_VJ) billEntity;
        }
        
        this.tableKey = tableKey;
	}
	
    /**
     * Standalone row with no bill, so tableKey falls back to this table's own name.
     */
    protected EPP_MRPElementDetail_VJ(final RichDocumentContext context, final DataTable data, final Long oid, final int rowIndex) {
		super(context, data, oid, rowIndex);
        this.pP_MRPElementDetail_VJ = null;
        this.tableKey = EPP_MRPElementDetail_VJ;
    }
	
	/**
	 * Nothing here checks that oid matches the OID stored in row rowIndex; the caller supplies
	 * both.
	 */
	public static EPP_MRPElementDetail_VJ parseRowset(final RichDocumentContext context, final DataTable data, final Long oid, final int rowIndex) {
        return new EPP_MRPElementDetail_VJ(context, data, oid, rowIndex);
	}
	
	/**
	 * A null table yields null rather than an empty list. Each row's OID is read from its own OID
	 * column, and the result keeps row order: a 3-row table gives entities for rowIndex 0, 1 and
	 * 2.
	 */
	public static List<EPP_MRPElementDetail_VJ> parseRowset(final RichDocumentContext context, final DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
				
		int length = data.size();
		List<EPP_MRPElementDetail_VJ> result = new ArrayList<EPP_MRPElementDetail_VJ>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			EPP_MRPElementDetail_VJ resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		
		return result;
	}
	
	/**
	 * Null for entities created through parseRowset or the no-argument constructor.
	 */
	@Override
	public AbstractBillEntity getBillEntity() {
		return pP_MRPElementDetail_VJ;
	}
	
	@Override
   	protected String metaTablePropItem_getBillKey() {
		return "PP_MRPElementDetail_VJ";
	}

	/**
	 * Field keys used by the accessors below. Each one equals the column name it maps to in
	 * key2ColumnNames.
	 */
	public static final String Status = "Status";
	public static final String VERID = "VERID";
	public static final String InstanceID = "InstanceID";
	public static final String RequirementTypeCode = "RequirementTypeCode";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String SOID = "SOID";
	public static final String UnitCode = "UnitCode";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String SequenceValue = "SequenceValue";
	public static final String UnitID = "UnitID";
	public static final String PostingDate = "PostingDate";
	public static final String RequirementTypeID = "RequirementTypeID";
	public static final String ItemNo = "ItemNo";
	public static final String Distribution = "Distribution";
	public static final String ResetPattern = "ResetPattern";
	public static final String BusinessQuantity = "BusinessQuantity";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	

	/**
	 * Maps each of the 19 field keys to its column name. A key that is not in the map looks up to
	 * null.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	
	static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(Status, "Status");
		key2ColumnNames.put(ResetPattern, "ResetPattern");
		key2ColumnNames.put(SequenceValue, "SequenceValue");
		key2ColumnNames.put(DocumentNumber, "DocumentNumber");
		key2ColumnNames.put(ItemNo, "ItemNo");
		key2ColumnNames.put(RequirementTypeID, "RequirementTypeID");
		key2ColumnNames.put(Distribution, "Distribution");
		key2ColumnNames.put(BusinessQuantity, "BusinessQuantity");
		key2ColumnNames.put(UnitID, "UnitID");
		key2ColumnNames.put(PostingDate, "PostingDate");
		key2ColumnNames.put(UnitCode, "UnitCode");
		key2ColumnNames.put(RequirementTypeCode, "RequirementTypeCode");
		key2ColumnNames.put(InstanceID, "InstanceID");
		key2ColumnNames.put(SystemVestKey, "SystemVestKey");
		
	}
	
	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * 取值：OID
	 */	
	public Long getOID() throws Throwable {
		// value_Long reads the OID column of the bound row.
		return value_Long(OID);
	}
	
	/**
	 * 赋值：OID
	 */	
	public EPP_MRPElementDetail_VJ setOID(Long value) throws Throwable {
		// Writes through the inherited valueByColumnName and returns this, the pattern every
		// setter in this class follows.
		this.valueByColumnName(OID,value);
		return this;
	}

	
	/**
	 * 取值：SOID
	 */	
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	
	/**
	 * 赋值：SOID
	 */	
	public EPP_MRPElementDetail_VJ setSOID(Long value) throws Throwable {
		this.valueByColumnName(SOID,value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	
	public EPP_MRPElementDetail_VJ setPOID(Long value) throws Throwable {
		this.valueByColumnName(POID,value);
		return this;
	}

	
	/**
	 * VERID and DVERID are read as primitive int through value_Int.
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	
	public EPP_MRPElementDetail_VJ setVERID(int value) throws Throwable {
		this.valueByColumnName(VERID,value);
		return this;
	}

	
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	
	public EPP_MRPElementDetail_VJ setDVERID(int value) throws Throwable {
		this.valueByColumnName(DVERID,value);
		return this;
	}

	
	/**
	 * 取值：Status
	 */	
	public int getStatus() throws Throwable {
		return value_Int(Status);
	}
	
	/**
	 * 赋值：Status
	 */	
	public EPP_MRPElementDetail_VJ setStatus(int value) throws Throwable {
		this.valueByColumnName(Status,value);
		return this;
	}

	
	/**
	 * 取值：ResetPattern
	 */	
	public String getResetPattern() throws Throwable {
		return value_String(ResetPattern);
	}
	
	/**
	 * 赋值：ResetPattern
	 */	
	public EPP_MRPElementDetail_VJ setResetPattern(String value) throws Throwable {
		this.valueByColumnName(ResetPattern,value);
		return this;
	}

	
	/**
	 * 取值：SequenceValue
	 */	
	public int getSequenceValue() throws Throwable {
		return value_Int(SequenceValue);
	}
	
	/**
	 * 赋值：SequenceValue
	 */	
	public EPP_MRPElementDetail_VJ setSequenceValue(int value) throws Throwable {
		this.valueByColumnName(SequenceValue,value);
		return this;
	}

	
	/**
	 * 取值：DocumentNumber
	 */	
	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}
	
	/**
	 * 赋值：DocumentNumber
	 */	
	public EPP_MRPElementDetail_VJ setDocumentNumber(String value) throws Throwable {
		this.valueByColumnName(DocumentNumber,value);
		return this;
	}

	
	/**
	 * 取值：ItemNo
	 */	
	public int getItemNo() throws Throwable {
		return value_Int(ItemNo);
	}
	
	/**
	 * 赋值：ItemNo
	 */	
	public EPP_MRPElementDetail_VJ setItemNo(int value) throws Throwable {
		this.valueByColumnName(ItemNo,value);
		return this;
	}

	
	/**
	 * 取值：RequirementTypeID
	 */	
	public Long getRequirementTypeID() throws Throwable {
		return value_Long(RequirementTypeID);
	}
	
	/**
	 * 赋值：RequirementTypeID
	 */	
	public EPP_MRPElementDetail_VJ setRequirementTypeID(Long value) throws Throwable {
		this.valueByColumnName(RequirementTypeID,value);
		return this;
	}

	public EPP_RequirementType getRequirementType() throws Throwable {
		// An ID of 0 short-circuits to the shared placeholder from
		// EPP_RequirementType.getInstance() instead of loading. Any other ID is loaded through
		// this entity's context.
		if (value_Long(RequirementTypeID).equals(0L)) {
			return EPP_RequirementType.getInstance();
		}
		return EPP_RequirementType.load((RichDocumentContext) this.context, value_Long(RequirementTypeID));
	}
	
	public EPP_RequirementType getRequirementTypeNotNull() throws Throwable {
		// Unlike getRequirementType, this skips the zero check, so an ID of 0 is passed straight
		// to load.
		return EPP_RequirementType.load((RichDocumentContext) this.context, value_Long(RequirementTypeID));
	}
	
	/**
	 * 取值：Distribution
	 */	
	public int getDistribution() throws Throwable {
		return value_Int(Distribution);
	}
	
	/**
	 * 赋值：Distribution
	 */	
	public EPP_MRPElementDetail_VJ setDistribution(int value) throws Throwable {
		this.valueByColumnName(Distribution,value);
		return this;
	}

	
	/**
	 * 取值：BusinessQuantity
	 */	
	public BigDecimal getBusinessQuantity() throws Throwable {
		return value_BigDecimal(BusinessQuantity);
	}
	
	/**
	 * 赋值：BusinessQuantity
	 */	
	public EPP_MRPElementDetail_VJ setBusinessQuantity(BigDecimal value) throws Throwable {
		// Stores the quantity at 3 decimal places, rounding half-up: 1.2345 becomes 1.235, 1.2344
		// becomes 1.234, and -1.2345 becomes -1.235.
		this.valueByColumnName(BusinessQuantity,value, 3, RoundingMode.HALF_UP);
		return this;
	}

	
	/**
	 * 取值：UnitID
	 */	
	public Long getUnitID() throws Throwable {
		return value_Long(UnitID);
	}
	
	/**
	 * 赋值：UnitID
	 */	
	public EPP_MRPElementDetail_VJ setUnitID(Long value) throws Throwable {
		this.valueByColumnName(UnitID,value);
		return this;
	}

	public BK_Unit getUnit() throws Throwable {
		// Same pattern as getRequirementType: a UnitID of 0 returns the shared BK_Unit placeholder
		// without loading.
		if (value_Long(UnitID).equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(UnitID));
	}
	
	public BK_Unit getUnitNotNull() throws Throwable {
		// Loads the unit for the stored UnitID with no zero check.
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(UnitID));
	}
	
	/**
	 * The posting date is held and returned as a Long, not as a date type.
	 */
	public Long getPostingDate() throws Throwable {
		return value_Long(PostingDate);
	}
	
	public EPP_MRPElementDetail_VJ setPostingDate(Long value) throws Throwable {
		this.valueByColumnName(PostingDate,value);
		return this;
	}
	
	public String getUnitCode() throws Throwable {
		return value_String(UnitCode);
	}
	
	public EPP_MRPElementDetail_VJ setUnitCode(String value) throws Throwable {
		this.valueByColumnName(UnitCode,value);
		return this;
	}
	
	/**
	 * 取值：RequirementTypeCode
	 */	
	public String getRequirementTypeCode() throws Throwable {
		return value_String(RequirementTypeCode);
	}
	
	/**
	 * 赋值：RequirementTypeCode
	 */	
	public EPP_MRPElementDetail_VJ setRequirementTypeCode(String value) throws Throwable {
		this.valueByColumnName(RequirementTypeCode,value);
		return this;
	}
	
	/**
	 * 取值：InstanceID
	 */	
	public Long getInstanceID() throws Throwable {
		return value_Long(InstanceID);
	}
	
	/**
	 * 赋值：InstanceID
	 */	
	public EPP_MRPElementDetail_VJ setInstanceID(Long value) throws Throwable {
		this.valueByColumnName(InstanceID,value);
		return this;
	}
	
	/**
	 * 取值：SystemVestKey
	 */	
	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}
	
	/**
	 * 赋值：SystemVestKey
	 */	
	public EPP_MRPElementDetail_VJ setSystemVestKey(String value) throws Throwable {
		this.valueByColumnName(SystemVestKey,value);
		return this;
	}
	
	
	@Override
	public Long primaryID() throws Throwable {
		// The primary ID is the row's OID column.
		return getOID();
	}
	
	
	public static List<EPP_MRPElementDetail_VJ> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EPP_MRPElementDetail_VJ> clz, final Map<Long, EPP_MRPElementDetail_VJ>map) throws Throwable {
		List<EPP_MRPElementDetail_VJ> result = null;

		// The parent's document decides whether the table exists under tableKey.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			// When the table exists, an EntityArrayList is built over the parent, the key, the
			// entity class and the caller's map.
			result = new EntityArrayList<EPP_MRPElementDetail_VJ>(context, parent, tableKey, clz, map);
		} else {
			// A missing table gives an empty list rather than null, so callers can iterate the
			// result without a null check.
			result = EntityUtil.newSmallArrayList();
		}
		
		return result;
	}
	
	
	public static EPP_MRPElementDetail_VJ getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EPP_MRPElementDetail_VJ result = null;

		// Returns null when the table is missing, when it has no rows, or when no row carries that
		// OID.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of rows whose OID equals oid.
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			
			// If several rows share the OID, only the first match, bks[0], is wrapped. The new
			// entity is tied to the parent bill and to tableKey.
			result = new EPP_MRPElementDetail_VJ(context, parent, curRst, oid, bks[0], tableKey);
		}
	       
		return result;
	}
	
	
}
