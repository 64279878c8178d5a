/*
 * Wraps one row of a DataTable as a typed detail entity whose parent, when set, is a
 * PP_Predict_PredictData bill. Each getter and setter reads or writes one column through the
 * inherited value_* and valueByColumnName helpers, keyed by the string constants declared below.
 * Row objects come from parseRowset (one row or every row of a table), from load (a lookup by OID
 * through EntityContext), or from getTableEntities and getTableEntitie, which read the parent
 * bill's document. Setters return this so calls can be chained, and ID getters turn an ID column
 * into a BK_* entity, with 0 giving the shared empty instance.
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
 * EPP_Predict_PredictDtl
 */
public class EPP_Predict_PredictDtl extends AbstractTableEntity {

    /** EPP_Predict_PredictDtl */
    public static final String TableKey = "EPP_Predict_PredictDtl";

    protected static final String[] metaFormKeys = { "PP_Predict_PredictData" };

    public static final String[] dataObjectKeys = { };

    /**
     * Parent bill link. Only the six-argument constructor sets it, and only when the parent passed
     * in is a PP_Predict_PredictData; in every other case it stays null, and getBillEntity returns
     * that null.
     */
    public PP_Predict_PredictData pP_Predict_PredictData;

	/**
	 * Column-key constants. Each value equals its own name, and the static block maps every one of
	 * them to an identical column name, so a key can be passed straight to value_* or
	 * valueByColumnName.
	 */
	public static final String PredictData = "PredictData";
	public static final String VERID = "VERID";
	public static final String MaterialID = "MaterialID";
	public static final String PredictDataCorrect = "PredictDataCorrect";
	public static final String HistoryData_Correct_Caption_NODB = "HistoryData_Correct_Caption_NODB";
	public static final String PeriodIndicator = "PeriodIndicator";
	public static final String PlantCode = "PlantCode";
	public static final String SOID = "SOID";
	public static final String ExpostPredictData_Caption_NODB = "ExpostPredictData_Caption_NODB";
	public static final String BaseUnitID = "BaseUnitID";
	public static final String HistoryData_Caption_NODB = "HistoryData_Caption_NODB";
	public static final String DataType = "DataType";
	public static final String ExpostPredictData = "ExpostPredictData";
	public static final String HistoryData = "HistoryData";
	public static final String HistoryDataCorrect = "HistoryDataCorrect";
	public static final String SelectField = "SelectField";
	public static final String Period = "Period";
	public static final String OID = "OID";
	public static final String PlantID = "PlantID";
	public static final String PredictData_Caption_NODB = "PredictData_Caption_NODB";
	public static final String BaseUnitCode = "BaseUnitCode";
	public static final String ClientID = "ClientID";
	public static final String SeasonIndex = "SeasonIndex";
	public static final String DVERID = "DVERID";
	public static final String MaterialCode = "MaterialCode";
	public static final String POID = "POID";

    /**
     * Holder idiom: the JVM creates INSTANCE the first time getInstance touches this nested class,
     * and class initialisation makes that creation happen once even under concurrent calls.
     */
    private static class LazyHolder {
        private static final EPP_Predict_PredictDtl INSTANCE = new EPP_Predict_PredictDtl();
    }

    /**
     * Returns the shared row object that has no backing table; the reference getters of other
     * entities hand back instances like this one when an ID is 0.
     */
    public static final EPP_Predict_PredictDtl getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * Builds the row-less shared instance with no context, table or parent; only the holder above
     * calls it inside this class.
     */
    protected EPP_Predict_PredictDtl() {
        pP_Predict_PredictData = null;
    }

    /**
     * The table key comes from the caller rather than TableKey, so the same class can wrap rows
     * stored under another key in the parent's document. A parent of any other type is ignored,
     * and the field keeps its default null.
     */
    protected EPP_Predict_PredictDtl(RichDocumentContext _context, AbstractBillEntity _parent, DataTable _document, Long _oid, int index, String _tableKey) {
        super(_context, _document, _oid, index);
        if(_parent instanceof PP_Predict_PredictData){
            this.pP_Predict_PredictData = (PP_Predict_PredictData)_parent;
		}
        this.tableKey = _tableKey;
    }

    /**
     * Standalone row with no parent bill; the table key is always the constant TableKey.
     */
    protected EPP_Predict_PredictDtl(RichDocumentContext _context, DataTable _document, Long _oid, int index) {
        super(_context, _document, _oid, index);
        pP_Predict_PredictData = null;
        this.tableKey = TableKey;
    }

