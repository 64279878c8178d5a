/*
 * Wraps a rich document whose form is TCM_TansactionType as a typed bill entity with a single
 * header table, ETCM_TansactionType. Entities come from parseDocument, one per document, or from
 * parseRowSet, one per distinct OID in a result table. The header row object is built lazily from
 * the document's ETCM_TansactionType table the first time it is needed, then reused. Field getters
 * and setters read and write by column name through the inherited value_ and setValue helpers. The
 * static loader and load methods hand lookups to TCM_TansactionType_Loader, and the table-entity
 * methods expose the header table but refuse to add or delete it.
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

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * 业务模型: TCM_TansactionType
 */
public class TCM_TansactionType extends AbstractBillEntity {
	
	public static final String TCM_TansactionType = "TCM_TansactionType";
	public static final String Opt_DicNew = "DicNew";
	public static final String Opt_DicCopyNew = "DicCopyNew";
	public static final String Opt_DicModify = "DicModify";
	public static final String Opt_DicSave = "DicSave";
	public static final String Opt_DicCancel = "DicCancel";
	public static final String Opt_DicEnabled = "DicEnabled";
	public static final String Opt_DicDisabled = "DicDisabled";
	public static final String Opt_DicInvalid = "DicInvalid";
	public static final String Opt_DicDelete = "DicDelete";
	public static final String Opt_DicRefresh = "DicRefresh";
	public static final String Opt_Lang = "Lang";
	public static final String Opt_DicExit = "DicExit";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String PaymentMethodID = "PaymentMethodID";
	public static final String CreateTime = "CreateTime";
	public static final String Creator = "Creator";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String IsOnlyGenerateVoucher = "IsOnlyGenerateVoucher";
	public static final String SOID = "SOID";
	public static final String NodeType = "NodeType";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";

	
	// PaymentMethodID
	public static final String PaymentMethodID_U = "U";
	public static final String PaymentMethodID_I = "I";
	public static final String PaymentMethodID_P = "P";
	public static final String PaymentMethodID_Z = "Z";
	public static final String PaymentMethodID_E = "E";
	// NodeType
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	// Enable
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;
	
	/**
	 * Cached header row object; null until initETCM_TansactionType finds a first row, or until
	 * parseRowSet sets it from a result row.
	 */
	private ETCM_TansactionType etcm_tansactionType;

	/**
	 * OID that parseRowSet uses to merge rows belonging to the same entity; stays null for
	 * entities built by parseDocument.
	 */
	private Long idForParseRowSet;
	/**
	 * Form metadata shared by every instance, filled by metaForm(...) on its first call.
	 */
	private static MetaForm metaForm;
	
	protected TCM_TansactionType() {}
	
	/**
	 * Builds the header from the first row of the document's ETCM_TansactionType table, passing
	 * that row's OID and row index 0.
	 */
	private void initETCM_TansactionType() throws Throwable {
		// Returns early once built, so repeated calls reuse the same header object.
		if(this.etcm_tansactionType != null) {
			return;
		}
		DataTable rst = this.document.get_impl("ETCM_TansactionType");
		// With no rows the field stays null, and callers that use it afterwards get null.
		if(rst.first()) {
			this.etcm_tansactionType = new ETCM_TansactionType(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "ETCM_TansactionType");
		}
	}
	
	public static TCM_TansactionType parseEntity(RichDocumentContext context) throws Throwable {
		TCM_TansactionType result = parseDocument(context.getRichDocument());
		return result;
	}
	
	public static TCM_TansactionType parseDocument(RichDocument doc) throws Throwable {
			MetaForm metaForm = doc.getMetaForm();
			// Only documents whose form source key equals TCM_TansactionType are accepted; any
			// other form raises a RuntimeException before an entity is made.
			if(!IDLookup.getSourceKey(metaForm).equals("TCM_TansactionType")) {
				throw new RuntimeException("数据对象不是交易类型(TCM_TansactionType)的数据对象,无法生成交易类型(TCM_TansactionType)实体.");
			}
		
		TCM_TansactionType result = new TCM_TansactionType();
		// The entity keeps the document itself, and header data is read from it on demand.
		result.document = doc;
		return result;
	}
	
	public static List<TCM_TansactionType> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null, while a table with zero rows gives an empty list.
		if(rst == null) return null;
		int length = rst.size();
		List<TCM_TansactionType> result = new ArrayList<TCM_TansactionType>(length);
		for(int rowIndex = 0;rowIndex<length;rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			TCM_TansactionType entity = null;
			// Linear search merges rows that share an OID: for rows with OIDs 5, 7, 5 the result
			// holds two entities, and the third row goes back to the first one.
			for(TCM_TansactionType tmp : result) {
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if(entity == null) {
				entity = new TCM_TansactionType();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			
			DataTableMetaData metaData = rst.getMetaData();
			// The header is built only when the result carries an ETCM_TansactionType_ID column; a
			// later row with the same OID replaces the header built from an earlier row.
			if(metaData.constains("ETCM_TansactionType_ID")) {
				entity.etcm_tansactionType = new ETCM_TansactionType(context, rst, oid, rowIndex);
			}
		}
		return result;
	}
	
	private void deleteALLTmp() {
	}
	
	/**
	* Meta
	*/
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// After the first lookup through the context's meta factory the form is cached, so later
		// calls with other contexts get the same form.
		if(metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(TCM_TansactionType);
		}
		return metaForm;
	}
	
