/*
 * Wraps a rich document of the CO_ActualCostingExecute form as a typed entity with header fields
 * and no table entities. Instances come from parseDocument, which checks the form's source key and
 * keeps the document, or from parseRowSet, which groups DataTable rows by OID. The field getters
 * and setters read and write through the base class value_ and setValue helpers. The costing run
 * reference resolves through ECO_CostingRun, and the static loader and load methods pass
 * primary-key lookups to CO_ActualCostingExecute_Loader. Every table-entity method either throws
 * or returns an empty collection, matching the empty class list from allTableEntitieClasss.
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
 成本核算计算实体
*/
public class CO_ActualCostingExecute extends AbstractBillEntity {
    
	/**
	 * Form key: parseDocument compares it with the source key of a document's form, and metaForm
	 * uses it to fetch the form definition.
	 */
	public static final String CO_ActualCostingExecute = "CO_ActualCostingExecute";
	public static final String Opt_Execute = "Execute";
    public static final String Opt_Settle = "Settle";
    public static final String Opt_Reverse = "Reverse";
    public static final String Opt_MarkFuturePrice = "MarkFuturePrice";
    public static final String Opt_OpenMLLog = "OpenMLLog";
    public static final String Opt_NewBackgRunningRecordSelect = "NewBackgRunningRecordSelect";
    public static final String Opt_UIClose = "UIClose";
	/**
	 * Field keys passed to value_ and setValue; each accessor below uses its matching constant.
	 */
	public static final String Status = "Status";
	public static final String VERID = "VERID";
	public static final String FiscalYear = "FiscalYear";
	public static final String IsCutCircleConnect = "IsCutCircleConnect";
	public static final String lblNegPrice = "lblNegPrice";
	public static final String IsStockOverCheck = "IsStockOverCheck";
	public static final String OID = "OID";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String IsAltPriceStrategy = "IsAltPriceStrategy";
	public static final String SOID = "SOID";
	public static final String IsMergeVoucher = "IsMergeVoucher";
	public static final String IsNoChangeSplit = "IsNoChangeSplit";
	public static final String MaterialCount = "MaterialCount";
	public static final String IsBackgroundTasks = "IsBackgroundTasks";
	public static final String DVERID = "DVERID";
	public static final String CostingRunID = "CostingRunID";
	public static final String POID = "POID";
    

	/**
	 * OID of the source row. Only parseRowSet sets it, and it uses it to merge rows that share one
	 * OID into one entity.
	 */
	private Long idForParseRowSet;
	
	/**
	 * Form definition that metaForm caches after its first lookup; all instances share it.
	 */
	private static MetaForm metaForm;
	
	/**
	 * Status codes held as strings from "10" to "90"; compare getStatus() against these constants
	 * rather than raw literals.
	 */
	public static final String Status_10 = "10";
	public static final String Status_11 = "11";
	public static final String Status_20 = "20";
	public static final String Status_30 = "30";
	public static final String Status_40 = "40";
	public static final String Status_50 = "50";
	public static final String Status_60 = "60";
	public static final String Status_70 = "70";
	public static final String Status_80 = "80";
	public static final String Status_90 = "90";
	
	/**
	 * Protected, so code outside the package and subclasses creates entities through
	 * parseDocument, parseRowSet or the loader.
	 */
	protected CO_ActualCostingExecute() {
	}
	
	/**
	 * Builds the entity from the document held by the context, with the same form check and
	 * failure as parseDocument.
	 */
	public static CO_ActualCostingExecute parseEntity(RichDocumentContext _context) throws Throwable{
		CO_ActualCostingExecute result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	/**
	 * Throws a RuntimeException when the form's source key is not CO_ActualCostingExecute, so the
	 * entity never wraps a document of another form.
	 */
	public static CO_ActualCostingExecute parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if(IDLookup.getSourceKey(metaForm).equals(CO_ActualCostingExecute)==false) {
			throw new RuntimeException("数据对象不是成本核算计算(CO_ActualCostingExecute)的数据对象,无法生成成本核算计算(CO_ActualCostingExecute)实体.");
		}
		CO_ActualCostingExecute result = new CO_ActualCostingExecute();
		result.document = doc;
		return result;
	}
	
	/**
	 * Returns null for a null table and an empty list for an empty one. Rows are grouped by OID
	 * through a linear search of the entities built so far. Rows with OIDs 5, 5, 7 therefore give
	 * two entities, in first-seen order. The cost grows with rows times distinct OIDs. These
	 * entities carry only their OID, because no field values are copied from the rows.
	 */
	public static List<CO_ActualCostingExecute> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable  {
		if(rst == null) {
			return null;
		}
		int length = rst.size();
		List<CO_ActualCostingExecute> result = new ArrayList<CO_ActualCostingExecute>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			CO_ActualCostingExecute entity = null;
			for(CO_ActualCostingExecute tmp : result) {
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if(entity == null) {
				entity = new CO_ActualCostingExecute();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}
	
	/**
	 * Fetches the form from the context's meta factory on the first call. Later calls return the
	 * cached form whatever context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = (MetaForm)midContext.getMetaFactory().getMetaForm(CO_ActualCostingExecute);
		}
		return metaForm;
	}
	/**
	 * 获取 Status 字段的值
	 * 状态
	 */
	public String getStatus() throws Throwable {
		return value_String(Status);
	}

	public CO_ActualCostingExecute setStatus(String Status) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_ActualCostingExecute.Status, Status);
		return this;
	}

	/**
	 * 获取 FiscalYear 字段的值
	 * 会计年度
	 */
	public int getFiscalYear() throws Throwable {
		return value_Int(FiscalYear);
	}

