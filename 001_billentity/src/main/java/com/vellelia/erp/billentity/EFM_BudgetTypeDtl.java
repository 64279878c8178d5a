/*
 * Wraps one row of the EFM_BudgetTypeDtl table as an entity whose getters and setters read and
 * write columns by key through the inherited value_ and valueByColumnName helpers. Rows are built
 * in three ways: the static load by OID, parseRowset over a DataTable already in hand, and
 * getTableEntities or getTableEntitie over a table held in a parent bill's document. Only
 * getTableEntitie records the parent, and only when it is an FM_BudgetType; the other paths leave
 * fM_BudgetType null. The key2ColumnNames map, filled once in a static block, translates field
 * keys to column names.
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

public class EFM_BudgetTypeDtl extends AbstractTableEntity {

	public static final String TableKey = "EFM_BudgetTypeDtl";

	/**
	 * Names FM_BudgetType as the owning form, the same key that metaTablePropItem_getBillKey
	 * returns.
	 */
	protected static final String[] metaFormKeys = { "FM_BudgetType" };

	public static final String[] dataObjectKeys = {};

	/**
	 * Owning bill, set only by the constructor that takes a bill entity and only when that bill is
	 * an FM_BudgetType. getBillEntity returns it, so it is null for rows built any other way.
	 */
	public FM_BudgetType fM_BudgetType;

	/**
	 * Field key constants, each equal to its column name. The getters and setters pass them to the
	 * inherited accessors, and key2ColumnNames maps each one to the same string.
	 */
	public static final String SOID = "SOID";

	public static final String VERID = "VERID";

	public static final String SelectField = "SelectField";

	public static final String ProcessCode = "ProcessCode";

	public static final String BCSValType = "BCSValType";

	public static final String OID = "OID";

	public static final String Sequence = "Sequence";

	public static final String DVERID = "DVERID";

	public static final String FinancialManagementAreaID = "FinancialManagementAreaID";

	public static final String FinancialManagementAreaCode = "FinancialManagementAreaCode";

	public static final String POID = "POID";

	/**
	 * The holder class delays creating the shared instance until getInstance first runs, relying
	 * on JVM class initialisation happening once.
	 */
	private static class LazyHolder {

		private static final EFM_BudgetTypeDtl INSTANCE = new EFM_BudgetTypeDtl();

	}

	public static final EFM_BudgetTypeDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds an entity with no context or data row, used for the shared instance returned by
	 * getInstance.
	 */
	protected EFM_BudgetTypeDtl() {
		super();
		this.fM_BudgetType = null;
	}

	/**
	 * Used when reading a parent's detail table. The row stays on the parent's DataTable, the
	 * parent is kept only if it is an FM_BudgetType, and tableKey comes from the caller instead of
	 * the default.
	 */
	protected EFM_BudgetTypeDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof FM_BudgetType) {
			this.fM_BudgetType = (FM_BudgetType) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Row entity with no parent, whose tableKey is the default EFM_BudgetTypeDtl.
	 */
	protected EFM_BudgetTypeDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.fM_BudgetType = null;
		this.tableKey = EFM_BudgetTypeDtl.TableKey;
	}

	public static EFM_BudgetTypeDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EFM_BudgetTypeDtl(context, data, oid, rowIndex);
	}

	/**
	 * Null data gives null; otherwise there is one entity per row, each reading its OID from that
	 * row, so an empty table gives an empty list.
	 */
	public static List<EFM_BudgetTypeDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EFM_BudgetTypeDtl> result = new ArrayList<EFM_BudgetTypeDtl>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, EFM_BudgetTypeDtl.OID);
			EFM_BudgetTypeDtl resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.fM_BudgetType;
	}

	protected String metaTablePropItem_getBillKey() {
		return "FM_BudgetType";
	}

	/**
	 * Identity map from field key to column name. getColumnNameByKey and columnNameByKey both
	 * return null for any key not put here.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put(EFM_BudgetTypeDtl.OID, "OID");
		key2ColumnNames.put(EFM_BudgetTypeDtl.SOID, "SOID");
		key2ColumnNames.put(EFM_BudgetTypeDtl.POID, "POID");
		key2ColumnNames.put(EFM_BudgetTypeDtl.VERID, "VERID");
		key2ColumnNames.put(EFM_BudgetTypeDtl.DVERID, "DVERID");
		key2ColumnNames.put(EFM_BudgetTypeDtl.FinancialManagementAreaID, "FinancialManagementAreaID");
		key2ColumnNames.put(EFM_BudgetTypeDtl.FinancialManagementAreaCode, "FinancialManagementAreaCode");
		key2ColumnNames.put(EFM_BudgetTypeDtl.ProcessCode, "ProcessCode");
		key2ColumnNames.put(EFM_BudgetTypeDtl.BCSValType, "BCSValType");
		key2ColumnNames.put(EFM_BudgetTypeDtl.Sequence, "Sequence");
		key2ColumnNames.put(EFM_BudgetTypeDtl.SelectField, "SelectField");
	}

	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public Long getOID() throws Throwable {
		return value_Long(EFM_BudgetTypeDtl.OID);
	}

	public EFM_BudgetTypeDtl setOID(Long oid) throws Throwable {
		valueByColumnName(EFM_BudgetTypeDtl.OID, oid);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(EFM_BudgetTypeDtl.SOID);
	}

	public EFM_BudgetTypeDtl setSOID(Long sOID) throws Throwable {
		valueByColumnName(EFM_BudgetTypeDtl.SOID, sOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(EFM_BudgetTypeDtl.POID);
	}

	public EFM_BudgetTypeDtl setPOID(Long pOID) throws Throwable {
		valueByColumnName(EFM_BudgetTypeDtl.POID, pOID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int(EFM_BudgetTypeDtl.VERID);
	}

	public EFM_BudgetTypeDtl setVERID(int vERID) throws Throwable {
		valueByColumnName(EFM_BudgetTypeDtl.VERID, vERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(EFM_BudgetTypeDtl.DVERID);
	}

	public EFM_BudgetTypeDtl setDVERID(int dVERID) throws Throwable {
		valueByColumnName(EFM_BudgetTypeDtl.DVERID, dVERID);
		return this;
	}

	public Long getFinancialManagementAreaID() throws Throwable {
		return value_Long(EFM_BudgetTypeDtl.FinancialManagementAreaID);
	}

	public EFM_BudgetTypeDtl setFinancialManagementAreaID(Long financialManagementAreaID) throws Throwable {
		valueByColumnName(EFM_BudgetTypeDtl.FinancialManagementAreaID, financialManagementAreaID);
		return this;
	}

	/**
	 * An ID of 0 returns the shared EFM_FinancialManagementArea instance without calling load, and
	 * any other ID loads that record. The NotNull variant below always calls load, so an ID of 0
	 * goes to load there.
	 */
	public EFM_FinancialManagementArea getFinancialManagementArea() throws Throwable {
		if (value_Long(EFM_BudgetTypeDtl.FinancialManagementAreaID).equals(0L)) {
			return EFM_FinancialManagementArea.getInstance();
		}
		return EFM_FinancialManagementArea.load((RichDocumentContext) context, value_Long(EFM_BudgetTypeDtl.FinancialManagementAreaID));
	}

	public EFM_FinancialManagementArea getFinancialManagementAreaNotNull() throws Throwable {
		return EFM_FinancialManagementArea.load((RichDocumentContext) context, value_Long(EFM_BudgetTypeDtl.FinancialManagementAreaID));
	}

	public String getFinancialManagementAreaCode() throws Throwable {
		return value_String(EFM_BudgetTypeDtl.FinancialManagementAreaCode);
	}

	public EFM_BudgetTypeDtl setFinancialManagementAreaCode(String financialManagementAreaCode) throws Throwable {
		valueByColumnName(EFM_BudgetTypeDtl.FinancialManagementAreaCode, financialManagementAreaCode);
		return this;
	}

	public String getProcessCode() throws Throwable {
		return value_String(EFM_BudgetTypeDtl.ProcessCode);
	}

	public EFM_BudgetTypeDtl setProcessCode(String processCode) throws Throwable {
		valueByColumnName(EFM_BudgetTypeDtl.ProcessCode, processCode);
		return this;
	}

	public String getBCSValType() throws Throwable {
		return value_String(EFM_BudgetTypeDtl.BCSValType);
	}

	public EFM_BudgetTypeDtl setBCSValType(String bCSValType) throws Throwable {
		valueByColumnName(EFM_BudgetTypeDtl.BCSValType, bCSValType);
		return this;
	}

	/**
	* 序号
	*/
	public int getSequence() throws Throwable {
		return value_Int(EFM_BudgetTypeDtl.Sequence);
	}

	public EFM_BudgetTypeDtl setSequence(int sequence) throws Throwable {
		valueByColumnName(EFM_BudgetTypeDtl.Sequence, sequence);
		return this;
	}

	public int getSelectField() throws Throwable {
		return value_Int(EFM_BudgetTypeDtl.SelectField);
	}

	public EFM_BudgetTypeDtl setSelectField(int selectField) throws Throwable {
		valueByColumnName(EFM_BudgetTypeDtl.SelectField, selectField);
		return this;
	}

	/**
	 * The primary ID is the OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static EFM_BudgetTypeDtl_Loader loader(RichDocumentContext context) throws Throwable {
		return new EFM_BudgetTypeDtl_Loader(context);
	}

	/**
	 * Reads by primary key. A null or empty result goes to throwTableEntityNotNullError with the
	 * class and key; otherwise row 0 is wrapped, using the requested key as its OID.
	 */
	public static EFM_BudgetTypeDtl load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, TableKey, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EFM_BudgetTypeDtl.class, primaryValue);
		}
		return new EFM_BudgetTypeDtl(context, data, primaryValue, 0);
	}

	@SuppressWarnings("all")
	public static java.util.List<com.vellelia.erp.billentity.EFM_BudgetTypeDtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EFM_BudgetTypeDtl> clz, final Map<Long, EFM_BudgetTypeDtl> map) throws Throwable {
		java.util.List<EFM_BudgetTypeDtl> result = null;
		// Looks up the detail table in the parent's document by tableKey. When it exists, the
		// result is an EntityArrayList built with the parent, class and caller's map; when absent,
		// an empty list from EntityUtil is returned rather than null.
		DataTable curRst = parent.document.get_impl(tableKey);
		return (curRst != null ? new EntityArrayList(context, parent, tableKey, clz, map) : EntityUtil.newSmallArrayList());
	}

	@SuppressWarnings("all")
	public static EFM_BudgetTypeDtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EFM_BudgetTypeDtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// Returns null if the parent has no such table, the table has no rows, or no row has this
		// OID.
		if (curRst != null && curRst.size() > 0) {
			int[] bks = null;
			// fastFilter gives the indexes of rows whose OID matches. Only bks[0] is used, so with
			// duplicate OIDs one row is wrapped and the others are ignored.
			bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EFM_BudgetTypeDtl(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
