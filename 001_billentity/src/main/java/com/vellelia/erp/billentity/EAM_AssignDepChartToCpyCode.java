/*
 * Wraps one row of a DataTable as a typed entity for the assignment of a depreciation chart to a
 * company code. Getters and setters read and write named columns through the base class's value_*
 * and valueByColumnName, on the row fixed by rowIndex at construction. Entities are made in four
 * ways: parseRowset over a whole table, load by primary key through EntityContext, getTableEntitie
 * finding a row by OID inside a parent bill's document, or the companion loader's query methods.
 * The static key2ColumnNames map is filled once and is shared with the loader's orderBy. The two
 * reference getters turn a stored ID into a loaded company code or depreciation chart entity.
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

public class EAM_AssignDepChartToCpyCode extends AbstractTableEntity {

	/**
	 * Table key of this entity. Standalone rows use it as their tableKey, and load passes it to
	 * EntityContext to find data.
	 */
	public static final String EAM_AssignDepChartToCpyCode = "EAM_AssignDepChartToCpyCode";
	
	/**
	 * Holder idiom: INSTANCE is built only on the first getInstance call, and the JVM's class
	 * initialisation makes that happen once. The instance comes from the no-argument constructor,
	 * so it has no context, data or parent bill.
	 */
	private static class LazyHolder {
		private static final EAM_AssignDepChartToCpyCode INSTANCE = new EAM_AssignDepChartToCpyCode(); 
	}
	
	public static final EAM_AssignDepChartToCpyCode getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Handed to the loader's base constructor together with the empty dataObjectKeys array.
	 */
	protected static final String[] metaFormKeys = { "AM_AsgDepChartToCompanyCode" }; 
	public static final String[] dataObjectKeys = { };
	
	/**
	 * Owning bill. It stays null unless the six-argument constructor received an
	 * AM_AsgDepChartToCompanyCode.
	 */
	public AM_AsgDepChartToCompanyCode aM_AsgDepChartToCompanyCode;
	
	protected EAM_AssignDepChartToCpyCode() {
		this.aM_AsgDepChartToCompanyCode = null;
	}
	
	/**
	 * Used for rows that live inside a parent bill's document. A billEntity of another type is
	 * silently not stored. The tableKey comes from the caller rather than the constant, so the row
	 * stays tied to the table it was found in.
	 */
	protected EAM_AssignDepChartToCpyCode(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof AM_AsgDepChartToCompanyCode) {
			this.aM_AsgDepChartToCompanyCode = (AM_AsgDepChartToCompanyCode) billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Standalone row with no owning bill, bound to this entity's own table key.
	 */
	protected EAM_AssignDepChartToCpyCode(RichDocumentContext context,DataTable data, Long oid,int rowIndex) {
		super(context, data, oid, rowIndex);
		this.aM_AsgDepChartToCompanyCode = null;
		this.tableKey = EAM_AssignDepChartToCpyCode;
	}
	
	public static EAM_AssignDepChartToCpyCode parseRowset(RichDocumentContext context,DataTable data, Long oid,int rowIndex) {
		return new EAM_AssignDepChartToCpyCode(context, data, oid, rowIndex);
	}
	
	/**
	 * A null table gives null, not an empty list, while a table with no rows gives an empty list.
	 * All entities share the same DataTable and differ only by rowIndex. For example, three rows
	 * give entities at rowIndex 0, 1 and 2, each with the OID read from its own row.
	 */
	public static List<EAM_AssignDepChartToCpyCode> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null)
			return null;
		int length = data.size();
		List<EAM_AssignDepChartToCpyCode> result = new ArrayList<EAM_AssignDepChartToCpyCode>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EAM_AssignDepChartToCpyCode resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	/**
	 * Null for rows built without a parent bill, for example by parseRowset or load.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.aM_AsgDepChartToCompanyCode;
	}
	
	protected String metaTablePropItem_getBillKey() {
		return "AM_AsgDepChartToCompanyCode";
	}
	
	/**
	 * Field key to column name. Every entry here maps a name to itself, and a key not listed
	 * returns null.
	 */
	static final Map<String,String> key2ColumnNames = new HashMap<String,String>();
	
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		key2ColumnNames.put("DepreciationChartID", "DepreciationChartID");
		key2ColumnNames.put("IsSameTailDifAsSap", "IsSameTailDifAsSap");
		key2ColumnNames.put("CompanyCodeCode", "CompanyCodeCode");
		key2ColumnNames.put("DepreciationChartCode", "DepreciationChartCode");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SelectField", "SelectField");
	}
	
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	/**
	 * Each column follows the same pattern: a key constant, a getter that reads the current row,
	 * and a setter that writes it and returns this so calls can be chained.
	 */
	public static final String OID = "OID";
    public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EAM_AssignDepChartToCpyCode setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public static final String SOID = "SOID";
    public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EAM_AssignDepChartToCpyCode setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public static final String POID = "POID";
    public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EAM_AssignDepChartToCpyCode setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}
	
	public static final String VERID = "VERID";
    public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EAM_AssignDepChartToCpyCode setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public static final String DVERID = "DVERID";
    public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EAM_AssignDepChartToCpyCode setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public static final String CompanyCodeID = "CompanyCodeID";
    public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}

	public EAM_AssignDepChartToCpyCode setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		valueByColumnName("CompanyCodeID", CompanyCodeID);
		return this;
	}

	/**
	 * An ID of 0 is treated as "no company code": the shared empty BK_CompanyCode instance is
	 * returned instead of loading from the store.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if(value_Long("CompanyCodeID").equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
	}

	/**
	 * Loads without the zero check, so an ID of 0 is passed straight to BK_CompanyCode.load.
	 */
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
	}

	public static final String DepreciationChartID = "DepreciationChartID";
    public Long getDepreciationChartID() throws Throwable {
		return value_Long("DepreciationChartID");
	}

	public EAM_AssignDepChartToCpyCode setDepreciationChartID(Long DepreciationChartID) throws Throwable {
		valueByColumnName("DepreciationChartID", DepreciationChartID);
		return this;
	}

	/**
	 * Same zero rule as getCompanyCode: 0 gives the shared empty chart instance and no load.
	 */
	public EAM_DepreciationChart getDepreciationChart() throws Throwable {
		if(value_Long("DepreciationChartID").equals(0L)) {
			return EAM_DepreciationChart.getInstance();
		}
		return EAM_DepreciationChart.load((RichDocumentContext) this.context, value_Long("DepreciationChartID"));
	}

	/**
	 * Always calls the load, even when the ID is 0.
	 */
	public EAM_DepreciationChart getDepreciationChartNotNull() throws Throwable {
		return EAM_DepreciationChart.load((RichDocumentContext) this.context, value_Long("DepreciationChartID"));
	}

	public static final String IsSameTailDifAsSap = "IsSameTailDifAsSap";
    public int getIsSameTailDifAsSap() throws Throwable {
		return value_Int("IsSameTailDifAsSap");
	}

	public EAM_AssignDepChartToCpyCode setIsSameTailDifAsSap(int IsSameTailDifAsSap) throws Throwable {
		valueByColumnName("IsSameTailDifAsSap", IsSameTailDifAsSap);
		return this;
	}

	public static final String CompanyCodeCode = "CompanyCodeCode";
    public String getCompanyCodeCode() throws Throwable {
		return value_String("CompanyCodeCode");
	}

	public EAM_AssignDepChartToCpyCode setCompanyCodeCode(String CompanyCodeCode) throws Throwable {
		valueByColumnName("CompanyCodeCode", CompanyCodeCode);
		return this;
	}

	public static final String DepreciationChartCode = "DepreciationChartCode";
    public String getDepreciationChartCode() throws Throwable {
		return value_String("DepreciationChartCode");
	}

	public EAM_AssignDepChartToCpyCode setDepreciationChartCode(String DepreciationChartCode) throws Throwable {
		valueByColumnName("DepreciationChartCode", DepreciationChartCode);
		return this;
	}

	public static final String Sequence = "Sequence";
    public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public EAM_AssignDepChartToCpyCode setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}

	public static final String SelectField = "SelectField";
    public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public EAM_AssignDepChartToCpyCode setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	
	/**
	 * The primary key of this entity is its OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}
	
	public static EAM_AssignDepChartToCpyCode_Loader loader(RichDocumentContext context) throws Throwable {
		return new EAM_AssignDepChartToCpyCode_Loader(context);
	}
	
	/**
	 * Looks up rows by primary key. If the result is null or has no rows, it calls
	 * throwTableEntityNotNullError; otherwise it wraps row 0 as a standalone entity.
	 */
	public static EAM_AssignDepChartToCpyCode load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EAM_AssignDepChartToCpyCode, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EAM_AssignDepChartToCpyCode.class, primaryValue);
		}
		return new EAM_AssignDepChartToCpyCode(context, data, primaryValue, 0);
	}
	
	/**
	 * If the parent bill's document holds the table, the result is an EntityArrayList bound to the
	 * parent, the table key, the class and the given map. Otherwise it is a new small list that is
	 * not bound to anything.
	 */
	public static List<EAM_AssignDepChartToCpyCode> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EAM_AssignDepChartToCpyCode> clz, final Map<Long,EAM_AssignDepChartToCpyCode> map) throws Throwable {
		List<EAM_AssignDepChartToCpyCode> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
	       	result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
        return result;
	}

	/**
	 * Returns null when the table is absent or empty, or when no row has the given OID. If several
	 * rows match, the first match from fastFilter is used and the row keeps its parent bill.
	 */
	public static EAM_AssignDepChartToCpyCode getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EAM_AssignDepChartToCpyCode result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if(bks == null || bks.length == 0){
				return result;
			}
        	result = new EAM_AssignDepChartToCpyCode(context, parent, curRst, oid, bks[0],tableKey);
		}
        return result;
	}
}
