/*
 * Wraps a rich document of the PS_ProjectConstruct form as a typed entity whose fields are read
 * and written by key through the AbstractBillEntity base. Entities come from parseEntity or
 * parseDocument, which check the form and keep the document, or from parseRowSet, which groups
 * table rows by OID. The single header table entity is built lazily from the document on first use
 * and then reused. Navigation getters turn the stored ParentID and ClientID into loaded entities,
 * and load and loader fetch stored bills through PS_ProjectConstruct_Loader.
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
import java.util.Collection;
import java.util.List;

/**
 * Bill entity with exactly one table, the EPS_ProjectConstruct header; every table-entity override
 * accepts only that class and throws for any other.
 */
public class PS_ProjectConstruct extends AbstractBillEntity
{
	/**
	 * Form key used both to fetch the MetaForm in metaForm and to build loaders, so it must match
	 * the key parseDocument checks against.
	 */
	public static final String PS_ProjectConstruct = "PS_ProjectConstruct"; 
    public static final String Opt_DicNew = "DicNew";
    public static final String Opt_DicCopyNew = "DicCopyNew";
    public static final String Opt_DicModify  = "DicModify";
    public static final String Opt_DicSave = "DicSave";
    public static final String Opt_DicCancel = "DicCancel";
    public static final String Opt_DicEnabled = "DicEnabled";
    public static final String Opt_DicDisabled  = "DicDisabled";
    public static final String Opt_DicInvalid  = "DicInvalid";
    public static final String Opt_DicDelete = "DicDelete";
    public static final String Opt_DicRefresh = "DicRefresh";
    public static final String Opt_Lang = "Lang";
    public static final String Opt_ShowDataLog = "ShowDataLog";
    public static final String Opt_DicExit = "DicExit";
	// begin Header
    public static final String ParentID = "ParentID";
    public static final String ModifyTime = "ModifyTime";
    public static final String VERID = "VERID";
    public static final String CreateTime = "CreateTime";
    public static final String ProjectID = "ProjectID";
    public static final String UseCode = "UseCode";
    public static final String Creator = "Creator";
    public static final String OID = "OID";
    public static final String Code = "Code";
    public static final String Name = "Name";
    public static final String SOID = "SOID";
    public static final String AttributeType = "AttributeType";
    public static final String NodeType = "NodeType";
    public static final String Enable = "Enable";
    public static final String ClientID = "ClientID";
    public static final String DVERID = "DVERID";
    public static final String Modifier = "Modifier";
    public static final String Notes = "Notes";
    public static final String POID = "POID";
	// end Header
    	// begin EPS_ProjectConstruct
    private EPS_ProjectConstruct eps_projectConstruct;

	/**
	 * Set only by parseRowSet, where it groups rows that share an OID; it stays null on entities
	 * made by parseDocument.
	 */
	private Long idForParseRowSet;
	/**
	 * Static cache shared by all instances: the first call to metaForm fills it, and later calls
	 * ignore their context.
	 */
	private static MetaForm metaForm = null;
    /**
     * Values that appear in the AttributeType field.
     */
    public static final String AttributeType_PS_Project = "PS_Project";

    public static final String AttributeType_PS_WBSElement = "PS_WBSElement";

    public static final String AttributeType_PS_Network = "PS_Network";

    public static final String AttributeType_PS_Activity = "PS_Activity";

    public static final String AttributeType_PS_ActivityElement = "PS_ActivityElement";

    public static final String AttributeType_PS_Milestone = "PS_Milestone";

    public static final String AttributeType_PS_MaterialComponent = "PS_MaterialComponent";

    public static final String AttributeType_PS_DocumentManage = "PS_DocumentManage";

    public static final String AttributeType__ = "_";


    /**
     * Values for the int NodeType field, matching the int taken by setNodeType and the loader
     * filter.
     */
    public static final int NodeType_0 = 0;

    public static final int NodeType_1 = 1;


    /**
     * Values for the int Enable field; besides 0 and 1, -1 is also a defined value.
     */
    public static final int Enable_0 = 0;

    public static final int Enable_1 = 1;

    public static final int Enable_Neg1 = -1;

    
    /**
     * Not public; instances come from parseDocument or parseRowSet, which set either the document
     * or the row id.
     */
    protected PS_ProjectConstruct() {
    }

