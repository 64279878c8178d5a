/*
 * Wraps one row of the EFI_ReportUseDimension table as a typed entity, reading and writing each
 * column through the inherited value_* and valueByColumnName helpers keyed by column name. Rows
 * reach it in three ways: a single row fetched by OID through load, a whole DataTable turned into
 * a list through parseRowset, or a row inside a parent FI_ReportModel bill's document found
 * through getTableEntities or getTableEntitie. Only the bill-row constructor records a parent bill
 * and a caller-given table key; the other constructors leave the parent null and use TABLE_NAME.
 * The static key2ColumnNames map is filled once and is also used by the loader's orderBy, and
 * every setter returns this so calls can be chained.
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

public class EFI_ReportUseDimension extends AbstractTableEntity {

	public static final String TABLE_NAME = "EFI_ReportUseDimension";

	/**
	 * Handed to the loader's superclass constructor together with dataObjectKeys, which is empty,
	 * and TABLE_NAME.
	 */
	protected static final String[] metaFormKeys = { "FI_ReportModel" };

	public static final String[] dataObjectKeys = { 

	};

	/**
	 * Parent bill of this row; it stays null unless the bill-row constructor received an
	 * FI_ReportModel, and getBillEntity returns it as is.
	 */
	public FI_ReportModel fI_ReportModel;

	public static final String VERID = "VERID";
	public static final String IsSumValue = "IsSumValue";
	public static final String DynDictDefaultValueID = "DynDictDefaultValueID";
	public static final String SelectField = "SelectField";
	public static final String DynDictDefaultValueIDItemKey = "DynDictDefaultValueIDItemKey";
	public static final String OID = "OID";
	public static final String SOID = "SOID";
	public static final String IsRequired = "IsRequired";
	public static final String ReportDimensionID = "ReportDimensionID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	public static final String FieldKey = "FieldKey";
	public static final String ReportDimensionCode = "ReportDimensionCode";

	/**
	 * Use LazyHolder
	 */
	private static class LazyHolder {
		/**
		 * Created when LazyHolder is first touched, which only happens inside getInstance; JVM
		 * class initialisation makes the creation happen once, even across threads, and this
		 * shared instance wraps no row.
		 */
		private static final EFI_ReportUseDimension INSTANCE = new EFI_ReportUseDimension();
	}

	/**
	 * Use LazyHolder
	 */
	public static final EFI_ReportUseDimension getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * constructor for the shared empty instance
	 */
	protected EFI_ReportUseDimension() {
		this.fI_ReportModel = null;
	}

	/**
	 * constructor for a row of a bill's table
	 */
	protected EFI_ReportUseDimension( RichDocumentContext context, AbstractBillEntity billEntity, DataTable rst, Long oid, int pos, String tableKey ) {
		super(context, rst, oid, pos);
		// A bill of any other type leaves the field null instead of failing with a cast error.
		if (billEntity instanceof FI_ReportModel) {
			this.fI_ReportModel = (FI_ReportModel) billEntity;
		}
		// The key comes from the caller, so the same class can wrap rows of a table stored under
		// another key in the bill's document.
		this.tableKey = tableKey;
	}


	/**
	 * constructor for loader
	 */
	protected EFI_ReportUseDimension( RichDocumentContext context, DataTable rst, Long oid, int pos ) {
		super(context, rst, oid, pos);
		this.fI_ReportModel = null;
		this.tableKey = TABLE_NAME;
	}


	/**
	 * The entity reads row pos of rst directly; no parent bill is recorded.
	 */
	public static EFI_ReportUseDimension parseRowset(RichDocumentContext context, DataTable rst, Long oid, int pos) {
		return new EFI_ReportUseDimension(context, rst, oid, pos);
	}

	public static List<EFI_ReportUseDimension> parseRowset(RichDocumentContext context, DataTable rs)throws Throwable {
		// A null table gives null, while a table with no rows gives an empty list.
		if (rs == null) {
			return null;
		}

		int recordCount = rs.size();
		List<EFI_ReportUseDimension> dataList = new ArrayList<EFI_ReportUseDimension>(recordCount);

		for (int i = 0; i < recordCount; i++) {
			// Each row's OID becomes the entity's key and the loop index its position, so a
			// three-row table yields entities at positions 0, 1 and 2 in row order.
			Long oid = rs.getLong(i, "OID");
			EFI_ReportUseDimension eEFI_ReportUseDimension = EFI_ReportUseDimension.parseRowset( context, rs, oid, i);
			dataList.add(eEFI_ReportUseDimension);
		}
		return dataList;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return this.fI_ReportModel;
	}
	/**
	 * @see  FI_ReportModel
	 */
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "FI_ReportModel";
	}


	/**
	 * Every field key maps to a column of the same name; a key not in the map yields null from
	 * get.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put( "OID", "OID" );
		key2ColumnNames.put( "SOID", "SOID" );
		key2ColumnNames.put( "POID", "POID" );
		key2ColumnNames.put( "VERID", "VERID" );
		key2ColumnNames.put( "DVERID", "DVERID" );
		key2ColumnNames.put( "ReportDimensionID", "ReportDimensionID" );
		key2ColumnNames.put( "DynDictDefaultValueID", "DynDictDefaultValueID" );
		key2ColumnNames.put( "DynDictDefaultValueIDItemKey", "DynDictDefaultValueIDItemKey" );
		key2ColumnNames.put( "FieldKey", "FieldKey" );
		key2ColumnNames.put( "IsRequired", "IsRequired" );
		key2ColumnNames.put( "IsSumValue", "IsSumValue" );
		key2ColumnNames.put( "ReportDimensionCode", "ReportDimensionCode" );
		key2ColumnNames.put( "SelectField", "SelectField" );
	}

	@Override
	protected String getColumnNameByKey( String key) {
		// Used by the base class to turn a field key into its column name; returns null for
		// unknown keys.
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey( String key) {
		return key2ColumnNames.get(key);
	}

	/******************** OID Property Getter ********************/
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EFI_ReportUseDimension setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	/******************** SOID Property Getter ********************/
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EFI_ReportUseDimension setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	/******************** POID Property Getter ********************/
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EFI_ReportUseDimension setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/******************** VERID Property Getter ********************/
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EFI_ReportUseDimension setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	/******************** DVERID Property Getter ********************/
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EFI_ReportUseDimension setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/******************** ReportDimensionID Property Getter ********************/
	public Long getReportDimensionID() throws Throwable {
		return value_Long("ReportDimensionID");
	}

	public EFI_ReportUseDimension setReportDimensionID(Long ReportDimensionID) throws Throwable {
		valueByColumnName("ReportDimensionID", ReportDimensionID);
		return this;
	}
	/**
	*报表维度
	*/
	public EFI_ReportDimension getReportDimension() throws Throwable {
		// An id of 0 stands for no linked dimension, so the shared empty EFI_ReportDimension is
		// returned without a load.
		if(value_Long("ReportDimensionID").equals(0L)) {return EFI_ReportDimension.getInstance();}
		return EFI_ReportDimension.load((RichDocumentContext)this.context, value_Long("ReportDimensionID"));
	}
	public EFI_ReportDimension getReportDimensionNotNull() throws Throwable {
		// Skips the zero check and passes the id, 0 included, straight to
		// EFI_ReportDimension.load.
		return EFI_ReportDimension.load((RichDocumentContext)this.context, value_Long("ReportDimensionID"));
	}

	/******************** DynDictDefaultValueID Property Getter ********************/
	public Long getDynDictDefaultValueID() throws Throwable {
		return value_Long("DynDictDefaultValueID");
	}

	public EFI_ReportUseDimension setDynDictDefaultValueID(Long DynDictDefaultValueID) throws Throwable {
		valueByColumnName("DynDictDefaultValueID", DynDictDefaultValueID);
		return this;
	}

	/******************** DynDictDefaultValueIDItemKey Property Getter ********************/
	public String getDynDictDefaultValueIDItemKey() throws Throwable {
		return value_String("DynDictDefaultValueIDItemKey");
	}

	public EFI_ReportUseDimension setDynDictDefaultValueIDItemKey(String DynDictDefaultValueIDItemKey) throws Throwable {
		valueByColumnName("DynDictDefaultValueIDItemKey", DynDictDefaultValueIDItemKey);
		return this;
	}

	/******************** FieldKey Property Getter ********************/
	public String getFieldKey() throws Throwable {
		return value_String("FieldKey");
	}

	public EFI_ReportUseDimension setFieldKey(String FieldKey) throws Throwable {
		valueByColumnName("FieldKey", FieldKey);
		return this;
	}

	/******************** IsRequired Property Getter ********************/
	public int getIsRequired() throws Throwable {
		// The flag columns IsRequired, IsSumValue and SelectField are read and written as int, not
		// boolean.
		return value_Int("IsRequired");
	}

	public EFI_ReportUseDimension setIsRequired(int IsRequired) throws Throwable {
		valueByColumnName("IsRequired", IsRequired);
		return this;
	}

	/******************** IsSumValue Property Getter ********************/
	public int getIsSumValue() throws Throwable {
		return value_Int("IsSumValue");
	}

	public EFI_ReportUseDimension setIsSumValue(int IsSumValue) throws Throwable {
		valueByColumnName("IsSumValue", IsSumValue);
		return this;
	}

	/******************** ReportDimensionCode Property Getter ********************/
	public String getReportDimensionCode() throws Throwable {
		return value_String("ReportDimensionCode");
	}

	public EFI_ReportUseDimension setReportDimensionCode(String ReportDimensionCode) throws Throwable {
		valueByColumnName("ReportDimensionCode", ReportDimensionCode);
		return this;
	}

	/******************** SelectField Property Getter ********************/
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public EFI_ReportUseDimension setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable {
		// The row's OID column serves as its primary key.
		return getOID();
	}

	public static EFI_ReportUseDimension_Loader loader(RichDocumentContext context) throws Throwable {
		return new EFI_ReportUseDimension_Loader(context);
	}

	public static EFI_ReportUseDimension load(RichDocumentContext context, Long oid) throws Throwable {
		// Looks the row up by OID alone; when nothing is found the not-null error helper is
		// called, otherwise row 0 of the result is wrapped with no parent bill.
		DataTable rst = EntityContext.findTableEntityData(context, TABLE_NAME, oid);
		if (rst == null || rst.size() == 0) {
			  	AbstractTableLoader.throwTableEntityNotNullError(EFI_ReportUseDimension.class, oid);
		}
		return new EFI_ReportUseDimension(context, rst, oid, 0);
	}

	/**
	 * @param context RichDocumentContext
	 * @param parent AbstractBillEntity parent bill of the tableEntities
	 * @param tableKey String table key
	 * @param cls Class<EFI_ReportUseDimension> class
	 * @param map
	 * @return List<EFI_ReportUseDimension>
	 */
	public static List<EFI_ReportUseDimension> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EFI_ReportUseDimension> cls, final Map<Long, EFI_ReportUseDimension> map)  throws Throwable {
		List<EFI_ReportUseDimension> entities = null;
		// The table is taken from the parent bill's document under tableKey; when the document has
		// no such table a new empty list is returned rather than null, so callers can iterate
		// either way.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			// The list is built over the parent's table and the given map rather than filled here.
			entities = new EntityArrayList(context, parent, tableKey, cls, map);
		} else {
			entities = EntityUtil.newSmallArrayList();
		}
		return entities;
	}

	/**
	 * @param context RichDocumentContext
	 * @param parent AbstractBillEntity parent bill of the tableEntities
	 * @param tableKey String table key
	 * @param oid Long table PK
	 * @return EFI_ReportUseDimension
	 */
	 public static EFI_ReportUseDimension getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid)  throws Throwable {
		EFI_ReportUseDimension entity = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// Returns null when the table is missing or empty, or when no row carries the given OID;
		// if several rows match, the first matching position is used.
		if (curRst != null && curRst.size() > 0) {
			int[] pos = curRst.fastFilter("OID", oid);
			if (pos == null || pos.length == 0) {
				return null;
			}
			// Unlike load, this path records the parent bill and the caller's table key.
			entity = new EFI_ReportUseDimension(context, parent, curRst, oid, pos[0], tableKey);
		}
		return entity;
	}
}
