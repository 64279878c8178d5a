/*
 * Wraps a rich document of the carry-forward item category form as a typed bill entity.
 * parseDocument and parseEntity bind a whole document after checking its form key, while
 * parseRowSet groups table rows by OID into entities that have no document. Header field getters
 * and setters read and write through the inherited value_* and setValue methods. The only table
 * entity, EFM_CarryForward, is built on first access from the "EFM_CarryForward" table, and it can
 * be neither added nor deleted. Loading by OID or by conditions goes through
 * FM_CarryForward_Loader.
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
 * 定义结转项目类别
 */
public class FM_CarryForward extends AbstractBillEntity {


    /**
     * 单据标识
     */
	public static final String FM_CarryForward = "FM_CarryForward";

    public static final String Opt_DicNew              = "DicNew";
    public static final String Opt_DicCopyNew          = "DicCopyNew";
    public static final String Opt_DicModify           = "DicModify";
    public static final String Opt_DicSave             = "DicSave";
    public static final String Opt_DicCancel           = "DicCancel";
    public static final String Opt_DicEnabled          = "DicEnabled";
    public static final String Opt_DicDisabled         = "DicDisabled";
    public static final String Opt_DicInvalid          = "DicInvalid";  
    public static final String Opt_DicDelete           = "DicDelete";
    public static final String Opt_DicRefresh          = "DicRefresh";
    public static final String Opt_Lang                = "Lang";
    public static final String Opt_ShowDataLog         = "ShowDataLog";
    public static final String Opt_TRRequest           = "TRRequest";
	public static final String Opt_AddTRRequest        = "AddTRRequest";
	public static final String Opt_DeleteTRRequest     = "DeleteTRRequest";
    public static final String Opt_BatchTRRequest      = "BatchTRRequest";

	public static final String Opt_DicExit             = "DicExit";
     /**
      * Column keys; they match the field names used by the getters, the setters and the loader's
      * condition methods.
      */
     public static final String ModifyTime = "ModifyTime";
     public static final String VERID = "VERID";
     public static final String CreateTime = "CreateTime";
     public static final String Creator = "Creator";
     public static final String OID = "OID";
     public static final String FinancialManagementAreaID = "FinancialManagementAreaID";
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
	 * Set on first use by initEFM_CarryForward, or filled directly by parseRowSet when the row set
	 * has an EFM_CarryForward_ID column.
	 */
	private EFM_CarryForward efm_carryForward;
	/**
	 * Set only by parseRowSet, which uses it to merge rows that share an OID into one entity.
	 */
	private Long idForParseRowSet;
	/**
	 * A static cache, so the form metadata loaded by the first metaForm call is reused by every
	 * later caller and context.
	 */
	private static MetaForm metaForm;
    /**
     * 第一次访问该属性时才从单据数据初始化
     * @throws Throwable 异常信息
     */
	private void initEFM_CarryForward() throws Throwable {
		// Builds the table entity only once; later calls return at once and do not re-read the
		// table.
		if (efm_carryForward != null) {
			return;
		}
		DataTable rst	= document.get_impl("EFM_CarryForward");
		// Only the first row is used. If the table has no rows, the field stays null and
		// efm_carryForward() returns null.
		if (rst.first()) {
			efm_carryForward	= new EFM_CarryForward(document.getContext(), this, rst, rst.getLong("OID"), 0, "EFM_CarryForward");
		}
	}
	
	/**
	 * Instances come from parseDocument, which sets document, or from parseRowSet, which sets
	 * idForParseRowSet.
	 */
	protected FM_CarryForward() {
	}


    /**
     * 从上下文对象生成单据实体类
     * @param context
     * 上下文对象
     * @return 单据实体类
     * @throws Throwable 
     * 异常信息
     */
    public static FM_CarryForward parseEntity(RichDocumentContext context) throws Throwable {
        FM_CarryForward result	= parseDocument(context.getRichDocument());
        return result;
    }

	public static FM_CarryForward parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm	= doc.getMetaForm();
		// A document from any other form throws a RuntimeException before an entity is created.
		if (!IDLookup.getSourceKey(metaForm).equals(FM_CarryForward)) {
			throw new RuntimeException("数据对象不是定义结转项目类别(FM_CarryForward)的数据对象,无法生成定义结转项目类别(FM_CarryForward)实体.");
		}
		FM_CarryForward result	= new FM_CarryForward();
		result.document			= doc;
		return result;
	}
	
