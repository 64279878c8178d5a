/*
 * Wraps a form document whose source key is PP_Version as a typed entity. parseDocument checks
 * that key and keeps the document. The getters and setters then read and write named head fields
 * through the inherited value_ and setValue helpers. The single head row is exposed as an
 * EPP_Version object, built lazily from the document's EPP_Version table on first use. parseRowSet
 * instead builds entities straight from a result table, grouping rows by OID. Loading by id goes
 * through PP_Version_Loader, and the head table can be listed but never added or removed.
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
 * 版本，封装版本数据
 */
public class PP_Version extends AbstractBillEntity {

	/**
	 * Form key used three ways: compared against the document's source key in parseDocument, used
	 * to fetch the meta form, and used as the prefix of toString.
	 */
	public static final String PP_Version = "PP_Version";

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
	// BEGIN TABLE HEAD
	public static final String ModifyTime = "ModifyTime";
	/**
	 * These strings are the field keys passed to value_ and setValue. ModifyTime, CreateTime,
	 * Creator and Modifier have getters but no setters here, and VERID, OID, DVERID and POID have
	 * neither.
	 */
	public static final String VERID = "VERID";
	public static final String CreateTime = "CreateTime";
	public static final String Creator = "Creator";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String IsAcvtie = "IsAcvtie";
	public static final String NodeType = "NodeType";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";
	// END TABLE HEAD

	private EPP_Version epp_version;

	// parseRowSet 中按 OID 归并行
	private Long idForParseRowSet;

	/**
	 * Static cache shared by every instance; it stays null until metaForm(context) first fills it.
	 */
	private static MetaForm metaForm;

	/**
	 * Not public, so instances come only from parseDocument or parseRowSet.
	 */
	protected PP_Version() {
	}

	/**
	 * Named int values for the NodeType field; setNodeType does not check its argument against
	 * them.
	 */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;

	/**
	 * Named int values for the Enable field, including a negative one; setEnable does not check
	 * its argument against them.
	 */
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;

	/**
	 * 通过一个单据上下文生成对象
	 * 
	 * @param context
	 * @return
	 * @throws Throwable
	 */
	public static PP_Version parseEntity(RichDocumentContext context) throws Throwable {
		RichDocument doc = context.getRichDocument();
		// Delegates to parseDocument, so a context holding a document of another form fails with
		// the same exception.
		PP_Version result = com.vellelia.erp.billentity.PP_Version.parseDocument(doc);
		return result;
	}

