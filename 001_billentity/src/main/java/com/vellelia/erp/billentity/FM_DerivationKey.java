/*
 * Wraps a RichDocument whose form source key is "FM_DerivationKey" as a typed entity with a single
 * head table, EFM_DerivationKey. parseDocument checks the key and binds the document. The
 * head-table entity is then built lazily from the first row of the document's EFM_DerivationKey
 * table, the first time efm_derivationKey(), getCodeName() or tableEntities() needs it.
 * parseRowSet instead builds entities from a flat DataTable, grouped by OID. Getters and setters
 * go through the inherited value_* and setValue helpers using the field-name constants, and
 * loading goes through FM_DerivationKey_Loader.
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

public class FM_DerivationKey extends AbstractBillEntity {
    
    /**
     * This is the form key: parseDocument compares the form's source key against it, and toString,
     * metaForm and the loader reuse it.
     */
    public static final String FM_DerivationKey = "FM_DerivationKey";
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
	public static final String Opt_DicExit = "DicExit"; 
	/**
	 * These are the field-name keys passed to value_*, setValue and the loader's addFieldValue,
	 * and each string equals its constant's name.
	 */
	public static final String ModifyTime = "ModifyTime";
    public static final String VERID = "VERID";
    public static final String CreateTime = "CreateTime";
    public static final String SourceField = "SourceField";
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
     * This holds the head-table entity and stays null until initEFM_DerivationKey or parseRowSet
     * fills it.
     */
    private EFM_DerivationKey efm_derivationKey;

    /**
     * This is the OID of the rows an entity was built from; only parseRowSet sets and reads it, to
     * group rows.
     */
    private Long idForParseRowSet;
    
    /**
     * This cache is static, so one form is shared by every instance and every context once
     * metaForm(RichDocumentContext) has filled it.
     */
    private static MetaForm metaForm;
    
    public static final int NodeType_0 = 0;
    public static final int NodeType_1 = 1;
    public static final int Enable_0 = 0;
    public static final int Enable_1 = 1;
    public static final int Enable_Neg1 = -1;
    
    protected FM_DerivationKey() {

    }

    /**
     * The method returns at once when the head entity already exists, so later calls reuse the
     * same object. Only the first row is used, as row index 0. When the table has no rows, first()
     * is false and the field stays null, so efm_derivationKey() then returns null.
     */
    private void initEFM_DerivationKey() throws Throwable {
        if (this.efm_derivationKey != null) return;
        DataTable rst = document.get_impl("EFM_DerivationKey");
        if(rst.first()) this.efm_derivationKey = new EFM_DerivationKey(document.getContext(), this, rst, rst.getLong("OID"), 0, "EFM_DerivationKey");
        
    }

    /**
     * This does the same as parseDocument on the context's current RichDocument.
     */
    public static FM_DerivationKey parseEntity(RichDocumentContext _context) throws Throwable {
        FM_DerivationKey result = com.vellelia.erp.billentity.FM_DerivationKey.parseDocument(_context.getRichDocument());
        return result;
    }

    public static FM_DerivationKey parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        // A form with a different source key gets a RuntimeException saying it is not an FM
        // derivation field data object. The result then has its document bound but no head entity
        // yet.
        if (!IDLookup.getSourceKey(metaForm).equals(FM_DerivationKey)) throw new RuntimeException("数据对象不是FM派生字段(" + FM_DerivationKey + ")的数据对象,无法生成FM派生字段(" + FM_DerivationKey + ")实体.");
        FM_DerivationKey result = new FM_DerivationKey();
        result.document = doc;
        return result;
    }

    public static List<FM_DerivationKey> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        // A null table gives null rather than an empty list, while a table with no rows gives an
        // empty list.
        if (rst == null) return null;
        int length = rst.size();
        List<FM_DerivationKey> result = new ArrayList<FM_DerivationKey>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
                Long oid = rst.getLong(rowIndex, "OID");
                FM_DerivationKey entity = null;
                // Rows that share an OID fold into one entity through a linear search of the
                // entities made so far. For example, OIDs 5, 5, 7 yield two entities, for 5 and
                // then 7, in order of first appearance. The search scans the whole result for each
                // row.
                for (FM_DerivationKey tmp : result) {
                    if (tmp.idForParseRowSet.equals(oid)) {
                       entity = tmp;
                       break; 
                    }
                }
                if (entity == null) {
                    entity = new FM_DerivationKey();
                    entity.idForParseRowSet = oid;
                    result.add(entity);
                }
                // When the table has an EFM_DerivationKey_ID column, every row rebuilds its
                // entity's head object, so for a repeated OID the last row wins; with OIDs 5, 5,
                // 7, entity 5 keeps row 1. Without that column the head entity stays null, and
                // entities built here have no document bound.
                DataTableMetaData metaData = rst.getMetaData();
                        if(metaData.constains("EFM_DerivationKey_ID")){
                            entity.efm_derivationKey = new EFM_DerivationKey(context, rst, oid, rowIndex);
                    }
         }
        return result;
    }
    private void deleteALLTmp(){
    }

    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        // The first call fixes the cached form, and later calls return it whichever context they
        // pass.
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(FM_DerivationKey);
        }
        return metaForm;
    }

    /**
     * This triggers the lazy build before returning, so the result is null only when the
     * document's head table has no rows.
     */
    public EFM_DerivationKey efm_derivationKey() throws Throwable {
        this.initEFM_DerivationKey();
        return this.efm_derivationKey;
    }

        /**
         * 修改时间
         * @throws Throwable
         */
        public Timestamp getModifyTime() throws Throwable {
            return value_Timestamp(ModifyTime);
        }

        /**
         * 制单时间
         * @throws Throwable
         */
        public Timestamp getCreateTime() throws Throwable {
            return value_Timestamp(CreateTime);
        }

        /**
         * 源字段
         * @throws Throwable
         */
        public int getSourceField() throws Throwable {
    		return  value_Int(SourceField);
        }
        
        public FM_DerivationKey setSourceField(int value) throws Throwable {
    		setValue(SourceField,  value);
    		return this;
        }
        
        /**
         * Creator
         * @throws Throwable
         */
        public Long getCreator() throws Throwable {
            return value_Long(Creator);
        }

        /**
         * 代码
         * @throws Throwable
         */
        public String getCode() throws Throwable {
    		return  value_String(Code);
        }
        
        public FM_DerivationKey setCode(String value) throws Throwable {
    		setValue(Code,  value);
    		return this;
        }
        
        /**
         * 描述
         * @throws Throwable
         */
        public String getName() throws Throwable {
    		return  value_String(Name);
        }
        
        public FM_DerivationKey setName(String value) throws Throwable {
    		setValue(Name,  value);
    		return this;
        }
        
        /**
         * 节点类型
         * @throws Throwable
         */
        public int getNodeType() throws Throwable {
    		return  value_Int(NodeType);
        }
        
        public FM_DerivationKey setNodeType(int value) throws Throwable {
    		setValue(NodeType,  value);
    		return this;
        }
        
        /**
         * 使用标志
         * @throws Throwable
         */
        public int getEnable() throws Throwable {
    		return  value_Int(Enable);
        }
        
        public FM_DerivationKey setEnable(int value) throws Throwable {
    		setValue(Enable,  value);
    		return this;
        }
        
        /**
         * 集团
         * @throws Throwable
         */
        public Long getClientID() throws Throwable {
            return value_Long(ClientID);
        }
        public FM_DerivationKey setClientID(Long value) throws Throwable  {
    		setValue(ClientID, value);
    		return this;
        }
        
        /**
         * A ClientID of 0 yields BK_Client.getInstance() without any load; any other id is loaded
         * through the document's context.
         */
        public BK_Client getClient() throws Throwable {
    		if (value_Long(ClientID).longValue() == 0) return BK_Client.getInstance();
    		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
        }
        
        /**
         * Unlike getClient, this loads by ClientID with no special case for 0.
         */
        public BK_Client getClientNotNull() throws Throwable {
    		return BK_Client.load(this.document.getContext(), value_Long(ClientID));	
        }
        /**
         * Modifier
         * @throws Throwable
         */
        public Long getModifier() throws Throwable {
            return value_Long(Modifier);
        }

        /**
         * 注释
         * @throws Throwable
         */
        public String getNotes() throws Throwable {
    		return  value_String(Notes);
        }
        
        public FM_DerivationKey setNotes(String value) throws Throwable {
    		setValue(Notes,  value);
    		return this;
        }
        
        /**
         * The head entity is built if needed, then code and name are joined by one space; for
         * example, code "DK01" and name "Source" give "DK01 Source". Because the left operand is
         * already a String, the char ' ' is appended as text rather than added as a number.
         */
        public String getCodeName() throws Throwable {
    	    this.initEFM_DerivationKey();
    	    return efm_derivationKey.getCode() + ' ' + efm_derivationKey.getName();
    	}

    /**
     * Only EFM_DerivationKey is accepted, giving a one-element list that holds the head entity;
     * any other class raises a RuntimeException with no message.
     */
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
            if (tableEntityClass == EFM_DerivationKey.class) {
                    this.initEFM_DerivationKey();
                    List<T> result = new ArrayList<T>(1);
                    result.add((T) efm_derivationKey);
                    return result;
            }
            throw new RuntimeException();
    }

    /**
     * This method always throws: the message for the head table says it cannot be added to, and
     * any other class is reported as a table type that does not exist.
     */
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
            if (tableEntityClass == EFM_DerivationKey.class) {
                    throw new RuntimeException("头表不能新增");
            } else {
                throw new RuntimeException("不存在的表类型");
            }
    }

    /**
     * Deletion follows the same rule: the head table cannot be deleted, and any other entity type
     * is rejected as nonexistent.
     */
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
            if (tableEntity instanceof EFM_DerivationKey) {
                    throw new RuntimeException("头表不能删除");
            } else {
                throw new RuntimeException("不存在的表类型");
            }
    }

    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
            // The list holds the one table class this entity has. The raw cast is needed because a
            // Class literal cannot carry the generic type T.
            @SuppressWarnings("unchecked")
            Collection<Class<T>> result = (Collection<Class<T>>) EntityUtil.newSmallArrayList(1);
            result.add((Class) EFM_DerivationKey.class);
            return result;
    }

    @Override
    public String toString() {
    		// This reads the field directly without the lazy build, so an entity whose head table
    		// has not yet been accessed prints "FM_DerivationKey:Null".
    		return new StringBuilder().append(FM_DerivationKey).append(":").append(this.efm_derivationKey == null ? "Null" : this.efm_derivationKey.toString()).toString();
    }
    
    /**
    * 获取加载数据对象的装载对象
    * @throws Throwable 
    */
    public static FM_DerivationKey_Loader loader(RichDocumentContext context) throws Throwable {
    	// Each call makes a fresh loader, so recorded conditions are never shared between callers.
    	return new FM_DerivationKey_Loader(context);
    }
    
    /**
    * 按主键加载数据对象
    * @throws Throwable 
    */
    public static FM_DerivationKey load(RichDocumentContext context ,Long primaryValue) throws Throwable {
    	// A key that has no entity is handed to throwBillEntityNotNullError by the loader.
    	return new FM_DerivationKey_Loader(context).load(primaryValue);
    }

   
}
