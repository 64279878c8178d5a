/*
 * Wraps a RichDocument of the MM_InboundPush form as a typed entity whose one detail table,
 * MM_InboundPushHead, is exposed as row objects held in a list plus an OID-keyed map. The rows
 * arrive in one of four ways: lazily from initMM_InboundPushHeads on a full read, one at a time
 * from mm_inboundPushHead(oid) or newMM_InboundPushHead, or grouped from a DataTable by
 * parseRowSet. Deletion is split in two: deleteMM_InboundPushHead drops the row from the map and
 * the document at once but only parks it in a pending list. deleteALLTmp then subtracts that
 * pending list from the row list when the list accessors, the OID lookup or newMM_InboundPushHead
 * next run. Per-row getters and setters address the document by field key and row OID, and the
 * get* helpers turn stored IDs into master-data entities.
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
 * 内向交货单数据查询实体
 */
public class MM_InboundPush extends AbstractBillEntity {
    /**
     * MM_InboundPush
     */
    public static final String MM_InboundPush = "MM_InboundPush";
    /**
     * Operation keys of the form, kept next to the field keys that the accessors below pass to
     * value_* and setValue.
     */
    public static final String Opt_Query = "Query";
    public static final String Opt_Push_Migo = "Push_Migo";
    public static final String Opt_UIClose = "UIClose";

    public static final String IsSelect = "IsSelect";

    public static final String MaterialID = "MaterialID";

    public static final String VERID = "VERID";

    public static final String VendorID = "VendorID";

    public static final String InboundDeliveryDocNo = "InboundDeliveryDocNo";

    public static final String Head_InboundDeliveryDocNo = "Head_InboundDeliveryDocNo";

    public static final String DocumentNumber = "DocumentNumber";

    public static final String PlantID = "PlantID";

    public static final String InboundPushHeadSOID = "InboundPushHeadSOID";

    public static final String SOID = "SOID";

    public static final String ClientID = "ClientID";

    public static final String InboundDeliverySOID = "InboundDeliverySOID";

    public static final String DVERID = "DVERID";

    public static final String MaterialDcoumentNumber = "MaterialDcoumentNumber";

    public static final String POID = "POID";

    /**
     * 表单Key-内向交货单数据查询表头:MM_InboundPushHead
     */
    private List<MM_InboundPushHead> mm_inboundPushHeads;

    /**
     * Rows deleted but not yet removed from the row list. It is null when nothing is pending.
     */
    private List<MM_InboundPushHead> mm_inboundPushHead_tmp;

    /**
     * OID-to-row lookup that backs mm_inboundPushHead(oid). Its key is the row OID, except in
     * parseRowSet, where it is the entity OID.
     */
    private Map<Long, MM_InboundPushHead> mm_inboundPushHeadMap;

    /**
     * True only after initMM_InboundPushHeads has run. It decides whether single-row lookups grow
     * the list or only the map, and whether newMM_InboundPushHead keeps the existing list.
     */
    private boolean mm_inboundPushHead_init;

    /**
     * Set only by parseRowSet, where it groups DataTable rows that share an OID into one entity.
     */
    private Long idForParseRowSet;

    /**
     * Static, so one form is shared by every instance once metaForm() has filled it. The local
     * variable in parseDocument shadows it.
     */
    private static MetaForm metaForm;

    /**
     * Creation goes through parseDocument or parseRowSet. Only parseDocument attaches a document,
     * which the accessors below need.
     */
    protected MM_InboundPush() {
    }

    public void initMM_InboundPushHeads() throws Throwable {
        // The full load runs once. Once it has run, the list and map it produced serve every later
        // read.
        if (mm_inboundPushHead_init) {
            return;
        }
        // Replaces whatever list and map earlier single-row calls built with the fully loaded
        // ones.
        mm_inboundPushHeadMap = new HashMap<Long, MM_InboundPushHead>();
        mm_inboundPushHeads = MM_InboundPushHead.getTableEntities(this.document.getContext(), this,
            "MM_InboundPushHead", MM_InboundPushHead.class, mm_inboundPushHeadMap);
        mm_inboundPushHead_init = true;
    }

