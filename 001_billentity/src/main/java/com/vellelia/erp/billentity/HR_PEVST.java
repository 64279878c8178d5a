/*
 * Typed wrapper over a RichDocument whose form key is HR_PEVST, exposing one header table
 * (EHR_PEVSTHead) and a list of detail rows (EHR_PEVSTDtl). Header and details are built from the
 * document's DataTables only when first asked for. The detail rows are then held both in a list
 * and in an OID map, and every add or delete must keep the two in step. A deletion removes the
 * document row and the map entry at once, but the row leaves the list only when the next detail
 * accessor runs deleteALLTmp. Header columns are read and written by key through the inherited
 * value_ and setValue helpers, while detail columns also take the detail row's oid.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.DelayTableEntities;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;
import com.vellelia.yigo.struct.datatable.DataTableMetaData;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Instances come only from parseDocument, parseRowSet or the loader, because the constructor is
 * protected.
 */
public class HR_PEVST extends AbstractBillEntity {

	/**
	 * Form key that parseDocument checks the document against, and the name metaForm() resolves.
	 */
	public static final String HR_PEVST = "HR_PEVST";
	public static final String Opt_ReleaseBill = "ReleaseBill";
	public static final String Opt_GenFIVoucher = "GenFIVoucher";
	public static final String Opt_ReversalFIVoucher = "ReversalFIVoucher";
	public static final String Opt_BillDelete = "BillDelete";
	public static final String Opt_Attachment = "Attachment";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Column keys for the inherited value_ and setValue helpers. Header keys are used without an
	 * oid, while detail keys such as VoucherSOID, PostingDate or Remark are always paired with a
	 * detail row oid.
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String CurHrYear = "CurHrYear";
	public static final String VERID = "VERID";
	public static final String NotPeriodicDate = "NotPeriodicDate";
	public static final String Creator = "Creator";
	public static final String ResultID = "ResultID";
	public static final String Remark = "Remark";
	public static final String StartDate = "StartDate";
	public static final String SOID = "SOID";
	public static final String VoucherSOID = "VoucherSOID";
	public static final String VoucherDate = "VoucherDate";
	public static final String AccontVoucherStatus = "AccontVoucherStatus";
	public static final String ResetPattern = "ResetPattern";
	public static final String RunType = "RunType";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String CalcType = "CalcType";
	public static final String DocType = "DocType";
	public static final String Dtl_OID = "Dtl_OID";
	public static final String CreateTime = "CreateTime";
	public static final String AccontRunStatus = "AccontRunStatus";
	public static final String CurHrMonth = "CurHrMonth";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String EndDate = "EndDate";
	public static final String HRVoucherNo = "HRVoucherNo";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String SequenceValue = "SequenceValue";
	public static final String IsTestRun = "IsTestRun";
	public static final String PostingDate = "PostingDate";
	public static final String PayrollAreaID = "PayrollAreaID";
	public static final String ClientID = "ClientID";
	public static final String CalcAsign = "CalcAsign";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Cached header row; it stays null while the header table has no rows.
	 */
	private EHR_PEVSTHead ehr_pEVSTHead;
	private List<EHR_PEVSTDtl> ehr_pEVSTDtls;
	/**
	 * Detail rows waiting to be removed from ehr_pEVSTDtls; deleteALLTmp applies them and then
	 * resets this field to null.
	 */
	private List<EHR_PEVSTDtl> ehr_pEVSTDtl_tmp;
	/**
	 * Maps each detail OID to its wrapper, next to the list; lookups by id go through it before
	 * any fetch.
	 */
	private java.util.Map<Long, EHR_PEVSTDtl> ehr_pEVSTDtlMap;
	/**
	 * Set once the whole detail table has been loaded. Before that, the list may hold only rows
	 * fetched one by one or created by newEHR_PEVSTDtl.
	 */
	private boolean ehr_pEVSTDtl_init;
	/**
	 * Grouping key used only inside parseRowSet to gather rows of one bill into a single entity.
	 */
	private Long idForParseRowSet;
	/**
	 * Static cache shared by every instance; metaForm() fills it on its first call.
	 */
	private static MetaForm metaForm;

