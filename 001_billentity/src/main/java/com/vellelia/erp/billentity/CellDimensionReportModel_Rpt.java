/*
 * Wraps a RichDocument of the report-model query form as a typed bill entity, giving access to its
 * head fields and to its one detail table, ECellDimensionReportModel_Rpt. Detail rows are cached
 * in a list and in a map keyed by OID. The full set is loaded lazily by
 * initECellDimensionReportModel_Rpts, while single-row lookups and appends can fill the cache
 * partially before that happens. Deleted rows are queued and leave the cached list only when a
 * later accessor calls deleteALLTmp. Instances come from a document whose form source key matches,
 * from a flat DataTable grouped by OID, or from the companion loader.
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

public class CellDimensionReportModel_Rpt extends AbstractBillEntity {

	/**
	 * Form key: parseDocument expects it as the source key, and metaForm and the loader look it
	 * up.
	 */
	public static final String	CellDimensionReportModel_Rpt	= "CellDimensionReportModel_Rpt";
	/**
	 * The Opt_ strings name form operations. The strings after them are field keys that the typed
	 * getters and setters pass to value_ and setValue, and that the loader passes to
	 * addFieldValue.
	 */
	public static final String	Opt_Query						= "Query";
	public static final String	Opt_QueryAll					= "QueryAll";
	public static final String	Opt_New							= "New";
	public static final String	Opt_Copy						= "Copy";
	public static final String	Opt_Edit						= "Edit";
	public static final String	Opt_Delete						= "Delete";
	public static final String	Opt_Enable						= "Enable";
	public static final String	Opt_Disable						= "Disable";
	public static final String	Opt_Refresh						= "Refresh";
	public static final String	Opt_UIClose						= "UIClose";
	public static final String	IsSelect						= "IsSelect";
	public static final String	DeleteDtl						= "DeleteDtl";
	public static final String	VERID							= "VERID";
	public static final String	Head_CreateTwoDate				= "Head_CreateTwoDate";
	public static final String	MetaDataObjectKey				= "MetaDataObjectKey";
	public static final String	Head_ReportCode					= "Head_ReportCode";
	public static final String	CreateTime						= "CreateTime";
	public static final String	ReportCode						= "ReportCode";
	public static final String	Head_CreateOneDate				= "Head_CreateOneDate";
	public static final String	OID								= "OID";
	public static final String	SOID							= "SOID";
	public static final String	Head_ReportName					= "Head_ReportName";
	public static final String	ReportName						= "ReportName";
	public static final String	Enable							= "Enable";
	public static final String	DVERID							= "DVERID";
	public static final String	POID							= "POID";
    
	protected CellDimensionReportModel_Rpt() {
		super();
	}

	/**
	 * Loads all detail rows once through getTableEntities and fills the OID map in the same call.
	 * After that the init flag makes the method return at once. It replaces any list or map built
	 * earlier by single-row lookups or newECellDimensionReportModel_Rpt instead of merging with
	 * them.
	 */
	public void initECellDimensionReportModel_Rpts() throws Throwable {
		if (ecelldimensionreportmodel_rpt_init) {
			return;
		}
		ecelldimensionreportmodel_rptMap = new HashMap<Long, ECellDimensionReportModel_Rpt>();
		ecelldimensionreportmodel_rpts = ECellDimensionReportModel_Rpt.getTableEntities(document.getContext(), this,
				"ECellDimensionReportModel_Rpt", ECellDimensionReportModel_Rpt.class, ecelldimensionreportmodel_rptMap);
		ecelldimensionreportmodel_rpt_init = true;
	}

	/**
	 * Delegates to parseDocument with the context's rich document, so the same source-key check
	 * applies.
	 */
	public static CellDimensionReportModel_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
		CellDimensionReportModel_Rpt result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static CellDimensionReportModel_Rpt parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The form's source key must equal the form key, otherwise a RuntimeException is thrown
		// rather than wrapping a document of another form.
		if (!(IDLookup.getSourceKey(metaForm).equals(CellDimensionReportModel_Rpt))) {
			throw new RuntimeException("数据对象不是单元格维度报表模板查询(CellDimensionReportModel_Rpt)的数据对象,无法生成单元格维度报表模板查询(CellDimensionReportModel_Rpt)实体.");
		}
		CellDimensionReportModel_Rpt result = new CellDimensionReportModel_Rpt();
		result.document = doc;
		return result;
	}

	/**
	 * Groups the rows of a flat DataTable into one entity per distinct OID, in order of first
	 * appearance. A null table gives null and an empty table gives an empty list. A matching
	 * entity is found by a linear scan over those already built, so the cost grows with rows times
	 * distinct OIDs. For example, OIDs 5, 7, 5 give two entities, and entity 5 gets two detail
	 * rows. These entities hold no document.
	 */
	public static List<CellDimensionReportModel_Rpt> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<CellDimensionReportModel_Rpt> result = new ArrayList<CellDimensionReportModel_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			CellDimensionReportModel_Rpt entity = null;
			for (CellDimensionReportModel_Rpt tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new CellDimensionReportModel_Rpt();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// Detail rows are built only when the table carries the
			// ECellDimensionReportModel_Rpt_ID column. Without it, each entity holds only its OID.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("ECellDimensionReportModel_Rpt_ID")) {
				if (entity.ecelldimensionreportmodel_rpts == null) {
					entity.ecelldimensionreportmodel_rpts = new DelayTableEntities();
					entity.ecelldimensionreportmodel_rptMap = new HashMap<Long, ECellDimensionReportModel_Rpt>();
				}
				ECellDimensionReportModel_Rpt dtl = new ECellDimensionReportModel_Rpt(context, rst, oid, rowIndex);
				entity.ecelldimensionreportmodel_rpts.add(dtl);
				// The map key is the head OID, not a detail key. When one OID spans several rows,
				// the list keeps all of them but the map keeps only the last.
				entity.ecelldimensionreportmodel_rptMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Applies queued deletions by removing each queued row from the cached list and then dropping
	 * the queue. If no list is cached yet, the queue stays and waits for a later call.
	 */
	private void deleteALLTmp() {
		if (ecelldimensionreportmodel_rpts != null && ecelldimensionreportmodel_rpt_tmp != null && ecelldimensionreportmodel_rpt_tmp.size() > 0) {
			ecelldimensionreportmodel_rpts.removeAll(ecelldimensionreportmodel_rpt_tmp);
			ecelldimensionreportmodel_rpt_tmp.clear();
			ecelldimensionreportmodel_rpt_tmp = null;
		}
	}

	/**
	 * Cached detail rows. It stays null until they are loaded, parsed, looked up or appended.
	 */
	private List<ECellDimensionReportModel_Rpt> ecelldimensionreportmodel_rpts;
	/**
	 * Rows passed to deleteECellDimensionReportModel_Rpt that are not yet removed from the cached
	 * list.
	 */
	private List<ECellDimensionReportModel_Rpt> ecelldimensionreportmodel_rpt_tmp;
	/**
	 * Detail rows by OID. Before a full load it may hold only the rows fetched or appended so far.
	 */
	private Map<Long, ECellDimensionReportModel_Rpt> ecelldimensionreportmodel_rptMap;
	/**
	 * Set by initECellDimensionReportModel_Rpts. It decides whether a single-row lookup caches
	 * only in the map or also in the list.
	 */
	private boolean ecelldimensionreportmodel_rpt_init;
	/**
	 * Head OID, used only while parseRowSet groups rows into entities.
	 */
	private Long idForParseRowSet;

	/**
	 * Static, so it is shared by all instances. It is resolved on the first metaForm call, and
	 * that instance is returned afterwards whatever context is passed.
	 */
	private static MetaForm metaForm;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(CellDimensionReportModel_Rpt);
		}
		return metaForm;
	}

	/**
	 * Applies queued deletions, makes sure the full set is loaded, then returns a copy, so callers
	 * can change the returned list without touching the cache.
	 */
	public List<ECellDimensionReportModel_Rpt> ecelldimensionreportmodel_rpts() throws Throwable {
		deleteALLTmp();
		initECellDimensionReportModel_Rpts();
		return new ArrayList<ECellDimensionReportModel_Rpt>(ecelldimensionreportmodel_rpts);
	}

	public int ecelldimensionreportmodel_rptSize() throws Throwable {
		deleteALLTmp();
		initECellDimensionReportModel_Rpts();
		return ecelldimensionreportmodel_rpts.size();
	}

	/**
	 * Returns the detail row with the given OID, or null for keys at or below zero. primaryValue
	 * must not be null, because the comparison unboxes it.
	 */
	public ECellDimensionReportModel_Rpt ecelldimensionreportmodel_rpt(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		// After a full load, a map miss is fetched and stored in the map only, not added to the
		// list. A null result is stored too, so repeat lookups return null without fetching again.
		if (this.ecelldimensionreportmodel_rpt_init) {
			if (this.ecelldimensionreportmodel_rptMap.containsKey(primaryValue)) {
				return this.ecelldimensionreportmodel_rptMap.get(primaryValue);
			}
			ECellDimensionReportModel_Rpt dtl = ECellDimensionReportModel_Rpt.getTableEntitie(document.getContext(), this, "ECellDimensionReportModel_Rpt",
					primaryValue);
			this.ecelldimensionreportmodel_rptMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before a full load, the list and map are created on demand. Each row found is added to
		// both, so the list holds only rows looked up or appended so far.
		if (this.ecelldimensionreportmodel_rpts == null) {
			this.ecelldimensionreportmodel_rpts = new ArrayList<ECellDimensionReportModel_Rpt>();
			this.ecelldimensionreportmodel_rptMap = new HashMap<Long, ECellDimensionReportModel_Rpt>();
		}
		else if (this.ecelldimensionreportmodel_rptMap.containsKey(primaryValue)) {
			return this.ecelldimensionreportmodel_rptMap.get(primaryValue);
		}
		ECellDimensionReportModel_Rpt dtl = ECellDimensionReportModel_Rpt.getTableEntitie(document.getContext(), this, "ECellDimensionReportModel_Rpt",
				primaryValue);
		if (dtl == null) {
			return null;
		}
		this.ecelldimensionreportmodel_rpts.add(dtl);
		this.ecelldimensionreportmodel_rptMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Maps the field key to its column name through key2ColumnNames, then filters a fresh full
	 * copy of the rows.
	 */
	public List<ECellDimensionReportModel_Rpt> ecelldimensionreportmodel_rpts(String filterKey, Object filterValue) throws Throwable {
		String columnName = ECellDimensionReportModel_Rpt.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(ecelldimensionreportmodel_rpts(), columnName, filterValue);
	}

	/**
	 * Appends a row to the document's detail table and reads the new row's OID from that table.
	 * Before a full load, the list and map are reset to empty first, which drops rows cached by
	 * earlier single lookups. After a full load the new row is added to the existing cache.
	 */
	public ECellDimensionReportModel_Rpt newECellDimensionReportModel_Rpt() throws Throwable {
		deleteALLTmp();
		int rowIndex = document.appendDetail("ECellDimensionReportModel_Rpt", runValueChanged);
		DataTable rst = document.get_impl("ECellDimensionReportModel_Rpt");
		Long oid = rst.getLong(rowIndex, OID);
		ECellDimensionReportModel_Rpt dtl = new ECellDimensionReportModel_Rpt(document.getContext(), this, rst, oid, rowIndex, "ECellDimensionReportModel_Rpt");
		if (!this.ecelldimensionreportmodel_rpt_init) {
			this.ecelldimensionreportmodel_rpts = new ArrayList<ECellDimensionReportModel_Rpt>();
			this.ecelldimensionreportmodel_rptMap = new HashMap<Long, ECellDimensionReportModel_Rpt>();
		}
		this.ecelldimensionreportmodel_rpts.add(dtl);
		this.ecelldimensionreportmodel_rptMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Queues the row for removal from the cached list, drops its map entry and deletes it from the
	 * document by OID. If the cached list is an EntityArrayList, initAll runs on it before the
	 * document row is deleted.
	 */
	public void deleteECellDimensionReportModel_Rpt(ECellDimensionReportModel_Rpt dtl) throws Throwable {
		if (this.ecelldimensionreportmodel_rpt_tmp == null) {
			this.ecelldimensionreportmodel_rpt_tmp = new ArrayList<ECellDimensionReportModel_Rpt>();
		}
		this.ecelldimensionreportmodel_rpt_tmp.add(dtl);
		if (this.ecelldimensionreportmodel_rpts instanceof EntityArrayList) {
			((EntityArrayList<ECellDimensionReportModel_Rpt>) this.ecelldimensionreportmodel_rpts).initAll();
		}
		if (this.ecelldimensionreportmodel_rptMap != null) {
			this.ecelldimensionreportmodel_rptMap.remove(dtl.oid);
		}
		document.deleteDetail("ECellDimensionReportModel_Rpt", dtl.oid);
	}

	/**
	 * <strong><big>报表名称</big></strong>
	 */
	public String getHead_ReportName() throws Throwable {
		return value_String(Head_ReportName);
	}

	/**
	 * <strong><big>报表名称</big></strong>
	 */
	public CellDimensionReportModel_Rpt setHead_ReportName(String value) throws Throwable {
		setValue(Head_ReportName, value);
		return this;
	}

	public Long getHead_CreateTwoDate() throws Throwable {
		return value_Long(Head_CreateTwoDate);
	}

	public CellDimensionReportModel_Rpt setHead_CreateTwoDate(Long value) throws Throwable {
		setValue(Head_CreateTwoDate, value);
		return this;
	}

	public String getHead_ReportCode() throws Throwable {
		return value_String(Head_ReportCode);
	}

	public CellDimensionReportModel_Rpt setHead_ReportCode(String value) throws Throwable {
		setValue(Head_ReportCode, value);
		return this;
	}

	/**
	 * <strong><big>日期从</big></strong>
	 */
	public Long getHead_CreateOneDate() throws Throwable {
		return value_Long(Head_CreateOneDate);
	}

	/**
	 * <strong><big>日期从</big></strong>
	 */
	public CellDimensionReportModel_Rpt setHead_CreateOneDate(Long value) throws Throwable {
		setValue(Head_CreateOneDate, value);
		return this;
	}

	/**
	 * <strong><big>选择</big></strong>
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect, oid);
	}

	/**
	 * <strong><big>选择</big></strong>
	 */
	public CellDimensionReportModel_Rpt setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	public Long getSOID(Long oid) throws Throwable {
		return value_Long(SOID, oid);
	}

	public CellDimensionReportModel_Rpt setSOID(Long oid, Long value) throws Throwable {
		setValue(SOID, oid, value);
		return this;
	}

	public String getDeleteDtl(Long oid) throws Throwable {
		return value_String(DeleteDtl, oid);
	}

	public CellDimensionReportModel_Rpt setDeleteDtl(Long oid, String value) throws Throwable {
		setValue(DeleteDtl, oid, value);
		return this;
	}

	/**
	 * <strong><big>报表名称</big></strong>
	 */
	public String getReportName(Long oid) throws Throwable {
		return value_String(ReportName, oid);
	}

	/**
	 * <strong><big>报表名称</big></strong>
	 */
	public CellDimensionReportModel_Rpt setReportName(Long oid, String value) throws Throwable {
		setValue(ReportName, oid, value);
		return this;
	}

	public String getMetaDataObjectKey(Long oid) throws Throwable {
		return value_String(MetaDataObjectKey, oid);
	}

	public CellDimensionReportModel_Rpt setMetaDataObjectKey(Long oid, String value) throws Throwable {
		setValue(MetaDataObjectKey, oid, value);
		return this;
	}

	/**
	 * <strong><big>时间</big></strong>
	 */
	public Timestamp getCreateTime(Long oid) throws Throwable {
		return value_Timestamp(CreateTime, oid);
	}

	/**
	 * <strong><big>报表编号</big></strong>
	 */
	public String getReportCode(Long oid) throws Throwable {
		return value_String(ReportCode, oid);
	}

	/**
	 * <strong><big>报表编号</big></strong>
	 */
	public CellDimensionReportModel_Rpt setReportCode(Long oid, String value) throws Throwable {
		setValue(ReportCode, oid, value);
		return this;
	}

	/**
	 * Named values accepted by getEnable and setEnable.
	 */
	public static final int Enable_0		= 0;
	public static final int Enable_1		= 1;
	public static final int Enable_Neg1		= -1;

	public int getEnable(Long oid) throws Throwable {
		return value_Int(Enable, oid);
	}

	public CellDimensionReportModel_Rpt setEnable(Long oid, int value) throws Throwable {
		setValue(Enable, oid, value);
		return this;
	}

	/**
	 * Returns the live cached list, not a copy, and does not apply queued deletions first, unlike
	 * ecelldimensionreportmodel_rpts(). Any other class throws a RuntimeException.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == ECellDimensionReportModel_Rpt.class){
			initECellDimensionReportModel_Rpts();
			return (List<T>) ecelldimensionreportmodel_rpts;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ECellDimensionReportModel_Rpt.class) {
			return (T) newECellDimensionReportModel_Rpt();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Only rows of the one detail class are accepted, and they take the queued-deletion path. Any
	 * other entity throws.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof ECellDimensionReportModel_Rpt) {
			deleteECellDimensionReportModel_Rpt((ECellDimensionReportModel_Rpt) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) ECellDimensionReportModel_Rpt.class);
		return result;
	}

	@Override
	public String toString() {
		return new StringBuilder("CellDimensionReportModel_Rpt:").append(ecelldimensionreportmodel_rpts == null ? "Null" : ecelldimensionreportmodel_rpts.toString()).toString();
	}

	/**
	 * Returns a fresh loader on which field conditions can be chained before load.
	 */
	public static CellDimensionReportModel_Rpt_Loader loader(RichDocumentContext context) throws Throwable {
		return new CellDimensionReportModel_Rpt_Loader(context);
	}

	/**
	 * Loads by primary key, which fails through the loader when no entity exists.
	 */
	public static CellDimensionReportModel_Rpt load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new CellDimensionReportModel_Rpt_Loader(context).load(primaryValue);
	}

}
