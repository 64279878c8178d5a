/*
 * Wraps a RichDocument for the SD_BillTypePricingKey bill, whose only table is the
 * ESD_BillTypePricingKey header. A bill can come from three places: parseDocument after a
 * source-key check, parseRowSet, which groups DataTable rows by OID into entities, or load through
 * SD_BillTypePricingKey_Loader. initESD_BillTypePricingKey builds the header object on first use
 * from the document's header table and keeps it in a field. getCodeName and tableEntities go
 * through that header, while the scalar getters and setters read and write document values by
 * column name. The table-entity methods refuse to add or delete the header.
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
 * 单据类型定价关键字
 */
public class SD_BillTypePricingKey extends AbstractBillEntity {

	public static final String SD_BillTypePricingKey = "SD_BillTypePricingKey";

	// region Option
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
	// endregion Option

	// region Field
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
	// endregion Field

	private ESD_BillTypePricingKey esd_billTypePricingKey;

	/**
	 * Only parseRowSet sets this, comparing it against each row's OID to find the entity that row
	 * belongs to. Entities from parseDocument leave it null.
	 */
	private Long idForParseRowSet;

	/**
	 * This static cache is shared by every instance and every context; the first metaForm call
	 * fills it and it is never refreshed.
	 */
	private static MetaForm metaForm;

	protected SD_BillTypePricingKey() {
		/* 供内部初始化数据的构造函数,请不要调用 */
	}

	private void initESD_BillTypePricingKey() throws Throwable {
		// The header is built once, and later calls return at once even if the document's table
		// has changed since.
		if (this.esd_billTypePricingKey != null)
			return;
		DataTable rst = this.document.get_impl("ESD_BillTypePricingKey");
		// With an empty header table the field stays null, and esd_billTypePricingKey() then
		// returns null.
		if (rst.first()) {
			this.esd_billTypePricingKey = new ESD_BillTypePricingKey(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "ESD_BillTypePricingKey");
		}
	}

	public static SD_BillTypePricingKey parseEntity(RichDocumentContext context) throws Throwable {
		SD_BillTypePricingKey result = parseDocument(context.getRichDocument());
		return result;
	}

