/*
 * Wraps a rich document whose form key is BC_ManualFIToConsVoucherRst as a typed entity with one
 * head table and one detail table. Head values are read and written by column key through
 * value_Int, value_Long, value_String and setValue, and per-row detail values use the same calls
 * with a row OID added. The head entity and the detail list and map are built lazily from the
 * document on first access, and the detail list and map must stay in step. Deleting a detail
 * removes its document row at once but only queues the list entry, which the next detail accessor
 * purges. parseRowSet instead builds entities from a flat DataTable by grouping rows on OID.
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
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Typed facade over one document: the head fields are filter and parameter values, and each detail
 * row holds one result record with its own company code, chart, dimension, version and voucher
 * ids.
 */
public class BC_ManualFIToConsVoucherRst extends AbstractBillEntity {
	/**
	 * Form key that parseDocument checks the document's source key against, and that metaForm()
	 * uses to fetch the form metadata.
	 */
	public final static String BC_ManualFIToConsVoucherRst = "BC_ManualFIToConsVoucherRst";
	public final static String Opt_ExpandAll = "ExpandAll";
	public final static String Opt_UIClose = "UIClose";
	public final static String StartFiscalYear = "StartFiscalYear";
	public final static String VersionID = "VersionID";
	public final static String EndFiscalYear = "EndFiscalYear";
	public final static String VERID = "VERID";
	public final static String StartFiscalPeriod = "StartFiscalPeriod";
	public final static String FiscalYear = "FiscalYear";
	public final static String FIVoucherDocNo = "FIVoucherDocNo";
	public final static String Message = "Message";
	public final static String SOID = "SOID";
	public final static String FromDocumentDate = "FromDocumentDate";
	public final static String FromDocumentNumber = "FromDocumentNumber";
	public final static String RecordType = "RecordType";
	public final static String EndFiscalPeriod = "EndFiscalPeriod";
	public final static String FromCompanyCodeID = "FromCompanyCodeID";
	public final static String ToCompanyCodeID = "ToCompanyCodeID";
	public final static String ToAccountChartID = "ToAccountChartID";
	public final static String FromPostingDate = "FromPostingDate";
	public final static String DimensionID = "DimensionID";
	public final static String FromConsolidationType = "FromConsolidationType";
	public final static String ToCreateDate = "ToCreateDate";
	public final static String IsSelect = "IsSelect";
	public final static String ToConsolidationType = "ToConsolidationType";
	public final static String ToDimensionID = "ToDimensionID";
	public final static String FromDimensionID = "FromDimensionID";
	public final static String FromAccountChartID = "FromAccountChartID";
	public final static String OID = "OID";
	public final static String ToVersionID = "ToVersionID";
	public final static String ToDocumentDate = "ToDocumentDate";
	public final static String FIVoucherSOID = "FIVoucherSOID";
	public final static String CompanyCodeID = "CompanyCodeID";
	public final static String AccountChartID = "AccountChartID";
	public final static String IsTestRun = "IsTestRun";
	public final static String ToDocumentNumber = "ToDocumentNumber";
	public final static String FromVersionID = "FromVersionID";
	public final static String BCVoucherSOID = "BCVoucherSOID";
	public final static String DVERID = "DVERID";
	public final static String FromCreateDate = "FromCreateDate";
	public final static String ToPostingDate = "ToPostingDate";
	public final static String POID = "POID";
	/**
	 * Head entity cache; null until initEBC_ManualFIToConsVoucherRstHead finds a first row, or
	 * until parseRowSet sets it.
	 */
	private EBC_ManualFIToConsVoucherRstHead ebc_manualFIToConsVoucherRstHead;
	/**
	 * Working detail list returned by the accessors; it may be a full list from init, a partial
	 * list from single OID lookups, or a DelayTableEntities from parseRowSet.
	 */
	private List<EBC_ManualFIToConsVoucherRstDtl> ebc_manualFIToConsVoucherRstDtls;
	/**
	 * Details queued for removal by deleteEBC_ManualFIToConsVoucherRstDtl; deleteALLTmp drains
	 * this into the working list and resets it to null.
	 */
	private List<EBC_ManualFIToConsVoucherRstDtl> ebc_manualFIToConsVoucherRstDtl_tmp;
	/**
	 * Detail entities keyed by OID, consulted before any single-row load so that repeated lookups
	 * return the same object.
	 */
	private Map<Long, EBC_ManualFIToConsVoucherRstDtl> ebc_manualFIToConsVoucherRstDtlMap;
	/**
	 * Set only by initEBC_ManualFIToConsVoucherRstDtls; while false, the list and map may hold
	 * only the rows touched so far.
	 */
	private boolean ebc_manualFIToConsVoucherRstDtl_init;
	/**
	 * Grouping key used only inside parseRowSet to match rows with the same OID to one entity.
	 */
	private Long idForParseRowSet;

	/**
	 * Not public, so the instances built in this file come from parseDocument or parseRowSet,
	 * which attach a document or row data afterwards.
	 */
	protected BC_ManualFIToConsVoucherRst() {
	}

