/*
 * Binds a RichDocument whose form source key is "CO_OverHeadKey" to a typed bill entity with one
 * head table, ECO_OverHeadKey. Instances come from parseDocument or parseEntity, which attach an
 * existing document, from parseRowSet, which groups DataTable rows by OID without a document, or
 * from load and loader, which go through CO_OverHeadKey_Loader. The head-table wrapper is built
 * lazily from the document's first ECO_OverHeadKey row and cached in a field, so
 * eco_overHeadKey(), getCodeName() and tableEntities() need the document to be set. Field
 * accessors go through the inherited value_* and setValue helpers. The head table can be listed
 * but not added or removed.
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

public class CO_OverHeadKey extends AbstractBillEntity {

    /**
     * Form key checked in parseDocument and passed to the meta factory and to the loader's
     * constructor.
     */
    public static final String CO_OverHeadKey = "CO_OverHeadKey"; 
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

    /**
     * Column-name constants; the accessors below pass literal strings rather than these constants,
     * so renaming a column means changing both places.
     */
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
     * Cached head-table wrapper: null until initECO_OverHeadKey finds a row, or set directly by
     * parseRowSet.
     */
    private ECO_OverHeadKey eco_overHeadKey;
  	/**
  	 * OID of the row group this entity stands for; set only by parseRowSet, which uses it to merge
  	 * rows that share an OID, and left null by parseDocument.
  	 */
  	private Long idForParseRowSet;

	/**
	 * Form metadata cached in a static field on the first metaForm call and shared by every
	 * instance.
	 */
	private static MetaForm metaForm;

    /**
     * Protected, so instances come from the static factories.
     */
    protected CO_OverHeadKey() {}

    /**
     * Returns at once when the wrapper is cached; otherwise it wraps only the first row of the
     * document's ECO_OverHeadKey table, with that row's OID and index 0. With no rows the field
     * stays null, and the next call reads the table again.
     */
    private void initECO_OverHeadKey() throws Throwable {
        if(this.eco_overHeadKey != null) {
            return;
        }
        DataTable rst = this.document.get_impl("ECO_OverHeadKey");
        if (rst.first()) {
            this.eco_overHeadKey = new ECO_OverHeadKey(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "ECO_OverHeadKey");
        }
    }

    /** 获取单据业务对象操作类
    @param context 当前上下文
    @return 返回单据业务对象操作类 {@link CO_OverHeadKey}
    @throws Throwable
    */ 
    public static CO_OverHeadKey parseEntity(RichDocumentContext context) throws Throwable {
        // Delegates to parseDocument with the context's rich document.
        CO_OverHeadKey result = parseDocument(context.getRichDocument());
        return result;
    }

    public static CO_OverHeadKey parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        // Any other form's document is rejected with a RuntimeException, so an entity is never
        // bound to foreign data.
        if (!IDLookup.getSourceKey(metaForm).equals(CO_OverHeadKey)) {
            throw new RuntimeException("数据对象不是间接费用关键字(CO_OverHeadKey)的数据对象,无法生成间接费用关键字(CO_OverHeadKey)实体.");
        }
        CO_OverHeadKey result = new CO_OverHeadKey();
        result.document = doc;
        return result;
    }

    /** 将类型为{@link DataTable}的行集合数据转换为{@link CO_OverHeadKey}集合
    @param rst 
    		类型为{@link DataTable}的行集合数据 
    @return 返回类型 {@link CO_OverHeadKey}
    @throws Throwable
    */ 
    public static List<CO_OverHeadKey> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        // Null input yields null, not an empty list.
        if (rst == null) {
            return null;
        }
		int length = rst.size();
        List<CO_OverHeadKey> result = new ArrayList<CO_OverHeadKey>(length);
        // Rows with equal OIDs collapse into one entity, found by a linear scan of the result:
        // OIDs 7, 7, 9 give two entities, keyed 7 and 9. A later row with the same OID replaces
        // the wrapper, so the last such row wins.
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid;
			oid = rst.getLong(rowIndex, "OID");
            CO_OverHeadKey entity = null;
            for (CO_OverHeadKey tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }

            if (entity == null) {
                entity = new CO_OverHeadKey();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            // The wrapper is attached only when the row set has an ECO_OverHeadKey_ID column;
            // otherwise the entity carries just its OID.
            DataTableMetaData metaData = rst.getMetaData();
            if (metaData.constains("ECO_OverHeadKey_ID")) {
                entity.eco_overHeadKey = new ECO_OverHeadKey(context, rst, oid, rowIndex);
            }
        }
        return result;
    }

	private void deleteALLTmp() {
    }

	/**
	 * The first call fetches the form by key from the context's meta factory; later calls ignore
	 * their argument and return the cached form.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(CO_OverHeadKey);
		}
		return metaForm;
	}

    /**
    间接费用关键字
    **/
    public ECO_OverHeadKey eco_overHeadKey() throws Throwable {
        // Triggers the lazy load, so the result is the document's first head row, or null when
        // there is none.
        this.initECO_OverHeadKey();
        return this.eco_overHeadKey;
    }

    /**
    修改日期 ModifyTime
    **/
    public Timestamp getModifyTime() throws Throwable {
          // Reads the named field through the inherited helper; the other getters follow this
          // pattern, and each setter returns this so calls can be chained.
          return value_Timestamp("ModifyTime");
    }

    /**
    建立日期 CreateTime
    **/
    public Timestamp getCreateTime() throws Throwable {
          return value_Timestamp("CreateTime");
    }

    /**
    建立者 Creator
    **/
    public Long getCreator() throws Throwable {
          return value_Long("Creator");
    }

    /**
    编号 Code
    **/
    public String getCode() throws Throwable {
          return value_String("Code");
    }
    public CO_OverHeadKey setCode(String value) throws Throwable {
        setValue("Code", value);
        return this;
    }

    /**
    名称 Name
    **/
    public String getName() throws Throwable {
          return value_String("Name");
    }
    public CO_OverHeadKey setName(String value) throws Throwable {
        setValue("Name", value);
        return this;
    }

    /**
    选单内容 SOID
    **/
    public Long getSOID() throws Throwable {
          return value_Long("SOID");
    }
    public CO_OverHeadKey setSOID(Long value) throws Throwable {
        setValue("SOID", value);
        return this;
    }

    /**
    NodeType NodeType
    **/
    public int getNodeType() throws Throwable {
          return value_Int("NodeType");
    }
    public CO_OverHeadKey setNodeType(int value) throws Throwable {
        setValue("NodeType", value);
        return this;
    }
 	/** 0  **/
    public static final int NodeType_0 = 0;
 	/** 1  **/
    public static final int NodeType_1 = 1;

    /**
    Enable Enable
    **/
    public int getEnable() throws Throwable {
          return value_Int("Enable");
    }
    public CO_OverHeadKey setEnable(int value) throws Throwable {
        setValue("Enable", value);
        return this;
    }
 	/** 0  **/
    public static final int Enable_0 = 0;
 	/** 1  **/
    public static final int Enable_1 = 1;
 	/** -1  **/
    public static final int Enable_Neg1 = -1;

    /**
    所属集团 ClientID
    **/
    public Long getClientID() throws Throwable {
          return value_Long("ClientID");
    }
    public CO_OverHeadKey setClientID(Long value) throws Throwable {
        setValue("ClientID", value);
        return this;
    }
    public BK_Client getClient() throws Throwable {
        // A ClientID of 0 returns the shared BK_Client.getInstance() object instead of loading;
        // any other id is loaded through the document's context.
        if(value_Long("ClientID").longValue() == 0) {
            return BK_Client.getInstance();
        }
	    return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
    }
    public BK_Client getClientNotNull() throws Throwable {
	    // No zero check here, so an id of 0 is also passed to BK_Client.load.
	    return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
    }

    /**
    修改者 Modifier
    **/
    public Long getModifier() throws Throwable {
          return value_Long("Modifier");
    }

    /**
    Notes Notes
    **/
    public String getNotes() throws Throwable {
          return value_String("Notes");
    }
    public CO_OverHeadKey setNotes(String value) throws Throwable {
        setValue("Notes", value);
        return this;
    }

    /** 
    获取显示格式为 编号 名称 的字符串
    
    @return 返回 字符串
     */ 
    public String getCodeName() throws Throwable {
        // Joins code and name with one space, e.g. code "K01" and name "Rent" give "K01 Rent"; the
        // head row must exist, because the wrapper is dereferenced.
        this.initECO_OverHeadKey();
        return eco_overHeadKey.getCode() + " " + eco_overHeadKey.getName();
    }

    /** 
    获取所有表实体
    
    @param <T> 继承自{@link AbstractTableEntity}的键表类型
    @param tableEntityClass 键表实体的class
    @return 返回表实体
    @throws Throwables
     */ 
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable  {
        // Only ECO_OverHeadKey is accepted, returning a one-element list that holds the cached
        // wrapper, null when the document has no head row; any other class throws a
        // RuntimeException without a message.
        if(tableEntityClass == ECO_OverHeadKey.class) {
            this.initECO_OverHeadKey();
            List<ECO_OverHeadKey> result = new ArrayList<ECO_OverHeadKey>(1);
            result.add(this.eco_overHeadKey);
            return (List<T>) result;            
        }
        throw new RuntimeException();
    }

    /** 
    不支持的键表类型
     */ 
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable  { 
        // Both paths throw: the head table cannot be added, and any other class is reported as an
        // unknown table type.
        if(tableEntityClass == ECO_OverHeadKey.class) {
            throw new RuntimeException("头表不能新增");
        }
        throw new RuntimeException("不存在的表类型");
    }

    /** 
    不支持的键表类型
     */ 
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable  { 
        // Mirrors newTableEntity: removing the head table or an unknown entity always throws.
        if(tableEntity instanceof ECO_OverHeadKey) {
            throw new RuntimeException("头表不能删除");
        }
        throw new RuntimeException("不存在的表类型");
    }

    /** 
    获取所有表实体类
    
    @param <T> 继承自{@link AbstractTableEntity}的键表类型
    @return 返回表实体类
     */ 
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        // ECO_OverHeadKey is the only table class listed.
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
        result.add((Class<T>) ECO_OverHeadKey.class);
        return result;
    }

    @Override
    public String toString() {
        // Reads only the cached field and never triggers the lazy load, so an entity whose head
        // table was never accessed prints "CO_OverHeadKey:Null" even when its document has a row.
        return "CO_OverHeadKey:" + (this.eco_overHeadKey == null ? "Null" : this.eco_overHeadKey.toString());
    }

    /**
     * Returns a fresh loader bound to the context, on which field filters can be chained before
     * load.
     */
    public static CO_OverHeadKey_Loader loader(RichDocumentContext _context) throws Throwable {
        return new CO_OverHeadKey_Loader(_context);
    }

    public static CO_OverHeadKey load(RichDocumentContext _context, Long _OID)  throws Throwable {
        // A new loader is used, so no other conditions are set and the by-OID load is allowed; a
        // missing OID goes to the loader's error helper instead of returning null.
        return new CO_OverHeadKey_Loader(_context).load(_OID);
    }

}
