/*
 * Wraps a RichDocument whose form's source key is "SystemStatus" as a typed entity, reading and
 * writing header fields by column name through the inherited value_ getters and setValue. The
 * single header table, EGS_SystemStatus, is built lazily: egs_systemStatus(), getCodeName() and
 * tableEntities call initEGS_SystemStatus first, which wraps the first row of the document's
 * table. parseRowSet takes another path and builds entities straight from a DataTable, grouping
 * its rows by OID with no document attached. The header table cannot be added or removed through
 * the table-entity methods, and loading by id goes through SystemStatus_Loader.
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
 * Startup Field List Begin
		ModifyTime
		VERID
		CreateTime
		Creator
		OID
		Code,Name(Code : Name)
		SOID
		NodeType
		Enable
		DVERID
		Modifier
		Notes
		POID
 * Startup Field List End
 */
public class SystemStatus extends AbstractBillEntity {

	/**
	 * Form key that parseDocument compares with the metadata source key, and that metaForm uses to
	 * fetch the cached form definition.
	 */
	public final static String SystemStatus = "SystemStatus";
	
	public final static String Opt_DicNew = "DicNew";
	public final static String Opt_DicCopyNew = "DicCopyNew";
	public final static String Opt_DicModify = "DicModify";
	public final static String Opt_DicSave = "DicSave";
	public final static String Opt_DicCancel = "DicCancel";
	public final static String Opt_DicEnabled = "DicEnabled";
	public final static String Opt_DicDisabled = "DicDisabled";
	public final static String Opt_DicInvalid = "DicInvalid";
	public final static String Opt_DicDelete = "DicDelete";
	public final static String Opt_DicRefresh = "DicRefresh";
	public final static String Opt_Lang = "Lang";
	public final static String Opt_ShowDataLog = "ShowDataLog";
	public final static String Opt_DicExit = "DicExit";

	/**
	 * Field keys passed as they stand to value_ and setValue, so changing one of these strings
	 * changes which field is read or written.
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
    public static final String DVERID = "DVERID";
    public static final String Modifier = "Modifier";
    
    public static final String Notes = "Notes";
    public static final String POID = "POID";
    /**
     * Header table entity; null until initEGS_SystemStatus finds a first row, or until parseRowSet
     * sets it for a row.
     */
    private EGS_SystemStatus egs_systemStatus;
    /**
     * OID of the row group this entity represents; only parseRowSet sets it, and it uses it to
     * merge rows that share an OID.
     */
    private java.lang.Long idForParseRowSet;
    /**
     * Static cache shared by every instance, filled by the first metaForm call.
     */
    private static MetaForm metaForm;
    /**
     * Int values for the NodeType and Enable fields; Enable has -1 as well as 0 and 1.
     */
    public static final int NodeType_0 = 0;
    public static final int NodeType_1 = 1;
    public static final int Enable_0 = 0;
    public static final int Enable_1 = 1;
    public static final int Enable_Neg1 = -1;

    /**
     * Create Entity
     */
	protected SystemStatus() {
	}

    /*
     * Delay init egs_systemStatus
     */
    private void initEGS_SystemStatus() throws Throwable {
        // Once built, the table entity is kept, and later calls return without reading the
        // document again.
        if (this.egs_systemStatus != null) {
            return;
        }
        DataTable rst = this.document.get_impl("EGS_SystemStatus");
        // If the table has no rows the field stays null, so egs_systemStatus() returns null and
        // getCodeName dereferences null.
        if(rst.first()){
 	      		egs_systemStatus = new EGS_SystemStatus(this.document.getContext(), this, rst,rst.getLong("OID"),0,"EGS_SystemStatus");
 	      }
           
    }

	/**
	 * Constructor
	 * @param _context - MidContext
	 * @return
	 * @throws Throwable
	 */
	public static SystemStatus parseEntity(RichDocumentContext _context) throws Throwable {
		// Delegates to parseDocument on the context's current document; no table data is read at
		// this point.
		SystemStatus result = com.vellelia.erp.billentity.SystemStatus.parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * From RichDocument Constructor
	 * @param doc - RichDocument
	 * @return
	 * @throws Throwable
	 */
	public static SystemStatus parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Documents of any other form are rejected with a RuntimeException before anything is
		// wrapped.
		if(!IDLookup.getSourceKey(metaForm).equals(SystemStatus)){
          throw new RuntimeException("数据对象不是系统状态(SystemStatus)的数据对象,无法生成系统状态(SystemStatus)实体.");
          }
		SystemStatus result = new SystemStatus();
		result.document = doc;
		return result;
	}
	
	/**
	 * Returns null for a null table and an empty list for a table with no rows.
	 */
	public static List<SystemStatus> parseRowSet(RichDocumentContext context,DataTable rst) throws Throwable {
		if (rst == null){
			return null;
		}
     
		int length = rst.size();
		java.util.List<SystemStatus> result = new ArrayList<SystemStatus>(length);
		
		for(int rowIndex = 0; rowIndex< length ;rowIndex++){
            
		       Long oid = rst.getLong(rowIndex,"OID");
		       SystemStatus entity = null;
		       // Linear search over the entities built so far; with rows whose OIDs are 7, 9, 7
		       // the result holds two entities, and the third row reuses the entity for 7.
		       for(SystemStatus tmp : result){
		          if(tmp.idForParseRowSet.equals(oid)){
		                 entity = tmp;
		                 break;
		             }
		          }
		       if(entity == null){
		             entity = new SystemStatus();
		             entity.idForParseRowSet = oid;
		             result.add(entity);
		          }
            
		 DataTableMetaData metaData = rst.getMetaData();
		 // A table entity is attached only when the result set has an EGS_SystemStatus_ID column;
		 // for a repeated OID the later row replaces the earlier one, so the last row wins.
		 if(metaData.constains("EGS_SystemStatus_ID")){
           entity.egs_systemStatus = new EGS_SystemStatus(context, rst, oid,rowIndex);
           }
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	/**
	 * Cached MetaForm of SystemStatus
     * @param midContext
     * @return
	 * @throws Throwable
	 */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
    	// The first caller's MetaFactory fills the static cache, and every later call returns that
    	// form regardless of its own context.
    	if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(SystemStatus);
        }
        return metaForm;
    }

