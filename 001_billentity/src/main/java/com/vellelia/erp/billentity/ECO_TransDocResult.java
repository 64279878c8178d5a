/*
 * Wraps one row of the ECO_TransDocResult table as a typed entity. Each getter and setter reads or
 * writes a named column through the inherited table-entity methods, and each setter returns the
 * entity so calls can be chained. Rows arrive by three paths: parseRowset turns an already loaded
 * DataTable into entities, load fetches one row by primary key through EntityContext, and
 * getTableEntities and getTableEntitie read the table held in a parent bill's document. When built
 * with a parent of type CO_TransDocResult, the entity keeps that bill as its owner; otherwise
 * getBillEntity returns null. Column keys and column names are the same strings, kept in
 * key2ColumnNames for lookups by the loader.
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
 * Table entity for result rows of CO_TransDocResult. The tableKey field records which table of a
 * parent document the row belongs to; it defaults to ECO_TransDocResult when no parent bill is
 * given.
 */
public class ECO_TransDocResult extends AbstractTableEntity {

	public static final String ECO_TransDocResult = "ECO_TransDocResult";

	/**
    * 键值: CO_TransDocResult
	**/
	protected static final String[] metaFormKeys = { "CO_TransDocResult" };

	/**
    * 数据对象列表: 
	**/
	public static final String[] dataObjectKeys = {  };

	/**
	 * Owning bill. It is set only by the constructor that receives a CO_TransDocResult, and stays
	 * null for rows built directly from a DataTable or by load.
	 */
	public CO_TransDocResult cO_TransDocResult;
	/**
	 * The holder class defers creating the shared empty instance until getInstance is first
	 * called. JVM class initialization makes that creation happen once, even under concurrent
	 * calls.
	 */
	private static class LazyHolder {
		private static final ECO_TransDocResult INSTANCE = new ECO_TransDocResult();
	}

	public static final ECO_TransDocResult getInstance() {
		return LazyHolder.INSTANCE;
	}


	/**
	 * Builds an entity with no row data; the holder uses it to build the shared instance.
	 */
	protected ECO_TransDocResult() {
		super();
		this.cO_TransDocResult = null;
	}

	protected ECO_TransDocResult(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// A parent of any other bill type is ignored, leaving cO_TransDocResult null, but the row
		// still takes the passed tableKey.
		if (billEntity instanceof CO_TransDocResult)
		this.cO_TransDocResult = (CO_TransDocResult)billEntity;
		this.tableKey = tableKey;
	}
	protected ECO_TransDocResult(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.cO_TransDocResult = null;
		this.tableKey = ECO_TransDocResult;
	}

