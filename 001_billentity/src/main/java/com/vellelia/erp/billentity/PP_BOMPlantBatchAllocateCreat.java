/*
 * Gives a typed view over a RichDocument whose form is PP_BOMPlantBatchAllocateCreat. Getters and
 * setters read and write header values by the column-key constants, and the ID fields can also be
 * resolved into the referenced entities. The bill has no table entities, so every table method
 * either throws or returns an empty collection. Instances come from parseDocument, which checks
 * the form, or from parseRowSet, which builds one entity per distinct OID. Loading by ID goes
 * through PP_BOMPlantBatchAllocateCreat_Loader.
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
 * <p>
 * 创建BOM工厂批量分配
 * <p>
 */
public class PP_BOMPlantBatchAllocateCreat extends AbstractBillEntity {
	
	/**
	 * This form key is compared against the document in parseDocument and used to look up the
	 * MetaForm in metaForm().
	 */
	public static final String PP_BOMPlantBatchAllocateCreat = "PP_BOMPlantBatchAllocateCreat";

	//region 字段和关联实体ID常量
	public static final String Opt_UIClose = "UIClose";
	public static final String SOID = "SOID";
	public static final String MaterialID = "MaterialID";
	public static final String BOMUsageID = "BOMUsageID";
	public static final String VERID = "VERID";
	public static final String Btn_OK = "Btn_OK";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String SelectBOM = "SelectBOM";
	public static final String From_PlantID = "From_PlantID";
	public static final String POID = "POID";
	//endregion
	
	private Long idForParseRowSet;
	/**
	 * This static cache is shared by all instances, and metaForm() fills it from the first context
	 * that asks for it.
	 */
	private static MetaForm metaForm;

	/**
	 * 创建BOM工厂批量分配内部构造函数
	 */
	protected PP_BOMPlantBatchAllocateCreat() {
	}

	//region VE对象不允许new
	/**
	 * 解析Entity
	 * @param _context
	 * @return
	 * @throws Throwable
	 */
	public static PP_BOMPlantBatchAllocateCreat parseEntity(RichDocumentContext _context) throws Throwable {
		// The document is taken from the context, so the same form check as parseDocument applies.
		PP_BOMPlantBatchAllocateCreat result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * 解析
	 * @param doc
	 * @return
	 * @throws Throwable
	 */
	public static PP_BOMPlantBatchAllocateCreat parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document built from any other form fails here with a RuntimeException before an entity
		// is created.
		if(!IDLookup.getSourceKey(metaForm).equals(PP_BOMPlantBatchAllocateCreat)){
			throw new RuntimeException("数据对象不是创建BOM工厂批量分配(PP_BOMPlantBatchAllocateCreat)的数据对象,无法生成创建BOM工厂批量分配(PP_BOMPlantBatchAllocateCreat)实体.");
		}
		
		PP_BOMPlantBatchAllocateCreat result = new PP_BOMPlantBatchAllocateCreat();
		// The entity keeps a reference to the document, and every value_Long and setValue call
		// then works on it.
		result.document = doc;
		
		return result;
	}

