/*
 * Wraps a rich document built from the HR_ProjectType form as a typed entity over its single
 * header table, EHR_ProjectType. Instances come from parseEntity or parseDocument, which check the
 * form's source key, from parseRowSet, which groups table rows by OID, or from load through
 * HR_ProjectType_Loader. The header table entity is built lazily from the document on first access
 * and cached in ehr_projectType. Field getters and setters go through inherited value and setValue
 * helpers, keyed by the string constants below. Only one table class is recognised, and requests
 * to add or delete table entities always throw.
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
 * 项目类型
 */
public class HR_ProjectType extends AbstractBillEntity {
	/**
	 * Form key compared with the metadata source key in parseDocument and passed to the meta
	 * factory and the loader, so it must match the form definition exactly.
	 */
	public static final String HR_ProjectType = "HR_ProjectType";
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

	// Instance
	private EHR_ProjectType ehr_projectType;
	// 生成行集合进行缓存时使用
	private Long idForParseRowSet;
	/**
	 * Static cache shared by all instances; metaForm fills it once and never resets it.
	 */
	private static MetaForm metaForm = null;

	// NodeType
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;

	// Enable
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;

	// Enable
	public static final int Enable_Neg1 = -1;

	/**
	 * Protected, so callers obtain instances through parseEntity, parseDocument, parseRowSet or
	 * load rather than with new.
	 */
	protected HR_ProjectType() {
		super();
	}

	/**
	 * Builds the header entity from the first row of the document's EHR_ProjectType table and
	 * returns early once built, so later calls reuse the cached entity. If the table has no rows,
	 * first() is false and the field stays null, so ehr_projectType() returns null.
	 */
	private void initEHR_ProjectType() throws Throwable {
		if (this.ehr_projectType != null) {
			return;
		}
		// document is the inherited field that parseDocument assigns; it must be set before this
		// runs.
		DataTable rst = document.get_impl("EHR_ProjectType");
		if (rst.first()) {
			this.ehr_projectType = new EHR_ProjectType(document.getContext(), this, rst, rst.getLong("OID"), 0,
					"EHR_ProjectType");
		}
	}

	/**
	 * <p> 获取当前对象的实例
	 *
	 * @param _context 
	 *        	上下文环境变量
	 * @return 返回当前{@link HR_ProjectType}对象的实例
	 */
	public static HR_ProjectType parseEntity(RichDocumentContext _context) throws Throwable {
		// Delegates to parseDocument with the context's rich document, so the same source-key
		// check applies.
		HR_ProjectType result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * <p> 获取当前对象的实例
	 *
	 * @param _document 
	 *        	当前单据处理服务
	 * @return 返回当前{@link HR_ProjectType}对象的实例
	 */
	public static HR_ProjectType parseDocument(RichDocument _document) throws Throwable {
		MetaForm metaForm = _document.getMetaForm();
		// Rejects documents from any other form, so the typed accessors never read fields under
		// another form's keys.
		if (!IDLookup.getSourceKey(metaForm).equals(HR_ProjectType)) {
			throw new RuntimeException(
					"数据对象不是项目类型(HR_ProjectType)的数据对象,无法生成项目类型(HR_ProjectType)实体.");
		}
		HR_ProjectType result = new HR_ProjectType();
		// Sets the inherited document that initEHR_ProjectType and getClient read through document
		// and document.getContext().
		result.document = _document;
		return result;
	}

	/**
	 * <p> 将参数指定的数据行集转换为当前对象的实例
	 *
	 * @param _context 
	 *        	上下文环境变量
	 * @param _dataTable 
	 *        	数据行集,它其实是一个表头对象的集合
	 * @return 返回当前{@link HR_ProjectType}对象的实例
	 */
	public static java.util.List<HR_ProjectType> parseRowSet(RichDocumentContext _context, DataTable _dataTable)
			throws Throwable {
		// A null table yields null, while an empty table yields an empty list.
		if (_dataTable == null) {
			return null;
		}
		int length = _dataTable.size();
		List<HR_ProjectType> result = new ArrayList<HR_ProjectType>(length);
		
		// Rows that share an OID are merged into one entity by a linear search of the entities
		// already built. For example, rows with OIDs 5, 7 and 5 give two entities, and the third
		// row reuses the first.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = _dataTable.getLong(rowIndex, "OID");
			HR_ProjectType entity = null;
			for (HR_ProjectType tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new HR_ProjectType();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// The header entity is attached only when the table has an EHR_ProjectType_ID column.
			// For a repeated OID, the later row replaces the header entity set by the earlier row.
			DataTableMetaData metaData = _dataTable.getMetaData();
			if (metaData.constains("EHR_ProjectType_ID")) {
				entity.ehr_projectType = new EHR_ProjectType(_context, _dataTable, oid, rowIndex);
			}
		}
		return result;
	}

	/**
	 * <p> 删除当前对象对应的全部临时表数据
	 *
	 */
	@SuppressWarnings("unused")
	private void deleteALLTmp() {
		
	}

	/**
	 * <p> 获取MetaForm对象
	 *
	 * @param _context 
	 *        	上下文环境变量
	 * @return 返回创建的MetaForm对象
	 */
	public static MetaForm metaForm(RichDocumentContext _context) throws Throwable {
		// The first call fetches the form by key from the context's meta factory. Later calls
		// return that cached form whichever context is passed.
		if (metaForm == null) 
		{
			metaForm = _context.getMetaFactory().getMetaForm(HR_ProjectType);
		} 
		return metaForm;
	}

	/**
	 * <p> 获取表名为EHR_ProjectType的数据对象
	 */
	public EHR_ProjectType ehr_projectType() throws Throwable {
		// Forces the lazy build first. The result is null when the header table has no rows.
		this.initEHR_ProjectType();
		return this.ehr_projectType;
	}

	/**
	 * <p> 获取字段<code>ModifyTime</code>的值
	 * <p> 修改时间
	 *
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	/**
	 * <p> 获取字段<code>CreateTime</code>的值
	 * <p> 创建时间
	 *
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	 * <p> 获取字段<code>Creator</code>的值
	 * <p> 创建人
	 *
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	/**
	 * <p> 获取字段<code>Code</code>的值
	 * <p> 编码
	 *
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}

	/**
	 * <p> 设置字段<code>Code</code>的值
	 * <p> 编码
	 *
	 */
	public HR_ProjectType setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}

