/*
 * Wraps a rich document of the contribution-group form (key HR_ContributionGroup) as a bill entity
 * with one header table, EHR_ContributionGroup. Entities come from three sources. parseDocument
 * checks the form key and binds the document. parseRowSet groups table rows by OID. The static
 * loader methods at the end also produce entities. The header entity is built lazily from the
 * document's first header row and cached in a field that ehr_contributionGroup, getCodeName and
 * tableEntities all read. Scalar getters and setters go through the inherited value accessors by
 * column key, and the header table can be neither added nor deleted.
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
 * 分摊组
 */
@SuppressWarnings("unused")
public class HR_ContributionGroup extends AbstractBillEntity {
	/** 
	 * 分摊组本身的元数据FormKey
	 */ 
	public static final String HR_ContributionGroup = "HR_ContributionGroup";

	/**  标签 */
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
     * 最后更新时间
     */
    public static final String ModifyTime = "ModifyTime";

    /**
     * 版本 ID
     */
    public static final String VERID = "VERID";

    /**
     * 建立时间
     */
    public static final String CreateTime = "CreateTime";

    /**
     * 建立者
     */
    public static final String Creator = "Creator";

    /**
     * OID
     */
    public static final String OID = "OID";

    /**
     * 编码
     */
    public static final String Code = "Code";

    /**
     * 名称
     */
    public static final String Name = "Name";

    /**
     * 源单据 ID
     */
    public static final String SOID = "SOID";

    /**
     * 节点类型
     */
    public static final String NodeType = "NodeType";
    public static final int NodeType_0 = 0;
    public static final int NodeType_1 = 1;

    /**
     * 可用
     */
    public static final String Enable = "Enable";
    public static final int Enable_0 = 0;
    public static final int Enable_1 = 1;
    public static final int Enable_Neg1 = -1;

    /**
     * 客户端
     */
    public static final String ClientID = "ClientID";

    /**
     * 已删除的版本 ID
     */
    public static final String DVERID = "DVERID";

    /**
     * 修改者
     */
    public static final String Modifier = "Modifier";

    /**
     * 备注
     */
    public static final String Notes = "Notes";

    /**
     * POID
     */
	public static final String POID = "POID";

    /**
     * Cached header entity. It stays null until initEHR_ContributionGroup finds a header row or
     * parseRowSet fills it, and every accessor that needs the header reads it from here.
     */
    private EHR_ContributionGroup ehr_contributionGroup;

	/**
	 * OID of the rows this entity was built from. It is set only in parseRowSet, which uses it to
	 * merge rows with equal OIDs into one entity.
	 */
	private Long idForParseRowSet;

	/**
	 * Form metadata cached for the whole class by metaForm(context); once set it is never
	 * reloaded.
	 */
	private static MetaForm metaForm = null; 

    /**
     * Instances are created here by parseDocument and parseRowSet; being protected, the
     * constructor is closed to code outside the package and subclasses.
     */
    protected HR_ContributionGroup() {

    }
    
