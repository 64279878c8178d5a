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
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EPM_MeasurementDocumentDtl extends AbstractTableEntity {

    /**
     * The holder class defers creating the shared instance until getInstance is first called, and
     * the class-initialisation rules make that creation happen once.
     */
    private static class LazyHolder {
        private static final EPM_MeasurementDocumentDtl INSTANCE = new EPM_MeasurementDocumentDtl();
    }

    public static final EPM_MeasurementDocumentDtl getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * Builds the row-less shared instance: it has no data table, no bill and no table key.
     */
    protected EPM_MeasurementDocumentDtl() {
        pM_CollectiveEntryOfMeasurementDocs = null;
    }

    /**
     * The bill is kept only when it is a PM_CollectiveEntryOfMeasurementDocs; any other bill type
     * leaves the field null, so getBillEntity returns null. The tableKey is taken from the caller
     * as is.
     */
    protected EPM_MeasurementDocumentDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        if (billEntity instanceof PM_CollectiveEntryOfMeasurementDocs) {
            this.pM_CollectiveEntryOfMeasurementDocs = (PM_CollectiveEntryOfMeasurementDocs) billEntity;
        }
        this.tableKey = tableKey;
    }

    /**
     * Used for rows read without a bill: the bill stays null and the table key falls back to
     * EPM_MeasurementDocumentDtl_2.
     */
    protected EPM_MeasurementDocumentDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        pM_CollectiveEntryOfMeasurementDocs = null;
        this.tableKey = EPM_MeasurementDocumentDtl_2;
    }

    public static EPM_MeasurementDocumentDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        return new EPM_MeasurementDocumentDtl(context, data, oid, rowIndex);
    }

    /**
     * A null table gives null, not an empty list; an empty table gives an empty list. Each row's
     * OID is read from that row, and none of the entities is tied to a bill.
     */
    public static List<EPM_MeasurementDocumentDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
        if (data == null) return null;
        int length = data.size();
        List<EPM_MeasurementDocumentDtl> result = new ArrayList<>(length);
        for (int i = 0; i < length; i++) {
            Long oid = data.getLong(i, "OID");
            EPM_MeasurementDocumentDtl resultDtl = EPM_MeasurementDocumentDtl.parseRowset(context, data, oid, i);
            result.add(resultDtl);
        }
        return result;
    }

    /**
     * Null whenever the entity was created without a PM_CollectiveEntryOfMeasurementDocs bill, as
     * with parseRowset and load.
     */
    public AbstractBillEntity getBillEntity() {
        return pM_CollectiveEntryOfMeasurementDocs;
    }

    /**
     * This key names the table in load and is the default tableKey for entities created without a
     * bill.
     */
    public final static String EPM_MeasurementDocumentDtl_2 = "EPM_MeasurementDocumentDtl";

    /**
     * Only the PM_CollectiveEntryOfMeasurementDocs form is listed, matching the bill key returned
     * below; no data objects are declared.
     */
    protected static final String[] metaFormKeys = {
        "PM_CollectiveEntryOfMeasurementDocs", 
    };
    public static final String[] dataObjectKeys = {};

    protected String metaTablePropItem_getBillKey() {
        return "PM_CollectiveEntryOfMeasurementDocs";
    }

    /**
     * Stays null unless the bill-aware constructor received a PM_CollectiveEntryOfMeasurementDocs.
     */
    public PM_CollectiveEntryOfMeasurementDocs pM_CollectiveEntryOfMeasurementDocs;

    public static final String TotalCounterReading = "TotalCounterReading";

    public static final String CodeGroup = "CodeGroup";

    public static final String VERID = "VERID";

    public static final String CounterReadingDifference = "CounterReadingDifference";

    public static final String CatalogTypeID = "CatalogTypeID";

    public static final String ReadingNumber = "ReadingNumber";

    public static final String MeasurementDocumentSOID = "MeasurementDocumentSOID";

    public static final String SOID = "SOID";

    public static final String MeasurementIntTime = "MeasurementIntTime";

    public static final String IsCountBackward = "IsCountBackward";

    public static final String MeasuringPointSOID = "MeasuringPointSOID";

    public static final String CharacteristicUnitID = "CharacteristicUnitID";

    public static final String IsValuationCodeSufficient = "IsValuationCodeSufficient";

    public static final String MeasurementDocDocNo = "MeasurementDocDocNo";

    public static final String CatalogTypeCode = "CatalogTypeCode";

    public static final String MeasuringPointDocNo = "MeasuringPointDocNo";

    public static final String SelectField = "SelectField";

    public static final String CodeNotes = "CodeNotes";

    public static final String IsCounter = "IsCounter";

    public static final String MeasurementTime = "MeasurementTime";

    public static final String IsReversed = "IsReversed";

    public static final String OID = "OID";

    public static final String Sequence = "Sequence";

    public static final String CharacteristicUnitCode = "CharacteristicUnitCode";

    public static final String Reading = "Reading";

    public static final String ValuationCode = "ValuationCode";

    public static final String MeasurementDate = "MeasurementDate";

    public static final String IsDifferenceEnter = "IsDifferenceEnter";

    public static final String CounterReadingDifferenceNumber = "CounterReadingDifferenceNumber";

    public static final String DVERID = "DVERID";

    public static final String MeasuringPosition = "MeasuringPosition";

    public static final String POID = "POID";


    /**
     * Every key maps to a column of the same name. A key missing from this map gives null from
     * both lookups below, so a new column constant needs an entry here as well.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<>();

    static {
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("Sequence", "Sequence");
        key2ColumnNames.put("MeasuringPointSOID", "MeasuringPointSOID");
        key2ColumnNames.put("MeasuringPosition", "MeasuringPosition");
        key2ColumnNames.put("CharacteristicUnitID", "CharacteristicUnitID");
        key2ColumnNames.put("CounterReadingDifference", "CounterReadingDifference");
        key2ColumnNames.put("CounterReadingDifferenceNumber", "CounterReadingDifferenceNumber");
        key2ColumnNames.put("IsDifferenceEnter", "IsDifferenceEnter");
        key2ColumnNames.put("IsValuationCodeSufficient", "IsValuationCodeSufficient");
        key2ColumnNames.put("IsCounter", "IsCounter");
        key2ColumnNames.put("MeasurementDate", "MeasurementDate");
        key2ColumnNames.put("MeasurementTime", "MeasurementTime");
        key2ColumnNames.put("MeasurementIntTime", "MeasurementIntTime");
        key2ColumnNames.put("Reading", "Reading");
        key2ColumnNames.put("ReadingNumber", "ReadingNumber");
        key2ColumnNames.put("TotalCounterReading", "TotalCounterReading");
        key2ColumnNames.put("MeasurementDocumentSOID", "MeasurementDocumentSOID");
        key2ColumnNames.put("MeasuringPointDocNo", "MeasuringPointDocNo");
        key2ColumnNames.put("CharacteristicUnitCode", "CharacteristicUnitCode");
        key2ColumnNames.put("MeasurementDocDocNo", "MeasurementDocDocNo");
        key2ColumnNames.put("CodeGroup", "CodeGroup");
        key2ColumnNames.put("ValuationCode", "ValuationCode");
        key2ColumnNames.put("IsReversed", "IsReversed");
        key2ColumnNames.put("CatalogTypeCode", "CatalogTypeCode");
        key2ColumnNames.put("CatalogTypeID", "CatalogTypeID");
        key2ColumnNames.put("CodeNotes", "CodeNotes");
        key2ColumnNames.put("IsCountBackward", "IsCountBackward");
        key2ColumnNames.put("SelectField", "SelectField");
    }

    /**
     * Returns null for a key not listed in key2ColumnNames.
     */
    protected String getColumnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }

    /**
     * Static form of getColumnNameByKey over the same map; it also returns null for an unknown
     * key.
     */
    public static String columnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }

    /**
     * OID
     * @return  value of the column OID
     * @throws Throwable
    */
    public Long getOID() throws Throwable {
        return value_Long(OID);
    }

    /**
     * OID
     * @param  value value of the column OID
     * @throws Throwable
    */
    public EPM_MeasurementDocumentDtl setOID(Long value) throws Throwable {
        // Changing OID also changes primaryID and the key that getTableEntitie searches by.
        valueByColumnName(OID, value);
        return this;
    }

    /**
     * SOID
     * @return  value of the column SOID
     * @throws Throwable
    */
    public Long getSOID() throws Throwable {
        return value_Long(SOID);
    }

    /**
     * SOID
     * @param  value value of the column SOID
     * @throws Throwable
    */
    public EPM_MeasurementDocumentDtl setSOID(Long value) throws Throwable {
        valueByColumnName(SOID, value);
        return this;
    }

    /**
     * POID
     * @return  value of the column POID
     * @throws Throwable
    */
    public Long getPOID() throws Throwable {
        return value_Long(POID);
    }

    /**
     * POID
     * @param  value value of the column POID
     * @throws Throwable
    */
    public EPM_MeasurementDocumentDtl setPOID(Long value) throws Throwable {
        valueByColumnName(POID, value);
        return this;
    }

    /**
     * VERID
     * @return  value of the column VERID
     * @throws Throwable
    */
    public int getVERID() throws Throwable {
        return value_Int(VERID);
    }

    /**
     * VERID
     * @param  value value of the column VERID
     * @throws Throwable
    */
    public EPM_MeasurementDocumentDtl setVERID(int value) throws Throwable {
        valueByColumnName(VERID, value);
        return this;
    }

    /**
     * DVERID
     * @return  value of the column DVERID
     * @throws Throwable
    */
    public int getDVERID() throws Throwable {
        return value_Int(DVERID);
    }

    /**
     * DVERID
     * @param  value value of the column DVERID
     * @throws Throwable
    */
    public EPM_MeasurementDocumentDtl setDVERID(int value) throws Throwable {
        valueByColumnName(DVERID, value);
        return this;
    }

    /**
     * @return  value of the column Sequence
     * @throws Throwable
    */
    public int getSequence() throws Throwable {
        return value_Int(Sequence);
    }

    /**
     * @param  value value of the column Sequence
     * @throws Throwable
    */
    public EPM_MeasurementDocumentDtl setSequence(int value) throws Throwable {
        valueByColumnName(Sequence, value);
        return this;
    }

    /**
     * SOID of Measuring point
     * @return  value of the column MeasuringPointSOID
     * @throws Throwable
    */
    public Long getMeasuringPointSOID() throws Throwable {
        return value_Long(MeasuringPointSOID);
    }

    /**
     * SOID of Measuring point
     * @param  value value of the column MeasuringPointSOID
     * @throws Throwable
    */
    public EPM_MeasurementDocumentDtl setMeasuringPointSOID(Long value) throws Throwable {
        valueByColumnName(MeasuringPointSOID, value);
        return this;
    }

    /**
     * Position of a measuring point in a technical object
     * @return  value of the column MeasuringPosition
     * @throws Throwable
    */
    public String getMeasuringPosition() throws Throwable {
        return value_String(MeasuringPosition);
    }

    /**
     * Position of a measuring point in a technical object
     * @param  value value of the column MeasuringPosition
     * @throws Throwable
    */
    public EPM_MeasurementDocumentDtl setMeasuringPosition(String value) throws Throwable {
        valueByColumnName(MeasuringPosition, value);
        return this;
    }

    /**
     * ID of the measured value unit
     * @return  value of the column CharacteristicUnitID
     * @throws Throwable
    */
    public Long getCharacteristicUnitID() throws Throwable {
        return value_Long(CharacteristicUnitID);
    }

    /**
     * ID of the measured value unit
     * @param  value value of the column CharacteristicUnitID
     * @throws Throwable
    */
    public EPM_MeasurementDocumentDtl setCharacteristicUnitID(Long value) throws Throwable {
        valueByColumnName(CharacteristicUnitID, value);
        return this;
    }

    /**
     * ID of the measured value unit
     * @throws Throwable
    */
    public BK_Unit getCharacteristicUnit() throws Throwable {
        // A CharacteristicUnitID of 0 means no unit is set, so the row-less BK_Unit.getInstance()
        // is returned instead of calling load; callers get an object either way and must not treat
        // it as a stored unit.
        if (value_Long(CharacteristicUnitID).equals(0L)) {
            return BK_Unit.getInstance();
        }
        return BK_Unit.load((RichDocumentContext)this.context, value_Long(CharacteristicUnitID));
    }

    /**
     * Unlike getCharacteristicUnit, this skips the 0 check and always calls BK_Unit.load with the
     * stored ID, including 0.
     */
    public BK_Unit getCharacteristicUnitNotNull() throws Throwable {
        return BK_Unit.load((RichDocumentContext)this.context, value_Long(CharacteristicUnitID));
    }

    /**
     * The counter reading previously entered at a measuring point
     * @return  value of the column CounterReadingDifference
     * @throws Throwable
    */
    public String getCounterReadingDifference() throws Throwable {
        return value_String(CounterReadingDifference);
    }

    /**
     * The counter reading previously entered at a measuring point
     * @param  value value of the column CounterReadingDifference
     * @throws Throwable
    */
    public EPM_MeasurementDocumentDtl setCounterReadingDifference(String value) throws Throwable {
        // Only the text column is written; CounterReadingDifferenceNumber is left unchanged.
        valueByColumnName(CounterReadingDifference, value);
        return this;
    }

    /**
     * Previous Reading (Numeric Format)
     * @return  value of the column CounterReadingDifferenceNumber
     * @throws Throwable
    */
    public BigDecimal getCounterReadingDifferenceNumber() throws Throwable {
        return value_BigDecimal(CounterReadingDifferenceNumber);
    }

    /**
     * Previous Reading (Numeric Format)
     * @param  value value of the column CounterReadingDifferenceNumber
     * @throws Throwable
    */
    public EPM_MeasurementDocumentDtl setCounterReadingDifferenceNumber(BigDecimal value) throws Throwable {
        // The value is written with scale 2 and HALF_UP rounding, so 12.345 is stored as 12.35 and
        // 12.344 as 12.34.
        valueByColumnName(CounterReadingDifferenceNumber, value, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Eliminate Error from Entering Previous Counter Reading
     * @return  value of the column IsDifferenceEnter
     * @throws Throwable
    */
    public int getIsDifferenceEnter() throws Throwable {
        return value_Int(IsDifferenceEnter);
    }

    /**
     * Eliminate Error from Entering Previous Counter Reading
     * @param  value value of the column IsDifferenceEnter
     * @throws Throwable
    */
    public EPM_MeasurementDocumentDtl setIsDifferenceEnter(int value) throws Throwable {
        valueByColumnName(IsDifferenceEnter, value);
        return this;
    }

    /**
     * Valuation Code Unique in Measurement Document
     * @return  value of the column IsValuationCodeSufficient
     * @throws Throwable
    */
    public int getIsValuationCodeSufficient() throws Throwable {
        return value_Int(IsValuationCodeSufficient);
    }

    /**
     * Valuation Code Unique in Measurement Document
     * @param  value value of the column IsValuationCodeSufficient
     * @throws Throwable
    */
    public EPM_MeasurementDocumentDtl setIsValuationCodeSufficient(int value) throws Throwable {
        valueByColumnName(IsValuationCodeSufficient, value);
        return this;
    }

    /**
     * Measuring point is counter
     * @return  value of the column IsCounter
     * @throws Throwable
    */
    public int getIsCounter() throws Throwable {
        return value_Int(IsCounter);
    }

    /**
     * Measuring point is counter
     * @param  value value of the column IsCounter
     * @throws Throwable
    */
    public EPM_MeasurementDocumentDtl setIsCounter(int value) throws Throwable {
        valueByColumnName(IsCounter, value);
        return this;
    }

    /**
     * Date of measurement
     * @return  value of the column MeasurementDate
     * @throws Throwable
    */
    public Long getMeasurementDate() throws Throwable {
        // The date is kept as a Long, the time of day as a Timestamp in MeasurementTime and as
        // text in MeasurementIntTime. The three columns are separate and none of these setters
        // updates the others.
        return value_Long(MeasurementDate);
    }

    /**
     * Date of measurement
     * @param  value value of the column MeasurementDate
     * @throws Throwable
    */
    public EPM_MeasurementDocumentDtl setMeasurementDate(Long value) throws Throwable {
        valueByColumnName(MeasurementDate, value);
        return this;
    }

    /**
     * Time at which the measurement is taken
     * @return  value of the column MeasurementTime
     * @throws Throwable
    */
    public Timestamp getMeasurementTime() throws Throwable {
        return value_Timestamp(MeasurementTime);
    }

    /**
     * Time at which the measurement is taken
     * @param  value value of the column MeasurementTime
     * @throws Throwable
    */
    public EPM_MeasurementDocumentDtl setMeasurementTime(Timestamp value) throws Throwable {
        valueByColumnName(MeasurementTime, value);
        return this;
    }

    /**
     * Measurement Time in Internal Seconds-After-Midnight Format
     * @return  value of the column MeasurementIntTime
     * @throws Throwable
    */
    public String getMeasurementIntTime() throws Throwable {
        // Stored as a String, not a number; no conversion from MeasurementTime happens here.
        return value_String(MeasurementIntTime);
    }

    /**
     * Measurement Time in Internal Seconds-After-Midnight Format
     * @param  value value of the column MeasurementIntTime
     * @throws Throwable
    */
    public EPM_MeasurementDocumentDtl setMeasurementIntTime(String value) throws Throwable {
        valueByColumnName(MeasurementIntTime, value);
        return this;
    }

    /**
     * Counter or measurement reading
     * @return  value of the column Reading
     * @throws Throwable
    */
    public String getReading() throws Throwable {
        return value_String(Reading);
    }

    /**
     * Counter or measurement reading
     * @param  value value of the column Reading
     * @throws Throwable
    */
    public EPM_MeasurementDocumentDtl setReading(String value) throws Throwable {
        // Only the text column Reading is written; ReadingNumber is left unchanged.
        valueByColumnName(Reading, value);
        return this;
    }

    /**
     * Reading (Floating point field)
     * @return  value of the column ReadingNumber
     * @throws Throwable
    */
    public BigDecimal getReadingNumber() throws Throwable {
        return value_BigDecimal(ReadingNumber);
    }

    /**
     * Reading (Floating point field)
     * @param  value value of the column ReadingNumber
     * @throws Throwable
    */
    public EPM_MeasurementDocumentDtl setReadingNumber(BigDecimal value) throws Throwable {
        // Written with scale 2 and HALF_UP rounding, as with the other numeric readings; 0.005
        // becomes 0.01. Setting ReadingNumber does not touch the text column Reading, so keeping
        // the two in step is up to the caller.
        valueByColumnName(ReadingNumber, value, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Total value of counter readings
     * @return  value of the column TotalCounterReading
     * @throws Throwable
    */
    public BigDecimal getTotalCounterReading() throws Throwable {
        return value_BigDecimal(TotalCounterReading);
    }

    /**
     * Total value of counter readings
     * @param  value value of the column TotalCounterReading
     * @throws Throwable
    */
    public EPM_MeasurementDocumentDtl setTotalCounterReading(BigDecimal value) throws Throwable {
        // Written with scale 2 and HALF_UP rounding; for example 1000.125 is stored as 1000.13.
        valueByColumnName(TotalCounterReading, value, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * SOID of the measurement document
     * @return  value of the column MeasurementDocumentSOID
     * @throws Throwable
    */
    public Long getMeasurementDocumentSOID() throws Throwable {
        return value_Long(MeasurementDocumentSOID);
    }

    /**
     * SOID of the measurement document
     * @param  value value of the column MeasurementDocumentSOID
     * @throws Throwable
    */
    public EPM_MeasurementDocumentDtl setMeasurementDocumentSOID(Long value) throws Throwable {
        valueByColumnName(MeasurementDocumentSOID, value);
        return this;
    }

    /**
     * Measuring Point No
     * @return  value of the column MeasuringPointDocNo
     * @throws Throwable
    */
    public String getMeasuringPointDocNo() throws Throwable {
        return value_String(MeasuringPointDocNo);
    }

    /**
     * Measuring Point No
     * @param  value value of the column MeasuringPointDocNo
     * @throws Throwable
    */
    public EPM_MeasurementDocumentDtl setMeasuringPointDocNo(String value) throws Throwable {
        valueByColumnName(MeasuringPointDocNo, value);
        return this;
    }

    /**
     * ID of the measured value unit
     * @return  value of the column CharacteristicUnitCode
     * @throws Throwable
    */
    public String getCharacteristicUnitCode() throws Throwable {
        // Text column kept next to CharacteristicUnitID; setting one does not update the other.
        return value_String(CharacteristicUnitCode);
    }

    /**
     * ID of the measured value unit
     * @param  value value of the column CharacteristicUnitCode
     * @throws Throwable
    */
    public EPM_MeasurementDocumentDtl setCharacteristicUnitCode(String value) throws Throwable {
        valueByColumnName(CharacteristicUnitCode, value);
        return this;
    }

    /**
     * Manually Entered Document No
     * @return  value of the column MeasurementDocDocNo
     * @throws Throwable
    */
    public String getMeasurementDocDocNo() throws Throwable {
        return value_String(MeasurementDocDocNo);
    }

    /**
     * Manually Entered Document No
     * @param  value value of the column MeasurementDocDocNo
     * @throws Throwable
    */
    public EPM_MeasurementDocumentDtl setMeasurementDocDocNo(String value) throws Throwable {
        valueByColumnName(MeasurementDocDocNo, value);
        return this;
    }

    /**
     * Code group
     * @return  value of the column CodeGroup
     * @throws Throwable
    */
    public String getCodeGroup() throws Throwable {
        return value_String(CodeGroup);
    }

    /**
     * Code group
     * @param  value value of the column CodeGroup
     * @throws Throwable
    */
    public EPM_MeasurementDocumentDtl setCodeGroup(String value) throws Throwable {
        valueByColumnName(CodeGroup, value);
        return this;
    }

    /**
     * Valuation code
     * @return  value of the column ValuationCode
     * @throws Throwable
    */
    public String getValuationCode() throws Throwable {
        return value_String(ValuationCode);
    }

    /**
     * Valuation code
     * @param  value value of the column ValuationCode
     * @throws Throwable
    */
    public EPM_MeasurementDocumentDtl setValuationCode(String value) throws Throwable {
        valueByColumnName(ValuationCode, value);
        return this;
    }

    /**
     * Measurement document for reversal
     * @return  value of the column IsReversed
     * @throws Throwable
    */
    public int getIsReversed() throws Throwable {
        return value_Int(IsReversed);
    }

    /**
     * Measurement document for reversal
     * @param  value value of the column IsReversed
     * @throws Throwable
    */
    public EPM_MeasurementDocumentDtl setIsReversed(int value) throws Throwable {
        valueByColumnName(IsReversed, value);
        return this;
    }

    /**
     * Catalogue type
     * @return  value of the column CatalogTypeCode
     * @throws Throwable
    */
    public String getCatalogTypeCode() throws Throwable {
        // Text column kept next to CatalogTypeID; setting one does not update the other, and
        // getCatalogType reads only the ID.
        return value_String(CatalogTypeCode);
    }

    /**
     * Catalogue type
     * @param  value value of the column CatalogTypeCode
     * @throws Throwable
    */
    public EPM_MeasurementDocumentDtl setCatalogTypeCode(String value) throws Throwable {
        valueByColumnName(CatalogTypeCode, value);
        return this;
    }

    /**
     * Catalogue type
     * @return  value of the column CatalogTypeID
     * @throws Throwable
    */
    public Long getCatalogTypeID() throws Throwable {
        return value_Long(CatalogTypeID);
    }

    /**
     * Catalogue type
     * @param  value value of the column CatalogTypeID
     * @throws Throwable
    */
    public EPM_MeasurementDocumentDtl setCatalogTypeID(Long value) throws Throwable {
        valueByColumnName(CatalogTypeID, value);
        return this;
    }

    /**
     * Catalogue type
     * @throws Throwable
    */
    public EQM_CatalogType getCatalogType() throws Throwable {
        // A CatalogTypeID of 0 means no catalogue type is set, so the row-less
        // EQM_CatalogType.getInstance() is returned instead of calling load.
        if (value_Long(CatalogTypeID).equals(0L)) {
            return EQM_CatalogType.getInstance();
        }
        return EQM_CatalogType.load((RichDocumentContext)this.context, value_Long(CatalogTypeID));
    }

    /**
     * Unlike getCatalogType, this skips the 0 check and always calls EQM_CatalogType.load with the
     * stored ID, including 0.
     */
    public EQM_CatalogType getCatalogTypeNotNull() throws Throwable {
        return EQM_CatalogType.load((RichDocumentContext)this.context, value_Long(CatalogTypeID));
    }

    /**
     * Code Notes
     * @return  value of the column CodeNotes
     * @throws Throwable
    */
    public String getCodeNotes() throws Throwable {
        return value_String(CodeNotes);
    }

    /**
     * Code Notes
     * @param  value value of the column CodeNotes
     * @throws Throwable
    */
    public EPM_MeasurementDocumentDtl setCodeNotes(String value) throws Throwable {
        valueByColumnName(CodeNotes, value);
        return this;
    }

    /**
     * Running counters backwards
     * @return  value of the column IsCountBackward
     * @throws Throwable
    */
    public int getIsCountBackward() throws Throwable {
        return value_Int(IsCountBackward);
    }

    /**
     * Running counters backwards
     * @param  value value of the column IsCountBackward
     * @throws Throwable
    */
    public EPM_MeasurementDocumentDtl setIsCountBackward(int value) throws Throwable {
        valueByColumnName(IsCountBackward, value);
        return this;
    }

    /**
     * Selection
     * @return  value of the column SelectField
     * @throws Throwable
    */
    public int getSelectField() throws Throwable {
        return value_Int(SelectField);
    }

    /**
     * Selection
     * @param  value value of the column SelectField
     * @throws Throwable
    */
    public EPM_MeasurementDocumentDtl setSelectField(int value) throws Throwable {
        valueByColumnName(SelectField, value);
        return this;
    }

    /**
     * @return primary key
    */
    public Long primaryID() throws Throwable {
        // The primary key is the OID column, so setOID changes the value reported here.
        return getOID();
    }

    public static EPM_MeasurementDocumentDtl_Loader loader(RichDocumentContext context) throws Throwable {
        return new EPM_MeasurementDocumentDtl_Loader(context);
    }

    /**
     * The lookup goes by table key and primary value, not through a bill. A missing or empty
     * result is routed to throwTableEntityNotNullError instead of building an entity, and a found
     * row is always read at index 0. The entity built here has no bill, so getBillEntity returns
     * null.
     */
    public static EPM_MeasurementDocumentDtl load(RichDocumentContext context, Long primaryValue) throws Throwable {
        DataTable data = EntityContext.findTableEntityData(context, EPM_MeasurementDocumentDtl_2, primaryValue);
        if (data == null || data.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(EPM_MeasurementDocumentDtl.class, primaryValue);
        }
        return new EPM_MeasurementDocumentDtl(context, data, primaryValue, 0);
    }

    /**
     * When the parent document holds the table, the result is an EntityArrayList bound to parent,
     * tableKey and the given map. Otherwise it is a new small list from EntityUtil that refers to
     * neither the parent nor the table.
     */
    public static List<EPM_MeasurementDocumentDtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EPM_MeasurementDocumentDtl> clz, final Map<Long, EPM_MeasurementDocumentDtl> map) throws Throwable {
        List<EPM_MeasurementDocumentDtl> result = null;
        final DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
            result = new EntityArrayList(context, parent, tableKey, clz, map);
        } else {
            result = EntityUtil.newSmallArrayList();
        }
        return result;
    }

    /**
     * Returns null when the parent document has no table under tableKey, when that table has no
     * rows, or when no row carries the given OID. A new wrapper is built on every call, bound to
     * the parent bill.
     */
    public static EPM_MeasurementDocumentDtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        EPM_MeasurementDocumentDtl result = null;
        final DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst == null || curRst.size() <= 0) {
            return result;
        }
        // fastFilter yields the indexes of the rows whose OID matches; if several match, only the
        // first index is used and the rest are ignored.
        final int[] bks = curRst.fastFilter("OID", oid);
        if (bks == null || bks.length == 0) {
            return result;
        }
        result = new EPM_MeasurementDocumentDtl(context, parent, curRst, oid, bks[0], tableKey);
        return result;
    }

}
