/*
 * Wraps a rich document whose form has the source key SRM_ExpertLevel as a typed bill entity whose
 * only table is the header ESRM_ExpertLevel. parseEntity and parseDocument bind a document and
 * build the header lazily from its table. parseRowSet instead makes one entity per distinct OID in
 * a result table, with the header built directly from rows. Getters and setters read and write
 * fields by the column-name constants through inherited methods. The header cannot be added or
 * removed, and queries go through SRM_ExpertLevel_Loader.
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
 * 专家级别
 */
public class SRM_ExpertLevel extends AbstractBillEntity
{
	/**
	 * Source key that parseDocument requires of the form; it is also the key the loader searches
	 * under.
	 */
	public static final String SRM_ExpertLevel = "SRM_ExpertLevel";
	/**
	 * Operation keys as plain strings; no code in this class reads them.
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
	public static final String Opt_DicExit = "DicExit";
    /**
     * Column names used by value_*, setValue and the loader; each value equals its constant's
     * name.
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
	 * Header table entity; it is null until a first row is found by initESRM_ExpertLevel or a row
	 * is read by parseRowSet.
	 */
	private ESRM_ExpertLevel esrm_expertLevel;
	/**
	 * Used only while parseRowSet runs, to find the entity for a repeated OID; document-bound
	 * instances leave it null.
	 */
	private Long idForParseRowSet;
	/**
	 * One cached form shared across all instances.
	 */
	private static MetaForm metaForm = null;
    protected SRM_ExpertLevel()
    {
		super();
    }

    /**
     * Does nothing if the header exists. Otherwise it builds the header from row 0 of the
     * document's ESRM_ExpertLevel table, using that row's OID. If first() finds no row, the field
     * stays null and a later call retries.
     */
    private void initESRM_ExpertLevel()
		throws Throwable
	{
		if (this.esrm_expertLevel != null) {
			return;
		}
	    
		DataTable rst = this.document.get_impl("ESRM_ExpertLevel");
		if(rst.first()) {
        	this.esrm_expertLevel = new ESRM_ExpertLevel(this.document.getContext(), this, rst, rst.getLong(OID), 0, "ESRM_ExpertLevel");
		}
	}

    /**
     * Passes the context's rich document to parseDocument, so the same source-key check applies.
     */
    public static SRM_ExpertLevel parseEntity(RichDocumentContext context) throws Throwable
	{
		SRM_ExpertLevel result = parseDocument(context.getRichDocument());
		return result;
	}

	public static SRM_ExpertLevel parseDocument(RichDocument doc) throws Throwable
	{
		MetaForm metaForm = doc.getMetaForm();

		// Rejects a form with a different source key before any entity exists.
		if(!IDLookup.getSourceKey(metaForm).equals(SRM_ExpertLevel)) throw new RuntimeException("数据对象不是专家级别(SRM_ExpertLevel)的数据对象,无法生成专家级别(SRM_ExpertLevel)实体.");
		SRM_ExpertLevel result = new SRM_ExpertLevel();
		// Keeps only the document; no table is read until the header is first requested.
		result.document = doc;
		return result;

	}

