/*
 * Wraps one row of a report data table as a typed entity, exposing each of its columns through
 * getter and setter pairs that read and write by column name through the AbstractTableEntity base.
 * Rows come in two ways. parseRowset wraps a bare DataTable with no owning bill. getTableEntities
 * and getTableEntitie find the table by key inside a parent bill's document and keep that parent.
 * ID columns that point at other records also get loader methods that turn the stored ID into an
 * entity using the row's context, and setters return this so calls can be chained.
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
 * Typed view of a single row: the constructors pass the context, table, OID and row index to the
 * base class, and every accessor below goes through the base methods value_Long, value_Int,
 * value_String, value_BigDecimal and valueByColumnName, keyed by column name.
 */
public class EBC_OffsetUnitRelationSet2_Rpt extends AbstractTableEntity {
	/**
	 * Default table key, the same string the four-argument constructor assigns; the six-argument
	 * constructor takes its key from the caller instead.
	 */
	public static final String TABLE_KEY = "EBC_OffsetUnitRelationSet2_Rpt";
	/**
	 * Form keys for this row type; the single entry equals the bill key returned by
	 * metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = {
			"BC_OffsetUnitRelationSet_Rpt"
	};
	/**
	 * No data object keys are declared, so this array is empty.
	 */
	public static final String[] dataObjectKeys = {};
	/**
	 * Column name constants: each holds exactly its own name and is what the matching getter
	 * passes to the value_* readers. key2ColumnNames is filled from string literals rather than
	 * from these constants, so changing a value here would move the getter to another column
	 * without changing the map.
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
	 * Holder idiom: INSTANCE is built only when getInstance first touches LazyHolder, and the JVM
	 * runs that class initialization once, so every caller gets the same object.
	 */
	private static class LazyHolder {
		private static final EBC_OffsetUnitRelationSet2_Rpt INSTANCE = new EBC_OffsetUnitRelationSet2_Rpt();
	}

	/**
	 * Returns the shared row made by the no-argument constructor, which has no context, table or
	 * parent bill. The zero-ID loaders further down return the getInstance objects of other entity
	 * classes in the same way.
	 */
	public static final EBC_OffsetUnitRelationSet2_Rpt getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Owning bill, set only by the six-argument constructor when the parent has this exact type.
	 * It stays null for rows built by parseRowset and for the shared instance.
	 */
	public BC_OffsetUnitRelationSet_Rpt bC_OffsetUnitRelationSet_Rpt;


	/**
	 * Used within this file only by LazyHolder; it calls no base constructor with data, so the
	 * result carries no row.
	 */
	protected EBC_OffsetUnitRelationSet2_Rpt() {
		bC_OffsetUnitRelationSet_Rpt = null;
	}

	/**
	 * Builds a row that belongs to a parent bill: the table, OID and row index go to the base
	 * class, while the parent and table key are kept on this object.
	 */
	protected EBC_OffsetUnitRelationSet2_Rpt(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// If billEntity is null or of another bill type, instanceof is false and the field keeps
		// its null default, so getBillEntity then returns null even though a parent was passed.
		if (billEntity instanceof BC_OffsetUnitRelationSet_Rpt) {
			bC_OffsetUnitRelationSet_Rpt = (BC_OffsetUnitRelationSet_Rpt)billEntity;
		}
		// The caller's key is stored after super returns, so a row found under a non-default table
		// key remembers that key rather than TABLE_KEY.
		this.tableKey = tableKey;
	}


	/**
	 * Builds a row with no owning bill, fixing the table key to the default name.
	 */
	protected EBC_OffsetUnitRelationSet2_Rpt(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		bC_OffsetUnitRelationSet_Rpt = null;
		this.tableKey = "EBC_OffsetUnitRelationSet2_Rpt";
	}

