/*
 * Wraps a document of the project actual cost summary report form as a typed entity that reads and
 * writes header and row values by field key. Per-row values such as the tree bounds, level and
 * plan and actual values are addressed by row OID. The single detail table
 * EPS_ActualCostSummary_Rpt is held in a list plus an OID map: the full list is loaded lazily, and
 * single-row lookups can fill both before that. Deletions take effect on the map and the document
 * at once, but are staged in a temporary list that the next accessor purges from the row list.
 * parseRowSet builds entities from a flat DataTable, grouping rows that share an OID.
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
 * 项目实际成本汇总报表
 * 
 */
@SuppressWarnings("unused")
public class PS_ActualCostSummary_Rpt extends AbstractBillEntity {

	/**
	 * The form key; parseDocument compares it with the form's source key and metaForm uses it to
	 * fetch the form definition.
	 */
	public static final String PS_ActualCostSummary_Rpt = "PS_ActualCostSummary_Rpt";
	/**
	 * The Opt_ constants hold operation keys; the remaining constants are field keys passed to the
	 * value_ and setValue calls below.
	 */
	public static final String Opt_ReSetCondition = "ReSetCondition";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	public static final String ParentID = "ParentID";
	public static final String VERID = "VERID";
	public static final String TRight = "TRight";
	public static final String ShowTitle = "ShowTitle";
	public static final String ProjectConstructID = "ProjectConstructID";
	public static final String ProObjectName = "ProObjectName";
	public static final String OID = "OID";
	public static final String TreeRowIndex = "TreeRowIndex";
	public static final String SOID = "SOID";
	public static final String PlanValue = "PlanValue";
	public static final String ActualValue = "ActualValue";
	public static final String SortIndex = "SortIndex";
	public static final String TLeft = "TLeft";
	public static final String Level = "Level";
	public static final String DVERID = "DVERID";
	public static final String ParentTreeRowIndex = "ParentTreeRowIndex";
	public static final String POID = "POID";

	// Query Table List
	private List<EPS_ActualCostSummary_Rpt> eps_actualCostSummary_Rpts;
	// Delete Table List
	private List<EPS_ActualCostSummary_Rpt> eps_actualCostSummary_Rpt_tmp;
	private Map<Long, EPS_ActualCostSummary_Rpt> eps_actualCostSummary_RptMap; // Table Primary Key Map
	private boolean eps_actualCostSummary_Rpt_init; // Table Init Flag

	/**
	 * Set only by parseRowSet, where it holds the OID of the row that created the entity so later
	 * rows with the same OID join that entity.
	 */
	private Long idForParseRowSet;

	/**
	 * 获取子表
	 */
	public void initEPS_ActualCostSummary_Rpts() throws Throwable {
		// Loads the whole detail table only once; getTableEntities receives the fresh map so it
		// can fill it alongside the returned list.
		if (eps_actualCostSummary_Rpt_init) {
			return;
		}
		eps_actualCostSummary_RptMap = new HashMap<Long, EPS_ActualCostSummary_Rpt>();
		eps_actualCostSummary_Rpts = EPS_ActualCostSummary_Rpt.getTableEntities(document.getContext(), this, "EPS_ActualCostSummary_Rpt", EPS_ActualCostSummary_Rpt.class,
				eps_actualCostSummary_RptMap);
		eps_actualCostSummary_Rpt_init = true;
	}

	/**
	 * Static cache shared by every instance; it is filled by the first metaForm call and is not
	 * touched by parseDocument, whose local variable of the same name shadows it.
	 */
	private static MetaForm metaForm;

	protected PS_ActualCostSummary_Rpt() {
		/* nothing */;
	}

	public static PS_ActualCostSummary_Rpt parseEntity(RichDocumentContext context) throws Throwable {
		PS_ActualCostSummary_Rpt result = com.vellelia.erp.billentity.PS_ActualCostSummary_Rpt.parseDocument(context.getRichDocument());
		return result;
	}

