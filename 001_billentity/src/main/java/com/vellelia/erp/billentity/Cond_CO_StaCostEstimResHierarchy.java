/*
 * Wraps the RichDocument of one condition form in a typed entity. parseDocument checks that the
 * document's form source key matches this entity's key and then binds the document. After that,
 * each getter or setter reads or writes one named field through value_Long, value_String or
 * setValue inherited from AbstractBillEntity. Lookup getters turn a stored ID into a loaded record
 * and return the type's getInstance() object when the ID is 0. The form has no detail tables, so
 * every table-entity call throws or returns an empty collection, and the form definition is
 * fetched once into a static field.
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
 * 标准成本估算查询界面
 */
public class Cond_CO_StaCostEstimResHierarchy extends AbstractBillEntity {
	/**
	 * 标准成本估算查询界面 的代码段。
	 */
	public static final String Cond_CO_StaCostEstimResHierarchy = "Cond_CO_StaCostEstimResHierarchy";


	/**
	 * Field keys that value_Long, value_String and setValue use to find values by exact text.
	 * VERID, OID, SOID, DVERID and POID are declared as keys but have no accessor in this class.
	 */
	public static final String CostingVariantID = "CostingVariantID";
	public static final String MaterialID = "MaterialID";
	public static final String VERID = "VERID";
	public static final String Cancel = "Cancel";
	public static final String FavoriteVariantID = "FavoriteVariantID";
	public static final String CostingValidDate = "CostingValidDate";
	public static final String OID = "OID";
	public static final String PlantID = "PlantID";
	public static final String SOID = "SOID";
	public static final String FavOperator = "FavOperator";
	public static final String CostingVersion = "CostingVersion";
	public static final String Ok = "Ok";
	public static final String DVERID = "DVERID";
	public static final String LotSize = "LotSize";
	public static final String POID = "POID";
	
	/**
	 * 用于parseRowSet
	*/
	private Long idForParseRowSet;

	/**
	 * Static cache shared by every instance and filled by the first metaForm call. Later calls
	 * return it without using the context they are passed.
	 */
	private static MetaForm metaForm;

	/**
	 * Protected, so instances come from parseDocument or parseRowSet. A bare instance has no
	 * document bound until parseDocument sets one.
	 */
	protected Cond_CO_StaCostEstimResHierarchy(){

	}

	/**
	 * Takes the RichDocument out of the context and applies the same source-key check as
	 * parseDocument.
	 */
	public static Cond_CO_StaCostEstimResHierarchy parseEntity(RichDocumentContext _context) throws Throwable {
		Cond_CO_StaCostEstimResHierarchy result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static Cond_CO_StaCostEstimResHierarchy parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The form's source key must equal this entity's key exactly. Any other form throws here,
		// before an entity is created, so a mismatched document is never wrapped.
		if(!IDLookup.getSourceKey(metaForm).equals("Cond_CO_StaCostEstimResHierarchy")) {
			throw new RuntimeException("数据对象不是标准成本估算查询界面(Cond_CO_StaCostEstimResHierarchy)的数据对象,无法生成标准成本估算查询界面(Cond_CO_StaCostEstimResHierarchy)实体.");
		}
		Cond_CO_StaCostEstimResHierarchy result = new Cond_CO_StaCostEstimResHierarchy();
		// Binding the document is what lets the accessors and document.getContext() in the lookup
		// getters reach this form's data.
		result.document = doc;
		return result;
	}

	public static List<Cond_CO_StaCostEstimResHierarchy> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		// A null table gives null, not an empty list; an empty table gives an empty list.
		if(rst == null){
			return null;
		}
		int length = rst.size();
		 java.util.List<Cond_CO_StaCostEstimResHierarchy> result = new ArrayList<Cond_CO_StaCostEstimResHierarchy>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			 // Rows are grouped by OID by scanning the list built so far. Rows with OIDs 5, 5, 7
			 // yield two entities, for 5 and 7, in first-seen order. Each entity records only its
			 // OID: no document is bound and no row values are copied.
			 Long oid = rst.getLong(rowIndex, "OID");

