/*
 * Wraps a RichDocument for the storage-location form as a typed bill entity. Its single header
 * table, BK_StorageLocation, is built lazily from the document's "BK_StorageLocation" DataTable on
 * first access. Field getters and setters read and write through the base class value_/setValue
 * methods, keyed by the column-name constants, and the plant and client lookups load referenced
 * entities through the document's context. Entities come from parseEntity/parseDocument, which
 * check the form's source key, from parseRowSet, which groups rows by OID, or from load/loader,
 * which delegate to V_StorageLocation_Loader. The header table can be listed but never added or
 * deleted.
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

import java.util.ArrayList;
import java.util.List;

public class V_StorageLocation extends AbstractBillEntity {
	public static final String V_StorageLocation = "V_StorageLocation";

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
	public static final String MRPIndicator = "MRPIndicator";
	public static final String VERID = "VERID";
	public static final String CreateTime = "CreateTime";
	public static final String UseCode = "UseCode";
	public static final String Creator = "Creator";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String PlantID = "PlantID";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String NodeType = "NodeType";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String IsRefStoragePoint = "IsRefStoragePoint";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";

	/**
	 * Cached header row. It is null until initBK_StorageLocation finds a first row, or parseRowSet
	 * assigns it directly.
	 */
	private BK_StorageLocation bk_storageLocation;
	/**
	 * OID used only by parseRowSet to merge result rows that share an id into one entity; entities
	 * built by parseDocument leave it null.
	 */
	private Long idForParseRowSet;
	/**
	 * Static cache shared by all instances and contexts, filled by the first metaForm(...) call.
	 */
	private static com.vellelia.yigo.meta.form.MetaForm metaForm;

	protected V_StorageLocation() {
	}

	/**
	 * Builds the header at most once and returns early when it is already set. If the table has no
	 * rows, first() is false, the field stays null, and bk_storageLocation() returns null.
	 */
	private void initBK_StorageLocation() throws Throwable {
		if (this.bk_storageLocation != null) {
			return;
		}
		DataTable rst = document.get_impl("BK_StorageLocation");
		if (rst.first()) {
			// The header wraps the first row, using that row's OID, row index 0 and the table key.
			this.bk_storageLocation = new BK_StorageLocation(document.getContext(), this, rst, rst.getLong(OID), 0, "BK_StorageLocation");
		}
	}

	/**
	 * 根据RichDocument返回对应的单据实体对象.
	 */
	public static V_StorageLocation parseEntity(RichDocumentContext _context) throws Throwable {
		// Delegates to parseDocument with the context's current document.
		V_StorageLocation result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static V_StorageLocation parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Exact string match of the form's source key against "V_StorageLocation"; a document from
		// any other form is rejected before an entity is created.
		if (!IDLookup.getSourceKey(metaForm).equals(V_StorageLocation)) {
			throw new RuntimeException("数据对象不是存储地点(V_StorageLocation)的数据对象,无法生成存储地点(V_StorageLocation)实体.");
		}
		V_StorageLocation result = new V_StorageLocation();
		// The document is the only state set here; the header is read lazily later from this
		// document.
		result.document = doc;
		return result;
	}

	/**
	 * 按单据ID解析RowSet,返回多个单据实体,比如列表、树形列表.
	 */
	public static List<V_StorageLocation> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// Null input yields null rather than an empty list, while an empty table yields an empty
		// list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<V_StorageLocation> result = new ArrayList<V_StorageLocation>(length);
		for (int rowIndex = 0; rowIndex < length; ++rowIndex) {
			Long oid = rst.getLong(rowIndex, OID);
			V_StorageLocation entity = null;
			// Linear search for an entity already created for this OID. For example, rows with
			// OIDs 5, 7, 5 give two entities, and the third row reuses the first one.
			for (V_StorageLocation tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new V_StorageLocation();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();

			// The header is built only when the result set has a BK_StorageLocation_ID column. A
			// later row with the same OID replaces the earlier header, so in the example above the
			// entity for OID 5 ends with the header from row index 2.
			if (metaData.constains("BK_StorageLocation_ID")) {
				entity.bk_storageLocation = new BK_StorageLocation(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	private void deleteALLTmp() {

	}

	/**
	 * The first call fetches the form from the given context's meta factory; later calls return
	 * the cached form whatever context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(V_StorageLocation);
		}
		return metaForm;
	}

	/**
	 * Public accessor that triggers the lazy header build, so it may return null when the table is
	 * empty.
	 */
	public BK_StorageLocation bk_storageLocation() throws Throwable {
		this.initBK_StorageLocation();
		return this.bk_storageLocation;
	}

	/**
	 * ModifyTime, CreateTime, Creator and Modifier have getters only; no setter is offered for
	 * them here.
	 */
	public java.sql.Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}
	public String getMRPIndicator() throws Throwable {
		return value_String(MRPIndicator);
	}
	public V_StorageLocation setMRPIndicator(String value) throws Throwable {
		setValue(MRPIndicator, value);
		return this;
	}

	public java.sql.Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}
	public String getUseCode() throws Throwable {
		return value_String(UseCode);
	}
	public V_StorageLocation setUseCode(String value) throws Throwable {
		setValue(UseCode, value);
		return this;
	}

	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}
	public String getCode() throws Throwable {
		return value_String(Code);
	}
	public V_StorageLocation setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}

	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}
	public V_StorageLocation setPlantID(Long value) throws Throwable {
		setValue(PlantID, value);
		return this;
	}

	/**
	 * A PlantID of 0 means no plant: it returns BK_Plant.getInstance() instead of loading from
	 * storage.
	 */
	public com.vellelia.erp.billentity.BK_Plant getPlant() throws Throwable {
		if (value_Long(PlantID).longValue() == 0L) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(PlantID));
	}

	/**
	 * Skips the zero check and always loads by PlantID, including the value 0.
	 */
	public com.vellelia.erp.billentity.BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(PlantID));
	}

	public String getName() throws Throwable {
		return value_String(Name);
	}
	public V_StorageLocation setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}

	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}
	public V_StorageLocation setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}

	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}
	public V_StorageLocation setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	public V_StorageLocation setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	/**
	 * Same pattern as getPlant: a ClientID of 0 returns BK_Client.getInstance() without a load.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).longValue() == 0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	/**
	 * Always loads by ClientID, with no zero check.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	public int getIsRefStoragePoint() throws Throwable {
		return value_Int(IsRefStoragePoint);
	}
	public V_StorageLocation setIsRefStoragePoint(int value) throws Throwable {
		setValue(IsRefStoragePoint, value);
		return this;
	}

	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
	public V_StorageLocation setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}


	/**
	 * Reads Code and Name from the header entity and joins them with one space. For example, Code
	 * "0001" and Name "Main" give "0001 Main".
	 */
	public String getCodeName() throws Throwable {
		this.initBK_StorageLocation();
		return (new StringBuilder()).append(this.bk_storageLocation.getCode()).append(" ").append(this.bk_storageLocation.getName()).toString();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only the header class is supported, and the result always holds exactly one element. Any
		// other class throws a RuntimeException with no message.
		if (tableEntityClass == BK_StorageLocation.class) {
			this.initBK_StorageLocation();
			java.util.List<T> result = new java.util.ArrayList<T>(1);
			result.add((T) this.bk_storageLocation);
			return result;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// 头表不能新增
		if (tableEntityClass == BK_StorageLocation.class) {
			throw new RuntimeException("头表不能新增");
		}
		else {
			// Any class other than the header is reported as a nonexistent table type.
			throw new RuntimeException("不存在的表类型");
		}
	}

	@SuppressWarnings("unchecked")
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// 头表不能删除
		if (tableEntity instanceof com.vellelia.erp.billentity.BK_StorageLocation) {
			throw new RuntimeException("头表不能删除");
		}
		else {
			// Any other table entity is reported as a nonexistent table type.
			throw new RuntimeException("不存在的表类型");
		}
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		java.util.Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		// The double cast turns Class<BK_StorageLocation> into Class<T> so it fits the generic
		// collection.
		result.add((Class<T>) (Class<?>) BK_StorageLocation.class);
		return result;
	}

	/**
	 * Does not trigger the lazy load, so it prints "Null" until the header has been initialised or
	 * set by parseRowSet.
	 */
	public String toString() {
		return (new StringBuilder())
		.append("V_StorageLocation:")
		.append(this.bk_storageLocation == null ? "Null" : this.bk_storageLocation.toString())
		.toString();
	}


	/**
	 * Value constants for the MRPIndicator, NodeType and Enable columns, for comparing against the
	 * getters' results; Enable also has the value -1.
	 */
	public static final String MRPIndicator__ = "_";
	public static final String MRPIndicator_1 = "1";
	public static final String MRPIndicator_2 = "2";

	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;

	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;

	public static final int Enable_Neg1 = -1;

	/**
	 * Returns a fresh loader for building field conditions before calling load() or loadNotNull().
	 */
	public static V_StorageLocation_Loader loader(RichDocumentContext context) throws Throwable {
		return new V_StorageLocation_Loader(context);
	}

	/**
	 * Loads by primary key through a new loader that has no conditions, so the loader's
	 * whereExpression check passes.
	 */
	public static V_StorageLocation load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new V_StorageLocation_Loader(context).load(primaryValue);
	}
}
