/*
 * Wraps a rich document of the employee credit report form as a typed entity with header fields
 * and two detail tables, EHR_PA2013 and EHR_CreditChangeSubDtl. Each table is held as a list plus
 * a map keyed by row OID. The full table is loaded lazily on first list access, guarded by an init
 * flag, while single-row lookups and appends can partly fill the list before that. Deleted rows
 * are queued and only removed from the live list when the next read or append calls deleteALLTmp.
 * Field accessors delegate to the inherited value_ and setValue methods by column key, and per-row
 * ones also take the row OID.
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

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Instances come only from parseDocument or parseRowSet, because the constructor is protected; the
 * document field is set by parseDocument and is used by every lazy load.
 */
public class HR_EmployeeCredit_Query extends AbstractBillEntity {

	/**
	 * Form key checked in parseDocument and used by metaForm to fetch the form definition.
	 */
	public static final String HR_EmployeeCredit_Query = "HR_EmployeeCredit_Query";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_Query = "Query";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Column keys passed to value_ and setValue; the Head_ keys are read without a row OID, and
	 * the rest are read per row by OID.
	 */
	public static final String IsSelect = "IsSelect";
	public static final String VERID = "VERID";
	public static final String CC_UpdateDirection = "CC_UpdateDirection";
	public static final String CreditRating = "CreditRating";
	public static final String CC_SrcFormDocumentNumber = "CC_SrcFormDocumentNumber";
	public static final String CC_SrcFormKey = "CC_SrcFormKey";
	public static final String OID = "OID";
	public static final String CC_UpdateYearMonth = "CC_UpdateYearMonth";
	public static final String EndDate = "EndDate";
	public static final String CC_SrcFormKeyID = "CC_SrcFormKeyID";
	public static final String StartDate = "StartDate";
	public static final String CC_IsNew = "CC_IsNew";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String CreditRangeID = "CreditRangeID";
	public static final String SOID = "SOID";
	public static final String Score = "Score";
	public static final String Head_Score = "Head_Score";
	public static final String CC_UpdateDate = "CC_UpdateDate";
	public static final String CC_IsSelect = "CC_IsSelect";
	public static final String Head_EmployeeID = "Head_EmployeeID";
	public static final String EmployeeID = "EmployeeID";
	public static final String DVERID = "DVERID";
	public static final String CC_Score = "CC_Score";
	public static final String POID = "POID";

	/**
	 * Live EHR_PA2013 rows; depending on which path filled it, this is the list from
	 * getTableEntities, a plain ArrayList or a DelayTableEntities.
	 */
	private List<EHR_PA2013> ehr_pA2013s;
	/**
	 * Rows passed to deleteEHR_PA2013 that are still in ehr_pA2013s until deleteALLTmp removes
	 * them.
	 */
	private List<EHR_PA2013> ehr_pA2013_tmp;
	private Map<Long, EHR_PA2013> ehr_pA2013Map;
	/**
	 * True only after the whole table has been loaded; while false, the list may hold just the
	 * rows fetched one at a time or appended.
	 */
	private boolean ehr_pA2013_init;
	private List<EHR_CreditChangeSubDtl> ehr_creditChangeSubDtls;
	private List<EHR_CreditChangeSubDtl> ehr_creditChangeSubDtl_tmp;
	private Map<Long, EHR_CreditChangeSubDtl> ehr_creditChangeSubDtlMap;
	private boolean ehr_creditChangeSubDtl_init;
	/**
	 * Header OID used only inside parseRowSet to group result rows into one entity each.
	 */
	private Long idForParseRowSet;
	/**
	 * Static, so one MetaForm is shared by all instances once the first metaForm call has filled
	 * it.
	 */
	private static MetaForm metaForm;

	protected HR_EmployeeCredit_Query() {
		super();
	}

