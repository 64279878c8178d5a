/*
 * Wraps one row of the sampling-procedure detail table as a typed entity. Its getters and setters
 * read and write that row's columns through the inherited value_* and valueByColumnName helpers,
 * keyed by the string constants below. Rows reach this class in three ways: parseRowset turns each
 * row of a DataTable into an entity at its row index, load fetches one row by OID from the entity
 * context, and getTableEntitie finds a row by OID inside a parent bill's document table. Reference
 * IDs can be followed to entities of other types, with an ID of 0 returning that type's
 * getInstance() instead of a loaded row.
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
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/*
 * [取样过程明细]
*/
public class EQM_SampleDrawingProcDtl extends AbstractTableEntity{
	/**
	 * Holder idiom: the JVM initializes INSTANCE only when getInstance first touches LazyHolder,
	 * and class initialization guarantees that creation happens once even across threads.
	 */
	private static class LazyHolder {
		/**
		 * Built with the no-argument constructor, so no context, data table or parent bill is set
		 * on it here.
		 */
		private static final EQM_SampleDrawingProcDtl INSTANCE = new EQM_SampleDrawingProcDtl();
	}
	
	public static final EQM_SampleDrawingProcDtl getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Table key that load uses to look the row up in the entity context, and that the
	 * four-argument constructor stores as the fixed tableKey.
	 */
	public static final String EQM_SampleDrawingProcDtl_2 = "EQM_SampleDrawingProcDtl";
	/**
	 * The single form this table belongs to; it matches the bill key returned by
	 * metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = { "QM_SampleDrawingProcedure", };
	public static final String[] dataObjectKeys = { };
	
	/**
	 * Parent bill, set only when the constructor receives a QM_SampleDrawingProcedure and
	 * otherwise null; getBillEntity returns it as is.
	 */
	public QM_SampleDrawingProcedure qM_SampleDrawingProcedure;
	
	/**
	 * Column keys; each one is also registered in key2ColumnNames mapping to a column of the same
	 * name, so all 27 resolve through getColumnNameByKey.
	 */
	public static final String VERID = "VERID";
	public static final String LotContainerUnitID = "LotContainerUnitID";
	public static final String PooledSampleContainerID = "PooledSampleContainerID";
	public static final String PooledSampleNumber = "PooledSampleNumber";
	public static final String PrimarySampleNumber = "PrimarySampleNumber";
	public static final String ReserveSampleContainerID = "ReserveSampleContainerID";
	public static final String SOID = "SOID";		
	public static final String ReserveSampleSize = "ReserveSampleSize";
	public static final String ReserveSampleUnitID = "ReserveSampleUnitID";
	public static final String ToPartialSampleNo = "ToPartialSampleNo";
	public static final String PooledSampleSizeFactor = "PooledSampleSizeFactor";
	public static final String PooledSampleSchemeID = "PooledSampleSchemeID";
	public static final String PrimarySampleAQLValue = "PrimarySampleAQLValue";
	public static final String PrimarySampleSizeFactor = "PrimarySampleSizeFactor";
	public static final String PooledSampleAQLValue = "PooledSampleAQLValue";
	public static final String SelectField = "SelectField";
	public static final String PrimarySampleSchemeID = "PrimarySampleSchemeID";
	public static final String ReserveSampleNumber = "ReserveSampleNumber";
	public static final String PrimarySampleSeverityOID = "PrimarySampleSeverityOID";
	public static final String PooledSampleSeverityOID = "PooledSampleSeverityOID";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String PrimarySampleInspeSeverityID = "PrimarySampleInspeSeverityID";
	public static final String PooledSampleInspeSeverityID = "PooledSampleInspeSeverityID";
	public static final String PrimarySampleContainerID = "PrimarySampleContainerID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";		
	
	/**
	 * Called by LazyHolder; the super constructor gets no arguments, so no row is attached to this
	 * instance.
	 */
	protected EQM_SampleDrawingProcDtl() {
		qM_SampleDrawingProcedure = null;/* 设置表头变量初始值 */ 
	}
	