    /**
     * Builds the header entity from the first row of the document's EHR_ContributionGroup table,
     * passing that row's OID and row index 0. The early return keeps one header object per entity
     * across calls. If the table has no rows, the field stays null and the next call tries again.
     */
    private void initEHR_ContributionGroup() throws Throwable {
    	if (ehr_contributionGroup != null) return;
    	DataTable rst = this.document.get_impl("EHR_ContributionGroup");
    	if (rst.first()) {
    		ehr_contributionGroup = new EHR_ContributionGroup(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EHR_ContributionGroup");
    	}
    }
	
    /**
     * Takes the rich document held by the context and applies the same form-key check as
     * parseDocument.
     */
    public static HR_ContributionGroup parseEntity(RichDocumentContext _context) throws Throwable {
    	HR_ContributionGroup result = parseDocument(_context.getRichDocument());
		return result; 
    }
	
    public static HR_ContributionGroup parseDocument(RichDocument doc) throws Throwable {
    	MetaForm metaForm = doc.getMetaForm();
		// IDLookup.getSourceKey resolves the form's source key; a document whose key differs from
		// HR_ContributionGroup is rejected before any entity is created.
		if(!IDLookup.getSourceKey(metaForm).equals(HR_ContributionGroup)){
			throw new RuntimeException("数据对象不是分摊组(HR_ContributionGroup)的数据对象,无法生成分摊组(HR_ContributionGroup)实体.");
		}
		HR_ContributionGroup result = new HR_ContributionGroup();
		// Only the document is attached; no header row is read until an accessor calls
		// initEHR_ContributionGroup.
		result.document = doc;
		return result; 
	}
    
    public static List<HR_ContributionGroup> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
    	// A null table yields null rather than an empty list, while an empty table yields an empty
    	// list.
    	if (rst == null)
    		return null;
    	
    	int length = rst.size();
    	List<HR_ContributionGroup> result = new ArrayList<HR_ContributionGroup>(length);
    	
    	// Rows are merged by OID: rows with OIDs 5, 7, 5 give two entities, [5, 7], and the third
    	// row goes back to entity 5. The inner scan over result makes the work grow with rows
    	// times distinct OIDs.
    	for (int rowIndex = 0; rowIndex < length; rowIndex++) {
    		Long oid = rst.getLong(rowIndex, OID);
    		HR_ContributionGroup entity = null;
    		
    		// 同一 OID 的行归入同一实体
    		for (HR_ContributionGroup tmp : result) {
    			if (tmp.idForParseRowSet.equals(oid)) {
    				entity = tmp;
    				break;
    			}
    		}
    		
    		if (entity == null) {
    			entity = new HR_ContributionGroup();
    			entity.idForParseRowSet = oid;
    			result.add(entity);
    		}
    		DataTableMetaData metaData = rst.getMetaData();
    		// The header is built only when the table carries an EHR_ContributionGroup_ID column;
    		// otherwise the entity keeps a null header. Each matching row replaces the previous
    		// header, so for OIDs 5, 7, 5 entity 5 ends up with the row at index 2.
    		if(metaData.constains("EHR_ContributionGroup_ID")){
    			entity.ehr_contributionGroup = new EHR_ContributionGroup(context, rst, oid, rowIndex);
    		}
    	}
    	
		return result;
    }
    
    private void deleteALLTmp() {
    
    }
    
    /**
     * Loads the form through the context's meta factory on the first call and returns the cached
     * form afterwards, so contexts passed in later are not consulted.
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
    	if(metaForm == null){
    		metaForm = midContext.getMetaFactory().getMetaForm(HR_ContributionGroup);
    	}
    	return metaForm;
    }

    /**
     * 取得分摊组-表头的数据对象
     * 
     * @return 分摊组-表头
     * @throws Throwable 
     */
    public EHR_ContributionGroup ehr_contributionGroup() throws Throwable {
    	// Returns null when the document's header table has no rows.
    	initEHR_ContributionGroup();
    	return ehr_contributionGroup;
    }
    /**
     * 取出 最后更新时间 的值
     *
     * @return 最后更新时间
     * @throws Throwable 
     */
    public Timestamp getModifyTime() throws Throwable { 
    	// ModifyTime, CreateTime, Creator and Modifier have getters but no setters here, so these
    	// columns are read-only through this entity.
    	return value_Timestamp("ModifyTime");
    }

    /**
     * 取出 建立时间 的值
     *
     * @return 建立时间
     * @throws Throwable 
     */
    public Timestamp getCreateTime() throws Throwable { 
    	return value_Timestamp("CreateTime");
    }

    /**
     * 取出 建立者 的值
     *
     * @return 建立者
     * @throws Throwable 
     */
    public Long getCreator() throws Throwable { 
    	return value_Long("Creator");
    }

	/** 
	 * 取出 编码 的值
	 *  
	 * @return 编码
	 */	
	public String getCode() throws Throwable {
		return value_String(Code);	
	}
	
	/** 
	 * 设置 编码 的值
	 *  
	 * @param code 编码
	 */
	public HR_ContributionGroup setCode(String code) throws Throwable {
		// Setters return this so calls chain, e.g. setCode("G01").setName("Staff").setNotes("x").
		setValue(Code, code);
		return this;
	}

	/** 
	 * 取出 名称 的值
	 *  
	 * @return 名称
	 */	
	public String getName() throws Throwable {
		return value_String(Name);	
	}
	
	/** 
	 * 设置 名称 的值
	 *  
	 * @param name 名称
	 */
	public HR_ContributionGroup setName(String name) throws Throwable {
		setValue(Name, name);
		return this;
	}

