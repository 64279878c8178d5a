/*
 * Wraps a RichDocument of the SD_MaterialAccAssGroup form as a typed entity whose only table is
 * the header table ESD_MaterialAccAssGroup. Instances come from parseEntity or parseDocument,
 * which check the form's source key; from parseRowSet, which builds one entity per distinct OID in
 * a query result; or from load through the companion loader. The header row entity is built lazily
 * by initESD_MaterialAccAssGroup and cached in a field that tableEntities, getCodeName and
 * toString read. The header table can be read but never added to or deleted from.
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
 * 物料科目分配组
 */
public class SD_MaterialAccAssGroup extends AbstractBillEntity {
    
	/**
	 * Form key: parseDocument compares the form's source key against it, and metaForm looks the
	 * form up by it.
	 */
	public static final String SD_MaterialAccAssGroup = "SD_MaterialAccAssGroup";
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
	 * Column keys: the getters and setters below pass these to value_* and setValue, and the
	 * loader repeats the same names as literals.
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
	
	// Entity属性
	private ESD_MaterialAccAssGroup esd_materialAccAssGroup;
    // for load use
    private Long idForParseRowSet;
    
	/**
	 * Shared by all instances; filled on the first metaForm call and reused after that.
	 */
	private static MetaForm metaForm;
	
	// ------------------------------------------------------------
	// 字段常量
	// ------------------------------------------------------------
	/**
	 * @see getNodeType
	 * @see setNodeType
	 */
	public static final int NodeType_0 = 0;
	/**
	 * @see getNodeType
	 * @see setNodeType
	 */
	public static final int NodeType_1 = 1;
	
	/**
	 * @see getEnable
	 * @see setEnable
	 */
	public static final int Enable_0 = 0;
	/**
	 * @see getEnable
	 * @see setEnable
	 */
	public static final int Enable_1 = 1;
	/**
	 * @see getEnable
	 * @see setEnable
	 */
	public static final int Enable_Neg1 = -1;
	
	/**
	 * Instances here are made by parseDocument, which sets document, and by parseRowSet, which
	 * sets idForParseRowSet.
	 */
	protected SD_MaterialAccAssGroup(){
	}
	
	/**
	 * Returns at once when the header entity is already cached, so callers can invoke it before
	 * every access. If the document's header table has no rows, the field stays null, and
	 * getCodeName then dereferences null.
	 */
	private void initESD_MaterialAccAssGroup() throws Throwable{
		if(esd_materialAccAssGroup != null){
			return;
		} 
		DataTable rst = document.get_impl("ESD_MaterialAccAssGroup");
		
		if(rst.first()){
			// Row index 0 is used because the header entity is built from the first row, which
			// rst.first() has just moved to.
			esd_materialAccAssGroup = new ESD_MaterialAccAssGroup(document.getContext(), this, rst, rst.getLong("OID"), 0, "ESD_MaterialAccAssGroup");
		}
	}
	
	/**
	 * 由context中的RichDocument生成实体
	 * @see {@link #parseDocument}
	 * @param _context
	 * @return
	 * @throws Throwable
	 */
	public static SD_MaterialAccAssGroup parseEntity(RichDocumentContext _context) throws Throwable {
		// Delegates to parseDocument, so the context itself is left untouched.
		SD_MaterialAccAssGroup result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	/**
	 * 本方法将不会操作context中的主实体对象
	 * @see {@link #parseEntity}
	 * @param doc
	 * @return
	 * @throws Throwable
	 */
	public static SD_MaterialAccAssGroup parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		String key = IDLookup.getSourceKey(metaForm);
		// A document of any other form is rejected with a RuntimeException before any entity is
		// created.
		if(!key.equals(SD_MaterialAccAssGroup)){
			throw new RuntimeException("数据对象不是物料科目分配组(SD_MaterialAccAssGroup)的数据对象,无法生成物料科目分配组(SD_MaterialAccAssGroup)实体.");
		}
		SD_MaterialAccAssGroup result = new SD_MaterialAccAssGroup();
		// document is inherited; every value_* getter and setValue call reads or writes through
		// it.
		result.document = doc;
		return result;
	}
	
	/**
	 * 解析CommandList执行的查询结果
	 */
	public static List<SD_MaterialAccAssGroup> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null, not an empty list; an empty table gives an empty list.
		if(rst == null){
			return null;
		}
		
		int length = rst.size();
        List<SD_MaterialAccAssGroup> result = new ArrayList<SD_MaterialAccAssGroup>(length);
		
		// Rows that share an OID share one entity. For example, OIDs 7, 7, 9 give two entities,
		// and the first one covers rows 0 and 1.
		for(int rowIndex=0;rowIndex<length;rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			SD_MaterialAccAssGroup entity = null;
			// 相同OID的行复用已生成的实体
			for (SD_MaterialAccAssGroup tmp : result) {
                if(tmp.idForParseRowSet.equals(oid)){
                    entity = tmp;
                    break;
                }
            }
            if(entity == null){
                entity = new SD_MaterialAccAssGroup();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
		     
            DataTableMetaData metaData = rst.getMetaData();
			// A header entity is attached only when the result has an ESD_MaterialAccAssGroup_ID
			// column. For a repeated OID, each later row replaces the entity set by the earlier
			// one, so the last row wins.
			if(metaData.constains("ESD_MaterialAccAssGroup_ID")){
				entity.esd_materialAccAssGroup = new ESD_MaterialAccAssGroup(context, rst, oid, rowIndex);
			}
		}	
		
		return result;
	}

    private void deleteALLTmp(){
    }
    
