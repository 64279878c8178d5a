/*
 * Represents one budget structure record as a view over a RichDocument. parseEntity and
 * parseDocument wrap a document after checking its form source key, and parseRowSet builds
 * entities straight from a DataTable, grouped by OID. The single header table,
 * EFM_BudgetStructure, becomes a table entity lazily on first use and is then cached in a field.
 * Getters and setters read and write document fields by name through the inherited value_* and
 * setValue helpers, and the related area and client are loaded by their IDs. Header rows can be
 * read through this class, but it never adds or deletes them.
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
 * 预算结构
 */
public class FM_BudgetStructure extends AbstractBillEntity {
	
	/**
	 * Entity key. parseDocument compares the form source key against it, and metaForm(...) fetches
	 * the form by it.
	 */
	public static final String FM_BudgetStructure = "FM_BudgetStructure";
	/**
	 * Option keys kept as public constants; nothing in this class reads them.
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
    public static final String Opt_ShowDataLog = "ShowDataLog";
    public static final String Opt_TRRequest = "TRRequest";
    public static final String Opt_AddTRRequest = "AddTRRequest";
    public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
    public static final String Opt_BatchTRRequest = "BatchTRRequest";
   	public static final String Opt_DicExit = "DicExit";

    /**
     * Each field-name constant's value equals its name. The getters and setters below pass the
     * same literals rather than these constants, so renaming a field means changing both places.
     */
    public static final String ModifyTime = "ModifyTime";
    public static final String VERID = "VERID";
    public static final String CreateTime = "CreateTime";
    public static final String UseCode = "UseCode";
    public static final String Creator = "Creator";
    public static final String OID = "OID";
    public static final String Code = "Code";
    public static final String FinancialManagementAreaID = "FinancialManagementAreaID";
    public static final String Name = "Name";
    public static final String SOID = "SOID";
    public static final String NodeType = "NodeType";
    public static final String Enable = "Enable";
    public static final String ClientID = "ClientID";
    public static final String DVERID = "DVERID";
    public static final String Modifier = "Modifier";
    public static final String Notes = "Notes";
    public static final String POID = "POID";

    /* 结构数据, 头表 */
	private EFM_BudgetStructure efm_budgetStructure;
	/*
	 * Parse rowSet临时用变量
	 */
	private Long idForParseRowSet;

	/**
	 * Form metadata cached in a static field and shared by every instance. metaForm(...) fills it
	 * once from the first context that asks and reuses it for all later contexts. parseDocument
	 * declares a local of the same name and does not touch this field.
	 */
	private static MetaForm metaForm = null;

	/* 默认构造函数 */
    protected FM_BudgetStructure() {

    }

    /* 初始化头表EFM_BudgetStructure的Entity,取第一行 */
    private void initEFM_BudgetStructure() throws Throwable {
    	// Once built, the header entity is reused for the life of this object. When the table had
    	// no rows, the field stays null and the lookup runs again on the next call.
    	if (this.efm_budgetStructure != null) return;
        DataTable rst = (DataTable)this.document.get_impl("EFM_BudgetStructure");
        // first() is false for an empty table, and then nothing is created. When the table has
        // rows, only the first one is used and any further rows are ignored.
        if (rst.first()) {
        	efm_budgetStructure = new EFM_BudgetStructure(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EFM_BudgetStructure");
        }
    }

    /**
     * 获取预算结构Entity的解析对象
     * @param _context
     *        上下文
     * @return 预算结构Entity的解析对象
     * @throws Throwable
     */
    public static FM_BudgetStructure parseEntity(RichDocumentContext _context) throws Throwable {
        // Delegates to parseDocument, so the same source-key check applies to the context's
        // current document.
        FM_BudgetStructure result = parseDocument(_context.getRichDocument());
        return result;
    }

    /**
     * 获取预算结构Entity的解析对象
     * @param doc
     *        上下文对象内的document
     * @return 预算结构Entity的解析对象
     * @throws Throwable
     */
    public static FM_BudgetStructure parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        // Rejects documents from any other form before wrapping them, so the field names used by
        // the getters refer to this entity's form.
        if (!IDLookup.getSourceKey(metaForm).equals(FM_BudgetStructure)) {
            throw new RuntimeException("数据对象不是预算结构(FM_BudgetStructure)的数据对象,无法生成预算结构(FM_BudgetStructure)实体.");
        }
        // Only the document is attached here; the header entity is built later, on first access.
        FM_BudgetStructure result = new FM_BudgetStructure();
        result.document = doc;
        return result;
    }

