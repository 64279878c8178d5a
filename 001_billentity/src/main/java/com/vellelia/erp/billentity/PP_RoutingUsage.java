/*
 * Wraps a routing-usage document as a typed bill entity. parseEntity and parseDocument bind an
 * existing RichDocument after checking its form key, while load and loader reach stored bills
 * through PP_RoutingUsage_Loader. Field getters and setters read and write the bound document by
 * the column-name constants. The single header table is reached through epp_routingUsage(), which
 * builds it from the document's EPP_RoutingUsage data table on first call and caches it
 * afterwards. The table-entity methods treat that header as the only table, which can be listed
 * but never added or removed.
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

/* 
 * 工艺路线用途实体类 
 */
public class PP_RoutingUsage extends AbstractBillEntity {
	/**
	 * Form key of this bill. parseDocument compares the document's source key against it, and the
	 * loader passes it to its base class to pick the bill type.
	 */
	public static final String PP_RoutingUsage = "PP_RoutingUsage";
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
	 * Column names used by the getters, setters and loader conditions. Each one matches its
	 * constant name character for character.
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

    // 表名变量
    private EPP_RoutingUsage epp_routingUsage;
    
	/**
	 * OID of the row that created this entity. Only parseRowSet sets and reads it, to merge rows
	 * sharing an OID into one entity.
	 */
	private Long idForParseRowSet;
	
	/**
	 * Form metadata shared by every instance. It stays null until the first metaForm call fills
	 * it.
	 */
	private static MetaForm metaForm;
	
	/**
	 * Integer values these constants define for the NodeType field (0, 1) and the Enable field
	 * (-1, 0, 1), as read by getNodeType and getEnable.
	 */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	public static final int Enable_Neg1 = -1;
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;

    /**
     * Not public: instances come only from parseDocument, parseRowSet or the loader, so each is
     * tied to a document or to a row OID.
     */
    protected PP_RoutingUsage() {
    }

    /**
     * Builds the header once. A cached header returns at once, so repeated getter calls do not
     * rebuild it. With no rows in the table the field stays null, and callers of
     * epp_routingUsage() receive null.
     */
    private void initEPP_RoutingUsage() throws Throwable {        
        if (this.epp_routingUsage != null) {
    		return;
    	}
        DataTable rst = this.document.get_impl("EPP_RoutingUsage");
        
        
        // Only the first row becomes the header. It is keyed by that row's OID at row index 0, and
        // any later rows are not read here.
        if(rst.first()) {
    		this.epp_routingUsage = new EPP_RoutingUsage(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EPP_RoutingUsage");
        }
	}
	
    public static PP_RoutingUsage parseEntity(RichDocumentContext _context) throws Throwable {  
    	 PP_RoutingUsage result = parseDocument(_context.getRichDocument());
    	 return result;
    }

    /**
     * Rejects any document whose form source key is not PP_RoutingUsage with a RuntimeException.
     * Otherwise it wraps the document as is, so later field reads and writes go to that same
     * document.
     */
    public static PP_RoutingUsage parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        String loadKey = IDLookup.getSourceKey(metaForm);
        if (!loadKey.equals(PP_RoutingUsage)) {
            throw new RuntimeException("数据对象不是工艺路线用途"+ "("+PP_RoutingUsage+")的数据对象,无法生成工艺路线用途"+ "("+PP_RoutingUsage+")实体.");
        }
        PP_RoutingUsage result = new PP_RoutingUsage();
        result.document = doc;
        return result;
    }

    /**
     * Returns null for a null table and an empty list for a table with no rows. Rows sharing an
     * OID fold into one entity, kept in order of first appearance, by a linear search of the
     * entities built so far. Example: rows with OIDs 5, 7, 5 give two entities, and the entity for
     * 5 ends up with the header built from row index 2.
     */
    public static List<PP_RoutingUsage> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		
		int length = rst.size();
		
		List<PP_RoutingUsage> result = new java.util.ArrayList<PP_RoutingUsage>(length);
		
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
	    	Long oid = rst.getLong(rowIndex, "OID");
	    	PP_RoutingUsage entity = null;
	    	for (PP_RoutingUsage tmp : result) {
	    		if(tmp.idForParseRowSet.equals(oid)) {
	    			entity = tmp;
	    			break;
	    		}
	    	}
	    	