public static List<FM_CarryForward> parseRowSet(RichDocumentContext  context, DataTable rst) throws Throwable {
    // A null table gives null, not an empty list; a table with no rows gives an empty list.
    if (rst == null) {
        return null;
    }
    int length	= rst.size();
    List<FM_CarryForward> result	= new ArrayList<FM_CarryForward>(length);
    for (int rowIndex = 0; rowIndex < length; rowIndex++) {
        Long oid	= rst.getLong(rowIndex, "OID");
        FM_CarryForward entity	= null;
        // Linear search over the entities built so far, so rows with the same OID update one
        // entity. Example: OIDs 5, 7, 5 give two entities, and entity 5 keeps the table entity
        // built from row index 2.
        for (FM_CarryForward tmp : result) {
            if (tmp.idForParseRowSet.equals(oid)) {
                entity	= tmp;
                break;
            }
        }
        if (entity == null) {
            entity						= new FM_CarryForward();
            entity.idForParseRowSet	= oid;
            result.add(entity);
        }
        DataTableMetaData metaData	= rst.getMetaData();
        // Without this column, each entity carries only its OID and no table entity.
        if (metaData.constains("EFM_CarryForward_ID")) {
            entity.efm_carryForward = new EFM_CarryForward(context, rst, oid, rowIndex);
        }
    }
    return result;
}

	private void deleteALLTmp() {
	}

	
	/**
	 * The factory of the first caller's context decides the cached form; later contexts are
	 * ignored.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(FM_CarryForward);
		}
		return metaForm;
	}
	
    /**
     * 获取 EFM_CarryForward 实体类
     * @return EFM_CarryForward 实体类
     */
	public EFM_CarryForward efm_carryForward() throws Throwable {
		this.initEFM_CarryForward();
		return this.efm_carryForward;
	}

	/**
	 * 获取 修改时间 的值
	 * @return 修改时间
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	/**
	 * 获取 创建时间 的值
	 * @return 创建时间
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	/**
	 * 获取 创建人 的值
	 * @return 创建人
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	/**
	 * 获取 财务管理区域ID 的值
	 * @return 财务管理区域ID
	 */
	public Long getFinancialManagementAreaID() throws Throwable {
		return value_Long("FinancialManagementAreaID");
	}

	/**
	 * 设置 财务管理区域ID 的值
	 * @param financialManagementAreaID 财务管理区域ID
	 */
	public FM_CarryForward setFinancialManagementAreaID(Long financialManagementAreaID) throws Throwable {
		setValue("FinancialManagementAreaID", financialManagementAreaID);
		return this;
	}

	/**
	 * When the ID is 0, this returns getInstance() without loading; any other ID is loaded from
	 * the document's context.
	 */
	public EFM_FinancialManagementArea getFinancialManagementArea() throws Throwable {
		if(value_Long("FinancialManagementAreaID").longValue() == 0)
		{
			return EFM_FinancialManagementArea.getInstance();
		}
		return EFM_FinancialManagementArea.load(document.getContext(), value_Long("FinancialManagementAreaID"));
	}
	/**
	 * Unlike getFinancialManagementArea, this always loads, even when the ID is 0.
	 */
	public EFM_FinancialManagementArea getFinancialManagementAreaNotNull() throws Throwable {
		return EFM_FinancialManagementArea.load(document.getContext(), value_Long("FinancialManagementAreaID"));	}

	/**
	 * 获取 代码 的值
	 * @return 代码
	 */
	public String getCode() throws Throwable {
		return value_String("Code");
	}

	/**
	 * 设置 代码 的值
	 * @param code 代码
	 */
	public FM_CarryForward setCode(String code) throws Throwable {
		setValue("Code", code);
		return this;
	}

	/**
	 * 获取 名称 的值
	 * @return 名称
	 */
	public String getName() throws Throwable {
		return value_String("Name");
	}

	/**
	 * 设置 名称 的值
	 * @param name 名称
	 */
	public FM_CarryForward setName(String name) throws Throwable {
		setValue("Name", name);
		return this;
	}

	/**
	 * 获取 项目类型 的值
	 * @return 项目类型
	 */
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	/**
	 * 设置 项目类型 的值
	 * @param nodeType 项目类型
	 */
	public FM_CarryForward setNodeType(int nodeType) throws Throwable {
		setValue("NodeType", nodeType);
		return this;
	}