	/**
	 * 初始化表头表实体
	 */
	private void initEBC_ManualFIToConsVoucherRstHead() throws Throwable {
		// Once built, the head entity is reused; the table is not reread even if the document
		// changes underneath.
		if (this.ebc_manualFIToConsVoucherRstHead != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EBC_ManualFIToConsVoucherRstHead");
		// When the head table has no rows, the field stays null, so the head getter returns null
		// and every later call retries this lookup.
		if (rst.first()) {
			// Row index 0 matches the row that first() just moved to, and the row's OID becomes
			// the entity's key.
			this.ebc_manualFIToConsVoucherRstHead = new EBC_ManualFIToConsVoucherRstHead(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EBC_ManualFIToConsVoucherRstHead");
		}
	}

	/**
	 * 初始化明细表实体
	 */
	public void initEBC_ManualFIToConsVoucherRstDtls() throws Throwable {
		// Guards against rebuilding, which would replace the list and map and drop entity objects
		// that callers already hold.
		if (this.ebc_manualFIToConsVoucherRstDtl_init) {
			return;
		}
		// A fresh map is created and handed in with the list build; this replaces any partial list
		// and map left by the single-OID lookup or by newEBC_ManualFIToConsVoucherRstDtl.
		this.ebc_manualFIToConsVoucherRstDtlMap = new HashMap<Long, EBC_ManualFIToConsVoucherRstDtl>();
		this.ebc_manualFIToConsVoucherRstDtls = EBC_ManualFIToConsVoucherRstDtl.getTableEntities(this.document.getContext(), this, "EBC_ManualFIToConsVoucherRstDtl", EBC_ManualFIToConsVoucherRstDtl.class, this.ebc_manualFIToConsVoucherRstDtlMap);
		// The flag is set only after a successful build; if getTableEntities throws, the next call
		// tries again.
		this.ebc_manualFIToConsVoucherRstDtl_init = true;
	}

	/**
	 * 由上下文创建实体对象
	 */
	public static BC_ManualFIToConsVoucherRst parseEntity(RichDocumentContext _context) throws Throwable {
		// Shortcut for callers that hold a context rather than a document; all checks happen in
		// parseDocument.
		BC_ManualFIToConsVoucherRst result = com.vellelia.erp.billentity.BC_ManualFIToConsVoucherRst.parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * 由RichDocumennt对象创建实体对象
	 */
	public static BC_ManualFIToConsVoucherRst parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Refuses documents of any other form so that the column keys used by the getters and
		// setters match the tables actually present.
		if (!IDLookup.getSourceKey(metaForm).equals(BC_ManualFIToConsVoucherRst)) {
			throw new RuntimeException("数据对象不是手工批量财务凭证生成合并凭证结果记录(BC_ManualFIToConsVoucherRst)的数据对象,无法生成手工批量财务凭证生成合并凭证结果记录(BC_ManualFIToConsVoucherRst)实体.");
		}
		BC_ManualFIToConsVoucherRst result = new BC_ManualFIToConsVoucherRst();
		// Only the document is attached here; no table is read until a getter, a setter or an
		// entity accessor runs.
		result.document = doc;
		return result;
	}

	/**
	 * Groups the rows of rst by their OID column into one entity per distinct OID, in order of
	 * first appearance. A null table gives null and an empty table gives an empty list. The
	 * entities built here have no document, so only their head and detail fields are filled.
	 */
	public static List<BC_ManualFIToConsVoucherRst> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<BC_ManualFIToConsVoucherRst> result = new ArrayList<BC_ManualFIToConsVoucherRst>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Every row is read as belonging to the entity whose OID it carries, which may repeat
			// across rows when the result set joins head and details.
			Long oid = rst.getLong(rowIndex, "OID");
			BC_ManualFIToConsVoucherRst entity = null;
			// Linear search over the entities found so far. For OIDs 5, 5, 7 the result is two
			// entities, the first fed by rows 0 and 1. The cost grows with rows times distinct
			// OIDs.
			for (BC_ManualFIToConsVoucherRst tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new BC_ManualFIToConsVoucherRst();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// Column presence decides which parts are built, so a result set with only head
			// columns yields entities with null detail lists.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EBC_ManualFIToConsVoucherRstHead_ID")) {
				// Rebuilt on every matching row, so the head comes from the last row carrying that
				// OID; for rows 0 and 1 both with OID 5, row 1's head wins.
				entity.ebc_manualFIToConsVoucherRstHead = new EBC_ManualFIToConsVoucherRstHead(context, rst, oid, rowIndex);
			}
			if (metaData.constains("EBC_ManualFIToConsVoucherRstDtl_ID")) {
				// The list and map are created on the first detail row for this entity, and the
				// init flag is left false.
				if (entity.ebc_manualFIToConsVoucherRstDtls == null) {
					entity.ebc_manualFIToConsVoucherRstDtls = new DelayTableEntities();
					entity.ebc_manualFIToConsVoucherRstDtlMap = new HashMap<Long, EBC_ManualFIToConsVoucherRstDtl>();
				}
				EBC_ManualFIToConsVoucherRstDtl dtl = new EBC_ManualFIToConsVoucherRstDtl(context, rst, oid, rowIndex);
				// Each row adds one detail entity, so rows 0 and 1 with OID 5 give two details in
				// the list.
				entity.ebc_manualFIToConsVoucherRstDtls.add(dtl);
				// The map key is the row's OID column, so rows sharing an OID overwrite each other
				// here: the map keeps the last detail while the list keeps all of them.
				entity.ebc_manualFIToConsVoucherRstDtlMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Applies the deletions queued by deleteEBC_ManualFIToConsVoucherRstDtl. Each detail accessor
	 * calls this first so that callers never see an entity whose document row is already gone.
	 */
	private void deleteALLTmp() {
		if (this.ebc_manualFIToConsVoucherRstDtls != null) {
			// Nothing is drained while the working list is null, so a queue built before any list
			// exists stays pending until a list appears.
			if (this.ebc_manualFIToConsVoucherRstDtl_tmp != null && this.ebc_manualFIToConsVoucherRstDtl_tmp.size() > 0) {
				this.ebc_manualFIToConsVoucherRstDtls.removeAll(this.ebc_manualFIToConsVoucherRstDtl_tmp);
				this.ebc_manualFIToConsVoucherRstDtl_tmp.clear();
				// Reset to null rather than kept empty; the delete method recreates the queue on
				// demand.
				this.ebc_manualFIToConsVoucherRstDtl_tmp = null;
			}
		}
	}

	/**
	 * Shared by every instance and every context; it is filled by the first metaForm call and then
	 * never refreshed.
	 */
	private static MetaForm metaForm = null;

	/**
	 * Lazy lookup through the given context's meta factory; later calls ignore their argument and
	 * return the cached form.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(BC_ManualFIToConsVoucherRst);
		}
		return metaForm;
	}

	/**
	 * 获取表头实体
	 */
	public EBC_ManualFIToConsVoucherRstHead ebc_manualFIToConsVoucherRstHead() throws Throwable {
		// Builds the head on first call; may return null when the head table is empty.
		this.initEBC_ManualFIToConsVoucherRstHead();
		return this.ebc_manualFIToConsVoucherRstHead;
	}

	/**
	 * 获取手工批量财务凭证生成合并凭证结果记录-明细实体集合
	 */
	public List<EBC_ManualFIToConsVoucherRstDtl> ebc_manualFIToConsVoucherRstDtls() throws Throwable {
		// The purge runs before init; when init later replaces the list, any entries purged
		// earlier no longer matter because the rebuilt list reads the document, whose row was
		// already deleted.
		this.deleteALLTmp();
		this.initEBC_ManualFIToConsVoucherRstDtls();
		// Returns a copy, so adding to or removing from it does not change this entity; use the
		// new and delete methods for that.
		return new ArrayList<EBC_ManualFIToConsVoucherRstDtl>(this.ebc_manualFIToConsVoucherRstDtls);
	}

	public int ebc_manualFIToConsVoucherRstDtlSize() throws Throwable {
		this.deleteALLTmp();
		this.initEBC_ManualFIToConsVoucherRstDtls();
		// Same purge-and-init order as the list accessor, but it returns the live size without
		// copying.
		return this.ebc_manualFIToConsVoucherRstDtls.size();
	}

	/**
	 * 获取手工批量财务凭证生成合并凭证结果记录-明细实体
	 */
	public EBC_ManualFIToConsVoucherRstDtl ebc_manualFIToConsVoucherRstDtl(Long oid) throws Throwable {

		// Zero or negative OIDs return null before any map or table access; the Long is unboxed
		// here, so a null argument cannot reach the lookups.
		this.deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		// After a full init the map is checked first; a miss loads that one row and caches it in
		// the map only, leaving the full list as init built it.
		if (this.ebc_manualFIToConsVoucherRstDtl_init) {
			if (this.ebc_manualFIToConsVoucherRstDtlMap.containsKey(oid)) {
				return this.ebc_manualFIToConsVoucherRstDtlMap.get(oid);
			}
			EBC_ManualFIToConsVoucherRstDtl dtl = EBC_ManualFIToConsVoucherRstDtl.getTableEntitie(this.document.getContext(), this, "EBC_ManualFIToConsVoucherRstDtl", oid);
			this.ebc_manualFIToConsVoucherRstDtlMap.put(oid, dtl);
			return dtl;
		}

		// Before init, the list and map start empty and collect only the rows requested one by
		// one; a later init replaces both.
		if (this.ebc_manualFIToConsVoucherRstDtls == null) {
			this.ebc_manualFIToConsVoucherRstDtls = new ArrayList<EBC_ManualFIToConsVoucherRstDtl>();
			this.ebc_manualFIToConsVoucherRstDtlMap = new HashMap<Long, EBC_ManualFIToConsVoucherRstDtl>();
		} else if (this.ebc_manualFIToConsVoucherRstDtlMap.containsKey(oid)) {
			return this.ebc_manualFIToConsVoucherRstDtlMap.get(oid);
		}
		// Single-row load by OID from the detail table; a null result is returned without being
		// cached, so a later call retries.
		EBC_ManualFIToConsVoucherRstDtl dtl = EBC_ManualFIToConsVoucherRstDtl.getTableEntitie(this.document.getContext(), this, "EBC_ManualFIToConsVoucherRstDtl", oid);
		if (dtl == null) {
			return null;
		}
		// Adding to both the list and the map keeps the OID lookup and the partial list
		// consistent.
		this.ebc_manualFIToConsVoucherRstDtls.add(dtl);
		this.ebc_manualFIToConsVoucherRstDtlMap.put(oid, dtl);
		return dtl;
	}

	public List<EBC_ManualFIToConsVoucherRstDtl> ebc_manualFIToConsVoucherRstDtls(String fieldName, Object value) throws Throwable {
		// Translates a field key such as Message into its column name before filtering a purged,
		// fully initialized copy; an unknown key gives a null column name.
		String columnName = EBC_ManualFIToConsVoucherRstDtl.key2ColumnNames.get(fieldName);
		return EntityUtil.filter(this.ebc_manualFIToConsVoucherRstDtls(), columnName, value);
	}

	public EBC_ManualFIToConsVoucherRstDtl newEBC_ManualFIToConsVoucherRstDtl() throws Throwable {
		this.deleteALLTmp();
		// Adds a row to the document's detail table first and takes the new row index, so the
		// entity wraps a real row whose OID is already assigned.
		int rowIndex = this.document.appendDetail("EBC_ManualFIToConsVoucherRstDtl", this.runValueChanged);
		DataTable rst = this.document.get_impl("EBC_ManualFIToConsVoucherRstDtl");
		// The OID generated for the new row becomes both the entity key and the map key.
		Long oid = rst.getLong(rowIndex, "OID");
		EBC_ManualFIToConsVoucherRstDtl dtl = new EBC_ManualFIToConsVoucherRstDtl(this.document.getContext(), this, rst, oid, rowIndex, "EBC_ManualFIToConsVoucherRstDtl");
		// Before init, any partial list and map are replaced by new ones holding only this row;
		// the flag stays false, so a later init rebuilds from the document, which already contains
		// the appended row.
		if (!this.ebc_manualFIToConsVoucherRstDtl_init) {
			this.ebc_manualFIToConsVoucherRstDtls = new ArrayList<EBC_ManualFIToConsVoucherRstDtl>();
			this.ebc_manualFIToConsVoucherRstDtlMap = new HashMap<Long, EBC_ManualFIToConsVoucherRstDtl>();
		}
		this.ebc_manualFIToConsVoucherRstDtls.add(dtl);
		this.ebc_manualFIToConsVoucherRstDtlMap.put(oid, dtl);
		return dtl;
	}

	public void deleteEBC_ManualFIToConsVoucherRstDtl(EBC_ManualFIToConsVoucherRstDtl dtl) throws Throwable {
		// Queues the entity instead of removing it from the list now; deleteALLTmp does the
		// removal on the next accessor call.
		if (this.ebc_manualFIToConsVoucherRstDtl_tmp == null) {
			this.ebc_manualFIToConsVoucherRstDtl_tmp = new ArrayList<EBC_ManualFIToConsVoucherRstDtl>();
		}
		this.ebc_manualFIToConsVoucherRstDtl_tmp.add(dtl);
		// Lets an EntityArrayList finish its own loading before the list changes; other list types
		// skip this step.
		if (this.ebc_manualFIToConsVoucherRstDtls instanceof EntityArrayList) {
			((EntityArrayList) this.ebc_manualFIToConsVoucherRstDtls).initAll();
		}
		if (this.ebc_manualFIToConsVoucherRstDtlMap != null) {
			// The map may be null if no detail was ever accessed, hence the check.
			this.ebc_manualFIToConsVoucherRstDtlMap.remove(dtl.oid);
		}
		// The document row is deleted immediately, while the in-memory list still holds the entity
		// until the next purge.
		this.document.deleteDetail("EBC_ManualFIToConsVoucherRstDtl", dtl.oid);
	}

	/**
	 * 获取StartFiscalYear
	 */
	public int getStartFiscalYear() throws Throwable {
		// Head-level getter: the key alone identifies the column, with no row OID, unlike the
		// detail getters further down.
		return value_Int(StartFiscalYear);
	}

	/**
	 * 设置StartFiscalYear<br>
	 * 开始-财政年<br>
	 * 开始会计年度
	 */
	public BC_ManualFIToConsVoucherRst setStartFiscalYear(int StartFiscalYear) throws Throwable {
		// The fully qualified constant is needed because the parameter shadows the static field of
		// the same name.
		setValue(com.vellelia.erp.billentity.BC_ManualFIToConsVoucherRst.StartFiscalYear, StartFiscalYear);
		return this;
	}

	/**
	 * 获取EndFiscalYear
	 */
	public int getEndFiscalYear() throws Throwable {
		return value_Int(EndFiscalYear);
	}

	/**
	 * 设置EndFiscalYear<br>
	 * 会计年度到
	 */
	public BC_ManualFIToConsVoucherRst setEndFiscalYear(int EndFiscalYear) throws Throwable {
		setValue(com.vellelia.erp.billentity.BC_ManualFIToConsVoucherRst.EndFiscalYear, EndFiscalYear);
		return this;
	}

	/**
	 * 获取StartFiscalPeriod
	 */
	public int getStartFiscalPeriod() throws Throwable {
		return value_Int(StartFiscalPeriod);
	}

	/**
	 * 设置StartFiscalPeriod<br>
	 * 期间从
	 */
	public BC_ManualFIToConsVoucherRst setStartFiscalPeriod(int StartFiscalPeriod) throws Throwable {
		setValue(com.vellelia.erp.billentity.BC_ManualFIToConsVoucherRst.StartFiscalPeriod, StartFiscalPeriod);
		return this;
	}

	/**
	 * 获取FromDocumentDate
	 */
	public Long getFromDocumentDate() throws Throwable {
		return value_Long(FromDocumentDate);
	}

	/**
	 * 设置FromDocumentDate<br>
	 * 凭证日期从
	 */
	public BC_ManualFIToConsVoucherRst setFromDocumentDate(Long FromDocumentDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.BC_ManualFIToConsVoucherRst.FromDocumentDate, FromDocumentDate);
		return this;
	}

	/**
	 * 获取FromDocumentNumber
	 */
	public String getFromDocumentNumber() throws Throwable {
		return value_String(FromDocumentNumber);
	}

	/**
	 * 设置FromDocumentNumber<br>
	 * 凭证号从
	 */
	public BC_ManualFIToConsVoucherRst setFromDocumentNumber(String FromDocumentNumber) throws Throwable {
		setValue(com.vellelia.erp.billentity.BC_ManualFIToConsVoucherRst.FromDocumentNumber, FromDocumentNumber);
		return this;
	}

	/**
	 * Integer codes declared for the detail RecordType column; setRecordType takes any int and
	 * does not check it against these.
	 */
	public final static int RecordType_0 = 0;
	public final static int RecordType_1 = 1;
	public final static int RecordType_2 = 2;

	/**
	 * 获取EndFiscalPeriod
	 */
	public int getEndFiscalPeriod() throws Throwable {
		return value_Int(EndFiscalPeriod);
	}

	/**
	 * 设置EndFiscalPeriod<br>
	 * 期间到
	 */
	public BC_ManualFIToConsVoucherRst setEndFiscalPeriod(int EndFiscalPeriod) throws Throwable {
		setValue(com.vellelia.erp.billentity.BC_ManualFIToConsVoucherRst.EndFiscalPeriod, EndFiscalPeriod);
		return this;
	}

	/**
	 * 获取FromCompanyCodeID
	 */
	public Long getFromCompanyCodeID() throws Throwable {
		return value_Long(FromCompanyCodeID);
	}

	/**
	 * 设置FromCompanyCodeID<br>
	 * 公司代码从
	 */
	public BC_ManualFIToConsVoucherRst setFromCompanyCodeID(Long FromCompanyCodeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.BC_ManualFIToConsVoucherRst.FromCompanyCodeID, FromCompanyCodeID);
		return this;
	}

	/**
	 * A zero id returns getInstance() without going through load, while any other id loads by that
	 * id in this entity's context.
	 */
	public BK_CompanyCode getFromCompanyCode() throws Throwable {
		if (value_Long(FromCompanyCodeID).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(this.document.getContext(), value_Long(FromCompanyCodeID));
	}

	/**
	 * Unlike getFromCompanyCode, this always calls load, including for a zero id, so any handling
	 * of a missing record is left to load.
	 */
	public BK_CompanyCode getFromCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(this.document.getContext(), value_Long(FromCompanyCodeID));
	}

	/**
	 * 获取ToCompanyCodeID
	 */
	public Long getToCompanyCodeID() throws Throwable {
		return value_Long(ToCompanyCodeID);
	}

	/**
	 * 设置ToCompanyCodeID<br>
	 * 公司代码到
	 */
	public BC_ManualFIToConsVoucherRst setToCompanyCodeID(Long ToCompanyCodeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.BC_ManualFIToConsVoucherRst.ToCompanyCodeID, ToCompanyCodeID);
		return this;
	}