	/**
	 * Builds a row entity inside a parent bill, where _position is the row index in _dataTable and
	 * _solidOID is that row's OID. _tableKey is stored as given, so the same class can wrap a
	 * table held under another key in the bill's document.
	 */
	protected EQM_SampleDrawingProcDtl(RichDocumentContext _context, AbstractBillEntity _parent, DataTable _dataTable, Long _solidOID, int _position, String _tableKey) {
		super(_context, _dataTable, _solidOID, _position);
		// instanceof is false for null and for any other bill type, so in those cases the parent
		// field stays null and getBillEntity returns null.
		if(_parent instanceof QM_SampleDrawingProcedure) {
			this.qM_SampleDrawingProcedure = (QM_SampleDrawingProcedure)_parent;/* 设置表头变量值 */ 
		}
		this.tableKey = _tableKey;
	}
	
	/**
	 * Standalone row entity with no parent bill, as made by parseRowset and load; tableKey is
	 * fixed to the table's own name.
	 */
	protected EQM_SampleDrawingProcDtl(RichDocumentContext _context, DataTable _dataTable, Long _solidOID, int _position) {
		super(_context, _dataTable, _solidOID, _position);
		this.qM_SampleDrawingProcedure = null;/* 设置表头变量初始值 */ 
		this.tableKey = "EQM_SampleDrawingProcDtl";
	}
	
	public static EQM_SampleDrawingProcDtl parseRowset(RichDocumentContext _context, DataTable _dataTable, Long _solidOID, int _position) {
		return new EQM_SampleDrawingProcDtl(_context, _dataTable, _solidOID, _position);
	}
	
	/**
	 * Returns null, not an empty list, when _dataTable is null, while an empty table gives an
	 * empty list. Each row i becomes an entity at position i carrying that row's OID, so a table
	 * of 3 rows yields entities at positions 0, 1 and 2 in row order, all sharing the same
	 * DataTable.
	 */
	public static List<EQM_SampleDrawingProcDtl> parseRowset(RichDocumentContext _context, DataTable _dataTable) throws Throwable {
		if(_dataTable == null) {
			return null;
		}				
		int length = _dataTable.size();
		List<EQM_SampleDrawingProcDtl> resultList = new ArrayList<EQM_SampleDrawingProcDtl>(length);
		for(int i = 0;i < length;i++) { 
			Long solidOID = (Long)_dataTable.getLong(i, OID);
			EQM_SampleDrawingProcDtl result = EQM_SampleDrawingProcDtl.parseRowset(_context, _dataTable, solidOID, i);
			resultList.add(result);
		}
		return resultList;
	}
					
	
	/**
	 * Null for entities made without a QM_SampleDrawingProcedure parent, such as those built by
	 * parseRowset or load.
	 */
	@Override
	public AbstractBillEntity getBillEntity() {
		return qM_SampleDrawingProcedure;
	}
	
	@Override
	protected String metaTablePropItem_getBillKey() {
		// Bill key is fixed to the form in metaFormKeys, regardless of which parent, if any, the
		// constructor received.
		return "QM_SampleDrawingProcedure";
	}
	
	/**
	 * Identity map from key to column name, filled once in the static block below and not changed
	 * afterwards.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	
	static {
		key2ColumnNames.put(OID,"OID");
		key2ColumnNames.put(SOID,"SOID");
		key2ColumnNames.put(POID,"POID");
		key2ColumnNames.put(VERID,"VERID");
		key2ColumnNames.put(DVERID,"DVERID");
		key2ColumnNames.put(LotContainerUnitID,"LotContainerUnitID");
		key2ColumnNames.put(ToPartialSampleNo,"ToPartialSampleNo");
		key2ColumnNames.put(PrimarySampleContainerID,"PrimarySampleContainerID");
		key2ColumnNames.put(PrimarySampleSizeFactor,"PrimarySampleSizeFactor");
		key2ColumnNames.put(PrimarySampleSchemeID,"PrimarySampleSchemeID");
		key2ColumnNames.put(PrimarySampleInspeSeverityID,"PrimarySampleInspeSeverityID");
		key2ColumnNames.put(PrimarySampleAQLValue,"PrimarySampleAQLValue");
		key2ColumnNames.put(PrimarySampleNumber,"PrimarySampleNumber");
		key2ColumnNames.put(PooledSampleContainerID,"PooledSampleContainerID");
		key2ColumnNames.put(PooledSampleSizeFactor,"PooledSampleSizeFactor");
		key2ColumnNames.put(PooledSampleSchemeID,"PooledSampleSchemeID");
		key2ColumnNames.put(PooledSampleInspeSeverityID,"PooledSampleInspeSeverityID");
		key2ColumnNames.put(PooledSampleAQLValue,"PooledSampleAQLValue");
		key2ColumnNames.put(PooledSampleNumber,"PooledSampleNumber");
		key2ColumnNames.put(ReserveSampleContainerID,"ReserveSampleContainerID");
		key2ColumnNames.put(ReserveSampleNumber,"ReserveSampleNumber");
		key2ColumnNames.put(ReserveSampleSize,"ReserveSampleSize");
		key2ColumnNames.put(ReserveSampleUnitID,"ReserveSampleUnitID");
		key2ColumnNames.put(PrimarySampleSeverityOID,"PrimarySampleSeverityOID");
		key2ColumnNames.put(PooledSampleSeverityOID,"PooledSampleSeverityOID");
		key2ColumnNames.put(Sequence,"Sequence");
		key2ColumnNames.put(SelectField,"SelectField");
	}
	
	/**
	 * Plain HashMap lookup, so a key that is not among the 27 registered ones gives null rather
	 * than an error.
	 */
	@Override
	protected String getColumnNameByKey(String aliasName) {
	    return key2ColumnNames.get(aliasName);
	}
	
