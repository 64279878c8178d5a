/*
 * Exposes the HR_QuitApply form's rich document as a typed bill with one head row
 * (EHR_QuitApplyHead) and a list of detail rows (EHR_QuitApplyDetail). An instance comes from
 * parseDocument, which checks the form key, or from parseRowSet, which groups the rows of a joined
 * DataTable by OID. The head and detail wrappers are built lazily from the document's tables on
 * first access and cached in fields. Deleted details are queued and then swept out of the cached
 * list by deleteALLTmp at the start of most detail accessors, while the OID map is updated at
 * once. Field getters and setters go through the inherited value_* and setValue helpers, and
 * detail fields are addressed by the detail row's OID.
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

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class HR_QuitApply extends AbstractBillEntity {
	public static final String HR_QuitApply = "HR_QuitApply";
	public static final String Opt_BillNew = "BillNew";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_Submit = "Submit";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_BillDelete = "BillDelete";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String PositionID = "PositionID";
	public static final String Creator = "Creator";
	public static final String Dtl_QuitType = "Dtl_QuitType";
	public static final String PersonnelActionTypeID = "PersonnelActionTypeID";
	public static final String SOID = "SOID";
	public static final String QuitDate = "QuitDate";
	public static final String IsOnGuard = "IsOnGuard";
	public static final String ResetPattern = "ResetPattern";
	public static final String Modifier = "Modifier";
	public static final String Status = "Status";
	public static final String LeavingType = "LeavingType";
	public static final String IsSelect = "IsSelect";
	public static final String IsAdopt = "IsAdopt";
	public static final String Dtl_LeavingType = "Dtl_LeavingType";
	public static final String EmployeeCode = "EmployeeCode";
	public static final String QuitType = "QuitType";
	public static final String CreateTime = "CreateTime";
	public static final String ReasonForActionID = "ReasonForActionID";
	public static final String OrganizationID = "OrganizationID";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String SequenceValue = "SequenceValue";
	public static final String Dtl_QuitExplain = "Dtl_QuitExplain";
	public static final String EntryDate = "EntryDate";
	public static final String ClientID = "ClientID";
	public static final String Dtl_QuitDate = "Dtl_QuitDate";
	public static final String EmployeeID = "EmployeeID";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String QuitExplain = "QuitExplain";
	public static final String POID = "POID";

	/**
	 * Cached head wrapper; null until initEHR_QuitApplyHead finds a row, and it stays null if the
	 * head table is empty.
	 */
	private EHR_QuitApplyHead ehr_quitApplyHead;
	/**
	 * Cached detail wrappers; ehr_quitApplyDetail and newEHR_QuitApplyDetail may create this list
	 * before initEHR_QuitApplyDetails runs, and init then replaces it.
	 */
	private List<EHR_QuitApplyDetail> ehr_quitApplyDetails;
	/**
	 * Details passed to deleteEHR_QuitApplyDetail that are still in the cached list; deleteALLTmp
	 * removes them and resets this to null.
	 */
	private List<EHR_QuitApplyDetail> ehr_quitApplyDetail_tmp;
	/**
	 * Detail wrappers keyed by OID, used by ehr_quitApplyDetail for lookups without scanning the
	 * list.
	 */
	private java.util.Map<Long, EHR_QuitApplyDetail> ehr_quitApplyDetailMap;

	/**
	 * Set only by initEHR_QuitApplyDetails; it decides which branch ehr_quitApplyDetail takes and
	 * whether newEHR_QuitApplyDetail starts a fresh list.
	 */
	private boolean ehr_quitApplyDetail_init;
	/**
	 * Row OID, set only by parseRowSet so that later rows with the same OID merge into this
	 * entity.
	 */
	private Long idForParseRowSet;
	/**
	 * Static, so every instance shares it; the context of the first metaForm call loads it, and
	 * later calls ignore their argument.
	 */
	private static MetaForm metaForm;

	protected HR_QuitApply() {
	}

	/** initialize EHR_QuitApplyHead **/
	private void initEHR_QuitApplyHead() throws Throwable {
		// Building the head only once keeps callers holding the same wrapper; when the table was
		// empty the field is still null, so the next call reads the table again.
		if (this.ehr_quitApplyHead != null) {
			return;
		}

		DataTable rst = this.document.get_impl("EHR_QuitApplyHead");
		// Only the first row is wrapped; an empty head table leaves the field null, and
		// ehr_quitApplyHead() then returns null.
		if (rst.first()) {
			this.ehr_quitApplyHead = new EHR_QuitApplyHead(this.document.getContext(), this, rst, rst.getLong("OID"),
					0, "EHR_QuitApplyHead");
		}
	}

	/** initialize EHR_QuitApplyDetails **/
	public void initEHR_QuitApplyDetails() throws Throwable {
		if (this.ehr_quitApplyDetail_init) {
			return;
		}
		// The map and list made here replace any that ehr_quitApplyDetail or
		// newEHR_QuitApplyDetail built before init, so wrappers cached earlier are no longer held
		// here.
		ehr_quitApplyDetailMap = new java.util.HashMap<Long, EHR_QuitApplyDetail>();
		ehr_quitApplyDetails = EHR_QuitApplyDetail.getTableEntities(document.getContext(), this,
				"EHR_QuitApplyDetail", EHR_QuitApplyDetail.class, ehr_quitApplyDetailMap);

		this.ehr_quitApplyDetail_init = true;
	}

	/**
	 * Thin wrapper over parseDocument, using the context's current document.
	 */
	public static HR_QuitApply parseEntity(RichDocumentContext _context) throws Throwable {
		RichDocument doc = _context.getRichDocument();
		HR_QuitApply result = parseDocument(doc);
		return result;
	}

	public static HR_QuitApply parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document from any other form throws a RuntimeException, so a mismatched form never
		// gets wrapped.
		if (!IDLookup.getSourceKey(metaForm).equals(HR_QuitApply)) {
			throw new RuntimeException("数据对象不是离职申请(" + HR_QuitApply + ")的数据对象,无法生成离职申请(" + HR_QuitApply + ")实体.");
		}
		HR_QuitApply result = new HR_QuitApply();
		// Only the document is attached; head and details load lazily on first access.
		result.document = doc;
		return result;
	}

	/**
	 * A null table gives null, and an empty table gives an empty list.
	 */
	public static List<HR_QuitApply> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<HR_QuitApply> result = new java.util.ArrayList<HR_QuitApply>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			HR_QuitApply entity = null;
			// Linear search, so rows sharing an OID merge into one entity whatever their order;
			// for OIDs 5, 7, 5 the result holds two entities, and the third row adds to the first.
			for (HR_QuitApply tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}

			if (entity == null) {
				entity = new HR_QuitApply();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			// Columns are checked per row, so a table without the head or detail ID column leaves
			// that part of each entity unset.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EHR_QuitApplyHead_ID")) {
				// Each row with this OID builds a new head, so the last such row wins.
				entity.ehr_quitApplyHead = new EHR_QuitApplyHead(context, rst, oid, rowIndex);
			}
			if (metaData.constains("EHR_QuitApplyDetail_ID")) {
				// The list is created on the first detail row for this entity, and each later row
				// appends to it.
				if (entity.ehr_quitApplyDetails == null) {
					entity.ehr_quitApplyDetails = new DelayTableEntities();
					entity.ehr_quitApplyDetailMap = new java.util.HashMap<Long, EHR_QuitApplyDetail>();
				}

				EHR_QuitApplyDetail dtl = new EHR_QuitApplyDetail(context, rst, oid, rowIndex);
				entity.ehr_quitApplyDetails.add(dtl);
				entity.ehr_quitApplyDetailMap.put(oid, dtl);
			}

		}
		return result;
	}

	/**
	 * Called before detail reads so that queued deletions are gone from the cached list; if the
	 * list is still null it returns early and keeps the queue.
	 */
	private void deleteALLTmp() {
		if (this.ehr_quitApplyDetails == null || this.ehr_quitApplyDetail_tmp == null
				|| this.ehr_quitApplyDetail_tmp.size() <= 0) {
			return;
		}
		// removeAll matches by equals, then the queue is cleared and dropped so the next deletion
		// starts a new one.
		this.ehr_quitApplyDetails.removeAll(this.ehr_quitApplyDetail_tmp);
		this.ehr_quitApplyDetail_tmp.clear();
		this.ehr_quitApplyDetail_tmp = null;

	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The static cache is filled on the first call only.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(HR_QuitApply);
		}
		return metaForm;
	}

	public EHR_QuitApplyHead ehr_quitApplyHead() throws Throwable {
		this.initEHR_QuitApplyHead();
		return this.ehr_quitApplyHead;
	}

	public List<EHR_QuitApplyDetail> ehr_quitApplyDetails() throws Throwable {
		// Queued deletions are swept before loading so the copy below never shows them.
		this.deleteALLTmp();
		this.initEHR_QuitApplyDetails();
		// A copy is returned, so adding to or removing from it changes neither the cache nor the
		// document; use newEHR_QuitApplyDetail or deleteEHR_QuitApplyDetail for that.
		return new java.util.ArrayList<EHR_QuitApplyDetail>(this.ehr_quitApplyDetails);
	}

	public int ehr_quitApplyDetailSize() throws Throwable {
		this.deleteALLTmp();
		this.initEHR_QuitApplyDetails();
		return this.ehr_quitApplyDetails.size();
	}

	public EHR_QuitApplyDetail ehr_quitApplyDetail(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		// Zero or negative OIDs return null at once; a null argument throws NullPointerException
		// when unboxed for this comparison.
		if (primaryValue <= 0) {
			return null;
		}
		// After init, a map miss loads the row and caches it in the map only, not in the list.
		if (this.ehr_quitApplyDetail_init) {
			if (this.ehr_quitApplyDetailMap.containsKey(primaryValue)) {
				return this.ehr_quitApplyDetailMap.get(primaryValue);
			}

			EHR_QuitApplyDetail dtl = EHR_QuitApplyDetail.getTableEntitie(document.getContext(), this,
					"EHR_QuitApplyDetail", primaryValue);
			this.ehr_quitApplyDetailMap.put(primaryValue, dtl);
			return dtl;
		}

		// Before init, the list and map are created here and the loaded row goes into both; a
		// later initEHR_QuitApplyDetails replaces them.
		if (this.ehr_quitApplyDetails == null) {
			this.ehr_quitApplyDetails = new java.util.ArrayList<EHR_QuitApplyDetail>();
			this.ehr_quitApplyDetailMap = new java.util.HashMap<Long, EHR_QuitApplyDetail>();
		} else {
			if (this.ehr_quitApplyDetailMap.containsKey(primaryValue)) {
				return this.ehr_quitApplyDetailMap.get(primaryValue);
			}
		}

		EHR_QuitApplyDetail dtl = EHR_QuitApplyDetail.getTableEntitie(document.getContext(), this,
				"EHR_QuitApplyDetail", primaryValue);
		// A missing row is not cached in this branch, so the next call with the same OID looks it
		// up again.
		if (dtl == null) {
			return null;
		}
		this.ehr_quitApplyDetails.add(dtl);
		this.ehr_quitApplyDetailMap.put(primaryValue, dtl);

		return dtl;
	}

	public List<EHR_QuitApplyDetail> ehr_quitApplyDetails(String filterKey, Object filterValue) throws Throwable {
		// The public key is mapped to its column name, and the filter runs over the copy that
		// ehr_quitApplyDetails() returns, so queued deletions are excluded.
		String columnName = EHR_QuitApplyDetail.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.ehr_quitApplyDetails(), columnName, filterValue);
	}

	public EHR_QuitApplyDetail newEHR_QuitApplyDetail() throws Throwable {
		this.deleteALLTmp();
		// appendDetail adds a row to the document's detail table and returns its index, which is
		// used to read the new row's OID.
		int rowIndex = this.document.appendDetail("EHR_QuitApplyDetail", runValueChanged);
		DataTable rst = this.document.get_impl("EHR_QuitApplyDetail");
		Long oid = rst.getLong(rowIndex, "OID");
		EHR_QuitApplyDetail dtl = new EHR_QuitApplyDetail(this.document.getContext(), this, rst, oid, rowIndex,
				"EHR_QuitApplyDetail");
		// Without init, this starts a new list and map, dropping wrappers cached earlier by
		// ehr_quitApplyDetail; the init flag stays false, so a later read loads from the document
		// again.
		if (!ehr_quitApplyDetail_init) {
			this.ehr_quitApplyDetails = new java.util.ArrayList<EHR_QuitApplyDetail>();
			this.ehr_quitApplyDetailMap = new java.util.HashMap<Long, EHR_QuitApplyDetail>();
		}
		this.ehr_quitApplyDetails.add(dtl);
		this.ehr_quitApplyDetailMap.put(oid, dtl);
		return dtl;
	}

	public void deleteEHR_QuitApplyDetail(EHR_QuitApplyDetail dtl) throws Throwable {
		// The wrapper is queued rather than removed from the list here; the next call that runs
		// deleteALLTmp removes it.
		if (this.ehr_quitApplyDetail_tmp == null) {
			this.ehr_quitApplyDetail_tmp = new ArrayList<EHR_QuitApplyDetail>();
		}
		this.ehr_quitApplyDetail_tmp.add(dtl);
		// When the cached list is an EntityArrayList, initAll is called on it before the document
		// row is deleted below.
		if (this.ehr_quitApplyDetails instanceof EntityArrayList) {
			((EntityArrayList<EHR_QuitApplyDetail>) this.ehr_quitApplyDetails).initAll();
		}
		if (this.ehr_quitApplyDetailMap != null) {
			// The map entry goes at once, so ehr_quitApplyDetail no longer returns this row from
			// the cache.
			this.ehr_quitApplyDetailMap.remove(dtl.oid);
		}
		// The row is removed from the document's detail table by its OID.
		this.document.deleteDetail("EHR_QuitApplyDetail", dtl.oid);
	}

	/**
	 * Modification time
	 **/
	public java.sql.Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	/**
	 * Creator
	 **/
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	/**
	 * PersonnelActionTypeID
	 **/
	public Long getPersonnelActionTypeID() throws Throwable {
		return value_Long(PersonnelActionTypeID);
	}

	public HR_QuitApply setPersonnelActionTypeID(Long PersonnelActionTypeID) throws Throwable {
		setValue("PersonnelActionTypeID", PersonnelActionTypeID);
		return this;
	}

	public EHR_PersonnelActionType getPersonnelActionType() throws Throwable {
		// An ID of 0 returns getInstance() without loading; for example, PersonnelActionTypeID 0
		// yields the instance and 42 yields load(context, 42).
		return value_Long("PersonnelActionTypeID").longValue() == 0 ? EHR_PersonnelActionType.getInstance()
				: EHR_PersonnelActionType.load(this.document.getContext(),
						value_Long("PersonnelActionTypeID"));
	}

	public EHR_PersonnelActionType getPersonnelActionTypeNotNull() throws Throwable {
		// Always loads by the stored ID, even when it is 0.
		return EHR_PersonnelActionType.load(this.document.getContext(),
				value_Long("PersonnelActionTypeID"));
	}

	/**
	 * Quitdate
	 **/
	public Long getQuitDate() throws Throwable {
		// Dates are stored and set as Long values, not as date objects.
		return value_Long(QuitDate);
	}

	public HR_QuitApply setQuitDate(Long QuitDate) throws Throwable {
		setValue("QuitDate", QuitDate);
		return this;
	}

	/**
	 * ResetPattern
	 **/
	public String getResetPattern() throws Throwable {
		return value_String(ResetPattern);
	}

	public HR_QuitApply setResetPattern(String ResetPattern) throws Throwable {
		setValue("ResetPattern", ResetPattern);
		return this;
	}

	/**
	 * Modifier
	 **/
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	 * Status
	 **/
	public int getStatus() throws Throwable {
		return value_Int(Status);
	}

	public HR_QuitApply setStatus(int Status) throws Throwable {
		setValue("Status", Status);
		return this;
	}

	/**
	 * Leavingtype
	 **/
	public int getLeavingType() throws Throwable {
		return value_Int(LeavingType);
	}

	public HR_QuitApply setLeavingType(int LeavingType) throws Throwable {
		setValue("LeavingType", LeavingType);
		return this;
	}

	/**
	 * IsAdopt
	 **/
	public int getIsAdopt() throws Throwable {
		return value_Int(IsAdopt);
	}

	public HR_QuitApply setIsAdopt(int IsAdopt) throws Throwable {
		setValue("IsAdopt", IsAdopt);
		return this;
	}

	/**
	 * Quittype
	 **/
	public int getQuitType() throws Throwable {
		return value_Int(QuitType);
	}

	public HR_QuitApply setQuitType(int QuitType) throws Throwable {
		setValue("QuitType", QuitType);
		return this;
	}

	/**
	 * Creation time
	 **/
	public java.sql.Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	 * ReasonForAction
	 **/
	public Long getReasonForActionID() throws Throwable {
		return value_Long(ReasonForActionID);
	}

	public HR_QuitApply setReasonForActionID(Long ReasonForActionID) throws Throwable {
		setValue("ReasonForActionID", ReasonForActionID);
		return this;
	}

	public EHR_ReasonForAction getReasonForAction() throws Throwable {
		// Same rule as getPersonnelActionType: 0 gives getInstance(), any other ID is loaded.
		return value_Long("ReasonForActionID").longValue() == 0 ? EHR_ReasonForAction.getInstance()
				: EHR_ReasonForAction.load(this.document.getContext(),
						value_Long("ReasonForActionID"));
	}

	public EHR_ReasonForAction getReasonForActionNotNull() throws Throwable {
		return EHR_ReasonForAction.load(this.document.getContext(),
				value_Long("ReasonForActionID"));
	}

	/**
	 * Document No.
	 **/
	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}

	public HR_QuitApply setDocumentNumber(String DocumentNumber) throws Throwable {
		setValue("DocumentNumber", DocumentNumber);
		return this;
	}

	/**
	 * SequenceValue
	 **/
	public int getSequenceValue() throws Throwable {
		return value_Int(SequenceValue);
	}

	public HR_QuitApply setSequenceValue(int SequenceValue) throws Throwable {
		setValue("SequenceValue", SequenceValue);
		return this;
	}

	/**
	 * ClientID
	 **/
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public HR_QuitApply setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns BK_Client.getInstance(); any other value is loaded through the
		// document's context.
		return value_Long("ClientID").longValue() == 0 ? BK_Client.getInstance()
				: BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}

	/**
	 * Document Date
	 **/
	public Long getDocumentDate() throws Throwable {
		return value_Long(DocumentDate);
	}

	public HR_QuitApply setDocumentDate(Long DocumentDate) throws Throwable {
		setValue("DocumentDate", DocumentDate);
		return this;
	}

	/**
	 * Explain
	 **/
	public String getQuitExplain() throws Throwable {
		return value_String(QuitExplain);
	}

	public HR_QuitApply setQuitExplain(String QuitExplain) throws Throwable {
		setValue("QuitExplain", QuitExplain);
		return this;
	}

	/**
	 * IsSelect
	 **/
	public int getIsSelect(Long ehr_quitApplyDetailOID) throws Throwable {
		// Detail fields take the detail row's OID to pick which row of the detail table is read or
		// written.
		return value_Int(IsSelect, ehr_quitApplyDetailOID);
	}

	public HR_QuitApply setIsSelect(Long ehr_quitApplyDetailOID, int IsSelect) throws Throwable {
		setValue("IsSelect", ehr_quitApplyDetailOID, IsSelect);
		return this;
	}

	/**
	 * LeavingType
	 **/
	public int getDtl_LeavingType(Long ehr_quitApplyDetailOID) throws Throwable {
		return value_Int(Dtl_LeavingType, ehr_quitApplyDetailOID);
	}

	public HR_QuitApply setDtl_LeavingType(Long ehr_quitApplyDetailOID, int Dtl_LeavingType) throws Throwable {
		setValue("Dtl_LeavingType", ehr_quitApplyDetailOID, Dtl_LeavingType);
		return this;
	}

	/**
	 * Employee Code
	 **/
	public String getEmployeeCode(Long ehr_quitApplyDetailOID) throws Throwable {
		return value_String(EmployeeCode, ehr_quitApplyDetailOID);
	}

	public HR_QuitApply setEmployeeCode(Long ehr_quitApplyDetailOID, String EmployeeCode) throws Throwable {
		setValue("EmployeeCode", ehr_quitApplyDetailOID, EmployeeCode);
		return this;
	}

	/**
	 * PositionID
	 **/
	public Long getPositionID(Long ehr_quitApplyDetailOID) throws Throwable {
		return value_Long(PositionID, ehr_quitApplyDetailOID);
	}

	public HR_QuitApply setPositionID(Long ehr_quitApplyDetailOID, Long PositionID) throws Throwable {
		setValue("PositionID", ehr_quitApplyDetailOID, PositionID);
		return this;
	}

	public com.vellelia.erp.billentity.EHR_Object getPosition(Long ehr_quitApplyDetailOID) throws Throwable {
		// Reads PositionID from the given detail row; 0 gives the EHR_Object instance, anything
		// else loads that object.
		return value_Long("PositionID", ehr_quitApplyDetailOID).longValue() == 0
				? com.vellelia.erp.billentity.EHR_Object.getInstance()
				: com.vellelia.erp.billentity.EHR_Object.load(this.document.getContext(),
						value_Long("PositionID", ehr_quitApplyDetailOID));
	}

	public com.vellelia.erp.billentity.EHR_Object getPositionNotNull(Long ehr_quitApplyDetailOID) throws Throwable {
		return com.vellelia.erp.billentity.EHR_Object.load(this.document.getContext(),
				value_Long("PositionID", ehr_quitApplyDetailOID));
	}

	/**
	 * IsOnGuard
	 **/
	public int getIsOnGuard(Long ehr_quitApplyDetailOID) throws Throwable {
		return value_Int(IsOnGuard, ehr_quitApplyDetailOID);
	}

	public HR_QuitApply setIsOnGuard(Long ehr_quitApplyDetailOID, int IsOnGuard) throws Throwable {
		setValue("IsOnGuard", ehr_quitApplyDetailOID, IsOnGuard);
		return this;
	}

	/**
	 *  Leaving Explain
	 **/
	public String getDtl_QuitExplain(Long ehr_quitApplyDetailOID) throws Throwable {
		return value_String(Dtl_QuitExplain, ehr_quitApplyDetailOID);
	}

	public HR_QuitApply setDtl_QuitExplain(Long ehr_quitApplyDetailOID, String Dtl_QuitExplain) throws Throwable {
		setValue("Dtl_QuitExplain", ehr_quitApplyDetailOID, Dtl_QuitExplain);
		return this;
	}

	/**
	 * Employed date
	 **/
	public Long getEntryDate(Long ehr_quitApplyDetailOID) throws Throwable {
		return value_Long(EntryDate, ehr_quitApplyDetailOID);
	}

	public HR_QuitApply setEntryDate(Long ehr_quitApplyDetailOID, Long EntryDate) throws Throwable {
		setValue("EntryDate", ehr_quitApplyDetailOID, EntryDate);
		return this;
	}

	/**
	 *  Resign date
	 **/
	public Long getDtl_QuitDate(Long ehr_quitApplyDetailOID) throws Throwable {
		return value_Long(Dtl_QuitDate, ehr_quitApplyDetailOID);
	}

	public HR_QuitApply setDtl_QuitDate(Long ehr_quitApplyDetailOID, Long Dtl_QuitDate) throws Throwable {
		setValue("Dtl_QuitDate", ehr_quitApplyDetailOID, Dtl_QuitDate);
		return this;
	}

	/**
	 * OrganizationID
	 **/
	public Long getOrganizationID(Long ehr_quitApplyDetailOID) throws Throwable {
		return value_Long(OrganizationID, ehr_quitApplyDetailOID);
	}

	public HR_QuitApply setOrganizationID(Long ehr_quitApplyDetailOID, Long OrganizationID) throws Throwable {
		setValue("OrganizationID", ehr_quitApplyDetailOID, OrganizationID);
		return this;
	}

	public com.vellelia.erp.billentity.EHR_Object getOrganization(Long ehr_quitApplyDetailOID) throws Throwable {
		// Same 0-versus-load rule as getPosition, applied to the detail row's OrganizationID.
		return value_Long("OrganizationID", ehr_quitApplyDetailOID).longValue() == 0
				? com.vellelia.erp.billentity.EHR_Object.getInstance()
				: com.vellelia.erp.billentity.EHR_Object.load(this.document.getContext(),
						value_Long("OrganizationID", ehr_quitApplyDetailOID));
	}

	public com.vellelia.erp.billentity.EHR_Object getOrganizationNotNull(Long ehr_quitApplyDetailOID)
			throws Throwable {
		return com.vellelia.erp.billentity.EHR_Object.load(this.document.getContext(),
				value_Long("OrganizationID", ehr_quitApplyDetailOID));
	}

	/**
	 * EmployeeID
	 **/
	public Long getEmployeeID(Long ehr_quitApplyDetailOID) throws Throwable {
		return value_Long(EmployeeID, ehr_quitApplyDetailOID);
	}

	public HR_QuitApply setEmployeeID(Long ehr_quitApplyDetailOID, Long EmployeeID) throws Throwable {
		setValue("EmployeeID", ehr_quitApplyDetailOID, EmployeeID);
		return this;
	}

	public com.vellelia.erp.billentity.EHR_Object getEmployee(Long ehr_quitApplyDetailOID) throws Throwable {
		// Same 0-versus-load rule, applied to the detail row's EmployeeID.
		return value_Long("EmployeeID", ehr_quitApplyDetailOID).longValue() == 0
				? com.vellelia.erp.billentity.EHR_Object.getInstance()
				: com.vellelia.erp.billentity.EHR_Object.load(this.document.getContext(),
						value_Long("EmployeeID", ehr_quitApplyDetailOID));
	}

	public com.vellelia.erp.billentity.EHR_Object getEmployeeNotNull(Long ehr_quitApplyDetailOID) throws Throwable {
		return com.vellelia.erp.billentity.EHR_Object.load(this.document.getContext(),
				value_Long("EmployeeID", ehr_quitApplyDetailOID));
	}

	/**
	 * QuitType
	 **/
	public int getDtl_QuitType(Long ehr_quitApplyDetailOID) throws Throwable {
		return value_Int(Dtl_QuitType, ehr_quitApplyDetailOID);
	}

	public HR_QuitApply setDtl_QuitType(Long ehr_quitApplyDetailOID, int Dtl_QuitType) throws Throwable {
		setValue("Dtl_QuitType", ehr_quitApplyDetailOID, Dtl_QuitType);
		return this;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// The head comes back as a one-element list, and that element is null when the head table
		// is empty.
		if (tableEntityClass == EHR_QuitApplyHead.class) {
			this.initEHR_QuitApplyHead();
			List<T> result = new java.util.ArrayList<T>(1);
			result.add((T) this.ehr_quitApplyHead);
			return result;
		} else if (tableEntityClass == EHR_QuitApplyDetail.class) {
			initEHR_QuitApplyDetails();
			// Returns the cached list itself rather than a copy, and deleteALLTmp is not run on
			// this path.
			return (List<T>) this.ehr_quitApplyDetails;
		} else {
			// Any class other than the two table types throws.
			throw new RuntimeException();
		}

	}

	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EHR_QuitApplyHead.class) {
			// The head row cannot be created through this method; only detail rows can, through
			// newEHR_QuitApplyDetail.
			throw new RuntimeException("头表不能新增");
		} else if (tableEntityClass == EHR_QuitApplyDetail.class) {
			return (T) newEHR_QuitApplyDetail();
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EHR_QuitApplyHead) {
			// The head row cannot be deleted; a detail is handed to deleteEHR_QuitApplyDetail,
			// which queues it and removes its document row.
			throw new RuntimeException("头表不能删除");
		} else if (tableEntity instanceof EHR_QuitApplyDetail) {
			deleteEHR_QuitApplyDetail((EHR_QuitApplyDetail) tableEntity);
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Sized for the two table classes this bill holds, listed head first.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>) EHR_QuitApplyHead.class);
		result.add((Class<T>) EHR_QuitApplyDetail.class);
		return result;
	}

	public String toString() {
		// Reads the fields directly without loading anything, so parts not yet loaded print as
		// Null.
		return HR_QuitApply + ":" + (ehr_quitApplyHead == null ? "Null" : ehr_quitApplyHead.toString()) + ", "
				+ (ehr_quitApplyDetails == null ? "Null" : ehr_quitApplyDetails.toString());
	}

	/**
	 * Named integer codes for the int-valued choice fields, grouped by field name with the code as
	 * suffix.
	 */
	public static final int Dtl_LeavingType_1 = 1;
	public static final int Dtl_LeavingType_2 = 2;
	public static final int Dtl_QuitType_1 = 1;
	public static final int Dtl_QuitType_2 = 2;
	public static final int Dtl_QuitType_3 = 3;
	public static final int Dtl_QuitType_4 = 4;
	public static final int LeavingType_1 = 1;
	public static final int LeavingType_2 = 2;
	public static final int QuitType_1 = 1;
	public static final int QuitType_2 = 2;
	public static final int QuitType_3 = 3;
	public static final int QuitType_4 = 4;

	/**
	 * Returns a loader bound to the given context, for building queries before loading.
	 */
	public static HR_QuitApply_Loader loader(RichDocumentContext context) throws Throwable {
		return new HR_QuitApply_Loader(context);
	}

	public static HR_QuitApply load(RichDocumentContext context, Long OID) throws Throwable {
		// Shortcut that loads one bill by OID through a new loader.
		return new HR_QuitApply_Loader(context).load(OID);
	}
}
