/*
 * Wraps a RichDocument whose form source key is DM_CommodityClass as a typed bill entity. Header
 * fields are read and written by column name through the inherited value_* and setValue helpers.
 * The single header row is exposed as an EDM_CommodityClass that is built from the document's
 * EDM_CommodityClass table on first access and then cached in a field. Entities come from
 * parseEntity or parseDocument for one document, from parseRowSet for a flat result set grouped by
 * OID, or from load and loader, which delegate to DM_CommodityClass_Loader. The header is the only
 * table entity, and both adding it and deleting it are refused.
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

public class DM_CommodityClass extends AbstractBillEntity {
	public static final String DM_CommodityClass = "DM_CommodityClass";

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
	 * Cached header row. It stays null until initEDM_CommodityClass finds a first row, and
	 * parseRowSet sets it directly without going through the document.
	 */
	private EDM_CommodityClass edm_commodityClass;

	/**
	 * Set only by parseRowSet, where it groups result rows by OID; it stays null for entities made
	 * by parseDocument.
	 */
	private Long idForParseRowSet;

	/**
	* Default constructor
	*/
	protected DM_CommodityClass() {
		super();
	}

	/**
	 * Builds the header wrapper at most once, because later calls return as soon as the field is
	 * non-null. If the table has no first row, the field stays null and edm_commodityClass()
	 * returns null.
	 */
	private void initEDM_CommodityClass() throws Throwable {
		if (this.edm_commodityClass != null) {
			return;
		}

		DataTable rst = document.get_impl("EDM_CommodityClass");
		if (rst.first()) {
			// The wrapper is bound to the row the cursor rests on after first(), with that row's
			// OID and row index 0.
			this.edm_commodityClass = new EDM_CommodityClass(this.document.getContext(), this, rst, rst
					.getLong("OID"), 0, "EDM_CommodityClass");
		}
	}

	/**
	* 根据Document生成对应的实体
	*/
	public static DM_CommodityClass parseEntity(RichDocumentContext _context) throws Throwable {
		DM_CommodityClass result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	* 根据RichDocument生成对应的实体
	*/
	public static DM_CommodityClass parseDocument(RichDocument doc) throws Throwable {
		// 检查数据对象
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document built from any other form, so this typed entity never wraps another
		// form's data.
		if (!IDLookup.getSourceKey(metaForm).equals("DM_CommodityClass")) {
			throw new RuntimeException(
					"数据对象不是大类(DM_CommodityClass)的数据对象,无法生成大类(DM_CommodityClass)实体.");
		}
		DM_CommodityClass result = new DM_CommodityClass();
		// Only the document reference is stored here; no table is read until the header is first
		// requested.
		result.document = doc;
		return result;
	}

	/**
	* 根据RowSet生成对应的实体
	*/
	public static List<DM_CommodityClass> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		// A null table gives null rather than an empty list, while a table with no rows gives an
		// empty list.
		if (rst == null) {
			return null;
		}

		int length = rst.size();
		List<DM_CommodityClass> result = new ArrayList<DM_CommodityClass>(length);

		// Rows that share an OID collapse into one entity, which is found by a linear search of
		// the list built so far. For example, rows with OIDs 5, 7, 5 give two entities, and the
		// third row updates the entity for 5.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");

			DM_CommodityClass entity = null;
			for (DM_CommodityClass tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}

			if (entity == null) {
				entity = new DM_CommodityClass();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			DataTableMetaData metaData = rst.getMetaData();
			// The header wrapper is built from this row only when the result set has the
			// EDM_CommodityClass_ID column. For a repeated OID, the later row replaces the wrapper
			// from the earlier row.
			if (metaData.constains("EDM_CommodityClass_ID")) {
				// 确保结果集里存在子表对应的字段
				entity.edm_commodityClass = new EDM_CommodityClass(context, rst, oid, rowIndex);
			}

		}

		return result;
	}

	private void deleteALLTmp() {

	}

	/**
	* 获取当前单据的元数据
	*/
	private static MetaForm metaForm;

	/**
	 * The metadata is cached in a static field on the first call and shared by all instances, so
	 * later calls ignore the context they are given.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("DM_CommodityClass");
		}
		return metaForm;
	}

	/**
	 * Loads the header on demand and returns the cached wrapper, which is null when the header
	 * table has no row.
	 */
	public EDM_CommodityClass edm_commodityClass() throws Throwable {
		initEDM_CommodityClass();
		return this.edm_commodityClass;
	}

	/**
	 * 修改时间
	 */
	public Timestamp getModifyTime() throws Throwable {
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
	 * 编码
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}

	public DM_CommodityClass setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}

	/**
	 * 名称
	 */
	public String getName() throws Throwable {
		return value_String(Name);
	}

	public DM_CommodityClass setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}

	/**
	 * 节点类型
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	public DM_CommodityClass setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}

	public static final int NodeType_0 = 0;

	public static final int NodeType_1 = 1;

	/**
	 * 是否启用
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	public DM_CommodityClass setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}

	public static final int Enable_0 = 0;

	public static final int Enable_1 = 1;

	public static final int Enable_Neg1 = -1;

	/**
	 * 所属集团
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public DM_CommodityClass setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	public com.vellelia.erp.billentity.BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns BK_Client.getInstance() without loading anything; any other
		// value loads the client by that ID.
		if (value_Long("ClientID").longValue() == 0)
			return com.vellelia.erp.billentity.BK_Client.getInstance();
		else
			return com.vellelia.erp.billentity.BK_Client.load(this.document.getContext(), value_Long(
					"ClientID"));
	}

	/**
	 * Unlike getClient, this always loads by ID and has no shortcut for 0.
	 */
	public com.vellelia.erp.billentity.BK_Client getClientNotNull() throws Throwable {
		return com.vellelia.erp.billentity.BK_Client.load(this.document.getContext(), value_Long(
				"ClientID"));
	}

	/**
	 * 修改人
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	 * 备注
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public DM_CommodityClass setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}

	/**
	 * Reads code and name from the header table entity and joins them with one space, so "A01" and
	 * "Food" give "A01 Food".
	 */
	public String getCodeName() throws Throwable {
		initEDM_CommodityClass();
		return edm_commodityClass.getCode() + " " + edm_commodityClass.getName();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass)
			throws Throwable {
		// Only the header class is supported, and the list holds just the one cached header. Any
		// other class throws a RuntimeException with no message.
		if (tableEntityClass == EDM_CommodityClass.class) {
			initEDM_CommodityClass();
			List<T> result = new ArrayList<T>(1);
			result.add((T) edm_commodityClass);
			return result;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass)
			throws Throwable {
		// The header is a single fixed row, so creating one is refused; any other class is
		// reported as an unknown table type.
		if (tableEntityClass == EDM_CommodityClass.class) {
			throw new RuntimeException("头表不能新增");
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	@SuppressWarnings("unchecked")
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Deleting the header is refused in the same way, and any other entity is reported as an
		// unknown table type.
		if ((tableEntity) instanceof EDM_CommodityClass) {
			throw new RuntimeException("头表不能删除");
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the single table class of this bill, which matches the one class that
		// tableEntities accepts.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EDM_CommodityClass.class);
		return result;
	}

	@Override
	public String toString() {
		// Reads the cached field without triggering a load, so the result is
		// "DM_CommodityClass:Null" until the header has been accessed.
		return "DM_CommodityClass:" + (edm_commodityClass == null ? "Null" : edm_commodityClass.toString());
	}

	public static DM_CommodityClass_Loader loader(RichDocumentContext context) throws Throwable {
		return new DM_CommodityClass_Loader(context);
	}

	/**
	 * Shortcut for a fresh loader's load(primaryValue), which throws when no bill is found.
	 */
	public static DM_CommodityClass load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new DM_CommodityClass_Loader(context).load(primaryValue);
	}

}
