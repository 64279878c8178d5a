/*
 * Wraps single rows of the EFM_FundCenterLevel_Rpt data table of the FM_FundCenterLevel_Rpt form
 * as typed entities. Entities are built either straight from a DataTable through parseRowset or
 * from a parent bill's document through getTableEntities and getTableEntitie. Each one hands its
 * context, table, OID and row index to the AbstractTableEntity constructor. Typed getters and
 * chainable setters then read and write that row's cells by column name, and the financial
 * management area and fund center variant IDs can be resolved to loaded entities through the same
 * context. getInstance exposes one lazily created instance that carries no row data.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EFM_FundCenterLevel_Rpt extends AbstractTableEntity {

	public final static String TABLE_KEY = "EFM_FundCenterLevel_Rpt";

	/**
	 * Form keys this table belongs to; only the single FM_FundCenterLevel_Rpt form is listed.
	 */
	protected static final String[] metaFormKeys = { "FM_FundCenterLevel_Rpt" };

	/**
	 * No data object keys are declared, so the array is always empty.
	 */
	public static final String[] dataObjectKeys = {};

	/**
	 * Back reference to the owning bill. It stays null for entities built without an
	 * FM_FundCenterLevel_Rpt bill, such as those from parseRowset or the singleton.
	 */
	public FM_FundCenterLevel_Rpt fM_FundCenterLevel_Rpt;

	public final static String ParentID = "ParentID";

	public final static String VERID = "VERID";

	public final static String ValidStartDate = "ValidStartDate";

	public final static String TRight = "TRight";

	public final static String FiscalYear = "FiscalYear";

	public final static String UseCode = "UseCode";

	public final static String OID = "OID";

	public final static String FinancialManagementAreaID = "FinancialManagementAreaID";

	public final static String FinancialManagementAreaCode = "FinancialManagementAreaCode";

	public final static String Name = "Name";

	public final static String SOID = "SOID";

	public final static String ValidEndDate = "ValidEndDate";

	public final static String SrcCorrelationID = "SrcCorrelationID";

	public final static String FundCenterVariantID = "FundCenterVariantID";

	public final static String TLeft = "TLeft";

	public final static String Name_NODB = "Name_NODB";

	public final static String FundCenterVariantCode = "FundCenterVariantCode";

	public final static String DVERID = "DVERID";

	public final static String POID = "POID";

	/**
	 * Holder-class idiom: the JVM initialises LazyHolder at most once, on the first getInstance
	 * call, so every caller gets the same row-less instance without explicit locking.
	 */
	private static class LazyHolder {

		private static final EFM_FundCenterLevel_Rpt INSTANCE = new EFM_FundCenterLevel_Rpt();
	}

	public static final EFM_FundCenterLevel_Rpt getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only by the holder; the instance has no context, table or row, and no owning bill.
	 */
	protected EFM_FundCenterLevel_Rpt() {
		super();
		this.fM_FundCenterLevel_Rpt = null;
	}

	/**
	 * The bill is kept only when it really is an FM_FundCenterLevel_Rpt; any other bill type
	 * leaves the back reference null. The caller's tableKey is stored as given, so one entity
	 * class can wrap rows of whichever document table the key named.
	 */
	protected EFM_FundCenterLevel_Rpt(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof FM_FundCenterLevel_Rpt) {
			this.fM_FundCenterLevel_Rpt = (FM_FundCenterLevel_Rpt) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row wrapper with no owning bill, always bound to TABLE_KEY.
	 */
	protected EFM_FundCenterLevel_Rpt(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.fM_FundCenterLevel_Rpt = null;
		this.tableKey = TABLE_KEY;
	}

	/**
	 * Wraps one row without reading it; the caller supplies the OID so no cell lookup happens
	 * here.
	 */
	public static EFM_FundCenterLevel_Rpt parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		EFM_FundCenterLevel_Rpt result = new EFM_FundCenterLevel_Rpt(context, data, oid, rowIndex);
		return result;
	}

	/**
	 * A null table yields null rather than an empty list, while a table with zero rows yields an
	 * empty list. For a three-row table the loop reads each row's OID cell and returns entities
	 * for rows 0, 1 and 2 in table order.
	 */
	public static List<EFM_FundCenterLevel_Rpt> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EFM_FundCenterLevel_Rpt> result = new ArrayList<EFM_FundCenterLevel_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EFM_FundCenterLevel_Rpt resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Null when the entity was not created under an FM_FundCenterLevel_Rpt bill.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.fM_FundCenterLevel_Rpt;
	}

	protected String metaTablePropItem_getBillKey() {
		return "FM_FundCenterLevel_Rpt";
	}

	/**
	 * Maps each column key to its column name; every entry maps a key to itself. It is filled once
	 * in the static block below, and unknown keys look up as null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("UseCode", "UseCode");
		key2ColumnNames.put("Name", "Name");
		key2ColumnNames.put("ParentID", "ParentID");
		key2ColumnNames.put("TLeft", "TLeft");
		key2ColumnNames.put("TRight", "TRight");
		key2ColumnNames.put("FinancialManagementAreaID", "FinancialManagementAreaID");
		key2ColumnNames.put("SrcCorrelationID", "SrcCorrelationID");
		key2ColumnNames.put("ValidStartDate", "ValidStartDate");
		key2ColumnNames.put("ValidEndDate", "ValidEndDate");
		key2ColumnNames.put("FundCenterVariantID", "FundCenterVariantID");
		key2ColumnNames.put("FiscalYear", "FiscalYear");
		key2ColumnNames.put("FinancialManagementAreaCode", "FinancialManagementAreaCode");
		key2ColumnNames.put("FundCenterVariantCode", "FundCenterVariantCode");
		key2ColumnNames.put("Name_NODB", "Name_NODB");
	}

	/**
	 * Returns null for a key not in key2ColumnNames.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * OID
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * Each setter writes through valueByColumnName on the wrapped row and returns this, so calls
	 * can be chained, as in setName(n).setFiscalYear(y).
	 */
	public EFM_FundCenterLevel_Rpt setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	/**
	 * SOID
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EFM_FundCenterLevel_Rpt setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	/**
	 * POID
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EFM_FundCenterLevel_Rpt setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * VERID
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EFM_FundCenterLevel_Rpt setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	/**
	 * DVERID
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EFM_FundCenterLevel_Rpt setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	 * 使用编码
	 */
	public String getUseCode() throws Throwable {
		return value_String(UseCode);
	}

	public EFM_FundCenterLevel_Rpt setUseCode(String UseCode) throws Throwable {
		valueByColumnName("UseCode", UseCode);
		return this;
	}

	/**
	 * 名称
	 */
	public String getName() throws Throwable {
		return value_String(Name);
	}

	public EFM_FundCenterLevel_Rpt setName(String Name) throws Throwable {
		valueByColumnName("Name", Name);
		return this;
	}

	/**
	 * ParentID
	 */
	public int getParentID() throws Throwable {
		// ParentID, TLeft and TRight are read and written as int, unlike the Long-typed ID columns
		// above.
		return value_Int(ParentID);
	}

	public EFM_FundCenterLevel_Rpt setParentID(int ParentID) throws Throwable {
		valueByColumnName("ParentID", ParentID);
		return this;
	}

	/**
	 * TLeft
	 */
	public int getTLeft() throws Throwable {
		return value_Int(TLeft);
	}

	public EFM_FundCenterLevel_Rpt setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft", TLeft);
		return this;
	}

	/**
	 * TRight
	 */
	public int getTRight() throws Throwable {
		return value_Int(TRight);
	}

	public EFM_FundCenterLevel_Rpt setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight", TRight);
		return this;
	}

	/**
	 * 财务管理范围ID
	 */
	public Long getFinancialManagementAreaID() throws Throwable {
		return value_Long(FinancialManagementAreaID);
	}

	public EFM_FundCenterLevel_Rpt setFinancialManagementAreaID(Long FinancialManagementAreaID) throws Throwable {
		valueByColumnName("FinancialManagementAreaID", FinancialManagementAreaID);
		return this;
	}

	public EFM_FinancialManagementArea getFinancialManagementArea() throws Throwable {
		// An ID of 0 returns the shared EFM_FinancialManagementArea instance instead of loading a
		// record; any other ID is loaded through the context, which is cast to
		// RichDocumentContext.
		if (value_Long(FinancialManagementAreaID).equals(0L)) {
			return EFM_FinancialManagementArea.getInstance();
		}

		return EFM_FinancialManagementArea.load((RichDocumentContext) this.context, value_Long(FinancialManagementAreaID));
	}

	/**
	 * Unlike getFinancialManagementArea there is no zero check, so load is always called with
	 * whatever ID the row holds.
	 */
	public EFM_FinancialManagementArea getFinancialManagementAreaNotNull() throws Throwable {
		return EFM_FinancialManagementArea.load((RichDocumentContext) this.context, value_Long(FinancialManagementAreaID));
	}

	/**
	 * 源关系ID
	 */
	public Long getSrcCorrelationID() throws Throwable {
		return value_Long(SrcCorrelationID);
	}

	public EFM_FundCenterLevel_Rpt setSrcCorrelationID(Long SrcCorrelationID) throws Throwable {
		valueByColumnName("SrcCorrelationID", SrcCorrelationID);
		return this;
	}

	/**
	 * ValidStartDate
	 */
	public Long getValidStartDate() throws Throwable {
		return value_Long(ValidStartDate);
	}

	public EFM_FundCenterLevel_Rpt setValidStartDate(Long ValidStartDate) throws Throwable {
		valueByColumnName("ValidStartDate", ValidStartDate);
		return this;
	}

	/**
	 * ValidEndDate
	 */
	public Long getValidEndDate() throws Throwable {
		return value_Long(ValidEndDate);
	}

	public EFM_FundCenterLevel_Rpt setValidEndDate(Long ValidEndDate) throws Throwable {
		valueByColumnName("ValidEndDate", ValidEndDate);
		return this;
	}

	/**
	 * 资金中心层次视图ID
	 */
	public Long getFundCenterVariantID() throws Throwable {
		return value_Long(FundCenterVariantID);
	}

	public EFM_FundCenterLevel_Rpt setFundCenterVariantID(Long FundCenterVariantID) throws Throwable {
		valueByColumnName("FundCenterVariantID", FundCenterVariantID);
		return this;
	}

	public EFM_FundCenterVariant getFundCenterVariant() throws Throwable {
		// Same pattern as getFinancialManagementArea: an ID of 0 gives EFM_FundCenterVariant's
		// shared instance, and otherwise the variant is loaded by ID.
		if (value_Long(FundCenterVariantID).equals(0L)) {
			return EFM_FundCenterVariant.getInstance();
		}

		return EFM_FundCenterVariant.load((RichDocumentContext) this.context, value_Long(FundCenterVariantID));
	}

	/**
	 * Always calls load, even when the stored ID is 0.
	 */
	public EFM_FundCenterVariant getFundCenterVariantNotNull() throws Throwable {
		return EFM_FundCenterVariant.load((RichDocumentContext) this.context, value_Long(FundCenterVariantID));
	}

	/**
	 * 年度
	 */
	public int getFiscalYear() throws Throwable {
		return value_Int(FiscalYear);
	}

	public EFM_FundCenterLevel_Rpt setFiscalYear(int FiscalYear) throws Throwable {
		valueByColumnName("FiscalYear", FiscalYear);
		return this;
	}

	/**
	 * 财务管理范围
	 */
	public String getFinancialManagementAreaCode() throws Throwable {
		return value_String(FinancialManagementAreaCode);
	}

	public EFM_FundCenterLevel_Rpt setFinancialManagementAreaCode(String FinancialManagementAreaCode) throws Throwable {
		valueByColumnName("FinancialManagementAreaCode", FinancialManagementAreaCode);
		return this;
	}

	/**
	 * 资金中心层次视图
	 */
	public String getFundCenterVariantCode() throws Throwable {
		return value_String(FundCenterVariantCode);
	}

	public EFM_FundCenterLevel_Rpt setFundCenterVariantCode(String FundCenterVariantCode) throws Throwable {
		valueByColumnName("FundCenterVariantCode", FundCenterVariantCode);
		return this;
	}

	/**
	 * 名称
	 */
	public String getName_NODB() throws Throwable {
		return value_String(Name_NODB);
	}

	public EFM_FundCenterLevel_Rpt setName_NODB(String Name_NODB) throws Throwable {
		valueByColumnName("Name_NODB", Name_NODB);
		return this;
	}

	/**
	 * The OID column serves as this entity's primary ID.
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	/**
	 * Never returns null. If the parent document has a table under tableKey, an EntityArrayList
	 * bound to the context, parent, class and caller's map is returned. If it has no such table,
	 * an empty list from EntityUtil.newSmallArrayList is returned.
	 */
	public static List<EFM_FundCenterLevel_Rpt> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EFM_FundCenterLevel_Rpt> clz, final Map<Long, EFM_FundCenterLevel_Rpt> map) throws Throwable {
		List<EFM_FundCenterLevel_Rpt> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EFM_FundCenterLevel_Rpt>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}

		return result;
	}

	/**
	 * Returns null when the table is missing or has no rows, or when no row carries the requested
	 * OID. Otherwise it wraps the matching row under the parent bill.
	 */
	public static EFM_FundCenterLevel_Rpt getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EFM_FundCenterLevel_Rpt result = null;

		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the indexes of rows whose OID equals oid; null or an empty array
			// means no match.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0)
				return result;
			// Only the first match is used, so if OID 42 sat in rows 3 and 7 the entity would wrap
			// row 3.
			result = new EFM_FundCenterLevel_Rpt(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
