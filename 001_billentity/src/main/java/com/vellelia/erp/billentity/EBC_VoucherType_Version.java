/*
 * Wraps one row of the EBC_VoucherType_Version table as a typed entity, where each getter and
 * setter reads or writes a named column of that row through value_Long, value_Int and
 * valueByColumnName inherited from AbstractTableEntity. Rows become entities in three ways: from
 * an existing DataTable (parseRowset, getTableEntitie), by primary key via EntityContext (load),
 * or through the loader returned by loader(). When a row belongs to a BC_VoucherType bill, that
 * bill is kept in bC_VoucherType and returned by getBillEntity. The static key2ColumnNames map is
 * shared with the loader, which uses it to turn column keys into column names for ordering.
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

/** 版本 */
public class EBC_VoucherType_Version extends AbstractTableEntity
{
	/**
	* 按需加载+单例模式
	*/	
	private static class LazyHolder {
		/**
		 * Built only on the first call to getInstance, because the JVM initialises the holder
		 * class lazily; it uses the no-argument constructor, so it is bound to no row.
		 */
		private static final EBC_VoucherType_Version INSTANCE = new EBC_VoucherType_Version();
	}	
	
	public static final EBC_VoucherType_Version getInstance(){
		return LazyHolder.INSTANCE;
	}

	/**
	 * Key for looking rows up in EntityContext, and the table key used by entities that are not
	 * created from a parent bill.
	 */
	public static final String TABLE_KEY = "EBC_VoucherType_Version";
	
	//BillEntity.
	protected static final String[] metaFormKeys = new String[]{"BC_VoucherType"};
	/**
	 * Empty; it is passed to the loader's superclass together with metaFormKeys.
	 */
	public static final String[] dataObjectKeys = new String[]{};

	//Fields.
	public static final String VersionID = "VersionID";
	/**
	 * Column keys, each mapped to an identical column name in key2ColumnNames; the getters and
	 * setters below read and write by these names.
	 */
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String ConsFrequencyID = "ConsFrequencyID";
	public static final String IsAutoReveral = "IsAutoReveral";
	public static final String SelectField = "SelectField";
	public static final String IsNoAutoRevNextYear = "IsNoAutoRevNextYear";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String DVERID = "DVERID";
	public static final String DimensionID = "DimensionID";
	public static final String POID = "POID";
	
	//BillEntity.
	public BC_VoucherType bC_VoucherType = null;

	protected EBC_VoucherType_Version() {
		super();
	}

	/**
	 * Used when the row sits inside a parent bill. The bill is kept only if it is a
	 * BC_VoucherType, otherwise bC_VoucherType stays null, and the caller's table key replaces
	 * TABLE_KEY.
	 */
	protected EBC_VoucherType_Version(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if(billEntity instanceof BC_VoucherType) {
			this.bC_VoucherType = (BC_VoucherType)billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Row with no parent bill; the table key falls back to TABLE_KEY.
	 */
	protected EBC_VoucherType_Version(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.bC_VoucherType = null;
		this.tableKey = TABLE_KEY;
	}
	
	public static EBC_VoucherType_Version parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EBC_VoucherType_Version(context, data, oid, rowIndex);
	}

	/**
	 * Returns null for a null table and an empty list for an empty one; otherwise it returns one
	 * entity per row, in row order, each keyed by that row's OID and built on the same DataTable.
	 */
	public static List<EBC_VoucherType_Version> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if(data == null) {
			return null;
		}
		
		int length = data.size();
		List<EBC_VoucherType_Version> result = new ArrayList<EBC_VoucherType_Version>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			EBC_VoucherType_Version resultDtl = EBC_VoucherType_Version.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	public AbstractBillEntity getBillEntity() {
		return bC_VoucherType;
	}
	
	protected String metaTablePropItem_getBillKey() {
		return "BC_VoucherType";
	}
	
	/**
	 * Maps each column key to its column name. It is filled once in the static block and read by
	 * getColumnNameByKey, by columnNameByKey and by the loader's orderBy; a key that is not in the
	 * map gives null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	
	static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(DimensionID, "DimensionID");
		key2ColumnNames.put(VersionID, "VersionID");
		key2ColumnNames.put(IsAutoReveral, "IsAutoReveral");
		key2ColumnNames.put(ConsFrequencyID, "ConsFrequencyID");
		key2ColumnNames.put(IsNoAutoRevNextYear, "IsNoAutoRevNextYear");
		key2ColumnNames.put(Sequence, "Sequence");
		key2ColumnNames.put(SelectField, "SelectField");
	}
	
	protected String getColumnNameByKey(String columnKey) {
		return key2ColumnNames.get(columnKey);
	}
	
	public static String columnNameByKey(String columnKey) {
		return key2ColumnNames.get(columnKey);
	}
	
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	
	public EBC_VoucherType_Version setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	
	public EBC_VoucherType_Version setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	
	public EBC_VoucherType_Version setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	/**
	 * VERID, DVERID, the flag columns, Sequence and SelectField are read as int via value_Int,
	 * while the ID columns are read as Long via value_Long.
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	
	public EBC_VoucherType_Version setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	
	public EBC_VoucherType_Version setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	public Long getDimensionID() throws Throwable {
		return value_Long(DimensionID);
	}
	
	public EBC_VoucherType_Version setDimensionID(Long DimensionID) throws Throwable {
		valueByColumnName("DimensionID",DimensionID);
		return this;
	}	
	
	/**
	 * A DimensionID of 0 short-circuits to the shared EBC_Dimension.getInstance() object without
	 * any load; any other ID is loaded with this entity's context. For example, ID 0 gives the
	 * singleton and ID 42 gives the loaded row 42.
	 */
	public EBC_Dimension getDimension() throws Throwable {
		if(value_Long("DimensionID").equals(0L)) {
			return EBC_Dimension.getInstance();
		}
		return (EBC_Dimension) EBC_Dimension.load((com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext) this.context, value_Long("DimensionID"));
	}
	
	/**
	 * Unlike getDimension, this always calls load, even for an ID of 0.
	 */
	public EBC_Dimension getDimensionNotNull() throws Throwable {
		return (EBC_Dimension) EBC_Dimension.load((com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext) this.context, value_Long("DimensionID"));
	}

	public Long getVersionID() throws Throwable {
		return value_Long(VersionID);
	}
	
	public EBC_VoucherType_Version setVersionID(Long VersionID) throws Throwable {
		valueByColumnName("VersionID",VersionID);
		return this;
	}	
	
	/**
	 * Same 0 check as getDimension, applied to VersionID and EBC_Version.
	 */
	public EBC_Version getVersion() throws Throwable {
		if(value_Long("VersionID").equals(0L)) {
			return EBC_Version.getInstance();
		}
		return (EBC_Version) EBC_Version.load((com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext) this.context, value_Long("VersionID"));
	}
	
	public EBC_Version getVersionNotNull() throws Throwable {
		return (EBC_Version) EBC_Version.load((com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext) this.context, value_Long("VersionID"));
	}

	public int getIsAutoReveral() throws Throwable {
		return value_Int(IsAutoReveral);
	}
	
	public EBC_VoucherType_Version setIsAutoReveral(int IsAutoReveral) throws Throwable {
		valueByColumnName("IsAutoReveral",IsAutoReveral);
		return this;
	}

	public Long getConsFrequencyID() throws Throwable {
		return value_Long(ConsFrequencyID);
	}
	
	public EBC_VoucherType_Version setConsFrequencyID(Long ConsFrequencyID) throws Throwable {
		valueByColumnName("ConsFrequencyID",ConsFrequencyID);
		return this;
	}	
	
	/**
	 * Same 0 check as getDimension, applied to ConsFrequencyID and EBC_ConsFrequency.
	 */
	public EBC_ConsFrequency getConsFrequency() throws Throwable {
		if(value_Long("ConsFrequencyID").equals(0L)) {
			return EBC_ConsFrequency.getInstance();
		}
		return (EBC_ConsFrequency) EBC_ConsFrequency.load((com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext) this.context, value_Long("ConsFrequencyID"));
	}
	
	public EBC_ConsFrequency getConsFrequencyNotNull() throws Throwable {
		return (EBC_ConsFrequency) EBC_ConsFrequency.load((com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext) this.context, value_Long("ConsFrequencyID"));
	}

	public int getIsNoAutoRevNextYear() throws Throwable {
		return value_Int(IsNoAutoRevNextYear);
	}
	
	public EBC_VoucherType_Version setIsNoAutoRevNextYear(int IsNoAutoRevNextYear) throws Throwable {
		valueByColumnName("IsNoAutoRevNextYear",IsNoAutoRevNextYear);
		return this;
	}

	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}
	
