/*
 * Wraps a RichDocument of the CO_PCCSettlementPlant form as a typed bill entity whose only table
 * is the ECO_PCCSettlementPlant header, carrying period, year, plant, test-run and background-task
 * fields. Entities are bound to a checked document by parseEntity or parseDocument, built per
 * distinct OID by parseRowSet, or fetched by ID through CO_PCCSettlementPlant_Loader. Field access
 * goes through the inherited value_Int, value_Long, value_String and setValue using the key
 * constants. The header entity is created lazily on first access and cached in the instance, and
 * table methods allow listing it but never adding or deleting it.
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
 * 生产成本收集器结算-工厂
 */
public class CO_PCCSettlementPlant extends AbstractBillEntity { 

	/**
	 * Form key compared against the document's source key in parseDocument and used by metaForm to
	 * fetch the definition.
	 */
	public static final String CO_PCCSettlementPlant = "CO_PCCSettlementPlant";
	/**
	 * Operation names for this form; this class itself does not use them.
	 */
	public static final String Opt_Settlement = "Settlement";
	public static final String Opt_Reverse = "Reverse";
	public static final String Opt_UIClose = "UIClose";
	public static final String PostPeriod = "PostPeriod";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String FiscalYear = "FiscalYear";
	public static final String HeadLabel1 = "HeadLabel1";
	/**
	 * IsTestRun and IsBackgroundTask are int-valued flag fields read with value_Int.
	 */
	public static final String IsTestRun = "IsTestRun";
	public static final String IsBackgroundTask = "IsBackgroundTask";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String PlantID = "PlantID";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String POID = "POID";

    /**
     * Cached header entity; stays null until the lazy init or parseRowSet sets it.
     */
    private ECO_PCCSettlementPlant eco_pCCSettlementPlant;
    
    /**
     * Grouping key used only inside parseRowSet to merge rows that share an OID.
     */
    private Long idForParseRowSet;
    /**
     * Static, so the definition fetched once is shared by all instances and all contexts.
     */
    private static MetaForm metaForm;
    
    protected CO_PCCSettlementPlant() {
		// do nothing
    }

	// 加载头表的entity
    private void initECO_PCCSettlementPlant() throws Throwable {
     	// Once built, the header is reused, so repeated accessor calls see the same object.
     	if (this.eco_pCCSettlementPlant != null) {
			return;
     	}
     	DataTable rst = this.document.get_impl("ECO_PCCSettlementPlant");
     	// With no rows the field stays null, so eco_pCCSettlementPlant() returns null and
     	// tableEntities returns a list holding null.
     	if (rst.first()) {
     		this.eco_pCCSettlementPlant = new ECO_PCCSettlementPlant(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "ECO_PCCSettlementPlant");
     	}
    }

    /*
     * 从上下文对象的单据对象生成单据实体对象.
     */
	public static CO_PCCSettlementPlant parseEntity(RichDocumentContext _context) throws Throwable {
		CO_PCCSettlementPlant result = parseDocument(_context.getRichDocument());;
		return result;
	}
    
	public static CO_PCCSettlementPlant parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();

		// A document of another form is refused before any entity is created, with a message
		// naming the expected form.
		if (!IDLookup.getSourceKey(metaForm).equals(com.vellelia.erp.billentity.CO_PCCSettlementPlant.CO_PCCSettlementPlant)) {
			throw new RuntimeException("数据对象不是生产成本收集器结算-工厂(CO_PCCSettlementPlant)的数据对象,无法生成生产成本收集器结算-工厂(CO_PCCSettlementPlant)实体.");
		}
		
