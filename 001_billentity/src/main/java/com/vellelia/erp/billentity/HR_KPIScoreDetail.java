/*
 * Wraps a rich document of the score detail form as a typed entity with one head table and two
 * detail tables: score items (EHR_KPIScoreDetailDtl) and target scores (EHR_KPITargetScore). An
 * instance comes from parseDocument, which keeps the document and reads tables only on demand, or
 * from parseRowSet, which groups the rows of one joined DataTable by OID and fills the tables
 * straight away. Each detail table is held as a list plus a map keyed by row OID, loaded by an
 * init method that sets a flag. Deletes remove the document row at once, but the entity is only
 * queued in a temporary list. deleteALLTmp purges queued entities from the live list at the start
 * of the next read, lookup or add.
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
 * 评分明细
 */
public class HR_KPIScoreDetail extends AbstractBillEntity {

	/**
	 * Form key that parseDocument checks against the document's source key and that metaForm uses
	 * to fetch the form definition.
	 */
	public static final String HR_KPIScoreDetail = "HR_KPIScoreDetail";
	public static final String VERID = "VERID";
	public static final String AuditSumScore = "AuditSumScore";
	public static final String PositionID = "PositionID";
	public static final String IndicatorNameID = "IndicatorNameID";
	public static final String AppraisalLevelID = "AppraisalLevelID";
	public static final String AuditPersonType = "AuditPersonType";
	public static final String Suggestion = "Suggestion";
	public static final String SOID = "SOID";
	public static final String SchemeType = "SchemeType";
	public static final String TargetScore = "TargetScore";
	public static final String ScoreIntroduce = "ScoreIntroduce";
	public static final String Dtl_EmployeeID = "Dtl_EmployeeID";
	public static final String AssessScoreOID = "AssessScoreOID";
	public static final String PlanTargetValue = "PlanTargetValue";
	public static final String AuditRound = "AuditRound";
	public static final String OrganizationID = "OrganizationID";
	public static final String OID = "OID";
	public static final String Weight = "Weight";
	public static final String AuditStatus = "AuditStatus";
	public static final String ActualCompletionValue = "ActualCompletionValue";
	public static final String PointerTypeID = "PointerTypeID";
	public static final String EmployeeID = "EmployeeID";
	public static final String Comprehensive = "Comprehensive";
	public static final String DVERID = "DVERID";
	public static final String JobID = "JobID";
	public static final String POID = "POID";

	// Table Entities
	private EHR_KPIScoreDetailHead ehr_kPIScoreDetailHead;
	/**
	 * Live score item list; null until first loaded, looked up or added, and it can hold queued
	 * deletions until deleteALLTmp runs.
	 */
	private List<EHR_KPIScoreDetailDtl> ehr_kPIScoreDetailDtls;
	/**
	 * Score items passed to deleteEHR_KPIScoreDetailDtl that are still waiting to be removed from
	 * the live list.
	 */
	private List<EHR_KPIScoreDetailDtl> ehr_kPIScoreDetailDtl_tmp;
	/**
	 * Score items by row OID; a delete removes its entry here at once, unlike the list.
	 */
	private Map<Long, EHR_KPIScoreDetailDtl> ehr_kPIScoreDetailDtlMap;
	/**
	 * Set only by initEHR_KPIScoreDetailDtls, so a list built by a single lookup or by
	 * newEHR_KPIScoreDetailDtl does not count as fully loaded.
	 */
	private boolean ehr_kPIScoreDetailDtl_init;
	private List<EHR_KPITargetScore> ehr_kPITargetScores;
	private List<EHR_KPITargetScore> ehr_kPITargetScore_tmp;
	private Map<Long, EHR_KPITargetScore> ehr_kPITargetScoreMap;
	private boolean ehr_kPITargetScore_init;
	// groups rows by OID in parseRowSet
	private Long idForParseRowSet;

