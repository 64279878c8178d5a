/*
 * Presents one request-for-quotation document held in a RichDocument as a typed entity with a
 * single header table and six detail tables. Each detail table is reached through a lazily filled
 * list plus an oid-keyed map. Instances come from load or loader, from parseDocument after a
 * form-key check, or from parseRowSet, which groups query rows by OID. Header fields are read and
 * written by key through the inherited value_* and setValue helpers, and detail fields also take
 * the row's oid. Deletions are queued in per-table pending lists and are removed from the cached
 * lists by deleteALLTmp, which the list, size, lookup and creation accessors run first.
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
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 询价/报价
 */
public class SRM_RequestForQuotation extends AbstractBillEntity {

	/**
	 * Protected, so instances are made by the static factories below. Right after construction
	 * they set either document (parseDocument) or idForParseRowSet (parseRowSet).
	 */
	protected SRM_RequestForQuotation() {
		super();
	}

	/**
	 * Builds the header entity from the first row of the header table, and the null check skips
	 * the work on later calls. If the table has no first row, the field stays null, so
	 * esrm_requestForQuotationHead() returns null and the next call reads the table again. The row
	 * index passed is 0 because only that first row is used.
	 */
	private void initESRM_RequestForQuotationHead() throws Throwable {
		if (this.esrm_requestForQuotationHead != null) {
			return;
		}
		DataTable rst = this.document.get_impl("ESRM_RequestForQuotationHead");
		if (rst.first()) {
			this.esrm_requestForQuotationHead = new ESRM_RequestForQuotationHead(this.document.getContext(), this, rst, rst.getLong("OID"),
																	0, "ESRM_RequestForQuotationHead");
		}
	}

	/**
	 * Loads every row of ESRM_RequestForQuotationDtl through getTableEntities, guarded by the
	 * _init flag rather than a null check. A null check would not work because the list may
	 * already exist as a partial cache built by single-oid lookups, newESRM_RequestForQuotationDtl
	 * or parseRowSet. A fresh map goes to getTableEntities with the element class. The returned
	 * list and that map replace the partial cache and drop whatever it held. The flag is set last,
	 * so if the load throws, the flag stays false and the next call tries again.
	 */
	public void initESRM_RequestForQuotationDtls() throws Throwable {
		if (this.esrm_requestForQuotationDtl_init) {
			return;
		}
		this.esrm_requestForQuotationDtlMap = new HashMap<Long, ESRM_RequestForQuotationDtl>();
		this.esrm_requestForQuotationDtls = ESRM_RequestForQuotationDtl.getTableEntities(this.document.getContext(), this, "ESRM_RequestForQuotationDtl",
														ESRM_RequestForQuotationDtl.class, this.esrm_requestForQuotationDtlMap);
		this.esrm_requestForQuotationDtl_init = true;
	}

	/**
	 * Same one-time load for the attached-demand-list table. Once esrm_attachedDemandList_init is
	 * true, esrm_attachedDemandList(Long) stops adding to the list and uses only the map.
	 */
	public void initESRM_AttachedDemandLists() throws Throwable {
		if (esrm_attachedDemandList_init) {
			return;
		}
		this.esrm_attachedDemandListMap = new HashMap<Long, ESRM_AttachedDemandList>();
		this.esrm_attachedDemandLists = ESRM_AttachedDemandList.getTableEntities(this.document.getContext(), this, "ESRM_AttachedDemandList",
														ESRM_AttachedDemandList.class, this.esrm_attachedDemandListMap);
		this.esrm_attachedDemandList_init = true;
	}

	/**
	 * Full load of ESRM_AttachmentDetail rows, replacing any partial list and map left by single
	 * lookups or newESRM_AttachmentDetail. It runs at most once per entity, because nothing in
	 * this class resets the flag.
	 */
	public void initESRM_AttachmentDetails() throws Throwable {
		if (esrm_attachmentDetail_init) {
			return;
		}
		this.esrm_attachmentDetailMap = new HashMap<Long, ESRM_AttachmentDetail>();
		this.esrm_attachmentDetails = ESRM_AttachmentDetail.getTableEntities(this.document.getContext(), this, "ESRM_AttachmentDetail",
														ESRM_AttachmentDetail.class, this.esrm_attachmentDetailMap);
		this.esrm_attachmentDetail_init = true;
	}

	/**
	 * Full load of the quotation-grade rows with the same flag guard. The rows returned become the
	 * list that esrm_quotationGrades() copies and that tableEntities returns directly.
	 */
	public void initESRM_QuotationGrades() throws Throwable {
		if (esrm_quotationGrade_init) {
			return;
		}
		this.esrm_quotationGradeMap = new HashMap<Long, ESRM_QuotationGrade>();
		this.esrm_quotationGrades = ESRM_QuotationGrade.getTableEntities(this.document.getContext(), this, "ESRM_QuotationGrade",
														ESRM_QuotationGrade.class, this.esrm_quotationGradeMap);
		this.esrm_quotationGrade_init = true;
	}

	/**
	 * Full load of the cost-grade rows. Like the other init methods it is public, so a caller can
	 * force the load before reading the table through tableEntities.
	 */
	public void initESRM_CostGrades() throws Throwable {
		if (esrm_costGrade_init) {
			return;
		}
		this.esrm_costGradeMap = new HashMap<Long, ESRM_CostGrade>();
		this.esrm_costGrades = ESRM_CostGrade.getTableEntities(this.document.getContext(), this, "ESRM_CostGrade",
														ESRM_CostGrade.class, this.esrm_costGradeMap);
		this.esrm_costGrade_init = true;
	}

	/**
	 * Full load of the component rows. After this, newESRM_RFQComponent appends to the loaded list
	 * instead of replacing it.
	 */
	public void initESRM_RFQComponents() throws Throwable {
		if (esrm_rFQComponent_init) {
			return;
		}
		this.esrm_rFQComponentMap = new HashMap<Long, ESRM_RFQComponent>();
		this.esrm_rFQComponents = ESRM_RFQComponent.getTableEntities(this.document.getContext(), this, "ESRM_RFQComponent",
														ESRM_RFQComponent.class, this.esrm_rFQComponentMap);
		this.esrm_rFQComponent_init = true;
	}

	/**
	 * 加载主键值为oid的SRM_RequestForQuotation数据对象
	 **/
	public static SRM_RequestForQuotation load(RichDocumentContext context, Long oid) throws Throwable {
		// Creates a loader bound to context and loads the bill whose primary key is oid.
		// loader(context) returns the same kind of loader without calling load.
		return new SRM_RequestForQuotation_Loader(context).load(oid);
	}

	public static SRM_RequestForQuotation_Loader loader(RichDocumentContext context) throws Throwable {
		return new SRM_RequestForQuotation_Loader(context);
	}

	/**
	 * 根据当前单据数据包构建一个SRM_RequestForQuotation对象
	 **/
	public static SRM_RequestForQuotation parseEntity(RichDocumentContext context) throws Throwable{
		// Wraps whatever RichDocument the context currently holds. parseDocument throws if that
		// document belongs to another form.
		SRM_RequestForQuotation result = com.vellelia.erp.billentity.SRM_RequestForQuotation.parseDocument(context.getRichDocument());
		return result;
	}