	protected HR_PEVST() {
	}
	/** 初始化ehr_pEVSTHead **/
	private void initEHR_PEVSTHead() throws Throwable {
		// Returns early once a header wrapper exists, so the DataTable is read at most once per
		// entity.
		if (this.ehr_pEVSTHead != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EHR_PEVSTHead");
		// Only the first row is wrapped. With an empty table the field stays null, and the next
		// call tries again.
		if (rst.first()) {
			this.ehr_pEVSTHead = new EHR_PEVSTHead(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EHR_PEVSTHead");
		}
	}

	public void initEHR_PEVSTDtls() throws Throwable {
		if (this.ehr_pEVSTDtl_init) {
			return;
		}
		// A fresh map replaces any earlier one, so entries put there by single-row lookups are
		// dropped when the full load happens.
		ehr_pEVSTDtlMap = new HashMap<Long, EHR_PEVSTDtl>();
		ehr_pEVSTDtls = EHR_PEVSTDtl.getTableEntities(this.document.getContext(), this, "EHR_PEVSTDtl", EHR_PEVSTDtl.class, ehr_pEVSTDtlMap);
		ehr_pEVSTDtl_init = true;
	}

	public static HR_PEVST parseEntity(RichDocumentContext _context) throws Throwable {
		HR_PEVST result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static HR_PEVST parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The source key of the document's form must equal HR_PEVST exactly; any other form throws
		// before an entity is built.
		if (!IDLookup.getSourceKey(metaForm).equals(HR_PEVST))
			throw new RuntimeException("数据对象不是薪资发放转帐运行(HR_PEVST)的数据对象,无法生成薪资发放转帐运行(HR_PEVST)实体.");

		// Only the document is attached here; no table data is read until an accessor asks for it.
		HR_PEVST result = new HR_PEVST();
		result.document = doc;
		return result;
	}

	/**
	 * Returns null for a null table. Otherwise it returns one entity per distinct OID, in the
	 * order each OID first appears.
	 */
	public static List<HR_PEVST> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null)
			return null;
		int length = rst.size();
		List<HR_PEVST> result = new ArrayList<HR_PEVST>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			HR_PEVST entity = null;
			// Linear search over the entities built so far. For rows with OIDs 5, 5, 7 it yields
			// two entities, and the second row is merged into the first.
			for (HR_PEVST tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new HR_PEVST();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The header is rebuilt for every row carrying its OID, so the last such row wins.
			if (metaData.constains("EHR_PEVSTHead_ID")) {
				entity.ehr_pEVSTHead = new EHR_PEVSTHead(context, rst, oid, rowIndex);
			}

			// The detail list is created on the first detail row for an entity and then reused.
			// Each row adds one wrapper to both the list and the map.
			if (metaData.constains("EHR_PEVSTDtl_ID")) {
				if (entity.ehr_pEVSTDtls == null) {
					entity.ehr_pEVSTDtls = new DelayTableEntities();
					entity.ehr_pEVSTDtlMap = new HashMap<Long, EHR_PEVSTDtl>();
				}
				EHR_PEVSTDtl dtl = new EHR_PEVSTDtl(context, rst, oid, rowIndex);

				entity.ehr_pEVSTDtls.add(dtl);
				entity.ehr_pEVSTDtlMap.put(oid, dtl);
			}

		}
		return result;
	}

	/**
	 * Applies queued deletions by removing them from the detail list, then clears the queue. It
	 * does nothing when the list or the queue is null or empty. Every detail accessor and
	 * newEHR_PEVSTDtl call it first, so they never see rows that were already deleted.
	 */
	private void deleteALLTmp() {
		if (this.ehr_pEVSTDtls != null && this.ehr_pEVSTDtl_tmp != null && this.ehr_pEVSTDtl_tmp.size() > 0) {
			this.ehr_pEVSTDtls.removeAll(this.ehr_pEVSTDtl_tmp);
			this.ehr_pEVSTDtl_tmp.clear();
			this.ehr_pEVSTDtl_tmp = null;
		}
	}

