/*
 * Wraps a rich document whose form has the source key PP_RequireVersion as a typed bill entity
 * with a single header table, EPP_RequireVersion. Header fields are read and written through the
 * inherited value_* and setValue helpers, keyed by the column-name constants declared here. The
 * header table entity is built lazily from the document's first EPP_RequireVersion row and then
 * cached. Instances come from parseDocument or parseEntity for one document, from parseRowSet for
 * data-table rows grouped by OID, or from PP_RequireVersion_Loader through load and loader.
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

public class PP_RequireVersion extends AbstractBillEntity {

	/**
	 * Form key passed to the meta factory in metaForm and to the loader's superclass constructor.
	 */
	public static final String PP_RequireVersion = "PP_RequireVersion";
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
	 * Column names used as keys for value_* and setValue in this class and for addFieldValue
	 * conditions in the loader.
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
	 * Cached header table entity, set by initEPP_RequireVersion or parseRowSet; it stays null
	 * while the header table has no row.
	 */
	private EPP_RequireVersion epp_requireVersion;

	/**
	 * for parseRowSet
	 */
	private Long idForParseRowSet;

	/**
	 * 节点类型
	 **/
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;

	/**
	 * 有效性
	 **/
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;

	/**
	 * Protected so instances are created only by the parse methods; parseDocument assigns document
	 * right after construction.
	 */
	protected PP_RequireVersion() {
	}

	/**
	 * Runs at most one successful build, because a non-null cache returns at once; an empty header
	 * table leaves the field null, so the next call tries again.
	 */
	private void initEPP_RequireVersion() throws Throwable {
		if (this.epp_requireVersion != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EPP_RequireVersion");
		if (rst.first()) {
			// The entity is bound to the first row only, with its OID and row index 0, since the
			// header table of a bill is expected to hold one row.
			this.epp_requireVersion = new EPP_RequireVersion(this.document.getContext(), this, rst,
					rst.getLong("OID"), 0, "EPP_RequireVersion");
		}
	}

	/** 通过载入对象实例化出来 */
	public static PP_RequireVersion parseEntity(RichDocumentContext _context) throws Throwable {
		// Delegates to parseDocument using the rich document held by the context.
		PP_RequireVersion result = com.vellelia.erp.billentity.PP_RequireVersion.parseDocument(_context.getRichDocument());
		return result;
	}

	/** 由富文档生成实体 */
	public static PP_RequireVersion parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// 检查源码出处id是否一致
		if (!IDLookup.getSourceKey(metaForm).equals("PP_RequireVersion")) {
			throw new RuntimeException("数据对象不是计划独立需求版本(PP_RequireVersion)的数据对象,无法生成计划独立需求版本(PP_RequireVersion)实体.");
		}
		PP_RequireVersion result = new PP_RequireVersion();
		result.document = doc;
		return result;
	}

	/**
	 * Returns null for a null table and an empty list for an empty one; otherwise it builds one
	 * entity per distinct OID, in first-seen order.
	 */
	public static List<PP_RequireVersion> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<PP_RequireVersion> result = new ArrayList<PP_RequireVersion>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			PP_RequireVersion entity = null;
			// Linear search over entities built so far; for OIDs 5, 7, 5 it yields two entities,
			// and the third row reuses entity 5.
			for (PP_RequireVersion tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PP_RequireVersion();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// A table entity is attached only when the row set has an EPP_RequireVersion_ID
			// column; a repeated OID replaces the earlier row's table entity with the later one.
			if (metaData.constains("EPP_RequireVersion_ID")) {
				entity.epp_requireVersion = new EPP_RequireVersion(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	/**
	 * Static cache shared by every instance; it is filled by the first metaForm call and reused
	 * afterwards.
	 */
	private static MetaForm metaForm;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PP_RequireVersion);
		}
		return metaForm;
	}

	/**
	 * Triggers the lazy build first, so the result is null only when the header table has no row.
	 */
	public EPP_RequireVersion epp_requireVersion() throws Throwable {
		this.initEPP_RequireVersion();
		return this.epp_requireVersion;
	}

	/** 表头字段: ModifyTime */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	/** 表头字段: CreateTime */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/** 表头字段: Creator(Key) */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	/** 表头字段: Code */
	public String getCode() throws Throwable {
		return value_String(Code);
	}

	public PP_RequireVersion setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}

	/** 表头字段: Name */
	public String getName() throws Throwable {
		return value_String(Name);
	}

	public PP_RequireVersion setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}

	/**
	 * 表头字段: NodeType
	 * 
	 * @see NodeType_0
	 * @see NodeType_1
	 * */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	public PP_RequireVersion setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}

	/**
	 * 表头字段: Enable
	 * 
	 * @see Enable_0
	 * @see Enable_1
	 * @see Enable_Neg1
	 * */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	public PP_RequireVersion setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}

	/** 表头字段: ClientID */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public PP_RequireVersion setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns BK_Client.getInstance() instead of querying; getClientNotNull
		// below always calls BK_Client.load with the stored value.
		if (value_Long(ClientID).longValue() == 0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	/** 表头字段: Modifier */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/** 表头字段: Notes */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public PP_RequireVersion setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}

	/** 取编码名称 */
	public String getCodeName() throws Throwable {
		// Reads code and name from the header table entity, not from the bill getters; code V01
		// and name Base give "V01 Base", and a null code becomes the text null through
		// String.valueOf.
		this.initEPP_RequireVersion();
		return new StringBuilder(String.valueOf(this.epp_requireVersion.getCode())).append(" ")
				.append(this.epp_requireVersion.getName()).toString();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// EPP_RequireVersion is the only supported class; the list holds exactly one element,
		// which may be null when the header table is empty, and any other class throws a
		// RuntimeException with no message.
		if (tableEntityClass == EPP_RequireVersion.class) {
			this.initEPP_RequireVersion();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.epp_requireVersion);
			return result;
		}
		throw new RuntimeException();
	}

	/** 表头不能增加行 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Both branches throw: the header table gets a fixed-row message, and any other class gets
		// an unknown-table message.
		if (tableEntityClass == EPP_RequireVersion.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/** 表头不能删除行 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Deletion follows the same two-message rule as newTableEntity.
		if (tableEntity instanceof EPP_RequireVersion) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/** 表中表对象 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists EPP_RequireVersion as the one table class of this bill.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) (Class<?>) EPP_RequireVersion.class);
		return result;
	}

	@Override
	public String toString() {
		// Does not trigger the lazy build, so before first access it prints
		// PP_RequireVersion:Null.
		return new StringBuilder("PP_RequireVersion").append(":").append(
				epp_requireVersion == null ? "Null" : epp_requireVersion.toString()).toString();
	}

	public static PP_RequireVersion_Loader loader(RichDocumentContext context) throws Throwable {
		return new PP_RequireVersion_Loader(context);
	}

	/**
	 * Shortcut for a fresh loader's load(primaryValue), which throws when no bill matches.
	 */
	public static PP_RequireVersion load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new PP_RequireVersion_Loader(context).load(primaryValue);
	}
}
