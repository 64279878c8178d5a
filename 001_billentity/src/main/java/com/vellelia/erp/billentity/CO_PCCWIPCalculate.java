/*
 * Wraps a RichDocument built for the CO_PCCWIPCalculate form and exposes the fields of its single
 * head table through typed getters and setters that read through value_* and write through
 * setValue. The head-table wrapper is created lazily from the document's ECO_PCCWIPCalculateHead
 * table on first access, or per row by parseRowSet, and the head can be neither added nor removed.
 * Reference getters turn stored IDs into loaded entities, and the form metadata is cached in a
 * static field shared by all instances.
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

public class CO_PCCWIPCalculate extends AbstractBillEntity {
	
	/**
	 * Form key checked in parseDocument and used to fetch the form in metaForm; the constants
	 * ending in _Value are literal option values, while the plain-named ones are field keys passed
	 * to value_* and setValue.
	 */
	public static final String CO_PCCWIPCalculate = "CO_PCCWIPCalculate";
	public static final String Opt_Execute = "Execute";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_UIClose = "UIClose";
	public static final String IsAllRAVersion_Value = "2";
	public static final String IsTotal_Value = "IsTotal";
	public static final String IsDetail_Value = "IsDetail";
	public static final String IsSelectedRAVersion_Value = "1";
	public static final String IsTotal = "IsTotal";
	public static final String LabelPara = "LabelPara";
	public static final String MaterialID = "MaterialID";
	public static final String VERID = "VERID";
	public static final String FiscalYear = "FiscalYear";
	public static final String OID = "OID";
	public static final String ResultsAnalysisVersionID = "ResultsAnalysisVersionID";
	public static final String IsSelectedRAVersion = "IsSelectedRAVersion";
	public static final String PlantID = "PlantID";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String ProductionVersionID = "ProductionVersionID";
	public static final String SOID = "SOID";
	public static final String IsRunTest = "IsRunTest";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	
	/**
	 * Protected so instances come from parseDocument, which sets document, or from parseRowSet,
	 * which fills only the head and the grouping id.
	 */
	protected CO_PCCWIPCalculate() {
	}
	
	/**
	 * Stays null until initECO_PCCWIPCalculateHead finds a head row or parseRowSet assigns it.
	 */
	private ECO_PCCWIPCalculateHead eco_pCCWIPCalculateHead;
	
	/**
	 * Returns early once cached; otherwise builds the wrapper from the first row's OID at index 0,
	 * and only if the table has a row, so an empty table leaves the field null and the next call
	 * tries again.
	 */
	private void initECO_PCCWIPCalculateHead() throws Throwable {
		if (this.eco_pCCWIPCalculateHead != null) {
			return;
		}
		DataTable rst = this.document.get_impl("ECO_PCCWIPCalculateHead");
		if (rst.first()) {
			this.eco_pCCWIPCalculateHead = new ECO_PCCWIPCalculateHead(this.document.getContext(), this, rst, rst.getLong("OID"),
					0, "ECO_PCCWIPCalculateHead");
		}
	}
	
	/**
	 * Shortcut that takes the context's rich document and applies the same form check as
	 * parseDocument.
	 */
	public static CO_PCCWIPCalculate parseEntity(RichDocumentContext _context) throws Throwable {
		CO_PCCWIPCalculate result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	public static CO_PCCWIPCalculate parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document whose form source key differs, so fields are never read from another
		// form's tables.
		if (!IDLookup.getSourceKey(metaForm).equals(CO_PCCWIPCalculate)) {
			throw new RuntimeException("数据对象不是在制品计算(CO_PCCWIPCalculate)的数据对象,无法生成在制品计算(CO_PCCWIPCalculate)实体.");
		}
		CO_PCCWIPCalculate result = new CO_PCCWIPCalculate();
		result.document = doc;
		return result;
	}
	
	/**
	 * Returns null for a null table. Rows are grouped by OID through a linear search of the
	 * entities made so far, so rows with OIDs 5, 5, 7 give two entities; when the
	 * ECO_PCCWIPCalculateHead_ID column exists each row rebuilds its entity's head, so entity 5
	 * keeps the head from the second row.
	 */
	public static List<CO_PCCWIPCalculate> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<CO_PCCWIPCalculate> result = new ArrayList(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			CO_PCCWIPCalculate entity = null;
			for (CO_PCCWIPCalculate tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if(entity == null) {
				entity = new CO_PCCWIPCalculate();
				entity.idForParseRowSet =  oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			if(metaData.constains("ECO_PCCWIPCalculateHead_ID")) {
				entity.eco_pCCWIPCalculateHead = new ECO_PCCWIPCalculateHead(context, rst, oid, rowIndex);
			}
		}
		return result;
	}
	
	private void deleteALLTmp() {
	}
	
	/**
	 * Fetches the form from the meta factory on the first call and then returns the cached static
	 * value, whatever context later calls pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(CO_PCCWIPCalculate);
		}
		return metaForm;
	}
	
	/**
	 * Triggers the lazy load, so it returns null when the head table has no row.
	 */
	public ECO_PCCWIPCalculateHead eco_pCCWIPCalculateHead() throws Throwable {
		this.initECO_PCCWIPCalculateHead();
		return this.eco_pCCWIPCalculateHead;
	}
	
	/**
	* 综合类型
	* @return value
	*/
	public String getIsTotal() throws Throwable {
		return value_String(IsTotal);
	}
	
	/**
	* 综合类型
	* @param value value
	*/
	public CO_PCCWIPCalculate setIsTotal(String value) throws Throwable {
		setValue(IsTotal, value);
		return this;
	}
	
	/**
	* 模板
	* @return value
	*/
	public String getLabelPara() throws Throwable {
		return value_String(LabelPara);
	}
	
	/**
	* 模板
	* @param value value
	*/
	public CO_PCCWIPCalculate setLabelPara(String value) throws Throwable {
		setValue(LabelPara, value);
		return this;
	}
	
	/**
	* 物料
	* @return value
	*/
	public Long getMaterialID() throws Throwable {
		return value_Long(MaterialID);
	}
	
	/**
	* 物料
	* @param value value
	*/
	public CO_PCCWIPCalculate setMaterialID(Long value) throws Throwable {
		setValue(MaterialID, value);
		return this;
	}
	
	/**
	 * An ID of 0 yields BK_Material.getInstance() instead of a load; getMaterialNotNull always
	 * loads, even for 0.
	 */
	public BK_Material getMaterial() throws Throwable {
		if(value_Long(MaterialID) == 0L){
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long(MaterialID));
	}
	
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(MaterialID));
	}
	
	/**
	* 会计年度
	* @return value
	*/
	public int getFiscalYear() throws Throwable {
		return value_Int(FiscalYear);
	}
	
	/**
	* 会计年度
	* @param value value
	*/
	public CO_PCCWIPCalculate setFiscalYear(int value) throws Throwable {
		setValue(FiscalYear, value);
		return this;
	}
	
	/**
	* 结果分析
	* @return value
	*/
	public Long getResultsAnalysisVersionID() throws Throwable {
		return value_Long(ResultsAnalysisVersionID);
	}
	
	/**
	* 结果分析
	* @param value value
	*/
	public CO_PCCWIPCalculate setResultsAnalysisVersionID(Long value) throws Throwable {
		setValue(ResultsAnalysisVersionID, value);
		return this;
	}
	
	/**
	 * Same 0 rule as getMaterial: 0 gives ECO_ResultAnalysisVersion.getInstance(), any other ID is
	 * loaded.
	 */
	public ECO_ResultAnalysisVersion getResultsAnalysisVersion() throws Throwable {
		if(value_Long(ResultsAnalysisVersionID) == 0L){
			return ECO_ResultAnalysisVersion.getInstance();
		}
		return ECO_ResultAnalysisVersion.load(document.getContext(), value_Long(ResultsAnalysisVersionID));
	}
	
	public ECO_ResultAnalysisVersion getResultsAnalysisVersionNotNull() throws Throwable {
		return ECO_ResultAnalysisVersion.load(document.getContext(), value_Long(ResultsAnalysisVersionID));
	}
	
	/**
	* 选定的结果分析版本
	* @return value
	*/
	public String getIsSelectedRAVersion() throws Throwable {
		return value_String(IsSelectedRAVersion);
	}
	
	/**
	* 选定的结果分析版本
	* @param value value
	*/
	public CO_PCCWIPCalculate setIsSelectedRAVersion(String value) throws Throwable {
		setValue(IsSelectedRAVersion, value);
		return this;
	}
	
	/**
	* 工厂
	* @return value
	*/
	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}
	
	/**
	* 工厂
	* @param value value
	*/
	public CO_PCCWIPCalculate setPlantID(Long value) throws Throwable {
		setValue(PlantID, value);
		return this;
	}
	
	/**
	 * Same 0 rule as getMaterial, using BK_Plant.
	 */
	public BK_Plant getPlant() throws Throwable {
		if(value_Long(PlantID) == 0L){
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(PlantID));
	}
	
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(PlantID));
	}
	
	/**
	* 会计期
	* @return value
	*/
	public int getFiscalPeriod() throws Throwable {
		return value_Int(FiscalPeriod);
	}
	
	/**
	* 会计期
	* @param value value
	*/
	public CO_PCCWIPCalculate setFiscalPeriod(int value) throws Throwable {
		setValue(FiscalPeriod, value);
		return this;
	}
	
	/**
	* 生产版本
	* @return value
	*/
	public Long getProductionVersionID() throws Throwable {
		return value_Long(ProductionVersionID);
	}
	
	/**
	* 生产版本
	* @param value value
	*/
	public CO_PCCWIPCalculate setProductionVersionID(Long value) throws Throwable {
		setValue(ProductionVersionID, value);
		return this;
	}
	
	/**
	 * Same 0 rule as getMaterial, using EPP_ProductionVersion.
	 */
	public EPP_ProductionVersion getProductionVersion() throws Throwable {
		if(value_Long(ProductionVersionID) == 0L){
			return EPP_ProductionVersion.getInstance();
		}
		return EPP_ProductionVersion.load(document.getContext(), value_Long(ProductionVersionID));
	}
	
	public EPP_ProductionVersion getProductionVersionNotNull() throws Throwable {
		return EPP_ProductionVersion.load(document.getContext(), value_Long(ProductionVersionID));
	}
	
	/**
	* 试运行
	* @return value
	*/
	public int getIsRunTest() throws Throwable {
		return value_Int(IsRunTest);
	}
	
	/**
	* 试运行
	* @param value value
	*/
	public CO_PCCWIPCalculate setIsRunTest(int value) throws Throwable {
		setValue(IsRunTest, value);
		return this;
	}
	
	@SuppressWarnings({"unchecked"})
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only the head class is supported: it is loaded on demand and returned as a one-element
		// list whose single entry is null if the head table is empty; any other class gets a
		// RuntimeException with no message.
		if (tableEntityClass == ECO_PCCWIPCalculateHead.class) {
			initECO_PCCWIPCalculateHead();
			List<T> result = new ArrayList(1);
			result.add((T) this.eco_pCCWIPCalculateHead);
			return result;
		}
		throw new RuntimeException();
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Always throws: the head cannot be added, and no other table class exists here.
		if (tableEntityClass == ECO_PCCWIPCalculateHead.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Always throws, for the same reason as newTableEntity.
		if (tableEntity instanceof ECO_PCCWIPCalculateHead) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the head class as the only table class.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) ECO_PCCWIPCalculateHead.class);
		return result;
	}
	
	@Override
	public String toString() {
		// Reads the cached field without triggering the lazy load, so it prints Null until the
		// head has been accessed or parsed.
		return new StringBuilder("CO_PCCWIPCalculate:").append(this.eco_pCCWIPCalculateHead == null ? "Null" : this.eco_pCCWIPCalculateHead.toString()).toString();
	}
	
	public static CO_PCCWIPCalculate_Loader loader(RichDocumentContext context) throws Throwable {
		return new CO_PCCWIPCalculate_Loader(context);
	}
	
	/**
	 * Convenience wrapper that creates a fresh loader and delegates the primary-key lookup to it.
	 */
	public static CO_PCCWIPCalculate load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new CO_PCCWIPCalculate_Loader(context).load(primaryValue);
	}
	
	/**
	 * Grouping key set only by parseRowSet; it stays null for documents wrapped by parseDocument.
	 */
	private Long idForParseRowSet;
	
	/**
	 * Shared by all instances and filled once by metaForm.
	 */
	private static MetaForm metaForm;
	
}
