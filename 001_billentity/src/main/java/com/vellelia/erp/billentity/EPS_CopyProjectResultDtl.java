/*
 * Wraps one row of the EPS_CopyProjectResultDtl table as a typed entity whose getters and setters
 * read and write named columns through the inherited value_* and valueByColumnName helpers. Rows
 * are turned into entities in three ways: parseRowset over a DataTable already in hand, load by
 * OID through EntityContext, or getTableEntitie/getTableEntities inside a parent bill's document.
 * The static key2ColumnNames map turns field keys into column names for this class and for the
 * loader's orderBy. The back-reference to a PS_CopyProjectResult bill is filled only when a row is
 * built from that bill.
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

public class EPS_CopyProjectResultDtl extends AbstractTableEntity {

	/**
	 * The single form key, passed together with the empty dataObjectKeys and TABLE_KEY to the
	 * loader's superclass constructor.
	 */
	protected static final String[] metaFormKeys = {
		"PS_CopyProjectResult",
	};
	public static final String[] dataObjectKeys = {
	};
	public static final String TABLE_KEY = "EPS_CopyProjectResultDtl";
	/**
	 * Stays null unless the six-argument constructor received a PS_CopyProjectResult, so
	 * getBillEntity can return null and callers must allow for it.
	 */
	public PS_CopyProjectResult pS_CopyProjectResult;

	public static final String VERID = "VERID";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String ObjectName = "ObjectName";
	public static final String SOID = "SOID";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String BuildStatus = "BuildStatus";
	public static final String Object = "Object";
	public static final String DVERID = "DVERID";
	public static final String ErrorMessage = "ErrorMessage";
	public static final String DocumentDate = "DocumentDate";
	public static final String Notes = "Notes";
	public static final String POID = "POID";

	/**
	 * Holder idiom: the JVM initializes LazyHolder on the first getInstance call, so the shared
	 * instance is created once, lazily, by the no-argument constructor and carries no row passed
	 * in.
	 */
	private static class LazyHolder {
		private static final EPS_CopyProjectResultDtl INSTANCE = new EPS_CopyProjectResultDtl();
	}

	public static final EPS_CopyProjectResultDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EPS_CopyProjectResultDtl() {
		this.pS_CopyProjectResult = null;
	}

	/**
	 * Uses the caller's tablekey rather than TABLE_KEY, so the same class can wrap rows held under
	 * another table key of a parent document; a bill of any other type leaves the back-reference
	 * null.
	 */
	protected EPS_CopyProjectResultDtl(RichDocumentContext _context, AbstractBillEntity billEntity, DataTable data, Long oid, int tableRowid, String tablekey) {
		super(_context, data, oid, tableRowid);
		if(billEntity instanceof PS_CopyProjectResult) {
			this.pS_CopyProjectResult = (PS_CopyProjectResult) billEntity;
		}
		this.tableKey = tablekey;
	}

	/**
	 * Standalone row with no parent bill; the table key is always TABLE_KEY.
	 */
	protected EPS_CopyProjectResultDtl(RichDocumentContext _context, DataTable data, Long oid, int tableRowid) {
		super(_context, data, oid, tableRowid);
		this.pS_CopyProjectResult = null;
		this.tableKey = TABLE_KEY;
	}

	public static EPS_CopyProjectResultDtl parseRowset(RichDocumentContext _context, DataTable data, Long oid, int tableRowid) {
		return new EPS_CopyProjectResultDtl(_context, data, oid, tableRowid);
	}

	/**
	 * Null data gives null, not an empty list, while an empty table gives an empty list. Every
	 * entity shares the same DataTable and differs only by row index, with the OID read from that
	 * row; a three-row table yields entities at rows 0, 1 and 2.
	 */
	public static List<EPS_CopyProjectResultDtl> parseRowset(RichDocumentContext _context, DataTable data)
			throws Throwable {
		if(data == null) return null;

		int length = data.size();
		List<EPS_CopyProjectResultDtl> result = new ArrayList<EPS_CopyProjectResultDtl>(length);
		int tableRowid = 0;
		for(; tableRowid<length; tableRowid++) {
			Long oid = data.getLong(tableRowid, OID);
			EPS_CopyProjectResultDtl resultDtl = parseRowset(_context, data, oid, tableRowid);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return pS_CopyProjectResult;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "PS_CopyProjectResult";
	}

	/**
	 * Every key maps to a column of the same name; a key not put here makes getColumnNameByKey and
	 * columnNameByKey return null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put(OID, OID);
		key2ColumnNames.put(SOID, SOID);
		key2ColumnNames.put(POID, POID);
		key2ColumnNames.put(VERID, VERID);
		key2ColumnNames.put(DVERID, DVERID);
		key2ColumnNames.put(ObjectName, ObjectName);
		key2ColumnNames.put(Object, Object);
		key2ColumnNames.put(BuildStatus, BuildStatus);
		key2ColumnNames.put(ErrorMessage, ErrorMessage);
		key2ColumnNames.put(DocumentDate, DocumentDate);
		key2ColumnNames.put(Notes, Notes);
		key2ColumnNames.put(DocumentNumber, DocumentNumber);
		key2ColumnNames.put(SystemVestKey, SystemVestKey);
	}

	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}


	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public EPS_CopyProjectResultDtl setOID(Long value) throws Throwable {
		valueByColumnName(OID,value);
		return this;
	}
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EPS_CopyProjectResultDtl setSOID(Long value) throws Throwable {
		valueByColumnName(SOID,value);
		return this;
	}
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EPS_CopyProjectResultDtl setPOID(Long value) throws Throwable {
		valueByColumnName(POID,value);
		return this;
	}
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EPS_CopyProjectResultDtl setVERID(int value) throws Throwable {
		valueByColumnName(VERID, Integer.valueOf(value));
		return this;
	}
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EPS_CopyProjectResultDtl setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, Integer.valueOf(value));
		return this;
	}
	public String getObjectName() throws Throwable {
		return value_String(ObjectName);
	}

	public EPS_CopyProjectResultDtl setObjectName(String value) throws Throwable {
		valueByColumnName(ObjectName,value);
		return this;
	}
	/**
	 * Object is read and written as an int, while ObjectName is a separate String column.
	 */
	public int getObject() throws Throwable {
		return value_Int(Object);
	}

	public EPS_CopyProjectResultDtl setObject(int value) throws Throwable {
		valueByColumnName(Object, Integer.valueOf(value));
		return this;
	}
	public String getBuildStatus() throws Throwable {
		return value_String(BuildStatus);
	}

	public EPS_CopyProjectResultDtl setBuildStatus(String value) throws Throwable {
		valueByColumnName(BuildStatus,value);
		return this;
	}
	public String getErrorMessage() throws Throwable {
		return value_String(ErrorMessage);
	}

	public EPS_CopyProjectResultDtl setErrorMessage(String value) throws Throwable {
		valueByColumnName(ErrorMessage,value);
		return this;
	}
	/**
	 * DocumentDate is held as a Long value, and the loader's DocumentDate conditions take Long as
	 * well.
	 */
	public Long getDocumentDate() throws Throwable {
		return value_Long(DocumentDate);
	}

	public EPS_CopyProjectResultDtl setDocumentDate(Long value) throws Throwable {
		valueByColumnName(DocumentDate,value);
		return this;
	}
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public EPS_CopyProjectResultDtl setNotes(String value) throws Throwable {
		valueByColumnName(Notes,value);
		return this;
	}
	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}

	public EPS_CopyProjectResultDtl setDocumentNumber(String value) throws Throwable {
		valueByColumnName(DocumentNumber,value);
		return this;
	}
	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}

	public EPS_CopyProjectResultDtl setSystemVestKey(String value) throws Throwable {
		valueByColumnName(SystemVestKey,value);
		return this;
	}

	/**
	 * The primary identity of a row is its OID column.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

    /**
     * 返回一个条件表达式, 使用它在数据库中根据条件查询单据的表字段. 
     * 使用这个类的loadList()或load()方法, 之后可以更简单地使用查询的结果集. 
     * see {@link EPS_CopyProjectResultDtl_Loader}
     **/
	public static EPS_CopyProjectResultDtl_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EPS_CopyProjectResultDtl_Loader(_context);
	}

	/**
	 * A missing or empty result is passed to throwTableEntityNotNullError before anything is
	 * built; otherwise row 0 of the returned table is wrapped with the requested oid.
	 */
	public static EPS_CopyProjectResultDtl load(RichDocumentContext _context, Long oid) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(_context, TABLE_KEY, oid);
		if(data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EPS_CopyProjectResultDtl.class, oid);
		}
		return new EPS_CopyProjectResultDtl(_context, data, oid, 0);
	}

	/**
	 * If the parent document holds a table under tableKey, the result is an EntityArrayList bound
	 * to the context, parent, key, class and map; otherwise it is a fresh list from EntityUtil
	 * with no link to the parent.
	 */
	public static List<EPS_CopyProjectResultDtl> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Class<EPS_CopyProjectResultDtl> clz, final Map<Long, EPS_CopyProjectResultDtl> map) throws Throwable {
		List<EPS_CopyProjectResultDtl> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null) {
			result = new EntityArrayList(_context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * fastFilter returns the indexes of rows whose OID matches, and only the first match is used;
	 * a missing or empty table, or no match, gives null.
	 */
	public static EPS_CopyProjectResultDtl getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EPS_CopyProjectResultDtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(OID, oid);
			if(bks == null || bks.length == 0) return result;
			result = new EPS_CopyProjectResultDtl(_context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}


}
