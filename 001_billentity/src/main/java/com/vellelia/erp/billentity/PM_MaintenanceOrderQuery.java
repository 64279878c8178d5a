/*
 * Wraps a RichDocument for the maintenance order query form and exposes its one detail table,
 * EPM_MaintenanceOrderHead, as a lazily loaded list of row entities with a companion map keyed by
 * OID. Instances come from parseDocument, which checks the form key; from parseRowSet, which
 * groups DataTable rows by OID; or from load through the companion loader. Row accessors first
 * flush rows queued by deleteEPM_MaintenanceOrderHead and then load the table on first use. New
 * rows are appended to the document before they are wrapped. Field getters and setters read and
 * write values by OID through value_Long, value_String and setValue from the base class.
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
 * 维护订单查询 单据实体
 */
@SuppressWarnings("unused")
public class PM_MaintenanceOrderQuery extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares the form's source key against it, and metaForm uses it to
	 * fetch the MetaForm.
	 */
	public static final String PM_MaintenanceOrderQuery = "PM_MaintenanceOrderQuery";

	/**
	 * Operation keys of the form, so callers can refer to them by name.
	 */
	public static final String Opt_Filter = "Filter";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";

	/**
	 * Column keys used by the field accessors below and by the loader's condition methods.
	 */
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String PlanningPlantID = "PlanningPlantID";
	public static final String OrderTypeID = "OrderTypeID";
	public static final String BasicStartDate = "BasicStartDate";
	public static final String Creator = "Creator";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	protected PM_MaintenanceOrderQuery() {
	}

	/**
	 * 维护订单表头
	 */
	private List<EPM_MaintenanceOrderHead> epm_maintenanceOrderHeads;
	/**
	 * Rows passed to deleteEPM_MaintenanceOrderHead that are still in epm_maintenanceOrderHeads;
	 * deleteALLTmp takes them out of the list before the next read.
	 */
	private List<EPM_MaintenanceOrderHead> epm_maintenanceOrderHead_tmp;
	/**
	 * Rows indexed by OID for epm_maintenanceOrderHead(Long); filled alongside the list, with
	 * entries dropped as soon as a row is deleted.
	 */
	private Map<Long, EPM_MaintenanceOrderHead> epm_maintenanceOrderHeadMap;
	/**
	 * Set only after initEPM_MaintenanceOrderHeads has loaded the whole table; until then the list
	 * may be null or hold only rows fetched one by one or appended.
	 */
	private boolean epm_maintenanceOrderHead_init;

	/**
	 * Until the flag is set, a full load replaces any list and map built by single-row lookups,
	 * appends or parseRowSet; once it is set, later calls return at once without reloading.
	 */
	public void initEPM_MaintenanceOrderHeads() throws Throwable {
		if (this.epm_maintenanceOrderHead_init) {
			return;
		}
		this.epm_maintenanceOrderHeadMap = new HashMap<Long, EPM_MaintenanceOrderHead>();
		this.epm_maintenanceOrderHeads = EPM_MaintenanceOrderHead.getTableEntities(document.getContext(), this, "EPM_MaintenanceOrderHead", EPM_MaintenanceOrderHead.class, this.epm_maintenanceOrderHeadMap);
		this.epm_maintenanceOrderHead_init = true;
	}

	/**
	 * <p>通过一个富文档{@link RichDocument}创建一个{@link PM_MaintenanceOrderQuery}对象.</p>
	 * <p>这个方法要求{@link RichDocument#getMetaForm()}必须是{@link PM_MaintenanceOrderQuery}的数据对象,否则会发生异常.</p>
	 * <p>请在完整数据集合(不是瘦身集合)的上下文中使用本方法.</p>
	 *
	 * @param context 是Yigo集成平台中操作上下文的实例
	 * @return 维护订单查询
	 */
	public static PM_MaintenanceOrderQuery parseEntity(RichDocumentContext context) throws Throwable {
		PM_MaintenanceOrderQuery result = parseDocument(context.getRichDocument());
		return result;
	}

	/**
	 * <p>通过一个富文档{@link RichDocument}创建一个{@link PM_MaintenanceOrderQuery}对象.</p>
	 * <p>这个方法要求{@link RichDocument#getMetaForm()}必须是{@link PM_MaintenanceOrderQuery}的数据对象,否则会发生异常.</p>
	 * <p>请在完整数据集合(不是瘦身集合)的上下文中使用本方法.</p>
	 *
	 * @param doc 是Yigo集成平台中富文档{@link RichDocument}的实例
	 * @return 维护订单查询
	 */
	public static PM_MaintenanceOrderQuery parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The form's source key must equal PM_MaintenanceOrderQuery; any other form is rejected
		// with a RuntimeException before an entity is built.
		if (!IDLookup.getSourceKey(metaForm).equals(PM_MaintenanceOrderQuery)) {
			throw new RuntimeException("数据对象不是维护订单查询(PM_MaintenanceOrderQuery)的数据对象,无法生成维护订单查询(PM_MaintenanceOrderQuery)实体.");
		}
		PM_MaintenanceOrderQuery result = new PM_MaintenanceOrderQuery();
		// Row loading, appends and deletes all go through this document and its context.
		result.document = doc;
		return result;
	}

	/**
	 * <p>通过一个数据集合{@link DataTable}创建{@link PM_MaintenanceOrderQuery}的实例集合</p>
	 * <p>请在完整数据集合(不是瘦身集合)的上下文中使用本方法.</p>
	 *
	 * @param context 是Yigo集成平台中操作上下文的实例
	 * @param rst     数据集
	 * @return 维护订单查询
	 */
	public static List<PM_MaintenanceOrderQuery> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table yields null rather than an empty list; an empty table yields an empty list.
		if (rst == null) {
			return null;
		}
		//如果可以的话，rst最好按照列排序。
		int length = rst.size();
		List<PM_MaintenanceOrderQuery> result = new ArrayList<PM_MaintenanceOrderQuery>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Rows sharing an OID belong to one entity: for rows with OIDs 5, 5, 7 the loop builds
			// two entities, the first holding two head rows.
			Long oid = (Long)rst.getLong(rowIndex, OID);
			//判断oid所在的实体是否已经加载过.
			PM_MaintenanceOrderQuery entity = null;
			// Linear search of the entities built so far, so the cost grows with rows times
			// entities.
			for (PM_MaintenanceOrderQuery tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PM_MaintenanceOrderQuery();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Head rows are attached only when the table has the EPM_MaintenanceOrderHead_ID
			// column; otherwise the entities come back with a null row list.
			if (metaData.constains("EPM_MaintenanceOrderHead_ID")) {
				if (entity.epm_maintenanceOrderHeads == null) {
					// The list and map are created on an entity's first matching row;
					// epm_maintenanceOrderHead_init stays false.
					entity.epm_maintenanceOrderHeads = new DelayTableEntities();
					entity.epm_maintenanceOrderHeadMap = new HashMap<Long, EPM_MaintenanceOrderHead>();
				}

				EPM_MaintenanceOrderHead dtl = new EPM_MaintenanceOrderHead(context, rst, oid, rowIndex);
				entity.epm_maintenanceOrderHeads.add(dtl);
				// The map key is the entity's OID read from the row, so each later row of the same
				// entity overwrites the entry.
				entity.epm_maintenanceOrderHeadMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Applies deferred deletions by removing queued rows from the list and dropping the queue.
	 * epm_maintenanceOrderHeads, the size and lookup methods and newEPM_MaintenanceOrderHead call
	 * it first so their reads skip deleted rows.
	 */
	private void deleteALLTmp() {
		if (this.epm_maintenanceOrderHeads != null) {
			if (this.epm_maintenanceOrderHead_tmp != null && this.epm_maintenanceOrderHead_tmp.size() > 0) {
				this.epm_maintenanceOrderHeads.removeAll(this.epm_maintenanceOrderHead_tmp);
				this.epm_maintenanceOrderHead_tmp.clear();
				this.epm_maintenanceOrderHead_tmp = null;
			}
		}
	}

	/** 获取当前维护订单查询单据对象的元数据对象 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The MetaForm is fetched once from the meta factory and kept in a static field shared by
		// every instance.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PM_MaintenanceOrderQuery);
		}
		return metaForm;
	}

	/**
	 * OID that parseRowSet grouped this entity's rows under; entities built any other way leave it
	 * null.
	 */
	private Long idForParseRowSet;
	private static MetaForm metaForm;

	/**
	 * 获取<b>维护订单表头</b>的所有数据行对象(数据行为{@link EPM_MaintenanceOrderHead}),注意行的顺序.
	 *
	 * @return 返回所有数据行
	 */
	public List<EPM_MaintenanceOrderHead> epm_maintenanceOrderHeads() throws Throwable {
		// Pending deletions are flushed before the load so that deleted rows are not copied.
		this.deleteALLTmp();
		this.initEPM_MaintenanceOrderHeads();
		// A new ArrayList is returned, so adding to it or removing from it leaves the entity's
		// rows unchanged.
		return new ArrayList<EPM_MaintenanceOrderHead>(this.epm_maintenanceOrderHeads);
	}

	public int epm_maintenanceOrderHeadSize() throws Throwable {
		this.deleteALLTmp();
		this.initEPM_MaintenanceOrderHeads();
		return this.epm_maintenanceOrderHeads.size();
	}

	/**
	 * 通过主键获取<b>维护订单表头</b>的数据行对象(数据行为{@link EPM_MaintenanceOrderHead}).
	 *
	 * @param primaryValue 是EPM_MaintenanceOrderHead表的OID字段
	 * @return 返回符合条件的数据行对象
	 */
	public EPM_MaintenanceOrderHead epm_maintenanceOrderHead(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		// A key of zero or below returns null without a lookup.
		if (primaryValue <= 0L) {
			return null;
		}
		// After a full load, a key not in the map is fetched singly and cached in the map even
		// when the fetch returns null, but it is not appended to the list.
		if (this.epm_maintenanceOrderHead_init) {
			if (this.epm_maintenanceOrderHeadMap.containsKey(primaryValue)) {
				return this.epm_maintenanceOrderHeadMap.get(primaryValue);
			}
			EPM_MaintenanceOrderHead dtl = EPM_MaintenanceOrderHead.getTableEntitie(document.getContext(), this, "EPM_MaintenanceOrderHead", primaryValue);
			this.epm_maintenanceOrderHeadMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before a full load, the list and map are created on first use, and each fetched row is
		// appended to both; a null fetch is neither cached nor added.
		if (this.epm_maintenanceOrderHeads == null) {
			this.epm_maintenanceOrderHeads = new ArrayList<EPM_MaintenanceOrderHead>();
			this.epm_maintenanceOrderHeadMap = new HashMap<Long, EPM_MaintenanceOrderHead>();
		}
		else if (this.epm_maintenanceOrderHeadMap.containsKey(primaryValue)) {
			return this.epm_maintenanceOrderHeadMap.get(primaryValue);
		}
		EPM_MaintenanceOrderHead dtl = EPM_MaintenanceOrderHead.getTableEntitie(document.getContext(), this, "EPM_MaintenanceOrderHead", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.epm_maintenanceOrderHeads.add(dtl);
		this.epm_maintenanceOrderHeadMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * 过滤并获取<b>维护订单表头</b>的数据行对象(数据行为{@link EPM_MaintenanceOrderHead}),注意行的顺序.
	 *
	 * @param filterKey   是EPM_MaintenanceOrderHead表的字段名,大小写敏感.
	 * @param filterValue 是EPM_MaintenanceOrderHead表对应的字段的值
	 * @return 返回符合过滤条件的所有数据行
	 */
	public List<EPM_MaintenanceOrderHead> epm_maintenanceOrderHeads(String filterKey, Object filterValue) throws Throwable {
		// filterKey is mapped to a column name through key2ColumnNames; the filter then runs over
		// a fresh copy of the rows, so pending deletions are flushed first.
		String columnName = EPM_MaintenanceOrderHead.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.epm_maintenanceOrderHeads(), columnName, filterValue);
	}

	/**
	 * 追加一个{@link EPM_MaintenanceOrderHead}对象，默认添加到集合的末尾<br>
	 *
	 * @return 返回一个新的{@link EPM_MaintenanceOrderHead}数据行对象
	 */
	public EPM_MaintenanceOrderHead newEPM_MaintenanceOrderHead() throws Throwable {
		this.deleteALLTmp();
		// The row is appended to the document first; its OID is then read back from the table at
		// the returned index and used to key the new entity.
		final int rowIndex = this.document.appendDetail("EPM_MaintenanceOrderHead", runValueChanged);
		final DataTable rst = this.document.get_impl("EPM_MaintenanceOrderHead");
		Long oid = (Long)rst.getLong(rowIndex, OID);
		EPM_MaintenanceOrderHead dtl = new EPM_MaintenanceOrderHead(document.getContext(), this, rst, oid, rowIndex, "EPM_MaintenanceOrderHead");
		// Before a full load, a fresh list and map replace any built earlier; a later
		// initEPM_MaintenanceOrderHeads call replaces them again with the table read from the
		// document.
		if (!this.epm_maintenanceOrderHead_init) {
			this.epm_maintenanceOrderHeads = new ArrayList<EPM_MaintenanceOrderHead>();
			this.epm_maintenanceOrderHeadMap = new HashMap<Long, EPM_MaintenanceOrderHead>();
		}
		this.epm_maintenanceOrderHeads.add(dtl);
		epm_maintenanceOrderHeadMap.put(oid, dtl);
		return dtl;
	}

	/**删除指定的数据行*/
	public void deleteEPM_MaintenanceOrderHead(EPM_MaintenanceOrderHead dtl) throws Throwable {
		// Deletion has two phases: the row is queued here and taken out of the list by the next
		// deleteALLTmp call, while its map entry and document row are removed at once.
		if (this.epm_maintenanceOrderHead_tmp == null) {
			this.epm_maintenanceOrderHead_tmp = new ArrayList<EPM_MaintenanceOrderHead>();
		}
		this.epm_maintenanceOrderHead_tmp.add(dtl);      //暂时保存需要删除的行
		// For an EntityArrayList, initAll runs before the document row is deleted.
		if (this.epm_maintenanceOrderHeads instanceof EntityArrayList) {
			((EntityArrayList<EPM_MaintenanceOrderHead>)this.epm_maintenanceOrderHeads).initAll();
		}

		if (this.epm_maintenanceOrderHeadMap != null) {
			this.epm_maintenanceOrderHeadMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EPM_MaintenanceOrderHead", dtl.oid);
	}

	public Long getSOID(Long oid) throws Throwable {
		return value_Long(SOID, oid);
	}

	public PM_MaintenanceOrderQuery setSOID(Long oid, Long SOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PM_MaintenanceOrderQuery.SOID, oid, SOID);
		return this;
	}

	/** 获取 计划工厂 的值 */
	public Long getPlanningPlantID(Long oid) throws Throwable {
		return value_Long(PlanningPlantID, oid);
	}

	/** 设置 计划工厂 的值 */
	public PM_MaintenanceOrderQuery setPlanningPlantID(Long oid, Long PlanningPlantID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PM_MaintenanceOrderQuery.PlanningPlantID, oid, PlanningPlantID);
		return this;
	}

	/** 获取 计划工厂 的值(为0时返回空实例) */
	public BK_Plant getPlanningPlant(Long oid) throws Throwable {
		// A zero ID gives BK_Plant's empty instance instead of a load; any other value is loaded
		// by ID.
		if (value_Long(PlanningPlantID, oid) == 0) {
			return BK_Plant.getInstance();
		}
		else {
			return BK_Plant.load(document.getContext(), value_Long(PlanningPlantID, oid));
		}
	}

	/** 获取 计划工厂 的值(不可空) */
	public BK_Plant getPlanningPlantNotNull(Long oid) throws Throwable {
		// No zero check here, so a zero ID goes straight to BK_Plant.load.
		return BK_Plant.load(document.getContext(), value_Long(PlanningPlantID, oid));
	}

	/** 获取 订单类型ID 的值 */
	public Long getOrderTypeID(Long oid) throws Throwable {
		return value_Long(OrderTypeID, oid);
	}

	/** 设置 订单类型ID 的值 */
	public PM_MaintenanceOrderQuery setOrderTypeID(Long oid, Long OrderTypeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PM_MaintenanceOrderQuery.OrderTypeID, oid, OrderTypeID);
		return this;
	}

	/** 获取 订单类型ID 的值(为0时返回空实例) */
	public EPM_OrderType getOrderType(Long oid) throws Throwable {
		// Same zero rule as getPlanningPlant: zero yields the empty EPM_OrderType instance.
		if (value_Long(OrderTypeID, oid) == 0) {
			return EPM_OrderType.getInstance();
		}
		else {
			return EPM_OrderType.load(document.getContext(), value_Long(OrderTypeID, oid));
		}
	}

	/** 获取 订单类型ID 的值(不可空) */
	public EPM_OrderType getOrderTypeNotNull(Long oid) throws Throwable {
		return EPM_OrderType.load(document.getContext(), value_Long(OrderTypeID, oid));
	}

	/** 获取 预定开始日期 的值 */
	public Long getBasicStartDate(Long oid) throws Throwable {
		return value_Long(BasicStartDate, oid);
	}

	/** 设置 预定开始日期 的值 */
	public PM_MaintenanceOrderQuery setBasicStartDate(Long oid, Long BasicStartDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.PM_MaintenanceOrderQuery.BasicStartDate, oid, BasicStartDate);
		return this;
	}

	/** 获取 创建人 的值 */
	public Long getCreator(Long oid) throws Throwable {
		return value_Long(Creator, oid);
	}

	public String getDocumentNumber(Long oid) throws Throwable {
		return value_String(DocumentNumber, oid);
	}

	public PM_MaintenanceOrderQuery setDocumentNumber(Long oid, String DocumentNumber) throws Throwable {
		setValue(com.vellelia.erp.billentity.PM_MaintenanceOrderQuery.DocumentNumber, oid, DocumentNumber);
		return this;
	}

	/**
	 * Only EPM_MaintenanceOrderHead is accepted, and any other class raises a RuntimeException.
	 * This method returns the internal list itself after a full load, not a copy, and it does not
	 * flush pending deletions.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPM_MaintenanceOrderHead.class) {
			initEPM_MaintenanceOrderHeads();
			return (List<T>)(List<?>)this.epm_maintenanceOrderHeads;
		}
		throw new RuntimeException();
	}

	/**
	 * Routes the one table class to newEPM_MaintenanceOrderHead; any other class raises a
	 * RuntimeException.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPM_MaintenanceOrderHead.class) {
			return (T)newEPM_MaintenanceOrderHead();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Routes a head row to the two-phase delete; any other entity type raises a
		// RuntimeException.
		if (tableEntity instanceof EPM_MaintenanceOrderHead) {
			this.deleteEPM_MaintenanceOrderHead((EPM_MaintenanceOrderHead)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// A one-element list, since EPM_MaintenanceOrderHead is the only table class.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EPM_MaintenanceOrderHead.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints Null when the row list was never created; no load is triggered.
		return new StringBuilder("PM_MaintenanceOrderQuery:").append(this.epm_maintenanceOrderHeads == null ? "Null" : this.epm_maintenanceOrderHeads.toString()).toString();
	}

	/**
	 * 创建{@link PM_MaintenanceOrderQuery}数据对象的加载器.
	 * @param context yigo上下文对象
	 *
	 * @return 维护订单查询数据对象加载器
	 */
	public static PM_MaintenanceOrderQuery_Loader loader(RichDocumentContext context) throws Throwable {
		return new PM_MaintenanceOrderQuery_Loader(context);
	}

	/**
	 * 通过一个主键值,获取{@link PM_MaintenanceOrderQuery}数据对象.
	 * @param context yigo上下文对象
	 *
	 * @return 维护订单查询数据对象
	 */
	public static PM_MaintenanceOrderQuery load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Loads by primary key through a fresh loader, which passes a missing result to
		// throwBillEntityNotNullError.
		return loader(context).load(primaryValue);
	}
}
