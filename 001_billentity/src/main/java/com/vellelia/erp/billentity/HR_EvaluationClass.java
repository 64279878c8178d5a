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
 *	评估类
 */
public class HR_EvaluationClass extends AbstractBillEntity {
	
	//表单标识常量
	public static final String HR_EvaluationClass = "HR_EvaluationClass";
	
	//操作标识		
	public static final String Opt_DicNew = "DicNew";		
	/**
	 * These are operation keys for the form's actions, and nothing else in this class refers to
	 * them.
	 */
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
	 * Only some fields have setters: ModifyTime, CreateTime, Creator and Modifier are read-only in
	 * this class.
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

	//ParseRowSet使用
	
	private EHR_EvaluationClass ehr_evaluationClass;
	private Long idForParseRowSet;
	
	//MetaForm缓存变量
	private static MetaForm metaForm;
	
	//常量
	
	public static final int NodeType_0=0;
	public static final int NodeType_1=1;
	
	/**
	 * Enable allows -1 as well as 0 and 1, so it cannot be treated as a boolean. setEnable does
	 * not restrict values to these three.
	 */
	public static final int Enable_0=0;
	public static final int Enable_1=1;
	public static final int Enable_Neg1=-1;



	//构造函数
	protected HR_EvaluationClass() {
	}
	/**
	 * This builds lazily from the first row of EHR_EvaluationClass and reuses the result
	 * afterwards. With no row the field stays null, and the next call tries again.
	 */
	private void initEHR_EvaluationClass() throws Throwable {
		if(ehr_evaluationClass != null) {return ;}
		DataTable rst = document.get_impl("EHR_EvaluationClass");
		if(rst.first()) {
			// Only the first row is used, so row index 0 is passed together with that row's OID.
			ehr_evaluationClass = new EHR_EvaluationClass(document.getContext(), this,rst, rst.getLong("OID"), 0, "EHR_EvaluationClass");
		}
	}
	
	
	
	
	
	
	/**
	 * 根据RichDocument实例化实体对象.
	 */
	public static HR_EvaluationClass parseEntity(RichDocumentContext _context) throws Throwable {
		HR_EvaluationClass result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	/**
	 * 通过RichDocument构造一个实例.
	 * @param doc 数据对象.
	 * @return	返回构造出的实际对象.
	 * @throws Throwable 此方法中生成的异常.
	 */
	public static HR_EvaluationClass parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The form-key check is the same as in HR_EnterAttendQuery, and a mismatch throws before
		// the entity exists.
		if (!IDLookup.getSourceKey(metaForm).equals(HR_EvaluationClass)) {
			throw new RuntimeException("数据对象不是评估类(HR_EvaluationClass)的数据对象,无法生成评估类(HR_EvaluationClass)实体.");
		}
		HR_EvaluationClass result = new HR_EvaluationClass();
		result.document = doc;
		return result;
	}
	