	public static SD_BillTypePricingKey parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document whose form source key is not SD_BillTypePricingKey is rejected, so the typed
		// getters are not pointed at another bill's data.
		if (!IDLookup.getSourceKey(metaForm).equals("SD_BillTypePricingKey")) {
			throw new RuntimeException("数据对象不是单据类型定价关键字(SD_BillTypePricingKey)的数据对象,无法生成单据类型定价关键字(SD_BillTypePricingKey)实体.");
		}
		SD_BillTypePricingKey result = new SD_BillTypePricingKey();
		result.document = doc;
		return result;
	}

	public static List<SD_BillTypePricingKey> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null, while an empty table gives an empty list.
		if (rst == null)
			return null;
		int length = rst.size();
		List<SD_BillTypePricingKey> result = new ArrayList<SD_BillTypePricingKey>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			SD_BillTypePricingKey entity = null;
			// This is a linear search over the entities built so far, so rows that share an OID
			// fold into one entity. For example, OIDs 5, 7, 5 give two entities. The entity for 5
			// ends up holding the header from row 2, because each matching row replaces the
			// previous header.
			for (SD_BillTypePricingKey tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new SD_BillTypePricingKey();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The header is built only when the table has the ESD_BillTypePricingKey_ID column.
			// Without it, the entities carry an OID but no header, and no entity gets a document.
			if (metaData.constains("ESD_BillTypePricingKey_ID")) {
				entity.esd_billTypePricingKey = new ESD_BillTypePricingKey(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	/**
	 * 获取当前单据的元数据对象.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The context of the first caller is the one used; meta factories of later contexts are
		// not consulted.
		if (metaForm == null)
			metaForm = midContext.getMetaFactory().getMetaForm("SD_BillTypePricingKey");
		return metaForm;
	}

	public ESD_BillTypePricingKey esd_billTypePricingKey() throws Throwable {
		this.initESD_BillTypePricingKey();
		return this.esd_billTypePricingKey;
	}

	/**
	 * 修改时间
	 */
	public Timestamp getModifyTime() throws Throwable {
		// ModifyTime, CreateTime, Creator and Modifier have getters but no setters in this class.
		return value_Timestamp("ModifyTime");
	}
	/**
	 * 制单时间
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}
	/**
	 * 制单人
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}
	/**
	 * 编号
	 */
	public String getCode() throws Throwable {
		return value_String("Code");
	}
	public SD_BillTypePricingKey setCode(String Code) throws Throwable {
		setValue("Code", Code);
		return this;
	}
	/**
	 * 名称
	 */
	public String getName() throws Throwable {
		return value_String("Name");
	}
	public SD_BillTypePricingKey setName(String Name) throws Throwable {
		setValue("Name", Name);
		return this;
	}
	/**
	 * 节点类型
	 */
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}
	/**
	 * 节点类型(0=单据,1=节点)
	 */
	public SD_BillTypePricingKey setNodeType(int NodeType) throws Throwable {
		setValue("NodeType", NodeType);
		return this;
	}
	public static final int NodeType_0 = 0;/*单据*/
	public static final int NodeType_1 = 1;/*节点*/

	/**
	 * 生效
	 */
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}
	/**
	 * 生效标志(0=失效,1=生效)
	 */
	public SD_BillTypePricingKey setEnable(int Enable) throws Throwable {
		setValue("Enable", Enable);
		return this;
	}
	public static final int Enable_0 = 0;/*失效*/
	public static final int Enable_1 = 1;/*生效*/
	/**
	 * This constant is a third state beyond the two listed on setEnable.
	 */
	public static final int Enable_Neg1 = -1;/*已作废*/

	/**
	 * 系统编号
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	public SD_BillTypePricingKey setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns BK_Client.getInstance() instead of loading; any other ID is
		// loaded through the document's context.
		if (value_Long("ClientID").longValue() == 0) return BK_Client.getInstance();
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}
	public BK_Client getClientNotNull()  throws Throwable {
		// Unlike getClient, this loads even when ClientID is 0.
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}

	/**
	 * 更改人
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}
	/**
	 * 备注
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}
	public SD_BillTypePricingKey setNotes(String Notes) throws Throwable {
		setValue("Notes", Notes);
		return this;
	}
	/**
	 * 编号名称
	 */
	public String getCodeName() throws Throwable {
		this.initESD_BillTypePricingKey();
		// The header's code and name are joined with one space, so code A1 and name Sales give "A1
		// Sales".
		return this.esd_billTypePricingKey.getCode() + " " + this.esd_billTypePricingKey.getName();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only the header class is supported. The list always holds exactly one element, and that
		// element is null if the header table had no row. Any other class throws a
		// RuntimeException with no message.
		if (tableEntityClass == ESD_BillTypePricingKey.class) {
			this.initESD_BillTypePricingKey();
			List<T> result = new ArrayList<T>(1);
			result.add((T)esd_billTypePricingKey);
			return result;
		}
		throw new RuntimeException();
	}
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == ESD_BillTypePricingKey.class) {
			// The header is a single fixed row, so adding one is refused; any other class is
			// rejected as unknown.
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Deletion is refused in the same way: the header cannot be removed, and there is no other
		// table to remove from.
		if(tableEntity instanceof ESD_BillTypePricingKey) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)(Class<?>)ESD_BillTypePricingKey.class);
		return result;
	}

	@Override
	public String toString() {
		// This does not trigger initialization, so it prints Null until the header has been read.
		return "SD_BillTypePricingKey:" + (esd_billTypePricingKey == null ? "Null" : esd_billTypePricingKey.toString());
	}

	public static SD_BillTypePricingKey_Loader loader(RichDocumentContext _context) throws Throwable {
		return new SD_BillTypePricingKey_Loader(_context);
	}

	public static SD_BillTypePricingKey load(RichDocumentContext _context, Long oid) throws Throwable {
		// This is a keyed load through a fresh loader, so a missing OID goes to the loader's
		// not-found error instead of returning null.
		return loader(_context).load(oid);
	}

}