	/**
	 * Idempotent once the flag is set; the first call replaces any partly filled list and map with
	 * a fresh full load, so row objects cached earlier by ehr_pA2013(Long) or newEHR_PA2013 are no
	 * longer the ones held.
	 */
	public void initEHR_PA2013s() throws Throwable {
		if (ehr_pA2013_init) {
			return;
		}
		ehr_pA2013Map = new HashMap<Long, EHR_PA2013>();
		ehr_pA2013s = EHR_PA2013.getTableEntities(document.getContext(), this, "EHR_PA2013", EHR_PA2013.class, ehr_pA2013Map);
		ehr_pA2013_init = true;
	}

	public void initEHR_CreditChangeSubDtls() throws Throwable {
		if (ehr_creditChangeSubDtl_init) {
			return;
		}
		ehr_creditChangeSubDtlMap = new HashMap<Long, EHR_CreditChangeSubDtl>();
		ehr_creditChangeSubDtls = EHR_CreditChangeSubDtl.getTableEntities(document.getContext(), this, "EHR_CreditChangeSubDtl",
				EHR_CreditChangeSubDtl.class, ehr_creditChangeSubDtlMap);
		ehr_creditChangeSubDtl_init = true;
	}

	public static HR_EmployeeCredit_Query parseEntity(RichDocumentContext _context) throws Throwable {
		HR_EmployeeCredit_Query result = com.vellelia.erp.billentity.HR_EmployeeCredit_Query.parseDocument(_context.getRichDocument());
		return result;
	}