	/**
	 * The first call fills the static cache from the given context, and later calls return the
	 * cached form whatever context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm != null) {
			return metaForm;
		}
		metaForm = midContext.getMetaFactory().getMetaForm(HR_PEVST);
		return metaForm;
	}

	public EHR_PEVSTHead ehr_pEVSTHead() throws Throwable {
		this.initEHR_PEVSTHead();
		return this.ehr_pEVSTHead;
	}

	/**
	 * Returns a copy, so adding to or removing from the result does not change the entity. Use
	 * newEHR_PEVSTDtl and deleteEHR_PEVSTDtl to change rows.
	 */
	public java.util.List<EHR_PEVSTDtl> ehr_pEVSTDtls() throws Throwable {
		deleteALLTmp();
		initEHR_PEVSTDtls();
		return new ArrayList<EHR_PEVSTDtl>(this.ehr_pEVSTDtls);
	}

	public int ehr_pEVSTDtlSize() throws Throwable {
		deleteALLTmp();
		initEHR_PEVSTDtls();
		return this.ehr_pEVSTDtls.size();
	}

	/**
	 * An id of zero or less returns null, and a null id throws NullPointerException when it is
	 * unboxed. Once fully loaded, only the map is checked, and a missing row is fetched and cached
	 * in the map, even when the fetch returns null. Before full load, the list and map are created
	 * lazily, and a fetched row goes into both only when it is not null.
	 */
	public EHR_PEVSTDtl ehr_pEVSTDtl(Long ehr_pEVSTDtl_ID) throws Throwable {
		deleteALLTmp();
		if (ehr_pEVSTDtl_ID <= 0) {
			return null;
		}
		if (this.ehr_pEVSTDtl_init) {
			if (this.ehr_pEVSTDtlMap.containsKey(ehr_pEVSTDtl_ID)) {
				return this.ehr_pEVSTDtlMap.get(ehr_pEVSTDtl_ID);
			}
			EHR_PEVSTDtl dtl = com.vellelia.erp.billentity.EHR_PEVSTDtl.getTableEntitie(this.document.getContext(), this, "EHR_PEVSTDtl", ehr_pEVSTDtl_ID);
			this.ehr_pEVSTDtlMap.put(ehr_pEVSTDtl_ID, dtl);
			return dtl;
		}

		if (this.ehr_pEVSTDtls == null) {
			this.ehr_pEVSTDtls = new ArrayList<EHR_PEVSTDtl>();
			this.ehr_pEVSTDtlMap = new HashMap<Long, EHR_PEVSTDtl>();
		} else {
			if (this.ehr_pEVSTDtlMap.containsKey(ehr_pEVSTDtl_ID)) {
				return this.ehr_pEVSTDtlMap.get(ehr_pEVSTDtl_ID);
			}
		}

		EHR_PEVSTDtl dtl = com.vellelia.erp.billentity.EHR_PEVSTDtl.getTableEntitie(this.document.getContext(), this, "EHR_PEVSTDtl", ehr_pEVSTDtl_ID);
		if (dtl == null) {
			return null;
		}
		this.ehr_pEVSTDtls.add(dtl);
		this.ehr_pEVSTDtlMap.put(ehr_pEVSTDtl_ID, dtl);
		return dtl;
	}

	/**
	 * The key is translated to a column name through key2ColumnNames, and a copy of the current
	 * detail list is filtered on that column and value.
	 */
	public java.util.List<EHR_PEVSTDtl> ehr_pEVSTDtls(String key, Object value) throws Throwable {
		String columnName = EHR_PEVSTDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(ehr_pEVSTDtls(), columnName, value);
	}

