/*
 * Wraps a RichDocument of the SD_SalePlace form as a typed entity whose one head table is
 * ESD_SalePlace. Field getters and setters read and write the document through the base value_*
 * and setValue helpers. The head-table entity is built lazily from the document's ESD_SalePlace
 * data table, or directly by parseRowSet from a row set. Static factories check the form before
 * wrapping, and loading by key goes through SD_SalePlace_Loader. The head table can neither be
 * added nor deleted.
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

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** 
 * 销售地区(SD_SalePlace)实体类
 */
public class SD_SalePlace extends AbstractBillEntity {
  
    public static final String SD_SalePlace = "SD_SalePlace";

    /**
     * Keys of the operations defined on this form.
     */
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
    public static final String Opt_ShowDataLog = "ShowDataLog";
    public static final String Opt_TRRequest = "TRRequest";
    public static final String Opt_AddTRRequest = "AddTRRequest";
    public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
    public static final String Opt_BatchTRRequest = "BatchTRRequest";
    public static final String Opt_DicExit = "DicExit";

    public static final String ModifyTime = "ModifyTime";
    public static final String VERID = "VERID";
    public static final String CreateTime = "CreateTime";
    public static final String Creator = "Creator";
    public static final String OID = "OID";
    public static final String Code = "Code";
    public static final String Name = "Name";
    public static final String SOID = "SOID";
    public static final String NodeType = "NodeType";
    public static final String Enable = "Enable";
    public static final String ClientID = "ClientID";
    public static final String DVERID = "DVERID";
    public static final String Modifier = "Modifier";
    public static final String Notes = "Notes";
    public static final String POID = "POID";

    /**
     * Cached head-table entity; it stays null until initESD_SalePlace or parseRowSet builds it.
     */
    private ESD_SalePlace esd_salePlace;

    /**
     * Set only by parseRowSet; it lets rows that share an OID collect on one entity.
     */
    private Long idForParseRowSet;


    /**
     * Protected, so instances come from parseDocument or parseRowSet, where the document or row
     * data is attached.
     */
    protected SD_SalePlace() {
        super();
    }

    private void initESD_SalePlace() throws Throwable {
        // Keeps the first head entity built; later calls reuse it.
        if (this.esd_salePlace != null) {
            return;
        }
        DataTable rst = this.document.get_impl("ESD_SalePlace");
        // The entity is built only when the table has a row. An empty table leaves the field null,
        // and the next call tries again.
        if (rst.first()) {
            // Binds the head entity to the first row (index 0) and to that row's OID.
            this.esd_salePlace = new ESD_SalePlace(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "ESD_SalePlace");
        }

    }

    public static SD_SalePlace parseEntity(RichDocumentContext context) throws Throwable {
        // Uses the document held by the context.
        SD_SalePlace result = parseDocument(context.getRichDocument());
        return result;
    }

    public static SD_SalePlace parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        // The form's source key must equal "SD_SalePlace"; a document of any other form is
        // rejected with a RuntimeException.
        if (!IDLookup.getSourceKey(metaForm).equals(SD_SalePlace)) {
            throw new RuntimeException("数据对象不是销售地区(SD_SalePlace)的数据对象,无法生成销售地区(SD_SalePlace)实体.");
        }

