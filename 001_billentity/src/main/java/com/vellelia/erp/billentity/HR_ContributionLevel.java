/*
 * Wraps a rich document of the contribution-level form (key HR_ContributionLevel) as a bill entity
 * whose only table is the header EHR_ContributionLevel. Besides code and name, each level holds a
 * UseCode and a ContributionGroupID, which getContributionGroup turns into an
 * EHR_ContributionGroup header object. Entities come from parseDocument after a form-key check,
 * from parseRowSet with rows grouped by OID, or from load through HR_ContributionLevel_Loader. The
 * header is read lazily and cached, and the header table rejects both creation and deletion.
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
 * 分摊级别
 */
public class HR_ContributionLevel extends AbstractBillEntity {
	/** 
	 * 分摊级别本身的元数据FormKey
	 */ 
	public static final String HR_ContributionLevel = "HR_ContributionLevel";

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
     * 使用编码
     */
    public static final String UseCode = "UseCode";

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
     * 分摊组
     */
    public static final String ContributionGroupID = "ContributionGroupID";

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
     * Cached header entity. It is filled either lazily by initEHR_ContributionLevel or directly by
     * parseRowSet, and stays null while no header row has been found.
     */
    private EHR_ContributionLevel ehr_contributionLevel;

	/**
	 * Row OID recorded only by parseRowSet, which compares it to merge rows that belong to the
	 * same level.
	 */
	private Long idForParseRowSet;

	/**
	 * Class-wide form cache, filled once by metaForm(context) and shared by every instance.
	 */
	private static MetaForm metaForm = null; 

    /**
     * Protected, so instances come from parseDocument, parseRowSet or code in the same package or
     * a subclass.
     */
    protected HR_ContributionLevel() {

    }
    
    /**
     * Reads the first row of the document's EHR_ContributionLevel table and builds the header from
     * that row's OID at index 0. Once built, the header is returned unchanged by later calls. An
     * empty table leaves the field null, and the read is retried on the next call.
     */
    private void initEHR_ContributionLevel() throws Throwable {
    	if (ehr_contributionLevel != null) return;
    	DataTable rst = this.document.get_impl("EHR_ContributionLevel");
    	if (rst.first()) {
    		ehr_contributionLevel = new EHR_ContributionLevel(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EHR_ContributionLevel");
    	}
    }
	
    /**
     * Resolves the context's rich document and delegates to parseDocument, so the same form-key
     * check applies.
     */
    public static HR_ContributionLevel parseEntity(RichDocumentContext _context) throws Throwable {
    	HR_ContributionLevel result = parseDocument(_context.getRichDocument());
		return result; 
    }
	
    public static HR_ContributionLevel parseDocument(RichDocument doc) throws Throwable {
    	MetaForm metaForm = doc.getMetaForm();
		// The source key from IDLookup must equal HR_ContributionLevel; a document of any other
		// form throws before an entity exists.
		if(!IDLookup.getSourceKey(metaForm).equals(HR_ContributionLevel)){
			throw new RuntimeException("数据对象不是分摊级别(HR_ContributionLevel)的数据对象,无法生成分摊级别(HR_ContributionLevel)实体.");
		}
		HR_ContributionLevel result = new HR_ContributionLevel();
		// Binding the document is all the setup done here; header data is read on first use.
		result.document = doc;
		return result; 
	}
    
    public static List<HR_ContributionLevel> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
    	// Null input gives null, while a table with no rows gives an empty list.
    	if (rst == null)
    		return null;
    	
    	int length = rst.size();
    	List<HR_ContributionLevel> result = new ArrayList<HR_ContributionLevel>(length);
    	
    	// Each row's OID is matched against the entities built so far. Rows 3, 3, 8 give two
    	// entities, and the second row reuses the first entity instead of creating one.
    	for (int rowIndex = 0; rowIndex < length; rowIndex++) {
    		Long oid = rst.getLong(rowIndex, OID);
    		HR_ContributionLevel entity = null;
    		
    		// 同一 OID 的行归入同一实体
    		for (HR_ContributionLevel tmp : result) {
    			if (tmp.idForParseRowSet.equals(oid)) {
    				entity = tmp;
    				break;
    			}
    		}
    		
    		if (entity == null) {
    			entity = new HR_ContributionLevel();
    			entity.idForParseRowSet = oid;
    			result.add(entity);
    		}
    		DataTableMetaData metaData = rst.getMetaData();
    		// Without an EHR_ContributionLevel_ID column no header is attached. When the column is
    		// present, each row overwrites the header of its entity, so the last row with a given
    		// OID decides it.
    		if(metaData.constains("EHR_ContributionLevel_ID")){
    			entity.ehr_contributionLevel = new EHR_ContributionLevel(context, rst, oid, rowIndex);
    		}
    	}
    	
		return result;
    }
    
    private void deleteALLTmp() {
    
    }
    
