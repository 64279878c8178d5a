/*
 * Wraps one row of the batch-code stock report table as a typed entity: each instance holds a
 * DataTable, a row index and an OID, and reads and writes columns through the inherited value_*
 * and valueByColumnName calls. Rows are built either standalone by parseRowset, or tied to an
 * owning bill through getTableEntities and getTableEntitie, which find the table in the bill's
 * document by key. Each ID column with a reference getter resolves to a loaded entity, or to that
 * type's getInstance() object when the ID is 0. Setters return this, so calls can be chained.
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

public class EMM_BatchcodeStock_Rpt extends AbstractTableEntity
{
	/**
	 * The same string that the four-argument constructor assigns as tableKey, so standalone rows
	 * always report this key.
	 */
	public static final String TABLE_KEY = "EMM_BatchcodeStock_Rpt";
	/**
	 * Holds the single form key, which matches the bill key returned by
	 * metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = {"MM_BatchcodeStock_Rpt"};
	public static final String[] dataObjectKeys = {};
	/**
	 * Back-reference to the owning bill, returned by getBillEntity. It stays null after the
	 * no-argument and four-argument constructors, and when the six-argument constructor gets a
	 * bill of another type.
	 */
	public MM_BatchcodeStock_Rpt mM_BatchcodeStock_Rpt;
	/**
	 * Each column-name constant equals its own name, and the same 25 strings are the keys and
	 * values of key2ColumnNames.
	 */
	public static final String VERID = "VERID";
	public static final String MaterialID = "MaterialID";
	public static final String StockBalanceQuantity = "StockBalanceQuantity";
	public static final String ManufactureDate = "ManufactureDate";
	public static final String SOID = "SOID";
	public static final String ShelfLifeDate = "ShelfLifeDate";
	public static final String BaseUnitID = "BaseUnitID";
	public static final String ClassificationCode = "ClassificationCode";
	public static final String VendorCode = "VendorCode";
	public static final String CharacteristicValueText = "CharacteristicValueText";
	public static final String VendorName = "VendorName";
	public static final String VendorID = "VendorID";
	public static final String IsBatchStatus = "IsBatchStatus";
	public static final String Quantity = "Quantity";
	public static final String OID = "OID";
	public static final String PlantID = "PlantID";
	public static final String StorageLocationID = "StorageLocationID";
	public static final String ClassificationID = "ClassificationID";
	public static final String BaseUnitCode = "BaseUnitCode";
	public static final String StorageLocationCode = "StorageLocationCode";
	public static final String BatchCode = "BatchCode";
	public static final String PostingDate = "PostingDate";
	public static final String ClassificationName = "ClassificationName";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	/**
	 * Holder idiom: INSTANCE is created when getInstance first touches LazyHolder, and JVM class
	 * initialisation makes sure it is built once, even with concurrent callers.
	 */
	private static class LazyHolder
	{
		private static final EMM_BatchcodeStock_Rpt INSTANCE = new EMM_BatchcodeStock_Rpt();
	}

	public static final EMM_BatchcodeStock_Rpt getInstance()
	{
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds the shared instance with no table or row bound, which is why the bill reference is
	 * explicitly null.
	 */
	protected EMM_BatchcodeStock_Rpt()
	{
		mM_BatchcodeStock_Rpt = null;
	}

	/**
	 * Taking tableKey as a parameter lets one class wrap a table stored under another key in the
	 * bill's document; the instanceof check keeps a bill of another type from being cast.
	 */
	protected EMM_BatchcodeStock_Rpt(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey)
	{
		super(context, data, oid, rowIndex);
		if (billEntity instanceof MM_BatchcodeStock_Rpt)
		{
			this.mM_BatchcodeStock_Rpt = (MM_BatchcodeStock_Rpt)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owning bill, so getBillEntity returns null for rows built here or by
	 * parseRowset.
	 */
	protected EMM_BatchcodeStock_Rpt(RichDocumentContext context, DataTable data, Long oid, int rowIndex)
	{
		super(context, data, oid, rowIndex);
		mM_BatchcodeStock_Rpt = null;
		this.tableKey = "EMM_BatchcodeStock_Rpt";
	}

	public static EMM_BatchcodeStock_Rpt parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex)
	{
		return new EMM_BatchcodeStock_Rpt(context, data, oid, rowIndex);
	}

	/**
	 * Returns null for a null table and an empty list for an empty one; otherwise list position i
	 * wraps row i, each with the OID read from that row's "OID" column.
	 */
	public static List<EMM_BatchcodeStock_Rpt> parseRowset(RichDocumentContext context, DataTable data) throws Throwable
	{
		if (data == null)
		{
			return null;
		}
		int length = data.size();
		// Sized to the row count so the loop below never grows the backing array.
		List<EMM_BatchcodeStock_Rpt> result = new ArrayList(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++)
		{
			Long oid = data.getLong(rowIndex, "OID");
			EMM_BatchcodeStock_Rpt resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity()
	{
		return mM_BatchcodeStock_Rpt;
	}

	protected String metaTablePropItem_getBillKey()
	{
		return "MM_BatchcodeStock_Rpt";
	}

	/**
	 * Identity mapping from key to column name; a key that is not registered, such as "Foo",
	 * yields null from both lookup methods below.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap();
	static
	{
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("VendorID", "VendorID");
		key2ColumnNames.put("BatchCode", "BatchCode");
		key2ColumnNames.put("ClassificationID", "ClassificationID");
		key2ColumnNames.put("IsBatchStatus", "IsBatchStatus");
		key2ColumnNames.put("CharacteristicValueText", "CharacteristicValueText");
		key2ColumnNames.put("ManufactureDate", "ManufactureDate");
		key2ColumnNames.put("ShelfLifeDate", "ShelfLifeDate");
		key2ColumnNames.put("VendorCode", "VendorCode");
		key2ColumnNames.put("VendorName", "VendorName");
		key2ColumnNames.put("ClassificationCode", "ClassificationCode");
		key2ColumnNames.put("ClassificationName", "ClassificationName");
		key2ColumnNames.put("PostingDate", "PostingDate");
		key2ColumnNames.put("StorageLocationCode", "StorageLocationCode");
		key2ColumnNames.put("StorageLocationID", "StorageLocationID");
		key2ColumnNames.put("Quantity", "Quantity");
		key2ColumnNames.put("BaseUnitCode", "BaseUnitCode");
		key2ColumnNames.put("BaseUnitID", "BaseUnitID");
		key2ColumnNames.put("StockBalanceQuantity", "StockBalanceQuantity");
	}

	/**
	 * Instance hook used by the base class; it shares the same static map as columnNameByKey.
	 */
	protected String getColumnNameByKey(String columnName)
	{
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName)
	{
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Every getter reads the bound row through a typed value_* accessor keyed by column name, and
	 * every setter writes through valueByColumnName.
	 */
	public Long getOID()
	  throws Throwable
	{
		return value_Long("OID");
	}

	public EMM_BatchcodeStock_Rpt setOID(Long OID)
	  throws Throwable
	{
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID()
	  throws Throwable
	{
		return value_Long("SOID");
	}

	public EMM_BatchcodeStock_Rpt setSOID(Long SOID)
	  throws Throwable
	{
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID()
	  throws Throwable
	{
		return value_Long("POID");
	}

	public EMM_BatchcodeStock_Rpt setPOID(Long POID)
	  throws Throwable
	{
		valueByColumnName("POID", POID);
		return this;
	}

	public int getVERID()
	  throws Throwable
	{
		return value_Int("VERID");
	}

	/**
	 * The primitive int is boxed before storing, because valueByColumnName takes an object value.
	 */
	public EMM_BatchcodeStock_Rpt setVERID(int VERID)
	  throws Throwable
	{
		valueByColumnName("VERID", Integer.valueOf(VERID));
		return this;
	}

	public int getDVERID()
	  throws Throwable
	{
		return value_Int("DVERID");
	}

	public EMM_BatchcodeStock_Rpt setDVERID(int DVERID)
	  throws Throwable
	{
		valueByColumnName("DVERID", Integer.valueOf(DVERID));
		return this;
	}

	public Long getMaterialID()
	  throws Throwable
	{
		return value_Long("MaterialID");
	}

	public EMM_BatchcodeStock_Rpt setMaterialID(Long MaterialID)
	  throws Throwable
	{
		valueByColumnName("MaterialID", MaterialID);
		return this;
	}

	/**
	 * An ID of 0 is treated as no material, so the BK_Material getInstance() object is returned
	 * rather than loading; any other ID is loaded through this row's context.
	 */
	public BK_Material getMaterial()
	  throws Throwable
	{
		if (value_Long("MaterialID").equals(Long.valueOf(0L))) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext)this.context, value_Long("MaterialID"));
	}

	/**
	 * Skips the 0 check and always calls load, so for ID 0 the result is whatever BK_Material.load
	 * returns for that ID.
	 */
	public BK_Material getMaterialNotNull()
	  throws Throwable
	{
		return BK_Material.load((RichDocumentContext)this.context, value_Long("MaterialID"));
	}

	public Long getPlantID()
	  throws Throwable
	{
		return value_Long("PlantID");
	}

	public EMM_BatchcodeStock_Rpt setPlantID(Long PlantID)
	  throws Throwable
	{
		valueByColumnName("PlantID", PlantID);
		return this;
	}

	/**
	 * Same 0-means-empty rule as getMaterial, applied to the plant reference.
	 */
	public BK_Plant getPlant()
	  throws Throwable
	{
		if (value_Long("PlantID").equals(Long.valueOf(0L))) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext)this.context, value_Long("PlantID"));
	}

	/**
	 * Always loads, like getMaterialNotNull.
	 */
	public BK_Plant getPlantNotNull()
	  throws Throwable
	{
		return BK_Plant.load((RichDocumentContext)this.context, value_Long("PlantID"));
	}

	public Long getVendorID()
	  throws Throwable
	{
		return value_Long("VendorID");
	}

	public EMM_BatchcodeStock_Rpt setVendorID(Long VendorID)
	  throws Throwable
	{
		valueByColumnName("VendorID", VendorID);
		return this;
	}

	/**
	 * Same 0-means-empty rule, applied to the vendor reference.
	 */
	public BK_Vendor getVendor()
	  throws Throwable
	{
		if (value_Long("VendorID").equals(Long.valueOf(0L))) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load((RichDocumentContext)this.context, value_Long("VendorID"));
	}

	public BK_Vendor getVendorNotNull()
	  throws Throwable
	{
		return BK_Vendor.load((RichDocumentContext)this.context, value_Long("VendorID"));
	}

	public String getBatchCode()
	  throws Throwable
	{
		return value_String("BatchCode");
	}

	public EMM_BatchcodeStock_Rpt setBatchCode(String BatchCode)
	  throws Throwable
	{
		valueByColumnName("BatchCode", BatchCode);
		return this;
	}

	public Long getClassificationID()
	  throws Throwable
	{
		return value_Long("ClassificationID");
	}

	public EMM_BatchcodeStock_Rpt setClassificationID(Long ClassificationID)
	  throws Throwable
	{
		valueByColumnName("ClassificationID", ClassificationID);
		return this;
	}

	/**
	 * Same pattern, but resolved through EMM_Classification rather than a BK_ type.
	 */
	public EMM_Classification getClassification()
	  throws Throwable
	{
		if (value_Long("ClassificationID").equals(Long.valueOf(0L))) {
			return EMM_Classification.getInstance();
		}
		return EMM_Classification.load((RichDocumentContext)this.context, value_Long("ClassificationID"));
	}

	public EMM_Classification getClassificationNotNull()
	  throws Throwable
	{
		return EMM_Classification.load((RichDocumentContext)this.context, value_Long("ClassificationID"));
	}

	/**
	 * Stored and returned as a String, not a boolean.
	 */
	public String getIsBatchStatus()
	  throws Throwable
	{
		return value_String("IsBatchStatus");
	}

	public EMM_BatchcodeStock_Rpt setIsBatchStatus(String IsBatchStatus)
	  throws Throwable
	{
		valueByColumnName("IsBatchStatus", IsBatchStatus);
		return this;
	}

	public String getCharacteristicValueText()
	  throws Throwable
	{
		return value_String("CharacteristicValueText");
	}

	public EMM_BatchcodeStock_Rpt setCharacteristicValueText(String CharacteristicValueText)
	  throws Throwable
	{
		valueByColumnName("CharacteristicValueText", CharacteristicValueText);
		return this;
	}

	/**
	 * Date columns here are read and written as Long values, not as a date type.
	 */
	public Long getManufactureDate()
	  throws Throwable
	{
		return value_Long("ManufactureDate");
	}

	public EMM_BatchcodeStock_Rpt setManufactureDate(Long ManufactureDate)
	  throws Throwable
	{
		valueByColumnName("ManufactureDate", ManufactureDate);
		return this;
	}

	public Long getShelfLifeDate()
	  throws Throwable
	{
		return value_Long("ShelfLifeDate");
	}

	public EMM_BatchcodeStock_Rpt setShelfLifeDate(Long ShelfLifeDate)
	  throws Throwable
	{
		valueByColumnName("ShelfLifeDate", ShelfLifeDate);
		return this;
	}

	/**
	 * VendorCode and VendorName are separate columns from VendorID; no setter here keeps them in
	 * step with the vendor ID.
	 */
	public String getVendorCode()
	  throws Throwable
	{
		return value_String("VendorCode");
	}

	public EMM_BatchcodeStock_Rpt setVendorCode(String VendorCode)
	  throws Throwable
	{
		valueByColumnName("VendorCode", VendorCode);
		return this;
	}

	public String getVendorName()
	  throws Throwable
	{
		return value_String("VendorName");
	}

	public EMM_BatchcodeStock_Rpt setVendorName(String VendorName)
	  throws Throwable
	{
		valueByColumnName("VendorName", VendorName);
		return this;
	}

	public String getClassificationCode()
	  throws Throwable
	{
		return value_String("ClassificationCode");
	}

	public EMM_BatchcodeStock_Rpt setClassificationCode(String ClassificationCode)
	  throws Throwable
	{
		valueByColumnName("ClassificationCode", ClassificationCode);
		return this;
	}

	public String getClassificationName()
	  throws Throwable
	{
		return value_String("ClassificationName");
	}

	public EMM_BatchcodeStock_Rpt setClassificationName(String ClassificationName)
	  throws Throwable
	{
		valueByColumnName("ClassificationName", ClassificationName);
		return this;
	}

	public Long getPostingDate()
	  throws Throwable
	{
		return value_Long("PostingDate");
	}

	public EMM_BatchcodeStock_Rpt setPostingDate(Long PostingDate)
	  throws Throwable
	{
		valueByColumnName("PostingDate", PostingDate);
		return this;
	}

	public String getStorageLocationCode()
	  throws Throwable
	{
		return value_String("StorageLocationCode");
	}

	public EMM_BatchcodeStock_Rpt setStorageLocationCode(String StorageLocationCode)
	  throws Throwable
	{
		valueByColumnName("StorageLocationCode", StorageLocationCode);
		return this;
	}

	public Long getStorageLocationID()
	  throws Throwable
	{
		return value_Long("StorageLocationID");
	}

	public EMM_BatchcodeStock_Rpt setStorageLocationID(Long StorageLocationID)
	  throws Throwable
	{
		valueByColumnName("StorageLocationID", StorageLocationID);
		return this;
	}

	/**
	 * Same 0-means-empty rule, applied to the storage location reference.
	 */
	public BK_StorageLocation getStorageLocation()
	  throws Throwable
	{
		if (value_Long("StorageLocationID").equals(Long.valueOf(0L))) {
			return BK_StorageLocation.getInstance();
		}
		return BK_StorageLocation.load((RichDocumentContext)this.context, value_Long("StorageLocationID"));
	}

	public BK_StorageLocation getStorageLocationNotNull()
	  throws Throwable
	{
		return BK_StorageLocation.load((RichDocumentContext)this.context, value_Long("StorageLocationID"));
	}

	public BigDecimal getQuantity()
	  throws Throwable
	{
		return value_BigDecimal("Quantity");
	}

	/**
	 * Stored with scale 2 and HALF_UP rounding, so 12.345 becomes 12.35 and 12.344 becomes 12.34.
	 */
	public EMM_BatchcodeStock_Rpt setQuantity(BigDecimal Quantity)
	  throws Throwable
	{
		valueByColumnName("Quantity", Quantity, 2, RoundingMode.HALF_UP);
		return this;
	}

	public String getBaseUnitCode()
	  throws Throwable
	{
		return value_String("BaseUnitCode");
	}

	public EMM_BatchcodeStock_Rpt setBaseUnitCode(String BaseUnitCode)
	  throws Throwable
	{
		valueByColumnName("BaseUnitCode", BaseUnitCode);
		return this;
	}

	public Long getBaseUnitID()
	  throws Throwable
	{
		return value_Long("BaseUnitID");
	}

	public EMM_BatchcodeStock_Rpt setBaseUnitID(Long BaseUnitID)
	  throws Throwable
	{
		valueByColumnName("BaseUnitID", BaseUnitID);
		return this;
	}

	/**
	 * Same 0-means-empty rule, applied to the base unit reference.
	 */
	public BK_Unit getBaseUnit()
	  throws Throwable
	{
		if (value_Long("BaseUnitID").equals(Long.valueOf(0L))) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext)this.context, value_Long("BaseUnitID"));
	}

	public BK_Unit getBaseUnitNotNull()
	  throws Throwable
	{
		return BK_Unit.load((RichDocumentContext)this.context, value_Long("BaseUnitID"));
	}

	public BigDecimal getStockBalanceQuantity()
	  throws Throwable
	{
		return value_BigDecimal("StockBalanceQuantity");
	}

	/**
	 * Same two-decimal HALF_UP rounding as setQuantity, for example 7.005 becomes 7.01.
	 */
	public EMM_BatchcodeStock_Rpt setStockBalanceQuantity(BigDecimal StockBalanceQuantity)
	  throws Throwable
	{
		valueByColumnName("StockBalanceQuantity", StockBalanceQuantity, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * The primary identity is the row's OID column.
	 */
	public Long primaryID()
	  throws Throwable
	{
		return getOID();
	}

	/**
	 * Returns an EntityArrayList bound to the bill's table when the document holds that key, and
	 * otherwise a fresh empty small list; nClass and allTableEntities are only passed through to
	 * EntityArrayList.
	 */
	public static List<EMM_BatchcodeStock_Rpt> getTableEntities(RichDocumentContext _context, AbstractBillEntity billEntity, String tableKey, Class<EMM_BatchcodeStock_Rpt> nClass, Map<Long, EMM_BatchcodeStock_Rpt> allTableEntities)
	  throws Throwable
	{
		List result = null;

		// Looks the table up by the caller's key, not TABLE_KEY, so the same method serves a table
		// stored under another key.
		DataTable dt = billEntity.document.get_impl(tableKey);
		if (dt != null) {
			result = new EntityArrayList(_context, billEntity, tableKey, nClass, allTableEntities);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the table is missing, has no rows, or has no row whose OID equals oid;
	 * otherwise it wraps the first matching row, tied to the given bill and key.
	 */
	public static EMM_BatchcodeStock_Rpt getTableEntitie(RichDocumentContext _context, AbstractBillEntity billEntity, String tableKey, Long oid)
	  throws Throwable
	{
		EMM_BatchcodeStock_Rpt result = null;
		DataTable dt = billEntity.document.get_impl(tableKey);
		if ((dt != null) && dt.size() > 0)
		{
			// fastFilter yields the indices of matching rows; for a result of [3, 7], only row 3
			// is wrapped below.
			int[] bks = dt.fastFilter("OID", oid);
			if ((bks == null) || (bks.length == 0)) {
				return result;
			}
			// The Integer.valueOf(...).intValue() round trip leaves the index unchanged, and the
			// six-argument constructor records billEntity when it is an MM_BatchcodeStock_Rpt.
			result = new EMM_BatchcodeStock_Rpt(_context, billEntity, dt, oid, Integer.valueOf(bks[0]).intValue(), tableKey);
		}
		return result;
	}
}
