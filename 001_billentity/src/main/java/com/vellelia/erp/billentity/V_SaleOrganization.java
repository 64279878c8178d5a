/*
 * Wraps a rich document whose form source key is V_SaleOrganization as a typed bill entity with
 * one header table, BK_SaleOrganization. Instances come from parseDocument or parseEntity (bound
 * to a document), from parseRowSet (one per distinct OID in a result set), or from load and
 * loader. The header wrapper is built lazily on first use and cached in a field, and the getters
 * and setters read and write named fields through the inherited value_* and setValue helpers. The
 * table-entity methods accept only the header type, and adding or deleting a table entity throws.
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

/** 销售组织(BK_SaleOrganization) */
public class V_SaleOrganization extends AbstractBillEntity {

	/**
	 * Source key that parseDocument compares against the form's key; metaForm and the loader also
	 * use it to look up the form.
	 */
	public static final String V_SaleOrganization = "V_SaleOrganization";
	// 表单上的操作Key定义
	/** 新建 **/
	public static final String Opt_DicNew = "DicNew";
	/** 复制新建 **/
	public static final String Opt_DicCopyNew = "DicCopyNew";
	/** 修改 **/
	public static final String Opt_DicModify = "DicModify";
	/** 保存 **/
	public static final String Opt_DicSave = "DicSave";
	/** 取消 **/
	public static final String Opt_DicCancel = "DicCancel";
	/** 启用 **/
	public static final String Opt_DicEnabled = "DicEnabled";
	/** 停用 **/
	public static final String Opt_DicDisabled = "DicDisabled";
	/** 作废 **/
	public static final String Opt_DicInvalid = "DicInvalid";
	/** 删除 **/
	public static final String Opt_DicDelete = "DicDelete";
	/** 搜索 **/
	public static final String Opt_DicRefresh = "DicRefresh";
	/** 多语言 **/
	public static final String Opt_Lang = "Lang";
	/** 数据日志 **/
	public static final String Opt_ShowDataLog = "ShowDataLog";
	/** 事务请求 **/
	public static final String Opt_TRRequest = "TRRequest";
	/** 增加事务请求 **/
	public static final String Opt_AddTRRequest = "AddTRRequest";
	/** 删除事务请求 **/
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	/** 批量生成TR **/
	public static final String Opt_BatchTRRequest = "BatchTRRequest";
	/** 关闭 **/
	public static final String Opt_DicExit = "DicExit";

	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	/** 创建时间 **/
	public static final String CreateTime = "CreateTime";
	/** 销售组织日历 **/
	public static final String SaleOrganizationCalendarID = "SaleOrganizationCalendarID";
	/** 是否返利生效 **/
	public static final String IsRebateActive = "IsRebateActive";
	/** 创建人 **/
	public static final String Creator = "Creator";
	/** OID **/
	public static final String OID = "OID";
	/** 代码 **/
	public static final String Code = "Code";
	/** 名称 **/
	public static final String Name = "Name";
	/** 销售组织 **/
	public static final String SOID = "SOID";
	/** 
节点类型
0:虚拟节点，其下级组织和组织范围均基于逻辑组织范围
1:物理节点，其下级组织和组织范围均基于物理组织范围，即：不会考虑上下级组织逻辑组织范围引用来扩大其范围
 **/
	public static final String NodeType = "NodeType";
	public static final String Enable = "Enable";
	/** 所属客户端 **/
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	/** 最后修改人 **/
	public static final String Modifier = "Modifier";
	/** 说明 **/
	public static final String Notes = "Notes";
	public static final String POID = "POID";


	// 该对象为[销售组织]的头表实体
	private BK_SaleOrganization bk_saleOrganization;
	// 内部使用
	private Long idForParseRowSet;
	/**
	 * Static cache shared by every instance; metaForm fills it on the first call, and nothing here
	 * resets it.
	 */
	private static MetaForm metaForm;

	/**
	 * Permitted codes for NodeType (0 and 1, as its field comment describes) and for Enable (0, 1
	 * and -1).
	 */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;

	protected V_SaleOrganization() {
		super();
	}

	/**
	 * Builds the header wrapper from the first row of the bound document's BK_SaleOrganization
	 * table. It returns early once the wrapper exists, so entities from parseRowSet keep the
	 * header that was set directly. When the table has no rows, the field stays null and
	 * bk_saleOrganization() returns null.
	 */
	private void initBK_SaleOrganization() throws Throwable {
		if (this.bk_saleOrganization != null) {
			return;
		}
		DataTable dataTable = this.document.get_impl("BK_SaleOrganization");
		if (dataTable.first()) {
			// Arguments are the document context, this owning entity, the table, the first row's
			// OID, row index 0 and the table key.
			this.bk_saleOrganization = new BK_SaleOrganization(this.document.getContext(), this,  dataTable, dataTable.getLong("OID"), (int)0, "BK_SaleOrganization");
		}
	}

