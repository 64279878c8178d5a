/*
 * Wraps a rich document whose form has the source key SRM_ExpertCategory as a typed bill entity
 * with a single header table, ESRM_ExpertCategory. Instances come from parseEntity or
 * parseDocument, which bind a document and build the header lazily from its table on first access.
 * They can also come from parseRowSet, which makes one entity per distinct OID in a result table
 * and builds each header straight from a row. Field getters and setters go through the inherited
 * value_* and setValue methods, keyed by the column-name constants. The header can be read but not
 * added or removed, and loading by id or by conditions is handed to SRM_ExpertCategory_Loader.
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
 * 专家类别
 */
public class SRM_ExpertCategory extends AbstractBillEntity
{
	/**
	 * Key the form must carry for parseDocument to accept it; the loader is also built with this
	 * key.
	 */
	public static final String SRM_ExpertCategory = "SRM_ExpertCategory";
	/**
	 * Operation keys kept as plain strings; nothing in this class reads them.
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
     * Column names passed to value_*, setValue and the loader's addFieldValue; each string equals
     * its constant's name.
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
	 * Header table entity; it stays null until initESRM_ExpertCategory finds a first row or
	 * parseRowSet builds it from a row.
	 */
	private ESRM_ExpertCategory esrm_expertCategory;
	/**
	 * Set only by parseRowSet, so that later rows with the same OID reuse the entity already
	 * built; it stays null for document-bound instances.
	 */
	private Long idForParseRowSet;
	/**
	 * Shared by every instance and filled once by metaForm(...).
	 */
	private static MetaForm metaForm = null;
    protected SRM_ExpertCategory()
    {
		super();
    }

    /**
     * Returns at once if the header already exists. Otherwise it reads the document's
     * ESRM_ExpertCategory table and, when first() finds a row, builds the header from row 0 with
     * that row's OID. On an empty table the field stays null, so the next call tries again.
     */
    private void initESRM_ExpertCategory()
		throws Throwable
	{
		if (this.esrm_expertCategory != null) {
			return;
		}
	    
		DataTable rst = this.document.get_impl("ESRM_ExpertCategory");
		if(rst.first()) {
        	this.esrm_expertCategory = new ESRM_ExpertCategory(this.document.getContext(), this, rst, rst.getLong(OID), 0, "ESRM_ExpertCategory");
		}
	}

    /**
     * Takes the context's current rich document and applies the same source-key check as
     * parseDocument.
     */
    public static SRM_ExpertCategory parseEntity(RichDocumentContext context) throws Throwable
	{
		SRM_ExpertCategory result = parseDocument(context.getRichDocument());
		return result;
	}

	public static SRM_ExpertCategory parseDocument(RichDocument doc) throws Throwable
	{
		MetaForm metaForm = doc.getMetaForm();

		// A form with any other source key throws here, before an entity is created.
		if(!IDLookup.getSourceKey(metaForm).equals(SRM_ExpertCategory)) throw new RuntimeException("数据对象不是专家类别(SRM_ExpertCategory)的数据对象,无法生成专家类别(SRM_ExpertCategory)实体.");
		SRM_ExpertCategory result = new SRM_ExpertCategory();
		// Only the document reference is stored; table data is read later, on demand.
		result.document = doc;
		return result;

	}

