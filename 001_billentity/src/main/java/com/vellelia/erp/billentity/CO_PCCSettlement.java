/*
 * Wraps a RichDocument of the CO_PCCSettlement form as a typed bill entity whose only table is the
 * ECO_PCCSettlement header. Instances come from parseEntity or parseDocument, which bind an
 * existing document after checking its form key, from parseRowSet, which builds one entity per
 * distinct OID of a flat result table, or from load, which goes through CO_PCCSettlement_Loader.
 * Header fields are read and written by the key constants below through the inherited value_Int,
 * value_Long, value_String and setValue. Plant, material and production version records are loaded
 * only when asked for. The header table entity is built lazily and cached, and it can be listed
 * but never added or deleted.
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

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * 生产成本收集器结算
 */
public class CO_PCCSettlement extends AbstractBillEntity { 

	/**
	 * Form key: parseDocument compares the document's source key against it and metaForm fetches
	 * the definition by it, so it must match the form's configured key exactly.
	 */
	public static final String CO_PCCSettlement = "CO_PCCSettlement";
	/**
	 * Operation names for Settlement, Reverse and UIClose; nothing in this class refers to them.
	 */
	public static final String Opt_Settlement = "Settlement";
	public static final String Opt_Reverse = "Reverse";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Header field keys passed to value_Int, value_Long, value_String and setValue; OID, SOID,
	 * POID, VERID and DVERID name identity and version columns that have no accessors here.
	 */
	public static final String PostPeriod = "PostPeriod";
	public static final String MaterialID = "MaterialID";
	public static final String VERID = "VERID";
	public static final String FiscalYear = "FiscalYear";
	public static final String HeadLabel1 = "HeadLabel1";
	public static final String OID = "OID";
	public static final String PlantID = "PlantID";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String ProductionVersionID = "ProductionVersionID";
	public static final String SOID = "SOID";
	public static final String IsRunTest = "IsRunTest";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

    /**
     * Cached header entity, null until initECO_PCCSettlement or parseRowSet fills it.
     */
    private ECO_PCCSettlement eco_pCCSettlement;
    
    /**
     * OID of the row group this entity was built from; only parseRowSet sets and reads it, to find
     * an existing entity for a repeated OID.
     */
    private Long idForParseRowSet;
    /**
     * Form definition shared by every instance, filled by the first metaForm call.
     */
    private static MetaForm metaForm;
    
    protected CO_PCCSettlement() {
		// do nothing
    }

	// 加载头表的entity
    private void initECO_PCCSettlement() throws Throwable {
     	// The header is built at most once per entity, so later calls return the same object.
     	if (this.eco_pCCSettlement != null) {
			return;
     	}
     	DataTable rst = this.document.get_impl("ECO_PCCSettlement");
     	// Only the first row is used; if the header table is empty the field stays null and the
     	// next call tries again.
     	if (rst.first()) {
     		// Row index 0 and the table key tie the header entity to that first row of the
     		// document's ECO_PCCSettlement table.
     		this.eco_pCCSettlement = new ECO_PCCSettlement(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "ECO_PCCSettlement");
     	}
    }

    /*
     * 从上下文对象的单据对象生成单据实体对象.
     */
	public static CO_PCCSettlement parseEntity(RichDocumentContext _context) throws Throwable {
		CO_PCCSettlement result = parseDocument(_context.getRichDocument());;
		return result;
	}
    
	public static CO_PCCSettlement parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();

		// Rejects documents of any other form, so the typed accessors never read another form's
		// fields.
		if (!IDLookup.getSourceKey(metaForm).equals(com.vellelia.erp.billentity.CO_PCCSettlement.CO_PCCSettlement)) {
			throw new RuntimeException("数据对象不是生产成本收集器结算(CO_PCCSettlement)的数据对象,无法生成生产成本收集器结算(CO_PCCSettlement)实体.");
		}
		
