/*
 * Wraps one row of the ESD_OtherATPData table as a typed entity. Its getters and setters read and
 * write named columns through the inherited value_* and valueByColumnName helpers. Rows are built
 * in one of two ways. Standalone rows come from parseRowset or load, have no parent bill, and use
 * this table's own key as tableKey. Bill-owned rows come from getTableEntities or getTableEntitie,
 * read the table from a bill's document, and keep the bill as parent when it is an SD_ATPcheck.
 * The three quantity setters round to three decimals, half-up, before storing.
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

public class ESD_OtherATPData extends AbstractTableEntity {

	/**
	 * Table key; used as the default tableKey for standalone rows and as the lookup key in load.
	 */
	public static final String ESD_OtherATPData = "ESD_OtherATPData";

	/**
	 * The single form key this table belongs to, matching the bill key that
	 * metaTablePropItem_getBillKey reports.
	 */
	protected static final String[] metaFormKeys = { "SD_ATPcheck" };
	public static final String[] dataObjectKeys = {};

	/**
	 * Parent bill. It stays null for standalone rows and for rows built with a bill that is not an
	 * SD_ATPcheck, so getBillEntity can return null.
	 */
	public SD_ATPcheck sD_ATPcheck;
    /**
     * Column keys; each string equals the column name it maps to in key2ColumnNames.
     */
    public static final String VERID = "VERID";
    public static final String MaterialID = "MaterialID";
    public static final String CalculateQuantity = "CalculateQuantity";
    public static final String MRPElementData = "MRPElementData";
    public static final String SelectField = "SelectField";
    public static final String OID = "OID";
    public static final String DetailGroup = "DetailGroup";
    public static final String Sequence = "Sequence";
    public static final String MRPElement = "MRPElement";
    public static final String Direction = "Direction";
    public static final String ReferenceDetailGroup = "ReferenceDetailGroup";
    public static final String StorageLocationID = "StorageLocationID";
    public static final String SOID = "SOID";
    public static final String StorageLocationCode = "StorageLocationCode";
    public static final String ATPDate = "ATPDate";
    public static final String ConfirmQuantity = "ConfirmQuantity";
    public static final String ReceivedRequiredQuantity = "ReceivedRequiredQuantity";
    public static final String DVERID = "DVERID";
    public static final String POID = "POID";

	/**
	 * Holder idiom: the JVM creates INSTANCE only when getInstance first touches LazyHolder, and
	 * class initialization makes that creation thread-safe.
	 */
	private static class LazyHolder {
		private static final ESD_OtherATPData INSTANCE = new ESD_OtherATPData();
	}

	public static final ESD_OtherATPData getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds the shared instance with no row data and no parent bill.
	 */
	protected ESD_OtherATPData() {
		this.sD_ATPcheck = null;
	}

	/**
	 * Builds a row that belongs to a bill document. locateOID and locateRow point at the row
	 * inside data, and tableKey records which of the bill's tables the row came from.
	 */
	protected ESD_OtherATPData(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long locateOID, int locateRow, String tableKey) {
		super(context, data, locateOID, locateRow);
		// A bill of another type is not stored, but the row is still wrapped; sD_ATPcheck keeps
		// its default null.
		if (billEntity instanceof SD_ATPcheck) {
			this.sD_ATPcheck = (SD_ATPcheck) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone constructor; with no table key given, the table's own key is used.
	 */
	protected ESD_OtherATPData(RichDocumentContext context, DataTable data, Long locateOID, int locateRow) {
		super(context, data, locateOID, locateRow);
		this.sD_ATPcheck = null;
		this.tableKey = ESD_OtherATPData;
	}
	
    public static ESD_OtherATPData parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        return new ESD_OtherATPData(context, data, oid, rowIndex);
    }
  
    /**
     * Builds one entity per row, locating each row by its OID value and index. Null data gives
     * null and an empty table gives an empty list; for example, a 3-row table yields entities at
     * row indexes 0, 1 and 2, in that order.
     */
    public static List<ESD_OtherATPData> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
        if (data == null) {
            return null;
        }
        int length = data.size();
        List<ESD_OtherATPData> result = new ArrayList<ESD_OtherATPData>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            // The row's OID becomes locateOID for the entity wrapping that row.
            Long oid = data.getLong(rowIndex, "OID");
            ESD_OtherATPData resultDtl = parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }

	@Override
	public AbstractBillEntity getBillEntity() {
		return this.sD_ATPcheck;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "SD_ATPcheck";
	}

	/**
	 * Every key maps to an identical column name. A key that is not in the map makes both
	 * getColumnNameByKey and columnNameByKey return null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<>();
	static {
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("MaterialID", "MaterialID");
        key2ColumnNames.put("DetailGroup", "DetailGroup");
        key2ColumnNames.put("ReferenceDetailGroup", "ReferenceDetailGroup");
        key2ColumnNames.put("ATPDate", "ATPDate");
        key2ColumnNames.put("MRPElement", "MRPElement");
        key2ColumnNames.put("MRPElementData", "MRPElementData");
        key2ColumnNames.put("StorageLocationID", "StorageLocationID");
        key2ColumnNames.put("Direction", "Direction");
        key2ColumnNames.put("ReceivedRequiredQuantity", "ReceivedRequiredQuantity");
        key2ColumnNames.put("ConfirmQuantity", "ConfirmQuantity");
        key2ColumnNames.put("CalculateQuantity", "CalculateQuantity");
        key2ColumnNames.put("StorageLocationCode", "StorageLocationCode");
        key2ColumnNames.put("Sequence", "Sequence");
        key2ColumnNames.put("SelectField", "SelectField");

	}

	@Override
	protected String getColumnNameByKey(String dvoColumnKey) {
		return key2ColumnNames.get(dvoColumnKey);
	}
	
	/**
	 * Static form of getColumnNameByKey for callers that hold no instance.
	 */
	public static String columnNameByKey(String dvoColumnKey) {
        return key2ColumnNames.get(dvoColumnKey);
    }

    public Long getOID() throws Throwable {
        return value_Long("OID");
    }

    public ESD_OtherATPData setOID(Long OID) throws Throwable {
        valueByColumnName("OID", OID);
        return this;
    }

    public Long getSOID() throws Throwable {
        return value_Long("SOID");
    }

    public ESD_OtherATPData setSOID(Long SOID) throws Throwable {
        valueByColumnName("SOID", SOID);
        return this;
    }

    public Long getPOID() throws Throwable {
        return value_Long("POID");
    }

    public ESD_OtherATPData setPOID(Long POID) throws Throwable {
        valueByColumnName("POID", POID);
        return this;
    }

    /**
     * 版本
     * @return
     * @throws Throwable
     */
    public int getVERID() throws Throwable {
        return value_Int("VERID");
    }

    public ESD_OtherATPData setVERID(int VERID) throws Throwable {
        valueByColumnName("VERID", VERID);
        return this;
    }

    public int getDVERID() throws Throwable {
        return value_Int("DVERID");
    }

    public ESD_OtherATPData setDVERID(int DVERID) throws Throwable {
        valueByColumnName("DVERID", DVERID);
        return this;
    }

    public Long getMaterialID() throws Throwable {
        return value_Long("MaterialID");
    }

    public ESD_OtherATPData setMaterialID(Long MaterialID) throws Throwable {
        valueByColumnName("MaterialID", MaterialID);
        return this;
    }

    public String getDetailGroup() throws Throwable {
        return value_String("DetailGroup");
    }

    public ESD_OtherATPData setDetailGroup(String DetailGroup) throws Throwable {
        valueByColumnName("DetailGroup", DetailGroup);
        return this;
    }

    public String getReferenceDetailGroup() throws Throwable {
        return value_String("ReferenceDetailGroup");
    }

    public ESD_OtherATPData setReferenceDetailGroup(String ReferenceDetailGroup) throws Throwable {
        valueByColumnName("ReferenceDetailGroup", ReferenceDetailGroup);
        return this;
    }

    /**
     * Returns the raw Long kept in the ATPDate column; no date conversion happens here.
     */
    public Long getATPDate() throws Throwable {
        return value_Long("ATPDate");
    }

    public ESD_OtherATPData setATPDate(Long ATPDate) throws Throwable {
        valueByColumnName("ATPDate", ATPDate);
        return this;
    }

    public String getMRPElement() throws Throwable {
        return value_String("MRPElement");
    }

    public ESD_OtherATPData setMRPElement(String MRPElement) throws Throwable {
        valueByColumnName("MRPElement", MRPElement);
        return this;
    }

    public String getMRPElementData() throws Throwable {
        return value_String("MRPElementData");
    }

    public ESD_OtherATPData setMRPElementData(String MRPElementData) throws Throwable {
        valueByColumnName("MRPElementData", MRPElementData);
        return this;
    }

    public Long getStorageLocationID() throws Throwable {
        return value_Long("StorageLocationID");
    }

    public ESD_OtherATPData setStorageLocationID(Long StorageLocationID) throws Throwable {
        valueByColumnName("StorageLocationID", StorageLocationID);
        return this;
    }

    /**
     * A StorageLocationID of 0 returns the shared BK_StorageLocation instance without loading; any
     * other ID is loaded through this row's context.
     */
    public BK_StorageLocation getStorageLocation() throws Throwable {
        if (value_Long("StorageLocationID").equals(0L)) {
            return BK_StorageLocation.getInstance();
        }
        return BK_StorageLocation.load((RichDocumentContext) this.context, value_Long("StorageLocationID"));
    }

    /**
     * Unlike getStorageLocation, this always calls load, even for an ID of 0, so whatever load
     * does for that ID applies here.
     */
    public BK_StorageLocation getStorageLocationNotNull() throws Throwable {
        return BK_StorageLocation.load((RichDocumentContext) this.context, value_Long("StorageLocationID"));
    }

    public int getDirection() throws Throwable {
        return value_Int("Direction");
    }

    public ESD_OtherATPData setDirection(int Direction) throws Throwable {
        valueByColumnName("Direction", Direction);
        return this;
    }

    public BigDecimal getReceivedRequiredQuantity() throws Throwable {
        return value_BigDecimal("ReceivedRequiredQuantity");
    }

    public ESD_OtherATPData setReceivedRequiredQuantity(BigDecimal ReceivedRequiredQuantity) throws Throwable {
        // Rounds to 3 decimal places, half-up, before writing; for example, 1.2345 is stored as
        // 1.235 and 2.0004 as 2.000.
        valueByColumnName("ReceivedRequiredQuantity", ReceivedRequiredQuantity,3,RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getConfirmQuantity() throws Throwable {
        return value_BigDecimal("ConfirmQuantity");
    }

    public ESD_OtherATPData setConfirmQuantity(BigDecimal ConfirmQuantity) throws Throwable {
        // Same 3-decimal half-up rounding as the other quantity setters; for example, 0.0005 is
        // stored as 0.001.
        valueByColumnName("ConfirmQuantity", ConfirmQuantity,3,RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCalculateQuantity() throws Throwable {
        return value_BigDecimal("CalculateQuantity");
    }

    public ESD_OtherATPData setCalculateQuantity(BigDecimal CalculateQuantity) throws Throwable {
        // Same 3-decimal half-up rounding; a value such as 7.1 keeps its value and is stored as
        // 7.100.
        valueByColumnName("CalculateQuantity", CalculateQuantity,3,RoundingMode.HALF_UP);
        return this;
    }

    public String getStorageLocationCode() throws Throwable {
        return value_String("StorageLocationCode");
    }

    public ESD_OtherATPData setStorageLocationCode(String StorageLocationCode) throws Throwable {
        valueByColumnName("StorageLocationCode", StorageLocationCode);
        return this;
    }

    /**
     * 顺序位
     * @return
     * @throws Throwable
     */
    public int getSequence() throws Throwable {
        return value_Int("Sequence");
    }

    public ESD_OtherATPData setSequence(int Sequence) throws Throwable {
        valueByColumnName("Sequence", Sequence);
        return this;
    }

    public int getSelectField() throws Throwable {
        return value_Int("SelectField");
    }

    public ESD_OtherATPData setSelectField(int SelectField) throws Throwable {
        valueByColumnName("SelectField", SelectField);
        return this;
    }

	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

    /**
     * Returns a new loader bound to the given context for querying this table.
     */
    public static ESD_OtherATPData_Loader loader(RichDocumentContext context) throws Throwable {
        return new ESD_OtherATPData_Loader(context);
    }    


	/**
	 * Fetches this table's rows for OID from the context. When nothing comes back,
	 * AbstractTableLoader.throwTableEntityNotNullError is called; otherwise the entity wraps row 0
	 * of the returned data, with no parent bill.
	 */
	public static ESD_OtherATPData load(RichDocumentContext context, Long OID) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, ESD_OtherATPData, OID);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ESD_OtherATPData.class, OID);
		}
		return new ESD_OtherATPData(context, data, OID, 0);
	}

	/**
	 * Reads the table named tableKey from the bill's document. When it exists, the result is an
	 * EntityArrayList over it that is given the context, the bill, the class and the tableEntities
	 * map keyed by OID. When the document has no such table, the result is a new small list from
	 * EntityUtil.
	 */
	public static List<ESD_OtherATPData> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity billEntity, final String tableKey, final Class<ESD_OtherATPData> clazz, final Map<Long, ESD_OtherATPData> tableEntities) throws Throwable {

		List<ESD_OtherATPData> result = null;
		// A null here means the document holds no data under tableKey, which selects the else
		// branch.
		DataTable curRst = billEntity.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<ESD_OtherATPData>(context, billEntity, tableKey, clazz, tableEntities);
		} else {
			result = EntityUtil.newSmallArrayList();

		}

		return result;
	}

	/**
	 * Finds the row whose OID column equals OID and wraps it with the bill as parent. Null is
	 * returned when the table is missing or empty, or when no row matches.
	 */
	public static ESD_OtherATPData getTableEntitie(final RichDocumentContext context, final AbstractBillEntity billEntity, final String tableKey, final Long OID) throws Throwable {

		ESD_OtherATPData result = null;
		DataTable curRst = billEntity.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {

			// fastFilter gives the indexes of matching rows. If several rows share the OID, only
			// the first index is used.
			int[] bks = curRst.fastFilter("OID", OID);
			if (bks == null || bks.length == 0) {
				return result;
			} else {
				result = new ESD_OtherATPData(context, billEntity, curRst, OID, bks[0], tableKey);
			}
		}

		return result;
	}

}
