/*
 * Wraps a RichDocument whose form source key is BC_PeriodCategory and exposes its header fields
 * through the inherited value_* getters and setValue setters. One table entity,
 * EBC_PeriodCategory, is built lazily from the first row of the document's table of the same name,
 * and ebc_periodCategory(), getCodeName() and tableEntities() all depend on that step. parseRowSet
 * builds entities from a flat result table instead, grouping rows by OID. Loading by key goes
 * through a fresh BC_PeriodCategory_Loader, and the form metadata is cached in a static field
 * after its first lookup.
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
 * BC_PeriodCategory 期间类型 
 */
public class BC_PeriodCategory extends AbstractBillEntity {	
	/**
	 * This is the same key that parseDocument checks against the form's source key and that
	 * metaForm passes to the meta factory.
	 */
	public static final String	BC_PeriodCategory = "BC_PeriodCategory";

	// Invoke Operations
	public static final String	Opt_DicNew					= "DicNew";
	/**
	 * These operation names are plain string constants; nothing in this class reads them.
	 */
	public static final String	Opt_DicCopyNew				= "DicCopyNew";
	public static final String	Opt_DicModify				= "DicModify";
	public static final String	Opt_DicSave					= "DicSave";
	public static final String	Opt_DicCancel				= "DicCancel";										
	public static final String	Opt_DicEnabled				= "DicEnabled";									
	public static final String	Opt_DicDisabled 			= "DicDisabled";								  
	public static final String	Opt_DicInvalid				= "DicInvalid";
	public static final String	Opt_DicDelete				= "DicDelete";
  
	public static final String	Opt_DicRefresh 				= "DicRefresh";									
	public static final String	Opt_Lang					= "Lang";											
	public static final String	Opt_ShowDataLog				= "ShowDataLog"; 									
	public static final String	Opt_TRRequest				= "TRRequest";									
	public static final String	Opt_AddTRRequest			= "AddTRRequest";								
	public static final String	Opt_DeleteTRRequest			= "DeleteTRRequest";							
	public static final String	Opt_BatchTRRequest 			= "BatchTRRequest";							
	public static final String	Opt_DicExit					= "DicExit";										
 

	// Field keys
	public static final String	ModifyTime					= "ModifyTime";
	/**
	 * These field key constants hold the same strings that the getters and setters below pass to
	 * value_* and setValue.
	 */
	public static final String	VERID						= "VERID";
	public static final String	CreateTime					= "CreateTime";
	public static final String	Creator						= "Creator";
	public static final String	OID							= "OID";
	public static final String	Code						= "Code";
	public static final String	Name						= "Name";
	public static final String	SOID						= "SOID";
	public static final String	NodeType					= "NodeType";
	public static final String	Enable						= "Enable";
	public static final String	ClientID					= "ClientID";
	public static final String	DVERID						= "DVERID";
	public static final String	Modifier					= "Modifier";
	public static final String	Notes						= "Notes";
	public static final String	FormulaTxt					= "FormulaTxt";
	public static final String	POID						= "POID";

    /**
     * 期间参数页签
    */
    private EBC_PeriodCategory ebc_periodCategory;

    /**
     * Constructor
     */	 
    protected BC_PeriodCategory() {

    }
 
    /** load pageTab
     * @throws Throwable 
     */
    private void initEBC_PeriodCategory() throws Throwable {
		// Builds the table entity only once. If the table has no first row, the field stays null
		// and the next call reads the table again.
		if (this.ebc_periodCategory != null) return;
		DataTable dataTable = this.document.get_impl("EBC_PeriodCategory"); 
		if(dataTable.first()){
			// The entity gets the row's own OID, row index 0 and the table key, so it is always
			// bound to the first row.
			this.ebc_periodCategory  = new EBC_PeriodCategory(document.getContext(), this, dataTable, dataTable.getLong("OID"), 0, "EBC_PeriodCategory");
		}
	}



  
    /**	
	 * Parse entity from RichDocument context	 
	 * @param _context RichDocument context 
	 * @return 期间类型 entity.
	 * @throws Throwable 
	 */
    public static BC_PeriodCategory parseEntity(RichDocumentContext _context) throws Throwable {
        // Uses the context only to reach its RichDocument; all checking happens in parseDocument.
        BC_PeriodCategory result = parseDocument(_context.getRichDocument());
        return result;
    }

