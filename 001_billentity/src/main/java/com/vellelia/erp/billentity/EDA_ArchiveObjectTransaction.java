/*
 * Wraps one row of the EDA_ArchiveObjectTransaction table, which holds transaction-code settings
 * (form key, TCode, sequence, a selection flag) under an ArchiveObject bill. Instances are built
 * from a DataTable and a row index in two ways. They can stand alone through parseRowset and load,
 * or be tied to a parent bill through the searching constructor, getTableEntities and
 * getTableEntitie. The getters and setters then read and write that row by column name. The static
 * key2ColumnNames map translates field keys to column names. getInstance exposes a lazily created
 * instance with no row data, and loader returns a query builder for this table.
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
 * EDA_ArchiveObjectTransaction: 存档管理-事物明细设置
 */
@SuppressWarnings("unused")
public class EDA_ArchiveObjectTransaction extends AbstractTableEntity {

	/**
	 * Single Initializer on Demand Holder Class
	*/
	private static class LazyHolder {
		/**
		 * Holder-class idiom: INSTANCE is created only when getInstance first touches LazyHolder,
		 * and the JVM's class initialization runs it once.
		 */
		private static final EDA_ArchiveObjectTransaction INSTANCE = new EDA_ArchiveObjectTransaction();
	}

	public static final EDA_ArchiveObjectTransaction getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds an instance with no context, row data or parent bill; getInstance uses it.
	 */
	protected EDA_ArchiveObjectTransaction() {
		this.archiveObject = null;
	}

	public static final String TABLE_KEY = "EDA_ArchiveObjectTransaction";
	/**
	 * The bill form key for this table; dataObjectKeys below is empty.
	 */
	protected static final String[] metaFormKeys = {
		"ArchiveObject", 
	};
	public static final String[] dataObjectKeys = {
	};
	/**
	 * Parent bill. It stays null for instances made by the row-data constructor or getInstance, so
	 * getBillEntity can return null.
	 */
	public ArchiveObject  archiveObject;

	/**
	 * Field key constants; each one maps to the column of the same name in key2ColumnNames.
	 */
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String TCodeCode = "TCodeCode";
	public static final String TranFormKey = "TranFormKey";
	public static final String SelectField = "SelectField";
	public static final String TCodeID = "TCodeID";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * getBillEntity
	*/
	public AbstractBillEntity getBillEntity() {
		return this.archiveObject;
	}

	/**
	 * parseRowset
	*/ 
	public static EDA_ArchiveObjectTransaction parseRowset(RichDocumentContext _context, DataTable data, Long oid, int rowIndex) {
		// Builds a standalone entity with no parent bill, using the default table key.
		return new EDA_ArchiveObjectTransaction(_context, data, oid, rowIndex);
	}