	/**
	 * Appends a row to the document's detail DataTable and reads the OID stored in that new row.
	 * If the full set was never loaded, the list and map are replaced with new empty ones first,
	 * so rows fetched earlier by id are no longer held there.
	 */
	public EHR_PEVSTDtl newEHR_PEVSTDtl() throws Throwable {
		deleteALLTmp();
		int rowIndex = document.appendDetail("EHR_PEVSTDtl", runValueChanged);
		DataTable rst = document.get_impl("EHR_PEVSTDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		EHR_PEVSTDtl dtl = new EHR_PEVSTDtl(document.getContext(), this, rst, oid, rowIndex, "EHR_PEVSTDtl");
		if (!this.ehr_pEVSTDtl_init) {
			this.ehr_pEVSTDtls = new ArrayList<EHR_PEVSTDtl>();
			this.ehr_pEVSTDtlMap = new HashMap<Long, EHR_PEVSTDtl>();
		}
		this.ehr_pEVSTDtls.add(dtl);
		this.ehr_pEVSTDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * The document row and the map entry go at once, while list removal waits for the next
	 * accessor. An EntityArrayList list has initAll called before the document row is deleted.
	 */
	public void deleteEHR_PEVSTDtl(EHR_PEVSTDtl ehr_pEVSTDtl) throws Throwable {
		if (this.ehr_pEVSTDtl_tmp == null) {
			this.ehr_pEVSTDtl_tmp = new ArrayList<EHR_PEVSTDtl>();
		}
		this.ehr_pEVSTDtl_tmp.add(ehr_pEVSTDtl);
		if (this.ehr_pEVSTDtls instanceof EntityArrayList) {
			((EntityArrayList<EHR_PEVSTDtl>) this.ehr_pEVSTDtls).initAll();
		}
		if (this.ehr_pEVSTDtlMap != null) {
			this.ehr_pEVSTDtlMap.remove(ehr_pEVSTDtl.oid);
		}
		document.deleteDetail("EHR_PEVSTDtl", ehr_pEVSTDtl.oid);
	}

	/**
	 * Header accessors read the header column by key, and each setter returns this so calls can be
	 * chained.
	 */
	public java.sql.Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	public int getCurHrYear() throws Throwable {
		return value_Int(CurHrYear);
	}

	public HR_PEVST setCurHrYear(int curHrYear) throws Throwable {
		setValue(CurHrYear, curHrYear);
		return this;
	}

	/**
	 * Date columns such as this one and StartDate, EndDate, VoucherDate and PostingDate are held
	 * as Long, not as Timestamp.
	 */
	public Long getNotPeriodicDate() throws Throwable {
		return value_Long(NotPeriodicDate);
	}

	public HR_PEVST setNotPeriodicDate(Long notPeriodicDate) throws Throwable {
		setValue(NotPeriodicDate, notPeriodicDate);
		return this;
	}

	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	public String getResultID() throws Throwable {
		return value_String(ResultID);
	}

	public HR_PEVST setResultID(String resultID) throws Throwable {
		setValue(ResultID, resultID);
		return this;
	}

	public Long getStartDate() throws Throwable {
		return value_Long(StartDate);
	}

	public HR_PEVST setStartDate(Long startDate) throws Throwable {
		setValue(StartDate, startDate);
		return this;
	}

	public String getResetPattern() throws Throwable {
		return value_String(ResetPattern);
	}

	public HR_PEVST setResetPattern(String resetPattern) throws Throwable {
		setValue(ResetPattern, resetPattern);
		return this;
	}

	public String getRunType() throws Throwable {
		return value_String(RunType);
	}

	public HR_PEVST setRunType(String runType) throws Throwable {
		setValue(RunType, runType);
		return this;
	}

	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public HR_PEVST setNotes(String notes) throws Throwable {
		setValue(Notes, notes);
		return this;
	}

	public String getCalcType() throws Throwable {
		return value_String(CalcType);
	}

	public HR_PEVST setCalcType(String calcType) throws Throwable {
		setValue(CalcType, calcType);
		return this;
	}

	public String getDocType() throws Throwable {
		return value_String(DocType);
	}

	public HR_PEVST setDocType(String docType) throws Throwable {
		setValue(DocType, docType);
		return this;
	}

	public java.sql.Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	public int getAccontRunStatus() throws Throwable {
		return value_Int(AccontRunStatus);
	}

	public HR_PEVST setAccontRunStatus(int accontRunStatus) throws Throwable {
		setValue(AccontRunStatus, accontRunStatus);
		return this;
	}

	public int getCurHrMonth() throws Throwable {
		return value_Int(CurHrMonth);
	}

	public HR_PEVST setCurHrMonth(int curHrMonth) throws Throwable {
		setValue(CurHrMonth, curHrMonth);
		return this;
	}

	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}

	public HR_PEVST setDocumentNumber(String documentNumber) throws Throwable {
		setValue(DocumentNumber, documentNumber);
		return this;
	}

	public Long getEndDate() throws Throwable {
		return value_Long(EndDate);
	}

	public HR_PEVST setEndDate(Long endDate) throws Throwable {
		setValue(EndDate, endDate);
		return this;
	}

	public int getSequenceValue() throws Throwable {
		return value_Int(SequenceValue);
	}

	public HR_PEVST setSequenceValue(int sequenceValue) throws Throwable {
		setValue(SequenceValue, sequenceValue);
		return this;
	}

	public int getIsTestRun() throws Throwable {
		return value_Int(IsTestRun);
	}

	public HR_PEVST setIsTestRun(int isTestRun) throws Throwable {
		setValue(IsTestRun, isTestRun);
		return this;
	}

	public Long getPayrollAreaID() throws Throwable {
		return value_Long(PayrollAreaID);
	}

	public HR_PEVST setPayrollAreaID(Long payrollAreaID) throws Throwable {
		setValue(PayrollAreaID, payrollAreaID);
		return this;
	}

	/**
	 * An id of 0 returns getInstance() instead of loading, while getPayrollAreaNotNull always
	 * calls load. A null id throws NullPointerException in longValue().
	 */
	public com.vellelia.erp.billentity.EHR_PayrollArea getPayrollArea() throws Throwable {
		if (value_Long(PayrollAreaID).longValue() == 0) {
			return com.vellelia.erp.billentity.EHR_PayrollArea.getInstance();
		}
		return com.vellelia.erp.billentity.EHR_PayrollArea.load(this.document.getContext(), value_Long(PayrollAreaID));
	}

	public com.vellelia.erp.billentity.EHR_PayrollArea getPayrollAreaNotNull() throws Throwable {
		return com.vellelia.erp.billentity.EHR_PayrollArea.load(this.document.getContext(), value_Long(PayrollAreaID));
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public HR_PEVST setClientID(Long clientID) throws Throwable {
		setValue(ClientID, clientID);
		return this;
	}

	/**
	 * Same rule as getPayrollArea: an id of 0 yields getInstance(), and any other id is loaded
	 * through the document context.
	 */
	public com.vellelia.erp.billentity.BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).longValue() == 0) {
			return com.vellelia.erp.billentity.BK_Client.getInstance();
		}
		return com.vellelia.erp.billentity.BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	public com.vellelia.erp.billentity.BK_Client getClientNotNull() throws Throwable {
		return com.vellelia.erp.billentity.BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	public String getCalcAsign() throws Throwable {
		return value_String(CalcAsign);
	}

	public HR_PEVST setCalcAsign(String calcAsign) throws Throwable {
		setValue(CalcAsign, calcAsign);
		return this;
	}

	/**
	 * From here on the accessors address one detail row: oid selects the row whose column is read
	 * or written.
	 */
	public Long getCompanyCodeID(Long oid) throws Throwable {
		return value_Long(CompanyCodeID, oid);
	}

	public HR_PEVST setCompanyCodeID(Long oid, Long companyCodeID) throws Throwable {
		setValue(CompanyCodeID, oid, companyCodeID);
		return this;
	}

	/**
	 * Same zero-id rule as getPayrollArea, applied to the company code of the detail row chosen by
	 * oid.
	 */
	public com.vellelia.erp.billentity.BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
		if (value_Long(CompanyCodeID, oid).longValue() == 0) {
			return com.vellelia.erp.billentity.BK_CompanyCode.getInstance();
		}
		return com.vellelia.erp.billentity.BK_CompanyCode.load(this.document.getContext(), value_Long(CompanyCodeID, oid));
	}

