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

public class MM_VendorExtend extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares the form's source key with it and
	 * metaForm(RichDocumentContext) asks the meta factory for the form under it.
	 */
	public static final String MM_VendorExtend = "MM_VendorExtend";
	public static final String Opt_Query = "Query";
	public static final String Opt_OK = "OK";
	public static final String Opt_Export = "Export";
	public static final String Opt_UIClose = "UIClose";
	public static final String VERID = "VERID";
    public static final String IsSelectErrTable = "IsSelectErrTable";
	public static final String MsgExtendOrgFrom = "MsgExtendOrgFrom";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
    public static final String To_CompanyCodeID_NODB4Other = "To_CompanyCodeID_NODB4Other";
	public static final String IsBasic_NODB4Other = "IsBasic_NODB4Other";
	public static final String To = "To";
	public static final String MessageType = "MessageType";
	public static final String Dtl_OID = "Dtl_OID";
	public static final String IsSelect = "IsSelect";
	public static final String Fm_CompanyCodeID_NODB4Other = "Fm_CompanyCodeID_NODB4Other";
	public static final String MsgMasterID = "MsgMasterID";
	public static final String ItemMessageType = "ItemMessageType";
	public static final String Fr = "Fr";
	public static final String Code = "Code";
	public static final String IsFI_NODB4Other = "IsFI_NODB4Other";
	public static final String NameFilter = "NameFilter";
	public static final String MsgViewCaption = "MsgViewCaption";
	public static final String MsgExtendOrgTo = "MsgExtendOrgTo";
	public static final String IsPurchase_NODB4Other = "IsPurchase_NODB4Other";
	public static final String To_PurchasingOrganizationID_NODB4Other = "To_PurchasingOrganizationID_NODB4Other";
	public static final String CodeFilter = "CodeFilter";
	public static final String Fm_PurchasingOrganizationID_NODB4Other = "Fm_PurchasingOrganizationID_NODB4Other";
	public static final String DVERID = "DVERID";
	public static final String IsPurOrgText_NODB4Other = "IsPurOrgText_NODB4Other";
	public static final String MsgDetail = "MsgDetail";
	public static final String POID = "POID";

	/**
	 * Protected, so outside code gets instances through parseEntity, parseDocument, parseRowSet,
	 * loader or load rather than by construction.
	 */
	protected MM_VendorExtend() {
	}

	/**
	 * Stays null until initEMM_VendorExtends, newEMM_VendorExtend, emm_vendorExtend(Long) or
	 * parseRowSet creates it; each non-null value is paired with emm_vendorExtendMap below.
	 */
	private List<EMM_VendorExtend> emm_vendorExtends;
	/**
	 * Details handed to deleteEMM_VendorExtend whose removal from emm_vendorExtends waits for the
	 * next deleteALLTmp; null whenever nothing is staged.
	 */
	private List<EMM_VendorExtend> emm_vendorExtend_tmp;
	/**
	 * OID-to-entity index kept alongside emm_vendorExtends; lookups by primary value consult it
	 * before fetching a row.
	 */
	private Map<Long, EMM_VendorExtend> emm_vendorExtendMap;
	/**
	 * Set only by initEMM_VendorExtends; while false, the list and map may hold just the rows
	 * created or looked up one at a time.
	 */
	private boolean emm_vendorExtend_init;
	/**
	 * Same list, staged list, map and flag arrangement as the four EMM_VendorExtend fields,
	 * applied to the error message grid table.
	 */
	private List<MM_VendorExtendExtendErrorMessageGrid_NODB> mm_vendorExtendExtendErrorMessageGrid_NODBs;
	private List<MM_VendorExtendExtendErrorMessageGrid_NODB> mm_vendorExtendExtendErrorMessageGrid_NODB_tmp;
	private Map<Long, MM_VendorExtendExtendErrorMessageGrid_NODB> mm_vendorExtendExtendErrorMessageGrid_NODBMap;
	private boolean mm_vendorExtendExtendErrorMessageGrid_NODB_init;
	/**
	 * OID that parseRowSet groups rows by; it is set only there and stays null for entities made
	 * any other way.
	 */
	private Long idForParseRowSet;

	/**
	 * Returns at once after the first full load; otherwise it replaces the list and map, including
	 * any that newEMM_VendorExtend or emm_vendorExtend(Long) built earlier, with what
	 * getTableEntities returns for the document's context.
	 */
	public void initEMM_VendorExtends() throws Throwable {
		if (this.emm_vendorExtend_init) {
			return;
		}
		this.emm_vendorExtendMap = new HashMap<Long, EMM_VendorExtend>();
		this.emm_vendorExtends = EMM_VendorExtend.getTableEntities(this.document.getContext(), this, "EMM_VendorExtend", EMM_VendorExtend.class, this.emm_vendorExtendMap);
		this.emm_vendorExtend_init = true;
	}

	/**
	 * Lazy full load of the error grid rows, following the same steps and flag as
	 * initEMM_VendorExtends.
	 */
	public void initMM_VendorExtendExtendErrorMessageGrid_NODBs() throws Throwable {
		if (this.mm_vendorExtendExtendErrorMessageGrid_NODB_init) {
			return;
		}
		this.mm_vendorExtendExtendErrorMessageGrid_NODBMap = new HashMap<Long, MM_VendorExtendExtendErrorMessageGrid_NODB>();
		this.mm_vendorExtendExtendErrorMessageGrid_NODBs = MM_VendorExtendExtendErrorMessageGrid_NODB.getTableEntities(this.document.getContext(), this, "MM_VendorExtendExtendErrorMessageGrid_NODB", MM_VendorExtendExtendErrorMessageGrid_NODB.class, this.mm_vendorExtendExtendErrorMessageGrid_NODBMap);
		this.mm_vendorExtendExtendErrorMessageGrid_NODB_init = true;
	}

	/**
	 * Delegates to parseDocument with the context's own RichDocument, so the same form-key check
	 * applies.
	 */
	public static MM_VendorExtend parseEntity(RichDocumentContext _context) throws Throwable {
		MM_VendorExtend result =  parseDocument(_context.getRichDocument());
		return result;
	}

	public static MM_VendorExtend parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document built from any other form: for a form whose source key differs from
		// "MM_VendorExtend", a RuntimeException is thrown and no entity is made.
		if (!IDLookup.getSourceKey(metaForm).equals(MM_VendorExtend)) {
			throw new RuntimeException("数据对象不是"+"供应商扩展"+"("+MM_VendorExtend+")的数据对象,无法生成"+"供应商扩展"+"("+MM_VendorExtend+")实体.");
		}
		// Only the document is attached; both detail lists stay null until an accessor loads them.
		MM_VendorExtend result = new MM_VendorExtend();
		result.document = doc;
		return result;
	}

	/**
	 * Returns null for a null table; otherwise it yields one entity per distinct OID in first-seen
	 * order, found by a linear scan of the result list, so the cost grows with rows times
	 * entities. For example, rows with OIDs 5, 5, 7 give two entities, the first collecting a
	 * detail from each of its two rows.
	 */
	public static List<MM_VendorExtend> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) return null;
		int length = rst.size();
		List<MM_VendorExtend> result = new ArrayList<MM_VendorExtend>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			MM_VendorExtend entity = null;
			for (MM_VendorExtend tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new MM_VendorExtend();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// The ID column in the table's metadata decides which detail kind each row yields; a
			// row can add to both lists if both ID columns are present.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EMM_VendorExtend_ID")) {
				if (entity.emm_vendorExtends == null) {
					// Created on the first matching row of this entity; later rows of the same OID
					// append to it.
					entity.emm_vendorExtends = new DelayTableEntities();
					entity.emm_vendorExtendMap = new HashMap<Long, EMM_VendorExtend>();
				}
				EMM_VendorExtend dtl = new EMM_VendorExtend(context, rst, oid, rowIndex);
				entity.emm_vendorExtends.add(dtl);
				// Keyed by the header OID rather than a detail OID, so with several rows for one
				// OID the list holds all their details while the map keeps the last one put.
				entity.emm_vendorExtendMap.put(oid, dtl);
			}
			if (metaData.constains("MM_VendorExtendExtendErrorMessageGrid_NODB_ID")) {
				if (entity.mm_vendorExtendExtendErrorMessageGrid_NODBs == null) {
					entity.mm_vendorExtendExtendErrorMessageGrid_NODBs = new DelayTableEntities();
					entity.mm_vendorExtendExtendErrorMessageGrid_NODBMap = new HashMap<Long, MM_VendorExtendExtendErrorMessageGrid_NODB>();
				}
				MM_VendorExtendExtendErrorMessageGrid_NODB dtl = new MM_VendorExtendExtendErrorMessageGrid_NODB(context, rst, oid, rowIndex);
				entity.mm_vendorExtendExtendErrorMessageGrid_NODBs.add(dtl);
				entity.mm_vendorExtendExtendErrorMessageGrid_NODBMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * 说明 删除所有的临时集合的内容,完成临时集合的删除
	 */
	private void deleteALLTmp() {
		if (this.emm_vendorExtends != null && this.emm_vendorExtend_tmp != null && this.emm_vendorExtend_tmp.size() > 0) {
			this.emm_vendorExtends.removeAll(this.emm_vendorExtend_tmp);
			this.emm_vendorExtend_tmp.clear();
			this.emm_vendorExtend_tmp = null;
		}
		if (this.mm_vendorExtendExtendErrorMessageGrid_NODBs != null && this.mm_vendorExtendExtendErrorMessageGrid_NODB_tmp != null && this.mm_vendorExtendExtendErrorMessageGrid_NODB_tmp.size() > 0) {
			this.mm_vendorExtendExtendErrorMessageGrid_NODBs.removeAll(this.mm_vendorExtendExtendErrorMessageGrid_NODB_tmp);
			this.mm_vendorExtendExtendErrorMessageGrid_NODB_tmp.clear();
			this.mm_vendorExtendExtendErrorMessageGrid_NODB_tmp = null;
		}
	}

	/**
	 * Static cache shared by every instance: the first successful metaForm call fixes the value
	 * for all later callers, whatever context they pass.
	 */
	private static MetaForm metaForm = null;

	/**
	 * 功能描述 获取当前单据的MetaForm对象
	 *
	 * @param midContext
	 * @return
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(MM_VendorExtend);
		}
		return metaForm;
	}

	/**
	 * 功能描述 获取EMM_VendorExtend明细信息, 若函数返回为NULL 或者 size()为0 则表示该单据没有EMM_VendorExtend明细信息
	 *
	 * @return
	 * @throws Throwable
	 */
	public List<EMM_VendorExtend> emm_vendorExtends() throws Throwable {
		// Flushing staged deletions before loading keeps deleted details out of the result, which
		// is a new ArrayList so adding or removing in it leaves the entity's own list unchanged.
		deleteALLTmp();
		initEMM_VendorExtends();
		return new ArrayList<EMM_VendorExtend>(this.emm_vendorExtends);
	}

	public int emm_vendorExtendSize() throws Throwable {
		deleteALLTmp();
		initEMM_VendorExtends();
		// Flushes and loads first, so the count matches what emm_vendorExtends() would return.
		return this.emm_vendorExtends.size();
	}

	/**
	 * Returns null for a primary value of zero or less; a null argument fails on unboxing in that
	 * comparison.
	 */
	public EMM_VendorExtend emm_vendorExtend(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		// After a full load the map is used as a cache: a miss fetches the single row and stores
		// the result in the map only, without a null check and without adding it to the list.
		if (this.emm_vendorExtend_init) {
			if (this.emm_vendorExtendMap.containsKey(primaryValue)) {
				return this.emm_vendorExtendMap.get(primaryValue);
			}
			EMM_VendorExtend dtl = EMM_VendorExtend.getTableEntitie(this.document.getContext(), this, "EMM_VendorExtend", primaryValue);
			this.emm_vendorExtendMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before a full load, the first lookup creates an empty list and map; later lookups return
		// a cached entry, and otherwise a fetched detail is appended to both, while a null fetch
		// is returned without being cached.
		if (this.emm_vendorExtends == null) {
			this.emm_vendorExtends = new ArrayList<EMM_VendorExtend>();
			this.emm_vendorExtendMap = new HashMap<Long, EMM_VendorExtend>();
		}else if (this.emm_vendorExtendMap.containsKey(primaryValue)) {
			return this.emm_vendorExtendMap.get(primaryValue);
		}
		EMM_VendorExtend dtl = EMM_VendorExtend.getTableEntitie(this.document.getContext(), this, "EMM_VendorExtend", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.emm_vendorExtends.add(dtl);
		this.emm_vendorExtendMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Translates the field key to a column name with EMM_VendorExtend.key2ColumnNames and filters
	 * a flushed, fully loaded copy of the list, so the stored list is not touched.
	 */
	public List<EMM_VendorExtend> emm_vendorExtends(String filterKey, Object filterValue) throws Throwable {
		String columnName = EMM_VendorExtend.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.emm_vendorExtends(), columnName,filterValue);
	}

	public EMM_VendorExtend newEMM_VendorExtend() throws Throwable {
		deleteALLTmp();
		// The row is appended to the document's EMM_VendorExtend table first; its index is then
		// used to read the OID the new row received.
		int rowIndex = this.document.appendDetail("EMM_VendorExtend", runValueChanged);
		DataTable rst = this.document.get_impl("EMM_VendorExtend");
		Long oid = rst.getLong(rowIndex, "OID");
		EMM_VendorExtend dtl = new EMM_VendorExtend(this.document.getContext(), this, rst, oid, rowIndex, "EMM_VendorExtend");
		// Before a full load the list and map are replaced by fresh empty ones, so details cached
		// earlier by emm_vendorExtend(Long) are dropped from them and only the new one is held.
		if (!this.emm_vendorExtend_init) {
			this.emm_vendorExtends = new ArrayList<EMM_VendorExtend>();
			this.emm_vendorExtendMap = new HashMap<Long, EMM_VendorExtend>();
		}
		this.emm_vendorExtends.add(dtl);
		this.emm_vendorExtendMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Deletion has two timings: the map entry and the document row go at once, while the list
	 * entry is only staged and is removed by the next deleteALLTmp.
	 */
	public void deleteEMM_VendorExtend(EMM_VendorExtend dtl) throws Throwable {
		if (this.emm_vendorExtend_tmp == null) {
			this.emm_vendorExtend_tmp = new ArrayList<EMM_VendorExtend>();
		}
		this.emm_vendorExtend_tmp.add(dtl);
		// If the list is an EntityArrayList, initAll is called on it before the row is deleted
		// from the document.
		if (this.emm_vendorExtends instanceof EntityArrayList) {
			((EntityArrayList)this.emm_vendorExtends).initAll();
		}
		if (this.emm_vendorExtendMap != null) {
			this.emm_vendorExtendMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EMM_VendorExtend", dtl.oid);
	}

	/**
	 * 功能描述 获取MM_VendorExtendExtendErrorMessageGrid_NODB明细信息, 若函数返回为NULL 或者 size()为0 则表示该单据没有MM_VendorExtendExtendErrorMessageGrid_NODB明细信息
	 *
	 * @return
	 * @throws Throwable
	 */
	public List<MM_VendorExtendExtendErrorMessageGrid_NODB> mm_vendorExtendExtendErrorMessageGrid_NODBs() throws Throwable {
		deleteALLTmp();
		initMM_VendorExtendExtendErrorMessageGrid_NODBs();
		return new ArrayList<MM_VendorExtendExtendErrorMessageGrid_NODB>(this.mm_vendorExtendExtendErrorMessageGrid_NODBs);
	}

	/**
	 * Row count after the same flush and full load, matching the copy above.
	 */
	public int mm_vendorExtendExtendErrorMessageGrid_NODBSize() throws Throwable {
		deleteALLTmp();
		initMM_VendorExtendExtendErrorMessageGrid_NODBs();
		return this.mm_vendorExtendExtendErrorMessageGrid_NODBs.size();
	}

	/**
	 * Single error grid row by primary value, with the same zero check, cache paths and null
	 * handling as emm_vendorExtend(Long).
	 */
	public MM_VendorExtendExtendErrorMessageGrid_NODB mm_vendorExtendExtendErrorMessageGrid_NODB(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		if (this.mm_vendorExtendExtendErrorMessageGrid_NODB_init) {
			if (this.mm_vendorExtendExtendErrorMessageGrid_NODBMap.containsKey(primaryValue)) {
				return this.mm_vendorExtendExtendErrorMessageGrid_NODBMap.get(primaryValue);
			}
			MM_VendorExtendExtendErrorMessageGrid_NODB dtl = MM_VendorExtendExtendErrorMessageGrid_NODB.getTableEntitie(this.document.getContext(), this, "MM_VendorExtendExtendErrorMessageGrid_NODB", primaryValue);
			this.mm_vendorExtendExtendErrorMessageGrid_NODBMap.put(primaryValue, dtl);
			return dtl;
		}
		if (this.mm_vendorExtendExtendErrorMessageGrid_NODBs == null) {
			this.mm_vendorExtendExtendErrorMessageGrid_NODBs = new ArrayList<MM_VendorExtendExtendErrorMessageGrid_NODB>();
			this.mm_vendorExtendExtendErrorMessageGrid_NODBMap = new HashMap<Long, MM_VendorExtendExtendErrorMessageGrid_NODB>();
		}else if (this.mm_vendorExtendExtendErrorMessageGrid_NODBMap.containsKey(primaryValue)) {
			return this.mm_vendorExtendExtendErrorMessageGrid_NODBMap.get(primaryValue);
		}
		MM_VendorExtendExtendErrorMessageGrid_NODB dtl = MM_VendorExtendExtendErrorMessageGrid_NODB.getTableEntitie(this.document.getContext(), this, "MM_VendorExtendExtendErrorMessageGrid_NODB", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.mm_vendorExtendExtendErrorMessageGrid_NODBs.add(dtl);
		this.mm_vendorExtendExtendErrorMessageGrid_NODBMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Filters a flushed copy of the error grid rows after mapping the key through
	 * MM_VendorExtendExtendErrorMessageGrid_NODB.key2ColumnNames.
	 */
	public List<MM_VendorExtendExtendErrorMessageGrid_NODB> mm_vendorExtendExtendErrorMessageGrid_NODBs(String filterKey, Object filterValue) throws Throwable {
		String columnName = MM_VendorExtendExtendErrorMessageGrid_NODB.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.mm_vendorExtendExtendErrorMessageGrid_NODBs(), columnName,filterValue);
	}

	/**
	 * Appends a row to the document's error grid table and wraps it; if the table was never fully
	 * loaded, its list and map restart empty with just this row.
	 */
	public MM_VendorExtendExtendErrorMessageGrid_NODB newMM_VendorExtendExtendErrorMessageGrid_NODB() throws Throwable {
		deleteALLTmp();
		int rowIndex = this.document.appendDetail("MM_VendorExtendExtendErrorMessageGrid_NODB", runValueChanged);
		DataTable rst = this.document.get_impl("MM_VendorExtendExtendErrorMessageGrid_NODB");
		Long oid = rst.getLong(rowIndex, "OID");
		MM_VendorExtendExtendErrorMessageGrid_NODB dtl = new MM_VendorExtendExtendErrorMessageGrid_NODB(this.document.getContext(), this, rst, oid, rowIndex, "MM_VendorExtendExtendErrorMessageGrid_NODB");
		if (!this.mm_vendorExtendExtendErrorMessageGrid_NODB_init) {
			this.mm_vendorExtendExtendErrorMessageGrid_NODBs = new ArrayList<MM_VendorExtendExtendErrorMessageGrid_NODB>();
			this.mm_vendorExtendExtendErrorMessageGrid_NODBMap = new HashMap<Long, MM_VendorExtendExtendErrorMessageGrid_NODB>();
		}
		this.mm_vendorExtendExtendErrorMessageGrid_NODBs.add(dtl);
		this.mm_vendorExtendExtendErrorMessageGrid_NODBMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Stages the row for later list removal, drops it from the map and deletes it from the
	 * document at once, in the same order as deleteEMM_VendorExtend.
	 */
	public void deleteMM_VendorExtendExtendErrorMessageGrid_NODB(MM_VendorExtendExtendErrorMessageGrid_NODB dtl) throws Throwable {
		if (this.mm_vendorExtendExtendErrorMessageGrid_NODB_tmp == null) {
			this.mm_vendorExtendExtendErrorMessageGrid_NODB_tmp = new ArrayList<MM_VendorExtendExtendErrorMessageGrid_NODB>();
		}
		this.mm_vendorExtendExtendErrorMessageGrid_NODB_tmp.add(dtl);
		if (this.mm_vendorExtendExtendErrorMessageGrid_NODBs instanceof EntityArrayList) {
			((EntityArrayList)this.mm_vendorExtendExtendErrorMessageGrid_NODBs).initAll();
		}
		if (this.mm_vendorExtendExtendErrorMessageGrid_NODBMap != null) {
			this.mm_vendorExtendExtendErrorMessageGrid_NODBMap.remove(dtl.oid);
		}
		this.document.deleteDetail("MM_VendorExtendExtendErrorMessageGrid_NODB", dtl.oid);
	}

	/**
	 * <p>获取  <b>MM_VendorExtend.Fm_CompanyCodeID_NODB4Other</b> 字段
	 *
	 * @return
	 * @throws Throwable
	 */
	public Long getFm_CompanyCodeID_NODB4Other() throws Throwable {
		// Header getters take no oid and read one value for the whole document; these Fm_ fields
		// are read as Long while the To_ fields below are read as String.
		return value_Long(Fm_CompanyCodeID_NODB4Other);
	}

	/**
	 * <p>设置  <b>MM_VendorExtend.Fm_CompanyCodeID_NODB4Other</b> 字段
	 *
	 * @return
	 * @throws Throwable
	 */
	public MM_VendorExtend setFm_CompanyCodeID_NODB4Other(Long fm_CompanyCodeID_NODB4Other) throws Throwable {
		setValue(Fm_CompanyCodeID_NODB4Other, fm_CompanyCodeID_NODB4Other);
		return this;
	}

	/**
	 * <p>获取  <b>MM_VendorExtend.Fr</b> 字段
	 *
	 * @return
	 * @throws Throwable
	 */
	public String getFr() throws Throwable {
		return value_String(Fr);
	}

	/**
	 * <p>设置  <b>MM_VendorExtend.Fr</b> 字段
	 *
	 * @return
	 * @throws Throwable
	 */
	public MM_VendorExtend setFr(String fr) throws Throwable {
		setValue(Fr, fr);
		return this;
	}

	/**
	 * <p>获取  <b>MM_VendorExtend.IsFI_NODB4Other</b> 字段
	 *
	 * @return
	 * @throws Throwable
	 */
	public int getIsFI_NODB4Other() throws Throwable {
		return value_Int(IsFI_NODB4Other);
	}

	/**
	 * <p>设置  <b>MM_VendorExtend.IsFI_NODB4Other</b> 字段
	 *
	 * @return
	 * @throws Throwable
	 */
	public MM_VendorExtend setIsFI_NODB4Other(int isFI_NODB4Other) throws Throwable {
		// Integer flags are boxed with Integer.valueOf before being passed to setValue.
		setValue(IsFI_NODB4Other, Integer.valueOf(isFI_NODB4Other));
		return this;
	}

	/**
	 * <p>获取  <b>MM_VendorExtend.NameFilter</b> 字段
	 *
	 * @return
	 * @throws Throwable
	 */
	public String getNameFilter() throws Throwable {
		return value_String(NameFilter);
	}

	/**
	 * <p>设置  <b>MM_VendorExtend.NameFilter</b> 字段
	 *
	 * @return
	 * @throws Throwable
	 */
	public MM_VendorExtend setNameFilter(String nameFilter) throws Throwable {
		setValue(NameFilter, nameFilter);
		return this;
	}

	/**
	 * <p>获取  <b>MM_VendorExtend.IsPurchase_NODB4Other</b> 字段
	 *
	 * @return
	 * @throws Throwable
	 */
	public int getIsPurchase_NODB4Other() throws Throwable {
		return value_Int(IsPurchase_NODB4Other);
	}

	/**
	 * <p>设置  <b>MM_VendorExtend.IsPurchase_NODB4Other</b> 字段
	 *
	 * @return
	 * @throws Throwable
	 */
	public MM_VendorExtend setIsPurchase_NODB4Other(int isPurchase_NODB4Other) throws Throwable {
		setValue(IsPurchase_NODB4Other, Integer.valueOf(isPurchase_NODB4Other));
		return this;
	}

	/**
	 * <p>获取  <b>MM_VendorExtend.To_CompanyCodeID_NODB4Other</b> 字段
	 *
	 * @return
	 * @throws Throwable
	 */
	public String getTo_CompanyCodeID_NODB4Other() throws Throwable {
		return value_String(To_CompanyCodeID_NODB4Other);
	}

	/**
	 * <p>设置  <b>MM_VendorExtend.To_CompanyCodeID_NODB4Other</b> 字段
	 *
	 * @return
	 * @throws Throwable
	 */
	public MM_VendorExtend setTo_CompanyCodeID_NODB4Other(String to_CompanyCodeID_NODB4Other) throws Throwable {
		setValue(To_CompanyCodeID_NODB4Other, to_CompanyCodeID_NODB4Other);
		return this;
	}

	/**
	 * <p>获取  <b>MM_VendorExtend.To_PurchasingOrganizationID_NODB4Other</b> 字段
	 *
	 * @return
	 * @throws Throwable
	 */
	public String getTo_PurchasingOrganizationID_NODB4Other() throws Throwable {
		return value_String(To_PurchasingOrganizationID_NODB4Other);
	}

	/**
	 * <p>设置  <b>MM_VendorExtend.To_PurchasingOrganizationID_NODB4Other</b> 字段
	 *
	 * @return
	 * @throws Throwable
	 */
	public MM_VendorExtend setTo_PurchasingOrganizationID_NODB4Other(String to_PurchasingOrganizationID_NODB4Other) throws Throwable {
		setValue(To_PurchasingOrganizationID_NODB4Other, to_PurchasingOrganizationID_NODB4Other);
		return this;
	}

	/**
	 * <p>获取  <b>MM_VendorExtend.CodeFilter</b> 字段
	 *
	 * @return
	 * @throws Throwable
	 */
	public String getCodeFilter() throws Throwable {
		return value_String(CodeFilter);
	}

	/**
	 * <p>设置  <b>MM_VendorExtend.CodeFilter</b> 字段
	 *
	 * @return
	 * @throws Throwable
	 */
	public MM_VendorExtend setCodeFilter(String codeFilter) throws Throwable {
		setValue(CodeFilter, codeFilter);
		return this;
	}

	/**
	 * <p>获取  <b>MM_VendorExtend.IsBasic_NODB4Other</b> 字段
	 *
	 * @return
	 * @throws Throwable
	 */
	public int getIsBasic_NODB4Other() throws Throwable {
		return value_Int(IsBasic_NODB4Other);
	}

	/**
	 * <p>设置  <b>MM_VendorExtend.IsBasic_NODB4Other</b> 字段
	 *
	 * @return
	 * @throws Throwable
	 */
	public MM_VendorExtend setIsBasic_NODB4Other(int isBasic_NODB4Other) throws Throwable {
		setValue(IsBasic_NODB4Other, Integer.valueOf(isBasic_NODB4Other));
		return this;
	}

	/**
	 * <p>获取  <b>MM_VendorExtend.To</b> 字段
	 *
	 * @return
	 * @throws Throwable
	 */
	public String getTo() throws Throwable {
		return value_String(To);
	}

	/**
	 * <p>设置  <b>MM_VendorExtend.To</b> 字段
	 *
	 * @return
	 * @throws Throwable
	 */
	public MM_VendorExtend setTo(String to) throws Throwable {
		setValue(To, to);
		return this;
	}

	/**
	 * <p>获取  <b>MM_VendorExtend.Fm_PurchasingOrganizationID_NODB4Other</b> 字段
	 *
	 * @return
	 * @throws Throwable
	 */
	public Long getFm_PurchasingOrganizationID_NODB4Other() throws Throwable {
		return value_Long(Fm_PurchasingOrganizationID_NODB4Other);
	}

	/**
	 * <p>设置  <b>MM_VendorExtend.Fm_PurchasingOrganizationID_NODB4Other</b> 字段
	 *
	 * @return
	 * @throws Throwable
	 */
	public MM_VendorExtend setFm_PurchasingOrganizationID_NODB4Other(Long fm_PurchasingOrganizationID_NODB4Other) throws Throwable {
		setValue(Fm_PurchasingOrganizationID_NODB4Other, fm_PurchasingOrganizationID_NODB4Other);
		return this;
	}

	/**
	 * <p>获取  <b>MM_VendorExtend.IsPurOrgText_NODB4Other</b> 字段
	 *
	 * @return
	 * @throws Throwable
	 */
	public int getIsPurOrgText_NODB4Other() throws Throwable {
		return value_Int(IsPurOrgText_NODB4Other);
	}

	/**
	 * <p>设置  <b>MM_VendorExtend.IsPurOrgText_NODB4Other</b> 字段
	 *
	 * @return
	 * @throws Throwable
	 */
	public MM_VendorExtend setIsPurOrgText_NODB4Other(int isPurOrgText_NODB4Other) throws Throwable {
		setValue(IsPurOrgText_NODB4Other, Integer.valueOf(isPurOrgText_NODB4Other));
		return this;
	}

	/**
	 * <p>获取  <b>MM_VendorExtend.MessageType</b> 字段
	 *
	 * @return
	 * @throws Throwable
	 */
	public String getMessageType() throws Throwable {
		return value_String(MessageType);
	}

	/**
	 * <p>设置  <b>MM_VendorExtend.MessageType</b> 字段
	 *
	 * @return
	 * @throws Throwable
	 */
	public MM_VendorExtend setMessageType(String messageType) throws Throwable {
		setValue(MessageType, messageType);
		return this;
	}

	/**
	 * <p>获取 <b>IsSelect</b> 字段的信息
	 *
	 * @return
	 * @throws Throwable
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// Row-level getter: the oid argument selects which detail row's IsSelect value is read.
		return value_Int(IsSelect,oid);
	}

	/**
	 * <p>设置 <b>IsSelect</b> 字段的信息
	 *
	 * @return
	 * @throws Throwable
	 */
	public MM_VendorExtend setIsSelect(Long oid,int isSelect) throws Throwable {
		// Writes IsSelect only in the row whose OID is given, boxing the int first.
		setValue(IsSelect, oid, Integer.valueOf(isSelect));
		return this;
	}

	/**
	 * <p>获取 <b>MsgViewCaption</b> 字段的信息
	 *
	 * @return
	 * @throws Throwable
	 */
	public String getMsgViewCaption(Long oid) throws Throwable {
		return value_String(MsgViewCaption,oid);
	}

	/**
	 * <p>设置 <b>MsgViewCaption</b> 字段的信息
	 *
	 * @return
	 * @throws Throwable
	 */
	public MM_VendorExtend setMsgViewCaption(Long oid,String msgViewCaption) throws Throwable {
		setValue(MsgViewCaption, oid, msgViewCaption);
		return this;
	}

	/**
	 * <p>获取 <b>MsgExtendOrgTo</b> 字段的信息
	 *
	 * @return
	 * @throws Throwable
	 */
	public String getMsgExtendOrgTo(Long oid) throws Throwable {
		return value_String(MsgExtendOrgTo,oid);
	}

	/**
	 * <p>设置 <b>MsgExtendOrgTo</b> 字段的信息
	 *
	 * @return
	 * @throws Throwable
	 */
	public MM_VendorExtend setMsgExtendOrgTo(Long oid,String msgExtendOrgTo) throws Throwable {
		setValue(MsgExtendOrgTo, oid, msgExtendOrgTo);
		return this;
	}

	/**
	 * <p>获取 <b>MsgMasterID</b> 字段的信息
	 *
	 * @return
	 * @throws Throwable
	 */
	public Long getMsgMasterID(Long oid) throws Throwable {
		return value_Long(MsgMasterID,oid);
	}

    /**
     * <p>设置 <b>MsgMasterID</b> 字段的信息
     *
     * @return
     * @throws Throwable
     */
    public MM_VendorExtend setMsgMasterID(Long oid,Long msgMasterID) throws Throwable {
		setValue(MsgMasterID, oid, msgMasterID);
		return this;
	}

	/**
	 * A MsgMasterID of 0 returns BK_Vendor.getInstance() instead of loading; any other ID is read
	 * again and loaded from the document's context.
	 */
	public BK_Vendor getMsgMaster(Long oid) throws Throwable {
		if(value_Long(MsgMasterID,oid) == 0)
			return BK_Vendor.getInstance();
      return BK_Vendor.load(this.document.getContext(),value_Long(MsgMasterID,oid));
    }
	/**
	 * Loads the vendor for the row's MsgMasterID without the zero check that getMsgMaster makes.
	 */
	public BK_Vendor getMsgMasterNotNull(Long oid) throws Throwable {
      return BK_Vendor.load(this.document.getContext(),value_Long(MsgMasterID,oid));
	}

	/**
	 * <p>获取 <b>IsSelectErrTable</b> 字段的信息
	 *
	 * @return
	 * @throws Throwable
	 */
	public Long getIsSelectErrTable(Long oid) throws Throwable {
		return value_Long(IsSelectErrTable,oid);
	}

	/**
	 * <p>设置 <b>IsSelectErrTable</b> 字段的信息
	 *
	 * @return
	 * @throws Throwable
	 */
	public MM_VendorExtend setIsSelectErrTable(Long oid,Long isSelectErrTable) throws Throwable {
		setValue(IsSelectErrTable, oid, isSelectErrTable);
		return this;
	}

	/**
	 * <p>获取 <b>ItemMessageType</b> 字段的信息
	 *
	 * @return
	 * @throws Throwable
	 */
	public int getItemMessageType(Long oid) throws Throwable {
		return value_Int(ItemMessageType,oid);
	}

	/**
	 * <p>设置 <b>ItemMessageType</b> 字段的信息
	 *
	 * @return
	 * @throws Throwable
	 */
	public MM_VendorExtend setItemMessageType(Long oid,int itemMessageType) throws Throwable {
		setValue(ItemMessageType, oid, Integer.valueOf(itemMessageType));
		return this;
	}

	/**
	 *<p><b>ItemMessageType</b> 字段标识为 1 的值 的键值
	 */
	public static final int ItemMessageType_1 = 1;

	/**
	 *<p><b>ItemMessageType</b> 字段标识为 2 的值 的键值
	 */
	public static final int ItemMessageType_2 = 2;

	/**
	 *<p><b>ItemMessageType</b> 字段标识为 3 的值 的键值
	 */
	public static final int ItemMessageType_3 = 3;

	/**
	 * <p>获取 <b>Code</b> 字段的信息
	 *
	 * @return
	 * @throws Throwable
	 */
	public String getCode(Long oid) throws Throwable {
		return value_String(Code,oid);
	}

	/**
	 * <p>设置 <b>Code</b> 字段的信息
	 *
	 * @return
	 * @throws Throwable
	 */
	public MM_VendorExtend setCode(Long oid,String code) throws Throwable {
		setValue(Code, oid, code);
		return this;
	}

	/**
	 * <p>获取 <b>MsgExtendOrgFrom</b> 字段的信息
	 *
	 * @return
	 * @throws Throwable
	 */
	public String getMsgExtendOrgFrom(Long oid) throws Throwable {
		return value_String(MsgExtendOrgFrom,oid);
	}

	/**
	 * <p>设置 <b>MsgExtendOrgFrom</b> 字段的信息
	 *
	 * @return
	 * @throws Throwable
	 */
	public MM_VendorExtend setMsgExtendOrgFrom(Long oid,String msgExtendOrgFrom) throws Throwable {
		setValue(MsgExtendOrgFrom, oid, msgExtendOrgFrom);
		return this;
	}

	/**
	 * <p>获取 <b>MsgDetail</b> 字段的信息
	 *
	 * @return
	 * @throws Throwable
	 */
	public String getMsgDetail(Long oid) throws Throwable {
		return value_String(MsgDetail,oid);
	}

	/**
	 * <p>设置 <b>MsgDetail</b> 字段的信息
	 *
	 * @return
	 * @throws Throwable
	 */
	public MM_VendorExtend setMsgDetail(Long oid,String msgDetail) throws Throwable {
		setValue(MsgDetail, oid, msgDetail);
		return this;
	}

	/**
	 * <p>获取 <b>Dtl_OID</b> 字段的信息
	 *
	 * @return
	 * @throws Throwable
	 */
	public Long getDtl_OID(Long oid) throws Throwable {
		return value_Long(Dtl_OID,oid);
	}

	/**
	 * <p>设置 <b>Dtl_OID</b> 字段的信息
	 *
	 * @return
	 * @throws Throwable
	 */
	public MM_VendorExtend setDtl_OID(Long oid,Long dtl_OID) throws Throwable {
		setValue(Dtl_OID, oid, dtl_OID);
		return this;
	}

	/**
	 * <p>获取 <b>Name</b> 字段的信息
	 *
	 * @return
	 * @throws Throwable
	 */
	public String getName(Long oid) throws Throwable {
		return value_String(Name,oid);
	}

	/**
	 * <p>设置 <b>Name</b> 字段的信息
	 *
	 * @return
	 * @throws Throwable
	 */
	public MM_VendorExtend setName(Long oid,String name) throws Throwable {
		setValue(Name, oid, name);
		return this;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EMM_VendorExtend.class) {
			initEMM_VendorExtends();
			return (List<T>)(List)this.emm_vendorExtends;
		}
		if (tableEntityClass == MM_VendorExtendExtendErrorMessageGrid_NODB.class) {
			initMM_VendorExtendExtendErrorMessageGrid_NODBs();
			return (List<T>)(List)this.mm_vendorExtendExtendErrorMessageGrid_NODBs;
		}
		throw new RuntimeException();
	}

	/**
	 * Matches the exact class object, so a subclass of either detail class is rejected with a
	 * RuntimeException.
	 */
	public <T extends AbstractTableEntity> T  newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EMM_VendorExtend.class) {
			return (T) newEMM_VendorExtend();
		}
		if (tableEntityClass == MM_VendorExtendExtendErrorMessageGrid_NODB.class) {
			return (T) newMM_VendorExtendExtendErrorMessageGrid_NODB();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Dispatch uses instanceof, so subclass instances are accepted here, unlike in newTableEntity.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EMM_VendorExtend) {
			deleteEMM_VendorExtend((EMM_VendorExtend)tableEntity);
			return;
		}
		if (tableEntity instanceof MM_VendorExtendExtendErrorMessageGrid_NODB) {
			deleteMM_VendorExtendExtendErrorMessageGrid_NODB((MM_VendorExtendExtendErrorMessageGrid_NODB)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the two detail classes in a fixed order, EMM_VendorExtend first, using unchecked casts
	 * to fit the generic return type.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss(){
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
        result.add((Class<T>)(Class)EMM_VendorExtend.class);
        result.add((Class<T>)(Class)MM_VendorExtendExtendErrorMessageGrid_NODB.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints "Null" for a table whose list was never created; it does not trigger a load or
		// flush, so staged deletions may still be printed.
		return "MM_VendorExtend:" + (emm_vendorExtends == null ? "Null" : emm_vendorExtends.toString())+", "+(mm_vendorExtendExtendErrorMessageGrid_NODBs == null ? "Null" : mm_vendorExtendExtendErrorMessageGrid_NODBs.toString());
	}

	/**
	 * Returns a fresh loader bound to the given context for building a query before loading.
	 */
	public static MM_VendorExtend_Loader loader(RichDocumentContext _context) throws Throwable {
		return new MM_VendorExtend_Loader(_context);
	}

	/**
	 * Shortcut that creates a loader and loads the entity with the given OID in one call.
	 */
	public static MM_VendorExtend load(RichDocumentContext _context,Long oid) throws Throwable  {
		return  new MM_VendorExtend_Loader(_context).load(oid);
	}
}
