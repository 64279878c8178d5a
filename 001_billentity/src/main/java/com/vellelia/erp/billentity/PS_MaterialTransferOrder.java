/*
 * Wraps a RichDocument of the PS_MaterialTransferOrder form as a typed header entity. Each getter
 * reads one field by its string key through value_Long, value_String, value_BigDecimal or
 * value_Int, and each setter writes through setValue and returns this, so calls can be chained.
 * Fields that hold an ID also have navigation getters that load the referenced entity through the
 * document's context. Instances come from parseEntity or parseDocument, which first check the form
 * key, or from load, which goes through PS_MaterialTransferOrder_Loader. The entity declares no
 * table entities, so the table-entity methods either throw or return an empty collection.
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

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class PS_MaterialTransferOrder extends AbstractBillEntity {

	/**
	 * Form key used in three ways: it is compared with the form's source key in parseDocument, it
	 * names the form to fetch in metaForm, and it is passed to the loader's superclass constructor
	 * as the bill key.
	 */
	public static final String PS_MaterialTransferOrder = "PS_MaterialTransferOrder";

	public static final String Opt_Excute = "Excute";

	public static final String Opt_UIClose = "UIClose";

	/**
	 * The constants from here on are the field keys handed to value_* and setValue. OID, SOID,
	 * POID, VERID and DVERID are also used by the loader as filter keys, and parseRowSet reads OID
	 * from each row.
	 */
	public static final String BOMUsageID = "BOMUsageID";

	public static final String MaterialID = "MaterialID";

	public static final String VERID = "VERID";

	public static final String OptionalBOM = "OptionalBOM";

	public static final String BOM_SaleOrderDtlOID = "BOM_SaleOrderDtlOID";

	public static final String WBSFromCode = "WBSFromCode";

	public static final String ProjectID = "ProjectID";

	public static final String NetworkFromCode = "NetworkFromCode";

	public static final String SOID = "SOID";

	public static final String WBSToCode = "WBSToCode";

	public static final String BOM_SalesDocument = "BOM_SalesDocument";

	public static final String BOMValue = "BOMValue";

	public static final String FromNetworkID = "FromNetworkID";

	public static final String ControllingAreaID = "ControllingAreaID";

	public static final String SelectParameterFile = "SelectParameterFile";

	public static final String WBSElementID = "WBSElementID";

	public static final String ValidStartDate = "ValidStartDate";

	public static final String FromWBSElementID = "FromWBSElementID";

	public static final String ToNetworkID = "ToNetworkID";

	public static final String ProcessingOptions = "ProcessingOptions";

	public static final String PS_ProcurementIndicatorID = "PS_ProcurementIndicatorID";

	public static final String OID = "OID";

	public static final String ActivitySelection = "ActivitySelection";

	public static final String PlantID = "PlantID";

	public static final String ToWBSElementID = "ToWBSElementID";

	public static final String NetworkToCode = "NetworkToCode";

	public static final String IsTestRun = "IsTestRun";

	public static final String SelectBOMProject = "SelectBOMProject";

	public static final String DVERID = "DVERID";

	public static final String BOMTransferProfileID = "BOMTransferProfileID";

	public static final String POID = "POID";

	/**
	 * Protected, so code outside the package and subclasses gets instances from the static
	 * factories and load rather than by construction.
	 */
	protected PS_MaterialTransferOrder() {

	}

	public static PS_MaterialTransferOrder parseEntity(RichDocumentContext context) throws Throwable {
		// Delegates to parseDocument with the context's current RichDocument, so the same form-key
		// check applies here.
		PS_MaterialTransferOrder result = parseDocument(context.getRichDocument());
		return result;
	}

	public static PS_MaterialTransferOrder parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects any document whose form has a different source key, so parseDocument never wraps
		// another form's data. The message says the data object is not a material BOM transfer
		// object and the entity cannot be built.
		if (!IDLookup.getSourceKey(metaForm).equals(PS_MaterialTransferOrder)) {
			throw new RuntimeException("数据对象不是物料BOM传输(PS_MaterialTransferOrder)的数据对象,无法生成物料BOM传输(PS_MaterialTransferOrder)实体.");
		}
		PS_MaterialTransferOrder result = new PS_MaterialTransferOrder();
		// The navigation getters take their context from this document through
		// document.getContext().
		result.document = doc;
		return result;
	}

	public static List<PS_MaterialTransferOrder> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table yields null rather than an empty list, while a table with no rows yields an
		// empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<PS_MaterialTransferOrder> result = new ArrayList<PS_MaterialTransferOrder>(length);
		// Produces one entity per distinct OID, in the order each OID first appears. For rows with
		// OIDs 5, 7, 5, the first row creates an entity for 5 and the second one for 7. The third
		// finds 5 already in the list, so the result holds two entities. The inner search is
		// linear, so the cost grows with the number of rows times the number of distinct OIDs.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			PS_MaterialTransferOrder entity = null;
			for (PS_MaterialTransferOrder tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PS_MaterialTransferOrder();
				// These entities record only the OID in idForParseRowSet. No other field values
				// are copied from the row.
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	/**
	 * Set only by parseRowSet, which uses it to match later rows that carry the same OID.
	 */
	private Long idForParseRowSet;

	/**
	 * Static, so once filled it is shared by every instance and every context.
	 */
	private static MetaForm metaForm;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Fetched from the context's meta factory on the first call only. Later calls return the
		// cached form and ignore the context passed in.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PS_MaterialTransferOrder);
		}
		return metaForm;
	}

	/**
	 * getBOMUsageID: BOM用法
	 */
	public Long getBOMUsageID() throws Throwable {
		return value_Long(BOMUsageID);
	}

	public PS_MaterialTransferOrder setBOMUsageID(Long value) throws Throwable {
		setValue(BOMUsageID, value);
		return this;
	}

	public EPP_BOMUsage getBOMUsage() throws Throwable {
		// An ID of 0 means no reference is set, so the object from EPP_BOMUsage.getInstance() is
		// returned without a load. Any other ID is loaded through the document's context.
		if (value_Long(BOMUsageID).longValue() == 0) {
			return EPP_BOMUsage.getInstance();
		}
		return EPP_BOMUsage.load(document.getContext(), value_Long(BOMUsageID));
	}

	public EPP_BOMUsage getBOMUsageNotNull() throws Throwable {
		// Skips the zero check and always calls load, so an ID of 0 is passed to EPP_BOMUsage.load
		// as it is.
		return EPP_BOMUsage.load(document.getContext(), value_Long(BOMUsageID));
	}

	/**
	 * getMaterialID: 物料
	 */
	public Long getMaterialID() throws Throwable {
		return value_Long(MaterialID);
	}

	public PS_MaterialTransferOrder setMaterialID(Long value) throws Throwable {
		setValue(MaterialID, value);
		return this;
	}

	public BK_Material getMaterial() throws Throwable {
		// Same zero check as getBOMUsage: an ID of 0 returns BK_Material.getInstance(), and any
		// other ID is loaded.
		if (value_Long(MaterialID).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long(MaterialID));
	}

	public BK_Material getMaterialNotNull() throws Throwable {
		// Always loads, with no zero check, like the other NotNull getters.
		return BK_Material.load(document.getContext(), value_Long(MaterialID));
	}

	/**
	 * getOptionalBOM: 备选公式
	 */
	public Long getOptionalBOM() throws Throwable {
		return value_Long(OptionalBOM);
	}

	public PS_MaterialTransferOrder setOptionalBOM(Long value) throws Throwable {
		setValue(OptionalBOM, value);
		return this;
	}

	/**
	 * getBOM_SaleOrderDtlOID: BOM与销售订单行项目的映射关系
	 */
	public BigDecimal getBOM_SaleOrderDtlOID() throws Throwable {
		// Read as a BigDecimal, unlike the ID fields of this entity, which use value_Long.
		return value_BigDecimal(BOM_SaleOrderDtlOID);
	}

	public PS_MaterialTransferOrder setBOM_SaleOrderDtlOID(BigDecimal value) throws Throwable {
		setValue(BOM_SaleOrderDtlOID, value);
		return this;
	}

	/**
	 * getWBSFromCode: 起始分配: WBS元素
	 */
	public String getWBSFromCode() throws Throwable {
		return value_String(WBSFromCode);
	}

	public PS_MaterialTransferOrder setWBSFromCode(String value) throws Throwable {
		setValue(WBSFromCode, value);
		return this;
	}

	/**
	 * getProjectID: 项目
	 */
	public Long getProjectID() throws Throwable {
		return value_Long(ProjectID);
	}

	public PS_MaterialTransferOrder setProjectID(Long value) throws Throwable {
		setValue(ProjectID, value);
		return this;
	}

	public EPS_Project getProject() throws Throwable {
		// An ID of 0 returns EPS_Project.getInstance() instead of loading a project.
		if (value_Long(ProjectID).longValue() == 0) {
			return EPS_Project.getInstance();
		}
		return EPS_Project.load(document.getContext(), value_Long(ProjectID));
	}

	public EPS_Project getProjectNotNull() throws Throwable {
		return EPS_Project.load(document.getContext(), value_Long(ProjectID));
	}

	/**
	 * getNetworkFromCode: 起始分配: 网络
	 */
	public String getNetworkFromCode() throws Throwable {
		// Kept as text through value_String, separate from the numeric FromNetworkID field.
		return value_String(NetworkFromCode);
	}

	public PS_MaterialTransferOrder setNetworkFromCode(String value) throws Throwable {
		setValue(NetworkFromCode, value);
		return this;
	}

	/**
	 * getWBSToCode: 接收者: WBS元素
	 */
	public String getWBSToCode() throws Throwable {
		// A text field under its own key, read separately from ToWBSElementID.
		return value_String(WBSToCode);
	}

	public PS_MaterialTransferOrder setWBSToCode(String value) throws Throwable {
		setValue(WBSToCode, value);
		return this;
	}

	public String getBOM_SalesDocument() throws Throwable {
		return value_String(BOM_SalesDocument);
	}

	public PS_MaterialTransferOrder setBOM_SalesDocument(String value) throws Throwable {
		setValue(BOM_SalesDocument, value);
		return this;
	}

	/**
	 * getBOMValue: BOM
	 */
	public Long getBOMValue() throws Throwable {
		return value_Long(BOMValue);
	}

	public PS_MaterialTransferOrder setBOMValue(Long value) throws Throwable {
		setValue(BOMValue, value);
		return this;
	}

	public Long getFromNetworkID() throws Throwable {
		return value_Long(FromNetworkID);
	}

	public PS_MaterialTransferOrder setFromNetworkID(Long value) throws Throwable {
		setValue(FromNetworkID, value);
		return this;
	}

	public EPS_Network getFromNetwork() throws Throwable {
		// FromNetworkID and ToNetworkID both resolve to EPS_Network, each from its own key. An ID
		// of 0 returns the getInstance() object for either one.
		if (value_Long(FromNetworkID).longValue() == 0) {
			return EPS_Network.getInstance();
		}
		return EPS_Network.load(document.getContext(), value_Long(FromNetworkID));
	}

	public EPS_Network getFromNetworkNotNull() throws Throwable {
		return EPS_Network.load(document.getContext(), value_Long(FromNetworkID));
	}

	/**
	 * getControllingAreaID: 控制范围
	 */
	public Long getControllingAreaID() throws Throwable {
		return value_Long(ControllingAreaID);
	}

	public PS_MaterialTransferOrder setControllingAreaID(Long value) throws Throwable {
		setValue(ControllingAreaID, value);
		return this;
	}

	public BK_ControllingArea getControllingArea() throws Throwable {
		// An ID of 0 returns BK_ControllingArea.getInstance(). Otherwise the controlling area is
		// loaded by this ID.
		if (value_Long(ControllingAreaID).longValue() == 0) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load(document.getContext(), value_Long(ControllingAreaID));
	}

	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		return BK_ControllingArea.load(document.getContext(), value_Long(ControllingAreaID));
	}

	/**
	 * getSelectParameterFile: 参数文件选择
	 */
	public String getSelectParameterFile() throws Throwable {
		return value_String(SelectParameterFile);
	}

	public PS_MaterialTransferOrder setSelectParameterFile(String value) throws Throwable {
		setValue(SelectParameterFile, value);
		return this;
	}

	/**
	 * getWBSElementID: 分配: WBS元素
	 */
	public Long getWBSElementID() throws Throwable {
		return value_Long(WBSElementID);
	}

	public PS_MaterialTransferOrder setWBSElementID(Long value) throws Throwable {
		setValue(WBSElementID, value);
		return this;
	}

	public EPS_WBSElement getWBSElement() throws Throwable {
		// WBSElementID, FromWBSElementID and ToWBSElementID are three separate keys that all
		// resolve to EPS_WBSElement through the same zero check.
		if (value_Long(WBSElementID).longValue() == 0) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load(document.getContext(), value_Long(WBSElementID));
	}

	public EPS_WBSElement getWBSElementNotNull() throws Throwable {
		return EPS_WBSElement.load(document.getContext(), value_Long(WBSElementID));
	}

	/**
	 * getValidStartDate: 有效开始日期
	 */
	public Long getValidStartDate() throws Throwable {
		// The date is carried as a Long read through value_Long. This class does no conversion to
		// a date type in either direction.
		return value_Long(ValidStartDate);
	}

	public PS_MaterialTransferOrder setValidStartDate(Long value) throws Throwable {
		setValue(ValidStartDate, value);
		return this;
	}

	public Long getFromWBSElementID() throws Throwable {
		return value_Long(FromWBSElementID);
	}

	public PS_MaterialTransferOrder setFromWBSElementID(Long value) throws Throwable {
		setValue(FromWBSElementID, value);
		return this;
	}

	public EPS_WBSElement getFromWBSElement() throws Throwable {
		if (value_Long(FromWBSElementID).longValue() == 0) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load(document.getContext(), value_Long(FromWBSElementID));
	}

	public EPS_WBSElement getFromWBSElementNotNull() throws Throwable {
		return EPS_WBSElement.load(document.getContext(), value_Long(FromWBSElementID));
	}

	/**
	 * getToNetworkID: 网络
	 */
	public Long getToNetworkID() throws Throwable {
		return value_Long(ToNetworkID);
	}

	public PS_MaterialTransferOrder setToNetworkID(Long value) throws Throwable {
		setValue(ToNetworkID, value);
		return this;
	}

	public EPS_Network getToNetwork() throws Throwable {
		if (value_Long(ToNetworkID).longValue() == 0) {
			return EPS_Network.getInstance();
		}
		return EPS_Network.load(document.getContext(), value_Long(ToNetworkID));
	}

	public EPS_Network getToNetworkNotNull() throws Throwable {
		return EPS_Network.load(document.getContext(), value_Long(ToNetworkID));
	}

	/**
	 * getPS_ProcurementIndicatorID: 采购标识
	 */
	public Long getPS_ProcurementIndicatorID() throws Throwable {
		return value_Long(PS_ProcurementIndicatorID);
	}

	public PS_MaterialTransferOrder setPS_ProcurementIndicatorID(Long value) throws Throwable {
		setValue(PS_ProcurementIndicatorID, value);
		return this;
	}

	public EPS_ProcurementIndicator getPS_ProcurementIndicator() throws Throwable {
		// An ID of 0 returns EPS_ProcurementIndicator.getInstance() instead of loading a record.
		if (value_Long(PS_ProcurementIndicatorID).longValue() == 0) {
			return EPS_ProcurementIndicator.getInstance();
		}
		return EPS_ProcurementIndicator.load(document.getContext(), value_Long(PS_ProcurementIndicatorID));
	}

	public EPS_ProcurementIndicator getPS_ProcurementIndicatorNotNull() throws Throwable {
		return EPS_ProcurementIndicator.load(document.getContext(), value_Long(PS_ProcurementIndicatorID));
	}

	/**
	 * getActivitySelection: 活动选择
	 */
	public String getActivitySelection() throws Throwable {
		return value_String(ActivitySelection);
	}

	public PS_MaterialTransferOrder setActivitySelection(String value) throws Throwable {
		setValue(ActivitySelection, value);
		return this;
	}

	/**
	 * getPlantID: 工厂
	 */
	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}

	public PS_MaterialTransferOrder setPlantID(Long value) throws Throwable {
		setValue(PlantID, value);
		return this;
	}

	public BK_Plant getPlant() throws Throwable {
		// An ID of 0 returns BK_Plant.getInstance(). Any other ID loads the plant through the
		// document's context.
		if (value_Long(PlantID).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(PlantID));
	}

	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(PlantID));
	}

	/**
	 * getToWBSElementID: WBS元素
	 */
	public Long getToWBSElementID() throws Throwable {
		return value_Long(ToWBSElementID);
	}

	public PS_MaterialTransferOrder setToWBSElementID(Long value) throws Throwable {
		setValue(ToWBSElementID, value);
		return this;
	}

	public EPS_WBSElement getToWBSElement() throws Throwable {
		if (value_Long(ToWBSElementID).longValue() == 0) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load(document.getContext(), value_Long(ToWBSElementID));
	}

	public EPS_WBSElement getToWBSElementNotNull() throws Throwable {
		return EPS_WBSElement.load(document.getContext(), value_Long(ToWBSElementID));
	}

	/**
	 * getNetworkToCode: 网络
	 */
	public String getNetworkToCode() throws Throwable {
		return value_String(NetworkToCode);
	}

	public PS_MaterialTransferOrder setNetworkToCode(String value) throws Throwable {
		setValue(NetworkToCode, value);
		return this;
	}

	/**
	 * getIsTestRun: 测试运行
	 */
	public int getIsTestRun() throws Throwable {
		// Read as an int through value_Int. The class gives its values no meaning of its own
		// beyond storing them.
		return value_Int(IsTestRun);
	}

	public PS_MaterialTransferOrder setIsTestRun(int value) throws Throwable {
		setValue(IsTestRun, value);
		return this;
	}

	/**
	 * getSelectBOMProject: 选择BOM物料
	 */
	public String getSelectBOMProject() throws Throwable {
		return value_String(SelectBOMProject);
	}

	public PS_MaterialTransferOrder setSelectBOMProject(String value) throws Throwable {
		setValue(SelectBOMProject, value);
		return this;
	}

	/**
	 * getBOMTransferProfileID: BOM传输参数文件
	 */
	public Long getBOMTransferProfileID() throws Throwable {
		return value_Long(BOMTransferProfileID);
	}

	public PS_MaterialTransferOrder setBOMTransferProfileID(Long value) throws Throwable {
		setValue(BOMTransferProfileID, value);
		return this;
	}

	public EPS_BOMTransferProfileHead getBOMTransferProfile() throws Throwable {
		// An ID of 0 returns EPS_BOMTransferProfileHead.getInstance(). Any other ID loads that
		// profile head.
		if (value_Long(BOMTransferProfileID).longValue() == 0) {
			return EPS_BOMTransferProfileHead.getInstance();
		}
		return EPS_BOMTransferProfileHead.load(document.getContext(), value_Long(BOMTransferProfileID));
	}

	public EPS_BOMTransferProfileHead getBOMTransferProfileNotNull() throws Throwable {
		return EPS_BOMTransferProfileHead.load(document.getContext(), value_Long(BOMTransferProfileID));
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// This entity has no detail tables, as allTableEntitieClasss shows by returning an empty
		// collection, so any request for table entities throws.
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Throws for every class passed in, because this entity has no table type to create.
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Throws for any argument, because no table entity can belong to this entity.
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		@SuppressWarnings("unchecked")
		Collection<Class<T>> result = EntityUtil.<Class<T>> newSmallArrayList(0);
		return result;
	}

	@Override
	public String toString() {
		// Only the type name and a colon are emitted. No field values are appended.
		StringBuilder sb = new StringBuilder();
		sb.append("PS_MaterialTransferOrder:");

		return sb.toString();
	}

	public static PS_MaterialTransferOrder_Loader loader(RichDocumentContext context) throws Throwable {
		// Returns a fresh loader. Add conditions with its OID, SOID, POID, VERID or DVERID methods
		// before calling load().
		return new PS_MaterialTransferOrder_Loader(context);
	}

	public static PS_MaterialTransferOrder load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Loads by primary key. The loader calls throwBillEntityNotNullError when the lookup finds
		// nothing.
		return new PS_MaterialTransferOrder_Loader(context).load(primaryValue);
	}

	// end class PS_MaterialTransferOrder
}
