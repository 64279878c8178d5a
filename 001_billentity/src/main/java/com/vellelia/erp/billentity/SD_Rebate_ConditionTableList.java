/*
 * Wraps a rich document whose form source key is SD_Rebate_ConditionTableList as a typed entity.
 * It exposes the ESD_RebateCondTableKeyList detail rows, plus getters and setters for each row's
 * fields, addressed by row OID. Detail rows are loaded lazily by initESD_RebateCondTableKeyLists,
 * which fills a list and an OID-keyed map together, and single-row lookups, appends and deletes
 * keep those two collections in step. Deletions are staged in a temporary list and leave the main
 * list only when deleteALLTmp runs; the list, size, lookup and append methods call it first.
 * Reference getters turn a stored ID into a loaded entity and return a blank instance when the ID
 * is 0.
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

public class SD_Rebate_ConditionTableList extends AbstractBillEntity {
    
	/**
	 * Form key that parseDocument compares with the document's source key and that metaForm passes
	 * to the meta factory; the loader passes it to its base class too.
	 */
	public static final String SD_Rebate_ConditionTableList = "SD_Rebate_ConditionTableList";
    /**
     * Operation keys of the form; nothing in this class reads them.
     */
    public static final String Opt_Refresh = "Refresh";
    public static final String Opt_NewPrintDefault = "NewPrintDefault";
    public static final String Opt_NewPrintSelect = "NewPrintSelect";
    public static final String Opt_ManagePrint = "ManagePrint";
    public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
    public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
    public static final String Opt_ERPExportExcel = "ERPExportExcel";
    public static final String Opt_ShowDataLog = "ShowDataLog";
    public static final String Opt_UIClose = "UIClose";

    /**
     * Column keys passed to value_Long, value_String and setValue by the per-row accessors below;
     * the loader filters on the same names.
     */
    public static final String VERID = "VERID";
    public static final String ConditionTypeID = "ConditionTypeID";
    public static final String RebateSOID = "RebateSOID";
    public static final String SD_RebateAgreementTypesID = "SD_RebateAgreementTypesID";

    public static final String OID = "OID";
    public static final String DivisionID = "DivisionID";
    public static final String ConditionTableKey = "ConditionTableKey";
    public static final String SOID = "SOID";

    public static final String ConditionTableName = "ConditionTableName";
    public static final String DistributionChannelID = "DistributionChannelID";
    public static final String SaleOrganizationID = "SaleOrganizationID";
    public static final String DVERID = "DVERID";
    public static final String POID = "POID";
    // Datatable Entities
    private List<ESD_RebateCondTableKeyList> esd_rebateCondTableKeyLists;
    /**
     * Rows handed to deleteESD_RebateCondTableKeyList that have not yet left the main list;
     * deleteALLTmp removes them and resets this field to null.
     */
    private List<ESD_RebateCondTableKeyList> esd_rebateCondTableKeyList_tmp;
    /**
     * OID-keyed cache of the same rows, which lets the single-row lookup skip a reload.
     */
    private Map<Long, ESD_RebateCondTableKeyList> esd_rebateCondTableKeyListMap;
    /**
     * True once the full detail set has been loaded; after that, lookups only consult the map, and
     * appends go into the existing list instead of new collections.
     */
    private boolean esd_rebateCondTableKeyList_init;
    // Constructor
    protected SD_Rebate_ConditionTableList() {
        /* nothing to do */
    }

    // Datatable Entities init
    public void initESD_RebateCondTableKeyLists() throws Throwable {
         // Loads at most once per entity, so later calls keep the in-memory list, including
         // appended rows and staged deletions.
         if (esd_rebateCondTableKeyList_init) {
            return;
        }
        // The map is created before the load so that getTableEntities can fill it alongside the
        // list it returns.
        esd_rebateCondTableKeyListMap = new HashMap<Long, ESD_RebateCondTableKeyList>();
        
        esd_rebateCondTableKeyLists = (List<ESD_RebateCondTableKeyList>) ESD_RebateCondTableKeyList.getTableEntities(this.document
                .getContext(), this, "ESD_RebateCondTableKeyList", ESD_RebateCondTableKeyList.class,
                esd_rebateCondTableKeyListMap);
        esd_rebateCondTableKeyList_init = true;
    }

    // Parse Entity
    private Long idForParseRowSet;
    /**
     * Delegates to parseDocument with the context's rich document, so the same source-key check
     * applies.
     */
    public static SD_Rebate_ConditionTableList parseEntity(RichDocumentContext _context)
    throws Throwable {
        SD_Rebate_ConditionTableList result = parseDocument(_context.getRichDocument());
        return result;
    }

    public static SD_Rebate_ConditionTableList parseDocument(RichDocument doc)
            throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        // Documents of any other form are rejected with a RuntimeException, so the typed accessors
        // never run against a mismatched document.
        if (!IDLookup.getSourceKey(metaForm).equals(SD_Rebate_ConditionTableList)) {
            throw new RuntimeException("数据对象不是销售返利条件表列表(SD_Rebate_ConditionTableList)的数据对象,无法生成销售返利条件表列表(SD_Rebate_ConditionTableList)实体.");
        }
        // Only the document is attached; the detail collections stay null until they are first
        // accessed.
        SD_Rebate_ConditionTableList result = new SD_Rebate_ConditionTableList();
        result.document = doc;
        return result;
    }

    /**
     * Builds one entity per distinct OID in the table and returns null for a null table. Rows with
     * the same OID are merged by a linear search over the entities built so far. Example: OIDs 5,
     * 5, 7 yield two entities; when the detail ID column is present, the first one holds two
     * detail rows and the second holds one.
     */
    public static List<SD_Rebate_ConditionTableList> parseRowSet(
            RichDocumentContext context, DataTable rst) throws Throwable {
        if (rst == null) {
            return null;
        }
        int length = rst.size();
        List<SD_Rebate_ConditionTableList> result = new ArrayList<SD_Rebate_ConditionTableList>(
                length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid=rst.getLong(rowIndex,"OID");
            SD_Rebate_ConditionTableList entity = null;
            for (SD_Rebate_ConditionTableList tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                entity = new SD_Rebate_ConditionTableList();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            // The metadata is the same for every row; it is read inside the loop to decide whether
            // detail objects can be built.
            DataTableMetaData metaData = rst.getMetaData();

            // Detail objects are built only when the row set carries the detail ID column;
            // otherwise each entity holds just its OID.
            if (metaData.constains("ESD_RebateCondTableKeyList_ID")) {
                if (entity.esd_rebateCondTableKeyLists == null) {
                    // Rows gathered here go into a DelayTableEntities, and the init flag is not
                    // set.
                    entity.esd_rebateCondTableKeyLists = new DelayTableEntities();
                    entity.esd_rebateCondTableKeyListMap = new HashMap<Long, ESD_RebateCondTableKeyList>();
                }
                
                ESD_RebateCondTableKeyList dtl = new ESD_RebateCondTableKeyList(context, rst, oid, rowIndex);
                entity.esd_rebateCondTableKeyLists.add(dtl);
                entity.esd_rebateCondTableKeyListMap.put(oid, dtl);
            }
        }
        return result;
    }

    /**
     * Applies staged deletions by removing every staged row from the main list and then dropping
     * the temporary list. It does nothing when either list is missing or nothing is staged, and in
     * those cases the staged rows stay staged.
     */
    private void deleteALLTmp() {
        if(esd_rebateCondTableKeyLists != null && esd_rebateCondTableKeyList_tmp != null && esd_rebateCondTableKeyList_tmp.size() > 0) {
            this.esd_rebateCondTableKeyLists.removeAll(this.esd_rebateCondTableKeyList_tmp);
            this.esd_rebateCondTableKeyList_tmp.clear();
            this.esd_rebateCondTableKeyList_tmp = null;
        }
    }

    /**
     * Form metadata cached in a static field shared by all instances, filled from the first
     * context that asks for it.
     */
    private static MetaForm metaForm;

    public static MetaForm metaForm(RichDocumentContext midContext)
            throws Throwable {
        // Fetched through the meta factory only when not yet cached; every later call returns the
        // same object, whatever context it passes.
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(
                    SD_Rebate_ConditionTableList);
        }
        return metaForm;
    }

    /**
     * 获取 ESD_RebateCondTableKeyList  所有内容
     * @return 返回  ESD_RebateCondTableKeyList  对象的集合
     **/
    public List<ESD_RebateCondTableKeyList> esd_rebateCondTableKeyLists() throws Throwable {
        // Staged deletions are flushed before the lazy load, so the copy returned leaves out rows
        // deleted since the last read.
        deleteALLTmp();
        initESD_RebateCondTableKeyLists();
        
        // Returns a copy, so adding to or removing from the result does not change the entity; use
        // the new and delete methods for that.
        return new ArrayList<ESD_RebateCondTableKeyList>(this.esd_rebateCondTableKeyLists);
    }
    
    /**
     * 获取  ESD_RebateCondTableKeyList  所有内容
     * @return 返回  ESD_RebateCondTableKeyList  对象的数量
     **/
    public int esd_rebateCondTableKeyListSize() throws Throwable {
        // Same flush-then-load order as the list accessor, so the count leaves out staged
        // deletions.
        deleteALLTmp();
        initESD_RebateCondTableKeyLists();
        return esd_rebateCondTableKeyLists.size();
    }

    /**
     * 通过 ESD_RebateCondTableKeyList 的 OID 获取 ESD_RebateCondTableKeyList 独立对象
     * @param  primaryValue  ESD_RebateCondTableKeyList 的 OID
     * @return  ESD_RebateCondTableKeyList 
     **/
    public ESD_RebateCondTableKeyList esd_rebateCondTableKeyList(Long primaryValue)
            throws Throwable {
        deleteALLTmp();
        // A non-positive OID returns null without touching any collection.
        if (primaryValue <= 0) {
            return null;
        }
        // Once the full set is loaded, a map miss is fetched through getTableEntitie and cached in
        // the map only, without being appended to the list.
        if (esd_rebateCondTableKeyList_init) {
            if (esd_rebateCondTableKeyListMap.containsKey(primaryValue)) {
                return esd_rebateCondTableKeyListMap.get(primaryValue);
            }
            ESD_RebateCondTableKeyList dtl = ESD_RebateCondTableKeyList.getTableEntitie(this.document.getContext(),
                    this, "ESD_RebateCondTableKeyList", primaryValue);
            esd_rebateCondTableKeyListMap.put(primaryValue, dtl);
            return dtl;
        }
        // Before the full load, the collections are created on demand and each fetched row goes
        // into both, so the list holds only the rows looked up or appended so far.
        if (esd_rebateCondTableKeyLists == null) {
            esd_rebateCondTableKeyLists = new ArrayList<ESD_RebateCondTableKeyList>();
            esd_rebateCondTableKeyListMap = new HashMap<Long, ESD_RebateCondTableKeyList>();
        } else if (esd_rebateCondTableKeyListMap.containsKey(primaryValue)) {
            return esd_rebateCondTableKeyListMap.get(primaryValue);
        }
        ESD_RebateCondTableKeyList dtl = ESD_RebateCondTableKeyList.getTableEntitie(this.document.getContext(),
                this, "ESD_RebateCondTableKeyList", primaryValue);
        // An unknown OID returns null and leaves both collections unchanged.
        if (dtl == null) {
            return null;
        }
        esd_rebateCondTableKeyLists.add(dtl);
        esd_rebateCondTableKeyListMap.put(primaryValue, dtl);
        return dtl;
    }

    /**
     * 获取  ESD_RebateCondTableKeyList  所有内容
     * @param key  ESD_RebateCondTableKeyList  的key
     * @return 返回  ESD_RebateCondTableKeyList  对象的集合
     **/
    public List<ESD_RebateCondTableKeyList> esd_rebateCondTableKeyLists(
            String key, Object value) throws Throwable {
        // The caller's key is translated to a column name through key2ColumnNames. The filter then
        // runs over a fresh copy from esd_rebateCondTableKeyLists(), so staged deletions are
        // excluded and the entity's list is not altered.
        String columnName = ESD_RebateCondTableKeyList.key2ColumnNames.get(key);
        return EntityUtil.filter(this.esd_rebateCondTableKeyLists(),
                columnName, value);
    }

    /**
     * 新建一个ESD_RebateCondTableKeyList对象
     * @return ESD_RebateCondTableKeyList 对象
     */
    public ESD_RebateCondTableKeyList newESD_RebateCondTableKeyList()
            throws Throwable {
        deleteALLTmp();
        // The row is appended to the document first, then its OID is read at the returned row
        // index to build the wrapper; runValueChanged is passed straight to the document.
        int rowIndex = this.document.appendDetail("ESD_RebateCondTableKeyList",
                runValueChanged);
        DataTable rst = this.document.get_impl("ESD_RebateCondTableKeyList");
        Long oid = rst.getLong(rowIndex, "OID");
        ESD_RebateCondTableKeyList dtl = new ESD_RebateCondTableKeyList(this.document
                .getContext(), this, rst, oid, rowIndex,
                "ESD_RebateCondTableKeyList");
        // If the full set has not been loaded, the list and map are replaced by new ones that hold
        // only this row, so any rows fetched earlier one by one are no longer in them.
        if (!this.esd_rebateCondTableKeyList_init) {
            esd_rebateCondTableKeyLists = new ArrayList<ESD_RebateCondTableKeyList>();
            esd_rebateCondTableKeyListMap = new HashMap<Long, ESD_RebateCondTableKeyList>();
        }
        esd_rebateCondTableKeyLists.add(dtl);
        esd_rebateCondTableKeyListMap.put(oid, dtl);
        return dtl;
    }

    /**
     * 删除ESD_RebateCondTableKeyList对象
     */
    public void deleteESD_RebateCondTableKeyList(ESD_RebateCondTableKeyList dtl)
            throws Throwable {
        // Deletion is staged: the row stays in the main list until the next deleteALLTmp, but it
        // leaves the map and the document at once.
        if (this.esd_rebateCondTableKeyList_tmp == null) {
            this.esd_rebateCondTableKeyList_tmp = new ArrayList<ESD_RebateCondTableKeyList>();
        }
        this.esd_rebateCondTableKeyList_tmp.add(dtl);
        // When the list is an EntityArrayList, initAll runs before deleteDetail removes the row
        // from the document.
        if (this.esd_rebateCondTableKeyLists instanceof EntityArrayList) {
            ((EntityArrayList<ESD_RebateCondTableKeyList>) this.esd_rebateCondTableKeyLists).initAll();
        }
        if (this.esd_rebateCondTableKeyListMap != null) {
            this.esd_rebateCondTableKeyListMap.remove(dtl.oid);
        }
        this.document.deleteDetail("ESD_RebateCondTableKeyList", dtl.oid);
    }

    /** 
     * 获取  ConditionTableName(条件表名称) 字段值
     * @return String 
     **/
    public String getConditionTableName(Long oid) throws Throwable {
        // The oid argument picks the row whose value is read; each setter below takes the same row
        // OID first and returns this, so setter calls can be chained.
        return value_String(ConditionTableName,oid);
    }

    /**
     * 设置 ConditionTableName(条件表名称) 字段的值
     * @param ConditionTableName (条件表名称) 字段值
     * @return this 
     **/
    public SD_Rebate_ConditionTableList setConditionTableName(Long oid,String ConditionTableName) throws Throwable {
        setValue(com.vellelia.erp.billentity.SD_Rebate_ConditionTableList.ConditionTableName,oid, ConditionTableName);
        return this;
    }
    
    /** 
     * 获取  ConditionTypeID(条件类型ID) 字段值
     * @return Long 
     **/
    public Long getConditionTypeID(Long oid) throws Throwable {
        return value_Long(ConditionTypeID,oid);
    }

    /**
     * 设置 ConditionTypeID(条件类型ID) 字段的值
     * @param ConditionTypeID (条件类型ID) 字段值
     * @return this 
     **/
    public SD_Rebate_ConditionTableList setConditionTypeID(Long oid,Long ConditionTypeID) throws Throwable {
        setValue(com.vellelia.erp.billentity.SD_Rebate_ConditionTableList.ConditionTypeID,oid, ConditionTypeID);
        return this;
    }
    
    /** 
     * 获取  ConditionType(条件类型) 字段值
     * @return EGS_ConditionType 
     **/
    public EGS_ConditionType getConditionType(Long oid) throws Throwable {
    	// An ID of 0 counts as no reference, so a blank EGS_ConditionType from getInstance is
    	// returned without a load; otherwise the ID is read again and loaded through the
    	// document's context.
    	if(value_Long(ConditionTypeID,oid).longValue() == 0) {
    		return EGS_ConditionType.getInstance();
    	}
    	return EGS_ConditionType.load(document.getContext(), value_Long(ConditionTypeID,oid));
    }

    /**
     * Skips the zero check and passes the stored ID, even 0, straight to EGS_ConditionType.load.
     */
    public EGS_ConditionType getConditionTypeNotNull(Long oid) throws Throwable {
    	return EGS_ConditionType.load(document.getContext(), value_Long(ConditionTypeID,oid));
    }
    
    /** 
     * 获取  RebateSOID(RebateSOID) 字段值
     * @return Long 
     **/
    public Long getRebateSOID(Long oid) throws Throwable {
        return value_Long(RebateSOID,oid);
    }

    /**
     * 设置 RebateSOID(RebateSOID) 字段的值
     * @param RebateSOID (RebateSOID) 字段值
     * @return this 
     **/
    public SD_Rebate_ConditionTableList setRebateSOID(Long oid,Long RebateSOID) throws Throwable {
        setValue(com.vellelia.erp.billentity.SD_Rebate_ConditionTableList.RebateSOID,oid, RebateSOID);
        return this;
    }
    
    /** 
     * 获取  SD_RebateAgreementTypesID(返利协议类型ID) 字段值
     * @return Long 
     **/
    public Long getSD_RebateAgreementTypesID(Long oid) throws Throwable {
        return value_Long(SD_RebateAgreementTypesID,oid);
    }

    /**
     * 设置 SD_RebateAgreementTypesID(返利协议类型ID) 字段的值
     * @param SD_RebateAgreementTypesID (返利协议类型ID) 字段值
     * @return this 
     **/
    public SD_Rebate_ConditionTableList setSD_RebateAgreementTypesID(Long oid,Long SD_RebateAgreementTypesID) throws Throwable {
        setValue(com.vellelia.erp.billentity.SD_Rebate_ConditionTableList.SD_RebateAgreementTypesID,oid, SD_RebateAgreementTypesID);
        return this;
    }
    
    /** 
     * 获取  SD_RebateAgreementTypes(返利协议类型) 字段值
     * @return ESD_RebateAgreementType 
     **/
    public ESD_RebateAgreementType getSD_RebateAgreementTypes(Long oid) throws Throwable {
    	// Same zero-ID rule as getConditionType: 0 gives the blank instance and any other ID is
    	// loaded.
    	if(value_Long(SD_RebateAgreementTypesID,oid).longValue() == 0) {
    		return ESD_RebateAgreementType.getInstance();
    	}
    	return ESD_RebateAgreementType.load(document.getContext(), value_Long(SD_RebateAgreementTypesID,oid));
    }

    /**
     * Like getConditionTypeNotNull, this has no zero check before the load.
     */
    public ESD_RebateAgreementType getSD_RebateAgreementTypesNotNull(Long oid) throws Throwable {
    	return ESD_RebateAgreementType.load(document.getContext(), value_Long(SD_RebateAgreementTypesID,oid));
    }
    
    /** 
     * 获取  DistributionChannelID(DistributionChannelID) 字段值
     * @return Long 
     **/
    public Long getDistributionChannelID(Long oid) throws Throwable {
        return value_Long(DistributionChannelID,oid);
    }

    /**
     * 设置 DistributionChannelID(DistributionChannelID) 字段的值
     * @param DistributionChannelID (DistributionChannelID) 字段值
     * @return this 
     **/
    public SD_Rebate_ConditionTableList setDistributionChannelID(Long oid,Long DistributionChannelID) throws Throwable {
        setValue(com.vellelia.erp.billentity.SD_Rebate_ConditionTableList.DistributionChannelID,oid, DistributionChannelID);
        return this;
    }
    
    /** 
     * 获取  DistributionChannel(分销渠道) 字段值
     * @return BK_DistributionChannel 
     **/
    public BK_DistributionChannel getDistributionChannel(Long oid) throws Throwable {
    	// Same zero-ID rule: 0 gives BK_DistributionChannel.getInstance() without a load.
    	if(value_Long(DistributionChannelID,oid).longValue() == 0) {
    		return BK_DistributionChannel.getInstance();
    	}
    	return BK_DistributionChannel.load(document.getContext(), value_Long(DistributionChannelID,oid));
    }

    public BK_DistributionChannel getDistributionChannelNotNull(Long oid) throws Throwable {
    	return BK_DistributionChannel.load(document.getContext(), value_Long(DistributionChannelID,oid));
    }
    
    /** 
     * 获取  SaleOrganizationID(SaleOrganizationID) 字段值
     * @return Long 
     **/
    public Long getSaleOrganizationID(Long oid) throws Throwable {
        return value_Long(SaleOrganizationID,oid);
    }

    /**
     * 设置 SaleOrganizationID(SaleOrganizationID) 字段的值
     * @param SaleOrganizationID (SaleOrganizationID) 字段值
     * @return this 
     **/
    public SD_Rebate_ConditionTableList setSaleOrganizationID(Long oid,Long SaleOrganizationID) throws Throwable {
        setValue(com.vellelia.erp.billentity.SD_Rebate_ConditionTableList.SaleOrganizationID,oid, SaleOrganizationID);
        return this;
    }
    
    /** 
     * 获取  SaleOrganization(销售组织) 字段值
     * @return BK_SaleOrganization 
     **/
    public BK_SaleOrganization getSaleOrganization(Long oid) throws Throwable {
    	// Same zero-ID rule: 0 gives the blank BK_SaleOrganization.
    	if(value_Long(SaleOrganizationID,oid).longValue() == 0) {
    		return BK_SaleOrganization.getInstance();
    	}
    	return BK_SaleOrganization.load(document.getContext(), value_Long(SaleOrganizationID,oid));
    }

    public BK_SaleOrganization getSaleOrganizationNotNull(Long oid) throws Throwable {
    	return BK_SaleOrganization.load(document.getContext(), value_Long(SaleOrganizationID,oid));
    }
    
    /** 
     * 获取  DivisionID(DivisionID) 字段值
     * @return Long 
     **/
    public Long getDivisionID(Long oid) throws Throwable {
        return value_Long(DivisionID,oid);
    }

    /**
     * 设置 DivisionID(DivisionID) 字段的值
     * @param DivisionID (DivisionID) 字段值
     * @return this 
     **/
    public SD_Rebate_ConditionTableList setDivisionID(Long oid,Long DivisionID) throws Throwable {
        setValue(com.vellelia.erp.billentity.SD_Rebate_ConditionTableList.DivisionID,oid, DivisionID);
        return this;
    }
    
    /** 
     * 获取  Division(组织级) 字段值
     * @return BK_Division 
     **/
    public BK_Division getDivision(Long oid) throws Throwable {
    	// Same zero-ID rule: 0 gives the blank BK_Division.
    	if(value_Long(DivisionID,oid).longValue() == 0) {
    		return BK_Division.getInstance();
    	}
    	return BK_Division.load(document.getContext(), value_Long(DivisionID,oid));
    }

    /**
     * Loads whatever ID is stored, with no zero check, like the other NotNull variants.
     */
    public BK_Division getDivisionNotNull(Long oid) throws Throwable {
    	return BK_Division.load(document.getContext(), value_Long(DivisionID,oid));
    }
    
    /** 
     * 获取  ConditionTableKey(ConditionTableKey) 字段值
     * @return String 
     **/
    public String getConditionTableKey(Long oid) throws Throwable {
        return value_String(ConditionTableKey,oid);
    }

    /**
     * 设置 ConditionTableKey(ConditionTableKey) 字段的值
     * @param ConditionTableKey (ConditionTableKey) 字段值
     * @return this 
     **/
    public SD_Rebate_ConditionTableList setConditionTableKey(Long oid,String ConditionTableKey) throws Throwable {
        setValue(com.vellelia.erp.billentity.SD_Rebate_ConditionTableList.ConditionTableKey,oid, ConditionTableKey);
        return this;
    }
    
    /**
     * Generic access by table class. Only ESD_RebateCondTableKeyList is supported, and any other
     * class throws a RuntimeException with no message. Unlike esd_rebateCondTableKeyLists(), it
     * returns the live list, not a copy, and does not flush staged deletions first.
     */
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass)
            throws Throwable {
        if (tableEntityClass == ESD_RebateCondTableKeyList.class) {
            initESD_RebateCondTableKeyLists();
            return (List<T>) esd_rebateCondTableKeyLists;
        }
        else {throw new RuntimeException();}
    }

    /**
     * The supported class is routed through newESD_RebateCondTableKeyList so that the document,
     * list and map stay in step; any other class throws.
     */
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass)
            throws Throwable {
        if (tableEntityClass == ESD_RebateCondTableKeyList.class) {
            return (T)this.newESD_RebateCondTableKeyList();
        }
        else {throw new RuntimeException("不存在的表类型");}
    }
    /**
     * Staged deletion goes through deleteESD_RebateCondTableKeyList; tables of any other type
     * throw.
     */
    public void deleteTableEntity(AbstractTableEntity tableEntity)
            throws Throwable {
        if (tableEntity instanceof ESD_RebateCondTableKeyList) {
            this.deleteESD_RebateCondTableKeyList((ESD_RebateCondTableKeyList)tableEntity);
        }
        else {throw new RuntimeException("不存在的表类型");}
    }
    
    /**
     * Lists the single detail table class, which is the only class the three generic methods above
     * accept.
     */
    public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
        
        result.add((Class<T>)ESD_RebateCondTableKeyList.class);
        
        return result;
    }
    
    @Override
    public String toString() {
        // Prints Null while the detail list has not been created, and never triggers a load.
        return new StringBuilder().append("SD_Rebate_ConditionTableList:").append(
                this.esd_rebateCondTableKeyLists == null ? "Null" : this.esd_rebateCondTableKeyLists.toString()
                ).toString();
    }
    
    /**
     * Returns a fresh query builder; call its field methods to add conditions before load().
     */
    public static SD_Rebate_ConditionTableList_Loader loader(RichDocumentContext context) throws Throwable {
    	return new SD_Rebate_ConditionTableList_Loader(context);
    }
    
    /**
     * Shortcut for a primary-key load that throws when no bill has this OID.
     */
    public static SD_Rebate_ConditionTableList load(RichDocumentContext context, Long OID) throws Throwable {
    	return new SD_Rebate_ConditionTableList_Loader(context).load(OID);
    }
}
