/*
 * Wraps a RichDocument whose form's source key is CO_MLCostInitializeExecute as a typed entity,
 * with getters and chainable setters that read and write header fields by key through the
 * inherited value_* and setValue helpers. Instances come from parseEntity or parseDocument, which
 * check the form key before attaching the document, or from load and loader, which go through
 * CO_MLCostInitializeExecute_Loader. The plant, company code and cost component structure IDs each
 * have two lookups: one returns an empty instance when the ID is 0, and the other always loads by
 * ID. The entity declares no table types, so every table-entity operation throws or yields an
 * empty list.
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
 * <p><b>Title:</b><br>
 * ERP系统的数据对象实体类</p>
 * 
 * <p><b>Description:</b><br>
 * ERP系统的数据对象实体类: 物料账成本构成重置(CO_MLCostInitializeExecute)</p>
 *
 */
public class CO_MLCostInitializeExecute extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares it with IDLookup.getSourceKey, and the loader and the meta
	 * factory also receive it.
	 */
	public static final String CO_MLCostInitializeExecute = "CO_MLCostInitializeExecute";
	public static final String Opt_Execute = "Execute";
	public static final String Opt_UIClose = "UIClose";
	public static final String IsUpdateByImp_Value = "2";
	public static final String IsUpdate_Value = "1";
	/**
	 * The field keys below are the names passed to value_* and setValue; the loader's condition
	 * builders also use OID, SOID, POID, VERID and DVERID.
	 */
	public static final String VERID = "VERID";
	public static final String FiscalYear = "FiscalYear";
	public static final String LblRulePara = "LblRulePara";
	public static final String OID = "OID";
	public static final String CostCompStructrueID = "CostCompStructrueID";
	public static final String PlantID = "PlantID";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String SOID = "SOID";
	public static final String IsUpdate = "IsUpdate";
	public static final String IsRunTest = "IsRunTest";//试运行
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	
	/**
	 * Row OID that only parseRowSet sets, to group rows; entities built any other way leave it
	 * null.
	 */
	private Long idForParseRowSet;

	/**
	 * 不允许直接创建实体对象,可以使用 parseEntity() 代替.
	 */
	protected CO_MLCostInitializeExecute() {}

	/**
	 * 从上下文中的单据构造实体
	 * @param _context
	 * @throws Throwable 
	 */
	public static CO_MLCostInitializeExecute parseEntity(RichDocumentContext _context) throws Throwable{
		// Delegates to parseDocument, so the same form-key check applies.
		CO_MLCostInitializeExecute result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * 用单据构造实体
	 * @throws Throwable 
	 */
	public static CO_MLCostInitializeExecute parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document of any other form fails here with a RuntimeException, before the entity is
		// built, rather than later in a getter.
		if(!IDLookup.getSourceKey(metaForm).equals(CO_MLCostInitializeExecute)) {
			throw new RuntimeException("数据对象不是物料账成本构成重置(CO_MLCostInitializeExecute)的数据对象,无法生成物料账成本构成重置(CO_MLCostInitializeExecute)实体.");
		}	
		CO_MLCostInitializeExecute result = new CO_MLCostInitializeExecute();
		// Getters and setters work against this document, and the object lookups below take their
		// context from it.
		result.document = doc;
		return result;
	}
	
	/**
	 * 用DataTable直接构造
	 * @throws Throwable 
	 */
	public static List<CO_MLCostInitializeExecute> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null, not an empty list.
		if(rst == null) {
			return null;
		}
		
		int length = rst.size();
		// Sized for the worst case of one entity per row.
		java.util.List<CO_MLCostInitializeExecute> result = new ArrayList<CO_MLCostInitializeExecute>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Rows that share an OID collapse into one entity, kept in order of first appearance;
			// for example, OIDs 5, 7, 5 give two entities, for 5 and then 7.
			Long oid = rst.getLong(rowIndex, "OID");
			CO_MLCostInitializeExecute entity = null;
			// Linear search of the entities built so far, so the total work grows with the number
			// of rows times the number of distinct OIDs.
			for(CO_MLCostInitializeExecute tmp : result) {
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}		
			if (entity == null) {
				entity = new CO_MLCostInitializeExecute();
				// Only the OID is recorded on the new entity; no row values are copied into it.
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}

	/**
	 * 删除所有临时数据
	 *
	 */
	private void deleteALLTmp() {
	}
	
	/**
	 * Static cache shared by every caller: the first call fetches the form through that call's
	 * meta factory, and later calls return the cached form without using their context.
	 */
	private static MetaForm metaForm = null;
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(CO_MLCostInitializeExecute);
		}
		return metaForm;
	}
	
	/**
	 * 会计年度
	 * @return
	 * @throws Throwable
	 */
	public int getFiscalYear() throws Throwable {
		return value_Int(FiscalYear);
	}
	
	/**
	 * Each setter returns this so calls can chain, as in setFiscalYear(y).setFiscalPeriod(p).
	 */
	public CO_MLCostInitializeExecute setFiscalYear(int value) throws Throwable {
		setValue(FiscalYear, value);
		return this;
	}
	
	/**
	 * 规则参数
	 * @return
	 * @throws Throwable
	 */
	public String getLblRulePara() throws Throwable {
		return value_String(LblRulePara);
	}
	
	public CO_MLCostInitializeExecute setLblRulePara(String value) throws Throwable {
		setValue(LblRulePara, value);
		return this;
	}

	/**
	 * 成本构成结构
	 * @return
	 * @throws Throwable
	 */
	public Long getCostCompStructrueID() throws Throwable {
		return value_Long(CostCompStructrueID);
	}
	
	public CO_MLCostInitializeExecute setCostCompStructrueID(Long value) throws Throwable {
		setValue(CostCompStructrueID, value);
		return this;
	}

	/**
	 * 获取成本构成结构
	 * @return
	 * @throws Throwable
	 */
	public ECO_CostCompStructrue getCostCompStructrue() throws Throwable {
		// An ID of 0 counts as unset, so an empty instance from getInstance comes back instead of
		// a load.
		if(value_Long(CostCompStructrueID).longValue() == 0L) {
			return ECO_CostCompStructrue.getInstance();
		}
		return ECO_CostCompStructrue.load(this.document.getContext(), value_Long(CostCompStructrueID));
	}

	/**
	 * 获取成本构成结构
	 * @return
	 * @throws Throwable
	 */
	public ECO_CostCompStructrue getCostCompStructrueNotNull() throws Throwable {
		// Skips the zero check and always calls load with the stored ID.
		return ECO_CostCompStructrue.load(this.document.getContext(), value_Long(CostCompStructrueID));
	}

	/**
	 * 工厂
	 * @return
	 * @throws Throwable
	 */
	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}
	
	public CO_MLCostInitializeExecute setPlantID(Long value) throws Throwable {
		setValue(PlantID, value);
		return this;
	}

	/**
	 * 获取工厂
	 * @return
	 * @throws Throwable
	 */
	public BK_Plant getPlant() throws Throwable {
		// Same zero rule as getCostCompStructrue: 0 gives BK_Plant.getInstance().
		if(value_Long(PlantID).longValue() == 0L) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), value_Long(PlantID));
	}

	/**
	 * 获取工厂
	 * @return
	 * @throws Throwable
	 */
	public BK_Plant getPlantNotNull() throws Throwable {
		// Always loads, including when the ID is 0.
		return BK_Plant.load(this.document.getContext(), value_Long(PlantID));
	}

	/**
	 * 期间
	 * @return
	 * @throws Throwable
	 */
	public int getFiscalPeriod() throws Throwable {
		return value_Int(FiscalPeriod);
	}
	
	public CO_MLCostInitializeExecute setFiscalPeriod(int value) throws Throwable {
		setValue(FiscalPeriod, value);
		return this;
	}
	
	/**
	 * 公司代码
	 * @return
	 * @throws Throwable
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}
	
	public CO_MLCostInitializeExecute setCompanyCodeID(Long value) throws Throwable {
		setValue(CompanyCodeID, value);
		return this;
	}

	/**
	 * 获取公司代码
	 * @return
	 * @throws Throwable
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		// Same zero rule: 0 gives BK_CompanyCode.getInstance() without a load.
		if(value_Long(CompanyCodeID).longValue() == 0L) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(this.document.getContext(), value_Long(CompanyCodeID));
	}

	/**
	 * 获取公司代码
	 * @return
	 * @throws Throwable
	 */
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		// Always loads, including when the ID is 0.
		return BK_CompanyCode.load(this.document.getContext(), value_Long(CompanyCodeID));
	}

	/**
	 * 执行方式
	 * @return
	 * @throws Throwable
	 */
	public String getIsUpdate() throws Throwable {
		return value_String(IsUpdate);
	}
	
	public CO_MLCostInitializeExecute setIsUpdate(String value) throws Throwable {
		setValue(IsUpdate, value);
		return this;
	}
	
	/**
	 * 运行方式
	 * @return
	 * @throws Throwable
	 */
	public int getIsRunTest() throws Throwable {
		// Stored as an int, whereas IsUpdate is read as a String.
		return value_Int(IsRunTest);
	}
	
	public CO_MLCostInitializeExecute setIsRunTest(int value) throws Throwable {
		setValue(IsRunTest, value);
		return this;
	}
	
	/** 获取多个表数据对象实体 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable { 
		// This form lists no table types, so this throws for any class, as do newTableEntity and
		// deleteTableEntity below.
		throw new RuntimeException();
	}
	
	/** 创建一个表数据对象实体  */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable { 
		throw new RuntimeException("不存在的表类型");
	}
	
	/** 删除一个表数据对象实体  */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable { 
		throw new RuntimeException("不存在的表类型");
	}
	
	/** 获取所有表数据对象实体类型 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() { 
		// Empty list, matching the table methods above that throw.
		java.util.Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}

	@Override
	public String toString() {
		return "CO_MLCostInitializeExecute:";
	}

	/**
	 * Returns a fresh loader for condition-based lookups; load below covers the plain OID case.
	 */
	public static CO_MLCostInitializeExecute_Loader loader(RichDocumentContext _context) throws Throwable {
		return new CO_MLCostInitializeExecute_Loader(_context);
	}
	
	/**
	 * Shortcut for loader(_context).load(_oid), which reports a missing OID through
	 * throwBillEntityNotNullError.
	 */
	public static CO_MLCostInitializeExecute load(RichDocumentContext _context, Long _oid) throws Throwable {
		return new CO_MLCostInitializeExecute_Loader(_context).load(_oid);
	}
}
