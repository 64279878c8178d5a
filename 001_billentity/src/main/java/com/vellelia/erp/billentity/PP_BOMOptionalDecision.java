/*
 * Wraps a rich document of the PP_BOMOptionalDecision form as a typed entity whose detail rows are
 * exposed as EPP_BOMOptionalDecision objects. The detail list and its OID-keyed map are loaded
 * lazily by initEPP_BOMOptionalDecisions, or filled piecemeal by single-row lookups and row
 * creation before that. Deletions are queued in a pending list and taken out of the detail list by
 * deleteALLTmp, which the list, size, single-row and creation methods call first. Per-row field
 * getters and setters take the row OID and go through value_Int, value_Long and setValue, and
 * reference getters load the linked master entity.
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
 * 多个BOM的可选决定
 */
public class PP_BOMOptionalDecision extends AbstractBillEntity {
	
	/**
	 * Form key checked in parseDocument and used to fetch the cached MetaForm.
	 */
	public static final String PP_BOMOptionalDecision = "PP_BOMOptionalDecision";
	
	public static final String Opt_BillEdit = "BillEdit";
	
	public static final String Opt_BillSave = "BillSave";
	
	public static final String Opt_BillCancel = "BillCancel";
	
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	
	public static final String Opt_ShowDataLog = "ShowDataLog";
	
	public static final String Opt_TRRequest = "TRRequest";
	
	public static final String Opt_AddTRRequest = "AddTRRequest";
	
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	
	public static final String Opt_UIClose = "UIClose";
	
    //是否选择
	public static final String IsSelect = "IsSelect";
	
    //SOID
	public static final String SOID = "SOID";
	
    //物料
	public static final String MaterialID = "MaterialID";
	
    //BOM用途
	public static final String BOMUsageID = "BOMUsageID";
	
    //开始日期
	public static final String ValidStartDate = "ValidStartDate";
	
    //单据版本号
	public static final String VERID = "VERID";
	
    //客户端
	public static final String ClientID = "ClientID";
	
    //OID
	public static final String OID = "OID";
	
    //单据数据版本号
	public static final String DVERID = "DVERID";
	
    //选择BOM
	public static final String SelectBOM = "SelectBOM";
	
    //工厂
	public static final String PlantID = "PlantID";
	
    //POID
	public static final String POID = "POID";
	
	/**
	 * Detail row entities; stays null until a full load, a single-row lookup, row creation or
	 * parseRowSet fills it.
	 */
	private List<EPP_BOMOptionalDecision> epp_bOMOptionalDecisions;
	/**
	 * Rows passed to deleteEPP_BOMOptionalDecision that are still in the list; deleteALLTmp
	 * removes them and resets this to null.
	 */
	private List<EPP_BOMOptionalDecision> epp_bOMOptionalDecision_tmp;
	/**
	 * Row entities keyed by OID, so single-row lookups avoid scanning the list.
	 */
	private Map<Long, EPP_BOMOptionalDecision> epp_bOMOptionalDecisionMap;
	/**
	 * Set only by initEPP_BOMOptionalDecisions, after which the list counts as fully loaded and is
	 * not fetched again.
	 */
	private boolean epp_bOMOptionalDecision_init;
	/**
	 * Header OID of an entity built by parseRowSet, used only to group rows that share an OID into
	 * one entity.
	 */
	private Long idForParseRowSet;
	
	/**
	 * 多个BOM的可选决定
	 */
    protected PP_BOMOptionalDecision() {
	}
    
	/**
	 * The init flag makes the fetch happen once; later calls keep the list as it is, including
	 * rows added or removed since.
	 */
	public void initEPP_BOMOptionalDecisions() throws Throwable {
		if (this.epp_bOMOptionalDecision_init) {
			return;
		}
		this.epp_bOMOptionalDecisionMap = new HashMap<Long, EPP_BOMOptionalDecision>();
		// A fresh map replaces any entries cached by earlier single-row lookups before the full
		// list is read.
		this.epp_bOMOptionalDecisions = EPP_BOMOptionalDecision.getTableEntities(document.getContext(), this, "EPP_BOMOptionalDecision", EPP_BOMOptionalDecision.class, this.epp_bOMOptionalDecisionMap);
		this.epp_bOMOptionalDecision_init = true;
	}
	
