/*
 * Typed row wrapper over a DataTable of repayment-result query rows. Each instance is bound to one
 * row by its OID and row index, and its getters and setters read and write that row's columns
 * through the inherited value_* and valueByColumnName calls, using the static key2ColumnNames map
 * to turn field keys into column names. The reference getters turn stored IDs into loaded related
 * entities. Rows are wrapped either standalone through the static parseRowset factories, or under
 * a parent bill through getTableEntities and getTableEntitie, which find the table in the parent's
 * document by table key. A lazily created singleton, bound to no row, is also kept.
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
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * One object stands for one row; its parent bill is set only when the constructor is given an
 * ECS_RepaymentResult_Query parent, and otherwise stays null.
 */
public class EECS_RepaymentResult_Query extends AbstractTableEntity {

	/**
	 * Table key used as the default tableKey by the four-argument constructor, so standalone rows
	 * report this name.
	 */
	public static final String EECS_RepaymentResult_Query = "EECS_RepaymentResult_Query";

	/**
	 * Form key; it is the same string that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = { "ECS_RepaymentResult_Query", };

	public static final String[] dataObjectKeys = {};

	/**
	 * Owning bill returned by getBillEntity; it is null for the singleton and for rows built by
	 * parseRowset.
	 */
	public ECS_RepaymentResult_Query eCS_RepaymentResult_Query;

	/**
	 * Each field-key constant in this block equals a key of key2ColumnNames, and that map sends
	 * each key to the same string, so these constants can be passed directly as column names.
	 */
	public static final String ModifyTime = "ModifyTime";

	// 乐观锁
	public static final String VERID = "VERID";

	public static final String FillerID = "FillerID";

	public static final String CompanyCodeCode = "CompanyCodeCode";

	public static final String Creator = "Creator";

	public static final String ApplicantCostCenterID = "ApplicantCostCenterID";

	public static final String SOID = "SOID";

	public static final String CompanyCodeName = "CompanyCodeName";

	public static final String RepaymentDate = "RepaymentDate";

	public static final String ApplyPurpose = "ApplyPurpose";

	public static final String Modifier = "Modifier";

	// 单据备注
	public static final String Notes = "Notes";

	// 单据状态
	public static final String Status = "Status";

	public static final String SelectField = "SelectField";

	public static final String RepaymentMethodID = "RepaymentMethodID";

	public static final String CreateTime = "CreateTime";

	// 自增长主键
	public static final String OID = "OID";

	public static final String DocumentNumber = "DocumentNumber";

	public static final String RepaymentMoney = "RepaymentMoney";

	public static final String CompanyCodeID = "CompanyCodeID";

	public static final String ApplicantID = "ApplicantID";

	// 租户平台字段
	public static final String ClientID = "ClientID";

	public static final String FillerCostCenterID = "FillerCostCenterID";

	// 乐观锁
	public static final String DVERID = "DVERID";

	public static final String DocumentDate = "DocumentDate";

	public static final String POID = "POID";

	/**
	 * 获取单例对象
	 */
	private static class LazyHolder {
		/**
		 * Holder idiom: the JVM builds INSTANCE when getInstance first touches LazyHolder, and
		 * class initialisation makes it one shared object; it has no DataTable and no row.
		 */
		private static final EECS_RepaymentResult_Query INSTANCE = new EECS_RepaymentResult_Query();
	};

	public static final EECS_RepaymentResult_Query getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Only used for the row-less singleton; no base-class state is passed up, so row getters on
	 * this object have no row to read.
	 */
	protected EECS_RepaymentResult_Query() {
		this.eCS_RepaymentResult_Query = null;
	}