	public static PS_ActualCostSummary_Rpt parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects documents of any other form, so an entity is only ever built over a matching
		// document.
		if (!IDLookup.getSourceKey(metaForm).equals(PS_ActualCostSummary_Rpt)) {
			throw new RuntimeException("数据对象不是项目实际成本汇总报表(PS_ActualCostSummary_Rpt)的数据对象,无法生成项目实际成本汇总报表(PS_ActualCostSummary_Rpt)实体.");
		}
		PS_ActualCostSummary_Rpt result = new PS_ActualCostSummary_Rpt();
		result.document = doc;
		return result;
	}

	/**
	 * A null table gives null, while an empty table gives an empty list.
	 */
	public static List<PS_ActualCostSummary_Rpt> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<PS_ActualCostSummary_Rpt> result = new ArrayList<PS_ActualCostSummary_Rpt>(length);
		PS_ActualCostSummary_Rpt entity;
		Long oid;
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			oid = rst.getLong(rowIndex, OID);
			entity = null;
			// Linear search over the entities built so far. For rows with OIDs 5, 7 and 5, rows 0
			// and 2 end up in one entity and row 1 in another, so two entities are returned.
			for (PS_ActualCostSummary_Rpt tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PS_ActualCostSummary_Rpt();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			// Detail objects are built only when the table has the EPS_ActualCostSummary_Rpt_ID
			// column; otherwise the entities keep a null row list.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EPS_ActualCostSummary_Rpt_ID")) {
				if (entity.eps_actualCostSummary_Rpts == null) {
					// A DelayTableEntities list is created the first time an entity receives a row
					// from this table.
					entity.eps_actualCostSummary_Rpts = new DelayTableEntities();
					entity.eps_actualCostSummary_RptMap = new HashMap<Long, EPS_ActualCostSummary_Rpt>();
				}
				EPS_ActualCostSummary_Rpt dtl = new EPS_ActualCostSummary_Rpt(context, rst, oid, rowIndex);
				entity.eps_actualCostSummary_Rpts.add(dtl);
				entity.eps_actualCostSummary_RptMap.put(oid, dtl);
			}

		}
		return result;
	}

	/**
	 * Purges staged deletions from the row list and drops the staging list. Each public row
	 * accessor calls it first, so deleted rows vanish from later results.
	 */
	private void deleteALLTmp() {
		if (this.eps_actualCostSummary_Rpts != null && this.eps_actualCostSummary_Rpt_tmp != null && this.eps_actualCostSummary_Rpt_tmp.size() > 0) {
			this.eps_actualCostSummary_Rpts.removeAll(this.eps_actualCostSummary_Rpt_tmp);
			this.eps_actualCostSummary_Rpt_tmp.clear();
			this.eps_actualCostSummary_Rpt_tmp = null;
		}
	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The first call loads the form through the context's meta factory; later calls return the
		// cached form whatever context they pass.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PS_ActualCostSummary_Rpt);
		}
		return metaForm;
	}

	public List<EPS_ActualCostSummary_Rpt> eps_actualCostSummary_Rpts() throws Throwable {
		deleteALLTmp();
		initEPS_ActualCostSummary_Rpts();
		// Returns a copy, so callers can add to or remove from the result without changing the
		// entity's own list.
		return new ArrayList<EPS_ActualCostSummary_Rpt>(eps_actualCostSummary_Rpts);
	}

	public int eps_actualCostSummary_RptSize() throws Throwable {
		deleteALLTmp();
		initEPS_ActualCostSummary_Rpts();
		return eps_actualCostSummary_Rpts.size();
	}

	public EPS_ActualCostSummary_Rpt eps_actualCostSummary_Rpt(Long oid) throws Throwable {
		deleteALLTmp();

		// Non-positive OIDs return null without any lookup.
		if (oid <= 0L)
			return null;

		// After a full load the list is complete, so a map miss fetches just that row and caches
		// it in the map only, not the list.
		if (this.eps_actualCostSummary_Rpt_init) {
			if (this.eps_actualCostSummary_RptMap.containsKey(oid)) {
				return eps_actualCostSummary_RptMap.get(oid);
			}

			EPS_ActualCostSummary_Rpt dtl = EPS_ActualCostSummary_Rpt.getTableEntitie(document.getContext(), this, "EPS_ActualCostSummary_Rpt", oid);
			eps_actualCostSummary_RptMap.put(oid, dtl);
			return dtl;
		}

		// Before a full load, single-row lookups build up a partial list and map; a row that is
		// not found is neither added nor cached.
		if (eps_actualCostSummary_Rpts == null) {
			eps_actualCostSummary_Rpts = new ArrayList<EPS_ActualCostSummary_Rpt>();
			eps_actualCostSummary_RptMap = new HashMap<Long, EPS_ActualCostSummary_Rpt>();
		}
		else if (eps_actualCostSummary_RptMap.containsKey(oid)) {
			return eps_actualCostSummary_RptMap.get(oid);
		}

		EPS_ActualCostSummary_Rpt dtl = EPS_ActualCostSummary_Rpt.getTableEntitie(document.getContext(), this, "EPS_ActualCostSummary_Rpt", oid);

		if (dtl == null) {
			return null;
		}

		eps_actualCostSummary_Rpts.add(dtl);
		eps_actualCostSummary_RptMap.put(oid, dtl);
		return dtl;
	}

	public List<EPS_ActualCostSummary_Rpt> eps_actualCostSummary_Rpts(String key, Object value) throws Throwable {
		// Translates the field key to its column name and filters a copy of the rows on that
		// column.
		String columnName = EPS_ActualCostSummary_Rpt.key2ColumnNames.get(key);
		return EntityUtil.filter(this.eps_actualCostSummary_Rpts(), columnName, value);
	}

	public EPS_ActualCostSummary_Rpt newEPS_ActualCostSummary_Rpt() throws Throwable {
		this.deleteALLTmp();
		// Appends a row to the document and reads back the OID the new row received, so the entity
		// and the document row share the same key.
		int rowIndex = this.document.appendDetail("EPS_ActualCostSummary_Rpt", this.runValueChanged);

		DataTable rst = this.document.get_impl("EPS_ActualCostSummary_Rpt");
		Long oid = rst.getLong(rowIndex, OID);

		EPS_ActualCostSummary_Rpt dtl = new EPS_ActualCostSummary_Rpt(this.document.getContext(), this, rst, oid, rowIndex, "EPS_ActualCostSummary_Rpt");
		// Without a full load, any partial list and map from earlier single-row lookups are
		// replaced, and the init flag stays false, so a later full load replaces these again.
		if (!eps_actualCostSummary_Rpt_init) {
			eps_actualCostSummary_Rpts = new ArrayList<EPS_ActualCostSummary_Rpt>();
			eps_actualCostSummary_RptMap = new HashMap<Long, EPS_ActualCostSummary_Rpt>();
		}

		eps_actualCostSummary_Rpts.add(dtl);
		eps_actualCostSummary_RptMap.put(oid, dtl);
		return dtl;
	}

	public void deleteEPS_ActualCostSummary_Rpt(EPS_ActualCostSummary_Rpt dtl) throws Throwable {
		// The row is only staged for removal from the list here; the purge happens in deleteALLTmp
		// at the start of the next accessor.
		if (this.eps_actualCostSummary_Rpt_tmp == null) {
			eps_actualCostSummary_Rpt_tmp = new ArrayList<EPS_ActualCostSummary_Rpt>();
		}
		this.eps_actualCostSummary_Rpt_tmp.add(dtl); // 加入临时List
		// When the list is an EntityArrayList, initAll runs on it before the row is dropped from
		// the map and the document.
		if (this.eps_actualCostSummary_Rpts instanceof EntityArrayList) {
			((EntityArrayList<EPS_ActualCostSummary_Rpt>) this.eps_actualCostSummary_Rpts).initAll();
		}
		if (this.eps_actualCostSummary_RptMap != null)
			this.eps_actualCostSummary_RptMap.remove(dtl.oid); // 从Map中移除
		// The document row is deleted at once by OID, even though the list still holds the object
		// until the next purge.
		document.deleteDetail("EPS_ActualCostSummary_Rpt", dtl.oid);
	}

	/**
	 * 抬头名称
	 * @return ShowTitle
	 */
	public String getShowTitle() throws Throwable {
		return value_String(ShowTitle);
	}

	public PS_ActualCostSummary_Rpt setShowTitle(String value) throws Throwable {
		setValue(ShowTitle, value);
		return this;
	}

	/**
	 * 父项
	 * @return ParentID
	 */
	public Long getParentID(Long oid) throws Throwable {
		// Row-level getters and setters take the row OID to pick which detail row to read or
		// write.
		return value_Long(ParentID,oid);
	}

	public PS_ActualCostSummary_Rpt setParentID(Long oid,Long value) throws Throwable {
		setValue(ParentID,oid, value);
		return this;
	}

	/**
	 * 树形结构
	 * @return TRight
	 */
	public int getTRight(Long oid) throws Throwable {
		return value_Int(TRight,oid);
	}

	public PS_ActualCostSummary_Rpt setTRight(Long oid,int value) throws Throwable {
		setValue(TRight,oid, value);
		return this;
	}

	/**
	 * 计划值
	 * @return PlanValue
	 */
	public BigDecimal getPlanValue(Long oid) throws Throwable {
		return value_BigDecimal(PlanValue,oid);
	}

	public PS_ActualCostSummary_Rpt setPlanValue(Long oid,BigDecimal value) throws Throwable {
		setValue(PlanValue,oid, value);
		return this;
	}

	/**
	 * 项目结构
	 * @return ProjectConstructID
	 */
	public Long getProjectConstructID(Long oid) throws Throwable {
		return value_Long(ProjectConstructID,oid);
	}

	public PS_ActualCostSummary_Rpt setProjectConstructID(Long oid,Long value) throws Throwable {
		setValue(ProjectConstructID,oid, value);
		return this;
	}

	public EPS_ProjectConstruct getProjectConstruct(Long oid) throws Throwable {
		// An ID of 0 yields EPS_ProjectConstruct.getInstance() instead of a load, whereas
		// getProjectConstructNotNull always loads by the stored ID.
		return value_Long(ProjectConstructID,oid).longValue() == 0 ? EPS_ProjectConstruct.getInstance() : EPS_ProjectConstruct.load(document.getContext(), value_Long(ProjectConstructID,oid));
	}

	public EPS_ProjectConstruct getProjectConstructNotNull(Long oid) throws Throwable {
		return EPS_ProjectConstruct.load(document.getContext(), value_Long(ProjectConstructID,oid));
	}

	/**
	 * 实际值
	 * @return ActualValue
	 */
	public BigDecimal getActualValue(Long oid) throws Throwable {
		return value_BigDecimal(ActualValue,oid);
	}

	public PS_ActualCostSummary_Rpt setActualValue(Long oid,BigDecimal value) throws Throwable {
		setValue(ActualValue,oid, value);
		return this;
	}

	/**
	 * 树排序索引
	 * @return SortIndex
	 */
	public int getSortIndex(Long oid) throws Throwable {
		return value_Int(SortIndex,oid);
	}

	public PS_ActualCostSummary_Rpt setSortIndex(Long oid,int value) throws Throwable {
		setValue(SortIndex,oid, value);
		return this;
	}

	/**
	 * 树形结构
	 * @return TLeft
	 */
	public int getTLeft(Long oid) throws Throwable {
		return value_Int(TLeft,oid);
	}

	public PS_ActualCostSummary_Rpt setTLeft(Long oid,int value) throws Throwable {
		setValue(TLeft,oid, value);
		return this;
	}

	/**
	 * 树形结构
	 * @return Level
	 */
	public int getLevel(Long oid) throws Throwable {
		return value_Int(Level,oid);
	}

	public PS_ActualCostSummary_Rpt setLevel(Long oid,int value) throws Throwable {
		setValue(Level,oid, value);
		return this;
	}

	/**
	 * 项目对象名称
	 * @return ProObjectName
	 */
	public String getProObjectName(Long oid) throws Throwable {
		return value_String(ProObjectName,oid);
	}

	public PS_ActualCostSummary_Rpt setProObjectName(Long oid,String value) throws Throwable {
		setValue(ProObjectName,oid, value);
		return this;
	}

	/**
	 * 父TreeRowIndex
	 * @return ParentTreeRowIndex
	 */
	public int getParentTreeRowIndex(Long oid) throws Throwable {
		return value_Int(ParentTreeRowIndex,oid);
	}

	public PS_ActualCostSummary_Rpt setParentTreeRowIndex(Long oid,int value) throws Throwable {
		setValue(ParentTreeRowIndex,oid, value);
		return this;
	}

	/**
	 * TreeRowIndex
	 * @return TreeRowIndex
	 */
	public int getTreeRowIndex(Long oid) throws Throwable {
		return value_Int(TreeRowIndex,oid);
	}

	public PS_ActualCostSummary_Rpt setTreeRowIndex(Long oid,int value) throws Throwable {
		setValue(TreeRowIndex,oid, value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Returns the internal list itself, not a copy, and skips the purge of staged deletions
		// that eps_actualCostSummary_Rpts() performs.
		if (tableEntityClass == EPS_ActualCostSummary_Rpt.class) {
			initEPS_ActualCostSummary_Rpts();
			return (List<T>) (List) this.eps_actualCostSummary_Rpts;
		}
		// Any class other than the one detail table ends in an exception, as do the create and
		// delete methods below.
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPS_ActualCostSummary_Rpt.class) {
			return (T) this.newEPS_ActualCostSummary_Rpt();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EPS_ActualCostSummary_Rpt) {
			this.deleteEPS_ActualCostSummary_Rpt((EPS_ActualCostSummary_Rpt) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Sized for the one detail table class this entity manages.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EPS_ActualCostSummary_Rpt.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints whatever is in memory and never triggers loading, so an entity whose rows were
		// never loaded prints "Null".
		return "PS_ActualCostSummary_Rpt:" + (eps_actualCostSummary_Rpts == null ? "Null" : eps_actualCostSummary_Rpts.toString());
	}

	public static PS_ActualCostSummary_Rpt_Loader loader(RichDocumentContext _context) throws Throwable {
		return new PS_ActualCostSummary_Rpt_Loader(_context);
	}

	/**
	 * Shortcut for a primary-key load through a fresh loader, which must not carry other
	 * conditions.
	 */
	public static PS_ActualCostSummary_Rpt load(RichDocumentContext _context, Long bill_ID) throws Throwable {
		return new PS_ActualCostSummary_Rpt_Loader(_context).load(bill_ID);
	}
}
