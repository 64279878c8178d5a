/*
 * Wraps a RichDocument of the CO_GenBatchInnerOrder form as a typed bill entity. Its getters and
 * setters read and write header fields by key through the inherited value_Int, value_Long,
 * value_String and setValue helpers. An entity comes from parseEntity or parseDocument, which
 * check the document's source key before wrapping it, or from the loader that loader and load
 * return. Each ID field also has a pair of lookups that turn the stored ID into the related entity
 * through that type's own load. The bill has no detail tables, so every table-entity method either
 * throws or reports an empty set.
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

public class CO_GenBatchInnerOrder extends AbstractBillEntity {
 
	/**
	 * Form key: parseDocument compares the document's source key against it, and metaForm uses it
	 * to fetch the form definition.
	 */
	public static final String CO_GenBatchInnerOrder = "CO_GenBatchInnerOrder";
	public static final String Opt_genInnerOrder = "genInnerOrder"; 
	public static final String Opt_UIClose = "UIClose"; 
	public static final String CodeLength = "CodeLength"; 
	public static final String CompanyCodeID = "CompanyCodeID"; 
	public static final String SOID = "SOID"; 
	public static final String VERID = "VERID"; 
	public static final String OrderTypeID = "OrderTypeID"; 
	public static final String PerCode = "PerCode"; 
	public static final String OrderCount = "OrderCount"; 
	public static final String OID = "OID"; 
	public static final String ControllingAreaID = "ControllingAreaID"; 
	public static final String DVERID = "DVERID"; 
	public static final String POID = "POID"; 
	/**
	 * OID of the row that created this entity in parseRowSet. It is used only to merge rows that
	 * share an OID and is not set on entities made by parseDocument.
	 */
	private Long idForParseRowSet;
	/**
	 * Form definition cached in a static field, so every instance shares it; the first metaForm
	 * call fills it.
	 */
	private static MetaForm metaForm = null;
	
	
	/**
	 * protected构造方法
	 */
	protected CO_GenBatchInnerOrder() {
		super();	
	}
	
	/** 
	 * 获取CO_GenBatchInnerOrder单据实体的方法
	 * @param _context 上下文
	 * @return CO_GenBatchInnerOrder实例
	 * @throws Throwable 异常信息
	 */
	public static CO_GenBatchInnerOrder parseEntity(RichDocumentContext _context) throws Throwable {
		// Delegates to parseDocument with the context's current document, so the same source-key
		// check applies.
		CO_GenBatchInnerOrder result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	/**
	 * 获取CO_GenBatchInnerOrder单据实体的方法
	 * @param doc 单据实例
	 * @return CO_GenBatchInnerOrder实例
	 * @throws Throwable 异常信息
	 */
	public static CO_GenBatchInnerOrder parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document built from any other form before wrapping it, so the typed getters
		// are only used on this form's document.
		if (!IDLookup.getSourceKey(metaForm).equals(CO_GenBatchInnerOrder)) {
			throw new RuntimeException("数据对象不是批量生成内部订单(CO_GenBatchInnerOrder)的数据对象,无法生成批量生成内部订单(CO_GenBatchInnerOrder)实体.");
		}
		CO_GenBatchInnerOrder result = new CO_GenBatchInnerOrder();
		// The entity keeps the given document object itself as its backing document.
		result.document = doc;
		return result;
	}
	
	public static List<CO_GenBatchInnerOrder> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		// A null table gives null rather than an empty list; an empty table gives an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<CO_GenBatchInnerOrder> result = new ArrayList<CO_GenBatchInnerOrder>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Rows are grouped by OID with a linear search over the entities already built. For
			// rows with OIDs 5, 7, 5 the result holds two entities, in first-seen order 5 then 7.
			// The cost grows with the number of rows times the number of distinct OIDs.
			Long oid = rst.getLong(rowIndex, "OID");
			CO_GenBatchInnerOrder entity = null;
			for (CO_GenBatchInnerOrder tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity==null) {
				// Entities built here carry only the OID; no document is attached to them.
				entity = new CO_GenBatchInnerOrder();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;	
	}
	
	private void deleteALLTmp() {

	}
	
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Loaded once through the first caller's meta factory. Later calls return the cached form
		// whatever context they pass.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(CO_GenBatchInnerOrder);
		}
		return metaForm;
	}
	
	/**
 	* @return 获取条码长度的值
	 */
	public int getCodeLength() throws Throwable {
		// Field values are read by key from the wrapped document, so a getter needs parseDocument
		// or a loader to have set that document first.
		return value_Int(CodeLength);
	}	
		
	/**
 	* @param 设定条码长度的值
	 */		
	public CO_GenBatchInnerOrder setCodeLength(int value) throws Throwable {
		setValue(CodeLength, value);
		return this;
	}
	/**
 	* @return 获取公司代码(标识ID)的值
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}	
		
	/**
 	* @param 设定公司代码(标识ID)的值
	 */		
	public CO_GenBatchInnerOrder setCompanyCodeID(Long value) throws Throwable {
		setValue(CompanyCodeID, value);
		return this;
	}
	
	public BK_CompanyCode getCompanyCode() throws Throwable {
		// An ID of 0 means no company code is set, so getInstance supplies an instance instead of
		// a database load.
		if (value_Long(CompanyCodeID).longValue() == 0) {
			return  BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID));
	}
	
	/**
	 * Unlike getCompanyCode, this calls load even when the ID is 0.
	 */
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID));
	}
	
	/**
 	* @return 获取订单类型(标识ID)的值
	 */
	public Long getOrderTypeID() throws Throwable {
		return value_Long(OrderTypeID);
	}	
		
	/**
 	* @param 设定订单类型(标识ID)的值
	 */		
	public CO_GenBatchInnerOrder setOrderTypeID(Long value) throws Throwable {
		setValue(OrderTypeID, value);
		return this;
	}
	
	public ECO_OrderType getOrderType() throws Throwable {
		// A zero order type ID returns getInstance rather than loading by ID.
		if (value_Long(OrderTypeID).longValue() == 0) {
			return  ECO_OrderType.getInstance();
		}
		return ECO_OrderType.load(document.getContext(), value_Long(OrderTypeID));
	}
	
	/**
	 * Skips the zero check and always goes through ECO_OrderType.load.
	 */
	public ECO_OrderType getOrderTypeNotNull() throws Throwable {
		return ECO_OrderType.load(document.getContext(), value_Long(OrderTypeID));
	}
	
	/**
 	* @return 获取凭证字的值
	 */
	public String getPerCode() throws Throwable {
		return value_String(PerCode);
	}	
		
	/**
 	* @param 设定凭证字的值
	 */		
	public CO_GenBatchInnerOrder setPerCode(String value) throws Throwable {
		setValue(PerCode, value);
		return this;
	}
	/**
 	* @return 获取订单个数的值
	 */
	public int getOrderCount() throws Throwable {
		return value_Int(OrderCount);
	}	
		
	/**
 	* @param 设定订单个数的值
	 */		
	public CO_GenBatchInnerOrder setOrderCount(int value) throws Throwable {
		setValue(OrderCount, value);
		return this;
	}
	/**
 	* @return 获取控制范围(标识ID)的值
	 */
	public Long getControllingAreaID() throws Throwable {
		return value_Long(ControllingAreaID);
	}	
		
	/**
 	* @param 设定控制范围(标识ID)的值
	 */		
	public CO_GenBatchInnerOrder setControllingAreaID(Long value) throws Throwable {
		setValue(ControllingAreaID, value);
		return this;
	}
	
	public BK_ControllingArea getControllingArea() throws Throwable {
		// A zero controlling area ID returns getInstance instead of a load.
		if (value_Long(ControllingAreaID).longValue() == 0) {
			return  BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load(document.getContext(), value_Long(ControllingAreaID));
	}
	
	/**
	 * Always loads by the stored ID, including 0.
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
	
		// No table class belongs to this bill, so creating a row always fails.
		throw new RuntimeException("不存在的表类型");
	}
	
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		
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
		return "CO_GenBatchInnerOrder:";
	}
	
	public static CO_GenBatchInnerOrder_Loader loader(RichDocumentContext context) throws Throwable{
		// Returns a new loader for a condition-based query built by chaining its field methods.
		return new CO_GenBatchInnerOrder_Loader(context);
	}
	
	public static CO_GenBatchInnerOrder load(RichDocumentContext context, Long primaryValue) throws Throwable{
		// Same as loader(context).load(primaryValue): a primary-key read that passes a missing
		// bill to the loader's not-found error.
		return new CO_GenBatchInnerOrder_Loader(context).load(primaryValue);
	}
	
}