		// Only the document is bound here; the header entity is created on first access.
		CO_PCCSettlement result = new CO_PCCSettlement();
		result.document = doc;
		return result;
	} 

	public static List<CO_PCCSettlement> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if(rst == null) {
			return null;
		}
		int length = rst.size();
		List<CO_PCCSettlement> result = new ArrayList<CO_PCCSettlement>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Rows are grouped by OID: OIDs 5, 7, 5 give two entities, and the entity for 5 ends
			// with the header built from row index 2, because each row replaces the header of its
			// group.
			Long oid = rst.getLong(rowIndex, "OID");
	        CO_PCCSettlement entity = null;
	        // Linear search over the entities built so far, so cost grows with rows times distinct
	        // OIDs.
	        for (CO_PCCSettlement tmp : result) {
	        	if (tmp.idForParseRowSet.equals(oid)) {
	        		entity = tmp;
	        		break;
	        	}
	        }
	        if (entity == null) {
				entity = new CO_PCCSettlement();
				entity.idForParseRowSet = oid;
				result.add(entity);
	        }
		
			DataTableMetaData metaData = rst.getMetaData();
			// The header entity is only built when the result set carries the ECO_PCCSettlement_ID
			// column; otherwise the returned entity has just its OID.
			if (metaData.constains("ECO_PCCSettlement_ID")) {
				entity.eco_pCCSettlement = new ECO_PCCSettlement(context, rst, oid, rowIndex);
			}
		}
		return result;
	}


	private void deleteALLTmp() {
	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Loaded once through the first caller's meta factory and reused for every later context.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(com.vellelia.erp.billentity.CO_PCCSettlement.CO_PCCSettlement);
		}
		return metaForm;
	}
	/**
	 * 生产成本收集器结算头表
	 **/
	public ECO_PCCSettlement eco_pCCSettlement() throws Throwable {
		// May return null when the document's header table has no rows.
		initECO_PCCSettlement();
		return this.eco_pCCSettlement;
	}


    /**
	 * 过账期间
	 * @return int 类型
	 */
	public int getPostPeriod() throws Throwable {
		return value_Int(com.vellelia.erp.billentity.CO_PCCSettlement.PostPeriod);
	}
	/**
	 * 过账期间
	 * @param int 类型
	 */
	public CO_PCCSettlement setPostPeriod(int PostPeriod) throws Throwable {
		// Setters return this, so calls can be chained, e.g. setFiscalYear(y).setFiscalPeriod(p).
		setValue(com.vellelia.erp.billentity.CO_PCCSettlement.PostPeriod, PostPeriod);
		return this;
	}
    /**
	 * 生产版本
	 * @return Long 类型
	 */
	public Long getProductionVersionID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.CO_PCCSettlement.ProductionVersionID);
	}
	/**
	 * 生产版本
	 * @param Long 类型
	 */
	public CO_PCCSettlement setProductionVersionID(Long ProductionVersionID) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_PCCSettlement.ProductionVersionID, ProductionVersionID);
		return this;
	}

	public EPP_ProductionVersion getProductionVersion() throws Throwable {
		// An ID of 0 means no production version is set, so the empty instance from getInstance is
		// returned instead of calling load.
		if(value_Long(com.vellelia.erp.billentity.CO_PCCSettlement.ProductionVersionID) == 0) {
			return EPP_ProductionVersion.getInstance();
		}
		return EPP_ProductionVersion.load(document.getContext(), value_Long(com.vellelia.erp.billentity.CO_PCCSettlement.ProductionVersionID));
	}
	
	public EPP_ProductionVersion getProductionVersionNotNull() throws Throwable {
		// Unlike getProductionVersion, this always calls load, even when the ID is 0.
		return EPP_ProductionVersion.load(document.getContext(), value_Long(com.vellelia.erp.billentity.CO_PCCSettlement.ProductionVersionID));
	}
    /**
	 * 物料
	 * @return Long 类型
	 */
	public Long getMaterialID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.CO_PCCSettlement.MaterialID);
	}
	/**
	 * 物料
	 * @param Long 类型
	 */
	public CO_PCCSettlement setMaterialID(Long MaterialID) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_PCCSettlement.MaterialID, MaterialID);
		return this;
	}

	public BK_Material getMaterial() throws Throwable {
		// Same rule as for the production version: 0 yields the empty material instance.
		if(value_Long(com.vellelia.erp.billentity.CO_PCCSettlement.MaterialID) == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long(com.vellelia.erp.billentity.CO_PCCSettlement.MaterialID));
	}
	
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(com.vellelia.erp.billentity.CO_PCCSettlement.MaterialID));
	}
    /**
	 * 会计年度
	 * @return int 类型
	 */
	public int getFiscalYear() throws Throwable {
		return value_Int(com.vellelia.erp.billentity.CO_PCCSettlement.FiscalYear);
	}
	/**
	 * 会计年度
	 * @param int 类型
	 */
	public CO_PCCSettlement setFiscalYear(int FiscalYear) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_PCCSettlement.FiscalYear, FiscalYear);
		return this;
	}
    /**
	 * HeadLabel1
	 * @return String 类型
	 */
	public String getHeadLabel1() throws Throwable {
		return value_String(com.vellelia.erp.billentity.CO_PCCSettlement.HeadLabel1);
	}
	/**
	 * HeadLabel1
	 * @param String 类型
	 */
	public CO_PCCSettlement setHeadLabel1(String HeadLabel1) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_PCCSettlement.HeadLabel1, HeadLabel1);
		return this;
	}
    /**
	 * 试运行
	 * @return int 类型
	 */
	public int getIsRunTest() throws Throwable {
		return value_Int(com.vellelia.erp.billentity.CO_PCCSettlement.IsRunTest);
	}
	/**
	 * 试运行
	 * @param int 类型
	 */
	public CO_PCCSettlement setIsRunTest(int IsRunTest) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_PCCSettlement.IsRunTest, IsRunTest);
		return this;
	}
    /**
	 * 工厂
	 * @return Long 类型
	 */
	public Long getPlantID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.CO_PCCSettlement.PlantID);
	}
	/**
	 * 工厂
	 * @param Long 类型
	 */
	public CO_PCCSettlement setPlantID(Long PlantID) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_PCCSettlement.PlantID, PlantID);
		return this;
	}

	public BK_Plant getPlant() throws Throwable {
		// Same rule for the plant: 0 yields the empty plant instance.
		if(value_Long(com.vellelia.erp.billentity.CO_PCCSettlement.PlantID) == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(com.vellelia.erp.billentity.CO_PCCSettlement.PlantID));
	}
	
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(com.vellelia.erp.billentity.CO_PCCSettlement.PlantID));
	}
    /**
	 * 会计期间
	 * @return int 类型
	 */
	public int getFiscalPeriod() throws Throwable {
		return value_Int(com.vellelia.erp.billentity.CO_PCCSettlement.FiscalPeriod);
	}
	/**
	 * 会计期间
	 * @param int 类型
	 */
	public CO_PCCSettlement setFiscalPeriod(int FiscalPeriod) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_PCCSettlement.FiscalPeriod, FiscalPeriod);
		return this;
	}


	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// The header is the only table, so the list holds exactly one element, which is null if
		// the header table is empty.
		if( tableEntityClass == ECO_PCCSettlement.class ) {
			this.initECO_PCCSettlement();
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.eco_pCCSettlement);
			return result;
		}
		// Any other class fails with a RuntimeException that carries no message.
		throw new RuntimeException();
	}
	
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// The header row belongs to the document and cannot be added; any other class is unknown
		// to this form and is refused as well.
		if( tableEntityClass == ECO_PCCSettlement.class ) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Deleting is refused on the same terms as adding: the header cannot be removed and other
		// types do not exist here.
		if( tableEntity instanceof ECO_PCCSettlement ) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// The header class is the form's only table entity class.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)ECO_PCCSettlement.class);
		return result;
	}
    
    @Override
	public String toString() {
    	StringBuilder result = new StringBuilder();
		// Reads the cached field directly, so it never triggers the lazy header load and shows
		// "Null" before first access.
		result.append("CO_PCCSettlement:").append(this.eco_pCCSettlement == null ? "Null" : this.eco_pCCSettlement.toString());
		return result.toString();
	}
	
    /**
     * 获取实体查询器
     */
	public static CO_PCCSettlement_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call returns a fresh loader, whose condition methods add filters before load runs.
		return new CO_PCCSettlement_Loader(context);
	}

	/**
	 * 主键加载
	 */
	public static CO_PCCSettlement load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Uses the loader's primary-key load, which throws rather than returning null when no bill
		// has that ID.
		return new CO_PCCSettlement_Loader(context).load(primaryValue);
	}
}
