/*
 * Wraps one row of a grid table belonging to the MM_ConversionReport bill as a typed entity. Each
 * column is read through a getter and written through a chainable setter, both going through the
 * base class by column name. Entities are made in three ways: singly, in bulk by parseRowset,
 * which reads each row's OID, or by the static lookups that fetch the table from a parent bill's
 * document by table key. key2ColumnNames maps every column key to the same column name for the
 * base class's lookups. The material and plant IDs can be turned into loaded entities, and
 * getInstance hands out one shared empty instance with no parent bill.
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

public class MM_ConversionReportBatchStatusGrid_NODB extends AbstractTableEntity {

	public final static String TABLE_KEY = "MM_ConversionReportBatchStatusGrid_NODB";
	/**
	 * The table belongs to the single form MM_ConversionReport and declares no data object keys.
	 */
	protected final static String[] metaFormKeys = { "MM_ConversionReport" };
	public final static String[] dataObjectKeys = {};

	/**
	 * Parent bill. It stays null for the empty instance and for rows built without a bill, and is
	 * set only when the constructor receives an MM_ConversionReport.
	 */
	public MM_ConversionReport mM_ConversionReport;
	/**
	 * Each column-key constant's value equals its own name and matches a key in key2ColumnNames.
	 */
	public static final String MaterialID = "MaterialID";
	public static final String VERID = "VERID";
	public static final String MSEGDocumentNumber = "MSEGDocumentNumber";
	public static final String Message = "Message";
	public static final String SelectField = "SelectField";
	public static final String Abstract = "Abstract";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String PlantID = "PlantID";
	public static final String SOID = "SOID";
	public static final String Year = "Year";
	public static final String BatchCode = "BatchCode";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Holder idiom: the JVM creates INSTANCE once, under class-initialization locking, the first
	 * time getInstance touches LazyHolder.
	 */
	private static class LazyHolder {
		private static final MM_ConversionReportBatchStatusGrid_NODB INSTANCE = new MM_ConversionReportBatchStatusGrid_NODB();
	}

	/**
	 * 获取空的实例
	 */
	public static final MM_ConversionReportBatchStatusGrid_NODB getInstance() {
		return LazyHolder.INSTANCE;
	}

	/** 用于空实体创建此对象 */
	protected MM_ConversionReportBatchStatusGrid_NODB() {
		// The empty instance has no parent, so getBillEntity returns null for it.
		this.mM_ConversionReport = null;
	}

	/**
	 * Used by getTableEntitie to bind to row rowIndex of data. A parent that is not an
	 * MM_ConversionReport is dropped, leaving the field null, while tableKey still records the key
	 * that was passed in.
	 */
	protected MM_ConversionReportBatchStatusGrid_NODB(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey)	{
		super(context, data, oid, rowIndex);
		if ( billEntity instanceof MM_ConversionReport ) {
			this.mM_ConversionReport = (MM_ConversionReport) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no parent bill; tableKey is fixed to TABLE_KEY rather than taken from
	 * the caller.
	 */
	protected MM_ConversionReportBatchStatusGrid_NODB(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.mM_ConversionReport = null;
		this.tableKey = MM_ConversionReportBatchStatusGrid_NODB.TABLE_KEY;
	}

	public static MM_ConversionReportBatchStatusGrid_NODB parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new MM_ConversionReportBatchStatusGrid_NODB(context, data, oid, rowIndex);
	}

	/**
	 * Builds one entity per row, in row order, all bound to the same DataTable with their own row
	 * index. A null table gives null and an empty table gives an empty list.
	 */
	public static List<MM_ConversionReportBatchStatusGrid_NODB> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<MM_ConversionReportBatchStatusGrid_NODB> result = new ArrayList<MM_ConversionReportBatchStatusGrid_NODB>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Rows are not deduplicated, so two rows with equal OID give two separate entities.
			Long oid = data.getLong(rowIndex, "OID");
			MM_ConversionReportBatchStatusGrid_NODB resultDtl = MM_ConversionReportBatchStatusGrid_NODB.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.mM_ConversionReport;
	}

	@Override
	protected String metaTablePropItem_getBillKey(){
		return "MM_ConversionReport";
	}

	/**
	 * Filled once by the static block below; a key missing from it makes both lookup methods
	 * return null.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("SelectField", "SelectField");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("BatchCode", "BatchCode");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("Abstract", "Abstract");
		key2ColumnNames.put("MSEGDocumentNumber", "MSEGDocumentNumber");
		key2ColumnNames.put("Year", "Year");
		key2ColumnNames.put("Message", "Message");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");

	}

	@Override
	protected String getColumnNameByKey(String columnKey) {
		return key2ColumnNames.get(columnKey);
	}

	/**
	 * Static twin of getColumnNameByKey over the same map, usable without an instance.
	 */
	public static String columnNameByKey(String columnKey) {
		return key2ColumnNames.get(columnKey);
	}


	/**
	 * 获取表MM_ConversionReportBatchStatusGrid_NODB的属性OID,类型:Long
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * 设置表MM_ConversionReportBatchStatusGrid_NODB的属性OID,类型:Long
	 */
	public MM_ConversionReportBatchStatusGrid_NODB setOID(Long value) throws Throwable {
		// Setters write by column name and return this, so calls chain, e.g.
		// row.setPlantID(p).setBatchCode(b).setMessage(m).
		valueByColumnName("OID",value);
		return this;
	}

	/**
	 * 获取表MM_ConversionReportBatchStatusGrid_NODB的属性SOID,类型:Long
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	/**
	 * 设置表MM_ConversionReportBatchStatusGrid_NODB的属性SOID,类型:Long
	 */
	public MM_ConversionReportBatchStatusGrid_NODB setSOID(Long value) throws Throwable {
		valueByColumnName("SOID",value);
		return this;
	}

	/**
	 * 获取表MM_ConversionReportBatchStatusGrid_NODB的属性POID,类型:Long
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	/**
	 * 设置表MM_ConversionReportBatchStatusGrid_NODB的属性POID,类型:Long
	 */
	public MM_ConversionReportBatchStatusGrid_NODB setPOID(Long value) throws Throwable {
		valueByColumnName("POID",value);
		return this;
	}

	/**
	 * 获取表MM_ConversionReportBatchStatusGrid_NODB的属性SelectField,类型:Long
	 */
	public Long getSelectField() throws Throwable {
		return value_Long("SelectField");
	}

	/**
	 * 设置表MM_ConversionReportBatchStatusGrid_NODB的属性SelectField,类型:Long
	 */
	public MM_ConversionReportBatchStatusGrid_NODB setSelectField(Long value) throws Throwable {
		valueByColumnName("SelectField",value);
		return this;
	}

	/**
	 * 获取表MM_ConversionReportBatchStatusGrid_NODB的属性Sequence,类型:Long
	 */
	public Long getSequence() throws Throwable {
		return value_Long("Sequence");
	}

	/**
	 * 设置表MM_ConversionReportBatchStatusGrid_NODB的属性Sequence,类型:Long
	 */
	public MM_ConversionReportBatchStatusGrid_NODB setSequence(Long value) throws Throwable {
		valueByColumnName("Sequence",value);
		return this;
	}

	/**
	 * 获取表MM_ConversionReportBatchStatusGrid_NODB的属性MaterialID,类型:Long
	 */
	public Long getMaterialID() throws Throwable {
		return value_Long("MaterialID");
	}

	/**
	 * 设置表MM_ConversionReportBatchStatusGrid_NODB的属性MaterialID,类型:Long
	 */
	public MM_ConversionReportBatchStatusGrid_NODB setMaterialID(Long value) throws Throwable {
		valueByColumnName("MaterialID",value);
		return this;
	}

	public BK_Material getMaterial() throws Throwable {
		// An ID of 0 means no material: it returns the shared empty BK_Material instead of
		// loading. For example, MaterialID 0 gives BK_Material.getInstance(), while 1001 gives
		// BK_Material.load(context, 1001).
		if (value_Long("MaterialID").equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) context, value_Long("MaterialID"));
	}

	public BK_Material getMaterialNotNull() throws Throwable {
		// Skips the zero check and always calls load, even when the ID is 0.
		return BK_Material.load((RichDocumentContext) context, value_Long("MaterialID"));
	}

	/**
	 * 获取表MM_ConversionReportBatchStatusGrid_NODB的属性BatchCode,类型:String
	 */
	public String getBatchCode() throws Throwable {
		return value_String("BatchCode");
	}

	/**
	 * 设置表MM_ConversionReportBatchStatusGrid_NODB的属性BatchCode,类型:String
	 */
	public MM_ConversionReportBatchStatusGrid_NODB setBatchCode(String value) throws Throwable {
		valueByColumnName("BatchCode",value);
		return this;
	}

	/**
	 * 获取表MM_ConversionReportBatchStatusGrid_NODB的属性PlantID,类型:Long
	 */
	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}

	/**
	 * 设置表MM_ConversionReportBatchStatusGrid_NODB的属性PlantID,类型:Long
	 */
	public MM_ConversionReportBatchStatusGrid_NODB setPlantID(Long value) throws Throwable {
		valueByColumnName("PlantID",value);
		return this;
	}

	public BK_Plant getPlant() throws Throwable {
		// Same rule as getMaterial: plant ID 0 gives the shared empty BK_Plant, and any other ID
		// is loaded through the row's context.
		if (value_Long("PlantID").equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) context, value_Long("PlantID"));
	}

	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) context, value_Long("PlantID"));
	}

	/**
	 * 获取表MM_ConversionReportBatchStatusGrid_NODB的属性Abstract,类型:String
	 */
	public String getAbstract() throws Throwable {
		return value_String("Abstract");
	}

	/**
	 * 设置表MM_ConversionReportBatchStatusGrid_NODB的属性Abstract,类型:String
	 */
	public MM_ConversionReportBatchStatusGrid_NODB setAbstract(String value) throws Throwable {
		valueByColumnName("Abstract",value);
		return this;
	}

	/**
	 * 获取表MM_ConversionReportBatchStatusGrid_NODB的属性MSEGDocumentNumber,类型:String
	 */
	public String getMSEGDocumentNumber() throws Throwable {
		return value_String("MSEGDocumentNumber");
	}

	/**
	 * 设置表MM_ConversionReportBatchStatusGrid_NODB的属性MSEGDocumentNumber,类型:String
	 */
	public MM_ConversionReportBatchStatusGrid_NODB setMSEGDocumentNumber(String value) throws Throwable {
		valueByColumnName("MSEGDocumentNumber",value);
		return this;
	}

	/**
	 * 获取表MM_ConversionReportBatchStatusGrid_NODB的属性Year,类型:int
	 */
	public int getYear() throws Throwable {
		// Year is held as an int, unlike the Long ID columns.
		return value_Int("Year");
	}

	/**
	 * 设置表MM_ConversionReportBatchStatusGrid_NODB的属性Year,类型:int
	 */
	public MM_ConversionReportBatchStatusGrid_NODB setYear(int value) throws Throwable {
		valueByColumnName("Year",value);
		return this;
	}

	/**
	 * 获取表MM_ConversionReportBatchStatusGrid_NODB的属性Message,类型:String
	 */
	public String getMessage() throws Throwable {
		return value_String("Message");
	}

	/**
	 * 设置表MM_ConversionReportBatchStatusGrid_NODB的属性Message,类型:String
	 */
	public MM_ConversionReportBatchStatusGrid_NODB setMessage(String value) throws Throwable {
		valueByColumnName("Message",value);
		return this;
	}

	/*
	 * 返回主键的值
	 */
	@Override
	public Long primaryID() throws Throwable {
		// The primary key of a row is its OID column.
		return getOID();
	}


	/**
	 * Returns an EntityArrayList over the parent's table when the parent's document has a table
	 * under tableKey, otherwise a new empty small list. The cast through List<?> is what needs the
	 * unchecked suppression.
	 */
	@SuppressWarnings("unchecked")
	public static List<MM_ConversionReportBatchStatusGrid_NODB> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<MM_ConversionReportBatchStatusGrid_NODB> clz, final Map<Long, MM_ConversionReportBatchStatusGrid_NODB> map) throws Throwable {
		List<MM_ConversionReportBatchStatusGrid_NODB> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if ( curRst != null ) {
			result = (List<MM_ConversionReportBatchStatusGrid_NODB>)(List<?>)(new EntityArrayList(context, parent, tableKey, clz, map));
		}
		else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static MM_ConversionReportBatchStatusGrid_NODB getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		MM_ConversionReportBatchStatusGrid_NODB result = null;
		DataTable curRst =  parent.document.get_impl(tableKey);
		// A lookup happens only when the table exists and has rows; otherwise the result is null.
		if ( curRst != null && curRst.size() > 0 ) {
			// fastFilter gives the indexes of rows whose OID equals oid. Only bks[0] is used, so
			// later duplicates are ignored, and no match returns null.
			int[] bks = curRst.fastFilter("OID", oid);
			if ( bks == null || bks.length==0 ) {
				return result;
			}
			result = new MM_ConversionReportBatchStatusGrid_NODB(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
