/*
 * Wraps a RichDocument whose form source key is PS_ProjectSchedule as a typed bill. The one head
 * value, Head_ControllingAreaID, is read and written by key alone, while detail columns are read
 * and written by key plus a row OID through the inherited value_ and setValue helpers. Rows of the
 * EPS_ProjectSchedule table are held in a list plus an OID-keyed map that fill lazily: a full load
 * runs once in initEPS_ProjectSchedules, single rows can be fetched earlier by key, and appended
 * rows are mirrored here. Deleted rows leave the document and the map at once but stay in the list
 * until the next accessor calls deleteALLTmp.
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
 * 项目POC进度单
 */
public class PS_ProjectSchedule extends AbstractBillEntity {

	/**
	 * Form key used to fetch the cached MetaForm and by the loader to name the bill; the field
	 * keys below are what value_, setValue and the loader's addFieldValue receive.
	 */
	public static final String PS_ProjectSchedule = "PS_ProjectSchedule";
	public static final String Opt_Query = "Query";
	public static final String Opt_Edit = "Edit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";
	public static final String IsSelect = "IsSelect";
	public static final String WBSElementID = "WBSElementID";
	public static final String VERID = "VERID";
	public static final String FiscalYear = "FiscalYear";
	public static final String ProjectID = "ProjectID";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String SOID = "SOID";
	public static final String Schedule = "Schedule";
	public static final String Head_ControllingAreaID = "Head_ControllingAreaID";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String DVERID = "DVERID";
	public static final String FiscalYearPeriod = "FiscalYearPeriod";
	public static final String Dtl_OID = "Dtl_OID";
	public static final String POID = "POID";

	/**
	 * Detail rows known so far: null until first filled, the full table once
	 * eps_projectSchedule_init is true, otherwise only rows fetched singly or appended.
	 */
	private List<EPS_ProjectSchedule> eps_projectSchedules;
	/**
	 * Rows already deleted from the document but still present in eps_projectSchedules;
	 * deleteALLTmp removes them at the start of most accessors.
	 */
	private List<EPS_ProjectSchedule> eps_projectSchedule_tmp;
	/**
	 * OID lookup over the same rows; after a full load, single-row fetches go only into this map,
	 * so it can hold entries the list lacks.
	 */
	private Map<Long, EPS_ProjectSchedule> eps_projectScheduleMap;
	/**
	 * Set once the full detail load has run and never reset, so the load happens at most once per
	 * object.
	 */
	private boolean eps_projectSchedule_init;
	/**
	 * Only set and read inside parseRowSet, to match table rows to the entity they are grouped
	 * under.
	 */
	private Long idForParseRowSet;

	/**
	 * Shared by every instance and filled on the first metaForm call.
	 */
	private static MetaForm metaForm;

	protected PS_ProjectSchedule() {
	}

	/* 加载所有eps_projectSchedule到eps_projectSchedules中 */
	public void initEPS_ProjectSchedules() throws Throwable {
		// Runs once; the list and map built here replace whatever partial list and map earlier
		// single fetches or appends left in these fields.
		if (!this.eps_projectSchedule_init) {
			this.eps_projectScheduleMap = new HashMap<Long, EPS_ProjectSchedule>();
			this.eps_projectSchedules = EPS_ProjectSchedule.getTableEntities(this.document.getContext(), this,
					"EPS_ProjectSchedule", EPS_ProjectSchedule.class,
					this.eps_projectScheduleMap);
			this.eps_projectSchedule_init = true;
		}
	}

	/**
	 * Builds the entity from the context's document, failing as parseDocument does when that
	 * document belongs to another form.
	 */
	public static PS_ProjectSchedule parseEntity(RichDocumentContext _context) throws Throwable {
		PS_ProjectSchedule result = com.vellelia.erp.billentity.PS_ProjectSchedule.parseDocument(_context.getRichDocument());
		return result;
	}