    /**
     * Wraps a single row at the given index without checking that the index lies inside the table
     * or that the OID matches that row.
     */
    public static EPP_Predict_PredictDtl parseRowset(RichDocumentContext _context, DataTable _document, Long _oid, int index) {
        return new EPP_Predict_PredictDtl(_context, _document, _oid, index);
    }

    /**
     * Returns null, not an empty list, for a null table, and an empty list for a table with zero
     * rows. For a three-row table the loop builds three entities at indexes 0, 1 and 2, each
     * carrying the OID read from its own row.
     */
    public static List<EPP_Predict_PredictDtl> parseRowset(RichDocumentContext _context, DataTable _document) throws Throwable {
        if(_document == null){
            return null;
        }
        int size = _document.size();
        List<EPP_Predict_PredictDtl> tmpList = new ArrayList<EPP_Predict_PredictDtl>(size);
        Long _oid;
        EPP_Predict_PredictDtl tmpObj;
        for(int index = 0; index < size; ++index){
            // The OID is read per row, so every entity carries its own row's key even though all
            // of them share the same DataTable.
            _oid = _document.getLong(index, OID);
            tmpObj = EPP_Predict_PredictDtl.parseRowset(_context, _document, _oid, index);
            tmpList.add(tmpObj);
        }
        return tmpList;
    }

    /**
     * Gives the owning bill, or null when the row was built without a PP_Predict_PredictData
     * parent.
     */
    public AbstractBillEntity getBillEntity() {
        return pP_Predict_PredictData;
    }

    protected String metaTablePropItem_getBillKey(){
        return "PP_Predict_PredictData";
    }

    /**
     * Identity map from key to column name, filled once when the class loads; lookups with a key
     * not listed in the static block return null.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

    static{
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(ClientID, "ClientID");
		key2ColumnNames.put(Period, "Period");
		key2ColumnNames.put(HistoryData, "HistoryData");
		key2ColumnNames.put(HistoryDataCorrect, "HistoryDataCorrect");
		key2ColumnNames.put(PredictData, "PredictData");
		key2ColumnNames.put(ExpostPredictData, "ExpostPredictData");
		key2ColumnNames.put(PredictDataCorrect, "PredictDataCorrect");
		key2ColumnNames.put(DataType, "DataType");
		key2ColumnNames.put(SeasonIndex, "SeasonIndex");
		key2ColumnNames.put(PlantID, "PlantID");
		key2ColumnNames.put(MaterialID, "MaterialID");
		key2ColumnNames.put(BaseUnitID, "BaseUnitID");
		key2ColumnNames.put(PeriodIndicator, "PeriodIndicator");
		key2ColumnNames.put(PlantCode, "PlantCode");
		key2ColumnNames.put(MaterialCode, "MaterialCode");
		key2ColumnNames.put(BaseUnitCode, "BaseUnitCode");
		key2ColumnNames.put(SelectField, "SelectField");
		key2ColumnNames.put(HistoryData_Caption_NODB, "HistoryData_Caption_NODB");
		key2ColumnNames.put(HistoryData_Correct_Caption_NODB, "HistoryData_Correct_Caption_NODB");
		key2ColumnNames.put(ExpostPredictData_Caption_NODB, "ExpostPredictData_Caption_NODB");
		key2ColumnNames.put(PredictData_Caption_NODB, "PredictData_Caption_NODB");
    }

    /**
     * Instance form of the lookup, used through the inherited table-entity machinery.
     */
    protected String getColumnNameByKey(String key){
        return key2ColumnNames.get(key);
    }

