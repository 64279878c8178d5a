/*
 * Wraps a RichDocument whose form key is PP_FactoryParaMaintain as a typed entity. Its fields are
 * exposed through getters and fluent setters that read and write through the base class's
 * value_String, value_Long and setValue. Instances come from parseEntity or parseDocument, which
 * check the form key, or from load and loader, which delegate to PP_FactoryParaMaintain_Loader.
 * The form metadata is fetched once and cached in a static field shared by every instance. The
 * entity declares no table entities, so the table-entity operations throw and the list of table
 * classes is empty.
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

public class PP_FactoryParaMaintain extends AbstractBillEntity {
   
	/**
	 * Form key that parseDocument compares against and that metaForm looks up; the other constants
	 * are field keys passed to value_String, value_Long and setValue.
	 */
	public static final String PP_FactoryParaMaintain = "PP_FactoryParaMaintain";
	public static final String VERID = "VERID";	
	public static final String DefineBOMAndSelect = "DefineBOMAndSelect";
	public static final String EffectivePastStartDate = "EffectivePastStartDate";
	public static final String SchedulingParameters = "SchedulingParameters";
	public static final String Label3 = "Label3";
	public static final String Label2 = "Label2";
	public static final String OID = "OID";	
	public static final String PurReqItem4MRP = "PurReqItem4MRP";
	public static final String PlantID = "PlantID";
	public static final String SetDefaultOrderType = "SetDefaultOrderType";
	public static final String SOID = "SOID";	
	public static final String AvaliableStockDecision = "AvaliableStockDecision";
	public static final String MRPPlanPeriod = "MRPPlanPeriod";
	public static final String Label4 = "Label4";
	public static final String ProcessingTime = "ProcessingTime";
	public static final String SchedulingMarginKey = "SchedulingMarginKey";
	public static final String SpecialPurType = "SpecialPurType";
	public static final String SetDefaultPurReqNum = "SetDefaultPurReqNum";
	public static final String DVERID = "DVERID";	
	public static final String MRPController = "MRPController";
	public static final String POID = "POID";	
    /**
     * OID of the row an entity was created for in parseRowSet; used only there to merge rows that
     * share an OID.
     */
    private Long idForParseRowSet;
    /**
     * Filled on first use by metaForm(RichDocumentContext) and kept in a static field, so later
     * calls reuse it whatever context they pass.
     */
    private static MetaForm metaForm;

	
    /**
     * Creates an entity with no document; parseDocument sets document right after construction.
     */
    protected PP_FactoryParaMaintain() {  	
    } 
 	
	/**
	 * 通过<code>RichDocumentContext</code>创建执行工厂参数整体维护
	 * @param _context  上下文
	 * @return  执行工厂参数整体维护
	 * @throws Throwable
	 */ 
	public static PP_FactoryParaMaintain parseEntity(RichDocumentContext _context) throws Throwable {
		// Reads the document held by the context, so the same form-key check as parseDocument
		// applies.
		PP_FactoryParaMaintain result = parseDocument(_context.getRichDocument());
		return result;  
	}

 	/**
	 * 通过<code>RichDocument</code>创建执行工厂参数整体维护
	 * @param doc 表单
	 * @return  执行工厂参数整体维护
	 * @throws Throwable
	 */
	public static PP_FactoryParaMaintain parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects documents of any other form with a RuntimeException before any entity is built.
		if (!IDLookup.getSourceKey(metaForm).equals(PP_FactoryParaMaintain)) {
			throw new RuntimeException("数据对象不是执行工厂参数整体维护(PP_FactoryParaMaintain)的数据对象,无法生成执行工厂参数整体维护(PP_FactoryParaMaintain)实体.");
		}
		PP_FactoryParaMaintain result = new PP_FactoryParaMaintain();
		// Stores the given document reference in the base-class field document, whose context
		// getPlant later uses.
		result.document = doc; 
		return result; 
	}
	
	/**
	 * Builds one entity per distinct OID in first-seen order, matching each row against earlier
	 * entities with a linear scan of the result list. Example: OIDs 5, 7, 5 give two entities, for
	 * 5 and 7. A null table returns null and an empty table returns an empty list. These entities
	 * carry only idForParseRowSet and no document.
	 */
	public static List<PP_FactoryParaMaintain> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable 
	{ 
		if (rst == null) { 
			return null; 
		} 
		int length = rst.size(); 
		List<PP_FactoryParaMaintain> result = new ArrayList<PP_FactoryParaMaintain>(length); 
		for (int rowIndex = 0; rowIndex < length; rowIndex++) { 
			Long oid = rst.getLong(rowIndex, "OID");
			PP_FactoryParaMaintain entity = null; 
			for (PP_FactoryParaMaintain tmp : result) { 
				if (tmp.idForParseRowSet.equals(oid)) { 
					entity = tmp; 
					break; 
				} 
			} 
			if (entity == null) {
				entity = new PP_FactoryParaMaintain(); 
				entity.idForParseRowSet = oid; 
				result.add(entity); 
			}
		}
		return result; 
	}
	
	private void deleteALLTmp() { 

	}  
		
	/**
	 * Returns the cached metadata, asking the context's meta factory for form
	 * PP_FactoryParaMaintain only while the cache is empty.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().<MetaForm>getMetaForm(PP_FactoryParaMaintain);
		}
		return metaForm;
	}	 
	
	/**
	 * Each getter reads its field as a String through value_String; each setter writes through
	 * setValue and returns this so calls can be chained.
	 */
	public String getDefineBOMAndSelect() throws Throwable {
		return value_String(DefineBOMAndSelect);
	}
    
	public PP_FactoryParaMaintain setDefineBOMAndSelect(String value) throws Throwable {
		setValue(DefineBOMAndSelect, value);
		return this;
	}
    
	public String getEffectivePastStartDate() throws Throwable {
		return value_String(EffectivePastStartDate);
	}
    
	public PP_FactoryParaMaintain setEffectivePastStartDate(String value) throws Throwable {
		setValue(EffectivePastStartDate, value);
		return this;
	}
    
	public String getSchedulingParameters() throws Throwable {
		return value_String(SchedulingParameters);
	}
    
	public PP_FactoryParaMaintain setSchedulingParameters(String value) throws Throwable {
		setValue(SchedulingParameters, value);
		return this;
	}
    
	public String getLabel3() throws Throwable {
		return value_String(Label3);
	}
    
	public PP_FactoryParaMaintain setLabel3(String value) throws Throwable {
		setValue(Label3, value);
		return this;
	}
    
	public String getLabel2() throws Throwable {
		return value_String(Label2);
	}
    
	public PP_FactoryParaMaintain setLabel2(String value) throws Throwable {
		setValue(Label2, value);
		return this;
	}
    
	public String getPurReqItem4MRP() throws Throwable {
		return value_String(PurReqItem4MRP);
	}
    
	public PP_FactoryParaMaintain setPurReqItem4MRP(String value) throws Throwable {
		setValue(PurReqItem4MRP, value);
		return this;
	}
    
	/**
	 * PlantID is the only field read as a Long, and it is the key used by getPlant and
	 * getPlantNotNull.
	 */
	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}
    
	public PP_FactoryParaMaintain setPlantID(Long value) throws Throwable {
		setValue(PlantID, value);
		return this;
	}
	
	/**
	 * A PlantID of 0 returns BK_Plant.getInstance() without loading; any other ID is loaded
	 * through the document's context.
	 */
	public BK_Plant getPlant() throws Throwable {
		if(value_Long(PlantID) == 0 ) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), value_Long(PlantID));
	}

	/**
	 * Unlike getPlant, loads even when PlantID is 0, leaving the result for that ID to
	 * BK_Plant.load.
	 */
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long(PlantID));
	}
	
	public String getSetDefaultOrderType() throws Throwable {
		return value_String(SetDefaultOrderType);
	}
    
	public PP_FactoryParaMaintain setSetDefaultOrderType(String value) throws Throwable {
		setValue(SetDefaultOrderType, value);
		return this;
	}
    
	public String getAvaliableStockDecision() throws Throwable {
		return value_String(AvaliableStockDecision);
	}
    
	public PP_FactoryParaMaintain setAvaliableStockDecision(String value) throws Throwable {
		setValue(AvaliableStockDecision, value);
		return this;
	}
    
	public String getMRPPlanPeriod() throws Throwable {
		return value_String(MRPPlanPeriod);
	}
    
	public PP_FactoryParaMaintain setMRPPlanPeriod(String value) throws Throwable {
		setValue(MRPPlanPeriod, value);
		return this;
	}
    
	public String getLabel4() throws Throwable {
		return value_String(Label4);
	}
    
	public PP_FactoryParaMaintain setLabel4(String value) throws Throwable {
		setValue(Label4, value);
		return this;
	}
    
	public String getProcessingTime() throws Throwable {
		return value_String(ProcessingTime);
	}
    
	public PP_FactoryParaMaintain setProcessingTime(String value) throws Throwable {
		setValue(ProcessingTime, value);
		return this;
	}
    
	public String getSchedulingMarginKey() throws Throwable {
		return value_String(SchedulingMarginKey);
	}
    
	public PP_FactoryParaMaintain setSchedulingMarginKey(String value) throws Throwable {
		setValue(SchedulingMarginKey, value);
		return this;
	}
    
	public String getSpecialPurType() throws Throwable {
		return value_String(SpecialPurType);
	}
    
	public PP_FactoryParaMaintain setSpecialPurType(String value) throws Throwable {
		setValue(SpecialPurType, value);
		return this;
	}
    
	public String getSetDefaultPurReqNum() throws Throwable {
		return value_String(SetDefaultPurReqNum);
	}
    
	public PP_FactoryParaMaintain setSetDefaultPurReqNum(String value) throws Throwable {
		setValue(SetDefaultPurReqNum, value);
		return this;
	}
    
	public String getMRPController() throws Throwable {
		return value_String(MRPController);
	}
    
	public PP_FactoryParaMaintain setMRPController(String value) throws Throwable {
		setValue(MRPController, value);
		return this;
	}
	
	/**
	* 当前单据中某一个表实体的所有对象
	* @throws Throwable 当当前单据模型中不存在<code>tableEntityClass</code>指定的表实体时抛出异常.
	*/
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// This form has no table entities, so any class passed in ends in a RuntimeException.
		throw new RuntimeException(); 
	} 

	/**
	* 当前单据的某一个表实体中新建一行对象
	* @throws Throwable 当当前单据模型中不存在<code>tableEntityClass</code>指定的表实体时抛出异常.
	*/
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable { 
		// Throws for every class, since there is no table type to create a row in;
		// deleteTableEntity below does the same for every row.
		throw new RuntimeException("不存在的表类型"); 
	} 

	/**
	* 删除当前单据的某一个表实体中的当前行对象
	* @param tableEntity 要删除的表实体
	*/
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable { 
		throw new RuntimeException("不存在的表类型"); 
	} 

	/**
	* 当前单据的所有表实体集合 
	*/
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// An empty list of capacity zero, in keeping with the absence of table entities.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result; 
	}

	@Override
	public String toString(){
		// Fixed text with no field values, the same for every instance.
		return "PP_FactoryParaMaintain:";
	}
	
	/**
	 * Returns a new loader, so each call starts with its own condition state.
	 */
	public static PP_FactoryParaMaintain_Loader loader(RichDocumentContext context) throws Throwable {
		return new PP_FactoryParaMaintain_Loader(context);
	}
	
	/**
	 * Primary-key load on a brand-new loader, so no earlier conditions can trigger the
	 * whereExpression check in PP_FactoryParaMaintain_Loader.load(Long).
	 */
	public static PP_FactoryParaMaintain load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new PP_FactoryParaMaintain_Loader(context).load(primaryValue);
	}
}
