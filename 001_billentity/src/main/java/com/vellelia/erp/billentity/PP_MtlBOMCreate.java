/*
 * Wraps a RichDocument for the PP_MtlBOMCreate form and exposes its fields through typed getters
 * and chainable setters that read and write them by key. parseDocument binds a document after
 * checking its form's source key, while parseRowSet builds bare entities, one per distinct OID,
 * with no document attached. Reference fields such as material, plant, WBS element, BOM usage and
 * engineering change also get lookups that return the getInstance() object for ID 0 and otherwise
 * load the target through the document's context. The form has no table entities, so the
 * table-entity methods either throw or return an empty collection.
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

/**
 * 创建BOM
 */
public class PP_MtlBOMCreate extends AbstractBillEntity {

	/**
	 * The field-key constants below are the literal keys the accessors pass to value_Long,
	 * value_String and setValue, so changing one changes which document field is read or written.
	 */
	public static final String PP_MtlBOMCreate = "PP_MtlBOMCreate";
	public static final String Opt_BOMCopy = "BOMCopy";
	public static final String Opt_BOMDerive = "BOMDerive";
	public static final String Opt_UIClose = "UIClose";
	public static final String EquipmentSOID = "EquipmentSOID";
	public static final String WBSElementID = "WBSElementID";
	public static final String ValidStartDate = "ValidStartDate";
	public static final String MaterialID = "MaterialID";
	public static final String BOMUsageID = "BOMUsageID";
	public static final String VERID = "VERID";
	public static final String btnOK = "btnOK";
	public static final String EngineeringChangeID = "EngineeringChangeID";
	public static final String SaleOrderSOID = "SaleOrderSOID";
	public static final String BillKey4Tgt = "BillKey4Tgt";
	public static final String OID = "OID";
	public static final String PlantID = "PlantID";
	public static final String BtnCreateBOM = "BtnCreateBOM";
	public static final String BtnUIClose = "BtnUIClose";
	public static final String SOID = "SOID";
	public static final String BOMType = "BOMType";
	public static final String CopyMaterialID = "CopyMaterialID";
	public static final String FunctionalLocationSOID = "FunctionalLocationSOID";
	public static final String DVERID = "DVERID";
	public static final String SaleOrderDtlOID = "SaleOrderDtlOID";
	public static final String POID = "POID";
	/**
	 * Set only by parseRowSet, where it is the identity used to merge rows that share an OID.
	 */
	private Long idForParseRowSet;
	/**
	 * Shared by all instances and filled lazily by metaForm(RichDocumentContext).
	 */
	private static MetaForm metaForm;

	/**
	 * Protected, so instances come from parseDocument or parseRowSet rather than direct
	 * construction.
	 */
	protected PP_MtlBOMCreate() {
	}

	/**
	 * 从RichDocumentContext创建PP_MtlBOMCreate实体对象
	 */
	public static PP_MtlBOMCreate parseEntity(RichDocumentContext context) throws Throwable {
		// Delegates so both entry points go through the same source-key check.
		PP_MtlBOMCreate entity = parseDocument(context.getRichDocument());
		return entity;
	}

	/**
	 * 从RichDocument创建PP_MtlBOMCreate实体对象
	 */
	public static PP_MtlBOMCreate parseDocument(RichDocument document) throws Throwable {
		MetaForm metaForm = document.getMetaForm();
		String sourceKey = IDLookup.getSourceKey(metaForm);
		// A document whose form resolves to any other source key is rejected here, before an
		// entity is built, so an entity never wraps another form's data.
		if (!sourceKey.equals(PP_MtlBOMCreate)) {
			throw new RuntimeException("数据对象不是创建BOM(PP_MtlBOMCreate)的数据对象,无法生成创建BOM(PP_MtlBOMCreate)实体.");
		}
		PP_MtlBOMCreate entity = new PP_MtlBOMCreate();
		// The document is stored as is; the accessors and the reference lookups later read from it
		// and from its context.
		entity.document = document;
		return entity;
	}