	public com.vellelia.erp.billentity.BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable {
		return com.vellelia.erp.billentity.BK_CompanyCode.load(this.document.getContext(), value_Long(CompanyCodeID, oid));
	}

	public Long getVoucherSOID(Long oid) throws Throwable {
		return value_Long(VoucherSOID, oid);
	}

	public HR_PEVST setVoucherSOID(Long oid, Long voucherSOID) throws Throwable {
		setValue(VoucherSOID, oid, voucherSOID);
		return this;
	}

	public Long getVoucherDate(Long oid) throws Throwable {
		return value_Long(VoucherDate, oid);
	}

	public HR_PEVST setVoucherDate(Long oid, Long voucherDate) throws Throwable {
		setValue(VoucherDate, oid, voucherDate);
		return this;
	}

	public int getAccontVoucherStatus(Long oid) throws Throwable {
		return value_Int(AccontVoucherStatus, oid);
	}

	public HR_PEVST setAccontVoucherStatus(Long oid, int accontVoucherStatus) throws Throwable {
		setValue(AccontVoucherStatus, oid, accontVoucherStatus);
		return this;
	}

	public Long getPostingDate(Long oid) throws Throwable {
		return value_Long(PostingDate, oid);
	}

	public HR_PEVST setPostingDate(Long oid, Long postingDate) throws Throwable {
		setValue(PostingDate, oid, postingDate);
		return this;
	}

