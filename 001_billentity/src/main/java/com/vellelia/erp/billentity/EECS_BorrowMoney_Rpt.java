/*
 * Wraps one row of a DataTable of borrowed-money report data as a typed entity, where each getter
 * and setter reads or writes one column through the inherited value_* and valueByColumnName
 * helpers, keyed by the string constants below. Rows come either from a raw DataTable through
 * parseRowset, with no owning bill, or from a parent bill's document through getTableEntities and
 * getTableEntitie, which link the row to the parent when it is an ECS_BorrowMoney_Rpt. Reference
 * getters turn stored IDs into loaded entities and return an empty singleton when the ID is 0.
 * Money setters store values at scale 2 with HALF_UP rounding.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.Timestamp;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EECS_BorrowMoney_Rpt extends AbstractTableEntity {
	/**
	 * Table key that the four-argument constructor assigns, so rows parsed without a parent are
	 * always tied to this table.
	 */
	public final static String EECS_BorrowMoney_Rpt_2 = "EECS_BorrowMoney_Rpt";

	protected final static String[] metaFormKeys = { "ECS_BorrowMoney_Rpt" };
	public final static String[] dataObjectKeys = new String[0];

	/**
	 * Owning bill. It stays null for the singleton, for rows built by parseRowset, and when the
	 * parent passed in is of another type.
	 */
	public ECS_BorrowMoney_Rpt eCS_BorrowMoney_Rpt;

	/**
	 * The holder class is initialized on the first getInstance call, and class initialization runs
	 * once, so every caller receives the same instance.
	 */
	private static class LazyHolder {
		private static final EECS_BorrowMoney_Rpt INSTANCE = new EECS_BorrowMoney_Rpt();
	}

	public static final EECS_BorrowMoney_Rpt getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds the empty instance, with no context, data or row behind it.
	 */
	protected EECS_BorrowMoney_Rpt() {
		this.eCS_BorrowMoney_Rpt = null;
	}

	/**
	 * Used by getTableEntitie once the row index of the wanted OID is known; tableKey is the
	 * caller's key, not the default one.
	 */
	protected EECS_BorrowMoney_Rpt(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// If the parent is any other bill type, the field keeps its null default and getBillEntity
		// returns null.
		if (billEntity instanceof ECS_BorrowMoney_Rpt) {
			this.eCS_BorrowMoney_Rpt = (ECS_BorrowMoney_Rpt) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owning bill; the table key is fixed to EECS_BorrowMoney_Rpt.
	 */
	protected EECS_BorrowMoney_Rpt(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.eCS_BorrowMoney_Rpt = null;
		this.tableKey = EECS_BorrowMoney_Rpt_2;
	}

	public static EECS_BorrowMoney_Rpt parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EECS_BorrowMoney_Rpt(context, data, oid, rowIndex);
	}

	/**
	 * Returns null rather than an empty list when data is null; an empty table gives an empty
	 * list. For three rows, three entities are built with rowIndex 0, 1 and 2, each carrying the
	 * OID read from its own row.
	 */
	public static List<EECS_BorrowMoney_Rpt> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}

		int length = data.size();
		List<EECS_BorrowMoney_Rpt> result = new java.util.ArrayList<EECS_BorrowMoney_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EECS_BorrowMoney_Rpt resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Can be null; see the field above.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.eCS_BorrowMoney_Rpt;
	}

	protected String metaTablePropItem_getBillKey() {
		return "ECS_BorrowMoney_Rpt";
	}

	public final static String ModifyTime = "ModifyTime";
	public final static String VERID = "VERID";
	public final static String BorrowMoney = "BorrowMoney";
	public final static String Creator = "Creator";
	public final static String HasWriteOffMoney = "HasWriteOffMoney";
	public final static String CostCenterID = "CostCenterID";
	public final static String SOID = "SOID";
	public final static String Modifier = "Modifier";
	public final static String HasRepaymentMoney = "HasRepaymentMoney";
	public final static String Notes = "Notes";
	public final static String Status = "Status";
	public final static String EmployeeCode = "EmployeeCode";
	public final static String SelectField = "SelectField";
	public final static String CreateTime = "CreateTime";
	public final static String Period = "Period";
	public final static String OID = "OID";
	public final static String DocumentNumber = "DocumentNumber";
	public final static String CompanyCodeID = "CompanyCodeID";
	public final static String BorrowBalance = "BorrowBalance";
	public final static String CostCenterCode = "CostCenterCode";
	public final static String ClientID = "ClientID";
	public final static String DVERID = "DVERID";
	public final static String EmployeeID = "EmployeeID";
	public final static String DocumentDate = "DocumentDate";
	public final static String POID = "POID";

	/**
	 * Maps every key to an identical column name and is only written in the static block below; a
	 * key not put there looks up as null.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {

		key2ColumnNames.put(OID, "OID");

		key2ColumnNames.put(SOID, "SOID");

		key2ColumnNames.put(POID, "POID");

		key2ColumnNames.put(VERID, "VERID");

		key2ColumnNames.put(DVERID, "DVERID");

		key2ColumnNames.put(CompanyCodeID, "CompanyCodeID");

		key2ColumnNames.put(CostCenterID, "CostCenterID");

		key2ColumnNames.put(CostCenterCode, "CostCenterCode");

		key2ColumnNames.put(Period, "Period");

		key2ColumnNames.put(EmployeeID, "EmployeeID");

		key2ColumnNames.put(EmployeeCode, "EmployeeCode");

		key2ColumnNames.put(BorrowMoney, "BorrowMoney");

		key2ColumnNames.put(BorrowBalance, "BorrowBalance");

		key2ColumnNames.put(HasWriteOffMoney, "HasWriteOffMoney");

		key2ColumnNames.put(HasRepaymentMoney, "HasRepaymentMoney");

		key2ColumnNames.put(DocumentNumber, "DocumentNumber");

		key2ColumnNames.put(Status, "Status");

		key2ColumnNames.put(DocumentDate, "DocumentDate");

		key2ColumnNames.put(Creator, "Creator");

		key2ColumnNames.put(CreateTime, "CreateTime");

		key2ColumnNames.put(Modifier, "Modifier");

		key2ColumnNames.put(ModifyTime, "ModifyTime");

		key2ColumnNames.put(ClientID, "ClientID");

		key2ColumnNames.put(Notes, "Notes");

		key2ColumnNames.put(SelectField, "SelectField");

	}

	/**
	 * Gives null for any key outside the twenty-five registered ones.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public EECS_BorrowMoney_Rpt setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EECS_BorrowMoney_Rpt setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EECS_BorrowMoney_Rpt setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EECS_BorrowMoney_Rpt setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EECS_BorrowMoney_Rpt setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}

	public EECS_BorrowMoney_Rpt setCompanyCodeID(Long value) throws Throwable {
		valueByColumnName(CompanyCodeID, value);
		return this;
	}

	/**
	 * An ID of 0 means no company code is set, so the empty singleton is returned and no load is
	 * attempted.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if (value_Long(CompanyCodeID).equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long(CompanyCodeID));
	}

	/**
	 * Skips the zero check and passes the stored ID straight to load, even when it is 0.
	 */
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long(CompanyCodeID));
	}

	public Long getCostCenterID() throws Throwable {
		return value_Long(CostCenterID);
	}

	public EECS_BorrowMoney_Rpt setCostCenterID(Long value) throws Throwable {
		valueByColumnName(CostCenterID, value);
		return this;
	}

	/**
	 * Same zero rule as getCompanyCode: 0 gives the empty singleton instead of a load.
	 */
	public BK_CostCenter getCostCenter() throws Throwable {
		if (value_Long(CostCenterID).equals(0L)) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load((RichDocumentContext) this.context, value_Long(CostCenterID));
	}

	/**
	 * Loads without checking for 0.
	 */
	public BK_CostCenter getCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load((RichDocumentContext) this.context, value_Long(CostCenterID));
	}

	public String getCostCenterCode() throws Throwable {
		return value_String(CostCenterCode);
	}

	public EECS_BorrowMoney_Rpt setCostCenterCode(String value) throws Throwable {
		valueByColumnName(CostCenterCode, value);
		return this;
	}

	public int getPeriod() throws Throwable {
		return value_Int(Period);
	}

	public EECS_BorrowMoney_Rpt setPeriod(int value) throws Throwable {
		valueByColumnName(Period, value);
		return this;
	}

	public Long getEmployeeID() throws Throwable {
		return value_Long(EmployeeID);
	}

	public EECS_BorrowMoney_Rpt setEmployeeID(Long value) throws Throwable {
		valueByColumnName(EmployeeID, value);
		return this;
	}

	/**
	 * An EmployeeID of 0 gives the empty EHR_Object singleton; any other ID is loaded through this
	 * row's context.
	 */
	public EHR_Object getEmployee() throws Throwable {
		if (value_Long(EmployeeID).equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext) this.context, value_Long(EmployeeID));
	}

	/**
	 * Loads without checking for 0.
	 */
	public EHR_Object getEmployeeNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) this.context, value_Long(EmployeeID));
	}

	public String getEmployeeCode() throws Throwable {
		return value_String(EmployeeCode);
	}

	public EECS_BorrowMoney_Rpt setEmployeeCode(String value) throws Throwable {
		valueByColumnName(EmployeeCode, value);
		return this;
	}

	public BigDecimal getBorrowMoney() throws Throwable {
		return value_BigDecimal(BorrowMoney);
	}

	/**
	 * Passes scale 2 and RoundingMode.HALF_UP, under which 12.345 becomes 12.35 and 12.344 becomes
	 * 12.34. The three money setters below work the same way.
	 */
	public EECS_BorrowMoney_Rpt setBorrowMoney(BigDecimal value) throws Throwable {
		valueByColumnName(BorrowMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getBorrowBalance() throws Throwable {
		return value_BigDecimal(BorrowBalance);
	}

	public EECS_BorrowMoney_Rpt setBorrowBalance(BigDecimal value) throws Throwable {
		valueByColumnName(BorrowBalance, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getHasWriteOffMoney() throws Throwable {
		return value_BigDecimal(HasWriteOffMoney);
	}

	public EECS_BorrowMoney_Rpt setHasWriteOffMoney(BigDecimal value) throws Throwable {
		valueByColumnName(HasWriteOffMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getHasRepaymentMoney() throws Throwable {
		return value_BigDecimal(HasRepaymentMoney);
	}

	public EECS_BorrowMoney_Rpt setHasRepaymentMoney(BigDecimal value) throws Throwable {
		valueByColumnName(HasRepaymentMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}

	public EECS_BorrowMoney_Rpt setDocumentNumber(String value) throws Throwable {
		valueByColumnName(DocumentNumber, value);
		return this;
	}

	public int getStatus() throws Throwable {
		return value_Int(Status);
	}

	public EECS_BorrowMoney_Rpt setStatus(int value) throws Throwable {
		valueByColumnName(Status, value);
		return this;
	}

	/**
	 * The date column is read and written as a Long, not as a Timestamp.
	 */
	public Long getDocumentDate() throws Throwable {
		return value_Long(DocumentDate);
	}

	public EECS_BorrowMoney_Rpt setDocumentDate(Long value) throws Throwable {
		valueByColumnName(DocumentDate, value);
		return this;
	}

	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no setters
	 * for them.
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public EECS_BorrowMoney_Rpt setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID, value);
		return this;
	}

	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public EECS_BorrowMoney_Rpt setNotes(String value) throws Throwable {
		valueByColumnName(Notes, value);
		return this;
	}

	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	public EECS_BorrowMoney_Rpt setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}

	/**
	 * The row's primary ID is its OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Never returns null. When the parent's document holds the table, the result is an
	 * EntityArrayList built from the context, parent, key, class and map; otherwise it is an empty
	 * small list from EntityUtil.
	 */
	public static List<EECS_BorrowMoney_Rpt> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EECS_BorrowMoney_Rpt> clz,
			final Map<Long, EECS_BorrowMoney_Rpt> map) throws Throwable {
		List<EECS_BorrowMoney_Rpt> result = null;
		// A null result means the document has no table under this key.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EECS_BorrowMoney_Rpt>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the table is missing, is empty or has no row with this OID. If several
	 * rows share the OID, only the first one found is wrapped.
	 */
	public static EECS_BorrowMoney_Rpt getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EECS_BorrowMoney_Rpt result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// Row indices whose OID column equals the given oid; null and an empty array are both
			// treated as no match.
			int[] rows = curRst.fastFilter(OID, oid);
			if (rows == null || rows.length == 0) {
				return result;
			}
			result = new EECS_BorrowMoney_Rpt(context, parent, curRst, oid, rows[0], tableKey);
		}
		return result;
	}

}
