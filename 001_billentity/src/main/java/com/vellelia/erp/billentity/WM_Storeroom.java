/*
 * Wraps a storeroom form document as a typed entity. parseDocument checks that the form's source
 * key is WM_Storeroom and keeps the document. The getters and setters then read or write its
 * fields by the names held in the string constants. The head row of table EWM_Storeroom becomes an
 * EWM_Storeroom object lazily in initEWM_Storeroom, which ewm_storeroom(), getCodeName and
 * tableEntities call first. parseRowSet builds entities straight from a result set instead,
 * grouping rows by OID. Loading by key goes through WM_Storeroom_Loader, and the head table can be
 * read but neither added nor deleted.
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
 * 仓间
 */
public class WM_Storeroom extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares the form's source key against it, and metaForm uses it to
	 * fetch the form definition.
	 */
	public static final String WM_Storeroom = "WM_Storeroom";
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
	 * Field names in the document; the getters and setters below pass these to value_* and
	 * setValue.
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String CreateTime = "CreateTime";
	public static final String UseCode = "UseCode";
	public static final String Creator = "Creator";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String WarehouseCenterID = "WarehouseCenterID";
	public static final String NodeType = "NodeType";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";

	/**
	 * Head-row object, null until initEWM_Storeroom builds it from the document or parseRowSet
	 * sets it from a result-set row.
	 */
	private EWM_Storeroom ewm_storeroom;
	/**
	 * OID of the result-set rows this entity groups; only parseRowSet sets it and compares against
	 * it.
	 */
	private Long idForParseRowSet;
	/**
	 * Static, so one form definition is shared by every instance once the first metaForm call has
	 * filled it.
	 */
	private static MetaForm metaForm;

	protected WM_Storeroom() {
		super();
	}

	/**
	 * Builds the head object at most once; once it is non-null, later calls return at once and
	 * keep the same object.
	 */
	private void initEWM_Storeroom() throws Throwable {
		if (this.ewm_storeroom != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EWM_Storeroom");
		// Only the first row is used; with no rows the field stays null, ewm_storeroom() returns
		// null, and the next call tries again.
		if (rst.first()) {
			this.ewm_storeroom = new EWM_Storeroom(this.document.getContext(), this, rst, rst.getLong("OID"), 0,
					"EWM_Storeroom");
		}
	}

	/**
	 * Delegates to parseDocument with the context's rich document, so the same form-key check
	 * applies.
	 */
	public static WM_Storeroom parseEntity(RichDocumentContext _context) throws Throwable {
		WM_Storeroom result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static WM_Storeroom parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document built from any other form is rejected here, before an entity is created.
		if (!IDLookup.getSourceKey(metaForm).equals(WM_Storeroom)) {
			throw new RuntimeException("数据对象不是仓间(WM_Storeroom)的数据对象,无法生成仓间(WM_Storeroom)实体.");
		}
		// Only the document is attached; no row is read until an accessor needs it.
		WM_Storeroom result = new WM_Storeroom();
		result.document = doc;
		return result;
	}

	/**
	 * Turns a flat result set into one entity per distinct OID: a null set gives null and an empty
	 * set gives an empty list.
	 */
	public static List<WM_Storeroom> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<WM_Storeroom> result = new ArrayList<WM_Storeroom>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			WM_Storeroom entity = null;
			// Linear search over entities made so far, so rows sharing an OID share one entity;
			// rows with OIDs 5, 7, 5 give two entities.
			for (WM_Storeroom tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new WM_Storeroom();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The head object is set only when the result set carries EWM_Storeroom_ID, and a
			// later row with the same OID replaces it, so for OIDs 5, 7, 5 entity 5 ends with row
			// index 2.
			if (metaData.constains("EWM_Storeroom_ID")) {
				entity.ewm_storeroom = new EWM_Storeroom(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	/**
	 * @throws Throwable
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Looks the form up once through the first caller's context; later calls return the cached
		// form whatever context they pass.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(WM_Storeroom);
		}
		return metaForm;
	}

	public EWM_Storeroom ewm_storeroom() throws Throwable {
		this.initEWM_Storeroom();
		return this.ewm_storeroom;
	}

	/**
	 * 获取 最后修改时间
	 */
	public java.sql.Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	/**
	 * 获取 创建时间
	 */
	public java.sql.Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	 * 获取 使用性质编码
	 */
	public String getUseCode() throws Throwable {
		return value_String(UseCode);
	}

	public WM_Storeroom setUseCode(String value) throws Throwable {
		setValue(UseCode, value);
		return this;
	}

	/**
	 * 获取 创建者
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	/**
	 * 获取 编号
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}

	public WM_Storeroom setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}

	/**
	 * 获取 描述
	 */
	public String getName() throws Throwable {
		return value_String(Name);
	}

	public WM_Storeroom setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}

	/**
	 * 获取 仓库中心ID
	 */
	public Long getWarehouseCenterID() throws Throwable {
		return value_Long(WarehouseCenterID);
	}

	public WM_Storeroom setWarehouseCenterID(Long value) throws Throwable {
		setValue(WarehouseCenterID, value);
		return this;
	}

	public EWM_WarehouseCenter getWarehouseCenter() throws Throwable {
		// An ID of 0 means no warehouse center is set, so the getInstance() object is returned
		// instead of loading; getWarehouseCenterNotNull always loads.
		if (value_Long("WarehouseCenterID").longValue() == 0) {
			return EWM_WarehouseCenter.getInstance();
		}
		return EWM_WarehouseCenter.load(this.document.getContext(), value_Long("WarehouseCenterID"));
	}

	public EWM_WarehouseCenter getWarehouseCenterNotNull() throws Throwable {
		return EWM_WarehouseCenter.load(this.document.getContext(), value_Long("WarehouseCenterID"));
	}

	/**
	 * 获取 节点类型
	 * 
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	public WM_Storeroom setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}

	public final static int NodeType_0 = 0;
	public final static int NodeType_1 = 1;

	/**
	 * 获取 启用/停用
	 * 
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	public WM_Storeroom setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}

	public final static int Enable_0 = 0;
	public final static int Enable_1 = 1;
	public final static int Enable_Neg1 = -1;

	/**
	 * 获取 客户
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public WM_Storeroom setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// Same rule as getWarehouseCenter: ClientID 0 returns BK_Client.getInstance() instead of a
		// load.
		if (value_Long("ClientID").longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}

	/**
	 * 获取 最后修改人
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	 * 获取 备注
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public WM_Storeroom setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}

	/**
	 * 获取代码 + 名称
	 * 
	 **/
	public String getCodeName() throws Throwable {
		// Reads code and name through the head object and joins them with one space, so code A01
		// and name Cold give "A01 Cold".
		this.initEWM_Storeroom();
		return ewm_storeroom.getCode() + " " + ewm_storeroom.getName();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only the head table is known; the list always has one slot, holding whatever
		// ewm_storeroom() holds, and any other class throws.
		if (tableEntityClass == EWM_Storeroom.class) {
			this.initEWM_Storeroom();
			java.util.List<EWM_Storeroom> result = new ArrayList<EWM_Storeroom>(1);
			result.add(this.ewm_storeroom);
			return (java.util.List<T>) result;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Always throws: the head table is fixed at one row, and any other class is an unknown
		// table type.
		if (tableEntityClass == EWM_Storeroom.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Always throws, with the same two messages as newTableEntity.
		if (tableEntity instanceof EWM_Storeroom) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists EWM_Storeroom as the entity's only table class.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EWM_Storeroom.class);
		return result;
	}

	@Override
	public String toString() {
		// Does not trigger the lazy load, so it prints Null until some accessor has built the head
		// object.
		return "WM_Storeroom:" + (ewm_storeroom == null ? "Null" : ewm_storeroom.toString());
	}

	public static WM_Storeroom_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call makes a new loader, so no earlier conditions carry over.
		return new WM_Storeroom_Loader(context);
	}

	public static WM_Storeroom load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Uses the loader's key lookup, which raises an error rather than returning null when no
		// entity has that key.
		return loader(context).load(primaryValue);
	}
}
