/*
 * Wraps rows of the EGS_AllowedObjectType table, which belongs to the StatusParaFile form, as
 * entity objects. Column values are read and written through the inherited value_* and
 * valueByColumnName helpers. Each entity is tied to a DataTable and a row index, and when it is
 * created from a StatusParaFile parent it keeps a reference to that parent. Static factories build
 * entities from a DataTable, from a database lookup by OID, or from a parent document's table, and
 * getObjectType follows the ObjectTypeID column to an EGS_SystemObjectType.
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
 * Allowed Object Type （表单 StatusParaFile，主表标识 EGS_AllowedObjectType）
 */
public class EGS_AllowedObjectType extends AbstractTableEntity {
	// 注册的表标识
	public final static String TABLE_KEY = "EGS_AllowedObjectType";
	/**
	 * These column keys each equal the column name they map to in key2ColumnNames.
	 */
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String DeleteDtl2_NODB = "DeleteDtl2_NODB";
	public static final String ObjectTypeID = "ObjectTypeID";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Form metaTable keys.
	 */
	protected static final String[] metaFormKeys = {
		"StatusParaFile",
	};
	/**
	 * Data table array (empty).
	 */
	public final static String[] dataObjectKeys = {
	};

	// 所属的单据实体
	public StatusParaFile statusParaFile;

	/**
	 * Uses the holder idiom: the shared instance is created on the first call to getInstance, and
	 * JVM class initialisation ensures it is created once.
	 */
	private static class LazyHolder {
		private static final EGS_AllowedObjectType INSTANCE = new EGS_AllowedObjectType();
	}

	public static final EGS_AllowedObjectType getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * The no-argument form used by LazyHolder leaves the parent null and binds no table.
	 */
	protected EGS_AllowedObjectType(){
		this.statusParaFile = null;
	}

	protected EGS_AllowedObjectType(RichDocumentContext _context, AbstractBillEntity _billEntity, DataTable _table, Long _oid, int _rowIndex, String _tableKey){
		super(_context, _table, _oid, _rowIndex);
		// A parent of any other type is ignored, leaving statusParaFile null, while the table key
		// still comes from the caller.
		if (_billEntity instanceof StatusParaFile) {
			this.statusParaFile = (StatusParaFile)_billEntity;
		}
		this.tableKey = _tableKey;
	}

	/**
	 * Standalone form: there is no parent bill, and the table key is fixed to TABLE_KEY.
	 */
	protected EGS_AllowedObjectType(RichDocumentContext _context, DataTable _table, Long _oid, int _rowIndex){
		super(_context, _table, _oid, _rowIndex);
		this.statusParaFile = null;
		this.tableKey = EGS_AllowedObjectType.TABLE_KEY;
	}

	public static EGS_AllowedObjectType parseRowset(RichDocumentContext _context, DataTable _table, Long _oid, int _rowIndex) {
		return new EGS_AllowedObjectType(_context, _table, _oid, _rowIndex);
	}

