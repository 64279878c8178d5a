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
 * 通知时间单据
 */
public class HR_NoticePeriods extends AbstractBillEntity {

	/**
	 * 通知时间(HR_NoticePeriods)实体类的标识
	 */
	public static final String HR_NoticePeriods = "HR_NoticePeriods";
	/**
	 * 操作标识新增
	 */
	public static final String Opt_DicNew = "DicNew";
	/**
	 * 操作标识复制新增
	 */
	public static final String Opt_DicCopyNew = "DicCopyNew";
	/**
	 * 操作标识修改
	 */
	public static final String Opt_DicModify = "DicModify";
	/**
	 * 操作标识保存
	 */
	public static final String Opt_DicSave = "DicSave";
	/**
	 * 操作标识取消
	 */
	public static final String Opt_DicCancel = "DicCancel";
	/**
	 * 操作标识启用
	 */
	public static final String Opt_DicEnabled = "DicEnabled";
	/**
	 * 操作标识禁用
	 */
	public static final String Opt_DicDisabled = "DicDisabled";
	/**
	 * 操作标识无效
	 */
	public static final String Opt_DicInvalid = "DicInvalid";
	/**
	 * 操作标识删除
	 */
	public static final String Opt_DicDelete = "DicDelete";
	/**
	 * 操作标识刷新
	 */
	public static final String Opt_DicRefresh = "DicRefresh";
	/**
	 * 操作标识外语
	 */
	public static final String Opt_Lang = "Lang";
	/**
	 * 操作标识查看修改记录
	 */
	public static final String Opt_ShowDataLog = "ShowDataLog";
	/**
	 * 操作标识EXIT
	 */
	public static final String Opt_DicExit = "DicExit";
	/**
	 * 修改日期
	 * 系统内自动赋值
	 */
	public static final String ModifyTime = "ModifyTime";
	/**
	 * 版本号
	 * 系统内自动赋值
	 */
	public static final String VERID = "VERID";
	/**
	 * 创建日期
	 * 系统自动赋值
	 */
	public static final String CreateTime = "CreateTime";
	/**
	 * 创建者
	 * 系统内部自动赋值
	 */
	public static final String Creator = "Creator";
	/**
	 * OID
	 * 系统内部自动赋值
	 */
	public static final String OID = "OID";
	/**
	 * 编码
	 * 
	 */
	public static final String Code = "Code";
	/**
	 * 名称
	 * 
	 */
	public static final String Name = "Name";
	/**
	 * SOID
	 * 系统内部自动赋值
	 */
	public static final String SOID = "SOID";
	/**
	 * 计量单位分组
	 * 
	 */
	public static final String UnitID = "UnitID";
	/**
	 * 序号
	 */
	public static final String Number = "Number";
	/**
	 * 节点类型
	 * 
	 */
	public static final String NodeType = "NodeType";
	/**
	 * 是否启用
	 * 
	 */
	public static final String Enable = "Enable";
	/**
	 * 客户标识
	 * 系统内部自动赋值
	 */
	public static final String ClientID = "ClientID";
	/**
	 * DVERID
	 * 系统内部自动赋值
	 */
	public static final String DVERID = "DVERID";
	/**
	 * 修改者
	 * 系统内自动赋值
	 */
	public static final String Modifier = "Modifier";
	/**
	 * 备注
	 * 
	 */
	public static final String Notes = "Notes";
	/**
	 * 针对的语言
	 * 
	 */
	public static final String LanguageID = "LanguageID";
	/**
	 * POID
	 * 系统内部自动赋值
	 */
	public static final String POID = "POID";
	
	/**
	 * The single head-table entity. It stays null until initEHR_NotificationTime() or
	 * parseRowSet() fills it.
	 */
	private EHR_NotificationTime ehr_notificationTime;
	/**
	 * Used only inside parseRowSet() to group rows that share an OID.
	 */
	private Long idForParseRowSet;
	/**
	 * Shared by every instance and context. It is filled from whichever context first calls
	 * metaForm(), then reused.
	 */
	private static MetaForm metaForm;
	
    /**
	 * 否
	 */
	public static final int NodeType_0 = 0;
	/**
	 * 是
	 */
	public static final int NodeType_1 = 1;
	/**
	 * 否
	 */
	public static final int Enable_0 = 0;
	/**
	 * 是
	 */
	public static final int Enable_1 = 1;
	/**
	 * 无效
	 */
	public static final int Enable_Neg1 = -1;

