/*
 * Wraps a rich document of the HR_WorkOTRegister form as a typed bill entity made of one head row
 * and two detail tables, EHR_WorkOTRegisterDtl and EHR_RegisterEachLength. An entity comes from
 * parseEntity, parseDocument, parseRowSet or the loader. After that, head and detail entities are
 * built lazily from the document's data tables on first access and kept in per-table lists and
 * OID-keyed maps. Row deletions are removed from the document at once, but they are only queued in
 * temporary lists, and deleteALLTmp purges those lists at the start of the next read, lookup or
 * append. Scalar getters and setters read and write columns by key through the base class's
 * value_* and setValue calls; the detail-level ones take the OID of the row to address.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.DelayTableEntities;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;
import com.vellelia.yigo.struct.datatable.DataTableMetaData;

import java.util.HashMap;

/**
 * Holds no column data of its own: every value goes through the inherited document, and the fields
 * below only cache the entity objects built over its tables.
 */
public class HR_WorkOTRegister extends AbstractBillEntity {

	/**
	 * Form key that parseDocument compares against the source key of the document's meta form; a
	 * document whose key differs is rejected.
	 */
	public static final String HR_WorkOTRegister = "HR_WorkOTRegister";

	/**
	 * Operation keys held as plain string constants for callers; nothing in this class branches on
	 * them.
	 */
	public static final String Opt_BillNew = "BillNew";
	public static final String Opt_BillCopyNew = "BillCopyNew";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_BillDelete = "BillDelete";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_Attachment = "Attachment";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Column keys, each constant's value equal to its name. The accessors below pass the same
	 * strings as literals to value_* and setValue. Keys prefixed Dtl_ and RE_ name columns that
	 * other accessors read per detail row, addressed by an OID argument.
	 */
	public static final String ApplyTime = "ApplyTime";
	public static final String VERID = "VERID";
	public static final String Dtl_EmployeeName = "Dtl_EmployeeName";
	public static final String PositionID = "PositionID";
	public static final String RE_WorkOverTimeTypeID = "RE_WorkOverTimeTypeID";
	public static final String Creator = "Creator";
	public static final String WorkOverTimeRemark = "WorkOverTimeRemark";
	public static final String OldStartTime = "OldStartTime";
	public static final String StartDate = "StartDate";
	public static final String RE_OverTimeHour = "RE_OverTimeHour";
	public static final String RE_EndDate = "RE_EndDate";
	public static final String Dtl_MeasureUnit = "Dtl_MeasureUnit";
	public static final String CurrentPeriod = "CurrentPeriod";
	public static final String Dtl_OID = "Dtl_OID";
	public static final String Dtl_EmployeeID = "Dtl_EmployeeID";
	public static final String Dtl_OrganizationID = "Dtl_OrganizationID";
	public static final String SrcFormKey = "SrcFormKey";
	public static final String StartTime = "StartTime";
	public static final String IsNeedCheck = "IsNeedCheck";
	public static final String OrganizationID = "OrganizationID";
	public static final String OldEndTime = "OldEndTime";
	public static final String PaidLeaveYear = "PaidLeaveYear";
	public static final String DifferTime = "DifferTime";
	public static final String SequenceValue = "SequenceValue";
	public static final String MeasureUnit = "MeasureUnit";
	public static final String Dtl_IsInvalid = "Dtl_IsInvalid";
	public static final String ClientID = "ClientID";
	public static final String WorkOverTimeTypeID = "WorkOverTimeTypeID";
	public static final String AttendOrganizationID = "AttendOrganizationID";
	public static final String EmployeeID = "EmployeeID";
	public static final String Dtl_PositionID = "Dtl_PositionID";
	public static final String EmployeeName = "EmployeeName";
	public static final String RE_IsInvalid = "RE_IsInvalid";
	public static final String ModifyTime = "ModifyTime";
	public static final String EndTime = "EndTime";
	public static final String PaidLeaveDuration = "PaidLeaveDuration";
	public static final String RE_StartDate = "RE_StartDate";
	public static final String RE_MeasureUnit = "RE_MeasureUnit";
	public static final String ExcludingTime = "ExcludingTime";
	public static final String SOID = "SOID";
	public static final String ResetPattern = "ResetPattern";
	public static final String Modifier = "Modifier";
	public static final String IsSelect = "IsSelect";
	public static final String TotalLength = "TotalLength";
	public static final String EmployeeCode = "EmployeeCode";
	public static final String Dtl_EmployeeCode = "Dtl_EmployeeCode";
	public static final String ActualTime = "ActualTime";
	public static final String CreateTime = "CreateTime";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String EndDate = "EndDate";
	public static final String Dtl_AttendOrganizationID = "Dtl_AttendOrganizationID";
	public static final String RE_EndTime = "RE_EndTime";
	public static final String SrcOID = "SrcOID";
	public static final String RE_StartTime = "RE_StartTime";
	public static final String FromFormKey = "FromFormKey";
	public static final String RE_EmployeeID = "RE_EmployeeID";
	public static final String Dtl_WorkOverTimeTypeID = "Dtl_WorkOverTimeTypeID";
	public static final String IsPaidLeave = "IsPaidLeave";
	public static final String IsAlreadyCheck = "IsAlreadyCheck";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String IsInvalid = "IsInvalid";
	public static final String POID = "POID";

	/**
	 * Protected so that instances only come from the static factories, which either assign
	 * document (parseDocument) or fill the caches directly from a row set (parseRowSet).
	 */
	protected HR_WorkOTRegister() {
	}

	/**
	 * Head entity cache; stays null until initEHR_WorkOTRegisterHead finds a first row in the head
	 * table.
	 */
	private EHR_WorkOTRegisterHead ehr_workOTRegisterHead;
	/**
	 * Detail cache, filled in one of three ways: fully from getTableEntities, partly by ID lookups
	 * and appends as an ArrayList, or as a DelayTableEntities by parseRowSet.
	 */
	private java.util.List<EHR_WorkOTRegisterDtl> ehr_workOTRegisterDtls;
	/**
	 * Detail rows passed to deleteEHR_WorkOTRegisterDtl that are still present in the cached list;
	 * deleteALLTmp removes them from the list and resets this field to null.
	 */
	private java.util.List<EHR_WorkOTRegisterDtl> ehr_workOTRegisterDtl_tmp;
	/**
	 * Detail entities keyed by OID, used by the ID lookup to avoid rebuilding entities; deletions
	 * remove their key here immediately.
	 */
	private java.util.Map<Long, EHR_WorkOTRegisterDtl> ehr_workOTRegisterDtlMap;
	/**
	 * True only after a full load through getTableEntities. ID lookups and appends fill the list
	 * without setting it, so a later full load still runs and replaces that partial list.
	 */
	private boolean ehr_workOTRegisterDtl_init;
	/**
	 * Summary (each-length) table cache, following exactly the same list, pending-delete, map and
	 * init-flag rules as the detail fields above.
	 */
	private java.util.List<EHR_RegisterEachLength> ehr_registerEachLengths;
	private java.util.List<EHR_RegisterEachLength> ehr_registerEachLength_tmp;
	private java.util.Map<Long, EHR_RegisterEachLength> ehr_registerEachLengthMap;
	private boolean ehr_registerEachLength_init;