	public static PS_ProjectSchedule parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects documents of any other form, so the typed getters and setters are only applied
		// to this bill's fields.
		if (!IDLookup.getSourceKey(metaForm).equals("PS_ProjectSchedule")) {
			throw new RuntimeException("数据对象不是项目POC进度单(PS_ProjectSchedule)的数据对象,无法生成项目POC进度单(PS_ProjectSchedule)实体.");
		}
		// Only the document is set; detail rows stay unloaded until an accessor asks for them.
		PS_ProjectSchedule result = new PS_ProjectSchedule();
		result.document = doc;
		return result;
	}

	/* dataTable数据源的解析方法 */
	public static List<PS_ProjectSchedule> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null rather than an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<PS_ProjectSchedule > result = new ArrayList<>(length);
		// Each row's OID decides its owning entity: rows sharing an OID join one entity, in
		// first-seen order. Example: OIDs 7, 7, 9 give two entities, the first with two detail
		// rows. Matching scans every entity built so far.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			PS_ProjectSchedule  entity = null;
			for (PS_ProjectSchedule  tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PS_ProjectSchedule ();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			{
				/* 循环构造eps_projectSchedule明细 */
				if (metaData.constains("EPS_ProjectSchedule_ID")) {
					if (entity.eps_projectSchedules == null) {
						entity.eps_projectSchedules = new DelayTableEntities();
						entity.eps_projectScheduleMap = new HashMap<Long, EPS_ProjectSchedule>();
					}
					EPS_ProjectSchedule dtl = new EPS_ProjectSchedule(context, rst, oid, rowIndex);
					entity.eps_projectSchedules.add(dtl);
					// The map key is the grouping OID read above, not a per-row key, so with OIDs
					// 7, 7 the list ends with two rows while the map keeps one entry, the later
					// row.
					entity.eps_projectScheduleMap.put(oid, dtl);
				}
			}
		}
		return result;
	}

	/**
	 * Completes deferred deletions by removing the recorded rows from the list, then drops the
	 * pending list; does nothing when there is no list or nothing is pending.
	 */
	private void deleteALLTmp() {
		if (this.eps_projectSchedules == null || this.eps_projectSchedule_tmp == null
				|| this.eps_projectSchedule_tmp.size() <= 0) {
			return;
		}
		this.eps_projectSchedules.removeAll(this.eps_projectSchedule_tmp);
		this.eps_projectSchedule_tmp.clear();
		this.eps_projectSchedule_tmp = null;
	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The first call loads the form by key; later calls return that same instance whatever
		// context they pass.
		if (com.vellelia.erp.billentity.PS_ProjectSchedule.metaForm == null) {
			com.vellelia.erp.billentity.PS_ProjectSchedule.metaForm = midContext.getMetaFactory().getMetaForm(PS_ProjectSchedule);
		}
		return com.vellelia.erp.billentity.PS_ProjectSchedule.metaForm;
	}

	/* 获取明细eps_projectSchedule的数据信息 */
	public List<EPS_ProjectSchedule> eps_projectSchedules() throws Throwable {
		// Pending deletions are purged before loading, and a copy is returned, so callers adding
		// or removing entries leave this entity's list unchanged.
		this.deleteALLTmp();
		this.initEPS_ProjectSchedules();
		return new ArrayList<EPS_ProjectSchedule>(this.eps_projectSchedules);
	}

	/* 获取明细eps_projectSchedule的行数 */
	public int eps_projectScheduleSize() throws Throwable {
		// Same purge-then-load order as eps_projectSchedules(), so the count leaves out rows
		// removed through deleteEPS_ProjectSchedule.
		deleteALLTmp();
		this.initEPS_ProjectSchedules();
		return this.eps_projectSchedules.size();
	}

	/* 按主键获取eps_projectSchedule中对应的EPS_ProjectSchedule数据 */
	public EPS_ProjectSchedule eps_projectSchedule(Long primaryValue) throws Throwable {
		deleteALLTmp();
		/* 过滤所有为0的情况 */
		if (primaryValue <= 0) {
			return null;
		}
		// After a full load, a map miss still fetches the row by key and stores the result, null
		// included, in the map but not in the list.
		if (this.eps_projectSchedule_init) {
			if (this.eps_projectScheduleMap.containsKey(primaryValue)) {
				return this.eps_projectScheduleMap.get(primaryValue);
			}
			EPS_ProjectSchedule dtl = EPS_ProjectSchedule.getTableEntitie(this.document.getContext(), this,
					"EPS_ProjectSchedule", primaryValue);
			this.eps_projectScheduleMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before a full load, the first single fetch creates the partial list and map; later calls
		// try the map first.
		if (this.eps_projectSchedules == null) {
			this.eps_projectSchedules = new ArrayList<EPS_ProjectSchedule>();
			this.eps_projectScheduleMap = new HashMap<Long, EPS_ProjectSchedule>();
		} else if (this.eps_projectScheduleMap.containsKey(primaryValue)) {
			return this.eps_projectScheduleMap.get(primaryValue);
		}
		EPS_ProjectSchedule dtl = EPS_ProjectSchedule.getTableEntitie(this.document.getContext(), this,
				"EPS_ProjectSchedule", primaryValue);
		// A missing row is returned as null and not cached, so asking again repeats the fetch.
		if (dtl == null) {
			return null;
		}
		// A found row joins both the partial list and the map; a later full load replaces both.
		this.eps_projectSchedules.add(dtl);
		this.eps_projectScheduleMap.put(primaryValue, dtl);
		return dtl;
	}

	/* 获取eps_projectSchedule中的所有属性filterKey的值等于filterValue的EPS_ProjectSchedule集合 */
	public List<EPS_ProjectSchedule> eps_projectSchedules(String filterKey, Object filterValue)
			throws Throwable {
		// filterKey is a field key translated to its column name, then the filter runs over a
		// purged, fully loaded copy of the rows.
		String columnName = EPS_ProjectSchedule.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.eps_projectSchedules(), columnName, filterValue);
	}

	/* 向集合eps_projectSchedules中增加新的EPS_ProjectSchedule */
	public EPS_ProjectSchedule newEPS_ProjectSchedule() throws Throwable {
		this.deleteALLTmp();
		// The document appends the row first, with runValueChanged passed through, and the new
		// row's OID becomes the map key.
		int rowIndex = document.appendDetail("EPS_ProjectSchedule", runValueChanged);
		DataTable rst = document.get_impl("EPS_ProjectSchedule");
		Long oid = rst.getLong(rowIndex, "OID");
		EPS_ProjectSchedule dtl = new EPS_ProjectSchedule(document.getContext(), this, rst, oid, rowIndex,
				"EPS_ProjectSchedule");
		// Without a full load, the list and map restart empty here, so rows fetched singly before
		// are no longer held; the flag stays false.
		if (!this.eps_projectSchedule_init) {
			this.eps_projectSchedules = new ArrayList<EPS_ProjectSchedule>();
			this.eps_projectScheduleMap = new HashMap<Long, EPS_ProjectSchedule>();
		}
		this.eps_projectSchedules.add(dtl);
		this.eps_projectScheduleMap.put(oid, dtl);
		return dtl;
	}

	/* 删除集合eps_projectSchedules中的指定的EPS_ProjectSchedule */
	public void deleteEPS_ProjectSchedule(EPS_ProjectSchedule eps_projectSchedule) throws Throwable {
		// The row is queued in the pending list and leaves the map and the document now, but stays
		// in eps_projectSchedules until the next purge.
		if (this.eps_projectSchedule_tmp == null) {
			this.eps_projectSchedule_tmp = new ArrayList<EPS_ProjectSchedule>();
		}
		this.eps_projectSchedule_tmp.add(eps_projectSchedule);
		// When the list is an EntityArrayList, initAll runs on it before the map entry and the
		// document row are removed.
		if (this.eps_projectSchedules instanceof EntityArrayList) {
			((EntityArrayList) this.eps_projectSchedules).initAll();
		}
		if (this.eps_projectScheduleMap != null) {
			this.eps_projectScheduleMap.remove(eps_projectSchedule.oid);
		}
		document.deleteDetail("EPS_ProjectSchedule", eps_projectSchedule.oid);
	}

	/** 获取Head控制范围 */
	public Long getHead_ControllingAreaID() throws Throwable {
		// Head field, so it is read by key alone with no row OID.
		return value_Long(com.vellelia.erp.billentity.PS_ProjectSchedule.Head_ControllingAreaID);
	}

	/** 设置Head控制范围 */
	public PS_ProjectSchedule setHead_ControllingAreaID(Long Head_ControllingAreaID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_ProjectSchedule.Head_ControllingAreaID, Head_ControllingAreaID);
		return this;
	}

	/** 获取Head控制范围 */
	public BK_ControllingArea getHead_ControllingArea() throws Throwable {
		// An ID of 0 gives BK_ControllingArea.getInstance() instead of a load; the NotNull variant
		// below loads whatever ID is stored, 0 included.
		if (value_Long(com.vellelia.erp.billentity.PS_ProjectSchedule.Head_ControllingAreaID).longValue() == 0)
			return BK_ControllingArea.getInstance();
		return BK_ControllingArea.load(document.getContext(),
				value_Long(com.vellelia.erp.billentity.PS_ProjectSchedule.Head_ControllingAreaID));
	}

	public BK_ControllingArea getHead_ControllingAreaNotNull() throws Throwable {
		return BK_ControllingArea.load(document.getContext(),
				value_Long(com.vellelia.erp.billentity.PS_ProjectSchedule.Head_ControllingAreaID));
	}

	/** 获取是否选中 */
	public int getIsSelect(Long oid) throws Throwable {
		// Detail accessors take the row OID to pick which EPS_ProjectSchedule row of the document
		// to read or write; setters return this so calls can chain.
		return value_Int(com.vellelia.erp.billentity.PS_ProjectSchedule.IsSelect, oid);
	}

	public PS_ProjectSchedule setIsSelect(Long oid, int IsSelect) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_ProjectSchedule.IsSelect, oid, IsSelect);
		return this;
	}
	/** 获取WBS元素 */
	public Long getWBSElementID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.PS_ProjectSchedule.WBSElementID, oid);
	}

	/** 设置WBS元素 */
	public PS_ProjectSchedule setWBSElementID(Long oid, Long WBSElementID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_ProjectSchedule.WBSElementID, oid, WBSElementID);
		return this;
	}

	/** 获取WBS元素 */
	public EPS_WBSElement getWBSElement(Long oid) throws Throwable {
		// Same 0 rule as the head controlling area: 0 gives EPS_WBSElement.getInstance(), and any
		// other ID is loaded.
		if (value_Long(com.vellelia.erp.billentity.PS_ProjectSchedule.WBSElementID, oid).longValue() == 0)
			return EPS_WBSElement.getInstance();
		return EPS_WBSElement.load(document.getContext(), value_Long(com.vellelia.erp.billentity.PS_ProjectSchedule.WBSElementID, oid));
	}

	/** 获取WBS元素 */
	public EPS_WBSElement getWBSElementNotNull(Long oid) throws Throwable {
		return EPS_WBSElement.load(document.getContext(), value_Long(com.vellelia.erp.billentity.PS_ProjectSchedule.WBSElementID, oid));
	}
	/** 获取年度 */
	public int getFiscalYear(Long oid) throws Throwable {
		return value_Int(com.vellelia.erp.billentity.PS_ProjectSchedule.FiscalYear, oid);
	}

	public PS_ProjectSchedule setFiscalYear(Long oid, int FiscalYear) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_ProjectSchedule.FiscalYear, oid, FiscalYear);
		return this;
	}
	/** 获取进度% */
	public BigDecimal getSchedule(Long oid) throws Throwable {
		return value_BigDecimal(com.vellelia.erp.billentity.PS_ProjectSchedule.Schedule, oid);
	}

	public PS_ProjectSchedule setSchedule(Long oid, BigDecimal Schedule) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_ProjectSchedule.Schedule, oid, Schedule);
		return this;
	}

	/** 获取项目 */
	public Long getProjectID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.PS_ProjectSchedule.ProjectID, oid);
	}

	/** 设置项目 */
	public PS_ProjectSchedule setProjectID(Long oid, Long ProjectID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_ProjectSchedule.ProjectID, oid, ProjectID);
		return this;
	}

	/** 获取项目 */
	public EPS_Project getProject(Long oid) throws Throwable {
		// An ID of 0 gives EPS_Project.getInstance(); getProjectNotNull loads the stored ID
		// whatever it is.
		if (value_Long(com.vellelia.erp.billentity.PS_ProjectSchedule.ProjectID, oid).longValue() == 0)
			return EPS_Project.getInstance();
		return EPS_Project.load(document.getContext(), value_Long(com.vellelia.erp.billentity.PS_ProjectSchedule.ProjectID, oid));
	}

	/** 获取项目 */
	public EPS_Project getProjectNotNull(Long oid) throws Throwable {
		return EPS_Project.load(document.getContext(), value_Long(com.vellelia.erp.billentity.PS_ProjectSchedule.ProjectID, oid));
	}
	/** 获取控制范围 */
	public Long getControllingAreaID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.PS_ProjectSchedule.ControllingAreaID, oid);
	}

	public PS_ProjectSchedule setControllingAreaID(Long oid, Long ControllingAreaID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_ProjectSchedule.ControllingAreaID, oid, ControllingAreaID);
		return this;
	}

	public BK_ControllingArea getControllingArea(Long oid) throws Throwable {
		// Row-level counterpart of getHead_ControllingArea, with the same 0 rule applied to the
		// given row.
		if (value_Long(com.vellelia.erp.billentity.PS_ProjectSchedule.ControllingAreaID, oid).longValue() == 0)
			return BK_ControllingArea.getInstance();
		return BK_ControllingArea.load(document.getContext(),
				value_Long(com.vellelia.erp.billentity.PS_ProjectSchedule.ControllingAreaID, oid));
	}

	public BK_ControllingArea getControllingAreaNotNull(Long oid) throws Throwable {
		return BK_ControllingArea.load(document.getContext(),
				value_Long(com.vellelia.erp.billentity.PS_ProjectSchedule.ControllingAreaID, oid));
	}
	/** 获取年期 */
	public int getFiscalYearPeriod(Long oid) throws Throwable {
		return value_Int(com.vellelia.erp.billentity.PS_ProjectSchedule.FiscalYearPeriod, oid);
	}

	public PS_ProjectSchedule setFiscalYearPeriod(Long oid, int FiscalYearPeriod) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_ProjectSchedule.FiscalYearPeriod, oid, FiscalYearPeriod);
		return this;
	}
	/** 获取期间 */
	public int getFiscalPeriod(Long oid) throws Throwable {
		return value_Int(com.vellelia.erp.billentity.PS_ProjectSchedule.FiscalPeriod, oid);
	}

	public PS_ProjectSchedule setFiscalPeriod(Long oid, int FiscalPeriod) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_ProjectSchedule.FiscalPeriod, oid, FiscalPeriod);
		return this;
	}
	/** 获取归属明细OID */
	public Long getDtl_OID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.PS_ProjectSchedule.Dtl_OID, oid);
	}

	/** 设置归属明细OID */
	public PS_ProjectSchedule setDtl_OID(Long oid, Long Dtl_OID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_ProjectSchedule.Dtl_OID, oid, Dtl_OID);
		return this;
	}

	/* 获取所有EPS_ProjectSchedule对象的集合 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only the one detail class is accepted; the internal list itself is returned, not a copy,
		// and unlike eps_projectSchedules() pending deletions are not purged first.
		if (tableEntityClass == EPS_ProjectSchedule.class) {
			this.initEPS_ProjectSchedules();
			return (List<T>) this.eps_projectSchedules;
		}
		// Any other class throws a RuntimeException with no message.
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPS_ProjectSchedule.class) {
			// Delegates so the row is appended to the document and registered in the list and map.
			return (T) this.newEPS_ProjectSchedule();
		}
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Routes to deleteEPS_ProjectSchedule, so the same deferred list removal applies.
		if (tableEntity instanceof EPS_ProjectSchedule) {
			deleteEPS_ProjectSchedule((EPS_ProjectSchedule) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/* 获取所有的明细列表 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the single detail class this bill has.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EPS_ProjectSchedule.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints the list as currently held, which may be partial or include rows awaiting purge,
		// or Null when it was never filled; no loading is triggered.
		return new StringBuilder("PS_ProjectSchedule:").append(eps_projectSchedules == null ? "Null" : eps_projectSchedules.toString())
			.toString();
	}

	public static PS_ProjectSchedule_Loader loader(RichDocumentContext context) throws Throwable {
		return new PS_ProjectSchedule_Loader(context);
	}

	/**
	 * Primary-key load through a fresh loader, which throws when no bill has that key.
	 */
	public static PS_ProjectSchedule load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new PS_ProjectSchedule_Loader(context).load(primaryValue);
	}
}
