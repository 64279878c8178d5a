/*
 * Wraps one row of the offset unit relation report table as a typed entity. parseRowset and the
 * two table lookups build instances over a shared DataTable plus a row index. Each column getter
 * and setter then reads or writes one named column of that row through the inherited value_* and
 * valueByColumnName helpers. Most ID columns also have loaders that turn the stored Long into the
 * referenced entity, and a zero ID returns that class's getInstance() object instead. An optional
 * parent bill of type BC_OffsetUnitRelationSet_Rpt is kept for getBillEntity, and a static map
 * answers key-to-column lookups.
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
 * 对冲单元关系
 */
public class EBC_OffsetUnitRelationSet1_Rpt extends AbstractTableEntity {

	/**
	 * Table key the four-argument constructor assigns. It is not the bill key: metaFormKeys and
	 * metaTablePropItem_getBillKey use a string without the leading E and without the 1.
	 */
	public static final String EBC_OffsetUnitRelationSet1_Rpt_2 = "EBC_OffsetUnitRelationSet1_Rpt";
	/**
	 * Form key this table belongs to. It matches the string metaTablePropItem_getBillKey returns,
	 * so a rename must change both places.
	 */
	protected static final String[] metaFormKeys = { "BC_OffsetUnitRelationSet_Rpt" };
	/**
	 * Empty array, so this entity declares no data object keys.
	 */
	public static final String[] dataObjectKeys = new String[]{};

	/**
	 * Parent bill. It is set only by the six-argument constructor, and only when the bill passed
	 * in is a BC_OffsetUnitRelationSet_Rpt. It stays null for the singleton, for parseRowset
	 * results and for any other bill type.
	 */
	public BC_OffsetUnitRelationSet_Rpt bC_OffsetUnitRelationSet_Rpt;

	/**
	 * Column name constants. The accessors below use the same strings as literals rather than
	 * these fields. Each string here is also a key in key2ColumnNames, mapped to itself, so
	 * renaming a column means changing the constant, the literal and the map entry together.
	 */
	public static final String VERID = "VERID";
	public static final String CompanyID = "CompanyID";
	public static final String CashFlowItemCode = "CashFlowItemCode";
	public static final String GroupCryMoney = "GroupCryMoney";
	public static final String AcqFiscalYear = "AcqFiscalYear";
	public static final String ConsolidationTypeCode = "ConsolidationTypeCode";
	public static final String SubItemCode = "SubItemCode";
	public static final String OriginalCompanyCodeCode = "OriginalCompanyCodeCode";
	public static final String ConsUnitID = "ConsUnitID";
	public static final String LocalCryMoney = "LocalCryMoney";
	public static final String CurrencyCode = "CurrencyCode";
	public static final String FunctionalAreaCode = "FunctionalAreaCode";
	public static final String PartnerConsUnitCode = "PartnerConsUnitCode";
	public static final String DynCharacteristic4ID = "DynCharacteristic4ID";
	public static final String SubItemCategoryCode = "SubItemCategoryCode";
	public static final String DynCharacteristic2ID = "DynCharacteristic2ID";
	public static final String AutoPostIndicator = "AutoPostIndicator";
	public static final String Translation = "Translation";
	public static final String ConsGroupCode = "ConsGroupCode";
	public static final String DynCharacteristic5IDItemKey = "DynCharacteristic5IDItemKey";
	public static final String SubItemCategoryID = "SubItemCategoryID";
	public static final String VoucherTypeCode = "VoucherTypeCode";
	public static final String BaseQuantity = "BaseQuantity";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String ConsGroupID = "ConsGroupID";
	public static final String FSItemID = "FSItemID";
	public static final String ProductGroupID = "ProductGroupID";
	public static final String CashFlowItemID = "CashFlowItemID";
	public static final String FSItemCode = "FSItemCode";
	public static final String Direction = "Direction";
	public static final String SubItemID = "SubItemID";
	public static final String AcqFiscalPeriod = "AcqFiscalPeriod";
	public static final String SOID = "SOID";
	public static final String Money = "Money";
	public static final String DynCharacteristic5ID = "DynCharacteristic5ID";
	public static final String RecordType = "RecordType";
	public static final String DynCharacteristic3ID = "DynCharacteristic3ID";
	public static final String BaseUnitID = "BaseUnitID";
	public static final String DynCharacteristic1ID = "DynCharacteristic1ID";
	public static final String ConsUnitCode = "ConsUnitCode";
	public static final String DynCharacteristic1IDItemKey = "DynCharacteristic1IDItemKey";
	public static final String DynCharacteristic4IDItemKey = "DynCharacteristic4IDItemKey";
	public static final String Notes = "Notes";
	public static final String PartnerConsUnitID = "PartnerConsUnitID";
	public static final String DynCharacteristic2IDItemKey = "DynCharacteristic2IDItemKey";
	public static final String PostLevel = "PostLevel";
	public static final String FunctionalAreaID = "FunctionalAreaID";
	public static final String InvestedConsUnitID = "InvestedConsUnitID";
	public static final String CurrencyID = "CurrencyID";
	public static final String OriginalCompanyCodeID = "OriginalCompanyCodeID";
	public static final String ProductGroupCode = "ProductGroupCode";
	public static final String BaseUnitCode = "BaseUnitCode";
	public static final String DynCharacteristic3IDItemKey = "DynCharacteristic3IDItemKey";
	public static final String ConsolidationTypeID = "ConsolidationTypeID";
	public static final String DVERID = "DVERID";
	public static final String CompanyCode = "CompanyCode";
	public static final String POID = "POID";

