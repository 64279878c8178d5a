/*
 * Holds one system parameter record as a typed row entity, with key, value, group, description and
 * modify-time columns, which are read and written by name through inherited helpers. Instances
 * come from four paths: parseRowset over a given DataTable, load by OID through the entity
 * context, a loader object for queries, and getTableEntitie, which finds a row under a parent
 * StructuredSystemParameter bill. All of these except getTableEntitie create rows with no parent
 * and with this class's own table key. The singleton and the key-to-column map are static and
 * shared.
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

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EAU_StructuredSystemParameter extends AbstractTableEntity {

	/**
	 * Table key used by load when looking up data and by the parentless constructor.
	 */
	public static final String EAU_StructuredSystemParameter_2 = "EAU_StructuredSystemParameter";
	protected static final String[] metaFormKeys = {
			"StructuredSystemParameter",
	};
	public static final String[] dataObjectKeys = {
	};
	/**
	 * Owning bill; it is null for the singleton and for rows built by parseRowset or load.
	 */
	public StructuredSystemParameter structuredSystemParameter;
	public static final String ParamGroup                    = "ParamGroup";
	public static final String Describes                     = "Describes";
	public static final String SOID                          = "SOID";
	public static final String ModifyTime                    = "ModifyTime";
	public static final String VERID                         = "VERID";
	public static final String ParamValue                    = "ParamValue";
	public static final String OID                           = "OID";
	public static final String DVERID                        = "DVERID";
	public static final String ParamKey                      = "ParamKey";
	public static final String POID                          = "POID";

	/**
	 * The holder class is initialised on the first getInstance call, and class initialisation
	 * guarantees exactly one INSTANCE.
	 */
	private static class LazyHolder {
		private static final EAU_StructuredSystemParameter INSTANCE = new EAU_StructuredSystemParameter();
	}

	public static final EAU_StructuredSystemParameter getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Singleton only; there is no context or data table behind it.
	 */
	protected EAU_StructuredSystemParameter() {
		this.structuredSystemParameter = null;
	}

	protected EAU_StructuredSystemParameter(RichDocumentContext _context
			, AbstractBillEntity _entity
			, DataTable _dataTable
			, Long _oid
			, int _pointer
			, String _tableKey) {
		// _pointer is the row index within _dataTable that this entity reads and writes.
		super(_context,_dataTable,_oid,_pointer);
		// A parent of any other bill type leaves the field null, so getBillEntity returns null.
		if (_entity instanceof StructuredSystemParameter ) {
			this.structuredSystemParameter = (StructuredSystemParameter)_entity;
		}
		this.tableKey = _tableKey;
	}

	protected EAU_StructuredSystemParameter(RichDocumentContext _context
			, DataTable _dataTable
			, Long _oid
			, int _pointer) {
		super(_context,_dataTable,_oid,_pointer);
		this.structuredSystemParameter = null;
		// Parentless rows always report this class's own table key.
		this.tableKey = EAU_StructuredSystemParameter_2;
	}

	public static EAU_StructuredSystemParameter parseRowset(RichDocumentContext _context, DataTable _dataTable, Long _oid, int _pointer) {
		return new EAU_StructuredSystemParameter(_context, _dataTable,_oid,_pointer);
	}

	public static List<EAU_StructuredSystemParameter> parseRowset(RichDocumentContext _context, DataTable _dataTable) throws Throwable {
		// A null table gives null, not an empty list; a table with zero rows gives an empty list.
		if ( _dataTable == null ) return null;
		int length = _dataTable.size();
		List<EAU_StructuredSystemParameter> result = new ArrayList(length);
		// Each row index becomes one entity carrying that row's OID; rows 0 to n-1 map in order to
		// list positions 0 to n-1.
		for( int rowIndex = 0; rowIndex < length; rowIndex++ ) {
			Long oid = _dataTable.getLong(rowIndex,OID);
			EAU_StructuredSystemParameter resultDtl = parseRowset(_context,_dataTable,oid,rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.structuredSystemParameter;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "StructuredSystemParameter";
	}

	/**
	 * Shared static map filled once by the static block; every key equals its column name, and
	 * lookups of unknown keys return null.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ParamKey", "ParamKey");
		key2ColumnNames.put("ParamValue", "ParamValue");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("ParamGroup", "ParamGroup");
		key2ColumnNames.put("Describes", "Describes");
	}

	@Override
	protected String getColumnNameByKey(String key){
		return this.key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key){
		return key2ColumnNames.get(key);
	}

	/**
	 * Getters read through the String constants and setters write through matching literal column
	 * names; each setter returns this for chaining.
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	public EAU_StructuredSystemParameter setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	public EAU_StructuredSystemParameter setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	public EAU_StructuredSystemParameter setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
	/**
	 * VERID and DVERID are handled as int, OID, SOID and POID as Long.
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	public EAU_StructuredSystemParameter setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	public EAU_StructuredSystemParameter setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
	public String getParamKey() throws Throwable {
		return value_String(ParamKey);
	}
	public EAU_StructuredSystemParameter setParamKey(String ParamKey) throws Throwable {
		valueByColumnName("ParamKey",ParamKey);
		return this;
	}
	public String getParamValue() throws Throwable {
		return value_String(ParamValue);
	}
	public EAU_StructuredSystemParameter setParamValue(String ParamValue) throws Throwable {
		valueByColumnName("ParamValue",ParamValue);
		return this;
	}
	/**
	 * ModifyTime has only a getter in this class, so it cannot be set through this entity's typed
	 * API.
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}
	public String getParamGroup() throws Throwable {
		return value_String(ParamGroup);
	}
	public EAU_StructuredSystemParameter setParamGroup(String ParamGroup) throws Throwable {
		valueByColumnName("ParamGroup",ParamGroup);
		return this;
	}
	public String getDescribes() throws Throwable {
		return value_String(Describes);
	}
	public EAU_StructuredSystemParameter setDescribes(String Describes) throws Throwable {
		valueByColumnName("Describes",Describes);
		return this;
	}
	@Override
	public Long primaryID()throws Throwable {
		return getOID();
	}

	/**
	 * Each call returns a new loader bound to the given context.
	 */
	public static EAU_StructuredSystemParameter_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EAU_StructuredSystemParameter_Loader(_context);
	}

	public static EAU_StructuredSystemParameter load(RichDocumentContext _context, Long oid) throws Throwable {
		// Fetches the rows for this OID through the entity context, using this class's table key.
		DataTable data = EntityContext.findTableEntityData(_context, EAU_StructuredSystemParameter_2, oid);
		// When nothing is found, the error is reported through AbstractTableLoader with this class
		// and the requested OID.
		if ( data == null || data.size() == 0 ) {
			AbstractTableLoader.throwTableEntityNotNullError(EAU_StructuredSystemParameter.class, oid);
		}
		// The entity wraps row 0 of the fetched data, with no parent bill.
		return new EAU_StructuredSystemParameter(_context, data, oid, 0);
	}

	/**
	 * Returns an EntityArrayList over the parent's table when the document holds one under
	 * _tableKey; otherwise it returns a new empty list from EntityUtil.
	 */
	public static List<EAU_StructuredSystemParameter> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity _parent, final String _tableKey, final Class<EAU_StructuredSystemParameter> clz, final Map<Long, EAU_StructuredSystemParameter> entityMap) throws Throwable {
		List<EAU_StructuredSystemParameter> result	= null;
		final DataTable curRst = _parent.document.get_impl(_tableKey);
		return (curRst != null)? new EntityArrayList(_context,_parent,_tableKey,clz,entityMap): EntityUtil.newSmallArrayList();
	}

	/**
	 * Returns null if the parent has no table under _tableKey, the table has no rows, or no row
	 * carries the OID.
	 */
	public static EAU_StructuredSystemParameter getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity _parent, final String _tableKey, final Long oid) throws Throwable {
		EAU_StructuredSystemParameter result	= null;
		final DataTable curRst = _parent.document.get_impl(_tableKey);
		if ( curRst != null && curRst.size() > 0 ) {
			int[] bks = curRst.fastFilter("OID",oid);
			if ( bks == null || bks.length == 0 ) return result;
			// Only the first index from fastFilter is used; for matches {2, 5} the entity points
			// at row 2 under the given parent and table key.
			result = new EAU_StructuredSystemParameter(_context, _parent,curRst, oid, bks[0],_tableKey);
		}
		return result;
	}

}