    //getter method for egs_systemStatus
    public EGS_SystemStatus egs_systemStatus() throws Throwable {
        this.initEGS_SystemStatus();
        return this.egs_systemStatus;
    }

	/**
	 * Getter 字段
	 * @return "ModifyTime" of this object
	 * @throws Throwable
	 */
	public Timestamp getModifyTime() throws Throwable {
	    return value_Timestamp(ModifyTime);
	}

	/**
	 * Getter 字段
	 * @return "CreateTime" of this object
	 * @throws Throwable
	 */
	public Timestamp getCreateTime() throws Throwable {
        return value_Timestamp(CreateTime);
    }

	/**
	 * Getter 字段
	 * @return "Creator" of this object
	 * @throws Throwable
	 */
	public java.lang.Long getCreator() throws Throwable {
	    return value_Long(Creator);
	}

    /**
     * Getter 字段
     * @return getter method for 字段，编码
     * @throws Throwable
     */
    public java.lang.String getCode() throws Throwable {
        return value_String(Code);
    }

    /**
     * Setter 字段
     * @param value - 字段，编码
     * @return this
     * @throws Throwable
     */
    public SystemStatus setCode(java.lang.String value) throws Throwable {
        setValue(Code, value);
        return this;
    }

    /**
     * Getter 字段
     * @return getter method for 字段，名称
     * @throws Throwable
     */
    public java.lang.String getName() throws Throwable {
        return value_String(Name);
    }

    /**
     * Setter 字段
     * @param value - 字段，名称
     * @return this
     * @throws Throwable
     */
    public SystemStatus setName(java.lang.String value) throws Throwable {
        setValue(Name, value);
        return this;
    }

    /**
     * Getter 表单项-层次
     * @return getter method for 表单项-层次
     * @throws Throwable
     */
    public int getNodeType() throws Throwable {
        return value_Int(NodeType);
    }

    /**
     * Setter 表单项-层次
     * @param value - 表单项-层次
     * @return this
     * @throws Throwable
     */
    public SystemStatus setNodeType(int value) throws Throwable {
        setValue(NodeType, value);
        return this;
    }

    /**
     * Getter 表单项-有效
     * @return getter method for 表单项-有效
     * @throws Throwable
     */
    public int getEnable() throws Throwable {
        return value_Int(Enable);
    }

    /**
     * Setter 表单项-有效
     * @param value - 表单项-有效
     * @return this
     * @throws Throwable
     */
    public SystemStatus setEnable(int value) throws Throwable {
        setValue(Enable, value);
        return this;
    }

    /**
     * Getter 表单项-修改人
     * @return getter method for 表单项-修改人
     * @throws Throwable
     */
    public java.lang.Long getModifier() throws Throwable {
        return value_Long(Modifier);
    }

    /**
     * Getter 表单项-备注
     * @return getter method for 表单项-备注
     * @throws Throwable
     */
    public java.lang.String getNotes() throws Throwable {
        return value_String(Notes);
    }

    /**
     * Setter 表单项-备注
     * @param value - 表单项-备注
     * @return this
     * @throws Throwable
     */
    public SystemStatus setNotes(java.lang.String value) throws Throwable {
        setValue(Notes, value);
        return this;
    }

	public String getCodeName() throws Throwable {
        this.initEGS_SystemStatus();
        // Joins code and name with one space, so code "S1" and name "Open" give "S1 Open"; a null
        // part appears as the text "null" through string concatenation.
        return "" + this.egs_systemStatus.getCode() + " " + this.egs_systemStatus.getName();

    }

	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only EGS_SystemStatus is supported; the result is a one-element list, which holds null
		// when the table has no row, and any other class throws a RuntimeException with no
		// message.
		if(tableEntityClass==EGS_SystemStatus.class){
			this.initEGS_SystemStatus();
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.egs_systemStatus);
			return result;
		}
		throw new RuntimeException();
	}
	
	/**
	 * 该方法暂不支持/单据头
	 */
	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Both branches throw: the header table cannot be added, and any other class is reported
		// as an unknown table type.
		if(tableEntityClass==EGS_SystemStatus.class){
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}
	

	/**
	 * 该方法暂不支持/单据头
	 */
	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// As with newTableEntity, the header table cannot be deleted, and any other entity is
		// reported as an unknown table type.
		if(tableEntity instanceof EGS_SystemStatus){
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 获取所有子表实体类型.
	 */
	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// EGS_SystemStatus is the only table class, which matches the single branch in
		// tableEntities.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EGS_SystemStatus.class);
		return result;
	}
	
	@Override
	public String toString() {
		// Reads the field directly without lazy initialisation, so it prints "Null" until some
		// accessor has built the table entity.
		return "SystemStatus:" + (egs_systemStatus == null ? "Null" : egs_systemStatus.toString());
	}

	public static SystemStatus_Loader loader(RichDocumentContext _context) throws Throwable{
		return new SystemStatus_Loader(_context);
	}

	/**
	 * Unlike a loader's no-argument load, this throws through the loader's not-null error when no
	 * entity has the given OID, rather than returning null.
	 */
	public static SystemStatus load(RichDocumentContext _context, Long _oid) throws Throwable{
		return loader(_context).load(_oid);
	}



}
