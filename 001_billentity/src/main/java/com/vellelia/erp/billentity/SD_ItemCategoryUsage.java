/*
 * Wraps a RichDocument of the SD_ItemCategoryUsage form as a typed entity. Its single head entity,
 * ESD_ItemCategoryUsage, is built lazily from the document's table of that name on first access.
 * Instances come from parseEntity or parseDocument, which check the form's source key, or from
 * parseRowSet, which groups the rows of a flat result by OID. Loading by key goes through
 * SD_ItemCategoryUsage_Loader. Field getters and setters go through the inherited value_* and
 * setValue helpers, and the setters return this for chaining. The head table can be listed but not
 * added or deleted.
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
 * 定义项目类别用途[SD_ItemCategoryUsage]
 */
public class SD_ItemCategoryUsage extends AbstractBillEntity {

	public static final String SD_ItemCategoryUsage = "SD_ItemCategoryUsage";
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

	/* 本地变量 */
	private ESD_ItemCategoryUsage esd_itemCategoryUsage;
	/**
	 * OID of the row group this entity was built from; set and compared only in parseRowSet, to
	 * merge rows that share an OID.
	 */
	private Long idForParseRowSet;
	/**
	 * Form metadata shared by all instances and cached after the first metaForm call.
	 */
	private static com.vellelia.yigo.meta.form.MetaForm metaForm;
    
    protected SD_ItemCategoryUsage() {
        /**
         * 内部使用的构造函数,用户不应调用此构造函数.
         */
    }

    private void initESD_ItemCategoryUsage() throws Throwable{
		// The head entity is built at most once; later calls reuse it.
		if(this.esd_itemCategoryUsage != null){
		    return;
		}
		DataTable rst = document.get_impl("ESD_ItemCategoryUsage");
		// Only the first row is used; if the table is empty the field stays null and
		// esd_itemCategoryUsage() returns null.
		if(rst.first()){
			// Builds the head entity from the current row, passing its OID, row index 0 and the
			// table key.
			this.esd_itemCategoryUsage = new ESD_ItemCategoryUsage(document.getContext(), this, rst, rst.getLong("OID"), 0, "ESD_ItemCategoryUsage");
		}
	}
    
    public static SD_ItemCategoryUsage parseEntity(RichDocumentContext _context) throws Throwable{
		RichDocument doc = _context.getRichDocument();
		// Delegates to parseDocument using the context's current document.
		SD_ItemCategoryUsage result = parseDocument(doc);
		return result;
	}
	
	public static SD_ItemCategoryUsage parseDocument(RichDocument doc) throws Throwable{
	   	com.vellelia.yigo.meta.form.MetaForm metaForm = doc.getMetaForm();
		// Rejects any document whose form source key is not SD_ItemCategoryUsage, so a wrong
		// document fails here rather than at field access.
		if (!IDLookup.getSourceKey(metaForm).equals("SD_ItemCategoryUsage")) {
			throw new RuntimeException("数据对象不是定义项目类别用途(SD_ItemCategoryUsage)的数据对象,无法生成定义项目类别用途(SD_ItemCategoryUsage)实体.");
		}
		SD_ItemCategoryUsage result = new SD_ItemCategoryUsage();
		// The new entity holds only the document; the head entity is built later, on demand.
		result.document = doc;
		return result;
	}
	