	/**
	 * Loads the head only once it has been built; if the head table has no row, the field stays
	 * null and the table is queried again on every call.
	 */
	private void initEHR_WorkOTRegisterHead() throws Throwable {
		if (this.ehr_workOTRegisterHead != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EHR_WorkOTRegisterHead");
		// Only the first row is used, so the head is treated as a single-row table; further rows
		// are never read here.
		if (rst.first()) {
			// Builds the head entity on the row the cursor now points to, passing its OID and row
			// index 0.
			this.ehr_workOTRegisterHead = new EHR_WorkOTRegisterHead(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EHR_WorkOTRegisterHead");
		}
	}
	/**
	 * Full load of the detail table, guarded by the init flag so repeated calls cost nothing after
	 * the first success.
	 */
	public void initEHR_WorkOTRegisterDtls() throws Throwable {
		if (this.ehr_workOTRegisterDtl_init) {
			return;
		}
		// A fresh map is created and passed in with the list build, so any entries left by earlier
		// ID lookups or appends are dropped here.
		this.ehr_workOTRegisterDtlMap = new java.util.HashMap<Long, EHR_WorkOTRegisterDtl>();
		this.ehr_workOTRegisterDtls = EHR_WorkOTRegisterDtl.getTableEntities(this.document.getContext(), this, "EHR_WorkOTRegisterDtl", EHR_WorkOTRegisterDtl.class, ehr_workOTRegisterDtlMap);
		// The flag is set only after getTableEntities returns, so if that call throws, the next
		// call tries the full load again.
		this.ehr_workOTRegisterDtl_init = true;
	}
	
	/**
	 * Same full-load pattern as initEHR_WorkOTRegisterDtls, applied to the EHR_RegisterEachLength
	 * table and its own map and flag.
	 */
	public void initEHR_RegisterEachLengths() throws Throwable {
		if (this.ehr_registerEachLength_init) {
			return;
		}
		this.ehr_registerEachLengthMap = new java.util.HashMap<Long, EHR_RegisterEachLength>();
		this.ehr_registerEachLengths = EHR_RegisterEachLength.getTableEntities(this.document.getContext(), this, "EHR_RegisterEachLength", EHR_RegisterEachLength.class, ehr_registerEachLengthMap);
		this.ehr_registerEachLength_init = true;
	}
	
	/**
	 * <p>使用中间对象，创建加班登记单(HR_WorkOTRegister)实体.</p>
	 */
	public static HR_WorkOTRegister parseEntity(RichDocumentContext _context) throws Throwable {
		// Just takes the rich document out of the context; the form-key check and construction are
		// done in parseDocument.
		HR_WorkOTRegister result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	/**
	 * <p>使用中间对象，创建加班登记单(HR_WorkOTRegister)实体.</p>
	 * <p>此方法适用于在单据操作的实现中，通过上下文中的Document对象，获取该单据实体的情况</p>
	 */
	public static HR_WorkOTRegister parseDocument(RichDocument doc)
			throws Throwable {
		// The source key is taken from the meta form rather than from the data, so the check
		// depends only on which form the document was opened with.
		com.vellelia.yigo.meta.form.MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(HR_WorkOTRegister)) {
			throw new RuntimeException(
					"数据对象不是加班登记单(HR_WorkOTRegister)的数据对象,无法生成加班登记单(HR_WorkOTRegister)实体.");
		}
		// No table is read here; the head and detail caches fill on the first accessor call that
		// needs them.
		HR_WorkOTRegister result = new HR_WorkOTRegister();
		result.document = doc;
		return result;
	}

	/**
	 * <p>使用表名和一行数据创建若干个加班登记单(HR_WorkOTRegister)实体.</p>
	 */
	public static java.util.List<HR_WorkOTRegister> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null row set yields null rather than an empty list, so callers must check for both.
		if (rst == null) {
			return null;
		}
		// Rows are grouped into one entity per distinct OID, in the order each OID first appears.
		// For example, OIDs 7, 7, 9 give two entities: the first collects rows 0 and 1, the second
		// row 2.
		int length = rst.size();
		java.util.List<HR_WorkOTRegister> result = new java.util.ArrayList<HR_WorkOTRegister>(length);

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			HR_WorkOTRegister entity = null;
			// Linear search over the entities built so far, so the cost grows with rows times
			// distinct OIDs. For example, 1000 rows with 100 bills need up to 100 comparisons per
			// row.
			for (HR_WorkOTRegister tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new HR_WorkOTRegister();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// Which tables get built is decided by the presence of their ID columns in the row
			// set's metadata, so a row set carrying only head columns yields entities without
			// detail lists.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EHR_WorkOTRegisterHead_ID")) {
				// Replaced on every row of the same OID, so the head built from the last row of
				// that OID is the one that remains.
				entity.ehr_workOTRegisterHead = new EHR_WorkOTRegisterHead(context, rst, oid, rowIndex);
			}
			if (metaData.constains("EHR_WorkOTRegisterDtl_ID")) {
				// The DelayTableEntities list and its map are created on the first detail row of
				// each entity and then reused for that entity's later rows.
				if (entity.ehr_workOTRegisterDtls == null) {
					entity.ehr_workOTRegisterDtls = new DelayTableEntities();
					entity.ehr_workOTRegisterDtlMap = new HashMap<Long, EHR_WorkOTRegisterDtl>();
				}
				EHR_WorkOTRegisterDtl dtl = new EHR_WorkOTRegisterDtl(context, rst, oid, rowIndex);
				entity.ehr_workOTRegisterDtls.add(dtl);
				entity.ehr_workOTRegisterDtlMap.put(oid, dtl);
			}
			// Same accumulation as the detail block above, for EHR_RegisterEachLength rows of the
			// same row set.
			if (metaData.constains("EHR_RegisterEachLength_ID")) {
				if (entity.ehr_registerEachLengths == null) {
					entity.ehr_registerEachLengths = new DelayTableEntities();
					entity.ehr_registerEachLengthMap = new HashMap<Long, EHR_RegisterEachLength>();
				}
				EHR_RegisterEachLength dtl = new EHR_RegisterEachLength(context, rst, oid, rowIndex);
				entity.ehr_registerEachLengths.add(dtl);
				entity.ehr_registerEachLengthMap.put(oid, dtl);
			}
		}
		return result;
	}

	// 从缓存列表中移除已标记删除的明细行
	private void deleteALLTmp() {
		// Runs only when both the cache and a non-empty pending list exist. removeAll drops every
		// queued entity from the cache, and nulling the pending list lets the next delete start a
		// new one.
		if (this.ehr_workOTRegisterDtls != null && this.ehr_workOTRegisterDtl_tmp != null && this.ehr_workOTRegisterDtl_tmp.size() > 0) {
			this.ehr_workOTRegisterDtls.removeAll(this.ehr_workOTRegisterDtl_tmp);
			this.ehr_workOTRegisterDtl_tmp.clear();
			this.ehr_workOTRegisterDtl_tmp = null;
		}
		if (this.ehr_registerEachLengths != null && this.ehr_registerEachLength_tmp != null && this.ehr_registerEachLength_tmp.size() > 0) {
			this.ehr_registerEachLengths.removeAll(this.ehr_registerEachLength_tmp);
			this.ehr_registerEachLength_tmp.clear();
			this.ehr_registerEachLength_tmp = null;
		}
	}

