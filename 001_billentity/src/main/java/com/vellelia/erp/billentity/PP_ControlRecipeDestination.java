/*
 * Wraps a RichDocument of the PP_ControlRecipeDestination form as a typed bill entity whose only
 * table is the header EPP_ControlRecipeDestinat. An entity is made either from a whole document by
 * parseDocument, which checks the form's source key, or from a DataTable by parseRowSet, which
 * groups rows by OID. The header table entity is built lazily from the document's first row and
 * reused after that. Field getters and setters go through the base class's value_* and setValue
 * methods. Loading by OID goes through PP_ControlRecipeDestination_Loader.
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
 * 控制配方目的地(PP_ControlRecipeDestination)
 * 
 */
public class PP_ControlRecipeDestination extends AbstractBillEntity {

	/**
	 * Form key used in three places: the source-key check in parseDocument, the loader's form
	 * binding and the cached MetaForm lookup.
	 */
	public static final String PP_ControlRecipeDestination = "PP_ControlRecipeDestination";
	/**
	 * Operation keys; each constant holds its own name as its string value.
	 */
	public static final String Opt_DicNew = "DicNew"; // 新增
	public static final String Opt_DicCopyNew = "DicCopyNew"; // 复制
	public static final String Opt_DicModify = "DicModify"; // 修改
	public static final String Opt_DicSave = "DicSave"; // 保存
	public static final String Opt_DicCancel = "DicCancel"; // 放弃
	public static final String Opt_DicEnabled = "DicEnabled"; // 有效
	public static final String Opt_DicDisabled = "DicDisabled"; // 锁定
	public static final String Opt_DicInvalid = "DicInvalid"; // 无效
	public static final String Opt_DicDelete = "DicDelete"; // 删除
	public static final String Opt_DicRefresh = "DicRefresh"; // 刷新
	public static final String Opt_ShowDataLog = "ShowDataLog"; // 查看日志
	public static final String Opt_TRRequest = "TRRequest"; // 传输请求选择
	public static final String Opt_AddTRRequest = "AddTRRequest"; // 选择传输请求
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest"; // 删除传输请求
	public static final String Opt_BatchTRRequest = "BatchTRRequest"; // 批量传输请求
	public static final String Opt_DicExit = "DicExit"; // 退出

	/**
	 * 修改时间
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	/**
	 * 创建时间
	 */
	public static final String CreateTime = "CreateTime";
	/**
	 * 创建人
	 */
	public static final String Creator = "Creator";
	public static final String OID = "OID";
	/**
	 * 目的地代码
	 */
	public static final String Code = "Code";
	/**
	 * 目的地描述
	 */
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	/**
	 * 节点类型
	 */
	public static final String NodeType = "NodeType";
	/**
	 * 是否有效
	 */
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	/**
	 * 修改人
	 */
	public static final String Modifier = "Modifier";
	/**
	 * 描述
	 */
	public static final String Notes = "Notes";
	public static final String POID = "POID";
	// 头表: EPP_ControlRecipeDestinat
	private EPP_ControlRecipeDestinat epp_controlRecipeDestinat;
	/**
	 * OID of the row group this entity stands for; it is set and read only by parseRowSet, to
	 * merge rows that share an OID.
	 */
	private Long idForParseRowSet;

	protected PP_ControlRecipeDestination() {
		super();
	}

	private void initEPP_ControlRecipeDestinat() throws Throwable {
		// Built once per entity; later calls keep the cached object and do not reread the table.
		if (this.epp_controlRecipeDestinat != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EPP_ControlRecipeDestinat");
		// With no row in the table the field stays null, so epp_controlRecipeDestinat() then
		// returns null; getCodeName requires a header row.
		if (rst.first()) {
			// Only the first row is used, at index 0, and the entity's OID is taken from that row.
			this.epp_controlRecipeDestinat = new EPP_ControlRecipeDestinat(document.getContext(), this, rst, rst.getLong("OID"), 0,
					"EPP_ControlRecipeDestinat");
		}
	}

	public static PP_ControlRecipeDestination parseEntity(RichDocumentContext _context) throws Throwable {
		PP_ControlRecipeDestination result = com.vellelia.erp.billentity.PP_ControlRecipeDestination.parseDocument(_context.getRichDocument());
		return result;
	}

	public static PP_ControlRecipeDestination parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects documents of any other form by comparing the form's source key to the constant.
		if (!IDLookup.getSourceKey(metaForm).equals(PP_ControlRecipeDestination)) {
			throw new RuntimeException("数据对象不是控制配方目的地(PP_ControlRecipeDestination)的数据对象,无法生成控制配方目的地(PP_ControlRecipeDestination)实体.");
		}
		PP_ControlRecipeDestination result = new PP_ControlRecipeDestination();
		// Only the document is stored; no table is read until a getter asks for it.
		result.document = doc;
		return result;
	}