	/**
	 * A null table returns null and an empty one an empty list. Rows with equal OIDs share one
	 * entity, and the last such row wins: OIDs 3, 3, 9 give two entities, and the header for OID 3
	 * comes from row 1. Headers are built only when the ESRM_ExpertLevel_ID column is present. The
	 * returned entities have no document.
	 */
	public static List<SRM_ExpertLevel> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable
	{
		if(rst == null) return null;
		int length = rst.size();
		List<SRM_ExpertLevel> result = new ArrayList<SRM_ExpertLevel>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			
			Long oid = rst.getLong(rowIndex, OID);
		    SRM_ExpertLevel entity = null;

		    // Searches the entities built so far by their stored OID, one at a time.
		    for(SRM_ExpertLevel tmp : result) {
				if(tmp.idForParseRowSet.equals(oid)) {
			    	entity = tmp;
			    	break;
				}
		    }

		   if(entity == null) {
			    entity = new SRM_ExpertLevel();
			    entity.idForParseRowSet = oid;
			    result.add(entity);
		    }

		    DataTableMetaData metaData = rst.getMetaData();
		    if(metaData.constains("ESRM_ExpertLevel_ID")) {
				entity.esrm_expertLevel = new ESRM_ExpertLevel(context, rst, oid, rowIndex);
		    }
		}
		return result;
	}

	private void deleteALLTmp() {
	}

    /**
     * The first call fetches the form from the context's meta factory; every later call returns
     * that cached form, even with another context.
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if(metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("SRM_ExpertLevel"); 
		}
		return metaForm;
    }

	/**
	 * Runs the lazy load first; it returns null when the header table is empty.
	 */
	public ESRM_ExpertLevel esrm_expertLevel() throws Throwable
    {
		this.initESRM_ExpertLevel();
		return esrm_expertLevel;
    }

    /**
     * 修改时间
     * @return Timestamp
     */
    public Timestamp getModifyTime() throws Throwable
    {
         return value_Timestamp(ModifyTime);
    }     

    /**
     * 创建时间
     * @return Timestamp
     */
    public Timestamp getCreateTime() throws Throwable
    {
         return value_Timestamp(CreateTime);
    }     

    /**
     * 创建人
     * @return Long
     */
    public Long getCreator() throws Throwable
    {
         return value_Long(Creator);
    }     

    /**
     * 编号
     * @return String
     */
    public String getCode() throws Throwable
    {
         return value_String(Code);
    }     

    /**
     * 设置编号
     * @param  value 编号
     * @return SRM_ExpertLevel
     */
    public SRM_ExpertLevel setCode(String value) throws Throwable
    {
		setValue(Code,value);
		return this;
    }     

    /**
     * 名称
     * @return String
     */
    public String getName() throws Throwable
    {
         return value_String(Name);
    }     

    /**
     * 设置名称
     * @param  value 名称
     * @return SRM_ExpertLevel
     */
    public SRM_ExpertLevel setName(String value) throws Throwable
    {
		setValue(Name,value);
		return this;
    }     

    /**
     * 节点类型
     * @return int
     */
    public int getNodeType() throws Throwable
    {
         return value_Int(NodeType);
    }     

	/** 
	 * 枚举值,值为0
	 */
	public static final int NodeType_0 = 0;     
	/** 
	 * 枚举值,值为1
	 */
	public static final int NodeType_1 = 1;     

    /**
     * 设置节点类型
     * @param  value 节点类型
     * @return SRM_ExpertLevel
     */
    public SRM_ExpertLevel setNodeType(int value) throws Throwable
    {
		setValue(NodeType,value);
		return this;
    }     

    /**
     * 是否启用
     * @return int
     */
    public int getEnable() throws Throwable
    {
         return value_Int(Enable);
    }     

	/** 
	 * 枚举值,值为0
	 */
	public static final int Enable_0 = 0;     
	/** 
	 * 枚举值,值为1
	 */
	public static final int Enable_1 = 1;     
	/** 
	 * 枚举值,值为-1
	 */
	public static final int Enable_Neg1 = -1;     

    /**
     * 设置是否启用
     * @param  value 是否启用
     * @return SRM_ExpertLevel
     */
    public SRM_ExpertLevel setEnable(int value) throws Throwable
    {
		setValue(Enable,value);
		return this;
    }     

    /**
     * 后台客户端标识
     * @return Long
     */
    public Long getClientID() throws Throwable
    {
         return value_Long(ClientID);
    }     

    /**
     * 设置后台客户端标识
     * @param  value 后台客户端标识
     * @return SRM_ExpertLevel
     */
    public SRM_ExpertLevel setClientID(Long value) throws Throwable
    {
		setValue(ClientID,value);
		return this;
    }     

    /**
     * 取得后台客户端引用，标识为0时返回默认实例
     * @return 后台客户端
     */
    public BK_Client getClient() throws Throwable
    {
		// For ClientID 0 it returns BK_Client.getInstance() without loading; otherwise it loads
		// that id through the document's context.
		if(this.value_Long(ClientID).longValue() == 0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), this.value_Long(ClientID));
    }     

    /**
     * 按标识加载后台客户端引用
     * @return 后台客户端
     */
    public BK_Client getClientNotNull() throws Throwable {
		 // Always loads by ClientID, including when it is 0.
		 return BK_Client.load(this.document.getContext(), value_Long(ClientID));
    }     

    /**
     * 修改人
     * @return Long
     */
    public Long getModifier() throws Throwable
    {
         return value_Long(Modifier);
    }     

    /**
     * 备注
     * @return String
     */
    public String getNotes() throws Throwable
    {
         return value_String(Notes);
    }     

    /**
     * 设置备注
     * @param  value 备注
     * @return SRM_ExpertLevel
     */
    public SRM_ExpertLevel setNotes(String value) throws Throwable
    {
		setValue(Notes,value);
		return this;
    }     

	
	/**
	 * Uses the header entity's code and name, separated by a space: code "L2" and name "Expert"
	 * give "L2 Expert".
	 */
	public String getCodeName() throws Throwable{
	    this.initESRM_ExpertLevel();
		return this.esrm_expertLevel.getCode()+ " " + this.esrm_expertLevel.getName();
	}

	/**
	 * Accepts only the header class and returns a one-element list holding the header, which may
	 * be null for an empty table. Other classes throw a RuntimeException without a message.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
 		if(tableEntityClass == ESRM_ExpertLevel.class	) {
		    this.initESRM_ExpertLevel();
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.esrm_expertLevel);
			return result;
    	} else {
    	     throw new RuntimeException();
    	}
    }


	/**
	 * Throws whatever is passed: the header is refused with one message, and anything else is
	 * reported as a nonexistent table type.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == ESRM_ExpertLevel.class	) {
			throw new RuntimeException("头表不能新增");
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}
	
	/**
	 * Throws in both branches; only the message depends on whether the argument is a header
	 * entity.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
	    if(tableEntity instanceof ESRM_ExpertLevel) {
			throw new RuntimeException("头表不能删除");
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}
	
	/**
	 * Holds exactly the header class; the cast through Class<?> is only for the generic signature.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss(){
	    Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
	    result.add((Class<T>) (Class<?>) ESRM_ExpertLevel.class);
	    return result;
    }

    /**
     * Reads the field directly without loading it, so it shows "Null" before the header is built.
     */
    public String toString()
    {
		return "SRM_ExpertLevel:" + (esrm_expertLevel == null ? "Null" : esrm_expertLevel.toString());
    }

	public static SRM_ExpertLevel_Loader loader(RichDocumentContext _context) throws Throwable {
		return new SRM_ExpertLevel_Loader(_context);
	}

	/**
	 * Equivalent to loader(_context).load(oid), which raises an error if no bill has that id.
	 */
	public static SRM_ExpertLevel load(RichDocumentContext _context, Long oid) throws Throwable {
		return new SRM_ExpertLevel_Loader(_context).load(oid);
	}
}
