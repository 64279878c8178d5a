/*
 * Wraps the document of the CO_MLBatchCreateVoucher form as a typed bill entity. parseEntity and
 * parseDocument check the form's source key and attach the document. After that, the getters and
 * setters read and write header fields by name through value_Long, value_String, value_BigDecimal
 * and setValue. The one header table entity, ECO_MLBatchCreateVoucher, is built lazily from the
 * document's first row and cached in a field that tableEntities, the header getter and toString
 * share. parseRowSet instead groups the rows of a data table into one entity per distinct OID. Id
 * fields have paired lookups that load the referenced entity, and loading a bill by OID goes
 * through CO_MLBatchCreateVoucher_Loader.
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

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * 物料账构建模拟数据(CO_MLBatchCreateVoucher)<br/>
 */
public class CO_MLBatchCreateVoucher extends AbstractBillEntity {
	// 表单Key
	public static final String CO_MLBatchCreateVoucher = "CO_MLBatchCreateVoucher";
    /**
     * Field keys that the getters and setters below pass to value_Long, value_String,
     * value_BigDecimal and setValue.
     */
    public static final String WBSElementID = "WBSElementID";
	public static final String CostOrderID = "CostOrderID";
	public static final String VERID = "VERID";
	public static final String AccountID = "AccountID";
	public static final String Cancel = "Cancel";
	public static final String SimulateDataPlantID = "SimulateDataPlantID";
	public static final String OID = "OID";
	public static final String MLVoucherDocNo = "MLVoucherDocNo";
	public static final String CostCenterID = "CostCenterID";
	public static final String SOID = "SOID";
	public static final String UseMaterial = "UseMaterial";
	public static final String SimulateMaterialCode = "SimulateMaterialCode";
	public static final String Ok = "Ok";
	public static final String MaterialCount = "MaterialCount";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	
	
	// 头表ECO_MLBatchCreateVoucher实体
	private ECO_MLBatchCreateVoucher eco_mLBatchCreateVoucher;
    /**
     * OID of the rows that produced this entity in parseRowSet. It is read only there, to merge
     * later rows that carry the same OID into this entity.
     */
    private Long idForParseRowSet;
	
	
	
	/**
	* 物料账构建模拟数据 构造函数
	*/
	protected CO_MLBatchCreateVoucher() {
		// 由parseDocument(...)和parseRowSet(...)方法调用
	}
	
	/**
	* 初始化对象ECO_MLBatchCreateVoucher
	* @throws Throwable 异常信息
	*/
	private void initECO_MLBatchCreateVoucher() throws Throwable {
		// Once built, the header entity is reused, so repeated calls return the same object.
		if (this.eco_mLBatchCreateVoucher != null) {
			return;
		}
		DataTable rst = this.document.get_impl("ECO_MLBatchCreateVoucher");
		// If the table has no rows, first() is false and the field stays null, so the next call
		// tries again.
		if(rst.first()) {
			// 设置当前循环指针至第一行的方式，进行数据行的解析
			this.eco_mLBatchCreateVoucher = new ECO_MLBatchCreateVoucher(
				this.document.getContext(), this, rst, rst.getLong("OID"), 0, "ECO_MLBatchCreateVoucher"
			);
		} 
	}
	
	/**
	* 从上下文的单据对象解析实体
	*/
	public static CO_MLBatchCreateVoucher parseEntity(RichDocumentContext _context) throws Throwable{
		  // Delegates to parseDocument on the context's current document, so the form-key check
		  // still applies.
		  CO_MLBatchCreateVoucher result = parseDocument(_context.getRichDocument());
		  return result;
	}
	
