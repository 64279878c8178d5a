/*
 * Wraps single rows of the ESRM_AttachedDemandList data table as typed entities. Each entity
 * points at one row of a DataTable and reads or writes columns by name through the inherited
 * value_* and valueByColumnName helpers. Entities come from four places: parseRowset over a whole
 * table, load by OID through EntityContext, the fluent ESRM_AttachedDemandList_Loader, or a parent
 * bill's document table through getTableEntities and getTableEntitie. Only the parent-table path
 * records the owning SRM_RequestForQuotation. getFileType turns the FileTypeID column into an
 * ESRM_FileType entity.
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

/** 
 * 附件需求列表
 */
public class ESRM_AttachedDemandList extends AbstractTableEntity
{
	public static final String TABLE_KEY = "ESRM_AttachedDemandList";
	/**
	 * The loader's constructor passes these keys to its superclass together with TABLE_KEY;
	 * dataObjectKeys is empty.
	 */
	protected static final String[] metaFormKeys = {"SRM_RequestForQuotation"};
	public static final String[] dataObjectKeys = {};
	/**
	 * Set only by the six-argument constructor, and only when the bill passed in is an
	 * SRM_RequestForQuotation. Otherwise it stays null, and getBillEntity then returns null.
	 */
	public SRM_RequestForQuotation sRM_RequestForQuotation;
	
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String IsRequired = "IsRequired";
	public static final String SelectField = "SelectField";
	public static final String StageType = "StageType";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String DVERID = "DVERID";
	public static final String FileTypeCode = "FileTypeCode";
	public static final String FileTypeID = "FileTypeID";
	public static final String Notes = "Notes";
	public static final String POID = "POID";

	/**
	 * Holder idiom: the shared instance is built on the first getInstance call, and JVM class
	 * initialization makes that thread-safe. This instance has no data table behind it.
	 */
	private static class LazyHolder {
		private static final ESRM_AttachedDemandList INSTANCE = new ESRM_AttachedDemandList();
	}
	
	public static final ESRM_AttachedDemandList getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	protected ESRM_AttachedDemandList() {
		sRM_RequestForQuotation = null;
	}
	
	/**
	 * rowIndex picks the row this entity views. tableKey is kept as passed, so it can differ from
	 * TABLE_KEY when the row lives in a parent document's table.
	 */
	protected ESRM_AttachedDemandList(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if(billEntity instanceof SRM_RequestForQuotation){
			this.sRM_RequestForQuotation = (SRM_RequestForQuotation )billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Used for standalone rows that have no parent bill, so tableKey is fixed to TABLE_KEY.
	 */
	protected ESRM_AttachedDemandList(RichDocumentContext fContext, DataTable data, Long oid, int index) {
		super(fContext, data, oid, index);
		sRM_RequestForQuotation = null;
		tableKey = TABLE_KEY;
	}
	
	public static ESRM_AttachedDemandList parseRowset(RichDocumentContext fContext, DataTable data, Long oid, int index) {
		return new ESRM_AttachedDemandList(fContext, data, oid, index);
	}
	
	/**
	 * A null table gives null, not an empty list, while a table with zero rows gives an empty
	 * list. Each row's OID is read from the "OID" column and all rows share the same DataTable.
	 */
	public static List<ESRM_AttachedDemandList> parseRowset(RichDocumentContext fContext, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<ESRM_AttachedDemandList> result = new ArrayList<ESRM_AttachedDemandList>(length);

		for (int i = 0; i < length; i++) {
			Long oid = data.getLong(i, "OID");
			ESRM_AttachedDemandList resultDtl = parseRowset(fContext, data, oid, i);
			result.add(resultDtl);
		}
		return result;
	}
	
	public AbstractBillEntity getBillEntity() {
		return sRM_RequestForQuotation;
	}

	protected String metaTablePropItem_getBillKey() {
		return "SRM_RequestForQuotation";
	}

	/**
	 * Maps field keys to column names. Every key here maps to an identical name, and a key not in
	 * the map yields null. The loader's orderBy and getColumnNameByKey both read it.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("FileTypeID", "FileTypeID");
		key2ColumnNames.put("StageType", "StageType");
		key2ColumnNames.put("IsRequired", "IsRequired");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("FileTypeCode", "FileTypeCode");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	protected String getColumnNameByKey(String fieldColumnName) {
		return key2ColumnNames.get(fieldColumnName);
	}
	public static String columnNameByKey(String fieldColumnName){
		return key2ColumnNames.get(fieldColumnName);
	}

	/**
	 * 获取 OID 的值
	 * @return Long
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * 设置 OID 的值
	 * @param value
	 * @return this
	 */
	public ESRM_AttachedDemandList setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	/**
	 * 获取 SOID 的值
	 * @return Long
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	/**
	 * 设置 SOID 的值
	 * @param value
	 * @return this
	 */
	public ESRM_AttachedDemandList setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}
	/**
	 * 获取 POID 的值
	 * @return Long
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	/**
	 * 设置 POID 的值
	 * @param value
	 * @return this
	 */
	public ESRM_AttachedDemandList setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}
	
