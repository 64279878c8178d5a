/*
 * Wraps a RichDocument whose form source key is PP_RoutingCondChange as a typed bill entity. The
 * static factories check the form key and bind the document. Each getter and setter reads or
 * writes one header field through the inherited value_String, value_Long, value_BigDecimal and
 * setValue calls, keyed by the string constants below. The reference getters turn a stored ID into
 * a loaded entity. The form has no table entities, so the table methods throw or return an empty
 * collection, and lookup by key or criteria goes through PP_RoutingCondChange_Loader.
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

public class PP_RoutingCondChange extends AbstractBillEntity{

	/**
	 * The form key is used as the expected source key in parseDocument, as the form name in
	 * metaForm, and as the text of toString.
	 */
	public static final String PP_RoutingCondChange = "PP_RoutingCondChange";
	public static final String Btn_ExitCurrent = "Btn_ExitCurrent";
	public static final String MaterialID = "MaterialID";
	public static final String VERID = "VERID";
	public static final String Btn_ExplosinDateModify = "Btn_ExplosinDateModify";
	public static final String RoutingSelect = "RoutingSelect";
	public static final String Btn_DefaultRouting = "Btn_DefaultRouting";
	public static final String OID = "OID";
	public static final String RoutingPriorityID = "RoutingPriorityID";
	public static final String RoutExplosionDate = "RoutExplosionDate";
	public static final String PlantID = "PlantID";
	public static final String Btn_Exit = "Btn_Exit";
	public static final String SOID = "SOID";
	public static final String TotalQuantity = "TotalQuantity";
	public static final String Lbl = "Lbl";
	public static final String Btn_RefRouting = "Btn_RefRouting";
	public static final String ProductOrderTypeID = "ProductOrderTypeID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
		

	/**
	 * Set only by parseRowSet, where it holds the row's OID so that later rows with the same OID
	 * reuse this entity; entities built this way get no document bound.
	 */
	private Long idForParseRowSet;
	private static MetaForm metaForm;

    /**
     * Kept protected so instances come only from parseDocument, parseRowSet or the loader.
     */
    protected PP_RoutingCondChange() {  
    }

	/**
	 * Takes the rich document held by the context and applies the same form-key check as
	 * parseDocument.
	 */
	public static PP_RoutingCondChange parseEntity(RichDocumentContext context) throws Throwable {
		PP_RoutingCondChange result = parseDocument(context.getRichDocument());
		return result;
	}

	public static PP_RoutingCondChange parseDocument(RichDocument document) throws Throwable {
		MetaForm metaForm = document.getMetaForm();
		// Rejects a document built on any other form, so every entity from this factory wraps a
		// PP_RoutingCondChange document.
		if (!IDLookup.getSourceKey(metaForm).equals(PP_RoutingCondChange)) {
			throw new RuntimeException("数据对象不是工艺路线过滤条件修改(PP_RoutingCondChange)的数据对象,无法生成工艺路线过滤条件修改(PP_RoutingCondChange)实体.");
		}
		PP_RoutingCondChange result = new PP_RoutingCondChange();
		result.document = document;
		return result;
	}

	/**
	 * Builds one entity per distinct OID, in order of first appearance, by a linear scan of the
	 * entities made so far; for OIDs 5, 7, 5 it returns two entities, for 5 and 7. A null row set
	 * gives null and an empty one gives an empty list.
	 */
	public static List<PP_RoutingCondChange> parseRowSet(RichDocumentContext context,	DataTable rowSet) throws Throwable {
		if (rowSet == null) {
			return null;
		} 
		int length = rowSet.size();
		List<PP_RoutingCondChange> result = new ArrayList<PP_RoutingCondChange>(length);
		for (int i = 0; i < length; i++) {
			Long id = rowSet.getLong(i, OID);
			PP_RoutingCondChange entity = null;
			for (PP_RoutingCondChange tmp : result) {
				// Long.equals compares by value, so two separate Long objects holding the same OID
				// match here.
				if (tmp.idForParseRowSet.equals(id)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PP_RoutingCondChange();
				entity.idForParseRowSet = id;
				result.add(entity);
			}
		}
		return result;
	}
	
	private void deleteALLTmp() {
	}
	
	/**
	 * 获取当前表单的元数据，为了性能，请尽量调用这个获取，不要从 document 中取
	 *
	 * @param context
	 * @return
	 * @throws Throwable
	 */
	public static MetaForm metaForm(RichDocumentContext context) throws Throwable {
		// The form metadata is cached in a static field on first call, so every later call and
		// every instance reuses the form from the first context's meta factory.
		if (com.vellelia.erp.billentity.PP_RoutingCondChange.metaForm == null) {
			com.vellelia.erp.billentity.PP_RoutingCondChange.metaForm = context.getMetaFactory().getMetaForm(PP_RoutingCondChange);
		}
		return com.vellelia.erp.billentity.PP_RoutingCondChange.metaForm;
	}

	/**
	 * 退出当前屏幕
	 * @return
	 */
	public String getBtn_ExitCurrent() throws Throwable {
		return value_String(Btn_ExitCurrent);
	}

	/**
	 * 退出当前屏幕
	 * @param Btn_ExitCurrent
	 * @return
	 */
	public PP_RoutingCondChange setBtn_ExitCurrent(String Btn_ExitCurrent) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_RoutingCondChange.Btn_ExitCurrent, Btn_ExitCurrent);
		return this;
	}

	/**
	 * 物料号:
	 * @return
	 */
	public Long getMaterialID() throws Throwable {
		return value_Long(MaterialID);
	}

	/**
	 * 物料号:
	 * @param MaterialID
	 * @return
	 */
	public PP_RoutingCondChange setMaterialID(Long MaterialID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_RoutingCondChange.MaterialID, MaterialID);
		return this;
	}
	/**
	 * An ID of 0 returns the shared BK_Material.getInstance() object instead of loading; any other
	 * value loads the material through the document's context.
	 */
	public BK_Material getMaterial() throws Throwable {
		return value_Long(MaterialID).longValue() == 0 ? BK_Material.getInstance() : BK_Material.load(document.getContext(), value_Long(MaterialID));
	}

	/**
	 * Skips the 0 check and always loads by the stored ID, leaving the handling of a missing
	 * record to BK_Material.load.
	 */
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(MaterialID));
	}

	public String getBtn_ExplosinDateModify() throws Throwable {
		return value_String(Btn_ExplosinDateModify);
	}

	public PP_RoutingCondChange setBtn_ExplosinDateModify(String Btn_ExplosinDateModify) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_RoutingCondChange.Btn_ExplosinDateModify, Btn_ExplosinDateModify);
		return this;
	}

	/**
	 * 工艺清单选择
	 * @return
	 */
	public Long getRoutingSelect() throws Throwable {
		return value_Long(RoutingSelect);
	}

	/**
	 * 工艺清单选择
	 * @param RoutingSelect
	 * @return
	 */
	public PP_RoutingCondChange setRoutingSelect(Long RoutingSelect) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_RoutingCondChange.RoutingSelect, RoutingSelect);
		return this;
	}

	/**
	 * 默认工艺路线
	 * @return
	 */
	public String getBtn_DefaultRouting() throws Throwable {
		return value_String(Btn_DefaultRouting);
	}

	/**
	 * 默认工艺路线
	 * @param Btn_DefaultRouting
	 * @return
	 */
	public PP_RoutingCondChange setBtn_DefaultRouting(String Btn_DefaultRouting) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_RoutingCondChange.Btn_DefaultRouting, Btn_DefaultRouting);
		return this;
	}

	/**
	 * 工艺路线优先
	 * @return
	 */
	public Long getRoutingPriorityID() throws Throwable {
		return value_Long(RoutingPriorityID);
	}

	/**
	 * 工艺路线优先
	 * @param RoutingPriorityID
	 * @return
	 */
	public PP_RoutingCondChange setRoutingPriorityID(Long RoutingPriorityID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_RoutingCondChange.RoutingPriorityID, RoutingPriorityID);
		return this;
	}
	/**
	 * Same pattern as getMaterial: ID 0 gives EPP_RoutingPrioritySet.getInstance(), anything else
	 * a load by ID.
	 */
	public EPP_RoutingPrioritySet getRoutingPriority() throws Throwable {
		return value_Long(RoutingPriorityID).longValue() == 0 ? EPP_RoutingPrioritySet.getInstance() : EPP_RoutingPrioritySet.load(document.getContext(), value_Long(RoutingPriorityID));
	}

	public EPP_RoutingPrioritySet getRoutingPriorityNotNull() throws Throwable {
		return EPP_RoutingPrioritySet.load(document.getContext(), value_Long(RoutingPriorityID));
	}

	/**
	 * The explosion date is kept and returned as a Long, not as a date type.
	 */
	public Long getRoutExplosionDate() throws Throwable {
		return value_Long(RoutExplosionDate);
	}

	public PP_RoutingCondChange setRoutExplosionDate(Long RoutExplosionDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_RoutingCondChange.RoutExplosionDate, RoutExplosionDate);
		return this;
	}

	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}

	public PP_RoutingCondChange setPlantID(Long PlantID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_RoutingCondChange.PlantID, PlantID);
		return this;
	}
	/**
	 * ID 0 gives BK_Plant.getInstance(); otherwise the plant is loaded through the document's
	 * context.
	 */
	public BK_Plant getPlant() throws Throwable {
		return value_Long(PlantID).longValue() == 0 ? BK_Plant.getInstance() : BK_Plant.load(document.getContext(), value_Long(PlantID));
	}

	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(PlantID));
	}

	/**
	 * 退出
	 * @return
	 */
	public String getBtn_Exit() throws Throwable {
		return value_String(Btn_Exit);
	}

	/**
	 * 退出
	 * @param Btn_Exit
	 * @return
	 */
	public PP_RoutingCondChange setBtn_Exit(String Btn_Exit) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_RoutingCondChange.Btn_Exit, Btn_Exit);
		return this;
	}

	public BigDecimal getTotalQuantity() throws Throwable {
		return value_BigDecimal(TotalQuantity);
	}

	public PP_RoutingCondChange setTotalQuantity(BigDecimal TotalQuantity) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_RoutingCondChange.TotalQuantity, TotalQuantity);
		return this;
	}

	/**
	 * 标签
	 * @return
	 */
	public String getLbl() throws Throwable {
		return value_String(Lbl);
	}

	/**
	 * 标签
	 * @param Lbl
	 * @return
	 */
	public PP_RoutingCondChange setLbl(String Lbl) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_RoutingCondChange.Lbl, Lbl);
		return this;
	}

	/**
	 * 参照工艺路线
	 * @return
	 */
	public String getBtn_RefRouting() throws Throwable {
		return value_String(Btn_RefRouting);
	}

	/**
	 * 参照工艺路线
	 * @param Btn_RefRouting
	 * @return
	 */
	public PP_RoutingCondChange setBtn_RefRouting(String Btn_RefRouting) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_RoutingCondChange.Btn_RefRouting, Btn_RefRouting);
		return this;
	}

	/**
	 * 生产订单类型:
	 * @return
	 */
	public Long getProductOrderTypeID() throws Throwable {
		return value_Long(ProductOrderTypeID);
	}

	/**
	 * 生产订单类型:
	 * @param ProductOrderTypeID
	 * @return
	 */
	public PP_RoutingCondChange setProductOrderTypeID(Long ProductOrderTypeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_RoutingCondChange.ProductOrderTypeID, ProductOrderTypeID);
		return this;
	}
	/**
	 * ID 0 gives EPP_ProductOrderType.getInstance(); otherwise the order type is loaded by ID.
	 */
	public EPP_ProductOrderType getProductOrderType() throws Throwable {
		return value_Long(ProductOrderTypeID).longValue() == 0 ? EPP_ProductOrderType.getInstance() : EPP_ProductOrderType.load(document.getContext(), value_Long(ProductOrderTypeID));
	}

	public EPP_ProductOrderType getProductOrderTypeNotNull() throws Throwable {
		return EPP_ProductOrderType.load(document.getContext(), value_Long(ProductOrderTypeID));
	}

	/**
	 * 本单据没有表格实体,总是抛出异常.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException();
	}

	/**
	 * 本单据没有表格实体,总是抛出异常.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 本单据没有表格实体,总是抛出异常.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 获取所有tableEntities.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss()  {
		@SuppressWarnings("unchecked")
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}

	@Override
	public String toString() {
		// Shows only the form key followed by a colon and no field values.
		return PP_RoutingCondChange + ":";
	}


	/**
	 * Each call makes a new loader, so conditions added to one loader never carry into another.
	 */
	public static PP_RoutingCondChange_Loader loader(RichDocumentContext context) throws Throwable {
		return new PP_RoutingCondChange_Loader(context);
	}
	/**
	 * Uses a fresh loader with no conditions, which load(pk) requires; a missing key leads to the
	 * loader's not-null error rather than a null result.
	 */
	public static PP_RoutingCondChange load(RichDocumentContext context, Long pk) throws Throwable {
		return loader(context).load(pk);
	}
}