	public static List<PP_MtlBOMCreate> parseRowSet(RichDocumentContext midContext, DataTable primaryTable) throws Throwable {
		// A null table yields null rather than an empty list, so callers must check before
		// iterating.
		if (primaryTable == null) {
			return null;
		}
		int rowCount = primaryTable.size();
		List<PP_MtlBOMCreate> entityArray = new ArrayList<PP_MtlBOMCreate>(rowCount);
		for(int i=0;i<rowCount; i++){
			Long oid = primaryTable.getLong(i, "OID");
			PP_MtlBOMCreate entity = null;
			// Linear search over the entities built so far: OIDs 5, 5, 7 give two entities with
			// ids 5 and 7, in first-seen order.
			for(PP_MtlBOMCreate becreated : entityArray){
				if(becreated.idForParseRowSet.equals(oid)){
					entity = becreated;
					break;
				}
			}
			if(entity == null){
				// Only idForParseRowSet is set here; no document is attached.
				entity = new PP_MtlBOMCreate();
				entity.idForParseRowSet = oid;
				entityArray.add(entity);
			}
		}
		return entityArray;
	}

	private void deleteALLTmp() {

	}

	/**
	 * 获取表单元数据
	 */
	public static MetaForm metaForm(RichDocumentContext _context) throws Throwable {
		// The first caller's meta factory fills the static cache, and later calls return that form
		// whatever context they pass.
		if(metaForm == null) { 
			metaForm = _context.getMetaFactory().getMetaForm(PP_MtlBOMCreate);
		}
		return metaForm;
	}

	/**
	 * 获取 确认
	 * @return 值为String类型的字段
	 */
	public String getbtnOK() throws Throwable {
		return value_String(btnOK);
	}

	/**
	 * 设置 确认
	 * @param value
	 * Type:String
	 */
	public PP_MtlBOMCreate setbtnOK(String value) throws Throwable {
		setValue(btnOK, value);
		return this;
	}

	/**
	 * 获取 设备编号
	 * @return 值为Long类型的字段
	 */
	public Long getEquipmentSOID() throws Throwable {
		return value_Long(EquipmentSOID);
	}

	/**
	 * 设置 设备编号
	 * @param value
	 * Type:Long
	 */
	public PP_MtlBOMCreate setEquipmentSOID(Long value) throws Throwable {
		setValue(EquipmentSOID, value);
		return this;
	}

	/**
	 * 获取 WBS要素
	 * @return 值为Long类型的字段
	 */
	public Long getWBSElementID() throws Throwable {
		return value_Long(WBSElementID);
	}

	/**
	 * 设置 WBS要素
	 * @param value
	 * Type:Long
	 */
	public PP_MtlBOMCreate setWBSElementID(Long value) throws Throwable {
		setValue(WBSElementID, value);
		return this;
	}

	/**
	 * 获取 WBS要素的实体对象
	 */
	public EPS_WBSElement getWBSElement() throws Throwable {
		// ID 0 is treated as no reference: the getInstance() object is returned without a load,
		// while any other ID is loaded through the document's context.
		if (value_Long(WBSElementID).longValue() == 0L) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load(document.getContext(), value_Long(WBSElementID));
	}

	/**
	 * 获取 WBS要素的实体对象 能保证实体存在
	 */
	public EPS_WBSElement getWBSElementNotNull() throws Throwable {
		// Skips the zero check and always calls load, so an ID of 0 or a missing record is left to
		// EPS_WBSElement.load.
		return EPS_WBSElement.load(document.getContext(), value_Long(WBSElementID));
	}

	/**
	 * 获取 有效开始日期
	 * @return 值为Long类型的字段
	 */
	public Long getValidStartDate() throws Throwable {
		return value_Long(ValidStartDate);
	}

	/**
	 * 设置 有效开始日期
	 * @param value
	 * Type:Long
	 */
	public PP_MtlBOMCreate setValidStartDate(Long value) throws Throwable {
		setValue(ValidStartDate, value);
		return this;
	}

	/**
	 * 获取 物料
	 * @return 值为Long类型的字段
	 */
	public Long getMaterialID() throws Throwable {
		return value_Long(MaterialID);
	}

	/**
	 * 设置 物料
	 * @param value
	 * Type:Long
	 */
	public PP_MtlBOMCreate setMaterialID(Long value) throws Throwable {
		setValue(MaterialID, value);
		return this;
	}

	/**
	 * 获取 物料的实体对象
	 */
	public BK_Material getMaterial() throws Throwable {
		if (value_Long(MaterialID).longValue() == 0L) {
			return BK_Material.getInstance();
		}
		// Follows the same zero-ID rule as getWBSElement, loading BK_Material for any nonzero ID.
		return BK_Material.load(document.getContext(), value_Long(MaterialID));
	}

