/*
 * Wraps single rows of a report table as typed entities, so callers read and write columns through
 * named getters and setters instead of raw DataTable access. parseRowset builds one entity per
 * row, tying each to its row index and the OID read from that row. Getters and setters go through
 * the inherited value_* and valueByColumnName helpers, and key2ColumnNames resolves each column
 * key to its column name. Each ID column also has accessors that load the referenced entity
 * through the row's context. The static table helpers find the table under a given key in a parent
 * bill's document, then wrap either the whole table or the row matching one OID.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ECO_EvaluationMethod_Rpt extends AbstractTableEntity {

	/**
	 * Holder idiom: INSTANCE is built only when getInstance first touches this class, and JVM
	 * class initialization runs once, so every caller gets the same object.
	 */
	private static class LazyHolder {
    	
		/**
		 * Built with the no-argument constructor, so it has no context, data table or owning bill.
		 */
		private static final ECO_EvaluationMethod_Rpt INSTANCE = new ECO_EvaluationMethod_Rpt();
	}
	
    public static final ECO_EvaluationMethod_Rpt getInstance() {
    	return LazyHolder.INSTANCE;
    }
	
	/**
	 * Form key this entity belongs to, which matches the bill key returned by
	 * metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = {"CO_EvaluationMethod_Rpt" };
	
	public static final String TABLE_KEY="ECO_EvaluationMethod_Rpt";
	
	/**
	 * Empty, so this table declares no data object keys.
	 */
	public static final String dataObjectKeys[] = new String[]{};
	
	/**
	 * Owning bill, set only by the bill-aware constructor when the bill passed in has this exact
	 * type, otherwise null.
	 */
	public CO_EvaluationMethod_Rpt cO_EvaluationMethod_Rpt;
	public static final String VERID = "VERID";
	public static final String ResultAnalysisCategory = "ResultAnalysisCategory";
	public static final String ExpertControllingAreaID = "ExpertControllingAreaID";
	public static final String ExpertSystemStatusCode = "ExpertSystemStatusCode";
	public static final String SelectField = "SelectField";
	public static final String ExpResultAnalysisKeyCode = "ExpResultAnalysisKeyCode";
	public static final String OID = "OID";
	public static final String ExpResultAnalysisVersionID = "ExpResultAnalysisVersionID";
	public static final String ExpertSystemStatusID = "ExpertSystemStatusID";
	public static final String SOID = "SOID";
	public static final String ExpResultAnalysisKeyID = "ExpResultAnalysisKeyID";
	public static final String ExpertControllingAreaCode = "ExpertControllingAreaCode";
	public static final String DVERID = "DVERID";
	public static final String ExpResultAnalysisVersionCode = "ExpResultAnalysisVersionCode";
	public static final String POID = "POID";

	protected ECO_EvaluationMethod_Rpt() {
		this.cO_EvaluationMethod_Rpt = null;
	}
	
	/**
	 * Binds to a row of a table inside a bill, with the table key chosen by the caller rather than
	 * TABLE_KEY. If billEntity is another bill type, the owner field keeps its default of null.
	 */
	protected ECO_EvaluationMethod_Rpt(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, final String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof CO_EvaluationMethod_Rpt) {
			this.cO_EvaluationMethod_Rpt = (CO_EvaluationMethod_Rpt)billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Standalone row with no owning bill, which always uses TABLE_KEY as its table key.
	 */
	protected ECO_EvaluationMethod_Rpt(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.cO_EvaluationMethod_Rpt = null;
		this.tableKey = TABLE_KEY;
	}

	public static ECO_EvaluationMethod_Rpt parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new ECO_EvaluationMethod_Rpt(context, data, oid, rowIndex);
	}
	
	/**
	 * Returns null for a null table and an empty list for a table with no rows. Otherwise each row
	 * yields one entity in table order, so a 3-row table gives entities for row indexes 0, 1 and
	 * 2, each carrying its own OID.
	 */
	public static List<ECO_EvaluationMethod_Rpt> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length=data.size();
		List<ECO_EvaluationMethod_Rpt> result = new ArrayList<ECO_EvaluationMethod_Rpt>(length);
		for (int rowIndex=0; rowIndex< length; rowIndex++) {
			Long oid=data.getLong(rowIndex,"OID");
			ECO_EvaluationMethod_Rpt resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	/**
	 * Can return null when the row was built without a CO_EvaluationMethod_Rpt owner.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.cO_EvaluationMethod_Rpt;
	}
	
	protected String metaTablePropItem_getBillKey() {
		return "CO_EvaluationMethod_Rpt";
	}
	
	/**
	 * Every key maps to a column of the same name. A key missing from this map makes both lookup
	 * methods below return null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ExpertControllingAreaCode", "ExpertControllingAreaCode");
		key2ColumnNames.put("ExpertControllingAreaID", "ExpertControllingAreaID");
		key2ColumnNames.put("ExpResultAnalysisVersionCode", "ExpResultAnalysisVersionCode");
		key2ColumnNames.put("ExpResultAnalysisVersionID", "ExpResultAnalysisVersionID");
		key2ColumnNames.put("ExpResultAnalysisKeyCode", "ExpResultAnalysisKeyCode");
		key2ColumnNames.put("ExpResultAnalysisKeyID", "ExpResultAnalysisKeyID");
		key2ColumnNames.put("ExpertSystemStatusCode", "ExpertSystemStatusCode");
		key2ColumnNames.put("ExpertSystemStatusID", "ExpertSystemStatusID");
		key2ColumnNames.put("ResultAnalysisCategory", "ResultAnalysisCategory");
		key2ColumnNames.put("SelectField", "SelectField");
	}
	
	@Override
	protected String getColumnNameByKey(String columnKey) {
		return key2ColumnNames.get(columnKey);
	}
	
	/**
	 * Static form of the same lookup, for callers without an instance.
	 */
	public static String columnNameByKey(String columnKey) {
		return key2ColumnNames.get(columnKey);
	}
	
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	
	public ECO_EvaluationMethod_Rpt setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	
	public ECO_EvaluationMethod_Rpt setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	
	public ECO_EvaluationMethod_Rpt setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}
	/**
	 * The version columns are read and written as int, not Long like the ID columns.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	
	public ECO_EvaluationMethod_Rpt setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	
	public ECO_EvaluationMethod_Rpt setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}
	public String getExpertControllingAreaCode() throws Throwable {
		return value_String("ExpertControllingAreaCode");
	}
	
	public ECO_EvaluationMethod_Rpt setExpertControllingAreaCode(String ExpertControllingAreaCode) throws Throwable {
		valueByColumnName("ExpertControllingAreaCode", ExpertControllingAreaCode);
		return this;
	}
	public Long getExpertControllingAreaID() throws Throwable {
		return value_Long("ExpertControllingAreaID");
	}
	
	public ECO_EvaluationMethod_Rpt setExpertControllingAreaID(Long ExpertControllingAreaID) throws Throwable {
		valueByColumnName("ExpertControllingAreaID", ExpertControllingAreaID);
		return this;
	}
	
	/**
	 * An ID of 0 counts as no reference, so getInstance() of the referenced type is returned
	 * without any load. Any other ID is loaded through this row's context.
	 */
	public BK_ControllingArea getExpertControllingArea() throws Throwable {
		if( value_Long("ExpertControllingAreaID").equals(0L) ) {
			return BK_ControllingArea.getInstance();
		} 
		return BK_ControllingArea.load((RichDocumentContext)this.context,value_Long("ExpertControllingAreaID"));
	}
	
	/**
	 * Skips the zero check and always calls load, even when the ID is 0.
	 */
	public BK_ControllingArea getExpertControllingAreaNotNull() throws Throwable {
		return BK_ControllingArea.load((RichDocumentContext)this.context,value_Long("ExpertControllingAreaID"));
	}
	
	public String getExpResultAnalysisVersionCode() throws Throwable {
		return value_String("ExpResultAnalysisVersionCode");
	}
	
	public ECO_EvaluationMethod_Rpt setExpResultAnalysisVersionCode(String ExpResultAnalysisVersionCode) throws Throwable {
		valueByColumnName("ExpResultAnalysisVersionCode", ExpResultAnalysisVersionCode);
		return this;
	}
	public Long getExpResultAnalysisVersionID() throws Throwable {
		return value_Long("ExpResultAnalysisVersionID");
	}
	
	public ECO_EvaluationMethod_Rpt setExpResultAnalysisVersionID(Long ExpResultAnalysisVersionID) throws Throwable {
		valueByColumnName("ExpResultAnalysisVersionID", ExpResultAnalysisVersionID);
		return this;
	}
	
	/**
	 * Same zero-ID rule as the controlling area accessor: ID 0 returns getInstance(), anything
	 * else is loaded.
	 */
	public ECO_ResultAnalysisVersion getExpResultAnalysisVersion() throws Throwable {
		if( value_Long("ExpResultAnalysisVersionID").equals(0L) ) {
			return ECO_ResultAnalysisVersion.getInstance();
		} 
		return ECO_ResultAnalysisVersion.load((RichDocumentContext)this.context,value_Long("ExpResultAnalysisVersionID"));
	}
	
	/**
	 * Always loads, with no zero-ID check.
	 */
	public ECO_ResultAnalysisVersion getExpResultAnalysisVersionNotNull() throws Throwable {
		return ECO_ResultAnalysisVersion.load((RichDocumentContext)this.context,value_Long("ExpResultAnalysisVersionID"));
	}
	
	public String getExpResultAnalysisKeyCode() throws Throwable {
		return value_String("ExpResultAnalysisKeyCode");
	}
	
	public ECO_EvaluationMethod_Rpt setExpResultAnalysisKeyCode(String ExpResultAnalysisKeyCode) throws Throwable {
		valueByColumnName("ExpResultAnalysisKeyCode", ExpResultAnalysisKeyCode);
		return this;
	}
	public Long getExpResultAnalysisKeyID() throws Throwable {
		return value_Long("ExpResultAnalysisKeyID");
	}
	
	public ECO_EvaluationMethod_Rpt setExpResultAnalysisKeyID(Long ExpResultAnalysisKeyID) throws Throwable {
		valueByColumnName("ExpResultAnalysisKeyID", ExpResultAnalysisKeyID);
		return this;
	}
	
	/**
	 * ID 0 returns getInstance(), and any other ID is loaded through the context.
	 */
	public ECO_ResultAnalysisKey getExpResultAnalysisKey() throws Throwable {
		if( value_Long("ExpResultAnalysisKeyID").equals(0L) ) {
			return ECO_ResultAnalysisKey.getInstance();
		} 
		return ECO_ResultAnalysisKey.load((RichDocumentContext)this.context,value_Long("ExpResultAnalysisKeyID"));
	}
	
	/**
	 * Always loads, whatever the stored ID.
	 */
	public ECO_ResultAnalysisKey getExpResultAnalysisKeyNotNull() throws Throwable {
		return ECO_ResultAnalysisKey.load((RichDocumentContext)this.context,value_Long("ExpResultAnalysisKeyID"));
	}
	
	public String getExpertSystemStatusCode() throws Throwable {
		return value_String("ExpertSystemStatusCode");
	}
	
	public ECO_EvaluationMethod_Rpt setExpertSystemStatusCode(String ExpertSystemStatusCode) throws Throwable {
		valueByColumnName("ExpertSystemStatusCode", ExpertSystemStatusCode);
		return this;
	}
	public Long getExpertSystemStatusID() throws Throwable {
		return value_Long("ExpertSystemStatusID");
	}
	
	public ECO_EvaluationMethod_Rpt setExpertSystemStatusID(Long ExpertSystemStatusID) throws Throwable {
		valueByColumnName("ExpertSystemStatusID", ExpertSystemStatusID);
		return this;
	}
	
	/**
	 * Follows the zero-ID rule again: 0 gives the shared instance and avoids a load.
	 */
	public EGS_ERPSystemStatus getExpertSystemStatus() throws Throwable {
		if( value_Long("ExpertSystemStatusID").equals(0L) ) {
			return EGS_ERPSystemStatus.getInstance();
		} 
		return EGS_ERPSystemStatus.load((RichDocumentContext)this.context,value_Long("ExpertSystemStatusID"));
	}
	
	/**
	 * Always loads, whatever the stored ID.
	 */
	public EGS_ERPSystemStatus getExpertSystemStatusNotNull() throws Throwable {
		return EGS_ERPSystemStatus.load((RichDocumentContext)this.context,value_Long("ExpertSystemStatusID"));
	}
	
	public String getResultAnalysisCategory() throws Throwable {
		return value_String("ResultAnalysisCategory");
	}
	
	public ECO_EvaluationMethod_Rpt setResultAnalysisCategory(String ResultAnalysisCategory) throws Throwable {
		valueByColumnName("ResultAnalysisCategory", ResultAnalysisCategory);
		return this;
	}
	/**
	 * Read and written as an int.
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}
	
	public ECO_EvaluationMethod_Rpt setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}
	/**
	 * The row's primary identity is its OID.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * When the parent's document has a table under tableKey, returns an EntityArrayList built from
	 * context, parent, key, class and the map passed in. When it has none, returns an empty small
	 * list, so callers never get null.
	 */
	public static List<ECO_EvaluationMethod_Rpt> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<ECO_EvaluationMethod_Rpt> clz, final Map<Long, ECO_EvaluationMethod_Rpt> map) throws Throwable {
		List<ECO_EvaluationMethod_Rpt> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<ECO_EvaluationMethod_Rpt>(context, parent, tableKey, clz, map);
		}
		else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	/**
	 * Returns null when the table is missing, empty, or has no row with this OID.
	 */
	public static ECO_EvaluationMethod_Rpt getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ECO_EvaluationMethod_Rpt result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// The size check runs only after the null check has passed, so fastFilter never runs on a
		// missing or empty table.
		if (curRst != null && curRst.size() > 0) {
			int[] rowIndexes = curRst.fastFilter("OID", oid);
			if (rowIndexes == null || rowIndexes.length == 0) {
				return result;
			}
			// When several rows share the OID, only the first match is used. For example, matches
			// at rows {4, 9} give the entity for row 4.
			result = new ECO_EvaluationMethod_Rpt(context, parent, curRst, oid, rowIndexes[0], tableKey);
		}
		return result;
	}
}
