/*
 * Wraps one row of a DataTable as a typed entity for the EQM_ClassResultRecord table, optionally
 * owned by a QM_InspectionResultRecord bill. Entities come from the parseRowset methods over a
 * given table, from load by OID through EntityContext, or from a parent bill's document through
 * getTableEntitie and getTableEntities. Each getter and setter reads or writes one column by its
 * literal name through the inherited value_Long, value_Int, value_String and valueByColumnName
 * calls. Setters return this so calls can be chained. key2ColumnNames maps every key constant to a
 * column name for the inherited lookup hook.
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EQM_ClassResultRecord extends AbstractTableEntity {
	
	/**
	 * The nested holder is initialized only when getInstance first touches it, so the shared
	 * instance is built lazily and exactly once under Java's class-initialization rules, with no
	 * explicit locking.
	 */
	private static class LazyHolder { 
		private static final EQM_ClassResultRecord INSTANCE = new EQM_ClassResultRecord();
	}
	
	/**
	 * The returned instance comes from the no-argument constructor, so it has no context, no data
	 * row and no owning bill.
	 */
	public static final EQM_ClassResultRecord getInstance() {
		return LazyHolder.INSTANCE;
    }
	
	public static final String TABLE_KEY = "EQM_ClassResultRecord";
	/**
	 * Holds a single form key; metaTablePropItem_getBillKey returns element 0 of it.
	 */
	protected static final String[] metaFormKeys = { "QM_InspectionResultRecord" };
	public static final String[] dataObjectKeys = {
	};
	/**
	 * Owning bill, or null when the entity was built without one or with a bill of another type;
	 * getBillEntity returns this field as is.
	 */
	public QM_InspectionResultRecord qM_InspectionResultRecord;
    /**
     * Each key constant equals its column name, and key2ColumnNames maps every one of them to that
     * same string.
     */
    public static final String NoConform = "NoConform";
    public static final String ParentProcessNo = "ParentProcessNo";
    public static final String VERID = "VERID";
    public static final String ClassSize = "ClassSize";
    public static final String Valuation = "Valuation";
    public static final String SelectField = "SelectField";
    public static final String InspectionResultCode = "InspectionResultCode";
    public static final String Text = "Text";
    public static final String OID = "OID";
    public static final String Sequence = "Sequence";
    public static final String ClassSingleValue = "ClassSingleValue";
    public static final String CodeShortText = "CodeShortText";
    public static final String NoAbove = "NoAbove";
    public static final String SOID = "SOID";
    public static final String NoBelow = "NoBelow";
    public static final String InspectionDescription = "InspectionDescription";
    public static final String InspectionResultCodeGroup = "InspectionResultCodeGroup";
    public static final String LowerClassLimit = "LowerClassLimit";
    public static final String UpperClassLimit = "UpperClassLimit";
    public static final String DefectClassCode = "DefectClassCode";
    public static final String DefectClassID = "DefectClassID";
    public static final String InspectionPointID = "InspectionPointID";
    public static final String DVERID = "DVERID";
    public static final String POID = "POID";

	protected EQM_ClassResultRecord() {
		qM_InspectionResultRecord = null;
	}

	/**
	 * When billEntity is null or not a QM_InspectionResultRecord, the instanceof test fails and
	 * the owner field keeps its default null. The tableKey argument is stored so a row can sit
	 * under a table key other than the default.
	 */
	protected EQM_ClassResultRecord(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof QM_InspectionResultRecord)
			this.qM_InspectionResultRecord = (QM_InspectionResultRecord) billEntity;
		this.tableKey = tableKey;
	}
	
	/**
	 * Standalone rows have no owner and always use the default table key.
	 */
	protected EQM_ClassResultRecord(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		qM_InspectionResultRecord = null;
		this.tableKey = "EQM_ClassResultRecord";
	}
	
	public static EQM_ClassResultRecord parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		EQM_ClassResultRecord entity = new EQM_ClassResultRecord(context, data, oid, rowIndex);
		return entity;
	}
		
	/**
	 * A null table yields null rather than an empty list, and a table with zero rows yields an
	 * empty list. Otherwise one entity is built per row, in row order, each bound to its own
	 * index; a 3-row table gives entities at rows 0, 1 and 2.
	 */
	public static List<EQM_ClassResultRecord> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null)
			return null;
		
		int length = data.size();
		List<EQM_ClassResultRecord> resultDtl = new ArrayList<EQM_ClassResultRecord>(length);
		EQM_ClassResultRecord billDtl;
		
		for (int j = 0; j < length; j++) {
			// The OID is taken from the row itself, so each entity carries the ID stored in its
			// row.
			Long oid = data.getLong(j, "OID");
			billDtl = parseRowset(context, data, oid, j);
			resultDtl.add(billDtl);
		}
		return resultDtl;
	}
	public AbstractBillEntity getBillEntity() {
		return this.qM_InspectionResultRecord;
	}

	
	protected String metaTablePropItem_getBillKey() {
		return EQM_ClassResultRecord.metaFormKeys[0];
	}
	
    /**
     * Filled once in the static block and only read afterwards in this class. A key that is not in
     * the map gives null from both lookup methods.
     */
    static final Map<String, String> key2ColumnNames;
    static {
    	key2ColumnNames = new HashMap<String, String>();
    	key2ColumnNames.put(OID, "OID");
    	key2ColumnNames.put(SOID, "SOID");
    	key2ColumnNames.put(POID, "POID");
    	key2ColumnNames.put(VERID, "VERID");
    	key2ColumnNames.put(DVERID, "DVERID");
    	key2ColumnNames.put(Sequence, "Sequence");
    	key2ColumnNames.put(ParentProcessNo, "ParentProcessNo");
    	key2ColumnNames.put(Text, "Text");
    	key2ColumnNames.put(InspectionResultCode, "InspectionResultCode");
    	key2ColumnNames.put(CodeShortText, "CodeShortText");
    	key2ColumnNames.put(InspectionResultCodeGroup, "InspectionResultCodeGroup");
    	key2ColumnNames.put(Valuation, "Valuation");
    	key2ColumnNames.put(NoConform, "NoConform");
    	key2ColumnNames.put(NoBelow, "NoBelow");
    	key2ColumnNames.put(NoAbove, "NoAbove");
    	key2ColumnNames.put(DefectClassID, "DefectClassID");
    	key2ColumnNames.put(InspectionDescription, "InspectionDescription");
    	key2ColumnNames.put(LowerClassLimit, "LowerClassLimit");
    	key2ColumnNames.put(UpperClassLimit, "UpperClassLimit");
    	key2ColumnNames.put(ClassSize, "ClassSize");
    	key2ColumnNames.put(ClassSingleValue, "ClassSingleValue");
    	key2ColumnNames.put(InspectionPointID, "InspectionPointID");
    	key2ColumnNames.put(DefectClassCode, "DefectClassCode");
    	key2ColumnNames.put(SelectField, "SelectField");
    }
    
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	/**
	 * Static twin of getColumnNameByKey, backed by the same map, for callers that hold no
	 * instance.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	/**
	 * Getters and setters pass the column name string directly and do not go through
	 * key2ColumnNames.
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	public EQM_ClassResultRecord setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	public EQM_ClassResultRecord setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	public EQM_ClassResultRecord setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
	/**
	 * Version, sequence, count and flag columns are read as int through value_Int, while ID
	 * columns use value_Long.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	public EQM_ClassResultRecord setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	public EQM_ClassResultRecord setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}
	public EQM_ClassResultRecord setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence",Sequence);
		return this;
	}
	public String getParentProcessNo() throws Throwable {
		return value_String("ParentProcessNo");
	}
	public EQM_ClassResultRecord setParentProcessNo(String ParentProcessNo) throws Throwable {
		valueByColumnName("ParentProcessNo",ParentProcessNo);
		return this;
	}
	public String getText() throws Throwable {
		return value_String("Text");
	}
	public EQM_ClassResultRecord setText(String Text) throws Throwable {
		valueByColumnName("Text",Text);
		return this;
	}
	public String getInspectionResultCode() throws Throwable {
		return value_String("InspectionResultCode");
	}
	public EQM_ClassResultRecord setInspectionResultCode(String InspectionResultCode) throws Throwable {
		valueByColumnName("InspectionResultCode",InspectionResultCode);
		return this;
	}
	public String getCodeShortText() throws Throwable {
		return value_String("CodeShortText");
	}
	public EQM_ClassResultRecord setCodeShortText(String CodeShortText) throws Throwable {
		valueByColumnName("CodeShortText",CodeShortText);
		return this;
	}
	public String getInspectionResultCodeGroup() throws Throwable {
		return value_String("InspectionResultCodeGroup");
	}
	public EQM_ClassResultRecord setInspectionResultCodeGroup(String InspectionResultCodeGroup) throws Throwable {
		valueByColumnName("InspectionResultCodeGroup",InspectionResultCodeGroup);
		return this;
	}
	public String getValuation() throws Throwable {
		return value_String("Valuation");
	}
	public EQM_ClassResultRecord setValuation(String Valuation) throws Throwable {
		valueByColumnName("Valuation",Valuation);
		return this;
	}
	public int getNoConform() throws Throwable {
		return value_Int("NoConform");
	}
	public EQM_ClassResultRecord setNoConform(int NoConform) throws Throwable {
		valueByColumnName("NoConform",NoConform);
		return this;
	}
	public int getNoBelow() throws Throwable {
		return value_Int("NoBelow");
	}
	public EQM_ClassResultRecord setNoBelow(int NoBelow) throws Throwable {
		valueByColumnName("NoBelow",NoBelow);
		return this;
	}
	public int getNoAbove() throws Throwable {
		return value_Int("NoAbove");
	}
	public EQM_ClassResultRecord setNoAbove(int NoAbove) throws Throwable {
		valueByColumnName("NoAbove",NoAbove);
		return this;
	}
	public Long getDefectClassID() throws Throwable {
		return value_Long("DefectClassID");
	}
	public EQM_ClassResultRecord setDefectClassID(Long DefectClassID) throws Throwable {
		valueByColumnName("DefectClassID",DefectClassID);
		return this;
	}
	/**
	 * A stored DefectClassID of 0 is treated as "no defect class", and the shared EQM_DefectClass
	 * instance is returned instead of a database load. Any other ID is loaded by
	 * EQM_DefectClass.load with this entity's context cast to RichDocumentContext.
	 */
	public EQM_DefectClass getDefectClass() throws Throwable {
		if(this.value_Long("DefectClassID").equals(0L)) {
			return EQM_DefectClass.getInstance();
		}
		return EQM_DefectClass.load((RichDocumentContext) this.context, this.value_Long("DefectClassID"));
	}
	
	/**
	 * Unlike getDefectClass, there is no zero check, so an ID of 0 is also passed to
	 * EQM_DefectClass.load.
	 */
	public EQM_DefectClass getDefectClassNotNull() throws Throwable {
		return EQM_DefectClass.load((RichDocumentContext) this.context, this.value_Long("DefectClassID"));
	}
	public String getInspectionDescription() throws Throwable {
		return value_String("InspectionDescription");
	}
	public EQM_ClassResultRecord setInspectionDescription(String InspectionDescription) throws Throwable {
		valueByColumnName("InspectionDescription",InspectionDescription);
		return this;
	}
	/**
	 * Class limits, like ClassSingleValue, are stored and returned as strings, not numbers.
	 */
	public String getLowerClassLimit() throws Throwable {
		return value_String("LowerClassLimit");
	}
	public EQM_ClassResultRecord setLowerClassLimit(String LowerClassLimit) throws Throwable {
		valueByColumnName("LowerClassLimit",LowerClassLimit);
		return this;
	}
	public String getUpperClassLimit() throws Throwable {
		return value_String("UpperClassLimit");
	}
	public EQM_ClassResultRecord setUpperClassLimit(String UpperClassLimit) throws Throwable {
		valueByColumnName("UpperClassLimit",UpperClassLimit);
		return this;
	}
	public int getClassSize() throws Throwable {
		return value_Int("ClassSize");
	}
	public EQM_ClassResultRecord setClassSize(int ClassSize) throws Throwable {
		valueByColumnName("ClassSize",ClassSize);
		return this;
	}
	public String getClassSingleValue() throws Throwable {
		return value_String("ClassSingleValue");
	}
	public EQM_ClassResultRecord setClassSingleValue(String ClassSingleValue) throws Throwable {
		valueByColumnName("ClassSingleValue",ClassSingleValue);
		return this;
	}
	public Long getInspectionPointID() throws Throwable {
		return value_Long("InspectionPointID");
	}
	public EQM_ClassResultRecord setInspectionPointID(Long InspectionPointID) throws Throwable {
		valueByColumnName("InspectionPointID",InspectionPointID);
		return this;
	}
	public String getDefectClassCode() throws Throwable {
		return value_String("DefectClassCode");
	}
	public EQM_ClassResultRecord setDefectClassCode(String DefectClassCode) throws Throwable {
		valueByColumnName("DefectClassCode",DefectClassCode);
		return this;
	}
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}
	public EQM_ClassResultRecord setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}

    /**
     * The primary ID is the OID column, read on each call.
     */
    public Long primaryID() throws Throwable {
        return this.getOID();
    }

	/**
	 * 使用loader查询EQM_ClassResultRecord
	 */
	public static EQM_ClassResultRecord_Loader loader(RichDocumentContext _context) throws Throwable {
		// Every call creates a new loader bound to the given context.
		return new EQM_ClassResultRecord_Loader(_context);
	}
	
	/**
	 * 加载EQM_ClassResultRecord
	 */
	public static EQM_ClassResultRecord load(RichDocumentContext context, Long oid) throws Throwable {
		// Looks up rows for this table key and OID. If the result is null or empty,
		// AbstractTableLoader.throwTableEntityNotNullError is called with this class and the OID
		// before any entity is built.
		DataTable data = EntityContext.findTableEntityData(context, "EQM_ClassResultRecord", oid);
		if (data == null || data.size() == 0)
			AbstractTableLoader.throwTableEntityNotNullError(EQM_ClassResultRecord.class, oid);
			
		// The entity is bound to row 0, the first row returned, and has no owning bill.
		EQM_ClassResultRecord entity = new EQM_ClassResultRecord(context, data, oid, 0);
		return entity;
	}
	
	/**
	 * 获取EQM_ClassResultRecord实体对象
	 */
	public static List<EQM_ClassResultRecord> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, Class<EQM_ClassResultRecord> entityClass, Map<Long, EQM_ClassResultRecord> entities) throws Throwable {
		// If the parent's document has no table under tableKey, a small empty list from EntityUtil
		// is returned. Otherwise an EntityArrayList is built over the parent, table key, entity
		// class and the caller's entities map.
		List<EQM_ClassResultRecord> entityArray = null;
		DataTable currentData = parent.document.get_impl(tableKey);
		if (currentData != null) {
			entityArray = new EntityArrayList<EQM_ClassResultRecord>(context, parent, tableKey, entityClass, entities);
		} else {
			entityArray = EntityUtil.newSmallArrayList();
		}
		
		return entityArray;
	}
	
	/**
	 * 获取EQM_ClassResultRecord实体对象
	 */
	public static EQM_ClassResultRecord getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, Long oid) throws Throwable {
		EQM_ClassResultRecord entity = null;
		// Returns null when the parent's document has no table under tableKey or that table has no
		// rows.
		DataTable currentData = parent.document.get_impl(tableKey);
		if (currentData != null && currentData.size() > 0) {
			// fastFilter gives the indexes of the rows whose OID equals the argument. With no
			// match the method returns null, and with duplicates only the first index is used.
			int[] rowIndexes = currentData.fastFilter("OID", oid);
			if (rowIndexes == null || rowIndexes.length == 0)
				return entity;
			
			// This constructor records the parent as owner when it is a QM_InspectionResultRecord,
			// and keeps the caller's tableKey.
			entity = new EQM_ClassResultRecord(context, parent, currentData, oid, rowIndexes[0], tableKey);
		}
		return entity;
	}

}
