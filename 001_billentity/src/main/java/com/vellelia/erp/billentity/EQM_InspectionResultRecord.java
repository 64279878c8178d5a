/*
 * Wraps one row of the EQM_InspectionResultRecord data table as a typed entity, with getters and
 * chainable setters that read and write columns by key through the inherited value_* and
 * valueByColumnName calls. Instances come from parseRowset over a DataTable, from load by OID
 * through EntityContext, or from getTableEntities and getTableEntitie, which take the table from a
 * parent bill's document. An entity built with a parent keeps that bill as its owner only when the
 * parent is a QM_InspectionResultRecord, and getBillEntity returns null otherwise. A lazily
 * created instance with no row data serves as the shared empty entity, and a static map links each
 * field key to its column name.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.List;

public class EQM_InspectionResultRecord extends com.vellelia.erp.entity.util.AbstractTableEntity{

	/**
	 * Holder idiom: the JVM creates INSTANCE only on the first getInstance call, and class
	 * initialization makes that creation happen once, without explicit locking.
	 */
	private static class LazyHolder {
		private static final EQM_InspectionResultRecord INSTANCE = new EQM_InspectionResultRecord();
	}

	/**
	 * Returns the shared dataless instance; getDefectClass in other entity classes returns such an
	 * instance for an ID of 0 instead of loading a row.
	 */
	public static final EQM_InspectionResultRecord getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only to build the empty singleton, so no context, table or row is attached and there is
	 * no owning bill.
	 */
	protected EQM_InspectionResultRecord() {
		this.qM_InspectionResultRecord = null;
	}

	/**
	 * Row view tied to a parent bill's table; tableKey is kept as given because the same entity
	 * type can be read from whichever table key the parent passes.
	 */
	protected EQM_InspectionResultRecord(
			RichDocumentContext context,
			AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// The owner field is set only for a QM_InspectionResultRecord parent; any other bill type
		// leaves it null, so getBillEntity returns null for it.
		if (billEntity instanceof QM_InspectionResultRecord) {
			this.qM_InspectionResultRecord = (QM_InspectionResultRecord) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owning bill, always keyed to this class's own TABLE_KEY; used by
	 * parseRowset and load.
	 */
	protected EQM_InspectionResultRecord(
			RichDocumentContext context,
			DataTable data, Long oid,int rowIndex) {
		super(context, data, oid, rowIndex);
		this.qM_InspectionResultRecord = null;
		this.tableKey = EQM_InspectionResultRecord.TABLE_KEY;
	}

	public static EQM_InspectionResultRecord parseRowset(
			RichDocumentContext context,DataTable data, Long oid,int rowIndex
	) {
		return new EQM_InspectionResultRecord(context, data, oid, rowIndex);
	}

	/**
	 * Builds one entity per row in table order, reading each row's OID column for its id. A null
	 * table returns null rather than an empty list, and a table with zero rows returns an empty
	 * list.
	 */
	public static List<EQM_InspectionResultRecord> parseRowset(
			RichDocumentContext context,DataTable data
	) throws Throwable{
		if (data == null) {
			return null;
		}

		int length = data.size();
		// Pre-sized to the row count because exactly one entity is added per row.
		java.util.List<EQM_InspectionResultRecord> result = 
			new java.util.ArrayList<EQM_InspectionResultRecord>(length);
		for (int rowIndex=0; rowIndex<length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EQM_InspectionResultRecord resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Returns null for entities built without a QM_InspectionResultRecord owner, including the
	 * singleton and every entity from parseRowset or load.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.qM_InspectionResultRecord;
	}

	/**
	 * Bill key reported to the base class; it names the owning form, not this table.
	 */
	protected String metaTablePropItem_getBillKey() {
		return "QM_InspectionResultRecord";
	}

	/**
	 * Only this one form key is listed, and no data object keys are declared.
	 */
	protected static final String[] metaFormKeys = {"QM_InspectionResultRecord"};
	public static final String[] dataObjectKeys = {
	};

	public static final String TABLE_KEY = "EQM_InspectionResultRecord";

	/**
	 * Owning bill, set by the parent-aware constructor and public, so callers can replace it
	 * directly.
	 */
	public QM_InspectionResultRecord qM_InspectionResultRecord;

	/**
	 * Column key constants; each one is also a key in key2ColumnNames, so they can be passed to
	 * the getters' underlying value_* calls or to columnNameByKey.
	 */
	public static final String NoConform = "NoConform";
	public static final String VERID = "VERID";
	public static final String Valuation = "Valuation";
	public static final String InspectionResultCode = "InspectionResultCode";
	public static final String TestPosition = "TestPosition";
	public static final String MeanValue = "MeanValue";
	public static final String Count = "Count";
	public static final String CodeShortText = "CodeShortText";
	public static final String InspectedQuantity = "InspectedQuantity";
	public static final String SOID = "SOID";
	public static final String InspectionDescription = "InspectionDescription";
	public static final String InspectionResultCodeGroup = "InspectionResultCodeGroup";
	public static final String DefectClassCode = "DefectClassCode";
	public static final String DefectClassID = "DefectClassID";
	public static final String Notes = "Notes";
	public static final String ParentProcessNo = "ParentProcessNo";
	public static final String AdditionalInfo = "AdditionalInfo";
	public static final String SelectField = "SelectField";
	public static final String InspectionPointTimeID = "InspectionPointTimeID";
	public static final String OriginalValue = "OriginalValue";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String SelectedSetDtlOID = "SelectedSetDtlOID";
	public static final String NoAbove = "NoAbove";
	public static final String NoBelow = "NoBelow";
	public static final String ResultValuation = "ResultValuation";
	public static final String DVERID = "DVERID";
	public static final String MeasuredValue = "MeasuredValue";
	public static final String POID = "POID";

	/**
	 * Static and filled once in the static block; every entry maps a key to the same string, and a
	 * key that is not in the map yields null.
	 */
	static final java.util.Map<String,String> key2ColumnNames = new java.util.HashMap<String,String>();

	static {
		key2ColumnNames.put("OID","OID");
		key2ColumnNames.put("SOID","SOID");
		key2ColumnNames.put("POID","POID");
		key2ColumnNames.put("VERID","VERID");
		key2ColumnNames.put("DVERID","DVERID");
		key2ColumnNames.put("Sequence","Sequence");
		key2ColumnNames.put("ParentProcessNo","ParentProcessNo");
		key2ColumnNames.put("Notes","Notes");
		key2ColumnNames.put("MeasuredValue","MeasuredValue");
		key2ColumnNames.put("OriginalValue","OriginalValue");
		key2ColumnNames.put("InspectionResultCode","InspectionResultCode");
		key2ColumnNames.put("CodeShortText","CodeShortText");
		key2ColumnNames.put("InspectionResultCodeGroup","InspectionResultCodeGroup");
		key2ColumnNames.put("SelectedSetDtlOID","SelectedSetDtlOID");
		key2ColumnNames.put("ResultValuation","ResultValuation");
		key2ColumnNames.put("Valuation","Valuation");
		key2ColumnNames.put("InspectedQuantity","InspectedQuantity");
		key2ColumnNames.put("NoConform","NoConform");
		key2ColumnNames.put("NoBelow","NoBelow");
		key2ColumnNames.put("MeanValue","MeanValue");
		key2ColumnNames.put("NoAbove","NoAbove");
		key2ColumnNames.put("DefectClassID","DefectClassID");
		key2ColumnNames.put("InspectionDescription","InspectionDescription");
		key2ColumnNames.put("AdditionalInfo","AdditionalInfo");
		key2ColumnNames.put("TestPosition","TestPosition");
		key2ColumnNames.put("Count","Count");
		key2ColumnNames.put("InspectionPointTimeID","InspectionPointTimeID");
		key2ColumnNames.put("DefectClassCode","DefectClassCode");
		key2ColumnNames.put("SelectField","SelectField");
	}
	/**
	 * Instance hook the base class uses to resolve a column; it reads the same map as the static
	 * columnNameByKey.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static lookup for callers without an instance; for example, columnNameByKey("Notes") gives
	 * "Notes", and an unknown key gives null.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * OID identifies this row; primaryID and getTableEntitie both rely on it.
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");	
	}

	public EQM_InspectionResultRecord setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}

	/**
	 * SOID and POID are Long columns stored next to OID; only OID is used for lookup in the code
	 * shown here.
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");	
	}

	public EQM_InspectionResultRecord setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");	
	}

	public EQM_InspectionResultRecord setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	/**
	 * VERID and DVERID are plain int columns read and written like any other field, with no checks
	 * here.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");	
	}

	public EQM_InspectionResultRecord setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");	
	}

	public EQM_InspectionResultRecord setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	public int getSequence() throws Throwable {
		return value_Int("Sequence");	
	}

	public EQM_InspectionResultRecord setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence",Sequence);
		return this;
	}

	public String getParentProcessNo() throws Throwable {
		return value_String("ParentProcessNo");	
	}

	public EQM_InspectionResultRecord setParentProcessNo(String ParentProcessNo) throws Throwable {
		valueByColumnName("ParentProcessNo",ParentProcessNo);
		return this;
	}

	public String getNotes() throws Throwable {
		return value_String("Notes");	
	}

	public EQM_InspectionResultRecord setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes",Notes);
		return this;
	}

	/**
	 * Measured, original and mean values are held as strings, so this entity does no numeric
	 * parsing or range checking on them.
	 */
	public String getMeasuredValue() throws Throwable {
		return value_String("MeasuredValue");	
	}

	public EQM_InspectionResultRecord setMeasuredValue(String MeasuredValue) throws Throwable {
		valueByColumnName("MeasuredValue",MeasuredValue);
		return this;
	}

	public String getOriginalValue() throws Throwable {
		return value_String("OriginalValue");	
	}

	public EQM_InspectionResultRecord setOriginalValue(String OriginalValue) throws Throwable {
		valueByColumnName("OriginalValue",OriginalValue);
		return this;
	}

	public String getInspectionResultCode() throws Throwable {
		return value_String("InspectionResultCode");	
	}

	public EQM_InspectionResultRecord setInspectionResultCode(String InspectionResultCode) throws Throwable {
		valueByColumnName("InspectionResultCode",InspectionResultCode);
		return this;
	}

	public String getCodeShortText() throws Throwable {
		return value_String("CodeShortText");	
	}

	public EQM_InspectionResultRecord setCodeShortText(String CodeShortText) throws Throwable {
		valueByColumnName("CodeShortText",CodeShortText);
		return this;
	}

	public String getInspectionResultCodeGroup() throws Throwable {
		return value_String("InspectionResultCodeGroup");	
	}

	public EQM_InspectionResultRecord setInspectionResultCodeGroup(String InspectionResultCodeGroup) throws Throwable {
		valueByColumnName("InspectionResultCodeGroup",InspectionResultCodeGroup);
		return this;
	}

	public Long getSelectedSetDtlOID() throws Throwable {
		return value_Long("SelectedSetDtlOID");	
	}

	public EQM_InspectionResultRecord setSelectedSetDtlOID(Long SelectedSetDtlOID) throws Throwable {
		valueByColumnName("SelectedSetDtlOID",SelectedSetDtlOID);
		return this;
	}

	public String getResultValuation() throws Throwable {
		return value_String("ResultValuation");	
	}

	public EQM_InspectionResultRecord setResultValuation(String ResultValuation) throws Throwable {
		valueByColumnName("ResultValuation",ResultValuation);
		return this;
	}

	public String getValuation() throws Throwable {
		return value_String("Valuation");	
	}

	public EQM_InspectionResultRecord setValuation(String Valuation) throws Throwable {
		valueByColumnName("Valuation",Valuation);
		return this;
	}

	/**
	 * The only BigDecimal column; it is read with value_BigDecimal.
	 */
	public java.math.BigDecimal getInspectedQuantity() throws Throwable {
		return value_BigDecimal("InspectedQuantity");	
	}

	public EQM_InspectionResultRecord setInspectedQuantity(java.math.BigDecimal InspectedQuantity) throws Throwable {
		// Unlike the other setters, this one passes scale 0 and HALF_UP along with the value.
		// Under that rounding rule at scale 0, 2.5 becomes 3 and 2.4 becomes 2.
		valueByColumnName("InspectedQuantity",InspectedQuantity, 0, java.math.RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * NoConform, NoBelow and NoAbove are separate int counters. No code here checks that they add
	 * up to anything.
	 */
	public int getNoConform() throws Throwable {
		return value_Int("NoConform");	
	}

	public EQM_InspectionResultRecord setNoConform(int NoConform) throws Throwable {
		valueByColumnName("NoConform",NoConform);
		return this;
	}

	public int getNoBelow() throws Throwable {
		return value_Int("NoBelow");	
	}

	public EQM_InspectionResultRecord setNoBelow(int NoBelow) throws Throwable {
		valueByColumnName("NoBelow",NoBelow);
		return this;
	}

	public String getMeanValue() throws Throwable {
		return value_String("MeanValue");	
	}

	public EQM_InspectionResultRecord setMeanValue(String MeanValue) throws Throwable {
		valueByColumnName("MeanValue",MeanValue);
		return this;
	}

	public int getNoAbove() throws Throwable {
		return value_Int("NoAbove");	
	}

	public EQM_InspectionResultRecord setNoAbove(int NoAbove) throws Throwable {
		valueByColumnName("NoAbove",NoAbove);
		return this;
	}

	/**
	 * Raw foreign key; getDefectClass and getDefectClassNotNull turn it into an EQM_DefectClass
	 * entity.
	 */
	public Long getDefectClassID() throws Throwable {
		return value_Long("DefectClassID");	
	}

	public EQM_InspectionResultRecord setDefectClassID(Long DefectClassID) throws Throwable {
		valueByColumnName("DefectClassID",DefectClassID);
		return this;
	}

	/**
	 * An ID of 0 returns the empty EQM_DefectClass singleton without a lookup. Any other ID is
	 * loaded through this entity's context, so each call reads the DefectClassID column again and
	 * performs a fresh load.
	 */
	public EQM_DefectClass getDefectClass() throws Throwable {
		if (value_Long("DefectClassID").equals(0L)) {
			return EQM_DefectClass.getInstance();
		}
		return EQM_DefectClass.load((RichDocumentContext) this.context,value_Long("DefectClassID"));
	}

	/**
	 * Always calls EQM_DefectClass.load, even when the ID is 0, so whether a missing row is
	 * reported depends on that load call and not on a check here.
	 */
	public EQM_DefectClass getDefectClassNotNull() throws Throwable {
		return EQM_DefectClass.load((RichDocumentContext) this.context,value_Long("DefectClassID"));
	}

	public String getInspectionDescription() throws Throwable {
		return value_String("InspectionDescription");	
	}

	public EQM_InspectionResultRecord setInspectionDescription(String InspectionDescription) throws Throwable {
		valueByColumnName("InspectionDescription",InspectionDescription);
		return this;
	}

	public String getAdditionalInfo() throws Throwable {
		return value_String("AdditionalInfo");	
	}

	public EQM_InspectionResultRecord setAdditionalInfo(String AdditionalInfo) throws Throwable {
		valueByColumnName("AdditionalInfo",AdditionalInfo);
		return this;
	}

	public String getTestPosition() throws Throwable {
		return value_String("TestPosition");	
	}

	public EQM_InspectionResultRecord setTestPosition(String TestPosition) throws Throwable {
		valueByColumnName("TestPosition",TestPosition);
		return this;
	}

	public int getCount() throws Throwable {
		return value_Int("Count");	
	}

	public EQM_InspectionResultRecord setCount(int Count) throws Throwable {
		valueByColumnName("Count",Count);
		return this;
	}

	public Long getInspectionPointTimeID() throws Throwable {
		return value_Long("InspectionPointTimeID");	
	}

	public EQM_InspectionResultRecord setInspectionPointTimeID(Long InspectionPointTimeID) throws Throwable {
		valueByColumnName("InspectionPointTimeID",InspectionPointTimeID);
		return this;
	}

	public String getDefectClassCode() throws Throwable {
		return value_String("DefectClassCode");	
	}

	public EQM_InspectionResultRecord setDefectClassCode(String DefectClassCode) throws Throwable {
		valueByColumnName("DefectClassCode",DefectClassCode);
		return this;
	}

	/**
	 * SelectField is a plain int column and is not interpreted in this class.
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");	
	}

	public EQM_InspectionResultRecord setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}

	/**
	 * The primary id is the OID column, read fresh from the row on each call.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Returns a new loader bound to the given context on each call, for query-style loading.
	 */
	public static EQM_InspectionResultRecord_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EQM_InspectionResultRecord_Loader(_context);
	}

	/**
	 * Fetches the row with this OID through EntityContext under TABLE_KEY. A null or empty result
	 * is passed to AbstractTableLoader.throwTableEntityNotNullError; otherwise row 0 of the result
	 * is wrapped as a standalone entity with no owning bill.
	 */
	public static EQM_InspectionResultRecord load(RichDocumentContext _context,Long _oid) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(_context,EQM_InspectionResultRecord.TABLE_KEY, _oid);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EQM_InspectionResultRecord.class, _oid);
		}
		return new EQM_InspectionResultRecord(_context,data,_oid,0);
	}

	/**
	 * When the parent's document has a table under _tableKey, returns an EntityArrayList bound to
	 * that parent, key, class and result map. When it has none, returns a new small list from
	 * EntityUtil, so callers always get a list and never null.
	 */
	public static java.util.List<EQM_InspectionResultRecord> getTableEntities(
			final RichDocumentContext _context, final AbstractBillEntity _parent,
			final String _tableKey,final Class<EQM_InspectionResultRecord> clz,
			final java.util.Map<Long,EQM_InspectionResultRecord> _resultContainerMap) throws Throwable {
		java.util.List<EQM_InspectionResultRecord> result = null;
		DataTable curRst = _parent.document.get_impl(_tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EQM_InspectionResultRecord>(_context,_parent,_tableKey,clz,_resultContainerMap);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Finds the row whose OID equals _oid in the parent's table. It returns null when the table is
	 * missing, has zero rows, or has no match. If several rows share the OID, only the first index
	 * from fastFilter is used.
	 */
	public static EQM_InspectionResultRecord getTableEntitie(
			final RichDocumentContext _context, final AbstractBillEntity _parent,
			final String _tableKey,final Long _oid) throws Throwable {
		EQM_InspectionResultRecord result = null;
		DataTable curRst = _parent.document.get_impl(_tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID",_oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// The result is bound to the parent and to the table key that was passed in, so
			// getBillEntity returns the parent only if it is a QM_InspectionResultRecord.
			result = new EQM_InspectionResultRecord(_context, _parent, curRst, _oid, bks[0],_tableKey);
		}
		return result;
	}
}
