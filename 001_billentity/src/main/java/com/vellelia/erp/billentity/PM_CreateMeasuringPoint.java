package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * 创建测量点单(PM_CreateMeasuringPoint)实体类
 */
public class PM_CreateMeasuringPoint extends AbstractBillEntity {
	/**
	 * 模型标识: 创建测量点单
	 */
	public static final String PM_CreateMeasuringPoint = "PM_CreateMeasuringPoint";
	/**
	 * Field keys of the form. Each string is passed to value_* and setValue as is, so it must
	 * match the field key in the form definition exactly.
	 */
	public static final String MeasuringPointCategoryID = "MeasuringPointCategoryID";
	public static final String EquipmentSOID = "EquipmentSOID";
	public static final String VERID = "VERID";
	public static final String LblCreateWithReference = "LblCreateWithReference";
	public static final String IsCounter = "IsCounter";
	public static final String OID = "OID";
	public static final String SOID = "SOID";
	public static final String MeasurePointObject = "MeasurePointObject";
	public static final String LocationDescription = "LocationDescription";
	public static final String TCodeID = "TCodeID";
	public static final String FunctionalLocationSOID = "FunctionalLocationSOID";
	public static final String EquipmentDescription = "EquipmentDescription";
	public static final String Ok = "Ok";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	/**
	 * 临时解析数据对象时使用，用于记录OID.
	 */
	private Long idForParseRowSet;

	/**
	 * Filled on the first call to metaForm() and shared by every instance and context afterwards.
	 */
	private static MetaForm metaForm;

	/**
	 * 测量点对象(MeasurePointObject) IEQ:设备
	 */
	public static final String MeasurePointObject_IEQ = "IEQ";
	/**
	 * 测量点对象(MeasurePointObject) IFL:功能位置
	 */
	public static final String MeasurePointObject_IFL = "IFL";

	/**
	 * 创建测量点单(PM_CreateMeasuringPoint)
	 * 语义：不能直接构造
	 */
	protected PM_CreateMeasuringPoint() {
	}

	/**
	 * 生成创建测量点单(PM_CreateMeasuringPoint)的实例
	 * @param _context 上下文环境变量
	 * @return 创建测量点单(PM_CreateMeasuringPoint)实例
	 */
	public static PM_CreateMeasuringPoint parseEntity(RichDocumentContext _context) throws Throwable {
		PM_CreateMeasuringPoint result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * 生成创建测量点单(PM_CreateMeasuringPoint)的实例
	 * 由 parseEntity(RichDocumentContext _context)调用.
	 * @param doc 创建测量点单(PM_CreateMeasuringPoint)对应的Document
	 * @return 创建测量点单(PM_CreateMeasuringPoint)实例
	 * @throws Throwable Throwable
	 */
	public static PM_CreateMeasuringPoint parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects documents of any other form, so the typed getters below never read fields that
		// belong to a different bill.
		if (!IDLookup.getSourceKey(metaForm).equals("PM_CreateMeasuringPoint")) {
			throw new RuntimeException("数据对象不是创建测量点(PM_CreateMeasuringPoint)的数据对象,无法生成创建测量点(PM_CreateMeasuringPoint)实体.");
		}
		PM_CreateMeasuringPoint result = new PM_CreateMeasuringPoint();
		// All reads and writes of this entity go through this document reference.
		result.document = doc;
		return result;
	}

