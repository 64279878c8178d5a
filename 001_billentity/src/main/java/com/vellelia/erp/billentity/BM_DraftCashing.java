/*
 * Wraps a RichDocument of the BM_DraftCashing form as a typed entity, with getters and setters for
 * settle money, draft money, cashing cost, settle date and cash flow item. parseEntity and
 * parseDocument build an instance from a document whose form source key matches. parseRowSet
 * builds one bare entity per distinct OID in a DataTable. Field access goes through the inherited
 * value_* and setValue calls, keyed by the string constants. The entity has no child tables, so
 * the table-entity methods throw, and loading by key goes through BM_DraftCashing_Loader.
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

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class BM_DraftCashing extends AbstractBillEntity {
	/**
	 * The form key that parseDocument compares against and that metaForm uses for its lookup.
	 */
	public static final String BM_DraftCashing = "BM_DraftCashing";
	/**
	 * 模拟按钮
	 */
	public static final String Opt_BillSimulate = "BillSimulate";
	/**
	 * OK
	 */
	public static final String Opt_OK = "OK";
	/**
	 * 返回
	 */
	public static final String Opt_UIClose = "UIClose";
	
	/*标识*/

	public static final String SettleMoney = "SettleMoney";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String DraftMoney = "DraftMoney";
	public static final String CashFlowItemID = "CashFlowItemID";
	public static final String CashingCost = "CashingCost";
	public static final String OID = "OID";
	public static final String SettleDate = "SettleDate";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	
	/*TmpId*/
	private Long idForParseRowSet;
		
	/**
	 * 禁止直接上下文得到该对象
	 */
	protected BM_DraftCashing(){}
	//造型
	public static  BM_DraftCashing parseEntity(RichDocumentContext context) throws Throwable {
		// Only the context's RichDocument is used, so the form check in parseDocument applies here
		// too.
		BM_DraftCashing result = parseDocument(context.getRichDocument());
		return result;
	}
	// 从RichDocument解析为IPO对应之对象
	public static  BM_DraftCashing parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document of any other form is rejected before an entity is built, so a mismatched
		// document is never wrapped.
		if (!IDLookup.getSourceKey(metaForm).equals(BM_DraftCashing)) {
			throw new RuntimeException("数据对象不是票据兑付参数(BM_DraftCashing)的数据对象,无法生成票据兑付参数(BM_DraftCashing)实体.");
		}
		BM_DraftCashing result = new  BM_DraftCashing();
		// The entity keeps the document, and getCashFlowItem takes its context from it.
		result.document = doc;

		return result;
	}
	
	// 从DataTable解析为对应实体对象
	public static List<BM_DraftCashing> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null, not an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<BM_DraftCashing> result = new ArrayList<BM_DraftCashing> (length);

		// Rows are grouped by OID with a linear scan of the entities already made. For OIDs 5, 5,
		// 7, the second row finds the entity for 5, so only two entities result, in first-seen
		// order.
		for(int rowIndex =0; rowIndex<length; rowIndex++){
			Long oid = rst.getLong(rowIndex, "OID");
			BM_DraftCashing entity = null;
			for(BM_DraftCashing  tmp : result){
				if(tmp.idForParseRowSet.equals(oid)){
					entity = tmp;
					break;
				}
			}
			if (entity == null){
				// Only idForParseRowSet is filled in; no document is attached to these entities.
				entity = new BM_DraftCashing ();

				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}

		return result;
	}
	
	private void deleteALLTmp() {
	}


	/*获得当前MetaForm对象*/
	private static MetaForm metaForm;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Cached in a static field on the first call, so later calls return that form whatever
		// context they are given.
		if (metaForm == null){
			metaForm = midContext.getMetaFactory().getMetaForm(BM_DraftCashing);
		}
		return 	metaForm;

	}
	

	/**
	 *<p>标识 : SettleMoney
	 *@return BigDecimal
	 * @throws Throwable 
	 */	
	public BigDecimal getSettleMoney() throws Throwable {
		return value_BigDecimal(SettleMoney);
	}

	/**
	 *<p>标识 : SettleMoney
	 *@param SettleMoney
	 * @throws Throwable 
	 */	
	public BM_DraftCashing setSettleMoney(BigDecimal  SettleMoney) throws Throwable {
		// The parameter shadows the constant of the same name, so the fully qualified name is
		// needed to pass the field key rather than the new value.
		setValue(com.vellelia.erp.billentity.BM_DraftCashing.SettleMoney, SettleMoney);
		return this;
	}

	
	

	/**
	 *<p>标识 : DraftMoney
	 *@return BigDecimal
	 * @throws Throwable 
	 */	
	public BigDecimal getDraftMoney() throws Throwable {
		return value_BigDecimal(DraftMoney);
	}

	/**
	 *<p>标识 : DraftMoney
	 *@param DraftMoney
	 * @throws Throwable 
	 */	
	public BM_DraftCashing setDraftMoney(BigDecimal  DraftMoney) throws Throwable {
		setValue(com.vellelia.erp.billentity.BM_DraftCashing.DraftMoney, DraftMoney);
		return this;
	}

	
	

	/**
	 *<p>标识 : CashFlowItemID
	 *@return Long
	 * @throws Throwable 
	 */	
	public Long getCashFlowItemID() throws Throwable {
		return value_Long(CashFlowItemID);
	}

	/**
	 *<p>标识 : CashFlowItemID
	 *@param CashFlowItemID
	 * @throws Throwable 
	 */	
	public BM_DraftCashing setCashFlowItemID(Long  CashFlowItemID) throws Throwable {
		setValue(com.vellelia.erp.billentity.BM_DraftCashing.CashFlowItemID, CashFlowItemID);
		return this;
	}

	public EFI_CashFlowItem getCashFlowItem() throws Throwable {
		// An ID of 0 yields EFI_CashFlowItem.getInstance() instead of a load; any other ID is
		// loaded through the document's context.
		if(value_Long(CashFlowItemID).longValue() ==0){
			return EFI_CashFlowItem.getInstance();
		}
		return EFI_CashFlowItem.load(document.getContext(),value_Long(CashFlowItemID));
		}

	public EFI_CashFlowItem getCashFlowItemNotNull() throws Throwable {
		// No zero check here: the stored ID is always passed to EFI_CashFlowItem.load.
		return EFI_CashFlowItem.load(document.getContext(), value_Long(CashFlowItemID));
	}

	
	

	/**
	 *<p>标识 : CashingCost
	 *<p>贴现费用
	 *@return BigDecimal
	 * @throws Throwable 
	 */	
	public BigDecimal getCashingCost() throws Throwable {
		return value_BigDecimal(CashingCost);
	}

	/**
	 *<p>标识 : CashingCost
	 *<p>贴现费用
	 *@param CashingCost
	 * @throws Throwable 
	 */	
	public BM_DraftCashing setCashingCost(BigDecimal  CashingCost) throws Throwable {
		setValue(com.vellelia.erp.billentity.BM_DraftCashing.CashingCost, CashingCost);
		return this;
	}

	
	

	/**
	 *<p>标识 : SettleDate
	 *@return Long
	 * @throws Throwable 
	 */	
	public Long getSettleDate() throws Throwable {
		return value_Long(SettleDate);
	}

	/**
	 *<p>标识 : SettleDate
	 *@param SettleDate
	 * @throws Throwable 
	 */	
	public BM_DraftCashing setSettleDate(Long  SettleDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.BM_DraftCashing.SettleDate, SettleDate);
		return this;
	}

	



	/** 
	 * 获取富文档中对应的所有子表实体
	 * 如果是单据对象,则获取所有子表对象,包括更级明细
	 * 如果是明细对象,则获取所有下一级别的明细对象
	 * @param tableEntityClass: 子表实体类
	 *@return List<T>
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(
			Class<T> tableEntityClass) throws Throwable {
		// Each table-entity method throws, which matches allTableEntitieClasss listing no table
		// classes.
		throw new RuntimeException();
	}
	
	/**
	 * 新增一个对应富文档子表的实体
	 * @param tableEntityClass: 子表实体类
	 *@return T
	 */
	public <T extends AbstractTableEntity> T newTableEntity(
			Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	
	/**
	 * 删除一条子表或者明细记录
	 * @param tableEntity 将要删除的记录
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 获取所有子表的表名
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// The collection is created empty with an initial size of 0, so callers iterating table
		// classes get nothing.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}

	@Override
	public String toString() {
		StringBuilder writer = new StringBuilder();
		// Only the class-name prefix is written; no field values appear.
		writer.append("BM_DraftCashing:");

		return writer.toString();
	}	
	
	/*数据加载器*/
	public static BM_DraftCashing_Loader loader(RichDocumentContext context) throws Throwable { 
		// A new loader per call, so conditions set on one loader don't carry into another.
		return new BM_DraftCashing_Loader(context);
	}

	/** 数据构造器*/
	
	public static  BM_DraftCashing load(RichDocumentContext context,Long primaryValue) throws Throwable {
			// Key lookup on a fresh loader; a missing key is reported by the loader's load(Long).
			return  loader(context).load(primaryValue);
	}

}
