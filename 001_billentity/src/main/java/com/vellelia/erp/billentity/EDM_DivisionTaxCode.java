/*
 * Represents one row of the EDM_DivisionTaxCode table, which pairs a division ID and code with a
 * tax code ID and code. Each instance reads and writes its columns through the inherited value_*
 * and valueByColumnName calls against a shared DataTable, a row index and an OID. Instances are
 * created by parseRowset from a raw table, by the static load from the database by OID, by
 * getTableEntitie from a table inside a bill's document, or through the loader. When the instance
 * is built from a DM_DivisionTaxCode bill, it keeps a reference to that bill, and getBillEntity
 * returns it. getDivision and getTaxCode resolve the ID columns to referenced entities, and an ID
 * of 0 maps to a shared empty instance.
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

public class EDM_DivisionTaxCode extends AbstractTableEntity  {
	/**
	 * The holder class is initialised by the JVM on the first getInstance call, which creates the
	 * single instance lazily through the no-argument constructor, with no context or row.
	 */
	private static class LazyHolder {
		private static final EDM_DivisionTaxCode INSTANCE = new EDM_DivisionTaxCode();
	}
	
	public static final EDM_DivisionTaxCode getInstance() {
		return LazyHolder.INSTANCE;
	}
	public static final String TABLE_KEY = "EDM_DivisionTaxCode";
	/**
	 * The meta form key names the bill form this table belongs to, and dataObjectKeys is
	 * deliberately empty.
	 */
	protected static final String[] metaFormKeys = new String[]{
		"DM_DivisionTaxCode"
	};
	public static final String[] dataObjectKeys = new String[]{
	};
	/**
	 * Owning bill; it stays null when the entity is built without a bill or from a bill of another
	 * type.
	 */
	public DM_DivisionTaxCode dM_DivisionTaxCode;

	protected EDM_DivisionTaxCode() {
		this.dM_DivisionTaxCode = null;
	}

	protected EDM_DivisionTaxCode(RichDocumentContext _context, AbstractBillEntity _entity, DataTable _tmpDataTable, Long _oid, int _row, String _tableKey) {
		super(_context, _tmpDataTable, _oid, _row);
		// Any other bill type fails the instanceof check and leaves the field null, but tableKey
		// is still taken from the caller.
		if (_entity instanceof DM_DivisionTaxCode) {
			this.dM_DivisionTaxCode = (DM_DivisionTaxCode) _entity;
		}
		// The caller-supplied key lets the same class view rows stored in the bill's document
		// under a key other than TABLE_KEY.
		tableKey = _tableKey;
	}
	
	protected EDM_DivisionTaxCode(RichDocumentContext _context, DataTable _tmpDataTable, Long _oid, int _row) {
		super(_context, _tmpDataTable, _oid, _row);
		this.dM_DivisionTaxCode = null;
		// Standalone rows, such as those from parseRowset or load, always use TABLE_KEY and have
		// no owning bill.
		tableKey = TABLE_KEY;
	}
	
	public static EDM_DivisionTaxCode parseRowset(RichDocumentContext _context, DataTable _tmpDataTable, Long _oid, int _row) {
		return new EDM_DivisionTaxCode(_context, _tmpDataTable, _oid, _row);
	}
	
	/**
	 * A null table gives null while an empty table gives an empty list, and each row's OID is read
	 * by column name, so the table must contain an "OID" column.
	 */
	public static List<EDM_DivisionTaxCode> parseRowset(RichDocumentContext _context, DataTable _tmpDataTable) throws Throwable {
		if (_tmpDataTable == null) {
			return null;
		}
		int length = _tmpDataTable.size();
		List<EDM_DivisionTaxCode> result = new ArrayList<EDM_DivisionTaxCode>(length);
		for (int row = 0; row < length; row++) {
			Long oid = _tmpDataTable.getLong(row, "OID");
			EDM_DivisionTaxCode _resultDtl = parseRowset(_context, _tmpDataTable, oid, row);
			result.add(_resultDtl);
		}
		return result;
	}
	
	public AbstractBillEntity getBillEntity() {
		return this.dM_DivisionTaxCode;
	}

	protected String metaTablePropItem_getBillKey() {
		return "DM_DivisionTaxCode";
	}

	/**
	 * Field keys map to identical column names, and getColumnNameByKey and columnNameByKey return
	 * null for any key not listed.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put( "OID", "OID" );
		key2ColumnNames.put( "SOID", "SOID" );
		key2ColumnNames.put( "POID", "POID" );
		key2ColumnNames.put( "VERID", "VERID" );
		key2ColumnNames.put( "DVERID", "DVERID" );
		key2ColumnNames.put( "DivisionID", "DivisionID" );
		key2ColumnNames.put( "DivisionCode", "DivisionCode" );
		key2ColumnNames.put( "TaxCodeID", "TaxCodeID" );
		key2ColumnNames.put( "TaxCodeCode", "TaxCodeCode" );
		key2ColumnNames.put( "SelectField", "SelectField" );
	
	}

	protected String getColumnNameByKey(String fieldKey) {
		return key2ColumnNames.get(fieldKey);
	}

	public static String columnNameByKey(String fieldKey) {
		return key2ColumnNames.get(fieldKey);
	}
	
	public static final String SOID = "SOID";
	public static final String TaxCodeID = "TaxCodeID";
	public static final String VERID = "VERID";
	public static final String SelectField = "SelectField";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String DivisionCode = "DivisionCode";
	public static final String TaxCodeCode = "TaxCodeCode";
	public static final String DivisionID = "DivisionID";
	public static final String POID = "POID";

	
	/**
	 * OID
	 * 全局属性
	 * @return
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	public EDM_DivisionTaxCode setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}

	/**
	 * SOID
	 * 全局属性
	 * @return
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	public EDM_DivisionTaxCode setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	/**
	 * POID
	 * 全局属性
	 * @return
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	public EDM_DivisionTaxCode setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	/**
	 * VERID
	 * 全局属性
	 * @return
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	public EDM_DivisionTaxCode setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	/**
	 * DVERID
	 * 全局属性
	 * @return
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	public EDM_DivisionTaxCode setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	/**
	 * DivisionID
	 * 组织编号ID
	 * @return
	 * @throws Throwable
	 */
	public Long getDivisionID() throws Throwable {
		return value_Long("DivisionID");
	}
	public EDM_DivisionTaxCode setDivisionID(Long DivisionID) throws Throwable {
		valueByColumnName("DivisionID",DivisionID);
		return this;
	}
	public BK_Division getDivision() throws Throwable {
		// An ID of 0 returns the shared empty BK_Division from getInstance without a database
		// read; any other ID is loaded through the entity's context.
		if (value_Long("DivisionID").equals(0L)) {
			return BK_Division.getInstance();
		}
		return BK_Division.load((RichDocumentContext) this.context, value_Long("DivisionID"));
	}
	public BK_Division getDivisionNotNull() throws Throwable {
		// Unlike getDivision, this skips the 0 check and always calls BK_Division.load, so an ID
		// of 0 is passed to load as it stands.
		return BK_Division.load((RichDocumentContext) this.context, value_Long("DivisionID"));
	}

	/**
	 * DivisionCode
	 * 组织编号代号
	 * @return
	 * @throws Throwable
	 */
	public String getDivisionCode() throws Throwable {
		return value_String("DivisionCode");
	}
	public EDM_DivisionTaxCode setDivisionCode(String DivisionCode) throws Throwable {
		valueByColumnName("DivisionCode",DivisionCode);
		return this;
	}

	/**
	 * TaxCodeID
	 * 税收编码ID
	 * @return
	 * @throws Throwable
	 */
	public Long getTaxCodeID() throws Throwable {
		return value_Long("TaxCodeID");
	}
	public EDM_DivisionTaxCode setTaxCodeID(Long TaxCodeID) throws Throwable {
		valueByColumnName("TaxCodeID",TaxCodeID);
		return this;
	}
	public EGS_TaxCode getTaxCode() throws Throwable {
		// The same zero-ID rule as getDivision applies: 0 gives EGS_TaxCode.getInstance(), and any
		// other value triggers a load.
		if (value_Long("TaxCodeID").equals(0L)) {
			return EGS_TaxCode.getInstance();
		}
		return EGS_TaxCode.load((RichDocumentContext) this.context, value_Long("TaxCodeID"));
	}
	public EGS_TaxCode getTaxCodeNotNull() throws Throwable {
		return EGS_TaxCode.load((RichDocumentContext) this.context, value_Long("TaxCodeID"));
	}

	/**
	 * TaxCodeCode
	 * 税收编码代号
	 * @return
	 * @throws Throwable
	 */
	public String getTaxCodeCode() throws Throwable {
		return value_String("TaxCodeCode");
	}
	public EDM_DivisionTaxCode setTaxCodeCode(String TaxCodeCode) throws Throwable {
		valueByColumnName("TaxCodeCode",TaxCodeCode);
		return this;
	}

	/**
	 * SelectField
	 * 全局属性
	 * @return
	 * @throws Throwable
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}
	public EDM_DivisionTaxCode setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}

	/**
	 * OID serves as the primary identifier of this row entity.
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	public static EDM_DivisionTaxCode_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EDM_DivisionTaxCode_Loader(_context);
	}

	public static EDM_DivisionTaxCode load(RichDocumentContext _context, Long oid) throws Throwable {
		DataTable data = null;
		// A null or empty result goes to throwTableEntityNotNullError with the OID, and the entity
		// then wraps row 0 of the returned table.
		data = EntityContext.findTableEntityData(_context, TABLE_KEY, oid);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EDM_DivisionTaxCode.class, oid);
		}
		return new EDM_DivisionTaxCode(_context, data, oid, 0);
	}
	

	public static List<EDM_DivisionTaxCode> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity _entity, final String _tableKey, final Class<EDM_DivisionTaxCode> clz, final Map<Long, EDM_DivisionTaxCode> _cacheMap) throws Throwable {
		List<EDM_DivisionTaxCode> result = null;
		// The table is read from the bill's in-memory document, not from the database; if it
		// exists, the list is built from the bill, table key, class and cache map, otherwise a new
		// list from EntityUtil.newSmallArrayList is returned.
		DataTable curRst = _entity.document.get_impl(_tableKey);
		if(curRst != null) {
			result = new EntityArrayList<EDM_DivisionTaxCode>(_context, _entity, _tableKey, clz, _cacheMap);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	public static EDM_DivisionTaxCode getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity _entity, final String _tableKey, final Long oid) throws Throwable {
		EDM_DivisionTaxCode result = null;
		DataTable curRst = _entity.document.get_impl(_tableKey);
		if(curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of rows whose OID equals the given value; only the
			// first match is used, and no match returns null, as does a missing or empty table.
			int rowIndexs[] = curRst.fastFilter("OID", oid );
			if(rowIndexs == null || rowIndexs.length == 0) {
				return result;
			}
			
			int row = rowIndexs[0];
			// The six-argument constructor is used so that the result carries the owning bill and
			// the caller's table key, unlike the standalone parseRowset path.
			result = new EDM_DivisionTaxCode(_context, _entity, curRst, oid, row, _tableKey);
		} 
		return result;
	}
}