	/**
	 * The parent is kept only if it is an ECS_RepaymentResult_Query; any other parent type leaves
	 * eCS_RepaymentResult_Query null. The tableKey comes from the caller, so the same class can
	 * wrap rows of a table under another key.
	 */
	protected EECS_RepaymentResult_Query(RichDocumentContext _context_, AbstractBillEntity parent, DataTable dataTable,
			Long oid, int rowIndex, String tableKey) {
		super(_context_, dataTable, oid, rowIndex);
		if (parent instanceof com.vellelia.erp.billentity.ECS_RepaymentResult_Query) {
			this.eCS_RepaymentResult_Query = (ECS_RepaymentResult_Query) parent;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no parent bill; tableKey falls back to the class's own table key
	 * constant.
	 */
	protected EECS_RepaymentResult_Query(RichDocumentContext _context_, DataTable dataTable, Long oid, int rowIndex) {
		super(_context_, dataTable, oid, rowIndex);
		this.eCS_RepaymentResult_Query = null;
		this.tableKey = EECS_RepaymentResult_Query;
	}

	/**
	 * Wraps the given row index as is; nothing checks that oid matches the OID stored in that row.
	 */
	public static EECS_RepaymentResult_Query parseRowset(RichDocumentContext _context_, DataTable dataTable, Long oid,
			int rowIndex) {
		EECS_RepaymentResult_Query eECS_RepaymentResult_Query = new EECS_RepaymentResult_Query(_context_, dataTable,
				oid, rowIndex);
		return eECS_RepaymentResult_Query;
	}

	/**
	 * Returns null for a null table and an empty list for an empty one. For a three-row table it
	 * reads OID from rows 0, 1 and 2 and returns three wrappers in that row order.
	 */
	public static List<EECS_RepaymentResult_Query> parseRowset(RichDocumentContext _context_, DataTable dataTable)
			throws Throwable {
		if (dataTable == null) {
			return null;
		}

		int length = dataTable.size();
		List<EECS_RepaymentResult_Query> eECS_RepaymentResult_Querys = new ArrayList<EECS_RepaymentResult_Query>(
				length);
		for (int i = 0; i < length; i++) {
			Long oid_1 = dataTable.getLong(i, "OID");
			EECS_RepaymentResult_Query eECS_RepaymentResult_Query = parseRowset(_context_, dataTable, oid_1, i);
			eECS_RepaymentResult_Querys.add(eECS_RepaymentResult_Query);
		}

		return eECS_RepaymentResult_Querys;
	}

	/**
	 * Returns the parent bill, or null when the row was built without a matching parent.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.eCS_RepaymentResult_Query;
	}

	/**
	 * Bill key reported to the base class; it matches the single entry in metaFormKeys.
	 */
	protected String metaTablePropItem_getBillKey() {
		return "ECS_RepaymentResult_Query";
	}

	/**
	 * Shared, static field-key to column-name map, filled once in the static block and then only
	 * read; a key not listed gives null.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {

		key2ColumnNames.put("OID", "OID");

		key2ColumnNames.put("SOID", "SOID");

		key2ColumnNames.put("POID", "POID");

		key2ColumnNames.put("VERID", "VERID");

		key2ColumnNames.put("DVERID", "DVERID");

		key2ColumnNames.put("DocumentNumber", "DocumentNumber");

		key2ColumnNames.put("Status", "Status");

		key2ColumnNames.put("DocumentDate", "DocumentDate");

		key2ColumnNames.put("Creator", "Creator");

		key2ColumnNames.put("CreateTime", "CreateTime");

		key2ColumnNames.put("Modifier", "Modifier");

		key2ColumnNames.put("ModifyTime", "ModifyTime");

		key2ColumnNames.put("ClientID", "ClientID");

		key2ColumnNames.put("Notes", "Notes");

		key2ColumnNames.put("ApplicantID", "ApplicantID");

		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");

		key2ColumnNames.put("ApplicantCostCenterID", "ApplicantCostCenterID");

		key2ColumnNames.put("FillerID", "FillerID");

		key2ColumnNames.put("FillerCostCenterID", "FillerCostCenterID");

		key2ColumnNames.put("CompanyCodeCode", "CompanyCodeCode");

		key2ColumnNames.put("CompanyCodeName", "CompanyCodeName");

		key2ColumnNames.put("ApplyPurpose", "ApplyPurpose");

		key2ColumnNames.put("RepaymentDate", "RepaymentDate");

		key2ColumnNames.put("RepaymentMoney", "RepaymentMoney");

		key2ColumnNames.put("RepaymentMethodID", "RepaymentMethodID");

		key2ColumnNames.put("SelectField", "SelectField");

	}

	/**
	 * Base-class hook for resolving a field key; it gives null for any key the map does not hold.
	 */
	@Override
	protected String getColumnNameByKey(String fieldKey) {
		return key2ColumnNames.get(fieldKey);
	}

	/**
	 * Static form of the same lookup, usable without an instance.
	 */
	public static String columnNameByKey(String fieldKey) {
		return key2ColumnNames.get(fieldKey);
	}

	/**
	 * <p>
	 * get [自增长主键] 值
	 * <p>
	 * 自增长主键
	 * <p>
	 */
	public Long getOID() throws Throwable {
		// Every getter in this class reads from the row the instance was bound to at construction,
		// through the typed value_* accessor for that column.
		return value_Long("OID");
	}

	/**
	 * <p>
	 * set [自增长主键] = value
	 * <p>
	 * 自增长主键
	 * <p>
	 */
	public EECS_RepaymentResult_Query setOID(Long OID) throws Throwable {
		// Setters write into the bound row through valueByColumnName and return this, so calls can
		// be chained, for example setOID(x).setSOID(y).
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EECS_RepaymentResult_Query setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EECS_RepaymentResult_Query setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * <p>
	 * get [乐观锁] 值
	 * <p>
	 * 乐观锁
	 * <p>
	 */
	public int getVERID() throws Throwable {
		// VERID and DVERID are read and written as primitive int, unlike the Long ID columns.
		return value_Int("VERID");
	}

	/**
	 * <p>
	 * set [乐观锁] = value
	 * <p>
	 * 乐观锁
	 * <p>
	 */
	public EECS_RepaymentResult_Query setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	/**
	 * <p>
	 * get [乐观锁] 值
	 * <p>
	 * 乐观锁
	 * <p>
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	/**
	 * <p>
	 * set [乐观锁] = value
	 * <p>
	 * 乐观锁
	 * <p>
	 */
	public EECS_RepaymentResult_Query setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}

	public EECS_RepaymentResult_Query setDocumentNumber(String DocumentNumber) throws Throwable {
		valueByColumnName("DocumentNumber", DocumentNumber);
		return this;
	}

	/**
	 * <p>
	 * get [单据状态] 值
	 * <p>
	 * 单据状态
	 * <p>
	 */
	public int getStatus() throws Throwable {
		return value_Int("Status");
	}

	/**
	 * <p>
	 * set [单据状态] = value
	 * <p>
	 * 单据状态
	 * <p>
	 */
	public EECS_RepaymentResult_Query setStatus(int Status) throws Throwable {
		valueByColumnName("Status", Status);
		return this;
	}

	/**
	 * DocumentDate is handled as Long here, not as a Timestamp like CreateTime and ModifyTime.
	 */
	public Long getDocumentDate() throws Throwable {
		return value_Long("DocumentDate");
	}

	public EECS_RepaymentResult_Query setDocumentDate(Long DocumentDate) throws Throwable {
		valueByColumnName("DocumentDate", DocumentDate);
		return this;
	}

	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no setters
	 * for them.
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	/**
	 * <p>
	 * get [租户平台字段] 值
	 * <p>
	 * 租户平台字段
	 * <p>
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	/**
	 * <p>
	 * set [租户平台字段] = value
	 * <p>
	 * 租户平台字段
	 * <p>
	 */
	public EECS_RepaymentResult_Query setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	/**
	 * <p>
	 * get [单据备注] 值
	 * <p>
	 * 单据备注
	 * <p>
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	/**
	 * <p>
	 * set [单据备注] = value
	 * <p>
	 * 单据备注
	 * <p>
	 */
	public EECS_RepaymentResult_Query setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes", Notes);
		return this;
	}

	public Long getApplicantID() throws Throwable {
		return value_Long("ApplicantID");
	}

	public EECS_RepaymentResult_Query setApplicantID(Long ApplicantID) throws Throwable {
		valueByColumnName("ApplicantID", ApplicantID);
		return this;
	}

	/**
	 * An ApplicantID of 0 returns the shared EHR_Object singleton without loading anything; any
	 * other ID is loaded through this row's context cast to RichDocumentContext.
	 */
	public EHR_Object getApplicant() throws Throwable {
		if (value_Long("ApplicantID").equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("ApplicantID"));
	}

	/**
	 * Unlike getApplicant, this skips the 0 check and always calls load, so an ID of 0 goes to
	 * EHR_Object.load as well.
	 */
	public EHR_Object getApplicantNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("ApplicantID"));
	}

	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}

	public EECS_RepaymentResult_Query setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		valueByColumnName("CompanyCodeID", CompanyCodeID);
		return this;
	}

	/**
	 * Same pattern as getApplicant: company code ID 0 gives the BK_CompanyCode singleton, and any
	 * other ID is loaded.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if (value_Long("CompanyCodeID").equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
	}

	public Long getApplicantCostCenterID() throws Throwable {
		return value_Long("ApplicantCostCenterID");
	}

	public EECS_RepaymentResult_Query setApplicantCostCenterID(Long ApplicantCostCenterID) throws Throwable {
		valueByColumnName("ApplicantCostCenterID", ApplicantCostCenterID);
		return this;
	}

	/**
	 * Cost-center getters follow the same zero-check pattern, returning the BK_CostCenter
	 * singleton for ID 0.
	 */
	public BK_CostCenter getApplicantCostCenter() throws Throwable {
		if (value_Long("ApplicantCostCenterID").equals(0L)) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load((RichDocumentContext) this.context, value_Long("ApplicantCostCenterID"));
	}

	public BK_CostCenter getApplicantCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load((RichDocumentContext) this.context, value_Long("ApplicantCostCenterID"));
	}

	public Long getFillerID() throws Throwable {
		return value_Long("FillerID");
	}

	public EECS_RepaymentResult_Query setFillerID(Long FillerID) throws Throwable {
		valueByColumnName("FillerID", FillerID);
		return this;
	}

	/**
	 * The filler reference uses the same pattern as the applicant, keyed on FillerID.
	 */
	public EHR_Object getFiller() throws Throwable {
		if (value_Long("FillerID").equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("FillerID"));
	}

	public EHR_Object getFillerNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("FillerID"));
	}

	public Long getFillerCostCenterID() throws Throwable {
		return value_Long("FillerCostCenterID");
	}

	public EECS_RepaymentResult_Query setFillerCostCenterID(Long FillerCostCenterID) throws Throwable {
		valueByColumnName("FillerCostCenterID", FillerCostCenterID);
		return this;
	}

	public BK_CostCenter getFillerCostCenter() throws Throwable {
		if (value_Long("FillerCostCenterID").equals(0L)) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load((RichDocumentContext) this.context, value_Long("FillerCostCenterID"));
	}

	public BK_CostCenter getFillerCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load((RichDocumentContext) this.context, value_Long("FillerCostCenterID"));
	}

	public String getCompanyCodeCode() throws Throwable {
		return value_String("CompanyCodeCode");
	}

	public EECS_RepaymentResult_Query setCompanyCodeCode(String CompanyCodeCode) throws Throwable {
		valueByColumnName("CompanyCodeCode", CompanyCodeCode);
		return this;
	}

	public String getCompanyCodeName() throws Throwable {
		return value_String("CompanyCodeName");
	}

	public EECS_RepaymentResult_Query setCompanyCodeName(String CompanyCodeName) throws Throwable {
		valueByColumnName("CompanyCodeName", CompanyCodeName);
		return this;
	}

	public String getApplyPurpose() throws Throwable {
		return value_String("ApplyPurpose");
	}

	public EECS_RepaymentResult_Query setApplyPurpose(String ApplyPurpose) throws Throwable {
		valueByColumnName("ApplyPurpose", ApplyPurpose);
		return this;
	}

	public Long getRepaymentDate() throws Throwable {
		return value_Long("RepaymentDate");
	}

	public EECS_RepaymentResult_Query setRepaymentDate(Long RepaymentDate) throws Throwable {
		valueByColumnName("RepaymentDate", RepaymentDate);
		return this;
	}

	public BigDecimal getRepaymentMoney() throws Throwable {
		return value_BigDecimal("RepaymentMoney");
	}

	public EECS_RepaymentResult_Query setRepaymentMoney(BigDecimal RepaymentMoney) throws Throwable {
		// Only this setter passes 2 and RoundingMode.HALF_UP along with the value; under HALF_UP
		// at two places, 12.345 becomes 12.35 and 12.344 becomes 12.34.
		valueByColumnName("RepaymentMoney", RepaymentMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	public Long getRepaymentMethodID() throws Throwable {
		return value_Long("RepaymentMethodID");
	}

	public EECS_RepaymentResult_Query setRepaymentMethodID(Long RepaymentMethodID) throws Throwable {
		valueByColumnName("RepaymentMethodID", RepaymentMethodID);
		return this;
	}

	/**
	 * Payment method lookup: ID 0 gives the EFI_PaymentMethod singleton, and other IDs are loaded
	 * through the context.
	 */
	public EFI_PaymentMethod getRepaymentMethod() throws Throwable {
		if (value_Long("RepaymentMethodID").equals(0L)) {
			return EFI_PaymentMethod.getInstance();
		}
		return EFI_PaymentMethod.load((RichDocumentContext) this.context, value_Long("RepaymentMethodID"));
	}

	public EFI_PaymentMethod getRepaymentMethodNotNull() throws Throwable {
		return EFI_PaymentMethod.load((RichDocumentContext) this.context, value_Long("RepaymentMethodID"));
	}

	/**
	 * SelectField is stored as an int column.
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public EECS_RepaymentResult_Query setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	/**
	 * Identity of the row is its OID column, read from the row.
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	};

	/**
	 * Never returns null: when the parent's document holds a table under tableKey, it returns an
	 * EntityArrayList built from the context, parent, key, class and the caller's map; otherwise
	 * it returns a new small list from EntityUtil.
	 */
	public static List<EECS_RepaymentResult_Query> getTableEntities(
			final RichDocumentContext _context_, final AbstractBillEntity parent, final String tableKey,
			final Class<EECS_RepaymentResult_Query> clz, final Map<Long, EECS_RepaymentResult_Query> map)
			throws Throwable {
		List<EECS_RepaymentResult_Query> result = null;
		// parent must be non-null, because its document is read directly to find the table.
		final DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EECS_RepaymentResult_Query>(_context_, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static EECS_RepaymentResult_Query getTableEntitie(final RichDocumentContext _context_,
															 final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EECS_RepaymentResult_Query result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		// A missing or empty table leaves result null, so callers must handle null here, unlike
		// getTableEntities.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of rows whose OID equals oid; a null or empty array
			// means no match, and the method returns null.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// Only the first matching row is wrapped, so later rows with the same OID are ignored;
			// the parent constructor is used, so the parent bill is set when its type matches.
			result = new EECS_RepaymentResult_Query(_context_, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
