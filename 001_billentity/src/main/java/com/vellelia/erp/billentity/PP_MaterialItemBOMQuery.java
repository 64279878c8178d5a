/*
 * Wraps a RichDocument of the material BOM query form as a typed entity with two kinds of data.
 * Header query fields such as plant, material, application, required amount and BOM selection are
 * read and written through the base class's value_* and setValue calls. The single detail table
 * EPP_MaterialItemBOM_Query holds BOM expansion rows as EPP_MaterialItemBOM_Query entities. An
 * instance comes from parseDocument, which checks the form key, or from parseRowSet, which groups
 * DataTable rows by OID. The detail rows are loaded lazily into a list plus an OID map; deletions
 * are staged in a temporary list and purged from the list by deleteALLTmp at the start of the next
 * read.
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
 * Relies on AbstractBillEntity for the document field, the value_* readers, setValue and the
 * runValueChanged flag passed when appending detail rows.
 */
public class PP_MaterialItemBOMQuery extends AbstractBillEntity {

    /**
    * 物料清单查询
    */
	public static final String PP_MaterialItemBOMQuery = "PP_MaterialItemBOMQuery";

	/**
	 * Operation key constants; each value is the same string as the part of the name after Opt_.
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

    /**
    * 物料类型
    */
    public static final String ItemCategoryID = "ItemCategoryID";

    /**
    * 物料号
    */
    public static final String MaterialID = "MaterialID";

    /**
    * 版本
    */
    public static final String VERID = "VERID";

    /**
    * 选择BOM依据
    */
    public static final String View_SelectBOM = "View_SelectBOM";

    /**
    * 上级物料描述
    */
    public static final String ParentMaterialText = "ParentMaterialText";

    /**
    * 用途
    */
    public static final String View_ApplicationID = "View_ApplicationID";

    /**
    * 设备
    */
    public static final String View_EquipmentID = "View_EquipmentID";

    /**
    * 结束日期
    */
    public static final String ValidEndDate = "ValidEndDate";

    /**
    * 销售凭证号
    */
    public static final String SOID = "SOID";

    /**
    * 有效起始日期
    */
    public static final String View_ValidBeginDate = "View_ValidBeginDate";

    /**
    * 基本计量单位编码
    */
    public static final String BaseUnitID = "BaseUnitID";

    /**
     * Detail-row field key with no header counterpart; it is only reached through the oid-taking
     * getAssemblyLossRate and setAssemblyLossRate.
     */
    public static final String AssemblyLossRate = "AssemblyLossRate";

    /**
    * 技术对象
    */
    public static final String View_FunctionalLocationID = "View_FunctionalLocationID";

    /**
     * Detail-row field key, used with a row oid by getProcessLossRate and setProcessLossRate.
     */
    public static final String ProcessLossRate = "ProcessLossRate";

    /**
     * Detail-row field key, read and written with an oid through getValidStartDate and
     * setValidStartDate; the value is held as a Long.
     */
    public static final String ValidStartDate = "ValidStartDate";

    /**
    * 需求数量
    */
    public static final String View_RequireAmount = "View_RequireAmount";

    /**
    * 基础数量
    */
    public static final String BaseQuantity = "BaseQuantity";

    /**
     * Detail-row field key, used with an oid by getQuantity and setQuantity.
     */
    public static final String Quantity = "Quantity";

    public static final String IsVirtualAssembly = "IsVirtualAssembly";

    /**
     * Same column name as the "OID" literal read in parseRowSet and newEPP_MaterialItemBOM_Query.
     */
    public static final String OID = "OID";

    /**
    * 物料
    */
    public static final String View_MaterialID = "View_MaterialID";

    public static final String PlantID = "PlantID";

    public static final String StorageLocationID = "StorageLocationID";

    /**
    * 工厂
    */
    public static final String View_PlantID = "View_PlantID";

    public static final String UnitID = "UnitID";

    /**
     * Header field key with no oid argument in its accessors, unlike the neighbouring detail keys.
     */
    public static final String BOMType = "BOMType";

    public static final String Level = "Level";

    public static final String DVERID = "DVERID";

    public static final String IsFixQuantity = "IsFixQuantity";

    public static final String POID = "POID";

