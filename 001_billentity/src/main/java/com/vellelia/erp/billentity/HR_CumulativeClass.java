/*
 * Wraps a rich document built from the HR_CumulativeClass form as a typed bill entity whose only
 * table is the header table EHR_CumulativeClass. Instances come from parseDocument, which checks
 * the form's source key, from parseEntity, from parseRowSet, or from the static load helpers,
 * which delegate to HR_CumulativeClass_Loader. The header entity is built lazily from the
 * document's EHR_CumulativeClass table on first access. Scalar getters and setters read and write
 * fields through the inherited value_* and setValue calls. The table-entity methods expose only
 * the header table and refuse to add or delete it.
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
 * HR_CumulativeClass
 */
public class HR_CumulativeClass extends AbstractBillEntity {
    
    public static final String HR_CumulativeClass = "HR_CumulativeClass";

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
     * Field-key constants from here on are the keys the accessors below pass to value_* and
     * setValue.
     */
    public static final String ModifyTime = "ModifyTime";

    public static final String VERID = "VERID";

    public static final String CreateTime = "CreateTime";

    public static final String UseCode = "UseCode";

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

    private EHR_CumulativeClass ehr_cumulativeClass;
    
    /**
     * Set only by parseRowSet, which uses it to find the entity already created for a row's OID.
     */
    private Long idForParseRowSet;  /* 此变量用于临时标记, 无业务逻辑 */
    
    protected HR_CumulativeClass() {
    }

	/**
	 * Lazy initialiser shared by ehr_cumulativeClass(), getCodeName and tableEntities; once built,
	 * the header entity is reused.
	 */
	private void initEHR_CumulativeClass() throws Throwable {
		if (ehr_cumulativeClass != null) {
            return;
        }
        DataTable rst = document.get_impl("EHR_CumulativeClass");
        // Only the first row is used, as row index 0. If the table is empty the field stays null,
        // and ehr_cumulativeClass() then returns null.
        if (rst.first()) {
            ehr_cumulativeClass = new EHR_CumulativeClass(document.getContext(), this, rst, rst.getLong("OID"), 0, "EHR_CumulativeClass");
        }
	}

	public static HR_CumulativeClass parseEntity(RichDocumentContext context) throws Throwable {
		HR_CumulativeClass result = com.vellelia.erp.billentity.HR_CumulativeClass.parseDocument(context.getRichDocument());
		return result;
	}

	public static HR_CumulativeClass parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
        // Rejects documents opened from any other form, so the accessors never read a foreign
        // table layout.
        if(!IDLookup.getSourceKey(metaForm).equals("HR_CumulativeClass"))
           throw new RuntimeException("数据对象不是累计类(HR_CumulativeClass)的数据对象,无法生成累计类(HR_CumulativeClass)实体.");
       
