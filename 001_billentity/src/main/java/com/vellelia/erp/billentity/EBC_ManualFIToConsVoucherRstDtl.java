/*
 * Wraps single rows of the DataTable keyed "EBC_ManualFIToConsVoucherRstDtl" as typed entities, so
 * callers read and write columns through named getters and setters instead of raw column strings.
 * A row entity is built in one of three ways: parseRowset wraps rows of a table it is handed, load
 * looks the row up by OID through EntityContext, and getTableEntitie finds the row inside a parent
 * bill's document and keeps a link to that bill. Every accessor passes a column-key constant to
 * the inherited value_* and valueByColumnName methods, which act on the bound row. The
 * ID-reference getters turn company code, dimension, account chart and version IDs into loaded
 * entities, and treat an ID of 0 specially.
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

public class EBC_ManualFIToConsVoucherRstDtl extends AbstractTableEntity {

	/**
	 * The JVM initializes this holder class only on the first getInstance call, so the shared
	 * instance is created lazily and exactly once without explicit locking.
	 */
	private static class LazyHolder {

		/**
		 * Built with the no-argument constructor, so this instance has no context, no data row and
		 * no parent bill.
		 */
		private static final EBC_ManualFIToConsVoucherRstDtl INSTANCE = new EBC_ManualFIToConsVoucherRstDtl();
	}

	public static final EBC_ManualFIToConsVoucherRstDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * load uses this key to find the table's data, and the four-argument constructor uses it as
	 * the default tableKey.
	 */
	public static final String TableKey = "EBC_ManualFIToConsVoucherRstDtl";

	/**
	 * Holds the same form key that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = { "BC_ManualFIToConsVoucherRst" };

	public static final String[] dataObjectKeys = {};

	/**
	 * Within this file only the singleton holder calls this constructor, and it leaves the entity
	 * without any bound row.
	 */
	protected EBC_ManualFIToConsVoucherRstDtl() {
		this.bC_ManualFIToConsVoucherRst = null;
	}

	/**
	 * The parent link is set only when billEntity is a BC_ManualFIToConsVoucherRst; any other bill
	 * type leaves the field at its default null. The caller's tableKey is kept, so the entity can
	 * point at a source table whose key differs from TableKey.
	 */
	protected EBC_ManualFIToConsVoucherRstDtl(RichDocumentContext context, AbstractBillEntity billEntity,
			DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof BC_ManualFIToConsVoucherRst) {
			this.bC_ManualFIToConsVoucherRst = (BC_ManualFIToConsVoucherRst) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Used for rows that have no owning bill, so getBillEntity returns null and tableKey falls
	 * back to TableKey.
	 */
	protected EBC_ManualFIToConsVoucherRstDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.bC_ManualFIToConsVoucherRst = null;
		this.tableKey = TableKey;
	}

	/**
	 * Wraps the given row index without checking that the row exists or that oid matches the OID
	 * stored in that row.
	 */
	public static EBC_ManualFIToConsVoucherRstDtl parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		return new EBC_ManualFIToConsVoucherRstDtl(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null and an empty table gives an empty list. For a table of 3 rows the
	 * result holds 3 entities bound to rows 0, 1 and 2 of the same DataTable, each carrying the
	 * OID read from its own row.
	 */
	public static List<EBC_ManualFIToConsVoucherRstDtl> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EBC_ManualFIToConsVoucherRstDtl> result = new ArrayList<EBC_ManualFIToConsVoucherRstDtl>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			EBC_ManualFIToConsVoucherRstDtl resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Returns the parent bill only for entities built through the six-argument constructor with a
	 * matching bill; in all other cases it is null.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.bC_ManualFIToConsVoucherRst;
	}

	protected String metaTablePropItem_getBillKey() {
		return "BC_ManualFIToConsVoucherRst";
	}

	/**
	 * Public and mutable, so code outside this class can replace the parent link after
	 * construction.
	 */
	public BC_ManualFIToConsVoucherRst bC_ManualFIToConsVoucherRst;

	public static final String VersionID = "VersionID";

	public static final String AccountChartCode = "AccountChartCode";

	public static final String VERID = "VERID";

	public static final String FiscalYear = "FiscalYear";

	public static final String FIVoucherDocNo = "FIVoucherDocNo";

	public static final String Message = "Message";

	public static final String SelectField = "SelectField";

	public static final String CompanyCodeCode = "CompanyCodeCode";

	public static final String DimensionCode = "DimensionCode";

	public static final String OID = "OID";

	public static final String Sequence = "Sequence";

	public static final String FIVoucherSOID = "FIVoucherSOID";

	public static final String SOID = "SOID";

	public static final String CompanyCodeID = "CompanyCodeID";

	public static final String VersionCode = "VersionCode";

	public static final String AccountChartID = "AccountChartID";

	public static final String RecordType = "RecordType";

	public static final String BCVoucherSOID = "BCVoucherSOID";

	public static final String DVERID = "DVERID";

	public static final String DimensionID = "DimensionID";

	public static final String POID = "POID";

	/**
	 * Every key constant maps to a column of the same name. A key that is not added here makes
	 * both lookup methods below return null.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(FIVoucherDocNo, "FIVoucherDocNo");
		key2ColumnNames.put(CompanyCodeID, "CompanyCodeID");
		key2ColumnNames.put(FiscalYear, "FiscalYear");
		key2ColumnNames.put(DimensionID, "DimensionID");
		key2ColumnNames.put(AccountChartID, "AccountChartID");
		key2ColumnNames.put(VersionID, "VersionID");
		key2ColumnNames.put(Message, "Message");
		key2ColumnNames.put(CompanyCodeCode, "CompanyCodeCode");
		key2ColumnNames.put(DimensionCode, "DimensionCode");
		key2ColumnNames.put(AccountChartCode, "AccountChartCode");
		key2ColumnNames.put(VersionCode, "VersionCode");
		key2ColumnNames.put(FIVoucherSOID, "FIVoucherSOID");
		key2ColumnNames.put(BCVoucherSOID, "BCVoucherSOID");
		key2ColumnNames.put(RecordType, "RecordType");
		key2ColumnNames.put(Sequence, "Sequence");
		key2ColumnNames.put(SelectField, "SelectField");
	}

	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of the lookup, for callers that have no entity instance at hand.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Getters read from the bound row through the typed value_* helpers, and each setter writes
	 * through valueByColumnName and returns this so calls can be chained.
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public EBC_ManualFIToConsVoucherRstDtl setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EBC_ManualFIToConsVoucherRstDtl setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EBC_ManualFIToConsVoucherRstDtl setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EBC_ManualFIToConsVoucherRstDtl setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EBC_ManualFIToConsVoucherRstDtl setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	public String getFIVoucherDocNo() throws Throwable {
		return value_String(FIVoucherDocNo);
	}

	public EBC_ManualFIToConsVoucherRstDtl setFIVoucherDocNo(String value) throws Throwable {
		valueByColumnName(FIVoucherDocNo, value);
		return this;
	}

	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}

	public EBC_ManualFIToConsVoucherRstDtl setCompanyCodeID(Long value) throws Throwable {
		valueByColumnName(CompanyCodeID, value);
		return this;
	}

	/**
	 * An ID of 0 returns the shared empty BK_CompanyCode from getInstance without calling load.
	 * Any other ID, for example 1001, is passed to BK_CompanyCode.load with this entity's context.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if (value_Long(CompanyCodeID).equals(0L))
			return BK_CompanyCode.getInstance();
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long(CompanyCodeID));
	}

	/**
	 * Skips the zero check and always calls load, so an ID of 0 is passed to load as well and the
	 * lookup result depends entirely on that method.
	 */
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long(CompanyCodeID));
	}

	public int getFiscalYear() throws Throwable {
		return value_Int(FiscalYear);
	}

	public EBC_ManualFIToConsVoucherRstDtl setFiscalYear(int value) throws Throwable {
		valueByColumnName(FiscalYear, value);
		return this;
	}

	public Long getDimensionID() throws Throwable {
		return value_Long(DimensionID);
	}

	public EBC_ManualFIToConsVoucherRstDtl setDimensionID(Long value) throws Throwable {
		valueByColumnName(DimensionID, value);
		return this;
	}

	/**
	 * Follows the same pattern as getCompanyCode: a DimensionID of 0 gives
	 * EBC_Dimension.getInstance(), and any other value is loaded.
	 */
	public EBC_Dimension getDimension() throws Throwable {
		if (value_Long(DimensionID).equals(0L))
			return EBC_Dimension.getInstance();
		return EBC_Dimension.load((RichDocumentContext) this.context, value_Long(DimensionID));
	}

	public EBC_Dimension getDimensionNotNull() throws Throwable {
		return EBC_Dimension.load((RichDocumentContext) this.context, value_Long(DimensionID));
	}

	public Long getAccountChartID() throws Throwable {
		return value_Long(AccountChartID);
	}

	public EBC_ManualFIToConsVoucherRstDtl setAccountChartID(Long value) throws Throwable {
		valueByColumnName(AccountChartID, value);
		return this;
	}

	/**
	 * A zero AccountChartID gives the shared empty instance; any other ID is loaded through
	 * EBC_AccountChart.load.
	 */
	public EBC_AccountChart getAccountChart() throws Throwable {
		if (value_Long(AccountChartID).equals(0L))
			return EBC_AccountChart.getInstance();
		return EBC_AccountChart.load((RichDocumentContext) this.context, value_Long(AccountChartID));
	}

	public EBC_AccountChart getAccountChartNotNull() throws Throwable {
		return EBC_AccountChart.load((RichDocumentContext) this.context, value_Long(AccountChartID));
	}

	public Long getVersionID() throws Throwable {
		return value_Long(VersionID);
	}

	public EBC_ManualFIToConsVoucherRstDtl setVersionID(Long value) throws Throwable {
		valueByColumnName(VersionID, value);
		return this;
	}

	/**
	 * A zero VersionID gives EBC_Version.getInstance(); a nonzero ID is loaded with this entity's
	 * context.
	 */
	public EBC_Version getVersion() throws Throwable {
		if (value_Long(VersionID).equals(0L))
			return EBC_Version.getInstance();
		return EBC_Version.load((RichDocumentContext) this.context, value_Long(VersionID));
	}

	public EBC_Version getVersionNotNull() throws Throwable {
		return EBC_Version.load((RichDocumentContext) this.context, value_Long(VersionID));
	}

	public String getMessage() throws Throwable {
		return value_String(Message);
	}

	public EBC_ManualFIToConsVoucherRstDtl setMessage(String value) throws Throwable {
		valueByColumnName(Message, value);
		return this;
	}

	public String getCompanyCodeCode() throws Throwable {
		return value_String(CompanyCodeCode);
	}

	public EBC_ManualFIToConsVoucherRstDtl setCompanyCodeCode(String value) throws Throwable {
		valueByColumnName(CompanyCodeCode, value);
		return this;
	}

	public String getDimensionCode() throws Throwable {
		return value_String(DimensionCode);
	}

	public EBC_ManualFIToConsVoucherRstDtl setDimensionCode(String value) throws Throwable {
		valueByColumnName(DimensionCode, value);
		return this;
	}

	public String getAccountChartCode() throws Throwable {
		return value_String(AccountChartCode);
	}

	public EBC_ManualFIToConsVoucherRstDtl setAccountChartCode(String value) throws Throwable {
		valueByColumnName(AccountChartCode, value);
		return this;
	}

	public String getVersionCode() throws Throwable {
		return value_String(VersionCode);
	}

	public EBC_ManualFIToConsVoucherRstDtl setVersionCode(String value) throws Throwable {
		valueByColumnName(VersionCode, value);
		return this;
	}

	public Long getFIVoucherSOID() throws Throwable {
		return value_Long(FIVoucherSOID);
	}

	public EBC_ManualFIToConsVoucherRstDtl setFIVoucherSOID(Long value) throws Throwable {
		valueByColumnName(FIVoucherSOID, value);
		return this;
	}

	public Long getBCVoucherSOID() throws Throwable {
		return value_Long(BCVoucherSOID);
	}

	public EBC_ManualFIToConsVoucherRstDtl setBCVoucherSOID(Long value) throws Throwable {
		valueByColumnName(BCVoucherSOID, value);
		return this;
	}

	public int getRecordType() throws Throwable {
		return value_Int(RecordType);
	}

	public EBC_ManualFIToConsVoucherRstDtl setRecordType(int value) throws Throwable {
		valueByColumnName(RecordType, value);
		return this;
	}

	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}

	public EBC_ManualFIToConsVoucherRstDtl setSequence(int value) throws Throwable {
		valueByColumnName(Sequence, value);
		return this;
	}

	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	public EBC_ManualFIToConsVoucherRstDtl setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}

	/**
	 * The OID column serves as this entity's primary identifier.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	/**
	 * Each call returns a new loader bound to the given context.
	 */
	public static EBC_ManualFIToConsVoucherRstDtl_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EBC_ManualFIToConsVoucherRstDtl_Loader(_context);
	}

	/**
	 * The returned entity is always bound to row 0 of the found data and has no parent bill.
	 */
	public static EBC_ManualFIToConsVoucherRstDtl load(RichDocumentContext context, Long oid) throws Throwable {

		DataTable data = EntityContext.findTableEntityData(context, TableKey, oid);
		// Both a missing table and an empty one are reported through AbstractTableLoader with the
		// requested oid, before any entity is built.
		if (data == null || data.size() == 0)
			AbstractTableLoader.throwTableEntityNotNullError(EBC_ManualFIToConsVoucherRstDtl.class, oid);
		return new EBC_ManualFIToConsVoucherRstDtl(context, data, oid, 0);
	}

	/**
	 * When the parent document holds a table under srcTableKey, an EntityArrayList is returned
	 * over it with the caller's map; otherwise the result is an empty small list. The unchecked
	 * warning comes from assigning the raw EntityArrayList to the typed list.
	 */
	@SuppressWarnings("unchecked")
	public static List<EBC_ManualFIToConsVoucherRstDtl> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String srcTableKey,
			final java.lang.Class<EBC_ManualFIToConsVoucherRstDtl> clazz,
			final Map<Long, EBC_ManualFIToConsVoucherRstDtl> map) throws Throwable {

		List<EBC_ManualFIToConsVoucherRstDtl> result = null;
		DataTable curRst = parent.document.get_impl(srcTableKey);
		if (curRst != null)
			result = new EntityArrayList(context, parent, srcTableKey, clazz, map);
		else
			result = EntityUtil.newSmallArrayList();
		return result;
	}

	/**
	 * Returns null when the parent document lacks srcTableKey, when that table is empty, or when
	 * no row has the given OID.
	 */
	public static EBC_ManualFIToConsVoucherRstDtl getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String srcTableKey, final Long oid) throws Throwable {

		EBC_ManualFIToConsVoucherRstDtl result = null;
		DataTable curRst = parent.document.get_impl(srcTableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of the rows whose OID equals oid. If rows 4 and 7
			// both match, the entity is bound to row 4 and row 7 is ignored.
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0)
				return result;
			// Passing the parent here makes the new entity keep its link to the bill and its
			// srcTableKey.
			result = new EBC_ManualFIToConsVoucherRstDtl(context, parent, curRst, oid, bks[0], srcTableKey);
		}
		return result;
	}

}
