/*
 * Wraps one row of a DataTable as a typed record for a field setting. The record has a company
 * code, a field key, a field status, a sequence number and a select flag, plus the usual identity
 * and version columns. Getters and setters read and write those columns by key through the base
 * class. Records are built from a table already in hand (parseRowset), fetched by OID through
 * EntityContext (load), or found in a parent bill's document by table key (getTableEntities,
 * getTableEntitie). key2ColumnNames maps each field key to its column name and is also used by the
 * loader to build sort expressions. A record built through a parent V_Account keeps that bill as
 * its owner; every other path leaves the owner null.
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
 *   
 *         输入凭证字段配置
 *         (输入凭证字段配置)
 */
public class EFI_Account_CpyCode_FldState extends AbstractTableEntity {
    
    /**
     * Table key of this entity: the default tableKey for standalone rows and the key passed to
     * EntityContext when fetching by OID.
     */
    public static final String EFI_Account_CpyCode_FldState_2 = "EFI_Account_CpyCode_FldState";
    /**
     * Handed to the loader's base constructor together with the empty dataObjectKeys array.
     */
    protected static final String[] metaFormKeys = {"V_Account"};
	public static final String[] dataObjectKeys = {
	};
	/**
	 * Owning bill; set only by the six-argument constructor when the bill passed in is a
	 * V_Account, null otherwise.
	 */
	public V_Account v_Account;
       
        /**
         * Holder idiom: the JVM runs the class initializer once, on the first getInstance call, so
         * the shared instance is created lazily and only once.
         */
        private static class LazyHolder {
            private static final EFI_Account_CpyCode_FldState INSTANCE = new EFI_Account_CpyCode_FldState();
        }

	/**
	 * The shared instance comes from the no-argument constructor, so it is bound to no table row.
	 */
	public static final EFI_Account_CpyCode_FldState getInstance() {
            return LazyHolder.INSTANCE;
	}

	// Key: SOID (数据对象ID)
	public static final String SOID = "SOID";
	// Key: CompanyCodeID (公司代码)
	public static final String CompanyCodeID = "CompanyCodeID";
	// Key: VERID (版本ID)
	public static final String VERID = "VERID";
	// Key: FieldStatus (字段状态)
	public static final String FieldStatus = "FieldStatus";
	// Key: SelectField (选择字段)
	public static final String SelectField = "SelectField";
	// Key: OID (对象ID)
	public static final String OID = "OID";
	// Key: Sequence (字段排序)
	public static final String Sequence = "Sequence";
	// Key: DVERID (数据版本ID)
	public static final String DVERID = "DVERID";
	// Key: FieldKeyInVoucher (凭证里字段ID)
	public static final String FieldKeyInVoucher = "FieldKeyInVoucher";
	// Key: POID (父数据对象ID)
	public static final String POID = "POID";
	
	/**
	 * Used only for the shared instance; no table, row or owner is bound.
	 */
	protected EFI_Account_CpyCode_FldState() {
		this.v_Account = null;
	}
	
	/**
	 * Binds row _index of table, keeps a V_Account owner if the bill is one, and uses the caller's
	 * table key so the row can belong to any table of the parent document.
	 */
	protected EFI_Account_CpyCode_FldState(RichDocumentContext context, AbstractBillEntity _billEntity, DataTable table, Long _oid, int _index, String _tableKey) {
		super(context, table, _oid, _index);
		if (_billEntity instanceof V_Account) {
			this.v_Account = (V_Account)_billEntity;
		}
		this.tableKey = _tableKey;
	}
	
	/**
	 * Standalone row with no owner; the table key falls back to this entity's own key.
	 */
	protected EFI_Account_CpyCode_FldState(RichDocumentContext context, DataTable table, Long _oid, int _index) {
		super(context, table, _oid, _index);
		this.v_Account = null;
		this.tableKey = EFI_Account_CpyCode_FldState_2;
	}
	
	/**
	 * Wraps the row at _index; the caller supplies the OID and it is not checked against the row.
	 */
	public static EFI_Account_CpyCode_FldState parseRowset(RichDocumentContext context, DataTable table, Long _oid, int _index) {
		return new EFI_Account_CpyCode_FldState(context, table, _oid, _index);
	}
	
	/**
	 * A null table yields null, not an empty list; a table with zero rows yields an empty list.
	 * Every element reads from the same table, each at its own row index and with the OID found in
	 * that row.
	 */
	public static List<EFI_Account_CpyCode_FldState> parseRowset(RichDocumentContext context, DataTable table) throws Throwable {
		if (table == null) {
			return null;
		}
		int n = table.size();
		List<EFI_Account_CpyCode_FldState> resultList = new ArrayList<EFI_Account_CpyCode_FldState>(n);
		for (int i = 0; i < n; i++) {
			Long oid = table.getLong(i, OID);
			EFI_Account_CpyCode_FldState obj = parseRowset(context, table, oid, i);
			resultList.add(obj);
		}
		return resultList;
	}
	
	public AbstractBillEntity getBillEntity() {
		return this.v_Account;
	}
	
	@Override
	protected String metaTablePropItem_getBillKey() {
		// 返回代表主单据的key
		return "V_Account";
	}
	
	/**
	 * Field key to column name; here every key maps to an identical name. A key not in the map
	 * gives null.
	 */
	static final Map<String, String> key2ColumnNames;
	
	static {
		key2ColumnNames = new HashMap<String, String>();
		key2ColumnNames.put(OID, OID);
		key2ColumnNames.put(SOID, SOID);
		key2ColumnNames.put(POID, POID);
		key2ColumnNames.put(VERID, VERID);
		key2ColumnNames.put(DVERID, DVERID);
		key2ColumnNames.put(Sequence, Sequence);
		key2ColumnNames.put(FieldKeyInVoucher, FieldKeyInVoucher);
		key2ColumnNames.put(FieldStatus, FieldStatus);
		key2ColumnNames.put(CompanyCodeID, CompanyCodeID);
		key2ColumnNames.put(SelectField, "SelectField");
	}
	