	/**
	 * 解析
	 * @param context
	 * @param rst
	 * @return
	 * @throws Throwable
	 */
	public static List<PP_BOMPlantBatchAllocateCreat> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			// A null table gives null, not an empty list.
			return null;
		}
		
		int length = rst.size();
		List<PP_BOMPlantBatchAllocateCreat> result = new ArrayList<PP_BOMPlantBatchAllocateCreat>(length);

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Rows are grouped by OID through a linear scan of the entities built so far. For
			// example, rows with OIDs 5, 7, 5 yield two entities, for 5 and 7, in first-seen
			// order.
			Long oid = rst.getLong(rowIndex, "OID");
			PP_BOMPlantBatchAllocateCreat entity = null;
			for(PP_BOMPlantBatchAllocateCreat tmp : result){
				if(tmp.idForParseRowSet.equals(oid)){
					entity = tmp;
					break;
				}
			}
			if(entity == null){
				entity = new PP_BOMPlantBatchAllocateCreat();
				// Only idForParseRowSet is set on entities built here, and no document is
				// attached.
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		
		return result;
	}

	@SuppressWarnings("unused")
	private void deleteALLTmp(){
	}

	/**
	 * 获取表单元数据
	 * @param midContext
	 * @return
	 * @throws Throwable
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if(metaForm == null){
			// The lookup runs only on the first call, and later calls return the cached form
			// whatever context they pass.
			metaForm = midContext.getMetaFactory().getMetaForm(PP_BOMPlantBatchAllocateCreat);
		}
		return metaForm;
	}
	//endregion
	
	//region MaterialID
	/**
	 * 获取 MaterialID
	 */
    public Long getMaterialID() throws Throwable {
		return value_Long(MaterialID);
	}

	public PP_BOMPlantBatchAllocateCreat setMaterialID(Long MaterialID) throws Throwable {
		setValue("MaterialID", MaterialID);
		return this;
	}	
	
	public BK_Material getMaterial() throws Throwable {
		// An ID of 0 gives BK_Material.getInstance() instead of a load, while getMaterialNotNull
		// below always loads by the stored ID.
		if(value_Long(MaterialID) == 0){
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long(MaterialID));
	}	
	
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(MaterialID));
	}
	//endregion

	//region BOMUsageID
	/**
	 * 获取 BOMUsageID
	 */
    public Long getBOMUsageID() throws Throwable {
		return value_Long(BOMUsageID);
	}

	public PP_BOMPlantBatchAllocateCreat setBOMUsageID(Long BOMUsageID) throws Throwable {
		setValue("BOMUsageID", BOMUsageID);
		return this;
	}	
	
	public EPP_BOMUsage getBOMUsage() throws Throwable {
		// As with the material, an ID of 0 returns EPP_BOMUsage.getInstance() and any other value
		// loads the usage record.
		if(value_Long(BOMUsageID) == 0){
			return EPP_BOMUsage.getInstance();
		}
		return EPP_BOMUsage.load(document.getContext(), value_Long(BOMUsageID));
	}	
	
	public EPP_BOMUsage getBOMUsageNotNull() throws Throwable {
		return EPP_BOMUsage.load(document.getContext(), value_Long(BOMUsageID));
	}
	//endregion

	//region Btn_OK
	/**
	 * 获取 Btn_OK
	 */
    public String getBtn_OK() throws Throwable {
		// The Btn_OK key is read as a String value from the document.
		return value_String(Btn_OK);
	}

	public PP_BOMPlantBatchAllocateCreat setBtn_OK(String Btn_OK) throws Throwable {
		setValue("Btn_OK", Btn_OK);
		return this;
	}	
	//endregion

	//region SelectBOM
	/**
	 * 获取 SelectBOM
	 */
    public Long getSelectBOM() throws Throwable {
		// SelectBOM is stored and read through the Long accessors.
		return value_Long(SelectBOM);
	}

	public PP_BOMPlantBatchAllocateCreat setSelectBOM(Long SelectBOM) throws Throwable {
		setValue("SelectBOM", SelectBOM);
		return this;
	}	
	//endregion

	//region From_PlantID
	/**
	 * 获取 From_PlantID
	 */
    public Long getFrom_PlantID() throws Throwable {
		return value_Long(From_PlantID);
	}

	public PP_BOMPlantBatchAllocateCreat setFrom_PlantID(Long From_PlantID) throws Throwable {
		setValue("From_PlantID", From_PlantID);
		return this;
	}	
	
	public BK_Plant getFrom_Plant() throws Throwable {
		// A From_PlantID of 0 returns BK_Plant.getInstance(), and only non-zero IDs go to
		// BK_Plant.load.
		if(value_Long(From_PlantID) == 0){
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(From_PlantID));
	}	
	
	public BK_Plant getFrom_PlantNotNull() throws Throwable {
		// The NotNull variant skips the zero check and always calls BK_Plant.load.
		return BK_Plant.load(document.getContext(), value_Long(From_PlantID));
	}
	//endregion

	//region TableEntities
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable { 
		// No table entity type belongs to this bill, so any class passed in throws.
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		
		// The empty result, with capacity 0, matches the tables that the methods above reject.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);

		return result;
	}
	//endregion

	@Override
	public String toString() {
		// Returns a fixed label with no field values.
		return "PP_BOMPlantBatchAllocateCreat:";
	}
	
	/**
	 * 按上下文环境生成一个创建BOM工厂批量分配(PP_BOMPlantBatchAllocateCreat)实体Loader.
	 * @param context
	 * @return
	 * @throws Throwable
	 */
	public static PP_BOMPlantBatchAllocateCreat_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call creates a new loader bound to the given context.
		return new PP_BOMPlantBatchAllocateCreat_Loader(context);
	}
	
	/**
	 * 按上下文环境和ID值生成创建BOM工厂批量分配(PP_BOMPlantBatchAllocateCreat)实体.
	 * @param context
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public static PP_BOMPlantBatchAllocateCreat load(RichDocumentContext context, Long oid) throws Throwable {
		// This goes through the loader's primary-key load, so a missing OID is reported there.
		return loader(context).load(oid);
	}
}