    /**
     * Uses the document carried by the context, so the context must already hold an MM_InboundPush
     * document.
     */
    public static MM_InboundPush parseEntity(RichDocumentContext _context) throws Throwable {
        MM_InboundPush result = com.vellelia.erp.billentity.MM_InboundPush.parseDocument(_context.getRichDocument());
        return result;
    }

    public static MM_InboundPush parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = (MetaForm) doc.getMetaForm();
        // The form's source key must equal MM_InboundPush, otherwise a RuntimeException stops the
        // wrap.
        if (!IDLookup.getSourceKey(metaForm).equals(MM_InboundPush)) {
            throw new RuntimeException("数据对象不是内向交货单数据查询(MM_InboundPush)的数据对象,无法生成内向交货单数据查询(MM_InboundPush)实体.");
        }
        // The new entity holds only the document, and its row list stays null until first
        // accessed.
        MM_InboundPush result = new MM_InboundPush();
        result.document = doc;
        return result;
    }

    /**
     * Groups DataTable rows into one entity per distinct OID, in order of first appearance. A null
     * table gives null, and an empty table gives an empty list.
     */
    public static List<MM_InboundPush> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        if (rst == null) {
            return null;
        }
        int length = rst.size();
        List<MM_InboundPush> result = new ArrayList<MM_InboundPush>(length);
        for (int rowIndex = 0; rowIndex < length; ++rowIndex) {
            Long oid = rst.getLong(rowIndex, "OID");
            MM_InboundPush entity = null;
            // A linear scan over the entities built so far. For example, OIDs 5, 5, 7 produce two
            // entities, the first collecting two rows.
            for (MM_InboundPush tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                entity = new MM_InboundPush();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            DataTableMetaData metaData = rst.getMetaData();
            // Rows are attached only when the table has an MM_InboundPushHead_ID column. Otherwise
            // the entities come back with a null row list.
            if (metaData.constains("MM_InboundPushHead_ID")) {
                if (entity.mm_inboundPushHeads == null) {
                    entity.mm_inboundPushHeads = new DelayTableEntities();
                    entity.mm_inboundPushHeadMap = new HashMap<Long, MM_InboundPushHead>();
                }
                // The map is keyed by the entity OID, so when several rows share it the map holds
                // the last row while the list holds them all.
                MM_InboundPushHead dtl = new MM_InboundPushHead(context, rst, oid, rowIndex);
                entity.mm_inboundPushHeads.add(dtl);
                entity.mm_inboundPushHeadMap.put(oid, dtl);
            }
        }
        return result;
    }

    /**
     * Does nothing while the row list is null or no deletion is pending.
     */
    private void deleteALLTmp() {
        if(this.mm_inboundPushHeads != null)
			if(this.mm_inboundPushHead_tmp != null && this.mm_inboundPushHead_tmp.size() > 0) {
			// removeAll matches parked rows against the list by equals.
			this.mm_inboundPushHeads.removeAll(this.mm_inboundPushHead_tmp);
			this.mm_inboundPushHead_tmp.clear();
			// Reset to null so the next call returns early until another deletion is parked.
			this.mm_inboundPushHead_tmp = null;
		}
    }

    /**
     * The first call loads the form through that context's meta factory, and later calls return
     * the cached form whatever context they pass.
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if (metaForm == null) {
            metaForm = (MetaForm) midContext.getMetaFactory().getMetaForm(MM_InboundPush);
        }
        return metaForm;
    }

    /**
     * 获取 内向交货单数据查询表头
     */
    public List<MM_InboundPushHead> mm_inboundPushHeads() throws Throwable {
        // Order matters: pending deletions are applied first, then the lazy load runs, then a copy
        // is returned so that caller edits do not touch the entity's list.
        deleteALLTmp();
        this.initMM_InboundPushHeads();
        return new ArrayList<MM_InboundPushHead>(this.mm_inboundPushHeads);
    }

    /**
     * 获取 内向交货单数据查询表头的size,性能优于mm_inboundPushHeads().size()
     */
    public int mm_inboundPushHeadSize() throws Throwable {
        // Same steps as mm_inboundPushHeads() without the copy, so it reads the live list.
        deleteALLTmp();
        this.initMM_InboundPushHeads();
        return this.mm_inboundPushHeads.size();
    }

    /**
     * 通过内向交货单数据查询表头的OID获取内向交货单数据查询表头信息
     */
    public MM_InboundPushHead mm_inboundPushHead(Long oid) throws Throwable {
        // Pending deletions are applied even when the lookup returns early. An oid of zero or less
        // gives null, and a null oid fails on unboxing with a NullPointerException.
        deleteALLTmp();
        if (oid <= 0)
            return null;
        // After a full load, a map hit is returned directly. A miss is fetched and stored in the
        // map only, even when the fetch yields null, so the loaded list is left as is.
        if (this.mm_inboundPushHead_init) {
            if (this.mm_inboundPushHeadMap.containsKey(oid)) {
                return this.mm_inboundPushHeadMap.get(oid);
            }
            MM_InboundPushHead dtl = MM_InboundPushHead.getTableEntitie(this.document.getContext(), this, "MM_InboundPushHead", oid);
            mm_inboundPushHeadMap.put(oid, dtl);
            return dtl;
        } 
        // Before a full load, list and map are built on demand, and each fetched row is added to
        // both. A null fetch is not cached.
        if (this.mm_inboundPushHeads == null) {
            this.mm_inboundPushHeads = new ArrayList<MM_InboundPushHead>();
            this.mm_inboundPushHeadMap = new HashMap<Long, MM_InboundPushHead>();
        } else if (this.mm_inboundPushHeadMap.containsKey(oid)) {
            return this.mm_inboundPushHeadMap.get(oid);
        }
        MM_InboundPushHead dtl = MM_InboundPushHead.getTableEntitie(this.document.getContext(), this, "MM_InboundPushHead", oid);
        if (dtl == null) {
            return null;
        }
        this.mm_inboundPushHeads.add(dtl);
        this.mm_inboundPushHeadMap.put(oid, dtl);
        return dtl;
    }

    /**
     * Translates the field key to its column name through key2ColumnNames, then filters a fresh
     * copy of all rows.
     */
    public List<MM_InboundPushHead> mm_inboundPushHeads(String filedKey, Object value) throws Throwable {
        String columnName = MM_InboundPushHead.key2ColumnNames.get(filedKey);
        return EntityUtil.filter(mm_inboundPushHeads(), columnName, value);
    }

    /**
     * 创建一个新的对象存储到内向交货单数据查询表头信息
     */
    public MM_InboundPushHead newMM_InboundPushHead() throws Throwable {
        // Appends a row to the document and reads the new row's OID from the row index that
        // appendDetail returns.
        deleteALLTmp();
        int rowIndex = this.document.appendDetail("MM_InboundPushHead", this.runValueChanged);
        DataTable rst = this.document.get_impl("MM_InboundPushHead");
        Long oid = rst.getLong(rowIndex, "OID");
        MM_InboundPushHead dtl = new MM_InboundPushHead(this.document.getContext(), this, rst, oid, rowIndex, "MM_InboundPushHead");
        // Without a full load, the list and map are replaced, so rows gathered earlier by
        // mm_inboundPushHead(oid) drop out of them.
        if (!this.mm_inboundPushHead_init) {
            this.mm_inboundPushHeads = new ArrayList<MM_InboundPushHead>();
            this.mm_inboundPushHeadMap = new HashMap<Long, MM_InboundPushHead>();
        }
        this.mm_inboundPushHeads.add(dtl);
        this.mm_inboundPushHeadMap.put(oid, dtl);
        return dtl;
    }

    /**
     * 删除内向交货单数据查询表头信息
     */
    public void deleteMM_InboundPushHead(MM_InboundPushHead dtl) throws Throwable {
        // The pending list is created on first use and the row parked there. It leaves the row
        // list only at the next deleteALLTmp.
        if(mm_inboundPushHead_tmp == null) {
			mm_inboundPushHead_tmp = new ArrayList<MM_InboundPushHead>();
		}
        mm_inboundPushHead_tmp.add(dtl);
        // When the list is an EntityArrayList, initAll is called on it before the row is parked
        // for removal.
        if (this.mm_inboundPushHeads instanceof EntityArrayList) {
            ((EntityArrayList) this.mm_inboundPushHeads).initAll();
        }
        // The map and the document lose the row at once, while the list keeps it until pending
        // deletions are applied.
        if (mm_inboundPushHeadMap != null) {
            this.mm_inboundPushHeadMap.remove(dtl.oid);
        }
        this.document.deleteDetail("MM_InboundPushHead", dtl.oid);
    }

    /**
     * 获取 本次输入交货单号字段的值
     */
    public String getHead_InboundDeliveryDocNo() throws Throwable {
        // A header field, so it takes no row OID, unlike the row fields below.
        return value_String(Head_InboundDeliveryDocNo);
    }

    /**
     * 设置 本次输入交货单号字段的值
     */
    public MM_InboundPush setHead_InboundDeliveryDocNo(String value) throws Throwable {
        setValue(Head_InboundDeliveryDocNo, value);
        return this;
    }

    /**
     * 获取 选择字段的值
     * 
     * @return oid行对应的值
     */
    public int getIsSelect(Long oid) throws Throwable {
        // Reads the row-level selection value as an int for the row with that OID.
        return this.value_Int(IsSelect, oid);
    }

    /**
     * 设置 选择字段的值
     * 
     * @param oid行对应的值
     */
    public MM_InboundPush setIsSelect(Long oid, int value) throws Throwable {
        this.setValue(IsSelect, oid, value);
        return this;
    }

    /**
     * 获取 SOID字段的值
     * 
     * @return oid行对应的值
     */
    public Long getInboundPushHeadSOID(Long oid) throws Throwable {
        // InboundPushHeadSOID and SOID are separate field keys, each read per row.
        return value_Long(InboundPushHeadSOID, oid);
    }

    /**
     * 设置 SOID字段的值
     * 
     * @param oid行对应的值
     */
    public MM_InboundPush setInboundPushHeadSOID(Long oid, Long value) throws Throwable {
        this.setValue(InboundPushHeadSOID, oid, value);
        return this;
    }

    /**
     * 获取 行项目OID字段的值
     * 
     * @return oid行对应的值
     */
    public Long getSOID(Long oid) throws Throwable {
        return value_Long(SOID, oid);
    }

    /**
     * 设置 行项目OID字段的值
     * 
     * @param oid行对应的值
     */
    public MM_InboundPush setSOID(Long oid, Long value) throws Throwable {
        this.setValue(SOID, oid, value);
        return this;
    }

    /**
     * 获取 物料字段的值
     * 
     * @return oid行对应的值
     */
    public Long getMaterialID(Long oid) throws Throwable {
        return value_Long(MaterialID, oid);
    }

    /**
     * 设置 物料字段的值
     * 
     * @param oid行对应的值
     */
    public MM_InboundPush setMaterialID(Long oid, Long value) throws Throwable {
        this.setValue(MaterialID, oid, value);
        return this;
    }

    /**
     * 值为0时返回空实例<br>
	 * 物料信息主表
     * 
     * @return oid行对应的值
     */
    public BK_Material getMaterial(Long oid) throws Throwable {
        // A zero ID yields the empty BK_Material instance instead of a lookup. Otherwise the ID is
        // read a second time and loaded.
        if (value_Long(MaterialID, oid) == 0) {
            return BK_Material.getInstance();
        }
        return BK_Material.load(this.document.getContext(), value_Long(MaterialID, oid));
    }

    /**
     * 获取值不为空,不存在时现查询异常
     * 
     * @return oid行对应的值
     */
    public BK_Material getMaterialNotNull(Long oid) throws Throwable {
        // Skips the zero check and always calls BK_Material.load, even for a zero ID.
        return BK_Material.load(this.document.getContext(), value_Long(MaterialID, oid));
    }

    /**
     * 获取 供应商字段的值
     * 
     * @return oid行对应的值
     */
    public Long getVendorID(Long oid) throws Throwable {
        return value_Long(VendorID, oid);
    }

    /**
     * 设置 供应商字段的值
     * 
     * @param oid行对应的值
     */
    public MM_InboundPush setVendorID(Long oid, Long value) throws Throwable {
        this.setValue(VendorID, oid, value);
        return this;
    }

    /**
     * 值为0时返回空实例<br>
	 * 供应商主表
     * 
     * @return oid行对应的值
     */
    public BK_Vendor getVendor(Long oid) throws Throwable {
        // Same zero rule as getMaterial: zero gives BK_Vendor.getInstance().
        if (value_Long(VendorID, oid) == 0) {
            return BK_Vendor.getInstance();
        }
        return BK_Vendor.load(this.document.getContext(), value_Long(VendorID, oid));
    }

    /**
     * 获取值不为空,不存在时现查询异常
     * 
     * @return oid行对应的值
     */
    public BK_Vendor getVendorNotNull(Long oid) throws Throwable {
        return BK_Vendor.load(this.document.getContext(), value_Long(VendorID, oid));
    }

    /**
     * 获取 输入交货单号字段的值
     * 
     * @return oid行对应的值
     */
    public String getInboundDeliveryDocNo(Long oid) throws Throwable {
        return value_String(InboundDeliveryDocNo, oid);
    }

    /**
     * 设置 输入交货单号字段的值
     * 
     * @param oid行对应的值
     */
    public MM_InboundPush setInboundDeliveryDocNo(Long oid, String value) throws Throwable {
        this.setValue(InboundDeliveryDocNo, oid, value);
        return this;
    }

    /**
     * 获取 集团字段的值
     * 
     * @return oid行对应的值
     */
    public Long getClientID(Long oid) throws Throwable {
        return value_Long(ClientID, oid);
    }

    /**
     * 设置 集团字段的值
     * 
     * @param oid行对应的值
     */
    public MM_InboundPush setClientID(Long oid, Long value) throws Throwable {
        this.setValue(ClientID, oid, value);
        return this;
    }

    /**
     * 值为0时返回空实例<br>
	 * 集团信息表
     * 
     * @return oid行对应的值
     */
    public BK_Client getClient(Long oid) throws Throwable {
        // Same zero rule for the client ID, with BK_Client.getInstance() as the empty result.
        if (value_Long(ClientID, oid) == 0) {
            return BK_Client.getInstance();
        }
        return BK_Client.load(this.document.getContext(), value_Long(ClientID, oid));
    }

    /**
     * 获取值不为空,不存在时现查询异常
     * 
     * @return oid行对应的值
     */
    public BK_Client getClientNotNull(Long oid) throws Throwable {
        return BK_Client.load(this.document.getContext(), value_Long(ClientID, oid));
    }

    /**
     * 获取 内向交货单OID字段的值
     * 
     * @return oid行对应的值
     */
    public Long getInboundDeliverySOID(Long oid) throws Throwable {
        return value_Long(InboundDeliverySOID, oid);
    }

    /**
     * 设置 内向交货单OID字段的值
     * 
     * @param oid行对应的值
     */
    public MM_InboundPush setInboundDeliverySOID(Long oid, Long value) throws Throwable {
        this.setValue(InboundDeliverySOID, oid, value);
        return this;
    }

    /**
     * 获取 物料凭证编号字段的值
     * 
     * @return oid行对应的值
     */
    public String getDocumentNumber(Long oid) throws Throwable {
        return value_String(DocumentNumber, oid);
    }

    /**
     * 设置 物料凭证编号字段的值
     * 
     * @param oid行对应的值
     */
    public MM_InboundPush setDocumentNumber(Long oid, String value) throws Throwable {
        this.setValue(DocumentNumber, oid, value);
        return this;
    }

    /**
     * 获取 库存地点字段的值
     * 
     * @return oid行对应的值
     */
    public Long getPlantID(Long oid) throws Throwable {
        return value_Long(PlantID, oid);
    }

    /**
     * 设置 库存地点字段的值
     * 
     * @param oid行对应的值
     */
    public MM_InboundPush setPlantID(Long oid, Long value) throws Throwable {
        this.setValue(PlantID, oid, value);
        return this;
    }

    /**
     * 值为0时返回空实例<br>
	 * 库存地点主数据
     * 
     * @return oid行对应的值
     */
    public BK_Plant getPlant(Long oid) throws Throwable {
        // Same zero rule for the plant ID, with BK_Plant.getInstance() as the empty result.
        if (value_Long(PlantID, oid) == 0) {
            return BK_Plant.getInstance();
        }
        return BK_Plant.load(this.document.getContext(), value_Long(PlantID, oid));
    }

    /**
     * 获取值不为空,不存在时现查询异常
     * 
     * @return oid行对应的值
     */
    public BK_Plant getPlantNotNull(Long oid) throws Throwable {
        // Always loads, even for a zero plant ID.
        return BK_Plant.load(this.document.getContext(), value_Long(PlantID, oid));
    }

    /**
     * 获取 物料凭证号字段的值
     * 
     * @return oid行对应的值
     */
    public String getMaterialDcoumentNumber(Long oid) throws Throwable {
        return value_String(MaterialDcoumentNumber, oid);
    }

    /**
     * 设置 物料凭证号字段的值
     * 
     * @param oid行对应的值
     */
    public MM_InboundPush setMaterialDcoumentNumber(Long oid, String value) throws Throwable {
        this.setValue(MaterialDcoumentNumber, oid, value);
        return this;
    }

    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        // Returns the live list, not a copy, and skips deleteALLTmp, so rows parked for deletion
        // can still appear. Any other class throws a RuntimeException with no message.
        if (tableEntityClass == MM_InboundPushHead.class) {
            this.initMM_InboundPushHeads();
            return (List<T>) (List) this.mm_inboundPushHeads;
        }
        throw new RuntimeException();
    }

    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        // Dispatches to newMM_InboundPushHead, the only table type this entity creates.
        if (tableEntityClass == MM_InboundPushHead.class) {
            return (T) this.newMM_InboundPushHead();
        }
        throw new RuntimeException("不存在的表类型");
    }

    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        // Dispatches to deleteMM_InboundPushHead, so the deferred list removal applies here too.
        if (tableEntity instanceof MM_InboundPushHead) {
            this.deleteMM_InboundPushHead((MM_InboundPushHead) tableEntity);
            return;
        }
        throw new RuntimeException("不存在的表类型");
    }

    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        // A one-element list, since MM_InboundPushHead is the entity's only table class.
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
        result.add((Class<T>) (Class) MM_InboundPushHead.class);
        return result;
    }

    @Override
    public String toString() {
        // Prints "Null" when rows were never loaded. It does not trigger loading or apply pending
        // deletions.
        return new StringBuilder("MM_InboundPush").append(":").append(mm_inboundPushHeads == null ? "Null" : mm_inboundPushHeads.toString()).toString();
    }

    /**
     * Each call returns a new loader for building query conditions.
     */
    public static MM_InboundPush_Loader loader(RichDocumentContext context) throws Throwable {
        return new MM_InboundPush_Loader(context);
    }

    /**
     * 查询主键为primaryValue的MM_InboundPush实体对象
     * 
     * @param primaryValue
     *            主键.值
     * @return 返回主键为primaryValue的MM_InboundPush实体对象
     * @throws Throwable
     */
    public static MM_InboundPush load(RichDocumentContext context, Long primaryValue) throws Throwable {
        // Delegates to a new loader's primary-key load.
        return new MM_InboundPush_Loader(context).load(primaryValue);
    }
}
