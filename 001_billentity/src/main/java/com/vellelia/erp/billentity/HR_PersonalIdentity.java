/*
 * Wraps a rich document whose form source key is HR_PersonalIdentity, giving typed getters and
 * chaining setters over its header fields and a lazily built EHR_PersonalIdentity table entity. An
 * instance comes from parseDocument, which checks the form key and keeps the given document, from
 * parseRowSet, which groups table rows by OID, or from load, which goes through
 * HR_PersonalIdentity_Loader. The table entity is built from the first row of the document's
 * "EHR_PersonalIdentity" table on the first call to ehr_personalIdentity, getCodeName or
 * tableEntities, and is then cached in a field. The form metadata is cached in a static field
 * shared by every instance.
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

public class HR_PersonalIdentity extends AbstractBillEntity {

	public static final String HR_PersonalIdentity = "HR_PersonalIdentity";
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
	public static final String Opt_DicExit = "DicExit";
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
	 * Cached header table entity. It stays null until initEHR_PersonalIdentity finds a first row,
	 * or until parseRowSet assigns it.
	 */
	private EHR_PersonalIdentity ehr_personalIdentity;

	protected HR_PersonalIdentity() {}

	/**
	 * 初始化主表实体
	 */
	private void initEHR_PersonalIdentity() throws Throwable {
    // Returns early once built, so every later call hands back the same instance and edits made
    // through it are kept.
    if (ehr_personalIdentity != null) { return; }
		DataTable rst = document.get_impl("EHR_PersonalIdentity");
		// Only the first row is read. If the table is empty, the field stays null and
		// ehr_personalIdentity() returns null.
		if (rst.first()) {
    	// The row's own OID is passed together with row index 0 and the table key, so the table
    	// entity is tied to that first row.
    	ehr_personalIdentity = new EHR_PersonalIdentity(document.getContext(), this, rst, rst.getLong(OID), 0, "EHR_PersonalIdentity");
    }
	}

	/**
	 * 解析单据上下文
	 */
	public static HR_PersonalIdentity parseEntity(RichDocumentContext _context) throws Throwable {
		return parseDocument(_context.getRichDocument());
	}

	/**
	 * 解析单据
	 */
	public static HR_PersonalIdentity parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document built for any other form, such as HR_PersonnelActionTree, fails here with a
		// RuntimeException before an entity is created.
		if (!IDLookup.getSourceKey(metaForm).equals(HR_PersonalIdentity))
        throw new RuntimeException("数据对象不是个人身份(HR_PersonalIdentity)的数据对象,无法生成个人身份(HR_PersonalIdentity)实体.");
		HR_PersonalIdentity result = new HR_PersonalIdentity();
		// The entity keeps a reference to the given document rather than a copy, so the inherited
		// value_* and setValue calls work on that same document.
		result.document = doc;
		return result;
	}

	/**
	 * 解析数据表
	 */
	public static List<HR_PersonalIdentity> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
    // A null table gives null, while an empty table gives an empty list.
    if (rst == null) {	return null; }

    int length = rst.size();
	  List<HR_PersonalIdentity> result = new ArrayList<HR_PersonalIdentity>(length);
    for (int rowIndex = 0; rowIndex < length; rowIndex++) {
    	Long oid = rst.getLong(rowIndex, OID);
      HR_PersonalIdentity entity = null;
      // Linear search over the entities made so far, so rows that share an OID collapse into one
      // entity. For example, rows with OIDs 5, 5 and 7 yield two entities.
      for (HR_PersonalIdentity tmp : result) {
      	if (tmp.idForParseRowSet.equals(oid)) {
      		entity = tmp;
      		break;
      	}
      }
      if (entity == null) {
      	entity = new HR_PersonalIdentity();
        entity.idForParseRowSet = oid;
        result.add(entity);
      }

      DataTableMetaData metaData = rst.getMetaData();
      // The table entity is attached only when the row set has an "EHR_PersonalIdentity_ID"
      // column. With OIDs 5, 5, 7, the second row for OID 5 replaces the entity built from the
      // first.
      if (metaData.constains("EHR_PersonalIdentity_ID")) {
    	entity.ehr_personalIdentity = new EHR_PersonalIdentity(context, rst, oid, rowIndex);
    }
    }

    return result;
  }

	private void deleteALLTmp() {
	}

	/**
	 * 获取表单元数据
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The first call loads the form metadata through the given context. Every later call, on
		// any instance or context, returns that cached object.
		if(metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(HR_PersonalIdentity);
		}
		return metaForm;
	}

    /**
     * 获取主表实体
     * @return 个人身份实体
     */
    public EHR_PersonalIdentity ehr_personalIdentity() throws Throwable {
		  // Goes through the lazy initializer, so the result is null when the document's table has
		  // no rows.
		  initEHR_PersonalIdentity();
		  return ehr_personalIdentity;
	  }

	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}
	
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}
	
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}
	
	public String getCode() throws Throwable {
		return value_String(Code);
	}
	
    public HR_PersonalIdentity setCode(String value) throws Throwable {
        setValue(Code, value);
        return this;
    }
    
	public String getName() throws Throwable {
		return value_String(Name);
	}
	
    public HR_PersonalIdentity setName(String value) throws Throwable {
        setValue(Name, value);
        return this;
    }
    
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}
	
    public HR_PersonalIdentity setNodeType(int value) throws Throwable {
        setValue(NodeType, value);
        return this;
    }
    
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}
	
    public HR_PersonalIdentity setEnable(int value) throws Throwable {
        setValue(Enable, value);
        return this;
    }
    
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	
    public HR_PersonalIdentity setClientID(Long value) throws Throwable {
        setValue(ClientID, value);
        return this;
    }
    
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns BK_Client.getInstance() instead of loading. Any other id is
		// loaded through the document's context.
		if (value_Long(ClientID).longValue() == 0) {
    		return BK_Client.getInstance();
    	}
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}
    
    public BK_Client getClientNotNull() throws Throwable {
		// Always loads by the stored id, with no special case for 0.
		return BK_Client.load(document.getContext(), value_Long(ClientID));
    }
	
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}
	
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
	
    public HR_PersonalIdentity setNotes(String value) throws Throwable {
        setValue(Notes, value);
        return this;
    }
    
  public String getCodeName() throws Throwable {
    // Reads code and name from the table entity rather than through the bill's own accessors. For
    // example, code "A1" and name "ID card" give "A1 ID card".
    initEHR_PersonalIdentity();
    return ehr_personalIdentity.getCode() + " " + ehr_personalIdentity.getName();
  }

    public static final int NodeType_0 = 0;
    public static final int NodeType_1 = 1;
    public static final int Enable_0 = 0;
    public static final int Enable_1 = 1;
    public static final int Enable_Neg1 = -1;
	/**
	* 获取指定类型明细表实体
	*/
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
	  // Class identity check: only EHR_PersonalIdentity is supported. It returns a one-element
	  // list, which holds null if the table had no rows.
	  if (tableEntityClass == EHR_PersonalIdentity.class) {
	    initEHR_PersonalIdentity();
	    List<T> result = new ArrayList<T>(1);
	    result.add((T) ehr_personalIdentity);
	    return result;
	  }

	  // Any other class ends here, with a RuntimeException that carries no message.
	  throw new RuntimeException();
	}

    /**
    * 新增指定类型的表体对象
    */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
    	// The header table entity can never be added. Any other class is reported as an unknown
    	// table type.
    	if (tableEntityClass == EHR_PersonalIdentity.class) {
    		throw new RuntimeException("头表不能新增");
    	}
    	throw new RuntimeException("不存在的表类型");
    }

    /**
    * 删除指定类型的表体对象
    */
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// The header table entity can never be deleted. Any other entity is reported as an unknown
		// table type.
		if (tableEntity instanceof EHR_PersonalIdentity) {
			throw new RuntimeException("头表不能删除");
		}
    	throw new RuntimeException("不存在的表类型");
    }

    /**
    * 取得所有表体的类型对象
    */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
	  // The list has exactly one entry, the header table class.
	  Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
	  result.add((Class<T>) EHR_PersonalIdentity.class);
	  return result;
	}

    public String toString() {
    	// Does not trigger lazy initialization, so it prints "Null" until the table entity has
    	// been built or assigned.
    	return "HR_PersonalIdentity:" + (ehr_personalIdentity == null ? "Null" : ehr_personalIdentity.toString());
    }
	/**
	 * 获取数据加载器
	 */
	public static HR_PersonalIdentity_Loader loader(RichDocumentContext context) throws Throwable {
	  return new HR_PersonalIdentity_Loader(context);
	}

	/**
	 * 获取单据上下文的数据实体
	 */
	public static HR_PersonalIdentity load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Shorthand for loader(context).load(primaryValue), which raises an error when no bill has
		// that id.
		return new HR_PersonalIdentity_Loader(context).load(primaryValue);
	}

  /**
   * OID of the rows grouped into this entity. Only parseRowSet reads or writes it.
   */
  private Long idForParseRowSet;

  private static MetaForm metaForm;
}
