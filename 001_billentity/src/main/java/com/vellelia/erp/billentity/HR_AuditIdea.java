/*
 * Gives typed access to a rich document whose form key must be "HR_AuditIdea". Header-style fields
 * are read and written per row OID through value_Long, value_String, value_Int and setValue. The
 * single detail table EHR_PerformTargetReview is kept as an in-memory list plus an OID-to-entity
 * map. That list is built lazily, grown by single lookups and appends, and trimmed on deletion. A
 * deletion is queued in a temporary list and only purged from the entity list at the start of the
 * next list, size, lookup or append call. The static loader and load methods build instances from
 * persisted data through HR_AuditIdea_Loader.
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
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * <p>审核意见</p>
 */
public class HR_AuditIdea extends AbstractBillEntity {

	/**
	 * Detail entities for EHR_PerformTargetReview. The field stays null until first needed.
	 * initEHR_PerformTargetReviews fills it with the full table, parseRowSet sets a
	 * DelayTableEntities, and single lookups or newEHR_PerformTargetReview start a plain
	 * ArrayList.
	 */
	private List<EHR_PerformTargetReview> ehr_performTargetReviews;
	/**
	 * Entities passed to deleteEHR_PerformTargetReview that are still in ehr_performTargetReviews;
	 * deleteALLTmp removes them from the list and then resets this field to null.
	 */
	private List<EHR_PerformTargetReview> ehr_performTargetReview_tmp;
	/**
	 * OID-keyed index over the same detail entities, used by ehr_performTargetReview(Long) to
	 * avoid reloading a row it has already fetched.
	 */
	private Map<Long, EHR_PerformTargetReview> ehr_performTargetReviewMap;
	/**
	 * Set only by initEHR_PerformTargetReviews. Single lookups and appends can fill the list
	 * without setting it, so a true value means the whole table has been loaded.
	 */
	private boolean ehr_performTargetReview_init;
	/**
	 * Row OID that parseRowSet uses to merge consecutive or repeated rows into one entity; it is
	 * not set on any other path.
	 */
	private Long idForParseRowSet;

	protected HR_AuditIdea() {
		super();
	}

	/**
	 * Runs at most once per instance. The first call replaces both the list and the map with what
	 * getTableEntities returns, and it fills the map through the map argument.
	 */
	public void initEHR_PerformTargetReviews() throws Throwable {
		if (this.ehr_performTargetReview_init) {
			return;
		}
		this.ehr_performTargetReviewMap = new HashMap<Long, EHR_PerformTargetReview>();
		this.ehr_performTargetReviews = EHR_PerformTargetReview.getTableEntities(this.document.getContext(), this, "EHR_PerformTargetReview", EHR_PerformTargetReview.class, this.ehr_performTargetReviewMap);
		this.ehr_performTargetReview_init = true;
	}

	public static HR_AuditIdea parseEntity(RichDocumentContext _context)
			throws Throwable {
		// Only forwards the context's rich document to parseDocument, so the same form-key check
		// applies.
		HR_AuditIdea result = com.vellelia.erp.billentity.HR_AuditIdea.parseDocument(_context
				.getRichDocument());
		return result;
	}