	/**
	 * <p> 获取字段<code>Name</code>的值
	 * <p> 名称
	 *
	 */
	public String getName() throws Throwable {
		return value_String(Name);
	}

	/**
	 * <p> 设置字段<code>Name</code>的值
	 * <p> 名称
	 *
	 */
	public HR_ProjectType setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}

	/**
	 * <p> 获取字段<code>NodeType</code>的值
	 * <p> 节点类型
	 *
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	/**
	 * <p> 设置字段<code>NodeType</code>的值
	 * <p> 节点类型
	 *
	 */
	public HR_ProjectType setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}

	/**
	 * <p> 获取字段<code>Enable</code>的值
	 * <p> 启用
	 *
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	/**
	 * <p> 设置字段<code>Enable</code>的值
	 * <p> 启用
	 *
	 */
	public HR_ProjectType setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}

	/**
	 * <p> 获取字段<code>ClientID</code>的值
	 * <p> 集团
	 *
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	/**
	 * <p> 设置字段<code>ClientID</code>的值
	 * <p> 集团
	 *
	 */
	public HR_ProjectType setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	/**
	 * <p> 获取字段<code>ClientID</code>对应的实体对象，值为0时返回 {@code BK_Client.getInstance()}
	 *
	 */
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns the shared BK_Client.getInstance() instead of loading by key.
		// getClientNotNull skips this check and always loads.
		if (value_Long(ClientID).longValue() == 0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	/**
	 * <p> 获取字段<code>ClientID</code>对应的实体对象
	 *
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	/**
	 * <p> 获取字段<code>Modifier</code>的值
	 * <p> 修改人
	 *
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	 * <p> 获取字段<code>Notes</code>的值
	 * <p> 备注
	 *
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	/**
	 * <p> 设置字段<code>Notes</code>的值
	 * <p> 备注
	 *
	 */
	public HR_ProjectType setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}

	/**
	 * <p> 获取字段"编码 名称"的值, 即为  编码 名称
	 *
	 */
	public String getCodeName() throws Throwable {
		// Reads through the header entity rather than the inherited value helpers. It joins code
		// and name with one space, so code "P01" and name "Research" give "P01 Research".
		initEHR_ProjectType();
		return new StringBuilder().append(ehr_projectType.getCode()).append(" ").append(ehr_projectType.getName())
				.toString();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only EHR_ProjectType is accepted, and the list always has exactly one element, which is
		// null if the header table is empty. Any other class throws a RuntimeException without a
		// message.
		if (tableEntityClass == EHR_ProjectType.class) {
			initEHR_ProjectType();
			List<T> list = new ArrayList<T>(1);
			list.add((T) ehr_projectType);
			return list;
		}
		throw new RuntimeException();
	}

	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// The header table is fixed, so both the known class and any unknown class throw, with
		// different messages.
		if (tableEntityClass == EHR_ProjectType.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EHR_ProjectType) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public <T extends AbstractTableEntity> Collection<java.lang.Class<T>> allTableEntitieClasss() {
		// Lists the one table class this entity owns, in a collection of initial size 1.
		Collection<java.lang.Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EHR_ProjectType.class);
		return result;
	}

	@Override
	public String toString() {
		// Does not trigger the lazy build, so this prints "Null" until the header entity has been
		// accessed or set by parseRowSet.
		return new StringBuilder().append("HR_ProjectType:").append(ehr_projectType == null ? "Null" : ehr_projectType.toString()).toString();
	}

	/**
	 * Returns a fresh loader with no conditions, so it can be chained with field filters or used
	 * for key lookups.
	 */
	public static HR_ProjectType_Loader loader(RichDocumentContext _context) throws Throwable {
		return new HR_ProjectType_Loader(_context);
	}

	/**
	 * The fresh loader has no conditions, so the whereExpression check in load(OID) passes. A
	 * missing OID raises the loader's not-null error.
	 */
	public static HR_ProjectType load(RichDocumentContext _context, Long oid) throws Throwable {
		return loader(_context).load(oid);
	}
}