	public static List<PP_ControlRecipeDestination> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null, while an empty one gives an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<PP_ControlRecipeDestination> result = new ArrayList<PP_ControlRecipeDestination>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			PP_ControlRecipeDestination entity = null;
			// A linear search over the entities built so far merges rows that share an OID into
			// one entity, so the cost grows with the square of the row count. Example: OIDs 5, 7,
			// 5 give two entities, and the header for OID 5 is rebuilt from the third row,
			// replacing the one made from the first.
			for (PP_ControlRecipeDestination tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PP_ControlRecipeDestination();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The header is built only when the table carries the EPP_ControlRecipeDestinat_ID
			// column; otherwise entities come back with a null header. Entities made here never
			// get a document assigned.
			if (metaData.constains("EPP_ControlRecipeDestinat_ID")) {
				entity.epp_controlRecipeDestinat = new EPP_ControlRecipeDestinat(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	private static MetaForm metaForm;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Cached in a static field after the first call, so later calls return that MetaForm
		// whatever context they pass.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PP_ControlRecipeDestination);
		}
		return metaForm;
	}

	public EPP_ControlRecipeDestinat epp_controlRecipeDestinat() throws Throwable {
		// Goes through the lazy init, so the first call reads the document, and the result may
		// still be null when the table has no row.
		this.initEPP_ControlRecipeDestinat();
		return this.epp_controlRecipeDestinat;
	}

	/**
	 * 修改时间
	 */
	public Timestamp getModifyTime() throws Throwable {
		// Read by field key through value_Timestamp; the class offers no setter for ModifyTime,
		// CreateTime, Creator or Modifier.
		return value_Timestamp(ModifyTime);
	}

	/**
	 * 创建时间
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	 * 创建人
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	/**
	 * 目的地代码
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}

	@SuppressWarnings("unchecked")
	public PP_ControlRecipeDestination setCode(String Code) throws Throwable {
		// Writes through setValue under the field key and returns this entity, so setters chain.
		setValue(com.vellelia.erp.billentity.PP_ControlRecipeDestination.Code, Code);
		return (PP_ControlRecipeDestination) this;
	}

	/**
	 * 目的地描述
	 */
	public String getName() throws Throwable {
		return value_String(Name);
	}

	@SuppressWarnings("unchecked")
	public PP_ControlRecipeDestination setName(String Name) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_ControlRecipeDestination.Name, Name);
		return (PP_ControlRecipeDestination) this;
	}

	/**
	 * Codes for NodeType; setNodeType stores any int without checking it against them.
	 */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;

	/**
	 * 节点类型
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	@SuppressWarnings("unchecked")
	public PP_ControlRecipeDestination setNodeType(int NodeType) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_ControlRecipeDestination.NodeType, NodeType);
		return (PP_ControlRecipeDestination) this;
	}

	/**
	 * Codes for Enable, including -1; setEnable stores any int without checking it.
	 */
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;

	/**
	 * 是否有效
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	@SuppressWarnings("unchecked")
	public PP_ControlRecipeDestination setEnable(int Enable) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_ControlRecipeDestination.Enable, Enable);
		return (PP_ControlRecipeDestination) this;
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	@SuppressWarnings("unchecked")
	public PP_ControlRecipeDestination setClientID(Long ClientID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_ControlRecipeDestination.ClientID, ClientID);
		return (PP_ControlRecipeDestination) this;
	}

	public BK_Client getClient() throws Throwable {
		// Client ID 0 is treated as no client and answered with BK_Client.getInstance() instead of
		// a load.
		if (value_Long(ClientID).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		// Unlike getClient, this loads even for ID 0.
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	/**
	 * 修改人
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	 * 描述
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	@SuppressWarnings("unchecked")
	public PP_ControlRecipeDestination setNotes(String Notes) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_ControlRecipeDestination.Notes, Notes);
		return (PP_ControlRecipeDestination) this;
	}

	public String getCodeName() throws Throwable {
		// Reads code and name from the header table entity, not through value_String, and joins
		// them with one space: code D01 and name Tank give "D01 Tank".
		initEPP_ControlRecipeDestinat();
		return epp_controlRecipeDestinat.getCode() + " " + epp_controlRecipeDestinat.getName();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only the header class is supported, and it is compared by identity. The one-element list
		// holds the header, which may be null. Any other class throws a RuntimeException with no
		// message.
		if (tableEntityClass == EPP_ControlRecipeDestinat.class) {
			initEPP_ControlRecipeDestinat();
			List<T> result = new ArrayList<T>(1);
			result.add((T) epp_controlRecipeDestinat);
			return result;
		} else {
			throw new RuntimeException();
		}
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Always throws: the header cannot be added, and no other table type exists.
		if (tableEntityClass == EPP_ControlRecipeDestinat.class) {
			throw new RuntimeException("头表不能新增");
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Always throws, for the same two cases as newTableEntity.
		if (tableEntity instanceof EPP_ControlRecipeDestinat) {
			throw new RuntimeException("头表不能删除");
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists a single class, the header, matching what tableEntities accepts.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EPP_ControlRecipeDestinat.class);
		return result;
	}

	public String toString() {
		// Reads the field directly, without the lazy init, so it prints Null until the header has
		// been built.
		return "PP_ControlRecipeDestination:" + (epp_controlRecipeDestinat == null ? "Null" : epp_controlRecipeDestinat.toString())
				;
	}

	public static PP_ControlRecipeDestination_Loader loader(RichDocumentContext context) throws Throwable {
		// Returns a new loader on each call, so recorded values never carry over between calls.
		return new PP_ControlRecipeDestination_Loader(context);
	}

	public static PP_ControlRecipeDestination load(RichDocumentContext context, Long OID) throws Throwable {
		// Key lookup through the loader, so a missing OID raises the not-found error instead of
		// returning null.
		return loader(context).load(OID);
	}
}
