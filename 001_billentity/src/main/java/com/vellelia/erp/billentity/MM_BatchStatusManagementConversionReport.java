/*
 * Wraps a RichDocument whose form key is MM_BatchStatusManagementConversionReport as a typed bill
 * entity that exposes only a PlantID header value. parseDocument checks the form's source key
 * before binding the document, and parseEntity delegates to it with the context's document. The
 * static load and loader methods hand lookups to MM_BatchStatusManagementConversionReport_Loader.
 * The entity declares no table entities: tableEntities, newTableEntity and deleteTableEntity
 * throw, and allTableEntitieClasss returns an empty collection.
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
 * 批状态管理的转换报告
 */
public class MM_BatchStatusManagementConversionReport extends AbstractBillEntity {

	/**
	 * Form key that parseDocument checks against, that metaForm uses to fetch the form, and that
	 * the loader passes to its base class.
	 */
	public static final String MM_BatchStatusManagementConversionReport = "MM_BatchStatusManagementConversionReport";
	public static final String Opt_Run = "Run";

	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
    public static final String PlantID = "PlantID";
    public static final String POID = "POID";
	
	/**
	 * OID that parseRowSet groups rows by; only entities built in parseRowSet have it set.
	 */
	private Long idForParseRowSet;
	
	/**
	 * Protected so that instances come from the static factories such as parseDocument and
	 * parseRowSet.
	 */
	protected MM_BatchStatusManagementConversionReport() {
		super();
	}
	
	public static MM_BatchStatusManagementConversionReport parseEntity(RichDocumentContext context) throws Throwable {
		MM_BatchStatusManagementConversionReport result = com.vellelia.erp.billentity.MM_BatchStatusManagementConversionReport.parseDocument(context.getRichDocument());
		return result;
	}

	public static MM_BatchStatusManagementConversionReport parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document of any other form before binding it, so the getters never read fields
		// of a foreign form.
		if (!IDLookup.getSourceKey(metaForm).equals(MM_BatchStatusManagementConversionReport)) {
			throw new RuntimeException("数据对象不是用于批次状态管理的转换报告(MM_BatchStatusManagementConversionReport)的数据对象,"
					+ "无法生成用于批次状态管理的转换报告(MM_BatchStatusManagementConversionReport)实体.");
		}
		
		MM_BatchStatusManagementConversionReport result = new MM_BatchStatusManagementConversionReport();
		result.document = doc;
		return result;
	}
	
	/**
	 * Returns one entity per distinct OID in the table, in order of first appearance, or null when
	 * rst is null; for OIDs 5, 7, 5 the third row matches the first entity, so two entities
	 * result.
	 */
	public static List<MM_BatchStatusManagementConversionReport> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable{
		if(rst == null){
			return null;
		}
		
		int length = rst.size();
		List<MM_BatchStatusManagementConversionReport> result = new ArrayList<MM_BatchStatusManagementConversionReport>(length);
		
		for(int rowIndex=0; rowIndex < length; rowIndex++){
			Long oid = rst.getLong(rowIndex, "OID");
			MM_BatchStatusManagementConversionReport entity = null;
			
			// Linear scan of the entities built so far, so the work grows with the number of rows
			// times the number of distinct OIDs.
			for(MM_BatchStatusManagementConversionReport tmp : result){
				if(tmp.idForParseRowSet.equals(oid)){
					entity = tmp;
					break;
				}
			}
			
			if(entity == null){
				entity = new MM_BatchStatusManagementConversionReport();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}
	
	/**
	 * Filled once and then shared by all instances and contexts.
	 */
	private static MetaForm metaForm;
	
	/**
	 * 获取表单对象信息
	 * @param midContext
	 * @return 表单对象信息
	 * @throws Throwable
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Only the first call's context is used to load the form; later calls return the cached
		// form whatever context they pass.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(MM_BatchStatusManagementConversionReport);
		}
		return metaForm;
	}
	
	/**
	 * getter method for PlantID
	 * @throws Throwable 
	 */
	@SuppressWarnings("unchecked")
	public Long getPlantID() throws Throwable {
		return (Long) value_Long(PlantID);
	}
	
	/**
	 * setter method for PlantID
	 * @throws Throwable 
	 */
	public MM_BatchStatusManagementConversionReport setPlantID(Long value) throws Throwable {
		setValue(PlantID, value);
		return this;
	}

	public BK_Plant getPlant() throws Throwable {
		// A PlantID of 0 yields BK_Plant.getInstance() instead of a load by ID.
		if(value_Long(PlantID).longValue() == 0){
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(PlantID));
		
	}
	/**
	 * Unlike getPlant, this always loads by ID, even when PlantID is 0.
	 */
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(PlantID));
		
	}
	
	/**
	 * 获取表体全部数据
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException();
	}

	/**
	 * 根据实体类型新增表体对象
	 */
	@SuppressWarnings("all")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 删除表体对象
	 * 
	 * @param tableEntity
	 * @throws Throwable
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}
	
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Empty because this form declares no table entities.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}
	
	@Override
	public String toString() {
		return "MM_BatchStatusManagementConversionReport:";
	}
	
	public static MM_BatchStatusManagementConversionReport_Loader loader(RichDocumentContext context) throws Throwable {
		return new MM_BatchStatusManagementConversionReport_Loader(context);
	}
	
	public static MM_BatchStatusManagementConversionReport load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new MM_BatchStatusManagementConversionReport_Loader(context).load(primaryValue);
	}
		
}