	public static PP_BOMOptionalDecision parseEntity(RichDocumentContext _context) throws Throwable {
		RichDocument doc = _context.getRichDocument();
		PP_BOMOptionalDecision result = parseDocument(doc);
		return result;
	}
	
	public static PP_BOMOptionalDecision parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document of any other form, so the entity never wraps another form's data.
		if (!IDLookup.getSourceKey(metaForm).equals(com.vellelia.erp.billentity.PP_BOMOptionalDecision.PP_BOMOptionalDecision)) {
			throw new RuntimeException("数据对象不是多个BOM的可选决定(PP_BOMOptionalDecision)的数据对象,无法生成多个BOM的可选决定(PP_BOMOptionalDecision)实体.");
		}
		PP_BOMOptionalDecision result = new PP_BOMOptionalDecision();
		// The entity only keeps the document reference; no rows are read until an accessor asks
		// for them.
		result.document = doc;
		return result;
	}
	
	/**
	 * Groups the rows of a flat result table by the OID column into one entity per distinct OID,
	 * in order of first appearance; rows with OIDs 5, 5, 7 give two entities, the first holding
	 * two detail rows when the detail ID column is present. A null table gives null and an empty
	 * table an empty list.
	 */
	public static List<PP_BOMOptionalDecision> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<PP_BOMOptionalDecision> result = new ArrayList<PP_BOMOptionalDecision>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			PP_BOMOptionalDecision entity = null;
			// Linear search over the entities built so far, so the cost grows with rows times
			// distinct OIDs.
			for (PP_BOMOptionalDecision tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PP_BOMOptionalDecision();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail entities are built only when the table carries the detail ID column;
			// otherwise each entity holds just its OID.
			if (metaData.constains("EPP_BOMOptionalDecision_ID")) {
				if (entity.epp_bOMOptionalDecisions == null) {
					entity.epp_bOMOptionalDecisions = new DelayTableEntities();
					entity.epp_bOMOptionalDecisionMap = new HashMap<Long, EPP_BOMOptionalDecision>();
				}
				EPP_BOMOptionalDecision dtl = new EPP_BOMOptionalDecision(context, rst, oid, rowIndex);
				entity.epp_bOMOptionalDecisions.add(dtl);
				// The map is keyed by the header OID, so with several detail rows for one OID it
				// keeps only the last of them.
				entity.epp_bOMOptionalDecisionMap.put(oid, dtl);
			}
		}
		return result;
	}
	
	/**
	 * Flushes pending deletions by removing each queued row from the list and dropping the queue;
	 * does nothing when either list is absent or nothing is queued.
	 */
	private void deleteALLTmp() {
		if (this.epp_bOMOptionalDecisions == null || this.epp_bOMOptionalDecision_tmp == null || this.epp_bOMOptionalDecision_tmp.size() <= 0) {
			return;
		}
		this.epp_bOMOptionalDecisions.removeAll(this.epp_bOMOptionalDecision_tmp);
		this.epp_bOMOptionalDecision_tmp.clear();
		this.epp_bOMOptionalDecision_tmp = null;
	}
	
	/**
	 * Shared by all instances after the first call, so the MetaForm from the first context's
	 * factory is reused for later contexts.
	 */
	private static MetaForm metaForm = null;
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(com.vellelia.erp.billentity.PP_BOMOptionalDecision.PP_BOMOptionalDecision);
		}
		return metaForm;
	}
	
	/**
	 * Returns a copy, so adding to or removing from the result leaves the entity's list unchanged;
	 * rows are changed through newEPP_BOMOptionalDecision and deleteEPP_BOMOptionalDecision.
	 */
	public List<EPP_BOMOptionalDecision> epp_bOMOptionalDecisions() throws Throwable {
    	this.deleteALLTmp();
    	this.initEPP_BOMOptionalDecisions();
		return new ArrayList<EPP_BOMOptionalDecision>(this.epp_bOMOptionalDecisions);
	}

	/**
	 * Flushes and loads first, so rows queued for deletion are not counted.
	 */
	public int epp_bOMOptionalDecisionSize() throws Throwable {
    	this.deleteALLTmp();
    	this.initEPP_BOMOptionalDecisions();
		return this.epp_bOMOptionalDecisions.size();
	}

	/**
	 * Finds one detail row by OID; a non-positive value such as 0 gives null at once. After a full
	 * load, a map miss fetches the row and caches it in the map only; before a full load, a
	 * fetched row is added to both the partial list and the map, and a null fetch is returned
	 * without caching.
	 */
	public EPP_BOMOptionalDecision epp_bOMOptionalDecision(Long primaryValue) throws Throwable {
    	this.deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		if (this.epp_bOMOptionalDecision_init) {
			if (this.epp_bOMOptionalDecisionMap.containsKey(primaryValue)) {
				return this.epp_bOMOptionalDecisionMap.get(primaryValue);
			}
			EPP_BOMOptionalDecision dtl = EPP_BOMOptionalDecision.getTableEntitie(document.getContext(), this, "EPP_BOMOptionalDecision", primaryValue);
			this.epp_bOMOptionalDecisionMap.put(primaryValue, dtl);
			return dtl;
		}
		else if (this.epp_bOMOptionalDecisions == null) {
			this.epp_bOMOptionalDecisions = new ArrayList<EPP_BOMOptionalDecision>();
			this.epp_bOMOptionalDecisionMap = new HashMap<Long, EPP_BOMOptionalDecision>();
		}
		else if (this.epp_bOMOptionalDecisionMap.containsKey(primaryValue)) {
			return this.epp_bOMOptionalDecisionMap.get(primaryValue);
		}
    	EPP_BOMOptionalDecision dtl = EPP_BOMOptionalDecision.getTableEntitie(document.getContext(), this, "EPP_BOMOptionalDecision", primaryValue);
    	if (dtl == null) {
    		return null;
    	}
    	this.epp_bOMOptionalDecisions.add(dtl);
    	this.epp_bOMOptionalDecisionMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Translates the field key to a column name through key2ColumnNames and filters a copy of the
	 * full list, leaving the entity's list unchanged.
	 */
	public List<EPP_BOMOptionalDecision> epp_bOMOptionalDecisions(String filterKey, Object filterValue) throws Throwable {
        String columnName = EPP_BOMOptionalDecision.key2ColumnNames.get(filterKey);
        return EntityUtil.filter(this.epp_bOMOptionalDecisions(), columnName, filterValue);
    }

	
	/**
	 * 新增多个BOM的可选决定
	 */
	public EPP_BOMOptionalDecision newEPP_BOMOptionalDecision() throws Throwable {
		this.deleteALLTmp();
        // appendDetail returns the index of the new row and receives the entity's runValueChanged
        // flag.
        int rowIndex = this.document.appendDetail("EPP_BOMOptionalDecision", this.runValueChanged);
        DataTable rst = this.document.get_impl("EPP_BOMOptionalDecision");
        // The OID is read back from the new row so the entity and the map use the document's key.
        Long oid = rst.getLong(rowIndex, "OID");
        EPP_BOMOptionalDecision dtl = new EPP_BOMOptionalDecision(document.getContext(), this, rst, oid, rowIndex, "EPP_BOMOptionalDecision");
        // Before a full load, the list and map are replaced by fresh ones holding only the new
        // row, and the init flag stays false, so a later full load rebuilds both from the
        // document.
        if (!this.epp_bOMOptionalDecision_init) {
            this.epp_bOMOptionalDecisions = new ArrayList<EPP_BOMOptionalDecision>();
            this.epp_bOMOptionalDecisionMap = new HashMap<Long, EPP_BOMOptionalDecision>();
        }
        this.epp_bOMOptionalDecisions.add(dtl);
        this.epp_bOMOptionalDecisionMap.put(oid, dtl);
		return dtl;
	}

	
	/**
	 * 删除多个BOM的可选决定
	 */
	public void deleteEPP_BOMOptionalDecision(EPP_BOMOptionalDecision dtl) throws Throwable {
		// Removal from the list is deferred: the row is queued and taken out on the next flush,
		// while its map entry and document row are removed at once.
		if (this.epp_bOMOptionalDecision_tmp == null) {
			this.epp_bOMOptionalDecision_tmp = new ArrayList<EPP_BOMOptionalDecision>();
		}
		this.epp_bOMOptionalDecision_tmp.add(dtl);
		// When the list is an EntityArrayList, initAll is called on it before the row is removed
		// from the document.
		if (this.epp_bOMOptionalDecisions instanceof EntityArrayList) {
			((EntityArrayList<EPP_BOMOptionalDecision>)this.epp_bOMOptionalDecisions).initAll();
		}
		if (this.epp_bOMOptionalDecisionMap != null) {
			this.epp_bOMOptionalDecisionMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EPP_BOMOptionalDecision", dtl.oid);
	}


    /**
     * 是否选择
     * @return
     * @throws Throwable 
     */
	public int getIsSelect(Long oid) throws Throwable {
		// Each field is read and written per row, addressed by the row OID.
		return value_Int(com.vellelia.erp.billentity.PP_BOMOptionalDecision.IsSelect, oid);
	}
	public PP_BOMOptionalDecision setIsSelect(Long oid, int IsSelect) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_BOMOptionalDecision.IsSelect, oid, IsSelect);
		return this;
	}

    /**
     * 物料
     * @return
     * @throws Throwable 
     */
	public Long getMaterialID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.PP_BOMOptionalDecision.MaterialID, oid);
	}
	public PP_BOMOptionalDecision setMaterialID(Long oid, Long MaterialID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_BOMOptionalDecision.MaterialID, oid, MaterialID);
		return this;
	}

	public BK_Material getMaterial(Long oid) throws Throwable {
		// An ID of 0 returns BK_Material.getInstance() without a load; the NotNull variant below
		// always loads by the stored ID.
		if (value_Long(com.vellelia.erp.billentity.PP_BOMOptionalDecision.MaterialID, oid).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long(com.vellelia.erp.billentity.PP_BOMOptionalDecision.MaterialID, oid));
	}
	public BK_Material getMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(com.vellelia.erp.billentity.PP_BOMOptionalDecision.MaterialID, oid));
	}

    /**
     * BOM用途
     * @return
     * @throws Throwable 
     */
	public Long getBOMUsageID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.PP_BOMOptionalDecision.BOMUsageID, oid);
	}
	public PP_BOMOptionalDecision setBOMUsageID(Long oid, Long BOMUsageID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_BOMOptionalDecision.BOMUsageID, oid, BOMUsageID);
		return this;
	}

	public EPP_BOMUsage getBOMUsage(Long oid) throws Throwable {
		// Same zero check as getMaterial, applied to the BOM usage reference.
		if (value_Long(com.vellelia.erp.billentity.PP_BOMOptionalDecision.BOMUsageID, oid).longValue() == 0) {
			return EPP_BOMUsage.getInstance();
		}
		return EPP_BOMUsage.load(document.getContext(), value_Long(com.vellelia.erp.billentity.PP_BOMOptionalDecision.BOMUsageID, oid));
	}
	public EPP_BOMUsage getBOMUsageNotNull(Long oid) throws Throwable {
		return EPP_BOMUsage.load(document.getContext(), value_Long(com.vellelia.erp.billentity.PP_BOMOptionalDecision.BOMUsageID, oid));
	}

    /**
     * 开始日期
     * @return
     * @throws Throwable 
     */
	public Long getValidStartDate(Long oid) throws Throwable {
		// The start date is stored and returned as a Long, not as a date type.
		return value_Long(com.vellelia.erp.billentity.PP_BOMOptionalDecision.ValidStartDate, oid);
	}
	public PP_BOMOptionalDecision setValidStartDate(Long oid, Long ValidStartDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_BOMOptionalDecision.ValidStartDate, oid, ValidStartDate);
		return this;
	}

    /**
     * 客户端
     * @return
     * @throws Throwable 
     */
	public Long getClientID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.PP_BOMOptionalDecision.ClientID, oid);
	}
	public PP_BOMOptionalDecision setClientID(Long oid, Long ClientID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_BOMOptionalDecision.ClientID, oid, ClientID);
		return this;
	}

	public BK_Client getClient(Long oid) throws Throwable {
		// Same zero check, for the client reference.
		if (value_Long(com.vellelia.erp.billentity.PP_BOMOptionalDecision.ClientID, oid).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(com.vellelia.erp.billentity.PP_BOMOptionalDecision.ClientID, oid));
	}
	public BK_Client getClientNotNull(Long oid) throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(com.vellelia.erp.billentity.PP_BOMOptionalDecision.ClientID, oid));
	}

    /**
     * 选择BOM
     * @return
     * @throws Throwable 
     */
	public int getSelectBOM(Long oid) throws Throwable {
		return value_Int(com.vellelia.erp.billentity.PP_BOMOptionalDecision.SelectBOM, oid);
	}
	public PP_BOMOptionalDecision setSelectBOM(Long oid, int SelectBOM) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_BOMOptionalDecision.SelectBOM, oid, SelectBOM);
		return this;
	}

    /**
     * 工厂
     * @return
     * @throws Throwable 
     */
	public Long getPlantID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.PP_BOMOptionalDecision.PlantID, oid);
	}
	public PP_BOMOptionalDecision setPlantID(Long oid, Long PlantID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_BOMOptionalDecision.PlantID, oid, PlantID);
		return this;
	}

	public BK_Plant getPlant(Long oid) throws Throwable {
		// Same zero check, for the plant reference.
		if (value_Long(com.vellelia.erp.billentity.PP_BOMOptionalDecision.PlantID, oid).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(com.vellelia.erp.billentity.PP_BOMOptionalDecision.PlantID, oid));
	}
	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(com.vellelia.erp.billentity.PP_BOMOptionalDecision.PlantID, oid));
	}

    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        // Returns the entity's own list, not a copy, and does not flush queued deletions first,
        // unlike epp_bOMOptionalDecisions().
        if (tableEntityClass == EPP_BOMOptionalDecision.class) {
            this.initEPP_BOMOptionalDecisions();
			return (List<T>) this.epp_bOMOptionalDecisions;
        }

        // Any class other than EPP_BOMOptionalDecision is rejected, as it is the only detail class
        // listed here.
        throw new RuntimeException();
    }

    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {

        // Routed to newEPP_BOMOptionalDecision, so the same row setup and map update apply.
        if (tableEntityClass == EPP_BOMOptionalDecision.class) {
            return (T) this.newEPP_BOMOptionalDecision();
        }

        throw new RuntimeException("不存在的表类型");
    }

    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        if (tableEntity instanceof EPP_BOMOptionalDecision) {
            // Routed to deleteEPP_BOMOptionalDecision, so removal from the list is deferred in the
            // same way.
            this.deleteEPP_BOMOptionalDecision((EPP_BOMOptionalDecision) tableEntity);
            return;
        }

        throw new RuntimeException("不存在的表类型");
    }

    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        // Holds the single detail class, sized for one entry.
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
        result.add((Class<T>) EPP_BOMOptionalDecision.class);
        return result;
    }

    @Override
    public String toString() {
    	// Prints Null when the detail list has never been filled, without triggering a load.
    	return new StringBuilder("PP_BOMOptionalDecision:").append(epp_bOMOptionalDecisions == null ? "Null" : epp_bOMOptionalDecisions.toString()).toString();
    }

    /**
     * Each call returns a fresh loader, so conditions set on one loader are not shared with
     * another.
     */
    public static PP_BOMOptionalDecision_Loader loader(RichDocumentContext context) throws Throwable{
       return new PP_BOMOptionalDecision_Loader(context);
    }

    public static PP_BOMOptionalDecision load(RichDocumentContext context, Long primaryValue) throws Throwable {
        return (new PP_BOMOptionalDecision_Loader(context)).load(primaryValue);
    }
}