	/** 
	 * 取出 节点类型 的值
	 *  
	 * @return 节点类型
	 */	
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);	
	}
	
	/** 
	 * 设置 节点类型 的值
	 *  
	 * @param nodeType 节点类型
	 */
	public HR_ContributionGroup setNodeType(int nodeType) throws Throwable {
		setValue(NodeType, nodeType);
		return this;
	}

	/** 
	 * 取出 可用 的值
	 *  
	 * @return 可用
	 */	
	public int getEnable() throws Throwable {
		return value_Int(Enable);	
	}
	
	/** 
	 * 设置 可用 的值
	 *  
	 * @param enable 可用
	 */
	public HR_ContributionGroup setEnable(int enable) throws Throwable {
		setValue(Enable, enable);
		return this;
	}

    /**
     * 取得 客户端 的值
     * 
     * @return 客户端的OID
     */
    public Long getClientID() throws Throwable {
		return value_Long(ClientID);
    }
    
    /**
     * 设置 客户端 的值
     * 
     * @param clientID 客户端的OID
     */
    public HR_ContributionGroup setClientID(Long clientID) throws Throwable {
		setValue(ClientID, clientID);
		return this;
    }
        
    /** 
     * 取得 客户端 的数据对象
     * 
     * @return 客户端的数据对象
	 * @throws Throwable 
     */
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns BK_Client.getInstance() without a lookup; any other value is
		// loaded through the document's context.
		if (value_Long(ClientID) == 0) return BK_Client.getInstance();
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}
	
	/** 
	 * 取得 客户端 的数据对象,如果对象不存在则报错
	 * 
	 * @return 客户端的数据对象
	 * @throws Throwable 
	 */
	public BK_Client getClientNotNull() throws Throwable {
		// Skips getClient's zero check and passes the ID straight to BK_Client.load, so an ID of 0
		// is looked up like any other.
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}
	
    /**
     * 取出 修改者 的值
     *
     * @return 修改者
     * @throws Throwable 
     */
    public Long getModifier() throws Throwable { 
    	return value_Long("Modifier");
    }
    
	/** 
	 * 取出 备注 的值
	 *  
	 * @return 备注
	 */	
	public String getNotes() throws Throwable {
		return value_String(Notes);	
	}
	
	/** 
	 * 设置 备注 的值
	 *  
	 * @param notes 备注
	 */
	public HR_ContributionGroup setNotes(String notes) throws Throwable {
		setValue(Notes, notes);
		return this;
	}

	public String getCodeName() throws Throwable {
		// Code and name come from the header entity, not from this entity's value accessors,
		// joined by one space: code G01 and name Staff give "G01 Staff". With no header row the
		// field stays null and the call throws NullPointerException.
		initEHR_ContributionGroup();
		return (new StringBuilder()).append(ehr_contributionGroup.getCode()).append(" ").append(ehr_contributionGroup.getName()).toString();
    }

	// 增加获取子对象方法：返回子表实体列表
	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Class identity is compared, so only EHR_ContributionGroup.class itself matches. The
		// result is a one-element list whose element is null when no header row exists. Any other
		// class throws a RuntimeException with no message.
		if (tableEntityClass == EHR_ContributionGroup.class) {
			initEHR_ContributionGroup();
	        List<T> result = new ArrayList<T>(1);
	        result.add((T) ehr_contributionGroup);
	        return result;
		}
		throw new RuntimeException();
	}

    // 增加新建子对象方法
    @SuppressWarnings({ "unchecked" })
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EHR_ContributionGroup.class) {
			// The header is fixed at one row, so a request for a new one always throws; any other
			// class is reported as an unknown table type.
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}
    
	// 增加删除子对象方法
    @SuppressWarnings("unchecked")
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Unlike the class comparison above, this uses instanceof, yet every path still throws:
		// the header cannot be deleted and other entities count as unknown types.
		if (tableEntity instanceof EHR_ContributionGroup) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

    // 所有TableEntityClass的集合
    @SuppressWarnings({ "unchecked", "rawtypes" })
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        // The raw cast lets EHR_ContributionGroup.class be stored in a collection typed for the
        // caller's T.
        Collection<Class<T>> result = (Collection<Class<T>>)EntityUtil.newSmallArrayList(1);
        result.add((Class)EHR_ContributionGroup.class);
        return result;
    }

	@Override
	public String toString() {
		// Reads the field directly without initializing it, so until an accessor builds the header
		// the text is "HR_ContributionGroup:Null".
		return (new StringBuilder()).append("HR_ContributionGroup:")
			.append(this.ehr_contributionGroup == null ? "Null" : this.ehr_contributionGroup.toString())
			.toString();
	}
	
	/**
	 * Returns a fresh query builder bound to the given context.
	 */
	public static HR_ContributionGroup_Loader loader(RichDocumentContext context) throws Throwable {
		return new HR_ContributionGroup_Loader(context);
	}
	
	public static HR_ContributionGroup load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Shortcut for loader(context).load(primaryValue); a missing bill goes to the loader's
		// error path instead of coming back as null.
		return new HR_ContributionGroup_Loader(context).load(primaryValue);
	}
	

}
