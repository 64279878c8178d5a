/*
 * Wraps a RichDocument for the cost component group form and exposes its single head table,
 * ECO_CostCompGroup, as a typed entity with getters and chained setters. Entities come from
 * parseDocument, which checks the form's source key, or from parseRowSet, which groups DataTable
 * rows by OID. The head table entity is built lazily on first access and cached in a field, so
 * every accessor that needs it goes through initECO_CostCompGroup first. The MetaForm is cached in
 * a static field shared by all instances. Loading by key or by conditions is delegated to
 * CO_CostCompGroup_Loader.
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
 * 成本组件分组维护
 */
public class CO_CostCompGroup extends AbstractBillEntity {

	/**
	 * 成本组件分组维护
	 */
	public static final String CO_CostCompGroup = "CO_CostCompGroup";
	/**
	 * 新增
	 */
	public static final String Opt_DicNew = "DicNew";
	/**
	 * 复制新增
	 */
	public static final String Opt_DicCopyNew = "DicCopyNew";
	/**
	 * 修改
	 */
	public static final String Opt_DicModify = "DicModify";
	/**
	 * 保存
	 */
	public static final String Opt_DicSave = "DicSave";
	/**
	 * 取消
	 */
	public static final String Opt_DicCancel = "DicCancel";
	/**
	 * 生效
	 */
	public static final String Opt_DicEnabled = "DicEnabled";
	/**
	 * 锁定
	 */
	public static final String Opt_DicDisabled = "DicDisabled";
	/**
	 * 失效
	 */
	public static final String Opt_DicInvalid = "DicInvalid";
	/**
	 * 删除
	 */
	public static final String Opt_DicDelete = "DicDelete";
	/**
	 * 翻译刷新
	 */
	public static final String Opt_DicRefresh = "DicRefresh";
	/**
	 * 项目本地化
	 */
	public static final String Opt_Lang = "Lang";
	/**
	 * 转储记录
	 */
	public static final String Opt_ShowDataLog = "ShowDataLog";
	/**
	 * 申请事务
	 */
	public static final String Opt_TRRequest = "TRRequest";
	/**
	 * 新增事务申请
	 */
	public static final String Opt_AddTRRequest = "AddTRRequest";
	/**
	 * 删除事务申请
	 */
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	/**
	 * 批量事务申请
	 */
	public static final String Opt_BatchTRRequest = "BatchTRRequest";
	/**
	 * 退出
	 */
	public static final String Opt_DicExit = "DicExit";
	/**
	 * Field-name keys used as arguments to value_* and setValue; each string must match the form's
	 * field key exactly.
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
	 * NodeType 节点类型
	 * 0
	 */
	public static final int NodeType_0 = 0;

	/**
	 * NodeType 节点类型
	 * 1
	 */
	public static final int NodeType_1 = 1;

	/**
	 * Enable 是否生效
	 * 0
	 */
	public static final int Enable_0 = 0;

	/**
	 * Enable 是否生效
	 * 1
	 */
	public static final int Enable_1 = 1;

	/**
	 * Enable 是否生效
	 * -1
	 */
	public static final int Enable_Neg1 = -1;

	/**
	 * Protected, so outside code gets instances through parseEntity, parseDocument, parseRowSet or
	 * load.
	 */
	protected CO_CostCompGroup() {
	}

	/**
	 * Builds the head table entity once from the first row of ECO_CostCompGroup, with row index 0.
	 * If that table has no row, the field stays null and each later call tries again.
	 */
	private void initECO_CostCompGroup() throws Throwable {
		if (this.eco_costCompGroup != null) {
			return;
		}
		DataTable rst = document.get_impl("ECO_CostCompGroup");
		if(rst.first()) {
			this.eco_costCompGroup = new ECO_CostCompGroup(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "ECO_CostCompGroup");
		}
	}

	/**
	 * Reads the RichDocument held by the context and applies the same form check as parseDocument.
	 */
	public static CO_CostCompGroup parseEntity(RichDocumentContext _context) throws Throwable {
		CO_CostCompGroup result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Only the source key of the document's MetaForm is compared with "CO_CostCompGroup"; any
	 * other form throws. The document is attached without reading any data, so the table entity is
	 * built later on demand.
	 */
	public static CO_CostCompGroup parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if(!IDLookup.getSourceKey(metaForm).equals(CO_CostCompGroup)) {
			throw new RuntimeException("数据对象不是成本部件组(CO_CostCompGroup)的数据对象,无法生成成本部件组(CO_CostCompGroup)实体.");
		}
		CO_CostCompGroup result = new CO_CostCompGroup();
		result.document = doc;
		return result;
	}