	public static List<SD_ItemCategoryUsage> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			// A null table gives null, not an empty list; an empty table gives an empty list.
			return null;
		}
		int length = rst.size();
		List<SD_ItemCategoryUsage> result = new ArrayList<SD_ItemCategoryUsage>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");			
			SD_ItemCategoryUsage entity = null;
			// Linear search over the entities built so far, so that rows with the same OID share
			// one entity; for example, OIDs 5, 7, 5 produce two entities, with the third row
			// reusing the first.
			for (SD_ItemCategoryUsage tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new SD_ItemCategoryUsage();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
            // 头表[SD_ItemCategoryUsage]读取
              if (metaData.constains("ESD_ItemCategoryUsage_ID")) {
				entity.esd_itemCategoryUsage = new ESD_ItemCategoryUsage(context, rst, oid, rowIndex);
			}
  	      }
          return result;
	}

	private void deleteALLTmp() {
	}

    /**
     * 获取定义项目类别用途的元数据对象
     * @return 元数据对象
     */
	public static com.vellelia.yigo.meta.form.MetaForm metaForm(RichDocumentContext midContext) throws Throwable{
		// The first call loads the metadata from the context's meta factory; later calls return
		// the cached form whatever context they pass.
		if(metaForm == null){
			metaForm = midContext.getMetaFactory().getMetaForm("SD_ItemCategoryUsage");
		}
		return metaForm;
	}
    
    /**
     * @return 获取头实体[ESD_ItemCategoryUsage]对应的OID对应的ESD_ItemCategoryUsage类型对象
     */
    public ESD_ItemCategoryUsage esd_itemCategoryUsage() throws Throwable {
    	// Builds the head entity lazily so callers can use it without reading the table first.
    	initESD_ItemCategoryUsage();
        return this.esd_itemCategoryUsage;
    }

    /**
     * 获取修改时间_ModifyTime
     */
    public Timestamp getModifyTime() throws Throwable {
	    return value_Timestamp(ModifyTime);
    }

    /**
     * 获取创建时间_CreateTime
     */
    public Timestamp getCreateTime() throws Throwable {
	    return value_Timestamp(CreateTime);
    }

    /**
     * 获取创建者_Creator
     */
    public Long getCreator() throws Throwable {
	    return value_Long(Creator);
    }

	/** 
	 *获得编号_Code <br>
	 */
	public String getCode() throws Throwable {
		return value_String("Code");
	}
	public SD_ItemCategoryUsage setCode(String value) throws Throwable {
		setValue("Code", value);
		return this;
	}

	/** 
	 *获得名称_Name <br>
	 */
	public String getName() throws Throwable {
		return value_String("Name");
	}
	public SD_ItemCategoryUsage setName(String value) throws Throwable {
		setValue("Name", value);
		return this;
	}

	/** 
	 *获得[节点类型]_NodeType <br>
	 */
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	/** 
	 *设置[节点类型]_NodeType <br>
	 */
	public SD_ItemCategoryUsage setNodeType(int value) throws Throwable {
		setValue("NodeType", value);
		return this;
	}

	/** 
	 *获得[是否有效]_Enable <br>
	 */
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	/** 
	 *设置[是否有效]_Enable <br>
	 */
	public SD_ItemCategoryUsage setEnable(int value) throws Throwable {
		setValue("Enable", value);
		return this;
	}

	/** 
	 *获得客户端ClientID_ClientID <br>
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	public SD_ItemCategoryUsage setClientID(Long value) throws Throwable {
		setValue("ClientID", value);
		return this;
	}

	/** 
	 *获得客户端ClientID_ClientID默认值 <br>
	 */
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 yields BK_Client.getInstance() instead of a lookup; any other value
		// loads that client by ID.
		if(value_Long("ClientID").longValue() == 0) return BK_Client.getInstance();
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}

	/** 
	 *获得客户端ClientID_ClientID <br>
	 */
	public BK_Client getClientNotNull() throws Throwable {
		// Loads by the stored ClientID without the zero check that getClient makes.
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}

	/** 
	 *获得修改者_Modifier <br>
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	/** 
	 *获得备注_Notes <br>
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}
	public SD_ItemCategoryUsage setNotes(String value) throws Throwable {
		setValue("Notes", value);
		return this;
	}

	/**
	 * 代码_名称<br>
	 */
	public String getCodeName() throws Throwable {
	    initESD_ItemCategoryUsage();
		// Joins code and name with a single space; for example, code A1 and name Std give "A1
		// Std".
		return new StringBuilder(String.valueOf(this.esd_itemCategoryUsage.getCode())).append(" ").append(this.esd_itemCategoryUsage.getName()).toString();
	}

	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only the head table class is supported; the result is a one-element list holding the
		// lazily built head entity, which may be null if the table had no rows, and any other
		// class throws.
		if (tableEntityClass == ESD_ItemCategoryUsage.class) {
			initESD_ItemCategoryUsage();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.esd_itemCategoryUsage);
			return result;
		}
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ESD_ItemCategoryUsage.class) {
			// Head rows cannot be added here; every other class is reported as an unknown table
			// type.
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable{
		// Deleting the head entity is refused; any other entity type is reported as unknown.
		if (tableEntity instanceof ESD_ItemCategoryUsage) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}
	
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists ESD_ItemCategoryUsage as the form's only table class, matching the single class
		// accepted by tableEntities.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) ESD_ItemCategoryUsage.class);
		return result;
	}
    
    @Override
    public String toString (){
        StringBuilder sb = new StringBuilder("SD_ItemCategoryUsage:");
        // Uses the head entity only if it is already built; toString does not trigger the lazy
        // load, so an unread entity prints Null.
        sb.append(this.esd_itemCategoryUsage == null ? "Null" : this.esd_itemCategoryUsage.toString());
        return sb.toString();
    }
	
    /**
     * Starts a condition-based query; chain field methods on the returned loader and finish with
     * load, loadNotNull or loadByCode.
     */
    public static SD_ItemCategoryUsage_Loader loader(RichDocumentContext context) throws Throwable {
		return new SD_ItemCategoryUsage_Loader(context);
	}
	
    public static SD_ItemCategoryUsage load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Key lookup shortcut on a fresh loader, so no earlier field conditions block the key
		// check; a missing key is reported by the loader.
		return new SD_ItemCategoryUsage_Loader(context).load(primaryValue);
	}
	
    public static final int NodeType_0 = 0;
    public static final int NodeType_1 = 1;
    public static final int Enable_0 = 0;
    public static final int Enable_1 = 1;
    public static final int Enable_Neg1 = -1;

}
