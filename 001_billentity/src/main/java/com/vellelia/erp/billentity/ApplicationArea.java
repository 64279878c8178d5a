/*
 * Presents a rich document whose form source key is "ApplicationArea" as a typed entity with a
 * single header table, EGS_ApplicationArea. Instances come from parseDocument, which checks the
 * form and keeps the document, or from parseRowSet, which groups table rows by OID; load and
 * loader hand lookups to ApplicationArea_Loader. The header table object is built lazily from the
 * document on first use and then cached in a field shared by egs_applicationArea, getCodeName and
 * tableEntities. Field getters and setters go through inherited value_* and setValue helpers, and
 * adding or deleting the header table through the generic table API is always refused.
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

public class ApplicationArea extends AbstractBillEntity {

	public static final String ApplicationArea = "ApplicationArea";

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

	public static final String DVERID = "DVERID";

	public static final String Modifier = "Modifier";

	public static final String Notes = "Notes";

	public static final String POID = "POID";

	/**
	 * Cached header table object; it stays null until initEGS_ApplicationArea finds a first row or
	 * parseRowSet builds it from a row.
	 */
	private EGS_ApplicationArea egs_applicationArea;

	/**
	 * Only parseRowSet sets this, and only on entities it creates, using it as the key for merging
	 * rows that share an OID.
	 */
	private Long idForParseRowSet;

	/**
	 * Static, so the form metadata fetched through the first caller's context is reused by every
	 * later call in the JVM.
	 */
	private static MetaForm metaForm;

	protected ApplicationArea() {

	}

	private void initEGS_ApplicationArea() throws Throwable {
		// The early return means repeated accessor calls reuse one table object instead of
		// rebuilding it from the document.
		if (this.egs_applicationArea != null) {
			return;
		}

		DataTable rst = this.document.get_impl("EGS_ApplicationArea");
		// If the table has no rows, the field stays null, so egs_applicationArea() returns null
		// and getCodeName then fails with a NullPointerException.
		if (rst.first()) {
			this.egs_applicationArea = new EGS_ApplicationArea(this.document.getContext(), this, rst,
					rst.getLong("OID"), 0, "EGS_ApplicationArea");
		}
	}

	/**
	 * 以表单值对象初始化系统程序应用区(ApplicationArea)实体.
	 * 
	 * @param _context 上下文
	 * @return 系统程序应用区(ApplicationArea)实体
	 * @throws Throwable
	 */
	public static ApplicationArea parseEntity(RichDocumentContext _context) throws Throwable {

		ApplicationArea result = parseDocument(_context.getRichDocument());
		return result;

	}

	/**
	 * 以Bill单据值对象初始化系统程序应用区(ApplicationArea)实体.
	 * 
	 * @param doc Bill单据值对象
	 * @return 系统程序应用区(ApplicationArea)实体
	 * @throws Throwable
	 */
	public static ApplicationArea parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Only a form whose source key is exactly "ApplicationArea" is accepted; any other form
		// throws a RuntimeException before an entity is created.
		if (!IDLookup.getSourceKey(metaForm).equals(ApplicationArea)) {
			throw new RuntimeException("数据对象不是系统程序应用区(ApplicationArea)的数据对象,无法生成系统程序应用区(ApplicationArea)实体.");
		}
		// No table is read here; the header is loaded lazily on first access through the stored
		// document.
		ApplicationArea result = new ApplicationArea();
		result.document = doc;
		return result;
	}

	/**
	 * 以值对象行集初始化系统程序应用区(ApplicationArea)实体. 注意返回的是实体的数组.
	 * 
	 * @param rst 系统程序应用区(ApplicationArea)值对象行集
	 * @return 系统程序应用区(ApplicationArea)实体数组
	 * @throws Throwable
	 */
	public static List<ApplicationArea> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table yields null rather than an empty list, while an empty table yields an empty
		// list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<ApplicationArea> result = new ArrayList<ApplicationArea>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			ApplicationArea entity = null;
			// Linear scan over the entities built so far, so rows sharing an OID map to one
			// entity; for OIDs 5, 7, 5 the result has two entities, and row 2 replaces the header
			// built from row 0.
			for (ApplicationArea tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new ApplicationArea();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The header object is built only when the row set has an EGS_ApplicationArea_ID
			// column; otherwise entities carry just their OID.
			if (metaData.constains("EGS_ApplicationArea_ID")) {
				entity.egs_applicationArea = new EGS_ApplicationArea(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	private void deleteALLTmp() {

	}

	/**
	 * 获得Bill的元数据定义.
	 * 
	 * @return MetaForm
	 * @throws Throwable
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Looked up once by the "ApplicationArea" key and then served from the static cache.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(ApplicationArea);
		}
		return metaForm;
	}

	/**
	 * @return 获取表 EGS_ApplicationArea 系统程序应用区
	 * @throws Throwable
	 */
	public EGS_ApplicationArea egs_applicationArea() throws Throwable {
		// Triggers the lazy load so callers see the document's first header row, or null if the
		// table is empty.
		this.initEGS_ApplicationArea();
		return egs_applicationArea;
	}

	/**
	 * @return 获取：ModifyTime, 修改时间
	 * @throws Throwable
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	/**
	 * @return 获取：CreateTime, 创建时间
	 * @throws Throwable
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	 * @return 获取：Creator, 创建人
	 * @throws Throwable
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	/**
	 * @return 获取：Code, 代码
	 * @throws Throwable
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}

	public ApplicationArea setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}

	/**
	 * @return 获取：Name, 名称
	 * @throws Throwable
	 */
	public String getName() throws Throwable {
		return value_String(Name);
	}

	public ApplicationArea setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}

	/**
	 * @return 获取：NodeType, 节点类型
	 * @throws Throwable
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	public ApplicationArea setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}

	/**
	 * @return 获取：Enable, 是否启用
	 * @throws Throwable
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	public ApplicationArea setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}

	/**
	 * @return 获取：Modifier, 修改人
	 * @throws Throwable
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	 * @return 获取：Notes, 备注
	 * @throws Throwable
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public ApplicationArea setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}

	/**
	 * @return 获取：编号和名称
	 * @throws Throwable
	 */
	public String getCodeName() throws Throwable {
		// Reads from the header table object rather than through this entity's getCode/getName;
		// for code "A01" and name "Sales" the result is "A01 Sales", and a null part is rendered
		// as "null" by string concatenation.
		this.initEGS_ApplicationArea();
		return egs_applicationArea.getCode() + " " + egs_applicationArea.getName();
	}

	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Class identity comparison: only EGS_ApplicationArea itself is supported, and any other
		// class ends in a RuntimeException without a message.
		if (tableEntityClass == EGS_ApplicationArea.class) {
			this.initEGS_ApplicationArea();
			// Always a one-element list, whose element can be null when the header table has no
			// rows.
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.egs_applicationArea);
			return result;
		}
		throw new RuntimeException();
	}

	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EGS_ApplicationArea.class) {
			// Both branches throw; the message only tells apart the header table from an unknown
			// table class.
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EGS_ApplicationArea) {
			// As with newTableEntity, deletion always throws, with a message that depends on
			// whether the argument is the header table.
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// The header table is the only table class this entity reports.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EGS_ApplicationArea.class);
		return result;
	}

	public static final int NodeType_0 = 0;

	public static final int NodeType_1 = 1;

	public static final int Enable_0 = 0;

	public static final int Enable_1 = 1;

	public static final int Enable_Neg1 = -1;

	@Override
	public String toString() {
		// Does not trigger the lazy load, so it prints "Null" until the header table has been
		// initialized or set by parseRowSet.
		return "ApplicationArea:" + (this.egs_applicationArea == null ? "Null" : this.egs_applicationArea.toString());
	}

	/**
	 * entity 加载器. 使用方法:
	 * ApplicationArea_Loader loader=ApplicationArea.loader(context); ApplicationArea
	 * entity=loader.OID(<主键值>).load();
	 * 
	 * @param context 上下文
	 * @return ApplicationArea_Loader
	 */
	public static ApplicationArea_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call returns a fresh loader, so conditions added through its field methods apply
		// only to that instance.
		return new ApplicationArea_Loader(context);
	}

	/**
	 * 使用主键查找 ApplicationArea.
	 * 
	 * @param context      上下文
	 * @param primaryValue 主键
	 * @return 返回ApplicationArea实体. 没有待查找数据时抛出异常.
	 */
	public static ApplicationArea load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Goes straight to the primary-key load on a new loader, which has no other conditions set
		// and throws when no entity matches.
		return new ApplicationArea_Loader(context).load(primaryValue);
	}

}
