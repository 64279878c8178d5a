/*
 * Wraps a rich document built from the "FI_ItemCategory" form as a typed entity with a single
 * header table, EFI_ItemCategory. An entity is made either by parseDocument, which checks the
 * form's source key and keeps the document, or by parseRowSet, which groups result rows by OID.
 * The header table entity is built lazily from the document's first "EFI_ItemCategory" row on
 * first access and then reused. Field getters and setters read and write the document by column
 * name through the base class. load and loader hand lookups to FI_ItemCategory_Loader.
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

public class FI_ItemCategory extends AbstractBillEntity {
    /**
     * 项目种类
     */
    public static final String FI_ItemCategory = "FI_ItemCategory";
    /**
     * 字典操作_新建
     */
    public static final String Opt_DicNew = "DicNew";
    /**
     * 字典操作_复制新建
     */
    public static final String Opt_DicCopyNew = "DicCopyNew";
    /**
     * 字典操作_修改
     */
    public static final String Opt_DicModify = "DicModify";
    /**
     * 字典操作_保存
     */
    public static final String Opt_DicSave = "DicSave";
    /**
     * 字典操作_撤销
     */
    public static final String Opt_DicCancel = "DicCancel";
    /**
     * 字典操作_标记可用
     */
    public static final String Opt_DicEnabled = "DicEnabled";
    /**
     * 字典操作_禁用
     */
    public static final String Opt_DicDisabled = "DicDisabled";
    /**
     * 字典操作_失效
     */
    public static final String Opt_DicInvalid = "DicInvalid";
    /**
     * 字典操作_删除
     */
    public static final String Opt_DicDelete = "DicDelete";
    /**
     * 字典操作_重新加载
     */
    public static final String Opt_DicRefresh = "DicRefresh";
    /**
     * 多语言-切换
     */
    public static final String Opt_Lang = "Lang";
    /**
     * 查看数据日志
     */
    public static final String Opt_ShowDataLog = "ShowDataLog";
    /**
     * 按集团传输
     */
    public static final String Opt_TRRequest = "TRRequest";
    /**
     * 增加传输
     */
    public static final String Opt_AddTRRequest = "AddTRRequest";
    /**
     * 删除传输
     */
    public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
    /**
     * 按选择传输
     */
    public static final String Opt_BatchTRRequest = "BatchTRRequest";
    /**
     * 字典操作_退出
     */
    public static final String Opt_DicExit = "DicExit";
    
	/**
	 * Column names of the header table; the accessors below pass the same names as string literals
	 * rather than these constants.
	 */
	public static final String ModifyTime = "ModifyTime";
    public static final String VERID = "VERID";
	public static final String CreateTime = "CreateTime";
    public static final String OID = "OID";
    public static final String Code = "Code";
    public static final String Name = "Name";
    public static final String SOID = "SOID";
    public static final String NodeType = "NodeType";
    public static final String Enable = "Enable";
    public static final String DVERID = "DVERID";
    public static final String Modifier = "Modifier";
    public static final String Notes = "Notes";
    public static final String POID = "POID";

    /**
     * Header table entity. It stays null until initEFI_ItemCategory finds a row, or until
     * parseRowSet sets it.
     */
    private EFI_ItemCategory efi_itemCategory;

    /**
     * OID of the row group, set only by parseRowSet so that rows sharing an OID merge into one
     * entity.
     */
    private Long idForParseRowSet;

    /**
     * Form metadata cached statically and shared by every instance once metaForm has loaded it.
     */
    private static MetaForm metaForm;