    /**
     * Cached detail entities; null until the first lazy load, a new row or parseRowSet creates it,
     * and it may still hold rows staged for deletion until deleteALLTmp runs.
     */
    private List<EPP_MaterialItemBOM_Query> epp_materialItemBOM_Querys;
    /**
     * Rows passed to deleteEPP_MaterialItemBOM_Query whose removal from the list is deferred; null
     * whenever nothing is pending.
     */
    private List<EPP_MaterialItemBOM_Query> epp_materialItemBOM_Query_tmp;
    /**
     * Lookup from OID to detail entity, kept beside the list so lookups by OID avoid a scan;
     * deleted rows leave it at once, not lazily.
     */
    private Map<Long, EPP_MaterialItemBOM_Query> epp_materialItemBOM_QueryMap;
    /**
     * Set only by initEPP_MaterialItemBOM_Querys; while false, the list and map hold only rows
     * added or fetched one at a time.
     */
    private boolean epp_materialItemBOM_Query_init;

    /**
    * parseRowSet中按OID归并行时使用的临时值
    */
    private Long idForParseRowSet;

    /**
     * Shared by every instance and filled by the first metaForm call.
     */
    private static MetaForm metaForm;

    /**
     * 使用此构造函数，必须设置Document属性
     */
    protected PP_MaterialItemBOMQuery() {
    }

    /**
     * Idempotent loader: after the first successful run the flag short-circuits later calls. The
     * fresh map is created before getTableEntities so that call can fill it alongside the returned
     * list, and any list or map built earlier by newEPP_MaterialItemBOM_Query or the OID lookup is
     * replaced.
     */
    public void initEPP_MaterialItemBOM_Querys() throws Throwable {
        if (this.epp_materialItemBOM_Query_init) {
            return;
        }
        this.epp_materialItemBOM_QueryMap = new HashMap();
        this.epp_materialItemBOM_Querys = EPP_MaterialItemBOM_Query.getTableEntities(document.getContext(), this, "EPP_MaterialItemBOM_Query", EPP_MaterialItemBOM_Query.class, this.epp_materialItemBOM_QueryMap);
        this.epp_materialItemBOM_Query_init = true;
    }

    /**
     * Takes the rich document out of the context and delegates to parseDocument, so the same
     * form-key check applies.
     */
    public static PP_MaterialItemBOMQuery parseEntity(RichDocumentContext _context) throws Throwable {
        PP_MaterialItemBOMQuery result = (PP_MaterialItemBOMQuery) parseDocument(_context.getRichDocument());
        return result;
    }

