/*
 * Wraps a rich document of the MM_VendorPricingKey form as a typed bill entity whose only table is
 * the header table EMM_VendorPricingKey. Entities come from parseDocument, which checks the form's
 * source key, or from parseRowSet, which groups result rows by OID. In both cases the header
 * entity is built lazily on first access. Field getters and setters go through the inherited
 * value_* readers and setValue, keyed by the string constants below, and the table hooks accept
 * only the header class and refuse to add or delete it. Loading by key, code or filter is
 * delegated to MM_VendorPricingKey_Loader.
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

public class MM_VendorPricingKey extends AbstractBillEntity {
	/**
	 * Form key shared by the source-key check in parseDocument, the cached MetaForm lookup and the
	 * loader's constructor.
	 */
	public static final String MM_VendorPricingKey = "MM_VendorPricingKey";
	/**
	 * Names of the form's operations, kept as string constants; nothing in this class reads them.
	 */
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
	/**
	 * Column keys passed to the inherited value_* readers and setValue, and mirrored by the
	 * loader's filter methods.
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String CreateTime = "CreateTime";
	public static final String UseCode = "UseCode";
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
	public static final String Notes = "Notes";
	public static final String POID = "POID";
	// Domain Field

	private EMM_VendorPricingKey emm_vendorPricingKey;
	/**
	 * OID of the rows this entity was built from; only parseRowSet sets and reads it, to merge
	 * rows that share an OID into one entity.
	 */
	private Long idForParseRowSet;

	/**
	 * Not public: instances come from the static factories below, which attach a document or set
	 * the row-set OID.
	 */
	protected MM_VendorPricingKey() {
		super();
	}

	/**
	 * Builds the header entity once, on demand; while the table has no row the field stays null
	 * and the next call tries again.
	 */
	private void initEMM_VendorPricingKey() throws Throwable {
		if (this.emm_vendorPricingKey != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EMM_VendorPricingKey");
		// Only the first row is used, passed as index 0 together with its OID, with this entity as
		// the owner.
		if (rst.first()) {
			this.emm_vendorPricingKey = new EMM_VendorPricingKey(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EMM_VendorPricingKey");
		}
	}

	public static MM_VendorPricingKey parseEntity(RichDocumentContext _context) throws Throwable {
		MM_VendorPricingKey result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static MM_VendorPricingKey parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects, with a RuntimeException, any document whose form source key is not
		// MM_VendorPricingKey.
		if (false == IDLookup.getSourceKey(metaForm).equals(MM_VendorPricingKey)) {
			throw new RuntimeException("数据对象不是供应商价格过程决定关键字(MM_VendorPricingKey)的数据对象,无法生成供应商价格过程决定关键字(MM_VendorPricingKey)实体.");
		}
		MM_VendorPricingKey result = new MM_VendorPricingKey();
		// Every getter and setter of the new entity reads and writes through this document.
		result.document = doc;
		return result;
	}

	/**
	 * Returns null for a null table and an empty list for an empty one; otherwise one entity per
	 * distinct OID, in order of first appearance.
	 */
	public static List<MM_VendorPricingKey> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<MM_VendorPricingKey> result = new ArrayList<MM_VendorPricingKey>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			MM_VendorPricingKey entity = null;
			// Linear search over the entities built so far; rows with OIDs 5, 7, 5 give two
			// entities, the third row joining the first.
			for (MM_VendorPricingKey tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new MM_VendorPricingKey();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The header entity is set only when the row set carries the EMM_VendorPricingKey_ID
			// column; a later row with the same OID replaces the one built from an earlier row.
			if (metaData.constains("EMM_VendorPricingKey_ID")) {
				entity.emm_vendorPricingKey = new EMM_VendorPricingKey(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
		// nothing to do
	}

	/**
	 * Resolves the form metadata from the context's factory on the first call and caches it in a
	 * static field shared by every instance afterwards.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(MM_VendorPricingKey);
		}
		return metaForm;
	}

	/**
	 * Triggers the lazy header build; the result is null if the header table has no row.
	 */
	public EMM_VendorPricingKey emm_vendorPricingKey() throws Throwable {
		initEMM_VendorPricingKey();
		return emm_vendorPricingKey;
	}

	public java.sql.Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	public java.sql.Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	public String getUseCode() throws Throwable {
		return value_String(UseCode);
	}

	public MM_VendorPricingKey setUseCode(String value) throws Throwable {
		setValue(UseCode, value);
		return this;
	}

	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	public String getCode() throws Throwable {
		return value_String(Code);
	}

	public MM_VendorPricingKey setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}

	public String getName() throws Throwable {
		return value_String(Name);
	}

	public MM_VendorPricingKey setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}

	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	public MM_VendorPricingKey setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}

	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	public MM_VendorPricingKey setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public MM_VendorPricingKey setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	/**
	 * A ClientID of 0 yields BK_Client.getInstance() instead of a lookup; any other id loads that
	 * client through the document's context.
	 */
	public com.vellelia.erp.billentity.BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).longValue() == 0L) {
			return BK_Client.getInstance();
		}
		return com.vellelia.erp.billentity.BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	/**
	 * Unlike getClient, always loads by id, with no special case for 0.
	 */
	public com.vellelia.erp.billentity.BK_Client getClientNotNull() throws Throwable {
		return com.vellelia.erp.billentity.BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public MM_VendorPricingKey setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}

	/**
	 * Joins the header's code and name with one space, so code A1 and name Std give "A1 Std".
	 */
	public String getCodeName() throws Throwable {
		initEMM_VendorPricingKey();
		return new StringBuilder().append(this.emm_vendorPricingKey.getCode()).append(" ").append(this.emm_vendorPricingKey.getName()).toString();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only the header class is supported, returned as a one-element list; any other class
		// raises a RuntimeException with no message.
		if (tableEntityClass == EMM_VendorPricingKey.class) {
			initEMM_VendorPricingKey();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.emm_vendorPricingKey);
			return result;
		}
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EMM_VendorPricingKey.class) {
			// The header table cannot be added to, and any other class is rejected as an unknown
			// table type.
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Deletion is refused the same way: the header cannot be removed and other types are
		// unknown.
		if (tableEntity instanceof EMM_VendorPricingKey) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Class<T> clazz;
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		clazz = (Class<T>) EMM_VendorPricingKey.class;
		result.add(clazz);
		return result;
	}

	public String toString() {
		// Reads the field directly without the lazy build, so it prints Null until the header has
		// been accessed.
		return new StringBuilder().append("MM_VendorPricingKey:").append(this.emm_vendorPricingKey == null ? "Null" : this.emm_vendorPricingKey.toString()).toString();
	}

	/**
	 * Starts a filter builder; chain field conditions and then call load or loadNotNull.
	 */
	public static MM_VendorPricingKey_Loader loader(RichDocumentContext context) throws Throwable {
		return new MM_VendorPricingKey_Loader(context);
	}

	/**
	 * Shortcut for a primary-key load through a fresh loader.
	 */
	public static MM_VendorPricingKey load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new MM_VendorPricingKey_Loader(context).load(primaryValue);
	}

	//Domain Interface
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	//End Domain Interface

	//Domain Interface
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	/**
	 * Enable has a third domain value, -1, besides 0 and 1.
	 */
	public static final int Enable_Neg1 = -1;
	//End Domain Interface

	private static MetaForm metaForm;
}