/**
     * 节点类型_独立
     */
    public static final int NodeType_0 = 0;
    /**
     * 节点类型_层次
     */
    public static final int NodeType_1 = 1;
    /**
     * 是否可用_锁定
     */
    public static final int Enable_0 = 0;
    /**
     * 是否可用_可用
     */
    public static final int Enable_1 = 1;
    /**
     * 是否可用_换抬头可用
     */
    public static final int Enable_Neg1 = -1;
    
    /**
     * @exclude
     */
    protected FI_ItemCategory() {
    }
    
    /**
     * Returns early once built, so repeated calls reuse one object. If the table has no rows the
     * field stays null, and efi_itemCategory() then returns null.
     */
    private void initEFI_ItemCategory() throws Throwable {
      if (this.efi_itemCategory != null) {
        return;
      }
      DataTable rst = this.document.get_impl("EFI_ItemCategory");
      if (rst.first()) {
        // Row index 0 and the first row's OID tie the header entity to that row.
        this.efi_itemCategory = new EFI_ItemCategory(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EFI_ItemCategory");
      }
    }
  
    /**
     * Only unwraps the context's document; all checks happen in parseDocument.
     */
    public static FI_ItemCategory parseEntity(RichDocumentContext _context) throws Throwable {
      FI_ItemCategory result = parseDocument(_context.getRichDocument());
      return result;
    }
    
    public static FI_ItemCategory parseDocument(RichDocument doc) throws Throwable {
      MetaForm metaForm = (MetaForm) doc.getMetaForm();
      // Any document from another form is rejected before an entity exists. No table data is read
      // here; tables load lazily later.
      if(!IDLookup.getSourceKey(metaForm).equals(FI_ItemCategory))
      {
        throw new RuntimeException("数据对象不是项目种类(FI_ItemCategory)的数据对象,无法生成项目种类(FI_ItemCategory)实体.");
      }
      FI_ItemCategory result = new FI_ItemCategory();
      result.document = doc;
      return result;
    }
    
    /**
     * Returns null for a null table and an empty list for an empty one. Entities come out in
     * first-seen OID order and have no document set.
     */
    public static List<FI_ItemCategory> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
      if (rst == null) {
        return null;
      }
      int length = rst.size();
      List<FI_ItemCategory> result = new ArrayList<FI_ItemCategory>(length);
      for (int rowIndex = 0; rowIndex < length; ++rowIndex) {
        Long oid = rst.getLong(rowIndex, "OID");
        FI_ItemCategory entity = null;
        // Linear scan of the entities built so far. Example: rows with OIDs 5, 7, 5 give two
        // entities, and row 2 (OID 5) reuses the first one.
        for (FI_ItemCategory tmp : result) {
          if (tmp.idForParseRowSet.equals(oid)) {
            entity = tmp;
            break;
          }
        } 
        if (entity == null) {
          entity = new FI_ItemCategory();
          entity.idForParseRowSet = oid;
          result.add(entity);
        } 
      
        DataTableMetaData metaData = rst.getMetaData();
        // The header is only built when the rows carry the EFI_ItemCategory_ID column; otherwise
        // each entity holds just its OID. A later row with a repeated OID replaces the earlier
        // header.
        if (metaData.constains("EFI_ItemCategory_ID")) {
          entity.efi_itemCategory = new EFI_ItemCategory(context, rst, oid, rowIndex);
        }
    } 
    return result;
  }
  
  private void deleteALLTmp() {}
  
  /**
   * @exclude
   * @param midContext
   * @return
   * @throws Throwable
   */
  public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
    // The first context to call this fills the static cache, and later calls ignore their
    // argument.
    if (metaForm == null) {
      metaForm = (MetaForm) midContext.getMetaFactory().getMetaForm("FI_ItemCategory");
    }
    return metaForm;
  }
  
	/**
	 * 项目种类分表
	 * @return EFI_ItemCategory
	 * @throws Throwable 
	 */
	public EFI_ItemCategory efi_itemCategory() throws Throwable {
		// Triggers the lazy build, so this is the usual way to reach the header entity.
		this.initEFI_ItemCategory();
		return this.efi_itemCategory;
	}
	
	/**
	 * 最后修改时间
	 *  @throws Throwable 
	 */
	public Timestamp getModifyTime() throws Throwable {
		// Read from the document via the base class's typed accessors using the column name.
		return value_Timestamp("ModifyTime");
	}

	/**
	 * 创建时间
	 *  @throws Throwable 
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	/**
	 * 项目种类编号
	 *  @throws Throwable 
	 */
	public String getCode() throws Throwable {
		return value_String("Code");		
	}
	/**
	 * 项目种类编号
	 *  @throws Throwable 
	 */
	public FI_ItemCategory setCode(String Code) throws Throwable {
		// Setters return this so calls can be chained.
		setValue("Code", Code);
		return this;
	}

	/**
	 * 项目种类名称
	 *  @throws Throwable 
	 */
	public String getName() throws Throwable {
		return value_String("Name");
	}
	/**
	 * 项目种类名称
	 *  @throws Throwable 
	 */
	public FI_ItemCategory setName(String Name) throws Throwable {
		setValue("Name", Name);
		return this;
	}

	/**
	 * 支持组织
	 *  @throws Throwable 
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	/**
	 * 支持组织
	 *  @throws Throwable 
	 */
	public FI_ItemCategory setSOID(Long SOID) throws Throwable {
		setValue("SOID", SOID);
		return this;
	}

	/**
	 * 节点类型 0 独立,1 层次
	 *  @throws Throwable 
	 */
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}
	/**
	 * 节点类型 0 独立,1 层次
	 *  @throws Throwable 
	 */
	public FI_ItemCategory setNodeType(int NodeType) throws Throwable {
		setValue("NodeType", NodeType);
		return this;
	}

	/**
	 * 是否可用
	 *  @throws Throwable 
	 */
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}
	/**
	 * 是否可用
	 *  @throws Throwable 
	 */
	public FI_ItemCategory setEnable(int Enable) throws Throwable {
		setValue("Enable", Enable);
		return this;
	}

	/**
	 * Modifier can be read but has no setter here.
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	/**
	 * 备注
	 *  @throws Throwable 
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}
	/**
	 * 备注
	 *  @throws Throwable 
	 */
	public FI_ItemCategory setNotes(String Notes) throws Throwable {
		setValue("Notes", Notes);
		return this;
	}

    /**
     * @return Code_Name
     * @throws Throwable 
     */
	public String getCodeName() throws Throwable {
		// Reads code and name from the header table entity rather than through value_String, and
		// joins them with one space, e.g. "A01 Travel".
		this.initEFI_ItemCategory();
		return (efi_itemCategory.getCode() + " " + efi_itemCategory.getName());
	}
	
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only the header class is supported. The list holds the lazily built header, which is
		// null when the table has no row; any other class throws a RuntimeException with no
		// message.
		if(tableEntityClass == EFI_ItemCategory.class) {
			this.initEFI_ItemCategory();
			List<T> result;
			result = new ArrayList<T>(1);
			result.add((T) this.efi_itemCategory);
			return result;
		}
		else {throw new RuntimeException();}
	}
	
	
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {		
		if(tableEntityClass == EFI_ItemCategory.class) {
			// Throws in every case: the header cannot be added, and other classes are unknown.
			throw new RuntimeException("头表不能新增");
		}
		else {throw new RuntimeException("不存在的表类型");}
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Throws in every case: the header cannot be deleted, and other entity types are unknown.
		if(tableEntity instanceof EFI_ItemCategory) {
			throw new RuntimeException("头表不能删除");
		}
		else {throw new RuntimeException("不存在的表类型");}
	}
	
	/**
	 * @exclude
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
      Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
  	  // Raw Class cast is needed to add the concrete class to a Collection<Class<T>>.
  	  result.add((Class) EFI_ItemCategory.class);
  	  return result;
	}

    /**
     * @exclude
     */
    @Override
	public String toString() {
      // Does not trigger the lazy build, so this prints "Null" until the header has been accessed
      // or parsed.
      return (new StringBuilder()).append("FI_ItemCategory:").append(this.efi_itemCategory == null ? "Null" : this.efi_itemCategory.toString()).toString();
    }
    public static FI_ItemCategory_Loader loader(RichDocumentContext context) throws Throwable {
      // A new loader is made on each call, so its conditions start empty.
      return new FI_ItemCategory_Loader(context);
    }
    public static FI_ItemCategory load(RichDocumentContext context, Long primaryValue)
      throws Throwable {
      // Lookup by primary key; the loader raises an error when no entity matches.
      return loader(context).load(primaryValue);
    }
}
