/*
 * Wraps one RichDocument of the shift-type form as a typed bill entity. parseDocument or
 * parseEntity checks the form's source key and attaches the document. Field getters and setters
 * then read and write through value_* and setValue on the base class. The header table
 * EHR_ShiftType becomes a single row object on first access and is cached. parseRowSet instead
 * builds entities straight from a DataTable, one per distinct OID. The header row is the only
 * table: it can be listed but not added or deleted.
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

@SuppressWarnings("unused")
public class HR_ShiftType extends AbstractBillEntity {

	/**
	 * Form key, also used to fetch the cached MetaForm. The Opt_ constants below name form
	 * operations, and the remaining strings are field keys passed to value_* and setValue.
	 */
	public static final String HR_ShiftType = "HR_ShiftType";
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
	public static final String UseCode = "UseCode";
	public static final String Creator = "Creator";
	public static final String OrganizationID = "OrganizationID";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String SequenceValue = "SequenceValue";
	public static final String NodeType = "NodeType";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String ResetPattern = "ResetPattern";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";
	
	/**
	 * Codes accepted by the NodeType and Enable fields, as described on their getters.
	 */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;
	
    /**
     * Cached header row; it stays null until initEHR_ShiftType or parseRowSet fills it, and
     * toString reports it as Null meanwhile.
     */
    private EHR_ShiftType ehr_shiftType;
	
    /** 用于关联表达式和SQL的多表取数配合 */
    private Long idForParseRowSet;	
	/**
	 * Shared by every instance and filled once by metaForm(), whichever context makes the first
	 * call.
	 */
	private static MetaForm metaForm;
    
    /** 为内置的参照提供只读的根实体 */
    protected HR_ShiftType() {}

    /** 按主键时的初始化 */
    private void initEHR_ShiftType() throws Throwable {
		// Returns at once when the row is already cached, so repeated calls reuse one header
		// object.
		if (this.ehr_shiftType != null) return;
		DataTable rst = this.document.get_impl("EHR_ShiftType");
		// Only the first row of EHR_ShiftType is wrapped, at index 0 with its OID. If the table
		// has no rows, the field stays null and ehr_shiftType() returns null.
		if (rst.first()) {
			this.ehr_shiftType = new EHR_ShiftType(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EHR_ShiftType");
		}
	}
    
//------------------------------------获得单据MidContext的HR_ShiftType对象开始------------------------------------
	/** 从单据MidContext分析对象 */
	public static HR_ShiftType parseEntity(RichDocumentContext _context) throws Throwable {
		HR_ShiftType result = parseDocument(_context.getRichDocument());
		return result;
	}
//------------------------------------获得单据MidContext的HR_ShiftType对象结束------------------------------------
	
//------------------------------------获得单据RichDocument的HR_ShiftType对象开始------------------------------------
	/** 从RichDocument分析对象 */
	public static HR_ShiftType parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects any document whose form source key is not HR_ShiftType with a RuntimeException,
		// before an entity is created.
		if (!IDLookup.getSourceKey(metaForm).equals("HR_ShiftType")) {
			throw new RuntimeException("数据对象不是班次类别(HR_ShiftType)的数据对象,无法生成班次类别(HR_ShiftType)实体.");
		}
		// The entity holds only the document reference; no table data is read until a getter or
		// ehr_shiftType() asks for it.
		HR_ShiftType result = new HR_ShiftType();
		result.document = doc;
		return result;
	}
//------------------------------------获得单据RichDocument的HR_ShiftType对象结束------------------------------------
	