	public static HR_EmployeeCredit_Query parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document of any other form with a RuntimeException, so a typed entity never
		// wraps the wrong form's data.
		if (!IDLookup.getSourceKey(metaForm).equals(HR_EmployeeCredit_Query)) {
			throw new RuntimeException("数据对象不是员工信用报表(HR_EmployeeCredit_Query)的数据对象,无法生成员工信用报表(HR_EmployeeCredit_Query)实体.");
		}
		// No table is read here; the detail lists stay null until an accessor loads them.
		HR_EmployeeCredit_Query result = new HR_EmployeeCredit_Query();
		result.document = doc;
		return result;
	}

	/**
	 * Groups a flat result set into entities by OID: for OIDs 5, 5, 7 the result holds two
	 * entities, the first with two detail rows. A null table returns null, and an empty one
	 * returns an empty list. Each row is matched by a linear scan of the entities built so far.
	 */
	public static List<HR_EmployeeCredit_Query> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<HR_EmployeeCredit_Query> result = new ArrayList<HR_EmployeeCredit_Query>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			HR_EmployeeCredit_Query entity = null;
			for (HR_EmployeeCredit_Query tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new HR_EmployeeCredit_Query();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// A detail object is built only when the result set carries that table's ID column; if
			// both ID columns are present, one row feeds both tables.
			if (metaData.constains("EHR_PA2013_ID")) {
				// The init flag stays false here, so these lists count as partly filled.
				if (entity.ehr_pA2013s == null) {
					entity.ehr_pA2013s = new DelayTableEntities<EHR_PA2013>();
					entity.ehr_pA2013Map = new HashMap<Long, EHR_PA2013>();
				}
				EHR_PA2013 dtl = new EHR_PA2013(context, rst, oid, rowIndex);
				entity.ehr_pA2013s.add(dtl);
				entity.ehr_pA2013Map.put(oid, dtl);
			}
			if (metaData.constains("EHR_CreditChangeSubDtl_ID")) {
				if (entity.ehr_creditChangeSubDtls == null) {
					entity.ehr_creditChangeSubDtls = new DelayTableEntities<EHR_CreditChangeSubDtl>();
					entity.ehr_creditChangeSubDtlMap = new HashMap<Long, EHR_CreditChangeSubDtl>();
				}
				EHR_CreditChangeSubDtl dtl = new EHR_CreditChangeSubDtl(context, rst, oid, rowIndex);
				entity.ehr_creditChangeSubDtls.add(dtl);
				entity.ehr_creditChangeSubDtlMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Applies the queued deletions to the live lists and then drops the queues. It runs at the
	 * start of reads and appends, so a deleted row still appears in the list until then, and
	 * nothing happens while a list or its queue is null or empty.
	 */
	private void deleteALLTmp() {
		if (this.ehr_pA2013s != null && this.ehr_pA2013_tmp != null && this.ehr_pA2013_tmp.size() > 0) {
			this.ehr_pA2013s.removeAll(this.ehr_pA2013_tmp);
			this.ehr_pA2013_tmp.clear();
			this.ehr_pA2013_tmp = null;
		}
		if (this.ehr_creditChangeSubDtls != null && this.ehr_creditChangeSubDtl_tmp != null && this.ehr_creditChangeSubDtl_tmp.size() > 0) {
			this.ehr_creditChangeSubDtls.removeAll(this.ehr_creditChangeSubDtl_tmp);
			this.ehr_creditChangeSubDtl_tmp.clear();
			this.ehr_creditChangeSubDtl_tmp = null;
		}
	}

	/**
	 * The first caller's context supplies the form, and every later call returns the cached one
	 * whatever context it passes.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = (MetaForm) midContext.getMetaFactory().getMetaForm(HR_EmployeeCredit_Query);
		}
		return metaForm;
	}


	/**
	 * Queued deletions are applied before the load, and a copy is returned, so changes the caller
	 * makes to the list do not reach the entity.
	 */
	public java.util.List<EHR_PA2013> ehr_pA2013s() throws Throwable {
		deleteALLTmp();
		initEHR_PA2013s();
		return new ArrayList<EHR_PA2013>(this.ehr_pA2013s);
	}

	public int ehr_pA2013Size() throws Throwable {
		deleteALLTmp();
		initEHR_PA2013s();
		return this.ehr_pA2013s.size();
	}

	/**
	 * Looks up one row by OID. Values of zero or below return null, and a null argument fails when
	 * unboxed. Map hits are returned directly; otherwise the row is fetched from the document.
	 */
	public EHR_PA2013 ehr_pA2013(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		EHR_PA2013 dtl;
		if (this.ehr_pA2013_init) {
			if (this.ehr_pA2013Map.containsKey(primaryValue)) {
				return this.ehr_pA2013Map.get(primaryValue);
			}
			// After a full load the list already holds the whole table, so a fetched row goes only
			// into the map, and a null result is cached there too.
			dtl = EHR_PA2013.getTableEntitie(document.getContext(), this, "EHR_PA2013", primaryValue);
			this.ehr_pA2013Map.put(primaryValue, dtl);
			return dtl;
		}
		// Before a full load, the first lookup creates an empty list and map that hold only rows
		// fetched one at a time; for example, looking up OID 42 leaves a one-element list.
		if (this.ehr_pA2013s == null) {
			this.ehr_pA2013s = new ArrayList<EHR_PA2013>();
			this.ehr_pA2013Map = new HashMap<Long, EHR_PA2013>();
		} else if (this.ehr_pA2013Map.containsKey(primaryValue)) {
			return this.ehr_pA2013Map.get(primaryValue);
		}
		dtl = EHR_PA2013.getTableEntitie(document.getContext(), this, "EHR_PA2013", primaryValue);
		// A missing row is not cached on this path, so the next call fetches again.
		if (dtl == null) {
			return null;
		}
		this.ehr_pA2013s.add(dtl);
		this.ehr_pA2013Map.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Maps the entity key to its column name through key2ColumnNames and filters a fresh copy of
	 * the full table.
	 */
	public List<EHR_PA2013> ehr_pA2013s(String filterKey, Object filterValue) throws Throwable {
		String columnName = EHR_PA2013.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(ehr_pA2013s(), columnName, filterValue);
	}

	/**
	 * Appends a row to the document first, then wraps it using the OID the document assigned.
	 */
	public EHR_PA2013 newEHR_PA2013() throws Throwable {
		deleteALLTmp();
		int rowIndex = document.appendDetail("EHR_PA2013", runValueChanged);
		DataTable rst = document.get_impl("EHR_PA2013");
		Long oid = rst.getLong(rowIndex, "OID");
		EHR_PA2013 dtl = new EHR_PA2013(document.getContext(), this, rst, oid, rowIndex, "EHR_PA2013");
		// Without a full load, the list restarts with just the new row; a later full load reads
		// the appended row back from the document.
		if (!this.ehr_pA2013_init) {
			this.ehr_pA2013s = new ArrayList<EHR_PA2013>();
			this.ehr_pA2013Map = new HashMap<Long, EHR_PA2013>();
		}
		this.ehr_pA2013s.add(dtl);
		this.ehr_pA2013Map.put(oid, dtl);
		return dtl;
	}

	/**
	 * Removal is split: the row leaves the map and the document now, but stays in the list,
	 * queued, until the next deleteALLTmp call. Deleting before any load still works, because the
	 * map is checked for null.
	 */
	public void deleteEHR_PA2013(EHR_PA2013 dtl) throws Throwable {
		if (this.ehr_pA2013_tmp == null) {
			this.ehr_pA2013_tmp = new ArrayList<EHR_PA2013>();
		}
		this.ehr_pA2013_tmp.add(dtl);
		if (this.ehr_pA2013s instanceof EntityArrayList) {
			((EntityArrayList<EHR_PA2013>) this.ehr_pA2013s).initAll();
		}
		if (this.ehr_pA2013Map != null) {
			this.ehr_pA2013Map.remove(dtl.oid);
		}
		document.deleteDetail("EHR_PA2013", dtl.oid);
	}


	/**
	 * Returns the detail rows whose POID column equals the given parent OID, through the filter
	 * overload.
	 */
	public java.util.List<EHR_CreditChangeSubDtl> ehr_creditChangeSubDtls(Long poid) throws Throwable {
		return ehr_creditChangeSubDtls(POID, poid);
	}

	/**
	 * Full table regardless of parent; the POID overload gives the rows under one parent.
	 */
	@Deprecated
	public java.util.List<EHR_CreditChangeSubDtl> ehr_creditChangeSubDtls() throws Throwable {
		deleteALLTmp();
		initEHR_CreditChangeSubDtls();
		return new ArrayList<EHR_CreditChangeSubDtl>(this.ehr_creditChangeSubDtls);
	}

	/**
	 * Applies queued deletions first, so the count excludes deleted rows, and it forces a full
	 * load.
	 */
	public int ehr_creditChangeSubDtlSize() throws Throwable {
		deleteALLTmp();
		initEHR_CreditChangeSubDtls();
		return this.ehr_creditChangeSubDtls.size();
	}

	/**
	 * Same lookup rules as ehr_pA2013(Long): values of zero or below give null, map hits return
	 * directly, after a full load a fetched row is cached only in the map, and before one the row
	 * is also added to the list unless it is null.
	 */
	public EHR_CreditChangeSubDtl ehr_creditChangeSubDtl(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		EHR_CreditChangeSubDtl dtl;
		if (this.ehr_creditChangeSubDtl_init) {
			if (this.ehr_creditChangeSubDtlMap.containsKey(primaryValue)) {
				return this.ehr_creditChangeSubDtlMap.get(primaryValue);
			}
			dtl = EHR_CreditChangeSubDtl.getTableEntitie(document.getContext(), this, "EHR_CreditChangeSubDtl", primaryValue);
			this.ehr_creditChangeSubDtlMap.put(primaryValue, dtl);
			return dtl;
		}
		if (this.ehr_creditChangeSubDtls == null) {
			this.ehr_creditChangeSubDtls = new ArrayList<EHR_CreditChangeSubDtl>();
			this.ehr_creditChangeSubDtlMap = new HashMap<Long, EHR_CreditChangeSubDtl>();
		} else if (this.ehr_creditChangeSubDtlMap.containsKey(primaryValue)) {
			return this.ehr_creditChangeSubDtlMap.get(primaryValue);
		}
		dtl = EHR_CreditChangeSubDtl.getTableEntitie(document.getContext(), this, "EHR_CreditChangeSubDtl", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.ehr_creditChangeSubDtls.add(dtl);
		this.ehr_creditChangeSubDtlMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * The filter key is translated through this table's key2ColumnNames and applied to a copy of
	 * the full table.
	 */
	public List<EHR_CreditChangeSubDtl> ehr_creditChangeSubDtls(String filterKey, Object filterValue) throws Throwable {
		String columnName = EHR_CreditChangeSubDtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(ehr_creditChangeSubDtls(), columnName, filterValue);
	}

	/**
	 * Same steps as newEHR_PA2013: append in the document, read back the OID, and restart the list
	 * if the table was never fully loaded.
	 */
	public EHR_CreditChangeSubDtl newEHR_CreditChangeSubDtl() throws Throwable {
		deleteALLTmp();
		int rowIndex = document.appendDetail("EHR_CreditChangeSubDtl", runValueChanged);
		DataTable rst = document.get_impl("EHR_CreditChangeSubDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		EHR_CreditChangeSubDtl dtl = new EHR_CreditChangeSubDtl(document.getContext(), this, rst, oid, rowIndex, "EHR_CreditChangeSubDtl");
		if (!this.ehr_creditChangeSubDtl_init) {
			this.ehr_creditChangeSubDtls = new ArrayList<EHR_CreditChangeSubDtl>();
			this.ehr_creditChangeSubDtlMap = new HashMap<Long, EHR_CreditChangeSubDtl>();
		}
		this.ehr_creditChangeSubDtls.add(dtl);
		this.ehr_creditChangeSubDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Takes the row out of the map and the document at once, while the list keeps it until the
	 * next deleteALLTmp.
	 */
	public void deleteEHR_CreditChangeSubDtl(EHR_CreditChangeSubDtl dtl) throws Throwable {
		if (this.ehr_creditChangeSubDtl_tmp == null) {
			this.ehr_creditChangeSubDtl_tmp = new ArrayList<EHR_CreditChangeSubDtl>();
		}
		this.ehr_creditChangeSubDtl_tmp.add(dtl);
		if (this.ehr_creditChangeSubDtls instanceof EntityArrayList) {
			((EntityArrayList<EHR_CreditChangeSubDtl>) this.ehr_creditChangeSubDtls).initAll();
		}
		if (this.ehr_creditChangeSubDtlMap != null) {
			this.ehr_creditChangeSubDtlMap.remove(dtl.oid);
		}
		document.deleteDetail("EHR_CreditChangeSubDtl", dtl.oid);
	}

	/**
	 * Header-level score, read without a row OID.
	 */
	public java.math.BigDecimal getHead_Score() throws Throwable {
		return value_BigDecimal(Head_Score);
	}

	public HR_EmployeeCredit_Query setHead_Score(java.math.BigDecimal value) throws Throwable {
		setValue(Head_Score, value);
		return this;
	}

	public Long getHead_EmployeeID() throws Throwable {
		return value_Long(Head_EmployeeID);
	}

	public HR_EmployeeCredit_Query setHead_EmployeeID(Long value) throws Throwable {
		setValue(Head_EmployeeID, value);
		return this;
	}

	/**
	 * An ID of 0 returns the empty getInstance object instead of loading; the NotNull variant
	 * below always calls load, even for 0.
	 */
	public EHR_Object getHead_Employee() throws Throwable {
		if (value_Long(Head_EmployeeID).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long(Head_EmployeeID));
	}

	public EHR_Object getHead_EmployeeNotNull() throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long(Head_EmployeeID));
	}

	/**
	 * Per-row fields take the OID of the row they read or write.
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect, oid);
	}

	public HR_EmployeeCredit_Query setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	public int getCC_UpdateDirection(Long oid) throws Throwable {
		return value_Int(CC_UpdateDirection, oid);
	}

	public HR_EmployeeCredit_Query setCC_UpdateDirection(Long oid, int value) throws Throwable {
		setValue(CC_UpdateDirection, oid, value);
		return this;
	}

	public String getCreditRating(Long oid) throws Throwable {
		return value_String(CreditRating, oid);
	}

	public HR_EmployeeCredit_Query setCreditRating(Long oid, String value) throws Throwable {
		setValue(CreditRating, oid, value);
		return this;
	}

	public String getCC_SrcFormDocumentNumber(Long oid) throws Throwable {
		return value_String(CC_SrcFormDocumentNumber, oid);
	}

	public HR_EmployeeCredit_Query setCC_SrcFormDocumentNumber(Long oid, String value) throws Throwable {
		setValue(CC_SrcFormDocumentNumber, oid, value);
		return this;
	}

	public String getCC_SrcFormKey(Long oid) throws Throwable {
		return value_String(CC_SrcFormKey, oid);
	}

	public HR_EmployeeCredit_Query setCC_SrcFormKey(Long oid, String value) throws Throwable {
		setValue(CC_SrcFormKey, oid, value);
		return this;
	}

	/**
	 * Stored as an int, as returned by value_Int.
	 */
	public int getCC_UpdateYearMonth(Long oid) throws Throwable {
		return value_Int(CC_UpdateYearMonth, oid);
	}

	public HR_EmployeeCredit_Query setCC_UpdateYearMonth(Long oid, int value) throws Throwable {
		setValue(CC_UpdateYearMonth, oid, value);
		return this;
	}

	/**
	 * Dates in this form are read and written as Long values.
	 */
	public Long getEndDate(Long oid) throws Throwable {
		return value_Long(EndDate, oid);
	}

	public HR_EmployeeCredit_Query setEndDate(Long oid, Long value) throws Throwable {
		setValue(EndDate, oid, value);
		return this;
	}

	public Long getCC_SrcFormKeyID(Long oid) throws Throwable {
		return value_Long(CC_SrcFormKeyID, oid);
	}

	public HR_EmployeeCredit_Query setCC_SrcFormKeyID(Long oid, Long value) throws Throwable {
		setValue(CC_SrcFormKeyID, oid, value);
		return this;
	}

	public Long getStartDate(Long oid) throws Throwable {
		return value_Long(StartDate, oid);
	}

	public HR_EmployeeCredit_Query setStartDate(Long oid, Long value) throws Throwable {
		setValue(StartDate, oid, value);
		return this;
	}

	public int getCC_IsNew(Long oid) throws Throwable {
		return value_Int(CC_IsNew, oid);
	}

	public HR_EmployeeCredit_Query setCC_IsNew(Long oid, int value) throws Throwable {
		setValue(CC_IsNew, oid, value);
		return this;
	}

	public Long getCompanyCodeID(Long oid) throws Throwable {
		return value_Long(CompanyCodeID, oid);
	}

	public HR_EmployeeCredit_Query setCompanyCodeID(Long oid, Long value) throws Throwable {
		setValue(CompanyCodeID, oid, value);
		return this;
	}

	/**
	 * An ID of 0 returns the getInstance object without loading; getCompanyCodeNotNull always
	 * loads.
	 */
	public BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
		if (value_Long(CompanyCodeID, oid).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID, oid));
	}

	public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID, oid));
	}

	public Long getCreditRangeID(Long oid) throws Throwable {
		return value_Long(CreditRangeID, oid);
	}

	public HR_EmployeeCredit_Query setCreditRangeID(Long oid, Long value) throws Throwable {
		setValue(CreditRangeID, oid, value);
		return this;
	}

	/**
	 * Same rule: an ID of 0 returns the getInstance object, and any other ID loads the credit
	 * range.
	 */
	public EHR_CreditRange getCreditRange(Long oid) throws Throwable {
		if (value_Long(CreditRangeID, oid).longValue() == 0) {
			return EHR_CreditRange.getInstance();
		}
		return EHR_CreditRange.load(document.getContext(), value_Long(CreditRangeID, oid));
	}

	public EHR_CreditRange getCreditRangeNotNull(Long oid) throws Throwable {
		return EHR_CreditRange.load(document.getContext(), value_Long(CreditRangeID, oid));
	}

	public int getScore(Long oid) throws Throwable {
		return value_Int(Score, oid);
	}

	public HR_EmployeeCredit_Query setScore(Long oid, int value) throws Throwable {
		setValue(Score, oid, value);
		return this;
	}

	public Long getCC_UpdateDate(Long oid) throws Throwable {
		return value_Long(CC_UpdateDate, oid);
	}

	public HR_EmployeeCredit_Query setCC_UpdateDate(Long oid, Long value) throws Throwable {
		setValue(CC_UpdateDate, oid, value);
		return this;
	}

	public int getCC_IsSelect(Long oid) throws Throwable {
		return value_Int(CC_IsSelect, oid);
	}

	public HR_EmployeeCredit_Query setCC_IsSelect(Long oid, int value) throws Throwable {
		setValue(CC_IsSelect, oid, value);
		return this;
	}

	public Long getEmployeeID(Long oid) throws Throwable {
		return value_Long(EmployeeID, oid);
	}

	public HR_EmployeeCredit_Query setEmployeeID(Long oid, Long value) throws Throwable {
		setValue(EmployeeID, oid, value);
		return this;
	}

	/**
	 * An ID of 0 gives the getInstance object; other values load the employee object from the
	 * document's context.
	 */
	public EHR_Object getEmployee(Long oid) throws Throwable {
		if (value_Long(EmployeeID, oid).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long(EmployeeID, oid));
	}

	public EHR_Object getEmployeeNotNull(Long oid) throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long(EmployeeID, oid));
	}

	public int getCC_Score(Long oid) throws Throwable {
		return value_Int(CC_Score, oid);
	}

	public HR_EmployeeCredit_Query setCC_Score(Long oid, int value) throws Throwable {
		setValue(CC_Score, oid, value);
		return this;
	}

	/**
	 * Returns the internal list itself, not a copy, and does not call deleteALLTmp, so rows queued
	 * for deletion can still be in it; any other class throws a RuntimeException.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EHR_PA2013.class) {
			this.initEHR_PA2013s();
			return (List<T>) this.ehr_pA2013s;
		}
		if (tableEntityClass == EHR_CreditChangeSubDtl.class) {
			this.initEHR_CreditChangeSubDtls();
			return (List<T>) this.ehr_creditChangeSubDtls;
		}
		throw new RuntimeException();
	}

	/**
	 * Dispatches on the exact class; the append goes through the same path as the typed new
	 * methods.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EHR_PA2013.class) {
			return (T) newEHR_PA2013();
		}
		if (tableEntityClass == EHR_CreditChangeSubDtl.class) {
			return (T) newEHR_CreditChangeSubDtl();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Dispatches with instanceof and throws for any other table entity.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EHR_PA2013) {
			deleteEHR_PA2013((EHR_PA2013) tableEntity);
			return;
		}
		if (tableEntity instanceof EHR_CreditChangeSubDtl) {
			deleteEHR_CreditChangeSubDtl((EHR_CreditChangeSubDtl) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the two detail table classes in a fixed order, EHR_PA2013 first.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>) EHR_PA2013.class);
		result.add((Class<T>) EHR_CreditChangeSubDtl.class);
		return result;
	}

	/**
	 * Named values for the CC_UpdateDirection column and for CC_SrcFormKey.
	 */
	public static final int CC_UpdateDirection_1 = 1;
	public static final int CC_UpdateDirection_Neg1 = -1;
	public static final String CC_SrcFormKey_ECS_ExpenseReimbursement = "ECS_ExpenseReimbursement";

	/**
	 * Prints "Null" for a table that has not been loaded, and never triggers a load itself.
	 */
	@Override
	public String toString() {
		return new StringBuilder("HR_EmployeeCredit_Query:").append(ehr_pA2013s == null ? "Null" : ehr_pA2013s.toString()).append(", ")
				.append(ehr_creditChangeSubDtls == null ? "Null" : ehr_creditChangeSubDtls.toString()).toString();
	}

	/**
	 * Returns a loader bound to the context for building a query before loading.
	 */
	public static HR_EmployeeCredit_Query_Loader loader(RichDocumentContext context) throws Throwable {
		return new HR_EmployeeCredit_Query_Loader(context);
	}

	/**
	 * Loads the entity for one primary key through a new loader.
	 */
	public static HR_EmployeeCredit_Query load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new HR_EmployeeCredit_Query_Loader(context).load(primaryValue);
	}
}