	/**
	 * Same as the four-argument constructor: the row has no owning bill and uses the default table
	 * key.
	 */
	public static ECO_TransDocResult parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new ECO_TransDocResult(context, data, oid, rowIndex);
	}

	/**
	 * 将DataTable中的数据添加到list中
	 * @param context
	 * @param data
	 * @return
	 * @throws Throwable 
	 */
	public static List<ECO_TransDocResult> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		// A null table gives null, while an empty table gives an empty list, so callers must
		// handle both.
		if (data == null) return null;
		int length = data.size();
		List<ECO_TransDocResult> result = new ArrayList<ECO_TransDocResult>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each row's OID column becomes that entity's primary value. A three-row table gives
			// three entities, in row order 0, 1, 2.
			Long oid = data.getLong(rowIndex, OID);
			ECO_TransDocResult resultDtl = parseRowset(context, data, oid, rowIndex);
				result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() { 
		return this.cO_TransDocResult; 
	}

	protected String metaTablePropItem_getBillKey() {
		return "CO_TransDocResult";
	}

	/**
	 * Maps field keys to column names. Every entry maps a key to the same string, so a lookup
	 * returns the key unchanged for known columns and null for any other key. The map is filled
	 * once in the static block and read by getColumnNameByKey, columnNameByKey and the loader's
	 * orderBy.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		key2ColumnNames.put("FiscalYear", "FiscalYear");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("MessageText", "MessageText");
		key2ColumnNames.put("CompanyCodeCode", "CompanyCodeCode");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}

	protected String getColumnNameByKey(String columnName) {return key2ColumnNames.get(columnName);}

	public static String columnNameByKey(String columnName) {return key2ColumnNames.get(columnName);}

	public static final String SOID = "SOID";

	public static final String CompanyCodeID = "CompanyCodeID";

	public static final String SystemVestKey = "SystemVestKey";

	public static final String VERID = "VERID";

	public static final String FiscalYear = "FiscalYear";

	public static final String CompanyCodeCode = "CompanyCodeCode";

	public static final String OID = "OID";

	public static final String MessageText = "MessageText";

	public static final String Sequence = "Sequence";

	public static final String DVERID = "DVERID";

	public static final String DocumentNumber = "DocumentNumber";

	public static final String POID = "POID";

	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public ECO_TransDocResult setOID(Long value) throws Throwable {
		 valueByColumnName(OID,value);
		 return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public ECO_TransDocResult setSOID(Long value) throws Throwable {
		 valueByColumnName(SOID,value);
		 return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public ECO_TransDocResult setPOID(Long value) throws Throwable {
		 valueByColumnName(POID,value);
		 return this;
	}

	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public ECO_TransDocResult setVERID(int value) throws Throwable {
		 valueByColumnName(VERID,value);
		 return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public ECO_TransDocResult setDVERID(int value) throws Throwable {
		 valueByColumnName(DVERID,value);
		 return this;
	}

	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}

	public ECO_TransDocResult setCompanyCodeID(Long value) throws Throwable {
		 valueByColumnName(CompanyCodeID,value);
		 return this;
	}

	/**
	 * A CompanyCodeID of 0 means no company code is set, so the shared empty BK_CompanyCode
	 * instance is returned instead of querying. Any other id is loaded through this entity's
	 * context.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if (value_Long(CompanyCodeID).equals(0L)){
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long(CompanyCodeID));
	}

	/**
	 * Always loads by the stored id, including 0, without the shortcut that getCompanyCode uses.
	 */
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long(CompanyCodeID));
	}

	public int getFiscalYear() throws Throwable {
		return value_Int(FiscalYear);
	}

	public ECO_TransDocResult setFiscalYear(int value) throws Throwable {
		 valueByColumnName(FiscalYear,value);
		 return this;
	}

	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}

	public ECO_TransDocResult setDocumentNumber(String value) throws Throwable {
		 valueByColumnName(DocumentNumber,value);
		 return this;
	}

	public String getMessageText() throws Throwable {
		return value_String(MessageText);
	}

	public ECO_TransDocResult setMessageText(String value) throws Throwable {
		 valueByColumnName(MessageText,value);
		 return this;
	}

	public String getCompanyCodeCode() throws Throwable {
		return value_String(CompanyCodeCode);
	}

	public ECO_TransDocResult setCompanyCodeCode(String value) throws Throwable {
		 valueByColumnName(CompanyCodeCode,value);
		 return this;
	}

	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}

	public ECO_TransDocResult setSequence(int value) throws Throwable {
		 valueByColumnName(Sequence,value);
		 return this;
	}

	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}

	public ECO_TransDocResult setSystemVestKey(String value) throws Throwable {
		 valueByColumnName(SystemVestKey,value);
		 return this;
	}

	/**
	 * The primary key is the OID column.
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}
	public static ECO_TransDocResult_Loader loader(RichDocumentContext _context) throws Throwable {
		return new ECO_TransDocResult_Loader(_context);
	}

	/**
	 * Looks the row up by OID through EntityContext. On a null or empty result the not-null error
	 * helper is called; otherwise row 0 of the returned table becomes the entity.
	 */
	public static ECO_TransDocResult load(RichDocumentContext _context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(_context, ECO_TransDocResult, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ECO_TransDocResult.class, primaryValue);
		}
		return new ECO_TransDocResult(_context, data, primaryValue, 0);
	}

	public static List<ECO_TransDocResult> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey,final Class<ECO_TransDocResult> clz,final Map<Long, ECO_TransDocResult> map)throws Throwable{
		List<ECO_TransDocResult> result = null;
		Object entities;
		// The parent's document may not hold this table at all. In that case a small standalone
		// list is returned instead of an EntityArrayList bound to the parent, tableKey and cache
		// map.
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst!=null){
			entities = new EntityArrayList(_context,parent,tableKey,clz,map);
		}else{
			entities = EntityUtil.newSmallArrayList();
		}
		return (List<ECO_TransDocResult>) entities;
	}

	public static ECO_TransDocResult getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey,final Long oid)throws Throwable{
		ECO_TransDocResult result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst!=null && curRst.size() > 0){
			// fastFilter gives the row indexes whose OID equals oid, and only the first is used:
			// with matches {3, 7} the entity wraps row 3. Null is returned when the table is
			// missing, empty or has no match.
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new ECO_TransDocResult(_context, parent,curRst, oid,bks[0], tableKey);
		}
		return result;
	}
	
}