	/**
	* 解析DataObject中的数据
	*/
	public static CO_MLBatchCreateVoucher parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Compares the form's source key with the form key constant; a document of any other form
		// throws RuntimeException before an entity is created.
		if(!IDLookup.getSourceKey(metaForm).equals(CO_MLBatchCreateVoucher)){
			throw new RuntimeException("数据对象不是物料账构建模拟数据(CO_MLBatchCreateVoucher)的数据对象,无法生成物料账构建模拟数据(CO_MLBatchCreateVoucher)实体.");
		}
		// The new entity holds only the document; the header entity is built on first request.
		CO_MLBatchCreateVoucher result = new CO_MLBatchCreateVoucher();
		result.document = doc;
		return result;
	}
	
	/**
	* 解析选择的数据
	*/
	public static List<CO_MLBatchCreateVoucher> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null, not an empty list; a table with no rows gives an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<CO_MLBatchCreateVoucher> result = new ArrayList<CO_MLBatchCreateVoucher>(length);
		for(int rowIndex=0; rowIndex<length; rowIndex++){
			Long oid = rst.getLong(rowIndex, "OID");
			CO_MLBatchCreateVoucher entity = null;
			// Linear search of the entities built so far. Rows with the same OID update one
			// entity, so rows with OIDs 5, 7, 5 yield two entities.
			for(CO_MLBatchCreateVoucher tmp : result){
				if(tmp.idForParseRowSet.equals(oid)){
					entity = tmp;
					break;
				}
			}
			if(entity == null){
				entity = new CO_MLBatchCreateVoucher();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		    DataTableMetaData metaData = rst.getMetaData();
			// The header is built only when the row set has that column. For a repeated OID, the
			// later row's header replaces the earlier one: with OIDs 5, 7, 5, entity 5 ends with
			// the header from row index 2.
			if(metaData.constains("ECO_MLBatchCreateVoucher_ID")){
				entity.eco_mLBatchCreateVoucher = new ECO_MLBatchCreateVoucher(context, rst, oid, rowIndex);
			}
		}
		return result;
	}
	
	/**
	* 删除所有临时表数据，本单据无临时表，方法为空
	*/
	@SuppressWarnings("unused")
    private void deleteALLTmp() {
	}
	
	/**
	* 获取单据MetaForm对象
	*/
	private static MetaForm metaForm = null;
	
	
	
	
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The static cache is shared across all instances and contexts. The first caller's meta
		// factory fills it, and later calls ignore their midContext.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(CO_MLBatchCreateVoucher);
		}
		return metaForm;
	}
	
	/**
	* 获取头表实体
	* @throws Throwable 异常信息
	*/
	public ECO_MLBatchCreateVoucher eco_mLBatchCreateVoucher() throws Throwable{
		// Builds the header on the first call and returns the cached one afterwards.
		this.initECO_MLBatchCreateVoucher();
		return eco_mLBatchCreateVoucher;
	}
	
	/**
	* 获取WBS元素
	*/
	public Long getWBSElementID() throws Throwable {
		return this.value_Long(WBSElementID);
	}
	
	/**
	* 设置WBS元素
	*/
	public CO_MLBatchCreateVoucher setWBSElementID(Long value) throws Throwable {
		setValue(WBSElementID, value);
		return this;
	}
	
	/**
	* 获取WBS元素
	* @throws Throwable 值不存在时，抛出异常
	*/
	public EPS_WBSElement getWBSElement() throws Throwable {
		// An id of 0 means no reference, so getInstance() is returned without a query.
		if (value_Long("WBSElementID").longValue() == 0) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load(this.document.getContext(), value_Long("WBSElementID"));
	}
	
	/** 
	* 获取WBS元素，不允许为空
	*/
	public EPS_WBSElement getWBSElementNotNull() throws Throwable {
		// Skips the zero check and always calls load with the stored id.
		return EPS_WBSElement.load(this.document.getContext(), value_Long("WBSElementID"));
	}
    
	/**
	* 获取成本订单
	*/
	public Long getCostOrderID() throws Throwable {
		return this.value_Long(CostOrderID);
	}
	
	/**
	* 设置成本订单
	*/
	public CO_MLBatchCreateVoucher setCostOrderID(Long value) throws Throwable {
		setValue(CostOrderID, value);
		return this;
	}
	
	/**
	* 获取成本订单
	* @throws Throwable 值不存在时，抛出异常
	*/
	public ECO_CostOrder getCostOrder() throws Throwable {
		// Same zero-id rule as getWBSElement: 0 returns ECO_CostOrder.getInstance().
		if (value_Long("CostOrderID").longValue() == 0) {
			return ECO_CostOrder.getInstance();
		}
		return ECO_CostOrder.load(this.document.getContext(), value_Long("CostOrderID"));
	}
	
	/** 
	* 获取成本订单，不允许为空
	*/
	public ECO_CostOrder getCostOrderNotNull() throws Throwable {
		return ECO_CostOrder.load(this.document.getContext(), value_Long("CostOrderID"));
	}
    
	/**
	* 获取帐户
	*/
	public Long getAccountID() throws Throwable {
		return this.value_Long(AccountID);
	}
	
	/**
	* 设置帐户
	*/
	public CO_MLBatchCreateVoucher setAccountID(Long value) throws Throwable {
		setValue(AccountID, value);
		return this;
	}
	
	/**
	* 获取帐户
	* @throws Throwable 值不存在时，抛出异常
	*/
	public BK_Account getAccount() throws Throwable {
		// Id 0 returns BK_Account.getInstance() without a query.
		if (value_Long("AccountID").longValue() == 0) {
			return BK_Account.getInstance();
		}
		return BK_Account.load(this.document.getContext(), value_Long("AccountID"));
	}
	
	/** 
	* 获取帐户，不允许为空
	*/
	public BK_Account getAccountNotNull() throws Throwable {
		return BK_Account.load(this.document.getContext(), value_Long("AccountID"));
	}
    
	/**
	* 获取Cancel
	*/
	public String getCancel() throws Throwable {
		return this.value_String(Cancel);
	}
	
	/**
	* 设置Cancel
	*/
	public CO_MLBatchCreateVoucher setCancel(String value) throws Throwable {
		setValue(Cancel, value);
		return this;
	}
	
	/**
	* 获取工厂编码
	*/
	public String getSimulateDataPlantID() throws Throwable {
		return this.value_String(SimulateDataPlantID);
	}
	
	/**
	* 设置工厂编码
	*/
	public CO_MLBatchCreateVoucher setSimulateDataPlantID(String value) throws Throwable {
		setValue(SimulateDataPlantID, value);
		return this;
	}
	
	/**
	* 获取凭证号
	*/
	public String getMLVoucherDocNo() throws Throwable {
		return this.value_String(MLVoucherDocNo);
	}
	
	/**
	* 设置凭证号
	*/
	public CO_MLBatchCreateVoucher setMLVoucherDocNo(String value) throws Throwable {
		setValue(MLVoucherDocNo, value);
		return this;
	}
	
	/**
	* 获取成本中心
	*/
	public Long getCostCenterID() throws Throwable {
		return this.value_Long(CostCenterID);
	}
	
	/**
	* 设置成本中心
	*/
	public CO_MLBatchCreateVoucher setCostCenterID(Long value) throws Throwable {
		setValue(CostCenterID, value);
		return this;
	}
	
	/**
	* 获取成本中心
	* @throws Throwable 值不存在时，抛出异常
	*/
	public BK_CostCenter getCostCenter() throws Throwable {
		// Id 0 returns BK_CostCenter.getInstance() without a query.
		if (value_Long("CostCenterID").longValue() == 0) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(this.document.getContext(), value_Long("CostCenterID"));
	}
	
	/** 
	* 获取成本中心，不允许为空
	*/
	public BK_CostCenter getCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load(this.document.getContext(), value_Long("CostCenterID"));
	}
    
	/**
	* 获取使用物料
	*/
	public BigDecimal getUseMaterial() throws Throwable {
		return this.value_BigDecimal(UseMaterial);
	}
	
	/**
	* 设置使用物料
	*/
	public CO_MLBatchCreateVoucher setUseMaterial(BigDecimal value) throws Throwable {
		setValue(UseMaterial, value);
		return this;
	}
	
	/**
	* 获取模拟物料编码
	*/
	public String getSimulateMaterialCode() throws Throwable {
		return this.value_String(SimulateMaterialCode);
	}
	
	/**
	* 设置模拟物料编码
	*/
	public CO_MLBatchCreateVoucher setSimulateMaterialCode(String value) throws Throwable {
		setValue(SimulateMaterialCode, value);
		return this;
	}
	
	/**
	* 获取Ok
	*/
	public String getOk() throws Throwable {
		return this.value_String(Ok);
	}
	
	/**
	* 设置Ok
	*/
	public CO_MLBatchCreateVoucher setOk(String value) throws Throwable {
		setValue(Ok, value);
		return this;
	}
	
	/**
	* 获取物料数量
	*/
	public BigDecimal getMaterialCount() throws Throwable {
		return this.value_BigDecimal(MaterialCount);
	}
	
	/**
	* 设置物料数量
	*/
	public CO_MLBatchCreateVoucher setMaterialCount(BigDecimal value) throws Throwable {
		setValue(MaterialCount, value);
		return this;
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only the header class is accepted. The list has exactly one slot, filled with the lazily
		// built header.
		if (tableEntityClass == ECO_MLBatchCreateVoucher.class) {
			this.initECO_MLBatchCreateVoucher();
			List<T> result = new ArrayList<T>(1);
			result.add((T) eco_mLBatchCreateVoucher);
			return result;
		}
		// Any other class throws a RuntimeException with no message.
		throw new RuntimeException();
	}
	
	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Header rows can't be added through the entity. Every class, known or not, ends in a
		// RuntimeException; only the message differs.
		if (tableEntityClass == ECO_MLBatchCreateVoucher.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Deletion follows the same rule as newTableEntity: the header gives "头表不能删除", and
		// anything else gives "不存在的表类型".
		if (tableEntity instanceof ECO_MLBatchCreateVoucher) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	@SuppressWarnings("unchecked")
    @Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the single table entity class, the same one that tableEntities accepts.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) ECO_MLBatchCreateVoucher.class);
		return result;
	}
	
	@Override
	public String toString() {
		// 根据Class的实体名称拼装返回信息，便于抛出错误异常时识别
		StringBuilder sb = new StringBuilder("CO_MLBatchCreateVoucher");
		// Reads the field directly instead of calling init, so before first access this prints
		// "CO_MLBatchCreateVoucher:Null" without building the header.
		sb.append(":").append(this.eco_mLBatchCreateVoucher == null ? "Null" : this.eco_mLBatchCreateVoucher.toString());
		return sb.toString();
	}
	
	
	
	/**
	* 建立装载器，以进行对单据数据的查询
	*/
	public static CO_MLBatchCreateVoucher_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call makes a fresh loader, so conditions added to one never carry over to another.
		return new CO_MLBatchCreateVoucher_Loader(context);
	}
	
	/**
	* 用OID装载数据，如数据不存在，抛出异常
	*/
	public static CO_MLBatchCreateVoucher load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Primary-key lookup through a new loader; if no bill has that OID, the loader raises an
		// error instead of returning null.
		return new CO_MLBatchCreateVoucher_Loader(context).load(primaryValue);
	}
}