		// The header is not read yet; it is built from the document on first access.
		CO_PCCSettlementPlant result = new CO_PCCSettlementPlant();
		result.document = doc;
		return result;
	} 

	public static List<CO_PCCSettlementPlant> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if(rst == null) {
			return null;
		}
		int length = rst.size();
		List<CO_PCCSettlementPlant> result = new ArrayList<CO_PCCSettlementPlant>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Rows sharing an OID map to one entity: OIDs 3, 3, 9 give two entities, and entity 3
			// keeps the header from row index 1, because each row overwrites the earlier one.
			Long oid = rst.getLong(rowIndex, "OID");
	        CO_PCCSettlementPlant entity = null;
	        for (CO_PCCSettlementPlant tmp : result) {
	        	if (tmp.idForParseRowSet.equals(oid)) {
	        		entity = tmp;
	        		break;
	        	}
	        }
	        if (entity == null) {
				entity = new CO_PCCSettlementPlant();
				entity.idForParseRowSet = oid;
				result.add(entity);
	        }
		
			DataTableMetaData metaData = rst.getMetaData();
			// Header entities are only created when the ECO_PCCSettlementPlant_ID column is
			// present; without it each entity holds only its OID.
			if (metaData.constains("ECO_PCCSettlementPlant_ID")) {
				entity.eco_pCCSettlementPlant = new ECO_PCCSettlementPlant(context, rst, oid, rowIndex);
			}
		}
		return result;
	}


	private void deleteALLTmp() {
	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The first call fixes the cached form; later calls ignore their context.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(com.vellelia.erp.billentity.CO_PCCSettlementPlant.CO_PCCSettlementPlant);
		}
		return metaForm;
	}
	/**
	 * 生产成本收集器结算-工厂头表
	 **/
	public ECO_PCCSettlementPlant eco_pCCSettlementPlant() throws Throwable {
		// Returns null if the document's header table is empty.
		initECO_PCCSettlementPlant();
		return this.eco_pCCSettlementPlant;
	}


    /**
	 * 过账期间
	 * @return int 类型
	 */
	public int getPostPeriod() throws Throwable {
		return value_Int(com.vellelia.erp.billentity.CO_PCCSettlementPlant.PostPeriod);
	}
	/**
	 * 过账期间
	 * @param int 类型
	 */
	public CO_PCCSettlementPlant setPostPeriod(int PostPeriod) throws Throwable {
		// Each setter returns this, so several fields can be set in one chained expression.
		setValue(com.vellelia.erp.billentity.CO_PCCSettlementPlant.PostPeriod, PostPeriod);
		return this;
	}
    /**
	 * 会计年度
	 * @return int 类型
	 */
	public int getFiscalYear() throws Throwable {
		return value_Int(com.vellelia.erp.billentity.CO_PCCSettlementPlant.FiscalYear);
	}
	/**
	 * 会计年度
	 * @param int 类型
	 */
	public CO_PCCSettlementPlant setFiscalYear(int FiscalYear) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_PCCSettlementPlant.FiscalYear, FiscalYear);
		return this;
	}
    /**
	 * HeadLabel1
	 * @return String 类型
	 */
	public String getHeadLabel1() throws Throwable {
		return value_String(com.vellelia.erp.billentity.CO_PCCSettlementPlant.HeadLabel1);
	}
	/**
	 * HeadLabel1
	 * @param String 类型
	 */
	public CO_PCCSettlementPlant setHeadLabel1(String HeadLabel1) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_PCCSettlementPlant.HeadLabel1, HeadLabel1);
		return this;
	}
    /**
	 * 试运行
	 * @return int 类型
	 */
	public int getIsTestRun() throws Throwable {
		return value_Int(com.vellelia.erp.billentity.CO_PCCSettlementPlant.IsTestRun);
	}
	/**
	 * 试运行
	 * @param int 类型
	 */
	public CO_PCCSettlementPlant setIsTestRun(int IsTestRun) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_PCCSettlementPlant.IsTestRun, IsTestRun);
		return this;
	}
    /**
	 * 后台任务
	 * @return int 类型
	 */
	public int getIsBackgroundTask() throws Throwable {
		return value_Int(com.vellelia.erp.billentity.CO_PCCSettlementPlant.IsBackgroundTask);
	}
	/**
	 * 后台任务
	 * @param int 类型
	 */
	public CO_PCCSettlementPlant setIsBackgroundTask(int IsBackgroundTask) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_PCCSettlementPlant.IsBackgroundTask, IsBackgroundTask);
		return this;
	}
    /**
	 * 工厂
	 * @return Long 类型
	 */
	public Long getPlantID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.CO_PCCSettlementPlant.PlantID);
	}
	/**
	 * 工厂
	 * @param Long 类型
	 */
	public CO_PCCSettlementPlant setPlantID(Long PlantID) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_PCCSettlementPlant.PlantID, PlantID);
		return this;
	}

	public BK_Plant getPlant() throws Throwable {
		// A plant ID of 0 means unset and yields BK_Plant.getInstance() without calling load.
		if(value_Long(com.vellelia.erp.billentity.CO_PCCSettlementPlant.PlantID) == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(com.vellelia.erp.billentity.CO_PCCSettlementPlant.PlantID));
	}
	
	public BK_Plant getPlantNotNull() throws Throwable {
		// Always calls load, including for an ID of 0, unlike getPlant.
		return BK_Plant.load(document.getContext(), value_Long(com.vellelia.erp.billentity.CO_PCCSettlementPlant.PlantID));
	}
    /**
	 * 会计期间
	 * @return int 类型
	 */
	public int getFiscalPeriod() throws Throwable {
		return value_Int(com.vellelia.erp.billentity.CO_PCCSettlementPlant.FiscalPeriod);
	}
	/**
	 * 会计期间
	 * @param int 类型
	 */
	public CO_PCCSettlementPlant setFiscalPeriod(int FiscalPeriod) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_PCCSettlementPlant.FiscalPeriod, FiscalPeriod);
		return this;
	}


	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only the header class is accepted; the result has exactly one element.
		if( tableEntityClass == ECO_PCCSettlementPlant.class ) {
			this.initECO_PCCSettlementPlant();
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.eco_pCCSettlementPlant);
			return result;
		}
		// Any other class raises a RuntimeException with no message.
		throw new RuntimeException();
	}
	
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// The header is fixed and cannot be added; other classes are reported as nonexistent.
		if( tableEntityClass == ECO_PCCSettlementPlant.class ) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// The header cannot be deleted, and any other table type is reported as nonexistent.
		if( tableEntity instanceof ECO_PCCSettlementPlant ) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the header as the form's single table entity class.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)ECO_PCCSettlementPlant.class);
		return result;
	}
    
    @Override
	public String toString() {
    	StringBuilder result = new StringBuilder();
		// Uses the cached field without loading, so an entity whose header was never accessed
		// prints "Null".
		result.append("CO_PCCSettlementPlant:").append(this.eco_pCCSettlementPlant == null ? "Null" : this.eco_pCCSettlementPlant.toString());
		return result.toString();
	}
	
    /**
     * 获取实体查询器
     */
	public static CO_PCCSettlementPlant_Loader loader(RichDocumentContext context) throws Throwable {
		// A new loader per call, so conditions set on one never leak into another.
		return new CO_PCCSettlementPlant_Loader(context);
	}

	/**
	 * 主键加载
	 */
	public static CO_PCCSettlementPlant load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Throws if the loader already has conditions or if no bill has this ID, so it never
		// returns null.
		return new CO_PCCSettlementPlant_Loader(context).load(primaryValue);
	}
}