	/**
	 * Static form of getColumnNameByKey for callers that have no instance; it returns the same
	 * null for unknown keys.
	 */
	public static String columnNameByKey(String aliasName) {
		return key2ColumnNames.get(aliasName);
	}
	/**
	 * Each getter reads its column from this entity's row through the inherited value_* helper for
	 * the column's type. Each setter writes through valueByColumnName and returns this, so calls
	 * can be chained, as in setSOID(a).setPOID(b).
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	public EQM_SampleDrawingProcDtl setOID(Long value) throws Throwable {
		valueByColumnName(OID,value);
		return this;
	}
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	public EQM_SampleDrawingProcDtl setSOID(Long value) throws Throwable {
		valueByColumnName(SOID,value);
		return this;
	}
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	public EQM_SampleDrawingProcDtl setPOID(Long value) throws Throwable {
		valueByColumnName(POID,value);
		return this;
	}
	/**
	 * VERID and DVERID are read and written as int, unlike the Long ID columns above them.
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	public EQM_SampleDrawingProcDtl setVERID(int value) throws Throwable {
		valueByColumnName(VERID,value);
		return this;
	}
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	public EQM_SampleDrawingProcDtl setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID,value);
		return this;
	}
	public Long getLotContainerUnitID() throws Throwable {
		return value_Long(LotContainerUnitID);
	}
	public EQM_SampleDrawingProcDtl setLotContainerUnitID(Long value) throws Throwable {
		valueByColumnName(LotContainerUnitID,value);
		return this;
	}
	/**
	 * Follows the unit reference: an ID equal to 0 returns BK_Unit.getInstance() without loading,
	 * and any other ID is loaded through BK_Unit.load with this entity's context. Every reference
	 * getter below without the NotNull suffix follows the same pattern for its own target type.
	 */
	public BK_Unit getLotContainerUnit() throws Throwable {
		return value_Long(LotContainerUnitID).equals(0L) ? BK_Unit.getInstance() : BK_Unit.load((RichDocumentContext) this.context, value_Long(LotContainerUnitID));
	}
	/**
	 * Always calls load, even for an ID of 0, so the result for an unset reference is whatever
	 * BK_Unit.load does with it; the other NotNull variants behave the same way.
	 */
	public BK_Unit getLotContainerUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(LotContainerUnitID));
	}
	public int getToPartialSampleNo() throws Throwable {
		return value_Int(ToPartialSampleNo);
	}
	public EQM_SampleDrawingProcDtl setToPartialSampleNo(int value) throws Throwable {
		valueByColumnName(ToPartialSampleNo,value);
		return this;
	}
	public Long getPrimarySampleContainerID() throws Throwable {
		return value_Long(PrimarySampleContainerID);
	}
	public EQM_SampleDrawingProcDtl setPrimarySampleContainerID(Long value) throws Throwable {
		valueByColumnName(PrimarySampleContainerID,value);
		return this;
	}
	/**
	 * The primary, pooled and reserve sample container references all resolve to
	 * EQM_PhysicalSampleContainer, each through its own ID column.
	 */
	public EQM_PhysicalSampleContainer getPrimarySampleContainer() throws Throwable {
		return value_Long(PrimarySampleContainerID).equals(0L) ? EQM_PhysicalSampleContainer.getInstance() : EQM_PhysicalSampleContainer.load((RichDocumentContext) this.context, value_Long(PrimarySampleContainerID));
	}
	public EQM_PhysicalSampleContainer getPrimarySampleContainerNotNull() throws Throwable {
		return EQM_PhysicalSampleContainer.load((RichDocumentContext) this.context, value_Long(PrimarySampleContainerID));
	}
	/**
	 * Size factors, sample numbers and the partial sample number are int columns, read and written
	 * without any rounding.
	 */
	public int getPrimarySampleSizeFactor() throws Throwable {
		return value_Int(PrimarySampleSizeFactor);
	}
	public EQM_SampleDrawingProcDtl setPrimarySampleSizeFactor(int value) throws Throwable {
		valueByColumnName(PrimarySampleSizeFactor,value);
		return this;
	}
	public Long getPrimarySampleSchemeID() throws Throwable {
		return value_Long(PrimarySampleSchemeID);
	}
	public EQM_SampleDrawingProcDtl setPrimarySampleSchemeID(Long value) throws Throwable {
		valueByColumnName(PrimarySampleSchemeID,value);
		return this;
	}
	/**
	 * The primary and pooled sampling scheme references both resolve to EQM_SamplingScheme, and 0
	 * means no scheme is referenced.
	 */
	public EQM_SamplingScheme getPrimarySampleScheme() throws Throwable {
		return value_Long(PrimarySampleSchemeID).equals(0L) ? EQM_SamplingScheme.getInstance() : EQM_SamplingScheme.load((RichDocumentContext) this.context, value_Long(PrimarySampleSchemeID));
	}
	public EQM_SamplingScheme getPrimarySampleSchemeNotNull() throws Throwable {
		return EQM_SamplingScheme.load((RichDocumentContext) this.context, value_Long(PrimarySampleSchemeID));
	}
	public Long getPrimarySampleInspeSeverityID() throws Throwable {
		return value_Long(PrimarySampleInspeSeverityID);
	}
	public EQM_SampleDrawingProcDtl setPrimarySampleInspeSeverityID(Long value) throws Throwable {
		valueByColumnName(PrimarySampleInspeSeverityID,value);
		return this;
	}
	public EQM_InspectionSeverity getPrimarySampleInspeSeverity() throws Throwable {
		return value_Long(PrimarySampleInspeSeverityID).equals(0L) ? EQM_InspectionSeverity.getInstance() : EQM_InspectionSeverity.load((RichDocumentContext) this.context, value_Long(PrimarySampleInspeSeverityID));
	}
	public EQM_InspectionSeverity getPrimarySampleInspeSeverityNotNull() throws Throwable {
		return EQM_InspectionSeverity.load((RichDocumentContext) this.context, value_Long(PrimarySampleInspeSeverityID));
	}
	public BigDecimal getPrimarySampleAQLValue() throws Throwable {
		return value_BigDecimal(PrimarySampleAQLValue);
	}
	/**
	 * Passes scale 3 and RoundingMode.HALF_UP along with the value. Under HALF_UP at three places,
	 * 0.0655 becomes 0.066 and 0.0654 becomes 0.065. The pooled AQL value setter passes the same
	 * scale and rounding.
	 */
	public EQM_SampleDrawingProcDtl setPrimarySampleAQLValue(BigDecimal value) throws Throwable {
		valueByColumnName(PrimarySampleAQLValue,value, 3, java.math.RoundingMode.HALF_UP);
		return this;
	}
	public int getPrimarySampleNumber() throws Throwable {
		return value_Int(PrimarySampleNumber);
	}
	public EQM_SampleDrawingProcDtl setPrimarySampleNumber(int value) throws Throwable {
		valueByColumnName(PrimarySampleNumber,value);
		return this;
	}
	public Long getPooledSampleContainerID() throws Throwable {
		return value_Long(PooledSampleContainerID);
	}
	public EQM_SampleDrawingProcDtl setPooledSampleContainerID(Long value) throws Throwable {
		valueByColumnName(PooledSampleContainerID,value);
		return this;
	}
	public EQM_PhysicalSampleContainer getPooledSampleContainer() throws Throwable {
		return value_Long(PooledSampleContainerID).equals(0L) ? EQM_PhysicalSampleContainer.getInstance() : EQM_PhysicalSampleContainer.load((RichDocumentContext) this.context, value_Long(PooledSampleContainerID));
	}
	public EQM_PhysicalSampleContainer getPooledSampleContainerNotNull() throws Throwable {
		return EQM_PhysicalSampleContainer.load((RichDocumentContext) this.context, value_Long(PooledSampleContainerID));
	}
	public int getPooledSampleSizeFactor() throws Throwable {
		return value_Int(PooledSampleSizeFactor);
	}
	public EQM_SampleDrawingProcDtl setPooledSampleSizeFactor(int value) throws Throwable {
		valueByColumnName(PooledSampleSizeFactor,value);
		return this;
	}
	public Long getPooledSampleSchemeID() throws Throwable {
		return value_Long(PooledSampleSchemeID);
	}
	public EQM_SampleDrawingProcDtl setPooledSampleSchemeID(Long value) throws Throwable {
		valueByColumnName(PooledSampleSchemeID,value);
		return this;
	}
	public EQM_SamplingScheme getPooledSampleScheme() throws Throwable {
		return value_Long(PooledSampleSchemeID).equals(0L) ? EQM_SamplingScheme.getInstance() : EQM_SamplingScheme.load((RichDocumentContext) this.context, value_Long(PooledSampleSchemeID));
	}
	public EQM_SamplingScheme getPooledSampleSchemeNotNull() throws Throwable {
		return EQM_SamplingScheme.load((RichDocumentContext) this.context, value_Long(PooledSampleSchemeID));
	}
	public Long getPooledSampleInspeSeverityID() throws Throwable {
		return value_Long(PooledSampleInspeSeverityID);
	}
	public EQM_SampleDrawingProcDtl setPooledSampleInspeSeverityID(Long value) throws Throwable {
		valueByColumnName(PooledSampleInspeSeverityID,value);
		return this;
	}
	public EQM_InspectionSeverity getPooledSampleInspeSeverity() throws Throwable {
		return value_Long(PooledSampleInspeSeverityID).equals(0L) ? EQM_InspectionSeverity.getInstance() : EQM_InspectionSeverity.load((RichDocumentContext) this.context, value_Long(PooledSampleInspeSeverityID));
	}
	public EQM_InspectionSeverity getPooledSampleInspeSeverityNotNull() throws Throwable {
		return EQM_InspectionSeverity.load((RichDocumentContext) this.context, value_Long(PooledSampleInspeSeverityID));
	}
	public BigDecimal getPooledSampleAQLValue() throws Throwable {
		return value_BigDecimal(PooledSampleAQLValue);
	}
	public EQM_SampleDrawingProcDtl setPooledSampleAQLValue(BigDecimal value) throws Throwable {
		valueByColumnName(PooledSampleAQLValue,value, 3, java.math.RoundingMode.HALF_UP);
		return this;
	}
	public int getPooledSampleNumber() throws Throwable {
		return value_Int(PooledSampleNumber);
	}
	public EQM_SampleDrawingProcDtl setPooledSampleNumber(int value) throws Throwable {
		valueByColumnName(PooledSampleNumber,value);
		return this;
	}
	public Long getReserveSampleContainerID() throws Throwable {
		return value_Long(ReserveSampleContainerID);
	}
	public EQM_SampleDrawingProcDtl setReserveSampleContainerID(Long value) throws Throwable {
		valueByColumnName(ReserveSampleContainerID,value);
		return this;
	}
	public EQM_PhysicalSampleContainer getReserveSampleContainer() throws Throwable {
		return value_Long(ReserveSampleContainerID).equals(0L) ? EQM_PhysicalSampleContainer.getInstance() : EQM_PhysicalSampleContainer.load((RichDocumentContext) this.context, value_Long(ReserveSampleContainerID));
	}
	public EQM_PhysicalSampleContainer getReserveSampleContainerNotNull() throws Throwable {
		return EQM_PhysicalSampleContainer.load((RichDocumentContext) this.context, value_Long(ReserveSampleContainerID));
	}
	public int getReserveSampleNumber() throws Throwable {
		return value_Int(ReserveSampleNumber);
	}
	public EQM_SampleDrawingProcDtl setReserveSampleNumber(int value) throws Throwable {
		valueByColumnName(ReserveSampleNumber,value);
		return this;
	}
	public BigDecimal getReserveSampleSize() throws Throwable {
		return value_BigDecimal(ReserveSampleSize);
	}
	public EQM_SampleDrawingProcDtl setReserveSampleSize(BigDecimal value) throws Throwable {
		// Same three-place HALF_UP arguments as the AQL values, so a size of 12.3456 becomes
		// 12.346.
		valueByColumnName(ReserveSampleSize,value, 3, java.math.RoundingMode.HALF_UP);
		return this;
	}
	public Long getReserveSampleUnitID() throws Throwable {
		return value_Long(ReserveSampleUnitID);
	}
	public EQM_SampleDrawingProcDtl setReserveSampleUnitID(Long value) throws Throwable {
		valueByColumnName(ReserveSampleUnitID,value);
		return this;
	}
	public BK_Unit getReserveSampleUnit() throws Throwable {
		return value_Long(ReserveSampleUnitID).equals(0L) ? BK_Unit.getInstance() : BK_Unit.load((RichDocumentContext) this.context, value_Long(ReserveSampleUnitID));
	}
	public BK_Unit getReserveSampleUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(ReserveSampleUnitID));
	}
	/**
	 * Stored as a plain Long with no reference getter, unlike PrimarySampleInspeSeverityID; the
	 * pooled severity OID below is handled the same way.
	 */
	public Long getPrimarySampleSeverityOID() throws Throwable {
		return value_Long(PrimarySampleSeverityOID);
	}
	public EQM_SampleDrawingProcDtl setPrimarySampleSeverityOID(Long value) throws Throwable {
		valueByColumnName(PrimarySampleSeverityOID,value);
		return this;
	}
	public Long getPooledSampleSeverityOID() throws Throwable {
		return value_Long(PooledSampleSeverityOID);
	}
	public EQM_SampleDrawingProcDtl setPooledSampleSeverityOID(Long value) throws Throwable {
		valueByColumnName(PooledSampleSeverityOID,value);
		return this;
	}
	/**
	 * Sequence is an int column like the sample numbers.
	 */
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}
	public EQM_SampleDrawingProcDtl setSequence(int value) throws Throwable {
		valueByColumnName(Sequence,value);
		return this;
	}
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}
	public EQM_SampleDrawingProcDtl setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField,value);
		return this;
	}
			
	    /**
	     * @return 主键ID
	     */	 
		public Long primaryID() throws Throwable{
	    	// Returns the same value as getOID, because OID is this table's primary key column.
	    	return (Long)getOID();
	    }
	    
    /**
     * Returns a new loader bound to _context on each call; nothing is cached in this class.
     */
    public static EQM_SampleDrawingProcDtl_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EQM_SampleDrawingProcDtl_Loader(_context);
    }
    
    /**
     * Looks up the row in the entity context by the table key and oid. When no data comes back,
     * throwTableEntityNotNullError is called with this class and the oid. Otherwise the entity
     * wraps the first row of the returned table and has no parent bill.
     */
    public static EQM_SampleDrawingProcDtl load(RichDocumentContext _context, Long oid) throws Throwable {
    	DataTable dataTable = EntityContext.findTableEntityData(_context, EQM_SampleDrawingProcDtl_2, oid);
    	if(dataTable == null || dataTable.size() == 0) {
    		AbstractTableLoader.throwTableEntityNotNullError(EQM_SampleDrawingProcDtl.class, oid);
    	}
    	return new EQM_SampleDrawingProcDtl(_context, dataTable, oid, 0);
    }
    
    @SuppressWarnings("unchecked")
	public static List<EQM_SampleDrawingProcDtl> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity entity, String key, Class<EQM_SampleDrawingProcDtl> clazz, Map<Long, EQM_SampleDrawingProcDtl> entityMap) throws Throwable{
		List<EQM_SampleDrawingProcDtl> resultList = null;
		DataTable curRst = entity.document.get_impl(key);
    	if(curRst != null) {
    		resultList = new EntityArrayList(_context, entity, key, clazz, entityMap);
		} else {
			resultList = EntityUtil.newSmallArrayList();
		}
		return resultList;
    }
    
    /**
     * Finds the row whose OID equals oID in the document table named key. Returns null when the
     * table is missing, when it is empty, or when no row matches. The entity is built with the
     * bill as its parent and the given key as its tableKey.
     */
    public static EQM_SampleDrawingProcDtl getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity entity, String key, Long oID) throws Throwable {
		EQM_SampleDrawingProcDtl resultEntity = null;
		DataTable curRst = entity.document.get_impl(key);
		if (curRst != null && curRst.size() > 0) {
			// Only the first index fastFilter returns is used, so if it returns [1, 2] for two
			// matching rows, the entity is placed at row 1.
			int[] filterBk = curRst.fastFilter(OID, oID);
			if(filterBk == null || filterBk.length == 0) {
				return resultEntity;
			}
			resultEntity = new EQM_SampleDrawingProcDtl(_context, entity, curRst, oID, filterBk[0], key);
		}
		return resultEntity;
	}
    
}