	/**
	 * Reads the head from the first row of the document's head table; if that table has no rows
	 * the field stays null, so the accessor returns null and the next call tries again.
	 */
	private void initEHR_KPIScoreDetailHead() throws Throwable {
		if (this.ehr_kPIScoreDetailHead != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EHR_KPIScoreDetailHead");
		if(rst.first()){
			this.ehr_kPIScoreDetailHead = new EHR_KPIScoreDetailHead(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EHR_KPIScoreDetailHead");
		}
	}

	/**
	 * Loads every score item row from the document once; later calls return at once, even if the
	 * list was changed in between.
	 */
	public void initEHR_KPIScoreDetailDtls() throws Throwable {
		if (this.ehr_kPIScoreDetailDtl_init) {
			return;
		}
		this.ehr_kPIScoreDetailDtlMap = new HashMap<Long, EHR_KPIScoreDetailDtl>();
		this.ehr_kPIScoreDetailDtls = EHR_KPIScoreDetailDtl.getTableEntities(this.document.getContext(), this, "EHR_KPIScoreDetailDtl", EHR_KPIScoreDetailDtl.class, this.ehr_kPIScoreDetailDtlMap);
		// The flag is set only after the load returns, so a load that throws is attempted again on
		// the next call.
		this.ehr_kPIScoreDetailDtl_init = true;
	}

	/**
	 * Same one-time load as for score items, applied to the target score table.
	 */
	public void initEHR_KPITargetScores() throws Throwable {
		if (this.ehr_kPITargetScore_init) {
			return;
		}
		this.ehr_kPITargetScoreMap = new HashMap<Long, EHR_KPITargetScore>();
		this.ehr_kPITargetScores = EHR_KPITargetScore.getTableEntities(this.document.getContext(), this, "EHR_KPITargetScore", EHR_KPITargetScore.class, this.ehr_kPITargetScoreMap);
		this.ehr_kPITargetScore_init = true;
	}

	/**
	 * Not public: instances come only from parseDocument, parseRowSet or the loader, and
	 * parseRowSet never sets the document.
	 */
	protected HR_KPIScoreDetail() {
	}

	/**
	 * Uses the rich document of the given context, so the same form key check applies.
	 */
	public static HR_KPIScoreDetail parseEntity(RichDocumentContext _context)
			throws Throwable {
		HR_KPIScoreDetail result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static HR_KPIScoreDetail parseDocument(RichDocument doc)
			throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document from any other form with a RuntimeException; on success the entity
		// holds only the document, and no table is read yet.
		if (!IDLookup.getSourceKey(metaForm).equals(HR_KPIScoreDetail)) {
			throw new RuntimeException(
					"数据对象不是评分明细(HR_KPIScoreDetail)的数据对象,无法生成评分明细(HR_KPIScoreDetail)实体.");
		}
		HR_KPIScoreDetail result = new HR_KPIScoreDetail();
		result.document = doc;
		return result;
	}

	@SuppressWarnings("unchecked")
	public static List<HR_KPIScoreDetail> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null, while an empty table gives an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<HR_KPIScoreDetail> result = new ArrayList<HR_KPIScoreDetail>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			HR_KPIScoreDetail entity = null;
			// Linear search over the entities built so far, so rows with the same OID need not be
			// adjacent. For example, OIDs 5, 7, 5 give two entities, and the third row is added to
			// the first one.
			for (HR_KPIScoreDetail tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new HR_KPIScoreDetail();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// Column presence decides which tables a row feeds; one row can feed the head and both
			// detail tables.
			DataTableMetaData metaData = rst.getMetaData();
			// The head is rebuilt for every row of the same OID, so the last such row is the one
			// kept.
			if(metaData.constains("EHR_KPIScoreDetailHead_ID")){
				entity.ehr_kPIScoreDetailHead = new EHR_KPIScoreDetailHead(context, rst, oid, rowIndex);
						}
			// The detail list is a DelayTableEntities made on the first matching row; each further
			// row of the same OID adds one more entity to it.
			if(metaData.constains("EHR_KPIScoreDetailDtl_ID")){
				if (entity.ehr_kPIScoreDetailDtls == null) {
					entity.ehr_kPIScoreDetailDtls = new DelayTableEntities();
					entity.ehr_kPIScoreDetailDtlMap = new HashMap<Long, EHR_KPIScoreDetailDtl>();
				}
				EHR_KPIScoreDetailDtl dtl = new EHR_KPIScoreDetailDtl(context, rst, oid, rowIndex);
				entity.ehr_kPIScoreDetailDtls.add(dtl);
				entity.ehr_kPIScoreDetailDtlMap.put(oid, dtl);
			}
			if(metaData.constains("EHR_KPITargetScore_ID")){
				if (entity.ehr_kPITargetScores == null) {
					entity.ehr_kPITargetScores = new DelayTableEntities();
					entity.ehr_kPITargetScoreMap = new HashMap<Long, EHR_KPITargetScore>();
				}
				EHR_KPITargetScore dtl = new EHR_KPITargetScore(context, rst, oid, rowIndex);
				entity.ehr_kPITargetScores.add(dtl);
				entity.ehr_kPITargetScoreMap.put(oid, dtl);
			}
		}
		return result;
	}

/**
 * Removes queued deletions from each live list and drops the queue; it does nothing for a table
 * whose list or queue is null or empty. It runs at the start of every reader, lookup and add
 * method, so a deleted row is gone from their next result.
 */
private void deleteALLTmp(){
	if(this.ehr_kPIScoreDetailDtls!=null&&this.ehr_kPIScoreDetailDtl_tmp!=null&&this.ehr_kPIScoreDetailDtl_tmp.size()>0){
		this.ehr_kPIScoreDetailDtls.removeAll(this.ehr_kPIScoreDetailDtl_tmp);
		this.ehr_kPIScoreDetailDtl_tmp.clear();
		this.ehr_kPIScoreDetailDtl_tmp=null;
	}
	if(this.ehr_kPITargetScores!=null&&this.ehr_kPITargetScore_tmp!=null&&this.ehr_kPITargetScore_tmp.size()>0){
		this.ehr_kPITargetScores.removeAll(this.ehr_kPITargetScore_tmp);
		this.ehr_kPITargetScore_tmp.clear();
		this.ehr_kPITargetScore_tmp=null;
	}
}

	/**
	 * Shared by all instances and filled once by the first call to metaForm.
	 */
	private static MetaForm metaForm;

	/**
	 * The context of the first call decides the cached form; contexts passed by later calls are
	 * not used.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext)
			throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(HR_KPIScoreDetail);
		}
		return metaForm;
	}

	/**
	 * 获取 评分表头 实体
	 */
	public EHR_KPIScoreDetailHead ehr_kPIScoreDetailHead() throws Throwable
	{
		// Loaded lazily on first call; it returns null when the head table has no rows.
		this.initEHR_KPIScoreDetailHead();
		return this.ehr_kPIScoreDetailHead;
	}

	/**
	 * 获取 评分项目,返回新的集合,可以在该集合删除/添加子对象,但这样只能通过ehr_kPIScoreDetailDtl(Long oid)方法获取对象
	 */
	public List<EHR_KPIScoreDetailDtl> ehr_kPIScoreDetailDtls() throws Throwable {
		// Purges queued deletions, ensures a full load, then returns a copy, so adding or removing
		// items in the result leaves the entity's own list unchanged.
		deleteALLTmp();
		initEHR_KPIScoreDetailDtls();
		return new ArrayList<EHR_KPIScoreDetailDtl>(this.ehr_kPIScoreDetailDtls);
	}

	/**
	 * 获取 评分项目 行数
	 */
	public int ehr_kPIScoreDetailDtlSize() throws Throwable {
		// Counts after purging queued deletions and after a full load, so the size agrees with the
		// list from ehr_kPIScoreDetailDtls().
		deleteALLTmp();
		initEHR_KPIScoreDetailDtls();
		return this.ehr_kPIScoreDetailDtls.size();
	}

	/**
	 * 获取 评分项目,通过键值对找到对象
	 */
	public EHR_KPIScoreDetailDtl ehr_kPIScoreDetailDtl(Long primaryValue) throws Throwable {
		// Zero or negative keys return null without touching the document.
		deleteALLTmp();
		if(primaryValue<=0){
			return null;
		}
		// After a full load, a key missing from the map is fetched as a single row and cached only
		// in the map, not added to the list; the fetched value is stored even when it is null.
		if (this.ehr_kPIScoreDetailDtl_init) {
			if (this.ehr_kPIScoreDetailDtlMap.containsKey(primaryValue)) {
				return ehr_kPIScoreDetailDtlMap.get(primaryValue);
			}
			EHR_KPIScoreDetailDtl dtl = EHR_KPIScoreDetailDtl.getTableEntitie(this.document.getContext(), this, "EHR_KPIScoreDetailDtl", primaryValue);
			this.ehr_kPIScoreDetailDtlMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before a full load, the list only gathers rows that were looked up one by one; a later
		// initEHR_KPIScoreDetailDtls replaces it with every row.
		if (this.ehr_kPIScoreDetailDtls == null) {
			this.ehr_kPIScoreDetailDtls = new ArrayList<EHR_KPIScoreDetailDtl>();
			this.ehr_kPIScoreDetailDtlMap = new HashMap<Long, EHR_KPIScoreDetailDtl>();
		} else if (this.ehr_kPIScoreDetailDtlMap.containsKey(primaryValue)) {
			return ehr_kPIScoreDetailDtlMap.get(primaryValue);
		}
		EHR_KPIScoreDetailDtl dtl = EHR_KPIScoreDetailDtl.getTableEntitie(this.document.getContext(), this, "EHR_KPIScoreDetailDtl", primaryValue);
		// A key with no row returns null and is not cached, so the next call fetches it again.
		if(dtl == null){
			return null;
		}
		this.ehr_kPIScoreDetailDtls.add(dtl);
		this.ehr_kPIScoreDetailDtlMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * 获取 评分项目,通过条件过滤对象
	 */
	public List<EHR_KPIScoreDetailDtl> ehr_kPIScoreDetailDtls(String filterKey, Object filterValue) throws Throwable {
		// Maps the public field key to its column name, then filters a fully loaded copy; the
		// entity's list is not changed.
		String columnName = EHR_KPIScoreDetailDtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(ehr_kPIScoreDetailDtls(),columnName,filterValue);
	}

	/**
	 * 新增 评分项目
	 */
	public EHR_KPIScoreDetailDtl newEHR_KPIScoreDetailDtl() throws Throwable {
		deleteALLTmp();
		// appendDetail adds a row to the document table and returns its index, and runValueChanged
		// is passed along with it; the new row's OID is then read from that index.
		int rowIndex = this.document.appendDetail("EHR_KPIScoreDetailDtl", runValueChanged);
		DataTable rst = this.document.get_impl("EHR_KPIScoreDetailDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		EHR_KPIScoreDetailDtl dtl = new EHR_KPIScoreDetailDtl(this.document.getContext(), this, rst, oid, rowIndex, "EHR_KPIScoreDetailDtl");
		// Before a full load, any partial list from earlier lookups is replaced by a list holding
		// only this row; the flag stays false, so a later init reloads every row from the
		// document.
		if(!ehr_kPIScoreDetailDtl_init){
			ehr_kPIScoreDetailDtls = new ArrayList<EHR_KPIScoreDetailDtl>();
			ehr_kPIScoreDetailDtlMap = new HashMap<Long, EHR_KPIScoreDetailDtl>();
		}
		ehr_kPIScoreDetailDtls.add(dtl);
		ehr_kPIScoreDetailDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 删除 评分项目
	 */
	public void deleteEHR_KPIScoreDetailDtl(EHR_KPIScoreDetailDtl dtl)
			throws Throwable {
		// Deletion happens in two stages: the entity is queued here and removed from the list by
		// the next deleteALLTmp, while the map entry and the document row are removed at once.
		if (this.ehr_kPIScoreDetailDtl_tmp == null) {
			this.ehr_kPIScoreDetailDtl_tmp = new ArrayList<EHR_KPIScoreDetailDtl>();
		}
		this.ehr_kPIScoreDetailDtl_tmp.add(dtl);
		// An EntityArrayList is fully initialized here, before the document row is deleted at the
		// end of this method.
		if (this.ehr_kPIScoreDetailDtls instanceof EntityArrayList) {
			((EntityArrayList<EHR_KPIScoreDetailDtl>) this.ehr_kPIScoreDetailDtls).initAll();
		}
		if (this.ehr_kPIScoreDetailDtlMap != null) {
			this.ehr_kPIScoreDetailDtlMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EHR_KPIScoreDetailDtl", dtl.oid);
	}

	/**
	 * 获取 指标信息,返回新的集合,可以在该集合删除/添加子对象,但这样只能通过ehr_kPITargetScore(Long oid)方法获取对象
	 */
	public List<EHR_KPITargetScore> ehr_kPITargetScores() throws Throwable {
		// Same purge, load and copy steps as ehr_kPIScoreDetailDtls, for target scores.
		deleteALLTmp();
		initEHR_KPITargetScores();
		return new ArrayList<EHR_KPITargetScore>(this.ehr_kPITargetScores);
	}

	/**
	 * 获取 指标信息 行数
	 */
	public int ehr_kPITargetScoreSize() throws Throwable {
		// Counted after purge and full load, matching the list from ehr_kPITargetScores().
		deleteALLTmp();
		initEHR_KPITargetScores();
		return this.ehr_kPITargetScores.size();
	}

	/**
	 * 获取 指标信息,通过键值对找到对象
	 */
	public EHR_KPITargetScore ehr_kPITargetScore(Long primaryValue) throws Throwable {
		// Same two lookup paths as for score items: zero or negative keys give null, a full load
		// caches single fetches in the map only, and otherwise a fetched row is added to both list
		// and map.
		deleteALLTmp();
		if(primaryValue<=0){
			return null;
		}
		if (this.ehr_kPITargetScore_init) {
			if (this.ehr_kPITargetScoreMap.containsKey(primaryValue)) {
				return ehr_kPITargetScoreMap.get(primaryValue);
			}
			EHR_KPITargetScore dtl = EHR_KPITargetScore.getTableEntitie(this.document.getContext(), this, "EHR_KPITargetScore", primaryValue);
			this.ehr_kPITargetScoreMap.put(primaryValue, dtl);
			return dtl;
		}
		if (this.ehr_kPITargetScores == null) {
			this.ehr_kPITargetScores = new ArrayList<EHR_KPITargetScore>();
			this.ehr_kPITargetScoreMap = new HashMap<Long, EHR_KPITargetScore>();
		} else if (this.ehr_kPITargetScoreMap.containsKey(primaryValue)) {
			return ehr_kPITargetScoreMap.get(primaryValue);
		}
		EHR_KPITargetScore dtl = EHR_KPITargetScore.getTableEntitie(this.document.getContext(), this, "EHR_KPITargetScore", primaryValue);
		if(dtl == null){
			return null;
		}
		this.ehr_kPITargetScores.add(dtl);
		this.ehr_kPITargetScoreMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * 获取 指标信息,通过条件过滤对象
	 */
	public List<EHR_KPITargetScore> ehr_kPITargetScores(String filterKey, Object filterValue) throws Throwable {
		// The filter runs on a fully loaded copy of the target scores, looked up by the column
		// mapped from the key.
		String columnName = EHR_KPITargetScore.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(ehr_kPITargetScores(),columnName,filterValue);
	}

	/**
	 * 新增 指标信息
	 */
	public EHR_KPITargetScore newEHR_KPITargetScore() throws Throwable {
		deleteALLTmp();
		// Appends a target score row to the document, then wraps the new row, using the same steps
		// as newEHR_KPIScoreDetailDtl.
		int rowIndex = this.document.appendDetail("EHR_KPITargetScore", runValueChanged);
		DataTable rst = this.document.get_impl("EHR_KPITargetScore");
		Long oid = rst.getLong(rowIndex, "OID");
		EHR_KPITargetScore dtl = new EHR_KPITargetScore(this.document.getContext(), this, rst, oid, rowIndex, "EHR_KPITargetScore");
		if(!ehr_kPITargetScore_init){
			ehr_kPITargetScores = new ArrayList<EHR_KPITargetScore>();
			ehr_kPITargetScoreMap = new HashMap<Long, EHR_KPITargetScore>();
		}
		ehr_kPITargetScores.add(dtl);
		ehr_kPITargetScoreMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 删除 指标信息
	 */
	public void deleteEHR_KPITargetScore(EHR_KPITargetScore dtl)
			throws Throwable {
		// The target score is queued for removal from the list, while its map entry and document
		// row are deleted immediately.
		if (this.ehr_kPITargetScore_tmp == null) {
			this.ehr_kPITargetScore_tmp = new ArrayList<EHR_KPITargetScore>();
		}
		this.ehr_kPITargetScore_tmp.add(dtl);
		if (this.ehr_kPITargetScores instanceof EntityArrayList) {
			((EntityArrayList<EHR_KPITargetScore>) this.ehr_kPITargetScores).initAll();
		}
		if (this.ehr_kPITargetScoreMap != null) {
			this.ehr_kPITargetScoreMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EHR_KPITargetScore", dtl.oid);
	}

	/**
	 * 获取 PositionID
	 */
	public Long getPositionID() throws Throwable {
		return value_Long(PositionID);
	}

	public HR_KPIScoreDetail setPositionID(Long value) throws Throwable {
		setValue(PositionID, value);
		return this;
	}

	/**
	 * 获取 职务
	 */
	public EHR_Object getPosition() throws Throwable {
		// A zero ID gives the empty instance from getInstance instead of a load;
		// getPositionNotNull always loads, even for zero.
		if (value_Long(PositionID) == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long(PositionID));
	}

	public EHR_Object getPositionNotNull() throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long(PositionID));
	}

	/**
	 * 获取 OrganizationID
	 */
	public Long getOrganizationID() throws Throwable {
		return value_Long(OrganizationID);
	}

	public HR_KPIScoreDetail setOrganizationID(Long value) throws Throwable {
		setValue(OrganizationID, value);
		return this;
	}

	/**
	 * 获取 组织
	 */
	public EHR_Object getOrganization() throws Throwable {
		// Zero means no organization is set and gives the empty instance; any other value is
		// loaded by ID.
		if (value_Long(OrganizationID) == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long(OrganizationID));
	}

	public EHR_Object getOrganizationNotNull() throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long(OrganizationID));
	}

	/**
	 * 获取 EmployeeID
	 */
	public Long getEmployeeID() throws Throwable {
		return value_Long(EmployeeID);
	}

	public HR_KPIScoreDetail setEmployeeID(Long value) throws Throwable {
		setValue(EmployeeID, value);
		return this;
	}

	/**
	 * 获取 员工
	 */
	public EHR_Object getEmployee() throws Throwable {
		// Zero gives the empty instance, as for the other head references.
		if (value_Long(EmployeeID) == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long(EmployeeID));
	}

	public EHR_Object getEmployeeNotNull() throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long(EmployeeID));
	}

	/**
	 * 获取 JobID
	 */
	public Long getJobID() throws Throwable {
		return value_Long(JobID);
	}

	public HR_KPIScoreDetail setJobID(Long value) throws Throwable {
		setValue(JobID, value);
		return this;
	}

	/**
	 * 获取 实际岗位
	 */
	public EHR_Object getJob() throws Throwable {
		// Zero gives the empty instance; getJobNotNull skips that check.
		if (value_Long(JobID) == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long(JobID));
	}

	public EHR_Object getJobNotNull() throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long(JobID));
	}


	/**
	 * 获取 评分人
	 */
	public Long getDtl_EmployeeID(Long oid) throws Throwable {
		// Detail field accessors from here on take the OID of the detail row to read or write.
		return value_Long(Dtl_EmployeeID, oid);
	}


	public HR_KPIScoreDetail setDtl_EmployeeID(Long oid,Long value) throws Throwable {
		setValue(Dtl_EmployeeID, oid, value);
		return this;
	}


	/**
	 * 获取 评分人
	 */
	public EHR_Object getDtl_Employee(Long oid) throws Throwable {
		// Same zero check as the head references, applied to the scorer ID of one detail row.
		if (value_Long(Dtl_EmployeeID, oid) == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long(Dtl_EmployeeID, oid));
	}

	public EHR_Object getDtl_EmployeeNotNull(Long oid) throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long(Dtl_EmployeeID, oid));
	}


	/**
	 * 获取 评分合计
	 */
	public BigDecimal getAuditSumScore(Long oid) throws Throwable {
		return value_BigDecimal(AuditSumScore, oid);
	}


	public HR_KPIScoreDetail setAuditSumScore(Long oid,BigDecimal value) throws Throwable {
		setValue(AuditSumScore, oid, value);
		return this;
	}


	/**
	 * 获取 考核评分单分类标识
	 */
	public Long getAssessScoreOID(Long oid) throws Throwable {
		return value_Long(AssessScoreOID, oid);
	}


	public HR_KPIScoreDetail setAssessScoreOID(Long oid,Long value) throws Throwable {
		setValue(AssessScoreOID, oid, value);
		return this;
	}


	/**
	 * 获取 指标名称
	 */
	public Long getIndicatorNameID(Long oid) throws Throwable {
		return value_Long(IndicatorNameID, oid);
	}


	public HR_KPIScoreDetail setIndicatorNameID(Long oid,Long value) throws Throwable {
		setValue(IndicatorNameID, oid, value);
		return this;
	}


	/**
	 * 获取 指标名称
	 */
	public EHR_IndicatorName getIndicatorName(Long oid) throws Throwable {
		// A zero indicator ID on the row gives the empty indicator instance instead of a load.
		if (value_Long(IndicatorNameID, oid) == 0) {
			return EHR_IndicatorName.getInstance();
		}
		return EHR_IndicatorName.load(document.getContext(), value_Long(IndicatorNameID, oid));
	}

	public EHR_IndicatorName getIndicatorNameNotNull(Long oid) throws Throwable {
		return EHR_IndicatorName.load(document.getContext(), value_Long(IndicatorNameID, oid));
	}


	/**
	 * 获取 评分等级
	 */
	public Long getAppraisalLevelID(Long oid) throws Throwable {
		return value_Long(AppraisalLevelID, oid);
	}


	public HR_KPIScoreDetail setAppraisalLevelID(Long oid,Long value) throws Throwable {
		setValue(AppraisalLevelID, oid, value);
		return this;
	}


	/**
	 * 获取 评分等级
	 */
	public EHR_AppraisalLevel getAppraisalLevel(Long oid) throws Throwable {
		// A zero level ID on the row gives the empty appraisal level instance.
		if (value_Long(AppraisalLevelID, oid) == 0) {
			return EHR_AppraisalLevel.getInstance();
		}
		return EHR_AppraisalLevel.load(document.getContext(), value_Long(AppraisalLevelID, oid));
	}

	public EHR_AppraisalLevel getAppraisalLevelNotNull(Long oid) throws Throwable {
		return EHR_AppraisalLevel.load(document.getContext(), value_Long(AppraisalLevelID, oid));
	}


	/**
	 * 获取 计划目标值
	 */
	public BigDecimal getPlanTargetValue(Long oid) throws Throwable {
		return value_BigDecimal(PlanTargetValue, oid);
	}


	public HR_KPIScoreDetail setPlanTargetValue(Long oid,BigDecimal value) throws Throwable {
		setValue(PlanTargetValue, oid, value);
		return this;
	}


	/**
	 * 获取 评分轮次
	 */
	public int getAuditRound(Long oid) throws Throwable {
		// Read as an int rather than a decimal.
		return value_Int(AuditRound, oid);
	}


	public HR_KPIScoreDetail setAuditRound(Long oid,int value) throws Throwable {
		setValue(AuditRound, oid, value);
		return this;
	}


	/**
	 * 获取 权重值
	 */
	public BigDecimal getWeight(Long oid) throws Throwable {
		return value_BigDecimal(Weight, oid);
	}


	public HR_KPIScoreDetail setWeight(Long oid,BigDecimal value) throws Throwable {
		setValue(Weight, oid, value);
		return this;
	}


	/**
	 * 获取 评分人类型
	 */
	public String getAuditPersonType(Long oid) throws Throwable {
		return value_String(AuditPersonType, oid);
	}


	public HR_KPIScoreDetail setAuditPersonType(Long oid,String value) throws Throwable {
		setValue(AuditPersonType, oid, value);
		return this;
	}

	/**
	 * Scorer type codes are stored as the strings "1" and "2", not as numbers.
	 */
	public static final String AuditPersonType_1 = "1";
	public static final String AuditPersonType_2 = "2";
	/**
	 * 获取 评分建议
	 */
	public String getSuggestion(Long oid) throws Throwable {
		return value_String(Suggestion, oid);
	}


	public HR_KPIScoreDetail setSuggestion(Long oid,String value) throws Throwable {
		setValue(Suggestion, oid, value);
		return this;
	}


	/**
	 * 获取 方案类型
	 */
	public String getSchemeType(Long oid) throws Throwable {
		return value_String(SchemeType, oid);
	}


	public HR_KPIScoreDetail setSchemeType(Long oid,String value) throws Throwable {
		setValue(SchemeType, oid, value);
		return this;
	}


	/**
	 * 获取 评分状态
	 */
	public String getAuditStatus(Long oid) throws Throwable {
		return value_String(AuditStatus, oid);
	}


	public HR_KPIScoreDetail setAuditStatus(Long oid,String value) throws Throwable {
		setValue(AuditStatus, oid, value);
		return this;
	}

	/**
	 * Score status codes are stored as strings, including the negative values "-1" and "-2".
	 */
	public static final String AuditStatus_0 = "0";
	public static final String AuditStatus_1 = "1";
	public static final String AuditStatus_2 = "2";
	public static final String AuditStatus_Neg1 = "-1";
	public static final String AuditStatus_Neg2 = "-2";
	/**
	 * 获取 实际完成值
	 */
	public BigDecimal getActualCompletionValue(Long oid) throws Throwable {
		return value_BigDecimal(ActualCompletionValue, oid);
	}


	public HR_KPIScoreDetail setActualCompletionValue(Long oid,BigDecimal value) throws Throwable {
		setValue(ActualCompletionValue, oid, value);
		return this;
	}


	/**
	 * 获取 目标分数
	 */
	public BigDecimal getTargetScore(Long oid) throws Throwable {
		return value_BigDecimal(TargetScore, oid);
	}


	public HR_KPIScoreDetail setTargetScore(Long oid,BigDecimal value) throws Throwable {
		setValue(TargetScore, oid, value);
		return this;
	}


	/**
	 * 获取 指标类型
	 */
	public Long getPointerTypeID(Long oid) throws Throwable {
		return value_Long(PointerTypeID, oid);
	}


	public HR_KPIScoreDetail setPointerTypeID(Long oid,Long value) throws Throwable {
		setValue(PointerTypeID, oid, value);
		return this;
	}


	/**
	 * 获取 指标类型
	 */
	public EHR_PointerType getPointerType(Long oid) throws Throwable {
		// A zero pointer type ID gives the empty pointer type instance; the NotNull variant always
		// loads.
		if (value_Long(PointerTypeID, oid) == 0) {
			return EHR_PointerType.getInstance();
		}
		return EHR_PointerType.load(document.getContext(), value_Long(PointerTypeID, oid));
	}

	public EHR_PointerType getPointerTypeNotNull(Long oid) throws Throwable {
		return EHR_PointerType.load(document.getContext(), value_Long(PointerTypeID, oid));
	}


	/**
	 * 获取 分数说明
	 */
	public String getScoreIntroduce(Long oid) throws Throwable {
		return value_String(ScoreIntroduce, oid);
	}


	public HR_KPIScoreDetail setScoreIntroduce(Long oid,String value) throws Throwable {
		setValue(ScoreIntroduce, oid, value);
		return this;
	}


	/**
	 * 获取 综合评价
	 */
	public String getComprehensive(Long oid) throws Throwable {
		return value_String(Comprehensive, oid);
	}


	public HR_KPIScoreDetail setComprehensive(Long oid,String value) throws Throwable {
		setValue(Comprehensive, oid, value);
		return this;
	}


	/**
	 * For the head it returns a new one-element list, which holds null when there is no head row.
	 * For the detail tables it returns the entity's own list, not a copy, and does not purge
	 * queued deletions first. Any other class throws a RuntimeException with no message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EHR_KPIScoreDetailHead.class) {
			initEHR_KPIScoreDetailHead();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.ehr_kPIScoreDetailHead);
			return result;
		}
		if (tableEntityClass == EHR_KPIScoreDetailDtl.class) {
			initEHR_KPIScoreDetailDtls();
			return (List<T>) this.ehr_kPIScoreDetailDtls;
		}
		if (tableEntityClass == EHR_KPITargetScore.class) {
			initEHR_KPITargetScores();
			return (List<T>) this.ehr_kPITargetScores;
		}
		throw new RuntimeException();
	}

	/**
	 * Head rows cannot be added; the detail classes go to their matching new method, and any other
	 * class throws.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EHR_KPIScoreDetailHead.class) {
			throw new RuntimeException("头表不能新增");
		}

		if (tableEntityClass == EHR_KPIScoreDetailDtl.class) {
			return (T) newEHR_KPIScoreDetailDtl();
		}

		if (tableEntityClass == EHR_KPITargetScore.class) {
			return (T) newEHR_KPITargetScore();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Head rows cannot be deleted; detail entities go to their matching delete method, and any
	 * other type throws.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EHR_KPIScoreDetailHead) {
			throw new RuntimeException("头表不能删除");
		}

		if (tableEntity instanceof EHR_KPIScoreDetailDtl) {
			deleteEHR_KPIScoreDetailDtl((EHR_KPIScoreDetailDtl) tableEntity);
		}		else if (tableEntity instanceof EHR_KPITargetScore) {
			deleteEHR_KPITargetScore((EHR_KPITargetScore) tableEntity);
		}		else{
			throw new RuntimeException("不存在的表类型");
		}
	}

	/**
	 * Lists the three table classes in a fixed order: head, score items, target scores.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(3);
		result.add((Class<T>) EHR_KPIScoreDetailHead.class);
		result.add((Class<T>) EHR_KPIScoreDetailDtl.class);
		result.add((Class<T>) EHR_KPITargetScore.class);
		return result;
	}

	/**
	 * Reads the fields directly and triggers no load, so a table that has not been loaded prints
	 * as "Null".
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		return sb.append("HR_KPIScoreDetail:")
				.append(this.ehr_kPIScoreDetailHead == null ? "Null" : this.ehr_kPIScoreDetailHead.toString())
				.append(", ")
				.append(this.ehr_kPIScoreDetailDtls == null ? "Null" : this.ehr_kPIScoreDetailDtls.toString())
				.append(", ")
				.append(this.ehr_kPITargetScores == null ? "Null" : this.ehr_kPITargetScores.toString())
				.toString();
	}

	/**
	 * Each call returns a new loader bound to the given context.
	 */
	public static HR_KPIScoreDetail_Loader loader(RichDocumentContext context) throws Throwable {
		return new HR_KPIScoreDetail_Loader(context);
	}

	/**
	 * Loads one score detail by primary key through a new loader.
	 */
	public static HR_KPIScoreDetail load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new HR_KPIScoreDetail_Loader(context).load(primaryValue);
	}
}