	/**
	 * 生成创建测量点单(PM_CreateMeasuringPoint)的实例
	 * @param rst DataTable
	 * @return 创建测量点单(PM_CreateMeasuringPoint)实例
	 */
	public static List<PM_CreateMeasuringPoint> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table yields null, while an empty table yields an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<PM_CreateMeasuringPoint> result = new ArrayList<PM_CreateMeasuringPoint>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Rows with the same OID collapse into one entity, in first-seen order. Example: OIDs
			// 5, 7, 5 give two entities, for 5 and then 7.
			Long oid = rst.getLong(rowIndex, "OID");
			PM_CreateMeasuringPoint entity = null;
			for (PM_CreateMeasuringPoint tmp : result) {
				// Long values are compared with equals, so equal OIDs match by value, not by
				// object identity.
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PM_CreateMeasuringPoint();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	/**
	 * 获取对应的MetaForm
	 * @param midContext RichDocumentContext
	 * @return 对应的MetaForm
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Only the first call fetches the form; later calls return the cached one whatever context
		// they pass.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PM_CreateMeasuringPoint);
		}
		return metaForm;
	}
	/**
	 * 获取 测量点类型(MeasuringPointCategoryID)的值
	 * @return 测量点类型(MeasuringPointCategoryID)
	 * @see EPM_MeasuringPointCategory
	 */
	public Long getMeasuringPointCategoryID() throws Throwable {
		return value_Long(MeasuringPointCategoryID);
	}
	/**
	 * 设置 测量点类型(MeasuringPointCategoryID)的值
	 * @param value 测量点类型(MeasuringPointCategoryID)的值
	 * @return 返回当前对象
	 * @see EPM_MeasuringPointCategory
	 */
	public PM_CreateMeasuringPoint setMeasuringPointCategoryID(Long value) throws Throwable {
		setValue(MeasuringPointCategoryID, value);
		return this;
	}
	/**
	 * 获取 测量点类型数据对象<br>
	 * MeasuringPointCategoryID: 测量点类型<br>
	 * @return 测量点类型数据对象
	 */
	public EPM_MeasuringPointCategory getMeasuringPointCategory() throws Throwable {
		// An ID of 0 means no category is set, and an empty instance is returned without a load.
		if (value_Long(MeasuringPointCategoryID).longValue() == 0L) {
			return EPM_MeasuringPointCategory.getInstance();
		}
		return EPM_MeasuringPointCategory.load(this.document.getContext(), value_Long(MeasuringPointCategoryID));
	}
	/**
	 * 获取 测量点类型数据对象, 不可为空.<br>
	 * MeasuringPointCategoryID: 测量点类型
	 * @return 测量点类型数据对象
	 */
	public EPM_MeasuringPointCategory getMeasuringPointCategoryNotNull() throws Throwable {
		// Unlike getMeasuringPointCategory, this does not check for 0 and passes the ID straight
		// to load.
		return EPM_MeasuringPointCategory.load(this.document.getContext(), value_Long(MeasuringPointCategoryID));
	}
	/**
	 * 获取 设备SOID(EquipmentSOID)的值
	 * @return 设备SOID(EquipmentSOID)
	 */
	public Long getEquipmentSOID() throws Throwable {
		return value_Long(EquipmentSOID);
	}
	/**
	 * 设置 设备SOID(EquipmentSOID)的值
	 * @param value 设备SOID(EquipmentSOID)的值
	 * @return 返回当前对象
	 */
	public PM_CreateMeasuringPoint setEquipmentSOID(Long value) throws Throwable {
		setValue(EquipmentSOID, value);
		return this;
	}
	/**
	 * 获取 创建(LblCreateWithReference)的值
	 * @return 创建(LblCreateWithReference)
	 */
	public String getLblCreateWithReference() throws Throwable {
		return value_String(LblCreateWithReference);
	}
	/**
	 * 设置 创建(LblCreateWithReference)的值
	 * @param value 创建(LblCreateWithReference)的值
	 * @return 返回当前对象
	 */
	public PM_CreateMeasuringPoint setLblCreateWithReference(String value) throws Throwable {
		setValue(LblCreateWithReference, value);
		return this;
	}
	/**
	 * 获取 计数器(IsCounter)的值
	 * @return 计数器(IsCounter)
	 */
	public int getIsCounter() throws Throwable {
		return value_Int(IsCounter);
	}
	/**
	 * 设置 计数器(IsCounter)的值
	 * @param value 计数器(IsCounter)的值
	 * @return 返回当前对象
	 */
	public PM_CreateMeasuringPoint setIsCounter(int value) throws Throwable {
		setValue(IsCounter, value);
		return this;
	}
	/**
	 * 获取 测量点对象(MeasurePointObject)的值
	 * @return 测量点对象(MeasurePointObject)
	 */
	public String getMeasurePointObject() throws Throwable {
		return value_String(MeasurePointObject);
	}
	/**
	 * 设置 测量点对象(MeasurePointObject)的值
	 * @param value 测量点对象(MeasurePointObject)的值
	 * @return 返回当前对象
	 */
	public PM_CreateMeasuringPoint setMeasurePointObject(String value) throws Throwable {
		setValue(MeasurePointObject, value);
		return this;
	}
	/**
	 * 获取 位置描述(LocationDescription)的值
	 * @return 位置描述(LocationDescription)
	 */
	public String getLocationDescription() throws Throwable {
		return value_String(LocationDescription);
	}
	/**
	 * 设置 位置描述(LocationDescription)的值
	 * @param value 位置描述(LocationDescription)的值
	 * @return 返回当前对象
	 */
	public PM_CreateMeasuringPoint setLocationDescription(String value) throws Throwable {
		setValue(LocationDescription, value);
		return this;
	}
	/**
	 * 获取 事务代码(TCodeID)的值
	 * @return 事务代码(TCodeID)
	 * @see EGS_TCode
	 */
	public Long getTCodeID() throws Throwable {
		return value_Long(TCodeID);
	}
	/**
	 * 设置 事务代码(TCodeID)的值
	 * @param value 事务代码(TCodeID)的值
	 * @return 返回当前对象
	 * @see EGS_TCode
	 */
	public PM_CreateMeasuringPoint setTCodeID(Long value) throws Throwable {
		setValue(TCodeID, value);
		return this;
	}
	/**
	 * 获取 通用事务代码数据对象<br>
	 * TCodeID: 事务代码<br>
	 * @return 通用事务代码数据对象
	 */
	public EGS_TCode getTCode() throws Throwable {
		// As with the category, an ID of 0 yields an empty EGS_TCode instance instead of a load.
		if (value_Long(TCodeID).longValue() == 0L) {
			return EGS_TCode.getInstance();
		}
		return EGS_TCode.load(this.document.getContext(), value_Long(TCodeID));
	}
	/**
	 * 获取 通用事务代码数据对象, 不可为空.<br>
	 * TCodeID: 事务代码
	 * @return 事务代码数据对象
	 */
	public EGS_TCode getTCodeNotNull() throws Throwable {
		// Passes the ID to load as is, even when it is 0.
		return EGS_TCode.load(this.document.getContext(), value_Long(TCodeID));
	}
	/**
	 * 获取 功能位置SOID(FunctionalLocationSOID)的值
	 * @return 功能位置SOID(FunctionalLocationSOID)
	 */
	public Long getFunctionalLocationSOID() throws Throwable {
		return value_Long(FunctionalLocationSOID);
	}
	/**
	 * 设置 功能位置SOID(FunctionalLocationSOID)的值
	 * @param value 功能位置SOID(FunctionalLocationSOID)的值
	 * @return 返回当前对象
	 */
	public PM_CreateMeasuringPoint setFunctionalLocationSOID(Long value) throws Throwable {
		setValue(FunctionalLocationSOID, value);
		return this;
	}
	/**
	 * 获取 设备描述(EquipmentDescription)的值
	 * @return 设备描述(EquipmentDescription)
	 */
	public String getEquipmentDescription() throws Throwable {
		return value_String(EquipmentDescription);
	}
	/**
	 * 设置 设备描述(EquipmentDescription)的值
	 * @param value 设备描述(EquipmentDescription)的值
	 * @return 返回当前对象
	 */
	public PM_CreateMeasuringPoint setEquipmentDescription(String value) throws Throwable {
		setValue(EquipmentDescription, value);
		return this;
	}
	/**
	 * 获取创建测量点单的指定表实体类的所有数据对象
	 * @param tableEntityClass 表实体类
	 * @return 数据对象列表
	 * @throws Throwable 异常信息
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// This bill has no table entities, so listing, creating or deleting one always throws.
		throw new RuntimeException();
	}
	/**
	 * 创建创建测量点单的指定表实体类的新数据对象
	 * @param tableEntityClass 表实体类
	 * @return 新创建的数据对象
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}
	/**
	 * 删除创建测量点单的数据对象
	 * @param tableEntity 要删除的数据对象
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}
	/**
	 * 所有的表实体类
	 * @return 表实体类集合
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Always empty, matching the table methods above that throw for every class.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}
	@Override
	public String toString() {
		// Prints only the model key, never any field value.
		return "PM_CreateMeasuringPoint:";
	}
	/**
	 * 返回实体的装载器
	 * @return 实体的装载器
	 */
	public static PM_CreateMeasuringPoint_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call makes a fresh loader, so conditions set on one loader never carry over to
		// another.
		return new PM_CreateMeasuringPoint_Loader(context);
	}
	/**
	 * 加载指定OID的实体
	 * @param context 上下文环境变量
	 * @param primaryValue 实体的OID
	 * @return 实体
	 */
	public static PM_CreateMeasuringPoint load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Throws when no bill with this OID exists instead of returning null.
		return new PM_CreateMeasuringPoint_Loader(context).load(primaryValue);
	}

}