    /**
     * 按需初始化头表 EPS_ProjectConstruct 实体.
     */
     private void initEPS_ProjectConstruct() throws Throwable {
        // Early return keeps an already built header, including one made by parseRowSet, and makes
        // repeated calls cheap.
        if (this.eps_projectConstruct != null) {
            return;
        }
		// Only the first row is read; when the table has no rows the field stays null and
		// eps_projectConstruct() returns null.
		DataTable rst = this.document.get_impl("EPS_ProjectConstruct");
		if (rst.first()) {
			this.eps_projectConstruct = new EPS_ProjectConstruct(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EPS_ProjectConstruct");
		}
    }

    /**
     * 从转换上下文解析单据，以便进行取数操作
     * @param _context 中间层数据上下文
     * @return 单据数据实体
     */
     public static PS_ProjectConstruct parseEntity(RichDocumentContext _context) throws Throwable {
        // Same as parseDocument on the context's document, including its form check.
        PS_ProjectConstruct result = parseDocument(_context.getRichDocument());
        return result;
    }
    
    /**
     * 从单据文档解析项目构造主数据，以便进行取数操作
     * @param doc 单据文档
     * @return 项目构造主数据实体
     */
     public static PS_ProjectConstruct parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
        // Refuses documents of any other form with a RuntimeException, so getters never read
        // fields of the wrong form.
        if(!IDLookup.getSourceKey(metaForm).equals("PS_ProjectConstruct")) {
            throw new RuntimeException("\u6570\u636e\u5bf9\u8c61\u4e0d\u662f\u9879\u76ee\u6784\u9020(PS_ProjectConstruct)\u7684\u6570\u636e\u5bf9\u8c61,\u65e0\u6cd5\u751f\u6210\u9879\u76ee\u6784\u9020(PS_ProjectConstruct)\u5b9e\u4f53.");
        }
        // The header is not read here; it is built on the first call that needs it.
        PS_ProjectConstruct result = new PS_ProjectConstruct();
        result.document = doc;
        return result;
    }
    
    /**
     * 从记录集解析项目构造主数据，以便进行批量取数操作.
     * @param context 中间层数据上下文
     * @param rst 数据表记录集
     * @return 项目构造主数据实体列表
     */
     public static List<PS_ProjectConstruct> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        // A null table gives null, while an empty table gives an empty list.
        if (rst == null) {
            return null;
        }
		int length = rst.size();
		List<PS_ProjectConstruct> result = new java.util.ArrayList<>(length);
		for (int rowIndex=0; rowIndex<length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			PS_ProjectConstruct entity = null;
			// Linear scan over entities already made, so rows sharing an OID merge into one
			// entity; for example, OIDs 5, 5, 7 give two entities, and the cost grows with the
			// square of the row count.
			for (PS_ProjectConstruct tmp: result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PS_ProjectConstruct();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
            // A header is attached only when the table has the EPS_ProjectConstruct_ID column; for
            // a repeated OID each later row replaces the header built from an earlier one.
            if (metaData.constains("EPS_ProjectConstruct_ID")) {
                entity.eps_projectConstruct = new EPS_ProjectConstruct(context, rst, oid, rowIndex);
            }
        }
        return result;
    }

    
	private void deleteALLTmp() {
	}
	
    /**
     * 获取单据MetaForm对象.
     * @param midContext 中间层
     * @return 单据 MetaForm 对象
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
    	// Lazy fill of the static cache; the factory is asked only on the first call.
    	if (metaForm == null) {
    		metaForm = midContext.getMetaFactory().getMetaForm(PS_ProjectConstruct);
    	}
    	return metaForm;
    }
    
	/**
	 * Builds the header from the document if it is not built yet, then returns it, possibly null.
	 */
	public EPS_ProjectConstruct eps_projectConstruct() throws Throwable{
        this.initEPS_ProjectConstruct();
        return this.eps_projectConstruct;
    }
	// begin Header
	
	/**
	* 获取ParentID字段.
	* @return ParentID
	*/
    public Long getParentID() throws Throwable {
       // Read from the document by field key through the base class; the other getters below
       // follow the same pattern.
       return value_Long(ParentID);
	}

    /**
	* 设置 ParentID 字段.
	* @param value ParentID
	*/
    public PS_ProjectConstruct setParentID(Long value) throws Throwable {
       // Returns this so that setter calls can be chained.
       setValue(ParentID, value);
    	return this;
	}

	
	/**
	* 获取ParentID字段导航到的EPS_ProjectConstruct.
	* @return EPS_ProjectConstruct.
	*/
	public EPS_ProjectConstruct getParent() throws Throwable {
		// A ParentID of 0 means no parent, so the shared instance from getInstance is returned
		// instead of querying.
		if(this.value_Long(ParentID).longValue() == 0L) {
			return EPS_ProjectConstruct.getInstance();
		}
		return EPS_ProjectConstruct.load(document.getContext(), this.value_Long(ParentID));
	}
	