	/**
	 * Returns null for a null table and an empty list for an empty one. Rows that share an OID
	 * fold into one entity. For example, OIDs 5, 7, 5 give two entities, and row 2 replaces the
	 * header that row 0 built for OID 5. A header is built only when the table has an
	 * ESRM_ExpertCategory_ID column; otherwise the entities have none. These entities get no
	 * document.
	 */
	public static List<SRM_ExpertCategory> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable
	{
		if(rst == null) return null;
		int length = rst.size();
		List<SRM_ExpertCategory> result = new ArrayList<SRM_ExpertCategory>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			
			Long oid = rst.getLong(rowIndex, OID);
		    SRM_ExpertCategory entity = null;

		    // Linear scan over the entities built so far, matched by the OID stored on each.
		    for(SRM_ExpertCategory tmp : result) {
				if(tmp.idForParseRowSet.equals(oid)) {
			    	entity = tmp;
			    	break;
				}
		    }

		   if(entity == null) {
			    entity = new SRM_ExpertCategory();
			    entity.idForParseRowSet = oid;
			    result.add(entity);
		    }

		    DataTableMetaData metaData = rst.getMetaData();
		    if(metaData.constains("ESRM_ExpertCategory_ID")) {
				entity.esrm_expertCategory = new ESRM_ExpertCategory(context, rst, oid, rowIndex);
		    }
		}
		return result;
	}

	private void deleteALLTmp() {
	}

    /**
     * Loads the form from the meta factory on the first call only; later calls return the cached
     * form whatever context they pass.
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if(metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("SRM_ExpertCategory"); 
		}
		return metaForm;
    }

	/**
	 * Triggers lazy loading first; the result is null when the header table has no rows.
	 */
	public ESRM_ExpertCategory esrm_expertCategory() throws Throwable
    {
		this.initESRM_ExpertCategory();
		return esrm_expertCategory;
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
     * @return SRM_ExpertCategory
     */
    public SRM_ExpertCategory setCode(String value) throws Throwable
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
     * @return SRM_ExpertCategory
     */
    public SRM_ExpertCategory setName(String value) throws Throwable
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
     * @return SRM_ExpertCategory
     */
    public SRM_ExpertCategory setNodeType(int value) throws Throwable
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
     * @return SRM_ExpertCategory
     */
    public SRM_ExpertCategory setEnable(int value) throws Throwable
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
     * @return SRM_ExpertCategory
     */
    public SRM_ExpertCategory setClientID(Long value) throws Throwable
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
		// A ClientID of 0 returns BK_Client.getInstance() with no load; any other id is loaded
		// through the document's context.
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
		 // Loads by ClientID with no special case for 0.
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
     * @return SRM_ExpertCategory
     */
    public SRM_ExpertCategory setNotes(String value) throws Throwable
    {
		setValue(Notes,value);
		return this;
    }     

	
	/**
	 * Reads through the header entity rather than this class's own getters and joins code and name
	 * with one space, so "A01" and "Senior" give "A01 Senior".
	 */
	public String getCodeName() throws Throwable{
	    this.initESRM_ExpertCategory();
		return this.esrm_expertCategory.getCode()+ " " + this.esrm_expertCategory.getName();
	}

	/**
	 * Only the header class is accepted, and it yields a one-element list holding the header,
	 * which is null if the table is empty. Any other class throws a RuntimeException with no
	 * message.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
 		if(tableEntityClass == ESRM_ExpertCategory.class	) {
		    this.initESRM_ExpertCategory();
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.esrm_expertCategory);
			return result;
    	} else {
    	     throw new RuntimeException();
    	}
    }


	/**
	 * Throws for every argument: the header table cannot be added, and any other class is reported
	 * as an unknown table type.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == ESRM_ExpertCategory.class	) {
			throw new RuntimeException("头表不能新增");
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}
	
	/**
	 * Throws for every argument, with the message chosen by whether the argument is a header
	 * entity.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
	    if(tableEntity instanceof ESRM_ExpertCategory) {
			throw new RuntimeException("头表不能删除");
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}
	
	/**
	 * A one-element list; the double cast only satisfies the generic type.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss(){
	    Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
	    result.add((Class<T>) (Class<?>) ESRM_ExpertCategory.class);
	    return result;
    }

    /**
     * Does not trigger lazy loading, so it prints "Null" until the header has been built.
     */
    public String toString()
    {
		return "SRM_ExpertCategory:" + (esrm_expertCategory == null ? "Null" : esrm_expertCategory.toString());
    }

	public static SRM_ExpertCategory_Loader loader(RichDocumentContext _context) throws Throwable {
		return new SRM_ExpertCategory_Loader(_context);
	}

	/**
	 * Shortcut for loader(_context).load(oid), which raises an error when no bill has that id.
	 */
	public static SRM_ExpertCategory load(RichDocumentContext _context, Long oid) throws Throwable {
		return new SRM_ExpertCategory_Loader(_context).load(oid);
	}
}
