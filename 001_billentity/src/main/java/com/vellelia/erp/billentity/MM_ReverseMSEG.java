/*
 * Wraps a RichDocument whose form key is MM_ReverseMSEG as a typed bill entity whose only table is
 * the header EMM_ReverseMSEG. An instance comes from parseDocument, which checks the form key
 * first, from parseRowSet, which groups the rows of a DataTable by OID, or from
 * MM_ReverseMSEG_Loader. The header object is built lazily from row 0 of the document's
 * EMM_ReverseMSEG table the first time emm_reverseMSEG() or tableEntities needs it. The scalar
 * getters and setters go straight through the inherited value_ and setValue calls by field key.
 * Requests to add or delete a table entity always end in an exception.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;
import com.vellelia.yigo.struct.datatable.DataTableMetaData;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class MM_ReverseMSEG extends AbstractBillEntity {
    
    /**
     * Form key: parseDocument compares the document's source key with it, metaForm fetches
     * metadata by it, and the loader passes it to its base class.
     */
    public static final String MM_ReverseMSEG = "MM_ReverseMSEG";
    /**
     * Field keys are shared by the getters, setters and loader filters. SOID, VERID, DVERID and
     * POID have no accessor in this class and are used by the loader's filters; OID also names the
     * column that parseRowSet groups by.
     */
    public static final String Reason4MovementID = "Reason4MovementID";
    public static final String MoveTypeID = "MoveTypeID";
    public static final String SOID = "SOID";
    public static final String MSEGSOID = "MSEGSOID";
    public static final String VERID = "VERID";
    public static final String MSEGYear = "MSEGYear";
    public static final String PostingDate = "PostingDate";
    public static final String ReverseMSEG = "ReverseMSEG";
    public static final String OID = "OID";
    public static final String Ok = "Ok";
    public static final String DVERID = "DVERID";
    public static final String POID = "POID";
    // 用于处理EMM_ReverseMSEG的变量
    private EMM_ReverseMSEG emm_reverseMSEG;
    /**
     * OID of the row group this instance was built from; only parseRowSet's duplicate check reads
     * it.
     */
    private Long idForParseRowSet;
    /**
     * Form metadata shared by every instance, filled by the first metaForm call and never
     * refreshed.
     */
    private static MetaForm metaForm;

    /**
     * 构造函数,请通过parseEntity方法进行实例化该类
     * @see MM_ReverseMSEG#parseEntity(RichDocumentContext)
     */
    protected MM_ReverseMSEG() {
    }
    
    /**私有的初始化函数,用于懒加载加载实体时调用*/
    private void initEMM_ReverseMSEG() throws Throwable {
        // The header is already cached (possibly by parseRowSet), so the document table is not
        // read again.
        if(this.emm_reverseMSEG != null) {
            return;
        }
        DataTable rst = this.document.get_impl("EMM_ReverseMSEG");
        // If the table is empty the field stays null, so emm_reverseMSEG() returns null and the
        // next call reads the table again. Otherwise the header is always built from row index 0
        // with that row's own OID.
        if(rst.first()) {
            // 从dataTable对应行生成实体
            this.emm_reverseMSEG = new EMM_ReverseMSEG(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EMM_ReverseMSEG");
        }
    }
    
    /**
     * 根据richDocument解析成MM_ReverseMSEG对象
     * @param context 当前服务的richDocument对象上下文
     * @return 返回实例化对象
     * @throws Throwable 有异常时抛出Throwable
     */
    public static MM_ReverseMSEG parseEntity(RichDocumentContext context) throws Throwable {
        // Delegates to parseDocument with the context's current document; the fully qualified name
        // calls the same static method.
        MM_ReverseMSEG result = com.vellelia.erp.billentity.MM_ReverseMSEG.parseDocument(context.getRichDocument());
        return result;
    }
    
    /**
     * 根据richDocument解析成MM_ReverseMSEG对象
     * @param doc 当前服务的richDocument对象
     * @return 返回实例化对象
     * @throws Throwable 有异常时抛出Throwable
     */
    public static MM_ReverseMSEG parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        // A document from any other form fails here with a RuntimeException before an entity
        // exists, so the typed getters never read another form's fields.
        if(!(IDLookup.getSourceKey(metaForm).equals(MM_ReverseMSEG))) {
           throw new RuntimeException("数据对象不是冲销物料凭证("+MM_ReverseMSEG+")的数据对象,无法生成冲销物料凭证("+MM_ReverseMSEG+")实体.");
        }
        // Only the document is attached here; no table data is read until the header is requested.
        MM_ReverseMSEG result = new MM_ReverseMSEG();
        result.document = doc;
        return result;
    }
    
    /**
     * 根据RowSet前length中数据实例化一个list对象
     * @param context 环境对象
     * @param rst 用于构造实例的数据集
     * @return 构造完成的List对象
     * @throws Throwable 有异常时抛出Throwable
     */
    public static List<MM_ReverseMSEG> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        // A null table gives null, not an empty list, while an empty table gives an empty list.
        if(rst == null) {
            return null;
        }
        int length = rst.size();
        List<MM_ReverseMSEG> result = new ArrayList<MM_ReverseMSEG>(length);
        for(int rowIndex=0;rowIndex < length;rowIndex++) {
            // Rows that share an OID map to one entity. For OIDs 5, 7, 5 the result holds two
            // entities, and the third row is added to the first one.
            Long oid = rst.getLong(rowIndex, OID);
            MM_ReverseMSEG entity = null;
            for(MM_ReverseMSEG tmp : result) {
                // 如果已经在列表中存在,则退出
                if(tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if(entity == null) {
                entity = new MM_ReverseMSEG();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            // 解析EMM_ReverseMSEG上的数据
            DataTableMetaData metaData = rst.getMetaData();
            // The header is only built when the row set has an EMM_ReverseMSEG_ID column, so
            // otherwise the entities keep a null header. Each row with a repeated OID replaces the
            // header, which means the last such row wins.
            if(metaData.constains("EMM_ReverseMSEG_ID")) {
                entity.emm_reverseMSEG = new EMM_ReverseMSEG(context, rst, oid, rowIndex);
            }
        }
        return result;
    }

    private void deleteALLTmp() {
        
    }
    
    /**
     * 取得MM_ReverseMSEG的表单元数据,首次取得后缓存
     * @param midContext ERP服务上下文对象
     * @return 表单元数据
     * @throws Throwable 有异常时抛出Throwable
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        // The first caller's context decides the cached form, and later calls ignore their
        // argument.
        if(metaForm ==  null) {
            metaForm = midContext.getMetaFactory().getMetaForm(MM_ReverseMSEG);
        }
        return metaForm;
    }

    /**
     * 取得EMM_ReverseMSEG
     * @return 返回加载生成的EMM_ReverseMSEG实体
     */
    public EMM_ReverseMSEG emm_reverseMSEG() throws Throwable {
        // Lazy load on each call; once a header row has been found, the same object is returned
        // every time.
        this.initEMM_ReverseMSEG();
        return this.emm_reverseMSEG;
    }
    
    /**
     * 取移动类型原因
     * @return ID字段<br>
     * 数据类型是: 长整型<br>
     * @throws Throwable 有异常时抛出Throwable
     */
    public Long getReason4MovementID() throws Throwable {
        return value_Long(Reason4MovementID);
    }
    
    /**
     * 设置移动类型原因
     * @param value 要设置的 移动类型原因 字段的值
     * @return 返回当前单据实体对象() 
     */
    public MM_ReverseMSEG setReason4MovementID(Long value) throws Throwable {
        setValue(Reason4MovementID, value);
        return this;
    }
    
    public EMM_Reason4Movement getReason4Movement() throws Throwable {
        // A stored ID of 0 means no movement reason is set, so getInstance() is returned instead
        // of loading by ID 0.
        if(value_Long(Reason4MovementID).longValue() == 0) {
            return EMM_Reason4Movement.getInstance();
        }
        return EMM_Reason4Movement.load(this.document.getContext(), value_Long(Reason4MovementID));
    }
    
    public EMM_Reason4Movement getReason4MovementNotNull() throws Throwable {
        // Skips the zero check and always passes the stored ID to load, even when that ID is 0.
        return EMM_Reason4Movement.load(this.document.getContext(), value_Long(Reason4MovementID));
    }
    
    /**
     * 取移动类型
     * @return ID字段<br>
     * 数据类型是: 长整型<br>
     * @throws Throwable 有异常时抛出Throwable
     */
    public Long getMoveTypeID() throws Throwable {
        return value_Long(MoveTypeID);
    }
    
    /**
     * 设置移动类型
     * @param value 要设置的 移动类型 字段的值
     * @return 返回当前单据实体对象() 
     */
    public MM_ReverseMSEG setMoveTypeID(Long value) throws Throwable {
        setValue(MoveTypeID, value);
        return this;
    }
    
    public EMM_MoveType getMoveType() throws Throwable {
        // Same rule as the reason lookup: ID 0 returns getInstance() rather than loading a move
        // type.
        if(value_Long(MoveTypeID).longValue() == 0) {
            return EMM_MoveType.getInstance();
        }
        return EMM_MoveType.load(this.document.getContext(), value_Long(MoveTypeID));
    }
    
    public EMM_MoveType getMoveTypeNotNull() throws Throwable {
        // Always loads by the stored ID, with no special case for 0.
        return EMM_MoveType.load(this.document.getContext(), value_Long(MoveTypeID));
    }
    
    /**
     * 取物料凭证号
     * @return 数据类型是: 长整型<br>
     * @throws Throwable 有异常时抛出Throwable
     */
    public Long getMSEGSOID() throws Throwable {
        return value_Long(MSEGSOID);
    }
    
    /**
     * 设置物料凭证号
     * @param value 要设置的 物料凭证号 字段的值
     * @return 返回当前单据实体对象() 
     */
    public MM_ReverseMSEG setMSEGSOID(Long value) throws Throwable {
        setValue(MSEGSOID, value);
        return this;
    }
    
    /**
     * 取物料凭证年度
     * @return 数据类型是: 整型<br>
     * @throws Throwable 有异常时抛出Throwable
     */
    public int getMSEGYear() throws Throwable {
        return value_Int(MSEGYear);
    }
    
    /**
     * 设置物料凭证年度
     * @param value 要设置的 物料凭证年度 字段的值
     * @return 返回当前单据实体对象() 
     */
    public MM_ReverseMSEG setMSEGYear(int value) throws Throwable {
        setValue(MSEGYear, value);
        return this;
    }
    
    /**
     * 取记账日期
     * @return 数据类型是: 长整型<br>
     * @throws Throwable 有异常时抛出Throwable
     */
    public Long getPostingDate() throws Throwable {
        return value_Long(PostingDate);
    }
    
    /**
     * 设置记账日期
     * @param value 要设置的 记账日期 字段的值
     * @return 返回当前单据实体对象() 
     */
    public MM_ReverseMSEG setPostingDate(Long value) throws Throwable {
        setValue(PostingDate, value);
        return this;
    }
    
    /**
     * 取ReverseMSEG
     * @return 数据类型是: 文本<br>
     * @throws Throwable 有异常时抛出Throwable
     */
    public String getReverseMSEG() throws Throwable {
        return value_String(ReverseMSEG);
    }
    
    /**
     * 设置ReverseMSEG
     * @param value 要设置的 ReverseMSEG 字段的值
     * @return 返回当前单据实体对象() 
     */
    public MM_ReverseMSEG setReverseMSEG(String value) throws Throwable {
        setValue(ReverseMSEG, value);
        return this;
    }
    
    /**
     * 取Ok
     * @return 数据类型是: 文本<br>
     * @throws Throwable 有异常时抛出Throwable
     */
    public String getOk() throws Throwable {
        return value_String(Ok);
    }
    
    /**
     * 设置Ok
     * @param value 要设置的 Ok 字段的值
     * @return 返回当前单据实体对象() 
     */
    public MM_ReverseMSEG setOk(String value) throws Throwable {
        setValue(Ok, value);
        return this;
    }
    
    /**
     * 根据表实体类获取相应表实体的实例列表对象
     * @param tableEntityClass 具体的实体类
     * @return 返回实例列表对象
     */
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        // Only the header class is accepted. The list always holds one element, which is null when
        // the document's header table is empty; any other class ends in a RuntimeException with no
        // message.
        if(tableEntityClass == EMM_ReverseMSEG.class) {
            this.initEMM_ReverseMSEG();
            List<T> result = new ArrayList<T>(1); 
            result.add((T)this.emm_reverseMSEG);
            return result;
        }
        throw new RuntimeException();
    }
    
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        // The header is the only table and cannot be added, so every call throws. The header class
        // gets the "header table can't be added" message and any other class gets "no such table
        // type".
        if(tableEntityClass == EMM_ReverseMSEG.class) {
            throw new RuntimeException("头表不能新增");
        }
        throw new RuntimeException("不存在的表类型");
    }
    
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        // Deletion is refused in the same way: a header instance gets its own message and anything
        // else is reported as an unknown table type.
        if(tableEntity instanceof EMM_ReverseMSEG) {
            throw new RuntimeException("头表不能删除");
        }
        throw new RuntimeException("不存在的表类型");
    }
    
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
         Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
         // The cast goes through Class<?> because Class<EMM_ReverseMSEG> cannot be cast straight
         // to Class<T>.
         result.add((Class<T>)(Class<?>)EMM_ReverseMSEG.class);
         return result;
    }
    
    @Override
    public String toString() {
        // Reads the field directly without calling initEMM_ReverseMSEG, so it prints "Null" until
        // the header has been loaded, even when the document has a header row.
        return "MM_ReverseMSEG:" + (emm_reverseMSEG == null ? "Null" : emm_reverseMSEG.toString());
    }
    
    /**
     * Returns a fresh loader on each call; chain its field filters, then call load() or
     * loadNotNull().
     */
    public static MM_ReverseMSEG_Loader loader(RichDocumentContext context) throws Throwable {
        return new MM_ReverseMSEG_Loader(context);
    }
    
    public static MM_ReverseMSEG load(RichDocumentContext context, Long primaryValue) throws Throwable {
        // Loads by primary key through a new loader, so any not-found handling comes from the
        // loader's load(Long).
        return new MM_ReverseMSEG_Loader(context).load(primaryValue);
    }
}