    /**
     * Static form of the same lookup, for callers that have no row object.
     */
    public static String columnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }

    public Long getOID() throws Throwable {
        return value_Long(OID);
    }

    public EPP_Predict_PredictDtl setOID(Long value) throws Throwable {
        valueByColumnName(OID, value);
        return this;
    }


    public Long getSOID() throws Throwable {
        return value_Long(SOID);
    }

    public EPP_Predict_PredictDtl setSOID(Long value) throws Throwable {
        valueByColumnName(SOID, value);
        return this;
    }


    public Long getPOID() throws Throwable {
        return value_Long(POID);
    }

    public EPP_Predict_PredictDtl setPOID(Long value) throws Throwable {
        valueByColumnName(POID, value);
        return this;
    }


    /**
     * Version columns are read and written as int, unlike the Long ID columns.
     */
    public int getVERID() throws Throwable {
        return value_Int(VERID);
    }

    public EPP_Predict_PredictDtl setVERID(int value) throws Throwable {
        valueByColumnName(VERID, value);
        return this;
    }


    public int getDVERID() throws Throwable {
        return value_Int(DVERID);
    }

    public EPP_Predict_PredictDtl setDVERID(int value) throws Throwable {
        valueByColumnName(DVERID, value);
        return this;
    }


    /**
     * ClientID:客户端<br>
     *
     */
    public Long getClientID() throws Throwable {
        return value_Long(ClientID);
    }

    public EPP_Predict_PredictDtl setClientID(Long value) throws Throwable {
        valueByColumnName(ClientID, value);
        return this;
    }

    /**
     * A ClientID of 0 short-circuits to BK_Client.getInstance() instead of a load. For example, 0
     * returns the shared empty client, while 1001 calls BK_Client.load with 1001.
     */
    public BK_Client getClient() throws Throwable {
        if(value_Long(ClientID).equals(0L)){
            return BK_Client.getInstance();
        }
        return BK_Client.load((RichDocumentContext) context, value_Long(ClientID));
    }

    /**
     * Same as getClient but without the zero check, so an ID of 0 is passed on to BK_Client.load
     * as well.
     */
    public BK_Client getClientNotNull() throws Throwable {
        return BK_Client.load((RichDocumentContext) context, value_Long(ClientID));
    }

    /**
     * Period:期间<br>
     *
     */
    public String getPeriod() throws Throwable {
        return value_String(Period);
    }

    public EPP_Predict_PredictDtl setPeriod(String value) throws Throwable {
        valueByColumnName(Period, value);
        return this;
    }


    /**
     * HistoryData:历史数据<br>
     *
     */
    public BigDecimal getHistoryData() throws Throwable {
        return value_BigDecimal(HistoryData);
    }

    public EPP_Predict_PredictDtl setHistoryData(BigDecimal value) throws Throwable {
        // The setter passes scale 3 and HALF_UP to valueByColumnName. For example, 12.3455 is
        // stored as 12.346 and 12.3454 as 12.345. The other history and prediction setters below
        // use the same scale.
        valueByColumnName(HistoryData, value,3,RoundingMode.HALF_UP);
        return this;
    }


    /**
     * HistoryDataCorrect:历史数据校正<br>
     *
     */
    public BigDecimal getHistoryDataCorrect() throws Throwable {
        return value_BigDecimal(HistoryDataCorrect);
    }

    public EPP_Predict_PredictDtl setHistoryDataCorrect(BigDecimal value) throws Throwable {
        valueByColumnName(HistoryDataCorrect, value,3,RoundingMode.HALF_UP);
        return this;
    }


    /**
     * PredictData:预测值<br>
     *
     */
    public BigDecimal getPredictData() throws Throwable {
        return value_BigDecimal(PredictData);
    }

    public EPP_Predict_PredictDtl setPredictData(BigDecimal value) throws Throwable {
        valueByColumnName(PredictData, value,3,RoundingMode.HALF_UP);
        return this;
    }


    /**
     * ExpostPredictData:事后预测值<br>
     *
     */
    public BigDecimal getExpostPredictData() throws Throwable {
        return value_BigDecimal(ExpostPredictData);
    }

    public EPP_Predict_PredictDtl setExpostPredictData(BigDecimal value) throws Throwable {
        valueByColumnName(ExpostPredictData, value,3,RoundingMode.HALF_UP);
        return this;
    }


    /**
     * PredictDataCorrect:预测值校正<br>
     *
     */
    public BigDecimal getPredictDataCorrect() throws Throwable {
        return value_BigDecimal(PredictDataCorrect);
    }

    public EPP_Predict_PredictDtl setPredictDataCorrect(BigDecimal value) throws Throwable {
        valueByColumnName(PredictDataCorrect, value,3,RoundingMode.HALF_UP);
        return this;
    }


    /**
     * DataType:数据类型<br>
     *
     */
    public String getDataType() throws Throwable {
        return value_String(DataType);
    }

    public EPP_Predict_PredictDtl setDataType(String value) throws Throwable {
        valueByColumnName(DataType, value);
        return this;
    }


    /**
     * SeasonIndex:季节性指数<br>
     *
     */
    public BigDecimal getSeasonIndex() throws Throwable {
        return value_BigDecimal(SeasonIndex);
    }

    public EPP_Predict_PredictDtl setSeasonIndex(BigDecimal value) throws Throwable {
        // The season index uses scale 2 instead of 3, so 1.235 is stored as 1.24 and 1.234 as
        // 1.23.
        valueByColumnName(SeasonIndex, value,2,RoundingMode.HALF_UP);
        return this;
    }


    /**
     * PlantID:工厂<br>
     *
     */
    public Long getPlantID() throws Throwable {
        return value_Long(PlantID);
    }

    public EPP_Predict_PredictDtl setPlantID(Long value) throws Throwable {
        valueByColumnName(PlantID, value);
        return this;
    }

    /**
     * Same zero rule as getClient: PlantID 0 gives BK_Plant.getInstance(), and any other ID is
     * loaded through the current context.
     */
    public BK_Plant getPlant() throws Throwable {
        if(value_Long(PlantID).equals(0L)){
            return BK_Plant.getInstance();
        }
        return BK_Plant.load((RichDocumentContext) context, value_Long(PlantID));
    }

    /**
     * Loads even when PlantID is 0, with no fallback to the empty instance.
     */
    public BK_Plant getPlantNotNull() throws Throwable {
        return BK_Plant.load((RichDocumentContext) context, value_Long(PlantID));
    }

    /**
     * MaterialID:物料<br>
     *
     */
    public Long getMaterialID() throws Throwable {
        return value_Long(MaterialID);
    }

    public EPP_Predict_PredictDtl setMaterialID(Long value) throws Throwable {
        valueByColumnName(MaterialID, value);
        return this;
    }

    /**
     * A MaterialID of 0 gives the shared empty material; other IDs are loaded through the context
     * cast to RichDocumentContext.
     */
    public BK_Material getMaterial() throws Throwable {
        if(value_Long(MaterialID).equals(0L)){
            return BK_Material.getInstance();
        }
        return BK_Material.load((RichDocumentContext) context, value_Long(MaterialID));
    }

    /**
     * Always goes to BK_Material.load, whatever the ID value.
     */
    public BK_Material getMaterialNotNull() throws Throwable {
        return BK_Material.load((RichDocumentContext) context, value_Long(MaterialID));
    }

    /**
     * BaseUnitID:基本单位<br>
     *
     */
    public Long getBaseUnitID() throws Throwable {
        return value_Long(BaseUnitID);
    }

    public EPP_Predict_PredictDtl setBaseUnitID(Long value) throws Throwable {
        valueByColumnName(BaseUnitID, value);
        return this;
    }

    /**
     * BaseUnitID 0 maps to BK_Unit.getInstance(); a nonzero ID triggers a load.
     */
    public BK_Unit getBaseUnit() throws Throwable {
        if(value_Long(BaseUnitID).equals(0L)){
            return BK_Unit.getInstance();
        }
        return BK_Unit.load((RichDocumentContext) context, value_Long(BaseUnitID));
    }

    /**
     * Skips the zero check and loads directly.
     */
    public BK_Unit getBaseUnitNotNull() throws Throwable {
        return BK_Unit.load((RichDocumentContext) context, value_Long(BaseUnitID));
    }

    /**
     * PeriodIndicator:期间指标<br>
     *
     */
    public String getPeriodIndicator() throws Throwable {
        return value_String(PeriodIndicator);
    }

    public EPP_Predict_PredictDtl setPeriodIndicator(String value) throws Throwable {
        valueByColumnName(PeriodIndicator, value);
        return this;
    }

    /**
     * The code columns are plain strings with no matching reference getter, and nothing in this
     * class keeps them in step with PlantID, MaterialID or BaseUnitID.
     */
    public String getPlantCode() throws Throwable {
		return value_String(PlantCode);
    }

    public EPP_Predict_PredictDtl setPlantCode(String value) throws Throwable {
	    valueByColumnName(PlantCode,value);
		return this;
    }

    public String getMaterialCode() throws Throwable {
		return value_String(MaterialCode);
    }

    public EPP_Predict_PredictDtl setMaterialCode(String value) throws Throwable {
	    valueByColumnName(MaterialCode,value);
		return this;
    }

    public String getBaseUnitCode() throws Throwable {
		return value_String(BaseUnitCode);
    }

    public EPP_Predict_PredictDtl setBaseUnitCode(String value) throws Throwable {
	    valueByColumnName(BaseUnitCode,value);
		return this;
    }

    /**
     * SelectField:选择<br>
     *
     */
    public int getSelectField() throws Throwable {
        return value_Int(SelectField);
    }

    /**
     * The selection column is stored as an int, not as a boolean.
     */
    public EPP_Predict_PredictDtl setSelectField(int value) throws Throwable {
        valueByColumnName(SelectField, value);
        return this;
    }


    /**
     * The four caption columns below are ordinary string columns here; they appear in
     * key2ColumnNames like every other key and use the same accessors.
     */
    public String getHistoryData_Caption_NODB() throws Throwable {
        return value_String(HistoryData_Caption_NODB);
    }

    public EPP_Predict_PredictDtl setHistoryData_Caption_NODB(String value) throws Throwable {
        valueByColumnName(HistoryData_Caption_NODB, value);
        return this;
    }

    public String getHistoryData_Correct_Caption_NODB() throws Throwable {
        return value_String(HistoryData_Correct_Caption_NODB);
    }

    public EPP_Predict_PredictDtl setHistoryData_Correct_Caption_NODB(String value) throws Throwable {
        valueByColumnName(HistoryData_Correct_Caption_NODB, value);
        return this;
    }

    public String getExpostPredictData_Caption_NODB() throws Throwable {
        return value_String(ExpostPredictData_Caption_NODB);
    }

    public EPP_Predict_PredictDtl setExpostPredictData_Caption_NODB(String value) throws Throwable {
        valueByColumnName(ExpostPredictData_Caption_NODB, value);
        return this;
    }

    public String getPredictData_Caption_NODB() throws Throwable {
        return value_String(PredictData_Caption_NODB);
    }

    public EPP_Predict_PredictDtl setPredictData_Caption_NODB(String value) throws Throwable {
        valueByColumnName(PredictData_Caption_NODB, value);
        return this;
    }


    //getPrimaryKey
    public Long primaryID() throws Throwable {
        // The primary key of this row entity is its OID column.
        return getOID();
    }

    /**
     * Each call creates a new loader bound to the given context.
     */
    public static EPP_Predict_PredictDtl_Loader loader(RichDocumentContext _context) throws Throwable {
        return new EPP_Predict_PredictDtl_Loader(_context);
    }

    /**
     * Finds the table data for TableKey and this OID through EntityContext. Whenever more than one
     * row comes back, only row 0 is wrapped, and the result has no parent bill.
     */
    public static EPP_Predict_PredictDtl load(RichDocumentContext _context, Long oid) throws Throwable {
        DataTable _document = EntityContext.findTableEntityData(_context, TableKey, oid);
        // Null or empty data is handed to the not-found error helper of AbstractTableLoader before
        // a row 0 is ever wrapped.
        if(_document == null || _document.size() == 0){
            AbstractTableLoader.throwTableEntityNotNullError(EPP_Predict_PredictDtl.class, oid);
        }
        return new EPP_Predict_PredictDtl(_context, _document, oid, 0);
    }

	/**
	 * The list is bound to the parent's table only when that table exists under _tableKey.
	 * Otherwise a new small list from EntityUtil is returned, so callers get a list rather than
	 * null.
	 */
	public static List<EPP_Predict_PredictDtl> getTableEntities(final RichDocumentContext _context,
	final AbstractBillEntity _parent, final String _tableKey,final Class<EPP_Predict_PredictDtl> clz, final Map<Long, EPP_Predict_PredictDtl> map) throws Throwable {
		List<EPP_Predict_PredictDtl> _tableEntityList = null;
		// get_impl looks up the named table in the parent's document, and a null result means the
		// parent holds no rows under that key.
		DataTable curRst = _parent.document.get_impl(_tableKey);
		if (curRst != null) {
			_tableEntityList = new EntityArrayList<EPP_Predict_PredictDtl>(_context, _parent, _tableKey, clz, map);
		} else {
			_tableEntityList = EntityUtil.newSmallArrayList();
		}
		return _tableEntityList;
	}

	/**
	 * Returns null when the table is missing or empty, or when no row has the given OID. When
	 * several rows match, the first index from fastFilter wins; for example, matches at {4, 7}
	 * give row 4.
	 */
	public static EPP_Predict_PredictDtl getTableEntitie(final RichDocumentContext _context,
	final AbstractBillEntity _parent,final String _tableKey, final Long oid) throws Throwable {
		EPP_Predict_PredictDtl _tableEntity = null;
		DataTable curRst = _parent.document.get_impl(_tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return _tableEntity;
			} else {
				// The six-argument constructor is used so the row keeps both its parent link and
				// the caller's table key, not the default TableKey.
				_tableEntity = new EPP_Predict_PredictDtl(_context, _parent, curRst, oid, bks[0], _tableKey);
			}
		}
		return _tableEntity;
	}

}
