/*
 * Wraps a RichDocument whose form source key is MM_ActivateConsignmentPrice as a typed entity. Its
 * header fields are read and written through named getters and setters that pass the key constants
 * to the inherited value_* and setValue helpers. The single header table
 * EMM_ActivateConsignmentPrice is wrapped on first request and cached in a field. The table-entity
 * methods treat it as the only table, which can be read but never added or deleted. Entities come
 * from parseEntity or parseDocument for an open document, from parseRowSet for a DataTable grouped
 * by OID, or from the companion loader.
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
 * 使用信息记录激活寄售
 */
public class MM_ActivateConsignmentPrice extends AbstractBillEntity { 

	/**
	 * Form key, used by parseDocument to check the document's source key, by metaForm to look up
	 * metadata and by the loader constructor.
	 */
	public static final String MM_ActivateConsignmentPrice = "MM_ActivateConsignmentPrice";

	/**
	 * Field keys passed to the value and setValue helpers; Cancle and Ok are used as spelled.
	 */
	public static final String IsConsignInfoRecordActive = "IsConsignInfoRecordActive";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String Cancle = "Cancle";
	public static final String IsConsignInfoRecordInActive = "IsConsignInfoRecordInActive";
	public static final String ClientID = "ClientID";
	public static final String OID = "OID";
	public static final String Ok = "Ok";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	
	protected MM_ActivateConsignmentPrice() {
	}

	/**
	 * Cached header wrapper; it stays null until initEMM_ActivateConsignmentPrice finds a first
	 * row or parseRowSet sets it.
	 */
	private EMM_ActivateConsignmentPrice emm_activateConsignmentPrice;

	/**
	 * OID that parseRowSet uses to match later rows to an entity it has already created; no other
	 * method reads it.
	 */
	private Long idForParseRowSet;

	/**
	 * Returns at once when a wrapper is cached, so repeated calls reuse one instance.
	 */
	private void initEMM_ActivateConsignmentPrice() throws Throwable {
		if (this.emm_activateConsignmentPrice != null) {
			return;
		}
		DataTable rst = document.get_impl("EMM_ActivateConsignmentPrice");
		// On an empty table first() is false, so the field stays null and callers receive null.
		if (rst.first()) {
			// Wraps the first row with its OID at row index 0.
			this.emm_activateConsignmentPrice = new EMM_ActivateConsignmentPrice(document.getContext(), this, rst, rst.getLong("OID"), 0, "EMM_ActivateConsignmentPrice");
		}
	}

