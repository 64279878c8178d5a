/*
 * Wraps a handle-class dictionary document whose header row lives in the EHR_HandleClass table,
 * exposing its code, name, node type, enable flag, client, notes and audit fields. Instances come
 * from parseDocument, which checks the form key, or from parseRowSet, which groups rows by OID and
 * builds the header from a row when the EHR_HandleClass_ID column is present. For document-backed
 * instances, initEHR_HandleClass builds the header on first use by ehr_handleClass, getCodeName or
 * tableEntities and then caches it. The header is the only table entity and can be neither added
 * nor deleted; loading goes through HR_HandleClass_Loader.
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

public class HR_HandleClass extends AbstractBillEntity {
	/**
	 * Form key checked by parseDocument and requested by metaForm.
	 */
	public static final String HR_HandleClass = "HR_HandleClass";
	/**
	 * The Opt_ constants hold the names of the dictionary form's operations, covering new, copy,
	 * modify, save, enable and disable, translation requests and exit.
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
	 * Field keys passed to value_* and setValue; ModifyTime, CreateTime, Creator and Modifier have
	 * getters but no setters in this class.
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
	
	/**
	 * Cached header entity; it stays null until initEHR_HandleClass finds a first row or
	 * parseRowSet sees an EHR_HandleClass_ID column.
	 */
	private EHR_HandleClass ehr_handleClass;
	/**
	 * 用于表达式计算过程中关联ParseRowSet生成的对象
	 */
	private Long idForParseRowSet;
	
	/**
	 * 构建编辑实体时可使用的静态元数据对象(类HR_HandleClass/实体HR_HandleClass的静态元数据对象)
	 */
	private static MetaForm metaForm;
	
	/**
	 * 节点类型:0-功能类
	 */
	public static final int NodeType_0 = 0;
	/**
	 * 节点类型:1-分类
	 */
	public static final int NodeType_1 = 1;	
	/**
	 * 是否启用:0-否
	 */
	public static final int Enable_0 = 0;
	/**
	 * 是否启用:1-是
	 */
	public static final int Enable_1 = 1;	
	/**
	 * 是否启用:-1-无效
	 */
	public static final int Enable_Neg1 = -1;	
	
	protected HR_HandleClass() {
		super();
	}
	
	/**
	 * 初始化EHR_HandleClass头表实体
	 * @throws Throwable
	 */
	private void initEHR_HandleClass() throws Throwable {
		// Once the header exists it is never rebuilt; while the table has no first row the field
		// stays null, and each call reads the table again.
		if(ehr_handleClass != null) {
			return;
		}
		DataTable rst = document.get_impl("EHR_HandleClass");
		// Only the first row is used, and the header is built at row index 0 with that row's OID
		// and the table key.
		if (rst.first()) {
			ehr_handleClass = new EHR_HandleClass(document.getContext(), this, rst, rst.getLong("OID"), 0, "EHR_HandleClass");
		}
	}
	
	/**
	 * 通过流程上下文从上下文单据对象生成处理类(HR_HandleClass)的编辑实体
	 * 
	 * @param _context 流程处理上下文环境
	 * 
	 * @throws Throwable
	 */
	public static HR_HandleClass parseEntity(RichDocumentContext _context) throws Throwable {
		// Delegates to parseDocument, so the form-key check applies to the context's current
		// document.
		HR_HandleClass result = com.vellelia.erp.billentity.HR_HandleClass.parseDocument(_context.getRichDocument());
		return result;
	}
	
	/**
	 * 通过上下文单据对象生成处理类(HR_HandleClass)的编辑实体
	 * 
	 * @param doc 上下文单据对象
	 * 
	 * @throws Throwable
	 */
	public static HR_HandleClass parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects documents of any other form, so the header table read later always belongs to
		// this form.
		if(!IDLookup.getSourceKey(metaForm).equals(HR_HandleClass)) {
			throw new RuntimeException("数据对象不是处理类("+HR_HandleClass+")的数据对象,无法生成处理类("+HR_HandleClass+")实体.");
		}
		HR_HandleClass result = new HR_HandleClass();
		result.document = doc;
		return result;
	}
	
	/**
	 * 操作数据库记录集分解为处理类(HR_HandleClass)实体对象列表
	 * 
	 * @param context 流程处理上下文环境
	 * @param rst 数据库记录集
	 * 
	 * @throws Throwable
	 */
	public static List<HR_HandleClass> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table yields null, while an empty table yields an empty list.
		if(rst == null) {
			return null;
		}
		int length = rst.size();
		List<HR_HandleClass> result = new ArrayList<HR_HandleClass>(length);
		for(int rowIndex=0; rowIndex<length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			HR_HandleClass entity = null;
			// Rows that share an OID reuse one entity, found by a linear search over the entities
			// built so far.
			for(HR_HandleClass tmp : result) {
				if(tmp.idForParseRowSet.equals(oid)) {//如果对象相同，则使用同一个对象
					entity = tmp;
					break;
				}
			}
			if(entity == null) {//新建对象
				entity = new HR_HandleClass();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// The column check runs on every row, including repeated OIDs, so the last row wins.
			// For OIDs 5, 5, 7 with the column present, entity 5 gets its header from the second
			// row and entity 7 from the third.
			DataTableMetaData metaData = rst.getMetaData();
			if(metaData.constains("EHR_HandleClass_ID")) {
				entity.ehr_handleClass = new EHR_HandleClass(context, rst, oid, rowIndex);
			}
		}
		return result;
	} 
	
	private void deleteALLTmp() {
	}
	
	/**
	 * 获取用于构建编辑实体时可使用的静态元数据对象(类HR_HandleClass/实体HR_HandleClass的静态元数据对象)
	 * 
	 * @param midContext 环境变量
	 * 
	 * @throws Throwable
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Fetched from the meta factory on the first call and reused by every later call,
		// whichever context is passed.
		if(metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm( HR_HandleClass);
		}
		return metaForm;
	}
	
	/**
	 * 获取EHR_HandleClass实体
	 * 处理类
	 * @return EHR_HandleClass实体
	 */
	public EHR_HandleClass ehr_handleClass() throws Throwable {
		// Triggers the lazy header build; for a document-backed entity the result is null only
		// when the table has no first row.
		this.initEHR_HandleClass();
		return this.ehr_handleClass;
		
	}
	
	/**
	 * 获取ModifyTime
	 * 此字段的业务含义为：
	 * 修改时间
	 * @return  Timestamp 类型的数据.
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp( ModifyTime );
	}
	
	
	/**
	 * 获取CreateTime
	 * 此字段的业务含义为：
	 * 创建时间
	 * @return  Timestamp 类型的数据.
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp( CreateTime );
	}
	
	
	/**
	 * 获取Creator
	 * 此字段的业务含义为：
	 * 创建人
	 * @return  Long 类型的数据.
	 */
	public Long getCreator() throws Throwable {
		return value_Long( Creator );
	}
	
	
	/**
	 * 获取类别代码
	 * @return  String 类型的数据.
	 */
	public String getCode() throws Throwable {
		return value_String( Code );
	}
	
	public HR_HandleClass setCode(String value) throws Throwable {
		setValue( Code, value);
		return this;
	}
	
	/**
	 * 获取类别名称
	 * 此字段的业务含义为：
	 * 名称
	 * @return  String 类型的数据.
	 */
	public String getName() throws Throwable {
		return value_String( Name );
	}
	
	public HR_HandleClass setName(String value) throws Throwable {
		setValue( Name, value);
		return this;
	}
	
	/**
	 * 获取节点类型
	 * 此字段的业务含义为：
	 * 节点类型:0-功能类:1-分类
	 * @return  int 类型的数据.
	 */
	public int getNodeType() throws Throwable {
		return value_Int( NodeType );
	}
	
	/**
	 * Accepts any int; NodeType_0 and NodeType_1 are the codes declared for it.
	 */
	public HR_HandleClass setNodeType(int value) throws Throwable {
		setValue( NodeType, value);
		return this;
	}
	
	/**
	 * 获取是否启用
	 * 此字段的业务含义为：
	 * 是否启用：0-否:1-是:-1-无效
	 * @return  int 类型的数据.
	 */
	public int getEnable() throws Throwable {
		return value_Int( Enable );
	}
	
	/**
	 * Accepts any int; Enable_0, Enable_1 and Enable_Neg1 are the codes declared for it.
	 */
	public HR_HandleClass setEnable(int value) throws Throwable {
		setValue( Enable, value);
		return this;
	}
	
	/**
	 * 获取集团ID
	 * @return  Long 类型的数据.
	 */
	public Long getClientID() throws Throwable {
		return value_Long( ClientID );
	}
	
	public HR_HandleClass setClientID(Long value) throws Throwable {
		setValue( ClientID, value);
		return this;
	}
	
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns the object from BK_Client.getInstance() instead of loading a
		// record.
		if(value_Long(ClientID).longValue() == 0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}
	
	public BK_Client getClientNotNull() throws Throwable {
		// Unlike getClient, this loads even when ClientID is 0, with no fallback.
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	} 
	
	/**
	 * 获取Modifier
	 * 此字段的业务含义为：
	 * 修改人
	 * @return  Long 类型的数据.
	 */
	public Long getModifier() throws Throwable {
		return value_Long( Modifier );
	}
	
	
	/**
	 * 获取Notes
	 * @return  String 类型的数据.
	 */
	public String getNotes() throws Throwable {
		return value_String( Notes );
	}
	
	public HR_HandleClass setNotes(String value) throws Throwable {
		setValue( Notes, value);
		return this;
	}
	
	public String getCodeName() throws Throwable {
		// Code and name are read from the header entity, not from this entity's own getters, and
		// joined by one space; for example, code A01 and name Repair give "A01 Repair".
		this.initEHR_HandleClass();
		return ehr_handleClass.getCode() +" "+ ehr_handleClass.getName();
	}
	
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only the header class is accepted, and any other class throws. The single-element list
		// holds the cached header, which is null when the table had no first row.
		if(tableEntityClass == EHR_HandleClass.class) {
			this.initEHR_HandleClass();
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.ehr_handleClass);
			return result;
		}
		throw new RuntimeException();
	}
	
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EHR_HandleClass.class) {
			// The header is fixed at one row, so adding one is refused just as unknown types are.
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if(tableEntity instanceof EHR_HandleClass) {
			// The header row cannot be removed; any other table entity is an unknown type.
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		// Lists the header class as the only table entity, matching tableEntities.
		result.add((Class<T>)EHR_HandleClass.class);
		return result;
	}
	
	/**
	 * 构造处理类(HR_HandleClass)编辑实体的字符串表达.
	 */
	public String toString() {
		// Reads the field without calling initEHR_HandleClass, so an entity whose header has not
		// been built yet prints "HR_HandleClass:Null".
		return "HR_HandleClass:"+(ehr_handleClass == null ? "Null" : ehr_handleClass.toString());
	}
	
	/**
	 * 获取处理类(HR_HandleClass)实体装载器
	 * 
	 * @throws Throwable
	 */
	public static HR_HandleClass_Loader loader(RichDocumentContext context) throws Throwable {
		return new HR_HandleClass_Loader(context);
	}
	
	/**
	 * 通过ID装载处理类(HR_HandleClass)实体
	 * 
	 * @throws Throwable
	 */
	public static HR_HandleClass load(RichDocumentContext context, Long primaryValue) throws Throwable {
		HR_HandleClass_Loader loader = com.vellelia.erp.billentity.HR_HandleClass.loader(context);
		// Shortcut for loader(context).load(primaryValue), which runs only while the new loader
		// has no where expression.
		return loader.load(primaryValue);
	} 
}