	public Long getDtl_OID(Long oid) throws Throwable {
		return value_Long(Dtl_OID, oid);
	}

	public HR_PEVST setDtl_OID(Long oid, Long dtl_OID) throws Throwable {
		setValue(Dtl_OID, oid, dtl_OID);
		return this;
	}

	public String getHRVoucherNo(Long oid) throws Throwable {
		return value_String(HRVoucherNo, oid);
	}

	public HR_PEVST setHRVoucherNo(Long oid, String hRVoucherNo) throws Throwable {
		setValue(HRVoucherNo, oid, hRVoucherNo);
		return this;
	}

	public String getRemark(Long oid) throws Throwable {
		return value_String(Remark, oid);
	}

	public HR_PEVST setRemark(Long oid, String remark) throws Throwable {
		setValue(Remark, oid, remark);
		return this;
	}

	/**
	 * For the header this returns a one-element list, which holds null if the header table is
	 * empty. For details it returns the internal list itself, not a copy, and no pending deletions
	 * are applied first. Any other class throws.
	 */
	public <T extends com.vellelia.erp.entity.util.AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EHR_PEVSTHead.class) {
			this.initEHR_PEVSTHead();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.ehr_pEVSTHead);
			return result;
		} else if (tableEntityClass == EHR_PEVSTDtl.class) {
			this.initEHR_PEVSTDtls();
			return (List<T>) ehr_pEVSTDtls;
		}
		throw new RuntimeException();
	}

	/**
	 * The header table cannot gain rows, so requesting it throws. Detail requests go to
	 * newEHR_PEVSTDtl, and any other class throws "不存在的表类型".
	 */
	public <T extends com.vellelia.erp.entity.util.AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EHR_PEVSTHead.class) {
			throw new RuntimeException("头表不能新增");
		} else if (tableEntityClass == EHR_PEVSTDtl.class) {
			return (T) newEHR_PEVSTDtl();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Header rows cannot be deleted, and detail rows go through the queued deletion in
	 * deleteEHR_PEVSTDtl.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EHR_PEVSTHead) {
			throw new RuntimeException("头表不能删除");
		} else if (tableEntity instanceof EHR_PEVSTDtl) {
			this.deleteEHR_PEVSTDtl((EHR_PEVSTDtl) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Code set for the detail column AccontVoucherStatus; the constants are not in numeric order,
	 * with 70 last.
	 */
	public static final int AccontVoucherStatus_0 = 0;
	public static final int AccontVoucherStatus_10 = 10;
	public static final int AccontVoucherStatus_20 = 20;
	public static final int AccontVoucherStatus_25 = 25;
	public static final int AccontVoucherStatus_30 = 30;
	public static final int AccontVoucherStatus_50 = 50;
	public static final int AccontVoucherStatus_60 = 60;
	public static final int AccontVoucherStatus_90 = 90;
	public static final int AccontVoucherStatus_95 = 95;
	public static final int AccontVoucherStatus_70 = 70;

	/**
	 * Code sets for RunType, CalcType, DocType and AccontRunStatus. In CalcType and DocType, "_"
	 * is one of the listed codes.
	 */
	public static final String RunType_AP = "AP";
	public static final String RunType_CP = "CP";
	public static final String RunType_DN = "DN";
	public static final String RunType_ER = "ER";
	public static final String RunType_FI = "FI";
	public static final String RunType_PF = "PF";
	public static final String RunType_PM = "PM";
	public static final String RunType_PP = "PP";
	public static final String RunType_TP = "TP";
	public static final String RunType_TR = "TR";
	public static final String RunType_ZA = "ZA";
	public static final String CalcType_A = "A";
	public static final String CalcType_B = "B";
	public static final String CalcType__ = "_";
	public static final String DocType_P = "P";
	public static final String DocType_S = "S";
	public static final String DocType_T = "T";
	public static final String DocType__ = "_";
	public static final int AccontRunStatus_0 = 0;
	public static final int AccontRunStatus_10 = 10;
	public static final int AccontRunStatus_11 = 11;
	public static final int AccontRunStatus_21 = 21;
	public static final int AccontRunStatus_22 = 22;
	public static final int AccontRunStatus_23 = 23;
	public static final int AccontRunStatus_30 = 30;
	public static final int AccontRunStatus_31 = 31;
	public static final int AccontRunStatus_32 = 32;
	public static final int AccontRunStatus_35 = 35;
	public static final int AccontRunStatus_40 = 40;
	public static final int AccontRunStatus_41 = 41;
	public static final int AccontRunStatus_50 = 50;
	public static final int AccontRunStatus_60 = 60;
	public static final int AccontRunStatus_61 = 61;
	public static final int AccontRunStatus_62 = 62;
	public static final int AccontRunStatus_63 = 63;
	public static final int AccontRunStatus_64 = 64;
	public static final int AccontRunStatus_65 = 65;
	public static final int AccontRunStatus_66 = 66;
	public static final int AccontRunStatus_70 = 70;
	public static final int AccontRunStatus_80 = 80;
	public static final int AccontRunStatus_90 = 90;
	public static final int AccontRunStatus_91 = 91;
	public static final int AccontRunStatus_92 = 92;
	public static final int AccontRunStatus_93 = 93;

	/**
	 * Lists the header class first and then the detail class, which are the two classes
	 * tableEntities and newTableEntity accept.
	 */
	public <T extends com.vellelia.erp.entity.util.AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>) EHR_PEVSTHead.class);
		result.add((Class<T>) EHR_PEVSTDtl.class);
		return result;
	}

	/**
	 * Reads only the cached fields and loads nothing, so tables not yet accessed print as "Null".
	 */
	@Override
	public String toString() {
		return new StringBuilder("HR_PEVST:").append((this.ehr_pEVSTHead == null ? "Null" : this.ehr_pEVSTHead.toString())).append(", ").append((this.ehr_pEVSTDtls == null ? "Null" : this.ehr_pEVSTDtls.toString())).toString();
	}

	/**
	 * A new loader is built on every call; nothing is cached between calls.
	 */
	public static HR_PEVST_Loader loader(RichDocumentContext context) throws Throwable {
		return new HR_PEVST_Loader(context);
	}

	/**
	 * Shorthand for loader(context).load(oid).
	 */
	public static HR_PEVST load(RichDocumentContext context, Long oid) throws Throwable {
		return loader(context).load(oid);
	}
}