			if (entity == null) {				
				entity = new PP_RoutingUsage();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			
	    	DataTableMetaData metaData = rst.getMetaData();
			// A header is built only when the row set carries an EPP_RoutingUsage_ID column.
			// Otherwise each entity holds just its OID.
			if (metaData.constains("EPP_RoutingUsage_ID")) {
				entity.epp_routingUsage = new EPP_RoutingUsage(context, rst, oid, rowIndex);
			}
		}
	    return result;
    }
    
	@SuppressWarnings("unused")
	private void deleteALLTmp() {
	
	}
	
	/** 
	 * 获取表单元数据
	 **/
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        // The first call loads the form from the given context's meta factory. Every later call
        // returns that cached form, whatever context it is passed.
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm("PP_RoutingUsage");
        }
        return metaForm;
	}
    /** 
	 * 获取工艺路线用途头表实体
	 **/
    public EPP_RoutingUsage epp_routingUsage() throws Throwable {
    	// Lazy initialisation happens here, so the document's header table is read only when first
    	// asked for.
    	this.initEPP_RoutingUsage();
		return this.epp_routingUsage;
	}
	
	/**
	 * 修改时间
	 * @return 修改时间
	 */
	public Timestamp getModifyTime() throws Throwable {
		// Like the other plain getters, this reads the named column from the bill's document
		// rather than from the cached header entity.
		return value_Timestamp(ModifyTime);
	}
	/**
	 * 创建时间
	 * @return 创建时间
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}
	/**
	 * 创建人
	 * @return 创建人
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}
	/**
	 * 编号
	 * @return 编号
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}
	/**
	 * 编号
	 * @param Code 编号
	 */
	public PP_RoutingUsage setCode(String Code) throws Throwable {
		setValue("Code", Code);
		return this;
	}

	/**
	 * 描述
	 * @return 描述
	 */
	public String getName() throws Throwable {
		return value_String(Name);
	}
	/**
	 * 描述
	 * @param Name 描述
	 */
	public PP_RoutingUsage setName(String Name) throws Throwable {
		setValue("Name", Name);
		return this;
	}

	/**
	 * 节点类型
	 * @return 节点类型
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}
	/**
	 * 节点类型
	 * @param NodeType 节点类型
	 */
	public PP_RoutingUsage setNodeType(int NodeType) throws Throwable {
		setValue("NodeType", NodeType);
		return this;
	}

	/**
	 * 是否有效
	 * @return 是否有效
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}
	/**
	 * 是否有效
	 * @param Enable 是否有效
	 */
	public PP_RoutingUsage setEnable(int Enable) throws Throwable {
		setValue("Enable", Enable);
		return this;
	}

	/**
	 * 客户端
	 * @return 客户端
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	/**
	 * 客户端

	 * @param ClientID 客户端
	 */
	public PP_RoutingUsage setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}

	public BK_Client getClient() throws Throwable {
    	// A ClientID of 0 means no client is set. In that case the method returns
    	// BK_Client.getInstance() instead of loading by key.
    	if (value_Long(ClientID).longValue() == 0) return BK_Client.getInstance();
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
    }

	public BK_Client getClientNotNull() throws Throwable {
   		// This skips the zero check and always loads by the stored ClientID.
   		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
    }
	/**
	 * 最后修改人
	 * @return 最后修改人
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}
	/**
	 * 注释
	 * @return 注释
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
	/**
	 * 注释
	 * @param Notes 注释
	 */
	public PP_RoutingUsage setNotes(String Notes) throws Throwable {
		setValue("Notes", Notes);
		return this;
	}

	/**
	 * 获取名称
	 **/
	public String getCodeName() throws Throwable {
		// Reads Code and Name from the header entity, not through value_String, and joins them
		// with one space. For example, code R01 and name Assembly give "R01 Assembly".
		this.initEPP_RoutingUsage();
		return epp_routingUsage.getCode() + " " +epp_routingUsage.getName();
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Matches by class identity, so only EPP_RoutingUsage itself is accepted. The result is a
		// one-element list whose element is null when the document has no header row. Any other
		// class throws a RuntimeException with no message.
		if (tableEntityClass == EPP_RoutingUsage.class) {
    		this.initEPP_RoutingUsage();
    		List<T> result = new ArrayList<T>(1);
    		result.add((T) this.epp_routingUsage);
    		return result;
		}
		throw new java.lang.RuntimeException();
	}
	
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// The header cannot be created here. Both branches throw, with a header-specific message
		// for EPP_RoutingUsage and an unknown-type message for any other class.
		if (tableEntityClass == EPP_RoutingUsage.class) {
			throw new java.lang.RuntimeException("头表不能新增");
		}
		throw new java.lang.RuntimeException("不存在的表类型");
	}
	
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Likewise always throws; the header cannot be deleted, and any other table type is
		// unknown.
		if (tableEntity instanceof EPP_RoutingUsage) {
			throw new java.lang.RuntimeException("头表不能删除");
		}
		throw new java.lang.RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("rawtypes")
	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists exactly one table class, the header.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class)EPP_RoutingUsage.class);
		return result;
	}

	public String toString() {
		StringBuilder builder = new StringBuilder();
		// Does not trigger lazy loading, so it prints "Null" until the header has been built.
		builder.append("PP_RoutingUsage:").append(epp_routingUsage == null ? "Null" : epp_routingUsage.toString());
		return builder.toString();
	}

    public static PP_RoutingUsage_Loader loader(RichDocumentContext context) throws Throwable {
    	return new PP_RoutingUsage_Loader(context);
    }
    
    /**
     * Delegates to the loader's key lookup, which raises an error when no bill has this primary
     * value.
     */
    public static PP_RoutingUsage load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new PP_RoutingUsage_Loader(context).load(primaryValue);
	}
}
