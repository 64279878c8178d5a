/*
 * Wraps a RichDocument for the SRM_PerformanceGrade dictionary form, whose data sits in a single
 * head table, ESRM_PerformanceGrade. parseDocument checks the form's source key and binds the
 * document. parseRowSet builds entities straight from a DataTable and groups rows by OID. Head
 * fields are read and written by key through value_* and setValue, while the head-table entity is
 * built lazily from the document's first row and then cached. The head table cannot be added or
 * deleted through the table-entity methods, and loading is delegated to
 * SRM_PerformanceGrade_Loader.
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
 * 绩效等级
 */
public class SRM_PerformanceGrade extends AbstractBillEntity {

    public static final String SRM_PerformanceGrade = "SRM_PerformanceGrade";

	/**
	 * These are the operation keys the dictionary form's toolbar actions are known by.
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
     * The cached head-table entity stays null until initESRM_PerformanceGrade finds a first row,
     * or until parseRowSet sets it.
     */
    private ESRM_PerformanceGrade esrm_performanceGrade;
    /**
     * Only parseRowSet sets this; it holds the row OID used to merge rows that belong to one
     * entity.
     */
    private Long idForParseRowSet;
    /**
     * The form metadata is cached for the whole class, so the first context passed to metaForm
     * decides which factory supplies it.
     */
    private static MetaForm metaForm;
    /**
     * NodeType and Enable values that can be passed to their setters and to the loader conditions.
     */
    public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;
	protected SRM_PerformanceGrade() {
    }

    /**
     * The early return keeps the first head entity built. If the table has no first row the field
     * stays null, and the next call tries again.
     */
    private void initESRM_PerformanceGrade() throws Throwable {
         if (this.esrm_performanceGrade != null) {
            return;
         }
         DataTable rst = this.document.get_impl("ESRM_PerformanceGrade");
         if (rst.first()) {
               // The head row's OID is taken from the document table and the row index is fixed at
               // 0, so only the first row is wrapped.
               this.esrm_performanceGrade = new ESRM_PerformanceGrade(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "ESRM_PerformanceGrade");
         }
    }

    public static SRM_PerformanceGrade parseEntity(RichDocumentContext _context) throws Throwable {
         SRM_PerformanceGrade result = parseDocument(_context.getRichDocument());
         return result;
    }

    /**
     * The form's source key is checked so an entity is never bound to another form's document; on
     * a mismatch a RuntimeException is thrown.
     */
    public static SRM_PerformanceGrade parseDocument(RichDocument doc) throws Throwable {
         MetaForm metaForm = doc.getMetaForm();
         if (!IDLookup.getSourceKey(metaForm).equals("SRM_PerformanceGrade")) {
               throw new RuntimeException("数据对象不是绩效等级(SRM_PerformanceGrade)的数据对象,无法生成绩效等级(SRM_PerformanceGrade)实体.");
         }
         SRM_PerformanceGrade result = new SRM_PerformanceGrade();
         result.document = doc;
         return result;
    }