	/**
	* 获取ParentID字段导航到的EPS_ProjectConstruct并保证数据存在.
	* @return EPS_ProjectConstruct.
	*/
	public EPS_ProjectConstruct getParentNotNull() throws Throwable {
		// Loads even when ParentID is 0, so a missing record makes the load fail instead of giving
		// the empty instance.
		return EPS_ProjectConstruct.load(document.getContext(), this.value_Long(ParentID));
	}
	// end ParentID
	
	/**
	* 获取ModifyTime字段.
	* @return ModifyTime
	*/
    public Timestamp getModifyTime() throws Throwable {
       // ModifyTime, CreateTime, Creator and Modifier have getters only; this class offers no
       // setters for them.
       return value_Timestamp(ModifyTime);
	}

    
	
	/**
	* 获取CreateTime字段.
	* @return CreateTime
	*/
    public Timestamp getCreateTime() throws Throwable {
       return value_Timestamp(CreateTime);
	}

    
	
	/**
	* 获取ProjectID字段.
	* @return ProjectID
	*/
    public Long getProjectID() throws Throwable {
       return value_Long(ProjectID);
	}

    /**
	* 设置 ProjectID 字段.
	* @param value ProjectID
	*/
    public PS_ProjectConstruct setProjectID(Long value) throws Throwable {
       setValue(ProjectID, value);
    	return this;
	}

	
	
	/**
	* 获取UseCode字段.
	* @return UseCode
	*/
    public String getUseCode() throws Throwable {
       return value_String(UseCode);
	}

    /**
	* 设置 UseCode 字段.
	* @param value UseCode
	*/
    public PS_ProjectConstruct setUseCode(String value) throws Throwable {
       setValue(UseCode, value);
    	return this;
	}

	
	
	/**
	* 获取Creator字段.
	* @return Creator
	*/
    public Long getCreator() throws Throwable {
       return value_Long(Creator);
	}

    
	
	/**
	* 获取Code字段.
	* @return Code
	*/
    public String getCode() throws Throwable {
       return value_String(Code);
	}

    /**
	* 设置 Code 字段.
	* @param value Code
	*/
    public PS_ProjectConstruct setCode(String value) throws Throwable {
       setValue(Code, value);
    	return this;
	}

	
	/**
	* 获取Name字段.
	* @return Name
	*/
    public String getName() throws Throwable {
       return value_String(Name);
	}

    /**
	* 设置 Name 字段.
	* @param value Name
	*/
    public PS_ProjectConstruct setName(String value) throws Throwable {
       setValue(Name, value);
    	return this;
	}

	
	
	/**
	* 获取SOID字段.
	* @return SOID
	*/
    public Long getSOID() throws Throwable {
       return value_Long(SOID);
	}

    /**
	* 设置 SOID 字段.
	* @param value SOID
	*/
    public PS_ProjectConstruct setSOID(Long value) throws Throwable {
       setValue(SOID, value);
    	return this;
	}

	
	
	/**
	* 获取AttributeType字段.
	* @return AttributeType
	*/
    public String getAttributeType() throws Throwable {
       return value_String(AttributeType);
	}

    /**
	* 设置 AttributeType 字段.
	* @param value 属性类型
	*/
    public PS_ProjectConstruct setAttributeType(String value) throws Throwable {
       setValue(AttributeType, value);
    	return this;
	}

	
	
	/**
	* 获取NodeType字段.
	* @return NodeType
	*/
    public int getNodeType() throws Throwable {
       return value_Int(NodeType);
	}

    /**
	* 设置 NodeType 字段.
	* @param value 节点类别
	*/
    public PS_ProjectConstruct setNodeType(int value) throws Throwable {
       // Boxes the primitive before storing, because setValue takes an object; setEnable does the
       // same.
       setValue(NodeType, Integer.valueOf(value));
    	return this;
	}

	
	
	/**
	* 获取Enable字段.
	* @return Enable
	*/
	public int getEnable() throws Throwable {
       return value_Int(Enable);
	}
 
	
	/**
	* 设置 Enable 字段.
	* @param value 可用
	*/
	public PS_ProjectConstruct setEnable(int value) throws Throwable {
		this.setValue(Enable, Integer.valueOf(value));
		return this;
	}
	
	
	/**
	* 获取ClientID字段.
	* @return ClientID
	*/
    public Long getClientID() throws Throwable {
       return value_Long(ClientID);
	}

