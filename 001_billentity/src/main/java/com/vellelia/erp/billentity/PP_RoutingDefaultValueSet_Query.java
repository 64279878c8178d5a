/*
 * Wraps a rich document built from the PP_RoutingDefaultValueSet_Query form and exposes its
 * EPP_RoutingDefaultValueSet detail rows as entity objects, with getters and setters that address
 * one row by its OID. Row entities are loaded lazily into a list plus an OID-keyed map. Deletions
 * take effect on the map and the document at once, but removal from the list is queued and applied
 * at the start of the next read or add. parseRowSet instead groups the rows of a plain DataTable
 * by OID, building one entity per distinct OID without a document. The static load and loader
 * methods hand lookup to the companion loader class.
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

public class PP_RoutingDefaultValueSet_Query extends AbstractBillEntity {

	public static final String PP_RoutingDefaultValueSet_Query = "PP_RoutingDefaultValueSet_Query";

	public static final String Opt_AddNew = "AddNew";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ImportBill = "ImportBill";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";

	public static final String IsSelect = "IsSelect";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String ProductOrderTypeID = "ProductOrderTypeID";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String PlantID = "PlantID";
	public static final String POID = "POID";

	/**
	 * Cached row entities, null until first filled by initEPP_RoutingDefaultValueSets,
	 * newEPP_RoutingDefaultValueSet, the single-row getter or parseRowSet.
	 */
	private List<EPP_RoutingDefaultValueSet> epp_routingDefaultValueSets;
	/**
	 * Rows passed to deleteEPP_RoutingDefaultValueSet that are still in the list; deleteALLTmp
	 * drains this queue.
	 */
	private List<EPP_RoutingDefaultValueSet> epp_routingDefaultValueSet_tmp;
	/**
	 * OID-to-row index kept beside the list; deletion removes entries here immediately rather than
	 * deferring like the list.
	 */
	private Map<Long, EPP_RoutingDefaultValueSet> epp_routingDefaultValueSetMap;
	/**
	 * Set once getTableEntities has filled the list and map, so later calls skip reloading and the
	 * single-row getter takes its post-init branch.
	 */
	private boolean epp_routingDefaultValueSet_init;
	/**
	 * Set only by parseRowSet to group table rows by OID; stays null for entities built through
	 * parseDocument.
	 */
	private Long idForParseRowSet;
	/**
	 * Static cache of the form metadata shared by every instance, filled by the first metaForm
	 * call.
	 */
	private static MetaForm metaForm;

	protected PP_RoutingDefaultValueSet_Query() {
	}

	/**
	 * Loads all detail rows once; when the flag is still false it replaces whatever list and map
	 * were held, including rows added earlier by newEPP_RoutingDefaultValueSet.
	 */
	public void initEPP_RoutingDefaultValueSets() throws Throwable {
		if (this.epp_routingDefaultValueSet_init) {
			return;
		}
		this.epp_routingDefaultValueSetMap = new HashMap<Long, EPP_RoutingDefaultValueSet>();
		// getTableEntities fills the supplied map while building the list, so both describe the
		// same rows.
		this.epp_routingDefaultValueSets = EPP_RoutingDefaultValueSet.getTableEntities(this.document.getContext(), this, "EPP_RoutingDefaultValueSet", EPP_RoutingDefaultValueSet.class, this.epp_routingDefaultValueSetMap);
		this.epp_routingDefaultValueSet_init = true;
	}

	public static PP_RoutingDefaultValueSet_Query parseEntity(RichDocumentContext _context) throws Throwable {
		PP_RoutingDefaultValueSet_Query result = com.vellelia.erp.billentity.PP_RoutingDefaultValueSet_Query.parseDocument(_context.getRichDocument());
		return result;
	}

	public static PP_RoutingDefaultValueSet_Query parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document from any other form is rejected with a RuntimeException before an entity is
		// created; the source key must equal the form key constant exactly.
		if (!IDLookup.getSourceKey(metaForm).equals(PP_RoutingDefaultValueSet_Query)) {
			throw new RuntimeException("数据对象不是定义工序缺省值序时簿(PP_RoutingDefaultValueSet_Query)的数据对象,无法生成定义工序缺省值序时簿(PP_RoutingDefaultValueSet_Query)实体.");
		}
		PP_RoutingDefaultValueSet_Query result = new PP_RoutingDefaultValueSet_Query();
		result.document = doc;
		return result;
	}

	public static List<PP_RoutingDefaultValueSet_Query> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			// A null table yields null, while an empty table yields an empty list.
			return null;
		}
		int length = rst.size();
		List<PP_RoutingDefaultValueSet_Query> result = new ArrayList<PP_RoutingDefaultValueSet_Query>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			PP_RoutingDefaultValueSet_Query entity = null;
			// Linear search over entities built so far, so rows with the same OID need not be
			// adjacent; OIDs 5, 7, 5 give two entities, the one for 5 collecting two rows.
			for (PP_RoutingDefaultValueSet_Query tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PP_RoutingDefaultValueSet_Query();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail entities are built only when the table carries the
			// EPP_RoutingDefaultValueSet_ID column; otherwise each entity keeps a null list and
			// map.
			if (metaData.constains("EPP_RoutingDefaultValueSet_ID")) {
				if (entity.epp_routingDefaultValueSets == null) {
					entity.epp_routingDefaultValueSets = new DelayTableEntities<EPP_RoutingDefaultValueSet>();
					entity.epp_routingDefaultValueSetMap = new HashMap<Long, EPP_RoutingDefaultValueSet>();
				}
				EPP_RoutingDefaultValueSet dtl = new EPP_RoutingDefaultValueSet(context, rst, oid, rowIndex);
				entity.epp_routingDefaultValueSets.add(dtl);
				// Keyed by the grouping OID, so for OIDs 5, 7, 5 the list for 5 holds both rows
				// but the map keeps only the later one.
				entity.epp_routingDefaultValueSetMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Applies pending deletions by removing the queued rows from the list and dropping the queue;
	 * it does nothing if the list is null or the queue is null or empty.
	 */
	private void deleteALLTmp() {
		if (this.epp_routingDefaultValueSets != null && this.epp_routingDefaultValueSet_tmp != null && this.epp_routingDefaultValueSet_tmp.size() > 0) {
			this.epp_routingDefaultValueSets.removeAll(this.epp_routingDefaultValueSet_tmp);
			this.epp_routingDefaultValueSet_tmp.clear();
			this.epp_routingDefaultValueSet_tmp = null;
		}
	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Later calls return the cached form and ignore their context argument.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PP_RoutingDefaultValueSet_Query);
		}
		return metaForm;
	}

	/**
	 * 获取序时簿中所有的定义工序缺省值
	 */
	public List<EPP_RoutingDefaultValueSet> epp_routingDefaultValueSets() throws Throwable {
		deleteALLTmp();
		initEPP_RoutingDefaultValueSets();
		// Pending deletions are applied first, and a new ArrayList is returned, so adding to or
		// removing from the result leaves the cached list unchanged.
		return new ArrayList<EPP_RoutingDefaultValueSet>(this.epp_routingDefaultValueSets);
	}

	/**
	 * 获取序时簿中定义工序缺省值的数量
	 */
	public int epp_routingDefaultValueSetSize() throws Throwable {
		deleteALLTmp();
		initEPP_RoutingDefaultValueSets();
		// The count excludes deleted rows because deleteALLTmp runs before the size is read.
		return this.epp_routingDefaultValueSets.size();
	}

	public EPP_RoutingDefaultValueSet epp_routingDefaultValueSet(Long primaryValue) throws Throwable {
		deleteALLTmp();
		// Keys of zero or below return null without any lookup.
		if (primaryValue <= 0) {
			return null;
		}
		// After a full load, a map miss fetches the row and caches it in the map only, not the
		// list, and a null result is cached as well.
		if (this.epp_routingDefaultValueSet_init) {
			if (this.epp_routingDefaultValueSetMap.containsKey(primaryValue)) {
				return this.epp_routingDefaultValueSetMap.get(primaryValue);
			}
			EPP_RoutingDefaultValueSet dtl = EPP_RoutingDefaultValueSet.getTableEntitie(this.document.getContext(), this, "EPP_RoutingDefaultValueSet", primaryValue);
			this.epp_routingDefaultValueSetMap.put(primaryValue, dtl);
			return dtl;
		}

		// Before a full load, the list holds only rows fetched one by one; the first call creates
		// an empty list and map.
		if (this.epp_routingDefaultValueSets == null) {
			this.epp_routingDefaultValueSets = new ArrayList<EPP_RoutingDefaultValueSet>();
			this.epp_routingDefaultValueSetMap = new HashMap<Long, EPP_RoutingDefaultValueSet>();
		} else if (this.epp_routingDefaultValueSetMap.containsKey(primaryValue)) {
			return this.epp_routingDefaultValueSetMap.get(primaryValue);
		}
		EPP_RoutingDefaultValueSet dtl = EPP_RoutingDefaultValueSet.getTableEntitie(this.document.getContext(), this, "EPP_RoutingDefaultValueSet", primaryValue);
		// A missing row returns null and is not cached on this path.
		if (dtl == null) {
			return null;
		}
		this.epp_routingDefaultValueSets.add(dtl);
		this.epp_routingDefaultValueSetMap.put(primaryValue, dtl);
		return dtl;
	}

	public List<EPP_RoutingDefaultValueSet> epp_routingDefaultValueSets(String filterKey, Object filterValue) throws Throwable {
		// Maps the field key to its column name, then filters a fresh copy of the rows, so pending
		// deletions are applied by the inner call.
		String columnName = EPP_RoutingDefaultValueSet.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.epp_routingDefaultValueSets(), columnName, filterValue);
	}

	public EPP_RoutingDefaultValueSet newEPP_RoutingDefaultValueSet() throws Throwable {
		deleteALLTmp();
		// The row is appended to the document table first, and its OID is then read back from that
		// table at the returned index.
		int rowIndex = this.document.appendDetail("EPP_RoutingDefaultValueSet", runValueChanged);
		DataTable rst = this.document.get_impl("EPP_RoutingDefaultValueSet");
		Long oid = rst.getLong(rowIndex, "OID");
		EPP_RoutingDefaultValueSet dtl = new EPP_RoutingDefaultValueSet(this.document.getContext(), this, rst, oid, rowIndex, "EPP_RoutingDefaultValueSet");
		// Without a prior full load the list and map start over holding only this row, and a later
		// initEPP_RoutingDefaultValueSets call will replace them with the loaded rows.
		if (!this.epp_routingDefaultValueSet_init) {
			this.epp_routingDefaultValueSets = new ArrayList<EPP_RoutingDefaultValueSet>();
			this.epp_routingDefaultValueSetMap = new HashMap<Long, EPP_RoutingDefaultValueSet>();
		}
		this.epp_routingDefaultValueSets.add(dtl);
		this.epp_routingDefaultValueSetMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * The row leaves the map and the document at once, but stays in the list until deleteALLTmp
	 * runs on the next read or add.
	 */
	public void deleteEPP_RoutingDefaultValueSet(EPP_RoutingDefaultValueSet dtl) throws Throwable {
		if (this.epp_routingDefaultValueSet_tmp == null) {
			this.epp_routingDefaultValueSet_tmp = new ArrayList<EPP_RoutingDefaultValueSet>();
		}
		this.epp_routingDefaultValueSet_tmp.add(dtl);
		if (this.epp_routingDefaultValueSets instanceof EntityArrayList) {
			((EntityArrayList<EPP_RoutingDefaultValueSet>) this.epp_routingDefaultValueSets).initAll();
		}
		if (this.epp_routingDefaultValueSetMap != null) {
			this.epp_routingDefaultValueSetMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EPP_RoutingDefaultValueSet", dtl.oid);
	}

	/**
	 * 获取 选择<br>
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// Row field accessors take the row OID and go through the base class value and setValue
		// helpers; setters return this so calls can be chained.
		return value_Int(IsSelect, oid);
	}

	public PP_RoutingDefaultValueSet_Query setIsSelect(Long oid, int value) throws Throwable {
		this.setValue(IsSelect, oid, value);
		return this;
	}

	public Long getSOID(Long oid) throws Throwable {
		return value_Long(SOID, oid);
	}

	public PP_RoutingDefaultValueSet_Query setSOID(Long oid, Long value) throws Throwable {
		this.setValue(SOID, oid, value);
		return this;
	}

	public Long getProductOrderTypeID(Long oid) throws Throwable {
		return value_Long(ProductOrderTypeID, oid);
	}

	public PP_RoutingDefaultValueSet_Query setProductOrderTypeID(Long oid, Long value) throws Throwable {
		this.setValue(ProductOrderTypeID, oid, value);
		return this;
	}

	public EPP_ProductOrderType getProductOrderType(Long oid) throws Throwable {
		// A zero ID returns the object from getInstance instead of loading, whereas
		// getProductOrderTypeNotNull calls load for every ID, zero included.
		if (value_Long(ProductOrderTypeID, oid) == 0) {
			return EPP_ProductOrderType.getInstance();
		}
		return EPP_ProductOrderType.load(this.document.getContext(), value_Long(ProductOrderTypeID, oid));
	}

	public EPP_ProductOrderType getProductOrderTypeNotNull(Long oid) throws Throwable {
		return EPP_ProductOrderType.load(this.document.getContext(), value_Long(ProductOrderTypeID, oid));
	}

	/**
	 * 获取 工厂<br>
	 */
	public Long getPlantID(Long oid) throws Throwable {
		return value_Long(PlantID, oid);
	}

	public PP_RoutingDefaultValueSet_Query setPlantID(Long oid, Long value) throws Throwable {
		this.setValue(PlantID, oid, value);
		return this;
	}

	public BK_Plant getPlant(Long oid) throws Throwable {
		// Same pattern as the order type: zero gives the getInstance object, and getPlantNotNull
		// loads unconditionally.
		if (value_Long(PlantID, oid) == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), value_Long(PlantID, oid));
	}

	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long(PlantID, oid));
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only the one detail class is accepted and any other throws RuntimeException; the cached
		// list itself is returned, not a copy, and queued deletions are not applied first.
		if (tableEntityClass == EPP_RoutingDefaultValueSet.class) {
			initEPP_RoutingDefaultValueSets();
			return (List<T>) this.epp_routingDefaultValueSets;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPP_RoutingDefaultValueSet.class) {
			return (T) this.newEPP_RoutingDefaultValueSet();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EPP_RoutingDefaultValueSet) {
			this.deleteEPP_RoutingDefaultValueSet((EPP_RoutingDefaultValueSet) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the single detail table class this entity holds.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EPP_RoutingDefaultValueSet.class);
		return result;
	}

	public String toString() {
		StringBuilder sb = new StringBuilder();
		// Prints Null when rows were never loaded and does not trigger a load.
		sb.append("PP_RoutingDefaultValueSet_Query:").append(
				this.epp_routingDefaultValueSets == null ? "Null" : this.epp_routingDefaultValueSets.toString());
		return sb.toString();
	}

	/**
	 * 使用视图参数创建本实体对象查询器之后, 再层层关联加载相关联的子实体.<br>
	 * loader.SOID(fieldValue).load();<br>
	 */
	public static PP_RoutingDefaultValueSet_Query_Loader loader(RichDocumentContext context) throws Throwable {
		return new PP_RoutingDefaultValueSet_Query_Loader(context);
	}

	/**
	 * 按主键直接取数.
	 */
	public static PP_RoutingDefaultValueSet_Query load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Looks up by primary key through a fresh loader, which hands a missing entity to
		// throwBillEntityNotNullError.
		return com.vellelia.erp.billentity.PP_RoutingDefaultValueSet_Query.loader(context).load(primaryValue);
	}

}
