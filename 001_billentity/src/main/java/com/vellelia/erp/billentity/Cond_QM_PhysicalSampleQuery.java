/*
 * Wraps a rich document of the Cond_QM_PhysicalSampleQuery form as a typed entity whose fields,
 * among them material, plant, document number and physical sample type, are read and written by
 * name through inherited helpers. parseEntity and parseDocument check the form's source key before
 * wrapping a document, and parseRowSet turns data-table rows into one entity per distinct OID. The
 * ID fields each have a lookup getter that returns an empty instance for ID 0 and otherwise loads
 * the referenced entity through the document's context. The form has no table entities, so the
 * table-entity methods throw or report none.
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
 * All field access goes through the inherited document by the string keys below, so a key must
 * match the form's field name exactly.
 */
public class Cond_QM_PhysicalSampleQuery extends AbstractBillEntity {


	////////////// property fields //////////////
	public static final String Cond_QM_PhysicalSampleQuery = "Cond_QM_PhysicalSampleQuery";
		///  <code>MaterialID</code> field constant for <code>物理采样查询界面</code>: 物料.
	public static final String MaterialID = "MaterialID";
		///  <code>VERID</code> field constant for <code>物理采样查询界面</code>: VERID.
	public static final String VERID = "VERID";
		///  <code>Cancel</code> field constant for <code>物理采样查询界面</code>: 取消.
	public static final String Cancel = "Cancel";
		///  <code>FavoriteVariantID</code> field constant for <code>物理采样查询界面</code>: 收藏变式ID.
	public static final String FavoriteVariantID = "FavoriteVariantID";
		///  <code>OID</code> field constant for <code>物理采样查询界面</code>: OID.
	public static final String OID = "OID";
		///  <code>DocumentNumber</code> field constant for <code>物理采样查询界面</code>: 单据编号.
	public static final String DocumentNumber = "DocumentNumber";
		///  <code>PlantID</code> field constant for <code>物理采样查询界面</code>: 工厂.
	public static final String PlantID = "PlantID";
		///  <code>SOID</code> field constant for <code>物理采样查询界面</code>: SOID.
	public static final String SOID = "SOID";
		///  <code>FavOperator</code> field constant for <code>物理采样查询界面</code>: 我的收藏.
	public static final String FavOperator = "FavOperator";
		///  <code>Ok</code> field constant for <code>物理采样查询界面</code>: 确定.
	public static final String Ok = "Ok";
		///  <code>PhysicalSampleTypeID</code> field constant for <code>物理采样查询界面</code>: 物理采样类型ID.
	public static final String PhysicalSampleTypeID = "PhysicalSampleTypeID";
		///  <code>DVERID</code> field constant for <code>物理采样查询界面</code>: DVERID.
	public static final String DVERID = "DVERID";
		///  <code>POID</code> field constant for <code>物理采样查询界面</code>: POID.
	public static final String POID = "POID";


	////////////// concstructor //////////////
	protected Cond_QM_PhysicalSampleQuery() {
		/* 用于内部构造数据对象 */
	}


	///////////// parse and load /////////////
	private Long idForParseRowSet;

	/**
	 * Takes the context's current rich document and applies the same source-key check as
	 * parseDocument.
	 */
	public static Cond_QM_PhysicalSampleQuery parseEntity(RichDocumentContext _context) throws Throwable {
		Cond_QM_PhysicalSampleQuery result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static Cond_QM_PhysicalSampleQuery parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document of any other form throws before construction, so no entity of this class ever
		// wraps a foreign form.
		if (!IDLookup.getSourceKey(metaForm).equals(Cond_QM_PhysicalSampleQuery)) {
			throw new RuntimeException("数据对象不是物理采样查询界面(Cond_QM_PhysicalSampleQuery)的数据对象,无法生成物理采样查询界面(Cond_QM_PhysicalSampleQuery)实体.");
		}
		Cond_QM_PhysicalSampleQuery result = new Cond_QM_PhysicalSampleQuery();
		// Lookup getters such as getMaterial read their context from this document, so they rely
		// on this assignment.
		result.document = doc;
		return result;
	}