    /**
     * A null table gives null, and an empty table gives an empty list. Rows are grouped by OID in
     * first-seen order, so rows with OIDs 5, 7, 5 produce two entities, for 5 and 7.
     */
    public static List<SRM_PerformanceGrade> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
         if (rst == null) {
               return null;
         }
         int length = rst.size();
         List<SRM_PerformanceGrade> result = new ArrayList<SRM_PerformanceGrade>(length);
         for (int rowIndex = 0; rowIndex < length; rowIndex++) {
               Long oid = rst.getLong(rowIndex, "OID");
               SRM_PerformanceGrade entity = null;
               // A linear search over the entities built so far finds one with the same OID, so
               // each distinct OID yields one entity.
               for(SRM_PerformanceGrade tmp : result) {
                  if (tmp.idForParseRowSet.equals(oid)) {
                     entity = tmp;
                     break;
                  }
               }
               if (entity == null) {
                  entity = new SRM_PerformanceGrade();
                  entity.idForParseRowSet = oid;
                  result.add(entity);
               }
               // The head entity is built only when the table carries an ESRM_PerformanceGrade_ID
               // column. Every matching row replaces the previous one, so the last row for an OID
               // is kept.
               DataTableMetaData metaData = rst.getMetaData();
                if (metaData.constains("ESRM_PerformanceGrade_ID")) {
                      entity.esrm_performanceGrade = new ESRM_PerformanceGrade(context, rst, oid, rowIndex);
               }
         }
         return result;
    }

    private void deleteALLTmp() {
    }

	/**
     * 获取当前数据对象单据的元数据
     * @return
     * @throws Throwable
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
    	if(metaForm == null) {
    		metaForm = midContext.getMetaFactory().getMetaForm("SRM_PerformanceGrade");
    	}
		return metaForm;
	}

    /**
    * 功能： 取绩效等级(ESRM_PerformanceGrade)表体实体
    * @return ESRM_PerformanceGrade
    */
    public ESRM_PerformanceGrade esrm_performanceGrade() throws Throwable {
       this.initESRM_PerformanceGrade();
       return this.esrm_performanceGrade;
    }

    /**
     * 功能: 获取修改时间的值
     * @return Timestamp
     */
    public Timestamp getModifyTime() throws Throwable {
         return value_Timestamp("ModifyTime");
    }

    /**
     * 功能: 获取创建时间的值
     * @return Timestamp
     */
    public Timestamp getCreateTime() throws Throwable {
         return value_Timestamp("CreateTime");
    }
    /**
     * 功能: 获取制单人的值
     * @return Long
     */
    public Long getCreator() throws Throwable {
         return value_Long("Creator");
    }
	/**
     * 功能: 获取编号的值
     * @return String
     */
    public String getCode() throws Throwable {
         return value_String("Code");
    }
    /**
     * 功能: 设置编号的值
     * @return SRM_PerformanceGrade
     */
    public SRM_PerformanceGrade setCode(String value) throws Throwable {
         setValue("Code", value);
         return this;
    }
	/**
     * 功能: 获取名称的值
     * @return String
     */
    public String getName() throws Throwable {
         return value_String("Name");
    }
    /**
     * 功能: 设置名称的值
     * @return SRM_PerformanceGrade
     */
    public SRM_PerformanceGrade setName(String value) throws Throwable {
         setValue("Name", value);
         return this;
    }
 	/**
     * 功能: 获取节点类型的值
     * @return int
     */
    public int getNodeType() throws Throwable {
         return value_Int("NodeType");
    }
    /**
     * 功能: 设置节点类型的值
     * @return SRM_PerformanceGrade
     */
    public SRM_PerformanceGrade setNodeType(int value) throws Throwable {
         setValue("NodeType", value);
         return this;
    }
	/**
     * 功能: 获取启用的值
     * @return int
     */
    public int getEnable() throws Throwable {
         return value_Int("Enable");
    }
    /**
     * 功能: 设置启用的值
     * @return SRM_PerformanceGrade
     */
    public SRM_PerformanceGrade setEnable(int value) throws Throwable {
         setValue("Enable", value);
         return this;
    }
	/**
     * 功能: 获取ClientID的值
     * @return Long
     */
    public Long getClientID() throws Throwable {
         return value_Long("ClientID");
    }
    /**
     * 功能: 设置ClientID的值
     * @return SRM_PerformanceGrade
     */
    public SRM_PerformanceGrade setClientID(Long value) throws Throwable {
         setValue("ClientID", value);
         return this;
    }
    /**
     * 功能: 获取客户端的值，为零时返回空
     * @return BK_Client
     */
	public BK_Client getClient() throws Throwable {
         if (value_Long("ClientID").longValue() == 0) {
              return BK_Client.getInstance();
         }
         return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
    }
    /**
     * 功能: 获取客户端的值，不能为零
     * @return BK_Client
     */
	public BK_Client getClientNotNull() throws Throwable {
         return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
    }
	/**
     * 功能: 获取修改者的值
     * @return Long
     */
    public Long getModifier() throws Throwable {
         return value_Long("Modifier");
    }
	/**
     * 功能: 获取备注的值
     * @return String
     */
    public String getNotes() throws Throwable {
         return value_String("Notes");
    }
    /**
     * 功能: 设置备注的值
     * @return SRM_PerformanceGrade
     */
    public SRM_PerformanceGrade setNotes(String value) throws Throwable {
         setValue("Notes", value);
         return this;
    }
         /**
          * Joins the head entity's code and name with a single space, for example code "A" and
          * name "Excellent" give "A Excellent". A null code appears as the text "null" because of
          * String.valueOf.
          */
         public String getCodeName() throws Throwable {
         initESRM_PerformanceGrade();
         return new StringBuilder(String.valueOf(esrm_performanceGrade.getCode())).append(" ").append(esrm_performanceGrade.getName()).toString();
    }

    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == ESRM_PerformanceGrade.class) {
            initESRM_PerformanceGrade();
            List<T> result = new ArrayList<T>(1);
            result.add((T)esrm_performanceGrade);
            return result;
        }
         throw new RuntimeException();
    }

    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
         if (tableEntityClass == ESRM_PerformanceGrade.class) {
               throw new RuntimeException("头表不能新增");
         }
         throw new RuntimeException("不存在的表类型");
    }

    /**
     * Deletion is refused in both branches, the head table because it cannot be deleted and
     * anything else as an unknown table type.
     */
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
         if (tableEntity instanceof ESRM_PerformanceGrade) {
               throw new RuntimeException("头表不能删除");
         } else {
               throw new RuntimeException("不存在的表类型");
         }
    }

    @SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
         Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
         result.add((Class<T>) ESRM_PerformanceGrade.class);
        return result;
    }

    public String toString() {
         StringBuilder builder = new StringBuilder();
         // Reads the field directly instead of calling the lazy init, so an entity whose head has
         // not been built yet prints "SRM_PerformanceGrade:Null".
         builder.append("SRM_PerformanceGrade").append(":").append(esrm_performanceGrade == null ? "Null" : esrm_performanceGrade.toString());
         return builder.toString();
    }

public static SRM_PerformanceGrade_Loader loader(RichDocumentContext _context) throws Throwable {
         return new SRM_PerformanceGrade_Loader(_context);
    }

    /**
     * Primary-key shortcut through a fresh loader, so no other condition can get in the way of the
     * key lookup.
     */
    public static SRM_PerformanceGrade load(RichDocumentContext context, Long oid) throws Throwable {
         return loader(context).load(oid);
    }
}
