/*
 * Wraps a RichDocument of the PS_UserField form as a typed entity whose header row lives in the
 * EPS_UserField table. parseDocument checks the form's source key and binds the document. Getters
 * and setters then read and write header fields by key through the inherited value_* and setValue
 * helpers. The EPS_UserField header object is built lazily from the first row of that table and
 * cached in eps_userField. The table-entity methods expose it as the only table and refuse
 * additions and deletions. parseRowSet instead builds entities straight from a DataTable, grouping
 * rows by OID, and loader/load hand queries to PS_UserField_Loader.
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
 *用户字段
 */
public class PS_UserField extends AbstractBillEntity {
	  /**
	   * The form key is checked against the form's source key in parseDocument and is used to
	   * fetch the cached MetaForm; PS_UserField_Loader also passes it as its form.
	   */
	  public static final String PS_UserField = "PS_UserField";
	
	    /**
	     * Opt模式使用, 代表新增单据动作的标识
	     */
	    public static final String Opt_DicNew = "DicNew";
	    
	    /**
	     * Opt模式使用, 代表复制并新增单据动作的标识
	     */
	    public static final String Opt_DicCopyNew = "DicCopyNew";
	
	    /**
	     * Opt模式使用, 代表修改单据动作的标识
	     */
	    public static final String Opt_DicModify = "DicModify";
	
	    /**
	     * Opt模式使用, 代表保存单据动作的标识
	     */
	    public static final String Opt_DicSave = "DicSave";
	    
	    /**
	     * Opt模式使用, 代表取消单据动作的标识
	     */
	    public static final String Opt_DicCancel = "DicCancel";
	    
	    /**
	     * Opt模式使用, 代表启用单据动作的标识
	     */
	    public static final String Opt_DicEnabled = "DicEnabled";
	    
	    /**
	     * Opt模式使用, 代表禁用单据动作的标识
	     */
	    public static final String Opt_DicDisabled = "DicDisabled";
	
	    /**
	     * Opt模式使用, 代表作废单据动作的标识
	     */
	    public static final String Opt_DicInvalid = "DicInvalid";
	
	    /**
	     * Opt模式使用, 代表删除单据动作的标识
	     */
	    public static final String Opt_DicDelete = "DicDelete";
	
	    /**
	     * Opt模式使用, 代表刷新单据动作的标识
	     */
	    public static final String Opt_DicRefresh = "DicRefresh";
	
	    public static final String Opt_Lang = "Lang";
	
	    public static final String Opt_ShowDataLog = "ShowDataLog";
	    
	    /**
	     * Opt模式使用, 代表退出单据动作的标识
	     */
	    public static final String Opt_DicExit = "DicExit";
	
	    /**
	     * 修改日期
	     */
	    public static final String ModifyTime = "ModifyTime";
	
	    /**
	     * 并发控制所使用的锁 
	     */
	    public static final String VERID = "VERID";
	
	    /**
	     * 创建时间
	     */
	    public static final String CreateTime = "CreateTime";
	
	    /**
	     * 创建者
	     */
	    public static final String Creator = "Creator";
	
	    /**
	     * 单据实体的ID
	     */
	    public static final String OID = "OID";
	
	    /**
	     * 字符编码
	     */
	    public static final String Code = "Code";
	
	    /**
	     * 描述
	     */
	    public static final String Name = "Name";
	
	    /**
	     * 所属组织
	     */
	    public static final String SOID = "SOID";
	
	    /**
	     * 节点类型
	     */
	    public static final String NodeType = "NodeType";
	
	    /**
	     * 状态
	     */
	    public static final String Enable = "Enable";
	
	    /**
	     * 客户端
	     */
	    public static final String ClientID = "ClientID";
	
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
	     * 父单据实体的ID值
	     */
	    public static final String POID = "POID";
	
    /**
	 * 用户字段设置
	 */
	private EPS_UserField eps_userField;
    /**
	 * 临时属性,用于解析RowSet时使用
	 */
	private Long idForParseRowSet;

    /**
     * Protected, so instances come from parseDocument or parseRowSet, which set the document or
     * the row-set OID before handing the entity out.
     */
    protected PS_UserField() {
    	super();
    }