			 Cond_CO_StaCostEstimResHierarchy entity = null;
			for(Cond_CO_StaCostEstimResHierarchy tmp : result) {
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if(entity == null) {
				entity = new Cond_CO_StaCostEstimResHierarchy();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}

	private void deleteALLTmp() {

	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Loaded by the form key constant, so whichever caller arrives first decides, through its
		// meta factory, the form that all later calls get.
		if(metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(Cond_CO_StaCostEstimResHierarchy);
		}
		return metaForm;
	}
	/**
	 * 获取成本对象号
	 * @return
	 * @throws Throwable 
	 */
	public Long getCostingVariantID() throws Throwable {
		return value_Long(CostingVariantID);
	}
	/**
	 * 设置成本对象号
	 * @param value
	 * @return
	 * @throws Throwable 
	 */
	public Cond_CO_StaCostEstimResHierarchy setCostingVariantID(Long value) throws Throwable {
		setValue(CostingVariantID, value);
		// Setters return this so calls chain, e.g.
		// setPlantID(p).setMaterialID(m).setLotSize(100L).
		return this;
	}
	/**
	 * 取值时，若不存在，则返回与目标类型相应的缺省值
	 * @return
	 * @throws Throwable
	 */
	public ECO_CostingVariant getCostingVariant() throws Throwable {
		// An ID of 0 is treated as unset and returns getInstance() without loading. An ID of 1001
		// instead loads that record with this document's context.
		if (value_Long(CostingVariantID)==0) {
			return ECO_CostingVariant.getInstance();
		}
		return ECO_CostingVariant.load(document.getContext(), value_Long(CostingVariantID));
	}	
	/**
	 * 取值时，若不存在，则报错
	 * @return
	 * @throws Throwable
	 */
	public ECO_CostingVariant getCostingVariantNotNull() throws Throwable {
		// No zero check here, unlike getCostingVariant, so an ID of 0 goes straight to load.
		return ECO_CostingVariant.load(document.getContext(), value_Long(CostingVariantID));
	}
	/**
	 * 获取物料号码
	 * @return
	 * @throws Throwable 
	 */
	public Long getMaterialID() throws Throwable {
		return value_Long(MaterialID);
	}
	/**
	 * 设置物料号码
	 * @param value
	 * @return
	 * @throws Throwable 
	 */
	public Cond_CO_StaCostEstimResHierarchy setMaterialID(Long value) throws Throwable {
		setValue(MaterialID, value);
		return this;
	}
	/**
	 * 取值时，若不存在，则返回与目标类型相应的缺省值
	 * @return
	 * @throws Throwable
	 */
	public BK_Material getMaterial() throws Throwable {
		// Same zero rule as getCostingVariant, applied to the material ID.
		if (value_Long(MaterialID)==0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long(MaterialID));
	}	
	/**
	 * 取值时，若不存在，则报错
	 * @return
	 * @throws Throwable
	 */
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(MaterialID));
	}
	/**
	 * 获取取消
	 * @return
	 * @throws Throwable 
	 */
	public String getCancel() throws Throwable {
		return value_String(Cancel);
	}
	/**
	 * 设置取消
	 * @param value
	 * @return
	 * @throws Throwable 
	 */
	public Cond_CO_StaCostEstimResHierarchy setCancel(String value) throws Throwable {
		setValue(Cancel, value);
		return this;
	}
	/**
	 * 获取变式号码
	 * @return
	 * @throws Throwable 
	 */
	public Long getFavoriteVariantID() throws Throwable {
		return value_Long(FavoriteVariantID);
	}
	/**
	 * 设置变式号码
	 * @param value
	 * @return
	 * @throws Throwable 
	 */
	public Cond_CO_StaCostEstimResHierarchy setFavoriteVariantID(Long value) throws Throwable {
		setValue(FavoriteVariantID, value);
		return this;
	}
	/**
	 * 取值时，若不存在，则返回与目标类型相应的缺省值
	 * @return
	 * @throws Throwable
	 */
	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		// Same zero rule for the favorite variant; getFavoriteVariantNotNull skips it.
		if (value_Long(FavoriteVariantID)==0) {
			return BK_FavoriteVariant.getInstance();
		}
		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}	
	/**
	 * 取值时，若不存在，则报错
	 * @return
	 * @throws Throwable
	 */
	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}
	/**
	 * 获取成本核算有效期限始于
	 * @return
	 * @throws Throwable 
	 */
	public Long getCostingValidDate() throws Throwable {
		// Stored and returned as a Long through value_Long, with no date conversion in this class.
		return value_Long(CostingValidDate);
	}
	/**
	 * 设置成本核算有效期限始于
	 * @param value
	 * @return
	 * @throws Throwable 
	 */
	public Cond_CO_StaCostEstimResHierarchy setCostingValidDate(Long value) throws Throwable {
		setValue(CostingValidDate, value);
		return this;
	}
	/**
	 * 获取工厂号
	 * @return
	 * @throws Throwable 
	 */
	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}
	/**
	 * 设置工厂号
	 * @param value
	 * @return
	 * @throws Throwable 
	 */
	public Cond_CO_StaCostEstimResHierarchy setPlantID(Long value) throws Throwable {
		setValue(PlantID, value);
		return this;
	}
	/**
	 * 取值时，若不存在，则返回与目标类型相应的缺省值
	 * @return
	 * @throws Throwable
	 */
	public BK_Plant getPlant() throws Throwable {
		// Same zero rule for the plant ID.
		if (value_Long(PlantID)==0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(PlantID));
	}	
	/**
	 * 取值时，若不存在，则报错
	 * @return
	 * @throws Throwable
	 */
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(PlantID));
	}
	/**
	 * 获取运算子
	 * @return
	 * @throws Throwable 
	 */
	public String getFavOperator() throws Throwable {
		return value_String(FavOperator);
	}
	/**
	 * 设置运算子
	 * @param value
	 * @return
	 * @throws Throwable 
	 */
	public Cond_CO_StaCostEstimResHierarchy setFavOperator(String value) throws Throwable {
		setValue(FavOperator, value);
		return this;
	}
	/**
	 * 获取成本版本号
	 * @return
	 * @throws Throwable 
	 */
	public Long getCostingVersion() throws Throwable {
		return value_Long(CostingVersion);
	}
	/**
	 * 设置成本版本号
	 * @param value
	 * @return
	 * @throws Throwable 
	 */
	public Cond_CO_StaCostEstimResHierarchy setCostingVersion(Long value) throws Throwable {
		setValue(CostingVersion, value);
		return this;
	}
	/**
	 * 获取标识（True,False）
	 * @return
	 * @throws Throwable 
	 */
	public String getOk() throws Throwable {
		// Ok and Cancel are kept as strings, so callers compare text, not booleans.
		return value_String(Ok);
	}
	/**
	 * 设置标识（True,False）
	 * @param value
	 * @return
	 * @throws Throwable 
	 */
	public Cond_CO_StaCostEstimResHierarchy setOk(String value) throws Throwable {
		setValue(Ok, value);
		return this;
	}
	/**
	 * 获取批量
	 * @return
	 * @throws Throwable 
	 */
	public Long getLotSize() throws Throwable {
		// Lot size is a whole-number Long, with no range check here on zero or negative values.
		return value_Long(LotSize);
	}
	/**
	 * 设置批量
	 * @param value
	 * @return
	 * @throws Throwable 
	 */
	public Cond_CO_StaCostEstimResHierarchy setLotSize(Long value) throws Throwable {
		setValue(LotSize, value);
		return this;
	}

	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// No table entity class exists for this form, so any request throws. This exception
		// carries no message, unlike the two methods below.
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable{
			throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Returns an empty list, matching the throwing methods above, so code that walks table
		// classes finds none.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}


	@Override
	public String toString() {
		// Prints only the class name, with no field values, so two instances print the same.
		return "Cond_CO_StaCostEstimResHierarchy:";
	}

}