    /**
     * First call fetches the form from the context's meta factory; later calls return the cached
     * form and ignore their argument.
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
    	if(metaForm == null){
    		metaForm = midContext.getMetaFactory().getMetaForm(HR_ContributionLevel);
    	}
    	return metaForm;
    }

    /**
     * 取得分摊级别-表头的数据对象
     * 
     * @return 分摊级别-表头
     * @throws Throwable 
     */
    public EHR_ContributionLevel ehr_contributionLevel() throws Throwable {
    	// Null when the header table of the document holds no row.
    	initEHR_ContributionLevel();
    	return ehr_contributionLevel;
    }
    /**
     * 取出 最后更新时间 的值
     *
     * @return 最后更新时间
     * @throws Throwable 
     */
    public Timestamp getModifyTime() throws Throwable { 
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
	 * 取出 使用编码 的值
	 *  
	 * @return 使用编码
	 */	
	public String getUseCode() throws Throwable {
		// UseCode is a separate column from Code, with its own getter and setter.
		return value_String(UseCode);	
	}
	
	/** 
	 * 设置 使用编码 的值
	 *  
	 * @param useCode 使用编码
	 */
	public HR_ContributionLevel setUseCode(String useCode) throws Throwable {
		// Returns this for chaining, e.g. setCode("L1").setUseCode("U1").setName("Level 1").
		setValue(UseCode, useCode);
		return this;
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
	public HR_ContributionLevel setCode(String code) throws Throwable {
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
	public HR_ContributionLevel setName(String name) throws Throwable {
		setValue(Name, name);
		return this;
	}

	/** 
	 * 取得 分摊组 的值
	 *  
	 * @return 分摊组的OID
	 */	
	public Long getContributionGroupID() throws Throwable {
		// Holds the OID of the contribution group this level belongs to; getContributionGroup
		// resolves it to an object.
		return value_Long(ContributionGroupID);
	}
	
	/** 
	 * 设置 分摊组 的值
	 *  
	 * @param contributionGroupID 分摊组的OID
	 */
	 public HR_ContributionLevel setContributionGroupID(Long contributionGroupID) throws Throwable {
		// Only the OID is stored; no check is made here that a group with that OID exists.
		setValue(ContributionGroupID, contributionGroupID);
		return this;
	}
	
	/** 
	 * 取得 分摊组 的数据对象
	 *  
	 * @return 分摊组的数据对象
	 * @throws Throwable 
	 */
	public EHR_ContributionGroup getContributionGroup() throws Throwable {
		// An OID of 0 gives EHR_ContributionGroup.getInstance() without a lookup; any other OID is
		// loaded through the document's context.
		if (value_Long(ContributionGroupID) == 0) return EHR_ContributionGroup.getInstance();
		return EHR_ContributionGroup.load(document.getContext(), value_Long(ContributionGroupID));
	}
	
	/** 
	 * 取得 分摊组 的数据对象,如果对象不存在则报错
	 *  
	 * @return 分摊组的数据对象
	 * @throws Throwable 
	 */
	public EHR_ContributionGroup getContributionGroupNotNull() throws Throwable {
		// Loads by the stored OID without testing for 0, so even 0 goes to
		// EHR_ContributionGroup.load.
		return EHR_ContributionGroup.load(document.getContext(), value_Long(ContributionGroupID));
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
	public HR_ContributionLevel setNodeType(int nodeType) throws Throwable {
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
	public HR_ContributionLevel setEnable(int enable) throws Throwable {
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
    public HR_ContributionLevel setClientID(Long clientID) throws Throwable {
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
		// ClientID 0 short-circuits to BK_Client.getInstance(); other IDs are loaded through the
		// document's context.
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
		// Passes the ID to BK_Client.load without the zero test that getClient performs.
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
	public HR_ContributionLevel setNotes(String notes) throws Throwable {
		setValue(Notes, notes);
		return this;
	}

	public String getCodeName() throws Throwable {
		// Joins the header's code and name with a single space, e.g. code L1 and name Level 1 give
		// "L1 Level 1". It needs a header row: if none exists, the field stays null and the
		// dereference throws NullPointerException.
		initEHR_ContributionLevel();
		return (new StringBuilder()).append(ehr_contributionLevel.getCode()).append(" ").append(ehr_contributionLevel.getName()).toString();
    }

	// 增加获取子对象方法：返回子表实体列表
	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only the exact EHR_ContributionLevel class is accepted. It returns a one-element list
		// holding the header, or null inside the list when no header row exists. Any other class
		// throws a RuntimeException with no message.
		if (tableEntityClass == EHR_ContributionLevel.class) {
			initEHR_ContributionLevel();
	        List<T> result = new ArrayList<T>(1);
	        result.add((T) ehr_contributionLevel);
	        return result;
		}
		throw new RuntimeException();
	}

    // 增加新建子对象方法
    @SuppressWarnings({ "unchecked" })
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Always throws: the header is not allowed to be added, and any other class is an unknown
		// table type.
		if (tableEntityClass == EHR_ContributionLevel.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}
    
	// 增加删除子对象方法
    @SuppressWarnings("unchecked")
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// The instanceof test separates the two messages, but both paths throw, so no table entity
		// can be deleted through this method.
		if (tableEntity instanceof EHR_ContributionLevel) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

    // 所有TableEntityClass的集合
    @SuppressWarnings({ "unchecked", "rawtypes" })
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        // The raw cast is needed because Class<EHR_ContributionLevel> is not a Class<T> for the
        // caller's T.
        Collection<Class<T>> result = (Collection<Class<T>>)EntityUtil.newSmallArrayList(1);
        result.add((Class)EHR_ContributionLevel.class);
        return result;
    }

	@Override
	public String toString() {
		// Does not trigger header loading; an entity whose header was never read prints
		// "HR_ContributionLevel:Null".
		return (new StringBuilder()).append("HR_ContributionLevel:")
			.append(this.ehr_contributionLevel == null ? "Null" : this.ehr_contributionLevel.toString())
			.toString();
	}
	
	/**
	 * Returns a new HR_ContributionLevel_Loader bound to the context, ready for chained
	 * conditions.
	 */
	public static HR_ContributionLevel_Loader loader(RichDocumentContext context) throws Throwable {
		return new HR_ContributionLevel_Loader(context);
	}
	
	public static HR_ContributionLevel load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Creates a loader and looks the level up by primary key in one step.
		return new HR_ContributionLevel_Loader(context).load(primaryValue);
	}
	

}