	public static V_SaleOrganization parseEntity(RichDocumentContext _context) throws Throwable {
		V_SaleOrganization result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * A document for any other form throws RuntimeException. On success the entity is only bound
	 * to doc, and its header is built later on first access.
	 */
	public static V_SaleOrganization parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(V_SaleOrganization)) {
			throw new RuntimeException("数据对象不是销售组织(V_SaleOrganization)的数据对象,无法生成销售组织(V_SaleOrganization)实体.");
		}
		V_SaleOrganization result = new V_SaleOrganization();
		result.document = doc;
		return result;
	}

	/**
	 * Groups rows by OID with a linear search of the entities found so far. For example, rows with
	 * OIDs 5, 7, 5 yield two entities, 5 and 7. A null table returns null, and an empty table
	 * returns an empty list.
	 */
	public static List<V_SaleOrganization> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<V_SaleOrganization> result = new ArrayList<V_SaleOrganization>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			V_SaleOrganization entity = null;
			for (V_SaleOrganization tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new V_SaleOrganization();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The header is built only when the result set has a BK_SaleOrganization_ID column;
			// otherwise it stays null. Each matching row replaces the previous header, so with
			// OIDs 5, 7, 5 entity 5 ends up holding row 2.
			if (metaData.constains("BK_SaleOrganization_ID")) {
				entity.bk_saleOrganization = new BK_SaleOrganization(context, rst, oid, rowIndex);
			}
		}

		return result;
	}

	private void deleteALLTmp() {
	}

	/**
	 * Looks the form up through the context's meta factory on the first call only; later calls
	 * return the cached form whatever context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(V_SaleOrganization);
		}
		return metaForm;
	}

	/**
	 * Triggers the lazy build and may return null when the header table has no rows.
	 */
	public BK_SaleOrganization bk_saleOrganization() throws Throwable {
		this.initBK_SaleOrganization();
		return this.bk_saleOrganization;
	}

	/** ModifyTime: 最后修改时间 **/
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	/** CreateTime: 创建时间 **/
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/** SaleOrganizationCalendarID: 销售组织日历 **/
	public Long getSaleOrganizationCalendarID() throws Throwable {
		return value_Long(SaleOrganizationCalendarID);
	}

	/**
	 * Each setter writes through setValue and returns this, so calls can be chained.
	 */
	public V_SaleOrganization setSaleOrganizationCalendarID(Long value) throws Throwable {
		setValue(SaleOrganizationCalendarID, value);
		return this;
	}

	/**
	 * An ID of 0 returns BK_Calendar.getInstance() without a load. Any other ID loads that
	 * calendar, so 42 calls BK_Calendar.load(context, 42).
	 */
	public BK_Calendar getSaleOrganizationCalendar() throws Throwable {
		if (value_Long(SaleOrganizationCalendarID).longValue() == 0) {
			return BK_Calendar.getInstance();
		}else{
			return BK_Calendar.load(this.document.getContext(), value_Long(SaleOrganizationCalendarID));
		}
	}

	/**
	 * Loads by ID even when it is 0, so the outcome for an empty ID depends on BK_Calendar.load.
	 */
	public BK_Calendar getSaleOrganizationCalendarNotNull() throws Throwable {
		return BK_Calendar.load(this.document.getContext(), value_Long(SaleOrganizationCalendarID));
	}

	/** IsRebateActive: 是否返利生效 **/
	public int getIsRebateActive() throws Throwable {
		return value_Int(IsRebateActive);
	}

	public V_SaleOrganization setIsRebateActive(int value) throws Throwable {
		setValue(IsRebateActive, value);
		return this;
	}

	/** Creator: 创建人 **/
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	/** Code: 代码 **/
	public String getCode() throws Throwable {
		return value_String(Code);
	}

	public V_SaleOrganization setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}

	/** Name: 名称 **/
	public String getName() throws Throwable {
		return value_String(Name);
	}

	public V_SaleOrganization setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}

	/**
	 * NodeType: 节点类型 0:虚拟节点，其下级组织和组织范围均基于逻辑组织范围 1:物理节点，其下级组织和组织范围均基于物理组织范围，即：不会考虑上下级组织逻辑组织范围引用来扩大其范围
	 **/
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	public V_SaleOrganization setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}

	/** Enable: 是否有效 **/
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	public V_SaleOrganization setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}

	/** ClientID: 所属客户端 **/
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public V_SaleOrganization setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	/**
	 * Same pattern as the calendar: ID 0 returns BK_Client.getInstance(), and any other ID is
	 * loaded.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).longValue() == 0) {
			return BK_Client.getInstance();
		}else{
			return BK_Client.load(this.document.getContext(), value_Long(ClientID));
		}
	}

	/**
	 * Always loads, leaving an ID of 0 to BK_Client.load.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	/** Modifier: 最后修改人 **/
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/** Notes: 说明 **/
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public V_SaleOrganization setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}



	// 显示为"代码 名称"
	public String getCodeName() throws Throwable {
		// Reads through the header wrapper rather than value_String. With Code 1000 and Name North
		// the result is "1000 North".
		this.initBK_SaleOrganization();
		return bk_saleOrganization.getCode() + " " + bk_saleOrganization.getName();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only the header class is accepted, and the result is a one-element list that holds null
		// if the header table is empty. Any other class throws a RuntimeException with no message.
		if (tableEntityClass == BK_SaleOrganization.class) {
			initBK_SaleOrganization();
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.bk_saleOrganization);
			return result;
		} else {
			throw new RuntimeException();
		}
	}

	/**
	 * Always throws: the header table cannot be added to, and no other table type exists.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == BK_SaleOrganization.class) {
			throw new RuntimeException("头表不能新增");
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	/**
	 * Always throws for the same reasons as newTableEntity.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof BK_SaleOrganization) {
			throw new RuntimeException("头表不能删除");
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// The cast through Class<?> fits the single header class to the caller's type parameter T.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)(Class<?>)BK_SaleOrganization.class);
		return result;
	}

	@Override
	public String toString() {
		// Does not trigger the lazy build, so it prints "Null" until the header has been accessed.
		return (new StringBuilder())
		.append("V_SaleOrganization:").append(this.bk_saleOrganization == null ? "Null" : this.bk_saleOrganization.toString()).toString();
	}

	public static V_SaleOrganization_Loader loader(RichDocumentContext context) throws Throwable {
		return new V_SaleOrganization_Loader(context);
	}

	/**
	 * Shortcut for a fresh loader's load by primary key.
	 */
	public static V_SaleOrganization load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new V_SaleOrganization_Loader(context).load(primaryValue);
	}
}