/**
 * Codes for NodeType, kept as plain ints.
 */
public static final int NodeType_0 = 0;
public static final int NodeType_1 = 1;

	/**
	 * 获取 是否生效 的值
	 * @return 是否生效
	 */
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	/**
	 * 设置 是否生效 的值
	 * @param enable 是否生效
	 */
	public FM_CarryForward setEnable(int enable) throws Throwable {
		setValue("Enable", enable);
		return this;
	}

/**
 * Codes for Enable: 0, 1 and -1.
 */
public static final int Enable_0 = 0;
public static final int Enable_1 = 1;
public static final int Enable_Neg1 = -1;

	/**
	 * 获取 客户端ID 的值
	 * @return 客户端ID
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	/**
	 * 设置 客户端ID 的值
	 * @param clientID 客户端ID
	 */
	public FM_CarryForward setClientID(Long clientID) throws Throwable {
		setValue("ClientID", clientID);
		return this;
	}

	/**
	 * Same pattern as getFinancialManagementArea: ID 0 gives BK_Client.getInstance(), any other ID
	 * is loaded.
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long("ClientID").longValue() == 0)
		{
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long("ClientID"));	}

	/**
	 * 获取 修改者 的值
	 * @return 修改者
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	/**
	 * 获取 备注 的值
	 * @return 备注
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	/**
	 * 设置 备注 的值
	 * @param notes 备注
	 */
	public FM_CarryForward setNotes(String notes) throws Throwable {
		setValue("Notes", notes);
		return this;
	}
     /**
      * 编码 + " " + 名称
      * @return 结果
      */
	public String getCodeName() throws Throwable {
        // Reads code and name from the table entity, not through value_String. Example: code "A01"
        // and name "Cash" give "A01 Cash".
        initEFM_CarryForward();
        return new StringBuilder().append(efm_carryForward.getCode()).append(" ").append(efm_carryForward.getName()).toString();
     }

 @SuppressWarnings("unchecked")
 public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
     // Only EFM_CarryForward is accepted. The result always has exactly one element, which is null
     // when the table had no rows.
     if (tableEntityClass == EFM_CarryForward.class) {
         this.initEFM_CarryForward();
         List<T> result	= new ArrayList<T>(1);
         result.add((T) this.efm_carryForward);
         return result;
     }
     // Any other class throws a RuntimeException with no message.
     throw new RuntimeException();
 }
 
@SuppressWarnings("unchecked")
public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        // The header table is fixed to a single row, so adding to it throws. Any other class
        // throws as an unknown table type.
        if (tableEntityClass == EFM_CarryForward.class) {
            throw new RuntimeException("头表不能新增");        
        }
    throw new RuntimeException("不存在的表类型");
    }


/**
 * Deleting the header row is refused in the same way, and any other entity throws as an unknown
 * type.
 */
public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
    if (tableEntity instanceof EFM_CarryForward) {
        throw new RuntimeException("头表不能删除");        
    }
    throw new RuntimeException("不存在的表类型");
}

@SuppressWarnings("unchecked")
public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
    // Lists exactly one table class, matching the single type that tableEntities accepts.
    Collection<Class<T>> result	= EntityUtil.newSmallArrayList(1);
    result.add((Class<T>) EFM_CarryForward.class);
    return result;
}

/**
 * Does not trigger lazy loading, so it prints "Null" until efm_carryForward() or another
 * initializing call has run.
 */
public String toString() {
    return new StringBuilder().append("FM_CarryForward:")
        .append(efm_carryForward == null ? "Null" :efm_carryForward.toString())
         .toString();
}

public static FM_CarryForward_Loader loader(RichDocumentContext context) throws Throwable {
	return new FM_CarryForward_Loader(context);
}

/**
 * Shortcut for loader(context).load(oid), which throws when no entity has that OID.
 */
public static FM_CarryForward load(RichDocumentContext context, Long oid) throws Throwable {
	return loader(context).load(oid);
}

}