	@Override
    protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	/**
	* 获取 对象ID
	* @return Long
	*/
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	
	/**
	 * Writes through the base class by column key and returns this, so setters can be chained.
	 */
	public EFI_Account_CpyCode_FldState setOID(Long oid) throws Throwable {
		valueByColumnName(OID,oid);
		return this;
	}
	
	/**
	* 获取 数据对象ID
	* @return Long
	*/
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	
	public EFI_Account_CpyCode_FldState setSOID(Long soid) throws Throwable {
		valueByColumnName(SOID,soid);
		return this;
	}
	
	/**
	* 获取 父数据对象ID
	* @return Long
	*/
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	
	public EFI_Account_CpyCode_FldState setPOID(Long poid) throws Throwable {
		valueByColumnName(POID,poid);
		return this;
	}
	
	/**
	* 获取 版本ID
	* @return int
	*/
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	
	/**
	 * VERID, DVERID, Sequence, FieldStatus and SelectField are stored as int, while the ID columns
	 * use Long.
	 */
	public EFI_Account_CpyCode_FldState setVERID(int verid) throws Throwable {
		valueByColumnName(VERID,verid);
		return this;
	}
	
	/**
	* 获取 数据版本ID
	* @return int
	*/
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	
	public EFI_Account_CpyCode_FldState setDVERID(int dverid) throws Throwable {
		valueByColumnName(DVERID,dverid);
		return this;
	}
	
	/**
	* 获取 字段排序
	* @return int
	*/
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}
	
	public EFI_Account_CpyCode_FldState setSequence(int sequence) throws Throwable {
		valueByColumnName(Sequence,sequence);
		return this;
	}
	
	/**
	* 获取 凭证里字段ID
	* @return String
	*/
	public String getFieldKeyInVoucher() throws Throwable {
		return value_String(FieldKeyInVoucher);
	}
	
	public EFI_Account_CpyCode_FldState setFieldKeyInVoucher(String fieldKeyInVoucher) throws Throwable {
		valueByColumnName(FieldKeyInVoucher,fieldKeyInVoucher);
		return this;
	}
	
	/**
	* 获取 字段状态
	* @return int
	*/
	public int getFieldStatus() throws Throwable {
		return value_Int(FieldStatus);
	}
	
	public EFI_Account_CpyCode_FldState setFieldStatus(int fieldStatus) throws Throwable {
		valueByColumnName(FieldStatus,fieldStatus);
		return this;
	}
	
	/**
	* 获取 公司代码
	* @return Long
	*/
	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}
	
	/**
	 * Stores only the ID; getCompanyCode resolves it to an entity on each call.
	 */
	public EFI_Account_CpyCode_FldState setCompanyCodeID(Long companyCodeID) throws Throwable {
		valueByColumnName(CompanyCodeID,companyCodeID);
		return this;
	}
	public BK_CompanyCode getCompanyCode() throws Throwable {
		// An ID of 0 returns the shared empty BK_CompanyCode instance instead of querying. For
		// example, 0 gives getInstance(), and 1001 gives load(context, 1001).
		if (value_Long(CompanyCodeID).equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext)context, value_Long(CompanyCodeID));
	}
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		// Skips the zero check and always queries by the stored ID, 0 included.
		return BK_CompanyCode.load((RichDocumentContext)context, value_Long(CompanyCodeID));
	}

	/**
	* 获取 选择字段
	*@return int
	*/
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}
	
	public EFI_Account_CpyCode_FldState setSelectField(int selectField) throws Throwable {
		valueByColumnName(SelectField,selectField);
		return this;
	}
	
	@Override
	public Long primaryID() throws Throwable {
		// The OID column serves as this entity's primary key.
		return getOID();
	}
	
	
	
	public static EFI_Account_CpyCode_FldState_Loader loader(RichDocumentContext context) throws Throwable {
		return new EFI_Account_CpyCode_FldState_Loader(context);
	}
	
	public static EFI_Account_CpyCode_FldState load(RichDocumentContext context, Long oid) throws Throwable {
		// Looks up rows of this entity's table by OID. If the result is null or empty, the class
		// and oid go to throwTableEntityNotNullError; otherwise row 0 is wrapped.
		DataTable data = EntityContext.findTableEntityData(context, EFI_Account_CpyCode_FldState.EFI_Account_CpyCode_FldState_2, oid);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EFI_Account_CpyCode_FldState.class, oid);
		}
		return new EFI_Account_CpyCode_FldState(context, data, oid, 0);
	}
	
	@SuppressWarnings("unchecked")
	public static List<EFI_Account_CpyCode_FldState> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EFI_Account_CpyCode_FldState> clz, Map<Long, EFI_Account_CpyCode_FldState> map) throws Throwable {
		List<EFI_Account_CpyCode_FldState> result = null;
		// Reads the table from the parent's document by key. If the table is missing, a small
		// empty list is returned; otherwise an EntityArrayList is built over parent, key, class
		// and the caller's map.
		DataTable curRst = (DataTable)parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EFI_Account_CpyCode_FldState>(context, parent, tableKey, clz, map);
		}
		else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	public static EFI_Account_CpyCode_FldState getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EFI_Account_CpyCode_FldState result = null;
		DataTable curRst = (DataTable)parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of rows whose OID equals oid. No match gives null,
			// and when several rows match only the first index is used. A missing or empty table
			// also gives null.
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EFI_Account_CpyCode_FldState(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
	
	
}