//------------------------------------获得多张单据RichDocument的HR_ShiftType对象开始------------------------------------
	/** 读DataTable生成BillEntity */
	@SuppressWarnings("unused")
	public static List<HR_ShiftType> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table yields null, not an empty list.
		if (rst == null) return null;

		// 准备返回的容器,长度即为表行数
		int length = rst.size();
	    List<HR_ShiftType> result = new ArrayList<HR_ShiftType>(length); 

	    // 准备双重循环的变量
		Long oid;
		HR_ShiftType entity;

	    // 双重循环(已有实体被再次命中)
	    for (int rowIndex = 0; rowIndex < length; rowIndex++)  {
	      // 对一BillID字段的标准处理
	      oid = rst.getLong(rowIndex, "OID");
	      entity = null;
	      // Linear search over the entities made so far. Rows with OIDs 5, 7, 5 give two entities,
	      // and the third row lands on the first entity, so the cost grows with rows times
	      // distinct OIDs.
	      for (HR_ShiftType tmp : result) {
	   		if (tmp.idForParseRowSet.equals(oid)) {
	   			entity = tmp;
	   			break;
	   		}
	   	  }
	      if (entity == null) {
	      	entity = new HR_ShiftType();
	        // 维护数据行
	      	entity.idForParseRowSet = oid;
	      	result.add(entity);
	      } // 单据级的基本维护结束

	      // 子对象的维护
		  DataTableMetaData metaData = rst.getMetaData();
	      // 子对象EHR_ShiftType
		  if (metaData.constains("EHR_ShiftType_ID")) {
		  	entity.ehr_shiftType = new EHR_ShiftType(context, rst, oid, rowIndex);
		  }
	    }

	    return result;	
	}