	/**
	 * Parse entity from RichDocument 
	 * @param doc RichDocument
	 * @return 期间类型 entity.
	 * @throws Throwable 
	 */
    public static BC_PeriodCategory parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document built from any other form, so a wrapper never points at the wrong
		// data. The message says the data object is not a period category object and cannot become
		// this entity.
		if (!IDLookup.getSourceKey(metaForm).equals("BC_PeriodCategory")) {
			throw new RuntimeException("数据对象不是期间类型(BC_PeriodCategory)的数据对象,无法生成期间类型(BC_PeriodCategory)实体.");
		}
		// Only the document is attached here; the table entity is created on first use through
		// initEBC_PeriodCategory.
		BC_PeriodCategory entity = new BC_PeriodCategory();
		entity.document = doc;
		return entity;
    }

	/**
	 * Parse entities from RichDocument 
	 * @param context RichDocument context 
	 * @param result DataTable
	 * @return List of 期间类型
	 * @throws Throwable 
	 */
	public static List<BC_PeriodCategory> parseRowSet(RichDocumentContext context, DataTable result) throws Throwable {
		// A null table gives null, not an empty list, so callers must check for it.
		if(result == null){
			return null;
		}
		int size = result.size();
		List<BC_PeriodCategory> entityList = new ArrayList<BC_PeriodCategory>(size);
		BC_PeriodCategory entity;
		for (int i = 0; i < size; i++) {
			// Rows that share an OID are merged into one entity by scanning the list built so far,
			// which takes time proportional to the square of the row count. For example, rows with
			// OIDs 5, 7 and 5 produce two entities, and entity 5 keeps the table entity built from
			// row index 2, because each later row replaces the earlier one.
			Long oid = result.getLong(i, "OID");
			entity = null;
			for(BC_PeriodCategory tmp : entityList) {
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if(entity == null) {
				entity = new BC_PeriodCategory();
				entity.idForParseRowSet = oid;
				entityList.add(entity);
			}	
				
            DataTableMetaData metaData = result.getMetaData();
            // A table entity is built only when the result has an EBC_PeriodCategory_ID column;
            // otherwise the entity stays without one.
            if (metaData.constains("EBC_PeriodCategory_ID")) {
                entity.ebc_periodCategory = new EBC_PeriodCategory(context, result ,oid, i);
			}						
		}		
		return entityList;
	}

	private void deleteALLTmp(){
	}

	/**
	 * Set only by parseRowSet, as the grouping key for rows that share an OID.
	 */
	private Long							idForParseRowSet;
	
    /**
	 * 获取期间类型表单定义
	 * @param midContext 上下文
	 * @return MetaForm 期间类型
	 * @throws Throwable 
	 */
    private static MetaForm	metaForm;
	/**
	 * The form is looked up only on the first call and then reused for every later call, whatever
	 * context those calls pass in.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("BC_PeriodCategory");
		}
		return metaForm;
	}
	
		
		
  
			
	/**
	 * 获取期间参数
	 * @return EBC_PeriodCategory 期间参数
	 */
	public EBC_PeriodCategory ebc_periodCategory() throws Throwable {
		// Can return null when the document's EBC_PeriodCategory table has no rows.
		this.initEBC_PeriodCategory();
		return this.ebc_periodCategory;
	}


 		
 	/**
	 * 获得修改时间字段值
	 * @return Timestamp
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}
	/**
	 * These are named values for the int NodeType and Enable fields, with Enable also allowing -1.
	 */
	public static final int NodeType_0			= 0;
	public static final int NodeType_1			= 1;			

	public static final int Enable_0			= 0;
	public static final int Enable_1			= 1;	
	public static final int Enable_Neg1			= -1;	
	
	/**
	 * 获得创建时间字段值
	 * @return Timestamp
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}
	
	/**
	 * 获得创建人字段值
	 * @return Long
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}
	
	/**
	 * 获得编码字段值
	 * @return String
	 */
	public String getCode() throws Throwable {
		return value_String("Code");
	}
	
	/**
	 * 设置编码字段值
	 * @param value	 String
	 */
	public BC_PeriodCategory setCode(String value) throws Throwable {
		setValue("Code", value);
		return this;
	}
	
	/**
	 * 获得名称字段值
	 * @return String
	 */
	public String getName() throws Throwable {
		return value_String("Name");
	}
	
	/**
	 * 设置名称字段值
	 * @param value	 String
	 */
	public BC_PeriodCategory setName( String value ) throws Throwable {
		setValue("Name", value);
		return this;
	}
	/**
	 * 获得节点类型字段值
	 * @return int
	 */
	public int 	getNodeType() throws Throwable {
    	return value_Int("NodeType"); 
	}
	/**
	 * 设置节点类型字段值
	 * @param value int
	 */
	public BC_PeriodCategory setNodeType( int value ) throws Throwable {
		setValue("NodeType", value);
		return this;
	}
	/**
	 * 获得是否可用字段值
	 * @return int
	 */
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}
	
	/**
	 * 设置是否可用字段值
	 * @param value	 int
	 */
	public BC_PeriodCategory setEnable( int value ) throws Throwable {
		setValue("Enable", value);
		return this;
	}
	/**
	 * 获得Client字段值
	 * @return Long
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	
	/**
	 * 设置Client字段值
	 * @param value	 Long
	 */
	public BC_PeriodCategory setClientID( Long value ) throws Throwable {
		setValue("ClientID", value);
		return this;
	}
	/**
	 * 获得Client，ClientID为0时返回默认实例
	 * @return BK_Client
	 * @throws Throwable 
	 */
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns the shared BK_Client.getInstance() and skips loading. Any other
		// value loads that client through the document's context.
		if (this.value_Long("ClientID").longValue() == 0) {
			return BK_Client.getInstance();
		} else {
			return BK_Client.load( this.document.getContext(), this.value_Long("ClientID"));
		}
	} 
	
	public BK_Client getClientNotNull() throws Throwable {
			// Unlike getClient, this skips the zero check and always loads by ClientID.
			return BK_Client.load( this.document.getContext(), this.value_Long("ClientID"));
	} 
	
	/**
	 * 获得最新一次修改人字段值
	 * @return Long
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}
	
	/**
	 * 获得备注字段值
	 * @return String
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}
	
	/**
	 * 设置备注字段值
	 * @param value	 String
	 */
	public BC_PeriodCategory setNotes( String value ) throws Throwable {
		setValue("Notes", value);
		return this;
	}
	/**
	 * 获得FormulaTxt字段值
	 * @return String
	 */
	public String getFormulaTxt() throws Throwable {
		return value_String("FormulaTxt");
	}
	
	/**
	 * 设置FormulaTxt字段值
	 * @param value	 String
	 */
	public BC_PeriodCategory setFormulaTxt( String value ) throws Throwable {
		setValue("FormulaTxt", value);
		return this;
	}
	/**
	 * 获得编码名称
	 * @return String
	 */
	public String getCodeName() throws Throwable {
		// Reads code and name from the table entity, not the header getters, and joins them with
		// one space. For example, code "01" and name "Month" give "01 Month".
		initEBC_PeriodCategory();
		return this.ebc_periodCategory.getCode() + " " + this.ebc_periodCategory.getName();
	}
 	
	/**
	 * 获得期间类型指定类型的表实体
	 * @return List of table entities
	 * @throws Throwable 
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only EBC_PeriodCategory is accepted, and the result is a one-element list holding the
		// lazily built entity. Any other class throws a RuntimeException with no message.
		if (tableEntityClass == EBC_PeriodCategory.class) {
			initEBC_PeriodCategory();
			List<T> entityList = new ArrayList<T>(1);
			entityList.add((T) this.ebc_periodCategory);
			return entityList;
		}else{
			throw new RuntimeException();
		}
	}

	/**
	 * 新增期间类型表实体，头表不可新增.
	 * @throws Throwable 
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// This method always throws. The header table cannot be added, and any other class is
		// reported as a table type that does not exist.
		if (tableEntityClass == EBC_PeriodCategory.class) {
			throw new RuntimeException("头表不能新增");
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	
	/** 删除表实体，头表不可删除. */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Deleting is refused in the same way: the header table cannot be deleted, and any other
		// type does not exist.
		if (tableEntity instanceof EBC_PeriodCategory) {
			throw new RuntimeException("头表不能删除");
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}
	
 
	
    @SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
    	// Lists EBC_PeriodCategory as the only table entity class of this bill.
    	Collection<Class<T>> tableEntities = EntityUtil.newSmallArrayList(1);
		tableEntities.add((Class<T>) EBC_PeriodCategory.class);
		return tableEntities;
    }
    
    @Override
    public String toString() {
    	// Reads the field directly without calling the init method, so it shows
    	// "BC_PeriodCategory:Null" until the table entity has been built.
    	return "BC_PeriodCategory:" + (ebc_periodCategory == null ? "Null" : ebc_periodCategory.toString());
    }


	/**
	 * 获取期间类型加载器
	 * @param context 上下文
	 * @return BC_PeriodCategory_Loader
	 * @throws Throwable 
	 */
    public static BC_PeriodCategory_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call creates a new loader, so field values added to one loader never carry over to
		// another.
		return new BC_PeriodCategory_Loader(context);
	}

	/**
	 * 加载期间类型
	 * @param context 上下文
	 * @param OID 期间类型
	 * @return BC_PeriodCategory
	 * @throws Throwable 
	 */
	public static BC_PeriodCategory load(RichDocumentContext context, Long OID) throws Throwable {
		// The fresh loader has no conditions, so the primary-key guard in load(oid) does not trip
		// here.
		return com.vellelia.erp.billentity.BC_PeriodCategory.loader(context).load(OID);
	}
	
}