    /**
     * Binds the entity to the document only after confirming the form's source key is
     * PP_MaterialItemBOMQuery; any other form raises a RuntimeException, and no detail rows are
     * read here because they load lazily.
     */
    public static PP_MaterialItemBOMQuery parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        if (!IDLookup.getSourceKey(metaForm).equals(PP_MaterialItemBOMQuery)) {
            throw new RuntimeException("数据对象不是物料清单查询(PP_MaterialItemBOMQuery)的数据对象,无法生成物料清单查询(PP_MaterialItemBOMQuery)实体.");
        }
        PP_MaterialItemBOMQuery result = new PP_MaterialItemBOMQuery();
        result.document = doc;
        return result;
    }

    /**
     * Builds one entity per distinct OID, in order of first appearance. For example, rows with
     * OIDs 5, 5, 7 yield two entities: the one for 5 gets two detail rows and the one for 7 gets
     * one. A null table yields null, not an empty list.
     */
    public static List<PP_MaterialItemBOMQuery> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        if (rst == null) {
            return (List<PP_MaterialItemBOMQuery>) null;
        }
        int length = rst.size();
        List<PP_MaterialItemBOMQuery> result = new ArrayList<PP_MaterialItemBOMQuery>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, "OID");
            PP_MaterialItemBOMQuery entity = null;
            // Linear search over the entities built so far, so the grouping cost grows with rows
            // times distinct OIDs.
            for (PP_MaterialItemBOMQuery tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                entity = new PP_MaterialItemBOMQuery();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            DataTableMetaData metaData = rst.getMetaData();
            // Detail entities are only built when the table carries the
            // EPP_MaterialItemBOM_Query_ID column; otherwise each entity holds just its OID.
            if (metaData.constains("EPP_MaterialItemBOM_Query_ID")) {
                // The list is created per entity on its first matching row as a
                // DelayTableEntities, and the init flag stays false.
                if (entity.epp_materialItemBOM_Querys == null) {
                    entity.epp_materialItemBOM_Querys = new DelayTableEntities();
                    entity.epp_materialItemBOM_QueryMap = new HashMap<Long, EPP_MaterialItemBOM_Query>();
                }
                EPP_MaterialItemBOM_Query dtl = new EPP_MaterialItemBOM_Query(context, rst, oid, rowIndex);
                entity.epp_materialItemBOM_Querys.add(dtl);
                entity.epp_materialItemBOM_QueryMap.put(oid, dtl);
            }
    	}
        return result;
    }

    /**
     * Purges staged deletions from the cached list, then drops the temporary list so the
     * null-means-nothing-pending rule holds. It does nothing when the list was never built or
     * nothing is staged, and each public detail accessor calls it first.
     */
    private void deleteALLTmp() {
        if (this.epp_materialItemBOM_Querys != null && this.epp_materialItemBOM_Query_tmp != null && this.epp_materialItemBOM_Query_tmp.size() > 0) {
            this.epp_materialItemBOM_Querys.removeAll(this.epp_materialItemBOM_Query_tmp);
            this.epp_materialItemBOM_Query_tmp.clear();
            this.epp_materialItemBOM_Query_tmp = null;
        }
    }

    /**
     * Caches the form metadata in the static field on the first call; later calls return that
     * cached form whatever context they pass.
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(PP_MaterialItemBOMQuery);
        }
        return metaForm;
    }

    /**
     * 获取物料清单展开结果 的全部数据实体
     */
    public List<EPP_MaterialItemBOM_Query> epp_materialItemBOM_Querys() throws Throwable {
        // Purge before load so rows deleted since the last read never appear in the result.
        this.deleteALLTmp();
        this.initEPP_MaterialItemBOM_Querys();
        // Returns a copy, so adding to or removing from the result leaves the cached list
        // unchanged.
        return new ArrayList<EPP_MaterialItemBOM_Query>(this.epp_materialItemBOM_Querys);
    }

    /**
     * 获取物料清单展开结果 的数据实体数量
     */
    public int epp_materialItemBOM_QuerySize() throws Throwable {
        this.deleteALLTmp();
        // The count excludes staged deletions because the purge runs first.
        this.initEPP_MaterialItemBOM_Querys();
        return this.epp_materialItemBOM_Querys.size();
    }

    /**
     * 获取物料清单展开结果,根据OID
     */
    public EPP_MaterialItemBOM_Query epp_materialItemBOM_Query(Long materialItemBOM_QueryID) throws Throwable {
        this.deleteALLTmp();
        // Non-positive ids are treated as absent without touching the map or document.
        if (materialItemBOM_QueryID.longValue() <= 0) {
            return null;
        }
        // Once fully loaded, a missing id is fetched singly and cached in the map only, not the
        // list; a null fetch result is also stored, so later calls for that id return null from
        // the map without fetching again.
        if (this.epp_materialItemBOM_Query_init) {
            if (this.epp_materialItemBOM_QueryMap.containsKey(materialItemBOM_QueryID)) {
                return this.epp_materialItemBOM_QueryMap.get(materialItemBOM_QueryID);
            }
            EPP_MaterialItemBOM_Query dtl = EPP_MaterialItemBOM_Query.getTableEntitie(document.getContext(), this, "EPP_MaterialItemBOM_Query", materialItemBOM_QueryID);
            this.epp_materialItemBOM_QueryMap.put(materialItemBOM_QueryID, dtl);
            return dtl;
        }
        // Before a full load, fetched rows are added to both list and map so a partial cache stays
        // consistent; a null fetch is not cached here.
        if (this.epp_materialItemBOM_Querys == null) {
            this.epp_materialItemBOM_Querys = new ArrayList<EPP_MaterialItemBOM_Query>();
            this.epp_materialItemBOM_QueryMap = new HashMap<Long, EPP_MaterialItemBOM_Query>();
        } else if (this.epp_materialItemBOM_QueryMap.containsKey(materialItemBOM_QueryID)) {
            return this.epp_materialItemBOM_QueryMap.get(materialItemBOM_QueryID);
        }
        EPP_MaterialItemBOM_Query dtl = EPP_MaterialItemBOM_Query.getTableEntitie(document.getContext(), this, "EPP_MaterialItemBOM_Query", materialItemBOM_QueryID);
        if (dtl == null) {
            return (EPP_MaterialItemBOM_Query) null;
        }
        this.epp_materialItemBOM_Querys.add(dtl);
        this.epp_materialItemBOM_QueryMap.put(materialItemBOM_QueryID, dtl);
        return dtl;
    }

    /**
     * 获取物料清单展开结果,根据EPP_MaterialItemBOM_Query的Key过滤
     */
    public List<EPP_MaterialItemBOM_Query> epp_materialItemBOM_Querys(String keyName, Object value) throws Throwable {
        // Translates the entity key name into its column name via key2ColumnNames and filters the
        // purged copy of all rows, so loading happens as a side effect.
        String columnName = EPP_MaterialItemBOM_Query.key2ColumnNames.get(keyName);
        return EntityUtil.filter(this.epp_materialItemBOM_Querys(), columnName, value);
    }

    /**
     * 新建物料清单展开结果 数据实体
     */
    public EPP_MaterialItemBOM_Query newEPP_MaterialItemBOM_Query() throws Throwable {
        this.deleteALLTmp();
        // Appends the row to the document's detail table first, then reads back the OID that the
        // new row received.
        int rowIndex = document.appendDetail("EPP_MaterialItemBOM_Query", this.runValueChanged);
        DataTable rst = document.get_impl("EPP_MaterialItemBOM_Query");
    	Long oid = rst.getLong(rowIndex, "OID");
        EPP_MaterialItemBOM_Query dtl = new EPP_MaterialItemBOM_Query(document.getContext(), this, rst, oid, rowIndex, "EPP_MaterialItemBOM_Query");
        // Without a prior full load, the list and map are reset to contain just this row and the
        // init flag stays false, so a later initEPP_MaterialItemBOM_Querys call still loads and
        // replaces them.
        if (this.epp_materialItemBOM_Query_init == false) {
            this.epp_materialItemBOM_Querys = new ArrayList<EPP_MaterialItemBOM_Query>();
            this.epp_materialItemBOM_QueryMap = new HashMap<Long, EPP_MaterialItemBOM_Query>();
        }
        this.epp_materialItemBOM_Querys.add(dtl);
        this.epp_materialItemBOM_QueryMap.put(oid, dtl);
        return dtl;
    }

    /**
     * 删除物料清单展开结果 数据实体
     */
    public void deleteEPP_MaterialItemBOM_Query(EPP_MaterialItemBOM_Query dtlEntity) throws Throwable {
        // Removal from the list is deferred through the temporary list, while the map entry and
        // the document row are removed straight away.
        if (this.epp_materialItemBOM_Query_tmp == null) {
            this.epp_materialItemBOM_Query_tmp = new ArrayList<EPP_MaterialItemBOM_Query>();
        }
        this.epp_materialItemBOM_Query_tmp.add(dtlEntity);
        // Lists of type EntityArrayList get initAll called on them before the entity leaves the
        // map and the document.
        if (this.epp_materialItemBOM_Querys instanceof EntityArrayList) {
            ((EntityArrayList) this.epp_materialItemBOM_Querys).initAll();
        }
        if (this.epp_materialItemBOM_QueryMap != null) {
            this.epp_materialItemBOM_QueryMap.remove(dtlEntity.oid);
        }
        // The document row is located by the detail entity's own oid.
        document.deleteDetail("EPP_MaterialItemBOM_Query", dtlEntity.oid);
    }

    /**
     * 获取 技术对象
     * @return Long
     */
    public Long getView_FunctionalLocationID() throws Throwable {
        // Header-level field: no oid argument, unlike the detail-row accessors further down.
        return value_Long(View_FunctionalLocationID);
    }

    /**
     * 设置 技术对象
     */
    public PP_MaterialItemBOMQuery setView_FunctionalLocationID(Long value) throws Throwable {
        // Returns this so setters can be chained, such as
        // setView_PlantID(p).setView_MaterialID(m).
        setValue(View_FunctionalLocationID, value);
        return this;
    }

    /**
     * 获取 选择BOM依据
     * @return int
     */
    public int getView_SelectBOM() throws Throwable {
        return value_Int(View_SelectBOM);
    }

    /**
     * 设置 选择BOM依据
     */
    public PP_MaterialItemBOMQuery setView_SelectBOM(int value) throws Throwable {
        setValue(View_SelectBOM, value);
        return this;
    }

    /**
     * 获取 需求数量
     * @return BigDecimal
     */
    public BigDecimal getView_RequireAmount() throws Throwable {
        return value_BigDecimal(View_RequireAmount);
    }

    /**
     * 设置 需求数量
     */
    public PP_MaterialItemBOMQuery setView_RequireAmount(BigDecimal value) throws Throwable {
        setValue(View_RequireAmount, value);
        return this;
    }

    /**
     * 获取 用途(关联EPP_Application.OID)
     * @return Long
     */
    public Long getView_ApplicationID() throws Throwable {
        return value_Long(View_ApplicationID);
    }

    /**
     * 设置 用途(关联EPP_Application.OID)
     */
    public PP_MaterialItemBOMQuery setView_ApplicationID(Long value) throws Throwable {
        setValue(View_ApplicationID, value);
        return this;
    }

    /**
     * 获取用途(EPP_Application.OID)
     * ID为0时返回一个空实例,否则加载数据对象EPP_Application中 ID等于this.View_ApplicationID的对象
     */
    public EPP_Application getView_Application() throws Throwable {
        // value_Long is read twice, once for the zero test and once for the load.
        if (value_Long(View_ApplicationID).longValue() == 0) {
            return EPP_Application.getInstance();
        }
        return EPP_Application.load(document.getContext(), value_Long(View_ApplicationID));
    }

    /**
     * 获取用途(EPP_Application.OID)
     * 加载数据对象EPP_Application中 ID等于this.View_ApplicationID的对象
     */
    public EPP_Application getView_ApplicationNotNull() throws Throwable {
        // Skips the zero check, so an id of 0 is passed straight to EPP_Application.load.
        return EPP_Application.load(document.getContext(), value_Long(View_ApplicationID));
    }

    /**
     * 获取 设备
     * @return Long
     */
    public Long getView_EquipmentID() throws Throwable {
        return value_Long(View_EquipmentID);
    }

    /**
     * 设置 设备
     */
    public PP_MaterialItemBOMQuery setView_EquipmentID(Long value) throws Throwable {
        setValue(View_EquipmentID, value);
        return this;
    }

    /**
     * 获取 物料(关联BK_Material.OID)
     * @return Long
     */
    public Long getView_MaterialID() throws Throwable {
        return value_Long(View_MaterialID);
    }

    /**
     * 设置 物料(关联BK_Material.OID)
     */
    public PP_MaterialItemBOMQuery setView_MaterialID(Long value) throws Throwable {
        setValue(View_MaterialID, value);
        return this;
    }

    /**
     * 获取物料(BK_Material.OID)
     * ID为0时返回一个空实例,否则加载数据对象BK_Material中 ID等于this.View_MaterialID的对象
     */
    public BK_Material getView_Material() throws Throwable {
        // Same zero-to-empty-instance rule as getView_Application, applied to the material id.
        if (value_Long(View_MaterialID).longValue() == 0) {
            return BK_Material.getInstance();
        }
        return BK_Material.load(document.getContext(), value_Long(View_MaterialID));
    }

    /**
     * 获取物料(BK_Material.OID)
     * 加载数据对象BK_Material中 ID等于this.View_MaterialID的对象
     */
    public BK_Material getView_MaterialNotNull() throws Throwable {
        // An id of 0 goes straight to BK_Material.load here.
        return BK_Material.load(document.getContext(), value_Long(View_MaterialID));
    }

    /**
     * 获取 工厂(关联BK_Plant.OID)
     * @return Long
     */
    public Long getView_PlantID() throws Throwable {
        return value_Long(View_PlantID);
    }

    /**
     * 设置 工厂(关联BK_Plant.OID)
     */
    public PP_MaterialItemBOMQuery setView_PlantID(Long value) throws Throwable {
        setValue(View_PlantID, value);
        return this;
    }

    /**
     * 获取工厂(BK_Plant.OID)
     * ID为0时返回一个空实例,否则加载数据对象BK_Plant中 ID等于this.View_PlantID的对象
     */
    public BK_Plant getView_Plant() throws Throwable {
        // Same pattern as getView_Material: an id of 0 returns BK_Plant.getInstance(), any other
        // id is loaded.
        if (value_Long(View_PlantID).longValue() == 0) {
            return BK_Plant.getInstance();
        }
        return BK_Plant.load(document.getContext(), value_Long(View_PlantID));
    }

    /**
     * 获取工厂(BK_Plant.OID)
     * 加载数据对象BK_Plant中 ID等于this.View_PlantID的对象
     */
    public BK_Plant getView_PlantNotNull() throws Throwable {
        return BK_Plant.load(document.getContext(), value_Long(View_PlantID));
    }

    /**
     * 获取 单位(关联BK_Unit.OID)
     * @return Long
     */
    public Long getUnitID() throws Throwable {
        // UnitID is a header field, while BaseUnitID below is read per detail row with an oid.
        return value_Long(UnitID);
    }

    /**
     * 设置 单位(关联BK_Unit.OID)
     */
    public PP_MaterialItemBOMQuery setUnitID(Long value) throws Throwable {
        setValue(UnitID, value);
        return this;
    }

    /**
     * 获取单位(BK_Unit.OID)
     * ID为0时返回一个空实例,否则加载数据对象BK_Unit中 ID等于this.UnitID的对象
     */
    public BK_Unit getUnit() throws Throwable {
        if (value_Long(UnitID).longValue() == 0) {
            return BK_Unit.getInstance();
        }
        return BK_Unit.load(document.getContext(), value_Long(UnitID));
    }

    /**
     * 获取单位(BK_Unit.OID)
     * 加载数据对象BK_Unit中 ID等于this.UnitID的对象
     */
    public BK_Unit getUnitNotNull() throws Throwable {
        return BK_Unit.load(document.getContext(), value_Long(UnitID));
    }

    /**
     * 获取 BOM类型
     * @return String
     */
    public String getBOMType() throws Throwable {
        return value_String(BOMType);
    }

    /**
     * 设置 BOM类型
     */
    public PP_MaterialItemBOMQuery setBOMType(String value) throws Throwable {
        setValue(BOMType, value);
        return this;
    }

    /**
     * 获取 有效起始日期
     * @return Long
     */
    public Long getView_ValidBeginDate() throws Throwable {
        // The date is stored and returned as a Long with no conversion here.
        return value_Long(View_ValidBeginDate);
    }

    /**
     * 设置 有效起始日期
     */
    public PP_MaterialItemBOMQuery setView_ValidBeginDate(Long value) throws Throwable {
        setValue(View_ValidBeginDate, value);
        return this;
    }

    /**
     * 获取 物料类型(关联EPP_ItemCategory.OID)
     * @return Long
     */
    public Long getItemCategoryID(Long oid) throws Throwable {
        // Detail-row accessors pass the oid along with the key to the base readers and writers;
        // the header accessors above take no oid.
        return value_Long(ItemCategoryID, oid);
    }

    /**
     * 设置 物料类型(关联EPP_ItemCategory.OID)
     */
    public PP_MaterialItemBOMQuery setItemCategoryID(Long oid, Long value) throws Throwable {
        setValue(ItemCategoryID, oid, value);
        return this;
    }

    /**
     * 获取物料类型(EPP_ItemCategory.OID)
     * ID为0时返回一个空实例,否则加载数据对象EPP_ItemCategory中 ID等于this.ItemCategoryID的对象
     */
    public EPP_ItemCategory getItemCategory(Long oid) throws Throwable {
        // Zero test and load both read ItemCategoryID for the same oid.
        if (value_Long(ItemCategoryID, oid).longValue() == 0) {
            return EPP_ItemCategory.getInstance();
        }
        return EPP_ItemCategory.load(document.getContext(), value_Long(ItemCategoryID, oid));
    }

    /**
     * 获取物料类型(EPP_ItemCategory.OID)
     * 加载数据对象EPP_ItemCategory中 ID等于this.ItemCategoryID的对象
     */
    public EPP_ItemCategory getItemCategoryNotNull(Long oid) throws Throwable {
        return EPP_ItemCategory.load(document.getContext(), value_Long(ItemCategoryID, oid));
    }

    /**
     * 获取 损耗率
     * @return BigDecimal
     */
    public BigDecimal getProcessLossRate(Long oid) throws Throwable {
        return value_BigDecimal(ProcessLossRate, oid);
    }

    /**
     * 设置 损耗率
     */
    public PP_MaterialItemBOMQuery setProcessLossRate(Long oid, BigDecimal value) throws Throwable {
        setValue(ProcessLossRate, oid, value);
        return this;
    }

    /**
     * 获取 物料号(关联BK_Material.OID)
     * @return Long
     */
    public Long getMaterialID(Long oid) throws Throwable {
        return value_Long(MaterialID, oid);
    }

    /**
     * 设置 物料号(关联BK_Material.OID)
     */
    public PP_MaterialItemBOMQuery setMaterialID(Long oid, Long value) throws Throwable {
        setValue(MaterialID, oid, value);
        return this;
    }

    /**
     * 获取物料号(BK_Material.OID)
     * ID为0时返回一个空实例,否则加载数据对象BK_Material中 ID等于this.MaterialID的对象
     */
    public BK_Material getMaterial(Long oid) throws Throwable {
        // Same zero-to-empty-instance rule, applied to the material id of the row selected by oid.
        if (value_Long(MaterialID, oid).longValue() == 0) {
            return BK_Material.getInstance();
        }
        return BK_Material.load(document.getContext(), value_Long(MaterialID, oid));
    }

    /**
     * 获取物料号(BK_Material.OID)
     * 加载数据对象BK_Material中 ID等于this.MaterialID的对象
     */
    public BK_Material getMaterialNotNull(Long oid) throws Throwable {
        return BK_Material.load(document.getContext(), value_Long(MaterialID, oid));
    }

    /**
     * 获取 开始日期
     * @return Long
     */
    public Long getValidStartDate(Long oid) throws Throwable {
        // Held as a Long, like the header's View_ValidBeginDate.
        return value_Long(ValidStartDate, oid);
    }

    /**
     * 设置 开始日期
     */
    public PP_MaterialItemBOMQuery setValidStartDate(Long oid, Long value) throws Throwable {
        setValue(ValidStartDate, oid, value);
        return this;
    }

    /**
     * 获取 上级物料描述
     * @return String
     */
    public String getParentMaterialText(Long oid) throws Throwable {
        return value_String(ParentMaterialText, oid);
    }

    /**
     * 设置 上级物料描述
     */
    public PP_MaterialItemBOMQuery setParentMaterialText(Long oid, String value) throws Throwable {
        setValue(ParentMaterialText, oid, value);
        return this;
    }

    /**
     * 获取 基础数量
     * @return BigDecimal
     */
    public BigDecimal getBaseQuantity(Long oid) throws Throwable {
        return value_BigDecimal(BaseQuantity, oid);
    }

    /**
     * 设置 基础数量
     */
    public PP_MaterialItemBOMQuery setBaseQuantity(Long oid, BigDecimal value) throws Throwable {
        setValue(BaseQuantity, oid, value);
        return this;
    }

    /**
     * 获取 数量
     * @return BigDecimal
     */
    public BigDecimal getQuantity(Long oid) throws Throwable {
        return value_BigDecimal(Quantity, oid);
    }

    /**
     * 设置 数量
     */
    public PP_MaterialItemBOMQuery setQuantity(Long oid, BigDecimal value) throws Throwable {
        setValue(Quantity, oid, value);
        return this;
    }

    /**
     * 获取 是否虚拟件
     * @return int
     */
    public int getIsVirtualAssembly(Long oid) throws Throwable {
        // Flag-style field read as an int through value_Int.
        return value_Int(IsVirtualAssembly, oid);
    }

    /**
     * 设置 是否虚拟件
     */
    public PP_MaterialItemBOMQuery setIsVirtualAssembly(Long oid, int value) throws Throwable {
        setValue(IsVirtualAssembly, oid, value);
        return this;
    }

    /**
     * 获取 工厂
     * @return Long
     */
    public Long getPlantID(Long oid) throws Throwable {
        return value_Long(PlantID, oid);
    }

    /**
     * 设置 工厂
     */
    public PP_MaterialItemBOMQuery setPlantID(Long oid, Long value) throws Throwable {
        setValue(PlantID, oid, value);
        return this;
    }

    /**
     * 获取 库存地点(关联BK_StorageLocation.OID)
     * @return Long
     */
    public Long getStorageLocationID(Long oid) throws Throwable {
        return value_Long(StorageLocationID, oid);
    }

    /**
     * 设置 库存地点(关联BK_StorageLocation.OID)
     */
    public PP_MaterialItemBOMQuery setStorageLocationID(Long oid, Long value) throws Throwable {
        setValue(StorageLocationID, oid, value);
        return this;
    }

    /**
     * 获取库存地点(BK_StorageLocation.OID)
     * ID为0时返回一个空实例,否则加载数据对象BK_StorageLocation中 ID等于this.StorageLocationID的对象
     */
    public BK_StorageLocation getStorageLocation(Long oid) throws Throwable {
        // The empty-instance rule here depends on the StorageLocationID of the given oid.
        if (value_Long(StorageLocationID, oid).longValue() == 0) {
            return BK_StorageLocation.getInstance();
        }
        return BK_StorageLocation.load(document.getContext(), value_Long(StorageLocationID, oid));
    }

    /**
     * 获取库存地点(BK_StorageLocation.OID)
     * 加载数据对象BK_StorageLocation中 ID等于this.StorageLocationID的对象
     */
    public BK_StorageLocation getStorageLocationNotNull(Long oid) throws Throwable {
        return BK_StorageLocation.load(document.getContext(), value_Long(StorageLocationID, oid));
    }

    /**
     * 获取 结束日期
     * @return Long
     */
    public Long getValidEndDate(Long oid) throws Throwable {
        return value_Long(ValidEndDate, oid);
    }

    /**
     * 设置 结束日期
     */
    public PP_MaterialItemBOMQuery setValidEndDate(Long oid, Long value) throws Throwable {
        setValue(ValidEndDate, oid, value);
        return this;
    }

    /**
     * 获取 基本计量单位编码(关联BK_Unit.OID)
     * @return Long
     */
    public Long getBaseUnitID(Long oid) throws Throwable {
        return value_Long(BaseUnitID, oid);
    }

    /**
     * 设置 基本计量单位编码(关联BK_Unit.OID)
     */
    public PP_MaterialItemBOMQuery setBaseUnitID(Long oid, Long value) throws Throwable {
        setValue(BaseUnitID, oid, value);
        return this;
    }

    /**
     * 获取基本计量单位编码(BK_Unit.OID)
     * ID为0时返回一个空实例,否则加载数据对象BK_Unit中 ID等于this.BaseUnitID的对象
     */
    public BK_Unit getBaseUnit(Long oid) throws Throwable {
        // Same zero test as getUnit, but on the per-row BaseUnitID.
        if (value_Long(BaseUnitID, oid).longValue() == 0) {
            return BK_Unit.getInstance();
        }
        return BK_Unit.load(document.getContext(), value_Long(BaseUnitID, oid));
    }

    /**
     * 获取基本计量单位编码(BK_Unit.OID)
     * 加载数据对象BK_Unit中 ID等于this.BaseUnitID的对象
     */
    public BK_Unit getBaseUnitNotNull(Long oid) throws Throwable {
        return BK_Unit.load(document.getContext(), value_Long(BaseUnitID, oid));
    }

    /**
     * 获取 BOM层级
     * @return String
     */
    public String getLevel(Long oid) throws Throwable {
        // The BOM level is kept as a String, not a number.
        return value_String(Level, oid);
    }

    /**
     * 设置 BOM层级
     */
    public PP_MaterialItemBOMQuery setLevel(Long oid, String value) throws Throwable {
        setValue(Level, oid, value);
        return this;
    }

    /**
     * 获取 固定需求量
     * @return int
     */
    public int getIsFixQuantity(Long oid) throws Throwable {
        // Flag-style field read as an int through value_Int, like IsVirtualAssembly.
        return value_Int(IsFixQuantity, oid);
    }

    /**
     * 设置 固定需求量
     */
    public PP_MaterialItemBOMQuery setIsFixQuantity(Long oid, int value) throws Throwable {
        setValue(IsFixQuantity, oid, value);
        return this;
    }

    /**
     * 获取 装配损耗率
     * @return BigDecimal
     */
    public BigDecimal getAssemblyLossRate(Long oid) throws Throwable {
        return value_BigDecimal(AssemblyLossRate, oid);
    }

    /**
     * 设置 装配损耗率
     */
    public PP_MaterialItemBOMQuery setAssemblyLossRate(Long oid, BigDecimal value) throws Throwable {
        setValue(AssemblyLossRate, oid, value);
        return this;
    }

    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        // The only supported class; the live cached list is returned without a copy and without
        // deleteALLTmp, so staged deletions may still be in it.
        if (tableEntityClass == EPP_MaterialItemBOM_Query.class) {
            this.initEPP_MaterialItemBOM_Querys();
            return (List<T>) this.epp_materialItemBOM_Querys;
        }
        // Any other class raises a RuntimeException with no message.
        throw new RuntimeException();
    }

    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == EPP_MaterialItemBOM_Query.class) {
            // Goes through newEPP_MaterialItemBOM_Query, so the document row and the caches are
            // updated together.
            return (T) this.newEPP_MaterialItemBOM_Query();
        }
        throw new RuntimeException("不存在的表类型");
    }

    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        if (tableEntity instanceof EPP_MaterialItemBOM_Query) {
            // Routes to the typed delete so the staging and map rules apply.
            deleteEPP_MaterialItemBOM_Query((EPP_MaterialItemBOM_Query) tableEntity);
            return;
        }
        throw new RuntimeException("不存在的表类型");
    }

    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        // Sized for exactly one detail class, the only one this entity handles.
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
        result.add((Class<T>) EPP_MaterialItemBOM_Query.class);
        return result;
    }

    /**
     * 返回数据对象实体(Entity)内容的字符串表示
     */
    @Override
    public String toString() {
        // Prints "Null" when the detail list has not been built, and never triggers a load.
        return new StringBuilder("PP_MaterialItemBOMQuery:").append(this.epp_materialItemBOM_Querys == null ? "Null" : this.epp_materialItemBOM_Querys.toString()).toString();
    }

    public static PP_MaterialItemBOMQuery_Loader loader(RichDocumentContext context) throws Throwable {
        // Each call returns a new loader bound to the given context.
        return new PP_MaterialItemBOMQuery_Loader(context);
    }

    public static PP_MaterialItemBOMQuery load(RichDocumentContext context,Long oid) throws Throwable {
        // Shorthand for loader(context).load(oid).
        return loader(context).load(oid);
    }
}