    /**
     * Holder class for the singleton. The JVM initializes LazyHolder only when getInstance first
     * reads INSTANCE, so the object is built once, on first use. Concurrent first callers still
     * all receive that one object.
     */
    private static class LazyHolder {
        private static final EBC_OffsetUnitRelationSet1_Rpt INSTANCE = new EBC_OffsetUnitRelationSet1_Rpt();
    }
	
	/**
	 * Returns the shared instance built by the no-argument constructor. The loaders of other
	 * entity classes use their own getInstance() in the same way as the result for a zero ID.
	 */
	public static final EBC_OffsetUnitRelationSet1_Rpt getInstance() {
	    return LazyHolder.INSTANCE;
	}

	/**
	 * Used here only by LazyHolder. It passes nothing to the base constructor, so this class binds
	 * the singleton to no context, table, OID or row index.
	 */
	protected EBC_OffsetUnitRelationSet1_Rpt() {
		this.bC_OffsetUnitRelationSet_Rpt = null;
	}

	/**
	 * Binds the entity to row rowIndex of data under the caller's table key. getTableEntitie uses
	 * it so that the entity keeps both its parent bill and the key the table was found under.
	 */
	protected EBC_OffsetUnitRelationSet1_Rpt(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// A null billEntity fails instanceof, as does a bill of another class. In both cases the
		// parent field keeps its default null, and getBillEntity returns null.
		if (billEntity instanceof BC_OffsetUnitRelationSet_Rpt){
			this.bC_OffsetUnitRelationSet_Rpt = (BC_OffsetUnitRelationSet_Rpt) billEntity;
		}
		// The given key is stored unchanged. Unlike the four-argument constructor, it does not
		// fall back to EBC_OffsetUnitRelationSet1_Rpt_2 when the caller passes another key.
		this.tableKey = tableKey;
	}

	/**
	 * Row-only form used by parseRowset: no parent bill, and the table key is fixed to the class
	 * constant.
	 */
	protected EBC_OffsetUnitRelationSet1_Rpt(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.bC_OffsetUnitRelationSet_Rpt = null;
		// Hard-wires the key to "EBC_OffsetUnitRelationSet1_Rpt" whatever table data really came
		// from.
		this.tableKey = EBC_OffsetUnitRelationSet1_Rpt_2;
	}
	