	/**
	 * Same zero-id rule as getFromCompanyCode, applied to the upper company code bound.
	 */
	public BK_CompanyCode getToCompanyCode() throws Throwable {
		if (value_Long(ToCompanyCodeID).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(this.document.getContext(), value_Long(ToCompanyCodeID));
	}

	public BK_CompanyCode getToCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(this.document.getContext(), value_Long(ToCompanyCodeID));
	}

	/**
	 * 获取ToAccountChartID
	 */
	public Long getToAccountChartID() throws Throwable {
		return value_Long(ToAccountChartID);
	}

	/**
	 * 设置ToAccountChartID<br>
	 * 合并科目表
	 */
	public BC_ManualFIToConsVoucherRst setToAccountChartID(Long ToAccountChartID) throws Throwable {
		setValue(com.vellelia.erp.billentity.BC_ManualFIToConsVoucherRst.ToAccountChartID, ToAccountChartID);
		return this;
	}

	/**
	 * A zero id yields the getInstance() object; any other id is loaded from the document's
	 * context.
	 */
	public EBC_AccountChart getToAccountChart() throws Throwable {
		if (value_Long(ToAccountChartID).longValue() == 0) {
			return EBC_AccountChart.getInstance();
		}
		return EBC_AccountChart.load(this.document.getContext(), value_Long(ToAccountChartID));
	}

