/*
 * Wraps a report document whose form key must be PS_WBSCostPlanDtl_Rpt and gives typed access to
 * its single detail table, EPS_WBSCostPlanDtl_Rpt. Detail rows are cached in a list plus an
 * OID-keyed map: loaded all at once by initEPS_WBSCostPlanDtl_Rpts, fetched one at a time by
 * eps_wBSCostPlanDtl_Rpt, or added by newEPS_WBSCostPlanDtl_Rpt. A deleted row is removed from the
 * document and the map at once, but it is only queued for removal from the list; deleteALLTmp
 * applies the queue at the start of the next accessor call. Column getters and setters take a row
 * OID and delegate to the base class's value_* and setValue, and the reference getters turn stored
 * IDs into related entities.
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
 * Entity for the WBS cost plan detail report; its one detail table is EPS_WBSCostPlanDtl_Rpt, and
 * instances come from parseDocument, parseRowSet or the loader.
 */
public class PS_WBSCostPlanDtl_Rpt extends AbstractBillEntity {

	/**
	 * Form key: parseDocument checks it against the document's source key, metaForm uses it to
	 * look up the form, and toString uses it as the prefix.
	 */
	public static final String PS_WBSCostPlanDtl_Rpt = "PS_WBSCostPlanDtl_Rpt";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_Attachment = "Attachment";
	public static final String Opt_UIClose = "UIClose";
    /**
     * Column keys passed to value_* and setValue by the per-column accessors below.
     */
    public static final String IsSelect = "IsSelect";
	public static final String MaterialID = "MaterialID";
	public static final String VERID = "VERID";
	public static final String ActivityTypeID = "ActivityTypeID";
	public static final String ProjectID = "ProjectID";
	public static final String CostObject = "CostObject";
	public static final String RowType = "RowType";
    public static final String Quantity = "Quantity";
    public static final String OID = "OID";
    public static final String CurrencyID = "CurrencyID";
    public static final String CostCenterID = "CostCenterID";
	public static final String ServiceID = "ServiceID";
	public static final String Money = "Money";
	public static final String SOID = "SOID";
	public static final String CostElementID = "CostElementID";
	public static final String UnitID = "UnitID";
	public static final String PriceUnitID = "PriceUnitID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

    /**
     * Cached detail rows; null until a full load, a single-row fetch or a new row first creates
     * it.
     */
    private List<EPS_WBSCostPlanDtl_Rpt> eps_wBSCostPlanDtl_Rpts;
    /**
     * Rows queued for deletion; deleteALLTmp removes them from the list above and then resets this
     * field to null.
     */
    private List<EPS_WBSCostPlanDtl_Rpt> eps_wBSCostPlanDtl_Rpt_tmp;
    /**
     * OID-to-row index kept beside the list; deleteEPS_WBSCostPlanDtl_Rpt removes entries from it
     * right away, while list removal waits for deleteALLTmp.
     */
    private Map<Long, EPS_WBSCostPlanDtl_Rpt> eps_wBSCostPlanDtl_RptMap;
    /**
     * Set only by initEPS_WBSCostPlanDtl_Rpts; while false, the list may hold only rows fetched
     * singly or created here.
     */
    private boolean eps_wBSCostPlanDtl_Rpt_init;

    // 记录主表OID
    private Long idForParseRowSet;
    /**
     * Static, so the first MetaForm fetched by metaForm() is shared by every instance for the life
     * of the class.
     */
    private static MetaForm metaForm;

	/**
	* costObject int型
	*/
	public static final int CostObject_1 = 1;
	/**
	* costObject int型
	*/
	public static final int CostObject_2 = 2;
	/**
	* costObject int型
	*/
	public static final int CostObject_3 = 3;

	/**
	* rowType 集合型
	*/
	public static final int RowType_1 = 1;
	/**
	* rowType 集合型
	*/
	public static final int RowType_2 = 2;
	/**
	* rowType 集合型
	*/
	public static final int RowType_3 = 3;
	/**
	* rowType 集合型
	*/
	public static final int RowType_4 = 4;

	/**
	 * Protected, so callers obtain instances through parseEntity, parseDocument, parseRowSet or
	 * load instead.
	 */
	protected PS_WBSCostPlanDtl_Rpt() {
		super();
	}