	/**
	 * 功能描述：检索当前操作数据所在的文档
	 */
	public static MM_ActivateConsignmentPrice parseEntity(RichDocumentContext _context) throws Throwable {
		// Delegates to parseDocument, so the same source-key check applies.
		MM_ActivateConsignmentPrice result = com.vellelia.erp.billentity.MM_ActivateConsignmentPrice.parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * 功能描述：根据富文档对象生成实体。
	 */
	public static MM_ActivateConsignmentPrice parseDocument(RichDocument doc) throws Throwable  {
		MetaForm metaForm = doc.getMetaForm();
		// A document built from any other form is rejected with a RuntimeException rather than a
		// null result.
		if (!IDLookup.getSourceKey(metaForm).equals(MM_ActivateConsignmentPrice)) {		
			throw new RuntimeException("数据对象不是使用信息记录激活寄售(MM_ActivateConsignmentPrice)的数据对象,无法生成使用信息记录激活寄售(MM_ActivateConsignmentPrice)实体.");
		}
		MM_ActivateConsignmentPrice result = new MM_ActivateConsignmentPrice();
		result.document = doc;
		return result;
	}

	/**
	 * 功能描述：生成DataTable对应的实体列表。
	 */
	public static List<MM_ActivateConsignmentPrice> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable  {
		// Null input returns null, while an empty table returns an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<MM_ActivateConsignmentPrice> result = new ArrayList(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			MM_ActivateConsignmentPrice entity = null;
			// Linear search, so rows sharing an OID fold into one entity in order of first
			// appearance; OIDs 5, 7, 5 yield two entities, for 5 and then 7.
			for (MM_ActivateConsignmentPrice tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new MM_ActivateConsignmentPrice();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The wrapper is built only when this column exists; otherwise the entity's header
			// stays null. A later row with the same OID replaces the wrapper, so the last such row
			// wins.
			if (metaData.constains("EMM_ActivateConsignmentPrice_ID")) {
				entity.emm_activateConsignmentPrice = new EMM_ActivateConsignmentPrice(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	/**
	 * 功能描述：删除所有当前对象创建的临时实体.
	 */
	private void deleteALLTmp() { 
	}
	
	/**
	 * 功能描述：数据对象元数据
	 */
	private static MetaForm metaForm = null;
	
	/**
	 * 功能描述：数据对象元数据
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable  {
		// Looked up once per class; later calls ignore midContext and return the cached form.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(MM_ActivateConsignmentPrice);
		}
		return metaForm;
	}

	/**
	 * 功能描述：EMM_ActivateConsignmentPrice 使用信息记录激活寄售
	 */
	public EMM_ActivateConsignmentPrice emm_activateConsignmentPrice() throws Throwable {
		// May return null when the header table has no rows.
		initEMM_ActivateConsignmentPrice();
		return this.emm_activateConsignmentPrice;
	}

	/**
	 * 功能描述：判断是否激活寄售信息记录
	 */
	public int getIsConsignInfoRecordActive() throws Throwable {
		return value_Int(IsConsignInfoRecordActive);
	}

	/**
	 * 功能描述：判断是否激活寄售信息记录
	 */
	public MM_ActivateConsignmentPrice setIsConsignInfoRecordActive(int value) throws Throwable {
		setValue(IsConsignInfoRecordActive, value);
		return this;
	}

	/**
	 * 功能描述：选择激活寄售信息
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	/**
	 * 功能描述：选择激活寄售信息
	 */
	public MM_ActivateConsignmentPrice setSOID(Long value) throws Throwable {
		setValue(SOID, value);
		return this;
	}

	/**
	 * 功能描述：取消
	 */
	public String getCancle() throws Throwable {
		return value_String(Cancle);
	}

	/**
	 * 功能描述：取消
	 */
	public MM_ActivateConsignmentPrice setCancle(String value) throws Throwable {
		setValue(Cancle, value);
		return this;
	}

	/**
	 * 功能描述：判断是否取消寄售信息
	 */
	public int getIsConsignInfoRecordInActive() throws Throwable {
		return value_Int(IsConsignInfoRecordInActive);
	}

	/**
	 * 功能描述：判断是否取消寄售信息
	 */
	public MM_ActivateConsignmentPrice setIsConsignInfoRecordInActive(int value) throws Throwable {
		setValue(IsConsignInfoRecordInActive, value);
		return this;
	}

	/**
	 * 功能描述：Client ID
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	/**
	 * 功能描述：Client ID
	 */
	public MM_ActivateConsignmentPrice setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	/**
	 * 功能描述：BK_Client
	 */
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns BK_Client.getInstance() without loading anything.
		if(value_Long("ClientID")==0) return BK_Client.getInstance();
		return BK_Client.load(document.getContext(), value_Long("ClientID"));		
	}

	/**
	 * 功能描述：BK_Client
	 */
	public BK_Client getClientNotNull() throws Throwable {
		// Unlike getClient, this has no zero check and always passes the ID to BK_Client.load.
		return BK_Client.load(document.getContext(), value_Long("ClientID"));	
	}

	/**
	 * 功能描述：确定
	 */
	public String getOk() throws Throwable {
		return value_String(Ok);
	}

	/**
	 * 功能描述：确定
	 */
	public MM_ActivateConsignmentPrice setOk(String value) throws Throwable {
		setValue(Ok, value);
		return this;
	}

	/**
	 * 功能描述：获取表实体
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Compares class identity, and only the header class is accepted. The returned one-element
		// list may hold null when the table is empty. Any other class gets a RuntimeException with
		// no message.
		if (tableEntityClass == EMM_ActivateConsignmentPrice.class) {
			this.initEMM_ActivateConsignmentPrice();
			List<T> result = new ArrayList(1);
			result.add((T) this.emm_activateConsignmentPrice);
			return result;
		}
		throw new RuntimeException();
	}

	/**
	 * 功能描述：新增表实体
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable{
		// Both branches throw: the header cannot be added, and every other class is unknown.
		if (tableEntityClass == EMM_ActivateConsignmentPrice.class) {
			throw new RuntimeException("头表不能新增");  
		}
		throw new RuntimeException("不存在的表类型");  
	}

	/**
	 * 功能描述：删除表实体
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Always throws: the header cannot be deleted, and any other entity is an unknown type.
		if (tableEntity instanceof EMM_ActivateConsignmentPrice) {
			throw new RuntimeException("头表不能删除");  
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 功能描述：获取所有表实体
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {	
		// Lists exactly one class, the header table.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EMM_ActivateConsignmentPrice.class);
		return result;
	}

	/**
	 * 功能描述：生成实体的文字描述.
	 */
	@Override
	public String toString() {
		// Reads the cached field without initialising it, so it prints "Null" until the header has
		// been accessed or parsed.
		return new StringBuilder("MM_ActivateConsignmentPrice:").append(
			emm_activateConsignmentPrice == null ? "Null" : emm_activateConsignmentPrice.toString()
		).toString();
	}

	/**
	 * 功能描述：获取实体加载器
	 */
	public static MM_ActivateConsignmentPrice_Loader loader(RichDocumentContext context) throws Throwable {
		return new MM_ActivateConsignmentPrice_Loader(context);
	}

	/**
	 * 功能描述：根据OID 读取实体MM_ActivateConsignmentPrice
	 */
	public static MM_ActivateConsignmentPrice load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Uses the loader's primary-key path, which reports a missing OID through
		// throwBillEntityNotNullError.
		return (MM_ActivateConsignmentPrice) new MM_ActivateConsignmentPrice_Loader(context).load(primaryValue);
	}
}
