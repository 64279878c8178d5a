/*
 * Represents a class-type dictionary entry stored in one header table, EMM_CategoryType, on top of
 * a RichDocument whose form source key is MM_CategoryType. Plain field getters and setters read
 * and write the document through value_* and setValue. The header row object is created lazily by
 * initEMM_CategoryType and reused by emm_categoryType(), getCodeName() and tableEntities().
 * parseRowSet builds entities straight from a query result instead, merging rows by OID and
 * attaching a header object when the result has the header's ID column. The header table can be
 * read but neither added to nor removed.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;
import com.vellelia.yigo.struct.datatable.DataTableMetaData;

public class MM_CategoryType extends AbstractBillEntity {

	public static final String MM_CategoryType = "MM_CategoryType";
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
	public static final String IsClassNode = "IsClassNode";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String CreateTime = "CreateTime";
	public static final String IsMultipleClassification = "IsMultipleClassification";
	public static final String ObjectTable = "ObjectTable";
	public static final String Creator = "Creator";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String IsAllow = "IsAllow";
	public static final String NodeType = "NodeType";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";

	/**
	 * Allowed codes for ObjectTable, NodeType and Enable as named constants; the values themselves
	 * are stored as plain ints through the int setters below.
	 */
	public static final int ObjectTable_1 = 1;
	public static final int ObjectTable_2 = 2;
	public static final int ObjectTable_3 = 3;
	public static final int ObjectTable_4 = 4;
	public static final int ObjectTable_5 = 5;
	public static final int ObjectTable_6 = 6;
	public static final int ObjectTable_7 = 7;
	public static final int ObjectTable_0 = 0;
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;

	/**
	 * Header row object; null until initEMM_CategoryType or parseRowSet fills it.
	 */
	private EMM_CategoryType emm_categoryType;

	/**
	 * OID of the source row, set only by parseRowSet to merge rows with the same key.
	 */
	private java.lang.Long idForParseRowSet;

	private static com.vellelia.yigo.meta.form.MetaForm metaForm = null;

	protected MM_CategoryType() {
		/* nothing to do */
	}

	private void initEMM_CategoryType() throws Throwable {
		// Once built, the header object is reused, so later calls see the same instance.
		if (this.emm_categoryType != null) {
			return;
		}
		DataTable rst = document.get_impl("EMM_CategoryType");
		// Only the first row is wrapped, at row index 0; when the table is empty the field stays
		// null and the next call tries again.
		if (rst.first()) {
			this.emm_categoryType = new EMM_CategoryType(document.getContext(), this, rst, rst.getLong("OID"), 0,
					"EMM_CategoryType");
		}
	}

	public static MM_CategoryType parseEntity(com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext _context)
			throws Throwable {
		MM_CategoryType result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static MM_CategoryType parseDocument(com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument doc)
			throws Throwable {
		com.vellelia.yigo.meta.form.MetaForm metaForm = doc.getMetaForm();
		// Any document from another form is rejected with RuntimeException before binding.
		if (!com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup.getSourceKey(metaForm)
				.equals(MM_CategoryType)) {
			throw new java.lang.RuntimeException("数据对象不是类类型(MM_CategoryType)的数据对象,无法生成类类型(MM_CategoryType)实体.");
		}
		MM_CategoryType result = new MM_CategoryType();
		result.document = doc;
		return result;
	}

	public static java.util.List<MM_CategoryType> parseRowSet(
			com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		java.util.List<MM_CategoryType> result = new java.util.ArrayList<>(length);
		// For each row, an entity with the same OID is looked up among those already built; rows
		// with OIDs 3, 3, 4 give two entities.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			java.lang.Long oid = rst.getLong(rowIndex, "OID");
			MM_CategoryType entity = null;
			for (MM_CategoryType tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new MM_CategoryType();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// When the result carries the EMM_CategoryType_ID column, each row builds a fresh
			// header object, so for repeated OIDs the header from the last such row is the one
			// kept.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EMM_CategoryType_ID")) {
				// This constructor takes the context, OID and row index rather than the owning
				// entity, unlike the one in initEMM_CategoryType.
				entity.emm_categoryType = new EMM_CategoryType(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	private void deleteALLTmp() {

	}

	public static com.vellelia.yigo.meta.form.MetaForm metaForm(
			com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext midContext) throws Throwable {
		// Filled once from the first caller's meta factory and shared by all instances afterwards.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(MM_CategoryType);
		}
		return metaForm;
	}

	/**
	 * 获取 类类型(EMM_CategoryType) 的实体数据对象,单表
	 * 
	 * @return 这是一个单表模式的扩展,实体数据对象IEntity
	 * @throws Throwable
	 */
	public EMM_CategoryType emm_categoryType() throws Throwable {
		// Triggers the lazy build, so the result is null only when the header table has no row.
		this.initEMM_CategoryType();
		return this.emm_categoryType;
	}

	// IsClassNode

	/**
	 * 获取 上级节点
	 *
	 * @return value : 上级节点
	 */
	public int getIsClassNode() throws Throwable {
		return value_Int(IsClassNode);
	}

	/**
	 * 设置 上级节点
	 *
	 * @param value
	 *            : 上级节点
	 */
	public MM_CategoryType setIsClassNode(int value) throws Throwable {
		setValue(IsClassNode, value);
		return this;
	}

	// ModifyTime

	/**
	 * 获取 修改时间
	 *
	 * @return value : 修改时间
	 */
	public java.sql.Timestamp getModifyTime() throws Throwable {
		// Modify and create times, creator and modifier have getters only in this class, with no
		// setters.
		return value_Timestamp(ModifyTime);
	}

	// CreateTime

	/**
	 * 获取 创建时间
	 *
	 * @return value : 创建时间
	 */
	public java.sql.Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	// IsMultipleClassification

	/**
	 * 获取 是否需要多个分类
	 *
	 * @return value : 是否需要多个分类
	 */
	public int getIsMultipleClassification() throws Throwable {
		return value_Int(IsMultipleClassification);
	}

	/**
	 * 设置 是否需要多个分类
	 *
	 * @param value
	 *            : 是否需要多个分类
	 */
	public MM_CategoryType setIsMultipleClassification(int value) throws Throwable {
		setValue(IsMultipleClassification, value);
		return this;
	}

	// ObjectTable

	/**
	 * 获取 关联对象
	 *
	 * @return value : 关联对象
	 */
	public int getObjectTable() throws Throwable {
		return value_Int(ObjectTable);
	}

	/**
	 * 设置 关联对象
	 *
	 * @param value
	 *            : 关联对象
	 */
	public MM_CategoryType setObjectTable(int value) throws Throwable {
		setValue(ObjectTable, value);
		return this;
	}

	// Creator

	/**
	 * 获取 创建者id
	 *
	 * @return value : 创建者id
	 */
	public java.lang.Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	// Code

	/**
	 * 获取 编号
	 *
	 * @return value : 编号
	 */
	public java.lang.String getCode() throws Throwable {
		return value_String(Code);
	}

	/**
	 * 设置 编号
	 *
	 * @param value
	 *            : 编号
	 */
	public MM_CategoryType setCode(java.lang.String value) throws Throwable {
		setValue(Code, value);
		return this;
	}

	// Name

	/**
	 * 获取 名称
	 *
	 * @return value : 名称
	 */
	public java.lang.String getName() throws Throwable {
		return value_String(Name);
	}

	/**
	 * 设置 名称
	 *
	 * @param value
	 *            : 名称
	 */
	public MM_CategoryType setName(java.lang.String value) throws Throwable {
		setValue(Name, value);
		return this;
	}

	// IsAllow

	/**
	 * 获取 允许跨类型分类功能
	 *
	 * @return value : 允许跨类型分类功能
	 */
	public int getIsAllow() throws Throwable {
		return value_Int(IsAllow);
	}

	/**
	 * 设置 允许跨类型分类功能
	 *
	 * @param value
	 *            : 允许跨类型分类功能
	 */
	public MM_CategoryType setIsAllow(int value) throws Throwable {
		setValue(IsAllow, value);
		return this;
	}

	// NodeType

	/**
	 * 获取 节点类型
	 *
	 * @return value : 节点类型
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	/**
	 * 设置 节点类型
	 *
	 * @param value
	 *            : 节点类型
	 */
	public MM_CategoryType setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}

	// Enable

	/**
	 * 获取 是否有效
	 *
	 * @return value : 是否有效
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	/**
	 * 设置 是否有效
	 *
	 * @param value
	 *            : 是否有效
	 */
	public MM_CategoryType setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}

	// ClientID

	/**
	 * 获取 业务范围
	 *
	 * @return value : 业务范围
	 */
	public java.lang.Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	/**
	 * 设置 业务范围
	 *
	 * @param value
	 *            : 业务范围
	 */
	public MM_CategoryType setClientID(java.lang.Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	/**
	 * 获取 业务范围
	 *
	 * @return value : 业务范围
	 */
	public BK_Client getClient() throws Throwable {
		// An ID of zero returns BK_Client.getInstance() instead of loading; getClientNotNull
		// always loads by the stored ID.
		if (value_Long(ClientID).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	/**
	 * 获取 业务范围（非空）
	 *
	 * @return value : 业务范围
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	// Modifier

	/**
	 * 获取 修改者id
	 *
	 * @return value : 修改者id
	 */
	public java.lang.Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	// Notes

	/**
	 * 获取 备注
	 *
	 * @return value : 备注
	 */
	public java.lang.String getNotes() throws Throwable {
		return value_String(Notes);
	}

	/**
	 * 设置 备注
	 *
	 * @param value
	 *            : 备注
	 */
	public MM_CategoryType setNotes(java.lang.String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}

	public java.lang.String getCodeName() throws Throwable {
		// Reads code and name from the header object, not through value_String as getCode and
		// getName do, and joins them with one space, e.g. code A1 and name Raw give "A1 Raw". The
		// header object is dereferenced directly, so this needs the header table to have a row.
		this.initEMM_CategoryType();
		return this.emm_categoryType.getCode() + " " + this.emm_categoryType.getName();

	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// The only table of this form is EMM_CategoryType; the list always holds one element, the
		// lazily built header object, and any other class throws RuntimeException.
		if (tableEntityClass == EMM_CategoryType.class) {
			initEMM_CategoryType();
			java.util.List<T> result = new java.util.ArrayList<>(1);
			result.add((T) this.emm_categoryType);
			return result;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EMM_CategoryType.class) {
			// The header row comes with the document, so creating another one is refused.
			throw new java.lang.RuntimeException("头表不能新增");
		}
		throw new java.lang.RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EMM_CategoryType) {
			// Deleting the header is refused as well; objects of any other type are unknown to
			// this form.
			throw new java.lang.RuntimeException("头表不能删除");
		}
		throw new java.lang.RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		// Lists the single table class, EMM_CategoryType.
		java.util.Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EMM_CategoryType.class);
		return result;
	}

	public String toString() {
		// Does not trigger the lazy build, so it prints Null until the header object has been
		// created by another call or by parseRowSet.
		return MM_CategoryType + ":" + (emm_categoryType == null ? "Null" : emm_categoryType.toString());
	}

	/**
	 * 返回按主键查询指定数据的装载器.
	 */
	public static MM_CategoryType_Loader loader(RichDocumentContext context) throws Throwable {
		return new MM_CategoryType_Loader(context);
	}

	/**
	 * 返回按主键取的指定数据.
	 */
	public static MM_CategoryType load(RichDocumentContext context, java.lang.Long primaryValue) throws Throwable {
		// Key lookup through MM_CategoryType_Loader, which throws when no bill has that key.
		return new MM_CategoryType_Loader(context).load(primaryValue);
	}

}