    /**
     * Builds one entity per distinct OID from a flat row set. It returns null for a null table and
     * an empty list for an empty one. Entities made here get no document, only idForParseRowSet
     * and possibly a header entity. Example: rows with OIDs 5, 7, 5 give two entities, and the
     * entity for 5 ends up with the header built from row index 2, because each later row with the
     * same OID replaces the earlier header.
     */
    public static List<FM_BudgetStructure> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        if (rst == null) return null;
        int length = rst.size();
        List<FM_BudgetStructure> result = new ArrayList<FM_BudgetStructure>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
        	Long oid = rst.getLong(rowIndex, "OID");
        	FM_BudgetStructure entity = null;
        	// Linear search through the entities built so far, so the cost grows with rows times
        	// distinct OIDs. idForParseRowSet serves only as this grouping key.
        	for (FM_BudgetStructure tmp : result) {
        		if (tmp.idForParseRowSet.equals(oid)) {
        			entity = tmp;
        			break;
        		}
        	}
        	if (entity == null) {
        		entity = new FM_BudgetStructure();
        		entity.idForParseRowSet = oid;
        		result.add(entity);
        	}
        	DataTableMetaData metaData = rst.getMetaData();
    		// The header entity is set only when the row set has the EFM_BudgetStructure_ID
    		// column. Otherwise the entities come back with only their OID and a null header.
    		if(metaData.constains("EFM_BudgetStructure_ID")) {
    			entity.efm_budgetStructure = new EFM_BudgetStructure(context, rst, oid, rowIndex);
    		}
        }
        return result;
    }

    private void deleteALLTmp() {}

    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        // Lazy fetch keyed by FM_BudgetStructure. After the first call, the context argument has
        // no effect.
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(FM_BudgetStructure);
        }
        return metaForm;
    }

	/**
	 * Public accessor for the header entity. It returns null when the header table has no rows.
	 */
	public EFM_BudgetStructure efm_budgetStructure() throws Throwable {
    	this.initEFM_BudgetStructure();
        return efm_budgetStructure;
    }

    /**
     * 获取修改日期
     *
     * @return 返回修改日期
     * @throws Throwable
     */
    public Timestamp getModifyTime() throws Throwable {
    	// Read-only fields such as ModifyTime, CreateTime, Creator and Modifier have getters but
    	// no setters in this class.
    	return value_Timestamp("ModifyTime");
    }
    /**
     * 获取创建日期
     *
     * @return 返回创建日期
     * @throws Throwable
     */
    public Timestamp getCreateTime() throws Throwable {
    	return value_Timestamp("CreateTime");
    }
    /**
     * 获取代码
     *
     * @return 返回代码
     * @throws Throwable
     */
    public String getUseCode() throws Throwable {
    	return value_String("UseCode");
    }
    /**
     * 设置代码
     *
     * @param UseCode
     * @return FM_BudgetStructure
     * @throws Throwable
     */
    public FM_BudgetStructure setUseCode(String UseCode) throws Throwable {
        // Each setter writes to the document and returns this, so calls can be chained.
        setValue("UseCode", UseCode);
        return this;
    }
    /**
     * 获取创建人
     *
     * @return 返回创建人
     * @throws Throwable
     */
    public Long getCreator() throws Throwable {
    	return value_Long("Creator");
    }
    /**
     * 获取代码
     *
     * @return 返回代码
     * @throws Throwable
     */
    public String getCode() throws Throwable {
    	return value_String("Code");
    }
    /**
     * 设置代码
     *
     * @param Code
     * @return FM_BudgetStructure
     * @throws Throwable
     */
    public FM_BudgetStructure setCode(String Code) throws Throwable {
        setValue("Code", Code);
        return this;
    }
    /**
     * 获取财务管理范围ID
     *
     * @return 返回财务管理范围ID
     * @throws Throwable
     */
    public Long getFinancialManagementAreaID() throws Throwable {
    	return value_Long("FinancialManagementAreaID");
    }
    /**
     * 设置财务管理范围ID
     *
     * @param FinancialManagementAreaID
     * @return FM_BudgetStructure
     * @throws Throwable
     */
    public FM_BudgetStructure setFinancialManagementAreaID(Long FinancialManagementAreaID) throws Throwable {
        setValue("FinancialManagementAreaID", FinancialManagementAreaID);
        return this;
    }
    /**
     * 获取财务管理范围
     *
     * @return 返回财务管理范围
     * @throws Throwable
     */
    public EFM_FinancialManagementArea getFinancialManagementArea() throws Throwable {
       	// An ID of 0 returns EFM_FinancialManagementArea.getInstance() without any load. Any other
       	// ID is loaded through the document's context.
       	if (value_Long("FinancialManagementAreaID").longValue() == 0) {
            return EFM_FinancialManagementArea.getInstance();
       	}
        return EFM_FinancialManagementArea.load(this.document.getContext(), value_Long("FinancialManagementAreaID"));
    }

    public EFM_FinancialManagementArea getFinancialManagementAreaNotNull() throws Throwable {
        // Skips the zero check and always loads by the stored ID, including when it is 0.
        return EFM_FinancialManagementArea.load(this.document.getContext(), value_Long("FinancialManagementAreaID"));
    }
    /**
     * 获取名称
     *
     * @return 返回名称
     * @throws Throwable
     */
    public String getName() throws Throwable {
    	return value_String("Name");
    }
    /**
     * 设置名称
     *
     * @param Name
     * @return FM_BudgetStructure
     * @throws Throwable
     */
    public FM_BudgetStructure setName(String Name) throws Throwable {
        setValue("Name", Name);
        return this;
    }
    /**
     * 获取节点类型
     *
     * @return 返回节点类型
     * @throws Throwable
     */
    public int getNodeType() throws Throwable {
    	return value_Int("NodeType");
    }

    /**
     * 设置节点类型
     *
     * @param NodeType
     * @return FM_BudgetStructure
     * @throws Throwable
     */
    public FM_BudgetStructure setNodeType(int NodeType) throws Throwable {
        setValue("NodeType", NodeType);
        return this;
    }
    /**
     * 获取启用
     *
     * @return 返回启用
     * @throws Throwable
     */
    public int getEnable() throws Throwable {
    	return value_Int("Enable");
    }

    /**
     * 设置启用
     *
     * @param Enable
     * @return FM_BudgetStructure
     * @throws Throwable
     */
    public FM_BudgetStructure setEnable(int Enable) throws Throwable {
        setValue("Enable", Enable);
        return this;
    }
    /**
     * 获取客户端ID
     *
     * @return 返回客户端ID
     * @throws Throwable
     */
    public Long getClientID() throws Throwable {
    	return value_Long("ClientID");
    }
    /**
     * 设置客户端ID
     *
     * @param ClientID
     * @return FM_BudgetStructure
     * @throws Throwable
     */
    public FM_BudgetStructure setClientID(Long ClientID) throws Throwable {
        setValue("ClientID", ClientID);
        return this;
    }
    /**
     * 获取客户端
     *
     * @return 返回客户端
     * @throws Throwable
     */
    public BK_Client getClient() throws Throwable {
       	// Follows the same zero-ID rule as getFinancialManagementArea: 0 yields
       	// BK_Client.getInstance(), and any other ID is loaded.
       	if (value_Long("ClientID").longValue() == 0) {
            return BK_Client.getInstance();
       	}
        return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
    }

    public BK_Client getClientNotNull() throws Throwable {
        return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
    }
    /**
     * 获取更改者
     *
     * @return 返回更改者
     * @throws Throwable
     */
    public Long getModifier() throws Throwable {
    	return value_Long("Modifier");
    }
    /**
     * 获取备注
     *
     * @return 返回备注
     * @throws Throwable
     */
    public String getNotes() throws Throwable {
    	return value_String("Notes");
    }
    /**
     * 设置备注
     *
     * @param Notes
     * @return FM_BudgetStructure
     * @throws Throwable
     */
    public FM_BudgetStructure setNotes(String Notes) throws Throwable {
        setValue("Notes", Notes);
        return this;
    }
    /**
     * 获取代码和名称
     *
     * @return 返回代码和名称
     * @throws Throwable
     */
    public String getCodeName() throws Throwable {
    	this.initEFM_BudgetStructure();
    	// Reads code and name from the header entity, not from the document fields that getCode
    	// and getName use. It joins them with one space, so code B01 and name Main give B01 Main.
    	return new StringBuilder().append(this.efm_budgetStructure.getCode()).append(" ").append(this.efm_budgetStructure.getName()).toString();
    }


	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only the header class is recognised. Its list has exactly one element, the cached header
		// entity, which is null when the table has no rows.
		if (tableEntityClass == EFM_BudgetStructure.class) {
			this.initEFM_BudgetStructure();
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.efm_budgetStructure);
			return result;
		}
		// Any other class raises an exception that carries no message.
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Always throws. The header table cannot take new rows, and no other table class is
		// handled.
		if (tableEntityClass == EFM_BudgetStructure.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Also always throws: it uses the header message for a header entity and a generic message
		// for anything else.
		if (tableEntity instanceof EFM_BudgetStructure) {
			throw new RuntimeException("头表不能删除");
		}
	   	throw new RuntimeException("不存在的表类型");
	}


	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EFM_BudgetStructure.class);
		return result;
	}

	@Override
	public String toString() {
        // Reads the field without initialising it, so the output shows Null until some accessor
        // has built the header entity.
        return new StringBuilder().append("FM_BudgetStructure:") 
        	.append((efm_budgetStructure == null  ? "Null" : efm_budgetStructure.toString())) 
        	.toString();
	}
    /**
     * Allowed values for NodeType and Enable, kept as public constants. The setters do not check
     * that a value is one of them.
     */
    public final static int NodeType_0 = 0;

    public final static int NodeType_1 = 1;

    public final static int Enable_0 = 0;

    public final static int Enable_1 = 1;

    public final static int Enable_Neg1 = -1;

/**
 * Returns a fresh loader for building a condition query.
 */
public static FM_BudgetStructure_Loader loader(RichDocumentContext context) throws Throwable {
    return new FM_BudgetStructure_Loader(context);
}

/**
 * Key lookup through a new loader, so no earlier conditions can trip the loader's guard. It raises
 * an error when no record has this OID.
 */
public static FM_BudgetStructure load(RichDocumentContext context, Long oid) throws Throwable {
    return new FM_BudgetStructure_Loader(context).load(oid);
}
}