    /**
	* 设置 ClientID 字段.
	* @param value ClientID
	*/
    public PS_ProjectConstruct setClientID(Long value) throws Throwable {
       setValue(ClientID, value);
    	return this;
	}

	
	/**
	* 获取ClientID字段导航到的BK_Client.
	* @return BK_Client.
	*/
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 gives the shared empty BK_Client rather than a database load.
		if(this.value_Long(ClientID).longValue() == 0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), this.value_Long(ClientID));
	}
	
	/**
	* 获取ClientID字段导航到的BK_Client并保证数据存在.
	* @return BK_Client.
	*/
	public BK_Client getClientNotNull() throws Throwable {
		// Loads without the zero check, so an unset ClientID leads to a load failure rather than
		// the empty instance.
		return BK_Client.load(document.getContext(), this.value_Long(ClientID));
	}
	// end ClientID
	
	/**
	* 获取Modifier字段.
	* @return Modifier
	*/
    public Long getModifier() throws Throwable {
       return value_Long(Modifier);
	}

    
	
	/**
	* 获取Notes字段.
	* @return Notes
	*/
    public String getNotes() throws Throwable {
       return value_String(Notes);
	}

    /**
	* 设置 Notes 字段.
	* @param value 账务备注
	*/
    public PS_ProjectConstruct setNotes(String value) throws Throwable {
       setValue(Notes, value);
    	return this;
	}


    /**
	* 获取头表编码与名称的组合.
	* @return 编码 名称
	*/
    public String getCodeName() throws Throwable {
    	// Reads Code and Name from the header table entity, not through this entity's own getters,
    	// and joins them with one space: Code "P01" and Name "Main" give "P01 Main".
    	this.initEPS_ProjectConstruct();
       return eps_projectConstruct.getCode() + " " + eps_projectConstruct.getName();
	}
    	
	@Override
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass)  throws Throwable {
		   // The header is returned as a one-element list; any other class falls through to a
		   // RuntimeException with no message.
		   if(tableEntityClass == EPS_ProjectConstruct.class) {
			   this.initEPS_ProjectConstruct();
			   List<T> result = new java.util.ArrayList<T>(1);
			   result.add((T) this.eps_projectConstruct);
			   return result;
		   }
		throw new RuntimeException();
	}

	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Both branches throw: the header row cannot be added, and no other table type exists.
		if(tableEntityClass == EPS_ProjectConstruct.class) {
			throw new RuntimeException("\u5934\u8868\u4e0d\u80fd\u65b0\u589e");	
		}
		throw new RuntimeException("\u4e0d\u5b58\u5728\u7684\u8868\u7c7b\u578b");
	}

	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		   // Deleting the header is refused the same way, and any other table entity is reported
		   // as an unknown type.
		   if(tableEntity instanceof EPS_ProjectConstruct) {
			   throw new RuntimeException("\u5934\u8868\u4e0d\u80fd\u5220\u9664");	
		   }
	       throw new RuntimeException("\u4e0d\u5b58\u5728\u7684\u8868\u7c7b\u578b");
	}

	@Override
	@SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
	   // Lists the only table class this bill has, which matches the single class accepted by the
	   // overrides above.
	   Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
	   result.add((Class<T>) (Class<?>) EPS_ProjectConstruct.class);
	   return result;
	}
	
	@Override
	public String toString() {
		// Does not trigger the lazy init, so before the header is first used this prints
		// "PS_ProjectConstruct:Null".
		return new StringBuilder().append("PS_ProjectConstruct:").append(eps_projectConstruct == null ? "Null" : eps_projectConstruct.toString()).toString();
	}
	
	/**
	 * 获取一个 PS_ProjectConstruct_Loader 实例.
	 * @param context 中间层
	 * @return 单据 Loader 实例
	 */
    public static PS_ProjectConstruct_Loader loader(RichDocumentContext context) throws Throwable {
    	// Each call gives a new loader, so filters set on one do not carry over to another.
    	return new PS_ProjectConstruct_Loader(context);
    }

	/**
	 * 加载 PS_ProjectConstruct 单据实例.
	 * @param context 中间层
	 * @param primaryValue 单据OID
	 * @return PS_ProjectConstruct 单据实例
	*/
    public static PS_ProjectConstruct load(RichDocumentContext context, Long primaryValue)  throws Throwable {
    	// Loads by primary key through a new loader, which throws when no bill with that OID is
    	// found.
    	return new PS_ProjectConstruct_Loader(context).load(primaryValue);
    }
}
