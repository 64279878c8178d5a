/*
 * Wraps single rows of the EFM_SCApprovalSettings detail table as typed entities, each bound to a
 * DataTable plus a row index. A row is built either on its own (parseRowset, load, or the loader)
 * or under a parent document (getTableEntitie); in the parent case getBillEntity returns that
 * parent when it is an FM_BudgetStatus. Getters and setters go through the base class's value_*
 * and valueByColumnName calls using the column-name constants. key2ColumnNames turns field keys
 * into column names for the base class and for the loader's orderBy. The two reference IDs,
 * BudgetLedgerID and BudgetTypeID, resolve to EFM_Ledger and EFM_BudgetTypeHead entities.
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

public class EFM_SCApprovalSettings extends AbstractTableEntity{

	//<editor-fold defaultstate="collapsed" desc="MetaData">
	public static final String TABLE_KEY = "EFM_SCApprovalSettings";

	/**
	 * These form keys and the empty dataObjectKeys are handed, together with TABLE_KEY, to the
	 * loader's super constructor.
	 */
	protected static final String[] metaFormKeys = new String[] { "FM_BudgetStatus", };
	public static final String[] dataObjectKeys = new String[] {};


	/**
	 * Set only when a row is built with a parent that is an FM_BudgetStatus. For standalone rows
	 * it stays null, so getBillEntity returns null for them.
	 */
	public FM_BudgetStatus fM_BudgetStatus;


	public static final String VERID = "VERID";
	public static final String BudgetProcess = "BudgetProcess";
	public static final String BudgetLedgerCode = "BudgetLedgerCode";
	public static final String SelectField = "SelectField";
	public static final String OID = "OID";
	public static final String BudgetLedgerID = "BudgetLedgerID";
	public static final String Sequence = "Sequence";
	public static final String SOID = "SOID";
	public static final String BudgetTypeID = "BudgetTypeID";
	public static final String BCSValType = "BCSValType";
	public static final String BudgetTypeCode = "BudgetTypeCode";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Holder idiom: the JVM creates INSTANCE once, on the first getInstance call. It uses the
	 * no-argument constructor, so it has no context or row behind it.
	 */
	private static class LazyHolder {
		private static final EFM_SCApprovalSettings INSTANCE = new EFM_SCApprovalSettings();
	}

	public static final EFM_SCApprovalSettings getInstance() {
		return LazyHolder.INSTANCE;
	}
	//</editor-fold>

	protected EFM_SCApprovalSettings() {
		this.fM_BudgetStatus = null;
	}

	/**
	 * Used for rows read from a parent document's table. If billEntity is of another type,
	 * fM_BudgetStatus is left unset, but the row is still bound. tableKey is the key the parent
	 * document holds this table under, so it can differ from TABLE_KEY.
	 */
	protected EFM_SCApprovalSettings(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if(billEntity instanceof FM_BudgetStatus) {
			this.fM_BudgetStatus = (FM_BudgetStatus)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no parent, so tableKey is fixed to this table's own key.
	 */
	protected EFM_SCApprovalSettings(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.fM_BudgetStatus = null;
		this.tableKey = "EFM_SCApprovalSettings";
	}

	public static EFM_SCApprovalSettings parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EFM_SCApprovalSettings(context, data, oid, rowIndex);
	}

	/**
	 * A null DataTable gives null rather than an empty list, while a table with zero rows gives an
	 * empty list. All returned entities share the same DataTable and differ only in row index. For
	 * example, with three rows you get entities at rows 0, 1 and 2, each keyed by its own OID
	 * column value.
	 */
	public static List<EFM_SCApprovalSettings> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EFM_SCApprovalSettings> result = new ArrayList<EFM_SCApprovalSettings>(length);

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EFM_SCApprovalSettings resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return this.fM_BudgetStatus;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "FM_BudgetStatus";
	}

	/**
	 * Every key maps to the identical column name. A key that is not in the map yields null from
	 * both lookups; for example, columnNameByKey("Foo") returns null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("BudgetLedgerID", "BudgetLedgerID");
		key2ColumnNames.put("BudgetProcess", "BudgetProcess");
		key2ColumnNames.put("BudgetTypeID", "BudgetTypeID");
		key2ColumnNames.put("BCSValType", "BCSValType");
		key2ColumnNames.put("BudgetLedgerCode", "BudgetLedgerCode");
		key2ColumnNames.put("BudgetTypeCode", "BudgetTypeCode");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * 获取字段OID的数据
	 * @return 长整型(Long)对象
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EFM_SCApprovalSettings setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}
	/**
	 * 获取字段SOID的数据
	 * @return 长整型(Long)对象
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EFM_SCApprovalSettings setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
	/**
	 * 获取字段POID的数据
	 * @return 长整型(Long)对象
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EFM_SCApprovalSettings setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
	/**
	 * 获取字段VERID的数据
	 * @return 整型(int)对象
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EFM_SCApprovalSettings setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}
	/**
	 * 获取字段DVERID的数据
	 * @return 整型(int)对象
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EFM_SCApprovalSettings setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
	/**
	 * 获取字段BudgetLedgerID的数据
	 * @return 长整型(Long)对象
	 */
	public Long getBudgetLedgerID() throws Throwable {
		return value_Long("BudgetLedgerID");
	}

	public EFM_SCApprovalSettings setBudgetLedgerID(Long BudgetLedgerID) throws Throwable {
		valueByColumnName("BudgetLedgerID",BudgetLedgerID);
		return this;
	}

	/**
	 * A BudgetLedgerID of 0 is treated as an empty reference: the shared EFM_Ledger.getInstance()
	 * is returned instead of loading. Any other ID is loaded through EFM_Ledger.load with this
	 * row's context.
	 */
	public EFM_Ledger getBudgetLedger() throws Throwable {
		if(value_Long("BudgetLedgerID").equals(0L)) {
			return EFM_Ledger.getInstance();
		}
		return EFM_Ledger.load((RichDocumentContext) this.context, value_Long("BudgetLedgerID"));
	}

	/**
	 * Skips the zero check and always calls EFM_Ledger.load, so an ID of 0 is also sent to the
	 * loader.
	 */
	public EFM_Ledger getBudgetLedgerNotNull() throws Throwable {
		return EFM_Ledger.load((RichDocumentContext) this.context, value_Long("BudgetLedgerID"));
	}

	/**
	 * 获取字段BudgetProcess的数据
	 * @return 字符串(String)对象
	 */
	public String getBudgetProcess() throws Throwable {
		return value_String("BudgetProcess");
	}

	public EFM_SCApprovalSettings setBudgetProcess(String BudgetProcess) throws Throwable {
		valueByColumnName("BudgetProcess",BudgetProcess);
		return this;
	}
	/**
	 * 获取字段BudgetTypeID的数据
	 * @return 长整型(Long)对象
	 */
	public Long getBudgetTypeID() throws Throwable {
		return value_Long("BudgetTypeID");
	}

	public EFM_SCApprovalSettings setBudgetTypeID(Long BudgetTypeID) throws Throwable {
		valueByColumnName("BudgetTypeID",BudgetTypeID);
		return this;
	}

	/**
	 * Same zero-as-empty rule as getBudgetLedger: an ID of 0 returns
	 * EFM_BudgetTypeHead.getInstance(), and any other ID is loaded.
	 */
	public EFM_BudgetTypeHead getBudgetType() throws Throwable {
		if(value_Long("BudgetTypeID").equals(0L)) {
			return EFM_BudgetTypeHead.getInstance();
		}
		return EFM_BudgetTypeHead.load((RichDocumentContext) this.context, value_Long("BudgetTypeID"));
	}

	/**
	 * Always loads, even when BudgetTypeID is 0.
	 */
	public EFM_BudgetTypeHead getBudgetTypeNotNull() throws Throwable {
		return EFM_BudgetTypeHead.load((RichDocumentContext) this.context, value_Long("BudgetTypeID"));
	}

	/**
	 * 获取字段BCSValType的数据
	 * @return 字符串(String)对象
	 */
	public String getBCSValType() throws Throwable {
		return value_String("BCSValType");
	}

	public EFM_SCApprovalSettings setBCSValType(String BCSValType) throws Throwable {
		valueByColumnName("BCSValType",BCSValType);
		return this;
	}
	/**
	 * 获取字段BudgetLedgerCode的数据
	 * @return 字符串(String)对象
	 */
	public String getBudgetLedgerCode() throws Throwable {
		return value_String("BudgetLedgerCode");
	}

	public EFM_SCApprovalSettings setBudgetLedgerCode(String BudgetLedgerCode) throws Throwable {
		valueByColumnName("BudgetLedgerCode",BudgetLedgerCode);
		return this;
	}
	/**
	 * 获取字段BudgetTypeCode的数据
	 * @return 字符串(String)对象
	 */
	public String getBudgetTypeCode() throws Throwable {
		return value_String("BudgetTypeCode");
	}

	public EFM_SCApprovalSettings setBudgetTypeCode(String BudgetTypeCode) throws Throwable {
		valueByColumnName("BudgetTypeCode",BudgetTypeCode);
		return this;
	}
	/**
	 * 获取字段Sequence的数据
	 * @return 整型(int)对象
	 */
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public EFM_SCApprovalSettings setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence",Sequence);
		return this;
	}
	/**
	 * 获取字段SelectField的数据
	 * @return 整型(int)对象
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public EFM_SCApprovalSettings setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}
	/**
	 * The OID column serves as this entity's primary ID.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * 取得Loader
	 * @param context 环境变量
	 * @return 返回Loader用于数据取数
	 */
	public static EFM_SCApprovalSettings_Loader loader(RichDocumentContext context) throws Throwable {
		return new EFM_SCApprovalSettings_Loader(context);
	}

	/**
	 * 按主键读取明细表数据
	 * @param context 环境变量
	 * @param primaryValue OID
	 * @return 返回明细表实体
	 */
	public static EFM_SCApprovalSettings load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Looks the row up by table key and OID. A null or empty result is passed to
		// throwTableEntityNotNullError; otherwise the entity is bound to row 0 of the returned
		// table.
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		if (data == null || data.size() == 0){
			AbstractTableLoader.throwTableEntityNotNullError(EFM_SCApprovalSettings.class, primaryValue);
		}
		return new EFM_SCApprovalSettings(context, data, primaryValue, 0);
	}

	/**
	 * 按父对象集合获取明细表
	 * @param context 环境变量
	 * @param parent 父实体对象
	 * @param tableKey 明细表对象格Key
	 * @param clz 明细表实体类型
	 * @param map 父实体Map
	 * @return 返回明细表实体集合
	 */
	public static List<EFM_SCApprovalSettings> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EFM_SCApprovalSettings> clz, final Map<Long, EFM_SCApprovalSettings> map) throws Throwable {
		List<EFM_SCApprovalSettings> result = null;
		// Reads the table the parent document holds under tableKey. When there is none, a fresh
		// small list from EntityUtil is returned instead of null. Otherwise an EntityArrayList is
		// built over the parent, the key, clz and the caller's map.
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null) {
			 result = new EntityArrayList(context, parent, tableKey, clz, map);
		}else {
			result = EntityUtil.newSmallArrayList();
		}		
		return result;
	}

	/**
	 * 按父对象获取对应明细表实体
	 * @param context 环境变量
	 * @param parent 父实体对象
	 * @param tableKey 明细表对象格Key 
	 * @param oid 明细表对象OID
	 * @return 返回一个明细表实体对象
	 */
	public static EFM_SCApprovalSettings getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EFM_SCApprovalSettings result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// Returns null when the parent has no table under tableKey, when that table is empty, or
		// when no row has this OID. fastFilter returns the matching row indexes, and only the
		// first (bks[0]) is used, so with duplicate OIDs the earliest row wins.
		if(curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if(bks == null || bks.length == 0) {
				return result;
			}else {
				result = new EFM_SCApprovalSettings(context, parent, curRst, oid, bks[0], tableKey);
			}			 
		}
		return result;
	}
}