    private void initEPS_UserField() throws Throwable{
    	// Once built, the header is reused; the table is read only while the field is still null,
    	// so an empty table is read again on every later call.
    	if(this.eps_userField != null) {
    		return;
    	}
    	DataTable rst = this.document.get_impl("EPS_UserField");
    	// first() moves to the first row and reports whether one exists; an empty table leaves
    	// eps_userField null.
    	boolean hasNext = rst.first();
    	if(hasNext){
    		// The header is built from row 0 with that row's OID, this entity as owner and the
    		// table key, so only the first row is ever wrapped.
    		this.eps_userField =  new EPS_UserField(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EPS_UserField");
    	}
    }

	/**
	 * 解析该Bill级别的Entity
	 * @param _context
	 * @return
	 * @throws Throwable
	 */
	public static PS_UserField parseEntity(RichDocumentContext _context)
			throws Throwable {
		PS_UserField result = parseDocument(_context.getRichDocument());
        return result;
    }

    public static PS_UserField parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document of any other form is rejected with a RuntimeException, so an entity is never
		// bound to a form whose fields it does not describe.
		if (!IDLookup.getSourceKey(metaForm).equals(PS_UserField)) {
			throw new RuntimeException("数据对象不是用户字段(PS_UserField)的数据对象,无法生成用户字段(PS_UserField)实体.");
		}
		PS_UserField result = new PS_UserField();
		// Only the document is set here; the header table is not read until the header is first
		// requested.
		result.document = doc;
		return result;
    }

    public static List<PS_UserField> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
       // A null table gives null rather than an empty list; a table with no rows gives an empty
       // list.
       if(rst == null) return null; 
       int length = rst.size();
	   List<PS_UserField> result = new ArrayList<PS_UserField>(length);  
	   for(int rowIndex = 0; rowIndex < length; rowIndex++ ){
	   		Long oid = rst.getLong(rowIndex, "OID");
			PS_UserField entity = null;
			// Rows are grouped by OID with a linear search of the entities built so far, so rows
			// sharing an OID yield one entity; e.g. OIDs 5, 5, 7 give two entities, for 5 and 7,
			// in first-seen order.
			for(PS_UserField tmp : result){
				if(tmp.idForParseRowSet.equals(oid)){
					entity = tmp;
					break;
				}
			}
			if(entity == null){
				entity = new PS_UserField();
    			// idForParseRowSet is the grouping key; entities from parseDocument leave it null,
    			// and this method sets no document on the entities it creates.
    			entity.idForParseRowSet = oid;
    			result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The header is built only when the table carries an EPS_UserField_ID column; for a
			// repeated OID each row replaces the previous header, so with OIDs 5, 5 the header
			// comes from row 1.
			if(metaData.constains("EPS_UserField_ID")) {
			    entity.eps_userField = new EPS_UserField(context, rst, oid, rowIndex);
			}
		}
       return result;
    }

	private void deleteALLTmp(){
	}

