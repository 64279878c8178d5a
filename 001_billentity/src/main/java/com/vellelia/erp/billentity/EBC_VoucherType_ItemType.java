/*
 * Wraps one row of the EBC_VoucherType_ItemType table as an entity whose getters and setters read
 * and write columns by name through the base class. Rows become entities in three ways:
 * parseRowset for a standalone DataTable, the static load by primary key, or getTableEntities and
 * getTableEntitie for rows held in a parent bill's document. When the parent passed in is a
 * BC_VoucherType, the entity keeps it and returns it from getBillEntity; otherwise that link stays
 * null. The Dimension and FSItemCategory accessors follow their ID columns to load related
 * entities.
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

public class EBC_VoucherType_ItemType extends AbstractTableEntity {
	/**
	 * Default table key, used by the standalone constructor and by the static load.
	 */
	public static final String EBC_VoucherType_ItemType_2 = "EBC_VoucherType_ItemType";
	/**
	 * The bill form this table belongs to; metaTablePropItem_getBillKey returns the same key.
	 */
	protected static final String[] metaFormKeys = new String[] { "BC_VoucherType" };
	public static final String[] dataObjectKeys = new String[]{  };
	// parent entities
	public BC_VoucherType bC_VoucherType;
	/**
	 * Column key constants. Each equals both its key and its column name in key2ColumnNames, so
	 * one string serves both uses.
	 */
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String SelectField = "SelectField";
	public static final String IsPost = "IsPost";
	public static final String FSItemCategoryID = "FSItemCategoryID";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String DVERID = "DVERID";
	public static final String DimensionID = "DimensionID";
	public static final String POID = "POID";

	/**
	 * Holder idiom: INSTANCE is created on the first getInstance call through the no-argument
	 * constructor, so it has no context, data or parent.
	 */
	private static class LazyHolder {
		private static final EBC_VoucherType_ItemType INSTANCE = new EBC_VoucherType_ItemType();
	}

	public static final EBC_VoucherType_ItemType getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EBC_VoucherType_ItemType() {
		this.bC_VoucherType = null;
	}

	protected EBC_VoucherType_ItemType(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex); // DataTable相关
		// Any other bill type leaves bC_VoucherType at its default null.
		if (billEntity instanceof com.vellelia.erp.billentity.BC_VoucherType) this.bC_VoucherType = (com.vellelia.erp.billentity.BC_VoucherType)billEntity;
		// Keeps the caller's table key, so an entity built by getTableEntitie reads from the table
		// it was found in.
		this.tableKey = tableKey;
	}

	protected EBC_VoucherType_ItemType(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex); // DataTable相关
		this.bC_VoucherType = null;
		this.tableKey = EBC_VoucherType_ItemType.EBC_VoucherType_ItemType_2;
	}

	public static EBC_VoucherType_ItemType parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		EBC_VoucherType_ItemType dtl = new EBC_VoucherType_ItemType(context, data, oid, rowIndex);
		return dtl;
	}

	public static List<EBC_VoucherType_ItemType> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		// Null input gives null, but an empty table gives an empty list.
		if(data == null) {
			return null;
		}
		int length = data.size();
		List<EBC_VoucherType_ItemType> result = new ArrayList<EBC_VoucherType_ItemType>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// OID is read by key for each row; every entity shares data and records its own row
			// index.
			Long oid = data.getLong(rowIndex, "OID");
			EBC_VoucherType_ItemType resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return bC_VoucherType;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "BC_VoucherType";
	}

	/**
	 * Maps field keys to column names. Here every key maps to itself, and an unknown key gives
	 * null from both lookups below.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID","OID");
		key2ColumnNames.put("SOID","SOID");
		key2ColumnNames.put("POID","POID");
		key2ColumnNames.put("VERID","VERID");
		key2ColumnNames.put("DVERID","DVERID");
		key2ColumnNames.put("DimensionID","DimensionID");
		key2ColumnNames.put("FSItemCategoryID","FSItemCategoryID");
		key2ColumnNames.put("IsPost","IsPost");
		key2ColumnNames.put("Sequence","Sequence");
		key2ColumnNames.put("SelectField","SelectField");
	}

	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public Long getOID() throws Throwable {
		return value_Long(EBC_VoucherType_ItemType.OID);
	}

	public EBC_VoucherType_ItemType setOID(Long OID) throws Throwable {
		valueByColumnName(EBC_VoucherType_ItemType.OID,OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(EBC_VoucherType_ItemType.SOID);
	}

	public EBC_VoucherType_ItemType setSOID(Long SOID) throws Throwable {
		valueByColumnName(EBC_VoucherType_ItemType.SOID,SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(EBC_VoucherType_ItemType.POID);
	}

	public EBC_VoucherType_ItemType setPOID(Long POID) throws Throwable {
		valueByColumnName(EBC_VoucherType_ItemType.POID,POID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int(EBC_VoucherType_ItemType.VERID);
	}

	public EBC_VoucherType_ItemType setVERID(int VERID) throws Throwable {
		valueByColumnName(EBC_VoucherType_ItemType.VERID,VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(EBC_VoucherType_ItemType.DVERID);
	}

	public EBC_VoucherType_ItemType setDVERID(int DVERID) throws Throwable {
		valueByColumnName(EBC_VoucherType_ItemType.DVERID,DVERID);
		return this;
	}

	public Long getDimensionID() throws Throwable {
		return value_Long(EBC_VoucherType_ItemType.DimensionID);
	}

	public EBC_VoucherType_ItemType setDimensionID(Long DimensionID) throws Throwable {
		valueByColumnName(EBC_VoucherType_ItemType.DimensionID,DimensionID);
		return this;
	}

	public EBC_Dimension getDimension() throws Throwable {
		// A DimensionID of 0 returns EBC_Dimension.getInstance() without a lookup; any other value
		// is loaded with this entity's context.
		if(value_Long("DimensionID").equals(0L)) {
			return EBC_Dimension.getInstance();
		}
		return EBC_Dimension.load((RichDocumentContext)context,value_Long("DimensionID"));
	}

	public EBC_Dimension getDimensionNotNull() throws Throwable {
		// Skips the zero check and always calls EBC_Dimension.load, even when DimensionID is 0.
		return EBC_Dimension.load((RichDocumentContext)context,value_Long("DimensionID"));
	}

	public Long getFSItemCategoryID() throws Throwable {
		return value_Long(EBC_VoucherType_ItemType.FSItemCategoryID);
	}

	public EBC_VoucherType_ItemType setFSItemCategoryID(Long FSItemCategoryID) throws Throwable {
		valueByColumnName(EBC_VoucherType_ItemType.FSItemCategoryID,FSItemCategoryID);
		return this;
	}

	public EBC_FSItemCategory getFSItemCategory() throws Throwable {
		// Same zero rule as getDimension: an FSItemCategoryID of 0 returns the shared instance and
		// nothing is loaded.
		if(value_Long("FSItemCategoryID").equals(0L)) {
			return EBC_FSItemCategory.getInstance();
		}
		return EBC_FSItemCategory.load((RichDocumentContext)context,value_Long("FSItemCategoryID"));
	}

	public EBC_FSItemCategory getFSItemCategoryNotNull() throws Throwable {
		return EBC_FSItemCategory.load((RichDocumentContext)context,value_Long("FSItemCategoryID"));
	}

	public int getIsPost() throws Throwable {
		return value_Int(EBC_VoucherType_ItemType.IsPost);
	}

	public EBC_VoucherType_ItemType setIsPost(int IsPost) throws Throwable {
		valueByColumnName(EBC_VoucherType_ItemType.IsPost,IsPost);
		return this;
	}

	public int getSequence() throws Throwable {
		return value_Int(EBC_VoucherType_ItemType.Sequence);
	}

	public EBC_VoucherType_ItemType setSequence(int Sequence) throws Throwable {
		valueByColumnName(EBC_VoucherType_ItemType.Sequence,Sequence);
		return this;
	}

	public int getSelectField() throws Throwable {
		return value_Int(EBC_VoucherType_ItemType.SelectField);
	}

	public EBC_VoucherType_ItemType setSelectField(int SelectField) throws Throwable {
		valueByColumnName(EBC_VoucherType_ItemType.SelectField,SelectField);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static EBC_VoucherType_ItemType_Loader loader(RichDocumentContext context) throws Throwable {
		return new EBC_VoucherType_ItemType_Loader(context);
	}

	public static EBC_VoucherType_ItemType load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Looks the row up directly by table key and primary value, without a loader.
		DataTable data = EntityContext.findTableEntityData(context, EBC_VoucherType_ItemType.EBC_VoucherType_ItemType_2, primaryValue);
		// A null table and an empty one both go to the shared not-null error, which is given the
		// requested key.
		if(data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EBC_VoucherType_ItemType.class, primaryValue);
		}
		// Builds the entity from row 0 of the returned table, with no parent bill.
		return new EBC_VoucherType_ItemType(context, data, primaryValue, 0);
	}

	public static List<EBC_VoucherType_ItemType> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EBC_VoucherType_ItemType> clz, final Map<Long, EBC_VoucherType_ItemType> map) throws Throwable {
		List<EBC_VoucherType_ItemType> result = null;
		// The parent's document supplies the table by key. When it is absent, an empty small list
		// is returned rather than null.
		final DataTable curRst = parent.document.get_impl(tableKey);
		// EntityArrayList receives the context, the parent, the table key, the class and the
		// caller's map unchanged.
		if(curRst != null) { result = new EntityArrayList<EBC_VoucherType_ItemType>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static EBC_VoucherType_ItemType getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		com.vellelia.erp.billentity.EBC_VoucherType_ItemType result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		// A missing or empty table skips the search, and the method returns null.
		if(curRst != null && curRst.size() > 0) {
			// fastFilter returns the row indexes whose OID equals oid; only the first index
			// returned is used when several rows match.
			int[] bks = curRst.fastFilter("OID", oid);
			// No matching row also gives null.
			if (bks == null || bks.length == 0){
				return result;
			}
			// Unlike parseRowset, this constructor links the parent bill and keeps the given
			// tableKey.
			result = new EBC_VoucherType_ItemType(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