        HR_CumulativeClass result = new HR_CumulativeClass();
        // No table is read here; the header is built only when first requested.
        result.document = doc;
        return result;
	}

    
    /**
     * A null row set gives null, not an empty list. Rows that share an OID are merged into one
     * entity by a linear search of the entities built so far. For example, OIDs 5, 7, 5 give two
     * entities, and entity 5 ends up holding the header built from row index 2, because a later
     * row overwrites an earlier one. These entities get no document.
     */
    public static List<HR_CumulativeClass> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
       if (rst == null) {
           return null;
       }
       final int length = rst.size();
       List<HR_CumulativeClass> result = new ArrayList<HR_CumulativeClass>(length);
       for (int rowIndex = 0; rowIndex < length; rowIndex++) {
           Long oid = rst.getLong(rowIndex, "OID");
           HR_CumulativeClass entity = null;
           for (HR_CumulativeClass tmp : result) {
        	   if (tmp.idForParseRowSet.equals(oid)) {
                   entity = tmp;
                   break;
               }
           }
           if (entity == null) {
               entity = new HR_CumulativeClass();
               entity.idForParseRowSet = oid;
               result.add(entity);
           }
           DataTableMetaData metaData = rst.getMetaData();
           // The header is attached only when the row set carries the EHR_CumulativeClass_ID
           // column; otherwise the entity's header stays null.
           if (metaData.constains("EHR_CumulativeClass_ID")) {
               entity.ehr_cumulativeClass = new EHR_CumulativeClass(context, rst, oid, rowIndex);
           }
       }
       return result;
   }

    private void deleteALLTmp() {
        
    }
    

	/**
	 * Cached statically after the first lookup, so later calls ignore the context they are passed.
	 */
	private static MetaForm metaForm = null;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
    		metaForm = midContext.getMetaFactory().getMetaForm(HR_CumulativeClass);
		}
    	return metaForm;
    }

	public EHR_CumulativeClass ehr_cumulativeClass() throws Throwable {
		initEHR_CumulativeClass();
		return this.ehr_cumulativeClass;
	}

    /**
     * @return 修改时间
     */
    public Timestamp getModifyTime() throws Throwable {
        return value_Timestamp(ModifyTime);
    }

    /**
     * @return 创建时间
     */
    public Timestamp getCreateTime() throws Throwable {
        return value_Timestamp(CreateTime);
    }

    /**
     * @return UseCode
     */
    public String getUseCode() throws Throwable {
        return value_String(UseCode);
    }

    public HR_CumulativeClass setUseCode(String value) throws Throwable {
        setValue(UseCode, value);
        return this;
    }

    /**
     * @return 创建人
     */
    public Long getCreator() throws Throwable {
        return value_Long(Creator);
    }

    /**
     * @return 累计类别
     */
    public String getCode() throws Throwable {
        return value_String(Code);
    }

    public HR_CumulativeClass setCode(String value) throws Throwable {
        setValue(Code, value);
        return this;
    }

    /**
     * @return 累计类描述
     */
    public String getName() throws Throwable {
        return value_String(Name);
    }

    public HR_CumulativeClass setName(String value) throws Throwable {
        setValue(Name, value);
        return this;
    }

    /**
     * @return 节点类型
     */
    public int getNodeType() throws Throwable {
        return value_Int(NodeType);
    }

    public HR_CumulativeClass setNodeType(int value) throws Throwable {
        setValue(NodeType, value);
        return this;
    }

    /**
     * @return 是否有效
     */
    public int getEnable() throws Throwable {
        return value_Int(Enable);
    }

    public HR_CumulativeClass setEnable(int value) throws Throwable {
        setValue(Enable, value);
        return this;
    }

    /**
     * @return Client
     */
    public Long getClientID() throws Throwable {
        return value_Long(ClientID);
    }

    public HR_CumulativeClass setClientID(Long value) throws Throwable {
        setValue(ClientID, value);
        return this;
    }
    
    public BK_Client getClient() throws Throwable {
        // A client ID of 0 returns BK_Client.getInstance() without a load. getClientNotNull below
        // always loads, even for 0.
        if (value_Long(ClientID) == 0) {
            return BK_Client.getInstance();
        }
        return BK_Client.load(document.getContext(), value_Long(ClientID));
    }
    
    public BK_Client getClientNotNull() throws Throwable {
        return BK_Client.load(document.getContext(), value_Long(ClientID));
    }

    /**
     * @return 制单人
     */
    public Long getModifier() throws Throwable {
        return value_Long(Modifier);
    }

    /**
     * @return 描述
     */
    public String getNotes() throws Throwable {
        return value_String(Notes);
    }

    public HR_CumulativeClass setNotes(String value) throws Throwable {
        setValue(Notes, value);
        return this;
    }

    /**
     * Reads from the header entity rather than this entity's own fields, joining code and name
     * with one space; code "A01" and name "Base" give "A01 Base".
     */
    public String getCodeName() throws Throwable {
		initEHR_CumulativeClass();
		return ehr_cumulativeClass.getCode() + " " + ehr_cumulativeClass.getName();
    }
    
    /**
     * Accepts only the header class and returns a one-element list, which holds null if the header
     * table was empty. Any other class throws a RuntimeException with no message.
     */
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EHR_CumulativeClass.class) {
			initEHR_CumulativeClass();
            List<T> result = new ArrayList<T>(1);
			result.add((T)ehr_cumulativeClass);
            return result;
		}
		throw new RuntimeException();
    }

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// This method always throws: the header class gets "header cannot be added", and any other
		// class gets an unknown-table-type message.
		if (tableEntityClass == EHR_CumulativeClass.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	@SuppressWarnings("unchecked")
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// This method always throws as well, for the header entity and for anything else.
		if (tableEntity instanceof EHR_CumulativeClass) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}
	
    @SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
    	Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
        result.add((Class<T>)EHR_CumulativeClass.class);
        return result;
    }

    @Override
	public String toString() {
		// Does not trigger lazy initialisation, so an entity whose header was never requested
		// prints "Null".
		return new StringBuilder("HR_CumulativeClass:")	.append(ehr_cumulativeClass == null ? "Null" : ehr_cumulativeClass.toString()).toString();
		
	}
	
	/* 读取器 */
	public static HR_CumulativeClass_Loader loader(RichDocumentContext context) throws Throwable { 
		// Each call returns a new loader with no conditions.
		return new HR_CumulativeClass_Loader(context);
    }

	/** 按主键读取 */
	public static HR_CumulativeClass load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Primary-key lookup; the loader throws instead of returning null when no entity is found.
		return new HR_CumulativeClass_Loader(context).load(primaryValue);
	}


	// region Const
	 
	public static final int NodeType_0 = 0;

	/**
	 * Allowed values for NodeType (0, 1) and Enable (0, 1, -1), matching the int accessors above.
	 */
	public static final int NodeType_1 = 1;

	public static final int Enable_0 = 0;

	public static final int Enable_1 = 1;

	public static final int Enable_Neg1 = -1;

	// endregion Const

}
