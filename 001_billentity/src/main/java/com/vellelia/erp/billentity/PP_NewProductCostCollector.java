/*
 * Wraps the rich document of the new product cost collector form as a typed bill entity.
 * parseDocument checks the form's source key and keeps the document, and every getter and setter
 * reads or writes a header field by its key through the base class. Each reference getter turns a
 * stored ID into a loaded entity. For the ID 0 it returns the referenced class's getInstance()
 * object without any lookup. The bill has no detail tables, so the table-entity methods throw or
 * return an empty collection, and loading by ID goes through PP_NewProductCostCollector_Loader.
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

public class PP_NewProductCostCollector extends AbstractBillEntity {

	/**
	* 新增产品成本收集器
	*/
	public static final String PP_NewProductCostCollector = "PP_NewProductCostCollector";

	/**
	* 值(Value)
	*/
	public static final String ProductionPlanning_Value = "2";
	public static final String ProductionVersion_Value = "1";

	/**
	* 成本收集类型
	*/
	public static final String PCCTypeID = "PCCTypeID";

	/**
	* 物料
	*/
	public static final String MaterialID = "MaterialID";

	public static final String VERID = "VERID";

	/**
	* 取消
	*/
	public static final String Cancel = "Cancel";

	/**
	* 物料控制
	*/
	public static final String MaterialControl = "MaterialControl";

	/**
	* 物料控制
	*/
	public static final String Lable_MaterialControl = "Lable_MaterialControl";

	public static final String OID = "OID";

	/**
	* 关联物料
	*/
	public static final String Essential = "Essential";

	/**
	* 工厂
	*/
	public static final String PlantID = "PlantID";

	/**
	* 生产版本
	*/
	public static final String ProductionVersionID = "ProductionVersionID";

	public static final String SOID = "SOID";

	/**
	* 计划工厂
	*/
	public static final String PlanPlantID = "PlanPlantID";

	/**
	* 生产版本
	*/
	public static final String ProductionProcessing = "ProductionProcessing";

	/**
	* 确定
	*/
	public static final String Ok = "Ok";

	public static final String DVERID = "DVERID";

	/**
	* 生产版本
	*/
	public static final String ProductionVersion = "ProductionVersion";

	public static final String POID = "POID";

	/**
	 * Set only by parseRowSet, where it groups rows by OID; entities made by parseDocument leave
	 * it null.
	 */
	private Long idForParseRowSet;
	/**
	 * Static cache filled on the first call to metaForm(RichDocumentContext) and shared by every
	 * instance of this class.
	 */
	private static MetaForm metaForm;
	/**
	 * Not public: instances come from parseDocument, parseRowSet or the loader.
	 */
	protected PP_NewProductCostCollector(){}
	/**
	 * Delegates to parseDocument with the context's document, so the same source-key check
	 * applies.
	 */
	public static PP_NewProductCostCollector parseEntity(RichDocumentContext _context) throws Throwable {
		PP_NewProductCostCollector result = com.vellelia.erp.billentity.PP_NewProductCostCollector.parseDocument(_context.getRichDocument());
		return result;
	}

	public static PP_NewProductCostCollector parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document from any other form fails here with a RuntimeException, so the entity is only
		// ever built over this form's data.
		if (!IDLookup.getSourceKey(metaForm).equals(PP_NewProductCostCollector)) {
			throw new RuntimeException("数据对象不是新增产品成本收集器(PP_NewProductCostCollector)的数据对象,无法生成新增产品成本收集器(PP_NewProductCostCollector)实体.");
		}
		PP_NewProductCostCollector result = new PP_NewProductCostCollector();
		// Every field accessor below reads and writes through this document, so it must be set
		// before any getter or setter is called.
		result.document = doc;
		return result;
	}

	/**
	 * Returns null for a null table and an empty list for an empty one. Rows sharing an OID
	 * collapse into one entity: OIDs 5, 5, 7 give two entities, in first-seen order. Each row
	 * scans the list built so far, so the cost grows with the square of the row count. No document
	 * is attached to these entities.
	 */
	public static List<PP_NewProductCostCollector> parseRowSet(RichDocumentContext context,DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<PP_NewProductCostCollector> result = new ArrayList<PP_NewProductCostCollector>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			PP_NewProductCostCollector entity = null;
			for (PP_NewProductCostCollector tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PP_NewProductCostCollector();
				entity.idForParseRowSet = oid;
				result.add(entity);

			}
		}
		return result;
	}


	private void deleteALLTmp(){
	}

	/**
	 * The first call fetches the form by this bill's key from the context's meta factory. Later
	 * calls return the cached form and do not use the passed context.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if(metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PP_NewProductCostCollector);
		}
		return metaForm;
	}

	/**
	 * 计划工厂 PlanPlantID
	 */
	public Long getPlanPlantID() throws Throwable {
		return value_Long(PlanPlantID);
	}

	public PP_NewProductCostCollector setPlanPlantID(Long value) throws Throwable {
		setValue(PlanPlantID, value);
		return this;
	}

	/**
	 * 成本收集类型 PCCTypeID
	 */
	public Long getPCCTypeID() throws Throwable {
		return value_Long(PCCTypeID);
	}

	public PP_NewProductCostCollector setPCCTypeID(Long value) throws Throwable {
		setValue(PCCTypeID, value);
		return this;
	}

	/**
	 * A PCCTypeID of 0 means unset here: it returns ECO_PCCTypeHead.getInstance() instead of
	 * querying, and any other ID is loaded through the document's context.
	 */
	public ECO_PCCTypeHead getPCCType() throws Throwable {
		if (value_Long(PCCTypeID).longValue() == 0) {
			return ECO_PCCTypeHead.getInstance();
		}
		return ECO_PCCTypeHead.load(document.getContext(), value_Long(PCCTypeID));
	}

	/**
	 * Always calls load, even for an ID of 0, so for an unset type the outcome is decided by
	 * ECO_PCCTypeHead.load.
	 */
	public ECO_PCCTypeHead getPCCTypeNotNull() throws Throwable {
		return ECO_PCCTypeHead.load(document.getContext(), value_Long(PCCTypeID));
	}

	/**
	 * 物料 MaterialID
	 */
	public Long getMaterialID() throws Throwable {
		return value_Long(MaterialID);
	}

	public PP_NewProductCostCollector setMaterialID(Long value) throws Throwable {
		setValue(MaterialID, value);
		return this;
	}

	/**
	 * Same rule as getPCCType: a MaterialID of 0 yields BK_Material.getInstance(), and other IDs
	 * are loaded.
	 */
	public BK_Material getMaterial() throws Throwable {
		if (value_Long(MaterialID).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long(MaterialID));
	}

	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(MaterialID));
	}

	/**
	 * 取消 Cancel
	 */
	public String getCancel() throws Throwable {
		return value_String(Cancel);
	}

	public PP_NewProductCostCollector setCancel(String value) throws Throwable {
		setValue(Cancel, value);
		return this;
	}

	/**
	 * 物料控制 MaterialControl
	 */
	public String getMaterialControl() throws Throwable {
		return value_String(MaterialControl);
	}

	public PP_NewProductCostCollector setMaterialControl(String value) throws Throwable {
		setValue(MaterialControl, value);
		return this;
	}
	/**
	 * String codes for the MaterialControl field, which is read and written as a String rather
	 * than a number.
	 */
	public static final String MaterialControl_1 = "1";
	public static final String MaterialControl_2 = "2";

	/**
	 * 工厂 PlantID
	 */
	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}

	public PP_NewProductCostCollector setPlantID(Long value) throws Throwable {
		setValue(PlantID, value);
		return this;
	}

	/**
	 * A PlantID of 0 yields BK_Plant.getInstance() without a load, the same way getMaterial
	 * handles 0.
	 */
	public BK_Plant getPlant() throws Throwable {
		if (value_Long(PlantID).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(PlantID));
	}

	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(PlantID));
	}

	/**
	 * 生产版本 ProductionVersionID
	 */
	public Long getProductionVersionID() throws Throwable {
		return value_Long(ProductionVersionID);
	}

	public PP_NewProductCostCollector setProductionVersionID(Long value) throws Throwable {
		setValue(ProductionVersionID, value);
		return this;
	}

	/**
	 * 确定 Ok
	 */
	public String getOk() throws Throwable {
		return value_String(Ok);
	}

	public PP_NewProductCostCollector setOk(String value) throws Throwable {
		setValue(Ok, value);
		return this;
	}

	/**
	 * 生产版本指定方式 ProductionVersion
	 */
	public String getProductionVersion() throws Throwable {
		return value_String(ProductionVersion);
	}

	public PP_NewProductCostCollector setProductionVersion(String value) throws Throwable {
		setValue(ProductionVersion, value);
		return this;
	}

	/**
	 * No table entity class belongs to this bill, so every request throws, whatever class is
	 * passed.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Empty by construction, matching the throwing table methods above.
	 */
	@SuppressWarnings({ "unchecked" })
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss(){
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}

	@Override
	public String toString() {
		return "PP_NewProductCostCollector:";
	}

	public static PP_NewProductCostCollector_Loader loader(RichDocumentContext _context) throws Throwable {
		return new PP_NewProductCostCollector_Loader(_context);
	}

	/**
	 * Shortcut that builds a fresh loader for each call and loads by primary key, so the loader's
	 * no-conditions rule holds.
	 */
	public static PP_NewProductCostCollector load(RichDocumentContext _context,Long ID) throws Throwable {
		return new PP_NewProductCostCollector_Loader(_context).load(ID);
	}
}
