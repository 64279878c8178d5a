/*
 * Wraps a rich document of the COPA_AssignCoArea2OConcern form and exposes its one detail table,
 * ECOPA_AssignCoArea2OConcern, as a lazily filled list plus a map keyed by row OID. Reads go
 * through deleteALLTmp first and then initECOPA_AssignCoArea2OConcerns, so rows queued for
 * deletion are dropped before the list is used. New rows are appended to the document and then
 * wrapped. Deleted rows are queued, removed from the map, and deleted from the document at once.
 * Per-row fields are read and written through the inherited value accessors, keyed by the
 * field-name constants and a row OID.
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

/** 成本控制范围分配给经营范围 的数据实体定义对象实体 */
public class COPA_AssignCoArea2OConcern extends AbstractBillEntity {
	public static final String COPA_AssignCoArea2OConcern = "COPA_AssignCoArea2OConcern";// 成本控制范围分配给经营范围
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";
	public static final String IsSelect = "IsSelect";
	public static final String OperatingConcernID = "OperatingConcernID";
	public static final String InitYear = "InitYear";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String ActiveSaleOrder = "ActiveSaleOrder";
	public static final String IsActive = "IsActive";
	public static final String OID = "OID";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	// Define Relation
	private List<ECOPA_AssignCoArea2OConcern> ecopa_assignCoArea2OConcerns;
	/**
	 * Rows passed to deleteECOPA_AssignCoArea2OConcern are held here until the next read or
	 * creation, when deleteALLTmp removes them from the list.
	 */
	private List<ECOPA_AssignCoArea2OConcern> ecopa_assignCoArea2OConcern_tmp;
	/**
	 * OID-to-detail cache. Single-row lookups fill it, and entries are removed as soon as a row is
	 * deleted.
	 */
	private Map<Long, ECOPA_AssignCoArea2OConcern> ecopa_assignCoArea2OConcernMap;
	/**
	 * Once this is true, init returns early and single lookups use the cache-then-load path.
	 */
	private boolean ecopa_assignCoArea2OConcern_init;
	/**
	 * This is set only by parseRowSet. It holds the OID shared by the rows merged into this
	 * entity.
	 */
	private Long idForParseRowSet;

	protected COPA_AssignCoArea2OConcern() {
	}

	/** 初始化成本控制范围分配给经营范围 */
	public void initECOPA_AssignCoArea2OConcerns() throws Throwable {
		if (ecopa_assignCoArea2OConcern_init) {
			return;
		}
		// Fresh collections replace any list and map that newECOPA_AssignCoArea2OConcern or a
		// single-OID lookup created before initialisation.
		ecopa_assignCoArea2OConcernMap = new HashMap<Long, ECOPA_AssignCoArea2OConcern>();
		ecopa_assignCoArea2OConcerns = ECOPA_AssignCoArea2OConcern.getTableEntities(document.getContext(), this,
				"ECOPA_AssignCoArea2OConcern", ECOPA_AssignCoArea2OConcern.class,
				ecopa_assignCoArea2OConcernMap);
		ecopa_assignCoArea2OConcern_init = true;
	}

	/**
	 * The form metadata is cached statically for all instances on the first call to
	 * metaForm(context). The local variable in parseDocument shadows it and does not fill it.
	 */
	private static MetaForm metaForm;

	public static COPA_AssignCoArea2OConcern parseEntity(RichDocumentContext _context) throws Throwable {
		COPA_AssignCoArea2OConcern result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static COPA_AssignCoArea2OConcern parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Documents of any other form are rejected, so an entity never wraps another bill's data.
		if (!IDLookup.getSourceKey(metaForm).equals(COPA_AssignCoArea2OConcern)) {
			throw new RuntimeException("数据对象不是成本控制范围分配给经营范围(COPA_AssignCoArea2OConcern)的数据对象,无法生成成本控制范围分配给经营范围(COPA_AssignCoArea2OConcern)实体.");
		}
		COPA_AssignCoArea2OConcern result = new COPA_AssignCoArea2OConcern();
		result.document = doc;
		return result;
	}

