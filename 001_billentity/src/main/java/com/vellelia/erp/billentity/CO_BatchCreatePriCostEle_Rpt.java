/*
 * Wraps a report form's rich document as a typed bill entity. Header values (validity dates,
 * account chart, controlling area) are read and written directly through value_Long and setValue.
 * Rows of the single detail table are exposed as ECO_BatchCreatePriCostEle_Rpt objects. Those rows
 * are loaded lazily into a list plus an OID-keyed map, and the per-row getters and setters address
 * a row by its OID. Deleted rows are queued and only purged from the cached list at the start of
 * the next row accessor, so callers should re-read rows through those accessors after a delete.
 * Instances are built by parseDocument or parseRowSet, or fetched through the loader.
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

public class CO_BatchCreatePriCostEle_Rpt
		extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares the form's source key against it, metaForm looks the form
	 * up by it, and the loader passes it to its base class.
	 */
	public static final String CO_BatchCreatePriCostEle_Rpt = "CO_BatchCreatePriCostEle_Rpt";
	/**
	 * Operation keys of the form; nothing in this class reads them.
	 */
	public static final String Opt_ReSetCondition = "ReSetCondition";
	public static final String Opt_BatchCreate = "BatchCreate";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_UIClose = "UIClose";
	// BEGIN FIELDS DEFINE
	public static final String IsSelect = "IsSelect";
	public static final String ValidStartDate = "ValidStartDate";
	public static final String VERID = "VERID";
	public static final String CostElementCode = "CostElementCode";
	public static final String IsExist = "IsExist";
	public static final String OID = "OID";
	public static final String Implementation = "Implementation";
	public static final String ValidEndDate = "ValidEndDate";
	public static final String SOID = "SOID";
	public static final String AccountChartID = "AccountChartID";
	public static final String CostElementName = "CostElementName";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String DVERID = "DVERID";
	public static final String CostElementCategory = "CostElementCategory";
	public static final String POID = "POID";
	// END FIELDS DEFINE

	private List<ECO_BatchCreatePriCostEle_Rpt> eco_batchCreatePriCostEle_Rpts;
	/**
	 * Rows handed to deleteECO_BatchCreatePriCostEle_Rpt that are still in the cached list;
	 * deleteALLTmp removes them from it later.
	 */
	private List<ECO_BatchCreatePriCostEle_Rpt> eco_batchCreatePriCostEle_Rpt_tmp;
	/**
	 * Row OID to row object, kept in step with the list: new rows are put here and deleted rows
	 * are removed at once.
	 */
	private Map<Long, ECO_BatchCreatePriCostEle_Rpt> eco_batchCreatePriCostEle_RptMap;
	/**
	 * True once rows have been loaded from the document; it stops a second load and makes the
	 * single-row lookup use the map only.
	 */
	private boolean eco_batchCreatePriCostEle_Rpt_init;
	/**
	 * Grouping key used only by parseRowSet to gather several table rows into one entity.
	 */
	private Long idForParseRowSet;
	/**
	 * Static cache shared by every instance; metaForm fills it on the first call only.
	 */
	private static MetaForm metaForm;

	/**
	 * Protected, so callers obtain instances through parseDocument, parseRowSet or the loader,
	 * which attach the document or the grouping OID.
	 */
	protected CO_BatchCreatePriCostEle_Rpt() {
	}

	/**
	 * Loads every detail row once through getTableEntities. If newECO_BatchCreatePriCostEle_Rpt
	 * ran first, the flag is still false, so this replaces that list and map with a fresh load
	 * from the document.
	 */
	public void initECO_BatchCreatePriCostEle_Rpts() throws Throwable {
		if (this.eco_batchCreatePriCostEle_Rpt_init) {
			return;
		}
		// The map must exist before the call because it is handed to getTableEntities along with
		// this entity.
		this.eco_batchCreatePriCostEle_RptMap = new HashMap<Long, ECO_BatchCreatePriCostEle_Rpt>();
		this.eco_batchCreatePriCostEle_Rpts = ECO_BatchCreatePriCostEle_Rpt.getTableEntities(document.getContext(),
				this, "ECO_BatchCreatePriCostEle_Rpt",
				ECO_BatchCreatePriCostEle_Rpt.class, this.eco_batchCreatePriCostEle_RptMap);
		this.eco_batchCreatePriCostEle_Rpt_init = true;
	}

	public static CO_BatchCreatePriCostEle_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
		CO_BatchCreatePriCostEle_Rpt result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Only the document is attached here; the detail rows stay unloaded until a row accessor first
	 * runs.
	 */
	public static CO_BatchCreatePriCostEle_Rpt parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document of any other form; the message says the data object does not belong
		// to this bill, so the entity cannot be built.
		if (!IDLookup.getSourceKey(metaForm).equals(CO_BatchCreatePriCostEle_Rpt)) {
			throw new RuntimeException("数据对象不是批量创建初级成本要素(CO_BatchCreatePriCostEle_Rpt)的数据对象,无法生成批量创建初级成本要素(CO_BatchCreatePriCostEle_Rpt)实体.");
		}
		CO_BatchCreatePriCostEle_Rpt result = new CO_BatchCreatePriCostEle_Rpt();
		result.document = doc;
		return result;
	}

	/**
	 * Groups a flat table into entities by OID. A null table gives null, and an empty one gives an
	 * empty list. For example, rows with OIDs 7, 7 and 9 yield two entities, and the first one
	 * receives two detail rows when the ID column is present. Each row scans the result list so
	 * far to find its entity.
	 */
	public static List<CO_BatchCreatePriCostEle_Rpt> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		if (rst == null)
			return null;
		int length = rst.size();
		List<CO_BatchCreatePriCostEle_Rpt> result = new ArrayList<CO_BatchCreatePriCostEle_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			CO_BatchCreatePriCostEle_Rpt entity = null;
			for (CO_BatchCreatePriCostEle_Rpt tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new CO_BatchCreatePriCostEle_Rpt();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail objects are built only when the table carries this ID column; otherwise the
			// entity's row list stays null.
			if (metaData.constains("ECO_BatchCreatePriCostEle_Rpt_ID")) {
				if (entity.eco_batchCreatePriCostEle_Rpts == null) {
					entity.eco_batchCreatePriCostEle_Rpts = new DelayTableEntities();
					entity.eco_batchCreatePriCostEle_RptMap = new HashMap<Long, ECO_BatchCreatePriCostEle_Rpt>();
				}
				ECO_BatchCreatePriCostEle_Rpt dtl = new ECO_BatchCreatePriCostEle_Rpt(context, rst, oid, rowIndex);
				entity.eco_batchCreatePriCostEle_Rpts.add(dtl);
				entity.eco_batchCreatePriCostEle_RptMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Removes queued deletions from the cached list, then drops the queue. It does nothing if the
	 * list was never created or the queue is empty.
	 */
	private void deleteALLTmp() {
		if (this.eco_batchCreatePriCostEle_Rpts != null) {
			if (this.eco_batchCreatePriCostEle_Rpt_tmp != null) {
				if (this.eco_batchCreatePriCostEle_Rpt_tmp.size() > 0) {
					this.eco_batchCreatePriCostEle_Rpts.removeAll(this.eco_batchCreatePriCostEle_Rpt_tmp);
					this.eco_batchCreatePriCostEle_Rpt_tmp.clear();
					this.eco_batchCreatePriCostEle_Rpt_tmp = null;
				}
			}
		}
	}

	/**
	 * The first caller's context decides the cached form for all later calls, whatever context
	 * they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(CO_BatchCreatePriCostEle_Rpt);
		}
		return metaForm;
	}

	/**
	 * Returns a copy, so adding to or removing from the result leaves the cached list unchanged.
	 */
	public List<ECO_BatchCreatePriCostEle_Rpt> eco_batchCreatePriCostEle_Rpts() throws Throwable {
		this.deleteALLTmp();
		this.initECO_BatchCreatePriCostEle_Rpts();
		return new ArrayList<ECO_BatchCreatePriCostEle_Rpt>(this.eco_batchCreatePriCostEle_Rpts);
	}

	public int eco_batchCreatePriCostEle_RptSize() throws Throwable {
		this.deleteALLTmp();
		this.initECO_BatchCreatePriCostEle_Rpts();
		return this.eco_batchCreatePriCostEle_Rpts.size();
	}

	/**
	 * Looks up one row by OID. Zero or negative values give null without touching the document.
	 * After a full load, a map miss fetches the row and caches it in the map but not in the list.
	 * Before a full load, this builds a partial list and map holding only the rows fetched so far.
	 * A null fetch is not cached.
	 */
	public ECO_BatchCreatePriCostEle_Rpt eco_batchCreatePriCostEle_Rpt(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0L) {
			return null;
		}
		if (this.eco_batchCreatePriCostEle_Rpt_init) {
			if (this.eco_batchCreatePriCostEle_RptMap.containsKey(primaryValue)) {
				return this.eco_batchCreatePriCostEle_RptMap.get(primaryValue);
			}
			ECO_BatchCreatePriCostEle_Rpt dtl = ECO_BatchCreatePriCostEle_Rpt.getTableEntitie(document.getContext(),
					this, "ECO_BatchCreatePriCostEle_Rpt", primaryValue);
			this.eco_batchCreatePriCostEle_RptMap.put(primaryValue, dtl);
			return dtl;
		}
		// The partial list and map created here are thrown away by the next
		// initECO_BatchCreatePriCostEle_Rpts call, because the init flag is still false.
		if (this.eco_batchCreatePriCostEle_Rpts == null) {
			this.eco_batchCreatePriCostEle_Rpts = new ArrayList<ECO_BatchCreatePriCostEle_Rpt>();
			this.eco_batchCreatePriCostEle_RptMap = new HashMap<Long, ECO_BatchCreatePriCostEle_Rpt>();
		} else if (this.eco_batchCreatePriCostEle_RptMap.containsKey(primaryValue)) {
			return this.eco_batchCreatePriCostEle_RptMap.get(primaryValue);
		}
		ECO_BatchCreatePriCostEle_Rpt dtl = ECO_BatchCreatePriCostEle_Rpt.getTableEntitie(document.getContext(), this,
				"ECO_BatchCreatePriCostEle_Rpt", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.eco_batchCreatePriCostEle_Rpts.add(dtl);
		this.eco_batchCreatePriCostEle_RptMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Maps the key to a column name with key2ColumnNames, then filters a fresh copy of all rows,
	 * which also purges pending deletions.
	 */
	public List<ECO_BatchCreatePriCostEle_Rpt> eco_batchCreatePriCostEle_Rpts(String filterKey, Object filterValue) throws Throwable {
		String columnName = ECO_BatchCreatePriCostEle_Rpt.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.eco_batchCreatePriCostEle_Rpts(), columnName, filterValue);
	}

	/**
	 * Appends a row to the document first, so the OID read back is the one the document assigned
	 * to the new row. runValueChanged is passed through to appendDetail.
	 */
	public ECO_BatchCreatePriCostEle_Rpt newECO_BatchCreatePriCostEle_Rpt() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = document.appendDetail("ECO_BatchCreatePriCostEle_Rpt",runValueChanged);
		DataTable rst = document.get_impl("ECO_BatchCreatePriCostEle_Rpt");
		Long oid = rst.getLong(rowIndex, "OID");
		ECO_BatchCreatePriCostEle_Rpt dtl = new ECO_BatchCreatePriCostEle_Rpt(document.getContext(), this, rst, oid, rowIndex,
						"ECO_BatchCreatePriCostEle_Rpt");
		// Before a full load, any partially fetched rows are dropped and the list holds only this
		// new row; a later init reloads everything from the document.
		if (!this.eco_batchCreatePriCostEle_Rpt_init) {
			this.eco_batchCreatePriCostEle_Rpts = new ArrayList<ECO_BatchCreatePriCostEle_Rpt>();
			this.eco_batchCreatePriCostEle_RptMap = new HashMap<Long, ECO_BatchCreatePriCostEle_Rpt>();
		}
		this.eco_batchCreatePriCostEle_Rpts.add(dtl);
		this.eco_batchCreatePriCostEle_RptMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * The row leaves the map and the document immediately. Its removal from the cached list is
	 * deferred until deleteALLTmp runs in the next accessor.
	 */
	public void deleteECO_BatchCreatePriCostEle_Rpt(ECO_BatchCreatePriCostEle_Rpt dtl) throws Throwable {
		if (this.eco_batchCreatePriCostEle_Rpt_tmp == null) {
			this.eco_batchCreatePriCostEle_Rpt_tmp = new ArrayList<ECO_BatchCreatePriCostEle_Rpt>();
		}
		this.eco_batchCreatePriCostEle_Rpt_tmp.add(dtl);
		if (this.eco_batchCreatePriCostEle_Rpts instanceof EntityArrayList) {
			((EntityArrayList) this.eco_batchCreatePriCostEle_Rpts).initAll();
		}
		if (this.eco_batchCreatePriCostEle_RptMap != null) {
			this.eco_batchCreatePriCostEle_RptMap.remove(dtl.oid);
		}
		document.deleteDetail("ECO_BatchCreatePriCostEle_Rpt", dtl.oid);
	}

	/**
	 * 有效结束日期
	 * @return
	 * @throws Throwable
	 */
	public Long getValidEndDate() throws Throwable {
		return value_Long(ValidEndDate);
	}

	public CO_BatchCreatePriCostEle_Rpt setValidEndDate(Long value) throws Throwable {
		setValue(ValidEndDate, value);
		return this;
	}

	/**
	 * 有效起始日期
	 * @return
	 * @throws Throwable
	 */
	public Long getValidStartDate() throws Throwable {
		return value_Long(ValidStartDate);
	}

	public CO_BatchCreatePriCostEle_Rpt setValidStartDate(Long value) throws Throwable {
		setValue(ValidStartDate, value);
		return this;
	}

	/**
	 * 科目表
	 * @return
	 * @throws Throwable
	 */
	public Long getAccountChartID() throws Throwable {
		return value_Long(AccountChartID);
	}

	public CO_BatchCreatePriCostEle_Rpt setAccountChartID(Long value) throws Throwable {
		setValue(AccountChartID, value);
		return this;
	}

	/**
	 * An ID of 0 returns BK_AccountChart.getInstance() without a load; any other ID loads by that
	 * ID. The NotNull variant loads even for 0.
	 */
	public BK_AccountChart getAccountChart() throws Throwable {
		if(value_Long(AccountChartID)==0){
			return BK_AccountChart.getInstance();
		}
		return BK_AccountChart.load(this.document.getContext(), value_Long(AccountChartID));
	}

	public BK_AccountChart getAccountChartNotNull() throws Throwable {
		return BK_AccountChart.load(this.document.getContext(), value_Long(AccountChartID));
	}

	/**
	 * 控制范围
	 * @return
	 * @throws Throwable
	 */
	public Long getControllingAreaID() throws Throwable {
		return value_Long(ControllingAreaID);
	}

	public CO_BatchCreatePriCostEle_Rpt setControllingAreaID(Long value) throws Throwable {
		setValue(ControllingAreaID, value);
		return this;
	}

	/**
	 * Same pattern as the account chart: an ID of 0 returns getInstance(), and any other ID loads
	 * the controlling area.
	 */
	public BK_ControllingArea getControllingArea() throws Throwable {
		if(value_Long(ControllingAreaID)==0){
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load(this.document.getContext(), value_Long(ControllingAreaID));
	}

	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		return BK_ControllingArea.load(this.document.getContext(), value_Long(ControllingAreaID));
	}

	/**
	 * 选择
	 * @return
	 * @throws Throwable
	 */
	public int getIsSelect(Long ECO_BatchCreatePriCostEle_RptOID) throws Throwable {
		// Per-row values take the detail row's OID so the value is read from that row rather than
		// from the header.
		return value_Int(IsSelect,ECO_BatchCreatePriCostEle_RptOID);
	}

	public CO_BatchCreatePriCostEle_Rpt setIsSelect(Long ECO_BatchCreatePriCostEle_RptOID, int value) throws Throwable {
		setValue(IsSelect, ECO_BatchCreatePriCostEle_RptOID, value);
		return this;
	}

	/**
	 * 成本要素编码
	 * @return
	 * @throws Throwable
	 */
	public String getCostElementCode(Long ECO_BatchCreatePriCostEle_RptOID) throws Throwable {
		return value_String(CostElementCode,ECO_BatchCreatePriCostEle_RptOID);
	}

	public CO_BatchCreatePriCostEle_Rpt setCostElementCode(Long ECO_BatchCreatePriCostEle_RptOID, String value) throws Throwable {
		setValue(CostElementCode, ECO_BatchCreatePriCostEle_RptOID, value);
		return this;
	}

	/**
	 * 是否存在
	 * @return
	 * @throws Throwable
	 */
	public int getIsExist(Long ECO_BatchCreatePriCostEle_RptOID) throws Throwable {
		return value_Int(IsExist,ECO_BatchCreatePriCostEle_RptOID);
	}

	public CO_BatchCreatePriCostEle_Rpt setIsExist(Long ECO_BatchCreatePriCostEle_RptOID, int value) throws Throwable {
		setValue(IsExist, ECO_BatchCreatePriCostEle_RptOID, value);
		return this;
	}

	/**
	 * 成本要素名称
	 * @return
	 * @throws Throwable
	 */
	public String getCostElementName(Long ECO_BatchCreatePriCostEle_RptOID) throws Throwable {
		return value_String(CostElementName,ECO_BatchCreatePriCostEle_RptOID);
	}

	public CO_BatchCreatePriCostEle_Rpt setCostElementName(Long ECO_BatchCreatePriCostEle_RptOID, String value) throws Throwable {
		setValue(CostElementName, ECO_BatchCreatePriCostEle_RptOID, value);
		return this;
	}

	/**
	 * 实施
	 * @return
	 * @throws Throwable
	 */
	public String getImplementation(Long ECO_BatchCreatePriCostEle_RptOID) throws Throwable {
		return value_String(Implementation,ECO_BatchCreatePriCostEle_RptOID);
	}

	public CO_BatchCreatePriCostEle_Rpt setImplementation(Long ECO_BatchCreatePriCostEle_RptOID, String value) throws Throwable {
		setValue(Implementation, ECO_BatchCreatePriCostEle_RptOID, value);
		return this;
	}

	/**
	 * 成本要素范畴
	 * @return
	 * @throws Throwable
	 */
	public String getCostElementCategory(Long ECO_BatchCreatePriCostEle_RptOID) throws Throwable {
		return value_String(CostElementCategory,ECO_BatchCreatePriCostEle_RptOID);
	}

	public CO_BatchCreatePriCostEle_Rpt setCostElementCategory(Long ECO_BatchCreatePriCostEle_RptOID, String value) throws Throwable {
		setValue(CostElementCategory, ECO_BatchCreatePriCostEle_RptOID, value);
		return this;
	}

	/**
	 * Generic dispatch used by shared entity code. The only table type is the detail table, so any
	 * other class throws. The cached list itself is returned, not a copy.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ECO_BatchCreatePriCostEle_Rpt.class) {
			this.initECO_BatchCreatePriCostEle_Rpts();
			return (List<T>) this.eco_batchCreatePriCostEle_Rpts;
		}
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ECO_BatchCreatePriCostEle_Rpt.class) {
			return (T) newECO_BatchCreatePriCostEle_Rpt();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof ECO_BatchCreatePriCostEle_Rpt) {
			this.deleteECO_BatchCreatePriCostEle_Rpt((ECO_BatchCreatePriCostEle_Rpt) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Returns a one-element collection because this bill has a single detail table.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = (Collection<Class<T>>) EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) ECO_BatchCreatePriCostEle_Rpt.class);
		return result;
	}

	/**
	 * Prints "Null" until rows have been loaded or created.
	 */
	public String toString() {
		return new StringBuilder("CO_BatchCreatePriCostEle_Rpt:").append(this.eco_batchCreatePriCostEle_Rpts == null ? "Null" : this.eco_batchCreatePriCostEle_Rpts.toString()).toString();
	}

	public static CO_BatchCreatePriCostEle_Rpt_Loader loader(RichDocumentContext context) throws Throwable {
		return new CO_BatchCreatePriCostEle_Rpt_Loader(context);
	}
	
	/**
	 * Shortcut for a primary-key load through a new loader, so the missing-entity error comes from
	 * the loader.
	 */
	public static CO_BatchCreatePriCostEle_Rpt load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new CO_BatchCreatePriCostEle_Rpt_Loader(context).load(primaryValue);
	}
}