	/**
	 * 通过一个单据数据对象生成数据
	 * 
	 * @param doc
	 * @return
	 * @throws Throwable
	 */
	public static PP_Version parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		String formKey = IDLookup.getSourceKey(metaForm);
		// Any form whose source key differs from PP_Version is rejected, so the field keys above
		// are only ever read from a matching document.
		if (!formKey.equals(PP_Version)) {
			throw new RuntimeException("数据对象不是版本(PP_Version)的数据对象,无法生成版本(PP_Version)实体.");
		}
		// Only the document is kept here; the head row is not read until initEPP_Version runs.
		PP_Version result = new PP_Version();
		result.document = doc;
		return result;
	}

	/**
	 * Returns null for a null table and an empty list for an empty one. Rows sharing an OID fold
	 * into one entity through a linear search of the list built so far. For example, rows with
	 * OIDs 5, 7, 5 give two entities, and the third row reuses the first. These entities get no
	 * document.
	 */
	public static List<PP_Version> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<PP_Version> result = new ArrayList<PP_Version>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			PP_Version entity = null;
			for (PP_Version tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PP_Version();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The head object is built only when the table has an EPP_Version_ID column. A later
			// row with the same OID replaces it, so the last such row wins.
			if (metaData.constains("EPP_Version_ID")) {
				entity.epp_version = new EPP_Version(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	/**
	 * 获取当前实体的元数据对象
	 * 
	 * @param context
	 * @return
	 * @throws Throwable
	 */
	public static MetaForm metaForm(RichDocumentContext context) throws Throwable {
		if (metaForm == null) {
			// Filled from whichever context arrives first; later contexts reuse that cached form.
			metaForm = context.getMetaFactory().getMetaForm(PP_Version);
		}
		return metaForm;
	}

	private void initEPP_Version() throws Throwable {
		// Makes repeated calls cheap and keeps any head object already set by parseRowSet.
		if (this.epp_version != null) {
			return;
		}
		DataTable rst = document.get_impl("EPP_Version");
		// An empty EPP_Version table leaves epp_version null; otherwise row 0 and its OID are
		// used.
		if (!rst.first()) {
			return;
		}
		this.epp_version = new EPP_Version(document.getContext(), this, rst, rst.getLong(OID), 0, "EPP_Version");
	}

	/**
	 * 表头值对象
	 */
	public EPP_Version epp_version() throws Throwable {
		initEPP_Version();
		return this.epp_version;
	}

	/**
	 * 获取 最后修改时间
	 *
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	/**
	 * 获取 系统建立版本日期
	 *
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	 * 获取 系统用户
	 *
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	/**
	 * 获取 编码
	 *
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}

	/**
	 * 设置 编码
	 *
	 */
	public PP_Version setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}

	/**
	 * 获取 名称
	 *
	 */
	public String getName() throws Throwable {
		return value_String(Name);
	}

	/**
	 * 设置 名称
	 *
	 */
	public PP_Version setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}

	/**
	 * 获取 源对象
	 *
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	/**
	 * 设置 源对象
	 *
	 */
	public PP_Version setSOID(Long value) throws Throwable {
		setValue(SOID, value);
		return this;
	}

	/**
	 * 获取 是否活跃版本
	 *
	 */
	public int getIsAcvtie() throws Throwable {
		return value_Int(IsAcvtie);
	}

	/**
	 * 设置 是否活跃版本
	 *
	 */
	public PP_Version setIsAcvtie(int value) throws Throwable {
		setValue(IsAcvtie, value);
		return this;
	}

	/**
	 * 获取 节点类型
	 *
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	/**
	 * 设置 节点类型
	 *
	 */
	public PP_Version setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}

	/**
	 * 获取 是否启用
	 *
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	/**
	 * 设置 是否启用
	 *
	 */
	public PP_Version setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}

	/**
	 * 获取 客户端
	 *
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	/**
	 * 设置 客户端
	 *
	 */
	public PP_Version setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	/**
	 * 获取 客户端,字段为 0 时返回默认实例
	 *
	 */
	public BK_Client getClient() throws Throwable {
	    // A ClientID of 0 yields BK_Client.getInstance() instead of a load. getClientNotNull below
	    // always loads, even for 0.
	    if (value_Long(ClientID).longValue() == 0) {
	        return BK_Client.getInstance();
	    }
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	/**
	 * 获取 客户端
	 *
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	/**
	 * 获取 最后修改人
	 *
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	 * 获取 描述
	 *
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	/**
	 * 设置 描述
	 *
	 */
	public PP_Version setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}

	public String getCodeName() throws Throwable {
		// 编码与名称以空格连接
		initEPP_Version();
		// The left operand is a String, so the char is appended as text. For example, code "V1"
		// and name "Main" give "V1 Main".
		return epp_version.getCode() + ' ' + epp_version.getName();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Classes are matched by identity, and only EPP_Version is accepted. The raw list lets the
		// head object be added to a List<T>, and the one element is whatever initEPP_Version left,
		// null for an empty table. Any other class throws a RuntimeException with no message.
		if (tableEntityClass == EPP_Version.class) {
			initEPP_Version();
			List<T> result = new ArrayList<T>(1);
			@SuppressWarnings("rawtypes")
			List tmp = result;
			tmp.add(this.epp_version);
			return result;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// The head table can never be created here, and every other class is reported as a
		// nonexistent table type.
		if (tableEntityClass == EPP_Version.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EPP_Version) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists EPP_Version as the only table class of this entity.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EPP_Version.class);
		return result;
	}

	public String toString() {
		// Does not call initEPP_Version, so an entity whose head was never read prints as
		// "PP_Version:Null".
		return new StringBuilder(PP_Version).append(':').append(epp_version == null ? "Null" : epp_version.toString()).toString();
	}

	public static PP_Version_Loader loader(RichDocumentContext context) throws Throwable {
		return new PP_Version_Loader(context);
	}

	public static PP_Version load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Creates a fresh loader on each call, so no conditions carry over between loads.
		return com.vellelia.erp.billentity.PP_Version.loader(context).load(primaryValue);
	}

}