	/**
	 * Returns null for a null table. Rows are grouped by OID using a linear search over the
	 * entities already built. For example, rows with OIDs 5, 5 and 7 give two entities, the first
	 * holding two details. A row becomes a detail only when the table has the
	 * ECOPA_AssignCoArea2OConcern_ID column. The map key is that same OID for every row in a
	 * group.
	 */
	public static List<COPA_AssignCoArea2OConcern> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<COPA_AssignCoArea2OConcern> result = new ArrayList<COPA_AssignCoArea2OConcern>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			COPA_AssignCoArea2OConcern entity = null;
			for (COPA_AssignCoArea2OConcern tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new COPA_AssignCoArea2OConcern();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("ECOPA_AssignCoArea2OConcern_ID")) {
				if (entity.ecopa_assignCoArea2OConcerns == null) {
					entity.ecopa_assignCoArea2OConcerns = new DelayTableEntities();
					entity.ecopa_assignCoArea2OConcernMap = new HashMap<Long, ECOPA_AssignCoArea2OConcern>();
				}
				ECOPA_AssignCoArea2OConcern dtl = new ECOPA_AssignCoArea2OConcern(context, rst, oid, rowIndex);
				entity.ecopa_assignCoArea2OConcerns.add(dtl);
				entity.ecopa_assignCoArea2OConcernMap.put(oid, dtl);
			}

		}
		return result;
	}

	/** 删除所有标记为删除的数据 */
	private void deleteALLTmp() {
		// Nothing is done while the list is still unloaded or the queue is empty. After removal
		// the queue is nulled, so the next delete starts a new one.
		if (this.ecopa_assignCoArea2OConcerns != null && this.ecopa_assignCoArea2OConcern_tmp != null
				&& this.ecopa_assignCoArea2OConcern_tmp.size() > 0) {
			this.ecopa_assignCoArea2OConcerns.removeAll(this.ecopa_assignCoArea2OConcern_tmp);
			this.ecopa_assignCoArea2OConcern_tmp.clear();
			this.ecopa_assignCoArea2OConcern_tmp = null;
		}
	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			// The form is fetched once, using the first caller's context, and reused afterwards.
			metaForm = midContext.getMetaFactory().getMetaForm(COPA_AssignCoArea2OConcern);
		}
		return metaForm;
	}

	/** 获取成本控制范围分配给经营范围所有明细 */
	public List<ECOPA_AssignCoArea2OConcern> ecopa_assignCoArea2OConcerns() throws Throwable {
		// Returns a copy, so callers can add to or remove from the result without changing the
		// entity's own list.
		deleteALLTmp();
		initECOPA_AssignCoArea2OConcerns();
		return new ArrayList<ECOPA_AssignCoArea2OConcern>(this.ecopa_assignCoArea2OConcerns);
	}

	public int ecopa_assignCoArea2OConcernSize() throws Throwable {
		deleteALLTmp();
		initECOPA_AssignCoArea2OConcerns();
		return this.ecopa_assignCoArea2OConcerns.size();
	}

	/** 通过OID获取成本控制范围分配给经营范围明细 */
	public ECOPA_AssignCoArea2OConcern ecopa_assignCoArea2OConcern(Long oID) throws Throwable {
		deleteALLTmp();
		if (oID <= 0) {
			return null;
		}
		if (this.ecopa_assignCoArea2OConcern_init) {
			if (this.ecopa_assignCoArea2OConcernMap.containsKey(oID)) {
				return this.ecopa_assignCoArea2OConcernMap.get(oID);
			}

			ECOPA_AssignCoArea2OConcern dtl = ECOPA_AssignCoArea2OConcern.getTableEntitie(document.getContext(), this,
					"ECOPA_AssignCoArea2OConcern", oID);
			this.ecopa_assignCoArea2OConcernMap.put(oID, dtl);
			return dtl;
		}

		if (this.ecopa_assignCoArea2OConcerns == null) {
			this.ecopa_assignCoArea2OConcerns = new ArrayList<ECOPA_AssignCoArea2OConcern>();
			this.ecopa_assignCoArea2OConcernMap = new HashMap<Long, ECOPA_AssignCoArea2OConcern>();
		} else if (this.ecopa_assignCoArea2OConcernMap.containsKey(oID)) {
			return this.ecopa_assignCoArea2OConcernMap.get(oID);
		}

		ECOPA_AssignCoArea2OConcern dtl = ECOPA_AssignCoArea2OConcern.getTableEntitie(document.getContext(), this,
				"ECOPA_AssignCoArea2OConcern", oID);
		if (dtl == null) {
			return null;
		}

		this.ecopa_assignCoArea2OConcerns.add(dtl);
		this.ecopa_assignCoArea2OConcernMap.put(oID, dtl);
		return dtl;
	}

	/** 根据字段Key和值获取成本控制范围分配给经营范围明细 */
	public List<ECOPA_AssignCoArea2OConcern> ecopa_assignCoArea2OConcerns(String fieldKey, Object value)
			throws Throwable {
		// The field key is translated to a column name through the detail's static key2ColumnNames
		// map, and a fresh copy of all details is then filtered on that column.
		String columnName = ECOPA_AssignCoArea2OConcern.key2ColumnNames.get(fieldKey);
		return EntityUtil.filter(ecopa_assignCoArea2OConcerns(), columnName, value);
	}

	/** 新建成本控制范围分配给经营范围明细,并初始化主键值,放置到数据环境中 */
	public ECOPA_AssignCoArea2OConcern newECOPA_AssignCoArea2OConcern() throws Throwable {
		deleteALLTmp();

		// Appends a row to the document table, passing the inherited runValueChanged flag. The new
		// row's OID is then read back from the table at the returned index.
		int rowIndex = document.appendDetail("ECOPA_AssignCoArea2OConcern",
				runValueChanged);
		DataTable rst = this.document.get_impl("ECOPA_AssignCoArea2OConcern");
		Long oid = rst.getLong(rowIndex, "OID");
		ECOPA_AssignCoArea2OConcern dtl = new ECOPA_AssignCoArea2OConcern(document.getContext(), this, rst, oid,
				rowIndex, "ECOPA_AssignCoArea2OConcern");

		// Before init, the new row becomes the only element of fresh collections. A later init
		// call rebuilds them from the document.
		if (!this.ecopa_assignCoArea2OConcern_init) {
			this.ecopa_assignCoArea2OConcerns = new ArrayList<ECOPA_AssignCoArea2OConcern>();
			this.ecopa_assignCoArea2OConcernMap = new HashMap<Long, ECOPA_AssignCoArea2OConcern>();
		}

		this.ecopa_assignCoArea2OConcerns.add(dtl);
		this.ecopa_assignCoArea2OConcernMap.put(oid, dtl);
		return dtl;
	}

	/** 删除成本控制范围分配给经营范围明细 */
	public void deleteECOPA_AssignCoArea2OConcern(ECOPA_AssignCoArea2OConcern copa_assignCoArea2OConcern) throws Throwable {

		// Removal from the list is deferred through the queue, while the map entry and the
		// document row are removed immediately.
		if (this.ecopa_assignCoArea2OConcern_tmp == null) {
			this.ecopa_assignCoArea2OConcern_tmp = new ArrayList<ECOPA_AssignCoArea2OConcern>();
		}
		this.ecopa_assignCoArea2OConcern_tmp.add(copa_assignCoArea2OConcern);
		if (this.ecopa_assignCoArea2OConcerns instanceof EntityArrayList) {
			((EntityArrayList) this.ecopa_assignCoArea2OConcerns).initAll();
		}
		if (this.ecopa_assignCoArea2OConcernMap != null) {
			this.ecopa_assignCoArea2OConcernMap.remove(copa_assignCoArea2OConcern.oid);
		}
		document.deleteDetail("ECOPA_AssignCoArea2OConcern", copa_assignCoArea2OConcern.oid);
	}

	/**
	 * Each accessor addresses one detail row by its OID. The setters return this so calls can be
	 * chained.
	 */
	public int getIsSelect(Long oID) throws Throwable {
		return this.value_Int(IsSelect, oID);
	}

	public COPA_AssignCoArea2OConcern setIsSelect(Long oID, int iSSelect) throws Throwable {
		setValue(IsSelect, oID, iSSelect);
		return this;
	}

	public Long getOperatingConcernID(Long oID) throws Throwable {
		return value_Long(OperatingConcernID, oID);
	}

	public COPA_AssignCoArea2OConcern setOperatingConcernID(Long oID, Long operatingConcernID) throws Throwable {
		setValue(OperatingConcernID, oID, operatingConcernID);
		return this;
	}

	/**
	 * An OperatingConcernID of 0 returns ECOPA_OperatingConcern.getInstance() without a load. Any
	 * other value is loaded through the document context.
	 */
	public ECOPA_OperatingConcern getOperatingConcern(Long oID) throws Throwable {
		return value_Long(OperatingConcernID, oID).longValue() == 0 ? ECOPA_OperatingConcern.getInstance()
				: ECOPA_OperatingConcern.load(document.getContext(), value_Long(OperatingConcernID, oID));
	}

	/**
	 * Loads unconditionally, without the zero check that getOperatingConcern makes.
	 */
	public ECOPA_OperatingConcern getOperatingConcernNotNull(Long oID) throws Throwable {
		return ECOPA_OperatingConcern.load(document.getContext(), value_Long(OperatingConcernID, oID));
	}

	public int getInitYear(Long oID) throws Throwable {
		return this.value_Int(InitYear, oID);
	}

	public COPA_AssignCoArea2OConcern setInitYear(Long oID, int initYear) throws Throwable {
		setValue(InitYear, oID, initYear);
		return this;
	}

	public int getActiveSaleOrder(Long oID) throws Throwable {
		return this.value_Int(ActiveSaleOrder, oID);
	}

	public COPA_AssignCoArea2OConcern setActiveSaleOrder(Long oID, int activeSaleOrder) throws Throwable {
		setValue(ActiveSaleOrder, oID, activeSaleOrder);
		return this;
	}

	/**
	 * These are the permitted codes for ActiveSaleOrder.
	 */
	public static final int ActiveSaleOrder_0 = 0;
	public static final int ActiveSaleOrder_1 = 1;
	public static final int ActiveSaleOrder_2 = 2;
	public static final int ActiveSaleOrder_3 = 3;

	public int getIsActive(Long oID) throws Throwable {
		return this.value_Int(IsActive, oID);
	}

	public COPA_AssignCoArea2OConcern setIsActive(Long oID, int isActive) throws Throwable {
		setValue(IsActive, oID, isActive);
		return this;
	}

	public Long getControllingAreaID(Long oID) throws Throwable {
		return value_Long(ControllingAreaID, oID);
	}

	public COPA_AssignCoArea2OConcern setControllingAreaID(Long oID, Long controllingAreaID) throws Throwable {
		setValue(ControllingAreaID, oID, controllingAreaID);
		return this;
	}

	/**
	 * The zero-ID rule is the same as in getOperatingConcern, applied here to BK_ControllingArea.
	 */
	public BK_ControllingArea getControllingArea(Long oID) throws Throwable {
		return value_Long(ControllingAreaID, oID).longValue() == 0 ? BK_ControllingArea.getInstance()
				: BK_ControllingArea.load(document.getContext(), value_Long(ControllingAreaID, oID));
	}

	public BK_ControllingArea getControllingAreaNotNull(Long oID) throws Throwable {
		return BK_ControllingArea.load(document.getContext(), value_Long(ControllingAreaID, oID));
	}

	/**
	 * Returns the internal list, not a copy, and does not purge queued deletions first. Any other
	 * class throws a RuntimeException with no message.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls) throws Throwable {
		if (cls == ECOPA_AssignCoArea2OConcern.class) {
			initECOPA_AssignCoArea2OConcerns();
			return (List<T>) this.ecopa_assignCoArea2OConcerns;
		}

		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
		if (cls == ECOPA_AssignCoArea2OConcern.class) {
			return (T) newECOPA_AssignCoArea2OConcern();
		}

		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Only detail entities of this table are accepted, and everything else throws.
	 */
	public void deleteTableEntity(AbstractTableEntity entity) throws Throwable {
		if (entity instanceof ECOPA_AssignCoArea2OConcern) {
			deleteECOPA_AssignCoArea2OConcern((ECOPA_AssignCoArea2OConcern) entity);
			return;
		}
		throw new RuntimeException("不存在的表类型");

	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// The collection is sized for, and holds, the single detail class.
		Collection<Class<T>> result = (Collection<Class<T>>) EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) ECOPA_AssignCoArea2OConcern.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints "Null" when the detail list has never been loaded.
		return 	new StringBuilder("COPA_AssignCoArea2OConcern:")
		.append((this.ecopa_assignCoArea2OConcerns == null ? "Null" : this.ecopa_assignCoArea2OConcerns.toString())).toString();
	}

	public static COPA_AssignCoArea2OConcern_Loader loader(RichDocumentContext context) throws Throwable {
		return new COPA_AssignCoArea2OConcern_Loader(context);
	}

	/**
	 * Shortcut for loader(context).load(oID), which throws when no bill has that OID.
	 */
	public static COPA_AssignCoArea2OConcern load(RichDocumentContext context, Long oID) throws Throwable {
		return new COPA_AssignCoArea2OConcern_Loader(context).load(oID);
	}
}