        SD_SalePlace result = new SD_SalePlace();
        // Only the document is attached here; no field is read until a getter or esd_salePlace()
        // runs.
        result.document = doc;
        return result;
    }

    public static List<SD_SalePlace> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        // A null table gives null, while an empty table gives an empty list.
        if (rst == null) {
            return null;
        }
        int length = rst.size();
        List<SD_SalePlace> result = new ArrayList<SD_SalePlace>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, "OID");
            SD_SalePlace entity = null;
            // Finds an entity already made for this OID by a linear scan. For rows with OIDs 5, 7,
            // 5 the result has two entities, and the third row reuses the first one.
            for (SD_SalePlace tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                entity = new SD_SalePlace();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            
            DataTableMetaData metaData = rst.getMetaData();
            // The head is built only when the row set carries an ESD_SalePlace_ID column. A later
            // row with the same OID replaces the head built earlier, so the last such row wins.
            if (metaData.constains("ESD_SalePlace_ID")) {
                entity.esd_salePlace = new ESD_SalePlace(context, rst, oid, rowIndex);
            }
        }
        return result;
    }

    private void deleteALLTmp() {

    }

    /**
     * Shared by all instances, and filled on first use.
     */
    private static MetaForm metaForm;

    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
          // The first call fetches the form from the context's meta factory; later calls return
          // the cached form whatever context they pass.
          if (metaForm == null) {
          metaForm = midContext.getMetaFactory().getMetaForm("SD_SalePlace");
          }
          return metaForm;
    }

    public ESD_SalePlace esd_salePlace() throws Throwable {
        initESD_SalePlace();
        return this.esd_salePlace;
    }

    /**
     * ModifyTime, CreateTime, Creator and Modifier have getters only; no setter for them exists in
     * this class.
     */
    public Timestamp getModifyTime() throws Throwable {
        return value_Timestamp("ModifyTime");
    }

    public Timestamp getCreateTime() throws Throwable {
        return value_Timestamp("CreateTime");
    }

    public Long getCreator() throws Throwable {
        return value_Long("Creator");
    }

   /**
    * 编码
    * @throws Throwable 异常信息
    */
    public String getCode() throws Throwable{
        return value_String("Code");
    }

    public SD_SalePlace setCode(String Code) throws Throwable{
        setValue("Code", Code);
        return this;
    }

   /**
    * 描述
    * @throws Throwable 异常信息
    */
    public String getName() throws Throwable{
        return value_String("Name");
    }

    public SD_SalePlace setName(String Name) throws Throwable{
        setValue("Name", Name);
        return this;
    }

    /**
     * The two NodeType values accepted by setNodeType.
     */
    public static final int NodeType_0 = 0;
    public static final int NodeType_1 = 1;
   /**
    * 结点类型
    * @throws Throwable 异常信息
    */
    public int getNodeType() throws Throwable{
        return value_Int("NodeType");
    }

    public SD_SalePlace setNodeType(int NodeType) throws Throwable{
        setValue("NodeType", NodeType);
        return this;
    }

    /**
     * The three Enable values, including -1.
     */
    public static final int Enable_0 = 0;
    public static final int Enable_1 = 1;
    public static final int Enable_Neg1 = -1;
   /**
    * 启用
    * @throws Throwable 异常信息
    */
    public int getEnable() throws Throwable{
        return value_Int("Enable");
    }

    public SD_SalePlace setEnable(int Enable) throws Throwable{
        setValue("Enable", Enable);
        return this;
    }

   /**
    * 数据隔离ID
    * @throws Throwable 异常信息
    */
    public Long getClientID() throws Throwable{
        return value_Long("ClientID");
    }

    public SD_SalePlace setClientID(Long ClientID) throws Throwable{
        setValue("ClientID", ClientID);
        return this;
    }


    public BK_Client getClient() throws Throwable {
        // A ClientID of 0 yields BK_Client.getInstance() with no load; any other ID is loaded
        // through the document's context.
        if (value_Long("ClientID").longValue() == 0L) {
            return BK_Client.getInstance();
        }
        return BK_Client.load(document.getContext(), value_Long("ClientID"));
    }

    public BK_Client getClientNotNull() throws Throwable {
        // Loads by ClientID with no special case for 0.
        return BK_Client.load(document.getContext(), value_Long("ClientID"));
    }

   /**
    * 编辑人
    * @throws Throwable 异常信息
    */
    public Long getModifier() throws Throwable {
        return value_Long("Modifier");
    }

  /**
   * 备注
   * @throws Throwable 异常
   */
    public String getNotes() throws Throwable {
        return value_String("Notes");
    }

    public SD_SalePlace setNotes(String Notes) throws Throwable {
        setValue("Notes", Notes);
        return this;
    }

   /**
    * 编码描述
    * @throws Throwable 异常信息
    */
    public String getCodeName() throws Throwable {
        // Reads from the head-table entity, not through value_String. String.valueOf turns a null
        // code into "null". For code "01" and name "East" the result is "01 East".
        initESD_SalePlace();
        return new StringBuilder(String.valueOf(esd_salePlace.getCode())).append(" ").append(esd_salePlace.getName()).toString();
    }

    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        // ESD_SalePlace is the only table class accepted, and it yields a one-element list; any
        // other class throws a RuntimeException with no message.
        if ((tableEntityClass == ESD_SalePlace.class)) {
            initESD_SalePlace();
            List<T> result = new ArrayList<T>(1);
            result.add((T) this.esd_salePlace);
            return result;
        }
        throw new RuntimeException();
    }

    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        // The head table cannot be added ("头表不能新增"), and any other class is reported as an unknown
        // table type.
        if ((tableEntityClass == ESD_SalePlace.class)) {
            throw new RuntimeException("头表不能新增");
        }
        throw new RuntimeException("不存在的表类型");
    }

    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        // As with newTableEntity, the head table cannot be deleted and any other type is unknown.
        if (tableEntity instanceof ESD_SalePlace) {
            throw new RuntimeException("头表不能删除");
        }
        throw new RuntimeException("不存在的表类型");
    }

    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        // Lists ESD_SalePlace as the only table class.
        Collection<Class<T>> result = (Collection<Class<T>>) EntityUtil.newSmallArrayList(1);
        result.add((Class<T>) ESD_SalePlace.class);
        return result;
    }

    @Override
    public String toString() {
        // Uses only the cached head and does not load it, so an entity whose head was never read
        // prints "SD_SalePlace:Null".
        return new StringBuilder("SD_SalePlace:").append(this.esd_salePlace == null ? "Null" : this.esd_salePlace.toString()).toString();
    }


  public static SD_SalePlace_Loader loader(RichDocumentContext context) throws Throwable {
    return new SD_SalePlace_Loader(context);
  }

  /**
   * Loads by OID through a new loader, which raises the not-found error instead of returning null.
   */
  public static SD_SalePlace load(RichDocumentContext context, Long oid) throws Throwable {
    return new SD_SalePlace_Loader(context).load(oid);
  }

}