	/**
	 * 通过数据行集生成实体对象集合.
	 * @param context 上下文对象.
	 * @param rst 要解析的数据行集.
	 * @return 返回生成的实体对象集合.
	 * @throws Throwable 函数中产生的异常.
	 */
	public static List<HR_EvaluationClass> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<HR_EvaluationClass> result = new ArrayList<HR_EvaluationClass>(length);
		//生成非仅含有子表内容的对象
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Rows with the same OID share one entity, but the table entity is rebuilt on every
			// row, so the last row for an OID wins.
			Long oid = rst.getLong(rowIndex, OID);
			HR_EvaluationClass entity = null;
			for (HR_EvaluationClass tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new HR_EvaluationClass();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			
			//表的ParseRowSet
			DataTableMetaData metaData = rst.getMetaData();
			// The table entity is attached only when the row set has an EHR_EvaluationClass_ID
			// column. Otherwise the entity gets none here.
			if (metaData.constains("EHR_EvaluationClass_ID")) {
				entity.ehr_evaluationClass = new EHR_EvaluationClass(context, rst, oid,rowIndex);
			}
			
		}
		return result;
	}
	
	private void deleteALLTmp() {
		
	}
	
	/**
	 * 返回实体的Meta缓存
	 * @param midContext	上下文对象.
	 * @return 返回此实体的Meta缓存.
	 * @throws Throwable 表在产生Meta缓存时产生的异常.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(HR_EvaluationClass);
		}
		return metaForm;
	}
	

	///////////////////////////////////////////属性///////////////////////////////////////////
	

	/**
	 * 获取 评估类。
	 * @return 返回评估类
	 * @throws Throwable 获取评估类时可能产生的异常.
	 */
	public EHR_EvaluationClass ehr_evaluationClass() throws Throwable {
		// This builds the header table entity on first access, and it may still be null when the
		// document's table has no row.
		initEHR_EvaluationClass();
		return ehr_evaluationClass;
	}
	

	
	
	/**
	 * 获取 修改时间
	 * <p>
	 * 标识： ModifyTime
	 * <p>
	 * @return	返回修改时间
	 * @throws Throwable
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}
	
	
	

	
	
	
	/**
	 * 获取 制单时间
	 * <p>
	 * 标识： CreateTime
	 * <p>
	 * @return	返回制单时间
	 * @throws Throwable
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}
	
	
	

	
	
	
	/**
	 * 获取 制单人
	 * <p>
	 * 标识： Creator
	 * <p>
	 * @return	返回制单人
	 * @throws Throwable
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}
	
	
	

	
	
	/**
	 * 获取 评估类编码
	 * <p>
	 * 标识： Code
	 * <p>
	 * @return	返回评估类编码
	 * @throws Throwable
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}

	
	/**
	 * 设置 评估类编码
	 * <p>
	 * 标识： Code
	 * <p>
	 * @param value 设置评估类编码的值
	 * @return 返回当前对象
	 * @throws Throwable
	 */
	public HR_EvaluationClass setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}
	

	
	
	

	
	
	/**
	 * 获取 评估类名称
	 * <p>
	 * 标识： Name
	 * <p>
	 * @return	返回评估类名称
	 * @throws Throwable
	 */
	public String getName() throws Throwable {
		return value_String(Name);
	}

	
	/**
	 * 设置 评估类名称
	 * <p>
	 * 标识： Name
	 * <p>
	 * @param value 设置评估类名称的值
	 * @return 返回当前对象
	 * @throws Throwable
	 */
	public HR_EvaluationClass setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}
	

	
	
	

	
	
	/**
	 * 获取 节点类型
	 * <p>
	 * 标识： NodeType
	 * <p>
     * 值域： 		   		   	0:叶子节点
                                          		   		   				1:中间节点
                        	 	      	   						
	 * @return	返回节点类型
	 * @throws Throwable
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}
	
	/**
	 * 设置 节点类型
	 * <p>
	 * 标识： NodeType
	 * <p>
     * 值域： 		   		   	0:叶子节点
                                          		   		   				1:中间节点
                        	 	      	   						
	 * @param value 设置节点类型的值
	 * @return 返回当前对象
	 * @throws Throwable
	 */
	public HR_EvaluationClass setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}
	

	
	
	

	
	
	/**
	 * 获取 启用
	 * <p>
	 * 标识： Enable
	 * <p>
	 * @return	返回启用
	 * @throws Throwable
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}
	
	/**
	 * 设置 启用
	 * <p>
	 * 标识： Enable
	 * <p>
	 * @param value 设置启用的值
	 * @return 返回当前对象
	 * @throws Throwable
	 */
	public HR_EvaluationClass setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}
	

	
	
	

	
	
	/**
	 * 获取 客户端
	 * <p>
	 * 标识： ClientID
	 * <p>
	 * @return	返回客户端
	 * @throws Throwable
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	
	/**
	 * 设置 客户端
	 * <p>
	 * 标识： ClientID
	 * <p>
	 * @param value 设置客户端的值
	 * @return 返回当前对象
	 * @throws Throwable
	 */
	public HR_EvaluationClass setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}
	
	/**
	 * 获取 客户端
	 * @return	返回客户端
	 * @throws Throwable
	 */	
	public BK_Client getClient() throws Throwable {
		// An ID of 0 returns the empty BK_Client instance, while getClientNotNull always calls
		// load.
		if(value_Long(ClientID).longValue() == 0) {return BK_Client.getInstance();}
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}
	
	/**
	 * 获取 客户端(非空)
	 * @return	返回客户端
	 * @throws Throwable
	 */	
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}
	
	
	
	
	

	
	
	

	
	
	

	
	
	/**
	 * 获取 更改用户
	 * <p>
	 * 标识： Modifier
	 * <p>
	 * @return	返回更改用户
	 * @throws Throwable
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}
	
	
	

	
	
	/**
	 * 获取 注释
	 * <p>
	 * 标识： Notes
	 * <p>
	 * @return	返回注释
	 * @throws Throwable
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	
	/**
	 * 设置 注释
	 * <p>
	 * 标识： Notes
	 * <p>
	 * @param value 设置注释的值
	 * @return 返回当前对象
	 * @throws Throwable
	 */
	public HR_EvaluationClass setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}
	

	
	
	
	public String getCodeName() throws Throwable {
		initEHR_EvaluationClass();
		// Code and name are joined by one space. For example, code "A01" and name "Test" give "A01
		// Test".
		return new StringBuilder().append(ehr_evaluationClass.getCode()).append(" ").append(ehr_evaluationClass.getName()).toString();
	}

	//表的实体对象

	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// EHR_EvaluationClass is the only table of this form, and it comes back as a one-element
		// list. Any other class throws.
		if (tableEntityClass == EHR_EvaluationClass.class) {
			initEHR_EvaluationClass();
			List<T> result = new ArrayList<T>(1);
			result.add((T)ehr_evaluationClass);
			return result;
		}
		
		throw new RuntimeException();
	}
	
	
	
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// The header table entity cannot be added or deleted through the bill. Any other class is
		// unknown to this form and throws.
		if (tableEntityClass == EHR_EvaluationClass.class) {
			throw new RuntimeException("头表不能新增");
		}
			
		throw new RuntimeException("不存在的表类型");
	}
	
	
	
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EHR_EvaluationClass) {
			throw new RuntimeException("头表不能删除");
		}
			
		throw new RuntimeException("不存在的表类型");
	}
	

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EHR_EvaluationClass.class);
		return result;
	}
	

	@Override
	public String toString() {
		StringBuilder stringBuilder = new StringBuilder();
		// This prints "Null" until the header entity has been built, because toString does not
		// trigger initialization.
		stringBuilder.append("HR_EvaluationClass:").append(ehr_evaluationClass == null ? "Null" : ehr_evaluationClass.toString());
		return stringBuilder.toString();
	}
	
	/**
	 * 加载评估类实体
	 * @param context 上下文对象
	 * @return 评估类加载器
	 * @throws Throwable 创建加载器时产生的异常
	 */
	public static HR_EvaluationClass_Loader loader(RichDocumentContext context) throws Throwable {
		return new HR_EvaluationClass_Loader(context);
	}
	
	/**
	 * 根据主键加载评估类.
	 * @param context 上下文对象
	 * @param oid 根据oid加载评估类的值
	 * @return 加载出来的评估类实体
	 * @throws Throwable 加载评估类实体时产生的异常
	 */
	public static HR_EvaluationClass load(RichDocumentContext context, Long oid) throws Throwable {
		// A missing OID makes the loader throw rather than return null.
		return new HR_EvaluationClass_Loader(context).load(oid);
	}
	
}