	public ETCM_TansactionType etcm_tansactionType() throws Throwable {
		// Triggers the lazy header load, so the result is null only when the header table has no
		// rows.
		this.initETCM_TansactionType();
		return this.etcm_tansactionType;
	}
	
	/**
	* 修改日期<br>
	* @return Timestamp
	*/
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}
	/**
	* 付款方式标识符<br>
	* @return String
	*/
	public String getPaymentMethodID() throws Throwable {
		return value_String("PaymentMethodID");
	}
	public TCM_TansactionType setPaymentMethodID(String PaymentMethodID) throws Throwable {
		setValue("PaymentMethodID", PaymentMethodID);
		return this;
	}
	/**
	* 创建日期<br>
	* @return Timestamp
	*/
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}
	/**
	* 创建人<br>
	* @return Long
	*/
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}
	/**
	* 交易类型代码<br>
	* @return String
	*/
	public String getCode() throws Throwable {
		return value_String("Code");
	}
	public TCM_TansactionType setCode(String Code) throws Throwable {
		setValue("Code", Code);
		return this;
	}
	/**
	* 交易类型名称<br>
	* @return String
	*/
	public String getName() throws Throwable {
		return value_String("Name");
	}
	public TCM_TansactionType setName(String Name) throws Throwable {
		setValue("Name", Name);
		return this;
	}
	/**
	* 是否只产生凭证<br>
	* @return int
	*/
	public int getIsOnlyGenerateVoucher() throws Throwable {
		return value_Int("IsOnlyGenerateVoucher");
	}
	public TCM_TansactionType setIsOnlyGenerateVoucher(int IsOnlyGenerateVoucher) throws Throwable {
		setValue("IsOnlyGenerateVoucher", IsOnlyGenerateVoucher);
		return this;
	}
	/**
	* 节点类型<br>
	* @return int
	*/
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}
	public TCM_TansactionType setNodeType(int NodeType) throws Throwable {
		setValue("NodeType", NodeType);
		return this;
	}
	/**
	* 是否启用<br>
	* @return int
	*/
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}
	public TCM_TansactionType setEnable(int Enable) throws Throwable {
		setValue("Enable", Enable);
		return this;
	}
	/**
	* 集团<br>
	* @return Long
	*/
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	public TCM_TansactionType setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 yields BK_Client.getInstance() instead of calling BK_Client.load; any
		// other id is loaded through the document's context.
		if (value_Long("ClientID").longValue() == 0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}
	public BK_Client getClientNotNull() throws Throwable {
		// Unlike getClient, this passes the stored ClientID to BK_Client.load in every case,
		// including 0.
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}
	/**
	* 修改人<br>
	* @return Long
	*/
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}
	/**
	* 备注<br>
	* @return String
	*/
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}
	public TCM_TansactionType setNotes(String Notes) throws Throwable {
		setValue("Notes", Notes);
		return this;
	}
		public String getCodeName() throws Throwable {
		// Code and name come from the header entity rather than this entity's own getters, joined
		// by one space: code 01 and name Bank give "01 Bank".
		initETCM_TansactionType();
		return (new StringBuilder()).append(etcm_tansactionType.getCode()).append(" ").append(etcm_tansactionType.getName()).toString();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
	// Only the header class is recognised, and it comes back as a one-element list after the
	// header is loaded; any other class raises a RuntimeException with no message.
	if(tableEntityClass == ETCM_TansactionType.class) {
	initETCM_TansactionType();
	List<T> result = new ArrayList<T>(1);
	result.add((T)this.etcm_tansactionType);
	return result;
	}
		throw new RuntimeException();
	}
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
	// Nothing is ever created: the header class is refused because a header cannot be added, and
	// every other class is refused as an unknown table.
	if(tableEntityClass == ETCM_TansactionType.class) {
	throw new RuntimeException("头表不能新增");
	}
	throw new RuntimeException("不存在的表类型");
	}
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
	// Deletion is refused in the same way: the header cannot be removed, and any other table
	// entity is reported as an unknown table type.
	if(tableEntity instanceof ETCM_TansactionType) { 
	throw new RuntimeException("头表不能删除");
	}
	throw new RuntimeException("不存在的表类型");
	}
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss(){
	// The header class is the only table class listed.
	Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
	result.add((Class<T>)ETCM_TansactionType.class);
	return result;
	}
	/**
	* ToString
	*/
	@Override
	public String toString() {
		// Uses only the cached header and prints Null when it has not been built; it never
		// triggers a load.
		return (new StringBuilder()).append("TCM_TansactionType:").append(etcm_tansactionType == null ? "Null" : etcm_tansactionType.toString()).toString();
	}
		/**
	* Loader(字段赋值)
	*/
	public static TCM_TansactionType_Loader loader(RichDocumentContext context) throws Throwable {
		return new TCM_TansactionType_Loader(context);
	}
	/**
	* Loader(主键取数)
	*/
	public static TCM_TansactionType load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Key lookup through a fresh loader, which raises the loader's not-found error instead of
		// returning null.
		return new TCM_TansactionType_Loader(context).load(primaryValue);
	}
}
