/*
 * Wraps a RichDocument whose form key must be SD_PackMaterialType, exposing its header fields
 * through getters and setters that pass the column key to the inherited value_* and setValue
 * methods. The single header row is wrapped lazily in an ESD_PackMaterialType and cached in a
 * field that the accessor, getCodeName and tableEntities share. Instances come from parseDocument,
 * which checks the form key, from parseEntity, from parseRowSet, which groups table rows by OID
 * without attaching a document, or from the static load and loader helpers backed by
 * SD_PackMaterialType_Loader. The header table is the only table entity, and requests to add it,
 * delete it or reach any other table throw.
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

public class SD_PackMaterialType extends AbstractBillEntity {
	/**
	 * Form key checked by parseDocument and used by metaForm and the loader. The Opt_ constants
	 * name form operations, and the rest are the column keys the accessors pass as literals.
	 */
	public static final String SD_PackMaterialType = "SD_PackMaterialType";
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
	public static final String PackMaterialCategory = "PackMaterialCategory";
	public static final String CreateTime = "CreateTime";
	public static final String IsVariableTareWeight = "IsVariableTareWeight";
	public static final String Creator = "Creator";
	public static final String OID = "OID";
	public static final String PlantDetermination = "PlantDetermination";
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
	 * Protected, so code outside the package gets instances from the static factories or the
	 * loader rather than by construction.
	 */
	protected SD_PackMaterialType() {
		super();
	}

	/**
	 * Lazy and idempotent: once the header entity is cached, the method returns at once, so
	 * repeated accessor calls reuse one wrapper.
	 */
	private void initESD_PackMaterialType() throws Throwable {
		if (this.esd_packMaterialType != null) {
			return;
		}
		DataTable rst = this.document.get_impl("ESD_PackMaterialType");
		// With no first row the field stays null, and the next call looks again instead of caching
		// an empty result.
		if (rst.first()) {
			// Binds the wrapper to this bill at row index 0, keyed by the row's OID and the table
			// key.
			this.esd_packMaterialType = new ESD_PackMaterialType(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "ESD_PackMaterialType");
		}
	}

	public static SD_PackMaterialType parseEntity(RichDocumentContext _context) throws Throwable {
		SD_PackMaterialType result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static SD_PackMaterialType parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document of any other form is rejected with a RuntimeException, before an entity is
		// created.
		if (!IDLookup.getSourceKey(metaForm).equals(SD_PackMaterialType)) {
			throw new RuntimeException("数据对象不是定义包装物料类型(SD_PackMaterialType)的数据对象,无法生成定义包装物料类型(SD_PackMaterialType)实体.");
		}
		SD_PackMaterialType result = new SD_PackMaterialType();
		// Every value_* and setValue call on the result reads and writes through this document.
		result.document = doc;
		return result;
	}

	/**
	 * Builds one entity per distinct OID. For example, rows with OIDs 5, 5 and 7 give two
	 * entities: one for 5 and one for 7.
	 */
	public static List<SD_PackMaterialType> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			// A null table gives null, while an empty table gives an empty list.
			return null;
		}
		int length = rst.size();
		List<SD_PackMaterialType> result = new ArrayList<SD_PackMaterialType>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			SD_PackMaterialType entity = null;
			// Linear search over the entities built so far, so each row is compared against every
			// distinct OID seen earlier.
			for (SD_PackMaterialType tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new SD_PackMaterialType();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The header entity is attached only when the table carries the
			// ESD_PackMaterialType_ID column. A later row with the same OID replaces it, so in the
			// 5, 5, 7 example entity 5 keeps the wrapper built from row index 1.
			if (metaData.constains("ESD_PackMaterialType_ID")) {
				entity.esd_packMaterialType = new ESD_PackMaterialType(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Cached in a static field for the life of the class, so only the first call's meta
		// factory is consulted and later contexts are ignored.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(SD_PackMaterialType);
		}
		return metaForm;
	}

	/**
	 * Lazily built header wrapper, null until initESD_PackMaterialType finds a row or parseRowSet
	 * sets it.
	 */
	private ESD_PackMaterialType esd_packMaterialType;

	/**
	 * OID that parseRowSet uses to merge rows into one entity. It is not set on entities made by
	 * parseDocument.
	 */
	private Long idForParseRowSet;

	private static MetaForm metaForm;

	/**
	 * 获取 定义包装物料类型
	 * @return ESD_PackMaterialType对象
	 */
	public ESD_PackMaterialType esd_packMaterialType() throws Throwable {
		// Triggers the lazy load, so the result is null only when the header table has no row.
		this.initESD_PackMaterialType();
		return esd_packMaterialType;
	}

	/**
	 * 获取 修改日期
	 * @return Timestamp类型的对象
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	/**
	 * Allowed codes for the PackMaterialCategory column. The setter does not check them.
	 */
	public static final String PackMaterialCategory_A = "A";
	public static final String PackMaterialCategory_B = "B";
	public static final String PackMaterialCategory_C = "C";
	public static final String PackMaterialCategory_D = "D";

	/**
	 * 获取 物料种类
	 * @return String类型的值
	 */
	public String getPackMaterialCategory() throws Throwable {
		return value_String("PackMaterialCategory");
	}

	/**
	 * 设置 物料种类
	 * @param PackMaterialCategory - String类型的值
	 * @return 当前对象
	 */
	public SD_PackMaterialType setPackMaterialCategory(String PackMaterialCategory) throws Throwable {
		setValue("PackMaterialCategory", PackMaterialCategory);
		return this;
	}

	/**
	 * 获取 创建日期
	 * @return Timestamp类型的对象
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	/**
	 * 获取 可变皮重
	 * @return int类型的值
	 */
	public int getIsVariableTareWeight() throws Throwable {
		return value_Int("IsVariableTareWeight");
	}

	/**
	 * 设置 可变皮重
	 * @param IsVariableTareWeight - int类型的值
	 * @return 当前对象
	 */
	public SD_PackMaterialType setIsVariableTareWeight(int IsVariableTareWeight) throws Throwable {
		setValue("IsVariableTareWeight", IsVariableTareWeight);
		return this;
	}

	/**
	 * 获取 创建人
	 * @return Long类型的值
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	/**
	 * Allowed codes for PlantDetermination, including the "_" code, which gets the
	 * double-underscore constant name.
	 */
	public static final String PlantDetermination__ = "_";
	public static final String PlantDetermination_A = "A";
	public static final String PlantDetermination_B = "B";

	/**
	 * 获取 工厂确定
	 * @return String类型的值
	 */
	public String getPlantDetermination() throws Throwable {
		return value_String("PlantDetermination");
	}

	/**
	 * 设置 工厂确定
	 * @param PlantDetermination - String类型的值
	 * @return 当前对象
	 */
	public SD_PackMaterialType setPlantDetermination(String PlantDetermination) throws Throwable {
		setValue("PlantDetermination", PlantDetermination);
		return this;
	}

	/**
	 * 获取 编码
	 * @return String类型的值
	 */
	public String getCode() throws Throwable {
		return value_String("Code");
	}

	/**
	 * 设置 编码
	 * @param Code - String类型的值
	 * @return 当前对象
	 */
	public SD_PackMaterialType setCode(String Code) throws Throwable {
		setValue("Code", Code);
		return this;
	}

	/**
	 * 获取 名称
	 * @return String类型的值
	 */
	public String getName() throws Throwable {
		return value_String("Name");
	}

	/**
	 * 设置 名称
	 * @param Name - String类型的值
	 * @return 当前对象
	 */
	public SD_PackMaterialType setName(String Name) throws Throwable {
		setValue("Name", Name);
		return this;
	}

	/**
	 * NodeType values. setNodeType stores any int without checking against these.
	 */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;

	/**
	 * 获取 节点类型
	 * @return int类型的值
	 */
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	/**
	 * 设置 节点类型
	 * @param NodeType - int类型的值
	 * @return 当前对象
	 */
	public SD_PackMaterialType setNodeType(int NodeType) throws Throwable {
		setValue("NodeType", NodeType);
		return this;
	}

	/**
	 * Enable values include -1 besides 0 and 1, so the field is not a plain boolean.
	 */
	public static final int Enable_0 = 0;

	public static final int Enable_1 = 1;

	public static final int Enable_Neg1 = -1;

	/**
	 * 获取 启用
	 * @return int类型的值
	 */
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	/**
	 * 设置 启用
	 * @param Enable - int类型的值
	 * @return 当前对象
	 */
	public SD_PackMaterialType setEnable(int Enable) throws Throwable {
		setValue("Enable", Enable);
		return this;
	}

	/**
	 * 获取 ClientID
	 * @return Long类型的值
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	/**
	 * 设置 ClientID
	 * @param ClientID - Long类型的值
	 * @return 当前对象
	 */
	public SD_PackMaterialType setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}

	/**
	 * 获取 ClientID对应的BK_Client对象，如果ClientID为0，则返回默认BK_Client对象。
	 * @return BK_Client对象
	 */
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 maps to the shared default client instead of a load.
		if (value_Long("ClientID").longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}

	/**
	 * 获取 ClientID对应的BK_Client对象。
	 * @return BK_Client对象
	 */
	public BK_Client getClientNotNull() throws Throwable {
		// Unlike getClient, there is no special case for 0, so the ID goes straight to
		// BK_Client.load.
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}

	/**
	 * 获取 修改人
	 * @return Long类型的值
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	/**
	 * 获取 备注
	 * @return String类型的值
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	/**
	 * 设置 备注
	 * @param Notes - String类型的值
	 * @return 当前对象
	 */
	public SD_PackMaterialType setNotes(String Notes) throws Throwable {
		setValue("Notes", Notes);
		return this;
	}

	/**
	 * 获取 Code和Name连接后的字符串
	 * @return String类型的值
	 */
	public String getCodeName() throws Throwable {
		// Code and Name come from the header wrapper, not from this bill's getters, and are joined
		// with a single space, e.g. Code "P01" and Name "Pallet" give "P01 Pallet".
		this.initESD_PackMaterialType();
		return new StringBuilder().append(esd_packMaterialType.getCode()).append(" ").append(esd_packMaterialType.getName())
				.toString();
	}

	@SuppressWarnings( { "unchecked" })
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Matches by class identity, so a subclass of ESD_PackMaterialType passed here takes the
		// throwing branch.
		if (tableEntityClass == ESD_PackMaterialType.class) {
			this.initESD_PackMaterialType();
			List<T> result = new ArrayList<T>(1);
			// The one-element list holds the cached wrapper, which is null when the header table
			// has no row.
			result.add((T) this.esd_packMaterialType);
			return result;
		}
		else {
			// Any other table class is not part of this bill.
			throw new RuntimeException();
		}
	}

	@SuppressWarnings({ "unchecked" })
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ESD_PackMaterialType.class) {
			// The header table exists exactly once per bill, so adding one is refused with an
			// exception.
			throw new RuntimeException("头表不能新增");
		}
		else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	@SuppressWarnings({ "unchecked" })
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof ESD_PackMaterialType) {
			// Likewise, removing the header table is refused.
			throw new RuntimeException("头表不能删除");
		}
		else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	@SuppressWarnings({ "unchecked" })
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		// ESD_PackMaterialType is the bill's only table entity class.
		result.add((Class<T>) ESD_PackMaterialType.class);
		return result;
	}

	@Override
	public String toString() {
		// Does not trigger the lazy load, so this prints "Null" until some accessor has built the
		// header wrapper.
		return new StringBuilder().append("SD_PackMaterialType:").append(esd_packMaterialType == null ? "Null" : esd_packMaterialType.toString()).toString();
	}

	public static SD_PackMaterialType_Loader loader(RichDocumentContext context) throws Throwable {
		return new SD_PackMaterialType_Loader(context);
	}

	public static SD_PackMaterialType load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Creates a new loader on each call and loads by primary key, throwing when no bill
		// matches.
		return new SD_PackMaterialType_Loader(context).load(primaryValue);
	}
}