	public EBC_VoucherType_Version setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence",Sequence);
		return this;
	}

	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}
	
	public EBC_VoucherType_Version setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}

	/**
	 * The OID column serves as this entity's primary key.
	 */
	public Long primaryID() throws Throwable {
		
		return this.getOID();
	
	}

	/**
	 * Each call returns a new loader bound to the given context, so conditions set on one loader
	 * do not carry over to another.
	 */
	public static EBC_VoucherType_Version_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EBC_VoucherType_Version_Loader(_context);
	}

	/**
	 * Looks the row up in EntityContext by primary key. A null or empty result is passed to
	 * throwTableEntityNotNullError; otherwise the entity wraps row 0 of the returned table.
	 */
	public static EBC_VoucherType_Version load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		if(data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EBC_VoucherType_Version.class, primaryValue);
		}
		return new EBC_VoucherType_Version(context, data, primaryValue, 0);
	}

	/**
	 * Reads the table named tableKey from the parent bill's document. If the table is present, it
	 * returns an EntityArrayList bound to the parent, table key, class and map; otherwise it
	 * returns a list from EntityUtil.newSmallArrayList.
	 */
	public static List<EBC_VoucherType_Version> getTableEntities(
			final RichDocumentContext context, 
			final AbstractBillEntity parent, 
			final String tableKey,
			final Class<EBC_VoucherType_Version> clz,
			final Map<Long, EBC_VoucherType_Version> map) throws Throwable
	{
		List<EBC_VoucherType_Version> result = null;
		DataTable curRst = (DataTable) parent.document.get_impl(tableKey);
		
		if (curRst != null) {
			result = new EntityArrayList<EBC_VoucherType_Version>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		
		return result;
	}
	
	/**
	 * Finds rows with the given OID in the parent's table via fastFilter and wraps the first index
	 * returned, linked to the parent bill. It returns null when the table is absent or empty, or
	 * when no row matches.
	 */
	public static EBC_VoucherType_Version getTableEntitie(
			final RichDocumentContext context, 
			final AbstractBillEntity parent, 
			final String tableKey,
			final Long oid) throws Throwable {
		EBC_VoucherType_Version result = null;
		DataTable curRst = (DataTable) parent.document.get_impl(tableKey);
		
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(EBC_VoucherType_Version.OID, oid);
			if(bks == null || bks.length == 0){
				return result;
			}
			result = new EBC_VoucherType_Version(context, parent, curRst, oid, bks[0], tableKey);
		} 
		
		return result;
	}
}