	public static List<EGS_AllowedObjectType> parseRowset(RichDocumentContext _context, DataTable _table)throws Throwable{
		// A null table gives null rather than an empty list, while an empty table gives an empty
		// list.
		if(_table == null) {
			return null;
		}
		int length = _table.size();
		List<EGS_AllowedObjectType> result = new ArrayList<EGS_AllowedObjectType>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex ++) {
			// Each row's OID is read by column name and paired with its row index, so row 0
			// becomes the entity at index 0 of the result.
			Long oid = _table.getLong(rowIndex, "OID");
			EGS_AllowedObjectType resultDtl = parseRowset(_context, _table, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.statusParaFile;
	}

	protected String metaTablePropItem_getBillKey() {
		return "StatusParaFile";
	}

	/**
	 * Package-visible map from field key to column name, in which every entry maps a key to the
	 * same string, such as "Sequence" to "Sequence". A key that is not present returns null from
	 * both lookup methods below.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ObjectTypeID", "ObjectTypeID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("DeleteDtl2_NODB", "DeleteDtl2_NODB");
	}

	protected String getColumnNameByKey(String columnKey) {
		return key2ColumnNames.get(columnKey);
	}

	public static String columnNameByKey(String columnKey) {
		return key2ColumnNames.get(columnKey);
	}

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EGS_AllowedObjectType setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EGS_AllowedObjectType setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EGS_AllowedObjectType setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EGS_AllowedObjectType setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EGS_AllowedObjectType setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	/**
	 * Object Type
	 */
	public Long getObjectTypeID() throws Throwable {
		return value_Long("ObjectTypeID");
	}

	public EGS_AllowedObjectType setObjectTypeID(Long ObjectTypeID) throws Throwable {
		valueByColumnName("ObjectTypeID",ObjectTypeID);
		return this;
	}

	/**
	 * Object Type
	 */
	public EGS_SystemObjectType getObjectType() throws Throwable {
		// An ObjectTypeID of 0 returns the shared EGS_SystemObjectType instance without a query;
		// any other id is loaded by its key.
		if (value_Long("ObjectTypeID").equals(0L)) {
			return EGS_SystemObjectType.getInstance();
		}
		return EGS_SystemObjectType.load((RichDocumentContext)this.context, value_Long("ObjectTypeID"));
	}

	/**
	 * Object Type (Must Not Null)
	 */
	public EGS_SystemObjectType getObjectTypeNotNull() throws Throwable {
		// There is no zero check here, so an id of 0 goes straight to EGS_SystemObjectType.load.
		return EGS_SystemObjectType.load((RichDocumentContext)this.context, value_Long("ObjectTypeID"));
	}

	/**
	 * Sequence
	 */
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public EGS_AllowedObjectType setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence",Sequence);
		return this;
	}

	/**
	 * Delete Dtl2 NODB
	 */
	public String getDeleteDtl2_NODB() throws Throwable {
		return value_String("DeleteDtl2_NODB");
	}

	public EGS_AllowedObjectType setDeleteDtl2_NODB(String DeleteDtl2_NODB) throws Throwable {
		valueByColumnName("DeleteDtl2_NODB",DeleteDtl2_NODB);
		return this;
	}

	public Long primaryID() throws Throwable {
		// The primary key is the OID column.
		return this.getOID();
	}

	public static EGS_AllowedObjectType_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EGS_AllowedObjectType_Loader(_context);
	}

	public static EGS_AllowedObjectType load(RichDocumentContext _context, Long _OID) throws Throwable {
		// Looks the row up by table key and OID; a null or empty result is passed with the OID to
		// throwTableEntityNotNullError before the entity is built from row 0.
		DataTable data = EntityContext.findTableEntityData(_context, TABLE_KEY, _OID);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EGS_AllowedObjectType.class, _OID);
		}
		return new EGS_AllowedObjectType(_context, data, _OID, 0);
	}

	public static List<EGS_AllowedObjectType> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity _parent, final String _tableKey, final Class<EGS_AllowedObjectType> clz, final Map<Long, EGS_AllowedObjectType> map)throws Throwable{
		List<EGS_AllowedObjectType> result = null;
		// The parent document's table decides the list type. If it exists the result is an
		// EntityArrayList over it with the caller's class and map; otherwise it is a small list
		// from EntityUtil.
		DataTable curRst = _parent.document.get_impl(_tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EGS_AllowedObjectType>(_context, _parent, _tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static EGS_AllowedObjectType getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity _parent, final String _tableKey, final Long _OID)throws Throwable{
		EGS_AllowedObjectType result = null;
		DataTable curRst = _parent.document.get_impl(_tableKey);
		// A missing or empty table skips the search, and null is returned.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the matching row indexes, and a null or empty array means no row
			// has this OID. Otherwise only the first match is used; for example, bks {4, 7} builds
			// the entity at row 4.
			int[] bks = curRst.fastFilter(EGS_AllowedObjectType.OID, _OID);
			if (bks == null || bks.length == 0) {
				return result; 
			}
			result = new EGS_AllowedObjectType(_context, _parent, curRst, _OID, bks[0], _tableKey);
		}
		return result;
	}
}
