/*
 * Wraps a rich document for the shipping-condition form as a typed bill entity with a single
 * header table, ESD_ShippingCondition. An instance comes from parseDocument, which binds an
 * existing document after checking the form's source key, or from parseRowSet, which groups
 * data-table rows by OID; lookups by key go through SD_ShippingCondition_Loader. Field getters and
 * setters read and write the document through the base class's value_* and setValue methods. The
 * header table entity is built on first access and kept in a field. Table entities can be listed,
 * but adding or removing them throws.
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

public class SD_ShippingCondition extends AbstractBillEntity {

	public static final String SD_ShippingCondition = "SD_ShippingCondition";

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
	// columns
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
	 * Header row entity. It stays null until initESD_ShippingCondition finds a first row, unless
	 * parseRowSet sets it directly.
	 */
	private ESD_ShippingCondition esd_shippingCondition;

	/**
	 * OID of the row group this entity was built from. Only parseRowSet sets it, and uses it to
	 * send later rows with the same OID to the same entity.
	 */
	private Long idForParseRowSet;

	// cached form metadata, loaded on first use
	private static MetaForm metaForm;

	protected SD_ShippingCondition() {
		super();
	}

	/**
	 * Returns at once when the header entity already exists, so repeated calls share one object.
	 * If the table has no first row, the field stays null and esd_shippingCondition() returns
	 * null.
	 */
	private void initESD_ShippingCondition() throws Throwable {
		if (this.esd_shippingCondition != null) {
			return;
		}
		DataTable rst = document.get_impl("ESD_ShippingCondition");
		if (rst.first()) {
			// The header entity is built from the first row only, keyed by that row's OID.
			this.esd_shippingCondition = new ESD_ShippingCondition(this.document.getContext(), this, rst,
					rst.getLong("OID"), 0, "ESD_ShippingCondition");
		}
	}

	public static SD_ShippingCondition parseEntity(RichDocumentContext _context) throws Throwable {
		SD_ShippingCondition result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Throws RuntimeException when the form's source key is not "SD_ShippingCondition", so a
	 * document for another form can't be wrapped. Otherwise the new entity just holds the
	 * document, and no table is read until a field or the header entity is requested.
	 */
	public static SD_ShippingCondition parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(SD_ShippingCondition)) {
			throw new RuntimeException("数据对象不是装运条件(SD_ShippingCondition)的数据对象,无法生成装运条件(SD_ShippingCondition)实体.");
		}
		SD_ShippingCondition result = new SD_ShippingCondition();
		result.document = doc;
		return result;
	}

	/**
	 * Returns null for a null table and an empty list for an empty one. Rows sharing an OID
	 * collapse into one entity, found by a linear scan of the results so far; for example, OIDs 5,
	 * 7, 5 give two entities, for 5 and 7, in that order.
	 */
	public static List<SD_ShippingCondition> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<SD_ShippingCondition> result = new ArrayList<SD_ShippingCondition>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			SD_ShippingCondition entity = null;
			for (SD_ShippingCondition tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new SD_ShippingCondition();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The header entity is set only when the table has an ESD_ShippingCondition_ID column.
			// For a repeated OID the later row replaces the earlier one's header entity, so the
			// last row wins.
			if (metaData.constains("ESD_ShippingCondition_ID")) {
				entity.esd_shippingCondition = new ESD_ShippingCondition(context, rst, oid, rowIndex);
				continue;
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	/**
	 * Caches the form metadata in a static field shared by all instances. It is loaded through the
	 * first caller's context, and later callers get that same object whatever context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(SD_ShippingCondition);
		}
		return metaForm;
	}

	/**
	 * 装运条件节点设置
	 */
	public ESD_ShippingCondition esd_shippingCondition() throws Throwable {
		// Loads the header entity if needed, so callers never see a stale null while a header row
		// exists.
		initESD_ShippingCondition();
		return this.esd_shippingCondition;
	}

	/**
	 * 获取 修改时间的值
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	/**
	 * 获取 创建时间的值
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	/**
	 * 获取 创建用户的值
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	/**
	 * 获取 装运条件的值
	 */
	public String getCode() throws Throwable {
		return value_String("Code");
	}

	/**
	 * 设置 装运条件的值
	 */
	public SD_ShippingCondition setCode(String value) throws Throwable {
		setValue("Code", value);
		return this;
	}

	/**
	 * 获取 装运条件描述的值
	 */
	public String getName() throws Throwable {
		return value_String("Name");
	}

	/**
	 * 设置 装运条件描述的值
	 */
	public SD_ShippingCondition setName(String value) throws Throwable {
		setValue("Name", value);
		return this;
	}

	/**
	 * Constant values for the NodeType field, for use with setNodeType and the loader's NodeType
	 * filter.
	 */
	public static final int NodeType_0 = 0;

	public static final int NodeType_1 = 1;

	/**
	 * 获取 节点类型的值
	 */
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	/**
	 * 设置 节点类型的值
	 */
	public SD_ShippingCondition setNodeType(int value) throws Throwable {
		setValue("NodeType", value);
		return this;
	}

	/**
	 * Constant values for the Enable field, for use with setEnable and the loader's Enable filter.
	 */
	public static final int Enable_0 = 0;

	public static final int Enable_1 = 1;

	public static final int Enable_Neg1 = -1;

	/**
	 * 获取 可用性的值
	 */
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	/**
	 * 设置 可用性的值
	 */
	public SD_ShippingCondition setEnable(int value) throws Throwable {
		setValue("Enable", value);
		return this;
	}

	/**
	 * 获取 集团的值
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	/**
	 * 设置 集团的值
	 */
	public SD_ShippingCondition setClientID(Long value) throws Throwable {
		setValue("ClientID", value);
		return this;
	}

	/**
	 * 获取 集团的实体 如果ID=0 则返回一个空的实体对象，否则根据ID返回对应记录的实体对象
	 */
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 yields BK_Client.getInstance() without a lookup; any other ID is loaded
		// from the context.
		if (this.value_Long("ClientID").longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), this.value_Long("ClientID"));
	}

	/**
	 * 获取 集团的实体 根据ID返回对应记录的实体对象
	 */
	public BK_Client getClientNotNull() throws Throwable {
		// Unlike getClient, this always loads by ID, even when ClientID is 0.
		return BK_Client.load(this.document.getContext(), this.value_Long("ClientID"));
	}

	/**
	 * 获取 修改用户的值
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	/**
	 * 获取 注释的值
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	/**
	 * 设置 注释的值
	 */
	public SD_ShippingCondition setNotes(String value) throws Throwable {
		setValue("Notes", value);
		return this;
	}

	/**
	 * 获取 代码名称
	 */
	public String getCodeName() throws Throwable {
		// Reads code and name from the header entity, not through the value_String accessors that
		// getCode and getName use, and joins them with one space; code "01" and name "Std" give
		// "01 Std".
		initESD_ShippingCondition();
		return esd_shippingCondition.getCode() + " " + esd_shippingCondition.getName();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only the header class is accepted, and the list always holds exactly one element, the
		// header entity, which is null when there is no header row. Any other class throws a
		// RuntimeException with no message.
		if (tableEntityClass == ESD_ShippingCondition.class) {
			initESD_ShippingCondition();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.esd_shippingCondition);
			return result;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// The header table can't be added to, and unknown classes are rejected, so this method
		// never returns normally.
		if (tableEntityClass == ESD_ShippingCondition.class) {
			throw new RuntimeException("头表不能新增");
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Deleting is refused the same way, for the header table and for any other table type.
		if (tableEntity instanceof ESD_ShippingCondition) {
			throw new RuntimeException("头表不能删除");
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) ESD_ShippingCondition.class);
		return result;
	}

	public String toString() {
		// Reads the field without initializing it, so the text is "SD_ShippingCondition:Null"
		// until the header entity has been loaded.
		return "SD_ShippingCondition:" + (esd_shippingCondition == null ? "Null" : esd_shippingCondition.toString());
	}

	public static SD_ShippingCondition_Loader loader(RichDocumentContext context) throws Throwable {
		return new SD_ShippingCondition_Loader(context);
	}

	/**
	 * Goes through a fresh loader's primary-key lookup, which reports a missing bill instead of
	 * returning null.
	 */
	public static SD_ShippingCondition load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new SD_ShippingCondition_Loader(context).load(primaryValue);
	}

}