	/**
	 * Wraps one known row index and OID without looking anything up; the caller must pass an OID
	 * that matches that row, since nothing here checks it.
	 */
	public static EBC_OffsetUnitRelationSet2_Rpt parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		EBC_OffsetUnitRelationSet2_Rpt result = new EBC_OffsetUnitRelationSet2_Rpt(context, data, oid, rowIndex);
		return result;
	}

	/**
	 * Wraps every row of the table in order, so list position i corresponds to table row i; for a
	 * three-row table the result has three entities at indexes 0, 1 and 2.
	 */
	public static List<EBC_OffsetUnitRelationSet2_Rpt> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		// A null table gives null rather than an empty list, while a table with zero rows gives an
		// empty list, so callers must handle both.
		if (data == null) {
			return null;
		}
		int length = data.size();
		// Sized up front to the row count, because exactly one entity is added per row.
		List<EBC_OffsetUnitRelationSet2_Rpt> result = new ArrayList<EBC_OffsetUnitRelationSet2_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each row's own OID column supplies the id, so rows keep whatever OID the table
			// holds, including duplicates.
			Long oid = data.getLong(rowIndex, "OID");
			EBC_OffsetUnitRelationSet2_Rpt resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}



	/**
	 * Gives the base class the owning bill, which is null unless the six-argument constructor
	 * received a BC_OffsetUnitRelationSet_Rpt.
	 */
	@Override
	public AbstractBillEntity getBillEntity() {
		return bC_OffsetUnitRelationSet_Rpt;
	}

	/**
	 * Fixed bill key for this row type, the same string as the only entry in metaFormKeys.
	 */
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "BC_OffsetUnitRelationSet_Rpt";
	}


	/**
	 * Shared by every instance: each key maps to an identical column name, and it is written only
	 * in the static block below, at class load.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		// Bookkeeping columns first, then data columns; a key missing from this list makes the
		// lookups below return null.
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
	 * Base-class hook that turns a key into a column name. Despite the parameter name, the
	 * argument is a key, and any key not put in the static block yields null.
	 */
	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of the same lookup, for callers that have no row instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Reads the OID column of this row; primaryID returns this value as the row's identity.
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);		
	} 

	public EBC_OffsetUnitRelationSet2_Rpt setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);		
	} 

	public EBC_OffsetUnitRelationSet2_Rpt setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}


	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	public EBC_OffsetUnitRelationSet2_Rpt setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	/**
	 * Reads the VERID column by literal name; the string equals the VERID constant, so the result
	 * matches the other getters' style.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");		
	} 

	public EBC_OffsetUnitRelationSet2_Rpt setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}
 	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	public EBC_OffsetUnitRelationSet2_Rpt setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}
	public EBC_OffsetUnitRelationSet2_Rpt setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}
	public int getRecordType() throws Throwable {
		return value_Int(RecordType);
	}
	public EBC_OffsetUnitRelationSet2_Rpt setRecordType(int RecordType) throws Throwable {
		valueByColumnName("RecordType", RecordType);
		return this;
	}

	public Long getConsUnitID() throws Throwable {
		return value_Long(ConsUnitID);		
	} 

	public EBC_OffsetUnitRelationSet2_Rpt setConsUnitID(Long ConsUnitID) throws Throwable {
		valueByColumnName("ConsUnitID",ConsUnitID);
		return this;
	}
	/**
	 * Resolves ConsUnitID to an EBC_ConsUnit. An ID equal to 0 returns the shared blank instance
	 * from EBC_ConsUnit.getInstance() without a load; any other value is loaded through this row's
	 * context cast to RichDocumentContext.
	 */
	public EBC_ConsUnit getConsUnit() throws Throwable {
		if (value_Long(ConsUnitID).equals(0L)) { return EBC_ConsUnit.getInstance();}
		return EBC_ConsUnit.load((RichDocumentContext) context, value_Long(ConsUnitID));
	}
	
	/**
	 * Skips the zero check and always calls load, so an ID of 0 is passed to EBC_ConsUnit.load as
	 * is, and whatever that method does with 0 is what the caller gets.
	 */
	public EBC_ConsUnit getConsUnitNotNull() throws Throwable {
		return EBC_ConsUnit.load((RichDocumentContext) context, value_Long(ConsUnitID));
	}

	public Long getFSItemID() throws Throwable {
		return value_Long(FSItemID);		
	} 

	public EBC_OffsetUnitRelationSet2_Rpt setFSItemID(Long FSItemID) throws Throwable {
		valueByColumnName("FSItemID",FSItemID);
		return this;
	}
	/**
	 * Same zero-check pattern as getConsUnit: 0 gives EBC_FSItem.getInstance(), any other ID is
	 * loaded.
	 */
	public EBC_FSItem getFSItem() throws Throwable {
		if (value_Long(FSItemID).equals(0L)) { return EBC_FSItem.getInstance();}
		return EBC_FSItem.load((RichDocumentContext) context, value_Long(FSItemID));
	}
	
	public EBC_FSItem getFSItemNotNull() throws Throwable {
		return EBC_FSItem.load((RichDocumentContext) context, value_Long(FSItemID));
	}

	public Long getPartnerConsUnitID() throws Throwable {
		return value_Long(PartnerConsUnitID);		
	} 

	public EBC_OffsetUnitRelationSet2_Rpt setPartnerConsUnitID(Long PartnerConsUnitID) throws Throwable {
		valueByColumnName("PartnerConsUnitID",PartnerConsUnitID);
		return this;
	}
	/**
	 * Reads PartnerConsUnitID rather than ConsUnitID, so this and getConsUnit can resolve to two
	 * different EBC_ConsUnit records for one row.
	 */
	public EBC_ConsUnit getPartnerConsUnit() throws Throwable {
		if (value_Long(PartnerConsUnitID).equals(0L)) { return EBC_ConsUnit.getInstance();}
		return EBC_ConsUnit.load((RichDocumentContext) context, value_Long(PartnerConsUnitID));
	}
	
	public EBC_ConsUnit getPartnerConsUnitNotNull() throws Throwable {
		return EBC_ConsUnit.load((RichDocumentContext) context, value_Long(PartnerConsUnitID));
	}

	public Long getConsGroupID() throws Throwable {
		return value_Long(ConsGroupID);		
	} 

	public EBC_OffsetUnitRelationSet2_Rpt setConsGroupID(Long ConsGroupID) throws Throwable {
		valueByColumnName("ConsGroupID",ConsGroupID);
		return this;
	}
	/**
	 * Zero-check loader for the ConsGroupID column: 0 gives the blank EBC_ConsGroup, other IDs are
	 * loaded.
	 */
	public EBC_ConsGroup getConsGroup() throws Throwable {
		if (value_Long(ConsGroupID).equals(0L)) { return EBC_ConsGroup.getInstance();}
		return EBC_ConsGroup.load((RichDocumentContext) context, value_Long(ConsGroupID));
	}
	
	public EBC_ConsGroup getConsGroupNotNull() throws Throwable {
		return EBC_ConsGroup.load((RichDocumentContext) context, value_Long(ConsGroupID));
	}

	public Long getOriginalCompanyCodeID() throws Throwable {
		return value_Long(OriginalCompanyCodeID);		
	} 

	public EBC_OffsetUnitRelationSet2_Rpt setOriginalCompanyCodeID(Long OriginalCompanyCodeID) throws Throwable {
		valueByColumnName("OriginalCompanyCodeID",OriginalCompanyCodeID);
		return this;
	}
	/**
	 * The original company code ID resolves to a BK_CompanyCode record, not to the EFI_company
	 * returned by getCompany, which reads the separate CompanyID column.
	 */
	public BK_CompanyCode getOriginalCompanyCode() throws Throwable {
		if (value_Long(OriginalCompanyCodeID).equals(0L)) { return BK_CompanyCode.getInstance();}
		return BK_CompanyCode.load((RichDocumentContext) context, value_Long(OriginalCompanyCodeID));
	}
	
	public BK_CompanyCode getOriginalCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) context, value_Long(OriginalCompanyCodeID));
	}

	public Long getSubItemCategoryID() throws Throwable {
		return value_Long(SubItemCategoryID);		
	} 

	public EBC_OffsetUnitRelationSet2_Rpt setSubItemCategoryID(Long SubItemCategoryID) throws Throwable {
		valueByColumnName("SubItemCategoryID",SubItemCategoryID);
		return this;
	}
	/**
	 * Category and sub-item are stored and resolved independently; nothing here checks that
	 * SubItemID belongs to SubItemCategoryID.
	 */
	public EBC_SubItemCategory getSubItemCategory() throws Throwable {
		if (value_Long(SubItemCategoryID).equals(0L)) { return EBC_SubItemCategory.getInstance();}
		return EBC_SubItemCategory.load((RichDocumentContext) context, value_Long(SubItemCategoryID));
	}
	
	public EBC_SubItemCategory getSubItemCategoryNotNull() throws Throwable {
		return EBC_SubItemCategory.load((RichDocumentContext) context, value_Long(SubItemCategoryID));
	}

	public Long getSubItemID() throws Throwable {
		return value_Long(SubItemID);		
	} 

	public EBC_OffsetUnitRelationSet2_Rpt setSubItemID(Long SubItemID) throws Throwable {
		valueByColumnName("SubItemID",SubItemID);
		return this;
	}
	public EBC_SubItem getSubItem() throws Throwable {
		if (value_Long(SubItemID).equals(0L)) { return EBC_SubItem.getInstance();}
		return EBC_SubItem.load((RichDocumentContext) context, value_Long(SubItemID));
	}
	
	public EBC_SubItem getSubItemNotNull() throws Throwable {
		return EBC_SubItem.load((RichDocumentContext) context, value_Long(SubItemID));
	}

	/**
	 * Acquisition year and period are plain integers with no range check in this class.
	 */
	public int getAcqFiscalYear() throws Throwable {
		return value_Int(AcqFiscalYear);		
	} 

	public EBC_OffsetUnitRelationSet2_Rpt setAcqFiscalYear(int AcqFiscalYear) throws Throwable {
		valueByColumnName("AcqFiscalYear",AcqFiscalYear);
		return this;
	}

	public int getAcqFiscalPeriod() throws Throwable {
		return value_Int(AcqFiscalPeriod);		
	} 

	public EBC_OffsetUnitRelationSet2_Rpt setAcqFiscalPeriod(int AcqFiscalPeriod) throws Throwable {
		valueByColumnName("AcqFiscalPeriod",AcqFiscalPeriod);
		return this;
	}

	/**
	 * InvestedConsUnitID has only a getter and setter; unlike ConsUnitID and PartnerConsUnitID it
	 * has no loader method here.
	 */
	public Long getInvestedConsUnitID() throws Throwable {
		return value_Long(InvestedConsUnitID);		
	} 

	public EBC_OffsetUnitRelationSet2_Rpt setInvestedConsUnitID(Long InvestedConsUnitID) throws Throwable {
		valueByColumnName("InvestedConsUnitID",InvestedConsUnitID);
		return this;
	}

	public BigDecimal getMoney() throws Throwable {
		return value_BigDecimal(Money);		
	} 

	/**
	 * Passes 2 and RoundingMode.HALF_UP to the base setter along with the value. Under HALF_UP at
	 * two decimal places, 1.005 rounds to 1.01, 1.004 to 1.00, and -1.005 to -1.01.
	 */
	public EBC_OffsetUnitRelationSet2_Rpt setMoney(BigDecimal Money) throws Throwable {
		valueByColumnName("Money",Money,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getLocalCryMoney() throws Throwable {
		return value_BigDecimal(LocalCryMoney);		
	} 

	/**
	 * Local-currency amount, written with the same 2 and HALF_UP arguments as setMoney.
	 */
	public EBC_OffsetUnitRelationSet2_Rpt setLocalCryMoney(BigDecimal LocalCryMoney) throws Throwable {
		valueByColumnName("LocalCryMoney",LocalCryMoney,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getGroupCryMoney() throws Throwable {
		return value_BigDecimal(GroupCryMoney);		
	} 

	/**
	 * Group-currency amount, also written with 2 and HALF_UP; the three money columns are set
	 * independently, and no conversion links them here.
	 */
	public EBC_OffsetUnitRelationSet2_Rpt setGroupCryMoney(BigDecimal GroupCryMoney) throws Throwable {
		valueByColumnName("GroupCryMoney",GroupCryMoney,2,RoundingMode.HALF_UP);
		return this;
	}

	public String getNotes() throws Throwable {
		return value_String(Notes);		
	} 

	public EBC_OffsetUnitRelationSet2_Rpt setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes",Notes);
		return this;
	}

	/**
	 * AutoPostIndicator is stored as an int; this class gives its values no meaning.
	 */
	public int getAutoPostIndicator() throws Throwable {
		return value_Int(AutoPostIndicator);		
	} 

	public EBC_OffsetUnitRelationSet2_Rpt setAutoPostIndicator(int AutoPostIndicator) throws Throwable {
		valueByColumnName("AutoPostIndicator",AutoPostIndicator);
		return this;
	}

	public Long getCurrencyID() throws Throwable {
		return value_Long(CurrencyID);		
	} 

	public EBC_OffsetUnitRelationSet2_Rpt setCurrencyID(Long CurrencyID) throws Throwable {
		valueByColumnName("CurrencyID",CurrencyID);
		return this;
	}
	/**
	 * Zero-check loader for CurrencyID: 0 gives the blank BK_Currency; the CurrencyCode string
	 * column is separate and is not read here.
	 */
	public BK_Currency getCurrency() throws Throwable {
		if (value_Long(CurrencyID).equals(0L)) { return BK_Currency.getInstance();}
		return BK_Currency.load((RichDocumentContext) context, value_Long(CurrencyID));
	}
	
	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) context, value_Long(CurrencyID));
	}

	public Long getBaseUnitID() throws Throwable {
		return value_Long(BaseUnitID);		
	} 

	public EBC_OffsetUnitRelationSet2_Rpt setBaseUnitID(Long BaseUnitID) throws Throwable {
		valueByColumnName("BaseUnitID",BaseUnitID);
		return this;
	}
	/**
	 * Zero-check loader for BaseUnitID, resolving to BK_Unit.
	 */
	public BK_Unit getBaseUnit() throws Throwable {
		if (value_Long(BaseUnitID).equals(0L)) { return BK_Unit.getInstance();}
		return BK_Unit.load((RichDocumentContext) context, value_Long(BaseUnitID));
	}
	
	public BK_Unit getBaseUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) context, value_Long(BaseUnitID));
	}

	/**
	 * Direction is a raw int; this class does not map its values.
	 */
	public int getDirection() throws Throwable {
		return value_Int(Direction);		
	} 

	public EBC_OffsetUnitRelationSet2_Rpt setDirection(int Direction) throws Throwable {
		valueByColumnName("Direction",Direction);
		return this;
	}

	public BigDecimal getBaseQuantity() throws Throwable {
		return value_BigDecimal(BaseQuantity);		
	} 

	/**
	 * BaseQuantity is a quantity, yet its setter uses the same 2 and HALF_UP arguments as the
	 * money setters, so it is written at two decimal places.
	 */
	public EBC_OffsetUnitRelationSet2_Rpt setBaseQuantity(BigDecimal BaseQuantity) throws Throwable {
		valueByColumnName("BaseQuantity",BaseQuantity,2,RoundingMode.HALF_UP);
		return this;
	}

	public Long getCompanyID() throws Throwable {
		return value_Long(CompanyID);		
	} 

	public EBC_OffsetUnitRelationSet2_Rpt setCompanyID(Long CompanyID) throws Throwable {
		valueByColumnName("CompanyID",CompanyID);
		return this;
	}
	/**
	 * Resolves CompanyID to EFI_company, returning EFI_company.getInstance() for 0.
	 */
	public EFI_company getCompany() throws Throwable {
		if (value_Long(CompanyID).equals(0L)) { return EFI_company.getInstance();}
		return EFI_company.load((RichDocumentContext) context, value_Long(CompanyID));
	}
	
	public EFI_company getCompanyNotNull() throws Throwable {
		return EFI_company.load((RichDocumentContext) context, value_Long(CompanyID));
	}

	/**
	 * The item-key columns are plain strings stored next to the matching DynCharacteristic ID
	 * columns; nothing here keeps the two in step.
	 */
	public String getDynCharacteristic1IDItemKey() throws Throwable {
		return value_String(DynCharacteristic1IDItemKey);		
	} 

	public EBC_OffsetUnitRelationSet2_Rpt setDynCharacteristic1IDItemKey(String DynCharacteristic1IDItemKey) throws Throwable {
		valueByColumnName("DynCharacteristic1IDItemKey",DynCharacteristic1IDItemKey);
		return this;
	}

	public String getDynCharacteristic2IDItemKey() throws Throwable {
		return value_String(DynCharacteristic2IDItemKey);		
	} 

	public EBC_OffsetUnitRelationSet2_Rpt setDynCharacteristic2IDItemKey(String DynCharacteristic2IDItemKey) throws Throwable {
		valueByColumnName("DynCharacteristic2IDItemKey",DynCharacteristic2IDItemKey);
		return this;
	}

	public String getDynCharacteristic3IDItemKey() throws Throwable {
		return value_String(DynCharacteristic3IDItemKey);		
	} 

	public EBC_OffsetUnitRelationSet2_Rpt setDynCharacteristic3IDItemKey(String DynCharacteristic3IDItemKey) throws Throwable {
		valueByColumnName("DynCharacteristic3IDItemKey",DynCharacteristic3IDItemKey);
		return this;
	}

	public String getDynCharacteristic4IDItemKey() throws Throwable {
		return value_String(DynCharacteristic4IDItemKey);		
	} 

	public EBC_OffsetUnitRelationSet2_Rpt setDynCharacteristic4IDItemKey(String DynCharacteristic4IDItemKey) throws Throwable {
		valueByColumnName("DynCharacteristic4IDItemKey",DynCharacteristic4IDItemKey);
		return this;
	}

	public String getDynCharacteristic5IDItemKey() throws Throwable {
		return value_String(DynCharacteristic5IDItemKey);		
	} 

	public EBC_OffsetUnitRelationSet2_Rpt setDynCharacteristic5IDItemKey(String DynCharacteristic5IDItemKey) throws Throwable {
		valueByColumnName("DynCharacteristic5IDItemKey",DynCharacteristic5IDItemKey);
		return this;
	}

	/**
	 * The DynCharacteristic ID columns have only getters and setters; this class offers no loader
	 * for them.
	 */
	public Long getDynCharacteristic1ID() throws Throwable {
		return value_Long(DynCharacteristic1ID);		
	} 

	public EBC_OffsetUnitRelationSet2_Rpt setDynCharacteristic1ID(Long DynCharacteristic1ID) throws Throwable {
		valueByColumnName("DynCharacteristic1ID",DynCharacteristic1ID);
		return this;
	}

	public Long getDynCharacteristic2ID() throws Throwable {
		return value_Long(DynCharacteristic2ID);		
	} 

	public EBC_OffsetUnitRelationSet2_Rpt setDynCharacteristic2ID(Long DynCharacteristic2ID) throws Throwable {
		valueByColumnName("DynCharacteristic2ID",DynCharacteristic2ID);
		return this;
	}

	public Long getDynCharacteristic3ID() throws Throwable {
		return value_Long(DynCharacteristic3ID);		
	} 

	public EBC_OffsetUnitRelationSet2_Rpt setDynCharacteristic3ID(Long DynCharacteristic3ID) throws Throwable {
		valueByColumnName("DynCharacteristic3ID",DynCharacteristic3ID);
		return this;
	}

	public Long getDynCharacteristic4ID() throws Throwable {
		return value_Long(DynCharacteristic4ID);		
	} 

	public EBC_OffsetUnitRelationSet2_Rpt setDynCharacteristic4ID(Long DynCharacteristic4ID) throws Throwable {
		valueByColumnName("DynCharacteristic4ID",DynCharacteristic4ID);
		return this;
	}

	public Long getDynCharacteristic5ID() throws Throwable {
		return value_Long(DynCharacteristic5ID);		
	} 

	public EBC_OffsetUnitRelationSet2_Rpt setDynCharacteristic5ID(Long DynCharacteristic5ID) throws Throwable {
		valueByColumnName("DynCharacteristic5ID",DynCharacteristic5ID);
		return this;
	}

	public Long getCashFlowItemID() throws Throwable {
		return value_Long(CashFlowItemID);		
	} 

	public EBC_OffsetUnitRelationSet2_Rpt setCashFlowItemID(Long CashFlowItemID) throws Throwable {
		valueByColumnName("CashFlowItemID",CashFlowItemID);
		return this;
	}
	/**
	 * Zero-check loader for CashFlowItemID, resolving to EFI_CashFlowItem.
	 */
	public EFI_CashFlowItem getCashFlowItem() throws Throwable {
		if (value_Long(CashFlowItemID).equals(0L)) { return EFI_CashFlowItem.getInstance();}
		return EFI_CashFlowItem.load((RichDocumentContext) context, value_Long(CashFlowItemID));
	}
	
	public EFI_CashFlowItem getCashFlowItemNotNull() throws Throwable {
		return EFI_CashFlowItem.load((RichDocumentContext) context, value_Long(CashFlowItemID));
	}

	public Long getFunctionalAreaID() throws Throwable {
		return value_Long(FunctionalAreaID);		
	} 

	public EBC_OffsetUnitRelationSet2_Rpt setFunctionalAreaID(Long FunctionalAreaID) throws Throwable {
		valueByColumnName("FunctionalAreaID",FunctionalAreaID);
		return this;
	}
	/**
	 * Zero-check loader for FunctionalAreaID, resolving to BK_FunctionalArea.
	 */
	public BK_FunctionalArea getFunctionalArea() throws Throwable {
		if (value_Long(FunctionalAreaID).equals(0L)) { return BK_FunctionalArea.getInstance();}
		return BK_FunctionalArea.load((RichDocumentContext) context, value_Long(FunctionalAreaID));
	}
	
	public BK_FunctionalArea getFunctionalAreaNotNull() throws Throwable {
		return BK_FunctionalArea.load((RichDocumentContext) context, value_Long(FunctionalAreaID));
	}

	public Long getConsolidationTypeID() throws Throwable {
		return value_Long(ConsolidationTypeID);		
	} 

	public EBC_OffsetUnitRelationSet2_Rpt setConsolidationTypeID(Long ConsolidationTypeID) throws Throwable {
		valueByColumnName("ConsolidationTypeID",ConsolidationTypeID);
		return this;
	}
	/**
	 * Zero-check loader for ConsolidationTypeID, resolving to EFI_ConsolidationType.
	 */
	public EFI_ConsolidationType getConsolidationType() throws Throwable {
		if (value_Long(ConsolidationTypeID).equals(0L)) { return EFI_ConsolidationType.getInstance();}
		return EFI_ConsolidationType.load((RichDocumentContext) context, value_Long(ConsolidationTypeID));
	}
	
	public EFI_ConsolidationType getConsolidationTypeNotNull() throws Throwable {
		return EFI_ConsolidationType.load((RichDocumentContext) context, value_Long(ConsolidationTypeID));
	}

	public Long getProductGroupID() throws Throwable {
		return value_Long(ProductGroupID);		
	} 

	public EBC_OffsetUnitRelationSet2_Rpt setProductGroupID(Long ProductGroupID) throws Throwable {
		valueByColumnName("ProductGroupID",ProductGroupID);
		return this;
	}
	/**
	 * Zero-check loader for ProductGroupID, resolving to EBC_ProductGroup.
	 */
	public EBC_ProductGroup getProductGroup() throws Throwable {
		if (value_Long(ProductGroupID).equals(0L)) { return EBC_ProductGroup.getInstance();}
		return EBC_ProductGroup.load((RichDocumentContext) context, value_Long(ProductGroupID));
	}
	
	public EBC_ProductGroup getProductGroupNotNull() throws Throwable {
		return EBC_ProductGroup.load((RichDocumentContext) context, value_Long(ProductGroupID));
	}

	/**
	 * Translation is stored as an int, with no mapping of its values in this class.
	 */
	public int getTranslation() throws Throwable {
		return value_Int(Translation);		
	} 

	public EBC_OffsetUnitRelationSet2_Rpt setTranslation(int Translation) throws Throwable {
		valueByColumnName("Translation",Translation);
		return this;
	}

	/**
	 * PostLevel is held as a String, unlike the other level-like and indicator columns, which are
	 * ints.
	 */
	public String getPostLevel() throws Throwable {
		return value_String(PostLevel);		
	} 

	public EBC_OffsetUnitRelationSet2_Rpt setPostLevel(String PostLevel) throws Throwable {
		valueByColumnName("PostLevel",PostLevel);
		return this;
	}

	/**
	 * The code columns from here on are separate string columns. Setting an ID does not update its
	 * code, and setting a code does not change its ID.
	 */
	public String getConsUnitCode() throws Throwable {
		return value_String(ConsUnitCode);		
	} 

	public EBC_OffsetUnitRelationSet2_Rpt setConsUnitCode(String ConsUnitCode) throws Throwable {
		valueByColumnName("ConsUnitCode",ConsUnitCode);
		return this;
	}

	public String getFSItemCode() throws Throwable {
		return value_String(FSItemCode);		
	} 

	public EBC_OffsetUnitRelationSet2_Rpt setFSItemCode(String FSItemCode) throws Throwable {
		valueByColumnName("FSItemCode",FSItemCode);
		return this;
	}

	public String getCurrencyCode() throws Throwable {
		return value_String(CurrencyCode);		
	} 

	public EBC_OffsetUnitRelationSet2_Rpt setCurrencyCode(String CurrencyCode) throws Throwable {
		valueByColumnName("CurrencyCode",CurrencyCode);
		return this;
	}

	public String getSubItemCategoryCode() throws Throwable {
		return value_String(SubItemCategoryCode);		
	} 

	public EBC_OffsetUnitRelationSet2_Rpt setSubItemCategoryCode(String SubItemCategoryCode) throws Throwable {
		valueByColumnName("SubItemCategoryCode",SubItemCategoryCode);
		return this;
	}

	public String getSubItemCode() throws Throwable {
		return value_String(SubItemCode);		
	} 

	public EBC_OffsetUnitRelationSet2_Rpt setSubItemCode(String SubItemCode) throws Throwable {
		valueByColumnName("SubItemCode",SubItemCode);
		return this;
	}

	public String getPartnerConsUnitCode() throws Throwable {
		return value_String(PartnerConsUnitCode);		
	} 

	public EBC_OffsetUnitRelationSet2_Rpt setPartnerConsUnitCode(String PartnerConsUnitCode) throws Throwable {
		valueByColumnName("PartnerConsUnitCode",PartnerConsUnitCode);
		return this;
	}

	public String getCashFlowItemCode() throws Throwable {
		return value_String(CashFlowItemCode);		
	} 

	public EBC_OffsetUnitRelationSet2_Rpt setCashFlowItemCode(String CashFlowItemCode) throws Throwable {
		valueByColumnName("CashFlowItemCode",CashFlowItemCode);
		return this;
	}

	public String getFunctionalAreaCode() throws Throwable {
		return value_String(FunctionalAreaCode);		
	} 

	public EBC_OffsetUnitRelationSet2_Rpt setFunctionalAreaCode(String FunctionalAreaCode) throws Throwable {
		valueByColumnName("FunctionalAreaCode",FunctionalAreaCode);
		return this;
	}

	public String getConsolidationTypeCode() throws Throwable {
		return value_String(ConsolidationTypeCode);		
	} 

	public EBC_OffsetUnitRelationSet2_Rpt setConsolidationTypeCode(String ConsolidationTypeCode) throws Throwable {
		valueByColumnName("ConsolidationTypeCode",ConsolidationTypeCode);
		return this;
	}

	public String getProductGroupCode() throws Throwable {
		return value_String(ProductGroupCode);		
	} 

	public EBC_OffsetUnitRelationSet2_Rpt setProductGroupCode(String ProductGroupCode) throws Throwable {
		valueByColumnName("ProductGroupCode",ProductGroupCode);
		return this;
	}

	public String getOriginalCompanyCodeCode() throws Throwable {
		return value_String(OriginalCompanyCodeCode);		
	} 

	public EBC_OffsetUnitRelationSet2_Rpt setOriginalCompanyCodeCode(String OriginalCompanyCodeCode) throws Throwable {
		valueByColumnName("OriginalCompanyCodeCode",OriginalCompanyCodeCode);
		return this;
	}

	/**
	 * CompanyCode is its own string column, distinct from OriginalCompanyCodeCode above.
	 */
	public String getCompanyCode() throws Throwable {
		return value_String(CompanyCode);		
	} 

	public EBC_OffsetUnitRelationSet2_Rpt setCompanyCode(String CompanyCode) throws Throwable {
		valueByColumnName("CompanyCode",CompanyCode);
		return this;
	}

	public String getConsGroupCode() throws Throwable {
		return value_String(ConsGroupCode);		
	} 

	public EBC_OffsetUnitRelationSet2_Rpt setConsGroupCode(String ConsGroupCode) throws Throwable {
		valueByColumnName("ConsGroupCode",ConsGroupCode);
		return this;
	}

	public String getBaseUnitCode() throws Throwable {
		return value_String(BaseUnitCode);		
	} 

	public EBC_OffsetUnitRelationSet2_Rpt setBaseUnitCode(String BaseUnitCode) throws Throwable {
		valueByColumnName("BaseUnitCode",BaseUnitCode);
		return this;
	}

	/**
	 * VoucherTypeCode is a code column with no matching ID column or loader in this class.
	 */
	public String getVoucherTypeCode() throws Throwable {
		return value_String(VoucherTypeCode);		
	} 

	public EBC_OffsetUnitRelationSet2_Rpt setVoucherTypeCode(String VoucherTypeCode) throws Throwable {
		valueByColumnName("VoucherTypeCode",VoucherTypeCode);
		return this;
	}


	/**
	 * Identity of the row is its OID column, read through getOID.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	* 获取子表实体对象集合，顺序同明细表datatable的顺序
	*/
	public static List<EBC_OffsetUnitRelationSet2_Rpt> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EBC_OffsetUnitRelationSet2_Rpt> clz, final Map<Long, EBC_OffsetUnitRelationSet2_Rpt> map) throws Throwable{
		// Stays null only until one of the two branches below assigns it.
		List<EBC_OffsetUnitRelationSet2_Rpt> result = null;
		// Looks the table up by key in the parent bill's document; the parent must have a non-null
		// document, or this line fails before any check runs.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null){
			// When the table exists, building the row entities is left to EntityArrayList, which
			// receives the context, parent, key, entity class and the caller's map.
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			// A missing table gives a list from EntityUtil.newSmallArrayList instead of an
			// EntityArrayList, so callers get a list in both cases.
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	/**
	 * 根据oid获取子表实体对象
	 */
	public static EBC_OffsetUnitRelationSet2_Rpt getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		// Stays null whenever the table is missing, empty or holds no matching OID.
		EBC_OffsetUnitRelationSet2_Rpt result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// The size check means an empty table returns null without calling fastFilter.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of rows whose OID column equals oid; for example, a
			// result of {4, 9} means rows 4 and 9 both match.
			int[] bks = curRst.fastFilter("OID", oid);
			// A null or empty index array means no row has this OID, so the method returns null.
			if (bks == null || bks.length == 0) {
				return result;
			}
			// Only the first matching index is used, so in the {4, 9} example the entity wraps row
			// 4 and row 9 is ignored. The parent and key are passed on, so getBillEntity works for
			// a parent of the right type.
			result = new EBC_OffsetUnitRelationSet2_Rpt(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
