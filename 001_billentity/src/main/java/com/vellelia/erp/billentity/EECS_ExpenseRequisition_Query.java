/*
 * Wraps rows of the expense requisition query table as typed entities, one object per row of a
 * DataTable. The static parseRowset methods build wrappers straight from a row set using each
 * row's OID, while getTableEntities and getTableEntitie build them from the table a parent bill's
 * document holds under a table key. Each getter and setter reads or writes one column through the
 * inherited value_ and valueByColumnName helpers, and getColumnNameByKey exposes the key-to-column
 * map. ID columns also have loader methods that return the referenced entity, or an empty
 * placeholder instance when the stored ID is 0.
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
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EECS_ExpenseRequisition_Query extends AbstractTableEntity {

	/**
	 * 报销申请查询
	 */
	public static final String EECS_ExpenseRequisition_Query = "EECS_ExpenseRequisition_Query";

	/**
	 * Form key for the design-time bill; it matches the key returned by
	 * metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = { "ECS_ExpenseRequisition_Query" };

	/**
	 * Empty, so no data object keys are declared for this entity.
	 */
	public static final String[] dataObjectKeys = {  };


	/**
	 * 设计态实体
	 */
	public ECS_ExpenseRequisition_Query eCS_ExpenseRequisition_Query;

	/* 属性常量 */
	public static final String Status = "Status";
	public static final String VERID = "VERID";
	public static final String SelectField = "SelectField";
	public static final String FillerID = "FillerID";
	public static final String BorrowMoney = "BorrowMoney";
	public static final String CompanyCodeCode = "CompanyCodeCode";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String ApplicantCostCenterID = "ApplicantCostCenterID";
	public static final String SOID = "SOID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String ExceptionMessage = "ExceptionMessage";
	public static final String BorrowID = "BorrowID";
	public static final String ApplicantID = "ApplicantID";
	public static final String CompanyCodeName = "CompanyCodeName";
	public static final String FillerCostCenterID = "FillerCostCenterID";
	public static final String TotalMoney = "TotalMoney";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String POID = "POID";

	/**
	 * Holder idiom: the JVM creates INSTANCE only when getInstance first touches LazyHolder, and
	 * class initialization makes that creation happen once even across threads.
	 */
	private static class LazyHolder {
		private static final EECS_ExpenseRequisition_Query INSTANCE = new EECS_ExpenseRequisition_Query();
	}

	/**
	 * 静态实例
	 */
	public static final EECS_ExpenseRequisition_Query getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds the shared instance from getInstance, which has no row set and no parent bill.
	 */
	protected EECS_ExpenseRequisition_Query() {
		eCS_ExpenseRequisition_Query = null;
	}

	/**
	 * 根据Rowset和行号实例化
	 */
	protected EECS_ExpenseRequisition_Query(RichDocumentContext _context, AbstractBillEntity _parent, DataTable rowSet,
			Long _oid, int rowIndex, String tableKey) {
		super(_context, rowSet, _oid, rowIndex);
		// The parent is kept only when it is the matching bill type; any other parent leaves the
		// field at its default null, so getBillEntity then returns null.
		if (_parent instanceof ECS_ExpenseRequisition_Query) {
			this.eCS_ExpenseRequisition_Query = (ECS_ExpenseRequisition_Query) _parent;
		}
		// The caller's table key is kept, so the same wrapper can serve whichever table key the
		// parent document used.
		this.tableKey = tableKey;
	}

	/**
	 * 根据Rowset和行号实例化
	 */
	protected EECS_ExpenseRequisition_Query(RichDocumentContext _context, DataTable rowSet, Long _oid, int rowIndex) {
		super(_context, rowSet, _oid, rowIndex);

		// This path has no parent bill, so getBillEntity returns null for rows built here.
		this.eCS_ExpenseRequisition_Query = null;
		/**
		 * 设置当前Entity对应的Table标识
		 */
		tableKey = "EECS_ExpenseRequisition_Query";
	}

	/**
	 * Wraps a single row by index; the caller supplies the OID rather than having it read from the
	 * row.
	 */
	public static EECS_ExpenseRequisition_Query parseRowset(RichDocumentContext _context, DataTable rowSet, Long _oid,
			int rowIndex) {
		return new EECS_ExpenseRequisition_Query(_context, rowSet, _oid, rowIndex);
	}

	public static List<EECS_ExpenseRequisition_Query> parseRowset(RichDocumentContext _context, DataTable rowSet)
			throws Throwable {
		// A null row set yields null, not an empty list, so callers must check for null.
		if (rowSet == null) {
			return null;
		}
		// The list is sized to the row count, so the result holds exactly one wrapper per row, in
		// row order.
		int rowCount = rowSet.size();
		List<EECS_ExpenseRequisition_Query> resultList = new ArrayList<EECS_ExpenseRequisition_Query>(rowCount);
		for (int rowIndex = 0; rowIndex < rowCount; rowIndex++) {
			// Each row's own OID column supplies the primary key passed to the wrapper; a row with
			// two rows sharing an OID still yields two separate wrappers.
			Long oid = rowSet.getLong(rowIndex, "OID");
			EECS_ExpenseRequisition_Query resultDtl = parseRowset(_context, rowSet, oid, rowIndex);
			resultList.add(resultDtl);
		}
		return resultList;
	}

	public AbstractBillEntity getBillEntity() {
		return eCS_ExpenseRequisition_Query;
	}

	/**
	 * 返回单据的设计态实体key
	 */
	protected String metaTablePropItem_getBillKey() {
		return "ECS_ExpenseRequisition_Query";
	}

	/**
	 * Maps each property key to its column name; every key maps to itself here, and a key not in
	 * the map gives null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put(OID, OID);
		key2ColumnNames.put(SOID, SOID);
		key2ColumnNames.put(POID, POID);
		key2ColumnNames.put(VERID, VERID);
		key2ColumnNames.put(DVERID, DVERID);
		key2ColumnNames.put(DocumentNumber, DocumentNumber);
		key2ColumnNames.put(Status, Status);
		key2ColumnNames.put(DocumentDate, DocumentDate);
		key2ColumnNames.put(ApplicantID, ApplicantID);
		key2ColumnNames.put(CompanyCodeID, CompanyCodeID);
		key2ColumnNames.put(ApplicantCostCenterID, ApplicantCostCenterID);
		key2ColumnNames.put(FillerID, FillerID);
		key2ColumnNames.put(FillerCostCenterID, FillerCostCenterID);
		key2ColumnNames.put(TotalMoney, TotalMoney);
		key2ColumnNames.put(BorrowID, BorrowID);
		key2ColumnNames.put(BorrowMoney, BorrowMoney);
		key2ColumnNames.put(ExceptionMessage, ExceptionMessage);
		key2ColumnNames.put(CompanyCodeCode, CompanyCodeCode);
		key2ColumnNames.put(CompanyCodeName, CompanyCodeName);
		key2ColumnNames.put(SelectField, SelectField);
	}

	/**
	 * Instance-side lookup into the same static map that columnNameByKey reads.
	 */
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/* 属性方法 */
	/**
	 * 主键
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		// Reads the OID column, which is also what primaryID returns and what getTableEntitie
		// filters on.
		return value_Long(OID);
	}

	public EECS_ExpenseRequisition_Query setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	/**
	 * 独立对象ID
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EECS_ExpenseRequisition_Query setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	/**
	 * 承载对象ID
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EECS_ExpenseRequisition_Query setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	 * 独立对象版本
	 * 
	 * @return
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
		// Version columns are read and written as int, unlike the Long ID columns.
		return value_Int(VERID);
	}

	public EECS_ExpenseRequisition_Query setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	/**
	 * 承载对象版本
	 * 
	 * @return
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EECS_ExpenseRequisition_Query setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	/**
	 * 单据编号
	 * 
	 * @return
	 * @throws Throwable
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}

	public EECS_ExpenseRequisition_Query setDocumentNumber(String value) throws Throwable {
		valueByColumnName(DocumentNumber, value);
		return this;
	}

	/**
	 * 状态
	 * 
	 * @return
	 * @throws Throwable
	 */
	public int getStatus() throws Throwable {
		return value_Int(Status);
	}

	public EECS_ExpenseRequisition_Query setStatus(int value) throws Throwable {
		valueByColumnName(Status, value);
		return this;
	}

	/**
	 * 单据日期
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getDocumentDate() throws Throwable {
		// The document date is held as a Long, not as a date type.
		return value_Long(DocumentDate);
	}

	public EECS_ExpenseRequisition_Query setDocumentDate(Long value) throws Throwable {
		valueByColumnName(DocumentDate, value);
		return this;
	}

	/**
	 * 申请人
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getApplicantID() throws Throwable {
		return value_Long(ApplicantID);
	}

	public EECS_ExpenseRequisition_Query setApplicantID(Long value) throws Throwable {
		valueByColumnName(ApplicantID, value);
		return this;
	}

	public EHR_Object getApplicant() throws Throwable {
		// An ID of 0 means no applicant is set, so the shared empty instance is returned and no
		// load is attempted.
		if (value_Long(ApplicantID).equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext) context, value_Long(ApplicantID));
	}

	public EHR_Object getApplicantNotNull() throws Throwable {
		// Unlike getApplicant, this skips the 0 check and always calls load with the stored ID.
		return EHR_Object.load((RichDocumentContext) context, value_Long(ApplicantID));
	}

	/**
	 * 公司代码
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}

	public EECS_ExpenseRequisition_Query setCompanyCodeID(Long value) throws Throwable {
		valueByColumnName(CompanyCodeID, value);
		return this;
	}

	public BK_CompanyCode getCompanyCode() throws Throwable {
		// Same 0 check as getApplicant: an unset company code gives the empty BK_CompanyCode
		// instance.
		if (value_Long(CompanyCodeID).equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) context, value_Long(CompanyCodeID));
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		// Always loads, even for an ID of 0.
		return BK_CompanyCode.load((RichDocumentContext) context, value_Long(CompanyCodeID));
	}

	/**
	 * 申请人成本中心
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getApplicantCostCenterID() throws Throwable {
		return value_Long(ApplicantCostCenterID);
	}

	public EECS_ExpenseRequisition_Query setApplicantCostCenterID(Long value) throws Throwable {
		valueByColumnName(ApplicantCostCenterID, value);
		return this;
	}

	public BK_CostCenter getApplicantCostCenter() throws Throwable {
		// An unset applicant cost center (ID 0) gives the empty BK_CostCenter instance.
		if (value_Long(ApplicantCostCenterID).equals(0L)) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load((RichDocumentContext) context, value_Long(ApplicantCostCenterID));
	}

	public BK_CostCenter getApplicantCostCenterNotNull() throws Throwable {
		// Always loads, even for an ID of 0.
		return BK_CostCenter.load((RichDocumentContext) context, value_Long(ApplicantCostCenterID));
	}

	/**
	 * 填单人
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getFillerID() throws Throwable {
		return value_Long(FillerID);
	}

	public EECS_ExpenseRequisition_Query setFillerID(Long value) throws Throwable {
		valueByColumnName(FillerID, value);
		return this;
	}

	public EHR_Object getFiller() throws Throwable {
		// A filler ID of 0 gives the empty EHR_Object instance.
		if (value_Long(FillerID).equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext) context, value_Long(FillerID));
	}

	public EHR_Object getFillerNotNull() throws Throwable {
		// Always loads, even for an ID of 0.
		return EHR_Object.load((RichDocumentContext) context, value_Long(FillerID));
	}

	/**
	 * 填单人成本中心
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getFillerCostCenterID() throws Throwable {
		return value_Long(FillerCostCenterID);
	}

	public EECS_ExpenseRequisition_Query setFillerCostCenterID(Long value) throws Throwable {
		valueByColumnName(FillerCostCenterID, value);
		return this;
	}

	public BK_CostCenter getFillerCostCenter() throws Throwable {
		// A filler cost center ID of 0 gives the empty BK_CostCenter instance.
		if (value_Long(FillerCostCenterID).equals(0L)) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load((RichDocumentContext) context, value_Long(FillerCostCenterID));
	}

	public BK_CostCenter getFillerCostCenterNotNull() throws Throwable {
		// Always loads, even for an ID of 0.
		return BK_CostCenter.load((RichDocumentContext) context, value_Long(FillerCostCenterID));
	}

	/**
	 * 合计金额
	 * 
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getTotalMoney() throws Throwable {
		return value_BigDecimal(TotalMoney);
	}

	public EECS_ExpenseRequisition_Query setTotalMoney(BigDecimal value) throws Throwable {
		// Passes scale 2 with HALF_UP, so the amount is kept to two decimal places: 12.345 becomes
		// 12.35 and 12.344 becomes 12.34.
		valueByColumnName(TotalMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 关联借款信息
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getBorrowID() throws Throwable {
		return value_Long(BorrowID);
	}

	public EECS_ExpenseRequisition_Query setBorrowID(Long value) throws Throwable {
		valueByColumnName(BorrowID, value);
		return this;
	}

	public EHR_Object getBorrow() throws Throwable {
		// A borrow ID of 0 gives the empty EHR_Object instance; a nonzero ID is loaded as an
		// EHR_Object.
		if (value_Long(BorrowID).equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext) context, value_Long(BorrowID));
	}

	public EHR_Object getBorrowNotNull() throws Throwable {
		// Always loads, even for an ID of 0.
		return EHR_Object.load((RichDocumentContext) context, value_Long(BorrowID));
	}

	/**
	 * 关联借款金额
	 * 
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getBorrowMoney() throws Throwable {
		return value_BigDecimal(BorrowMoney);
	}

	public EECS_ExpenseRequisition_Query setBorrowMoney(BigDecimal value) throws Throwable {
		// Same two-place HALF_UP rounding as TotalMoney, so 100.005 is stored as 100.01.
		valueByColumnName(BorrowMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 异常信息
	 * 
	 * @return
	 * @throws Throwable
	 */
	public String getExceptionMessage() throws Throwable {
		return value_String(ExceptionMessage);
	}

	public EECS_ExpenseRequisition_Query setExceptionMessage(String value) throws Throwable {
		valueByColumnName(ExceptionMessage, value);
		return this;
	}

	/**
	 * 公司代码编码
	 * 
	 * @return
	 * @throws Throwable
	 */
	public String getCompanyCodeCode() throws Throwable {
		return value_String(CompanyCodeCode);
	}

	public EECS_ExpenseRequisition_Query setCompanyCodeCode(String value) throws Throwable {
		valueByColumnName(CompanyCodeCode, value);
		return this;
	}

	/**
	 * 公司代码名称
	 * 
	 * @return
	 * @throws Throwable
	 */
	public String getCompanyCodeName() throws Throwable {
		return value_String(CompanyCodeName);
	}

	public EECS_ExpenseRequisition_Query setCompanyCodeName(String value) throws Throwable {
		valueByColumnName(CompanyCodeName, value);
		return this;
	}

	/**
	 * 选择字段
	 * 
	 * @return
	 * @throws Throwable
	 */
	public int getSelectField() throws Throwable {
		// The selection flag is an int column read through value_Int.
		return value_Int(SelectField);
	}

	public EECS_ExpenseRequisition_Query setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}

	/** 取主键ID */
	public Long primaryID() throws Throwable {
		// The primary key of this row entity is its OID column.
		return getOID();
	}

	/* 负表方法 */
	public static List<EECS_ExpenseRequisition_Query> getTableEntities(RichDocumentContext _context,
			final AbstractBillEntity _parent, String _tableKey, Class<EECS_ExpenseRequisition_Query> destClass,
			Map<Long, EECS_ExpenseRequisition_Query> beforeEntityMap) throws Throwable {
		List<EECS_ExpenseRequisition_Query> list = null;
		// Looks up the table by the given key in the parent bill's document; the key chooses which
		// table of that document is wrapped.
		DataTable curRst = _parent.document.get_impl(_tableKey);
		if (curRst != null) {
			// When the table exists, EntityArrayList builds entities of destClass for it, with
			// beforeEntityMap passed along so prior entities can be matched by OID.
			list = new EntityArrayList(_context, _parent, _tableKey, destClass, beforeEntityMap);
		} else {
			// A missing table gives an empty list from EntityUtil instead of null, so callers can
			// iterate without a null check.
			list = EntityUtil.newSmallArrayList();
		}
		return list;
	}

	/* 负表方法 */
	public static EECS_ExpenseRequisition_Query getTableEntitie(RichDocumentContext _context,
			final AbstractBillEntity _parent, String _tableKey, Long _oid) throws Throwable {
		EECS_ExpenseRequisition_Query dtl = null;
		DataTable curRst = _parent.document.get_impl(_tableKey);
		// Only a present, non-empty table is searched; otherwise the method returns null.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the row indexes whose OID equals _oid; for example, a match in
			// the third row gives an index of 2.
			int[] bks = curRst.fastFilter(OID, _oid);
			// No matching row leaves dtl null, so an unknown OID returns null.
			if (bks == null || bks.length == 0) {

			} else {
				// Only the first matching index is used, so if several rows share the OID the
				// earliest one is wrapped, with the parent kept when it is the matching bill type.
				dtl = new EECS_ExpenseRequisition_Query(_context, _parent, curRst, _oid, bks[0], _tableKey);
			}
		}
		// Returns null when the table is absent or empty, or when no row has the OID.
		return dtl;
	}

}
