/*
 * Wraps a rich document built from the CO_ReCalcActualCostResult form as a typed bill entity, and
 * exposes its one detail table, ECO_ReCalcActualCost, as a list of ECO_ReCalcActualCost objects
 * plus a map keyed by OID. The list is built lazily: initECO_ReCalcActualCosts loads the whole
 * table once, while eco_reCalcActualCost(Long) and newECO_ReCalcActualCost can add single rows
 * before that happens. A deleted row leaves the document and the map at once, but leaves the list
 * only when deleteALLTmp runs at the start of a later read; tableEntities does not run it. The
 * header getters and setters take a row OID and go through the inherited value_* and setValue
 * calls.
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

public class CO_ReCalcActualCostResult extends AbstractBillEntity {

	public static final String CO_ReCalcActualCostResult = "CO_ReCalcActualCostResult";
	public static final String Opt_SelectedExecute = "SelectedExecute";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_OpenOrder = "OpenOrder";
	public static final String Opt_OpenConfirm = "OpenConfirm";
	public static final String Opt_OpenWorkCenter = "OpenWorkCenter";
	public static final String Opt_UIClose = "UIClose";
	public static final String IsSelect = "IsSelect";
	public static final String VERID = "VERID";
	public static final String WorkCenterID = "WorkCenterID";
	public static final String ConfirmDate = "ConfirmDate";
	public static final String OID = "OID";
	public static final String SOID = "SOID";
	public static final String Counter = "Counter";
	public static final String ConfirmDocNo = "ConfirmDocNo";
	public static final String ConfirmOperatorID = "ConfirmOperatorID";
	public static final String OrderCategory = "OrderCategory";
	public static final String DVERID = "DVERID";
	public static final String ConfirmTime = "ConfirmTime";
	public static final String ConfirmErrID = "ConfirmErrID";
	public static final String SrcOrderDocNo = "SrcOrderDocNo";
	public static final String POID = "POID";
	/**
	 * Cached detail rows. This is null until the table is loaded, a row is created or fetched, or
	 * parseRowSet fills it.
	 */
	private List<ECO_ReCalcActualCost> eco_reCalcActualCosts;
	/**
	 * Rows passed to deleteECO_ReCalcActualCost that are still in eco_reCalcActualCosts.
	 * deleteALLTmp removes them from the list and resets this field to null.
	 */
	private List<ECO_ReCalcActualCost> eco_reCalcActualCost_tmp;
	/**
	 * Detail rows by OID. eco_reCalcActualCost(Long) checks this map before it fetches from the
	 * document.
	 */
	private Map<Long, ECO_ReCalcActualCost> eco_reCalcActualCostMap;
	/**
	 * Only initECO_ReCalcActualCosts sets this. Once it is true, the list holds the full table and
	 * single lookups no longer append to it.
	 */
	private boolean eco_reCalcActualCost_init;
	/**
	 * Header OID that parseRowSet uses to group rows into one entity. No other path sets it.
	 */
	private Long idForParseRowSet;
	/**
	 * Shared by all instances and filled on the first call to metaForm.
	 */
	private static MetaForm metaForm;

	protected CO_ReCalcActualCostResult() {
		super();
	}

	/**
	 * Loads every detail row from the document context on the first call only. Later calls keep
	 * the current list as it is, including rows added since then or rows still pending deletion.
	 */
	public void initECO_ReCalcActualCosts() throws Throwable {
		if (!this.eco_reCalcActualCost_init) {
			eco_reCalcActualCostMap = new HashMap<Long, ECO_ReCalcActualCost>();
			eco_reCalcActualCosts = ECO_ReCalcActualCost.getTableEntities(this.document.getContext(), this,
					"ECO_ReCalcActualCost", ECO_ReCalcActualCost.class, eco_reCalcActualCostMap);
		}

		this.eco_reCalcActualCost_init = true;
	}

	/**
	 * Delegates to parseDocument with the context's current rich document.
	 */
	public static CO_ReCalcActualCostResult parseEntity(RichDocumentContext _context) throws Throwable {
		CO_ReCalcActualCostResult result = com.vellelia.erp.billentity.CO_ReCalcActualCostResult.parseDocument(_context.getRichDocument());
		return result;
	}

	public static CO_ReCalcActualCostResult parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The form's source key must match exactly. A document from any other form ends in a
		// RuntimeException, and no entity is created.
		if (IDLookup.getSourceKey(metaForm).equals("CO_ReCalcActualCostResult")) {
			CO_ReCalcActualCostResult result = new CO_ReCalcActualCostResult();
			result.document = doc;
			return result;
		} else
			throw new RuntimeException(
					"数据对象不是计算实际成本出错的后处理(CO_ReCalcActualCostResult)的数据对象,无法生成计算实际成本出错的后处理(CO_ReCalcActualCostResult)实体.");
	}

	/**
	 * Groups the rows of a result table into one entity per distinct OID, kept in first-seen
	 * order, and returns null for a null table. Example: rows with OIDs 5, 7, 5 give two entities,
	 * and the first of them holds two detail objects when the detail ID column is present.
	 */
	public static List<CO_ReCalcActualCostResult> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<CO_ReCalcActualCostResult> result = new ArrayList<CO_ReCalcActualCostResult>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			CO_ReCalcActualCostResult entity = null;
			// A linear search over the entities built so far, so the grouping cost grows with the
			// number of distinct OIDs.
			for (CO_ReCalcActualCostResult tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new CO_ReCalcActualCostResult();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			DataTableMetaData metaData = rst.getMetaData();
			// Detail objects are created only when the table has the ECO_ReCalcActualCost_ID
			// column. Otherwise the entities are left without a detail list.
			if (metaData.constains("ECO_ReCalcActualCost_ID")) {
				if (entity.eco_reCalcActualCosts == null) {
					entity.eco_reCalcActualCosts = new DelayTableEntities();
					entity.eco_reCalcActualCostMap = new HashMap<Long, ECO_ReCalcActualCost>();
				}
				ECO_ReCalcActualCost dtl = new ECO_ReCalcActualCost(context, rst, oid, rowIndex);
				entity.eco_reCalcActualCosts.add(dtl);
				entity.eco_reCalcActualCostMap.put(oid, dtl);
			}

		}

		return result;
	}

	/**
	 * Runs only when a list is loaded and the pending-delete list is not empty. Afterwards the
	 * pending list is null, so the next call does nothing.
	 */
	private void deleteALLTmp() {
		if (eco_reCalcActualCosts != null && eco_reCalcActualCost_tmp != null && eco_reCalcActualCost_tmp.size() > 0) {
			eco_reCalcActualCosts.removeAll(eco_reCalcActualCost_tmp);
			eco_reCalcActualCost_tmp.clear();
			eco_reCalcActualCost_tmp = null;
		}
	}

	/**
	 * Resolves the form metadata from the meta factory once per class. Later calls ignore
	 * midContext.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("CO_ReCalcActualCostResult");
		}
		return metaForm;
	}

	/**
	 * Returns a new ArrayList, so callers can reorder or remove items without changing the cached
	 * list. The detail objects inside are the same instances, not copies.
	 */
	public List<ECO_ReCalcActualCost> eco_reCalcActualCosts() throws Throwable {
		this.deleteALLTmp();
		initECO_ReCalcActualCosts();
		return new ArrayList<ECO_ReCalcActualCost>(eco_reCalcActualCosts);
	}

	/**
	 * The size is counted after pending deletions are dropped and the table is loaded.
	 */
	public int eco_reCalcActualCostSize() throws Throwable {
		deleteALLTmp();
		initECO_ReCalcActualCosts();
		return eco_reCalcActualCosts.size();
	}

	/**
	 * Returns null for a key of zero or less. After a full load, a key missing from the map is
	 * fetched and stored in the map only, even when the fetch returns null; it is not appended to
	 * the list. Before a full load, a fetched row is added to both the list and the map, and a
	 * null fetch returns null without caching anything.
	 */
	public ECO_ReCalcActualCost eco_reCalcActualCost(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0)
			return null;
		if (this.eco_reCalcActualCost_init) {
			if (eco_reCalcActualCostMap.containsKey(primaryValue)) {
				return eco_reCalcActualCostMap.get(primaryValue);
			}
			ECO_ReCalcActualCost dtl = ECO_ReCalcActualCost.getTableEntitie(this.document.getContext(), this,
					"ECO_ReCalcActualCost", primaryValue);
			eco_reCalcActualCostMap.put(primaryValue, dtl);
			return dtl;
		}

		// A single lookup made before any load creates the list and the map here.
		if (eco_reCalcActualCosts == null) {
			eco_reCalcActualCosts = new ArrayList<ECO_ReCalcActualCost>();
			eco_reCalcActualCostMap = new HashMap<Long, ECO_ReCalcActualCost>();
		} else if (eco_reCalcActualCostMap.containsKey(primaryValue)) {
			return eco_reCalcActualCostMap.get(primaryValue);
		}

		ECO_ReCalcActualCost dtl = ECO_ReCalcActualCost.getTableEntitie(this.document.getContext(), this,
				"ECO_ReCalcActualCost", primaryValue);
		if (dtl == null) {
			return null;
		}
		eco_reCalcActualCosts.add(dtl);
		eco_reCalcActualCostMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Turns the entity key into a column name through ECO_ReCalcActualCost.key2ColumnNames, then
	 * filters a copy of the full list.
	 */
	public List<ECO_ReCalcActualCost> eco_reCalcActualCosts(String filterKey, Object filterValue) throws Throwable {
		String columnName = ECO_ReCalcActualCost.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.eco_reCalcActualCosts(), columnName, filterValue);
	}

	/**
	 * Appends a detail row to the document, with value-changed handling following runValueChanged.
	 * It then wraps the row using the OID the document gave to the new row.
	 */
	public ECO_ReCalcActualCost newECO_ReCalcActualCost() throws Throwable {

		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("ECO_ReCalcActualCost", this.runValueChanged);
		DataTable rst = this.document.get_impl("ECO_ReCalcActualCost");
		Long oid = rst.getLong(rowIndex, "OID");
		ECO_ReCalcActualCost dtl = new ECO_ReCalcActualCost(this.document.getContext(), this, rst, oid, rowIndex,
				"ECO_ReCalcActualCost");
		// Before a full load, the list and map are replaced by fresh ones that hold only this row.
		// The init flag stays false, so a later full listing loads the table from the document
		// again.
		if (!this.eco_reCalcActualCost_init) {
			eco_reCalcActualCosts = new ArrayList<ECO_ReCalcActualCost>();
			eco_reCalcActualCostMap = new HashMap<Long, ECO_ReCalcActualCost>();
		}
		eco_reCalcActualCosts.add(dtl);
		eco_reCalcActualCostMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * The row leaves the map and the document at once. It stays in eco_reCalcActualCosts until a
	 * later read runs deleteALLTmp.
	 */
	public void deleteECO_ReCalcActualCost(ECO_ReCalcActualCost dtl) throws Throwable {
		if (this.eco_reCalcActualCost_tmp == null) {
			this.eco_reCalcActualCost_tmp = new ArrayList<ECO_ReCalcActualCost>();
		}
		this.eco_reCalcActualCost_tmp.add(dtl);
		// initAll is called when the list is an EntityArrayList, before the row is taken out of
		// the map and the document.
		if (this.eco_reCalcActualCosts instanceof EntityArrayList) {
			((EntityArrayList) this.eco_reCalcActualCosts).initAll();
		}
		if (eco_reCalcActualCostMap != null)
			eco_reCalcActualCostMap.remove(dtl.oid);
		this.document.deleteDetail("ECO_ReCalcActualCost", dtl.oid);
	}

	/**
	 * The header accessors below address a row by OID and delegate to the inherited value_Int,
	 * value_Long, value_String and setValue. Each setter returns this so calls can be chained.
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int("IsSelect", oid);
	}

	public CO_ReCalcActualCostResult setIsSelect(Long oid, int value) throws Throwable {
		setValue("IsSelect", oid, value);
		return this;
	}

	public int getCounter(Long oid) throws Throwable {
		return value_Int("Counter", oid);
	}

	public CO_ReCalcActualCostResult setCounter(Long oid, int value) throws Throwable {
		setValue("Counter", oid, value);
		return this;
	}

	public Long getWorkCenterID(Long oid) throws Throwable {
		return value_Long("WorkCenterID", oid);
	}

	public CO_ReCalcActualCostResult setWorkCenterID(Long oid, Long value) throws Throwable {
		setValue("WorkCenterID", oid, value);
		return this;
	}

	/**
	 * Returns the instance from getInstance when the ID is 0; otherwise it loads the work center,
	 * reading the field a second time. getWorkCenterNotNull loads without this zero check.
	 */
	public BK_WorkCenter getWorkCenter(Long oid) throws Throwable {
		return value_Long("WorkCenterID", oid).longValue() == 0 ? BK_WorkCenter.getInstance()
				: BK_WorkCenter.load(this.document.getContext(), value_Long("WorkCenterID", oid));
	}

	public BK_WorkCenter getWorkCenterNotNull(Long oid) throws Throwable {
		return BK_WorkCenter.load(this.document.getContext(), value_Long("WorkCenterID", oid));
	}

	public String getConfirmDocNo(Long oid) throws Throwable {
		return value_String("ConfirmDocNo", oid);
	}

	public CO_ReCalcActualCostResult setConfirmDocNo(Long oid, String value) throws Throwable {
		setValue("ConfirmDocNo", oid, value);
		return this;
	}

	public Long getConfirmDate(Long oid) throws Throwable {
		return value_Long("ConfirmDate", oid);
	}

	public CO_ReCalcActualCostResult setConfirmDate(Long oid, Long value) throws Throwable {
		setValue("ConfirmDate", oid, value);
		return this;
	}

	public Long getConfirmOperatorID(Long oid) throws Throwable {
		return value_Long("ConfirmOperatorID", oid);
	}

	public CO_ReCalcActualCostResult setConfirmOperatorID(Long oid, Long value) throws Throwable {
		setValue("ConfirmOperatorID", oid, value);
		return this;
	}

	/**
	 * Uses the same zero check as getWorkCenter, applied to the confirming operator.
	 */
	public SYS_Operator getConfirmOperator(Long oid) throws Throwable {
		return value_Long("ConfirmOperatorID", oid).longValue() == 0 ? SYS_Operator.getInstance()
				: SYS_Operator.load(this.document.getContext(), value_Long("ConfirmOperatorID", oid));
	}

	public SYS_Operator getConfirmOperatorNotNull(Long oid) throws Throwable {
		return SYS_Operator.load(this.document.getContext(), value_Long("ConfirmOperatorID", oid));
	}

	public String getOrderCategory(Long oid) throws Throwable {
		return value_String("OrderCategory", oid);
	}

	public CO_ReCalcActualCostResult setOrderCategory(Long oid, String value) throws Throwable {
		setValue("OrderCategory", oid, value);
		return this;
	}

	public String getConfirmTime(Long oid) throws Throwable {
		return value_String("ConfirmTime", oid);
	}

	public CO_ReCalcActualCostResult setConfirmTime(Long oid, String value) throws Throwable {
		setValue("ConfirmTime", oid, value);
		return this;
	}

	public Long getConfirmErrID(Long oid) throws Throwable {
		return value_Long("ConfirmErrID", oid);
	}

	public CO_ReCalcActualCostResult setConfirmErrID(Long oid, Long value) throws Throwable {
		setValue("ConfirmErrID", oid, value);
		return this;
	}

	public String getSrcOrderDocNo(Long oid) throws Throwable {
		return value_String("SrcOrderDocNo", oid);
	}

	public CO_ReCalcActualCostResult setSrcOrderDocNo(Long oid, String value) throws Throwable {
		setValue("SrcOrderDocNo", oid, value);
		return this;
	}

	/**
	 * Returns the internal list itself, not a copy, and does not drop pending deletions first. Any
	 * other class throws a RuntimeException.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ECO_ReCalcActualCost.class) {
			this.initECO_ReCalcActualCosts();
			return (List<T>) eco_reCalcActualCosts;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ECO_ReCalcActualCost.class) {
			return (T) this.newECO_ReCalcActualCost();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Routes to deleteECO_ReCalcActualCost. Any other entity type throws a RuntimeException.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof ECO_ReCalcActualCost) {
			this.deleteECO_ReCalcActualCost((ECO_ReCalcActualCost) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the one table entity class this bill holds.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) (Class<?>) ECO_ReCalcActualCost.class);
		return result;
	}

	/**
	 * Prints "Null" when the detail list has not been created.
	 */
	public String toString() {
		return (new StringBuilder("CO_ReCalcActualCostResult:"))
				.append(this.eco_reCalcActualCosts == null ? "Null" : this.eco_reCalcActualCosts.toString()).toString();
	}

	public static CO_ReCalcActualCostResult_Loader loader(RichDocumentContext context) throws Throwable {
		return new CO_ReCalcActualCostResult_Loader(context);
	}

	/**
	 * Uses a fresh loader keyed by the primary value, which throws when no bill is found.
	 */
	public static CO_ReCalcActualCostResult load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return (new CO_ReCalcActualCostResult_Loader(context)).load(primaryValue);
	}
}