	/**
	* <p>获取当前单据的元数据对象<p>
	*/
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Static cache shared by all instances: the meta form is fetched through the first
		// caller's meta factory and reused for every later call.
		if(metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("HR_WorkOTRegister");
		}
		return metaForm;
	}

	/**
	 * 获取该单据的主表实体对象（此方法只适用于主表是单列表的情况）
	 */
	public EHR_WorkOTRegisterHead ehr_workOTRegisterHead() throws Throwable {
		// Can return null when the head table holds no row, because initEHR_WorkOTRegisterHead
		// then leaves the field unset.
		this.initEHR_WorkOTRegisterHead();
		return this.ehr_workOTRegisterHead;
	}
	
	/**
	 * <p>获取[加班分类登记清单]列表中的所有实体对象列表</p>
	 * <p>当表中不存在数据时，返回一个空的集合对象（非Null）</p>
	 */
	public java.util.List<EHR_WorkOTRegisterDtl> ehr_workOTRegisterDtls() throws Throwable {
		// Pending deletions are purged before the load so removed rows never appear. The result is
		// a copy, so adding or removing on it leaves the cache untouched.
		this.deleteALLTmp();
		initEHR_WorkOTRegisterDtls();
		return new java.util.ArrayList<EHR_WorkOTRegisterDtl>(this.ehr_workOTRegisterDtls);
	}
	
	/**
	 * <p>获取[加班分类登记清单]列表中的行数</p>
	 * <p>当表中不存在数据时，返回0（不返回null）</p>
	 */
	public int ehr_workOTRegisterDtlSize() throws Throwable {
		// Counts the cache after the purge and full load, so the count matches what
		// ehr_workOTRegisterDtls() would return.
		this.deleteALLTmp();
		initEHR_WorkOTRegisterDtls();
		return this.ehr_workOTRegisterDtls.size();
	}
	
	/**
	 * <p>通过[加班分类登记清单]的ID值，获取[加班分类登记清单]的唯一实体对象</p>
	 * <p>当ID值对应的数据不存在时，返回null</p>
	 */
	public EHR_WorkOTRegisterDtl ehr_workOTRegisterDtl(Long ehr_workOTRegisterDtlID) throws Throwable {
		this.deleteALLTmp();
		// Non-positive IDs short-circuit to null. Comparing with <= 0 unboxes the Long, so a null
		// ID throws NullPointerException here.
		if (ehr_workOTRegisterDtlID <= 0) {
			return null;
		}
		// After a full load, a map miss still asks getTableEntitie. Whatever it returns, null
		// included, is stored in the map only, so a repeated lookup of the same ID returns the
		// stored value through containsKey.
		if (this.ehr_workOTRegisterDtl_init) {
			if (this.ehr_workOTRegisterDtlMap.containsKey(ehr_workOTRegisterDtlID)) {
				return this.ehr_workOTRegisterDtlMap.get(ehr_workOTRegisterDtlID);
			}
			EHR_WorkOTRegisterDtl dtl = EHR_WorkOTRegisterDtl.getTableEntitie(this.document.getContext(), this, "EHR_WorkOTRegisterDtl", ehr_workOTRegisterDtlID);
			this.ehr_workOTRegisterDtlMap.put(ehr_workOTRegisterDtlID, dtl);
			return dtl;
		}
		// Partial mode with nothing cached yet: the list and map are created here so later lookups
		// and appends can accumulate into them.
		if (this.ehr_workOTRegisterDtls == null) {
			this.ehr_workOTRegisterDtls = new java.util.ArrayList<EHR_WorkOTRegisterDtl>();
			this.ehr_workOTRegisterDtlMap = new java.util.HashMap<Long, EHR_WorkOTRegisterDtl>();
		}
		else if (this.ehr_workOTRegisterDtlMap.containsKey(ehr_workOTRegisterDtlID)) {
			return this.ehr_workOTRegisterDtlMap.get(ehr_workOTRegisterDtlID);
		}
		// A null result is returned without caching, so the table is asked again next time. A
		// found row is added to both the list and the map while the init flag stays false.
		EHR_WorkOTRegisterDtl dtl = EHR_WorkOTRegisterDtl.getTableEntitie(this.document.getContext(), this, "EHR_WorkOTRegisterDtl", ehr_workOTRegisterDtlID);
		if (dtl == null) {
			return null;
		}
		this.ehr_workOTRegisterDtls.add(dtl);
		this.ehr_workOTRegisterDtlMap.put(ehr_workOTRegisterDtlID, dtl);
		return dtl;
	}

	/**
	 * Maps the caller's key to a column name through key2ColumnNames and filters the fully loaded
	 * copy, so each call triggers the full load and returns a new list.
	 */
	public java.util.List<EHR_WorkOTRegisterDtl> ehr_workOTRegisterDtls(String key, Object value) throws Throwable {
		String columnName = EHR_WorkOTRegisterDtl.key2ColumnNames.get(key);
		return com.vellelia.erp.entity.util.EntityUtil.filter(this.ehr_workOTRegisterDtls(), columnName, value);
	}
	/**
	 * Appends a row to the document's detail table and wraps it at once, returning the new entity.
	 */
	public EHR_WorkOTRegisterDtl newEHR_WorkOTRegisterDtl() throws Throwable {
		this.deleteALLTmp();
		// runValueChanged is passed through from the base class to appendDetail.
		int rowIndex = this.document.appendDetail("EHR_WorkOTRegisterDtl", runValueChanged);
		DataTable rst = this.document.get_impl("EHR_WorkOTRegisterDtl");
		// The OID is read back from the table after the append, because the row index alone is all
		// that appendDetail returns.
		Long oid = rst.getLong(rowIndex, "OID");
		EHR_WorkOTRegisterDtl dtl = new EHR_WorkOTRegisterDtl(this.document.getContext(), this, rst, oid, rowIndex, "EHR_WorkOTRegisterDtl");
		// When no full load has happened, the list and map are recreated before the new row is
		// added, so entries cached by earlier ID lookups are dropped. For example, after looking
		// up ID 5 and then appending, the list holds only the new row.
		if (!this.ehr_workOTRegisterDtl_init) {
			this.ehr_workOTRegisterDtls = new java.util.ArrayList<EHR_WorkOTRegisterDtl>();
			this.ehr_workOTRegisterDtlMap = new java.util.HashMap<Long, EHR_WorkOTRegisterDtl>();
		}
		this.ehr_workOTRegisterDtls.add(dtl);
		this.ehr_workOTRegisterDtlMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * <p>删除指定的[加班分类登记清单]表的一行</p>
	 */
	public void deleteEHR_WorkOTRegisterDtl(EHR_WorkOTRegisterDtl ehr_workOTRegisterDtl) throws Throwable {
		// The entity is queued rather than removed from the list right away; deleteALLTmp does the
		// list removal on the next read, lookup or append.
		if (this.ehr_workOTRegisterDtl_tmp == null) {
			this.ehr_workOTRegisterDtl_tmp = new java.util.ArrayList<EHR_WorkOTRegisterDtl>();
		}
		this.ehr_workOTRegisterDtl_tmp.add(ehr_workOTRegisterDtl);
		// initAll runs on an EntityArrayList before deleteDetail, that is, while the document row
		// still exists.
		if (this.ehr_workOTRegisterDtls instanceof EntityArrayList) {
			((EntityArrayList<EHR_WorkOTRegisterDtl>)this.ehr_workOTRegisterDtls).initAll();
		}
		if (this.ehr_workOTRegisterDtlMap != null) {
			// The map entry goes at once, so ID lookups stop returning this row even before the
			// list is purged.
			this.ehr_workOTRegisterDtlMap.remove(ehr_workOTRegisterDtl.oid);
		}
		// The document row is removed immediately. The cached list drops the entity only at the
		// next purge, and tableEntities, which does not purge, can still return it until then.
		this.document.deleteDetail("EHR_WorkOTRegisterDtl", ehr_workOTRegisterDtl.oid);
	}
	
	/**
	 * <p>根据过滤条件，获取[加班登记汇总清单]列表中的所有实体对象列表。</p>
	 */
	public java.util.List<EHR_RegisterEachLength> ehr_registerEachLengths(Long POID) throws Throwable {
		// Filters the summary rows by their POID column through the key-based overload, which
		// loads the whole table first.
		return this.ehr_registerEachLengths("POID", POID);
	}
	
	/**
	 * <p>获取[加班登记汇总清单]列表中的所有实体对象列表</p>
	 * <p>当表中不存在数据时，返回一个空的集合对象（非Null）</p>
	 */
	@Deprecated
	public java.util.List<EHR_RegisterEachLength> ehr_registerEachLengths() throws Throwable {
		// Marked deprecated, yet the key-based filter below still goes through it. It purges
		// pending deletions, fully loads, and returns a copy.
		this.deleteALLTmp();
		initEHR_RegisterEachLengths();
		return new java.util.ArrayList<EHR_RegisterEachLength>(this.ehr_registerEachLengths);
	}
	
	/**
	 * <p>获取[加班登记汇总清单]列表中的行数</p>
	 * <p>当表中不存在数据时，返回0（不返回null）</p>
	 */
	public int ehr_registerEachLengthSize() throws Throwable {
		// Purges and fully loads before counting, so the count excludes rows queued for deletion.
		this.deleteALLTmp();
		initEHR_RegisterEachLengths();
		return this.ehr_registerEachLengths.size();
	}
	
	/**
	 * <p>通过[加班登记汇总清单]的ID值，获取[加班登记汇总清单]的唯一实体对象</p>
	 * <p>当ID值对应的数据不存在时，返回null</p>
	 */
	public EHR_RegisterEachLength ehr_registerEachLength(Long ehr_registerEachLengthID) throws Throwable {
		this.deleteALLTmp();
		// As with detail lookups, a non-positive ID returns null and a null ID fails on unboxing.
		if (ehr_registerEachLengthID <= 0) {
			return null;
		}
		// Fully loaded case: a map miss asks getTableEntitie and stores the result in the map,
		// null included, without touching the list.
		if (this.ehr_registerEachLength_init) {
			if (this.ehr_registerEachLengthMap.containsKey(ehr_registerEachLengthID)) {
				return this.ehr_registerEachLengthMap.get(ehr_registerEachLengthID);
			}
			EHR_RegisterEachLength dtl = EHR_RegisterEachLength.getTableEntitie(this.document.getContext(), this, "EHR_RegisterEachLength", ehr_registerEachLengthID);
			this.ehr_registerEachLengthMap.put(ehr_registerEachLengthID, dtl);
			return dtl;
		}
		// Partial mode: the list and map are created on first use, and a cached entry is returned
		// without asking the table again.
		if (this.ehr_registerEachLengths == null) {
			this.ehr_registerEachLengths = new java.util.ArrayList<EHR_RegisterEachLength>();
			this.ehr_registerEachLengthMap = new java.util.HashMap<Long, EHR_RegisterEachLength>();
		}
		else if (this.ehr_registerEachLengthMap.containsKey(ehr_registerEachLengthID)) {
			return this.ehr_registerEachLengthMap.get(ehr_registerEachLengthID);
		}
		// Only non-null results are cached. They go into both the list and the map while the init
		// flag stays false.
		EHR_RegisterEachLength dtl = EHR_RegisterEachLength.getTableEntitie(this.document.getContext(), this, "EHR_RegisterEachLength", ehr_registerEachLengthID);
		if (dtl == null) {
			return null;
		}
		this.ehr_registerEachLengths.add(dtl);
		this.ehr_registerEachLengthMap.put(ehr_registerEachLengthID, dtl);
		return dtl;
	}

	public java.util.List<EHR_RegisterEachLength> ehr_registerEachLengths(String key, Object value) throws Throwable {
		// Resolves the key to a column name before filtering a full copy of the summary list.
		String columnName = EHR_RegisterEachLength.key2ColumnNames.get(key);
		return com.vellelia.erp.entity.util.EntityUtil.filter(this.ehr_registerEachLengths(), columnName, value);
	}
	/**
	 * Same append sequence as newEHR_WorkOTRegisterDtl: the document row is appended first, then
	 * wrapped and cached.
	 */
	public EHR_RegisterEachLength newEHR_RegisterEachLength() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("EHR_RegisterEachLength", runValueChanged);
		DataTable rst = this.document.get_impl("EHR_RegisterEachLength");
		Long oid = rst.getLong(rowIndex, "OID");
		EHR_RegisterEachLength dtl = new EHR_RegisterEachLength(this.document.getContext(), this, rst, oid, rowIndex, "EHR_RegisterEachLength");
		// Without a prior full load, the summary list and map are reset here, so rows cached by
		// earlier lookups are dropped before the new one is added.
		if (!this.ehr_registerEachLength_init) {
			this.ehr_registerEachLengths = new java.util.ArrayList<EHR_RegisterEachLength>();
			this.ehr_registerEachLengthMap = new java.util.HashMap<Long, EHR_RegisterEachLength>();
		}
		this.ehr_registerEachLengths.add(dtl);
		this.ehr_registerEachLengthMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * <p>删除指定的[加班登记汇总清单]表的一行</p>
	 */
	public void deleteEHR_RegisterEachLength(EHR_RegisterEachLength ehr_registerEachLength) throws Throwable {
		// Queues the summary entity for lazy removal from the list; the document row and map entry
		// go at once below.
		if (this.ehr_registerEachLength_tmp == null) {
			this.ehr_registerEachLength_tmp = new java.util.ArrayList<EHR_RegisterEachLength>();
		}
		this.ehr_registerEachLength_tmp.add(ehr_registerEachLength);
		// initAll runs on an EntityArrayList cache before the document row is deleted.
		if (this.ehr_registerEachLengths instanceof EntityArrayList) {
			((EntityArrayList<EHR_RegisterEachLength>)this.ehr_registerEachLengths).initAll();
		}
		if (this.ehr_registerEachLengthMap != null) {
			this.ehr_registerEachLengthMap.remove(ehr_registerEachLength.oid);
		}
		// The document deletion happens last, after the queue and map are updated.
		this.document.deleteDetail("EHR_RegisterEachLength", ehr_registerEachLength.oid);
	}
	
	/**
	 * 修改时间<br>
	 */
	public java.sql.Timestamp getModifyTime() throws Throwable {
		// Read-only like Creator, Modifier and CreateTime: the class offers no setter for these,
		// so they change only through the document itself.
		return value_Timestamp("ModifyTime");
	}

	/**
	 * 职位<br>
	 */
	public Long getPositionID() throws Throwable {
		// Head-level accessors call value_* with the column key alone; the detail-level ones
		// further down add a row OID.
		return value_Long("PositionID");	
	}
	
	public HR_WorkOTRegister setPositionID(Long PositionID) throws Throwable {
		setValue("PositionID", PositionID);
		return this;
	}
	
	/**
	 * An ID of 0 returns the empty instance from getInstance instead of calling load; any other ID
	 * is loaded through the document's context.
	 */
	public EHR_Object getPosition() throws Throwable {
		if (value_Long("PositionID").longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(), value_Long("PositionID"));
	}
	
	/**
	 * Skips the zero check and always calls load with the stored ID, whatever its value.
	 */
	public EHR_Object getPositionNotNull() throws Throwable {
		return EHR_Object.load(this.document.getContext(), value_Long("PositionID"));	
	}

	/**
	 * 创建人<br>
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	/**
	 * 重新设置<br>
	 */
	public String getResetPattern() throws Throwable {
		return value_String("ResetPattern");	
	}
	
	public HR_WorkOTRegister setResetPattern(String ResetPattern) throws Throwable {
		setValue("ResetPattern", ResetPattern);
		return this;
	}
	
	/**
	 * 修改人<br>
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	/**
	 * 汇总总长度<br>
	 */
	public java.math.BigDecimal getTotalLength() throws Throwable {
		// Kept as BigDecimal, so the total is read and written without floating-point rounding.
		return value_BigDecimal("TotalLength");	
	}
	
	public HR_WorkOTRegister setTotalLength(java.math.BigDecimal TotalLength) throws Throwable {
		setValue("TotalLength", TotalLength);
		return this;
	}
	
	/**
	 * 源单据标识<br>
	 */
	public String getSrcFormKey() throws Throwable {
		return value_String("SrcFormKey");	
	}
	
	public HR_WorkOTRegister setSrcFormKey(String SrcFormKey) throws Throwable {
		setValue("SrcFormKey", SrcFormKey);
		return this;
	}
	
	/**
	 * 编号<br>
	 */
	public String getEmployeeCode() throws Throwable {
		return value_String("EmployeeCode");	
	}
	
	public HR_WorkOTRegister setEmployeeCode(String EmployeeCode) throws Throwable {
		setValue("EmployeeCode", EmployeeCode);
		return this;
	}
	
	/**
	 * 创建时间<br>
	 */
	public java.sql.Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	/**
	 * 组织<br>
	 */
	public Long getOrganizationID() throws Throwable {
		return value_Long("OrganizationID");	
	}
	
	public HR_WorkOTRegister setOrganizationID(Long OrganizationID) throws Throwable {
		setValue("OrganizationID", OrganizationID);
		return this;
	}
	
	/**
	 * Same zero-means-empty rule as getPosition, applied to the OrganizationID column.
	 */
	public EHR_Object getOrganization() throws Throwable {
		if (value_Long("OrganizationID").longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(), value_Long("OrganizationID"));
	}
	
	public EHR_Object getOrganizationNotNull() throws Throwable {
		return EHR_Object.load(this.document.getContext(), value_Long("OrganizationID"));	
	}

	/**
	 * 单据编号<br>
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");	
	}
	
	public HR_WorkOTRegister setDocumentNumber(String DocumentNumber) throws Throwable {
		setValue("DocumentNumber", DocumentNumber);
		return this;
	}
	
	/**
	 * 源单据OID<br>
	 */
	public Long getSrcOID() throws Throwable {
		return value_Long("SrcOID");	
	}
	
	public HR_WorkOTRegister setSrcOID(Long SrcOID) throws Throwable {
		setValue("SrcOID", SrcOID);
		return this;
	}
	
	/**
	 * 流水号<br>
	 */
	public int getSequenceValue() throws Throwable {
		// Read as a primitive int through value_Int, unlike the Long ID columns.
		return value_Int("SequenceValue");	
	}
	
	public HR_WorkOTRegister setSequenceValue(int SequenceValue) throws Throwable {
		setValue("SequenceValue", SequenceValue);
		return this;
	}
	
	/**
	 * 计量单位<br>
	 */
	public int getMeasureUnit() throws Throwable {
		// int column; the MeasureUnit_1 and MeasureUnit_2 constants at the end of the class hold
		// the values 1 and 2.
		return value_Int("MeasureUnit");	
	}
	
	public HR_WorkOTRegister setMeasureUnit(int MeasureUnit) throws Throwable {
		setValue("MeasureUnit", MeasureUnit);
		return this;
	}
	
	/**
	 * 客户端<br>
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");	
	}
	
	public HR_WorkOTRegister setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}
	
	/**
	 * An ID of 0 yields BK_Client.getInstance(); any other ID loads the client through the
	 * document's context.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}
	
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));	
	}

	/**
	 * 加班类型<br>
	 */
	public Long getWorkOverTimeTypeID() throws Throwable {
		return value_Long("WorkOverTimeTypeID");	
	}
	
	public HR_WorkOTRegister setWorkOverTimeTypeID(Long WorkOverTimeTypeID) throws Throwable {
		setValue("WorkOverTimeTypeID", WorkOverTimeTypeID);
		return this;
	}
	
	/* 返回当前对象对应的加班类型实体,当加班类型为空时，返回EHR_WorkOverTimeType.getInstance(); */
	public EHR_WorkOverTimeType getWorkOverTimeType() throws Throwable {
		// Same zero check as the other reference getters, here returning
		// EHR_WorkOverTimeType.getInstance() when no type is set.
		if (value_Long("WorkOverTimeTypeID").longValue() == 0) {
			return EHR_WorkOverTimeType.getInstance();
		}
		return EHR_WorkOverTimeType.load(this.document.getContext(), value_Long("WorkOverTimeTypeID"));
	}
	
	public EHR_WorkOverTimeType getWorkOverTimeTypeNotNull() throws Throwable {
		return EHR_WorkOverTimeType.load(this.document.getContext(), value_Long("WorkOverTimeTypeID"));	
	}

	/**
	 * 考勤组织<br>
	 */
	public Long getAttendOrganizationID() throws Throwable {
		return value_Long("AttendOrganizationID");	
	}
	
	public HR_WorkOTRegister setAttendOrganizationID(Long AttendOrganizationID) throws Throwable {
		setValue("AttendOrganizationID", AttendOrganizationID);
		return this;
	}
	
	public EHR_Object getAttendOrganization() throws Throwable {
		if (value_Long("AttendOrganizationID").longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(), value_Long("AttendOrganizationID"));
	}
	
	public EHR_Object getAttendOrganizationNotNull() throws Throwable {
		return EHR_Object.load(this.document.getContext(), value_Long("AttendOrganizationID"));	
	}

	/**
	 * 员工<br>
	 */
	public Long getEmployeeID() throws Throwable {
		return value_Long("EmployeeID");	
	}
	
	public HR_WorkOTRegister setEmployeeID(Long EmployeeID) throws Throwable {
		setValue("EmployeeID", EmployeeID);
		return this;
	}
	
	public EHR_Object getEmployee() throws Throwable {
		if (value_Long("EmployeeID").longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(), value_Long("EmployeeID"));
	}
	
	public EHR_Object getEmployeeNotNull() throws Throwable {
		return EHR_Object.load(this.document.getContext(), value_Long("EmployeeID"));	
	}

	/**
	 * 姓名<br>
	 */
	public String getEmployeeName() throws Throwable {
		return value_String("EmployeeName");	
	}
	
	public HR_WorkOTRegister setEmployeeName(String EmployeeName) throws Throwable {
		setValue("EmployeeName", EmployeeName);
		return this;
	}
	
	/**
	 * 单据日期<br>
	 */
	public Long getDocumentDate() throws Throwable {
		// Stored as a Long rather than a Timestamp, unlike the time columns, so callers pass the
		// numeric form the column holds.
		return value_Long("DocumentDate");	
	}
	
	public HR_WorkOTRegister setDocumentDate(Long DocumentDate) throws Throwable {
		setValue("DocumentDate", DocumentDate);
		return this;
	}
	
	/**
	 * 作废标识<br>
	 */
	public int getIsInvalid() throws Throwable {
		return value_Int("IsInvalid");	
	}
	
	public HR_WorkOTRegister setIsInvalid(int IsInvalid) throws Throwable {
		setValue("IsInvalid", IsInvalid);
		return this;
	}
	
	/**
	 * 提报时长<br>
	 * @param oid (OID)
	 */
	public java.math.BigDecimal getApplyTime(Long ehr_workOTRegisterDtlOID) throws Throwable {
		// The OID picks which detail row of the column is read; the methods take it as an argument
		// instead of using a cursor.
		return value_BigDecimal("ApplyTime", ehr_workOTRegisterDtlOID);
	}
	
	/**
	 * 提报时长<br>
	 * @param oid (OID)
	 */
	public HR_WorkOTRegister setApplyTime(Long ehr_workOTRegisterDtlOID, java.math.BigDecimal ApplyTime) throws Throwable {
		// Writes one detail row's value and returns this, so several setters can be chained on the
		// same entity.
		setValue("ApplyTime", ehr_workOTRegisterDtlOID, ApplyTime);
		return this;
	}
	
	/**
	 * 姓名<br>
	 * @param oid (OID)
	 */
	public String getDtl_EmployeeName(Long ehr_workOTRegisterDtlOID) throws Throwable {
		return value_String("Dtl_EmployeeName", ehr_workOTRegisterDtlOID);
	}
	
	/**
	 * 姓名<br>
	 * @param oid (OID)
	 */
	public HR_WorkOTRegister setDtl_EmployeeName(Long ehr_workOTRegisterDtlOID, String Dtl_EmployeeName) throws Throwable {
		setValue("Dtl_EmployeeName", ehr_workOTRegisterDtlOID, Dtl_EmployeeName);
		return this;
	}
	
	/**
	 * 结束时间<br>
	 * @param oid (OID)
	 */
	public java.sql.Timestamp getEndTime(Long ehr_registerEachLengthOID) throws Throwable {
		// The OID here addresses a row of the summary table, as the parameter name shows, not a
		// row of the register detail table.
		return value_Timestamp("EndTime", ehr_registerEachLengthOID);
	}
	
	/**
	 * 结束时间<br>
	 * @param oid (OID)
	 */
	public HR_WorkOTRegister setEndTime(Long ehr_registerEachLengthOID, java.sql.Timestamp EndTime) throws Throwable {
		setValue("EndTime", ehr_registerEachLengthOID, EndTime);
		return this;
	}
	
	/**
	 * 加班类型<br>
	 * @param oid (OID)
	 */
	public Long getRE_WorkOverTimeTypeID(Long ehr_registerEachLengthOID) throws Throwable {
		return value_Long("RE_WorkOverTimeTypeID", ehr_registerEachLengthOID);
	}
	
	/**
	 * 加班类型<br>
	 * @param oid (OID)
	 */
	public HR_WorkOTRegister setRE_WorkOverTimeTypeID(Long ehr_registerEachLengthOID, Long RE_WorkOverTimeTypeID) throws Throwable {
		setValue("RE_WorkOverTimeTypeID", ehr_registerEachLengthOID, RE_WorkOverTimeTypeID);
		return this;
	}
	
	public EHR_WorkOverTimeType getRE_WorkOverTimeType(Long ehr_registerEachLengthOID) throws Throwable {
		// The zero check is made per summary row, so each row can have its own overtime type or
		// none at all.
		if (value_Long("RE_WorkOverTimeTypeID", ehr_registerEachLengthOID).longValue() == 0) {
			return EHR_WorkOverTimeType.getInstance();
		}
		return EHR_WorkOverTimeType.load(this.document.getContext(), value_Long("RE_WorkOverTimeTypeID", ehr_registerEachLengthOID));
	}
	
	public EHR_WorkOverTimeType getRE_WorkOverTimeTypeNotNull(Long ehr_registerEachLengthOID) throws Throwable {
		return EHR_WorkOverTimeType.load(this.document.getContext(), value_Long("RE_WorkOverTimeTypeID", ehr_registerEachLengthOID));	
	}

	/**
	 * 带薪假时长<br>
	 * @param oid (OID)
	 */
	public java.math.BigDecimal getPaidLeaveDuration(Long ehr_registerEachLengthOID) throws Throwable {
		// BigDecimal durations per summary row, read and written without rounding by the entity
		// layer.
		return value_BigDecimal("PaidLeaveDuration", ehr_registerEachLengthOID);
	}
	
	/**
	 * 带薪假时长<br>
	 * @param oid (OID)
	 */
	public HR_WorkOTRegister setPaidLeaveDuration(Long ehr_registerEachLengthOID, java.math.BigDecimal PaidLeaveDuration) throws Throwable {
		setValue("PaidLeaveDuration", ehr_registerEachLengthOID, PaidLeaveDuration);
		return this;
	}
	
	/**
	 * 开始日期<br>
	 * @param oid (OID)
	 */
	public Long getRE_StartDate(Long ehr_registerEachLengthOID) throws Throwable {
		return value_Long("RE_StartDate", ehr_registerEachLengthOID);
	}
	
	/**
	 * 开始日期<br>
	 * @param oid (OID)
	 */
	public HR_WorkOTRegister setRE_StartDate(Long ehr_registerEachLengthOID, Long RE_StartDate) throws Throwable {
		setValue("RE_StartDate", ehr_registerEachLengthOID, RE_StartDate);
		return this;
	}
	
	/**
	 * 加班登记单备注<br>
	 * @param oid (OID)
	 */
	public String getWorkOverTimeRemark(Long ehr_workOTRegisterDtlOID) throws Throwable {
		return value_String("WorkOverTimeRemark", ehr_workOTRegisterDtlOID);
	}
	
	/**
	 * 加班登记单备注<br>
	 * @param oid (OID)
	 */
	public HR_WorkOTRegister setWorkOverTimeRemark(Long ehr_workOTRegisterDtlOID, String WorkOverTimeRemark) throws Throwable {
		setValue("WorkOverTimeRemark", ehr_workOTRegisterDtlOID, WorkOverTimeRemark);
		return this;
	}
	
	/**
	 * 原开始时间<br>
	 * @param oid (OID)
	 */
	public java.sql.Timestamp getOldStartTime(Long ehr_registerEachLengthOID) throws Throwable {
		return value_Timestamp("OldStartTime", ehr_registerEachLengthOID);
	}
	
	/**
	 * 原开始时间<br>
	 * @param oid (OID)
	 */
	public HR_WorkOTRegister setOldStartTime(Long ehr_registerEachLengthOID, java.sql.Timestamp OldStartTime) throws Throwable {
		setValue("OldStartTime", ehr_registerEachLengthOID, OldStartTime);
		return this;
	}
	
	/**
	 * 单位<br>
	 * @param oid (OID)
	 */
	public int getRE_MeasureUnit(Long ehr_registerEachLengthOID) throws Throwable {
		// int column whose values match the RE_MeasureUnit_1 and RE_MeasureUnit_2 constants, 1 and
		// 2.
		return value_Int("RE_MeasureUnit", ehr_registerEachLengthOID);
	}
	
	/**
	 * 单位<br>
	 * @param oid (OID)
	 */
	public HR_WorkOTRegister setRE_MeasureUnit(Long ehr_registerEachLengthOID, int RE_MeasureUnit) throws Throwable {
		setValue("RE_MeasureUnit", ehr_registerEachLengthOID, RE_MeasureUnit);
		return this;
	}
	
	/**
	 * 开始日期<br>
	 * @param oid (OID)
	 */
	public Long getStartDate(Long ehr_workOTRegisterDtlOID) throws Throwable {
		return value_Long("StartDate", ehr_workOTRegisterDtlOID);
	}
	
	/**
	 * 开始日期<br>
	 * @param oid (OID)
	 */
	public HR_WorkOTRegister setStartDate(Long ehr_workOTRegisterDtlOID, Long StartDate) throws Throwable {
		setValue("StartDate", ehr_workOTRegisterDtlOID, StartDate);
		return this;
	}
	
	/**
	 * 加班时长<br>
	 * @param oid (OID)
	 */
	public java.math.BigDecimal getRE_OverTimeHour(Long ehr_registerEachLengthOID) throws Throwable {
		return value_BigDecimal("RE_OverTimeHour", ehr_registerEachLengthOID);
	}
	
	/**
	 * 加班时长<br>
	 * @param oid (OID)
	 */
	public HR_WorkOTRegister setRE_OverTimeHour(Long ehr_registerEachLengthOID, java.math.BigDecimal RE_OverTimeHour) throws Throwable {
		setValue("RE_OverTimeHour", ehr_registerEachLengthOID, RE_OverTimeHour);
		return this;
	}
	
	/**
	 * 排除时长<br>
	 * @param oid (OID)
	 */
	public java.math.BigDecimal getExcludingTime(Long ehr_workOTRegisterDtlOID) throws Throwable {
		return value_BigDecimal("ExcludingTime", ehr_workOTRegisterDtlOID);
	}
	
	/**
	 * 排除时长<br>
	 * @param oid (OID)
	 */
	public HR_WorkOTRegister setExcludingTime(Long ehr_workOTRegisterDtlOID, java.math.BigDecimal ExcludingTime) throws Throwable {
		setValue("ExcludingTime", ehr_workOTRegisterDtlOID, ExcludingTime);
		return this;
	}
	
	/**
	 * 结束日期<br>
	 * @param oid (OID)
	 */
	public Long getRE_EndDate(Long ehr_registerEachLengthOID) throws Throwable {
		return value_Long("RE_EndDate", ehr_registerEachLengthOID);
	}
	
	/**
	 * 结束日期<br>
	 * @param oid (OID)
	 */
	public HR_WorkOTRegister setRE_EndDate(Long ehr_registerEachLengthOID, Long RE_EndDate) throws Throwable {
		setValue("RE_EndDate", ehr_registerEachLengthOID, RE_EndDate);
		return this;
	}
	
	/**
	 * 单位<br>
	 * @param oid (OID)
	 */
	public int getDtl_MeasureUnit(Long ehr_workOTRegisterDtlOID) throws Throwable {
		// int column whose values match the Dtl_MeasureUnit_1 and Dtl_MeasureUnit_2 constants, 1
		// and 2.
		return value_Int("Dtl_MeasureUnit", ehr_workOTRegisterDtlOID);
	}
	
	/**
	 * 单位<br>
	 * @param oid (OID)
	 */
	public HR_WorkOTRegister setDtl_MeasureUnit(Long ehr_workOTRegisterDtlOID, int Dtl_MeasureUnit) throws Throwable {
		setValue("Dtl_MeasureUnit", ehr_workOTRegisterDtlOID, Dtl_MeasureUnit);
		return this;
	}
	
	/**
	 * 所属期间<br>
	 * @param oid (OID)
	 */
	public String getCurrentPeriod(Long ehr_workOTRegisterDtlOID) throws Throwable {
		return value_String("CurrentPeriod", ehr_workOTRegisterDtlOID);
	}
	
	/**
	 * 所属期间<br>
	 * @param oid (OID)
	 */
	public HR_WorkOTRegister setCurrentPeriod(Long ehr_workOTRegisterDtlOID, String CurrentPeriod) throws Throwable {
		setValue("CurrentPeriod", ehr_workOTRegisterDtlOID, CurrentPeriod);
		return this;
	}
	
	/**
	 * ID 值<br>
	 * @param oid (OID)
	 */
	public Long getDtl_OID(Long ehr_workOTRegisterDtlOID) throws Throwable {
		// Reads the Dtl_OID column of the row addressed by the argument; this is a stored column
		// value, separate from the OID used to address the row.
		return value_Long("Dtl_OID", ehr_workOTRegisterDtlOID);
	}
	
	/**
	 * ID 值<br>
	 * @param oid (OID)
	 */
	public HR_WorkOTRegister setDtl_OID(Long ehr_workOTRegisterDtlOID, Long Dtl_OID) throws Throwable {
		setValue("Dtl_OID", ehr_workOTRegisterDtlOID, Dtl_OID);
		return this;
	}
	
	/**
	 * 是否选择<br>
	 * @param oid (OID)
	 */
	public int getIsSelect(Long ehr_workOTRegisterDtlOID) throws Throwable {
		return value_Int("IsSelect", ehr_workOTRegisterDtlOID);
	}
	
	/**
	 * 是否选择<br>
	 * @param oid (OID)
	 */
	public HR_WorkOTRegister setIsSelect(Long ehr_workOTRegisterDtlOID, int IsSelect) throws Throwable {
		setValue("IsSelect", ehr_workOTRegisterDtlOID, IsSelect);
		return this;
	}
	
	/**
	 * 员工<br>
	 * @param oid (OID)
	 */
	public Long getDtl_EmployeeID(Long ehr_workOTRegisterDtlOID) throws Throwable {
		return value_Long("Dtl_EmployeeID", ehr_workOTRegisterDtlOID);
	}
	
	/**
	 * 员工<br>
	 * @param oid (OID)
	 */
	public HR_WorkOTRegister setDtl_EmployeeID(Long ehr_workOTRegisterDtlOID, Long Dtl_EmployeeID) throws Throwable {
		setValue("Dtl_EmployeeID", ehr_workOTRegisterDtlOID, Dtl_EmployeeID);
		return this;
	}
	
	public EHR_Object getDtl_Employee(Long ehr_workOTRegisterDtlOID) throws Throwable {
		// Per-row zero check: a detail row with no employee gives the empty instance without
		// calling load.
		if (value_Long("Dtl_EmployeeID", ehr_workOTRegisterDtlOID).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(), value_Long("Dtl_EmployeeID", ehr_workOTRegisterDtlOID));
	}
	
	public EHR_Object getDtl_EmployeeNotNull(Long ehr_workOTRegisterDtlOID) throws Throwable {
		return EHR_Object.load(this.document.getContext(), value_Long("Dtl_EmployeeID", ehr_workOTRegisterDtlOID));	
	}

	/**
	 * 组织<br>
	 * @param oid (OID)
	 */
	public Long getDtl_OrganizationID(Long ehr_workOTRegisterDtlOID) throws Throwable {
		return value_Long("Dtl_OrganizationID", ehr_workOTRegisterDtlOID);
	}
	
	/**
	 * 组织<br>
	 * @param oid (OID)
	 */
	public HR_WorkOTRegister setDtl_OrganizationID(Long ehr_workOTRegisterDtlOID, Long Dtl_OrganizationID) throws Throwable {
		setValue("Dtl_OrganizationID", ehr_workOTRegisterDtlOID, Dtl_OrganizationID);
		return this;
	}
	
	public EHR_Object getDtl_Organization(Long ehr_workOTRegisterDtlOID) throws Throwable {
		if (value_Long("Dtl_OrganizationID", ehr_workOTRegisterDtlOID).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(), value_Long("Dtl_OrganizationID", ehr_workOTRegisterDtlOID));
	}
	
	public EHR_Object getDtl_OrganizationNotNull(Long ehr_workOTRegisterDtlOID) throws Throwable {
		return EHR_Object.load(this.document.getContext(), value_Long("Dtl_OrganizationID", ehr_workOTRegisterDtlOID));	
	}

	/**
	 * 编号<br>
	 * @param oid (OID)
	 */
	public String getDtl_EmployeeCode(Long ehr_workOTRegisterDtlOID) throws Throwable {
		return value_String("Dtl_EmployeeCode", ehr_workOTRegisterDtlOID);
	}
	
	/**
	 * 编号<br>
	 * @param oid (OID)
	 */
	public HR_WorkOTRegister setDtl_EmployeeCode(Long ehr_workOTRegisterDtlOID, String Dtl_EmployeeCode) throws Throwable {
		setValue("Dtl_EmployeeCode", ehr_workOTRegisterDtlOID, Dtl_EmployeeCode);
		return this;
	}
	
	/**
	 * 真实时长<br>
	 * @param oid (OID)
	 */
	public java.math.BigDecimal getActualTime(Long ehr_workOTRegisterDtlOID) throws Throwable {
		// ActualTime, ApplyTime, ExcludingTime and DifferTime are all BigDecimal columns on the
		// detail row; this class does not derive any one of them from the others.
		return value_BigDecimal("ActualTime", ehr_workOTRegisterDtlOID);
	}
	
	/**
	 * 真实时长<br>
	 * @param oid (OID)
	 */
	public HR_WorkOTRegister setActualTime(Long ehr_workOTRegisterDtlOID, java.math.BigDecimal ActualTime) throws Throwable {
		setValue("ActualTime", ehr_workOTRegisterDtlOID, ActualTime);
		return this;
	}
	
	/**
	 * 开始时间<br>
	 * @param oid (OID)
	 */
	public java.sql.Timestamp getStartTime(Long ehr_registerEachLengthOID) throws Throwable {
		return value_Timestamp("StartTime", ehr_registerEachLengthOID);
	}
	
	/**
	 * 开始时间<br>
	 * @param oid (OID)
	 */
	public HR_WorkOTRegister setStartTime(Long ehr_registerEachLengthOID, java.sql.Timestamp StartTime) throws Throwable {
		setValue("StartTime", ehr_registerEachLengthOID, StartTime);
		return this;
	}
	
	/**
	 * 是否需要验证<br>
	 * @param oid (OID)
	 */
	public int getIsNeedCheck(Long ehr_workOTRegisterDtlOID) throws Throwable {
		return value_Int("IsNeedCheck", ehr_workOTRegisterDtlOID);
	}
	
	/**
	 * 是否需要验证<br>
	 * @param oid (OID)
	 */
	public HR_WorkOTRegister setIsNeedCheck(Long ehr_workOTRegisterDtlOID, int IsNeedCheck) throws Throwable {
		setValue("IsNeedCheck", ehr_workOTRegisterDtlOID, IsNeedCheck);
		return this;
	}
	
	/**
	 * 原结束时间<br>
	 * @param oid (OID)
	 */
	public java.sql.Timestamp getOldEndTime(Long ehr_registerEachLengthOID) throws Throwable {
		return value_Timestamp("OldEndTime", ehr_registerEachLengthOID);
	}
	
	/**
	 * 原结束时间<br>
	 * @param oid (OID)
	 */
	public HR_WorkOTRegister setOldEndTime(Long ehr_registerEachLengthOID, java.sql.Timestamp OldEndTime) throws Throwable {
		setValue("OldEndTime", ehr_registerEachLengthOID, OldEndTime);
		return this;
	}
	
	/**
	 * 结束日期<br>
	 * @param oid (OID)
	 */
	public Long getEndDate(Long ehr_workOTRegisterDtlOID) throws Throwable {
		return value_Long("EndDate", ehr_workOTRegisterDtlOID);
	}
	
	/**
	 * 结束日期<br>
	 * @param oid (OID)
	 */
	public HR_WorkOTRegister setEndDate(Long ehr_workOTRegisterDtlOID, Long EndDate) throws Throwable {
		setValue("EndDate", ehr_workOTRegisterDtlOID, EndDate);
		return this;
	}
	
	/**
	 * 考勤组织<br>
	 * @param oid (OID)
	 */
	public Long getDtl_AttendOrganizationID(Long ehr_workOTRegisterDtlOID) throws Throwable {
		return value_Long("Dtl_AttendOrganizationID", ehr_workOTRegisterDtlOID);
	}
	
	/**
	 * 考勤组织<br>
	 * @param oid (OID)
	 */
	public HR_WorkOTRegister setDtl_AttendOrganizationID(Long ehr_workOTRegisterDtlOID, Long Dtl_AttendOrganizationID) throws Throwable {
		setValue("Dtl_AttendOrganizationID", ehr_workOTRegisterDtlOID, Dtl_AttendOrganizationID);
		return this;
	}
	
	public EHR_Object getDtl_AttendOrganization(Long ehr_workOTRegisterDtlOID) throws Throwable {
		if (value_Long("Dtl_AttendOrganizationID", ehr_workOTRegisterDtlOID).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(), value_Long("Dtl_AttendOrganizationID", ehr_workOTRegisterDtlOID));
	}
	
	public EHR_Object getDtl_AttendOrganizationNotNull(Long ehr_workOTRegisterDtlOID) throws Throwable {
		return EHR_Object.load(this.document.getContext(), value_Long("Dtl_AttendOrganizationID", ehr_workOTRegisterDtlOID));	
	}

	/**
	 * 结束时间<br>
	 * @param oid (OID)
	 */
	public java.sql.Timestamp getRE_EndTime(Long ehr_workOTRegisterDtlOID) throws Throwable {
		// Passes the argument straight to value_Timestamp with the RE_EndTime key; the parameter
		// carries the detail table's name.
		return value_Timestamp("RE_EndTime", ehr_workOTRegisterDtlOID);
	}
	
	/**
	 * 结束时间<br>
	 * @param oid (OID)
	 */
	public HR_WorkOTRegister setRE_EndTime(Long ehr_workOTRegisterDtlOID, java.sql.Timestamp RE_EndTime) throws Throwable {
		setValue("RE_EndTime", ehr_workOTRegisterDtlOID, RE_EndTime);
		return this;
	}
	
	/**
	 * 抵扣带薪假年份<br>
	 * @param oid (OID)
	 */
	public int getPaidLeaveYear(Long ehr_workOTRegisterDtlOID) throws Throwable {
		return value_Int("PaidLeaveYear", ehr_workOTRegisterDtlOID);
	}
	
	/**
	 * 抵扣带薪假年份<br>
	 * @param oid (OID)
	 */
	public HR_WorkOTRegister setPaidLeaveYear(Long ehr_workOTRegisterDtlOID, int PaidLeaveYear) throws Throwable {
		setValue("PaidLeaveYear", ehr_workOTRegisterDtlOID, PaidLeaveYear);
		return this;
	}
	
	/**
	 * 开始时间<br>
	 * @param oid (OID)
	 */
	public java.sql.Timestamp getRE_StartTime(Long ehr_workOTRegisterDtlOID) throws Throwable {
		return value_Timestamp("RE_StartTime", ehr_workOTRegisterDtlOID);
	}
	
	/**
	 * 开始时间<br>
	 * @param oid (OID)
	 */
	public HR_WorkOTRegister setRE_StartTime(Long ehr_workOTRegisterDtlOID, java.sql.Timestamp RE_StartTime) throws Throwable {
		setValue("RE_StartTime", ehr_workOTRegisterDtlOID, RE_StartTime);
		return this;
	}
	
	/**
	 * 差异时长<br>
	 * @param oid (OID)
	 */
	public java.math.BigDecimal getDifferTime(Long ehr_workOTRegisterDtlOID) throws Throwable {
		return value_BigDecimal("DifferTime", ehr_workOTRegisterDtlOID);
	}
	
	/**
	 * 差异时长<br>
	 * @param oid (OID)
	 */
	public HR_WorkOTRegister setDifferTime(Long ehr_workOTRegisterDtlOID, java.math.BigDecimal DifferTime) throws Throwable {
		setValue("DifferTime", ehr_workOTRegisterDtlOID, DifferTime);
		return this;
	}
	
	/**
	 * 来源单据标识<br>
	 * @param oid (OID)
	 */
	public String getFromFormKey(Long ehr_workOTRegisterDtlOID) throws Throwable {
		// Holds a form key string per detail row; the FromFormKey_ constants at the end of the
		// class list form-key values for it.
		return value_String("FromFormKey", ehr_workOTRegisterDtlOID);
	}
	
	/**
	 * 来源单据标识<br>
	 * @param oid (OID)
	 */
	public HR_WorkOTRegister setFromFormKey(Long ehr_workOTRegisterDtlOID, String FromFormKey) throws Throwable {
		setValue("FromFormKey", ehr_workOTRegisterDtlOID, FromFormKey);
		return this;
	}
	
	/**
	 * 作废标识<br>
	 * @param oid (OID)
	 */
	public int getDtl_IsInvalid(Long ehr_workOTRegisterDtlOID) throws Throwable {
		return value_Int("Dtl_IsInvalid", ehr_workOTRegisterDtlOID);
	}
	
	/**
	 * 作废标识<br>
	 * @param oid (OID)
	 */
	public HR_WorkOTRegister setDtl_IsInvalid(Long ehr_workOTRegisterDtlOID, int Dtl_IsInvalid) throws Throwable {
		setValue("Dtl_IsInvalid", ehr_workOTRegisterDtlOID, Dtl_IsInvalid);
		return this;
	}
	
	/**
	 * 员工<br>
	 * @param oid (OID)
	 */
	public Long getRE_EmployeeID(Long ehr_registerEachLengthOID) throws Throwable {
		return value_Long("RE_EmployeeID", ehr_registerEachLengthOID);
	}
	
	/**
	 * 员工<br>
	 * @param oid (OID)
	 */
	public HR_WorkOTRegister setRE_EmployeeID(Long ehr_registerEachLengthOID, Long RE_EmployeeID) throws Throwable {
		setValue("RE_EmployeeID", ehr_registerEachLengthOID, RE_EmployeeID);
		return this;
	}
	
	public EHR_Object getRE_Employee(Long ehr_registerEachLengthOID) throws Throwable {
		if (value_Long("RE_EmployeeID", ehr_registerEachLengthOID).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(), value_Long("RE_EmployeeID", ehr_registerEachLengthOID));
	}
	
	public EHR_Object getRE_EmployeeNotNull(Long ehr_registerEachLengthOID) throws Throwable {
		return EHR_Object.load(this.document.getContext(), value_Long("RE_EmployeeID", ehr_registerEachLengthOID));	
	}

	/**
	 * 加班类型<br>
	 * @param oid (OID)
	 */
	public Long getDtl_WorkOverTimeTypeID(Long ehr_workOTRegisterDtlOID) throws Throwable {
		return value_Long("Dtl_WorkOverTimeTypeID", ehr_workOTRegisterDtlOID);
	}
	
	/**
	 * 加班类型<br>
	 * @param oid (OID)
	 */
	public HR_WorkOTRegister setDtl_WorkOverTimeTypeID(Long ehr_workOTRegisterDtlOID, Long Dtl_WorkOverTimeTypeID) throws Throwable {
		setValue("Dtl_WorkOverTimeTypeID", ehr_workOTRegisterDtlOID, Dtl_WorkOverTimeTypeID);
		return this;
	}
	
	public EHR_WorkOverTimeType getDtl_WorkOverTimeType(Long ehr_workOTRegisterDtlOID) throws Throwable {
		// Per-row type lookup with the same zero-returns-empty-instance rule as the head-level
		// getWorkOverTimeType.
		if (value_Long("Dtl_WorkOverTimeTypeID", ehr_workOTRegisterDtlOID).longValue() == 0) {
			return EHR_WorkOverTimeType.getInstance();
		}
		return EHR_WorkOverTimeType.load(this.document.getContext(), value_Long("Dtl_WorkOverTimeTypeID", ehr_workOTRegisterDtlOID));
	}
	
	public EHR_WorkOverTimeType getDtl_WorkOverTimeTypeNotNull(Long ehr_workOTRegisterDtlOID) throws Throwable {
		return EHR_WorkOverTimeType.load(this.document.getContext(), value_Long("Dtl_WorkOverTimeTypeID", ehr_workOTRegisterDtlOID));	
	}

	/**
	 * 抵扣带薪假标识<br>
	 * @param oid (OID)
	 */
	public int getIsPaidLeave(Long ehr_workOTRegisterDtlOID) throws Throwable {
		return value_Int("IsPaidLeave", ehr_workOTRegisterDtlOID);
	}
	
	/**
	 * 抵扣带薪假标识<br>
	 * @param oid (OID)
	 */
	public HR_WorkOTRegister setIsPaidLeave(Long ehr_workOTRegisterDtlOID, int IsPaidLeave) throws Throwable {
		setValue("IsPaidLeave", ehr_workOTRegisterDtlOID, IsPaidLeave);
		return this;
	}
	
	/**
	 * 是否已审核 <br>
	 * @param oid (OID)
	 */
	public int getIsAlreadyCheck(Long ehr_workOTRegisterDtlOID) throws Throwable {
		return value_Int("IsAlreadyCheck", ehr_workOTRegisterDtlOID);
	}
	
	/**
	 * 是否已审核 <br>
	 * @param oid (OID)
	 */
	public HR_WorkOTRegister setIsAlreadyCheck(Long ehr_workOTRegisterDtlOID, int IsAlreadyCheck) throws Throwable {
		setValue("IsAlreadyCheck", ehr_workOTRegisterDtlOID, IsAlreadyCheck);
		return this;
	}
	
	/**
	 * 职位<br>
	 * @param oid (OID)
	 */
	public Long getDtl_PositionID(Long ehr_workOTRegisterDtlOID) throws Throwable {
		return value_Long("Dtl_PositionID", ehr_workOTRegisterDtlOID);
	}
	
	/**
	 * 职位<br>
	 * @param oid (OID)
	 */
	public HR_WorkOTRegister setDtl_PositionID(Long ehr_workOTRegisterDtlOID, Long Dtl_PositionID) throws Throwable {
		setValue("Dtl_PositionID", ehr_workOTRegisterDtlOID, Dtl_PositionID);
		return this;
	}
	
	public EHR_Object getDtl_Position(Long ehr_workOTRegisterDtlOID) throws Throwable {
		if (value_Long("Dtl_PositionID", ehr_workOTRegisterDtlOID).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(), value_Long("Dtl_PositionID", ehr_workOTRegisterDtlOID));
	}
	
	public EHR_Object getDtl_PositionNotNull(Long ehr_workOTRegisterDtlOID) throws Throwable {
		return EHR_Object.load(this.document.getContext(), value_Long("Dtl_PositionID", ehr_workOTRegisterDtlOID));	
	}

	/**
	 * 作废<br>
	 * @param oid (OID)
	 */
	public int getRE_IsInvalid(Long ehr_registerEachLengthOID) throws Throwable {
		return value_Int("RE_IsInvalid", ehr_registerEachLengthOID);
	}
	
	/**
	 * 作废<br>
	 * @param oid (OID)
	 */
	public HR_WorkOTRegister setRE_IsInvalid(Long ehr_registerEachLengthOID, int RE_IsInvalid) throws Throwable {
		setValue("RE_IsInvalid", ehr_registerEachLengthOID, RE_IsInvalid);
		return this;
	}
	
	/**
	 * Unlike the public list getters, this returns the live cached list without a copy and without
	 * purging pending deletions. Changes to the result therefore change the cache.
	 */
	@SuppressWarnings("unchecked")
	public <T extends com.vellelia.erp.entity.util.AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// The head comes back as a one-element list, and that element is null when the head table
		// has no row.
		if (tableEntityClass == EHR_WorkOTRegisterHead.class) {
			this.initEHR_WorkOTRegisterHead();
			java.util.List<T> result = new java.util.ArrayList<T>(1);
			((java.util.List<EHR_WorkOTRegisterHead>)result).add(this.ehr_workOTRegisterHead);
			return result;
		}
		if (tableEntityClass == EHR_WorkOTRegisterDtl.class) {
			initEHR_WorkOTRegisterDtls();
			return (java.util.List<T>)this.ehr_workOTRegisterDtls;
		}
		if (tableEntityClass == EHR_RegisterEachLength.class) {
			initEHR_RegisterEachLengths();
			return (java.util.List<T>)this.ehr_registerEachLengths;
		}
		// Any other class throws a RuntimeException with no message.
		throw new RuntimeException();
	}
	
	public <T extends com.vellelia.erp.entity.util.AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// The head row cannot be created through this generic path; only the two detail tables
		// accept new rows.
		if (tableEntityClass == EHR_WorkOTRegisterHead.class) {
			throw new RuntimeException("头表不能新增");
		}
		if (tableEntityClass == EHR_WorkOTRegisterDtl.class) {
			return (T)this.newEHR_WorkOTRegisterDtl();
		}
		if (tableEntityClass == EHR_RegisterEachLength.class) {
			return (T)this.newEHR_RegisterEachLength();
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Routes to the table-specific delete, so the same queueing, map removal and document deletion
	 * apply; head entities are refused.
	 */
	public void deleteTableEntity(com.vellelia.erp.entity.util.AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EHR_WorkOTRegisterHead) {
			throw new RuntimeException("头表不能删除");
		}
		if (tableEntity instanceof EHR_WorkOTRegisterDtl) {
			this.deleteEHR_WorkOTRegisterDtl((EHR_WorkOTRegisterDtl)tableEntity);
			return;
		}
		if (tableEntity instanceof EHR_RegisterEachLength) {
			this.deleteEHR_RegisterEachLength((EHR_RegisterEachLength)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Returns the three table classes in a fixed order: head, detail, summary. The list is sized
	 * for exactly three entries.
	 */
	public <T extends com.vellelia.erp.entity.util.AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		java.util.Collection<Class<T>> result = com.vellelia.erp.entity.util.EntityUtil.newSmallArrayList(3);
		result.add((Class<T>) EHR_WorkOTRegisterHead.class);
		result.add((Class<T>) EHR_WorkOTRegisterDtl.class);
		result.add((Class<T>) EHR_RegisterEachLength.class);
		return result;
	}
	
	/**
	 * Reads the fields directly without triggering any lazy load, so tables not yet accessed print
	 * as "Null".
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("HR_WorkOTRegister:");
		builder.append(this.ehr_workOTRegisterHead == null ? "Null" : this.ehr_workOTRegisterHead.toString());
		builder.append(", ");
		builder.append(this.ehr_workOTRegisterDtls == null ? "Null" : this.ehr_workOTRegisterDtls.toString());
		builder.append(", ");
		builder.append(this.ehr_registerEachLengths == null ? "Null" : this.ehr_registerEachLengths.toString());
		return builder.toString();
	}

	/**
	 * Returns a new loader bound to the context for each call, for building load queries.
	 */
	public static HR_WorkOTRegister_Loader loader(RichDocumentContext _context) throws Throwable {
		return new HR_WorkOTRegister_Loader(_context);
	}

	/**
	 * Shortcut that builds a loader and loads a single bill by its OID.
	 */
	public static HR_WorkOTRegister load(RichDocumentContext _context, Long OID) throws Throwable {
		return new HR_WorkOTRegister_Loader(_context).load(OID);
	}

	/**
	 * Set only by parseRowSet, where it groups row-set rows by OID; entities built by
	 * parseDocument leave it null.
	 */
	private Long idForParseRowSet;
	
	/**
	 * Values for the int RE_MeasureUnit column read by getRE_MeasureUnit.
	 */
	public static final int RE_MeasureUnit_1 = 1;
	public static final int RE_MeasureUnit_2 = 2;
	
	/**
	 * Values for the int Dtl_MeasureUnit column read by getDtl_MeasureUnit.
	 */
	public static final int Dtl_MeasureUnit_1 = 1;
	public static final int Dtl_MeasureUnit_2 = 2;
	
    /**
     * Backing field for the static metaForm(...) cache; once set, it is never reset by this class.
     */
    private static MetaForm metaForm;
    /**
     * Form-key values for the per-row FromFormKey column; the first one equals this form's own key
     * constant.
     */
    public static final String FromFormKey_HR_WorkOTRegister = "HR_WorkOTRegister";

    public static final String FromFormKey_HR_WorkOverTime = "HR_WorkOverTime";

    public static final String FromFormKey_HR_WorkOTGenerate = "HR_WorkOTGenerate";
    
	/**
	 * Form-key values for the head-level SrcFormKey column, the same three strings as the
	 * FromFormKey_ set.
	 */
	public static final String SrcFormKey_HR_WorkOTRegister = "HR_WorkOTRegister";

	public static final String SrcFormKey_HR_WorkOverTime = "HR_WorkOverTime";

	public static final String SrcFormKey_HR_WorkOTGenerate = "HR_WorkOTGenerate";
	
     /**
      * Values for the head-level int MeasureUnit column read by getMeasureUnit.
      */
     public static final int MeasureUnit_1 = 1;
     public static final int MeasureUnit_2 = 2;
}