//------------------------------------获得多张单据RichDocument的HR_ShiftType对象结束------------------------------------
	
	/** 如果本对象的某些字段已经填充到子对象中(并没有保留自己的值)则其GET方法需要去取子对象当中的值 */
	private void deleteALLTmp() {}
	
	/** 得到元数据 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The first call loads the form by key from the context's meta factory; later calls return
		// the cached form and ignore their argument.
		if(metaForm == null) metaForm =  midContext.getMetaFactory().getMetaForm(HR_ShiftType);
		return metaForm;
	}

	/*---------------------------------------------表EHR_ShiftType的相关方法开始-------------------------------------------*/
	/** 获取表EHR_ShiftType的实体对象 */
	public EHR_ShiftType ehr_shiftType() throws Throwable {
		// Loads the header row on first use; may return null when the document's EHR_ShiftType
		// table is empty.
		this.initEHR_ShiftType();
		return this.ehr_shiftType;
	}
	/*---------------------------------------------表EHR_ShiftType的相关方法结束-------------------------------------------*/
		

	
	/*---------------------------------------------默认字段取值方法开始-------------------------------------------*/
	/** 获取字段ModifyTime的值 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	/** 获取字段CreateTime的值 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/** 获取字段UseCode的值 */
	public String getUseCode() throws Throwable {
		return value_String(UseCode);
	}

	/** 设置字段UseCode的值 */
	public HR_ShiftType setUseCode(String value) throws Throwable {
		setValue(UseCode, value);
		return this;
	}
	/** 获取字段Creator的值 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	/** 获取字段OrganizationID的值 */
	public Long getOrganizationID() throws Throwable {
		return value_Long(OrganizationID);
	}
	
	/** 设置字段OrganizationID的值 */
	public HR_ShiftType setOrganizationID(Long value) throws Throwable {
		setValue(OrganizationID, value);
		return this;
	}
	
	/** 获取字段OrganizationID的值(为Null则返回空对象) */
	public EHR_Object getOrganization() throws Throwable {
		// An OrganizationID of 0 means none, so the shared empty instance from getInstance is
		// returned instead of loading a record.
		if(value_Long(OrganizationID).longValue() == 0) return EHR_Object.getInstance();
		return EHR_Object.load(this.document.getContext(), value_Long(OrganizationID));
	}
	/** 获取字段OrganizationID的值(为Null则返回Exception) */
	public EHR_Object getOrganizationNotNull() throws Throwable {
		// Skips the 0 check and always passes the ID to EHR_Object.load.
		return EHR_Object.load(this.document.getContext(), value_Long(OrganizationID));
	}
	/** 获取字段Code的值 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}

	/** 设置字段Code的值 */
	public HR_ShiftType setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}
	/** 获取字段Name的值 */
	public String getName() throws Throwable {
		return value_String(Name);
	}

	/** 设置字段Name的值 */
	public HR_ShiftType setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}
	/** 获取字段SequenceValue的值 */
	public int getSequenceValue() throws Throwable {
		return value_Int(SequenceValue);
	}

	/** 设置字段SequenceValue的值 */
	public HR_ShiftType setSequenceValue(int value) throws Throwable {
		setValue(SequenceValue, value);
		return this;
	}
	/** 获取字段NodeType的值 0：非末级 1：末级  */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	/** 设置字段NodeType的值 0：非末级 1：末级 */
	public HR_ShiftType setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}
	/** 获取字段Enable的值 -1：作废 0：冻结 1：有效  */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	/** 设置字段Enable的值 -1：作废 0：冻结 1：有效 */
	public HR_ShiftType setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}
	/** 获取字段ClientID的值 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	/** 设置字段ClientID的值 */
	public HR_ShiftType setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}
	
	/** 获取字段ClientID的值(为Null则返回空对象) */
	public BK_Client getClient() throws Throwable {
		// Same rule as getOrganization: a ClientID of 0 returns the empty BK_Client instance
		// without a load.
		if(value_Long(ClientID).longValue() == 0) return BK_Client.getInstance();
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}
	/** 获取字段ClientID的值(为Null则返回Exception) */
	public BK_Client getClientNotNull() throws Throwable {
		// Passes the ClientID to BK_Client.load even when it is 0.
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}
	/** 获取字段ResetPattern的值 */
	public String getResetPattern() throws Throwable {
		return value_String(ResetPattern);
	}

	/** 设置字段ResetPattern的值 */
	public HR_ShiftType setResetPattern(String value) throws Throwable {
		setValue(ResetPattern, value);
		return this;
	}
	/** 获取字段Modifier的值 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/** 获取字段Notes的值 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	/** 设置字段Notes的值 */
	public HR_ShiftType setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}
	/*---------------------------------------------默认字段取值方法结束-------------------------------------------*/
	
	// 字段识别名(IdentityField)的取值方法
	/** 获取identity字段的值(用于参照识别) */
	public String getCodeName() throws Throwable {
		// Reads code and name from the header row rather than from the bill fields, joined by one
		// space: code D01 and name Day give D01 Day.
		this.initEHR_ShiftType();
		return "" + ehr_shiftType.getCode() + " " + ehr_shiftType.getName();
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable{
		// Only EHR_ShiftType is supported. The result is a fresh one-element list holding the
		// cached header row, and any other class raises a RuntimeException with no message.
		if (tableEntityClass == EHR_ShiftType.class) {
			this.initEHR_ShiftType();
			List<T> result = new ArrayList<T>(1);
			result.add((T) ehr_shiftType);
			return result;
		} else {
			throw new RuntimeException();
		}
	}
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// No table can be added: the header row is fixed, and any other class is unknown.
		if (tableEntityClass == EHR_ShiftType.class) {
			throw new RuntimeException("头表不能新增");
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	/** 删除指定的行对象 */	
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Deletion is likewise refused for the header row and for any other table entity.
		if (tableEntity instanceof EHR_ShiftType) {
			throw new RuntimeException("头表不能删除");
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}
	
	/** 返回本实体所有的表对象类型(顺序和声明处及初始化处一致) */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists exactly one table class, EHR_ShiftType, matching the cases handled above.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EHR_ShiftType.class);
		return result;
	}
	 
	@Override
    public String toString() {
		// Reads the field directly, so it doesn't trigger loading the header row.
		return "HR_ShiftType:" + (this.ehr_shiftType == null ? "Null" : this.ehr_shiftType.toString());
	}
	
	public static HR_ShiftType_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call makes a new loader for the given context.
		return new HR_ShiftType_Loader(context);
	}
	
	public static HR_ShiftType load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Shortcut for a primary-key load through a fresh loader, so the loader's handling of
		// missing keys applies.
		return loader(context).load(primaryValue);
	}
	
}
