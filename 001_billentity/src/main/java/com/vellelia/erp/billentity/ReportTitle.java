/*
 * Wraps a rich document of the ReportTitle form as a typed entity with one head row
 * (BK_ReportTitle) and a list of detail rows (BK_ReportTitle_Detail). Head and detail entities are
 * built lazily from the document's data tables on first access and then cached, with details held
 * both in a list and in a map keyed by oid. Deleted details are queued in a temporary list and
 * only purged from the cached list when the next detail accessor starts. Instances come from
 * parseDocument or parseEntity, from parseRowSet, or through ReportTitle_Loader. Field getters and
 * setters go through the base class by key, and detail-level fields take the detail row's oid.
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

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ReportTitle extends AbstractBillEntity {

    /**
     * Form key that parseDocument checks against the form's source key; metaForm and toString also
     * use it.
     */
    public static final String ReportTitle = "ReportTitle";
    public static final String Opt_DicNew = "DicNew";
    public static final String Opt_DicCopyNew = "DicCopyNew";
    public static final String Opt_DicModify = "DicModify";
    public static final String Opt_DicSave = "DicSave";
    public static final String Opt_DicCancel = "DicCancel";
    public static final String Opt_DicEnabled = "DicEnabled";
    public static final String Opt_DicDisabled = "DicDisabled";
    public static final String Opt_DicInvalid = "DicInvalid";
    public static final String Opt_DicDelete = "DicDelete";
    public static final String Opt_DicRefresh = "DicRefresh";
    public static final String Opt_Lang = "Lang";
    public static final String Opt_DicExit = "DicExit";
    /**
     * Field keys passed to the base class value_* and setValue calls by the accessors below.
     */
    public static final String ModifyTime = "ModifyTime";
    public static final String VERID = "VERID";
    public static final String Align = "Align";
    public static final String ValueType = "ValueType";
    public static final String CreateTime = "CreateTime";
    public static final String LeftTop = "LeftTop";
    public static final String Creator = "Creator";
    public static final String Sequence = "Sequence";
    public static final String OID = "OID";
    public static final String Code = "Code";
    public static final String Font = "Font";
    public static final String Name = "Name";
    public static final String Postion = "Postion";
    public static final String RightBottom = "RightBottom";
    public static final String SOID = "SOID";
    public static final String FontSize = "FontSize";
    public static final String Content = "Content";
    public static final String Enable = "Enable";
    public static final String ClientID = "ClientID";
    public static final String Bold = "Bold";
    public static final String DVERID = "DVERID";
    public static final String Modifier = "Modifier";
    public static final String Notes = "Notes";
    public static final String POID = "POID";

    /**
     * Head table entity; stays null until initBK_ReportTitle finds a first row or parseRowSet sets
     * it.
     */
    private BK_ReportTitle bk_reportTitle;
    /**
     * Cached detail entities; null until a detail accessor, newBK_ReportTitle_Detail or
     * parseRowSet creates it.
     */
    private List<BK_ReportTitle_Detail> bk_reportTitle_Details;
    			/**
    			 * Details handed to deleteBK_ReportTitle_Detail that are still in the list; null
    			 * or empty when nothing is pending.
    			 */
    			private List<BK_ReportTitle_Detail> bk_reportTitle_Detail_tmp;
    /**
     * Same details keyed by oid, so bk_reportTitle_Detail(Long) finds one without scanning the
     * list.
     */
    private Map<Long, BK_ReportTitle_Detail> bk_reportTitle_DetailMap;
    /**
     * True once initBK_ReportTitle_Details has loaded every detail row; before that the list holds
     * only rows fetched one by one or appended.
     */
    private boolean bk_reportTitle_Detail_init;
    /**
     * OID that parseRowSet groups rows by; only parseRowSet reads or writes it.
     */
    private Long idForParseRowSet;
    /**
     * Static cache shared by all instances, filled by the first metaForm call.
     */
    private static MetaForm metaForm;

    /**
     * Numeric value codes for the Align, ValueType, Postion and Enable fields.
     */
    public static final int Align_1 = 1;
    public static final int Align_2 = 2;
    public static final int Align_3 = 3;
    public static final int ValueType_1 = 1;
    public static final int ValueType_2 = 2;
    public static final int Postion_1 = 1;
    public static final int Postion_2 = 2;
    public static final int Enable_0 = 0;
    public static final int Enable_1 = 1;
    public static final int Enable_Neg1 = -1;

    /**
     * Not public; instances are created by parseDocument and parseRowSet.
     */
    protected ReportTitle() {
    }

    /**
     * Returns at once once cached. Otherwise it wraps the first row of the document's head table
     * at row index 0 with that row's OID. If the table has no rows, the field stays null and
     * bk_reportTitle() returns null.
     */
    private void initBK_ReportTitle() throws Throwable {
        if (this.bk_reportTitle != null) {
            return;
        }
        DataTable rst = this.document.get_impl("BK_ReportTitle");
        if (rst.first()) {
            this.bk_reportTitle = new BK_ReportTitle(this.document.getContext(), this, rst, rst.getLong("OID"), 0,
                    "BK_ReportTitle");
        }
    }

    /**
     * Loads all detail rows once through getTableEntities, which fills the new map. Any list and
     * map built earlier by single lookups or appends are replaced. Because the flag is set
     * afterwards, later calls return early.
     */
    public void initBK_ReportTitle_Details() throws Throwable {
        if (this.bk_reportTitle_Detail_init) {
            return;
        }
        this.bk_reportTitle_DetailMap = new HashMap<Long, BK_ReportTitle_Detail>();
        this.bk_reportTitle_Details = BK_ReportTitle_Detail.getTableEntities(this.document.getContext(), this,
                "BK_ReportTitle_Detail", BK_ReportTitle_Detail.class,
                this.bk_reportTitle_DetailMap);
        this.bk_reportTitle_Detail_init = true;
    }

    /**
     * Delegates to parseDocument with the context's rich document.
     */
    public static ReportTitle parseEntity(RichDocumentContext _context) throws Throwable {
        ReportTitle result = com.vellelia.erp.billentity.ReportTitle.parseDocument(_context.getRichDocument());
        return result;
    }

    /**
     * Only checks the form's source key and attaches the document. A document of any other form
     * raises a RuntimeException, and no table is read until an accessor needs it.
     */
    public static ReportTitle parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        String sourceKey = IDLookup.getSourceKey(metaForm);
        if (!sourceKey.equals(ReportTitle)) {
            throw new RuntimeException(
                    "数据对象不是报表导出标题定义(ReportTitle)的数据对象,无法生成报表导出标题定义(ReportTitle)实体.");
        }
        ReportTitle result = new ReportTitle();
        result.document = doc;
        return result;
    }

    /**
     * Groups the rows of a result set into one entity per distinct OID. Null input gives null and
     * zero rows give an empty list. For example, rows with OIDs 5, 5, 7 give two entities, and
     * entity 5 gets two detail entries when the detail column is present. The entities built here
     * get no document.
     */
    public static List<ReportTitle> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        if (rst == null) {
            return null;
        }
        int length = rst.size();
        List<ReportTitle> result = new ArrayList<ReportTitle>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, "OID");
            ReportTitle entity = null;
            // Scans the entities made so far to find one with this row's OID.
            for (ReportTitle tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                entity = new ReportTitle();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            DataTableMetaData metaData = rst.getMetaData();
            // The head is rebuilt for each row that carries the column, so an entity's head comes
            // from its last row.
            if (metaData.constains("BK_ReportTitle_ID")) {
                entity.bk_reportTitle = new BK_ReportTitle(context, rst, oid, rowIndex);
            }
            if (metaData.constains("BK_ReportTitle_Detail_ID")) {
                // The list and map are created on the first detail row seen for this entity.
                if (entity.bk_reportTitle_Details == null) {
                    entity.bk_reportTitle_Details = new DelayTableEntities<BK_ReportTitle_Detail>();
                    entity.bk_reportTitle_DetailMap = new HashMap<Long, BK_ReportTitle_Detail>();
                }
                BK_ReportTitle_Detail dtl = new BK_ReportTitle_Detail(context, rst, oid, rowIndex);
                entity.bk_reportTitle_Details.add(dtl);
                // The key is the row's OID column, which every row of this entity shares, so the
                // map keeps only that entity's last detail row.
                entity.bk_reportTitle_DetailMap.put(oid, dtl);
            }
        }
        return result;
    }

    
			/**
			 * Removes queued deleted details from the cached list and drops the queue. It does
			 * nothing when the list is null or the queue is empty, so the queue is kept until a
			 * list exists. Each detail accessor calls it first, which makes deletions show there.
			 */
			private void deleteALLTmp() {
				if(this.bk_reportTitle_Details != null && this.bk_reportTitle_Detail_tmp != null && this.bk_reportTitle_Detail_tmp.size() > 0) {
					this.bk_reportTitle_Details.removeAll(this.bk_reportTitle_Detail_tmp);
					this.bk_reportTitle_Detail_tmp.clear();
					this.bk_reportTitle_Detail_tmp = null;
				}
			}
		
    /**
     * 使用默认元数据对象
     * 
     * @param midContext
     * @return
     * @throws Throwable
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        // The context is used only on the first call; later calls return the cached form.
        if (metaForm == null) {
            metaForm = (MetaForm) midContext.getMetaFactory().getMetaForm(ReportTitle);
        }
        return metaForm;
    }

    /**
     * May return null when the document's head table has no rows.
     */
    public BK_ReportTitle bk_reportTitle() throws Throwable {
        this.initBK_ReportTitle();
        return this.bk_reportTitle;
    }

    /**
     * Returns a copy after purging deletions and loading all details. Adding to or removing from
     * the copy leaves the entity unchanged, so use newBK_ReportTitle_Detail and
     * deleteBK_ReportTitle_Detail instead.
     */
    public List<BK_ReportTitle_Detail> bk_reportTitle_Details() throws Throwable {
                this.deleteALLTmp();
        this.initBK_ReportTitle_Details();
        return new ArrayList<BK_ReportTitle_Detail>(this.bk_reportTitle_Details);
    }

    /**
     * Counts the cached list after the same purge and full load as bk_reportTitle_Details().
     */
    public int bk_reportTitle_DetailSize() throws Throwable {
                this.deleteALLTmp();
        this.initBK_ReportTitle_Details();
        return this.bk_reportTitle_Details.size();
    }

    /**
     * Finds one detail by primary key and returns null for keys of zero or less. After a full
     * load, a miss in the map is fetched and put only into the map. Before a full load, a fetched
     * detail is added to both list and map, and a null result is returned without caching. For
     * example, asking for 42 twice before a full load fetches it once, and the second call is a
     * map hit.
     */
    public BK_ReportTitle_Detail bk_reportTitle_Detail(Long primaryValue) throws Throwable {
                this.deleteALLTmp();
        if (primaryValue <= 0) {
            return null;
        }
        if (this.bk_reportTitle_Detail_init) {
            if (this.bk_reportTitle_DetailMap.containsKey(primaryValue)) {
                return this.bk_reportTitle_DetailMap.get(primaryValue);
            }
            // The fetched result is put into the map as it is; the list is left as the full load
            // built it.
            BK_ReportTitle_Detail dtl = BK_ReportTitle_Detail.getTableEntitie(this.document.getContext(), this,
                    "BK_ReportTitle_Detail", primaryValue);
            this.bk_reportTitle_DetailMap.put(primaryValue, dtl);
            return dtl;
        }
        // The first single lookup before a full load creates an empty list and map.
        if (this.bk_reportTitle_Details == null) {
            this.bk_reportTitle_Details = new ArrayList<BK_ReportTitle_Detail>();
            this.bk_reportTitle_DetailMap = new HashMap<Long, BK_ReportTitle_Detail>();
        } else if (this.bk_reportTitle_DetailMap.containsKey(primaryValue)) {
            return this.bk_reportTitle_DetailMap.get(primaryValue);
        }
        BK_ReportTitle_Detail dtl = BK_ReportTitle_Detail.getTableEntitie(this.document.getContext(), this,
                "BK_ReportTitle_Detail", primaryValue);
        if (dtl == null) {
            return null;
        }
        this.bk_reportTitle_Details.add(dtl);
        this.bk_reportTitle_DetailMap.put(primaryValue, dtl);
        return dtl;
    }

    public List<BK_ReportTitle_Detail> bk_reportTitle_Details(String filterKey, Object filterValue) throws Throwable {
        // Maps the entity field key to its column name, then filters a fresh copy of the full
        // detail list on that column.
        String columnName = BK_ReportTitle_Detail.key2ColumnNames.get(filterKey);
        return EntityUtil.filter(bk_reportTitle_Details(), columnName, filterValue);
    }

    /**
     * Appends a row to the document's detail table, passing runValueChanged through. It reads the
     * new row's OID and wraps that row as a detail entity tied to this bill.
     */
    public BK_ReportTitle_Detail newBK_ReportTitle_Detail() throws Throwable {
                this.deleteALLTmp();
        int rowIndex = this.document.appendDetail("BK_ReportTitle_Detail", runValueChanged);
        DataTable rst = this.document.get_impl("BK_ReportTitle_Detail");
        Long oid = rst.getLong(rowIndex, "OID");
        BK_ReportTitle_Detail dtl = new BK_ReportTitle_Detail(this.document.getContext(), this, rst, oid, rowIndex,
                "BK_ReportTitle_Detail");
        // When no full load has run, a new list and map are created here; a later
        // initBK_ReportTitle_Details call replaces them with every row in the document.
        if (!this.bk_reportTitle_Detail_init) {
            this.bk_reportTitle_Details = new ArrayList<BK_ReportTitle_Detail>();
            this.bk_reportTitle_DetailMap = new HashMap<Long, BK_ReportTitle_Detail>();
        }
        this.bk_reportTitle_Details.add(dtl);
        this.bk_reportTitle_DetailMap.put(oid, dtl);
        return dtl;
    }

    /**
     * The entity is only queued here and stays in the cached list until deleteALLTmp runs at the
     * start of the next detail accessor. It is removed from the map by oid at once, and its row is
     * deleted from the document.
     */
    public void deleteBK_ReportTitle_Detail(BK_ReportTitle_Detail dtl) throws Throwable {
						if (this.bk_reportTitle_Detail_tmp == null) {
						this.bk_reportTitle_Detail_tmp = new ArrayList<BK_ReportTitle_Detail>();
						}
						this.bk_reportTitle_Detail_tmp.add(dtl);
		       // An EntityArrayList list has initAll called on it before the document row is
		       // deleted.
		       if (this.bk_reportTitle_Details instanceof EntityArrayList) {
			((EntityArrayList<BK_ReportTitle_Detail>) this.bk_reportTitle_Details).initAll();
		}
		if (this.bk_reportTitle_DetailMap != null) {
            this.bk_reportTitle_DetailMap.remove(dtl.oid);
        }
        this.document.deleteDetail("BK_ReportTitle_Detail", dtl.oid);
    }

    /**
     * 修改日期
     * 
     * @return
     * @throws Throwable
     */
    public Timestamp getModifyTime() throws Throwable {
        // Head-level fields take no oid; the base class reads them by key.
        return value_Timestamp(ModifyTime);
    }

    /**
     * 创建时间
     * 
     * @return
     * @throws Throwable
     */
    public Timestamp getCreateTime() throws Throwable {
        return value_Timestamp(CreateTime);
    }

    /**
     * 制单人
     * 
     * @return
     * @throws Throwable
     */
    public Long getCreator() throws Throwable {
        return value_Long(Creator);
    }

    /**
     * 编码：Code
     * 
     * @return
     * @throws Throwable
     */
    public String getCode() throws Throwable {
        return value_String(Code);
    }

    public ReportTitle setCode(String value) throws Throwable {
        setValue(Code, value);
        return this;
    }

    /**
     * 名称：Name
     * 
     * @return
     * @throws Throwable
     */
    public String getName() throws Throwable {
        return value_String(Name);
    }

    public ReportTitle setName(String value) throws Throwable {
        setValue(Name, value);
        return this;
    }

    /**
     * 有效：Enable
     * 
     * @return
     * @throws Throwable
     */
    public int getEnable() throws Throwable {
        return value_Int(Enable);
    }

    public ReportTitle setEnable(int value) throws Throwable {
        setValue(Enable, value);
        return this;
    }

    /**
     * 所属组织ID：ClientID
     * 
     * @return
     * @throws Throwable
     */
    public Long getClientID() throws Throwable {
        return value_Long(ClientID);
    }

    public ReportTitle setClientID(Long value) throws Throwable {
        setValue(ClientID, value);
        return this;
    }

    public BK_Client getClient() throws Throwable {
        // A ClientID of 0 returns BK_Client.getInstance() instead of loading. Any other value
        // loads the client by that id.
        if (value_Long(ClientID).longValue() == 0L) {
            return BK_Client.getInstance();
        }
        return BK_Client.load(this.document.getContext(), this.value_Long(ClientID));
    }

    public BK_Client getClientNotNull() throws Throwable {
        // Loads by ClientID without the zero check that getClient makes.
        return BK_Client.load(this.document.getContext(), this.value_Long(ClientID));
    }

    /**
     * 修改人
     * 
     * @return
     * @throws Throwable
     */
    public Long getModifier() throws Throwable {
        return value_Long(Modifier);
    }

    /**
     * 备注
     * 
     * @return
     * @throws Throwable
     */
    public String getNotes() throws Throwable {
        return value_String(Notes);
    }

    public ReportTitle setNotes(String value) throws Throwable {
        setValue(Notes, value);
        return this;
    }

    /**
     * 对齐方式：Align
     * 
     * @param oid
     * @return
     * @throws Throwable
     */
    public int getAlign(Long oid) throws Throwable {
        // Detail-level fields take the oid of the detail row whose value is read or written.
        return value_Int(Align, oid);
    }

    public ReportTitle setAlign(Long oid, int value) throws Throwable {
        setValue(Align, oid, value);
        return this;
    }

    /**
     * 字体大小
     * 
     * @param oid
     * @return
     * @throws Throwable
     */
    public int getFontSize(Long oid) throws Throwable {
        return value_Int(FontSize, oid);
    }

    public ReportTitle setFontSize(Long oid, int value) throws Throwable {
        setValue(FontSize, oid, value);
        return this;
    }

    /**
     * 值类型：ValueType
     * 
     * @param oid
     * @return
     * @throws Throwable
     */
    public int getValueType(Long oid) throws Throwable {
        return value_Int(ValueType, oid);
    }

    public ReportTitle setValueType(Long oid, int value) throws Throwable {
        setValue(ValueType, oid, value);
        return this;
    }

    /**
     * 内容
     * 
     * @param oid
     * @return
     * @throws Throwable
     */
    public String getContent(Long oid) throws Throwable {
        return value_String(Content, oid);
    }

    public ReportTitle setContent(Long oid, String value) throws Throwable {
        setValue(Content, oid, value);
        return this;
    }

    /**
     * 左上：LeftTop
     * 
     * @param oid
     * @return
     * @throws Throwable
     */
    public String getLeftTop(Long oid) throws Throwable {
        return value_String(LeftTop, oid);
    }

    public ReportTitle setLeftTop(Long oid, String value) throws Throwable {
        setValue(LeftTop, oid, value);
        return this;
    }

    /**
     * 是否加粗
     * 
     * @param oid
     * @return
     * @throws Throwable
     */
    public int getBold(Long oid) throws Throwable {
        return value_Int(Bold, oid);
    }

    public ReportTitle setBold(Long oid, int value) throws Throwable {
        setValue(Bold, oid, value);
        return this;
    }

    /**
     * 序号
     * 
     * @param oid
     * @return
     * @throws Throwable
     */
    public int getSequence(Long oid) throws Throwable {
        return value_Int(Sequence, oid);
    }

    public ReportTitle setSequence(Long oid, int value) throws Throwable {
        setValue(Sequence, oid, value);
        return this;
    }

    /**
     * 字体
     * 
     * @param oid
     * @return
     * @throws Throwable
     */
    public String getFont(Long oid) throws Throwable {
        return value_String(Font, oid);
    }

    public ReportTitle setFont(Long oid, String value) throws Throwable {
        setValue(Font, oid, value);
        return this;
    }

    /**
     * 报表位置
     * 
     * @param oid
     * @return
     * @throws Throwable
     */
    public int getPostion(Long oid) throws Throwable {
        return value_Int(Postion, oid);
    }

    public ReportTitle setPostion(Long oid, int value) throws Throwable {
        setValue(Postion, oid, value);
        return this;
    }

    /**
     * 右下：RightBottom
     * 
     * @param oid
     * @return
     * @throws Throwable
     */
    public String getRightBottom(Long oid) throws Throwable {
        return value_String(RightBottom, oid);
    }

    public ReportTitle setRightBottom(Long oid, String value) throws Throwable {
        setValue(RightBottom, oid, value);
        return this;
    }

    /**
     * Joins the head's Code and Name with one space; for example Code "T01" and Name "Sales" give
     * "T01 Sales".
     */
    public String getCodeName() throws Throwable {
        this.initBK_ReportTitle();
        return this.bk_reportTitle.getCode() + " " + this.bk_reportTitle.getName();
    }

    /**
     * The head class gives a one-element list. The detail class gives the internal list itself
     * rather than a copy, without the deleteALLTmp purge, so queued deletions can still be in it.
     * Any other class raises a RuntimeException.
     */
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == BK_ReportTitle.class) {
            this.initBK_ReportTitle();
            List<T> result = new ArrayList<T>(1);
            result.add((T) this.bk_reportTitle);
            return result;
        } else if (tableEntityClass == BK_ReportTitle_Detail.class) {
            this.initBK_ReportTitle_Details();
            return (List<T>) this.bk_reportTitle_Details;
        } else {
            throw new RuntimeException();
        }
    }

    /**
     * Only details can be added; asking for the head or an unknown class raises a
     * RuntimeException.
     */
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == BK_ReportTitle.class) {
            throw new RuntimeException("头表不能新增");
        } else if (tableEntityClass == BK_ReportTitle_Detail.class) {
            return (T) this.newBK_ReportTitle_Detail();
        } else {
            throw new RuntimeException("不存在的表类型");
        }
    }

    /**
     * Only details can be deleted, through deleteBK_ReportTitle_Detail; the head or an unknown
     * type raises a RuntimeException.
     */
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        if (tableEntity instanceof BK_ReportTitle) {
            throw new RuntimeException("头表不能删除");
        } else if (tableEntity instanceof BK_ReportTitle_Detail) {
            this.deleteBK_ReportTitle_Detail((BK_ReportTitle_Detail) tableEntity);
        } else {
            throw new RuntimeException("不存在的表类型");
        }
    }

    /**
     * Lists the two table classes, head first.
     */
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
        result.add((Class<T>) BK_ReportTitle.class);
        result.add((Class<T>) BK_ReportTitle_Detail.class);
        return result;
    }

    @Override
    public String toString() {
        // Reads the fields without loading them, so parts not yet loaded print as "Null".
        return ReportTitle + ":" + (bk_reportTitle == null ? "Null" : bk_reportTitle.toString()) + ", "
                + (this.bk_reportTitle_Details == null ? "Null" : this.bk_reportTitle_Details.toString());
    }

    /**
     * Starts a chained query; see ReportTitle_Loader.
     */
    public static ReportTitle_Loader loader(RichDocumentContext context) throws Throwable {
        return new ReportTitle_Loader(context);
    }

    /**
     * Loads by primary key; a missing bill raises the loader's not-found error instead of
     * returning null.
     */
    public static ReportTitle load(RichDocumentContext context, Long primaryValue) throws Throwable {
        return new ReportTitle_Loader(context).load(primaryValue);
    }
}