    /**
    * 构造函数
    */
    protected HR_NoticePeriods() {
    }

	/**
	 * Lazy and idempotent. If the head table has no first row, the field stays null and the next
	 * call tries again.
	 */
	private void initEHR_NotificationTime() throws Throwable {
		if (this.ehr_notificationTime != null) {
		    return;
		}
		DataTable rst = this.document.get_impl("EHR_NotificationTime");
		if (rst.first()) {
			// Only the first row is read, at row index 0; the head table is treated as a single
			// record.
			this.ehr_notificationTime = new EHR_NotificationTime(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EHR_NotificationTime");
		}
	}

	/**
	 * 根据上下文对象生成数据存储层对象
	 * @param _context 上下文对象
	 * @return 通过上下文生成数据对象
	 * @throws Throwable 异常
	 */
	public static HR_NoticePeriods parseEntity(RichDocumentContext _context) throws Throwable {
		HR_NoticePeriods result = com.vellelia.erp.billentity.HR_NoticePeriods.parseDocument(_context.getRichDocument());
		return result;
	}
	
	/**
	 * 通过单据对象转换实体
	 * @param doc 单据对象
	 * @return 转换后的实体
	 * @throws Throwable 异常
	 */
	public static HR_NoticePeriods parseDocument(RichDocument doc) throws Throwable {
	     MetaForm metaForm = doc.getMetaForm();
	     // Only documents whose form source key is exactly HR_NoticePeriods are accepted; any
	     // other form fails fast with a RuntimeException.
	     if (!IDLookup.getSourceKey(metaForm).equals(HR_NoticePeriods)) {
	         throw new RuntimeException("数据对象不是通知时间(HR_NoticePeriods)的数据对象,无法生成通知时间(HR_NoticePeriods)实体.");
	     }
	     HR_NoticePeriods result = new HR_NoticePeriods();
	     // The entity holds the document itself; the head table is read from it later, on demand.
	     result.document = doc;
	     return result;
	}

	/**
	 * 将DataTable转换为实体对象集合,按OID合并行
	 * @param context 上下文对象
	 * @param rst DataTable对象
	 * @return 返回一个结果集
	 * @throws Throwable 异常
	 */
	public static List<HR_NoticePeriods> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
	     // A null table gives null, while an empty table gives an empty list.
	     if (rst == null) {
	         return null;
	     }
	     int length = rst.size();
	     List<HR_NoticePeriods> result = new ArrayList<HR_NoticePeriods>(length);
	     for (int rowIndex = 0; rowIndex < length; rowIndex++) {
	         // Rows with the same OID merge into one entity via a linear search of the list built
	         // so far. Example: OIDs 5, 5, 7 give two entities.
	         Long oid = rst.getLong(rowIndex, "OID");
	         HR_NoticePeriods entity = null;
	         for (HR_NoticePeriods tmp : result) {
	             if (tmp.idForParseRowSet.equals(oid)) {
	                 entity = tmp;
	                 break;
	             }
	         }
			 if (entity == null) {
	             entity = new HR_NoticePeriods();
	             // Entities built here get no document; their head data comes only from the row
	             // set.
	             entity.idForParseRowSet = oid;
				 result.add(entity);   
	         }
	         DataTableMetaData metaData = rst.getMetaData();
	         // The head entity is built only when the row set has an EHR_NotificationTime_ID
	         // column. A later row with the same OID replaces it, so for OIDs 5, 5 the entity for
	         // 5 keeps row index 1.
	         if (metaData.constains("EHR_NotificationTime_ID")) {
	         	entity.ehr_notificationTime = new EHR_NotificationTime(context, rst, oid, rowIndex);
	         }
	     }
	     return result;
	}

	/**
	 * 删除的临时数据
	 */
	private void deleteALLTmp() {
	}

	/**
	 * 返回当前类所代表的的表单元数据对象,只加载一次.
	 * @return 返回单据的 MetaForm
	 * @throws Throwable 异常
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Loaded once per process; later calls ignore the context they are given.
		if (metaForm == null) {
		    metaForm = midContext.getMetaFactory().getMetaForm(HR_NoticePeriods);
		}
		return metaForm;
	}

	/**
	 * 通知时间(EHR_NotificationTime)
	 * @return 返回 EHR_NotificationTime
	 * @throws Throwable
	 */
	public EHR_NotificationTime ehr_notificationTime() throws Throwable {
		this.initEHR_NotificationTime();
		return this.ehr_notificationTime;
	}