	public static SRM_RequestForQuotation parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// IDLookup.getSourceKey gives the key of the document's form, and it must equal the
		// constant SRM_RequestForQuotation. A document of any other form fails here with a
		// RuntimeException, instead of producing an entity whose get_impl calls name this form's
		// tables.
		if (!IDLookup.getSourceKey(metaForm).equals(SRM_RequestForQuotation)) {
			throw new RuntimeException("数据对象不是询价/报价(SRM_RequestForQuotation)的数据对象,无法生成询价/报价(SRM_RequestForQuotation)实体.");
		}
		SRM_RequestForQuotation result = new SRM_RequestForQuotation();
		// The entity keeps a reference to the document, not a copy. Reads and writes go through
		// it, and no table is loaded until an accessor asks for one.
		result.document = doc;
		return result;
	}

	public static List<SRM_RequestForQuotation> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null, not an empty list. An empty table gives an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<SRM_RequestForQuotation> result = new ArrayList<SRM_RequestForQuotation>(length);
		// Rows are grouped by their OID column, so rows sharing an OID fill one entity. For
		// example, rows with OIDs 10, 10 and 11 give two entities. The first one gets two detail
		// entities for each detail table whose ID column is present, and the second gets one.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			SRM_RequestForQuotation entity = null;
			// Linear search over the entities built so far, so grouping costs on the order of rows
			// times distinct OIDs. idForParseRowSet is set and read only by this method.
			for (SRM_RequestForQuotation tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new SRM_RequestForQuotation();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData  = rst.getMetaData();
			// Which tables a row fills depends only on which <Table>_ID columns the result's
			// metadata contains. A query selecting only header columns leaves every detail list
			// null.
			if (metaData.constains("ESRM_RequestForQuotationHead_ID")) {
				// The header entity is rebuilt from every row that has the header ID column, so
				// within one OID group the last such row wins.
				entity.esrm_requestForQuotationHead = new ESRM_RequestForQuotationHead(context, rst, oid, rowIndex);
			}
			if (metaData.constains("ESRM_RequestForQuotationDtl_ID")) {
				// The list starts as a DelayTableEntities on the first matching row and gains one
				// entity per row. The _init flag is not set, so a later
				// esrm_requestForQuotationDtls() call still runs the full load through
				// this.document.
				if (entity.esrm_requestForQuotationDtls == null) {
					entity.esrm_requestForQuotationDtls = new DelayTableEntities();
					entity.esrm_requestForQuotationDtlMap = new HashMap<Long, ESRM_RequestForQuotationDtl>();
				}
				ESRM_RequestForQuotationDtl dtl = new ESRM_RequestForQuotationDtl(context, rst, oid, rowIndex);
				entity.esrm_requestForQuotationDtls.add(dtl);
				entity.esrm_requestForQuotationDtlMap.put(oid, dtl);
			}
			// Same per-row collection for attached-demand-list rows, with a list and map created
			// on the first row that has the ID column.
			if (metaData.constains("ESRM_AttachedDemandList_ID")) {
				if (entity.esrm_attachedDemandLists == null) {
					entity.esrm_attachedDemandLists = new DelayTableEntities();
					entity.esrm_attachedDemandListMap = new HashMap<Long, ESRM_AttachedDemandList>();
				}
				ESRM_AttachedDemandList dtl = new ESRM_AttachedDemandList(context, rst, oid, rowIndex);
				entity.esrm_attachedDemandLists.add(dtl);
				entity.esrm_attachedDemandListMap.put(oid, dtl);
			}
			// Attachment-detail entities are collected the same way, one per row that carries
			// ESRM_AttachmentDetail_ID.
			if (metaData.constains("ESRM_AttachmentDetail_ID")) {
				if (entity.esrm_attachmentDetails == null) {
					entity.esrm_attachmentDetails = new DelayTableEntities();
					entity.esrm_attachmentDetailMap = new HashMap<Long, ESRM_AttachmentDetail>();
				}
				ESRM_AttachmentDetail dtl = new ESRM_AttachmentDetail(context, rst, oid, rowIndex);
				entity.esrm_attachmentDetails.add(dtl);
				entity.esrm_attachmentDetailMap.put(oid, dtl);
			}
			// Quotation-grade entities are collected per row when ESRM_QuotationGrade_ID is in the
			// metadata.
			if (metaData.constains("ESRM_QuotationGrade_ID")) {
				if (entity.esrm_quotationGrades == null) {
					entity.esrm_quotationGrades = new DelayTableEntities();
					entity.esrm_quotationGradeMap = new HashMap<Long, ESRM_QuotationGrade>();
				}
				ESRM_QuotationGrade dtl = new ESRM_QuotationGrade(context, rst, oid, rowIndex);
				entity.esrm_quotationGrades.add(dtl);
				entity.esrm_quotationGradeMap.put(oid, dtl);
			}
			// Cost-grade entities follow the same pattern, keyed on ESRM_CostGrade_ID being in the
			// metadata.
			if (metaData.constains("ESRM_CostGrade_ID")) {
				if (entity.esrm_costGrades == null) {
					entity.esrm_costGrades = new DelayTableEntities();
					entity.esrm_costGradeMap = new HashMap<Long, ESRM_CostGrade>();
				}
				ESRM_CostGrade dtl = new ESRM_CostGrade(context, rst, oid, rowIndex);
				entity.esrm_costGrades.add(dtl);
				entity.esrm_costGradeMap.put(oid, dtl);
			}
			// Component entities are collected last for each row, once ESRM_RFQComponent_ID is in
			// the metadata.
			if (metaData.constains("ESRM_RFQComponent_ID")) {
				if (entity.esrm_rFQComponents == null) {
					entity.esrm_rFQComponents = new DelayTableEntities();
					entity.esrm_rFQComponentMap = new HashMap<Long, ESRM_RFQComponent>();
				}
				ESRM_RFQComponent dtl = new ESRM_RFQComponent(context, rst, oid, rowIndex);
				entity.esrm_rFQComponents.add(dtl);
				entity.esrm_rFQComponentMap.put(oid, dtl);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
		// Applies the deletions queued by the delete* methods, one table at a time. It acts only
		// when both the cached list and a non-empty pending list exist. It removes the pending
		// entities from the list, then clears the pending list and sets it to null, so the next
		// delete starts a new one. For a table whose list is still null, the queued entities stay
		// pending until a list exists.
		if (this.esrm_requestForQuotationDtls != null && this.esrm_requestForQuotationDtl_tmp != null && this.esrm_requestForQuotationDtl_tmp.size() > 0) {
			this.esrm_requestForQuotationDtls.removeAll(this.esrm_requestForQuotationDtl_tmp);
			this.esrm_requestForQuotationDtl_tmp.clear();
			this.esrm_requestForQuotationDtl_tmp = null;
		}
		if (this.esrm_attachedDemandLists != null && this.esrm_attachedDemandList_tmp != null && this.esrm_attachedDemandList_tmp.size() > 0) {
			this.esrm_attachedDemandLists.removeAll(this.esrm_attachedDemandList_tmp);
			this.esrm_attachedDemandList_tmp.clear();
			this.esrm_attachedDemandList_tmp = null;
		}
		if (this.esrm_attachmentDetails != null && this.esrm_attachmentDetail_tmp != null && this.esrm_attachmentDetail_tmp.size() > 0) {
			this.esrm_attachmentDetails.removeAll(this.esrm_attachmentDetail_tmp);
			this.esrm_attachmentDetail_tmp.clear();
			this.esrm_attachmentDetail_tmp = null;
		}
		if (this.esrm_quotationGrades != null && this.esrm_quotationGrade_tmp != null && this.esrm_quotationGrade_tmp.size() > 0) {
			this.esrm_quotationGrades.removeAll(this.esrm_quotationGrade_tmp);
			this.esrm_quotationGrade_tmp.clear();
			this.esrm_quotationGrade_tmp = null;
		}
		if (this.esrm_costGrades != null && this.esrm_costGrade_tmp != null && this.esrm_costGrade_tmp.size() > 0) {
			this.esrm_costGrades.removeAll(this.esrm_costGrade_tmp);
			this.esrm_costGrade_tmp.clear();
			this.esrm_costGrade_tmp = null;
		}
		if (this.esrm_rFQComponents != null && this.esrm_rFQComponent_tmp != null && this.esrm_rFQComponent_tmp.size() > 0) {
			this.esrm_rFQComponents.removeAll(this.esrm_rFQComponent_tmp);
			this.esrm_rFQComponent_tmp.clear();
			this.esrm_rFQComponent_tmp = null;
		}
	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The form metadata is cached in a static field on the first call, using the meta factory
		// of whichever context calls first. Later calls return that same object whatever context
		// they pass.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(SRM_RequestForQuotation);
		}
		return metaForm;
	}
	/**
	获取询价/报价单头表实体
	**/
	public ESRM_RequestForQuotationHead esrm_requestForQuotationHead() throws Throwable {
		// Loads the header on first use. Returns null while the header table has no row.
		this.initESRM_RequestForQuotationHead();
		return this.esrm_requestForQuotationHead;
	}

	/**
	根据条件获取全部询价/报价详情实体
	**/
	public List<ESRM_RequestForQuotationDtl> esrm_requestForQuotationDtls() throws Throwable {
		// Pending deletions are applied before loading, so entities queued by
		// deleteESRM_RequestForQuotationDtl are dropped from the cached list before it is copied.
		// Because the result is a new ArrayList, adding or removing elements in it does not change
		// the entity's own list.
		this.deleteALLTmp();
		this.initESRM_RequestForQuotationDtls();
		return new ArrayList<ESRM_RequestForQuotationDtl>(this.esrm_requestForQuotationDtls);
	}

	public int esrm_requestForQuotationDtlSize() throws Throwable {
		// Runs the same flush and load as the list accessor, so the count matches the size of the
		// list esrm_requestForQuotationDtls() would return at this point.
		this.deleteALLTmp();
		this.initESRM_RequestForQuotationDtls();
		return this.esrm_requestForQuotationDtls.size();
	}

	public ESRM_RequestForQuotationDtl esrm_requestForQuotationDtl(Long p_oid) throws Throwable {
		this.deleteALLTmp();
		// p_oid is unboxed for the <= 0 test, so it must not be null. Zero and negative ids return
		// null without touching the document.
		if (p_oid <= 0) return null;
		// Once the full table is loaded, only the map is consulted. A miss is fetched through
		// getTableEntitie and stored in the map but not added to the list. A null result is stored
		// as well, so a second lookup of the same missing oid returns null from the map without
		// fetching.
		if (this.esrm_requestForQuotationDtl_init) {
			if (this.esrm_requestForQuotationDtlMap.containsKey(p_oid)) {
				return this.esrm_requestForQuotationDtlMap.get(p_oid);
			}
			ESRM_RequestForQuotationDtl dtl = ESRM_RequestForQuotationDtl.getTableEntitie(this.document.getContext(), this, "ESRM_RequestForQuotationDtl", p_oid);
			this.esrm_requestForQuotationDtlMap.put(p_oid, dtl);
			return dtl;
		}
		// Before a full load, single lookups build a partial cache. The first lookup creates an
		// empty list and map, and later ones check the map first. For example, looking up 501
		// twice fetches once, and the second call is a map hit. A null fetch is not cached here,
		// so an absent oid is fetched again on every call.
		if (this.esrm_requestForQuotationDtls == null) {
			this.esrm_requestForQuotationDtls = new ArrayList<ESRM_RequestForQuotationDtl>();
			this.esrm_requestForQuotationDtlMap = new HashMap<Long, ESRM_RequestForQuotationDtl>();
		} else {
			if (this.esrm_requestForQuotationDtlMap.containsKey(p_oid)) {
				return this.esrm_requestForQuotationDtlMap.get(p_oid);
			}
		}
		ESRM_RequestForQuotationDtl dtl = ESRM_RequestForQuotationDtl.getTableEntitie(this.document.getContext(), this, "ESRM_RequestForQuotationDtl", p_oid);
		if (dtl == null) {
			return null;
		}
		// The fetched entity goes into both list and map, but _init stays false. A later call to
		// esrm_requestForQuotationDtls() therefore replaces this partial cache with the full load.
		this.esrm_requestForQuotationDtls.add(dtl);
		this.esrm_requestForQuotationDtlMap.put(p_oid, dtl);
		return dtl;
	}

	public List<ESRM_RequestForQuotationDtl> esrm_requestForQuotationDtls(String key, Object value) throws Throwable {
		// Turns the entity-level key into a column name using the detail class's key2ColumnNames
		// table. It then filters a copy of the full list, loading it if needed, on that column's
		// value.
		String columnName = ESRM_RequestForQuotationDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(esrm_requestForQuotationDtls(), columnName, value);
	}

	public ESRM_RequestForQuotationDtl newESRM_RequestForQuotationDtl() throws Throwable {
		this.deleteALLTmp();
		// appendDetail adds a row to the document's detail table and returns its row index, which
		// is held in a variable named POID. The new row's OID is then read at that index.
		// runValueChanged, an inherited field, is passed through unchanged.
		int POID = this.document.appendDetail("ESRM_RequestForQuotationDtl", this.runValueChanged);
		DataTable rst = this.document.get_impl("ESRM_RequestForQuotationDtl");
		Long oid = rst.getLong(POID, "OID");
		ESRM_RequestForQuotationDtl dtl = new ESRM_RequestForQuotationDtl(this.document.getContext(), this, rst, oid, POID,
															"ESRM_RequestForQuotationDtl");
		// Without a full load, the list and map are replaced by new ones that hold only the new
		// entity, so entities cached earlier by single-oid lookups leave both. With a full load,
		// the new entity is appended to the loaded list.
		if (!this.esrm_requestForQuotationDtl_init) {
			this.esrm_requestForQuotationDtls = new ArrayList<ESRM_RequestForQuotationDtl>();
			this.esrm_requestForQuotationDtlMap = new HashMap<Long, ESRM_RequestForQuotationDtl>();
		}
		this.esrm_requestForQuotationDtls.add(dtl);
		this.esrm_requestForQuotationDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	删除询价/报价详情实体
	**/
	public void deleteESRM_RequestForQuotationDtl(ESRM_RequestForQuotationDtl esrm_requestForQuotationDtl) throws Throwable {
		// Removal from the list is deferred: the entity waits in _tmp until deleteALLTmp runs on
		// the next access. It leaves the map and the document's detail table immediately, both by
		// its oid. Until that next access, a list already obtained from tableEntities still
		// contains it.
		if (this.esrm_requestForQuotationDtl_tmp == null) {
			this.esrm_requestForQuotationDtl_tmp = new ArrayList<ESRM_RequestForQuotationDtl>();
		}
		this.esrm_requestForQuotationDtl_tmp.add(esrm_requestForQuotationDtl);
		// When the list is an EntityArrayList, initAll runs on it after the entity is queued and
		// before deleteDetail removes the document row.
		if (this.esrm_requestForQuotationDtls instanceof EntityArrayList) {
			((EntityArrayList)this.esrm_requestForQuotationDtls).initAll();
		}
		if (this.esrm_requestForQuotationDtlMap != null) {
			this.esrm_requestForQuotationDtlMap.remove(esrm_requestForQuotationDtl.oid);
		}
		this.document.deleteDetail("ESRM_RequestForQuotationDtl", esrm_requestForQuotationDtl.oid);
	}

	/**
	根据条件获取全部附件列表实体
	**/
	public List<ESRM_AttachedDemandList> esrm_attachedDemandLists(Long pOID) throws Throwable {
		// Returns the rows whose POID key equals pOID, using the key/value filter over the full
		// list, which is loaded and flushed first.
		return esrm_attachedDemandLists("POID", pOID);
	}

	/**
	 * Deprecated in favour of the pOID form. It still returns a copy of every attached-demand-list
	 * row after applying pending deletions.
	 */
	@Deprecated // 请改用esrm_attachedDemandLists(Long pOID)方法
	public List<ESRM_AttachedDemandList> esrm_attachedDemandLists() throws Throwable {
		this.deleteALLTmp();
		this.initESRM_AttachedDemandLists();
		return new ArrayList<ESRM_AttachedDemandList>(this.esrm_attachedDemandLists);
	}

	public int esrm_attachedDemandListSize() throws Throwable {
		// Count after the flush and full load. It includes rows of every POID, not just those of
		// one parent.
		this.deleteALLTmp();
		this.initESRM_AttachedDemandLists();
		return this.esrm_attachedDemandLists.size();
	}

	public ESRM_AttachedDemandList esrm_attachedDemandList(Long p_oid) throws Throwable {
		this.deleteALLTmp();
		// Zero or negative oid returns null straight away. A null oid throws when it is unboxed
		// for the comparison.
		if (p_oid <= 0) return null;
		// After a full load, a miss is looked up through getTableEntitie and cached in the map
		// only, even when the result is null.
		if (this.esrm_attachedDemandList_init) {
			if (this.esrm_attachedDemandListMap.containsKey(p_oid)) {
				return this.esrm_attachedDemandListMap.get(p_oid);
			}
			ESRM_AttachedDemandList dtl = ESRM_AttachedDemandList.getTableEntitie(this.document.getContext(), this, "ESRM_AttachedDemandList", p_oid);
			this.esrm_attachedDemandListMap.put(p_oid, dtl);
			return dtl;
		}
		// Partial-cache path: the first lookup creates the list and map. For example, fetching 700
		// then 701 leaves both in list and map in that order.
		if (this.esrm_attachedDemandLists == null) {
			this.esrm_attachedDemandLists = new ArrayList<ESRM_AttachedDemandList>();
			this.esrm_attachedDemandListMap = new HashMap<Long, ESRM_AttachedDemandList>();
		} else {
			if (this.esrm_attachedDemandListMap.containsKey(p_oid)) {
				return this.esrm_attachedDemandListMap.get(p_oid);
			}
		}
		ESRM_AttachedDemandList dtl = ESRM_AttachedDemandList.getTableEntitie(this.document.getContext(), this, "ESRM_AttachedDemandList", p_oid);
		// An oid that getTableEntitie does not find returns null and leaves the list and map as
		// they were.
		if (dtl == null) {
			return null;
		}
		this.esrm_attachedDemandLists.add(dtl);
		this.esrm_attachedDemandListMap.put(p_oid, dtl);
		return dtl;
	}

	public List<ESRM_AttachedDemandList> esrm_attachedDemandLists(String key, Object value) throws Throwable {
		// The key is mapped through ESRM_AttachedDemandList.key2ColumnNames before filtering. The
		// pOID overload above reaches this method with the key POID.
		String columnName = ESRM_AttachedDemandList.key2ColumnNames.get(key);
		return EntityUtil.filter(esrm_attachedDemandLists(), columnName, value);
	}

	public ESRM_AttachedDemandList newESRM_AttachedDemandList() throws Throwable {
		this.deleteALLTmp();
		// Appends a row and reads the new row's OID by the returned row index. The entity is then
		// built from that table, row and oid.
		int POID = this.document.appendDetail("ESRM_AttachedDemandList", this.runValueChanged);
		DataTable rst = this.document.get_impl("ESRM_AttachedDemandList");
		Long oid = rst.getLong(POID, "OID");
		ESRM_AttachedDemandList dtl = new ESRM_AttachedDemandList(this.document.getContext(), this, rst, oid, POID,
															"ESRM_AttachedDemandList");
		// Before a full load, this replaces the list and map with fresh ones holding only the new
		// row. Rows cached earlier by single lookups are dropped from both.
		if (!this.esrm_attachedDemandList_init) {
			this.esrm_attachedDemandLists = new ArrayList<ESRM_AttachedDemandList>();
			this.esrm_attachedDemandListMap = new HashMap<Long, ESRM_AttachedDemandList>();
		}
		this.esrm_attachedDemandLists.add(dtl);
		this.esrm_attachedDemandListMap.put(oid, dtl);
		return dtl;
	}

	/**
	删除附件列表实体
	**/
	public void deleteESRM_AttachedDemandList(ESRM_AttachedDemandList esrm_attachedDemandList) throws Throwable {
		// Queues the entity for removal from the list, drops it from the map and deletes its
		// document row, in that order.
		if (this.esrm_attachedDemandList_tmp == null) {
			this.esrm_attachedDemandList_tmp = new ArrayList<ESRM_AttachedDemandList>();
		}
		this.esrm_attachedDemandList_tmp.add(esrm_attachedDemandList);
		if (this.esrm_attachedDemandLists instanceof EntityArrayList) {
			((EntityArrayList)this.esrm_attachedDemandLists).initAll();
		}
		if (this.esrm_attachedDemandListMap != null) {
			this.esrm_attachedDemandListMap.remove(esrm_attachedDemandList.oid);
		}
		this.document.deleteDetail("ESRM_AttachedDemandList", esrm_attachedDemandList.oid);
	}

	/**
	根据条件获取全部供应商附件实体
	**/
	public List<ESRM_AttachmentDetail> esrm_attachmentDetails(Long pOID) throws Throwable {
		// Filters attachment-detail rows by the POID key through the key/value overload. The full
		// table is loaded and flushed before filtering.
		return esrm_attachmentDetails("POID", pOID);
	}

	/**
	 * Deprecated in favour of the pOID form. It returns a copy of every attachment-detail row
	 * regardless of parent.
	 */
	@Deprecated // 请改用esrm_attachmentDetails(Long pOID)方法
	public List<ESRM_AttachmentDetail> esrm_attachmentDetails() throws Throwable {
		this.deleteALLTmp();
		this.initESRM_AttachmentDetails();
		return new ArrayList<ESRM_AttachmentDetail>(this.esrm_attachmentDetails);
	}

	public int esrm_attachmentDetailSize() throws Throwable {
		// Size of the loaded attachment-detail list once pending deletions are applied.
		this.deleteALLTmp();
		this.initESRM_AttachmentDetails();
		return this.esrm_attachmentDetails.size();
	}

	public ESRM_AttachmentDetail esrm_attachmentDetail(Long p_oid) throws Throwable {
		this.deleteALLTmp();
		if (p_oid <= 0) return null;
		// With the full table loaded, both a hit and a miss end in the map. A miss stores whatever
		// getTableEntitie returned, including null.
		if (this.esrm_attachmentDetail_init) {
			if (this.esrm_attachmentDetailMap.containsKey(p_oid)) {
				return this.esrm_attachmentDetailMap.get(p_oid);
			}
			ESRM_AttachmentDetail dtl = ESRM_AttachmentDetail.getTableEntitie(this.document.getContext(), this, "ESRM_AttachmentDetail", p_oid);
			this.esrm_attachmentDetailMap.put(p_oid, dtl);
			return dtl;
		}
		// Without a full load, a found entity is added to the partial list and map, and a null
		// result returns null uncached.
		if (this.esrm_attachmentDetails == null) {
			this.esrm_attachmentDetails = new ArrayList<ESRM_AttachmentDetail>();
			this.esrm_attachmentDetailMap = new HashMap<Long, ESRM_AttachmentDetail>();
		} else {
			if (this.esrm_attachmentDetailMap.containsKey(p_oid)) {
				return this.esrm_attachmentDetailMap.get(p_oid);
			}
		}
		ESRM_AttachmentDetail dtl = ESRM_AttachmentDetail.getTableEntitie(this.document.getContext(), this, "ESRM_AttachmentDetail", p_oid);
		if (dtl == null) {
			return null;
		}
		this.esrm_attachmentDetails.add(dtl);
		this.esrm_attachmentDetailMap.put(p_oid, dtl);
		return dtl;
	}

	public List<ESRM_AttachmentDetail> esrm_attachmentDetails(String key, Object value) throws Throwable {
		// Translates the key using ESRM_AttachmentDetail.key2ColumnNames and filters the full list
		// on the resulting column.
		String columnName = ESRM_AttachmentDetail.key2ColumnNames.get(key);
		return EntityUtil.filter(esrm_attachmentDetails(), columnName, value);
	}

	public ESRM_AttachmentDetail newESRM_AttachmentDetail() throws Throwable {
		this.deleteALLTmp();
		// New attachment-detail row: append, read its OID by row index, and wrap the row in an
		// entity.
		int POID = this.document.appendDetail("ESRM_AttachmentDetail", this.runValueChanged);
		DataTable rst = this.document.get_impl("ESRM_AttachmentDetail");
		Long oid = rst.getLong(POID, "OID");
		ESRM_AttachmentDetail dtl = new ESRM_AttachmentDetail(this.document.getContext(), this, rst, oid, POID,
															"ESRM_AttachmentDetail");
		// If the table was never fully loaded, the list and map restart with this one entity.
		// Otherwise the entity joins the loaded list.
		if (!this.esrm_attachmentDetail_init) {
			this.esrm_attachmentDetails = new ArrayList<ESRM_AttachmentDetail>();
			this.esrm_attachmentDetailMap = new HashMap<Long, ESRM_AttachmentDetail>();
		}
		this.esrm_attachmentDetails.add(dtl);
		this.esrm_attachmentDetailMap.put(oid, dtl);
		return dtl;
	}

	/**
	删除供应商附件实体
	**/
	public void deleteESRM_AttachmentDetail(ESRM_AttachmentDetail esrm_attachmentDetail) throws Throwable {
		// Deferred list removal as in the other tables. The map entry and the document row go at
		// once, keyed by the entity's oid.
		if (this.esrm_attachmentDetail_tmp == null) {
			this.esrm_attachmentDetail_tmp = new ArrayList<ESRM_AttachmentDetail>();
		}
		this.esrm_attachmentDetail_tmp.add(esrm_attachmentDetail);
		if (this.esrm_attachmentDetails instanceof EntityArrayList) {
			((EntityArrayList)this.esrm_attachmentDetails).initAll();
		}
		if (this.esrm_attachmentDetailMap != null) {
			this.esrm_attachmentDetailMap.remove(esrm_attachmentDetail.oid);
		}
		this.document.deleteDetail("ESRM_AttachmentDetail", esrm_attachmentDetail.oid);
	}

	/**
	根据条件获取全部报价阶梯实体
	**/
	public List<ESRM_QuotationGrade> esrm_quotationGrades(Long pOID) throws Throwable {
		// Quotation-grade rows belonging to parent pOID, selected through the POID key.
		return esrm_quotationGrades("POID", pOID);
	}

	/**
	 * Deprecated in favour of the pOID form. It returns a copy of every quotation-grade row.
	 */
	@Deprecated // 请改用esrm_quotationGrades(Long pOID)方法
	public List<ESRM_QuotationGrade> esrm_quotationGrades() throws Throwable {
		this.deleteALLTmp();
		this.initESRM_QuotationGrades();
		return new ArrayList<ESRM_QuotationGrade>(this.esrm_quotationGrades);
	}

	public int esrm_quotationGradeSize() throws Throwable {
		// Counts quotation-grade rows after flushing pending deletions and loading the table.
		this.deleteALLTmp();
		this.initESRM_QuotationGrades();
		return this.esrm_quotationGrades.size();
	}

	public ESRM_QuotationGrade esrm_quotationGrade(Long p_oid) throws Throwable {
		this.deleteALLTmp();
		if (p_oid <= 0) return null;
		// After a full load the map answers every lookup. An oid fetched as null stays cached as
		// null.
		if (this.esrm_quotationGrade_init) {
			if (this.esrm_quotationGradeMap.containsKey(p_oid)) {
				return this.esrm_quotationGradeMap.get(p_oid);
			}
			ESRM_QuotationGrade dtl = ESRM_QuotationGrade.getTableEntitie(this.document.getContext(), this, "ESRM_QuotationGrade", p_oid);
			this.esrm_quotationGradeMap.put(p_oid, dtl);
			return dtl;
		}
		// Partial cache before a full load. For example, lookups of 30, 31 and 30 fetch twice and
		// hit the map on the third.
		if (this.esrm_quotationGrades == null) {
			this.esrm_quotationGrades = new ArrayList<ESRM_QuotationGrade>();
			this.esrm_quotationGradeMap = new HashMap<Long, ESRM_QuotationGrade>();
		} else {
			if (this.esrm_quotationGradeMap.containsKey(p_oid)) {
				return this.esrm_quotationGradeMap.get(p_oid);
			}
		}
		ESRM_QuotationGrade dtl = ESRM_QuotationGrade.getTableEntitie(this.document.getContext(), this, "ESRM_QuotationGrade", p_oid);
		if (dtl == null) {
			return null;
		}
		this.esrm_quotationGrades.add(dtl);
		this.esrm_quotationGradeMap.put(p_oid, dtl);
		return dtl;
	}

	public List<ESRM_QuotationGrade> esrm_quotationGrades(String key, Object value) throws Throwable {
		// Uses ESRM_QuotationGrade.key2ColumnNames to find the column name and filters a copy of
		// the full list by value.
		String columnName = ESRM_QuotationGrade.key2ColumnNames.get(key);
		return EntityUtil.filter(esrm_quotationGrades(), columnName, value);
	}

	public ESRM_QuotationGrade newESRM_QuotationGrade() throws Throwable {
		this.deleteALLTmp();
		// Appends a quotation-grade row. The returned int is a row index, used only to read the
		// new OID and to build the entity.
		int POID = this.document.appendDetail("ESRM_QuotationGrade", this.runValueChanged);
		DataTable rst = this.document.get_impl("ESRM_QuotationGrade");
		Long oid = rst.getLong(POID, "OID");
		ESRM_QuotationGrade dtl = new ESRM_QuotationGrade(this.document.getContext(), this, rst, oid, POID,
															"ESRM_QuotationGrade");
		// An unloaded table restarts its list and map with only this entity. A loaded table keeps
		// its rows and gains this one.
		if (!this.esrm_quotationGrade_init) {
			this.esrm_quotationGrades = new ArrayList<ESRM_QuotationGrade>();
			this.esrm_quotationGradeMap = new HashMap<Long, ESRM_QuotationGrade>();
		}
		this.esrm_quotationGrades.add(dtl);
		this.esrm_quotationGradeMap.put(oid, dtl);
		return dtl;
	}

	/**
	删除报价阶梯实体
	**/
	public void deleteESRM_QuotationGrade(ESRM_QuotationGrade esrm_quotationGrade) throws Throwable {
		// The grade is queued for list removal and removed from the map and from the document
		// immediately.
		if (this.esrm_quotationGrade_tmp == null) {
			this.esrm_quotationGrade_tmp = new ArrayList<ESRM_QuotationGrade>();
		}
		this.esrm_quotationGrade_tmp.add(esrm_quotationGrade);
		if (this.esrm_quotationGrades instanceof EntityArrayList) {
			((EntityArrayList)this.esrm_quotationGrades).initAll();
		}
		if (this.esrm_quotationGradeMap != null) {
			this.esrm_quotationGradeMap.remove(esrm_quotationGrade.oid);
		}
		this.document.deleteDetail("ESRM_QuotationGrade", esrm_quotationGrade.oid);
	}

	/**
	根据条件获取全部成本价格档实体
	**/
	public List<ESRM_CostGrade> esrm_costGrades(Long pOID) throws Throwable {
		// Cost-grade rows of parent pOID, selected by the POID key over the full list.
		return esrm_costGrades("POID", pOID);
	}

	/**
	 * Deprecated in favour of the pOID form. It returns a copy of every cost-grade row.
	 */
	@Deprecated // 请改用esrm_costGrades(Long pOID)方法
	public List<ESRM_CostGrade> esrm_costGrades() throws Throwable {
		this.deleteALLTmp();
		this.initESRM_CostGrades();
		return new ArrayList<ESRM_CostGrade>(this.esrm_costGrades);
	}

	public int esrm_costGradeSize() throws Throwable {
		// Cost-grade count after pending deletions are applied and the table is loaded.
		this.deleteALLTmp();
		this.initESRM_CostGrades();
		return this.esrm_costGrades.size();
	}

	public ESRM_CostGrade esrm_costGrade(Long p_oid) throws Throwable {
		this.deleteALLTmp();
		if (p_oid <= 0) return null;
		// With the full table loaded, a lookup goes only to the map, caching a null fetch as well.
		if (this.esrm_costGrade_init) {
			if (this.esrm_costGradeMap.containsKey(p_oid)) {
				return this.esrm_costGradeMap.get(p_oid);
			}
			ESRM_CostGrade dtl = ESRM_CostGrade.getTableEntitie(this.document.getContext(), this, "ESRM_CostGrade", p_oid);
			this.esrm_costGradeMap.put(p_oid, dtl);
			return dtl;
		}
		// Partial-cache path for cost grades. An oid that is not found returns null and is fetched
		// again on the next call.
		if (this.esrm_costGrades == null) {
			this.esrm_costGrades = new ArrayList<ESRM_CostGrade>();
			this.esrm_costGradeMap = new HashMap<Long, ESRM_CostGrade>();
		} else {
			if (this.esrm_costGradeMap.containsKey(p_oid)) {
				return this.esrm_costGradeMap.get(p_oid);
			}
		}
		ESRM_CostGrade dtl = ESRM_CostGrade.getTableEntitie(this.document.getContext(), this, "ESRM_CostGrade", p_oid);
		if (dtl == null) {
			return null;
		}
		this.esrm_costGrades.add(dtl);
		this.esrm_costGradeMap.put(p_oid, dtl);
		return dtl;
	}

	public List<ESRM_CostGrade> esrm_costGrades(String key, Object value) throws Throwable {
		// Uses ESRM_CostGrade.key2ColumnNames for the key-to-column translation before filtering.
		String columnName = ESRM_CostGrade.key2ColumnNames.get(key);
		return EntityUtil.filter(esrm_costGrades(), columnName, value);
	}

	public ESRM_CostGrade newESRM_CostGrade() throws Throwable {
		this.deleteALLTmp();
		// Appends a cost-grade row and builds its entity from the row index and OID.
		int POID = this.document.appendDetail("ESRM_CostGrade", this.runValueChanged);
		DataTable rst = this.document.get_impl("ESRM_CostGrade");
		Long oid = rst.getLong(POID, "OID");
		ESRM_CostGrade dtl = new ESRM_CostGrade(this.document.getContext(), this, rst, oid, POID,
															"ESRM_CostGrade");
		// Without a full load, the cached list and map are replaced by ones holding only this row.
		if (!this.esrm_costGrade_init) {
			this.esrm_costGrades = new ArrayList<ESRM_CostGrade>();
			this.esrm_costGradeMap = new HashMap<Long, ESRM_CostGrade>();
		}
		this.esrm_costGrades.add(dtl);
		this.esrm_costGradeMap.put(oid, dtl);
		return dtl;
	}

	/**
	删除成本价格档实体
	**/
	public void deleteESRM_CostGrade(ESRM_CostGrade esrm_costGrade) throws Throwable {
		// Cost grade queued for deferred list removal, then dropped from the map and the document.
		if (this.esrm_costGrade_tmp == null) {
			this.esrm_costGrade_tmp = new ArrayList<ESRM_CostGrade>();
		}
		this.esrm_costGrade_tmp.add(esrm_costGrade);
		if (this.esrm_costGrades instanceof EntityArrayList) {
			((EntityArrayList)this.esrm_costGrades).initAll();
		}
		if (this.esrm_costGradeMap != null) {
			this.esrm_costGradeMap.remove(esrm_costGrade.oid);
		}
		this.document.deleteDetail("ESRM_CostGrade", esrm_costGrade.oid);
	}

	/**
	根据条件获取全部组件列表实体
	**/
	public List<ESRM_RFQComponent> esrm_rFQComponents(Long pOID) throws Throwable {
		// Component rows of parent pOID, selected by the POID key.
		return esrm_rFQComponents("POID", pOID);
	}

	/**
	 * Deprecated in favour of the pOID form. It returns a copy of every component row.
	 */
	@Deprecated // 请改用esrm_rFQComponents(Long pOID)方法
	public List<ESRM_RFQComponent> esrm_rFQComponents() throws Throwable {
		this.deleteALLTmp();
		this.initESRM_RFQComponents();
		return new ArrayList<ESRM_RFQComponent>(this.esrm_rFQComponents);
	}

	public int esrm_rFQComponentSize() throws Throwable {
		// Component count after pending deletions are applied and the full table is loaded.
		this.deleteALLTmp();
		this.initESRM_RFQComponents();
		return this.esrm_rFQComponents.size();
	}

	public ESRM_RFQComponent esrm_rFQComponent(Long p_oid) throws Throwable {
		this.deleteALLTmp();
		if (p_oid <= 0) return null;
		// After a full load, misses are fetched and stored in the map but not in the list, so the
		// size accessor does not count them.
		if (this.esrm_rFQComponent_init) {
			if (this.esrm_rFQComponentMap.containsKey(p_oid)) {
				return this.esrm_rFQComponentMap.get(p_oid);
			}
			ESRM_RFQComponent dtl = ESRM_RFQComponent.getTableEntitie(this.document.getContext(), this, "ESRM_RFQComponent", p_oid);
			this.esrm_rFQComponentMap.put(p_oid, dtl);
			return dtl;
		}
		// Partial cache for components. The list grows by one for each distinct oid that is found.
		if (this.esrm_rFQComponents == null) {
			this.esrm_rFQComponents = new ArrayList<ESRM_RFQComponent>();
			this.esrm_rFQComponentMap = new HashMap<Long, ESRM_RFQComponent>();
		} else {
			if (this.esrm_rFQComponentMap.containsKey(p_oid)) {
				return this.esrm_rFQComponentMap.get(p_oid);
			}
		}
		ESRM_RFQComponent dtl = ESRM_RFQComponent.getTableEntitie(this.document.getContext(), this, "ESRM_RFQComponent", p_oid);
		if (dtl == null) {
			return null;
		}
		this.esrm_rFQComponents.add(dtl);
		this.esrm_rFQComponentMap.put(p_oid, dtl);
		return dtl;
	}

	public List<ESRM_RFQComponent> esrm_rFQComponents(String key, Object value) throws Throwable {
		// Uses ESRM_RFQComponent.key2ColumnNames, then filters a copy of the full component list.
		String columnName = ESRM_RFQComponent.key2ColumnNames.get(key);
		return EntityUtil.filter(esrm_rFQComponents(), columnName, value);
	}

	public ESRM_RFQComponent newESRM_RFQComponent() throws Throwable {
		this.deleteALLTmp();
		// Appends a component row, reads its OID by the returned row index and wraps it.
		int POID = this.document.appendDetail("ESRM_RFQComponent", this.runValueChanged);
		DataTable rst = this.document.get_impl("ESRM_RFQComponent");
		Long oid = rst.getLong(POID, "OID");
		ESRM_RFQComponent dtl = new ESRM_RFQComponent(this.document.getContext(), this, rst, oid, POID,
															"ESRM_RFQComponent");
		// On an unloaded table the list and map restart with only this component. On a loaded one
		// it is appended.
		if (!this.esrm_rFQComponent_init) {
			this.esrm_rFQComponents = new ArrayList<ESRM_RFQComponent>();
			this.esrm_rFQComponentMap = new HashMap<Long, ESRM_RFQComponent>();
		}
		this.esrm_rFQComponents.add(dtl);
		this.esrm_rFQComponentMap.put(oid, dtl);
		return dtl;
	}

	/**
	删除组件列表实体
	**/
	public void deleteESRM_RFQComponent(ESRM_RFQComponent esrm_rFQComponent) throws Throwable {
		// Component queued for list removal, then removed from the map and deleted from the
		// document by oid.
		if (this.esrm_rFQComponent_tmp == null) {
			this.esrm_rFQComponent_tmp = new ArrayList<ESRM_RFQComponent>();
		}
		this.esrm_rFQComponent_tmp.add(esrm_rFQComponent);
		if (this.esrm_rFQComponents instanceof EntityArrayList) {
			((EntityArrayList)this.esrm_rFQComponents).initAll();
		}
		if (this.esrm_rFQComponentMap != null) {
			this.esrm_rFQComponentMap.remove(esrm_rFQComponent.oid);
		}
		this.document.deleteDetail("ESRM_RFQComponent", esrm_rFQComponent.oid);
	}

	/**
	条件类型ID-表头
	**/
	public Long getConditionTypeID() throws Throwable {
		// Header fields take only a key, with no row oid, because the header entity is built from
		// a single row. value_Long and setValue are inherited from AbstractBillEntity.
		return value_Long(ConditionTypeID);
	}

	public SRM_RequestForQuotation setConditionTypeID(Long value) throws Throwable {
		// Each setter writes through setValue and returns this, so calls can be chained, for
		// example setConditionTypeID(id).setRFQStartTime(ts).
		setValue(ConditionTypeID, value);
		return this;
	}

	public EGS_ConditionType getConditionType() throws Throwable {
		// An id of 0 gives EGS_ConditionType.getInstance() without a load. Any other id is read a
		// second time and passed to load.
		return value_Long(ConditionTypeID).longValue() == 0 ? EGS_ConditionType.getInstance() : EGS_ConditionType.load(this.document.getContext(), value_Long(ConditionTypeID));
	}

	public EGS_ConditionType getConditionTypeNotNull() throws Throwable {
		// Always calls load, even when the id is 0. What load does with 0 is up to
		// EGS_ConditionType.
		return EGS_ConditionType.load(this.document.getContext(), value_Long(ConditionTypeID));
	}

	/**
	报价开始时间-表头
	**/
	public Timestamp getRFQStartTime() throws Throwable {
		return value_Timestamp(RFQStartTime);
	}

	public SRM_RequestForQuotation setRFQStartTime(Timestamp value) throws Throwable {
		setValue(RFQStartTime, value);
		return this;
	}

	/**
	采购组ID-表头
	**/
	public Long getPurchasingGroupID() throws Throwable {
		return value_Long(PurchasingGroupID);
	}

	public SRM_RequestForQuotation setPurchasingGroupID(Long value) throws Throwable {
		setValue(PurchasingGroupID, value);
		return this;
	}

	public BK_PurchasingGroup getPurchasingGroup() throws Throwable {
		// Same zero rule: a purchasing-group id of 0 gives the BK_PurchasingGroup instance from
		// getInstance, and any other id is loaded through the document's context.
		return value_Long(PurchasingGroupID).longValue() == 0 ? BK_PurchasingGroup.getInstance() : BK_PurchasingGroup.load(this.document.getContext(), value_Long(PurchasingGroupID));
	}

	public BK_PurchasingGroup getPurchasingGroupNotNull() throws Throwable {
		return BK_PurchasingGroup.load(this.document.getContext(), value_Long(PurchasingGroupID));
	}

	/**
	创建者-表头
	**/
	public Long getCreator() throws Throwable {
		// Read-only in this class: Creator has no setter, and neither do CreateTime, Modifier or
		// ModifyTime.
		return value_Long(Creator);
	}

	/**
	报价结束时间-表头
	**/
	public Timestamp getRFQEndTime() throws Throwable {
		return value_Timestamp(RFQEndTime);
	}

	public SRM_RequestForQuotation setRFQEndTime(Timestamp value) throws Throwable {
		setValue(RFQEndTime, value);
		return this;
	}

	/**
	采购组织ID-表头
	**/
	public Long getPurchasingOrganizationID() throws Throwable {
		return value_Long(PurchasingOrganizationID);
	}

	public SRM_RequestForQuotation setPurchasingOrganizationID(Long value) throws Throwable {
		setValue(PurchasingOrganizationID, value);
		return this;
	}

	public BK_PurchasingOrganization getPurchasingOrganization() throws Throwable {
		// A purchasing-organization id of 0 maps to getInstance(), and any non-zero id is loaded.
		return value_Long(PurchasingOrganizationID).longValue() == 0 ? BK_PurchasingOrganization.getInstance() : BK_PurchasingOrganization.load(this.document.getContext(), value_Long(PurchasingOrganizationID));
	}

	public BK_PurchasingOrganization getPurchasingOrganizationNotNull() throws Throwable {
		return BK_PurchasingOrganization.load(this.document.getContext(), value_Long(PurchasingOrganizationID));
	}

	/**
	发布审批状态-表头
	**/
	public int getReleaseApprovalStatus() throws Throwable {
		// Returns the raw int code. The ReleaseApprovalStatus_* constants below name the values
		// -1, 1, 2 and 999.
		return value_Int(ReleaseApprovalStatus);
	}

	public SRM_RequestForQuotation setReleaseApprovalStatus(int value) throws Throwable {
		setValue(ReleaseApprovalStatus, value);
		return this;
	}

	/**
	开启密码-表头
	**/
	public String getBidOpeningPassword() throws Throwable {
		// Kept as a plain String column and read through value_String like any other header text
		// field.
		return value_String(BidOpeningPassword);
	}

	public SRM_RequestForQuotation setBidOpeningPassword(String value) throws Throwable {
		setValue(BidOpeningPassword, value);
		return this;
	}

	/**
	询价/报价描述-表头
	**/
	public String getRFQDescription() throws Throwable {
		return value_String(RFQDescription);
	}

	public SRM_RequestForQuotation setRFQDescription(String value) throws Throwable {
		setValue(RFQDescription, value);
		return this;
	}

	/**
	序号-表头
	**/
	public int getSequenceValue() throws Throwable {
		return value_Int(SequenceValue);
	}

	public SRM_RequestForQuotation setSequenceValue(int value) throws Throwable {
		setValue(SequenceValue, value);
		return this;
	}

	/**
	询价类型-表头
	**/
	public int getRFQType() throws Throwable {
		// Raw int code. RFQType_1 and RFQType_2 below name the values 1 and 2.
		return value_Int(RFQType);
	}

	public SRM_RequestForQuotation setRFQType(int value) throws Throwable {
		setValue(RFQType, value);
		return this;
	}

	/**
	客户端-表头
	**/
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public SRM_RequestForQuotation setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// Client reference with the same rule: 0 means the getInstance() object, anything else is
		// loaded by id.
		return value_Long(ClientID).longValue() == 0 ? BK_Client.getInstance() : BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	/**
	报价方式-表头
	**/
	public int getQuotationMethod() throws Throwable {
		// Raw int code. QuotationMethod_1 and QuotationMethod_2 below name the values 1 and 2.
		return value_Int(QuotationMethod);
	}

	public SRM_RequestForQuotation setQuotationMethod(int value) throws Throwable {
		setValue(QuotationMethod, value);
		return this;
	}

	/**
	修改时间-表头
	**/
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	/**
	实时询价状态-表头
	**/
	public int getRealTimeRFQStatus() throws Throwable {
		return value_Int(RealTimeRFQStatus);
	}

	public SRM_RequestForQuotation setRealTimeRFQStatus(int value) throws Throwable {
		setValue(RealTimeRFQStatus, value);
		return this;
	}

	/**
	主供应商-表头
	**/
	public Long getHeadSupplierID() throws Throwable {
		return value_Long(HeadSupplierID);
	}

	public SRM_RequestForQuotation setHeadSupplierID(Long value) throws Throwable {
		setValue(HeadSupplierID, value);
		return this;
	}

	public ESRM_Supplier getHeadSupplier() throws Throwable {
		return value_Long(HeadSupplierID).longValue() == 0 ? ESRM_Supplier.getInstance() : ESRM_Supplier.load(this.document.getContext(), value_Long(HeadSupplierID));
	}

	public ESRM_Supplier getHeadSupplierNotNull() throws Throwable {
		return ESRM_Supplier.load(this.document.getContext(), value_Long(HeadSupplierID));
	}

	/**
	税率-表头
	**/
	public BigDecimal getTaxRate() throws Throwable {
		// BigDecimal like the other amount, price and quantity fields, read through
		// value_BigDecimal.
		return value_BigDecimal(TaxRate);
	}

	public SRM_RequestForQuotation setTaxRate(BigDecimal value) throws Throwable {
		setValue(TaxRate, value);
		return this;
	}

	/**
	重置模式-表头
	**/
	public String getResetPattern() throws Throwable {
		return value_String(ResetPattern);
	}

	public SRM_RequestForQuotation setResetPattern(String value) throws Throwable {
		setValue(ResetPattern, value);
		return this;
	}

	/**
	询价/报价类型ID-表头
	**/
	public Long getRFQTypeID() throws Throwable {
		// Unlike most id fields here, RFQTypeID has no getter that loads a referenced entity, only
		// the raw Long.
		return value_Long(RFQTypeID);
	}

	public SRM_RequestForQuotation setRFQTypeID(Long value) throws Throwable {
		setValue(RFQTypeID, value);
		return this;
	}

	/**
	定价审批状态-表头
	**/
	public int getPricingApprovalStatus() throws Throwable {
		// Raw int code. The header's PricingApprovalStatus_* constants use the same values, -1, 1,
		// 2 and 999, as the detail's Dtl_PricingApprovalStatus_* constants.
		return value_Int(PricingApprovalStatus);
	}

	public SRM_RequestForQuotation setPricingApprovalStatus(int value) throws Throwable {
		setValue(PricingApprovalStatus, value);
		return this;
	}

	/**
	修改人-表头
	**/
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	备注-表头
	**/
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public SRM_RequestForQuotation setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}

	/**
	采购员id-表头
	**/
	public Long getPurchaserEmployeeID() throws Throwable {
		return value_Long(PurchaserEmployeeID);
	}

	public SRM_RequestForQuotation setPurchaserEmployeeID(Long value) throws Throwable {
		setValue(PurchaserEmployeeID, value);
		return this;
	}

	public EHR_Object getPurchaserEmployee() throws Throwable {
		// An employee id of 0 gives EHR_Object.getInstance(), and a non-zero id is loaded as
		// EHR_Object.
		return value_Long(PurchaserEmployeeID).longValue() == 0 ? EHR_Object.getInstance() : EHR_Object.load(this.document.getContext(), value_Long(PurchaserEmployeeID));
	}

	public EHR_Object getPurchaserEmployeeNotNull() throws Throwable {
		return EHR_Object.load(this.document.getContext(), value_Long(PurchaserEmployeeID));
	}

	/**
	税码ID-表头
	**/
	public Long getTaxCodeID() throws Throwable {
		return value_Long(TaxCodeID);
	}

	public SRM_RequestForQuotation setTaxCodeID(Long value) throws Throwable {
		setValue(TaxCodeID, value);
		return this;
	}

	public EGS_TaxCode getTaxCode() throws Throwable {
		return value_Long(TaxCodeID).longValue() == 0 ? EGS_TaxCode.getInstance() : EGS_TaxCode.load(this.document.getContext(), value_Long(TaxCodeID));
	}

	public EGS_TaxCode getTaxCodeNotNull() throws Throwable {
		return EGS_TaxCode.load(this.document.getContext(), value_Long(TaxCodeID));
	}

	/**
	询价/报价状态-表头
	**/
	public int getRFQStatus() throws Throwable {
		return value_Int(RFQStatus);
	}

	public SRM_RequestForQuotation setRFQStatus(int value) throws Throwable {
		setValue(RFQStatus, value);
		return this;
	}

	/**
	创建时间-表头
	**/
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	询价/报价单号-表头
	**/
	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}

	public SRM_RequestForQuotation setDocumentNumber(String value) throws Throwable {
		setValue(DocumentNumber, value);
		return this;
	}

	/**
	币种-表头
	**/
	public Long getCurrencyID() throws Throwable {
		return value_Long(CurrencyID);
	}

	public SRM_RequestForQuotation setCurrencyID(Long value) throws Throwable {
		setValue(CurrencyID, value);
		return this;
	}

	public BK_Currency getCurrency() throws Throwable {
		// A currency id of 0 gives BK_Currency.getInstance(), otherwise the currency is loaded.
		return value_Long(CurrencyID).longValue() == 0 ? BK_Currency.getInstance() : BK_Currency.load(this.document.getContext(), value_Long(CurrencyID));
	}

	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long(CurrencyID));
	}

	/**
	是否进行招采议价-表头
	**/
	public int getIsAdvanceBargaining() throws Throwable {
		return value_Int(IsAdvanceBargaining);
	}

	public SRM_RequestForQuotation setIsAdvanceBargaining(int value) throws Throwable {
		setValue(IsAdvanceBargaining, value);
		return this;
	}

	/**
	公司ID-表头
	**/
	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}

	public SRM_RequestForQuotation setCompanyCodeID(Long value) throws Throwable {
		setValue(CompanyCodeID, value);
		return this;
	}

	public BK_CompanyCode getCompanyCode() throws Throwable {
		return value_Long(CompanyCodeID).longValue() == 0 ? BK_CompanyCode.getInstance() : BK_CompanyCode.load(this.document.getContext(), value_Long(CompanyCodeID));
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(this.document.getContext(), value_Long(CompanyCodeID));
	}

	/**
	单据日期-表头
	**/
	public Long getDocumentDate() throws Throwable {
		// DocumentDate is a Long, as are the detail dates such as DeliveryDate and ValidStartDate.
		// RFQStartTime, RFQEndTime, CreateTime, ModifyTime and AD_UploadTime are Timestamps.
		return value_Long(DocumentDate);
	}

	public SRM_RequestForQuotation setDocumentDate(Long value) throws Throwable {
		setValue(DocumentDate, value);
		return this;
	}

	/**
	物料特征-询价/报价详情:当前实体表体所在的数据包中，指定oid的表头数据包中，ItemCategoryID字段对应的值.<br>
	参照:物料特征<br>
	**/
	public Long getItemCategoryID(Long p_oid) throws Throwable {
		// Detail fields are addressed by key plus p_oid, the OID of the row to read or write.
		// These accessors do not use the cached lists and do not run deleteALLTmp.
		return value_Long(ItemCategoryID,p_oid);
	}

	public SRM_RequestForQuotation setItemCategoryID(Long p_oid,Long value) throws Throwable {
		// Writes one row's value through setValue(key, p_oid, value) and returns this for
		// chaining, like the header setters.
		setValue(ItemCategoryID, p_oid, value);
		return this;
	}

	public EMM_ItemCategory getItemCategory(Long p_oid) throws Throwable {
		// Per-row zero rule: a row whose ItemCategoryID is 0 gets EMM_ItemCategory.getInstance(),
		// and other rows load their own category.
		return value_Long(ItemCategoryID,p_oid).longValue() == 0 ? EMM_ItemCategory.getInstance() : EMM_ItemCategory.load(this.document.getContext(), value_Long(ItemCategoryID,p_oid));
	}

	public EMM_ItemCategory getItemCategoryNotNull(Long p_oid) throws Throwable {
		return EMM_ItemCategory.load(this.document.getContext(), value_Long(ItemCategoryID,p_oid));
	}

	/**
	定价审批状态-询价/报价详情:当前实体表体所在的数据包中，指定oid的表头数据包中，Dtl_PricingApprovalStatus字段对应的值.<br>
	**/
	public int getDtl_PricingApprovalStatus(Long p_oid) throws Throwable {
		// Raw int code for the given row. The Dtl_PricingApprovalStatus_* constants name -1, 1, 2
		// and 999.
		return value_Int(Dtl_PricingApprovalStatus,p_oid);
	}

	public SRM_RequestForQuotation setDtl_PricingApprovalStatus(Long p_oid,int value) throws Throwable {
		setValue(Dtl_PricingApprovalStatus, p_oid, value);
		return this;
	}

	/**
	采购信息请求行OID-询价/报价详情:当前实体表体所在的数据包中，指定oid的表头数据包中，PurchaseInfoRequestDtlOID字段对应的值.<br>
	**/
	public Long getPurchaseInfoRequestDtlOID(Long p_oid) throws Throwable {
		return value_Long(PurchaseInfoRequestDtlOID,p_oid);
	}

	public SRM_RequestForQuotation setPurchaseInfoRequestDtlOID(Long p_oid,Long value) throws Throwable {
		setValue(PurchaseInfoRequestDtlOID, p_oid, value);
		return this;
	}

	/**
	阶梯类型-询价/报价详情:当前实体表体所在的数据包中，指定oid的表头数据包中，ScaleType字段对应的值.<br>
	**/
	public int getScaleType(Long p_oid) throws Throwable {
		// Raw int code. ScaleType_1 and ScaleType_2 below name the values 1 and 2.
		return value_Int(ScaleType,p_oid);
	}

	public SRM_RequestForQuotation setScaleType(Long p_oid,int value) throws Throwable {
		setValue(ScaleType, p_oid, value);
		return this;
	}

	/**
	业务Key-询价/报价详情:当前实体表体所在的数据包中，指定oid的表头数据包中，AD_PFormKey字段对应的值.<br>
	**/
	public String getAD_PFormKey(Long p_oid) throws Throwable {
		return value_String(AD_PFormKey,p_oid);
	}

	public SRM_RequestForQuotation setAD_PFormKey(Long p_oid,String value) throws Throwable {
		setValue(AD_PFormKey, p_oid, value);
		return this;
	}

	/**
	交货日期-询价/报价详情:当前实体表体所在的数据包中，指定oid的表头数据包中，DeliveryDate字段对应的值.<br>
	**/
	public Long getDeliveryDate(Long p_oid) throws Throwable {
		return value_Long(DeliveryDate,p_oid);
	}

	public SRM_RequestForQuotation setDeliveryDate(Long p_oid,Long value) throws Throwable {
		setValue(DeliveryDate, p_oid, value);
		return this;
	}

	/**
	金额-询价/报价详情:当前实体表体所在的数据包中，指定oid的表头数据包中，CG_Price字段对应的值.<br>
	**/
	public BigDecimal getCG_Price(Long p_oid) throws Throwable {
		return value_BigDecimal(CG_Price,p_oid);
	}

	public SRM_RequestForQuotation setCG_Price(Long p_oid,BigDecimal value) throws Throwable {
		setValue(CG_Price, p_oid, value);
		return this;
	}

	/**
	阶梯报价-未税单价-询价/报价详情:当前实体表体所在的数据包中，指定oid的表头数据包中，ScaleTaxExclusivePrice字段对应的值.<br>
	**/
	public BigDecimal getScaleTaxExclusivePrice(Long p_oid) throws Throwable {
		return value_BigDecimal(ScaleTaxExclusivePrice,p_oid);
	}

	public SRM_RequestForQuotation setScaleTaxExclusivePrice(Long p_oid,BigDecimal value) throws Throwable {
		setValue(ScaleTaxExclusivePrice, p_oid, value);
		return this;
	}

	/**
	上传时间-询价/报价详情:当前实体表体所在的数据包中，指定oid的表头数据包中，AD_UploadTime字段对应的值.<br>
	**/
	public Timestamp getAD_UploadTime(Long p_oid) throws Throwable {
		return value_Timestamp(AD_UploadTime,p_oid);
	}

	public SRM_RequestForQuotation setAD_UploadTime(Long p_oid,Timestamp value) throws Throwable {
		setValue(AD_UploadTime, p_oid, value);
		return this;
	}

	/**
	短文本-询价/报价详情:当前实体表体所在的数据包中，指定oid的表头数据包中，CP_ShortText字段对应的值.<br>
	物料描述<br>
	**/
	public String getCP_ShortText(Long p_oid) throws Throwable {
		return value_String(CP_ShortText,p_oid);
	}

	public SRM_RequestForQuotation setCP_ShortText(Long p_oid,String value) throws Throwable {
		setValue(CP_ShortText, p_oid, value);
		return this;
	}

	/**
	供应商-询价/报价详情:当前实体表体所在的数据包中，指定oid的表头数据包中，SupplierID字段对应的值.<br>
	参照:供应商<br>
	**/
	public String getSupplierID(Long p_oid) throws Throwable {
		return value_String(SupplierID,p_oid);
	}

	public SRM_RequestForQuotation setSupplierID(Long p_oid,String value) throws Throwable {
		setValue(SupplierID, p_oid, value);
		return this;
	}

	public ESRM_Supplier getSupplier(Long p_oid) throws Throwable {
		return value_Long(SupplierID,p_oid).longValue() == 0 ? ESRM_Supplier.getInstance() : ESRM_Supplier.load(this.document.getContext(), value_Long(SupplierID,p_oid));
	}

	public ESRM_Supplier getSupplierNotNull(Long p_oid) throws Throwable {
		return ESRM_Supplier.load(this.document.getContext(), value_Long(SupplierID,p_oid));
	}

	/**
	验证结束日期-询价/报价详情:当前实体表体所在的数据包中，指定oid的表头数据包中，ValidEndDate字段对应的值.<br>
	**/
	public Long getValidEndDate(Long p_oid) throws Throwable {
		return value_Long(ValidEndDate,p_oid);
	}

	public SRM_RequestForQuotation setValidEndDate(Long p_oid,Long value) throws Throwable {
		setValue(ValidEndDate, p_oid, value);
		return this;
	}

	/**
	所在阶段-询价/报价详情:当前实体表体所在的数据包中，指定oid的表头数据包中，AL_StageType字段对应的值.<br>
	**/
	public int getAL_StageType(Long p_oid) throws Throwable {
		// Raw int code. AL_StageType_1 is the only named value.
		return value_Int(AL_StageType,p_oid);
	}

	public SRM_RequestForQuotation setAL_StageType(Long p_oid,int value) throws Throwable {
		setValue(AL_StageType, p_oid, value);
		return this;
	}

	/**
	成本报价项ID-询价/报价详情:当前实体表体所在的数据包中，指定oid的表头数据包中，CG_CostQuotationItemID字段对应的值.<br>
	参照:报价项定义<br>
	**/
	public Long getCG_CostQuotationItemID(Long p_oid) throws Throwable {
		return value_Long(CG_CostQuotationItemID,p_oid);
	}

	public SRM_RequestForQuotation setCG_CostQuotationItemID(Long p_oid,Long value) throws Throwable {
		setValue(CG_CostQuotationItemID, p_oid, value);
		return this;
	}

	public ESRM_CostQuotationItem getCG_CostQuotationItem(Long p_oid) throws Throwable {
		return value_Long(CG_CostQuotationItemID,p_oid).longValue() == 0 ? ESRM_CostQuotationItem.getInstance() : ESRM_CostQuotationItem.load(this.document.getContext(), value_Long(CG_CostQuotationItemID,p_oid));
	}

	public ESRM_CostQuotationItem getCG_CostQuotationItemNotNull(Long p_oid) throws Throwable {
		return ESRM_CostQuotationItem.load(this.document.getContext(), value_Long(CG_CostQuotationItemID,p_oid));
	}

	/**
	拆分比率-询价/报价详情:当前实体表体所在的数据包中，指定oid的表头数据包中，SplitPercent字段对应的值.<br>
	**/
	public BigDecimal getSplitPercent(Long p_oid) throws Throwable {
		return value_BigDecimal(SplitPercent,p_oid);
	}

	public SRM_RequestForQuotation setSplitPercent(Long p_oid,BigDecimal value) throws Throwable {
		setValue(SplitPercent, p_oid, value);
		return this;
	}

	/**
	文件名称-询价/报价详情:当前实体表体所在的数据包中，指定oid的表头数据包中，AD_FileName字段对应的值.<br>
	**/
	public String getAD_FileName(Long p_oid) throws Throwable {
		return value_String(AD_FileName,p_oid);
	}

	public SRM_RequestForQuotation setAD_FileName(Long p_oid,String value) throws Throwable {
		setValue(AD_FileName, p_oid, value);
		return this;
	}

	/**
	信息记录类型-询价/报价详情:当前实体表体所在的数据包中，指定oid的表头数据包中，ValidInfoType字段对应的值.<br>
	**/
	public int getValidInfoType(Long p_oid) throws Throwable {
		// Raw int code. ValidInfoType_1 to ValidInfoType_3 name the values 1 to 3.
		return value_Int(ValidInfoType,p_oid);
	}

	public SRM_RequestForQuotation setValidInfoType(Long p_oid,int value) throws Throwable {
		setValue(ValidInfoType, p_oid, value);
		return this;
	}

	/**
	源数据OID-询价/报价详情:当前实体表体所在的数据包中，指定oid的表头数据包中，Dtl_OID字段对应的值.<br>
	**/
	public Long getDtl_OID(Long p_oid) throws Throwable {
		return value_Long(Dtl_OID,p_oid);
	}

	public SRM_RequestForQuotation setDtl_OID(Long p_oid,Long value) throws Throwable {
		setValue(Dtl_OID, p_oid, value);
		return this;
	}

	/**
	撤回标讯类型-询价/报价详情:当前实体表体所在的数据包中，指定oid的表头数据包中，WithdrawalTenderType字段对应的值.<br>
	**/
	public int getWithdrawalTenderType(Long p_oid) throws Throwable {
		// Raw int code. WithdrawalTenderType_1 to WithdrawalTenderType_3 name the values 1 to 3.
		return value_Int(WithdrawalTenderType,p_oid);
	}

	public SRM_RequestForQuotation setWithdrawalTenderType(Long p_oid,int value) throws Throwable {
		setValue(WithdrawalTenderType, p_oid, value);
		return this;
	}

	/**
	项目类别-询价/报价详情:当前实体表体所在的数据包中，指定oid的表头数据包中，CG_ItemType字段对应的值.<br>
	**/
	public int getCG_ItemType(Long p_oid) throws Throwable {
		// Raw int code. CG_ItemType_1 to CG_ItemType_3 name the values 1 to 3.
		return value_Int(CG_ItemType,p_oid);
	}

	public SRM_RequestForQuotation setCG_ItemType(Long p_oid,int value) throws Throwable {
		setValue(CG_ItemType, p_oid, value);
		return this;
	}

	/**
	验证开始日期-询价/报价详情:当前实体表体所在的数据包中，指定oid的表头数据包中，ValidStartDate字段对应的值.<br>
	**/
	public Long getValidStartDate(Long p_oid) throws Throwable {
		return value_Long(ValidStartDate,p_oid);
	}

	public SRM_RequestForQuotation setValidStartDate(Long p_oid,Long value) throws Throwable {
		setValue(ValidStartDate, p_oid, value);
		return this;
	}

	/**
	是否手动-询价/报价详情:当前实体表体所在的数据包中，指定oid的表头数据包中，IsManual字段对应的值.<br>
	**/
	public int getIsManual(Long p_oid) throws Throwable {
		return value_Int(IsManual,p_oid);
	}

	public SRM_RequestForQuotation setIsManual(Long p_oid,int value) throws Throwable {
		setValue(IsManual, p_oid, value);
		return this;
	}

	/**
	转订购数量-询价/报价详情:当前实体表体所在的数据包中，指定oid的表头数据包中，TurnOrderQuantity字段对应的值.<br>
	**/
	public BigDecimal getTurnOrderQuantity(Long p_oid) throws Throwable {
		return value_BigDecimal(TurnOrderQuantity,p_oid);
	}

	public SRM_RequestForQuotation setTurnOrderQuantity(Long p_oid,BigDecimal value) throws Throwable {
		setValue(TurnOrderQuantity, p_oid, value);
		return this;
	}

	/**
	来源单据标识-询价/报价详情:当前实体表体所在的数据包中，指定oid的表头数据包中，SrcFormKey字段对应的值.<br>
	**/
	public String getSrcFormKey(Long p_oid) throws Throwable {
		return value_String(SrcFormKey,p_oid);
	}

	public SRM_RequestForQuotation setSrcFormKey(Long p_oid,String value) throws Throwable {
		setValue(SrcFormKey, p_oid, value);
		return this;
	}

	/**
	阶梯报价-含税单价-询价/报价详情:当前实体表体所在的数据包中，指定oid的表头数据包中，ScaleTaxInclusivePrice字段对应的值.<br>
	**/
	public BigDecimal getScaleTaxInclusivePrice(Long p_oid) throws Throwable {
		return value_BigDecimal(ScaleTaxInclusivePrice,p_oid);
	}

	public SRM_RequestForQuotation setScaleTaxInclusivePrice(Long p_oid,BigDecimal value) throws Throwable {
		setValue(ScaleTaxInclusivePrice, p_oid, value);
		return this;
	}

	/**
	工厂-询价/报价详情:当前实体表体所在的数据包中，指定oid的表头数据包中，CP_PlantID字段对应的值.<br>
	参照:工厂<br>
	**/
	public Long getCP_PlantID(Long p_oid) throws Throwable {
		return value_Long(CP_PlantID,p_oid);
	}

	public SRM_RequestForQuotation setCP_PlantID(Long p_oid,Long value) throws Throwable {
		setValue(CP_PlantID, p_oid, value);
		return this;
	}

	public BK_Plant getCP_Plant(Long p_oid) throws Throwable {
		// Plant for the given row. A plant id of 0 gives BK_Plant.getInstance(), otherwise the
		// plant is loaded.
		return value_Long(CP_PlantID,p_oid).longValue() == 0 ? BK_Plant.getInstance() : BK_Plant.load(this.document.getContext(), value_Long(CP_PlantID,p_oid));
	}

	public BK_Plant getCP_PlantNotNull(Long p_oid) throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long(CP_PlantID,p_oid));
	}

	/**
	报价日期-询价/报价详情:当前实体表体所在的数据包中，指定oid的表头数据包中，QuotationDate字段对应的值.<br>
	**/
	public Long getQuotationDate(Long p_oid) throws Throwable {
		return value_Long(QuotationDate,p_oid);
	}

	public SRM_RequestForQuotation setQuotationDate(Long p_oid,Long value) throws Throwable {
		setValue(QuotationDate, p_oid, value);
		return this;
	}

	/**
	文件类型-询价/报价详情:当前实体表体所在的数据包中，指定oid的表头数据包中，AL_FileTypeID字段对应的值.<br>
	参照:附件类型<br>
	**/
	public Long getAL_FileTypeID(Long p_oid) throws Throwable {
		return value_Long(AL_FileTypeID,p_oid);
	}

	public SRM_RequestForQuotation setAL_FileTypeID(Long p_oid,Long value) throws Throwable {
		setValue(AL_FileTypeID, p_oid, value);
		return this;
	}

	public ESRM_FileType getAL_FileType(Long p_oid) throws Throwable {
		return value_Long(AL_FileTypeID,p_oid).longValue() == 0 ? ESRM_FileType.getInstance() : ESRM_FileType.load(this.document.getContext(), value_Long(AL_FileTypeID,p_oid));
	}

	public ESRM_FileType getAL_FileTypeNotNull(Long p_oid) throws Throwable {
		return ESRM_FileType.load(this.document.getContext(), value_Long(AL_FileTypeID,p_oid));
	}

	/**
	备注-询价/报价详情:当前实体表体所在的数据包中，指定oid的表头数据包中，AL_Notes字段对应的值.<br>
	**/
	public String getAL_Notes(Long p_oid) throws Throwable {
		return value_String(AL_Notes,p_oid);
	}

	public SRM_RequestForQuotation setAL_Notes(Long p_oid,String value) throws Throwable {
		setValue(AL_Notes, p_oid, value);
		return this;
	}

	/**
	品牌-询价/报价详情:当前实体表体所在的数据包中，指定oid的表头数据包中，BrandID字段对应的值.<br>
	参照:品牌<br>
	**/
	public Long getBrandID(Long p_oid) throws Throwable {
		return value_Long(BrandID,p_oid);
	}

	public SRM_RequestForQuotation setBrandID(Long p_oid,Long value) throws Throwable {
		setValue(BrandID, p_oid, value);
		return this;
	}

	public EDM_Brand getBrand(Long p_oid) throws Throwable {
		return value_Long(BrandID,p_oid).longValue() == 0 ? EDM_Brand.getInstance() : EDM_Brand.load(this.document.getContext(), value_Long(BrandID,p_oid));
	}

	public EDM_Brand getBrandNotNull(Long p_oid) throws Throwable {
		return EDM_Brand.load(this.document.getContext(), value_Long(BrandID,p_oid));
	}

	/**
	是否已报价-询价/报价详情:当前实体表体所在的数据包中，指定oid的表头数据包中，IsQuoted字段对应的值.<br>
	**/
	public int getIsQuoted(Long p_oid) throws Throwable {
		return value_Int(IsQuoted,p_oid);
	}

	public SRM_RequestForQuotation setIsQuoted(Long p_oid,int value) throws Throwable {
		setValue(IsQuoted, p_oid, value);
		return this;
	}

	/**
	是否新指定供应商-询价/报价详情:当前实体表体所在的数据包中，指定oid的表头数据包中，IsNewAssignSupplier字段对应的值.<br>
	**/
	public int getIsNewAssignSupplier(Long p_oid) throws Throwable {
		return value_Int(IsNewAssignSupplier,p_oid);
	}

	public SRM_RequestForQuotation setIsNewAssignSupplier(Long p_oid,int value) throws Throwable {
		setValue(IsNewAssignSupplier, p_oid, value);
		return this;
	}

	/**
	来源单据明细项号-询价/报价详情:当前实体表体所在的数据包中，指定oid的表头数据包中，SrcPurchaseRequisitionItemNo字段对应的值.<br>
	**/
	public String getSrcPurchaseRequisitionItemNo(Long p_oid) throws Throwable {
		return value_String(SrcPurchaseRequisitionItemNo,p_oid);
	}

	public SRM_RequestForQuotation setSrcPurchaseRequisitionItemNo(Long p_oid,String value) throws Throwable {
		setValue(SrcPurchaseRequisitionItemNo, p_oid, value);
		return this;
	}

	/**
	源单SOID-询价/报价详情:当前实体表体所在的数据包中，指定oid的表头数据包中，PurchaseInfoRequestSOID字段对应的值.<br>
	**/
	public Long getPurchaseInfoRequestSOID(Long p_oid) throws Throwable {
		return value_Long(PurchaseInfoRequestSOID,p_oid);
	}

	public SRM_RequestForQuotation setPurchaseInfoRequestSOID(Long p_oid,Long value) throws Throwable {
		setValue(PurchaseInfoRequestSOID, p_oid, value);
		return this;
	}

	/**
	文件类型-询价/报价详情:当前实体表体所在的数据包中，指定oid的表头数据包中，AD_FileTypeID字段对应的值.<br>
	参照:附件类型<br>
	**/
	public Long getAD_FileTypeID(Long p_oid) throws Throwable {
		return value_Long(AD_FileTypeID,p_oid);
	}

	public SRM_RequestForQuotation setAD_FileTypeID(Long p_oid,Long value) throws Throwable {
		setValue(AD_FileTypeID, p_oid, value);
		return this;
	}

	public ESRM_FileType getAD_FileType(Long p_oid) throws Throwable {
		return value_Long(AD_FileTypeID,p_oid).longValue() == 0 ? ESRM_FileType.getInstance() : ESRM_FileType.load(this.document.getContext(), value_Long(AD_FileTypeID,p_oid));
	}

	public ESRM_FileType getAD_FileTypeNotNull(Long p_oid) throws Throwable {
		return ESRM_FileType.load(this.document.getContext(), value_Long(AD_FileTypeID,p_oid));
	}

	/**
	是否选择-询价/报价详情:当前实体表体所在的数据包中，指定oid的表头数据包中，AL_IsSelect字段对应的值.<br>
	**/
	public int getAL_IsSelect(Long p_oid) throws Throwable {
		return value_Int(AL_IsSelect,p_oid);
	}

	public SRM_RequestForQuotation setAL_IsSelect(Long p_oid,int value) throws Throwable {
		setValue(AL_IsSelect, p_oid, value);
		return this;
	}

	/**
	含税总金额-询价/报价详情:当前实体表体所在的数据包中，指定oid的表头数据包中，TaxInclusiveMoney字段对应的值.<br>
	**/
	public BigDecimal getTaxInclusiveMoney(Long p_oid) throws Throwable {
		return value_BigDecimal(TaxInclusiveMoney,p_oid);
	}

	public SRM_RequestForQuotation setTaxInclusiveMoney(Long p_oid,BigDecimal value) throws Throwable {
		setValue(TaxInclusiveMoney, p_oid, value);
		return this;
	}

	/**
	拆分数量-询价/报价详情:当前实体表体所在的数据包中，指定oid的表头数据包中，SplitQuantity字段对应的值.<br>
	**/
	public BigDecimal getSplitQuantity(Long p_oid) throws Throwable {
		return value_BigDecimal(SplitQuantity,p_oid);
	}

	public SRM_RequestForQuotation setSplitQuantity(Long p_oid,BigDecimal value) throws Throwable {
		setValue(SplitQuantity, p_oid, value);
		return this;
	}

	/**
	物料-询价/报价详情:当前实体表体所在的数据包中，指定oid的表头数据包中，CP_MaterialID字段对应的值.<br>
	**/
	public Long getCP_MaterialID(Long p_oid) throws Throwable {
		return value_Long(CP_MaterialID,p_oid);
	}

	public SRM_RequestForQuotation setCP_MaterialID(Long p_oid,Long value) throws Throwable {
		setValue(CP_MaterialID, p_oid, value);
		return this;
	}

	public BK_Material getCP_Material(Long p_oid) throws Throwable {
		// CP_MaterialID and MaterialID are separate keys, and each has its own getter that loads a
		// BK_Material by that key's value.
		return value_Long(CP_MaterialID,p_oid).longValue() == 0 ? BK_Material.getInstance() : BK_Material.load(this.document.getContext(), value_Long(CP_MaterialID,p_oid));
	}

	public BK_Material getCP_MaterialNotNull(Long p_oid) throws Throwable {
		return BK_Material.load(this.document.getContext(), value_Long(CP_MaterialID,p_oid));
	}

	/**
	需求日期-询价/报价详情:当前实体表体所在的数据包中，指定oid的表头数据包中，CP_RequirementDate字段对应的值.<br>
	**/
	public Long getCP_RequirementDate(Long p_oid) throws Throwable {
		return value_Long(CP_RequirementDate,p_oid);
	}

	public SRM_RequestForQuotation setCP_RequirementDate(Long p_oid,Long value) throws Throwable {
		setValue(CP_RequirementDate, p_oid, value);
		return this;
	}

	/**
	路径-询价/报价详情:当前实体表体所在的数据包中，指定oid的表头数据包中，AD_Path字段对应的值.<br>
	**/
	public String getAD_Path(Long p_oid) throws Throwable {
		return value_String(AD_Path,p_oid);
	}

	public SRM_RequestForQuotation setAD_Path(Long p_oid,String value) throws Throwable {
		setValue(AD_Path, p_oid, value);
		return this;
	}

	/**
	是否选择-询价/报价详情:当前实体表体所在的数据包中，指定oid的表头数据包中，CP_IsSelect字段对应的值.<br>
	**/
	public int getCP_IsSelect(Long p_oid) throws Throwable {
		return value_Int(CP_IsSelect,p_oid);
	}

	public SRM_RequestForQuotation setCP_IsSelect(Long p_oid,int value) throws Throwable {
		setValue(CP_IsSelect, p_oid, value);
		return this;
	}

	/**
	阶梯数量-询价/报价详情:当前实体表体所在的数据包中，指定oid的表头数据包中，ScaleQuantity字段对应的值.<br>
	**/
	public BigDecimal getScaleQuantity(Long p_oid) throws Throwable {
		return value_BigDecimal(ScaleQuantity,p_oid);
	}

	public SRM_RequestForQuotation setScaleQuantity(Long p_oid,BigDecimal value) throws Throwable {
		setValue(ScaleQuantity, p_oid, value);
		return this;
	}

	/**
	物料ID-询价/报价详情:当前实体表体所在的数据包中，指定oid的表头数据包中，MaterialID字段对应的值.<br>
	参照:物料<br>
	**/
	public Long getMaterialID(Long p_oid) throws Throwable {
		return value_Long(MaterialID,p_oid);
	}

	public SRM_RequestForQuotation setMaterialID(Long p_oid,Long value) throws Throwable {
		setValue(MaterialID, p_oid, value);
		return this;
	}

	public BK_Material getMaterial(Long p_oid) throws Throwable {
		return value_Long(MaterialID,p_oid).longValue() == 0 ? BK_Material.getInstance() : BK_Material.load(this.document.getContext(), value_Long(MaterialID,p_oid));
	}

	public BK_Material getMaterialNotNull(Long p_oid) throws Throwable {
		return BK_Material.load(this.document.getContext(), value_Long(MaterialID,p_oid));
	}

	/**
	是否报价-询价/报价详情:当前实体表体所在的数据包中，指定oid的表头数据包中，IsQuote字段对应的值.<br>
	**/
	public int getIsQuote(Long p_oid) throws Throwable {
		return value_Int(IsQuote,p_oid);
	}

	public SRM_RequestForQuotation setIsQuote(Long p_oid,int value) throws Throwable {
		setValue(IsQuote, p_oid, value);
		return this;
	}

	/**
	付款条款ID-询价/报价详情:当前实体表体所在的数据包中，指定oid的表头数据包中，PaymentTermID字段对应的值.<br>
	参照:付款条款<br>
	**/
	public Long getPaymentTermID(Long p_oid) throws Throwable {
		return value_Long(PaymentTermID,p_oid);
	}

	public SRM_RequestForQuotation setPaymentTermID(Long p_oid,Long value) throws Throwable {
		setValue(PaymentTermID, p_oid, value);
		return this;
	}

	public EFI_PaymentTerm getPaymentTerm(Long p_oid) throws Throwable {
		return value_Long(PaymentTermID,p_oid).longValue() == 0 ? EFI_PaymentTerm.getInstance() : EFI_PaymentTerm.load(this.document.getContext(), value_Long(PaymentTermID,p_oid));
	}

	public EFI_PaymentTerm getPaymentTermNotNull(Long p_oid) throws Throwable {
		return EFI_PaymentTerm.load(this.document.getContext(), value_Long(PaymentTermID,p_oid));
	}

	/**
	来源单据编号-询价/报价详情:当前实体表体所在的数据包中，指定oid的表头数据包中，SrcDocumentNumber字段对应的值.<br>
	**/
	public String getSrcDocumentNumber(Long p_oid) throws Throwable {
		return value_String(SrcDocumentNumber,p_oid);
	}

	public SRM_RequestForQuotation setSrcDocumentNumber(Long p_oid,String value) throws Throwable {
		setValue(SrcDocumentNumber, p_oid, value);
		return this;
	}

	/**
	成本报价项-合并-询价/报价详情:当前实体表体所在的数据包中，指定oid的表头数据包中，CG_CostQuotationItemGroupID字段对应的值.<br>
	参照:报价项-合并<br>
	**/
	public Long getCG_CostQuotationItemGroupID(Long p_oid) throws Throwable {
		return value_Long(CG_CostQuotationItemGroupID,p_oid);
	}

	public SRM_RequestForQuotation setCG_CostQuotationItemGroupID(Long p_oid,Long value) throws Throwable {
		setValue(CG_CostQuotationItemGroupID, p_oid, value);
		return this;
	}

	public ESRM_CostQuotationItemGroup getCG_CostQuotationItemGroup(Long p_oid) throws Throwable {
		return value_Long(CG_CostQuotationItemGroupID,p_oid).longValue() == 0 ? ESRM_CostQuotationItemGroup.getInstance() : ESRM_CostQuotationItemGroup.load(this.document.getContext(), value_Long(CG_CostQuotationItemGroupID,p_oid));
	}

	public ESRM_CostQuotationItemGroup getCG_CostQuotationItemGroupNotNull(Long p_oid) throws Throwable {
		return ESRM_CostQuotationItemGroup.load(this.document.getContext(), value_Long(CG_CostQuotationItemGroupID,p_oid));
	}

	/**
	数量-询价/报价详情:当前实体表体所在的数据包中，指定oid的表头数据包中，CG_Quantity字段对应的值.<br>
	**/
	public BigDecimal getCG_Quantity(Long p_oid) throws Throwable {
		return value_BigDecimal(CG_Quantity,p_oid);
	}

	public SRM_RequestForQuotation setCG_Quantity(Long p_oid,BigDecimal value) throws Throwable {
		setValue(CG_Quantity, p_oid, value);
		return this;
	}

	/**
	上传操作员-询价/报价详情:当前实体表体所在的数据包中，指定oid的表头数据包中，AD_UploadOperatorID字段对应的值.<br>
	参照:操作员<br>
	**/
	public Long getAD_UploadOperatorID(Long p_oid) throws Throwable {
		return value_Long(AD_UploadOperatorID,p_oid);
	}

	public SRM_RequestForQuotation setAD_UploadOperatorID(Long p_oid,Long value) throws Throwable {
		setValue(AD_UploadOperatorID, p_oid, value);
		return this;
	}

	public SYS_Operator getAD_UploadOperator(Long p_oid) throws Throwable {
		return value_Long(AD_UploadOperatorID,p_oid).longValue() == 0 ? SYS_Operator.getInstance() : SYS_Operator.load(this.document.getContext(), value_Long(AD_UploadOperatorID,p_oid));
	}

	public SYS_Operator getAD_UploadOperatorNotNull(Long p_oid) throws Throwable {
		return SYS_Operator.load(this.document.getContext(), value_Long(AD_UploadOperatorID,p_oid));
	}

	/**
	采购组ID-询价/报价详情:当前实体表体所在的数据包中，指定oid的表头数据包中，Dtl_PurchasingGroupID字段对应的值.<br>
	**/
	public Long getDtl_PurchasingGroupID(Long p_oid) throws Throwable {
		return value_Long(Dtl_PurchasingGroupID,p_oid);
	}

	public SRM_RequestForQuotation setDtl_PurchasingGroupID(Long p_oid,Long value) throws Throwable {
		setValue(Dtl_PurchasingGroupID, p_oid, value);
		return this;
	}

	public BK_PurchasingGroup getDtl_PurchasingGroup(Long p_oid) throws Throwable {
		return value_Long(Dtl_PurchasingGroupID,p_oid).longValue() == 0 ? BK_PurchasingGroup.getInstance() : BK_PurchasingGroup.load(this.document.getContext(), value_Long(Dtl_PurchasingGroupID,p_oid));
	}

	public BK_PurchasingGroup getDtl_PurchasingGroupNotNull(Long p_oid) throws Throwable {
		return BK_PurchasingGroup.load(this.document.getContext(), value_Long(Dtl_PurchasingGroupID,p_oid));
	}

	/**
	上传-询价/报价详情:当前实体表体所在的数据包中，指定oid的表头数据包中，UpLoad字段对应的值.<br>
	**/
	public String getUpLoad(Long p_oid) throws Throwable {
		return value_String(UpLoad,p_oid);
	}

	public SRM_RequestForQuotation setUpLoad(Long p_oid,String value) throws Throwable {
		setValue(UpLoad, p_oid, value);
		return this;
	}

	/**
	让步备注-询价/报价详情:当前实体表体所在的数据包中，指定oid的表头数据包中，BargainNotes字段对应的值.<br>
	**/
	public String getBargainNotes(Long p_oid) throws Throwable {
		return value_String(BargainNotes,p_oid);
	}

	public SRM_RequestForQuotation setBargainNotes(Long p_oid,String value) throws Throwable {
		setValue(BargainNotes, p_oid, value);
		return this;
	}

	/**
	采购数量-询价/报价详情:当前实体表体所在的数据包中，指定oid的表头数据包中，CP_Quantity字段对应的值.<br>
	**/
	public BigDecimal getCP_Quantity(Long p_oid) throws Throwable {
		return value_BigDecimal(CP_Quantity,p_oid);
	}

	public SRM_RequestForQuotation setCP_Quantity(Long p_oid,BigDecimal value) throws Throwable {
		setValue(CP_Quantity, p_oid, value);
		return this;
	}

	/**
	订单日期-询价/报价详情:当前实体表体所在的数据包中，指定oid的表头数据包中，DemandDate字段对应的值.<br>
	**/
	public Long getDemandDate(Long p_oid) throws Throwable {
		return value_Long(DemandDate,p_oid);
	}

	public SRM_RequestForQuotation setDemandDate(Long p_oid,Long value) throws Throwable {
		setValue(DemandDate, p_oid, value);
		return this;
	}

	/**
	实时询价状态（详情）-询价/报价详情:当前实体表体所在的数据包中，指定oid的表头数据包中，RealTimeRFQDtlStatus字段对应的值.<br>
	**/
	public int getRealTimeRFQDtlStatus(Long p_oid) throws Throwable {
		return value_Int(RealTimeRFQDtlStatus,p_oid);
	}

	public SRM_RequestForQuotation setRealTimeRFQDtlStatus(Long p_oid,int value) throws Throwable {
		setValue(RealTimeRFQDtlStatus, p_oid, value);
		return this;
	}

	/**
	未税单价-询价/报价详情:当前实体表体所在的数据包中，指定oid的表头数据包中，TaxExclusivePrice字段对应的值.<br>
	**/
	public BigDecimal getTaxExclusivePrice(Long p_oid) throws Throwable {
		return value_BigDecimal(TaxExclusivePrice,p_oid);
	}

	public SRM_RequestForQuotation setTaxExclusivePrice(Long p_oid,BigDecimal value) throws Throwable {
		setValue(TaxExclusivePrice, p_oid, value);
		return this;
	}

	/**
	认证ID-询价/报价详情:当前实体表体所在的数据包中，指定oid的表头数据包中，SpecificationID字段对应的值.<br>
	参照:认证<br>
	**/
	public Long getSpecificationID(Long p_oid) throws Throwable {
		return value_Long(SpecificationID,p_oid);
	}

	public SRM_RequestForQuotation setSpecificationID(Long p_oid,Long value) throws Throwable {
		setValue(SpecificationID, p_oid, value);
		return this;
	}

	public EDM_Specification getSpecification(Long p_oid) throws Throwable {
		return value_Long(SpecificationID,p_oid).longValue() == 0 ? EDM_Specification.getInstance() : EDM_Specification.load(this.document.getContext(), value_Long(SpecificationID,p_oid));
	}

	public EDM_Specification getSpecificationNotNull(Long p_oid) throws Throwable {
		return EDM_Specification.load(this.document.getContext(), value_Long(SpecificationID,p_oid));
	}

	/**
	来源单据SOID-询价/报价详情:当前实体表体所在的数据包中，指定oid的表头数据包中，SrcPurchaseDemandSOID字段对应的值.<br>
	**/
	public Long getSrcPurchaseDemandSOID(Long p_oid) throws Throwable {
		return value_Long(SrcPurchaseDemandSOID,p_oid);
	}

	public SRM_RequestForQuotation setSrcPurchaseDemandSOID(Long p_oid,Long value) throws Throwable {
		setValue(SrcPurchaseDemandSOID, p_oid, value);
		return this;
	}

	/**
	采购周期-询价/报价详情:当前实体表体所在的数据包中，指定oid的表头数据包中，ProcurementCycle字段对应的值.<br>
	**/
	public int getProcurementCycle(Long p_oid) throws Throwable {
		return value_Int(ProcurementCycle,p_oid);
	}

	public SRM_RequestForQuotation setProcurementCycle(Long p_oid,int value) throws Throwable {
		setValue(ProcurementCycle, p_oid, value);
		return this;
	}

	/**
	采购数量单位ID-询价/报价详情:当前实体表体所在的数据包中，指定oid的表头数据包中，CP_UnitID字段对应的值.<br>
	参照:单位<br>
	**/
	public Long getCP_UnitID(Long p_oid) throws Throwable {
		return value_Long(CP_UnitID,p_oid);
	}

	public SRM_RequestForQuotation setCP_UnitID(Long p_oid,Long value) throws Throwable {
		setValue(CP_UnitID, p_oid, value);
		return this;
	}

	public BK_Unit getCP_Unit(Long p_oid) throws Throwable {
		// CP_UnitID and UnitID likewise each load a BK_Unit, with 0 giving BK_Unit.getInstance().
		return value_Long(CP_UnitID,p_oid).longValue() == 0 ? BK_Unit.getInstance() : BK_Unit.load(this.document.getContext(), value_Long(CP_UnitID,p_oid));
	}

	public BK_Unit getCP_UnitNotNull(Long p_oid) throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long(CP_UnitID,p_oid));
	}

	/**
	总金额-询价/报价详情:当前实体表体所在的数据包中，指定oid的表头数据包中，CG_Money字段对应的值.<br>
	**/
	public BigDecimal getCG_Money(Long p_oid) throws Throwable {
		return value_BigDecimal(CG_Money,p_oid);
	}

	public SRM_RequestForQuotation setCG_Money(Long p_oid,BigDecimal value) throws Throwable {
		setValue(CG_Money, p_oid, value);
		return this;
	}

	/**
	采购组织ID-询价/报价详情:当前实体表体所在的数据包中，指定oid的表头数据包中，Dtl_PurchasingOrganizationID字段对应的值.<br>
	**/
	public Long getDtl_PurchasingOrganizationID(Long p_oid) throws Throwable {
		return value_Long(Dtl_PurchasingOrganizationID,p_oid);
	}

	public SRM_RequestForQuotation setDtl_PurchasingOrganizationID(Long p_oid,Long value) throws Throwable {
		setValue(Dtl_PurchasingOrganizationID, p_oid, value);
		return this;
	}

	public BK_PurchasingOrganization getDtl_PurchasingOrganization(Long p_oid) throws Throwable {
		return value_Long(Dtl_PurchasingOrganizationID,p_oid).longValue() == 0 ? BK_PurchasingOrganization.getInstance() : BK_PurchasingOrganization.load(this.document.getContext(), value_Long(Dtl_PurchasingOrganizationID,p_oid));
	}

	public BK_PurchasingOrganization getDtl_PurchasingOrganizationNotNull(Long p_oid) throws Throwable {
		return BK_PurchasingOrganization.load(this.document.getContext(), value_Long(Dtl_PurchasingOrganizationID,p_oid));
	}

	/**
	序号OID-询价/报价详情:当前实体表体所在的数据包中，指定oid的表头数据包中，AD_OID字段对应的值.<br>
	**/
	public Long getAD_OID(Long p_oid) throws Throwable {
		return value_Long(AD_OID,p_oid);
	}

	public SRM_RequestForQuotation setAD_OID(Long p_oid,Long value) throws Throwable {
		setValue(AD_OID, p_oid, value);
		return this;
	}

	/**
	下载-询价/报价详情:当前实体表体所在的数据包中，指定oid的表头数据包中，DownLoad字段对应的值.<br>
	**/
	public String getDownLoad(Long p_oid) throws Throwable {
		return value_String(DownLoad,p_oid);
	}

	public SRM_RequestForQuotation setDownLoad(Long p_oid,String value) throws Throwable {
		setValue(DownLoad, p_oid, value);
		return this;
	}

	/**
	报价类型-询价/报价详情:当前实体表体所在的数据包中，指定oid的表头数据包中，QuotationType字段对应的值.<br>
	**/
	public int getQuotationType(Long p_oid) throws Throwable {
		// Raw int code. QuotationType_1 to QuotationType_3 name the values 1 to 3.
		return value_Int(QuotationType,p_oid);
	}

	public SRM_RequestForQuotation setQuotationType(Long p_oid,int value) throws Throwable {
		setValue(QuotationType, p_oid, value);
		return this;
	}

	/**
	源单SOID-询价/报价详情:当前实体表体所在的数据包中，指定oid的表头数据包中，PurchaseRequisitionSOID字段对应的值.<br>
	**/
	public Long getPurchaseRequisitionSOID(Long p_oid) throws Throwable {
		return value_Long(PurchaseRequisitionSOID,p_oid);
	}

	public SRM_RequestForQuotation setPurchaseRequisitionSOID(Long p_oid,Long value) throws Throwable {
		setValue(PurchaseRequisitionSOID, p_oid, value);
		return this;
	}

	/**
	源数据OID-询价/报价详情:当前实体表体所在的数据包中，指定oid的表头数据包中，PurchaseRequisitionDtlOID字段对应的值.<br>
	**/
	public Long getPurchaseRequisitionDtlOID(Long p_oid) throws Throwable {
		return value_Long(PurchaseRequisitionDtlOID,p_oid);
	}

	public SRM_RequestForQuotation setPurchaseRequisitionDtlOID(Long p_oid,Long value) throws Throwable {
		setValue(PurchaseRequisitionDtlOID, p_oid, value);
		return this;
	}

	/**
	是否选择-询价/报价详情:当前实体表体所在的数据包中，指定oid的表头数据包中，IsSelect字段对应的值.<br>
	**/
	public int getIsSelect(Long p_oid) throws Throwable {
		return value_Int(IsSelect,p_oid);
	}

	public SRM_RequestForQuotation setIsSelect(Long p_oid,int value) throws Throwable {
		setValue(IsSelect, p_oid, value);
		return this;
	}

	/**
	备注-询价/报价详情:当前实体表体所在的数据包中，指定oid的表头数据包中，CG_Notes字段对应的值.<br>
	**/
	public String getCG_Notes(Long p_oid) throws Throwable {
		return value_String(CG_Notes,p_oid);
	}

	public SRM_RequestForQuotation setCG_Notes(Long p_oid,String value) throws Throwable {
		setValue(CG_Notes, p_oid, value);
		return this;
	}

	/**
	是否必须-询价/报价详情:当前实体表体所在的数据包中，指定oid的表头数据包中，AL_IsRequired字段对应的值.<br>
	**/
	public int getAL_IsRequired(Long p_oid) throws Throwable {
		return value_Int(AL_IsRequired,p_oid);
	}

	public SRM_RequestForQuotation setAL_IsRequired(Long p_oid,int value) throws Throwable {
		setValue(AL_IsRequired, p_oid, value);
		return this;
	}

	/**
	询价/报价详情状态-询价/报价详情:当前实体表体所在的数据包中，指定oid的表头数据包中，RFQDtlStatus字段对应的值.<br>
	**/
	public int getRFQDtlStatus(Long p_oid) throws Throwable {
		return value_Int(RFQDtlStatus,p_oid);
	}

	public SRM_RequestForQuotation setRFQDtlStatus(Long p_oid,int value) throws Throwable {
		setValue(RFQDtlStatus, p_oid, value);
		return this;
	}

	/**
	预览-询价/报价详情:当前实体表体所在的数据包中，指定oid的表头数据包中，Preview字段对应的值.<br>
	**/
	public String getPreview(Long p_oid) throws Throwable {
		return value_String(Preview,p_oid);
	}

	public SRM_RequestForQuotation setPreview(Long p_oid,String value) throws Throwable {
		setValue(Preview, p_oid, value);
		return this;
	}

	/**
	数量-询价/报价详情:当前实体表体所在的数据包中，指定oid的表头数据包中，Quantity字段对应的值.<br>
	**/
	public BigDecimal getQuantity(Long p_oid) throws Throwable {
		return value_BigDecimal(Quantity,p_oid);
	}

	public SRM_RequestForQuotation setQuantity(Long p_oid,BigDecimal value) throws Throwable {
		setValue(Quantity, p_oid, value);
		return this;
	}

	/**
	来源单据OID-询价/报价详情:当前实体表体所在的数据包中，指定oid的表头数据包中，SrcOID字段对应的值.<br>
	**/
	public Long getSrcOID(Long p_oid) throws Throwable {
		return value_Long(SrcOID,p_oid);
	}

	public SRM_RequestForQuotation setSrcOID(Long p_oid,Long value) throws Throwable {
		setValue(SrcOID, p_oid, value);
		return this;
	}

	/**
	公式-询价/报价详情:当前实体表体所在的数据包中，指定oid的表头数据包中，CG_Formula字段对应的值.<br>
	**/
	public String getCG_Formula(Long p_oid) throws Throwable {
		return value_String(CG_Formula,p_oid);
	}

	public SRM_RequestForQuotation setCG_Formula(Long p_oid,String value) throws Throwable {
		setValue(CG_Formula, p_oid, value);
		return this;
	}

	/**
	映射Key-询价/报价详情:当前实体表体所在的数据包中，指定oid的表头数据包中，MapKey字段对应的值.<br>
	**/
	public String getMapKey(Long p_oid) throws Throwable {
		return value_String(MapKey,p_oid);
	}

	public SRM_RequestForQuotation setMapKey(Long p_oid,String value) throws Throwable {
		setValue(MapKey, p_oid, value);
		return this;
	}

	/**
	单位ID-询价/报价详情:当前实体表体所在的数据包中，指定oid的表头数据包中，UnitID字段对应的值.<br>
	参照:单位<br>
	**/
	public Long getUnitID(Long p_oid) throws Throwable {
		return value_Long(UnitID,p_oid);
	}

	public SRM_RequestForQuotation setUnitID(Long p_oid,Long value) throws Throwable {
		setValue(UnitID, p_oid, value);
		return this;
	}

	public BK_Unit getUnit(Long p_oid) throws Throwable {
		return value_Long(UnitID,p_oid).longValue() == 0 ? BK_Unit.getInstance() : BK_Unit.load(this.document.getContext(), value_Long(UnitID,p_oid));
	}

	public BK_Unit getUnitNotNull(Long p_oid) throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long(UnitID,p_oid));
	}

	/**
	型号-询价/报价详情:当前实体表体所在的数据包中，指定oid的表头数据包中，Model字段对应的值.<br>
	**/
	public String getModel(Long p_oid) throws Throwable {
		return value_String(Model,p_oid);
	}

	public SRM_RequestForQuotation setModel(Long p_oid,String value) throws Throwable {
		setValue(Model, p_oid, value);
		return this;
	}

	/**
	最小定单量-询价/报价详情:当前实体表体所在的数据包中，指定oid的表头数据包中，MinimumOrderQuantity字段对应的值.<br>
	**/
	public BigDecimal getMinimumOrderQuantity(Long p_oid) throws Throwable {
		return value_BigDecimal(MinimumOrderQuantity,p_oid);
	}

	public SRM_RequestForQuotation setMinimumOrderQuantity(Long p_oid,BigDecimal value) throws Throwable {
		setValue(MinimumOrderQuantity, p_oid, value);
		return this;
	}

	/**
	含税单价-询价/报价详情:当前实体表体所在的数据包中，指定oid的表头数据包中，TaxInclusivePrice字段对应的值.<br>
	**/
	public BigDecimal getTaxInclusivePrice(Long p_oid) throws Throwable {
		return value_BigDecimal(TaxInclusivePrice,p_oid);
	}

	public SRM_RequestForQuotation setTaxInclusivePrice(Long p_oid,BigDecimal value) throws Throwable {
		setValue(TaxInclusivePrice, p_oid, value);
		return this;
	}

	/**
	来源单据SOID-询价/报价详情:当前实体表体所在的数据包中，指定oid的表头数据包中，SrcSOID字段对应的值.<br>
	**/
	public Long getSrcSOID(Long p_oid) throws Throwable {
		return value_Long(SrcSOID,p_oid);
	}

	public SRM_RequestForQuotation setSrcSOID(Long p_oid,Long value) throws Throwable {
		setValue(SrcSOID, p_oid, value);
		return this;
	}

	/**
	是否选择-询价/报价详情:当前实体表体所在的数据包中，指定oid的表头数据包中，AD_IsSelect字段对应的值.<br>
	**/
	public int getAD_IsSelect(Long p_oid) throws Throwable {
		return value_Int(AD_IsSelect,p_oid);
	}

	public SRM_RequestForQuotation setAD_IsSelect(Long p_oid,int value) throws Throwable {
		setValue(AD_IsSelect, p_oid, value);
		return this;
	}

	/**
	未税总金额-询价/报价详情:当前实体表体所在的数据包中，指定oid的表头数据包中，TaxExclusiveMoney字段对应的值.<br>
	**/
	public BigDecimal getTaxExclusiveMoney(Long p_oid) throws Throwable {
		return value_BigDecimal(TaxExclusiveMoney,p_oid);
	}

	public SRM_RequestForQuotation setTaxExclusiveMoney(Long p_oid,BigDecimal value) throws Throwable {
		setValue(TaxExclusiveMoney, p_oid, value);
		return this;
	}

	/**
	是否定价维度-询价/报价详情:当前实体表体所在的数据包中，指定oid的表头数据包中，IsPricingSelection字段对应的值.<br>
	**/
	public int getIsPricingSelection(Long p_oid) throws Throwable {
		return value_Int(IsPricingSelection,p_oid);
	}

	public SRM_RequestForQuotation setIsPricingSelection(Long p_oid,int value) throws Throwable {
		setValue(IsPricingSelection, p_oid, value);
		return this;
	}
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls) throws Throwable {
		// Dispatches on the exact class object with ==, so a subclass of a table class falls
		// through to the exception at the end. The header is wrapped in a new one-element list,
		// which holds null if the header table is empty. Detail tables return the internal list
		// itself, not a copy, and pending deletions are not applied first, unlike the typed
		// accessors.
		if (cls == ESRM_RequestForQuotationHead.class) {
			initESRM_RequestForQuotationHead();
			List<T> result = new ArrayList<T>(1);
			result.add((T)esrm_requestForQuotationHead);
			return result;
		}
		if (cls == ESRM_RequestForQuotationDtl.class) {
			initESRM_RequestForQuotationDtls();
			return (List<T>)esrm_requestForQuotationDtls;
		}
		if (cls == ESRM_AttachedDemandList.class) {
			initESRM_AttachedDemandLists();
			return (List<T>)esrm_attachedDemandLists;
		}
		if (cls == ESRM_AttachmentDetail.class) {
			initESRM_AttachmentDetails();
			return (List<T>)esrm_attachmentDetails;
		}
		if (cls == ESRM_QuotationGrade.class) {
			initESRM_QuotationGrades();
			return (List<T>)esrm_quotationGrades;
		}
		if (cls == ESRM_CostGrade.class) {
			initESRM_CostGrades();
			return (List<T>)esrm_costGrades;
		}
		if (cls == ESRM_RFQComponent.class) {
			initESRM_RFQComponents();
			return (List<T>)esrm_rFQComponents;
		}
		// An unknown class ends here in a RuntimeException with no message.
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
		// Uses the same exact-class dispatch and routes to the typed new* methods, which append
		// the document row and update the caches. The header is refused because its entity is only
		// ever built from the existing first row.
		if (cls == ESRM_RequestForQuotationHead.class) {
			throw new RuntimeException("头表不能新增");
		}
		if (cls == ESRM_RequestForQuotationDtl.class) {
			return (T)newESRM_RequestForQuotationDtl();
		}
		if (cls == ESRM_AttachedDemandList.class) {
			return (T)newESRM_AttachedDemandList();
		}
		if (cls == ESRM_AttachmentDetail.class) {
			return (T)newESRM_AttachmentDetail();
		}
		if (cls == ESRM_QuotationGrade.class) {
			return (T)newESRM_QuotationGrade();
		}
		if (cls == ESRM_CostGrade.class) {
			return (T)newESRM_CostGrade();
		}
		if (cls == ESRM_RFQComponent.class) {
			return (T)newESRM_RFQComponent();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity entity) throws Throwable {
		// Dispatches with instanceof, so subclasses of a table class match here, unlike the ==
		// checks in tableEntities and newTableEntity. The header check comes first and always
		// throws.
		if (entity instanceof ESRM_RequestForQuotationHead) {
			throw new RuntimeException("头表不能删除");
		}
		if (entity instanceof ESRM_RequestForQuotationDtl) {
			deleteESRM_RequestForQuotationDtl((ESRM_RequestForQuotationDtl)entity);
			return;
		}
		if (entity instanceof ESRM_AttachedDemandList) {
			deleteESRM_AttachedDemandList((ESRM_AttachedDemandList)entity);
			return;
		}
		if (entity instanceof ESRM_AttachmentDetail) {
			deleteESRM_AttachmentDetail((ESRM_AttachmentDetail)entity);
			return;
		}
		if (entity instanceof ESRM_QuotationGrade) {
			deleteESRM_QuotationGrade((ESRM_QuotationGrade)entity);
			return;
		}
		if (entity instanceof ESRM_CostGrade) {
			deleteESRM_CostGrade((ESRM_CostGrade)entity);
			return;
		}
		if (entity instanceof ESRM_RFQComponent) {
			deleteESRM_RFQComponent((ESRM_RFQComponent)entity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the seven table classes, header first, in the same order as the dispatch methods.
		// The capacity of 7 equals that count.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(7);
		result.add((Class<T>)ESRM_RequestForQuotationHead.class);
		result.add((Class<T>)ESRM_RequestForQuotationDtl.class);
		result.add((Class<T>)ESRM_AttachedDemandList.class);
		result.add((Class<T>)ESRM_AttachmentDetail.class);
		result.add((Class<T>)ESRM_QuotationGrade.class);
		result.add((Class<T>)ESRM_CostGrade.class);
		result.add((Class<T>)ESRM_RFQComponent.class);
		return result;
	}

	@Override
	public String toString() {
		// Reads the fields directly without loading, so tables never accessed print as Null, and
		// entities queued for deletion still show until the next flush.
		return new StringBuilder("SRM_RequestForQuotation:").append(esrm_requestForQuotationHead == null ? "Null" : esrm_requestForQuotationHead.toString()).append
					(", ").append(esrm_requestForQuotationDtls == null ? "Null" : esrm_requestForQuotationDtls.toString()).append
					(", ").append(esrm_attachedDemandLists == null ? "Null" : esrm_attachedDemandLists.toString()).append
					(", ").append(esrm_attachmentDetails == null ? "Null" : esrm_attachmentDetails.toString()).append
					(", ").append(esrm_quotationGrades == null ? "Null" : esrm_quotationGrades.toString()).append
					(", ").append(esrm_costGrades == null ? "Null" : esrm_costGrades.toString()).append
					(", ").append(esrm_rFQComponents == null ? "Null" : esrm_rFQComponents.toString()).toString();
	}
	/**
	 * Form key of this bill. parseDocument compares the document's source key with it, and
	 * metaForm asks the meta factory for the form by it.
	 */
	public static final String SRM_RequestForQuotation = "SRM_RequestForQuotation";
	/**
	 * String keys of the form's operations, each equal to the text after Opt_.
	 */
	public static final String Opt_BillNew = "BillNew";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_BillDelete = "BillDelete";
	public static final String Opt_Invalid = "Invalid";
	public static final String Opt_Publish = "Publish";
	public static final String Opt_NewAssignSupplier = "NewAssignSupplier";
	public static final String Opt_Quoted = "Quoted";
	public static final String Opt_AdvanceBidOpening = "AdvanceBidOpening";
	public static final String Opt_ViewPassword = "ViewPassword";
	public static final String Opt_ShowWFLog = "ShowWFLog";
	public static final String Opt_WORKITEM = "WORKITEM";
	public static final String Opt_BPM = "BPM";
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
	 * Field keys passed to value_* and setValue by the accessors above. Each constant's value is
	 * its own name.
	 */
	public static final String ItemCategoryID = "ItemCategoryID";
	public static final String VERID = "VERID";
	public static final String Dtl_PricingApprovalStatus = "Dtl_PricingApprovalStatus";
	public static final String RFQStartTime = "RFQStartTime";
	public static final String PurchaseInfoRequestDtlOID = "PurchaseInfoRequestDtlOID";
	public static final String ScaleType = "ScaleType";
	public static final String PurchasingGroupID = "PurchasingGroupID";
	public static final String AD_PFormKey = "AD_PFormKey";
	public static final String RFQEndTime = "RFQEndTime";
	public static final String CG_Price = "CG_Price";
	public static final String ValidEndDate = "ValidEndDate";
	public static final String AL_StageType = "AL_StageType";
	public static final String AD_FileName = "AD_FileName";
	public static final String ValidInfoType = "ValidInfoType";
	public static final String UpLoad = "UpLoad";
	public static final String WithdrawalTenderType = "WithdrawalTenderType";
	public static final String CG_ItemType = "CG_ItemType";
	public static final String IsManual = "IsManual";
	public static final String ReleaseApprovalStatus = "ReleaseApprovalStatus";
	public static final String BidOpeningPassword = "BidOpeningPassword";
	public static final String CP_PlantID = "CP_PlantID";
	public static final String QuotationDate = "QuotationDate";
	public static final String AL_FileTypeID = "AL_FileTypeID";
	public static final String IsQuoted = "IsQuoted";
	public static final String SrcPurchaseRequisitionItemNo = "SrcPurchaseRequisitionItemNo";
	public static final String PurchaseInfoRequestSOID = "PurchaseInfoRequestSOID";
	public static final String DownLoad = "DownLoad";
	public static final String AL_IsSelect = "AL_IsSelect";
	public static final String SequenceValue = "SequenceValue";
	public static final String CP_RequirementDate = "CP_RequirementDate";
	public static final String AD_Path = "AD_Path";
	public static final String CP_IsSelect = "CP_IsSelect";
	public static final String HeadSupplierID = "HeadSupplierID";
	public static final String BargainNotes = "BargainNotes";
	public static final String CP_Quantity = "CP_Quantity";
	public static final String DemandDate = "DemandDate";
	public static final String TaxExclusivePrice = "TaxExclusivePrice";
	public static final String SrcPurchaseDemandSOID = "SrcPurchaseDemandSOID";
	public static final String SOID = "SOID";
	public static final String CG_Money = "CG_Money";
	public static final String ResetPattern = "ResetPattern";
	public static final String RFQTypeID = "RFQTypeID";
	public static final String AD_OID = "AD_OID";
	public static final String PricingApprovalStatus = "PricingApprovalStatus";
	public static final String PurchaserEmployeeID = "PurchaserEmployeeID";
	public static final String TaxCodeID = "TaxCodeID";
	public static final String CG_Notes = "CG_Notes";
	public static final String RFQStatus = "RFQStatus";
	public static final String CreateTime = "CreateTime";
	public static final String AL_IsRequired = "AL_IsRequired";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String IsAdvanceBargaining = "IsAdvanceBargaining";
	public static final String SrcOID = "SrcOID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String MapKey = "MapKey";
	public static final String Model = "Model";
	public static final String TaxInclusivePrice = "TaxInclusivePrice";
	public static final String DocumentDate = "DocumentDate";
	public static final String AD_IsSelect = "AD_IsSelect";
	public static final String IsPricingSelection = "IsPricingSelection";
	public static final String POID = "POID";
	public static final String ConditionTypeID = "ConditionTypeID";
	public static final String Creator = "Creator";
	public static final String DeliveryDate = "DeliveryDate";
	public static final String ScaleTaxExclusivePrice = "ScaleTaxExclusivePrice";
	public static final String AD_UploadTime = "AD_UploadTime";
	public static final String CP_ShortText = "CP_ShortText";
	public static final String SupplierID = "SupplierID";
	public static final String PurchasingOrganizationID = "PurchasingOrganizationID";
	public static final String CG_CostQuotationItemID = "CG_CostQuotationItemID";
	public static final String SplitPercent = "SplitPercent";
	public static final String Dtl_OID = "Dtl_OID";
	public static final String ValidStartDate = "ValidStartDate";
	public static final String TurnOrderQuantity = "TurnOrderQuantity";
	public static final String SrcFormKey = "SrcFormKey";
	public static final String ScaleTaxInclusivePrice = "ScaleTaxInclusivePrice";
	public static final String AL_Notes = "AL_Notes";
	public static final String BrandID = "BrandID";
	public static final String RFQDescription = "RFQDescription";
	public static final String IsNewAssignSupplier = "IsNewAssignSupplier";
	public static final String AD_FileTypeID = "AD_FileTypeID";
	public static final String TaxInclusiveMoney = "TaxInclusiveMoney";
	public static final String SplitQuantity = "SplitQuantity";
	public static final String RFQType = "RFQType";
	public static final String ClientID = "ClientID";
	public static final String CP_MaterialID = "CP_MaterialID";
	public static final String QuotationMethod = "QuotationMethod";
	public static final String ModifyTime = "ModifyTime";
	public static final String ScaleQuantity = "ScaleQuantity";
	public static final String MaterialID = "MaterialID";
	public static final String IsQuote = "IsQuote";
	public static final String PaymentTermID = "PaymentTermID";
	public static final String SrcDocumentNumber = "SrcDocumentNumber";
	public static final String RealTimeRFQStatus = "RealTimeRFQStatus";
	public static final String CG_CostQuotationItemGroupID = "CG_CostQuotationItemGroupID";
	public static final String CG_Quantity = "CG_Quantity";
	public static final String AD_UploadOperatorID = "AD_UploadOperatorID";
	public static final String Dtl_PurchasingGroupID = "Dtl_PurchasingGroupID";
	public static final String RealTimeRFQDtlStatus = "RealTimeRFQDtlStatus";
	public static final String SpecificationID = "SpecificationID";
	public static final String ProcurementCycle = "ProcurementCycle";
	public static final String CP_UnitID = "CP_UnitID";
	public static final String TaxRate = "TaxRate";
	public static final String Dtl_PurchasingOrganizationID = "Dtl_PurchasingOrganizationID";
	public static final String Modifier = "Modifier";
	public static final String QuotationType = "QuotationType";
	public static final String Notes = "Notes";
	public static final String PurchaseRequisitionSOID = "PurchaseRequisitionSOID";
	public static final String PurchaseRequisitionDtlOID = "PurchaseRequisitionDtlOID";
	public static final String IsSelect = "IsSelect";
	public static final String RFQDtlStatus = "RFQDtlStatus";
	public static final String Preview = "Preview";
	public static final String Quantity = "Quantity";
	public static final String CurrencyID = "CurrencyID";
	public static final String CG_Formula = "CG_Formula";
	public static final String UnitID = "UnitID";
	public static final String MinimumOrderQuantity = "MinimumOrderQuantity";
	public static final String SrcSOID = "SrcSOID";
	public static final String DVERID = "DVERID";
	public static final String TaxExclusiveMoney = "TaxExclusiveMoney";
	/**
	 * Header entity. It stays null until initESRM_RequestForQuotationHead finds a row, or
	 * parseRowSet sets it from a result row.
	 */
	private  ESRM_RequestForQuotationHead esrm_requestForQuotationHead;
	/**
	 * Cached detail list. It is null until first use, then holds either a partial cache
	 * (single-oid lookups, new*, parseRowSet) or the full table once the _init flag is set.
	 */
	private  List<ESRM_RequestForQuotationDtl> esrm_requestForQuotationDtls;
	/**
	 * Entities deleted but not yet removed from the cached list. deleteALLTmp empties this list
	 * and sets it to null.
	 */
	private  List<ESRM_RequestForQuotationDtl> esrm_requestForQuotationDtl_tmp;
	/**
	 * Oid-to-entity map kept beside the list. delete* removes from it at once, and after a full
	 * load it may also hold null for oids that getTableEntitie did not find.
	 */
	private  Map<Long, ESRM_RequestForQuotationDtl> esrm_requestForQuotationDtlMap;
	/**
	 * Marks that the full table was loaded. Only the init* methods set these flags, and nothing in
	 * this class clears them.
	 */
	private boolean esrm_requestForQuotationDtl_init;
	private  List<ESRM_AttachedDemandList> esrm_attachedDemandLists;
	private  List<ESRM_AttachedDemandList> esrm_attachedDemandList_tmp;
	private  Map<Long, ESRM_AttachedDemandList> esrm_attachedDemandListMap;
	private boolean esrm_attachedDemandList_init;
	private  List<ESRM_AttachmentDetail> esrm_attachmentDetails;
	private  List<ESRM_AttachmentDetail> esrm_attachmentDetail_tmp;
	private  Map<Long, ESRM_AttachmentDetail> esrm_attachmentDetailMap;
	private boolean esrm_attachmentDetail_init;
	private  List<ESRM_QuotationGrade> esrm_quotationGrades;
	private  List<ESRM_QuotationGrade> esrm_quotationGrade_tmp;
	private  Map<Long, ESRM_QuotationGrade> esrm_quotationGradeMap;
	private boolean esrm_quotationGrade_init;
	private  List<ESRM_CostGrade> esrm_costGrades;
	private  List<ESRM_CostGrade> esrm_costGrade_tmp;
	private  Map<Long, ESRM_CostGrade> esrm_costGradeMap;
	private boolean esrm_costGrade_init;
	private  List<ESRM_RFQComponent> esrm_rFQComponents;
	private  List<ESRM_RFQComponent> esrm_rFQComponent_tmp;
	private  Map<Long, ESRM_RFQComponent> esrm_rFQComponentMap;
	private boolean esrm_rFQComponent_init;
	/**
	 * OID that parseRowSet uses to group result rows into entities. It is unset for instances made
	 * by parseDocument.
	 */
	private Long idForParseRowSet;
	/**
	 * Static, so it is shared by all instances and contexts after metaForm first fills it.
	 */
	private static MetaForm metaForm;//关联的单据的元数据信息
	/**
	 * Named int codes for the enumerated columns. Each suffix is the value itself, with Neg1
	 * standing for -1.
	 */
	public static final int Dtl_PricingApprovalStatus_Neg1 = -1;
	public static final int Dtl_PricingApprovalStatus_1 = 1;
	public static final int Dtl_PricingApprovalStatus_2 = 2;
	public static final int Dtl_PricingApprovalStatus_999 = 999;
	public static final int ScaleType_1 = 1;
	public static final int ScaleType_2 = 2;
	public static final int AL_StageType_1 = 1;
	public static final int ValidInfoType_1 = 1;
	public static final int ValidInfoType_2 = 2;
	public static final int ValidInfoType_3 = 3;
	public static final int WithdrawalTenderType_1 = 1;
	public static final int WithdrawalTenderType_2 = 2;
	public static final int WithdrawalTenderType_3 = 3;
	public static final int CG_ItemType_1 = 1;
	public static final int CG_ItemType_2 = 2;
	public static final int CG_ItemType_3 = 3;
	public static final int QuotationType_1 = 1;
	public static final int QuotationType_2 = 2;
	public static final int QuotationType_3 = 3;
	public static final int ReleaseApprovalStatus_Neg1 = -1;
	public static final int ReleaseApprovalStatus_1 = 1;
	public static final int ReleaseApprovalStatus_2 = 2;
	public static final int ReleaseApprovalStatus_999 = 999;
	public static final int RFQType_1 = 1;
	public static final int RFQType_2 = 2;
	public static final int QuotationMethod_1 = 1;
	public static final int QuotationMethod_2 = 2;
	public static final int PricingApprovalStatus_Neg1 = -1;
	public static final int PricingApprovalStatus_1 = 1;
	public static final int PricingApprovalStatus_2 = 2;
	public static final int PricingApprovalStatus_999 = 999;
}
