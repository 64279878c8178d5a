/*
 * Wraps a RichDocument as a typed entity for the MM_PurchaseOrgPricingKey form, reading and
 * writing fields through the value_ and setValue helpers inherited from AbstractBillEntity.
 * Entities come from three places: parseDocument, which checks the form key; parseRowSet, which
 * groups table rows by OID; and the static load and loader methods, which delegate to
 * MM_PurchaseOrgPricingKey_Loader. The single EMM_PurchingOrgPricingKey table entity is built on
 * first access and then kept in a field. The form's MetaForm is cached in a static field shared by
 * every instance. Only one table class is exposed, and adding or deleting table entities is
 * refused.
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

public class MM_PurchaseOrgPricingKey extends AbstractBillEntity {

	/**
	 * Form key compared against the document's source key in parseDocument, and also used to look
	 * up the MetaForm and to construct the loader.
	 */
	public static final String MM_PurchaseOrgPricingKey = "MM_PurchaseOrgPricingKey";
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
	
	/**
	 * Cached table entity. It stays null until initEMM_PurchingOrgPricingKey finds a row or
	 * parseRowSet assigns it.
	 */
	private EMM_PurchingOrgPricingKey emm_purchingOrgPricingKey;
	
	/**
	 * Set only by parseRowSet, where it holds the row OID used to merge rows that share an OID
	 * into one entity.
	 */
	private Long idForParseRowSet;
	
	/**
	 * Filled by metaForm on its first call and reused by every later call, whatever context is
	 * passed.
	 */
	private static MetaForm metaForm = null;
	
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;

	protected MM_PurchaseOrgPricingKey () {
		
	}

	/**
	 * Returns at once when the field is already set, so the table entity is built at most once per
	 * instance. If the EMM_PurchingOrgPricingKey table has no first row, the field stays null and
	 * callers receive null.
	 */
	private void initEMM_PurchingOrgPricingKey() throws Throwable {
		if (this.emm_purchingOrgPricingKey != null) return;
		DataTable rst = this.document.get_impl("EMM_PurchingOrgPricingKey");
		if (rst.first()) {
			// Built from the first row only, at row index 0, with that row's OID.
			this.emm_purchingOrgPricingKey = new EMM_PurchingOrgPricingKey(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EMM_PurchingOrgPricingKey");
		}
	}

	public static MM_PurchaseOrgPricingKey parseEntity(RichDocumentContext context) throws Throwable {
		MM_PurchaseOrgPricingKey result = parseDocument(context.getRichDocument());
		return result;
	}

	/**
	 * Only binds the document; the table entity is not read until an accessor triggers lazy
	 * initialisation.
	 */
	public static MM_PurchaseOrgPricingKey parseDocument(RichDocument document) throws Throwable {
		MetaForm metaForm = document.getMetaForm();
		// Throws a RuntimeException when the document's form is a different one, so a mismatched
		// document never yields this entity type.
		if(!IDLookup.getSourceKey(metaForm).equals(MM_PurchaseOrgPricingKey)) {
			throw new RuntimeException("数据对象不是采购组织定价关键字(MM_PurchaseOrgPricingKey)的数据对象,无法生成采购组织定价关键字(MM_PurchaseOrgPricingKey)实体.");
		}
		MM_PurchaseOrgPricingKey result = new MM_PurchaseOrgPricingKey();
		result.document = document;
		return result;
	}

	/**
	 * Returns null for a null table and an empty list for an empty one.
	 */
	public static List<MM_PurchaseOrgPricingKey> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) return null;
		int length = rst.size();
		List<MM_PurchaseOrgPricingKey> result = new ArrayList<MM_PurchaseOrgPricingKey>(length);
		for (int rowIndex=0; rowIndex<length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			MM_PurchaseOrgPricingKey entity = null;
			// Linear search over the entities already made. For OIDs 5, 7, 5 in rows 0 to 2 this
			// yields two entities, and the OID 5 entity ends with the table entity built from row
			// 2, because each matching row overwrites the field.
			for (MM_PurchaseOrgPricingKey tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new MM_PurchaseOrgPricingKey();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// Entities parsed here get no document. The table entity is set only when the row set
			// carries the EMM_PurchingOrgPricingKey_ID column.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EMM_PurchingOrgPricingKey_ID")) {
				entity.emm_purchingOrgPricingKey = new EMM_PurchingOrgPricingKey(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	private void deleteALLTmp() {

	}

	public static MetaForm metaForm(RichDocumentContext midContext)  throws Throwable {
		// Loaded through the context's meta factory only once; later calls return the cached
		// value.
		if(metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(MM_PurchaseOrgPricingKey);
		}
		return metaForm;
	}

	/**
	 * Triggers lazy initialisation, so this may return null when the table has no row.
	 */
	public EMM_PurchingOrgPricingKey emm_purchingOrgPricingKey() throws Throwable {
		this.initEMM_PurchingOrgPricingKey();
		return emm_purchingOrgPricingKey;
	}

	/**
	 * 修改时间<br>
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	/**
	 * 创建时间<br>
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	/**
	 * 查询码<br>
	 */
	public String getUseCode() throws Throwable {
		return value_String("UseCode");
	}

	/**
	 * 查询码<br>
	 */
	public MM_PurchaseOrgPricingKey setUseCode(String value) throws Throwable {
		setValue("UseCode", value);
		return this;
	}

	/**
	 * 创建者<br>
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	/**
	 * 编码<br>
	 */
	public String getCode() throws Throwable {
		return value_String("Code");
	}

	/**
	 * 编码<br>
	 */
	public MM_PurchaseOrgPricingKey setCode(String value) throws Throwable {
		setValue("Code", value);
		return this;
	}

	/**
	 * 名称<br>
	 */
	public String getName() throws Throwable {
		return value_String("Name");
	}

	/**
	 * 名称<br>
	 */
	public MM_PurchaseOrgPricingKey setName(String value) throws Throwable {
		setValue("Name", value);
		return this;
	}

	/**
	 * 节点类型<br>
	 */
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	/**
	 * 节点类型<br>
	 */
	public MM_PurchaseOrgPricingKey setNodeType(int value) throws Throwable {
		setValue("NodeType", value);
		return this;
	}

	/**
	 * 有效<br>
	 * <ul>
	 * 	<li>1</li>
	 * 	<li>0</li>
	 * 	<li>-1</li>
	 * </ul>
	 */
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	/**
	 * 有效<br>
	 * <ul>
	 * 	<li>1</li>
	 * 	<li>0</li>
	 * 	<li>-1</li>
	 * </ul>
	 */
	public MM_PurchaseOrgPricingKey setEnable(int value) throws Throwable {
		setValue("Enable", value);
		return this;
	}

	/**
	 * 商户ID<br>
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	/**
	 * 商户ID<br>
	 */
	public MM_PurchaseOrgPricingKey setClientID(Long value) throws Throwable {
		setValue("ClientID", value);
		return this;
	}

	/**
	 * A ClientID of 0 returns BK_Client.getInstance() instead of loading by ID.
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long("ClientID").longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}
	
	/**
	 * Unlike getClient, always loads by ClientID, even when it is 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}

	/**
	 * 修改者<br>
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	/**
	 * 备注<br>
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	/**
	 * 备注<br>
	 */
	public MM_PurchaseOrgPricingKey setNotes(String value) throws Throwable {
		setValue("Notes", value);
		return this;
	}
	
	/**
	 * Reads code and name from the table entity rather than through getCode and getName; code "A1"
	 * and name "Base" give "A1 Base".
	 */
	public String getCodeName() throws Throwable {
		initEMM_PurchingOrgPricingKey();
		return emm_purchingOrgPricingKey.getCode() + " " + emm_purchingOrgPricingKey.getName();
	}

	/**
	 * Accepts only the EMM_PurchingOrgPricingKey class and returns a one-element list, which holds
	 * null if the table had no row. Any other class throws a RuntimeException with no message.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EMM_PurchingOrgPricingKey.class) {
			initEMM_PurchingOrgPricingKey();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.emm_purchingOrgPricingKey);
			return result;
		}
		throw new RuntimeException();
	}

	/**
	 * Always throws, with different messages for the known table class and for unknown classes, so
	 * no table entity can be created here.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T  newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EMM_PurchingOrgPricingKey.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Always throws, with separate messages for the known table entity and for any other type.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EMM_PurchingOrgPricingKey) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the one table class, matching what tableEntities accepts.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.<Class<T>>newSmallArrayList(1);
		result.add((Class<T>) EMM_PurchingOrgPricingKey.class);
		return result;
	}

	/**
	 * Does not trigger lazy initialisation, so it prints "Null" until the table entity has been
	 * accessed.
	 */
	public String toString() {
		return "MM_PurchaseOrgPricingKey:" + (emm_purchingOrgPricingKey == null ? "Null" : emm_purchingOrgPricingKey.toString());
	}

	public static MM_PurchaseOrgPricingKey_Loader loader(RichDocumentContext _context) throws Throwable {
		return new MM_PurchaseOrgPricingKey_Loader(_context);
	}

	/**
	 * Shortcut for a loader lookup by primary key; a miss goes to throwBillEntityNotNullError.
	 */
	public static MM_PurchaseOrgPricingKey load(RichDocumentContext _context, Long oid)  throws Throwable {
		return new MM_PurchaseOrgPricingKey_Loader(_context).load(oid);
	}
}
