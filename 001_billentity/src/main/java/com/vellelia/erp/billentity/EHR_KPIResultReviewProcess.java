/*
 * Wraps one row of the EHR_KPIResultReviewProcess table as an entity, with typed getters and
 * setters over its columns. Such a row can belong to either of two forms, HR_PerformanceScheme or
 * HR_ResultSummary. Instances are built from a DataTable plus an OID and a row index: directly,
 * through parseRowset, through load by primary key, or out of a parent bill's document through
 * getTableEntities and getTableEntitie. When a parent bill is given, it decides what getBillEntity
 * returns and which bill key is reported. Field keys are resolved to column names through a static
 * key2ColumnNames map, in which every key maps to the same name.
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

public class EHR_KPIResultReviewProcess extends AbstractTableEntity {

	public final static String TABLE_KEY = "EHR_KPIResultReviewProcess";
	/**
	 * Lists the two forms this table belongs to; the bill-aware constructor checks the passed
	 * parent against the same two types.
	 */
	protected final static String[] metaFormKeys = new String[]{"HR_PerformanceScheme","HR_ResultSummary"};
	public final static String[] dataObjectKeys = new String[]{};

	/**
	 * Holder idiom: the shared instance is created only when getInstance first touches this class,
	 * and class initialization makes that happen once.
	 */
	private static class LazyHolder {
	    private static final EHR_KPIResultReviewProcess INSTANCE = new EHR_KPIResultReviewProcess();
	}
	
	/**
	 * Used by the holder to build the shared instance; it has no context, no data row and no
	 * parent bill.
	 */
	protected EHR_KPIResultReviewProcess(){
		hR_PerformanceScheme = null;
		hR_ResultSummary = null;
	}

	/**
	 * Used when the row belongs to a loaded bill. The parent is stored in each field whose type it
	 * matches, so any other parent type leaves both fields null. The caller's tableKey replaces
	 * the default table key.
	 */
	protected EHR_KPIResultReviewProcess(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if(billEntity instanceof HR_PerformanceScheme){
		   this.hR_PerformanceScheme = (HR_PerformanceScheme)billEntity;
		}
		if(billEntity instanceof HR_ResultSummary){
		   this.hR_ResultSummary = (HR_ResultSummary)billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * A standalone row with no owning bill, so both bill references stay null and the table key
	 * falls back to TABLE_KEY.
	 */
	protected EHR_KPIResultReviewProcess(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		hR_PerformanceScheme = null;
		hR_ResultSummary = null;
		this.tableKey=TABLE_KEY;
	}

	/*获取共享实例*/
	public static final EHR_KPIResultReviewProcess getInstance() {
	    return LazyHolder.INSTANCE;
	}

	public static EHR_KPIResultReviewProcess parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EHR_KPIResultReviewProcess(context, data, oid, rowIndex);
	}

	/**
	 * Returns null for a null table but an empty list for a table with zero rows; each row becomes
	 * an entity built from its OID and its row index.
	 */
	public static List<EHR_KPIResultReviewProcess> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if(data == null){
		   return null;
		}
		int length = data.size();
		List<EHR_KPIResultReviewProcess> result = new ArrayList<EHR_KPIResultReviewProcess>(length);
		for(int rowIndex = 0; rowIndex < length ; rowIndex++){
			Long oid = data.getLong(rowIndex, EHR_KPIResultReviewProcess.OID);
			EHR_KPIResultReviewProcess resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	

	public HR_PerformanceScheme hR_PerformanceScheme;
	public HR_ResultSummary hR_ResultSummary;

	/**
	 * HR_PerformanceScheme is checked first, so it wins if both fields are set; rows built without
	 * a parent return null.
	 */
	public AbstractBillEntity getBillEntity(){
		if(this.hR_PerformanceScheme != null){
			return this.hR_PerformanceScheme;
		}
		else if(this.hR_ResultSummary != null){
			return this.hR_ResultSummary;
		}
		return null;
	}

	/**
	 * Falls back to HR_PerformanceScheme when no parent is attached, so standalone rows still
	 * report a bill key.
	 */
	protected String metaTablePropItem_getBillKey(){
		if(this.hR_PerformanceScheme != null){
			return "HR_PerformanceScheme";
		}
		else if(this.hR_ResultSummary != null){
			return "HR_ResultSummary";
		}
		return "HR_PerformanceScheme";
	}
	
	/**
	 * Both getColumnNameByKey and columnNameByKey read this map; a key that is not listed gets
	 * null from HashMap.get.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("ResultReviewerID", "ResultReviewerID");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	protected String getColumnNameByKey(String columnName){
		return key2ColumnNames.get(columnName);
	}

	/**
	 * The static twin of getColumnNameByKey, so a column name can be found without an entity
	 * instance.
	 */
	public static String columnNameByKey(String columnName){
		return key2ColumnNames.get(columnName);
	}

	/**
	 * OID
	 */
	public final static String OID = "OID";
	/**
	  * 获取OID内部值
	  * @throws Throwable 
	  */
	public Long getOID() throws Throwable {
		// Each getter reads its column through the base class's value_Long or value_Int, using the
		// key constant declared just above it.
		return this.value_Long(EHR_KPIResultReviewProcess.OID);
	}

	/**
	 * 设置OID内部值
	  * @throws Throwable 
	 */
	public EHR_KPIResultReviewProcess setOID(Long Value) throws Throwable {
		// Each setter writes through valueByColumnName and returns this, so several columns can be
		// set in one chain.
		this.valueByColumnName(EHR_KPIResultReviewProcess.OID, Value);
		return this;
	}

	/**
	 * SOID
	 */
	public final static String SOID = "SOID";
	/**
	  * 获取SOID内部值
	  * @throws Throwable 
	  */
	public Long getSOID() throws Throwable {
		return this.value_Long(EHR_KPIResultReviewProcess.SOID);
	}

	/**
	 * 设置SOID内部值
	  * @throws Throwable 
	 */
	public EHR_KPIResultReviewProcess setSOID(Long Value) throws Throwable {
		this.valueByColumnName(EHR_KPIResultReviewProcess.SOID, Value);
		return this;
	}

	/**
	 * POID
	 */
	public final static String POID = "POID";
	/**
	  * 获取POID内部值
	  * @throws Throwable 
	  */
	public Long getPOID() throws Throwable {
		return this.value_Long(EHR_KPIResultReviewProcess.POID);
	}

	/**
	 * 设置POID内部值
	  * @throws Throwable 
	 */
	public EHR_KPIResultReviewProcess setPOID(Long Value) throws Throwable {
		this.valueByColumnName(EHR_KPIResultReviewProcess.POID, Value);
		return this;
	}

	/**
	 * VERID
	 */
	public final static String VERID = "VERID";
	/**
	  * 获取VERID内部值
	  * @throws Throwable 
	  */
	public int getVERID() throws Throwable {
		// VERID, DVERID, Sequence and SelectField are read as a primitive int through value_Int.
		return this.value_Int(EHR_KPIResultReviewProcess.VERID);
	}

	/**
	 * 设置VERID内部值
	  * @throws Throwable 
	 */
	public EHR_KPIResultReviewProcess setVERID(int Value) throws Throwable {
		this.valueByColumnName(EHR_KPIResultReviewProcess.VERID, Value);
		return this;
	}

	/**
	 * DVERID
	 */
	public final static String DVERID = "DVERID";
	/**
	  * 获取DVERID内部值
	  * @throws Throwable 
	  */
	public int getDVERID() throws Throwable {
		return this.value_Int(EHR_KPIResultReviewProcess.DVERID);
	}

	/**
	 * 设置DVERID内部值
	  * @throws Throwable 
	 */
	public EHR_KPIResultReviewProcess setDVERID(int Value) throws Throwable {
		this.valueByColumnName(EHR_KPIResultReviewProcess.DVERID, Value);
		return this;
	}

	/**
	 * Sequence
	 */
	public final static String Sequence = "Sequence";
	/**
	  * 获取Sequence内部值
	  * @throws Throwable 
	  */
	public int getSequence() throws Throwable {
		return this.value_Int(EHR_KPIResultReviewProcess.Sequence);
	}

	/**
	 * 设置Sequence内部值
	  * @throws Throwable 
	 */
	public EHR_KPIResultReviewProcess setSequence(int Value) throws Throwable {
		this.valueByColumnName(EHR_KPIResultReviewProcess.Sequence, Value);
		return this;
	}

	/**
	 * ResultReviewerID
	 */
	public final static String ResultReviewerID = "ResultReviewerID";
	/**
	  * 获取ResultReviewerID内部值
	  * @throws Throwable 
	  */
	public Long getResultReviewerID() throws Throwable {
		return this.value_Long(EHR_KPIResultReviewProcess.ResultReviewerID);
	}

	/**
	 * 设置ResultReviewerID内部值
	  * @throws Throwable 
	 */
	public EHR_KPIResultReviewProcess setResultReviewerID(Long Value) throws Throwable {
		this.valueByColumnName(EHR_KPIResultReviewProcess.ResultReviewerID, Value);
		return this;
	}

	public EHR_Object getResultReviewer() throws Throwable {
		// An ID of 0 means no reviewer is linked: the code returns EHR_Object's shared instance
		// without a lookup, and otherwise loads the referenced EHR_Object in this entity's
		// context.
		if(value_Long("ResultReviewerID").equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext)this.context, value_Long("ResultReviewerID"));
	}

	public EHR_Object getResultReviewerNotNull() throws Throwable {
		// Skips the zero check and always calls EHR_Object.load, so an ID of 0 is passed straight
		// to that lookup.
		return EHR_Object.load((RichDocumentContext)this.context, value_Long("ResultReviewerID"));
	}

	/**
	 * SelectField
	 */
	public final static String SelectField = "SelectField";
	/**
	  * 获取SelectField内部值
	  * @throws Throwable 
	  */
	public int getSelectField() throws Throwable {
		return this.value_Int(EHR_KPIResultReviewProcess.SelectField);
	}

	/**
	 * 设置SelectField内部值
	  * @throws Throwable 
	 */
	public EHR_KPIResultReviewProcess setSelectField(int Value) throws Throwable {
		this.valueByColumnName(EHR_KPIResultReviewProcess.SelectField, Value);
		return this;
	}

	/**
	  * getOID
	  */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	public static EHR_KPIResultReviewProcess_Loader loader(RichDocumentContext _context) throws Throwable {
		// Each call returns a new loader with no conditions yet, ready for chained filters.
		return new EHR_KPIResultReviewProcess_Loader(_context);
	}

	public static EHR_KPIResultReviewProcess load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Looks the row up by its primary key and calls throwTableEntityNotNullError when the
		// result is null or empty. Otherwise it wraps row 0, using the given key as the OID.
		DataTable data = EntityContext.findTableEntityData(context, EHR_KPIResultReviewProcess.TABLE_KEY, primaryValue);
		if(data == null || data.size()==0){
			AbstractTableLoader.throwTableEntityNotNullError(EHR_KPIResultReviewProcess.class, primaryValue);
		}
		return new EHR_KPIResultReviewProcess(context, data, primaryValue, 0);
	}

	public static List<EHR_KPIResultReviewProcess> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EHR_KPIResultReviewProcess> clz, final Map<Long, EHR_KPIResultReviewProcess> map) throws Throwable {
		List<EHR_KPIResultReviewProcess> result = null;
		// A null from get_impl means the document has no table under this key, which selects the
		// fallback branch.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	public static EHR_KPIResultReviewProcess getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EHR_KPIResultReviewProcess result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of the matching rows; only the first one is used.
			int[] bks = curRst.fastFilter(EHR_KPIResultReviewProcess.OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// Uses the bill-aware constructor, so the entity keeps its parent and the caller's
			// table key.
			result = new EHR_KPIResultReviewProcess(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
