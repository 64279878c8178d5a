/*
 * Wraps a rich document of the PS_ProjectDeliveryInitialScreen form as a typed entity whose
 * getters and chainable setters read and write the header selection fields (project, WBS element,
 * network, activity, material, plant and item-number ranges, requirement dates, flags) by field
 * key through the inherited value_ and setValue methods. Instances come from parseDocument, which
 * checks the form key and binds the document, from parseEntity, from parseRowSet, or from load
 * through the companion loader. Each reference getter turns a stored ID into a loaded entity,
 * returning the target type's getInstance() result when the ID is zero. The form has no table
 * entities, so the table methods throw or return an empty collection.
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

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class PS_ProjectDeliveryInitialScreen extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares the document's source key against it, metaForm looks the
	 * form up by it, and the loader passes it to its base class.
	 */
	public static final String PS_ProjectDeliveryInitialScreen = "PS_ProjectDeliveryInitialScreen";
	/**
	 * Operation keys of the form; the trailing comment on each gives its caption.
	 */
	public static final String Opt_Assembly = "Assembly"; // 汇总
	public static final String Opt_Delivery = "Delivery"; // 交货
	public static final String Opt_NewPrintDefault = "NewPrintDefault"; // 新发货打印(默认)
	public static final String Opt_NewPrintSelect = "NewPrintSelect"; // 新发货打印(选择)
	public static final String Opt_ManagePrint = "ManagePrint"; // 管理新发货打印
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault"; // 新预发货打印格式(默认)
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect"; // 新预发货打印格式(选择)
	public static final String Opt_UIClose = "UIClose"; // UIClose
	/**
	 * Field keys used with value_ and setValue; OID, SOID, POID, VERID and DVERID are also the
	 * loader's filter keys.
	 */
	public static final String ItemCategoryID = "ItemCategoryID";
	public static final String WBSElementID = "WBSElementID";
	public static final String FromItemNo = "FromItemNo";
	public static final String VERID = "VERID";
	public static final String HeadLabel1 = "HeadLabel1";
	public static final String ToActivityID = "ToActivityID";
	public static final String FromActivityID = "FromActivityID";
	public static final String ProjectID = "ProjectID";
	public static final String FromRequirementDate = "FromRequirementDate";
	public static final String ToMaterialID = "ToMaterialID";
	public static final String FromMaterialID = "FromMaterialID";
	public static final String OID = "OID";
	public static final String ToRequirementDate = "ToRequirementDate";
	public static final String NetworkID = "NetworkID";
	public static final String FromPlantID = "FromPlantID";
	public static final String ConfirmationNumber = "ConfirmationNumber";
	public static final String SOID = "SOID";
	public static final String ToPlantID = "ToPlantID";
	public static final String IsWithOpenQuantityZero = "IsWithOpenQuantityZero";
	public static final String ToItemNo = "ToItemNo";
	public static final String IsWithProductionOrder = "IsWithProductionOrder";
	public static final String Tag = "Tag";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * OID of the row that first produced this entity in parseRowSet, used there to merge rows with
	 * the same OID; it stays null for entities built any other way.
	 */
	private Long idForParseRowSet;
	/**
	 * MetaForm shared by all instances, filled by the first metaForm call and reused by every
	 * later call.
	 */
	private static com.vellelia.yigo.meta.form.MetaForm metaForm = null;

	/**
	 * Not public, so instances come only from the static factories; document stays unset until
	 * parseDocument assigns it.
	 */
	protected PS_ProjectDeliveryInitialScreen() {
		super();
	}

	public static PS_ProjectDeliveryInitialScreen parseEntity(RichDocumentContext _context) throws Throwable {
		// Takes the context's current rich document and applies the same form-key check as
		// parseDocument.
		PS_ProjectDeliveryInitialScreen result = com.vellelia.erp.billentity.PS_ProjectDeliveryInitialScreen.parseDocument(_context.getRichDocument());
		return result;
	}

	public static PS_ProjectDeliveryInitialScreen parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document of any other form raises RuntimeException here, before an entity exists, so a
		// wrongly typed document is never wrapped.
		if (!IDLookup.getSourceKey(metaForm).equals(PS_ProjectDeliveryInitialScreen)){
			throw new RuntimeException("数据对象不是项目交货初始屏幕(PS_ProjectDeliveryInitialScreen)的数据对象,无法生成项目交货初始屏幕(PS_ProjectDeliveryInitialScreen)实体.");
        }
        PS_ProjectDeliveryInitialScreen result = new PS_ProjectDeliveryInitialScreen();
		// Every getter and setter below reads or writes through this document, so it must be bound
		// before they are used.
		result.document = doc;
		return result;
	}

	public static List<PS_ProjectDeliveryInitialScreen> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table yields null rather than an empty list, so callers must check for null.
		if (rst == null){
		    return null;
		}
		int length = rst.size();
		List<PS_ProjectDeliveryInitialScreen> result = new ArrayList<PS_ProjectDeliveryInitialScreen>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			PS_ProjectDeliveryInitialScreen entity = null;
			// Linear search over the entities built so far, so rows sharing an OID collapse into
			// one entity in first-seen order; for example, rows with OIDs 5, 5, 7 give two
			// entities, for 5 and 7.
			for (PS_ProjectDeliveryInitialScreen tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PS_ProjectDeliveryInitialScreen();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			
		}
		return result;
	}

	public static com.vellelia.yigo.meta.form.MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Only the first call consults the passed context's meta factory; later calls return the
		// cached form whatever context they pass.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PS_ProjectDeliveryInitialScreen);
		}
		return metaForm;
	}

	/**
		基本方法
	 */
	private void deleteALLTmp() {
		
	}

	/**
	 * 项目类别
	 * @return Long ItemCategoryID
	 * @throws Throwable
	 */
	public Long getItemCategoryID() throws Throwable {
		// Reads the field from the bound document, so this fails if no document has been attached.
		return value_Long(ItemCategoryID);
	}

	public PS_ProjectDeliveryInitialScreen setItemCategoryID(Long value) throws Throwable {
		setValue(ItemCategoryID, value);
		return this;
	}

	public EPP_ItemCategory getItemCategory() throws Throwable {
		// Zero means no item category is selected: the shared getInstance() object comes back
		// instead of a load, e.g. ID 0 gives getInstance() while ID 42 loads record 42.
		if (value_Long(ItemCategoryID).longValue() == 0) {
			return EPP_ItemCategory.getInstance();
		}
		return EPP_ItemCategory.load(document.getContext(), value_Long(ItemCategoryID));
	}

	public EPP_ItemCategory getItemCategoryNotNull() throws Throwable {
		// Unlike getItemCategory, this skips the zero check and always calls load with the stored
		// ID.
		return EPP_ItemCategory.load(document.getContext(), value_Long(ItemCategoryID));
	}

	/**
	 * WBS元素
	 * @return Long WBSElementID
	 * @throws Throwable
	 */
	public Long getWBSElementID() throws Throwable {
		return value_Long(WBSElementID);
	}

	public PS_ProjectDeliveryInitialScreen setWBSElementID(Long value) throws Throwable {
		setValue(WBSElementID, value);
		return this;
	}

	public EPS_WBSElement getWBSElement() throws Throwable {
		// Same zero rule as getItemCategory: 0 returns EPS_WBSElement.getInstance(), any other ID
		// is loaded from the document's context.
		if (value_Long(WBSElementID).longValue() == 0) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load(document.getContext(), value_Long(WBSElementID));
	}

	public EPS_WBSElement getWBSElementNotNull() throws Throwable {
		return EPS_WBSElement.load(document.getContext(), value_Long(WBSElementID));
	}

	/**
	 * 从项目号
	 * @return String FromItemNo
	 * @throws Throwable
	 */
	public String getFromItemNo() throws Throwable {
		return value_String(FromItemNo);
	}

	public PS_ProjectDeliveryInitialScreen setFromItemNo(String value) throws Throwable {
		setValue(FromItemNo, value);
		return this;
	}

	/**
	 * 到活动
	 * @return Long ToActivityID
	 * @throws Throwable
	 */
	public Long getToActivityID() throws Throwable {
		return value_Long(ToActivityID);
	}

	public PS_ProjectDeliveryInitialScreen setToActivityID(Long value) throws Throwable {
		setValue(ToActivityID, value);
		return this;
	}

	public EPS_Activity getToActivity() throws Throwable {
		// FromActivityID and ToActivityID bound an activity range, and both load EPS_Activity
		// under the same zero rule.
		if (value_Long(ToActivityID).longValue() == 0) {
			return EPS_Activity.getInstance();
		}
		return EPS_Activity.load(document.getContext(), value_Long(ToActivityID));
	}

	public EPS_Activity getToActivityNotNull() throws Throwable {
		return EPS_Activity.load(document.getContext(), value_Long(ToActivityID));
	}

	/**
	 * 从活动
	 * @return Long FromActivityID
	 * @throws Throwable
	 */
	public Long getFromActivityID() throws Throwable {
		return value_Long(FromActivityID);
	}

	public PS_ProjectDeliveryInitialScreen setFromActivityID(Long value) throws Throwable {
		setValue(FromActivityID, value);
		return this;
	}

	public EPS_Activity getFromActivity() throws Throwable {
		if (value_Long(FromActivityID).longValue() == 0) {
			return EPS_Activity.getInstance();
		}
		return EPS_Activity.load(document.getContext(), value_Long(FromActivityID));
	}

	public EPS_Activity getFromActivityNotNull() throws Throwable {
		return EPS_Activity.load(document.getContext(), value_Long(FromActivityID));
	}

	/**
	 * 项目
	 * @return Long ProjectID
	 * @throws Throwable
	 */
	public Long getProjectID() throws Throwable {
		return value_Long(ProjectID);
	}

	public PS_ProjectDeliveryInitialScreen setProjectID(Long value) throws Throwable {
		setValue(ProjectID, value);
		return this;
	}

	public EPS_Project getProject() throws Throwable {
		// Zero project ID gives EPS_Project.getInstance() rather than a database load.
		if (value_Long(ProjectID).longValue() == 0) {
			return EPS_Project.getInstance();
		}
		return EPS_Project.load(document.getContext(), value_Long(ProjectID));
	}

	public EPS_Project getProjectNotNull() throws Throwable {
		return EPS_Project.load(document.getContext(), value_Long(ProjectID));
	}

	/**
	 * 日期从
	 * @return Long FromRequirementDate
	 * @throws Throwable
	 */
	public Long getFromRequirementDate() throws Throwable {
		// The requirement date is held as a Long, not a date type; FromRequirementDate and
		// ToRequirementDate bound the range.
		return value_Long(FromRequirementDate);
	}

	public PS_ProjectDeliveryInitialScreen setFromRequirementDate(Long value) throws Throwable {
		setValue(FromRequirementDate, value);
		return this;
	}

	/**
	 * 到物料
	 * @return Long ToMaterialID
	 * @throws Throwable
	 */
	public Long getToMaterialID() throws Throwable {
		return value_Long(ToMaterialID);
	}

	public PS_ProjectDeliveryInitialScreen setToMaterialID(Long value) throws Throwable {
		setValue(ToMaterialID, value);
		return this;
	}

	public BK_Material getToMaterial() throws Throwable {
		// ToMaterialID and FromMaterialID both resolve to BK_Material, and an ID of 0 returns
		// getInstance().
		if (value_Long(ToMaterialID).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long(ToMaterialID));
	}

	public BK_Material getToMaterialNotNull() throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(ToMaterialID));
	}

	/**
	 *	从物料
	 * @return Long FromMaterialID
	 * @throws Throwable
	 */
	public Long getFromMaterialID() throws Throwable {
		return value_Long(FromMaterialID);
	}

	public PS_ProjectDeliveryInitialScreen setFromMaterialID(Long value) throws Throwable {
		setValue(FromMaterialID, value);
		return this;
	}

	public BK_Material getFromMaterial() throws Throwable {
		if (value_Long(FromMaterialID).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long(FromMaterialID));
	}

	public BK_Material getFromMaterialNotNull() throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(FromMaterialID));
	}

	/**
	 * 日期到
	 * @return Long ToRequirementDate
	 * @throws Throwable
	 */
	public Long getToRequirementDate() throws Throwable {
		return value_Long(ToRequirementDate);
	}

	public PS_ProjectDeliveryInitialScreen setToRequirementDate(Long value) throws Throwable {
		setValue(ToRequirementDate, value);
		return this;
	}

	/**
	 * 网络
	 * @return Long NetworkID
	 * @throws Throwable
	 */
	public Long getNetworkID() throws Throwable {
		return value_Long(NetworkID);
	}

	public PS_ProjectDeliveryInitialScreen setNetworkID(Long value) throws Throwable {
		setValue(NetworkID, value);
		return this;
	}

	public EPS_Network getNetwork() throws Throwable {
		// Zero network ID returns EPS_Network.getInstance(); any other value is loaded.
		if (value_Long(NetworkID).longValue() == 0) {
			return EPS_Network.getInstance();
		}
		return EPS_Network.load(document.getContext(), value_Long(NetworkID));
	}

	public EPS_Network getNetworkNotNull() throws Throwable {
		return EPS_Network.load(document.getContext(), value_Long(NetworkID));
	}

	/**
	 * 从工厂
	 * @return Long FromPlantID
	 * @throws Throwable
	 */
	public Long getFromPlantID() throws Throwable {
		return value_Long(FromPlantID);
	}

	public PS_ProjectDeliveryInitialScreen setFromPlantID(Long value) throws Throwable {
		setValue(FromPlantID, value);
		return this;
	}

	public BK_Plant getFromPlant() throws Throwable {
		// FromPlantID and ToPlantID both resolve to BK_Plant under the same zero rule.
		if (value_Long(FromPlantID).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(FromPlantID));
	}

	public BK_Plant getFromPlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(FromPlantID));
	}

	/**
	 * 确认号
	 * @return String ConfirmationNumber
	 * @throws Throwable
	 */
	public String getConfirmationNumber() throws Throwable {
		// Confirmation number is plain text with no linked entity, so there is no object getter
		// for it.
		return value_String(ConfirmationNumber);
	}

	public PS_ProjectDeliveryInitialScreen setConfirmationNumber(String value) throws Throwable {
		setValue(ConfirmationNumber, value);
		return this;
	}

	/**
	 * 到工厂
	 * @return Long ToPlantID
	 * @throws Throwable
	 */
	public Long getToPlantID() throws Throwable {
		return value_Long(ToPlantID);
	}

	public PS_ProjectDeliveryInitialScreen setToPlantID(Long value) throws Throwable {
		setValue(ToPlantID, value);
		return this;
	}

	public BK_Plant getToPlant() throws Throwable {
		if (value_Long(ToPlantID).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(ToPlantID));
	}

	public BK_Plant getToPlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(ToPlantID));
	}

	/**
	 * 含零开放量
	 * @return int IsWithOpenQuantityZero
	 * @throws Throwable
	 */
	public int getIsWithOpenQuantityZero() throws Throwable {
		// The flag is held as an int, not a boolean, and is passed through unchanged in both
		// directions.
		return value_Int(IsWithOpenQuantityZero);
	}

	public PS_ProjectDeliveryInitialScreen setIsWithOpenQuantityZero(int value) throws Throwable {
		setValue(IsWithOpenQuantityZero, value);
		return this;
	}

	/**
	 * 到项目号
	 * @return String ToItemNo
	 * @throws Throwable
	 */
	public String getToItemNo() throws Throwable {
		return value_String(ToItemNo);
	}

	public PS_ProjectDeliveryInitialScreen setToItemNo(String value) throws Throwable {
		setValue(ToItemNo, value);
		return this;
	}

	/**
	 * 含生产订单
	 * @return int IsWithProductionOrder
	 * @throws Throwable
	 */
	public int getIsWithProductionOrder() throws Throwable {
		// Stored as int like IsWithOpenQuantityZero; the value is passed through as given.
		return value_Int(IsWithProductionOrder);
	}

	public PS_ProjectDeliveryInitialScreen setIsWithProductionOrder(int value) throws Throwable {
		setValue(IsWithProductionOrder, value);
		return this;
	}

	/**
	 * 标签
	 * @return String Tag
	 * @throws Throwable
	 */
	public String getTag() throws Throwable {
		// Tag is a free string field with no reference lookup.
		return value_String(Tag);
	}

	public PS_ProjectDeliveryInitialScreen setTag(String value) throws Throwable {
		setValue(Tag, value);
		return this;
	}

	/**
		复杂属性的处理
	 */
	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// The form has no tables, so a request for any table class fails.
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass)
	                                                                       throws Throwable {
		// No table type exists for this entity, so creating a row of any class throws.
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        // Deletion throws for the same reason: no table type belongs to this entity.
        throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Empty collection, consistent with tableEntities and newTableEntity having no table to
		// serve.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}

	@Override
	public String toString() {
		StringBuffer tostr = new StringBuffer();
        // The output holds only the class name and a colon, with no field values.
        tostr.append("PS_ProjectDeliveryInitialScreen").append(":");
		return tostr.toString();
	}

	public static PS_ProjectDeliveryInitialScreen_Loader loader(RichDocumentContext context) throws Throwable {
		// A fresh loader per call, so filters set on one never leak into another.
		return new PS_ProjectDeliveryInitialScreen_Loader(context);
	}

	public static PS_ProjectDeliveryInitialScreen load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Goes through the loader's primary-key load, which raises an error when no entity has
		// that OID.
		return loader(context).load(primaryValue);
	}


}
