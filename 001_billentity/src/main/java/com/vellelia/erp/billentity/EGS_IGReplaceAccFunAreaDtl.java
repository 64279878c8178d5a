/*
 * Wraps one row of the EGS_IGReplaceAccFunAreaDtl table as an entity whose getters and setters
 * read and write columns of a shared DataTable by column name. A row is built either on its own
 * from a DataTable, with no parent bill and the table key fixed to the class's table name, or as a
 * child of an IGReplaceAccFunArea bill, whose document supplies the table and to which
 * getBillEntity then points. key2ColumnNames translates field keys to column names, and every key
 * here maps to an identical name. The three ID columns also offer lookups that load the referenced
 * BK_Account or BK_FunctionalArea entity, and static methods load a row by OID or pick rows out of
 * a parent bill's document.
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

public class EGS_IGReplaceAccFunAreaDtl extends AbstractTableEntity {
	/**
	 * Used both as the table key for rows built without a parent bill and as the table name that
	 * load(context, OID) passes to EntityContext.findTableEntityData.
	 */
	public static final String EGS_IGReplaceAccFunAreaDtl = "EGS_IGReplaceAccFunAreaDtl";
	/**
	 * A single form key, matching the bill key returned by metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = { "IGReplaceAccFunArea", };
	public static final String[] dataObjectKeys = {};

	/**
	 * Holder class: INSTANCE is created when the JVM first initialises LazyHolder, which happens
	 * on the first getInstance call, and every later call returns that same object.
	 */
	private static class LazyHolder {
		private static final EGS_IGReplaceAccFunAreaDtl INSTANCE = new EGS_IGReplaceAccFunAreaDtl();
	}

	public final static EGS_IGReplaceAccFunAreaDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds an instance with no context, data or parent bill; the LazyHolder singleton is made
	 * this way.
	 */
	protected EGS_IGReplaceAccFunAreaDtl() {
		super();
		this.iGReplaceAccFunArea = null;
	}

	/**
	 * Constructor for rows that belong to a bill: the parent is stored only when billEntity is an
	 * IGReplaceAccFunArea, otherwise iGReplaceAccFunArea stays null, and the caller's tableKey is
	 * kept as given.
	 */
	protected EGS_IGReplaceAccFunAreaDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof IGReplaceAccFunArea) {
			this.iGReplaceAccFunArea = (IGReplaceAccFunArea) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Constructor for rows read on their own: there is no parent bill, and tableKey is set to the
	 * class's own table name.
	 */
	protected EGS_IGReplaceAccFunAreaDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		iGReplaceAccFunArea = null;
		this.tableKey = EGS_IGReplaceAccFunAreaDtl;
	}

	/**
	 * Single-row form: no parent bill is attached, so getBillEntity on the result returns null.
	 */
	public static EGS_IGReplaceAccFunAreaDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EGS_IGReplaceAccFunAreaDtl(context, data, oid, rowIndex);
	}

	public static List<EGS_IGReplaceAccFunAreaDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {

		// A null table gives null, while a table with zero rows gives an empty list, so callers
		// see two different "nothing" results.
		if (data == null) {
			return null;
		}

		int length = data.size();

		List<EGS_IGReplaceAccFunAreaDtl> result = new ArrayList<EGS_IGReplaceAccFunAreaDtl>(length);

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// OID is read by column name on each row and passed along with rowIndex, so every
			// entity points at its own row of the one shared table.
			Long oid = data.getLong(rowIndex, "OID");
			EGS_IGReplaceAccFunAreaDtl resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}

		return result;
	}

	public AbstractBillEntity getBillEntity() {
		// Returns null for rows built without an IGReplaceAccFunArea parent.
		return iGReplaceAccFunArea;
	}

	/**
	 * Public and not final, so code outside this class can replace the parent reference after
	 * construction.
	 */
	public IGReplaceAccFunArea iGReplaceAccFunArea;

	protected String metaTablePropItem_getBillKey() {
		return "IGReplaceAccFunArea";
	}

	/**
	 * Column key constants; each string equals its constant's name and is also a key in
	 * key2ColumnNames.
	 */
	public static final String VERID = "VERID";
	public static final String AccountID = "AccountID";
	public static final String FunctionalAccountID = "FunctionalAccountID";
	public static final String SelectField = "SelectField";
	public static final String FunctionalAreaID = "FunctionalAreaID";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String SOID = "SOID";
	public static final String FunctionalAreaCode = "FunctionalAreaCode";
	public static final String FunctionalAccountCode = "FunctionalAccountCode";
	public static final String AccountCode = "AccountCode";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Package-private map filled once by the static block below; a key not in the map makes the
	 * lookup methods return null, as HashMap.get does.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("FunctionalAccountID", "FunctionalAccountID");
		key2ColumnNames.put("FunctionalAreaID", "FunctionalAreaID");
		key2ColumnNames.put("AccountID", "AccountID");
		key2ColumnNames.put("FunctionalAccountCode", "FunctionalAccountCode");
		key2ColumnNames.put("FunctionalAreaCode", "FunctionalAreaCode");
		key2ColumnNames.put("AccountCode", "AccountCode");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	protected String getColumnNameByKey(String columnKey) {
		return key2ColumnNames.get(columnKey);
	}

	public static String columnNameByKey(String columnKey) {
		return key2ColumnNames.get(columnKey);
	}

	/**
	 * 获取 [OID] 的值
	 * 
	 * @return Long
	 */

	public Long getOID() throws Throwable {

		return value_Long("OID");
	}

	public EGS_IGReplaceAccFunAreaDtl setOID(Long value) throws Throwable {
		valueByColumnName("OID", value);
		return this;
	}

	/**
	 * 获取 [SOID] 的值
	 * 
	 * @return Long
	 */

	public Long getSOID() throws Throwable {

		return value_Long("SOID");
	}

	public EGS_IGReplaceAccFunAreaDtl setSOID(Long value) throws Throwable {
		valueByColumnName("SOID", value);
		return this;
	}

	/**
	 * 获取 [POID] 的值
	 * 
	 * @return Long
	 */

	public Long getPOID() throws Throwable {

		return value_Long("POID");
	}

	public EGS_IGReplaceAccFunAreaDtl setPOID(Long value) throws Throwable {
		valueByColumnName("POID", value);
		return this;
	}

	/**
	 * 获取 [VERID] 的值
	 * 
	 * @return int
	 */

	public int getVERID() throws Throwable {

		return value_Int("VERID");
	}

	public EGS_IGReplaceAccFunAreaDtl setVERID(int value) throws Throwable {
		valueByColumnName("VERID", value);
		return this;
	}

	/**
	 * 获取 [DVERID] 的值
	 * 
	 * @return int
	 */

	public int getDVERID() throws Throwable {

		return value_Int("DVERID");
	}

	public EGS_IGReplaceAccFunAreaDtl setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID", value);
		return this;
	}

	/**
	 * 获取 [功能科目ID] 的值
	 * 
	 * @return Long
	 */

	public Long getFunctionalAccountID() throws Throwable {

		return value_Long("FunctionalAccountID");
	}

	public EGS_IGReplaceAccFunAreaDtl setFunctionalAccountID(Long value) throws Throwable {
		valueByColumnName("FunctionalAccountID", value);
		return this;
	}

	/**
	 * 获取 [功能科目ID] 对应实体 [功能科目] 的值 注意：ID为0时返回空实例
	 * 
	 * @return BK_Account
	 */
	public BK_Account getFunctionalAccount() throws Throwable {
		// An ID of 0 returns the shared BK_Account.getInstance() object without querying; any
		// other ID is read again and loaded, so FunctionalAccountID 1001 becomes
		// BK_Account.load(context, 1001).
		if (value_Long("FunctionalAccountID").equals(0L)) {
			return BK_Account.getInstance();
		}
		return BK_Account.load((RichDocumentContext) context, value_Long("FunctionalAccountID"));
	}

	/**
	 * 获取 [功能科目ID] 对应实体 [功能科目] 的值 注意：该方法只会返回[功能科目]表中OID是参数值的实体， 一定不会返回Null
	 * 
	 * @return BK_Account
	 */
	public BK_Account getFunctionalAccountNotNull() throws Throwable {
		// Skips the zero check and passes the stored ID straight to BK_Account.load, an ID of 0
		// included.
		return BK_Account.load((RichDocumentContext) context, value_Long("FunctionalAccountID"));
	}

	/**
	 * 获取 [FunctionalAreaID] 的值
	 * 
	 * @return Long
	 */

	public Long getFunctionalAreaID() throws Throwable {

		return value_Long("FunctionalAreaID");
	}

	public EGS_IGReplaceAccFunAreaDtl setFunctionalAreaID(Long value) throws Throwable {
		valueByColumnName("FunctionalAreaID", value);
		return this;
	}

	/**
	 * 获取 [FunctionalAreaID] 对应实体 [功能范围] 的值 注意：ID为0时返回空实例
	 * 
	 * @return BK_FunctionalArea
	 */
	public BK_FunctionalArea getFunctionalArea() throws Throwable {
		// Same zero rule as getFunctionalAccount, applied to FunctionalAreaID and
		// BK_FunctionalArea.
		if (value_Long("FunctionalAreaID").equals(0L)) {
			return BK_FunctionalArea.getInstance();
		}
		return BK_FunctionalArea.load((RichDocumentContext) context, value_Long("FunctionalAreaID"));
	}

	/**
	 * 获取 [FunctionalAreaID] 对应实体 [功能范围] 的值 注意：该方法只会返回[功能范围]表中OID是参数值的实体， 一定不会返回Null
	 * 
	 * @return BK_FunctionalArea
	 */
	public BK_FunctionalArea getFunctionalAreaNotNull() throws Throwable {
		// No zero check: the stored ID, 0 included, goes straight to BK_FunctionalArea.load.
		return BK_FunctionalArea.load((RichDocumentContext) context, value_Long("FunctionalAreaID"));
	}

	/**
	 * 获取 [AccountID] 的值
	 * 
	 * @return Long
	 */

	public Long getAccountID() throws Throwable {

		return value_Long("AccountID");
	}

	public EGS_IGReplaceAccFunAreaDtl setAccountID(Long value) throws Throwable {
		valueByColumnName("AccountID", value);
		return this;
	}

	/**
	 * 获取 [AccountID] 对应实体 [参照科目] 的值 注意：ID为0时返回空实例
	 * 
	 * @return BK_Account
	 */
	public BK_Account getAccount() throws Throwable {
		// Same zero rule for AccountID, which also resolves to a BK_Account, so AccountID and
		// FunctionalAccountID look up the same entity type.
		if (value_Long("AccountID").equals(0L)) {
			return BK_Account.getInstance();
		}
		return BK_Account.load((RichDocumentContext) context, value_Long("AccountID"));
	}

	/**
	 * 获取 [AccountID] 对应实体 [参照科目] 的值 注意：该方法只会返回[参照科目]表中OID是参数值的实体， 一定不会返回Null
	 * 
	 * @return BK_Account
	 */
	public BK_Account getAccountNotNull() throws Throwable {
		// No zero check: AccountID goes straight to BK_Account.load.
		return BK_Account.load((RichDocumentContext) context, value_Long("AccountID"));
	}

	/**
	 * 获取 [功能科目编码] 的值
	 * 
	 * @return String
	 */

	public String getFunctionalAccountCode() throws Throwable {

		return value_String("FunctionalAccountCode");
	}

	public EGS_IGReplaceAccFunAreaDtl setFunctionalAccountCode(String value) throws Throwable {
		valueByColumnName("FunctionalAccountCode", value);
		return this;
	}

	/**
	 * 获取 [功能范围编码] 的值
	 * 
	 * @return String
	 */

	public String getFunctionalAreaCode() throws Throwable {

		return value_String("FunctionalAreaCode");
	}

	public EGS_IGReplaceAccFunAreaDtl setFunctionalAreaCode(String value) throws Throwable {
		valueByColumnName("FunctionalAreaCode", value);
		return this;
	}

	/**
	 * 获取 [参照科目编码] 的值
	 * 
	 * @return String
	 */

	public String getAccountCode() throws Throwable {

		return value_String("AccountCode");
	}

	public EGS_IGReplaceAccFunAreaDtl setAccountCode(String value) throws Throwable {
		valueByColumnName("AccountCode", value);
		return this;
	}

	/**
	 * 获取 [Sequence] 的值
	 * 
	 * @return int
	 */

	public int getSequence() throws Throwable {

		return value_Int("Sequence");
	}

	public EGS_IGReplaceAccFunAreaDtl setSequence(int value) throws Throwable {
		valueByColumnName("Sequence", value);
		return this;
	}

	/**
	 * 获取 [SelectField] 的值
	 * 
	 * @return int
	 */

	public int getSelectField() throws Throwable {

		return value_Int("SelectField");
	}

	public EGS_IGReplaceAccFunAreaDtl setSelectField(int value) throws Throwable {
		valueByColumnName("SelectField", value);
		return this;
	}

	/**
	 * 主键取数方法
	 * 
	 * @return OID字段的值
	 */
	public Long primaryID() throws Throwable {
		// The primary key is the OID column, read through getOID.
		return getOID();
	}

	/**
	 * 获取Loader
	 * 
	 * @return EGS_IGReplaceAccFunAreaDtl_Loader
	 */
	public static EGS_IGReplaceAccFunAreaDtl_Loader loader(RichDocumentContext _context) throws Throwable {
		// Each call builds a new loader, so conditions added to one loader are not seen by
		// another.
		return new EGS_IGReplaceAccFunAreaDtl_Loader(_context);
	}
	
	public static EGS_IGReplaceAccFunAreaDtl load(RichDocumentContext _context, Long OID) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(_context, EGS_IGReplaceAccFunAreaDtl, OID);
		// A null table and an empty table both go to the not-null error helper along with the
		// requested OID.
		if(data==null||data.size()==0){
			AbstractTableLoader.throwTableEntityNotNullError(EGS_IGReplaceAccFunAreaDtl.class, OID);
		}
        // Wraps row 0 of the fetched data, tagged with the OID the caller asked for rather than
        // one read from the row.
        return new EGS_IGReplaceAccFunAreaDtl(_context, data, OID, 0);
    }

	public static List<EGS_IGReplaceAccFunAreaDtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EGS_IGReplaceAccFunAreaDtl> clz, final Map<Long, EGS_IGReplaceAccFunAreaDtl> map) throws Throwable {
        List<EGS_IGReplaceAccFunAreaDtl> result = null;
        // Reads the table stored under tableKey in the parent bill's document; when present, the
        // result is an EntityArrayList over that parent, table key, class and map, cast without a
        // check to this entity's list type.
        final DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
            result = (List<EGS_IGReplaceAccFunAreaDtl>)new EntityArrayList(context, parent, tableKey, clz, map);
        }
        else {
            // When the document holds no such table, a list from EntityUtil.newSmallArrayList() is
            // returned instead.
            result = EntityUtil.newSmallArrayList();
        }
        return result;
    }

	public static EGS_IGReplaceAccFunAreaDtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        EGS_IGReplaceAccFunAreaDtl result = null;
        final DataTable curRst = parent.document.get_impl(tableKey);
        // Returns null when the table is missing, holds no rows, or has no row with the given OID.
        if (curRst != null && curRst.size() > 0) {
            // fastFilter gives the indexes of rows whose OID matches; if it returns {3, 7}, row 3
            // is wrapped and row 7 is ignored.
            int[] bks = curRst.fastFilter("OID", oid);
            if (bks == null || bks.length == 0) {
                return result;
            }
            result = new EGS_IGReplaceAccFunAreaDtl(context, parent, curRst, oid, bks[0], tableKey);
        }
        return result;
    }
}