	/**
	 * Wraps a single row. The oid argument is passed through as given and is not checked against
	 * the OID column at rowIndex, so a caller can pair a row with a different key.
	 */
	public static EBC_OffsetUnitRelationSet1_Rpt parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EBC_OffsetUnitRelationSet1_Rpt(context, data, oid, rowIndex);
	}

	/**
	 * Converts a whole DataTable into one entity per row, in row order. A table with 3 rows yields
	 * entities bound to indexes 0, 1 and 2 of the same DataTable object, so writes through any of
	 * them land in that shared table.
	 */
	public static List<EBC_OffsetUnitRelationSet1_Rpt> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		// A null table gives null, not an empty list, so callers must check before iterating. An
		// empty table gives an empty list.
		if (data == null) return null;
		int length = data.size();
		// The list is presized to the row count, because exactly one element is added per row.
		List<EBC_OffsetUnitRelationSet1_Rpt> result = new ArrayList<EBC_OffsetUnitRelationSet1_Rpt>(length);
		for (int rowIndex=0;rowIndex < length; rowIndex ++) {
			// The key is read from each row's own OID column and handed to the single-row
			// parseRowset as that entity's oid.
			Long oid = (Long) data.getLong(rowIndex, "OID");
			// Each element is built through the row-only path, so none of them has a parent bill.
			EBC_OffsetUnitRelationSet1_Rpt resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Returns the parent kept by the six-argument constructor. It is null for the singleton, for
	 * parseRowset results and when the parent was not a BC_OffsetUnitRelationSet_Rpt.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.bC_OffsetUnitRelationSet_Rpt;
	}

	/**
	 * Bill key used by the base class. It is the same string as metaFormKeys[0].
	 */
	protected String metaTablePropItem_getBillKey(){
		return "BC_OffsetUnitRelationSet_Rpt";
    }
    
	/**
	 * Identity map from key to column name, filled once in the static block below. Shown code only
	 * reads it afterwards.
	 */
	static final Map<String,String> key2ColumnNames = new HashMap<String,String>();
	
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("RecordType", "RecordType");
		key2ColumnNames.put("ConsUnitID", "ConsUnitID");
		key2ColumnNames.put("FSItemID", "FSItemID");
		key2ColumnNames.put("PartnerConsUnitID", "PartnerConsUnitID");
		key2ColumnNames.put("ConsGroupID", "ConsGroupID");
		key2ColumnNames.put("OriginalCompanyCodeID", "OriginalCompanyCodeID");
		key2ColumnNames.put("SubItemCategoryID", "SubItemCategoryID");
		key2ColumnNames.put("SubItemID", "SubItemID");
		key2ColumnNames.put("AcqFiscalYear", "AcqFiscalYear");
		key2ColumnNames.put("AcqFiscalPeriod", "AcqFiscalPeriod");
		key2ColumnNames.put("InvestedConsUnitID", "InvestedConsUnitID");
		key2ColumnNames.put("Money", "Money");
		key2ColumnNames.put("LocalCryMoney", "LocalCryMoney");
		key2ColumnNames.put("GroupCryMoney", "GroupCryMoney");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("AutoPostIndicator", "AutoPostIndicator");
		key2ColumnNames.put("CurrencyID", "CurrencyID");
		key2ColumnNames.put("BaseUnitID", "BaseUnitID");
		key2ColumnNames.put("Direction", "Direction");
		key2ColumnNames.put("BaseQuantity", "BaseQuantity");
		key2ColumnNames.put("CompanyID", "CompanyID");
		key2ColumnNames.put("DynCharacteristic1IDItemKey", "DynCharacteristic1IDItemKey");
		key2ColumnNames.put("DynCharacteristic2IDItemKey", "DynCharacteristic2IDItemKey");
		key2ColumnNames.put("DynCharacteristic3IDItemKey", "DynCharacteristic3IDItemKey");
		key2ColumnNames.put("DynCharacteristic4IDItemKey", "DynCharacteristic4IDItemKey");
		key2ColumnNames.put("DynCharacteristic5IDItemKey", "DynCharacteristic5IDItemKey");
		key2ColumnNames.put("DynCharacteristic1ID", "DynCharacteristic1ID");
		key2ColumnNames.put("DynCharacteristic2ID", "DynCharacteristic2ID");
		key2ColumnNames.put("DynCharacteristic3ID", "DynCharacteristic3ID");
		key2ColumnNames.put("DynCharacteristic4ID", "DynCharacteristic4ID");
		key2ColumnNames.put("DynCharacteristic5ID", "DynCharacteristic5ID");
		key2ColumnNames.put("CashFlowItemID", "CashFlowItemID");
		key2ColumnNames.put("FunctionalAreaID", "FunctionalAreaID");
		key2ColumnNames.put("ConsolidationTypeID", "ConsolidationTypeID");
		key2ColumnNames.put("ProductGroupID", "ProductGroupID");
		key2ColumnNames.put("Translation", "Translation");
		key2ColumnNames.put("PostLevel", "PostLevel");
		key2ColumnNames.put("ConsUnitCode", "ConsUnitCode");
		key2ColumnNames.put("FSItemCode", "FSItemCode");
		key2ColumnNames.put("CurrencyCode", "CurrencyCode");
		key2ColumnNames.put("SubItemCategoryCode", "SubItemCategoryCode");
		key2ColumnNames.put("SubItemCode", "SubItemCode");
		key2ColumnNames.put("PartnerConsUnitCode", "PartnerConsUnitCode");
		key2ColumnNames.put("CashFlowItemCode", "CashFlowItemCode");
		key2ColumnNames.put("FunctionalAreaCode", "FunctionalAreaCode");
		key2ColumnNames.put("ConsolidationTypeCode", "ConsolidationTypeCode");
		key2ColumnNames.put("ProductGroupCode", "ProductGroupCode");
		key2ColumnNames.put("OriginalCompanyCodeCode", "OriginalCompanyCodeCode");
		key2ColumnNames.put("CompanyCode", "CompanyCode");
		key2ColumnNames.put("ConsGroupCode", "ConsGroupCode");
		key2ColumnNames.put("BaseUnitCode", "BaseUnitCode");
		key2ColumnNames.put("VoucherTypeCode", "VoucherTypeCode");
	}
	
	/**
	 * Instance form of the lookup. The key must match exactly, case included: "OID" yields "OID",
	 * but "oid" or any unlisted key yields null from HashMap.get.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	/**
	 * Static form of the same lookup, for callers without an instance. It gives the same null
	 * result for unknown keys.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Primary key of the bound row, read from the OID column. parseRowset used the same column to
	 * set each entity's oid.
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	
	/**
	 * Writes OID in the bound row and returns this, so calls chain, for example
	 * setOID(1L).setPOID(2L). Changing OID does not move the entity to another row.
	 */
	public EBC_OffsetUnitRelationSet1_Rpt setOID(Long Value) throws Throwable {
		valueByColumnName("OID",Value);
		return this;
	}
	
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	
	public EBC_OffsetUnitRelationSet1_Rpt setPOID(Long Value) throws Throwable {
		valueByColumnName("POID",Value);
		return this;
	}
	
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	
	public EBC_OffsetUnitRelationSet1_Rpt setSOID(Long Value) throws Throwable {
		valueByColumnName("SOID",Value);
		return this;
	}
	
	/**
	 * VERID and DVERID are read as int, unlike the Long OID, POID and SOID columns.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	
	public EBC_OffsetUnitRelationSet1_Rpt setVERID(int Value) throws Throwable {
		valueByColumnName("VERID",Value);
		return this;
	}
	
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	
	public EBC_OffsetUnitRelationSet1_Rpt setDVERID(int Value) throws Throwable {
		valueByColumnName("DVERID",Value);
		return this;
	}
	
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}
	
	public EBC_OffsetUnitRelationSet1_Rpt setSequence(int Value) throws Throwable {
		valueByColumnName("Sequence",Value);
		return this;
	}
	
	/**
	 * RecordType is a plain int column. This class gives its values no meaning and has no loader
	 * for it.
	 */
	public int getRecordType() throws Throwable {
		return value_Int("RecordType");
	}
	
	public EBC_OffsetUnitRelationSet1_Rpt setRecordType(int Value) throws Throwable {
		valueByColumnName("RecordType",Value);
		return this;
	}
	
	public Long getConsUnitID() throws Throwable {
		return value_Long("ConsUnitID");
	}
	
	public EBC_OffsetUnitRelationSet1_Rpt setConsUnitID(Long Value) throws Throwable {
		valueByColumnName("ConsUnitID",Value);
		return this;
	}

	/**
	 * Resolves ConsUnitID to an EBC_ConsUnit. When the stored ID is 0L it returns the shared
	 * EBC_ConsUnit.getInstance() without calling load. Any other value goes to EBC_ConsUnit.load
	 * with this entity's context, so each call reloads rather than caching.
	 */
	public EBC_ConsUnit getConsUnit() throws Throwable {
		if (value_Long("ConsUnitID").equals(0L)) return EBC_ConsUnit.getInstance();
		return EBC_ConsUnit.load((RichDocumentContext) this.context, value_Long("ConsUnitID"));
	}

	/**
	 * Skips the zero check and always calls load with the stored ID, including 0. What load does
	 * for an ID with no record is decided in EBC_ConsUnit, not here.
	 */
	public EBC_ConsUnit getConsUnitNotNull() throws Throwable {
		return EBC_ConsUnit.load((RichDocumentContext) this.context, value_Long("ConsUnitID"));
	}

	public Long getFSItemID() throws Throwable {
		return value_Long("FSItemID");
	}
	
	public EBC_OffsetUnitRelationSet1_Rpt setFSItemID(Long Value) throws Throwable {
		valueByColumnName("FSItemID",Value);
		return this;
	}

	/**
	 * Same zero-check pattern for FSItemID. For example, an ID of 0 returns
	 * EBC_FSItem.getInstance(), and an ID of 42 returns EBC_FSItem.load(context, 42).
	 */
	public EBC_FSItem getFSItem() throws Throwable {
		if (value_Long("FSItemID").equals(0L)) return EBC_FSItem.getInstance();
		return EBC_FSItem.load((RichDocumentContext) this.context, value_Long("FSItemID"));
	}

	public EBC_FSItem getFSItemNotNull() throws Throwable {
		return EBC_FSItem.load((RichDocumentContext) this.context, value_Long("FSItemID"));
	}

	public Long getPartnerConsUnitID() throws Throwable {
		return value_Long("PartnerConsUnitID");
	}
	
	public EBC_OffsetUnitRelationSet1_Rpt setPartnerConsUnitID(Long Value) throws Throwable {
		valueByColumnName("PartnerConsUnitID",Value);
		return this;
	}

	/**
	 * The partner unit resolves to the same EBC_ConsUnit class as ConsUnitID, but reads the
	 * separate PartnerConsUnitID column. The two can point at different units or the same one.
	 */
	public EBC_ConsUnit getPartnerConsUnit() throws Throwable {
		if (value_Long("PartnerConsUnitID").equals(0L)) return EBC_ConsUnit.getInstance();
		return EBC_ConsUnit.load((RichDocumentContext) this.context, value_Long("PartnerConsUnitID"));
	}

	public EBC_ConsUnit getPartnerConsUnitNotNull() throws Throwable {
		return EBC_ConsUnit.load((RichDocumentContext) this.context, value_Long("PartnerConsUnitID"));
	}

	public Long getConsGroupID() throws Throwable {
		return value_Long("ConsGroupID");
	}
	
	public EBC_OffsetUnitRelationSet1_Rpt setConsGroupID(Long Value) throws Throwable {
		valueByColumnName("ConsGroupID",Value);
		return this;
	}

	public EBC_ConsGroup getConsGroup() throws Throwable {
		if (value_Long("ConsGroupID").equals(0L)) return EBC_ConsGroup.getInstance();
		return EBC_ConsGroup.load((RichDocumentContext) this.context, value_Long("ConsGroupID"));
	}

	public EBC_ConsGroup getConsGroupNotNull() throws Throwable {
		return EBC_ConsGroup.load((RichDocumentContext) this.context, value_Long("ConsGroupID"));
	}

	public Long getOriginalCompanyCodeID() throws Throwable {
		return value_Long("OriginalCompanyCodeID");
	}
	
	public EBC_OffsetUnitRelationSet1_Rpt setOriginalCompanyCodeID(Long Value) throws Throwable {
		valueByColumnName("OriginalCompanyCodeID",Value);
		return this;
	}

	/**
	 * The original company code ID resolves to BK_CompanyCode, a different class from the
	 * EFI_company used by CompanyID further down.
	 */
	public BK_CompanyCode getOriginalCompanyCode() throws Throwable {
		if (value_Long("OriginalCompanyCodeID").equals(0L)) return BK_CompanyCode.getInstance();
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("OriginalCompanyCodeID"));
	}

	public BK_CompanyCode getOriginalCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("OriginalCompanyCodeID"));
	}

	public Long getSubItemCategoryID() throws Throwable {
		return value_Long("SubItemCategoryID");
	}
	
	public EBC_OffsetUnitRelationSet1_Rpt setSubItemCategoryID(Long Value) throws Throwable {
		valueByColumnName("SubItemCategoryID",Value);
		return this;
	}

	/**
	 * Category and sub-item are stored as independent columns. Setting SubItemCategoryID does not
	 * check or clear SubItemID.
	 */
	public EBC_SubItemCategory getSubItemCategory() throws Throwable {
		if (value_Long("SubItemCategoryID").equals(0L)) return EBC_SubItemCategory.getInstance();
		return EBC_SubItemCategory.load((RichDocumentContext) this.context, value_Long("SubItemCategoryID"));
	}

	public EBC_SubItemCategory getSubItemCategoryNotNull() throws Throwable {
		return EBC_SubItemCategory.load((RichDocumentContext) this.context, value_Long("SubItemCategoryID"));
	}

	public Long getSubItemID() throws Throwable {
		return value_Long("SubItemID");
	}
	
	public EBC_OffsetUnitRelationSet1_Rpt setSubItemID(Long Value) throws Throwable {
		valueByColumnName("SubItemID",Value);
		return this;
	}

	public EBC_SubItem getSubItem() throws Throwable {
		if (value_Long("SubItemID").equals(0L)) return EBC_SubItem.getInstance();
		return EBC_SubItem.load((RichDocumentContext) this.context, value_Long("SubItemID"));
	}

	public EBC_SubItem getSubItemNotNull() throws Throwable {
		return EBC_SubItem.load((RichDocumentContext) this.context, value_Long("SubItemID"));
	}

	/**
	 * AcqFiscalYear and AcqFiscalPeriod are separate int columns with no range check here. Any
	 * int, including 0 or a negative value, passes through to valueByColumnName.
	 */
	public int getAcqFiscalYear() throws Throwable {
		return value_Int("AcqFiscalYear");
	}
	
	public EBC_OffsetUnitRelationSet1_Rpt setAcqFiscalYear(int Value) throws Throwable {
		valueByColumnName("AcqFiscalYear",Value);
		return this;
	}
	
	public int getAcqFiscalPeriod() throws Throwable {
		return value_Int("AcqFiscalPeriod");
	}
	
	public EBC_OffsetUnitRelationSet1_Rpt setAcqFiscalPeriod(int Value) throws Throwable {
		valueByColumnName("AcqFiscalPeriod",Value);
		return this;
	}
	
	/**
	 * InvestedConsUnitID has only a getter and a setter. Unlike ConsUnitID and PartnerConsUnitID
	 * it has no loader, so callers resolve it themselves.
	 */
	public Long getInvestedConsUnitID() throws Throwable {
		return value_Long("InvestedConsUnitID");
	}
	
	public EBC_OffsetUnitRelationSet1_Rpt setInvestedConsUnitID(Long Value) throws Throwable {
		valueByColumnName("InvestedConsUnitID",Value);
		return this;
	}
	
	public BigDecimal getMoney() throws Throwable {
		return value_BigDecimal("Money");
	}
	
	/**
	 * Passes scale 2 and HALF_UP to valueByColumnName, so the amount is asked for at two decimal
	 * places with ties rounded away from zero. Under that rule 12.345 becomes 12.35, 12.344
	 * becomes 12.34 and -0.005 becomes -0.01.
	 */
	public EBC_OffsetUnitRelationSet1_Rpt setMoney(BigDecimal Value) throws Throwable {
		valueByColumnName("Money",Value,2,RoundingMode.HALF_UP);
		return this;
	}
	
	public BigDecimal getLocalCryMoney() throws Throwable {
		return value_BigDecimal("LocalCryMoney");
	}
	
	/**
	 * The local currency amount uses the same two-place HALF_UP rule as Money. Writing one amount
	 * column never recomputes the others.
	 */
	public EBC_OffsetUnitRelationSet1_Rpt setLocalCryMoney(BigDecimal Value) throws Throwable {
		valueByColumnName("LocalCryMoney",Value,2,RoundingMode.HALF_UP);
		return this;
	}
	
	public BigDecimal getGroupCryMoney() throws Throwable {
		return value_BigDecimal("GroupCryMoney");
	}
	
	/**
	 * The group currency amount also uses two places with HALF_UP. A value such as 100.125 would
	 * be kept as 100.13.
	 */
	public EBC_OffsetUnitRelationSet1_Rpt setGroupCryMoney(BigDecimal Value) throws Throwable {
		valueByColumnName("GroupCryMoney",Value,2,RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * Notes is free text. The setter writes it as given, with no length or null handling in this
	 * class.
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}
	
	public EBC_OffsetUnitRelationSet1_Rpt setNotes(String Value) throws Throwable {
		valueByColumnName("Notes",Value);
		return this;
	}
	
	/**
	 * AutoPostIndicator is held as an int rather than a boolean. This class does not limit its
	 * values.
	 */
	public int getAutoPostIndicator() throws Throwable {
		return value_Int("AutoPostIndicator");
	}
	
	public EBC_OffsetUnitRelationSet1_Rpt setAutoPostIndicator(int Value) throws Throwable {
		valueByColumnName("AutoPostIndicator",Value);
		return this;
	}
	
	public Long getCurrencyID() throws Throwable {
		return value_Long("CurrencyID");
	}
	
	public EBC_OffsetUnitRelationSet1_Rpt setCurrencyID(Long Value) throws Throwable {
		valueByColumnName("CurrencyID",Value);
		return this;
	}

	/**
	 * Currency loader following the zero-check pattern. CurrencyID 0 gives
	 * BK_Currency.getInstance() and any other ID is loaded.
	 */
	public BK_Currency getCurrency() throws Throwable {
		if (value_Long("CurrencyID").equals(0L)) return BK_Currency.getInstance();
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
	}

	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
	}

	public Long getBaseUnitID() throws Throwable {
		return value_Long("BaseUnitID");
	}
	
	public EBC_OffsetUnitRelationSet1_Rpt setBaseUnitID(Long Value) throws Throwable {
		valueByColumnName("BaseUnitID",Value);
		return this;
	}

	/**
	 * Base unit loader. BaseUnitID 0 returns BK_Unit.getInstance(), and other IDs load through the
	 * row's context.
	 */
	public BK_Unit getBaseUnit() throws Throwable {
		if (value_Long("BaseUnitID").equals(0L)) return BK_Unit.getInstance();
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("BaseUnitID"));
	}

	public BK_Unit getBaseUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("BaseUnitID"));
	}

	/**
	 * Direction is an int column. The amount columns are not signed or flipped by it anywhere in
	 * this class.
	 */
	public int getDirection() throws Throwable {
		return value_Int("Direction");
	}
	
	public EBC_OffsetUnitRelationSet1_Rpt setDirection(int Value) throws Throwable {
		valueByColumnName("Direction",Value);
		return this;
	}
	
	public BigDecimal getBaseQuantity() throws Throwable {
		return value_BigDecimal("BaseQuantity");
	}
	
	/**
	 * The quantity is rounded like the money columns, to two places with HALF_UP. For example,
	 * 3.456 becomes 3.46 and 3.454 becomes 3.45.
	 */
	public EBC_OffsetUnitRelationSet1_Rpt setBaseQuantity(BigDecimal Value) throws Throwable {
		valueByColumnName("BaseQuantity",Value,2,RoundingMode.HALF_UP);
		return this;
	}
	
	public Long getCompanyID() throws Throwable {
		return value_Long("CompanyID");
	}
	
	public EBC_OffsetUnitRelationSet1_Rpt setCompanyID(Long Value) throws Throwable {
		valueByColumnName("CompanyID",Value);
		return this;
	}

	/**
	 * CompanyID resolves to EFI_company, with getInstance() for 0 and load for any other ID.
	 */
	public EFI_company getCompany() throws Throwable {
		if (value_Long("CompanyID").equals(0L)) return EFI_company.getInstance();
		return EFI_company.load((RichDocumentContext) this.context, value_Long("CompanyID"));
	}

	public EFI_company getCompanyNotNull() throws Throwable {
		return EFI_company.load((RichDocumentContext) this.context, value_Long("CompanyID"));
	}

	/**
	 * The five DynCharacteristicNIDItemKey columns are strings stored beside the matching
	 * DynCharacteristicNID columns. Writing one does not change its partner.
	 */
	public String  getDynCharacteristic1IDItemKey() throws Throwable {
		return value_String("DynCharacteristic1IDItemKey");
	}
	
	public EBC_OffsetUnitRelationSet1_Rpt setDynCharacteristic1IDItemKey(String Value) throws Throwable {
		valueByColumnName("DynCharacteristic1IDItemKey",Value);
		return this;
	}
	
	public String  getDynCharacteristic2IDItemKey() throws Throwable {
		return value_String("DynCharacteristic2IDItemKey");
	}
	
	public EBC_OffsetUnitRelationSet1_Rpt setDynCharacteristic2IDItemKey(String Value) throws Throwable {
		valueByColumnName("DynCharacteristic2IDItemKey",Value);
		return this;
	}
	
	public String  getDynCharacteristic3IDItemKey() throws Throwable {
		return value_String("DynCharacteristic3IDItemKey");
	}
	
	public EBC_OffsetUnitRelationSet1_Rpt setDynCharacteristic3IDItemKey(String Value) throws Throwable {
		valueByColumnName("DynCharacteristic3IDItemKey",Value);
		return this;
	}
	
	public String  getDynCharacteristic4IDItemKey() throws Throwable {
		return value_String("DynCharacteristic4IDItemKey");
	}
	
	public EBC_OffsetUnitRelationSet1_Rpt setDynCharacteristic4IDItemKey(String Value) throws Throwable {
		valueByColumnName("DynCharacteristic4IDItemKey",Value);
		return this;
	}
	
	public String  getDynCharacteristic5IDItemKey() throws Throwable {
		return value_String("DynCharacteristic5IDItemKey");
	}
	
	public EBC_OffsetUnitRelationSet1_Rpt setDynCharacteristic5IDItemKey(String Value) throws Throwable {
		valueByColumnName("DynCharacteristic5IDItemKey",Value);
		return this;
	}
	
	/**
	 * The DynCharacteristicNID columns are raw Long IDs with no loader in this class. Their target
	 * type is not fixed here, so the ItemKey column beside each one is the only extra information
	 * stored with it.
	 */
	public Long getDynCharacteristic1ID() throws Throwable {
		return value_Long("DynCharacteristic1ID");
	}
	
	public EBC_OffsetUnitRelationSet1_Rpt setDynCharacteristic1ID(Long Value) throws Throwable {
		valueByColumnName("DynCharacteristic1ID",Value);
		return this;
	}
	
	public Long getDynCharacteristic2ID() throws Throwable {
		return value_Long("DynCharacteristic2ID");
	}
	
	public EBC_OffsetUnitRelationSet1_Rpt setDynCharacteristic2ID(Long Value) throws Throwable {
		valueByColumnName("DynCharacteristic2ID",Value);
		return this;
	}
	
	public Long getDynCharacteristic3ID() throws Throwable {
		return value_Long("DynCharacteristic3ID");
	}
	
	public EBC_OffsetUnitRelationSet1_Rpt setDynCharacteristic3ID(Long Value) throws Throwable {
		valueByColumnName("DynCharacteristic3ID",Value);
		return this;
	}
	
	public Long getDynCharacteristic4ID() throws Throwable {
		return value_Long("DynCharacteristic4ID");
	}
	
	public EBC_OffsetUnitRelationSet1_Rpt setDynCharacteristic4ID(Long Value) throws Throwable {
		valueByColumnName("DynCharacteristic4ID",Value);
		return this;
	}
	
	public Long getDynCharacteristic5ID() throws Throwable {
		return value_Long("DynCharacteristic5ID");
	}
	
	public EBC_OffsetUnitRelationSet1_Rpt setDynCharacteristic5ID(Long Value) throws Throwable {
		valueByColumnName("DynCharacteristic5ID",Value);
		return this;
	}
	
	public Long getCashFlowItemID() throws Throwable {
		return value_Long("CashFlowItemID");
	}
	
	public EBC_OffsetUnitRelationSet1_Rpt setCashFlowItemID(Long Value) throws Throwable {
		valueByColumnName("CashFlowItemID",Value);
		return this;
	}

	/**
	 * Cash flow item loader. ID 0 returns EFI_CashFlowItem.getInstance() instead of loading.
	 */
	public EFI_CashFlowItem getCashFlowItem() throws Throwable {
		if (value_Long("CashFlowItemID").equals(0L)) return EFI_CashFlowItem.getInstance();
		return EFI_CashFlowItem.load((RichDocumentContext) this.context, value_Long("CashFlowItemID"));
	}

	public EFI_CashFlowItem getCashFlowItemNotNull() throws Throwable {
		return EFI_CashFlowItem.load((RichDocumentContext) this.context, value_Long("CashFlowItemID"));
	}

	public Long getFunctionalAreaID() throws Throwable {
		return value_Long("FunctionalAreaID");
	}
	
	public EBC_OffsetUnitRelationSet1_Rpt setFunctionalAreaID(Long Value) throws Throwable {
		valueByColumnName("FunctionalAreaID",Value);
		return this;
	}

	/**
	 * Functional area loader. It follows the same rule: 0 gives the shared BK_FunctionalArea
	 * instance and any other ID is loaded through the context.
	 */
	public BK_FunctionalArea getFunctionalArea() throws Throwable {
		if (value_Long("FunctionalAreaID").equals(0L)) return BK_FunctionalArea.getInstance();
		return BK_FunctionalArea.load((RichDocumentContext) this.context, value_Long("FunctionalAreaID"));
	}

	public BK_FunctionalArea getFunctionalAreaNotNull() throws Throwable {
		return BK_FunctionalArea.load((RichDocumentContext) this.context, value_Long("FunctionalAreaID"));
	}

	public Long getConsolidationTypeID() throws Throwable {
		return value_Long("ConsolidationTypeID");
	}
	
	public EBC_OffsetUnitRelationSet1_Rpt setConsolidationTypeID(Long Value) throws Throwable {
		valueByColumnName("ConsolidationTypeID",Value);
		return this;
	}

	/**
	 * Consolidation type loader. It returns EFI_ConsolidationType.getInstance() for ID 0, and
	 * otherwise loads the ID.
	 */
	public EFI_ConsolidationType getConsolidationType() throws Throwable {
		if (value_Long("ConsolidationTypeID").equals(0L)) return EFI_ConsolidationType.getInstance();
		return EFI_ConsolidationType.load((RichDocumentContext) this.context, value_Long("ConsolidationTypeID"));
	}

	public EFI_ConsolidationType getConsolidationTypeNotNull() throws Throwable {
		return EFI_ConsolidationType.load((RichDocumentContext) this.context, value_Long("ConsolidationTypeID"));
	}

	public Long getProductGroupID() throws Throwable {
		return value_Long("ProductGroupID");
	}
	
	public EBC_OffsetUnitRelationSet1_Rpt setProductGroupID(Long Value) throws Throwable {
		valueByColumnName("ProductGroupID",Value);
		return this;
	}

	/**
	 * Product group loader. It returns EBC_ProductGroup.getInstance() for 0 and otherwise calls
	 * load.
	 */
	public EBC_ProductGroup getProductGroup() throws Throwable {
		if (value_Long("ProductGroupID").equals(0L)) return EBC_ProductGroup.getInstance();
		return EBC_ProductGroup.load((RichDocumentContext) this.context, value_Long("ProductGroupID"));
	}

	public EBC_ProductGroup getProductGroupNotNull() throws Throwable {
		return EBC_ProductGroup.load((RichDocumentContext) this.context, value_Long("ProductGroupID"));
	}

	/**
	 * Translation is stored as an int. This class attaches no meaning to its values.
	 */
	public int getTranslation() throws Throwable {
		return value_Int("Translation");
	}
	
	public EBC_OffsetUnitRelationSet1_Rpt setTranslation(int Value) throws Throwable {
		valueByColumnName("Translation",Value);
		return this;
	}
	
	/**
	 * PostLevel is a String here, while similar flag-like columns such as RecordType and Direction
	 * are int. Pass it as text.
	 */
	public String getPostLevel() throws Throwable {
		return value_String("PostLevel");
	}
	
	public EBC_OffsetUnitRelationSet1_Rpt setPostLevel(String Value) throws Throwable {
		valueByColumnName("PostLevel",Value);
		return this;
	}
	
	/**
	 * The *Code columns are separate text columns. setConsUnitID does not update ConsUnitCode and
	 * setConsUnitCode does not update ConsUnitID, so callers keep each ID and code pair consistent
	 * themselves.
	 */
	public String getConsUnitCode() throws Throwable {
		return value_String("ConsUnitCode");
	}
	
	public EBC_OffsetUnitRelationSet1_Rpt setConsUnitCode(String Value) throws Throwable {
		valueByColumnName("ConsUnitCode",Value);
		return this;
	}
	
	/**
	 * FSItemCode is stored independently of FSItemID. getFSItem resolves only the ID, never this
	 * code.
	 */
	public String getFSItemCode() throws Throwable {
		return value_String("FSItemCode");
	}
	
	public EBC_OffsetUnitRelationSet1_Rpt setFSItemCode(String Value) throws Throwable {
		valueByColumnName("FSItemCode",Value);
		return this;
	}
	
	public String getCurrencyCode() throws Throwable {
		return value_String("CurrencyCode");
	}
	
	public EBC_OffsetUnitRelationSet1_Rpt setCurrencyCode(String Value) throws Throwable {
		valueByColumnName("CurrencyCode",Value);
		return this;
	}
	
	public String getSubItemCategoryCode() throws Throwable {
		return value_String("SubItemCategoryCode");
	}
	
	public EBC_OffsetUnitRelationSet1_Rpt setSubItemCategoryCode(String Value) throws Throwable {
		valueByColumnName("SubItemCategoryCode",Value);
		return this;
	}
	
	public String getSubItemCode() throws Throwable {
		return value_String("SubItemCode");
	}
	
	public EBC_OffsetUnitRelationSet1_Rpt setSubItemCode(String Value) throws Throwable {
		valueByColumnName("SubItemCode",Value);
		return this;
	}
	
	/**
	 * The partner unit code is kept apart from PartnerConsUnitID, in the same way as ConsUnitCode.
	 */
	public String getPartnerConsUnitCode() throws Throwable {
		return value_String("PartnerConsUnitCode");
	}
	
	public EBC_OffsetUnitRelationSet1_Rpt setPartnerConsUnitCode(String Value) throws Throwable {
		valueByColumnName("PartnerConsUnitCode",Value);
		return this;
	}
	
	public String getCashFlowItemCode() throws Throwable {
		return value_String("CashFlowItemCode");
	}
	
	public EBC_OffsetUnitRelationSet1_Rpt setCashFlowItemCode(String Value) throws Throwable {
		valueByColumnName("CashFlowItemCode",Value);
		return this;
	}
	
	public String getFunctionalAreaCode() throws Throwable {
		return value_String("FunctionalAreaCode");
	}
	
	public EBC_OffsetUnitRelationSet1_Rpt setFunctionalAreaCode(String Value) throws Throwable {
		valueByColumnName("FunctionalAreaCode",Value);
		return this;
	}
	
	public String getConsolidationTypeCode() throws Throwable {
		return value_String("ConsolidationTypeCode");
	}
	
	public EBC_OffsetUnitRelationSet1_Rpt setConsolidationTypeCode(String Value) throws Throwable {
		valueByColumnName("ConsolidationTypeCode",Value);
		return this;
	}
	
	public String getProductGroupCode() throws Throwable {
		return value_String("ProductGroupCode");
	}
	
	public EBC_OffsetUnitRelationSet1_Rpt setProductGroupCode(String Value) throws Throwable {
		valueByColumnName("ProductGroupCode",Value);
		return this;
	}
	
	/**
	 * The original company code text pairs with OriginalCompanyCodeID. Neither setter touches the
	 * other column.
	 */
	public String getOriginalCompanyCodeCode() throws Throwable {
		return value_String("OriginalCompanyCodeCode");
	}
	
	public EBC_OffsetUnitRelationSet1_Rpt setOriginalCompanyCodeCode(String Value) throws Throwable {
		valueByColumnName("OriginalCompanyCodeCode",Value);
		return this;
	}
	
	/**
	 * CompanyCode is text stored alongside CompanyID. getCompany ignores it.
	 */
	public String getCompanyCode() throws Throwable {
		return value_String("CompanyCode");
	}
	
	public EBC_OffsetUnitRelationSet1_Rpt setCompanyCode(String Value) throws Throwable {
		valueByColumnName("CompanyCode",Value);
		return this;
	}
	
	public String getConsGroupCode() throws Throwable {
		return value_String("ConsGroupCode");
	}
	
	public EBC_OffsetUnitRelationSet1_Rpt setConsGroupCode(String Value) throws Throwable {
		valueByColumnName("ConsGroupCode",Value);
		return this;
	}
	
	public String getBaseUnitCode() throws Throwable {
		return value_String("BaseUnitCode");
	}
	
	public EBC_OffsetUnitRelationSet1_Rpt setBaseUnitCode(String Value) throws Throwable {
		valueByColumnName("BaseUnitCode",Value);
		return this;
	}
	
	/**
	 * VoucherTypeCode has no matching ID column or loader in this class. Only the text is stored.
	 */
	public String getVoucherTypeCode() throws Throwable {
		return value_String("VoucherTypeCode");
	}
	
	public EBC_OffsetUnitRelationSet1_Rpt setVoucherTypeCode(String Value) throws Throwable {
		valueByColumnName("VoucherTypeCode",Value);
		return this;
	}
	

   /**
   * @return 返回主键，类型为Long
   */
   public Long primaryID()throws Throwable {
      // Delegates to getOID, so the primary key is whatever the OID column of the bound row
      // currently holds, including any value written by setOID.
      return this.getOID();
   }

	/**
	 * Builds a row list for the table tableKey of the parent bill's document. The optional map and
	 * the class object are passed straight to EntityArrayList.
	 */
	public static List<EBC_OffsetUnitRelationSet1_Rpt> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EBC_OffsetUnitRelationSet1_Rpt> clz, final Map<Long, EBC_OffsetUnitRelationSet1_Rpt> map) throws Throwable {
		List<EBC_OffsetUnitRelationSet1_Rpt> result = null;
		// get_impl is looked up by key on the parent's document. The parent must therefore have a
		// loaded document, because parent.document is dereferenced directly.
		DataTable curRst = parent.document.get_impl(tableKey);
		// The table exists, so an EntityArrayList bound to this context, parent and key is
		// returned over it.
		if (curRst != null) {
			result=  new EntityArrayList<EBC_OffsetUnitRelationSet1_Rpt>(context, parent, tableKey, clz, map);
		}else{
			// The table is absent, so a small list from EntityUtil is returned instead. The method
			// does not itself return null in this case.
			result=EntityUtil.newSmallArrayList();
		}
		return result;
    }

    /**
     * Finds the row whose OID equals oid in the parent's table tableKey and wraps it with the
     * parent attached. It returns null when the table is missing, has no rows or has no match.
     */
    public static EBC_OffsetUnitRelationSet1_Rpt getTableEntitie(final RichDocumentContext context,
                                                                final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        EBC_OffsetUnitRelationSet1_Rpt result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        // Both a missing table and an empty one skip the search and reach the final null return.
        if (curRst != null && curRst.size() > 0) {
            // fastFilter yields the indexes of rows whose OID column matches. Only the first index
            // is used below.
            int[] rowIndexes = curRst.fastFilter("OID", oid);
            // No match returns null, whether fastFilter gave null or an empty array.
            if (rowIndexes == null || rowIndexes.length == 0) {
                return result;
            }
            // Uses the six-argument constructor with the first matching index. If two rows share
            // the OID and fastFilter returns [1, 2], the entity wraps row 1 and row 2 is ignored.
            result = new EBC_OffsetUnitRelationSet1_Rpt(context, parent, curRst, oid, rowIndexes[0], tableKey);
            return result;
        }
        // Reached only when the table is missing or empty. result is still null here.
        return result;
    }
}