	/**
	 * A null table gives null, not an empty list. Rows are grouped by OID using a linear search
	 * over entities already built, so the list holds one entity per distinct OID in first-seen
	 * order. Example: OIDs 5, 7, 5 give two entities [5, 7]. Entities made here get
	 * idForParseRowSet but no document.
	 */
	public static List<CO_CostCompGroup> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if(rst == null) {
			return null;
		}
		int length = rst.size();
		List<CO_CostCompGroup> result = new ArrayList<CO_CostCompGroup>(length);
		for(int rowIndex=0;rowIndex<length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			CO_CostCompGroup entity = null;
			for(CO_CostCompGroup tmp : result) {
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if(entity == null) {
				entity = new CO_CostCompGroup();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// When the ECO_CostCompGroup_ID column is present, every row overwrites its entity's
			// head table entity. In the example above, entity 5 ends with the one built from row
			// index 2.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("ECO_CostCompGroup_ID")) {
				entity.eco_costCompGroup = new ECO_CostCompGroup(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	/**
	 * The first call fetches the MetaForm from that context's meta factory. Later calls return the
	 * static cache whatever context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if(metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(CO_CostCompGroup);
		}
		return metaForm;
	}

	/**
	 * Triggers the lazy build, so the result can be null only when the head table has no row.
	 */
	public ECO_CostCompGroup eco_costCompGroup() throws Throwable {
		this.initECO_CostCompGroup();
		return this.eco_costCompGroup;
	}

	/**
	 * Getters like this read straight from the document through base-class value_* calls by field
	 * key, without touching the cached table entity.
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	public String getCode() throws Throwable {
		return value_String("Code");
	}

	/**
	 * 唯一编码
	 */
	public CO_CostCompGroup setCode(String Code) throws Throwable {
		setValue("Code", Code);
		return this;
	}

	public String getName() throws Throwable {
		return value_String("Name");
	}

	/**
	 * 名称
	 */
	public CO_CostCompGroup setName(String Name) throws Throwable {
		setValue("Name", Name);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	/**
	 * 上级
	 */
	public CO_CostCompGroup setSOID(Long SOID) throws Throwable {
		setValue("SOID", SOID);
		return this;
	}

	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	/**
	 * 节点类型
	 */
	public CO_CostCompGroup setNodeType(int NodeType) throws Throwable {
		setValue("NodeType", NodeType);
		return this;
	}

	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	/**
	 * 是否生效
	 */
	public CO_CostCompGroup setEnable(int Enable) throws Throwable {
		setValue("Enable", Enable);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	/**
	 * 客户
	 */
	public CO_CostCompGroup setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}

	/**
	 * A ClientID of 0 returns BK_Client.getInstance() instead of loading a record.
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long("ClientID").longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}

	/**
	 * Always loads by ClientID, including 0, with no special case.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}

	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	/**
	 * 备注信息
	 */
	public CO_CostCompGroup setNotes(String Notes) throws Throwable {
		setValue("Notes", Notes);
		return this;
	}

	/**
	 * Joins the head table's code and name with one space, e.g. code "A1" and name "Labor" give
	 * "A1 Labor". String.valueOf makes a null code print as "null".
	 */
	public String getCodeName() throws Throwable {
		initECO_CostCompGroup();
		return new StringBuilder(String.valueOf(this.eco_costCompGroup.getCode())).append(" ").append(this.eco_costCompGroup.getName()).toString();
	}

	/**
	 * Only ECO_CostCompGroup is supported, and the list always has exactly one element, the cached
	 * head entity. Any other class throws a RuntimeException with no message.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == ECO_CostCompGroup.class) {
			initECO_CostCompGroup();
			List<T> result = new ArrayList<T>(1);
			result.add((T) eco_costCompGroup);
			return result;
		}
		throw new RuntimeException();
	}

	/**
	 * Never returns: the head table is fixed at one row, and any other class is reported as an
	 * unknown table type.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == ECO_CostCompGroup.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Like newTableEntity, this always throws: the head row cannot be removed, and other entities
	 * are unknown types.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if(tableEntity instanceof ECO_CostCompGroup) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists ECO_CostCompGroup as the only table entity class.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) ECO_CostCompGroup.class);
		return result;
	}

	/**
	 * Reads the field directly without the lazy build, so it prints "Null" until something has
	 * triggered initECO_CostCompGroup.
	 */
	public String toString() {
		return new StringBuilder().append("CO_CostCompGroup:")
			.append(this.eco_costCompGroup == null ? "Null" : this.eco_costCompGroup.toString()).toString();
	}

	public static CO_CostCompGroup_Loader loader(RichDocumentContext context) throws Throwable {
		return new CO_CostCompGroup_Loader(context);
	}

	/**
	 * A missing key raises an error through the loader rather than returning null.
	 */
	public static CO_CostCompGroup load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new CO_CostCompGroup_Loader(context).load(primaryValue);
	}

	/**
	 * Lazily filled cache of the head table entity; parseRowSet sets it directly.
	 */
	private ECO_CostCompGroup eco_costCompGroup;

	/**
	 * Set only by parseRowSet, where it is the grouping key compared against each row's OID.
	 */
	private Long idForParseRowSet;

	/**
	 * Shared by every instance and every context once metaForm has filled it.
	 */
	private static MetaForm metaForm;
}