	/**
	 * 获取 物料的实体对象 能保证实体存在
	 */
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(MaterialID));
	}

	/**
	 * 获取 BOM用法
	 * @return 值为Long类型的字段
	 */
	public Long getBOMUsageID() throws Throwable {
		return value_Long(BOMUsageID);
	}

	/**
	 * 设置 BOM用法
	 * @param value
	 * Type:Long
	 */
	public PP_MtlBOMCreate setBOMUsageID(Long value) throws Throwable {
		setValue(BOMUsageID, value);
		return this;
	}

	/**
	 * 获取 BOM用法的实体对象
	 */
	public EPP_BOMUsage getBOMUsage() throws Throwable {
		if (value_Long(BOMUsageID).longValue() == 0L) {
			return EPP_BOMUsage.getInstance();
		}
		return EPP_BOMUsage.load(document.getContext(), value_Long(BOMUsageID));
	}

	/**
	 * 获取 BOM用法的实体对象 能保证实体存在
	 */
	public EPP_BOMUsage getBOMUsageNotNull() throws Throwable {
		return EPP_BOMUsage.load(document.getContext(), value_Long(BOMUsageID));
	}

	/**
	 * 获取 工程更改号
	 * @return 值为Long类型的字段
	 */
	public Long getEngineeringChangeID() throws Throwable {
		return value_Long(EngineeringChangeID);
	}

	/**
	 * 设置 工程更改号
	 * @param value
	 * Type:Long
	 */
	public PP_MtlBOMCreate setEngineeringChangeID(Long value) throws Throwable {
		setValue(EngineeringChangeID, value);
		return this;
	}

	/**
	 * 获取 工程更改号的实体对象
	 */
	public EPP_EngineeringChange getEngineeringChange() throws Throwable {
		if (value_Long(EngineeringChangeID).longValue() == 0L) {
			return EPP_EngineeringChange.getInstance();
		}
		return EPP_EngineeringChange.load(document.getContext(), value_Long(EngineeringChangeID));
	}

	/**
	 * 获取 工程更改号的实体对象 能保证实体存在
	 */
	public EPP_EngineeringChange getEngineeringChangeNotNull() throws Throwable {
		return EPP_EngineeringChange.load(document.getContext(), value_Long(EngineeringChangeID));
	}

	/**
	 * 获取 销售订单
	 * @return 值为Long类型的字段
	 */
	public Long getSaleOrderSOID() throws Throwable {
		// EquipmentSOID, SaleOrderSOID, FunctionalLocationSOID and SaleOrderDtlOID get no entity
		// lookup; only the raw Long is exposed.
		return value_Long(SaleOrderSOID);
	}

	/**
	 * 设置 销售订单
	 * @param value
	 * Type:Long
	 */
	public PP_MtlBOMCreate setSaleOrderSOID(Long value) throws Throwable {
		setValue(SaleOrderSOID, value);
		return this;
	}

	/**
	 * 获取 目标单据主键
	 * @return 值为String类型的字段
	 */
	public String getBillKey4Tgt() throws Throwable {
		return value_String(BillKey4Tgt);
	}

	/**
	 * 设置 目标单据主键
	 * @param value
	 * Type:String
	 */
	public PP_MtlBOMCreate setBillKey4Tgt(String value) throws Throwable {
		setValue(BillKey4Tgt, value);
		return this;
	}

	/**
	 * 获取 工厂
	 * @return 值为Long类型的字段
	 */
	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}

	/**
	 * 设置 工厂
	 * @param value
	 * Type:Long
	 */
	public PP_MtlBOMCreate setPlantID(Long value) throws Throwable {
		setValue(PlantID, value);
		return this;
	}

	/**
	 * 获取 工厂的实体对象
	 */
	public BK_Plant getPlant() throws Throwable {
		if (value_Long(PlantID).longValue() == 0L) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(PlantID));
	}

	/**
	 * 获取 工厂的实体对象 能保证实体存在
	 */
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(PlantID));
	}

	/**
	 * 获取 确认
	 * @return 值为String类型的字段
	 */
	public String getBtnCreateBOM() throws Throwable {
		return value_String(BtnCreateBOM);
	}

	/**
	 * 设置 确认
	 * @param value
	 * Type:String
	 */
	public PP_MtlBOMCreate setBtnCreateBOM(String value) throws Throwable {
		setValue(BtnCreateBOM, value);
		return this;
	}

	/**
	 * 获取 关闭
	 * @return 值为String类型的字段
	 */
	public String getBtnUIClose() throws Throwable {
		return value_String(BtnUIClose);
	}

	/**
	 * 设置 关闭
	 * @param value
	 * Type:String
	 */
	public PP_MtlBOMCreate setBtnUIClose(String value) throws Throwable {
		setValue(BtnUIClose, value);
		return this;
	}

	/**
	 * 获取 BOM类型
	 * @return 值为String类型的字段
	 */
	public String getBOMType() throws Throwable {
		return value_String(BOMType);
	}

	/**
	 * 设置 BOM类型
	 * @param value
	 * Type:String
	 */
	public PP_MtlBOMCreate setBOMType(String value) throws Throwable {
		setValue(BOMType, value);
		return this;
	}

	/**
	 * 获取 源BOM
	 * @return 值为Long类型的字段
	 */
	public Long getCopyMaterialID() throws Throwable {
		return value_Long(CopyMaterialID);
	}

	/**
	 * 设置 源BOM
	 * @param value
	 * Type:Long
	 */
	public PP_MtlBOMCreate setCopyMaterialID(Long value) throws Throwable {
		setValue(CopyMaterialID, value);
		return this;
	}

	/**
	 * 获取 源BOM的实体对象
	 */
	public BK_Material getCopyMaterial() throws Throwable {
		if (value_Long(CopyMaterialID).longValue() == 0L) {
			return BK_Material.getInstance();
		}
		// CopyMaterialID resolves to the same BK_Material class as MaterialID, so the two lookups
		// differ only in which field supplies the key.
		return BK_Material.load(document.getContext(), value_Long(CopyMaterialID));
	}

	/**
	 * 获取 源BOM的实体对象 能保证实体存在
	 */
	public BK_Material getCopyMaterialNotNull() throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(CopyMaterialID));
	}

	/**
	 * 获取 功能位置ID
	 * @return 值为Long类型的字段
	 */
	public Long getFunctionalLocationSOID() throws Throwable {
		return value_Long(FunctionalLocationSOID);
	}

	/**
	 * 设置 功能位置ID
	 * @param value
	 * Type:Long
	 */
	public PP_MtlBOMCreate setFunctionalLocationSOID(Long value) throws Throwable {
		setValue(FunctionalLocationSOID, value);
		return this;
	}

	/**
	 * 获取 销售订单明细
	 * @return 值为Long类型的字段
	 */
	public Long getSaleOrderDtlOID() throws Throwable {
		return value_Long(SaleOrderDtlOID);
	}

	/**
	 * 设置 销售订单明细
	 * @param value
	 * Type:Long
	 */
	public PP_MtlBOMCreate setSaleOrderDtlOID(Long value) throws Throwable {
		setValue(SaleOrderDtlOID, value);
		return this;
	}
	
	/**
	 * 本单据没有表实体，总是报错
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls) throws Throwable {
		// The form has no table entities, so every class argument ends here; unlike the two
		// methods below, this throw carries no message.
		throw new RuntimeException();
	}

	/**
	 * 新建实体，本单据没有表实体，总是报错
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(
			Class<T> cls) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity t) throws Throwable {
		// Fails for any argument, including null, since there is no table for it to belong to.
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Returns a list of size 0, so code that iterates over table classes does nothing for this
		// bill.
		Collection<Class<T>> collection = EntityUtil.newSmallArrayList(0);
        return collection;
	}

	@Override
	public String toString() {
		// A fixed label that includes no field values.
		return "PP_MtlBOMCreate:";
	}
	/**
  	 * 新建读取器
  	 */
	public static PP_MtlBOMCreate_Loader loader(RichDocumentContext _context) throws Throwable {
		// Each call builds a new loader, so conditions set on one loader never reach another.
		return new PP_MtlBOMCreate_Loader(_context);
	}
	/**
  	 * 按照主键读取数据
  	 */
	public static PP_MtlBOMCreate load(RichDocumentContext _context, Long primaryValue) throws Throwable {
		// Uses the loader's primary-key load, which calls throwBillEntityNotNullError when no bill
		// has that key.
		return new PP_MtlBOMCreate_Loader(_context).load(primaryValue);
	}
	
}