	public EBC_AccountChart getToAccountChartNotNull() throws Throwable {
		return EBC_AccountChart.load(this.document.getContext(), value_Long(ToAccountChartID));
	}

	/**
	 * 获取FromPostingDate
	 */
	public Long getFromPostingDate() throws Throwable {
		return value_Long(FromPostingDate);
	}

	/**
	 * 设置FromPostingDate<br>
	 * 记账日从
	 */
	public BC_ManualFIToConsVoucherRst setFromPostingDate(Long FromPostingDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.BC_ManualFIToConsVoucherRst.FromPostingDate, FromPostingDate);
		return this;
	}

	/**
	 * Integer codes declared for the lower consolidation type bound; the setter does not check the
	 * value against them.
	 */
	public final static int FromConsolidationType_1 = 1;
	public final static int FromConsolidationType_2 = 2;
	public final static int FromConsolidationType_3 = 3;

	/**
	 * 获取FromConsolidationType
	 */
	public int getFromConsolidationType() throws Throwable {
		return value_Int(FromConsolidationType);
	}

	/**
	 * 设置FromConsolidationType<br>
	 * 合并类型从
	 */
	public BC_ManualFIToConsVoucherRst setFromConsolidationType(int FromConsolidationType) throws Throwable {
		setValue(com.vellelia.erp.billentity.BC_ManualFIToConsVoucherRst.FromConsolidationType, FromConsolidationType);
		return this;
	}

	/**
	 * 获取ToCreateDate
	 */
	public Long getToCreateDate() throws Throwable {
		return value_Long(ToCreateDate);
	}

	/**
	 * 设置ToCreateDate<br>
	 * 创建日到
	 */
	public BC_ManualFIToConsVoucherRst setToCreateDate(Long ToCreateDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.BC_ManualFIToConsVoucherRst.ToCreateDate, ToCreateDate);
		return this;
	}

	/**
	 * Integer codes for the upper consolidation type bound, matching the lower bound's set of 1 to
	 * 3.
	 */
	public final static int ToConsolidationType_1 = 1;
	public final static int ToConsolidationType_2 = 2;
	public final static int ToConsolidationType_3 = 3;

	/**
	 * 获取ToConsolidationType
	 */
	public int getToConsolidationType() throws Throwable {
		return value_Int(ToConsolidationType);
	}

	/**
	 * 设置ToConsolidationType<br>
	 * 合并类型到
	 */
	public BC_ManualFIToConsVoucherRst setToConsolidationType(int ToConsolidationType) throws Throwable {
		setValue(com.vellelia.erp.billentity.BC_ManualFIToConsVoucherRst.ToConsolidationType, ToConsolidationType);
		return this;
	}

	/**
	 * 获取ToDimensionID
	 */
	public Long getToDimensionID() throws Throwable {
		return value_Long(ToDimensionID);
	}

	/**
	 * 设置ToDimensionID<br>
	 * 分类到
	 */
	public BC_ManualFIToConsVoucherRst setToDimensionID(Long ToDimensionID) throws Throwable {
		setValue(com.vellelia.erp.billentity.BC_ManualFIToConsVoucherRst.ToDimensionID, ToDimensionID);
		return this;
	}

	/**
	 * Zero-id rule as for the other reference getters, applied to the upper dimension bound.
	 */
	public EBC_Dimension getToDimension() throws Throwable {
		if (value_Long(ToDimensionID).longValue() == 0) {
			return EBC_Dimension.getInstance();
		}
		return EBC_Dimension.load(this.document.getContext(), value_Long(ToDimensionID));
	}

	public EBC_Dimension getToDimensionNotNull() throws Throwable {
		return EBC_Dimension.load(this.document.getContext(), value_Long(ToDimensionID));
	}

	/**
	 * 获取FromDimensionID
	 */
	public Long getFromDimensionID() throws Throwable {
		return value_Long(FromDimensionID);
	}

	/**
	 * 设置FromDimensionID<br>
	 * 分类从
	 */
	public BC_ManualFIToConsVoucherRst setFromDimensionID(Long FromDimensionID) throws Throwable {
		setValue(com.vellelia.erp.billentity.BC_ManualFIToConsVoucherRst.FromDimensionID, FromDimensionID);
		return this;
	}

	public EBC_Dimension getFromDimension() throws Throwable {
		if (value_Long(FromDimensionID).longValue() == 0) {
			return EBC_Dimension.getInstance();
		}
		return EBC_Dimension.load(this.document.getContext(), value_Long(FromDimensionID));
	}

	public EBC_Dimension getFromDimensionNotNull() throws Throwable {
		return EBC_Dimension.load(this.document.getContext(), value_Long(FromDimensionID));
	}

	/**
	 * 获取FromAccountChartID
	 */
	public Long getFromAccountChartID() throws Throwable {
		return value_Long(FromAccountChartID);
	}

	/**
	 * 设置FromAccountChartID<br>
	 * 业务会计科目表
	 */
	public BC_ManualFIToConsVoucherRst setFromAccountChartID(Long FromAccountChartID) throws Throwable {
		setValue(com.vellelia.erp.billentity.BC_ManualFIToConsVoucherRst.FromAccountChartID, FromAccountChartID);
		return this;
	}

	/**
	 * A zero FromAccountChartID returns getInstance(); otherwise the chart is loaded by id.
	 */
	public EBC_AccountChart getFromAccountChart() throws Throwable {
		if (value_Long(FromAccountChartID).longValue() == 0) {
			return EBC_AccountChart.getInstance();
		}
		return EBC_AccountChart.load(this.document.getContext(), value_Long(FromAccountChartID));
	}

	public EBC_AccountChart getFromAccountChartNotNull() throws Throwable {
		return EBC_AccountChart.load(this.document.getContext(), value_Long(FromAccountChartID));
	}

	/**
	 * 获取ToVersionID
	 */
	public Long getToVersionID() throws Throwable {
		return value_Long(ToVersionID);
	}

	/**
	 * 设置ToVersionID<br>
	 * 版本到
	 */
	public BC_ManualFIToConsVoucherRst setToVersionID(Long ToVersionID) throws Throwable {
		setValue(com.vellelia.erp.billentity.BC_ManualFIToConsVoucherRst.ToVersionID, ToVersionID);
		return this;
	}

	/**
	 * A zero ToVersionID returns getInstance(); any other value is loaded through
	 * EBC_Version.load.
	 */
	public EBC_Version getToVersion() throws Throwable {
		if (value_Long(ToVersionID).longValue() == 0) {
			return EBC_Version.getInstance();
		}
		return EBC_Version.load(this.document.getContext(), value_Long(ToVersionID));
	}

	public EBC_Version getToVersionNotNull() throws Throwable {
		return EBC_Version.load(this.document.getContext(), value_Long(ToVersionID));
	}

	/**
	 * 获取ToDocumentDate
	 */
	public Long getToDocumentDate() throws Throwable {
		return value_Long(ToDocumentDate);
	}

	/**
	 * 设置ToDocumentDate<br>
	 * 凭证日期到
	 */
	public BC_ManualFIToConsVoucherRst setToDocumentDate(Long ToDocumentDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.BC_ManualFIToConsVoucherRst.ToDocumentDate, ToDocumentDate);
		return this;
	}

	/**
	 * 获取IsTestRun
	 */
	public int getIsTestRun() throws Throwable {
		// Read as an int column rather than a boolean; the setter passes any int through
		// unchanged.
		return value_Int(IsTestRun);
	}

	/**
	 * 设置IsTestRun<br>
	 * 测试运行
	 */
	public BC_ManualFIToConsVoucherRst setIsTestRun(int IsTestRun) throws Throwable {
		setValue(com.vellelia.erp.billentity.BC_ManualFIToConsVoucherRst.IsTestRun, IsTestRun);
		return this;
	}

	/**
	 * 获取ToDocumentNumber
	 */
	public String getToDocumentNumber() throws Throwable {
		return value_String(ToDocumentNumber);
	}

	/**
	 * 设置ToDocumentNumber<br>
	 * 凭证号到
	 */
	public BC_ManualFIToConsVoucherRst setToDocumentNumber(String ToDocumentNumber) throws Throwable {
		setValue(com.vellelia.erp.billentity.BC_ManualFIToConsVoucherRst.ToDocumentNumber, ToDocumentNumber);
		return this;
	}

	/**
	 * 获取FromVersionID
	 */
	public Long getFromVersionID() throws Throwable {
		return value_Long(FromVersionID);
	}

	/**
	 * 设置FromVersionID<br>
	 * 版本从
	 */
	public BC_ManualFIToConsVoucherRst setFromVersionID(Long FromVersionID) throws Throwable {
		setValue(com.vellelia.erp.billentity.BC_ManualFIToConsVoucherRst.FromVersionID, FromVersionID);
		return this;
	}

	public EBC_Version getFromVersion() throws Throwable {
		if (value_Long(FromVersionID).longValue() == 0) {
			return EBC_Version.getInstance();
		}
		return EBC_Version.load(this.document.getContext(), value_Long(FromVersionID));
	}

	public EBC_Version getFromVersionNotNull() throws Throwable {
		return EBC_Version.load(this.document.getContext(), value_Long(FromVersionID));
	}

	/**
	 * 获取FromCreateDate
	 */
	public Long getFromCreateDate() throws Throwable {
		return value_Long(FromCreateDate);
	}

	/**
	 * 设置FromCreateDate<br>
	 * 创建日从
	 */
	public BC_ManualFIToConsVoucherRst setFromCreateDate(Long FromCreateDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.BC_ManualFIToConsVoucherRst.FromCreateDate, FromCreateDate);
		return this;
	}

	/**
	 * 获取ToPostingDate
	 */
	public Long getToPostingDate() throws Throwable {
		return value_Long(ToPostingDate);
	}

	/**
	 * 设置ToPostingDate<br>
	 * 记账日到
	 */
	public BC_ManualFIToConsVoucherRst setToPostingDate(Long ToPostingDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.BC_ManualFIToConsVoucherRst.ToPostingDate, ToPostingDate);
		return this;
	}

	/**
	 * 获取IsSelect by OID
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// Detail-level getter: the OID picks which detail row is read, so it must be the OID of an
		// existing detail row.
		return value_Int(IsSelect, oid);
	}

	/**
	 * 设置IsSelect<br>
	 * 选择
	 */
	public BC_ManualFIToConsVoucherRst setIsSelect(Long oid, int IsSelect) throws Throwable {
		// Writes the IsSelect column of the detail row with this OID and returns this entity so
		// that calls can be chained.
		setValue(com.vellelia.erp.billentity.BC_ManualFIToConsVoucherRst.IsSelect, oid, IsSelect);
		return this;
	}

	/**
	 * 获取VersionID by OID
	 */
	public Long getVersionID(Long oid) throws Throwable {
		return value_Long(VersionID, oid);
	}

	/**
	 * 设置VersionID<br>
	 * 版本
	 */
	public BC_ManualFIToConsVoucherRst setVersionID(Long oid, Long VersionID) throws Throwable {
		setValue(com.vellelia.erp.billentity.BC_ManualFIToConsVoucherRst.VersionID, oid, VersionID);
		return this;
	}

	/**
	 * Applies the zero-id rule per detail row: the row's VersionID decides between getInstance()
	 * and load.
	 */
	public EBC_Version getVersion(Long oid) throws Throwable {
		if (value_Long(VersionID, oid).longValue() == 0) {
			return EBC_Version.getInstance();
		}
		return EBC_Version.load(this.document.getContext(), value_Long(VersionID, oid));
	}

	public EBC_Version getVersionNotNull(Long oid) throws Throwable {
		return EBC_Version.load(this.document.getContext(), value_Long(VersionID, oid));
	}

	/**
	 * 获取FIVoucherSOID by OID
	 */
	public Long getFIVoucherSOID(Long oid) throws Throwable {
		return value_Long(FIVoucherSOID, oid);
	}

	/**
	 * 设置FIVoucherSOID<br>
	 * 财务凭证id
	 */
	public BC_ManualFIToConsVoucherRst setFIVoucherSOID(Long oid, Long FIVoucherSOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.BC_ManualFIToConsVoucherRst.FIVoucherSOID, oid, FIVoucherSOID);
		return this;
	}

	/**
	 * 获取CompanyCodeID by OID
	 */
	public Long getCompanyCodeID(Long oid) throws Throwable {
		return value_Long(CompanyCodeID, oid);
	}

	/**
	 * 设置CompanyCodeID<br>
	 * 公司代码
	 */
	public BC_ManualFIToConsVoucherRst setCompanyCodeID(Long oid, Long CompanyCodeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.BC_ManualFIToConsVoucherRst.CompanyCodeID, oid, CompanyCodeID);
		return this;
	}

	/**
	 * Per-row company code; a zero id gives getInstance(), any other id is loaded.
	 */
	public BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
		if (value_Long(CompanyCodeID, oid).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(this.document.getContext(), value_Long(CompanyCodeID, oid));
	}

	public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(this.document.getContext(), value_Long(CompanyCodeID, oid));
	}

	/**
	 * 获取AccountChartID by OID
	 */
	public Long getAccountChartID(Long oid) throws Throwable {
		return value_Long(AccountChartID, oid);
	}

	/**
	 * 设置AccountChartID<br>
	 * 科目表
	 */
	public BC_ManualFIToConsVoucherRst setAccountChartID(Long oid, Long AccountChartID) throws Throwable {
		setValue(com.vellelia.erp.billentity.BC_ManualFIToConsVoucherRst.AccountChartID, oid, AccountChartID);
		return this;
	}

	/**
	 * Per-row chart lookup with the same zero-id rule as the head-level chart getters.
	 */
	public EBC_AccountChart getAccountChart(Long oid) throws Throwable {
		if (value_Long(AccountChartID, oid).longValue() == 0) {
			return EBC_AccountChart.getInstance();
		}
		return EBC_AccountChart.load(this.document.getContext(), value_Long(AccountChartID, oid));
	}

	public EBC_AccountChart getAccountChartNotNull(Long oid) throws Throwable {
		return EBC_AccountChart.load(this.document.getContext(), value_Long(AccountChartID, oid));
	}

	/**
	 * 获取FiscalYear by OID
	 */
	public int getFiscalYear(Long oid) throws Throwable {
		return value_Int(FiscalYear, oid);
	}

	/**
	 * 设置FiscalYear<br>
	 * 会计年度
	 */
	public BC_ManualFIToConsVoucherRst setFiscalYear(Long oid, int FiscalYear) throws Throwable {
		setValue(com.vellelia.erp.billentity.BC_ManualFIToConsVoucherRst.FiscalYear, oid, FiscalYear);
		return this;
	}

	/**
	 * 获取FIVoucherDocNo by OID
	 */
	public String getFIVoucherDocNo(Long oid) throws Throwable {
		return value_String(FIVoucherDocNo, oid);
	}

	/**
	 * 设置FIVoucherDocNo<br>
	 * 财务凭证
	 */
	public BC_ManualFIToConsVoucherRst setFIVoucherDocNo(Long oid, String FIVoucherDocNo) throws Throwable {
		setValue(com.vellelia.erp.billentity.BC_ManualFIToConsVoucherRst.FIVoucherDocNo, oid, FIVoucherDocNo);
		return this;
	}

	/**
	 * 获取Message by OID
	 */
	public String getMessage(Long oid) throws Throwable {
		return value_String(Message, oid);
	}

	/**
	 * 设置Message<br>
	 * 消息
	 */
	public BC_ManualFIToConsVoucherRst setMessage(Long oid, String Message) throws Throwable {
		setValue(com.vellelia.erp.billentity.BC_ManualFIToConsVoucherRst.Message, oid, Message);
		return this;
	}

	/**
	 * 获取RecordType by OID
	 */
	public int getRecordType(Long oid) throws Throwable {
		// Returns the stored code for the row; compare it with the RecordType_ constants above.
		return value_Int(RecordType, oid);
	}

	/**
	 * 设置RecordType<br>
	 * 记录类型
	 */
	public BC_ManualFIToConsVoucherRst setRecordType(Long oid, int RecordType) throws Throwable {
		setValue(com.vellelia.erp.billentity.BC_ManualFIToConsVoucherRst.RecordType, oid, RecordType);
		return this;
	}

	/**
	 * 获取BCVoucherSOID by OID
	 */
	public Long getBCVoucherSOID(Long oid) throws Throwable {
		return value_Long(BCVoucherSOID, oid);
	}

	/**
	 * 设置BCVoucherSOID<br>
	 * 合并凭证id
	 */
	public BC_ManualFIToConsVoucherRst setBCVoucherSOID(Long oid, Long BCVoucherSOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.BC_ManualFIToConsVoucherRst.BCVoucherSOID, oid, BCVoucherSOID);
		return this;
	}

	/**
	 * 获取DimensionID by OID
	 */
	public Long getDimensionID(Long oid) throws Throwable {
		return value_Long(DimensionID, oid);
	}

	/**
	 * 设置DimensionID<br>
	 * 分类
	 */
	public BC_ManualFIToConsVoucherRst setDimensionID(Long oid, Long DimensionID) throws Throwable {
		setValue(com.vellelia.erp.billentity.BC_ManualFIToConsVoucherRst.DimensionID, oid, DimensionID);
		return this;
	}

	/**
	 * Per-row dimension; a zero id returns getInstance() without a load.
	 */
	public EBC_Dimension getDimension(Long oid) throws Throwable {
		if (value_Long(DimensionID, oid).longValue() == 0) {
			return EBC_Dimension.getInstance();
		}
		return EBC_Dimension.load(this.document.getContext(), value_Long(DimensionID, oid));
	}

	public EBC_Dimension getDimensionNotNull(Long oid) throws Throwable {
		return EBC_Dimension.load(this.document.getContext(), value_Long(DimensionID, oid));
	}

	/**
	 * Generic access by table class. For the head class it returns a one-element list whose
	 * element is null when the head table is empty. For the detail class it returns the internal
	 * list itself, not a copy, and without purging queued deletions. Any other class throws a
	 * RuntimeException with no message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EBC_ManualFIToConsVoucherRstHead.class) {
			this.initEBC_ManualFIToConsVoucherRstHead();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.ebc_manualFIToConsVoucherRstHead);
			return result;
		}
		if (tableEntityClass == EBC_ManualFIToConsVoucherRstDtl.class) {
			this.initEBC_ManualFIToConsVoucherRstDtls();
			return (List<T>) this.ebc_manualFIToConsVoucherRstDtls;
		}
		throw new RuntimeException();
	}

	/**
	 * 新增一个表实体
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// The head is a single fixed row, so adding one is rejected.
		if (tableEntityClass == EBC_ManualFIToConsVoucherRstHead.class) {
			throw new RuntimeException("头表不能新增");
		}
		if (tableEntityClass == EBC_ManualFIToConsVoucherRstDtl.class) {
			// Delegates so that the document row, the list and the map are updated together.
			return (T) this.newEBC_ManualFIToConsVoucherRstDtl();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 删除一个表实体
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Head rows cannot be deleted; only details can.
		if (tableEntity instanceof EBC_ManualFIToConsVoucherRstHead) {
			throw new RuntimeException("头表不能删除");
		}
		if (tableEntity instanceof EBC_ManualFIToConsVoucherRstDtl) {
			// Goes through the queued-delete path, so the list reflects the removal only after the
			// next detail accessor call.
			this.deleteEBC_ManualFIToConsVoucherRstDtl((EBC_ManualFIToConsVoucherRstDtl) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 获取所有表实体类
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the two table classes in head-then-detail order, matching the branches in
		// tableEntities.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>) EBC_ManualFIToConsVoucherRstHead.class);
		result.add((Class<T>) EBC_ManualFIToConsVoucherRstDtl.class);
		return result;
	}

	/**
	 * Reads the fields directly without triggering init, so parts not yet loaded print as Null.
	 */
	public String toString() {
		return new StringBuilder().append("BC_ManualFIToConsVoucherRst").append(":").append(this.ebc_manualFIToConsVoucherRstHead != null ? this.ebc_manualFIToConsVoucherRstHead.toString() : "Null").append(", ").append(this.ebc_manualFIToConsVoucherRstDtls != null ? this.ebc_manualFIToConsVoucherRstDtls.toString() : "Null").toString();
	}

	/**
	 * Returns a new loader bound to the context for query-style loading of this entity type.
	 */
	public static BC_ManualFIToConsVoucherRst_Loader loader(RichDocumentContext context) throws Throwable {
		return new BC_ManualFIToConsVoucherRst_Loader(context);
	}

	/**
	 * Loads one entity by its OID through a fresh loader.
	 */
	public static BC_ManualFIToConsVoucherRst load(RichDocumentContext context, Long OID) throws Throwable {
		return new BC_ManualFIToConsVoucherRst_Loader(context).load(OID);
	}
}