	/**
	 * parseRowset All
	*/ 
	public static List<EDA_ArchiveObjectTransaction> parseRowset(RichDocumentContext _context, DataTable data) throws Throwable {
		// Null data gives null, while an empty table gives an empty list.
		if (data == null) {
		    return null;
		}
		int length = data.size();
		List<EDA_ArchiveObjectTransaction> result = new ArrayList<EDA_ArchiveObjectTransaction>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Reads OID by column name on each row, then wraps that row index.
			Long oid = data.getLong(rowIndex, "OID");
			EDA_ArchiveObjectTransaction resultDtl = EDA_ArchiveObjectTransaction.parseRowset(_context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Constructor for Searching
	*/
	protected EDA_ArchiveObjectTransaction(RichDocumentContext _context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(_context, data, oid, rowIndex);
		// A parent that is not an ArchiveObject is ignored, and archiveObject keeps its default
		// null. The row still binds either way.
		if (billEntity instanceof ArchiveObject) {
			this.archiveObject = (ArchiveObject) billEntity;
		}
		// Keeps the caller's table key, so the entity stays tied to the parent-document table it
		// was read from.
		this.tableKey = tableKey;
	}

	/**
	 * Constructor for rowdata setValue
	*/
	protected EDA_ArchiveObjectTransaction(RichDocumentContext _context, DataTable data, Long oid, int rowIndex) {
		super(_context, data, oid, rowIndex);
		this.archiveObject = null;
		// No parent is known here, so the table key falls back to TABLE_KEY.
		this.tableKey = EDA_ArchiveObjectTransaction.TABLE_KEY;
	}

	protected String metaTablePropItem_getBillKey() { return "ArchiveObject"; }

	/**
	 * Maps field keys to column names. getColumnNameByKey and columnNameByKey return null for any
	 * key not in the map.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(TranFormKey, "TranFormKey");
		key2ColumnNames.put(TCodeCode, "TCodeCode");
		key2ColumnNames.put(TCodeID, "TCodeID");
		key2ColumnNames.put(Sequence, "Sequence");
		key2ColumnNames.put(SelectField, "SelectField");
	}

	/**
	 * Instance lookup into key2ColumnNames; columnNameByKey is the static form of the same lookup.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnKey) {
		return key2ColumnNames.get(columnKey);
	}

	/**
	 * getOID
	 * @return Return the OID, 类型 Long.
	*/ 
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EDA_ArchiveObjectTransaction setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}

	/**
	 * getSOID: 单据OID
	 * @return Return the SOID, 类型 Long.
	*/ 
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EDA_ArchiveObjectTransaction setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	/**
	 * getPOID: 上级单据OID
	 * @return Return the POID, 类型 Long.
	*/ 
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EDA_ArchiveObjectTransaction setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	/**
	 * getVERID: 版本号
	 * @return Return the VERID, 类型 int.
	*/ 
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EDA_ArchiveObjectTransaction setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	/**
	 * getDVERID: 增量版本号
	 * @return Return the DVERID, 类型 int.
	*/ 
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EDA_ArchiveObjectTransaction setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	/**
	 * getTranFormKey: 表单标识Key
	 * @return Return the TranFormKey, 类型 String.
	*/ 
	public String getTranFormKey() throws Throwable {
		return value_String("TranFormKey");
	}

	public EDA_ArchiveObjectTransaction setTranFormKey(String TranFormKey) throws Throwable {
		valueByColumnName("TranFormKey",TranFormKey);
		return this;
	}

	/**
	 * getTCodeCode: 事物 TCode
	 * @return Return the TCodeCode, 类型 String.
	*/ 
	public String getTCodeCode() throws Throwable {
		return value_String("TCodeCode");
	}

	public EDA_ArchiveObjectTransaction setTCodeCode(String TCodeCode) throws Throwable {
		valueByColumnName("TCodeCode",TCodeCode);
		return this;
	}

	/**
	 * getTCodeID: 事务ID
	 * @return Return the TCodeID, 类型 Long.
	*/ 
	public Long getTCodeID() throws Throwable {
		return value_Long("TCodeID");
	}

	public EDA_ArchiveObjectTransaction setTCodeID(Long TCodeID) throws Throwable {
		valueByColumnName("TCodeID",TCodeID);
		return this;
	}

	public EGS_TCode getTCode() throws Throwable {
		// A TCodeID of 0 means no code is linked, so the shared EGS_TCode instance is returned
		// instead of loading one.
		if (value_Long("TCodeID").equals(0L)) {
			return EGS_TCode.getInstance();
		}
		return EGS_TCode.load((RichDocumentContext) context, value_Long("TCodeID"));
	}

	public EGS_TCode getTCodeNotNull() throws Throwable {
		// Loads without the 0 check, so a TCodeID of 0 is passed to EGS_TCode.load unchanged.
		return EGS_TCode.load((RichDocumentContext) context, value_Long("TCodeID"));
	}

	/**
	 * getSequence: 索引号
	 * @return Return the Sequence, 类型 int.
	*/ 
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public EDA_ArchiveObjectTransaction setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence",Sequence);
		return this;
	}

	/**
	 * getSelectField: 是否筛选
	 * @return Return the SelectField, 类型 int.
	*/ 
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public EDA_ArchiveObjectTransaction setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}

	/**
	 * This row's OID serves as its primary key.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static EDA_ArchiveObjectTransaction_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EDA_ArchiveObjectTransaction_Loader(_context);
	}

	/**
	 * SingleRow
	*/
	public static EDA_ArchiveObjectTransaction load(RichDocumentContext _context, Long oid) throws Throwable {
		// Reads the row by table key and OID. Null or empty data goes to
		// throwTableEntityNotNullError with the OID; otherwise row 0 is wrapped with the requested
		// oid.
		DataTable data = EntityContext.findTableEntityData(_context, EDA_ArchiveObjectTransaction.TABLE_KEY, oid);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EDA_ArchiveObjectTransaction.class, oid);
		}
		return new EDA_ArchiveObjectTransaction(_context, data, oid, 0);
	}

	/**
	 * MultiRows
	*/
	public static List<EDA_ArchiveObjectTransaction> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, 
		final String tableKey, final Class<EDA_ArchiveObjectTransaction> clz, final Map<Long, EDA_ArchiveObjectTransaction> map) throws Throwable {
		List<EDA_ArchiveObjectTransaction> result = null;
		// Reads the table from the parent bill's document. When it is absent, an empty small list
		// is returned instead of an EntityArrayList bound to the parent.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null){
			// Passes the parent, table key, class and the caller's map through to EntityArrayList.
			result = new EntityArrayList<EDA_ArchiveObjectTransaction>(context, parent, tableKey, clz, map);
		}else{
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * MultiRows
	*/
	public static EDA_ArchiveObjectTransaction getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, 
		final String tableKey, final Long oid) throws Throwable {
		EDA_ArchiveObjectTransaction result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// Takes the row indexes matched on OID and uses only the first. For example, matches
			// at rows 3 and 7 bind the entity to row 3.
			int[] bks = curRst.fastFilter("OID", oid);
			// No match returns null, just as an absent or empty table does.
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EDA_ArchiveObjectTransaction(context, parent,  curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