	/**
	 * Loads every detail row from the document context once; the flag makes later calls no-ops, so
	 * rows added straight to the document afterwards are not picked up by this method.
	 */
	public void initEPS_WBSCostPlanDtl_Rpts() throws Throwable {
		if (eps_wBSCostPlanDtl_Rpt_init) {
			return;
		}
		// A new map replaces any earlier one, so rows cached by single fetches or by
		// newEPS_WBSCostPlanDtl_Rpt before the full load are dropped and filled again by
		// getTableEntities.
		this.eps_wBSCostPlanDtl_RptMap = new HashMap<Long, EPS_WBSCostPlanDtl_Rpt>();
		eps_wBSCostPlanDtl_Rpts = EPS_WBSCostPlanDtl_Rpt.getTableEntities(this.document.getContext(), this, "EPS_WBSCostPlanDtl_Rpt", EPS_WBSCostPlanDtl_Rpt.class, eps_wBSCostPlanDtl_RptMap);

		this.eps_wBSCostPlanDtl_Rpt_init = true;
	}

	/**
	 * Same as parseDocument on the context's rich document.
	 */
	public static PS_WBSCostPlanDtl_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
		PS_WBSCostPlanDtl_Rpt result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static PS_WBSCostPlanDtl_Rpt parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects documents of any other form with a RuntimeException, so an entity never wraps a
		// document of the wrong form.
		if (!IDLookup.getSourceKey(metaForm).equals(PS_WBSCostPlanDtl_Rpt)) {
			throw new RuntimeException("数据对象不是WBS成本计划报表明细(PS_WBSCostPlanDtl_Rpt)的数据对象,无法生成WBS成本计划报表明细(PS_WBSCostPlanDtl_Rpt)实体.");
		}
		PS_WBSCostPlanDtl_Rpt entity = new PS_WBSCostPlanDtl_Rpt();
		// Only the document is attached here; no detail rows are read until an accessor needs
		// them.
		entity.document = doc;
		return entity;
	}

	/**
	 * Groups the rows of a flat table into entities with no document attached. A null table gives
	 * null and an empty table gives an empty list. Rows that share an OID are merged: OIDs [5, 5,
	 * 7] give two entities, the first holding two detail rows when the detail ID column is
	 * present. Each row is matched by a linear scan of the entities built so far.
	 */
	public static List<PS_WBSCostPlanDtl_Rpt> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<PS_WBSCostPlanDtl_Rpt> result = new ArrayList<PS_WBSCostPlanDtl_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The grouping key is the "OID" column of the current row.
			Long oid = rst.getLong(rowIndex, "OID");
			PS_WBSCostPlanDtl_Rpt entity = null;
			for (PS_WBSCostPlanDtl_Rpt tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PS_WBSCostPlanDtl_Rpt();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail rows are built only when the result set carries the EPS_WBSCostPlanDtl_Rpt_ID
			// column; otherwise each entity's detail list stays null.
			if (metaData.constains("EPS_WBSCostPlanDtl_Rpt_ID")) { // 判断是否加载了该从表
				if (entity.eps_wBSCostPlanDtl_Rpts == null) {
					// Created on the first detail row of an entity; the init flag is not set, so a
					// later list access on an entity that has a document would still run a full
					// load.
					entity.eps_wBSCostPlanDtl_Rpts = new DelayTableEntities();
					entity.eps_wBSCostPlanDtl_RptMap = new HashMap<Long, EPS_WBSCostPlanDtl_Rpt>();
				}
				EPS_WBSCostPlanDtl_Rpt eps_wBSCostPlanDtl_Rpt = new EPS_WBSCostPlanDtl_Rpt(context, rst, oid, rowIndex);
				entity.eps_wBSCostPlanDtl_Rpts.add(eps_wBSCostPlanDtl_Rpt);
				// The map is keyed by the row's OID value, so when several rows share one OID the
				// list keeps all of them and the map keeps only the last.
				entity.eps_wBSCostPlanDtl_RptMap.put(oid, eps_wBSCostPlanDtl_Rpt);
			}
		}
		return result;
	}

	/**
	 * Applies queued deletions to the cached list. It acts only when the list exists and the queue
	 * is non-empty; if the list is still null, the queue is kept for a later call.
	 */
	private void deleteALLTmp() {
		if (this.eps_wBSCostPlanDtl_Rpts != null && this.eps_wBSCostPlanDtl_Rpt_tmp != null && this.eps_wBSCostPlanDtl_Rpt_tmp.size() > 0) {
			this.eps_wBSCostPlanDtl_Rpts.removeAll(this.eps_wBSCostPlanDtl_Rpt_tmp);
			this.eps_wBSCostPlanDtl_Rpt_tmp.clear();
			this.eps_wBSCostPlanDtl_Rpt_tmp = null;
		}
	}

	/**
	 * Fetches the form from the context's meta factory on the first call only; later calls return
	 * the cached form whatever context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
		    metaForm = midContext.getMetaFactory().getMetaForm(PS_WBSCostPlanDtl_Rpt);
		}
		return metaForm;
	}

	/**
	* 获取 WBS成本计划报表明细(EPS_WBSCostPlanDtl_Rpt)的表格实体集合
	* @return WBS成本计划报表明细(EPS_WBSCostPlanDtl_Rpt)的表格实体集合
	* @throws Throwable
	*/
	public List<EPS_WBSCostPlanDtl_Rpt> eps_wBSCostPlanDtl_Rpts() throws Throwable {
		// Pruning comes before loading so that rows deleted earlier are left out of the result.
		deleteALLTmp();
		this.initEPS_WBSCostPlanDtl_Rpts();
		// Returns a copy, so adding to or removing from the returned list does not change the
		// cache; use newEPS_WBSCostPlanDtl_Rpt and deleteEPS_WBSCostPlanDtl_Rpt instead.
		return new ArrayList<EPS_WBSCostPlanDtl_Rpt>(this.eps_wBSCostPlanDtl_Rpts);
	}

	/**
	 * Row count after queued deletions are applied; it triggers a full load the first time.
	 */
	public int eps_wBSCostPlanDtl_RptSize() throws Throwable {
		deleteALLTmp();
		this.initEPS_WBSCostPlanDtl_Rpts();
		return this.eps_wBSCostPlanDtl_Rpts.size();
	}

	/**
	 * Looks up one row by OID without forcing a full load. Values of 0 or below return null. After
	 * a full load, a map miss is fetched and stored only in the map. Before a full load, the list
	 * and map are created on demand and a fetched row goes into both: asking for 42 twice fetches
	 * once and then hits the map.
	 */
	public EPS_WBSCostPlanDtl_Rpt eps_wBSCostPlanDtl_Rpt(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if (primaryValue <= 0L) {
			return null;
		}
		if (this.eps_wBSCostPlanDtl_Rpt_init) {
			if (this.eps_wBSCostPlanDtl_RptMap.containsKey(primaryValue)) {
				return this.eps_wBSCostPlanDtl_RptMap.get(primaryValue);
			}
			EPS_WBSCostPlanDtl_Rpt eps_wBSCostPlanDtl_Rpt = EPS_WBSCostPlanDtl_Rpt.getTableEntitie(this.document.getContext(), this, "EPS_WBSCostPlanDtl_Rpt", primaryValue);
			// Whatever getTableEntitie returns, including null, is stored in the map, so a second
			// request for the same OID does not fetch again.
			this.eps_wBSCostPlanDtl_RptMap.put(primaryValue, eps_wBSCostPlanDtl_Rpt);
			return eps_wBSCostPlanDtl_Rpt;
		}
		if (this.eps_wBSCostPlanDtl_Rpts == null) {
			this.eps_wBSCostPlanDtl_Rpts = new ArrayList<EPS_WBSCostPlanDtl_Rpt>();
			this.eps_wBSCostPlanDtl_RptMap = new HashMap<Long, EPS_WBSCostPlanDtl_Rpt>();
		} else if (this.eps_wBSCostPlanDtl_RptMap.containsKey(primaryValue)) {
			return this.eps_wBSCostPlanDtl_RptMap.get(primaryValue);
		}
		EPS_WBSCostPlanDtl_Rpt eps_wBSCostPlanDtl_Rpt = EPS_WBSCostPlanDtl_Rpt.getTableEntitie(this.document.getContext(), this, "EPS_WBSCostPlanDtl_Rpt", primaryValue);
		// A miss before the full load leaves the cache unchanged and returns null.
		if (eps_wBSCostPlanDtl_Rpt == null) {
			return null;
		}
		this.eps_wBSCostPlanDtl_Rpts.add(eps_wBSCostPlanDtl_Rpt);
		this.eps_wBSCostPlanDtl_RptMap.put(primaryValue, eps_wBSCostPlanDtl_Rpt);
		return eps_wBSCostPlanDtl_Rpt;
	}

	/**
	 * Maps the field key to its column through key2ColumnNames and filters a fresh, pruned copy of
	 * all rows on that column's value.
	 */
	public List<EPS_WBSCostPlanDtl_Rpt> eps_wBSCostPlanDtl_Rpts(String key, Object value) throws Throwable {
        String columnName = EPS_WBSCostPlanDtl_Rpt.key2ColumnNames.get(key);
        return EntityUtil.filter(this.eps_wBSCostPlanDtl_Rpts(), columnName, value);
    }

	/**
	 * Appends a detail row to the document (passing runValueChanged through), reads the OID the
	 * new row was given, wraps that row, and caches it.
	 */
	public EPS_WBSCostPlanDtl_Rpt newEPS_WBSCostPlanDtl_Rpt() throws Throwable {
		deleteALLTmp();

		int rowIndex = this.document.appendDetail("EPS_WBSCostPlanDtl_Rpt", this.runValueChanged);
		DataTable rst = this.document.get_impl("EPS_WBSCostPlanDtl_Rpt");
		Long oid = rst.getLong(rowIndex, "OID");

        EPS_WBSCostPlanDtl_Rpt eps_wBSCostPlanDtl_Rpt = new EPS_WBSCostPlanDtl_Rpt(this.document.getContext(), this, rst, oid, rowIndex, "EPS_WBSCostPlanDtl_Rpt");
		// Before a full load, the list and map are replaced, which drops any rows fetched singly;
		// the init flag stays false, so a later full load rebuilds the cache from the document.
		if (!this.eps_wBSCostPlanDtl_Rpt_init) {
            this.eps_wBSCostPlanDtl_Rpts = new ArrayList<EPS_WBSCostPlanDtl_Rpt>();
            this.eps_wBSCostPlanDtl_RptMap = new HashMap<Long, EPS_WBSCostPlanDtl_Rpt>();
        }
		this.eps_wBSCostPlanDtl_Rpts.add(eps_wBSCostPlanDtl_Rpt);
        this.eps_wBSCostPlanDtl_RptMap.put(oid, eps_wBSCostPlanDtl_Rpt);
		return eps_wBSCostPlanDtl_Rpt;
	}

	/**
	 * Deletion is split into steps: the row is queued for list removal, removed from the map, then
	 * deleted from the document by its OID. The list copy disappears only when the next accessor
	 * runs deleteALLTmp.
	 */
	public void deleteEPS_WBSCostPlanDtl_Rpt(EPS_WBSCostPlanDtl_Rpt eps_wBSCostPlanDtl_Rpt) throws Throwable {
        if (this.eps_wBSCostPlanDtl_Rpt_tmp == null) {
            this.eps_wBSCostPlanDtl_Rpt_tmp = new ArrayList<EPS_WBSCostPlanDtl_Rpt>();
        }
        this.eps_wBSCostPlanDtl_Rpt_tmp.add(eps_wBSCostPlanDtl_Rpt);
        if (this.eps_wBSCostPlanDtl_Rpts instanceof EntityArrayList) {
            ((EntityArrayList<EPS_WBSCostPlanDtl_Rpt>)this.eps_wBSCostPlanDtl_Rpts).initAll();
        }
        if (this.eps_wBSCostPlanDtl_RptMap != null) {
            this.eps_wBSCostPlanDtl_RptMap.remove(eps_wBSCostPlanDtl_Rpt.oid);
        }
        // The document delete runs after the cache updates, so if it throws, the row is already
        // queued and unmapped.
        this.document.deleteDetail("EPS_WBSCostPlanDtl_Rpt", eps_wBSCostPlanDtl_Rpt.oid);
	}

	/**
	* 获取 选择(IsSelect)的值
	* 数据类型： 整型
	* @return 选择(IsSelect)
	* @throws Throwable
	*/
	public int getIsSelect(Long oid) throws Throwable {
		// Reads the column for the row with this OID through the base class; the setters below
		// write the same way and return this, so calls can be chained.
		return value_Int(IsSelect,oid);
	}

	/**
	 * 设置 选择(IsSelect)的值
	 * 数据类型： 整型
	 * @param value : 选择
	 * @throws Throwable
	 */
	public PS_WBSCostPlanDtl_Rpt setIsSelect(Long oid,int value) throws Throwable {
		setValue(IsSelect, oid,value);
		return this;
	}

	/**
	* 获取 物料(MaterialID)的值
	* 数据类型： 长整型
	* @return 物料(MaterialID)
	* @throws Throwable
	*/
	public Long getMaterialID(Long oid) throws Throwable {
		return value_Long(MaterialID,oid);
	}

	/**
	 * 设置 物料(MaterialID)的值
	 * 数据类型： 长整型
	 * @param value : 物料
	 * @throws Throwable
	 */
	public PS_WBSCostPlanDtl_Rpt setMaterialID(Long oid,Long value) throws Throwable {
		setValue(MaterialID, oid,value);
		return this;
	}

	/**
	 * A material ID of 0 returns BK_Material.getInstance() instead of loading; any other ID is
	 * loaded through the document's context.
	 */
	public com.vellelia.erp.billentity.BK_Material getMaterial(Long oid) throws Throwable {
		if(value_Long(MaterialID,oid).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(this.document.getContext(), value_Long(MaterialID,oid));
	}

	/**
	 * Skips the zero check in getMaterial and always calls BK_Material.load with the stored ID.
	 */
	public com.vellelia.erp.billentity.BK_Material getMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(this.document.getContext(), value_Long(MaterialID,oid));
	}

	/**
	* 获取 活动类型(ActivityTypeID)的值
	* 数据类型： 长整型
	* @return 活动类型(ActivityTypeID)
	* @throws Throwable
	*/
	public Long getActivityTypeID(Long oid) throws Throwable {
		return value_Long(ActivityTypeID,oid);
	}

	/**
	 * 设置 活动类型(ActivityTypeID)的值
	 * 数据类型： 长整型
	 * @param value : 活动类型
	 * @throws Throwable
	 */
	public PS_WBSCostPlanDtl_Rpt setActivityTypeID(Long oid,Long value) throws Throwable {
		setValue(ActivityTypeID, oid,value);
		return this;
	}

	/**
	 * Same zero-ID rule as getMaterial: an ID of 0 gives ECO_ActivityType.getInstance() and any
	 * other ID is loaded.
	 */
	public com.vellelia.erp.billentity.ECO_ActivityType getActivityType(Long oid) throws Throwable {
		if(value_Long(ActivityTypeID,oid).longValue() == 0) {
			return ECO_ActivityType.getInstance();
		}
		return ECO_ActivityType.load(this.document.getContext(), value_Long(ActivityTypeID,oid));
	}

	public com.vellelia.erp.billentity.ECO_ActivityType getActivityTypeNotNull(Long oid) throws Throwable {
		return ECO_ActivityType.load(this.document.getContext(), value_Long(ActivityTypeID,oid));
	}

	/**
	* 获取 项目(ProjectID)的值
	* 数据类型： 长整型
	* @return 项目(ProjectID)
	* @throws Throwable
	*/
	public Long getProjectID(Long oid) throws Throwable {
		return value_Long(ProjectID,oid);
	}

	/**
	 * 设置 项目(ProjectID)的值
	 * 数据类型： 长整型
	 * @param value : 项目
	 * @throws Throwable
	 */
	public PS_WBSCostPlanDtl_Rpt setProjectID(Long oid,Long value) throws Throwable {
		setValue(ProjectID, oid,value);
		return this;
	}

	/**
	 * An ID of 0 gives EPS_Project.getInstance(); any other ID is loaded through the document's
	 * context.
	 */
	public com.vellelia.erp.billentity.EPS_Project getProject(Long oid) throws Throwable {
		if(value_Long(ProjectID,oid).longValue() == 0) {
			return EPS_Project.getInstance();
		}
		return EPS_Project.load(this.document.getContext(), value_Long(ProjectID,oid));
	}

	public com.vellelia.erp.billentity.EPS_Project getProjectNotNull(Long oid) throws Throwable {
		return EPS_Project.load(this.document.getContext(), value_Long(ProjectID,oid));
	}

	/**
	* 获取 成本对象(CostObject)的值
	* 数据类型： 整型
	* @return 成本对象(CostObject)
	* @throws Throwable
	*/
	public int getCostObject(Long oid) throws Throwable {
		// Read as an int; the CostObject_1 to CostObject_3 constants are int values of the same
		// type.
		return value_Int(CostObject,oid);
	}

	/**
	 * 设置 成本对象(CostObject)的值
	 * 数据类型： 整型
	 * @param value : 成本对象
	 * @throws Throwable
	 */
	public PS_WBSCostPlanDtl_Rpt setCostObject(Long oid,int value) throws Throwable {
		setValue(CostObject, oid,value);
		return this;
	}

	/**
	* 获取 行类型(RowType)的值
	* 集合型
	* 数据类型： 字符串
	* @return 行类型(RowType)
	* @throws Throwable
	*/
	public String getRowType(Long oid) throws Throwable {
		// Read as a string column, unlike CostObject, even though the RowType_ constants are ints.
		return value_String(RowType,oid);
	}

	/**
	 * 设置 行类型(RowType)的值
	 * 集合型
	 * 数据类型： 字符串
	 * @param value : 行类型
	 * @throws Throwable
	 */
	public PS_WBSCostPlanDtl_Rpt setRowType(Long oid,String value) throws Throwable {
		setValue(RowType, oid,value);
		return this;
		
	}

	/**
	* 获取 数量(Quantity)的值
	* 数据类型： 定点小数
	* @return 数量(Quantity)
	* @throws Throwable
	*/
	public BigDecimal getQuantity(Long oid) throws Throwable {
		// Fixed-point quantity, read as BigDecimal for the row with this OID.
		return value_BigDecimal(Quantity,oid);
	}

	/**
	 * 设置 数量(Quantity)的值
	 * 数据类型： 定点小数
	 * @param value : 数量
	 * @throws Throwable
	 */
	public PS_WBSCostPlanDtl_Rpt setQuantity(Long oid,BigDecimal value) throws Throwable {
		setValue(Quantity, oid,value);
		return this;
		
	}

	
	/**
	* 获取 货币(CurrencyID)的值
	* 数据类型： 长整型
	* @return 货币(CurrencyID)
	* @throws Throwable
	*/
	public Long getCurrencyID(Long oid) throws Throwable {
		return value_Long(CurrencyID,oid);
	}

	/**
	 * 设置 货币(CurrencyID)的值
	 * 数据类型： 长整型
	 * @param value : 货币
	 * @throws Throwable
	 */
	public PS_WBSCostPlanDtl_Rpt setCurrencyID(Long oid,Long value) throws Throwable {
		setValue(CurrencyID, oid,value);
		return this;
	}

	/**
	 * An ID of 0 gives BK_Currency.getInstance(); any other ID is loaded.
	 */
	public com.vellelia.erp.billentity.BK_Currency getCurrency(Long oid) throws Throwable {
		if(value_Long(CurrencyID,oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(), value_Long(CurrencyID,oid));
	}

	public com.vellelia.erp.billentity.BK_Currency getCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long(CurrencyID,oid));
	}

	/**
	* 获取 成本中心(CostCenterID)的值
	* 数据类型： 长整型
	* @return 成本中心(CostCenterID)
	* @throws Throwable
	*/
	public Long getCostCenterID(Long oid) throws Throwable {
		return value_Long(CostCenterID,oid);
	}

	/**
	 * 设置 成本中心(CostCenterID)的值
	 * 数据类型： 长整型
	 * @param value : 成本中心
	 * @throws Throwable
	 */
	public PS_WBSCostPlanDtl_Rpt setCostCenterID(Long oid,Long value) throws Throwable {
		setValue(CostCenterID, oid,value);
		return this;
	}

	/**
	 * An ID of 0 gives BK_CostCenter.getInstance(); any other ID is loaded.
	 */
	public com.vellelia.erp.billentity.BK_CostCenter getCostCenter(Long oid) throws Throwable {
		if(value_Long(CostCenterID,oid).longValue() == 0) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(this.document.getContext(), value_Long(CostCenterID,oid));
	}

	public com.vellelia.erp.billentity.BK_CostCenter getCostCenterNotNull(Long oid) throws Throwable {
		return BK_CostCenter.load(this.document.getContext(), value_Long(CostCenterID,oid));
	}

	/**
	* 获取 服务采购物料编号(ServiceID)的值
	* 数据类型： 长整型
	* @return 服务采购物料编号(ServiceID)
	* @throws Throwable
	*/
	public Long getServiceID(Long oid) throws Throwable {
		return value_Long(ServiceID,oid);
	}

	/**
	 * 设置 服务采购物料编号(ServiceID)的值
	 * 数据类型： 长整型
	 * @param value : 服务采购物料编号
	 * @throws Throwable
	 */
	public PS_WBSCostPlanDtl_Rpt setServiceID(Long oid,Long value) throws Throwable {
		setValue(ServiceID, oid,value);
		return this;
	}

	/**
	 * An ID of 0 gives EMM_ServiceHead.getInstance(); any other ID is loaded.
	 */
	public com.vellelia.erp.billentity.EMM_ServiceHead getService(Long oid) throws Throwable {
		if(value_Long(ServiceID,oid).longValue() == 0) {
			return EMM_ServiceHead.getInstance();
		}
		return EMM_ServiceHead.load(this.document.getContext(), value_Long(ServiceID,oid));
	}

	public com.vellelia.erp.billentity.EMM_ServiceHead getServiceNotNull(Long oid) throws Throwable {
		return EMM_ServiceHead.load(this.document.getContext(), value_Long(ServiceID,oid));
	}

	/**
	* 获取 金额(Money)的值
	* 数据类型： 定点小数
	* @return 金额(Money)
	* @throws Throwable
	*/
	public BigDecimal getMoney(Long oid) throws Throwable {
		// Fixed-point amount, read as BigDecimal for the row with this OID.
		return value_BigDecimal(Money,oid);
	}

	/**
	 * 设置 金额(Money)的值
	 * 数据类型： 定点小数
	 * @param value : 金额
	 * @throws Throwable
	 */
	public PS_WBSCostPlanDtl_Rpt setMoney(Long oid,BigDecimal value) throws Throwable {
		setValue(Money, oid,value);
		return this;
	}

	/**
	* 获取 成本要素(CostElementID)的值
	* 数据类型： 长整型
	* @return 成本要素(CostElementID)
	* @throws Throwable
	*/
	public Long getCostElementID(Long oid) throws Throwable {
		return value_Long(CostElementID,oid);
	}

	/**
	 * 设置 成本要素(CostElementID)的值
	 * 数据类型： 长整型
	 * @param value : 成本要素
	 * @throws Throwable
	 */
	public PS_WBSCostPlanDtl_Rpt setCostElementID(Long oid,Long value) throws Throwable {
		setValue(CostElementID, oid,value);
		return this;
	}

	/**
	 * An ID of 0 gives ECO_CostElement.getInstance(); any other ID is loaded.
	 */
	public com.vellelia.erp.billentity.ECO_CostElement getCostElement(Long oid) throws Throwable {
		if(value_Long(CostElementID,oid).longValue() == 0) {
			return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load(this.document.getContext(), value_Long(CostElementID,oid));
	}

	public com.vellelia.erp.billentity.ECO_CostElement getCostElementNotNull(Long oid) throws Throwable {
		return ECO_CostElement.load(this.document.getContext(), value_Long(CostElementID,oid));
	}

	/**
	* 获取 单位(UnitID)的值
	* 数据类型： 长整型
	* @return 单位(UnitID)
	* @throws Throwable
	*/
	public Long getUnitID(Long oid) throws Throwable {
		return value_Long(UnitID,oid);
	}

	/**
	 * 设置 单位(UnitID)的值
	 * 数据类型： 长整型
	 * @param value : 单位
	 * @throws Throwable
	 */
	public PS_WBSCostPlanDtl_Rpt setUnitID(Long oid,Long value) throws Throwable {
		setValue(UnitID, oid,value);
		return this;
	}

	/**
	 * An ID of 0 gives BK_Unit.getInstance(); any other ID is loaded.
	 */
	public com.vellelia.erp.billentity.BK_Unit getUnit(Long oid) throws Throwable {
		if(value_Long(UnitID,oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), value_Long(UnitID,oid));
	}

	public BK_Unit getUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long(UnitID,oid));
	}

	/**
	* 获取 计量单位(PriceUnitID)的值
	* 数据类型： 长整型
	* @return 计量单位(PriceUnitID)
	* @throws Throwable
	*/
	public Long getPriceUnitID(Long oid) throws Throwable {
		return value_Long(PriceUnitID,oid);
	}

	/**
	 * 设置 计量单位(PriceUnitID)的值
	 * 数据类型： 长整型
	 * @param value : 计量单位
	 * @throws Throwable
	 */
	public PS_WBSCostPlanDtl_Rpt setPriceUnitID(Long oid,Long value) throws Throwable {
		setValue(PriceUnitID, oid,value);
		return this;
	}

	/**
	 * Resolves to the same entity type as getUnit, but from the PriceUnitID column, with the same
	 * zero-ID rule.
	 */
	public com.vellelia.erp.billentity.BK_Unit getPriceUnit(Long oid) throws Throwable {
		if(value_Long(PriceUnitID,oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), value_Long(PriceUnitID,oid));
	}

	public BK_Unit getPriceUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long(PriceUnitID,oid));
	}


	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Unlike eps_wBSCostPlanDtl_Rpts(), this returns the cached list itself, not a copy, and
		// does not apply queued deletions first.
		if (tableEntityClass == EPS_WBSCostPlanDtl_Rpt.class) {
			this.initEPS_WBSCostPlanDtl_Rpts();
			return (List<T>)this.eps_wBSCostPlanDtl_Rpts;
		}
		// Any other table class throws a RuntimeException with no message.
		throw new RuntimeException();
	}
	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Delegates to newEPS_WBSCostPlanDtl_Rpt, so the row is added to both the document and the
		// cache.
		if (tableEntityClass == EPS_WBSCostPlanDtl_Rpt.class) {
			return (T)this.newEPS_WBSCostPlanDtl_Rpt();
		}
		throw new RuntimeException("不存在的表类型");
	}
	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if(tableEntity instanceof EPS_WBSCostPlanDtl_Rpt){
			// Delegates to the queued delete; any other entity type throws a RuntimeException.
			this.deleteEPS_WBSCostPlanDtl_Rpt((EPS_WBSCostPlanDtl_Rpt)tableEntity);
		}else{
			throw new RuntimeException("不存在的表类型");
		}
	}
	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// A one-element list, because this form has just one detail table class.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EPS_WBSCostPlanDtl_Rpt.class);
		return result;
	}

	@Override
	public String toString() {
		// Uses the cached list as it stands, printing "Null" when it was never created; it neither
		// triggers a load nor applies queued deletions.
		return new StringBuilder().append(PS_WBSCostPlanDtl_Rpt)
			.append(":")
			.append(this.eps_wBSCostPlanDtl_Rpts==null?"Null":this.eps_wBSCostPlanDtl_Rpts.toString())
			.toString();
	}


	/**
	 * 以下是该实体的辅助加载类
	 */

	public static PS_WBSCostPlanDtl_Rpt_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call makes a new loader bound to the given context.
		return new PS_WBSCostPlanDtl_Rpt_Loader(context);
	}

	/**
	 * Shortcut that loads the entity for one OID through a fresh loader.
	 */
	public static PS_WBSCostPlanDtl_Rpt load(RichDocumentContext context, Long oid) throws Throwable {
		return loader(context).load(oid);
	}
}