	/**
	 * 获取字段ModifyTime的值
	 * 系统内自动赋值
	 * @return 返回字段ModifyTime的值
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	/**
	 * 获取字段CreateTime的值
	 * 系统自动赋值
	 * @return 返回字段CreateTime的值
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	/**
	 * 获取字段Creator的值
	 * 系统内部自动赋值
	 * @return 返回字段Creator的值
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	/**
	 * 获取字段Code的值
	 * 
	 * @return 返回字段Code的值
	 */
	public String getCode() throws Throwable {
		return value_String("Code");
	}

	/**
	 * 设置字段Code的值
	 * 
	 * @param value Code 的值
	 * @return 当前实体
	 */
	public HR_NoticePeriods setCode(String value) throws Throwable {
		setValue("Code", value);
		return this;
	}

	/**
	 * 获取字段Name的值
	 * 
	 * @return 返回字段Name的值
	 */
	public String getName() throws Throwable {
		return value_String("Name");
	}

	/**
	 * 设置字段Name的值
	 * 
	 * @param value Name 的值
	 * @return 当前实体
	 */
	public HR_NoticePeriods setName(String value) throws Throwable {
		setValue("Name", value);
		return this;
	}

	/**
	 * 获取字段UnitID的值
	 * 
	 * @return 返回字段UnitID的值
	 */
	public Long getUnitID() throws Throwable {
		return value_Long("UnitID");
	}

	/**
	 * 设置字段UnitID的值
	 * 
	 * @param value UnitID 的值
	 * @return 当前实体
	 */
	public HR_NoticePeriods setUnitID(Long value) throws Throwable {
		setValue("UnitID", value);
		return this;
	}