	private static MetaForm metaForm;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// After the first fetch, the MetaForm is kept in a static field shared by every caller, so
		// the context passed to later calls is not used.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PS_UserField);
		}
		return metaForm;
    }

	public EPS_UserField eps_userField() throws Throwable {
		// Because this triggers the lazy build, the result is null when the document's
		// EPS_UserField table has no row.
		this.initEPS_UserField();
		return this.eps_userField;	
	}

	/**
	 * 获取修改日期
	 * @return
	 * @throws Throwable 
	 */
	public Timestamp getModifyTime() throws Throwable {
		// ModifyTime, CreateTime, Creator and Modifier are exposed here through getters only.
		return value_Timestamp("ModifyTime");
	}

	/**
	 * 获取创建时间
	 * @return
	 * @throws Throwable 
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	/**
	 * 获取创建者
	 * @return
	 * @throws Throwable 
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	/**
	 * 获取字符编码
	 * @return
	 * @throws Throwable 
	 */
	public String getCode() throws Throwable {
		return value_String("Code");
	}

	/**
	 * 设置字符编码
	 * @param Code
	 * @throws Throwable 
	 */
	public PS_UserField setCode(String Code) throws Throwable {
		// Writes this entity's Code field through setValue and returns this for chaining;
		// getCodeName reads the code from the header object instead.
		setValue("Code", Code);
		return this;
	}

	/**
	 * 获取描述
	 * @return
	 * @throws Throwable 
	 */
	public String getName() throws Throwable {
		return value_String("Name");
	}

	/**
	 * 设置描述
	 * @param Name
	 * @throws Throwable 
	 */
	public PS_UserField setName(String Name) throws Throwable {
		setValue("Name", Name);
		return this;
	}

	/**
	 * 获取所属组织
	 * @return
	 * @throws Throwable 
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	/**
	 * 设置所属组织
	 * @param SOID
	 * @throws Throwable 
	 */
	public PS_UserField setSOID(Long SOID) throws Throwable {
		setValue("SOID", SOID);
		return this;
	}

	/**
	 * 获取节点类型
	 * @return
	 * @throws Throwable 
	 */
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	/**
	 * 设置节点类型
	 * @param NodeType
	 * @throws Throwable 
	 */
	public PS_UserField setNodeType(int NodeType) throws Throwable {
		setValue("NodeType", NodeType);
		return this;
	}

	/**
	 * These are the only NodeType codes named here; setNodeType passes any int through without
	 * checking it.
	 */
	public final static int NodeType_0 = 0;
	public final static int NodeType_1 = 1;

	/**
	 * 获取状态
	 * @return
	 * @throws Throwable 
	 */
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	/**
	 * 设置状态
	 * @param Enable
	 * @throws Throwable 
	 */
	public PS_UserField setEnable(int Enable) throws Throwable {
		setValue("Enable", Enable);
		return this;
	}

	/**
	 * The named Enable codes include a negative one; setEnable does not restrict its argument to
	 * these values.
	 */
	public final static int Enable_0 = 0;
	public final static int Enable_1 = 1;
	public final static int Enable_Neg1 = -1;

	/**
	 * 获取客户端
	 * @return
	 * @throws Throwable 
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	/**
	 * 设置客户端
	 * @param ClientID
	 * @throws Throwable 
	 */
	public PS_UserField setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 is answered with BK_Client.getInstance() instead of a lookup; any other
		// ID is loaded with the document's context.
		if(value_Long("ClientID").longValue() == 0L)
			return BK_Client.getInstance();
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}

	public BK_Client getClientNotNull() throws Throwable {
		// Unlike getClient, there is no zero shortcut: the ID always goes to BK_Client.load, even
		// when it is 0.
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}

	/**
	 * 获取修改者
	 * @return
	 * @throws Throwable 
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	/**
	 * 获取备注
	 * @return
	 * @throws Throwable 
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	/**
	 * 设置备注
	 * @param Notes
	 * @throws Throwable 
	 */
	public PS_UserField setNotes(String Notes) throws Throwable {
		setValue("Notes", Notes);
		return this;
	}

	/**
	 * 显示编码与描述
	 */
	public String getCodeName() throws Throwable {
		// Precondition: the EPS_UserField table has a row, because eps_userField is dereferenced
		// right after the lazy build; code and name are joined with one space, e.g. "A01" and
		// "Length" give "A01 Length".
		this.initEPS_UserField();
		return eps_userField.getCode() + " " + eps_userField.getName();
	}

	/**
	 * 根据指定的类型取该单据下所对应的表体对象集合
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// EPS_UserField is the only accepted class; the list holds exactly one element, the cached
		// header, which is null if the table had no row.
		if (tableEntityClass == EPS_UserField.class) {
			this.initEPS_UserField();
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.eps_userField);
			return result;
		}
		// Any other class ends in a RuntimeException with no message.
		throw new RuntimeException();
	}

	/**
	 * 头表不能新增, 总是抛出异常
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EPS_UserField.class) {
			// The message tells a known header type apart from an unknown class; neither path
			// creates anything.
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 头表不能删除, 总是抛出异常
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// This follows the same split as newTableEntity: the instanceof test only picks the
		// message, and nothing is removed on either path.
		if(tableEntity instanceof EPS_UserField) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// EPS_UserField is listed as the single table class, matching the one class tableEntities
		// accepts.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EPS_UserField.class);
		return result;
	}

	public String toString(){
		// Reads the cached field directly without the lazy build, so it prints Null until the
		// header has been requested, even when the document holds a row.
		return "PS_UserField:" + (this.eps_userField == null ? "Null" : this.eps_userField.toString());
	}

	public static PS_UserField_Loader loader(RichDocumentContext context) throws Throwable {
        // Each call returns a new loader, so conditions never carry over between queries.
        return new PS_UserField_Loader(context);
    }

	public static PS_UserField load(RichDocumentContext context, Long OID) throws Throwable {
        // Because a fresh loader holds no conditions, the primary-key guard in load(Long) is
        // passed, and a missing OID is reported by that loader.
        return loader(context).load(OID);
    }
}
