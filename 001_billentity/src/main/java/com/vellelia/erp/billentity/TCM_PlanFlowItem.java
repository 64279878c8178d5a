/*
 * Wraps a rich document whose form source key is TCM_PlanFlowItem as a typed entity with one
 * header table, ETCM_PlanFlowItem. Field getters and setters read and write the document through
 * the inherited value_* and setValue calls, keyed by the field-name constants below. The header
 * row entity is built lazily from the document's ETCM_PlanFlowItem table the first time
 * etcm_planFlowItem(), getCodeName or tableEntities needs it, while parseRowSet instead groups a
 * flat row set by OID. Reference getters turn stored IDs into ETCM_PlanFlowItem, EFI_CashFlowItem
 * or BK_Client entities, and key lookups go through TCM_PlanFlowItem_Loader.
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

public class TCM_PlanFlowItem extends AbstractBillEntity {

	/**
	 * Form key used three ways: parseDocument compares the form's source key to it, metaForm looks
	 * the form up by it, and the loader passes it to its base class.
	 */
	public static final String TCM_PlanFlowItem = "TCM_PlanFlowItem";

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
	 * Field-name keys passed to value_*, setValue and the loader's addFieldValue, so each must
	 * match a field name on the form exactly.
	 */
	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String CreateTime = "CreateTime";
	public static final String CashFlowItemID = "CashFlowItemID";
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
	 * Instances come only from parseDocument, which sets document, or from parseRowSet, which sets
	 * idForParseRowSet and possibly the header entity.
	 */
	protected TCM_PlanFlowItem() {
	}

	/**
	 * Cached header row entity, null until initETCM_PlanFlowItem finds a row or parseRowSet
	 * assigns one.
	 */
	private ETCM_PlanFlowItem etcm_planFlowItem;

	/* 初始化 extend table entity */
	private void initETCM_PlanFlowItem() throws Throwable {
		// Returning early means repeated calls reuse one entity, and an entity already set by
		// parseRowSet is never rebuilt from the document.
		if (etcm_planFlowItem != null) {
			return;
		}
		DataTable rst = this.document.get_impl("ETCM_PlanFlowItem");
		// When the header table has no row the field stays null, and each later call repeats the
		// lookup.
		if (rst.first()) {
			// Only the first row is used, with row index 0 and that row's OID.
			this.etcm_planFlowItem = new ETCM_PlanFlowItem(this.document.getContext(), this, rst, rst.getLong("OID"),
					0, "ETCM_PlanFlowItem");
		}
	}

	/** 获取实体 */
	public static TCM_PlanFlowItem parseEntity(RichDocumentContext _context) throws Throwable {
		TCM_PlanFlowItem result = parseDocument(_context.getRichDocument());
		return result;
	}

	/** 生成实体 */
	public static TCM_PlanFlowItem parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Documents of any other form are rejected here, before an entity is created.
		if (!IDLookup.getSourceKey(metaForm).equals(TCM_PlanFlowItem)) {
			throw new RuntimeException("数据对象不是流动性项目字典(TCM_PlanFlowItem)的数据对象,无法生成流动性项目字典(TCM_PlanFlowItem)实体.");
		}
		TCM_PlanFlowItem result = new TCM_PlanFlowItem();
		result.document = doc;
		return result;
	}

	/**
	 * A null table gives null and an empty table an empty list. Rows sharing an OID fold into one
	 * entity, found by a linear search of the list built so far; for example OIDs 5, 7, 5 give two
	 * entities, in first-seen order 5 then 7.
	 */
	public static List<TCM_PlanFlowItem> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<TCM_PlanFlowItem> result = new ArrayList<TCM_PlanFlowItem>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			TCM_PlanFlowItem entity = null;
			for (TCM_PlanFlowItem tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new TCM_PlanFlowItem();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The header entity is attached only when the row set carries an ETCM_PlanFlowItem_ID
			// column; otherwise each entity holds just its OID.
			if (metaData.constains("ETCM_PlanFlowItem_ID")) {
				// A later row with the same OID replaces the header entity made from an earlier
				// row, so the last such row wins.
				entity.etcm_planFlowItem = new ETCM_PlanFlowItem(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	// 内部数据(用于parseRowSet), 临时数据,不保存.
	private Long idForParseRowSet;

	private void deleteALLTmp() {
	}

	/** 生成对应的MetaForm */
	private static MetaForm metaForm;

	/** 元数据 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Static cache shared by every instance; the form is fetched once, through whichever
		// context calls first, and reused for all later contexts.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(TCM_PlanFlowItem);
		}
		return metaForm;
	}

	/** 返回 ETCM_PlanFlowItem 的单行实体 */
	public ETCM_PlanFlowItem etcm_planFlowItem() throws Throwable {
		this.initETCM_PlanFlowItem();
		return this.etcm_planFlowItem;
	}

	/** 获取字段 ParentID 的值 */
	public Long getParentID() throws Throwable {
		return this.value_Long(ParentID);
	}

	/** 设置字段 ParentID 的值 */
	public TCM_PlanFlowItem setParentID(Long value) throws Throwable {
		setValue(ParentID, value);
		return this;
	}

	/** 获取字段 ParentID 的值 若null 返回 ETCM_PlanFlowItem 的默认值对应的单行实体,不抛出异常 */
	public ETCM_PlanFlowItem getParent() throws Throwable {
		// An ID of 0 gives the default ETCM_PlanFlowItem instance with no lookup; any other ID is
		// loaded in this document's context.
		if (this.value_Long(ParentID) == 0) {
			return ETCM_PlanFlowItem.getInstance();
		}
		return ETCM_PlanFlowItem.load(this.document.getContext(), this.value_Long(ParentID));
	}

	/** 获取字段 ParentID 的值 若null 抛出异常 */
	public ETCM_PlanFlowItem getParentNotNull() throws Throwable {
		// Unlike getParent there is no check for 0, so the ID always goes to load.
		return ETCM_PlanFlowItem.load(this.document.getContext(), this.value_Long(ParentID));
	}

	/** 获取字段 ModifyTime 的值 */
	public Timestamp getModifyTime() throws Throwable {
		return this.value_Timestamp(ModifyTime);
	}

	/** 获取字段 CreateTime 的值 */
	public Timestamp getCreateTime() throws Throwable {
		return this.value_Timestamp(CreateTime);
	}

	/** 获取字段 CashFlowItemID 的值 */
	public Long getCashFlowItemID() throws Throwable {
		return this.value_Long(CashFlowItemID);
	}

	/** 设置字段 CashFlowItemID 的值 */
	public TCM_PlanFlowItem setCashFlowItemID(Long value) throws Throwable {
		setValue(CashFlowItemID, value);
		return this;
	}

	/** 获取字段 CashFlowItemID 的值 若null 返回 EFI_CashFlowItem 的默认值对应的单行实体,不抛出异常 */
	public EFI_CashFlowItem getCashFlowItem() throws Throwable {
		// An ID of 0 yields the default EFI_CashFlowItem instance; any other ID is loaded in this
		// document's context.
		if (this.value_Long(CashFlowItemID) == 0) {
			return EFI_CashFlowItem.getInstance();
		}
		return EFI_CashFlowItem.load(this.document.getContext(), this.value_Long(CashFlowItemID));
	}

	/** 获取字段 CashFlowItemID 的值 若null 抛出异常 */
	public EFI_CashFlowItem getCashFlowItemNotNull() throws Throwable {
		// Always loads, with no check for 0.
		return EFI_CashFlowItem.load(this.document.getContext(), this.value_Long(CashFlowItemID));
	}

	/** 获取字段 Creator 的值 */
	public Long getCreator() throws Throwable {
		return this.value_Long(Creator);
	}

	/** 获取字段 Code 的值 */
	public String getCode() throws Throwable {
		return this.value_String(Code);
	}

	/** 设置字段 Code 的值 */
	public TCM_PlanFlowItem setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}

	/** 获取字段 Name 的值 */
	public String getName() throws Throwable {
		return this.value_String(Name);
	}

	/** 设置字段 Name 的值 */
	public TCM_PlanFlowItem setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}

	/** 获取字段 NodeType 的值 */
	public int getNodeType() throws Throwable {
		return this.value_Int(NodeType);
	}

	/** 设置字段 NodeType 的值 */
	public TCM_PlanFlowItem setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}

	/** 获取字段 Enable 的值 */
	public int getEnable() throws Throwable {
		return this.value_Int(Enable);
	}

	/** 设置字段 Enable 的值 */
	public TCM_PlanFlowItem setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}

	/** 获取字段 ClientID 的值 */
	public Long getClientID() throws Throwable {
		return this.value_Long(ClientID);
	}

	/** 设置字段 ClientID 的值 */
	public TCM_PlanFlowItem setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	/** 获取字段 ClientID 的值 若null 返回 BK_Client 的默认值对应的单行实体,不抛出异常 */
	public BK_Client getClient() throws Throwable {
		// An ID of 0 yields the default BK_Client instance; any other ID is loaded in this
		// document's context.
		if (this.value_Long(ClientID) == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), this.value_Long(ClientID));
	}

	/** 获取字段 ClientID 的值 若null 抛出异常 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), this.value_Long(ClientID));
	}

	/** 获取字段 Modifier 的值 */
	public Long getModifier() throws Throwable {
		return this.value_Long(Modifier);
	}

	/** 获取字段 Notes 的值 */
	public String getNotes() throws Throwable {
		return this.value_String(Notes);
	}

	/** 设置字段 Notes 的值 */
	public TCM_PlanFlowItem setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}

	/** 计算列 CodeName 的值 */
	public String getCodeName() throws Throwable {
		// Reads Code and Name from the header entity, not from this entity's own getters, and
		// joins them with one space: code "A01" and name "Cash" give "A01 Cash".
		this.initETCM_PlanFlowItem();
		return this.etcm_planFlowItem.getCode() + " " + this.etcm_planFlowItem.getName();
	}

	/** 返回 ETCM_PlanFlowItem 的多行实体  */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Classes are compared by identity; ETCM_PlanFlowItem is the only accepted one, and any
		// other class ends in a RuntimeException with no message.
		if (tableEntityClass == ETCM_PlanFlowItem.class) {
			this.initETCM_PlanFlowItem();
			@SuppressWarnings("unchecked")
			List<T> result = (List<T>) new ArrayList(1);
			result.add((T) etcm_planFlowItem);
			return result;
		}
		throw new RuntimeException();
	}

	/** 头表 ETCM_PlanFlowItem 不能新增行,总是抛出异常 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// The header table holds a fixed single row, so adding is refused; the message tells a
		// header-table request apart from an unknown table class.
		if (tableEntityClass == ETCM_PlanFlowItem.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/** 头表 ETCM_PlanFlowItem 不能删除行,总是抛出异常 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Deleting is refused the same way, with separate messages for the header table and any
		// other table.
		if (tableEntity instanceof ETCM_PlanFlowItem) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/** 获取Form中所有的表 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		// ETCM_PlanFlowItem is the form's only table, so the collection holds this one class.
		result.add((Class<T>) ETCM_PlanFlowItem.class);
		return result;
	}

	/** 可读的打印对象信息 */
	@Override
	public String toString() {
		// Reads the field directly without triggering initETCM_PlanFlowItem, so it prints "Null"
		// until the header entity has been built.
		return "TCM_PlanFlowItem:" + (etcm_planFlowItem == null ? "Null" : etcm_planFlowItem.toString());
	}

	/** loader */
	public static TCM_PlanFlowItem_Loader loader(RichDocumentContext context) throws Throwable {
		return new TCM_PlanFlowItem_Loader(context);
	}

	/** load */
	public static TCM_PlanFlowItem load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Each call makes a fresh loader with no conditions, which the key lookup needs to pass
		// its guard.
		return new TCM_PlanFlowItem_Loader(context).load(primaryValue);
	}

	/** 流动性项目节点类型 */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;

	/** 是否启用 */
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;

}