	public static HR_AuditIdea parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// IDLookup.getSourceKey gives the form's key. Any form other than "HR_AuditIdea" is
		// rejected before an entity is built around the document.
		if (!IDLookup.getSourceKey(metaForm).equals(HR_AuditIdea)) {
			throw new RuntimeException(
					"数据对象不是审核意见(" + HR_AuditIdea + ")的数据对象,无法生成审核意见(" + HR_AuditIdea + ")实体.");
		}
		HR_AuditIdea result = new HR_AuditIdea();
		result.document = doc;
		return result;
	}

	/**
	 * A null table gives null, not an empty list. Rows are grouped by their OID: for rows with
	 * OIDs 5, 5, 7 the result holds two entities, and the first one gets two detail entries.
	 */
	public static List<HR_AuditIdea> parseRowSet(RichDocumentContext context,
			DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<HR_AuditIdea> result = new ArrayList<HR_AuditIdea>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			HR_AuditIdea entity = null;
			// Linear search over the entities built so far, so each new row is compared with every
			// earlier distinct OID.
			for (HR_AuditIdea tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new HR_AuditIdea();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();

			// A detail entity is created only when the table carries the
			// EHR_PerformTargetReview_ID column. Otherwise the entity's detail list stays null.
			if (metaData.constains("EHR_PerformTargetReview_ID")) {
				if (entity.ehr_performTargetReviews == null) {
					entity.ehr_performTargetReviews = new DelayTableEntities();
					entity.ehr_performTargetReviewMap = new HashMap<Long, EHR_PerformTargetReview>();
				}
				EHR_PerformTargetReview dtl = new EHR_PerformTargetReview(
						context, rst, oid, rowIndex);
				entity.ehr_performTargetReviews.add(dtl);
				entity.ehr_performTargetReviewMap.put(oid, dtl);
			}

		}
		return result;
	}

	/**
	 * Applies the queued deletions. The checks for null and for an empty queue make it a no-op
	 * when nothing was deleted since the last access.
	 */
	private void deleteALLTmp() {
		if (this.ehr_performTargetReviews != null && this.ehr_performTargetReview_tmp != null
				&& this.ehr_performTargetReview_tmp.size() > 0) {
			this.ehr_performTargetReviews.removeAll(this.ehr_performTargetReview_tmp);
			this.ehr_performTargetReview_tmp.clear();
			this.ehr_performTargetReview_tmp = null;
		}
	}

	/**
	 * Cached once for the whole class on the first metaForm call and shared by all instances
	 * afterwards.
	 */
	private static com.vellelia.yigo.meta.form.MetaForm metaForm;

	public static com.vellelia.yigo.meta.form.MetaForm metaForm(
			RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(
					HR_AuditIdea);
		}
		return metaForm;
	}

	/**
	 * <p>考核计划审核意见</p>
	 * @throws Throwable 
	 */
	public java.util.List<EHR_PerformTargetReview> ehr_performTargetReviews() throws Throwable {
		// Purges pending deletions before loading, then returns a copy, so changes to the returned
		// list do not alter the entity's own list.
		this.deleteALLTmp();
		this.initEHR_PerformTargetReviews();
		return new ArrayList<EHR_PerformTargetReview>(this.ehr_performTargetReviews);
	}

	/**
	 * <p>考核计划审核意见</p>
	 * @throws Throwable 
	 */
	public int ehr_performTargetReviewSize() throws Throwable {
		// The count excludes rows already passed to deleteEHR_PerformTargetReview, because the
		// queue is purged first.
		this.deleteALLTmp();
		this.initEHR_PerformTargetReviews();
		return this.ehr_performTargetReviews.size();
	}

	/**
	 * <p>考核计划审核意见</p>
	 * @throws Throwable 
	 */
	public EHR_PerformTargetReview ehr_performTargetReview(Long OID) throws Throwable {
		this.deleteALLTmp();
		// Zero or negative OIDs never reach the table and give null.
		if (OID.compareTo(0L) <= 0) {
			return null;
		}
		// With the full table loaded, a miss is fetched and stored in the map only, and a null
		// result is cached as well. The list is left as it is.
		if (this.ehr_performTargetReview_init) {
			if (this.ehr_performTargetReviewMap.containsKey(OID)) {
				return this.ehr_performTargetReviewMap.get(OID);
			}
			EHR_PerformTargetReview dtl = EHR_PerformTargetReview.getTableEntitie(this.document.getContext(), this, "EHR_PerformTargetReview", OID);
			this.ehr_performTargetReviewMap.put(OID, dtl);
			return dtl;
		}
		// Before a full load, the list and map are created on demand. A fetched row is added to
		// both, and a null result is returned without being cached.
		if (this.ehr_performTargetReviews == null) {
			this.ehr_performTargetReviews = new ArrayList<EHR_PerformTargetReview>();
			this.ehr_performTargetReviewMap = new HashMap<Long, EHR_PerformTargetReview>();
		} else
			if (this.ehr_performTargetReviewMap.containsKey(OID)) {
				return this.ehr_performTargetReviewMap.get(OID);
			}
		EHR_PerformTargetReview dtl = EHR_PerformTargetReview.getTableEntitie(this.document.getContext(), this, "EHR_PerformTargetReview", OID);
		if (dtl == null) {
			return null;
		}
		this.ehr_performTargetReviews.add(dtl);
		this.ehr_performTargetReviewMap.put(OID, dtl);
		return dtl;
	}

	@SuppressWarnings("unchecked")
	public java.util.List<EHR_PerformTargetReview> ehr_performTargetReviews(String key, Object value) throws Throwable {
		// The public key is translated to a column name through key2ColumnNames. Filtering runs on
		// the purged copy from ehr_performTargetReviews(), so deleted rows are never matched.
		String columnName = EHR_PerformTargetReview.key2ColumnNames.get(key);
		return EntityUtil.filter(ehr_performTargetReviews(), columnName, value);
	}

	/**
	 * <p>考核计划审核意见</p>
	 * @throws Throwable 
	 */
	public EHR_PerformTargetReview newEHR_PerformTargetReview() throws Throwable {
		this.deleteALLTmp();
		// Appends a new row to the document's detail table, passing runValueChanged along. The new
		// row's OID is then read back from that same table by row index.
		int rowIndex = this.document.appendDetail("EHR_PerformTargetReview", this.runValueChanged);
		DataTable rst = this.document.get_impl("EHR_PerformTargetReview");
		Long oid = rst.getLong(rowIndex, "OID");
		EHR_PerformTargetReview dtl = new EHR_PerformTargetReview(this.document.getContext(), this, rst, oid, rowIndex, "EHR_PerformTargetReview");
		// If the table was never fully loaded, the list and map start fresh and contain only this
		// new row until a later call adds more.
		if (!this.ehr_performTargetReview_init) {
			this.ehr_performTargetReviews = new ArrayList<EHR_PerformTargetReview>();
			this.ehr_performTargetReviewMap = new HashMap<Long, EHR_PerformTargetReview>();
		}
		this.ehr_performTargetReviews.add(dtl);
		this.ehr_performTargetReviewMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * <p>考核计划审核意见</p>
	 * @throws Throwable 
	 */
	public void deleteEHR_PerformTargetReview(EHR_PerformTargetReview dtl) throws Throwable {
		// The entity stays in ehr_performTargetReviews until the next call that runs deleteALLTmp.
		// The map entry and the document row are removed right away.
		if (this.ehr_performTargetReview_tmp == null) {
			this.ehr_performTargetReview_tmp = new ArrayList<EHR_PerformTargetReview>();
		}
		this.ehr_performTargetReview_tmp.add(dtl);
		// When the list is an EntityArrayList, initAll is called on it before the document row is
		// deleted.
		if (this.ehr_performTargetReviews instanceof EntityArrayList) {
			((EntityArrayList)this.ehr_performTargetReviews).initAll();
		}
		if (this.ehr_performTargetReviewMap != null) {
			this.ehr_performTargetReviewMap.remove(dtl.oid);
		}
		// Deletes the row from the underlying document by the detail's own OID, not by a list
		// position.
		this.document.deleteDetail("EHR_PerformTargetReview", dtl.oid);
	}

	/**
	 * <p>考核方案</p>
	 * @throws Throwable 
	 */
	public Long getPerformanceSchemeID(Long oid) throws Throwable {
		// Each accessor takes the row OID as well as the column constant; setters return this so
		// calls can be chained.
		return value_Long(PerformanceSchemeID,oid);
	}

	/**
	 * <p>考核方案</p>
	 * @throws Throwable 
	 */
	public HR_AuditIdea setPerformanceSchemeID(Long oid, Long value) throws Throwable {
		setValue(PerformanceSchemeID, oid, value);
		return this;
	}

	/**
	 * <p>考核方案</p>
	 * @throws Throwable 
	 */
	public EHR_PerformanceScheme getPerformanceScheme(Long oid) throws Throwable {
		// A zero scheme ID gives EHR_PerformanceScheme.getInstance() instead of loading anything.
		// getPerformanceSchemeNotNull skips this check and always loads.
		if (value_Long(PerformanceSchemeID,oid).longValue() == 0L) {
			return EHR_PerformanceScheme.getInstance();
		}
		return EHR_PerformanceScheme.load(this.document.getContext(), value_Long(PerformanceSchemeID,oid));
	}

	/**
	 * <p>考核方案</p>
	 * @throws Throwable 
	 */
	public EHR_PerformanceScheme getPerformanceSchemeNotNull(Long oid) throws Throwable {
		return EHR_PerformanceScheme.load(this.document.getContext(), value_Long(PerformanceSchemeID,oid));
	}

	/**
	 * <p>任务状态:0 未处理，1 处理中，2 已处理，-1 驳回，-2 驳回上级</p>
	 * @throws Throwable 
	 */
	public String getAuditStatus(Long oid) throws Throwable {
		// Holds a status code as text; the AuditStatus_* constants below list the values "0", "1",
		// "2", "-1" and "-2".
		return value_String(AuditStatus,oid);
	}

	/**
	 * <p>任务状态:0 未处理，1 处理中，2 已处理，-1 驳回，-2 驳回上级</p>
	 * @throws Throwable 
	 */
	public HR_AuditIdea setAuditStatus(Long oid, String value) throws Throwable {
		setValue(AuditStatus, oid, value);
		return this;
	}

	/**
	 * <p>审核意见</p>
	 * @throws Throwable 
	 */
	public String getAuditOpinion(Long oid) throws Throwable {
		return value_String(AuditOpinion,oid);
	}

	/**
	 * <p>审核意见</p>
	 * @throws Throwable 
	 */
	public HR_AuditIdea setAuditOpinion(Long oid, String value) throws Throwable {
		setValue(AuditOpinion, oid, value);
		return this;
	}

	/**
	 * <p>轮次</p>
	 * @throws Throwable 
	 */
	public int getRound(Long oid) throws Throwable {
		return value_Int(Round,oid);
	}

	/**
	 * <p>轮次</p>
	 * @throws Throwable 
	 */
	public HR_AuditIdea setRound(Long oid, int value) throws Throwable {
		setValue(Round, oid, value);
		return this;
	}

	/**
	 * <p>下一任务审核人</p>
	 * @throws Throwable 
	 */
	public Long getTargetAuditPersonID(Long oid) throws Throwable {
		return value_Long(TargetAuditPersonID,oid);
	}

	/**
	 * <p>下一任务审核人</p>
	 * @throws Throwable 
	 */
	public HR_AuditIdea setTargetAuditPersonID(Long oid, Long value) throws Throwable {
		setValue(TargetAuditPersonID, oid, value);
		return this;
	}

	/**
	 * <p>下一任务审核人</p>
	 * @throws Throwable 
	 */
	public EHR_Object getTargetAuditPerson(Long oid) throws Throwable {
		// Same zero check as getPerformanceScheme: an ID of 0 gives EHR_Object.getInstance()
		// rather than a load.
		if (value_Long(TargetAuditPersonID,oid).longValue() == 0L) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(), value_Long(TargetAuditPersonID,oid));
	}

	/**
	 * <p>下一任务审核人</p>
	 * @throws Throwable 
	 */
	public EHR_Object getTargetAuditPersonNotNull(Long oid) throws Throwable {
		return EHR_Object.load(this.document.getContext(), value_Long(TargetAuditPersonID,oid));
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(
			Class<T> tableEntityClass) throws Throwable {
		// Compares Class objects by identity. Unlike ehr_performTargetReviews(), it returns the
		// live list without purging queued deletions.
		if (tableEntityClass == EHR_PerformTargetReview.class) {
			this.initEHR_PerformTargetReviews();
			return (java.util.List<T>) ehr_performTargetReviews;
		}
		// Any class other than EHR_PerformTargetReview is rejected.
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(
			Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EHR_PerformTargetReview.class) {
			// Delegates so the new row is appended to the document and recorded in the list and
			// map just as with newEHR_PerformTargetReview.
			return (T) newEHR_PerformTargetReview();
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Routes through deleteEHR_PerformTargetReview, so the same deferred list removal applies.
		if (tableEntity instanceof EHR_PerformTargetReview) {
			this.deleteEHR_PerformTargetReview((EHR_PerformTargetReview) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		// Holds exactly one entry because EHR_PerformTargetReview is the only detail table.
		java.util.Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EHR_PerformTargetReview.class);
		return result;
	}

	public String toString() {
		// Prints "Null" when the detail list was never built; otherwise it uses the list's own
		// toString.
		return "HR_AuditIdea:"
			 + (ehr_performTargetReviews == null ? "Null" : ehr_performTargetReviews.toString());
	}

	public static HR_AuditIdea_Loader loader(RichDocumentContext context)
			throws Throwable {
		return new HR_AuditIdea_Loader(context);
	}

	/**
	 * Loads by primary key through a fresh loader with no conditions, so
	 * HR_AuditIdea_Loader.load(Long) throws if nothing is found.
	 */
	public static HR_AuditIdea load(RichDocumentContext context, Long ID)
			throws Throwable {
		return loader(context).load(ID);
	}

	/**
	 * Form key checked in parseDocument and passed to getMetaForm in metaForm.
	 */
	public static final String HR_AuditIdea = "HR_AuditIdea";

	public static final String PerformanceSchemeID = "PerformanceSchemeID";

	public static final String SOID = "SOID";

	public static final String VERID = "VERID";

	/**
	 * <p>任务状态:0 未处理，1 处理中，2 已处理，-1 驳回，-2 驳回上级</p>
	 */
	public static final String AuditStatus = "AuditStatus";

	/**
	 * <p>审核意见</p>
	 */
	public static final String AuditOpinion = "AuditOpinion";

	/**
	 * <p>轮次</p>
	 */
	public static final String Round = "Round";

	public static final String OID = "OID";

	public static final String DVERID = "DVERID";

	/**
	 * <p>下一任务审核人</p>
	 */
	public static final String TargetAuditPersonID = "TargetAuditPersonID";

	public static final String POID = "POID";

	// ----------------------常量定义 审核状态------------------------
	/**<p> 未处理</p>*/
	public static final String AuditStatus_0 = "0";
	/**<p> 处理中</p>*/
	public static final String AuditStatus_1 = "1";
	/**<p> 已处理</p>*/
	public static final String AuditStatus_2 = "2";
	/**<p> 驳回</p>*/
	public static final String AuditStatus_Neg1 = "-1";
	/**<p> 驳回上级</p>*/
	public static final String AuditStatus_Neg2 = "-2";

}
