/*
 * Wraps single rows of the "EQM_CreatePhysicalSample" data table, which belongs to the
 * QM_CreatePhysicalSample form, as typed Java objects. An instance does not copy the row: it holds
 * the DataTable and a row index, and each getter or setter reads or writes one column by key
 * through the base class's value_* and valueByColumnName helpers. Rows are reached in three ways:
 * parseRowset wraps rows of a table the caller already has, load fetches a row by OID through
 * EntityContext, and getTableEntitie finds a row by OID inside a parent bill's document. The
 * column keys are kept in key2ColumnNames, which getColumnNameByKey and columnNameByKey read.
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

public class EQM_CreatePhysicalSample extends AbstractTableEntity {
	
	
	/**
	 * Default table key, which the context-only constructor uses and load passes to
	 * EntityContext.findTableEntityData.
	 */
	public static final String EQM_CreatePhysicalSample_2 = "EQM_CreatePhysicalSample";
	/**
	 * Form key this table belongs to; it is the same string that metaTablePropItem_getBillKey
	 * returns.
	 */
	protected static final String[] metaFormKeys = { "QM_CreatePhysicalSample" };
	public static final String[] dataObjectKeys = {  };	
	
	/**
	 * Owning bill. Only the six-argument constructor sets it, and only when the given bill is a
	 * QM_CreatePhysicalSample; in every other case it is null, so getBillEntity returns null.
	 */
	public QM_CreatePhysicalSample qM_CreatePhysicalSample;

	/**
	 * Column keys for the accessors below; every one also appears in key2ColumnNames, mapped to
	 * the same name.
	 */
	public static final String DrawingNumber = "DrawingNumber";
	public static final String VERID = "VERID";
	public static final String PhysicalSampleDocNo = "PhysicalSampleDocNo";
	public static final String InstanceID = "InstanceID";
	public static final String OID = "OID";
	public static final String IsCreateNew = "IsCreateNew";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String IsNewWithoutCopyModel = "IsNewWithoutCopyModel";
	public static final String SOID = "SOID";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String SequenceValue = "SequenceValue";
	public static final String IsNewWithCopyModel = "IsNewWithCopyModel";
	public static final String ExtendExistDrawingNumber = "ExtendExistDrawingNumber";
	public static final String PhysicalSampleTypeCode = "PhysicalSampleTypeCode";
	public static final String ResetPattern = "ResetPattern";
	public static final String PhysicalSampleSOID = "PhysicalSampleSOID";
	public static final String IsNewWithCopyModelDrawing = "IsNewWithCopyModelDrawing";
	public static final String DVERID = "DVERID";
	public static final String PhysicalSampleTypeID = "PhysicalSampleTypeID";
	public static final String IsExtendExisting = "IsExtendExisting";
	public static final String POID = "POID";

	/**
	 * Holder idiom: the JVM creates INSTANCE the first time getInstance touches LazyHolder, and
	 * class initialization makes that creation thread-safe.
	 */
	private static class LazyHolder {
		private static final EQM_CreatePhysicalSample INSTANCE = new EQM_CreatePhysicalSample();
	}
	
	public static final EQM_CreatePhysicalSample getInstance() {
	  return LazyHolder.INSTANCE;
	}
	
	/**
	 * Row-less constructor, used only for the singleton; no context, table or index is set here.
	 */
	protected EQM_CreatePhysicalSample() {
		this.qM_CreatePhysicalSample = null;
	}
	
	/**
	 * Used when a row is found through a parent bill; the tableKey comes from the caller rather
	 * than the default, so the row is tied to the table it was read from.
	 */
	protected EQM_CreatePhysicalSample(RichDocumentContext context, AbstractBillEntity billEntity, DataTable rst, Long oid, int index, final String tableKey) {
		super(context, rst, oid, index);
		if (billEntity instanceof QM_CreatePhysicalSample) {
			this.qM_CreatePhysicalSample = (QM_CreatePhysicalSample)billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Standalone row with no parent bill; tableKey falls back to the default table key.
	 */
	protected EQM_CreatePhysicalSample(RichDocumentContext context, DataTable rst, Long oid, int index) {
		super(context, rst, oid, index);
		this.qM_CreatePhysicalSample = null;
		this.tableKey = EQM_CreatePhysicalSample_2;
	}

	/**
	 * Wraps one row by index without checking that the index is in range or that oid matches that
	 * row.
	 */
	public static EQM_CreatePhysicalSample parseRowset(RichDocumentContext context, DataTable rst, Long oid, int index) {
		EQM_CreatePhysicalSample eqm_CreatePhysicalSample = new EQM_CreatePhysicalSample(context, rst, oid, index);
		return eqm_CreatePhysicalSample;
	}

	/**
	 * A null table returns null, not an empty list; a table with no rows returns an empty list.
	 * All entities share the same DataTable and differ only by index, so changes made through one
	 * entity go into that shared table.
	 */
	public static List<EQM_CreatePhysicalSample> parseRowset(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int size = rst.size();
		List<EQM_CreatePhysicalSample> eqm_CreatePhysicalSamples = new ArrayList<EQM_CreatePhysicalSample>(size);
		for(int index = 0; index < size; index++) {
			DataTable rstTmp = rst;
			// The OID is read from each row itself, so a row whose OID is missing yields whatever
			// getLong returns for it.
			Long oid = rstTmp.getLong(index, "OID");
			EQM_CreatePhysicalSample eqm_CreatePhysicalSampleTmp = EQM_CreatePhysicalSample.parseRowset(context, rst, oid, index);
			eqm_CreatePhysicalSamples.add(eqm_CreatePhysicalSampleTmp);
		}
		return eqm_CreatePhysicalSamples;
	}

	public AbstractBillEntity getBillEntity() {
		return this.qM_CreatePhysicalSample;
	}
	
	/**
	 * Returns the same key as metaFormKeys[0]; the two must change together.
	 */
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "QM_CreatePhysicalSample";
	}
	
	/**
	 * Initial capacity 21 matches the 21 entries put below.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>(21);
	
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ResetPattern", "ResetPattern");
		key2ColumnNames.put("SequenceValue", "SequenceValue");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("PhysicalSampleTypeID", "PhysicalSampleTypeID");
		key2ColumnNames.put("IsNewWithoutCopyModel", "IsNewWithoutCopyModel");
		key2ColumnNames.put("IsNewWithCopyModel", "IsNewWithCopyModel");
		key2ColumnNames.put("PhysicalSampleSOID", "PhysicalSampleSOID");
		key2ColumnNames.put("IsCreateNew", "IsCreateNew");
		key2ColumnNames.put("IsNewWithCopyModelDrawing", "IsNewWithCopyModelDrawing");
		key2ColumnNames.put("IsExtendExisting", "IsExtendExisting");
		key2ColumnNames.put("DrawingNumber", "DrawingNumber");
		key2ColumnNames.put("ExtendExistDrawingNumber", "ExtendExistDrawingNumber");
		key2ColumnNames.put("PhysicalSampleTypeCode", "PhysicalSampleTypeCode");
		key2ColumnNames.put("PhysicalSampleDocNo", "PhysicalSampleDocNo");
		key2ColumnNames.put("InstanceID", "InstanceID");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}

	/**
	 * An unknown key returns null because HashMap.get finds nothing; the map has no fallback.
	 */
	protected String getColumnNameByKey(String key) {
		return EQM_CreatePhysicalSample.key2ColumnNames.get(key);
	}

	/**
	 * Static form of getColumnNameByKey, for callers that have no instance.
	 */
	public static String columnNameByKey(String key) {
		return EQM_CreatePhysicalSample.key2ColumnNames.get(key);
	}

	
	public Long getOID() throws Throwable {
	   return value_Long("OID");
	}

	public EQM_CreatePhysicalSample setOID(Long OID) throws Throwable {
	   valueByColumnName("OID",OID);
	   return this;
	}

	public Long getSOID() throws Throwable {
	   return value_Long("SOID");
	}

	public EQM_CreatePhysicalSample setSOID(Long SOID) throws Throwable {
	   valueByColumnName("SOID",SOID);
	   return this;
	}

	public Long getPOID() throws Throwable {
	   return value_Long("POID");
	}

	public EQM_CreatePhysicalSample setPOID(Long POID) throws Throwable {
	   valueByColumnName("POID",POID);
	   return this;
	}

	/**
	 * VERID and DVERID are read as int; value_Int decides what a missing value turns into.
	 */
	public int getVERID() throws Throwable {
	   return value_Int("VERID");
	}

	public EQM_CreatePhysicalSample setVERID(int VERID) throws Throwable {
	   valueByColumnName("VERID",VERID);
	   return this;
	}

	public int getDVERID() throws Throwable {
	   return value_Int("DVERID");
	}

	public EQM_CreatePhysicalSample setDVERID(int DVERID) throws Throwable {
	   valueByColumnName("DVERID",DVERID);
	   return this;
	}

	public String getResetPattern() throws Throwable {
	   return value_String("ResetPattern");
	}

	public EQM_CreatePhysicalSample setResetPattern(String ResetPattern) throws Throwable {
	   valueByColumnName("ResetPattern",ResetPattern);
	   return this;
	}

	public int getSequenceValue() throws Throwable {
	   return value_Int("SequenceValue");
	}

	public EQM_CreatePhysicalSample setSequenceValue(int SequenceValue) throws Throwable {
	   valueByColumnName("SequenceValue",SequenceValue);
	   return this;
	}

	public String getDocumentNumber() throws Throwable {
	   return value_String("DocumentNumber");
	}

	public EQM_CreatePhysicalSample setDocumentNumber(String DocumentNumber) throws Throwable {
	   valueByColumnName("DocumentNumber",DocumentNumber);
	   return this;
	}

	public Long getPhysicalSampleTypeID() throws Throwable {
	   return value_Long("PhysicalSampleTypeID");
	}

	public EQM_CreatePhysicalSample setPhysicalSampleTypeID(Long PhysicalSampleTypeID) throws Throwable {
	   valueByColumnName("PhysicalSampleTypeID",PhysicalSampleTypeID);
	   return this;
	}

	/**
	 * An id of 0 returns the shared EQM_PhysicalSampleType instance instead of loading; any other
	 * id goes to EQM_PhysicalSampleType.load. For example, 0 gives the shared instance and 42
	 * loads record 42.
	 */
	public EQM_PhysicalSampleType getPhysicalSampleType() throws Throwable {
		   if(value_Long("PhysicalSampleTypeID").equals(0L)) {
			   return EQM_PhysicalSampleType.getInstance();
		   }
	   return EQM_PhysicalSampleType.load((RichDocumentContext) this.context, value_Long("PhysicalSampleTypeID"));
	}

	/**
	 * Unlike getPhysicalSampleType, the id is always passed to load, even when it is 0, so the
	 * shared instance is never substituted.
	 */
	public EQM_PhysicalSampleType getPhysicalSampleTypeNotNull() throws Throwable {
	   return EQM_PhysicalSampleType.load((RichDocumentContext) this.context, value_Long("PhysicalSampleTypeID"));
	}

	public int getIsNewWithoutCopyModel() throws Throwable {
	   return value_Int("IsNewWithoutCopyModel");
	}

	public EQM_CreatePhysicalSample setIsNewWithoutCopyModel(int IsNewWithoutCopyModel) throws Throwable {
	   valueByColumnName("IsNewWithoutCopyModel",IsNewWithoutCopyModel);
	   return this;
	}

	public int getIsNewWithCopyModel() throws Throwable {
	   return value_Int("IsNewWithCopyModel");
	}

	public EQM_CreatePhysicalSample setIsNewWithCopyModel(int IsNewWithCopyModel) throws Throwable {
	   valueByColumnName("IsNewWithCopyModel",IsNewWithCopyModel);
	   return this;
	}

	public Long getPhysicalSampleSOID() throws Throwable {
	   return value_Long("PhysicalSampleSOID");
	}

	public EQM_CreatePhysicalSample setPhysicalSampleSOID(Long PhysicalSampleSOID) throws Throwable {
	   valueByColumnName("PhysicalSampleSOID",PhysicalSampleSOID);
	   return this;
	}

	public int getIsCreateNew() throws Throwable {
	   return value_Int("IsCreateNew");
	}

	public EQM_CreatePhysicalSample setIsCreateNew(int IsCreateNew) throws Throwable {
	   valueByColumnName("IsCreateNew",IsCreateNew);
	   return this;
	}

	public int getIsNewWithCopyModelDrawing() throws Throwable {
	   return value_Int("IsNewWithCopyModelDrawing");
	}

	public EQM_CreatePhysicalSample setIsNewWithCopyModelDrawing(int IsNewWithCopyModelDrawing) throws Throwable {
	   valueByColumnName("IsNewWithCopyModelDrawing",IsNewWithCopyModelDrawing);
	   return this;
	}

	public int getIsExtendExisting() throws Throwable {
	   return value_Int("IsExtendExisting");
	}

	public EQM_CreatePhysicalSample setIsExtendExisting(int IsExtendExisting) throws Throwable {
	   valueByColumnName("IsExtendExisting",IsExtendExisting);
	   return this;
	}

	/**
	 * DrawingNumber and ExtendExistDrawingNumber are stored and read as int, not as strings.
	 */
	public int getDrawingNumber() throws Throwable {
	   return value_Int("DrawingNumber");
	}

	public EQM_CreatePhysicalSample setDrawingNumber(int DrawingNumber) throws Throwable {
	   valueByColumnName("DrawingNumber",DrawingNumber);
	   return this;
	}

	public int getExtendExistDrawingNumber() throws Throwable {
	   return value_Int("ExtendExistDrawingNumber");
	}

	public EQM_CreatePhysicalSample setExtendExistDrawingNumber(int ExtendExistDrawingNumber) throws Throwable {
	   valueByColumnName("ExtendExistDrawingNumber",ExtendExistDrawingNumber);
	   return this;
	}

	public String getPhysicalSampleTypeCode() throws Throwable {
	   return value_String("PhysicalSampleTypeCode");
	}

	public EQM_CreatePhysicalSample setPhysicalSampleTypeCode(String PhysicalSampleTypeCode) throws Throwable {
	   valueByColumnName("PhysicalSampleTypeCode",PhysicalSampleTypeCode);
	   return this;
	}

	public String getPhysicalSampleDocNo() throws Throwable {
	   return value_String("PhysicalSampleDocNo");
	}

	public EQM_CreatePhysicalSample setPhysicalSampleDocNo(String PhysicalSampleDocNo) throws Throwable {
	   valueByColumnName("PhysicalSampleDocNo",PhysicalSampleDocNo);
	   return this;
	}

	public Long getInstanceID() throws Throwable {
	   return value_Long("InstanceID");
	}

	public EQM_CreatePhysicalSample setInstanceID(Long InstanceID) throws Throwable {
	   valueByColumnName("InstanceID",InstanceID);
	   return this;
	}

	public String getSystemVestKey() throws Throwable {
	   return value_String("SystemVestKey");
	}

	public EQM_CreatePhysicalSample setSystemVestKey(String SystemVestKey) throws Throwable {
	   valueByColumnName("SystemVestKey",SystemVestKey);
	   return this;
	}
	
	/**
	 * The primary key of this row entity is its OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * A new loader is built on each call and bound to the given context; it is not cached.
	 */
	public static EQM_CreatePhysicalSample_Loader loader(RichDocumentContext context) throws Throwable {
		return new EQM_CreatePhysicalSample_Loader(context);
	}

	/**
	 * Fetches the rows for this table key and oid. When the result is null or empty,
	 * throwTableEntityNotNullError is called with this class and the oid. Only row 0 of the result
	 * is wrapped.
	 */
	public static EQM_CreatePhysicalSample load(RichDocumentContext context, Long oid) throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, EQM_CreatePhysicalSample_2, oid);
		if (rst == null || rst.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EQM_CreatePhysicalSample.class, oid);
		}
		return new EQM_CreatePhysicalSample(context, rst, oid, 0);
	}

	/**
	 * Returns an EntityArrayList built from the parent, tableKey, clz and map only when the
	 * parent's document holds the table; when the table is absent, a new list from
	 * EntityUtil.newSmallArrayList is returned, so callers never get null here.
	 */
	public static List<EQM_CreatePhysicalSample> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EQM_CreatePhysicalSample> clz, final Map<Long, EQM_CreatePhysicalSample> map) throws Throwable {
		List<EQM_CreatePhysicalSample> result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EQM_CreatePhysicalSample>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	

	/**
	 * Returns null when the parent's document has no such table, the table is empty, or no row has
	 * the given OID.
	 */
	public static EQM_CreatePhysicalSample getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EQM_CreatePhysicalSample result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst == null || curRst.size() <= 0) {
			return result;
		}
		// fastFilter returns the matching row indices and only the first is used; for example, if
		// rows 3 and 7 both carry the OID, the entity wraps row 3.
		int[] filterResult = curRst.fastFilter("OID", oid);
		if (filterResult == null || filterResult.length == 0) {
			return result;
		}
		// The six-argument constructor links the entity to the parent bill and the caller's
		// tableKey.
		result = new EQM_CreatePhysicalSample(context, parent, curRst, oid, filterResult[0], tableKey);
		return result;
	}
}