	/**
	 * 获取字段UnitID的值对应的BK_Unit实体对象
	 * @return 返回字段UnitID的值对应的BK_Unit实体对象
	 */
	public BK_Unit getUnit() throws Throwable {
	    // A UnitID of 0 means no unit and returns the shared empty instance without a load.
	    // getUnitNotNull() skips this check and always loads.
	    if(this.value_Long("UnitID").longValue() == 0L){
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), this.value_Long("UnitID"));
	}

	/**
	 * 获取字段UnitID的值对应的BK_Unit实体对象,字段为null,抛出异常.
	 * @return 返回字段UnitID的值对应的BK_Unit实体对象
	 */
	public BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load(this.document.getContext(), this.value_Long("UnitID"));
	}

	/**
	 * 获取字段Number的值
	 * @return 返回字段Number的值
	 */
	public int getNumber() throws Throwable {
		return this.value_Int("Number");
	}

	/**
	 * 设置字段Number的值
	 * @param value Number 的值
	 * @return 当前实体
	 */
	public HR_NoticePeriods setNumber(int value) throws Throwable {
		setValue("Number", value);
		return this;
	}

	/**
	 * 获取字段NodeType的值
	 * 
	 * @return 返回字段NodeType的值
	 */
	public int getNodeType() throws Throwable {
		return this.value_Int("NodeType");
	}

	/**
	 * 设置字段NodeType的值
	 * @param value NodeType 的值
	 * @return 当前实体
	 */
	public HR_NoticePeriods setNodeType(int value) throws Throwable {
		setValue("NodeType", value);
		return this;
	}

	/**
	 * 获取字段Enable的值
	 * 
	 * @return 返回字段Enable的值
	 */
	public int getEnable() throws Throwable {
		return this.value_Int("Enable");
	}

	/**
	 * 设置字段Enable的值
	 * @param value Enable 的值
	 * @return 当前实体
	 */
	public HR_NoticePeriods setEnable(int value) throws Throwable {
		setValue("Enable", value);
		return this;
	}

	/**
	 * 获取字段ClientID的值
	 * 系统内部自动赋值
	 * @return 返回字段ClientID的值
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	/**
	 * 设置字段ClientID的值
	 * @param value ClientID 的值
	 * @return 当前实体
	 */
	public HR_NoticePeriods setClientID(Long value) throws Throwable {
		setValue("ClientID", value);
		return this;
	}

	/**
	 * 获取字段ClientID的值对应的BK_Client实体对象
	 * @return 返回字段ClientID的值对应的BK_Client实体对象
	 */
	public BK_Client getClient() throws Throwable {
	    // Same rule as getUnit(): an ID of 0 returns the empty instance without loading.
	    if(this.value_Long("ClientID").longValue() == 0L){
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), this.value_Long("ClientID"));
	}

	/**
	 * 获取字段ClientID的值对应的BK_Client实体对象,字段为null,抛出异常.
	 * @return 返回字段ClientID的值对应的BK_Client实体对象
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), this.value_Long("ClientID"));
	}

	/**
	 * 获取字段Modifier的值
	 * 系统内自动赋值
	 * @return 返回字段Modifier的值
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	/**
	 * 获取字段Notes的值
	 * 
	 * @return 返回字段Notes的值
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	/**
	 * 设置字段Notes的值
	 * 
	 * @param value Notes 的值
	 * @return 当前实体
	 */
	public HR_NoticePeriods setNotes(String value) throws Throwable {
		setValue("Notes", value);
		return this;
	}

	/**
	 * 获取字段LanguageID的值
	 * 
	 * @return 返回字段LanguageID的值
	 */
	public Long getLanguageID() throws Throwable {
		return value_Long("LanguageID");
	}

	/**
	 * 设置字段LanguageID的值
	 * @param value LanguageID 的值
	 * @return 当前实体
	 */
	public HR_NoticePeriods setLanguageID(Long value) throws Throwable {
		setValue("LanguageID", value);
		return this;
	}

	/**
	 * 获取字段LanguageID的值对应的BK_Language实体对象
	 * @return 返回字段LanguageID的值对应的BK_Language实体对象
	 */
	public BK_Language getLanguage() throws Throwable {
	    // An ID of 0 returns the empty language instance; any other value is loaded.
	    if(this.value_Long("LanguageID").longValue() == 0L){
			return BK_Language.getInstance();
		}
		return BK_Language.load(this.document.getContext(), this.value_Long("LanguageID"));
	}

	/**
	 * 获取字段LanguageID的值对应的BK_Language实体对象,字段为null,抛出异常.
	 * @return 返回字段LanguageID的值对应的BK_Language实体对象
	 */
	public BK_Language getLanguageNotNull() throws Throwable {
		return BK_Language.load(this.document.getContext(), this.value_Long("LanguageID"));
	}

	/**
	 * 获取"编码 名称"字符串
	 * @return 返回"编码 名称"字符串
	 */
	public String getCodeName() throws Throwable {
	    // Code and name come from the head entity, joined by one space. Example: code N01 and name
	    // Month give "N01 Month".
	    this.initEHR_NotificationTime();
		return this.ehr_notificationTime.getCode() + " " + this.ehr_notificationTime.getName();
	}

	/**
	 * 获取表实体集合
	 *@param tableEntityClass 对用的类名
	 * @return 表实体
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only the head-table class is supported. The list always has exactly one element, which
		// is null if the head table had no row.
		if (tableEntityClass == EHR_NotificationTime.class) {
			this.initEHR_NotificationTime();
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.ehr_notificationTime);
			return result;
		}
		// Any other class is rejected with a message-less RuntimeException.
		throw new RuntimeException();
	}

	/**
	 * 增加一个新的表实体对象
	 *@param tableEntityClass 对用的类名
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EHR_NotificationTime.class) {
			// The head table exists exactly once per bill, so adding one is always refused.
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 删除一个表实体对象
	 *@param tableEntity 表实体对象
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Deleting the head table is likewise always refused; any other entity is an unknown type.
		if (tableEntity instanceof EHR_NotificationTime) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 返回表实体对象集合,无序,头表放在最后
	 * @return 表实体对象集合,无序,头表放在最后
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss()  {
	    // This bill has only one table class, so the list holds just that entry.
	    Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EHR_NotificationTime.class);
		return result;
	}
	
	@Override
	public String toString() {
		// Reads the field directly without triggering lazy loading, so it prints "Null" until the
		// head table has been read.
		return "HR_NoticePeriods:"+(this.ehr_notificationTime == null ? "Null" : this.ehr_notificationTime.toString());
	}

	/**
	 * 获取一个数据装载对象
	 * @param context 上下文对象
	 * @return 数据装载对象
	 * @throws Throwable 异常
	 */
	public static HR_NoticePeriods_Loader loader(RichDocumentContext context) throws Throwable {
		return new HR_NoticePeriods_Loader(context);
	}

	/**
	 * 数据装载方法
	 * @param context 上下文对象
	 * @param primaryValue 内码
	 * @return 一个数据对象
	 * @throws Throwable 异常
	 */
	public static HR_NoticePeriods load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Loads by primary key and, through the loader, raises an error when no record matches.
		return new HR_NoticePeriods_Loader(context).load(primaryValue);
	}

}
