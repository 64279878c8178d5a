/*
 * Wraps the rich document of the post-processing list query form (后处理清单) as a typed entity, with
 * field-name constants and value accessors. An instance comes from parseDocument or parseEntity,
 * which check the form key, or from load and loader, which go through
 * PP_PostProcessingListQuery_Loader. Getters and setters read and write values by field name
 * through the wrapped document. The related-record getters turn stored IDs into entities of other
 * bill types. The form has no table entities, so the table-entity operations throw or return an
 * empty collection.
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
 * The constructor is protected, so callers get instances from parseDocument, parseEntity,
 * parseRowSet or load rather than with new.
 */
public class PP_PostProcessingListQuery extends AbstractBillEntity {

	/**
	* 后处理清单
	*/
	public static final String PP_PostProcessingListQuery = "PP_PostProcessingListQuery";

	/**
	* 操作-查询按钮
	*/
	public static final String Opt_Query = "Query";

	/**
	* 操作-关闭
	*/
	public static final String Opt_UIClose = "UIClose";

	/**
	* Production Version ID 
	*/
	public static final String	ProductionVersionID = "ProductionVersionID";

	/**
	 * Production Line ID 
	 */
	public static final String	ProductionLineID = "ProductionLineID";

	/**
	 * SOID 
	 */
	public static final String	SOID = "SOID";


	public static final String MaterialID = "MaterialID";

	public static final String	VERID = "VERID";

	public static final String	PostingDate = "PostingDate";

	public static final String	OID = "OID";
	public static final String	DVERID = "DVERID";
	public static final String	DocumentDate = "DocumentDate";
	public static final String	PlantID = "PlantID";
	public static final String	StorageLocationID = "StorageLocationID";
	public static final String	POID = "POID";

	/**
	 * Set only by parseRowSet, where it holds the OID that groups rows into this entity; it stays
	 * null for instances made by parseDocument.
	 */
	private Long idForParseRowSet = null;

	/**
	 * Static, so it is shared by every instance and context: the first metaForm call fills it and
	 * later calls reuse it.
	 */
	private static MetaForm metaForm = null;
	
	protected PP_PostProcessingListQuery(){
	}

	public static PP_PostProcessingListQuery parseEntity(RichDocumentContext _context) throws Throwable {
		// Takes the document held by the context and passes it to parseDocument, so it applies the
		// same form-key check.
		PP_PostProcessingListQuery result = com.vellelia.erp.billentity.PP_PostProcessingListQuery.parseDocument(_context.getRichDocument());
		return result;
	}

	public static PP_PostProcessingListQuery parseDocument(RichDocument doc) throws Throwable{
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document whose form source key is not this form's key, so an entity never
		// wraps another form's data.
		if(!IDLookup.getSourceKey(metaForm).equals(PP_PostProcessingListQuery)) {
			throw new RuntimeException("数据对象不是后处理清单"+"("+PP_PostProcessingListQuery+")的数据对象,无法生成后处理清单"+"("+PP_PostProcessingListQuery+")实体.");
		}
		PP_PostProcessingListQuery result = new PP_PostProcessingListQuery();
		// The value accessors and the related-record getters reach the data and context through
		// this document.
		result.document = doc;
		return result;
	}

