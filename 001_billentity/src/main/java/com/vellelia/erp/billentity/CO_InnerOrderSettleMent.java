/*
 * Wraps a RichDocument of the CO_InnerOrderSettleMent form as a typed bill entity for settling an
 * internal order. Getters and setters read and write its header fields by key through the
 * inherited value_Int, value_Long, value_String and setValue helpers. Version, cost order and
 * controlling area IDs each have a pair of lookups that load the related entity. parseEntity and
 * parseDocument wrap a document only after its source key matches, and the companion loader reads
 * bills by key or by conditions. No detail tables exist, so every table-entity method throws or
 * returns an empty set.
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

public class CO_InnerOrderSettleMent extends AbstractBillEntity {
 
	/**
	 * Form key, checked in parseDocument and used by metaForm to fetch the form definition.
	 */
	public static final String CO_InnerOrderSettleMent = "CO_InnerOrderSettleMent";
	/**
	 * Each of these string constants is the field key that the matching getter and setter pass to
	 * value_* or setValue.
	 */
	public static final String PostPeriod = "PostPeriod"; 
	public static final String VersionID = "VersionID"; 
	public static final String CostOrderID = "CostOrderID"; 
	public static final String VERID = "VERID"; 
	public static final String FiscalYear = "FiscalYear"; 
	public static final String ReverseProcess = "ReverseProcess"; 
	public static final String Process = "Process"; 
	public static final String OID = "OID"; 
	public static final String AssetValueDate = "AssetValueDate"; 
	public static final String FiscalPeriod = "FiscalPeriod"; 
	public static final String SOID = "SOID"; 
	public static final String ProcessType = "ProcessType"; 
	public static final String IsRunTest = "IsRunTest"; 
	public static final String Close = "Close"; 
	public static final String ControllingAreaID = "ControllingAreaID"; 
	public static final String DVERID = "DVERID"; 
	public static final String POID = "POID"; 
	/**
	 * OID from parseRowSet, used only to merge rows with the same OID; entities from parseDocument
	 * leave it unset.
	 */
	private Long idForParseRowSet;
	/**
	 * Form definition cached in a static field and shared by all instances until the first
	 * metaForm call fills it.
	 */
	private static MetaForm metaForm = null;
	/** 
	 * 收集
	 */ 
	public static final int ProcessType_1 = 1; 
	/** 
	 * 发送
	 */ 
	public static final int ProcessType_2 = 2; 
	/** 
	 * 生成资产
	 */ 
	public static final int ProcessType_3 = 3; 
	/** 
	 * 收集和发送
	 */ 
	public static final int ProcessType_4 = 4; 
	
	/**
	 * protected构造方法
	 */
	protected CO_InnerOrderSettleMent() {
		super();	
	}
	
	/** 
	 * 获取CO_InnerOrderSettleMent单据实体的方法
	 * @param _context 上下文
	 * @return CO_InnerOrderSettleMent实例
	 * @throws Throwable 异常信息
	 */
	public static CO_InnerOrderSettleMent parseEntity(RichDocumentContext _context) throws Throwable {
		// Delegates to parseDocument with the context's current document, so the same form check
		// applies.
		CO_InnerOrderSettleMent result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	/**
	 * 获取CO_InnerOrderSettleMent单据实体的方法
	 * @param doc 单据实例
	 * @return CO_InnerOrderSettleMent实例
	 * @throws Throwable 异常信息
	 */
	public static CO_InnerOrderSettleMent parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Refuses a document from any other form before wrapping it.
		if (!IDLookup.getSourceKey(metaForm).equals(CO_InnerOrderSettleMent)) {
			throw new RuntimeException("数据对象不是内部订单结算(CO_InnerOrderSettleMent)的数据对象,无法生成内部订单结算(CO_InnerOrderSettleMent)实体.");
		}
		CO_InnerOrderSettleMent result = new CO_InnerOrderSettleMent();
		// The entity keeps the given document object itself as its backing document.
		result.document = doc;
		return result;
	}
	
	public static List<CO_InnerOrderSettleMent> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		// A null table gives null; an empty table gives an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<CO_InnerOrderSettleMent> result = new ArrayList<CO_InnerOrderSettleMent>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Rows with the same OID merge into one entity found by a linear search. Rows with
			// OIDs 3, 3, 8 give two entities, 3 then 8, in first-seen order.
			Long oid = rst.getLong(rowIndex, "OID");
			CO_InnerOrderSettleMent entity = null;
			for (CO_InnerOrderSettleMent tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity==null) {
				// Such an entity holds only its OID and has no document attached.
				entity = new CO_InnerOrderSettleMent();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;	
	}
	
	private void deleteALLTmp() {

	}
	
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Filled through the first caller's meta factory and returned as cached on every later
		// call, whatever context is passed.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(CO_InnerOrderSettleMent);
		}
		return metaForm;
	}
	
	/**
 	* @return 获取过账期间的值
	 */
	public int getPostPeriod() throws Throwable {
		// Posting period and fiscal period are separate int fields with separate keys; a setter
		// for one leaves the other unchanged.
		return value_Int(PostPeriod);
	}	
		
	/**
 	* @param 设定过账期间的值
	 */		
	public CO_InnerOrderSettleMent setPostPeriod(int value) throws Throwable {
		setValue(PostPeriod, value);
		return this;
	}
	/**
 	* @return 获取版本的值
	 */
	public Long getVersionID() throws Throwable {
		return value_Long(VersionID);
	}	
		
	/**
 	* @param 设定版本的值
	 */		
	public CO_InnerOrderSettleMent setVersionID(Long value) throws Throwable {
		setValue(VersionID, value);
		return this;
	}
	
	/**
	 * A version ID of 0 returns getInstance instead of loading.
	 */
	public ECO_Version getVersion() throws Throwable {
		if (value_Long(VersionID).longValue() == 0) {
			return  ECO_Version.getInstance();
		}
		return ECO_Version.load(document.getContext(), value_Long(VersionID));
	}
	
	/**
	 * Skips the zero check and always calls ECO_Version.load.
	 */
	public ECO_Version getVersionNotNull() throws Throwable {
		return ECO_Version.load(document.getContext(), value_Long(VersionID));
	}
	
	/**
 	* @return 获取成本订单的值
	 */
	public Long getCostOrderID() throws Throwable {
		return value_Long(CostOrderID);
	}	
		
	/**
 	* @param 设定成本订单的值
	 */		
	public CO_InnerOrderSettleMent setCostOrderID(Long value) throws Throwable {
		setValue(CostOrderID, value);
		return this;
	}
	
	/**
	 * A cost order ID of 0 returns getInstance instead of a database load.
	 */
	public ECO_CostOrder getCostOrder() throws Throwable {
		if (value_Long(CostOrderID).longValue() == 0) {
			return  ECO_CostOrder.getInstance();
		}
		return ECO_CostOrder.load(document.getContext(), value_Long(CostOrderID));
	}
	
	/**
	 * Always loads by the stored ID, even when it is 0.
	 */
	public ECO_CostOrder getCostOrderNotNull() throws Throwable {
		return ECO_CostOrder.load(document.getContext(), value_Long(CostOrderID));
	}
	
	/**
 	* @return 获取会计年度的值
	 */
	public int getFiscalYear() throws Throwable {
		return value_Int(FiscalYear);
	}	
		
	/**
 	* @param 设定会计年度的值
	 */		
	public CO_InnerOrderSettleMent setFiscalYear(int value) throws Throwable {
		setValue(FiscalYear, value);
		return this;
	}
	/**
 	* @return 获取复原策略的值
	 */
	public String getReverseProcess() throws Throwable {
		// ReverseProcess, Process and Close are held as strings, not as flags or numbers.
		return value_String(ReverseProcess);
	}	
		
	/**
 	* @param 设定复原策略的值
	 */		
	public CO_InnerOrderSettleMent setReverseProcess(String value) throws Throwable {
		setValue(ReverseProcess, value);
		return this;
	}
	/**
 	* @return 获取计算循环的值
	 */
	public String getProcess() throws Throwable {
		return value_String(Process);
	}	
		
	/**
 	* @param 设定计算循环的值
	 */		
	public CO_InnerOrderSettleMent setProcess(String value) throws Throwable {
		setValue(Process, value);
		return this;
	}
	/**
 	* @return 获取关闭订单的值
	 */
	public String getClose() throws Throwable {
		return value_String(Close);
	}	
		
	/**
 	* @param 设定关闭订单的值
	 */		
	public CO_InnerOrderSettleMent setClose(String value) throws Throwable {
		setValue(Close, value);
		return this;
	}
	/**
 	* @return 获取资产计价日期的值
	 */
	public Long getAssetValueDate() throws Throwable {
		// Stored as a Long, not a date type; the value passes through unchanged.
		return value_Long(AssetValueDate);
	}	
		
	/**
 	* @param 设定资产计价日期的值
	 */		
	public CO_InnerOrderSettleMent setAssetValueDate(Long value) throws Throwable {
		setValue(AssetValueDate, value);
		return this;
	}
	/**
 	* @return 获取期间的值
	 */
	public int getFiscalPeriod() throws Throwable {
		return value_Int(FiscalPeriod);
	}	
		
	/**
 	* @param 设定期间的值
	 */		
	public CO_InnerOrderSettleMent setFiscalPeriod(int value) throws Throwable {
		setValue(FiscalPeriod, value);
		return this;
	}
	/**
 	* @return 获取收集类型的值
	 */
	public int getProcessType() throws Throwable {
		// Meant to match one of ProcessType_1 to ProcessType_4.
		return value_Int(ProcessType);
	}	
		
	/**
 	* @param 设定收集类型的值
	 */		
	public CO_InnerOrderSettleMent setProcessType(int value) throws Throwable {
		// Any int is stored as given; nothing here checks that it is between 1 and 4.
		setValue(ProcessType, value);
		return this;
	}
	/**
 	* @return 获取测试解析的值
	 */
	public int getIsRunTest() throws Throwable {
		// An int field read with value_Int, not a boolean.
		return value_Int(IsRunTest);
	}	
		
	/**
 	* @param 设定测试解析的值
	 */		
	public CO_InnerOrderSettleMent setIsRunTest(int value) throws Throwable {
		setValue(IsRunTest, value);
		return this;
	}
	/**
 	* @return 获取控制范围的值
	 */
	public Long getControllingAreaID() throws Throwable {
		return value_Long(ControllingAreaID);
	}	
		
	/**
 	* @param 设定控制范围的值
	 */		
	public CO_InnerOrderSettleMent setControllingAreaID(Long value) throws Throwable {
		setValue(ControllingAreaID, value);
		return this;
	}
	
	/**
	 * A controlling area ID of 0 returns getInstance instead of a load.
	 */
	public BK_ControllingArea getControllingArea() throws Throwable {
		if (value_Long(ControllingAreaID).longValue() == 0) {
			return  BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load(document.getContext(), value_Long(ControllingAreaID));
	}
	
	/**
	 * Always calls BK_ControllingArea.load with the stored ID.
	 */
	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		return BK_ControllingArea.load(document.getContext(), value_Long(ControllingAreaID));
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClaz) throws Throwable {
		
		// The bill has no detail tables (allTableEntitieClasss is empty), so any table class is
		// rejected.
		throw new RuntimeException();
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClaz) throws Throwable {
	
		// No table class belongs to this bill, so no table row can be created.
		throw new RuntimeException("不存在的表类型");
	}
	
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		
		// No table rows exist to delete, so any argument is rejected.
		throw new RuntimeException("不存在的表类型");
	}
	
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Empty list with capacity 0: this bill declares no table entity classes.
		Collection<Class<T>> result = EntityUtil.<Class<T>> newSmallArrayList(0);
		return result;
	}
	
	/**
	 * 该方法返回当前实体类的字符串表示
	 */
	public String toString() {
		return "CO_InnerOrderSettleMent:";
	}
	
	public static CO_InnerOrderSettleMent_Loader loader(RichDocumentContext context) throws Throwable{
		// Returns a new loader for a condition-based query built by chaining its field methods.
		return new CO_InnerOrderSettleMent_Loader(context);
	}
	
	public static CO_InnerOrderSettleMent load(RichDocumentContext context, Long primaryValue) throws Throwable{
		// Same as loader(context).load(primaryValue): a primary-key read that passes a missing
		// bill to the loader's not-found error.
		return new CO_InnerOrderSettleMent_Loader(context).load(primaryValue);
	}
	
}
