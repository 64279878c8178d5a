/*
 * Represents one row of the EAU_TCodeAuthorityObjectRelDtl detail table, which belongs to two
 * bills, TCodeAuthorityObjectFieldValue and TCodeAuthorityObjectRelation. Each instance points at
 * a DataTable, a row index and an OID; its getters and setters read and write columns by key
 * through the AbstractTableEntity base class. When a parent bill is supplied, its runtime type
 * picks which of the two parent fields is set, and that field decides getBillEntity and the
 * reported bill key. Static helpers build instances from a whole DataTable, load one row by
 * primary key, or find rows inside a parent bill's document. ID getters resolve the referenced
 * TCode and AuthorityObject entities on demand.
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

public class EAU_TCodeAuthorityObjectRelDtl extends AbstractTableEntity {
	public static final String TABLE_KEY = "EAU_TCodeAuthorityObjectRelDtl";
	/**
	 * Both bills that own this table are listed; no data-object keys are declared.
	 */
	protected static final String[] metaFormKeys = {"TCodeAuthorityObjectFieldValue", "TCodeAuthorityObjectRelation", };
	public static final String[] dataObjectKeys = {};
	/**
	 * The parent-aware constructor sets these according to the parent's runtime type; other
	 * constructors leave both null.
	 */
	public TCodeAuthorityObjectFieldValue tCodeAuthorityObjectFieldValue;
	public TCodeAuthorityObjectRelation tCodeAuthorityObjectRelation;
	/**
	 * Column-key constants used by the static helpers, e.g. OID for getLong and fastFilter.
	 */
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String AuthorityObjectID = "AuthorityObjectID";
	public static final String SelectField = "SelectField";
	public static final String CheckType = "CheckType";
	public static final String TCodeID = "TCodeID";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	
	/**
	 * The holder class is initialised by the JVM only when getInstance first runs, so the single
	 * instance, built with the no-argument constructor and tied to no row, is created once on
	 * demand.
	 */
	private static class LazyHolder {
	    private static final EAU_TCodeAuthorityObjectRelDtl INSTANCE = new EAU_TCodeAuthorityObjectRelDtl();
	}

	public static final EAU_TCodeAuthorityObjectRelDtl getInstance() {
	    return LazyHolder.INSTANCE;
	}

	protected EAU_TCodeAuthorityObjectRelDtl() {
		this.tCodeAuthorityObjectFieldValue = null;
		this.tCodeAuthorityObjectRelation = null;
	}

	/**
	 * The table key comes from the caller, so this class can wrap rows stored under a parent
	 * document's table key; if the parent is neither bill type, both parent fields stay null and
	 * getBillEntity returns null.
	 */
	protected EAU_TCodeAuthorityObjectRelDtl(RichDocumentContext _context, AbstractBillEntity _parentBillEntity, DataTable paramDataTable, Long oid, int rowIndex, String tableKey) {
		super(_context, paramDataTable, oid, rowIndex);
		if (_parentBillEntity instanceof TCodeAuthorityObjectFieldValue)
			this.tCodeAuthorityObjectFieldValue = (TCodeAuthorityObjectFieldValue)_parentBillEntity;
		if (_parentBillEntity instanceof TCodeAuthorityObjectRelation)
			this.tCodeAuthorityObjectRelation = (TCodeAuthorityObjectRelation)_parentBillEntity;
		this.tableKey=tableKey;
	}

	/**
	 * Standalone form used by parseRowset and load: no parent bill, and the table key is fixed to
	 * TABLE_KEY.
	 */
	protected EAU_TCodeAuthorityObjectRelDtl(RichDocumentContext _context, DataTable paramDataTable, Long oid, int rowIndex) {
		super(_context, paramDataTable, oid, rowIndex);
		this.tCodeAuthorityObjectFieldValue = null;
		this.tCodeAuthorityObjectRelation = null;

		this.tableKey = EAU_TCodeAuthorityObjectRelDtl.TABLE_KEY;
	}

	public static EAU_TCodeAuthorityObjectRelDtl parseRowset(RichDocumentContext _context, DataTable paramDataTable, Long oid, int rowIndex) {
		return new EAU_TCodeAuthorityObjectRelDtl(_context, paramDataTable, oid, rowIndex);
	}

	/**
	 * A null table gives null, but an empty table gives an empty list; each row's OID is read by
	 * column key and paired with its row index.
	 */
	public static List<EAU_TCodeAuthorityObjectRelDtl> parseRowset(RichDocumentContext _context, DataTable paramDataTable) throws Throwable {
		if (paramDataTable == null)
			return null;
		int length = paramDataTable.size();
		List<EAU_TCodeAuthorityObjectRelDtl> result = new ArrayList<EAU_TCodeAuthorityObjectRelDtl>(length);
		EAU_TCodeAuthorityObjectRelDtl resultDtl = null;
		Long oid = null;
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			oid = paramDataTable.getLong(rowIndex, EAU_TCodeAuthorityObjectRelDtl.OID);
			resultDtl = EAU_TCodeAuthorityObjectRelDtl.parseRowset(_context, paramDataTable, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity(){
		// TCodeAuthorityObjectFieldValue is checked first, so it wins if both fields were ever
		// set.
		if (tCodeAuthorityObjectFieldValue != null) {
			return tCodeAuthorityObjectFieldValue;
		}
		else if (tCodeAuthorityObjectRelation != null) {
			return tCodeAuthorityObjectRelation;
		}
		return null;
	}

	protected String metaTablePropItem_getBillKey() {
		// With no parent set, the key falls back to TCodeAuthorityObjectFieldValue, the first
		// entry of metaFormKeys.
		if (tCodeAuthorityObjectFieldValue != null) {
			return "TCodeAuthorityObjectFieldValue";
		}
		else if (tCodeAuthorityObjectRelation != null) {
			return "TCodeAuthorityObjectRelation";
		}
		return "TCodeAuthorityObjectFieldValue";
	};

	/**
	 * Keys map to identically named columns; the static block fills the map when the class loads,
	 * and an unknown key yields null from get.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("TCodeID", "TCodeID");
		key2ColumnNames.put("AuthorityObjectID", "AuthorityObjectID");
		key2ColumnNames.put("CheckType", "CheckType");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	* OID
	**/
	public Long getOID() throws Throwable {
		return this.value_Long("OID");
	}

	public EAU_TCodeAuthorityObjectRelDtl setOID(Long value) throws Throwable {
		this.valueByColumnName("OID",value);
		return this;
	}

	/**
	* POID
	**/
	public Long getPOID() throws Throwable {
		return this.value_Long("POID");
	}

	public EAU_TCodeAuthorityObjectRelDtl setPOID(Long value) throws Throwable {
		this.valueByColumnName("POID",value);
		return this;
	}

	/**
	* SOID
	**/
	public Long getSOID() throws Throwable {
		return this.value_Long("SOID");
	}

	public EAU_TCodeAuthorityObjectRelDtl setSOID(Long value) throws Throwable {
		this.valueByColumnName("SOID",value);
		return this;
	}

	/**
	* VERID
	**/
	public int getVERID() throws Throwable {
		return this.value_Int("VERID");
	}

	public EAU_TCodeAuthorityObjectRelDtl setVERID(int value) throws Throwable {
		this.valueByColumnName("VERID",value);
		return this;
	}

	/**
	* DVERID
	**/
	public int getDVERID() throws Throwable {
		return this.value_Int("DVERID");
	}

	public EAU_TCodeAuthorityObjectRelDtl setDVERID(int value) throws Throwable {
		this.valueByColumnName("DVERID",value);
		return this;
	}

	/**
	* Sequence
	**/
	public int getSequence() throws Throwable {
		return this.value_Int("Sequence");
	}

	public EAU_TCodeAuthorityObjectRelDtl setSequence(int value) throws Throwable {
		this.valueByColumnName("Sequence",value);
		return this;
	}

	/**
	* TCode
	**/
	public Long getTCodeID() throws Throwable {
		return this.value_Long("TCodeID");
	}

	public EAU_TCodeAuthorityObjectRelDtl setTCodeID(Long value) throws Throwable {
		this.valueByColumnName("TCodeID",value);
		return this;
	}

	public EGS_TCode getTCode() throws Throwable {
		// An ID of 0 returns EGS_TCode.getInstance() without a query; getTCodeNotNull below always
		// queries, even for 0.
		if(this.value_Long("TCodeID").equals(0L)) { return EGS_TCode.getInstance(); }
		return EGS_TCode.load((RichDocumentContext)this.context, this.value_Long("TCodeID"));
	}

	public EGS_TCode getTCodeNotNull() throws Throwable {
		return EGS_TCode.load((RichDocumentContext)this.context, this.value_Long("TCodeID"));
	}

	/**
	* AuthorityObject
	**/
	public Long getAuthorityObjectID() throws Throwable {
		return this.value_Long("AuthorityObjectID");
	}

	public EAU_TCodeAuthorityObjectRelDtl setAuthorityObjectID(Long value) throws Throwable {
		this.valueByColumnName("AuthorityObjectID",value);
		return this;
	}

	public EAU_AuthorityObject getAuthorityObject() throws Throwable {
		// Same rule as getTCode: ID 0 returns EAU_AuthorityObject.getInstance(), any other ID
		// loads that record.
		if(this.value_Long("AuthorityObjectID").equals(0L)) { return EAU_AuthorityObject.getInstance(); }
		return EAU_AuthorityObject.load((RichDocumentContext)this.context, this.value_Long("AuthorityObjectID"));
	}

	public EAU_AuthorityObject getAuthorityObjectNotNull() throws Throwable {
		// Always loads by the stored ID, including 0.
		return EAU_AuthorityObject.load((RichDocumentContext)this.context, this.value_Long("AuthorityObjectID"));
	}

	/**
	* CheckType
	**/
	public String getCheckType() throws Throwable {
		return this.value_String("CheckType");
	}

	public EAU_TCodeAuthorityObjectRelDtl setCheckType(String value) throws Throwable {
		this.valueByColumnName("CheckType",value);
		return this;
	}

	/**
	* SelectField
	**/
	public int getSelectField() throws Throwable {
		return this.value_Int("SelectField");
	}

	public EAU_TCodeAuthorityObjectRelDtl setSelectField(int value) throws Throwable {
		this.valueByColumnName("SelectField",value);
		return this;
	}

	/**
	 * The primary ID of this row is its OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
		}

	public static EAU_TCodeAuthorityObjectRelDtl_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EAU_TCodeAuthorityObjectRelDtl_Loader(_context);
		}

	public static EAU_TCodeAuthorityObjectRelDtl load(RichDocumentContext _context, Long primaryID) throws Throwable {
		// A null or zero-row result is reported through throwTableEntityNotNullError with the
		// requested ID; otherwise the entity wraps row 0.
		DataTable data = EntityContext.findTableEntityData(_context, EAU_TCodeAuthorityObjectRelDtl.TABLE_KEY, primaryID);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EAU_TCodeAuthorityObjectRelDtl.class, primaryID);
		}
		return new EAU_TCodeAuthorityObjectRelDtl(_context, data, primaryID, 0);
	}

	public static List<EAU_TCodeAuthorityObjectRelDtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent,
				final String tableKey, final Class<EAU_TCodeAuthorityObjectRelDtl> clz, final Map<Long, EAU_TCodeAuthorityObjectRelDtl> map) throws Throwable {
		List<EAU_TCodeAuthorityObjectRelDtl> result = null;
		// When the parent document holds a table under tableKey, the context, parent, class and
		// map are handed to EntityArrayList; otherwise a new small list from EntityUtil is
		// returned.
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null) {
            result = new EntityArrayList<>(context, parent, tableKey, clz, map);
        } else {
            result = EntityUtil.newSmallArrayList();
        }
		return result;
	}

	public static EAU_TCodeAuthorityObjectRelDtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,
				final String tableKey, final Long oid) throws Throwable {
		EAU_TCodeAuthorityObjectRelDtl result = null;
		// Searches the parent document's table for the OID: a missing or empty table, or no match,
		// returns null.
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0){
			// fastFilter returns matching row indices and only the first is used; e.g. OID 42
			// found at rows [3] gives an entity on row 3 carrying the parent and tableKey.
			int[] bks =  curRst.fastFilter(EAU_TCodeAuthorityObjectRelDtl.OID, oid);
			if(bks == null || bks .length == 0){
				return result;
			}
			result = new EAU_TCodeAuthorityObjectRelDtl(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
