/*
 * Wraps one row of a detail table as a typed entity, so callers read and write its columns through
 * named getters and chainable setters instead of raw column strings. Rows are built in one of two
 * ways. parseRowset builds them standalone from a DataTable, with no parent and the class's own
 * table key. getTableEntitie builds them under a parent StructureParameterFileQuery by finding the
 * row whose OID matches. A lazily created singleton and the static key-to-column map are shared by
 * every instance.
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

public class EAU_StructureParameterFileQueryDtl extends AbstractTableEntity {

	/**
	 * Table key given to rows built without a parent; the parented constructor takes its key from
	 * the caller instead.
	 */
	public static final String EAU_StructureParameterFileQueryDtl_2          = "EAU_StructureParameterFileQueryDtl";
	/**
	 * Bill form key this table belongs to; the data object key list below is empty.
	 */
	protected static final String[] metaFormKeys = {
			"StructureParameterFileQuery",
	};
	public static final String[] dataObjectKeys = {
	};
	/**
	 * Owning bill, returned by getBillEntity; it stays null for the singleton and for rows made
	 * through parseRowset.
	 */
	public StructureParameterFileQuery structureParameterFileQuery;
	public static final String SOID                                          = "SOID";
	public static final String VERID                                         = "VERID";
	public static final String StructureParameterFileName                    = "StructureParameterFileName";
	public static final String SelectField                                   = "SelectField";
	public static final String OID                                           = "OID";
	public static final String Sequence                                      = "Sequence";
	public static final String DVERID                                        = "DVERID";
	public static final String StructureParameterFileID                      = "StructureParameterFileID";
	public static final String POID                                          = "POID";

	/**
	 * The holder class is initialised only on the first getInstance call, and JVM class
	 * initialisation builds INSTANCE exactly once without explicit locking.
	 */
	private static class LazyHolder {
		private static final EAU_StructureParameterFileQueryDtl INSTANCE = new EAU_StructureParameterFileQueryDtl();
	}

	public static final EAU_StructureParameterFileQueryDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only for the singleton, which is built without a context or data table.
	 */
	protected EAU_StructureParameterFileQueryDtl() {
		this.structureParameterFileQuery = null;
	}

	protected EAU_StructureParameterFileQueryDtl(RichDocumentContext _context
			, AbstractBillEntity _entity
			, DataTable _dataTable
			, Long _oid
			, int _pointer
			, String _tableKey) {
		// _pointer is the row index inside _dataTable, and _oid is that row's OID.
		super(_context,_dataTable,_oid,_pointer);
		// If _entity is any other bill type, the parent field stays null, so getBillEntity returns
		// null for this row.
		if (_entity instanceof StructureParameterFileQuery ) {
			this.structureParameterFileQuery = (StructureParameterFileQuery)_entity;
		}
		this.tableKey = _tableKey;
	}

	protected EAU_StructureParameterFileQueryDtl(RichDocumentContext _context
			, DataTable _dataTable
			, Long _oid
			, int _pointer) {
		super(_context,_dataTable,_oid,_pointer);
		this.structureParameterFileQuery = null;
		// Without a parent the row falls back to this class's own table key.
		this.tableKey = EAU_StructureParameterFileQueryDtl_2;
	}

	/**
	 * Wraps an already located row; nothing checks that row _pointer really carries _oid.
	 */
	public static EAU_StructureParameterFileQueryDtl parseRowset(RichDocumentContext _context, DataTable _dataTable, Long _oid, int _pointer) {
		return new EAU_StructureParameterFileQueryDtl(_context, _dataTable,_oid,_pointer);
	}

	public static List<EAU_StructureParameterFileQueryDtl> parseRowset(RichDocumentContext _context, DataTable _dataTable) throws Throwable {
		// A null table yields null rather than an empty list, so callers must check; a table with
		// zero rows yields an empty list.
		if ( _dataTable == null ) return null;
		int length = _dataTable.size();
		List<EAU_StructureParameterFileQueryDtl> result = new ArrayList(length);
		// Each row becomes one entity whose pointer is its index; for a 3-row table the entities
		// point at rows 0, 1 and 2, each with the OID read from that row.
		for( int rowIndex = 0; rowIndex < length; rowIndex++ ) {
			Long oid = _dataTable.getLong(rowIndex,OID);
			EAU_StructureParameterFileQueryDtl resultDtl = parseRowset(_context,_dataTable,oid,rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.structureParameterFileQuery;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "StructureParameterFileQuery";
	}

	/**
	 * Static and shared by every instance; it is filled once in the static block, and each key
	 * maps to an identical column name.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("StructureParameterFileID", "StructureParameterFileID");
		key2ColumnNames.put("StructureParameterFileName", "StructureParameterFileName");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	@Override
	protected String getColumnNameByKey(String key){
		// An unknown key gets null from the map, not an exception.
		return this.key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key){
		return key2ColumnNames.get(key);
	}

	/**
	 * Getters read through the String constants and setters write through literal column names
	 * with the same text; each setter returns this so calls can be chained.
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	public EAU_StructureParameterFileQueryDtl setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	public EAU_StructureParameterFileQueryDtl setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	public EAU_StructureParameterFileQueryDtl setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
	/**
	 * VERID, DVERID, Sequence and SelectField are read and written as int, while the ID columns
	 * use Long.
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	public EAU_StructureParameterFileQueryDtl setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	public EAU_StructureParameterFileQueryDtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}
	public EAU_StructureParameterFileQueryDtl setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence",Sequence);
		return this;
	}
	public Long getStructureParameterFileID() throws Throwable {
		return value_Long(StructureParameterFileID);
	}
	public EAU_StructureParameterFileQueryDtl setStructureParameterFileID(Long StructureParameterFileID) throws Throwable {
		valueByColumnName("StructureParameterFileID",StructureParameterFileID);
		return this;
	}
	public String getStructureParameterFileName() throws Throwable {
		return value_String(StructureParameterFileName);
	}
	public EAU_StructureParameterFileQueryDtl setStructureParameterFileName(String StructureParameterFileName) throws Throwable {
		valueByColumnName("StructureParameterFileName",StructureParameterFileName);
		return this;
	}
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}
	public EAU_StructureParameterFileQueryDtl setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}
	@Override
	public Long primaryID()throws Throwable {
		return getOID();
	}

	/**
	 * When the parent document holds a table under _tableKey, this returns an EntityArrayList
	 * bound to parent, key, class and entityMap; otherwise it returns a new empty list from
	 * EntityUtil.
	 */
	public static List<EAU_StructureParameterFileQueryDtl> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity _parent, final String _tableKey, final Class<EAU_StructureParameterFileQueryDtl> clz, final Map<Long, EAU_StructureParameterFileQueryDtl> entityMap) throws Throwable {
		List<EAU_StructureParameterFileQueryDtl> result	= null;
		final DataTable curRst = _parent.document.get_impl(_tableKey);
		return (curRst != null)? new EntityArrayList(_context,_parent,_tableKey,clz,entityMap): EntityUtil.newSmallArrayList();
	}

	/**
	 * Returns null when the parent has no table under _tableKey, the table is empty, or no row has
	 * this OID.
	 */
	public static EAU_StructureParameterFileQueryDtl getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity _parent, final String _tableKey, final Long oid) throws Throwable {
		EAU_StructureParameterFileQueryDtl result	= null;
		final DataTable curRst = _parent.document.get_impl(_tableKey);
		if ( curRst != null && curRst.size() > 0 ) {
			int[] bks = curRst.fastFilter("OID",oid);
			if ( bks == null || bks.length == 0 ) return result;
			// Only the first matching row is used; if fastFilter returns {4, 7}, the entity points
			// at row 4.
			result = new EAU_StructureParameterFileQueryDtl(_context, _parent,curRst, oid, bks[0],_tableKey);
		}
		return result;
	}

}
