/*
 * Wraps a rich document of the PM_CreateMeasurment form as a typed entity whose getters and
 * setters read and write its CreateMeasDocument, Ok and MeasuringPointSOID fields by key. Entities
 * come from parseEntity, which hands the context's document to parseDocument for a form check, or
 * from parseRowSet, which builds one bare entity per distinct OID. Loading by key goes through
 * PM_CreateMeasurment_Loader. No table entities exist for this form, and its MetaForm is cached in
 * a static field after the first lookup.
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

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * 创建计量凭证(PM_CreateMeasurment)实体类
 */
public class PM_CreateMeasurment extends AbstractBillEntity {
	/**
	 * 模型标识: 创建计量凭证
	 */
	public static final String PM_CreateMeasurment = "PM_CreateMeasurment";
	/**
	 * These keys are passed to value_String, value_Long and setValue, so renaming one changes
	 * which document field is read or written.
	 */
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String CreateMeasDocument = "CreateMeasDocument";
	public static final String OID = "OID";
	public static final String Ok = "Ok";
	public static final String DVERID = "DVERID";
	public static final String MeasuringPointSOID = "MeasuringPointSOID";
	public static final String POID = "POID";
	/**
	 * 临时解析数据对象时使用，用于记录OID.
	 */
	private Long idForParseRowSet;

	/**
	 * Shared by every instance and filled lazily by metaForm.
	 */
	private static MetaForm metaForm;

	/**
	 * 创建计量凭证(PM_CreateMeasurment)
	 * 语义：不能直接构造
	 */
	protected PM_CreateMeasurment() {
	}

	/**
	 * 生成创建计量凭证(PM_CreateMeasurment)的实例
	 * @param _context 上下文环境变量
	 * @return 创建计量凭证(PM_CreateMeasurment)实例
	 */
	public static PM_CreateMeasurment parseEntity(RichDocumentContext _context) throws Throwable {
		// Fails through parseDocument when the context holds a document of another form.
		PM_CreateMeasurment result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * 生成创建计量凭证(PM_CreateMeasurment)的实例
	 * 由 parseEntity(RichDocumentContext _context)调用.
	 * @param doc 创建计量凭证(PM_CreateMeasurment)对应的Document
	 * @return 创建计量凭证(PM_CreateMeasurment)实例
	 * @throws Throwable Throwable
	 */
	public static PM_CreateMeasurment parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects documents whose source key is not this form's, so an entity never wraps a
		// foreign document.
		if (!IDLookup.getSourceKey(metaForm).equals("PM_CreateMeasurment")) {
			throw new RuntimeException("数据对象不是创建计量凭证(PM_CreateMeasurment)的数据对象,无法生成创建计量凭证(PM_CreateMeasurment)实体.");
		}
		PM_CreateMeasurment result = new PM_CreateMeasurment();
		// Getters and setters act on this document directly, so changes show up in it.
		result.document = doc;
		return result;
	}

	/**
	 * 生成创建计量凭证(PM_CreateMeasurment)的实例
	 * @param rst DataTable
	 * @return 创建计量凭证(PM_CreateMeasurment)实例
	 */
	public static List<PM_CreateMeasurment> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			// A null table yields null, while an empty table yields an empty list.
			return null;
		}
		int length = rst.size();
		List<PM_CreateMeasurment> result = new ArrayList<PM_CreateMeasurment>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Rows are grouped by OID with a linear search over the entities built so far: rows
			// with OIDs 5, 7, 5 give two entities, for 5 and 7, and the third row matches the
			// first.
			Long oid = rst.getLong(rowIndex, "OID");
			PM_CreateMeasurment entity = null;
			for (PM_CreateMeasurment tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PM_CreateMeasurment();
				entity.idForParseRowSet = oid;
				// These entities carry only the OID; no document is attached here.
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
		// Only the first call queries the meta factory; later calls return the cached form
		// whatever context they pass.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PM_CreateMeasurment);
		}
		return metaForm;
	}
	/**
	 * 获取 凭证(CreateMeasDocument)的值
	 * @return 凭证(CreateMeasDocument)
	 */
	public String getCreateMeasDocument() throws Throwable {
		// Reads the field named by the key constant from the wrapped document.
		return value_String(CreateMeasDocument);
	}
	/**
	 * 设置 凭证(CreateMeasDocument)的值
	 * @param value 凭证(CreateMeasDocument)的值
	 * @return 返回当前对象
	 */
	public PM_CreateMeasurment setCreateMeasDocument(String value) throws Throwable {
		setValue(CreateMeasDocument, value);
		return this;
	}
	/**
	 * 获取 是(Ok)的值
	 * @return 是(Ok)
	 */
	public String getOk() throws Throwable {
		return value_String(Ok);
	}
	/**
	 * 设置 是(Ok)的值
	 * @param value 是(Ok)的值
	 * @return 返回当前对象
	 */
	public PM_CreateMeasurment setOk(String value) throws Throwable {
		setValue(Ok, value);
		return this;
	}
	/**
	 * 获取 测量点SOID(MeasuringPointSOID)的值
	 * @return 测量点SOID(MeasuringPointSOID)
	 */
	public Long getMeasuringPointSOID() throws Throwable {
		// Read as a Long through value_Long, unlike the two String fields above.
		return value_Long(MeasuringPointSOID);
	}
	/**
	 * 设置 测量点SOID(MeasuringPointSOID)的值
	 * @param value 测量点SOID(MeasuringPointSOID)的值
	 * @return 返回当前对象
	 */
	public PM_CreateMeasurment setMeasuringPointSOID(Long value) throws Throwable {
		setValue(MeasuringPointSOID, value);
		return this;
	}
	/**
	 * 获取创建计量凭证的指定表实体类的所有数据对象
	 * @param tableEntityClass 表实体类
	 * @return 数据对象列表
	 * @throws Throwable 异常信息
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Every table-entity accessor throws for any class argument, since this form has no table
		// entities.
		throw new RuntimeException();
	}
	/**
	 * 创建创建计量凭证的指定表实体类的新数据对象
	 * @param tableEntityClass 表实体类
	 * @return 新创建的数据对象
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}
	/**
	 * 删除创建计量凭证的数据对象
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
		// An empty list here agrees with the throwing accessors above.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}
	@Override
	public String toString() {
		return "PM_CreateMeasurment:";
	}
	/**
	 * 返回实体的装载器
	 * @return 实体的装载器
	 */
	public static PM_CreateMeasurment_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call returns a new loader, so conditions set on one loader do not carry over to
		// another.
		return new PM_CreateMeasurment_Loader(context);
	}
	/**
	 * 加载指定OID的实体
	 * @param context 上下文环境变量
	 * @param primaryValue 实体的OID
	 * @return 实体
	 */
	public static PM_CreateMeasurment load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Loads by primary key through a new loader, which throws when no entity is found for the
		// OID.
		return new PM_CreateMeasurment_Loader(context).load(primaryValue);
	}

}