	public CO_ActualCostingExecute setFiscalYear(int FiscalYear) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_ActualCostingExecute.FiscalYear, FiscalYear);
		return this;
	}

	/**
	 * 获取 IsCutCircleConnect 字段的值
	 * 是否断开循环供应
	 */
	public int getIsCutCircleConnect() throws Throwable {
		return value_Int(IsCutCircleConnect);
	}

	public CO_ActualCostingExecute setIsCutCircleConnect(int IsCutCircleConnect) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_ActualCostingExecute.IsCutCircleConnect, IsCutCircleConnect);
		return this;
	}

	/**
	 * 获取 lblNegPrice 字段的值
	 */
	public String getlblNegPrice() throws Throwable {
		return value_String(lblNegPrice);
	}

	public CO_ActualCostingExecute setlblNegPrice(String lblNegPrice) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_ActualCostingExecute.lblNegPrice, lblNegPrice);
		return this;
	}

	/**
	 * 获取 IsStockOverCheck 字段的值
	 * 库存超限制检查
	 */
	public int getIsStockOverCheck() throws Throwable {
		return value_Int(IsStockOverCheck);
	}

	public CO_ActualCostingExecute setIsStockOverCheck(int IsStockOverCheck) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_ActualCostingExecute.IsStockOverCheck, IsStockOverCheck);
		return this;
	}

	/**
	 * 获取 FiscalPeriod 字段的值
	 * 会计期间
	 */
	public int getFiscalPeriod() throws Throwable {
		return value_Int(FiscalPeriod);
	}

	public CO_ActualCostingExecute setFiscalPeriod(int FiscalPeriod) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_ActualCostingExecute.FiscalPeriod, FiscalPeriod);
		return this;
	}

	/**
	 * 获取 IsAltPriceStrategy 字段的值
	 */
	public int getIsAltPriceStrategy() throws Throwable {
		return value_Int(IsAltPriceStrategy);
	}

	public CO_ActualCostingExecute setIsAltPriceStrategy(int IsAltPriceStrategy) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_ActualCostingExecute.IsAltPriceStrategy, IsAltPriceStrategy);
		return this;
	}

	/**
	 * 获取 IsMergeVoucher 字段的值
	 * 是否合并凭证
	 */
	public int getIsMergeVoucher() throws Throwable {
		return value_Int(IsMergeVoucher);
	}

	public CO_ActualCostingExecute setIsMergeVoucher(int IsMergeVoucher) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_ActualCostingExecute.IsMergeVoucher, IsMergeVoucher);
		return this;
	}

	/**
	 * 获取 IsNoChangeSplit 字段的值
	 */
	public int getIsNoChangeSplit() throws Throwable {
		return value_Int(IsNoChangeSplit);
	}

	public CO_ActualCostingExecute setIsNoChangeSplit(int IsNoChangeSplit) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_ActualCostingExecute.IsNoChangeSplit, IsNoChangeSplit);
		return this;
	}

	/**
	 * 获取 MaterialCount 字段的值
	 * 物料数
	 */
	public int getMaterialCount() throws Throwable {
		return value_Int(MaterialCount);
	}

	public CO_ActualCostingExecute setMaterialCount(int MaterialCount) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_ActualCostingExecute.MaterialCount, MaterialCount);
		return this;
	}

	/**
	 * 获取 IsBackgroundTasks 字段的值
	 * 后台运行
	 */
	public int getIsBackgroundTasks() throws Throwable {
		return value_Int(IsBackgroundTasks);
	}

	public CO_ActualCostingExecute setIsBackgroundTasks(int IsBackgroundTasks) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_ActualCostingExecute.IsBackgroundTasks, IsBackgroundTasks);
		return this;
	}

	/**
	 * 获取 CostingRunID 字段的值
	 */
	public Long getCostingRunID() throws Throwable {
		return value_Long(CostingRunID);
	}

	public CO_ActualCostingExecute setCostingRunID(Long CostingRunID) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_ActualCostingExecute.CostingRunID, CostingRunID);
		return this;
	}
	/**
	 * When CostingRunID is 0, returns ECO_CostingRun.getInstance() without a query. Any other ID
	 * is loaded in this document's context.
	 */
	public ECO_CostingRun getCostingRun() throws Throwable {
		if(this.value_Long("CostingRunID").longValue() == 0L){
			return  ECO_CostingRun.getInstance();
		}
		return ECO_CostingRun.load(this.document.getContext(), value_Long("CostingRunID"));
	}
	/**
	 * Unlike getCostingRun, passes CostingRunID straight to ECO_CostingRun.load even when it is 0.
	 */
	public ECO_CostingRun getCostingRunNotNull() throws Throwable {
		return ECO_CostingRun.load(this.document.getContext(), value_Long("CostingRunID"));
	}

	
	/**
	 * Throws for every class passed, since this entity has no table entities.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException();
	}

	/**
	 * Always throws; this entity has no table type that can be created.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Always throws, whatever table entity is passed.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Returns an empty list, consistent with the throwing table methods above.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}
	
	/**
	 * Prints only the class name and a colon; no field values appear.
	 */
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("CO_ActualCostingExecute").append(":");
		return builder.toString();
	}
	
	
	/**
	 * Returns a new loader on each call, so conditions set on one loader do not carry over to the
	 * next.
	 */
	public static CO_ActualCostingExecute_Loader loader(RichDocumentContext context) throws Throwable {
		return new CO_ActualCostingExecute_Loader(context);
	}

	/**
	 * Shortcut for a primary-key load; the result and any failure for an unknown OID come from
	 * CO_ActualCostingExecute_Loader.load.
	 */
	public static CO_ActualCostingExecute load(RichDocumentContext context , Long oid) throws Throwable {
		return new CO_ActualCostingExecute_Loader(context).load(oid);
	}
}