	public static List<Cond_QM_PhysicalSampleQuery> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// null in gives null out; an empty table gives an empty list.
		if(rst == null){
			return null;
		}
		int length = rst.size();
		List<Cond_QM_PhysicalSampleQuery> result = new ArrayList<Cond_QM_PhysicalSampleQuery>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each row's OID is looked up among the entities already built; OIDs 3, 9, 3 yield two
			// entities, for 3 and 9, in that order.
			Long oid = rst.getLong(rowIndex, OID);
			Cond_QM_PhysicalSampleQuery entity = null;
			for(Cond_QM_PhysicalSampleQuery tmp : result) {
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if(entity == null) {
				entity = new Cond_QM_PhysicalSampleQuery();
				// The entity keeps only the OID, used by the scan above to match later rows.
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	////////////// dynamic load function //////////////
	private static MetaForm metaForm;

	/**
	 * @param midContext 上下文环境
	 * @return 返回对应界面的matadata
	 * @throws Throwable
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		/* 获取MetaForm对象 */
		if(metaForm == null){
			// Cached after the first load in a static field, so one MetaForm serves every later
			// call regardless of context.
			metaForm = midContext.getMetaFactory().getMetaForm(Cond_QM_PhysicalSampleQuery);
		}
		return metaForm;
	}



	////////////// property getter/setter method //////////////

	/**
	 * @return 物料
	 **/
	public Long getMaterialID() throws Throwable {
		return value_Long(MaterialID);
	}

	public Cond_QM_PhysicalSampleQuery setMaterialID(Long value) throws Throwable {
		setValue(MaterialID, value);
		return this;
	}

	public BK_Material getMaterial() throws Throwable {
		// ID 0 means no material: getInstance() is returned with no load; other IDs are loaded
		// through the document's context.
		if(value_Long(MaterialID).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(this.document.getContext(), value_Long(MaterialID));
	}

	public BK_Material getMaterialNotNull() throws Throwable {
		// Loads for every ID, 0 included, with no check.
		return BK_Material.load(this.document.getContext(), value_Long(MaterialID));
	}

	/**
	 * @return 取消
	 **/
	public String getCancel() throws Throwable {
		return value_String(Cancel);
	}

	public Cond_QM_PhysicalSampleQuery setCancel(String value) throws Throwable {
		setValue(Cancel, value);
		return this;
	}

	/**
	 * @return 收藏变式ID
	 **/
	public Long getFavoriteVariantID() throws Throwable {
		return value_Long(FavoriteVariantID);
	}

	public Cond_QM_PhysicalSampleQuery setFavoriteVariantID(Long value) throws Throwable {
		setValue(FavoriteVariantID, value);
		return this;
	}

	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		// Same 0-means-none rule as getMaterial, applied to the favorite variant ID.
		if(value_Long(FavoriteVariantID).longValue() == 0) {
			return BK_FavoriteVariant.getInstance();
		}
		return BK_FavoriteVariant.load(this.document.getContext(), value_Long(FavoriteVariantID));
	}

	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		return BK_FavoriteVariant.load(this.document.getContext(), value_Long(FavoriteVariantID));
	}

	/**
	 * @return 单据编号
	 **/
	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}

	public Cond_QM_PhysicalSampleQuery setDocumentNumber(String value) throws Throwable {
		setValue(DocumentNumber, value);
		return this;
	}

	/**
	 * @return 工厂
	 **/
	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}

	public Cond_QM_PhysicalSampleQuery setPlantID(Long value) throws Throwable {
		setValue(PlantID, value);
		return this;
	}

	public BK_Plant getPlant() throws Throwable {
		// Same 0 rule: plant 0 gives BK_Plant.getInstance(), any other ID is loaded.
		if(value_Long(PlantID).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), value_Long(PlantID));
	}

	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long(PlantID));
	}

	/**
	 * @return 我的收藏
	 **/
	public String getFavOperator() throws Throwable {
		return value_String(FavOperator);
	}

	public Cond_QM_PhysicalSampleQuery setFavOperator(String value) throws Throwable {
		setValue(FavOperator, value);
		return this;
	}

	/**
	 * @return 确定
	 **/
	public String getOk() throws Throwable {
		return value_String(Ok);
	}

	public Cond_QM_PhysicalSampleQuery setOk(String value) throws Throwable {
		setValue(Ok, value);
		return this;
	}

	/**
	 * @return 物理采样类型ID
	 **/
	public Long getPhysicalSampleTypeID() throws Throwable {
		return value_Long(PhysicalSampleTypeID);
	}

	public Cond_QM_PhysicalSampleQuery setPhysicalSampleTypeID(Long value) throws Throwable {
		setValue(PhysicalSampleTypeID, value);
		return this;
	}

	public EQM_PhysicalSampleType getPhysicalSampleType() throws Throwable {
		// ID 0 yields EQM_PhysicalSampleType.getInstance(); any other ID is loaded through the
		// document's context.
		if(value_Long(PhysicalSampleTypeID).longValue() == 0) {
			return EQM_PhysicalSampleType.getInstance();
		}
		return EQM_PhysicalSampleType.load(this.document.getContext(), value_Long(PhysicalSampleTypeID));
	}

	public EQM_PhysicalSampleType getPhysicalSampleTypeNotNull() throws Throwable {
		// No 0 check here, so load runs even when no sample type is set.
		return EQM_PhysicalSampleType.load(this.document.getContext(), value_Long(PhysicalSampleTypeID));
	}




	////////////// tableEntities getter /  create new entity/ tableEntityClass//////////////
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// The form defines no table entities, so any requested class is rejected with an unchecked
		// exception.
		throw new RuntimeException();
	}

	/* create new entity*/
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Always throws, as no table type of this form can be created.
		throw new RuntimeException("不存在的表类型");
	}


	@SuppressWarnings("unchecked")
	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable{
		// Throws for every argument, since the form has no table rows to delete.
		throw new RuntimeException("不存在的表类型");
	}

	/** get all tableEntity Classes*/
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// An empty collection with capacity 0, consistent with the throwing table methods.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}


	@Override
	public String toString() {
		// Only the fixed prefix is returned, with no field values appended.
		return "Cond_QM_PhysicalSampleQuery:"
		;
	}

}
