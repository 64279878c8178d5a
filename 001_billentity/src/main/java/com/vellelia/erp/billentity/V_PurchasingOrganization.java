/*
 * Wraps a rich document of the V_PurchasingOrganization form as a typed entity whose header values
 * are read and written by field key through the inherited value_ and setValue helpers. An entity
 * is made in one of three ways: parseEntity or parseDocument bind an existing document after
 * checking its form, parseRowSet groups table rows by OID, and load or loader go through
 * V_PurchasingOrganization_Loader. The one header table entity, BK_PurchasingOrganization, is
 * built lazily from the document's table of that name on first use and then cached. Asking for any
 * other table class, or asking to add or delete the header, raises an exception.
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

public class V_PurchasingOrganization extends AbstractBillEntity {
	public static final String V_PurchasingOrganization = "V_PurchasingOrganization";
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
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_BatchTRRequest = "BatchTRRequest";
	public static final String Opt_DicExit = "DicExit";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String CreateTime = "CreateTime";
	public static final String Creator = "Creator";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String NodeType = "NodeType";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String PurchaseOrgPricingKeyID = "PurchaseOrgPricingKeyID";
	public static final String Notes = "Notes";
	public static final String POID = "POID";
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;
	/**
	 * Cached header table entity. It stays null until initBK_PurchasingOrganization finds a first
	 * row or parseRowSet fills it.
	 */
	private BK_PurchasingOrganization bk_purchasingOrganization;

	/**
	 * OID of the rows that parseRowSet grouped into this entity. It stays null for entities made
	 * from a document.
	 */
	private Long idForParseRowSet;

	/**
	 * Form metadata shared by all instances. metaForm(RichDocumentContext) fetches it once and
	 * reuses it afterwards.
	 */
	private static MetaForm metaForm;

	protected V_PurchasingOrganization() {
	}

	/**初始化表头实体对象*/
	private void initBK_PurchasingOrganization() throws Throwable {
		// Returning early keeps the same header object across repeated calls. If the table has no
		// first row, the field stays null and the next call tries again.
		if (this.bk_purchasingOrganization != null) return;
		DataTable rst = document.get_impl("BK_PurchasingOrganization");
		// The header is bound to the first row only, at row index 0, with that row's OID as its
		// id.
		if (rst.first()) this.bk_purchasingOrganization = new BK_PurchasingOrganization(this.document.getContext(), this, rst, rst.getLong(OID), 0, "BK_PurchasingOrganization");
	}

	public static V_PurchasingOrganization parseEntity(RichDocumentContext _context) throws Throwable {
		V_PurchasingOrganization result = com.vellelia.erp.billentity.V_PurchasingOrganization.parseDocument(_context.getRichDocument());
		return result;
	}

	public static V_PurchasingOrganization parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects documents of any other form by comparing the form's source key with the form key
		// constant. The message says the data object is not a purchasing organization one.
		if (!IDLookup.getSourceKey(metaForm).equals(V_PurchasingOrganization)) throw new RuntimeException("数据对象不是采购组织(V_PurchasingOrganization)的数据对象,无法生成采购组织(V_PurchasingOrganization)实体.");
		V_PurchasingOrganization result = new V_PurchasingOrganization();
		// The entity reads and writes the given document directly.
		result.document = doc;
		return result;
	}

	/**
	 * Returns null for a null table, otherwise one entity per distinct OID in order of first
	 * appearance. For example, rows with OIDs 5, 7, 5 give two entities, 5 then 7.
	 */
	public static List<V_PurchasingOrganization> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) return null;
		int length = rst.size();
		List<V_PurchasingOrganization> result = new ArrayList<V_PurchasingOrganization>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			V_PurchasingOrganization entity = null;
			// This linear search over the entities found so far means rows with the same OID need
			// not be adjacent.
			for (V_PurchasingOrganization tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new V_PurchasingOrganization();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The header is set only when the table has a BK_PurchasingOrganization_ID column. For
			// a repeated OID, the later row's header replaces the one built from the earlier row.
			if (metaData.constains("BK_PurchasingOrganization_ID")) {
				entity.bk_purchasingOrganization = new BK_PurchasingOrganization(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The form is cached on first call, so the first context passed in decides which meta
		// factory supplies it for all later calls.
		if (metaForm == null) metaForm = (MetaForm) midContext.getMetaFactory().getMetaForm(V_PurchasingOrganization);
		return metaForm;
	}

	public BK_PurchasingOrganization bk_purchasingOrganization() throws Throwable {
		// Triggers the lazy load, so the result is the header of the current document, or null if
		// its header table has no rows.
		this.initBK_PurchasingOrganization();
		return this.bk_purchasingOrganization;
	}

	/**取表头字段ModifyTime*/
	public java.sql.Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	/**取表头字段CreateTime*/
	public java.sql.Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**取表头字段Creator*/
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	/**取表头字段Code*/
	public String getCode() throws Throwable {
		return value_String(Code);
	}

	/**设置表头字段Code*/
	public V_PurchasingOrganization setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}

	/**取表头字段Name*/
	public String getName() throws Throwable {
		return value_String(Name);
	}

	/**设置表头字段Name*/
	public V_PurchasingOrganization setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}

	/**取表头字段NodeType*/
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	/**设置表头字段NodeType*/
	public V_PurchasingOrganization setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}

	/**取表头字段Enable*/
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	/**设置表头字段Enable*/
	public V_PurchasingOrganization setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}

	/**取表头字段ClientID*/
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	/**设置表头字段ClientID*/
	public V_PurchasingOrganization setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	/**取表头字段ClientID对应的实体BK_Client*/
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 counts as no reference and yields BK_Client.getInstance() instead of a
		// load. Any other id is loaded through the document's context.
		if (value_Long(ClientID).longValue() == 0L) return BK_Client.getInstance();
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	/**取表头字段ClientID对应的实体BK_Client*/
	public BK_Client getClientNotNull() throws Throwable {
		// Unlike getClient there is no zero check, so the id goes to load as it is.
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	/**取表头字段Modifier*/
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**取表头字段PurchaseOrgPricingKeyID*/
	public Long getPurchaseOrgPricingKeyID() throws Throwable {
		return value_Long(PurchaseOrgPricingKeyID);
	}

	/**设置表头字段PurchaseOrgPricingKeyID*/
	public V_PurchasingOrganization setPurchaseOrgPricingKeyID(Long value) throws Throwable {
		setValue(PurchaseOrgPricingKeyID, value);
		return this;
	}

	/**取表头字段PurchaseOrgPricingKeyID对应的实体EMM_PurchingOrgPricingKey*/
	public EMM_PurchingOrgPricingKey getPurchaseOrgPricingKey() throws Throwable {
		// Same rule as getClient: an id of 0 yields EMM_PurchingOrgPricingKey.getInstance()
		// without a load.
		if (value_Long(PurchaseOrgPricingKeyID).longValue() == 0L) return EMM_PurchingOrgPricingKey.getInstance();
		return EMM_PurchingOrgPricingKey.load(this.document.getContext(), value_Long(PurchaseOrgPricingKeyID));
	}

	/**取表头字段PurchaseOrgPricingKeyID对应的实体EMM_PurchingOrgPricingKey*/
	public EMM_PurchingOrgPricingKey getPurchaseOrgPricingKeyNotNull() throws Throwable {
		return EMM_PurchingOrgPricingKey.load(this.document.getContext(), value_Long(PurchaseOrgPricingKeyID));
	}

	/**取表头字段Notes*/
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	/**设置表头字段Notes*/
	public V_PurchasingOrganization setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}

	public String getCodeName() throws Throwable {
		this.initBK_PurchasingOrganization();
		// Joins the header's code and name with one space, so code "1000" and name "Central" give
		// "1000 Central". The values are read from the header object, not through the document
		// field helpers.
		return bk_purchasingOrganization.getCode() + " " + bk_purchasingOrganization.getName();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(java.lang.Class<T> tableEntityClass) throws Throwable {
		// Class objects are compared by identity and only the header class is recognised. The
		// returned list always holds exactly one element: the cached header.
		if (tableEntityClass == BK_PurchasingOrganization.class) {
			this.initBK_PurchasingOrganization();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.bk_purchasingOrganization);
			return result;
		}
		// Any other class raises a RuntimeException with no message.
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(java.lang.Class<T> tableEntityClass) throws Throwable {
		// The header table cannot be added ("头表不能新增"), and any other class is reported as a
		// non-existent table type, so this method never returns normally.
		if (tableEntityClass == BK_PurchasingOrganization.class) throw new RuntimeException("头表不能新增");
		else throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Deletion follows the same rule: the header refuses, and any other entity is an unknown
		// table type.
		if (tableEntity instanceof BK_PurchasingOrganization) throw new RuntimeException("头表不能删除");
		else throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<java.lang.Class<T>> allTableEntitieClasss() {
		// The collection lists the single table class this entity handles.
		Collection<java.lang.Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((java.lang.Class<T>) BK_PurchasingOrganization.class);
		return result;
	}

	@Override
	public String toString() {
		// Does not trigger lazy loading, so the text shows "Null" until the header has been read.
		return "V_PurchasingOrganization:" + (this.bk_purchasingOrganization == null ? "Null" : this.bk_purchasingOrganization.toString());
	}

	public static V_PurchasingOrganization_Loader loader(RichDocumentContext _context) throws Throwable {
		return new V_PurchasingOrganization_Loader(_context);
	}

	public static V_PurchasingOrganization load(RichDocumentContext _context, java.lang.Long _billID) throws Throwable {
		// Shortcut for loader(_context).load(_billID), which passes a missing id to
		// throwBillEntityNotNullError.
		return loader(_context).load(_billID);
	}
}
