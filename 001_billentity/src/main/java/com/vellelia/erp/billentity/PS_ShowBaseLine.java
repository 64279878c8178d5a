/*
 * Wraps a rich document of the PS_ShowBaseLine form as a typed bill entity with two detail tables,
 * EPS_BaseLine and EPS_BaseLineDtl, plus per-row getters and setters for the form's fields. Each
 * detail table is held as a list plus an OID-keyed map. These are filled lazily from the document
 * on first access, or eagerly when parseRowSet builds entities from a DataTable. Deletions are
 * applied to the document at once but only queued for the cached list; deleteALLTmp purges them at
 * the start of the next accessor. Instances come from parseDocument, parseRowSet or the loader,
 * since the constructor is protected.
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

public class PS_ShowBaseLine extends AbstractBillEntity {
	/**
	 * Protected, so callers outside the package and subclasses go through parseDocument,
	 * parseRowSet or loader. parseDocument assigns document after construction; parseRowSet leaves
	 * it unset.
	 */
	protected PS_ShowBaseLine() {

	}

	/**
	 * These are the keys passed to value_Int, value_Long, value_String and setValue.
	 * PS_ShowBaseLine itself is the form key that parseDocument checks and that metaForm uses to
	 * fetch the form definition.
	 */
	public static final String PS_ShowBaseLine = "PS_ShowBaseLine";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_UIClose = "UIClose";
	public static final String VersionID = "VersionID";
	public static final String VERID = "VERID";
	public static final String BD_TreeID = "BD_TreeID";
	public static final String BD_Hierarchy = "BD_Hierarchy";
	public static final String BD_Name = "BD_Name";
	public static final String BD_PlanEndDate = "BD_PlanEndDate";
	public static final String BD_ActualDurationDays = "BD_ActualDurationDays";
	public static final String Open = "Open";
	public static final String UpdateDate = "UpdateDate";
	public static final String BD_EndDateDeviationDays = "BD_EndDateDeviationDays";
	public static final String BD_BaseLineDurationDays = "BD_BaseLineDurationDays";
	public static final String Dtl_SOID = "Dtl_SOID";
	public static final String BaselineName = "BaselineName";
	public static final String BD_ParentTreeID = "BD_ParentTreeID";
	public static final String BD_ObjectName = "BD_ObjectName";
	public static final String BD_EndDate = "BD_EndDate";
	public static final String BD_StartDateDeviationDays = "BD_StartDateDeviationDays";
	public static final String BD_StartDate = "BD_StartDate";
	public static final String Notes = "Notes";
	public static final String BD_IsSelect = "BD_IsSelect";
	public static final String IsSelect = "IsSelect";
	public static final String BaselineID = "BaselineID";
	public static final String BD_PlanStartDate = "BD_PlanStartDate";
	public static final String IsCurrentBase = "IsCurrentBase";
	public static final String BD_CalendarID = "BD_CalendarID";
	public static final String BD_RemandDurationDays = "BD_RemandDurationDays";
	public static final String BaselineTypeID = "BaselineTypeID";
	public static final String OID = "OID";
	public static final String BD_EmployeeID = "BD_EmployeeID";
	public static final String BD_BaseLineStartDate = "BD_BaseLineStartDate";
	public static final String BD_OBSID = "BD_OBSID";
	public static final String BD_BaseLineEndDate = "BD_BaseLineEndDate";
	public static final String DVERID = "DVERID";
	public static final String BD_UseCode = "BD_UseCode";
	public static final String BD_DurationDeviationDays = "BD_DurationDeviationDays";
	public static final String POID = "POID";

	/**
	 * 分配基线
	 */
	private List<EPS_BaseLine> eps_baseLines;
	/**
	 * Holds entities queued by deleteEPS_BaseLine. They stay inside eps_baseLines until
	 * deleteALLTmp removes them and sets this field back to null.
	 */
	private List<EPS_BaseLine> eps_baseLine_tmp;
	/**
	 * Keyed by OID for single-row lookup. When parseRowSet fills it, the key is the header row's
	 * OID, so several detail rows of one header share a key and only the last one stays in the
	 * map.
	 */
	private Map<Long, EPS_BaseLine> eps_baseLineMap;
	/**
	 * True only after initEPS_BaseLines has loaded the whole table. Single lookups,
	 * newEPS_BaseLine and parseRowSet leave it false.
	 */
	private boolean eps_baseLine_init;

	/**
	 * 基线明细
	 */
	private List<EPS_BaseLineDtl> eps_baseLineDtls;
	/**
	 * Pending deletions for the EPS_BaseLineDtl table, handled exactly like eps_baseLine_tmp but
	 * kept separate so each table is purged on its own.
	 */
	private List<EPS_BaseLineDtl> eps_baseLineDtl_tmp;
	private Map<Long, EPS_BaseLineDtl> eps_baseLineDtlMap;
	private boolean eps_baseLineDtl_init;

	/**
	 * 该对象在 RowSet 中的 ID
	 */
	private Long idForParseRowSet;

	/**
	 * Loads the whole EPS_BaseLine table once through the document's context. Later calls return
	 * at once because of the flag. Both the list and the map are replaced, so entities cached
	 * earlier by eps_baseLine(Long) or newEPS_BaseLine give way to what getTableEntities returns.
	 */
	public void initEPS_BaseLines() throws Throwable {
		if (this.eps_baseLine_init) {
			return;
		}
		// The map must exist before the call because it is handed to getTableEntities as an
		// argument together with the table key.
		this.eps_baseLineMap = new HashMap<Long, EPS_BaseLine>();
		this.eps_baseLines = EPS_BaseLine.getTableEntities(this.document.getContext(), this, "EPS_BaseLine",
				EPS_BaseLine.class, this.eps_baseLineMap);
		// The flag is set only after the load returns, so if getTableEntities throws, the next
		// call tries the load again.
		this.eps_baseLine_init = true;
	}

	/**
	 * Same pattern for EPS_BaseLineDtl under its own flag, so loading one detail table never loads
	 * the other.
	 */
	public void initEPS_BaseLineDtls() throws Throwable {
		if (this.eps_baseLineDtl_init) {
			return;
		}
		this.eps_baseLineDtlMap = new HashMap<Long, EPS_BaseLineDtl>();
		this.eps_baseLineDtls = EPS_BaseLineDtl.getTableEntities(this.document.getContext(), this, "EPS_BaseLineDtl", EPS_BaseLineDtl.class, this.eps_baseLineDtlMap);
		this.eps_baseLineDtl_init = true;
	}

	/**
	 * <p>
	 * Title: parseEntity
	 * <p>
	 * Description: 解析成一个实体，如果此document包含分配基线(PS_ShowBaseLine)的数据则可以解析，同时前提是仅包含一条数据
	 * 
	 * @param _context
	 * @return
	 * @throws Throwable
	 */
	public static PS_ShowBaseLine parseEntity(RichDocumentContext _context) throws Throwable {
		// Only delegates to parseDocument with the context's rich document; the single-record
		// precondition from the Javadoc is not checked here.
		PS_ShowBaseLine result = parseDocument(_context.getRichDocument());
		return result;

	}

	/**
	 * Builds the entity around an existing document without reading any detail table; rows are
	 * read lazily the first time a list, size or lookup method is called.
	 */
	public static PS_ShowBaseLine parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The form's source key from IDLookup must equal "PS_ShowBaseLine"; a document of any
		// other form throws a RuntimeException before an entity is created.
		if (!IDLookup.getSourceKey(metaForm).equals(PS_ShowBaseLine)) {
			throw new RuntimeException("数据对象不是分配基线(PS_ShowBaseLine)的数据对象,无法生成分配基线(PS_ShowBaseLine)实体.");
		}
		PS_ShowBaseLine result = new PS_ShowBaseLine();
		result.document = doc;
		return result;
	}

	/**
	 * <p>
	 * Title: parseRowSet
	 * <p>
	 * Description: 把RowSet解析成分配基线(PS_ShowBaseLine)实体的列表,rst中可以包含一条或者多条数据
	 * 
	 * @param context
	 * @param rst
	 * @return
	 * @throws Throwable
	 */
	public static List<PS_ShowBaseLine> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null, not an empty list, while a table with zero rows gives an empty
		// list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<PS_ShowBaseLine> result = new ArrayList<PS_ShowBaseLine>(length);
		// Rows are grouped by their OID column. For rows with OIDs 7, 7, 9, the first two feed one
		// entity and the third a second one, so the result holds two entities in first-seen order.
		// Each row scans the result list linearly to find its entity.
		for (int i = 0; i < length; i++) {
			Long oid = rst.getLong(i, "OID");
			PS_ShowBaseLine entity = null;
			for (PS_ShowBaseLine tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			// A new entity is created only for an OID not seen yet, and idForParseRowSet records
			// that OID so later rows can be matched to it.
			if (entity == null) {
				entity = new PS_ShowBaseLine();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// The column test is made per table, so a DataTable that carries only EPS_BaseLine
			// columns leaves eps_baseLineDtls null on every entity built here.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EPS_BaseLine_ID")) {
				// The list and map are created on the first matching row as a DelayTableEntities
				// and a HashMap; the init flags are not touched here.
				if (entity.eps_baseLines == null) {
					entity.eps_baseLines = new DelayTableEntities();
					entity.eps_baseLineMap = new HashMap<Long, EPS_BaseLine>();
				}
				EPS_BaseLine dtl = new EPS_BaseLine(context, rst, oid, i);
				entity.eps_baseLines.add(dtl);
				// The map key is the header OID read from the row, not an id of the detail itself,
				// so with several rows for one header each put replaces the previous entry while
				// the list keeps all of them.
				entity.eps_baseLineMap.put(oid, dtl);
			}
			if (metaData.constains("EPS_BaseLineDtl_ID")) {
				if (entity.eps_baseLineDtls == null) {
					entity.eps_baseLineDtls = new DelayTableEntities();
					entity.eps_baseLineDtlMap = new HashMap<Long, EPS_BaseLineDtl>();
				}
				EPS_BaseLineDtl dtl = new EPS_BaseLineDtl(context, rst, oid, i);
				entity.eps_baseLineDtls.add(dtl);
				entity.eps_baseLineDtlMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Removes entities queued by the two delete methods from the cached lists and drops the
	 * queues. The list, size, lookup and create methods call it first, so they do not hand out a
	 * row already deleted from the document.
	 */
	private void deleteALLTmp() {
		// The size check skips removeAll when nothing is queued; after a purge the queue is nulled
		// and deleteEPS_BaseLine creates a new one on the next deletion.
		if (this.eps_baseLines != null && this.eps_baseLine_tmp != null && this.eps_baseLine_tmp.size() > 0) {
			this.eps_baseLines.removeAll(this.eps_baseLine_tmp);
			this.eps_baseLine_tmp.clear();
			this.eps_baseLine_tmp = null;
		}
		if (this.eps_baseLineDtls != null && this.eps_baseLineDtl_tmp != null && this.eps_baseLineDtl_tmp.size() > 0) {
			this.eps_baseLineDtls.removeAll(this.eps_baseLineDtl_tmp);
			this.eps_baseLineDtl_tmp.clear();
			this.eps_baseLineDtl_tmp = null;
		}
	}

	/** getMetaForm **/
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The form definition is cached in a static field shared by all instances, so the meta
		// factory of the first context that calls this supplies it and later contexts are not
		// asked again.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PS_ShowBaseLine);
		}
		return metaForm;
	}

	private static MetaForm metaForm = null;

	/** 分配基线 **/
	public List<EPS_BaseLine> eps_baseLines() throws Throwable {
		// Pending deletions are purged before loading. The result is a copy, so adding to or
		// removing from it does not change the entity; use newEPS_BaseLine and deleteEPS_BaseLine
		// for that.
		this.deleteALLTmp();
		this.initEPS_BaseLines();
		return new ArrayList<EPS_BaseLine>(this.eps_baseLines);
	}

	public int eps_baseLineSize() throws Throwable {
		deleteALLTmp();
		initEPS_BaseLines();
		// Purges and loads the same way as eps_baseLines(), so the count matches the size of that
		// list.
		return eps_baseLines.size();
	}

	public EPS_BaseLine eps_baseLine(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		// Ids of zero or below, e.g. 0 or -1, return null without any lookup.
		if (primaryValue <= 0) {
			return null;
		}
		// After a full load, a map miss fetches that single row and caches it in the map only, not
		// in the list. The result is stored even when it is null, so a repeated call with the same
		// id returns null straight from the map.
		if (this.eps_baseLine_init) {
			if (this.eps_baseLineMap.containsKey(primaryValue)) {
				return this.eps_baseLineMap.get(primaryValue);
			}
			EPS_BaseLine dtl = EPS_BaseLine.getTableEntitie(this.document.getContext(), this, "EPS_BaseLine",
					primaryValue);
			this.eps_baseLineMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before a full load, the list and map serve as a cache of rows fetched one at a time. A
		// null fetch is not stored, so the same id is fetched again on the next call.
		if (this.eps_baseLines == null) {
			this.eps_baseLines = new ArrayList<EPS_BaseLine>();
			this.eps_baseLineMap = new HashMap<Long, EPS_BaseLine>();
		} else {
			if (this.eps_baseLineMap.containsKey(primaryValue)) {
				return this.eps_baseLineMap.get(primaryValue);
			}
		}
		EPS_BaseLine dtl = EPS_BaseLine.getTableEntitie(this.document.getContext(), this, "EPS_BaseLine",
				primaryValue);
		if (dtl == null) {
			return null;
		}
		this.eps_baseLines.add(dtl);
		this.eps_baseLineMap.put(primaryValue, dtl);
		return dtl;
	}

	public List<EPS_BaseLine> eps_baseLines(String filterKey, Object filterValue) throws Throwable {
		// The filter key is translated to a column name through EPS_BaseLine.key2ColumnNames. An
		// unknown key passes a null column name on to EntityUtil.filter, which runs over the
		// purged, fully loaded copy.
		String columnName = EPS_BaseLine.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(eps_baseLines(), columnName, filterValue);
	}

	public EPS_BaseLine newEPS_BaseLine() throws Throwable {
		this.deleteALLTmp();
		// appendDetail adds a row to the document and returns its index. The OID is then read from
		// that row, so the entity and the map use the id the document assigned; runValueChanged is
		// passed through unchanged.
		int index = this.document.appendDetail("EPS_BaseLine", this.runValueChanged);
		DataTable rst = this.document.get_impl("EPS_BaseLine");
		Long oid = rst.getLong(index, "OID");
		EPS_BaseLine dtl = new EPS_BaseLine(this.document.getContext(), this, rst, oid, index, "EPS_BaseLine");
		// If the table was never fully loaded, the list and map are replaced by fresh ones that
		// hold only the new entity. A later eps_baseLines() still runs initEPS_BaseLines, which
		// reads the table again including the appended row.
		if (!this.eps_baseLine_init) {
			this.eps_baseLines = new ArrayList<EPS_BaseLine>();
			this.eps_baseLineMap = new HashMap<Long, EPS_BaseLine>();
		}
		this.eps_baseLines.add(dtl);
		this.eps_baseLineMap.put(oid, dtl);
		return dtl;
	}

	public void deleteEPS_BaseLine(EPS_BaseLine dtl) throws Throwable {
		// The entity is queued rather than removed from the list here; deleteALLTmp removes it at
		// the start of the next accessor call.
		if (this.eps_baseLine_tmp == null) {
			this.eps_baseLine_tmp = new ArrayList<EPS_BaseLine>();
		}
		this.eps_baseLine_tmp.add(dtl);
		// initAll runs while the row is still in the document, before deleteDetail below removes
		// it.
		if(this.eps_baseLines instanceof EntityArrayList){
			((EntityArrayList<EPS_BaseLine>)this.eps_baseLines).initAll();
		} 
		// The map entry goes at once, so a cached lookup by this OID no longer returns the entity.
		// The map is null when nothing has been loaded or created yet.
		if (this.eps_baseLineMap != null) {
			this.eps_baseLineMap.remove(dtl.oid);
		}
		// The document row, found by the entity's oid, is deleted immediately, independent of the
		// queued list purge.
		this.document.deleteDetail("EPS_BaseLine", dtl.oid);
	}

	/** 基线明细 **/
	public List<EPS_BaseLineDtl> eps_baseLineDtls() throws Throwable {
		// Same flow as eps_baseLines(): purge queued deletions, load the table once, return a
		// copy.
		this.deleteALLTmp();
		this.initEPS_BaseLineDtls();
		return new ArrayList<EPS_BaseLineDtl>(this.eps_baseLineDtls);
	}

	public int eps_baseLineDtlSize() throws Throwable {
		deleteALLTmp();
		initEPS_BaseLineDtls();
		return eps_baseLineDtls.size();
	}

	public EPS_BaseLineDtl eps_baseLineDtl(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		// Same rules as eps_baseLine(Long): ids of zero or below give null, a null fetch is cached
		// only after a full load, and before a full load fetched rows are added to both the list
		// and the map.
		if (primaryValue <= 0) {
			return null;
		}
		if (this.eps_baseLineDtl_init) {
			if (this.eps_baseLineDtlMap.containsKey(primaryValue)) {
				return this.eps_baseLineDtlMap.get(primaryValue);
			}
			EPS_BaseLineDtl dtl = EPS_BaseLineDtl.getTableEntitie(this.document.getContext(), this, "EPS_BaseLineDtl",
					primaryValue);
			this.eps_baseLineDtlMap.put(primaryValue, dtl);
			return dtl;
		}
		if (this.eps_baseLineDtls == null) {
			this.eps_baseLineDtls = new ArrayList<EPS_BaseLineDtl>();
			this.eps_baseLineDtlMap = new HashMap<Long, EPS_BaseLineDtl>();
		} else {
			if (this.eps_baseLineDtlMap.containsKey(primaryValue)) {
				return this.eps_baseLineDtlMap.get(primaryValue);
			}
		}
		EPS_BaseLineDtl dtl = EPS_BaseLineDtl.getTableEntitie(this.document.getContext(), this,"EPS_BaseLineDtl",primaryValue);
		if (dtl == null) {
			return null;
		}
		this.eps_baseLineDtls.add(dtl);
		this.eps_baseLineDtlMap.put(primaryValue, dtl);
		return dtl;
	}

	public List<EPS_BaseLineDtl> eps_baseLineDtls(String filterKey, Object filterValue) throws Throwable {
		// Translates the key through EPS_BaseLineDtl.key2ColumnNames; an unknown key yields a null
		// column name.
		String columnName = EPS_BaseLineDtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(eps_baseLineDtls(), columnName, filterValue);
	}

	public EPS_BaseLineDtl newEPS_BaseLineDtl() throws Throwable {
		this.deleteALLTmp();
		// Appends a document row and reads its assigned OID, exactly as newEPS_BaseLine does for
		// the other table.
		int index = this.document.appendDetail("EPS_BaseLineDtl", this.runValueChanged);
		DataTable rst = this.document.get_impl("EPS_BaseLineDtl");
		Long oid = rst.getLong(index, "OID");
		EPS_BaseLineDtl dtl = new EPS_BaseLineDtl(this.document.getContext(), this, rst, oid, index, "EPS_BaseLineDtl");
		// Without a prior full load, this discards any detail entities fetched one at a time and
		// keeps only the new one.
		if (!this.eps_baseLineDtl_init) {
			this.eps_baseLineDtls = new ArrayList<EPS_BaseLineDtl>();
			this.eps_baseLineDtlMap = new HashMap<Long, EPS_BaseLineDtl>();
		}
		this.eps_baseLineDtls.add(dtl);
		this.eps_baseLineDtlMap.put(oid, dtl);
		return dtl;
	}

	public void deleteEPS_BaseLineDtl(EPS_BaseLineDtl dtl) throws Throwable {
		// Queues the entity, removes its map entry and deletes the document row, leaving the list
		// purge to deleteALLTmp.
		if (this.eps_baseLineDtl_tmp == null) {
			this.eps_baseLineDtl_tmp = new ArrayList<EPS_BaseLineDtl>();
		}
		this.eps_baseLineDtl_tmp.add(dtl);
		if(this.eps_baseLineDtls instanceof EntityArrayList){
			((EntityArrayList<EPS_BaseLineDtl>)this.eps_baseLineDtls).initAll();
		} 
		if (this.eps_baseLineDtlMap != null) {
			this.eps_baseLineDtlMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EPS_BaseLineDtl", dtl.oid);
	}

	/**
	 * 版本ID
	 **/
	public int getVersionID(Long oid) throws Throwable {
		// Each field getter passes the field key and a row OID to the inherited value_ helpers, so
		// one entity can read any row by its OID. Int fields use value_Int, while ids and dates
		// use value_Long.
		return value_Int(VersionID, oid);
	}

	public PS_ShowBaseLine setVersionID(Long oid, int VersionID) throws Throwable {
		// The setter names the constant with its fully qualified class because the parameter of
		// the same name hides it. It returns this so calls can be chained.
		setValue(com.vellelia.erp.billentity.PS_ShowBaseLine.VersionID, oid, VersionID);
		return this;
	}

	/**
	 * BD_TreeID
	 **/
	public Long getBD_TreeID(Long oid) throws Throwable {
		return value_Long(BD_TreeID, oid);
	}

	public PS_ShowBaseLine setBD_TreeID(Long oid, Long BD_TreeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_ShowBaseLine.BD_TreeID, oid, BD_TreeID);
		return this;
	}

	/**
	 * 层次
	 **/
	public String getBD_Hierarchy(Long oid) throws Throwable {
		return value_String(BD_Hierarchy, oid);
	}

	public PS_ShowBaseLine setBD_Hierarchy(Long oid, String BD_Hierarchy) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_ShowBaseLine.BD_Hierarchy, oid, BD_Hierarchy);
		return this;
	}

	/**
	 * BD_Name
	 **/
	public String getBD_Name(Long oid) throws Throwable {
		return value_String(BD_Name, oid);
	}

	public PS_ShowBaseLine setBD_Name(Long oid, String BD_Name) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_ShowBaseLine.BD_Name, oid, BD_Name);
		return this;
	}

	/**
	 * BD_PlanEndDate
	 **/
	public Long getBD_PlanEndDate(Long oid) throws Throwable {
		return value_Long(BD_PlanEndDate, oid);
	}

	public PS_ShowBaseLine setBD_PlanEndDate(Long oid, Long BD_PlanEndDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_ShowBaseLine.BD_PlanEndDate, oid, BD_PlanEndDate);
		return this;
	}

	/**
	 * 基线期间天数
	 **/
	public int getBD_ActualDurationDays(Long oid) throws Throwable {
		return value_Int(BD_ActualDurationDays, oid);
	}

	public PS_ShowBaseLine setBD_ActualDurationDays(Long oid, int BD_ActualDurationDays) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_ShowBaseLine.BD_ActualDurationDays, oid, BD_ActualDurationDays);
		return this;
	}

	/**
	 * Open
	 **/
	public String getOpen(Long oid) throws Throwable {
		return value_String(Open, oid);
	}

	public PS_ShowBaseLine setOpen(Long oid, String Open) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_ShowBaseLine.Open, oid, Open);
		return this;
	}

	/**
	 * UpdateDate
	 **/
	public Long getUpdateDate(Long oid) throws Throwable {
		return value_Long(UpdateDate, oid);
	}

	public PS_ShowBaseLine setUpdateDate(Long oid, Long UpdateDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_ShowBaseLine.UpdateDate, oid, UpdateDate);
		return this;
	}

	/**
	 * BD_EndDateDeviationDays
	 **/
	public int getBD_EndDateDeviationDays(Long oid) throws Throwable {
		return value_Int(BD_EndDateDeviationDays, oid);
	}

	public PS_ShowBaseLine setBD_EndDateDeviationDays(Long oid, int BD_EndDateDeviationDays) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_ShowBaseLine.BD_EndDateDeviationDays, oid, BD_EndDateDeviationDays);
		return this;
	}

	/**
	 * BD_BaseLineDurationDays
	 **/
	public int getBD_BaseLineDurationDays(Long oid) throws Throwable {
		return value_Int(BD_BaseLineDurationDays, oid);
	}

	public PS_ShowBaseLine setBD_BaseLineDurationDays(Long oid, int BD_BaseLineDurationDays) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_ShowBaseLine.BD_BaseLineDurationDays, oid, BD_BaseLineDurationDays);
		return this;
	}

	/**
	 * Dtl_SOID
	 **/
	public Long getDtl_SOID(Long oid) throws Throwable {
		return value_Long(Dtl_SOID, oid);
	}

	public PS_ShowBaseLine setDtl_SOID(Long oid, Long Dtl_SOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_ShowBaseLine.Dtl_SOID, oid, Dtl_SOID);
		return this;
	}

	/**
	 * 基线名称
	 **/
	public String getBaselineName(Long oid) throws Throwable {
		return value_String(BaselineName, oid);
	}

	public PS_ShowBaseLine setBaselineName(Long oid, String BaselineName) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_ShowBaseLine.BaselineName, oid, BaselineName);
		return this;
	}

	/**
	 * 父节点
	 **/
	public Long getBD_ParentTreeID(Long oid) throws Throwable {
		return value_Long(BD_ParentTreeID, oid);
	}

	public PS_ShowBaseLine setBD_ParentTreeID(Long oid, Long BD_ParentTreeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_ShowBaseLine.BD_ParentTreeID, oid, BD_ParentTreeID);
		return this;
	}

	/**
	 * BD_ObjectName
	 **/
	public String getBD_ObjectName(Long oid) throws Throwable {
		return value_String(BD_ObjectName, oid);
	}

	public PS_ShowBaseLine setBD_ObjectName(Long oid, String BD_ObjectName) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_ShowBaseLine.BD_ObjectName, oid, BD_ObjectName);
		return this;
	}

	/**
	 * 完成日期
	 **/
	public Long getBD_EndDate(Long oid) throws Throwable {
		return value_Long(BD_EndDate, oid);
	}

	public PS_ShowBaseLine setBD_EndDate(Long oid, Long BD_EndDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_ShowBaseLine.BD_EndDate, oid, BD_EndDate);
		return this;
	}

	/**
	 * BD_StartDateDeviationDays
	 **/
	public int getBD_StartDateDeviationDays(Long oid) throws Throwable {
		return value_Int(BD_StartDateDeviationDays, oid);
	}

	public PS_ShowBaseLine setBD_StartDateDeviationDays(Long oid, int BD_StartDateDeviationDays) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_ShowBaseLine.BD_StartDateDeviationDays, oid, BD_StartDateDeviationDays);
		return this;
	}

	/**
	 * BD_StartDate
	 **/
	public Long getBD_StartDate(Long oid) throws Throwable {
		return value_Long(BD_StartDate, oid);
	}

	public PS_ShowBaseLine setBD_StartDate(Long oid, Long BD_StartDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_ShowBaseLine.BD_StartDate, oid, BD_StartDate);
		return this;
	}

	/**
	 * 说明
	 **/
	public String getNotes(Long oid) throws Throwable {
		return value_String(Notes, oid);
	}

	public PS_ShowBaseLine setNotes(Long oid, String Notes) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_ShowBaseLine.Notes, oid, Notes);
		return this;
	}

	/**
	 * BD_IsSelect
	 **/
	public int getBD_IsSelect(Long oid) throws Throwable {
		return value_Int(BD_IsSelect, oid);
	}

	public PS_ShowBaseLine setBD_IsSelect(Long oid, int BD_IsSelect) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_ShowBaseLine.BD_IsSelect, oid, BD_IsSelect);
		return this;
	}

	/**
	 * 选择
	 **/
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect, oid);
	}

	public PS_ShowBaseLine setIsSelect(Long oid, int IsSelect) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_ShowBaseLine.IsSelect, oid, IsSelect);
		return this;
	}

	/**
	 * 分配基线ID
	 **/
	public Long getBaselineID(Long oid) throws Throwable {
		return value_Long(BaselineID, oid);
	}

	public PS_ShowBaseLine setBaselineID(Long oid, Long BaselineID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_ShowBaseLine.BaselineID, oid, BaselineID);
		return this;
	}

	/**
	 * 开始日期
	 **/
	public Long getBD_PlanStartDate(Long oid) throws Throwable {
		return value_Long(BD_PlanStartDate, oid);
	}

	public PS_ShowBaseLine setBD_PlanStartDate(Long oid, Long BD_PlanStartDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_ShowBaseLine.BD_PlanStartDate, oid, BD_PlanStartDate);
		return this;
	}

	/**
	 * 是当前基线
	 **/
	public int getIsCurrentBase(Long oid) throws Throwable {
		return value_Int(IsCurrentBase, oid);
	}

	public PS_ShowBaseLine setIsCurrentBase(Long oid, int IsCurrentBase) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_ShowBaseLine.IsCurrentBase, oid, IsCurrentBase);
		return this;
	}

	/**
	 * BD_CalendarID
	 **/
	public Long getBD_CalendarID(Long oid) throws Throwable {
		return value_Long(BD_CalendarID, oid);
	}

	public PS_ShowBaseLine setBD_CalendarID(Long oid, Long BD_CalendarID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_ShowBaseLine.BD_CalendarID, oid, BD_CalendarID);
		return this;
	}

	public BK_Calendar getBD_Calendar(Long oid) throws Throwable {
		// A calendar id of 0 means none is set: it returns BK_Calendar.getInstance() instead of
		// loading. Any other id is loaded through the document's context.
		if (value_Long(BD_CalendarID, oid).longValue() == 0) {
			return BK_Calendar.getInstance();
		}
		return BK_Calendar.load(this.document.getContext(), value_Long(BD_CalendarID, oid));
	}

	public BK_Calendar getBD_CalendarNotNull(Long oid) throws Throwable {
		// Loads through the context even when the id is 0, unlike getBD_Calendar.
		return BK_Calendar.load(this.document.getContext(), value_Long(BD_CalendarID, oid));
	}

	/**
	 * 剩余期间天数
	 **/
	public int getBD_RemandDurationDays(Long oid) throws Throwable {
		return value_Int(BD_RemandDurationDays, oid);
	}

	public PS_ShowBaseLine setBD_RemandDurationDays(Long oid, int BD_RemandDurationDays) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_ShowBaseLine.BD_RemandDurationDays, oid, BD_RemandDurationDays);
		return this;
	}

	/**
	 * 分配基线类型ID
	 **/
	public Long getBaselineTypeID(Long oid) throws Throwable {
		return value_Long(BaselineTypeID, oid);
	}

	public PS_ShowBaseLine setBaselineTypeID(Long oid, Long BaselineTypeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_ShowBaseLine.BaselineTypeID, oid, BaselineTypeID);
		return this;
	}

	public EPS_BaselineType getBaselineType(Long oid) throws Throwable {
		// An id of 0 gives EPS_BaselineType.getInstance(); any other id is loaded. The NotNull
		// variant below always loads.
		if (value_Long(BaselineTypeID, oid).longValue() == 0) {
			return EPS_BaselineType.getInstance();
		}
		return EPS_BaselineType.load(this.document.getContext(), value_Long(BaselineTypeID, oid));
	}

	public EPS_BaselineType getBaselineTypeNotNull(Long oid) throws Throwable {
		return EPS_BaselineType.load(this.document.getContext(), value_Long(BaselineTypeID, oid));
	}

	/**
	 * 批准人ID
	 **/
	public Long getBD_EmployeeID(Long oid) throws Throwable {
		return value_Long(BD_EmployeeID, oid);
	}

	public PS_ShowBaseLine setBD_EmployeeID(Long oid, Long BD_EmployeeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_ShowBaseLine.BD_EmployeeID, oid, BD_EmployeeID);
		return this;
	}

	public EHR_Object getBD_Employee(Long oid) throws Throwable {
		// An employee id of 0 gives EHR_Object.getInstance() without a load; getBD_EmployeeNotNull
		// always loads.
		if (value_Long(BD_EmployeeID, oid).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(), value_Long(BD_EmployeeID, oid));
	}

	public EHR_Object getBD_EmployeeNotNull(Long oid) throws Throwable {
		return EHR_Object.load(this.document.getContext(), value_Long(BD_EmployeeID, oid));
	}

	/**
	 * 基线开始日期
	 **/
	public Long getBD_BaseLineStartDate(Long oid) throws Throwable {
		return value_Long(BD_BaseLineStartDate, oid);
	}

	public PS_ShowBaseLine setBD_BaseLineStartDate(Long oid, Long BD_BaseLineStartDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_ShowBaseLine.BD_BaseLineStartDate, oid, BD_BaseLineStartDate);
		return this;
	}

	/**
	 * BD_OBSID
	 **/
	public Long getBD_OBSID(Long oid) throws Throwable {
		return value_Long(BD_OBSID, oid);
	}

	public PS_ShowBaseLine setBD_OBSID(Long oid, Long BD_OBSID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_ShowBaseLine.BD_OBSID, oid, BD_OBSID);
		return this;
	}

	public EPS_OBS getBD_OBS(Long oid) throws Throwable {
		// An OBS id of 0 gives EPS_OBS.getInstance() without a load; getBD_OBSNotNull always
		// loads.
		if (value_Long(BD_OBSID, oid).longValue() == 0) {
			return EPS_OBS.getInstance();
		}
		return EPS_OBS.load(this.document.getContext(), value_Long(BD_OBSID, oid));
	}

	public EPS_OBS getBD_OBSNotNull(Long oid) throws Throwable {
		return EPS_OBS.load(this.document.getContext(), value_Long(BD_OBSID, oid));
	}

	/**
	 * 基线结束日期
	 **/
	public Long getBD_BaseLineEndDate(Long oid) throws Throwable {
		return value_Long(BD_BaseLineEndDate, oid);
	}

	public PS_ShowBaseLine setBD_BaseLineEndDate(Long oid, Long BD_BaseLineEndDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_ShowBaseLine.BD_BaseLineEndDate, oid, BD_BaseLineEndDate);
		return this;
	}

	/**
	 * 角色
	 **/
	public String getBD_UseCode(Long oid) throws Throwable {
		return value_String(BD_UseCode, oid);
	}

	public PS_ShowBaseLine setBD_UseCode(Long oid, String BD_UseCode) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_ShowBaseLine.BD_UseCode, oid, BD_UseCode);
		return this;
	}

	/**
	 * BD_DurationDeviationDays
	 **/
	public int getBD_DurationDeviationDays(Long oid) throws Throwable {
		return value_Int(BD_DurationDeviationDays, oid);
	}

	public PS_ShowBaseLine setBD_DurationDeviationDays(Long oid, int BD_DurationDeviationDays) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_ShowBaseLine.BD_DurationDeviationDays, oid, BD_DurationDeviationDays);
		return this;
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Dispatch compares exact Class objects, loads the table once and returns the backing list
		// itself rather than a copy. It does not call deleteALLTmp first, so queued deletions can
		// still be in the list. Any other class throws a RuntimeException with no message.
		if (tableEntityClass == EPS_BaseLine.class) {
			this.initEPS_BaseLines();
			return (List<T>) this.eps_baseLines;
		}
		if (tableEntityClass == EPS_BaseLineDtl.class) {
			this.initEPS_BaseLineDtls();
			return (List<T>) this.eps_baseLineDtls;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Delegates to the typed create method, so the new row is appended to the document and
		// cached as described there; an unknown class throws.
		if (tableEntityClass == EPS_BaseLine.class) {
			return (T) this.newEPS_BaseLine();
		}
		if (tableEntityClass == EPS_BaseLineDtl.class) {
			return (T) this.newEPS_BaseLineDtl();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Uses instanceof, so subclasses of either entity type are accepted too, unlike the exact
		// class match in tableEntities.
		if (tableEntity instanceof EPS_BaseLine) {
			this.deleteEPS_BaseLine((EPS_BaseLine) tableEntity);
			return;
		}
		if (tableEntity instanceof EPS_BaseLineDtl) {
			this.deleteEPS_BaseLineDtl((EPS_BaseLineDtl) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Each call builds a new two-element list in table order, EPS_BaseLine first. The casts to
		// Class<T> are unchecked.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>) EPS_BaseLine.class);
		result.add((Class<T>) EPS_BaseLineDtl.class);
		return result;
	}

	@Override
	public String toString() {
		StringBuilder strBuilder = new StringBuilder();
		strBuilder.append(PS_ShowBaseLine).append(":");
		// Prints "Null" for a table that has not been loaded and does not trigger a load, so
		// printing leaves the cached state as it was.
		strBuilder.append(this.eps_baseLines == null ? "Null" : this.eps_baseLines.toString()).append(", ");
		strBuilder.append(this.eps_baseLineDtls == null ? "Null" : this.eps_baseLineDtls.toString());
		return strBuilder.toString();
	}

	public static PS_ShowBaseLine_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call returns a new loader bound to the given context.
		return new PS_ShowBaseLine_Loader(context);
	}

	public static PS_ShowBaseLine load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Shortcut that builds a loader and loads the bill with the given primary value in one
		// step.
		return loader(context).load(primaryValue);
	}
}
