/*
 * Wraps a payroll-status rich document as a typed bill entity whose data sits in two single-row
 * head tables, EHR_PA0003 and EHR_Object. Instances come from parseDocument or parseEntity, which
 * first check the form key; from parseRowSet, which groups result-set rows by OID; or from load
 * through a fresh loader. Each head-table wrapper is built lazily from the first row of its table
 * on first access, then cached in a field. Field accessors read and write values by key through
 * the inherited value_* and setValue methods, and setters return this so calls can be chained.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;
import com.vellelia.yigo.struct.datatable.DataTableMetaData;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class HR_PYPayrollStatusInfoType extends AbstractBillEntity {

	/**
	 * These are the key names that the accessors below pass as string literals; renaming a key
	 * means changing the matching literal too. The form key is also the one parseDocument and
	 * metaForm check against.
	 */
	public static final String HR_PYPayrollStatusInfoType = "HR_PYPayrollStatusInfoType";
	public static final String Opt_PAInfoTypeSave = "PAInfoTypeSave";
	public static final String Opt_PAInfoTypeCancel = "PAInfoTypeCancel";
	public static final String Opt_PAInfoTypeUIClose = "PAInfoTypeUIClose";
	public static final String PayRecordNo = "PayRecordNo";
	public static final String Pay_StartDate = "Pay_StartDate";
	public static final String VERID = "VERID";
	public static final String Pay_IsPersNoLocked = "Pay_IsPersNoLocked";
	public static final String LblPayRecordCount = "LblPayRecordCount";
	public static final String Pay_RunPayrollUpToDate = "Pay_RunPayrollUpToDate";
	public static final String Text1_Pay = "Text1_Pay";
	public static final String Pay_EndDate = "Pay_EndDate";
	public static final String PayInitialInputTime = "PayInitialInputTime";
	public static final String SOID = "SOID";
	public static final String Pay_AccountedToDate = "Pay_AccountedToDate";
	public static final String Pay_IsPDCErrorIndicator = "Pay_IsPDCErrorIndicator";
	public static final String Pay_PAInfoSubTypeID = "Pay_PAInfoSubTypeID";
	public static final String PayBtnNext = "PayBtnNext";
	public static final String Pay_PDCRecalculationDate = "Pay_PDCRecalculationDate";
	public static final String Text2_Pay = "Text2_Pay";
	public static final String PayRecordCount = "PayRecordCount";
	public static final String Pay_PersCalendarFromDate = "Pay_PersCalendarFromDate";
	public static final String Pay_EarlPersRecDate = "Pay_EarlPersRecDate";
	public static final String PaylistSize = "PaylistSize";
	public static final String Pay_EmployeeID = "Pay_EmployeeID";
	public static final String Pay_DoNotAccountAfterDate = "Pay_DoNotAccountAfterDate";
	public static final String Pay_WorkFlowOID = "Pay_WorkFlowOID";
	public static final String Pay_EarliestMDChangeDate = "Pay_EarliestMDChangeDate";
	public static final String Text3_Pay = "Text3_Pay";
	public static final String Pay_IsPayrollCorrection = "Pay_IsPayrollCorrection";
	public static final String OID = "OID";
	public static final String Pay_MastDataChngBonusDate = "Pay_MastDataChngBonusDate";
	public static final String PayBtnPre = "PayBtnPre";
	public static final String DVERID = "DVERID";
	public static final String Pay_EarlPersRADate = "Pay_EarlPersRADate";
	public static final String POID = "POID";

	/**
	 * Cached head-table wrapper. It stays null until initEHR_PA0003 finds a row, unless
	 * parseRowSet assigns it directly.
	 */
	private EHR_PA0003 ehr_pA0003;
	private EHR_Object ehr_object;
	/**
	 * OID of the row group that parseRowSet uses to merge rows sharing an OID. It is only set
	 * there and stays null for entities built from a document.
	 */
	private Long idForParseRowSet;
	/**
	 * Static cache shared by every instance and context, so the form loaded by the first metaForm
	 * call is reused from then on.
	 */
	private static MetaForm metaForm;

	/**
	 * Not public, so instances are created only through the static factory methods below.
	 */
	protected HR_PYPayrollStatusInfoType() {
	}

	/**
	 * Returns at once when a wrapper is already cached. Otherwise it builds the wrapper from the
	 * first row of the document's EHR_PA0003 table, using row index 0 and the table key. If the
	 * table is empty the field stays null, so each later call repeats the lookup.
	 */
	private void initEHR_PA0003() throws Throwable {
		if (this.ehr_pA0003 != null) {
			return;
		}
		// Relies on document, which parseDocument sets before any accessor can reach this point.
		DataTable rst = document.get_impl("EHR_PA0003");
		// first() is false on an empty table. No wrapper is then created, and ehr_pA0003() returns
		// null.
		if (rst.first()) {
			this.ehr_pA0003 = new EHR_PA0003(document.getContext(), this, rst, rst.getLong("OID"), 0, "EHR_PA0003");
		}
	}

	/**
	 * Same lazy, cached, first-row pattern as initEHR_PA0003, applied to the EHR_Object table.
	 */
	private void initEHR_Object() throws Throwable {
		if (this.ehr_object != null) {
			return;
		}
		DataTable rst = document.get_impl("EHR_Object");
		if (rst.first()) {
			this.ehr_object = new EHR_Object(document.getContext(), this, rst, rst.getLong("OID"), 0, "EHR_Object");
		}
	}

	/**
	 * 使用指定的上下文和单据数据对象生成本实体类的实例
	 * 
	 * @param _context
	 * @return
	 * @throws Throwable
	 */
	public static HR_PYPayrollStatusInfoType parseEntity(RichDocumentContext _context) throws Throwable {
		// Only unwraps the context's document; every check happens in parseDocument.
		HR_PYPayrollStatusInfoType result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * 使用指定的单据数据对象生成本实体类的实例
	 * 
	 * @param doc
	 * @return
	 * @throws Throwable
	 */
	public static HR_PYPayrollStatusInfoType parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Compares the form's source key to this entity's form key. A document from any other form
		// raises a RuntimeException before an entity is created.
		if (!IDLookup.getSourceKey(metaForm).equals("HR_PYPayrollStatusInfoType")) {
			throw new RuntimeException("数据对象不是工资核算状态(HR_PYPayrollStatusInfoType)的数据对象,无法生成工资核算状态(HR_PYPayrollStatusInfoType)实体.");
		}
		HR_PYPayrollStatusInfoType result = new HR_PYPayrollStatusInfoType();
		// Only the document is attached here. Table wrappers are built later, on first access.
		result.document = doc;
		return result;
	}

	/**
	 * Returns null for a null result set and an empty list for zero rows. Each row's OID is
	 * matched by a linear search over the entities built so far, so rows sharing an OID merge into
	 * one entity. For example, with OIDs 5, 5, 7: row 0 creates A, row 1 finds A and replaces its
	 * wrappers with ones built from row 1, and row 2 creates B, giving [A, B]. The last row for
	 * each OID wins.
	 */
	public static List<HR_PYPayrollStatusInfoType> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<HR_PYPayrollStatusInfoType> result = new ArrayList<HR_PYPayrollStatusInfoType>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			HR_PYPayrollStatusInfoType entity = null;
			for (HR_PYPayrollStatusInfoType tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new HR_PYPayrollStatusInfoType();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// A wrapper is built only when the result set carries that table's ID column. If the
			// column is absent, a new entity's field stays null and a merged entity keeps its
			// earlier wrapper.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EHR_PA0003_ID")) {
				entity.ehr_pA0003 = new EHR_PA0003(context, rst, oid, rowIndex);
			}
			if (metaData.constains("EHR_Object_ID")) {
				entity.ehr_object = new EHR_Object(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	/**
	 * 清空EntityContext中的临时节点,这个只能在目前还清楚是那些临时节点时才可以使用,否则请使用
	 * com.vellelia.erp.billentity.CtxUtil 中相应的工具方法来完成清除临时节点
	 * 
	 * @see CtxUtil
	 */
	private void deleteALLTmp() {

	}

	/**
	 * Loads the form from the context's meta factory on the first call only; later calls return
	 * the cached static form, whatever context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("HR_PYPayrollStatusInfoType");
		}
		return metaForm;
	}

	/**
	 * 获取 基本结构--[PA0003]
	 * 
	 * @return
	 * @throws Throwable
	 */
	public EHR_PA0003 ehr_pA0003() throws Throwable {
		// May return null when the document's EHR_PA0003 table has no row.
		initEHR_PA0003();
		return ehr_pA0003;
	}

	/**
	 * 获取 对象数据--[对象]
	 * 
	 * @return
	 * @throws Throwable
	 */
	public EHR_Object ehr_object() throws Throwable {
		// May return null when the document's EHR_Object table has no row.
		initEHR_Object();
		return ehr_object;
	}

	/**
	 * @return Payroll: Status Det.close Payroll, Pday
	 */
	public Long getPayRecordNo() throws Throwable {
		// Like every plain getter here, this reads the current head value by key through the
		// inherited value_Long.
		return value_Long("PayRecordNo");
	}

	public HR_PYPayrollStatusInfoType setPayRecordNo(Long PayRecordNo) throws Throwable {
		// Like every setter here, this writes by key through setValue and returns this, so setters
		// can be chained.
		setValue("PayRecordNo", PayRecordNo);
		return this;
	}

	/**
	 * @return Payroll: Status Det.Startdate,current.Closing date,Pday
	 */
	public Long getPay_StartDate() throws Throwable {
		return value_Long("Pay_StartDate");
	}

	public HR_PYPayrollStatusInfoType setPay_StartDate(Long Pay_StartDate) throws Throwable {
		setValue("Pay_StartDate", Pay_StartDate);
		return this;
	}

	/**
	 * @return Payroll: Status Det.Persno.locked,current,Pday
	 */
	public int getPay_IsPersNoLocked() throws Throwable {
		// Flag-style fields are read as int through value_Int rather than as booleans.
		return value_Int("Pay_IsPersNoLocked");
	}

	public HR_PYPayrollStatusInfoType setPay_IsPersNoLocked(int Pay_IsPersNoLocked) throws Throwable {
		setValue("Pay_IsPersNoLocked", Pay_IsPersNoLocked);
		return this;
	}

	/**
	 * @return Payroll: Status Det.Payroll Records,label,Pday for next Sub-
	 *         Releases
	 */
	public String getLblPayRecordCount() throws Throwable {
		return value_String("LblPayRecordCount");
	}

	public HR_PYPayrollStatusInfoType setLblPayRecordCount(String LblPayRecordCount) throws Throwable {
		setValue("LblPayRecordCount", LblPayRecordCount);
		return this;
	}

	/**
	 * @return Payroll: Status Det.run Payroll up to,current,Pday
	 */
	public Long getPay_RunPayrollUpToDate() throws Throwable {
		return value_Long("Pay_RunPayrollUpToDate");
	}

	public HR_PYPayrollStatusInfoType setPay_RunPayrollUpToDate(Long Pay_RunPayrollUpToDate) throws Throwable {
		setValue("Pay_RunPayrollUpToDate", Pay_RunPayrollUpToDate);
		return this;
	}

	/**
	 * @return Payroll: Status Det.Text,1st Text,Pday
	 */
	public String getText1_Pay() throws Throwable {
		return value_String("Text1_Pay");
	}

	public HR_PYPayrollStatusInfoType setText1_Pay(String Text1_Pay) throws Throwable {
		setValue("Text1_Pay", Text1_Pay);
		return this;
	}

	/**
	 * @return Payroll: Status Det.End Date,current.Closing date,Pday
	 */
	public Long getPay_EndDate() throws Throwable {
		return value_Long("Pay_EndDate");
	}

	public HR_PYPayrollStatusInfoType setPay_EndDate(Long Pay_EndDate) throws Throwable {
		setValue("Pay_EndDate", Pay_EndDate);
		return this;
	}

	/**
	 * @return Payroll: Status Det.time of 1st infotype entry,Tmpstmp,Pday
	 */
	public Timestamp getPayInitialInputTime() throws Throwable {
		// Read as a Timestamp, unlike the date fields in this class, which are held as Long
		// values.
		return value_Timestamp("PayInitialInputTime");
	}

	public HR_PYPayrollStatusInfoType setPayInitialInputTime(Timestamp PayInitialInputTime) throws Throwable {
		setValue("PayInitialInputTime", PayInitialInputTime);
		return this;
	}

	/**
	 * @return Payroll: Status Det.last accntd in,current.Closing date,Pday
	 */
	public Long getPay_AccountedToDate() throws Throwable {
		return value_Long("Pay_AccountedToDate");
	}

	public HR_PYPayrollStatusInfoType setPay_AccountedToDate(Long Pay_AccountedToDate) throws Throwable {
		setValue("Pay_AccountedToDate", Pay_AccountedToDate);
		return this;
	}

	/**
	 * @return Payroll: Status Det.pers.calendar error,"X",Pday
	 */
	public int getPay_IsPDCErrorIndicator() throws Throwable {
		return value_Int("Pay_IsPDCErrorIndicator");
	}

	public HR_PYPayrollStatusInfoType setPay_IsPDCErrorIndicator(int Pay_IsPDCErrorIndicator) throws Throwable {
		setValue("Pay_IsPDCErrorIndicator", Pay_IsPDCErrorIndicator);
		return this;
	}

	/** 
	 * @return Payroll: Status Det.Infotype subtype,Subtyp,Pday
	 */
	public Long getPay_PAInfoSubTypeID() throws Throwable {
		return value_Long("Pay_PAInfoSubTypeID");
	}

	public HR_PYPayrollStatusInfoType setPay_PAInfoSubTypeID(Long Pay_PAInfoSubTypeID) throws Throwable {
		setValue("Pay_PAInfoSubTypeID", Pay_PAInfoSubTypeID);
		return this;
	}

	public EHR_PAInfoSubType getPay_PAInfoSubType() throws Throwable {
		// An ID of zero means no subtype is referenced. The method then returns the shared
		// EHR_PAInfoSubType.getInstance() object instead of querying, and any other ID is loaded
		// through the document's context.
		if (value_Long("Pay_PAInfoSubTypeID").longValue() == 0) {
			return EHR_PAInfoSubType.getInstance();
		}
		return EHR_PAInfoSubType.load(document.getContext(), value_Long("Pay_PAInfoSubTypeID"));
	}

	public EHR_PAInfoSubType getPay_PAInfoSubTypeNotNull() throws Throwable {
		// Unlike getPay_PAInfoSubType, this skips the zero check, so an ID of 0 is also passed to
		// load.
		return EHR_PAInfoSubType.load(document.getContext(), value_Long("Pay_PAInfoSubTypeID"));
	}

	/**
	 * @return Payroll: Status Det.Button ND,tab1: "next",Pday
	 */
	public String getPayBtnNext() throws Throwable {
		return value_String("PayBtnNext");
	}

	public HR_PYPayrollStatusInfoType setPayBtnNext(String PayBtnNext) throws Throwable {
		setValue("PayBtnNext", PayBtnNext);
		return this;
	}

	/**
	 * @return Payroll: Status Det.pers.cal.recalc.date,dates,Pday
	 */
	public Long getPay_PDCRecalculationDate() throws Throwable {
		return value_Long("Pay_PDCRecalculationDate");
	}

	public HR_PYPayrollStatusInfoType setPay_PDCRecalculationDate(Long Pay_PDCRecalculationDate) throws Throwable {
		setValue("Pay_PDCRecalculationDate", Pay_PDCRecalculationDate);
		return this;
	}

	/**
	 * @return Payroll: Status Det.Text,2nd Text,Pday
	 */
	public String getText2_Pay() throws Throwable {
		return value_String("Text2_Pay");
	}

	public HR_PYPayrollStatusInfoType setText2_Pay(String Text2_Pay) throws Throwable {
		setValue("Text2_Pay", Text2_Pay);
		return this;
	}

	/**
	 * @return Payroll: Status Det.treeID - REF,N-ID,Pday for Releases
	 */
	public Long getPayRecordCount() throws Throwable {
		return value_Long("PayRecordCount");
	}

	public HR_PYPayrollStatusInfoType setPayRecordCount(Long PayRecordCount) throws Throwable {
		setValue("PayRecordCount", PayRecordCount);
		return this;
	}

	/**
	 * @return Payroll: Status Det.pay start of cal,current,Pday
	 */
	public Long getPay_PersCalendarFromDate() throws Throwable {
		return value_Long("Pay_PersCalendarFromDate");
	}

	public HR_PYPayrollStatusInfoType setPay_PersCalendarFromDate(Long Pay_PersCalendarFromDate) throws Throwable {
		setValue("Pay_PersCalendarFromDate", Pay_PersCalendarFromDate);
		return this;
	}

	/**
	 * @return Payroll: Status Det.earliest. persl. record chgd,REF Date,Pday
	 */
	public Long getPay_EarlPersRecDate() throws Throwable {
		return value_Long("Pay_EarlPersRecDate");
	}

	public HR_PYPayrollStatusInfoType setPay_EarlPersRecDate(Long Pay_EarlPersRecDate) throws Throwable {
		setValue("Pay_EarlPersRecDate", Pay_EarlPersRecDate);
		return this;
	}

	/***
	 * @return Payroll: Status Det.Pagesize,N (1-200),Pday for 'Payroll Rec.'
	 */
	public BigDecimal getPaylistSize() throws Throwable {
		// The only BigDecimal field here, read through value_BigDecimal.
		return value_BigDecimal("PaylistSize");
	}

	public HR_PYPayrollStatusInfoType setPaylistSize(BigDecimal PaylistSize) throws Throwable {
		setValue("PaylistSize", PaylistSize);
		return this;
	}

	/**
	 * @return Payroll: Status Det.Employee Number,"0000000000-99999999",Pday for CL
	 */
	public Long getPay_EmployeeID() throws Throwable {
		return value_Long("Pay_EmployeeID");
	}

	public HR_PYPayrollStatusInfoType setPay_EmployeeID(Long Pay_EmployeeID) throws Throwable {
		setValue("Pay_EmployeeID", Pay_EmployeeID);
		return this;
	}

	public EHR_Object getPay_Employee() throws Throwable {
		// Same zero-ID rule as getPay_PAInfoSubType: 0 returns EHR_Object.getInstance(), and any
		// other ID loads the employee object by ID.
		if (value_Long("Pay_EmployeeID").longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long("Pay_EmployeeID"));
	}

	public EHR_Object getPay_EmployeeNotNull() throws Throwable {
		// Loads by the stored ID with no zero check.
		return EHR_Object.load(document.getContext(), value_Long("Pay_EmployeeID"));
	}

	/**
	 * @return Payroll: Status Det.Do Not Accnt after,Payroll period,Pday , 
	 */
	public Long getPay_DoNotAccountAfterDate() throws Throwable {
		return value_Long("Pay_DoNotAccountAfterDate");
	}

	public HR_PYPayrollStatusInfoType setPay_DoNotAccountAfterDate(Long Pay_DoNotAccountAfterDate) throws Throwable {
		setValue("Pay_DoNotAccountAfterDate", Pay_DoNotAccountAfterDate);
		return this;
	}

	/**
	 * @return Payroll: Status Det.Workflow object ID,-,Pday
	 */
	public Long getPay_WorkFlowOID() throws Throwable {
		return value_Long("Pay_WorkFlowOID");
	}

	public HR_PYPayrollStatusInfoType setPay_WorkFlowOID(Long Pay_WorkFlowOID) throws Throwable {
		setValue("Pay_WorkFlowOID", Pay_WorkFlowOID);
		return this;
	}

	/**
	 * @return Payroll: Status Det.Earliest Master,Data Issue Date,Pday
	 */
	public Long getPay_EarliestMDChangeDate() throws Throwable {
		return value_Long("Pay_EarliestMDChangeDate");
	}

	public HR_PYPayrollStatusInfoType setPay_EarliestMDChangeDate(Long Pay_EarliestMDChangeDate) throws Throwable {
		setValue("Pay_EarliestMDChangeDate", Pay_EarliestMDChangeDate);
		return this;
	}

	/**
	 * @return Payroll: Status Det.Text,3rd Text,Pday
	 */
	public String getText3_Pay() throws Throwable {
		return value_String("Text3_Pay");
	}

	public HR_PYPayrollStatusInfoType setText3_Pay(String Text3_Pay) throws Throwable {
		setValue("Text3_Pay", Text3_Pay);
		return this;
	}

	/**
	 * @return Payroll: Status Det.Payroll correction",Payroll correction,Pday
	 */
	public int getPay_IsPayrollCorrection() throws Throwable {
		return value_Int("Pay_IsPayrollCorrection");
	}

	public HR_PYPayrollStatusInfoType setPay_IsPayrollCorrection(int Pay_IsPayrollCorrection) throws Throwable {
		setValue("Pay_IsPayrollCorrection", Pay_IsPayrollCorrection);
		return this;
	}

	/*** 
	 * @return Payroll: Status Det.Master Dat Change: 
	 *         curr.bon.pay,Masd,Pday
	 */
	public Long getPay_MastDataChngBonusDate() throws Throwable {
		return value_Long("Pay_MastDataChngBonusDate");
	}

	public HR_PYPayrollStatusInfoType setPay_MastDataChngBonusDate(Long Pay_MastDataChngBonusDate) throws Throwable {
		setValue("Pay_MastDataChngBonusDate", Pay_MastDataChngBonusDate);
		return this;
	}

	/**
	 * @return Payroll: Status Det.Button PD,tab1: "previous",Pday
	 */
	public String getPayBtnPre() throws Throwable {
		return value_String("PayBtnPre");
	}

	public HR_PYPayrollStatusInfoType setPayBtnPre(String PayBtnPre) throws Throwable {
		setValue("PayBtnPre", PayBtnPre);
		return this;
	}

	/**
	 * @return Payroll: Status Det.earliest.avd.paymts.recalc,Recalc Date,Pday for
	 *         advance payments
	 */
	public Long getPay_EarlPersRADate() throws Throwable {
		return value_Long("Pay_EarlPersRADate");
	}

	public HR_PYPayrollStatusInfoType setPay_EarlPersRADate(Long Pay_EarlPersRADate) throws Throwable {
		setValue("Pay_EarlPersRADate", Pay_EarlPersRADate);
		return this;
	}

	/**
	 * 获取主表或单头数据对象
	 * 
	 * @return
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Matches the requested class by identity. The returned list always holds exactly one
		// element, which can be null when the head table has no row.
		if (tableEntityClass == EHR_PA0003.class) {
			initEHR_PA0003();
			List<T> result = new ArrayList<T>(1);
			result.add((T) ehr_pA0003);
			return result;
		}
		if (tableEntityClass == EHR_Object.class) {
			initEHR_Object();
			List<T> result = new ArrayList<T>(1);
			result.add((T) ehr_object);
			return result;
		}
		// Any other class, including a subclass of a known table entity, fails here with a
		// RuntimeException that has no message.
		throw new RuntimeException();
	}

	/**
	 * 生成新的表格实体,并且添加到相应的实体列表中去
	 * 
	 * @param tableEntityClass
	 * @return
	 * @throws Throwable
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Both tables are head tables, so adding rows is refused for either one. Every other class
		// is rejected as an unknown table type, so this method always throws.
		if (tableEntityClass == EHR_PA0003.class) {
			throw new RuntimeException("头表不能新增");
		}
		if (tableEntityClass == EHR_Object.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 删除无效对象
	 * 
	 * @param tableEntity
	 * @throws Throwable
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Deletion is refused for both head tables, and any other entity is rejected as an unknown
		// table type, so every call throws.
		if (tableEntity instanceof EHR_PA0003) {
			throw new RuntimeException("头表不能删除");
		}
		if (tableEntity instanceof EHR_Object) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 获取所有子实体的Class
	 * 
	 * @return
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Exactly two classes, in a fixed order: EHR_PA0003 first, then EHR_Object.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class) EHR_PA0003.class);
		result.add((Class) EHR_Object.class);
		return result;
	}

	@Override
	public String toString() {
		// Reads the cached fields directly without triggering lazy initialization. A wrapper that
		// has not been accessed yet therefore prints as "Null" even when its table has data.
		return new StringBuilder("HR_PYPayrollStatusInfoType:").append(ehr_pA0003 == null ? "Null" : ehr_pA0003.toString()).append(", ").append(ehr_object == null ? "Null" : ehr_object.toString()).toString();
	}

	public static HR_PYPayrollStatusInfoType_Loader loader(RichDocumentContext context) throws Throwable {
		// Creates a new loader on each call, so no loader state is shared between calls.
		return new HR_PYPayrollStatusInfoType_Loader(context);
	}

	public static HR_PYPayrollStatusInfoType load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Delegates to a fresh loader, which looks up the entity by its primary value.
		return loader(context).load(primaryValue);
	}
}