	public static List<PP_PostProcessingListQuery> parseRowSet(RichDocumentContext context, DataTable rst)throws Throwable  {
		// A null table gives null, and an empty table gives an empty list.
		if(rst == null) return null;
		int length = rst.size();
		List<PP_PostProcessingListQuery> result = new ArrayList<PP_PostProcessingListQuery>(length);
		for(int rowIndex=0;rowIndex<length;rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			PP_PostProcessingListQuery entity = null;
			for(PP_PostProcessingListQuery tmp : result) {
				// Finds an entity by a linear search over the entities made so far. For OIDs 5, 7,
				// 5 the third row matches the first entity, so the result has two entities, for 5
				// and 7, in first-seen order.
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if(entity == null) {
				entity = new PP_PostProcessingListQuery();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}

	private void deleteALLTmp(){
	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Only the first call uses midContext's meta factory; every later call returns the cached
		// form, whatever context it is given.
		if(metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PP_PostProcessingListQuery);
		}
		return metaForm;
	}

	/**
	* 获取 [ Production Version ID  ]
	*/
	public String getProductionVersionID() throws Throwable {
		return value_String(ProductionVersionID);
	}

	/**
	* 设置 [ Production Version ID  ]
	*/
	public PP_PostProcessingListQuery setProductionVersionID(String value) throws Throwable {
		setValue(ProductionVersionID, value);
		return this;
	}

	public EPP_ProductionVersion getProductionVersion() throws Throwable {
		// An ID of 0 means no linked record, so it returns the getInstance object without loading;
		// any other ID is loaded through the document's context.
		if(value_Long("ProductionVersionID").longValue() == 0) return EPP_ProductionVersion.getInstance();	
		return EPP_ProductionVersion.load(this.document.getContext(), value_Long("ProductionVersionID"));
	}

	/**
	 * Unlike getProductionVersion, it does not test for 0 and always calls load. The other NotNull
	 * getters below work the same way.
	 */
	public EPP_ProductionVersion getProductionVersionNotNull() throws Throwable {
		// 主键对应的单据为空时返回可能为非空,即可能存在值并不指向实际的数据.
		return EPP_ProductionVersion.load(this.document.getContext(), value_Long("ProductionVersionID"));
	}

	/**
	* 获取 [ Production Line ID  ]
	*/
	public String getProductionLineID() throws Throwable {
		return value_String(ProductionLineID);
	}

	/**
	* 设置 [ Production Line ID  ]
	*/
	public PP_PostProcessingListQuery setProductionLineID(String value) throws Throwable {
		setValue(ProductionLineID, value);
		return this;
	}

	public BK_WorkCenter getProductionLine() throws Throwable {
		// Uses the same 0 test as getProductionVersion, applied to the production line ID.
		if(value_Long("ProductionLineID").longValue() == 0) return BK_WorkCenter.getInstance();	
		return BK_WorkCenter.load(this.document.getContext(), value_Long("ProductionLineID"));
	}

	public BK_WorkCenter getProductionLineNotNull() throws Throwable {
		// 主键对应的单据为空时返回可能为非空,即可能存在值并不指向实际的数据.
		return BK_WorkCenter.load(this.document.getContext(), value_Long("ProductionLineID"));
	}


	/**
	* 获取 [ 物料 ]
	*/
	public String getMaterialID() throws Throwable {
		return value_String(MaterialID);
	}

	/**
	* 设置 [ 物料 ]
	*/
	public PP_PostProcessingListQuery setMaterialID(String value) throws Throwable {
		setValue(MaterialID, value);
		return this;
	}

	public BK_Material getMaterial() throws Throwable {
		if(value_Long("MaterialID").longValue() == 0) return BK_Material.getInstance();	
		return BK_Material.load(this.document.getContext(), value_Long("MaterialID"));
	}

	public BK_Material getMaterialNotNull() throws Throwable {
		// 主键对应的单据为空时返回可能为非空,即可能存在值并不指向实际的数据.
		return BK_Material.load(this.document.getContext(), value_Long("MaterialID"));
	}


	/**
	* 获取 [ 过账日 ]
	*/
	public Long getPostingDate() throws Throwable {
		return value_Long(PostingDate);
	}

	/**
	* 设置 [ 过账日 ]
	*/
	public PP_PostProcessingListQuery setPostingDate(Long value) throws Throwable {
		setValue(PostingDate, value);
		return this;
	}


	/**
	* 获取 [ 单据日期 ]
	*/
	public Long getDocumentDate() throws Throwable {
		return value_Long(DocumentDate);
	}

	/**
	* 设置 [ 单据日期 ]
	*/
	public PP_PostProcessingListQuery setDocumentDate(Long value) throws Throwable {
		setValue(DocumentDate, value);
		return this;
	}


	/**
	* 获取 [ 工厂 ]
	*/
	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}

	/**
	* 设置 [ 工厂 ]
	*/
	public PP_PostProcessingListQuery setPlantID(Long value) throws Throwable {
		setValue(PlantID, value);
		return this;
	}

	public BK_Plant getPlant() throws Throwable {
		// Uses the same 0 test, here for the plant ID.
		if(value_Long("PlantID").longValue() == 0) return BK_Plant.getInstance();	
		return BK_Plant.load(this.document.getContext(), value_Long("PlantID"));
	}

	public BK_Plant getPlantNotNull() throws Throwable {
		// 主键对应的单据为空时返回可能为非空,即可能存在值并不指向实际的数据.
		return BK_Plant.load(this.document.getContext(), value_Long("PlantID"));
	}


	/**
	* 获取 [ 仓储地点 ]
	*/
	public Long getStorageLocationID() throws Throwable {
		return value_Long(StorageLocationID);
	}

	/**
	* 设置 [ 仓储地点 ]
	*/
	public PP_PostProcessingListQuery setStorageLocationID(Long value) throws Throwable {
		setValue(StorageLocationID, value);
		return this;
	}

	public BK_StorageLocation getStorageLocation() throws Throwable {
		if(value_Long("StorageLocationID").longValue() == 0) return BK_StorageLocation.getInstance();	
		return BK_StorageLocation.load(this.document.getContext(), value_Long("StorageLocationID"));
	}

	public BK_StorageLocation getStorageLocationNotNull() throws Throwable {
		// 主键对应的单据为空时返回可能为非空,即可能存在值并不指向实际的数据.
		return BK_StorageLocation.load(this.document.getContext(), value_Long("StorageLocationID"));
	}


	// 此单据没有表实体
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClassPoly) throws Throwable {
		// The form has no table entities, so any request for them throws.
		throw new RuntimeException();
	}
	
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClassPoly) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}


	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Empty because there are no table entity classes to report.
		Collection<Class<T>>result = EntityUtil.newSmallArrayList(0);
		return result;
	}

	public String toString() {
		// Adds no field values, so every instance gives the same string.
		return "PP_PostProcessingListQuery:" + "";
	}

	public static PP_PostProcessingListQuery_Loader loader(RichDocumentContext context) throws Throwable {
		return new PP_PostProcessingListQuery_Loader(context);
	}

	public static PP_PostProcessingListQuery load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Builds a new loader with no conditions and loads by primary key, so it throws when no
		// bill matches.
		return loader(context).load(primaryValue);
	}

}