    /**
     * The first caller's context loads the form; later calls return the cached form whatever
     * context they pass.
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if(metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(SD_MaterialAccAssGroup);
		}
        return metaForm;
    }
    
    /**
     * 物料科目分配组的子实体ESD_MaterialAccAssGroup
     */
    public ESD_MaterialAccAssGroup esd_materialAccAssGroup() throws Throwable {
    	// Builds the header entity on first use; it may still be null if the header table is
    	// empty.
    	initESD_MaterialAccAssGroup();
    	return this.esd_materialAccAssGroup;
    }

    /**
     * 修改日期
     */
    public Timestamp getModifyTime() throws Throwable {
    	return value_Timestamp(ModifyTime);
    }
    /**
     * 创建日期
     */
    public Timestamp getCreateTime() throws Throwable {
    	return value_Timestamp(CreateTime);
    }
    /**
     * 创建人
     */
    public Long getCreator() throws Throwable {
    	return value_Long(Creator);
    }
    /**
     * 物料科目分配组
     */
    public String getCode() throws Throwable {
    	return value_String(Code);
    }
    public SD_MaterialAccAssGroup setCode(String value) throws Throwable {
    	setValue(Code, value);
		return this;
    }
    /**
     * 描述
     */
    public String getName() throws Throwable {
    	return value_String(Name);
    }
    public SD_MaterialAccAssGroup setName(String value) throws Throwable {
    	setValue(Name, value);
		return this;
    }
    /**
     * 节点类型
     */
    public int getNodeType() throws Throwable {
    	return value_Int(NodeType);
    }
    public SD_MaterialAccAssGroup setNodeType(int value) throws Throwable {
    	setValue(NodeType, Integer.valueOf(value));
		return this;
    }
    /**
     * 有效
     */
    public int getEnable() throws Throwable {
    	return value_Int(Enable);
    }
    public SD_MaterialAccAssGroup setEnable(int value) throws Throwable {
    	setValue(Enable, Integer.valueOf(value));
		return this;
    }
    /**
     * 客户端
     */
    public Long getClientID() throws Throwable {
    	return value_Long(ClientID);
    }
    public SD_MaterialAccAssGroup setClientID(Long value) throws Throwable {
    	setValue(ClientID, value);
		return this;
    }
	/**
	 * A ClientID of 0 returns BK_Client.getInstance() without a load; any other value loads that
	 * client by ID.
	 */
	public BK_Client getClient() throws Throwable {
		return value_Long(ClientID).longValue() == 0L ? BK_Client.getInstance() : BK_Client.load(document.getContext(), value_Long(ClientID));
    }
	
	public BK_Client getClientNotNull() throws Throwable {
		// Loads by ClientID even when it is 0, unlike getClient.
		return BK_Client.load(document.getContext(), value_Long(ClientID));
    }

    /**
     * 修改人
     */
    public Long getModifier() throws Throwable {
    	return value_Long(Modifier);
    }
    /**
     * 备注
     */
    public String getNotes() throws Throwable {
    	return value_String(Notes);
    }
    public SD_MaterialAccAssGroup setNotes(String value) throws Throwable {
    	setValue(Notes, value);
		return this;
    }
    
	/**
	 * 根据Code，Name生成显示值:Code+" "+Name
	 */
	public String getCodeName() throws Throwable {
		// Reads Code and Name from the header entity rather than through value_String. For
		// example, Code "01" and Name "Raw" give "01 Raw".
		initESD_MaterialAccAssGroup();
	    return esd_materialAccAssGroup.getCode() + " " + esd_materialAccAssGroup.getName();
	}

	/**
     * 获取所有属于本实体的表格数据实体对象集合
     */
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable{
        // Class identity check: only the header class is accepted, and the result is a one-element
        // list. Any other class gets a RuntimeException with no message.
        if (tableEntityClass == ESD_MaterialAccAssGroup.class) {
			initESD_MaterialAccAssGroup();
			List<T> result = new ArrayList<T>(1);
            result.add((T)esd_materialAccAssGroup);
            return result;
        }
		throw new RuntimeException();
	}

    /**
     * 新增一行数据，并添加到相应的集合中
     * @param tableEntityClass 要新增数据行的实体对象
     */
	@SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable{
		// Always throws: the header table is fixed at one row, and no other table type exists.
		if (tableEntityClass == ESD_MaterialAccAssGroup.class) {
			throw new RuntimeException("头表不能新增");
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	/**
     * 删除一行数据，并从相应的集合中去掉
     * @param tableEntity 要删除的数据行实体对象
     */
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Always throws as well; the message tells a header row apart from an unknown table type.
		if (tableEntity instanceof ESD_MaterialAccAssGroup) {
        	throw new RuntimeException("头表不能删除");
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	/**
     * 获取所有表格实体
     */
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        // Lists exactly one class, matching the single type that tableEntities accepts.
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
        result.add((Class<T>)ESD_MaterialAccAssGroup.class);
        return result;
    }

    public String toString() {
    	// Reads the cached field without initialising it, so the text shows "Null" until the
    	// header entity has been accessed.
    	return new StringBuilder("SD_MaterialAccAssGroup").append(":")
    		.append(esd_materialAccAssGroup == null ? "Null" : esd_materialAccAssGroup.toString())
    		.toString();
    }

	public static SD_MaterialAccAssGroup_Loader loader(RichDocumentContext _context) throws Throwable {
		return new SD_MaterialAccAssGroup_Loader(_context);
	}

	public static SD_MaterialAccAssGroup load(RichDocumentContext _context, Long _ID) throws Throwable {
		// Each call uses a fresh loader, so no conditions carry over from earlier queries.
		return loader(_context).load(_ID);
	}
}