	/**
	 * 获取 版本 的值
	 * @return int
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	/**
	 * 设置 版本的值
	 * @param value
	 * @return this
	 */
	public ESRM_AttachedDemandList setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	/**
	 * 获取 明细版本 的值
	 * @return int
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	/**
	 * 设置 明细版本的值
	 * @param value
	 * @return this
	 */
	public ESRM_AttachedDemandList setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	/**
	 * 获取 明细行号 的值
	 * @return int
	 */
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}

	/**
	 * 设置 明细行号的值
	 * @param value
	 * @return this
	 */
	public ESRM_AttachedDemandList setSequence(int value) throws Throwable {
		valueByColumnName(Sequence, value);
		return this;
	}

	/**
	 * 获取 文件类型ID 的值
	 * @return Long
	 */
	public Long getFileTypeID() throws Throwable {
		return value_Long(FileTypeID);
	}

	/**
	 * 设置 文件类型ID的值
	 * @param value
	 * @return this
	 */
	public ESRM_AttachedDemandList setFileTypeID(Long value) throws Throwable {
		valueByColumnName(FileTypeID, value);
		return this;
	}

	/**
	 * 获取 文件类型 的值，如果ID为0，则返回ESRM_FileType.getInstance
	 * @return ESRM_FileType
	 */
	public ESRM_FileType getFileType() throws Throwable {
		// An ID of 0 returns the shared ESRM_FileType instance instead of querying. For example,
		// FileTypeID 0 gives getInstance(), while FileTypeID 57 gives load(context, 57).
		if(value_Long(FileTypeID).equals(0L)) {
			return ESRM_FileType.getInstance();
		}
		else {
			return ESRM_FileType.load((RichDocumentContext)this.context, value_Long(FileTypeID));
		}
	}

	/**
	 * 获取 文件类型 的值，不合法抛异常
	 * @return ESRM_FileType
	 */
	public ESRM_FileType getFileTypeNotNull() throws Throwable {
		// Unlike getFileType there is no zero check, so whatever ID the row holds, 0 included, is
		// handed to ESRM_FileType.load.
		return ESRM_FileType.load((RichDocumentContext)this.context, value_Long(FileTypeID));
	}

	public int getStageType() throws Throwable {
		return value_Int(StageType);
	}

	public ESRM_AttachedDemandList setStageType(int value) throws Throwable {
		valueByColumnName(StageType, value);
		return this;
	}

	public int getIsRequired() throws Throwable {
		return value_Int(IsRequired);
	}

	public ESRM_AttachedDemandList setIsRequired(int value) throws Throwable {
		valueByColumnName(IsRequired, value);
		return this;
	}

	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public ESRM_AttachedDemandList setNotes(String value) throws Throwable {
		valueByColumnName(Notes, value);
		return this;
	}
	/**
	 * 获取 文件类型编码  的值
	 * @return String
	 */
	public String getFileTypeCode() throws Throwable {
		return value_String(FileTypeCode);
	}

	/**
	 * 设置 文件类型编码  的值
	 * @param value
	 * @return this
	 */
	public ESRM_AttachedDemandList setFileTypeCode(String value) throws Throwable {
		valueByColumnName(FileTypeCode, value);
		return this;
	}
	
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	public ESRM_AttachedDemandList setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}
	
	/**
	 * The primary key of this entity is its OID column.
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	public static ESRM_AttachedDemandList_Loader loader(RichDocumentContext _context) throws Throwable {
		return new ESRM_AttachedDemandList_Loader(_context);
	}

	public static ESRM_AttachedDemandList load(RichDocumentContext _context, Long _oid) throws Throwable {
		// Looks the row up by OID through EntityContext. When nothing comes back, the not-null
		// error helper is called before row 0 is wrapped.
		DataTable data = EntityContext.findTableEntityData(_context, TABLE_KEY, _oid);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ESRM_AttachedDemandList.class, _oid);
		}
		return new ESRM_AttachedDemandList(_context, data, _oid, 0);
	}

	/**
	 * When the parent document holds the named table, the result is an EntityArrayList bound to
	 * that table, the class and the caller's map. Otherwise it is an empty small list, and no rows
	 * are read here.
	 */
	public static List<ESRM_AttachedDemandList> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent,
		final String table, final Class<ESRM_AttachedDemandList> clz, final Map<Long, ESRM_AttachedDemandList> map) throws Throwable {
		List<ESRM_AttachedDemandList> result = null;
		DataTable curRst = parent.document.get_impl(table);
		if (curRst != null) {
			result = new EntityArrayList<ESRM_AttachedDemandList>(context, parent, table, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the parent's table is absent or empty, or when no row carries the given
	 * OID. If several rows share that OID, only the first match, bks[0], is wrapped.
	 */
	public static ESRM_AttachedDemandList getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,
		final String table, final Long oid) throws Throwable {
		ESRM_AttachedDemandList result = null;
		DataTable curRst = parent.document.get_impl(table);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new ESRM_AttachedDemandList(context, parent, curRst, oid, bks[0], table);
		}
		return result;
	}
}
